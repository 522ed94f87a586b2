package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyText;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the row for the forms package: the left and right tab images and the
     * debug-level selectors for DefaultFormMap, DefaultFormElement and DefaultFormValidator.
     */
    private static void buildTemplateSubDocument_7_0_0(LazyDocument document, Node parent) {
        Node element = null;
        Node node = null;
        LazyText text = null;
        element = document.createTemplateElement("TR",4829,"<TR>");
        parent.appendChild(element);
        node = parent = element;
        
        element = document.createTemplateElement("TD",4830,"<TD style=\"width:6px;\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("style",4831);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("width:6px;",4832,"width:6px;");
            node.appendChild(text);
            node = parent;
        }
        
        element = document.createTemplateElement("IMG",4833,"<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("alt",4834);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("",4835,"");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("class",4836);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("tab-left",4837,"tab-left");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("src",4838);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",4839,"xlib/org/enhydra/barracuda/config/images/tab_left.gif");
            node.appendChild(text);
            node = parent;
        }
        // back to the row
        node = parent = element.getParentNode().getParentNode();
        
        element = document.createTemplateElement("TD",4840,"<TD style=\"width:675px;\" valign=\"top\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("style",4841);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("width:675px;",4842,"width:675px;");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("valign",4843);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("top",4844,"top");
            node.appendChild(text);
            node = parent;
        }
        
        element = document.createTemplateComment(" pkg title ",4845);
        node.appendChild(element);
        
        element = document.createTemplateElement("SPAN",4846,"<SPAN class=\"javaPackage\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("class",4847);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("javaPackage",4848,"javaPackage");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("org.enhydra.barracuda.core.forms",4849,"org.enhydra.barracuda.core.forms");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        text = document.createTemplateTextNode(" ",4850," ");
        node.appendChild(text);
        
        element = document.createTemplateComment(" pkg specifics table ",4851);
        node.appendChild(element);
        
        text = document.createTemplateTextNode(" ",4852," ");
        node.appendChild(text);
        
        element = document.createTemplateElement("TABLE",4853,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("border",4854);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("0",4855,"0");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("cellpadding",4856);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("0",4857,"0");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("cellspacing",4858);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("3",4859,"3");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("class",4860);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("classTable",4861,"classTable");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("summary",4862);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("foo",4863,"foo");
            node.appendChild(text);
            node = parent;
        }
        
        buildTemplateSubDocument_7_0_0_0(document,node);
        
        element = document.createTemplateElement("TR",4914,"<TR>");
        node.appendChild(element);
        node = parent = element;
        
        element = document.createTemplateElement("TD",4915,"<TD>");
        node.appendChild(element);
        node = parent = element;
        
        element = document.createTemplateElement("IMG",4916,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("alt",4917);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("",4918,"");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("class",4919);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("bullet",4920,"bullet");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("src",4921);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",4922,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
            node.appendChild(text);
            node = parent;
        }
        node = parent = element.getParentNode();
        
        text = document.createTemplateTextNode(" ",4923," ");
        node.appendChild(text);
        
        element = document.createTemplateElement("SPAN",4924,"<SPAN class=\"javaClass\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("class",4925);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("javaClass",4926,"javaClass");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("DefaultFormMap",4927,"DefaultFormMap");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        text = document.createTemplateTextNode(" ",4928," ");
        node.appendChild(text);
        node = parent = element.getParentNode().getParentNode();
        
        element = document.createTemplateElement("TD",4929,"<TD>");
        node.appendChild(element);
        node = parent = element;
        
        element = document.createTemplateElement("SELECT",4930,"<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("id",4931);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("DefaultFormMap_DebugLevel",4932,"DefaultFormMap_DebugLevel");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("name",4933);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("D1",4934,"D1");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("size",4935);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("1",4936,"1");
            node.appendChild(text);
            node = parent;
        }
        
        element = document.createTemplateElement("OPTION",4937,"<OPTION selected=\"selected\" value=\"0\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("selected",4938);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("selected",4939,"selected");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",4940);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("0",4941,"0");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("(Default)",4942,"(Default)");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",4943,"<OPTION value=\"1\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",4944);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("1",4945,"1");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("FATAL",4946,"FATAL");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",4947,"<OPTION value=\"2\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",4948);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("2",4949,"2");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("ERROR",4950,"ERROR");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",4951,"<OPTION value=\"3\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",4952);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("3",4953,"3");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("WARN",4954,"WARN");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",4955,"<OPTION value=\"4\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",4956);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("4",4957,"4");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("INFO",4958,"INFO");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",4959,"<OPTION value=\"5\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",4960);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("5",4961,"5");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("DEBUG",4962,"DEBUG");
        node.appendChild(text);
        node = parent = element.getParentNode().getParentNode();
        
        text = document.createTemplateTextNode(" ",4963," ");
        node.appendChild(text);
        node = parent = element.getParentNode().getParentNode().getParentNode().getParentNode();
        
        element = document.createTemplateElement("TR",4964,"<TR>");
        node.appendChild(element);
        node = parent = element;
        
        element = document.createTemplateElement("TD",4965,"<TD>");
        node.appendChild(element);
        node = parent = element;
        
        element = document.createTemplateElement("IMG",4966,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("alt",4967);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("",4968,"");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("class",4969);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("bullet",4970,"bullet");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("src",4971);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",4972,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
            node.appendChild(text);
            node = parent;
        }
        node = parent = element.getParentNode();
        
        text = document.createTemplateTextNode(" ",4973," ");
        node.appendChild(text);
        
        element = document.createTemplateElement("SPAN",4974,"<SPAN class=\"javaClass\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("class",4975);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("javaClass",4976,"javaClass");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("DefaultFormElement",4977,"DefaultFormElement");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        text = document.createTemplateTextNode(" ",4978," ");
        node.appendChild(text);
        node = parent = element.getParentNode().getParentNode();
        
        element = document.createTemplateElement("TD",4979,"<TD>");
        node.appendChild(element);
        node = parent = element;
        
        element = document.createTemplateElement("SELECT",4980,"<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("id",4981);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("DefaultFormElement_DebugLevel",4982,"DefaultFormElement_DebugLevel");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("name",4983);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("D1",4984,"D1");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("size",4985);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("1",4986,"1");
            node.appendChild(text);
            node = parent;
        }
        
        element = document.createTemplateElement("OPTION",4987,"<OPTION selected=\"selected\" value=\"0\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("selected",4988);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("selected",4989,"selected");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",4990);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("0",4991,"0");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("(Default)",4992,"(Default)");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",4993,"<OPTION value=\"1\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",4994);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("1",4995,"1");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("FATAL",4996,"FATAL");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",4997,"<OPTION value=\"2\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",4998);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("2",4999,"2");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("ERROR",5000,"ERROR");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",5001,"<OPTION value=\"3\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",5002);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("3",5003,"3");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("WARN",5004,"WARN");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",5005,"<OPTION value=\"4\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",5006);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("4",5007,"4");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("INFO",5008,"INFO");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",5009,"<OPTION value=\"5\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",5010);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("5",5011,"5");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("DEBUG",5012,"DEBUG");
        node.appendChild(text);
        node = parent = element.getParentNode().getParentNode();
        
        text = document.createTemplateTextNode(" ",5013," ");
        node.appendChild(text);
        node = parent = element.getParentNode().getParentNode().getParentNode().getParentNode();
        
        element = document.createTemplateElement("TR",5014,"<TR>");
        node.appendChild(element);
        node = parent = element;
        
        element = document.createTemplateElement("TD",5015,"<TD>");
        node.appendChild(element);
        node = parent = element;
        
        element = document.createTemplateElement("IMG",5016,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("alt",5017);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("",5018,"");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("class",5019);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("bullet",5020,"bullet");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("src",5021);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",5022,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
            node.appendChild(text);
            node = parent;
        }
        node = parent = element.getParentNode();
        
        text = document.createTemplateTextNode(" ",5023," ");
        node.appendChild(text);
        
        element = document.createTemplateElement("SPAN",5024,"<SPAN class=\"javaClass\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("class",5025);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("javaClass",5026,"javaClass");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("DefaultFormValidator",5027,"DefaultFormValidator");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        text = document.createTemplateTextNode(" ",5028," ");
        node.appendChild(text);
        node = parent = element.getParentNode().getParentNode();
        
        element = document.createTemplateElement("TD",5029,"<TD>");
        node.appendChild(element);
        node = parent = element;
        
        element = document.createTemplateElement("SELECT",5030,"<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("id",5031);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("DefaultFormValidator_DebugLevel",5032,"DefaultFormValidator_DebugLevel");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("name",5033);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("D1",5034,"D1");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("size",5035);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("1",5036,"1");
            node.appendChild(text);
            node = parent;
        }
        
        element = document.createTemplateElement("OPTION",5037,"<OPTION selected=\"selected\" value=\"0\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("selected",5038);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("selected",5039,"selected");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",5040);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("0",5041,"0");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("(Default)",5042,"(Default)");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",5043,"<OPTION value=\"1\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",5044);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("1",5045,"1");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("FATAL",5046,"FATAL");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",5047,"<OPTION value=\"2\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",5048);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("2",5049,"2");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("ERROR",5050,"ERROR");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",5051,"<OPTION value=\"3\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",5052);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("3",5053,"3");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("WARN",5054,"WARN");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",5055,"<OPTION value=\"4\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",5056);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("4",5057,"4");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("INFO",5058,"INFO");
        node.appendChild(text);
        node = parent = element.getParentNode();
        
        element = document.createTemplateElement("OPTION",5059,"<OPTION value=\"5\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("value",5060);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("5",5061,"5");
            node.appendChild(text);
            node = parent;
        }
        
        text = document.createTemplateTextNode("DEBUG",5062,"DEBUG");
        node.appendChild(text);
        node = parent = element.getParentNode().getParentNode();
        
        text = document.createTemplateTextNode(" ",5063," ");
        node.appendChild(text);
        // OPTION -> SELECT -> TD -> TR -> TABLE -> TD -> outer row
        node = parent = element.getParentNode().getParentNode().getParentNode().getParentNode().getParentNode().getParentNode();
        
        element = document.createTemplateElement("TD",5064,"<TD align=\"right\" style=\"width:6px;\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("align",5065);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("right",5066,"right");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("style",5067);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("width:6px;",5068,"width:6px;");
            node.appendChild(text);
            node = parent;
        }
        
        element = document.createTemplateElement("IMG",5069,"<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        node.appendChild(element);
        node = parent = element;
        {
            final LazyAttr a =
                document.createTemplateAttribute("alt",5070);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("",5071,"");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("class",5072);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("tab-right",5073,"tab-right");
            node.appendChild(text);
            node = parent;
        }
        {
            final LazyAttr a =
                document.createTemplateAttribute("src",5074);
            ((Element) node).setAttributeNode(a);
            node = a;
            
            text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",5075,"xlib/org/enhydra/barracuda/config/images/tab_right.gif");
            node.appendChild(text);
            node = parent;
        }
    }

}
