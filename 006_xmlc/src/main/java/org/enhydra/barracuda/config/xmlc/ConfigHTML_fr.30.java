package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * French-language variant of the ConfigHTML page, built as a lazy DOM template whose nodes carry
 * fixed numeric ids passed to each create call.
 */
public class ConfigHTML_fr extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the event tab of the lazy template document under the given node,
     * then continues with the rest of the sub-document.
     */
    private static void buildTemplateSubDocument_6(LazyDocument document, Node node) {
        // Reused as a plain DOM view of whichever element is currently receiving attributes, since
        // setAttributeNode is called through the Element interface.
        Element element;
        // Each template element is created with its tag name, a numeric node id and the literal
        // source markup; the ids in this method run consecutively from 3644 to 3785, so every node
        // keeps a distinct id.
        LazyElement eventTabDiv = (LazyElement) document.createTemplateElement("DIV", 3644, "<DIV id=\"EventTab\">");
        node.appendChild(eventTabDiv);
        // Attributes are built in two steps: the attribute node is attached first, then its value
        // is appended as a child text node with its own id, so an attribute appears empty until
        // that text node is added.
        LazyAttr attr = document.createTemplateAttribute("id", 3645);
        element = (Element) eventTabDiv;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("EventTab", 3646, "EventTab"));
        LazyElement eventForm;
        // The whole event tab is one form; everything below, including the heading tables and the
        // selects, is nested inside it so that the hidden tab marker and the select values post
        // together.
        eventForm = (LazyElement) document.createTemplateElement("FORM", 3647, "<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">");
        eventTabDiv.appendChild(eventForm);
        attr = document.createTemplateAttribute("action", 3648);
        element = (Element) eventForm;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo.html", 3649, "foo.html"));
        attr = document.createTemplateAttribute("method", 3650);
        element = (Element) eventForm;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("post", 3651, "post"));
        attr = document.createTemplateAttribute("name", 3652);
        element = (Element) eventForm;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("EventForm", 3653, "EventForm"));
        LazyElement formDiv;
        // The hidden input gets its own DIV wrapper inside the form instead of sitting directly
        // under FORM.
        formDiv = (LazyElement) document.createTemplateElement("DIV", 3654, "<DIV>");
        eventForm.appendChild(formDiv);
        Element currentTabInput;
        // The hidden field posts the value EventTab under the name CurrentTab, which tells the
        // receiving side which tab submitted the form; it must match the id given to the enclosing
        // DIV.
        currentTabInput = (Element) document.createTemplateElement("INPUT", 3655, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">");
        formDiv.appendChild(currentTabInput);
        attr = document.createTemplateAttribute("name", 3656);
        element = (Element) currentTabInput;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("CurrentTab", 3657, "CurrentTab"));
        attr = document.createTemplateAttribute("type", 3658);
        element = (Element) currentTabInput;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("hidden", 3659, "hidden"));
        attr = document.createTemplateAttribute("value", 3660);
        element = (Element) currentTabInput;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("EventTab", 3661, "EventTab"));
        LazyElement parentTable;
        // Outer layout table, 700 wide; the heading table inside it is 687 wide, leaving room for
        // the outer cell padding of 5 on each side plus the border.
        parentTable = (LazyElement) document.createTemplateElement("TABLE", 3662, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        eventForm.appendChild(parentTable);
        attr = document.createTemplateAttribute("border", 3663);
        element = (Element) parentTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 3664, "1"));
        attr = document.createTemplateAttribute("cellpadding", 3665);
        element = (Element) parentTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 3666, "5"));
        attr = document.createTemplateAttribute("cellspacing", 3667);
        element = (Element) parentTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 3668, "0"));
        attr = document.createTemplateAttribute("class", 3669);
        element = (Element) parentTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("parentTable", 3670, "parentTable"));
        attr = document.createTemplateAttribute("summary", 3671);
        element = (Element) parentTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo", 3672, "foo"));
        attr = document.createTemplateAttribute("width", 3673);
        element = (Element) parentTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("700", 3674, "700"));
        LazyElement parentRow;
        parentRow = (LazyElement) document.createTemplateElement("TR", 3675, "<TR>");
        parentTable.appendChild(parentRow);
        LazyElement parentCell;
        // This cell is also the parent passed to the continuation call at the end, so content
        // built there follows the heading table in the same cell.
        parentCell = (LazyElement) document.createTemplateElement("TD", 3676, "<TD>");
        parentRow.appendChild(parentCell);
        LazyElement headingTable;
        headingTable = (LazyElement) document.createTemplateElement("TABLE", 3677, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        attr = document.createTemplateAttribute("border", 3678);
        element = (Element) headingTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 3679, "0"));
        attr = document.createTemplateAttribute("cellpadding", 3680);
        element = (Element) headingTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 3681, "0"));
        attr = document.createTemplateAttribute("cellspacing", 3682);
        element = (Element) headingTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 3683, "0"));
        attr = document.createTemplateAttribute("class", 3684);
        element = (Element) headingTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("headingTable", 3685, "headingTable"));
        attr = document.createTemplateAttribute("summary", 3686);
        element = (Element) headingTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo", 3687, "foo"));
        attr = document.createTemplateAttribute("width", 3688);
        element = (Element) headingTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("687", 3689, "687"));
        LazyElement headingRow;
        headingRow = (LazyElement) document.createTemplateElement("TR", 3690, "<TR>");
        headingTable.appendChild(headingRow);
        LazyElement titleCell;
        titleCell = (LazyElement) document.createTemplateElement("TD", 3691, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        attr = document.createTemplateAttribute("class", 3692);
        element = (Element) titleCell;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("title", 3693, "title"));
        LazyElement titleLink;
        titleLink = (LazyElement) document.createTemplateElement("A", 3694, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        titleCell.appendChild(titleLink);
        attr = document.createTemplateAttribute("class", 3695);
        element = (Element) titleLink;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("NavTitle", 3696, "NavTitle"));
        attr = document.createTemplateAttribute("href", 3697);
        element = (Element) titleLink;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 3698, "http://barracuda.enhydra.org/"));
        // The text node holds the decoded character while the source form keeps the HTML entity,
        // so both the DOM text and the original markup stay available.
        titleLink.appendChild(document.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda", 3699, "L'&Eacute;cran de Configuration de Barracuda"));
        // A single-space text node follows the link, and the same pattern closes each select cell
        // below, reproducing the whitespace of the source markup.
        titleCell.appendChild(document.createTemplateTextNode(" ", 3700, " "));
        LazyElement rightCell;
        // The right-aligned cell holds a small nested table laying out the logging and language
        // selectors side by side in one row.
        rightCell = (LazyElement) document.createTemplateElement("TD", 3701, "<TD align=\"right\">");
        headingRow.appendChild(rightCell);
        attr = document.createTemplateAttribute("align", 3702);
        element = (Element) rightCell;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("right", 3703, "right"));
        LazyElement selectTable;
        selectTable = (LazyElement) document.createTemplateElement("TABLE", 3704, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        rightCell.appendChild(selectTable);
        attr = document.createTemplateAttribute("border", 3705);
        element = (Element) selectTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 3706, "0"));
        attr = document.createTemplateAttribute("cellpadding", 3707);
        element = (Element) selectTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 3708, "0"));
        attr = document.createTemplateAttribute("cellspacing", 3709);
        element = (Element) selectTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 3710, "2"));
        attr = document.createTemplateAttribute("summary", 3711);
        element = (Element) selectTable;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo", 3712, "foo"));
        LazyElement selectRow;
        selectRow = (LazyElement) document.createTemplateElement("TR", 3713, "<TR>");
        selectTable.appendChild(selectRow);
        LazyElement loggingLabelCell;
        loggingLabelCell = (LazyElement) document.createTemplateElement("TD", 3714, "<TD>");
        selectRow.appendChild(loggingLabelCell);
        LazyElement loggingLabel;
        loggingLabel = (LazyElement) document.createTemplateElement("SPAN", 3715, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        attr = document.createTemplateAttribute("class", 3716);
        element = (Element) loggingLabel;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("titleHeading", 3717, "titleHeading"));
        loggingLabel.appendChild(document.createTemplateTextNode("Journal De Syst\u00e8me:", 3718, "Journal De Syst&egrave;me:"));
        LazyElement loggingSelectCell;
        loggingSelectCell = (LazyElement) document.createTemplateElement("TD", 3719, "<TD>");
        selectRow.appendChild(loggingSelectCell);
        LazyElement loggingSelect;
        // The logging select has the id EventLogging and posts under the name D1; code that reads
        // or fills this control depends on both values.
        loggingSelect = (LazyElement) document.createTemplateElement("SELECT", 3720, "<SELECT class=\"loggingSelect\" id=\"EventLogging\" name=\"D1\" size=\"1\">");
        loggingSelectCell.appendChild(loggingSelect);
        attr = document.createTemplateAttribute("class", 3721);
        element = (Element) loggingSelect;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("loggingSelect", 3722, "loggingSelect"));
        attr = document.createTemplateAttribute("id", 3723);
        element = (Element) loggingSelect;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("EventLogging", 3724, "EventLogging"));
        attr = document.createTemplateAttribute("name", 3725);
        element = (Element) loggingSelect;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 3726, "D1"));
        attr = document.createTemplateAttribute("size", 3727);
        element = (Element) loggingSelect;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 3728, "1"));
        LazyElement defaultOption;
        // Option values 0 to 5 are posted as the chosen level: 0 is the default and selected
        // initially, then 1 FATAL, 2 ERREUR, 3 AVERTIR, 4 TUYAUX and 5 Déboguer. Only the visible
        // labels are localized, so the values must stay the same across language variants.
        defaultOption = (LazyElement) document.createTemplateElement("OPTION", 3729, "<OPTION selected=\"selected\" value=\"0\">");
        loggingSelect.appendChild(defaultOption);
        attr = document.createTemplateAttribute("selected", 3730);
        element = (Element) defaultOption;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 3731, "selected"));
        attr = document.createTemplateAttribute("value", 3732);
        element = (Element) defaultOption;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 3733, "0"));
        defaultOption.appendChild(document.createTemplateTextNode("(Defaut)", 3734, "(Defaut)"));
        LazyElement fatalOption;
        fatalOption = (LazyElement) document.createTemplateElement("OPTION", 3735, "<OPTION value=\"1\">");
        loggingSelect.appendChild(fatalOption);
        attr = document.createTemplateAttribute("value", 3736);
        element = (Element) fatalOption;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 3737, "1"));
        fatalOption.appendChild(document.createTemplateTextNode("FATAL", 3738, "FATAL"));
        LazyElement errorOption;
        errorOption = (LazyElement) document.createTemplateElement("OPTION", 3739, "<OPTION value=\"2\">");
        loggingSelect.appendChild(errorOption);
        attr = document.createTemplateAttribute("value", 3740);
        element = (Element) errorOption;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 3741, "2"));
        errorOption.appendChild(document.createTemplateTextNode("ERREUR", 3742, "ERREUR"));
        LazyElement warnOption;
        warnOption = (LazyElement) document.createTemplateElement("OPTION", 3743, "<OPTION value=\"3\">");
        loggingSelect.appendChild(warnOption);
        attr = document.createTemplateAttribute("value", 3744);
        element = (Element) warnOption;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 3745, "3"));
        warnOption.appendChild(document.createTemplateTextNode("AVERTIR", 3746, "AVERTIR"));
        LazyElement infoOption;
        infoOption = (LazyElement) document.createTemplateElement("OPTION", 3747, "<OPTION value=\"4\">");
        loggingSelect.appendChild(infoOption);
        attr = document.createTemplateAttribute("value", 3748);
        element = (Element) infoOption;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 3749, "4"));
        infoOption.appendChild(document.createTemplateTextNode("TUYAUX", 3750, "TUYAUX"));
        LazyElement debugOption;
        debugOption = (LazyElement) document.createTemplateElement("OPTION", 3751, "<OPTION value=\"5\">");
        loggingSelect.appendChild(debugOption);
        attr = document.createTemplateAttribute("value", 3752);
        element = (Element) debugOption;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 3753, "5"));
        // As with the title, the display text carries the decoded é while the source text keeps
        // the entity form.
        debugOption.appendChild(document.createTemplateTextNode("D\u00e9boguer", 3754, "D&eacute;boguer"));
        loggingSelectCell.appendChild(document.createTemplateTextNode(" ", 3755, " "));
        LazyElement languageLabelCell;
        languageLabelCell = (LazyElement) document.createTemplateElement("TD", 3756, "<TD>");
        selectRow.appendChild(languageLabelCell);
        LazyElement languageLabel;
        languageLabel = (LazyElement) document.createTemplateElement("SPAN", 3757, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        attr = document.createTemplateAttribute("class", 3758);
        element = (Element) languageLabel;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("titleHeading", 3759, "titleHeading"));
        languageLabel.appendChild(document.createTemplateTextNode("Langue:", 3760, "Langue:"));
        LazyElement languageSelectCell;
        languageSelectCell = (LazyElement) document.createTemplateElement("TD", 3761, "<TD>");
        selectRow.appendChild(languageSelectCell);
        LazyElement languageSelect;
        // The language select has the id EventLanguage and posts under the name L1.
        languageSelect = (LazyElement) document.createTemplateElement("SELECT", 3762, "<SELECT class=\"languageSelect\" id=\"EventLanguage\" name=\"L1\" size=\"1\">");
        languageSelectCell.appendChild(languageSelect);
        attr = document.createTemplateAttribute("class", 3763);
        element = (Element) languageSelect;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("languageSelect", 3764, "languageSelect"));
        attr = document.createTemplateAttribute("id", 3765);
        element = (Element) languageSelect;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("EventLanguage", 3766, "EventLanguage"));
        attr = document.createTemplateAttribute("name", 3767);
        element = (Element) languageSelect;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("L1", 3768, "L1"));
        attr = document.createTemplateAttribute("size", 3769);
        element = (Element) languageSelect;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 3770, "1"));
        LazyElement englishOption;
        // English is marked selected in the template even in this French variant; the option
        // values and labels are the English language names.
        englishOption = (LazyElement) document.createTemplateElement("OPTION", 3771, "<OPTION selected=\"selected\" value=\"English\">");
        languageSelect.appendChild(englishOption);
        attr = document.createTemplateAttribute("selected", 3772);
        element = (Element) englishOption;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 3773, "selected"));
        attr = document.createTemplateAttribute("value", 3774);
        element = (Element) englishOption;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("English", 3775, "English"));
        englishOption.appendChild(document.createTemplateTextNode("English", 3776, "English"));
        LazyElement spanishOption;
        spanishOption = (LazyElement) document.createTemplateElement("OPTION", 3777, "<OPTION value=\"Spanish\">");
        languageSelect.appendChild(spanishOption);
        attr = document.createTemplateAttribute("value", 3778);
        element = (Element) spanishOption;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("Spanish", 3779, "Spanish"));
        spanishOption.appendChild(document.createTemplateTextNode("Spanish", 3780, "Spanish"));
        LazyElement germanOption;
        germanOption = (LazyElement) document.createTemplateElement("OPTION", 3781, "<OPTION value=\"German\">");
        languageSelect.appendChild(germanOption);
        attr = document.createTemplateAttribute("value", 3782);
        element = (Element) germanOption;
        element.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("German", 3783, "German"));
        germanOption.appendChild(document.createTemplateTextNode("German", 3784, "German"));
        languageSelectCell.appendChild(document.createTemplateTextNode(" ", 3785, " "));
        // Building continues in the next sub-document method with the same document, appending
        // further content under parentCell after the heading table built here.
        buildTemplateSubDocument_6_0(document, parentCell);
    }

}
