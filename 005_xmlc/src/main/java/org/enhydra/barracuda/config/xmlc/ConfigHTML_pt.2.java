package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the static template DOM for this page once and returns it. Every element, attribute
     * and text node gets an integer template id, and ids rise in document order. The ids in this
     * method run 0 through 32, then resume at 6076, so the range in between is left to the
     * sub-builders called below. Any node added, removed or moved here must keep its id unique and
     * consistent with that ordering.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        LazyHTMLDocument
            document = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);

        // Id 0 is the document itself. The root element takes 1, and every node created afterwards
        // takes the next number in tree order.
        document.makeTemplateNode (0);


        // --- Build node tree.
        Element
            element_0_0,
            element_0_1, element_0_2,
            element_0_3, element_0_4, element_0_5, element_0_6, element_0_7,
            element_0_8, element_0_9, element_0_10, element_0_11, element_0_12,
            element_0_13, element_0_14, element_0_15, element_0_16, element_0_17,
            element_0_18, element_0_19, element_0_20, element_0_21, element_0_22,
            element_0_23, element_0_24, element_0_25, element_0_26, element_0_27,
            element_0_28, element_0_29, element_0_30, element_0_31, element_0_32;
        Attr
            attr_0_0,
            attr_0_1, attr_0_2, attr_0_3, attr_0_4, attr_0_5, attr_0_6,
            attr_0_7, attr_0_8, attr_0_9, attr_0_10, attr_0_11, attr_0_12,
            attr_0_13, attr_0_14, attr_0_15, attr_0_16, attr_0_17, attr_0_18,
            attr_0_19, attr_0_20, attr_0_21, attr_0_22, attr_0_23, attr_0_24,
            attr_0_25, attr_0_26, attr_0_27, attr_0_28, attr_0_29, attr_0_30,
            attr_0_31, attr_0_32, attr_0_33, attr_0_34, attr_0_35, attr_0_36,
            attr_0_37, attr_0_38, attr_0_39, attr_0_40, attr_0_41, attr_0_42,
            attr_0_43, attr_0_44, attr_0_45, attr_0_46, attr_0_47, attr_0_48,
            attr_0_49, attr_0_50, attr_0_51, attr_0_52, attr_0_53, attr_0_54,
            attr_0_55, attr_0_56, attr_0_57, attr_0_58, attr_0_59, attr_0_60,
            attr_0_61, attr_0_62, attr_0_63, attr_0_64, attr_0_65, attr_0_66,
            attr_0_67, attr_0_68, attr_0_69, attr_0_70, attr_0_71, attr_0_72;
        Node
            t;

        // --- Create node: element = HTML()
        element_0_0 = (Element)document.getDocumentElement();
        ((LazyElement)element_0_0).makeTemplateNode (1);
        
    ((LazyElement)element_0_0).setPreFormattedText("<HTML>");
// --- Create node: element = HEAD
        element_0_1 = document.createTemplateElement ("HEAD", 2,
                
    "<HEAD>");

        // HEAD is attached to the root before BODY. DOM children keep the order in which they are
        // appended, and that order is the order of output.
        element_0_0.appendChild (element_0_1);

// --- Create node: element = TITLE
        element_0_2 = document.createTemplateElement ("TITLE", 3,
                
    "<TITLE>");

        element_0_1.appendChild (element_0_2);

// --- Create text node.
        t = document.createTemplateTextNode (
            "Tela de Configura\u00e7?o do Barracuda",
		4
,
            "Tela de Configura&ccedil;?o do Barracuda"
            );
        element_0_2.appendChild (t);


// --- Create node: element = META
        element_0_3 = document.createTemplateElement ("META", 5,
                
    "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");

        element_0_1.appendChild (element_0_3);

// --- Create node: attr = content
        attr_0_0 = document.createTemplateAttribute ("content", 6);

        // setAttributeNode replaces any attribute of the same name already present on this
        // element. Each name is therefore set once per element here.
        element_0_3.setAttributeNode (attr_0_0);


// --- Create text node.
        t = document.createTemplateTextNode (
            "text/html; charset=iso-8859-1",
		7
,
            "text/html; charset=iso-8859-1"
            );
        attr_0_0.appendChild (t);


// --- Create node: attr = http-equiv
        attr_0_1 = document.createTemplateAttribute ("http-equiv", 8);

        element_0_3.setAttributeNode (attr_0_1);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Content-Type",
		9
