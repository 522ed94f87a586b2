package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public
class ConfigHTMLImpl extends HTMLObjectImpl
	implements ConfigHTML, XMLObject, HTMLObject
{
	/**
	 * Builds the content table: the tab header row, the rows filled in by
	 * buildTemplateSubDocument_8_0_0, the footer row with status messages and
	 * form buttons, and the bottom tab row.
	 */
	private static void buildTemplateSubDocument_8_0(LazyDocument doc,
					     Node start)
	{
		// <TABLE>
		Node curNode = start;
		Node newNode = doc.createTemplateElement("TABLE", 
				 5312,
				 "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">"
);
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement0 = (Element) curNode;

		// <TABLE border>
		LazyAttr curAttr = 
		doc.createTemplateAttribute("border", 
				      5313);
		tableElement0.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE border="0">
		newNode = 
		 doc.createTemplateTextNode("0", 
				5314, "0");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement0;

		// <TABLE cellpadding>
		curAttr = 
		doc.createTemplateAttribute("cellpadding", 
				      5315);
		tableElement0.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE cellpadding="0">
		newNode = 
		 doc.createTemplateTextNode("0", 
				5316, "0");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement0;

		// <TABLE cellspacing>
		curAttr = 
		doc.createTemplateAttribute("cellspacing", 
				      5317);
		tableElement0.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE cellspacing="0">
		newNode = 
		 doc.createTemplateTextNode("0", 
				5318, "0");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement0;

		// <TABLE class>
		curAttr = 
		doc.createTemplateAttribute("class", 
				      5319);
		tableElement0.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE class="contentTable">
		newNode = 
		 doc.createTemplateTextNode("contentTable", 
				5320, "contentTable");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement0;

		// <TABLE summary>
		curAttr = 
		doc.createTemplateAttribute("summary", 
				      5321);
		tableElement0.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE summary="foo">
		newNode = 
		 doc.createTemplateTextNode("foo", 
				5322, "foo");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement0;

		// <TABLE width>
		curAttr = 
		doc.createTemplateAttribute("width", 
				      5323);
		tableElement0.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE width="687">
		newNode = 
		 doc.createTemplateTextNode("687", 
				5324, "687");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement0;

		// <TABLE><TR>
		newNode = doc.createTemplateElement("TR", 
				 5325,
				 "<TR>");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		// <TABLE><TR><TD>
		newNode = doc.createTemplateElement("TD", 
				 5326,
				 "<TD class=\"tabNav\" colspan=\"3\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement1 = (Element) curNode;

		// <TABLE><TR><TD class>
		curAttr = 
		doc.createTemplateAttribute("class", 
				      5327);
		tableElement1.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD class="tabNav">
		newNode = 
		 doc.createTemplateTextNode("tabNav", 
				5328, "tabNav");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement1;

		// <TABLE><TR><TD colspan>
		curAttr = 
		doc.createTemplateAttribute("colspan", 
				      5329);
		tableElement1.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD colspan="3">
		newNode = 
		 doc.createTemplateTextNode("3", 
				5330, "3");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement1;

		// <TABLE><TR><TD><IMG>
		newNode = doc.createTemplateElement("IMG", 
				 5331,
				 "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-util\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element imageElement = (Element) curNode;

		// <TABLE><TR><TD><IMG alt>
		curAttr = 
		doc.
		 createTemplateAttribute("alt", 5332);
		imageElement.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG alt="Barracuda Configuration Screen">
		newNode = 
		 doc.createTemplateTextNode("Barracuda Configuration Screen", 
					  5333, 
					  "Barracuda Configuration Screen");
		curNode.appendChild((Node) newNode);
		curNode = (Node) imageElement;

		// <TABLE><TR><TD><IMG border>
		curAttr = 
		doc.
		 createTemplateAttribute("border", 
					 5334);
		imageElement.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG border="0">
		newNode = 
		 doc.createTemplateTextNode("0", 
					  5335, "0");
		curNode.appendChild((Node) newNode);
		curNode = (Node) imageElement;

		// <TABLE><TR><TD><IMG class>
		curAttr = 
		doc.
		 createTemplateAttribute("class", 
					 5336);
		imageElement.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG class="tabs-util">
		newNode = 
		 doc.createTemplateTextNode("tabs-util", 
					  5337, "tabs-util");
		curNode.appendChild((Node) newNode);
		curNode = (Node) imageElement;

		// <TABLE><TR><TD><IMG src>
		curAttr = 
		doc.
		 createTemplateAttribute("src", 5338);
		imageElement.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG src="xlib/org/enhydra/barracuda/config/images/tabs_util.gif">
		newNode = 
		 doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_util.gif"
					, 
					  5339, 
					  "xlib/org/enhydra/barracuda/config/images/tabs_util.gif"
					);
		curNode.appendChild((Node) newNode);
		curNode = (Node) imageElement;

		// <TABLE usemap>
		curAttr = 
		doc.
		 createTemplateAttribute("usemap", 
					 5340);
		imageElement.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG usemap="#tabMap">
		newNode = 
		 doc.createTemplateTextNode("#tabMap", 
					  5341, "#tabMap");
		curNode.appendChild((Node) newNode);
		curNode = (Node) imageElement;
		
		buildTemplateSubDocument_8_0_0( doc, tableElement0);

		// <TABLE><TR> (2)
		newNode = doc.createTemplateElement("TR", 
				 5539,
				 "<TR>");
		curNode = (Node) tableElement0;
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Node tableNode1 = curNode;

		// <TABLE><TR><TD> (2)
		newNode = doc.createTemplateElement("TD", 
				 5540,
				 "<TD style=\"width:6px;\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement2 = (Element) curNode;

		// <TABLE><TR><TD style (2)>
		curAttr = 
		doc.createTemplateAttribute("style", 
				      5541);
		tableElement2.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD style="width:6px;">
		newNode = 
		 doc.createTemplateTextNode("width:6px;", 
				5542, "width:6px;");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement2;

		// <TABLE><TR><TD><IMG> (2)
		newNode = doc.createTemplateElement("IMG", 
				 5543,
				 "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement3 = (Element) curNode;

		// <TABLE><TR><TD><IMG alt (2)>
		curAttr = 
		doc.
		 createTemplateAttribute("alt", 5544);
		tableElement3.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG alt="">
		newNode = 
		 doc.createTemplateTextNode("", 
					  5545, "");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement3;

		// <TABLE><TR><TD><IMG class (2)>
		curAttr = 
		doc.
		 createTemplateAttribute("class", 
					 5546);
		tableElement3.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG class="tab-left3">
		newNode = 
		 doc.createTemplateTextNode("tab-left3", 
					  5547, 
					  "tab-left3");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement3;

		// <TABLE><TR><TD><IMG src (2)>
		curAttr = 
		doc.
		 createTemplateAttribute("src", 5548);
		tableElement3.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif">
		newNode = 
		 doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif"
					, 
					  5549, 
					  "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"
					);
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement3;

		// <TABLE><TR><TD> (3)
		newNode = doc.createTemplateElement("TD", 
				 5550,
				 "<TD align=\"right\" style=\"width:675px;\">");
		curNode = (Node) tableNode1;
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement4 = (Element) curNode;

		// <TABLE><TR><TD align>
		curAttr = 
		doc.createTemplateAttribute("align", 
				      5551);
		tableElement4.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD align="right">
		newNode = 
		 doc.createTemplateTextNode("right", 
				5552, "right");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement4;

		// <TABLE><TR><TD style (3)>
		curAttr = 
		doc.createTemplateAttribute("style", 
				      5553);
		tableElement4.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD style="width:675px;">
		newNode = 
		 doc.createTemplateTextNode("width:675px;", 
				5554, "width:675px;");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement4;

		// <TABLE><TR><TD><!-- footer table -->
		newNode = doc.createTemplateComment(" footer table ", 
				5555);
		curNode.appendChild(newNode);
		curNode = (Node) tableElement4;

		// <TABLE><TR><TD><TABLE>
		newNode = doc.createTemplateElement("TABLE", 
				 5556,
				 "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement5 = (Element) curNode;

		// <TABLE><TR><TD><TABLE border>
		curAttr = 
		doc.
		 createTemplateAttribute("border", 
					 5557);
		tableElement5.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE border="0">
		newNode = 
		 doc.createTemplateTextNode("0", 
					  5558, "0");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement5;

		// <TABLE><TR><TD><TABLE cellpadding>
		curAttr = 
		doc.createTemplateAttribute("cellpadding", 
				      5559);
		tableElement5.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE cellpadding="0">
		newNode = 
		 doc.createTemplateTextNode("0", 
				5560, "0");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement5;

		// <TABLE><TR><TD><TABLE cellspacing>
		curAttr = 
		doc.createTemplateAttribute("cellspacing", 
				      5561);
		tableElement5.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE cellspacing="0">
		newNode = 
		 doc.createTemplateTextNode("0", 
				5562, "0");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement5;

		// <TABLE><TR><TD><TABLE summary>
		curAttr = 
		doc.createTemplateAttribute("summary", 
				      5563);
		tableElement5.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE summary="foo">
		newNode = 
		 doc.createTemplateTextNode("foo", 
				5564, "foo");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement5;

		// <TABLE><TR><TD><TABLE width>
		curAttr = 
		doc.createTemplateAttribute("width", 
				      5565);
		tableElement5.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE width="100%">
		newNode = 
		 doc.createTemplateTextNode("100%", 
				5566, "100%");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement5;

		// <TABLE><TR><TD><TABLE><TR>
		newNode = doc.createTemplateElement("TR", 
				 5567,
				 "<TR>");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Node tableNode2 = curNode;

		// <TABLE><TR><TD><TABLE><TR><TD>
		newNode = doc.createTemplateElement("TD", 
				 5568,
				 "<TD>");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV>
		newNode = doc.createTemplateElement("DIV", 
				 5569,
				 "<DIV class=\"barracudaConfigStatusMessage\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement7 = (Element) curNode;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV class>
		curAttr = 
		doc.
		 createTemplateAttribute("class", 
					 5570);
		tableElement7.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV class="barracudaConfigStatusMessage">
		newNode = 
		 doc.createTemplateTextNode("barracudaConfigStatusMessage", 
					  5571, 
					  "barracudaConfigStatusMessage");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement7;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN>
		newNode = doc.createTemplateElement("SPAN", 
				 5572,
				 "<SPAN class=\"error\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement8 = (Element) curNode;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN class>
		curAttr = 
		doc.
		 createTemplateAttribute("class", 
					 5573);
		tableElement8.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN class="error">
		newNode = 
		 doc.createTemplateTextNode("error", 
					  5574, 
					  "error");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement8;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN id>
		curAttr = 
		doc.
		 createTemplateAttribute("id", 
					 5575);
		tableElement8.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN id="UtilErrors">
		newNode = 
		 doc.createTemplateTextNode("UtilErrors", 
					  5576, 
					  "UtilErrors");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement8;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN>"**Error msgs would go here...**"
		newNode = 
		 doc.createTemplateTextNode("**Error msgs would go here...**", 
					  5577, 
					  "**Error msgs would go here...**");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement7;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV>" "
		newNode = 
		 doc.
		  createTemplateTextNode(" ", 
					 5578, 
					 " ");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement7;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN> (2)
		newNode = doc.createTemplateElement("SPAN", 
				 5579,
				 "<SPAN class=\"success\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement9 = (Element) curNode;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN class (2)>
		curAttr = 
		doc.
		 createTemplateAttribute("class", 
					 5580);
		tableElement9.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN class="success">
		newNode = 
		 doc.createTemplateTextNode("success", 
					  5581, 
					  "success");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement9;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN id (2)>
		curAttr = 
		doc.
		 createTemplateAttribute("id", 
					 5582);
		tableElement9.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN id="UtilSuccess">
		newNode = 
		 doc.createTemplateTextNode("UtilSuccess", 
					  5583, 
					  "UtilSuccess");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement9;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN>"**Success msgs here**"
		newNode = 
		 doc.createTemplateTextNode("**Success msgs here**", 
					  5584, 
					  "**Success msgs here**");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableNode2;

		// <TABLE><TR><TD><TABLE><TR><TD> (2)
		newNode = doc.createTemplateElement("TD", 
				 5585,
				 "<TD align=\"right\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement10 = (Element) curNode;

		// <TABLE><TR><TD><TABLE><TR><TD align (2)>
		curAttr = 
		doc.createTemplateAttribute("align", 
				      5586);
		tableElement10.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD align="right">
		newNode = 
		 doc.createTemplateTextNode("right", 
				5587, "right");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement10;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV> (2)
		newNode = doc.createTemplateElement("DIV", 
				 5588,
				 "<DIV class=\"barracudaConfigFormButtons\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement11 = (Element) curNode;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV class (2)>
		curAttr = 
		doc.
		 createTemplateAttribute("class", 
					 5589);
		tableElement11.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV class="barracudaConfigFormButtons">
		newNode = 
		 doc.createTemplateTextNode("barracudaConfigFormButtons", 
					  5590, 
					  "barracudaConfigFormButtons");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement11;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT>
		newNode = doc.createTemplateElement("INPUT", 
				 5591,
				 "<INPUT id=\"UtilUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement12 =
		 (Element) curNode;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT id>
		curAttr = 
		doc.createTemplateAttribute("id", 
				      5592);
		tableElement12.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT id="UtilUpdate">
		newNode = 
		 doc.createTemplateTextNode("UtilUpdate", 
					  5593, 
					  "UtilUpdate");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement12;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT name>
		curAttr = 
		doc.createTemplateAttribute("name", 
				      5594);
		tableElement12.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT name="ButtonUpdate">
		newNode = 
		 doc.createTemplateTextNode("ButtonUpdate", 
					  5595, 
					  "ButtonUpdate");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement12;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT type>
		curAttr = 
		doc.createTemplateAttribute("type", 
				      5596);
		tableElement12.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT type="button">
		newNode = 
		 doc.createTemplateTextNode("button", 
					  5597, 
					  "button");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement12;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT value>
		curAttr = 
		doc.createTemplateAttribute("value", 
				      5598);
		tableElement12.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT value="Update">
		newNode = 
		 doc.createTemplateTextNode("Update", 
					  5599, 
					  "Update");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement11;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV>" " (2)
		newNode = 
		 doc.
		  createTemplateTextNode(" ", 
					 5600, " ");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement11;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT> (2)
		newNode = doc.createTemplateElement("INPUT", 
				 5601,
				 "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement13 = (Element) curNode;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT name (2)>
		curAttr = 
		doc.createTemplateAttribute("name", 
				      5602);
		tableElement13.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT name="ButtonReset">
		newNode = 
		 doc.createTemplateTextNode("ButtonReset", 
					  5603, 
					  "ButtonReset");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement13;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT type (2)>
		curAttr = 
		doc.createTemplateAttribute("type", 
				      5604);
		tableElement13.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT type="reset">
		newNode = 
		 doc.createTemplateTextNode("reset", 
					  5605, 
					  "reset");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement13;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT value (2)>
		curAttr = 
		doc.createTemplateAttribute("value", 
				      5606);
		tableElement13.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT value="Reset">
		newNode = 
		 doc.createTemplateTextNode("Reset", 
					  5607, 
					  "Reset");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableNode1;

		// <TABLE><TR><TD> (4)
		newNode = doc.createTemplateElement("TD", 
				 5608,
				 "<TD align=\"right\" style=\"width:6px;\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement15 = (Element) curNode;

		// <TABLE><TR><TD align (4)>
		curAttr = 
		doc.createTemplateAttribute("align", 
				      5609);
		tableElement15.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD align="right">
		newNode = 
		 doc.createTemplateTextNode("right", 
				5610, "right");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement15;

		// <TABLE><TR><TD style (4)>
		curAttr = 
		doc.createTemplateAttribute("style", 
				      5611);
		tableElement15.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD style="width:6px;">
		newNode = 
		 doc.createTemplateTextNode("width:6px;", 
				5612, "width:6px;");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement15;

		// <TABLE><TR><TD><IMG> (3)
		newNode = doc.createTemplateElement("IMG", 
				 5613,
				 "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement16 = (Element) curNode;

		// <TABLE><TR><TD><IMG alt (3)>
		curAttr = 
		doc.
		 createTemplateAttribute("alt", 5614);
		tableElement16.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG alt="">
		newNode = 
		 doc.createTemplateTextNode("", 
					  5615, "");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement16;

		// <TABLE><TR><TD><IMG class (3)>
		curAttr = 
		doc.
		 createTemplateAttribute("class", 
					 5616);
		tableElement16.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG class="tab-right3">
		newNode = 
		 doc.createTemplateTextNode("tab-right3", 
					  5617, 
					  "tab-right3");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement16;

		// <TABLE><TR><TD><IMG src (3)>
		curAttr = 
		doc.
		 createTemplateAttribute("src", 5618);
		tableElement16.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif">
		newNode = 
		 doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif"
					, 
					  5619, 
					  "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"
					);
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement0;

		// <TABLE><TR> (3)
		newNode = doc.createTemplateElement("TR", 
				 5620,
				 "<TR>");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		// <TABLE><TR><TD> (5)
		newNode = doc.createTemplateElement("TD", 
				 5621,
				 "<TD class=\"tabNav\" colspan=\"3\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement18 = (Element) curNode;

		// <TABLE><TR><TD class (2)>
		curAttr = 
		doc.createTemplateAttribute("class", 
				      5622);
		tableElement18.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD class="tabNav">
		newNode = 
		 doc.createTemplateTextNode("tabNav", 
				5623, "tabNav");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement18;

		// <TABLE><TR><TD colspan (2)>
		curAttr = 
		doc.createTemplateAttribute("colspan", 
				      5624);
		tableElement18.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD colspan="3">
		newNode = 
		 doc.createTemplateTextNode("3", 
				5625, "3");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement18;

		// <TABLE><TR><TD><IMG> (4)
		newNode = doc.createTemplateElement("IMG", 
				 5626,
				 "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
		curNode.appendChild((Node) newNode);
		curNode = newNode;

		Element tableElement19 = (Element) curNode;

		// <TABLE><TR><TD><IMG alt (4)>
		curAttr = 
		doc.
		 createTemplateAttribute("alt", 5627);
		tableElement19.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG alt="">
		newNode = 
		 doc.createTemplateTextNode("", 
					  5628, "");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement19;

		// <TABLE><TR><TD><IMG class (4)>
		curAttr = 
		doc.
		 createTemplateAttribute("class", 
					 5629);
		tableElement19.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG class="tab-bottom">
		newNode = 
		 doc.createTemplateTextNode("tab-bottom", 
					  5630, 
					  "tab-bottom");
		curNode.appendChild((Node) newNode);
		curNode = (Node) tableElement19;

		// <TABLE><TR><TD><IMG src (4)>
		curAttr = 
		doc.
		 createTemplateAttribute("src", 5631);
		tableElement19.setAttributeNode(curAttr);
		curNode = curAttr;

		// <TABLE><TR><TD><IMG src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif">
		newNode = 
		 doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"
					, 
					  5632, 
					  "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"
					);
		curNode.appendChild((Node) newNode);
	}

}
