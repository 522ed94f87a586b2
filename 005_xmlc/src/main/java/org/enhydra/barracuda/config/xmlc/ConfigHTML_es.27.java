package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-locale variant of the config page; every node is built from fixed template text, so
 * markup changes must be made in each locale builder to keep the locales in step.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    //============================================================================
    // Template construction methods.
    //============================================================================

    /**
     * Fill in the nodes of the DomTab section: its form, the hidden tab input
     * and the page heading with the log level and language selectors.
     */
    private static void buildTemplateSubDocument_5(LazyDocument document, Node parentNode) {
        // The single node variable is reused for every text node; each value is appended right
        // after creation, so no earlier value is lost when it is overwritten.
        Node node;
        Element _DomTabDiv;
        Attr _DomTabDiv_id_attr;
        Element _DomForm;
        Attr _DomForm_action_attr;
        Attr _DomForm_method_attr;
        Attr _DomForm_name_attr;
        Element _FormDiv;
        Element _CurrentTabInput;
        Attr _CurrentTabInput_name_attr;
        Attr _CurrentTabInput_type_attr;
        Attr _CurrentTabInput_value_attr;
        Element _Table1;
        Attr _Table1_border_attr;
        Attr _Table1_cellpadding_attr;
        Attr _Table1_cellspacing_attr;
        Attr _Table1_class_attr;
        Attr _Table1_summary_attr;
        Attr _Table1_width_attr;
        Element _TR1;
        Element _TD1;
        Element _Table2;
        Attr _Table2_border_attr;
        Attr _Table2_cellpadding_attr;
        Attr _Table2_cellspacing_attr;
        Attr _Table2_class_attr;
        Attr _Table2_summary_attr;
        Attr _Table2_width_attr;
        Element _TR2;
        Element _TitleTD;
        Attr _TitleTD_class_attr;
        Element _NavTitleLink;
        Attr _NavTitleLink_class_attr;
        Attr _NavTitleLink_href_attr;
        Element _RightTD;
        Attr _RightTD_align_attr;
        Element _Table3;
        Attr _Table3_border_attr;
        Attr _Table3_cellpadding_attr;
        Attr _Table3_cellspacing_attr;
        Attr _Table3_summary_attr;
        Element _TR3;
        Element _LogLabelTD;
        Element _span1;
        Attr _span1_class_attr;
        Element _LogSelectTD;
        Element _LoggingSelect;
        Attr _LoggingSelect_class_attr;
        Attr _LoggingSelect_name_attr;
        Attr _LoggingSelect_size_attr;
        Element _LanguageLabelTD;
        Element _span2;
        Attr _span2_class_attr;
        Element _LanguageSelectTD;
        Element _LanguageSelect;
        Attr _LanguageSelect_class_attr;
        Attr _LanguageSelect_name_attr;
        Attr _LanguageSelect_size_attr;
        Element _option;
        // Reused across all option elements and their selected and value attributes; each Attr is
        // attached before the variable is reassigned, so reuse drops nothing.
        Attr _option_attr;

        // DIV[DomTab]:
        _DomTabDiv = document.createTemplateElement("DIV", 3123, "<DIV id=\"DomTab\">");
        // Each element is appended to its parent before its attributes are set, so document order
        // follows creation order; moving an append changes where the node lands among its
        // siblings.
        parentNode.appendChild(_DomTabDiv);
        // Attribute values are stored as a text child of the Attr node rather than through
        // setAttribute, which is how the template API attaches value text to an attribute.
        _DomTabDiv_id_attr = document.createTemplateAttribute("id", 3124);
        _DomTabDiv.setAttributeNode(_DomTabDiv_id_attr);
        node = document.createTemplateTextNode("DomTab", 3125, "DomTab");
        _DomTabDiv_id_attr.appendChild(node);

        // DIV[DomTab]/FORM[1]:
        _DomForm = document.createTemplateElement("FORM", 3126,
                "<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">");
        _DomTabDiv.appendChild(_DomForm);
        _DomForm_action_attr = document.createTemplateAttribute("action", 3127);
        _DomForm.setAttributeNode(_DomForm_action_attr);
        node = document.createTemplateTextNode("foo.html", 3128, "foo.html");
        _DomForm_action_attr.appendChild(node);
        _DomForm_method_attr = document.createTemplateAttribute("method", 3129);
        _DomForm.setAttributeNode(_DomForm_method_attr);
        node = document.createTemplateTextNode("post", 3130, "post");
        _DomForm_method_attr.appendChild(node);
        _DomForm_name_attr = document.createTemplateAttribute("name", 3131);
        _DomForm.setAttributeNode(_DomForm_name_attr);
        node = document.createTemplateTextNode("DomForm", 3132, "DomForm");
        _DomForm_name_attr.appendChild(node);

        // DIV[DomTab]/FORM[1]/DIV[1]:
        _FormDiv = document.createTemplateElement("DIV", 3133, "<DIV>");
        _DomForm.appendChild(_FormDiv);

        // DIV[DomTab]/FORM[1]/DIV[1]/INPUT[1]:
        _CurrentTabInput = document.createTemplateElement("INPUT", 3134,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">");
        _FormDiv.appendChild(_CurrentTabInput);
        _CurrentTabInput_name_attr = document.createTemplateAttribute("name", 3135);
        _CurrentTabInput.setAttributeNode(_CurrentTabInput_name_attr);
        node = document.createTemplateTextNode("CurrentTab", 3136, "CurrentTab");
        _CurrentTabInput_name_attr.appendChild(node);
        _CurrentTabInput_type_attr = document.createTemplateAttribute("type", 3137);
        _CurrentTabInput.setAttributeNode(_CurrentTabInput_type_attr);
        node = document.createTemplateTextNode("hidden", 3138, "hidden");
        _CurrentTabInput_type_attr.appendChild(node);
        _CurrentTabInput_value_attr = document.createTemplateAttribute("value", 3139);
        _CurrentTabInput.setAttributeNode(_CurrentTabInput_value_attr);
        node = document.createTemplateTextNode("DomTab", 3140, "DomTab");
        _CurrentTabInput_value_attr.appendChild(node);

        // DIV[DomTab]/FORM[1]/TABLE[1]:
        _Table1 = document.createTemplateElement("TABLE", 3141,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        _DomForm.appendChild(_Table1);
        _Table1_border_attr = document.createTemplateAttribute("border", 3142);
        _Table1.setAttributeNode(_Table1_border_attr);
        node = document.createTemplateTextNode("1", 3143, "1");
        _Table1_border_attr.appendChild(node);
        _Table1_cellpadding_attr = document.createTemplateAttribute("cellpadding", 3144);
        _Table1.setAttributeNode(_Table1_cellpadding_attr);
        node = document.createTemplateTextNode("5", 3145, "5");
        _Table1_cellpadding_attr.appendChild(node);
        _Table1_cellspacing_attr = document.createTemplateAttribute("cellspacing", 3146);
        _Table1.setAttributeNode(_Table1_cellspacing_attr);
        node = document.createTemplateTextNode("0", 3147, "0");
        _Table1_cellspacing_attr.appendChild(node);
        _Table1_class_attr = document.createTemplateAttribute("class", 3148);
        _Table1.setAttributeNode(_Table1_class_attr);
        node = document.createTemplateTextNode("parentTable", 3149, "parentTable");
        _Table1_class_attr.appendChild(node);
        _Table1_summary_attr = document.createTemplateAttribute("summary", 3150);
        _Table1.setAttributeNode(_Table1_summary_attr);
        node = document.createTemplateTextNode("foo", 3151, "foo");
        _Table1_summary_attr.appendChild(node);
        _Table1_width_attr = document.createTemplateAttribute("width", 3152);
        _Table1.setAttributeNode(_Table1_width_attr);
        node = document.createTemplateTextNode("700", 3153, "700");
        _Table1_width_attr.appendChild(node);

        // DIV[DomTab]/FORM[1]/TABLE[1]/TR[1]/TD[1]:
        _TR1 = document.createTemplateElement("TR", 3154, "<TR>");
        _Table1.appendChild(_TR1);
        _TD1 = document.createTemplateElement("TD", 3155, "<TD>");
        _TR1.appendChild(_TD1);

        // .../TD[1]/TABLE[headingTable]:
        _Table2 = document.createTemplateElement("TABLE", 3156,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        _TD1.appendChild(_Table2);
        _Table2_border_attr = document.createTemplateAttribute("border", 3157);
        _Table2.setAttributeNode(_Table2_border_attr);
        node = document.createTemplateTextNode("0", 3158, "0");
        _Table2_border_attr.appendChild(node);
        _Table2_cellpadding_attr = document.createTemplateAttribute("cellpadding", 3159);
        _Table2.setAttributeNode(_Table2_cellpadding_attr);
        node = document.createTemplateTextNode("0", 3160, "0");
        _Table2_cellpadding_attr.appendChild(node);
        _Table2_cellspacing_attr = document.createTemplateAttribute("cellspacing", 3161);
        _Table2.setAttributeNode(_Table2_cellspacing_attr);
        node = document.createTemplateTextNode("0", 3162, "0");
        _Table2_cellspacing_attr.appendChild(node);
        _Table2_class_attr = document.createTemplateAttribute("class", 3163);
        _Table2.setAttributeNode(_Table2_class_attr);
        node = document.createTemplateTextNode("headingTable", 3164, "headingTable");
        _Table2_class_attr.appendChild(node);
        _Table2_summary_attr = document.createTemplateAttribute("summary", 3165);
        _Table2.setAttributeNode(_Table2_summary_attr);
        node = document.createTemplateTextNode("foo", 3166, "foo");
        _Table2_summary_attr.appendChild(node);
        _Table2_width_attr = document.createTemplateAttribute("width", 3167);
        _Table2.setAttributeNode(_Table2_width_attr);
        node = document.createTemplateTextNode("687", 3168, "687");
        _Table2_width_attr.appendChild(node);

        // .../TABLE[headingTable]/TR[1]:
        _TR2 = document.createTemplateElement("TR", 3169, "<TR>");
        _Table2.appendChild(_TR2);

        // .../TR[1]/TD[title]:
        _TitleTD = document.createTemplateElement("TD", 3170, "<TD class=\"title\">");
        _TR2.appendChild(_TitleTD);
        _TitleTD_class_attr = document.createTemplateAttribute("class", 3171);
        _TitleTD.setAttributeNode(_TitleTD_class_attr);
        node = document.createTemplateTextNode("title", 3172, "title");
        _TitleTD_class_attr.appendChild(node);

        // .../TD[title]/A[NavTitle]:
        _NavTitleLink = document.createTemplateElement("A", 3173,
                "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
        _TitleTD.appendChild(_NavTitleLink);
        _NavTitleLink_class_attr = document.createTemplateAttribute("class", 3174);
        _NavTitleLink.setAttributeNode(_NavTitleLink_class_attr);
        node = document.createTemplateTextNode("NavTitle", 3175, "NavTitle");
        _NavTitleLink_class_attr.appendChild(node);
        _NavTitleLink_href_attr = document.createTemplateAttribute("href", 3176);
        _NavTitleLink.setAttributeNode(_NavTitleLink_href_attr);
        node = document.createTemplateTextNode("http://barracudamvc.org/", 3177, "http://barracudamvc.org/");
        _NavTitleLink_href_attr.appendChild(node);
        // The heading text is Spanish without the accent mark on "Configuracion"; it is a literal,
        // so changing it means changing both the text and its matching template string.
        node = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 3178,
                "Pantalla de Configuracion del Barracuda");
        _NavTitleLink.appendChild(node);
        // Single-space text nodes after the link and after each select keep a gap between inline
        // content in the cell.
        node = document.createTemplateTextNode(" ", 3179, " ");
        _TitleTD.appendChild(node);

        // .../TR[1]/TD[right]:
        _RightTD = document.createTemplateElement("TD", 3180, "<TD align=\"right\">");
        _TR2.appendChild(_RightTD);
        _RightTD_align_attr = document.createTemplateAttribute("align", 3181);
        _RightTD.setAttributeNode(_RightTD_align_attr);
        node = document.createTemplateTextNode("right", 3182, "right");
        _RightTD_align_attr.appendChild(node);

        // .../TD[right]/TABLE[1]:
        _Table3 = document.createTemplateElement("TABLE", 3183,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        _RightTD.appendChild(_Table3);
        _Table3_border_attr = document.createTemplateAttribute("border", 3184);
        _Table3.setAttributeNode(_Table3_border_attr);
        node = document.createTemplateTextNode("0", 3185, "0");
        _Table3_border_attr.appendChild(node);
        _Table3_cellpadding_attr = document.createTemplateAttribute("cellpadding", 3186);
        _Table3.setAttributeNode(_Table3_cellpadding_attr);
        node = document.createTemplateTextNode("0", 3187, "0");
        _Table3_cellpadding_attr.appendChild(node);
        _Table3_cellspacing_attr = document.createTemplateAttribute("cellspacing", 3188);
        _Table3.setAttributeNode(_Table3_cellspacing_attr);
        node = document.createTemplateTextNode("2", 3189, "2");
        _Table3_cellspacing_attr.appendChild(node);
        _Table3_summary_attr = document.createTemplateAttribute("summary", 3190);
        _Table3.setAttributeNode(_Table3_summary_attr);
        node = document.createTemplateTextNode("foo", 3191, "foo");
        _Table3_summary_attr.appendChild(node);

        // .../TD[right]/TABLE[1]/TR[1]:
        _TR3 = document.createTemplateElement("TR", 3192, "<TR>");
        _Table3.appendChild(_TR3);

        // .../TR[1]/TD[1]/SPAN[titleHeading]:
        _LogLabelTD = document.createTemplateElement("TD", 3193, "<TD>");
        _TR3.appendChild(_LogLabelTD);
        _span1 = document.createTemplateElement("SPAN", 3194, "<SPAN class=\"titleHeading\">");
        _LogLabelTD.appendChild(_span1);
        _span1_class_attr = document.createTemplateAttribute("class", 3195);
        _span1.setAttributeNode(_span1_class_attr);
        node = document.createTemplateTextNode("titleHeading", 3196, "titleHeading");
        _span1_class_attr.appendChild(node);
        // The label cells and select cells alternate within one row: log label, log select,
        // language label, language select.
        node = document.createTemplateTextNode("Log del Sistema:", 3197, "Log del Sistema:");
        _span1.appendChild(node);

        // .../TR[1]/TD[2]/SELECT[D1]:
        _LogSelectTD = document.createTemplateElement("TD", 3198, "<TD>");
        _TR3.appendChild(_LogSelectTD);
        // The class holds two tokens: a directive-style token and a styling class; the first must
        // keep its exact spelling for anything that matches on it.
        _LoggingSelect = document.createTemplateElement("SELECT", 3199,
                "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
        _LogSelectTD.appendChild(_LoggingSelect);
        _LoggingSelect_class_attr = document.createTemplateAttribute("class", 3200);
        _LoggingSelect.setAttributeNode(_LoggingSelect_class_attr);
        node = document.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 3201,
                "Dir::Get_Data.Master.Logging headingLoggingSelect");
        _LoggingSelect_class_attr.appendChild(node);
        _LoggingSelect_name_attr = document.createTemplateAttribute("name", 3202);
        _LoggingSelect.setAttributeNode(_LoggingSelect_name_attr);
        node = document.createTemplateTextNode("D1", 3203, "D1");
        _LoggingSelect_name_attr.appendChild(node);
        _LoggingSelect_size_attr = document.createTemplateAttribute("size", 3204);
        _LoggingSelect.setAttributeNode(_LoggingSelect_size_attr);
        node = document.createTemplateTextNode("1", 3205, "1");
        _LoggingSelect_size_attr.appendChild(node);

        // .../SELECT[D1]/OPTION[0..5]:
        _option = document.createTemplateElement("OPTION", 3206, "<OPTION selected value=\"0\">");
        _LoggingSelect.appendChild(_option);
        // The selected attribute is given the text "selected", the explicit form of an HTML
        // boolean attribute, so it reads as present with a non-empty value.
        _option_attr = document.createTemplateAttribute("selected", 3207);
        _option.setAttributeNode(_option_attr);
        node = document.createTemplateTextNode("selected", 3208, "selected");
        _option_attr.appendChild(node);
        // The same Attr variable is reassigned here after the selected attribute is already
        // attached, so both attributes stay on the option.
        _option_attr = document.createTemplateAttribute("value", 3209);
        _option.setAttributeNode(_option_attr);
        node = document.createTemplateTextNode("0", 3210, "0");
        _option_attr.appendChild(node);
        node = document.createTemplateTextNode("(Sistema)", 3211, "(Sistema)");
        _option.appendChild(node);

        // The integer ids passed to the template calls run in one strictly increasing sequence
        // through the method, 3123 to 3260, and must stay in step with the document's template;
        // adding or removing a node means renumbering everything after it.
        _option = document.createTemplateElement("OPTION", 3212, "<OPTION value=\"1\">");
        _LoggingSelect.appendChild(_option);
        _option_attr = document.createTemplateAttribute("value", 3213);
        _option.setAttributeNode(_option_attr);
        node = document.createTemplateTextNode("1", 3214, "1");
        _option_attr.appendChild(node);
        node = document.createTemplateTextNode("FATAL", 3215, "FATAL");
        _option.appendChild(node);

        _option = document.createTemplateElement("OPTION", 3216, "<OPTION value=\"2\">");
        _LoggingSelect.appendChild(_option);
        _option_attr = document.createTemplateAttribute("value", 3217);
        _option.setAttributeNode(_option_attr);
        node = document.createTemplateTextNode("2", 3218, "2");
        _option_attr.appendChild(node);
        node = document.createTemplateTextNode("ERROR", 3219, "ERROR");
        _option.appendChild(node);

        _option = document.createTemplateElement("OPTION", 3220, "<OPTION value=\"3\">");
        _LoggingSelect.appendChild(_option);
        _option_attr = document.createTemplateAttribute("value", 3221);
        _option.setAttributeNode(_option_attr);
        node = document.createTemplateTextNode("3", 3222, "3");
        _option_attr.appendChild(node);
        node = document.createTemplateTextNode("WARN", 3223, "WARN");
        _option.appendChild(node);

        _option = document.createTemplateElement("OPTION", 3224, "<OPTION value=\"4\">");
        _LoggingSelect.appendChild(_option);
        _option_attr = document.createTemplateAttribute("value", 3225);
        _option.setAttributeNode(_option_attr);
        node = document.createTemplateTextNode("4", 3226, "4");
        _option_attr.appendChild(node);
        node = document.createTemplateTextNode("INFO", 3227, "INFO");
        _option.appendChild(node);

        _option = document.createTemplateElement("OPTION", 3228, "<OPTION value=\"5\">");
        _LoggingSelect.appendChild(_option);
        _option_attr = document.createTemplateAttribute("value", 3229);
        _option.setAttributeNode(_option_attr);
        node = document.createTemplateTextNode("5", 3230, "5");
        _option_attr.appendChild(node);
        node = document.createTemplateTextNode("DEBUG", 3231, "DEBUG");
        _option.appendChild(node);

        node = document.createTemplateTextNode(" ", 3232, " ");
        _LogSelectTD.appendChild(node);

        // .../TR[1]/TD[3]/SPAN[titleHeading]:
        _LanguageLabelTD = document.createTemplateElement("TD", 3233, "<TD>");
        _TR3.appendChild(_LanguageLabelTD);
        _span2 = document.createTemplateElement("SPAN", 3234, "<SPAN class=\"titleHeading\">");
        _LanguageLabelTD.appendChild(_span2);
        _span2_class_attr = document.createTemplateAttribute("class", 3235);
        _span2.setAttributeNode(_span2_class_attr);
        node = document.createTemplateTextNode("titleHeading", 3236, "titleHeading");
        _span2_class_attr.appendChild(node);
        node = document.createTemplateTextNode("Lenguaje:", 3237, "Lenguaje:");
        _span2.appendChild(node);

        // .../TR[1]/TD[4]/SELECT[L1]:
        _LanguageSelectTD = document.createTemplateElement("TD", 3238, "<TD>");
        _TR3.appendChild(_LanguageSelectTD);
        // Like the logging select, the class pairs a directive token with a style class; the name
        // L1 is the request parameter key for the chosen language.
        _LanguageSelect = document.createTemplateElement("SELECT", 3239,
                "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
        _LanguageSelectTD.appendChild(_LanguageSelect);
        _LanguageSelect_class_attr = document.createTemplateAttribute("class", 3240);
        _LanguageSelect.setAttributeNode(_LanguageSelect_class_attr);
        node = document.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 3241,
                "Dir::Get_Data.Master.Locale headingLanguageSelect");
        _LanguageSelect_class_attr.appendChild(node);
        _LanguageSelect_name_attr = document.createTemplateAttribute("name", 3242);
        _LanguageSelect.setAttributeNode(_LanguageSelect_name_attr);
        node = document.createTemplateTextNode("L1", 3243, "L1");
        _LanguageSelect_name_attr.appendChild(node);
        _LanguageSelect_size_attr = document.createTemplateAttribute("size", 3244);
        _LanguageSelect.setAttributeNode(_LanguageSelect_size_attr);
        node = document.createTemplateTextNode("1", 3245, "1");
        _LanguageSelect_size_attr.appendChild(node);

        // .../SELECT[L1]/OPTION[English, Spanish, German]:
        _option = document.createTemplateElement("OPTION", 3246, "<OPTION selected value=\"English\">");
        _LanguageSelect.appendChild(_option);
        _option_attr = document.createTemplateAttribute("selected", 3247);
        _option.setAttributeNode(_option_attr);
        node = document.createTemplateTextNode("selected", 3248, "selected");
        _option_attr.appendChild(node);
        _option_attr = document.createTemplateAttribute("value", 3249);
        _option.setAttributeNode(_option_attr);
        node = document.createTemplateTextNode("English", 3250, "English");
        _option_attr.appendChild(node);
        node = document.createTemplateTextNode("English", 3251, "English");
        _option.appendChild(node);

        _option = document.createTemplateElement("OPTION", 3252, "<OPTION value=\"Spanish\">");
        _LanguageSelect.appendChild(_option);
        _option_attr = document.createTemplateAttribute("value", 3253);
        _option.setAttributeNode(_option_attr);
        node = document.createTemplateTextNode("Spanish", 3254, "Spanish");
        _option_attr.appendChild(node);
        node = document.createTemplateTextNode("Spanish", 3255, "Spanish");
        _option.appendChild(node);

        _option = document.createTemplateElement("OPTION", 3256, "<OPTION value=\"German\">");
        _LanguageSelect.appendChild(_option);
        _option_attr = document.createTemplateAttribute("value", 3257);
        _option.setAttributeNode(_option_attr);
        node = document.createTemplateTextNode("German", 3258, "German");
        _option_attr.appendChild(node);
        node = document.createTemplateTextNode("German", 3259, "German");
        _option.appendChild(node);

        node = document.createTemplateTextNode(" ", 3260, " ");
        _LanguageSelectTD.appendChild(node);

        // The rest of the parent table cell is built by the next sub-document builder.
        buildTemplateSubDocument_5_0(document, _TD1);
    }
}