,
            "Content-Type"
            );
        attr_0_1.appendChild (t);


// --- Create node: element = META
        element_0_4 = document.createTemplateElement ("META", 10,
                
    "<META content=\"text/css\" http-equiv=\"Content-Style-Type\">");

        element_0_1.appendChild (element_0_4);

// --- Create node: attr = content
        attr_0_2 = document.createTemplateAttribute ("content", 11);

        element_0_4.setAttributeNode (attr_0_2);


// --- Create text node.
        t = document.createTemplateTextNode (
            "text/css",
		12
,
            "text/css"
            );
        attr_0_2.appendChild (t);


// --- Create node: attr = http-equiv
        attr_0_3 = document.createTemplateAttribute ("http-equiv", 13);

        element_0_4.setAttributeNode (attr_0_3);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Content-Style-Type",
		14
,
            "Content-Style-Type"
            );
        attr_0_3.appendChild (t);


// --- Create node: element = META
        element_0_5 = document.createTemplateElement ("META", 15,
                
    "<META content=\"text/javascript\" http-equiv=\"Content-Script-Type\">");

        element_0_1.appendChild (element_0_5);

// --- Create node: attr = content
        attr_0_4 = document.createTemplateAttribute ("content", 16);

        element_0_5.setAttributeNode (attr_0_4);


// --- Create text node.
        t = document.createTemplateTextNode (
            "text/javascript",
		17
,
            "text/javascript"
            );
        attr_0_4.appendChild (t);


// --- Create node: attr = http-equiv
        attr_0_5 = document.createTemplateAttribute ("http-equiv", 18);

        element_0_5.setAttributeNode (attr_0_5);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Content-Script-Type",
		19
,
            "Content-Script-Type"
            );
        attr_0_5.appendChild (t);


// --- Create node: element = LINK
        element_0_6 = document.createTemplateElement ("LINK", 20,
                
    "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">");

        element_0_1.appendChild (element_0_6);

// --- Create node: attr = href
        attr_0_6 = document.createTemplateAttribute ("href", 21);

        element_0_6.setAttributeNode (attr_0_6);


// --- Create text node.
        t = document.createTemplateTextNode (
            "xlib/org/enhydra/barracuda/config/styles/style.css",
		22
,
            "xlib/org/enhydra/barracuda/config/styles/style.css"
            );
        attr_0_6.appendChild (t);


// --- Create node: attr = rel
        attr_0_7 = document.createTemplateAttribute ("rel", 23);

        element_0_6.setAttributeNode (attr_0_7);


// --- Create text node.
        t = document.createTemplateTextNode (
            "stylesheet",
		24
,
            "stylesheet"
            );
        attr_0_7.appendChild (t);


// --- Create node: attr = title
        attr_0_8 = document.createTemplateAttribute ("title", 25);

        element_0_6.setAttributeNode (attr_0_8);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Default Style",
		26
,
            "Default Style"
            );
        attr_0_8.appendChild (t);


// --- Create node: attr = type
        attr_0_9 = document.createTemplateAttribute ("type", 27);

        element_0_6.setAttributeNode (attr_0_9);


// --- Create text node.
        t = document.createTemplateTextNode (
            "text/css",
		28
,
            "text/css"
            );
        attr_0_9.appendChild (t);


// --- Create node: element = BODY
        element_0_7 = document.createTemplateElement ("BODY", 29,
                
    "<BODY>");

        element_0_0.appendChild (element_0_7);

// --- Create node: element = DIV
        element_0_8 = document.createTemplateElement ("DIV", 30,
                
    "<DIV id=\"ConfigTabs\">");

        element_0_7.appendChild (element_0_8);

// --- Create node: attr = id
        attr_0_10 = document.createTemplateAttribute ("id", 31);

        element_0_8.setAttributeNode (attr_0_10);


// --- Create text node.
        t = document.createTemplateTextNode (
            "ConfigTabs",
		32
,
            "ConfigTabs"
            );
        attr_0_10.appendChild (t);


