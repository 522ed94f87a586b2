package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XMLC-style page class for the Spanish configuration template, built as a lazy DOM from template
 * nodes that each carry a fixed numeric id.
 */
public  class ConfigHTML_es extends HTMLObjectImpl  implements        ConfigHTML,XMLObject,HTMLObject {
    
    // Builds the row holding the org.enhydra.barracuda.core.forms package settings of the template document.
    private static void buildTemplateSubDocument_7_0_0(LazyDocument document, Node parentNode) {
        // Each template node gets a consecutive id, here starting at 4708 for the row. Inserting
        // or removing a node shifts every later id in this method and in the nested builder, so
        // the numbering has to be kept in step by hand.
        Element element0 = document.createTemplateElement("TR", 4708, "<TR>");
        parentNode.appendChild(element0);
        // Variable names follow tree depth: element1 and attribute1 sit one level below element0,
        // element2 and attribute2 one below that. Each variable is reused for the next sibling at
        // the same depth after the previous one is attached.
        Element element1 = document.createTemplateElement("TD", 4709, "<TD style=\"width:6px;\">");
        element0.appendChild(element1);
        // An attribute is created empty and its value is added afterwards as a text child. Each
        // attribute carries two ids, one for the attribute and one for its text node.
        Attr attribute1 = document.createTemplateAttribute("style", 4710);
        element1.setAttributeNode(attribute1);
        // The last argument is the literal source text kept with the node, which is the same as
        // the value for plain text nodes.
        Node node2 = document.createTemplateTextNode("width:6px;", 4711, "width:6px;");
        attribute1.appendChild(node2);
        Element element2 = document.createTemplateElement("IMG", 4712, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        element1.appendChild(element2);
        Attr attribute2 = document.createTemplateAttribute("alt", 4713);
        element2.setAttributeNode(attribute2);
        // An empty alt value is still stored as a real text node, so it uses up an id (4714) like
        // any other value.
        Node node3 = document.createTemplateTextNode("", 4714, "");
        attribute2.appendChild(node3);
        attribute2 = document.createTemplateAttribute("src", 4715);
        element2.setAttributeNode(attribute2);
        node3 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 4716, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        attribute2.appendChild(node3);
        // element1 is reassigned here, so later children go into this second cell and not into the
        // image cell above.
        element1 = document.createTemplateElement("TD", 4717, "<TD style=\"width:675px;\" valign=\"top\">");
        element0.appendChild(element1);
        attribute1 = document.createTemplateAttribute("style", 4718);
        element1.setAttributeNode(attribute1);
        node2 = document.createTemplateTextNode("width:675px;", 4719, "width:675px;");
        attribute1.appendChild(node2);
        attribute1 = document.createTemplateAttribute("valign", 4720);
        element1.setAttributeNode(attribute1);
        node2 = document.createTemplateTextNode("top", 4721, "top");
        attribute1.appendChild(node2);
        // Comments from the markup are kept as DOM comment nodes and take an id like elements do.
        node2 = document.createTemplateComment(" pkg title ", 4722);
        element1.appendChild(node2);
        element2 = document.createTemplateElement("SPAN", 4723, "<SPAN class=\"javaPackage\">");
        element1.appendChild(element2);
        attribute2 = document.createTemplateAttribute("class", 4724);
        element2.setAttributeNode(attribute2);
        node3 = document.createTemplateTextNode("javaPackage", 4725, "javaPackage");
        attribute2.appendChild(node3);
        node3 = document.createTemplateTextNode("org.enhydra.barracuda.core.forms", 4726, "org.enhydra.barracuda.core.forms");
        element2.appendChild(node3);
        // Single-space text nodes keep the whitespace from the source markup. Each one takes an
        // id, so dropping one would shift the numbering.
        node2 = document.createTemplateTextNode(" ", 4727, " ");
        element1.appendChild(node2);
        node2 = document.createTemplateComment(" pkg specifics table ", 4728);
        element1.appendChild(node2);
        node2 = document.createTemplateTextNode(" ", 4729, " ");
        element1.appendChild(node2);
        // The ids jump from 4740 here to 4791 at the next row. The nested builder called below
        // uses 4741 to 4790 for the rows it adds to this same table.
        element2 = document.createTemplateElement("TABLE", 4730, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        element1.appendChild(element2);
        attribute2 = document.createTemplateAttribute("border", 4731);
        element2.setAttributeNode(attribute2);
        node3 = document.createTemplateTextNode("0", 4732, "0");
        attribute2.appendChild(node3);
        attribute2 = document.createTemplateAttribute("cellpadding", 4733);
        element2.setAttributeNode(attribute2);
        node3 = document.createTemplateTextNode("0", 4734, "0");
        attribute2.appendChild(node3);
        attribute2 = document.createTemplateAttribute("cellspacing", 4735);
        element2.setAttributeNode(attribute2);
        node3 = document.createTemplateTextNode("3", 4736, "3");
        attribute2.appendChild(node3);
        attribute2 = document.createTemplateAttribute("class", 4737);
        element2.setAttributeNode(attribute2);
        node3 = document.createTemplateTextNode("classTable", 4738, "classTable");
        attribute2.appendChild(node3);
        attribute2 = document.createTemplateAttribute("summary", 4739);
        element2.setAttributeNode(attribute2);
        node3 = document.createTemplateTextNode("foo", 4740, "foo");
        attribute2.appendChild(node3);
        // the first rows of the table are built by the nested sub-document
        buildTemplateSubDocument_7_0_0_0(document, element2);
        // The rows after the nested call are appended to the same TABLE (element2), so they follow
        // whatever rows the nested builder placed there. The call has to stay before this row for
        // the visual order to hold.
        Element element3 = document.createTemplateElement("TR", 4791, "<TR>");
        element2.appendChild(element3);
        Element element4 = document.createTemplateElement("TD", 4792, "<TD>");
        element3.appendChild(element4);
        // Every class row repeats one pattern: a bullet image, a space, a javaClass SPAN holding
        // the class name, then a second cell with a debug-level SELECT. Each row takes exactly 50
        // ids, e.g. 4791 to 4840.
        Element element5 = document.createTemplateElement("IMG", 4793, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element5);
        Attr attribute5 = document.createTemplateAttribute("alt", 4794);
        element5.setAttributeNode(attribute5);
        Node node6 = document.createTemplateTextNode("", 4795, "");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("class", 4796);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("bullet", 4797, "bullet");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("src", 4798);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4799, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attribute5.appendChild(node6);
        Node node5 = document.createTemplateTextNode(" ", 4800, " ");
        element4.appendChild(node5);
        element5 = document.createTemplateElement("SPAN", 4801, "<SPAN class=\"javaClass\">");
        element4.appendChild(element5);
        attribute5 = document.createTemplateAttribute("class", 4802);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("javaClass", 4803, "javaClass");
        attribute5.appendChild(node6);
        node6 = document.createTemplateTextNode("DefaultFormMap", 4804, "DefaultFormMap");
        element5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 4805, " ");
        element4.appendChild(node5);
        element4 = document.createTemplateElement("TD", 4806, "<TD>");
        element3.appendChild(element4);
        // Page code can find a SELECT through its id, built as the class name plus "_DebugLevel".
        // Every SELECT here shares the name "D1", so the id is the only thing that tells them
        // apart.
        element5 = document.createTemplateElement("SELECT", 4807, "<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">");
        element4.appendChild(element5);
        attribute5 = document.createTemplateAttribute("id", 4808);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("DefaultFormMap_DebugLevel", 4809, "DefaultFormMap_DebugLevel");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("name", 4810);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("D1", 4811, "D1");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("size", 4812);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("1", 4813, "1");
        attribute5.appendChild(node6);
        // Option values run 0 to 5 in this order: "(Sistema)", FATAL, ERROR, WARN, INFO, DEBUG.
        // Value 0 is the one marked selected by default.
        Element element6 = document.createTemplateElement("OPTION", 4814, "<OPTION selected value=\"0\">");
        element5.appendChild(element6);
        Attr attribute6 = document.createTemplateAttribute("selected", 4815);
        element6.setAttributeNode(attribute6);
        Node node7 = document.createTemplateTextNode("selected", 4816, "selected");
        attribute6.appendChild(node7);
        attribute6 = document.createTemplateAttribute("value", 4817);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("0", 4818, "0");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("(Sistema)", 4819, "(Sistema)");
        element6.appendChild(node7);
        // Only the first option has a selected attribute, which is why this and the later options
        // start straight at the value attribute and use one id fewer each.
        element6 = document.createTemplateElement("OPTION", 4820, "<OPTION value=\"1\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4821);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("1", 4822, "1");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("FATAL", 4823, "FATAL");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4824, "<OPTION value=\"2\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4825);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("2", 4826, "2");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("ERROR", 4827, "ERROR");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4828, "<OPTION value=\"3\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4829);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("3", 4830, "3");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("WARN", 4831, "WARN");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4832, "<OPTION value=\"4\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4833);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("4", 4834, "4");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("INFO", 4835, "INFO");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4836, "<OPTION value=\"5\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4837);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("5", 4838, "5");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("DEBUG", 4839, "DEBUG");
        element6.appendChild(node7);
        node5 = document.createTemplateTextNode(" ", 4840, " ");
        element4.appendChild(node5);
        // The local variables are reused from the DefaultFormMap row. element3 now points at the
        // new row, and the previous row stays attached to the table.
        element3 = document.createTemplateElement("TR", 4841, "<TR>");
        element2.appendChild(element3);
        element4 = document.createTemplateElement("TD", 4842, "<TD>");
        element3.appendChild(element4);
        element5 = document.createTemplateElement("IMG", 4843, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element5);
        attribute5 = document.createTemplateAttribute("alt", 4844);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("", 4845, "");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("class", 4846);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("bullet", 4847, "bullet");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("src", 4848);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4849, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attribute5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 4850, " ");
        element4.appendChild(node5);
        element5 = document.createTemplateElement("SPAN", 4851, "<SPAN class=\"javaClass\">");
        element4.appendChild(element5);
        attribute5 = document.createTemplateAttribute("class", 4852);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("javaClass", 4853, "javaClass");
        attribute5.appendChild(node6);
        node6 = document.createTemplateTextNode("DefaultFormElement", 4854, "DefaultFormElement");
        element5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 4855, " ");
        element4.appendChild(node5);
        element4 = document.createTemplateElement("TD", 4856, "<TD>");
        element3.appendChild(element4);
        element5 = document.createTemplateElement("SELECT", 4857, "<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">");
        element4.appendChild(element5);
        attribute5 = document.createTemplateAttribute("id", 4858);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("DefaultFormElement_DebugLevel", 4859, "DefaultFormElement_DebugLevel");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("name", 4860);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("D1", 4861, "D1");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("size", 4862);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("1", 4863, "1");
        attribute5.appendChild(node6);
        element6 = document.createTemplateElement("OPTION", 4864, "<OPTION selected value=\"0\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("selected", 4865);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("selected", 4866, "selected");
        attribute6.appendChild(node7);
        attribute6 = document.createTemplateAttribute("value", 4867);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("0", 4868, "0");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("(Sistema)", 4869, "(Sistema)");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4870, "<OPTION value=\"1\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4871);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("1", 4872, "1");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("FATAL", 4873, "FATAL");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4874, "<OPTION value=\"2\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4875);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("2", 4876, "2");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("ERROR", 4877, "ERROR");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4878, "<OPTION value=\"3\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4879);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("3", 4880, "3");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("WARN", 4881, "WARN");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4882, "<OPTION value=\"4\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4883);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("4", 4884, "4");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("INFO", 4885, "INFO");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4886, "<OPTION value=\"5\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4887);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("5", 4888, "5");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("DEBUG", 4889, "DEBUG");
        element6.appendChild(node7);
        node5 = document.createTemplateTextNode(" ", 4890, " ");
        element4.appendChild(node5);
        // This third class row uses the same 50-id layout as the two before it, ids 4891 to 4940.
        element3 = document.createTemplateElement("TR", 4891, "<TR>");
        element2.appendChild(element3);
        element4 = document.createTemplateElement("TD", 4892, "<TD>");
        element3.appendChild(element4);
        element5 = document.createTemplateElement("IMG", 4893, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element5);
        attribute5 = document.createTemplateAttribute("alt", 4894);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("", 4895, "");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("class", 4896);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("bullet", 4897, "bullet");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("src", 4898);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4899, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attribute5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 4900, " ");
        element4.appendChild(node5);
        element5 = document.createTemplateElement("SPAN", 4901, "<SPAN class=\"javaClass\">");
        element4.appendChild(element5);
        attribute5 = document.createTemplateAttribute("class", 4902);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("javaClass", 4903, "javaClass");
        attribute5.appendChild(node6);
        node6 = document.createTemplateTextNode("DefaultFormValidator", 4904, "DefaultFormValidator");
        element5.appendChild(node6);
        node5 = document.createTemplateTextNode(" ", 4905, " ");
        element4.appendChild(node5);
        element4 = document.createTemplateElement("TD", 4906, "<TD>");
        element3.appendChild(element4);
        element5 = document.createTemplateElement("SELECT", 4907, "<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        element4.appendChild(element5);
        attribute5 = document.createTemplateAttribute("id", 4908);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("DefaultFormValidator_DebugLevel", 4909, "DefaultFormValidator_DebugLevel");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("name", 4910);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("D1", 4911, "D1");
        attribute5.appendChild(node6);
        attribute5 = document.createTemplateAttribute("size", 4912);
        element5.setAttributeNode(attribute5);
        node6 = document.createTemplateTextNode("1", 4913, "1");
        attribute5.appendChild(node6);
        element6 = document.createTemplateElement("OPTION", 4914, "<OPTION selected value=\"0\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("selected", 4915);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("selected", 4916, "selected");
        attribute6.appendChild(node7);
        attribute6 = document.createTemplateAttribute("value", 4917);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("0", 4918, "0");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("(Sistema)", 4919, "(Sistema)");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4920, "<OPTION value=\"1\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4921);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("1", 4922, "1");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("FATAL", 4923, "FATAL");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4924, "<OPTION value=\"2\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4925);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("2", 4926, "2");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("ERROR", 4927, "ERROR");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4928, "<OPTION value=\"3\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4929);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("3", 4930, "3");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("WARN", 4931, "WARN");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4932, "<OPTION value=\"4\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4933);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("4", 4934, "4");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("INFO", 4935, "INFO");
        element6.appendChild(node7);
        element6 = document.createTemplateElement("OPTION", 4936, "<OPTION value=\"5\">");
        element5.appendChild(element6);
        attribute6 = document.createTemplateAttribute("value", 4937);
        element6.setAttributeNode(attribute6);
        node7 = document.createTemplateTextNode("5", 4938, "5");
        attribute6.appendChild(node7);
        node7 = document.createTemplateTextNode("DEBUG", 4939, "DEBUG");
        element6.appendChild(node7);
        node5 = document.createTemplateTextNode(" ", 4940, " ");
        element4.appendChild(node5);
        // element1 returns to the top row (element0) to add the closing right-edge cell, after the
        // middle cell and its table are complete. That makes three cells in total, with the widths
        // 6px, 675px and 6px taken from their style attributes.
        element1 = document.createTemplateElement("TD", 4941, "<TD align=\"right\" style=\"width:6px;\">");
        element0.appendChild(element1);
        attribute1 = document.createTemplateAttribute("align", 4942);
        element1.setAttributeNode(attribute1);
        node2 = document.createTemplateTextNode("right", 4943, "right");
        attribute1.appendChild(node2);
        attribute1 = document.createTemplateAttribute("style", 4944);
        element1.setAttributeNode(attribute1);
        node2 = document.createTemplateTextNode("width:6px;", 4945, "width:6px;");
        attribute1.appendChild(node2);
        // The right edge image mirrors the tab_left image in the first cell. Its src is a relative
        // path, so it resolves against the page's own location.
        element2 = document.createTemplateElement("IMG", 4946, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        element1.appendChild(element2);
        attribute2 = document.createTemplateAttribute("alt", 4947);
        element2.setAttributeNode(attribute2);
        node3 = document.createTemplateTextNode("", 4948, "");
        attribute2.appendChild(node3);
        attribute2 = document.createTemplateAttribute("src", 4949);
        element2.setAttributeNode(attribute2);
        node3 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4950, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        attribute2.appendChild(node3);
    }
}
