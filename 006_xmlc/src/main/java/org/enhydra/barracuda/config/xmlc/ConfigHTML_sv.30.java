package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * Compiled XMLC HTML template for the Swedish (_sv) localization of the
 * Barracuda configuration page.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    // Builds the tab row for the org.enhydra.barracuda.core.dom package settings.
    private static void buildTemplateSubDocument_5_0_0(LazyDocument _templateDocument_, Node _insertionPoint_) {
        // The two scratch variables are reused for every element and attribute below, so each set
        // of attribute lines only applies to the element most recently assigned to _elem_ or held
        // in a named local.
        LazyElement _elem_ = null;
        LazyAttr _attr_ = null;

        // Each template node gets its own number, one higher than the node before it in creation
        // order. Keep that sequence if nodes are added, removed or reordered.
        LazyElement tabRow = _templateDocument_.createTemplateElement("TR", 3378, "<TR>");
        // The row is attached to the caller's insertion point before its cells are built. Every
        // later node therefore hangs beneath this single TR, and nothing else is appended to
        // _insertionPoint_.
        _insertionPoint_.appendChild(tabRow);

        // The third argument is the literal start tag, and the attributes are also rebuilt as
        // separate attribute nodes below. The tag text and the attribute nodes must be kept in
        // step when either one is edited.
        LazyElement leftTabCell = _templateDocument_.createTemplateElement("TD", 3379, "<TD style=\"width:6px;\">");
        tabRow.appendChild(leftTabCell);
        // An attribute's value is stored as a child text node, so each setAttributeNode is
        // followed by an appendChild of that value on the same _attr_.
        leftTabCell.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("style", 3380));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("width:6px;", 3381, "width:6px;"));
        leftTabCell.appendChild(_elem_ = _templateDocument_.createTemplateElement("IMG", 3382,
                "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/e"
                + "nhydra/barracuda/config/images/tab_left.gif\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("alt", 3383));
        // Decorative images get an alt attribute whose text node is empty, matching alt="" in the
        // start tag above.
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("", 3384, ""));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("class", 3385));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("tab-left", 3386, "tab-left"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("src", 3387));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3388,
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));

        // The split string literal still joins to width:675px, the same value given to the style
        // text node below.
        LazyElement contentCell = _templateDocument_.createTemplateElement("TD", 3389,
                "<TD style=\"width:6" + "75px;\" valign=\"top\">");
        // Cell order in the tab row is left tab image, content, then right tab image. The right
        // cell is appended last, after the whole content table, so it lands after the content
        // cell.
        tabRow.appendChild(contentCell);
        contentCell.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("style", 3390));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("width:675px;", 3391, "width:675px;"));
        contentCell.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("valign", 3392));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("top", 3393, "top"));
        // Comment nodes and single-space text nodes are part of the template tree. Removing them
        // changes the rendered markup and shifts the node numbering.
        contentCell.appendChild(_templateDocument_.createTemplateComment(" pkg title ", 3394));
        contentCell.appendChild(_elem_ = _templateDocument_.createTemplateElement("SPAN", 3395,
                "<SPAN class=\"javaPackage\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("class", 3396));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("javaPackage", 3397, "javaPackage"));
        // The package name shown as the heading is fixed text in this template; it is not filled
        // in at run time here.
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("org.enhydra.barracuda.core.dom", 3398,
                "org.enhydra.barracuda.core.dom"));
        contentCell.appendChild(_templateDocument_.createTemplateTextNode(" ", 3399, " "));
        contentCell.appendChild(_templateDocument_.createTemplateComment(" pkg specifics tab" + "le ", 3400));
        contentCell.appendChild(_templateDocument_.createTemplateTextNode(" ", 3401, " "));

        // The class table is nested inside the content cell, not inside the tab row. Its rows are
        // appended to classTable, so they never become siblings of the tab cells.
        LazyElement classTable = _templateDocument_.createTemplateElement("TABLE", 3402,
                "<TABLE border=\"0\" cellpadding=\"0\" cell"
                + "spacing=\"3\" class=\"classTable\" summar"
                + "y=\"foo\">");
        contentCell.appendChild(classTable);
        classTable.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("border", 3403));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("0", 3404, "0"));
        classTable.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("cellpadding", 3405));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("0", 3406, "0"));
        classTable.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("cellspacing", 3407));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("3", 3408, "3"));
        classTable.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("class", 3409));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("classTable", 3410, "classTable"));
        classTable.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("summary", 3411));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("foo", 3412, "foo"));

        // DefaultDOMLoader row
        LazyElement loaderRow = _templateDocument_.createTemplateElement("TR", 3413, "<TR>");
        classTable.appendChild(loaderRow);
        LazyElement loaderNameCell = _templateDocument_.createTemplateElement("TD", 3414, "<TD>");
        loaderRow.appendChild(loaderNameCell);
        loaderNameCell.appendChild(_elem_ = _templateDocument_.createTemplateElement("IMG", 3415,
                "<IMG alt=\"\" class=\"bullet\" src=\"xli"
                + "b/org/enhydra/barracuda/con"
                + "fig/images/bullet.gif\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("alt", 3416));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("", 3417, ""));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("class", 3418));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("bullet", 3419, "bullet"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("src", 3420));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3421,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        loaderNameCell.appendChild(_templateDocument_.createTemplateTextNode(" ", 3422, " "));
        loaderNameCell.appendChild(_elem_ = _templateDocument_.createTemplateElement("SPAN", 3423,
                "<SPAN class=\"javaClass\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("class", 3424));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("javaClass", 3425, "javaClass"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("DefaultDOMLoader", 3426, "DefaultDOMLoader"));
        loaderNameCell.appendChild(_templateDocument_.createTemplateTextNode(" ", 3427, " "));

        LazyElement loaderLevelCell = _templateDocument_.createTemplateElement("TD", 3428, "<TD>");
        loaderRow.appendChild(loaderLevelCell);
        // The id is what tells this debug-level list apart from the writer's list below; both
        // lists carry the same name attribute.
        LazyElement loaderLevelSelect = _templateDocument_.createTemplateElement("SELECT", 3429,
                "<SELECT id=\"DefaultD"
                + "OMLoader_DebugLevel\" n"
                + "ame=\"D1\" size=\"1\">");
        loaderLevelCell.appendChild(loaderLevelSelect);
        loaderLevelSelect.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("id", 3430));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("DefaultDOMLoader_DebugLevel", 3431,
                "DefaultDOMLoader_DebugLevel"));
        // Both SELECT elements in this table use name D1, so only the id separates them.
        loaderLevelSelect.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("name", 3432));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("D1", 3433, "D1"));
        loaderLevelSelect.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("size", 3434));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("1", 3435, "1"));
        // Option values run 0 to 5 in display order, and option 0 is the one preselected through
        // both the start tag and a separate selected attribute node.
        loaderLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3436,
                "<OPTION selected=\"selected\" val" + "ue=\"0\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("selected", 3437));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("selected", 3438, "selected"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3439));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("0", 3440, "0"));
        // The label text is localized (Swedish), while the submitted value stays numeric. Changing
        // a label does not change what the form sends.
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("(System)", 3441, "(System)"));
        loaderLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3442,
                "<OPTION value=\"" + "1\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3443));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("1", 3444, "1"));
        // Each OPTION's text is appended to that OPTION through _elem_ before _elem_ is reassigned
        // to the next one. Moving this line after the next createTemplateElement would attach the
        // label to the wrong option.
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("FATALT", 3445, "FATALT"));
        loaderLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3446,
                "<OPTION value=\"" + "2\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3447));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("2", 3448, "2"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("FEL", 3449, "FEL"));
        loaderLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3450,
                "<OPTION value=\"" + "3\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3451));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("3", 3452, "3"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("VARNING", 3453, "VARNING"));
        loaderLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3454,
                "<OPTION value=\"" + "4\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3455));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("4", 3456, "4"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("INFO", 3457, "INFO"));
        loaderLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3458,
                "<OPTION value=\"" + "5\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3459));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("5", 3460, "5"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("DEBUG", 3461, "DEBUG"));
        // The trailing space is appended to the cell, not the SELECT, so it follows the list
        // instead of becoming an option's content.
        loaderLevelCell.appendChild(_templateDocument_.createTemplateTextNode(" ", 3462, " "));

        // DefaultDOMWriter row
        LazyElement writerRow = _templateDocument_.createTemplateElement("TR", 3463, "<TR>");
        classTable.appendChild(writerRow);
        LazyElement writerNameCell = _templateDocument_.createTemplateElement("TD", 3464, "<TD>");
        writerRow.appendChild(writerNameCell);
        writerNameCell.appendChild(_elem_ = _templateDocument_.createTemplateElement("IMG", 3465,
                "<IMG alt=\"\" class=\"bullet\" src=\"xli"
                + "b/org/enhydra/barracuda/con"
                + "fig/images/bullet.gif\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("alt", 3466));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("", 3467, ""));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("class", 3468));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("bullet", 3469, "bullet"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("src", 3470));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3471,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        writerNameCell.appendChild(_templateDocument_.createTemplateTextNode(" ", 3472, " "));
        writerNameCell.appendChild(_elem_ = _templateDocument_.createTemplateElement("SPAN", 3473,
                "<SPAN class=\"javaClass\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("class", 3474));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("javaClass", 3475, "javaClass"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("DefaultDOMWriter", 3476, "DefaultDOMWriter"));
        writerNameCell.appendChild(_templateDocument_.createTemplateTextNode(" ", 3477, " "));

        LazyElement writerLevelCell = _templateDocument_.createTemplateElement("TD", 3478, "<TD>");
        writerRow.appendChild(writerLevelCell);
        LazyElement writerLevelSelect = _templateDocument_.createTemplateElement("SELECT", 3479,
                "<SELECT id=\"DefaultD"
                + "OMWriter_DebugLevel\" n"
                + "ame=\"D1\" size=\"1\">");
        writerLevelCell.appendChild(writerLevelSelect);
        writerLevelSelect.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("id", 3480));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("DefaultDOMWriter_DebugLevel", 3481,
                "DefaultDOMWriter_DebugLevel"));
        writerLevelSelect.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("name", 3482));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("D1", 3483, "D1"));
        writerLevelSelect.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("size", 3484));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("1", 3485, "1"));
        writerLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3486,
                "<OPTION selected=\"selected\" val" + "ue=\"0\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("selected", 3487));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("selected", 3488, "selected"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3489));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("0", 3490, "0"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("(System)", 3491, "(System)"));
        writerLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3492,
                "<OPTION value=\"" + "1\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3493));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("1", 3494, "1"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("FATALT", 3495, "FATALT"));
        writerLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3496,
                "<OPTION value=\"" + "2\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3497));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("2", 3498, "2"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("FEL", 3499, "FEL"));
        writerLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3500,
                "<OPTION value=\"" + "3\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3501));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("3", 3502, "3"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("VARNING", 3503, "VARNING"));
        writerLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3504,
                "<OPTION value=\"" + "4\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3505));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("4", 3506, "4"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("INFO", 3507, "INFO"));
        writerLevelSelect.appendChild(_elem_ = _templateDocument_.createTemplateElement("OPTION", 3508,
                "<OPTION value=\"" + "5\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3509));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("5", 3510, "5"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("DEBUG", 3511, "DEBUG"));
        writerLevelCell.appendChild(_templateDocument_.createTemplateTextNode(" ", 3512, " "));

        // Pretty printing row
        LazyElement prettyRow = _templateDocument_.createTemplateElement("TR", 3513, "<TR>");
        classTable.appendChild(prettyRow);
        // colspan 2 lets the single checkbox cell span both the name column and the level column
        // used by the two rows above.
        LazyElement prettyCell = _templateDocument_.createTemplateElement("TD", 3514, "<TD colspan=\"2\">");
        prettyRow.appendChild(prettyCell);
        prettyCell.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("colspan", 3515));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("2", 3516, "2"));
        prettyCell.appendChild(_elem_ = _templateDocument_.createTemplateElement("IMG", 3517,
                "<IMG alt=\"\" class=\"relatedBullet\" src"
                + "=\"xlib/org/enhydra/barracu"
                + "da/config/images/bullet.gif"
                + "\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("alt", 3518));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("", 3519, ""));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("class", 3520));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("relatedBullet", 3521, "relatedBullet"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("src", 3522));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3523,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        prettyCell.appendChild(_templateDocument_.createTemplateTextNode(" ", 3524, " "));
        // The checkbox has no checked attribute, so it starts unchecked in the template. When it
        // is ticked, the browser submits value ON under name C1.
        prettyCell.appendChild(_elem_ = _templateDocument_.createTemplateElement("INPUT", 3525,
                "<INPUT id=\"DefaultDOMWriter_DefaultPrin"
                + "tPretty\" name=\"C1\" type=\""
                + "checkbox\" value=\"ON\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("id", 3526));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("DefaultDOMWriter_DefaultPrintPretty", 3527,
                "DefaultDOMWriter_DefaultPrintPretty"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("name", 3528));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("C1", 3529, "C1"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("type", 3530));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("checkbox", 3531, "checkbox"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("value", 3532));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("ON", 3533, "ON"));
        prettyCell.appendChild(_templateDocument_.createTemplateTextNode(" ", 3534, " "));
        prettyCell.appendChild(_elem_ = _templateDocument_.createTemplateElement("SPAN", 3535, "<SPAN>"));
        _elem_.appendChild(_templateDocument_.createTemplateTextNode("Pretty Printing \u00e4r standa" + "rd", 3536,
                "Pretty Printing &auml;r s" + "tandard"));
        // This space is appended to prettyCell, which ends the content inside the class table. The
        // next step returns to the outer tab row.
        prettyCell.appendChild(_templateDocument_.createTemplateTextNode(" ", 3537, " "));

        // The right tab cell mirrors the left one at width 6px and adds right alignment so its
        // image sits against the row's edge.
        LazyElement rightTabCell = _templateDocument_.createTemplateElement("TD", 3538,
                "<TD align=\"right\" s" + "tyle=\"width:6px;\">");
        tabRow.appendChild(rightTabCell);
        rightTabCell.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("align", 3539));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("right", 3540, "right"));
        rightTabCell.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("style", 3541));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("width:6px;", 3542, "width:6px;"));
        rightTabCell.appendChild(_elem_ = _templateDocument_.createTemplateElement("IMG", 3543,
                "<IMG alt=\"\" class=\"tab-right\" src=\"x"
                + "lib/org/enhydra/barracuda/config/ima"
                + "ges/tab_right.gif\">"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("alt", 3544));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("", 3545, ""));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("class", 3546));
        _attr_.appendChild(_templateDocument_.createTemplateTextNode("tab-right", 3547, "tab-right"));
        _elem_.setAttributeNode(_attr_ = _templateDocument_.createTemplateAttribute("src", 3548));
        // The split literals on the two lines are cut in different places but both join to the
        // same image path, which also appears in the start tag above.
        _attr_.appendChild(_templateDocument_.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/con" + "fig/images/tab_right.gif", 3549,
                "xlib/org/enhydra/barracuda/co" + "nfig/images/tab_right.gif"));
    }
}