// --- Call builder for detached top level node.
buildTemplateSubDocument_0 (document, element_0_8);
buildTemplateSubDocument_1 (document, element_0_8);
buildTemplateSubDocument_2 (document, element_0_8);
buildTemplateSubDocument_3 (document, element_0_8);
buildTemplateSubDocument_4 (document, element_0_8);
buildTemplateSubDocument_5 (document, element_0_8);
buildTemplateSubDocument_6 (document, element_0_8);
buildTemplateSubDocument_7 (document, element_0_8);
buildTemplateSubDocument_8 (document, element_0_8);
buildTemplateSubDocument_9 (document, element_0_8);
buildTemplateSubDocument_10 (document, element_0_8);
// --- Create node: element = DIV
        element_0_9 = document.createTemplateElement ("DIV", 6076,
                
    "<DIV class=\"otherInfo\">");

        element_0_8.appendChild (element_0_9);

// --- Create node: attr = class
        attr_0_11 = document.createTemplateAttribute ("class", 6077);

        element_0_9.setAttributeNode (attr_0_11);


// --- Create text node.
        t = document.createTemplateTextNode (
            "otherInfo",
		6078
,
            "otherInfo"
            );
        attr_0_11.appendChild (t);


// --- Create node: element = DIV
        element_0_10 = document.createTemplateElement ("DIV", 6079,
                
    "<DIV class=\"refLinks\">");

        element_0_9.appendChild (element_0_10);

// --- Create node: attr = class
        attr_0_12 = document.createTemplateAttribute ("class", 6080);

        element_0_10.setAttributeNode (attr_0_12);


// --- Create text node.
        t = document.createTemplateTextNode (
            "refLinks",
		6081
,
            "refLinks"
            );
        attr_0_12.appendChild (t);


// --- Create node: element = A
        element_0_11 = document.createTemplateElement ("A", 6082,
                
    "<A href=\"/BarracudaConfig/docs/BConfig/tutorial.html\">");

        element_0_10.appendChild (element_0_11);

// --- Create node: attr = href
        attr_0_13 = document.createTemplateAttribute ("href", 6083);

        element_0_11.setAttributeNode (attr_0_13);


// --- Create text node.
        t = document.createTemplateTextNode (
            "/BarracudaConfig/docs/BConfig/tutorial.html",
		6084
,
            "/BarracudaConfig/docs/BConfig/tutorial.html"
            );
        attr_0_13.appendChild (t);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Barracuda Config Tutorial",
		6085
,
            "Barracuda Config Tutorial"
            );
        element_0_11.appendChild (t);


// --- Create text node.
        t = document.createTemplateTextNode (
            " | ",
		6086
,
            " | "
            );
        element_0_10.appendChild (t);


// --- Create node: element = A
        element_0_12 = document.createTemplateElement ("A", 6087,
                
    "<A href=\"/BarracudaConfig/docs/BConfig/known_bugs.html\">");

        element_0_10.appendChild (element_0_12);

// --- Create node: attr = href
        attr_0_14 = document.createTemplateAttribute ("href", 6088);

        element_0_12.setAttributeNode (attr_0_14);


// --- Create text node.
        t = document.createTemplateTextNode (
            "/BarracudaConfig/docs/BConfig/known_bugs.html",
		6089
,
            "/BarracudaConfig/docs/BConfig/known_bugs.html"
            );
        attr_0_14.appendChild (t);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Known Bugs",
		6090
,
            "Known Bugs"
            );
        element_0_12.appendChild (t);


// --- Create text node.
        t = document.createTemplateTextNode (
            " | ",
		6091
,
            " | "
            );
        element_0_10.appendChild (t);


// --- Create node: element = A
        element_0_13 = document.createTemplateElement ("A", 6092,
                
    "<A href=\"http://barracudamvc.org/Barracuda/index.html\">");

        element_0_10.appendChild (element_0_13);

// --- Create node: attr = href
        attr_0_15 = document.createTemplateAttribute ("href", 6093);

        element_0_13.setAttributeNode (attr_0_15);


// --- Create text node.
        t = document.createTemplateTextNode (
            "http://barracudamvc.org/Barracuda/index.html",
		6094
,
            "http://barracudamvc.org/Barracuda/index.html"
            );
        attr_0_15.appendChild (t);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Barracuda Docs",
		6095
,
            "Barracuda Docs"
            );
        element_0_13.appendChild (t);


// --- Create node: element = DIV
        element_0_14 = document.createTemplateElement ("DIV", 6096,
                
    "<DIV class=\"standardsInfo\">");

        element_0_9.appendChild (element_0_14);

// --- Create node: attr = class
        attr_0_16 = document.createTemplateAttribute ("class", 6097);

        element_0_14.setAttributeNode (attr_0_16);


