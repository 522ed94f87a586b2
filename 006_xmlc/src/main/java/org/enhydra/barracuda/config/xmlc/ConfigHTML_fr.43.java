package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Generated template class for the French configuration page. The builder
 * below assembles the package-information table row, with its debug-level
 * selects, into a document.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    
    /**
     * Builds one prototype table row under rl_elem. Each template node gets a numeric id passed to
     * the LazyDocument, and the ids run upward by one in the exact order nodes are created here,
     * from 5342 for the outer TR to 5538 for the last src text. Inserting, removing or reordering
     * a node shifts that sequence, so any edit must keep creation order and ids in step. Each
     * create call also carries the literal markup of its node, and that text has to stay
     * consistent with the attributes and children appended below it.
     */
    private static void buildTemplateSubDocument_8_0_0(LazyDocument ld, Node rl_elem) {
        /*--- Prototype member TR ---*/
        Node rl_proto = ld.createTemplateElement("TR", 5342, "<TR>");
        // The outer TR is attached to the caller's node before any children are built, so every
        // later append grows a subtree that is already in the document. rl_proto is the only
        // handle to this row, and three cells hang from it: a left tab cell, a wide content cell
        // and a right tab cell.
        rl_elem.appendChild(rl_proto);
        
        /*--- Prototype member TD ---*/
        LazyElement rl_elem0 = ld.createTemplateElement("TD", 5343, "<TD style=\"width:6px;\">");
        // This is the left edge cell, fixed at 6px. It matches the 6px right edge cell created
        // near the end, so the two tab images frame the 675px content cell symmetrically: 6 + 675
        // + 6 = 687px across the row.
        rl_proto.appendChild(rl_elem0);
        
        /*--- Prototype member style ---*/
        LazyAttr rl_attr = ld.createTemplateAttribute("style", 5344);
        ((Element) rl_elem0).setAttributeNode(rl_attr);
        
        /*--- Prototype member style.value ---*/
        rl_attr.appendChild(ld.createTemplateTextNode("width:6px;", 5345,
                "width:6px;"));
        
        /*--- Prototype member IMG ---*/
        Element rl_elem1 = ld.createTemplateElement("IMG", 5346,
                "<IMG alt=\"\" class=\"tab-left\" "
                + "src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        ((Node) rl_elem0).appendChild(rl_elem1);
        
        /*--- Prototype member alt ---*/
        LazyAttr rl_attr0 = ld.createTemplateAttribute("alt", 5347);
        // An attribute is attached to its element first and given its value text afterwards. Every
        // attribute in this method follows that order. Here the alt value is an empty string, so
        // the image carries an empty alt.
        rl_elem1.setAttributeNode(rl_attr0);
        
        /*--- Prototype member alt.value ---*/
        rl_attr0.appendChild(ld.createTemplateTextNode("", 5348, ""));
        
        /*--- Prototype member class ---*/
        LazyAttr rl_attr1 = ld.createTemplateAttribute("class", 5349);
        // The class value "tab-left" pairs with "tab-right" on the right edge image. Styling that
        // targets one of these classes should be kept in line with the other.
        rl_elem1.setAttributeNode(rl_attr1);
        
        /*--- Prototype member class.value ---*/
        rl_attr1.appendChild(ld.createTemplateTextNode("tab-left", 5350,
                "tab-left"));
        
        /*--- Prototype member src ---*/
        LazyAttr rl_attr2 = ld.createTemplateAttribute("src", 5351);
        // The src path is relative, so it resolves against the URL of the page that serves this
        // document. It points under xlib and into the config images, the same folder used by the
        // bullet and right tab images.
        rl_elem1.setAttributeNode(rl_attr2);
        
        /*--- Prototype member src.value ---*/
        rl_attr2.appendChild(ld.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5352, "xlib/org/enhydra"
                + "/barracuda/config/images/tab_left.gif"));
        
        /*--- Prototype member TD ---*/
        LazyElement rl_elem2 = ld.createTemplateElement("TD", 5353,
                "<TD style=\"width:675px;\" valign=\"top\">");
        // This is the content cell. It holds a package title span and then a nested table with one
        // row per class. valign top keeps the title at the top of the cell when the nested table
        // is taller than the side cells.
        rl_proto.appendChild(rl_elem2);
        
        /*--- Prototype member style ---*/
        LazyAttr rl_attr3 = ld.createTemplateAttribute("style", 5354);
        ((Element) rl_elem2).setAttributeNode(rl_attr3);
        
        /*--- Prototype member style.value ---*/
        rl_attr3.appendChild(ld.createTemplateTextNode("width:675px;", 5355,
                "width:675px;"));
        
        /*--- Prototype member valign ---*/
        LazyAttr rl_attr4 = ld.createTemplateAttribute("valign", 5356);
        ((Element) rl_elem2).setAttributeNode(rl_attr4);
        
        /*--- Prototype member valign.value ---*/
        rl_attr4.appendChild(ld.createTemplateTextNode("top", 5357, "top"));
        
        /*--- Prototype member !comment ---*/
        Comment rl_comment = ld.createTemplateComment(" pkg title ", 5358);
        ((Node) rl_elem2).appendChild(rl_comment);
        
        /*--- Prototype member SPAN ---*/
        LazyElement rl_elem3 = ld.createTemplateElement("SPAN", 5359,
                "<SPAN class=\"javaPackage\">");
        ((Node) rl_elem2).appendChild(rl_elem3);
        
        /*--- Prototype member class ---*/
        LazyAttr rl_attr5 = ld.createTemplateAttribute("class", 5360);
        ((Element) rl_elem3).setAttributeNode(rl_attr5);
        
        /*--- Prototype member class.value ---*/
        rl_attr5.appendChild(ld.createTemplateTextNode("javaPackage", 5361,
                "javaPackage"));
        
        /*--- Prototype member #text ---*/
        Text rl_v_text = ld.createTemplateTextNode(
                "org.enhydra.barracuda.core.util", 5362,
                "org.enhydra.barracuda.core.util");
        ((Node) rl_elem3).appendChild(rl_v_text);
        
        /*--- Prototype member #text.1 ---*/
        Text rl_v_text0 = ld.createTemplateTextNode(" ", 5363, " ");
        ((Node) rl_elem2).appendChild(rl_v_text0);
        
        /*--- Prototype member !comment.1 ---*/
        Comment rl_comment0 = ld.createTemplateComment(" pkg specifics table ", 
                5364);
        ((Node) rl_elem2).appendChild(rl_comment0);
        
        /*--- Prototype member #text.2 ---*/
        Text rl_v_text1 = ld.createTemplateTextNode(" ", 5365, " ");
        ((Node) rl_elem2).appendChild(rl_v_text1);
        
        /*--- Prototype member TABLE ---*/
        LazyElement rl_elem4 = ld.createTemplateElement("TABLE", 5366,
                "<TABLE border=\"0\" cellpadding=\"0\" "
                + "cellspacing=\"3\" class=\"classTable\" "
                + "summary=\"foo\">");
        ((Node) rl_elem2).appendChild(rl_elem4);
        
        /*--- Prototype member border ---*/
        LazyAttr rl_attr6 = ld.createTemplateAttribute("border", 5367);
        ((Element) rl_elem4).setAttributeNode(rl_attr6);
        
        /*--- Prototype member border.value ---*/
        rl_attr6.appendChild(ld.createTemplateTextNode("0", 5368, "0"));
        
        /*--- Prototype member cellpadding ---*/
        LazyAttr rl_attr7 = ld.createTemplateAttribute("cellpadding", 5369);
        ((Element) rl_elem4).setAttributeNode(rl_attr7);
        
        /*--- Prototype member cellpadding.value ---*/
        rl_attr7.appendChild(ld.createTemplateTextNode("0", 5370, "0"));
        
        /*--- Prototype member cellspacing ---*/
        LazyAttr rl_attr8 = ld.createTemplateAttribute("cellspacing", 5371);
        ((Element) rl_elem4).setAttributeNode(rl_attr8);
        
        /*--- Prototype member cellspacing.value ---*/
        rl_attr8.appendChild(ld.createTemplateTextNode("3", 5372, "3"));
        
        /*--- Prototype member class ---*/
        LazyAttr rl_attr9 = ld.createTemplateAttribute("class", 5373);
        ((Element) rl_elem4).setAttributeNode(rl_attr9);
        
        /*--- Prototype member class.value ---*/
        rl_attr9.appendChild(ld.createTemplateTextNode("classTable", 5374,
                "classTable"));
        
        /*--- Prototype member summary ---*/
        LazyAttr rl_attr10 = ld.createTemplateAttribute("summary", 5375);
        ((Element) rl_elem4).setAttributeNode(rl_attr10);
        
        /*--- Prototype member summary.value ---*/
        rl_attr10.appendChild(ld.createTemplateTextNode("foo", 5376, "foo"));
        
        /*--- Prototype member TR ---*/
        Node rl_elem5 = ld.createTemplateElement("TR", 5377, "<TR>");
        ((Node) rl_elem4).appendChild(rl_elem5);
        
        /*--- Prototype member TD ---*/
        Node rl_elem6 = ld.createTemplateElement("TD", 5378, "<TD>");
        // This is the first class row of the nested table: a bullet, the class name and a
        // debug-level select. The second and third rows repeat this exact shape, so a change to
        // one row's structure needs the same change in the other two to keep the table uniform.
        rl_elem5.appendChild(rl_elem6);
        
        /*--- Prototype member IMG ---*/
        Element rl_elem7 = ld.createTemplateElement("IMG", 5379,
                "<IMG alt=\"\" class=\"bullet\" "
                + "src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        // The bullet image uses the same empty alt, "bullet" class and relative src as the bullets
        // in the two later rows.
        rl_elem6.appendChild(rl_elem7);
        
        /*--- Prototype member alt ---*/
        LazyAttr rl_attr11 = ld.createTemplateAttribute("alt", 5380);
        // This follows the attach-then-set-value order used for every attribute in this method.
        rl_elem7.setAttributeNode(rl_attr11);
        
        /*--- Prototype member alt.value ---*/
        rl_attr11.appendChild(ld.createTemplateTextNode("", 5381, ""));
        
        /*--- Prototype member class ---*/
        LazyAttr rl_attr12 = ld.createTemplateAttribute("class", 5382);
        // The "bullet" class is shared by all three bullet images in the nested table.
        rl_elem7.setAttributeNode(rl_attr12);
        
        /*--- Prototype member class.value ---*/
        rl_attr12.appendChild(ld.createTemplateTextNode("bullet", 5383,
                "bullet"));
        
        /*--- Prototype member src ---*/
        LazyAttr rl_attr13 = ld.createTemplateAttribute("src", 5384);
        // The bullet path is the same relative path used by the other two bullet images.
        rl_elem7.setAttributeNode(rl_attr13);
        
        /*--- Prototype member src.value ---*/
        rl_attr13.appendChild(ld.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5385, "xlib/org/enhydra/barr"
                + "acuda/config/images/bullet.gif"));
        
        /*--- Prototype member #text.3 ---*/
        Text rl_v_text2 = ld.createTemplateTextNode(" ", 5386, " ");
        // A single-space text node separates the bullet image from the class name span. The same
        // separator appears in each class row.
        rl_elem6.appendChild(rl_v_text2);
        
        /*--- Prototype member SPAN ---*/
        LazyElement rl_elem8 = ld.createTemplateElement("SPAN", 5387,
                "<SPAN class=\"javaClass\">");
        // The javaClass span holds the label for this row, "Locales". The label is text only and
        // is not tied to the select in the next cell.
        rl_elem6.appendChild(rl_elem8);
        
        /*--- Prototype member class ---*/
        LazyAttr rl_attr14 = ld.createTemplateAttribute("class", 5388);
        ((Element) rl_elem8).setAttributeNode(rl_attr14);
        
        /*--- Prototype member class.value ---*/
        rl_attr14.appendChild(ld.createTemplateTextNode("javaClass", 5389,
                "javaClass"));
        
        /*--- Prototype member #text.4 ---*/
        Text rl_v_text3 = ld.createTemplateTextNode("Locales", 5390, "Locales");
        ((Node) rl_elem8).appendChild(rl_v_text3);
        
        /*--- Prototype member #text.5 ---*/
        Text rl_v_text4 = ld.createTemplateTextNode(" ", 5391, " ");
        // A trailing space text node closes the label cell, mirroring the space after the bullet.
        rl_elem6.appendChild(rl_v_text4);
        
        /*--- Prototype member TD.1 ---*/
        Node rl_elem9 = ld.createTemplateElement("TD", 5392, "<TD>");
        // The second cell of the row holds the debug-level select for Locales.
        rl_elem5.appendChild(rl_elem9);
        
        /*--- Prototype member SELECT ---*/
        LazyElement rl_elem10 = ld.createTemplateElement("SELECT", 5393,
                "<SELECT id=\"Locales_DebugLevel\" "
                + "name=\"D1\" size=\"1\">");
        // Each select here has size 1 and the same six options, values 0 through 5. Value 0,
        // "(Defaut)", is pre-selected, and values 1 to 5 carry the French labels FATAL, ERREUR,
        // AVERTIR, TUYAUX and Déboguer, in that order. The id differs per row while the name is D1
        // in all three, so the id is the only attribute that tells the rows apart. For the
        // Déboguer text, the node text holds the é character while the stored markup uses the
        // &eacute; entity, so the two forms must stay equivalent when edited.
        rl_elem9.appendChild(rl_elem10);
        
        /*--- Prototype member id ---*/
        LazyAttr rl_attr15 = ld.createTemplateAttribute("id", 5394);
        ((Element) rl_elem10).setAttributeNode(rl_attr15);
        
        /*--- Prototype member id.value ---*/
        rl_attr15.appendChild(ld.createTemplateTextNode(
                "Locales_DebugLevel", 5395, "Locales_DebugLevel"));
        
        /*--- Prototype member name ---*/
        LazyAttr rl_attr16 = ld.createTemplateAttribute("name", 5396);
        ((Element) rl_elem10).setAttributeNode(rl_attr16);
        
        /*--- Prototype member name.value ---*/
        rl_attr16.appendChild(ld.createTemplateTextNode("D1", 5397, "D1"));
        
        /*--- Prototype member size ---*/
        LazyAttr rl_attr17 = ld.createTemplateAttribute("size", 5398);
        ((Element) rl_elem10).setAttributeNode(rl_attr17);
        
        /*--- Prototype member size.value ---*/
        rl_attr17.appendChild(ld.createTemplateTextNode("1", 5399, "1"));
        
        /*--- Prototype member OPTION ---*/
        LazyElement rl_elem11 = ld.createTemplateElement("OPTION", 5400,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) rl_elem10).appendChild(rl_elem11);
        
        /*--- Prototype member selected ---*/
        LazyAttr rl_attr18 = ld.createTemplateAttribute("selected", 5401);
        ((Element) rl_elem11).setAttributeNode(rl_attr18);
        
        /*--- Prototype member selected.value ---*/
        rl_attr18.appendChild(ld.createTemplateTextNode("selected", 5402,
                "selected"));
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr19 = ld.createTemplateAttribute("value", 5403);
        ((Element) rl_elem11).setAttributeNode(rl_attr19);
        
        /*--- Prototype member value.value ---*/
        rl_attr19.appendChild(ld.createTemplateTextNode("0", 5404, "0"));
        
        /*--- Prototype member #text.6 ---*/
        Text rl_v_text5 = ld.createTemplateTextNode("(Defaut)", 5405, "(Defaut)");
        ((Node) rl_elem11).appendChild(rl_v_text5);
        
        /*--- Prototype member OPTION.1 ---*/
        LazyElement rl_elem12 = ld.createTemplateElement("OPTION", 5406,
                "<OPTION value=\"1\">");
        ((Node) rl_elem10).appendChild(rl_elem12);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr20 = ld.createTemplateAttribute("value", 5407);
        ((Element) rl_elem12).setAttributeNode(rl_attr20);
        
        /*--- Prototype member value.value ---*/
        rl_attr20.appendChild(ld.createTemplateTextNode("1", 5408, "1"));
        
        /*--- Prototype member #text.7 ---*/
        Text rl_v_text6 = ld.createTemplateTextNode("FATAL", 5409, "FATAL");
        ((Node) rl_elem12).appendChild(rl_v_text6);
        
        /*--- Prototype member OPTION.2 ---*/
        LazyElement rl_elem13 = ld.createTemplateElement("OPTION", 5410,
                "<OPTION value=\"2\">");
        ((Node) rl_elem10).appendChild(rl_elem13);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr21 = ld.createTemplateAttribute("value", 5411);
        ((Element) rl_elem13).setAttributeNode(rl_attr21);
        
        /*--- Prototype member value.value ---*/
        rl_attr21.appendChild(ld.createTemplateTextNode("2", 5412, "2"));
        
        /*--- Prototype member #text.8 ---*/
        Text rl_v_text7 = ld.createTemplateTextNode("ERREUR", 5413, "ERREUR");
        ((Node) rl_elem13).appendChild(rl_v_text7);
        
        /*--- Prototype member OPTION.3 ---*/
        LazyElement rl_elem14 = ld.createTemplateElement("OPTION", 5414,
                "<OPTION value=\"3\">");
        ((Node) rl_elem10).appendChild(rl_elem14);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr22 = ld.createTemplateAttribute("value", 5415);
        ((Element) rl_elem14).setAttributeNode(rl_attr22);
        
        /*--- Prototype member value.value ---*/
        rl_attr22.appendChild(ld.createTemplateTextNode("3", 5416, "3"));
        
        /*--- Prototype member #text.9 ---*/
        Text rl_v_text8 = ld.createTemplateTextNode("AVERTIR", 5417, "AVERTIR");
        ((Node) rl_elem14).appendChild(rl_v_text8);
        
        /*--- Prototype member OPTION.4 ---*/
        LazyElement rl_elem15 = ld.createTemplateElement("OPTION", 5418,
                "<OPTION value=\"4\">");
        ((Node) rl_elem10).appendChild(rl_elem15);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr23 = ld.createTemplateAttribute("value", 5419);
        ((Element) rl_elem15).setAttributeNode(rl_attr23);
        
        /*--- Prototype member value.value ---*/
        rl_attr23.appendChild(ld.createTemplateTextNode("4", 5420, "4"));
        
        /*--- Prototype member #text.10 ---*/
        Text rl_v_text9 = ld.createTemplateTextNode("TUYAUX", 5421, "TUYAUX");
        ((Node) rl_elem15).appendChild(rl_v_text9);
        
        /*--- Prototype member OPTION.5 ---*/
        LazyElement rl_elem16 = ld.createTemplateElement("OPTION", 5422,
                "<OPTION value=\"5\">");
        ((Node) rl_elem10).appendChild(rl_elem16);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr24 = ld.createTemplateAttribute("value", 5423);
        ((Element) rl_elem16).setAttributeNode(rl_attr24);
        
        /*--- Prototype member value.value ---*/
        rl_attr24.appendChild(ld.createTemplateTextNode("5", 5424, "5"));
        
        /*--- Prototype member #text.11 ---*/
        Text rl_v_text10 = ld.createTemplateTextNode("Déboguer", 5425, "D&eacute;boguer");
        ((Node) rl_elem16).appendChild(rl_v_text10);
        
        /*--- Prototype member #text.12 ---*/
        Text rl_v_text11 = ld.createTemplateTextNode(" ", 5426, " ");
        // A space text node follows the select inside its cell, matching the trailing spaces in
        // the label cells.
        rl_elem9.appendChild(rl_v_text11);
        
        /*--- Prototype member TR.1 ---*/
        Node rl_elem17 = ld.createTemplateElement("TR", 5427, "<TR>");
        ((Node) rl_elem4).appendChild(rl_elem17);
        
        /*--- Prototype member TD.2 ---*/
        Node rl_elem18 = ld.createTemplateElement("TD", 5428, "<TD>");
        // This is the second class row. Its bullet, label span and select repeat the first row,
        // with the label and select id changed to SessionServices.
        rl_elem17.appendChild(rl_elem18);
        
        /*--- Prototype member IMG.1 ---*/
        Element rl_elem19 = ld.createTemplateElement("IMG", 5429,
                "<IMG alt=\"\" class=\"bullet\" "
                + "src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        // The bullet repeats the first row's image attributes.
        rl_elem18.appendChild(rl_elem19);
        
        /*--- Prototype member alt ---*/
        LazyAttr rl_attr25 = ld.createTemplateAttribute("alt", 5430);
        // This follows the same attach-then-set-value order for alt.
        rl_elem19.setAttributeNode(rl_attr25);
        
        /*--- Prototype member alt.value ---*/
        rl_attr25.appendChild(ld.createTemplateTextNode("", 5431, ""));
        
        /*--- Prototype member class ---*/
        LazyAttr rl_attr26 = ld.createTemplateAttribute("class", 5432);
        // The "bullet" class here is shared with the other rows.
        rl_elem19.setAttributeNode(rl_attr26);
        
        /*--- Prototype member class.value ---*/
        rl_attr26.appendChild(ld.createTemplateTextNode("bullet", 5433,
                "bullet"));
        
        /*--- Prototype member src ---*/
        LazyAttr rl_attr27 = ld.createTemplateAttribute("src", 5434);
        // This is the same relative bullet path as in the other rows.
        rl_elem19.setAttributeNode(rl_attr27);
        
        /*--- Prototype member src.value ---*/
        rl_attr27.appendChild(ld.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5435, "xlib/org/enhydra/barr"
                + "acuda/config/images/bullet.gif"));
        
        /*--- Prototype member #text.13 ---*/
        Text rl_v_text12 = ld.createTemplateTextNode(" ", 5436, " ");
        // A space separates the bullet from the label.
        rl_elem18.appendChild(rl_v_text12);
        
        /*--- Prototype member SPAN.1 ---*/
        LazyElement rl_elem20 = ld.createTemplateElement("SPAN", 5437,
                "<SPAN class=\"javaClass\">");
        // The label text is abbreviated with a leading "..." rather than giving the full package
        // path. Only the text changes from the first row.
        rl_elem18.appendChild(rl_elem20);
        
        /*--- Prototype member class ---*/
        LazyAttr rl_attr28 = ld.createTemplateAttribute("class", 5438);
        ((Element) rl_elem20).setAttributeNode(rl_attr28);
        
        /*--- Prototype member class.value ---*/
        rl_attr28.appendChild(ld.createTemplateTextNode("javaClass", 5439,
                "javaClass"));
        
        /*--- Prototype member #text.14 ---*/
        Text rl_v_text13 = ld.createTemplateTextNode(
                "...http.SessionServices", 5440,
                "...http.SessionServices");
        ((Node) rl_elem20).appendChild(rl_v_text13);
        
        /*--- Prototype member #text.15 ---*/
        Text rl_v_text14 = ld.createTemplateTextNode(" ", 5441, " ");
        // A trailing space follows the label.
        rl_elem18.appendChild(rl_v_text14);
        
        /*--- Prototype member TD.3 ---*/
        Node rl_elem21 = ld.createTemplateElement("TD", 5442, "<TD>");
        // This cell holds the SessionServices select.
        rl_elem17.appendChild(rl_elem21);
        
        /*--- Prototype member SELECT.1 ---*/
        LazyElement rl_elem22 = ld.createTemplateElement("SELECT", 5443,
                "<SELECT id=\"SessionServices_DebugLevel\" "
                + "name=\"D1\" size=\"1\">");
        // This is the same six-option select as the first row. Only the id changes, to
        // SessionServices_DebugLevel, and the name stays D1.
        rl_elem21.appendChild(rl_elem22);
        
        /*--- Prototype member id ---*/
        LazyAttr rl_attr29 = ld.createTemplateAttribute("id", 5444);
        ((Element) rl_elem22).setAttributeNode(rl_attr29);
        
        /*--- Prototype member id.value ---*/
        rl_attr29.appendChild(ld.createTemplateTextNode(
                "SessionServices_DebugLevel", 5445,
                "SessionServices_DebugLevel"));
        
        /*--- Prototype member name ---*/
        LazyAttr rl_attr30 = ld.createTemplateAttribute("name", 5446);
        ((Element) rl_elem22).setAttributeNode(rl_attr30);
        
        /*--- Prototype member name.value ---*/
        rl_attr30.appendChild(ld.createTemplateTextNode("D1", 5447, "D1"));
        
        /*--- Prototype member size ---*/
        LazyAttr rl_attr31 = ld.createTemplateAttribute("size", 5448);
        ((Element) rl_elem22).setAttributeNode(rl_attr31);
        
        /*--- Prototype member size.value ---*/
        rl_attr31.appendChild(ld.createTemplateTextNode("1", 5449, "1"));
        
        /*--- Prototype member OPTION.6 ---*/
        LazyElement rl_elem23 = ld.createTemplateElement("OPTION", 5450,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) rl_elem22).appendChild(rl_elem23);
        
        /*--- Prototype member selected ---*/
        LazyAttr rl_attr32 = ld.createTemplateAttribute("selected", 5451);
        ((Element) rl_elem23).setAttributeNode(rl_attr32);
        
        /*--- Prototype member selected.value ---*/
        rl_attr32.appendChild(ld.createTemplateTextNode("selected", 5452,
                "selected"));
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr33 = ld.createTemplateAttribute("value", 5453);
        ((Element) rl_elem23).setAttributeNode(rl_attr33);
        
        /*--- Prototype member value.value ---*/
        rl_attr33.appendChild(ld.createTemplateTextNode("0", 5454, "0"));
        
        /*--- Prototype member #text.16 ---*/
        Text rl_v_text15 = ld.createTemplateTextNode("(Defaut)", 5455, "(Defaut)");
        ((Node) rl_elem23).appendChild(rl_v_text15);
        
        /*--- Prototype member OPTION.7 ---*/
        LazyElement rl_elem24 = ld.createTemplateElement("OPTION", 5456,
                "<OPTION value=\"1\">");
        ((Node) rl_elem22).appendChild(rl_elem24);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr34 = ld.createTemplateAttribute("value", 5457);
        ((Element) rl_elem24).setAttributeNode(rl_attr34);
        
        /*--- Prototype member value.value ---*/
        rl_attr34.appendChild(ld.createTemplateTextNode("1", 5458, "1"));
        
        /*--- Prototype member #text.17 ---*/
        Text rl_v_text16 = ld.createTemplateTextNode("FATAL", 5459, "FATAL");
        ((Node) rl_elem24).appendChild(rl_v_text16);
        
        /*--- Prototype member OPTION.8 ---*/
        LazyElement rl_elem25 = ld.createTemplateElement("OPTION", 5460,
                "<OPTION value=\"2\">");
        ((Node) rl_elem22).appendChild(rl_elem25);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr35 = ld.createTemplateAttribute("value", 5461);
        ((Element) rl_elem25).setAttributeNode(rl_attr35);
        
        /*--- Prototype member value.value ---*/
        rl_attr35.appendChild(ld.createTemplateTextNode("2", 5462, "2"));
        
        /*--- Prototype member #text.18 ---*/
        Text rl_v_text17 = ld.createTemplateTextNode("ERREUR", 5463, "ERREUR");
        ((Node) rl_elem25).appendChild(rl_v_text17);
        
        /*--- Prototype member OPTION.9 ---*/
        LazyElement rl_elem26 = ld.createTemplateElement("OPTION", 5464,
                "<OPTION value=\"3\">");
        ((Node) rl_elem22).appendChild(rl_elem26);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr36 = ld.createTemplateAttribute("value", 5465);
        ((Element) rl_elem26).setAttributeNode(rl_attr36);
        
        /*--- Prototype member value.value ---*/
        rl_attr36.appendChild(ld.createTemplateTextNode("3", 5466, "3"));
        
        /*--- Prototype member #text.19 ---*/
        Text rl_v_text18 = ld.createTemplateTextNode("AVERTIR", 5467, "AVERTIR");
        ((Node) rl_elem26).appendChild(rl_v_text18);
        
        /*--- Prototype member OPTION.10 ---*/
        LazyElement rl_elem27 = ld.createTemplateElement("OPTION", 5468,
                "<OPTION value=\"4\">");
        ((Node) rl_elem22).appendChild(rl_elem27);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr37 = ld.createTemplateAttribute("value", 5469);
        ((Element) rl_elem27).setAttributeNode(rl_attr37);
        
        /*--- Prototype member value.value ---*/
        rl_attr37.appendChild(ld.createTemplateTextNode("4", 5470, "4"));
        
        /*--- Prototype member #text.20 ---*/
        Text rl_v_text19 = ld.createTemplateTextNode("TUYAUX", 5471, "TUYAUX");
        ((Node) rl_elem27).appendChild(rl_v_text19);
        
        /*--- Prototype member OPTION.11 ---*/
        LazyElement rl_elem28 = ld.createTemplateElement("OPTION", 5472,
                "<OPTION value=\"5\">");
        ((Node) rl_elem22).appendChild(rl_elem28);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr38 = ld.createTemplateAttribute("value", 5473);
        ((Element) rl_elem28).setAttributeNode(rl_attr38);
        
        /*--- Prototype member value.value ---*/
        rl_attr38.appendChild(ld.createTemplateTextNode("5", 5474, "5"));
        
        /*--- Prototype member #text.21 ---*/
        Text rl_v_text20 = ld.createTemplateTextNode("Déboguer", 5475, "D&eacute;boguer");
        ((Node) rl_elem28).appendChild(rl_v_text20);
        
        /*--- Prototype member #text.22 ---*/
        Text rl_v_text21 = ld.createTemplateTextNode(" ", 5476, " ");
        // A space follows the select, as in the first row.
        rl_elem21.appendChild(rl_v_text21);
        
        /*--- Prototype member TR.2 ---*/
        Node rl_elem29 = ld.createTemplateElement("TR", 5477, "<TR>");
        ((Node) rl_elem4).appendChild(rl_elem29);
        
        /*--- Prototype member TD.4 ---*/
        Node rl_elem30 = ld.createTemplateElement("TD", 5478, "<TD>");
        // This is the third and last class row, for SimpleServiceFinder, with the same shape as
        // the two before it.
        rl_elem29.appendChild(rl_elem30);
        
        /*--- Prototype member IMG.2 ---*/
        Element rl_elem31 = ld.createTemplateElement("IMG", 5479,
                "<IMG alt=\"\" class=\"bullet\" "
                + "src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        // The bullet repeats the shared image attributes.
        rl_elem30.appendChild(rl_elem31);
        
        /*--- Prototype member alt ---*/
        LazyAttr rl_attr39 = ld.createTemplateAttribute("alt", 5480);
        // The alt value follows after the attribute is attached, as everywhere in this method.
        rl_elem31.setAttributeNode(rl_attr39);
        
        /*--- Prototype member alt.value ---*/
        rl_attr39.appendChild(ld.createTemplateTextNode("", 5481, ""));
        
        /*--- Prototype member class ---*/
        LazyAttr rl_attr40 = ld.createTemplateAttribute("class", 5482);
        // This is the shared "bullet" class.
        rl_elem31.setAttributeNode(rl_attr40);
        
        /*--- Prototype member class.value ---*/
        rl_attr40.appendChild(ld.createTemplateTextNode("bullet", 5483,
                "bullet"));
        
        /*--- Prototype member src ---*/
        LazyAttr rl_attr41 = ld.createTemplateAttribute("src", 5484);
        // This is the shared relative bullet path.
        rl_elem31.setAttributeNode(rl_attr41);
        
        /*--- Prototype member src.value ---*/
        rl_attr41.appendChild(ld.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5485, "xlib/org/enhydra/barr"
                + "acuda/config/images/bullet.gif"));
        
        /*--- Prototype member #text.23 ---*/
        Text rl_v_text22 = ld.createTemplateTextNode(" ", 5486, " ");
        // A space separates the bullet from the label.
        rl_elem30.appendChild(rl_v_text22);
        
        /*--- Prototype member SPAN.2 ---*/
        LazyElement rl_elem32 = ld.createTemplateElement("SPAN", 5487,
                "<SPAN class=\"javaClass\">");
        // The label is abbreviated with a leading "...", in the same manner as the SessionServices
        // row.
        rl_elem30.appendChild(rl_elem32);
        
        /*--- Prototype member class ---*/
        LazyAttr rl_attr42 = ld.createTemplateAttribute("class", 5488);
        ((Element) rl_elem32).setAttributeNode(rl_attr42);
        
        /*--- Prototype member class.value ---*/
        rl_attr42.appendChild(ld.createTemplateTextNode("javaClass", 5489,
                "javaClass"));
        
        /*--- Prototype member #text.24 ---*/
        Text rl_v_text23 = ld.createTemplateTextNode(
                "...srv.SimpleServiceFinder", 5490,
                "...srv.SimpleServiceFinder");
        ((Node) rl_elem32).appendChild(rl_v_text23);
        
        /*--- Prototype member #text.25 ---*/
        Text rl_v_text24 = ld.createTemplateTextNode(" ", 5491, " ");
        // A trailing space follows the label.
        rl_elem30.appendChild(rl_v_text24);
        
        /*--- Prototype member TD.5 ---*/
        Node rl_elem33 = ld.createTemplateElement("TD", 5492, "<TD>");
        // This cell holds the SimpleServiceFinder select.
        rl_elem29.appendChild(rl_elem33);
        
        /*--- Prototype member SELECT.2 ---*/
        LazyElement rl_elem34 = ld.createTemplateElement("SELECT", 5493,
                "<SELECT id=\"SimpleServiceFinder_DebugLevel\" "
                + "name=\"D1\" size=\"1\">");
        // This is the same six-option select again, with id SimpleServiceFinder_DebugLevel and
        // name D1.
        rl_elem33.appendChild(rl_elem34);
        
        /*--- Prototype member id ---*/
        LazyAttr rl_attr43 = ld.createTemplateAttribute("id", 5494);
        ((Element) rl_elem34).setAttributeNode(rl_attr43);
        
        /*--- Prototype member id.value ---*/
        rl_attr43.appendChild(ld.createTemplateTextNode(
                "SimpleServiceFinder_DebugLevel", 5495,
                "SimpleServiceFinder_DebugLevel"));
        
        /*--- Prototype member name ---*/
        LazyAttr rl_attr44 = ld.createTemplateAttribute("name", 5496);
        ((Element) rl_elem34).setAttributeNode(rl_attr44);
        
        /*--- Prototype member name.value ---*/
        rl_attr44.appendChild(ld.createTemplateTextNode("D1", 5497, "D1"));
        
        /*--- Prototype member size ---*/
        LazyAttr rl_attr45 = ld.createTemplateAttribute("size", 5498);
        ((Element) rl_elem34).setAttributeNode(rl_attr45);
        
        /*--- Prototype member size.value ---*/
        rl_attr45.appendChild(ld.createTemplateTextNode("1", 5499, "1"));
        
        /*--- Prototype member OPTION.12 ---*/
        LazyElement rl_elem35 = ld.createTemplateElement("OPTION", 5500,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) rl_elem34).appendChild(rl_elem35);
        
        /*--- Prototype member selected ---*/
        LazyAttr rl_attr46 = ld.createTemplateAttribute("selected", 5501);
        ((Element) rl_elem35).setAttributeNode(rl_attr46);
        
        /*--- Prototype member selected.value ---*/
        rl_attr46.appendChild(ld.createTemplateTextNode("selected", 5502,
                "selected"));
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr47 = ld.createTemplateAttribute("value", 5503);
        ((Element) rl_elem35).setAttributeNode(rl_attr47);
        
        /*--- Prototype member value.value ---*/
        rl_attr47.appendChild(ld.createTemplateTextNode("0", 5504, "0"));
        
        /*--- Prototype member #text.26 ---*/
        Text rl_v_text25 = ld.createTemplateTextNode("(Defaut)", 5505, "(Defaut)");
        ((Node) rl_elem35).appendChild(rl_v_text25);
        
        /*--- Prototype member OPTION.13 ---*/
        LazyElement rl_elem36 = ld.createTemplateElement("OPTION", 5506,
                "<OPTION value=\"1\">");
        ((Node) rl_elem34).appendChild(rl_elem36);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr48 = ld.createTemplateAttribute("value", 5507);
        ((Element) rl_elem36).setAttributeNode(rl_attr48);
        
        /*--- Prototype member value.value ---*/
        rl_attr48.appendChild(ld.createTemplateTextNode("1", 5508, "1"));
        
        /*--- Prototype member #text.27 ---*/
        Text rl_v_text26 = ld.createTemplateTextNode("FATAL", 5509, "FATAL");
        ((Node) rl_elem36).appendChild(rl_v_text26);
        
        /*--- Prototype member OPTION.14 ---*/
        LazyElement rl_elem37 = ld.createTemplateElement("OPTION", 5510,
                "<OPTION value=\"2\">");
        ((Node) rl_elem34).appendChild(rl_elem37);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr49 = ld.createTemplateAttribute("value", 5511);
        ((Element) rl_elem37).setAttributeNode(rl_attr49);
        
        /*--- Prototype member value.value ---*/
        rl_attr49.appendChild(ld.createTemplateTextNode("2", 5512, "2"));
        
        /*--- Prototype member #text.28 ---*/
        Text rl_v_text27 = ld.createTemplateTextNode("ERREUR", 5513, "ERREUR");
        ((Node) rl_elem37).appendChild(rl_v_text27);
        
        /*--- Prototype member OPTION.15 ---*/
        LazyElement rl_elem38 = ld.createTemplateElement("OPTION", 5514,
                "<OPTION value=\"3\">");
        ((Node) rl_elem34).appendChild(rl_elem38);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr50 = ld.createTemplateAttribute("value", 5515);
        ((Element) rl_elem38).setAttributeNode(rl_attr50);
        
        /*--- Prototype member value.value ---*/
        rl_attr50.appendChild(ld.createTemplateTextNode("3", 5516, "3"));
        
        /*--- Prototype member #text.29 ---*/
        Text rl_v_text28 = ld.createTemplateTextNode("AVERTIR", 5517, "AVERTIR");
        ((Node) rl_elem38).appendChild(rl_v_text28);
        
        /*--- Prototype member OPTION.16 ---*/
        LazyElement rl_elem39 = ld.createTemplateElement("OPTION", 5518,
                "<OPTION value=\"4\">");
        ((Node) rl_elem34).appendChild(rl_elem39);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr51 = ld.createTemplateAttribute("value", 5519);
        ((Element) rl_elem39).setAttributeNode(rl_attr51);
        
        /*--- Prototype member value.value ---*/
        rl_attr51.appendChild(ld.createTemplateTextNode("4", 5520, "4"));
        
        /*--- Prototype member #text.30 ---*/
        Text rl_v_text29 = ld.createTemplateTextNode("TUYAUX", 5521, "TUYAUX");
        ((Node) rl_elem39).appendChild(rl_v_text29);
        
        /*--- Prototype member OPTION.17 ---*/
        LazyElement rl_elem40 = ld.createTemplateElement("OPTION", 5522,
                "<OPTION value=\"5\">");
        ((Node) rl_elem34).appendChild(rl_elem40);
        
        /*--- Prototype member value ---*/
        LazyAttr rl_attr52 = ld.createTemplateAttribute("value", 5523);
        ((Element) rl_elem40).setAttributeNode(rl_attr52);
        
        /*--- Prototype member value.value ---*/
        rl_attr52.appendChild(ld.createTemplateTextNode("5", 5524, "5"));
        
        /*--- Prototype member #text.31 ---*/
        Text rl_v_text30 = ld.createTemplateTextNode("Déboguer", 5525, "D&eacute;boguer");
        ((Node) rl_elem40).appendChild(rl_v_text30);
        
        /*--- Prototype member #text.32 ---*/
        Text rl_v_text31 = ld.createTemplateTextNode(" ", 5526, " ");
        // This space closes the last select cell. After it, nothing more is added to the nested
        // table, and construction returns to the outer row.
        rl_elem33.appendChild(rl_v_text31);
        
        /*--- Prototype member TD.6 ---*/
        LazyElement rl_elem41 = ld.createTemplateElement("TD", 5527,
                "<TD align=\"right\" style=\"width:6px;\">");
        // This is appended to rl_proto rather than to the nested table, so it becomes the third
        // cell of the outer row: the right edge. Like the left edge it is 6px wide, and it is
        // right-aligned so its tab image sits flush against the outer edge.
        rl_proto.appendChild(rl_elem41);
        
        /*--- Prototype member align ---*/
        LazyAttr rl_attr53 = ld.createTemplateAttribute("align", 5528);
        ((Element) rl_elem41).setAttributeNode(rl_attr53);
        
        /*--- Prototype member align.value ---*/
        rl_attr53.appendChild(ld.createTemplateTextNode("right", 5529,
                "right"));
        
        /*--- Prototype member style ---*/
        LazyAttr rl_attr54 = ld.createTemplateAttribute("style", 5530);
        ((Element) rl_elem41).setAttributeNode(rl_attr54);
        
        /*--- Prototype member style.value ---*/
        rl_attr54.appendChild(ld.createTemplateTextNode("width:6px;", 5531,
                "width:6px;"));
        
        /*--- Prototype member IMG.3 ---*/
        Element rl_elem42 = ld.createTemplateElement("IMG", 5532,
                "<IMG alt=\"\" class=\"tab-right\" "
                + "src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        ((Node) rl_elem41).appendChild(rl_elem42);
        
        /*--- Prototype member alt ---*/
        LazyAttr rl_attr55 = ld.createTemplateAttribute("alt", 5533);
        // This follows the attach-then-set-value order for the empty alt, as on the left tab
        // image.
        rl_elem42.setAttributeNode(rl_attr55);
        
        /*--- Prototype member alt.value ---*/
        rl_attr55.appendChild(ld.createTemplateTextNode("", 5534, ""));
        
        /*--- Prototype member class ---*/
        LazyAttr rl_attr56 = ld.createTemplateAttribute("class", 5535);
        // "tab-right" is the counterpart of the "tab-left" class on the first cell.
        rl_elem42.setAttributeNode(rl_attr56);
        
        /*--- Prototype member class.value ---*/
        rl_attr56.appendChild(ld.createTemplateTextNode("tab-right", 5536,
                "tab-right"));
        
        /*--- Prototype member src ---*/
        LazyAttr rl_attr57 = ld.createTemplateAttribute("src", 5537);
        // This is the last node created, with id 5538. Any node added after it would continue the
        // id sequence from here.
        rl_elem42.setAttributeNode(rl_attr57);
        
        /*--- Prototype member src.value ---*/
        rl_attr57.appendChild(ld.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5538, "xlib/org/enhydra/ba"
                + "rracuda/config/images/tab_right.gif"));
    }
}
