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
 * Template-backed HTML page object: nodes are created through LazyDocument's template factory
 * methods, each tagged with a distinct integer id alongside its element name or text, so the lazy
 * DOM can pair each node with its template counterpart.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Build the template row for the two debug level selectors: one for
     * ApplicationGateway and one for DefaultEventGateway, each offering the level
     * options 0 (default) through 5.
     */
    private static void buildTemplateSubDocument_6_0_0_0(LazyDocument document, Node firstElement) {
        // The row is appended to firstElement before any cells are built, so every later node
        // joins the live tree as soon as it is created; the four cells end up in the row in append
        // order: label, selector, label, selector.
        Node row = document.createTemplateElement("TR", 3851, "<TR>");
        firstElement.appendChild(row);

        // ApplicationGateway label cell
        Node appLabelCell = document.createTemplateElement("TD", 3852, "<TD>");
        row.appendChild(appLabelCell);
        // The third argument repeats the full start tag with all its attributes, yet each
        // attribute is still added below as its own attribute node with its own id; a change to
        // the tag text has to be matched in those attribute nodes, and the reverse.
        Element appBullet = document.createTemplateElement("IMG", 3853,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        appLabelCell.appendChild(appBullet);
        LazyAttr appBulletAlt = document.createTemplateAttribute("alt", 3854);
        appBullet.setAttributeNode(appBulletAlt);
        // The alt attribute is given an explicit empty text child, mirroring alt="" in the tag
        // text above rather than leaving the attribute without content.
        appBulletAlt.appendChild(document.createTemplateTextNode("", 3855, ""));
        LazyAttr appBulletClass = document.createTemplateAttribute("class", 3856);
        appBullet.setAttributeNode(appBulletClass);
        appBulletClass.appendChild(document.createTemplateTextNode("bullet", 3857, "bullet"));
        LazyAttr appBulletSrc = document.createTemplateAttribute("src", 3858);
        appBullet.setAttributeNode(appBulletSrc);
        appBulletSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                3859, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // Single-space text nodes reproduce the whitespace between the bullet, the class name and
        // the cell end, so the rendered spacing matches the template text.
        appLabelCell.appendChild(document.createTemplateTextNode(" ", 3860, " "));
        LazyElement appSpan = document.createTemplateElement("SPAN", 3861, "<SPAN class=\"javaClass\">");
        appLabelCell.appendChild(appSpan);
        LazyAttr appSpanClass = document.createTemplateAttribute("class", 3862);
        appSpan.setAttributeNode(appSpanClass);
        appSpanClass.appendChild(document.createTemplateTextNode("javaClass", 3863, "javaClass"));
        appSpan.appendChild(document.createTemplateTextNode("ApplicationGateway", 3864, "ApplicationGateway"));
        appLabelCell.appendChild(document.createTemplateTextNode(" ", 3865, " "));

        // ApplicationGateway debug level selector cell
        Node appSelectCell = document.createTemplateElement("TD", 3866, "<TD>");
        row.appendChild(appSelectCell);
        LazyElement appSelect = document.createTemplateElement("SELECT", 3867,
                "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        appSelectCell.appendChild(appSelect);
        LazyAttr appSelectId = document.createTemplateAttribute("id", 3868);
        appSelect.setAttributeNode(appSelectId);
        appSelectId.appendChild(document.createTemplateTextNode("ApplicationGateway_DebugLevel", 3869,
                "ApplicationGateway_DebugLevel"));
        LazyAttr appSelectName = document.createTemplateAttribute("name", 3870);
        appSelect.setAttributeNode(appSelectName);
        appSelectName.appendChild(document.createTemplateTextNode("D1", 3871, "D1"));
        LazyAttr appSelectSize = document.createTemplateAttribute("size", 3872);
        appSelect.setAttributeNode(appSelectSize);
        appSelectSize.appendChild(document.createTemplateTextNode("1", 3873, "1"));

        // Option 0 is the only one marked selected, so a fresh page shows "(Default)" in each
        // selector until code changes the selection.
        LazyElement appOption0 = document.createTemplateElement("OPTION", 3874,
                "<OPTION selected=\"selected\" value=\"0\">");
        appSelect.appendChild(appOption0);
        LazyAttr appOption0Selected = document.createTemplateAttribute("selected", 3875);
        appOption0.setAttributeNode(appOption0Selected);
        appOption0Selected.appendChild(document.createTemplateTextNode("selected", 3876, "selected"));
        LazyAttr appOption0Value = document.createTemplateAttribute("value", 3877);
        appOption0.setAttributeNode(appOption0Value);
        appOption0Value.appendChild(document.createTemplateTextNode("0", 3878, "0"));
        // The option value is the numeric level and the text child is its label: 0 "(Default)", 1
        // FATAL, 2 ERROR, 3 WARN, 4 INFO, 5 DEBUG; a value and its label must be changed together.
        appOption0.appendChild(document.createTemplateTextNode("(Default)", 3879, "(Default)"));

        // Options are appended in ascending value order, which is also their display order in the
        // dropdown.
        LazyElement appOption1 = document.createTemplateElement("OPTION", 3880, "<OPTION value=\"1\">");
        appSelect.appendChild(appOption1);
        LazyAttr appOption1Value = document.createTemplateAttribute("value", 3881);
        appOption1.setAttributeNode(appOption1Value);
        appOption1Value.appendChild(document.createTemplateTextNode("1", 3882, "1"));
        appOption1.appendChild(document.createTemplateTextNode("FATAL", 3883, "FATAL"));

        LazyElement appOption2 = document.createTemplateElement("OPTION", 3884, "<OPTION value=\"2\">");
        appSelect.appendChild(appOption2);
        LazyAttr appOption2Value = document.createTemplateAttribute("value", 3885);
        appOption2.setAttributeNode(appOption2Value);
        appOption2Value.appendChild(document.createTemplateTextNode("2", 3886, "2"));
        appOption2.appendChild(document.createTemplateTextNode("ERROR", 3887, "ERROR"));

        LazyElement appOption3 = document.createTemplateElement("OPTION", 3888, "<OPTION value=\"3\">");
        appSelect.appendChild(appOption3);
        LazyAttr appOption3Value = document.createTemplateAttribute("value", 3889);
        appOption3.setAttributeNode(appOption3Value);
        appOption3Value.appendChild(document.createTemplateTextNode("3", 3890, "3"));
        appOption3.appendChild(document.createTemplateTextNode("WARN", 3891, "WARN"));

        LazyElement appOption4 = document.createTemplateElement("OPTION", 3892, "<OPTION value=\"4\">");
        appSelect.appendChild(appOption4);
        LazyAttr appOption4Value = document.createTemplateAttribute("value", 3893);
        appOption4.setAttributeNode(appOption4Value);
        appOption4Value.appendChild(document.createTemplateTextNode("4", 3894, "4"));
        appOption4.appendChild(document.createTemplateTextNode("INFO", 3895, "INFO"));

        LazyElement appOption5 = document.createTemplateElement("OPTION", 3896, "<OPTION value=\"5\">");
        appSelect.appendChild(appOption5);
        LazyAttr appOption5Value = document.createTemplateAttribute("value", 3897);
        appOption5.setAttributeNode(appOption5Value);
        appOption5Value.appendChild(document.createTemplateTextNode("5", 3898, "5"));
        appOption5.appendChild(document.createTemplateTextNode("DEBUG", 3899, "DEBUG"));
        // This trailing space is appended to the cell after the SELECT, so it follows the dropdown
        // rather than sitting inside it.
        appSelectCell.appendChild(document.createTemplateTextNode(" ", 3900, " "));

        // DefaultEventGateway label cell
        Node eventLabelCell = document.createTemplateElement("TD", 3901, "<TD>");
        row.appendChild(eventLabelCell);
        Element eventBullet = document.createTemplateElement("IMG", 3902,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        eventLabelCell.appendChild(eventBullet);
        LazyAttr eventBulletAlt = document.createTemplateAttribute("alt", 3903);
        eventBullet.setAttributeNode(eventBulletAlt);
        eventBulletAlt.appendChild(document.createTemplateTextNode("", 3904, ""));
        LazyAttr eventBulletClass = document.createTemplateAttribute("class", 3905);
        eventBullet.setAttributeNode(eventBulletClass);
        eventBulletClass.appendChild(document.createTemplateTextNode("bullet", 3906, "bullet"));
        LazyAttr eventBulletSrc = document.createTemplateAttribute("src", 3907);
        eventBullet.setAttributeNode(eventBulletSrc);
        eventBulletSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                3908, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        eventLabelCell.appendChild(document.createTemplateTextNode(" ", 3909, " "));
        LazyElement eventSpan = document.createTemplateElement("SPAN", 3910, "<SPAN class=\"javaClass\">");
        eventLabelCell.appendChild(eventSpan);
        LazyAttr eventSpanClass = document.createTemplateAttribute("class", 3911);
        eventSpan.setAttributeNode(eventSpanClass);
        eventSpanClass.appendChild(document.createTemplateTextNode("javaClass", 3912, "javaClass"));
        eventSpan.appendChild(document.createTemplateTextNode("DefaultEventGateway", 3913, "DefaultEventGateway"));
        eventLabelCell.appendChild(document.createTemplateTextNode(" ", 3914, " "));

        // DefaultEventGateway debug level selector cell
        Node eventSelectCell = document.createTemplateElement("TD", 3915, "<TD>");
        row.appendChild(eventSelectCell);
        LazyElement eventSelect = document.createTemplateElement("SELECT", 3916,
                "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        eventSelectCell.appendChild(eventSelect);
        LazyAttr eventSelectId = document.createTemplateAttribute("id", 3917);
        eventSelect.setAttributeNode(eventSelectId);
        eventSelectId.appendChild(document.createTemplateTextNode("DefaultEventGateway_DebugLevel", 3918,
                "DefaultEventGateway_DebugLevel"));
        LazyAttr eventSelectName = document.createTemplateAttribute("name", 3919);
        eventSelect.setAttributeNode(eventSelectName);
        eventSelectName.appendChild(document.createTemplateTextNode("D1", 3920, "D1"));
        LazyAttr eventSelectSize = document.createTemplateAttribute("size", 3921);
        eventSelect.setAttributeNode(eventSelectSize);
        eventSelectSize.appendChild(document.createTemplateTextNode("1", 3922, "1"));

        // As in the first selector, only option 0 carries the selected attribute, so both
        // dropdowns start at the default level.
        LazyElement eventOption0 = document.createTemplateElement("OPTION", 3923,
                "<OPTION selected=\"selected\" value=\"0\">");
        eventSelect.appendChild(eventOption0);
        LazyAttr eventOption0Selected = document.createTemplateAttribute("selected", 3924);
        eventOption0.setAttributeNode(eventOption0Selected);
        eventOption0Selected.appendChild(document.createTemplateTextNode("selected", 3925, "selected"));
        LazyAttr eventOption0Value = document.createTemplateAttribute("value", 3926);
        eventOption0.setAttributeNode(eventOption0Value);
        eventOption0Value.appendChild(document.createTemplateTextNode("0", 3927, "0"));
        eventOption0.appendChild(document.createTemplateTextNode("(Default)", 3928, "(Default)"));

        LazyElement eventOption1 = document.createTemplateElement("OPTION", 3929, "<OPTION value=\"1\">");
        eventSelect.appendChild(eventOption1);
        LazyAttr eventOption1Value = document.createTemplateAttribute("value", 3930);
        eventOption1.setAttributeNode(eventOption1Value);
        eventOption1Value.appendChild(document.createTemplateTextNode("1", 3931, "1"));
        eventOption1.appendChild(document.createTemplateTextNode("FATAL", 3932, "FATAL"));

        LazyElement eventOption2 = document.createTemplateElement("OPTION", 3933, "<OPTION value=\"2\">");
        eventSelect.appendChild(eventOption2);
        LazyAttr eventOption2Value = document.createTemplateAttribute("value", 3934);
        eventOption2.setAttributeNode(eventOption2Value);
        eventOption2Value.appendChild(document.createTemplateTextNode("2", 3935, "2"));
        eventOption2.appendChild(document.createTemplateTextNode("ERROR", 3936, "ERROR"));

        LazyElement eventOption3 = document.createTemplateElement("OPTION", 3937, "<OPTION value=\"3\">");
        eventSelect.appendChild(eventOption3);
        LazyAttr eventOption3Value = document.createTemplateAttribute("value", 3938);
        eventOption3.setAttributeNode(eventOption3Value);
        eventOption3Value.appendChild(document.createTemplateTextNode("3", 3939, "3"));
        eventOption3.appendChild(document.createTemplateTextNode("WARN", 3940, "WARN"));

        LazyElement eventOption4 = document.createTemplateElement("OPTION", 3941, "<OPTION value=\"4\">");
        eventSelect.appendChild(eventOption4);
        LazyAttr eventOption4Value = document.createTemplateAttribute("value", 3942);
        eventOption4.setAttributeNode(eventOption4Value);
        eventOption4Value.appendChild(document.createTemplateTextNode("4", 3943, "4"));
        eventOption4.appendChild(document.createTemplateTextNode("INFO", 3944, "INFO"));

        LazyElement eventOption5 = document.createTemplateElement("OPTION", 3945, "<OPTION value=\"5\">");
        eventSelect.appendChild(eventOption5);
        LazyAttr eventOption5Value = document.createTemplateAttribute("value", 3946);
        eventOption5.setAttributeNode(eventOption5Value);
        eventOption5Value.appendChild(document.createTemplateTextNode("5", 3947, "5"));
        eventOption5.appendChild(document.createTemplateTextNode("DEBUG", 3948, "DEBUG"));
        // This is the last node in the row; the next id after this method's range would be 3950.
        eventSelectCell.appendChild(document.createTemplateTextNode(" ", 3949, " "));
    }

}
