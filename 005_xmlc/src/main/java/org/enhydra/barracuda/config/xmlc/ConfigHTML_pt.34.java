package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template builders for table rows of the Portuguese configuration page, covering
 * event pooling, poly chain depth, dispatch queue depth and the forced GC action.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the row with the event pooling checkbox and the poly chain depth selector.
     */
    private static void buildTemplateSubDocument_6_0_0_1(LazyDocument document, Node parentNode) {
        // Each template node carries a numeric id that rises by one per node in document order,
        // running here from 3843 through 3910. Inserting, removing or reordering a node shifts
        // every later id, so the numbering must stay in step with the node sequence.
        Element root2 = document.createTemplateElement("TR", 3843, "<TR>");
        parentNode.appendChild(root2);
        Element element4 = document.createTemplateElement("TD", 3844, "<TD colspan=\"2\">");
        root2.appendChild(element4);
        // Attributes are built as separate Attr nodes whose value is a child text node, so each
        // attribute uses two ids: one for the Attr and one for its text.
        Attr attr6 = document.createTemplateAttribute("colspan", 3845);
        element4.setAttributeNode(attr6);
        // The last argument is the source markup for the node. For text nodes it matches the
        // value, except where an HTML entity was used in the markup.
        Node text7 = document.createTemplateTextNode("2", 3846, "2");
        attr6.appendChild(text7);
        Element element8 = document.createTemplateElement("IMG", 3847, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element8);
        Attr attr9 = document.createTemplateAttribute("alt", 3848);
        element8.setAttributeNode(attr9);
        // The empty alt value is still stored as its own text node with an id, so the id sequence
        // counts it like any other value.
        Node text10 = document.createTemplateTextNode("", 3849, "");
        attr9.appendChild(text10);
        // The attr9 and text10 variables are reused for each following attribute. Once a node is
        // attached to the tree, the local variable is no longer needed.
        attr9 = document.createTemplateAttribute("class", 3850);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("relatedBullet", 3851, "relatedBullet");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("src", 3852);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3853, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr9.appendChild(text10);
        // Single-space text nodes reproduce the whitespace between inline elements. Dropping them
        // removes an id from the sequence and joins the bullet, input and label with no gap.
        text7 = document.createTemplateTextNode(" ", 3854, " ");
        element4.appendChild(text7);
        // The id links this checkbox to the ApplicationGateway_UseEventPooling setting, while the
        // form name stays the short C1.
        element8 = document.createTemplateElement("INPUT", 3855, "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        element4.appendChild(element8);
        attr9 = document.createTemplateAttribute("id", 3856);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("ApplicationGateway_UseEventPooling", 3857, "ApplicationGateway_UseEventPooling");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("name", 3858);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("C1", 3859, "C1");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("type", 3860);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("checkbox", 3861, "checkbox");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("value", 3862);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("ON", 3863, "ON");
        attr9.appendChild(text10);
        text7 = document.createTemplateTextNode(" ", 3864, " ");
        element4.appendChild(text7);
        element8 = document.createTemplateElement("SPAN", 3865, "<SPAN>");
        element4.appendChild(element8);
        text10 = document.createTemplateTextNode("Usar EventPooling", 3866, "Usar EventPooling");
        element8.appendChild(text10);
        text7 = document.createTemplateTextNode(" ", 3867, " ");
        element4.appendChild(text7);
        // The element4 variable is reused for the next cell. The first cell already spans two
        // columns, so this row has four columns in total.
        element4 = document.createTemplateElement("TD", 3868, "<TD>");
        root2.appendChild(element4);
        element8 = document.createTemplateElement("IMG", 3869, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element8);
        attr9 = document.createTemplateAttribute("alt", 3870);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("", 3871, "");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("class", 3872);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("relatedBullet", 3873, "relatedBullet");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("src", 3874);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3875, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr9.appendChild(text10);
        text7 = document.createTemplateTextNode(" ", 3876, " ");
        element4.appendChild(text7);
        element8 = document.createTemplateElement("SPAN", 3877, "<SPAN>");
        element4.appendChild(element8);
        text10 = document.createTemplateTextNode("MAX_POLY_CHAIN_DEPTH", 3878, "MAX_POLY_CHAIN_DEPTH");
        element8.appendChild(text10);
        text7 = document.createTemplateTextNode(" ", 3879, " ");
        element4.appendChild(text7);
        element4 = document.createTemplateElement("TD", 3880, "<TD>");
        root2.appendChild(element4);
        // The id names the setting that this selector edits. The name D1 is also used by the
        // dispatch queue selector in the next row.
        element8 = document.createTemplateElement("SELECT", 3881, "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">");
        element4.appendChild(element8);
        attr9 = document.createTemplateAttribute("id", 3882);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("DefaultEventDispatcher_MaxPolyChainDepth", 3883, "DefaultEventDispatcher_MaxPolyChainDepth");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("name", 3884);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("D1", 3885, "D1");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("size", 3886);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("1", 3887, "1");
        attr9.appendChild(text10);
        // The option marked selected is the value shown when the page is first rendered. For the
        // poly chain depth, that value is 0.
        Element element11 = document.createTemplateElement("OPTION", 3888, "<OPTION selected value=\"0\">");
        element8.appendChild(element11);
        // The selected attribute is a boolean attribute, so it is built with an empty text value
        // rather than a repeated name.
        Attr attr12 = document.createTemplateAttribute("selected", 3889);
        element11.setAttributeNode(attr12);
        Node text13 = document.createTemplateTextNode("", 3890, "");
        attr12.appendChild(text13);
        attr12 = document.createTemplateAttribute("value", 3891);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("0", 3892, "0");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("0", 3893, "0");
        element11.appendChild(text13);
        element11 = document.createTemplateElement("OPTION", 3894, "<OPTION value=\"1\">");
        element8.appendChild(element11);
        attr12 = document.createTemplateAttribute("value", 3895);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("1", 3896, "1");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("1", 3897, "1");
        element11.appendChild(text13);
        element11 = document.createTemplateElement("OPTION", 3898, "<OPTION value=\"2\">");
        element8.appendChild(element11);
        attr12 = document.createTemplateAttribute("value", 3899);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("2", 3900, "2");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("2", 3901, "2");
        element11.appendChild(text13);
        // An option whose value and label are both "..." stands for the range left out between the
        // listed numbers.
        element11 = document.createTemplateElement("OPTION", 3902, "<OPTION value=\"...\">");
        element8.appendChild(element11);
        attr12 = document.createTemplateAttribute("value", 3903);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("...", 3904, "...");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("...", 3905, "...");
        element11.appendChild(text13);
        element11 = document.createTemplateElement("OPTION", 3906, "<OPTION value=\"3\">");
        element8.appendChild(element11);
        attr12 = document.createTemplateAttribute("value", 3907);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("3", 3908, "3");
        attr12.appendChild(text13);
        // The label text differs from the value here: the option submits 3 but displays 99. The
        // displayed number and the submitted value are built as separate text nodes.
        text13 = document.createTemplateTextNode("99", 3909, "99");
        element11.appendChild(text13);
        // This trailing space is added to the cell itself, after the whole select element, not
        // inside the select.
        text7 = document.createTemplateTextNode(" ", 3910, " ");
        element4.appendChild(text7);
    }

    /**
     * Builds the row with the forced GC action and the dispatch queue depth selector.
     */
    private static void buildTemplateSubDocument_6_0_0_2(LazyDocument document, Node parentNode) {
        // This row's ids continue directly from the previous row, starting at 3911 right after its
        // last id of 3910, and end at 3984.
        Element root2 = document.createTemplateElement("TR", 3911, "<TR>");
        parentNode.appendChild(root2);
        Element element4 = document.createTemplateElement("TD", 3912, "<TD colspan=\"2\">");
        root2.appendChild(element4);
        Attr attr6 = document.createTemplateAttribute("colspan", 3913);
        element4.setAttributeNode(attr6);
        Node text7 = document.createTemplateTextNode("2", 3914, "2");
        attr6.appendChild(text7);
        Element element8 = document.createTemplateElement("IMG", 3915, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element8);
        Attr attr9 = document.createTemplateAttribute("alt", 3916);
        element8.setAttributeNode(attr9);
        Node text10 = document.createTemplateTextNode("", 3917, "");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("class", 3918);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("relatedBullet", 3919, "relatedBullet");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("src", 3920);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3921, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr9.appendChild(text10);
        text7 = document.createTemplateTextNode(" ", 3922, " ");
        element4.appendChild(text7);
        // The action link is built with an empty href, so its target must be set when the page is
        // rendered. The id is the hook used to find this element.
        element8 = document.createTemplateElement("A", 3923, "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">");
        element4.appendChild(element8);
        attr9 = document.createTemplateAttribute("class", 3924);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("Action", 3925, "Action");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("href", 3926);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("", 3927, "");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("id", 3928);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("ApplicationGateway_ForceGC", 3929, "ApplicationGateway_ForceGC");
        attr9.appendChild(text10);
        // The Java string holds the decoded character c-cedilla, while the markup argument keeps
        // the HTML entity &ccedil;. Both must describe the same text.
        text10 = document.createTemplateTextNode("For\u00e7ar um System.gc()", 3930, "For&ccedil;ar um System.gc()");
        element8.appendChild(text10);
        text7 = document.createTemplateTextNode(" ", 3931, " ");
        element4.appendChild(text7);
        element4 = document.createTemplateElement("TD", 3932, "<TD>");
        root2.appendChild(element4);
        element8 = document.createTemplateElement("IMG", 3933, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        element4.appendChild(element8);
        attr9 = document.createTemplateAttribute("alt", 3934);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("", 3935, "");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("class", 3936);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("relatedBullet", 3937, "relatedBullet");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("src", 3938);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3939, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr9.appendChild(text10);
        text7 = document.createTemplateTextNode(" ", 3940, " ");
        element4.appendChild(text7);
        element8 = document.createTemplateElement("SPAN", 3941, "<SPAN>");
        element4.appendChild(element8);
        text10 = document.createTemplateTextNode("MAX_DISPATCH_QUEUE_DEPTH", 3942, "MAX_DISPATCH_QUEUE_DEPTH");
        element8.appendChild(text10);
        text7 = document.createTemplateTextNode(" ", 3943, " ");
        element4.appendChild(text7);
        element4 = document.createTemplateElement("TD", 3944, "<TD>");
        root2.appendChild(element4);
        // In the markup this select carries a bare disabled flag, but the DOM attribute is given
        // the value "disabled", following the usual HTML form for boolean attributes.
        element8 = document.createTemplateElement("SELECT", 3945, "<SELECT disabled id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">");
        element4.appendChild(element8);
        attr9 = document.createTemplateAttribute("disabled", 3946);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("disabled", 3947, "disabled");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("id", 3948);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("DefaultEventDispatcher_MaxDispatchQueueDepth", 3949, "DefaultEventDispatcher_MaxDispatchQueueDepth");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("name", 3950);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("D1", 3951, "D1");
        attr9.appendChild(text10);
        attr9 = document.createTemplateAttribute("size", 3952);
        element8.setAttributeNode(attr9);
        text10 = document.createTemplateTextNode("1", 3953, "1");
        attr9.appendChild(text10);
        // In this selector no option is marked selected until 35, so 35 is the value shown first.
        Element element11 = document.createTemplateElement("OPTION", 3954, "<OPTION value=\"0\">");
        element8.appendChild(element11);
        Attr attr12 = document.createTemplateAttribute("value", 3955);
        element11.setAttributeNode(attr12);
        Node text13 = document.createTemplateTextNode("0", 3956, "0");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("0", 3957, "0");
        element11.appendChild(text13);
        element11 = document.createTemplateElement("OPTION", 3958, "<OPTION value=\"1\">");
        element8.appendChild(element11);
        attr12 = document.createTemplateAttribute("value", 3959);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("1", 3960, "1");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("1", 3961, "1");
        element11.appendChild(text13);
        element11 = document.createTemplateElement("OPTION", 3962, "<OPTION value=\"2\">");
        element8.appendChild(element11);
        attr12 = document.createTemplateAttribute("value", 3963);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("2", 3964, "2");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("2", 3965, "2");
        element11.appendChild(text13);
        element11 = document.createTemplateElement("OPTION", 3966, "<OPTION value=\"...\">");
        element8.appendChild(element11);
        attr12 = document.createTemplateAttribute("value", 3967);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("...", 3968, "...");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("...", 3969, "...");
        element11.appendChild(text13);
        // Because 35 is set as selected, exactly one option in this list carries the selected
        // attribute.
        element11 = document.createTemplateElement("OPTION", 3970, "<OPTION selected value=\"35\">");
        element8.appendChild(element11);
        attr12 = document.createTemplateAttribute("selected", 3971);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("", 3972, "");
        attr12.appendChild(text13);
        attr12 = document.createTemplateAttribute("value", 3973);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("35", 3974, "35");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("35", 3975, "35");
        element11.appendChild(text13);
        // A second "..." placeholder follows 35, marking a range left out between 35 and the last
        // listed option.
        element11 = document.createTemplateElement("OPTION", 3976, "<OPTION value=\"...\">");
        element8.appendChild(element11);
        attr12 = document.createTemplateAttribute("value", 3977);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("...", 3978, "...");
        attr12.appendChild(text13);
        text13 = document.createTemplateTextNode("...", 3979, "...");
        element11.appendChild(text13);
        element11 = document.createTemplateElement("OPTION", 3980, "<OPTION value=\"3\">");
        element8.appendChild(element11);
        attr12 = document.createTemplateAttribute("value", 3981);
        element11.setAttributeNode(attr12);
        text13 = document.createTemplateTextNode("3", 3982, "3");
        attr12.appendChild(text13);
        // As in the poly chain selector, the last option submits 3 while displaying 99.
        text13 = document.createTemplateTextNode("99", 3983, "99");
        element11.appendChild(text13);
        text7 = document.createTemplateTextNode(" ", 3984, " ");
        element4.appendChild(text7);
    }

}