// --- Create text node.
        t = document.createTemplateTextNode (
            "standardsInfo",
		6098
,
            "standardsInfo"
            );
        attr_0_16.appendChild (t);


// --- Create node: element = A
        element_0_15 = document.createTemplateElement ("A", 6099,
                
    "<A href=\"http://validator.w3.org/check/referer\">");

        element_0_14.appendChild (element_0_15);

// --- Create node: attr = href
        attr_0_17 = document.createTemplateAttribute ("href", 6100);

        element_0_15.setAttributeNode (attr_0_17);


// --- Create text node.
        t = document.createTemplateTextNode (
            "http://validator.w3.org/check/referer",
		6101
,
            "http://validator.w3.org/check/referer"
            );
        attr_0_17.appendChild (t);


// --- Create node: element = IMG
        element_0_16 = document.createTemplateElement ("IMG", 6102,
                
    "<IMG alt=\"Valid HTML 4.01!\" src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">");

        element_0_15.appendChild (element_0_16);

// --- Create node: attr = alt
        attr_0_18 = document.createTemplateAttribute ("alt", 6103);

        element_0_16.setAttributeNode (attr_0_18);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Valid HTML 4.01!",
		6104
,
            "Valid HTML 4.01!"
            );
        attr_0_18.appendChild (t);


// --- Create node: attr = src
        attr_0_19 = document.createTemplateAttribute ("src", 6105);

        element_0_16.setAttributeNode (attr_0_19);


// --- Create text node.
        t = document.createTemplateTextNode (
            "xlib/org/enhydra/barracuda/config/images/html4_01.gif",
		6106
,
            "xlib/org/enhydra/barracuda/config/images/html4_01.gif"
            );
        attr_0_19.appendChild (t);


// --- Create text node.
        t = document.createTemplateTextNode (
            " ",
		6107
,
            " "
            );
        element_0_14.appendChild (t);


// --- Create node: element = A
        element_0_17 = document.createTemplateElement ("A", 6108,
                
    "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">");

        element_0_14.appendChild (element_0_17);

// --- Create node: attr = href
        attr_0_20 = document.createTemplateAttribute ("href", 6109);

        element_0_17.setAttributeNode (attr_0_20);


// --- Create text node.
        t = document.createTemplateTextNode (
            "http://jigsaw.w3.org/css-validator/check/referer",
		6110
,
            "http://jigsaw.w3.org/css-validator/check/referer"
            );
        attr_0_20.appendChild (t);


// --- Create node: element = IMG
        element_0_18 = document.createTemplateElement ("IMG", 6111,
                
    "<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">");

        element_0_17.appendChild (element_0_18);

// --- Create node: attr = alt
        attr_0_21 = document.createTemplateAttribute ("alt", 6112);

        element_0_18.setAttributeNode (attr_0_21);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Valid CSS!",
		6113
,
            "Valid CSS!"
            );
        attr_0_21.appendChild (t);


// --- Create node: attr = src
        attr_0_22 = document.createTemplateAttribute ("src", 6114);

        element_0_18.setAttributeNode (attr_0_22);


// --- Create text node.
        t = document.createTemplateTextNode (
            "xlib/org/enhydra/barracuda/config/images/css.gif",
		6115
,
            "xlib/org/enhydra/barracuda/config/images/css.gif"
            );
        attr_0_22.appendChild (t);


// --- Create node: element = MAP
        element_0_19 = document.createTemplateElement ("MAP", 6116,
                
    "<MAP name=\"tabMap\">");

        element_0_8.appendChild (element_0_19);

// --- Create node: attr = name
        attr_0_23 = document.createTemplateAttribute ("name", 6117);

        element_0_19.setAttributeNode (attr_0_23);


// --- Create text node.
        t = document.createTemplateTextNode (
            "tabMap",
		6118
,
            "tabMap"
            );
        attr_0_23.appendChild (t);


// --- Create node: element = AREA
        element_0_20 = document.createTemplateElement ("AREA", 6119,
                
    "<AREA alt=\"Component Package\" coords=\"236,0,295,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");

        element_0_19.appendChild (element_0_20);

// --- Create node: attr = alt
        attr_0_24 = document.createTemplateAttribute ("alt", 6120);

        element_0_20.setAttributeNode (attr_0_24);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Component Package",
		6121
,
            "Component Package"
            );
        attr_0_24.appendChild (t);


// --- Create node: attr = coords
        attr_0_25 = document.createTemplateAttribute ("coords", 6122);

        element_0_20.setAttributeNode (attr_0_25);


