package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * This is the Spanish variant of ConfigHTML. The package and class names in the markup stay as
 * code identifiers, and only option labels such as "(Sistema)" are localized.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{

	// Builds a template row for the org.enhydra.barracuda.core.util package: the package title
	// and a table of debug-level selectors for its classes, framed by the left and right tab images.
	private static void buildTemplateSubDocument_8_0_0(org.enhydra.xml.lazydom.LazyDocument xmlcLazyDocument,
												org.w3c.dom.Node xmlcLazyRoot) {
// <TR>
		org.w3c.dom.Element xmlcTemplateElemA = xmlcLazyDocument.createTemplateElement("TR", 5205, 
		        "<TR>");
		// Every node in this method takes its own id, 5205 through 5397, one per node in creation
		// order with no gaps. An inserted, removed or reordered node shifts every id after it, so
		// edits should keep that run consistent.
		xmlcLazyRoot.appendChild(xmlcTemplateElemA);

// <TD style="width:6px;">
		org.w3c.dom.Element xmlcTemplateElemB = xmlcLazyDocument.createTemplateElement("TD", 5206, 
		        "<TD style=\"width:6px;\">");
		xmlcTemplateElemA.appendChild(xmlcTemplateElemB);

		// Each attribute is built in three steps: create the Attr, attach it to its element, then
		// append a text child holding the value. The value lives only in that child, so an Attr
		// without it has an empty value.
		org.w3c.dom.Attr xmlcTemplateAttrC = xmlcLazyDocument.createTemplateAttribute("style", 5207);
		xmlcTemplateElemB.setAttributeNode(xmlcTemplateAttrC);

		org.w3c.dom.Node xmlcTemplateTextD = xmlcLazyDocument.createTemplateTextNode("width:6px;", 5208, 
		        "width:6px;");
		xmlcTemplateAttrC.appendChild(xmlcTemplateTextD);

// <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left.gif">
		org.w3c.dom.Element xmlcTemplateElemE = xmlcLazyDocument.createTemplateElement("IMG", 5209, 
		        "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
		xmlcTemplateElemB.appendChild(xmlcTemplateElemE);

		org.w3c.dom.Attr xmlcTemplateAttrF = xmlcLazyDocument.createTemplateAttribute("alt", 5210);
		xmlcTemplateElemE.setAttributeNode(xmlcTemplateAttrF);

		// An empty text child still gives alt="" on the image. This differs from having no alt
		// attribute at all.
		org.w3c.dom.Node xmlcTemplateTextG = xmlcLazyDocument.createTemplateTextNode("", 5211, "");
		xmlcTemplateAttrF.appendChild(xmlcTemplateTextG);

		org.w3c.dom.Attr xmlcTemplateAttrH = xmlcLazyDocument.createTemplateAttribute("src", 5212);
		xmlcTemplateElemE.setAttributeNode(xmlcTemplateAttrH);

		org.w3c.dom.Node xmlcTemplateTextI = xmlcLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5213, 
		        "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
		xmlcTemplateAttrH.appendChild(xmlcTemplateTextI);

// <TD style="width:675px;" valign="top">
		org.w3c.dom.Element xmlcTemplateElemJ = xmlcLazyDocument.createTemplateElement("TD", 5214, 
		        "<TD style=\"width:675px;\" valign=\"top\">");
		// Cells become columns in the order they are appended to row A: the 6px left tab, then the
		// 675px content cell, then the 6px right tab. That makes 6 + 675 + 6 = 687px across.
		xmlcTemplateElemA.appendChild(xmlcTemplateElemJ);

		org.w3c.dom.Attr xmlcTemplateAttrK = xmlcLazyDocument.createTemplateAttribute("style", 5215);
		xmlcTemplateElemJ.setAttributeNode(xmlcTemplateAttrK);

		org.w3c.dom.Node xmlcTemplateTextL = xmlcLazyDocument.createTemplateTextNode("width:675px;", 5216, 
		        "width:675px;");
		xmlcTemplateAttrK.appendChild(xmlcTemplateTextL);

		org.w3c.dom.Attr xmlcTemplateAttrM = xmlcLazyDocument.createTemplateAttribute("valign", 5217);
		xmlcTemplateElemJ.setAttributeNode(xmlcTemplateAttrM);

		org.w3c.dom.Node xmlcTemplateTextN = xmlcLazyDocument.createTemplateTextNode("top", 5218, 
		        "top");
		xmlcTemplateAttrM.appendChild(xmlcTemplateTextN);

// <!-- pkg title -->

		org.w3c.dom.Node xmlcTemplateTextO = xmlcLazyDocument.createTemplateComment(
		                              " pkg title ", 5219);
		// HTML comments are kept as comment nodes, so they appear in the rendered output as well.
		xmlcTemplateElemJ.appendChild(xmlcTemplateTextO);

// <SPAN class="javaPackage">
		org.w3c.dom.Element xmlcTemplateElemP = xmlcLazyDocument.createTemplateElement("SPAN", 5220, 
		        "<SPAN class=\"javaPackage\">");
		xmlcTemplateElemJ.appendChild(xmlcTemplateElemP);

		org.w3c.dom.Attr xmlcTemplateAttrQ = xmlcLazyDocument.createTemplateAttribute("class", 5221);
		xmlcTemplateElemP.setAttributeNode(xmlcTemplateAttrQ);

		org.w3c.dom.Node xmlcTemplateTextR = xmlcLazyDocument.createTemplateTextNode("javaPackage", 5222, 
		        "javaPackage");
		xmlcTemplateAttrQ.appendChild(xmlcTemplateTextR);

		org.w3c.dom.Node xmlcTemplateTextS = xmlcLazyDocument.createTemplateTextNode("org.enhydra.barracuda.core.util", 5223, 
		        "org.enhydra.barracuda.core.util");
		xmlcTemplateElemP.appendChild(xmlcTemplateTextS);

		org.w3c.dom.Node xmlcTemplateTextT = xmlcLazyDocument.createTemplateTextNode(" ", 5224, 
		        " ");
		// Single-space text nodes keep a gap between inline elements when the markup is
		// serialized. Without them the span would run straight into what follows.
		xmlcTemplateElemJ.appendChild(xmlcTemplateTextT);

// <!-- pkg specifics table -->

		org.w3c.dom.Node xmlcTemplateTextU = xmlcLazyDocument.createTemplateComment(
		                              " pkg specifics table ", 5225);
		xmlcTemplateElemJ.appendChild(xmlcTemplateTextU);

		org.w3c.dom.Node xmlcTemplateTextV = xmlcLazyDocument.createTemplateTextNode(" ", 5226, 
		        " ");
		xmlcTemplateElemJ.appendChild(xmlcTemplateTextV);

// <TABLE border="0" cellpadding="0" cellspacing="3" class="classTable" summary="foo">
		org.w3c.dom.Element xmlcTemplateElemW = xmlcLazyDocument.createTemplateElement("TABLE", 5227, 
		        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
		// The class table goes inside the 675px content cell, after the title span and the two
		// separating nodes. A debug-level row for another class would be added here as a further
		// TR on this table.
		xmlcTemplateElemJ.appendChild(xmlcTemplateElemW);

		org.w3c.dom.Attr xmlcTemplateAttrX = xmlcLazyDocument.createTemplateAttribute("border", 5228);
		xmlcTemplateElemW.setAttributeNode(xmlcTemplateAttrX);

		org.w3c.dom.Node xmlcTemplateTextY = xmlcLazyDocument.createTemplateTextNode("0", 5229, 
		        "0");
		xmlcTemplateAttrX.appendChild(xmlcTemplateTextY);

		org.w3c.dom.Attr xmlcTemplateAttrZ = xmlcLazyDocument.createTemplateAttribute("cellpadding", 5230);
		xmlcTemplateElemW.setAttributeNode(xmlcTemplateAttrZ);

		org.w3c.dom.Node xmlcTemplateText10 = xmlcLazyDocument.createTemplateTextNode("0", 5231, 
		        "0");
		xmlcTemplateAttrZ.appendChild(xmlcTemplateText10);

		org.w3c.dom.Attr xmlcTemplateAttr11 = xmlcLazyDocument.createTemplateAttribute("cellspacing", 5232);
		xmlcTemplateElemW.setAttributeNode(xmlcTemplateAttr11);

		// With cellspacing 3 and cellpadding 0, rows are spaced only by the 3px gaps between
		// cells.
		org.w3c.dom.Node xmlcTemplateText12 = xmlcLazyDocument.createTemplateTextNode("3", 5233, 
		        "3");
		xmlcTemplateAttr11.appendChild(xmlcTemplateText12);

		org.w3c.dom.Attr xmlcTemplateAttr13 = xmlcLazyDocument.createTemplateAttribute("class", 5234);
		xmlcTemplateElemW.setAttributeNode(xmlcTemplateAttr13);

		org.w3c.dom.Node xmlcTemplateText14 = xmlcLazyDocument.createTemplateTextNode("classTable", 5235, 
		        "classTable");
		xmlcTemplateAttr13.appendChild(xmlcTemplateText14);

		org.w3c.dom.Attr xmlcTemplateAttr15 = xmlcLazyDocument.createTemplateAttribute("summary", 5236);
		xmlcTemplateElemW.setAttributeNode(xmlcTemplateAttr15);

		org.w3c.dom.Node xmlcTemplateText16 = xmlcLazyDocument.createTemplateTextNode("foo", 5237, 
		        "foo");
		xmlcTemplateAttr15.appendChild(xmlcTemplateText16);

// <TR>
		org.w3c.dom.Element xmlcTemplateElem17 = xmlcLazyDocument.createTemplateElement("TR", 5238, 
		        "<TR>");
		// Each class row has two cells: a bullet image with the class name, then that class's
		// debug-level selector. The three rows follow one pattern and differ only in the name text
		// and the selector id.
		xmlcTemplateElemW.appendChild(xmlcTemplateElem17);

// <TD>
		org.w3c.dom.Element xmlcTemplateElem18 = xmlcLazyDocument.createTemplateElement("TD", 5239, 
		        "<TD>");
		xmlcTemplateElem17.appendChild(xmlcTemplateElem18);

// <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
		org.w3c.dom.Element xmlcTemplateElem19 = xmlcLazyDocument.createTemplateElement("IMG", 5240, 
		        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		xmlcTemplateElem18.appendChild(xmlcTemplateElem19);

		org.w3c.dom.Attr xmlcTemplateAttr1A = xmlcLazyDocument.createTemplateAttribute("alt", 5241);
		xmlcTemplateElem19.setAttributeNode(xmlcTemplateAttr1A);

		org.w3c.dom.Node xmlcTemplateText1B = xmlcLazyDocument.createTemplateTextNode("", 5242, 
		        "");
		xmlcTemplateAttr1A.appendChild(xmlcTemplateText1B);

		org.w3c.dom.Attr xmlcTemplateAttr1C = xmlcLazyDocument.createTemplateAttribute("class", 5243);
		xmlcTemplateElem19.setAttributeNode(xmlcTemplateAttr1C);

		org.w3c.dom.Node xmlcTemplateText1D = xmlcLazyDocument.createTemplateTextNode("bullet", 5244, 
		        "bullet");
		xmlcTemplateAttr1C.appendChild(xmlcTemplateText1D);

		org.w3c.dom.Attr xmlcTemplateAttr1E = xmlcLazyDocument.createTemplateAttribute("src", 5245);
		xmlcTemplateElem19.setAttributeNode(xmlcTemplateAttr1E);

		org.w3c.dom.Node xmlcTemplateText1F = xmlcLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5246, 
		        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
		xmlcTemplateAttr1E.appendChild(xmlcTemplateText1F);

		org.w3c.dom.Node xmlcTemplateText20 = xmlcLazyDocument.createTemplateTextNode(" ", 5247, 
		        " ");
		xmlcTemplateElem18.appendChild(xmlcTemplateText20);

// <SPAN class="javaClass">
		org.w3c.dom.Element xmlcTemplateElem21 = xmlcLazyDocument.createTemplateElement("SPAN", 5248, 
		        "<SPAN class=\"javaClass\">");
		xmlcTemplateElem18.appendChild(xmlcTemplateElem21);

		org.w3c.dom.Attr xmlcTemplateAttr22 = xmlcLazyDocument.createTemplateAttribute("class", 5249);
		xmlcTemplateElem21.setAttributeNode(xmlcTemplateAttr22);

		org.w3c.dom.Node xmlcTemplateText23 = xmlcLazyDocument.createTemplateTextNode("javaClass", 5250, 
		        "javaClass");
		xmlcTemplateAttr22.appendChild(xmlcTemplateText23);

		org.w3c.dom.Node xmlcTemplateText24 = xmlcLazyDocument.createTemplateTextNode("Locales", 5251, 
		        "Locales");
		xmlcTemplateElem21.appendChild(xmlcTemplateText24);

		org.w3c.dom.Node xmlcTemplateText25 = xmlcLazyDocument.createTemplateTextNode(" ", 5252, 
		        " ");
		xmlcTemplateElem18.appendChild(xmlcTemplateText25);

// <TD>
		org.w3c.dom.Element xmlcTemplateElem26 = xmlcLazyDocument.createTemplateElement("TD", 5253, 
		        "<TD>");
		xmlcTemplateElem17.appendChild(xmlcTemplateElem26);

// <SELECT id="Locales_DebugLevel" name="D1" size="1">
		org.w3c.dom.Element xmlcTemplateElem27 = xmlcLazyDocument.createTemplateElement("SELECT", 5254, 
		        "<SELECT id=\"Locales_DebugLevel\" name=\"D1\" size=\"1\">");
		// All three selectors share name="D1" and differ only by id. A submitted form therefore
		// carries several D1 values that can be told apart only by position, so lookups should go
		// by id, as in Locales_DebugLevel.
		xmlcTemplateElem26.appendChild(xmlcTemplateElem27);

		org.w3c.dom.Attr xmlcTemplateAttr28 = xmlcLazyDocument.createTemplateAttribute("id", 5255);
		xmlcTemplateElem27.setAttributeNode(xmlcTemplateAttr28);

		// The id takes the form class name plus "_DebugLevel". Code that finds a selector by id
		// depends on this form, so renaming the text here breaks that lookup.
		org.w3c.dom.Node xmlcTemplateText29 = xmlcLazyDocument.createTemplateTextNode("Locales_DebugLevel", 5256, 
		        "Locales_DebugLevel");
		xmlcTemplateAttr28.appendChild(xmlcTemplateText29);

		org.w3c.dom.Attr xmlcTemplateAttr2A = xmlcLazyDocument.createTemplateAttribute("name", 5257);
		xmlcTemplateElem27.setAttributeNode(xmlcTemplateAttr2A);

		org.w3c.dom.Node xmlcTemplateText2B = xmlcLazyDocument.createTemplateTextNode("D1", 5258, 
		        "D1");
		xmlcTemplateAttr2A.appendChild(xmlcTemplateText2B);

		org.w3c.dom.Attr xmlcTemplateAttr2C = xmlcLazyDocument.createTemplateAttribute("size", 5259);
		xmlcTemplateElem27.setAttributeNode(xmlcTemplateAttr2C);

		org.w3c.dom.Node xmlcTemplateText2D = xmlcLazyDocument.createTemplateTextNode("1", 5260, 
		        "1");
		xmlcTemplateAttr2C.appendChild(xmlcTemplateText2D);

// <OPTION selected value="0">
		org.w3c.dom.Element xmlcTemplateElem2E = xmlcLazyDocument.createTemplateElement("OPTION", 5261, 
		        "<OPTION selected value=\"0\">");
		// The option values run 0 to 5, and 0 is the one marked selected. An untouched selector
		// therefore submits "0", the "(Sistema)" entry. Each selector repeats this same six-option
		// list, so a change to one level should be made in all three.
		xmlcTemplateElem27.appendChild(xmlcTemplateElem2E);

		// The selected attribute gets its own text child holding "selected". This spells out what
		// the HTML tag writes as a bare attribute, so the template keeps the explicit value form.
		org.w3c.dom.Attr xmlcTemplateAttr2F = xmlcLazyDocument.createTemplateAttribute("selected", 5262);
		xmlcTemplateElem2E.setAttributeNode(xmlcTemplateAttr2F);

		org.w3c.dom.Node xmlcTemplateText30 = xmlcLazyDocument.createTemplateTextNode("selected", 5263, 
		        "selected");
		xmlcTemplateAttr2F.appendChild(xmlcTemplateText30);

		org.w3c.dom.Attr xmlcTemplateAttr31 = xmlcLazyDocument.createTemplateAttribute("value", 5264);
		xmlcTemplateElem2E.setAttributeNode(xmlcTemplateAttr31);

		org.w3c.dom.Node xmlcTemplateText32 = xmlcLazyDocument.createTemplateTextNode("0", 5265, 
		        "0");
		xmlcTemplateAttr31.appendChild(xmlcTemplateText32);

		// The visible label is separate from the submitted value. Translating a label leaves the
		// value unchanged, but renumbering a value changes what the form submits.
		org.w3c.dom.Node xmlcTemplateText33 = xmlcLazyDocument.createTemplateTextNode("(Sistema)", 5266, 
		        "(Sistema)");
		xmlcTemplateElem2E.appendChild(xmlcTemplateText33);

// <OPTION value="1">
		org.w3c.dom.Element xmlcTemplateElem34 = xmlcLazyDocument.createTemplateElement("OPTION", 5267, 
		        "<OPTION value=\"1\">");
		xmlcTemplateElem27.appendChild(xmlcTemplateElem34);

		org.w3c.dom.Attr xmlcTemplateAttr35 = xmlcLazyDocument.createTemplateAttribute("value", 5268);
		xmlcTemplateElem34.setAttributeNode(xmlcTemplateAttr35);

		org.w3c.dom.Node xmlcTemplateText36 = xmlcLazyDocument.createTemplateTextNode("1", 5269, 
		        "1");
		xmlcTemplateAttr35.appendChild(xmlcTemplateText36);

		org.w3c.dom.Node xmlcTemplateText37 = xmlcLazyDocument.createTemplateTextNode("FATAL", 5270, 
		        "FATAL");
		xmlcTemplateElem34.appendChild(xmlcTemplateText37);

// <OPTION value="2">
		org.w3c.dom.Element xmlcTemplateElem38 = xmlcLazyDocument.createTemplateElement("OPTION", 5271, 
		        "<OPTION value=\"2\">");
		xmlcTemplateElem27.appendChild(xmlcTemplateElem38);

		org.w3c.dom.Attr xmlcTemplateAttr39 = xmlcLazyDocument.createTemplateAttribute("value", 5272);
		xmlcTemplateElem38.setAttributeNode(xmlcTemplateAttr39);

		org.w3c.dom.Node xmlcTemplateText3A = xmlcLazyDocument.createTemplateTextNode("2", 5273, 
		        "2");
		xmlcTemplateAttr39.appendChild(xmlcTemplateText3A);

		org.w3c.dom.Node xmlcTemplateText3B = xmlcLazyDocument.createTemplateTextNode("ERROR", 5274, 
		        "ERROR");
		xmlcTemplateElem38.appendChild(xmlcTemplateText3B);

// <OPTION value="3">
		org.w3c.dom.Element xmlcTemplateElem3C = xmlcLazyDocument.createTemplateElement("OPTION", 5275, 
		        "<OPTION value=\"3\">");
		xmlcTemplateElem27.appendChild(xmlcTemplateElem3C);

		org.w3c.dom.Attr xmlcTemplateAttr3D = xmlcLazyDocument.createTemplateAttribute("value", 5276);
		xmlcTemplateElem3C.setAttributeNode(xmlcTemplateAttr3D);

		org.w3c.dom.Node xmlcTemplateText3E = xmlcLazyDocument.createTemplateTextNode("3", 5277, 
		        "3");
		xmlcTemplateAttr3D.appendChild(xmlcTemplateText3E);

		org.w3c.dom.Node xmlcTemplateText3F = xmlcLazyDocument.createTemplateTextNode("WARN", 5278, 
		        "WARN");
		xmlcTemplateElem3C.appendChild(xmlcTemplateText3F);

// <OPTION value="4">
		org.w3c.dom.Element xmlcTemplateElem40 = xmlcLazyDocument.createTemplateElement("OPTION", 5279, 
		        "<OPTION value=\"4\">");
		xmlcTemplateElem27.appendChild(xmlcTemplateElem40);

		org.w3c.dom.Attr xmlcTemplateAttr41 = xmlcLazyDocument.createTemplateAttribute("value", 5280);
		xmlcTemplateElem40.setAttributeNode(xmlcTemplateAttr41);

		org.w3c.dom.Node xmlcTemplateText42 = xmlcLazyDocument.createTemplateTextNode("4", 5281, 
		        "4");
		xmlcTemplateAttr41.appendChild(xmlcTemplateText42);

		org.w3c.dom.Node xmlcTemplateText43 = xmlcLazyDocument.createTemplateTextNode("INFO", 5282, 
		        "INFO");
		xmlcTemplateElem40.appendChild(xmlcTemplateText43);

// <OPTION value="5">
		org.w3c.dom.Element xmlcTemplateElem44 = xmlcLazyDocument.createTemplateElement("OPTION", 5283, 
		        "<OPTION value=\"5\">");
		xmlcTemplateElem27.appendChild(xmlcTemplateElem44);

		org.w3c.dom.Attr xmlcTemplateAttr45 = xmlcLazyDocument.createTemplateAttribute("value", 5284);
		xmlcTemplateElem44.setAttributeNode(xmlcTemplateAttr45);

		org.w3c.dom.Node xmlcTemplateText46 = xmlcLazyDocument.createTemplateTextNode("5", 5285, 
		        "5");
		xmlcTemplateAttr45.appendChild(xmlcTemplateText46);

		org.w3c.dom.Node xmlcTemplateText47 = xmlcLazyDocument.createTemplateTextNode("DEBUG", 5286, 
		        "DEBUG");
		xmlcTemplateElem44.appendChild(xmlcTemplateText47);

		org.w3c.dom.Node xmlcTemplateText48 = xmlcLazyDocument.createTemplateTextNode(" ", 5287, 
		        " ");
		xmlcTemplateElem26.appendChild(xmlcTemplateText48);

// <TR>
		org.w3c.dom.Element xmlcTemplateElem49 = xmlcLazyDocument.createTemplateElement("TR", 5288, 
		        "<TR>");
		xmlcTemplateElemW.appendChild(xmlcTemplateElem49);

// <TD>
		org.w3c.dom.Element xmlcTemplateElem4A = xmlcLazyDocument.createTemplateElement("TD", 5289, 
		        "<TD>");
		xmlcTemplateElem49.appendChild(xmlcTemplateElem4A);

// <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
		org.w3c.dom.Element xmlcTemplateElem4B = xmlcLazyDocument.createTemplateElement("IMG", 5290, 
		        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		xmlcTemplateElem4A.appendChild(xmlcTemplateElem4B);

		org.w3c.dom.Attr xmlcTemplateAttr4C = xmlcLazyDocument.createTemplateAttribute("alt", 5291);
		xmlcTemplateElem4B.setAttributeNode(xmlcTemplateAttr4C);

		org.w3c.dom.Node xmlcTemplateText4D = xmlcLazyDocument.createTemplateTextNode("", 5292, 
		        "");
		xmlcTemplateAttr4C.appendChild(xmlcTemplateText4D);

		org.w3c.dom.Attr xmlcTemplateAttr4E = xmlcLazyDocument.createTemplateAttribute("class", 5293);
		xmlcTemplateElem4B.setAttributeNode(xmlcTemplateAttr4E);

		org.w3c.dom.Node xmlcTemplateText4F = xmlcLazyDocument.createTemplateTextNode("bullet", 5294, 
		        "bullet");
		xmlcTemplateAttr4E.appendChild(xmlcTemplateText4F);

		org.w3c.dom.Attr xmlcTemplateAttr50 = xmlcLazyDocument.createTemplateAttribute("src", 5295);
		xmlcTemplateElem4B.setAttributeNode(xmlcTemplateAttr50);

		org.w3c.dom.Node xmlcTemplateText51 = xmlcLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5296, 
		        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
		xmlcTemplateAttr50.appendChild(xmlcTemplateText51);

		org.w3c.dom.Node xmlcTemplateText52 = xmlcLazyDocument.createTemplateTextNode(" ", 5297, 
		        " ");
		xmlcTemplateElem4A.appendChild(xmlcTemplateText52);

// <SPAN class="javaClass">
		org.w3c.dom.Element xmlcTemplateElem53 = xmlcLazyDocument.createTemplateElement("SPAN", 5298, 
		        "<SPAN class=\"javaClass\">");
		xmlcTemplateElem4A.appendChild(xmlcTemplateElem53);

		org.w3c.dom.Attr xmlcTemplateAttr54 = xmlcLazyDocument.createTemplateAttribute("class", 5299);
		xmlcTemplateElem53.setAttributeNode(xmlcTemplateAttr54);

		org.w3c.dom.Node xmlcTemplateText55 = xmlcLazyDocument.createTemplateTextNode("javaClass", 5300, 
		        "javaClass");
		xmlcTemplateAttr54.appendChild(xmlcTemplateText55);

		// The leading "..." stands in the display text for the start of the package name. The
		// selector id below uses only the bare class name.
		org.w3c.dom.Node xmlcTemplateText56 = xmlcLazyDocument.createTemplateTextNode("...http.SessionServices", 5301, 
		        "...http.SessionServices");
		xmlcTemplateElem53.appendChild(xmlcTemplateText56);

		org.w3c.dom.Node xmlcTemplateText57 = xmlcLazyDocument.createTemplateTextNode(" ", 5302, 
		        " ");
		xmlcTemplateElem4A.appendChild(xmlcTemplateText57);

// <TD>
		org.w3c.dom.Element xmlcTemplateElem58 = xmlcLazyDocument.createTemplateElement("TD", 5303, 
		        "<TD>");
		xmlcTemplateElem49.appendChild(xmlcTemplateElem58);

// <SELECT id="SessionServices_DebugLevel" name="D1" size="1">
		org.w3c.dom.Element xmlcTemplateElem59 = xmlcLazyDocument.createTemplateElement("SELECT", 5304, 
		        "<SELECT id=\"SessionServices_DebugLevel\" name=\"D1\" size=\"1\">");
		xmlcTemplateElem58.appendChild(xmlcTemplateElem59);

		org.w3c.dom.Attr xmlcTemplateAttr5A = xmlcLazyDocument.createTemplateAttribute("id", 5305);
		xmlcTemplateElem59.setAttributeNode(xmlcTemplateAttr5A);

		org.w3c.dom.Node xmlcTemplateText5B = xmlcLazyDocument.createTemplateTextNode("SessionServices_DebugLevel", 5306, 
		        "SessionServices_DebugLevel");
		xmlcTemplateAttr5A.appendChild(xmlcTemplateText5B);

		org.w3c.dom.Attr xmlcTemplateAttr5C = xmlcLazyDocument.createTemplateAttribute("name", 5307);
		xmlcTemplateElem59.setAttributeNode(xmlcTemplateAttr5C);

		org.w3c.dom.Node xmlcTemplateText5D = xmlcLazyDocument.createTemplateTextNode("D1", 5308, 
		        "D1");
		xmlcTemplateAttr5C.appendChild(xmlcTemplateText5D);

		org.w3c.dom.Attr xmlcTemplateAttr5E = xmlcLazyDocument.createTemplateAttribute("size", 5309);
		xmlcTemplateElem59.setAttributeNode(xmlcTemplateAttr5E);

		org.w3c.dom.Node xmlcTemplateText5F = xmlcLazyDocument.createTemplateTextNode("1", 5310, 
		        "1");
		xmlcTemplateAttr5E.appendChild(xmlcTemplateText5F);

// <OPTION selected value="0">
		org.w3c.dom.Element xmlcTemplateElem60 = xmlcLazyDocument.createTemplateElement("OPTION", 5311, 
		        "<OPTION selected value=\"0\">");
		xmlcTemplateElem59.appendChild(xmlcTemplateElem60);

		org.w3c.dom.Attr xmlcTemplateAttr61 = xmlcLazyDocument.createTemplateAttribute("selected", 5312);
		xmlcTemplateElem60.setAttributeNode(xmlcTemplateAttr61);

		org.w3c.dom.Node xmlcTemplateText62 = xmlcLazyDocument.createTemplateTextNode("selected", 5313, 
		        "selected");
		xmlcTemplateAttr61.appendChild(xmlcTemplateText62);

		org.w3c.dom.Attr xmlcTemplateAttr63 = xmlcLazyDocument.createTemplateAttribute("value", 5314);
		xmlcTemplateElem60.setAttributeNode(xmlcTemplateAttr63);

		org.w3c.dom.Node xmlcTemplateText64 = xmlcLazyDocument.createTemplateTextNode("0", 5315, 
		        "0");
		xmlcTemplateAttr63.appendChild(xmlcTemplateText64);

		org.w3c.dom.Node xmlcTemplateText65 = xmlcLazyDocument.createTemplateTextNode("(Sistema)", 5316, 
		        "(Sistema)");
		xmlcTemplateElem60.appendChild(xmlcTemplateText65);

// <OPTION value="1">
		org.w3c.dom.Element xmlcTemplateElem66 = xmlcLazyDocument.createTemplateElement("OPTION", 5317, 
		        "<OPTION value=\"1\">");
		xmlcTemplateElem59.appendChild(xmlcTemplateElem66);

		org.w3c.dom.Attr xmlcTemplateAttr67 = xmlcLazyDocument.createTemplateAttribute("value", 5318);
		xmlcTemplateElem66.setAttributeNode(xmlcTemplateAttr67);

		org.w3c.dom.Node xmlcTemplateText68 = xmlcLazyDocument.createTemplateTextNode("1", 5319, 
		        "1");
		xmlcTemplateAttr67.appendChild(xmlcTemplateText68);

		org.w3c.dom.Node xmlcTemplateText69 = xmlcLazyDocument.createTemplateTextNode("FATAL", 5320, 
		        "FATAL");
		xmlcTemplateElem66.appendChild(xmlcTemplateText69);

// <OPTION value="2">
		org.w3c.dom.Element xmlcTemplateElem6A = xmlcLazyDocument.createTemplateElement("OPTION", 5321, 
		        "<OPTION value=\"2\">");
		xmlcTemplateElem59.appendChild(xmlcTemplateElem6A);

		org.w3c.dom.Attr xmlcTemplateAttr6B = xmlcLazyDocument.createTemplateAttribute("value", 5322);
		xmlcTemplateElem6A.setAttributeNode(xmlcTemplateAttr6B);

		org.w3c.dom.Node xmlcTemplateText6C = xmlcLazyDocument.createTemplateTextNode("2", 5323, 
		        "2");
		xmlcTemplateAttr6B.appendChild(xmlcTemplateText6C);

		org.w3c.dom.Node xmlcTemplateText6D = xmlcLazyDocument.createTemplateTextNode("ERROR", 5324, 
		        "ERROR");
		xmlcTemplateElem6A.appendChild(xmlcTemplateText6D);

// <OPTION value="3">
		org.w3c.dom.Element xmlcTemplateElem6E = xmlcLazyDocument.createTemplateElement("OPTION", 5325, 
		        "<OPTION value=\"3\">");
		xmlcTemplateElem59.appendChild(xmlcTemplateElem6E);

		org.w3c.dom.Attr xmlcTemplateAttr6F = xmlcLazyDocument.createTemplateAttribute("value", 5326);
		xmlcTemplateElem6E.setAttributeNode(xmlcTemplateAttr6F);

		org.w3c.dom.Node xmlcTemplateText70 = xmlcLazyDocument.createTemplateTextNode("3", 5327, 
		        "3");
		xmlcTemplateAttr6F.appendChild(xmlcTemplateText70);

		org.w3c.dom.Node xmlcTemplateText71 = xmlcLazyDocument.createTemplateTextNode("WARN", 5328, 
		        "WARN");
		xmlcTemplateElem6E.appendChild(xmlcTemplateText71);

// <OPTION value="4">
		org.w3c.dom.Element xmlcTemplateElem72 = xmlcLazyDocument.createTemplateElement("OPTION", 5329, 
		        "<OPTION value=\"4\">");
		xmlcTemplateElem59.appendChild(xmlcTemplateElem72);

		org.w3c.dom.Attr xmlcTemplateAttr73 = xmlcLazyDocument.createTemplateAttribute("value", 5330);
		xmlcTemplateElem72.setAttributeNode(xmlcTemplateAttr73);

		org.w3c.dom.Node xmlcTemplateText74 = xmlcLazyDocument.createTemplateTextNode("4", 5331, 
		        "4");
		xmlcTemplateAttr73.appendChild(xmlcTemplateText74);

		org.w3c.dom.Node xmlcTemplateText75 = xmlcLazyDocument.createTemplateTextNode("INFO", 5332, 
		        "INFO");
		xmlcTemplateElem72.appendChild(xmlcTemplateText75);

// <OPTION value="5">
		org.w3c.dom.Element xmlcTemplateElem76 = xmlcLazyDocument.createTemplateElement("OPTION", 5333, 
		        "<OPTION value=\"5\">");
		xmlcTemplateElem59.appendChild(xmlcTemplateElem76);

		org.w3c.dom.Attr xmlcTemplateAttr77 = xmlcLazyDocument.createTemplateAttribute("value", 5334);
		xmlcTemplateElem76.setAttributeNode(xmlcTemplateAttr77);

		org.w3c.dom.Node xmlcTemplateText78 = xmlcLazyDocument.createTemplateTextNode("5", 5335, 
		        "5");
		xmlcTemplateAttr77.appendChild(xmlcTemplateText78);

		org.w3c.dom.Node xmlcTemplateText79 = xmlcLazyDocument.createTemplateTextNode("DEBUG", 5336, 
		        "DEBUG");
		xmlcTemplateElem76.appendChild(xmlcTemplateText79);

		org.w3c.dom.Node xmlcTemplateText7A = xmlcLazyDocument.createTemplateTextNode(" ", 5337, 
		        " ");
		xmlcTemplateElem58.appendChild(xmlcTemplateText7A);

// <TR>
		org.w3c.dom.Element xmlcTemplateElem7B = xmlcLazyDocument.createTemplateElement("TR", 5338, 
		        "<TR>");
		xmlcTemplateElemW.appendChild(xmlcTemplateElem7B);

// <TD>
		org.w3c.dom.Element xmlcTemplateElem7C = xmlcLazyDocument.createTemplateElement("TD", 5339, 
		        "<TD>");
		xmlcTemplateElem7B.appendChild(xmlcTemplateElem7C);

// <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
		org.w3c.dom.Element xmlcTemplateElem7D = xmlcLazyDocument.createTemplateElement("IMG", 5340, 
		        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		xmlcTemplateElem7C.appendChild(xmlcTemplateElem7D);

		org.w3c.dom.Attr xmlcTemplateAttr7E = xmlcLazyDocument.createTemplateAttribute("alt", 5341);
		xmlcTemplateElem7D.setAttributeNode(xmlcTemplateAttr7E);

		org.w3c.dom.Node xmlcTemplateText7F = xmlcLazyDocument.createTemplateTextNode("", 5342, 
		        "");
		xmlcTemplateAttr7E.appendChild(xmlcTemplateText7F);

		org.w3c.dom.Attr xmlcTemplateAttr80 = xmlcLazyDocument.createTemplateAttribute("class", 5343);
		xmlcTemplateElem7D.setAttributeNode(xmlcTemplateAttr80);

		org.w3c.dom.Node xmlcTemplateText81 = xmlcLazyDocument.createTemplateTextNode("bullet", 5344, 
		        "bullet");
		xmlcTemplateAttr80.appendChild(xmlcTemplateText81);

		org.w3c.dom.Attr xmlcTemplateAttr82 = xmlcLazyDocument.createTemplateAttribute("src", 5345);
		xmlcTemplateElem7D.setAttributeNode(xmlcTemplateAttr82);

		org.w3c.dom.Node xmlcTemplateText83 = xmlcLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5346, 
		        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
		xmlcTemplateAttr82.appendChild(xmlcTemplateText83);

		org.w3c.dom.Node xmlcTemplateText84 = xmlcLazyDocument.createTemplateTextNode(" ", 5347, 
		        " ");
		xmlcTemplateElem7C.appendChild(xmlcTemplateText84);

// <SPAN class="javaClass">
		org.w3c.dom.Element xmlcTemplateElem85 = xmlcLazyDocument.createTemplateElement("SPAN", 5348, 
		        "<SPAN class=\"javaClass\">");
		xmlcTemplateElem7C.appendChild(xmlcTemplateElem85);

		org.w3c.dom.Attr xmlcTemplateAttr86 = xmlcLazyDocument.createTemplateAttribute("class", 5349);
		xmlcTemplateElem85.setAttributeNode(xmlcTemplateAttr86);

		org.w3c.dom.Node xmlcTemplateText87 = xmlcLazyDocument.createTemplateTextNode("javaClass", 5350, 
		        "javaClass");
		xmlcTemplateAttr86.appendChild(xmlcTemplateText87);

		org.w3c.dom.Node xmlcTemplateText88 = xmlcLazyDocument.createTemplateTextNode("...srv.SimpleServiceFinder", 5351, 
		        "...srv.SimpleServiceFinder");
		xmlcTemplateElem85.appendChild(xmlcTemplateText88);

		org.w3c.dom.Node xmlcTemplateText89 = xmlcLazyDocument.createTemplateTextNode(" ", 5352, 
		        " ");
		xmlcTemplateElem7C.appendChild(xmlcTemplateText89);

// <TD>
		org.w3c.dom.Element xmlcTemplateElem8A = xmlcLazyDocument.createTemplateElement("TD", 5353, 
		        "<TD>");
		xmlcTemplateElem7B.appendChild(xmlcTemplateElem8A);

// <SELECT id="SimpleServiceFinder_DebugLevel" name="D1" size="1">
		org.w3c.dom.Element xmlcTemplateElem8B = xmlcLazyDocument.createTemplateElement("SELECT", 5354, 
		        "<SELECT id=\"SimpleServiceFinder_DebugLevel\" name=\"D1\" size=\"1\">");
		xmlcTemplateElem8A.appendChild(xmlcTemplateElem8B);

		org.w3c.dom.Attr xmlcTemplateAttr8C = xmlcLazyDocument.createTemplateAttribute("id", 5355);
		xmlcTemplateElem8B.setAttributeNode(xmlcTemplateAttr8C);

		org.w3c.dom.Node xmlcTemplateText8D = xmlcLazyDocument.createTemplateTextNode("SimpleServiceFinder_DebugLevel", 5356, 
		        "SimpleServiceFinder_DebugLevel");
		xmlcTemplateAttr8C.appendChild(xmlcTemplateText8D);

		org.w3c.dom.Attr xmlcTemplateAttr8E = xmlcLazyDocument.createTemplateAttribute("name", 5357);
		xmlcTemplateElem8B.setAttributeNode(xmlcTemplateAttr8E);

		org.w3c.dom.Node xmlcTemplateText8F = xmlcLazyDocument.createTemplateTextNode("D1", 5358, 
		        "D1");
		xmlcTemplateAttr8E.appendChild(xmlcTemplateText8F);

		org.w3c.dom.Attr xmlcTemplateAttr90 = xmlcLazyDocument.createTemplateAttribute("size", 5359);
		xmlcTemplateElem8B.setAttributeNode(xmlcTemplateAttr90);

		org.w3c.dom.Node xmlcTemplateText91 = xmlcLazyDocument.createTemplateTextNode("1", 5360, 
		        "1");
		xmlcTemplateAttr90.appendChild(xmlcTemplateText91);

// <OPTION selected value="0">
		org.w3c.dom.Element xmlcTemplateElem92 = xmlcLazyDocument.createTemplateElement("OPTION", 5361, 
		        "<OPTION selected value=\"0\">");
		xmlcTemplateElem8B.appendChild(xmlcTemplateElem92);

		org.w3c.dom.Attr xmlcTemplateAttr93 = xmlcLazyDocument.createTemplateAttribute("selected", 5362);
		xmlcTemplateElem92.setAttributeNode(xmlcTemplateAttr93);

		org.w3c.dom.Node xmlcTemplateText94 = xmlcLazyDocument.createTemplateTextNode("selected", 5363, 
		        "selected");
		xmlcTemplateAttr93.appendChild(xmlcTemplateText94);

		org.w3c.dom.Attr xmlcTemplateAttr95 = xmlcLazyDocument.createTemplateAttribute("value", 5364);
		xmlcTemplateElem92.setAttributeNode(xmlcTemplateAttr95);

		org.w3c.dom.Node xmlcTemplateText96 = xmlcLazyDocument.createTemplateTextNode("0", 5365, 
		        "0");
		xmlcTemplateAttr95.appendChild(xmlcTemplateText96);

		org.w3c.dom.Node xmlcTemplateText97 = xmlcLazyDocument.createTemplateTextNode("(Sistema)", 5366, 
		        "(Sistema)");
		xmlcTemplateElem92.appendChild(xmlcTemplateText97);

// <OPTION value="1">
		org.w3c.dom.Element xmlcTemplateElem98 = xmlcLazyDocument.createTemplateElement("OPTION", 5367, 
		        "<OPTION value=\"1\">");
		xmlcTemplateElem8B.appendChild(xmlcTemplateElem98);

		org.w3c.dom.Attr xmlcTemplateAttr99 = xmlcLazyDocument.createTemplateAttribute("value", 5368);
		xmlcTemplateElem98.setAttributeNode(xmlcTemplateAttr99);

		org.w3c.dom.Node xmlcTemplateText9A = xmlcLazyDocument.createTemplateTextNode("1", 5369, 
		        "1");
		xmlcTemplateAttr99.appendChild(xmlcTemplateText9A);

		org.w3c.dom.Node xmlcTemplateText9B = xmlcLazyDocument.createTemplateTextNode("FATAL", 5370, 
		        "FATAL");
		xmlcTemplateElem98.appendChild(xmlcTemplateText9B);

// <OPTION value="2">
		org.w3c.dom.Element xmlcTemplateElem9C = xmlcLazyDocument.createTemplateElement("OPTION", 5371, 
		        "<OPTION value=\"2\">");
		xmlcTemplateElem8B.appendChild(xmlcTemplateElem9C);

		org.w3c.dom.Attr xmlcTemplateAttr9D = xmlcLazyDocument.createTemplateAttribute("value", 5372);
		xmlcTemplateElem9C.setAttributeNode(xmlcTemplateAttr9D);

		org.w3c.dom.Node xmlcTemplateText9E = xmlcLazyDocument.createTemplateTextNode("2", 5373, 
		        "2");
		xmlcTemplateAttr9D.appendChild(xmlcTemplateText9E);

		org.w3c.dom.Node xmlcTemplateText9F = xmlcLazyDocument.createTemplateTextNode("ERROR", 5374, 
		        "ERROR");
		xmlcTemplateElem9C.appendChild(xmlcTemplateText9F);

// <OPTION value="3">
		org.w3c.dom.Element xmlcTemplateElemA0 = xmlcLazyDocument.createTemplateElement("OPTION", 5375, 
		        "<OPTION value=\"3\">");
		xmlcTemplateElem8B.appendChild(xmlcTemplateElemA0);

		org.w3c.dom.Attr xmlcTemplateAttrA1 = xmlcLazyDocument.createTemplateAttribute("value", 5376);
		xmlcTemplateElemA0.setAttributeNode(xmlcTemplateAttrA1);

		org.w3c.dom.Node xmlcTemplateTextA2 = xmlcLazyDocument.createTemplateTextNode("3", 5377, 
		        "3");
		xmlcTemplateAttrA1.appendChild(xmlcTemplateTextA2);

		org.w3c.dom.Node xmlcTemplateTextA3 = xmlcLazyDocument.createTemplateTextNode("WARN", 5378, 
		        "WARN");
		xmlcTemplateElemA0.appendChild(xmlcTemplateTextA3);

// <OPTION value="4">
		org.w3c.dom.Element xmlcTemplateElemA4 = xmlcLazyDocument.createTemplateElement("OPTION", 5379, 
		        "<OPTION value=\"4\">");
		xmlcTemplateElem8B.appendChild(xmlcTemplateElemA4);

		org.w3c.dom.Attr xmlcTemplateAttrA5 = xmlcLazyDocument.createTemplateAttribute("value", 5380);
		xmlcTemplateElemA4.setAttributeNode(xmlcTemplateAttrA5);

		org.w3c.dom.Node xmlcTemplateTextA6 = xmlcLazyDocument.createTemplateTextNode("4", 5381, 
		        "4");
		xmlcTemplateAttrA5.appendChild(xmlcTemplateTextA6);

		org.w3c.dom.Node xmlcTemplateTextA7 = xmlcLazyDocument.createTemplateTextNode("INFO", 5382, 
		        "INFO");
		xmlcTemplateElemA4.appendChild(xmlcTemplateTextA7);

// <OPTION value="5">
		org.w3c.dom.Element xmlcTemplateElemA8 = xmlcLazyDocument.createTemplateElement("OPTION", 5383, 
		        "<OPTION value=\"5\">");
		xmlcTemplateElem8B.appendChild(xmlcTemplateElemA8);

		org.w3c.dom.Attr xmlcTemplateAttrA9 = xmlcLazyDocument.createTemplateAttribute("value", 5384);
		xmlcTemplateElemA8.setAttributeNode(xmlcTemplateAttrA9);

		org.w3c.dom.Node xmlcTemplateTextAA = xmlcLazyDocument.createTemplateTextNode("5", 5385, 
		        "5");
		xmlcTemplateAttrA9.appendChild(xmlcTemplateTextAA);

		org.w3c.dom.Node xmlcTemplateTextAB = xmlcLazyDocument.createTemplateTextNode("DEBUG", 5386, 
		        "DEBUG");
		xmlcTemplateElemA8.appendChild(xmlcTemplateTextAB);

		org.w3c.dom.Node xmlcTemplateTextAC = xmlcLazyDocument.createTemplateTextNode(" ", 5387, 
		        " ");
		xmlcTemplateElem8A.appendChild(xmlcTemplateTextAC);

// <TD align="right" style="width:6px;">
		org.w3c.dom.Element xmlcTemplateElemAD = xmlcLazyDocument.createTemplateElement("TD", 5388, 
		        "<TD align=\"right\" style=\"width:6px;\">");
		// This right tab cell is appended to row A only after the whole inner table has been built
		// into the middle cell. It is still the third column, because only its append order on row
		// A matters.
		xmlcTemplateElemA.appendChild(xmlcTemplateElemAD);

		org.w3c.dom.Attr xmlcTemplateAttrAE = xmlcLazyDocument.createTemplateAttribute("align", 5389);
		xmlcTemplateElemAD.setAttributeNode(xmlcTemplateAttrAE);

		org.w3c.dom.Node xmlcTemplateTextAF = xmlcLazyDocument.createTemplateTextNode("right", 5390, 
		        "right");
		xmlcTemplateAttrAE.appendChild(xmlcTemplateTextAF);

		org.w3c.dom.Attr xmlcTemplateAttrB0 = xmlcLazyDocument.createTemplateAttribute("style", 5391);
		xmlcTemplateElemAD.setAttributeNode(xmlcTemplateAttrB0);

		org.w3c.dom.Node xmlcTemplateTextB1 = xmlcLazyDocument.createTemplateTextNode("width:6px;", 5392, 
		        "width:6px;");
		xmlcTemplateAttrB0.appendChild(xmlcTemplateTextB1);

// <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right.gif">
		org.w3c.dom.Element xmlcTemplateElemB2 = xmlcLazyDocument.createTemplateElement("IMG", 5393, 
		        "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
		xmlcTemplateElemAD.appendChild(xmlcTemplateElemB2);

		org.w3c.dom.Attr xmlcTemplateAttrB3 = xmlcLazyDocument.createTemplateAttribute("alt", 5394);
		xmlcTemplateElemB2.setAttributeNode(xmlcTemplateAttrB3);

		org.w3c.dom.Node xmlcTemplateTextB4 = xmlcLazyDocument.createTemplateTextNode("", 5395, 
		        "");
		xmlcTemplateAttrB3.appendChild(xmlcTemplateTextB4);

		org.w3c.dom.Attr xmlcTemplateAttrB5 = xmlcLazyDocument.createTemplateAttribute("src", 5396);
		xmlcTemplateElemB2.setAttributeNode(xmlcTemplateAttrB5);

		org.w3c.dom.Node xmlcTemplateTextB6 = xmlcLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5397, 
		        "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
		xmlcTemplateAttrB5.appendChild(xmlcTemplateTextB6);

	}

}
