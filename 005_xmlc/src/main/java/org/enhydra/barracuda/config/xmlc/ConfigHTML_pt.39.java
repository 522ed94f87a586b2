package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Builds the template row holding the org.enhydra.barracuda.core.forms
     * package table with its debug level selections.
     */
    private static void buildTemplateSubDocument_7_0_0(LazyDocument doc, Node parentNode) {
        // Each node carries a numeric id that counts up in document order from 4708 to 4950, with
        // a gap of 4741 to 4790 taken by the nested builder; inserting or moving a node without
        // renumbering would break that sequence.
        Element e0 = doc.createTemplateElement("TR", 4708, "<TR>");
        parentNode.appendChild(e0);
        Element e1 = doc.createTemplateElement("TD", 4709, "<TD style=\"width:6px;\">");
        e0.appendChild(e1);
        Attr a1 = doc.createTemplateAttribute("style", 4710);
        e1.setAttributeNode(a1);
        Node t2 = doc.createTemplateTextNode("width:6px;", 4711, "width:6px;");
        a1.appendChild(t2);
        // The left and right cells each hold a single tab image and are 6px wide; the middle cell
        // is 675px, so the row is about 687px before cell spacing.
        Element e2 = doc.createTemplateElement("IMG", 4712, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        e1.appendChild(e2);
        Attr a2 = doc.createTemplateAttribute("alt", 4713);
        e2.setAttributeNode(a2);
        // An empty text node is still appended so the alt attribute exists with an empty value
        // rather than being absent.
        Node t3 = doc.createTemplateTextNode("", 4714, "");
        a2.appendChild(t3);
        a2 = doc.createTemplateAttribute("src", 4715);
        e2.setAttributeNode(a2);
        t3 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 4716, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        a2.appendChild(t3);
        // The middle cell holds the package title and its table, and valign top keeps them at the
        // cell's top when the side cells are taller.
        e1 = doc.createTemplateElement("TD", 4717, "<TD style=\"width:675px;\" valign=\"top\">");
        e0.appendChild(e1);
        a1 = doc.createTemplateAttribute("style", 4718);
        e1.setAttributeNode(a1);
        t2 = doc.createTemplateTextNode("width:675px;", 4719, "width:675px;");
        a1.appendChild(t2);
        a1 = doc.createTemplateAttribute("valign", 4720);
        e1.setAttributeNode(a1);
        t2 = doc.createTemplateTextNode("top", 4721, "top");
        a1.appendChild(t2);
        // Template comments and single-space text nodes are kept as real children, so the
        // element's child list interleaves them with elements; code that walks children by index
        // must skip them.
        t2 = doc.createTemplateComment(" pkg title ", 4722);
        e1.appendChild(t2);
        e2 = doc.createTemplateElement("SPAN", 4723, "<SPAN class=\"javaPackage\">");
        e1.appendChild(e2);
        a2 = doc.createTemplateAttribute("class", 4724);
        e2.setAttributeNode(a2);
        t3 = doc.createTemplateTextNode("javaPackage", 4725, "javaPackage");
        a2.appendChild(t3);
        // The package name is plain text inside the javaPackage span; it is the row's only visible
        // package label.
        t3 = doc.createTemplateTextNode("org.enhydra.barracuda.core.forms", 4726, "org.enhydra.barracuda.core.forms");
        e2.appendChild(t3);
        t2 = doc.createTemplateTextNode(" ", 4727, " ");
        e1.appendChild(t2);
        t2 = doc.createTemplateComment(" pkg specifics table ", 4728);
        e1.appendChild(t2);
        t2 = doc.createTemplateTextNode(" ", 4729, " ");
        e1.appendChild(t2);
        // The table's border and cellpadding are 0 and cellspacing is 3, so the class rows sit 3px
        // apart with no border.
        e2 = doc.createTemplateElement("TABLE", 4730, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        e1.appendChild(e2);
        a2 = doc.createTemplateAttribute("border", 4731);
        e2.setAttributeNode(a2);
        t3 = doc.createTemplateTextNode("0", 4732, "0");
        a2.appendChild(t3);
        a2 = doc.createTemplateAttribute("cellpadding", 4733);
        e2.setAttributeNode(a2);
        t3 = doc.createTemplateTextNode("0", 4734, "0");
        a2.appendChild(t3);
        a2 = doc.createTemplateAttribute("cellspacing", 4735);
        e2.setAttributeNode(a2);
        t3 = doc.createTemplateTextNode("3", 4736, "3");
        a2.appendChild(t3);
        a2 = doc.createTemplateAttribute("class", 4737);
        e2.setAttributeNode(a2);
        t3 = doc.createTemplateTextNode("classTable", 4738, "classTable");
        a2.appendChild(t3);
        a2 = doc.createTemplateAttribute("summary", 4739);
        e2.setAttributeNode(a2);
        t3 = doc.createTemplateTextNode("foo", 4740, "foo");
        a2.appendChild(t3);
        // The nested builder appends its rows to the table before the three rows below, so they
        // render first; calling it after these rows would change the row order in the output.
        buildTemplateSubDocument_7_0_0_0(doc, e2);
        // The row begun here and the two after it share one layout: a bullet image, a class name
        // in a javaClass span, then a select of debug levels. The name text differs and is the
        // only visible per-class value in the row.
        Element e3 = doc.createTemplateElement("TR", 4791, "<TR>");
        e2.appendChild(e3);
        Element e4 = doc.createTemplateElement("TD", 4792, "<TD>");
        e3.appendChild(e4);
        Element e5 = doc.createTemplateElement("IMG", 4793, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e4.appendChild(e5);
        Attr a5 = doc.createTemplateAttribute("alt", 4794);
        e5.setAttributeNode(a5);
        Node t6 = doc.createTemplateTextNode("", 4795, "");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("class", 4796);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("bullet", 4797, "bullet");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("src", 4798);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4799, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        a5.appendChild(t6);
        Node t5 = doc.createTemplateTextNode(" ", 4800, " ");
        e4.appendChild(t5);
        e5 = doc.createTemplateElement("SPAN", 4801, "<SPAN class=\"javaClass\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("class", 4802);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("javaClass", 4803, "javaClass");
        a5.appendChild(t6);
        t6 = doc.createTemplateTextNode("DefaultFormMap", 4804, "DefaultFormMap");
        e5.appendChild(t6);
        t5 = doc.createTemplateTextNode(" ", 4805, " ");
        e4.appendChild(t5);
        e4 = doc.createTemplateElement("TD", 4806, "<TD>");
        e3.appendChild(e4);
        // The select is found by its id, which is the class name followed by "_DebugLevel";
        // renaming the class text without renaming the id leaves them out of step.
        e5 = doc.createTemplateElement("SELECT", 4807, "<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("id", 4808);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("DefaultFormMap_DebugLevel", 4809, "DefaultFormMap_DebugLevel");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("name", 4810);
        e5.setAttributeNode(a5);
        // All three selects share the form name "D1", so a plain form submit cannot tell them
        // apart by name; only the id is unique.
        t6 = doc.createTemplateTextNode("D1", 4811, "D1");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("size", 4812);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("1", 4813, "1");
        a5.appendChild(t6);
        // Option values run 0 to 5, with 0 labelled "(Default)" and 1 to 5 running FATAL, ERROR,
        // WARN, INFO, DEBUG. The value is what is submitted, so the label text can change without
        // changing the submitted number.
        Element e6 = doc.createTemplateElement("OPTION", 4814, "<OPTION selected value=\"0\">");
        e5.appendChild(e6);
        // The selected attribute is built with "selected" as its own text child, which matches its
        // source form; only the first option of each select carries it, so 0 is preselected.
        Attr a6 = doc.createTemplateAttribute("selected", 4815);
        e6.setAttributeNode(a6);
        Node t7 = doc.createTemplateTextNode("selected", 4816, "selected");
        a6.appendChild(t7);
        a6 = doc.createTemplateAttribute("value", 4817);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("0", 4818, "0");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("(Default)", 4819, "(Default)");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4820, "<OPTION value=\"1\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4821);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("1", 4822, "1");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("FATAL", 4823, "FATAL");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4824, "<OPTION value=\"2\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4825);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("2", 4826, "2");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("ERROR", 4827, "ERROR");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4828, "<OPTION value=\"3\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4829);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("3", 4830, "3");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("WARN", 4831, "WARN");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4832, "<OPTION value=\"4\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4833);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("4", 4834, "4");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("INFO", 4835, "INFO");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4836, "<OPTION value=\"5\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4837);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("5", 4838, "5");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("DEBUG", 4839, "DEBUG");
        e6.appendChild(t7);
        t5 = doc.createTemplateTextNode(" ", 4840, " ");
        e4.appendChild(t5);
        // Reusing e3, e4 and e5 is safe only because each earlier node is already attached to the
        // tree before its variable is reassigned.
        e3 = doc.createTemplateElement("TR", 4841, "<TR>");
        e2.appendChild(e3);
        e4 = doc.createTemplateElement("TD", 4842, "<TD>");
        e3.appendChild(e4);
        e5 = doc.createTemplateElement("IMG", 4843, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("alt", 4844);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("", 4845, "");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("class", 4846);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("bullet", 4847, "bullet");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("src", 4848);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4849, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        a5.appendChild(t6);
        t5 = doc.createTemplateTextNode(" ", 4850, " ");
        e4.appendChild(t5);
        e5 = doc.createTemplateElement("SPAN", 4851, "<SPAN class=\"javaClass\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("class", 4852);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("javaClass", 4853, "javaClass");
        a5.appendChild(t6);
        t6 = doc.createTemplateTextNode("DefaultFormElement", 4854, "DefaultFormElement");
        e5.appendChild(t6);
        t5 = doc.createTemplateTextNode(" ", 4855, " ");
        e4.appendChild(t5);
        e4 = doc.createTemplateElement("TD", 4856, "<TD>");
        e3.appendChild(e4);
        // The same option list as the row above is built again node by node rather than shared,
        // since a DOM node can have only one parent.
        e5 = doc.createTemplateElement("SELECT", 4857, "<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("id", 4858);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("DefaultFormElement_DebugLevel", 4859, "DefaultFormElement_DebugLevel");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("name", 4860);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("D1", 4861, "D1");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("size", 4862);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("1", 4863, "1");
        a5.appendChild(t6);
        e6 = doc.createTemplateElement("OPTION", 4864, "<OPTION selected value=\"0\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("selected", 4865);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("selected", 4866, "selected");
        a6.appendChild(t7);
        a6 = doc.createTemplateAttribute("value", 4867);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("0", 4868, "0");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("(Default)", 4869, "(Default)");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4870, "<OPTION value=\"1\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4871);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("1", 4872, "1");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("FATAL", 4873, "FATAL");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4874, "<OPTION value=\"2\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4875);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("2", 4876, "2");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("ERROR", 4877, "ERROR");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4878, "<OPTION value=\"3\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4879);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("3", 4880, "3");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("WARN", 4881, "WARN");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4882, "<OPTION value=\"4\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4883);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("4", 4884, "4");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("INFO", 4885, "INFO");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4886, "<OPTION value=\"5\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4887);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("5", 4888, "5");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("DEBUG", 4889, "DEBUG");
        e6.appendChild(t7);
        t5 = doc.createTemplateTextNode(" ", 4890, " ");
        e4.appendChild(t5);
        e3 = doc.createTemplateElement("TR", 4891, "<TR>");
        e2.appendChild(e3);
        e4 = doc.createTemplateElement("TD", 4892, "<TD>");
        e3.appendChild(e4);
        e5 = doc.createTemplateElement("IMG", 4893, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("alt", 4894);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("", 4895, "");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("class", 4896);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("bullet", 4897, "bullet");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("src", 4898);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4899, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        a5.appendChild(t6);
        t5 = doc.createTemplateTextNode(" ", 4900, " ");
        e4.appendChild(t5);
        e5 = doc.createTemplateElement("SPAN", 4901, "<SPAN class=\"javaClass\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("class", 4902);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("javaClass", 4903, "javaClass");
        a5.appendChild(t6);
        t6 = doc.createTemplateTextNode("DefaultFormValidator", 4904, "DefaultFormValidator");
        e5.appendChild(t6);
        t5 = doc.createTemplateTextNode(" ", 4905, " ");
        e4.appendChild(t5);
        e4 = doc.createTemplateElement("TD", 4906, "<TD>");
        e3.appendChild(e4);
        e5 = doc.createTemplateElement("SELECT", 4907, "<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        e4.appendChild(e5);
        a5 = doc.createTemplateAttribute("id", 4908);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("DefaultFormValidator_DebugLevel", 4909, "DefaultFormValidator_DebugLevel");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("name", 4910);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("D1", 4911, "D1");
        a5.appendChild(t6);
        a5 = doc.createTemplateAttribute("size", 4912);
        e5.setAttributeNode(a5);
        t6 = doc.createTemplateTextNode("1", 4913, "1");
        a5.appendChild(t6);
        e6 = doc.createTemplateElement("OPTION", 4914, "<OPTION selected value=\"0\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("selected", 4915);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("selected", 4916, "selected");
        a6.appendChild(t7);
        a6 = doc.createTemplateAttribute("value", 4917);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("0", 4918, "0");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("(Default)", 4919, "(Default)");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4920, "<OPTION value=\"1\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4921);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("1", 4922, "1");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("FATAL", 4923, "FATAL");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4924, "<OPTION value=\"2\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4925);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("2", 4926, "2");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("ERROR", 4927, "ERROR");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4928, "<OPTION value=\"3\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4929);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("3", 4930, "3");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("WARN", 4931, "WARN");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4932, "<OPTION value=\"4\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4933);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("4", 4934, "4");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("INFO", 4935, "INFO");
        e6.appendChild(t7);
        e6 = doc.createTemplateElement("OPTION", 4936, "<OPTION value=\"5\">");
        e5.appendChild(e6);
        a6 = doc.createTemplateAttribute("value", 4937);
        e6.setAttributeNode(a6);
        t7 = doc.createTemplateTextNode("5", 4938, "5");
        a6.appendChild(t7);
        t7 = doc.createTemplateTextNode("DEBUG", 4939, "DEBUG");
        e6.appendChild(t7);
        t5 = doc.createTemplateTextNode(" ", 4940, " ");
        e4.appendChild(t5);
        // The right cell mirrors the left one but is aligned right, so the tab image sits against
        // the row's outer edge.
        e1 = doc.createTemplateElement("TD", 4941, "<TD align=\"right\" style=\"width:6px;\">");
        e0.appendChild(e1);
        a1 = doc.createTemplateAttribute("align", 4942);
        e1.setAttributeNode(a1);
        t2 = doc.createTemplateTextNode("right", 4943, "right");
        a1.appendChild(t2);
        a1 = doc.createTemplateAttribute("style", 4944);
        e1.setAttributeNode(a1);
        t2 = doc.createTemplateTextNode("width:6px;", 4945, "width:6px;");
        a1.appendChild(t2);
        e2 = doc.createTemplateElement("IMG", 4946, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        e1.appendChild(e2);
        a2 = doc.createTemplateAttribute("alt", 4947);
        e2.setAttributeNode(a2);
        t3 = doc.createTemplateTextNode("", 4948, "");
        a2.appendChild(t3);
        a2 = doc.createTemplateAttribute("src", 4949);
        e2.setAttributeNode(a2);
        t3 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4950, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        a2.appendChild(t3);
    }

}
