package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl
			      implements org.enhydra.barracuda.config.xmlc.ConfigHTML, XMLObject, HTMLObject { 


    /**
     * Builds the table row holding the debug-level selectors for
     * ApplicationGateway and DefaultEventGateway and appends it to parent.
     */
    private static void buildTemplateSubDocument_6_0_0_0(LazyDocument doc, Node parent) {
      // One attr and one option variable are reused for every attribute and option. Each must be
      // filled right after it is created, before the variable is reassigned.
      LazyAttr attr;
      LazyElement option;

      // Every node carries a sequential integer after its name, running 3851 to 3949 with no gaps
      // or repeats in this method. A node added, removed or reordered here needs its own number,
      // and the numbers after it would shift.
      Node row = doc.createTemplateElement("TR", 3851, "<TR>");
      parent.appendChild(row);

      // ApplicationGateway label
      Node appLabelCell = doc.createTemplateElement("TD", 3852, "<TD>");
      row.appendChild(appLabelCell);
      Element appBullet = doc.createTemplateElement("IMG", 3853,
              "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
      appLabelCell.appendChild(appBullet);
      // The IMG tag above already writes these attributes in its markup string, and they are also
      // built here as separate attribute nodes. An attribute changed in only one of the two places
      // would leave them out of step.
      attr = doc.createTemplateAttribute("alt", 3854);
      appBullet.setAttributeNode(attr);
      // The alt value is an empty text node, so the bullet image has an empty alt attribute rather
      // than none.
      attr.appendChild(doc.createTemplateTextNode("", 3855, ""));
      attr = doc.createTemplateAttribute("class", 3856);
      appBullet.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("bullet", 3857, "bullet"));
      attr = doc.createTemplateAttribute("src", 3858);
      appBullet.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
              3859, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
      // These single-space text nodes sit around the label span and after each select. Dropping
      // them changes the whitespace in the rendered cell.
      appLabelCell.appendChild(doc.createTemplateTextNode(" ", 3860, " "));
      // The javaClass class on this span is what marks the gateway name as a class name; the
      // image's bullet class works the same way.
      LazyElement appSpan = doc.createTemplateElement("SPAN", 3861, "<SPAN class=\"javaClass\">");
      appLabelCell.appendChild(appSpan);
      attr = doc.createTemplateAttribute("class", 3862);
      appSpan.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("javaClass", 3863, "javaClass"));
      appSpan.appendChild(doc.createTemplateTextNode("ApplicationGateway", 3864, "ApplicationGateway"));
      appLabelCell.appendChild(doc.createTemplateTextNode(" ", 3865, " "));

      // ApplicationGateway debug level selector
      Node appSelectCell = doc.createTemplateElement("TD", 3866, "<TD>");
      row.appendChild(appSelectCell);
      // The id is the only attribute that tells the two selectors apart, because both use name
      // "D1". Code that looks a selector up must go by this id, since a lookup by name would match
      // both.
      LazyElement appSelect = doc.createTemplateElement("SELECT", 3867,
              "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">");
      appSelectCell.appendChild(appSelect);
      attr = doc.createTemplateAttribute("id", 3868);
      appSelect.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("ApplicationGateway_DebugLevel", 3869,
              "ApplicationGateway_DebugLevel"));
      attr = doc.createTemplateAttribute("name", 3870);
      appSelect.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("D1", 3871, "D1"));
      // With size "1" the select shows as a one-line drop-down instead of a list box.
      attr = doc.createTemplateAttribute("size", 3872);
      appSelect.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("1", 3873, "1"));

      // Option values run 0 to 5 in the order (Default), FATAL, ERROR, WARN, INFO, DEBUG, so a
      // larger value means more verbose output. Only the first option of each selector carries
      // "selected", so 0 is what the page shows until something else is chosen.
      option = doc.createTemplateElement("OPTION", 3874, "<OPTION selected=\"selected\" value=\"0\">");
      appSelect.appendChild(option);
      attr = doc.createTemplateAttribute("selected", 3875);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("selected", 3876, "selected"));
      attr = doc.createTemplateAttribute("value", 3877);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("0", 3878, "0"));
      option.appendChild(doc.createTemplateTextNode("(Default)", 3879, "(Default)"));

      option = doc.createTemplateElement("OPTION", 3880, "<OPTION value=\"1\">");
      appSelect.appendChild(option);
      attr = doc.createTemplateAttribute("value", 3881);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("1", 3882, "1"));
      option.appendChild(doc.createTemplateTextNode("FATAL", 3883, "FATAL"));

      option = doc.createTemplateElement("OPTION", 3884, "<OPTION value=\"2\">");
      appSelect.appendChild(option);
      attr = doc.createTemplateAttribute("value", 3885);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("2", 3886, "2"));
      option.appendChild(doc.createTemplateTextNode("ERROR", 3887, "ERROR"));

      option = doc.createTemplateElement("OPTION", 3888, "<OPTION value=\"3\">");
      appSelect.appendChild(option);
      attr = doc.createTemplateAttribute("value", 3889);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("3", 3890, "3"));
      option.appendChild(doc.createTemplateTextNode("WARN", 3891, "WARN"));

      option = doc.createTemplateElement("OPTION", 3892, "<OPTION value=\"4\">");
      appSelect.appendChild(option);
      attr = doc.createTemplateAttribute("value", 3893);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("4", 3894, "4"));
      option.appendChild(doc.createTemplateTextNode("INFO", 3895, "INFO"));

      option = doc.createTemplateElement("OPTION", 3896, "<OPTION value=\"5\">");
      appSelect.appendChild(option);
      attr = doc.createTemplateAttribute("value", 3897);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("5", 3898, "5"));
      option.appendChild(doc.createTemplateTextNode("DEBUG", 3899, "DEBUG"));
      // This trailing space is appended to the cell, not to the select, so it appears after the
      // drop-down.
      appSelectCell.appendChild(doc.createTemplateTextNode(" ", 3900, " "));

      // DefaultEventGateway label
      Node eventLabelCell = doc.createTemplateElement("TD", 3901, "<TD>");
      // The DefaultEventGateway cells repeat the ApplicationGateway cells node for node. Only the
      // label text, the select id and the node numbers differ.
      row.appendChild(eventLabelCell);
      Element eventBullet = doc.createTemplateElement("IMG", 3902,
              "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
      eventLabelCell.appendChild(eventBullet);
      attr = doc.createTemplateAttribute("alt", 3903);
      eventBullet.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("", 3904, ""));
      attr = doc.createTemplateAttribute("class", 3905);
      eventBullet.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("bullet", 3906, "bullet"));
      attr = doc.createTemplateAttribute("src", 3907);
      eventBullet.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
              3908, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
      eventLabelCell.appendChild(doc.createTemplateTextNode(" ", 3909, " "));
      LazyElement eventSpan = doc.createTemplateElement("SPAN", 3910, "<SPAN class=\"javaClass\">");
      eventLabelCell.appendChild(eventSpan);
      attr = doc.createTemplateAttribute("class", 3911);
      eventSpan.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("javaClass", 3912, "javaClass"));
      eventSpan.appendChild(doc.createTemplateTextNode("DefaultEventGateway", 3913, "DefaultEventGateway"));
      eventLabelCell.appendChild(doc.createTemplateTextNode(" ", 3914, " "));

      // DefaultEventGateway debug level selector
      Node eventSelectCell = doc.createTemplateElement("TD", 3915, "<TD>");
      row.appendChild(eventSelectCell);
      // This selector shares name "D1" with the ApplicationGateway one, and only its id differs.
      // In a plain form submit both values would be sent under the same parameter name, in
      // document order.
      LazyElement eventSelect = doc.createTemplateElement("SELECT", 3916,
              "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">");
      eventSelectCell.appendChild(eventSelect);
      attr = doc.createTemplateAttribute("id", 3917);
      eventSelect.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("DefaultEventGateway_DebugLevel", 3918,
              "DefaultEventGateway_DebugLevel"));
      attr = doc.createTemplateAttribute("name", 3919);
      eventSelect.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("D1", 3920, "D1"));
      attr = doc.createTemplateAttribute("size", 3921);
      eventSelect.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("1", 3922, "1"));

      // This must keep the same six values and labels as the ApplicationGateway selector, so a
      // given number means the same level in both.
      option = doc.createTemplateElement("OPTION", 3923, "<OPTION selected=\"selected\" value=\"0\">");
      eventSelect.appendChild(option);
      attr = doc.createTemplateAttribute("selected", 3924);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("selected", 3925, "selected"));
      attr = doc.createTemplateAttribute("value", 3926);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("0", 3927, "0"));
      option.appendChild(doc.createTemplateTextNode("(Default)", 3928, "(Default)"));

      option = doc.createTemplateElement("OPTION", 3929, "<OPTION value=\"1\">");
      eventSelect.appendChild(option);
      attr = doc.createTemplateAttribute("value", 3930);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("1", 3931, "1"));
      option.appendChild(doc.createTemplateTextNode("FATAL", 3932, "FATAL"));

      option = doc.createTemplateElement("OPTION", 3933, "<OPTION value=\"2\">");
      eventSelect.appendChild(option);
      attr = doc.createTemplateAttribute("value", 3934);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("2", 3935, "2"));
      option.appendChild(doc.createTemplateTextNode("ERROR", 3936, "ERROR"));

      option = doc.createTemplateElement("OPTION", 3937, "<OPTION value=\"3\">");
      eventSelect.appendChild(option);
      attr = doc.createTemplateAttribute("value", 3938);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("3", 3939, "3"));
      option.appendChild(doc.createTemplateTextNode("WARN", 3940, "WARN"));

      option = doc.createTemplateElement("OPTION", 3941, "<OPTION value=\"4\">");
      eventSelect.appendChild(option);
      attr = doc.createTemplateAttribute("value", 3942);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("4", 3943, "4"));
      option.appendChild(doc.createTemplateTextNode("INFO", 3944, "INFO"));

      option = doc.createTemplateElement("OPTION", 3945, "<OPTION value=\"5\">");
      eventSelect.appendChild(option);
      attr = doc.createTemplateAttribute("value", 3946);
      option.setAttributeNode(attr);
      attr.appendChild(doc.createTemplateTextNode("5", 3947, "5"));
      option.appendChild(doc.createTemplateTextNode("DEBUG", 3948, "DEBUG"));
      eventSelectCell.appendChild(doc.createTemplateTextNode(" ", 3949, " "));
    }

}
