package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template content table of the forms screen under <code>pnode</code>.
     *
     * @param doc document that creates the template nodes
     * @param pnode parent Node the content table is appended to
     */
    static private void buildTemplateSubDocument_7_0( LazyDocument doc,
                                                      Node pnode )
    {
        Node text;
        LazyAttr attr;
        Element table, tabRow, tabCell, tabImage;
        Element footerRow, leftCell, leftImage, footerCell, footerTable, footerTableRow, messageCell;
        Element statusMessage, errorSpan, successSpan, buttonCell, buttons, updateButton, resetButton;
        Element rightCell, rightImage, bottomRow, bottomCell, bottomImage;

        table = doc.createTemplateElement( "TABLE", 4799,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
        pnode.appendChild( table );
        attr = doc.createTemplateAttribute( "border", 4800 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 4801, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "cellpadding", 4802 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 4803, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "cellspacing", 4804 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 4805, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "class", 4806 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "contentTable", 4807, "contentTable" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "summary", 4808 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "foo", 4809, "foo" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "width", 4810 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "687", 4811, "687" );
        attr.appendChild( text );

        tabRow = doc.createTemplateElement( "TR", 4812, "<TR>" );
        table.appendChild( tabRow );

        tabCell = doc.createTemplateElement( "TD", 4813, "<TD class=\"tabNav\" colspan=\"3\">" );
        tabRow.appendChild( tabCell );
        attr = doc.createTemplateAttribute( "class", 4814 );
        tabCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tabNav", 4815, "tabNav" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "colspan", 4816 );
        tabCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "3", 4817, "3" );
        attr.appendChild( text );

        tabImage = doc.createTemplateElement( "IMG", 4818,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-forms\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">" );
        tabCell.appendChild( tabImage );
        attr = doc.createTemplateAttribute( "alt", 4819 );
        tabImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "Barracuda Configuration Screen", 4820, "Barracuda Configuration Screen" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "border", 4821 );
        tabImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 4822, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "class", 4823 );
        tabImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tabs-forms", 4824, "tabs-forms" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "src", 4825 );
        tabImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif", 4826, "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "usemap", 4827 );
        tabImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "#tabMap", 4828, "#tabMap" );
        attr.appendChild( text );

        // the rows between the tab header and the footer row go into the same table
        buildTemplateSubDocument_7_0_0( doc, table );

        footerRow = doc.createTemplateElement( "TR", 5076, "<TR>" );
        table.appendChild( footerRow );

        leftCell = doc.createTemplateElement( "TD", 5077, "<TD style=\"width:6px;\">" );
        footerRow.appendChild( leftCell );
        attr = doc.createTemplateAttribute( "style", 5078 );
        leftCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "width:6px;", 5079, "width:6px;" );
        attr.appendChild( text );

        leftImage = doc.createTemplateElement( "IMG", 5080,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
        leftCell.appendChild( leftImage );
        attr = doc.createTemplateAttribute( "alt", 5081 );
        leftImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "", 5082, "" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "class", 5083 );
        leftImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tab-left3", 5084, "tab-left3" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "src", 5085 );
        leftImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5086, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" );
        attr.appendChild( text );

        footerCell = doc.createTemplateElement( "TD", 5087, "<TD align=\"right\" style=\"width:675px;\">" );
        footerRow.appendChild( footerCell );
        attr = doc.createTemplateAttribute( "align", 5088 );
        footerCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "right", 5089, "right" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "style", 5090 );
        footerCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "width:675px;", 5091, "width:675px;" );
        attr.appendChild( text );

        text = doc.createTemplateComment( " footer table ", 5092 );
        footerCell.appendChild( text );

        footerTable = doc.createTemplateElement( "TABLE", 5093,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" );
        footerCell.appendChild( footerTable );
        attr = doc.createTemplateAttribute( "border", 5094 );
        footerTable.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 5095, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "cellpadding", 5096 );
        footerTable.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 5097, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "cellspacing", 5098 );
        footerTable.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 5099, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "summary", 5100 );
        footerTable.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "foo", 5101, "foo" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "width", 5102 );
        footerTable.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "100%", 5103, "100%" );
        attr.appendChild( text );

        footerTableRow = doc.createTemplateElement( "TR", 5104, "<TR>" );
        footerTable.appendChild( footerTableRow );

        messageCell = doc.createTemplateElement( "TD", 5105, "<TD>" );
        footerTableRow.appendChild( messageCell );

        statusMessage = doc.createTemplateElement( "DIV", 5106, "<DIV class=\"barracudaConfigStatusMessage\">" );
        messageCell.appendChild( statusMessage );
        attr = doc.createTemplateAttribute( "class", 5107 );
        statusMessage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "barracudaConfigStatusMessage", 5108, "barracudaConfigStatusMessage" );
        attr.appendChild( text );

        errorSpan = doc.createTemplateElement( "SPAN", 5109, "<SPAN class=\"error\">" );
        statusMessage.appendChild( errorSpan );
        attr = doc.createTemplateAttribute( "class", 5110 );
        errorSpan.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "error", 5111, "error" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "id", 5112 );
        errorSpan.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "FormsErrors", 5113, "FormsErrors" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode( "**Error msgs would go here...**", 5114, "**Error msgs would go here...**" );
        errorSpan.appendChild( text );

        text = doc.createTemplateTextNode( "\u0020", 5115, "\u0020" );
        statusMessage.appendChild( text );

        successSpan = doc.createTemplateElement( "SPAN", 5116, "<SPAN class=\"success\">" );
        statusMessage.appendChild( successSpan );
        attr = doc.createTemplateAttribute( "class", 5117 );
        successSpan.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "success", 5118, "success" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "id", 5119 );
        successSpan.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "FormsSuccess", 5120, "FormsSuccess" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode( "**Success msgs here**", 5121, "**Success msgs here**" );
        successSpan.appendChild( text );

        buttonCell = doc.createTemplateElement( "TD", 5122, "<TD align=\"right\">" );
        footerTableRow.appendChild( buttonCell );
        attr = doc.createTemplateAttribute( "align", 5123 );
        buttonCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "right", 5124, "right" );
        attr.appendChild( text );

        buttons = doc.createTemplateElement( "DIV", 5125, "<DIV class=\"barracudaConfigFormButtons\">" );
        buttonCell.appendChild( buttons );
        attr = doc.createTemplateAttribute( "class", 5126 );
        buttons.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "barracudaConfigFormButtons", 5127, "barracudaConfigFormButtons" );
        attr.appendChild( text );

        updateButton = doc.createTemplateElement( "INPUT", 5128,
                "<INPUT id=\"FormsUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">" );
        buttons.appendChild( updateButton );
        attr = doc.createTemplateAttribute( "id", 5129 );
        updateButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "FormsUpdate", 5130, "FormsUpdate" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "name", 5131 );
        updateButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "ButtonUpdate", 5132, "ButtonUpdate" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "type", 5133 );
        updateButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "button", 5134, "button" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "value", 5135 );
        updateButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "Update", 5136, "Update" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode( "\u0020", 5137, "\u0020" );
        buttons.appendChild( text );

        resetButton = doc.createTemplateElement( "INPUT", 5138,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">" );
        buttons.appendChild( resetButton );
        attr = doc.createTemplateAttribute( "name", 5139 );
        resetButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "ButtonReset", 5140, "ButtonReset" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "type", 5141 );
        resetButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "reset", 5142, "reset" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "value", 5143 );
        resetButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "Reset", 5144, "Reset" );
        attr.appendChild( text );

        rightCell = doc.createTemplateElement( "TD", 5145, "<TD align=\"right\" style=\"width:6px;\">" );
        footerRow.appendChild( rightCell );
        attr = doc.createTemplateAttribute( "align", 5146 );
        rightCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "right", 5147, "right" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "style", 5148 );
        rightCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "width:6px;", 5149, "width:6px;" );
        attr.appendChild( text );

        rightImage = doc.createTemplateElement( "IMG", 5150,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
        rightCell.appendChild( rightImage );
        attr = doc.createTemplateAttribute( "alt", 5151 );
        rightImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "", 5152, "" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "class", 5153 );
        rightImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tab-right3", 5154, "tab-right3" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "src", 5155 );
        rightImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5156, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" );
        attr.appendChild( text );

        bottomRow = doc.createTemplateElement( "TR", 5157, "<TR>" );
        table.appendChild( bottomRow );

        bottomCell = doc.createTemplateElement( "TD", 5158, "<TD class=\"tabNav\" colspan=\"3\">" );
        bottomRow.appendChild( bottomCell );
        attr = doc.createTemplateAttribute( "class", 5159 );
        bottomCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tabNav", 5160, "tabNav" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "colspan", 5161 );
        bottomCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "3", 5162, "3" );
        attr.appendChild( text );

        bottomImage = doc.createTemplateElement( "IMG", 5163,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" );
        bottomCell.appendChild( bottomImage );
        attr = doc.createTemplateAttribute( "alt", 5164 );
        bottomImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "", 5165, "" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "class", 5166 );
        bottomImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tab-bottom", 5167, "tab-bottom" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "src", 5168 );
        bottomImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5169, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" );
        attr.appendChild( text );

    }

}
