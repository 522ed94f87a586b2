package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends the utility tab under "parent": a DIV holding a form with a hidden tab marker, then
     * a bordered table whose first cell holds a heading table with a title link and a toolbar with
     * logging and language selectors. The remaining content of that first cell is added by
     * buildTemplateSubDocument_8_0. The method only reassigns its own "parent" argument, so the
     * caller's reference is unchanged.
     */
    private static void buildTemplateSubDocument_8( LazyDocument owner_doc, Node parent) {
        LazyElement new_elem;
        LazyAttr new_attr;
        // containers that are returned to after their children are built
        LazyElement form;
        LazyElement heading_cell;
        LazyElement heading_row;
        LazyElement toolbar_row;
        LazyElement select_cell;

        // Each template node carries its tag or text in markup form. The attributes created below
        // must match the attributes written in that markup string.
        new_elem = owner_doc.createTemplateElement("DIV", 5170, "<DIV id=\"UtilTab\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("id", 5171);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("UtilTab", 5172, "UtilTab"));
        // From here "parent" follows the newest container down the tree, and it is reset to a
        // saved local whenever the build climbs back up.
        parent = new_elem;
        // The form element is kept so the table can later be attached to it as a sibling of the
        // hidden-input DIV.
        new_elem = form = owner_doc.createTemplateElement("FORM", 5173, "<FORM action=\"foo.html\" method=\"post\" name=\"UtilForm\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("action", 5174);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("foo.html", 5175, "foo.html"));
        new_attr = owner_doc.createTemplateAttribute("method", 5176);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("post", 5177, "post"));
        new_attr = owner_doc.createTemplateAttribute("name", 5178);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("UtilForm", 5179, "UtilForm"));
        parent = new_elem;
        new_elem = owner_doc.createTemplateElement("DIV", 5180, "<DIV>");
        parent.appendChild(new_elem);
        parent = new_elem;
        // The value matches the id of the enclosing DIV, UtilTab, so a posted form names the tab
        // it came from. If one of them is renamed, the other must be renamed with it.
        new_elem = owner_doc.createTemplateElement("INPUT", 5181, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"UtilTab\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("name", 5182);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("CurrentTab", 5183, "CurrentTab"));
        new_attr = owner_doc.createTemplateAttribute("type", 5184);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("hidden", 5185, "hidden"));
        new_attr = owner_doc.createTemplateAttribute("value", 5186);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("UtilTab", 5187, "UtilTab"));
        // Returns to the form so the table becomes a sibling of the inner DIV holding the hidden
        // input, not its child.
        parent = form;
        new_elem = owner_doc.createTemplateElement("TABLE", 5188, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("border", 5189);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("1", 5190, "1"));
        new_attr = owner_doc.createTemplateAttribute("cellpadding", 5191);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("5", 5192, "5"));
        new_attr = owner_doc.createTemplateAttribute("cellspacing", 5193);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("0", 5194, "0"));
        new_attr = owner_doc.createTemplateAttribute("class", 5195);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("parentTable", 5196, "parentTable"));
        new_attr = owner_doc.createTemplateAttribute("summary", 5197);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("foo", 5198, "foo"));
        new_attr = owner_doc.createTemplateAttribute("width", 5199);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("700", 5200, "700"));
        parent = new_elem;
        new_elem = owner_doc.createTemplateElement("TR", 5201, "<TR>");
        parent.appendChild(new_elem);
        parent = new_elem;
        // This first cell is kept because more content is attached to it after this whole method's
        // tree is built.
        new_elem = heading_cell = owner_doc.createTemplateElement("TD", 5202, "<TD>");
        parent.appendChild(new_elem);
        parent = new_elem;
        // Inner width 687 within the outer table's width of 700 leaves 13 pixels, which the outer
        // table's cellpadding of 5 on each side (10) and its border take up.
        new_elem = owner_doc.createTemplateElement("TABLE", 5203, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("border", 5204);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("0", 5205, "0"));
        new_attr = owner_doc.createTemplateAttribute("cellpadding", 5206);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("0", 5207, "0"));
        new_attr = owner_doc.createTemplateAttribute("cellspacing", 5208);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("0", 5209, "0"));
        new_attr = owner_doc.createTemplateAttribute("class", 5210);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("headingTable", 5211, "headingTable"));
        new_attr = owner_doc.createTemplateAttribute("summary", 5212);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("foo", 5213, "foo"));
        new_attr = owner_doc.createTemplateAttribute("width", 5214);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("687", 5215, "687"));
        parent = new_elem;
        // The heading row gets two cells: the title cell, and a right-aligned cell holding the
        // toolbar.
        new_elem = heading_row = owner_doc.createTemplateElement("TR", 5216, "<TR>");
        parent.appendChild(new_elem);
        parent = new_elem;
        new_elem = owner_doc.createTemplateElement("TD", 5217, "<TD class=\"title\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("class", 5218);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("title", 5219, "title"));
        parent = new_elem;
        new_elem = owner_doc.createTemplateElement("A", 5220, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("class", 5221);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("NavTitle", 5222, "NavTitle"));
        new_attr = owner_doc.createTemplateAttribute("href", 5223);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("http://barracuda.enhydra.org/", 5224, "http://barracuda.enhydra.org/"));
        // The second argument is the decoded text and the third is the same text in its markup
        // form, with entities for the accented characters. The two must say the same thing if the
        // wording changes.
        new_elem.appendChild( owner_doc.createTemplateTextNode("Tela de Configuração do Barracuda", 5225, "Tela de Configura&ccedil;&atilde;o do Barracuda"));
        // The trailing space is added to the title cell after the link, not inside the link,
        // because "parent" is still the cell here.
        parent.appendChild( owner_doc.createTemplateTextNode(" ", 5226, " "));
        // Returns to the heading row so the right-aligned cell becomes the second TD of that row.
        // Leaving "parent" at the title cell would nest the toolbar inside the title.
        parent = heading_row;
        new_elem = owner_doc.createTemplateElement("TD", 5227, "<TD align=\"right\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("align", 5228);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("right", 5229, "right"));
        parent = new_elem;
        new_elem = owner_doc.createTemplateElement("TABLE", 5230, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("border", 5231);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("0", 5232, "0"));
        new_attr = owner_doc.createTemplateAttribute("cellpadding", 5233);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("0", 5234, "0"));
        new_attr = owner_doc.createTemplateAttribute("cellspacing", 5235);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("2", 5236, "2"));
        new_attr = owner_doc.createTemplateAttribute("summary", 5237);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("foo", 5238, "foo"));
        parent = new_elem;
        // The toolbar row is kept because the builder goes back up to it for each label cell and
        // each select cell.
        new_elem = toolbar_row = owner_doc.createTemplateElement("TR", 5239, "<TR>");
        parent.appendChild(new_elem);
        parent = new_elem;
        new_elem = owner_doc.createTemplateElement("TD", 5240, "<TD>");
        parent.appendChild(new_elem);
        parent = new_elem;
        new_elem = owner_doc.createTemplateElement("SPAN", 5241, "<SPAN class=\"titleHeading\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("class", 5242);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("titleHeading", 5243, "titleHeading"));
        new_elem.appendChild( owner_doc.createTemplateTextNode("Default Logging:", 5244, "Default Logging:"));
        // Back to the toolbar row. Each label cell and select cell is a separate TD in the same
        // row, in this order: logging label, logging select, language label, language select.
        parent = toolbar_row;
        new_elem = select_cell = owner_doc.createTemplateElement("TD", 5245, "<TD>");
        parent.appendChild(new_elem);
        parent = new_elem;
        // A size of 1 renders the list as a drop-down. The form field is named D1 while the id is
        // UtilLogging, so anything reading the submitted value must use the name, not the id.
        new_elem = owner_doc.createTemplateElement("SELECT", 5246, "<SELECT class=\"loggingSelect\" id=\"UtilLogging\" name=\"D1\" size=\"1\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("class", 5247);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("loggingSelect", 5248, "loggingSelect"));
        new_attr = owner_doc.createTemplateAttribute("id", 5249);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("UtilLogging", 5250, "UtilLogging"));
        new_attr = owner_doc.createTemplateAttribute("name", 5251);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("D1", 5252, "D1"));
        new_attr = owner_doc.createTemplateAttribute("size", 5253);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("1", 5254, "1"));
        parent = new_elem;
        // Option values run from 0 to 5: 0 is "(Default)", and 1 to 5 are FATAL, ERROR, WARN, INFO
        // and DEBUG in that order. Only this first option is preselected, so a submission without
        // a choice sends 0.
        new_elem = owner_doc.createTemplateElement("OPTION", 5255, "<OPTION selected=\"selected\" value=\"0\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("selected", 5256);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("selected", 5257, "selected"));
        new_attr = owner_doc.createTemplateAttribute("value", 5258);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("0", 5259, "0"));
        new_elem.appendChild( owner_doc.createTemplateTextNode("(Default)", 5260, "(Default)"));
        new_elem = owner_doc.createTemplateElement("OPTION", 5261, "<OPTION value=\"1\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("value", 5262);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("1", 5263, "1"));
        new_elem.appendChild( owner_doc.createTemplateTextNode("FATAL", 5264, "FATAL"));
        new_elem = owner_doc.createTemplateElement("OPTION", 5265, "<OPTION value=\"2\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("value", 5266);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("2", 5267, "2"));
        new_elem.appendChild( owner_doc.createTemplateTextNode("ERROR", 5268, "ERROR"));
        new_elem = owner_doc.createTemplateElement("OPTION", 5269, "<OPTION value=\"3\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("value", 5270);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("3", 5271, "3"));
        new_elem.appendChild( owner_doc.createTemplateTextNode("WARN", 5272, "WARN"));
        new_elem = owner_doc.createTemplateElement("OPTION", 5273, "<OPTION value=\"4\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("value", 5274);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("4", 5275, "4"));
        new_elem.appendChild( owner_doc.createTemplateTextNode("INFO", 5276, "INFO"));
        new_elem = owner_doc.createTemplateElement("OPTION", 5277, "<OPTION value=\"5\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("value", 5278);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("5", 5279, "5"));
        new_elem.appendChild( owner_doc.createTemplateTextNode("DEBUG", 5280, "DEBUG"));
        // Returns to the cell that holds the SELECT, not the row, so the single-space text node
        // sits after the SELECT inside the same cell.
        parent = select_cell;
        parent.appendChild( owner_doc.createTemplateTextNode(" ", 5281, " "));
        parent = toolbar_row;
        new_elem = owner_doc.createTemplateElement("TD", 5282, "<TD>");
        parent.appendChild(new_elem);
        parent = new_elem;
        new_elem = owner_doc.createTemplateElement("SPAN", 5283, "<SPAN class=\"titleHeading\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("class", 5284);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("titleHeading", 5285, "titleHeading"));
        new_elem.appendChild( owner_doc.createTemplateTextNode("Language:", 5286, "Language:"));
        parent = toolbar_row;
        // select_cell is reused for the language cell. The logging cell's trailing space was
        // already appended at 217, so overwriting the reference here loses nothing; moving that
        // append below this line would put the space in the wrong cell.
        new_elem = select_cell = owner_doc.createTemplateElement("TD", 5287, "<TD>");
        parent.appendChild(new_elem);
        parent = new_elem;
        // The submitted field name is L1. Option values are the language names themselves, not
        // codes.
        new_elem = owner_doc.createTemplateElement("SELECT", 5288, "<SELECT class=\"languageSelect\" id=\"UtilLanguage\" name=\"L1\" size=\"1\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("class", 5289);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("languageSelect", 5290, "languageSelect"));
        new_attr = owner_doc.createTemplateAttribute("id", 5291);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("UtilLanguage", 5292, "UtilLanguage"));
        new_attr = owner_doc.createTemplateAttribute("name", 5293);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("L1", 5294, "L1"));
        new_attr = owner_doc.createTemplateAttribute("size", 5295);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("1", 5296, "1"));
        parent = new_elem;
        // English is preselected, even though the title text of this page is in Portuguese.
        new_elem = owner_doc.createTemplateElement("OPTION", 5297, "<OPTION selected=\"selected\" value=\"English\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("selected", 5298);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("selected", 5299, "selected"));
        new_attr = owner_doc.createTemplateAttribute("value", 5300);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("English", 5301, "English"));
        new_elem.appendChild( owner_doc.createTemplateTextNode("English", 5302, "English"));
        new_elem = owner_doc.createTemplateElement("OPTION", 5303, "<OPTION value=\"Spanish\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("value", 5304);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("Spanish", 5305, "Spanish"));
        new_elem.appendChild( owner_doc.createTemplateTextNode("Spanish", 5306, "Spanish"));
        new_elem = owner_doc.createTemplateElement("OPTION", 5307, "<OPTION value=\"German\">");
        parent.appendChild(new_elem);
        new_attr = owner_doc.createTemplateAttribute("value", 5308);
        new_elem.setAttributeNode(new_attr);
        new_attr.appendChild( owner_doc.createTemplateTextNode("German", 5309, "German"));
        new_elem.appendChild( owner_doc.createTemplateTextNode("German", 5310, "German"));
        parent = select_cell;
        parent.appendChild( owner_doc.createTemplateTextNode(" ", 5311, " "));
        // Runs last, after every row above is complete, so that whatever it builds under
        // heading_cell follows the heading table already placed there rather than coming before
        // it.
        buildTemplateSubDocument_8_0(owner_doc, heading_cell);
    } // end buildTemplateSubDocument_8

}
