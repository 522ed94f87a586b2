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
 * Class containing template methods for markup-language template ConfigHTML.
 */
public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML,
		XMLObject, HTMLObject {

	/**
	 * Builds the event tab: its form, the heading table with the logging and
	 * language selectors, and then the rest of the tab via buildTemplateSubDocument_6_0.
	 */
	private static void buildTemplateSubDocument_6(LazyDocument document, Node parent) {
		LazyElement eventTabDiv = document.createTemplateElement("DIV", 3644, "<DIV id=\"EventTab\">");
		parent.appendChild(eventTabDiv);
		LazyAttr eventTabIdAttr = document.createTemplateAttribute("id", 3645);
		((Element) eventTabDiv).setAttributeNode(eventTabIdAttr);
		((Node) eventTabIdAttr).appendChild(document.createTemplateTextNode("EventTab", 3646, "EventTab"));
		LazyElement eventForm = document.createTemplateElement("FORM", 3647,
				"<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">");
		((Node) eventTabDiv).appendChild(eventForm);
		LazyAttr formActionAttr = document.createTemplateAttribute("action", 3648);
		((Element) eventForm).setAttributeNode(formActionAttr);
		((Node) formActionAttr).appendChild(document.createTemplateTextNode("foo.html", 3649, "foo.html"));
		LazyAttr formMethodAttr = document.createTemplateAttribute("method", 3650);
		((Element) eventForm).setAttributeNode(formMethodAttr);
		((Node) formMethodAttr).appendChild(document.createTemplateTextNode("post", 3651, "post"));
		LazyAttr formNameAttr = document.createTemplateAttribute("name", 3652);
		((Element) eventForm).setAttributeNode(formNameAttr);
		((Node) formNameAttr).appendChild(document.createTemplateTextNode("EventForm", 3653, "EventForm"));
		Node formDiv = document.createTemplateElement("DIV", 3654, "<DIV>");
		((Node) eventForm).appendChild(formDiv);
		Element currentTabInput = document.createTemplateElement("INPUT", 3655,
				"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">");
		formDiv.appendChild(currentTabInput);
		LazyAttr currentTabNameAttr = document.createTemplateAttribute("name", 3656);
		currentTabInput.setAttributeNode(currentTabNameAttr);
		((Node) currentTabNameAttr).appendChild(document.createTemplateTextNode("CurrentTab", 3657, "CurrentTab"));
		LazyAttr currentTabTypeAttr = document.createTemplateAttribute("type", 3658);
		currentTabInput.setAttributeNode(currentTabTypeAttr);
		((Node) currentTabTypeAttr).appendChild(document.createTemplateTextNode("hidden", 3659, "hidden"));
		LazyAttr currentTabValueAttr = document.createTemplateAttribute("value", 3660);
		currentTabInput.setAttributeNode(currentTabValueAttr);
		((Node) currentTabValueAttr).appendChild(document.createTemplateTextNode("EventTab", 3661, "EventTab"));
		LazyElement parentTable = document.createTemplateElement("TABLE", 3662,
				"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
		((Node) eventForm).appendChild(parentTable);
		LazyAttr parentTableBorderAttr = document.createTemplateAttribute("border", 3663);
		((Element) parentTable).setAttributeNode(parentTableBorderAttr);
		((Node) parentTableBorderAttr).appendChild(document.createTemplateTextNode("1", 3664, "1"));
		LazyAttr parentTableCellpaddingAttr = document.createTemplateAttribute("cellpadding", 3665);
		((Element) parentTable).setAttributeNode(parentTableCellpaddingAttr);
		((Node) parentTableCellpaddingAttr).appendChild(document.createTemplateTextNode("5", 3666, "5"));
		LazyAttr parentTableCellspacingAttr = document.createTemplateAttribute("cellspacing", 3667);
		((Element) parentTable).setAttributeNode(parentTableCellspacingAttr);
		((Node) parentTableCellspacingAttr).appendChild(document.createTemplateTextNode("0", 3668, "0"));
		LazyAttr parentTableClassAttr = document.createTemplateAttribute("class", 3669);
		((Element) parentTable).setAttributeNode(parentTableClassAttr);
		((Node) parentTableClassAttr).appendChild(document.createTemplateTextNode("parentTable", 3670, "parentTable"));
		LazyAttr parentTableSummaryAttr = document.createTemplateAttribute("summary", 3671);
		((Element) parentTable).setAttributeNode(parentTableSummaryAttr);
		((Node) parentTableSummaryAttr).appendChild(document.createTemplateTextNode("foo", 3672, "foo"));
		LazyAttr parentTableWidthAttr = document.createTemplateAttribute("width", 3673);
		((Element) parentTable).setAttributeNode(parentTableWidthAttr);
		((Node) parentTableWidthAttr).appendChild(document.createTemplateTextNode("700", 3674, "700"));
		Node parentRow = document.createTemplateElement("TR", 3675, "<TR>");
		((Node) parentTable).appendChild(parentRow);
		Node parentCell = document.createTemplateElement("TD", 3676, "<TD>");
		parentRow.appendChild(parentCell);
		LazyElement headingTable = document.createTemplateElement("TABLE", 3677,
				"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
		parentCell.appendChild(headingTable);
		LazyAttr headingTableBorderAttr = document.createTemplateAttribute("border", 3678);
		((Element) headingTable).setAttributeNode(headingTableBorderAttr);
		((Node) headingTableBorderAttr).appendChild(document.createTemplateTextNode("0", 3679, "0"));
		LazyAttr headingTableCellpaddingAttr = document.createTemplateAttribute("cellpadding", 3680);
		((Element) headingTable).setAttributeNode(headingTableCellpaddingAttr);
		((Node) headingTableCellpaddingAttr).appendChild(document.createTemplateTextNode("0", 3681, "0"));
		LazyAttr headingTableCellspacingAttr = document.createTemplateAttribute("cellspacing", 3682);
		((Element) headingTable).setAttributeNode(headingTableCellspacingAttr);
		((Node) headingTableCellspacingAttr).appendChild(document.createTemplateTextNode("0", 3683, "0"));
		LazyAttr headingTableClassAttr = document.createTemplateAttribute("class", 3684);
		((Element) headingTable).setAttributeNode(headingTableClassAttr);
		((Node) headingTableClassAttr).appendChild(document.createTemplateTextNode("headingTable", 3685, "headingTable"));
		LazyAttr headingTableSummaryAttr = document.createTemplateAttribute("summary", 3686);
		((Element) headingTable).setAttributeNode(headingTableSummaryAttr);
		((Node) headingTableSummaryAttr).appendChild(document.createTemplateTextNode("foo", 3687, "foo"));
		LazyAttr headingTableWidthAttr = document.createTemplateAttribute("width", 3688);
		((Element) headingTable).setAttributeNode(headingTableWidthAttr);
		((Node) headingTableWidthAttr).appendChild(document.createTemplateTextNode("687", 3689, "687"));
		Node headingRow = document.createTemplateElement("TR", 3690, "<TR>");
		((Node) headingTable).appendChild(headingRow);
		LazyElement titleCell = document.createTemplateElement("TD", 3691, "<TD class=\"title\">");
		headingRow.appendChild(titleCell);
		LazyAttr titleCellClassAttr = document.createTemplateAttribute("class", 3692);
		((Element) titleCell).setAttributeNode(titleCellClassAttr);
		((Node) titleCellClassAttr).appendChild(document.createTemplateTextNode("title", 3693, "title"));
		LazyElement titleLink = document.createTemplateElement("A", 3694,
				"<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
		((Node) titleCell).appendChild(titleLink);
		LazyAttr titleLinkClassAttr = document.createTemplateAttribute("class", 3695);
		((Element) titleLink).setAttributeNode(titleLinkClassAttr);
		((Node) titleLinkClassAttr).appendChild(document.createTemplateTextNode("NavTitle", 3696, "NavTitle"));
		LazyAttr titleLinkHrefAttr = document.createTemplateAttribute("href", 3697);
		((Element) titleLink).setAttributeNode(titleLinkHrefAttr);
		((Node) titleLinkHrefAttr).appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 3698,
				"http://barracuda.enhydra.org/"));
		((Node) titleLink).appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 3699,
				"Barracuda Configuration Screen"));
		((Node) titleCell).appendChild(document.createTemplateTextNode(" ", 3700, " "));
		LazyElement optionsCell = document.createTemplateElement("TD", 3701, "<TD align=\"right\">");
		headingRow.appendChild(optionsCell);
		LazyAttr optionsCellAlignAttr = document.createTemplateAttribute("align", 3702);
		((Element) optionsCell).setAttributeNode(optionsCellAlignAttr);
		((Node) optionsCellAlignAttr).appendChild(document.createTemplateTextNode("right", 3703, "right"));
		LazyElement optionsTable = document.createTemplateElement("TABLE", 3704,
				"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
		((Node) optionsCell).appendChild(optionsTable);
		LazyAttr optionsTableBorderAttr = document.createTemplateAttribute("border", 3705);
		((Element) optionsTable).setAttributeNode(optionsTableBorderAttr);
		((Node) optionsTableBorderAttr).appendChild(document.createTemplateTextNode("0", 3706, "0"));
		LazyAttr optionsTableCellpaddingAttr = document.createTemplateAttribute("cellpadding", 3707);
		((Element) optionsTable).setAttributeNode(optionsTableCellpaddingAttr);
		((Node) optionsTableCellpaddingAttr).appendChild(document.createTemplateTextNode("0", 3708, "0"));
		LazyAttr optionsTableCellspacingAttr = document.createTemplateAttribute("cellspacing", 3709);
		((Element) optionsTable).setAttributeNode(optionsTableCellspacingAttr);
		((Node) optionsTableCellspacingAttr).appendChild(document.createTemplateTextNode("2", 3710, "2"));
		LazyAttr optionsTableSummaryAttr = document.createTemplateAttribute("summary", 3711);
		((Element) optionsTable).setAttributeNode(optionsTableSummaryAttr);
		((Node) optionsTableSummaryAttr).appendChild(document.createTemplateTextNode("foo", 3712, "foo"));
		Node optionsRow = document.createTemplateElement("TR", 3713, "<TR>");
		((Node) optionsTable).appendChild(optionsRow);
		Node loggingLabelCell = document.createTemplateElement("TD", 3714, "<TD>");
		optionsRow.appendChild(loggingLabelCell);
		LazyElement loggingLabel = document.createTemplateElement("SPAN", 3715, "<SPAN class=\"titleHeading\">");
		loggingLabelCell.appendChild(loggingLabel);
		LazyAttr loggingLabelClassAttr = document.createTemplateAttribute("class", 3716);
		((Element) loggingLabel).setAttributeNode(loggingLabelClassAttr);
		((Node) loggingLabelClassAttr).appendChild(document.createTemplateTextNode("titleHeading", 3717, "titleHeading"));
		((Node) loggingLabel).appendChild(document.createTemplateTextNode("Default Logging:", 3718, "Default Logging:"));
		Node loggingSelectCell = document.createTemplateElement("TD", 3719, "<TD>");
		optionsRow.appendChild(loggingSelectCell);
		LazyElement loggingSelect = document.createTemplateElement("SELECT", 3720,
				"<SELECT class=\"loggingSelect\" id=\"EventLogging\" name=\"D1\" size=\"1\">");
		loggingSelectCell.appendChild(loggingSelect);
		LazyAttr loggingSelectClassAttr = document.createTemplateAttribute("class", 3721);
		((Element) loggingSelect).setAttributeNode(loggingSelectClassAttr);
		((Node) loggingSelectClassAttr).appendChild(document.createTemplateTextNode("loggingSelect", 3722, "loggingSelect"));
		LazyAttr loggingSelectIdAttr = document.createTemplateAttribute("id", 3723);
		((Element) loggingSelect).setAttributeNode(loggingSelectIdAttr);
		((Node) loggingSelectIdAttr).appendChild(document.createTemplateTextNode("EventLogging", 3724, "EventLogging"));
		LazyAttr loggingSelectNameAttr = document.createTemplateAttribute("name", 3725);
		((Element) loggingSelect).setAttributeNode(loggingSelectNameAttr);
		((Node) loggingSelectNameAttr).appendChild(document.createTemplateTextNode("D1", 3726, "D1"));
		LazyAttr loggingSelectSizeAttr = document.createTemplateAttribute("size", 3727);
		((Element) loggingSelect).setAttributeNode(loggingSelectSizeAttr);
		((Node) loggingSelectSizeAttr).appendChild(document.createTemplateTextNode("1", 3728, "1"));
		LazyElement defaultLevelOption = document.createTemplateElement("OPTION", 3729,
				"<OPTION selected=\"selected\" value=\"0\">");
		((Node) loggingSelect).appendChild(defaultLevelOption);
		LazyAttr defaultLevelSelectedAttr = document.createTemplateAttribute("selected", 3730);
		((Element) defaultLevelOption).setAttributeNode(defaultLevelSelectedAttr);
		((Node) defaultLevelSelectedAttr).appendChild(document.createTemplateTextNode("selected", 3731, "selected"));
		LazyAttr defaultLevelValueAttr = document.createTemplateAttribute("value", 3732);
		((Element) defaultLevelOption).setAttributeNode(defaultLevelValueAttr);
		((Node) defaultLevelValueAttr).appendChild(document.createTemplateTextNode("0", 3733, "0"));
		((Node) defaultLevelOption).appendChild(document.createTemplateTextNode("(Default)", 3734, "(Default)"));
		LazyElement fatalOption = document.createTemplateElement("OPTION", 3735, "<OPTION value=\"1\">");
		((Node) loggingSelect).appendChild(fatalOption);
		LazyAttr fatalValueAttr = document.createTemplateAttribute("value", 3736);
		((Element) fatalOption).setAttributeNode(fatalValueAttr);
		((Node) fatalValueAttr).appendChild(document.createTemplateTextNode("1", 3737, "1"));
		((Node) fatalOption).appendChild(document.createTemplateTextNode("FATAL", 3738, "FATAL"));
		LazyElement errorOption = document.createTemplateElement("OPTION", 3739, "<OPTION value=\"2\">");
		((Node) loggingSelect).appendChild(errorOption);
		LazyAttr errorValueAttr = document.createTemplateAttribute("value", 3740);
		((Element) errorOption).setAttributeNode(errorValueAttr);
		((Node) errorValueAttr).appendChild(document.createTemplateTextNode("2", 3741, "2"));
		((Node) errorOption).appendChild(document.createTemplateTextNode("ERROR", 3742, "ERROR"));
		LazyElement warnOption = document.createTemplateElement("OPTION", 3743, "<OPTION value=\"3\">");
		((Node) loggingSelect).appendChild(warnOption);
		LazyAttr warnValueAttr = document.createTemplateAttribute("value", 3744);
		((Element) warnOption).setAttributeNode(warnValueAttr);
		((Node) warnValueAttr).appendChild(document.createTemplateTextNode("3", 3745, "3"));
		((Node) warnOption).appendChild(document.createTemplateTextNode("WARN", 3746, "WARN"));
		LazyElement infoOption = document.createTemplateElement("OPTION", 3747, "<OPTION value=\"4\">");
		((Node) loggingSelect).appendChild(infoOption);
		LazyAttr infoValueAttr = document.createTemplateAttribute("value", 3748);
		((Element) infoOption).setAttributeNode(infoValueAttr);
		((Node) infoValueAttr).appendChild(document.createTemplateTextNode("4", 3749, "4"));
		((Node) infoOption).appendChild(document.createTemplateTextNode("INFO", 3750, "INFO"));
		LazyElement debugOption = document.createTemplateElement("OPTION", 3751, "<OPTION value=\"5\">");
		((Node) loggingSelect).appendChild(debugOption);
		LazyAttr debugValueAttr = document.createTemplateAttribute("value", 3752);
		((Element) debugOption).setAttributeNode(debugValueAttr);
		((Node) debugValueAttr).appendChild(document.createTemplateTextNode("5", 3753, "5"));
		((Node) debugOption).appendChild(document.createTemplateTextNode("DEBUG", 3754, "DEBUG"));
		loggingSelectCell.appendChild(document.createTemplateTextNode(" ", 3755, " "));
		Node languageLabelCell = document.createTemplateElement("TD", 3756, "<TD>");
		optionsRow.appendChild(languageLabelCell);
		LazyElement languageLabel = document.createTemplateElement("SPAN", 3757, "<SPAN class=\"titleHeading\">");
		languageLabelCell.appendChild(languageLabel);
		LazyAttr languageLabelClassAttr = document.createTemplateAttribute("class", 3758);
		((Element) languageLabel).setAttributeNode(languageLabelClassAttr);
		((Node) languageLabelClassAttr).appendChild(document.createTemplateTextNode("titleHeading", 3759, "titleHeading"));
		((Node) languageLabel).appendChild(document.createTemplateTextNode("Language:", 3760, "Language:"));
		Node languageSelectCell = document.createTemplateElement("TD", 3761, "<TD>");
		optionsRow.appendChild(languageSelectCell);
		LazyElement languageSelect = document.createTemplateElement("SELECT", 3762,
				"<SELECT class=\"languageSelect\" id=\"EventLanguage\" name=\"L1\" size=\"1\">");
		languageSelectCell.appendChild(languageSelect);
		LazyAttr languageSelectClassAttr = document.createTemplateAttribute("class", 3763);
		((Element) languageSelect).setAttributeNode(languageSelectClassAttr);
		((Node) languageSelectClassAttr).appendChild(document.createTemplateTextNode("languageSelect", 3764, "languageSelect"));
		LazyAttr languageSelectIdAttr = document.createTemplateAttribute("id", 3765);
		((Element) languageSelect).setAttributeNode(languageSelectIdAttr);
		((Node) languageSelectIdAttr).appendChild(document.createTemplateTextNode("EventLanguage", 3766, "EventLanguage"));
		LazyAttr languageSelectNameAttr = document.createTemplateAttribute("name", 3767);
		((Element) languageSelect).setAttributeNode(languageSelectNameAttr);
		((Node) languageSelectNameAttr).appendChild(document.createTemplateTextNode("L1", 3768, "L1"));
		LazyAttr languageSelectSizeAttr = document.createTemplateAttribute("size", 3769);
		((Element) languageSelect).setAttributeNode(languageSelectSizeAttr);
		((Node) languageSelectSizeAttr).appendChild(document.createTemplateTextNode("1", 3770, "1"));
		LazyElement englishOption = document.createTemplateElement("OPTION", 3771,
				"<OPTION selected=\"selected\" value=\"English\">");
		((Node) languageSelect).appendChild(englishOption);
		LazyAttr englishSelectedAttr = document.createTemplateAttribute("selected", 3772);
		((Element) englishOption).setAttributeNode(englishSelectedAttr);
		((Node) englishSelectedAttr).appendChild(document.createTemplateTextNode("selected", 3773, "selected"));
		LazyAttr englishValueAttr = document.createTemplateAttribute("value", 3774);
		((Element) englishOption).setAttributeNode(englishValueAttr);
		((Node) englishValueAttr).appendChild(document.createTemplateTextNode("English", 3775, "English"));
		((Node) englishOption).appendChild(document.createTemplateTextNode("English", 3776, "English"));
		LazyElement spanishOption = document.createTemplateElement("OPTION", 3777, "<OPTION value=\"Spanish\">");
		((Node) languageSelect).appendChild(spanishOption);
		LazyAttr spanishValueAttr = document.createTemplateAttribute("value", 3778);
		((Element) spanishOption).setAttributeNode(spanishValueAttr);
		((Node) spanishValueAttr).appendChild(document.createTemplateTextNode("Spanish", 3779, "Spanish"));
		((Node) spanishOption).appendChild(document.createTemplateTextNode("Spanish", 3780, "Spanish"));
		LazyElement germanOption = document.createTemplateElement("OPTION", 3781, "<OPTION value=\"German\">");
		((Node) languageSelect).appendChild(germanOption);
		LazyAttr germanValueAttr = document.createTemplateAttribute("value", 3782);
		((Element) germanOption).setAttributeNode(germanValueAttr);
		((Node) germanValueAttr).appendChild(document.createTemplateTextNode("German", 3783, "German"));
		((Node) germanOption).appendChild(document.createTemplateTextNode("German", 3784, "German"));
		languageSelectCell.appendChild(document.createTemplateTextNode(" ", 3785, " "));
		buildTemplateSubDocument_6_0(document, parentCell);
	}

}
