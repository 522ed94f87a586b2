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
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML,
                                                             XMLObject,
                                                             HTMLObject {
    private static final TemplateDOM fTemplateDocument;
    private static final OutputOptions fPreFormatOutputOptions;
    private org.enhydra.xml.lazydom.LazyDocument lazyDocument;

    // Default constructor. Defaults to non-lazy population
    public ConfigHTML_fi () {
        buildDocument();
    }
    public ConfigHTML_fi (boolean buildDOM) {
        if (buildDOM) {
            buildDocument();
        }
    }
    
    
      // deep clone constructor
    public ConfigHTML_fi (ConfigHTML_fi src) {
        // deep clone
        setDocument((Document)((HTMLObjectImpl)src).getDocument().cloneNode(true), ((HTMLObjectImpl)src).getMIMEType(), ((HTMLObjectImpl)src).getEncoding() );
        // reset accessors to point to this document
        syncAccessMethods();
    }
    
    
    // method to fully build document and set it on this object.
    public void buildDocument () {

        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }
    

    static {
        LazyHTMLDocument templateDoc =
                (LazyHTMLDocument)
                fDOMFactory.createDocument(null, "HTML",
                                           null);
        buildTemplateSubDocument(templateDoc, templateDoc);
        fTemplateDocument = new TemplateDOM(templateDoc);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        fPreFormatOutputOptions.markReadOnly();
    }
    
    // builds the template DOM: head, the tab container, footer links and the tab image maps
    private static void buildTemplateSubDocument(LazyDocument lazydocument,
                                                 Node node) {
        Node node0 = lazydocument.getDocumentElement();
        ((LazyElement) node0).
            makeTemplateNode(1);
        ((LazyElement) node0).
            setPreFormattedText(
                              "<HTML>");
        Element element =
          lazydocument.
          createTemplateElement(
            "HEAD",
            2, "<HEAD>");
        node0.appendChild(element);
        node = lazydocument.createTemplateElement("TITLE", 3, "<TITLE>");
        element.appendChild(node);
        node.
        appendChild(
          lazydocument.
            createTemplateTextNode(
              "Barracudan Asetukset",
              4, "Barracudan Asetukset"));
        Element element6 = lazydocument.createTemplateElement("META", 5,
                 "<META content=\"text/css\" http-equiv=\"Content-Style-Type\">");
        element.appendChild(element6);
        LazyAttr lazyattr =
          lazydocument.
          createTemplateAttribute(
            "content",
            6);
        element6.
          setAttributeNode(
            lazyattr);
        lazyattr.
          appendChild(
            lazydocument.
              createTemplateTextNode(
                "text/css",
                7, "text/css"));
        LazyAttr lazyattr22 =
                lazydocument.
                createTemplateAttribute("http-equiv", 8);
              element6.
                setAttributeNode(
                  lazyattr22);
              lazyattr22.
                appendChild(
                  lazydocument.
                    createTemplateTextNode(
                      "Content-Style-Type",
                      9, "Content-Style-Type"));
              element6 = lazydocument.createTemplateElement("META", 10,
                 "<META content=\"text/javascript\" http-equiv=\"Content-Script-Type\">");
              element.appendChild(element6);
              lazyattr =
                lazydocument.
                createTemplateAttribute(
                  "content",
                  11);
              element6.
                setAttributeNode(
                  lazyattr);
              lazyattr.
                appendChild(
                  lazydocument.
                    createTemplateTextNode(
                      "text/javascript",
                      12, "text/javascript"));
              LazyAttr lazyattr23 =
                lazydocument.createTemplateAttribute("http-equiv", 13);
              element6.
                setAttributeNode(
                  lazyattr23);
              lazyattr23.
              appendChild(
                lazydocument.
                  createTemplateTextNode(
                    "Content-Script-Type",
                    14, "Content-Script-Type"));
      element6 = lazydocument.createTemplateElement("LINK", 15,
                 "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">");
        element.appendChild(element6);
        lazyattr =
          lazydocument.
          createTemplateAttribute(
            "href",
            16);
        element6.
          setAttributeNode(
            lazyattr);
        lazyattr.
          appendChild(
            lazydocument.
              createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/styles/style.css",
                17, "xlib/org/enhydra/barracuda/config/styles/style.css"));
        LazyAttr lazyattr24 =
                lazydocument.
                createTemplateAttribute("rel", 18);
              element6.
                setAttributeNode(
                  lazyattr24);
              lazyattr24.
              appendChild(
                lazydocument.
                  createTemplateTextNode(
                    "stylesheet",
                    19, "stylesheet"));
              LazyAttr lazyattr25 =
                lazydocument.createTemplateAttribute("title", 20);
              element6.
                setAttributeNode(
                  lazyattr25);
              lazyattr25.
              appendChild(
                lazydocument.
                  createTemplateTextNode("Default Style",
                                         21, "Default Style"));
              LazyAttr lazyattr26 =
                lazydocument.createTemplateAttribute("type", 22);
              element6.
                setAttributeNode(
                  lazyattr26);
              lazyattr26.
              appendChild(
                lazydocument.
                  createTemplateTextNode("text/css",
                                         23, "text/css"));
              element =
                lazydocument.
                    createTemplateElement(
                      "BODY", 24, "<BODY>");
                  node0.appendChild(element);
                  LazyElement lazyelement =
                    lazydocument.
                        createTemplateElement(
                          "DIV", 25, "<DIV id=\"ConfigTabs\">");
                      element.appendChild(lazyelement);
                      lazyattr23 =
                        lazydocument.
                            createTemplateAttribute(
                              "id", 26);
                          lazyelement.
                            setAttributeNode(
                              lazyattr23);
                          lazyattr23.
                            appendChild(
                              lazydocument.
                                createTemplateTextNode(
                                  "ConfigTabs",
                                  27, "ConfigTabs"));
                      buildTemplateSubDocument_0(lazydocument,
                                                 lazyelement);
                      buildTemplateSubDocument_1(lazydocument,
                                                 lazyelement);
                      buildTemplateSubDocument_2(lazydocument,
                                                 lazyelement);
                      buildTemplateSubDocument_3(lazydocument,
                                                 lazyelement);
                      buildTemplateSubDocument_4(lazydocument,
                                                 lazyelement);
                      buildTemplateSubDocument_5(lazydocument,
                                                 lazyelement);
                      buildTemplateSubDocument_6(lazydocument,
                                                 lazyelement);
                      buildTemplateSubDocument_7(lazydocument,
                                                 lazyelement);
                      buildTemplateSubDocument_8(lazydocument,
                                                 lazyelement);
                      buildTemplateSubDocument_9(lazydocument,
                                                 lazyelement);
                      buildTemplateSubDocument_10(lazydocument,
                                                  lazyelement);
                      LazyElement lazyelement1 =
                        lazydocument.
                            createTemplateElement(
                              "DIV", 6257, "<DIV class=\"otherInfo\">");
                          lazyelement.appendChild(lazyelement1);
                          LazyAttr lazyattr21 =
                            lazydocument.
                                createTemplateAttribute(
                                  "class", 6258);
                              lazyelement1.
                                setAttributeNode(
                                  lazyattr21);
                              lazyattr21.
                                appendChild(
                                  lazydocument.
                                    createTemplateTextNode(
                                      "otherInfo",
                                      6259, "otherInfo"));
                          LazyElement lazyelement3 =
                            lazydocument.
                                createTemplateElement(
                                  "A", 6260, "<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/tutorial.html\">");
                              lazyelement1.appendChild(lazyelement3);
                              lazyattr =
                                lazydocument.
                                    createTemplateAttribute(
                                      "class",
                                      6261);
                                  lazyelement3.
                                    setAttributeNode(
                                      lazyattr);
                                  lazyattr.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "relatedLink",
                                          6262, "relatedLink"));
                              LazyAttr lazyattr1 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "href",
                                      6263);
                                  lazyelement3.
                                    setAttributeNode(
                                      lazyattr1);
                                  lazyattr1.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "/Barracuda/docs/BConfig/tutorial.html",
                                          6264, "/Barracuda/docs/BConfig/tutorial.html"));
                              lazyelement3.
                                appendChild(
                                  lazydocument.
                                    createTemplateTextNode(
                                      "Barracuda Config Tutorial",
                                      6265, "Barracuda Config Tutorial"));
                          lazyelement1.
                            appendChild(
                              lazydocument.
                                createTemplateTextNode(
                                  " | ",
                                  6266, " | "));
                          lazyelement3 =
                            lazydocument.
                                createTemplateElement(
                                  "A", 6267, "<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/known_bugs.html\">");
                              lazyelement1.appendChild(lazyelement3);
                              lazyattr =
                                lazydocument.
                                    createTemplateAttribute(
                                      "class",
                                      6268);
                                  lazyelement3.
                                    setAttributeNode(
                                      lazyattr);
                                  lazyattr.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "relatedLink",
                                          6269, "relatedLink"));
                              lazyattr1 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "href",
                                      6270);
                                  lazyelement3.
                                    setAttributeNode(
                                      lazyattr1);
                                  lazyattr1.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "/Barracuda/docs/BConfig/known_bugs.html",
                                          6271, "/Barracuda/docs/BConfig/known_bugs.html"));
                              lazyelement3.
                                appendChild(
                                  lazydocument.
                                    createTemplateTextNode(
                                      "Known Bugs",
                                      6272, "Known Bugs"));
                          lazyelement1.
                            appendChild(
                              lazydocument.
                                createTemplateTextNode(
                                  " | ",
                                  6273, " | "));
                          lazyelement3 =
                            lazydocument.
                                createTemplateElement(
                                  "A", 6274, "<A class=\"relatedLink\" href=\"/Barracuda\">");
                              lazyelement1.appendChild(lazyelement3);
                              lazyattr =
                                lazydocument.
                                    createTemplateAttribute(
                                      "class",
                                      6275);
                                  lazyelement3.
                                    setAttributeNode(
                                      lazyattr);
                                  lazyattr.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "relatedLink",
                                          6276, "relatedLink"));
                              lazyattr1 =
                                lazydocument.
                                    createTemplateAttribute("href", 6277);
                                  lazyelement3.
                                    setAttributeNode(
                                      lazyattr1);
                                  lazyattr1.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("/Barracuda",
                                                               6278, "/Barracuda"));
                              lazyelement3.
                                appendChild(
                                  lazydocument.
                                    createTemplateTextNode(
                                      "Barracuda Docs",
                                      6279, "Barracuda Docs"));
                          lazyelement1.
                            appendChild(
                              lazydocument.
                                createTemplateTextNode(
                                  " ",
                                  6280, " "));
                          lazyelement3 =
                            lazydocument.
                                createTemplateElement(
                                  "DIV", 6281, "<DIV class=\"standardsInfo\">");
                              lazyelement1.appendChild(lazyelement3);
                              lazyattr21 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "class",
                                      6282);
                                  lazyelement3.
                                    setAttributeNode(
                                      lazyattr21);
                                  lazyattr21.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "standardsInfo",
                                          6283, "standardsInfo"));
                              LazyElement lazyelement4 =
                                lazydocument.
                                    createTemplateElement(
                                      "A", 6284, "<A href=\"http://validator.w3.org/check/referer\">");
                                  lazyelement3.
                                    appendChild(
                                      lazyelement4);
                                  lazyattr1 =
                                    lazydocument.
                                        createTemplateAttribute(
                                          "href",
                                          6285);
                                      lazyelement4.
                                        setAttributeNode(
                                          lazyattr1);
                                      lazyattr1.
                                        appendChild(
                                          lazydocument.
                                            createTemplateTextNode(
                                              "http://validator.w3.org/check/referer",
                                              6286, "http://validator.w3.org/check/referer"));
                                  Element element7 =
                                    lazydocument.
                                        createTemplateElement(
                                          "IMG", 6287, "<IMG alt=\"Valid HTML 4.01!\" src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">");
                                      lazyelement4.
                                        appendChild(
                                          element7);
                                      LazyAttr lazyattr27 =
                                        lazydocument.
                                            createTemplateAttribute(
                                              "alt", 6288);
                                          element7.
                                            setAttributeNode(
                                              lazyattr27);
                                          lazyattr27.
                                            appendChild(
                                              lazydocument.
                                                createTemplateTextNode(
                                                  "Valid HTML 4.01!",
                                                  6289, "Valid HTML 4.01!"));
                                      lazyattr27 =
                                        lazydocument.
                                            createTemplateAttribute(
                                              "src", 6290);
                                          element7.
                                            setAttributeNode(
                                              lazyattr27);
                                          lazyattr27.
                                            appendChild(
                                              lazydocument.
                                                createTemplateTextNode(
                                                  "xlib/org/enhydra/barracuda/config/images/html4_01.gif",
                                                  6291, "xlib/org/enhydra/barracuda/config/images/html4_01.gif"));
                              lazyelement3.
                                appendChild(
                                  lazydocument.
                                    createTemplateTextNode(
                                      " ",
                                      6292, " "));
                              lazyelement4 =
                                lazydocument.
                                    createTemplateElement(
                                      "A", 6293, "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">");
                                  lazyelement3.
                                    appendChild(
                                      lazyelement4);
                                  lazyattr1 =
                                    lazydocument.
                                        createTemplateAttribute(
                                          "href",
                                          6294);
                                      lazyelement4.
                                        setAttributeNode(
                                          lazyattr1);
                                      lazyattr1.
                                        appendChild(
                                          lazydocument.
                                            createTemplateTextNode(
                                              "http://jigsaw.w3.org/css-validator/check/referer",
                                              6295, "http://jigsaw.w3.org/css-validator/check/referer"));
                                  Element element8 =
                                    lazydocument.
                                        createTemplateElement(
                                          "IMG", 6296, "<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">");
                                      lazyelement4.
                                        appendChild(
                                          element8);
                                      lazyattr27 =
                                        lazydocument.
                                            createTemplateAttribute(
                                              "alt", 6297);
                                          element8.
                                            setAttributeNode(
                                              lazyattr27);
                                          lazyattr27.
                                            appendChild(
                                              lazydocument.
                                                createTemplateTextNode(
                                                  "Valid CSS!",
                                                  6298, "Valid CSS!"));
                                      lazyattr27 =
                                        lazydocument.
                                            createTemplateAttribute(
                                              "src", 6299);
                                          element8.
                                            setAttributeNode(
                                              lazyattr27);
                                          lazyattr27.
                                            appendChild(
                                              lazydocument.
                                                createTemplateTextNode(
                                                  "xlib/org/enhydra/barracuda/config/images/css.gif",
                                                  6300, "xlib/org/enhydra/barracuda/config/images/css.gif"));
                      lazyelement3 =
                        lazydocument.
                            createTemplateElement(
                              "MAP", 6301, "<MAP name=\"tabMap\">");
                          lazyelement.appendChild(lazyelement3);
                          LazyAttr lazyattr6 =
                            lazydocument.
                                createTemplateAttribute(
                                  "name", 6302);
                              lazyelement3.
                                setAttributeNode(
                                  lazyattr6);
                              lazyattr6.
                                appendChild(
                                  lazydocument.
                                    createTemplateTextNode(
                                      "tabMap", 6303, "tabMap"));
                          Element element1 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6304, "<AREA alt=\"Component Package\" coords=\"236,0,295,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
                              lazyelement3.
                                appendChild(
                                  element1);
                              LazyAttr lazyattr11 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6305);
                                  element1.
                                    setAttributeNode(
                                      lazyattr11);
                                  lazyattr11.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("Component Package", 6306, "Component Package"));
                              lazyattr11 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6307);
                                  element1.
                                    setAttributeNode(
                                      lazyattr11);
                                  lazyattr11.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "236,0,295,22",
                                          6308, "236,0,295,22"));
                              lazyattr11 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6309);
                                  element1.
                                    setAttributeNode(
                                      lazyattr11);
                                  lazyattr11.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=CompTab_Comp",
                                          6310, "GetNextBConfig.event?CurrentTab=CompTab_Comp"));
                              lazyattr11 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6311);
                                  element1.
                                    setAttributeNode(
                                      lazyattr11);
                                  lazyattr11.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6312, "rect"));
                          Element element2 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6313, "<AREA alt=\"Data Package\" coords=\"296,0,354,22\" href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">");
                              lazyelement3.
                                appendChild(
                                  element2);
                              LazyAttr lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6314);
                                  element2.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("Data Package", 6315, "Data Package"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6316);
                                  element2.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "296,0,354,22",
                                          6317, "296,0,354,22"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6318);
                                  element2.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=DataTab",
                                          6319, "GetNextBConfig.event?CurrentTab=DataTab"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6320);
                                  element2.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6321, "rect"));
                          Element element3 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6322, "<AREA alt=\"Dom Package\" coords=\"355,0,413,22\" href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">");
                              lazyelement3.
                                appendChild(
                                  element3);
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6323);
                                  element3.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("Dom Package", 6324, "Dom Package"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6325);
                                  element3.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "355,0,413,22",
                                          6326, "355,0,413,22"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6327);
                                  element3.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=DomTab",
                                          6328, "GetNextBConfig.event?CurrentTab=DomTab"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6329);
                                  element3.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6330, "rect"));
                          Element element4 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6331, "<AREA alt=\"Event Package\" coords=\"414,0,472,22\" href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">");
                              lazyelement3.
                                appendChild(
                                  element4);
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6332);
                                  element4.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("Event Package", 6333, "Event Package"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6334);
                                  element4.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "414,0,472,22",
                                          6335, "414,0,472,22"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6336);
                                  element4.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=EventTab",
                                          6337, "GetNextBConfig.event?CurrentTab=EventTab"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6338);
                                  element4.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6339, "rect"));
                          Element element5 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6340, "<AREA alt=\"Forms Package\" coords=\"473,0,531,22\" href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">");
                              lazyelement3.
                                appendChild(
                                  element5);
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6341);
                                  element5.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("Forms Package", 6342, "Forms Package"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6343);
                                  element5.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "473,0,531,22",
                                          6344, "473,0,531,22"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6345);
                                  element5.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=FormsTab",
                                          6346, "GetNextBConfig.event?CurrentTab=FormsTab"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6347);
                                  element5.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6348, "rect"));
                          Element element9 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6349, "<AREA alt=\"Util Package\" coords=\"532,0,590,22\" href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">");
                              lazyelement3.
                                appendChild(
                                  element9);
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6350);
                                  element9.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("Util Package", 6351, "Util Package"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6352);
                                  element9.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "532,0,590,22",
                                          6353, "532,0,590,22"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6354);
                                  element9.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=UtilTab",
                                          6355, "GetNextBConfig.event?CurrentTab=UtilTab"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6356);
                                  element9.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6357, "rect"));
                          Element element10 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6358, "<AREA alt=\"View Package\" coords=\"591,0,649,22\" href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">");
                              lazyelement3.
                                appendChild(
                                  element10);
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6359);
                                  element10.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("View Package", 6360, "View Package"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6361);
                                  element10.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "591,0,649,22",
                                          6362, "591,0,649,22"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6363);
                                  element10.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=ViewTab",
                                          6364, "GetNextBConfig.event?CurrentTab=ViewTab"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6365);
                                  element10.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6366, "rect"));
                          Element element11 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6367, "<AREA alt=\"About Barracuda\" coords=\"650,0,685,34\" href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">");
                              lazyelement3.
                                appendChild(
                                  element11);
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6368);
                                  element11.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("About Barracuda", 6369, "About Barracuda"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6370);
                                  element11.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "650,0,685,34",
                                          6371, "650,0,685,34"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6372);
                                  element11.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=AboutTab",
                                          6373, "GetNextBConfig.event?CurrentTab=AboutTab"));
                              lazyattr20 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6374);
                                  element11.
                                    setAttributeNode(
                                      lazyattr20);
                                  lazyattr20.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6375, "rect"));
                      lazyelement.
                        appendChild(
                          lazydocument.
                            createTemplateTextNode(
                              " ",
                              6376, " "));
                      LazyElement lazyelement10 =
                        lazydocument.
                            createTemplateElement(
                              "MAP", 6377, "<MAP name=\"tabMapComp\">");
                          lazyelement.
                            appendChild(
                              lazyelement10);
                          LazyAttr lazyattr12 =
                            lazydocument.
                                createTemplateAttribute(
                                  "name", 6378);
                              lazyelement10.
                                setAttributeNode(
                                  lazyattr12);
                              lazyattr12.
                                appendChild(
                                  lazydocument.
                                    createTemplateTextNode(
                                      "tabMapComp", 6379, "tabMapComp"));
                          Element element19 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6380, "<AREA alt=\"Component Package\" coords=\"7,0,99,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
                              lazyelement10.
                                appendChild(
                                  element19);
                              LazyAttr lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6381);
                                  element19.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("Component Package", 6382, "Component Package"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6383);
                                  element19.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "7,0,99,22",
                                          6384, "7,0,99,22"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6385);
                                  element19.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=CompTab_Comp",
                                          6386, "GetNextBConfig.event?CurrentTab=CompTab_Comp"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6387);
                                  element19.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6388, "rect"));
                          Element element20 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6389, "<AREA alt=\"Component Package\" coords=\"100,0,192,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">");
                              lazyelement10.
                                appendChild(
                                  element20);
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6390);
                                  element20.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("Component Package", 6391, "Component Package"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6392);
                                  element20.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "100,0,192,22",
                                          6393, "100,0,192,22"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6394);
                                  element20.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=CompTab_Model",
                                          6395, "GetNextBConfig.event?CurrentTab=CompTab_Model"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6396);
                                  element20.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6397, "rect"));
                          Element element21 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6398, "<AREA alt=\"Component Package\" coords=\"193,0,285,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">");
                              lazyelement10.
                                appendChild(
                                  element21);
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6399);
                                  element21.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("Component Package", 6400, "Component Package"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6401);
                                  element21.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "193,0,285,22",
                                          6402, "193,0,285,22"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6403);
                                  element21.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=CompTab_View",
                                          6404, "GetNextBConfig.event?CurrentTab=CompTab_View"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6405);
                                  element21.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6406, "rect"));
                          Element element22 =
                            lazydocument.
                                createTemplateElement(
                                  "AREA", 6407, "<AREA alt=\"Component Package\" coords=\"286,0,378,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">");
                              lazyelement10.
                                appendChild(
                                  element22);
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute("alt",
                                                            6408);
                                  element22.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("Component Package", 6409, "Component Package"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "coords", 6410);
                                  element22.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "286,0,378,22",
                                          6411, "286,0,378,22"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute("href",
                                                            6412);
                                  element22.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode(
                                          "GetNextBConfig.event?CurrentTab=CompTab_Renderer",
                                          6413, "GetNextBConfig.event?CurrentTab=CompTab_Renderer"));
                              lazyattr13 =
                                lazydocument.
                                    createTemplateAttribute(
                                      "shape", 6414);
                                  element22.
                                    setAttributeNode(
                                      lazyattr13);
                                  lazyattr13.
                                    appendChild(
                                      lazydocument.
                                        createTemplateTextNode("rect",
                                                               6415, "rect"));
    }


}
