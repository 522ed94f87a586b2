package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /* Methods */
    private static void buildTemplateSubDocument_7_0 (LazyDocument document,
                                                      Node parentNode) {
        Element tableElement;  // the outer TABLE element
        Attr tableAttr;  // Attr object for building attributes of the outer TABLE
        Element rowElement;  // the TR element of the outer TABLE
        Element cellElement;  // the TD element of the outer row
        Attr cellAttr;  // Attr object for building attributes of the outer TD
        Element cellChildElement;  // the element placed inside the outer TD
        Attr cellChildAttr;  // Attr object for building attributes of that element
        Element innerRowElement;  // the TR element of the footer table
        Element innerCellElement;  // the TD element of the footer row
        Attr innerCellAttr;  // Attr object for building attributes of the footer TD
        Element divElement;  // the DIV element inside the footer TD
        Attr divAttr;  // Attr object for building attributes of the DIV
        Element divChildElement;  // the element placed inside the DIV
        Attr divChildAttr;  // Attr object for building attributes of that element
        Node textNode;  // the text or comment node that we will be building from the template
        String nodeValue;  // the String used for build the text node for attribute values and CDATA sections
        /** 
         * <TABLE>: 
         */
        tableElement = document.createTemplateElement("TABLE",4680, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The table is attached to parentNode before it is filled. Every later node reaches the
        // document only through this element, so nothing built below can show up if this append is
        // removed.
        parentNode.appendChild(tableElement);
        
        // \|[TABLE]|border
        tableAttr = document.createTemplateAttribute("border", 4681); 
        // Each attribute is attached first and then gets its value as a child text node. An
        // attribute left without that child has an empty value.
        tableElement.setAttributeNode(tableAttr);
        
        // \|[TABLE]|border|[[#text]|0]
        nodeValue = "0"; 
        textNode = document.createTemplateTextNode("0", 4682, nodeValue); 
        tableAttr.appendChild(textNode);
        
        // \|[TABLE]|cellpadding
        tableAttr = document.createTemplateAttribute("cellpadding", 4683); 
        tableElement.setAttributeNode(tableAttr);
        
        // \|[TABLE]|cellpadding|[[#text]|0]
        nodeValue = "0"; 
        textNode = document.createTemplateTextNode("0", 4684, nodeValue); 
        tableAttr.appendChild(textNode);
        
        // \|[TABLE]|cellspacing
        tableAttr = document.createTemplateAttribute("cellspacing", 4685); 
        tableElement.setAttributeNode(tableAttr);
        
        // \|[TABLE]|cellspacing|[[#text]|0]
        nodeValue = "0"; 
        textNode = document.createTemplateTextNode("0", 4686, nodeValue); 
        tableAttr.appendChild(textNode);
        
        // \|[TABLE]|class
        tableAttr = document.createTemplateAttribute("class", 4687); 
        tableElement.setAttributeNode(tableAttr);
        
        // \|[TABLE]|class|[[#text]|contentTable]
        nodeValue = "contentTable"; 
        textNode = document.createTemplateTextNode("contentTable", 4688, nodeValue); 
        tableAttr.appendChild(textNode);
        
        // \|[TABLE]|summary
        tableAttr = document.createTemplateAttribute("summary", 4689); 
        tableElement.setAttributeNode(tableAttr);
        
        // \|[TABLE]|summary|[[#text]|foo]
        nodeValue = "foo"; 
        textNode = document.createTemplateTextNode("foo", 4690, nodeValue); 
        tableAttr.appendChild(textNode);
        
        // \|[TABLE]|width
        tableAttr = document.createTemplateAttribute("width", 4691); 
        tableElement.setAttributeNode(tableAttr);
        
        // \|[TABLE]|width|[[#text]|687]
        nodeValue = "687"; 
        textNode = document.createTemplateTextNode("687", 4692, nodeValue); 
        tableAttr.appendChild(textNode);
        
        /** 
         * <TR>: 
         */
        rowElement = document.createTemplateElement("TR",4693, "<TR>");
        // This is the header row. Its single cell spans all 3 columns of the footer row: the 6px
        // edge cell, the 675px middle cell and the 6px edge cell.
        tableElement.appendChild(rowElement);
        
        /** 
         * <TD class="tabNav">: 
         */
        cellElement = document.createTemplateElement("TD",4694, "<TD class=\"tabNav\" colspan=\"3\">");
        rowElement.appendChild(cellElement);
        
        // \|[TABLE]|[TR]|[TD]|class
        cellAttr = document.createTemplateAttribute("class", 4695); 
        cellElement.setAttributeNode(cellAttr);
        
        // \|[TABLE]|[TR]|[TD]|class|[[#text]|tabNav]
        nodeValue = "tabNav"; 
        textNode = document.createTemplateTextNode("tabNav", 4696, nodeValue); 
        cellAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|colspan
        cellAttr = document.createTemplateAttribute("colspan", 4697); 
        cellElement.setAttributeNode(cellAttr);
        
        // \|[TABLE]|[TR]|[TD]|colspan|[[#text]|3]
        nodeValue = "3"; 
        textNode = document.createTemplateTextNode("3", 4698, nodeValue); 
        cellAttr.appendChild(textNode);
        
        /** 
         * <IMG>: 
         */
        cellChildElement = document.createTemplateElement("IMG",4699, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">");
        cellElement.appendChild(cellChildElement);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|alt
        cellChildAttr = document.createTemplateAttribute("alt", 4700); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|alt|[[#text]|Pantalla de Configuracion del Barracuda]
        nodeValue = "Pantalla de Configuracion del Barracuda"; 
        textNode = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 4701, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|border
        cellChildAttr = document.createTemplateAttribute("border", 4702); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|border|[[#text]|0]
        nodeValue = "0"; 
        textNode = document.createTemplateTextNode("0", 4703, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|src
        cellChildAttr = document.createTemplateAttribute("src", 4704); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|src|[[#text]|xlib/org/enhydra/barracuda/config/images/tabs_forms.gif]
        nodeValue = "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif"; 
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_forms.gif", 4705, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|usemap
        cellChildAttr = document.createTemplateAttribute("usemap", 4706); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|usemap|[[#text]|#tabMap]
        nodeValue = "#tabMap"; 
        textNode = document.createTemplateTextNode("#tabMap", 4707, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        // the rows in between are built into the outer TABLE by the next sub document
        buildTemplateSubDocument_7_0_0(document, tableElement);
        
        /** 
         * <TR>: 
         */
        rowElement = document.createTemplateElement("TR",4951, "<TR>");
        tableElement.appendChild(rowElement);
        
        /** 
         * <TD  style="width:6px;">: 
         */
        cellElement = document.createTemplateElement("TD",4952, "<TD style=\"width:6px;\">");
        rowElement.appendChild(cellElement);
        
        // \|[TABLE]|[TR]|[TD]|style
        cellAttr = document.createTemplateAttribute("style", 4953); 
        cellElement.setAttributeNode(cellAttr);
        
        // \|[TABLE]|[TR]|[TD]|style|[[#text]|width:6px;]
        nodeValue = "width:6px;"; 
        textNode = document.createTemplateTextNode("width:6px;", 4954, nodeValue); 
        cellAttr.appendChild(textNode);
        
        /** 
         * <IMG>: 
         */
        cellChildElement = document.createTemplateElement("IMG",4955, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        cellElement.appendChild(cellChildElement);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|alt
        cellChildAttr = document.createTemplateAttribute("alt", 4956); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|alt|[[#text]]
        nodeValue = ""; 
        textNode = document.createTemplateTextNode("", 4957, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|src
        cellChildAttr = document.createTemplateAttribute("src", 4958); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|src|[[#text]|xlib/org/enhydra/barracuda/config/images/tab_left3.gif]
        nodeValue = "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"; 
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 4959, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        /** 
         * <TD ALIGN="right"  style="width:675px;">: 
         */
        cellElement = document.createTemplateElement("TD",4960, "<TD align=\"right\" style=\"width:675px;\">");
        rowElement.appendChild(cellElement);
        
        // \|[TABLE]|[TR]|[TD]|align
        cellAttr = document.createTemplateAttribute("align", 4961); 
        cellElement.setAttributeNode(cellAttr);
        
        // \|[TABLE]|[TR]|[TD]|align|[[#text]|right]
        nodeValue = "right"; 
        textNode = document.createTemplateTextNode("right", 4962, nodeValue); 
        cellAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|style
        cellAttr = document.createTemplateAttribute("style", 4963); 
        cellElement.setAttributeNode(cellAttr);
        
        // \|[TABLE]|[TR]|[TD]|style|[[#text]|width:675px;]
        nodeValue = "width:675px;"; 
        textNode = document.createTemplateTextNode("width:675px;", 4964, nodeValue); 
        cellAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[#comment]
        textNode = document.createTemplateComment(" footer table ",4965); 
        cellElement.appendChild(textNode);
        
        /** 
         * <TABLE>: 
         */
        cellChildElement = document.createTemplateElement("TABLE",4966, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        cellElement.appendChild(cellChildElement);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|border
        cellChildAttr = document.createTemplateAttribute("border", 4967); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|border|[[#text]|0]
        nodeValue = "0"; 
        textNode = document.createTemplateTextNode("0", 4968, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|cellpadding
        cellChildAttr = document.createTemplateAttribute("cellpadding", 4969); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|cellpadding|[[#text]|0]
        nodeValue = "0"; 
        textNode = document.createTemplateTextNode("0", 4970, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|cellspacing
        cellChildAttr = document.createTemplateAttribute("cellspacing", 4971); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|cellspacing|[[#text]|0]
        nodeValue = "0"; 
        textNode = document.createTemplateTextNode("0", 4972, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|summary
        cellChildAttr = document.createTemplateAttribute("summary", 4973); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|summary|[[#text]|foo]
        nodeValue = "foo"; 
        textNode = document.createTemplateTextNode("foo", 4974, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|width
        cellChildAttr = document.createTemplateAttribute("width", 4975); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|width|[[#text]|100%]
        nodeValue = "100%"; 
        textNode = document.createTemplateTextNode("100%", 4976, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        /** 
         * <TR>: 
         */
        innerRowElement = document.createTemplateElement("TR",4977, "<TR>");
        cellChildElement.appendChild(innerRowElement);
        
        /** 
         * <TD>: 
         */
        innerCellElement = document.createTemplateElement("TD",4978, "<TD>");
        innerRowElement.appendChild(innerCellElement);
        
        /** 
         * <DIV class="barracudaConfigStatusMessage">: 
         */
        divElement = document.createTemplateElement("DIV",4979, "<DIV class=\"barracudaConfigStatusMessage\">");
        innerCellElement.appendChild(divElement);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|class
        divAttr = document.createTemplateAttribute("class", 4980); 
        divElement.setAttributeNode(divAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|class|[[#text]|barracudaConfigStatusMessage]
        nodeValue = "barracudaConfigStatusMessage"; 
        textNode = document.createTemplateTextNode("barracudaConfigStatusMessage", 4981, nodeValue); 
        divAttr.appendChild(textNode);
        
        /** 
         * <SPAN class="error" id="FormsErrors">: 
         */
        divChildElement = document.createTemplateElement("SPAN",4982, "<SPAN class=\"error\" id=\"FormsErrors\">");
        divElement.appendChild(divChildElement);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[SPAN]|class
        divChildAttr = document.createTemplateAttribute("class", 4983); 
        divChildElement.setAttributeNode(divChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[SPAN]|class|[[#text]|error]
        nodeValue = "error"; 
        textNode = document.createTemplateTextNode("error", 4984, nodeValue); 
        divChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[SPAN]|id
        divChildAttr = document.createTemplateAttribute("id", 4985); 
        divChildElement.setAttributeNode(divChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[SPAN]|id|[[#text]|FormsErrors]
        nodeValue = "FormsErrors"; 
        textNode = document.createTemplateTextNode("FormsErrors", 4986, nodeValue); 
        divChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[SPAN]|[#text]
        nodeValue = "**Error msgs would go here...**"; 
        textNode = document.createTemplateTextNode("**Error msgs would go here...**", 4987, nodeValue); 
        divChildElement.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[#text]
        nodeValue = " "; 
        textNode = document.createTemplateTextNode(" ", 4988, nodeValue); 
        divElement.appendChild(textNode);
        
        /** 
         * <SPAN class="success" id="FormsSuccess">: 
         */
        divChildElement = document.createTemplateElement("SPAN",4989, "<SPAN class=\"success\" id=\"FormsSuccess\">");
        divElement.appendChild(divChildElement);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[SPAN]|class
        divChildAttr = document.createTemplateAttribute("class", 4990); 
        divChildElement.setAttributeNode(divChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[SPAN]|class|[[#text]|success]
        nodeValue = "success"; 
        textNode = document.createTemplateTextNode("success", 4991, nodeValue); 
        divChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[SPAN]|id
        divChildAttr = document.createTemplateAttribute("id", 4992); 
        divChildElement.setAttributeNode(divChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[SPAN]|id|[[#text]|FormsSuccess]
        nodeValue = "FormsSuccess"; 
        textNode = document.createTemplateTextNode("FormsSuccess", 4993, nodeValue); 
        divChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[SPAN]|[#text]
        nodeValue = "**Success msgs here**"; 
        textNode = document.createTemplateTextNode("**Success msgs here**", 4994, nodeValue); 
        divChildElement.appendChild(textNode);
        
        /** 
         * <TD ALIGN="right">: 
         */
        innerCellElement = document.createTemplateElement("TD",4995, "<TD align=\"right\">");
        innerRowElement.appendChild(innerCellElement);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|align
        innerCellAttr = document.createTemplateAttribute("align", 4996); 
        innerCellElement.setAttributeNode(innerCellAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|align|[[#text]|right]
        nodeValue = "right"; 
        textNode = document.createTemplateTextNode("right", 4997, nodeValue); 
        innerCellAttr.appendChild(textNode);
        
        /** 
         * <DIV class="barracudaConfigFormButtons">: 
         */
        divElement = document.createTemplateElement("DIV",4998, "<DIV class=\"barracudaConfigFormButtons\">");
        innerCellElement.appendChild(divElement);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|class
        divAttr = document.createTemplateAttribute("class", 4999); 
        divElement.setAttributeNode(divAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|class|[[#text]|barracudaConfigFormButtons]
        nodeValue = "barracudaConfigFormButtons"; 
        textNode = document.createTemplateTextNode("barracudaConfigFormButtons", 5000, nodeValue); 
        divAttr.appendChild(textNode);
        
        /** 
         * <INPUT id="FormsUpdate" name="ButtonActualizar " type="button" value="Actualizar ">: 
         */
        divChildElement = document.createTemplateElement("INPUT",5001, "<INPUT id=\"FormsUpdate\" name=\"ButtonActualizar \" type=\"button\" value=\"Actualizar \">");
        divElement.appendChild(divChildElement);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|id
        divChildAttr = document.createTemplateAttribute("id", 5002); 
        divChildElement.setAttributeNode(divChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|id|[[#text]|FormsUpdate]
        nodeValue = "FormsUpdate"; 
        textNode = document.createTemplateTextNode("FormsUpdate", 5003, nodeValue); 
        divChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|name
        divChildAttr = document.createTemplateAttribute("name", 5004); 
        divChildElement.setAttributeNode(divChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|name|[[#text]|ButtonActualizar ]
        nodeValue = "ButtonActualizar "; 
        textNode = document.createTemplateTextNode("ButtonActualizar ", 5005, nodeValue); 
        divChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|type
        divChildAttr = document.createTemplateAttribute("type", 5006); 
        divChildElement.setAttributeNode(divChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|type|[[#text]|button]
        nodeValue = "button"; 
        textNode = document.createTemplateTextNode("button", 5007, nodeValue); 
        divChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|value
        divChildAttr = document.createTemplateAttribute("value", 5008); 
        divChildElement.setAttributeNode(divChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|value|[[#text]|Actualizar ]
        nodeValue = "Actualizar "; 
        textNode = document.createTemplateTextNode("Actualizar ", 5009, nodeValue); 
        divChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[#text]
        nodeValue = " "; 
        textNode = document.createTemplateTextNode(" ", 5010, nodeValue); 
        divElement.appendChild(textNode);
        
        /** 
         * <INPUT name="ButtonResetear " type="reset" value="Resetear ">: 
         */
        divChildElement = document.createTemplateElement("INPUT",5011, "<INPUT name=\"ButtonResetear \" type=\"reset\" value=\"Resetear \">");
        divElement.appendChild(divChildElement);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|name
        divChildAttr = document.createTemplateAttribute("name", 5012); 
        divChildElement.setAttributeNode(divChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|name|[[#text]|ButtonResetear ]
        nodeValue = "ButtonResetear "; 
        textNode = document.createTemplateTextNode("ButtonResetear ", 5013, nodeValue); 
        divChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|type
        divChildAttr = document.createTemplateAttribute("type", 5014); 
        divChildElement.setAttributeNode(divChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|type|[[#text]|reset]
        nodeValue = "reset"; 
        textNode = document.createTemplateTextNode("reset", 5015, nodeValue); 
        divChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|value
        divChildAttr = document.createTemplateAttribute("value", 5016); 
        divChildElement.setAttributeNode(divChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[TABLE]|[TR]|[TD]|[DIV]|[INPUT]|value|[[#text]|Resetear ]
        nodeValue = "Resetear "; 
        textNode = document.createTemplateTextNode("Resetear ", 5017, nodeValue); 
        divChildAttr.appendChild(textNode);
        
        /** 
         * <TD ALIGN="right"  style="width:6px;">: 
         */
        cellElement = document.createTemplateElement("TD",5018, "<TD align=\"right\" style=\"width:6px;\">");
        rowElement.appendChild(cellElement);
        
        // \|[TABLE]|[TR]|[TD]|align
        cellAttr = document.createTemplateAttribute("align", 5019); 
        cellElement.setAttributeNode(cellAttr);
        
        // \|[TABLE]|[TR]|[TD]|align|[[#text]|right]
        nodeValue = "right"; 
        textNode = document.createTemplateTextNode("right", 5020, nodeValue); 
        cellAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|style
        cellAttr = document.createTemplateAttribute("style", 5021); 
        cellElement.setAttributeNode(cellAttr);
        
        // \|[TABLE]|[TR]|[TD]|style|[[#text]|width:6px;]
        nodeValue = "width:6px;"; 
        textNode = document.createTemplateTextNode("width:6px;", 5022, nodeValue); 
        cellAttr.appendChild(textNode);
        
        /** 
         * <IMG>: 
         */
        cellChildElement = document.createTemplateElement("IMG",5023, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        cellElement.appendChild(cellChildElement);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|alt
        cellChildAttr = document.createTemplateAttribute("alt", 5024); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|alt|[[#text]]
        nodeValue = ""; 
        textNode = document.createTemplateTextNode("", 5025, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|src
        cellChildAttr = document.createTemplateAttribute("src", 5026); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|src|[[#text]|xlib/org/enhydra/barracuda/config/images/tab_right3.gif]
        nodeValue = "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"; 
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5027, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        /** 
         * <TR>: 
         */
        rowElement = document.createTemplateElement("TR",5028, "<TR>");
        tableElement.appendChild(rowElement);
        
        /** 
         * <TD class="tabNav">: 
         */
        cellElement = document.createTemplateElement("TD",5029, "<TD class=\"tabNav\" colspan=\"3\">");
        rowElement.appendChild(cellElement);
        
        // \|[TABLE]|[TR]|[TD]|class
        cellAttr = document.createTemplateAttribute("class", 5030); 
        cellElement.setAttributeNode(cellAttr);
        
        // \|[TABLE]|[TR]|[TD]|class|[[#text]|tabNav]
        nodeValue = "tabNav"; 
        textNode = document.createTemplateTextNode("tabNav", 5031, nodeValue); 
        cellAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|colspan
        cellAttr = document.createTemplateAttribute("colspan", 5032); 
        cellElement.setAttributeNode(cellAttr);
        
        // \|[TABLE]|[TR]|[TD]|colspan|[[#text]|3]
        nodeValue = "3"; 
        textNode = document.createTemplateTextNode("3", 5033, nodeValue); 
        cellAttr.appendChild(textNode);
        
        /** 
         * <IMG>: 
         */
        cellChildElement = document.createTemplateElement("IMG",5034, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        cellElement.appendChild(cellChildElement);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|alt
        cellChildAttr = document.createTemplateAttribute("alt", 5035); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|alt|[[#text]]
        nodeValue = ""; 
        textNode = document.createTemplateTextNode("", 5036, nodeValue); 
        cellChildAttr.appendChild(textNode);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|src
        cellChildAttr = document.createTemplateAttribute("src", 5037); 
        cellChildElement.setAttributeNode(cellChildAttr);
        
        // \|[TABLE]|[TR]|[TD]|[IMG]|src|[[#text]|xlib/org/enhydra/barracuda/config/images/tab_bottom.gif]
        nodeValue = "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"; 
        textNode = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5038, nodeValue); 
        cellChildAttr.appendChild(textNode);
    }
}
