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
 * Swedish variant of the config page: the tree is built from template nodes, each tagged with a
 * fixed integer id and, for elements and text, the literal markup it stands for. The ids rise
 * strictly through the file, from 4829 to 5075 here, so a node added or moved means renumbering
 * everything after it.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {


    // Builds the tab row for org.enhydra.barracuda.core.forms: package title and debug-level table.
    private static void buildTemplateSubDocument_7_0_0(LazyDocument lazyDoc, Node parentNode) {
        // Every node in this method gets an id from one running sequence, and the nested table
        // body built by buildTemplateSubDocument_7_0_0_0 takes the block between 4863 and 4914. Id
        // 4914 for the next row only holds if that helper uses exactly 4864 to 4913.
        Node row = lazyDoc.createTemplateElement("TR", 4829, "<TR>");
        parentNode.appendChild(row);

        // left tab edge
        LazyElement leftCell = lazyDoc.createTemplateElement("TD", 4830, "<TD style=\"width:6px;\">");
        // Cells are appended in visual order: left edge, content, right edge. The row renders with
        // the content between the two edge images only if the content cell is appended between the
        // other two.
        row.appendChild(leftCell);
        LazyAttr leftCellStyle = lazyDoc.createTemplateAttribute("style", 4831);
        leftCell.setAttributeNode(leftCellStyle);
        // Each attribute is created empty and then given its value as a child text node. The
        // markup string passed to createTemplateElement is never parsed into attributes, so both
        // must be kept in step by hand: change the value here and the quoted markup too.
        leftCellStyle.appendChild(lazyDoc.createTemplateTextNode("width:6px;", 4832, "width:6px;"));
        Element leftImg = lazyDoc.createTemplateElement("IMG", 4833,
                "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        leftCell.appendChild(leftImg);
        LazyAttr leftImgAlt = lazyDoc.createTemplateAttribute("alt", 4834);
        leftImg.setAttributeNode(leftImgAlt);
        // The empty alt text is given a text node like any other value, so the attribute renders
        // as alt="" and is not left out.
        leftImgAlt.appendChild(lazyDoc.createTemplateTextNode("", 4835, ""));
        LazyAttr leftImgClass = lazyDoc.createTemplateAttribute("class", 4836);
        leftImg.setAttributeNode(leftImgClass);
        leftImgClass.appendChild(lazyDoc.createTemplateTextNode("tab-left", 4837, "tab-left"));
        LazyAttr leftImgSrc = lazyDoc.createTemplateAttribute("src", 4838);
        leftImg.setAttributeNode(leftImgSrc);
        leftImgSrc.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                4839, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));

        // content cell
        LazyElement contentCell = lazyDoc.createTemplateElement("TD", 4840, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(contentCell);
        LazyAttr contentCellStyle = lazyDoc.createTemplateAttribute("style", 4841);
        contentCell.setAttributeNode(contentCellStyle);
        contentCellStyle.appendChild(lazyDoc.createTemplateTextNode("width:675px;", 4842, "width:675px;"));
        LazyAttr contentCellValign = lazyDoc.createTemplateAttribute("valign", 4843);
        contentCell.setAttributeNode(contentCellValign);
        contentCellValign.appendChild(lazyDoc.createTemplateTextNode("top", 4844, "top"));
        // The comments and the single-space text nodes are part of the template. Removing them
        // shifts every later id and changes the whitespace in the rendered page.
        contentCell.appendChild(lazyDoc.createTemplateComment(" pkg title ", 4845));
        LazyElement packageSpan = lazyDoc.createTemplateElement("SPAN", 4846, "<SPAN class=\"javaPackage\">");
        contentCell.appendChild(packageSpan);
        LazyAttr packageSpanClass = lazyDoc.createTemplateAttribute("class", 4847);
        packageSpan.setAttributeNode(packageSpanClass);
        packageSpanClass.appendChild(lazyDoc.createTemplateTextNode("javaPackage", 4848, "javaPackage"));
        // The package name is fixed text in this template. It does not come from a class lookup,
        // so renaming the package does not update it.
        packageSpan.appendChild(lazyDoc.createTemplateTextNode("org.enhydra.barracuda.core.forms", 4849,
                "org.enhydra.barracuda.core.forms"));
        contentCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4850, " "));
        contentCell.appendChild(lazyDoc.createTemplateComment(" pkg specifics table ", 4851));
        contentCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4852, " "));

        LazyElement classTable = lazyDoc.createTemplateElement("TABLE", 4853,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        contentCell.appendChild(classTable);
        LazyAttr tableBorder = lazyDoc.createTemplateAttribute("border", 4854);
        classTable.setAttributeNode(tableBorder);
        tableBorder.appendChild(lazyDoc.createTemplateTextNode("0", 4855, "0"));
        LazyAttr tablePadding = lazyDoc.createTemplateAttribute("cellpadding", 4856);
        classTable.setAttributeNode(tablePadding);
        tablePadding.appendChild(lazyDoc.createTemplateTextNode("0", 4857, "0"));
        LazyAttr tableSpacing = lazyDoc.createTemplateAttribute("cellspacing", 4858);
        classTable.setAttributeNode(tableSpacing);
        tableSpacing.appendChild(lazyDoc.createTemplateTextNode("3", 4859, "3"));
        LazyAttr tableClass = lazyDoc.createTemplateAttribute("class", 4860);
        classTable.setAttributeNode(tableClass);
        tableClass.appendChild(lazyDoc.createTemplateTextNode("classTable", 4861, "classTable"));
        LazyAttr tableSummary = lazyDoc.createTemplateAttribute("summary", 4862);
        classTable.setAttributeNode(tableSummary);
        tableSummary.appendChild(lazyDoc.createTemplateTextNode("foo", 4863, "foo"));
        // The header rows of the table must be appended before the class rows below. The helper
        // fills classTable, and the later appendChild calls only add to the end, so calling it
        // afterwards would put its rows last.
        buildTemplateSubDocument_7_0_0_0(lazyDoc, classTable);

        // DefaultFormMap row
        Node mapRow = lazyDoc.createTemplateElement("TR", 4914, "<TR>");
        // Each class row has the same shape: a bullet and class name cell, then a debug-level
        // select whose id is the class name plus "_DebugLevel". The three rows differ only in that
        // name and their id block of 50.
        classTable.appendChild(mapRow);
        Node mapNameCell = lazyDoc.createTemplateElement("TD", 4915, "<TD>");
        mapRow.appendChild(mapNameCell);
        Element mapBullet = lazyDoc.createTemplateElement("IMG", 4916,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        mapNameCell.appendChild(mapBullet);
        LazyAttr mapBulletAlt = lazyDoc.createTemplateAttribute("alt", 4917);
        mapBullet.setAttributeNode(mapBulletAlt);
        mapBulletAlt.appendChild(lazyDoc.createTemplateTextNode("", 4918, ""));
        LazyAttr mapBulletClass = lazyDoc.createTemplateAttribute("class", 4919);
        mapBullet.setAttributeNode(mapBulletClass);
        mapBulletClass.appendChild(lazyDoc.createTemplateTextNode("bullet", 4920, "bullet"));
        LazyAttr mapBulletSrc = lazyDoc.createTemplateAttribute("src", 4921);
        mapBullet.setAttributeNode(mapBulletSrc);
        mapBulletSrc.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                4922, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        mapNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4923, " "));
        LazyElement mapClassSpan = lazyDoc.createTemplateElement("SPAN", 4924, "<SPAN class=\"javaClass\">");
        mapNameCell.appendChild(mapClassSpan);
        LazyAttr mapClassSpanClass = lazyDoc.createTemplateAttribute("class", 4925);
        mapClassSpan.setAttributeNode(mapClassSpanClass);
        mapClassSpanClass.appendChild(lazyDoc.createTemplateTextNode("javaClass", 4926, "javaClass"));
        mapClassSpan.appendChild(lazyDoc.createTemplateTextNode("DefaultFormMap", 4927, "DefaultFormMap"));
        mapNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4928, " "));
        Node mapLevelCell = lazyDoc.createTemplateElement("TD", 4929, "<TD>");
        mapRow.appendChild(mapLevelCell);
        LazyElement mapLevelSelect = lazyDoc.createTemplateElement("SELECT", 4930,
                "<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">");
        mapLevelCell.appendChild(mapLevelSelect);
        LazyAttr mapLevelId = lazyDoc.createTemplateAttribute("id", 4931);
        mapLevelSelect.setAttributeNode(mapLevelId);
        mapLevelId.appendChild(lazyDoc.createTemplateTextNode("DefaultFormMap_DebugLevel", 4932,
                "DefaultFormMap_DebugLevel"));
        LazyAttr mapLevelName = lazyDoc.createTemplateAttribute("name", 4933);
        mapLevelSelect.setAttributeNode(mapLevelName);
        mapLevelName.appendChild(lazyDoc.createTemplateTextNode("D1", 4934, "D1"));
        LazyAttr mapLevelSize = lazyDoc.createTemplateAttribute("size", 4935);
        mapLevelSelect.setAttributeNode(mapLevelSize);
        mapLevelSize.appendChild(lazyDoc.createTemplateTextNode("1", 4936, "1"));
        // Option 0, "(System)", is the one marked selected, so the page shows the system default
        // until the selection is changed. The shown values run 0 to 5 in label order, and only the
        // labels are Swedish.
        LazyElement mapOptionSystem = lazyDoc.createTemplateElement("OPTION", 4937,
                "<OPTION selected=\"selected\" value=\"0\">");
        mapLevelSelect.appendChild(mapOptionSystem);
        LazyAttr mapOptionSystemSelected = lazyDoc.createTemplateAttribute("selected", 4938);
        mapOptionSystem.setAttributeNode(mapOptionSystemSelected);
        mapOptionSystemSelected.appendChild(lazyDoc.createTemplateTextNode("selected", 4939, "selected"));
        LazyAttr mapOptionSystemValue = lazyDoc.createTemplateAttribute("value", 4940);
        mapOptionSystem.setAttributeNode(mapOptionSystemValue);
        // The value is submitted as a string. Anything that reads it back should expect "0"
        // through "5", not the label text.
        mapOptionSystemValue.appendChild(lazyDoc.createTemplateTextNode("0", 4941, "0"));
        mapOptionSystem.appendChild(lazyDoc.createTemplateTextNode("(System)", 4942, "(System)"));
        LazyElement mapOptionFatal = lazyDoc.createTemplateElement("OPTION", 4943, "<OPTION value=\"1\">");
        mapLevelSelect.appendChild(mapOptionFatal);
        LazyAttr mapOptionFatalValue = lazyDoc.createTemplateAttribute("value", 4944);
        mapOptionFatal.setAttributeNode(mapOptionFatalValue);
        mapOptionFatalValue.appendChild(lazyDoc.createTemplateTextNode("1", 4945, "1"));
        mapOptionFatal.appendChild(lazyDoc.createTemplateTextNode("FATALT", 4946, "FATALT"));
        LazyElement mapOptionError = lazyDoc.createTemplateElement("OPTION", 4947, "<OPTION value=\"2\">");
        mapLevelSelect.appendChild(mapOptionError);
        LazyAttr mapOptionErrorValue = lazyDoc.createTemplateAttribute("value", 4948);
        mapOptionError.setAttributeNode(mapOptionErrorValue);
        mapOptionErrorValue.appendChild(lazyDoc.createTemplateTextNode("2", 4949, "2"));
        mapOptionError.appendChild(lazyDoc.createTemplateTextNode("FEL", 4950, "FEL"));
        LazyElement mapOptionWarning = lazyDoc.createTemplateElement("OPTION", 4951, "<OPTION value=\"3\">");
        mapLevelSelect.appendChild(mapOptionWarning);
        LazyAttr mapOptionWarningValue = lazyDoc.createTemplateAttribute("value", 4952);
        mapOptionWarning.setAttributeNode(mapOptionWarningValue);
        mapOptionWarningValue.appendChild(lazyDoc.createTemplateTextNode("3", 4953, "3"));
        mapOptionWarning.appendChild(lazyDoc.createTemplateTextNode("VARNING", 4954, "VARNING"));
        LazyElement mapOptionInfo = lazyDoc.createTemplateElement("OPTION", 4955, "<OPTION value=\"4\">");
        mapLevelSelect.appendChild(mapOptionInfo);
        LazyAttr mapOptionInfoValue = lazyDoc.createTemplateAttribute("value", 4956);
        mapOptionInfo.setAttributeNode(mapOptionInfoValue);
        mapOptionInfoValue.appendChild(lazyDoc.createTemplateTextNode("4", 4957, "4"));
        mapOptionInfo.appendChild(lazyDoc.createTemplateTextNode("INFO", 4958, "INFO"));
        LazyElement mapOptionDebug = lazyDoc.createTemplateElement("OPTION", 4959, "<OPTION value=\"5\">");
        mapLevelSelect.appendChild(mapOptionDebug);
        LazyAttr mapOptionDebugValue = lazyDoc.createTemplateAttribute("value", 4960);
        mapOptionDebug.setAttributeNode(mapOptionDebugValue);
        mapOptionDebugValue.appendChild(lazyDoc.createTemplateTextNode("5", 4961, "5"));
        mapOptionDebug.appendChild(lazyDoc.createTemplateTextNode("DEBUG", 4962, "DEBUG"));
        mapLevelCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4963, " "));

        // DefaultFormElement row
        Node elementRow = lazyDoc.createTemplateElement("TR", 4964, "<TR>");
        classTable.appendChild(elementRow);
        Node elementNameCell = lazyDoc.createTemplateElement("TD", 4965, "<TD>");
        elementRow.appendChild(elementNameCell);
        Element elementBullet = lazyDoc.createTemplateElement("IMG", 4966,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elementNameCell.appendChild(elementBullet);
        LazyAttr elementBulletAlt = lazyDoc.createTemplateAttribute("alt", 4967);
        elementBullet.setAttributeNode(elementBulletAlt);
        elementBulletAlt.appendChild(lazyDoc.createTemplateTextNode("", 4968, ""));
        LazyAttr elementBulletClass = lazyDoc.createTemplateAttribute("class", 4969);
        elementBullet.setAttributeNode(elementBulletClass);
        elementBulletClass.appendChild(lazyDoc.createTemplateTextNode("bullet", 4970, "bullet"));
        LazyAttr elementBulletSrc = lazyDoc.createTemplateAttribute("src", 4971);
        elementBullet.setAttributeNode(elementBulletSrc);
        elementBulletSrc.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                4972, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        elementNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4973, " "));
        LazyElement elementClassSpan = lazyDoc.createTemplateElement("SPAN", 4974, "<SPAN class=\"javaClass\">");
        elementNameCell.appendChild(elementClassSpan);
        LazyAttr elementClassSpanClass = lazyDoc.createTemplateAttribute("class", 4975);
        elementClassSpan.setAttributeNode(elementClassSpanClass);
        elementClassSpanClass.appendChild(lazyDoc.createTemplateTextNode("javaClass", 4976, "javaClass"));
        elementClassSpan.appendChild(lazyDoc.createTemplateTextNode("DefaultFormElement", 4977, "DefaultFormElement"));
        elementNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 4978, " "));
        Node elementLevelCell = lazyDoc.createTemplateElement("TD", 4979, "<TD>");
        elementRow.appendChild(elementLevelCell);
        LazyElement elementLevelSelect = lazyDoc.createTemplateElement("SELECT", 4980,
                "<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">");
        elementLevelCell.appendChild(elementLevelSelect);
        LazyAttr elementLevelId = lazyDoc.createTemplateAttribute("id", 4981);
        elementLevelSelect.setAttributeNode(elementLevelId);
        elementLevelId.appendChild(lazyDoc.createTemplateTextNode("DefaultFormElement_DebugLevel", 4982,
                "DefaultFormElement_DebugLevel"));
        LazyAttr elementLevelName = lazyDoc.createTemplateAttribute("name", 4983);
        elementLevelSelect.setAttributeNode(elementLevelName);
        elementLevelName.appendChild(lazyDoc.createTemplateTextNode("D1", 4984, "D1"));
        LazyAttr elementLevelSize = lazyDoc.createTemplateAttribute("size", 4985);
        elementLevelSelect.setAttributeNode(elementLevelSize);
        elementLevelSize.appendChild(lazyDoc.createTemplateTextNode("1", 4986, "1"));
        LazyElement elementOptionSystem = lazyDoc.createTemplateElement("OPTION", 4987,
                "<OPTION selected=\"selected\" value=\"0\">");
        elementLevelSelect.appendChild(elementOptionSystem);
        LazyAttr elementOptionSystemSelected = lazyDoc.createTemplateAttribute("selected", 4988);
        elementOptionSystem.setAttributeNode(elementOptionSystemSelected);
        elementOptionSystemSelected.appendChild(lazyDoc.createTemplateTextNode("selected", 4989, "selected"));
        LazyAttr elementOptionSystemValue = lazyDoc.createTemplateAttribute("value", 4990);
        elementOptionSystem.setAttributeNode(elementOptionSystemValue);
        elementOptionSystemValue.appendChild(lazyDoc.createTemplateTextNode("0", 4991, "0"));
        elementOptionSystem.appendChild(lazyDoc.createTemplateTextNode("(System)", 4992, "(System)"));
        LazyElement elementOptionFatal = lazyDoc.createTemplateElement("OPTION", 4993, "<OPTION value=\"1\">");
        elementLevelSelect.appendChild(elementOptionFatal);
        LazyAttr elementOptionFatalValue = lazyDoc.createTemplateAttribute("value", 4994);
        elementOptionFatal.setAttributeNode(elementOptionFatalValue);
        elementOptionFatalValue.appendChild(lazyDoc.createTemplateTextNode("1", 4995, "1"));
        elementOptionFatal.appendChild(lazyDoc.createTemplateTextNode("FATALT", 4996, "FATALT"));
        LazyElement elementOptionError = lazyDoc.createTemplateElement("OPTION", 4997, "<OPTION value=\"2\">");
        elementLevelSelect.appendChild(elementOptionError);
        LazyAttr elementOptionErrorValue = lazyDoc.createTemplateAttribute("value", 4998);
        elementOptionError.setAttributeNode(elementOptionErrorValue);
        elementOptionErrorValue.appendChild(lazyDoc.createTemplateTextNode("2", 4999, "2"));
        elementOptionError.appendChild(lazyDoc.createTemplateTextNode("FEL", 5000, "FEL"));
        LazyElement elementOptionWarning = lazyDoc.createTemplateElement("OPTION", 5001, "<OPTION value=\"3\">");
        elementLevelSelect.appendChild(elementOptionWarning);
        LazyAttr elementOptionWarningValue = lazyDoc.createTemplateAttribute("value", 5002);
        elementOptionWarning.setAttributeNode(elementOptionWarningValue);
        elementOptionWarningValue.appendChild(lazyDoc.createTemplateTextNode("3", 5003, "3"));
        elementOptionWarning.appendChild(lazyDoc.createTemplateTextNode("VARNING", 5004, "VARNING"));
        LazyElement elementOptionInfo = lazyDoc.createTemplateElement("OPTION", 5005, "<OPTION value=\"4\">");
        elementLevelSelect.appendChild(elementOptionInfo);
        LazyAttr elementOptionInfoValue = lazyDoc.createTemplateAttribute("value", 5006);
        elementOptionInfo.setAttributeNode(elementOptionInfoValue);
        elementOptionInfoValue.appendChild(lazyDoc.createTemplateTextNode("4", 5007, "4"));
        elementOptionInfo.appendChild(lazyDoc.createTemplateTextNode("INFO", 5008, "INFO"));
        LazyElement elementOptionDebug = lazyDoc.createTemplateElement("OPTION", 5009, "<OPTION value=\"5\">");
        elementLevelSelect.appendChild(elementOptionDebug);
        LazyAttr elementOptionDebugValue = lazyDoc.createTemplateAttribute("value", 5010);
        elementOptionDebug.setAttributeNode(elementOptionDebugValue);
        elementOptionDebugValue.appendChild(lazyDoc.createTemplateTextNode("5", 5011, "5"));
        elementOptionDebug.appendChild(lazyDoc.createTemplateTextNode("DEBUG", 5012, "DEBUG"));
        elementLevelCell.appendChild(lazyDoc.createTemplateTextNode(" ", 5013, " "));

        // DefaultFormValidator row
        Node validatorRow = lazyDoc.createTemplateElement("TR", 5014, "<TR>");
        classTable.appendChild(validatorRow);
        Node validatorNameCell = lazyDoc.createTemplateElement("TD", 5015, "<TD>");
        validatorRow.appendChild(validatorNameCell);
        Element validatorBullet = lazyDoc.createTemplateElement("IMG", 5016,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        validatorNameCell.appendChild(validatorBullet);
        LazyAttr validatorBulletAlt = lazyDoc.createTemplateAttribute("alt", 5017);
        validatorBullet.setAttributeNode(validatorBulletAlt);
        validatorBulletAlt.appendChild(lazyDoc.createTemplateTextNode("", 5018, ""));
        LazyAttr validatorBulletClass = lazyDoc.createTemplateAttribute("class", 5019);
        validatorBullet.setAttributeNode(validatorBulletClass);
        validatorBulletClass.appendChild(lazyDoc.createTemplateTextNode("bullet", 5020, "bullet"));
        LazyAttr validatorBulletSrc = lazyDoc.createTemplateAttribute("src", 5021);
        validatorBullet.setAttributeNode(validatorBulletSrc);
        validatorBulletSrc.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                5022, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        validatorNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 5023, " "));
        LazyElement validatorClassSpan = lazyDoc.createTemplateElement("SPAN", 5024, "<SPAN class=\"javaClass\">");
        validatorNameCell.appendChild(validatorClassSpan);
        LazyAttr validatorClassSpanClass = lazyDoc.createTemplateAttribute("class", 5025);
        validatorClassSpan.setAttributeNode(validatorClassSpanClass);
        validatorClassSpanClass.appendChild(lazyDoc.createTemplateTextNode("javaClass", 5026, "javaClass"));
        validatorClassSpan.appendChild(lazyDoc.createTemplateTextNode("DefaultFormValidator", 5027, "DefaultFormValidator"));
        validatorNameCell.appendChild(lazyDoc.createTemplateTextNode(" ", 5028, " "));
        Node validatorLevelCell = lazyDoc.createTemplateElement("TD", 5029, "<TD>");
        validatorRow.appendChild(validatorLevelCell);
        LazyElement validatorLevelSelect = lazyDoc.createTemplateElement("SELECT", 5030,
                "<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        validatorLevelCell.appendChild(validatorLevelSelect);
        LazyAttr validatorLevelId = lazyDoc.createTemplateAttribute("id", 5031);
        validatorLevelSelect.setAttributeNode(validatorLevelId);
        validatorLevelId.appendChild(lazyDoc.createTemplateTextNode("DefaultFormValidator_DebugLevel", 5032,
                "DefaultFormValidator_DebugLevel"));
        LazyAttr validatorLevelName = lazyDoc.createTemplateAttribute("name", 5033);
        validatorLevelSelect.setAttributeNode(validatorLevelName);
        validatorLevelName.appendChild(lazyDoc.createTemplateTextNode("D1", 5034, "D1"));
        LazyAttr validatorLevelSize = lazyDoc.createTemplateAttribute("size", 5035);
        validatorLevelSelect.setAttributeNode(validatorLevelSize);
        validatorLevelSize.appendChild(lazyDoc.createTemplateTextNode("1", 5036, "1"));
        LazyElement validatorOptionSystem = lazyDoc.createTemplateElement("OPTION", 5037,
                "<OPTION selected=\"selected\" value=\"0\">");
        validatorLevelSelect.appendChild(validatorOptionSystem);
        LazyAttr validatorOptionSystemSelected = lazyDoc.createTemplateAttribute("selected", 5038);
        validatorOptionSystem.setAttributeNode(validatorOptionSystemSelected);
        validatorOptionSystemSelected.appendChild(lazyDoc.createTemplateTextNode("selected", 5039, "selected"));
        LazyAttr validatorOptionSystemValue = lazyDoc.createTemplateAttribute("value", 5040);
        validatorOptionSystem.setAttributeNode(validatorOptionSystemValue);
        validatorOptionSystemValue.appendChild(lazyDoc.createTemplateTextNode("0", 5041, "0"));
        validatorOptionSystem.appendChild(lazyDoc.createTemplateTextNode("(System)", 5042, "(System)"));
        LazyElement validatorOptionFatal = lazyDoc.createTemplateElement("OPTION", 5043, "<OPTION value=\"1\">");
        validatorLevelSelect.appendChild(validatorOptionFatal);
        LazyAttr validatorOptionFatalValue = lazyDoc.createTemplateAttribute("value", 5044);
        validatorOptionFatal.setAttributeNode(validatorOptionFatalValue);
        validatorOptionFatalValue.appendChild(lazyDoc.createTemplateTextNode("1", 5045, "1"));
        validatorOptionFatal.appendChild(lazyDoc.createTemplateTextNode("FATALT", 5046, "FATALT"));
        LazyElement validatorOptionError = lazyDoc.createTemplateElement("OPTION", 5047, "<OPTION value=\"2\">");
        validatorLevelSelect.appendChild(validatorOptionError);
        LazyAttr validatorOptionErrorValue = lazyDoc.createTemplateAttribute("value", 5048);
        validatorOptionError.setAttributeNode(validatorOptionErrorValue);
        validatorOptionErrorValue.appendChild(lazyDoc.createTemplateTextNode("2", 5049, "2"));
        validatorOptionError.appendChild(lazyDoc.createTemplateTextNode("FEL", 5050, "FEL"));
        LazyElement validatorOptionWarning = lazyDoc.createTemplateElement("OPTION", 5051, "<OPTION value=\"3\">");
        validatorLevelSelect.appendChild(validatorOptionWarning);
        LazyAttr validatorOptionWarningValue = lazyDoc.createTemplateAttribute("value", 5052);
        validatorOptionWarning.setAttributeNode(validatorOptionWarningValue);
        validatorOptionWarningValue.appendChild(lazyDoc.createTemplateTextNode("3", 5053, "3"));
        validatorOptionWarning.appendChild(lazyDoc.createTemplateTextNode("VARNING", 5054, "VARNING"));
        LazyElement validatorOptionInfo = lazyDoc.createTemplateElement("OPTION", 5055, "<OPTION value=\"4\">");
        validatorLevelSelect.appendChild(validatorOptionInfo);
        LazyAttr validatorOptionInfoValue = lazyDoc.createTemplateAttribute("value", 5056);
        validatorOptionInfo.setAttributeNode(validatorOptionInfoValue);
        validatorOptionInfoValue.appendChild(lazyDoc.createTemplateTextNode("4", 5057, "4"));
        validatorOptionInfo.appendChild(lazyDoc.createTemplateTextNode("INFO", 5058, "INFO"));
        LazyElement validatorOptionDebug = lazyDoc.createTemplateElement("OPTION", 5059, "<OPTION value=\"5\">");
        validatorLevelSelect.appendChild(validatorOptionDebug);
        LazyAttr validatorOptionDebugValue = lazyDoc.createTemplateAttribute("value", 5060);
        validatorOptionDebug.setAttributeNode(validatorOptionDebugValue);
        validatorOptionDebugValue.appendChild(lazyDoc.createTemplateTextNode("5", 5061, "5"));
        validatorOptionDebug.appendChild(lazyDoc.createTemplateTextNode("DEBUG", 5062, "DEBUG"));
        validatorLevelCell.appendChild(lazyDoc.createTemplateTextNode(" ", 5063, " "));

        // right tab edge
        LazyElement rightCell = lazyDoc.createTemplateElement("TD", 5064, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(rightCell);
        LazyAttr rightCellAlign = lazyDoc.createTemplateAttribute("align", 5065);
        rightCell.setAttributeNode(rightCellAlign);
        // align="right" together with the 6px width pins the right tab image to the cell's outer
        // edge, matching the 6px left edge.
        rightCellAlign.appendChild(lazyDoc.createTemplateTextNode("right", 5066, "right"));
        LazyAttr rightCellStyle = lazyDoc.createTemplateAttribute("style", 5067);
        rightCell.setAttributeNode(rightCellStyle);
        rightCellStyle.appendChild(lazyDoc.createTemplateTextNode("width:6px;", 5068, "width:6px;"));
        Element rightImg = lazyDoc.createTemplateElement("IMG", 5069,
                "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        rightCell.appendChild(rightImg);
        LazyAttr rightImgAlt = lazyDoc.createTemplateAttribute("alt", 5070);
        rightImg.setAttributeNode(rightImgAlt);
        rightImgAlt.appendChild(lazyDoc.createTemplateTextNode("", 5071, ""));
        LazyAttr rightImgClass = lazyDoc.createTemplateAttribute("class", 5072);
        rightImg.setAttributeNode(rightImgClass);
        rightImgClass.appendChild(lazyDoc.createTemplateTextNode("tab-right", 5073, "tab-right"));
        LazyAttr rightImgSrc = lazyDoc.createTemplateAttribute("src", 5074);
        rightImg.setAttributeNode(rightImgSrc);
        // 5075 is the last id used here. Any node added at the end of this method continues from
        // 5076, provided no other method already holds that range.
        rightImgSrc.appendChild(lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",
                5075, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }

}
