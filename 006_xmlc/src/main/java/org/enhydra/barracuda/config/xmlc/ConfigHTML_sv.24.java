package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Swedish-language variant of the config page: the same element structure as the other ConfigHTML
 * variants, with localized option labels (FATALT, FEL, VARNING) in the debug level select box.
 */
public class ConfigHTML_sv extends HTMLObjectImpl 
                           implements ConfigHTML,XMLObject,HTMLObject
{

    /**
     * Builds the table row with the bullet image, the HTMLTableRenderer class
     * label and its debug level select box, and appends it to the given parent.
     */
    private static void buildTemplateSubDocument_3_0_0_6(
            LazyDocument doc, Node parent)
    {
        
        // Each node is created with a fixed numeric id that follows document order, here 2520
        // through 2569. Inserting, removing or reordering nodes shifts every later id, so the ids
        // must stay in step with the template they were generated from.
        String xmlcElementDefinitionText97 = "<TR>";
        // The full start-tag text is passed along with the tag name, so the element can be
        // rendered from this text until its attributes are touched. Any attribute nodes added
        // below must match this text.
        Node xmlcElement97 = doc.createTemplateElement("TR", 2520, xmlcElementDefinitionText97);
        parent.appendChild(xmlcElement97);
        // The parent is moved down as the tree is built. Each appendChild that follows lands under
        // whichever node was assigned last, so the order of these reassignments decides the
        // nesting.
        parent = xmlcElement97;
        
        String xmlcElementDefinitionText98 = "<TD>";
        Node xmlcElement98 = doc.createTemplateElement("TD", 2521, xmlcElementDefinitionText98);
        parent.appendChild(xmlcElement98);
        parent = xmlcElement98;
        
        String xmlcElementDefinitionText99 = "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">";
        Element xmlcElement99 = doc.createTemplateElement("IMG", 2522, xmlcElementDefinitionText99);
        parent.appendChild(xmlcElement99);
        
        // The empty alt value still gets its own text node and id, which keeps the attribute
        // present and the id sequence unbroken.
        String xmlcAttributeDefinitionText100 = "";
        LazyAttr xmlcAttribute100 = doc.createTemplateAttribute("alt", 2523);
        xmlcElement99.setAttributeNode(xmlcAttribute100);
        Node xmlcTextAttr100 = doc.createTemplateTextNode(xmlcAttributeDefinitionText100, 2524, xmlcAttributeDefinitionText100);
        xmlcAttribute100.appendChild(xmlcTextAttr100);
        
        String xmlcAttributeDefinitionText101 = "bullet";
        LazyAttr xmlcAttribute101 = doc.createTemplateAttribute("class", 2525);
        xmlcElement99.setAttributeNode(xmlcAttribute101);
        Node xmlcTextAttr101 = doc.createTemplateTextNode(xmlcAttributeDefinitionText101, 2526, xmlcAttributeDefinitionText101);
        xmlcAttribute101.appendChild(xmlcTextAttr101);
        
        String xmlcAttributeDefinitionText102 = "xlib/org/enhydra/barracuda/config/images/bullet.gif";
        LazyAttr xmlcAttribute102 = doc.createTemplateAttribute("src", 2527);
        xmlcElement99.setAttributeNode(xmlcAttribute102);
        Node xmlcTextAttr102 = doc.createTemplateTextNode(xmlcAttributeDefinitionText102, 2528, xmlcAttributeDefinitionText102);
        xmlcAttribute102.appendChild(xmlcTextAttr102);
        
        // Single-space text nodes are kept as real children. They reproduce the whitespace between
        // inline elements in the rendered cell, and each one uses up an id.
        String xmlcTextNodeText73 = " ";
        Node xmlcTextNode73 = doc.createTemplateTextNode(xmlcTextNodeText73, 2529, xmlcTextNodeText73);
        parent.appendChild(xmlcTextNode73);
        
        String xmlcElementDefinitionText103 = "<SPAN class=\"javaClass\">";
        LazyElement xmlcElement103 = doc.createTemplateElement("SPAN", 2530, xmlcElementDefinitionText103);
        parent.appendChild(xmlcElement103);
        
        String xmlcAttributeDefinitionText104 = "javaClass";
        LazyAttr xmlcAttribute104 = doc.createTemplateAttribute("class", 2531);
        xmlcElement103.setAttributeNode(xmlcAttribute104);
        Node xmlcTextAttr103 = doc.createTemplateTextNode(xmlcAttributeDefinitionText104, 2532, xmlcAttributeDefinitionText104);
        xmlcAttribute104.appendChild(xmlcTextAttr103);
        
        String xmlcTextNodeText74 = "HTMLTableRenderer";
        Node xmlcTextNode74 = doc.createTemplateTextNode(xmlcTextNodeText74, 2533, xmlcTextNodeText74);
        // The label is appended directly to the span and not through parent, so parent stays on
        // the first cell for the trailing space below.
        xmlcElement103.appendChild(xmlcTextNode74);
        
        String xmlcTextNodeText75 = " ";
        Node xmlcTextNode75 = doc.createTemplateTextNode(xmlcTextNodeText75, 2534, xmlcTextNodeText75);
        parent.appendChild(xmlcTextNode75);
        // Back up to the row so that the second cell becomes a sibling of the first rather than a
        // child of it.
        parent = xmlcElement97;
        
        String xmlcElementDefinitionText105 = "<TD>";
        Node xmlcElement105 = doc.createTemplateElement("TD", 2535, xmlcElementDefinitionText105);
        parent.appendChild(xmlcElement105);
        parent = xmlcElement105;
        
        // The id HTMLTableRenderer_DebugLevel is the handle other code can use to find this select
        // box. The name D1 is the form field name the value is submitted under.
        String xmlcElementDefinitionText106 = "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">";
        LazyElement xmlcElement106 = doc.createTemplateElement("SELECT", 2536, xmlcElementDefinitionText106);
        parent.appendChild(xmlcElement106);
        
        String xmlcAttributeDefinitionText107 = "HTMLTableRenderer_DebugLevel";
        LazyAttr xmlcAttribute107 = doc.createTemplateAttribute("id", 2537);
        xmlcElement106.setAttributeNode(xmlcAttribute107);
        Node xmlcTextAttr104 = doc.createTemplateTextNode(xmlcAttributeDefinitionText107, 2538, xmlcAttributeDefinitionText107);
        xmlcAttribute107.appendChild(xmlcTextAttr104);
        
        String xmlcAttributeDefinitionText108 = "D1";
        LazyAttr xmlcAttribute108 = doc.createTemplateAttribute("name", 2539);
        xmlcElement106.setAttributeNode(xmlcAttribute108);
        Node xmlcTextAttr105 = doc.createTemplateTextNode(xmlcAttributeDefinitionText108, 2540, xmlcAttributeDefinitionText108);
        xmlcAttribute108.appendChild(xmlcTextAttr105);
        
        String xmlcAttributeDefinitionText109 = "1";
        LazyAttr xmlcAttribute109 = doc.createTemplateAttribute("size", 2541);
        xmlcElement106.setAttributeNode(xmlcAttribute109);
        Node xmlcTextAttr106 = doc.createTemplateTextNode(xmlcAttributeDefinitionText109, 2542, xmlcAttributeDefinitionText109);
        xmlcAttribute109.appendChild(xmlcTextAttr106);
        // Options must be appended to the select box itself. Every option block below resets
        // parent to it before appending.
        parent = xmlcElement106;
        
        // Option 0 is the only one marked selected, so the page shows "(System)" until something
        // changes the selection. Values 0 to 5 run in order from the system default to the most
        // verbose level, 5 for DEBUG.
        String xmlcElementDefinitionText110 = "<OPTION selected=\"selected\" value=\"0\">";
        LazyElement xmlcElement110 = doc.createTemplateElement("OPTION", 2543, xmlcElementDefinitionText110);
        parent.appendChild(xmlcElement110);
        
        // As in XHTML form, the boolean selected attribute carries its own name as its value,
        // matching the definition text above.
        String xmlcAttributeDefinitionText111 = "selected";
        LazyAttr xmlcAttribute111 = doc.createTemplateAttribute("selected", 2544);
        xmlcElement110.setAttributeNode(xmlcAttribute111);
        Node xmlcTextAttr107 = doc.createTemplateTextNode(xmlcAttributeDefinitionText111, 2545, xmlcAttributeDefinitionText111);
        xmlcAttribute111.appendChild(xmlcTextAttr107);
        
        String xmlcAttributeDefinitionText112 = "0";
        LazyAttr xmlcAttribute112 = doc.createTemplateAttribute("value", 2546);
        xmlcElement110.setAttributeNode(xmlcAttribute112);
        Node xmlcTextAttr108 = doc.createTemplateTextNode(xmlcAttributeDefinitionText112, 2547, xmlcAttributeDefinitionText112);
        xmlcAttribute112.appendChild(xmlcTextAttr108);
        
        String xmlcTextNodeText76 = "(System)";
        Node xmlcTextNode76 = doc.createTemplateTextNode(xmlcTextNodeText76, 2548, xmlcTextNodeText76);
        xmlcElement110.appendChild(xmlcTextNode76);
        parent = xmlcElement106;
        
        String xmlcElementDefinitionText113 = "<OPTION value=\"1\">";
        LazyElement xmlcElement113 = doc.createTemplateElement("OPTION", 2549, xmlcElementDefinitionText113);
        parent.appendChild(xmlcElement113);
        
        String xmlcAttributeDefinitionText114 = "1";
        LazyAttr xmlcAttribute114 = doc.createTemplateAttribute("value", 2550);
        xmlcElement113.setAttributeNode(xmlcAttribute114);
        Node xmlcTextAttr109 = doc.createTemplateTextNode(xmlcAttributeDefinitionText114, 2551, xmlcAttributeDefinitionText114);
        xmlcAttribute114.appendChild(xmlcTextAttr109);
        
        String xmlcTextNodeText77 = "FATALT";
        Node xmlcTextNode77 = doc.createTemplateTextNode(xmlcTextNodeText77, 2552, xmlcTextNodeText77);
        xmlcElement113.appendChild(xmlcTextNode77);
        parent = xmlcElement106;
        
        String xmlcElementDefinitionText115 = "<OPTION value=\"2\">";
        LazyElement xmlcElement115 = doc.createTemplateElement("OPTION", 2553, xmlcElementDefinitionText115);
        parent.appendChild(xmlcElement115);
        
        String xmlcAttributeDefinitionText116 = "2";
        LazyAttr xmlcAttribute115 = doc.createTemplateAttribute("value", 2554);
        xmlcElement115.setAttributeNode(xmlcAttribute115);
        Node xmlcTextAttr110 = doc.createTemplateTextNode(xmlcAttributeDefinitionText116, 2555, xmlcAttributeDefinitionText116);
        xmlcAttribute115.appendChild(xmlcTextAttr110);
        
        String xmlcTextNodeText78 = "FEL";
        Node xmlcTextNode78 = doc.createTemplateTextNode(xmlcTextNodeText78, 2556, xmlcTextNodeText78);
        xmlcElement115.appendChild(xmlcTextNode78);
        parent = xmlcElement106;
        
        String xmlcElementDefinitionText117 = "<OPTION value=\"3\">";
        LazyElement xmlcElement117 = doc.createTemplateElement("OPTION", 2557, xmlcElementDefinitionText117);
        parent.appendChild(xmlcElement117);
        
        String xmlcAttributeDefinitionText118 = "3";
        LazyAttr xmlcAttribute116 = doc.createTemplateAttribute("value", 2558);
        xmlcElement117.setAttributeNode(xmlcAttribute116);
        Node xmlcTextAttr111 = doc.createTemplateTextNode(xmlcAttributeDefinitionText118, 2559, xmlcAttributeDefinitionText118);
        xmlcAttribute116.appendChild(xmlcTextAttr111);
        
        String xmlcTextNodeText79 = "VARNING";
        Node xmlcTextNode79 = doc.createTemplateTextNode(xmlcTextNodeText79, 2560, xmlcTextNodeText79);
        xmlcElement117.appendChild(xmlcTextNode79);
        parent = xmlcElement106;
        
        String xmlcElementDefinitionText119 = "<OPTION value=\"4\">";
        LazyElement xmlcElement119 = doc.createTemplateElement("OPTION", 2561, xmlcElementDefinitionText119);
        parent.appendChild(xmlcElement119);
        
        String xmlcAttributeDefinitionText120 = "4";
        LazyAttr xmlcAttribute117 = doc.createTemplateAttribute("value", 2562);
        xmlcElement119.setAttributeNode(xmlcAttribute117);
        Node xmlcTextAttr112 = doc.createTemplateTextNode(xmlcAttributeDefinitionText120, 2563, xmlcAttributeDefinitionText120);
        xmlcAttribute117.appendChild(xmlcTextAttr112);
        
        String xmlcTextNodeText80 = "INFO";
        Node xmlcTextNode80 = doc.createTemplateTextNode(xmlcTextNodeText80, 2564, xmlcTextNodeText80);
        xmlcElement119.appendChild(xmlcTextNode80);
        parent = xmlcElement106;
        
        String xmlcElementDefinitionText121 = "<OPTION value=\"5\">";
        LazyElement xmlcElement121 = doc.createTemplateElement("OPTION", 2565, xmlcElementDefinitionText121);
        parent.appendChild(xmlcElement121);
        
        String xmlcAttributeDefinitionText122 = "5";
        LazyAttr xmlcAttribute118 = doc.createTemplateAttribute("value", 2566);
        xmlcElement121.setAttributeNode(xmlcAttribute118);
        Node xmlcTextAttr113 = doc.createTemplateTextNode(xmlcAttributeDefinitionText122, 2567, xmlcAttributeDefinitionText122);
        xmlcAttribute118.appendChild(xmlcTextAttr113);
        
        String xmlcTextNodeText81 = "DEBUG";
        Node xmlcTextNode81 = doc.createTemplateTextNode(xmlcTextNodeText81, 2568, xmlcTextNodeText81);
        xmlcElement121.appendChild(xmlcTextNode81);
        // Return to the second cell, so that the closing space follows the select box inside that
        // cell and is not placed within the options.
        parent = xmlcElement105;
        
        String xmlcTextNodeText82 = " ";
        Node xmlcTextNode82 = doc.createTemplateTextNode(xmlcTextNodeText82, 2569, xmlcTextNodeText82);
        parent.appendChild(xmlcTextNode82);
    }
}