// --- Create text node.
        t = document.createTemplateTextNode (
            "236,0,295,22",
		6123
,
            "236,0,295,22"
            );
        attr_0_25.appendChild (t);


// --- Create node: attr = href
        attr_0_26 = document.createTemplateAttribute ("href", 6124);

        element_0_20.setAttributeNode (attr_0_26);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=CompTab_Comp",
		6125
,
            "GetNextBConfig.event?CurrentTab=CompTab_Comp"
            );
        attr_0_26.appendChild (t);


// --- Create node: attr = shape
        attr_0_27 = document.createTemplateAttribute ("shape", 6126);

        element_0_20.setAttributeNode (attr_0_27);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6127
,
            "rect"
            );
        attr_0_27.appendChild (t);


// --- Create node: element = AREA
        element_0_21 = document.createTemplateElement ("AREA", 6128,
                
    "<AREA alt=\"Data Package\" coords=\"296,0,354,22\" href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">");

        element_0_19.appendChild (element_0_21);

// --- Create node: attr = alt
        attr_0_28 = document.createTemplateAttribute ("alt", 6129);

        element_0_21.setAttributeNode (attr_0_28);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Data Package",
		6130
,
            "Data Package"
            );
        attr_0_28.appendChild (t);


// --- Create node: attr = coords
        attr_0_29 = document.createTemplateAttribute ("coords", 6131);

        element_0_21.setAttributeNode (attr_0_29);


// --- Create text node.
        t = document.createTemplateTextNode (
            "296,0,354,22",
		6132
,
            "296,0,354,22"
            );
        attr_0_29.appendChild (t);


// --- Create node: attr = href
        attr_0_30 = document.createTemplateAttribute ("href", 6133);

        element_0_21.setAttributeNode (attr_0_30);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=DataTab",
		6134
,
            "GetNextBConfig.event?CurrentTab=DataTab"
            );
        attr_0_30.appendChild (t);


// --- Create node: attr = shape
        attr_0_31 = document.createTemplateAttribute ("shape", 6135);

        element_0_21.setAttributeNode (attr_0_31);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6136
,
            "rect"
            );
        attr_0_31.appendChild (t);


// --- Create node: element = AREA
        element_0_22 = document.createTemplateElement ("AREA", 6137,
                
    "<AREA alt=\"Dom Package\" coords=\"355,0,413,22\" href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">");

        element_0_19.appendChild (element_0_22);

// --- Create node: attr = alt
        attr_0_32 = document.createTemplateAttribute ("alt", 6138);

        element_0_22.setAttributeNode (attr_0_32);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Dom Package",
		6139
,
            "Dom Package"
            );
        attr_0_32.appendChild (t);


// --- Create node: attr = coords
        attr_0_33 = document.createTemplateAttribute ("coords", 6140);

        element_0_22.setAttributeNode (attr_0_33);


// --- Create text node.
        t = document.createTemplateTextNode (
            "355,0,413,22",
		6141
,
            "355,0,413,22"
            );
        attr_0_33.appendChild (t);


// --- Create node: attr = href
        attr_0_34 = document.createTemplateAttribute ("href", 6142);

        element_0_22.setAttributeNode (attr_0_34);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=DomTab",
		6143
,
            "GetNextBConfig.event?CurrentTab=DomTab"
            );
        attr_0_34.appendChild (t);


// --- Create node: attr = shape
        attr_0_35 = document.createTemplateAttribute ("shape", 6144);

        element_0_22.setAttributeNode (attr_0_35);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6145
,
            "rect"
            );
        attr_0_35.appendChild (t);


// --- Create node: element = AREA
        element_0_23 = document.createTemplateElement ("AREA", 6146,
                
    "<AREA alt=\"Event Package\" coords=\"414,0,472,22\" href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">");

        element_0_19.appendChild (element_0_23);

// --- Create node: attr = alt
        attr_0_36 = document.createTemplateAttribute ("alt", 6147);

        element_0_23.setAttributeNode (attr_0_36);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Event Package",
		6148
,
            "Event Package"
            );
        attr_0_36.appendChild (t);


// --- Create node: attr = coords
        attr_0_37 = document.createTemplateAttribute ("coords", 6149);

        element_0_23.setAttributeNode (attr_0_37);


