package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * XMLC-compiled German configuration page.
 */
public class ConfigHTML_de
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template document: the head, the body frame, the footer links
     * and the tab image maps. The tab contents are added by the numbered
     * buildTemplateSubDocument_N methods.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        LazyHTMLDocument newTemplateDoc = (LazyHTMLDocument)
            fDOMFactory.createDocument(null, "HTML", null);
        Element newTemplateElement = null;
        Node parentNode = null;
        Node newTemplateNode = null;
        Attr newTemplateAttr = null;

        newTemplateDoc.makeTemplateNode((short)0);
        parentNode = newTemplateDoc.getDocumentElement();
        ((LazyElement)parentNode).makeTemplateNode((short)1);
        ((LazyElement)parentNode).setPreFormattedText
            ("<HTML>");
        // TemplateId 2
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("HEAD", (short)2, "<HEAD>");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 3
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("TITLE", (short)3, "<TITLE>");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 4
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Barracuda Konfiguration", (short)4, "Barracuda Konfiguration");
        parentNode.appendChild(newTemplateNode);
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 5
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("META", (short)5, "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("content", (short)6);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 7
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("text/html; charset=iso-8859-1", (short)7, "text/html; charset=iso-8859-1");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 8
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("http-equiv", (short)8);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 9
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Content-Type", (short)9, "Content-Type");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 10
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("META", (short)10, "<META content=\"text/css\" http-equiv=\"Content-Style-Type\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 11
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("content", (short)11);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 12
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("text/css", (short)12, "text/css");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 13
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("http-equiv", (short)13);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 14
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Content-Style-Type", (short)14, "Content-Style-Type");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 15
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("META", (short)15, "<META content=\"text/javascript\" http-equiv=\"Content-Script-Type\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 16
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("content", (short)16);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 17
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("text/javascript", (short)17, "text/javascript");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 18
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("http-equiv", (short)18);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 19
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Content-Script-Type", (short)19, "Content-Script-Type");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 20
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("LINK", (short)20, "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 21
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)21);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 22
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("xlib/org/enhydra/barracuda/config/styles/style.css", (short)22, "xlib/org/enhydra/barracuda/config/styles/style.css");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 23
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("rel", (short)23);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 24
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("stylesheet", (short)24, "stylesheet");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 25
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("title", (short)25);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 26
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Default Style", (short)26, "Default Style");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 27
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("type", (short)27);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 28
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("text/css", (short)28, "text/css");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        parentNode = parentNode.getParentNode();

        // TemplateId 29
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("BODY", (short)29, "<BODY>");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 30
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("DIV", (short)30, "<DIV id=\"ConfigTabs\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 31
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("id", (short)31);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 32
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("ConfigTabs", (short)32, "ConfigTabs");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        buildTemplateSubDocument_0(newTemplateDoc, parentNode);
        buildTemplateSubDocument_1(newTemplateDoc, parentNode);
        buildTemplateSubDocument_2(newTemplateDoc, parentNode);
        buildTemplateSubDocument_3(newTemplateDoc, parentNode);
        buildTemplateSubDocument_4(newTemplateDoc, parentNode);
        buildTemplateSubDocument_5(newTemplateDoc, parentNode);
        buildTemplateSubDocument_6(newTemplateDoc, parentNode);
        buildTemplateSubDocument_7(newTemplateDoc, parentNode);
        buildTemplateSubDocument_8(newTemplateDoc, parentNode);
        buildTemplateSubDocument_9(newTemplateDoc, parentNode);
        buildTemplateSubDocument_10(newTemplateDoc, parentNode);
        // TemplateId 6076
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("DIV", (short)6076, "<DIV class=\"otherInfo\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6077
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("class", (short)6077);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6078
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("otherInfo", (short)6078, "otherInfo");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6079
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("DIV", (short)6079, "<DIV class=\"refLinks\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6080
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("class", (short)6080);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6081
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("refLinks", (short)6081, "refLinks");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6082
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("A", (short)6082, "<A href=\"/Barracuda/docs/BConfig/tutorial.html\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6083
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6083);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6084
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("/Barracuda/docs/BConfig/tutorial.html", (short)6084, "/Barracuda/docs/BConfig/tutorial.html");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6085
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Barracuda Config Tutorial", (short)6085, "Barracuda Config Tutorial");
        parentNode.appendChild(newTemplateNode);
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6086
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            (" | ", (short)6086, " | ");
        parentNode.appendChild(newTemplateNode);
        newTemplateNode = null;
        // TemplateId 6087
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("A", (short)6087, "<A href=\"/Barracuda/docs/BConfig/known_bugs.html\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6088
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6088);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6089
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("/Barracuda/docs/BConfig/known_bugs.html", (short)6089, "/Barracuda/docs/BConfig/known_bugs.html");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6090
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Known Bugs", (short)6090, "Known Bugs");
        parentNode.appendChild(newTemplateNode);
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6091
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            (" | ", (short)6091, " | ");
        parentNode.appendChild(newTemplateNode);
        newTemplateNode = null;
        // TemplateId 6092
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("A", (short)6092, "<A href=\"/Barracuda\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6093
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6093);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6094
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("/Barracuda", (short)6094, "/Barracuda");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6095
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Barracuda Docs", (short)6095, "Barracuda Docs");
        parentNode.appendChild(newTemplateNode);
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        parentNode = parentNode.getParentNode();

        // TemplateId 6096
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("DIV", (short)6096, "<DIV class=\"standardsInfo\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6097
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("class", (short)6097);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6098
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("standardsInfo", (short)6098, "standardsInfo");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6099
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("A", (short)6099, "<A href=\"http://validator.w3.org/check/referer\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6100
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6100);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6101
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("http://validator.w3.org/check/referer", (short)6101, "http://validator.w3.org/check/referer");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6102
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("IMG", (short)6102, "<IMG alt=\"Valid HTML 4.01!\" src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6103
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6103);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6104
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Valid HTML 4.01!", (short)6104, "Valid HTML 4.01!");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6105
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("src", (short)6105);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6106
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("xlib/org/enhydra/barracuda/config/images/html4_01.gif", (short)6106, "xlib/org/enhydra/barracuda/config/images/html4_01.gif");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        parentNode = parentNode.getParentNode();

        // TemplateId 6107
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            (" ", (short)6107, " ");
        parentNode.appendChild(newTemplateNode);
        newTemplateNode = null;
        // TemplateId 6108
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("A", (short)6108, "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6109
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6109);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6110
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("http://jigsaw.w3.org/css-validator/check/referer", (short)6110, "http://jigsaw.w3.org/css-validator/check/referer");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6111
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("IMG", (short)6111, "<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6112
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6112);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6113
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Valid CSS!", (short)6113, "Valid CSS!");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6114
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("src", (short)6114);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6115
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("xlib/org/enhydra/barracuda/config/images/css.gif", (short)6115, "xlib/org/enhydra/barracuda/config/images/css.gif");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        parentNode = parentNode.getParentNode();

        parentNode = parentNode.getParentNode();

        parentNode = parentNode.getParentNode();

        // TemplateId 6116
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("MAP", (short)6116, "<MAP name=\"tabMap\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6117
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("name", (short)6117);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6118
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("tabMap", (short)6118, "tabMap");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6119
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6119, "<AREA alt=\"Component Package\" coords=\"236,0,295,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6120
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6120);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6121
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Component Package", (short)6121, "Component Package");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6122
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6122);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6123
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("236,0,295,22", (short)6123, "236,0,295,22");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6124
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6124);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6125
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=CompTab_Comp", (short)6125, "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6126
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6126);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6127
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6127, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6128
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6128, "<AREA alt=\"Data Package\" coords=\"296,0,354,22\" href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6129
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6129);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6130
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Data Package", (short)6130, "Data Package");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6131
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6131);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6132
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("296,0,354,22", (short)6132, "296,0,354,22");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6133
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6133);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6134
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=DataTab", (short)6134, "GetNextBConfig.event?CurrentTab=DataTab");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6135
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6135);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6136
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6136, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6137
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6137, "<AREA alt=\"Dom Package\" coords=\"355,0,413,22\" href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6138
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6138);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6139
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Dom Package", (short)6139, "Dom Package");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6140
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6140);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6141
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("355,0,413,22", (short)6141, "355,0,413,22");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6142
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6142);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6143
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=DomTab", (short)6143, "GetNextBConfig.event?CurrentTab=DomTab");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6144
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6144);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6145
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6145, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6146
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6146, "<AREA alt=\"Event Package\" coords=\"414,0,472,22\" href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6147
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6147);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6148
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Event Package", (short)6148, "Event Package");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6149
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6149);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6150
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("414,0,472,22", (short)6150, "414,0,472,22");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6151
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6151);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6152
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=EventTab", (short)6152, "GetNextBConfig.event?CurrentTab=EventTab");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6153
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6153);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6154
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6154, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6155
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6155, "<AREA alt=\"Forms Package\" coords=\"473,0,531,22\" href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6156
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6156);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6157
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Forms Package", (short)6157, "Forms Package");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6158
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6158);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6159
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("473,0,531,22", (short)6159, "473,0,531,22");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6160
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6160);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6161
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=FormsTab", (short)6161, "GetNextBConfig.event?CurrentTab=FormsTab");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6162
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6162);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6163
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6163, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6164
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6164, "<AREA alt=\"Util Package\" coords=\"532,0,590,22\" href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6165
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6165);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6166
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Util Package", (short)6166, "Util Package");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6167
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6167);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6168
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("532,0,590,22", (short)6168, "532,0,590,22");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6169
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6169);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6170
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=UtilTab", (short)6170, "GetNextBConfig.event?CurrentTab=UtilTab");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6171
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6171);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6172
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6172, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6173
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6173, "<AREA alt=\"View Package\" coords=\"591,0,649,22\" href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6174
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6174);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6175
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("View Package", (short)6175, "View Package");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6176
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6176);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6177
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("591,0,649,22", (short)6177, "591,0,649,22");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6178
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6178);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6179
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=ViewTab", (short)6179, "GetNextBConfig.event?CurrentTab=ViewTab");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6180
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6180);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6181
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6181, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6182
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6182, "<AREA alt=\"About Barracuda\" coords=\"650,0,685,34\" href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6183
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6183);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6184
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("About Barracuda", (short)6184, "About Barracuda");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6185
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6185);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6186
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("650,0,685,34", (short)6186, "650,0,685,34");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6187
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6187);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6188
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=AboutTab", (short)6188, "GetNextBConfig.event?CurrentTab=AboutTab");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6189
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6189);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6190
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6190, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        parentNode = parentNode.getParentNode();

        // TemplateId 6191
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            (" ", (short)6191, " ");
        parentNode.appendChild(newTemplateNode);
        newTemplateNode = null;
        // TemplateId 6192
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("MAP", (short)6192, "<MAP name=\"tabMapComp\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6193
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("name", (short)6193);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6194
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("tabMapComp", (short)6194, "tabMapComp");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6195
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6195, "<AREA alt=\"Component Package\" coords=\"7,0,99,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6196
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6196);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6197
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Component Package", (short)6197, "Component Package");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6198
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6198);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6199
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("7,0,99,22", (short)6199, "7,0,99,22");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6200
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6200);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6201
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=CompTab_Comp", (short)6201, "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6202
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6202);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6203
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6203, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6204
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6204, "<AREA alt=\"Component Package\" coords=\"100,0,192,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6205
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6205);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6206
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Component Package", (short)6206, "Component Package");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6207
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6207);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6208
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("100,0,192,22", (short)6208, "100,0,192,22");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6209
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6209);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6210
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=CompTab_Model", (short)6210, "GetNextBConfig.event?CurrentTab=CompTab_Model");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6211
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6211);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6212
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6212, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6213
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6213, "<AREA alt=\"Component Package\" coords=\"193,0,285,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6214
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6214);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6215
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Component Package", (short)6215, "Component Package");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6216
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6216);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6217
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("193,0,285,22", (short)6217, "193,0,285,22");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6218
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6218);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6219
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=CompTab_View", (short)6219, "GetNextBConfig.event?CurrentTab=CompTab_View");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6220
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6220);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6221
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6221, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        parentNode = parentNode.getParentNode();

        // TemplateId 6222
        newTemplateElement = newTemplateDoc.createTemplateElement
            ("AREA", (short)6222, "<AREA alt=\"Component Package\" coords=\"286,0,378,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">");
        parentNode.appendChild(newTemplateElement);
        parentNode = newTemplateElement;
        newTemplateElement = null;

        // TemplateId 6223
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("alt", (short)6223);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6224
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("Component Package", (short)6224, "Component Package");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6225
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("coords", (short)6225);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6226
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("286,0,378,22", (short)6226, "286,0,378,22");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6227
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("href", (short)6227);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6228
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("GetNextBConfig.event?CurrentTab=CompTab_Renderer", (short)6228, "GetNextBConfig.event?CurrentTab=CompTab_Renderer");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;
        // TemplateId 6229
        newTemplateAttr = newTemplateDoc.createTemplateAttribute
            ("shape", (short)6229);
        ((Element)parentNode).setAttributeNode(newTemplateAttr);
        // TemplateId 6230
        newTemplateNode = newTemplateDoc.createTemplateTextNode
            ("rect", (short)6230, "rect");
        newTemplateAttr.appendChild(newTemplateNode);
        newTemplateAttr = null;
        newTemplateNode = null;

        return newTemplateDoc;
    }

}
