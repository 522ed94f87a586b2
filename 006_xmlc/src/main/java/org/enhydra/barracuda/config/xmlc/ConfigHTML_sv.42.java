package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template nodes of the utilities tab under the given parent.
     */
    private static void buildTemplateSubDocument_8( LazyDocument doc, Node parentNode ) {
        // Every template node carries an integer id, and the ids here run upward without gaps from
        // 5170 to 5311, one per element, attribute or text node, in creation order. The
        // continuation method keeps counting from where this one stops. Inserting, removing or
        // reordering a node shifts that sequence, so the ids must be renumbered to stay unique and
        // in step with the rest of the document.
        Element element1 = doc.createTemplateElement( "DIV", 5170,
            "<DIV id=\"UtilTab\">" );
        parentNode.appendChild( element1 );
        // An attribute's value is held as a text child of the attribute node, not passed when the
        // attribute is created. Each attribute below is therefore created, attached to its element
        // and then given its value in a separate call. Skipping that last call would leave the
        // attribute present but empty.
        Attr attr1 = doc.createTemplateAttribute( "id", 5171 );
        element1.setAttributeNode( attr1 );
        attr1.appendChild( doc.createTemplateTextNode( "UtilTab", 5172,
            "UtilTab" ) );
        // The third argument of each template call is the node's source markup. For elements it is
        // the full start tag, so it must agree with the attributes attached after it, for example
        // action, method and name here.
        Element element2 = doc.createTemplateElement( "FORM", 5173,
            "<FORM action=\"foo.html\" method=\"post\" name=\"UtilForm\">" );
        element1.appendChild( element2 );
        Attr attr2 = doc.createTemplateAttribute( "action", 5174 );
        element2.setAttributeNode( attr2 );
        attr2.appendChild( doc.createTemplateTextNode( "foo.html", 5175,
            "foo.html" ) );
        Attr attr3 = doc.createTemplateAttribute( "method", 5176 );
        element2.setAttributeNode( attr3 );
        attr3.appendChild( doc.createTemplateTextNode( "post", 5177, "post" ) );
        Attr attr4 = doc.createTemplateAttribute( "name", 5178 );
        element2.setAttributeNode( attr4 );
        attr4.appendChild( doc.createTemplateTextNode( "UtilForm", 5179,
            "UtilForm" ) );
        Element element3 = doc.createTemplateElement( "DIV", 5180, "<DIV>" );
        element2.appendChild( element3 );
        // The hidden CurrentTab field carries the same value as the enclosing DIV's id, UtilTab.
        // This lets a posted form report which tab it came from. Keep the two strings equal if
        // either changes.
        Element element4 = doc.createTemplateElement( "INPUT", 5181,
            "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"UtilTab\">" );
        element3.appendChild( element4 );
        Attr attr5 = doc.createTemplateAttribute( "name", 5182 );
        element4.setAttributeNode( attr5 );
        attr5.appendChild( doc.createTemplateTextNode( "CurrentTab", 5183,
            "CurrentTab" ) );
        Attr attr6 = doc.createTemplateAttribute( "type", 5184 );
        element4.setAttributeNode( attr6 );
        attr6.appendChild( doc.createTemplateTextNode( "hidden", 5185,
            "hidden" ) );
        Attr attr7 = doc.createTemplateAttribute( "value", 5186 );
        element4.setAttributeNode( attr7 );
        attr7.appendChild( doc.createTemplateTextNode( "UtilTab", 5187,
            "UtilTab" ) );
        // The parent table is a direct child of the form, placed after the DIV that wraps the
        // hidden input. Both are inside the form, so the hidden field and the selectors are all
        // submitted together.
        Element element5 = doc.createTemplateElement( "TABLE", 5188,
            "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
        element2.appendChild( element5 );
        Attr attr8 = doc.createTemplateAttribute( "border", 5189 );
        element5.setAttributeNode( attr8 );
        attr8.appendChild( doc.createTemplateTextNode( "1", 5190, "1" ) );
        Attr attr9 = doc.createTemplateAttribute( "cellpadding", 5191 );
        element5.setAttributeNode( attr9 );
        attr9.appendChild( doc.createTemplateTextNode( "5", 5192, "5" ) );
        Attr attr10 = doc.createTemplateAttribute( "cellspacing", 5193 );
        element5.setAttributeNode( attr10 );
        attr10.appendChild( doc.createTemplateTextNode( "0", 5194, "0" ) );
        Attr attr11 = doc.createTemplateAttribute( "class", 5195 );
        element5.setAttributeNode( attr11 );
        attr11.appendChild( doc.createTemplateTextNode( "parentTable", 5196,
            "parentTable" ) );
        Attr attr12 = doc.createTemplateAttribute( "summary", 5197 );
        element5.setAttributeNode( attr12 );
        attr12.appendChild( doc.createTemplateTextNode( "foo", 5198, "foo" ) );
        Attr attr13 = doc.createTemplateAttribute( "width", 5199 );
        element5.setAttributeNode( attr13 );
        attr13.appendChild( doc.createTemplateTextNode( "700", 5200, "700" ) );
        Element element6 = doc.createTemplateElement( "TR", 5201, "<TR>" );
        element5.appendChild( element6 );
        Element element7 = doc.createTemplateElement( "TD", 5202, "<TD>" );
        element6.appendChild( element7 );
        // The heading table sits inside the first cell of the parent table. Its width of 687 is
        // set alongside the parent's width of 700, so a change to one may call for a change to the
        // other.
        Element element8 = doc.createTemplateElement( "TABLE", 5203,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
        element7.appendChild( element8 );
        Attr attr14 = doc.createTemplateAttribute( "border", 5204 );
        element8.setAttributeNode( attr14 );
        attr14.appendChild( doc.createTemplateTextNode( "0", 5205, "0" ) );
        Attr attr15 = doc.createTemplateAttribute( "cellpadding", 5206 );
        element8.setAttributeNode( attr15 );
        attr15.appendChild( doc.createTemplateTextNode( "0", 5207, "0" ) );
        Attr attr16 = doc.createTemplateAttribute( "cellspacing", 5208 );
        element8.setAttributeNode( attr16 );
        attr16.appendChild( doc.createTemplateTextNode( "0", 5209, "0" ) );
        Attr attr17 = doc.createTemplateAttribute( "class", 5210 );
        element8.setAttributeNode( attr17 );
        attr17.appendChild( doc.createTemplateTextNode( "headingTable", 5211,
            "headingTable" ) );
        Attr attr18 = doc.createTemplateAttribute( "summary", 5212 );
        element8.setAttributeNode( attr18 );
        attr18.appendChild( doc.createTemplateTextNode( "foo", 5213, "foo" ) );
        Attr attr19 = doc.createTemplateAttribute( "width", 5214 );
        element8.setAttributeNode( attr19 );
        attr19.appendChild( doc.createTemplateTextNode( "687", 5215, "687" ) );
        Element element9 = doc.createTemplateElement( "TR", 5216, "<TR>" );
        element8.appendChild( element9 );
        Element element10 = doc.createTemplateElement( "TD", 5217,
            "<TD class=\"title\">" );
        element9.appendChild( element10 );
        Attr attr20 = doc.createTemplateAttribute( "class", 5218 );
        element10.setAttributeNode( attr20 );
        attr20.appendChild( doc.createTemplateTextNode( "title", 5219,
            "title" ) );
        Element element11 = doc.createTemplateElement( "A", 5220,
            "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">" );
        element10.appendChild( element11 );
        Attr attr21 = doc.createTemplateAttribute( "class", 5221 );
        element11.setAttributeNode( attr21 );
        attr21.appendChild( doc.createTemplateTextNode( "NavTitle", 5222,
            "NavTitle" ) );
        Attr attr22 = doc.createTemplateAttribute( "href", 5223 );
        element11.setAttributeNode( attr22 );
        attr22.appendChild( doc.createTemplateTextNode(
            "http://barracuda.enhydra.org/", 5224,
            "http://barracuda.enhydra.org/" ) );
        element11.appendChild( doc.createTemplateTextNode(
            "Barracuda Inst\u00e4llningar", 5225,
            "Barracuda Inst&auml;llningar" ) );
        // A single-space text node follows the link inside the title cell. The same pattern closes
        // each selector cell further down.
        element10.appendChild( doc.createTemplateTextNode( " ", 5226, " " ) );
        Element element12 = doc.createTemplateElement( "TD", 5227,
            "<TD align=\"right\">" );
        element9.appendChild( element12 );
        Attr attr23 = doc.createTemplateAttribute( "align", 5228 );
        element12.setAttributeNode( attr23 );
        attr23.appendChild( doc.createTemplateTextNode( "right", 5229,
            "right" ) );
        Element element13 = doc.createTemplateElement( "TABLE", 5230,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
        element12.appendChild( element13 );
        Attr attr24 = doc.createTemplateAttribute( "border", 5231 );
        element13.setAttributeNode( attr24 );
        attr24.appendChild( doc.createTemplateTextNode( "0", 5232, "0" ) );
        Attr attr25 = doc.createTemplateAttribute( "cellpadding", 5233 );
        element13.setAttributeNode( attr25 );
        attr25.appendChild( doc.createTemplateTextNode( "0", 5234, "0" ) );
        Attr attr26 = doc.createTemplateAttribute( "cellspacing", 5235 );
        element13.setAttributeNode( attr26 );
        attr26.appendChild( doc.createTemplateTextNode( "2", 5236, "2" ) );
        Attr attr27 = doc.createTemplateAttribute( "summary", 5237 );
        element13.setAttributeNode( attr27 );
        attr27.appendChild( doc.createTemplateTextNode( "foo", 5238, "foo" ) );
        // One row holds four cells in order: the logging label, the logging selector, the language
        // label and the language selector. Cells are appended to element14 in that order, and that
        // order is the order they appear on screen.
        Element element14 = doc.createTemplateElement( "TR", 5239, "<TR>" );
        element13.appendChild( element14 );
        Element element15 = doc.createTemplateElement( "TD", 5240, "<TD>" );
        element14.appendChild( element15 );
        Element element16 = doc.createTemplateElement( "SPAN", 5241,
            "<SPAN class=\"titleHeading\">" );
        element15.appendChild( element16 );
        Attr attr28 = doc.createTemplateAttribute( "class", 5242 );
        element16.setAttributeNode( attr28 );
        attr28.appendChild( doc.createTemplateTextNode( "titleHeading", 5243,
            "titleHeading" ) );
        element16.appendChild( doc.createTemplateTextNode( "Systemloggning:",
            5244, "Systemloggning:" ) );
        Element element17 = doc.createTemplateElement( "TD", 5245, "<TD>" );
        element14.appendChild( element17 );
        // The logging selector is reached by id UtilLogging and submitted under the name D1. size
        // 1 renders it as a drop-down list.
        Element element18 = doc.createTemplateElement( "SELECT", 5246,
            "<SELECT class=\"loggingSelect\" id=\"UtilLogging\" name=\"D1\" size=\"1\">" );
        element17.appendChild( element18 );
        Attr attr29 = doc.createTemplateAttribute( "class", 5247 );
        element18.setAttributeNode( attr29 );
        attr29.appendChild( doc.createTemplateTextNode( "loggingSelect", 5248,
            "loggingSelect" ) );
        Attr attr30 = doc.createTemplateAttribute( "id", 5249 );
        element18.setAttributeNode( attr30 );
        attr30.appendChild( doc.createTemplateTextNode( "UtilLogging", 5250,
            "UtilLogging" ) );
        Attr attr31 = doc.createTemplateAttribute( "name", 5251 );
        element18.setAttributeNode( attr31 );
        attr31.appendChild( doc.createTemplateTextNode( "D1", 5252, "D1" ) );
        Attr attr32 = doc.createTemplateAttribute( "size", 5253 );
        element18.setAttributeNode( attr32 );
        attr32.appendChild( doc.createTemplateTextNode( "1", 5254, "1" ) );
        // The option values run 0 to 5, from (System) through FATALT, FEL, VARNING and INFO to
        // DEBUG. Option 0 is marked selected, so the list shows (System) until the selection is
        // changed.
        Element element19 = doc.createTemplateElement( "OPTION", 5255,
            "<OPTION selected=\"selected\" value=\"0\">" );
        element18.appendChild( element19 );
        Attr attr33 = doc.createTemplateAttribute( "selected", 5256 );
        element19.setAttributeNode( attr33 );
        attr33.appendChild( doc.createTemplateTextNode( "selected", 5257,
            "selected" ) );
        Attr attr34 = doc.createTemplateAttribute( "value", 5258 );
        element19.setAttributeNode( attr34 );
        attr34.appendChild( doc.createTemplateTextNode( "0", 5259, "0" ) );
        // The option label is a text child of the OPTION element. It is separate from the value
        // attribute, so the visible Swedish label and the submitted number can change
        // independently.
        element19.appendChild( doc.createTemplateTextNode( "(System)", 5260,
            "(System)" ) );
        Element element20 = doc.createTemplateElement( "OPTION", 5261,
            "<OPTION value=\"1\">" );
        element18.appendChild( element20 );
        Attr attr35 = doc.createTemplateAttribute( "value", 5262 );
        element20.setAttributeNode( attr35 );
        attr35.appendChild( doc.createTemplateTextNode( "1", 5263, "1" ) );
        element20.appendChild( doc.createTemplateTextNode( "FATALT", 5264,
            "FATALT" ) );
        Element element21 = doc.createTemplateElement( "OPTION", 5265,
            "<OPTION value=\"2\">" );
        element18.appendChild( element21 );
        Attr attr36 = doc.createTemplateAttribute( "value", 5266 );
        element21.setAttributeNode( attr36 );
        attr36.appendChild( doc.createTemplateTextNode( "2", 5267, "2" ) );
        element21.appendChild( doc.createTemplateTextNode( "FEL", 5268,
            "FEL" ) );
        Element element22 = doc.createTemplateElement( "OPTION", 5269,
            "<OPTION value=\"3\">" );
        element18.appendChild( element22 );
        Attr attr37 = doc.createTemplateAttribute( "value", 5270 );
        element22.setAttributeNode( attr37 );
        attr37.appendChild( doc.createTemplateTextNode( "3", 5271, "3" ) );
        element22.appendChild( doc.createTemplateTextNode( "VARNING", 5272,
            "VARNING" ) );
        Element element23 = doc.createTemplateElement( "OPTION", 5273,
            "<OPTION value=\"4\">" );
        element18.appendChild( element23 );
        Attr attr38 = doc.createTemplateAttribute( "value", 5274 );
        element23.setAttributeNode( attr38 );
        attr38.appendChild( doc.createTemplateTextNode( "4", 5275, "4" ) );
        element23.appendChild( doc.createTemplateTextNode( "INFO", 5276,
            "INFO" ) );
        Element element24 = doc.createTemplateElement( "OPTION", 5277,
            "<OPTION value=\"5\">" );
        element18.appendChild( element24 );
        Attr attr39 = doc.createTemplateAttribute( "value", 5278 );
        element24.setAttributeNode( attr39 );
        attr39.appendChild( doc.createTemplateTextNode( "5", 5279, "5" ) );
        element24.appendChild( doc.createTemplateTextNode( "DEBUG", 5280,
            "DEBUG" ) );
        element17.appendChild( doc.createTemplateTextNode( " ", 5281, " " ) );
        Element element25 = doc.createTemplateElement( "TD", 5282, "<TD>" );
        element14.appendChild( element25 );
        Element element26 = doc.createTemplateElement( "SPAN", 5283,
            "<SPAN class=\"titleHeading\">" );
        element25.appendChild( element26 );
        Attr attr40 = doc.createTemplateAttribute( "class", 5284 );
        element26.setAttributeNode( attr40 );
        attr40.appendChild( doc.createTemplateTextNode( "titleHeading", 5285,
            "titleHeading" ) );
        element26.appendChild( doc.createTemplateTextNode( "Spr\u00e5k:", 5286,
            "Spr&aring;k:" ) );
        Element element27 = doc.createTemplateElement( "TD", 5287, "<TD>" );
        element14.appendChild( element27 );
        // The language selector is reached by id UtilLanguage and submitted under the name L1. Its
        // option values are the English language names, so the submitted strings stay the same
        // even though the surrounding labels are Swedish.
        Element element28 = doc.createTemplateElement( "SELECT", 5288,
            "<SELECT class=\"languageSelect\" id=\"UtilLanguage\" name=\"L1\" size=\"1\">" );
        element27.appendChild( element28 );
        Attr attr41 = doc.createTemplateAttribute( "class", 5289 );
        element28.setAttributeNode( attr41 );
        attr41.appendChild( doc.createTemplateTextNode( "languageSelect", 5290,
            "languageSelect" ) );
        Attr attr42 = doc.createTemplateAttribute( "id", 5291 );
        element28.setAttributeNode( attr42 );
        attr42.appendChild( doc.createTemplateTextNode( "UtilLanguage", 5292,
            "UtilLanguage" ) );
        Attr attr43 = doc.createTemplateAttribute( "name", 5293 );
        element28.setAttributeNode( attr43 );
        attr43.appendChild( doc.createTemplateTextNode( "L1", 5294, "L1" ) );
        Attr attr44 = doc.createTemplateAttribute( "size", 5295 );
        element28.setAttributeNode( attr44 );
        attr44.appendChild( doc.createTemplateTextNode( "1", 5296, "1" ) );
        // English is the preselected language. Exactly one option in each selector carries the
        // selected attribute, which sets its initial state.
        Element element29 = doc.createTemplateElement( "OPTION", 5297,
            "<OPTION selected=\"selected\" value=\"English\">" );
        element28.appendChild( element29 );
        Attr attr45 = doc.createTemplateAttribute( "selected", 5298 );
        element29.setAttributeNode( attr45 );
        attr45.appendChild( doc.createTemplateTextNode( "selected", 5299,
            "selected" ) );
        Attr attr46 = doc.createTemplateAttribute( "value", 5300 );
        element29.setAttributeNode( attr46 );
        attr46.appendChild( doc.createTemplateTextNode( "English", 5301,
            "English" ) );
        element29.appendChild( doc.createTemplateTextNode( "English", 5302,
            "English" ) );
        Element element30 = doc.createTemplateElement( "OPTION", 5303,
            "<OPTION value=\"Spanish\">" );
        element28.appendChild( element30 );
        Attr attr47 = doc.createTemplateAttribute( "value", 5304 );
        element30.setAttributeNode( attr47 );
        attr47.appendChild( doc.createTemplateTextNode( "Spanish", 5305,
            "Spanish" ) );
        element30.appendChild( doc.createTemplateTextNode( "Spanish", 5306,
            "Spanish" ) );
        Element element31 = doc.createTemplateElement( "OPTION", 5307,
            "<OPTION value=\"German\">" );
        element28.appendChild( element31 );
        Attr attr48 = doc.createTemplateAttribute( "value", 5308 );
        element31.setAttributeNode( attr48 );
        attr48.appendChild( doc.createTemplateTextNode( "German", 5309,
            "German" ) );
        element31.appendChild( doc.createTemplateTextNode( "German", 5310,
            "German" ) );
        element27.appendChild( doc.createTemplateTextNode( " ", 5311, " " ) );
        // The continuation receives element7, the outer table's only cell, so whatever it builds
        // lands after the heading table inside that same cell. Passing a different parent would
        // move the rest of the tab out of the parent table.
        ConfigHTML_sv.buildTemplateSubDocument_8_0( doc, element7 );
    }

}
