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
 * Holds the Spanish variant of the configuration page as a lazily built template tree. Every node
 * gets a numeric template id plus, for elements, the markup it was made from.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML,XMLObject,HTMLObject {

    /**
     * Builds the whole page once: head, body, the ConfigTabs container with its sub-trees, footer
     * links and the two image maps. Node order here is the order the markup will have.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // The document is created bare and filled in by hand, so every child below must be
        // appended explicitly.
        LazyHTMLDocument document = 
          (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
        
        // Set document node contents
        document.makeTemplateNode(0);
        // The root element takes id 1, right after the document node's id 0. Ids rise by one for
        // each node created, attributes and text included.
        Element htmlElement = document.getDocumentElement();
        ((LazyElement)htmlElement).makeTemplateNode(1);
        // Set pre-formatted text of the document element.
        ((LazyElement)htmlElement).setPreFormattedText("<HTML>");
        // Create all template tree children for the document element node.
        Element sectionElement = 
          document.createTemplateElement("HEAD", 2, "<HEAD>");
        // HEAD is appended before BODY so the head content comes first in the page.
        htmlElement.appendChild(sectionElement);
        Element element = 
          document.createTemplateElement("TITLE", 3, "<TITLE>");
        sectionElement.appendChild(element);
        // The title text is a child of TITLE. Appending it anywhere else would leave the title
        // empty.
        Node textNode = document.createTemplateTextNode
             ("Pantalla de Configuracion del Barracuda", 4, 
              "Pantalla de Configuracion del Barracuda");
        element.appendChild(textNode);
        // The pre-formatted markup repeats the attribute values set below. If one changes, change
        // the other too, or the two copies will disagree.
        element = document.createTemplateElement
             ("META", 5, 
              "<META content=\"text/html; charset=iso-8859-1\" http-equiv=\"Content-Type\">");
        sectionElement.appendChild(element);
        // An attribute's value lives in a text child appended after the attribute is attached. An
        // attribute with no text child has an empty value.
        Attr attribute = document.createTemplateAttribute
             ("content", 6);
        element.setAttributeNode(attribute);
        textNode = document.createTemplateTextNode
             ("text/html; charset=iso-8859-1", 7, 
              "text/html; charset=iso-8859-1");
        attribute.appendChild(textNode);
        attribute = document.createTemplateAttribute
             ("http-equiv", 8);
        element.setAttributeNode(attribute);
        textNode = document.createTemplateTextNode
             ("Content-Type", 9, "Content-Type");
        attribute.appendChild(textNode);
        element = document.createTemplateElement
             ("META", 10, 
              "<META content=\"text/css\" http-equiv=\"Content-Style-Type\">");
        sectionElement.appendChild(element);
        attribute = document.createTemplateAttribute
             ("content", 11);
        element.setAttributeNode(attribute);
        textNode = document.createTemplateTextNode
             ("text/css", 12, "text/css");
        attribute.appendChild(textNode);
        attribute = document.createTemplateAttribute
             ("http-equiv", 13);
        element.setAttributeNode(attribute);
        textNode = document.createTemplateTextNode
             ("Content-Style-Type", 14, "Content-Style-Type");
        attribute.appendChild(textNode);
        element = document.createTemplateElement
             ("META", 15, "<META content=\"text/javascript\" http-equiv=\"Content-Script-Type\">");
        sectionElement.appendChild(element);
        attribute = document.createTemplateAttribute
             ("content", 16);
        element.setAttributeNode(attribute);
        textNode = document.createTemplateTextNode
             ("text/javascript", 17, "text/javascript");
        attribute.appendChild(textNode);
        attribute = document.createTemplateAttribute
             ("http-equiv", 18);
        element.setAttributeNode(attribute);
        textNode = document.createTemplateTextNode
             ("Content-Script-Type", 19, 
              "Content-Script-Type");
        attribute.appendChild(textNode);
        // The stylesheet path is relative, so it resolves against the page's own location, not the
        // site root.
        element = document.createTemplateElement
             ("LINK", 20, 
              "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">");
        sectionElement.appendChild(element);
        attribute = document.createTemplateAttribute
             ("href", 21);
        element.setAttributeNode(attribute);
        textNode = document.createTemplateTextNode
             ("xlib/org/enhydra/barracuda/config/styles/style.css", 
              22, 
              "xlib/org/enhydra/barracuda/config/styles/style.css");
        attribute.appendChild(textNode);
        attribute = document.createTemplateAttribute
             ("rel", 23);
        element.setAttributeNode(attribute);
        textNode = document.createTemplateTextNode
             ("stylesheet", 24, "stylesheet");
        attribute.appendChild(textNode);
        attribute = document.createTemplateAttribute
             ("title", 25);
        element.setAttributeNode(attribute);
        textNode = document.createTemplateTextNode
             ("Default Style", 26, "Default Style");
        attribute.appendChild(textNode);
        attribute = document.createTemplateAttribute
             ("type", 27);
        element.setAttributeNode(attribute);
        textNode = document.createTemplateTextNode
             ("text/css", 28, "text/css");
        attribute.appendChild(textNode);
        // sectionElement is reused for BODY. From here on, HEAD is no longer reachable through it.
        sectionElement = document.createTemplateElement
             ("BODY", 29, "<BODY>");
        htmlElement.appendChild(sectionElement);
        // element now points at the ConfigTabs DIV. Every later append through element lands
        // inside it, up to the return.
        element = document.createTemplateElement
             ("DIV", 30, "<DIV id=\"ConfigTabs\">");
        sectionElement.appendChild(element);
        attribute = document.createTemplateAttribute
             ("id", 31);
        element.setAttributeNode(attribute);
        textNode = document.createTemplateTextNode
             ("ConfigTabs", 32, "ConfigTabs");
        attribute.appendChild(textNode);

        // Create the template subdocuments below the ConfigTabs element.
        buildTemplateSubDocument_0(document, element);
        buildTemplateSubDocument_1(document, element);
        buildTemplateSubDocument_2(document, element);
        buildTemplateSubDocument_3(document, element);
        buildTemplateSubDocument_4(document, element);
        buildTemplateSubDocument_5(document, element);
        buildTemplateSubDocument_6(document, element);
        buildTemplateSubDocument_7(document, element);
        buildTemplateSubDocument_8(document, element);
        buildTemplateSubDocument_9(document, element);
        buildTemplateSubDocument_10(document, element);
        // Ids jump from 32 to 6076. Each id must stay unique within this document, so new nodes
        // need numbers not already taken above or by the calls before this point.
        Element wrapperElement = 
          document.createTemplateElement("DIV", 6076, "<DIV class=\"otherInfo\">");
        // The footer block is appended after all the sub-trees, so it renders below them.
        element.appendChild(wrapperElement);
        Attr wrapperAttribute = 
          document.createTemplateAttribute("class", 6077);
        wrapperElement.setAttributeNode(wrapperAttribute);
        Node wrapperText = 
          document.createTemplateTextNode("otherInfo", 6078, "otherInfo");
        wrapperAttribute.appendChild(wrapperText);
        // innerElement, innerAttribute and innerText are reused for each link group. Each
        // reassignment starts a new node, and the earlier one stays in the tree.
        Element innerElement = 
          document.createTemplateElement("DIV", 6079, "<DIV class=\"refLinks\">");
        wrapperElement.appendChild(innerElement);
        Attr innerAttribute = 
          document.createTemplateAttribute("class", 6080);
        innerElement.setAttributeNode(innerAttribute);
        Node innerText = 
          document.createTemplateTextNode("refLinks", 6081, "refLinks");
        innerAttribute.appendChild(innerText);
        // Links in this group use absolute paths from the site root, unlike the relative image and
        // stylesheet paths.
        Element anchorElement = 
          document.createTemplateElement("A", 6082, "<A href=\"/BarracudaConfig/docs/BConfig/tutorial.html\">");
        innerElement.appendChild(anchorElement);
        Attr anchorAttribute = 
          document.createTemplateAttribute("href", 6083);
        anchorElement.setAttributeNode(anchorAttribute);
        Node anchorText = 
          document.createTemplateTextNode("/BarracudaConfig/docs/BConfig/tutorial.html", 6084, "/BarracudaConfig/docs/BConfig/tutorial.html");
        anchorAttribute.appendChild(anchorText);
        // The same variable is reused for the link label. This text is a child of the anchor, not
        // of the href attribute, so it becomes the visible link text.
        anchorText = 
          document.createTemplateTextNode("Barracuda Config Tutorial", 6085, "Barracuda Config Tutorial");
        anchorElement.appendChild(anchorText);
        // These separator text nodes sit between anchors as siblings inside refLinks. They are not
        // part of any link.
        innerText = 
          document.createTemplateTextNode(" | ", 6086, " | ");
        innerElement.appendChild(innerText);
        anchorElement = 
          document.createTemplateElement("A", 6087, "<A href=\"/BarracudaConfig/docs/BConfig/known_bugs.html\">");
        innerElement.appendChild(anchorElement);
        anchorAttribute = 
          document.createTemplateAttribute("href", 6088);
        anchorElement.setAttributeNode(anchorAttribute);
        anchorText = 
          document.createTemplateTextNode("/BarracudaConfig/docs/BConfig/known_bugs.html", 6089, "/BarracudaConfig/docs/BConfig/known_bugs.html");
        anchorAttribute.appendChild(anchorText);
        anchorText = 
          document.createTemplateTextNode("Known Bugs", 6090, "Known Bugs");
        anchorElement.appendChild(anchorText);
        innerText = 
          document.createTemplateTextNode(" | ", 6091, " | ");
        innerElement.appendChild(innerText);
        anchorElement = 
          document.createTemplateElement("A", 6092, "<A href=\"http://barracudamvc.org/Barracuda/index.html\">");
        innerElement.appendChild(anchorElement);
        anchorAttribute = 
          document.createTemplateAttribute("href", 6093);
        anchorElement.setAttributeNode(anchorAttribute);
        anchorText = 
          document.createTemplateTextNode("http://barracudamvc.org/Barracuda/index.html", 6094, "http://barracudamvc.org/Barracuda/index.html");
        anchorAttribute.appendChild(anchorText);
        anchorText = 
          document.createTemplateTextNode("Barracuda Docs", 6095, "Barracuda Docs");
        anchorElement.appendChild(anchorText);
        // The second footer group is a sibling of refLinks inside otherInfo, not nested in it.
        innerElement = 
          document.createTemplateElement("DIV", 6096, "<DIV class=\"standardsInfo\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("class", 6097);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("standardsInfo", 6098, "standardsInfo");
        innerAttribute.appendChild(innerText);
        // This anchor and the next each wrap an image as their only content, so the image is the
        // clickable part.
        anchorElement = 
          document.createTemplateElement("A", 6099, "<A href=\"http://validator.w3.org/check/referer\">");
        innerElement.appendChild(anchorElement);
        anchorAttribute = 
          document.createTemplateAttribute("href", 6100);
        anchorElement.setAttributeNode(anchorAttribute);
        anchorText = 
          document.createTemplateTextNode("http://validator.w3.org/check/referer", 6101, "http://validator.w3.org/check/referer");
        anchorAttribute.appendChild(anchorText);
        Element imageElement = 
          document.createTemplateElement("IMG", 6102, "<IMG alt=\"Valid HTML 4.01!\" src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">");
        anchorElement.appendChild(imageElement);
        Attr imageAttribute = 
          document.createTemplateAttribute("alt", 6103);
        imageElement.setAttributeNode(imageAttribute);
        Node imageText = 
          document.createTemplateTextNode("Valid HTML 4.01!", 6104, "Valid HTML 4.01!");
        imageAttribute.appendChild(imageText);
        imageAttribute = 
          document.createTemplateAttribute("src", 6105);
        imageElement.setAttributeNode(imageAttribute);
        imageText = 
          document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/html4_01.gif", 6106, "xlib/org/enhydra/barracuda/config/images/html4_01.gif");
        imageAttribute.appendChild(imageText);
        // A single space keeps the two badge links from touching.
        innerText = 
          document.createTemplateTextNode(" ", 6107, " ");
        innerElement.appendChild(innerText);
        anchorElement = 
          document.createTemplateElement("A", 6108, "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">");
        innerElement.appendChild(anchorElement);
        anchorAttribute = 
          document.createTemplateAttribute("href", 6109);
        anchorElement.setAttributeNode(anchorAttribute);
        anchorText = 
          document.createTemplateTextNode("http://jigsaw.w3.org/css-validator/check/referer", 6110, "http://jigsaw.w3.org/css-validator/check/referer");
        anchorAttribute.appendChild(anchorText);
        imageElement = 
          document.createTemplateElement("IMG", 6111, "<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">");
        anchorElement.appendChild(imageElement);
        imageAttribute = 
          document.createTemplateAttribute("alt", 6112);
        imageElement.setAttributeNode(imageAttribute);
        imageText = 
          document.createTemplateTextNode("Valid CSS!", 6113, "Valid CSS!");
        imageAttribute.appendChild(imageText);
        imageAttribute = 
          document.createTemplateAttribute("src", 6114);
        imageElement.setAttributeNode(imageAttribute);
        imageText = 
          document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/css.gif", 6115, "xlib/org/enhydra/barracuda/config/images/css.gif");
        imageAttribute.appendChild(imageText);
        // The first image map is appended to ConfigTabs after the footer, but it is found by its
        // name, not by where it sits.
        wrapperElement = 
          document.createTemplateElement("MAP", 6116, "<MAP name=\"tabMap\">");
        element.appendChild(wrapperElement);
        wrapperAttribute = 
          document.createTemplateAttribute("name", 6117);
        wrapperElement.setAttributeNode(wrapperAttribute);
        wrapperText = 
          document.createTemplateTextNode("tabMap", 6118, "tabMap");
        wrapperAttribute.appendChild(wrapperText);
        // Tabs in this map are side by side, each 22 px tall, and one pixel apart. For example,
        // 236..295 is followed by 296..354. Widening one tab means shifting the left edge of every
        // tab after it.
        innerElement = 
          document.createTemplateElement("AREA", 6119, "<AREA alt=\"Component Package\" coords=\"236,0,295,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6120);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("Component Package", 6121, "Component Package");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6122);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("236,0,295,22", 6123, "236,0,295,22");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6124);
        innerElement.setAttributeNode(innerAttribute);
        // The href is relative and passes the chosen tab in the CurrentTab query parameter. The
        // value must match what the handler of that event expects.
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp", 6125, "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6126);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6127, "rect");
        innerAttribute.appendChild(innerText);
        // The x range 296..354 starts one pixel past the previous area's right edge of 295.
        // Overlapping ranges would make a click ambiguous.
        innerElement = 
          document.createTemplateElement("AREA", 6128, "<AREA alt=\"Data Package\" coords=\"296,0,354,22\" href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6129);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("Data Package", 6130, "Data Package");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6131);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("296,0,354,22", 6132, "296,0,354,22");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6133);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DataTab", 6134, "GetNextBConfig.event?CurrentTab=DataTab");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6135);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6136, "rect");
        innerAttribute.appendChild(innerText);
        innerElement = 
          document.createTemplateElement("AREA", 6137, "<AREA alt=\"Dom Package\" coords=\"355,0,413,22\" href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6138);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("Dom Package", 6139, "Dom Package");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6140);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("355,0,413,22", 6141, "355,0,413,22");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6142);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DomTab", 6143, "GetNextBConfig.event?CurrentTab=DomTab");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6144);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6145, "rect");
        innerAttribute.appendChild(innerText);
        innerElement = 
          document.createTemplateElement("AREA", 6146, "<AREA alt=\"Event Package\" coords=\"414,0,472,22\" href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6147);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("Event Package", 6148, "Event Package");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6149);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("414,0,472,22", 6150, "414,0,472,22");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6151);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=EventTab", 6152, "GetNextBConfig.event?CurrentTab=EventTab");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6153);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6154, "rect");
        innerAttribute.appendChild(innerText);
        innerElement = 
          document.createTemplateElement("AREA", 6155, "<AREA alt=\"Forms Package\" coords=\"473,0,531,22\" href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6156);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("Forms Package", 6157, "Forms Package");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6158);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("473,0,531,22", 6159, "473,0,531,22");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6160);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=FormsTab", 6161, "GetNextBConfig.event?CurrentTab=FormsTab");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6162);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6163, "rect");
        innerAttribute.appendChild(innerText);
        innerElement = 
          document.createTemplateElement("AREA", 6164, "<AREA alt=\"Util Package\" coords=\"532,0,590,22\" href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6165);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("Util Package", 6166, "Util Package");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6167);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("532,0,590,22", 6168, "532,0,590,22");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6169);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=UtilTab", 6170, "GetNextBConfig.event?CurrentTab=UtilTab");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6171);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6172, "rect");
        innerAttribute.appendChild(innerText);
        innerElement = 
          document.createTemplateElement("AREA", 6173, "<AREA alt=\"View Package\" coords=\"591,0,649,22\" href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6174);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("View Package", 6175, "View Package");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6176);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("591,0,649,22", 6177, "591,0,649,22");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6178);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=ViewTab", 6179, "GetNextBConfig.event?CurrentTab=ViewTab");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6180);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6181, "rect");
        innerAttribute.appendChild(innerText);
        // This area is taller than the others, with y running from 0 to 34 instead of 0 to 22, and
        // narrower, with x running from 650 to 685, so it covers a different-shaped region at the
        // right end of the strip.
        innerElement = 
          document.createTemplateElement("AREA", 6182, "<AREA alt=\"About Barracuda\" coords=\"650,0,685,34\" href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6183);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("About Barracuda", 6184, "About Barracuda");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6185);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("650,0,685,34", 6186, "650,0,685,34");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6187);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=AboutTab", 6188, "GetNextBConfig.event?CurrentTab=AboutTab");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6189);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6190, "rect");
        innerAttribute.appendChild(innerText);
        // A lone space between the two maps. It goes straight into ConfigTabs, not into either
        // map.
        textNode = 
          document.createTemplateTextNode(" ", 6191, " ");
        element.appendChild(textNode);
        // The second map, tabMapComp, holds the sub-tabs of the component package. Its coordinates
        // start again near 0 because it applies to a different image from tabMap.
        wrapperElement = 
          document.createTemplateElement("MAP", 6192, "<MAP name=\"tabMapComp\">");
        element.appendChild(wrapperElement);
        wrapperAttribute = 
          document.createTemplateAttribute("name", 6193);
        wrapperElement.setAttributeNode(wrapperAttribute);
        wrapperText = 
          document.createTemplateTextNode("tabMapComp", 6194, "tabMapComp");
        wrapperAttribute.appendChild(wrapperText);
        // Each area here is 92 px wide with a one-pixel step: 7..99, 100..192, 193..285 and
        // 286..378. Adding a sub-tab means extending this sequence.
        innerElement = 
          document.createTemplateElement("AREA", 6195, "<AREA alt=\"Component Package\" coords=\"7,0,99,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6196);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("Component Package", 6197, "Component Package");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6198);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("7,0,99,22", 6199, "7,0,99,22");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6200);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp", 6201, "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6202);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6203, "rect");
        innerAttribute.appendChild(innerText);
        // The alt text is the same on all four sub-tabs, so only the CurrentTab value tells them
        // apart.
        innerElement = 
          document.createTemplateElement("AREA", 6204, "<AREA alt=\"Component Package\" coords=\"100,0,192,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6205);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("Component Package", 6206, "Component Package");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6207);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("100,0,192,22", 6208, "100,0,192,22");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6209);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Model", 6210, "GetNextBConfig.event?CurrentTab=CompTab_Model");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6211);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6212, "rect");
        innerAttribute.appendChild(innerText);
        innerElement = 
          document.createTemplateElement("AREA", 6213, "<AREA alt=\"Component Package\" coords=\"193,0,285,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6214);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("Component Package", 6215, "Component Package");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6216);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("193,0,285,22", 6217, "193,0,285,22");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6218);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_View", 6219, "GetNextBConfig.event?CurrentTab=CompTab_View");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6220);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6221, "rect");
        innerAttribute.appendChild(innerText);
        // This is the last area. Nothing after it is added to the tree before the document is
        // returned.
        innerElement = 
          document.createTemplateElement("AREA", 6222, "<AREA alt=\"Component Package\" coords=\"286,0,378,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">");
        wrapperElement.appendChild(innerElement);
        innerAttribute = 
          document.createTemplateAttribute("alt", 6223);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("Component Package", 6224, "Component Package");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("coords", 6225);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("286,0,378,22", 6226, "286,0,378,22");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("href", 6227);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Renderer", 6228, "GetNextBConfig.event?CurrentTab=CompTab_Renderer");
        innerAttribute.appendChild(innerText);
        innerAttribute = 
          document.createTemplateAttribute("shape", 6229);
        innerElement.setAttributeNode(innerAttribute);
        innerText = 
          document.createTemplateTextNode("rect", 6230, "rect");
        innerAttribute.appendChild(innerText);
        
        // The returned document holds every node built above. Later edits to it change it, not
        // this method's result on a new call, since each call builds a fresh tree.
        return document;
    }
}
