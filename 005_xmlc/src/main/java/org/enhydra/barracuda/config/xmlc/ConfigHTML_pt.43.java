package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page class for the configuration screen. Each buildTemplateSubDocument method appends one
 * prebuilt piece of template markup under a given node.
 */
public class ConfigHTML_pt extends HTMLObjectImpl 
       implements ConfigHTML, XMLObject, HTMLObject
{
    // Builds the template subtree of the org.enhydra.barracuda.core.util debug level table;
    // variables are numbered by their depth below contextNode.
    private static void buildTemplateSubDocument_8_0_0(
        LazyDocument contextDocument,
        Node contextNode)
    {
        // Each create call takes the next number in one unbroken run, 5205 through 5397, in the
        // order the nodes are built. Adding, removing or reordering a node here means renumbering
        // to keep that run consistent.
        Element element0 = contextDocument.createTemplateElement("TR", 5205, "<TR>");
        contextNode.appendChild(element0);
        Element element1 = contextDocument.createTemplateElement("TD", 5206, "<TD style=\"width:6px;\">");
        element0.appendChild(element1);
        // An attribute's value is held as a text node child of the Attr, not as a string. Each
        // attribute here is therefore built in three steps: create it, attach it to its element,
        // then append its value text.
        Attr attr1 = contextDocument.createTemplateAttribute("style", 5207);
        element1.setAttributeNode(attr1);
        Node node2 = contextDocument.createTemplateTextNode("width:6px;", 5208, "width:6px;");
        attr1.appendChild(node2);
        // The third argument repeats the element's start tag, attributes included. If an attribute
        // created below changes, this string has to change with it, or the two no longer agree.
        Element element2 = contextDocument.createTemplateElement("IMG", 5209,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        element1.appendChild(element2);
        Attr attr2 = contextDocument.createTemplateAttribute("alt", 5210);
        element2.setAttributeNode(attr2);
        // The alt value is an empty text node, not a missing attribute. The element still carries
        // alt="" as its start tag shows.
        Node node3 = contextDocument.createTemplateTextNode("", 5211, "");
        attr2.appendChild(node3);
        // Reusing attr2 and node3 is safe because the previous attribute is already attached to
        // element2. Only the local reference is replaced, and the first attribute stays on the
        // element.
        attr2 = contextDocument.createTemplateAttribute("src", 5212);
        element2.setAttributeNode(attr2);
        node3 = contextDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5213,
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        attr2.appendChild(node3);
        // Middle cell of the outer row. It holds the package title, then the table of per-class
        // settings.
        element1 = contextDocument.createTemplateElement("TD", 5214, "<TD style=\"width:675px;\" valign=\"top\">");
        element0.appendChild(element1);
        attr1 = contextDocument.createTemplateAttribute("style", 5215);
        element1.setAttributeNode(attr1);
        node2 = contextDocument.createTemplateTextNode("width:675px;", 5216, "width:675px;");
        attr1.appendChild(node2);
        attr1 = contextDocument.createTemplateAttribute("valign", 5217);
        element1.setAttributeNode(attr1);
        node2 = contextDocument.createTemplateTextNode("top", 5218, "top");
        attr1.appendChild(node2);
        // Comments and single-space text nodes are kept as real nodes so the built tree matches
        // the markup exactly. Dropping them changes the child order that later siblings sit at.
        node2 = contextDocument.createTemplateComment(" pkg title ", 5219);
        element1.appendChild(node2);
        element2 = contextDocument.createTemplateElement("SPAN", 5220, "<SPAN class=\"javaPackage\">");
        element1.appendChild(element2);
        attr2 = contextDocument.createTemplateAttribute("class", 5221);
        element2.setAttributeNode(attr2);
        node3 = contextDocument.createTemplateTextNode("javaPackage", 5222, "javaPackage");
        attr2.appendChild(node3);
        // The package name shown as the title. It is the same package the method's header comment
        // names.
        node3 = contextDocument.createTemplateTextNode("org.enhydra.barracuda.core.util", 5223,
                "org.enhydra.barracuda.core.util");
        element2.appendChild(node3);
        node2 = contextDocument.createTemplateTextNode(" ", 5224, " ");
        element1.appendChild(node2);
        node2 = contextDocument.createTemplateComment(" pkg specifics table ", 5225);
        element1.appendChild(node2);
        node2 = contextDocument.createTemplateTextNode(" ", 5226, " ");
        element1.appendChild(node2);
        // This table holds one row per class. Each row has a bullet and class-name cell followed
        // by a cell with a debug level select. The three rows below follow the same layout.
        element2 = contextDocument.createTemplateElement("TABLE", 5227,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        element1.appendChild(element2);
        attr2 = contextDocument.createTemplateAttribute("border", 5228);
        element2.setAttributeNode(attr2);
        node3 = contextDocument.createTemplateTextNode("0", 5229, "0");
        attr2.appendChild(node3);
        attr2 = contextDocument.createTemplateAttribute("cellpadding", 5230);
        element2.setAttributeNode(attr2);
        node3 = contextDocument.createTemplateTextNode("0", 5231, "0");
        attr2.appendChild(node3);
        attr2 = contextDocument.createTemplateAttribute("cellspacing", 5232);
        element2.setAttributeNode(attr2);
        node3 = contextDocument.createTemplateTextNode("3", 5233, "3");
        attr2.appendChild(node3);
        attr2 = contextDocument.createTemplateAttribute("class", 5234);
        element2.setAttributeNode(attr2);
        node3 = contextDocument.createTemplateTextNode("classTable", 5235, "classTable");
        attr2.appendChild(node3);
        attr2 = contextDocument.createTemplateAttribute("summary", 5236);
        element2.setAttributeNode(attr2);
        node3 = contextDocument.createTemplateTextNode("foo", 5237, "foo");
        attr2.appendChild(node3);
        // First class row, for Locales. Its select is found by the id Locales_DebugLevel.
        Element element3 = contextDocument.createTemplateElement("TR", 5238, "<TR>");
        element2.appendChild(element3);
        Element element4 = contextDocument.createTemplateElement("TD", 5239, "<TD>");
        element3.appendChild(element4);
        Element element5 = contextDocument.createTemplateElement("IMG", 5240,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element5);
        Attr attr5 = contextDocument.createTemplateAttribute("alt", 5241);
        element5.setAttributeNode(attr5);
        Node node6 = contextDocument.createTemplateTextNode("", 5242, "");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("class", 5243);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("bullet", 5244, "bullet");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("src", 5245);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5246,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr5.appendChild(node6);
        Node node5 = contextDocument.createTemplateTextNode(" ", 5247, " ");
        element4.appendChild(node5);
        element5 = contextDocument.createTemplateElement("SPAN", 5248, "<SPAN class=\"javaClass\">");
        element4.appendChild(element5);
        attr5 = contextDocument.createTemplateAttribute("class", 5249);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("javaClass", 5250, "javaClass");
        attr5.appendChild(node6);
        node6 = contextDocument.createTemplateTextNode("Locales", 5251, "Locales");
        element5.appendChild(node6);
        node5 = contextDocument.createTemplateTextNode(" ", 5252, " ");
        element4.appendChild(node5);
        element4 = contextDocument.createTemplateElement("TD", 5253, "<TD>");
        element3.appendChild(element4);
        element5 = contextDocument.createTemplateElement("SELECT", 5254,
                "<SELECT id=\"Locales_DebugLevel\" name=\"D1\" size=\"1\">");
        element4.appendChild(element5);
        attr5 = contextDocument.createTemplateAttribute("id", 5255);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("Locales_DebugLevel", 5256, "Locales_DebugLevel");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("name", 5257);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("D1", 5258, "D1");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("size", 5259);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("1", 5260, "1");
        attr5.appendChild(node6);
        // Option values run 0 to 5: (Default), FATAL, ERROR, WARN, INFO, DEBUG. Value 0 is the
        // only one marked selected, so (Default) is what shows until something else is chosen.
        Element element6 = contextDocument.createTemplateElement("OPTION", 5261, "<OPTION selected value=\"0\">");
        element5.appendChild(element6);
        // The selected attribute is given the value "selected" so it has a text child like every
        // other attribute, even though the start tag writes it bare.
        Attr attr6 = contextDocument.createTemplateAttribute("selected", 5262);
        element6.setAttributeNode(attr6);
        Node node7 = contextDocument.createTemplateTextNode("selected", 5263, "selected");
        attr6.appendChild(node7);
        attr6 = contextDocument.createTemplateAttribute("value", 5264);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("0", 5265, "0");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("(Default)", 5266, "(Default)");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5267, "<OPTION value=\"1\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5268);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("1", 5269, "1");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("FATAL", 5270, "FATAL");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5271, "<OPTION value=\"2\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5272);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("2", 5273, "2");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("ERROR", 5274, "ERROR");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5275, "<OPTION value=\"3\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5276);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("3", 5277, "3");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("WARN", 5278, "WARN");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5279, "<OPTION value=\"4\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5280);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("4", 5281, "4");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("INFO", 5282, "INFO");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5283, "<OPTION value=\"5\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5284);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("5", 5285, "5");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("DEBUG", 5286, "DEBUG");
        element6.appendChild(node7);
        node5 = contextDocument.createTemplateTextNode(" ", 5287, " ");
        element4.appendChild(node5);
        // Second class row, for ...http.SessionServices. It is built exactly like the Locales row
        // apart from the label and the select id.
        element3 = contextDocument.createTemplateElement("TR", 5288, "<TR>");
        element2.appendChild(element3);
        element4 = contextDocument.createTemplateElement("TD", 5289, "<TD>");
        element3.appendChild(element4);
        element5 = contextDocument.createTemplateElement("IMG", 5290,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element5);
        attr5 = contextDocument.createTemplateAttribute("alt", 5291);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("", 5292, "");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("class", 5293);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("bullet", 5294, "bullet");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("src", 5295);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5296,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr5.appendChild(node6);
        node5 = contextDocument.createTemplateTextNode(" ", 5297, " ");
        element4.appendChild(node5);
        element5 = contextDocument.createTemplateElement("SPAN", 5298, "<SPAN class=\"javaClass\">");
        element4.appendChild(element5);
        attr5 = contextDocument.createTemplateAttribute("class", 5299);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("javaClass", 5300, "javaClass");
        attr5.appendChild(node6);
        // The label is shortened with a leading "..." for display only. The select id below uses
        // the bare class name.
        node6 = contextDocument.createTemplateTextNode("...http.SessionServices", 5301, "...http.SessionServices");
        element5.appendChild(node6);
        node5 = contextDocument.createTemplateTextNode(" ", 5302, " ");
        element4.appendChild(node5);
        element4 = contextDocument.createTemplateElement("TD", 5303, "<TD>");
        element3.appendChild(element4);
        element5 = contextDocument.createTemplateElement("SELECT", 5304,
                "<SELECT id=\"SessionServices_DebugLevel\" name=\"D1\" size=\"1\">");
        element4.appendChild(element5);
        attr5 = contextDocument.createTemplateAttribute("id", 5305);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("SessionServices_DebugLevel", 5306, "SessionServices_DebugLevel");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("name", 5307);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("D1", 5308, "D1");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("size", 5309);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("1", 5310, "1");
        attr5.appendChild(node6);
        element6 = contextDocument.createTemplateElement("OPTION", 5311, "<OPTION selected value=\"0\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("selected", 5312);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("selected", 5313, "selected");
        attr6.appendChild(node7);
        attr6 = contextDocument.createTemplateAttribute("value", 5314);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("0", 5315, "0");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("(Default)", 5316, "(Default)");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5317, "<OPTION value=\"1\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5318);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("1", 5319, "1");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("FATAL", 5320, "FATAL");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5321, "<OPTION value=\"2\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5322);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("2", 5323, "2");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("ERROR", 5324, "ERROR");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5325, "<OPTION value=\"3\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5326);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("3", 5327, "3");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("WARN", 5328, "WARN");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5329, "<OPTION value=\"4\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5330);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("4", 5331, "4");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("INFO", 5332, "INFO");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5333, "<OPTION value=\"5\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5334);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("5", 5335, "5");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("DEBUG", 5336, "DEBUG");
        element6.appendChild(node7);
        node5 = contextDocument.createTemplateTextNode(" ", 5337, " ");
        element4.appendChild(node5);
        // Third class row, for ...srv.SimpleServiceFinder. It is built the same way, with its own
        // id.
        element3 = contextDocument.createTemplateElement("TR", 5338, "<TR>");
        element2.appendChild(element3);
        element4 = contextDocument.createTemplateElement("TD", 5339, "<TD>");
        element3.appendChild(element4);
        element5 = contextDocument.createTemplateElement("IMG", 5340,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element5);
        attr5 = contextDocument.createTemplateAttribute("alt", 5341);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("", 5342, "");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("class", 5343);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("bullet", 5344, "bullet");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("src", 5345);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5346,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr5.appendChild(node6);
        node5 = contextDocument.createTemplateTextNode(" ", 5347, " ");
        element4.appendChild(node5);
        element5 = contextDocument.createTemplateElement("SPAN", 5348, "<SPAN class=\"javaClass\">");
        element4.appendChild(element5);
        attr5 = contextDocument.createTemplateAttribute("class", 5349);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("javaClass", 5350, "javaClass");
        attr5.appendChild(node6);
        node6 = contextDocument.createTemplateTextNode("...srv.SimpleServiceFinder", 5351, "...srv.SimpleServiceFinder");
        element5.appendChild(node6);
        node5 = contextDocument.createTemplateTextNode(" ", 5352, " ");
        element4.appendChild(node5);
        element4 = contextDocument.createTemplateElement("TD", 5353, "<TD>");
        element3.appendChild(element4);
        element5 = contextDocument.createTemplateElement("SELECT", 5354,
                "<SELECT id=\"SimpleServiceFinder_DebugLevel\" name=\"D1\" size=\"1\">");
        element4.appendChild(element5);
        attr5 = contextDocument.createTemplateAttribute("id", 5355);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("SimpleServiceFinder_DebugLevel", 5356,
                "SimpleServiceFinder_DebugLevel");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("name", 5357);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("D1", 5358, "D1");
        attr5.appendChild(node6);
        attr5 = contextDocument.createTemplateAttribute("size", 5359);
        element5.setAttributeNode(attr5);
        node6 = contextDocument.createTemplateTextNode("1", 5360, "1");
        attr5.appendChild(node6);
        element6 = contextDocument.createTemplateElement("OPTION", 5361, "<OPTION selected value=\"0\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("selected", 5362);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("selected", 5363, "selected");
        attr6.appendChild(node7);
        attr6 = contextDocument.createTemplateAttribute("value", 5364);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("0", 5365, "0");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("(Default)", 5366, "(Default)");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5367, "<OPTION value=\"1\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5368);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("1", 5369, "1");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("FATAL", 5370, "FATAL");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5371, "<OPTION value=\"2\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5372);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("2", 5373, "2");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("ERROR", 5374, "ERROR");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5375, "<OPTION value=\"3\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5376);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("3", 5377, "3");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("WARN", 5378, "WARN");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5379, "<OPTION value=\"4\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5380);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("4", 5381, "4");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("INFO", 5382, "INFO");
        element6.appendChild(node7);
        element6 = contextDocument.createTemplateElement("OPTION", 5383, "<OPTION value=\"5\">");
        element5.appendChild(element6);
        attr6 = contextDocument.createTemplateAttribute("value", 5384);
        element6.setAttributeNode(attr6);
        node7 = contextDocument.createTemplateTextNode("5", 5385, "5");
        attr6.appendChild(node7);
        node7 = contextDocument.createTemplateTextNode("DEBUG", 5386, "DEBUG");
        element6.appendChild(node7);
        node5 = contextDocument.createTemplateTextNode(" ", 5387, " ");
        element4.appendChild(node5);
        // Right edge cell of the outer row, matching the 6px left cell. Together the three cells
        // are 6 + 675 + 6 = 687px wide.
        element1 = contextDocument.createTemplateElement("TD", 5388, "<TD align=\"right\" style=\"width:6px;\">");
        element0.appendChild(element1);
        attr1 = contextDocument.createTemplateAttribute("align", 5389);
        element1.setAttributeNode(attr1);
        node2 = contextDocument.createTemplateTextNode("right", 5390, "right");
        attr1.appendChild(node2);
        attr1 = contextDocument.createTemplateAttribute("style", 5391);
        element1.setAttributeNode(attr1);
        node2 = contextDocument.createTemplateTextNode("width:6px;", 5392, "width:6px;");
        attr1.appendChild(node2);
        element2 = contextDocument.createTemplateElement("IMG", 5393,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        element1.appendChild(element2);
        attr2 = contextDocument.createTemplateAttribute("alt", 5394);
        element2.setAttributeNode(attr2);
        node3 = contextDocument.createTemplateTextNode("", 5395, "");
        attr2.appendChild(node3);
        attr2 = contextDocument.createTemplateAttribute("src", 5396);
        element2.setAttributeNode(attr2);
        node3 = contextDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5397,
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        attr2.appendChild(node3);
    }
}
