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
 * Generated XMLC page class for the English configuration screen. Each static builder appends one
 * table row to the parent node it is given, using the template factory methods of the
 * LazyDocument.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Builds the table row with the debug level selectors for
     * AbstractBComponent and ComponentGateway.
     */
    private static void buildTemplateSubDocument_0_0_0_0(LazyDocument templateDocument, Node parentElement)
    {
        LazyElement e0;
        Element e1;
        LazyElement e2;
        LazyAttr attr6;
        Node text18;
        LazyAttr attr9;
        Node text21;
        LazyAttr attr12;
        Node text24;
        Node text29;
        LazyElement e4;
        LazyAttr attr20;
        Node text38;
        Node text40;
        Node text41;
        LazyElement e6;
        LazyElement e7;
        LazyAttr attr27;
        Node text47;
        LazyAttr attr30;
        Node text49;
        LazyAttr attr33;
        Node text51;
        LazyElement e9;
        LazyAttr attr36;
        Node text54;
        LazyAttr attr39;
        Node text56;
        Node text58;
        LazyElement e11;
        LazyAttr attr42;
        Node text61;
        Node text64;
        LazyElement e13;
        LazyAttr attr45;
        Node text67;
        Node text70;
        LazyElement e15;
        LazyAttr attr48;
        Node text73;
        Node text76;
        LazyElement e17;
        LazyAttr attr51;
        Node text79;
        Node text82;
        LazyElement e19;
        LazyAttr attr54;
        Node text85;
        Node text88;
        Node text89;
        LazyElement e21;
        LazyElement e22;
        LazyAttr attr57;
        Node text99;
        LazyAttr attr60;
        Node text102;
        LazyAttr attr63;
        Node text105;
        Node text110;
        LazyElement e25;
        LazyAttr attr69;
        Node text119;
        Node text121;
        Node text122;
        LazyElement e27;
        LazyElement e28;
        LazyAttr attr66;
        Node text144;
        Node text147;
        LazyAttr attr72;
        Node text150;
        LazyElement e30;
        LazyAttr attr75;
        Node text153;
        LazyAttr attr78;
        Node text155;
        Node text157;
        LazyElement e32;
        LazyAttr attr81;
        Node text160;
        Node text163;
        LazyElement e34;
        LazyAttr attr84;
        Node text166;
        Node text169;
        LazyElement e36;
        LazyAttr attr87;
        Node text172;
        Node text175;
        LazyElement e38;
        LazyAttr attr90;
        Node text178;
        Node text181;
        LazyElement e40;
        LazyAttr attr93;
        Node text184;
        Node text187;
        Node text188;
        // The integer passed to every createTemplate call rises by one for each node, in creation
        // order, and carries on from the previous builder (333 here, then 334 in the next one).
        // Adding, removing or reordering nodes shifts every later number, so these calls should
        // stay in sequence.
        e0 = templateDocument.createTemplateElement("TR", 235, "<TR>");
        parentElement.appendChild(e0);
        e1 = templateDocument.createTemplateElement("TD", 236, "<TD>");
        ((Node)e0).appendChild(e1);
        // The third argument repeats the start tag as markup, with the same attribute names and
        // values that are attached below as separate attribute nodes. If an attribute changes in
        // one place, it has to change in the other to match.
        e2 = templateDocument.createTemplateElement("IMG", 237, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e1.appendChild(e2);
        attr6 = templateDocument.createTemplateAttribute("alt", 238);
        // Each attribute value is held as a text node child of the attribute rather than as a
        // plain string. Each attribute is first set on its element and then given its value node.
        e2.setAttributeNode(attr6);
        // The alt attribute gets an empty text child, so the attribute is present on the image
        // with no text of its own.
        text18 = templateDocument.createTemplateTextNode("", 239, "");
        ((Node)attr6).appendChild(text18);
        attr9 = templateDocument.createTemplateAttribute("class", 240);
        e2.setAttributeNode(attr9);
        text21 = templateDocument.createTemplateTextNode("bullet", 241, "bullet");
        ((Node)attr9).appendChild(text21);
        attr12 = templateDocument.createTemplateAttribute("src", 242);
        e2.setAttributeNode(attr12);
        text24 = templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 243, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((Node)attr12).appendChild(text24);
        // The single-space text nodes reproduce the spacing around the bullet and the class name
        // in the rendered cell.
        text29 = templateDocument.createTemplateTextNode(" ", 244, " ");
        e1.appendChild(text29);
        e4 = templateDocument.createTemplateElement("SPAN", 245, "<SPAN class=\"javaClass\">");
        e1.appendChild(e4);
        attr20 = templateDocument.createTemplateAttribute("class", 246);
        e4.setAttributeNode(attr20);
        text38 = templateDocument.createTemplateTextNode("javaClass", 247, "javaClass");
        ((Node)attr20).appendChild(text38);
        text40 = templateDocument.createTemplateTextNode("AbstractBComponent", 248, "AbstractBComponent");
        ((Node)e4).appendChild(text40);
        text41 = templateDocument.createTemplateTextNode(" ", 249, " ");
        e1.appendChild(text41);
        e6 = templateDocument.createTemplateElement("TD", 250, "<TD>");
        ((Node)e0).appendChild(e6);
        // The select id ties this control to AbstractBComponent by following the pattern class
        // name plus "_DebugLevel". The size of 1 renders it as a drop-down list.
        e7 = templateDocument.createTemplateElement("SELECT", 251, "<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">");
        e6.appendChild(e7);
        attr27 = templateDocument.createTemplateAttribute("id", 252);
        e7.setAttributeNode(attr27);
        text47 = templateDocument.createTemplateTextNode("AbstractBComponent_DebugLevel", 253, "AbstractBComponent_DebugLevel");
        ((Node)attr27).appendChild(text47);
        attr30 = templateDocument.createTemplateAttribute("name", 254);
        e7.setAttributeNode(attr30);
        text49 = templateDocument.createTemplateTextNode("D1", 255, "D1");
        ((Node)attr30).appendChild(text49);
        attr33 = templateDocument.createTemplateAttribute("size", 256);
        e7.setAttributeNode(attr33);
        text51 = templateDocument.createTemplateTextNode("1", 257, "1");
        ((Node)attr33).appendChild(text51);
        // The six options form the debug level scale in a fixed order. Value 0 is "(Default)" and
        // is preselected. Values 1 to 5 run FATAL, ERROR, WARN, INFO and DEBUG, so a higher value
        // selects a more verbose level.
        e9 = templateDocument.createTemplateElement("OPTION", 258, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)e7).appendChild(e9);
        attr36 = templateDocument.createTemplateAttribute("selected", 259);
        e9.setAttributeNode(attr36);
        text54 = templateDocument.createTemplateTextNode("selected", 260, "selected");
        ((Node)attr36).appendChild(text54);
        attr39 = templateDocument.createTemplateAttribute("value", 261);
        e9.setAttributeNode(attr39);
        text56 = templateDocument.createTemplateTextNode("0", 262, "0");
        ((Node)attr39).appendChild(text56);
        text58 = templateDocument.createTemplateTextNode("(Default)", 263, "(Default)");
        ((Node)e9).appendChild(text58);
        e11 = templateDocument.createTemplateElement("OPTION", 264, "<OPTION value=\"1\">");
        ((Node)e7).appendChild(e11);
        attr42 = templateDocument.createTemplateAttribute("value", 265);
        e11.setAttributeNode(attr42);
        text61 = templateDocument.createTemplateTextNode("1", 266, "1");
        ((Node)attr42).appendChild(text61);
        text64 = templateDocument.createTemplateTextNode("FATAL", 267, "FATAL");
        ((Node)e11).appendChild(text64);
        e13 = templateDocument.createTemplateElement("OPTION", 268, "<OPTION value=\"2\">");
        ((Node)e7).appendChild(e13);
        attr45 = templateDocument.createTemplateAttribute("value", 269);
        e13.setAttributeNode(attr45);
        text67 = templateDocument.createTemplateTextNode("2", 270, "2");
        ((Node)attr45).appendChild(text67);
        text70 = templateDocument.createTemplateTextNode("ERROR", 271, "ERROR");
        ((Node)e13).appendChild(text70);
        e15 = templateDocument.createTemplateElement("OPTION", 272, "<OPTION value=\"3\">");
        ((Node)e7).appendChild(e15);
        attr48 = templateDocument.createTemplateAttribute("value", 273);
        e15.setAttributeNode(attr48);
        text73 = templateDocument.createTemplateTextNode("3", 274, "3");
        ((Node)attr48).appendChild(text73);
        text76 = templateDocument.createTemplateTextNode("WARN", 275, "WARN");
        ((Node)e15).appendChild(text76);
        e17 = templateDocument.createTemplateElement("OPTION", 276, "<OPTION value=\"4\">");
        ((Node)e7).appendChild(e17);
        attr51 = templateDocument.createTemplateAttribute("value", 277);
        e17.setAttributeNode(attr51);
        text79 = templateDocument.createTemplateTextNode("4", 278, "4");
        ((Node)attr51).appendChild(text79);
        text82 = templateDocument.createTemplateTextNode("INFO", 279, "INFO");
        ((Node)e17).appendChild(text82);
        e19 = templateDocument.createTemplateElement("OPTION", 280, "<OPTION value=\"5\">");
        ((Node)e7).appendChild(e19);
        attr54 = templateDocument.createTemplateAttribute("value", 281);
        e19.setAttributeNode(attr54);
        text85 = templateDocument.createTemplateTextNode("5", 282, "5");
        ((Node)attr54).appendChild(text85);
        text88 = templateDocument.createTemplateTextNode("DEBUG", 283, "DEBUG");
        ((Node)e19).appendChild(text88);
        // The trailing space node follows the select inside the same cell, as the spacing after
        // the control.
        text89 = templateDocument.createTemplateTextNode(" ", 284, " ");
        e6.appendChild(text89);
        // The second pair of cells in the same row repeats the bullet, label and selector layout
        // for ComponentGateway.
        e21 = templateDocument.createTemplateElement("TD", 285, "<TD>");
        ((Node)e0).appendChild(e21);
        e22 = templateDocument.createTemplateElement("IMG", 286, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e21.appendChild(e22);
        attr57 = templateDocument.createTemplateAttribute("alt", 287);
        e22.setAttributeNode(attr57);
        text99 = templateDocument.createTemplateTextNode("", 288, "");
        ((Node)attr57).appendChild(text99);
        attr60 = templateDocument.createTemplateAttribute("class", 289);
        e22.setAttributeNode(attr60);
        text102 = templateDocument.createTemplateTextNode("bullet", 290, "bullet");
        ((Node)attr60).appendChild(text102);
        attr63 = templateDocument.createTemplateAttribute("src", 291);
        e22.setAttributeNode(attr63);
        text105 = templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 292, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((Node)attr63).appendChild(text105);
        text110 = templateDocument.createTemplateTextNode(" ", 293, " ");
        e21.appendChild(text110);
        e25 = templateDocument.createTemplateElement("SPAN", 294, "<SPAN class=\"javaClass\">");
        e21.appendChild(e25);
        attr69 = templateDocument.createTemplateAttribute("class", 295);
        e25.setAttributeNode(attr69);
        text119 = templateDocument.createTemplateTextNode("javaClass", 296, "javaClass");
        ((Node)attr69).appendChild(text119);
        text121 = templateDocument.createTemplateTextNode("ComponentGateway", 297, "ComponentGateway");
        ((Node)e25).appendChild(text121);
        text122 = templateDocument.createTemplateTextNode(" ", 298, " ");
        e21.appendChild(text122);
        e27 = templateDocument.createTemplateElement("TD", 299, "<TD>");
        ((Node)e0).appendChild(e27);
        // This select follows the same id pattern, "ComponentGateway_DebugLevel", so each class in
        // the row has its own id.
        e28 = templateDocument.createTemplateElement("SELECT", 300, "<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        e27.appendChild(e28);
        attr66 = templateDocument.createTemplateAttribute("id", 301);
        e28.setAttributeNode(attr66);
        text144 = templateDocument.createTemplateTextNode("ComponentGateway_DebugLevel", 302, "ComponentGateway_DebugLevel");
        ((Node)attr66).appendChild(text144);
        attr69 = templateDocument.createTemplateAttribute("name", 303);
        e28.setAttributeNode(attr69);
        text147 = templateDocument.createTemplateTextNode("D1", 304, "D1");
        ((Node)attr69).appendChild(text147);
        attr72 = templateDocument.createTemplateAttribute("size", 305);
        e28.setAttributeNode(attr72);
        text150 = templateDocument.createTemplateTextNode("1", 306, "1");
        ((Node)attr72).appendChild(text150);
        // This option list is identical to the one for AbstractBComponent: values 0 to 5, with 0
        // preselected as "(Default)".
        e30 = templateDocument.createTemplateElement("OPTION", 307, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)e28).appendChild(e30);
        attr75 = templateDocument.createTemplateAttribute("selected", 308);
        e30.setAttributeNode(attr75);
        text153 = templateDocument.createTemplateTextNode("selected", 309, "selected");
        ((Node)attr75).appendChild(text153);
        attr78 = templateDocument.createTemplateAttribute("value", 310);
        e30.setAttributeNode(attr78);
        text155 = templateDocument.createTemplateTextNode("0", 311, "0");
        ((Node)attr78).appendChild(text155);
        text157 = templateDocument.createTemplateTextNode("(Default)", 312, "(Default)");
        ((Node)e30).appendChild(text157);
        e32 = templateDocument.createTemplateElement("OPTION", 313, "<OPTION value=\"1\">");
        ((Node)e28).appendChild(e32);
        attr81 = templateDocument.createTemplateAttribute("value", 314);
        e32.setAttributeNode(attr81);
        text160 = templateDocument.createTemplateTextNode("1", 315, "1");
        ((Node)attr81).appendChild(text160);
        text163 = templateDocument.createTemplateTextNode("FATAL", 316, "FATAL");
        ((Node)e32).appendChild(text163);
        e34 = templateDocument.createTemplateElement("OPTION", 317, "<OPTION value=\"2\">");
        ((Node)e28).appendChild(e34);
        attr84 = templateDocument.createTemplateAttribute("value", 318);
        e34.setAttributeNode(attr84);
        text166 = templateDocument.createTemplateTextNode("2", 319, "2");
        ((Node)attr84).appendChild(text166);
        text169 = templateDocument.createTemplateTextNode("ERROR", 320, "ERROR");
        ((Node)e34).appendChild(text169);
        e36 = templateDocument.createTemplateElement("OPTION", 321, "<OPTION value=\"3\">");
        ((Node)e28).appendChild(e36);
        attr87 = templateDocument.createTemplateAttribute("value", 322);
        e36.setAttributeNode(attr87);
        text172 = templateDocument.createTemplateTextNode("3", 323, "3");
        ((Node)attr87).appendChild(text172);
        text175 = templateDocument.createTemplateTextNode("WARN", 324, "WARN");
        ((Node)e36).appendChild(text175);
        e38 = templateDocument.createTemplateElement("OPTION", 325, "<OPTION value=\"4\">");
        ((Node)e28).appendChild(e38);
        attr90 = templateDocument.createTemplateAttribute("value", 326);
        e38.setAttributeNode(attr90);
        text178 = templateDocument.createTemplateTextNode("4", 327, "4");
        ((Node)attr90).appendChild(text178);
        text181 = templateDocument.createTemplateTextNode("INFO", 328, "INFO");
        ((Node)e38).appendChild(text181);
        e40 = templateDocument.createTemplateElement("OPTION", 329, "<OPTION value=\"5\">");
        ((Node)e28).appendChild(e40);
        attr93 = templateDocument.createTemplateAttribute("value", 330);
        e40.setAttributeNode(attr93);
        text184 = templateDocument.createTemplateTextNode("5", 331, "5");
        ((Node)attr93).appendChild(text184);
        text187 = templateDocument.createTemplateTextNode("DEBUG", 332, "DEBUG");
        ((Node)e40).appendChild(text187);
        text188 = templateDocument.createTemplateTextNode(" ", 333, " ");
        e27.appendChild(text188);
    }

    /**
     * Builds the table row with the debug level selector for BAction.
     */
    private static void buildTemplateSubDocument_0_0_0_1(LazyDocument templateDocument, Node parentElement)
    {
        LazyElement e0;
        Element e1;
        LazyElement e2;
        LazyAttr attr6;
        Node text18;
        LazyAttr attr9;
        Node text21;
        LazyAttr attr12;
        Node text24;
        Node text29;
        LazyElement e4;
        LazyAttr attr20;
        Node text38;
        Node text40;
        Node text41;
        LazyElement e6;
        LazyElement e7;
        LazyAttr attr27;
        Node text47;
        LazyAttr attr30;
        Node text49;
        LazyAttr attr33;
        Node text51;
        LazyElement e9;
        LazyAttr attr36;
        Node text54;
        LazyAttr attr39;
        Node text56;
        Node text58;
        LazyElement e11;
        LazyAttr attr42;
        Node text61;
        Node text64;
        LazyElement e13;
        LazyAttr attr45;
        Node text67;
        Node text70;
        LazyElement e15;
        LazyAttr attr48;
        Node text73;
        Node text76;
        LazyElement e17;
        LazyAttr attr51;
        Node text79;
        Node text82;
        LazyElement e19;
        LazyAttr attr54;
        Node text85;
        Node text88;
        Node text89;
        // This row has a single label cell and a single selector cell, in the same layout as each
        // half of the previous row.
        e0 = templateDocument.createTemplateElement("TR", 334, "<TR>");
        parentElement.appendChild(e0);
        e1 = templateDocument.createTemplateElement("TD", 335, "<TD>");
        ((Node)e0).appendChild(e1);
        e2 = templateDocument.createTemplateElement("IMG", 336, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        e1.appendChild(e2);
        attr6 = templateDocument.createTemplateAttribute("alt", 337);
        e2.setAttributeNode(attr6);
        text18 = templateDocument.createTemplateTextNode("", 338, "");
        ((Node)attr6).appendChild(text18);
        attr9 = templateDocument.createTemplateAttribute("class", 339);
        e2.setAttributeNode(attr9);
        text21 = templateDocument.createTemplateTextNode("bullet", 340, "bullet");
        ((Node)attr9).appendChild(text21);
        attr12 = templateDocument.createTemplateAttribute("src", 341);
        e2.setAttributeNode(attr12);
        text24 = templateDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 342, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((Node)attr12).appendChild(text24);
        text29 = templateDocument.createTemplateTextNode(" ", 343, " ");
        e1.appendChild(text29);
        e4 = templateDocument.createTemplateElement("SPAN", 344, "<SPAN class=\"javaClass\">");
        e1.appendChild(e4);
        attr20 = templateDocument.createTemplateAttribute("class", 345);
        e4.setAttributeNode(attr20);
        text38 = templateDocument.createTemplateTextNode("javaClass", 346, "javaClass");
        ((Node)attr20).appendChild(text38);
        text40 = templateDocument.createTemplateTextNode("BAction", 347, "BAction");
        ((Node)e4).appendChild(text40);
        text41 = templateDocument.createTemplateTextNode(" ", 348, " ");
        e1.appendChild(text41);
        e6 = templateDocument.createTemplateElement("TD", 349, "<TD>");
        ((Node)e0).appendChild(e6);
        // The select id "BAction_DebugLevel" follows the class-name-plus-"_DebugLevel" pattern
        // used by the other selectors.
        e7 = templateDocument.createTemplateElement("SELECT", 350, "<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">");
        e6.appendChild(e7);
        attr27 = templateDocument.createTemplateAttribute("id", 351);
        e7.setAttributeNode(attr27);
        text47 = templateDocument.createTemplateTextNode("BAction_DebugLevel", 352, "BAction_DebugLevel");
        ((Node)attr27).appendChild(text47);
        attr30 = templateDocument.createTemplateAttribute("name", 353);
        e7.setAttributeNode(attr30);
        text49 = templateDocument.createTemplateTextNode("D1", 354, "D1");
        ((Node)attr30).appendChild(text49);
        attr33 = templateDocument.createTemplateAttribute("size", 355);
        e7.setAttributeNode(attr33);
        text51 = templateDocument.createTemplateTextNode("1", 356, "1");
        ((Node)attr33).appendChild(text51);
        // The same six-level scale is used here: value 0 is "(Default)" and is preselected, and
        // values 1 to 5 run from FATAL to DEBUG.
        e9 = templateDocument.createTemplateElement("OPTION", 357, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)e7).appendChild(e9);
        attr36 = templateDocument.createTemplateAttribute("selected", 358);
        e9.setAttributeNode(attr36);
        text54 = templateDocument.createTemplateTextNode("selected", 359, "selected");
        ((Node)attr36).appendChild(text54);
        attr39 = templateDocument.createTemplateAttribute("value", 360);
        e9.setAttributeNode(attr39);
        text56 = templateDocument.createTemplateTextNode("0", 361, "0");
        ((Node)attr39).appendChild(text56);
        text58 = templateDocument.createTemplateTextNode("(Default)", 362, "(Default)");
        ((Node)e9).appendChild(text58);
        e11 = templateDocument.createTemplateElement("OPTION", 363, "<OPTION value=\"1\">");
        ((Node)e7).appendChild(e11);
        attr42 = templateDocument.createTemplateAttribute("value", 364);
        e11.setAttributeNode(attr42);
        text61 = templateDocument.createTemplateTextNode("1", 365, "1");
        ((Node)attr42).appendChild(text61);
        text64 = templateDocument.createTemplateTextNode("FATAL", 366, "FATAL");
        ((Node)e11).appendChild(text64);
        e13 = templateDocument.createTemplateElement("OPTION", 367, "<OPTION value=\"2\">");
        ((Node)e7).appendChild(e13);
        attr45 = templateDocument.createTemplateAttribute("value", 368);
        e13.setAttributeNode(attr45);
        text67 = templateDocument.createTemplateTextNode("2", 369, "2");
        ((Node)attr45).appendChild(text67);
        text70 = templateDocument.createTemplateTextNode("ERROR", 370, "ERROR");
        ((Node)e13).appendChild(text70);
        e15 = templateDocument.createTemplateElement("OPTION", 371, "<OPTION value=\"3\">");
        ((Node)e7).appendChild(e15);
        attr48 = templateDocument.createTemplateAttribute("value", 372);
        e15.setAttributeNode(attr48);
        text73 = templateDocument.createTemplateTextNode("3", 373, "3");
        ((Node)attr48).appendChild(text73);
        text76 = templateDocument.createTemplateTextNode("WARN", 374, "WARN");
        ((Node)e15).appendChild(text76);
        e17 = templateDocument.createTemplateElement("OPTION", 375, "<OPTION value=\"4\">");
        ((Node)e7).appendChild(e17);
        attr51 = templateDocument.createTemplateAttribute("value", 376);
        e17.setAttributeNode(attr51);
        text79 = templateDocument.createTemplateTextNode("4", 377, "4");
        ((Node)attr51).appendChild(text79);
        text82 = templateDocument.createTemplateTextNode("INFO", 378, "INFO");
        ((Node)e17).appendChild(text82);
        e19 = templateDocument.createTemplateElement("OPTION", 379, "<OPTION value=\"5\">");
        ((Node)e7).appendChild(e19);
        attr54 = templateDocument.createTemplateAttribute("value", 380);
        e19.setAttributeNode(attr54);
        text85 = templateDocument.createTemplateTextNode("5", 381, "5");
        ((Node)attr54).appendChild(text85);
        text88 = templateDocument.createTemplateTextNode("DEBUG", 382, "DEBUG");
        ((Node)e19).appendChild(text88);
        text89 = templateDocument.createTemplateTextNode(" ", 383, " ");
        e6.appendChild(text89);
    }

}
