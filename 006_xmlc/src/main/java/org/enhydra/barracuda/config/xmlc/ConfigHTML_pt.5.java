package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject 
{

    // Builds the tab row with the package title, the debug-level table and the tab edges.
    private static void buildTemplateSubDocument_0_0_0(LazyDocument document, Node contextNode) {
        // The numeric argument of every createTemplate call is the node's id in the lazy template.
        // The ids in this method rise in the order the nodes appear in the markup, and no two
        // repeat. When adding or moving a node, keep its id unique and in step with that order.
        Node row = document.createTemplateElement("TR", 200, "<TR>");
        contextNode.appendChild(row);

        // left tab edge
        LazyElement leftCell = document.createTemplateElement("TD", 201, "<TD style=\"width:6px;\">");
        row.appendChild(leftCell);
        // An attribute's value is not set directly. It lives in a text node appended as the
        // attribute's child, and each attribute follows that pattern: create the attribute, attach
        // it to its element, then append its text. The third argument of createTemplateElement
        // repeats the element's opening tag with its attributes. If an attribute value changes,
        // change it in both places so they match.
        LazyAttr leftCellStyle = document.createTemplateAttribute("style", 202);
        leftCell.setAttributeNode(leftCellStyle);
        leftCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 203, "width:6px;"));
        // The alt text is empty (see the text node created a few lines below), so the edge image
        // carries no text of its own. The class and src select the left half of the tab frame, and
        // the tab-right2 image in the last cell is its counterpart.
        Element leftImage = document.createTemplateElement("IMG", 204, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        leftCell.appendChild(leftImage);
        LazyAttr leftImageAlt = document.createTemplateAttribute("alt", 205);
        leftImage.setAttributeNode(leftImageAlt);
        leftImageAlt.appendChild(document.createTemplateTextNode("", 206, ""));
        LazyAttr leftImageClass = document.createTemplateAttribute("class", 207);
        leftImage.setAttributeNode(leftImageClass);
        leftImageClass.appendChild(document.createTemplateTextNode("tab-left2", 208, "tab-left2"));
        LazyAttr leftImageSrc = document.createTemplateAttribute("src", 209);
        leftImage.setAttributeNode(leftImageSrc);
        leftImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 210, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));

        // content cell
        LazyElement contentCell = document.createTemplateElement("TD", 211, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(contentCell);
        LazyAttr contentCellStyle = document.createTemplateAttribute("style", 212);
        contentCell.setAttributeNode(contentCellStyle);
        contentCellStyle.appendChild(document.createTemplateTextNode("width:675px;", 213, "width:675px;"));
        LazyAttr contentCellValign = document.createTemplateAttribute("valign", 214);
        contentCell.setAttributeNode(contentCellValign);
        contentCellValign.appendChild(document.createTemplateTextNode("top", 215, "top"));
        // These template comments and the single-space text nodes are written out as part of the
        // page, so they appear in the rendered source between the elements.
        contentCell.appendChild(document.createTemplateComment(" pkg title ", 216));
        LazyElement packageTitle = document.createTemplateElement("SPAN", 217, "<SPAN class=\"javaPackage\">");
        contentCell.appendChild(packageTitle);
        LazyAttr packageTitleClass = document.createTemplateAttribute("class", 218);
        packageTitle.setAttributeNode(packageTitleClass);
        packageTitleClass.appendChild(document.createTemplateTextNode("javaPackage", 219, "javaPackage"));
        // The package title is plain text and names the package whose classes are listed in the
        // table below.
        packageTitle.appendChild(document.createTemplateTextNode("org.enhydra.barracuda.core.comp", 220, "org.enhydra.barracuda.core.comp"));
        contentCell.appendChild(document.createTemplateTextNode(" ", 221, " "));
        contentCell.appendChild(document.createTemplateComment(" pkg specifics table ", 222));
        contentCell.appendChild(document.createTemplateTextNode(" ", 223, " "));
        // The table has border 0, cellpadding 0 and cellspacing 3. The gap between cells comes
        // only from cellspacing. Its summary attribute holds the literal "foo".
        LazyElement classTable = document.createTemplateElement("TABLE", 224, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        contentCell.appendChild(classTable);
        LazyAttr tableBorder = document.createTemplateAttribute("border", 225);
        classTable.setAttributeNode(tableBorder);
        tableBorder.appendChild(document.createTemplateTextNode("0", 226, "0"));
        LazyAttr tableCellpadding = document.createTemplateAttribute("cellpadding", 227);
        classTable.setAttributeNode(tableCellpadding);
        tableCellpadding.appendChild(document.createTemplateTextNode("0", 228, "0"));
        LazyAttr tableCellspacing = document.createTemplateAttribute("cellspacing", 229);
        classTable.setAttributeNode(tableCellspacing);
        tableCellspacing.appendChild(document.createTemplateTextNode("3", 230, "3"));
        LazyAttr tableClass = document.createTemplateAttribute("class", 231);
        classTable.setAttributeNode(tableClass);
        tableClass.appendChild(document.createTemplateTextNode("classTable", 232, "classTable"));
        LazyAttr tableSummary = document.createTemplateAttribute("summary", 233);
        classTable.setAttributeNode(tableSummary);
        tableSummary.appendChild(document.createTemplateTextNode("foo", 234, "foo"));
        // The seven helper calls must stay between the table's attributes and the BTemplate row.
        // appendChild adds to the end, so their rows come before BTemplate, BText and
        // BToggleButton in the table. Moving the calls changes the row order on the page.
        buildTemplateSubDocument_0_0_0_0(document, classTable);
        buildTemplateSubDocument_0_0_0_1(document, classTable);
        buildTemplateSubDocument_0_0_0_2(document, classTable);
        buildTemplateSubDocument_0_0_0_3(document, classTable);
        buildTemplateSubDocument_0_0_0_4(document, classTable);
        buildTemplateSubDocument_0_0_0_5(document, classTable);
        buildTemplateSubDocument_0_0_0_6(document, classTable);

        // BTemplate row
        Node templateRow = document.createTemplateElement("TR", 634, "<TR>");
        classTable.appendChild(templateRow);
        Node templateNameCell = document.createTemplateElement("TD", 635, "<TD>");
        templateRow.appendChild(templateNameCell);
        Element templateBullet = document.createTemplateElement("IMG", 636, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templateNameCell.appendChild(templateBullet);
        LazyAttr templateBulletAlt = document.createTemplateAttribute("alt", 637);
        templateBullet.setAttributeNode(templateBulletAlt);
        templateBulletAlt.appendChild(document.createTemplateTextNode("", 638, ""));
        LazyAttr templateBulletClass = document.createTemplateAttribute("class", 639);
        templateBullet.setAttributeNode(templateBulletClass);
        templateBulletClass.appendChild(document.createTemplateTextNode("bullet", 640, "bullet"));
        LazyAttr templateBulletSrc = document.createTemplateAttribute("src", 641);
        templateBullet.setAttributeNode(templateBulletSrc);
        templateBulletSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 642, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        templateNameCell.appendChild(document.createTemplateTextNode(" ", 643, " "));
        // The class name span uses the javaClass style, matching the javaPackage span used for the
        // title.
        LazyElement templateName = document.createTemplateElement("SPAN", 644, "<SPAN class=\"javaClass\">");
        templateNameCell.appendChild(templateName);
        LazyAttr templateNameClass = document.createTemplateAttribute("class", 645);
        templateName.setAttributeNode(templateNameClass);
        templateNameClass.appendChild(document.createTemplateTextNode("javaClass", 646, "javaClass"));
        templateName.appendChild(document.createTemplateTextNode("BTemplate", 647, "BTemplate"));
        templateNameCell.appendChild(document.createTemplateTextNode(" ", 648, " "));
        // The second cell holds the level selector. size=1 makes it a drop-down that shows one
        // entry at a time.
        Node templateLevelCell = document.createTemplateElement("TD", 649, "<TD>");
        templateRow.appendChild(templateLevelCell);
        // Each select has its own id, formed as the class name plus "_DebugLevel", here
        // BTemplate_DebugLevel. Those ids are what tell the three rows apart. All three selects
        // share the name "D1", so the name alone does not say which class a value belongs to.
        LazyElement templateLevel = document.createTemplateElement("SELECT", 650, "<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">");
        templateLevelCell.appendChild(templateLevel);
        LazyAttr templateLevelId = document.createTemplateAttribute("id", 651);
        templateLevel.setAttributeNode(templateLevelId);
        templateLevelId.appendChild(document.createTemplateTextNode("BTemplate_DebugLevel", 652, "BTemplate_DebugLevel"));
        LazyAttr templateLevelName = document.createTemplateAttribute("name", 653);
        templateLevel.setAttributeNode(templateLevelName);
        templateLevelName.appendChild(document.createTemplateTextNode("D1", 654, "D1"));
        LazyAttr templateLevelSize = document.createTemplateAttribute("size", 655);
        templateLevel.setAttributeNode(templateLevelSize);
        templateLevelSize.appendChild(document.createTemplateTextNode("1", 656, "1"));
        // Options carry values 0 to 5 in a fixed order: (Default)=0, FATAL=1, ERROR=2, WARN=3,
        // INFO=4, DEBUG=5. Only the value is submitted, so the label and the number must move
        // together. The same mapping is repeated in the BText and BToggleButton rows and should
        // stay identical in all three.
        LazyElement templateDefault = document.createTemplateElement("OPTION", 657, "<OPTION selected=\"selected\" value=\"0\">");
        templateLevel.appendChild(templateDefault);
        // Only the (Default) option has the selected attribute, so value 0 is shown until
        // something changes it. Adding selected to a second option would leave more than one
        // option marked in the same single-choice list.
        LazyAttr templateDefaultSelected = document.createTemplateAttribute("selected", 658);
        templateDefault.setAttributeNode(templateDefaultSelected);
        templateDefaultSelected.appendChild(document.createTemplateTextNode("selected", 659, "selected"));
        LazyAttr templateDefaultValue = document.createTemplateAttribute("value", 660);
        templateDefault.setAttributeNode(templateDefaultValue);
        templateDefaultValue.appendChild(document.createTemplateTextNode("0", 661, "0"));
        templateDefault.appendChild(document.createTemplateTextNode("(Default)", 662, "(Default)"));
        LazyElement templateFatal = document.createTemplateElement("OPTION", 663, "<OPTION value=\"1\">");
        templateLevel.appendChild(templateFatal);
        LazyAttr templateFatalValue = document.createTemplateAttribute("value", 664);
        templateFatal.setAttributeNode(templateFatalValue);
        templateFatalValue.appendChild(document.createTemplateTextNode("1", 665, "1"));
        templateFatal.appendChild(document.createTemplateTextNode("FATAL", 666, "FATAL"));
        LazyElement templateError = document.createTemplateElement("OPTION", 667, "<OPTION value=\"2\">");
        templateLevel.appendChild(templateError);
        LazyAttr templateErrorValue = document.createTemplateAttribute("value", 668);
        templateError.setAttributeNode(templateErrorValue);
        templateErrorValue.appendChild(document.createTemplateTextNode("2", 669, "2"));
        templateError.appendChild(document.createTemplateTextNode("ERROR", 670, "ERROR"));
        LazyElement templateWarn = document.createTemplateElement("OPTION", 671, "<OPTION value=\"3\">");
        templateLevel.appendChild(templateWarn);
        LazyAttr templateWarnValue = document.createTemplateAttribute("value", 672);
        templateWarn.setAttributeNode(templateWarnValue);
        templateWarnValue.appendChild(document.createTemplateTextNode("3", 673, "3"));
        templateWarn.appendChild(document.createTemplateTextNode("WARN", 674, "WARN"));
        LazyElement templateInfo = document.createTemplateElement("OPTION", 675, "<OPTION value=\"4\">");
        templateLevel.appendChild(templateInfo);
        LazyAttr templateInfoValue = document.createTemplateAttribute("value", 676);
        templateInfo.setAttributeNode(templateInfoValue);
        templateInfoValue.appendChild(document.createTemplateTextNode("4", 677, "4"));
        templateInfo.appendChild(document.createTemplateTextNode("INFO", 678, "INFO"));
        LazyElement templateDebug = document.createTemplateElement("OPTION", 679, "<OPTION value=\"5\">");
        templateLevel.appendChild(templateDebug);
        LazyAttr templateDebugValue = document.createTemplateAttribute("value", 680);
        templateDebug.setAttributeNode(templateDebugValue);
        templateDebugValue.appendChild(document.createTemplateTextNode("5", 681, "5"));
        templateDebug.appendChild(document.createTemplateTextNode("DEBUG", 682, "DEBUG"));
        templateLevelCell.appendChild(document.createTemplateTextNode(" ", 683, " "));

        // BText row
        Node textRow = document.createTemplateElement("TR", 684, "<TR>");
        classTable.appendChild(textRow);
        Node textNameCell = document.createTemplateElement("TD", 685, "<TD>");
        textRow.appendChild(textNameCell);
        Element textBullet = document.createTemplateElement("IMG", 686, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        textNameCell.appendChild(textBullet);
        LazyAttr textBulletAlt = document.createTemplateAttribute("alt", 687);
        textBullet.setAttributeNode(textBulletAlt);
        textBulletAlt.appendChild(document.createTemplateTextNode("", 688, ""));
        LazyAttr textBulletClass = document.createTemplateAttribute("class", 689);
        textBullet.setAttributeNode(textBulletClass);
        textBulletClass.appendChild(document.createTemplateTextNode("bullet", 690, "bullet"));
        LazyAttr textBulletSrc = document.createTemplateAttribute("src", 691);
        textBullet.setAttributeNode(textBulletSrc);
        textBulletSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 692, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        textNameCell.appendChild(document.createTemplateTextNode(" ", 693, " "));
        LazyElement textName = document.createTemplateElement("SPAN", 694, "<SPAN class=\"javaClass\">");
        textNameCell.appendChild(textName);
        LazyAttr textNameClass = document.createTemplateAttribute("class", 695);
        textName.setAttributeNode(textNameClass);
        textNameClass.appendChild(document.createTemplateTextNode("javaClass", 696, "javaClass"));
        textName.appendChild(document.createTemplateTextNode("BText", 697, "BText"));
        textNameCell.appendChild(document.createTemplateTextNode(" ", 698, " "));
        Node textLevelCell = document.createTemplateElement("TD", 699, "<TD>");
        textRow.appendChild(textLevelCell);
        LazyElement textLevel = document.createTemplateElement("SELECT", 700, "<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">");
        textLevelCell.appendChild(textLevel);
        LazyAttr textLevelId = document.createTemplateAttribute("id", 701);
        textLevel.setAttributeNode(textLevelId);
        textLevelId.appendChild(document.createTemplateTextNode("BText_DebugLevel", 702, "BText_DebugLevel"));
        LazyAttr textLevelName = document.createTemplateAttribute("name", 703);
        textLevel.setAttributeNode(textLevelName);
        textLevelName.appendChild(document.createTemplateTextNode("D1", 704, "D1"));
        LazyAttr textLevelSize = document.createTemplateAttribute("size", 705);
        textLevel.setAttributeNode(textLevelSize);
        textLevelSize.appendChild(document.createTemplateTextNode("1", 706, "1"));
        LazyElement textDefault = document.createTemplateElement("OPTION", 707, "<OPTION selected=\"selected\" value=\"0\">");
        textLevel.appendChild(textDefault);
        LazyAttr textDefaultSelected = document.createTemplateAttribute("selected", 708);
        textDefault.setAttributeNode(textDefaultSelected);
        textDefaultSelected.appendChild(document.createTemplateTextNode("selected", 709, "selected"));
        LazyAttr textDefaultValue = document.createTemplateAttribute("value", 710);
        textDefault.setAttributeNode(textDefaultValue);
        textDefaultValue.appendChild(document.createTemplateTextNode("0", 711, "0"));
        textDefault.appendChild(document.createTemplateTextNode("(Default)", 712, "(Default)"));
        LazyElement textFatal = document.createTemplateElement("OPTION", 713, "<OPTION value=\"1\">");
        textLevel.appendChild(textFatal);
        LazyAttr textFatalValue = document.createTemplateAttribute("value", 714);
        textFatal.setAttributeNode(textFatalValue);
        textFatalValue.appendChild(document.createTemplateTextNode("1", 715, "1"));
        textFatal.appendChild(document.createTemplateTextNode("FATAL", 716, "FATAL"));
        LazyElement textError = document.createTemplateElement("OPTION", 717, "<OPTION value=\"2\">");
        textLevel.appendChild(textError);
        LazyAttr textErrorValue = document.createTemplateAttribute("value", 718);
        textError.setAttributeNode(textErrorValue);
        textErrorValue.appendChild(document.createTemplateTextNode("2", 719, "2"));
        textError.appendChild(document.createTemplateTextNode("ERROR", 720, "ERROR"));
        LazyElement textWarn = document.createTemplateElement("OPTION", 721, "<OPTION value=\"3\">");
        textLevel.appendChild(textWarn);
        LazyAttr textWarnValue = document.createTemplateAttribute("value", 722);
        textWarn.setAttributeNode(textWarnValue);
        textWarnValue.appendChild(document.createTemplateTextNode("3", 723, "3"));
        textWarn.appendChild(document.createTemplateTextNode("WARN", 724, "WARN"));
        LazyElement textInfo = document.createTemplateElement("OPTION", 725, "<OPTION value=\"4\">");
        textLevel.appendChild(textInfo);
        LazyAttr textInfoValue = document.createTemplateAttribute("value", 726);
        textInfo.setAttributeNode(textInfoValue);
        textInfoValue.appendChild(document.createTemplateTextNode("4", 727, "4"));
        textInfo.appendChild(document.createTemplateTextNode("INFO", 728, "INFO"));
        LazyElement textDebug = document.createTemplateElement("OPTION", 729, "<OPTION value=\"5\">");
        textLevel.appendChild(textDebug);
        LazyAttr textDebugValue = document.createTemplateAttribute("value", 730);
        textDebug.setAttributeNode(textDebugValue);
        textDebugValue.appendChild(document.createTemplateTextNode("5", 731, "5"));
        textDebug.appendChild(document.createTemplateTextNode("DEBUG", 732, "DEBUG"));
        textLevelCell.appendChild(document.createTemplateTextNode(" ", 733, " "));

        // BToggleButton row
        Node toggleRow = document.createTemplateElement("TR", 734, "<TR>");
        classTable.appendChild(toggleRow);
        Node toggleNameCell = document.createTemplateElement("TD", 735, "<TD>");
        toggleRow.appendChild(toggleNameCell);
        Element toggleBullet = document.createTemplateElement("IMG", 736, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        toggleNameCell.appendChild(toggleBullet);
        LazyAttr toggleBulletAlt = document.createTemplateAttribute("alt", 737);
        toggleBullet.setAttributeNode(toggleBulletAlt);
        toggleBulletAlt.appendChild(document.createTemplateTextNode("", 738, ""));
        LazyAttr toggleBulletClass = document.createTemplateAttribute("class", 739);
        toggleBullet.setAttributeNode(toggleBulletClass);
        toggleBulletClass.appendChild(document.createTemplateTextNode("bullet", 740, "bullet"));
        LazyAttr toggleBulletSrc = document.createTemplateAttribute("src", 741);
        toggleBullet.setAttributeNode(toggleBulletSrc);
        toggleBulletSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 742, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        toggleNameCell.appendChild(document.createTemplateTextNode(" ", 743, " "));
        LazyElement toggleName = document.createTemplateElement("SPAN", 744, "<SPAN class=\"javaClass\">");
        toggleNameCell.appendChild(toggleName);
        LazyAttr toggleNameClass = document.createTemplateAttribute("class", 745);
        toggleName.setAttributeNode(toggleNameClass);
        toggleNameClass.appendChild(document.createTemplateTextNode("javaClass", 746, "javaClass"));
        toggleName.appendChild(document.createTemplateTextNode("BToggleButton", 747, "BToggleButton"));
        toggleNameCell.appendChild(document.createTemplateTextNode(" ", 748, " "));
        Node toggleLevelCell = document.createTemplateElement("TD", 749, "<TD>");
        toggleRow.appendChild(toggleLevelCell);
        LazyElement toggleLevel = document.createTemplateElement("SELECT", 750, "<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">");
        toggleLevelCell.appendChild(toggleLevel);
        LazyAttr toggleLevelId = document.createTemplateAttribute("id", 751);
        toggleLevel.setAttributeNode(toggleLevelId);
        toggleLevelId.appendChild(document.createTemplateTextNode("BToggleButton_DebugLevel", 752, "BToggleButton_DebugLevel"));
        LazyAttr toggleLevelName = document.createTemplateAttribute("name", 753);
        toggleLevel.setAttributeNode(toggleLevelName);
        toggleLevelName.appendChild(document.createTemplateTextNode("D1", 754, "D1"));
        LazyAttr toggleLevelSize = document.createTemplateAttribute("size", 755);
        toggleLevel.setAttributeNode(toggleLevelSize);
        toggleLevelSize.appendChild(document.createTemplateTextNode("1", 756, "1"));
        LazyElement toggleDefault = document.createTemplateElement("OPTION", 757, "<OPTION selected=\"selected\" value=\"0\">");
        toggleLevel.appendChild(toggleDefault);
        LazyAttr toggleDefaultSelected = document.createTemplateAttribute("selected", 758);
        toggleDefault.setAttributeNode(toggleDefaultSelected);
        toggleDefaultSelected.appendChild(document.createTemplateTextNode("selected", 759, "selected"));
        LazyAttr toggleDefaultValue = document.createTemplateAttribute("value", 760);
        toggleDefault.setAttributeNode(toggleDefaultValue);
        toggleDefaultValue.appendChild(document.createTemplateTextNode("0", 761, "0"));
        toggleDefault.appendChild(document.createTemplateTextNode("(Default)", 762, "(Default)"));
        LazyElement toggleFatal = document.createTemplateElement("OPTION", 763, "<OPTION value=\"1\">");
        toggleLevel.appendChild(toggleFatal);
        LazyAttr toggleFatalValue = document.createTemplateAttribute("value", 764);
        toggleFatal.setAttributeNode(toggleFatalValue);
        toggleFatalValue.appendChild(document.createTemplateTextNode("1", 765, "1"));
        toggleFatal.appendChild(document.createTemplateTextNode("FATAL", 766, "FATAL"));
        LazyElement toggleError = document.createTemplateElement("OPTION", 767, "<OPTION value=\"2\">");
        toggleLevel.appendChild(toggleError);
        LazyAttr toggleErrorValue = document.createTemplateAttribute("value", 768);
        toggleError.setAttributeNode(toggleErrorValue);
        toggleErrorValue.appendChild(document.createTemplateTextNode("2", 769, "2"));
        toggleError.appendChild(document.createTemplateTextNode("ERROR", 770, "ERROR"));
        LazyElement toggleWarn = document.createTemplateElement("OPTION", 771, "<OPTION value=\"3\">");
        toggleLevel.appendChild(toggleWarn);
        LazyAttr toggleWarnValue = document.createTemplateAttribute("value", 772);
        toggleWarn.setAttributeNode(toggleWarnValue);
        toggleWarnValue.appendChild(document.createTemplateTextNode("3", 773, "3"));
        toggleWarn.appendChild(document.createTemplateTextNode("WARN", 774, "WARN"));
        LazyElement toggleInfo = document.createTemplateElement("OPTION", 775, "<OPTION value=\"4\">");
        toggleLevel.appendChild(toggleInfo);
        LazyAttr toggleInfoValue = document.createTemplateAttribute("value", 776);
        toggleInfo.setAttributeNode(toggleInfoValue);
        toggleInfoValue.appendChild(document.createTemplateTextNode("4", 777, "4"));
        toggleInfo.appendChild(document.createTemplateTextNode("INFO", 778, "INFO"));
        LazyElement toggleDebug = document.createTemplateElement("OPTION", 779, "<OPTION value=\"5\">");
        toggleLevel.appendChild(toggleDebug);
        LazyAttr toggleDebugValue = document.createTemplateAttribute("value", 780);
        toggleDebug.setAttributeNode(toggleDebugValue);
        toggleDebugValue.appendChild(document.createTemplateTextNode("5", 781, "5"));
        toggleDebug.appendChild(document.createTemplateTextNode("DEBUG", 782, "DEBUG"));
        toggleLevelCell.appendChild(document.createTemplateTextNode(" ", 783, " "));

        // right tab edge
        LazyElement rightCell = document.createTemplateElement("TD", 784, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(rightCell);
        LazyAttr rightCellAlign = document.createTemplateAttribute("align", 785);
        rightCell.setAttributeNode(rightCellAlign);
        rightCellAlign.appendChild(document.createTemplateTextNode("right", 786, "right"));
        LazyAttr rightCellStyle = document.createTemplateAttribute("style", 787);
        rightCell.setAttributeNode(rightCellStyle);
        rightCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 788, "width:6px;"));
        Element rightImage = document.createTemplateElement("IMG", 789, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        rightCell.appendChild(rightImage);
        LazyAttr rightImageAlt = document.createTemplateAttribute("alt", 790);
        rightImage.setAttributeNode(rightImageAlt);
        rightImageAlt.appendChild(document.createTemplateTextNode("", 791, ""));
        LazyAttr rightImageClass = document.createTemplateAttribute("class", 792);
        rightImage.setAttributeNode(rightImageClass);
        rightImageClass.appendChild(document.createTemplateTextNode("tab-right2", 793, "tab-right2"));
        LazyAttr rightImageSrc = document.createTemplateAttribute("src", 794);
        rightImage.setAttributeNode(rightImageSrc);
        rightImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 795, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }

}
