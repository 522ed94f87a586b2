package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portuguese variant of the configuration page. It builds its DOM as a lazy template tree, in
 * which every node carries a fixed numeric id alongside its markup.
 */
public class ConfigHTML_pt extends HTMLObjectImpl
                                implements ConfigHTML, XMLObject, HTMLObject {
        
    /**
     * Builds the outer content table under parent, in document order: the tab header row, the rows
     * added by buildTemplateSubDocument_8_0_0, the footer row and the bottom image row. The row
     * order on the page follows the order of the appendChild calls. Moving a call moves the
     * rendered row.
     */
    private static void buildTemplateSubDocument_8_0(LazyDocument xmlcDocument, Node parent) {
        // Each template element gets a numeric id, and its start tag is passed as a literal
        // string. The separate attribute nodes below repeat the values in that string. If an
        // attribute is edited in one place, it should be edited in the other as well.
        Element xmlc2 = xmlcDocument.createTemplateElement ("TABLE", 5177, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The table is attached to parent before its children are built. Every later node hangs
        // off xmlc2, so the whole subtree is reached through parent.
        parent.appendChild (xmlc2);
        {
            // Every attribute follows the same three steps. Create the attribute node, attach it
            // to its element, then give it a single text child that holds the value.
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("border", 5178);
            xmlc2.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("0", 5179, "0");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("cellpadding", 5180);
            xmlc2.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("0", 5181, "0");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("cellspacing", 5182);
            xmlc2.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("0", 5183, "0");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("class", 5184);
            xmlc2.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("contentTable", 5185, "contentTable");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("summary", 5186);
            xmlc2.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("foo", 5187, "foo");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("width", 5188);
            xmlc2.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("687", 5189, "687");
            xmlc3.appendChild (xmlc4);
        }
        // The header row is added here, before the delegated rows, so it renders first.
        Element xmlc5 = xmlcDocument.createTemplateElement ("TR", 5190, "<TR>");
        xmlc2.appendChild (xmlc5);
        // colspan 3 lets this cell span the three columns used by the footer row: left edge,
        // content and right edge.
        Element xmlc6 = xmlcDocument.createTemplateElement ("TD", 5191, "<TD class=\"tabNav\" colspan=\"3\">");
        xmlc5.appendChild (xmlc6);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("class", 5192);
            xmlc6.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("tabNav", 5193, "tabNav");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("colspan", 5194);
            xmlc6.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("3", 5195, "3");
            xmlc3.appendChild (xmlc4);
        }
        // The tab image points its usemap at "#tabMap". That link works only if a map with that
        // name exists elsewhere on the page.
        Element xmlc7 = xmlcDocument.createTemplateElement ("IMG", 5196, "<IMG alt=\"Tela de Configura&ccedil;?o do Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
        xmlc6.appendChild (xmlc7);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("alt", 5197);
            xmlc7.setAttributeNode (xmlc3);
            // The first string is the text value after the entity is decoded. The last string
            // keeps the entity form as it appears in the markup.
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("Tela de Configura\u00e7?o do Barracuda", 5198, "Tela de Configura&ccedil;?o do Barracuda");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("border", 5199);
            xmlc7.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("0", 5200, "0");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("src", 5201);
            xmlc7.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tabs_util.gif", 5202, "xlib/org/enhydra/barracuda/config/images/tabs_util.gif");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("usemap", 5203);
            xmlc7.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("#tabMap", 5204, "#tabMap");
            xmlc3.appendChild (xmlc4);
        }
        // The rows between the tab header and the footer are built separately
        buildTemplateSubDocument_8_0_0(xmlcDocument, xmlc2);
        // Footer row with three cells. A 6px left edge image, a 675px content cell and a 6px right
        // edge image add up to the table width of 687 (6 + 675 + 6).
        Element xmlc8 = xmlcDocument.createTemplateElement ("TR", 5398, "<TR>");
        xmlc2.appendChild (xmlc8);
        // The 6px width here matches the edge image this cell holds. The same value is repeated in
        // the right edge cell further down.
        Element xmlc9 = xmlcDocument.createTemplateElement ("TD", 5399, "<TD style=\"width:6px;\">");
        xmlc8.appendChild (xmlc9);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("style", 5400);
            xmlc9.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("width:6px;", 5401, "width:6px;");
            xmlc3.appendChild (xmlc4);
        }
        Element xmlc10 = xmlcDocument.createTemplateElement ("IMG", 5402, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        xmlc9.appendChild (xmlc10);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("alt", 5403);
            xmlc10.setAttributeNode (xmlc3);
            // An empty alt marks the edge image as decorative. The attribute still gets a text
            // child, so it follows the same pattern as the others.
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("", 5404, "");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("src", 5405);
            xmlc10.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5406, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
            xmlc3.appendChild (xmlc4);
        }
        Element xmlc11 = xmlcDocument.createTemplateElement ("TD", 5407, "<TD align=\"right\" style=\"width:675px;\">");
        xmlc8.appendChild (xmlc11);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("align", 5408);
            xmlc11.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("right", 5409, "right");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("style", 5410);
            xmlc11.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("width:675px;", 5411, "width:675px;");
            xmlc3.appendChild (xmlc4);
        }
        {
            // The template comment is kept as a real node in the tree. It comes before the nested
            // footer table within this cell.
            Node xmlc12 = xmlcDocument.createTemplateComment (" footer table ", 5412);
            xmlc11.appendChild (xmlc12);
        }
        // The nested footer table fills the 675px cell. Its left cell holds the status messages,
        // and its right cell holds the form buttons.
        Element xmlc13 = xmlcDocument.createTemplateElement ("TABLE", 5413, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        xmlc11.appendChild (xmlc13);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("border", 5414);
            xmlc13.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("0", 5415, "0");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("cellpadding", 5416);
            xmlc13.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("0", 5417, "0");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("cellspacing", 5418);
            xmlc13.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("0", 5419, "0");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("summary", 5420);
            xmlc13.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("foo", 5421, "foo");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("width", 5422);
            xmlc13.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("100%", 5423, "100%");
            xmlc3.appendChild (xmlc4);
        }
        Element xmlc14 = xmlcDocument.createTemplateElement ("TR", 5424, "<TR>");
        xmlc13.appendChild (xmlc14);
        Element xmlc15 = xmlcDocument.createTemplateElement ("TD", 5425, "<TD>");
        xmlc14.appendChild (xmlc15);
        // The status area holds two spans. Only one is expected to be meaningful at a time, but
        // both are present in the template.
        Element xmlc16 = xmlcDocument.createTemplateElement ("DIV", 5426, "<DIV class=\"barracudaConfigStatusMessage\">");
        xmlc15.appendChild (xmlc16);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("class", 5427);
            xmlc16.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("barracudaConfigStatusMessage", 5428, "barracudaConfigStatusMessage");
            xmlc3.appendChild (xmlc4);
        }
        // The id "UtilErrors" is how page code can find this span. Renaming the id breaks any
        // lookup by that name.
        Element xmlc17 = xmlcDocument.createTemplateElement ("SPAN", 5429, "<SPAN class=\"error\" id=\"UtilErrors\">");
        xmlc16.appendChild (xmlc17);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("class", 5430);
            xmlc17.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("error", 5431, "error");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("id", 5432);
            xmlc17.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("UtilErrors", 5433, "UtilErrors");
            xmlc3.appendChild (xmlc4);
        }
        {
            // Placeholder text. It is visible as is unless page code replaces or removes it.
            Node xmlc18 = xmlcDocument.createTemplateTextNode ("**Error msgs would go here...**", 5434, "**Error msgs would go here...**");
            xmlc17.appendChild (xmlc18);
        }
        {
            // A single space keeps the two message spans from running together when both render.
            Node xmlc12 = xmlcDocument.createTemplateTextNode (" ", 5435, " ");
            xmlc16.appendChild (xmlc12);
        }
        // xmlc17, and later xmlc15, xmlc16, xmlc9, xmlc10, xmlc5, xmlc6 and xmlc7, are reused for
        // new sibling elements. The earlier node is already attached, so reassigning the variable
        // leaves it in the tree.
        xmlc17 = xmlcDocument.createTemplateElement ("SPAN", 5436, "<SPAN class=\"success\" id=\"UtilSuccess\">");
        xmlc16.appendChild (xmlc17);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("class", 5437);
            xmlc17.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("success", 5438, "success");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("id", 5439);
            xmlc17.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("UtilSuccess", 5440, "UtilSuccess");
            xmlc3.appendChild (xmlc4);
        }
        {
            // Placeholder text, handled the same way as the error span above.
            Node xmlc18 = xmlcDocument.createTemplateTextNode ("**Success msgs here**", 5441, "**Success msgs here**");
            xmlc17.appendChild (xmlc18);
        }
        // This second cell in the footer row is right aligned, so the buttons sit at the far edge.
        xmlc15 = xmlcDocument.createTemplateElement ("TD", 5442, "<TD align=\"right\">");
        xmlc14.appendChild (xmlc15);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("align", 5443);
            xmlc15.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("right", 5444, "right");
            xmlc3.appendChild (xmlc4);
        }
        xmlc16 = xmlcDocument.createTemplateElement ("DIV", 5445, "<DIV class=\"barracudaConfigFormButtons\">");
        xmlc15.appendChild (xmlc16);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("class", 5446);
            xmlc16.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("barracudaConfigFormButtons", 5447, "barracudaConfigFormButtons");
            xmlc3.appendChild (xmlc4);
        }
        // This is a plain button, not a submit button. Clicking it sends nothing unless script or
        // page code acts on it. The id "UtilUpdate" is the hook for that.
        xmlc17 = xmlcDocument.createTemplateElement ("INPUT", 5448, "<INPUT id=\"UtilUpdate\" name=\"ButtonAtualizar\" type=\"button\" value=\"Atualizar\">");
        xmlc16.appendChild (xmlc17);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("id", 5449);
            xmlc17.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("UtilUpdate", 5450, "UtilUpdate");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("name", 5451);
            xmlc17.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("ButtonAtualizar", 5452, "ButtonAtualizar");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("type", 5453);
            xmlc17.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("button", 5454, "button");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("value", 5455);
            xmlc17.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("Atualizar", 5456, "Atualizar");
            xmlc3.appendChild (xmlc4);
        }
        {
            // A single space separates the two buttons.
            Node xmlc12 = xmlcDocument.createTemplateTextNode (" ", 5457, " ");
            xmlc16.appendChild (xmlc12);
        }
        // A reset button restores form fields to their initial values and needs no script. Unlike
        // the update button it has no id.
        xmlc17 = xmlcDocument.createTemplateElement ("INPUT", 5458, "<INPUT name=\"ButtonResetar\" type=\"reset\" value=\"Resetar\">");
        xmlc16.appendChild (xmlc17);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("name", 5459);
            xmlc17.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("ButtonResetar", 5460, "ButtonResetar");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("type", 5461);
            xmlc17.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("reset", 5462, "reset");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("value", 5463);
            xmlc17.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("Resetar", 5464, "Resetar");
            xmlc3.appendChild (xmlc4);
        }
        // The right edge cell mirrors the left one at 6px, which keeps the 687px total.
        xmlc9 = xmlcDocument.createTemplateElement ("TD", 5465, "<TD align=\"right\" style=\"width:6px;\">");
        xmlc8.appendChild (xmlc9);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("align", 5466);
            xmlc9.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("right", 5467, "right");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("style", 5468);
            xmlc9.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("width:6px;", 5469, "width:6px;");
            xmlc3.appendChild (xmlc4);
        }
        xmlc10 = xmlcDocument.createTemplateElement ("IMG", 5470, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        xmlc9.appendChild (xmlc10);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("alt", 5471);
            xmlc10.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("", 5472, "");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("src", 5473);
            xmlc10.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5474, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
            xmlc3.appendChild (xmlc4);
        }
        // Closing row, appended last so it renders at the bottom. It spans all three columns like
        // the header row.
        xmlc5 = xmlcDocument.createTemplateElement ("TR", 5475, "<TR>");
        xmlc2.appendChild (xmlc5);
        xmlc6 = xmlcDocument.createTemplateElement ("TD", 5476, "<TD class=\"tabNav\" colspan=\"3\">");
        xmlc5.appendChild (xmlc6);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("class", 5477);
            xmlc6.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("tabNav", 5478, "tabNav");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("colspan", 5479);
            xmlc6.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("3", 5480, "3");
            xmlc3.appendChild (xmlc4);
        }
        // The bottom tab image closes the frame that the header image opens.
        xmlc7 = xmlcDocument.createTemplateElement ("IMG", 5481, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        xmlc6.appendChild (xmlc7);
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("alt", 5482);
            xmlc7.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("", 5483, "");
            xmlc3.appendChild (xmlc4);
        }
        {
            Attr xmlc3 = xmlcDocument.createTemplateAttribute ("src", 5484);
            xmlc7.setAttributeNode (xmlc3);
            Node xmlc4 = xmlcDocument.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5485, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
            xmlc3.appendChild (xmlc4);
        }
    }

}
