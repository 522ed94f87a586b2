package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template subtree for the event tab: its form, the hidden tab field,
     * the heading table with the log-level and language selectors, and then hands
     * the outer table cell to the next builder for the remaining content.
     */
    private static void buildTemplateSubDocument_6(LazyDocument document, Node parentNode) {
        // The DIV's id is "EventTab". Other code can locate this subtree by that id, so it should
        // not be changed without changing those lookups.
        Element tabDiv = document.createTemplateElement("DIV", 3545, "<DIV id=\"EventTab\">");
        parentNode.appendChild(tabDiv);
        Attr tabDivAttr = document.createTemplateAttribute("id", 3546);
        tabDiv.setAttributeNode(tabDivAttr);
        Node tabDivText = document.createTemplateTextNode("EventTab", 3547, "EventTab");
        tabDivAttr.appendChild(tabDivText);
        // The markup string passed alongside each element repeats the attributes that are then set
        // one by one. Both describe the same element, so an edit to an attribute should be made in
        // both places to keep them consistent.
        Element form = document.createTemplateElement("FORM", 3548,
                "<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">");
        tabDiv.appendChild(form);
        // Each attribute gets a fresh Attr node before its text child is attached. formAttr is
        // reassigned only after the previous Attr is already owned by the form. Every name set on
        // one element is distinct, so setAttributeNode never replaces an earlier attribute.
        Attr formAttr = document.createTemplateAttribute("action", 3549);
        form.setAttributeNode(formAttr);
        // The attribute's value comes from the text node appended to it, not from a setter. An
        // Attr without a text child would have an empty value.
        Node formText = document.createTemplateTextNode("foo.html", 3550, "foo.html");
        formAttr.appendChild(formText);
        formAttr = document.createTemplateAttribute("method", 3551);
        form.setAttributeNode(formAttr);
        formText = document.createTemplateTextNode("post", 3552, "post");
        formAttr.appendChild(formText);
        formAttr = document.createTemplateAttribute("name", 3553);
        form.setAttributeNode(formAttr);
        formText = document.createTemplateTextNode("EventForm", 3554, "EventForm");
        formAttr.appendChild(formText);

        Element formChild = document.createTemplateElement("DIV", 3555, "<DIV>");
        form.appendChild(formChild);

        // The hidden CurrentTab field carries "EventTab" with the form, matching the id given to
        // the enclosing DIV above. The two strings are set separately, so renaming one does not
        // rename the other.
        Element formGrandchild = document.createTemplateElement("INPUT", 3556,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">");
        formChild.appendChild(formGrandchild);
        Attr formGrandchildAttr = document.createTemplateAttribute("name", 3557);
        formGrandchild.setAttributeNode(formGrandchildAttr);
        Node formGrandchildText = document.createTemplateTextNode("CurrentTab", 3558, "CurrentTab");
        formGrandchildAttr.appendChild(formGrandchildText);
        formGrandchildAttr = document.createTemplateAttribute("type", 3559);
        formGrandchild.setAttributeNode(formGrandchildAttr);
        formGrandchildText = document.createTemplateTextNode("hidden", 3560, "hidden");
        formGrandchildAttr.appendChild(formGrandchildText);
        formGrandchildAttr = document.createTemplateAttribute("value", 3561);
        formGrandchild.setAttributeNode(formGrandchildAttr);
        formGrandchildText = document.createTemplateTextNode("EventTab", 3562, "EventTab");
        formGrandchildAttr.appendChild(formGrandchildText);

        // formChild and formGrandchild are reassigned here, once the DIV and hidden INPUT are
        // attached. The table therefore becomes the form's second child, after that DIV.
        formChild = document.createTemplateElement("TABLE", 3563,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(formChild);
        Attr formChildAttr = document.createTemplateAttribute("border", 3564);
        formChild.setAttributeNode(formChildAttr);
        Node formChildText = document.createTemplateTextNode("1", 3565, "1");
        formChildAttr.appendChild(formChildText);
        formChildAttr = document.createTemplateAttribute("cellpadding", 3566);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("5", 3567, "5");
        formChildAttr.appendChild(formChildText);
        formChildAttr = document.createTemplateAttribute("cellspacing", 3568);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("0", 3569, "0");
        formChildAttr.appendChild(formChildText);
        formChildAttr = document.createTemplateAttribute("class", 3570);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("parentTable", 3571, "parentTable");
        formChildAttr.appendChild(formChildText);
        formChildAttr = document.createTemplateAttribute("summary", 3572);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("foo", 3573, "foo");
        formChildAttr.appendChild(formChildText);
        formChildAttr = document.createTemplateAttribute("width", 3574);
        formChild.setAttributeNode(formChildAttr);
        formChildText = document.createTemplateTextNode("700", 3575, "700");
        formChildAttr.appendChild(formChildText);

        // The parent table has exactly one row and one cell. Everything else in the tab is nested
        // in that cell.
        formGrandchild = document.createTemplateElement("TR", 3576, "<TR>");
        formChild.appendChild(formGrandchild);

        // parentCell is kept in its own variable, not reused, because it is handed to the next
        // builder once the heading table is complete.
        Element parentCell = document.createTemplateElement("TD", 3577, "<TD>");
        formGrandchild.appendChild(parentCell);

        // The heading table is 687 wide inside the 700-wide parent table with cellpadding 5. That
        // leaves 700 - 2*5 = 690 of room, so the heading fits with a few units to spare. Widening
        // it past 690 would stretch the cell.
        Element headingTable = document.createTemplateElement("TABLE", 3578,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        Attr headingTableAttr = document.createTemplateAttribute("border", 3579);
        headingTable.setAttributeNode(headingTableAttr);
        Node headingTableText = document.createTemplateTextNode("0", 3580, "0");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = document.createTemplateAttribute("cellpadding", 3581);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = document.createTemplateTextNode("0", 3582, "0");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = document.createTemplateAttribute("cellspacing", 3583);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = document.createTemplateTextNode("0", 3584, "0");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = document.createTemplateAttribute("class", 3585);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = document.createTemplateTextNode("headingTable", 3586, "headingTable");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = document.createTemplateAttribute("summary", 3587);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = document.createTemplateTextNode("foo", 3588, "foo");
        headingTableAttr.appendChild(headingTableText);
        headingTableAttr = document.createTemplateAttribute("width", 3589);
        headingTable.setAttributeNode(headingTableAttr);
        headingTableText = document.createTemplateTextNode("687", 3590, "687");
        headingTableAttr.appendChild(headingTableText);

        Element headingRow = document.createTemplateElement("TR", 3591, "<TR>");
        headingTable.appendChild(headingRow);

        // The title cell holds the site link and a trailing single-space text node. The space
        // keeps the cell non-empty even if the link text is removed.
        Element headingCell = document.createTemplateElement("TD", 3592, "<TD class=\"title\">");
        headingRow.appendChild(headingCell);
        Attr headingCellAttr = document.createTemplateAttribute("class", 3593);
        headingCell.setAttributeNode(headingCellAttr);
        Node headingCellText = document.createTemplateTextNode("title", 3594, "title");
        headingCellAttr.appendChild(headingCellText);
        Element headingCellChild = document.createTemplateElement("A", 3595,
                "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        headingCell.appendChild(headingCellChild);
        Attr headingCellChildAttr = document.createTemplateAttribute("class", 3596);
        headingCellChild.setAttributeNode(headingCellChildAttr);
        Node headingCellChildText = document.createTemplateTextNode("NavTitle", 3597, "NavTitle");
        headingCellChildAttr.appendChild(headingCellChildText);
        headingCellChildAttr = document.createTemplateAttribute("href", 3598);
        headingCellChild.setAttributeNode(headingCellChildAttr);
        headingCellChildText = document.createTemplateTextNode("http://barracudamvc.org/", 3599,
                "http://barracudamvc.org/");
        headingCellChildAttr.appendChild(headingCellChildText);
        // This is the visible Spanish heading. It is a child of the A element, appended after the
        // link's attributes, so it becomes the link text.
        headingCellChildText = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 3600,
                "Pantalla de Configuracion del Barracuda");
        headingCellChild.appendChild(headingCellChildText);
        // headingCellText is reassigned from the attribute text to a plain text node. This one is
        // appended to the cell itself, after the link, not to an attribute.
        headingCellText = document.createTemplateTextNode(" ", 3601, " ");
        headingCell.appendChild(headingCellText);

        // The second heading cell is right-aligned and holds a nested table with one row of four
        // cells: log label, log selector, language label and language selector, in that order.
        headingCell = document.createTemplateElement("TD", 3602, "<TD align=\"right\">");
        headingRow.appendChild(headingCell);
        headingCellAttr = document.createTemplateAttribute("align", 3603);
        headingCell.setAttributeNode(headingCellAttr);
        headingCellText = document.createTemplateTextNode("right", 3604, "right");
        headingCellAttr.appendChild(headingCellText);

        // cellspacing 2 here, unlike the 0 used on the enclosing tables, puts a small gap between
        // the four selector cells.
        headingCellChild = document.createTemplateElement("TABLE", 3605,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        headingCell.appendChild(headingCellChild);
        headingCellChildAttr = document.createTemplateAttribute("border", 3606);
        headingCellChild.setAttributeNode(headingCellChildAttr);
        headingCellChildText = document.createTemplateTextNode("0", 3607, "0");
        headingCellChildAttr.appendChild(headingCellChildText);
        headingCellChildAttr = document.createTemplateAttribute("cellpadding", 3608);
        headingCellChild.setAttributeNode(headingCellChildAttr);
        headingCellChildText = document.createTemplateTextNode("0", 3609, "0");
        headingCellChildAttr.appendChild(headingCellChildText);
        headingCellChildAttr = document.createTemplateAttribute("cellspacing", 3610);
        headingCellChild.setAttributeNode(headingCellChildAttr);
        headingCellChildText = document.createTemplateTextNode("2", 3611, "2");
        headingCellChildAttr.appendChild(headingCellChildText);
        headingCellChildAttr = document.createTemplateAttribute("summary", 3612);
        headingCellChild.setAttributeNode(headingCellChildAttr);
        headingCellChildText = document.createTemplateTextNode("foo", 3613, "foo");
        headingCellChildAttr.appendChild(headingCellChildText);

        // All four selector cells are appended to this single row, so they lay out horizontally in
        // the order built.
        Element selectorRow = document.createTemplateElement("TR", 3614, "<TR>");
        headingCellChild.appendChild(selectorRow);

        Element selectorCell = document.createTemplateElement("TD", 3615, "<TD>");
        selectorRow.appendChild(selectorCell);

        // Each selector is preceded by a label cell whose SPAN uses the titleHeading class. The
        // label text is appended after the class attribute is attached.
        Element selectorCellChild = document.createTemplateElement("SPAN", 3616,
                "<SPAN class=\"titleHeading\">");
        selectorCell.appendChild(selectorCellChild);
        Attr selectorCellChildAttr = document.createTemplateAttribute("class", 3617);
        selectorCellChild.setAttributeNode(selectorCellChildAttr);
        Node selectorCellChildText = document.createTemplateTextNode("titleHeading", 3618, "titleHeading");
        selectorCellChildAttr.appendChild(selectorCellChildText);
        selectorCellChildText = document.createTemplateTextNode("Log del Sistema:", 3619, "Log del Sistema:");
        selectorCellChild.appendChild(selectorCellChildText);

        selectorCell = document.createTemplateElement("TD", 3620, "<TD>");
        selectorRow.appendChild(selectorCell);

        // The class attribute holds two space-separated tokens, copied exactly as written. Only
        // the second is a plain style name. The name "D1" is the form field name under which the
        // selected level is posted.
        selectorCellChild = document.createTemplateElement("SELECT", 3621,
                "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        selectorCell.appendChild(selectorCellChild);
        selectorCellChildAttr = document.createTemplateAttribute("class", 3622);
        selectorCellChild.setAttributeNode(selectorCellChildAttr);
        selectorCellChildText = document.createTemplateTextNode(
                "Dir::Get_Data.Master.Logging headingLoggingSelect", 3623,
                "Dir::Get_Data.Master.Logging headingLoggingSelect");
        selectorCellChildAttr.appendChild(selectorCellChildText);
        selectorCellChildAttr = document.createTemplateAttribute("name", 3624);
        selectorCellChild.setAttributeNode(selectorCellChildAttr);
        selectorCellChildText = document.createTemplateTextNode("D1", 3625, "D1");
        selectorCellChildAttr.appendChild(selectorCellChildText);
        selectorCellChildAttr = document.createTemplateAttribute("size", 3626);
        selectorCellChild.setAttributeNode(selectorCellChildAttr);
        // size "1" renders the selector as a single-line dropdown rather than a list box.
        selectorCellChildText = document.createTemplateTextNode("1", 3627, "1");
        selectorCellChildAttr.appendChild(selectorCellChildText);

        // The log selector offers six options, valued "0" through "5" in the order shown. Only the
        // first carries "selected", so "(Sistema)" is the initial choice. A second "selected"
        // attribute elsewhere would leave two options marked.
        Element option = document.createTemplateElement("OPTION", 3628, "<OPTION selected value=\"0\">");
        selectorCellChild.appendChild(option);
        Attr optionAttr = document.createTemplateAttribute("selected", 3629);
        option.setAttributeNode(optionAttr);
        Node optionText = document.createTemplateTextNode("selected", 3630, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 3631);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("0", 3632, "0");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("(Sistema)", 3633, "(Sistema)");
        option.appendChild(optionText);

        // Options after the first carry only a value attribute. Their display text is appended
        // after the value, so each option's label is its last child.
        option = document.createTemplateElement("OPTION", 3634, "<OPTION value=\"1\">");
        selectorCellChild.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3635);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("1", 3636, "1");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("FATAL", 3637, "FATAL");
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION", 3638, "<OPTION value=\"2\">");
        selectorCellChild.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3639);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("2", 3640, "2");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("ERROR", 3641, "ERROR");
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION", 3642, "<OPTION value=\"3\">");
        selectorCellChild.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3643);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("3", 3644, "3");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("WARN", 3645, "WARN");
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION", 3646, "<OPTION value=\"4\">");
        selectorCellChild.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3647);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("4", 3648, "4");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("INFO", 3649, "INFO");
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION", 3650, "<OPTION value=\"5\">");
        selectorCellChild.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3651);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("5", 3652, "5");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("DEBUG", 3653, "DEBUG");
        option.appendChild(optionText);

        // A single-space text node follows each SELECT in its cell, placed after the last option.
        // Removing it changes the spacing beside the dropdown.
        Node selectorCellText = document.createTemplateTextNode(" ", 3654, " ");
        selectorCell.appendChild(selectorCellText);

        selectorCell = document.createTemplateElement("TD", 3655, "<TD>");
        selectorRow.appendChild(selectorCell);

        selectorCellChild = document.createTemplateElement("SPAN", 3656,
                "<SPAN class=\"titleHeading\">");
        selectorCell.appendChild(selectorCellChild);
        selectorCellChildAttr = document.createTemplateAttribute("class", 3657);
        selectorCellChild.setAttributeNode(selectorCellChildAttr);
        selectorCellChildText = document.createTemplateTextNode("titleHeading", 3658, "titleHeading");
        selectorCellChildAttr.appendChild(selectorCellChildText);
        selectorCellChildText = document.createTemplateTextNode("Lenguaje:", 3659, "Lenguaje:");
        selectorCellChild.appendChild(selectorCellChildText);

        selectorCell = document.createTemplateElement("TD", 3660, "<TD>");
        selectorRow.appendChild(selectorCell);

        // This mirrors the log selector: two class tokens copied verbatim, with "L1" as the posted
        // field name.
        selectorCellChild = document.createTemplateElement("SELECT", 3661,
                "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        selectorCell.appendChild(selectorCellChild);
        selectorCellChildAttr = document.createTemplateAttribute("class", 3662);
        selectorCellChild.setAttributeNode(selectorCellChildAttr);
        selectorCellChildText = document.createTemplateTextNode(
                "Dir::Get_Data.Master.Locale headingLanguageSelect", 3663,
                "Dir::Get_Data.Master.Locale headingLanguageSelect");
        selectorCellChildAttr.appendChild(selectorCellChildText);
        selectorCellChildAttr = document.createTemplateAttribute("name", 3664);
        selectorCellChild.setAttributeNode(selectorCellChildAttr);
        selectorCellChildText = document.createTemplateTextNode("L1", 3665, "L1");
        selectorCellChildAttr.appendChild(selectorCellChildText);
        selectorCellChildAttr = document.createTemplateAttribute("size", 3666);
        selectorCellChild.setAttributeNode(selectorCellChildAttr);
        selectorCellChildText = document.createTemplateTextNode("1", 3667, "1");
        selectorCellChildAttr.appendChild(selectorCellChildText);

        // The language options use the same string for the submitted value and the visible label,
        // for example value "Spanish" shown as "Spanish". Changing one without the other makes the
        // submitted value differ from the label. "English" is the only preselected option.
        option = document.createTemplateElement("OPTION", 3668, "<OPTION selected value=\"English\">");
        selectorCellChild.appendChild(option);
        optionAttr = document.createTemplateAttribute("selected", 3669);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("selected", 3670, "selected");
        optionAttr.appendChild(optionText);
        optionAttr = document.createTemplateAttribute("value", 3671);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("English", 3672, "English");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("English", 3673, "English");
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION", 3674, "<OPTION value=\"Spanish\">");
        selectorCellChild.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3675);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("Spanish", 3676, "Spanish");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("Spanish", 3677, "Spanish");
        option.appendChild(optionText);

        option = document.createTemplateElement("OPTION", 3678, "<OPTION value=\"German\">");
        selectorCellChild.appendChild(option);
        optionAttr = document.createTemplateAttribute("value", 3679);
        option.setAttributeNode(optionAttr);
        optionText = document.createTemplateTextNode("German", 3680, "German");
        optionAttr.appendChild(optionText);
        optionText = document.createTemplateTextNode("German", 3681, "German");
        option.appendChild(optionText);

        selectorCellText = document.createTemplateTextNode(" ", 3682, " ");
        selectorCell.appendChild(selectorCellText);

        // This call must stay last. It appends the remaining tab content into parentCell, so that
        // content follows the heading table inside the same cell. Moving it earlier would put that
        // content above the heading.
        buildTemplateSubDocument_6_0(document, parentCell);
    }

}
