package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Renders the English configuration screen. All instances share one static template tree, and each
 * instance gets its own lazy document built from that template.
 */
public class ConfigHTML_en extends HTMLObjectImpl
			    implements ConfigHTML, XMLObject, HTMLObject {
    
    /**
     * Builds the shared template tree once. Every node gets a template id from doc's create calls,
     * and the ids rise in document order: 1 to 27 here, the numbered helpers use the ids up to
     * 6256, and this method continues at 6257. Any inserted node must get an unused id, or nodes
     * will be confused with each other when they expand.
     */
    private static void buildTemplateSubDocument(LazyDocument doc, Node currNode) {
        LazyElement elem;
        Node node;
        LazyAttr attr;
        LazyElement root;
        Node head;
        Node body;
        LazyElement configTabs;
        LazyElement otherInfo;
        LazyElement standardsInfo;
        LazyElement anchor;
        LazyElement tabMap;
        LazyElement tabMapComp;

        // The document element already exists when the factory creates the document, so it is
        // turned into template node 1 instead of being created again.
        root = (LazyElement)doc.getDocumentElement();
        root.makeTemplateNode(1);
        // The preformatted text is emitted in place of the node while it is unexpanded. It must
        // stay in step with the node's real name and attributes, or the output will differ from
        // what the DOM holds.
        root.setPreFormattedText("<HTML>");
        
        head = doc.createTemplateElement("HEAD", 2, "<HEAD>");
        root.appendChild(head);
        
        elem = (LazyElement)doc.createTemplateElement("TITLE", 3, "<TITLE>");
        head.appendChild(elem);
        
        node = doc.createTemplateTextNode("Barracuda Configuration Screen", 4, "Barracuda Configuration Screen");
        elem.appendChild(node);
        
        // The preformatted tag repeats the attributes that are attached below. If an attribute
        // value changes, this string must change too.
        elem = (LazyElement)doc.createTemplateElement("META", 5, "<META content=\"text/css\" http-equiv=\"Content-Style-Type\">");
        head.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("content", 6);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("text/css", 7, "text/css");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("http-equiv", 8);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Content-Style-Type", 9, "Content-Style-Type");
        attr.appendChild(node);
        
        elem = (LazyElement)doc.createTemplateElement("META", 10, "<META content=\"text/javascript\" http-equiv=\"Content-Script-Type\">");
        head.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("content", 11);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("text/javascript", 12, "text/javascript");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("http-equiv", 13);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Content-Script-Type", 14, "Content-Script-Type");
        attr.appendChild(node);
        
        // The stylesheet href is relative, so it resolves against the URL of the page that serves
        // this screen.
        elem = (LazyElement)doc.createTemplateElement("LINK", 15, "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">");
        head.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 16);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/styles/style.css", 17, "xlib/org/enhydra/barracuda/config/styles/style.css");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("rel", 18);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("stylesheet", 19, "stylesheet");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("title", 20);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Default Style", 21, "Default Style");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("type", 22);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("text/css", 23, "text/css");
        attr.appendChild(node);
        
        body = doc.createTemplateElement("BODY", 24, "<BODY>");
        root.appendChild(body);
        
        // Every later part of the page hangs under this DIV, including the tab bodies, the footer
        // links and both image maps.
        configTabs = (LazyElement)doc.createTemplateElement("DIV", 25, "<DIV id=\"ConfigTabs\">");
        body.appendChild(configTabs);
        
        attr = (LazyAttr)doc.createTemplateAttribute("id", 26);
        configTabs.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("ConfigTabs", 27, "ConfigTabs");
        attr.appendChild(node);
        
        // the tab contents are built by the numbered helpers
        buildTemplateSubDocument_0(doc, configTabs);
        // These calls must keep this order and must come before otherInfo is appended. appendChild
        // adds children in call order, so this order is the order of the rendered tabs, and the
        // helpers' id ranges assume they run in this sequence.
        buildTemplateSubDocument_1(doc, configTabs);
        buildTemplateSubDocument_2(doc, configTabs);
        buildTemplateSubDocument_3(doc, configTabs);
        buildTemplateSubDocument_4(doc, configTabs);
        buildTemplateSubDocument_5(doc, configTabs);
        buildTemplateSubDocument_6(doc, configTabs);
        buildTemplateSubDocument_7(doc, configTabs);
        buildTemplateSubDocument_8(doc, configTabs);
        buildTemplateSubDocument_9(doc, configTabs);
        buildTemplateSubDocument_10(doc, configTabs);
        
        // Ids resume at 6257 because the numbered helpers have used every id from 28 to 6256.
        otherInfo = (LazyElement)doc.createTemplateElement("DIV", 6257, "<DIV class=\"otherInfo\">");
        configTabs.appendChild(otherInfo);
        
        attr = (LazyAttr)doc.createTemplateAttribute("class", 6258);
        otherInfo.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("otherInfo", 6259, "otherInfo");
        attr.appendChild(node);
        
        elem = (LazyElement)doc.createTemplateElement("A", 6260, "<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/tutorial.html\">");
        otherInfo.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("class", 6261);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("relatedLink", 6262, "relatedLink");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6263);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("/Barracuda/docs/BConfig/tutorial.html", 6264, "/Barracuda/docs/BConfig/tutorial.html");
        attr.appendChild(node);
        
        node = doc.createTemplateTextNode("Barracuda Config Tutorial", 6265, "Barracuda Config Tutorial");
        elem.appendChild(node);
        
        // The separators are plain text nodes between the anchors. Without them the three links
        // render run together.
        node = doc.createTemplateTextNode(" | ", 6266, " | ");
        otherInfo.appendChild(node);
        
        elem = (LazyElement)doc.createTemplateElement("A", 6267, "<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/known_bugs.html\">");
        otherInfo.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("class", 6268);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("relatedLink", 6269, "relatedLink");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6270);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("/Barracuda/docs/BConfig/known_bugs.html", 6271, "/Barracuda/docs/BConfig/known_bugs.html");
        attr.appendChild(node);
        
        node = doc.createTemplateTextNode("Known Bugs", 6272, "Known Bugs");
        elem.appendChild(node);
        
        node = doc.createTemplateTextNode(" | ", 6273, " | ");
        otherInfo.appendChild(node);
        
        elem = (LazyElement)doc.createTemplateElement("A", 6274, "<A class=\"relatedLink\" href=\"/Barracuda\">");
        otherInfo.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("class", 6275);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("relatedLink", 6276, "relatedLink");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6277);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("/Barracuda", 6278, "/Barracuda");
        attr.appendChild(node);
        
        node = doc.createTemplateTextNode("Barracuda Docs", 6279, "Barracuda Docs");
        elem.appendChild(node);
        
        // A single space keeps the following DIV apart from the last link in the preformatted
        // output.
        node = doc.createTemplateTextNode(" ", 6280, " ");
        otherInfo.appendChild(node);
        
        standardsInfo = (LazyElement)doc.createTemplateElement("DIV", 6281, "<DIV class=\"standardsInfo\">");
        otherInfo.appendChild(standardsInfo);
        
        attr = (LazyAttr)doc.createTemplateAttribute("class", 6282);
        standardsInfo.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("standardsInfo", 6283, "standardsInfo");
        attr.appendChild(node);
        
        // The validator reads the Referer header to find the page to check. The link does nothing
        // useful where browsers omit that header.
        anchor = (LazyElement)doc.createTemplateElement("A", 6284, "<A href=\"http://validator.w3.org/check/referer\">");
        standardsInfo.appendChild(anchor);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6285);
        anchor.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("http://validator.w3.org/check/referer", 6286, "http://validator.w3.org/check/referer");
        attr.appendChild(node);
        
        elem = (LazyElement)doc.createTemplateElement("IMG", 6287, "<IMG alt=\"Valid HTML 4.01!\" src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">");
        anchor.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6288);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Valid HTML 4.01!", 6289, "Valid HTML 4.01!");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("src", 6290);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/html4_01.gif", 6291, "xlib/org/enhydra/barracuda/config/images/html4_01.gif");
        attr.appendChild(node);
        
        node = doc.createTemplateTextNode(" ", 6292, " ");
        standardsInfo.appendChild(node);
        
        anchor = (LazyElement)doc.createTemplateElement("A", 6293, "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">");
        standardsInfo.appendChild(anchor);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6294);
        anchor.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("http://jigsaw.w3.org/css-validator/check/referer", 6295, "http://jigsaw.w3.org/css-validator/check/referer");
        attr.appendChild(node);
        
        elem = (LazyElement)doc.createTemplateElement("IMG", 6296, "<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">");
        anchor.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6297);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Valid CSS!", 6298, "Valid CSS!");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("src", 6299);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/css.gif", 6300, "xlib/org/enhydra/barracuda/config/images/css.gif");
        attr.appendChild(node);
        
        // Image map for the top tab strip. Each AREA uses shape rect, and its coords are
        // left,top,right,bottom in image pixels. The areas must not overlap, or a click would hit
        // the wrong tab.
        tabMap = (LazyElement)doc.createTemplateElement("MAP", 6301, "<MAP name=\"tabMap\">");
        configTabs.appendChild(tabMap);
        
        attr = (LazyAttr)doc.createTemplateAttribute("name", 6302);
        tabMap.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("tabMap", 6303, "tabMap");
        attr.appendChild(node);
        
        // Columns 236 to 295 give a 60 pixel wide tab. The next tab starts at 296, so the strip
        // has no gaps.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6304, "<AREA alt=\"Component Package\" coords=\"236,0,295,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        tabMap.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6305);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Component Package", 6306, "Component Package");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6307);
        elem.setAttributeNode(attr);
        
        // This value must match the coords inside the preformatted AREA string above.
        node = doc.createTemplateTextNode("236,0,295,22", 6308, "236,0,295,22");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6309);
        elem.setAttributeNode(attr);
        
        // The href is relative and sends the chosen tab name as the CurrentTab parameter. The tab
        // names must match what the event handler expects.
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp", 6310, "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6311);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6312, "rect");
        attr.appendChild(node);
        
        // Columns 296 to 354, 59 pixels wide, directly follow the previous tab.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6313, "<AREA alt=\"Data Package\" coords=\"296,0,354,22\" href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">");
        tabMap.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6314);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Data Package", 6315, "Data Package");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6316);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("296,0,354,22", 6317, "296,0,354,22");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6318);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DataTab", 6319, "GetNextBConfig.event?CurrentTab=DataTab");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6320);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6321, "rect");
        attr.appendChild(node);
        
        // Columns 355 to 413 follow on from the Data tab.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6322, "<AREA alt=\"Dom Package\" coords=\"355,0,413,22\" href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">");
        tabMap.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6323);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Dom Package", 6324, "Dom Package");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6325);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("355,0,413,22", 6326, "355,0,413,22");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6327);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DomTab", 6328, "GetNextBConfig.event?CurrentTab=DomTab");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6329);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6330, "rect");
        attr.appendChild(node);
        
        // Columns 414 to 472 follow on from the Dom tab.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6331, "<AREA alt=\"Event Package\" coords=\"414,0,472,22\" href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">");
        tabMap.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6332);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Event Package", 6333, "Event Package");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6334);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("414,0,472,22", 6335, "414,0,472,22");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6336);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=EventTab", 6337, "GetNextBConfig.event?CurrentTab=EventTab");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6338);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6339, "rect");
        attr.appendChild(node);
        
        // Columns 473 to 531 follow on from the Event tab.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6340, "<AREA alt=\"Forms Package\" coords=\"473,0,531,22\" href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">");
        tabMap.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6341);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Forms Package", 6342, "Forms Package");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6343);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("473,0,531,22", 6344, "473,0,531,22");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6345);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=FormsTab", 6346, "GetNextBConfig.event?CurrentTab=FormsTab");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6347);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6348, "rect");
        attr.appendChild(node);
        
        // Columns 532 to 590 follow on from the Forms tab.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6349, "<AREA alt=\"Util Package\" coords=\"532,0,590,22\" href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">");
        tabMap.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6350);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Util Package", 6351, "Util Package");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6352);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("532,0,590,22", 6353, "532,0,590,22");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6354);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=UtilTab", 6355, "GetNextBConfig.event?CurrentTab=UtilTab");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6356);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6357, "rect");
        attr.appendChild(node);
        
        // Columns 591 to 649 follow on from the Util tab.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6358, "<AREA alt=\"View Package\" coords=\"591,0,649,22\" href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">");
        tabMap.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6359);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("View Package", 6360, "View Package");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6361);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("591,0,649,22", 6362, "591,0,649,22");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6363);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=ViewTab", 6364, "GetNextBConfig.event?CurrentTab=ViewTab");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6365);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6366, "rect");
        attr.appendChild(node);
        
        // This area is taller than the others, rows 0 to 34 rather than 0 to 22, and narrower,
        // columns 650 to 685, so the last tab's clickable shape differs from the rest.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6367, "<AREA alt=\"About Barracuda\" coords=\"650,0,685,34\" href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">");
        tabMap.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6368);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("About Barracuda", 6369, "About Barracuda");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6370);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("650,0,685,34", 6371, "650,0,685,34");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6372);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=AboutTab", 6373, "GetNextBConfig.event?CurrentTab=AboutTab");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6374);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6375, "rect");
        attr.appendChild(node);
        
        // A space text node between the two MAP elements, kept so the preformatted output matches
        // the tree.
        node = doc.createTemplateTextNode(" ", 6376, " ");
        configTabs.appendChild(node);
        
        // A second image map for the sub-tabs of the component page. It has four areas of 93
        // pixels each: 7 to 99, 100 to 192, 193 to 285 and 286 to 378.
        tabMapComp = (LazyElement)doc.createTemplateElement("MAP", 6377, "<MAP name=\"tabMapComp\">");
        configTabs.appendChild(tabMapComp);
        
        attr = (LazyAttr)doc.createTemplateAttribute("name", 6378);
        tabMapComp.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("tabMapComp", 6379, "tabMapComp");
        attr.appendChild(node);
        
        // All four sub-tab areas share the alt text "Component Package". They differ only in their
        // CurrentTab value.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6380, "<AREA alt=\"Component Package\" coords=\"7,0,99,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        tabMapComp.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6381);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Component Package", 6382, "Component Package");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6383);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("7,0,99,22", 6384, "7,0,99,22");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6385);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp", 6386, "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6387);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6388, "rect");
        attr.appendChild(node);
        
        // Starts at 100, one pixel after the previous area ends at 99.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6389, "<AREA alt=\"Component Package\" coords=\"100,0,192,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">");
        tabMapComp.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6390);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Component Package", 6391, "Component Package");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6392);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("100,0,192,22", 6393, "100,0,192,22");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6394);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Model", 6395, "GetNextBConfig.event?CurrentTab=CompTab_Model");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6396);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6397, "rect");
        attr.appendChild(node);
        
        // Covers columns 193 to 285.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6398, "<AREA alt=\"Component Package\" coords=\"193,0,285,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">");
        tabMapComp.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6399);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Component Package", 6400, "Component Package");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6401);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("193,0,285,22", 6402, "193,0,285,22");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6403);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_View", 6404, "GetNextBConfig.event?CurrentTab=CompTab_View");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6405);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6406, "rect");
        attr.appendChild(node);
        
        // Covers columns 286 to 378, the last sub-tab.
        elem = (LazyElement)doc.createTemplateElement("AREA", 6407, "<AREA alt=\"Component Package\" coords=\"286,0,378,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">");
        tabMapComp.appendChild(elem);
        
        attr = (LazyAttr)doc.createTemplateAttribute("alt", 6408);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("Component Package", 6409, "Component Package");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("coords", 6410);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("286,0,378,22", 6411, "286,0,378,22");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("href", 6412);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Renderer", 6413, "GetNextBConfig.event?CurrentTab=CompTab_Renderer");
        attr.appendChild(node);
        
        attr = (LazyAttr)doc.createTemplateAttribute("shape", 6414);
        elem.setAttributeNode(attr);
        
        node = doc.createTemplateTextNode("rect", 6415, "rect");
        attr.appendChild(node);
    }
    
    /**
     * These are shared by every instance and are never changed once the static initializer
     * finishes.
     */
    private static final TemplateDOM fTemplateDocument;
    private static final OutputOptions fPreFormatOutputOptions;
    
    /**
     * This is null until buildDocument runs, so it stays null for the copy constructor and for the
     * constructor called with false.
     */
    private LazyDocument lazyDocument;
    
    static {
        // The template must be fully built before TemplateDOM wraps it, so the build call comes
        // first.
        LazyHTMLDocument doc = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        buildTemplateSubDocument(doc, doc);
        fTemplateDocument = new TemplateDOM(doc);
        
        // One set of output options is shared by all documents made from the template. It is
        // marked read-only at the end so that no instance can change it for the others.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // This encoding must agree with the one passed to setDocument in buildDocument. Otherwise
        // the preformatted bytes and the declared charset will disagree.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and whitespace is preserved, so the stored preformatted text goes
        // out exactly as written. The indent size then has no effect.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span ids are dropped, so span elements that exist only to carry ids do not appear in the
        // output.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Any setter called on these options after this line fails.
        fPreFormatOutputOptions.markReadOnly();
    }
    
    /*================= Start of Constuctors =================*/
    public ConfigHTML_en() {
    	// Builds the document immediately, so the object can be used at once.
    	buildDocument();
    }
    
    /**
     * With false, no document is built, and buildDocument or setDocument must be called before the
     * object is used.
     */
    public ConfigHTML_en(boolean buildNow) {
        if( buildNow ) {
    		buildDocument();
        }
    }
    
    /**
     * Makes a deep copy of the master's current document, including any changes made to it, and
     * keeps its MIME type and encoding. Access methods are then re-synced so they point into the
     * copy and not into the master's nodes.
     */
    public ConfigHTML_en(ConfigHTML_en master) {
    	setDocument((Document)master.getDocument().cloneNode(true), master.getMIMEType(), master.getEncoding());
    	syncAccessMethods();
    }
    
    /*================== End of Constuctors ==================*/
    
    /**
    * Creates the DOM document from the shared template and assigns it to
    * this object.
    */
    public void buildDocument() {
    	// Each call produces a new lazy document over the same shared template. Nodes are expanded
    	// only when they are touched, so repeated calls stay cheap.
    	lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
    	// Unexpanded nodes are written with these shared options.
    	lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
    	// The charset given here matches the encoding set in the static output options.
    	setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }
}
