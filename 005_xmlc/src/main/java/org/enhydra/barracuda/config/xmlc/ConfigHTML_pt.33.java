package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds a template row with the debug level selectors for
     * ApplicationGateway and DefaultEventGateway.
     */
    private static void buildTemplateSubDocument_6_0_0_0(final LazyDocument ownerDoc, final Node firstChild_O) {
        // These three locals are reused for every element, attribute and text node in turn; only
        // containers that later children attach to after other nodes are built are held in their
        // own final variables.
        Element current_E;
        Attr current_A;
        Node current_N;

        // The numeric argument to each createTemplate* call is the node's id within the lazy
        // template; ids run consecutively (3744 to 3842) in document order, so inserting, removing
        // or reordering a node here shifts every later id and must match how the lazy document
        // expands templates.
        Element top_E = ownerDoc.createTemplateElement("TR", 3744, "<TR>");
        // The row is attached to the caller's node before being filled, so firstChild_O must
        // already belong to ownerDoc.
        firstChild_O.appendChild(top_E);

        final Element tBody_2028430332_E = ownerDoc.createTemplateElement("TD", 3745, "<TD>");
        top_E.appendChild(tBody_2028430332_E);

        // Each attribute is created, attached to its element and only then given its text child;
        // the third argument of createTemplateElement repeats the full start tag, so an attribute
        // changed in one place must be changed in the other to stay consistent.
        current_E = ownerDoc.createTemplateElement("IMG", 3746, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tBody_2028430332_E.appendChild(current_E);
        current_A = ownerDoc.createTemplateAttribute("alt", 3747);
        current_E.setAttributeNode(current_A);
        // The alt value is an empty text node rather than no node, so the attribute still exists
        // with a zero-length value.
        current_N = ownerDoc.createTemplateTextNode("", 3748, "");
        current_A.appendChild(current_N);
        current_A = ownerDoc.createTemplateAttribute("class", 3749);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("bullet", 3750, "bullet");
        current_A.appendChild(current_N);
        current_A = ownerDoc.createTemplateAttribute("src", 3751);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3752, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        current_A.appendChild(current_N);

        // Single-space text nodes keep the whitespace that separated tags in the markup; dropping
        // them changes the rendered spacing between bullet, label and selector.
        current_N = ownerDoc.createTemplateTextNode(" ", 3753, " ");
        tBody_2028430332_E.appendChild(current_N);

        current_E = ownerDoc.createTemplateElement("SPAN", 3754, "<SPAN class=\"javaClass\">");
        tBody_2028430332_E.appendChild(current_E);
        current_A = ownerDoc.createTemplateAttribute("class", 3755);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("javaClass", 3756, "javaClass");
        current_A.appendChild(current_N);

        current_N = ownerDoc.createTemplateTextNode("ApplicationGateway", 3757, "ApplicationGateway");
        current_E.appendChild(current_N);

        current_N = ownerDoc.createTemplateTextNode(" ", 3758, " ");
        tBody_2028430332_E.appendChild(current_N);

        // Each gateway takes two cells in the same row, a label cell and a selector cell, so the
        // row holds four TD elements in this order.
        final Element tBody_347445806_E = ownerDoc.createTemplateElement("TD", 3759, "<TD>");
        top_E.appendChild(tBody_347445806_E);

        // The id is the handle used to find this selector in the built document; renaming it
        // breaks any lookup by that id.
        current_E = ownerDoc.createTemplateElement("SELECT", 3760, "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        tBody_347445806_E.appendChild(current_E);
        current_A = ownerDoc.createTemplateAttribute("id", 3761);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("ApplicationGateway_DebugLevel", 3762, "ApplicationGateway_DebugLevel");
        current_A.appendChild(current_N);
        current_A = ownerDoc.createTemplateAttribute("name", 3763);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("D1", 3764, "D1");
        current_A.appendChild(current_N);
        current_A = ownerDoc.createTemplateAttribute("size", 3765);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("1", 3766, "1");
        current_A.appendChild(current_N);

        // Value 0 carries the selected attribute, so a freshly built page shows "(Default)" until
        // code sets another option; only one option per SELECT is marked this way.
        final Element option_1935069280_E = ownerDoc.createTemplateElement("OPTION", 3767, "<OPTION selected value=\"0\">");
        current_E.appendChild(option_1935069280_E);
        current_A = ownerDoc.createTemplateAttribute("selected", 3768);
        option_1935069280_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("selected", 3769, "selected");
        current_A.appendChild(current_N);
        current_A = ownerDoc.createTemplateAttribute("value", 3770);
        option_1935069280_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("0", 3771, "0");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("(Default)", 3772, "(Default)");
        option_1935069280_E.appendChild(current_N);

        // Option values 1 through 5 map in order to FATAL, ERROR, WARN, INFO and DEBUG; the value
        // string, not the label, is what a form submission returns, so changing the order changes
        // the meaning of stored levels.
        final Element option_1128692898_E = ownerDoc.createTemplateElement("OPTION", 3773, "<OPTION value=\"1\">");
        current_E.appendChild(option_1128692898_E);
        current_A = ownerDoc.createTemplateAttribute("value", 3774);
        option_1128692898_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("1", 3775, "1");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("FATAL", 3776, "FATAL");
        option_1128692898_E.appendChild(current_N);

        final Element option_2055593295_E = ownerDoc.createTemplateElement("OPTION", 3777, "<OPTION value=\"2\">");
        current_E.appendChild(option_2055593295_E);
        current_A = ownerDoc.createTemplateAttribute("value", 3778);
        option_2055593295_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("2", 3779, "2");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("ERROR", 3780, "ERROR");
        option_2055593295_E.appendChild(current_N);

        final Element option_313262014_E = ownerDoc.createTemplateElement("OPTION", 3781, "<OPTION value=\"3\">");
        current_E.appendChild(option_313262014_E);
        current_A = ownerDoc.createTemplateAttribute("value", 3782);
        option_313262014_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("3", 3783, "3");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("WARN", 3784, "WARN");
        option_313262014_E.appendChild(current_N);

        final Element option_469908928_E = ownerDoc.createTemplateElement("OPTION", 3785, "<OPTION value=\"4\">");
        current_E.appendChild(option_469908928_E);
        current_A = ownerDoc.createTemplateAttribute("value", 3786);
        option_469908928_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("4", 3787, "4");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("INFO", 3788, "INFO");
        option_469908928_E.appendChild(current_N);

        final Element option_1659831409_E = ownerDoc.createTemplateElement("OPTION", 3789, "<OPTION value=\"5\">");
        current_E.appendChild(option_1659831409_E);
        current_A = ownerDoc.createTemplateAttribute("value", 3790);
        option_1659831409_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("5", 3791, "5");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("DEBUG", 3792, "DEBUG");
        option_1659831409_E.appendChild(current_N);

        current_N = ownerDoc.createTemplateTextNode(" ", 3793, " ");
        tBody_347445806_E.appendChild(current_N);

        // This half repeats the ApplicationGateway cells with DefaultEventGateway text and ids;
        // the two halves must keep the same option list so both selectors offer identical levels.
        final Element tBody_1052767415_E = ownerDoc.createTemplateElement("TD", 3794, "<TD>");
        top_E.appendChild(tBody_1052767415_E);

        current_E = ownerDoc.createTemplateElement("IMG", 3795, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tBody_1052767415_E.appendChild(current_E);
        current_A = ownerDoc.createTemplateAttribute("alt", 3796);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("", 3797, "");
        current_A.appendChild(current_N);
        current_A = ownerDoc.createTemplateAttribute("class", 3798);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("bullet", 3799, "bullet");
        current_A.appendChild(current_N);
        current_A = ownerDoc.createTemplateAttribute("src", 3800);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3801, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        current_A.appendChild(current_N);

        current_N = ownerDoc.createTemplateTextNode(" ", 3802, " ");
        tBody_1052767415_E.appendChild(current_N);

        current_E = ownerDoc.createTemplateElement("SPAN", 3803, "<SPAN class=\"javaClass\">");
        tBody_1052767415_E.appendChild(current_E);
        current_A = ownerDoc.createTemplateAttribute("class", 3804);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("javaClass", 3805, "javaClass");
        current_A.appendChild(current_N);

        current_N = ownerDoc.createTemplateTextNode("DefaultEventGateway", 3806, "DefaultEventGateway");
        current_E.appendChild(current_N);

        current_N = ownerDoc.createTemplateTextNode(" ", 3807, " ");
        tBody_1052767415_E.appendChild(current_N);

        final Element tBody_3634850_E = ownerDoc.createTemplateElement("TD", 3808, "<TD>");
        top_E.appendChild(tBody_3634850_E);

        // Both SELECT elements share name "D1", so a submitted form sends two values under one
        // name; code that tells them apart needs the distinct id attributes
        // ("ApplicationGateway_DebugLevel" and "DefaultEventGateway_DebugLevel") rather than the
        // name.
        current_E = ownerDoc.createTemplateElement("SELECT", 3809, "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        tBody_3634850_E.appendChild(current_E);
        current_A = ownerDoc.createTemplateAttribute("id", 3810);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("DefaultEventGateway_DebugLevel", 3811, "DefaultEventGateway_DebugLevel");
        current_A.appendChild(current_N);
        current_A = ownerDoc.createTemplateAttribute("name", 3812);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("D1", 3813, "D1");
        current_A.appendChild(current_N);
        current_A = ownerDoc.createTemplateAttribute("size", 3814);
        current_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("1", 3815, "1");
        current_A.appendChild(current_N);

        // The second selector's default option is likewise preselected with value 0.
        final Element option_130034673_E = ownerDoc.createTemplateElement("OPTION", 3816, "<OPTION selected value=\"0\">");
        current_E.appendChild(option_130034673_E);
        current_A = ownerDoc.createTemplateAttribute("selected", 3817);
        option_130034673_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("selected", 3818, "selected");
        current_A.appendChild(current_N);
        current_A = ownerDoc.createTemplateAttribute("value", 3819);
        option_130034673_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("0", 3820, "0");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("(Default)", 3821, "(Default)");
        option_130034673_E.appendChild(current_N);

        final Element option_1402133221_E = ownerDoc.createTemplateElement("OPTION", 3822, "<OPTION value=\"1\">");
        current_E.appendChild(option_1402133221_E);
        current_A = ownerDoc.createTemplateAttribute("value", 3823);
        option_1402133221_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("1", 3824, "1");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("FATAL", 3825, "FATAL");
        option_1402133221_E.appendChild(current_N);

        final Element option_1344785086_E = ownerDoc.createTemplateElement("OPTION", 3826, "<OPTION value=\"2\">");
        current_E.appendChild(option_1344785086_E);
        current_A = ownerDoc.createTemplateAttribute("value", 3827);
        option_1344785086_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("2", 3828, "2");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("ERROR", 3829, "ERROR");
        option_1344785086_E.appendChild(current_N);

        final Element option_727367425_E = ownerDoc.createTemplateElement("OPTION", 3830, "<OPTION value=\"3\">");
        current_E.appendChild(option_727367425_E);
        current_A = ownerDoc.createTemplateAttribute("value", 3831);
        option_727367425_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("3", 3832, "3");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("WARN", 3833, "WARN");
        option_727367425_E.appendChild(current_N);

        final Element option_1385666007_E = ownerDoc.createTemplateElement("OPTION", 3834, "<OPTION value=\"4\">");
        current_E.appendChild(option_1385666007_E);
        current_A = ownerDoc.createTemplateAttribute("value", 3835);
        option_1385666007_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("4", 3836, "4");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("INFO", 3837, "INFO");
        option_1385666007_E.appendChild(current_N);

        final Element option_1782960427_E = ownerDoc.createTemplateElement("OPTION", 3838, "<OPTION value=\"5\">");
        current_E.appendChild(option_1782960427_E);
        current_A = ownerDoc.createTemplateAttribute("value", 3839);
        option_1782960427_E.setAttributeNode(current_A);
        current_N = ownerDoc.createTemplateTextNode("5", 3840, "5");
        current_A.appendChild(current_N);
        current_N = ownerDoc.createTemplateTextNode("DEBUG", 3841, "DEBUG");
        option_1782960427_E.appendChild(current_N);

        current_N = ownerDoc.createTemplateTextNode(" ", 3842, " ");
        tBody_3634850_E.appendChild(current_N);

    }

}
