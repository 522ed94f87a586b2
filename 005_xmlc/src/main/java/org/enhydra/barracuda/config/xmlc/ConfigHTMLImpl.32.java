package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Builds a template table row with bullet images, class names and
     * debug-level selects for ApplicationGateway and DefaultEventGateway.
     */
    private static void buildTemplateSubDocument_6_0_0_0
        (LazyDocument doc, Node newParent)
    {
        Element rowElem;
        Element cellElem;
        Element newElem;
        Element optionElem;
        Attr newAttr;
        Node newText;

        rowElem = doc.createTemplateElement("TR", 3744, "<TR>");
        newParent.appendChild(rowElem);

        cellElem = doc.createTemplateElement("TD", 3745, "<TD>");
        rowElem.appendChild(cellElem);

        newElem = doc.createTemplateElement("IMG", 3746, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("alt", 3747);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("", 3748, "");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("class", 3749);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("bullet", 3750, "bullet");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("src", 3751);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3752, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3753, " ");
        cellElem.appendChild(newText);

        newElem = doc.createTemplateElement("SPAN", 3754, "<SPAN class=\"javaClass\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("class", 3755);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("javaClass", 3756, "javaClass");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("ApplicationGateway", 3757, "ApplicationGateway");
        newElem.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3758, " ");
        cellElem.appendChild(newText);

        cellElem = doc.createTemplateElement("TD", 3759, "<TD>");
        rowElem.appendChild(cellElem);

        newElem = doc.createTemplateElement("SELECT", 3760, "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("id", 3761);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("ApplicationGateway_DebugLevel", 3762, "ApplicationGateway_DebugLevel");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("name", 3763);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("D1", 3764, "D1");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("size", 3765);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("1", 3766, "1");
        newAttr.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3767, "<OPTION selected value=\"0\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("selected", 3768);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("selected", 3769, "selected");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("value", 3770);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("0", 3771, "0");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("(Default)", 3772, "(Default)");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3773, "<OPTION value=\"1\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3774);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("1", 3775, "1");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("FATAL", 3776, "FATAL");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3777, "<OPTION value=\"2\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3778);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("2", 3779, "2");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("ERROR", 3780, "ERROR");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3781, "<OPTION value=\"3\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3782);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("3", 3783, "3");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("WARN", 3784, "WARN");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3785, "<OPTION value=\"4\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3786);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("4", 3787, "4");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("INFO", 3788, "INFO");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3789, "<OPTION value=\"5\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3790);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("5", 3791, "5");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("DEBUG", 3792, "DEBUG");
        optionElem.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3793, " ");
        cellElem.appendChild(newText);

        cellElem = doc.createTemplateElement("TD", 3794, "<TD>");
        rowElem.appendChild(cellElem);

        newElem = doc.createTemplateElement("IMG", 3795, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("alt", 3796);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("", 3797, "");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("class", 3798);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("bullet", 3799, "bullet");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("src", 3800);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3801, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3802, " ");
        cellElem.appendChild(newText);

        newElem = doc.createTemplateElement("SPAN", 3803, "<SPAN class=\"javaClass\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("class", 3804);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("javaClass", 3805, "javaClass");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("DefaultEventGateway", 3806, "DefaultEventGateway");
        newElem.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3807, " ");
        cellElem.appendChild(newText);

        cellElem = doc.createTemplateElement("TD", 3808, "<TD>");
        rowElem.appendChild(cellElem);

        newElem = doc.createTemplateElement("SELECT", 3809, "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        cellElem.appendChild(newElem);

        newAttr = doc.createTemplateAttribute("id", 3810);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("DefaultEventGateway_DebugLevel", 3811, "DefaultEventGateway_DebugLevel");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("name", 3812);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("D1", 3813, "D1");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("size", 3814);
        newElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("1", 3815, "1");
        newAttr.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3816, "<OPTION selected value=\"0\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("selected", 3817);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("selected", 3818, "selected");
        newAttr.appendChild(newText);

        newAttr = doc.createTemplateAttribute("value", 3819);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("0", 3820, "0");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("(Default)", 3821, "(Default)");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3822, "<OPTION value=\"1\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3823);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("1", 3824, "1");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("FATAL", 3825, "FATAL");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3826, "<OPTION value=\"2\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3827);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("2", 3828, "2");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("ERROR", 3829, "ERROR");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3830, "<OPTION value=\"3\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3831);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("3", 3832, "3");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("WARN", 3833, "WARN");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3834, "<OPTION value=\"4\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3835);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("4", 3836, "4");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("INFO", 3837, "INFO");
        optionElem.appendChild(newText);

        optionElem = doc.createTemplateElement("OPTION", 3838, "<OPTION value=\"5\">");
        newElem.appendChild(optionElem);

        newAttr = doc.createTemplateAttribute("value", 3839);
        optionElem.setAttributeNode(newAttr);

        newText = doc.createTemplateTextNode("5", 3840, "5");
        newAttr.appendChild(newText);

        newText = doc.createTemplateTextNode("DEBUG", 3841, "DEBUG");
        optionElem.appendChild(newText);

        newText = doc.createTemplateTextNode(" ", 3842, " ");
        cellElem.appendChild(newText);
    }
}
