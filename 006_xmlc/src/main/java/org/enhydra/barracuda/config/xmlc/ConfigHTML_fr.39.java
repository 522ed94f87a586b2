package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fr
extends HTMLObjectImpl
implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template row holding the org.enhydra.barracuda.core.forms
     * debug level selectors, framed by the left and right tab images.
     */
    private static void buildTemplateSubDocument_7_0_0(LazyDocument lazyDoc, Node parentNode) {
        // One attribute variable is reused for every attribute. Each one is attached to its
        // element before its value text is appended, so each pass must finish before attr0 is
        // reassigned.
        LazyAttr attr0;
        // The third argument of each createTemplateElement call is the start tag as it appears in
        // markup. Its attributes must match the attribute nodes added just after it, so a change
        // to one needs the same change to the other.
        Node row = lazyDoc.createTemplateElement("TR", 4829, "<TR>");
        // Children are appended in the order they should appear. Putting this row under parentNode
        // first fixes where it sits among that node's existing children.
        parentNode.appendChild(row);
        LazyElement leftCell = lazyDoc.createTemplateElement("TD", 4830, "<TD style=\"width:6px;\">");
        row.appendChild(leftCell);
        attr0 = lazyDoc.createTemplateAttribute("style", 4831);
        leftCell.setAttributeNode(attr0);
        // The width of this cell and the right cell is 6px on each side. The 675px content cell
        // sits between them, so changing any of the three widths changes the total row width.
        attr0.appendChild(lazyDoc.createTemplateTextNode("width:6px;", 4832, "width:6px;"));
        Element tabLeftImg = lazyDoc.createTemplateElement("IMG", 4833, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        leftCell.appendChild(tabLeftImg);
        attr0 = lazyDoc.createTemplateAttribute("alt", 4834);
        tabLeftImg.setAttributeNode(attr0);
        // The alt value is an empty string, so the image still carries an alt attribute, just with
        // no text in it.
        attr0.appendChild(lazyDoc.createTemplateTextNode("", 4835, ""));
        attr0 = lazyDoc.createTemplateAttribute("class", 4836);
        tabLeftImg.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("tab-left", 4837, "tab-left"));
        attr0 = lazyDoc.createTemplateAttribute("src", 4838);
        tabLeftImg.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 4839, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        LazyElement contentCell = lazyDoc.createTemplateElement("TD", 4840, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(contentCell);
        attr0 = lazyDoc.createTemplateAttribute("style", 4841);
        contentCell.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("width:675px;", 4842, "width:675px;"));
        attr0 = lazyDoc.createTemplateAttribute("valign", 4843);
        contentCell.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("top", 4844, "top"));
        // A template comment takes no markup text argument, unlike elements and text nodes.
        contentCell.appendChild(lazyDoc.createTemplateComment(" pkg title ", 4845));
        LazyElement pkgTitle = lazyDoc.createTemplateElement("SPAN", 4846, "<SPAN class=\"javaPackage\">");
        contentCell.appendChild(pkgTitle);
        attr0 = lazyDoc.createTemplateAttribute("class", 4847);
        pkgTitle.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("javaPackage", 4848, "javaPackage"));
        pkgTitle.appendChild(lazyDoc.createTemplateTextNode("org.enhydra.barracuda.core.forms", 4849, "org.enhydra.barracuda.core.forms"));
        // These single-space text nodes match the whitespace in the markup between the title, the
        // comment and the table. Removing them changes the text children that DOM walkers see.
        contentCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4850, " "));
        contentCell.appendChild(lazyDoc.createTemplateComment(" pkg specifics table ", 4851));
        contentCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4852, " "));
        LazyElement classTable = lazyDoc.createTemplateElement("TABLE", 4853, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        contentCell.appendChild(classTable);
        attr0 = lazyDoc.createTemplateAttribute("border", 4854);
        classTable.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("0", 4855, "0"));
        attr0 = lazyDoc.createTemplateAttribute("cellpadding", 4856);
        classTable.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("0", 4857, "0"));
        attr0 = lazyDoc.createTemplateAttribute("cellspacing", 4858);
        classTable.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("3", 4859, "3"));
        attr0 = lazyDoc.createTemplateAttribute("class", 4860);
        classTable.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("classTable", 4861, "classTable"));
        attr0 = lazyDoc.createTemplateAttribute("summary", 4862);
        classTable.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("foo", 4863, "foo"));
        // This call must stay between the table attributes and the first class row. The nested
        // content is appended to classTable first, so it comes before the three debug-level rows.
        // The ids used directly in this method jump from 4863 to 4914 across the call.
        buildTemplateSubDocument_7_0_0_0(lazyDoc, classTable);

        // DefaultFormMap debug level row
        Node mapRow = lazyDoc.createTemplateElement("TR", 4914, "<TR>");
        classTable.appendChild(mapRow);
        Node mapNameCell = lazyDoc.createTemplateElement("TD", 4915, "<TD>");
        mapRow.appendChild(mapNameCell);
        Element mapBullet = lazyDoc.createTemplateElement("IMG", 4916, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        mapNameCell.appendChild(mapBullet);
        attr0 = lazyDoc.createTemplateAttribute("alt", 4917);
        mapBullet.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("", 4918, ""));
        attr0 = lazyDoc.createTemplateAttribute("class", 4919);
        mapBullet.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("bullet", 4920, "bullet"));
        attr0 = lazyDoc.createTemplateAttribute("src", 4921);
        mapBullet.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4922, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        mapNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4923, " "));
        LazyElement mapClassName = lazyDoc.createTemplateElement("SPAN", 4924, "<SPAN class=\"javaClass\">");
        mapNameCell.appendChild(mapClassName);
        attr0 = lazyDoc.createTemplateAttribute("class", 4925);
        mapClassName.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("javaClass", 4926, "javaClass"));
        mapClassName.appendChild(lazyDoc.createTemplateTextNode("DefaultFormMap", 4927, "DefaultFormMap"));
        mapNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4928, " "));
        Node mapLevelCell = lazyDoc.createTemplateElement("TD", 4929, "<TD>");
        mapRow.appendChild(mapLevelCell);
        // The three selects all use name "D1" and size "1", so only the id tells them apart. The
        // id follows the pattern <ClassName>_DebugLevel, for example "DefaultFormMap_DebugLevel".
        LazyElement mapSelect = lazyDoc.createTemplateElement("SELECT", 4930, "<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">");
        mapLevelCell.appendChild(mapSelect);
        attr0 = lazyDoc.createTemplateAttribute("id", 4931);
        mapSelect.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("DefaultFormMap_DebugLevel", 4932, "DefaultFormMap_DebugLevel"));
        attr0 = lazyDoc.createTemplateAttribute("name", 4933);
        mapSelect.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("D1", 4934, "D1"));
        attr0 = lazyDoc.createTemplateAttribute("size", 4935);
        mapSelect.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("1", 4936, "1"));
        // Option values run from 0 to 5 in steps of one. 0 is the preselected default, and 1 to 5
        // go from FATAL to the most verbose level. Code that reads the submitted level depends on
        // these numbers, not on the French labels.
        LazyElement mapDefaultOption = lazyDoc.createTemplateElement("OPTION", 4937, "<OPTION selected=\"selected\" value=\"0\">");
        mapSelect.appendChild(mapDefaultOption);
        // The selected attribute holds its own name as its value, so the default option is chosen
        // when the page first loads.
        attr0 = lazyDoc.createTemplateAttribute("selected", 4938);
        mapDefaultOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("selected", 4939, "selected"));
        attr0 = lazyDoc.createTemplateAttribute("value", 4940);
        mapDefaultOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("0", 4941, "0"));
        // The label text is French, while the option values stay locale-neutral digits.
        mapDefaultOption.appendChild(lazyDoc.createTemplateTextNode("(Defaut)", 4942, "(Defaut)"));
        LazyElement mapFatalOption = lazyDoc.createTemplateElement("OPTION", 4943, "<OPTION value=\"1\">");
        mapSelect.appendChild(mapFatalOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 4944);
        mapFatalOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("1", 4945, "1"));
        mapFatalOption.appendChild(lazyDoc.createTemplateTextNode("FATAL", 4946, "FATAL"));
        LazyElement mapErrorOption = lazyDoc.createTemplateElement("OPTION", 4947, "<OPTION value=\"2\">");
        mapSelect.appendChild(mapErrorOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 4948);
        mapErrorOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("2", 4949, "2"));
        mapErrorOption.appendChild(lazyDoc.createTemplateTextNode("ERREUR", 4950, "ERREUR"));
        LazyElement mapWarnOption = lazyDoc.createTemplateElement("OPTION", 4951, "<OPTION value=\"3\">");
        mapSelect.appendChild(mapWarnOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 4952);
        mapWarnOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("3", 4953, "3"));
        mapWarnOption.appendChild(lazyDoc.createTemplateTextNode("AVERTIR", 4954, "AVERTIR"));
        LazyElement mapInfoOption = lazyDoc.createTemplateElement("OPTION", 4955, "<OPTION value=\"4\">");
        mapSelect.appendChild(mapInfoOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 4956);
        mapInfoOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("4", 4957, "4"));
        mapInfoOption.appendChild(lazyDoc.createTemplateTextNode("TUYAUX", 4958, "TUYAUX"));
        LazyElement mapDebugOption = lazyDoc.createTemplateElement("OPTION", 4959, "<OPTION value=\"5\">");
        mapSelect.appendChild(mapDebugOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 4960);
        mapDebugOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("5", 4961, "5"));
        mapDebugOption.appendChild(lazyDoc.createTemplateTextNode("D\u00e9boguer", 4962, "D&eacute;boguer"));
        // The trailing space text goes into the level cell after the select, not into the select
        // itself.
        mapLevelCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4963, " "));

        // DefaultFormElement debug level row
        Node elementRow = lazyDoc.createTemplateElement("TR", 4964, "<TR>");
        classTable.appendChild(elementRow);
        Node elementNameCell = lazyDoc.createTemplateElement("TD", 4965, "<TD>");
        elementRow.appendChild(elementNameCell);
        Element elementBullet = lazyDoc.createTemplateElement("IMG", 4966, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elementNameCell.appendChild(elementBullet);
        attr0 = lazyDoc.createTemplateAttribute("alt", 4967);
        elementBullet.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("", 4968, ""));
        attr0 = lazyDoc.createTemplateAttribute("class", 4969);
        elementBullet.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("bullet", 4970, "bullet"));
        attr0 = lazyDoc.createTemplateAttribute("src", 4971);
        elementBullet.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4972, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        elementNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4973, " "));
        LazyElement elementClassName = lazyDoc.createTemplateElement("SPAN", 4974, "<SPAN class=\"javaClass\">");
        elementNameCell.appendChild(elementClassName);
        attr0 = lazyDoc.createTemplateAttribute("class", 4975);
        elementClassName.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("javaClass", 4976, "javaClass"));
        elementClassName.appendChild(lazyDoc.createTemplateTextNode("DefaultFormElement", 4977, "DefaultFormElement"));
        elementNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4978, " "));
        Node elementLevelCell = lazyDoc.createTemplateElement("TD", 4979, "<TD>");
        elementRow.appendChild(elementLevelCell);
        // The select id "DefaultFormElement_DebugLevel" follows the same <ClassName>_DebugLevel
        // pattern as the other rows. The shared name "D1" is kept.
        LazyElement elementSelect = lazyDoc.createTemplateElement("SELECT", 4980, "<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">");
        elementLevelCell.appendChild(elementSelect);
        attr0 = lazyDoc.createTemplateAttribute("id", 4981);
        elementSelect.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("DefaultFormElement_DebugLevel", 4982, "DefaultFormElement_DebugLevel"));
        attr0 = lazyDoc.createTemplateAttribute("name", 4983);
        elementSelect.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("D1", 4984, "D1"));
        attr0 = lazyDoc.createTemplateAttribute("size", 4985);
        elementSelect.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("1", 4986, "1"));
        LazyElement elementDefaultOption = lazyDoc.createTemplateElement("OPTION", 4987, "<OPTION selected=\"selected\" value=\"0\">");
        elementSelect.appendChild(elementDefaultOption);
        attr0 = lazyDoc.createTemplateAttribute("selected", 4988);
        elementDefaultOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("selected", 4989, "selected"));
        attr0 = lazyDoc.createTemplateAttribute("value", 4990);
        elementDefaultOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("0", 4991, "0"));
        elementDefaultOption.appendChild(lazyDoc.createTemplateTextNode("(Defaut)", 4992, "(Defaut)"));
        LazyElement elementFatalOption = lazyDoc.createTemplateElement("OPTION", 4993, "<OPTION value=\"1\">");
        elementSelect.appendChild(elementFatalOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 4994);
        elementFatalOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("1", 4995, "1"));
        elementFatalOption.appendChild(lazyDoc.createTemplateTextNode("FATAL", 4996, "FATAL"));
        LazyElement elementErrorOption = lazyDoc.createTemplateElement("OPTION", 4997, "<OPTION value=\"2\">");
        elementSelect.appendChild(elementErrorOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 4998);
        elementErrorOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("2", 4999, "2"));
        elementErrorOption.appendChild(lazyDoc.createTemplateTextNode("ERREUR", 5000, "ERREUR"));
        LazyElement elementWarnOption = lazyDoc.createTemplateElement("OPTION", 5001, "<OPTION value=\"3\">");
        elementSelect.appendChild(elementWarnOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 5002);
        elementWarnOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("3", 5003, "3"));
        elementWarnOption.appendChild(lazyDoc.createTemplateTextNode("AVERTIR", 5004, "AVERTIR"));
        LazyElement elementInfoOption = lazyDoc.createTemplateElement("OPTION", 5005, "<OPTION value=\"4\">");
        elementSelect.appendChild(elementInfoOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 5006);
        elementInfoOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("4", 5007, "4"));
        elementInfoOption.appendChild(lazyDoc.createTemplateTextNode("TUYAUX", 5008, "TUYAUX"));
        LazyElement elementDebugOption = lazyDoc.createTemplateElement("OPTION", 5009, "<OPTION value=\"5\">");
        elementSelect.appendChild(elementDebugOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 5010);
        elementDebugOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("5", 5011, "5"));
        // Same pairing as the other Déboguer option: the decoded value comes second and the
        // entity-escaped markup third.
        elementDebugOption.appendChild(lazyDoc.createTemplateTextNode("D\u00e9boguer", 5012, "D&eacute;boguer"));
        elementLevelCell.appendChild(lazyDoc.createTemplateTextNode(" ", 5013, " "));

        // DefaultFormValidator debug level row
        Node validatorRow = lazyDoc.createTemplateElement("TR", 5014, "<TR>");
        classTable.appendChild(validatorRow);
        Node validatorNameCell = lazyDoc.createTemplateElement("TD", 5015, "<TD>");
        validatorRow.appendChild(validatorNameCell);
        Element validatorBullet = lazyDoc.createTemplateElement("IMG", 5016, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        validatorNameCell.appendChild(validatorBullet);
        attr0 = lazyDoc.createTemplateAttribute("alt", 5017);
        validatorBullet.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("", 5018, ""));
        attr0 = lazyDoc.createTemplateAttribute("class", 5019);
        validatorBullet.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("bullet", 5020, "bullet"));
        attr0 = lazyDoc.createTemplateAttribute("src", 5021);
        validatorBullet.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5022, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        validatorNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 5023, " "));
        LazyElement validatorClassName = lazyDoc.createTemplateElement("SPAN", 5024, "<SPAN class=\"javaClass\">");
        validatorNameCell.appendChild(validatorClassName);
        attr0 = lazyDoc.createTemplateAttribute("class", 5025);
        validatorClassName.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("javaClass", 5026, "javaClass"));
        validatorClassName.appendChild(lazyDoc.createTemplateTextNode("DefaultFormValidator", 5027, "DefaultFormValidator"));
        validatorNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 5028, " "));
        Node validatorLevelCell = lazyDoc.createTemplateElement("TD", 5029, "<TD>");
        validatorRow.appendChild(validatorLevelCell);
        // The select id "DefaultFormValidator_DebugLevel" follows the <ClassName>_DebugLevel
        // pattern.
        LazyElement validatorSelect = lazyDoc.createTemplateElement("SELECT", 5030, "<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        validatorLevelCell.appendChild(validatorSelect);
        attr0 = lazyDoc.createTemplateAttribute("id", 5031);
        validatorSelect.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("DefaultFormValidator_DebugLevel", 5032, "DefaultFormValidator_DebugLevel"));
        attr0 = lazyDoc.createTemplateAttribute("name", 5033);
        validatorSelect.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("D1", 5034, "D1"));
        attr0 = lazyDoc.createTemplateAttribute("size", 5035);
        validatorSelect.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("1", 5036, "1"));
        LazyElement validatorDefaultOption = lazyDoc.createTemplateElement("OPTION", 5037, "<OPTION selected=\"selected\" value=\"0\">");
        validatorSelect.appendChild(validatorDefaultOption);
        attr0 = lazyDoc.createTemplateAttribute("selected", 5038);
        validatorDefaultOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("selected", 5039, "selected"));
        attr0 = lazyDoc.createTemplateAttribute("value", 5040);
        validatorDefaultOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("0", 5041, "0"));
        validatorDefaultOption.appendChild(lazyDoc.createTemplateTextNode("(Defaut)", 5042, "(Defaut)"));
        LazyElement validatorFatalOption = lazyDoc.createTemplateElement("OPTION", 5043, "<OPTION value=\"1\">");
        validatorSelect.appendChild(validatorFatalOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 5044);
        validatorFatalOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("1", 5045, "1"));
        validatorFatalOption.appendChild(lazyDoc.createTemplateTextNode("FATAL", 5046, "FATAL"));
        LazyElement validatorErrorOption = lazyDoc.createTemplateElement("OPTION", 5047, "<OPTION value=\"2\">");
        validatorSelect.appendChild(validatorErrorOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 5048);
        validatorErrorOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("2", 5049, "2"));
        validatorErrorOption.appendChild(lazyDoc.createTemplateTextNode("ERREUR", 5050, "ERREUR"));
        LazyElement validatorWarnOption = lazyDoc.createTemplateElement("OPTION", 5051, "<OPTION value=\"3\">");
        validatorSelect.appendChild(validatorWarnOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 5052);
        validatorWarnOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("3", 5053, "3"));
        validatorWarnOption.appendChild(lazyDoc.createTemplateTextNode("AVERTIR", 5054, "AVERTIR"));
        LazyElement validatorInfoOption = lazyDoc.createTemplateElement("OPTION", 5055, "<OPTION value=\"4\">");
        validatorSelect.appendChild(validatorInfoOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 5056);
        validatorInfoOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("4", 5057, "4"));
        validatorInfoOption.appendChild(lazyDoc.createTemplateTextNode("TUYAUX", 5058, "TUYAUX"));
        LazyElement validatorDebugOption = lazyDoc.createTemplateElement("OPTION", 5059, "<OPTION value=\"5\">");
        validatorSelect.appendChild(validatorDebugOption);
        attr0 = lazyDoc.createTemplateAttribute("value", 5060);
        validatorDebugOption.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("5", 5061, "5"));
        validatorDebugOption.appendChild(lazyDoc.createTemplateTextNode("D\u00e9boguer", 5062, "D&eacute;boguer"));
        validatorLevelCell.appendChild(lazyDoc.createTemplateTextNode(" ", 5063, " "));

        // The right cell is appended to row, not to classTable. It is built only after all the
        // class rows, so it closes the outer row as the third cell after the content cell.
        LazyElement rightCell = lazyDoc.createTemplateElement("TD", 5064, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(rightCell);
        // Right alignment pushes the tab-right image against the outer edge, mirroring the left
        // cell. Both cells keep the same 6px width.
        attr0 = lazyDoc.createTemplateAttribute("align", 5065);
        rightCell.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("right", 5066, "right"));
        attr0 = lazyDoc.createTemplateAttribute("style", 5067);
        rightCell.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("width:6px;", 5068, "width:6px;"));
        // The image path is relative, "xlib/org/enhydra/barracuda/config/images/tab_right.gif",
        // like the left tab and bullet images. It is resolved against the URL of the page that
        // serves this document.
        Element tabRightImg = lazyDoc.createTemplateElement("IMG", 5069, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        rightCell.appendChild(tabRightImg);
        attr0 = lazyDoc.createTemplateAttribute("alt", 5070);
        tabRightImg.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("", 5071, ""));
        attr0 = lazyDoc.createTemplateAttribute("class", 5072);
        tabRightImg.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("tab-right", 5073, "tab-right"));
        attr0 = lazyDoc.createTemplateAttribute("src", 5074);
        tabRightImg.setAttributeNode(attr0);
        attr0.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5075, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }

}
