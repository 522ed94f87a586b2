package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the table row holding the AbstractFormValidator debug-level selector.
     */
    private static void buildTemplateSubDocument_7_0_0_0(LazyDocument document, Node parent) {
        // Each node gets the next number in a run that rises by one per element, attribute and
        // text node, in the order they are built. Adding, removing or reordering a node here
        // shifts every later number in that run.
        Node tableRow = document.createTemplateElement("TR", 4864, "<TR>");
        parent.appendChild(tableRow);
        Node labelCell = document.createTemplateElement("TD", 4865, "<TD>");
        tableRow.appendChild(labelCell);
        Element bulletImage = document.createTemplateElement("IMG", 4866,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        labelCell.appendChild(bulletImage);
        LazyAttr altAttr = document.createTemplateAttribute("alt", 4867);
        bulletImage.setAttributeNode(altAttr);
        // The alt attribute is given an empty text node to match the alt="" in the tag string,
        // rather than being left with no child.
        altAttr.appendChild(document.createTemplateTextNode("", 4868, ""));
        LazyAttr bulletClassAttr = document.createTemplateAttribute("class", 4869);
        bulletImage.setAttributeNode(bulletClassAttr);
        bulletClassAttr.appendChild(document.createTemplateTextNode("bullet", 4870, "bullet"));
        LazyAttr srcAttr = document.createTemplateAttribute("src", 4871);
        bulletImage.setAttributeNode(srcAttr);
        srcAttr.appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4872,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // These single-space text nodes reproduce the whitespace between inline elements in the
        // markup. Dropping them would run the bullet, the class name and the cell edges together.
        labelCell.appendChild(document.createTemplateTextNode(" ", 4873, " "));
        LazyElement classNameSpan = document.createTemplateElement("SPAN", 4874, "<SPAN class=\"javaClass\">");
        labelCell.appendChild(classNameSpan);
        LazyAttr spanClassAttr = document.createTemplateAttribute("class", 4875);
        classNameSpan.setAttributeNode(spanClassAttr);
        spanClassAttr.appendChild(document.createTemplateTextNode("javaClass", 4876, "javaClass"));
        classNameSpan.appendChild(document.createTemplateTextNode("AbstractFormValidator", 4877,
                "AbstractFormValidator"));
        labelCell.appendChild(document.createTemplateTextNode(" ", 4878, " "));
        Node selectCell = document.createTemplateElement("TD", 4879, "<TD>");
        tableRow.appendChild(selectCell);
        // The id and name below must stay in step with the tag text passed here. The tag string
        // and the attribute nodes set afterwards describe the same element.
        LazyElement debugLevelSelect = document.createTemplateElement("SELECT", 4880,
                "<SELECT id=\"AbstractFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        selectCell.appendChild(debugLevelSelect);
        LazyAttr idAttr = document.createTemplateAttribute("id", 4881);
        debugLevelSelect.setAttributeNode(idAttr);
        idAttr.appendChild(document.createTemplateTextNode("AbstractFormValidator_DebugLevel", 4882,
                "AbstractFormValidator_DebugLevel"));
        LazyAttr nameAttr = document.createTemplateAttribute("name", 4883);
        debugLevelSelect.setAttributeNode(nameAttr);
        nameAttr.appendChild(document.createTemplateTextNode("D1", 4884, "D1"));
        LazyAttr sizeAttr = document.createTemplateAttribute("size", 4885);
        debugLevelSelect.setAttributeNode(sizeAttr);
        sizeAttr.appendChild(document.createTemplateTextNode("1", 4886, "1"));
        // Value 0 is the preselected "(Defaut)" choice, so a form submitted untouched sends 0
        // rather than one of the named levels.
        LazyElement defaultOption = document.createTemplateElement("OPTION", 4887,
                "<OPTION selected=\"selected\" value=\"0\">");
        debugLevelSelect.appendChild(defaultOption);
        LazyAttr selectedAttr = document.createTemplateAttribute("selected", 4888);
        defaultOption.setAttributeNode(selectedAttr);
        selectedAttr.appendChild(document.createTemplateTextNode("selected", 4889, "selected"));
        LazyAttr defaultValueAttr = document.createTemplateAttribute("value", 4890);
        defaultOption.setAttributeNode(defaultValueAttr);
        defaultValueAttr.appendChild(document.createTemplateTextNode("0", 4891, "0"));
        // The option labels are French display text, while the numeric values are what the form
        // submits. Relabelling an option does not change the submitted value.
        defaultOption.appendChild(document.createTemplateTextNode("(Defaut)", 4892, "(Defaut)"));
        LazyElement fatalOption = document.createTemplateElement("OPTION", 4893, "<OPTION value=\"1\">");
        debugLevelSelect.appendChild(fatalOption);
        LazyAttr fatalValueAttr = document.createTemplateAttribute("value", 4894);
        fatalOption.setAttributeNode(fatalValueAttr);
        fatalValueAttr.appendChild(document.createTemplateTextNode("1", 4895, "1"));
        fatalOption.appendChild(document.createTemplateTextNode("FATAL", 4896, "FATAL"));
        LazyElement errorOption = document.createTemplateElement("OPTION", 4897, "<OPTION value=\"2\">");
        debugLevelSelect.appendChild(errorOption);
        LazyAttr errorValueAttr = document.createTemplateAttribute("value", 4898);
        errorOption.setAttributeNode(errorValueAttr);
        errorValueAttr.appendChild(document.createTemplateTextNode("2", 4899, "2"));
        errorOption.appendChild(document.createTemplateTextNode("ERREUR", 4900, "ERREUR"));
        LazyElement warnOption = document.createTemplateElement("OPTION", 4901, "<OPTION value=\"3\">");
        debugLevelSelect.appendChild(warnOption);
        LazyAttr warnValueAttr = document.createTemplateAttribute("value", 4902);
        warnOption.setAttributeNode(warnValueAttr);
        warnValueAttr.appendChild(document.createTemplateTextNode("3", 4903, "3"));
        warnOption.appendChild(document.createTemplateTextNode("AVERTIR", 4904, "AVERTIR"));
        LazyElement infoOption = document.createTemplateElement("OPTION", 4905, "<OPTION value=\"4\">");
        debugLevelSelect.appendChild(infoOption);
        LazyAttr infoValueAttr = document.createTemplateAttribute("value", 4906);
        infoOption.setAttributeNode(infoValueAttr);
        infoValueAttr.appendChild(document.createTemplateTextNode("4", 4907, "4"));
        infoOption.appendChild(document.createTemplateTextNode("TUYAUX", 4908, "TUYAUX"));
        LazyElement debugOption = document.createTemplateElement("OPTION", 4909, "<OPTION value=\"5\">");
        debugLevelSelect.appendChild(debugOption);
        LazyAttr debugValueAttr = document.createTemplateAttribute("value", 4910);
        debugOption.setAttributeNode(debugValueAttr);
        debugValueAttr.appendChild(document.createTemplateTextNode("5", 4911, "5"));
        // The first argument holds the decoded accented character and the third holds the same
        // label with an HTML entity. The two must spell the same label, or the live text and the
        // markup form will differ.
        debugOption.appendChild(document.createTemplateTextNode("D\u00e9boguer", 4912, "D&eacute;boguer"));
        // The trailing space closes the select cell the same way the label cell is closed.
        selectCell.appendChild(document.createTemplateTextNode(" ", 4913, " "));
    }

}
