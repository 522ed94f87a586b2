package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portuguese version of the ConfigHTML page. This part adds the data tab's content under the node
 * it is given.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the data tab's content table: tab navigation, the package table with the
    // DefaultStateMap debug level selector, and the footer with status messages and buttons.
    private static void buildTemplateSubDocument_4_0(LazyDocument document, Node parentNode) {
        // Each node created here takes the next number in one run, 2914 up to 3122, and no number
        // repeats. Any node added, dropped or moved means renumbering every later id, or two nodes
        // in this method will share a number.
        Element contentTable = document.createTemplateElement("TABLE", 2914,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parentNode.appendChild(contentTable);
        Attr contentTableBorder = document.createTemplateAttribute("border", 2915);
        contentTable.setAttributeNode(contentTableBorder);
        Node contentTableBorderText = document.createTemplateTextNode("0", 2916, "0");
        contentTableBorder.appendChild(contentTableBorderText);
        Attr contentTableCellpadding = document.createTemplateAttribute("cellpadding", 2917);
        contentTable.setAttributeNode(contentTableCellpadding);
        Node contentTableCellpaddingText = document.createTemplateTextNode("0", 2918, "0");
        contentTableCellpadding.appendChild(contentTableCellpaddingText);
        Attr contentTableCellspacing = document.createTemplateAttribute("cellspacing", 2919);
        contentTable.setAttributeNode(contentTableCellspacing);
        Node contentTableCellspacingText = document.createTemplateTextNode("0", 2920, "0");
        contentTableCellspacing.appendChild(contentTableCellspacingText);
        Attr contentTableClass = document.createTemplateAttribute("class", 2921);
        contentTable.setAttributeNode(contentTableClass);
        Node contentTableClassText = document.createTemplateTextNode("contentTable", 2922, "contentTable");
        contentTableClass.appendChild(contentTableClassText);
        Attr contentTableSummary = document.createTemplateAttribute("summary", 2923);
        contentTable.setAttributeNode(contentTableSummary);
        Node contentTableSummaryText = document.createTemplateTextNode("foo", 2924, "foo");
        contentTableSummary.appendChild(contentTableSummaryText);
        Attr contentTableWidth = document.createTemplateAttribute("width", 2925);
        contentTable.setAttributeNode(contentTableWidth);
        // The 687 width is the sum of the three columns in the body and footer rows: 6 + 675 + 6 =
        // 687. Change any column width and this total must change with it.
        Node contentTableWidthText = document.createTemplateTextNode("687", 2926, "687");
        contentTableWidth.appendChild(contentTableWidthText);
        Element tabsRow = document.createTemplateElement("TR", 2927, "<TR>");
        contentTable.appendChild(tabsRow);
        Element tabsCell = document.createTemplateElement("TD", 2928,
            "<TD class=\"tabNav\" colspan=\"3\">");
        tabsRow.appendChild(tabsCell);
        Attr tabsCellClass = document.createTemplateAttribute("class", 2929);
        tabsCell.setAttributeNode(tabsCellClass);
        Node tabsCellClassText = document.createTemplateTextNode("tabNav", 2930, "tabNav");
        tabsCellClass.appendChild(tabsCellClassText);
        Attr tabsCellColspan = document.createTemplateAttribute("colspan", 2931);
        tabsCell.setAttributeNode(tabsCellColspan);
        // The span of 3 covers the left edge cell, the wide content cell and the right edge cell
        // that every other row of this table holds.
        Node tabsCellColspanText = document.createTemplateTextNode("3", 2932, "3");
        tabsCellColspan.appendChild(tabsCellColspanText);
        Element tabsImage = document.createTemplateElement("IMG", 2933,
            "<IMG alt=\"Tela de Configura&ccedil;?o do Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_data.gif\" usemap=\"#tabMap\">");
        tabsCell.appendChild(tabsImage);
        Attr tabsImageAlt = document.createTemplateAttribute("alt", 2934);
        tabsImage.setAttributeNode(tabsImageAlt);
        Node tabsImageAltText = document.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 2935,
            "Tela de Configura&ccedil;?o do Barracuda");
        tabsImageAlt.appendChild(tabsImageAltText);
        Attr tabsImageBorder = document.createTemplateAttribute("border", 2936);
        tabsImage.setAttributeNode(tabsImageBorder);
        Node tabsImageBorderText = document.createTemplateTextNode("0", 2937, "0");
        tabsImageBorder.appendChild(tabsImageBorderText);
        Attr tabsImageSrc = document.createTemplateAttribute("src", 2938);
        tabsImage.setAttributeNode(tabsImageSrc);
        Node tabsImageSrcText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_data.gif", 2939,
            "xlib/org/enhydra/barracuda/config/images/tabs_data.gif");
        tabsImageSrc.appendChild(tabsImageSrcText);
        Attr tabsImageUsemap = document.createTemplateAttribute("usemap", 2940);
        tabsImage.setAttributeNode(tabsImageUsemap);
        // The usemap value points at a map named tabMap by its leading '#'. That map is not built
        // in this method, so renaming it here breaks the tab links unless the map's name changes
        // too.
        Node tabsImageUsemapText = document.createTemplateTextNode("#tabMap", 2941, "#tabMap");
        tabsImageUsemap.appendChild(tabsImageUsemapText);
        Element bodyRow = document.createTemplateElement("TR", 2942, "<TR>");
        contentTable.appendChild(bodyRow);
        Element bodyLeftCell = document.createTemplateElement("TD", 2943, "<TD style=\"width:6px;\">");
        bodyRow.appendChild(bodyLeftCell);
        Attr bodyLeftCellStyle = document.createTemplateAttribute("style", 2944);
        bodyLeftCell.setAttributeNode(bodyLeftCellStyle);
        Node bodyLeftCellStyleText = document.createTemplateTextNode("width:6px;", 2945, "width:6px;");
        bodyLeftCellStyle.appendChild(bodyLeftCellStyleText);
        Element bodyLeftImage = document.createTemplateElement("IMG", 2946,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        bodyLeftCell.appendChild(bodyLeftImage);
        Attr bodyLeftImageAlt = document.createTemplateAttribute("alt", 2947);
        bodyLeftImage.setAttributeNode(bodyLeftImageAlt);
        // An empty alt marks a purely decorative image. The text node still gets appended, so the
        // attribute is present with an empty value rather than missing.
        Node bodyLeftImageAltText = document.createTemplateTextNode("", 2948, "");
        bodyLeftImageAlt.appendChild(bodyLeftImageAltText);
        Attr bodyLeftImageSrc = document.createTemplateAttribute("src", 2949);
        bodyLeftImage.setAttributeNode(bodyLeftImageSrc);
        Node bodyLeftImageSrcText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 2950,
            "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        bodyLeftImageSrc.appendChild(bodyLeftImageSrcText);
        // 675px is the middle of the 687px total, after both 6px edge columns are taken off.
        Element bodyCell = document.createTemplateElement("TD", 2951,
            "<TD style=\"width:675px;\" valign=\"top\">");
        bodyRow.appendChild(bodyCell);
        Attr bodyCellStyle = document.createTemplateAttribute("style", 2952);
        bodyCell.setAttributeNode(bodyCellStyle);
        Node bodyCellStyleText = document.createTemplateTextNode("width:675px;", 2953, "width:675px;");
        bodyCellStyle.appendChild(bodyCellStyleText);
        Attr bodyCellValign = document.createTemplateAttribute("valign", 2954);
        bodyCell.setAttributeNode(bodyCellValign);
        Node bodyCellValignText = document.createTemplateTextNode("top", 2955, "top");
        bodyCellValign.appendChild(bodyCellValignText);
        // Template comments become real comment nodes in the output document, so they show in the
        // page source.
        Node packageTitleComment = document.createTemplateComment(" pkg title ", 2956);
        bodyCell.appendChild(packageTitleComment);
        Element packageSpan = document.createTemplateElement("SPAN", 2957,
            "<SPAN class=\"javaPackage\">");
        bodyCell.appendChild(packageSpan);
        Attr packageSpanClass = document.createTemplateAttribute("class", 2958);
        packageSpan.setAttributeNode(packageSpanClass);
        Node packageSpanClassText = document.createTemplateTextNode("javaPackage", 2959, "javaPackage");
        packageSpanClass.appendChild(packageSpanClassText);
        Node packageNameText = document.createTemplateTextNode("org.enhydra.barracuda.core.data", 2960,
            "org.enhydra.barracuda.core.data");
        packageSpan.appendChild(packageNameText);
        // Single-space text nodes keep a gap between inline elements that sit next to each other.
        // Dropping one runs the neighbouring content together on the page.
        Node spaceAfterPackage = document.createTemplateTextNode(" ", 2961, " ");
        bodyCell.appendChild(spaceAfterPackage);
        Node packageTableComment = document.createTemplateComment(" pkg specifics table ", 2962);
        bodyCell.appendChild(packageTableComment);
        Node spaceBeforePackageTable = document.createTemplateTextNode(" ", 2963, " ");
        bodyCell.appendChild(spaceBeforePackageTable);
        Element packageTable = document.createTemplateElement("TABLE", 2964,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        bodyCell.appendChild(packageTable);
        Attr packageTableBorder = document.createTemplateAttribute("border", 2965);
        packageTable.setAttributeNode(packageTableBorder);
        Node packageTableBorderText = document.createTemplateTextNode("0", 2966, "0");
        packageTableBorder.appendChild(packageTableBorderText);
        Attr packageTableCellpadding = document.createTemplateAttribute("cellpadding", 2967);
        packageTable.setAttributeNode(packageTableCellpadding);
        Node packageTableCellpaddingText = document.createTemplateTextNode("0", 2968, "0");
        packageTableCellpadding.appendChild(packageTableCellpaddingText);
        Attr packageTableCellspacing = document.createTemplateAttribute("cellspacing", 2969);
        packageTable.setAttributeNode(packageTableCellspacing);
        Node packageTableCellspacingText = document.createTemplateTextNode("3", 2970, "3");
        packageTableCellspacing.appendChild(packageTableCellspacingText);
        Attr packageTableClass = document.createTemplateAttribute("class", 2971);
        packageTable.setAttributeNode(packageTableClass);
        Node packageTableClassText = document.createTemplateTextNode("classTable", 2972, "classTable");
        packageTableClass.appendChild(packageTableClassText);
        Attr packageTableSummary = document.createTemplateAttribute("summary", 2973);
        packageTable.setAttributeNode(packageTableSummary);
        Node packageTableSummaryText = document.createTemplateTextNode("foo", 2974, "foo");
        packageTableSummary.appendChild(packageTableSummaryText);
        // One row per class in the package: a bullet and the class name on the left, its debug
        // level selector on the right.
        Element classRow = document.createTemplateElement("TR", 2975, "<TR>");
        packageTable.appendChild(classRow);
        Element classNameCell = document.createTemplateElement("TD", 2976, "<TD>");
        classRow.appendChild(classNameCell);
        Element bulletImage = document.createTemplateElement("IMG", 2977,
            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        classNameCell.appendChild(bulletImage);
        Attr bulletImageAlt = document.createTemplateAttribute("alt", 2978);
        bulletImage.setAttributeNode(bulletImageAlt);
        Node bulletImageAltText = document.createTemplateTextNode("", 2979, "");
        bulletImageAlt.appendChild(bulletImageAltText);
        Attr bulletImageClass = document.createTemplateAttribute("class", 2980);
        bulletImage.setAttributeNode(bulletImageClass);
        Node bulletImageClassText = document.createTemplateTextNode("bullet", 2981, "bullet");
        bulletImageClass.appendChild(bulletImageClassText);
        Attr bulletImageSrc = document.createTemplateAttribute("src", 2982);
        bulletImage.setAttributeNode(bulletImageSrc);
        Node bulletImageSrcText = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2983,
            "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        bulletImageSrc.appendChild(bulletImageSrcText);
        Node spaceAfterBullet = document.createTemplateTextNode(" ", 2984, " ");
        classNameCell.appendChild(spaceAfterBullet);
        Element classSpan = document.createTemplateElement("SPAN", 2985,
            "<SPAN class=\"javaClass\">");
        classNameCell.appendChild(classSpan);
        Attr classSpanClass = document.createTemplateAttribute("class", 2986);
        classSpan.setAttributeNode(classSpanClass);
        Node classSpanClassText = document.createTemplateTextNode("javaClass", 2987, "javaClass");
        classSpanClass.appendChild(classSpanClassText);
        Node classNameText = document.createTemplateTextNode("DefaultStateMap", 2988,
            "DefaultStateMap");
        classSpan.appendChild(classNameText);
        Node spaceAfterClassName = document.createTemplateTextNode(" ", 2989, " ");
        classNameCell.appendChild(spaceAfterClassName);
        Element debugLevelCell = document.createTemplateElement("TD", 2990, "<TD>");
        classRow.appendChild(debugLevelCell);
        // The id ties this selector to DefaultStateMap's debug level. The name D1 is what a form
        // submission carries. Renaming either breaks whatever looks the field up by that name.
        Element debugLevelSelect = document.createTemplateElement("SELECT", 2991,
            "<SELECT id=\"DefaultStateMap_DebugLevel\" name=\"D1\" size=\"1\">");
        debugLevelCell.appendChild(debugLevelSelect);
        Attr debugLevelSelectId = document.createTemplateAttribute("id", 2992);
        debugLevelSelect.setAttributeNode(debugLevelSelectId);
        Node debugLevelSelectIdText = document.createTemplateTextNode("DefaultStateMap_DebugLevel", 2993,
            "DefaultStateMap_DebugLevel");
        debugLevelSelectId.appendChild(debugLevelSelectIdText);
        Attr debugLevelSelectName = document.createTemplateAttribute("name", 2994);
        debugLevelSelect.setAttributeNode(debugLevelSelectName);
        Node debugLevelSelectNameText = document.createTemplateTextNode("D1", 2995, "D1");
        debugLevelSelectName.appendChild(debugLevelSelectNameText);
        Attr debugLevelSelectSize = document.createTemplateAttribute("size", 2996);
        debugLevelSelect.setAttributeNode(debugLevelSelectSize);
        Node debugLevelSelectSizeText = document.createTemplateTextNode("1", 2997, "1");
        debugLevelSelectSize.appendChild(debugLevelSelectSizeText);
        // innerElement is reused for each option, span and input below. Every earlier element is
        // appended to its parent before the variable is reassigned, so reassignment never removes
        // anything from the tree.
        Element innerElement = document.createTemplateElement("OPTION", 2998,
            "<OPTION selected value=\"0\">");
        debugLevelSelect.appendChild(innerElement);
        // Only this option is marked selected, so 0 (Default) shows until something else changes
        // the selection.
        Attr defaultOptionSelected = document.createTemplateAttribute("selected", 2999);
        innerElement.setAttributeNode(defaultOptionSelected);
        Node defaultOptionSelectedText = document.createTemplateTextNode("selected", 3000, "selected");
        defaultOptionSelected.appendChild(defaultOptionSelectedText);
        Attr defaultOptionValue = document.createTemplateAttribute("value", 3001);
        innerElement.setAttributeNode(defaultOptionValue);
        Node defaultOptionValueText = document.createTemplateTextNode("0", 3002, "0");
        defaultOptionValue.appendChild(defaultOptionValueText);
        Node defaultOptionText = document.createTemplateTextNode("(Default)", 3003, "(Default)");
        innerElement.appendChild(defaultOptionText);
        innerElement = document.createTemplateElement("OPTION", 3004, "<OPTION value=\"1\">");
        debugLevelSelect.appendChild(innerElement);
        Attr fatalOptionValue = document.createTemplateAttribute("value", 3005);
        innerElement.setAttributeNode(fatalOptionValue);
        Node fatalOptionValueText = document.createTemplateTextNode("1", 3006, "1");
        fatalOptionValue.appendChild(fatalOptionValueText);
        Node fatalOptionText = document.createTemplateTextNode("FATAL", 3007, "FATAL");
        innerElement.appendChild(fatalOptionText);
        innerElement = document.createTemplateElement("OPTION", 3008, "<OPTION value=\"2\">");
        debugLevelSelect.appendChild(innerElement);
        Attr errorOptionValue = document.createTemplateAttribute("value", 3009);
        innerElement.setAttributeNode(errorOptionValue);
        Node errorOptionValueText = document.createTemplateTextNode("2", 3010, "2");
        errorOptionValue.appendChild(errorOptionValueText);
        Node errorOptionText = document.createTemplateTextNode("ERROR", 3011, "ERROR");
        innerElement.appendChild(errorOptionText);
        innerElement = document.createTemplateElement("OPTION", 3012, "<OPTION value=\"3\">");
        debugLevelSelect.appendChild(innerElement);
        Attr warnOptionValue = document.createTemplateAttribute("value", 3013);
        innerElement.setAttributeNode(warnOptionValue);
        Node warnOptionValueText = document.createTemplateTextNode("3", 3014, "3");
        warnOptionValue.appendChild(warnOptionValueText);
        Node warnOptionText = document.createTemplateTextNode("WARN", 3015, "WARN");
        innerElement.appendChild(warnOptionText);
        innerElement = document.createTemplateElement("OPTION", 3016, "<OPTION value=\"4\">");
        debugLevelSelect.appendChild(innerElement);
        Attr infoOptionValue = document.createTemplateAttribute("value", 3017);
        innerElement.setAttributeNode(infoOptionValue);
        Node infoOptionValueText = document.createTemplateTextNode("4", 3018, "4");
        infoOptionValue.appendChild(infoOptionValueText);
        Node infoOptionText = document.createTemplateTextNode("INFO", 3019, "INFO");
        innerElement.appendChild(infoOptionText);
        innerElement = document.createTemplateElement("OPTION", 3020, "<OPTION value=\"5\">");
        debugLevelSelect.appendChild(innerElement);
        Attr debugOptionValue = document.createTemplateAttribute("value", 3021);
        innerElement.setAttributeNode(debugOptionValue);
        Node debugOptionValueText = document.createTemplateTextNode("5", 3022, "5");
        debugOptionValue.appendChild(debugOptionValueText);
        Node debugOptionText = document.createTemplateTextNode("DEBUG", 3023, "DEBUG");
        innerElement.appendChild(debugOptionText);
        Node spaceAfterSelect = document.createTemplateTextNode(" ", 3024, " ");
        debugLevelCell.appendChild(spaceAfterSelect);
        // The right edge column mirrors the left at 6px, and is aligned right so its image meets
        // the table's outer edge.
        Element bodyRightCell = document.createTemplateElement("TD", 3025,
            "<TD align=\"right\" style=\"width:6px;\">");
        bodyRow.appendChild(bodyRightCell);
        Attr bodyRightCellAlign = document.createTemplateAttribute("align", 3026);
        bodyRightCell.setAttributeNode(bodyRightCellAlign);
        Node bodyRightCellAlignText = document.createTemplateTextNode("right", 3027, "right");
        bodyRightCellAlign.appendChild(bodyRightCellAlignText);
        Attr bodyRightCellStyle = document.createTemplateAttribute("style", 3028);
        bodyRightCell.setAttributeNode(bodyRightCellStyle);
        Node bodyRightCellStyleText = document.createTemplateTextNode("width:6px;", 3029, "width:6px;");
        bodyRightCellStyle.appendChild(bodyRightCellStyleText);
        Element bodyRightImage = document.createTemplateElement("IMG", 3030,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        bodyRightCell.appendChild(bodyRightImage);
        Attr bodyRightImageAlt = document.createTemplateAttribute("alt", 3031);
        bodyRightImage.setAttributeNode(bodyRightImageAlt);
        Node bodyRightImageAltText = document.createTemplateTextNode("", 3032, "");
        bodyRightImageAlt.appendChild(bodyRightImageAltText);
        Attr bodyRightImageSrc = document.createTemplateAttribute("src", 3033);
        bodyRightImage.setAttributeNode(bodyRightImageSrc);
        Node bodyRightImageSrcText = document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif", 3034,
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        bodyRightImageSrc.appendChild(bodyRightImageSrcText);
        // The footer row keeps the same three-column layout as the body row, so the 6/675/6 widths
        // must stay in step with the body row above.
        Element footerRow = document.createTemplateElement("TR", 3035, "<TR>");
        contentTable.appendChild(footerRow);
        Element footerLeftCell = document.createTemplateElement("TD", 3036,
            "<TD style=\"width:6px;\">");
        footerRow.appendChild(footerLeftCell);
        Attr footerLeftCellStyle = document.createTemplateAttribute("style", 3037);
        footerLeftCell.setAttributeNode(footerLeftCellStyle);
        Node footerLeftCellStyleText = document.createTemplateTextNode("width:6px;", 3038, "width:6px;");
        footerLeftCellStyle.appendChild(footerLeftCellStyleText);
        // The footer uses its own edge images, the left3 and right3 variants, not the ones used in
        // the body row.
        Element footerLeftImage = document.createTemplateElement("IMG", 3039,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        footerLeftCell.appendChild(footerLeftImage);
        Attr footerLeftImageAlt = document.createTemplateAttribute("alt", 3040);
        footerLeftImage.setAttributeNode(footerLeftImageAlt);
        Node footerLeftImageAltText = document.createTemplateTextNode("", 3041, "");
        footerLeftImageAlt.appendChild(footerLeftImageAltText);
        Attr footerLeftImageSrc = document.createTemplateAttribute("src", 3042);
        footerLeftImage.setAttributeNode(footerLeftImageSrc);
        Node footerLeftImageSrcText = document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 3043,
                "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        footerLeftImageSrc.appendChild(footerLeftImageSrcText);
        Element footerCell = document.createTemplateElement("TD", 3044,
            "<TD align=\"right\" style=\"width:675px;\">");
        footerRow.appendChild(footerCell);
        Attr footerCellAlign = document.createTemplateAttribute("align", 3045);
        footerCell.setAttributeNode(footerCellAlign);
        Node footerCellAlignText = document.createTemplateTextNode("right", 3046, "right");
        footerCellAlign.appendChild(footerCellAlignText);
        Attr footerCellStyle = document.createTemplateAttribute("style", 3047);
        footerCell.setAttributeNode(footerCellStyle);
        Node footerCellStyleText = document.createTemplateTextNode("width:675px;", 3048,
            "width:675px;");
        footerCellStyle.appendChild(footerCellStyleText);
        Node footerTableComment = document.createTemplateComment(" footer table ", 3049);
        footerCell.appendChild(footerTableComment);
        // At 100% this inner table fills the 675px footer cell, with status messages on the left
        // and buttons on the right.
        Element footerTable = document.createTemplateElement("TABLE", 3050,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        footerCell.appendChild(footerTable);
        Attr footerTableBorder = document.createTemplateAttribute("border", 3051);
        footerTable.setAttributeNode(footerTableBorder);
        Node footerTableBorderText = document.createTemplateTextNode("0", 3052, "0");
        footerTableBorder.appendChild(footerTableBorderText);
        Attr footerTableCellpadding = document.createTemplateAttribute("cellpadding", 3053);
        footerTable.setAttributeNode(footerTableCellpadding);
        Node footerTableCellpaddingText = document.createTemplateTextNode("0", 3054, "0");
        footerTableCellpadding.appendChild(footerTableCellpaddingText);
        Attr footerTableCellspacing = document.createTemplateAttribute("cellspacing", 3055);
        footerTable.setAttributeNode(footerTableCellspacing);
        Node footerTableCellspacingText = document.createTemplateTextNode("0", 3056, "0");
        footerTableCellspacing.appendChild(footerTableCellspacingText);
        Attr footerTableSummary = document.createTemplateAttribute("summary", 3057);
        footerTable.setAttributeNode(footerTableSummary);
        Node footerTableSummaryText = document.createTemplateTextNode("foo", 3058, "foo");
        footerTableSummary.appendChild(footerTableSummaryText);
        Attr footerTableWidth = document.createTemplateAttribute("width", 3059);
        footerTable.setAttributeNode(footerTableWidth);
        Node footerTableWidthText = document.createTemplateTextNode("100%", 3060, "100%");
        footerTableWidth.appendChild(footerTableWidthText);
        Element footerTableRow = document.createTemplateElement("TR", 3061, "<TR>");
        footerTable.appendChild(footerTableRow);
        Element statusCell = document.createTemplateElement("TD", 3062, "<TD>");
        footerTableRow.appendChild(statusCell);
        Element statusDiv = document.createTemplateElement("DIV", 3063,
            "<DIV class=\"barracudaConfigStatusMessage\">");
        statusCell.appendChild(statusDiv);
        Attr statusDivClass = document.createTemplateAttribute("class", 3064);
        statusDiv.setAttributeNode(statusDivClass);
        Node statusDivClassText = document.createTemplateTextNode(
                "barracudaConfigStatusMessage", 3065,
                "barracudaConfigStatusMessage");
        statusDivClass.appendChild(statusDivClassText);
        // The ids DataErrors and DataSuccess name the two status spans. The asterisked text inside
        // them is only placeholder content shown until those spans are filled.
        innerElement = document.createTemplateElement("SPAN", 3066,
            "<SPAN class=\"error\" id=\"DataErrors\">");
        statusDiv.appendChild(innerElement);
        Attr errorsSpanClass = document.createTemplateAttribute("class", 3067);
        innerElement.setAttributeNode(errorsSpanClass);
        Node errorsSpanClassText = document.createTemplateTextNode("error", 3068, "error");
        errorsSpanClass.appendChild(errorsSpanClassText);
        Attr errorsSpanId = document.createTemplateAttribute("id", 3069);
        innerElement.setAttributeNode(errorsSpanId);
        Node errorsSpanIdText = document.createTemplateTextNode("DataErrors", 3070, "DataErrors");
        errorsSpanId.appendChild(errorsSpanIdText);
        Node errorsText = document.createTemplateTextNode("**Error msgs would go here...**",
            3071, "**Error msgs would go here...**");
        innerElement.appendChild(errorsText);
        Node spaceAfterErrors = document.createTemplateTextNode(" ", 3072, " ");
        statusDiv.appendChild(spaceAfterErrors);
        // The success span follows the error span inside the same status div, so both can show at
        // once.
        innerElement = document.createTemplateElement("SPAN", 3073,
            "<SPAN class=\"success\" id=\"DataSuccess\">");
        statusDiv.appendChild(innerElement);
        Attr successSpanClass = document.createTemplateAttribute("class", 3074);
        innerElement.setAttributeNode(successSpanClass);
        Node successSpanClassText = document.createTemplateTextNode("success", 3075, "success");
        successSpanClass.appendChild(successSpanClassText);
        Attr successSpanId = document.createTemplateAttribute("id", 3076);
        innerElement.setAttributeNode(successSpanId);
        Node successSpanIdText = document.createTemplateTextNode("DataSuccess", 3077,
            "DataSuccess");
        successSpanId.appendChild(successSpanIdText);
        Node successText = document.createTemplateTextNode("**Success msgs here**", 3078,
            "**Success msgs here**");
        innerElement.appendChild(successText);
        Element buttonsCell = document.createTemplateElement("TD", 3079,
            "<TD align=\"right\">");
        footerTableRow.appendChild(buttonsCell);
        Attr buttonsCellAlign = document.createTemplateAttribute("align", 3080);
        buttonsCell.setAttributeNode(buttonsCellAlign);
        Node buttonsCellAlignText = document.createTemplateTextNode("right", 3081, "right");
        buttonsCellAlign.appendChild(buttonsCellAlignText);
        Element buttonsDiv = document.createTemplateElement("DIV", 3082,
            "<DIV class=\"barracudaConfigFormButtons\">");
        buttonsCell.appendChild(buttonsDiv);
        Attr buttonsDivClass = document.createTemplateAttribute("class", 3083);
        buttonsDiv.setAttributeNode(buttonsDivClass);
        Node buttonsDivClassText = document.createTemplateTextNode(
                "barracudaConfigFormButtons", 3084, "barracudaConfigFormButtons");
        buttonsDivClass.appendChild(buttonsDivClassText);
        // type=button does not submit the form on its own, so the id DataUpdate is what anything
        // acting on this button has to find. Its name and label text are separate from that id.
        innerElement = document.createTemplateElement("INPUT", 3085,
            "<INPUT id=\"DataUpdate\" name=\"ButtonAtualizar\" type=\"button\" value=\"Atualizar\">");
        buttonsDiv.appendChild(innerElement);
        Attr updateButtonId = document.createTemplateAttribute("id", 3086);
        innerElement.setAttributeNode(updateButtonId);
        Node updateButtonIdText = document.createTemplateTextNode("DataUpdate", 3087,
            "DataUpdate");
        updateButtonId.appendChild(updateButtonIdText);
        Attr updateButtonName = document.createTemplateAttribute("name", 3088);
        innerElement.setAttributeNode(updateButtonName);
        Node updateButtonNameText = document.createTemplateTextNode("ButtonAtualizar", 3089,
            "ButtonAtualizar");
        updateButtonName.appendChild(updateButtonNameText);
        Attr updateButtonType = document.createTemplateAttribute("type", 3090);
        innerElement.setAttributeNode(updateButtonType);
        Node updateButtonTypeText = document.createTemplateTextNode("button", 3091, "button");
        updateButtonType.appendChild(updateButtonTypeText);
        Attr updateButtonValue = document.createTemplateAttribute("value", 3092);
        innerElement.setAttributeNode(updateButtonValue);
        Node updateButtonValueText = document.createTemplateTextNode("Atualizar", 3093, "Atualizar");
        updateButtonValue.appendChild(updateButtonValueText);
        Node spaceBetweenButtons = document.createTemplateTextNode(" ", 3094, " ");
        buttonsDiv.appendChild(spaceBetweenButtons);
        // type=reset puts the form's fields back to their initial values. For the selector that
        // means the option marked selected above, 0 (Default). This button has no id.
        innerElement = document
                .createTemplateElement(
                    "INPUT",
                    3095,
                    "<INPUT name=\"ButtonResetar\" type=\"reset\" value=\"Resetar\">");
        buttonsDiv.appendChild(innerElement);
        Attr resetButtonName = document.createTemplateAttribute("name", 3096);
        innerElement.setAttributeNode(resetButtonName);
        Node resetButtonNameText = document.createTemplateTextNode("ButtonResetar", 3097,
            "ButtonResetar");
        resetButtonName.appendChild(resetButtonNameText);
        Attr resetButtonType = document.createTemplateAttribute("type", 3098);
        innerElement.setAttributeNode(resetButtonType);
        Node resetButtonTypeText = document.createTemplateTextNode("reset", 3099, "reset");
        resetButtonType.appendChild(resetButtonTypeText);
        Attr resetButtonValue = document.createTemplateAttribute("value", 3100);
        innerElement.setAttributeNode(resetButtonValue);
        Node resetButtonValueText = document.createTemplateTextNode("Resetar", 3101, "Resetar");
        resetButtonValue.appendChild(resetButtonValueText);
        Element footerRightCell = document.createTemplateElement("TD", 3102,
            "<TD align=\"right\" style=\"width:6px;\">");
        footerRow.appendChild(footerRightCell);
        Attr footerRightCellAlign = document.createTemplateAttribute("align", 3103);
        footerRightCell.setAttributeNode(footerRightCellAlign);
        Node footerRightCellAlignText = document.createTemplateTextNode("right", 3104, "right");
        footerRightCellAlign.appendChild(footerRightCellAlignText);
        Attr footerRightCellStyle = document.createTemplateAttribute("style", 3105);
        footerRightCell.setAttributeNode(footerRightCellStyle);
        Node footerRightCellStyleText = document.createTemplateTextNode("width:6px;", 3106, "width:6px;");
        footerRightCellStyle.appendChild(footerRightCellStyleText);
        Element footerRightImage = document.createTemplateElement("IMG", 3107,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        footerRightCell.appendChild(footerRightImage);
        Attr footerRightImageAlt = document.createTemplateAttribute("alt", 3108);
        footerRightImage.setAttributeNode(footerRightImageAlt);
        Node footerRightImageAltText = document.createTemplateTextNode("", 3109, "");
        footerRightImageAlt.appendChild(footerRightImageAltText);
        Attr footerRightImageSrc = document.createTemplateAttribute("src", 3110);
        footerRightImage.setAttributeNode(footerRightImageSrc);
        Node footerRightImageSrcText = document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 3111,
                "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        footerRightImageSrc.appendChild(footerRightImageSrcText);
        // The last row closes the table with a bottom image spanning all three columns, like the
        // tab row at the top.
        Element bottomRow = document.createTemplateElement("TR", 3112, "<TR>");
        contentTable.appendChild(bottomRow);
        Element bottomCell = document.createTemplateElement("TD", 3113,
            "<TD class=\"tabNav\" colspan=\"3\">");
        bottomRow.appendChild(bottomCell);
        Attr bottomCellClass = document.createTemplateAttribute("class", 3114);
        bottomCell.setAttributeNode(bottomCellClass);
        Node bottomCellClassText = document.createTemplateTextNode("tabNav", 3115, "tabNav");
        bottomCellClass.appendChild(bottomCellClassText);
        Attr bottomCellColspan = document.createTemplateAttribute("colspan", 3116);
        bottomCell.setAttributeNode(bottomCellColspan);
        Node bottomCellColspanText = document.createTemplateTextNode("3", 3117, "3");
        bottomCellColspan.appendChild(bottomCellColspanText);
        Element bottomImage = document.createTemplateElement("IMG", 3118,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        bottomCell.appendChild(bottomImage);
        Attr bottomImageAlt = document.createTemplateAttribute("alt", 3119);
        bottomImage.setAttributeNode(bottomImageAlt);
        Node bottomImageAltText = document.createTemplateTextNode("", 3120, "");
        bottomImageAlt.appendChild(bottomImageAltText);
        Attr bottomImageSrc = document.createTemplateAttribute("src", 3121);
        bottomImage.setAttributeNode(bottomImageSrc);
        Node bottomImageSrcText = document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 3122,
                "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        bottomImageSrc.appendChild(bottomImageSrcText);
    }
}