// --- Create text node.
        t = document.createTemplateTextNode (
            "414,0,472,22",
		6150
,
            "414,0,472,22"
            );
        attr_0_37.appendChild (t);


// --- Create node: attr = href
        attr_0_38 = document.createTemplateAttribute ("href", 6151);

        element_0_23.setAttributeNode (attr_0_38);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=EventTab",
		6152
,
            "GetNextBConfig.event?CurrentTab=EventTab"
            );
        attr_0_38.appendChild (t);


// --- Create node: attr = shape
        attr_0_39 = document.createTemplateAttribute ("shape", 6153);

        element_0_23.setAttributeNode (attr_0_39);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6154
,
            "rect"
            );
        attr_0_39.appendChild (t);


// --- Create node: element = AREA
        element_0_24 = document.createTemplateElement ("AREA", 6155,
                
    "<AREA alt=\"Forms Package\" coords=\"473,0,531,22\" href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">");

        element_0_19.appendChild (element_0_24);

// --- Create node: attr = alt
        attr_0_40 = document.createTemplateAttribute ("alt", 6156);

        element_0_24.setAttributeNode (attr_0_40);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Forms Package",
		6157
,
            "Forms Package"
            );
        attr_0_40.appendChild (t);


// --- Create node: attr = coords
        attr_0_41 = document.createTemplateAttribute ("coords", 6158);

        element_0_24.setAttributeNode (attr_0_41);


// --- Create text node.
        t = document.createTemplateTextNode (
            "473,0,531,22",
		6159
,
            "473,0,531,22"
            );
        attr_0_41.appendChild (t);


// --- Create node: attr = href
        attr_0_42 = document.createTemplateAttribute ("href", 6160);

        element_0_24.setAttributeNode (attr_0_42);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=FormsTab",
		6161
,
            "GetNextBConfig.event?CurrentTab=FormsTab"
            );
        attr_0_42.appendChild (t);


// --- Create node: attr = shape
        attr_0_43 = document.createTemplateAttribute ("shape", 6162);

        element_0_24.setAttributeNode (attr_0_43);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6163
,
            "rect"
            );
        attr_0_43.appendChild (t);


// --- Create node: element = AREA
        element_0_25 = document.createTemplateElement ("AREA", 6164,
                
    "<AREA alt=\"Util Package\" coords=\"532,0,590,22\" href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">");

        element_0_19.appendChild (element_0_25);

// --- Create node: attr = alt
        attr_0_44 = document.createTemplateAttribute ("alt", 6165);

        element_0_25.setAttributeNode (attr_0_44);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Util Package",
		6166
,
            "Util Package"
            );
        attr_0_44.appendChild (t);


// --- Create node: attr = coords
        attr_0_45 = document.createTemplateAttribute ("coords", 6167);

        element_0_25.setAttributeNode (attr_0_45);


// --- Create text node.
        t = document.createTemplateTextNode (
            "532,0,590,22",
		6168
,
            "532,0,590,22"
            );
        attr_0_45.appendChild (t);


// --- Create node: attr = href
        attr_0_46 = document.createTemplateAttribute ("href", 6169);

        element_0_25.setAttributeNode (attr_0_46);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=UtilTab",
		6170
,
            "GetNextBConfig.event?CurrentTab=UtilTab"
            );
        attr_0_46.appendChild (t);


// --- Create node: attr = shape
        attr_0_47 = document.createTemplateAttribute ("shape", 6171);

        element_0_25.setAttributeNode (attr_0_47);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6172
,
            "rect"
            );
        attr_0_47.appendChild (t);


// --- Create node: element = AREA
        element_0_26 = document.createTemplateElement ("AREA", 6173,
                
    "<AREA alt=\"View Package\" coords=\"591,0,649,22\" href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">");

        element_0_19.appendChild (element_0_26);

// --- Create node: attr = alt
        attr_0_48 = document.createTemplateAttribute ("alt", 6174);

        element_0_26.setAttributeNode (attr_0_48);


// --- Create text node.
        t = document.createTemplateTextNode (
            "View Package",
		6175
,
            "View Package"
            );
        attr_0_48.appendChild (t);


// --- Create node: attr = coords
        attr_0_49 = document.createTemplateAttribute ("coords", 6176);

        element_0_26.setAttributeNode (attr_0_49);


// --- Create text node.
        t = document.createTemplateTextNode (
            "591,0,649,22",
		6177
,
            "591,0,649,22"
            );
        attr_0_49.appendChild (t);


// --- Create node: attr = href
        attr_0_50 = document.createTemplateAttribute ("href", 6178);

        element_0_26.setAttributeNode (attr_0_50);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=ViewTab",
		6179
,
            "GetNextBConfig.event?CurrentTab=ViewTab"
            );
        attr_0_50.appendChild (t);


