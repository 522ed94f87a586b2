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
 * Localized (French) template for the config page; the option labels differ from other locales,
 * but the option values 0-5 and the select ids are what calling code reads, so they should stay
 * the same across locales.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the table row holding the debug-level selectors of DefaultDispatchQueue
     * and EventRedirectFactory.
     */
    private static void buildTemplateSubDocument_6_0_0_5(LazyDocument template, Node parent) {
        // Each node gets a fixed sequential template id (4302 through 4400 in this method); the
        // numbers must stay unique and in step with the other template builders, so inserting a
        // node means renumbering everything after it.
        Node row = template.createTemplateElement("TR", 4302, "<TR>");
        parent.appendChild(row);
        Node queueLabelCell = template.createTemplateElement("TD", 4303, "<TD>");
        row.appendChild(queueLabelCell);
        // The third argument is the literal start tag the lazy DOM can emit without expanding the
        // node; it must agree with the attributes attached below, or the node renders differently
        // depending on whether it was expanded.
        Element queueBullet = template.createTemplateElement("IMG", 4304,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        queueLabelCell.appendChild(queueBullet);
        // Attributes are built as separate template nodes, each with its own id and a text child
        // holding the value, so the lazy DOM can expand them on their own.
        LazyAttr queueBulletAlt = template.createTemplateAttribute("alt", 4305);
        queueBullet.setAttributeNode(queueBulletAlt);
        ((Node) queueBulletAlt).appendChild(template.createTemplateTextNode("", 4306, ""));
        LazyAttr queueBulletClass = template.createTemplateAttribute("class", 4307);
        queueBullet.setAttributeNode(queueBulletClass);
        ((Node) queueBulletClass).appendChild(template.createTemplateTextNode("bullet", 4308, "bullet"));
        LazyAttr queueBulletSrc = template.createTemplateAttribute("src", 4309);
        queueBullet.setAttributeNode(queueBulletSrc);
        ((Node) queueBulletSrc)
                .appendChild(template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                4310, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // Whitespace text nodes are kept as real nodes with their own ids so the output keeps the
        // spacing of the source markup, and so the id sequence stays continuous.
        queueLabelCell.appendChild(template.createTemplateTextNode(" ", 4311, " "));
        LazyElement queueSpan = template.createTemplateElement("SPAN", 4312, "<SPAN class=\"javaClass\">");
        queueLabelCell.appendChild(queueSpan);
        LazyAttr queueSpanClass = template.createTemplateAttribute("class", 4313);
        ((Element) queueSpan).setAttributeNode(queueSpanClass);
        ((Node) queueSpanClass).appendChild(template.createTemplateTextNode("javaClass", 4314, "javaClass"));
        ((Node) queueSpan)
                .appendChild(template.createTemplateTextNode("DefaultDispatchQueue", 4315, "DefaultDispatchQueue"));
        queueLabelCell.appendChild(template.createTemplateTextNode(" ", 4316, " "));
        Node queueSelectCell = template.createTemplateElement("TD", 4317, "<TD>");
        row.appendChild(queueSelectCell);
        // The id DefaultDispatchQueue_DebugLevel is the handle used to find this select in the
        // built DOM; renaming it breaks any lookup by that id, while the shared name D1 does not
        // tell the selects apart.
        LazyElement queueSelect = template.createTemplateElement("SELECT", 4318,
                "<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">");
        queueSelectCell.appendChild(queueSelect);
        LazyAttr queueSelectId = template.createTemplateAttribute("id", 4319);
        ((Element) queueSelect).setAttributeNode(queueSelectId);
        ((Node) queueSelectId)
                .appendChild(template.createTemplateTextNode("DefaultDispatchQueue_DebugLevel", 4320,
                "DefaultDispatchQueue_DebugLevel"));
        LazyAttr queueSelectName = template.createTemplateAttribute("name", 4321);
        ((Element) queueSelect).setAttributeNode(queueSelectName);
        ((Node) queueSelectName).appendChild(template.createTemplateTextNode("D1", 4322, "D1"));
        // size="1" renders the select as a drop-down showing one option at a time.
        LazyAttr queueSelectSize = template.createTemplateAttribute("size", 4323);
        ((Element) queueSelect).setAttributeNode(queueSelectSize);
        ((Node) queueSelectSize).appendChild(template.createTemplateTextNode("1", 4324, "1"));
        // Option 0 carries the selected attribute, so a freshly built page shows the default level
        // until the caller picks another option; only one option per select should be marked
        // selected.
        LazyElement queueOption0 = template.createTemplateElement("OPTION", 4325,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) queueSelect).appendChild(queueOption0);
        LazyAttr queueOption0Selected = template.createTemplateAttribute("selected", 4326);
        ((Element) queueOption0).setAttributeNode(queueOption0Selected);
        ((Node) queueOption0Selected).appendChild(template.createTemplateTextNode("selected", 4327, "selected"));
        LazyAttr queueOption0Value = template.createTemplateAttribute("value", 4328);
        ((Element) queueOption0).setAttributeNode(queueOption0Value);
        ((Node) queueOption0Value).appendChild(template.createTemplateTextNode("0", 4329, "0"));
        ((Node) queueOption0).appendChild(template.createTemplateTextNode("(Defaut)", 4330, "(Defaut)"));
        // Values run 0 to 5 in this order, with 0 as the default and 1-5 as increasing debug
        // detail, FATAL through Déboguer; the same list is repeated for every component, so a
        // change to the scale has to be made in each select.
        LazyElement queueOption1 = template.createTemplateElement("OPTION", 4331, "<OPTION value=\"1\">");
        ((Node) queueSelect).appendChild(queueOption1);
        LazyAttr queueOption1Value = template.createTemplateAttribute("value", 4332);
        ((Element) queueOption1).setAttributeNode(queueOption1Value);
        ((Node) queueOption1Value).appendChild(template.createTemplateTextNode("1", 4333, "1"));
        ((Node) queueOption1).appendChild(template.createTemplateTextNode("FATAL", 4334, "FATAL"));
        LazyElement queueOption2 = template.createTemplateElement("OPTION", 4335, "<OPTION value=\"2\">");
        ((Node) queueSelect).appendChild(queueOption2);
        LazyAttr queueOption2Value = template.createTemplateAttribute("value", 4336);
        ((Element) queueOption2).setAttributeNode(queueOption2Value);
        ((Node) queueOption2Value).appendChild(template.createTemplateTextNode("2", 4337, "2"));
        ((Node) queueOption2).appendChild(template.createTemplateTextNode("ERREUR", 4338, "ERREUR"));
        LazyElement queueOption3 = template.createTemplateElement("OPTION", 4339, "<OPTION value=\"3\">");
        ((Node) queueSelect).appendChild(queueOption3);
        LazyAttr queueOption3Value = template.createTemplateAttribute("value", 4340);
        ((Element) queueOption3).setAttributeNode(queueOption3Value);
        ((Node) queueOption3Value).appendChild(template.createTemplateTextNode("3", 4341, "3"));
        ((Node) queueOption3).appendChild(template.createTemplateTextNode("AVERTIR", 4342, "AVERTIR"));
        LazyElement queueOption4 = template.createTemplateElement("OPTION", 4343, "<OPTION value=\"4\">");
        ((Node) queueSelect).appendChild(queueOption4);
        LazyAttr queueOption4Value = template.createTemplateAttribute("value", 4344);
        ((Element) queueOption4).setAttributeNode(queueOption4Value);
        ((Node) queueOption4Value).appendChild(template.createTemplateTextNode("4", 4345, "4"));
        ((Node) queueOption4).appendChild(template.createTemplateTextNode("TUYAUX", 4346, "TUYAUX"));
        LazyElement queueOption5 = template.createTemplateElement("OPTION", 4347, "<OPTION value=\"5\">");
        ((Node) queueSelect).appendChild(queueOption5);
        LazyAttr queueOption5Value = template.createTemplateAttribute("value", 4348);
        ((Element) queueOption5).setAttributeNode(queueOption5Value);
        ((Node) queueOption5Value).appendChild(template.createTemplateTextNode("5", 4349, "5"));
        ((Node) queueOption5).appendChild(template.createTemplateTextNode("D\u00e9boguer", 4350, "D&eacute;boguer"));
        queueSelectCell.appendChild(template.createTemplateTextNode(" ", 4351, " "));
        // The second half of the row repeats the label-cell and select-cell pattern for
        // EventRedirectFactory, so one row carries two components across four cells.
        Node redirectLabelCell = template.createTemplateElement("TD", 4352, "<TD>");
        row.appendChild(redirectLabelCell);
        Element redirectBullet = template.createTemplateElement("IMG", 4353,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        redirectLabelCell.appendChild(redirectBullet);
        LazyAttr redirectBulletAlt = template.createTemplateAttribute("alt", 4354);
        redirectBullet.setAttributeNode(redirectBulletAlt);
        ((Node) redirectBulletAlt).appendChild(template.createTemplateTextNode("", 4355, ""));
        LazyAttr redirectBulletClass = template.createTemplateAttribute("class", 4356);
        redirectBullet.setAttributeNode(redirectBulletClass);
        ((Node) redirectBulletClass).appendChild(template.createTemplateTextNode("bullet", 4357, "bullet"));
        LazyAttr redirectBulletSrc = template.createTemplateAttribute("src", 4358);
        redirectBullet.setAttributeNode(redirectBulletSrc);
        ((Node) redirectBulletSrc)
                .appendChild(template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                4359, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        redirectLabelCell.appendChild(template.createTemplateTextNode(" ", 4360, " "));
        LazyElement redirectSpan = template.createTemplateElement("SPAN", 4361, "<SPAN class=\"javaClass\">");
        redirectLabelCell.appendChild(redirectSpan);
        LazyAttr redirectSpanClass = template.createTemplateAttribute("class", 4362);
        ((Element) redirectSpan).setAttributeNode(redirectSpanClass);
        ((Node) redirectSpanClass).appendChild(template.createTemplateTextNode("javaClass", 4363, "javaClass"));
        ((Node) redirectSpan)
                .appendChild(template.createTemplateTextNode("...helper.EventRedirectFactory", 4364,
                "...helper.EventRedirectFactory"));
        redirectLabelCell.appendChild(template.createTemplateTextNode(" ", 4365, " "));
        Node redirectSelectCell = template.createTemplateElement("TD", 4366, "<TD>");
        row.appendChild(redirectSelectCell);
        // This select reuses name D1, the same as the DefaultDispatchQueue select in this row, so
        // submitted form values cannot be told apart by name; only the id
        // EventRedirectFactory_DebugLevel is unique.
        LazyElement redirectSelect = template.createTemplateElement("SELECT", 4367,
                "<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">");
        redirectSelectCell.appendChild(redirectSelect);
        LazyAttr redirectSelectId = template.createTemplateAttribute("id", 4368);
        ((Element) redirectSelect).setAttributeNode(redirectSelectId);
        ((Node) redirectSelectId)
                .appendChild(template.createTemplateTextNode("EventRedirectFactory_DebugLevel", 4369,
                "EventRedirectFactory_DebugLevel"));
        LazyAttr redirectSelectName = template.createTemplateAttribute("name", 4370);
        ((Element) redirectSelect).setAttributeNode(redirectSelectName);
        ((Node) redirectSelectName).appendChild(template.createTemplateTextNode("D1", 4371, "D1"));
        LazyAttr redirectSelectSize = template.createTemplateAttribute("size", 4372);
        ((Element) redirectSelect).setAttributeNode(redirectSelectSize);
        ((Node) redirectSelectSize).appendChild(template.createTemplateTextNode("1", 4373, "1"));
        // As in the first select, option 0 is preselected here.
        LazyElement redirectOption0 = template.createTemplateElement("OPTION", 4374,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) redirectSelect).appendChild(redirectOption0);
        LazyAttr redirectOption0Selected = template.createTemplateAttribute("selected", 4375);
        ((Element) redirectOption0).setAttributeNode(redirectOption0Selected);
        ((Node) redirectOption0Selected).appendChild(template.createTemplateTextNode("selected", 4376, "selected"));
        LazyAttr redirectOption0Value = template.createTemplateAttribute("value", 4377);
        ((Element) redirectOption0).setAttributeNode(redirectOption0Value);
        ((Node) redirectOption0Value).appendChild(template.createTemplateTextNode("0", 4378, "0"));
        ((Node) redirectOption0).appendChild(template.createTemplateTextNode("(Defaut)", 4379, "(Defaut)"));
        LazyElement redirectOption1 = template.createTemplateElement("OPTION", 4380, "<OPTION value=\"1\">");
        ((Node) redirectSelect).appendChild(redirectOption1);
        LazyAttr redirectOption1Value = template.createTemplateAttribute("value", 4381);
        ((Element) redirectOption1).setAttributeNode(redirectOption1Value);
        ((Node) redirectOption1Value).appendChild(template.createTemplateTextNode("1", 4382, "1"));
        ((Node) redirectOption1).appendChild(template.createTemplateTextNode("FATAL", 4383, "FATAL"));
        LazyElement redirectOption2 = template.createTemplateElement("OPTION", 4384, "<OPTION value=\"2\">");
        ((Node) redirectSelect).appendChild(redirectOption2);
        LazyAttr redirectOption2Value = template.createTemplateAttribute("value", 4385);
        ((Element) redirectOption2).setAttributeNode(redirectOption2Value);
        ((Node) redirectOption2Value).appendChild(template.createTemplateTextNode("2", 4386, "2"));
        ((Node) redirectOption2).appendChild(template.createTemplateTextNode("ERREUR", 4387, "ERREUR"));
        LazyElement redirectOption3 = template.createTemplateElement("OPTION", 4388, "<OPTION value=\"3\">");
        ((Node) redirectSelect).appendChild(redirectOption3);
        LazyAttr redirectOption3Value = template.createTemplateAttribute("value", 4389);
        ((Element) redirectOption3).setAttributeNode(redirectOption3Value);
        ((Node) redirectOption3Value).appendChild(template.createTemplateTextNode("3", 4390, "3"));
        ((Node) redirectOption3).appendChild(template.createTemplateTextNode("AVERTIR", 4391, "AVERTIR"));
        LazyElement redirectOption4 = template.createTemplateElement("OPTION", 4392, "<OPTION value=\"4\">");
        ((Node) redirectSelect).appendChild(redirectOption4);
        LazyAttr redirectOption4Value = template.createTemplateAttribute("value", 4393);
        ((Element) redirectOption4).setAttributeNode(redirectOption4Value);
        ((Node) redirectOption4Value).appendChild(template.createTemplateTextNode("4", 4394, "4"));
        ((Node) redirectOption4).appendChild(template.createTemplateTextNode("TUYAUX", 4395, "TUYAUX"));
        LazyElement redirectOption5 = template.createTemplateElement("OPTION", 4396, "<OPTION value=\"5\">");
        ((Node) redirectSelect).appendChild(redirectOption5);
        LazyAttr redirectOption5Value = template.createTemplateAttribute("value", 4397);
        ((Element) redirectOption5).setAttributeNode(redirectOption5Value);
        ((Node) redirectOption5Value).appendChild(template.createTemplateTextNode("5", 4398, "5"));
        ((Node) redirectOption5).appendChild(template.createTemplateTextNode("D\u00e9boguer", 4399, "D&eacute;boguer"));
        redirectSelectCell.appendChild(template.createTemplateTextNode(" ", 4400, " "));
    }

    /**
     * Builds the table row holding the debug-level selector of DefaultEventBroker.
     */
    private static void buildTemplateSubDocument_6_0_0_6(LazyDocument template, Node parent) {
        // Ids continue from 4401, straight after the last id used by
        // buildTemplateSubDocument_6_0_0_5, and run to 4450.
        Node row = template.createTemplateElement("TR", 4401, "<TR>");
        parent.appendChild(row);
        Node labelCell = template.createTemplateElement("TD", 4402, "<TD>");
        row.appendChild(labelCell);
        // Same bullet image markup as the other rows; the start tag and the attribute nodes below
        // must stay in agreement.
        Element bullet = template.createTemplateElement("IMG", 4403,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        labelCell.appendChild(bullet);
        LazyAttr bulletAlt = template.createTemplateAttribute("alt", 4404);
        bullet.setAttributeNode(bulletAlt);
        ((Node) bulletAlt).appendChild(template.createTemplateTextNode("", 4405, ""));
        LazyAttr bulletClass = template.createTemplateAttribute("class", 4406);
        bullet.setAttributeNode(bulletClass);
        ((Node) bulletClass).appendChild(template.createTemplateTextNode("bullet", 4407, "bullet"));
        LazyAttr bulletSrc = template.createTemplateAttribute("src", 4408);
        bullet.setAttributeNode(bulletSrc);
        ((Node) bulletSrc)
                .appendChild(template.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                4409, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        labelCell.appendChild(template.createTemplateTextNode(" ", 4410, " "));
        LazyElement span = template.createTemplateElement("SPAN", 4411, "<SPAN class=\"javaClass\">");
        labelCell.appendChild(span);
        LazyAttr spanClass = template.createTemplateAttribute("class", 4412);
        ((Element) span).setAttributeNode(spanClass);
        ((Node) spanClass).appendChild(template.createTemplateTextNode("javaClass", 4413, "javaClass"));
        ((Node) span).appendChild(template.createTemplateTextNode("DefaultEventBroker", 4414, "DefaultEventBroker"));
        labelCell.appendChild(template.createTemplateTextNode(" ", 4415, " "));
        Node selectCell = template.createTemplateElement("TD", 4416, "<TD>");
        row.appendChild(selectCell);
        // Name D1 is shared with the other debug-level selects built here; the id
        // DefaultEventBroker_DebugLevel is what distinguishes this one.
        LazyElement select = template.createTemplateElement("SELECT", 4417,
                "<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">");
        selectCell.appendChild(select);
        LazyAttr selectId = template.createTemplateAttribute("id", 4418);
        ((Element) select).setAttributeNode(selectId);
        ((Node) selectId)
                .appendChild(template.createTemplateTextNode("DefaultEventBroker_DebugLevel", 4419,
                "DefaultEventBroker_DebugLevel"));
        LazyAttr selectName = template.createTemplateAttribute("name", 4420);
        ((Element) select).setAttributeNode(selectName);
        ((Node) selectName).appendChild(template.createTemplateTextNode("D1", 4421, "D1"));
        LazyAttr selectSize = template.createTemplateAttribute("size", 4422);
        ((Element) select).setAttributeNode(selectSize);
        ((Node) selectSize).appendChild(template.createTemplateTextNode("1", 4423, "1"));
        // Option 0 is preselected, matching the other debug-level selects.
        LazyElement option0 = template.createTemplateElement("OPTION", 4424,
                "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) select).appendChild(option0);
        LazyAttr option0Selected = template.createTemplateAttribute("selected", 4425);
        ((Element) option0).setAttributeNode(option0Selected);
        ((Node) option0Selected).appendChild(template.createTemplateTextNode("selected", 4426, "selected"));
        LazyAttr option0Value = template.createTemplateAttribute("value", 4427);
        ((Element) option0).setAttributeNode(option0Value);
        ((Node) option0Value).appendChild(template.createTemplateTextNode("0", 4428, "0"));
        ((Node) option0).appendChild(template.createTemplateTextNode("(Defaut)", 4429, "(Defaut)"));
        LazyElement option1 = template.createTemplateElement("OPTION", 4430, "<OPTION value=\"1\">");
        ((Node) select).appendChild(option1);
        LazyAttr option1Value = template.createTemplateAttribute("value", 4431);
        ((Element) option1).setAttributeNode(option1Value);
        ((Node) option1Value).appendChild(template.createTemplateTextNode("1", 4432, "1"));
        ((Node) option1).appendChild(template.createTemplateTextNode("FATAL", 4433, "FATAL"));
        LazyElement option2 = template.createTemplateElement("OPTION", 4434, "<OPTION value=\"2\">");
        ((Node) select).appendChild(option2);
        LazyAttr option2Value = template.createTemplateAttribute("value", 4435);
        ((Element) option2).setAttributeNode(option2Value);
        ((Node) option2Value).appendChild(template.createTemplateTextNode("2", 4436, "2"));
        ((Node) option2).appendChild(template.createTemplateTextNode("ERREUR", 4437, "ERREUR"));
        LazyElement option3 = template.createTemplateElement("OPTION", 4438, "<OPTION value=\"3\">");
        ((Node) select).appendChild(option3);
        LazyAttr option3Value = template.createTemplateAttribute("value", 4439);
        ((Element) option3).setAttributeNode(option3Value);
        ((Node) option3Value).appendChild(template.createTemplateTextNode("3", 4440, "3"));
        ((Node) option3).appendChild(template.createTemplateTextNode("AVERTIR", 4441, "AVERTIR"));
        LazyElement option4 = template.createTemplateElement("OPTION", 4442, "<OPTION value=\"4\">");
        ((Node) select).appendChild(option4);
        LazyAttr option4Value = template.createTemplateAttribute("value", 4443);
        ((Element) option4).setAttributeNode(option4Value);
        ((Node) option4Value).appendChild(template.createTemplateTextNode("4", 4444, "4"));
        ((Node) option4).appendChild(template.createTemplateTextNode("TUYAUX", 4445, "TUYAUX"));
        LazyElement option5 = template.createTemplateElement("OPTION", 4446, "<OPTION value=\"5\">");
        ((Node) select).appendChild(option5);
        LazyAttr option5Value = template.createTemplateAttribute("value", 4447);
        ((Element) option5).setAttributeNode(option5Value);
        ((Node) option5Value).appendChild(template.createTemplateTextNode("5", 4448, "5"));
        ((Node) option5).appendChild(template.createTemplateTextNode("D\u00e9boguer", 4449, "D&eacute;boguer"));
        selectCell.appendChild(template.createTemplateTextNode(" ", 4450, " "));
    }
}
