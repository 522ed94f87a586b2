package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// The private helpers below build template subtrees: a table row with a bullet,
// a label and a debug-level select.
public class ConfigHTML_es extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {
  
  /**
   * Appends one table row under queryedNode: a first cell with a bullet image and the class name
   * BInput, and a second cell with a debug-level select whose id is BInput_DebugLevel. Nothing is
   * returned; the row becomes the last child of queryedNode, so calling this twice on the same
   * parent yields two identical rows.
   */
  private static void buildTemplateSubDocument_0_0_0_2( LazyDocument lazyDoc,Node queryedNode) {
    
    Node node=null,node2=null,node3=null,node4=null;
    LazyElement element=null;
    LazyAttr attr=null;
    
    // The number passed with each template node is its node id in the lazy document; every call in
    // this class uses a distinct, increasing id. The third argument is the source markup for that
    // node.
    node = lazyDoc.createTemplateElement("TR",384,"<TR>");
    queryedNode.appendChild(node);
    {
      node2 = lazyDoc.createTemplateElement("TD",385,"<TD>");
      node.appendChild(node2);
      {
        // The element markup already lists alt, class and src, yet each attribute is still created
        // below as its own template attribute with its own id and text child. The attribute nodes,
        // not the markup string, are what get attached to the element in the tree.
        node3 = lazyDoc.createTemplateElement("IMG",386,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild(node3);
        {
          attr = lazyDoc.createTemplateAttribute("alt",387);
          ((Element)node3).setAttributeNode(attr);
          // The alt attribute gets an explicit text child holding an empty string, so the
          // attribute is present in the tree with no visible text rather than absent.
          node4 = lazyDoc.createTemplateTextNode("",388,"");
          attr.appendChild(node4);
        }
        {
          attr = lazyDoc.createTemplateAttribute("class",389);
          ((Element)node3).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("bullet",390,"bullet");
          attr.appendChild(node4);
        }
        {
          attr = lazyDoc.createTemplateAttribute("src",391);
          ((Element)node3).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",392,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
          attr.appendChild(node4);
        }
      }
      {
        // Single-space text nodes on either side of the label keep the whitespace between the
        // bullet image, the class name span and the end of the cell.
        node4 = lazyDoc.createTemplateTextNode(" ",393," ");
        node2.appendChild(node4);
      }
      {
        // The cast to LazyElement is on the result of createTemplateElement; the element variable
        // is reused for the span here and for the select in the second cell.
        element = (LazyElement)lazyDoc.createTemplateElement("SPAN",394,"<SPAN class=\"javaClass\">");
        node2.appendChild(element);
        {
          attr = lazyDoc.createTemplateAttribute("class",395);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("javaClass",396,"javaClass");
          attr.appendChild(node4);
        }
        {
          node4 = lazyDoc.createTemplateTextNode("BInput",397,"BInput");
          element.appendChild(node4);
        }
      }
      {
        node4 = lazyDoc.createTemplateTextNode(" ",398," ");
        node2.appendChild(node4);
      }
    }
    {
      node2 = lazyDoc.createTemplateElement("TD",399,"<TD>");
      node.appendChild(node2);
      {
        // All three builders give their select the same name D1 and differ only in id, so when the
        // form is submitted the values arrive under one name and only the id tells the rows apart.
        element = (LazyElement)lazyDoc.createTemplateElement("SELECT",400,"<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
        node2.appendChild(element);
        {
          attr = lazyDoc.createTemplateAttribute("id",401);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("BInput_DebugLevel",402,"BInput_DebugLevel");
          attr.appendChild(node4);
        }
        {
          attr = lazyDoc.createTemplateAttribute("name",403);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("D1",404,"D1");
          attr.appendChild(node4);
        }
        {
          // size 1 makes the select show a single line at a time, as a drop-down.
          attr = lazyDoc.createTemplateAttribute("size",405);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("1",406,"1");
          attr.appendChild(node4);
        }
        {
          // Option value 0 is the only one marked selected, so a freshly built row starts at the
          // (Sistema) entry. Values 0 through 5 appear in the order (Sistema), FATAL, ERROR, WARN,
          // INFO, DEBUG, so a larger value is a more verbose level; the same six options are
          // repeated verbatim in every builder.
          node3 = lazyDoc.createTemplateElement("OPTION",407,"<OPTION selected=\"selected\" value=\"0\">");
          element.appendChild(node3);
          {
            // The selected attribute is given the text selected, matching the markup string; it is
            // the attribute node, not this text, that marks the option as chosen.
            attr = lazyDoc.createTemplateAttribute("selected",408);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("selected",409,"selected");
            attr.appendChild(node4);
          }
          {
            attr = lazyDoc.createTemplateAttribute("value",410);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("0",411,"0");
            attr.appendChild(node4);
          }
          {
            // The option label is Spanish while the level names are left as they stand; only this
            // first entry is localized in this class.
            node4 = lazyDoc.createTemplateTextNode("(Sistema)",412,"(Sistema)");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",413,"<OPTION value=\"1\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",414);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("1",415,"1");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("FATAL",416,"FATAL");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",417,"<OPTION value=\"2\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",418);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("2",419,"2");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("ERROR",420,"ERROR");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",421,"<OPTION value=\"3\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",422);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("3",423,"3");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("WARN",424,"WARN");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",425,"<OPTION value=\"4\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",426);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("4",427,"4");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("INFO",428,"INFO");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",429,"<OPTION value=\"5\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",430);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("5",431,"5");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("DEBUG",432,"DEBUG");
            node3.appendChild(node4);
          }
        }
      }
      {
        // A trailing space is added after the select so the second cell ends with the same
        // whitespace as the first.
        node4 = lazyDoc.createTemplateTextNode(" ",433," ");
        node2.appendChild(node4);
      }
    }
  } //end of buildTemplateSubDocument_0_0_0_2
  
  /**
   * Same row shape as buildTemplateSubDocument_0_0_0_2, but the label text is BLink and the select
   * id is BLink_DebugLevel. The node ids continue from 434 to 483, so each of the three builders
   * owns a disjoint block of 50 ids.
   */
  private static void buildTemplateSubDocument_0_0_0_3( LazyDocument lazyDoc,Node queryedNode) {
    
    Node node=null,node2=null,node3=null,node4=null;
    LazyElement element=null;
    LazyAttr attr=null;
    
    // As in the other builders, the row is appended to queryedNode before its cells are filled in,
    // so the subtree is attached to the parent while it is still being populated.
    node = lazyDoc.createTemplateElement("TR",434,"<TR>");
    queryedNode.appendChild(node);
    {
      node2 = lazyDoc.createTemplateElement("TD",435,"<TD>");
      node.appendChild(node2);
      {
        node3 = lazyDoc.createTemplateElement("IMG",436,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild(node3);
        {
          attr = lazyDoc.createTemplateAttribute("alt",437);
          ((Element)node3).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("",438,"");
          attr.appendChild(node4);
        }
        {
          attr = lazyDoc.createTemplateAttribute("class",439);
          ((Element)node3).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("bullet",440,"bullet");
          attr.appendChild(node4);
        }
        {
          attr = lazyDoc.createTemplateAttribute("src",441);
          ((Element)node3).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",442,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
          attr.appendChild(node4);
        }
      }
      {
        node4 = lazyDoc.createTemplateTextNode(" ",443," ");
        node2.appendChild(node4);
      }
      {
        element = (LazyElement)lazyDoc.createTemplateElement("SPAN",444,"<SPAN class=\"javaClass\">");
        node2.appendChild(element);
        {
          attr = lazyDoc.createTemplateAttribute("class",445);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("javaClass",446,"javaClass");
          attr.appendChild(node4);
        }
        {
          node4 = lazyDoc.createTemplateTextNode("BLink",447,"BLink");
          element.appendChild(node4);
        }
      }
      {
        node4 = lazyDoc.createTemplateTextNode(" ",448," ");
        node2.appendChild(node4);
      }
    }
    {
      node2 = lazyDoc.createTemplateElement("TD",449,"<TD>");
      node.appendChild(node2);
      {
        // Select id BLink_DebugLevel, option values and labels match the BInput row exactly; only
        // the ids and the label text differ between rows.
        element = (LazyElement)lazyDoc.createTemplateElement("SELECT",450,"<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
        node2.appendChild(element);
        {
          attr = lazyDoc.createTemplateAttribute("id",451);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("BLink_DebugLevel",452,"BLink_DebugLevel");
          attr.appendChild(node4);
        }
        {
          attr = lazyDoc.createTemplateAttribute("name",453);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("D1",454,"D1");
          attr.appendChild(node4);
        }
        {
          attr = lazyDoc.createTemplateAttribute("size",455);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("1",456,"1");
          attr.appendChild(node4);
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",457,"<OPTION selected=\"selected\" value=\"0\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("selected",458);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("selected",459,"selected");
            attr.appendChild(node4);
          }
          {
            attr = lazyDoc.createTemplateAttribute("value",460);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("0",461,"0");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("(Sistema)",462,"(Sistema)");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",463,"<OPTION value=\"1\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",464);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("1",465,"1");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("FATAL",466,"FATAL");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",467,"<OPTION value=\"2\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",468);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("2",469,"2");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("ERROR",470,"ERROR");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",471,"<OPTION value=\"3\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",472);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("3",473,"3");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("WARN",474,"WARN");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",475,"<OPTION value=\"4\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",476);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("4",477,"4");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("INFO",478,"INFO");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",479,"<OPTION value=\"5\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",480);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("5",481,"5");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("DEBUG",482,"DEBUG");
            node3.appendChild(node4);
          }
        }
      }
      {
        node4 = lazyDoc.createTemplateTextNode(" ",483," ");
        node2.appendChild(node4);
      }
    }
  } //end of buildTemplateSubDocument_0_0_0_3
  
  /**
   * Same row shape again, labelled BList with select id BList_DebugLevel, using node ids 484
   * through 533. If an element or attribute is added to any of these builders, every later id in
   * that builder and in the following builders shifts, so the three blocks must stay contiguous
   * and non-overlapping.
   */
  private static void buildTemplateSubDocument_0_0_0_4( LazyDocument lazyDoc,Node queryedNode) {
    
    Node node=null,node2=null,node3=null,node4=null;
    LazyElement element=null;
    LazyAttr attr=null;
    
    node = lazyDoc.createTemplateElement("TR",484,"<TR>");
    queryedNode.appendChild(node);
    {
      node2 = lazyDoc.createTemplateElement("TD",485,"<TD>");
      node.appendChild(node2);
      {
        node3 = lazyDoc.createTemplateElement("IMG",486,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild(node3);
        {
          attr = lazyDoc.createTemplateAttribute("alt",487);
          ((Element)node3).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("",488,"");
          attr.appendChild(node4);
        }
        {
          attr = lazyDoc.createTemplateAttribute("class",489);
          ((Element)node3).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("bullet",490,"bullet");
          attr.appendChild(node4);
        }
        {
          attr = lazyDoc.createTemplateAttribute("src",491);
          ((Element)node3).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",492,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
          attr.appendChild(node4);
        }
      }
      {
        node4 = lazyDoc.createTemplateTextNode(" ",493," ");
        node2.appendChild(node4);
      }
      {
        element = (LazyElement)lazyDoc.createTemplateElement("SPAN",494,"<SPAN class=\"javaClass\">");
        node2.appendChild(element);
        {
          attr = lazyDoc.createTemplateAttribute("class",495);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("javaClass",496,"javaClass");
          attr.appendChild(node4);
        }
        {
          node4 = lazyDoc.createTemplateTextNode("BList",497,"BList");
          element.appendChild(node4);
        }
      }
      {
        node4 = lazyDoc.createTemplateTextNode(" ",498," ");
        node2.appendChild(node4);
      }
    }
    {
      node2 = lazyDoc.createTemplateElement("TD",499,"<TD>");
      node.appendChild(node2);
      {
        // Select id BList_DebugLevel; keep it in step with the label text BList in the first cell.
        element = (LazyElement)lazyDoc.createTemplateElement("SELECT",500,"<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
        node2.appendChild(element);
        {
          attr = lazyDoc.createTemplateAttribute("id",501);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("BList_DebugLevel",502,"BList_DebugLevel");
          attr.appendChild(node4);
        }
        {
          attr = lazyDoc.createTemplateAttribute("name",503);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("D1",504,"D1");
          attr.appendChild(node4);
        }
        {
          attr = lazyDoc.createTemplateAttribute("size",505);
          ((Element)element).setAttributeNode(attr);
          node4 = lazyDoc.createTemplateTextNode("1",506,"1");
          attr.appendChild(node4);
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",507,"<OPTION selected=\"selected\" value=\"0\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("selected",508);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("selected",509,"selected");
            attr.appendChild(node4);
          }
          {
            attr = lazyDoc.createTemplateAttribute("value",510);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("0",511,"0");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("(Sistema)",512,"(Sistema)");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",513,"<OPTION value=\"1\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",514);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("1",515,"1");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("FATAL",516,"FATAL");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",517,"<OPTION value=\"2\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",518);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("2",519,"2");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("ERROR",520,"ERROR");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",521,"<OPTION value=\"3\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",522);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("3",523,"3");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("WARN",524,"WARN");
            node3.appendChild(node4);
          }
        }
        {
          node3 = lazyDoc.createTemplateElement("OPTION",525,"<OPTION value=\"4\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",526);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("4",527,"4");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("INFO",528,"INFO");
            node3.appendChild(node4);
          }
        }
        {
          // The last option in each select is DEBUG with value 5, which is the highest level
          // offered.
          node3 = lazyDoc.createTemplateElement("OPTION",529,"<OPTION value=\"5\">");
          element.appendChild(node3);
          {
            attr = lazyDoc.createTemplateAttribute("value",530);
            ((Element)node3).setAttributeNode(attr);
            node4 = lazyDoc.createTemplateTextNode("5",531,"5");
            attr.appendChild(node4);
          }
          {
            node4 = lazyDoc.createTemplateTextNode("DEBUG",532,"DEBUG");
            node3.appendChild(node4);
          }
        }
      }
      {
        node4 = lazyDoc.createTemplateTextNode(" ",533," ");
        node2.appendChild(node4);
      }
    }
  } //end of buildTemplateSubDocument_0_0_0_4
  
}
