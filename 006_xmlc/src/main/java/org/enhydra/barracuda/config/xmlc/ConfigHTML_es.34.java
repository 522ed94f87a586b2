package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds one table row with the ApplicationGateway and DefaultEventGateway debug level selectors.
    private static void buildTemplateSubDocument_6_0_0_0(LazyDocument document, Node parent) {
        // Each template node gets a numeric id, and ids run consecutively from 3851 to 3949 in the
        // order nodes are created here. Adding or moving a node means renumbering the ones after
        // it so the sequence stays in document order.
        Node row = document.createTemplateElement("TR", 3851, "<TR>");
        // The row is attached to the caller's parent before its cells are built. Each cell is
        // appended in turn, so the cells appear in the order created: label, selector, label,
        // selector.
        parent.appendChild(row);

        // ApplicationGateway label cell
        Node appLabelCell = document.createTemplateElement("TD", 3852, "<TD>");
        row.appendChild(appLabelCell);
        // The third argument repeats the start tag as text. The attributes in that text are then
        // built again as attribute nodes below, so the two must be changed together or they will
        // disagree.
        Element appBullet = document.createTemplateElement("IMG", 3853, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        appLabelCell.appendChild(appBullet);
        // The alt attribute holds an empty text node. The attribute exists even though its value
        // is blank.
        LazyAttr appBulletAlt = document.createTemplateAttribute("alt", 3854);
        appBullet.setAttributeNode(appBulletAlt);
        ((Node) appBulletAlt).appendChild(document.createTemplateTextNode("", 3855, ""));
        LazyAttr appBulletClass = document.createTemplateAttribute("class", 3856);
        appBullet.setAttributeNode(appBulletClass);
        ((Node) appBulletClass).appendChild(document.createTemplateTextNode("bullet", 3857, "bullet"));
        LazyAttr appBulletSrc = document.createTemplateAttribute("src", 3858);
        appBullet.setAttributeNode(appBulletSrc);
        ((Node) appBulletSrc).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3859, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // A single space text node separates the bullet image from the class name span.
        appLabelCell.appendChild(document.createTemplateTextNode(" ", 3860, " "));
        // The javaClass span wraps the gateway class name shown as the row label.
        LazyElement appSpan = document.createTemplateElement("SPAN", 3861, "<SPAN class=\"javaClass\">");
        appLabelCell.appendChild(appSpan);
        LazyAttr appSpanClass = document.createTemplateAttribute("class", 3862);
        ((Element) appSpan).setAttributeNode(appSpanClass);
        ((Node) appSpanClass).appendChild(document.createTemplateTextNode("javaClass", 3863, "javaClass"));
        ((Node) appSpan).appendChild(document.createTemplateTextNode("ApplicationGateway", 3864, "ApplicationGateway"));
        appLabelCell.appendChild(document.createTemplateTextNode(" ", 3865, " "));

        // ApplicationGateway debug level selector cell
        Node appSelectCell = document.createTemplateElement("TD", 3866, "<TD>");
        row.appendChild(appSelectCell);
        // This selector's id is the handle for finding it in the document. The name D1 is the same
        // on both selectors in this row, so only the id tells them apart.
        LazyElement appSelect = document.createTemplateElement("SELECT", 3867, "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        appSelectCell.appendChild(appSelect);
        LazyAttr appSelectId = document.createTemplateAttribute("id", 3868);
        ((Element) appSelect).setAttributeNode(appSelectId);
        ((Node) appSelectId).appendChild(document.createTemplateTextNode("ApplicationGateway_DebugLevel", 3869, "ApplicationGateway_DebugLevel"));
        LazyAttr appSelectName = document.createTemplateAttribute("name", 3870);
        ((Element) appSelect).setAttributeNode(appSelectName);
        ((Node) appSelectName).appendChild(document.createTemplateTextNode("D1", 3871, "D1"));
        // A size of 1 renders the selector as a drop-down rather than a list box.
        LazyAttr appSelectSize = document.createTemplateAttribute("size", 3872);
        ((Element) appSelect).setAttributeNode(appSelectSize);
        ((Node) appSelectSize).appendChild(document.createTemplateTextNode("1", 3873, "1"));
        // Option value 0 is preselected, so the page shows "(Sistema)" until a different level is
        // set on the node.
        LazyElement appSystemOption = document.createTemplateElement("OPTION", 3874, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) appSelect).appendChild(appSystemOption);
        LazyAttr appSystemSelected = document.createTemplateAttribute("selected", 3875);
        ((Element) appSystemOption).setAttributeNode(appSystemSelected);
        ((Node) appSystemSelected).appendChild(document.createTemplateTextNode("selected", 3876, "selected"));
        LazyAttr appSystemValue = document.createTemplateAttribute("value", 3877);
        ((Element) appSystemOption).setAttributeNode(appSystemValue);
        ((Node) appSystemValue).appendChild(document.createTemplateTextNode("0", 3878, "0"));
        ((Node) appSystemOption).appendChild(document.createTemplateTextNode("(Sistema)", 3879, "(Sistema)"));
        // Option values run 0 to 5 in order: 0 "(Sistema)", 1 FATAL, 2 ERROR, 3 WARN, 4 INFO, 5
        // DEBUG. Each value is stored both in the start tag text and in a separate text node, and
        // both must match.
        LazyElement appFatalOption = document.createTemplateElement("OPTION", 3880, "<OPTION value=\"1\">");
        ((Node) appSelect).appendChild(appFatalOption);
        LazyAttr appFatalValue = document.createTemplateAttribute("value", 3881);
        ((Element) appFatalOption).setAttributeNode(appFatalValue);
        ((Node) appFatalValue).appendChild(document.createTemplateTextNode("1", 3882, "1"));
        ((Node) appFatalOption).appendChild(document.createTemplateTextNode("FATAL", 3883, "FATAL"));
        LazyElement appErrorOption = document.createTemplateElement("OPTION", 3884, "<OPTION value=\"2\">");
        ((Node) appSelect).appendChild(appErrorOption);
        LazyAttr appErrorValue = document.createTemplateAttribute("value", 3885);
        ((Element) appErrorOption).setAttributeNode(appErrorValue);
        ((Node) appErrorValue).appendChild(document.createTemplateTextNode("2", 3886, "2"));
        ((Node) appErrorOption).appendChild(document.createTemplateTextNode("ERROR", 3887, "ERROR"));
        LazyElement appWarnOption = document.createTemplateElement("OPTION", 3888, "<OPTION value=\"3\">");
        ((Node) appSelect).appendChild(appWarnOption);
        LazyAttr appWarnValue = document.createTemplateAttribute("value", 3889);
        ((Element) appWarnOption).setAttributeNode(appWarnValue);
        ((Node) appWarnValue).appendChild(document.createTemplateTextNode("3", 3890, "3"));
        ((Node) appWarnOption).appendChild(document.createTemplateTextNode("WARN", 3891, "WARN"));
        LazyElement appInfoOption = document.createTemplateElement("OPTION", 3892, "<OPTION value=\"4\">");
        ((Node) appSelect).appendChild(appInfoOption);
        LazyAttr appInfoValue = document.createTemplateAttribute("value", 3893);
        ((Element) appInfoOption).setAttributeNode(appInfoValue);
        ((Node) appInfoValue).appendChild(document.createTemplateTextNode("4", 3894, "4"));
        ((Node) appInfoOption).appendChild(document.createTemplateTextNode("INFO", 3895, "INFO"));
        LazyElement appDebugOption = document.createTemplateElement("OPTION", 3896, "<OPTION value=\"5\">");
        ((Node) appSelect).appendChild(appDebugOption);
        LazyAttr appDebugValue = document.createTemplateAttribute("value", 3897);
        ((Element) appDebugOption).setAttributeNode(appDebugValue);
        ((Node) appDebugValue).appendChild(document.createTemplateTextNode("5", 3898, "5"));
        ((Node) appDebugOption).appendChild(document.createTemplateTextNode("DEBUG", 3899, "DEBUG"));
        // A trailing space text node follows the selector inside its cell.
        appSelectCell.appendChild(document.createTemplateTextNode(" ", 3900, " "));

        // DefaultEventGateway label cell
        Node eventLabelCell = document.createTemplateElement("TD", 3901, "<TD>");
        row.appendChild(eventLabelCell);
        // Same bullet image, class and path as the first label cell. Keep the two in step if the
        // image location changes.
        Element eventBullet = document.createTemplateElement("IMG", 3902, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        eventLabelCell.appendChild(eventBullet);
        LazyAttr eventBulletAlt = document.createTemplateAttribute("alt", 3903);
        eventBullet.setAttributeNode(eventBulletAlt);
        ((Node) eventBulletAlt).appendChild(document.createTemplateTextNode("", 3904, ""));
        LazyAttr eventBulletClass = document.createTemplateAttribute("class", 3905);
        eventBullet.setAttributeNode(eventBulletClass);
        ((Node) eventBulletClass).appendChild(document.createTemplateTextNode("bullet", 3906, "bullet"));
        LazyAttr eventBulletSrc = document.createTemplateAttribute("src", 3907);
        eventBullet.setAttributeNode(eventBulletSrc);
        ((Node) eventBulletSrc).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3908, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        eventLabelCell.appendChild(document.createTemplateTextNode(" ", 3909, " "));
        LazyElement eventSpan = document.createTemplateElement("SPAN", 3910, "<SPAN class=\"javaClass\">");
        eventLabelCell.appendChild(eventSpan);
        LazyAttr eventSpanClass = document.createTemplateAttribute("class", 3911);
        ((Element) eventSpan).setAttributeNode(eventSpanClass);
        ((Node) eventSpanClass).appendChild(document.createTemplateTextNode("javaClass", 3912, "javaClass"));
        ((Node) eventSpan).appendChild(document.createTemplateTextNode("DefaultEventGateway", 3913, "DefaultEventGateway"));
        eventLabelCell.appendChild(document.createTemplateTextNode(" ", 3914, " "));

        // DefaultEventGateway debug level selector cell
        Node eventSelectCell = document.createTemplateElement("TD", 3915, "<TD>");
        row.appendChild(eventSelectCell);
        // The id DefaultEventGateway_DebugLevel mirrors ApplicationGateway_DebugLevel, and it
        // carries the same shared name D1 and size 1.
        LazyElement eventSelect = document.createTemplateElement("SELECT", 3916, "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        eventSelectCell.appendChild(eventSelect);
        LazyAttr eventSelectId = document.createTemplateAttribute("id", 3917);
        ((Element) eventSelect).setAttributeNode(eventSelectId);
        ((Node) eventSelectId).appendChild(document.createTemplateTextNode("DefaultEventGateway_DebugLevel", 3918, "DefaultEventGateway_DebugLevel"));
        LazyAttr eventSelectName = document.createTemplateAttribute("name", 3919);
        ((Element) eventSelect).setAttributeNode(eventSelectName);
        ((Node) eventSelectName).appendChild(document.createTemplateTextNode("D1", 3920, "D1"));
        LazyAttr eventSelectSize = document.createTemplateAttribute("size", 3921);
        ((Element) eventSelect).setAttributeNode(eventSelectSize);
        ((Node) eventSelectSize).appendChild(document.createTemplateTextNode("1", 3922, "1"));
        // As in the first selector, option 0 carries selected="selected", so both selectors start
        // at "(Sistema)".
        LazyElement eventSystemOption = document.createTemplateElement("OPTION", 3923, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) eventSelect).appendChild(eventSystemOption);
        LazyAttr eventSystemSelected = document.createTemplateAttribute("selected", 3924);
        ((Element) eventSystemOption).setAttributeNode(eventSystemSelected);
        ((Node) eventSystemSelected).appendChild(document.createTemplateTextNode("selected", 3925, "selected"));
        LazyAttr eventSystemValue = document.createTemplateAttribute("value", 3926);
        ((Element) eventSystemOption).setAttributeNode(eventSystemValue);
        ((Node) eventSystemValue).appendChild(document.createTemplateTextNode("0", 3927, "0"));
        ((Node) eventSystemOption).appendChild(document.createTemplateTextNode("(Sistema)", 3928, "(Sistema)"));
        // The level options here must keep the same values and labels as the first selector, 1
        // FATAL through 5 DEBUG, so both gateways offer the same choices.
        LazyElement eventFatalOption = document.createTemplateElement("OPTION", 3929, "<OPTION value=\"1\">");
        ((Node) eventSelect).appendChild(eventFatalOption);
        LazyAttr eventFatalValue = document.createTemplateAttribute("value", 3930);
        ((Element) eventFatalOption).setAttributeNode(eventFatalValue);
        ((Node) eventFatalValue).appendChild(document.createTemplateTextNode("1", 3931, "1"));
        ((Node) eventFatalOption).appendChild(document.createTemplateTextNode("FATAL", 3932, "FATAL"));
        LazyElement eventErrorOption = document.createTemplateElement("OPTION", 3933, "<OPTION value=\"2\">");
        ((Node) eventSelect).appendChild(eventErrorOption);
        LazyAttr eventErrorValue = document.createTemplateAttribute("value", 3934);
        ((Element) eventErrorOption).setAttributeNode(eventErrorValue);
        ((Node) eventErrorValue).appendChild(document.createTemplateTextNode("2", 3935, "2"));
        ((Node) eventErrorOption).appendChild(document.createTemplateTextNode("ERROR", 3936, "ERROR"));
        LazyElement eventWarnOption = document.createTemplateElement("OPTION", 3937, "<OPTION value=\"3\">");
        ((Node) eventSelect).appendChild(eventWarnOption);
        LazyAttr eventWarnValue = document.createTemplateAttribute("value", 3938);
        ((Element) eventWarnOption).setAttributeNode(eventWarnValue);
        ((Node) eventWarnValue).appendChild(document.createTemplateTextNode("3", 3939, "3"));
        ((Node) eventWarnOption).appendChild(document.createTemplateTextNode("WARN", 3940, "WARN"));
        LazyElement eventInfoOption = document.createTemplateElement("OPTION", 3941, "<OPTION value=\"4\">");
        ((Node) eventSelect).appendChild(eventInfoOption);
        LazyAttr eventInfoValue = document.createTemplateAttribute("value", 3942);
        ((Element) eventInfoOption).setAttributeNode(eventInfoValue);
        ((Node) eventInfoValue).appendChild(document.createTemplateTextNode("4", 3943, "4"));
        ((Node) eventInfoOption).appendChild(document.createTemplateTextNode("INFO", 3944, "INFO"));
        LazyElement eventDebugOption = document.createTemplateElement("OPTION", 3945, "<OPTION value=\"5\">");
        ((Node) eventSelect).appendChild(eventDebugOption);
        LazyAttr eventDebugValue = document.createTemplateAttribute("value", 3946);
        ((Element) eventDebugOption).setAttributeNode(eventDebugValue);
        ((Node) eventDebugValue).appendChild(document.createTemplateTextNode("5", 3947, "5"));
        ((Node) eventDebugOption).appendChild(document.createTemplateTextNode("DEBUG", 3948, "DEBUG"));
        // The final space text node closes the fourth cell. The method returns with the row fully
        // built under the parent.
        eventSelectCell.appendChild(document.createTemplateTextNode(" ", 3949, " "));
    }

}