// --- Create node: attr = shape
        attr_0_51 = document.createTemplateAttribute ("shape", 6180);

        element_0_26.setAttributeNode (attr_0_51);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6181
,
            "rect"
            );
        attr_0_51.appendChild (t);


// --- Create node: element = AREA
        element_0_27 = document.createTemplateElement ("AREA", 6182,
                
    "<AREA alt=\"About Barracuda\" coords=\"650,0,685,34\" href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">");

        element_0_19.appendChild (element_0_27);

// --- Create node: attr = alt
        attr_0_52 = document.createTemplateAttribute ("alt", 6183);

        element_0_27.setAttributeNode (attr_0_52);


// --- Create text node.
        t = document.createTemplateTextNode (
            "About Barracuda",
		6184
,
            "About Barracuda"
            );
        attr_0_52.appendChild (t);


// --- Create node: attr = coords
        attr_0_53 = document.createTemplateAttribute ("coords", 6185);

        element_0_27.setAttributeNode (attr_0_53);


// --- Create text node.
        t = document.createTemplateTextNode (
            "650,0,685,34",
		6186
,
            "650,0,685,34"
            );
        attr_0_53.appendChild (t);


// --- Create node: attr = href
        attr_0_54 = document.createTemplateAttribute ("href", 6187);

        element_0_27.setAttributeNode (attr_0_54);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=AboutTab",
		6188
,
            "GetNextBConfig.event?CurrentTab=AboutTab"
            );
        attr_0_54.appendChild (t);


// --- Create node: attr = shape
        attr_0_55 = document.createTemplateAttribute ("shape", 6189);

        element_0_27.setAttributeNode (attr_0_55);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6190
,
            "rect"
            );
        attr_0_55.appendChild (t);


// --- Create text node.
        t = document.createTemplateTextNode (
            " ",
		6191
,
            " "
            );
        element_0_8.appendChild (t);


// --- Create node: element = MAP
        element_0_28 = document.createTemplateElement ("MAP", 6192,
                
    "<MAP name=\"tabMapComp\">");

        element_0_8.appendChild (element_0_28);

// --- Create node: attr = name
        attr_0_56 = document.createTemplateAttribute ("name", 6193);

        element_0_28.setAttributeNode (attr_0_56);


// --- Create text node.
        t = document.createTemplateTextNode (
            "tabMapComp",
		6194
,
            "tabMapComp"
            );
        attr_0_56.appendChild (t);


// --- Create node: element = AREA
        element_0_29 = document.createTemplateElement ("AREA", 6195,
                
    "<AREA alt=\"Component Package\" coords=\"7,0,99,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");

        element_0_28.appendChild (element_0_29);

// --- Create node: attr = alt
        attr_0_57 = document.createTemplateAttribute ("alt", 6196);

        element_0_29.setAttributeNode (attr_0_57);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Component Package",
		6197
,
            "Component Package"
            );
        attr_0_57.appendChild (t);


// --- Create node: attr = coords
        attr_0_58 = document.createTemplateAttribute ("coords", 6198);

        element_0_29.setAttributeNode (attr_0_58);


// --- Create text node.
        t = document.createTemplateTextNode (
            "7,0,99,22",
		6199
,
            "7,0,99,22"
            );
        attr_0_58.appendChild (t);


// --- Create node: attr = href
        attr_0_59 = document.createTemplateAttribute ("href", 6200);

        element_0_29.setAttributeNode (attr_0_59);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=CompTab_Comp",
		6201
,
            "GetNextBConfig.event?CurrentTab=CompTab_Comp"
            );
        attr_0_59.appendChild (t);


// --- Create node: attr = shape
        attr_0_60 = document.createTemplateAttribute ("shape", 6202);

        element_0_29.setAttributeNode (attr_0_60);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6203
,
            "rect"
            );
        attr_0_60.appendChild (t);


