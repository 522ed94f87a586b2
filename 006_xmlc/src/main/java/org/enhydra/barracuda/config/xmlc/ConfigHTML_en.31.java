package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /*
     * Builds the event tab: its form with the hidden current-tab field and the
     * heading table with the logging and language selectors. The rest of the
     * heading cell is filled in by buildTemplateSubDocument_6_0.
     */
    private static void buildTemplateSubDocument_6(LazyDocument doc, Node root) {
        // These locals are reused cursors rather than one variable per node. Check the latest
        // assignment before appending to any of them.
        Element el_main = null;
        Element el_link = null;
        Element el_form = null;
        Element el_table = null;
        Element el_row = null;
        Node node_cell = null;
        Node node_headerCell = null;
        Element el_cell = null;
        Element el_headertable = null;
        Element el_inputSimple = null;
        Element el_headingT = null;
        // The numbers passed to the create calls rise by one for each node or attribute, in the
        // order they are created here. Reordering or inserting steps shifts every later number.
        el_main = doc.createTemplateElement("DIV", 3644,
                "<DIV id=\"EventTab\">");
        root.appendChild((Node) el_main);
        // Every attribute is built the same way. It is created, set on its element, and then given
        // its value as a text child. The markup string passed to createTemplateElement shows the
        // same attributes and values, so both must be changed together.
        LazyAttr at_id2 = doc.createTemplateAttribute("id", 3645);
        el_main.setAttributeNode(at_id2);
        at_id2.appendChild((Node) doc.createTemplateTextNode("EventTab", 3646,
                "EventTab"));
        el_form = doc.createTemplateElement("FORM", 3647,
                "<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">");
        el_main.appendChild((Node) el_form);
        LazyAttr at_action2 = doc.createTemplateAttribute("action", 3648);
        el_form.setAttributeNode(at_action2);
        at_action2.appendChild((Node) doc.createTemplateTextNode("foo.html",
                3649, "foo.html"));
        LazyAttr at_method2 = doc.createTemplateAttribute("method", 3650);
        el_form.setAttributeNode(at_method2);
        at_method2.appendChild((Node) doc.createTemplateTextNode("post", 3651,
                "post"));
        LazyAttr at_name2 = doc.createTemplateAttribute("name", 3652);
        el_form.setAttributeNode(at_name2);
        at_name2.appendChild((Node) doc.createTemplateTextNode("EventForm",
                3653, "EventForm"));
        // node_cell first holds this plain DIV inside the form. It is then reassigned to each new
        // cell, so it always means the most recently created container.
        node_cell = doc.createTemplateElement("DIV", 3654, "<DIV>");
        el_form.appendChild((Node) node_cell);
        // The hidden CurrentTab value is the same string as the id of the enclosing DIV. If one of
        // them is renamed, the other must be renamed too, or a post from this form names a tab id
        // that no longer exists.
        el_inputSimple = doc.createTemplateElement("INPUT", 3655,
                "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">");
        node_cell.appendChild((Node) el_inputSimple);
        LazyAttr at_name3 = doc.createTemplateAttribute("name", 3656);
        el_inputSimple.setAttributeNode(at_name3);
        at_name3.appendChild((Node) doc.createTemplateTextNode("CurrentTab",
                3657, "CurrentTab"));
        LazyAttr at_type = doc.createTemplateAttribute("type", 3658);
        el_inputSimple.setAttributeNode(at_type);
        at_type.appendChild((Node) doc.createTemplateTextNode("hidden", 3659,
                "hidden"));
        LazyAttr at_value2 = doc.createTemplateAttribute("value", 3660);
        el_inputSimple.setAttributeNode(at_value2);
        at_value2.appendChild((Node) doc.createTemplateTextNode("EventTab",
                3661, "EventTab"));
        el_table = doc.createTemplateElement("TABLE", 3662,
                "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        el_form.appendChild((Node) el_table);
        LazyAttr at_border7 = doc.createTemplateAttribute("border", 3663);
        el_table.setAttributeNode(at_border7);
        at_border7.appendChild((Node) doc.createTemplateTextNode("1", 3664,
                "1"));
        LazyAttr at_cellpadding7 = doc.createTemplateAttribute("cellpadding", 3665);
        el_table.setAttributeNode(at_cellpadding7);
        at_cellpadding7.appendChild((Node) doc.createTemplateTextNode("5",
                3666, "5"));
        LazyAttr at_cellspacing7 = doc.createTemplateAttribute("cellspacing", 3667);
        el_table.setAttributeNode(at_cellspacing7);
        at_cellspacing7.appendChild((Node) doc.createTemplateTextNode("0",
                3668, "0"));
        LazyAttr at_class2 = doc.createTemplateAttribute("class", 3669);
        el_table.setAttributeNode(at_class2);
        at_class2.appendChild((Node) doc.createTemplateTextNode("parentTable",
                3670, "parentTable"));
        LazyAttr at_summary7 = doc.createTemplateAttribute("summary", 3671);
        el_table.setAttributeNode(at_summary7);
        at_summary7.appendChild((Node) doc.createTemplateTextNode("foo", 3672,
                "foo"));
        LazyAttr at_width7 = doc.createTemplateAttribute("width", 3673);
        el_table.setAttributeNode(at_width7);
        at_width7.appendChild((Node) doc.createTemplateTextNode("700", 3674,
                "700"));
        el_row = doc.createTemplateElement("TR", 3675, "<TR>");
        el_table.appendChild((Node) el_row);
        node_cell = doc.createTemplateElement("TD", 3676, "<TD>");
        el_row.appendChild((Node) node_cell);
        // kept for the sub-document that completes this cell
        node_headerCell = node_cell;
        // The heading table is 687 wide and sits inside a 700-wide table with cellpadding 5. That
        // padding leaves 700 - 2*5 = 690 of cell width, so 687 fits with 3 to spare.
        el_headertable = doc.createTemplateElement("TABLE", 3677,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        node_cell.appendChild((Node) el_headertable);
        LazyAttr at_border8 = doc.createTemplateAttribute("border", 3678);
        el_headertable.setAttributeNode(at_border8);
        at_border8.appendChild((Node) doc.createTemplateTextNode("0", 3679,
                "0"));
        LazyAttr at_cellpadding8 = doc.createTemplateAttribute("cellpadding", 3680);
        el_headertable.setAttributeNode(at_cellpadding8);
        at_cellpadding8.appendChild((Node) doc.createTemplateTextNode("0",
                3681, "0"));
        LazyAttr at_cellspacing8 = doc.createTemplateAttribute("cellspacing", 3682);
        el_headertable.setAttributeNode(at_cellspacing8);
        at_cellspacing8.appendChild((Node) doc.createTemplateTextNode("0",
                3683, "0"));
        LazyAttr at_class3 = doc.createTemplateAttribute("class", 3684);
        el_headertable.setAttributeNode(at_class3);
        at_class3.appendChild((Node) doc.createTemplateTextNode("headingTable",
                3685, "headingTable"));
        LazyAttr at_summary8 = doc.createTemplateAttribute("summary", 3686);
        el_headertable.setAttributeNode(at_summary8);
        at_summary8.appendChild((Node) doc.createTemplateTextNode("foo", 3687,
                "foo"));
        LazyAttr at_width8 = doc.createTemplateAttribute("width", 3688);
        el_headertable.setAttributeNode(at_width8);
        at_width8.appendChild((Node) doc.createTemplateTextNode("687", 3689,
                "687"));
        // el_row now moves from the parent table's row to the heading table's row. The two TDs
        // that follow are siblings inside the heading table, not inside the parent table.
        el_row = doc.createTemplateElement("TR", 3690, "<TR>");
        el_headertable.appendChild((Node) el_row);
        el_cell = doc.createTemplateElement("TD", 3691, "<TD class=\"title\">");
        el_row.appendChild((Node) el_cell);
        LazyAttr at_class4 = doc.createTemplateAttribute("class", 3692);
        el_cell.setAttributeNode(at_class4);
        at_class4.appendChild((Node) doc.createTemplateTextNode("title", 3693,
                "title"));
        el_link = doc.createTemplateElement("A", 3694,
                "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        el_cell.appendChild((Node) el_link);
        LazyAttr at_class5 = doc.createTemplateAttribute("class", 3695);
        el_link.setAttributeNode(at_class5);
        at_class5.appendChild((Node) doc.createTemplateTextNode("NavTitle",
                3696, "NavTitle"));
        LazyAttr at_href3 = doc.createTemplateAttribute("href", 3697);
        el_link.setAttributeNode(at_href3);
        at_href3.appendChild((Node) doc.createTemplateTextNode(
                "http://barracuda.enhydra.org/", 3698,
                "http://barracuda.enhydra.org/"));
        el_link.appendChild((Node) doc.createTemplateTextNode(
                "Barracuda Configuration Screen", 3699,
                "Barracuda Configuration Screen"));
        // A single-space text node follows the title link, and another follows each SELECT.
        // Removing them changes the text content of those cells.
        el_cell.appendChild((Node) doc.createTemplateTextNode(" ", 3700, " "));
        // This right-aligned cell holds a nested table, so the label and selector cells line up at
        // the right edge of the heading row.
        el_cell = doc.createTemplateElement("TD", 3701, "<TD align=\"right\">");
        el_row.appendChild((Node) el_cell);
        LazyAttr at_align = doc.createTemplateAttribute("align", 3702);
        el_cell.setAttributeNode(at_align);
        at_align.appendChild((Node) doc
                .createTemplateTextNode("right", 3703, "right"));
        el_table = doc
                .createTemplateElement(
                        "TABLE",
                        3704,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        el_cell.appendChild((Node) el_table);
        LazyAttr at_border9 = doc.createTemplateAttribute("border", 3705);
        el_table.setAttributeNode(at_border9);
        at_border9.appendChild((Node) doc.createTemplateTextNode("0", 3706,
                "0"));
        LazyAttr at_cellpadding9 = doc.createTemplateAttribute("cellpadding", 3707);
        el_table.setAttributeNode(at_cellpadding9);
        at_cellpadding9.appendChild((Node) doc.createTemplateTextNode("0",
                3708, "0"));
        LazyAttr at_cellspacing9 = doc.createTemplateAttribute("cellspacing", 3709);
        el_table.setAttributeNode(at_cellspacing9);
        at_cellspacing9.appendChild((Node) doc.createTemplateTextNode("2",
                3710, "2"));
        LazyAttr at_summary9 = doc.createTemplateAttribute("summary", 3711);
        el_table.setAttributeNode(at_summary9);
        at_summary9.appendChild((Node) doc.createTemplateTextNode("foo", 3712,
                "foo"));
        // el_row is reassigned again, this time to the row of the small right-aligned table. All
        // four later TDs (the two labels and the two selectors) are appended to this row, so they
        // appear side by side in that order.
        el_row = doc.createTemplateElement("TR", 3713, "<TR>");
        el_table.appendChild((Node) el_row);
        node_cell = doc.createTemplateElement("TD", 3714, "<TD>");
        el_row.appendChild((Node) node_cell);
        el_headingT = doc.createTemplateElement("SPAN", 3715,
                "<SPAN class=\"titleHeading\">");
        node_cell.appendChild((Node) el_headingT);
        LazyAttr at_class6 = doc.createTemplateAttribute("class", 3716);
        el_headingT.setAttributeNode(at_class6);
        at_class6.appendChild((Node) doc.createTemplateTextNode(
                "titleHeading", 3717, "titleHeading"));
        el_headingT.appendChild((Node) doc.createTemplateTextNode(
                "Default Logging:", 3718, "Default Logging:"));
        node_cell = doc.createTemplateElement("TD", 3719, "<TD>");
        el_row.appendChild((Node) node_cell);
        // el_main is reused here for the logging SELECT, so the outer EventTab DIV can't be
        // reached through it from this point on. Anything that must still be attached to that DIV
        // has to be added before this line.
        el_main = doc.createTemplateElement("SELECT", 3720,
                "<SELECT class=\"loggingSelect\" id=\"EventLogging\" name=\"D1\" size=\"1\">");
        node_cell.appendChild((Node) el_main);
        LazyAttr at_class7 = doc.createTemplateAttribute("class", 3721);
        el_main.setAttributeNode(at_class7);
        at_class7.appendChild((Node) doc.createTemplateTextNode(
                "loggingSelect", 3722, "loggingSelect"));
        LazyAttr at_id3 = doc.createTemplateAttribute("id", 3723);
        el_main.setAttributeNode(at_id3);
        at_id3.appendChild((Node) doc.createTemplateTextNode("EventLogging",
                3724, "EventLogging"));
        LazyAttr at_name4 = doc.createTemplateAttribute("name", 3725);
        el_main.setAttributeNode(at_name4);
        // The logging SELECT posts under the name D1, while its id is EventLogging. A form handler
        // reads it by the name, not by the id.
        at_name4.appendChild((Node) doc.createTemplateTextNode("D1", 3726, "D1"));
        LazyAttr at_size = doc.createTemplateAttribute("size", 3727);
        el_main.setAttributeNode(at_size);
        at_size.appendChild((Node) doc.createTemplateTextNode("1", 3728, "1"));
        // The logging options use the values 0 through 5, one for each label in display order,
        // with 0 meaning "(Default)". Only this first option carries selected, so an untouched
        // form submits 0.
        el_link = doc.createTemplateElement("OPTION", 3729,
                "<OPTION selected=\"selected\" value=\"0\">");
        el_main.appendChild((Node) el_link);
        LazyAttr at_selected0 = doc.createTemplateAttribute("selected", 3730);
        el_link.setAttributeNode(at_selected0);
        at_selected0.appendChild((Node) doc.createTemplateTextNode("selected",
                3731, "selected"));
        LazyAttr at_value3 = doc.createTemplateAttribute("value", 3732);
        el_link.setAttributeNode(at_value3);
        at_value3.appendChild((Node) doc.createTemplateTextNode("0", 3733, "0"));
        el_link.appendChild((Node) doc.createTemplateTextNode("(Default)",
                3734, "(Default)"));
        // Each OPTION is appended straight after it is created. The list order is therefore the
        // order of these blocks, and the values rise by one per option.
        el_link = doc.createTemplateElement("OPTION", 3735,
                "<OPTION value=\"1\">");
        el_main.appendChild((Node) el_link);
        LazyAttr at_value4 = doc.createTemplateAttribute("value", 3736);
        el_link.setAttributeNode(at_value4);
        at_value4.appendChild((Node) doc.createTemplateTextNode("1", 3737, "1"));
        el_link.appendChild((Node) doc.createTemplateTextNode("FATAL", 3738,
                "FATAL"));
        el_link = doc.createTemplateElement("OPTION", 3739,
                "<OPTION value=\"2\">");
        el_main.appendChild((Node) el_link);
        LazyAttr at_value5 = doc.createTemplateAttribute("value", 3740);
        el_link.setAttributeNode(at_value5);
        at_value5.appendChild((Node) doc.createTemplateTextNode("2", 3741, "2"));
        el_link.appendChild((Node) doc.createTemplateTextNode("ERROR", 3742,
                "ERROR"));
        el_link = doc.createTemplateElement("OPTION", 3743,
                "<OPTION value=\"3\">");
        el_main.appendChild((Node) el_link);
        LazyAttr at_value6 = doc.createTemplateAttribute("value", 3744);
        el_link.setAttributeNode(at_value6);
        at_value6.appendChild((Node) doc.createTemplateTextNode("3", 3745, "3"));
        el_link.appendChild((Node) doc
                .createTemplateTextNode("WARN", 3746, "WARN"));
        el_link = doc.createTemplateElement("OPTION", 3747,
                "<OPTION value=\"4\">");
        el_main.appendChild((Node) el_link);
        LazyAttr at_value7 = doc.createTemplateAttribute("value", 3748);
        el_link.setAttributeNode(at_value7);
        at_value7.appendChild((Node) doc.createTemplateTextNode("4", 3749, "4"));
        el_link.appendChild((Node) doc
                .createTemplateTextNode("INFO", 3750, "INFO"));
        el_link = doc.createTemplateElement("OPTION", 3751,
                "<OPTION value=\"5\">");
        el_main.appendChild((Node) el_link);
        LazyAttr at_value8 = doc.createTemplateAttribute("value", 3752);
        el_link.setAttributeNode(at_value8);
        at_value8.appendChild((Node) doc.createTemplateTextNode("5", 3753, "5"));
        el_link.appendChild((Node) doc.createTemplateTextNode("DEBUG", 3754,
                "DEBUG"));
        node_cell.appendChild((Node) doc.createTemplateTextNode(" ", 3755,
                " "));
        node_cell = doc.createTemplateElement("TD", 3756, "<TD>");
        el_row.appendChild((Node) node_cell);
        el_headingT = doc.createTemplateElement("SPAN", 3757,
                "<SPAN class=\"titleHeading\">");
        node_cell.appendChild((Node) el_headingT);
        LazyAttr at_class8 = doc.createTemplateAttribute("class", 3758);
        el_headingT.setAttributeNode(at_class8);
        at_class8.appendChild((Node) doc.createTemplateTextNode(
                "titleHeading", 3759, "titleHeading"));
        el_headingT.appendChild((Node) doc.createTemplateTextNode("Language:",
                3760, "Language:"));
        node_cell = doc.createTemplateElement("TD", 3761, "<TD>");
        el_row.appendChild((Node) node_cell);
        el_main = doc
                .createTemplateElement(
                        "SELECT",
                        3762,
                        "<SELECT class=\"languageSelect\" id=\"EventLanguage\" name=\"L1\" size=\"1\">");
        node_cell.appendChild((Node) el_main);
        LazyAttr at_class9 = doc.createTemplateAttribute("class", 3763);
        el_main.setAttributeNode(at_class9);
        at_class9.appendChild((Node) doc.createTemplateTextNode(
                "languageSelect", 3764, "languageSelect"));
        LazyAttr at_id4 = doc.createTemplateAttribute("id", 3765);
        el_main.setAttributeNode(at_id4);
        at_id4.appendChild((Node) doc.createTemplateTextNode("EventLanguage",
                3766, "EventLanguage"));
        LazyAttr at_name5 = doc.createTemplateAttribute("name", 3767);
        el_main.setAttributeNode(at_name5);
        // The language SELECT posts under the name L1 and is identified by the id EventLanguage.
        // This mirrors the logging selector, and the two names must stay distinct within
        // EventForm.
        at_name5.appendChild((Node) doc.createTemplateTextNode("L1", 3768,
                "L1"));
        LazyAttr at_size2 = doc.createTemplateAttribute("size", 3769);
        el_main.setAttributeNode(at_size2);
        at_size2.appendChild((Node) doc.createTemplateTextNode("1", 3770, "1"));
        // Each language option uses the same string for its value and its label, so the posted
        // value is the visible name. English is the only option marked selected.
        el_link = doc.createTemplateElement("OPTION", 3771,
                "<OPTION selected=\"selected\" value=\"English\">");
        el_main.appendChild((Node) el_link);
        LazyAttr at_selected1 = doc.createTemplateAttribute("selected", 3772);
        el_link.setAttributeNode(at_selected1);
        at_selected1.appendChild((Node) doc.createTemplateTextNode("selected",
                3773, "selected"));
        LazyAttr at_value9 = doc.createTemplateAttribute("value", 3774);
        el_link.setAttributeNode(at_value9);
        at_value9.appendChild((Node) doc.createTemplateTextNode("English",
                3775, "English"));
        el_link.appendChild((Node) doc.createTemplateTextNode("English", 3776,
                "English"));
        el_link = doc.createTemplateElement("OPTION", 3777,
                "<OPTION value=\"Spanish\">");
        el_main.appendChild((Node) el_link);
        LazyAttr at_value10 = doc.createTemplateAttribute("value", 3778);
        el_link.setAttributeNode(at_value10);
        at_value10.appendChild((Node) doc.createTemplateTextNode("Spanish",
                3779, "Spanish"));
        el_link.appendChild((Node) doc.createTemplateTextNode("Spanish", 3780,
                "Spanish"));
        el_link = doc.createTemplateElement("OPTION", 3781,
                "<OPTION value=\"German\">");
        el_main.appendChild((Node) el_link);
        LazyAttr at_value11 = doc.createTemplateAttribute("value", 3782);
        el_link.setAttributeNode(at_value11);
        at_value11.appendChild((Node) doc.createTemplateTextNode("German",
                3783, "German"));
        el_link.appendChild((Node) doc.createTemplateTextNode("German", 3784,
                "German"));
        node_cell.appendChild((Node) doc.createTemplateTextNode(" ", 3785,
                " "));
        // node_cell now points at the language cell, so the saved first cell of the parent table
        // is passed instead. This call comes last, so anything it adds to that cell lands after
        // the heading table built above.
        buildTemplateSubDocument_6_0(doc, node_headerCell);
        return;
    }
}
