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
 * Template page class for the configuration screen, with Portuguese text for the page title; the
 * form, table and select structure match the shown markup.
 */
public class ConfigHTML_pt  extends HTMLObjectImpl  implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one fixed slice of the template DOM under parent: a DIV with id DomTab holding the
     * DomForm form, a hidden CurrentTab field and the heading table with the logging and language
     * selects. The DIV goes straight under parent. Each node gets its own ascending number, 3206
     * through 3347 here, and the numbers must stay in step with the template they were made from,
     * so nodes cannot be added, dropped or reordered without renumbering.
     */
    private static void buildTemplateSubDocument_5(LazyDocument document, Node parent) {

        // Some names are skipped, such as el11 and el25, because those numbers are not used for
        // elements in this slice.
        LazyElement el0, el1, el2, el3, el4, el5, el6, el7, el8, el9, el10, el12, el13, el14, el15, el16, el17, el18, el19, el20, el21, el22, el23, el24, el26, el27, el28, el29, el30, el31, el32;
        LazyAttr at0, at1, at2, at3, at4, at5, at6, at7, at8, at9, at10, at11, at12, at13, at14, at15, at16, at17, at18, at19, at20, at21, at22, at23, at24, at25, at26, at27, at28, at29, at30, at31, at32, at33, at34, at35, at36, at37, at38, at39, at40, at41, at42, at43, at44, at45, at46, at47;
        Node tx0, tx1, tx2, tx3, tx4, tx5, tx6, tx7, tx8, tx9, tx10, tx11, tx12, tx13, tx14, tx15, tx16, tx17, tx18, tx19, tx20, tx21, tx22, tx23, tx24, tx25, tx26, tx27, tx28, tx29, tx30, tx31, tx32, tx33, tx34, tx35, tx36, tx37, tx38, tx39, tx40, tx41, tx42, tx43, tx44, tx45, tx46, tx47, tx48, tx49, tx50, tx51, tx52, tx53, tx54, tx55, tx56, tx57, tx58, tx59, tx60, tx61, tx62;

        el0 = document.createTemplateElement("DIV", 3206,
            "<DIV id=\"DomTab\">");
        // The node returned by appendChild is kept instead of the one passed in, so later children
        // hang off the node that is actually in the tree.
        el0 = (LazyElement) parent.appendChild(el0);

        // An attribute is a node whose value is carried by a child text node, so every attribute
        // here is created, attached, and then given a text child.
        at0 = document.createTemplateAttribute("id", 3207);
        ((Element) el0).setAttributeNode(at0);

        // The text node gets both the raw value and the source text. They are the same here
        // because the value has no entities.
        tx0 = document.createTemplateTextNode("DomTab", 3208,"DomTab");
        at0.appendChild(tx0);
        el1 = document.createTemplateElement("FORM", 3209,
            "<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">");
        el1 = (LazyElement) el0.appendChild(el1);

        at1 = document.createTemplateAttribute("action", 3210);
        ((Element) el1).setAttributeNode(at1);

        tx1 = document.createTemplateTextNode("foo.html", 3211,"foo.html");
        at1.appendChild(tx1);

        at2 = document.createTemplateAttribute("method", 3212);
        ((Element) el1).setAttributeNode(at2);

        tx2 = document.createTemplateTextNode("post", 3213,"post");
        at2.appendChild(tx2);

        at3 = document.createTemplateAttribute("name", 3214);
        ((Element) el1).setAttributeNode(at3);

        tx3 = document.createTemplateTextNode("DomForm", 3215,"DomForm");
        at3.appendChild(tx3);
        el2 = document.createTemplateElement("DIV", 3216,
            "<DIV>");
        el2 = (LazyElement) el1.appendChild(el2);

        // The hidden CurrentTab field is posted with the form. Its value, DomTab, repeats the id
        // of the enclosing DIV.
        el3 = document.createTemplateElement("INPUT", 3217,
            "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">");
        el3 = (LazyElement) el2.appendChild(el3);

        at4 = document.createTemplateAttribute("name", 3218);
        ((Element) el3).setAttributeNode(at4);

        tx4 = document.createTemplateTextNode("CurrentTab", 3219,"CurrentTab");
        at4.appendChild(tx4);

        at5 = document.createTemplateAttribute("type", 3220);
        ((Element) el3).setAttributeNode(at5);

        tx5 = document.createTemplateTextNode("hidden", 3221,"hidden");
        at5.appendChild(tx5);

        at6 = document.createTemplateAttribute("value", 3222);
        ((Element) el3).setAttributeNode(at6);

        tx6 = document.createTemplateTextNode("DomTab", 3223,"DomTab");
        at6.appendChild(tx6);
        // The outer table is appended to the form, not to the DIV that holds the hidden input, so
        // the two are siblings inside the form.
        el4 = document.createTemplateElement("TABLE", 3224,
            "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        el4 = (LazyElement) el1.appendChild(el4);

        at7 = document.createTemplateAttribute("border", 3225);
        ((Element) el4).setAttributeNode(at7);

        tx7 = document.createTemplateTextNode("1", 3226,"1");
        at7.appendChild(tx7);

        at8 = document.createTemplateAttribute("cellpadding", 3227);
        ((Element) el4).setAttributeNode(at8);

        tx8 = document.createTemplateTextNode("5", 3228,"5");
        at8.appendChild(tx8);

        at9 = document.createTemplateAttribute("cellspacing", 3229);
        ((Element) el4).setAttributeNode(at9);

        tx9 = document.createTemplateTextNode("0", 3230,"0");
        at9.appendChild(tx9);

        at10 = document.createTemplateAttribute("class", 3231);
        ((Element) el4).setAttributeNode(at10);

        tx10 = document.createTemplateTextNode("parentTable", 3232,"parentTable");
        at10.appendChild(tx10);

        at11 = document.createTemplateAttribute("summary", 3233);
        ((Element) el4).setAttributeNode(at11);

        tx11 = document.createTemplateTextNode("foo", 3234,"foo");
        at11.appendChild(tx11);

        at12 = document.createTemplateAttribute("width", 3235);
        ((Element) el4).setAttributeNode(at12);

        tx12 = document.createTemplateTextNode("700", 3236,"700");
        at12.appendChild(tx12);
        el5 = document.createTemplateElement("TR", 3237,
            "<TR>");
        el5 = (LazyElement) el4.appendChild(el5);

        el6 = document.createTemplateElement("TD", 3238,
            "<TD>");
        el6 = (LazyElement) el5.appendChild(el6);

        // The inner heading table sits in the single cell el6 of the outer table. Its width of 687
        // is less than the outer width of 700.
        el7 = document.createTemplateElement("TABLE", 3239,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        el7 = (LazyElement) el6.appendChild(el7);

        at13 = document.createTemplateAttribute("border", 3240);
        ((Element) el7).setAttributeNode(at13);

        tx13 = document.createTemplateTextNode("0", 3241,"0");
        at13.appendChild(tx13);

        at14 = document.createTemplateAttribute("cellpadding", 3242);
        ((Element) el7).setAttributeNode(at14);

        tx14 = document.createTemplateTextNode("0", 3243,"0");
        at14.appendChild(tx14);

        at15 = document.createTemplateAttribute("cellspacing", 3244);
        ((Element) el7).setAttributeNode(at15);

        tx15 = document.createTemplateTextNode("0", 3245,"0");
        at15.appendChild(tx15);

        at16 = document.createTemplateAttribute("class", 3246);
        ((Element) el7).setAttributeNode(at16);

        tx16 = document.createTemplateTextNode("headingTable", 3247,"headingTable");
        at16.appendChild(tx16);

        at17 = document.createTemplateAttribute("summary", 3248);
        ((Element) el7).setAttributeNode(at17);

        tx17 = document.createTemplateTextNode("foo", 3249,"foo");
        at17.appendChild(tx17);

        at18 = document.createTemplateAttribute("width", 3250);
        ((Element) el7).setAttributeNode(at18);

        tx18 = document.createTemplateTextNode("687", 3251,"687");
        at18.appendChild(tx18);
        el8 = document.createTemplateElement("TR", 3252,
            "<TR>");
        el8 = (LazyElement) el7.appendChild(el8);

        el9 = document.createTemplateElement("TD", 3253,
            "<TD class=\"title\">");
        el9 = (LazyElement) el8.appendChild(el9);

        at19 = document.createTemplateAttribute("class", 3254);
        ((Element) el9).setAttributeNode(at19);

        tx19 = document.createTemplateTextNode("title", 3255,"title");
        at19.appendChild(tx19);
        el10 = document.createTemplateElement("A", 3256,
            "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        el10 = (LazyElement) el9.appendChild(el10);

        at20 = document.createTemplateAttribute("class", 3257);
        ((Element) el10).setAttributeNode(at20);

        tx20 = document.createTemplateTextNode("NavTitle", 3258,"NavTitle");
        at20.appendChild(tx20);

        at21 = document.createTemplateAttribute("href", 3259);
        ((Element) el10).setAttributeNode(at21);

        tx21 = document.createTemplateTextNode("http://barracuda.enhydra.org/", 3260,"http://barracuda.enhydra.org/");
        at21.appendChild(tx21);

        // The first argument holds the decoded characters and the last holds the HTML source with
        // entity references. Changing one means changing the other so the two still agree.
        tx22 = document.createTemplateTextNode("Tela de Configura\u00e7\u00e3o do Barracuda", 3261,"Tela de Configura&ccedil;&atilde;o do Barracuda");
        el10.appendChild(tx22);

        // This single-space text node comes after the link inside the title cell. It is part of
        // the template content and keeps its own node number.
        tx23 = document.createTemplateTextNode(" ", 3262," ");
        el9.appendChild(tx23);
        el12 = document.createTemplateElement("TD", 3263,
            "<TD align=\"right\">");
        el12 = (LazyElement) el8.appendChild(el12);

        at22 = document.createTemplateAttribute("align", 3264);
        ((Element) el12).setAttributeNode(at22);

        tx24 = document.createTemplateTextNode("right", 3265,"right");
        at22.appendChild(tx24);
        el13 = document.createTemplateElement("TABLE", 3266,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        el13 = (LazyElement) el12.appendChild(el13);

        at23 = document.createTemplateAttribute("border", 3267);
        ((Element) el13).setAttributeNode(at23);

        tx25 = document.createTemplateTextNode("0", 3268,"0");
        at23.appendChild(tx25);

        at24 = document.createTemplateAttribute("cellpadding", 3269);
        ((Element) el13).setAttributeNode(at24);

        tx26 = document.createTemplateTextNode("0", 3270,"0");
        at24.appendChild(tx26);

        at25 = document.createTemplateAttribute("cellspacing", 3271);
        ((Element) el13).setAttributeNode(at25);

        tx27 = document.createTemplateTextNode("2", 3272,"2");
        at25.appendChild(tx27);

        at26 = document.createTemplateAttribute("summary", 3273);
        ((Element) el13).setAttributeNode(at26);

        tx28 = document.createTemplateTextNode("foo", 3274,"foo");
        at26.appendChild(tx28);
        el14 = document.createTemplateElement("TR", 3275,
            "<TR>");
        el14 = (LazyElement) el13.appendChild(el14);

        el15 = document.createTemplateElement("TD", 3276,
            "<TD>");
        el15 = (LazyElement) el14.appendChild(el15);

        el16 = document.createTemplateElement("SPAN", 3277,
            "<SPAN class=\"titleHeading\">");
        el16 = (LazyElement) el15.appendChild(el16);

        at27 = document.createTemplateAttribute("class", 3278);
        ((Element) el16).setAttributeNode(at27);

        tx29 = document.createTemplateTextNode("titleHeading", 3279,"titleHeading");
        at27.appendChild(tx29);
        tx30 = document.createTemplateTextNode("Default Logging:", 3280,"Default Logging:");
        el16.appendChild(tx30);
        el17 = document.createTemplateElement("TD", 3281,
            "<TD>");
        el17 = (LazyElement) el14.appendChild(el17);

        // The logging select is named D1 and its option values run 0 to 5. Value 0, shown as
        // (Default), is preselected, and 1 to 5 map in order to FATAL, ERROR, WARN, INFO and
        // DEBUG.
        el18 = document.createTemplateElement("SELECT", 3282,
            "<SELECT class=\"loggingSelect\" id=\"DomLogging\" name=\"D1\" size=\"1\">");
        el18 = (LazyElement) el17.appendChild(el18);

        at28 = document.createTemplateAttribute("class", 3283);
        ((Element) el18).setAttributeNode(at28);

        tx31 = document.createTemplateTextNode("loggingSelect", 3284,"loggingSelect");
        at28.appendChild(tx31);

        at29 = document.createTemplateAttribute("id", 3285);
        ((Element) el18).setAttributeNode(at29);

        tx32 = document.createTemplateTextNode("DomLogging", 3286,"DomLogging");
        at29.appendChild(tx32);

        at30 = document.createTemplateAttribute("name", 3287);
        ((Element) el18).setAttributeNode(at30);

        tx33 = document.createTemplateTextNode("D1", 3288,"D1");
        at30.appendChild(tx33);

        at31 = document.createTemplateAttribute("size", 3289);
        ((Element) el18).setAttributeNode(at31);

        tx34 = document.createTemplateTextNode("1", 3290,"1");
        at31.appendChild(tx34);
        el19 = document.createTemplateElement("OPTION", 3291,
            "<OPTION selected=\"selected\" value=\"0\">");
        // The selected attribute is stored with the value "selected", as in the source markup.
        el19 = (LazyElement) el18.appendChild(el19);

        at32 = document.createTemplateAttribute("selected", 3292);
        ((Element) el19).setAttributeNode(at32);

        tx35 = document.createTemplateTextNode("selected", 3293,"selected");
        at32.appendChild(tx35);

        at33 = document.createTemplateAttribute("value", 3294);
        ((Element) el19).setAttributeNode(at33);

        tx36 = document.createTemplateTextNode("0", 3295,"0");
        at33.appendChild(tx36);
        // The visible option label is a text child of the OPTION, separate from the text under its
        // value attribute.
        tx37 = document.createTemplateTextNode("(Default)", 3296,"(Default)");
        el19.appendChild(tx37);
        el20 = document.createTemplateElement("OPTION", 3297,
            "<OPTION value=\"1\">");
        el20 = (LazyElement) el18.appendChild(el20);

        at34 = document.createTemplateAttribute("value", 3298);
        ((Element) el20).setAttributeNode(at34);

        tx38 = document.createTemplateTextNode("1", 3299,"1");
        at34.appendChild(tx38);
        tx39 = document.createTemplateTextNode("FATAL", 3300,"FATAL");
        el20.appendChild(tx39);
        el21 = document.createTemplateElement("OPTION", 3301,
            "<OPTION value=\"2\">");
        el21 = (LazyElement) el18.appendChild(el21);

        at35 = document.createTemplateAttribute("value", 3302);
        ((Element) el21).setAttributeNode(at35);

        tx40 = document.createTemplateTextNode("2", 3303,"2");
        at35.appendChild(tx40);
        tx41 = document.createTemplateTextNode("ERROR", 3304,"ERROR");
        el21.appendChild(tx41);
        el22 = document.createTemplateElement("OPTION", 3305,
            "<OPTION value=\"3\">");
        el22 = (LazyElement) el18.appendChild(el22);

        at36 = document.createTemplateAttribute("value", 3306);
        ((Element) el22).setAttributeNode(at36);

        tx42 = document.createTemplateTextNode("3", 3307,"3");
        at36.appendChild(tx42);
        tx43 = document.createTemplateTextNode("WARN", 3308,"WARN");
        el22.appendChild(tx43);
        el23 = document.createTemplateElement("OPTION", 3309,
            "<OPTION value=\"4\">");
        el23 = (LazyElement) el18.appendChild(el23);

        at37 = document.createTemplateAttribute("value", 3310);
        ((Element) el23).setAttributeNode(at37);

        tx44 = document.createTemplateTextNode("4", 3311,"4");
        at37.appendChild(tx44);
        tx45 = document.createTemplateTextNode("INFO", 3312,"INFO");
        el23.appendChild(tx45);
        el24 = document.createTemplateElement("OPTION", 3313,
            "<OPTION value=\"5\">");
        el24 = (LazyElement) el18.appendChild(el24);

        at38 = document.createTemplateAttribute("value", 3314);
        ((Element) el24).setAttributeNode(at38);

        tx46 = document.createTemplateTextNode("5", 3315,"5");
        at38.appendChild(tx46);
        tx47 = document.createTemplateTextNode("DEBUG", 3316,"DEBUG");
        el24.appendChild(tx47);

        // This trailing space goes into the cell that holds the select, after the select itself,
        // matching the source markup.
        tx48 = document.createTemplateTextNode(" ", 3317," ");
        el17.appendChild(tx48);
        el26 = document.createTemplateElement("TD", 3318,
            "<TD>");
        el26 = (LazyElement) el14.appendChild(el26);

        el27 = document.createTemplateElement("SPAN", 3319,
            "<SPAN class=\"titleHeading\">");
        el27 = (LazyElement) el26.appendChild(el27);

        at39 = document.createTemplateAttribute("class", 3320);
        ((Element) el27).setAttributeNode(at39);

        tx49 = document.createTemplateTextNode("titleHeading", 3321,"titleHeading");
        at39.appendChild(tx49);
        tx50 = document.createTemplateTextNode("Language:", 3322,"Language:");
        el27.appendChild(tx50);
        el28 = document.createTemplateElement("TD", 3323,
            "<TD>");
        el28 = (LazyElement) el14.appendChild(el28);

        // The language select is named L1. Each option's value and its visible label are the same
        // word, and English is preselected.
        el29 = document.createTemplateElement("SELECT", 3324,
            "<SELECT class=\"languageSelect\" id=\"DomLanguage\" name=\"L1\" size=\"1\">");
        el29 = (LazyElement) el28.appendChild(el29);

        at40 = document.createTemplateAttribute("class", 3325);
        ((Element) el29).setAttributeNode(at40);

        tx51 = document.createTemplateTextNode("languageSelect", 3326,"languageSelect");
        at40.appendChild(tx51);

        at41 = document.createTemplateAttribute("id", 3327);
        ((Element) el29).setAttributeNode(at41);

        tx52 = document.createTemplateTextNode("DomLanguage", 3328,"DomLanguage");
        at41.appendChild(tx52);

        at42 = document.createTemplateAttribute("name", 3329);
        ((Element) el29).setAttributeNode(at42);

        tx53 = document.createTemplateTextNode("L1", 3330,"L1");
        at42.appendChild(tx53);

        at43 = document.createTemplateAttribute("size", 3331);
        ((Element) el29).setAttributeNode(at43);

        tx54 = document.createTemplateTextNode("1", 3332,"1");
        at43.appendChild(tx54);
        el30 = document.createTemplateElement("OPTION", 3333,
            "<OPTION selected=\"selected\" value=\"English\">");
        el30 = (LazyElement) el29.appendChild(el30);

        at44 = document.createTemplateAttribute("selected", 3334);
        ((Element) el30).setAttributeNode(at44);

        tx55 = document.createTemplateTextNode("selected", 3335,"selected");
        at44.appendChild(tx55);

        at45 = document.createTemplateAttribute("value", 3336);
        ((Element) el30).setAttributeNode(at45);

        tx56 = document.createTemplateTextNode("English", 3337,"English");
        at45.appendChild(tx56);
        // The label text is a separate node from the value text, with its own number, even though
        // both read "English".
        tx57 = document.createTemplateTextNode("English", 3338,"English");
        el30.appendChild(tx57);
        el31 = document.createTemplateElement("OPTION", 3339,
            "<OPTION value=\"Spanish\">");
        el31 = (LazyElement) el29.appendChild(el31);

        at46 = document.createTemplateAttribute("value", 3340);
        ((Element) el31).setAttributeNode(at46);

        tx58 = document.createTemplateTextNode("Spanish", 3341,"Spanish");
        at46.appendChild(tx58);
        tx59 = document.createTemplateTextNode("Spanish", 3342,"Spanish");
        el31.appendChild(tx59);
        el32 = document.createTemplateElement("OPTION", 3343,
            "<OPTION value=\"German\">");
        el32 = (LazyElement) el29.appendChild(el32);

        at47 = document.createTemplateAttribute("value", 3344);
        ((Element) el32).setAttributeNode(at47);

        tx60 = document.createTemplateTextNode("German", 3345,"German");
        at47.appendChild(tx60);
        tx61 = document.createTemplateTextNode("German", 3346,"German");
        el32.appendChild(tx61);

        // Trailing space in the language cell, after the select.
        tx62 = document.createTemplateTextNode(" ", 3347," ");
        el28.appendChild(tx62);

        // the rest of the outer TD is built by the next sub-document builder
        buildTemplateSubDocument_5_0(document, el6);

    }

}
