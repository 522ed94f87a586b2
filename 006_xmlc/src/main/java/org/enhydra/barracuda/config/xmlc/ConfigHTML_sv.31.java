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
 * This class is specialized to represent the document optimized to the
 * Enhydra HTMLObject interface.
 */
public class ConfigHTML_sv
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, 
        HTMLObject
{




 /**
  * Appends the event tab subtree under parent0: a DIV holding the EventForm, a hidden CurrentTab
  * field, and the heading table with the logging and language selectors. Each node gets the next
  * number in a run that climbs by one in document order, so new nodes must keep that run unique
  * and unbroken.
  */
 private static void buildTemplateSubDocument_6(LazyDocument doc, Node parent0)
{
    // One attribute variable is reused for every attribute; each one is attached to its element
    // before its text value is appended, so the pair always stays together.
    LazyAttr n1;
    
    
    // The third argument repeats the whole start tag, attributes included, so any change to an
    // attribute must be made both here and in the attribute nodes below.
    LazyElement eventTab = doc.createTemplateElement("DIV", 3644, "<DIV id=\"EventTab\">");
    parent0.appendChild(eventTab);
    // The id EventTab is what other code can use to find this tab, so renaming it detaches that
    // lookup.
    n1 = doc.createTemplateAttribute("id", 3645);
    eventTab.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("EventTab", 3646, "EventTab"));
    // The form's action, method and name are only fixed defaults in the markup; the tag text and
    // the attribute nodes must match.
    LazyElement form = doc.createTemplateElement("FORM", 3647, 
        "<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">");
    eventTab.appendChild(form);
    n1 = doc.createTemplateAttribute("action", 3648);
    form.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("foo.html", 3649, "foo.html"));
    n1 = doc.createTemplateAttribute("method", 3650);
    form.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("post", 3651, "post"));
    n1 = doc.createTemplateAttribute("name", 3652);
    form.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("EventForm", 3653, "EventForm"));
    // The hidden input sits inside this inner DIV rather than directly in the form.
    Node formDiv = doc.createTemplateElement("DIV", 3654, 
        "<DIV>");
    form.appendChild(formDiv);
    // CurrentTab carries EventTab on submit, so its value must stay equal to the tab's id for the
    // posted form to name this tab.
    Element hiddenInput = doc.createTemplateElement("INPUT", 3655, 
        "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">");
    formDiv.appendChild(hiddenInput);
    n1 = doc.createTemplateAttribute("name", 3656);
    hiddenInput.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("CurrentTab", 3657, "CurrentTab"));
    n1 = doc.createTemplateAttribute("type", 3658);
    hiddenInput.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("hidden", 3659, "hidden"));
    n1 = doc.createTemplateAttribute("value", 3660);
    hiddenInput.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("EventTab", 3661, "EventTab"));
    // The outer table is 700 wide and the heading table inside it is 687, leaving room for the 5
    // cellpadding and the 1 border.
    LazyElement parentTable = doc.createTemplateElement("TABLE", 3662, 
        "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    form.appendChild(parentTable);
    n1 = doc.createTemplateAttribute("border", 3663);
    parentTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("1", 3664, "1"));
    n1 = doc.createTemplateAttribute("cellpadding", 3665);
    parentTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("5", 3666, "5"));
    n1 = doc.createTemplateAttribute("cellspacing", 3667);
    parentTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("0", 3668, "0"));
    n1 = doc.createTemplateAttribute("class", 3669);
    parentTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("parentTable", 3670, 
        "parentTable"));
    n1 = doc.createTemplateAttribute("summary", 3671);
    parentTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("foo", 3672, "foo"));
    n1 = doc.createTemplateAttribute("width", 3673);
    parentTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("700", 3674, "700"));
    Node parentRow = doc.createTemplateElement("TR", 3675, "<TR>");
    parentTable.appendChild(parentRow);
    Node parentCell = doc.createTemplateElement("TD", 3676, "<TD>");
    parentRow.appendChild(parentCell);
    LazyElement headingTable = doc.createTemplateElement("TABLE", 3677, 
        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    parentCell.appendChild(headingTable);
    n1 = doc.createTemplateAttribute("border", 3678);
    headingTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("0", 3679, "0"));
    n1 = doc.createTemplateAttribute("cellpadding", 3680);
    headingTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("0", 3681, "0"));
    n1 = doc.createTemplateAttribute("cellspacing", 3682);
    headingTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("0", 3683, "0"));
    n1 = doc.createTemplateAttribute("class", 3684);
    headingTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("headingTable", 3685, 
        "headingTable"));
    n1 = doc.createTemplateAttribute("summary", 3686);
    headingTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("foo", 3687, "foo"));
    n1 = doc.createTemplateAttribute("width", 3688);
    headingTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("687", 3689, "687"));
    Node headingRow = doc.createTemplateElement("TR", 3690, "<TR>");
    headingTable.appendChild(headingRow);
    // The title cell holds the link and then a single space text node, in that order.
    LazyElement titleCell = doc.createTemplateElement("TD", 3691, "<TD class=\"title\">");
    headingRow.appendChild(titleCell);
    n1 = doc.createTemplateAttribute("class", 3692);
    titleCell.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("title", 3693, "title"));
    LazyElement titleLink = doc.createTemplateElement("A", 3694, 
        "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
    titleCell.appendChild(titleLink);
    n1 = doc.createTemplateAttribute("class", 3695);
    titleLink.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("NavTitle", 3696, "NavTitle"));
    n1 = doc.createTemplateAttribute("href", 3697);
    titleLink.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("http://barracuda.enhydra.org/", 3698, 
        "http://barracuda.enhydra.org/"));
    // The Java string holds the real character, while the markup text uses the HTML entity; both
    // must spell the same word.
    titleLink.appendChild(doc.createTemplateTextNode("Barracuda Inst\u00e4llningar", 3699, 
        "Barracuda Inst&auml;llningar"));
    // A lone space is kept as its own text node after the link; dropping it changes the output
    // text.
    titleCell.appendChild(doc.createTemplateTextNode(" ", 3700, 
        " "));
    LazyElement rightCell = doc.createTemplateElement("TD", 3701, "<TD align=\"right\">");
    headingRow.appendChild(rightCell);
    n1 = doc.createTemplateAttribute("align", 3702);
    rightCell.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("right", 3703, "right"));
    LazyElement controlsTable = doc.createTemplateElement("TABLE", 3704, 
        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    rightCell.appendChild(controlsTable);
    n1 = doc.createTemplateAttribute("border", 3705);
    controlsTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("0", 3706, "0"));
    n1 = doc.createTemplateAttribute("cellpadding", 3707);
    controlsTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("0", 3708, "0"));
    n1 = doc.createTemplateAttribute("cellspacing", 3709);
    controlsTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("2", 3710, "2"));
    n1 = doc.createTemplateAttribute("summary", 3711);
    controlsTable.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("foo", 3712, "foo"));
    Node controlsRow = doc.createTemplateElement("TR", 3713, "<TR>");
    controlsTable.appendChild(controlsRow);
    Node loggingLabelCell = doc.createTemplateElement("TD", 3714, "<TD>");
    controlsRow.appendChild(loggingLabelCell);
    LazyElement loggingLabel = doc.createTemplateElement("SPAN", 3715, 
        "<SPAN class=\"titleHeading\">");
    loggingLabelCell.appendChild(loggingLabel);
    n1 = doc.createTemplateAttribute("class", 3716);
    loggingLabel.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("titleHeading", 3717, 
        "titleHeading"));
    loggingLabel.appendChild(doc.createTemplateTextNode("Systemloggning:", 3718, 
        "Systemloggning:"));
    Node loggingCell = doc.createTemplateElement("TD", 3719, "<TD>");
    controlsRow.appendChild(loggingCell);
    // The select's id EventLogging is its lookup key, while the name D1 is the field name the
    // browser posts.
    LazyElement loggingSelect = doc.createTemplateElement("SELECT", 3720, 
        "<SELECT class=\"loggingSelect\" id=\"EventLogging\" name=\"D1\" size=\"1\">");
    loggingCell.appendChild(loggingSelect);
    n1 = doc.createTemplateAttribute("class", 3721);
    loggingSelect.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("loggingSelect", 3722, 
        "loggingSelect"));
    n1 = doc.createTemplateAttribute("id", 3723);
    loggingSelect.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("EventLogging", 3724, 
        "EventLogging"));
    n1 = doc.createTemplateAttribute("name", 3725);
    loggingSelect.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("D1", 3726, "D1"));
    n1 = doc.createTemplateAttribute("size", 3727);
    loggingSelect.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("1", 3728, "1"));
    // The logging options go from value 0 to 5 in steps of one, and 0 is preselected. Adding or
    // reordering levels changes which number is posted for which label.
    LazyElement option = doc.createTemplateElement("OPTION", 3729, 
        "<OPTION selected=\"selected\" value=\"0\">");
    loggingSelect.appendChild(option);
    n1 = doc.createTemplateAttribute("selected", 3730);
    option.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("selected", 3731, 
        "selected"));
    n1 = doc.createTemplateAttribute("value", 3732);
    option.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("0", 3733, "0"));
    option.appendChild(doc.createTemplateTextNode("(System)", 3734, 
        "(System)"));
    // The same option variable is reassigned for each entry; every option is appended before its
    // attributes and text are set, so it is already in the select.
    option = doc.createTemplateElement("OPTION", 3735, "<OPTION value=\"1\">");
    loggingSelect.appendChild(option);
    n1 = doc.createTemplateAttribute("value", 3736);
    option.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("1", 3737, "1"));
    option.appendChild(doc.createTemplateTextNode("FATALT", 3738, 
        "FATALT"));
    option = doc.createTemplateElement("OPTION", 3739, "<OPTION value=\"2\">");
    loggingSelect.appendChild(option);
    n1 = doc.createTemplateAttribute("value", 3740);
    option.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("2", 3741, "2"));
    option.appendChild(doc.createTemplateTextNode("FEL", 3742, "FEL"));
    option = doc.createTemplateElement("OPTION", 3743, "<OPTION value=\"3\">");
    loggingSelect.appendChild(option);
    n1 = doc.createTemplateAttribute("value", 3744);
    option.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("3", 3745, "3"));
    option.appendChild(doc.createTemplateTextNode("VARNING", 3746, 
        "VARNING"));
    option = doc.createTemplateElement("OPTION", 3747, "<OPTION value=\"4\">");
    loggingSelect.appendChild(option);
    n1 = doc.createTemplateAttribute("value", 3748);
    option.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("4", 3749, "4"));
    option.appendChild(doc.createTemplateTextNode("INFO", 3750, "INFO"));
    option = doc.createTemplateElement("OPTION", 3751, "<OPTION value=\"5\">");
    loggingSelect.appendChild(option);
    n1 = doc.createTemplateAttribute("value", 3752);
    option.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("5", 3753, "5"));
    option.appendChild(doc.createTemplateTextNode("DEBUG", 3754, 
        "DEBUG"));
    loggingCell.appendChild(doc.createTemplateTextNode(" ", 3755, 
        " "));
    Node languageLabelCell = doc.createTemplateElement("TD", 3756, "<TD>");
    controlsRow.appendChild(languageLabelCell);
    LazyElement languageLabel = doc.createTemplateElement("SPAN", 3757, 
        "<SPAN class=\"titleHeading\">");
    languageLabelCell.appendChild(languageLabel);
    n1 = doc.createTemplateAttribute("class", 3758);
    languageLabel.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("titleHeading", 3759, 
        "titleHeading"));
    // The label text uses the real character in Java and an entity in the markup, just like the
    // title.
    languageLabel.appendChild(doc.createTemplateTextNode("Spr\u00e5k:", 3760, 
        "Spr&aring;k:"));
    Node languageCell = doc.createTemplateElement("TD", 3761, "<TD>");
    controlsRow.appendChild(languageCell);
    // EventLanguage is the lookup id and L1 is the posted name; the option values are English
    // words that are posted as they stand.
    LazyElement languageSelect = doc.createTemplateElement("SELECT", 3762, 
        "<SELECT class=\"languageSelect\" id=\"EventLanguage\" name=\"L1\" size=\"1\">");
    languageCell.appendChild(languageSelect);
    n1 = doc.createTemplateAttribute("class", 3763);
    languageSelect.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("languageSelect", 3764, 
        "languageSelect"));
    n1 = doc.createTemplateAttribute("id", 3765);
    languageSelect.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("EventLanguage", 3766, 
        "EventLanguage"));
    n1 = doc.createTemplateAttribute("name", 3767);
    languageSelect.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("L1", 3768, "L1"));
    n1 = doc.createTemplateAttribute("size", 3769);
    languageSelect.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("1", 3770, "1"));
    // English is preselected. Only one option per select carries selected, so marking another one
    // needs this attribute moved, not added twice.
    option = doc.createTemplateElement("OPTION", 3771, 
        "<OPTION selected=\"selected\" value=\"English\">");
    languageSelect.appendChild(option);
    n1 = doc.createTemplateAttribute("selected", 3772);
    option.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("selected", 3773, 
        "selected"));
    n1 = doc.createTemplateAttribute("value", 3774);
    option.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("English", 3775, 
        "English"));
    option.appendChild(doc.createTemplateTextNode("English", 3776, 
        "English"));
    option = doc.createTemplateElement("OPTION", 3777, 
        "<OPTION value=\"Spanish\">");
    languageSelect.appendChild(option);
    n1 = doc.createTemplateAttribute("value", 3778);
    option.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("Spanish", 3779, 
        "Spanish"));
    option.appendChild(doc.createTemplateTextNode("Spanish", 3780, 
        "Spanish"));
    option = doc.createTemplateElement("OPTION", 3781, 
        "<OPTION value=\"German\">");
    languageSelect.appendChild(option);
    n1 = doc.createTemplateAttribute("value", 3782);
    option.setAttributeNode(n1);
    n1.appendChild(doc.createTemplateTextNode("German", 3783, 
        "German"));
    option.appendChild(doc.createTemplateTextNode("German", 3784, 
        "German"));
    // This trailing space closes the language cell. parentCell, not the row, is handed on next, so
    // the rest of the page is built inside that same outer table cell after the heading table.
    languageCell.appendChild(doc.createTemplateTextNode(" ", 3785, 
        " "));
    // the rest of the parent table cell is built by the next sub-document builder
    buildTemplateSubDocument_6_0(doc, parentCell);
}
}
