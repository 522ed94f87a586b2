package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the View tab's subtree under the given node: a DIV holding a form whose outer table
     * carries a heading table, then hands the same outer cell to the continuation method. The
     * numeric arguments to every create call run consecutively from 5633 to 5774 in the order
     * nodes are created here, and no number repeats.
     */
    private static void buildTemplateSubDocument_9(LazyDocument document, Node node) {
        // Each element is appended before its attributes are set. Each attribute is attached to
        // its element before its value text is added as the attribute's child. Every later block
        // repeats this order.
        LazyElement lazyelement = (LazyElement)document.createTemplateElement("DIV", 5633, "<DIV id=\"ViewTab\">");
        node.appendChild(lazyelement);
        // The attribute value is not passed here. It exists only as the text node appended to the
        // attribute two lines down, so dropping that append leaves the id empty.
        LazyAttr lazyattr = (LazyAttr)document.createTemplateAttribute("id", 5634);
        ((Element)lazyelement).setAttributeNode(lazyattr);
        ((Node)lazyattr).appendChild(document.createTemplateTextNode("ViewTab", 5635, "ViewTab"));
        // The form posts to "foo.html" with method post; the tab state travels in the hidden field
        // set below.
        LazyElement lazyelement1 = (LazyElement)document.createTemplateElement("FORM", 5636, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">");
        ((Node)lazyelement).appendChild(lazyelement1);
        LazyAttr lazyattr1 = (LazyAttr)document.createTemplateAttribute("action", 5637);
        ((Element)lazyelement1).setAttributeNode(lazyattr1);
        ((Node)lazyattr1).appendChild(document.createTemplateTextNode("foo.html", 5638, "foo.html"));
        LazyAttr lazyattr6 = (LazyAttr)document.createTemplateAttribute("method", 5639);
        ((Element)lazyelement1).setAttributeNode(lazyattr6);
        ((Node)lazyattr6).appendChild(document.createTemplateTextNode("post", 5640, "post"));
        LazyAttr lazyattr7 = (LazyAttr)document.createTemplateAttribute("name", 5641);
        ((Element)lazyelement1).setAttributeNode(lazyattr7);
        ((Node)lazyattr7).appendChild(document.createTemplateTextNode("ViewForm", 5642, "ViewForm"));
        // The inner DIV only wraps the hidden input, so the input is not a direct child of the
        // FORM.
        Node divNode = (LazyElement)document.createTemplateElement("DIV", 5643, "<DIV>");
        ((Node)lazyelement1).appendChild(divNode);
        // The hidden CurrentTab field submits "ViewTab", the same string as the enclosing DIV's
        // id. Changing one without the other breaks that match.
        Element hiddenInput = document.createTemplateElement("INPUT", 5644, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">");
        divNode.appendChild(((Node)hiddenInput));
        LazyAttr lazyattr12 = (LazyAttr)document.createTemplateAttribute("name", 5645);
        ((Element)hiddenInput).setAttributeNode(lazyattr12);
        ((Node)lazyattr12).appendChild(document.createTemplateTextNode("CurrentTab", 5646, "CurrentTab"));
        LazyAttr lazyattr13 = (LazyAttr)document.createTemplateAttribute("type", 5647);
        ((Element)hiddenInput).setAttributeNode(lazyattr13);
        ((Node)lazyattr13).appendChild(document.createTemplateTextNode("hidden", 5648, "hidden"));
        LazyAttr lazyattr14 = (LazyAttr)document.createTemplateAttribute("value", 5649);
        ((Element)hiddenInput).setAttributeNode(lazyattr14);
        ((Node)lazyattr14).appendChild(document.createTemplateTextNode("ViewTab", 5650, "ViewTab"));
        // The outer table is 700 wide with cellpadding 5. The heading table inside it is set to
        // 687, which keeps it narrower than the padded cell.
        LazyElement lazyelement2 = (LazyElement)document.createTemplateElement("TABLE", 5651, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        ((Node)lazyelement1).appendChild(lazyelement2);
        LazyAttr lazyattr15 = (LazyAttr)document.createTemplateAttribute("border", 5652);
        ((Element)lazyelement2).setAttributeNode(lazyattr15);
        ((Node)lazyattr15).appendChild(document.createTemplateTextNode("1", 5653, "1"));
        LazyAttr lazyattr18 = (LazyAttr)document.createTemplateAttribute("cellpadding", 5654);
        ((Element)lazyelement2).setAttributeNode(lazyattr18);
        ((Node)lazyattr18).appendChild(document.createTemplateTextNode("5", 5655, "5"));
        LazyAttr lazyattr19 = (LazyAttr)document.createTemplateAttribute("cellspacing", 5656);
        ((Element)lazyelement2).setAttributeNode(lazyattr19);
        ((Node)lazyattr19).appendChild(document.createTemplateTextNode("0", 5657, "0"));
        LazyAttr lazyattr20 = (LazyAttr)document.createTemplateAttribute("class", 5658);
        ((Element)lazyelement2).setAttributeNode(lazyattr20);
        ((Node)lazyattr20).appendChild(document.createTemplateTextNode("parentTable", 5659, "parentTable"));
        LazyAttr lazyattr21 = (LazyAttr)document.createTemplateAttribute("summary", 5660);
        ((Element)lazyelement2).setAttributeNode(lazyattr21);
        ((Node)lazyattr21).appendChild(document.createTemplateTextNode("foo", 5661, "foo"));
        LazyAttr lazyattr22 = (LazyAttr)document.createTemplateAttribute("width", 5662);
        ((Element)lazyelement2).setAttributeNode(lazyattr22);
        ((Node)lazyattr22).appendChild(document.createTemplateTextNode("700", 5663, "700"));
        // Only one row and one cell are created in the outer table here. Every further part of the
        // tab goes into parentCell.
        Node parentRow = (LazyElement)document.createTemplateElement("TR", 5664, "<TR>");
        ((Node)lazyelement2).appendChild(parentRow);
        Node parentCell = (LazyElement)document.createTemplateElement("TD", 5665, "<TD>");
        parentRow.appendChild(parentCell);
        // The heading table sets border, padding and spacing to 0, so its layout comes from its
        // "headingTable" class.
        LazyElement lazyelement3 = (LazyElement)document.createTemplateElement("TABLE", 5666, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        ((Node)parentCell).appendChild(lazyelement3);
        LazyAttr lazyattr23 = (LazyAttr)document.createTemplateAttribute("border", 5667);
        ((Element)lazyelement3).setAttributeNode(lazyattr23);
        ((Node)lazyattr23).appendChild(document.createTemplateTextNode("0", 5668, "0"));
        LazyAttr lazyattr25 = (LazyAttr)document.createTemplateAttribute("cellpadding", 5669);
        ((Element)lazyelement3).setAttributeNode(lazyattr25);
        ((Node)lazyattr25).appendChild(document.createTemplateTextNode("0", 5670, "0"));
        LazyAttr lazyattr26 = (LazyAttr)document.createTemplateAttribute("cellspacing", 5671);
        ((Element)lazyelement3).setAttributeNode(lazyattr26);
        ((Node)lazyattr26).appendChild(document.createTemplateTextNode("0", 5672, "0"));
        LazyAttr lazyattr27 = (LazyAttr)document.createTemplateAttribute("class", 5673);
        ((Element)lazyelement3).setAttributeNode(lazyattr27);
        ((Node)lazyattr27).appendChild(document.createTemplateTextNode("headingTable", 5674, "headingTable"));
        LazyAttr lazyattr28 = (LazyAttr)document.createTemplateAttribute("summary", 5675);
        ((Element)lazyelement3).setAttributeNode(lazyattr28);
        ((Node)lazyattr28).appendChild(document.createTemplateTextNode("foo", 5676, "foo"));
        LazyAttr lazyattr29 = (LazyAttr)document.createTemplateAttribute("width", 5677);
        ((Element)lazyelement3).setAttributeNode(lazyattr29);
        ((Node)lazyattr29).appendChild(document.createTemplateTextNode("687", 5678, "687"));
        // The heading row has two cells: the linked title on the left and a right-aligned nested
        // table of controls.
        Node headingRow = (LazyElement)document.createTemplateElement("TR", 5679, "<TR>");
        ((Node)lazyelement3).appendChild(headingRow);
        LazyElement lazyelement4 = (LazyElement)document.createTemplateElement("TD", 5680, "<TD class=\"title\">");
        headingRow.appendChild(lazyelement4);
        LazyAttr lazyattr30 = (LazyAttr)document.createTemplateAttribute("class", 5681);
        ((Element)lazyelement4).setAttributeNode(lazyattr30);
        ((Node)lazyattr30).appendChild(document.createTemplateTextNode("title", 5682, "title"));
        // The link text is appended after both attributes are set, so it is the anchor's only
        // child text.
        LazyElement lazyelement5 = (LazyElement)document.createTemplateElement("A", 5683, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        ((Node)lazyelement4).appendChild(lazyelement5);
        LazyAttr lazyattr31 = (LazyAttr)document.createTemplateAttribute("class", 5684);
        ((Element)lazyelement5).setAttributeNode(lazyattr31);
        ((Node)lazyattr31).appendChild(document.createTemplateTextNode("NavTitle", 5685, "NavTitle"));
        LazyAttr lazyattr32 = (LazyAttr)document.createTemplateAttribute("href", 5686);
        ((Element)lazyelement5).setAttributeNode(lazyattr32);
        ((Node)lazyattr32).appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 5687, "http://barracuda.enhydra.org/"));
        ((Node)lazyelement5).appendChild(document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 5688, "Pantalla de Configuracion del Barracuda"));
        ((Node)lazyelement4).appendChild(document.createTemplateTextNode(" ", 5689, " "));
        LazyElement lazyelement6 = (LazyElement)document.createTemplateElement("TD", 5690, "<TD align=\"right\">");
        headingRow.appendChild(lazyelement6);
        LazyAttr lazyattr33 = (LazyAttr)document.createTemplateAttribute("align", 5691);
        ((Element)lazyelement6).setAttributeNode(lazyattr33);
        ((Node)lazyattr33).appendChild(document.createTemplateTextNode("right", 5692, "right"));
        // This nested table uses cellspacing 2 and no class, unlike the two tables around it.
        LazyElement lazyelement7 = (LazyElement)document.createTemplateElement("TABLE", 5693, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        ((Node)lazyelement6).appendChild(lazyelement7);
        LazyAttr lazyattr34 = (LazyAttr)document.createTemplateAttribute("border", 5694);
        ((Element)lazyelement7).setAttributeNode(lazyattr34);
        ((Node)lazyattr34).appendChild(document.createTemplateTextNode("0", 5695, "0"));
        LazyAttr lazyattr36 = (LazyAttr)document.createTemplateAttribute("cellpadding", 5696);
        ((Element)lazyelement7).setAttributeNode(lazyattr36);
        ((Node)lazyattr36).appendChild(document.createTemplateTextNode("0", 5697, "0"));
        LazyAttr lazyattr37 = (LazyAttr)document.createTemplateAttribute("cellspacing", 5698);
        ((Element)lazyelement7).setAttributeNode(lazyattr37);
        ((Node)lazyattr37).appendChild(document.createTemplateTextNode("2", 5699, "2"));
        LazyAttr lazyattr38 = (LazyAttr)document.createTemplateAttribute("summary", 5700);
        ((Element)lazyelement7).setAttributeNode(lazyattr38);
        ((Node)lazyattr38).appendChild(document.createTemplateTextNode("foo", 5701, "foo"));
        // The controls table has one row of four cells in this order: log label, log select,
        // language label, language select.
        Node navRow = (LazyElement)document.createTemplateElement("TR", 5702, "<TR>");
        ((Node)lazyelement7).appendChild(navRow);
        Node logLabelCell = (LazyElement)document.createTemplateElement("TD", 5703, "<TD>");
        navRow.appendChild(logLabelCell);
        // Both label cells wrap their text in a SPAN with class "titleHeading", so a style change
        // to that class affects both labels.
        LazyElement lazyelement8 = (LazyElement)document.createTemplateElement("SPAN", 5704, "<SPAN class=\"titleHeading\">");
        ((Node)logLabelCell).appendChild(lazyelement8);
        LazyAttr lazyattr39 = (LazyAttr)document.createTemplateAttribute("class", 5705);
        ((Element)lazyelement8).setAttributeNode(lazyattr39);
        ((Node)lazyattr39).appendChild(document.createTemplateTextNode("titleHeading", 5706, "titleHeading"));
        ((Node)lazyelement8).appendChild(document.createTemplateTextNode("Log del Sistema:", 5707, "Log del Sistema:"));
        Node logSelectCell = (LazyElement)document.createTemplateElement("TD", 5708, "<TD>");
        navRow.appendChild(logSelectCell);
        // The SELECT has id ViewLogging and field name D1. The id and the name are separate
        // attributes, so the name "D1" is what goes into the form post, not the id.
        LazyElement lazyelement9 = (LazyElement)document.createTemplateElement("SELECT", 5709, "<SELECT class=\"loggingSelect\" id=\"ViewLogging\" name=\"D1\" size=\"1\">");
        ((Node)logSelectCell).appendChild(lazyelement9);
        LazyAttr lazyattr40 = (LazyAttr)document.createTemplateAttribute("class", 5710);
        ((Element)lazyelement9).setAttributeNode(lazyattr40);
        ((Node)lazyattr40).appendChild(document.createTemplateTextNode("loggingSelect", 5711, "loggingSelect"));
        LazyAttr lazyattr41 = (LazyAttr)document.createTemplateAttribute("id", 5712);
        ((Element)lazyelement9).setAttributeNode(lazyattr41);
        ((Node)lazyattr41).appendChild(document.createTemplateTextNode("ViewLogging", 5713, "ViewLogging"));
        LazyAttr lazyattr42 = (LazyAttr)document.createTemplateAttribute("name", 5714);
        ((Element)lazyelement9).setAttributeNode(lazyattr42);
        ((Node)lazyattr42).appendChild(document.createTemplateTextNode("D1", 5715, "D1"));
        // size "1" shows the select as a one-line dropdown.
        LazyAttr lazyattr43 = (LazyAttr)document.createTemplateAttribute("size", 5716);
        ((Element)lazyelement9).setAttributeNode(lazyattr43);
        ((Node)lazyattr43).appendChild(document.createTemplateTextNode("1", 5717, "1"));
        // The option values "0" to "5" follow the order of the labels below: 0 is the "(Sistema)"
        // entry, then FATAL, ERROR, WARN, INFO, DEBUG as 1 to 5. Reordering or inserting an option
        // shifts that pairing unless the values move with it.
        LazyElement lazyelement10 = (LazyElement)document.createTemplateElement("OPTION", 5718, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)lazyelement9).appendChild(lazyelement10);
        // The first option is the only one marked selected, so "(Sistema)" with value "0" is what
        // the form shows and submits until the user picks another level.
        LazyAttr lazyattr44 = (LazyAttr)document.createTemplateAttribute("selected", 5719);
        ((Element)lazyelement10).setAttributeNode(lazyattr44);
        ((Node)lazyattr44).appendChild(document.createTemplateTextNode("selected", 5720, "selected"));
        LazyAttr lazyattr45 = (LazyAttr)document.createTemplateAttribute("value", 5721);
        ((Element)lazyelement10).setAttributeNode(lazyattr45);
        ((Node)lazyattr45).appendChild(document.createTemplateTextNode("0", 5722, "0"));
        ((Node)lazyelement10).appendChild(document.createTemplateTextNode("(Sistema)", 5723, "(Sistema)"));
        LazyElement lazyelement11 = (LazyElement)document.createTemplateElement("OPTION", 5724, "<OPTION value=\"1\">");
        ((Node)lazyelement9).appendChild(lazyelement11);
        LazyAttr lazyattr46 = (LazyAttr)document.createTemplateAttribute("value", 5725);
        ((Element)lazyelement11).setAttributeNode(lazyattr46);
        ((Node)lazyattr46).appendChild(document.createTemplateTextNode("1", 5726, "1"));
        ((Node)lazyelement11).appendChild(document.createTemplateTextNode("FATAL", 5727, "FATAL"));
        LazyElement lazyelement12 = (LazyElement)document.createTemplateElement("OPTION", 5728, "<OPTION value=\"2\">");
        ((Node)lazyelement9).appendChild(lazyelement12);
        LazyAttr lazyattr47 = (LazyAttr)document.createTemplateAttribute("value", 5729);
        ((Element)lazyelement12).setAttributeNode(lazyattr47);
        ((Node)lazyattr47).appendChild(document.createTemplateTextNode("2", 5730, "2"));
        ((Node)lazyelement12).appendChild(document.createTemplateTextNode("ERROR", 5731, "ERROR"));
        LazyElement lazyelement13 = (LazyElement)document.createTemplateElement("OPTION", 5732, "<OPTION value=\"3\">");
        ((Node)lazyelement9).appendChild(lazyelement13);
        LazyAttr lazyattr48 = (LazyAttr)document.createTemplateAttribute("value", 5733);
        ((Element)lazyelement13).setAttributeNode(lazyattr48);
        ((Node)lazyattr48).appendChild(document.createTemplateTextNode("3", 5734, "3"));
        ((Node)lazyelement13).appendChild(document.createTemplateTextNode("WARN", 5735, "WARN"));
        LazyElement lazyelement14 = (LazyElement)document.createTemplateElement("OPTION", 5736, "<OPTION value=\"4\">");
        ((Node)lazyelement9).appendChild(lazyelement14);
        LazyAttr lazyattr49 = (LazyAttr)document.createTemplateAttribute("value", 5737);
        ((Element)lazyelement14).setAttributeNode(lazyattr49);
        ((Node)lazyattr49).appendChild(document.createTemplateTextNode("4", 5738, "4"));
        ((Node)lazyelement14).appendChild(document.createTemplateTextNode("INFO", 5739, "INFO"));
        LazyElement lazyelement15 = (LazyElement)document.createTemplateElement("OPTION", 5740, "<OPTION value=\"5\">");
        ((Node)lazyelement9).appendChild(lazyelement15);
        LazyAttr lazyattr50 = (LazyAttr)document.createTemplateAttribute("value", 5741);
        ((Element)lazyelement15).setAttributeNode(lazyattr50);
        ((Node)lazyattr50).appendChild(document.createTemplateTextNode("5", 5742, "5"));
        ((Node)lazyelement15).appendChild(document.createTemplateTextNode("DEBUG", 5743, "DEBUG"));
        ((Node)logSelectCell).appendChild(document.createTemplateTextNode(" ", 5744, " "));
        // The language label and select cells are appended to navRow after the logging cells,
        // which places them to the right.
        Node languageLabelCell = (LazyElement)document.createTemplateElement("TD", 5745, "<TD>");
        navRow.appendChild(languageLabelCell);
        LazyElement lazyelement16 = (LazyElement)document.createTemplateElement("SPAN", 5746, "<SPAN class=\"titleHeading\">");
        ((Node)languageLabelCell).appendChild(lazyelement16);
        LazyAttr lazyattr51 = (LazyAttr)document.createTemplateAttribute("class", 5747);
        ((Element)lazyelement16).setAttributeNode(lazyattr51);
        ((Node)lazyattr51).appendChild(document.createTemplateTextNode("titleHeading", 5748, "titleHeading"));
        ((Node)lazyelement16).appendChild(document.createTemplateTextNode("Lenguaje:", 5749, "Lenguaje:"));
        Node languageSelectCell = (LazyElement)document.createTemplateElement("TD", 5750, "<TD>");
        navRow.appendChild(languageSelectCell);
        // Same layout as the logging select: id ViewLanguage, field name L1, a single visible row.
        LazyElement lazyelement17 = (LazyElement)document.createTemplateElement("SELECT", 5751, "<SELECT class=\"languageSelect\" id=\"ViewLanguage\" name=\"L1\" size=\"1\">");
        ((Node)languageSelectCell).appendChild(lazyelement17);
        LazyAttr lazyattr52 = (LazyAttr)document.createTemplateAttribute("class", 5752);
        ((Element)lazyelement17).setAttributeNode(lazyattr52);
        ((Node)lazyattr52).appendChild(document.createTemplateTextNode("languageSelect", 5753, "languageSelect"));
        LazyAttr lazyattr53 = (LazyAttr)document.createTemplateAttribute("id", 5754);
        ((Element)lazyelement17).setAttributeNode(lazyattr53);
        ((Node)lazyattr53).appendChild(document.createTemplateTextNode("ViewLanguage", 5755, "ViewLanguage"));
        LazyAttr lazyattr54 = (LazyAttr)document.createTemplateAttribute("name", 5756);
        ((Element)lazyelement17).setAttributeNode(lazyattr54);
        ((Node)lazyattr54).appendChild(document.createTemplateTextNode("L1", 5757, "L1"));
        LazyAttr lazyattr55 = (LazyAttr)document.createTemplateAttribute("size", 5758);
        ((Element)lazyelement17).setAttributeNode(lazyattr55);
        ((Node)lazyattr55).appendChild(document.createTemplateTextNode("1", 5759, "1"));
        // Each language option uses one string as both its submitted value and its visible label.
        // "English" is the only option marked selected, so it is the default.
        LazyElement lazyelement18 = (LazyElement)document.createTemplateElement("OPTION", 5760, "<OPTION selected=\"selected\" value=\"English\">");
        ((Node)lazyelement17).appendChild(lazyelement18);
        LazyAttr lazyattr56 = (LazyAttr)document.createTemplateAttribute("selected", 5761);
        ((Element)lazyelement18).setAttributeNode(lazyattr56);
        ((Node)lazyattr56).appendChild(document.createTemplateTextNode("selected", 5762, "selected"));
        LazyAttr lazyattr57 = (LazyAttr)document.createTemplateAttribute("value", 5763);
        ((Element)lazyelement18).setAttributeNode(lazyattr57);
        ((Node)lazyattr57).appendChild(document.createTemplateTextNode("English", 5764, "English"));
        ((Node)lazyelement18).appendChild(document.createTemplateTextNode("English", 5765, "English"));
        LazyElement lazyelement19 = (LazyElement)document.createTemplateElement("OPTION", 5766, "<OPTION value=\"Spanish\">");
        ((Node)lazyelement17).appendChild(lazyelement19);
        LazyAttr lazyattr58 = (LazyAttr)document.createTemplateAttribute("value", 5767);
        ((Element)lazyelement19).setAttributeNode(lazyattr58);
        ((Node)lazyattr58).appendChild(document.createTemplateTextNode("Spanish", 5768, "Spanish"));
        ((Node)lazyelement19).appendChild(document.createTemplateTextNode("Spanish", 5769, "Spanish"));
        LazyElement lazyelement20 = (LazyElement)document.createTemplateElement("OPTION", 5770, "<OPTION value=\"German\">");
        ((Node)lazyelement17).appendChild(lazyelement20);
        LazyAttr lazyattr59 = (LazyAttr)document.createTemplateAttribute("value", 5771);
        ((Element)lazyelement20).setAttributeNode(lazyattr59);
        ((Node)lazyattr59).appendChild(document.createTemplateTextNode("German", 5772, "German"));
        ((Node)lazyelement20).appendChild(document.createTemplateTextNode("German", 5773, "German"));
        ((Node)languageSelectCell).appendChild(document.createTemplateTextNode(" ", 5774, " "));
        // the rest of the parent table cell is built in the continuation method
        buildTemplateSubDocument_9_0(document, ((Node)(parentCell)));
    }

}
