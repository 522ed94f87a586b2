package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.barracuda.config.xmlc.ConfigHTML,
               org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject
{
    
    /* XMLC buildTemplateSubDocument() Methods */
    
    private static void buildTemplateSubDocument_7_0_0 (org.enhydra.xml.lazydom.LazyDocument doc, Node parent)
    {
          Node node0;
        
        // Every descent sets parent to the new element, and every getParentNode climbs one level.
        // The two must balance exactly, or later siblings attach to the wrong element. Here TR,
        // then TD, then IMG make three levels, undone by the two climbs after the image and one
        // more later.
        node0 = doc.createTemplateElement("TR", 4829, "<TR>");
        parent.appendChild(node0);
        parent = node0;
        
        // The third argument repeats the source markup, while the attributes are still built one
        // by one as separate nodes with their own ids. If a value changes, both the markup text
        // and the attribute text node have to change together.
        node0 = doc.createTemplateElement("TD", 4830, "<TD style=\"width:6px;\">");
        parent.appendChild(node0);
        parent = node0;
        
          // An attribute value is held as a child text node of the LazyAttr, each with its own id,
          // rather than set as a plain string. The attribute and its value therefore take two
          // consecutive ids, for example 4831 and 4832.
          LazyAttr attr0_0 = doc.createTemplateAttribute("style", 4831);
          ((Element)parent).setAttributeNode(attr0_0);
          
            Node textNode0_0_0 = doc.createTemplateTextNode("width:6px;", 4832, "width:6px;");
            attr0_0.appendChild(textNode0_0_0);
            
        
        node0 = doc.createTemplateElement("IMG", 4833, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("alt", 4834);
          ((Element)parent).setAttributeNode(attr0_0);
          
            // The empty alt value still gets its own text node and id (4835). Leaving it out would
            // shift every later id by one.
            textNode0_0_0 = doc.createTemplateTextNode("", 4835, "");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("class", 4836);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("tab-left", 4837, "tab-left");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("src", 4838);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 4839, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
            attr0_0.appendChild(textNode0_0_0);
            
        
        // These two climbs go from the IMG up to the TR, so the 675px TD becomes the second cell
        // of the same row. With only one climb, that TD would nest inside the left tab cell.
        parent = (Node) parent.getParentNode();
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("TD", 4840, "<TD style=\"width:675px;\" valign=\"top\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("style", 4841);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("width:675px;", 4842, "width:675px;");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("valign", 4843);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("top", 4844, "top");
            attr0_0.appendChild(textNode0_0_0);
            
        
        // Comments and single-space text nodes are part of the template tree and use ids like the
        // elements do. Removing them changes the node order and the numbering.
        Node node1 = doc.createTemplateComment(" pkg title ", 4845);
        parent.appendChild(node1);
        
        node0 = doc.createTemplateElement("SPAN", 4846, "<SPAN class=\"javaPackage\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("class", 4847);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("javaPackage", 4848, "javaPackage");
            attr0_0.appendChild(textNode0_0_0);
            
        
          // The package name is a text child of the SPAN, not an attribute. It is appended after
          // the class attribute, so the cursor must still be on the SPAN at this point.
          textNode0_0_0 = doc.createTemplateTextNode("org.enhydra.barracuda.core.forms", 4849, "org.enhydra.barracuda.core.forms");
          parent.appendChild(textNode0_0_0);
          
        
        // This climbs from the title SPAN back to the content TD, so the spacer text, the comment
        // and the TABLE follow the title as siblings.
        parent = (Node) parent.getParentNode();
        
        Node textNode0_0 = doc.createTemplateTextNode(" ", 4850, " ");
        parent.appendChild(textNode0_0);
        
        node1 = doc.createTemplateComment(" pkg specifics table ", 4851);
        parent.appendChild(node1);
        
          textNode0_0 = doc.createTemplateTextNode(" ", 4852, " ");
          parent.appendChild(textNode0_0);
          
        
        // The TABLE becomes the cursor here and stays the cursor across the call below. The call
        // receives it as its parent argument.
        node0 = doc.createTemplateElement("TABLE", 4853, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("border", 4854);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("0", 4855, "0");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("cellpadding", 4856);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("0", 4857, "0");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("cellspacing", 4858);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("3", 4859, "3");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("class", 4860);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("classTable", 4861, "classTable");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("summary", 4862);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("foo", 4863, "foo");
            attr0_0.appendChild(textNode0_0_0);
            
        
        // The nested rows are built by this call, which appends into the same TABLE. Node ids run
        // 4863 before the call and resume at 4914 after it, so the ids 4864 to 4913 belong to that
        // call. Adding or removing nodes on either side means renumbering so that the sequence
        // stays unbroken. The local parent still points at the TABLE after the call, so the next
        // TR lands in the table.
        buildTemplateSubDocument_7_0_0_0(doc, parent);
        
        // This row and the two after it follow the same shape: a TD holding a bullet image, a
        // space, a class-name SPAN and a space, then a TD holding a SELECT with six options. Only
        // the class name, the SELECT id and the node ids differ between the three rows.
        node0 = doc.createTemplateElement("TR", 4914, "<TR>");
        parent.appendChild(node0);
        parent = node0;
        
        node0 = doc.createTemplateElement("TD", 4915, "<TD>");
        parent.appendChild(node0);
        parent = node0;
        
        // The bullet image is held in node1 and the cursor does not descend into it. The
        // attributes below therefore target node1 rather than parent, and the space text node
        // after them is appended to the TD, not to the image. Moving the image into parent would
        // push that text inside the IMG.
        node1 = doc.createTemplateElement("IMG", 4916, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parent.appendChild(node1);
        
          attr0_0 = doc.createTemplateAttribute("alt", 4917);
          ((Element)node1).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("", 4918, "");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("class", 4919);
          ((Element)node1).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("bullet", 4920, "bullet");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("src", 4921);
          ((Element)node1).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4922, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            attr0_0.appendChild(textNode0_0_0);
            
        
          // This space is appended to the TD that holds the image, because parent was not moved to
          // node1.
          textNode0_0 = doc.createTemplateTextNode(" ", 4923, " ");
          parent.appendChild(textNode0_0);
          
        
        // Unlike the image, the SPAN does become the cursor, because its class-name text is
        // appended to it.
        node1 = doc.createTemplateElement("SPAN", 4924, "<SPAN class=\"javaClass\">");
        parent.appendChild(node1);
        parent = node1;
        
          attr0_0 = doc.createTemplateAttribute("class", 4925);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("javaClass", 4926, "javaClass");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("DefaultFormMap", 4927, "DefaultFormMap");
          parent.appendChild(textNode0_0_0);
          
        
        // This climbs from the SPAN back to the TD, so the trailing space follows the class name
        // inside the same cell. The next climb then reaches the TR, so the SELECT cell becomes its
        // second TD.
        parent = (Node) parent.getParentNode();
        
        textNode0_0 = doc.createTemplateTextNode(" ", 4928, " ");
        parent.appendChild(textNode0_0);
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("TD", 4929, "<TD>");
        parent.appendChild(node0);
        parent = node0;
        
        // All three SELECTs share the name "D1", so they can only be told apart by id. The id is
        // the class name shown in the row followed by "_DebugLevel", for example
        // "DefaultFormMap_DebugLevel".
        node0 = doc.createTemplateElement("SELECT", 4930, "<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("id", 4931);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("DefaultFormMap_DebugLevel", 4932, "DefaultFormMap_DebugLevel");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("name", 4933);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("D1", 4934, "D1");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("size", 4935);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("1", 4936, "1");
            attr0_0.appendChild(textNode0_0_0);
            
        
        // The options carry the values 0 to 5 in ascending order, labelled "(Sistema)", FATAL,
        // ERROR, WARN, INFO and DEBUG. Option 0 is the only one built with a selected attribute,
        // so it is the initial choice in each of the three selectors.
        node0 = doc.createTemplateElement("OPTION", 4937, "<OPTION selected=\"selected\" value=\"0\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("selected", 4938);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("selected", 4939, "selected");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("value", 4940);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("0", 4941, "0");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("(Sistema)", 4942, "(Sistema)");
          parent.appendChild(textNode0_0_0);
          
        
        // After each OPTION, the cursor climbs back to the SELECT so that the next OPTION is a
        // sibling and does not nest inside it.
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 4943, "<OPTION value=\"1\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 4944);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("1", 4945, "1");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("FATAL", 4946, "FATAL");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 4947, "<OPTION value=\"2\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 4948);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("2", 4949, "2");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("ERROR", 4950, "ERROR");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 4951, "<OPTION value=\"3\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 4952);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("3", 4953, "3");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("WARN", 4954, "WARN");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 4955, "<OPTION value=\"4\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 4956);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("4", 4957, "4");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("INFO", 4958, "INFO");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 4959, "<OPTION value=\"5\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 4960);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("5", 4961, "5");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("DEBUG", 4962, "DEBUG");
          parent.appendChild(textNode0_0_0);
          
        
        // The first climb goes from the last OPTION to the SELECT, and the second reaches the TD,
        // which receives the trailing space. The next two climbs go to the TR and then to the
        // TABLE, ready for the next row.
        parent = (Node) parent.getParentNode();
        
        parent = (Node) parent.getParentNode();
        
        textNode0_0 = doc.createTemplateTextNode(" ", 4963, " ");
        parent.appendChild(textNode0_0);
        
        parent = (Node) parent.getParentNode();
        
        parent = (Node) parent.getParentNode();
        
        // This is the second selector row, appended to the TABLE, because the climbs just before
        // it ended there.
        node0 = doc.createTemplateElement("TR", 4964, "<TR>");
        parent.appendChild(node0);
        parent = node0;
        
        node0 = doc.createTemplateElement("TD", 4965, "<TD>");
        parent.appendChild(node0);
        parent = node0;
        
        node1 = doc.createTemplateElement("IMG", 4966, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parent.appendChild(node1);
        
          attr0_0 = doc.createTemplateAttribute("alt", 4967);
          ((Element)node1).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("", 4968, "");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("class", 4969);
          ((Element)node1).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("bullet", 4970, "bullet");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("src", 4971);
          ((Element)node1).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4972, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0 = doc.createTemplateTextNode(" ", 4973, " ");
          parent.appendChild(textNode0_0);
          
        
        node1 = doc.createTemplateElement("SPAN", 4974, "<SPAN class=\"javaClass\">");
        parent.appendChild(node1);
        parent = node1;
        
          attr0_0 = doc.createTemplateAttribute("class", 4975);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("javaClass", 4976, "javaClass");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("DefaultFormElement", 4977, "DefaultFormElement");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        textNode0_0 = doc.createTemplateTextNode(" ", 4978, " ");
        parent.appendChild(textNode0_0);
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("TD", 4979, "<TD>");
        parent.appendChild(node0);
        parent = node0;
        
        // The id here must differ from the other two selectors, since all three share the name
        // "D1".
        node0 = doc.createTemplateElement("SELECT", 4980, "<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("id", 4981);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("DefaultFormElement_DebugLevel", 4982, "DefaultFormElement_DebugLevel");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("name", 4983);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("D1", 4984, "D1");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("size", 4985);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("1", 4986, "1");
            attr0_0.appendChild(textNode0_0_0);
            
        
        // As in the first row, option 0 is preselected and the values run 0 to 5.
        node0 = doc.createTemplateElement("OPTION", 4987, "<OPTION selected=\"selected\" value=\"0\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("selected", 4988);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("selected", 4989, "selected");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("value", 4990);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("0", 4991, "0");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("(Sistema)", 4992, "(Sistema)");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 4993, "<OPTION value=\"1\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 4994);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("1", 4995, "1");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("FATAL", 4996, "FATAL");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 4997, "<OPTION value=\"2\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 4998);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("2", 4999, "2");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("ERROR", 5000, "ERROR");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 5001, "<OPTION value=\"3\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 5002);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("3", 5003, "3");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("WARN", 5004, "WARN");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 5005, "<OPTION value=\"4\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 5006);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("4", 5007, "4");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("INFO", 5008, "INFO");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 5009, "<OPTION value=\"5\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 5010);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("5", 5011, "5");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("DEBUG", 5012, "DEBUG");
          parent.appendChild(textNode0_0_0);
          
        
        // The same four-step climb as in the first row returns the cursor to the TABLE for the
        // third row.
        parent = (Node) parent.getParentNode();
        
        parent = (Node) parent.getParentNode();
        
        textNode0_0 = doc.createTemplateTextNode(" ", 5013, " ");
        parent.appendChild(textNode0_0);
        
        parent = (Node) parent.getParentNode();
        
        parent = (Node) parent.getParentNode();
        
        // This is the third and last selector row. After it, the cursor has to leave both the
        // TABLE and the 675px cell.
        node0 = doc.createTemplateElement("TR", 5014, "<TR>");
        parent.appendChild(node0);
        parent = node0;
        
        node0 = doc.createTemplateElement("TD", 5015, "<TD>");
        parent.appendChild(node0);
        parent = node0;
        
        node1 = doc.createTemplateElement("IMG", 5016, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parent.appendChild(node1);
        
          attr0_0 = doc.createTemplateAttribute("alt", 5017);
          ((Element)node1).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("", 5018, "");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("class", 5019);
          ((Element)node1).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("bullet", 5020, "bullet");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("src", 5021);
          ((Element)node1).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5022, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0 = doc.createTemplateTextNode(" ", 5023, " ");
          parent.appendChild(textNode0_0);
          
        
        node1 = doc.createTemplateElement("SPAN", 5024, "<SPAN class=\"javaClass\">");
        parent.appendChild(node1);
        parent = node1;
        
          attr0_0 = doc.createTemplateAttribute("class", 5025);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("javaClass", 5026, "javaClass");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("DefaultFormValidator", 5027, "DefaultFormValidator");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        textNode0_0 = doc.createTemplateTextNode(" ", 5028, " ");
        parent.appendChild(textNode0_0);
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("TD", 5029, "<TD>");
        parent.appendChild(node0);
        parent = node0;
        
        // This is the last SELECT built in this method, and its id ends the "_DebugLevel" series
        // of this row group.
        node0 = doc.createTemplateElement("SELECT", 5030, "<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("id", 5031);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("DefaultFormValidator_DebugLevel", 5032, "DefaultFormValidator_DebugLevel");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("name", 5033);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("D1", 5034, "D1");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("size", 5035);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("1", 5036, "1");
            attr0_0.appendChild(textNode0_0_0);
            
        
        // Option 0 is preselected here as well, so all three selectors start on the same level.
        node0 = doc.createTemplateElement("OPTION", 5037, "<OPTION selected=\"selected\" value=\"0\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("selected", 5038);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("selected", 5039, "selected");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("value", 5040);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("0", 5041, "0");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("(Sistema)", 5042, "(Sistema)");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 5043, "<OPTION value=\"1\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 5044);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("1", 5045, "1");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("FATAL", 5046, "FATAL");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 5047, "<OPTION value=\"2\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 5048);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("2", 5049, "2");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("ERROR", 5050, "ERROR");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 5051, "<OPTION value=\"3\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 5052);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("3", 5053, "3");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("WARN", 5054, "WARN");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 5055, "<OPTION value=\"4\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 5056);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("4", 5057, "4");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("INFO", 5058, "INFO");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        node0 = doc.createTemplateElement("OPTION", 5059, "<OPTION value=\"5\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("value", 5060);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("5", 5061, "5");
            attr0_0.appendChild(textNode0_0_0);
            
        
          textNode0_0_0 = doc.createTemplateTextNode("DEBUG", 5062, "DEBUG");
          parent.appendChild(textNode0_0_0);
          
        
        parent = (Node) parent.getParentNode();
        
        parent = (Node) parent.getParentNode();
        
        textNode0_0 = doc.createTemplateTextNode(" ", 5063, " ");
        parent.appendChild(textNode0_0);
        
        // Four climbs in a row, from the SELECT's TD through its TR and the TABLE to the 675px TD,
        // and finally to the outer TR. The right tab cell must be a sibling of the two cells
        // opened at the start, so none of these climbs can be dropped.
        parent = (Node) parent.getParentNode();
        
        parent = (Node) parent.getParentNode();
        
        parent = (Node) parent.getParentNode();
        
        parent = (Node) parent.getParentNode();
        
        // The right tab cell mirrors the left one: both are 6px wide and hold a single image. The
        // align attribute appears only on this side.
        node0 = doc.createTemplateElement("TD", 5064, "<TD align=\"right\" style=\"width:6px;\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("align", 5065);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("right", 5066, "right");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("style", 5067);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("width:6px;", 5068, "width:6px;");
            attr0_0.appendChild(textNode0_0_0);
            
        
        // The method ends with the cursor on this IMG. No climb back is needed, because parent is
        // a local variable and the caller's reference was never changed.
        node0 = doc.createTemplateElement("IMG", 5069, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        parent.appendChild(node0);
        parent = node0;
        
          attr0_0 = doc.createTemplateAttribute("alt", 5070);
          ((Element)parent).setAttributeNode(attr0_0);
          
            // The empty alt value again takes its own id, 5071.
            textNode0_0_0 = doc.createTemplateTextNode("", 5071, "");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("class", 5072);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("tab-right", 5073, "tab-right");
            attr0_0.appendChild(textNode0_0_0);
            
        
          attr0_0 = doc.createTemplateAttribute("src", 5074);
          ((Element)parent).setAttributeNode(attr0_0);
          
            textNode0_0_0 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5075, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
            attr0_0.appendChild(textNode0_0_0);
            
        
    }
    
    
}
