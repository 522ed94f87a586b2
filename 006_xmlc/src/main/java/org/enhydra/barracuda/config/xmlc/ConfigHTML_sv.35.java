package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends one table row to the node passed in as factory_current and builds the whole row
     * beneath it. The row holds three cells: a two-column cell with a bullet, a checkbox and its
     * label, then a label cell and a cell with a drop-down list. The parameter is reused as a
     * moving cursor, so the caller's node is kept in factory_subdoc0 before it is overwritten.
     */
    private static void buildTemplateSubDocument_6_0_0_1(LazyDocument factory_document,Node factory_current) {
        Node factory_subdoc0 = factory_current;
        // Every template node takes its own number, rising by one in creation order: this method
        // uses 3950 through 4017, and the next method starts at 4018. Adding, removing or
        // reordering a node here shifts every number after it, including those in the following
        // method.
        Node factory_row0 = factory_document.createTemplateElement("TR", 3950, "<TR>");
        factory_subdoc0.appendChild(factory_row0);
        // From here on factory_current names the element that new children go into. Each later
        // reassignment moves this insertion point down into a child or back up to the row.
        factory_current = factory_row0;
        Element factory_tempElem0 = factory_document.createTemplateElement("TD", 3951, "<TD colspan=\"2\">");
        // Attributes are built as separate nodes, each carrying its value as a child text node,
        // rather than set with a string value. The text given to the element call is only its
        // markup form and does not create these attributes.
        LazyAttr factory_attr0 = factory_document.createTemplateAttribute("colspan", 3952);
        factory_tempElem0.setAttributeNode(factory_attr0);
        ((Node)factory_attr0).appendChild(factory_document.createTemplateTextNode("2", 3953, "2"));
        factory_current.appendChild(factory_tempElem0);
        factory_current = factory_tempElem0;
        Element factory_tempElem1 = factory_document.createTemplateElement("IMG", 3954, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        LazyAttr factory_attr1 = factory_document.createTemplateAttribute("alt", 3955);
        factory_tempElem1.setAttributeNode(factory_attr1);
        ((Node)factory_attr1).appendChild(factory_document.createTemplateTextNode("", 3956, ""));
        LazyAttr factory_attr2 = factory_document.createTemplateAttribute("class", 3957);
        factory_tempElem1.setAttributeNode(factory_attr2);
        ((Node)factory_attr2).appendChild(factory_document.createTemplateTextNode("relatedBullet", 3958, "relatedBullet"));
        LazyAttr factory_attr3 = factory_document.createTemplateAttribute("src", 3959);
        factory_tempElem1.setAttributeNode(factory_attr3);
        ((Node)factory_attr3).appendChild(factory_document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3960, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        factory_current.appendChild(factory_tempElem1);
        // Single-space text nodes reproduce the whitespace between elements in the template
        // markup. Dropping them changes the spacing that is rendered between the bullet, the
        // checkbox and the label.
        factory_current.appendChild(factory_document.createTemplateTextNode(" ", 3961, " "));
        // The id attribute is what a caller would look up to read or set this checkbox. The value
        // "ON" is what a browser submits when the box is checked.
        Element factory_tempElem2 = factory_document.createTemplateElement("INPUT", 3962, "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        LazyAttr factory_attr4 = factory_document.createTemplateAttribute("id", 3963);
        factory_tempElem2.setAttributeNode(factory_attr4);
        ((Node)factory_attr4).appendChild(factory_document.createTemplateTextNode("ApplicationGateway_UseEventPooling", 3964, "ApplicationGateway_UseEventPooling"));
        LazyAttr factory_attr5 = factory_document.createTemplateAttribute("name", 3965);
        factory_tempElem2.setAttributeNode(factory_attr5);
        ((Node)factory_attr5).appendChild(factory_document.createTemplateTextNode("C1", 3966, "C1"));
        LazyAttr factory_attr6 = factory_document.createTemplateAttribute("type", 3967);
        factory_tempElem2.setAttributeNode(factory_attr6);
        ((Node)factory_attr6).appendChild(factory_document.createTemplateTextNode("checkbox", 3968, "checkbox"));
        LazyAttr factory_attr7 = factory_document.createTemplateAttribute("value", 3969);
        factory_tempElem2.setAttributeNode(factory_attr7);
        ((Node)factory_attr7).appendChild(factory_document.createTemplateTextNode("ON", 3970, "ON"));
        factory_current.appendChild(factory_tempElem2);
        factory_current.appendChild(factory_document.createTemplateTextNode(" ", 3971, " "));
        Node factory_tempElem3 = factory_document.createTemplateElement("SPAN", 3972, "<SPAN>");
        ((Node)factory_tempElem3).appendChild(factory_document.createTemplateTextNode("Anv\u00e4nd event pooling", 3973, "Anv&auml;nd event pooling"));
        factory_current.appendChild(factory_tempElem3);
        factory_current.appendChild(factory_document.createTemplateTextNode(" ", 3974, " "));
        // Moves back up to the row so the next cell becomes a sibling of the first cell rather
        // than a child of it.
        factory_current = factory_row0;
        Node factory_tempElem4 = factory_document.createTemplateElement("TD", 3975, "<TD>");
        factory_current.appendChild(factory_tempElem4);
        Element factory_tempElem5 = factory_document.createTemplateElement("IMG", 3976, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        LazyAttr factory_attr8 = factory_document.createTemplateAttribute("alt", 3977);
        factory_tempElem5.setAttributeNode(factory_attr8);
        ((Node)factory_attr8).appendChild(factory_document.createTemplateTextNode("", 3978, ""));
        LazyAttr factory_attr9 = factory_document.createTemplateAttribute("class", 3979);
        factory_tempElem5.setAttributeNode(factory_attr9);
        ((Node)factory_attr9).appendChild(factory_document.createTemplateTextNode("relatedBullet", 3980, "relatedBullet"));
        LazyAttr factory_attr10 = factory_document.createTemplateAttribute("src", 3981);
        factory_tempElem5.setAttributeNode(factory_attr10);
        ((Node)factory_attr10).appendChild(factory_document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3982, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // The image is appended directly to the new cell before the cursor moves into that cell.
        // The result is the same as appending it after the move.
        factory_tempElem4.appendChild(factory_tempElem5);
        factory_current = factory_tempElem4;
        factory_current.appendChild(factory_document.createTemplateTextNode(" ", 3983, " "));
        Node factory_tempElem6 = factory_document.createTemplateElement("SPAN", 3984, "<SPAN>");
        ((Node)factory_tempElem6).appendChild(factory_document.createTemplateTextNode("MAX_POLY_CHAIN_DEPTH", 3985, "MAX_POLY_CHAIN_DEPTH"));
        factory_current.appendChild(factory_tempElem6);
        factory_current.appendChild(factory_document.createTemplateTextNode(" ", 3986, " "));
        // Moves back up to the row for the third cell, which holds the drop-down list.
        factory_current = factory_row0;
        Node factory_tempElem7 = factory_document.createTemplateElement("TD", 3987, "<TD>");
        factory_current.appendChild(factory_tempElem7);
        factory_current = factory_tempElem7;
        // Only the first option of this list is marked selected, so the list shows 0 until
        // something changes the selection.
        LazyElement factory_tempElem8 = factory_document.createTemplateElement("SELECT", 3988, "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">");
        LazyAttr factory_attr11 = factory_document.createTemplateAttribute("id", 3989);
        factory_tempElem8.setAttributeNode(factory_attr11);
        ((Node)factory_attr11).appendChild(factory_document.createTemplateTextNode("DefaultEventDispatcher_MaxPolyChainDepth", 3990, "DefaultEventDispatcher_MaxPolyChainDepth"));
        LazyAttr factory_attr12 = factory_document.createTemplateAttribute("name", 3991);
        factory_tempElem8.setAttributeNode(factory_attr12);
        ((Node)factory_attr12).appendChild(factory_document.createTemplateTextNode("D1", 3992, "D1"));
        LazyAttr factory_attr13 = factory_document.createTemplateAttribute("size", 3993);
        factory_tempElem8.setAttributeNode(factory_attr13);
        ((Node)factory_attr13).appendChild(factory_document.createTemplateTextNode("1", 3994, "1"));
        factory_current.appendChild(factory_tempElem8);
        // The cursor now points at the list, so each option below is appended in order and appears
        // in that order in the list.
        factory_current = factory_tempElem8;
        LazyElement factory_tempElem9 = factory_document.createTemplateElement("OPTION", 3995, "<OPTION selected value=\"0\">");
        // selected is a boolean attribute. Its empty text child keeps the attribute present with
        // no value, as in the markup.
        LazyAttr factory_attr14 = factory_document.createTemplateAttribute("selected", 3996);
        factory_tempElem9.setAttributeNode(factory_attr14);
        ((Node)factory_attr14).appendChild(factory_document.createTemplateTextNode("", 3997, ""));
        LazyAttr factory_attr15 = factory_document.createTemplateAttribute("value", 3998);
        factory_tempElem9.setAttributeNode(factory_attr15);
        ((Node)factory_attr15).appendChild(factory_document.createTemplateTextNode("0", 3999, "0"));
        ((Node)factory_tempElem9).appendChild(factory_document.createTemplateTextNode("0", 4000, "0"));
        factory_current.appendChild(factory_tempElem9);
        LazyElement factory_tempElem10 = factory_document.createTemplateElement("OPTION", 4001, "<OPTION value=\"1\">");
        LazyAttr factory_attr16 = factory_document.createTemplateAttribute("value", 4002);
        factory_tempElem10.setAttributeNode(factory_attr16);
        ((Node)factory_attr16).appendChild(factory_document.createTemplateTextNode("1", 4003, "1"));
        ((Node)factory_tempElem10).appendChild(factory_document.createTemplateTextNode("1", 4004, "1"));
        factory_current.appendChild(factory_tempElem10);
        LazyElement factory_tempElem11 = factory_document.createTemplateElement("OPTION", 4005, "<OPTION value=\"2\">");
        LazyAttr factory_attr17 = factory_document.createTemplateAttribute("value", 4006);
        factory_tempElem11.setAttributeNode(factory_attr17);
        ((Node)factory_attr17).appendChild(factory_document.createTemplateTextNode("2", 4007, "2"));
        ((Node)factory_tempElem11).appendChild(factory_document.createTemplateTextNode("2", 4008, "2"));
        factory_current.appendChild(factory_tempElem11);
        // This option's value and text are both the literal "...", exactly as in the template
        // markup.
        LazyElement factory_tempElem12 = factory_document.createTemplateElement("OPTION", 4009, "<OPTION value=\"...\">");
        LazyAttr factory_attr18 = factory_document.createTemplateAttribute("value", 4010);
        factory_tempElem12.setAttributeNode(factory_attr18);
        ((Node)factory_attr18).appendChild(factory_document.createTemplateTextNode("...", 4011, "..."));
        ((Node)factory_tempElem12).appendChild(factory_document.createTemplateTextNode("...", 4012, "..."));
        factory_current.appendChild(factory_tempElem12);
        LazyElement factory_tempElem13 = factory_document.createTemplateElement("OPTION", 4013, "<OPTION value=\"3\">");
        LazyAttr factory_attr19 = factory_document.createTemplateAttribute("value", 4014);
        factory_tempElem13.setAttributeNode(factory_attr19);
        ((Node)factory_attr19).appendChild(factory_document.createTemplateTextNode("3", 4015, "3"));
        ((Node)factory_tempElem13).appendChild(factory_document.createTemplateTextNode("99", 4016, "99"));
        factory_current.appendChild(factory_tempElem13);
        // Moves back out of the list to its enclosing cell, so the trailing space is placed after
        // the list inside the cell and not inside the list.
        factory_current = (Node) factory_tempElem7;
        factory_current.appendChild(factory_document.createTemplateTextNode(" ", 4017, " "));
    }

    /**
     * Appends a second row to the node passed in, in the same way and with the same cursor
     * handling as the method above. This row has a two-column cell with a bullet and an action
     * link, a label cell, and a cell with a disabled drop-down list. Its template numbers continue
     * from 4018 to 4091.
     */
    private static void buildTemplateSubDocument_6_0_0_2(LazyDocument factory_document,Node factory_current) {
        Node factory_subdoc1 = factory_current;
        Node factory_row1 = factory_document.createTemplateElement("TR", 4018, "<TR>");
        factory_subdoc1.appendChild(factory_row1);
        factory_current = factory_row1;
        Element factory_tempElem0 = factory_document.createTemplateElement("TD", 4019, "<TD colspan=\"2\">");
        LazyAttr factory_attr0 = factory_document.createTemplateAttribute("colspan", 4020);
        factory_tempElem0.setAttributeNode(factory_attr0);
        ((Node)factory_attr0).appendChild(factory_document.createTemplateTextNode("2", 4021, "2"));
        factory_current.appendChild(factory_tempElem0);
        factory_current = factory_tempElem0;
        Element factory_tempElem1 = factory_document.createTemplateElement("IMG", 4022, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        LazyAttr factory_attr1 = factory_document.createTemplateAttribute("alt", 4023);
        factory_tempElem1.setAttributeNode(factory_attr1);
        ((Node)factory_attr1).appendChild(factory_document.createTemplateTextNode("", 4024, ""));
        LazyAttr factory_attr2 = factory_document.createTemplateAttribute("class", 4025);
        factory_tempElem1.setAttributeNode(factory_attr2);
        ((Node)factory_attr2).appendChild(factory_document.createTemplateTextNode("relatedBullet", 4026, "relatedBullet"));
        LazyAttr factory_attr3 = factory_document.createTemplateAttribute("src", 4027);
        factory_tempElem1.setAttributeNode(factory_attr3);
        ((Node)factory_attr3).appendChild(factory_document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4028, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        factory_current.appendChild(factory_tempElem1);
        factory_current.appendChild(factory_document.createTemplateTextNode(" ", 4029, " "));
        // The href is empty, and the id is the handle for locating this link. The link text is
        // added after the cursor moves into the link element.
        LazyElement factory_tempElem2 = factory_document.createTemplateElement("A", 4030, "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">");
        LazyAttr factory_attr4 = factory_document.createTemplateAttribute("class", 4031);
        factory_tempElem2.setAttributeNode(factory_attr4);
        ((Node)factory_attr4).appendChild(factory_document.createTemplateTextNode("Action", 4032, "Action"));
        LazyAttr factory_attr5 = factory_document.createTemplateAttribute("href", 4033);
        factory_tempElem2.setAttributeNode(factory_attr5);
        ((Node)factory_attr5).appendChild(factory_document.createTemplateTextNode("", 4034, ""));
        LazyAttr factory_attr6 = factory_document.createTemplateAttribute("id", 4035);
        factory_tempElem2.setAttributeNode(factory_attr6);
        ((Node)factory_attr6).appendChild(factory_document.createTemplateTextNode("ApplicationGateway_ForceGC", 4036, "ApplicationGateway_ForceGC"));
        factory_current.appendChild(factory_tempElem2);
        factory_current = factory_tempElem2;
        factory_current.appendChild(factory_document.createTemplateTextNode("Tvinga fram garbage collection", 4037, "Tvinga fram garbage collection"));
        // Returns to the first cell, not to the row, so the trailing space falls after the link
        // but still inside that cell.
        factory_current = (Node) factory_tempElem0;
        factory_current.appendChild(factory_document.createTemplateTextNode(" ", 4038, " "));
        // Back at the row, so the next cell is a sibling of the first cell.
        factory_current = factory_row1;
        Node factory_tempElem3 = factory_document.createTemplateElement("TD", 4039, "<TD>");
        factory_current.appendChild(factory_tempElem3);
        Element factory_tempElem4 = factory_document.createTemplateElement("IMG", 4040, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        LazyAttr factory_attr7 = factory_document.createTemplateAttribute("alt", 4041);
        factory_tempElem4.setAttributeNode(factory_attr7);
        ((Node)factory_attr7).appendChild(factory_document.createTemplateTextNode("", 4042, ""));
        LazyAttr factory_attr8 = factory_document.createTemplateAttribute("class", 4043);
        factory_tempElem4.setAttributeNode(factory_attr8);
        ((Node)factory_attr8).appendChild(factory_document.createTemplateTextNode("relatedBullet", 4044, "relatedBullet"));
        LazyAttr factory_attr9 = factory_document.createTemplateAttribute("src", 4045);
        factory_tempElem4.setAttributeNode(factory_attr9);
        ((Node)factory_attr9).appendChild(factory_document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4046, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // As in the first row, the bullet image is appended to the label cell before the cursor
        // moves into it.
        factory_tempElem3.appendChild(factory_tempElem4);
        factory_current = factory_tempElem3;
        factory_current.appendChild(factory_document.createTemplateTextNode(" ", 4047, " "));
        Node factory_tempElem5 = factory_document.createTemplateElement("SPAN", 4048, "<SPAN>");
        ((Node)factory_tempElem5).appendChild(factory_document.createTemplateTextNode("MAX_DISPATCH_QUEUE_DEPTH", 4049, "MAX_DISPATCH_QUEUE_DEPTH"));
        factory_current.appendChild(factory_tempElem5);
        factory_current.appendChild(factory_document.createTemplateTextNode(" ", 4050, " "));
        factory_current = factory_row1;
        Node factory_tempElem6 = factory_document.createTemplateElement("TD", 4051, "<TD>");
        factory_current.appendChild(factory_tempElem6);
        factory_current = factory_tempElem6;
        // This list carries disabled="disabled", so a browser shows it greyed out and leaves it
        // out of form submission. It shares the name "D1" with the list in the first row. Its id
        // is what tells the two lists apart.
        LazyElement factory_tempElem7 = factory_document.createTemplateElement("SELECT", 4052, "<SELECT disabled=\"disabled\" id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">");
        LazyAttr factory_attr10 = factory_document.createTemplateAttribute("disabled", 4053);
        factory_tempElem7.setAttributeNode(factory_attr10);
        ((Node)factory_attr10).appendChild(factory_document.createTemplateTextNode("disabled", 4054, "disabled"));
        LazyAttr factory_attr11 = factory_document.createTemplateAttribute("id", 4055);
        factory_tempElem7.setAttributeNode(factory_attr11);
        ((Node)factory_attr11).appendChild(factory_document.createTemplateTextNode("DefaultEventDispatcher_MaxDispatchQueueDepth", 4056, "DefaultEventDispatcher_MaxDispatchQueueDepth"));
        LazyAttr factory_attr12 = factory_document.createTemplateAttribute("name", 4057);
        factory_tempElem7.setAttributeNode(factory_attr12);
        ((Node)factory_attr12).appendChild(factory_document.createTemplateTextNode("D1", 4058, "D1"));
        LazyAttr factory_attr13 = factory_document.createTemplateAttribute("size", 4059);
        factory_tempElem7.setAttributeNode(factory_attr13);
        ((Node)factory_attr13).appendChild(factory_document.createTemplateTextNode("1", 4060, "1"));
        factory_current.appendChild(factory_tempElem7);
        // Options follow in document order. Here the selected option is the one with value 35,
        // which comes after the first "..." placeholder entry.
        factory_current = factory_tempElem7;
        LazyElement factory_tempElem8 = factory_document.createTemplateElement("OPTION", 4061, "<OPTION value=\"0\">");
        LazyAttr factory_attr14 = factory_document.createTemplateAttribute("value", 4062);
        factory_tempElem8.setAttributeNode(factory_attr14);
        ((Node)factory_attr14).appendChild(factory_document.createTemplateTextNode("0", 4063, "0"));
        ((Node)factory_tempElem8).appendChild(factory_document.createTemplateTextNode("0", 4064, "0"));
        factory_current.appendChild(factory_tempElem8);
        LazyElement factory_tempElem9 = factory_document.createTemplateElement("OPTION", 4065, "<OPTION value=\"1\">");
        LazyAttr factory_attr15 = factory_document.createTemplateAttribute("value", 4066);
        factory_tempElem9.setAttributeNode(factory_attr15);
        ((Node)factory_attr15).appendChild(factory_document.createTemplateTextNode("1", 4067, "1"));
        ((Node)factory_tempElem9).appendChild(factory_document.createTemplateTextNode("1", 4068, "1"));
        factory_current.appendChild(factory_tempElem9);
        LazyElement factory_tempElem10 = factory_document.createTemplateElement("OPTION", 4069, "<OPTION value=\"2\">");
        LazyAttr factory_attr16 = factory_document.createTemplateAttribute("value", 4070);
        factory_tempElem10.setAttributeNode(factory_attr16);
        ((Node)factory_attr16).appendChild(factory_document.createTemplateTextNode("2", 4071, "2"));
        ((Node)factory_tempElem10).appendChild(factory_document.createTemplateTextNode("2", 4072, "2"));
        factory_current.appendChild(factory_tempElem10);
        LazyElement factory_tempElem11 = factory_document.createTemplateElement("OPTION", 4073, "<OPTION value=\"...\">");
        LazyAttr factory_attr17 = factory_document.createTemplateAttribute("value", 4074);
        factory_tempElem11.setAttributeNode(factory_attr17);
        ((Node)factory_attr17).appendChild(factory_document.createTemplateTextNode("...", 4075, "..."));
        ((Node)factory_tempElem11).appendChild(factory_document.createTemplateTextNode("...", 4076, "..."));
        factory_current.appendChild(factory_tempElem11);
        // This is the only option in this list marked selected, so 35 is shown as the initial
        // choice.
        LazyElement factory_tempElem12 = factory_document.createTemplateElement("OPTION", 4077, "<OPTION selected value=\"35\">");
        LazyAttr factory_attr18 = factory_document.createTemplateAttribute("selected", 4078);
        factory_tempElem12.setAttributeNode(factory_attr18);
        ((Node)factory_attr18).appendChild(factory_document.createTemplateTextNode("", 4079, ""));
        LazyAttr factory_attr19 = factory_document.createTemplateAttribute("value", 4080);
        factory_tempElem12.setAttributeNode(factory_attr19);
        ((Node)factory_attr19).appendChild(factory_document.createTemplateTextNode("35", 4081, "35"));
        ((Node)factory_tempElem12).appendChild(factory_document.createTemplateTextNode("35", 4082, "35"));
        factory_current.appendChild(factory_tempElem12);
        LazyElement factory_tempElem13 = factory_document.createTemplateElement("OPTION", 4083, "<OPTION value=\"...\">");
        LazyAttr factory_attr20 = factory_document.createTemplateAttribute("value", 4084);
        factory_tempElem13.setAttributeNode(factory_attr20);
        ((Node)factory_attr20).appendChild(factory_document.createTemplateTextNode("...", 4085, "..."));
        ((Node)factory_tempElem13).appendChild(factory_document.createTemplateTextNode("...", 4086, "..."));
        factory_current.appendChild(factory_tempElem13);
        LazyElement factory_tempElem14 = factory_document.createTemplateElement("OPTION", 4087, "<OPTION value=\"3\">");
        LazyAttr factory_attr21 = factory_document.createTemplateAttribute("value", 4088);
        factory_tempElem14.setAttributeNode(factory_attr21);
        ((Node)factory_attr21).appendChild(factory_document.createTemplateTextNode("3", 4089, "3"));
        ((Node)factory_tempElem14).appendChild(factory_document.createTemplateTextNode("99", 4090, "99"));
        factory_current.appendChild(factory_tempElem14);
        // Moves back out of the list to its enclosing cell before adding the trailing whitespace
        // text, as at the end of the first row.
        factory_current = (Node) factory_tempElem6;
        factory_current.appendChild(factory_document.createTemplateTextNode(" ", 4091, " "));
    }

}
