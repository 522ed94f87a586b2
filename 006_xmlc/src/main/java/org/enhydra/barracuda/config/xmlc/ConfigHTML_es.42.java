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
 * Spanish-language version of the ConfigHTML page. It builds its DOM from template nodes, one
 * static builder method per part of the page.
 */
public class ConfigHTML_es extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    // Builds the utility tab subtree of the template document, with its form, tables,
    // and language and logging selectors.
    private static void buildTemplateSubDocument_8(LazyDocument document,
                                                   Node node) {
        // Each template element is created with a number and the markup text of its start tag. The
        // attributes in that text are then built again as separate attribute nodes below. The
        // string and the attribute nodes must agree: changing one without the other leaves the
        // element inconsistent.
        LazyElement el_0 =
          (LazyElement)
            document.createTemplateElement("DIV",
                                           5170, "<DIV id=\"UtilTab\">");
        node.appendChild(el_0);
        // An attribute is attached to its element first and gets its value as a text child
        // afterwards. Every attribute in this method follows the same two steps, and an attribute
        // without the text child would have no value.
        LazyAttr a_1 =
          (LazyAttr)
            document.createTemplateAttribute("id",
                                             5171);
        el_0.setAttributeNode(a_1);
        a_1.appendChild(
          document.createTemplateTextNode(
            "UtilTab", 5172, "UtilTab"));
        // The form is built before its children and appended to the DIV at once. Everything
        // created later in this method ends up under it, either through the hidden-field DIV or
        // through the outer table.
        LazyElement el_2 =
          (LazyElement)
            document.createTemplateElement("FORM",
                                           5173, "<FORM action=\"foo.html\" method=\"post\" name=\"UtilForm\">");
        el_0.appendChild(el_2);
        LazyAttr a_3 =
          (LazyAttr)
            document.createTemplateAttribute("action",
                                             5174);
        el_2.setAttributeNode(a_3);
        a_3.appendChild(
          document.createTemplateTextNode(
            "foo.html", 5175, "foo.html"));
        LazyAttr a_4 =
          (LazyAttr)
            document.createTemplateAttribute("method",
                                             5176);
        el_2.setAttributeNode(a_4);
        a_4.appendChild(
          document.createTemplateTextNode(
            "post", 5177, "post"));
        LazyAttr a_5 =
          (LazyAttr)
            document.createTemplateAttribute("name",
                                             5178);
        el_2.setAttributeNode(a_5);
        a_5.appendChild(
          document.createTemplateTextNode(
            "UtilForm", 5179, "UtilForm"));
        // The numeric argument to each createTemplate call grows by one in creation order, from
        // 5170 here up to 5311. When adding, removing or reordering a node or attribute, keep the
        // numbers in step with the other builder methods, because buildTemplateSubDocument_8_0
        // continues the same tree.
        Node n_6 =
          (Node)
            document.createTemplateElement("DIV",
                                           5180, "<DIV>");
        el_2.appendChild(n_6);
        // The hidden field repeats the id of the enclosing DIV, "UtilTab". The two values are kept
        // as separate text nodes, so renaming the tab means changing both, as well as the quoted
        // start tags that contain them.
        Element el_7 =
          (Element)
            document.createTemplateElement("INPUT",
                                           5181, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"UtilTab\">");
        n_6.appendChild(el_7);
        LazyAttr a_8 =
          (LazyAttr)
            document.createTemplateAttribute("name",
                                             5182);
        el_7.setAttributeNode(a_8);
        a_8.appendChild(
          document.createTemplateTextNode(
            "CurrentTab", 5183, "CurrentTab"));
        LazyAttr a_9 =
          (LazyAttr)
            document.createTemplateAttribute("type",
                                             5184);
        el_7.setAttributeNode(a_9);
        a_9.appendChild(
          document.createTemplateTextNode(
            "hidden", 5185, "hidden"));
        LazyAttr a_10 =
          (LazyAttr)
            document.createTemplateAttribute("value",
                                             5186);
        el_7.setAttributeNode(a_10);
        a_10.appendChild(
          document.createTemplateTextNode(
            "UtilTab", 5187, "UtilTab"));
        // The outer table is a child of the form, so the form's post covers every control placed
        // in its cells. That includes the two selects and whatever buildTemplateSubDocument_8_0
        // adds to n_19.
        LazyElement el_11 =
          (LazyElement)
            document.createTemplateElement("TABLE",
                                           5188, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        el_2.appendChild(el_11);
        LazyAttr a_12 =
          (LazyAttr)
            document.createTemplateAttribute("border",
                                             5189);
        el_11.setAttributeNode(a_12);
        a_12.appendChild(
          document.createTemplateTextNode(
            "1", 5190, "1"));
        LazyAttr a_13 =
          (LazyAttr)
            document.createTemplateAttribute("cellpadding",
                                             5191);
        el_11.setAttributeNode(a_13);
        a_13.appendChild(
          document.createTemplateTextNode(
            "5", 5192, "5"));
        LazyAttr a_14 =
          (LazyAttr)
            document.createTemplateAttribute("cellspacing",
                                             5193);
        el_11.setAttributeNode(a_14);
        a_14.appendChild(
          document.createTemplateTextNode(
            "0", 5194, "0"));
        LazyAttr a_15 =
          (LazyAttr)
            document.createTemplateAttribute("class",
                                             5195);
        el_11.setAttributeNode(a_15);
        a_15.appendChild(
          document.createTemplateTextNode(
            "parentTable", 5196, "parentTable"));
        LazyAttr a_16 =
          (LazyAttr)
            document.createTemplateAttribute("summary",
                                             5197);
        el_11.setAttributeNode(a_16);
        a_16.appendChild(
          document.createTemplateTextNode(
            "foo", 5198, "foo"));
        LazyAttr a_17 =
          (LazyAttr)
            document.createTemplateAttribute("width",
                                             5199);
        el_11.setAttributeNode(a_17);
        a_17.appendChild(
          document.createTemplateTextNode(
            "700", 5200, "700"));
        Node n_18 =
          (Node)
            document.createTemplateElement("TR",
                                           5201, "<TR>");
        el_11.appendChild(n_18);
        Node n_19 =
          (Node)
            document.createTemplateElement("TD",
                                           5202, "<TD>");
        n_18.appendChild(n_19);
        // The heading table sits inside the first cell of the outer table. Its title cell holds
        // the link and the page title, and its second cell holds the logging and language
        // selectors.
        LazyElement el_20 =
          (LazyElement)
            document.createTemplateElement("TABLE",
                                           5203, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        n_19.appendChild(el_20);
        LazyAttr a_21 =
          (LazyAttr)
            document.createTemplateAttribute("border",
                                             5204);
        el_20.setAttributeNode(a_21);
        a_21.appendChild(
          document.createTemplateTextNode(
            "0", 5205, "0"));
        LazyAttr a_22 =
          (LazyAttr)
            document.createTemplateAttribute("cellpadding",
                                             5206);
        el_20.setAttributeNode(a_22);
        a_22.appendChild(
          document.createTemplateTextNode(
            "0", 5207, "0"));
        LazyAttr a_23 =
          (LazyAttr)
            document.createTemplateAttribute("cellspacing",
                                             5208);
        el_20.setAttributeNode(a_23);
        a_23.appendChild(
          document.createTemplateTextNode(
            "0", 5209, "0"));
        LazyAttr a_24 =
          (LazyAttr)
            document.createTemplateAttribute("class",
                                             5210);
        el_20.setAttributeNode(a_24);
        a_24.appendChild(
          document.createTemplateTextNode(
            "headingTable", 5211, "headingTable"));
        LazyAttr a_25 =
          (LazyAttr)
            document.createTemplateAttribute("summary",
                                             5212);
        el_20.setAttributeNode(a_25);
        a_25.appendChild(
          document.createTemplateTextNode(
            "foo", 5213, "foo"));
        LazyAttr a_26 =
          (LazyAttr)
            document.createTemplateAttribute("width",
                                             5214);
        el_20.setAttributeNode(a_26);
        a_26.appendChild(
          document.createTemplateTextNode(
            "687", 5215, "687"));
        Node n_27 =
          (Node)
            document.createTemplateElement("TR",
                                           5216, "<TR>");
        el_20.appendChild(n_27);
        LazyElement el_28 =
          (LazyElement)
            document.createTemplateElement("TD",
                                           5217, "<TD class=\"title\">");
        n_27.appendChild(el_28);
        LazyAttr a_29 =
          (LazyAttr)
            document.createTemplateAttribute("class",
                                             5218);
        el_28.setAttributeNode(a_29);
        a_29.appendChild(
          document.createTemplateTextNode(
            "title", 5219, "title"));
        // The page title is the text of this link, not of the cell, so restyling or replacing the
        // link also moves the title text.
        LazyElement el_30 =
          (LazyElement)
            document.createTemplateElement("A",
                                           5220, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        el_28.appendChild(el_30);
        LazyAttr a_31 =
          (LazyAttr)
            document.createTemplateAttribute("class",
                                             5221);
        el_30.setAttributeNode(a_31);
        a_31.appendChild(
          document.createTemplateTextNode(
            "NavTitle", 5222, "NavTitle"));
        LazyAttr a_32 =
          (LazyAttr)
            document.createTemplateAttribute("href",
                                             5223);
        el_30.setAttributeNode(a_32);
        a_32.appendChild(
          document.createTemplateTextNode(
            "http://barracuda.enhydra.org/", 5224, "http://barracuda.enhydra.org/"));
        el_30.appendChild(
          document.createTemplateTextNode(
            "Pantalla de Configuracion del Barracuda", 5225, "Pantalla de Configuracion del Barracuda"));
        // A text node holding a single space follows the title link inside the same cell, as it
        // was written in the markup. The same pattern is repeated after each select.
        el_28.appendChild(
          document.createTemplateTextNode(
            " ", 5226, " "));
        LazyElement el_33 =
          (LazyElement)
            document.createTemplateElement("TD",
                                           5227, "<TD align=\"right\">");
        n_27.appendChild(el_33);
        LazyAttr a_34 =
          (LazyAttr)
            document.createTemplateAttribute("align",
                                             5228);
        el_33.setAttributeNode(a_34);
        a_34.appendChild(
          document.createTemplateTextNode(
            "right", 5229, "right"));
        // This nested table lays out the label/control pairs in one row of four cells: logging
        // label, logging select, language label, language select. A new control needs both its
        // label cell and its control cell appended to n_40.
        LazyElement el_35 =
          (LazyElement)
            document.createTemplateElement("TABLE",
                                           5230, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        el_33.appendChild(el_35);
        LazyAttr a_36 =
          (LazyAttr)
            document.createTemplateAttribute("border",
                                             5231);
        el_35.setAttributeNode(a_36);
        a_36.appendChild(
          document.createTemplateTextNode(
            "0", 5232, "0"));
        LazyAttr a_37 =
          (LazyAttr)
            document.createTemplateAttribute("cellpadding",
                                             5233);
        el_35.setAttributeNode(a_37);
        a_37.appendChild(
          document.createTemplateTextNode(
            "0", 5234, "0"));
        LazyAttr a_38 =
          (LazyAttr)
            document.createTemplateAttribute("cellspacing",
                                             5235);
        el_35.setAttributeNode(a_38);
        a_38.appendChild(
          document.createTemplateTextNode(
            "2", 5236, "2"));
        LazyAttr a_39 =
          (LazyAttr)
            document.createTemplateAttribute("summary",
                                             5237);
        el_35.setAttributeNode(a_39);
        a_39.appendChild(
          document.createTemplateTextNode(
            "foo", 5238, "foo"));
        Node n_40 =
          (Node)
            document.createTemplateElement("TR",
                                           5239, "<TR>");
        el_35.appendChild(n_40);
        Node n_41 =
          (Node)
            document.createTemplateElement("TD",
                                           5240, "<TD>");
        n_40.appendChild(n_41);
        LazyElement el_42 =
          (LazyElement)
            document.createTemplateElement("SPAN",
                                           5241, "<SPAN class=\"titleHeading\">");
        n_41.appendChild(el_42);
        LazyAttr a_43 =
          (LazyAttr)
            document.createTemplateAttribute("class",
                                             5242);
        el_42.setAttributeNode(a_43);
        a_43.appendChild(
          document.createTemplateTextNode(
            "titleHeading", 5243, "titleHeading"));
        el_42.appendChild(
          document.createTemplateTextNode(
            "Log del Sistema:", 5244, "Log del Sistema:"));
        Node n_44 =
          (Node)
            document.createTemplateElement("TD",
                                           5245, "<TD>");
        n_40.appendChild(n_44);
        // The logging select offers six options with values "0" to "5". "0" is pre-selected and
        // shows the label "(Sistema)"; the others are labelled FATAL, ERROR, WARN, INFO and DEBUG
        // in that order. Whatever reads this field gets the value string, not the label.
        LazyElement el_45 =
          (LazyElement)
            document.createTemplateElement("SELECT",
                                           5246, "<SELECT class=\"loggingSelect\" id=\"UtilLogging\" name=\"D1\" size=\"1\">");
        n_44.appendChild(el_45);
        LazyAttr a_46 =
          (LazyAttr)
            document.createTemplateAttribute("class",
                                             5247);
        el_45.setAttributeNode(a_46);
        a_46.appendChild(
          document.createTemplateTextNode(
            "loggingSelect", 5248, "loggingSelect"));
        LazyAttr a_47 =
          (LazyAttr)
            document.createTemplateAttribute("id",
                                             5249);
        el_45.setAttributeNode(a_47);
        a_47.appendChild(
          document.createTemplateTextNode(
            "UtilLogging", 5250, "UtilLogging"));
        LazyAttr a_48 =
          (LazyAttr)
            document.createTemplateAttribute("name",
                                             5251);
        el_45.setAttributeNode(a_48);
        a_48.appendChild(
          document.createTemplateTextNode(
            "D1", 5252, "D1"));
        LazyAttr a_49 =
          (LazyAttr)
            document.createTemplateAttribute("size",
                                             5253);
        el_45.setAttributeNode(a_49);
        a_49.appendChild(
          document.createTemplateTextNode(
            "1", 5254, "1"));
        // Only this option carries selected="selected", so it is the initial choice in the logging
        // list. Adding the attribute to a second option would give the list two preselected
        // entries.
        LazyElement el_50 =
          (LazyElement)
            document.createTemplateElement("OPTION",
                                           5255, "<OPTION selected=\"selected\" value=\"0\">");
        el_45.appendChild(el_50);
        LazyAttr a_51 =
          (LazyAttr)
            document.createTemplateAttribute("selected",
                                             5256);
        el_50.setAttributeNode(a_51);
        a_51.appendChild(
          document.createTemplateTextNode(
            "selected", 5257, "selected"));
        LazyAttr a_52 =
          (LazyAttr)
            document.createTemplateAttribute("value",
                                             5258);
        el_50.setAttributeNode(a_52);
        a_52.appendChild(
          document.createTemplateTextNode(
            "0", 5259, "0"));
        el_50.appendChild(
          document.createTemplateTextNode(
            "(Sistema)", 5260, "(Sistema)"));
        LazyElement el_53 =
          (LazyElement)
            document.createTemplateElement("OPTION",
                                           5261, "<OPTION value=\"1\">");
        el_45.appendChild(el_53);
        LazyAttr a_54 =
          (LazyAttr)
            document.createTemplateAttribute("value",
                                             5262);
        el_53.setAttributeNode(a_54);
        a_54.appendChild(
          document.createTemplateTextNode(
            "1", 5263, "1"));
        el_53.appendChild(
          document.createTemplateTextNode(
            "FATAL", 5264, "FATAL"));
        LazyElement el_55 =
          (LazyElement)
            document.createTemplateElement("OPTION",
                                           5265, "<OPTION value=\"2\">");
        el_45.appendChild(el_55);
        LazyAttr a_56 =
          (LazyAttr)
            document.createTemplateAttribute("value",
                                             5266);
        el_55.setAttributeNode(a_56);
        a_56.appendChild(
          document.createTemplateTextNode(
            "2", 5267, "2"));
        el_55.appendChild(
          document.createTemplateTextNode(
            "ERROR", 5268, "ERROR"));
        LazyElement el_57 =
          (LazyElement)
            document.createTemplateElement("OPTION",
                                           5269, "<OPTION value=\"3\">");
        el_45.appendChild(el_57);
        LazyAttr a_58 =
          (LazyAttr)
            document.createTemplateAttribute("value",
                                             5270);
        el_57.setAttributeNode(a_58);
        a_58.appendChild(
          document.createTemplateTextNode(
            "3", 5271, "3"));
        el_57.appendChild(
          document.createTemplateTextNode(
            "WARN", 5272, "WARN"));
        LazyElement el_59 =
          (LazyElement)
            document.createTemplateElement("OPTION",
                                           5273, "<OPTION value=\"4\">");
        el_45.appendChild(el_59);
        LazyAttr a_60 =
          (LazyAttr)
            document.createTemplateAttribute("value",
                                             5274);
        el_59.setAttributeNode(a_60);
        a_60.appendChild(
          document.createTemplateTextNode(
            "4", 5275, "4"));
        el_59.appendChild(
          document.createTemplateTextNode(
            "INFO", 5276, "INFO"));
        LazyElement el_61 =
          (LazyElement)
            document.createTemplateElement("OPTION",
                                           5277, "<OPTION value=\"5\">");
        el_45.appendChild(el_61);
        LazyAttr a_62 =
          (LazyAttr)
            document.createTemplateAttribute("value",
                                             5278);
        el_61.setAttributeNode(a_62);
        a_62.appendChild(
          document.createTemplateTextNode(
            "5", 5279, "5"));
        el_61.appendChild(
          document.createTemplateTextNode(
            "DEBUG", 5280, "DEBUG"));
        n_44.appendChild(
          document.createTemplateTextNode(
            " ", 5281, " "));
        Node n_63 =
          (Node)
            document.createTemplateElement("TD",
                                           5282, "<TD>");
        n_40.appendChild(n_63);
        LazyElement el_64 =
          (LazyElement)
            document.createTemplateElement("SPAN",
                                           5283, "<SPAN class=\"titleHeading\">");
        n_63.appendChild(el_64);
        LazyAttr a_65 =
          (LazyAttr)
            document.createTemplateAttribute("class",
                                             5284);
        el_64.setAttributeNode(a_65);
        a_65.appendChild(
          document.createTemplateTextNode(
            "titleHeading", 5285, "titleHeading"));
        el_64.appendChild(
          document.createTemplateTextNode(
            "Lenguaje:", 5286, "Lenguaje:"));
        Node n_66 =
          (Node)
            document.createTemplateElement("TD",
                                           5287, "<TD>");
        n_40.appendChild(n_66);
        // The language select has three options, and each one's value matches its visible text:
        // English, Spanish and German. English is the preselected option, even though the labels
        // elsewhere on this page are Spanish.
        LazyElement el_67 =
          (LazyElement)
            document.createTemplateElement("SELECT",
                                           5288, "<SELECT class=\"languageSelect\" id=\"UtilLanguage\" name=\"L1\" size=\"1\">");
        n_66.appendChild(el_67);
        LazyAttr a_68 =
          (LazyAttr)
            document.createTemplateAttribute("class",
                                             5289);
        el_67.setAttributeNode(a_68);
        a_68.appendChild(
          document.createTemplateTextNode(
            "languageSelect", 5290, "languageSelect"));
        LazyAttr a_69 =
          (LazyAttr)
            document.createTemplateAttribute("id",
                                             5291);
        el_67.setAttributeNode(a_69);
        a_69.appendChild(
          document.createTemplateTextNode(
            "UtilLanguage", 5292, "UtilLanguage"));
        LazyAttr a_70 =
          (LazyAttr)
            document.createTemplateAttribute("name",
                                             5293);
        el_67.setAttributeNode(a_70);
        a_70.appendChild(
          document.createTemplateTextNode(
            "L1", 5294, "L1"));
        LazyAttr a_71 =
          (LazyAttr)
            document.createTemplateAttribute("size",
                                             5295);
        el_67.setAttributeNode(a_71);
        a_71.appendChild(
          document.createTemplateTextNode(
            "1", 5296, "1"));
        // The selected attribute here makes English the initial language choice. The value and the
        // label are two separate text nodes, so both need changing to rename the option.
        LazyElement el_72 =
          (LazyElement)
            document.createTemplateElement("OPTION",
                                           5297, "<OPTION selected=\"selected\" value=\"English\">");
        el_67.appendChild(el_72);
        LazyAttr a_73 =
          (LazyAttr)
            document.createTemplateAttribute("selected",
                                             5298);
        el_72.setAttributeNode(a_73);
        a_73.appendChild(
          document.createTemplateTextNode(
            "selected", 5299, "selected"));
        LazyAttr a_74 =
          (LazyAttr)
            document.createTemplateAttribute("value",
                                             5300);
        el_72.setAttributeNode(a_74);
        a_74.appendChild(
          document.createTemplateTextNode(
            "English", 5301, "English"));
        el_72.appendChild(
          document.createTemplateTextNode(
            "English", 5302, "English"));
        LazyElement el_75 =
          (LazyElement)
            document.createTemplateElement("OPTION",
                                           5303, "<OPTION value=\"Spanish\">");
        el_67.appendChild(el_75);
        LazyAttr a_76 =
          (LazyAttr)
            document.createTemplateAttribute("value",
                                             5304);
        el_75.setAttributeNode(a_76);
        a_76.appendChild(
          document.createTemplateTextNode(
            "Spanish", 5305, "Spanish"));
        el_75.appendChild(
          document.createTemplateTextNode(
            "Spanish", 5306, "Spanish"));
        LazyElement el_77 =
          (LazyElement)
            document.createTemplateElement("OPTION",
                                           5307, "<OPTION value=\"German\">");
        el_67.appendChild(el_77);
        LazyAttr a_78 =
          (LazyAttr)
            document.createTemplateAttribute("value",
                                             5308);
        el_77.setAttributeNode(a_78);
        a_78.appendChild(
          document.createTemplateTextNode(
            "German", 5309, "German"));
        el_77.appendChild(
          document.createTemplateTextNode(
            "German", 5310, "German"));
        n_66.appendChild(
          document.createTemplateTextNode(
            " ", 5311, " "));
        // The rest of the tab goes into n_19, the cell of the outer table, not into the innermost
        // node built last. The call must stay after the heading table is appended, so that the
        // heading table stays the first child of that cell and later content follows it.
        buildTemplateSubDocument_8_0(document, n_19);
    }
}
