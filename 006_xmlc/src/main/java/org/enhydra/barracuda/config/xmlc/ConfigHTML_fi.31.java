package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject,
    HTMLObject {
  // Builds the template subtree for the event settings tab: a div holding a form with a
  // hidden tab field, a layout table with a heading row and a title, and the logging and
  // language selectors.
  private static void buildTemplateSubDocument_6(LazyDocument document, Node parentNode) {
    LazyElement e3644 = document.createTemplateElement("DIV", 3644, "<DIV id=\"EventTab\">");
    parentNode.appendChild(e3644);

    LazyAttr a3645 = document.createTemplateAttribute("id", 3645);
    ((Element)e3644).setAttributeNode(a3645);
    ((Node)a3645).appendChild(document.createTemplateTextNode("EventTab", 3646, "EventTab"));

    LazyElement e3647 = document.createTemplateElement("FORM", 3647, "<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">");
    ((Node)e3644).appendChild(e3647);

    LazyAttr a3648 = document.createTemplateAttribute("action", 3648);
    ((Element)e3647).setAttributeNode(a3648);
    ((Node)a3648).appendChild(document.createTemplateTextNode("foo.html", 3649, "foo.html"));

    LazyAttr a3650 = document.createTemplateAttribute("method", 3650);
    ((Element)e3647).setAttributeNode(a3650);
    ((Node)a3650).appendChild(document.createTemplateTextNode("post", 3651, "post"));

    LazyAttr a3652 = document.createTemplateAttribute("name", 3652);
    ((Element)e3647).setAttributeNode(a3652);
    ((Node)a3652).appendChild(document.createTemplateTextNode("EventForm", 3653, "EventForm"));

    Node e3654 = document.createTemplateElement("DIV", 3654, "<DIV>");
    ((Node)e3647).appendChild(e3654);

    Element e3655 = document.createTemplateElement("INPUT", 3655, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">");
    e3654.appendChild(e3655);

    LazyAttr a3656 = document.createTemplateAttribute("name", 3656);
    e3655.setAttributeNode(a3656);
    ((Node)a3656).appendChild(document.createTemplateTextNode("CurrentTab", 3657, "CurrentTab"));

    LazyAttr a3658 = document.createTemplateAttribute("type", 3658);
    e3655.setAttributeNode(a3658);
    ((Node)a3658).appendChild(document.createTemplateTextNode("hidden", 3659, "hidden"));

    LazyAttr a3660 = document.createTemplateAttribute("value", 3660);
    e3655.setAttributeNode(a3660);
    ((Node)a3660).appendChild(document.createTemplateTextNode("EventTab", 3661, "EventTab"));

    LazyElement e3662 = document.createTemplateElement("TABLE", 3662, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    ((Node)e3647).appendChild(e3662);

    LazyAttr a3663 = document.createTemplateAttribute("border", 3663);
    ((Element)e3662).setAttributeNode(a3663);
    ((Node)a3663).appendChild(document.createTemplateTextNode("1", 3664, "1"));

    LazyAttr a3665 = document.createTemplateAttribute("cellpadding", 3665);
    ((Element)e3662).setAttributeNode(a3665);
    ((Node)a3665).appendChild(document.createTemplateTextNode("5", 3666, "5"));

    LazyAttr a3667 = document.createTemplateAttribute("cellspacing", 3667);
    ((Element)e3662).setAttributeNode(a3667);
    ((Node)a3667).appendChild(document.createTemplateTextNode("0", 3668, "0"));

    LazyAttr a3669 = document.createTemplateAttribute("class", 3669);
    ((Element)e3662).setAttributeNode(a3669);
    ((Node)a3669).appendChild(document.createTemplateTextNode("parentTable", 3670, "parentTable"));

    LazyAttr a3671 = document.createTemplateAttribute("summary", 3671);
    ((Element)e3662).setAttributeNode(a3671);
    ((Node)a3671).appendChild(document.createTemplateTextNode("foo", 3672, "foo"));

    LazyAttr a3673 = document.createTemplateAttribute("width", 3673);
    ((Element)e3662).setAttributeNode(a3673);
    ((Node)a3673).appendChild(document.createTemplateTextNode("700", 3674, "700"));

    Node e3675 = document.createTemplateElement("TR", 3675, "<TR>");
    ((Node)e3662).appendChild(e3675);

    Node e3676 = document.createTemplateElement("TD", 3676, "<TD>");
    e3675.appendChild(e3676);

    LazyElement e3677 = document.createTemplateElement("TABLE", 3677, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    e3676.appendChild(e3677);

    LazyAttr a3678 = document.createTemplateAttribute("border", 3678);
    ((Element)e3677).setAttributeNode(a3678);
    ((Node)a3678).appendChild(document.createTemplateTextNode("0", 3679, "0"));

    LazyAttr a3680 = document.createTemplateAttribute("cellpadding", 3680);
    ((Element)e3677).setAttributeNode(a3680);
    ((Node)a3680).appendChild(document.createTemplateTextNode("0", 3681, "0"));

    LazyAttr a3682 = document.createTemplateAttribute("cellspacing", 3682);
    ((Element)e3677).setAttributeNode(a3682);
    ((Node)a3682).appendChild(document.createTemplateTextNode("0", 3683, "0"));

    LazyAttr a3684 = document.createTemplateAttribute("class", 3684);
    ((Element)e3677).setAttributeNode(a3684);
    ((Node)a3684).appendChild(document.createTemplateTextNode("headingTable", 3685, "headingTable"));

    LazyAttr a3686 = document.createTemplateAttribute("summary", 3686);
    ((Element)e3677).setAttributeNode(a3686);
    ((Node)a3686).appendChild(document.createTemplateTextNode("foo", 3687, "foo"));

    LazyAttr a3688 = document.createTemplateAttribute("width", 3688);
    ((Element)e3677).setAttributeNode(a3688);
    ((Node)a3688).appendChild(document.createTemplateTextNode("687", 3689, "687"));

    Node e3690 = document.createTemplateElement("TR", 3690, "<TR>");
    ((Node)e3677).appendChild(e3690);

    LazyElement e3691 = document.createTemplateElement("TD", 3691, "<TD class=\"title\">");
    e3690.appendChild(e3691);

    LazyAttr a3692 = document.createTemplateAttribute("class", 3692);
    ((Element)e3691).setAttributeNode(a3692);
    ((Node)a3692).appendChild(document.createTemplateTextNode("title", 3693, "title"));

    LazyElement e3694 = document.createTemplateElement("A", 3694, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
    ((Node)e3691).appendChild(e3694);

    LazyAttr a3695 = document.createTemplateAttribute("class", 3695);
    ((Element)e3694).setAttributeNode(a3695);
    ((Node)a3695).appendChild(document.createTemplateTextNode("NavTitle", 3696, "NavTitle"));

    LazyAttr a3697 = document.createTemplateAttribute("href", 3697);
    ((Element)e3694).setAttributeNode(a3697);
    ((Node)a3697).appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 3698, "http://barracuda.enhydra.org/"));

    ((Node)e3694).appendChild(document.createTemplateTextNode("Barracudan Asetukset", 3699, "Barracudan Asetukset"));

    ((Node)e3691).appendChild(document.createTemplateTextNode(" ", 3700, " "));

    LazyElement e3701 = document.createTemplateElement("TD", 3701, "<TD align=\"right\">");
    e3690.appendChild(e3701);

    LazyAttr a3702 = document.createTemplateAttribute("align", 3702);
    ((Element)e3701).setAttributeNode(a3702);
    ((Node)a3702).appendChild(document.createTemplateTextNode("right", 3703, "right"));

    LazyElement e3704 = document.createTemplateElement("TABLE", 3704, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    ((Node)e3701).appendChild(e3704);

    LazyAttr a3705 = document.createTemplateAttribute("border", 3705);
    ((Element)e3704).setAttributeNode(a3705);
    ((Node)a3705).appendChild(document.createTemplateTextNode("0", 3706, "0"));

    LazyAttr a3707 = document.createTemplateAttribute("cellpadding", 3707);
    ((Element)e3704).setAttributeNode(a3707);
    ((Node)a3707).appendChild(document.createTemplateTextNode("0", 3708, "0"));

    LazyAttr a3709 = document.createTemplateAttribute("cellspacing", 3709);
    ((Element)e3704).setAttributeNode(a3709);
    ((Node)a3709).appendChild(document.createTemplateTextNode("2", 3710, "2"));

    LazyAttr a3711 = document.createTemplateAttribute("summary", 3711);
    ((Element)e3704).setAttributeNode(a3711);
    ((Node)a3711).appendChild(document.createTemplateTextNode("foo", 3712, "foo"));

    Node e3713 = document.createTemplateElement("TR", 3713, "<TR>");
    ((Node)e3704).appendChild(e3713);

    Node e3714 = document.createTemplateElement("TD", 3714, "<TD>");
    e3713.appendChild(e3714);

    LazyElement e3715 = document.createTemplateElement("SPAN", 3715, "<SPAN class=\"titleHeading\">");
    e3714.appendChild(e3715);

    LazyAttr a3716 = document.createTemplateAttribute("class", 3716);
    ((Element)e3715).setAttributeNode(a3716);
    ((Node)a3716).appendChild(document.createTemplateTextNode("titleHeading", 3717, "titleHeading"));

    ((Node)e3715).appendChild(document.createTemplateTextNode("Default Logging:", 3718, "Default Logging:"));

    Node e3719 = document.createTemplateElement("TD", 3719, "<TD>");
    e3713.appendChild(e3719);

    LazyElement e3720 = document.createTemplateElement("SELECT", 3720, "<SELECT class=\"loggingSelect\" id=\"EventLogging\" name=\"D1\" size=\"1\">");
    e3719.appendChild(e3720);

    LazyAttr a3721 = document.createTemplateAttribute("class", 3721);
    ((Element)e3720).setAttributeNode(a3721);
    ((Node)a3721).appendChild(document.createTemplateTextNode("loggingSelect", 3722, "loggingSelect"));

    LazyAttr a3723 = document.createTemplateAttribute("id", 3723);
    ((Element)e3720).setAttributeNode(a3723);
    ((Node)a3723).appendChild(document.createTemplateTextNode("EventLogging", 3724, "EventLogging"));

    LazyAttr a3725 = document.createTemplateAttribute("name", 3725);
    ((Element)e3720).setAttributeNode(a3725);
    ((Node)a3725).appendChild(document.createTemplateTextNode("D1", 3726, "D1"));

    LazyAttr a3727 = document.createTemplateAttribute("size", 3727);
    ((Element)e3720).setAttributeNode(a3727);
    ((Node)a3727).appendChild(document.createTemplateTextNode("1", 3728, "1"));

    LazyElement e3729 = document.createTemplateElement("OPTION", 3729, "<OPTION selected=\"selected\" value=\"0\">");
    ((Node)e3720).appendChild(e3729);

    LazyAttr a3730 = document.createTemplateAttribute("selected", 3730);
    ((Element)e3729).setAttributeNode(a3730);
    ((Node)a3730).appendChild(document.createTemplateTextNode("selected", 3731, "selected"));

    LazyAttr a3732 = document.createTemplateAttribute("value", 3732);
    ((Element)e3729).setAttributeNode(a3732);
    ((Node)a3732).appendChild(document.createTemplateTextNode("0", 3733, "0"));

    ((Node)e3729).appendChild(document.createTemplateTextNode("(Default)", 3734, "(Default)"));

    LazyElement e3735 = document.createTemplateElement("OPTION", 3735, "<OPTION value=\"1\">");
    ((Node)e3720).appendChild(e3735);

    LazyAttr a3736 = document.createTemplateAttribute("value", 3736);
    ((Element)e3735).setAttributeNode(a3736);
    ((Node)a3736).appendChild(document.createTemplateTextNode("1", 3737, "1"));

    ((Node)e3735).appendChild(document.createTemplateTextNode("FATAL", 3738, "FATAL"));

    LazyElement e3739 = document.createTemplateElement("OPTION", 3739, "<OPTION value=\"2\">");
    ((Node)e3720).appendChild(e3739);

    LazyAttr a3740 = document.createTemplateAttribute("value", 3740);
    ((Element)e3739).setAttributeNode(a3740);
    ((Node)a3740).appendChild(document.createTemplateTextNode("2", 3741, "2"));

    ((Node)e3739).appendChild(document.createTemplateTextNode("ERROR", 3742, "ERROR"));

    LazyElement e3743 = document.createTemplateElement("OPTION", 3743, "<OPTION value=\"3\">");
    ((Node)e3720).appendChild(e3743);

    LazyAttr a3744 = document.createTemplateAttribute("value", 3744);
    ((Element)e3743).setAttributeNode(a3744);
    ((Node)a3744).appendChild(document.createTemplateTextNode("3", 3745, "3"));

    ((Node)e3743).appendChild(document.createTemplateTextNode("WARN", 3746, "WARN"));

    LazyElement e3747 = document.createTemplateElement("OPTION", 3747, "<OPTION value=\"4\">");
    ((Node)e3720).appendChild(e3747);

    LazyAttr a3748 = document.createTemplateAttribute("value", 3748);
    ((Element)e3747).setAttributeNode(a3748);
    ((Node)a3748).appendChild(document.createTemplateTextNode("4", 3749, "4"));

    ((Node)e3747).appendChild(document.createTemplateTextNode("INFO", 3750, "INFO"));

    LazyElement e3751 = document.createTemplateElement("OPTION", 3751, "<OPTION value=\"5\">");
    ((Node)e3720).appendChild(e3751);

    LazyAttr a3752 = document.createTemplateAttribute("value", 3752);
    ((Element)e3751).setAttributeNode(a3752);
    ((Node)a3752).appendChild(document.createTemplateTextNode("5", 3753, "5"));

    ((Node)e3751).appendChild(document.createTemplateTextNode("DEBUG", 3754, "DEBUG"));

    e3719.appendChild(document.createTemplateTextNode(" ", 3755, " "));

    Node e3756 = document.createTemplateElement("TD", 3756, "<TD>");
    e3713.appendChild(e3756);

    LazyElement e3757 = document.createTemplateElement("SPAN", 3757, "<SPAN class=\"titleHeading\">");
    e3756.appendChild(e3757);

    LazyAttr a3758 = document.createTemplateAttribute("class", 3758);
    ((Element)e3757).setAttributeNode(a3758);
    ((Node)a3758).appendChild(document.createTemplateTextNode("titleHeading", 3759, "titleHeading"));

    ((Node)e3757).appendChild(document.createTemplateTextNode("Language:", 3760, "Language:"));

    Node e3761 = document.createTemplateElement("TD", 3761, "<TD>");
    e3713.appendChild(e3761);

    LazyElement e3762 = document.createTemplateElement("SELECT", 3762, "<SELECT class=\"languageSelect\" id=\"EventLanguage\" name=\"L1\" size=\"1\">");
    e3761.appendChild(e3762);

    LazyAttr a3763 = document.createTemplateAttribute("class", 3763);
    ((Element)e3762).setAttributeNode(a3763);
    ((Node)a3763).appendChild(document.createTemplateTextNode("languageSelect", 3764, "languageSelect"));

    LazyAttr a3765 = document.createTemplateAttribute("id", 3765);
    ((Element)e3762).setAttributeNode(a3765);
    ((Node)a3765).appendChild(document.createTemplateTextNode("EventLanguage", 3766, "EventLanguage"));

    LazyAttr a3767 = document.createTemplateAttribute("name", 3767);
    ((Element)e3762).setAttributeNode(a3767);
    ((Node)a3767).appendChild(document.createTemplateTextNode("L1", 3768, "L1"));

    LazyAttr a3769 = document.createTemplateAttribute("size", 3769);
    ((Element)e3762).setAttributeNode(a3769);
    ((Node)a3769).appendChild(document.createTemplateTextNode("1", 3770, "1"));

    LazyElement e3771 = document.createTemplateElement("OPTION", 3771, "<OPTION selected=\"selected\" value=\"English\">");
    ((Node)e3762).appendChild(e3771);

    LazyAttr a3772 = document.createTemplateAttribute("selected", 3772);
    ((Element)e3771).setAttributeNode(a3772);
    ((Node)a3772).appendChild(document.createTemplateTextNode("selected", 3773, "selected"));

    LazyAttr a3774 = document.createTemplateAttribute("value", 3774);
    ((Element)e3771).setAttributeNode(a3774);
    ((Node)a3774).appendChild(document.createTemplateTextNode("English", 3775, "English"));

    ((Node)e3771).appendChild(document.createTemplateTextNode("English", 3776, "English"));

    LazyElement e3777 = document.createTemplateElement("OPTION", 3777, "<OPTION value=\"Spanish\">");
    ((Node)e3762).appendChild(e3777);

    LazyAttr a3778 = document.createTemplateAttribute("value", 3778);
    ((Element)e3777).setAttributeNode(a3778);
    ((Node)a3778).appendChild(document.createTemplateTextNode("Spanish", 3779, "Spanish"));

    ((Node)e3777).appendChild(document.createTemplateTextNode("Spanish", 3780, "Spanish"));

    LazyElement e3781 = document.createTemplateElement("OPTION", 3781, "<OPTION value=\"German\">");
    ((Node)e3762).appendChild(e3781);

    LazyAttr a3782 = document.createTemplateAttribute("value", 3782);
    ((Element)e3781).setAttributeNode(a3782);
    ((Node)a3782).appendChild(document.createTemplateTextNode("German", 3783, "German"));

    ((Node)e3781).appendChild(document.createTemplateTextNode("German", 3784, "German"));

    e3761.appendChild(document.createTemplateTextNode(" ", 3785, " "));

    ConfigHTML_fi.buildTemplateSubDocument_6_0(document, e3676);
  }

}
