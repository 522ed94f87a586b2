package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // builds the content table with the tab image, the status/button footer and the bottom tab row
    private static void buildTemplateSubDocument_4_0(LazyDocument doc, Node parent) {
        // Every node gets a fixed, increasing id, from 2985 up to 3205 in this method. The tag
        // text passed with each element repeats the attributes that are then attached one by one.
        // If you change an attribute, change both the tag text and the matching text node, or they
        // will disagree.
        LazyElement table = doc.createTemplateElement("TABLE", 2985,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(table);
        LazyAttr tableBorderAttr = doc.createTemplateAttribute("border", 2986);
        table.setAttributeNode(tableBorderAttr);
        tableBorderAttr.appendChild(doc.createTemplateTextNode("0", 2987, "0"));
        LazyAttr tableCellpaddingAttr = doc.createTemplateAttribute("cellpadding", 2988);
        table.setAttributeNode(tableCellpaddingAttr);
        tableCellpaddingAttr.appendChild(doc.createTemplateTextNode("0", 2989, "0"));
        LazyAttr tableCellspacingAttr = doc.createTemplateAttribute("cellspacing", 2990);
        table.setAttributeNode(tableCellspacingAttr);
        tableCellspacingAttr.appendChild(doc.createTemplateTextNode("0", 2991, "0"));
        LazyAttr tableClassAttr = doc.createTemplateAttribute("class", 2992);
        table.setAttributeNode(tableClassAttr);
        tableClassAttr.appendChild(doc.createTemplateTextNode("contentTable", 2993, "contentTable"));
        LazyAttr tableSummaryAttr = doc.createTemplateAttribute("summary", 2994);
        table.setAttributeNode(tableSummaryAttr);
        tableSummaryAttr.appendChild(doc.createTemplateTextNode("foo", 2995, "foo"));
        LazyAttr tableWidthAttr = doc.createTemplateAttribute("width", 2996);
        table.setAttributeNode(tableWidthAttr);
        tableWidthAttr.appendChild(doc.createTemplateTextNode("687", 2997, "687"));

        Node tabRow = doc.createTemplateElement("TR", 2998, "<TR>");
        table.appendChild(tabRow);
        // A colspan of 3 matches the three cells in the footer row (left, content and right). If
        // the footer gains or loses a cell, update this span and the bottom row's span together.
        LazyElement tabCell = doc.createTemplateElement("TD", 2999, "<TD class=\"tabNav\" colspan=\"3\">");
        tabRow.appendChild(tabCell);
        LazyAttr tabCellClassAttr = doc.createTemplateAttribute("class", 3000);
        tabCell.setAttributeNode(tabCellClassAttr);
        tabCellClassAttr.appendChild(doc.createTemplateTextNode("tabNav", 3001, "tabNav"));
        LazyAttr tabCellColspanAttr = doc.createTemplateAttribute("colspan", 3002);
        tabCell.setAttributeNode(tabCellColspanAttr);
        tabCellColspanAttr.appendChild(doc.createTemplateTextNode("3", 3003, "3"));
        // The alt text is the Portuguese page title. The usemap value "#tabMap" points to a map
        // named tabMap, so clickable tab areas need a map with that name somewhere in the
        // document.
        Element tabImage = doc.createTemplateElement("IMG", 3004,
                "<IMG alt=\"Tela de Configura\u00e7\u00e3o do Barracuda\" border=\"0\" class=\"tabs-data\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_data.gif\" usemap=\"#tabMap\">");
        tabCell.appendChild(tabImage);
        LazyAttr tabImageAltAttr = doc.createTemplateAttribute("alt", 3005);
        tabImage.setAttributeNode(tabImageAltAttr);
        tabImageAltAttr.appendChild(doc.createTemplateTextNode("Tela de Configura\u00e7\u00e3o do Barracuda", 3006,
                "Tela de Configura\u00e7\u00e3o do Barracuda"));
        LazyAttr tabImageBorderAttr = doc.createTemplateAttribute("border", 3007);
        tabImage.setAttributeNode(tabImageBorderAttr);
        tabImageBorderAttr.appendChild(doc.createTemplateTextNode("0", 3008, "0"));
        LazyAttr tabImageClassAttr = doc.createTemplateAttribute("class", 3009);
        tabImage.setAttributeNode(tabImageClassAttr);
        tabImageClassAttr.appendChild(doc.createTemplateTextNode("tabs-data", 3010, "tabs-data"));
        LazyAttr tabImageSrcAttr = doc.createTemplateAttribute("src", 3011);
        tabImage.setAttributeNode(tabImageSrcAttr);
        tabImageSrcAttr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_data.gif",
                3012, "xlib/org/enhydra/barracuda/config/images/tabs_data.gif"));
        LazyAttr tabImageUsemapAttr = doc.createTemplateAttribute("usemap", 3013);
        tabImage.setAttributeNode(tabImageUsemapAttr);
        tabImageUsemapAttr.appendChild(doc.createTemplateTextNode("#tabMap", 3014, "#tabMap"));

        // This call must stay between appending the tab row and the footer row, because it appends
        // its own rows to the same table and row order follows append order. The node ids jump
        // from 3014 here to 3112 below, so the ids in between are left to that sub-builder and
        // must not be reused in this method.
        buildTemplateSubDocument_4_0_0(doc, table);

        Node footerRow = doc.createTemplateElement("TR", 3112, "<TR>");
        table.appendChild(footerRow);
        // The three footer cells add up to the table width: 6px on the left, 675px in the middle
        // and 6px on the right make 687, which is the width set on the outer table. Change one
        // width and the others must change with it.
        LazyElement leftCell = doc.createTemplateElement("TD", 3113, "<TD style=\"width:6px;\">");
        footerRow.appendChild(leftCell);
        LazyAttr leftCellStyleAttr = doc.createTemplateAttribute("style", 3114);
        leftCell.setAttributeNode(leftCellStyleAttr);
        leftCellStyleAttr.appendChild(doc.createTemplateTextNode("width:6px;", 3115, "width:6px;"));
        Element leftImage = doc.createTemplateElement("IMG", 3116,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        leftCell.appendChild(leftImage);
        LazyAttr leftImageAltAttr = doc.createTemplateAttribute("alt", 3117);
        leftImage.setAttributeNode(leftImageAltAttr);
        // Decorative images keep an empty alt so screen readers skip them. The empty alt is still
        // attached as a text node, in the same way as the other attributes.
        leftImageAltAttr.appendChild(doc.createTemplateTextNode("", 3118, ""));
        LazyAttr leftImageClassAttr = doc.createTemplateAttribute("class", 3119);
        leftImage.setAttributeNode(leftImageClassAttr);
        leftImageClassAttr.appendChild(doc.createTemplateTextNode("tab-left3", 3120, "tab-left3"));
        LazyAttr leftImageSrcAttr = doc.createTemplateAttribute("src", 3121);
        leftImage.setAttributeNode(leftImageSrcAttr);
        leftImageSrcAttr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                3122, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));

        // The content cell is right-aligned, and it holds the nested footer table that contains
        // the status messages and the buttons.
        LazyElement contentCell = doc.createTemplateElement("TD", 3123, "<TD align=\"right\" style=\"width:675px;\">");
        footerRow.appendChild(contentCell);
        LazyAttr contentCellAlignAttr = doc.createTemplateAttribute("align", 3124);
        contentCell.setAttributeNode(contentCellAlignAttr);
        contentCellAlignAttr.appendChild(doc.createTemplateTextNode("right", 3125, "right"));
        LazyAttr contentCellStyleAttr = doc.createTemplateAttribute("style", 3126);
        contentCell.setAttributeNode(contentCellStyleAttr);
        contentCellStyleAttr.appendChild(doc.createTemplateTextNode("width:675px;", 3127, "width:675px;"));
        // This comment node is kept in the DOM. It takes id 3128, so the ids that follow count on
        // from it.
        contentCell.appendChild(doc.createTemplateComment(" footer table ", 3128));

        // The nested table uses width 100% so it fills the 675px content cell.
        LazyElement footerTable = doc.createTemplateElement("TABLE", 3129,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        contentCell.appendChild(footerTable);
        LazyAttr footerTableBorderAttr = doc.createTemplateAttribute("border", 3130);
        footerTable.setAttributeNode(footerTableBorderAttr);
        footerTableBorderAttr.appendChild(doc.createTemplateTextNode("0", 3131, "0"));
        LazyAttr footerTableCellpaddingAttr = doc.createTemplateAttribute("cellpadding", 3132);
        footerTable.setAttributeNode(footerTableCellpaddingAttr);
        footerTableCellpaddingAttr.appendChild(doc.createTemplateTextNode("0", 3133, "0"));
        LazyAttr footerTableCellspacingAttr = doc.createTemplateAttribute("cellspacing", 3134);
        footerTable.setAttributeNode(footerTableCellspacingAttr);
        footerTableCellspacingAttr.appendChild(doc.createTemplateTextNode("0", 3135, "0"));
        LazyAttr footerTableSummaryAttr = doc.createTemplateAttribute("summary", 3136);
        footerTable.setAttributeNode(footerTableSummaryAttr);
        footerTableSummaryAttr.appendChild(doc.createTemplateTextNode("foo", 3137, "foo"));
        LazyAttr footerTableWidthAttr = doc.createTemplateAttribute("width", 3138);
        footerTable.setAttributeNode(footerTableWidthAttr);
        footerTableWidthAttr.appendChild(doc.createTemplateTextNode("100%", 3139, "100%"));

        // There is one row with two cells: the status messages on the left and the form buttons on
        // the right.
        Node footerTableRow = doc.createTemplateElement("TR", 3140, "<TR>");
        footerTable.appendChild(footerTableRow);
        Node messageCell = doc.createTemplateElement("TD", 3141, "<TD>");
        footerTableRow.appendChild(messageCell);
        // The class names here, barracudaConfigStatusMessage and barracudaConfigFormButtons, hook
        // these elements to stylesheet rules.
        LazyElement statusDiv = doc.createTemplateElement("DIV", 3142,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        messageCell.appendChild(statusDiv);
        LazyAttr statusDivClassAttr = doc.createTemplateAttribute("class", 3143);
        statusDiv.setAttributeNode(statusDivClassAttr);
        statusDivClassAttr.appendChild(doc.createTemplateTextNode("barracudaConfigStatusMessage", 3144,
                "barracudaConfigStatusMessage"));
        LazyElement errorSpan = doc.createTemplateElement("SPAN", 3145, "<SPAN class=\"error\">");
        statusDiv.appendChild(errorSpan);
        LazyAttr errorSpanClassAttr = doc.createTemplateAttribute("class", 3146);
        errorSpan.setAttributeNode(errorSpanClassAttr);
        errorSpanClassAttr.appendChild(doc.createTemplateTextNode("error", 3147, "error"));
        // The ids DataErrors, DataSuccess and DataUpdate are the stable handles for the status and
        // update elements. Renaming one changes what a lookup by that id will find.
        LazyAttr errorSpanIdAttr = doc.createTemplateAttribute("id", 3148);
        errorSpan.setAttributeNode(errorSpanIdAttr);
        errorSpanIdAttr.appendChild(doc.createTemplateTextNode("DataErrors", 3149, "DataErrors"));
        // This placeholder text is template content that sits in the page until something replaces
        // it. It is not a real error.
        errorSpan.appendChild(doc.createTemplateTextNode("**Error msgs would go here...**", 3150,
                "**Error msgs would go here...**"));
        // The lone space keeps the error and success spans from running together when both are
        // shown.
        statusDiv.appendChild(doc.createTemplateTextNode(" ", 3151, " "));
        LazyElement successSpan = doc.createTemplateElement("SPAN", 3152, "<SPAN class=\"success\">");
        statusDiv.appendChild(successSpan);
        LazyAttr successSpanClassAttr = doc.createTemplateAttribute("class", 3153);
        successSpan.setAttributeNode(successSpanClassAttr);
        successSpanClassAttr.appendChild(doc.createTemplateTextNode("success", 3154, "success"));
        LazyAttr successSpanIdAttr = doc.createTemplateAttribute("id", 3155);
        successSpan.setAttributeNode(successSpanIdAttr);
        successSpanIdAttr.appendChild(doc.createTemplateTextNode("DataSuccess", 3156, "DataSuccess"));
        // This is placeholder text like the error span, paired with the DataSuccess id.
        successSpan.appendChild(doc.createTemplateTextNode("**Success msgs here**", 3157, "**Success msgs here**"));

        LazyElement buttonCell = doc.createTemplateElement("TD", 3158, "<TD align=\"right\">");
        footerTableRow.appendChild(buttonCell);
        LazyAttr buttonCellAlignAttr = doc.createTemplateAttribute("align", 3159);
        buttonCell.setAttributeNode(buttonCellAlignAttr);
        buttonCellAlignAttr.appendChild(doc.createTemplateTextNode("right", 3160, "right"));
        LazyElement buttonDiv = doc.createTemplateElement("DIV", 3161,
                "<DIV class=\"barracudaConfigFormButtons\">");
        buttonCell.appendChild(buttonDiv);
        LazyAttr buttonDivClassAttr = doc.createTemplateAttribute("class", 3162);
        buttonDiv.setAttributeNode(buttonDivClassAttr);
        buttonDivClassAttr.appendChild(doc.createTemplateTextNode("barracudaConfigFormButtons", 3163,
                "barracudaConfigFormButtons"));
        // Because the type is "button", this input does not submit the form by itself. The visible
        // label is the Portuguese word for update, since this file is the _pt variant.
        Element updateButton = doc.createTemplateElement("INPUT", 3164,
                "<INPUT id=\"DataUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Atualizar\">");
        buttonDiv.appendChild(updateButton);
        LazyAttr updateButtonIdAttr = doc.createTemplateAttribute("id", 3165);
        updateButton.setAttributeNode(updateButtonIdAttr);
        updateButtonIdAttr.appendChild(doc.createTemplateTextNode("DataUpdate", 3166, "DataUpdate"));
        LazyAttr updateButtonNameAttr = doc.createTemplateAttribute("name", 3167);
        updateButton.setAttributeNode(updateButtonNameAttr);
        updateButtonNameAttr.appendChild(doc.createTemplateTextNode("ButtonUpdate", 3168, "ButtonUpdate"));
        LazyAttr updateButtonTypeAttr = doc.createTemplateAttribute("type", 3169);
        updateButton.setAttributeNode(updateButtonTypeAttr);
        updateButtonTypeAttr.appendChild(doc.createTemplateTextNode("button", 3170, "button"));
        LazyAttr updateButtonValueAttr = doc.createTemplateAttribute("value", 3171);
        updateButton.setAttributeNode(updateButtonValueAttr);
        updateButtonValueAttr.appendChild(doc.createTemplateTextNode("Atualizar", 3172, "Atualizar"));
        // The space text node keeps the two buttons visually apart, and it must stay between them
        // to do that.
        buttonDiv.appendChild(doc.createTemplateTextNode(" ", 3173, " "));
        // A reset input puts the form fields back to their initial values. The label is localized
        // to Portuguese like the update button.
        Element resetButton = doc.createTemplateElement("INPUT", 3174,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetar\">");
        buttonDiv.appendChild(resetButton);
        LazyAttr resetButtonNameAttr = doc.createTemplateAttribute("name", 3175);
        resetButton.setAttributeNode(resetButtonNameAttr);
        resetButtonNameAttr.appendChild(doc.createTemplateTextNode("ButtonReset", 3176, "ButtonReset"));
        LazyAttr resetButtonTypeAttr = doc.createTemplateAttribute("type", 3177);
        resetButton.setAttributeNode(resetButtonTypeAttr);
        resetButtonTypeAttr.appendChild(doc.createTemplateTextNode("reset", 3178, "reset"));
        LazyAttr resetButtonValueAttr = doc.createTemplateAttribute("value", 3179);
        resetButton.setAttributeNode(resetButtonValueAttr);
        resetButtonValueAttr.appendChild(doc.createTemplateTextNode("Resetar", 3180, "Resetar"));

        LazyElement rightCell = doc.createTemplateElement("TD", 3181, "<TD align=\"right\" style=\"width:6px;\">");
        footerRow.appendChild(rightCell);
        LazyAttr rightCellAlignAttr = doc.createTemplateAttribute("align", 3182);
        rightCell.setAttributeNode(rightCellAlignAttr);
        rightCellAlignAttr.appendChild(doc.createTemplateTextNode("right", 3183, "right"));
        LazyAttr rightCellStyleAttr = doc.createTemplateAttribute("style", 3184);
        rightCell.setAttributeNode(rightCellStyleAttr);
        rightCellStyleAttr.appendChild(doc.createTemplateTextNode("width:6px;", 3185, "width:6px;"));
        // This mirrors the left cell, with the right-hand tab edge image at 6px.
        Element rightImage = doc.createTemplateElement("IMG", 3186,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        rightCell.appendChild(rightImage);
        LazyAttr rightImageAltAttr = doc.createTemplateAttribute("alt", 3187);
        rightImage.setAttributeNode(rightImageAltAttr);
        rightImageAltAttr.appendChild(doc.createTemplateTextNode("", 3188, ""));
        LazyAttr rightImageClassAttr = doc.createTemplateAttribute("class", 3189);
        rightImage.setAttributeNode(rightImageClassAttr);
        rightImageClassAttr.appendChild(doc.createTemplateTextNode("tab-right3", 3190, "tab-right3"));
        LazyAttr rightImageSrcAttr = doc.createTemplateAttribute("src", 3191);
        rightImage.setAttributeNode(rightImageSrcAttr);
        rightImageSrcAttr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                3192, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));

        // The bottom row closes the frame with a full-width tab image under the footer.
        Node bottomRow = doc.createTemplateElement("TR", 3193, "<TR>");
        table.appendChild(bottomRow);
        // This uses the same colspan of 3 as the top tab cell, for the same three-cell footer row.
        LazyElement bottomCell = doc.createTemplateElement("TD", 3194, "<TD class=\"tabNav\" colspan=\"3\">");
        bottomRow.appendChild(bottomCell);
        LazyAttr bottomCellClassAttr = doc.createTemplateAttribute("class", 3195);
        bottomCell.setAttributeNode(bottomCellClassAttr);
        bottomCellClassAttr.appendChild(doc.createTemplateTextNode("tabNav", 3196, "tabNav"));
        LazyAttr bottomCellColspanAttr = doc.createTemplateAttribute("colspan", 3197);
        bottomCell.setAttributeNode(bottomCellColspanAttr);
        bottomCellColspanAttr.appendChild(doc.createTemplateTextNode("3", 3198, "3"));
        Element bottomImage = doc.createTemplateElement("IMG", 3199,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        bottomCell.appendChild(bottomImage);
        LazyAttr bottomImageAltAttr = doc.createTemplateAttribute("alt", 3200);
        bottomImage.setAttributeNode(bottomImageAltAttr);
        bottomImageAltAttr.appendChild(doc.createTemplateTextNode("", 3201, ""));
        LazyAttr bottomImageClassAttr = doc.createTemplateAttribute("class", 3202);
        bottomImage.setAttributeNode(bottomImageClassAttr);
        bottomImageClassAttr.appendChild(doc.createTemplateTextNode("tab-bottom", 3203, "tab-bottom"));
        LazyAttr bottomImageSrcAttr = doc.createTemplateAttribute("src", 3204);
        bottomImage.setAttributeNode(bottomImageSrcAttr);
        bottomImageSrcAttr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                3205, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }

}
