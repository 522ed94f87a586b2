package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML,
                                                          XMLObject, HTMLObject {

/**
 * Builds the template DOM subtree for the table row holding the debug-level
 * selectors of HTMLComponentRenderer and XMLComponentRenderer.
 */
private static void buildTemplateSubDocument_3_0_0_0(LazyDocument doc, Node parent) {
  // Each template node carries a numeric id and the markup text it was parsed from. The ids in
  // this method run consecutively from 2024 to 2122, so inserting or removing a node means
  // renumbering everything after it.
  Node elem = doc.createTemplateElement("TR", 2024,"<TR>");
                                  
  parent.appendChild(elem);
  // Descend into the new row so the following cells become its children; the row itself is never
  // appended to again, so every later cell is attached through a step back up from a finished
  // cell.
  parent = elem;

  Node elem1 = doc.createTemplateElement("TD", 2025,"<TD>");
  
  parent.appendChild(elem1);
  parent = elem1;

  elem = doc.createTemplateElement("IMG", 2026,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                                  
  parent.appendChild(elem);

  // The IMG markup already lists alt, class and src, but the attribute nodes are still built one
  // by one. Each value is a text child of its attribute rather than a plain string, so the
  // attribute stays in step with the template.
  LazyAttr attr = doc.createTemplateAttribute("alt", 2027);
                            
  ((Element)elem).setAttributeNode(attr);
  // The alt value is an empty text node, which matches the empty alt="" in the IMG markup above.
  Node child = doc.createTemplateTextNode("", 2028,"");
  attr.appendChild(child);

  attr = doc.createTemplateAttribute("class", 2029);
                   
  ((Element)elem).setAttributeNode(attr);
  child = doc.createTemplateTextNode("bullet", 2030,"bullet");
  attr.appendChild(child);

  attr = doc.createTemplateAttribute("src", 2031);
                    
  ((Element)elem).setAttributeNode(attr);
  child = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2032,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
  attr.appendChild(child);

  // The single-space text nodes here and between the other parts keep the whitespace from the
  // markup. Without them the bullet image, the class name and the selector would run together when
  // rendered.
  child = doc.createTemplateTextNode(" ", 2033,
                                    " ");
    
  parent.appendChild(child);

  // A SPAN is held as a LazyElement, so setAttributeNode is called on it directly; elem is typed
  // as Node and must be cast to Element first.
  LazyElement span = doc.createTemplateElement("SPAN", 2034,"<SPAN class=\"javaClass\">");
                                  
  parent.appendChild(span);
   
  attr = doc.createTemplateAttribute("class", 2035);
            
  span.setAttributeNode(attr);
  child = doc.createTemplateTextNode("javaClass", 2036,"javaClass");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("HTMLComponentRenderer", 2037,"HTMLComponentRenderer");
  span.appendChild(child);

  child = doc.createTemplateTextNode(" ", 2038,
                                    " ");
    
  parent.appendChild(child);
  // Step back up from the finished first cell to the row, so the next TD becomes a sibling cell
  // rather than nesting inside the previous one. The same step precedes each new cell.
  parent = parent.getParentNode();
  elem1 = doc.createTemplateElement("TD", 2039,"<TD>");
  
  parent.appendChild(elem1);
  parent = elem1;

  // The selector id is built from the renderer's name plus "_DebugLevel", which ties each
  // drop-down to its own renderer, for example HTMLComponentRenderer_DebugLevel.
  LazyElement select = doc.createTemplateElement("SELECT", 
    2040,"<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
                                  
  parent.appendChild(select);

  attr = doc.createTemplateAttribute("id", 
    2041);
              
  select.setAttributeNode(attr);
  child = doc.createTemplateTextNode("HTMLComponentRenderer_DebugLevel", 
    2042,"HTMLComponentRenderer_DebugLevel");
  attr.appendChild(child);

  // Both selectors in this row use the same form name "D1"; only their ids tell them apart.
  attr = doc.createTemplateAttribute("name", 
    2043);
                
  select.setAttributeNode(attr);
  child = doc.createTemplateTextNode("D1", 
    2044,"D1");
  attr.appendChild(child);

  attr = doc.createTemplateAttribute("size", 
    2045);
               
  select.setAttributeNode(attr);
  child = doc.createTemplateTextNode("1", 
    2046,"1");
  attr.appendChild(child);
  // The options run from value 0 to 5. Only value 0 is marked selected, so it is what the page
  // shows by default. Its label, "(Sistema)", is Spanish, while the log-level labels keep their
  // English names.
  LazyElement option = doc.createTemplateElement("OPTION", 
    2047,"<OPTION selected=\"selected\" value=\"0\">");
                                  
  select.appendChild(option);

  // The selected attribute is written with its own name as its value, matching selected="selected"
  // in the option markup.
  attr = doc.createTemplateAttribute("selected", 
    2048);
                     
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("selected", 
    2049,"selected");
  attr.appendChild(child);

  attr = doc.createTemplateAttribute("value", 
    2050);
                    
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("0", 
    2051,"0");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("(Sistema)", 2052,"(Sistema)");
  option.appendChild(child);
  option = doc.createTemplateElement("OPTION", 
    2053,"<OPTION value=\"1\">");
                                  
  select.appendChild(option);

  attr = doc.createTemplateAttribute("value", 
    2054);
                    
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("1", 
    2055,"1");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("FATAL", 2056,"FATAL");
  option.appendChild(child);
  option = doc.createTemplateElement("OPTION", 
    2057,"<OPTION value=\"2\">");
                                  
  select.appendChild(option);

  attr = doc.createTemplateAttribute("value", 
    2058);
                    
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("2", 
    2059,"2");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("ERROR", 2060,"ERROR");
  option.appendChild(child);
  option = doc.createTemplateElement("OPTION", 
    2061,"<OPTION value=\"3\">");
                                  
  select.appendChild(option);

  attr = doc.createTemplateAttribute("value", 
    2062);
                    
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("3", 
    2063,"3");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("WARN", 2064,"WARN");
  option.appendChild(child);
  option = doc.createTemplateElement("OPTION", 
    2065,"<OPTION value=\"4\">");
                                  
  select.appendChild(option);

  attr = doc.createTemplateAttribute("value", 
    2066);
                    
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("4", 
    2067,"4");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("INFO", 2068,"INFO");
  option.appendChild(child);
  option = doc.createTemplateElement("OPTION", 
    2069,"<OPTION value=\"5\">");
                                  
  select.appendChild(option);

  attr = doc.createTemplateAttribute("value", 
    2070);
                    
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("5", 
    2071,"5");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("DEBUG", 2072,"DEBUG");
  option.appendChild(child);

  child = doc.createTemplateTextNode(" ", 2073,
                                    " ");
    
  parent.appendChild(child);
  // Leave the selector cell and return to the row before opening the third cell, which repeats the
  // bullet-and-class-name layout for XMLComponentRenderer.
  parent = parent.getParentNode();
  elem1 = doc.createTemplateElement("TD", 2074,"<TD>");
  
  parent.appendChild(elem1);
  parent = elem1;

  // From here to the end, the nodes mirror the first two cells exactly, with XMLComponentRenderer
  // in place of HTMLComponentRenderer. Any change to one option list or cell layout must be made
  // to the other as well.
  elem = doc.createTemplateElement("IMG", 2075,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                                  
  parent.appendChild(elem);

  attr = doc.createTemplateAttribute("alt", 2076);
                          
  ((Element)elem).setAttributeNode(attr);
  child = doc.createTemplateTextNode("", 2077,"");
  attr.appendChild(child);

  attr = doc.createTemplateAttribute("class", 2078);
                 
  ((Element)elem).setAttributeNode(attr);
  child = doc.createTemplateTextNode("bullet", 2079,"bullet");
  attr.appendChild(child);

  attr = doc.createTemplateAttribute("src", 2080);
                  
  ((Element)elem).setAttributeNode(attr);
  child = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2081,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
  attr.appendChild(child);

  child = doc.createTemplateTextNode(" ", 2082,
                                    " ");
    
  parent.appendChild(child);

  span = doc.createTemplateElement("SPAN", 2083,"<SPAN class=\"javaClass\">");
                                  
  parent.appendChild(span);

  attr = doc.createTemplateAttribute("class", 2084);
        
  span.setAttributeNode(attr);
  child = doc.createTemplateTextNode("javaClass", 2085,"javaClass");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("XMLComponentRenderer", 2086,"XMLComponentRenderer");
  span.appendChild(child);

  child = doc.createTemplateTextNode(" ", 2087,
                                    " ");
    
  parent.appendChild(child);
  parent = parent.getParentNode();
  elem1 = doc.createTemplateElement("TD", 2088,"<TD>");
  
  parent.appendChild(elem1);
  parent = elem1;

  // This second selector repeats the first one's name, size and six options; only its id and node
  // ids differ.
  select = doc.createTemplateElement("SELECT", 2089,
                                     "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
                                     
  parent.appendChild(select);

  attr = doc.createTemplateAttribute("id", 2090);
  select.setAttributeNode(attr);
  child = doc.createTemplateTextNode("XMLComponentRenderer_DebugLevel", 2091,
                                     "XMLComponentRenderer_DebugLevel");
  attr.appendChild(child);

  attr = doc.createTemplateAttribute("name", 2092);
                  
  select.setAttributeNode(attr);
  child = doc.createTemplateTextNode("D1", 2093,"D1");
  attr.appendChild(child);

  attr = doc.createTemplateAttribute("size", 2094);
               
  select.setAttributeNode(attr);
  child = doc.createTemplateTextNode("1", 2095,"1");
  attr.appendChild(child);

  option = doc.createTemplateElement("OPTION", 2096,
                                     "<OPTION selected=\"selected\" value=\"0\">");
                                     
  select.appendChild(option);

  attr = doc.createTemplateAttribute("selected", 2097);
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("selected", 2098,
                                     "selected");
  attr.appendChild(child);

  attr = doc.createTemplateAttribute("value", 2099);
                    
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("0", 2100,"0");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("(Sistema)", 2101,"(Sistema)");
                                     
  option.appendChild(child);

  option = doc.createTemplateElement("OPTION", 2102,"<OPTION value=\"1\">");
                                  
  select.appendChild(option);

  attr = doc.createTemplateAttribute("value", 2103);
                   
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("1", 2104,"1");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("FATAL", 2105,"FATAL");
                                     
  option.appendChild(child);

  option = doc.createTemplateElement("OPTION", 2106,"<OPTION value=\"2\">");
                                  
  select.appendChild(option);

  attr = doc.createTemplateAttribute("value", 2107);
                   
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("2", 2108,"2");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("ERROR", 2109,"ERROR");
                                     
  option.appendChild(child);

  option = doc.createTemplateElement("OPTION", 2110,"<OPTION value=\"3\">");
                                  
  select.appendChild(option);

  attr = doc.createTemplateAttribute("value", 2111);
                    
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("3", 2112,"3");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("WARN", 2113,"WARN");
  option.appendChild(child);

  option = doc.createTemplateElement("OPTION", 2114,"<OPTION value=\"4\">");
                                  
  select.appendChild(option);

  attr = doc.createTemplateAttribute("value", 2115);
                   
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("4", 2116,"4");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("INFO", 2117,"INFO");
  option.appendChild(child);

  option = doc.createTemplateElement("OPTION", 2118,"<OPTION value=\"5\">");
                                  
  select.appendChild(option);

  attr = doc.createTemplateAttribute("value", 2119);
                   
  option.setAttributeNode(attr);
  child = doc.createTemplateTextNode("5", 2120,"5");
  attr.appendChild(child);
  child = doc.createTemplateTextNode("DEBUG", 2121,"DEBUG");
  option.appendChild(child);

  child = doc.createTemplateTextNode(" ", 2122,
                                    " ");
    
  // The method ends with parent still pointing at the last cell. The caller's parent node is
  // unaffected, because parent here is a local copy of that reference.
  parent.appendChild(child);
}

}
