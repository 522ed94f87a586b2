package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject { 

    /**
     * Appends one TR row to parentElement, laid out as a colspan=2 TD holding a bullet image, an
     * EventPooling checkbox and its Spanish label, then a TD with a bullet and the
     * MAX_POLY_CHAIN_DEPTH caption, then a TD with the DefaultEventDispatcher_MaxPolyChainDepth
     * select. Because parentElement is a local copy of the argument, the caller's reference does
     * not move.
     */
    private static void buildTemplateSubDocument_6_0_0_1(LazyDocument doc, 
                                                         Node parentElement) {
        Node el1 = null;
        // Each template node carries a numeric id that rises by one per node, from 3950 up to 4017
        // in this method. These ids go straight into the LazyDocument calls, so inserting or
        // removing a node here would shift every id after it.
        el1 = (Element) doc.createTemplateElement("TR", 3950, "<TR>");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = (Element) doc.createTemplateElement("TD", 3951, 
                                                  "<TD colspan=\"2\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        // Each attribute node is attached to its element before its value text node is appended,
        // and this is repeated once for every attribute that appears in the element's source text.
        el1 = doc.createTemplateAttribute("colspan", 3952);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("2", 3953, "2"));
        el1 = (Element) doc.createTemplateElement("IMG", 3954, 
                                                  "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("alt", 3955);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        // The alt attribute is present with an empty text value, which matches alt="" in the
        // element's source string.
        el1.appendChild(doc.createTemplateTextNode("", 3956, ""));
        el1 = doc.createTemplateAttribute("class", 3957);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("relatedBullet", 3958, 
                                                   "relatedBullet"));
        el1 = doc.createTemplateAttribute("src", 3959);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                                                   3960, 
                                                   "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // parentElement walks the tree like a cursor: every descent to a new element must be
        // matched by one getParentNode() call, or the following siblings land under the wrong
        // parent.
        parentElement = parentElement.getParentNode();
        // Single-space text nodes sit between the inline children, keeping the same spacing as the
        // source markup.
        el1 = doc.createTemplateTextNode(" ", 3961, " ");
        parentElement.appendChild(el1);
        el1 = (Element) doc.createTemplateElement("INPUT", 3962, 
                                                  "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("id", 3963);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("ApplicationGateway_UseEventPooling", 
                                                   3964, 
                                                   "ApplicationGateway_UseEventPooling"));
        el1 = doc.createTemplateAttribute("name", 3965);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("C1", 3966, "C1"));
        el1 = doc.createTemplateAttribute("type", 3967);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("checkbox", 3968, 
                                                   "checkbox"));
        el1 = doc.createTemplateAttribute("value", 3969);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("ON", 3970, "ON"));
        parentElement = parentElement.getParentNode();
        el1 = doc.createTemplateTextNode(" ", 3971, " ");
        parentElement.appendChild(el1);
        el1 = (Element) doc.createTemplateElement("SPAN", 3972, "<SPAN>");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateTextNode("Usar Pooling de eventos (EventPooling)", 
                                                   3973, 
                                                   "Usar Pooling de eventos (EventPooling)");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = doc.createTemplateTextNode(" ", 3974, " ");
        parentElement.appendChild(el1);
        // Leaving the first TD returns the cursor to the TR, so the next TD becomes its sibling
        // and not its child.
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("TD", 3975, "<TD>");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = (Element) doc.createTemplateElement("IMG", 3976, 
                                                  "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("alt", 3977);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("", 3978, ""));
        el1 = doc.createTemplateAttribute("class", 3979);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("relatedBullet", 3980, 
                                                   "relatedBullet"));
        el1 = doc.createTemplateAttribute("src", 3981);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                                                   3982, 
                                                   "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parentElement = parentElement.getParentNode();
        el1 = doc.createTemplateTextNode(" ", 3983, " ");
        parentElement.appendChild(el1);
        el1 = (Element) doc.createTemplateElement("SPAN", 3984, "<SPAN>");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateTextNode("MAX_POLY_CHAIN_DEPTH", 
                                                   3985, 
                                                   "MAX_POLY_CHAIN_DEPTH");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = doc.createTemplateTextNode(" ", 3986, " ");
        parentElement.appendChild(el1);
        // Moving back to the TR here makes the third TD a sibling of the first two.
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("TD", 3987, "<TD>");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = (Element) doc.createTemplateElement("SELECT", 3988, 
                                                  "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("id", 3989);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("DefaultEventDispatcher_MaxPolyChainDepth", 
                                                   3990, 
                                                   "DefaultEventDispatcher_MaxPolyChainDepth"));
        el1 = doc.createTemplateAttribute("name", 3991);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        // The same name "D1" is also given to the select in the next row, so a form holding both
        // rows submits two values under one name.
        el1.appendChild(doc.createTemplateTextNode("D1", 3992, "D1"));
        el1 = doc.createTemplateAttribute("size", 3993);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("1", 3994, "1"));
        el1 = (Element) doc.createTemplateElement("OPTION", 3995, 
                                                  "<OPTION selected value=\"0\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        // The selected attribute carries an empty text value, matching the bare "selected" in the
        // source string. It makes "0" the starting choice of this select.
        el1 = doc.createTemplateAttribute("selected", 3996);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("", 3997, ""));
        el1 = doc.createTemplateAttribute("value", 3998);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("0", 3999, "0"));
        el1 = doc.createTemplateTextNode("0", 4000, "0");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("OPTION", 4001, 
                                                  "<OPTION value=\"1\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("value", 4002);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("1", 4003, "1"));
        el1 = doc.createTemplateTextNode("1", 4004, "1");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("OPTION", 4005, 
                                                  "<OPTION value=\"2\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("value", 4006);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("2", 4007, "2"));
        el1 = doc.createTemplateTextNode("2", 4008, "2");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        // The "..." option is a real option with value "...", so selecting it submits the literal
        // "...".
        el1 = (Element) doc.createTemplateElement("OPTION", 4009, 
                                                  "<OPTION value=\"...\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("value", 4010);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("...", 4011, "..."));
        el1 = doc.createTemplateTextNode("...", 4012, "...");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("OPTION", 4013, 
                                                  "<OPTION value=\"3\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("value", 4014);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("3", 4015, "3"));
        // The option's value attribute is "3" but its visible label is "99", so the submitted
        // value differs from the text the user sees.
        el1 = doc.createTemplateTextNode("99", 4016, "99");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        // Two steps up are needed here: one leaves the last OPTION and one leaves the SELECT, so
        // the trailing text node becomes a child of the enclosing TD.
        parentElement = parentElement.getParentNode();
        el1 = doc.createTemplateTextNode(" ", 4017, " ");
        parentElement.appendChild(el1);
    }

    /**
     * Appends one TR row to parentElement: a colspan=2 TD with a bullet and an "Action" link whose
     * id is ApplicationGateway_ForceGC, a TD with a bullet and the MAX_DISPATCH_QUEUE_DEPTH
     * caption, and a TD holding a disabled select for
     * DefaultEventDispatcher_MaxDispatchQueueDepth.
     */
    private static void buildTemplateSubDocument_6_0_0_2(LazyDocument doc, 
                                                         Node parentElement) {
        Node el1 = null;
        // Ids continue from where the previous builder stopped, running 4018 to 4091, so the two
        // methods together cover one unbroken range.
        el1 = (Element) doc.createTemplateElement("TR", 4018, "<TR>");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = (Element) doc.createTemplateElement("TD", 4019, 
                                                  "<TD colspan=\"2\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("colspan", 4020);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("2", 4021, "2"));
        el1 = (Element) doc.createTemplateElement("IMG", 4022, 
                                                  "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("alt", 4023);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("", 4024, ""));
        el1 = doc.createTemplateAttribute("class", 4025);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("relatedBullet", 4026, 
                                                   "relatedBullet"));
        el1 = doc.createTemplateAttribute("src", 4027);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                                                   4028, 
                                                   "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parentElement = parentElement.getParentNode();
        el1 = doc.createTemplateTextNode(" ", 4029, " ");
        parentElement.appendChild(el1);
        el1 = (Element) doc.createTemplateElement("A", 4030, 
                                                  "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("class", 4031);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("Action", 4032, "Action"));
        el1 = doc.createTemplateAttribute("href", 4033);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        // The href is empty, so without further handling a click resolves to the current page.
        el1.appendChild(doc.createTemplateTextNode("", 4034, ""));
        el1 = doc.createTemplateAttribute("id", 4035);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("ApplicationGateway_ForceGC", 
                                                   4036, 
                                                   "ApplicationGateway_ForceGC"));
        el1 = doc.createTemplateTextNode("Forzar un System.gc()", 
                                                   4037, "Forzar un System.gc()");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = doc.createTemplateTextNode(" ", 4038, " ");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("TD", 4039, "<TD>");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = (Element) doc.createTemplateElement("IMG", 4040, 
                                                  "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("alt", 4041);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("", 4042, ""));
        el1 = doc.createTemplateAttribute("class", 4043);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("relatedBullet", 4044, 
                                                   "relatedBullet"));
        el1 = doc.createTemplateAttribute("src", 4045);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                                                   4046, 
                                                   "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parentElement = parentElement.getParentNode();
        el1 = doc.createTemplateTextNode(" ", 4047, " ");
        parentElement.appendChild(el1);
        el1 = (Element) doc.createTemplateElement("SPAN", 4048, "<SPAN>");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateTextNode("MAX_DISPATCH_QUEUE_DEPTH", 
                                                   4049, 
                                                   "MAX_DISPATCH_QUEUE_DEPTH");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = doc.createTemplateTextNode(" ", 4050, " ");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("TD", 4051, "<TD>");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = (Element) doc.createTemplateElement("SELECT", 4052, 
                                                  "<SELECT disabled=\"disabled\" id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        // Because the select is marked disabled, browsers do not submit its value with the form.
        el1 = doc.createTemplateAttribute("disabled", 4053);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("disabled", 4054, 
                                                   "disabled"));
        el1 = doc.createTemplateAttribute("id", 4055);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("DefaultEventDispatcher_MaxDispatchQueueDepth", 
                                                   4056, 
                                                   "DefaultEventDispatcher_MaxDispatchQueueDepth"));
        el1 = doc.createTemplateAttribute("name", 4057);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("D1", 4058, "D1"));
        el1 = doc.createTemplateAttribute("size", 4059);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("1", 4060, "1"));
        el1 = (Element) doc.createTemplateElement("OPTION", 4061, 
                                                  "<OPTION value=\"0\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("value", 4062);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("0", 4063, "0"));
        el1 = doc.createTemplateTextNode("0", 4064, "0");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("OPTION", 4065, 
                                                  "<OPTION value=\"1\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("value", 4066);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("1", 4067, "1"));
        el1 = doc.createTemplateTextNode("1", 4068, "1");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("OPTION", 4069, 
                                                  "<OPTION value=\"2\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("value", 4070);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("2", 4071, "2"));
        el1 = doc.createTemplateTextNode("2", 4072, "2");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("OPTION", 4073, 
                                                  "<OPTION value=\"...\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("value", 4074);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("...", 4075, "..."));
        el1 = doc.createTemplateTextNode("...", 4076, "...");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        // In this list "35" is the preselected option, placed between the two "..." entries.
        el1 = (Element) doc.createTemplateElement("OPTION", 4077, 
                                                  "<OPTION selected value=\"35\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("selected", 4078);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("", 4079, ""));
        el1 = doc.createTemplateAttribute("value", 4080);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("35", 4081, "35"));
        el1 = doc.createTemplateTextNode("35", 4082, "35");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("OPTION", 4083, 
                                                  "<OPTION value=\"...\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("value", 4084);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("...", 4085, "..."));
        el1 = doc.createTemplateTextNode("...", 4086, "...");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        el1 = (Element) doc.createTemplateElement("OPTION", 4087, 
                                                  "<OPTION value=\"3\">");
        parentElement.appendChild(el1);
        parentElement = el1;
        el1 = doc.createTemplateAttribute("value", 4088);
        ((Element) parentElement).setAttributeNode((Attr) el1);
        el1.appendChild(doc.createTemplateTextNode("3", 4089, "3"));
        // As in the other builder, this option submits "3" while displaying "99"; code reading the
        // selection gets "3".
        el1 = doc.createTemplateTextNode("99", 4090, "99");
        parentElement.appendChild(el1);
        parentElement = parentElement.getParentNode();
        // Two steps up leave the last OPTION and then the SELECT, putting the trailing text node
        // under the TD and not inside the SELECT.
        parentElement = parentElement.getParentNode();
        el1 = doc.createTemplateTextNode(" ", 4091, " ");
        parentElement.appendChild(el1);
    }

}
