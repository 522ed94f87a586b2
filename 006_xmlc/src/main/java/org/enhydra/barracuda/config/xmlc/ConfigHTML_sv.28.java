package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the "DomTab" block: a div holding a post form with a hidden tab marker and a bordered
     * table. Its first cell holds a heading row with the title link and two drop-down lists, one
     * for logging and one for language. Everything is appended under the given node in document
     * order.
     */
    private static void buildTemplateSubDocument_5(LazyDocument document, final Node node) {
        // Each template node gets a number and the source markup it came from. The numbers here
        // rise by one for every element, attribute and text node, starting at 3206. Inserting or
        // dropping a node without renumbering the rest breaks that sequence.
        LazyElement element_3206 = document.createTemplateElement("DIV",3206,"<DIV id=\"DomTab\">");
        node.appendChild(element_3206);
        // Attributes are created empty and attached to the element first. Their value is then
        // added as a text child, so the value text is a separate numbered node.
        LazyAttr attr_3207= document.createTemplateAttribute("id",3207);
        ((Element)element_3206).setAttributeNode(attr_3207);
        attr_3207.appendChild(document.createTemplateTextNode("DomTab",3208,"DomTab"));
        // The action "foo.html" and method "post" come straight from the source markup string.
        // Changing one without the other leaves the node and its source text out of agreement.
        LazyElement element_3209 = document.createTemplateElement("FORM",3209,"<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">");
        element_3206.appendChild(element_3209);
        LazyAttr attr_3210= document.createTemplateAttribute("action",3210);
        ((Element)element_3209).setAttributeNode(attr_3210);
        attr_3210.appendChild(document.createTemplateTextNode("foo.html",3211,"foo.html"));
        LazyAttr attr_3212= document.createTemplateAttribute("method",3212);
        ((Element)element_3209).setAttributeNode(attr_3212);
        attr_3212.appendChild(document.createTemplateTextNode("post",3213,"post"));
        LazyAttr attr_3214= document.createTemplateAttribute("name",3214);
        ((Element)element_3209).setAttributeNode(attr_3214);
        attr_3214.appendChild(document.createTemplateTextNode("DomForm",3215,"DomForm"));
        // An unattributed div wrapping only the hidden input, kept apart from the visible table.
        Node element_3216 = document.createTemplateElement("DIV",3216,"<DIV>");
        element_3209.appendChild(element_3216);
        // This hidden field submits "DomTab", the same string as the enclosing div's id, so the
        // tab a posted form came from can be matched to this block. Changing one without the other
        // breaks that match.
        Element element_3217 = document.createTemplateElement("INPUT",3217,"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">");
        element_3216.appendChild(element_3217);
        LazyAttr attr_3218= document.createTemplateAttribute("name",3218);
        ((Element)element_3217).setAttributeNode(attr_3218);
        attr_3218.appendChild(document.createTemplateTextNode("CurrentTab",3219,"CurrentTab"));
        LazyAttr attr_3220= document.createTemplateAttribute("type",3220);
        ((Element)element_3217).setAttributeNode(attr_3220);
        attr_3220.appendChild(document.createTemplateTextNode("hidden",3221,"hidden"));
        LazyAttr attr_3222= document.createTemplateAttribute("value",3222);
        ((Element)element_3217).setAttributeNode(attr_3222);
        attr_3222.appendChild(document.createTemplateTextNode("DomTab",3223,"DomTab"));
        // The outer table is 700 wide and the heading table nested in its first cell is 687.
        // Widening the inner one past the outer pushes the layout out.
        LazyElement element_3224 = document.createTemplateElement("TABLE",3224,"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        element_3209.appendChild(element_3224);
        LazyAttr attr_3225= document.createTemplateAttribute("border",3225);
        ((Element)element_3224).setAttributeNode(attr_3225);
        attr_3225.appendChild(document.createTemplateTextNode("1",3226,"1"));
        LazyAttr attr_3227= document.createTemplateAttribute("cellpadding",3227);
        ((Element)element_3224).setAttributeNode(attr_3227);
        attr_3227.appendChild(document.createTemplateTextNode("5",3228,"5"));
        LazyAttr attr_3229= document.createTemplateAttribute("cellspacing",3229);
        ((Element)element_3224).setAttributeNode(attr_3229);
        attr_3229.appendChild(document.createTemplateTextNode("0",3230,"0"));
        LazyAttr attr_3231= document.createTemplateAttribute("class",3231);
        ((Element)element_3224).setAttributeNode(attr_3231);
        attr_3231.appendChild(document.createTemplateTextNode("parentTable",3232,"parentTable"));
        LazyAttr attr_3233= document.createTemplateAttribute("summary",3233);
        ((Element)element_3224).setAttributeNode(attr_3233);
        attr_3233.appendChild(document.createTemplateTextNode("foo",3234,"foo"));
        LazyAttr attr_3235= document.createTemplateAttribute("width",3235);
        ((Element)element_3224).setAttributeNode(attr_3235);
        attr_3235.appendChild(document.createTemplateTextNode("700",3236,"700"));
        // The first row and cell of the outer table. The cell held in element_3238 also receives
        // the later content built by the call at the end of this method.
        Node element_3237 = document.createTemplateElement("TR",3237,"<TR>");
        element_3224.appendChild(element_3237);
        Node element_3238 = document.createTemplateElement("TD",3238,"<TD>");
        element_3237.appendChild(element_3238);
        LazyElement element_3239 = document.createTemplateElement("TABLE",3239,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        element_3238.appendChild(element_3239);
        LazyAttr attr_3240= document.createTemplateAttribute("border",3240);
        ((Element)element_3239).setAttributeNode(attr_3240);
        attr_3240.appendChild(document.createTemplateTextNode("0",3241,"0"));
        LazyAttr attr_3242= document.createTemplateAttribute("cellpadding",3242);
        ((Element)element_3239).setAttributeNode(attr_3242);
        attr_3242.appendChild(document.createTemplateTextNode("0",3243,"0"));
        LazyAttr attr_3244= document.createTemplateAttribute("cellspacing",3244);
        ((Element)element_3239).setAttributeNode(attr_3244);
        attr_3244.appendChild(document.createTemplateTextNode("0",3245,"0"));
        LazyAttr attr_3246= document.createTemplateAttribute("class",3246);
        ((Element)element_3239).setAttributeNode(attr_3246);
        attr_3246.appendChild(document.createTemplateTextNode("headingTable",3247,"headingTable"));
        LazyAttr attr_3248= document.createTemplateAttribute("summary",3248);
        ((Element)element_3239).setAttributeNode(attr_3248);
        attr_3248.appendChild(document.createTemplateTextNode("foo",3249,"foo"));
        LazyAttr attr_3250= document.createTemplateAttribute("width",3250);
        ((Element)element_3239).setAttributeNode(attr_3250);
        attr_3250.appendChild(document.createTemplateTextNode("687",3251,"687"));
        Node element_3252 = document.createTemplateElement("TR",3252,"<TR>");
        element_3239.appendChild(element_3252);
        // The title cell holds the link text. The cell beside it, aligned right, holds the nested
        // table of settings lists.
        LazyElement element_3253 = document.createTemplateElement("TD",3253,"<TD class=\"title\">");
        element_3252.appendChild(element_3253);
        LazyAttr attr_3254= document.createTemplateAttribute("class",3254);
        ((Element)element_3253).setAttributeNode(attr_3254);
        attr_3254.appendChild(document.createTemplateTextNode("title",3255,"title"));
        LazyElement element_3256 = document.createTemplateElement("A",3256,"<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        element_3253.appendChild(element_3256);
        LazyAttr attr_3257= document.createTemplateAttribute("class",3257);
        ((Element)element_3256).setAttributeNode(attr_3257);
        attr_3257.appendChild(document.createTemplateTextNode("NavTitle",3258,"NavTitle"));
        LazyAttr attr_3259= document.createTemplateAttribute("href",3259);
        ((Element)element_3256).setAttributeNode(attr_3259);
        attr_3259.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/",3260,
            "http://barracuda.enhydra.org/"));
        element_3256.appendChild(document.createTemplateTextNode("Barracuda Inst\u00e4llningar",3261,
            "Barracuda Inst&auml;llningar"));
        // A single-space text node after the link, kept as its own numbered node so the cell is
        // not empty of text after the anchor.
        element_3253.appendChild(document.createTemplateTextNode(" ",3262," "));
        LazyElement element_3263 = document.createTemplateElement("TD",3263,"<TD align=\"right\">");
        element_3252.appendChild(element_3263);
        LazyAttr attr_3264= document.createTemplateAttribute("align",3264);
        ((Element)element_3263).setAttributeNode(attr_3264);
        attr_3264.appendChild(document.createTemplateTextNode("right",3265,"right"));
        // The small inner table lays out each label and its list side by side in one row: logging
        // label, logging list, language label, language list.
        LazyElement element_3266 = document.createTemplateElement("TABLE",3266,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        element_3263.appendChild(element_3266);
        LazyAttr attr_3267= document.createTemplateAttribute("border",3267);
        ((Element)element_3266).setAttributeNode(attr_3267);
        attr_3267.appendChild(document.createTemplateTextNode("0",3268,"0"));
        LazyAttr attr_3269= document.createTemplateAttribute("cellpadding",3269);
        ((Element)element_3266).setAttributeNode(attr_3269);
        attr_3269.appendChild(document.createTemplateTextNode("0",3270,"0"));
        LazyAttr attr_3271= document.createTemplateAttribute("cellspacing",3271);
        ((Element)element_3266).setAttributeNode(attr_3271);
        attr_3271.appendChild(document.createTemplateTextNode("2",3272,"2"));
        LazyAttr attr_3273= document.createTemplateAttribute("summary",3273);
        ((Element)element_3266).setAttributeNode(attr_3273);
        attr_3273.appendChild(document.createTemplateTextNode("foo",3274,"foo"));
        Node element_3275 = document.createTemplateElement("TR",3275,"<TR>");
        element_3266.appendChild(element_3275);
        Node element_3276 = document.createTemplateElement("TD",3276,"<TD>");
        element_3275.appendChild(element_3276);
        // The "titleHeading" class is shared by both labels, so a style change on it affects both.
        LazyElement element_3277 = document.createTemplateElement("SPAN",3277,"<SPAN class=\"titleHeading\">");
        element_3276.appendChild(element_3277);
        LazyAttr attr_3278= document.createTemplateAttribute("class",3278);
        ((Element)element_3277).setAttributeNode(attr_3278);
        attr_3278.appendChild(document.createTemplateTextNode("titleHeading",3279,"titleHeading"));
        element_3277.appendChild(document.createTemplateTextNode("Systemloggning:",3280,"Systemloggning:"));
        Node element_3281 = document.createTemplateElement("TD",3281,"<TD>");
        element_3275.appendChild(element_3281);
        // The id "DomLogging" is the handle for finding this list in the document. The submitted
        // field name is "D1", so renaming the id does not change what the form posts.
        LazyElement element_3282 = document.createTemplateElement("SELECT",3282,"<SELECT class=\"loggingSelect\" id=\"DomLogging\" name=\"D1\" size=\"1\">");
        element_3281.appendChild(element_3282);
        LazyAttr attr_3283= document.createTemplateAttribute("class",3283);
        ((Element)element_3282).setAttributeNode(attr_3283);
        attr_3283.appendChild(document.createTemplateTextNode("loggingSelect",3284,"loggingSelect"));
        LazyAttr attr_3285= document.createTemplateAttribute("id",3285);
        ((Element)element_3282).setAttributeNode(attr_3285);
        attr_3285.appendChild(document.createTemplateTextNode("DomLogging",3286,"DomLogging"));
        LazyAttr attr_3287= document.createTemplateAttribute("name",3287);
        ((Element)element_3282).setAttributeNode(attr_3287);
        attr_3287.appendChild(document.createTemplateTextNode("D1",3288,"D1"));
        LazyAttr attr_3289= document.createTemplateAttribute("size",3289);
        ((Element)element_3282).setAttributeNode(attr_3289);
        attr_3289.appendChild(document.createTemplateTextNode("1",3290,"1"));
        // The option values run from 0 to 5 in the order the options are appended: (System),
        // FATALT, FEL, VARNING, INFO, DEBUG. The list order and these numbers must stay in step.
        // Option 0 carries selected="selected", so it is the default shown when nothing else is
        // chosen.
        LazyElement element_3291 = document.createTemplateElement("OPTION",3291,"<OPTION selected=\"selected\" value=\"0\">");
        element_3282.appendChild(element_3291);
        // The selected attribute is given the value "selected" rather than being left empty,
        // matching the source markup string above.
        LazyAttr attr_3292= document.createTemplateAttribute("selected",3292);
        ((Element)element_3291).setAttributeNode(attr_3292);
        attr_3292.appendChild(document.createTemplateTextNode("selected",3293,"selected"));
        LazyAttr attr_3294= document.createTemplateAttribute("value",3294);
        ((Element)element_3291).setAttributeNode(attr_3294);
        attr_3294.appendChild(document.createTemplateTextNode("0",3295,"0"));
        element_3291.appendChild(document.createTemplateTextNode("(System)",3296,"(System)"));
        LazyElement element_3297 = document.createTemplateElement("OPTION",3297,"<OPTION value=\"1\">");
        element_3282.appendChild(element_3297);
        LazyAttr attr_3298= document.createTemplateAttribute("value",3298);
        ((Element)element_3297).setAttributeNode(attr_3298);
        attr_3298.appendChild(document.createTemplateTextNode("1",3299,"1"));
        element_3297.appendChild(document.createTemplateTextNode("FATALT",3300,"FATALT"));
        LazyElement element_3301 = document.createTemplateElement("OPTION",3301,"<OPTION value=\"2\">");
        element_3282.appendChild(element_3301);
        LazyAttr attr_3302= document.createTemplateAttribute("value",3302);
        ((Element)element_3301).setAttributeNode(attr_3302);
        attr_3302.appendChild(document.createTemplateTextNode("2",3303,"2"));
        element_3301.appendChild(document.createTemplateTextNode("FEL",3304,"FEL"));
        LazyElement element_3305 = document.createTemplateElement("OPTION",3305,"<OPTION value=\"3\">");
        element_3282.appendChild(element_3305);
        LazyAttr attr_3306= document.createTemplateAttribute("value",3306);
        ((Element)element_3305).setAttributeNode(attr_3306);
        attr_3306.appendChild(document.createTemplateTextNode("3",3307,"3"));
        element_3305.appendChild(document.createTemplateTextNode("VARNING",3308,"VARNING"));
        LazyElement element_3309 = document.createTemplateElement("OPTION",3309,"<OPTION value=\"4\">");
        element_3282.appendChild(element_3309);
        LazyAttr attr_3310= document.createTemplateAttribute("value",3310);
        ((Element)element_3309).setAttributeNode(attr_3310);
        attr_3310.appendChild(document.createTemplateTextNode("4",3311,"4"));
        element_3309.appendChild(document.createTemplateTextNode("INFO",3312,"INFO"));
        LazyElement element_3313 = document.createTemplateElement("OPTION",3313,"<OPTION value=\"5\">");
        element_3282.appendChild(element_3313);
        LazyAttr attr_3314= document.createTemplateAttribute("value",3314);
        ((Element)element_3313).setAttributeNode(attr_3314);
        attr_3314.appendChild(document.createTemplateTextNode("5",3315,"5"));
        element_3313.appendChild(document.createTemplateTextNode("DEBUG",3316,"DEBUG"));
        // Trailing space after the select, matching the source layout of this cell.
        element_3281.appendChild(document.createTemplateTextNode(" ",3317," "));
        Node element_3318 = document.createTemplateElement("TD",3318,"<TD>");
        element_3275.appendChild(element_3318);
        LazyElement element_3319 = document.createTemplateElement("SPAN",3319,"<SPAN class=\"titleHeading\">");
        element_3318.appendChild(element_3319);
        LazyAttr attr_3320= document.createTemplateAttribute("class",3320);
        ((Element)element_3319).setAttributeNode(attr_3320);
        attr_3320.appendChild(document.createTemplateTextNode("titleHeading",3321,"titleHeading"));
        element_3319.appendChild(document.createTemplateTextNode("Spr\u00e5k:",3322,"Spr&aring;k:"));
        Node element_3323 = document.createTemplateElement("TD",3323,"<TD>");
        element_3275.appendChild(element_3323);
        // The id "DomLanguage" identifies this list, and the form field posts as "L1".
        LazyElement element_3324 =
            document.createTemplateElement("SELECT",3324,
            "<SELECT class=\"languageSelect\" id=\"DomLanguage\" name=\"L1\" size=\"1\">");
        element_3323.appendChild(element_3324);
        LazyAttr attr_3325= document.createTemplateAttribute("class",3325);
        ((Element)element_3324).setAttributeNode(attr_3325);
        attr_3325.appendChild(document.createTemplateTextNode("languageSelect",3326,"languageSelect"));
        LazyAttr attr_3327= document.createTemplateAttribute("id",3327);
        ((Element)element_3324).setAttributeNode(attr_3327);
        attr_3327.appendChild(document.createTemplateTextNode("DomLanguage",3328,"DomLanguage"));
        LazyAttr attr_3329= document.createTemplateAttribute("name",3329);
        ((Element)element_3324).setAttributeNode(attr_3329);
        attr_3329.appendChild(document.createTemplateTextNode("L1",3330,"L1"));
        LazyAttr attr_3331= document.createTemplateAttribute("size",3331);
        ((Element)element_3324).setAttributeNode(attr_3331);
        attr_3331.appendChild(document.createTemplateTextNode("1",3332,"1"));
        // English is the preselected language. Each language option uses the same string for its
        // value and its visible label, so renaming a label also changes what is submitted.
        LazyElement element_3333 =
            document.createTemplateElement("OPTION",3333,"<OPTION selected=\"selected\" value=\"English\">");
        element_3324.appendChild(element_3333);
        LazyAttr attr_3334= document.createTemplateAttribute("selected",3334);
        ((Element)element_3333).setAttributeNode(attr_3334);
        attr_3334.appendChild(document.createTemplateTextNode("selected",3335,"selected"));
        LazyAttr attr_3336= document.createTemplateAttribute("value",3336);
        ((Element)element_3333).setAttributeNode(attr_3336);
        attr_3336.appendChild(document.createTemplateTextNode("English",3337,"English"));
        element_3333.appendChild(document.createTemplateTextNode("English",3338,"English"));
        // Options are appended in display order: English, Spanish, German.
        LazyElement element_3339 = document.createTemplateElement("OPTION",3339,"<OPTION value=\"Spanish\">");
        element_3324.appendChild(element_3339);
        LazyAttr attr_3340= document.createTemplateAttribute("value",3340);
        ((Element)element_3339).setAttributeNode(attr_3340);
        attr_3340.appendChild(document.createTemplateTextNode("Spanish",3341,"Spanish"));
        element_3339.appendChild(document.createTemplateTextNode("Spanish",3342,"Spanish"));
        LazyElement element_3343 = document.createTemplateElement("OPTION",3343,"<OPTION value=\"German\">");
        element_3324.appendChild(element_3343);
        LazyAttr attr_3344= document.createTemplateAttribute("value",3344);
        ((Element)element_3343).setAttributeNode(attr_3344);
        attr_3344.appendChild(document.createTemplateTextNode("German",3345,"German"));
        element_3343.appendChild(document.createTemplateTextNode("German",3346,"German"));
        // Trailing space after the language list, as in the logging cell.
        element_3323.appendChild(document.createTemplateTextNode(" ",3347," "));
        // Runs last and attaches the rest of the content to the outer table cell, so those nodes
        // come after the heading table already appended there. Calling it earlier would put that
        // content ahead of the heading.
        buildTemplateSubDocument_5_0(document,element_3238);
    }

}