// --- Create node: element = AREA
        element_0_30 = document.createTemplateElement ("AREA", 6204,
                
    "<AREA alt=\"Component Package\" coords=\"100,0,192,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">");

        element_0_28.appendChild (element_0_30);

// --- Create node: attr = alt
        attr_0_61 = document.createTemplateAttribute ("alt", 6205);

        element_0_30.setAttributeNode (attr_0_61);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Component Package",
		6206
,
            "Component Package"
            );
        attr_0_61.appendChild (t);


// --- Create node: attr = coords
        attr_0_62 = document.createTemplateAttribute ("coords", 6207);

        element_0_30.setAttributeNode (attr_0_62);


// --- Create text node.
        t = document.createTemplateTextNode (
            "100,0,192,22",
		6208
,
            "100,0,192,22"
            );
        attr_0_62.appendChild (t);


// --- Create node: attr = href
        attr_0_63 = document.createTemplateAttribute ("href", 6209);

        element_0_30.setAttributeNode (attr_0_63);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=CompTab_Model",
		6210
,
            "GetNextBConfig.event?CurrentTab=CompTab_Model"
            );
        attr_0_63.appendChild (t);


// --- Create node: attr = shape
        attr_0_64 = document.createTemplateAttribute ("shape", 6211);

        element_0_30.setAttributeNode (attr_0_64);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6212
,
            "rect"
            );
        attr_0_64.appendChild (t);


// --- Create node: element = AREA
        element_0_31 = document.createTemplateElement ("AREA", 6213,
                
    "<AREA alt=\"Component Package\" coords=\"193,0,285,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">");

        element_0_28.appendChild (element_0_31);

// --- Create node: attr = alt
        attr_0_65 = document.createTemplateAttribute ("alt", 6214);

        element_0_31.setAttributeNode (attr_0_65);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Component Package",
		6215
,
            "Component Package"
            );
        attr_0_65.appendChild (t);


// --- Create node: attr = coords
        attr_0_66 = document.createTemplateAttribute ("coords", 6216);

        element_0_31.setAttributeNode (attr_0_66);


// --- Create text node.
        t = document.createTemplateTextNode (
            "193,0,285,22",
		6217
,
            "193,0,285,22"
            );
        attr_0_66.appendChild (t);


// --- Create node: attr = href
        attr_0_67 = document.createTemplateAttribute ("href", 6218);

        element_0_31.setAttributeNode (attr_0_67);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=CompTab_View",
		6219
,
            "GetNextBConfig.event?CurrentTab=CompTab_View"
            );
        attr_0_67.appendChild (t);


// --- Create node: attr = shape
        attr_0_68 = document.createTemplateAttribute ("shape", 6220);

        element_0_31.setAttributeNode (attr_0_68);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6221
,
            "rect"
            );
        attr_0_68.appendChild (t);


// --- Create node: element = AREA
        element_0_32 = document.createTemplateElement ("AREA", 6222,
                
    "<AREA alt=\"Component Package\" coords=\"286,0,378,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">");

        element_0_28.appendChild (element_0_32);

// --- Create node: attr = alt
        attr_0_69 = document.createTemplateAttribute ("alt", 6223);

        element_0_32.setAttributeNode (attr_0_69);


// --- Create text node.
        t = document.createTemplateTextNode (
            "Component Package",
		6224
,
            "Component Package"
            );
        attr_0_69.appendChild (t);


// --- Create node: attr = coords
        attr_0_70 = document.createTemplateAttribute ("coords", 6225);

        element_0_32.setAttributeNode (attr_0_70);


// --- Create text node.
        t = document.createTemplateTextNode (
            "286,0,378,22",
		6226
,
            "286,0,378,22"
            );
        attr_0_70.appendChild (t);


// --- Create node: attr = href
        attr_0_71 = document.createTemplateAttribute ("href", 6227);

        element_0_32.setAttributeNode (attr_0_71);


// --- Create text node.
        t = document.createTemplateTextNode (
            "GetNextBConfig.event?CurrentTab=CompTab_Renderer",
		6228
,
            "GetNextBConfig.event?CurrentTab=CompTab_Renderer"
            );
        attr_0_71.appendChild (t);


// --- Create node: attr = shape
        attr_0_72 = document.createTemplateAttribute ("shape", 6229);

        element_0_32.setAttributeNode (attr_0_72);


// --- Create text node.
        t = document.createTemplateTextNode (
            "rect",
		6230
,
            "rect"
            );
        attr_0_72.appendChild (t);


        // The returned document is the complete template. Node references made here are not kept
        // anywhere else, so later lookups have to find nodes again through the document.
        return document;
    }
}
