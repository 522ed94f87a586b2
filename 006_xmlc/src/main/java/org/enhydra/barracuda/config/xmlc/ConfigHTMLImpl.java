package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Attr;
import org.w3c.dom.Text;
import org.w3c.dom.Comment;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

   private LazyDocument lazyDocument;

   public static final Class XMLC_GENERATED_CLASS = class$("org.enhydra.barracuda.config.xmlc.ConfigHTMLImpl");
   public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config.html";
   private static final XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(class$("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"));

   private static final OutputOptions fPreFormatOutputOptions;
   private static final TemplateDOM fTemplateDocument ;

   static {
      /* build the template document with our lazy DOM factory */
      LazyHTMLDocument doc = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
      buildTemplateSubDocument(doc, doc);
      fTemplateDocument = new TemplateDOM(doc);

      /* initialize the pre-formated output options */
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

   public ConfigHTMLImpl() {
      /* default constructor */
      buildDocument();
   }

   /**
    * Create an HTMLObject associated with an template based DOM.
    */
   public ConfigHTMLImpl(boolean buildDOM) {
      if (buildDOM) {
         buildDocument();
      }
   }

   /**
    * Copy constructor.
    */
   public ConfigHTMLImpl(ConfigHTMLImpl sourceObj) {
      super();

      Document newDoc = (Document)sourceObj.getDocument().cloneNode(true);

      setDocument(newDoc, sourceObj.getMIMEType(), sourceObj.getEncoding());
      syncAccessMethods();
   }

   public void buildDocument() {
      lazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
      lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);

      setDocument(lazyDocument, "text/html", "ISO-8859-1");
   }

   /**
    * Initialize a sub-tree of the template DOM.
    */
   private static void buildTemplateSubDocument(LazyDocument doc, Node parent) {
      /* <HTML> */
      Node n0 = doc.getDocumentElement();
      ((LazyElement)n0).makeTemplateNode(0x00000001);
      ((LazyElement)n0).setPreFormattedText("<HTML>");
      /* <HEAD> */
      Node n1 = doc.createTemplateElement("HEAD", 0x00000002, "<HEAD>");
      n0.appendChild(n1);
      /* <TITLE> */
      Node n2 = doc.createTemplateElement("TITLE", 0x00000003, "<TITLE>");
      n1.appendChild(n2);
      n2.appendChild(
            doc.createTemplateTextNode(
               "Barracuda Configuration Screen", 0x00000004,
               "Barracuda Configuration Screen"));
      /* <META content="text/css" http-equiv="Content-Style-Type"> */
      Element n3 = doc.createTemplateElement("META", 0x00000005, "<META content=\"text/css\" http-equiv=\"Content-Style-Type\">");
      n1.appendChild(n3);
      LazyAttr a0 = doc.createTemplateAttribute("content", 0x00000006);
      n3.setAttributeNode(a0);
      ((Node) a0).appendChild(
            doc.createTemplateTextNode(
               "text/css", 0x00000007,
               "text/css"));
      LazyAttr a1 = doc.createTemplateAttribute("http-equiv", 0x00000008);
      n3.setAttributeNode(a1);
      ((Node) a1).appendChild(
            doc.createTemplateTextNode(
               "Content-Style-Type", 0x00000009,
               "Content-Style-Type"));
      /* <META content="text/javascript" http-equiv="Content-Script-Type"> */
      Element n4 = doc.createTemplateElement("META", 0x0000000a, "<META content=\"text/javascript\" http-equiv=\"Content-Script-Type\">");
      n1.appendChild(n4);
      LazyAttr a2 = doc.createTemplateAttribute("content", 0x0000000b);
      n4.setAttributeNode(a2);
      ((Node) a2).appendChild(
            doc.createTemplateTextNode(
               "text/javascript", 0x0000000c,
               "text/javascript"));
      LazyAttr a3 = doc.createTemplateAttribute("http-equiv", 0x0000000d);
      n4.setAttributeNode(a3);
      ((Node) a3).appendChild(
            doc.createTemplateTextNode(
               "Content-Script-Type", 0x0000000e,
               "Content-Script-Type"));
      /* <LINK href="xlib/org/enhydra/barracuda/config/styles/style.css" rel="stylesheet" title="Default Style" type="text/css"> */
      Element n5 = doc.createTemplateElement("LINK", 0x0000000f, "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">");
      n1.appendChild(n5);
      LazyAttr a4 = doc.createTemplateAttribute("href", 0x00000010);
      n5.setAttributeNode(a4);
      ((Node) a4).appendChild(
            doc.createTemplateTextNode(
               "xlib/org/enhydra/barracuda/config/styles/style.css", 0x00000011,
               "xlib/org/enhydra/barracuda/config/styles/style.css"));
      LazyAttr a5 = doc.createTemplateAttribute("rel", 0x00000012);
      n5.setAttributeNode(a5);
      ((Node) a5).appendChild(
            doc.createTemplateTextNode(
               "stylesheet", 0x00000013,
               "stylesheet"));
      LazyAttr a6 = doc.createTemplateAttribute("title", 0x00000014);
      n5.setAttributeNode(a6);
      ((Node) a6).appendChild(
            doc.createTemplateTextNode(
               "Default Style", 0x00000015,
               "Default Style"));
      LazyAttr a7 = doc.createTemplateAttribute("type", 0x00000016);
      n5.setAttributeNode(a7);
      ((Node) a7).appendChild(
            doc.createTemplateTextNode(
               "text/css", 0x00000017,
               "text/css"));
      /* <BODY> */
      Node n6 = doc.createTemplateElement("BODY", 0x00000018, "<BODY>");
      n0.appendChild(n6);
      /* <DIV id="ConfigTabs"> */
      LazyElement n7 = doc.createTemplateElement("DIV", 0x00000019, "<DIV id=\"ConfigTabs\">");
      n6.appendChild(n7);
      LazyAttr a8 = doc.createTemplateAttribute("id", 0x0000001a);
      ((Element)n7).setAttributeNode(a8);
      ((Node) a8).appendChild(
            doc.createTemplateTextNode(
               "ConfigTabs", 0x0000001b,
               "ConfigTabs"));
      /* ConfigTabs sub[0-10] */
      buildTemplateSubDocument_0(doc, n7);
      buildTemplateSubDocument_1(doc, n7);
      buildTemplateSubDocument_2(doc, n7);
      buildTemplateSubDocument_3(doc, n7);
      buildTemplateSubDocument_4(doc, n7);
      buildTemplateSubDocument_5(doc, n7);
      buildTemplateSubDocument_6(doc, n7);
      buildTemplateSubDocument_7(doc, n7);
      buildTemplateSubDocument_8(doc, n7);
      buildTemplateSubDocument_9(doc, n7);
      buildTemplateSubDocument_10(doc, n7);
      /* <DIV class="otherInfo"> */
      LazyElement n9 = doc.createTemplateElement("DIV", 0x00001861, "<DIV class=\"otherInfo\">");
      ((Node) n7).appendChild(n9);
      LazyAttr a16 = doc.createTemplateAttribute("class", 0x00001862);
      ((Element)n9).setAttributeNode(a16);
      ((Node) a16).appendChild(
            doc.createTemplateTextNode(
               "otherInfo", 0x00001863,
               "otherInfo"));
      /* <A class="relatedLink" href="/Barracuda/docs/BConfig/tutorial.html"> */
      LazyElement n10 = doc.createTemplateElement("A", 0x00001864, "<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/tutorial.html\">");
      ((Node) n9).appendChild(n10);
      LazyAttr a17 = doc.createTemplateAttribute("class", 0x00001865);
      ((Element)n10).setAttributeNode(a17);
      ((Node) a17).appendChild(
            doc.createTemplateTextNode(
               "relatedLink", 0x00001866,
               "relatedLink"));
      LazyAttr a18 = doc.createTemplateAttribute("href", 0x00001867);
      ((Element)n10).setAttributeNode(a18);
      ((Node) a18).appendChild(
            doc.createTemplateTextNode(
               "/Barracuda/docs/BConfig/tutorial.html", 0x00001868,
               "/Barracuda/docs/BConfig/tutorial.html"));
      ((Node) n10).appendChild(
            doc.createTemplateTextNode(
               "Barracuda Config Tutorial", 0x00001869,
               "Barracuda Config Tutorial"));
      ((Node) n9).appendChild(
            doc.createTemplateTextNode(
               " | ", 0x0000186a,
               " | "));
      /* <A class="relatedLink" href="/Barracuda/docs/BConfig/known_bugs.html"> */
      LazyElement n11 = doc.createTemplateElement("A", 0x0000186b, "<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/known_bugs.html\">");
      ((Node) n9).appendChild(n11);
      LazyAttr a19 = doc.createTemplateAttribute("class", 0x0000186c);
      ((Element)n11).setAttributeNode(a19);
      ((Node) a19).appendChild(
            doc.createTemplateTextNode(
               "relatedLink", 0x0000186d,
               "relatedLink"));
      LazyAttr a20 = doc.createTemplateAttribute("href", 0x0000186e);
      ((Element)n11).setAttributeNode(a20);
      ((Node) a20).appendChild(
            doc.createTemplateTextNode(
               "/Barracuda/docs/BConfig/known_bugs.html", 0x0000186f,
               "/Barracuda/docs/BConfig/known_bugs.html"));
      ((Node) n11).appendChild(
            doc.createTemplateTextNode(
               "Known Bugs", 0x00001870,
               "Known Bugs"));
      ((Node) n9).appendChild(
            doc.createTemplateTextNode(
               " | ", 0x00001871,
               " | "));
      /* <A class="relatedLink" href="/Barracuda"> */
      LazyElement n12 = doc.createTemplateElement("A", 0x00001872, "<A class=\"relatedLink\" href=\"/Barracuda\">");
      ((Node) n9).appendChild(n12);
      LazyAttr a21 = doc.createTemplateAttribute("class", 0x00001873);
      ((Element)n12).setAttributeNode(a21);
      ((Node) a21).appendChild(
            doc.createTemplateTextNode(
               "relatedLink", 0x00001874,
               "relatedLink"));
      LazyAttr a22 = doc.createTemplateAttribute("href", 0x00001875);
      ((Element)n12).setAttributeNode(a22);
      ((Node) a22).appendChild(
            doc.createTemplateTextNode(
               "/Barracuda", 0x00001876,
               "/Barracuda"));
      ((Node) n12).appendChild(
            doc.createTemplateTextNode(
               "Barracuda Docs", 0x00001877,
               "Barracuda Docs"));
      ((Node) n9).appendChild(
            doc.createTemplateTextNode(
               " ", 0x00001878,
               " "));
      /* <DIV class="standardsInfo"> */
      LazyElement n13 = doc.createTemplateElement("DIV", 0x00001879, "<DIV class=\"standardsInfo\">");
      ((Node) n9).appendChild(n13);
      LazyAttr a23 = doc.createTemplateAttribute("class", 0x0000187a);
      ((Element)n13).setAttributeNode(a23);
      ((Node) a23).appendChild(
            doc.createTemplateTextNode(
               "standardsInfo", 0x0000187b,
               "standardsInfo"));
      /* <A href="http://validator.w3.org/check/referer"> */
      LazyElement n14 = doc.createTemplateElement("A", 0x0000187c, "<A href=\"http://validator.w3.org/check/referer\">");
      ((Node) n13).appendChild(n14);
      LazyAttr a24 = doc.createTemplateAttribute("href", 0x0000187d);
      ((Element)n14).setAttributeNode(a24);
      ((Node) a24).appendChild(
            doc.createTemplateTextNode(
               "http://validator.w3.org/check/referer", 0x0000187e,
               "http://validator.w3.org/check/referer"));
      /* <IMG alt="Valid HTML 4.01!" src="xlib/org/enhydra/barracuda/config/images/html4_01.gif"> */
      Element n15 = doc.createTemplateElement("IMG", 0x0000187f, "<IMG alt=\"Valid HTML 4.01!\" src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">");
      ((Node) n14).appendChild(n15);
      LazyAttr a25 = doc.createTemplateAttribute("alt", 0x00001880);
      n15.setAttributeNode(a25);
      ((Node) a25).appendChild(
            doc.createTemplateTextNode(
               "Valid HTML 4.01!", 0x00001881,
               "Valid HTML 4.01!"));
      LazyAttr a26 = doc.createTemplateAttribute("src", 0x00001882);
      n15.setAttributeNode(a26);
      ((Node) a26).appendChild(
            doc.createTemplateTextNode(
               "xlib/org/enhydra/barracuda/config/images/html4_01.gif", 0x00001883,
               "xlib/org/enhydra/barracuda/config/images/html4_01.gif"));
      ((Node) n13).appendChild(
            doc.createTemplateTextNode(
               " ", 0x00001884,
               " "));
      /* <A href="http://jigsaw.w3.org/css-validator/check/referer"> */
      LazyElement n16 = doc.createTemplateElement("A", 0x00001885, "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">");
      ((Node) n13).appendChild(n16);
      LazyAttr a27 = doc.createTemplateAttribute("href", 0x00001886);
      ((Element)n16).setAttributeNode(a27);
      ((Node) a27).appendChild(
            doc.createTemplateTextNode(
               "http://jigsaw.w3.org/css-validator/check/referer", 0x00001887,
               "http://jigsaw.w3.org/css-validator/check/referer"));
      /* <IMG alt="Valid CSS!" src="xlib/org/enhydra/barracuda/config/images/css.gif"> */
      Element n17 = doc.createTemplateElement("IMG", 0x00001888, "<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">");
      ((Node) n16).appendChild(n17);
      LazyAttr a28 = doc.createTemplateAttribute("alt", 0x00001889);
      n17.setAttributeNode(a28);
      ((Node) a28).appendChild(
            doc.createTemplateTextNode(
               "Valid CSS!", 0x0000188a,
               "Valid CSS!"));
      LazyAttr a29 = doc.createTemplateAttribute("src", 0x0000188b);
      n17.setAttributeNode(a29);
      ((Node) a29).appendChild(
            doc.createTemplateTextNode(
               "xlib/org/enhydra/barracuda/config/images/css.gif", 0x0000188c,
               "xlib/org/enhydra/barracuda/config/images/css.gif"));
      /* <MAP name="tabMap"> */
      LazyElement n18 = doc.createTemplateElement("MAP", 0x0000188d, "<MAP name=\"tabMap\">");
      ((Node) n7).appendChild(n18);
      LazyAttr a30 = doc.createTemplateAttribute("name", 0x0000188e);
      ((Element)n18).setAttributeNode(a30);
      ((Node) a30).appendChild(
            doc.createTemplateTextNode(
               "tabMap", 0x0000188f,
               "tabMap"));
      /* <AREA alt="Component Package" coords="236,0,295,22" href="GetNextBConfig.event?CurrentTab=CompTab_Comp" shape="rect"> */
      Element n19 = doc.createTemplateElement("AREA", 0x00001890, "<AREA alt=\"Component Package\" coords=\"236,0,295,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
      ((Node) n18).appendChild(n19);
      LazyAttr a31 = doc.createTemplateAttribute("alt", 0x00001891);
      n19.setAttributeNode(a31);
      ((Node) a31).appendChild(
            doc.createTemplateTextNode(
               "Component Package", 0x00001892,
               "Component Package"));
      LazyAttr a32 = doc.createTemplateAttribute("coords", 0x00001893);
      n19.setAttributeNode(a32);
      ((Node) a32).appendChild(
            doc.createTemplateTextNode(
               "236,0,295,22", 0x00001894,
               "236,0,295,22"));
      LazyAttr a33 = doc.createTemplateAttribute("href", 0x00001895);
      n19.setAttributeNode(a33);
      ((Node) a33).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=CompTab_Comp", 0x00001896,
               "GetNextBConfig.event?CurrentTab=CompTab_Comp"));
      LazyAttr a34 = doc.createTemplateAttribute("shape", 0x00001897);
      n19.setAttributeNode(a34);
      ((Node) a34).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x00001898,
               "rect"));
      /* <AREA alt="Data Package" coords="296,0,354,22" href="GetNextBConfig.event?CurrentTab=DataTab" shape="rect"> */
      Element n20 = doc.createTemplateElement("AREA", 0x00001899, "<AREA alt=\"Data Package\" coords=\"296,0,354,22\" href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">");
      ((Node) n18).appendChild(n20);
      LazyAttr a35 = doc.createTemplateAttribute("alt", 0x0000189a);
      n20.setAttributeNode(a35);
      ((Node) a35).appendChild(
            doc.createTemplateTextNode(
               "Data Package", 0x0000189b,
               "Data Package"));
      LazyAttr a36 = doc.createTemplateAttribute("coords", 0x0000189c);
      n20.setAttributeNode(a36);
      ((Node) a36).appendChild(
            doc.createTemplateTextNode(
               "296,0,354,22", 0x0000189d,
               "296,0,354,22"));
      LazyAttr a37 = doc.createTemplateAttribute("href", 0x0000189e);
      n20.setAttributeNode(a37);
      ((Node) a37).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=DataTab", 0x0000189f,
               "GetNextBConfig.event?CurrentTab=DataTab"));
      LazyAttr a38 = doc.createTemplateAttribute("shape", 0x000018a0);
      n20.setAttributeNode(a38);
      ((Node) a38).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x000018a1,
               "rect"));
      /* <AREA alt="Dom Package" coords="355,0,413,22" href="GetNextBConfig.event?CurrentTab=DomTab" shape="rect"> */
      Element n21 = doc.createTemplateElement("AREA", 0x000018a2, "<AREA alt=\"Dom Package\" coords=\"355,0,413,22\" href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">");
      ((Node) n18).appendChild(n21);
      LazyAttr a39 = doc.createTemplateAttribute("alt", 0x000018a3);
      n21.setAttributeNode(a39);
      ((Node) a39).appendChild(
            doc.createTemplateTextNode(
               "Dom Package", 0x000018a4,
               "Dom Package"));
      LazyAttr a40 = doc.createTemplateAttribute("coords", 0x000018a5);
      n21.setAttributeNode(a40);
      ((Node) a40).appendChild(
            doc.createTemplateTextNode(
               "355,0,413,22", 0x000018a6,
               "355,0,413,22"));
      LazyAttr a41 = doc.createTemplateAttribute("href", 0x000018a7);
      n21.setAttributeNode(a41);
      ((Node) a41).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=DomTab", 0x000018a8,
               "GetNextBConfig.event?CurrentTab=DomTab"));
      LazyAttr a42 = doc.createTemplateAttribute("shape", 0x000018a9);
      n21.setAttributeNode(a42);
      ((Node) a42).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x000018aa,
               "rect"));
      /* <AREA alt="Event Package" coords="414,0,472,22" href="GetNextBConfig.event?CurrentTab=EventTab" shape="rect"> */
      Element n22 = doc.createTemplateElement("AREA", 0x000018ab, "<AREA alt=\"Event Package\" coords=\"414,0,472,22\" href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">");
      ((Node) n18).appendChild(n22);
      LazyAttr a43 = doc.createTemplateAttribute("alt", 0x000018ac);
      n22.setAttributeNode(a43);
      ((Node) a43).appendChild(
            doc.createTemplateTextNode(
               "Event Package", 0x000018ad,
               "Event Package"));
      LazyAttr a44 = doc.createTemplateAttribute("coords", 0x000018ae);
      n22.setAttributeNode(a44);
      ((Node) a44).appendChild(
            doc.createTemplateTextNode(
               "414,0,472,22", 0x000018af,
               "414,0,472,22"));
      LazyAttr a45 = doc.createTemplateAttribute("href", 0x000018b0);
      n22.setAttributeNode(a45);
      ((Node) a45).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=EventTab", 0x000018b1,
               "GetNextBConfig.event?CurrentTab=EventTab"));
      LazyAttr a46 = doc.createTemplateAttribute("shape", 0x000018b2);
      n22.setAttributeNode(a46);
      ((Node) a46).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x000018b3,
               "rect"));
      /* <AREA alt="Forms Package" coords="473,0,531,22" href="GetNextBConfig.event?CurrentTab=FormsTab" shape="rect"> */
      Element n23 = doc.createTemplateElement("AREA", 0x000018b4, "<AREA alt=\"Forms Package\" coords=\"473,0,531,22\" href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">");
      ((Node) n18).appendChild(n23);
      LazyAttr a47 = doc.createTemplateAttribute("alt", 0x000018b5);
      n23.setAttributeNode(a47);
      ((Node) a47).appendChild(
            doc.createTemplateTextNode(
               "Forms Package", 0x000018b6,
               "Forms Package"));
      LazyAttr a48 = doc.createTemplateAttribute("coords", 0x000018b7);
      n23.setAttributeNode(a48);
      ((Node) a48).appendChild(
            doc.createTemplateTextNode(
               "473,0,531,22", 0x000018b8,
               "473,0,531,22"));
      LazyAttr a49 = doc.createTemplateAttribute("href", 0x000018b9);
      n23.setAttributeNode(a49);
      ((Node) a49).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=FormsTab", 0x000018ba,
               "GetNextBConfig.event?CurrentTab=FormsTab"));
      LazyAttr a50 = doc.createTemplateAttribute("shape", 0x000018bb);
      n23.setAttributeNode(a50);
      ((Node) a50).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x000018bc,
               "rect"));
      /* <AREA alt="Util Package" coords="532,0,590,22" href="GetNextBConfig.event?CurrentTab=UtilTab" shape="rect"> */
      Element n24 = doc.createTemplateElement("AREA", 0x000018bd, "<AREA alt=\"Util Package\" coords=\"532,0,590,22\" href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">");
      ((Node) n18).appendChild(n24);
      LazyAttr a51 = doc.createTemplateAttribute("alt", 0x000018be);
      n24.setAttributeNode(a51);
      ((Node) a51).appendChild(
            doc.createTemplateTextNode(
               "Util Package", 0x000018bf,
               "Util Package"));
      LazyAttr a52 = doc.createTemplateAttribute("coords", 0x000018c0);
      n24.setAttributeNode(a52);
      ((Node) a52).appendChild(
            doc.createTemplateTextNode(
               "532,0,590,22", 0x000018c1,
               "532,0,590,22"));
      LazyAttr a53 = doc.createTemplateAttribute("href", 0x000018c2);
      n24.setAttributeNode(a53);
      ((Node) a53).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=UtilTab", 0x000018c3,
               "GetNextBConfig.event?CurrentTab=UtilTab"));
      LazyAttr a54 = doc.createTemplateAttribute("shape", 0x000018c4);
      n24.setAttributeNode(a54);
      ((Node) a54).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x000018c5,
               "rect"));
      /* <AREA alt="View Package" coords="591,0,649,22" href="GetNextBConfig.event?CurrentTab=ViewTab" shape="rect"> */
      Element n25 = doc.createTemplateElement("AREA", 0x000018c6, "<AREA alt=\"View Package\" coords=\"591,0,649,22\" href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">");
      ((Node) n18).appendChild(n25);
      LazyAttr a55 = doc.createTemplateAttribute("alt", 0x000018c7);
      n25.setAttributeNode(a55);
      ((Node) a55).appendChild(
            doc.createTemplateTextNode(
               "View Package", 0x000018c8,
               "View Package"));
      LazyAttr a56 = doc.createTemplateAttribute("coords", 0x000018c9);
      n25.setAttributeNode(a56);
      ((Node) a56).appendChild(
            doc.createTemplateTextNode(
               "591,0,649,22", 0x000018ca,
               "591,0,649,22"));
      LazyAttr a57 = doc.createTemplateAttribute("href", 0x000018cb);
      n25.setAttributeNode(a57);
      ((Node) a57).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=ViewTab", 0x000018cc,
               "GetNextBConfig.event?CurrentTab=ViewTab"));
      LazyAttr a58 = doc.createTemplateAttribute("shape", 0x000018cd);
      n25.setAttributeNode(a58);
      ((Node) a58).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x000018ce,
               "rect"));
      /* <AREA alt="About Barracuda" coords="650,0,685,34" href="GetNextBConfig.event?CurrentTab=AboutTab" shape="rect"> */
      Element n26 = doc.createTemplateElement("AREA", 0x000018cf, "<AREA alt=\"About Barracuda\" coords=\"650,0,685,34\" href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">");
      ((Node) n18).appendChild(n26);
      LazyAttr a59 = doc.createTemplateAttribute("alt", 0x000018d0);
      n26.setAttributeNode(a59);
      ((Node) a59).appendChild(
            doc.createTemplateTextNode(
               "About Barracuda", 0x000018d1,
               "About Barracuda"));
      LazyAttr a60 = doc.createTemplateAttribute("coords", 0x000018d2);
      n26.setAttributeNode(a60);
      ((Node) a60).appendChild(
            doc.createTemplateTextNode(
               "650,0,685,34", 0x000018d3,
               "650,0,685,34"));
      LazyAttr a61 = doc.createTemplateAttribute("href", 0x000018d4);
      n26.setAttributeNode(a61);
      ((Node) a61).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=AboutTab", 0x000018d5,
               "GetNextBConfig.event?CurrentTab=AboutTab"));
      LazyAttr a62 = doc.createTemplateAttribute("shape", 0x000018d6);
      n26.setAttributeNode(a62);
      ((Node) a62).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x000018d7,
               "rect"));
      ((Node) n7).appendChild(
            doc.createTemplateTextNode(
               " ", 0x000018d8,
               " "));
      /* <MAP name="tabMapComp"> */
      LazyElement n27 = doc.createTemplateElement("MAP", 0x000018d9, "<MAP name=\"tabMapComp\">");
      ((Node) n7).appendChild(n27);
      LazyAttr a63 = doc.createTemplateAttribute("name", 0x000018da);
      ((Element)n27).setAttributeNode(a63);
      ((Node) a63).appendChild(
            doc.createTemplateTextNode(
               "tabMapComp", 0x000018db,
               "tabMapComp"));
      /* <AREA alt="Component Package" coords="7,0,99,22" href="GetNextBConfig.event?CurrentTab=CompTab_Comp" shape="rect"> */
      Element n28 = doc.createTemplateElement("AREA", 0x000018dc, "<AREA alt=\"Component Package\" coords=\"7,0,99,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
      ((Node) n27).appendChild(n28);
      LazyAttr a64 = doc.createTemplateAttribute("alt", 0x000018dd);
      n28.setAttributeNode(a64);
      ((Node) a64).appendChild(
            doc.createTemplateTextNode(
               "Component Package", 0x000018de,
               "Component Package"));
      LazyAttr a65 = doc.createTemplateAttribute("coords", 0x000018df);
      n28.setAttributeNode(a65);
      ((Node) a65).appendChild(
            doc.createTemplateTextNode(
               "7,0,99,22", 0x000018e0,
               "7,0,99,22"));
      LazyAttr a66 = doc.createTemplateAttribute("href", 0x000018e1);
      n28.setAttributeNode(a66);
      ((Node) a66).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=CompTab_Comp", 0x000018e2,
               "GetNextBConfig.event?CurrentTab=CompTab_Comp"));
      LazyAttr a67 = doc.createTemplateAttribute("shape", 0x000018e3);
      n28.setAttributeNode(a67);
      ((Node) a67).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x000018e4,
               "rect"));
      /* <AREA alt="Component Package" coords="100,0,192,22" href="GetNextBConfig.event?CurrentTab=CompTab_Model" shape="rect"> */
      Element n29 = doc.createTemplateElement("AREA", 0x000018e5, "<AREA alt=\"Component Package\" coords=\"100,0,192,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">");
      ((Node) n27).appendChild(n29);
      LazyAttr a68 = doc.createTemplateAttribute("alt", 0x000018e6);
      n29.setAttributeNode(a68);
      ((Node) a68).appendChild(
            doc.createTemplateTextNode(
               "Component Package", 0x000018e7,
               "Component Package"));
      LazyAttr a69 = doc.createTemplateAttribute("coords", 0x000018e8);
      n29.setAttributeNode(a69);
      ((Node) a69).appendChild(
            doc.createTemplateTextNode(
               "100,0,192,22", 0x000018e9,
               "100,0,192,22"));
      LazyAttr a70 = doc.createTemplateAttribute("href", 0x000018ea);
      n29.setAttributeNode(a70);
      ((Node) a70).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=CompTab_Model", 0x000018eb,
               "GetNextBConfig.event?CurrentTab=CompTab_Model"));
      LazyAttr a71 = doc.createTemplateAttribute("shape", 0x000018ec);
      n29.setAttributeNode(a71);
      ((Node) a71).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x000018ed,
               "rect"));
      /* <AREA alt="Component Package" coords="193,0,285,22" href="GetNextBConfig.event?CurrentTab=CompTab_View" shape="rect"> */
      Element n30 = doc.createTemplateElement("AREA", 0x000018ee, "<AREA alt=\"Component Package\" coords=\"193,0,285,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">");
      ((Node) n27).appendChild(n30);
      LazyAttr a72 = doc.createTemplateAttribute("alt", 0x000018ef);
      n30.setAttributeNode(a72);
      ((Node) a72).appendChild(
            doc.createTemplateTextNode(
               "Component Package", 0x000018f0,
               "Component Package"));
      LazyAttr a73 = doc.createTemplateAttribute("coords", 0x000018f1);
      n30.setAttributeNode(a73);
      ((Node) a73).appendChild(
            doc.createTemplateTextNode(
               "193,0,285,22", 0x000018f2,
               "193,0,285,22"));
      LazyAttr a74 = doc.createTemplateAttribute("href", 0x000018f3);
      n30.setAttributeNode(a74);
      ((Node) a74).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=CompTab_View", 0x000018f4,
               "GetNextBConfig.event?CurrentTab=CompTab_View"));
      LazyAttr a75 = doc.createTemplateAttribute("shape", 0x000018f5);
      n30.setAttributeNode(a75);
      ((Node) a75).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x000018f6,
               "rect"));
      /* <AREA alt="Component Package" coords="286,0,378,22" href="GetNextBConfig.event?CurrentTab=CompTab_Renderer" shape="rect"> */
      Element n31 = doc.createTemplateElement("AREA", 0x000018f7, "<AREA alt=\"Component Package\" coords=\"286,0,378,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">");
      ((Node) n27).appendChild(n31);
      LazyAttr a76 = doc.createTemplateAttribute("alt", 0x000018f8);
      n31.setAttributeNode(a76);
      ((Node) a76).appendChild(
            doc.createTemplateTextNode(
               "Component Package", 0x000018f9,
               "Component Package"));
      LazyAttr a77 = doc.createTemplateAttribute("coords", 0x000018fa);
      n31.setAttributeNode(a77);
      ((Node) a77).appendChild(
            doc.createTemplateTextNode(
               "286,0,378,22", 0x000018fb,
               "286,0,378,22"));
      LazyAttr a78 = doc.createTemplateAttribute("href", 0x000018fc);
      n31.setAttributeNode(a78);
      ((Node) a78).appendChild(
            doc.createTemplateTextNode(
               "GetNextBConfig.event?CurrentTab=CompTab_Renderer", 0x000018fd,
               "GetNextBConfig.event?CurrentTab=CompTab_Renderer"));
      LazyAttr a79 = doc.createTemplateAttribute("shape", 0x000018fe);
      n31.setAttributeNode(a79);
      ((Node) a79).appendChild(
            doc.createTemplateTextNode(
               "rect", 0x000018ff,
               "rect"));
   }

    // Builds the component tab: its form, the heading table and the logging
    // and language selects; the rest of the outer table cell is built by
    // buildTemplateSubDocument_0_0.
    private static void buildTemplateSubDocument_0(LazyDocument document,
            Node _base) {
        Element _root = null;
        Object _o = null;
        Text _t = null;

        _root = document.createTemplateElement("DIV", 28,
                "<DIV id=\"CompTab_Comp\">");
        _base.appendChild(_root);
        _o = document.createTemplateAttribute("id", 29);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("CompTab_Comp",
                30, "CompTab_Comp"));
        Element _div = _root;
        _root = document.createTemplateElement("FORM", 31,
                "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_CompForm\">");
        _div.appendChild(_root);
        _o = document.createTemplateAttribute("action", 32);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("foo.html", 33,
                "foo.html"));
        _o = document.createTemplateAttribute("method", 34);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("post", 35,
                "post"));
        _o = document.createTemplateAttribute("name", 36);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "CompTab_CompForm", 37, "CompTab_CompForm"));
        Element _form = _root;
        _root = document.createTemplateElement("DIV", 38, "<DIV>");
        _form.appendChild(_root);
        Element _div2 = _root;
        _root = document
                .createTemplateElement(
                        "INPUT",
                        39,
                        "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Comp\">");
        _div2.appendChild(_root);
        _o = document.createTemplateAttribute("name", 40);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("CurrentTab",
                41, "CurrentTab"));
        _o = document.createTemplateAttribute("type", 42);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("hidden", 43,
                "hidden"));
        _o = document.createTemplateAttribute("value", 44);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("CompTab_Comp",
                45, "CompTab_Comp"));
        _root = document
                .createTemplateElement(
                        "TABLE",
                        46,
                        "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        _form.appendChild(_root);
        _o = document.createTemplateAttribute("border", 47);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("1", 48, "1"));
        _o = document.createTemplateAttribute("cellpadding", 49);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("5", 50, "5"));
        _o = document.createTemplateAttribute("cellspacing", 51);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 52, "0"));
        _o = document.createTemplateAttribute("class", 53);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("parentTable",
                54, "parentTable"));
        _o = document.createTemplateAttribute("summary", 55);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("foo", 56,
                "foo"));
        _o = document.createTemplateAttribute("width", 57);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("700", 58,
                "700"));
        Element _table = _root;
        _root = document.createTemplateElement("TR", 59, "<TR>");
        _table.appendChild(_root);
        Element _tr = _root;
        _root = document.createTemplateElement("TD", 60, "<TD>");
        _tr.appendChild(_root);
        Element _td = _root;
        _root = document
                .createTemplateElement(
                        "TABLE",
                        61,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        _td.appendChild(_root);
        _o = document.createTemplateAttribute("border", 62);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 63, "0"));
        _o = document.createTemplateAttribute("cellpadding", 64);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 65, "0"));
        _o = document.createTemplateAttribute("cellspacing", 66);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 67, "0"));
        _o = document.createTemplateAttribute("class", 68);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("headingTable",
                69, "headingTable"));
        _o = document.createTemplateAttribute("summary", 70);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("foo", 71,
                "foo"));
        _o = document.createTemplateAttribute("width", 72);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("687", 73,
                "687"));
        Element _table2 = _root;
        _root = document.createTemplateElement("TR", 74, "<TR>");
        _table2.appendChild(_root);
        Element _tr2 = _root;
        _root = document.createTemplateElement("TD", 75,
                "<TD class=\"title\">");
        _tr2.appendChild(_root);
        _o = document.createTemplateAttribute("class", 76);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("title", 77,
                "title"));
        Element _td2 = _root;
        _root = document
                .createTemplateElement("A", 78,
                        "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        _td2.appendChild(_root);
        _o = document.createTemplateAttribute("class", 79);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("NavTitle", 80,
                "NavTitle"));
        _o = document.createTemplateAttribute("href", 81);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "http://barracuda.enhydra.org/", 82,
                "http://barracuda.enhydra.org/"));
        _t = document.createTemplateTextNode(
                "Barracuda Configuration Screen", 83,
                "Barracuda Configuration Screen");
        ((Node) _root).appendChild(_t);
        _t = document.createTemplateTextNode(" ", 84, " ");
        ((Node) _td2).appendChild(_t);
        Element _tr3 = _tr2;
        _root = document.createTemplateElement("TD", 85, "<TD align=\"right\">");
        _tr3.appendChild(_root);
        _o = document.createTemplateAttribute("align", 86);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("right", 87,
                "right"));
        Element _td3 = _root;
        _root = document
                .createTemplateElement(
                        "TABLE",
                        88,
                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        _td3.appendChild(_root);
        _o = document.createTemplateAttribute("border", 89);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 90, "0"));
        _o = document.createTemplateAttribute("cellpadding", 91);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 92, "0"));
        _o = document.createTemplateAttribute("cellspacing", 93);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("2", 94, "2"));
        _o = document.createTemplateAttribute("summary", 95);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("foo", 96,
                "foo"));
        Element _table3 = _root;
        _root = document.createTemplateElement("TR", 97, "<TR>");
        _table3.appendChild(_root);
        Element _tr4 = _root;
        _root = document.createTemplateElement("TD", 98, "<TD>");
        _tr4.appendChild(_root);
        Element _td4 = _root;
        _root = document.createTemplateElement("SPAN", 99,
                "<SPAN class=\"titleHeading\">");
        _td4.appendChild(_root);
        _o = document.createTemplateAttribute("class", 100);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("titleHeading",
                101, "titleHeading"));
        _t = document.createTemplateTextNode("Default Logging:", 102,
                "Default Logging:");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("TD", 103, "<TD>");
        _tr4.appendChild(_root);
        Element _td5 = _root;
        _root = document.createTemplateElement("SELECT", 104,
                "<SELECT class=\"loggingSelect\" id=\"Comp_CompLogging\" name=\"D1\" size=\"1\">");
        _td5.appendChild(_root);
        _o = document.createTemplateAttribute("class", 105);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "loggingSelect", 106, "loggingSelect"));
        _o = document.createTemplateAttribute("id", 107);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "Comp_CompLogging", 108, "Comp_CompLogging"));
        _o = document.createTemplateAttribute("name", 109);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("D1", 110,
                "D1"));
        _o = document.createTemplateAttribute("size", 111);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("1", 112, "1"));
        Element _select = _root;
        _root = document.createTemplateElement("OPTION", 113,
                "<OPTION selected=\"selected\" value=\"0\">");
        _select.appendChild(_root);
        _o = document.createTemplateAttribute("selected", 114);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("selected", 115,
                "selected"));
        _o = document.createTemplateAttribute("value", 116);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("0", 117, "0"));
        Element _select2 = _select;
        _t = document.createTemplateTextNode("(Default)", 118, "(Default)");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 119,
                "<OPTION value=\"1\">");
        _select2.appendChild(_root);
        _o = document.createTemplateAttribute("value", 120);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("1", 121, "1"));
        Element _select3 = _select2;
        _t = document.createTemplateTextNode("FATAL", 122, "FATAL");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 123,
                "<OPTION value=\"2\">");
        _select3.appendChild(_root);
        _o = document.createTemplateAttribute("value", 124);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("2", 125, "2"));
        Element _select4 = _select3;
        _t = document.createTemplateTextNode("ERROR", 126, "ERROR");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 127,
                "<OPTION value=\"3\">");
        _select4.appendChild(_root);
        _o = document.createTemplateAttribute("value", 128);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("3", 129, "3"));
        Element _select5 = _select4;
        _t = document.createTemplateTextNode("WARN", 130, "WARN");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 131,
                "<OPTION value=\"4\">");
        _select5.appendChild(_root);
        _o = document.createTemplateAttribute("value", 132);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("4", 133, "4"));
        Element _select6 = _select5;
        _t = document.createTemplateTextNode("INFO", 134, "INFO");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 135,
                "<OPTION value=\"5\">");
        _select6.appendChild(_root);
        _o = document.createTemplateAttribute("value", 136);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("5", 137, "5"));
        _t = document.createTemplateTextNode("DEBUG", 138, "DEBUG");
        ((Node) _root).appendChild(_t);
        _t = document.createTemplateTextNode(" ", 139, " ");
        ((Node) _td5).appendChild(_t);
        Element _tr5 = _tr4;
        _root = document.createTemplateElement("TD", 140, "<TD>");
        _tr5.appendChild(_root);
        Element _td6 = _root;
        _root = document.createTemplateElement("SPAN", 141,
                "<SPAN class=\"titleHeading\">");
        _td6.appendChild(_root);
        _o = document.createTemplateAttribute("class", 142);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("titleHeading",
                143, "titleHeading"));
        _t = document.createTemplateTextNode("Language:", 144, "Language:");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("TD", 145, "<TD>");
        _tr5.appendChild(_root);
        Element _td8 = _root;
        _root = document.createTemplateElement("SELECT", 146,
                "<SELECT class=\"languageSelect\" id=\"Comp_CompLanguage\" name=\"L1\" size=\"1\">");
        _td8.appendChild(_root);
        _o = document.createTemplateAttribute("class", 147);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "languageSelect", 148, "languageSelect"));
        _o = document.createTemplateAttribute("id", 149);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode(
                "Comp_CompLanguage", 150, "Comp_CompLanguage"));
        _o = document.createTemplateAttribute("name", 151);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("L1", 152, "L1"));
        _o = document.createTemplateAttribute("size", 153);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("1", 154, "1"));
        Element _select7 = _root;
        _root = document.createTemplateElement("OPTION", 155,
                "<OPTION selected=\"selected\" value=\"English\">");
        _select7.appendChild(_root);
        _o = document.createTemplateAttribute("selected", 156);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("selected", 157,
                "selected"));
        _o = document.createTemplateAttribute("value", 158);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("English", 159,
                "English"));
        Element _select8 = _select7;
        _t = document.createTemplateTextNode("English", 160, "English");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 161,
                "<OPTION value=\"Spanish\">");
        _select8.appendChild(_root);
        _o = document.createTemplateAttribute("value", 162);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("Spanish", 163,
                "Spanish"));
        Element _select9 = _select8;
        _t = document.createTemplateTextNode("Spanish", 164, "Spanish");
        ((Node) _root).appendChild(_t);
        _root = document.createTemplateElement("OPTION", 165,
                "<OPTION value=\"German\">");
        _select9.appendChild(_root);
        _o = document.createTemplateAttribute("value", 166);
        _root.setAttributeNode((Attr) _o);
        ((Node) _o).appendChild(document.createTemplateTextNode("German", 167,
                "German"));
        _t = document.createTemplateTextNode("German", 168, "German");
        ((Node) _root).appendChild(_t);
        _t = document.createTemplateTextNode(" ", 169, " ");
        ((Node) _td8).appendChild(_t);
        {
            buildTemplateSubDocument_0_0(document, _td);
        }
    }

    /**
     * The method <code>buildTemplateSubDocument_0_0</code>
     * loads this sub document: the content table with its tab rows and the footer.
     * @param xmlcDocVar the lazy document the template nodes are created in
     * @param xmlcRealNodeVar the node the content table is appended to
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument xmlcDocVar, Node xmlcRealNodeVar) {
        // create element <TABLE> (170) definition
        LazyElement xmlcTableVar = xmlcDocVar.createTemplateElement("TABLE", 170,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        xmlcRealNodeVar.appendChild(xmlcTableVar);
        // create attribute border (171) definition
        LazyAttr xmlcAttrVar = xmlcDocVar.createTemplateAttribute("border", 171);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 172, "0"));
        // create attribute cellpadding (173) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("cellpadding", 173);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 174, "0"));
        // create attribute cellspacing (175) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("cellspacing", 175);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 176, "0"));
        // create attribute class (177) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 177);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("contentTable", 178, "contentTable"));
        // create attribute summary (179) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("summary", 179);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("foo", 180, "foo"));
        // create attribute width (181) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("width", 181);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("687", 182, "687"));
        // create element <TR> (183) definition
        Node xmlcRowVar = xmlcDocVar.createTemplateElement("TR", 183, "<TR>");
        xmlcTableVar.appendChild(xmlcRowVar);
        // create element <TD> (184) definition
        LazyElement xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 184, "<TD class=\"tabNav\" colspan=\"3\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute class (185) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 185);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tabNav", 186, "tabNav"));
        // create attribute colspan (187) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("colspan", 187);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("3", 188, "3"));
        // create element <IMG> (189) definition
        Element xmlcImgVar = xmlcDocVar.createTemplateElement("IMG", 189,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        xmlcCellVar.appendChild(xmlcImgVar);
        // create attribute alt (190) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("alt", 190);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Barracuda Configuration Screen", 191,
                "Barracuda Configuration Screen"));
        // create attribute border (192) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("border", 192);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 193, "0"));
        // create attribute class (194) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 194);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tabs-comp", 195, "tabs-comp"));
        // create attribute src (196) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("src", 196);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
                197, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
        // create attribute usemap (198) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("usemap", 198);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("#tabMap", 199, "#tabMap"));

        // load included subdocument context
        buildTemplateSubDocument_0_0_0(xmlcDocVar, xmlcTableVar);

        // continue in this subdocument context

        // create element <TR> (796) definition
        xmlcRowVar = xmlcDocVar.createTemplateElement("TR", 796, "<TR>");
        xmlcTableVar.appendChild(xmlcRowVar);
        // create element <TD> (797) definition
        xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 797, "<TD style=\"width:6px;\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute style (798) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("style", 798);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("width:6px;", 799, "width:6px;"));
        // create element <IMG> (800) definition
        xmlcImgVar = xmlcDocVar.createTemplateElement("IMG", 800,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        xmlcCellVar.appendChild(xmlcImgVar);
        // create attribute alt (801) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("alt", 801);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("", 802, ""));
        // create attribute class (803) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 803);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tab-left3", 804, "tab-left3"));
        // create attribute src (805) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("src", 805);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                806, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        // create element <TD> (807) definition
        xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 807, "<TD align=\"right\" style=\"width:675px;\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute align (808) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("align", 808);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("right", 809, "right"));
        // create attribute style (810) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("style", 810);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("width:675px;", 811, "width:675px;"));
        // create comment
        xmlcCellVar.appendChild(xmlcDocVar.createTemplateComment(" footer table ", 812));
        // create element <TABLE> (813) definition
        LazyElement xmlcFooterTableVar = xmlcDocVar.createTemplateElement("TABLE", 813,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        xmlcCellVar.appendChild(xmlcFooterTableVar);
        // create attribute border (814) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("border", 814);
        xmlcFooterTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 815, "0"));
        // create attribute cellpadding (816) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("cellpadding", 816);
        xmlcFooterTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 817, "0"));
        // create attribute cellspacing (818) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("cellspacing", 818);
        xmlcFooterTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 819, "0"));
        // create attribute summary (820) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("summary", 820);
        xmlcFooterTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("foo", 821, "foo"));
        // create attribute width (822) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("width", 822);
        xmlcFooterTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("100%", 823, "100%"));
        // create element <TR> (824) definition
        Node xmlcFooterRowVar = xmlcDocVar.createTemplateElement("TR", 824, "<TR>");
        xmlcFooterTableVar.appendChild(xmlcFooterRowVar);
        // create element <TD> (825) definition
        LazyElement xmlcFooterCellVar = xmlcDocVar.createTemplateElement("TD", 825, "<TD>");
        xmlcFooterRowVar.appendChild(xmlcFooterCellVar);
        // create element <DIV> (826) definition
        LazyElement xmlcDivVar = xmlcDocVar.createTemplateElement("DIV", 826,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        xmlcFooterCellVar.appendChild(xmlcDivVar);
        // create attribute class (827) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 827);
        xmlcDivVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("barracudaConfigStatusMessage", 828,
                "barracudaConfigStatusMessage"));
        // create element <SPAN> (829) definition
        LazyElement xmlcSpanVar = xmlcDocVar.createTemplateElement("SPAN", 829, "<SPAN class=\"error\">");
        xmlcDivVar.appendChild(xmlcSpanVar);
        // create attribute class (830) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 830);
        xmlcSpanVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("error", 831, "error"));
        // create attribute id (832) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("id", 832);
        xmlcSpanVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Comp_CompErrors", 833, "Comp_CompErrors"));
        xmlcSpanVar.appendChild(xmlcDocVar.createTemplateTextNode("**Error msgs would go here...**", 834,
                "**Error msgs would go here...**"));
        xmlcDivVar.appendChild(xmlcDocVar.createTemplateTextNode(" ", 835, " "));
        // create element <SPAN> (836) definition
        xmlcSpanVar = xmlcDocVar.createTemplateElement("SPAN", 836, "<SPAN class=\"success\">");
        xmlcDivVar.appendChild(xmlcSpanVar);
        // create attribute class (837) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 837);
        xmlcSpanVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("success", 838, "success"));
        // create attribute id (839) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("id", 839);
        xmlcSpanVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Comp_CompSuccess", 840, "Comp_CompSuccess"));
        xmlcSpanVar.appendChild(xmlcDocVar.createTemplateTextNode("**Success msgs here**", 841, "**Success msgs here**"));
        // create element <TD> (842) definition
        xmlcFooterCellVar = xmlcDocVar.createTemplateElement("TD", 842, "<TD align=\"right\">");
        xmlcFooterRowVar.appendChild(xmlcFooterCellVar);
        // create attribute align (843) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("align", 843);
        xmlcFooterCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("right", 844, "right"));
        // create element <DIV> (845) definition
        xmlcDivVar = xmlcDocVar.createTemplateElement("DIV", 845, "<DIV class=\"barracudaConfigFormButtons\">");
        xmlcFooterCellVar.appendChild(xmlcDivVar);
        // create attribute class (846) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 846);
        xmlcDivVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("barracudaConfigFormButtons", 847,
                "barracudaConfigFormButtons"));
        // create element <INPUT> (848) definition
        Element xmlcInputVar = xmlcDocVar.createTemplateElement("INPUT", 848,
                "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        xmlcDivVar.appendChild(xmlcInputVar);
        // create attribute id (849) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("id", 849);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Comp_CompUpdate", 850, "Comp_CompUpdate"));
        // create attribute name (851) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("name", 851);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("ButtonUpdate", 852, "ButtonUpdate"));
        // create attribute type (853) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("type", 853);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("button", 854, "button"));
        // create attribute value (855) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("value", 855);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Update", 856, "Update"));
        xmlcDivVar.appendChild(xmlcDocVar.createTemplateTextNode(" ", 857, " "));
        // create element <INPUT> (858) definition
        xmlcInputVar = xmlcDocVar.createTemplateElement("INPUT", 858,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        xmlcDivVar.appendChild(xmlcInputVar);
        // create attribute name (859) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("name", 859);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("ButtonReset", 860, "ButtonReset"));
        // create attribute type (861) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("type", 861);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("reset", 862, "reset"));
        // create attribute value (863) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("value", 863);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Reset", 864, "Reset"));
        // create element <TD> (865) definition
        xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 865, "<TD align=\"right\" style=\"width:6px;\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute align (866) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("align", 866);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("right", 867, "right"));
        // create attribute style (868) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("style", 868);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("width:6px;", 869, "width:6px;"));
        // create element <IMG> (870) definition
        xmlcImgVar = xmlcDocVar.createTemplateElement("IMG", 870,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        xmlcCellVar.appendChild(xmlcImgVar);
        // create attribute alt (871) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("alt", 871);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("", 872, ""));
        // create attribute class (873) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 873);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tab-right3", 874, "tab-right3"));
        // create attribute src (875) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("src", 875);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                876, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        // create element <TR> (877) definition
        xmlcRowVar = xmlcDocVar.createTemplateElement("TR", 877, "<TR>");
        xmlcTableVar.appendChild(xmlcRowVar);
        // create element <TD> (878) definition
        xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 878, "<TD class=\"tabNav\" colspan=\"3\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute class (879) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 879);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tabNav", 880, "tabNav"));
        // create attribute colspan (881) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("colspan", 881);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("3", 882, "3"));
        // create element <IMG> (883) definition
        xmlcImgVar = xmlcDocVar.createTemplateElement("IMG", 883,
                "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" usemap=\"#tabMapComp\">");
        xmlcCellVar.appendChild(xmlcImgVar);
        // create attribute alt (884) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("alt", 884);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Components Configuration Screen", 885,
                "Components Configuration Screen"));
        // create attribute border (886) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("border", 886);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 887, "0"));
        // create attribute class (888) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 888);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tabs-comp-sub", 889, "tabs-comp-sub"));
        // create attribute src (890) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("src", 890);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif",
                891, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif"));
        // create attribute usemap (892) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("usemap", 892);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("#tabMapComp", 893, "#tabMapComp"));
        // create element <TR> (894) definition
        xmlcRowVar = xmlcDocVar.createTemplateElement("TR", 894, "<TR>");
        xmlcTableVar.appendChild(xmlcRowVar);
        // create element <TD> (895) definition
        xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 895, "<TD class=\"tabNav\" colspan=\"3\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute class (896) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 896);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tabNav", 897, "tabNav"));
        // create attribute colspan (898) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("colspan", 898);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("3", 899, "3"));
        // create element <IMG> (900) definition
        xmlcImgVar = xmlcDocVar.createTemplateElement("IMG", 900,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        xmlcCellVar.appendChild(xmlcImgVar);
        // create attribute alt (901) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("alt", 901);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("", 902, ""));
        // create attribute class (903) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 903);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tab-bottom", 904, "tab-bottom"));
        // create attribute src (905) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("src", 905);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                906, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }

  //
  //  private subtree document builders
  //

  /**
   * Builds the tab row with the package title, the package specifics table and its
   * debug-level rows for BTemplate, BText and BToggleButton.
   */
  private static void buildTemplateSubDocument_0_0_0(LazyDocument document, Node node)
  {
    Node  row = document.createTemplateElement("TR", 200, "<TR>");
    node.appendChild(row);
    Node  leftCell = document.createTemplateElement("TD", 201, "<TD style=\"width:6px;\">");
    row.appendChild(leftCell);
    LazyAttr  _leftStyle = document.createTemplateAttribute("style", 202);
    ((Element)leftCell).setAttributeNode(_leftStyle);
    _leftStyle.appendChild(document.createTemplateTextNode("width:6px;", 203, "width:6px;"));
    Node  leftImg = document.createTemplateElement("IMG", 204, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
    leftCell.appendChild(leftImg);
    LazyAttr  _leftAlt = document.createTemplateAttribute("alt", 205);
    ((Element)leftImg).setAttributeNode(_leftAlt);
    _leftAlt.appendChild(document.createTemplateTextNode("", 206, ""));
    LazyAttr  _leftClass = document.createTemplateAttribute("class", 207);
    ((Element)leftImg).setAttributeNode(_leftClass);
    _leftClass.appendChild(document.createTemplateTextNode("tab-left2", 208, "tab-left2"));
    LazyAttr  _leftSrc = document.createTemplateAttribute("src", 209);
    ((Element)leftImg).setAttributeNode(_leftSrc);
    _leftSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 210, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
    Node  contentCell = document.createTemplateElement("TD", 211, "<TD style=\"width:675px;\" valign=\"top\">");
    row.appendChild(contentCell);
    LazyAttr  _contentStyle = document.createTemplateAttribute("style", 212);
    ((Element)contentCell).setAttributeNode(_contentStyle);
    _contentStyle.appendChild(document.createTemplateTextNode("width:675px;", 213, "width:675px;"));
    LazyAttr  _valign = document.createTemplateAttribute("valign", 214);
    ((Element)contentCell).setAttributeNode(_valign);
    _valign.appendChild(document.createTemplateTextNode("top", 215, "top"));
    contentCell.appendChild(document.createTemplateComment(" pkg title ", 216));
    Node  _span = document.createTemplateElement("SPAN", 217, "<SPAN class=\"javaPackage\">");
    contentCell.appendChild(_span);
    LazyAttr  _spanClass = document.createTemplateAttribute("class", 218);
    ((Element)_span).setAttributeNode(_spanClass);
    _spanClass.appendChild(document.createTemplateTextNode("javaPackage", 219, "javaPackage"));
    _span.appendChild(document.createTemplateTextNode("org.enhydra.barracuda.core.comp", 220, "org.enhydra.barracuda.core.comp"));
    contentCell.appendChild(document.createTemplateTextNode(" ", 221, " "));
    contentCell.appendChild(document.createTemplateComment(" pkg specifics table ", 222));
    contentCell.appendChild(document.createTemplateTextNode(" ", 223, " "));
    Node  _table = document.createTemplateElement("TABLE", 224, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
    contentCell.appendChild(_table);
    LazyAttr  _border = document.createTemplateAttribute("border", 225);
    ((Element)_table).setAttributeNode(_border);
    _border.appendChild(document.createTemplateTextNode("0", 226, "0"));
    LazyAttr  _cellpadding = document.createTemplateAttribute("cellpadding", 227);
    ((Element)_table).setAttributeNode(_cellpadding);
    _cellpadding.appendChild(document.createTemplateTextNode("0", 228, "0"));
    LazyAttr  _cellspacing = document.createTemplateAttribute("cellspacing", 229);
    ((Element)_table).setAttributeNode(_cellspacing);
    _cellspacing.appendChild(document.createTemplateTextNode("3", 230, "3"));
    LazyAttr  _tableClass = document.createTemplateAttribute("class", 231);
    ((Element)_table).setAttributeNode(_tableClass);
    _tableClass.appendChild(document.createTemplateTextNode("classTable", 232, "classTable"));
    LazyAttr  _summary = document.createTemplateAttribute("summary", 233);
    ((Element)_table).setAttributeNode(_summary);
    _summary.appendChild(document.createTemplateTextNode("foo", 234, "foo"));
    buildTemplateSubDocument_0_0_0_0(document, _table);
    buildTemplateSubDocument_0_0_0_1(document, _table);
    buildTemplateSubDocument_0_0_0_2(document, _table);
    buildTemplateSubDocument_0_0_0_3(document, _table);
    buildTemplateSubDocument_0_0_0_4(document, _table);
    buildTemplateSubDocument_0_0_0_5(document, _table);
    buildTemplateSubDocument_0_0_0_6(document, _table);

    // BTemplate debug level row
    Node  templateRow = document.createTemplateElement("TR", 634, "<TR>");
    _table.appendChild(templateRow);
    Node  templateLabelCell = document.createTemplateElement("TD", 635, "<TD>");
    templateRow.appendChild(templateLabelCell);
    Node  templateImg = document.createTemplateElement("IMG", 636, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    templateLabelCell.appendChild(templateImg);
    LazyAttr  _templateAlt = document.createTemplateAttribute("alt", 637);
    ((Element)templateImg).setAttributeNode(_templateAlt);
    _templateAlt.appendChild(document.createTemplateTextNode("", 638, ""));
    LazyAttr  _templateImgClass = document.createTemplateAttribute("class", 639);
    ((Element)templateImg).setAttributeNode(_templateImgClass);
    _templateImgClass.appendChild(document.createTemplateTextNode("bullet", 640, "bullet"));
    LazyAttr  _templateSrc = document.createTemplateAttribute("src", 641);
    ((Element)templateImg).setAttributeNode(_templateSrc);
    _templateSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 642, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    templateLabelCell.appendChild(document.createTemplateTextNode(" ", 643, " "));
    Node  templateSpan = document.createTemplateElement("SPAN", 644, "<SPAN class=\"javaClass\">");
    templateLabelCell.appendChild(templateSpan);
    LazyAttr  _templateSpanClass = document.createTemplateAttribute("class", 645);
    ((Element)templateSpan).setAttributeNode(_templateSpanClass);
    _templateSpanClass.appendChild(document.createTemplateTextNode("javaClass", 646, "javaClass"));
    templateSpan.appendChild(document.createTemplateTextNode("BTemplate", 647, "BTemplate"));
    templateLabelCell.appendChild(document.createTemplateTextNode(" ", 648, " "));
    Node  templateLevelCell = document.createTemplateElement("TD", 649, "<TD>");
    templateRow.appendChild(templateLevelCell);
    Node  templateSelect = document.createTemplateElement("SELECT", 650, "<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">");
    templateLevelCell.appendChild(templateSelect);
    LazyAttr  _templateId = document.createTemplateAttribute("id", 651);
    ((Element)templateSelect).setAttributeNode(_templateId);
    _templateId.appendChild(document.createTemplateTextNode("BTemplate_DebugLevel", 652, "BTemplate_DebugLevel"));
    LazyAttr  _templateName = document.createTemplateAttribute("name", 653);
    ((Element)templateSelect).setAttributeNode(_templateName);
    _templateName.appendChild(document.createTemplateTextNode("D1", 654, "D1"));
    LazyAttr  _templateSize = document.createTemplateAttribute("size", 655);
    ((Element)templateSelect).setAttributeNode(_templateSize);
    _templateSize.appendChild(document.createTemplateTextNode("1", 656, "1"));
    Node  templateDefault = document.createTemplateElement("OPTION", 657, "<OPTION selected=\"selected\" value=\"0\">");
    templateSelect.appendChild(templateDefault);
    LazyAttr  _templateSelected = document.createTemplateAttribute("selected", 658);
    ((Element)templateDefault).setAttributeNode(_templateSelected);
    _templateSelected.appendChild(document.createTemplateTextNode("selected", 659, "selected"));
    LazyAttr  _templateDefaultValue = document.createTemplateAttribute("value", 660);
    ((Element)templateDefault).setAttributeNode(_templateDefaultValue);
    _templateDefaultValue.appendChild(document.createTemplateTextNode("0", 661, "0"));
    templateDefault.appendChild(document.createTemplateTextNode("(Default)", 662, "(Default)"));
    Node  templateFatal = document.createTemplateElement("OPTION", 663, "<OPTION value=\"1\">");
    templateSelect.appendChild(templateFatal);
    LazyAttr  _templateFatalValue = document.createTemplateAttribute("value", 664);
    ((Element)templateFatal).setAttributeNode(_templateFatalValue);
    _templateFatalValue.appendChild(document.createTemplateTextNode("1", 665, "1"));
    templateFatal.appendChild(document.createTemplateTextNode("FATAL", 666, "FATAL"));
    Node  templateError = document.createTemplateElement("OPTION", 667, "<OPTION value=\"2\">");
    templateSelect.appendChild(templateError);
    LazyAttr  _templateErrorValue = document.createTemplateAttribute("value", 668);
    ((Element)templateError).setAttributeNode(_templateErrorValue);
    _templateErrorValue.appendChild(document.createTemplateTextNode("2", 669, "2"));
    templateError.appendChild(document.createTemplateTextNode("ERROR", 670, "ERROR"));
    Node  templateWarn = document.createTemplateElement("OPTION", 671, "<OPTION value=\"3\">");
    templateSelect.appendChild(templateWarn);
    LazyAttr  _templateWarnValue = document.createTemplateAttribute("value", 672);
    ((Element)templateWarn).setAttributeNode(_templateWarnValue);
    _templateWarnValue.appendChild(document.createTemplateTextNode("3", 673, "3"));
    templateWarn.appendChild(document.createTemplateTextNode("WARN", 674, "WARN"));
    Node  templateInfo = document.createTemplateElement("OPTION", 675, "<OPTION value=\"4\">");
    templateSelect.appendChild(templateInfo);
    LazyAttr  _templateInfoValue = document.createTemplateAttribute("value", 676);
    ((Element)templateInfo).setAttributeNode(_templateInfoValue);
    _templateInfoValue.appendChild(document.createTemplateTextNode("4", 677, "4"));
    templateInfo.appendChild(document.createTemplateTextNode("INFO", 678, "INFO"));
    Node  templateDebug = document.createTemplateElement("OPTION", 679, "<OPTION value=\"5\">");
    templateSelect.appendChild(templateDebug);
    LazyAttr  _templateDebugValue = document.createTemplateAttribute("value", 680);
    ((Element)templateDebug).setAttributeNode(_templateDebugValue);
    _templateDebugValue.appendChild(document.createTemplateTextNode("5", 681, "5"));
    templateDebug.appendChild(document.createTemplateTextNode("DEBUG", 682, "DEBUG"));
    templateLevelCell.appendChild(document.createTemplateTextNode(" ", 683, " "));

    // BText debug level row
    Node  textRow = document.createTemplateElement("TR", 684, "<TR>");
    _table.appendChild(textRow);
    Node  textLabelCell = document.createTemplateElement("TD", 685, "<TD>");
    textRow.appendChild(textLabelCell);
    Node  textImg = document.createTemplateElement("IMG", 686, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    textLabelCell.appendChild(textImg);
    LazyAttr  _textAlt = document.createTemplateAttribute("alt", 687);
    ((Element)textImg).setAttributeNode(_textAlt);
    _textAlt.appendChild(document.createTemplateTextNode("", 688, ""));
    LazyAttr  _textImgClass = document.createTemplateAttribute("class", 689);
    ((Element)textImg).setAttributeNode(_textImgClass);
    _textImgClass.appendChild(document.createTemplateTextNode("bullet", 690, "bullet"));
    LazyAttr  _textSrc = document.createTemplateAttribute("src", 691);
    ((Element)textImg).setAttributeNode(_textSrc);
    _textSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 692, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    textLabelCell.appendChild(document.createTemplateTextNode(" ", 693, " "));
    Node  textSpan = document.createTemplateElement("SPAN", 694, "<SPAN class=\"javaClass\">");
    textLabelCell.appendChild(textSpan);
    LazyAttr  _textSpanClass = document.createTemplateAttribute("class", 695);
    ((Element)textSpan).setAttributeNode(_textSpanClass);
    _textSpanClass.appendChild(document.createTemplateTextNode("javaClass", 696, "javaClass"));
    textSpan.appendChild(document.createTemplateTextNode("BText", 697, "BText"));
    textLabelCell.appendChild(document.createTemplateTextNode(" ", 698, " "));
    Node  textLevelCell = document.createTemplateElement("TD", 699, "<TD>");
    textRow.appendChild(textLevelCell);
    Node  textSelect = document.createTemplateElement("SELECT", 700, "<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">");
    textLevelCell.appendChild(textSelect);
    LazyAttr  _textId = document.createTemplateAttribute("id", 701);
    ((Element)textSelect).setAttributeNode(_textId);
    _textId.appendChild(document.createTemplateTextNode("BText_DebugLevel", 702, "BText_DebugLevel"));
    LazyAttr  _textName = document.createTemplateAttribute("name", 703);
    ((Element)textSelect).setAttributeNode(_textName);
    _textName.appendChild(document.createTemplateTextNode("D1", 704, "D1"));
    LazyAttr  _textSize = document.createTemplateAttribute("size", 705);
    ((Element)textSelect).setAttributeNode(_textSize);
    _textSize.appendChild(document.createTemplateTextNode("1", 706, "1"));
    Node  textDefault = document.createTemplateElement("OPTION", 707, "<OPTION selected=\"selected\" value=\"0\">");
    textSelect.appendChild(textDefault);
    LazyAttr  _textSelected = document.createTemplateAttribute("selected", 708);
    ((Element)textDefault).setAttributeNode(_textSelected);
    _textSelected.appendChild(document.createTemplateTextNode("selected", 709, "selected"));
    LazyAttr  _textDefaultValue = document.createTemplateAttribute("value", 710);
    ((Element)textDefault).setAttributeNode(_textDefaultValue);
    _textDefaultValue.appendChild(document.createTemplateTextNode("0", 711, "0"));
    textDefault.appendChild(document.createTemplateTextNode("(Default)", 712, "(Default)"));
    Node  textFatal = document.createTemplateElement("OPTION", 713, "<OPTION value=\"1\">");
    textSelect.appendChild(textFatal);
    LazyAttr  _textFatalValue = document.createTemplateAttribute("value", 714);
    ((Element)textFatal).setAttributeNode(_textFatalValue);
    _textFatalValue.appendChild(document.createTemplateTextNode("1", 715, "1"));
    textFatal.appendChild(document.createTemplateTextNode("FATAL", 716, "FATAL"));
    Node  textError = document.createTemplateElement("OPTION", 717, "<OPTION value=\"2\">");
    textSelect.appendChild(textError);
    LazyAttr  _textErrorValue = document.createTemplateAttribute("value", 718);
    ((Element)textError).setAttributeNode(_textErrorValue);
    _textErrorValue.appendChild(document.createTemplateTextNode("2", 719, "2"));
    textError.appendChild(document.createTemplateTextNode("ERROR", 720, "ERROR"));
    Node  textWarn = document.createTemplateElement("OPTION", 721, "<OPTION value=\"3\">");
    textSelect.appendChild(textWarn);
    LazyAttr  _textWarnValue = document.createTemplateAttribute("value", 722);
    ((Element)textWarn).setAttributeNode(_textWarnValue);
    _textWarnValue.appendChild(document.createTemplateTextNode("3", 723, "3"));
    textWarn.appendChild(document.createTemplateTextNode("WARN", 724, "WARN"));
    Node  textInfo = document.createTemplateElement("OPTION", 725, "<OPTION value=\"4\">");
    textSelect.appendChild(textInfo);
    LazyAttr  _textInfoValue = document.createTemplateAttribute("value", 726);
    ((Element)textInfo).setAttributeNode(_textInfoValue);
    _textInfoValue.appendChild(document.createTemplateTextNode("4", 727, "4"));
    textInfo.appendChild(document.createTemplateTextNode("INFO", 728, "INFO"));
    Node  textDebug = document.createTemplateElement("OPTION", 729, "<OPTION value=\"5\">");
    textSelect.appendChild(textDebug);
    LazyAttr  _textDebugValue = document.createTemplateAttribute("value", 730);
    ((Element)textDebug).setAttributeNode(_textDebugValue);
    _textDebugValue.appendChild(document.createTemplateTextNode("5", 731, "5"));
    textDebug.appendChild(document.createTemplateTextNode("DEBUG", 732, "DEBUG"));
    textLevelCell.appendChild(document.createTemplateTextNode(" ", 733, " "));

    // BToggleButton debug level row
    Node  toggleRow = document.createTemplateElement("TR", 734, "<TR>");
    _table.appendChild(toggleRow);
    Node  toggleLabelCell = document.createTemplateElement("TD", 735, "<TD>");
    toggleRow.appendChild(toggleLabelCell);
    Node  toggleImg = document.createTemplateElement("IMG", 736, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    toggleLabelCell.appendChild(toggleImg);
    LazyAttr  _toggleAlt = document.createTemplateAttribute("alt", 737);
    ((Element)toggleImg).setAttributeNode(_toggleAlt);
    _toggleAlt.appendChild(document.createTemplateTextNode("", 738, ""));
    LazyAttr  _toggleImgClass = document.createTemplateAttribute("class", 739);
    ((Element)toggleImg).setAttributeNode(_toggleImgClass);
    _toggleImgClass.appendChild(document.createTemplateTextNode("bullet", 740, "bullet"));
    LazyAttr  _toggleSrc = document.createTemplateAttribute("src", 741);
    ((Element)toggleImg).setAttributeNode(_toggleSrc);
    _toggleSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 742, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
    toggleLabelCell.appendChild(document.createTemplateTextNode(" ", 743, " "));
    Node  toggleSpan = document.createTemplateElement("SPAN", 744, "<SPAN class=\"javaClass\">");
    toggleLabelCell.appendChild(toggleSpan);
    LazyAttr  _toggleSpanClass = document.createTemplateAttribute("class", 745);
    ((Element)toggleSpan).setAttributeNode(_toggleSpanClass);
    _toggleSpanClass.appendChild(document.createTemplateTextNode("javaClass", 746, "javaClass"));
    toggleSpan.appendChild(document.createTemplateTextNode("BToggleButton", 747, "BToggleButton"));
    toggleLabelCell.appendChild(document.createTemplateTextNode(" ", 748, " "));
    Node  toggleLevelCell = document.createTemplateElement("TD", 749, "<TD>");
    toggleRow.appendChild(toggleLevelCell);
    Node  toggleSelect = document.createTemplateElement("SELECT", 750, "<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">");
    toggleLevelCell.appendChild(toggleSelect);
    LazyAttr  _toggleId = document.createTemplateAttribute("id", 751);
    ((Element)toggleSelect).setAttributeNode(_toggleId);
    _toggleId.appendChild(document.createTemplateTextNode("BToggleButton_DebugLevel", 752, "BToggleButton_DebugLevel"));
    LazyAttr  _toggleName = document.createTemplateAttribute("name", 753);
    ((Element)toggleSelect).setAttributeNode(_toggleName);
    _toggleName.appendChild(document.createTemplateTextNode("D1", 754, "D1"));
    LazyAttr  _toggleSize = document.createTemplateAttribute("size", 755);
    ((Element)toggleSelect).setAttributeNode(_toggleSize);
    _toggleSize.appendChild(document.createTemplateTextNode("1", 756, "1"));
    Node  toggleDefault = document.createTemplateElement("OPTION", 757, "<OPTION selected=\"selected\" value=\"0\">");
    toggleSelect.appendChild(toggleDefault);
    LazyAttr  _toggleSelected = document.createTemplateAttribute("selected", 758);
    ((Element)toggleDefault).setAttributeNode(_toggleSelected);
    _toggleSelected.appendChild(document.createTemplateTextNode("selected", 759, "selected"));
    LazyAttr  _toggleDefaultValue = document.createTemplateAttribute("value", 760);
    ((Element)toggleDefault).setAttributeNode(_toggleDefaultValue);
    _toggleDefaultValue.appendChild(document.createTemplateTextNode("0", 761, "0"));
    toggleDefault.appendChild(document.createTemplateTextNode("(Default)", 762, "(Default)"));
    Node  toggleFatal = document.createTemplateElement("OPTION", 763, "<OPTION value=\"1\">");
    toggleSelect.appendChild(toggleFatal);
    LazyAttr  _toggleFatalValue = document.createTemplateAttribute("value", 764);
    ((Element)toggleFatal).setAttributeNode(_toggleFatalValue);
    _toggleFatalValue.appendChild(document.createTemplateTextNode("1", 765, "1"));
    toggleFatal.appendChild(document.createTemplateTextNode("FATAL", 766, "FATAL"));
    Node  toggleError = document.createTemplateElement("OPTION", 767, "<OPTION value=\"2\">");
    toggleSelect.appendChild(toggleError);
    LazyAttr  _toggleErrorValue = document.createTemplateAttribute("value", 768);
    ((Element)toggleError).setAttributeNode(_toggleErrorValue);
    _toggleErrorValue.appendChild(document.createTemplateTextNode("2", 769, "2"));
    toggleError.appendChild(document.createTemplateTextNode("ERROR", 770, "ERROR"));
    Node  toggleWarn = document.createTemplateElement("OPTION", 771, "<OPTION value=\"3\">");
    toggleSelect.appendChild(toggleWarn);
    LazyAttr  _toggleWarnValue = document.createTemplateAttribute("value", 772);
    ((Element)toggleWarn).setAttributeNode(_toggleWarnValue);
    _toggleWarnValue.appendChild(document.createTemplateTextNode("3", 773, "3"));
    toggleWarn.appendChild(document.createTemplateTextNode("WARN", 774, "WARN"));
    Node  toggleInfo = document.createTemplateElement("OPTION", 775, "<OPTION value=\"4\">");
    toggleSelect.appendChild(toggleInfo);
    LazyAttr  _toggleInfoValue = document.createTemplateAttribute("value", 776);
    ((Element)toggleInfo).setAttributeNode(_toggleInfoValue);
    _toggleInfoValue.appendChild(document.createTemplateTextNode("4", 777, "4"));
    toggleInfo.appendChild(document.createTemplateTextNode("INFO", 778, "INFO"));
    Node  toggleDebug = document.createTemplateElement("OPTION", 779, "<OPTION value=\"5\">");
    toggleSelect.appendChild(toggleDebug);
    LazyAttr  _toggleDebugValue = document.createTemplateAttribute("value", 780);
    ((Element)toggleDebug).setAttributeNode(_toggleDebugValue);
    _toggleDebugValue.appendChild(document.createTemplateTextNode("5", 781, "5"));
    toggleDebug.appendChild(document.createTemplateTextNode("DEBUG", 782, "DEBUG"));
    toggleLevelCell.appendChild(document.createTemplateTextNode(" ", 783, " "));

    Node  rightCell = document.createTemplateElement("TD", 784, "<TD align=\"right\" style=\"width:6px;\">");
    row.appendChild(rightCell);
    LazyAttr  _align = document.createTemplateAttribute("align", 785);
    ((Element)rightCell).setAttributeNode(_align);
    _align.appendChild(document.createTemplateTextNode("right", 786, "right"));
    LazyAttr  _rightStyle = document.createTemplateAttribute("style", 787);
    ((Element)rightCell).setAttributeNode(_rightStyle);
    _rightStyle.appendChild(document.createTemplateTextNode("width:6px;", 788, "width:6px;"));
    Node  rightImg = document.createTemplateElement("IMG", 789, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
    rightCell.appendChild(rightImg);
    LazyAttr  _rightAlt = document.createTemplateAttribute("alt", 790);
    ((Element)rightImg).setAttributeNode(_rightAlt);
    _rightAlt.appendChild(document.createTemplateTextNode("", 791, ""));
    LazyAttr  _rightClass = document.createTemplateAttribute("class", 792);
    ((Element)rightImg).setAttributeNode(_rightClass);
    _rightClass.appendChild(document.createTemplateTextNode("tab-right2", 793, "tab-right2"));
    LazyAttr  _rightSrc = document.createTemplateAttribute("src", 794);
    ((Element)rightImg).setAttributeNode(_rightSrc);
    _rightSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 795, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
  }

    private static void buildTemplateSubDocument_0_0_0_0(LazyDocument document, Node node) {
        Node row = document.createTemplateElement("TR", 235, "<TR>");
        node.appendChild(row);
        Node nameCell = document.createTemplateElement("TD", 236, "<TD>");
        row.appendChild(nameCell);
        Element bulletImg = document.createTemplateElement("IMG", 237, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        nameCell.appendChild(bulletImg);
        LazyAttr altAttr = document.createTemplateAttribute("alt", 238);
        bulletImg.setAttributeNode(altAttr);
        ((Node)altAttr).appendChild(document.createTemplateTextNode("", 239, ""));
        LazyAttr classAttr = document.createTemplateAttribute("class", 240);
        bulletImg.setAttributeNode(classAttr);
        ((Node)classAttr).appendChild(document.createTemplateTextNode("bullet", 241, "bullet"));
        LazyAttr srcAttr = document.createTemplateAttribute("src", 242);
        bulletImg.setAttributeNode(srcAttr);
        ((Node)srcAttr).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 243, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        nameCell.appendChild(document.createTemplateTextNode(" ", 244, " "));
        LazyElement classNameSpan = document.createTemplateElement("SPAN", 245, "<SPAN class=\"javaClass\">");
        nameCell.appendChild(classNameSpan);
        LazyAttr spanClassAttr = document.createTemplateAttribute("class", 246);
        ((Element)classNameSpan).setAttributeNode(spanClassAttr);
        ((Node)spanClassAttr).appendChild(document.createTemplateTextNode("javaClass", 247, "javaClass"));
        ((Node)classNameSpan).appendChild(document.createTemplateTextNode("AbstractBComponent", 248, "AbstractBComponent"));
        nameCell.appendChild(document.createTemplateTextNode(" ", 249, " "));
        Node levelCell = document.createTemplateElement("TD", 250, "<TD>");
        row.appendChild(levelCell);
        LazyElement levelSelect = document.createTemplateElement("SELECT", 251, "<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">");
        levelCell.appendChild(levelSelect);
        LazyAttr idAttr = document.createTemplateAttribute("id", 252);
        ((Element)levelSelect).setAttributeNode(idAttr);
        ((Node)idAttr).appendChild(document.createTemplateTextNode("AbstractBComponent_DebugLevel", 253, "AbstractBComponent_DebugLevel"));
        LazyAttr nameAttr = document.createTemplateAttribute("name", 254);
        ((Element)levelSelect).setAttributeNode(nameAttr);
        ((Node)nameAttr).appendChild(document.createTemplateTextNode("D1", 255, "D1"));
        LazyAttr sizeAttr = document.createTemplateAttribute("size", 256);
        ((Element)levelSelect).setAttributeNode(sizeAttr);
        ((Node)sizeAttr).appendChild(document.createTemplateTextNode("1", 257, "1"));
        LazyElement defaultOption = document.createTemplateElement("OPTION", 258, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)levelSelect).appendChild(defaultOption);
        LazyAttr selectedAttr = document.createTemplateAttribute("selected", 259);
        ((Element)defaultOption).setAttributeNode(selectedAttr);
        ((Node)selectedAttr).appendChild(document.createTemplateTextNode("selected", 260, "selected"));
        LazyAttr valueAttr = document.createTemplateAttribute("value", 261);
        ((Element)defaultOption).setAttributeNode(valueAttr);
        ((Node)valueAttr).appendChild(document.createTemplateTextNode("0", 262, "0"));
        ((Node)defaultOption).appendChild(document.createTemplateTextNode("(Default)", 263, "(Default)"));
        LazyElement fatalOption = document.createTemplateElement("OPTION", 264, "<OPTION value=\"1\">");
        ((Node)levelSelect).appendChild(fatalOption);
        LazyAttr fatalValueAttr = document.createTemplateAttribute("value", 265);
        ((Element)fatalOption).setAttributeNode(fatalValueAttr);
        ((Node)fatalValueAttr).appendChild(document.createTemplateTextNode("1", 266, "1"));
        ((Node)fatalOption).appendChild(document.createTemplateTextNode("FATAL", 267, "FATAL"));
        LazyElement errorOption = document.createTemplateElement("OPTION", 268, "<OPTION value=\"2\">");
        ((Node)levelSelect).appendChild(errorOption);
        LazyAttr errorValueAttr = document.createTemplateAttribute("value", 269);
        ((Element)errorOption).setAttributeNode(errorValueAttr);
        ((Node)errorValueAttr).appendChild(document.createTemplateTextNode("2", 270, "2"));
        ((Node)errorOption).appendChild(document.createTemplateTextNode("ERROR", 271, "ERROR"));
        LazyElement warnOption = document.createTemplateElement("OPTION", 272, "<OPTION value=\"3\">");
        ((Node)levelSelect).appendChild(warnOption);
        LazyAttr warnValueAttr = document.createTemplateAttribute("value", 273);
        ((Element)warnOption).setAttributeNode(warnValueAttr);
        ((Node)warnValueAttr).appendChild(document.createTemplateTextNode("3", 274, "3"));
        ((Node)warnOption).appendChild(document.createTemplateTextNode("WARN", 275, "WARN"));
        LazyElement infoOption = document.createTemplateElement("OPTION", 276, "<OPTION value=\"4\">");
        ((Node)levelSelect).appendChild(infoOption);
        LazyAttr infoValueAttr = document.createTemplateAttribute("value", 277);
        ((Element)infoOption).setAttributeNode(infoValueAttr);
        ((Node)infoValueAttr).appendChild(document.createTemplateTextNode("4", 278, "4"));
        ((Node)infoOption).appendChild(document.createTemplateTextNode("INFO", 279, "INFO"));
        LazyElement debugOption = document.createTemplateElement("OPTION", 280, "<OPTION value=\"5\">");
        ((Node)levelSelect).appendChild(debugOption);
        LazyAttr debugValueAttr = document.createTemplateAttribute("value", 281);
        ((Element)debugOption).setAttributeNode(debugValueAttr);
        ((Node)debugValueAttr).appendChild(document.createTemplateTextNode("5", 282, "5"));
        ((Node)debugOption).appendChild(document.createTemplateTextNode("DEBUG", 283, "DEBUG"));
        levelCell.appendChild(document.createTemplateTextNode(" ", 284, " "));
        Node nameCell2 = document.createTemplateElement("TD", 285, "<TD>");
        row.appendChild(nameCell2);
        Element bulletImg2 = document.createTemplateElement("IMG", 286, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        nameCell2.appendChild(bulletImg2);
        LazyAttr altAttr2 = document.createTemplateAttribute("alt", 287);
        bulletImg2.setAttributeNode(altAttr2);
        ((Node)altAttr2).appendChild(document.createTemplateTextNode("", 288, ""));
        LazyAttr classAttr2 = document.createTemplateAttribute("class", 289);
        bulletImg2.setAttributeNode(classAttr2);
        ((Node)classAttr2).appendChild(document.createTemplateTextNode("bullet", 290, "bullet"));
        LazyAttr srcAttr2 = document.createTemplateAttribute("src", 291);
        bulletImg2.setAttributeNode(srcAttr2);
        ((Node)srcAttr2).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 292, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        nameCell2.appendChild(document.createTemplateTextNode(" ", 293, " "));
        LazyElement classSpan2 = document.createTemplateElement("SPAN", 294, "<SPAN class=\"javaClass\">");
        nameCell2.appendChild(classSpan2);
        LazyAttr spanClassAttr2 = document.createTemplateAttribute("class", 295);
        ((Element)classSpan2).setAttributeNode(spanClassAttr2);
        ((Node)spanClassAttr2).appendChild(document.createTemplateTextNode("javaClass", 296, "javaClass"));
        ((Node)classSpan2).appendChild(document.createTemplateTextNode("ComponentGateway", 297, "ComponentGateway"));
        nameCell2.appendChild(document.createTemplateTextNode(" ", 298, " "));
        Node levelCell2 = document.createTemplateElement("TD", 299, "<TD>");
        row.appendChild(levelCell2);
        LazyElement levelSelect2 = document.createTemplateElement("SELECT", 300, "<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        levelCell2.appendChild(levelSelect2);
        LazyAttr idAttr2 = document.createTemplateAttribute("id", 301);
        ((Element)levelSelect2).setAttributeNode(idAttr2);
        ((Node)idAttr2).appendChild(document.createTemplateTextNode("ComponentGateway_DebugLevel", 302, "ComponentGateway_DebugLevel"));
        LazyAttr nameAttr2 = document.createTemplateAttribute("name", 303);
        ((Element)levelSelect2).setAttributeNode(nameAttr2);
        ((Node)nameAttr2).appendChild(document.createTemplateTextNode("D1", 304, "D1"));
        LazyAttr sizeAttr2 = document.createTemplateAttribute("size", 305);
        ((Element)levelSelect2).setAttributeNode(sizeAttr2);
        ((Node)sizeAttr2).appendChild(document.createTemplateTextNode("1", 306, "1"));
        LazyElement defaultOption2 = document.createTemplateElement("OPTION", 307, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)levelSelect2).appendChild(defaultOption2);
        LazyAttr selectedAttr2 = document.createTemplateAttribute("selected", 308);
        ((Element)defaultOption2).setAttributeNode(selectedAttr2);
        ((Node)selectedAttr2).appendChild(document.createTemplateTextNode("selected", 309, "selected"));
        LazyAttr valueAttr2 = document.createTemplateAttribute("value", 310);
        ((Element)defaultOption2).setAttributeNode(valueAttr2);
        ((Node)valueAttr2).appendChild(document.createTemplateTextNode("0", 311, "0"));
        ((Node)defaultOption2).appendChild(document.createTemplateTextNode("(Default)", 312, "(Default)"));
        LazyElement fatalOption2 = document.createTemplateElement("OPTION", 313, "<OPTION value=\"1\">");
        ((Node)levelSelect2).appendChild(fatalOption2);
        LazyAttr fatalValueAttr2 = document.createTemplateAttribute("value", 314);
        ((Element)fatalOption2).setAttributeNode(fatalValueAttr2);
        ((Node)fatalValueAttr2).appendChild(document.createTemplateTextNode("1", 315, "1"));
        ((Node)fatalOption2).appendChild(document.createTemplateTextNode("FATAL", 316, "FATAL"));
        LazyElement errorOption2 = document.createTemplateElement("OPTION", 317, "<OPTION value=\"2\">");
        ((Node)levelSelect2).appendChild(errorOption2);
        LazyAttr errorValueAttr2 = document.createTemplateAttribute("value", 318);
        ((Element)errorOption2).setAttributeNode(errorValueAttr2);
        ((Node)errorValueAttr2).appendChild(document.createTemplateTextNode("2", 319, "2"));
        ((Node)errorOption2).appendChild(document.createTemplateTextNode("ERROR", 320, "ERROR"));
        LazyElement warnOption2 = document.createTemplateElement("OPTION", 321, "<OPTION value=\"3\">");
        ((Node)levelSelect2).appendChild(warnOption2);
        LazyAttr warnValueAttr2 = document.createTemplateAttribute("value", 322);
        ((Element)warnOption2).setAttributeNode(warnValueAttr2);
        ((Node)warnValueAttr2).appendChild(document.createTemplateTextNode("3", 323, "3"));
        ((Node)warnOption2).appendChild(document.createTemplateTextNode("WARN", 324, "WARN"));
        LazyElement infoOption2 = document.createTemplateElement("OPTION", 325, "<OPTION value=\"4\">");
        ((Node)levelSelect2).appendChild(infoOption2);
        LazyAttr infoValueAttr2 = document.createTemplateAttribute("value", 326);
        ((Element)infoOption2).setAttributeNode(infoValueAttr2);
        ((Node)infoValueAttr2).appendChild(document.createTemplateTextNode("4", 327, "4"));
        ((Node)infoOption2).appendChild(document.createTemplateTextNode("INFO", 328, "INFO"));
        LazyElement debugOption2 = document.createTemplateElement("OPTION", 329, "<OPTION value=\"5\">");
        ((Node)levelSelect2).appendChild(debugOption2);
        LazyAttr debugValueAttr2 = document.createTemplateAttribute("value", 330);
        ((Element)debugOption2).setAttributeNode(debugValueAttr2);
        ((Node)debugValueAttr2).appendChild(document.createTemplateTextNode("5", 331, "5"));
        ((Node)debugOption2).appendChild(document.createTemplateTextNode("DEBUG", 332, "DEBUG"));
        levelCell2.appendChild(document.createTemplateTextNode(" ", 333, " "));
    }

    private static void buildTemplateSubDocument_0_0_0_1(LazyDocument document, Node node) {
        Node row = document.createTemplateElement("TR", 334, "<TR>");
        node.appendChild(row);
        Node nameCell = document.createTemplateElement("TD", 335, "<TD>");
        row.appendChild(nameCell);
        Element bulletImg = document.createTemplateElement("IMG", 336, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        nameCell.appendChild(bulletImg);
        LazyAttr altAttr = document.createTemplateAttribute("alt", 337);
        bulletImg.setAttributeNode(altAttr);
        ((Node)altAttr).appendChild(document.createTemplateTextNode("", 338, ""));
        LazyAttr classAttr = document.createTemplateAttribute("class", 339);
        bulletImg.setAttributeNode(classAttr);
        ((Node)classAttr).appendChild(document.createTemplateTextNode("bullet", 340, "bullet"));
        LazyAttr srcAttr = document.createTemplateAttribute("src", 341);
        bulletImg.setAttributeNode(srcAttr);
        ((Node)srcAttr).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 342, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        nameCell.appendChild(document.createTemplateTextNode(" ", 343, " "));
        LazyElement classSpan = document.createTemplateElement("SPAN", 344, "<SPAN class=\"javaClass\">");
        nameCell.appendChild(classSpan);
        LazyAttr spanClassAttr = document.createTemplateAttribute("class", 345);
        ((Element)classSpan).setAttributeNode(spanClassAttr);
        ((Node)spanClassAttr).appendChild(document.createTemplateTextNode("javaClass", 346, "javaClass"));
        ((Node)classSpan).appendChild(document.createTemplateTextNode("BAction", 347, "BAction"));
        nameCell.appendChild(document.createTemplateTextNode(" ", 348, " "));
        Node levelCell = document.createTemplateElement("TD", 349, "<TD>");
        row.appendChild(levelCell);
        LazyElement levelSelect = document.createTemplateElement("SELECT", 350, "<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">");
        levelCell.appendChild(levelSelect);
        LazyAttr idAttr = document.createTemplateAttribute("id", 351);
        ((Element)levelSelect).setAttributeNode(idAttr);
        ((Node)idAttr).appendChild(document.createTemplateTextNode("BAction_DebugLevel", 352, "BAction_DebugLevel"));
        LazyAttr nameAttr = document.createTemplateAttribute("name", 353);
        ((Element)levelSelect).setAttributeNode(nameAttr);
        ((Node)nameAttr).appendChild(document.createTemplateTextNode("D1", 354, "D1"));
        LazyAttr sizeAttr = document.createTemplateAttribute("size", 355);
        ((Element)levelSelect).setAttributeNode(sizeAttr);
        ((Node)sizeAttr).appendChild(document.createTemplateTextNode("1", 356, "1"));
        LazyElement defaultOption = document.createTemplateElement("OPTION", 357, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node)levelSelect).appendChild(defaultOption);
        LazyAttr selectedAttr = document.createTemplateAttribute("selected", 358);
        ((Element)defaultOption).setAttributeNode(selectedAttr);
        ((Node)selectedAttr).appendChild(document.createTemplateTextNode("selected", 359, "selected"));
        LazyAttr valueAttr = document.createTemplateAttribute("value", 360);
        ((Element)defaultOption).setAttributeNode(valueAttr);
        ((Node)valueAttr).appendChild(document.createTemplateTextNode("0", 361, "0"));
        ((Node)defaultOption).appendChild(document.createTemplateTextNode("(Default)", 362, "(Default)"));
        LazyElement fatalOption = document.createTemplateElement("OPTION", 363, "<OPTION value=\"1\">");
        ((Node)levelSelect).appendChild(fatalOption);
        LazyAttr fatalValueAttr = document.createTemplateAttribute("value", 364);
        ((Element)fatalOption).setAttributeNode(fatalValueAttr);
        ((Node)fatalValueAttr).appendChild(document.createTemplateTextNode("1", 365, "1"));
        ((Node)fatalOption).appendChild(document.createTemplateTextNode("FATAL", 366, "FATAL"));
        LazyElement errorOption = document.createTemplateElement("OPTION", 367, "<OPTION value=\"2\">");
        ((Node)levelSelect).appendChild(errorOption);
        LazyAttr errorValueAttr = document.createTemplateAttribute("value", 368);
        ((Element)errorOption).setAttributeNode(errorValueAttr);
        ((Node)errorValueAttr).appendChild(document.createTemplateTextNode("2", 369, "2"));
        ((Node)errorOption).appendChild(document.createTemplateTextNode("ERROR", 370, "ERROR"));
        LazyElement warnOption = document.createTemplateElement("OPTION", 371, "<OPTION value=\"3\">");
        ((Node)levelSelect).appendChild(warnOption);
        LazyAttr warnValueAttr = document.createTemplateAttribute("value", 372);
        ((Element)warnOption).setAttributeNode(warnValueAttr);
        ((Node)warnValueAttr).appendChild(document.createTemplateTextNode("3", 373, "3"));
        ((Node)warnOption).appendChild(document.createTemplateTextNode("WARN", 374, "WARN"));
        LazyElement infoOption = document.createTemplateElement("OPTION", 375, "<OPTION value=\"4\">");
        ((Node)levelSelect).appendChild(infoOption);
        LazyAttr infoValueAttr = document.createTemplateAttribute("value", 376);
        ((Element)infoOption).setAttributeNode(infoValueAttr);
        ((Node)infoValueAttr).appendChild(document.createTemplateTextNode("4", 377, "4"));
        ((Node)infoOption).appendChild(document.createTemplateTextNode("INFO", 378, "INFO"));
        LazyElement debugOption = document.createTemplateElement("OPTION", 379, "<OPTION value=\"5\">");
        ((Node)levelSelect).appendChild(debugOption);
        LazyAttr debugValueAttr = document.createTemplateAttribute("value", 380);
        ((Element)debugOption).setAttributeNode(debugValueAttr);
        ((Node)debugValueAttr).appendChild(document.createTemplateTextNode("5", 381, "5"));
        ((Node)debugOption).appendChild(document.createTemplateTextNode("DEBUG", 382, "DEBUG"));
        levelCell.appendChild(document.createTemplateTextNode(" ", 383, " "));
    }
    
    // Builds the table row with the debug-level selector for BInput.
    private static void buildTemplateSubDocument_0_0_0_2(LazyDocument doc, Node node) {
        Node row = doc.createTemplateElement("TR", 384, "<TR>");
        node.appendChild(row);
        Node labelCell = doc.createTemplateElement("TD", 385, "<TD>");
        row.appendChild(labelCell);
        Element bullet = doc.createTemplateElement("IMG", 386, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        labelCell.appendChild(bullet);
        {
            LazyAttr attr = doc.createTemplateAttribute("alt", 387);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("", 388, ""));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 389);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("bullet", 390, "bullet"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("src", 391);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 392, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        }
        labelCell.appendChild(doc.createTemplateTextNode(" ", 393, " "));
        LazyElement span = doc.createTemplateElement("SPAN", 394, "<SPAN class=\"javaClass\">");
        labelCell.appendChild(span);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 395);
            ((Element) span).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("javaClass", 396, "javaClass"));
        }
        ((Node) span).appendChild(doc.createTemplateTextNode("BInput", 397, "BInput"));
        labelCell.appendChild(doc.createTemplateTextNode(" ", 398, " "));
        Node valueCell = doc.createTemplateElement("TD", 399, "<TD>");
        row.appendChild(valueCell);
        LazyElement select = doc.createTemplateElement("SELECT", 400, "<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">");
        valueCell.appendChild(select);
        {
            LazyAttr attr = doc.createTemplateAttribute("id", 401);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("BInput_DebugLevel", 402, "BInput_DebugLevel"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 403);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("D1", 404, "D1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("size", 405);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 406, "1"));
        }
        LazyElement defaultOption = doc.createTemplateElement("OPTION", 407, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) select).appendChild(defaultOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("selected", 408);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("selected", 409, "selected"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 410);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("0", 411, "0"));
        }
        ((Node) defaultOption).appendChild(doc.createTemplateTextNode("(Default)", 412, "(Default)"));
        LazyElement fatalOption = doc.createTemplateElement("OPTION", 413, "<OPTION value=\"1\">");
        ((Node) select).appendChild(fatalOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 414);
            ((Element) fatalOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 415, "1"));
        }
        ((Node) fatalOption).appendChild(doc.createTemplateTextNode("FATAL", 416, "FATAL"));
        LazyElement errorOption = doc.createTemplateElement("OPTION", 417, "<OPTION value=\"2\">");
        ((Node) select).appendChild(errorOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 418);
            ((Element) errorOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("2", 419, "2"));
        }
        ((Node) errorOption).appendChild(doc.createTemplateTextNode("ERROR", 420, "ERROR"));
        LazyElement warnOption = doc.createTemplateElement("OPTION", 421, "<OPTION value=\"3\">");
        ((Node) select).appendChild(warnOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 422);
            ((Element) warnOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("3", 423, "3"));
        }
        ((Node) warnOption).appendChild(doc.createTemplateTextNode("WARN", 424, "WARN"));
        LazyElement infoOption = doc.createTemplateElement("OPTION", 425, "<OPTION value=\"4\">");
        ((Node) select).appendChild(infoOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 426);
            ((Element) infoOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("4", 427, "4"));
        }
        ((Node) infoOption).appendChild(doc.createTemplateTextNode("INFO", 428, "INFO"));
        LazyElement debugOption = doc.createTemplateElement("OPTION", 429, "<OPTION value=\"5\">");
        ((Node) select).appendChild(debugOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 430);
            ((Element) debugOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("5", 431, "5"));
        }
        ((Node) debugOption).appendChild(doc.createTemplateTextNode("DEBUG", 432, "DEBUG"));
        valueCell.appendChild(doc.createTemplateTextNode(" ", 433, " "));
    }
    
    // Builds the table row with the debug-level selector for BLink.
    private static void buildTemplateSubDocument_0_0_0_3(LazyDocument doc, Node node) {
        Node row = doc.createTemplateElement("TR", 434, "<TR>");
        node.appendChild(row);
        Node labelCell = doc.createTemplateElement("TD", 435, "<TD>");
        row.appendChild(labelCell);
        Element bullet = doc.createTemplateElement("IMG", 436, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        labelCell.appendChild(bullet);
        {
            LazyAttr attr = doc.createTemplateAttribute("alt", 437);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("", 438, ""));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 439);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("bullet", 440, "bullet"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("src", 441);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 442, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        }
        labelCell.appendChild(doc.createTemplateTextNode(" ", 443, " "));
        LazyElement span = doc.createTemplateElement("SPAN", 444, "<SPAN class=\"javaClass\">");
        labelCell.appendChild(span);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 445);
            ((Element) span).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("javaClass", 446, "javaClass"));
        }
        ((Node) span).appendChild(doc.createTemplateTextNode("BLink", 447, "BLink"));
        labelCell.appendChild(doc.createTemplateTextNode(" ", 448, " "));
        Node valueCell = doc.createTemplateElement("TD", 449, "<TD>");
        row.appendChild(valueCell);
        LazyElement select = doc.createTemplateElement("SELECT", 450, "<SELECT id=\"BLink_DebugLevel\" name=\"D1\" size=\"1\">");
        valueCell.appendChild(select);
        {
            LazyAttr attr = doc.createTemplateAttribute("id", 451);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("BLink_DebugLevel", 452, "BLink_DebugLevel"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 453);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("D1", 454, "D1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("size", 455);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 456, "1"));
        }
        LazyElement defaultOption = doc.createTemplateElement("OPTION", 457, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) select).appendChild(defaultOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("selected", 458);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("selected", 459, "selected"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 460);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("0", 461, "0"));
        }
        ((Node) defaultOption).appendChild(doc.createTemplateTextNode("(Default)", 462, "(Default)"));
        LazyElement fatalOption = doc.createTemplateElement("OPTION", 463, "<OPTION value=\"1\">");
        ((Node) select).appendChild(fatalOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 464);
            ((Element) fatalOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 465, "1"));
        }
        ((Node) fatalOption).appendChild(doc.createTemplateTextNode("FATAL", 466, "FATAL"));
        LazyElement errorOption = doc.createTemplateElement("OPTION", 467, "<OPTION value=\"2\">");
        ((Node) select).appendChild(errorOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 468);
            ((Element) errorOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("2", 469, "2"));
        }
        ((Node) errorOption).appendChild(doc.createTemplateTextNode("ERROR", 470, "ERROR"));
        LazyElement warnOption = doc.createTemplateElement("OPTION", 471, "<OPTION value=\"3\">");
        ((Node) select).appendChild(warnOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 472);
            ((Element) warnOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("3", 473, "3"));
        }
        ((Node) warnOption).appendChild(doc.createTemplateTextNode("WARN", 474, "WARN"));
        LazyElement infoOption = doc.createTemplateElement("OPTION", 475, "<OPTION value=\"4\">");
        ((Node) select).appendChild(infoOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 476);
            ((Element) infoOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("4", 477, "4"));
        }
        ((Node) infoOption).appendChild(doc.createTemplateTextNode("INFO", 478, "INFO"));
        LazyElement debugOption = doc.createTemplateElement("OPTION", 479, "<OPTION value=\"5\">");
        ((Node) select).appendChild(debugOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 480);
            ((Element) debugOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("5", 481, "5"));
        }
        ((Node) debugOption).appendChild(doc.createTemplateTextNode("DEBUG", 482, "DEBUG"));
        valueCell.appendChild(doc.createTemplateTextNode(" ", 483, " "));
    }
    
    // Builds the table row with the debug-level selector for BList.
    private static void buildTemplateSubDocument_0_0_0_4(LazyDocument doc, Node node) {
        Node row = doc.createTemplateElement("TR", 484, "<TR>");
        node.appendChild(row);
        Node labelCell = doc.createTemplateElement("TD", 485, "<TD>");
        row.appendChild(labelCell);
        Element bullet = doc.createTemplateElement("IMG", 486, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        labelCell.appendChild(bullet);
        {
            LazyAttr attr = doc.createTemplateAttribute("alt", 487);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("", 488, ""));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 489);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("bullet", 490, "bullet"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("src", 491);
            bullet.setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 492, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        }
        labelCell.appendChild(doc.createTemplateTextNode(" ", 493, " "));
        LazyElement span = doc.createTemplateElement("SPAN", 494, "<SPAN class=\"javaClass\">");
        labelCell.appendChild(span);
        {
            LazyAttr attr = doc.createTemplateAttribute("class", 495);
            ((Element) span).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("javaClass", 496, "javaClass"));
        }
        ((Node) span).appendChild(doc.createTemplateTextNode("BList", 497, "BList"));
        labelCell.appendChild(doc.createTemplateTextNode(" ", 498, " "));
        Node valueCell = doc.createTemplateElement("TD", 499, "<TD>");
        row.appendChild(valueCell);
        LazyElement select = doc.createTemplateElement("SELECT", 500, "<SELECT id=\"BList_DebugLevel\" name=\"D1\" size=\"1\">");
        valueCell.appendChild(select);
        {
            LazyAttr attr = doc.createTemplateAttribute("id", 501);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("BList_DebugLevel", 502, "BList_DebugLevel"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("name", 503);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("D1", 504, "D1"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("size", 505);
            ((Element) select).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 506, "1"));
        }
        LazyElement defaultOption = doc.createTemplateElement("OPTION", 507, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) select).appendChild(defaultOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("selected", 508);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("selected", 509, "selected"));
        }
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 510);
            ((Element) defaultOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("0", 511, "0"));
        }
        ((Node) defaultOption).appendChild(doc.createTemplateTextNode("(Default)", 512, "(Default)"));
        LazyElement fatalOption = doc.createTemplateElement("OPTION", 513, "<OPTION value=\"1\">");
        ((Node) select).appendChild(fatalOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 514);
            ((Element) fatalOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("1", 515, "1"));
        }
        ((Node) fatalOption).appendChild(doc.createTemplateTextNode("FATAL", 516, "FATAL"));
        LazyElement errorOption = doc.createTemplateElement("OPTION", 517, "<OPTION value=\"2\">");
        ((Node) select).appendChild(errorOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 518);
            ((Element) errorOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("2", 519, "2"));
        }
        ((Node) errorOption).appendChild(doc.createTemplateTextNode("ERROR", 520, "ERROR"));
        LazyElement warnOption = doc.createTemplateElement("OPTION", 521, "<OPTION value=\"3\">");
        ((Node) select).appendChild(warnOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 522);
            ((Element) warnOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("3", 523, "3"));
        }
        ((Node) warnOption).appendChild(doc.createTemplateTextNode("WARN", 524, "WARN"));
        LazyElement infoOption = doc.createTemplateElement("OPTION", 525, "<OPTION value=\"4\">");
        ((Node) select).appendChild(infoOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 526);
            ((Element) infoOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("4", 527, "4"));
        }
        ((Node) infoOption).appendChild(doc.createTemplateTextNode("INFO", 528, "INFO"));
        LazyElement debugOption = doc.createTemplateElement("OPTION", 529, "<OPTION value=\"5\">");
        ((Node) select).appendChild(debugOption);
        {
            LazyAttr attr = doc.createTemplateAttribute("value", 530);
            ((Element) debugOption).setAttributeNode(attr);
            ((Node) attr).appendChild(doc.createTemplateTextNode("5", 531, "5"));
        }
        ((Node) debugOption).appendChild(doc.createTemplateTextNode("DEBUG", 532, "DEBUG"));
        valueCell.appendChild(doc.createTemplateTextNode(" ", 533, " "));
    }

    /**
     * Build the table row for BSelect: a bullet image, the class name and a
     * debug-level select box, appended to the given node.
     */
    private static void buildTemplateSubDocument_0_0_0_5(LazyDocument doc, Node rootNode) {
        Node _n0;
        Node _n1;
        Node _n2;
        Node _n3;
        LazyAttr _attr;
        _n0 = doc.createTemplateElement( "TR",534,"<TR>");
        rootNode.appendChild(_n0);
        _n1 = doc.createTemplateElement( "TD",535,"<TD>");
        _n0.appendChild(_n1);
        _n2 = doc.createTemplateElement( "IMG",536,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _n1.appendChild(_n2);
        _attr = doc.createTemplateAttribute("alt",537);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("",538,"");
        _attr.appendChild(_n3);
        _attr = doc.createTemplateAttribute("class",539);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("bullet",540,"bullet");
        _attr.appendChild(_n3);
        _attr = doc.createTemplateAttribute("src",541);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",542,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _attr.appendChild(_n3);
        _n2 = doc.createTemplateTextNode(" ",543," ");
        _n1.appendChild(_n2);
        _n2 = doc.createTemplateElement( "SPAN",544,"<SPAN class=\"javaClass\">");
        _n1.appendChild(_n2);
        _attr = doc.createTemplateAttribute("class",545);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("javaClass",546,"javaClass");
        _attr.appendChild(_n3);
        _n3 = doc.createTemplateTextNode("BSelect",547,"BSelect");
        _n2.appendChild(_n3);
        _n2 = doc.createTemplateTextNode(" ",548," ");
        _n1.appendChild(_n2);
        _n1 = doc.createTemplateElement( "TD",549,"<TD>");
        _n0.appendChild(_n1);
        _n2 = doc.createTemplateElement( "SELECT",550,"<SELECT id=\"BSelect_DebugLevel\" name=\"D1\" size=\"1\">");
        _n1.appendChild(_n2);
        _attr = doc.createTemplateAttribute("id",551);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("BSelect_DebugLevel",552,"BSelect_DebugLevel");
        _attr.appendChild(_n3);
        _attr = doc.createTemplateAttribute("name",553);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("D1",554,"D1");
        _attr.appendChild(_n3);
        _attr = doc.createTemplateAttribute("size",555);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("1",556,"1");
        _attr.appendChild(_n3);
        _n3 = doc.createTemplateElement( "OPTION",557,"<OPTION selected=\"selected\" value=\"0\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("selected",558);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("selected",559,"selected"));
        _attr = doc.createTemplateAttribute("value",560);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("0",561,"0"));
        _n3.appendChild(doc.createTemplateTextNode("(Default)",562,"(Default)"));
        _n3 = doc.createTemplateElement( "OPTION",563,"<OPTION value=\"1\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("value",564);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("1",565,"1"));
        _n3.appendChild(doc.createTemplateTextNode("FATAL",566,"FATAL"));
        _n3 = doc.createTemplateElement( "OPTION",567,"<OPTION value=\"2\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("value",568);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("2",569,"2"));
        _n3.appendChild(doc.createTemplateTextNode("ERROR",570,"ERROR"));
        _n3 = doc.createTemplateElement( "OPTION",571,"<OPTION value=\"3\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("value",572);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("3",573,"3"));
        _n3.appendChild(doc.createTemplateTextNode("WARN",574,"WARN"));
        _n3 = doc.createTemplateElement( "OPTION",575,"<OPTION value=\"4\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("value",576);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("4",577,"4"));
        _n3.appendChild(doc.createTemplateTextNode("INFO",578,"INFO"));
        _n3 = doc.createTemplateElement( "OPTION",579,"<OPTION value=\"5\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("value",580);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("5",581,"5"));
        _n3.appendChild(doc.createTemplateTextNode("DEBUG",582,"DEBUG"));
        _n2 = doc.createTemplateTextNode(" ",583," ");
        _n1.appendChild(_n2);
    }

    /**
     * Build the table row for BTable: a bullet image, the class name and a
     * debug-level select box, appended to the given node.
     */
    private static void buildTemplateSubDocument_0_0_0_6(LazyDocument doc, Node rootNode) {
        Node _n0;
        Node _n1;
        Node _n2;
        Node _n3;
        LazyAttr _attr;
        _n0 = doc.createTemplateElement( "TR",584,"<TR>");
        rootNode.appendChild(_n0);
        _n1 = doc.createTemplateElement( "TD",585,"<TD>");
        _n0.appendChild(_n1);
        _n2 = doc.createTemplateElement( "IMG",586,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _n1.appendChild(_n2);
        _attr = doc.createTemplateAttribute("alt",587);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("",588,"");
        _attr.appendChild(_n3);
        _attr = doc.createTemplateAttribute("class",589);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("bullet",590,"bullet");
        _attr.appendChild(_n3);
        _attr = doc.createTemplateAttribute("src",591);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",592,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        _attr.appendChild(_n3);
        _n2 = doc.createTemplateTextNode(" ",593," ");
        _n1.appendChild(_n2);
        _n2 = doc.createTemplateElement( "SPAN",594,"<SPAN class=\"javaClass\">");
        _n1.appendChild(_n2);
        _attr = doc.createTemplateAttribute("class",595);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("javaClass",596,"javaClass");
        _attr.appendChild(_n3);
        _n3 = doc.createTemplateTextNode("BTable",597,"BTable");
        _n2.appendChild(_n3);
        _n2 = doc.createTemplateTextNode(" ",598," ");
        _n1.appendChild(_n2);
        _n1 = doc.createTemplateElement( "TD",599,"<TD>");
        _n0.appendChild(_n1);
        _n2 = doc.createTemplateElement( "SELECT",600,"<SELECT id=\"BTable_DebugLevel\" name=\"D1\" size=\"1\">");
        _n1.appendChild(_n2);
        _attr = doc.createTemplateAttribute("id",601);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("BTable_DebugLevel",602,"BTable_DebugLevel");
        _attr.appendChild(_n3);
        _attr = doc.createTemplateAttribute("name",603);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("D1",604,"D1");
        _attr.appendChild(_n3);
        _attr = doc.createTemplateAttribute("size",605);
        ((Element)_n2).setAttributeNode(_attr);
        _n3 = doc.createTemplateTextNode("1",606,"1");
        _attr.appendChild(_n3);
        _n3 = doc.createTemplateElement( "OPTION",607,"<OPTION selected=\"selected\" value=\"0\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("selected",608);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("selected",609,"selected"));
        _attr = doc.createTemplateAttribute("value",610);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("0",611,"0"));
        _n3.appendChild(doc.createTemplateTextNode("(Default)",612,"(Default)"));
        _n3 = doc.createTemplateElement( "OPTION",613,"<OPTION value=\"1\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("value",614);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("1",615,"1"));
        _n3.appendChild(doc.createTemplateTextNode("FATAL",616,"FATAL"));
        _n3 = doc.createTemplateElement( "OPTION",617,"<OPTION value=\"2\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("value",618);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("2",619,"2"));
        _n3.appendChild(doc.createTemplateTextNode("ERROR",620,"ERROR"));
        _n3 = doc.createTemplateElement( "OPTION",621,"<OPTION value=\"3\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("value",622);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("3",623,"3"));
        _n3.appendChild(doc.createTemplateTextNode("WARN",624,"WARN"));
        _n3 = doc.createTemplateElement( "OPTION",625,"<OPTION value=\"4\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("value",626);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("4",627,"4"));
        _n3.appendChild(doc.createTemplateTextNode("INFO",628,"INFO"));
        _n3 = doc.createTemplateElement( "OPTION",629,"<OPTION value=\"5\">");
        _n2.appendChild(_n3);
        _attr = doc.createTemplateAttribute("value",630);
        ((Element)_n3).setAttributeNode(_attr);
        _attr.appendChild(doc.createTemplateTextNode("5",631,"5"));
        _n3.appendChild(doc.createTemplateTextNode("DEBUG",632,"DEBUG"));
        _n2 = doc.createTemplateTextNode(" ",633," ");
        _n1.appendChild(_n2);
    }

  /**
   *	Builds the CompTab_Model sub-tree of a LazyDocument under the given node
   */
  private static void buildTemplateSubDocument_1( LazyDocument document, Node parent ) {
    LazyElement lElement;
    LazyAttr lAttr;

    LazyElement div = document.createTemplateElement("DIV", 907, "<DIV id=\"CompTab_Model\">");
    parent.appendChild(div);
    lAttr = document.createTemplateAttribute("id", 908);
    div.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("CompTab_Model", 909, "CompTab_Model"));
    LazyElement form = document.createTemplateElement("FORM", 910, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ModelForm\">");
    div.appendChild(form);
    lAttr = document.createTemplateAttribute("action", 911);
    form.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("foo.html", 912, "foo.html"));
    lAttr = document.createTemplateAttribute("method", 913);
    form.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("post", 914, "post"));
    lAttr = document.createTemplateAttribute("name", 915);
    form.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("CompTab_ModelForm", 916, "CompTab_ModelForm"));
    Node formDiv = document.createTemplateElement("DIV", 917, "<DIV>");
    form.appendChild(formDiv);
    lElement = document.createTemplateElement("INPUT", 918, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Model\">");
    formDiv.appendChild(lElement);
    lAttr = document.createTemplateAttribute("name", 919);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("CurrentTab", 920, "CurrentTab"));
    lAttr = document.createTemplateAttribute("type", 921);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("hidden", 922, "hidden"));
    lAttr = document.createTemplateAttribute("value", 923);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("CompTab_Model", 924, "CompTab_Model"));
    LazyElement parentTable = document.createTemplateElement("TABLE", 925, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    form.appendChild(parentTable);
    lAttr = document.createTemplateAttribute("border", 926);
    parentTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("1", 927, "1"));
    lAttr = document.createTemplateAttribute("cellpadding", 928);
    parentTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("5", 929, "5"));
    lAttr = document.createTemplateAttribute("cellspacing", 930);
    parentTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("0", 931, "0"));
    lAttr = document.createTemplateAttribute("class", 932);
    parentTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("parentTable", 933, "parentTable"));
    lAttr = document.createTemplateAttribute("summary", 934);
    parentTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("foo", 935, "foo"));
    lAttr = document.createTemplateAttribute("width", 936);
    parentTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("700", 937, "700"));
    Node parentRow = document.createTemplateElement("TR", 938, "<TR>");
    parentTable.appendChild(parentRow);
    Node parentCell = document.createTemplateElement("TD", 939, "<TD>");
    parentRow.appendChild(parentCell);
    LazyElement headingTable = document.createTemplateElement("TABLE", 940, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    parentCell.appendChild(headingTable);
    lAttr = document.createTemplateAttribute("border", 941);
    headingTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("0", 942, "0"));
    lAttr = document.createTemplateAttribute("cellpadding", 943);
    headingTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("0", 944, "0"));
    lAttr = document.createTemplateAttribute("cellspacing", 945);
    headingTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("0", 946, "0"));
    lAttr = document.createTemplateAttribute("class", 947);
    headingTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("headingTable", 948, "headingTable"));
    lAttr = document.createTemplateAttribute("summary", 949);
    headingTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("foo", 950, "foo"));
    lAttr = document.createTemplateAttribute("width", 951);
    headingTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("687", 952, "687"));
    Node headingRow = document.createTemplateElement("TR", 953, "<TR>");
    headingTable.appendChild(headingRow);
    LazyElement titleCell = document.createTemplateElement("TD", 954, "<TD class=\"title\">");
    headingRow.appendChild(titleCell);
    lAttr = document.createTemplateAttribute("class", 955);
    titleCell.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("title", 956, "title"));
    lElement = document.createTemplateElement("A", 957, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
    titleCell.appendChild(lElement);
    lAttr = document.createTemplateAttribute("class", 958);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("NavTitle", 959, "NavTitle"));
    lAttr = document.createTemplateAttribute("href", 960);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 961, "http://barracuda.enhydra.org/"));
    lElement.appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 962, "Barracuda Configuration Screen"));
    titleCell.appendChild(document.createTemplateTextNode(" ", 963, " "));
    LazyElement rightCell = document.createTemplateElement("TD", 964, "<TD align=\"right\">");
    headingRow.appendChild(rightCell);
    lAttr = document.createTemplateAttribute("align", 965);
    rightCell.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("right", 966, "right"));
    LazyElement selectTable = document.createTemplateElement("TABLE", 967, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    rightCell.appendChild(selectTable);
    lAttr = document.createTemplateAttribute("border", 968);
    selectTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("0", 969, "0"));
    lAttr = document.createTemplateAttribute("cellpadding", 970);
    selectTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("0", 971, "0"));
    lAttr = document.createTemplateAttribute("cellspacing", 972);
    selectTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("2", 973, "2"));
    lAttr = document.createTemplateAttribute("summary", 974);
    selectTable.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("foo", 975, "foo"));
    Node selectRow = document.createTemplateElement("TR", 976, "<TR>");
    selectTable.appendChild(selectRow);
    Node cell = document.createTemplateElement("TD", 977, "<TD>");
    selectRow.appendChild(cell);
    lElement = document.createTemplateElement("SPAN", 978, "<SPAN class=\"titleHeading\">");
    cell.appendChild(lElement);
    lAttr = document.createTemplateAttribute("class", 979);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("titleHeading", 980, "titleHeading"));
    lElement.appendChild(document.createTemplateTextNode("Default Logging:", 981, "Default Logging:"));
    cell = document.createTemplateElement("TD", 982, "<TD>");
    selectRow.appendChild(cell);
    LazyElement select = document.createTemplateElement("SELECT", 983, "<SELECT class=\"loggingSelect\" id=\"Comp_ModelLogging\" name=\"D1\" size=\"1\">");
    cell.appendChild(select);
    lAttr = document.createTemplateAttribute("class", 984);
    select.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("loggingSelect", 985, "loggingSelect"));
    lAttr = document.createTemplateAttribute("id", 986);
    select.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("Comp_ModelLogging", 987, "Comp_ModelLogging"));
    lAttr = document.createTemplateAttribute("name", 988);
    select.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("D1", 989, "D1"));
    lAttr = document.createTemplateAttribute("size", 990);
    select.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("1", 991, "1"));
    lElement = document.createTemplateElement("OPTION", 992, "<OPTION selected=\"selected\" value=\"0\">");
    select.appendChild(lElement);
    lAttr = document.createTemplateAttribute("selected", 993);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("selected", 994, "selected"));
    lAttr = document.createTemplateAttribute("value", 995);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("0", 996, "0"));
    lElement.appendChild(document.createTemplateTextNode("(Default)", 997, "(Default)"));
    lElement = document.createTemplateElement("OPTION", 998, "<OPTION value=\"1\">");
    select.appendChild(lElement);
    lAttr = document.createTemplateAttribute("value", 999);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("1", 1000, "1"));
    lElement.appendChild(document.createTemplateTextNode("FATAL", 1001, "FATAL"));
    lElement = document.createTemplateElement("OPTION", 1002, "<OPTION value=\"2\">");
    select.appendChild(lElement);
    lAttr = document.createTemplateAttribute("value", 1003);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("2", 1004, "2"));
    lElement.appendChild(document.createTemplateTextNode("ERROR", 1005, "ERROR"));
    lElement = document.createTemplateElement("OPTION", 1006, "<OPTION value=\"3\">");
    select.appendChild(lElement);
    lAttr = document.createTemplateAttribute("value", 1007);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("3", 1008, "3"));
    lElement.appendChild(document.createTemplateTextNode("WARN", 1009, "WARN"));
    lElement = document.createTemplateElement("OPTION", 1010, "<OPTION value=\"4\">");
    select.appendChild(lElement);
    lAttr = document.createTemplateAttribute("value", 1011);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("4", 1012, "4"));
    lElement.appendChild(document.createTemplateTextNode("INFO", 1013, "INFO"));
    lElement = document.createTemplateElement("OPTION", 1014, "<OPTION value=\"5\">");
    select.appendChild(lElement);
    lAttr = document.createTemplateAttribute("value", 1015);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("5", 1016, "5"));
    lElement.appendChild(document.createTemplateTextNode("DEBUG", 1017, "DEBUG"));
    cell.appendChild(document.createTemplateTextNode(" ", 1018, " "));
    cell = document.createTemplateElement("TD", 1019, "<TD>");
    selectRow.appendChild(cell);
    lElement = document.createTemplateElement("SPAN", 1020, "<SPAN class=\"titleHeading\">");
    cell.appendChild(lElement);
    lAttr = document.createTemplateAttribute("class", 1021);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("titleHeading", 1022, "titleHeading"));
    lElement.appendChild(document.createTemplateTextNode("Language:", 1023, "Language:"));
    cell = document.createTemplateElement("TD", 1024, "<TD>");
    selectRow.appendChild(cell);
    select = document.createTemplateElement("SELECT", 1025, "<SELECT class=\"languageSelect\" id=\"Comp_ModelLanguage\" name=\"L1\" size=\"1\">");
    cell.appendChild(select);
    lAttr = document.createTemplateAttribute("class", 1026);
    select.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("languageSelect", 1027, "languageSelect"));
    lAttr = document.createTemplateAttribute("id", 1028);
    select.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("Comp_ModelLanguage", 1029, "Comp_ModelLanguage"));
    lAttr = document.createTemplateAttribute("name", 1030);
    select.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("L1", 1031, "L1"));
    lAttr = document.createTemplateAttribute("size", 1032);
    select.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("1", 1033, "1"));
    lElement = document.createTemplateElement("OPTION", 1034, "<OPTION selected=\"selected\" value=\"English\">");
    select.appendChild(lElement);
    lAttr = document.createTemplateAttribute("selected", 1035);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("selected", 1036, "selected"));
    lAttr = document.createTemplateAttribute("value", 1037);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("English", 1038, "English"));
    lElement.appendChild(document.createTemplateTextNode("English", 1039, "English"));
    lElement = document.createTemplateElement("OPTION", 1040, "<OPTION value=\"Spanish\">");
    select.appendChild(lElement);
    lAttr = document.createTemplateAttribute("value", 1041);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("Spanish", 1042, "Spanish"));
    lElement.appendChild(document.createTemplateTextNode("Spanish", 1043, "Spanish"));
    lElement = document.createTemplateElement("OPTION", 1044, "<OPTION value=\"German\">");
    select.appendChild(lElement);
    lAttr = document.createTemplateAttribute("value", 1045);
    lElement.setAttributeNode(lAttr);
    lAttr.appendChild(document.createTemplateTextNode("German", 1046, "German"));
    lElement.appendChild(document.createTemplateTextNode("German", 1047, "German"));
    cell.appendChild(document.createTemplateTextNode(" ", 1048, " "));
    // the rest of the outer table cell is built in the next sub-document
    buildTemplateSubDocument_1_0(document, parentCell);
  }
  // Builds the About tab's template markup: a form with a heading table holding the
  // logging and language selectors.
  private static void buildTemplateSubDocument_10(LazyDocument document, Node node)
    {
      {
        LazyElement e68 =
          document
            .createTemplateElement("DIV", 5961, "<DIV id=\"AboutTab\">");
        node.appendChild(e68);
        LazyAttr attr2 = document.createTemplateAttribute("id", 5962);
        e68.setAttributeNode(attr2);
        attr2.appendChild(document.createTemplateTextNode("AboutTab",
                                                          5963, "AboutTab"));

        LazyElement e69 =
          document
            .createTemplateElement("FORM", 5964,
                                   "<FORM action=\"foo.html\" method=\"post\" name=\"AboutForm\">");
        e68.appendChild(e69);
        LazyAttr attr3 =
          document.createTemplateAttribute("action", 5965);
        e69.setAttributeNode(attr3);
        attr3.appendChild(document.createTemplateTextNode("foo.html",
                                                          5966,
                                                          "foo.html"));
        LazyAttr attr4 =
          document.createTemplateAttribute("method", 5967);
        e69.setAttributeNode(attr4);
        attr4.appendChild(document.createTemplateTextNode("post",
                                                          5968, "post"));
        LazyAttr attr5 =
          document.createTemplateAttribute("name", 5969);
        e69.setAttributeNode(attr5);
        attr5.appendChild(document.createTemplateTextNode("AboutForm",
                                                          5970,
                                                          "AboutForm"));

        LazyElement e70 =
          document
            .createTemplateElement(
                                   "TABLE",
                                   5971,
                                   "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        e69.appendChild(e70);
        LazyAttr attr6 =
          document.createTemplateAttribute("border", 5972);
        e70.setAttributeNode(attr6);
        attr6.appendChild(document.createTemplateTextNode("1", 5973, "1"));
        LazyAttr attr7 =
          document.createTemplateAttribute("cellpadding", 5974);
        e70.setAttributeNode(attr7);
        attr7.appendChild(document.createTemplateTextNode("5", 5975, "5"));
        LazyAttr attr8 =
          document.createTemplateAttribute("cellspacing", 5976);
        e70.setAttributeNode(attr8);
        attr8.appendChild(document.createTemplateTextNode("0", 5977, "0"));
        LazyAttr attr9 =
          document.createTemplateAttribute("class", 5978);
        e70.setAttributeNode(attr9);
        attr9.appendChild(document.createTemplateTextNode("parentTable",
                                                          5979,
                                                          "parentTable"));
        LazyAttr attr10 =
          document.createTemplateAttribute("summary", 5980);
        e70.setAttributeNode(attr10);
        attr10.appendChild(document.createTemplateTextNode("foo",
                                                           5981, "foo"));
        LazyAttr attr11 =
          document.createTemplateAttribute("width", 5982);
        e70.setAttributeNode(attr11);
        attr11.appendChild(document.createTemplateTextNode("700",
                                                           5983, "700"));

        Node e71 = document.createTemplateElement("TR", 5984, "<TR>");
        e70.appendChild(e71);

        Node e72 = document.createTemplateElement("TD", 5985, "<TD>");
        e71.appendChild(e72);

        {
          LazyElement e73 =
            document
              .createTemplateElement(
                                     "TABLE",
                                     5986,
                                     "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
          e72.appendChild(e73);
          LazyAttr attr12 =
            document.createTemplateAttribute("border", 5987);
          e73.setAttributeNode(attr12);
          attr12.appendChild(document.createTemplateTextNode("0",
                                                             5988, "0"));
          LazyAttr attr13 =
            document.createTemplateAttribute("cellpadding", 5989);
          e73.setAttributeNode(attr13);
          attr13.appendChild(document.createTemplateTextNode("0",
                                                             5990, "0"));
          LazyAttr attr14 =
            document.createTemplateAttribute("cellspacing", 5991);
          e73.setAttributeNode(attr14);
          attr14.appendChild(document.createTemplateTextNode("0",
                                                             5992, "0"));
          LazyAttr attr15 =
            document.createTemplateAttribute("class", 5993);
          e73.setAttributeNode(attr15);
          attr15.appendChild(document.createTemplateTextNode("headingTable",
                                                             5994,
                                                             "headingTable"));
          LazyAttr attr16 =
            document.createTemplateAttribute("summary", 5995);
          e73.setAttributeNode(attr16);
          attr16.appendChild(document.createTemplateTextNode("foo",
                                                             5996, "foo"));
          LazyAttr attr17 =
            document.createTemplateAttribute("width", 5997);
          e73.setAttributeNode(attr17);
          attr17.appendChild(document.createTemplateTextNode("687",
                                                             5998,
                                                             "687"));

          Node e74 = document.createTemplateElement("TR", 5999, "<TR>");
          e73.appendChild(e74);

          {
            LazyElement e75 =
              document.createTemplateElement("TD", 6000,
                                             "<TD class=\"title\">");
            e74.appendChild(e75);
            LazyAttr attr18 =
              document.createTemplateAttribute("class", 6001);
            e75.setAttributeNode(attr18);
            attr18.appendChild(document.createTemplateTextNode("title",
                                                               6002,
                                                               "title"));

            {
              LazyElement e76 =
                document
                  .createTemplateElement(
                                         "A",
                                         6003,
                                         "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
              e75.appendChild(e76);
              LazyAttr attr19 =
                document.createTemplateAttribute("class", 6004);
              e76.setAttributeNode(attr19);
              attr19.appendChild(document.createTemplateTextNode("NavTitle",
                                                                 6005,
                                                                 "NavTitle"));
              LazyAttr attr20 =
                document.createTemplateAttribute("href", 6006);
              e76.setAttributeNode(attr20);
              attr20.appendChild(document.createTemplateTextNode(
                                                                 "http://barracuda.enhydra.org/",
                                                                 6007,
                                                                 "http://barracuda.enhydra.org/"));

              e76.appendChild(document.createTemplateTextNode(
                                                              "Barracuda Configuration Screen",
                                                              6008,
                                                              "Barracuda Configuration Screen"));
            }

            e75.appendChild(document.createTemplateTextNode(" ", 6009, " "));
          }
          Node e77 =
            document
              .createTemplateElement("TD", 6010, "<TD align=\"right\">");
          e74.appendChild(e77);
          LazyAttr attr21 =
            document.createTemplateAttribute("align", 6011);
          ((LazyElement) e77).setAttributeNode(attr21);
          attr21.appendChild(document.createTemplateTextNode("right",
                                                             6012,
                                                             "right"));

          {
            LazyElement e78 =
              document
                .createTemplateElement(
                                       "TABLE",
                                       6013,
                                       "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
            e77.appendChild(e78);
            LazyAttr attr22 =
              document.createTemplateAttribute("border", 6014);
            e78.setAttributeNode(attr22);
            attr22.appendChild(document.createTemplateTextNode("0",
                                                               6015, "0"));
            LazyAttr attr23 =
              document.createTemplateAttribute("cellpadding", 6016);
            e78.setAttributeNode(attr23);
            attr23.appendChild(document.createTemplateTextNode("0",
                                                               6017, "0"));
            LazyAttr attr24 =
              document.createTemplateAttribute("cellspacing", 6018);
            e78.setAttributeNode(attr24);
            attr24.appendChild(document.createTemplateTextNode("2",
                                                               6019, "2"));
            LazyAttr attr25 =
              document.createTemplateAttribute("summary", 6020);
            e78.setAttributeNode(attr25);
            attr25.appendChild(document.createTemplateTextNode("foo",
                                                               6021,
                                                               "foo"));

            Node e79 = document.createTemplateElement("TR", 6022, "<TR>");
            e78.appendChild(e79);

            {
              Node e80 =
                document.createTemplateElement("TD", 6023, "<TD>");
              e79.appendChild(e80);

              {
                LazyElement e81 =
                  document
                    .createTemplateElement("SPAN", 6024,
                                           "<SPAN class=\"titleHeading\">");
                e80.appendChild(e81);
                LazyAttr attr26 =
                  document.createTemplateAttribute("class", 6025);
                e81.setAttributeNode(attr26);
                attr26.appendChild(document.createTemplateTextNode(
                                                                   "titleHeading",
                                                                   6026,
                                                                   "titleHeading"));

                e81.appendChild(document.createTemplateTextNode(
                                                                "Default Logging:",
                                                                6027,
                                                                "Default Logging:"));
              }
            }
            Node e82 = document.createTemplateElement("TD", 6028, "<TD>");
            e79.appendChild(e82);

            {
              LazyElement e83 =
                document
                  .createTemplateElement(
                                         "SELECT",
                                         6029,
                                         "<SELECT class=\"loggingSelect\" id=\"AboutLogging\" name=\"D1\" size=\"1\">");
              e82.appendChild(e83);
              LazyAttr attr27 =
                document.createTemplateAttribute("class", 6030);
              e83.setAttributeNode(attr27);
              attr27.appendChild(document.createTemplateTextNode(
                                                                 "loggingSelect",
                                                                 6031,
                                                                 "loggingSelect"));
              LazyAttr attr28 =
                document.createTemplateAttribute("id", 6032);
              e83.setAttributeNode(attr28);
              attr28.appendChild(document.createTemplateTextNode(
                                                                 "AboutLogging",
                                                                 6033,
                                                                 "AboutLogging"));
              LazyAttr attr29 =
                document.createTemplateAttribute("name", 6034);
              e83.setAttributeNode(attr29);
              attr29.appendChild(document.createTemplateTextNode("D1",
                                                                 6035,
                                                                 "D1"));
              LazyAttr attr30 =
                document.createTemplateAttribute("size", 6036);
              e83.setAttributeNode(attr30);
              attr30.appendChild(document.createTemplateTextNode("1",
                                                                 6037,
                                                                 "1"));

              {
                LazyElement e84 =
                  document
                    .createTemplateElement(
                                           "OPTION",
                                           6038,
                                           "<OPTION selected=\"selected\" value=\"0\">");
                e83.appendChild(e84);
                LazyAttr attr31 =
                  document.createTemplateAttribute("selected", 6039);
                e84.setAttributeNode(attr31);
                attr31.appendChild(document.createTemplateTextNode(
                                                                   "selected",
                                                                   6040,
                                                                   "selected"));
                LazyAttr attr32 =
                  document.createTemplateAttribute("value", 6041);
                e84.setAttributeNode(attr32);
                attr32.appendChild(document.createTemplateTextNode("0",
                                                                   6042,
                                                                   "0"));

                e84.appendChild(document.createTemplateTextNode(
                                                                "(Default)",
                                                                6043,
                                                                "(Default)"));
              }

              {
                LazyElement e85 =
                  document.createTemplateElement("OPTION", 6044,
                                                 "<OPTION value=\"1\">");
                e83.appendChild(e85);
                LazyAttr attr33 =
                  document.createTemplateAttribute("value", 6045);
                e85.setAttributeNode(attr33);
                attr33.appendChild(document.createTemplateTextNode("1",
                                                                   6046,
                                                                   "1"));

                e85.appendChild(document.createTemplateTextNode("FATAL",
                                                                6047,
                                                                "FATAL"));
              }

              {
                LazyElement e86 =
                  document.createTemplateElement("OPTION", 6048,
                                                 "<OPTION value=\"2\">");
                e83.appendChild(e86);
                LazyAttr attr34 =
                  document.createTemplateAttribute("value", 6049);
                e86.setAttributeNode(attr34);
                attr34.appendChild(document.createTemplateTextNode("2",
                                                                   6050,
                                                                   "2"));

                e86.appendChild(document.createTemplateTextNode("ERROR",
                                                                6051,
                                                                "ERROR"));
              }

              {
                LazyElement e87 =
                  document.createTemplateElement("OPTION", 6052,
                                                 "<OPTION value=\"3\">");
                e83.appendChild(e87);
                LazyAttr attr35 =
                  document.createTemplateAttribute("value", 6053);
                e87.setAttributeNode(attr35);
                attr35.appendChild(document.createTemplateTextNode("3",
                                                                   6054,
                                                                   "3"));

                e87.appendChild(document.createTemplateTextNode("WARN",
                                                                6055,
                                                                "WARN"));
              }

              {
                LazyElement e88 =
                  document.createTemplateElement("OPTION", 6056,
                                                 "<OPTION value=\"4\">");
                e83.appendChild(e88);
                LazyAttr attr36 =
                  document.createTemplateAttribute("value", 6057);
                e88.setAttributeNode(attr36);
                attr36.appendChild(document.createTemplateTextNode("4",
                                                                   6058,
                                                                   "4"));

                e88.appendChild(document.createTemplateTextNode("INFO",
                                                                6059,
                                                                "INFO"));
              }

              {
                LazyElement e89 =
                  document.createTemplateElement("OPTION", 6060,
                                                 "<OPTION value=\"5\">");
                e83.appendChild(e89);
                LazyAttr attr37 =
                  document.createTemplateAttribute("value", 6061);
                e89.setAttributeNode(attr37);
                attr37.appendChild(document.createTemplateTextNode("5",
                                                                   6062,
                                                                   "5"));

                e89.appendChild(document.createTemplateTextNode("DEBUG",
                                                                6063,
                                                                "DEBUG"));
              }
            }

            e82.appendChild(document.createTemplateTextNode(" ", 6064, " "));

          Node e90 = document.createTemplateElement("TD", 6065, "<TD>");
          e79.appendChild(e90);

          {
            LazyElement e91 =
              document.createTemplateElement("SPAN", 6066,
                                             "<SPAN class=\"titleHeading\">");
            e90.appendChild(e91);
            LazyAttr attr38 =
              document.createTemplateAttribute("class", 6067);
            e91.setAttributeNode(attr38);
            attr38.appendChild(document.createTemplateTextNode("titleHeading",
                                                               6068,
                                                               "titleHeading"));

            e91.appendChild(document.createTemplateTextNode("Language:",
                                                            6069,
                                                            "Language:"));
          }

          Node e92 = document.createTemplateElement("TD", 6070, "<TD>");
          e79.appendChild(e92);

          {
            LazyElement e93 =
              document
                .createTemplateElement(
                                       "SELECT",
                                       6071,
                                       "<SELECT class=\"languageSelect\" id=\"AboutLanguage\" name=\"L1\" size=\"1\">");
            e92.appendChild(e93);
            LazyAttr attr39 =
              document.createTemplateAttribute("class", 6072);
            e93.setAttributeNode(attr39);
            attr39.appendChild(document.createTemplateTextNode(
                                                               "languageSelect",
                                                               6073,
                                                               "languageSelect"));
            LazyAttr attr40 =
              document.createTemplateAttribute("id", 6074);
            e93.setAttributeNode(attr40);
            attr40.appendChild(document.createTemplateTextNode(
                                                               "AboutLanguage",
                                                               6075,
                                                               "AboutLanguage"));

            LazyAttr attr41 =
              document.createTemplateAttribute("name", 6076);
            e93.setAttributeNode(attr41);
            attr41.appendChild(document.createTemplateTextNode("L1",
                                                               6077, "L1"));
            LazyAttr attr42 =
              document.createTemplateAttribute("size", 6078);
            e93.setAttributeNode(attr42);
            attr42.appendChild(document.createTemplateTextNode("1",
                                                               6079, "1"));

            {
              LazyElement e94 =
                document
                  .createTemplateElement(
                                         "OPTION",
                                         6080,
                                         "<OPTION selected=\"selected\" value=\"English\">");
              e93.appendChild(e94);
              LazyAttr attr43 =
                document.createTemplateAttribute("selected", 6081);
              e94.setAttributeNode(attr43);
              attr43.appendChild(document.createTemplateTextNode("selected",
                                                                 6082,
                                                                 "selected"));

              LazyAttr attr44 =
                document.createTemplateAttribute("value", 6083);
              e94.setAttributeNode(attr44);
              attr44.appendChild(document.createTemplateTextNode("English",
                                                                 6084,
                                                                 "English"));

              e94.appendChild(document.createTemplateTextNode("English",
                                                              6085,
                                                              "English"));
            }

            {
              LazyElement e95 =
                document.createTemplateElement("OPTION", 6086,
                                               "<OPTION value=\"Spanish\">");
              e93.appendChild(e95);
              LazyAttr attr45 =
                document.createTemplateAttribute("value", 6087);
              e95.setAttributeNode(attr45);
              attr45.appendChild(document.createTemplateTextNode("Spanish",
                                                                 6088,
                                                                 "Spanish"));

              e95.appendChild(document.createTemplateTextNode("Spanish",
                                                              6089,
                                                              "Spanish"));
            }

            {
              LazyElement e96 =
                document.createTemplateElement("OPTION", 6090,
                                               "<OPTION value=\"German\">");
              e93.appendChild(e96);
              LazyAttr attr46 =
                document.createTemplateAttribute("value", 6091);
              e96.setAttributeNode(attr46);
              attr46.appendChild(document.createTemplateTextNode("German",
                                                                 6092,
                                                                 "German"));

              e96.appendChild(document.createTemplateTextNode("German",
                                                              6093,
                                                              "German"));
            }

            e92.appendChild(document.createTemplateTextNode(" ", 6094, " "));
          }
          }
        }

        buildTemplateSubDocument_10_0(document, e72);
      }
    }

    // Builds the template sub-document for the about screen: its tables, rows, cells, images and text.
    private static void buildTemplateSubDocument_10_0(LazyDocument document, Node node) {
        LazyElement contentTable = document.createTemplateElement(
                "TABLE", 6095,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        node.appendChild(contentTable);
        LazyAttr contentTableBorder = document.createTemplateAttribute("border", 6096);
        contentTable.setAttributeNode(contentTableBorder);
        contentTableBorder.appendChild(document.createTemplateTextNode("0", 6097, "0"));
        LazyAttr contentTableCellpadding = document.createTemplateAttribute("cellpadding", 6098);
        contentTable.setAttributeNode(contentTableCellpadding);
        contentTableCellpadding.appendChild(document.createTemplateTextNode("0", 6099, "0"));
        LazyAttr contentTableCellspacing = document.createTemplateAttribute("cellspacing", 6100);
        contentTable.setAttributeNode(contentTableCellspacing);
        contentTableCellspacing.appendChild(document.createTemplateTextNode("0", 6101, "0"));
        LazyAttr contentTableClass = document.createTemplateAttribute("class", 6102);
        contentTable.setAttributeNode(contentTableClass);
        contentTableClass.appendChild(document.createTemplateTextNode("contentTable", 6103, "contentTable"));
        LazyAttr contentTableSummary = document.createTemplateAttribute("summary", 6104);
        contentTable.setAttributeNode(contentTableSummary);
        contentTableSummary.appendChild(document.createTemplateTextNode("foo", 6105, "foo"));
        LazyAttr contentTableWidth = document.createTemplateAttribute("width", 6106);
        contentTable.setAttributeNode(contentTableWidth);
        contentTableWidth.appendChild(document.createTemplateTextNode("687", 6107, "687"));
        Node tabNavRow = document.createTemplateElement("TR", 6108, "<TR>");
        contentTable.appendChild(tabNavRow);
        LazyElement tabNavCell = document.createTemplateElement(
                "TD", 6109, "<TD class=\"tabNav\" colspan=\"3\">");
        tabNavRow.appendChild(tabNavCell);
        LazyAttr tabNavCellClass = document.createTemplateAttribute("class", 6110);
        tabNavCell.setAttributeNode(tabNavCellClass);
        tabNavCellClass.appendChild(document.createTemplateTextNode("tabNav", 6111, "tabNav"));
        LazyAttr tabNavCellColspan = document.createTemplateAttribute("colspan", 6112);
        tabNavCell.setAttributeNode(tabNavCellColspan);
        tabNavCellColspan.appendChild(document.createTemplateTextNode("3", 6113, "3"));
        Element tabsAboutImage = (Element) document.createTemplateElement(
                "IMG", 6114,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-about\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
        tabNavCell.appendChild(tabsAboutImage);
        LazyAttr tabsAboutImageAlt = document.createTemplateAttribute("alt", 6115);
        tabsAboutImage.setAttributeNode(tabsAboutImageAlt);
        tabsAboutImageAlt.appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 6116, "Barracuda Configuration Screen"));
        LazyAttr tabsAboutImageBorder = document.createTemplateAttribute("border", 6117);
        tabsAboutImage.setAttributeNode(tabsAboutImageBorder);
        tabsAboutImageBorder.appendChild(document.createTemplateTextNode("0", 6118, "0"));
        LazyAttr tabsAboutImageClass = document.createTemplateAttribute("class", 6119);
        tabsAboutImage.setAttributeNode(tabsAboutImageClass);
        tabsAboutImageClass.appendChild(document.createTemplateTextNode("tabs-about", 6120, "tabs-about"));
        LazyAttr tabsAboutImageSrc = document.createTemplateAttribute("src", 6121);
        tabsAboutImage.setAttributeNode(tabsAboutImageSrc);
        tabsAboutImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 6122, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif"));
        LazyAttr tabsAboutImageUsemap = document.createTemplateAttribute("usemap", 6123);
        tabsAboutImage.setAttributeNode(tabsAboutImageUsemap);
        tabsAboutImageUsemap.appendChild(document.createTemplateTextNode("#tabMap", 6124, "#tabMap"));
        Node tabBodyRow = document.createTemplateElement("TR", 6125, "<TR>");
        contentTable.appendChild(tabBodyRow);
        LazyElement leftTabCell = document.createTemplateElement(
                "TD", 6126, "<TD style=\"width:6px;\">");
        tabBodyRow.appendChild(leftTabCell);
        LazyAttr leftTabCellStyle = document.createTemplateAttribute("style", 6127);
        leftTabCell.setAttributeNode(leftTabCellStyle);
        leftTabCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 6128, "width:6px;"));
        Element leftTabImage = (Element) document.createTemplateElement(
                "IMG", 6129,
                "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        leftTabCell.appendChild(leftTabImage);
        LazyAttr leftTabImageAlt = document.createTemplateAttribute("alt", 6130);
        leftTabImage.setAttributeNode(leftTabImageAlt);
        leftTabImageAlt.appendChild(document.createTemplateTextNode("", 6131, ""));
        LazyAttr leftTabImageClass = document.createTemplateAttribute("class", 6132);
        leftTabImage.setAttributeNode(leftTabImageClass);
        leftTabImageClass.appendChild(document.createTemplateTextNode("tab-left", 6133, "tab-left"));
        LazyAttr leftTabImageSrc = document.createTemplateAttribute("src", 6134);
        leftTabImage.setAttributeNode(leftTabImageSrc);
        leftTabImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 6135, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        LazyElement aboutBodyCell = document.createTemplateElement(
                "TD", 6136, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
        tabBodyRow.appendChild(aboutBodyCell);
        LazyAttr aboutBodyCellClass = document.createTemplateAttribute("class", 6137);
        aboutBodyCell.setAttributeNode(aboutBodyCellClass);
        aboutBodyCellClass.appendChild(document.createTemplateTextNode("aboutBody", 6138, "aboutBody"));
        LazyAttr aboutBodyCellStyle = document.createTemplateAttribute("style", 6139);
        aboutBodyCell.setAttributeNode(aboutBodyCellStyle);
        aboutBodyCellStyle.appendChild(document.createTemplateTextNode("width:675px;", 6140, "width:675px;"));
        LazyAttr aboutBodyCellValign = document.createTemplateAttribute("valign", 6141);
        aboutBodyCell.setAttributeNode(aboutBodyCellValign);
        aboutBodyCellValign.appendChild(document.createTemplateTextNode("top", 6142, "top"));
        aboutBodyCell.appendChild(document.createTemplateComment(" about table ", 6143));
        LazyElement aboutTable = document.createTemplateElement(
                "TABLE", 6144,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
        aboutBodyCell.appendChild(aboutTable);
        LazyAttr aboutTableBorder = document.createTemplateAttribute("border", 6145);
        aboutTable.setAttributeNode(aboutTableBorder);
        aboutTableBorder.appendChild(document.createTemplateTextNode("0", 6146, "0"));
        LazyAttr aboutTableCellpadding = document.createTemplateAttribute("cellpadding", 6147);
        aboutTable.setAttributeNode(aboutTableCellpadding);
        aboutTableCellpadding.appendChild(document.createTemplateTextNode("0", 6148, "0"));
        LazyAttr aboutTableCellspacing = document.createTemplateAttribute("cellspacing", 6149);
        aboutTable.setAttributeNode(aboutTableCellspacing);
        aboutTableCellspacing.appendChild(document.createTemplateTextNode("3", 6150, "3"));
        LazyAttr aboutTableClass = document.createTemplateAttribute("class", 6151);
        aboutTable.setAttributeNode(aboutTableClass);
        aboutTableClass.appendChild(document.createTemplateTextNode("aboutTable", 6152, "aboutTable"));
        LazyAttr aboutTableSummary = document.createTemplateAttribute("summary", 6153);
        aboutTable.setAttributeNode(aboutTableSummary);
        aboutTableSummary.appendChild(document.createTemplateTextNode("foo", 6154, "foo"));
        LazyAttr aboutTableWidth = document.createTemplateAttribute("width", 6155);
        aboutTable.setAttributeNode(aboutTableWidth);
        aboutTableWidth.appendChild(document.createTemplateTextNode("675", 6156, "675"));
        Node aboutRow = document.createTemplateElement("TR", 6157, "<TR>");
        aboutTable.appendChild(aboutRow);
        LazyElement versionCell = document.createTemplateElement(
                "TD", 6158, "<TD align=\"right\" class=\"aboutBody\">");
        aboutRow.appendChild(versionCell);
        LazyAttr versionCellAlign = document.createTemplateAttribute("align", 6159);
        versionCell.setAttributeNode(versionCellAlign);
        versionCellAlign.appendChild(document.createTemplateTextNode("right", 6160, "right"));
        LazyAttr versionCellClass = document.createTemplateAttribute("class", 6161);
        versionCell.setAttributeNode(versionCellClass);
        versionCellClass.appendChild(document.createTemplateTextNode("aboutBody", 6162, "aboutBody"));
        versionCell.appendChild(document.createTemplateTextNode("Current Version: ", 6163, "Current Version: "));
        Node versionSpan = document.createTemplateElement("SPAN", 6164, "<SPAN>");
        versionCell.appendChild(versionSpan);
        versionSpan.appendChild(document.createTemplateTextNode("XXX", 6165, "XXX"));
        versionCell.appendChild(document.createTemplateTextNode(" ", 6166, " "));
        Node logoRow = document.createTemplateElement("TR", 6167, "<TR>");
        aboutTable.appendChild(logoRow);
        LazyElement logoCell = document.createTemplateElement(
                "TD", 6168, "<TD align=\"center\" class=\"aboutBody\">");
        logoRow.appendChild(logoCell);
        LazyAttr logoCellAlign = document.createTemplateAttribute("align", 6169);
        logoCell.setAttributeNode(logoCellAlign);
        logoCellAlign.appendChild(document.createTemplateTextNode("center", 6170, "center"));
        LazyAttr logoCellClass = document.createTemplateAttribute("class", 6171);
        logoCell.setAttributeNode(logoCellClass);
        logoCellClass.appendChild(document.createTemplateTextNode("aboutBody", 6172, "aboutBody"));
        Element logoImage = (Element) document.createTemplateElement(
                "IMG", 6173,
                "<IMG alt=\"barracuda.gif (11357 bytes)\" class=\"barracuda-img\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
        logoCell.appendChild(logoImage);
        LazyAttr logoImageAlt = document.createTemplateAttribute("alt", 6174);
        logoImage.setAttributeNode(logoImageAlt);
        logoImageAlt.appendChild(document.createTemplateTextNode("barracuda.gif (11357 bytes)", 6175, "barracuda.gif (11357 bytes)"));
        LazyAttr logoImageClass = document.createTemplateAttribute("class", 6176);
        logoImage.setAttributeNode(logoImageClass);
        logoImageClass.appendChild(document.createTemplateTextNode("barracuda-img", 6177, "barracuda-img"));
        LazyAttr logoImageSrc = document.createTemplateAttribute("src", 6178);
        logoImage.setAttributeNode(logoImageSrc);
        logoImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6179, "xlib/org/enhydra/barracuda/config/images/barracuda.gif"));
        logoCell.appendChild(document.createTemplateTextNode(" ", 6180, " "));
        Node aboutLinkDiv = document.createTemplateElement("DIV", 6181, "<DIV>");
        logoCell.appendChild(aboutLinkDiv);
        aboutLinkDiv.appendChild(document.createTemplateTextNode("About this app...", 6182, "About this app..."));
        LazyElement rightTabCell = document.createTemplateElement(
                "TD", 6183, "<TD align=\"right\" style=\"width:6px;\">");
        tabBodyRow.appendChild(rightTabCell);
        LazyAttr rightTabCellAlign = document.createTemplateAttribute("align", 6184);
        rightTabCell.setAttributeNode(rightTabCellAlign);
        rightTabCellAlign.appendChild(document.createTemplateTextNode("right", 6185, "right"));
        LazyAttr rightTabCellStyle = document.createTemplateAttribute("style", 6186);
        rightTabCell.setAttributeNode(rightTabCellStyle);
        rightTabCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 6187, "width:6px;"));
        Element rightTabImage = (Element) document.createTemplateElement(
                "IMG", 6188,
                "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        rightTabCell.appendChild(rightTabImage);
        LazyAttr rightTabImageAlt = document.createTemplateAttribute("alt", 6189);
        rightTabImage.setAttributeNode(rightTabImageAlt);
        rightTabImageAlt.appendChild(document.createTemplateTextNode("", 6190, ""));
        LazyAttr rightTabImageClass = document.createTemplateAttribute("class", 6191);
        rightTabImage.setAttributeNode(rightTabImageClass);
        rightTabImageClass.appendChild(document.createTemplateTextNode("tab-right", 6192, "tab-right"));
        LazyAttr rightTabImageSrc = document.createTemplateAttribute("src", 6193);
        rightTabImage.setAttributeNode(rightTabImageSrc);
        rightTabImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6194, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
        Node lowerTabRow = document.createTemplateElement("TR", 6195, "<TR>");
        contentTable.appendChild(lowerTabRow);
        LazyElement lowerLeftTabCell = document.createTemplateElement(
                "TD", 6196, "<TD style=\"width:6px;\">");
        lowerTabRow.appendChild(lowerLeftTabCell);
        LazyAttr lowerLeftTabCellStyle = document.createTemplateAttribute("style", 6197);
        lowerLeftTabCell.setAttributeNode(lowerLeftTabCellStyle);
        lowerLeftTabCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 6198, "width:6px;"));
        Element lowerLeftTabImage = (Element) document.createTemplateElement(
                "IMG", 6199,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        lowerLeftTabCell.appendChild(lowerLeftTabImage);
        LazyAttr lowerLeftTabImageAlt = document.createTemplateAttribute("alt", 6200);
        lowerLeftTabImage.setAttributeNode(lowerLeftTabImageAlt);
        lowerLeftTabImageAlt.appendChild(document.createTemplateTextNode("", 6201, ""));
        LazyAttr lowerLeftTabImageClass = document.createTemplateAttribute("class", 6202);
        lowerLeftTabImage.setAttributeNode(lowerLeftTabImageClass);
        lowerLeftTabImageClass.appendChild(document.createTemplateTextNode("tab-left3", 6203, "tab-left3"));
        LazyAttr lowerLeftTabImageSrc = document.createTemplateAttribute("src", 6204);
        lowerLeftTabImage.setAttributeNode(lowerLeftTabImageSrc);
        lowerLeftTabImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6205, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        LazyElement lowerAboutCell = document.createTemplateElement(
                "TD", 6206,
                "<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
        lowerTabRow.appendChild(lowerAboutCell);
        LazyAttr lowerAboutCellAlign = document.createTemplateAttribute("align", 6207);
        lowerAboutCell.setAttributeNode(lowerAboutCellAlign);
        lowerAboutCellAlign.appendChild(document.createTemplateTextNode("right", 6208, "right"));
        LazyAttr lowerAboutCellClass = document.createTemplateAttribute("class", 6209);
        lowerAboutCell.setAttributeNode(lowerAboutCellClass);
        lowerAboutCellClass.appendChild(document.createTemplateTextNode("aboutBody", 6210, "aboutBody"));
        LazyAttr lowerAboutCellStyle = document.createTemplateAttribute("style", 6211);
        lowerAboutCell.setAttributeNode(lowerAboutCellStyle);
        lowerAboutCellStyle.appendChild(document.createTemplateTextNode("width:675px;", 6212, "width:675px;"));
        lowerAboutCell.appendChild(document.createTemplateTextNode("\u00a0", 6213, "&nbsp;"));
        LazyElement lowerRightTabCell = document.createTemplateElement(
                "TD", 6214, "<TD align=\"right\" style=\"width:6px;\">");
        lowerTabRow.appendChild(lowerRightTabCell);
        LazyAttr lowerRightTabCellAlign = document.createTemplateAttribute("align", 6215);
        lowerRightTabCell.setAttributeNode(lowerRightTabCellAlign);
        lowerRightTabCellAlign.appendChild(document.createTemplateTextNode("right", 6216, "right"));
        LazyAttr lowerRightTabCellStyle = document.createTemplateAttribute("style", 6217);
        lowerRightTabCell.setAttributeNode(lowerRightTabCellStyle);
        lowerRightTabCellStyle.appendChild(document.createTemplateTextNode("width:6px;", 6218, "width:6px;"));
        Element lowerRightTabImage = (Element) document.createTemplateElement(
                "IMG", 6219,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        lowerRightTabCell.appendChild(lowerRightTabImage);
        LazyAttr lowerRightTabImageAlt = document.createTemplateAttribute("alt", 6220);
        lowerRightTabImage.setAttributeNode(lowerRightTabImageAlt);
        lowerRightTabImageAlt.appendChild(document.createTemplateTextNode("", 6221, ""));
        LazyAttr lowerRightTabImageClass = document.createTemplateAttribute("class", 6222);
        lowerRightTabImage.setAttributeNode(lowerRightTabImageClass);
        lowerRightTabImageClass.appendChild(document.createTemplateTextNode("tab-right3", 6223, "tab-right3"));
        LazyAttr lowerRightTabImageSrc = document.createTemplateAttribute("src", 6224);
        lowerRightTabImage.setAttributeNode(lowerRightTabImageSrc);
        lowerRightTabImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6225, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        Node bottomNavRow = document.createTemplateElement("TR", 6226, "<TR>");
        contentTable.appendChild(bottomNavRow);
        LazyElement bottomNavCell = document.createTemplateElement(
                "TD", 6227, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
        bottomNavRow.appendChild(bottomNavCell);
        LazyAttr bottomNavCellAlign = document.createTemplateAttribute("align", 6228);
        bottomNavCell.setAttributeNode(bottomNavCellAlign);
        bottomNavCellAlign.appendChild(document.createTemplateTextNode("center", 6229, "center"));
        LazyAttr bottomNavCellClass = document.createTemplateAttribute("class", 6230);
        bottomNavCell.setAttributeNode(bottomNavCellClass);
        bottomNavCellClass.appendChild(document.createTemplateTextNode("tabNav", 6231, "tabNav"));
        LazyAttr bottomNavCellColspan = document.createTemplateAttribute("colspan", 6232);
        bottomNavCell.setAttributeNode(bottomNavCellColspan);
        bottomNavCellColspan.appendChild(document.createTemplateTextNode("3", 6233, "3"));
        Element bottomNavImage = (Element) document.createTemplateElement(
                "IMG", 6234,
                "<IMG alt=\"\" class=\"tab-bottom2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
        bottomNavCell.appendChild(bottomNavImage);
        LazyAttr bottomNavImageAlt = document.createTemplateAttribute("alt", 6235);
        bottomNavImage.setAttributeNode(bottomNavImageAlt);
        bottomNavImageAlt.appendChild(document.createTemplateTextNode("", 6236, ""));
        LazyAttr bottomNavImageClass = document.createTemplateAttribute("class", 6237);
        bottomNavImage.setAttributeNode(bottomNavImageClass);
        bottomNavImageClass.appendChild(document.createTemplateTextNode("tab-bottom2", 6238, "tab-bottom2"));
        LazyAttr bottomNavImageSrc = document.createTemplateAttribute("src", 6239);
        bottomNavImage.setAttributeNode(bottomNavImageSrc);
        bottomNavImageSrc.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6240, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif"));
    }

    private static void buildTemplateSubDocument_1_0(LazyDocument doc, 
                                                     Node parent)
    {
        // content table holding the tab header, the content rows and the footer
        LazyElement contentTable = doc.createTemplateElement("TABLE", 1049,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(contentTable);
        LazyAttr attBorder1 = doc.createTemplateAttribute("border", 1050);
        ((Element) contentTable).setAttributeNode(attBorder1);
        ((Node) attBorder1).appendChild(doc.createTemplateTextNode("0", 1051, "0"));
        LazyAttr attCellpadding1 = doc.createTemplateAttribute("cellpadding", 1052);
        ((Element) contentTable).setAttributeNode(attCellpadding1);
        ((Node) attCellpadding1).appendChild(doc.createTemplateTextNode("0", 1053, "0"));
        LazyAttr attCellspacing1 = doc.createTemplateAttribute("cellspacing", 1054);
        ((Element) contentTable).setAttributeNode(attCellspacing1);
        ((Node) attCellspacing1).appendChild(doc.createTemplateTextNode("0", 1055, "0"));
        LazyAttr attClass1 = doc.createTemplateAttribute("class", 1056);
        ((Element) contentTable).setAttributeNode(attClass1);
        ((Node) attClass1).appendChild(doc.createTemplateTextNode("contentTable", 1057, "contentTable"));
        LazyAttr attSummary1 = doc.createTemplateAttribute("summary", 1058);
        ((Element) contentTable).setAttributeNode(attSummary1);
        ((Node) attSummary1).appendChild(doc.createTemplateTextNode("foo", 1059, "foo"));
        LazyAttr attWidth1 = doc.createTemplateAttribute("width", 1060);
        ((Element) contentTable).setAttributeNode(attWidth1);
        ((Node) attWidth1).appendChild(doc.createTemplateTextNode("687", 1061, "687"));

        // first header TR (contains top tab images)
        Node tabHeaderTR = doc.createTemplateElement("TR", 1062, "<TR>");
        ((Node) contentTable).appendChild(tabHeaderTR);
        LazyElement tabNav1 = doc.createTemplateElement("TD", 
								      1063, 
								      "<TD class=\"tabNav\" colspan=\"3\">");
        tabHeaderTR.appendChild(tabNav1);
        LazyAttr attClass2 = doc.createTemplateAttribute("class", 1064);
        ((Element) tabNav1).setAttributeNode(attClass2);
        ((Node) attClass2).appendChild(doc.createTemplateTextNode("tabNav", 1065, "tabNav"));
        LazyAttr attColspan1 =
            doc.createTemplateAttribute("colspan", 1066);
        ((Element) tabNav1).setAttributeNode(attColspan1);
        ((Node) attColspan1).appendChild(doc.createTemplateTextNode("3",
				    1067,"3"));

        Element tabsCompImgMod = 
            (Element) doc.createTemplateElement("IMG", 1068, 
						"<IMG alt=\"Barracuda Configuration Screen\" "
						+ "border=\"0\" class=\"tabs-comp\" "
						+ "src=\"xlib/org/enhydra/barracuda/config/images"
						+ "/tabs_comp.gif\" usemap=\"#tabMap\">");
        ((Node) tabNav1).appendChild(tabsCompImgMod);
        LazyAttr attAlt3 = doc.createTemplateAttribute("alt", 1069);
        tabsCompImgMod.setAttributeNode(attAlt3);
        ((Node) attAlt3).appendChild(doc
				     .createTemplateTextNode("Barracuda Configuration Screen",
							     1070, "Barracuda Configuration Screen"));
        LazyAttr attBorder3 = doc.createTemplateAttribute("border",
								     1071);
        tabsCompImgMod.setAttributeNode(attBorder3);
        ((Node) attBorder3).appendChild(doc
					.createTemplateTextNode("0", 1072,
								"0"));
        LazyAttr attClass3 = doc.createTemplateAttribute("class",
								    1073);
        tabsCompImgMod.setAttributeNode(attClass3);
        ((Node) attClass3).appendChild(doc
				     .createTemplateTextNode("tabs-comp", 1074, "tabs-comp"));
        LazyAttr attSrc3 = doc.createTemplateAttribute("src", 1075);
        tabsCompImgMod.setAttributeNode(attSrc3);
        ((Node) attSrc3).appendChild(doc
				     .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
							     1076, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
        LazyAttr attUsemap3 = doc.createTemplateAttribute("usemap",
								     1077);
        tabsCompImgMod.setAttributeNode(attUsemap3);
        ((Node) attUsemap3).appendChild(doc
					.createTemplateTextNode("#tabMap", 1078, "#tabMap"));

        buildTemplateSubDocument_1_0_0(doc, contentTable);

	// add a TR that contains the 3 content elements
	Node rightContentTR = (Node) doc.createTemplateElement("TR", 1226, "<TR>");
	((Node) contentTable).appendChild(rightContentTR);

	/** define left spacer **/
	LazyElement leftTD = doc.createTemplateElement("TD", 1227, "<TD style=\"width:6px;\">");
	rightContentTR.appendChild(leftTD);

	LazyAttr attStyle1 = doc.createTemplateAttribute("style", 1228);
	((Element) leftTD).setAttributeNode(attStyle1);

	((Node) attStyle1).appendChild(doc
				       .createTemplateTextNode("width:6px;", 1229, "width:6px;"));        

	Element midLeftImg = (Element) doc.createTemplateElement("IMG", 1230,
								  "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
	((Node) leftTD).appendChild(midLeftImg);
	LazyAttr attAlt5 =
	    doc.createTemplateAttribute("alt", 1231);
        midLeftImg.setAttributeNode(attAlt5);
        ((Node) attAlt5).appendChild(doc
		     .createTemplateTextNode("", 1232, ""));        
        LazyAttr attImgClass = doc.createTemplateAttribute("class", 1233);
        midLeftImg.setAttributeNode(attImgClass);
        ((Node) attImgClass).appendChild(doc
					 .createTemplateTextNode("tab-left3", 1234, "tab-left3"));
        LazyAttr attMidSrc =
            doc.createTemplateAttribute("src", 1235);
        midLeftImg.setAttributeNode(attMidSrc);
        ((Node) attMidSrc).appendChild(doc
             .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1236,
				"xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
	    
	/**
	   right aligned content.  This will contain
	   the current tabs footer.
	**/
	LazyElement centerTD = doc.createTemplateElement("TD", 1237, 
								       "<TD align=\"right\" style=\"width:675px;\">");

	rightContentTR.appendChild(centerTD);
	LazyAttr attAlign2 = doc.createTemplateAttribute("align", 1238);
	((Element) centerTD).setAttributeNode(attAlign2);
	((Node) attAlign2).appendChild(doc.createTemplateTextNode("right",
								  1239, "right"));

	LazyAttr attStyleCenter =
	    doc.createTemplateAttribute("style", 1240);
	((Element) centerTD).setAttributeNode(attStyleCenter);
	((Node) attStyleCenter).appendChild(doc
     .createTemplateTextNode("width:675px;", 1241, "width:675px;"));

	/** 
	    FOOTER TABLE: 
	    This is the footer table.  It consists of two TD's:
	    Status Messages and Buttons
	*/
	((Node) centerTD).appendChild(doc
				      .createTemplateComment(" footer table ", 1242));
	LazyElement footerTable = doc
	    .createTemplateElement("TABLE", 1243,
				   "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
	((Node) centerTD).appendChild(footerTable);
	LazyAttr attBorder5 =
	    doc.createTemplateAttribute("border", 1244);
	((Element) footerTable).setAttributeNode(attBorder5);
	((Node) attBorder5).appendChild(doc
	    .createTemplateTextNode("0", 1245, "0"));
	LazyAttr attCellpadding2 = doc
	    .createTemplateAttribute("cellpadding", 1246);
	((Element) footerTable).setAttributeNode(attCellpadding2);
	((Node) attCellpadding2).appendChild(doc
					     .createTemplateTextNode("0", 1247, "0"));
	LazyAttr attCellspacing2 = doc
	    .createTemplateAttribute("cellspacing", 1248);
	((Element) footerTable).setAttributeNode(attCellspacing2);
	((Node) attCellspacing2).appendChild(doc
					     .createTemplateTextNode("0", 1249, "0"));
	LazyAttr attSummary2 = doc
	    .createTemplateAttribute("summary", 1250);
	((Element) footerTable).setAttributeNode(attSummary2);
	((Node) attSummary2).appendChild(doc
					 .createTemplateTextNode("foo", 1251, "foo"));
	LazyAttr attWidth2 = doc.createTemplateAttribute("width",
								   1252);
	((Element) footerTable).setAttributeNode(attWidth2);
	((Node) attWidth2).appendChild(doc
				       .createTemplateTextNode("100%", 1253, "100%"));
	Node tab_F_TR = doc.createTemplateElement("TR", 1254, "<TR>");
	((Node) footerTable).appendChild(tab_F_TR);
		     
	// footer status error messages
	Node tab_F_column_1 = doc.createTemplateElement("TD", 1255, "<TD>");
	tab_F_TR.appendChild(tab_F_column_1);
	/** status messages DIV **/
	LazyElement ent_statusDIV = doc
	    .createTemplateElement("DIV", 1256, "<DIV class=\"barracudaConfigStatusMessage\">");
	tab_F_column_1.appendChild(ent_statusDIV);
	LazyAttr ent_statusDIV_class =
	    doc.createTemplateAttribute("class", 1257);
	((Element) ent_statusDIV).setAttributeNode(ent_statusDIV_class);
	((Node) ent_statusDIV_class)
	    .appendChild(doc.createTemplateTextNode("barracudaConfigStatusMessage", 1258, "barracudaConfigStatusMessage"));

	// error messages
	LazyElement ent_errorSpan = doc
	    .createTemplateElement("SPAN", 1259, "<SPAN class=\"error\">");
	((Node) ent_statusDIV).appendChild(ent_errorSpan);
	LazyAttr ent_errorSpan_class = doc
	    .createTemplateAttribute("class", 1260);
	((Element) ent_errorSpan).setAttributeNode(ent_errorSpan_class);
	((Node) ent_errorSpan_class).appendChild(doc
						 .createTemplateTextNode("error", 1261, "error"));       
	LazyAttr ent_errorSpan_id =
	    doc.createTemplateAttribute("id", 1262);
	((Element) ent_errorSpan).setAttributeNode(ent_errorSpan_id);
	((Node) ent_errorSpan_id).appendChild(doc
					      .createTemplateTextNode("Comp_ModelErrors", 1263, "Comp_ModelErrors"));
	((Node) ent_errorSpan).appendChild(doc
					   .createTemplateTextNode("**Error msgs would go here...**", 1264, "**Error msgs would go here...**"));

	// just a space
	((Node) ent_statusDIV).appendChild(doc
					   .createTemplateTextNode(" ", 1265, " "));
	// success messages
	LazyElement ent_successSpan = doc
	    .createTemplateElement("SPAN", 1266, "<SPAN class=\"success\">");
	((Node) ent_statusDIV).appendChild(ent_successSpan);
	LazyAttr ent_successSpan_class = doc
	    .createTemplateAttribute("class", 1267);
	((Element) ent_successSpan).setAttributeNode(ent_successSpan_class);
	((Node) ent_successSpan_class).appendChild(doc
						 .createTemplateTextNode("success", 1268, "success"));       
	LazyAttr ent_successSpan_id =
	    doc.createTemplateAttribute("id", 1269);
	((Element) ent_successSpan).setAttributeNode(ent_successSpan_id);
	((Node) ent_successSpan_id).appendChild(doc
			      .createTemplateTextNode("Comp_ModelSuccess", 1270, "Comp_ModelSuccess"));
	((Node) ent_successSpan).appendChild(doc
			   .createTemplateTextNode("**Success msgs here**", 1271, "**Success msgs here**"));

	// Second Footer TD with buttons
	LazyElement tab_F_column_2 = doc
	    .createTemplateElement("TD", 1272, "<TD align=\"right\">");
	tab_F_TR.appendChild(tab_F_column_2);
	LazyAttr attAlign6 = doc.createTemplateAttribute("align",
								    1273);
	((Element) tab_F_column_2).setAttributeNode(attAlign6);
	((Node) attAlign6).appendChild(doc
				       .createTemplateTextNode("right", 1274, "right"));

	// Layer for Buttons
	LazyElement formbuttonDIV = doc
	    .createTemplateElement("DIV", 1275, "<DIV class=\"barracudaConfigFormButtons\">");
	((Node) tab_F_column_2).appendChild(formbuttonDIV);
	LazyAttr buttonDIV_class = doc
	    .createTemplateAttribute("class", 1276);
	((Element) formbuttonDIV).setAttributeNode(buttonDIV_class);
	((Node) buttonDIV_class).appendChild(doc
				       .createTemplateTextNode("barracudaConfigFormButtons", 1277, "barracudaConfigFormButtons"));       

	Element buttonCompUpdate = (Element) doc
	    .createTemplateElement(
				   "INPUT",
				   1278,
				   "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
	((Node) formbuttonDIV).appendChild(buttonCompUpdate);
	LazyAttr attId2 = doc.createTemplateAttribute("id", 1279);
	buttonCompUpdate.setAttributeNode(attId2);
	((Node) attId2).appendChild(doc.createTemplateTextNode(
					"Comp_ModelUpdate", 1280, "Comp_ModelUpdate"));
	LazyAttr attName2 = doc.createTemplateAttribute("name", 1281);
	buttonCompUpdate.setAttributeNode(attName2);
	((Node) attName2).appendChild(doc.createTemplateTextNode(
					"ButtonUpdate", 1282, "ButtonUpdate"));
	LazyAttr attType5 = doc.createTemplateAttribute("type", 1283);
	buttonCompUpdate.setAttributeNode(attType5);
	((Node) attType5).appendChild(doc.createTemplateTextNode(
				"button", 1284, "button"));
	LazyAttr attValue5 = doc.createTemplateAttribute("value", 1285);
	buttonCompUpdate.setAttributeNode(attValue5);
	((Node) attValue5).appendChild(doc.createTemplateTextNode(
				"Update", 1286, "Update"));
	((Node) formbuttonDIV).appendChild(doc.createTemplateTextNode(" ", 1287, " "));
	Element buttonCompReset = (Element) doc
	    .createTemplateElement(
				   "INPUT",
				   1288,
				   "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
	((Node) formbuttonDIV).appendChild(buttonCompReset);
	LazyAttr attName3 = doc.createTemplateAttribute("name", 1289);
	buttonCompReset.setAttributeNode(attName3);
	((Node) attName3).appendChild(doc.createTemplateTextNode(
					"ButtonReset", 1290, "ButtonReset"));
	LazyAttr attType6 = doc.createTemplateAttribute("type", 1291);
	buttonCompReset.setAttributeNode(attType6);
	((Node) attType6).appendChild(doc.createTemplateTextNode(
				"reset", 1292, "reset"));
	LazyAttr attValue6 = doc.createTemplateAttribute("value", 1293);
	buttonCompReset.setAttributeNode(attValue6);
	((Node) attValue6).appendChild(doc.createTemplateTextNode(
				"Reset", 1294, "Reset"));
  
	// define right 3 column
	LazyElement rightTD = doc.createTemplateElement("TD", 1295, "<TD align=\"right\" style=\"width:6px;\">");

	rightContentTR.appendChild(rightTD);
	LazyAttr attAlign4 = doc.createTemplateAttribute("align", 1296);
	((Element) rightTD).setAttributeNode(attAlign4);
	((Node) attAlign4).appendChild(doc.createTemplateTextNode("right",
								  1297, "right"));        

	LazyAttr attStyleRight =
	    doc.createTemplateAttribute("style", 1298);
	((Element) rightTD).setAttributeNode(attStyleRight);
	((Node) attStyleRight).appendChild(doc
	      .createTemplateTextNode("width:6px;", 1299, "width:6px;"));        

	Element rightMostImg = (Element) doc.createTemplateElement("IMG", 1300,
								     "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
	((Node) rightTD).appendChild(rightMostImg);
	LazyAttr attAlt6 =
	    doc.createTemplateAttribute("alt", 1301);
	rightMostImg.setAttributeNode(attAlt6);
	((Node) attAlt6).appendChild(doc
		     .createTemplateTextNode("", 1302, ""));        
        LazyAttr attImgClass2 = doc.createTemplateAttribute("class", 1303);
        rightMostImg.setAttributeNode(attImgClass2);
        ((Node) attImgClass2).appendChild(doc
					  .createTemplateTextNode("tab-right3", 1304, "tab-right3"));
        LazyAttr attRightSrc =
            doc.createTemplateAttribute("src", 1305);
        rightMostImg.setAttributeNode(attRightSrc);
        ((Node) attRightSrc).appendChild(doc
             .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1306,
				"xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));

        // sub tab row for the components screen
        Node subTabRowMod = doc.createTemplateElement("TR", 1307, "<TR>");
        ((Node) contentTable).appendChild(subTabRowMod);
	
        LazyElement tabNavSubModTD = doc
	    .createTemplateElement("TD", 1308,
				   "<TD class=\"tabNav\" colspan=\"3\">");
        subTabRowMod.appendChild(tabNavSubModTD);
        LazyAttr attClass4 = doc.createTemplateAttribute("class",
								    1309);
        ((Element) tabNavSubModTD).setAttributeNode(attClass4);
        ((Node) attClass4).appendChild(doc.createTemplateTextNode("tabNav",
				    1310, "tabNav"));        
	
        LazyAttr attColspan2 =
            doc.createTemplateAttribute("colspan", 1311);
        ((Element) tabNavSubModTD).setAttributeNode(attColspan2);
        ((Node) attColspan2).appendChild(doc
				    .createTemplateTextNode("3", 1312, "3"));
	
        Element subTabModImgComp = (Element) doc
	    .createTemplateElement(
				   "IMG",
				   1313,
				   "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" usemap=\"#tabMapComp\">");
        ((Node) tabNavSubModTD).appendChild(subTabModImgComp);
        LazyAttr attAlt2 = doc.createTemplateAttribute("alt", 1314);
        subTabModImgComp.setAttributeNode(attAlt2);
        ((Node) attAlt2).appendChild(doc.createTemplateTextNode(
             "Components Configuration Screen", 1315, "Components Configuration Screen"));
        LazyAttr attBorder2 = doc.createTemplateAttribute("border",
								     1316);
        subTabModImgComp.setAttributeNode(attBorder2);
        ((Node) attBorder2).appendChild(doc
					.createTemplateTextNode("0", 1317, "0"));
        LazyAttr attClass5 = doc.createTemplateAttribute("class",
								    1318);
        subTabModImgComp.setAttributeNode(attClass5);
        ((Node) attClass5).appendChild(doc
				 .createTemplateTextNode("tabs-comp-sub", 1319, "tabs-comp-sub"));
        LazyAttr attSrc5 = doc.createTemplateAttribute("src", 1320);
        subTabModImgComp.setAttributeNode(attSrc5);
        ((Node) attSrc5).appendChild(doc
				     .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif",
							     1321, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif"));
        LazyAttr attUsemap5 = doc.createTemplateAttribute("usemap",
								     1322);
        subTabModImgComp.setAttributeNode(attUsemap5);
        ((Node) attUsemap5).appendChild(doc.createTemplateTextNode(
				"#tabMapComp", 1323, "#tabMapComp"));
	
        // bottom row with the closing tab image
        Node tabRowMod = doc.createTemplateElement("TR", 1324, "<TR>");
        ((Node) contentTable).appendChild(tabRowMod);
        LazyElement tabBottomTD = doc
	    .createTemplateElement("TD", 1325,
				   "<TD class=\"tabNav\" colspan=\"3\">");
        tabRowMod.appendChild(tabBottomTD);
        LazyAttr attClass6 = doc.createTemplateAttribute("class",
								    1326);
        ((Element) tabBottomTD).setAttributeNode(attClass6);
        ((Node) attClass6).appendChild(doc.createTemplateTextNode("tabNav",
				    1327, "tabNav"));
	
        LazyAttr attColspan3 =
            doc.createTemplateAttribute("colspan", 1328);
        ((Element) tabBottomTD).setAttributeNode(attColspan3);
        ((Node) attColspan3).appendChild(doc
				     .createTemplateTextNode("3", 1329, "3"));
	
        Element tabBottomImg = (Element) doc
	    .createTemplateElement(
				   "IMG",
				   1330,
				   "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((Node) tabBottomTD).appendChild(tabBottomImg);
        LazyAttr attAlt7 =
            doc.createTemplateAttribute("alt", 1331);
        tabBottomImg.setAttributeNode(attAlt7);
        ((Node) attAlt7).appendChild(doc
		     .createTemplateTextNode("", 1332, ""));     
        LazyAttr attBottomImgClass =
            doc.createTemplateAttribute("class", 1333);
        tabBottomImg.setAttributeNode(attBottomImgClass);
        ((Node) attBottomImgClass).appendChild(doc
             .createTemplateTextNode("tab-bottom", 1334, "tab-bottom"));     
        LazyAttr attMidSrc2 =
            doc.createTemplateAttribute("src", 1335);
        tabBottomImg.setAttributeNode(attMidSrc2);
        ((Node) attMidSrc2).appendChild(doc
          .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1336,
				  "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }

    /**
     * Embedded version of subdocument.
     *
     * Appends to the parent node a TR for the "org.enhydra.barracuda.core.comp"
     * package section: tab images on both sides and a table of debug-level
     * selectors for DefaultListModel and DefaultPropertiesModel.
     */
    private static void buildTemplateSubDocument_1_0_0(LazyDocument ownerDocument,
                                                       Node elementParent) {
        Node elementTR1 = ownerDocument.createTemplateElement("TR", 1079,
                "<TR>");
        elementParent.appendChild(elementTR1);
        LazyElement elementTD2 = ownerDocument.createTemplateElement("TD", 1080,
                "<TD style=\"width:6px;\">");
        elementTR1.appendChild(elementTD2);
        LazyAttr attrStyle3 = ownerDocument.createTemplateAttribute("style", 1081);
        elementTD2.setAttributeNode(attrStyle3);
        attrStyle3.appendChild(ownerDocument.createTemplateTextNode("width:6px;",
                1082, "width:6px;"));
        Element elementIMG4 = ownerDocument.createTemplateElement("IMG", 1083,
                "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        elementTD2.appendChild(elementIMG4);
        LazyAttr attrAlt5 = ownerDocument.createTemplateAttribute("alt", 1084);
        elementIMG4.setAttributeNode(attrAlt5);
        attrAlt5.appendChild(ownerDocument.createTemplateTextNode("", 1085, ""));
        LazyAttr attrClass6 = ownerDocument.createTemplateAttribute("class", 1086);
        elementIMG4.setAttributeNode(attrClass6);
        attrClass6.appendChild(ownerDocument.createTemplateTextNode("tab-left2",
                1087, "tab-left2"));
        LazyAttr attrSrc7 = ownerDocument.createTemplateAttribute("src", 1088);
        elementIMG4.setAttributeNode(attrSrc7);
        attrSrc7.appendChild(ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",
                1089, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
        LazyElement elementTD9 = ownerDocument.createTemplateElement("TD", 1090,
                "<TD style=\"width:675px;\" valign=\"top\">");
        elementTR1.appendChild(elementTD9);
        LazyAttr attrStyle10 = ownerDocument.createTemplateAttribute("style", 1091);
        elementTD9.setAttributeNode(attrStyle10);
        attrStyle10.appendChild(ownerDocument.createTemplateTextNode("width:675px;",
                1092, "width:675px;"));
        LazyAttr attrValign11 = ownerDocument.createTemplateAttribute("valign",
                1093);
        elementTD9.setAttributeNode(attrValign11);
        attrValign11.appendChild(ownerDocument.createTemplateTextNode("top",
                1094, "top"));
        elementTD9.appendChild(ownerDocument.createTemplateComment(" pkg title ",
                1095));
        LazyElement elementSPAN12 = ownerDocument.createTemplateElement("SPAN",
                1096, "<SPAN class=\"javaPackage\">");
        elementTD9.appendChild(elementSPAN12);
        LazyAttr attrClass13 = ownerDocument.createTemplateAttribute("class", 1097);
        elementSPAN12.setAttributeNode(attrClass13);
        attrClass13.appendChild(ownerDocument.createTemplateTextNode("javaPackage",
                1098, "javaPackage"));
        elementSPAN12.appendChild(ownerDocument.createTemplateTextNode("org.enhydra.barracuda.core.comp",
                1099, "org.enhydra.barracuda.core.comp"));
        elementTD9.appendChild(ownerDocument.createTemplateTextNode(" ", 1100, " "));
        elementTD9.appendChild(ownerDocument.createTemplateComment(" pkg specifics table ",
                1101));
        elementTD9.appendChild(ownerDocument.createTemplateTextNode(" ", 1102, " "));
        LazyElement elementTABLE14 = ownerDocument.createTemplateElement("TABLE",
                1103, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        elementTD9.appendChild(elementTABLE14);
        LazyAttr attrBorder15 = ownerDocument.createTemplateAttribute("border",
                1104);
        elementTABLE14.setAttributeNode(attrBorder15);
        attrBorder15.appendChild(ownerDocument.createTemplateTextNode("0", 1105,
                "0"));
        LazyAttr attrCellpadding16 = ownerDocument.createTemplateAttribute("cellpadding",
                1106);
        elementTABLE14.setAttributeNode(attrCellpadding16);
        attrCellpadding16.appendChild(ownerDocument.createTemplateTextNode("0",
                1107, "0"));
        LazyAttr attrCellspacing17 = ownerDocument.createTemplateAttribute("cellspacing",
                1108);
        elementTABLE14.setAttributeNode(attrCellspacing17);
        attrCellspacing17.appendChild(ownerDocument.createTemplateTextNode("3",
                1109, "3"));
        LazyAttr attrClass18 = ownerDocument.createTemplateAttribute("class", 1110);
        elementTABLE14.setAttributeNode(attrClass18);
        attrClass18.appendChild(ownerDocument.createTemplateTextNode("classTable",
                1111, "classTable"));
        LazyAttr attrSummary19 = ownerDocument.createTemplateAttribute("summary",
                1112);
        elementTABLE14.setAttributeNode(attrSummary19);
        attrSummary19.appendChild(ownerDocument.createTemplateTextNode("foo",
                1113, "foo"));
        Node elementTR20 = ownerDocument.createTemplateElement("TR", 1114,
                "<TR>");
        elementTABLE14.appendChild(elementTR20);
        Node elementTD21 = ownerDocument.createTemplateElement("TD", 1115,
                "<TD>");
        elementTR20.appendChild(elementTD21);
        Element elementIMG22 = ownerDocument.createTemplateElement("IMG", 1116,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elementTD21.appendChild(elementIMG22);
        LazyAttr attrAlt23 = ownerDocument.createTemplateAttribute("alt", 1117);
        elementIMG22.setAttributeNode(attrAlt23);
        attrAlt23.appendChild(ownerDocument.createTemplateTextNode("", 1118, ""));
        LazyAttr attrClass24 = ownerDocument.createTemplateAttribute("class", 1119);
        elementIMG22.setAttributeNode(attrClass24);
        attrClass24.appendChild(ownerDocument.createTemplateTextNode("bullet",
                1120, "bullet"));
        LazyAttr attrSrc25 = ownerDocument.createTemplateAttribute("src", 1121);
        elementIMG22.setAttributeNode(attrSrc25);
        attrSrc25.appendChild(ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                1122, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        elementTD21.appendChild(ownerDocument.createTemplateTextNode(" ", 1123, " "));
        LazyElement elementSPAN26 = ownerDocument.createTemplateElement("SPAN",
                1124, "<SPAN class=\"javaClass\">");
        elementTD21.appendChild(elementSPAN26);
        LazyAttr attrClass27 = ownerDocument.createTemplateAttribute("class", 1125);
        elementSPAN26.setAttributeNode(attrClass27);
        attrClass27.appendChild(ownerDocument.createTemplateTextNode("javaClass",
                1126, "javaClass"));
        elementSPAN26.appendChild(ownerDocument.createTemplateTextNode("DefaultListModel",
                1127, "DefaultListModel"));
        elementTD21.appendChild(ownerDocument.createTemplateTextNode(" ", 1128, " "));
        Node elementTD28 = ownerDocument.createTemplateElement("TD", 1129,
                "<TD>");
        elementTR20.appendChild(elementTD28);
        LazyElement elementSELECT29 = ownerDocument.createTemplateElement("SELECT",
                1130, "<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
        elementTD28.appendChild(elementSELECT29);
        LazyAttr attrId30 = ownerDocument.createTemplateAttribute("id", 1131);
        elementSELECT29.setAttributeNode(attrId30);
        attrId30.appendChild(ownerDocument.createTemplateTextNode("DefaultListModel_DebugLevel",
                1132, "DefaultListModel_DebugLevel"));
        LazyAttr attrName31 = ownerDocument.createTemplateAttribute("name", 1133);
        elementSELECT29.setAttributeNode(attrName31);
        attrName31.appendChild(ownerDocument.createTemplateTextNode("D1", 1134,
                "D1"));
        LazyAttr attrSize32 = ownerDocument.createTemplateAttribute("size", 1135);
        elementSELECT29.setAttributeNode(attrSize32);
        attrSize32.appendChild(ownerDocument.createTemplateTextNode("1", 1136,
                "1"));
        LazyElement elementOPTION33 = ownerDocument.createTemplateElement("OPTION",
                1137, "<OPTION selected=\"selected\" value=\"0\">");
        elementSELECT29.appendChild(elementOPTION33);
        LazyAttr attrSelected34 = ownerDocument.createTemplateAttribute("selected",
                1138);
        elementOPTION33.setAttributeNode(attrSelected34);
        attrSelected34.appendChild(ownerDocument.createTemplateTextNode("selected",
                1139, "selected"));
        LazyAttr attrValue35 = ownerDocument.createTemplateAttribute("value", 1140);
        elementOPTION33.setAttributeNode(attrValue35);
        attrValue35.appendChild(ownerDocument.createTemplateTextNode("0", 1141,
                "0"));
        elementOPTION33.appendChild(ownerDocument.createTemplateTextNode("(Default)",
                1142, "(Default)"));
        LazyElement elementOPTION36 = ownerDocument.createTemplateElement("OPTION",
                1143, "<OPTION value=\"1\">");
        elementSELECT29.appendChild(elementOPTION36);
        LazyAttr attrValue37 = ownerDocument.createTemplateAttribute("value", 1144);
        elementOPTION36.setAttributeNode(attrValue37);
        attrValue37.appendChild(ownerDocument.createTemplateTextNode("1", 1145,
                "1"));
        elementOPTION36.appendChild(ownerDocument.createTemplateTextNode("FATAL",
                1146, "FATAL"));
        LazyElement elementOPTION38 = ownerDocument.createTemplateElement("OPTION",
                1147, "<OPTION value=\"2\">");
        elementSELECT29.appendChild(elementOPTION38);
        LazyAttr attrValue39 = ownerDocument.createTemplateAttribute("value", 1148);
        elementOPTION38.setAttributeNode(attrValue39);
        attrValue39.appendChild(ownerDocument.createTemplateTextNode("2", 1149,
                "2"));
        elementOPTION38.appendChild(ownerDocument.createTemplateTextNode("ERROR",
                1150, "ERROR"));
        LazyElement elementOPTION40 = ownerDocument.createTemplateElement("OPTION",
                1151, "<OPTION value=\"3\">");
        elementSELECT29.appendChild(elementOPTION40);
        LazyAttr attrValue41 = ownerDocument.createTemplateAttribute("value", 1152);
        elementOPTION40.setAttributeNode(attrValue41);
        attrValue41.appendChild(ownerDocument.createTemplateTextNode("3", 1153,
                "3"));
        elementOPTION40.appendChild(ownerDocument.createTemplateTextNode("WARN",
                1154, "WARN"));
        LazyElement elementOPTION42 = ownerDocument.createTemplateElement("OPTION",
                1155, "<OPTION value=\"4\">");
        elementSELECT29.appendChild(elementOPTION42);
        LazyAttr attrValue43 = ownerDocument.createTemplateAttribute("value", 1156);
        elementOPTION42.setAttributeNode(attrValue43);
        attrValue43.appendChild(ownerDocument.createTemplateTextNode("4", 1157,
                "4"));
        elementOPTION42.appendChild(ownerDocument.createTemplateTextNode("INFO",
                1158, "INFO"));
        LazyElement elementOPTION44 = ownerDocument.createTemplateElement("OPTION",
                1159, "<OPTION value=\"5\">");
        elementSELECT29.appendChild(elementOPTION44);
        LazyAttr attrValue45 = ownerDocument.createTemplateAttribute("value", 1160);
        elementOPTION44.setAttributeNode(attrValue45);
        attrValue45.appendChild(ownerDocument.createTemplateTextNode("5", 1161,
                "5"));
        elementOPTION44.appendChild(ownerDocument.createTemplateTextNode("DEBUG",
                1162, "DEBUG"));
        elementTD28.appendChild(ownerDocument.createTemplateTextNode(" ", 1163, " "));
        Node elementTR46 = ownerDocument.createTemplateElement("TR", 1164,
                "<TR>");
        elementTABLE14.appendChild(elementTR46);
        Node elementTD47 = ownerDocument.createTemplateElement("TD", 1165,
                "<TD>");
        elementTR46.appendChild(elementTD47);
        Element elementIMG48 = ownerDocument.createTemplateElement("IMG", 1166,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elementTD47.appendChild(elementIMG48);
        LazyAttr attrAlt49 = ownerDocument.createTemplateAttribute("alt", 1167);
        elementIMG48.setAttributeNode(attrAlt49);
        attrAlt49.appendChild(ownerDocument.createTemplateTextNode("", 1168, ""));
        LazyAttr attrClass50 = ownerDocument.createTemplateAttribute("class", 1169);
        elementIMG48.setAttributeNode(attrClass50);
        attrClass50.appendChild(ownerDocument.createTemplateTextNode("bullet",
                1170, "bullet"));
        LazyAttr attrSrc51 = ownerDocument.createTemplateAttribute("src", 1171);
        elementIMG48.setAttributeNode(attrSrc51);
        attrSrc51.appendChild(ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                1172, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        elementTD47.appendChild(ownerDocument.createTemplateTextNode(" ", 1173, " "));
        LazyElement elementSPAN52 = ownerDocument.createTemplateElement("SPAN",
                1174, "<SPAN class=\"javaClass\">");
        elementTD47.appendChild(elementSPAN52);
        LazyAttr attrClass53 = ownerDocument.createTemplateAttribute("class", 1175);
        elementSPAN52.setAttributeNode(attrClass53);
        attrClass53.appendChild(ownerDocument.createTemplateTextNode("javaClass",
                1176, "javaClass"));
        elementSPAN52.appendChild(ownerDocument.createTemplateTextNode("DefaultPropertiesModel",
                1177, "DefaultPropertiesModel"));
        elementTD47.appendChild(ownerDocument.createTemplateTextNode(" ", 1178, " "));
        Node elementTD54 = ownerDocument.createTemplateElement("TD", 1179,
                "<TD>");
        elementTR46.appendChild(elementTD54);
        LazyElement elementSELECT55 = ownerDocument.createTemplateElement("SELECT",
                1180, "<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
        elementTD54.appendChild(elementSELECT55);
        LazyAttr attrId56 = ownerDocument.createTemplateAttribute("id", 1181);
        elementSELECT55.setAttributeNode(attrId56);
        attrId56.appendChild(ownerDocument.createTemplateTextNode("DefaultPropertiesModel_DebugLevel",
                1182, "DefaultPropertiesModel_DebugLevel"));
        LazyAttr attrName57 = ownerDocument.createTemplateAttribute("name", 1183);
        elementSELECT55.setAttributeNode(attrName57);
        attrName57.appendChild(ownerDocument.createTemplateTextNode("D1", 1184,
                "D1"));
        LazyAttr attrSize58 = ownerDocument.createTemplateAttribute("size", 1185);
        elementSELECT55.setAttributeNode(attrSize58);
        attrSize58.appendChild(ownerDocument.createTemplateTextNode("1", 1186,
                "1"));
        LazyElement elementOPTION59 = ownerDocument.createTemplateElement("OPTION",
                1187, "<OPTION selected=\"selected\" value=\"0\">");
        elementSELECT55.appendChild(elementOPTION59);
        LazyAttr attrSelected60 = ownerDocument.createTemplateAttribute("selected",
                1188);
        elementOPTION59.setAttributeNode(attrSelected60);
        attrSelected60.appendChild(ownerDocument.createTemplateTextNode("selected",
                1189, "selected"));
        LazyAttr attrValue61 = ownerDocument.createTemplateAttribute("value", 1190);
        elementOPTION59.setAttributeNode(attrValue61);
        attrValue61.appendChild(ownerDocument.createTemplateTextNode("0", 1191,
                "0"));
        elementOPTION59.appendChild(ownerDocument.createTemplateTextNode("(Default)",
                1192, "(Default)"));
        LazyElement elementOPTION62 = ownerDocument.createTemplateElement("OPTION",
                1193, "<OPTION value=\"1\">");
        elementSELECT55.appendChild(elementOPTION62);
        LazyAttr attrValue63 = ownerDocument.createTemplateAttribute("value", 1194);
        elementOPTION62.setAttributeNode(attrValue63);
        attrValue63.appendChild(ownerDocument.createTemplateTextNode("1", 1195,
                "1"));
        elementOPTION62.appendChild(ownerDocument.createTemplateTextNode("FATAL",
                1196, "FATAL"));
        LazyElement elementOPTION64 = ownerDocument.createTemplateElement("OPTION",
                1197, "<OPTION value=\"2\">");
        elementSELECT55.appendChild(elementOPTION64);
        LazyAttr attrValue65 = ownerDocument.createTemplateAttribute("value", 1198);
        elementOPTION64.setAttributeNode(attrValue65);
        attrValue65.appendChild(ownerDocument.createTemplateTextNode("2", 1199,
                "2"));
        elementOPTION64.appendChild(ownerDocument.createTemplateTextNode("ERROR",
                1200, "ERROR"));
        LazyElement elementOPTION66 = ownerDocument.createTemplateElement("OPTION",
                1201, "<OPTION value=\"3\">");
        elementSELECT55.appendChild(elementOPTION66);
        LazyAttr attrValue67 = ownerDocument.createTemplateAttribute("value", 1202);
        elementOPTION66.setAttributeNode(attrValue67);
        attrValue67.appendChild(ownerDocument.createTemplateTextNode("3", 1203,
                "3"));
        elementOPTION66.appendChild(ownerDocument.createTemplateTextNode("WARN",
                1204, "WARN"));
        LazyElement elementOPTION68 = ownerDocument.createTemplateElement("OPTION",
                1205, "<OPTION value=\"4\">");
        elementSELECT55.appendChild(elementOPTION68);
        LazyAttr attrValue69 = ownerDocument.createTemplateAttribute("value", 1206);
        elementOPTION68.setAttributeNode(attrValue69);
        attrValue69.appendChild(ownerDocument.createTemplateTextNode("4", 1207,
                "4"));
        elementOPTION68.appendChild(ownerDocument.createTemplateTextNode("INFO",
                1208, "INFO"));
        LazyElement elementOPTION70 = ownerDocument.createTemplateElement("OPTION",
                1209, "<OPTION value=\"5\">");
        elementSELECT55.appendChild(elementOPTION70);
        LazyAttr attrValue71 = ownerDocument.createTemplateAttribute("value", 1210);
        elementOPTION70.setAttributeNode(attrValue71);
        attrValue71.appendChild(ownerDocument.createTemplateTextNode("5", 1211,
                "5"));
        elementOPTION70.appendChild(ownerDocument.createTemplateTextNode("DEBUG",
                1212, "DEBUG"));
        elementTD54.appendChild(ownerDocument.createTemplateTextNode(" ", 1213, " "));
        LazyElement elementTD72 = ownerDocument.createTemplateElement("TD", 1214,
                "<TD align=\"right\" style=\"width:6px;\">");
        elementTR1.appendChild(elementTD72);
        LazyAttr attrAlign73 = ownerDocument.createTemplateAttribute("align",
                1215);
        elementTD72.setAttributeNode(attrAlign73);
        attrAlign73.appendChild(ownerDocument.createTemplateTextNode("right",
                1216, "right"));
        LazyAttr attrStyle74 = ownerDocument.createTemplateAttribute("style", 1217);
        elementTD72.setAttributeNode(attrStyle74);
        attrStyle74.appendChild(ownerDocument.createTemplateTextNode("width:6px;",
                1218, "width:6px;"));
        Element elementIMG75 = ownerDocument.createTemplateElement("IMG", 1219,
                "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        elementTD72.appendChild(elementIMG75);
        LazyAttr attrAlt76 = ownerDocument.createTemplateAttribute("alt", 1220);
        elementIMG75.setAttributeNode(attrAlt76);
        attrAlt76.appendChild(ownerDocument.createTemplateTextNode("", 1221, ""));
        LazyAttr attrClass77 = ownerDocument.createTemplateAttribute("class", 1222);
        elementIMG75.setAttributeNode(attrClass77);
        attrClass77.appendChild(ownerDocument.createTemplateTextNode("tab-right2",
                1223, "tab-right2"));
        LazyAttr attrSrc78 = ownerDocument.createTemplateAttribute("src", 1224);
        elementIMG75.setAttributeNode(attrSrc78);
        attrSrc78.appendChild(ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",
                1225, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }

	/**
	 *  Builds a portion of the template sub-tree.
	 *
	 * @param document The document node of the template sub-tree.
	 * @param parent The parent of the sub-tree to be built.
	 */
	private static void buildTemplateSubDocument_2(LazyDocument	document, Node parent)
	{

		LazyElement	element_2_0 = document.createTemplateElement("DIV", 1337, "<DIV id=\"CompTab_View\">");
		parent.appendChild(element_2_0);

		LazyAttr	attr_2_0_1 = document.createTemplateAttribute("id", 1338);
		((Element)element_2_0).setAttributeNode(attr_2_0_1);
		attr_2_0_1.appendChild(document.createTemplateTextNode("CompTab_View", 1339,"CompTab_View"));

		LazyElement	element_2_0_2 = document.createTemplateElement("FORM", 1340, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_ViewForm\">");
		element_2_0.appendChild(element_2_0_2);

		LazyAttr	attr_2_0_2_3 = document.createTemplateAttribute("action", 1341);
		((Element)element_2_0_2).setAttributeNode(attr_2_0_2_3);
		attr_2_0_2_3.appendChild(document.createTemplateTextNode("foo.html", 1342,"foo.html"));

		LazyAttr	attr_2_0_2_4 = document.createTemplateAttribute("method", 1343);
		((Element)element_2_0_2).setAttributeNode(attr_2_0_2_4);
		attr_2_0_2_4.appendChild(document.createTemplateTextNode("post", 1344,"post"));

		LazyAttr	attr_2_0_2_5 = document.createTemplateAttribute("name", 1345);
		((Element)element_2_0_2).setAttributeNode(attr_2_0_2_5);
		attr_2_0_2_5.appendChild(document.createTemplateTextNode("CompTab_ViewForm", 1346,"CompTab_ViewForm"));

		Element		element_2_0_2_6 = document.createTemplateElement("DIV", 1347, "<DIV>");
		element_2_0_2.appendChild(element_2_0_2_6);

		Element		element_2_0_2_6_0 = document.createTemplateElement("INPUT", 1348, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_View\">");
		element_2_0_2_6.appendChild(element_2_0_2_6_0);

		LazyAttr	attr_2_0_2_6_0_7 = document.createTemplateAttribute("name", 1349);
		element_2_0_2_6_0.setAttributeNode(attr_2_0_2_6_0_7);
		attr_2_0_2_6_0_7.appendChild(document.createTemplateTextNode("CurrentTab", 1350,"CurrentTab"));

		LazyAttr	attr_2_0_2_6_0_8 = document.createTemplateAttribute("type", 1351);
		element_2_0_2_6_0.setAttributeNode(attr_2_0_2_6_0_8);
		attr_2_0_2_6_0_8.appendChild(document.createTemplateTextNode("hidden", 1352,"hidden"));

		LazyAttr	attr_2_0_2_6_0_9 = document.createTemplateAttribute("value", 1353);
		element_2_0_2_6_0.setAttributeNode(attr_2_0_2_6_0_9);
		attr_2_0_2_6_0_9.appendChild(document.createTemplateTextNode("CompTab_View", 1354,"CompTab_View"));

		LazyElement	element_2_0_2_7 = document.createTemplateElement("TABLE", 1355, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
		element_2_0_2.appendChild(element_2_0_2_7);

		LazyAttr	attr_2_0_2_7_10 = document.createTemplateAttribute("border", 1356);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_10);
		attr_2_0_2_7_10.appendChild(document.createTemplateTextNode("1", 1357,"1"));

		LazyAttr	attr_2_0_2_7_11 = document.createTemplateAttribute("cellpadding", 1358);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_11);
		attr_2_0_2_7_11.appendChild(document.createTemplateTextNode("5", 1359,"5"));

		LazyAttr	attr_2_0_2_7_12 = document.createTemplateAttribute("cellspacing", 1360);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_12);
		attr_2_0_2_7_12.appendChild(document.createTemplateTextNode("0", 1361,"0"));

		LazyAttr	attr_2_0_2_7_13 = document.createTemplateAttribute("class", 1362);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_13);
		attr_2_0_2_7_13.appendChild(document.createTemplateTextNode("parentTable", 1363,"parentTable"));

		LazyAttr	attr_2_0_2_7_14 = document.createTemplateAttribute("summary", 1364);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_14);
		attr_2_0_2_7_14.appendChild(document.createTemplateTextNode("foo", 1365,"foo"));

		LazyAttr	attr_2_0_2_7_15 = document.createTemplateAttribute("width", 1366);
		((Element)element_2_0_2_7).setAttributeNode(attr_2_0_2_7_15);
		attr_2_0_2_7_15.appendChild(document.createTemplateTextNode("700", 1367,"700"));

		Element		element_2_0_2_7_16 = document.createTemplateElement("TR", 1368, "<TR>");
		element_2_0_2_7.appendChild(element_2_0_2_7_16);

		Element		element_2_0_2_7_16_0 = document.createTemplateElement("TD", 1369, "<TD>");
		element_2_0_2_7_16.appendChild(element_2_0_2_7_16_0);

		LazyElement	element_2_0_2_7_16_0_17 = document.createTemplateElement("TABLE", 1370, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
		element_2_0_2_7_16_0.appendChild(element_2_0_2_7_16_0_17);

		LazyAttr	attr_2_0_2_7_16_0_17_18 = document.createTemplateAttribute("border", 1371);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_18);
		attr_2_0_2_7_16_0_17_18.appendChild(document.createTemplateTextNode("0", 1372,"0"));

		LazyAttr	attr_2_0_2_7_16_0_17_19 = document.createTemplateAttribute("cellpadding", 1373);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_19);
		attr_2_0_2_7_16_0_17_19.appendChild(document.createTemplateTextNode("0", 1374,"0"));

		LazyAttr	attr_2_0_2_7_16_0_17_20 = document.createTemplateAttribute("cellspacing", 1375);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_20);
		attr_2_0_2_7_16_0_17_20.appendChild(document.createTemplateTextNode("0", 1376,"0"));

		LazyAttr	attr_2_0_2_7_16_0_17_21 = document.createTemplateAttribute("class", 1377);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_21);
		attr_2_0_2_7_16_0_17_21.appendChild(document.createTemplateTextNode("headingTable", 1378,"headingTable"));

		LazyAttr	attr_2_0_2_7_16_0_17_22 = document.createTemplateAttribute("summary", 1379);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_22);
		attr_2_0_2_7_16_0_17_22.appendChild(document.createTemplateTextNode("foo", 1380,"foo"));

		LazyAttr	attr_2_0_2_7_16_0_17_23 = document.createTemplateAttribute("width", 1381);
		((Element)element_2_0_2_7_16_0_17).setAttributeNode(attr_2_0_2_7_16_0_17_23);
		attr_2_0_2_7_16_0_17_23.appendChild(document.createTemplateTextNode("687", 1382,"687"));

		Element		element_2_0_2_7_16_0_17_24 = document.createTemplateElement("TR", 1383, "<TR>");
		element_2_0_2_7_16_0_17.appendChild(element_2_0_2_7_16_0_17_24);

		LazyElement	element_2_0_2_7_16_0_17_24_25 = document.createTemplateElement("TD", 1384, "<TD class=\"title\">");
		element_2_0_2_7_16_0_17_24.appendChild(element_2_0_2_7_16_0_17_24_25);

		LazyAttr	attr_2_0_2_7_16_0_17_24_25_26 = document.createTemplateAttribute("class", 1385);
		element_2_0_2_7_16_0_17_24_25.setAttributeNode(attr_2_0_2_7_16_0_17_24_25_26);
		attr_2_0_2_7_16_0_17_24_25_26.appendChild(document.createTemplateTextNode("title", 1386,"title"));

		LazyElement	element_2_0_2_7_16_0_17_24_25_27 = document.createTemplateElement("A", 1387, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
		element_2_0_2_7_16_0_17_24_25.appendChild(element_2_0_2_7_16_0_17_24_25_27);

		LazyAttr	attr_2_0_2_7_16_0_17_24_25_27_28 = document.createTemplateAttribute("class", 1388);
		element_2_0_2_7_16_0_17_24_25_27.setAttributeNode(attr_2_0_2_7_16_0_17_24_25_27_28);
		attr_2_0_2_7_16_0_17_24_25_27_28.appendChild(document.createTemplateTextNode("NavTitle", 1389,"NavTitle"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_25_27_29 = document.createTemplateAttribute("href", 1390);
		element_2_0_2_7_16_0_17_24_25_27.setAttributeNode(attr_2_0_2_7_16_0_17_24_25_27_29);
		attr_2_0_2_7_16_0_17_24_25_27_29.appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 1391,"http://barracuda.enhydra.org/"));

		element_2_0_2_7_16_0_17_24_25_27.appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 1392,"Barracuda Configuration Screen"));

		element_2_0_2_7_16_0_17_24_25.appendChild(document.createTemplateTextNode(" ", 1393," "));

		LazyElement	element_2_0_2_7_16_0_17_24_30 = document.createTemplateElement("TD", 1394, "<TD align=\"right\">");
		element_2_0_2_7_16_0_17_24.appendChild(element_2_0_2_7_16_0_17_24_30);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_31 = document.createTemplateAttribute("align", 1395);
		((Element)element_2_0_2_7_16_0_17_24_30).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_31);
		attr_2_0_2_7_16_0_17_24_30_31.appendChild(document.createTemplateTextNode("right", 1396,"right"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32 = document.createTemplateElement("TABLE", 1397, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
		element_2_0_2_7_16_0_17_24_30.appendChild(element_2_0_2_7_16_0_17_24_30_32);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_33 = document.createTemplateAttribute("border", 1398);
		((Element)element_2_0_2_7_16_0_17_24_30_32).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_33);
		attr_2_0_2_7_16_0_17_24_30_32_33.appendChild(document.createTemplateTextNode("0", 1399,"0"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_34 = document.createTemplateAttribute("cellpadding", 1400);
		((Element)element_2_0_2_7_16_0_17_24_30_32).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_34);
		attr_2_0_2_7_16_0_17_24_30_32_34.appendChild(document.createTemplateTextNode("0", 1401,"0"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_35 = document.createTemplateAttribute("cellspacing", 1402);
		((Element)element_2_0_2_7_16_0_17_24_30_32).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_35);
		attr_2_0_2_7_16_0_17_24_30_32_35.appendChild(document.createTemplateTextNode("2", 1403,"2"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_36 = document.createTemplateAttribute("summary", 1404);
		((Element)element_2_0_2_7_16_0_17_24_30_32).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_36);
		attr_2_0_2_7_16_0_17_24_30_32_36.appendChild(document.createTemplateTextNode("foo", 1405,"foo"));

		Element		element_2_0_2_7_16_0_17_24_30_32_37 = document.createTemplateElement("TR", 1406, "<TR>");
		element_2_0_2_7_16_0_17_24_30_32.appendChild(element_2_0_2_7_16_0_17_24_30_32_37);

		Element		element_2_0_2_7_16_0_17_24_30_32_37_38 = document.createTemplateElement("TD", 1407, "<TD>");
		element_2_0_2_7_16_0_17_24_30_32_37.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_38);

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_38_39 = document.createTemplateElement("SPAN", 1408, "<SPAN class=\"titleHeading\">");
		element_2_0_2_7_16_0_17_24_30_32_37_38.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_38_39);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_38_39_40 = document.createTemplateAttribute("class", 1409);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_38_39).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_38_39_40);
		attr_2_0_2_7_16_0_17_24_30_32_37_38_39_40.appendChild(document.createTemplateTextNode("titleHeading", 1410,"titleHeading"));

		element_2_0_2_7_16_0_17_24_30_32_37_38_39.appendChild(document.createTemplateTextNode("Default Logging:", 1411,"Default Logging:"));

		Element		element_2_0_2_7_16_0_17_24_30_32_37_41 = document.createTemplateElement("TD", 1412, "<TD>");
		element_2_0_2_7_16_0_17_24_30_32_37.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41);

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42 = document.createTemplateElement("SELECT", 1413, "<SELECT class=\"loggingSelect\" id=\"Comp_ViewLogging\" name=\"D1\" size=\"1\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_43 = document.createTemplateAttribute("class", 1414);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_43);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_43.appendChild(document.createTemplateTextNode("loggingSelect", 1415,"loggingSelect"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_44 = document.createTemplateAttribute("id", 1416);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_44);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_44.appendChild(document.createTemplateTextNode("Comp_ViewLogging", 1417,"Comp_ViewLogging"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_45 = document.createTemplateAttribute("name", 1418);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_45);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_45.appendChild(document.createTemplateTextNode("D1", 1419,"D1"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_46 = document.createTemplateAttribute("size", 1420);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_46);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_46.appendChild(document.createTemplateTextNode("1", 1421,"1"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_47 = document.createTemplateElement("OPTION", 1422, "<OPTION selected=\"selected\" value=\"0\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_47);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_48 = document.createTemplateAttribute("selected", 1423);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_47).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_48);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_48.appendChild(document.createTemplateTextNode("selected", 1424,"selected"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_49 = document.createTemplateAttribute("value", 1425);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_47).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_49);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_47_49.appendChild(document.createTemplateTextNode("0", 1426,"0"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_47.appendChild(document.createTemplateTextNode("(Default)", 1427,"(Default)"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_50 = document.createTemplateElement("OPTION", 1428, "<OPTION value=\"1\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_50);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_50_51 = document.createTemplateAttribute("value", 1429);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_50).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_50_51);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_50_51.appendChild(document.createTemplateTextNode("1", 1430,"1"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_50.appendChild(document.createTemplateTextNode("FATAL", 1431,"FATAL"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_52 = document.createTemplateElement("OPTION", 1432, "<OPTION value=\"2\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_52);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_52_53 = document.createTemplateAttribute("value", 1433);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_52).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_52_53);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_52_53.appendChild(document.createTemplateTextNode("2", 1434,"2"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_52.appendChild(document.createTemplateTextNode("ERROR", 1435,"ERROR"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_54 = document.createTemplateElement("OPTION", 1436, "<OPTION value=\"3\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_54);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_54_55 = document.createTemplateAttribute("value", 1437);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_54).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_54_55);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_54_55.appendChild(document.createTemplateTextNode("3", 1438,"3"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_54.appendChild(document.createTemplateTextNode("WARN", 1439,"WARN"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_56 = document.createTemplateElement("OPTION", 1440, "<OPTION value=\"4\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_56);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_56_57 = document.createTemplateAttribute("value", 1441);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_56).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_56_57);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_56_57.appendChild(document.createTemplateTextNode("4", 1442,"4"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_56.appendChild(document.createTemplateTextNode("INFO", 1443,"INFO"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_41_42_58 = document.createTemplateElement("OPTION", 1444, "<OPTION value=\"5\">");
		element_2_0_2_7_16_0_17_24_30_32_37_41_42.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_41_42_58);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_41_42_58_59 = document.createTemplateAttribute("value", 1445);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_41_42_58).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_41_42_58_59);
		attr_2_0_2_7_16_0_17_24_30_32_37_41_42_58_59.appendChild(document.createTemplateTextNode("5", 1446,"5"));

		element_2_0_2_7_16_0_17_24_30_32_37_41_42_58.appendChild(document.createTemplateTextNode("DEBUG", 1447,"DEBUG"));

		element_2_0_2_7_16_0_17_24_30_32_37_41.appendChild(document.createTemplateTextNode(" ", 1448," "));

		Element		element_2_0_2_7_16_0_17_24_30_32_37_60 = document.createTemplateElement("TD", 1449, "<TD>");
		element_2_0_2_7_16_0_17_24_30_32_37.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_60);

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_60_61 = document.createTemplateElement("SPAN", 1450, "<SPAN class=\"titleHeading\">");
		element_2_0_2_7_16_0_17_24_30_32_37_60.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_60_61);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_60_61_62 = document.createTemplateAttribute("class", 1451);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_60_61).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_60_61_62);
		attr_2_0_2_7_16_0_17_24_30_32_37_60_61_62.appendChild(document.createTemplateTextNode("titleHeading", 1452,"titleHeading"));

		element_2_0_2_7_16_0_17_24_30_32_37_60_61.appendChild(document.createTemplateTextNode("Language:", 1453,"Language:"));

		Element		element_2_0_2_7_16_0_17_24_30_32_37_63 = document.createTemplateElement("TD", 1454, "<TD>");
		element_2_0_2_7_16_0_17_24_30_32_37.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_63);

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_63_64 = document.createTemplateElement("SELECT", 1455, "<SELECT class=\"languageSelect\" id=\"Comp_ViewLanguage\" name=\"L1\" size=\"1\">");
		element_2_0_2_7_16_0_17_24_30_32_37_63.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_63_64);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_65 = document.createTemplateAttribute("class", 1456);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_65);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_65.appendChild(document.createTemplateTextNode("languageSelect", 1457,"languageSelect"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_66 = document.createTemplateAttribute("id", 1458);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_66);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_66.appendChild(document.createTemplateTextNode("Comp_ViewLanguage", 1459,"Comp_ViewLanguage"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_67 = document.createTemplateAttribute("name", 1460);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_67);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_67.appendChild(document.createTemplateTextNode("L1", 1461,"L1"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_68 = document.createTemplateAttribute("size", 1462);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_68);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_68.appendChild(document.createTemplateTextNode("1", 1463,"1"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_63_64_69 = document.createTemplateElement("OPTION", 1464, "<OPTION selected=\"selected\" value=\"English\">");
		element_2_0_2_7_16_0_17_24_30_32_37_63_64.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_63_64_69);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_70 = document.createTemplateAttribute("selected", 1465);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64_69).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_70);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_70.appendChild(document.createTemplateTextNode("selected", 1466,"selected"));

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_71 = document.createTemplateAttribute("value", 1467);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64_69).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_71);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_69_71.appendChild(document.createTemplateTextNode("English", 1468,"English"));

		element_2_0_2_7_16_0_17_24_30_32_37_63_64_69.appendChild(document.createTemplateTextNode("English", 1469,"English"));

		Element		element_2_0_2_7_16_0_17_24_30_32_37_63_64_72 = document.createTemplateElement("OPTION", 1470, "<OPTION value=\"Spanish\">");
		element_2_0_2_7_16_0_17_24_30_32_37_63_64.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_63_64_72);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_72_73 = document.createTemplateAttribute("value", 1471);
		element_2_0_2_7_16_0_17_24_30_32_37_63_64_72.setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_72_73);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_72_73.appendChild(document.createTemplateTextNode("Spanish", 1472,"Spanish"));

		element_2_0_2_7_16_0_17_24_30_32_37_63_64_72.appendChild(document.createTemplateTextNode("Spanish", 1473,"Spanish"));

		LazyElement	element_2_0_2_7_16_0_17_24_30_32_37_63_64_74 = document.createTemplateElement("OPTION", 1474, "<OPTION value=\"German\">");
		element_2_0_2_7_16_0_17_24_30_32_37_63_64.appendChild(element_2_0_2_7_16_0_17_24_30_32_37_63_64_74);

		LazyAttr	attr_2_0_2_7_16_0_17_24_30_32_37_63_64_74_75 = document.createTemplateAttribute("value", 1475);
		((Element)element_2_0_2_7_16_0_17_24_30_32_37_63_64_74).setAttributeNode(attr_2_0_2_7_16_0_17_24_30_32_37_63_64_74_75);
		attr_2_0_2_7_16_0_17_24_30_32_37_63_64_74_75.appendChild(document.createTemplateTextNode("German", 1476,"German"));

		element_2_0_2_7_16_0_17_24_30_32_37_63_64_74.appendChild(document.createTemplateTextNode("German", 1477,"German"));

		element_2_0_2_7_16_0_17_24_30_32_37_63.appendChild(document.createTemplateTextNode(" ", 1478," "));

		buildTemplateSubDocument_2_0(document, element_2_0_2_7_16_0);

	}

  // Builds the template subtree for the tabbed layout table: its navigation rows, the footer
  // table with the status messages and form buttons, and the bottom row. The rows between the
  // first navigation row and the footer row come from buildTemplateSubDocument_2_0_0.
  private static void buildTemplateSubDocument_2_0(LazyDocument document, Node node) {
      LazyAttr _n;
      Element tempElem;
      LazyElement table = document.createTemplateElement("TABLE", 
      1479, 
      "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
      node.appendChild(table);
      // Set the attributes
      _n = document.createTemplateAttribute("border", 
      1480);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1481, "0"));
      _n = document.createTemplateAttribute("cellpadding", 
      1482);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1483, "0"));
      _n = document.createTemplateAttribute("cellspacing", 
      1484);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1485, "0"));
      _n = document.createTemplateAttribute("class", 
      1486);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("contentTable",
      1487, "contentTable"));
      _n = document.createTemplateAttribute("summary", 
      1488);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("foo",
      1489, "foo"));
      _n = document.createTemplateAttribute("width", 
      1490);
      ((Element)table).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("687",
      1491, "687"));
      Node navRow = document.createTemplateElement("TR", 
      1492, 
      "<TR>");
      ((Node)table).appendChild(navRow);
      LazyElement navCell = document.createTemplateElement("TD", 
      1493, 
      "<TD class=\"tabNav\" colspan=\"3\">");
      navRow.appendChild(navCell);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1494);
      ((Element)navCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tabNav",
      1495, "tabNav"));
      _n = document.createTemplateAttribute("colspan", 
      1496);
      ((Element)navCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("3",
      1497, "3"));
      tempElem = document.createTemplateElement("IMG", 
      1498, 
      "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
      ((Node)navCell).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("alt", 
      1499);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Barracuda Configuration Screen",
      1500, "Barracuda Configuration Screen"));
      _n = document.createTemplateAttribute("border", 
      1501);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1502, "0"));
      _n = document.createTemplateAttribute("class", 
      1503);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tabs-comp",
      1504, "tabs-comp"));
      _n = document.createTemplateAttribute("src", 
      1505);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
      1506, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
      _n = document.createTemplateAttribute("usemap", 
      1507);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("#tabMap",
      1508, "#tabMap"));
      buildTemplateSubDocument_2_0_0(document, table);
      Node footerRow = document.createTemplateElement("TR", 
      1706, 
      "<TR>");
      ((Node)table).appendChild(footerRow);
      LazyElement leftCell = document.createTemplateElement("TD", 
      1707, 
      "<TD style=\"width:6px;\">");
      footerRow.appendChild(leftCell);
      // Set the attributes
      _n = document.createTemplateAttribute("style", 
      1708);
      ((Element)leftCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("width:6px;",
      1709, "width:6px;"));
      tempElem = document.createTemplateElement("IMG", 
      1710, 
      "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
      ((Node)leftCell).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("alt", 
      1711);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("",
      1712, ""));
      _n = document.createTemplateAttribute("class", 
      1713);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tab-left3",
      1714, "tab-left3"));
      _n = document.createTemplateAttribute("src", 
      1715);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
      1716, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
      LazyElement footerCell = document.createTemplateElement("TD", 
      1717, 
      "<TD align=\"right\" style=\"width:675px;\">");
      footerRow.appendChild(footerCell);
      // Set the attributes
      _n = document.createTemplateAttribute("align", 
      1718);
      ((Element)footerCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("right",
      1719, "right"));
      _n = document.createTemplateAttribute("style", 
      1720);
      ((Element)footerCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("width:675px;",
      1721, "width:675px;"));
      ((Node)footerCell).appendChild(document.createTemplateComment(" footer table ", 
      1722));
      LazyElement footerTable = document.createTemplateElement("TABLE", 
      1723, 
      "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
      ((Node)footerCell).appendChild(footerTable);
      // Set the attributes
      _n = document.createTemplateAttribute("border", 
      1724);
      ((Element)footerTable).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1725, "0"));
      _n = document.createTemplateAttribute("cellpadding", 
      1726);
      ((Element)footerTable).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1727, "0"));
      _n = document.createTemplateAttribute("cellspacing", 
      1728);
      ((Element)footerTable).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1729, "0"));
      _n = document.createTemplateAttribute("summary", 
      1730);
      ((Element)footerTable).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("foo",
      1731, "foo"));
      _n = document.createTemplateAttribute("width", 
      1732);
      ((Element)footerTable).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("100%",
      1733, "100%"));
      Node statusRow = document.createTemplateElement("TR", 
      1734, 
      "<TR>");
      ((Node)footerTable).appendChild(statusRow);
      Node statusCell = document.createTemplateElement("TD", 
      1735, 
      "<TD>");
      statusRow.appendChild(statusCell);
      LazyElement statusDiv = document.createTemplateElement("DIV", 
      1736, 
      "<DIV class=\"barracudaConfigStatusMessage\">");
      statusCell.appendChild(statusDiv);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1737);
      ((Element)statusDiv).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage",
      1738, "barracudaConfigStatusMessage"));
      LazyElement errorSpan = document.createTemplateElement("SPAN", 
      1739, 
      "<SPAN class=\"error\">");
      ((Node)statusDiv).appendChild(errorSpan);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1740);
      ((Element)errorSpan).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("error",
      1741, "error"));
      _n = document.createTemplateAttribute("id", 
      1742);
      ((Element)errorSpan).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Comp_ViewErrors",
      1743, "Comp_ViewErrors"));
      ((Node)errorSpan).appendChild(document.createTemplateTextNode("**Error msgs would go here...**",
      1744, "**Error msgs would go here...**"));
      ((Node)statusDiv).appendChild(document.createTemplateTextNode(" ",
      1745, " "));
      LazyElement successSpan = document.createTemplateElement("SPAN", 
      1746, 
      "<SPAN class=\"success\">");
      ((Node)statusDiv).appendChild(successSpan);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1747);
      ((Element)successSpan).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("success",
      1748, "success"));
      _n = document.createTemplateAttribute("id", 
      1749);
      ((Element)successSpan).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Comp_ViewSuccess",
      1750, "Comp_ViewSuccess"));
      ((Node)successSpan).appendChild(document.createTemplateTextNode("**Success msgs here**",
      1751, "**Success msgs here**"));
      LazyElement buttonCell = document.createTemplateElement("TD", 
      1752, 
      "<TD align=\"right\">");
      statusRow.appendChild(buttonCell);
      // Set the attributes
      _n = document.createTemplateAttribute("align", 
      1753);
      ((Element)buttonCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("right",
      1754, "right"));
      LazyElement buttonDiv = document.createTemplateElement("DIV", 
      1755, 
      "<DIV class=\"barracudaConfigFormButtons\">");
      ((Node)buttonCell).appendChild(buttonDiv);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1756);
      ((Element)buttonDiv).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("barracudaConfigFormButtons",
      1757, "barracudaConfigFormButtons"));
      tempElem = document.createTemplateElement("INPUT", 
      1758, 
      "<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
      ((Node)buttonDiv).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("id", 
      1759);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Comp_ViewUpdate",
      1760, "Comp_ViewUpdate"));
      _n = document.createTemplateAttribute("name", 
      1761);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("ButtonUpdate",
      1762, "ButtonUpdate"));
      _n = document.createTemplateAttribute("type", 
      1763);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("button",
      1764, "button"));
      _n = document.createTemplateAttribute("value", 
      1765);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Update",
      1766, "Update"));
      ((Node)buttonDiv).appendChild(document.createTemplateTextNode(" ",
      1767, " "));
      tempElem = document.createTemplateElement("INPUT", 
      1768, 
      "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
      ((Node)buttonDiv).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("name", 
      1769);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("ButtonReset",
      1770, "ButtonReset"));
      _n = document.createTemplateAttribute("type", 
      1771);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("reset",
      1772, "reset"));
      _n = document.createTemplateAttribute("value", 
      1773);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Reset",
      1774, "Reset"));
      LazyElement rightCell = document.createTemplateElement("TD", 
      1775, 
      "<TD align=\"right\" style=\"width:6px;\">");
      footerRow.appendChild(rightCell);
      // Set the attributes
      _n = document.createTemplateAttribute("align", 
      1776);
      ((Element)rightCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("right",
      1777, "right"));
      _n = document.createTemplateAttribute("style", 
      1778);
      ((Element)rightCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("width:6px;",
      1779, "width:6px;"));
      tempElem = document.createTemplateElement("IMG", 
      1780, 
      "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
      ((Node)rightCell).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("alt", 
      1781);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("",
      1782, ""));
      _n = document.createTemplateAttribute("class", 
      1783);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tab-right3",
      1784, "tab-right3"));
      _n = document.createTemplateAttribute("src", 
      1785);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
      1786, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
      Node subNavRow = document.createTemplateElement("TR", 
      1787, 
      "<TR>");
      ((Node)table).appendChild(subNavRow);
      LazyElement subNavCell = document.createTemplateElement("TD", 
      1788, 
      "<TD class=\"tabNav\" colspan=\"3\">");
      subNavRow.appendChild(subNavCell);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1789);
      ((Element)subNavCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tabNav",
      1790, "tabNav"));
      _n = document.createTemplateAttribute("colspan", 
      1791);
      ((Element)subNavCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("3",
      1792, "3"));
      tempElem = document.createTemplateElement("IMG", 
      1793, 
      "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">");
      ((Node)subNavCell).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("alt", 
      1794);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("Components Configuration Screen",
      1795, "Components Configuration Screen"));
      _n = document.createTemplateAttribute("border", 
      1796);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("0",
      1797, "0"));
      _n = document.createTemplateAttribute("class", 
      1798);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tabs-comp-sub",
      1799, "tabs-comp-sub"));
      _n = document.createTemplateAttribute("src", 
      1800);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif",
      1801, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif"));
      _n = document.createTemplateAttribute("usemap", 
      1802);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("#tabMapComp",
      1803, "#tabMapComp"));
      Node bottomRow = document.createTemplateElement("TR", 
      1804, 
      "<TR>");
      ((Node)table).appendChild(bottomRow);
      LazyElement bottomCell = document.createTemplateElement("TD", 
      1805, 
      "<TD class=\"tabNav\" colspan=\"3\">");
      bottomRow.appendChild(bottomCell);
      // Set the attributes
      _n = document.createTemplateAttribute("class", 
      1806);
      ((Element)bottomCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tabNav",
      1807, "tabNav"));
      _n = document.createTemplateAttribute("colspan", 
      1808);
      ((Element)bottomCell).setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("3",
      1809, "3"));
      tempElem = document.createTemplateElement("IMG", 
      1810, 
      "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
      ((Node)bottomCell).appendChild(tempElem);
      // Set the attributes
      _n = document.createTemplateAttribute("alt", 
      1811);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("",
      1812, ""));
      _n = document.createTemplateAttribute("class", 
      1813);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("tab-bottom",
      1814, "tab-bottom"));
      _n = document.createTemplateAttribute("src", 
      1815);
      tempElem.setAttributeNode(_n);
      ((Node)_n).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
      1816, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
  }

    // Builds the table row with the debug-level selectors of the
    // org.enhydra.barracuda.core.comp package, framed by the left and right tab images.
    private static void buildTemplateSubDocument_2_0_0(LazyDocument doc,
                                                       Node parent)
    {
        Element el1;                  // scratch variable
        Element el2;                  // scratch variable
        Element el3;                  // scratch variable
        Element el4;                  // scratch variable
        LazyAttr attr;                // scratch variable
        Node parentNode2;             // scratch variable
        Element parentElement1;       // scratch variable
        Element parentElement2;       // scratch variable

        // BEGIN TEMPLATE
        el1 = (Element) doc.createTemplateElement("TR", 1509, "<TR>");
        parent.appendChild(el1);
        el2 = (Element) doc.createTemplateElement("TD", 1510, "<TD style=\"width:6px;\">");
        el1.appendChild(el2);
        attr = doc.createTemplateAttribute("style", 1511);
        el2.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("width:6px;", 1512, "width:6px;"));
        el3 = (Element) doc.createTemplateElement("IMG", 1513, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        ((Node) el2).appendChild(el3);
        attr = doc.createTemplateAttribute("alt", 1514);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("", 1515, ""));
        attr = doc.createTemplateAttribute("class", 1516);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("tab-left2", 1517, "tab-left2"));
        attr = doc.createTemplateAttribute("src", 1518);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 1519, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
        el2 = (Element) doc.createTemplateElement("TD", 1520, "<TD style=\"width:675px;\" valign=\"top\">");
        el1.appendChild(el2);
        attr = doc.createTemplateAttribute("style", 1521);
        el2.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("width:675px;", 1522, "width:675px;"));
        attr = doc.createTemplateAttribute("valign", 1523);
        el2.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("top", 1524, "top"));
        ((Node) el2).appendChild(doc.createTemplateComment(" pkg title ", 1525));
        parentElement1 = el2;
        el3 = (Element) doc.createTemplateElement("SPAN", 1526, "<SPAN class=\"javaPackage\">");
        parentElement1.appendChild(el3);
        attr = doc.createTemplateAttribute("class", 1527);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("javaPackage", 1528, "javaPackage"));
        el3.appendChild(doc.createTemplateTextNode("org.enhydra.barracuda.core.comp", 1529, "org.enhydra.barracuda.core.comp"));
        parentElement1.appendChild(doc.createTemplateTextNode(" ", 1530, " "));
        ((Node) el2).appendChild(doc.createTemplateComment(" pkg specifics table ", 1531));
        parentNode2 = el2;
        parentNode2.appendChild(doc.createTemplateTextNode(" ", 1532, " "));
        el3 = (Element) doc.createTemplateElement("TABLE", 1533, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        parentNode2.appendChild(el3);
        attr = doc.createTemplateAttribute("border", 1534);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 1535, "0"));
        attr = doc.createTemplateAttribute("cellpadding", 1536);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 1537, "0"));
        attr = doc.createTemplateAttribute("cellspacing", 1538);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("3", 1539, "3"));
        attr = doc.createTemplateAttribute("class", 1540);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("classTable", 1541, "classTable"));
        attr = doc.createTemplateAttribute("summary", 1542);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("foo", 1543, "foo"));
        parentElement2 = el3;
        el2 = (Element) doc.createTemplateElement("TR", 1544, "<TR>");
        parentElement2.appendChild(el2);
        el3 = (Element) doc.createTemplateElement("TD", 1545, "<TD>");
        el2.appendChild(el3);
        parentElement1 = el3;
        el4 = (Element) doc.createTemplateElement("IMG", 1546, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("alt", 1547);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("", 1548, ""));
        attr = doc.createTemplateAttribute("class", 1549);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("bullet", 1550, "bullet"));
        attr = doc.createTemplateAttribute("src", 1551);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1552, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parentElement1.appendChild(doc.createTemplateTextNode(" ", 1553, " "));
        el4 = (Element) doc.createTemplateElement("SPAN", 1554, "<SPAN class=\"javaClass\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("class", 1555);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("javaClass", 1556, "javaClass"));
        el4.appendChild(doc.createTemplateTextNode("DefaultView", 1557, "DefaultView"));
        parentElement1.appendChild(doc.createTemplateTextNode(" ", 1558, " "));
        el3 = (Element) doc.createTemplateElement("TD", 1559, "<TD>");
        el2.appendChild(el3);
        parentElement1 = el3;
        el4 = (Element) doc.createTemplateElement("SELECT", 1560, "<SELECT id=\"DefaultView_DebugLevel\" name=\"D1\" size=\"1\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("id", 1561);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("DefaultView_DebugLevel", 1562, "DefaultView_DebugLevel"));
        attr = doc.createTemplateAttribute("name", 1563);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("D1", 1564, "D1"));
        attr = doc.createTemplateAttribute("size", 1565);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("1", 1566, "1"));
        parentElement1 = el4;
        el4 = (Element) doc.createTemplateElement("OPTION", 1567, "<OPTION selected=\"selected\" value=\"0\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("selected", 1568);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("selected", 1569, "selected"));
        attr = doc.createTemplateAttribute("value", 1570);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 1571, "0"));
        el4.appendChild(doc.createTemplateTextNode("(Default)", 1572, "(Default)"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1573, "<OPTION value=\"1\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1574);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("1", 1575, "1"));
        el4.appendChild(doc.createTemplateTextNode("FATAL", 1576, "FATAL"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1577, "<OPTION value=\"2\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1578);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("2", 1579, "2"));
        el4.appendChild(doc.createTemplateTextNode("ERROR", 1580, "ERROR"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1581, "<OPTION value=\"3\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1582);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("3", 1583, "3"));
        el4.appendChild(doc.createTemplateTextNode("WARN", 1584, "WARN"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1585, "<OPTION value=\"4\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1586);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("4", 1587, "4"));
        el4.appendChild(doc.createTemplateTextNode("INFO", 1588, "INFO"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1589, "<OPTION value=\"5\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1590);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("5", 1591, "5"));
        el4.appendChild(doc.createTemplateTextNode("DEBUG", 1592, "DEBUG"));
        parentElement1 = el3;
        parentElement1.appendChild(doc.createTemplateTextNode(" ", 1593, " "));
        el2 = (Element) doc.createTemplateElement("TR", 1594, "<TR>");
        parentElement2.appendChild(el2);
        el3 = (Element) doc.createTemplateElement("TD", 1595, "<TD>");
        el2.appendChild(el3);
        parentElement1 = el3;
        el4 = (Element) doc.createTemplateElement("IMG", 1596, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("alt", 1597);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("", 1598, ""));
        attr = doc.createTemplateAttribute("class", 1599);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("bullet", 1600, "bullet"));
        attr = doc.createTemplateAttribute("src", 1601);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1602, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parentElement1.appendChild(doc.createTemplateTextNode(" ", 1603, " "));
        el4 = (Element) doc.createTemplateElement("SPAN", 1604, "<SPAN class=\"javaClass\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("class", 1605);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("javaClass", 1606, "javaClass"));
        el4.appendChild(doc.createTemplateTextNode("DefaultTableView", 1607, "DefaultTableView"));
        parentElement1.appendChild(doc.createTemplateTextNode(" ", 1608, " "));
        el3 = (Element) doc.createTemplateElement("TD", 1609, "<TD>");
        el2.appendChild(el3);
        parentElement1 = el3;
        el4 = (Element) doc.createTemplateElement("SELECT", 1610, "<SELECT id=\"DefaultTableView_DebugLevel\" name=\"D1\" size=\"1\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("id", 1611);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("DefaultTableView_DebugLevel", 1612, "DefaultTableView_DebugLevel"));
        attr = doc.createTemplateAttribute("name", 1613);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("D1", 1614, "D1"));
        attr = doc.createTemplateAttribute("size", 1615);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("1", 1616, "1"));
        parentElement1 = el4;
        el4 = (Element) doc.createTemplateElement("OPTION", 1617, "<OPTION selected=\"selected\" value=\"0\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("selected", 1618);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("selected", 1619, "selected"));
        attr = doc.createTemplateAttribute("value", 1620);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 1621, "0"));
        el4.appendChild(doc.createTemplateTextNode("(Default)", 1622, "(Default)"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1623, "<OPTION value=\"1\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1624);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("1", 1625, "1"));
        el4.appendChild(doc.createTemplateTextNode("FATAL", 1626, "FATAL"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1627, "<OPTION value=\"2\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1628);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("2", 1629, "2"));
        el4.appendChild(doc.createTemplateTextNode("ERROR", 1630, "ERROR"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1631, "<OPTION value=\"3\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1632);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("3", 1633, "3"));
        el4.appendChild(doc.createTemplateTextNode("WARN", 1634, "WARN"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1635, "<OPTION value=\"4\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1636);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("4", 1637, "4"));
        el4.appendChild(doc.createTemplateTextNode("INFO", 1638, "INFO"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1639, "<OPTION value=\"5\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1640);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("5", 1641, "5"));
        el4.appendChild(doc.createTemplateTextNode("DEBUG", 1642, "DEBUG"));
        parentElement1 = el3;
        parentElement1.appendChild(doc.createTemplateTextNode(" ", 1643, " "));
        el2 = (Element) doc.createTemplateElement("TR", 1644, "<TR>");
        parentElement2.appendChild(el2);
        el3 = (Element) doc.createTemplateElement("TD", 1645, "<TD>");
        el2.appendChild(el3);
        parentElement1 = el3;
        el4 = (Element) doc.createTemplateElement("IMG", 1646, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("alt", 1647);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("", 1648, ""));
        attr = doc.createTemplateAttribute("class", 1649);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("bullet", 1650, "bullet"));
        attr = doc.createTemplateAttribute("src", 1651);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 1652, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parentElement1.appendChild(doc.createTemplateTextNode(" ", 1653, " "));
        el4 = (Element) doc.createTemplateElement("SPAN", 1654, "<SPAN class=\"javaClass\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("class", 1655);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("javaClass", 1656, "javaClass"));
        el4.appendChild(doc.createTemplateTextNode("DefaultTemplateView", 1657, "DefaultTemplateView"));
        parentElement1.appendChild(doc.createTemplateTextNode(" ", 1658, " "));
        el3 = (Element) doc.createTemplateElement("TD", 1659, "<TD>");
        el2.appendChild(el3);
        parentElement1 = el3;
        el4 = (Element) doc.createTemplateElement("SELECT", 1660, "<SELECT id=\"DefaultTemplateView_DebugLevel\" name=\"D1\" size=\"1\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("id", 1661);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("DefaultTemplateView_DebugLevel", 1662, "DefaultTemplateView_DebugLevel"));
        attr = doc.createTemplateAttribute("name", 1663);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("D1", 1664, "D1"));
        attr = doc.createTemplateAttribute("size", 1665);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("1", 1666, "1"));
        parentElement1 = el4;
        el4 = (Element) doc.createTemplateElement("OPTION", 1667, "<OPTION selected=\"selected\" value=\"0\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("selected", 1668);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("selected", 1669, "selected"));
        attr = doc.createTemplateAttribute("value", 1670);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 1671, "0"));
        el4.appendChild(doc.createTemplateTextNode("(Default)", 1672, "(Default)"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1673, "<OPTION value=\"1\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1674);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("1", 1675, "1"));
        el4.appendChild(doc.createTemplateTextNode("FATAL", 1676, "FATAL"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1677, "<OPTION value=\"2\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1678);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("2", 1679, "2"));
        el4.appendChild(doc.createTemplateTextNode("ERROR", 1680, "ERROR"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1681, "<OPTION value=\"3\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1682);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("3", 1683, "3"));
        el4.appendChild(doc.createTemplateTextNode("WARN", 1684, "WARN"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1685, "<OPTION value=\"4\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1686);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("4", 1687, "4"));
        el4.appendChild(doc.createTemplateTextNode("INFO", 1688, "INFO"));
        el4 = (Element) doc.createTemplateElement("OPTION", 1689, "<OPTION value=\"5\">");
        parentElement1.appendChild(el4);
        attr = doc.createTemplateAttribute("value", 1690);
        el4.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("5", 1691, "5"));
        el4.appendChild(doc.createTemplateTextNode("DEBUG", 1692, "DEBUG"));
        parentElement1 = el3;
        parentElement1.appendChild(doc.createTemplateTextNode(" ", 1693, " "));
        el2 = (Element) doc.createTemplateElement("TD", 1694, "<TD align=\"right\" style=\"width:6px;\">");
        el1.appendChild(el2);
        attr = doc.createTemplateAttribute("align", 1695);
        el2.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("right", 1696, "right"));
        attr = doc.createTemplateAttribute("style", 1697);
        el2.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("width:6px;", 1698, "width:6px;"));
        el3 = (Element) doc.createTemplateElement("IMG", 1699, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        ((Node) el2).appendChild(el3);
        attr = doc.createTemplateAttribute("alt", 1700);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("", 1701, ""));
        attr = doc.createTemplateAttribute("class", 1702);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("tab-right2", 1703, "tab-right2"));
        attr = doc.createTemplateAttribute("src", 1704);
        el3.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 1705, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
        // END TEMPLATE
    }

    /*
     * Builds the template subtree for the renderer tab: a form holding a hidden current-tab
     * input and a parent table whose first cell gets a heading table with the title link and
     * the logging and language selects. That cell is then filled further by
     * buildTemplateSubDocument_3_0.
     */
    private static void buildTemplateSubDocument_3( LazyDocument template, Node root ) {
        // <DIV id="CompTab_Renderer">
        org.enhydra.xml.lazydom.LazyElement e0 =
            template.createTemplateElement( "DIV", 1817, "<DIV id=\"CompTab_Renderer\">" );
        root.appendChild( e0 );
        org.enhydra.xml.lazydom.LazyAttr a0 =
            template.createTemplateAttribute( "id", 1818 );
        ((org.w3c.dom.Element)e0).setAttributeNode( a0 );
        org.w3c.dom.Text t0 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "CompTab_Renderer", 1819, "CompTab_Renderer" );
        a0.appendChild( t0 );
        // <FORM action="foo.html" method="post" name="CompTab_RendererForm">
        org.enhydra.xml.lazydom.LazyElement e1 =
            template.createTemplateElement( "FORM", 1820, "<FORM action=\"foo.html\" method=\"post\" name=\"CompTab_RendererForm\">" );
        e0.appendChild( e1 );
        org.enhydra.xml.lazydom.LazyAttr a1 =
            template.createTemplateAttribute( "action", 1821 );
        ((org.w3c.dom.Element)e1).setAttributeNode( a1 );
        org.w3c.dom.Text t1 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "foo.html", 1822, "foo.html" );
        a1.appendChild( t1 );
        org.enhydra.xml.lazydom.LazyAttr a2 =
            template.createTemplateAttribute( "method", 1823 );
        ((org.w3c.dom.Element)e1).setAttributeNode( a2 );
        org.w3c.dom.Text t2 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "post", 1824, "post" );
        a2.appendChild( t2 );
        org.enhydra.xml.lazydom.LazyAttr a3 =
            template.createTemplateAttribute( "name", 1825 );
        ((org.w3c.dom.Element)e1).setAttributeNode( a3 );
        org.w3c.dom.Text t3 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "CompTab_RendererForm", 1826, "CompTab_RendererForm" );
        a3.appendChild( t3 );
        // <DIV>
        org.enhydra.xml.lazydom.LazyElement e2 =
            template.createTemplateElement( "DIV", 1827, "<DIV>" );
        e1.appendChild( e2 );
        // <INPUT name="CurrentTab" type="hidden" value="CompTab_Renderer">
        org.enhydra.xml.lazydom.LazyElement e3 =
            template.createTemplateElement( "INPUT", 1828, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"CompTab_Renderer\">" );
        e2.appendChild( e3 );
        org.enhydra.xml.lazydom.LazyAttr a4 =
            template.createTemplateAttribute( "name", 1829 );
        ((org.w3c.dom.Element)e3).setAttributeNode( a4 );
        org.w3c.dom.Text t4 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "CurrentTab", 1830, "CurrentTab" );
        a4.appendChild( t4 );
        org.enhydra.xml.lazydom.LazyAttr a5 =
            template.createTemplateAttribute( "type", 1831 );
        ((org.w3c.dom.Element)e3).setAttributeNode( a5 );
        org.w3c.dom.Text t5 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "hidden", 1832, "hidden" );
        a5.appendChild( t5 );
        org.enhydra.xml.lazydom.LazyAttr a6 =
            template.createTemplateAttribute( "value", 1833 );
        ((org.w3c.dom.Element)e3).setAttributeNode( a6 );
        org.w3c.dom.Text t6 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "CompTab_Renderer", 1834, "CompTab_Renderer" );
        a6.appendChild( t6 );
        // <TABLE border="1" cellpadding="5" cellspacing="0" class="parentTable" summary="foo" width="700">
        org.enhydra.xml.lazydom.LazyElement e4 =
            template.createTemplateElement( "TABLE", 1835, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
        e1.appendChild( e4 );
        org.enhydra.xml.lazydom.LazyAttr a7 =
            template.createTemplateAttribute( "border", 1836 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a7 );
        org.w3c.dom.Text t7 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "1", 1837, "1" );
        a7.appendChild( t7 );
        org.enhydra.xml.lazydom.LazyAttr a8 =
            template.createTemplateAttribute( "cellpadding", 1838 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a8 );
        org.w3c.dom.Text t8 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "5", 1839, "5" );
        a8.appendChild( t8 );
        org.enhydra.xml.lazydom.LazyAttr a9 =
            template.createTemplateAttribute( "cellspacing", 1840 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a9 );
        org.w3c.dom.Text t9 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1841, "0" );
        a9.appendChild( t9 );
        org.enhydra.xml.lazydom.LazyAttr a10 =
            template.createTemplateAttribute( "class", 1842 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a10 );
        org.w3c.dom.Text t10 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "parentTable", 1843, "parentTable" );
        a10.appendChild( t10 );
        org.enhydra.xml.lazydom.LazyAttr a11 =
            template.createTemplateAttribute( "summary", 1844 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a11 );
        org.w3c.dom.Text t11 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "foo", 1845, "foo" );
        a11.appendChild( t11 );
        org.enhydra.xml.lazydom.LazyAttr a12 =
            template.createTemplateAttribute( "width", 1846 );
        ((org.w3c.dom.Element)e4).setAttributeNode( a12 );
        org.w3c.dom.Text t12 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "700", 1847, "700" );
        a12.appendChild( t12 );
        // <TR>
        org.w3c.dom.Element e5 =
            (org.w3c.dom.Element)template.createTemplateElement( "TR", 1848, "<TR>" );
        e4.appendChild( e5 );
        // <TD>
        org.w3c.dom.Element e6 =
            (org.w3c.dom.Element)template.createTemplateElement( "TD", 1849, "<TD>" );
        e5.appendChild( e6 );
        // <TABLE border="0" cellpadding="0" cellspacing="0" class="headingTable" summary="foo" width="687">
        org.enhydra.xml.lazydom.LazyElement e7 =
            template.createTemplateElement( "TABLE", 1850, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
        e6.appendChild( e7 );
        org.enhydra.xml.lazydom.LazyAttr a13 =
            template.createTemplateAttribute( "border", 1851 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a13 );
        org.w3c.dom.Text t13 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1852, "0" );
        a13.appendChild( t13 );
        org.enhydra.xml.lazydom.LazyAttr a14 =
            template.createTemplateAttribute( "cellpadding", 1853 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a14 );
        org.w3c.dom.Text t14 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1854, "0" );
        a14.appendChild( t14 );
        org.enhydra.xml.lazydom.LazyAttr a15 =
            template.createTemplateAttribute( "cellspacing", 1855 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a15 );
        org.w3c.dom.Text t15 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1856, "0" );
        a15.appendChild( t15 );
        org.enhydra.xml.lazydom.LazyAttr a16 =
            template.createTemplateAttribute( "class", 1857 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a16 );
        org.w3c.dom.Text t16 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "headingTable", 1858, "headingTable" );
        a16.appendChild( t16 );
        org.enhydra.xml.lazydom.LazyAttr a17 =
            template.createTemplateAttribute( "summary", 1859 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a17 );
        org.w3c.dom.Text t17 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "foo", 1860, "foo" );
        a17.appendChild( t17 );
        org.enhydra.xml.lazydom.LazyAttr a18 =
            template.createTemplateAttribute( "width", 1861 );
        ((org.w3c.dom.Element)e7).setAttributeNode( a18 );
        org.w3c.dom.Text t18 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "687", 1862, "687" );
        a18.appendChild( t18 );
        // <TR>
        org.w3c.dom.Element e8 =
            (org.w3c.dom.Element)template.createTemplateElement( "TR", 1863, "<TR>" );
        e7.appendChild( e8 );
        // <TD class="title">
        org.enhydra.xml.lazydom.LazyElement e9 =
            template.createTemplateElement( "TD", 1864, "<TD class=\"title\">" );
        e8.appendChild( e9 );
        org.enhydra.xml.lazydom.LazyAttr a19 =
            template.createTemplateAttribute( "class", 1865 );
        ((org.w3c.dom.Element)e9).setAttributeNode( a19 );
        org.w3c.dom.Text t19 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "title", 1866, "title" );
        a19.appendChild( t19 );
        // <A class="NavTitle" href="http://barracuda.enhydra.org/">
        org.enhydra.xml.lazydom.LazyElement e10 =
            template.createTemplateElement( "A", 1867, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">" );
        e9.appendChild( e10 );
        org.enhydra.xml.lazydom.LazyAttr a20 =
            template.createTemplateAttribute( "class", 1868 );
        ((org.w3c.dom.Element)e10).setAttributeNode( a20 );
        org.w3c.dom.Text t20 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "NavTitle", 1869, "NavTitle" );
        a20.appendChild( t20 );
        org.enhydra.xml.lazydom.LazyAttr a21 =
            template.createTemplateAttribute( "href", 1870 );
        ((org.w3c.dom.Element)e10).setAttributeNode( a21 );
        org.w3c.dom.Text t21 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "http://barracuda.enhydra.org/", 1871, "http://barracuda.enhydra.org/" );
        a21.appendChild( t21 );
        org.w3c.dom.Text t22 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Barracuda Configuration Screen", 1872, "Barracuda Configuration Screen" );
        e10.appendChild( t22 );
        org.w3c.dom.Text t23 =
            (org.w3c.dom.Text)template.createTemplateTextNode( " ", 1873, " " );
        e9.appendChild( t23 );
        // <TD align="right">
        org.enhydra.xml.lazydom.LazyElement e11 =
            template.createTemplateElement( "TD", 1874, "<TD align=\"right\">" );
        e8.appendChild( e11 );
        org.enhydra.xml.lazydom.LazyAttr a22 =
            template.createTemplateAttribute( "align", 1875 );
        ((org.w3c.dom.Element)e11).setAttributeNode( a22 );
        org.w3c.dom.Text t24 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "right", 1876, "right" );
        a22.appendChild( t24 );
        // <TABLE border="0" cellpadding="0" cellspacing="2" summary="foo">
        org.enhydra.xml.lazydom.LazyElement e12 =
            template.createTemplateElement( "TABLE", 1877, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
        e11.appendChild( e12 );
        org.enhydra.xml.lazydom.LazyAttr a23 =
            template.createTemplateAttribute( "border", 1878 );
        ((org.w3c.dom.Element)e12).setAttributeNode( a23 );
        org.w3c.dom.Text t25 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1879, "0" );
        a23.appendChild( t25 );
        org.enhydra.xml.lazydom.LazyAttr a24 =
            template.createTemplateAttribute( "cellpadding", 1880 );
        ((org.w3c.dom.Element)e12).setAttributeNode( a24 );
        org.w3c.dom.Text t26 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1881, "0" );
        a24.appendChild( t26 );
        org.enhydra.xml.lazydom.LazyAttr a25 =
            template.createTemplateAttribute( "cellspacing", 1882 );
        ((org.w3c.dom.Element)e12).setAttributeNode( a25 );
        org.w3c.dom.Text t27 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "2", 1883, "2" );
        a25.appendChild( t27 );
        org.enhydra.xml.lazydom.LazyAttr a26 =
            template.createTemplateAttribute( "summary", 1884 );
        ((org.w3c.dom.Element)e12).setAttributeNode( a26 );
        org.w3c.dom.Text t28 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "foo", 1885, "foo" );
        a26.appendChild( t28 );
        // <TR>
        org.w3c.dom.Element e13 =
            (org.w3c.dom.Element)template.createTemplateElement( "TR", 1886, "<TR>" );
        e12.appendChild( e13 );
        // <TD>
        org.w3c.dom.Element e14 =
            (org.w3c.dom.Element)template.createTemplateElement( "TD", 1887, "<TD>" );
        e13.appendChild( e14 );
        // <SPAN class="titleHeading">
        org.enhydra.xml.lazydom.LazyElement e15 =
            template.createTemplateElement( "SPAN", 1888, "<SPAN class=\"titleHeading\">" );
        e14.appendChild( e15 );
        org.enhydra.xml.lazydom.LazyAttr a27 =
            template.createTemplateAttribute( "class", 1889 );
        ((org.w3c.dom.Element)e15).setAttributeNode( a27 );
        org.w3c.dom.Text t29 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "titleHeading", 1890, "titleHeading" );
        a27.appendChild( t29 );
        org.w3c.dom.Text t30 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Default Logging:", 1891, "Default Logging:" );
        e15.appendChild( t30 );
        // <TD>
        org.w3c.dom.Element e16 =
            (org.w3c.dom.Element)template.createTemplateElement( "TD", 1892, "<TD>" );
        e13.appendChild( e16 );
        // <SELECT class="loggingSelect" id="Comp_RendLogging" name="D1" size="1">
        org.enhydra.xml.lazydom.LazyElement e17 =
            template.createTemplateElement( "SELECT", 1893, "<SELECT class=\"loggingSelect\" id=\"Comp_RendLogging\" name=\"D1\" size=\"1\">" );
        e16.appendChild( e17 );
        org.enhydra.xml.lazydom.LazyAttr a28 =
            template.createTemplateAttribute( "class", 1894 );
        ((org.w3c.dom.Element)e17).setAttributeNode( a28 );
        org.w3c.dom.Text t31 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "loggingSelect", 1895, "loggingSelect" );
        a28.appendChild( t31 );
        org.enhydra.xml.lazydom.LazyAttr a29 =
            template.createTemplateAttribute( "id", 1896 );
        ((org.w3c.dom.Element)e17).setAttributeNode( a29 );
        org.w3c.dom.Text t32 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Comp_RendLogging", 1897, "Comp_RendLogging" );
        a29.appendChild( t32 );
        org.enhydra.xml.lazydom.LazyAttr a30 =
            template.createTemplateAttribute( "name", 1898 );
        ((org.w3c.dom.Element)e17).setAttributeNode( a30 );
        org.w3c.dom.Text t33 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "D1", 1899, "D1" );
        a30.appendChild( t33 );
        org.enhydra.xml.lazydom.LazyAttr a31 =
            template.createTemplateAttribute( "size", 1900 );
        ((org.w3c.dom.Element)e17).setAttributeNode( a31 );
        org.w3c.dom.Text t34 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "1", 1901, "1" );
        a31.appendChild( t34 );
        // <OPTION selected="selected" value="0">
        org.enhydra.xml.lazydom.LazyElement e18 =
            template.createTemplateElement( "OPTION", 1902, "<OPTION selected=\"selected\" value=\"0\">" );
        e17.appendChild( e18 );
        org.enhydra.xml.lazydom.LazyAttr a32 =
            template.createTemplateAttribute( "selected", 1903 );
        ((org.w3c.dom.Element)e18).setAttributeNode( a32 );
        org.w3c.dom.Text t35 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "selected", 1904, "selected" );
        a32.appendChild( t35 );
        org.enhydra.xml.lazydom.LazyAttr a33 =
            template.createTemplateAttribute( "value", 1905 );
        ((org.w3c.dom.Element)e18).setAttributeNode( a33 );
        org.w3c.dom.Text t36 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "0", 1906, "0" );
        a33.appendChild( t36 );
        org.w3c.dom.Text t37 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "(Default)", 1907, "(Default)" );
        e18.appendChild( t37 );
        // <OPTION value="1">
        org.enhydra.xml.lazydom.LazyElement e19 =
            template.createTemplateElement( "OPTION", 1908, "<OPTION value=\"1\">" );
        e17.appendChild( e19 );
        org.enhydra.xml.lazydom.LazyAttr a34 =
            template.createTemplateAttribute( "value", 1909 );
        ((org.w3c.dom.Element)e19).setAttributeNode( a34 );
        org.w3c.dom.Text t38 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "1", 1910, "1" );
        a34.appendChild( t38 );
        org.w3c.dom.Text t39 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "FATAL", 1911, "FATAL" );
        e19.appendChild( t39 );
        // <OPTION value="2">
        org.enhydra.xml.lazydom.LazyElement e20 =
            template.createTemplateElement( "OPTION", 1912, "<OPTION value=\"2\">" );
        e17.appendChild( e20 );
        org.enhydra.xml.lazydom.LazyAttr a35 =
            template.createTemplateAttribute( "value", 1913 );
        ((org.w3c.dom.Element)e20).setAttributeNode( a35 );
        org.w3c.dom.Text t40 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "2", 1914, "2" );
        a35.appendChild( t40 );
        org.w3c.dom.Text t41 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "ERROR", 1915, "ERROR" );
        e20.appendChild( t41 );
        // <OPTION value="3">
        org.enhydra.xml.lazydom.LazyElement e21 =
            template.createTemplateElement( "OPTION", 1916, "<OPTION value=\"3\">" );
        e17.appendChild( e21 );
        org.enhydra.xml.lazydom.LazyAttr a36 =
            template.createTemplateAttribute( "value", 1917 );
        ((org.w3c.dom.Element)e21).setAttributeNode( a36 );
        org.w3c.dom.Text t42 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "3", 1918, "3" );
        a36.appendChild( t42 );
        org.w3c.dom.Text t43 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "WARN", 1919, "WARN" );
        e21.appendChild( t43 );
        // <OPTION value="4">
        org.enhydra.xml.lazydom.LazyElement e22 =
            template.createTemplateElement( "OPTION", 1920, "<OPTION value=\"4\">" );
        e17.appendChild( e22 );
        org.enhydra.xml.lazydom.LazyAttr a37 =
            template.createTemplateAttribute( "value", 1921 );
        ((org.w3c.dom.Element)e22).setAttributeNode( a37 );
        org.w3c.dom.Text t44 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "4", 1922, "4" );
        a37.appendChild( t44 );
        org.w3c.dom.Text t45 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "INFO", 1923, "INFO" );
        e22.appendChild( t45 );
        // <OPTION value="5">
        org.enhydra.xml.lazydom.LazyElement e23 =
            template.createTemplateElement( "OPTION", 1924, "<OPTION value=\"5\">" );
        e17.appendChild( e23 );
        org.enhydra.xml.lazydom.LazyAttr a38 =
            template.createTemplateAttribute( "value", 1925 );
        ((org.w3c.dom.Element)e23).setAttributeNode( a38 );
        org.w3c.dom.Text t46 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "5", 1926, "5" );
        a38.appendChild( t46 );
        org.w3c.dom.Text t47 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "DEBUG", 1927, "DEBUG" );
        e23.appendChild( t47 );
        org.w3c.dom.Text t61a =
            (org.w3c.dom.Text)template.createTemplateTextNode( " ", 1928, " " );
        e16.appendChild( t61a );
        // <TD>
        org.w3c.dom.Element e24 =
            (org.w3c.dom.Element)template.createTemplateElement( "TD", 1929, "<TD>" );
        e13.appendChild( e24 );
        // <SPAN class="titleHeading">
        org.enhydra.xml.lazydom.LazyElement e25 =
            template.createTemplateElement( "SPAN", 1930, "<SPAN class=\"titleHeading\">" );
        e24.appendChild( e25 );
        org.enhydra.xml.lazydom.LazyAttr a39 =
            template.createTemplateAttribute( "class", 1931 );
        ((org.w3c.dom.Element)e25).setAttributeNode( a39 );
        org.w3c.dom.Text t48 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "titleHeading", 1932, "titleHeading" );
        a39.appendChild( t48 );
        org.w3c.dom.Text t49 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Language:", 1933, "Language:" );
        e25.appendChild( t49 );
        // <TD>
        org.w3c.dom.Element e26 =
            (org.w3c.dom.Element)template.createTemplateElement( "TD", 1934, "<TD>" );
        e13.appendChild( e26 );
        // <SELECT class="languageSelect" id="Comp_RendLanguage" name="L1" size="1">
        org.enhydra.xml.lazydom.LazyElement e27 =
            template.createTemplateElement( "SELECT", 1935, "<SELECT class=\"languageSelect\" id=\"Comp_RendLanguage\" name=\"L1\" size=\"1\">" );
        e26.appendChild( e27 );
        org.enhydra.xml.lazydom.LazyAttr a40 =
            template.createTemplateAttribute( "class", 1936 );
        ((org.w3c.dom.Element)e27).setAttributeNode( a40 );
        org.w3c.dom.Text t50 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "languageSelect", 1937, "languageSelect" );
        a40.appendChild( t50 );
        org.enhydra.xml.lazydom.LazyAttr a41 =
            template.createTemplateAttribute( "id", 1938 );
        ((org.w3c.dom.Element)e27).setAttributeNode( a41 );
        org.w3c.dom.Text t51 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Comp_RendLanguage", 1939, "Comp_RendLanguage" );
        a41.appendChild( t51 );
        org.enhydra.xml.lazydom.LazyAttr a42 =
            template.createTemplateAttribute( "name", 1940 );
        ((org.w3c.dom.Element)e27).setAttributeNode( a42 );
        org.w3c.dom.Text t52 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "L1", 1941, "L1" );
        a42.appendChild( t52 );
        org.enhydra.xml.lazydom.LazyAttr a43 =
            template.createTemplateAttribute( "size", 1942 );
        ((org.w3c.dom.Element)e27).setAttributeNode( a43 );
        org.w3c.dom.Text t53 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "1", 1943, "1" );
        a43.appendChild( t53 );
        // <OPTION selected="selected" value="English">
        org.enhydra.xml.lazydom.LazyElement e28 =
            template.createTemplateElement( "OPTION", 1944, "<OPTION selected=\"selected\" value=\"English\">" );
        e27.appendChild( e28 );
        org.enhydra.xml.lazydom.LazyAttr a44 =
            template.createTemplateAttribute( "selected", 1945 );
        ((org.w3c.dom.Element)e28).setAttributeNode( a44 );
        org.w3c.dom.Text t54 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "selected", 1946, "selected" );
        a44.appendChild( t54 );
        org.enhydra.xml.lazydom.LazyAttr a45 =
            template.createTemplateAttribute( "value", 1947 );
        ((org.w3c.dom.Element)e28).setAttributeNode( a45 );
        org.w3c.dom.Text t55 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "English", 1948, "English" );
        a45.appendChild( t55 );
        org.w3c.dom.Text t56 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "English", 1949, "English" );
        e28.appendChild( t56 );
        // <OPTION value="Spanish">
        org.enhydra.xml.lazydom.LazyElement e29 =
            template.createTemplateElement( "OPTION", 1950, "<OPTION value=\"Spanish\">" );
        e27.appendChild( e29 );
        org.enhydra.xml.lazydom.LazyAttr a46 =
            template.createTemplateAttribute( "value", 1951 );
        ((org.w3c.dom.Element)e29).setAttributeNode( a46 );
        org.w3c.dom.Text t57 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Spanish", 1952, "Spanish" );
        a46.appendChild( t57 );
        org.w3c.dom.Text t58 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "Spanish", 1953, "Spanish" );
        e29.appendChild( t58 );
        // <OPTION value="German">
        org.enhydra.xml.lazydom.LazyElement e30 =
            template.createTemplateElement( "OPTION", 1954, "<OPTION value=\"German\">" );
        e27.appendChild( e30 );
        org.enhydra.xml.lazydom.LazyAttr a47 =
            template.createTemplateAttribute( "value", 1955 );
        ((org.w3c.dom.Element)e30).setAttributeNode( a47 );
        org.w3c.dom.Text t59 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "German", 1956, "German" );
        a47.appendChild( t59 );
        org.w3c.dom.Text t60 =
            (org.w3c.dom.Text)template.createTemplateTextNode( "German", 1957, "German" );
        e30.appendChild( t60 );
        org.w3c.dom.Text t61 =
            (org.w3c.dom.Text)template.createTemplateTextNode( " ", 1958, " " );
        e26.appendChild( t61 );
        buildTemplateSubDocument_3_0( template, e6 );
    }
    // Builds the template nodes of the configuration screen's main table: tabs, status area and buttons.
    private static void buildTemplateSubDocument_3_0(LazyDocument doc, Node _root)
    {
        LazyElement el_1959 = null, el_1972 = null, el_1973 = null, el_1978 = null, el_2732 = null, el_2733 = null, el_2736 = null, el_2743 = null, el_2749 = null, el_2760 = null, el_2761 = null, el_2762 = null, el_2765 = null, el_2772 = null, el_2778 = null, el_2781 = null, el_2784 = null, el_2794 = null, el_2801 = null, el_2806 = null, el_2813 = null, el_2814 = null, el_2819 = null, el_2830 = null, el_2831 = null, el_2836 = null;
        LazyAttr attr_1960 = null, attr_1962 = null, attr_1964 = null, attr_1966 = null, attr_1968 = null, attr_1970 = null, attr_1974 = null, attr_1976 = null, attr_1979 = null, attr_1981 = null, attr_1983 = null, attr_1985 = null, attr_1987 = null, attr_2734 = null, attr_2737 = null, attr_2739 = null, attr_2741 = null, attr_2744 = null, attr_2746 = null, attr_2750 = null, attr_2752 = null, attr_2754 = null, attr_2756 = null, attr_2758 = null, attr_2763 = null, attr_2766 = null, attr_2768 = null, attr_2773 = null, attr_2775 = null, attr_2779 = null, attr_2782 = null, attr_2785 = null, attr_2787 = null, attr_2789 = null, attr_2791 = null, attr_2795 = null, attr_2797 = null, attr_2799 = null, attr_2802 = null, attr_2804 = null, attr_2807 = null, attr_2809 = null, attr_2811 = null, attr_2815 = null, attr_2817 = null, attr_2820 = null, attr_2822 = null, attr_2824 = null, attr_2826 = null, attr_2828 = null, attr_2832 = null, attr_2834 = null, attr_2837 = null, attr_2839 = null, attr_2841 = null;
        Node tn_1961 = null, tn_1963 = null, tn_1965 = null, tn_1967 = null, tn_1969 = null, tn_1971 = null, tn_1975 = null, tn_1977 = null, tn_1980 = null, tn_1982 = null, tn_1984 = null, tn_1986 = null, tn_1988 = null, tn_2735 = null, tn_2738 = null, tn_2740 = null, tn_2742 = null, tn_2745 = null, tn_2747 = null, tn_2748 = null, tn_2751 = null, tn_2753 = null, tn_2755 = null, tn_2757 = null, tn_2759 = null, tn_2764 = null, tn_2767 = null, tn_2769 = null, tn_2770 = null, tn_2771 = null, tn_2774 = null, tn_2776 = null, tn_2777 = null, tn_2780 = null, tn_2783 = null, tn_2786 = null, tn_2788 = null, tn_2790 = null, tn_2792 = null, tn_2793 = null, tn_2796 = null, tn_2798 = null, tn_2800 = null, tn_2803 = null, tn_2805 = null, tn_2808 = null, tn_2810 = null, tn_2812 = null, tn_2816 = null, tn_2818 = null, tn_2821 = null, tn_2823 = null, tn_2825 = null, tn_2827 = null, tn_2829 = null, tn_2833 = null, tn_2835 = null, tn_2838 = null, tn_2840 = null, tn_2842 = null;

        el_1959 = doc.createTemplateElement("TABLE", 1959, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        _root.appendChild(el_1959);
        attr_1960 = doc.createTemplateAttribute("border", 1960);
        ((org.w3c.dom.Element)el_1959).setAttributeNode(attr_1960);
        tn_1961 = doc.createTemplateTextNode("0", 1961, "0");
        attr_1960.appendChild(tn_1961);
        attr_1962 = doc.createTemplateAttribute("cellpadding", 1962);
        ((org.w3c.dom.Element)el_1959).setAttributeNode(attr_1962);
        tn_1963 = doc.createTemplateTextNode("0", 1963, "0");
        attr_1962.appendChild(tn_1963);
        attr_1964 = doc.createTemplateAttribute("cellspacing", 1964);
        ((org.w3c.dom.Element)el_1959).setAttributeNode(attr_1964);
        tn_1965 = doc.createTemplateTextNode("0", 1965, "0");
        attr_1964.appendChild(tn_1965);
        attr_1966 = doc.createTemplateAttribute("class", 1966);
        ((org.w3c.dom.Element)el_1959).setAttributeNode(attr_1966);
        tn_1967 = doc.createTemplateTextNode("contentTable", 1967, "contentTable");
        attr_1966.appendChild(tn_1967);
        attr_1968 = doc.createTemplateAttribute("summary", 1968);
        ((org.w3c.dom.Element)el_1959).setAttributeNode(attr_1968);
        tn_1969 = doc.createTemplateTextNode("foo", 1969, "foo");
        attr_1968.appendChild(tn_1969);
        attr_1970 = doc.createTemplateAttribute("width", 1970);
        ((org.w3c.dom.Element)el_1959).setAttributeNode(attr_1970);
        tn_1971 = doc.createTemplateTextNode("687", 1971, "687");
        attr_1970.appendChild(tn_1971);
        el_1972 = doc.createTemplateElement("TR", 1972, "<TR>");
        el_1959.appendChild(el_1972);
        el_1973 = doc.createTemplateElement("TD", 1973, "<TD class=\"tabNav\" colspan=\"3\">");
        el_1972.appendChild(el_1973);
        attr_1974 = doc.createTemplateAttribute("class", 1974);
        ((org.w3c.dom.Element)el_1973).setAttributeNode(attr_1974);
        tn_1975 = doc.createTemplateTextNode("tabNav", 1975, "tabNav");
        attr_1974.appendChild(tn_1975);
        attr_1976 = doc.createTemplateAttribute("colspan", 1976);
        ((org.w3c.dom.Element)el_1973).setAttributeNode(attr_1976);
        tn_1977 = doc.createTemplateTextNode("3", 1977, "3");
        attr_1976.appendChild(tn_1977);
        el_1978 = doc.createTemplateElement("IMG", 1978, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        el_1973.appendChild(el_1978);
        attr_1979 = doc.createTemplateAttribute("alt", 1979);
        ((org.w3c.dom.Element)el_1978).setAttributeNode(attr_1979);
        tn_1980 = doc.createTemplateTextNode("Barracuda Configuration Screen", 1980, "Barracuda Configuration Screen");
        attr_1979.appendChild(tn_1980);
        attr_1981 = doc.createTemplateAttribute("border", 1981);
        ((org.w3c.dom.Element)el_1978).setAttributeNode(attr_1981);
        tn_1982 = doc.createTemplateTextNode("0", 1982, "0");
        attr_1981.appendChild(tn_1982);
        attr_1983 = doc.createTemplateAttribute("class", 1983);
        ((org.w3c.dom.Element)el_1978).setAttributeNode(attr_1983);
        tn_1984 = doc.createTemplateTextNode("tabs-comp", 1984, "tabs-comp");
        attr_1983.appendChild(tn_1984);
        attr_1985 = doc.createTemplateAttribute("src", 1985);
        ((org.w3c.dom.Element)el_1978).setAttributeNode(attr_1985);
        tn_1986 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1986, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        attr_1985.appendChild(tn_1986);
        attr_1987 = doc.createTemplateAttribute("usemap", 1987);
        ((org.w3c.dom.Element)el_1978).setAttributeNode(attr_1987);
        tn_1988 = doc.createTemplateTextNode("#tabMap", 1988, "#tabMap");
        attr_1987.appendChild(tn_1988);
        buildTemplateSubDocument_3_0_0(doc, el_1959);
        el_2732 = doc.createTemplateElement("TR", 2732, "<TR>");
        el_1959.appendChild(el_2732);
        el_2733 = doc.createTemplateElement("TD", 2733, "<TD style=\"width:6px;\">");
        el_2732.appendChild(el_2733);
        attr_2734 = doc.createTemplateAttribute("style", 2734);
        ((org.w3c.dom.Element)el_2733).setAttributeNode(attr_2734);
        tn_2735 = doc.createTemplateTextNode("width:6px;", 2735, "width:6px;");
        attr_2734.appendChild(tn_2735);
        el_2736 = doc.createTemplateElement("IMG", 2736, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        el_2733.appendChild(el_2736);
        attr_2737 = doc.createTemplateAttribute("alt", 2737);
        ((org.w3c.dom.Element)el_2736).setAttributeNode(attr_2737);
        tn_2738 = doc.createTemplateTextNode("", 2738, "");
        attr_2737.appendChild(tn_2738);
        attr_2739 = doc.createTemplateAttribute("class", 2739);
        ((org.w3c.dom.Element)el_2736).setAttributeNode(attr_2739);
        tn_2740 = doc.createTemplateTextNode("tab-left3", 2740, "tab-left3");
        attr_2739.appendChild(tn_2740);
        attr_2741 = doc.createTemplateAttribute("src", 2741);
        ((org.w3c.dom.Element)el_2736).setAttributeNode(attr_2741);
        tn_2742 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 2742, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr_2741.appendChild(tn_2742);
        el_2743 = doc.createTemplateElement("TD", 2743, "<TD align=\"right\" style=\"width:675px;\">");
        el_2732.appendChild(el_2743);
        attr_2744 = doc.createTemplateAttribute("align", 2744);
        ((org.w3c.dom.Element)el_2743).setAttributeNode(attr_2744);
        tn_2745 = doc.createTemplateTextNode("right", 2745, "right");
        attr_2744.appendChild(tn_2745);
        attr_2746 = doc.createTemplateAttribute("style", 2746);
        ((org.w3c.dom.Element)el_2743).setAttributeNode(attr_2746);
        tn_2747 = doc.createTemplateTextNode("width:675px;", 2747, "width:675px;");
        attr_2746.appendChild(tn_2747);
        tn_2748 = doc.createTemplateComment(" footer table ", 2748);
        el_2743.appendChild(tn_2748);
        el_2749 = doc.createTemplateElement("TABLE", 2749, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        el_2743.appendChild(el_2749);
        attr_2750 = doc.createTemplateAttribute("border", 2750);
        ((org.w3c.dom.Element)el_2749).setAttributeNode(attr_2750);
        tn_2751 = doc.createTemplateTextNode("0", 2751, "0");
        attr_2750.appendChild(tn_2751);
        attr_2752 = doc.createTemplateAttribute("cellpadding", 2752);
        ((org.w3c.dom.Element)el_2749).setAttributeNode(attr_2752);
        tn_2753 = doc.createTemplateTextNode("0", 2753, "0");
        attr_2752.appendChild(tn_2753);
        attr_2754 = doc.createTemplateAttribute("cellspacing", 2754);
        ((org.w3c.dom.Element)el_2749).setAttributeNode(attr_2754);
        tn_2755 = doc.createTemplateTextNode("0", 2755, "0");
        attr_2754.appendChild(tn_2755);
        attr_2756 = doc.createTemplateAttribute("summary", 2756);
        ((org.w3c.dom.Element)el_2749).setAttributeNode(attr_2756);
        tn_2757 = doc.createTemplateTextNode("foo", 2757, "foo");
        attr_2756.appendChild(tn_2757);
        attr_2758 = doc.createTemplateAttribute("width", 2758);
        ((org.w3c.dom.Element)el_2749).setAttributeNode(attr_2758);
        tn_2759 = doc.createTemplateTextNode("100%", 2759, "100%");
        attr_2758.appendChild(tn_2759);
        el_2760 = doc.createTemplateElement("TR", 2760, "<TR>");
        el_2749.appendChild(el_2760);
        el_2761 = doc.createTemplateElement("TD", 2761, "<TD>");
        el_2760.appendChild(el_2761);
        el_2762 = doc.createTemplateElement("DIV", 2762, "<DIV class=\"barracudaConfigStatusMessage\">");
        el_2761.appendChild(el_2762);
        attr_2763 = doc.createTemplateAttribute("class", 2763);
        ((org.w3c.dom.Element)el_2762).setAttributeNode(attr_2763);
        tn_2764 = doc.createTemplateTextNode("barracudaConfigStatusMessage", 2764, "barracudaConfigStatusMessage");
        attr_2763.appendChild(tn_2764);
        el_2765 = doc.createTemplateElement("SPAN", 2765, "<SPAN class=\"error\">");
        el_2762.appendChild(el_2765);
        attr_2766 = doc.createTemplateAttribute("class", 2766);
        ((org.w3c.dom.Element)el_2765).setAttributeNode(attr_2766);
        tn_2767 = doc.createTemplateTextNode("error", 2767, "error");
        attr_2766.appendChild(tn_2767);
        attr_2768 = doc.createTemplateAttribute("id", 2768);
        ((org.w3c.dom.Element)el_2765).setAttributeNode(attr_2768);
        tn_2769 = doc.createTemplateTextNode("Comp_RendErrors", 2769, "Comp_RendErrors");
        attr_2768.appendChild(tn_2769);
        tn_2770 = doc.createTemplateTextNode("**Error msgs would go here...**", 2770, "**Error msgs would go here...**");
        el_2765.appendChild(tn_2770);
        tn_2771 = doc.createTemplateTextNode(" ", 2771, " ");
        el_2762.appendChild(tn_2771);
        el_2772 = doc.createTemplateElement("SPAN", 2772, "<SPAN class=\"success\">");
        el_2762.appendChild(el_2772);
        attr_2773 = doc.createTemplateAttribute("class", 2773);
        ((org.w3c.dom.Element)el_2772).setAttributeNode(attr_2773);
        tn_2774 = doc.createTemplateTextNode("success", 2774, "success");
        attr_2773.appendChild(tn_2774);
        attr_2775 = doc.createTemplateAttribute("id", 2775);
        ((org.w3c.dom.Element)el_2772).setAttributeNode(attr_2775);
        tn_2776 = doc.createTemplateTextNode("Comp_RendSuccess", 2776, "Comp_RendSuccess");
        attr_2775.appendChild(tn_2776);
        tn_2777 = doc.createTemplateTextNode("**Success msgs here**", 2777, "**Success msgs here**");
        el_2772.appendChild(tn_2777);
        el_2778 = doc.createTemplateElement("TD", 2778, "<TD align=\"right\">");
        el_2760.appendChild(el_2778);
        attr_2779 = doc.createTemplateAttribute("align", 2779);
        ((org.w3c.dom.Element)el_2778).setAttributeNode(attr_2779);
        tn_2780 = doc.createTemplateTextNode("right", 2780, "right");
        attr_2779.appendChild(tn_2780);
        el_2781 = doc.createTemplateElement("DIV", 2781, "<DIV class=\"barracudaConfigFormButtons\">");
        el_2778.appendChild(el_2781);
        attr_2782 = doc.createTemplateAttribute("class", 2782);
        ((org.w3c.dom.Element)el_2781).setAttributeNode(attr_2782);
        tn_2783 = doc.createTemplateTextNode("barracudaConfigFormButtons", 2783, "barracudaConfigFormButtons");
        attr_2782.appendChild(tn_2783);
        el_2784 = doc.createTemplateElement("INPUT", 2784, "<INPUT id=\"Comp_RendUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        el_2781.appendChild(el_2784);
        attr_2785 = doc.createTemplateAttribute("id", 2785);
        el_2784.setAttributeNode(attr_2785);
        tn_2786 = doc.createTemplateTextNode("Comp_RendUpdate", 2786, "Comp_RendUpdate");
        attr_2785.appendChild(tn_2786);
        attr_2787 = doc.createTemplateAttribute("name", 2787);
        el_2784.setAttributeNode(attr_2787);
        tn_2788 = doc.createTemplateTextNode("ButtonUpdate", 2788, "ButtonUpdate");
        attr_2787.appendChild(tn_2788);
        attr_2789 = doc.createTemplateAttribute("type", 2789);
        el_2784.setAttributeNode(attr_2789);
        tn_2790 = doc.createTemplateTextNode("button", 2790, "button");
        attr_2789.appendChild(tn_2790);
        attr_2791 = doc.createTemplateAttribute("value", 2791);
        el_2784.setAttributeNode(attr_2791);
        tn_2792 = doc.createTemplateTextNode("Update", 2792, "Update");
        attr_2791.appendChild(tn_2792);
        tn_2793 = doc.createTemplateTextNode(" ", 2793, " ");
        el_2781.appendChild(tn_2793);
        el_2794 = doc.createTemplateElement("INPUT", 2794, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        el_2781.appendChild(el_2794);
        attr_2795 = doc.createTemplateAttribute("name", 2795);
        el_2794.setAttributeNode(attr_2795);
        tn_2796 = doc.createTemplateTextNode("ButtonReset", 2796, "ButtonReset");
        attr_2795.appendChild(tn_2796);
        attr_2797 = doc.createTemplateAttribute("type", 2797);
        el_2794.setAttributeNode(attr_2797);
        tn_2798 = doc.createTemplateTextNode("reset", 2798, "reset");
        attr_2797.appendChild(tn_2798);
        attr_2799 = doc.createTemplateAttribute("value", 2799);
        el_2794.setAttributeNode(attr_2799);
        tn_2800 = doc.createTemplateTextNode("Reset", 2800, "Reset");
        attr_2799.appendChild(tn_2800);
        el_2801 = doc.createTemplateElement("TD", 2801, "<TD align=\"right\" style=\"width:6px;\">");
        el_2732.appendChild(el_2801);
        attr_2802 = doc.createTemplateAttribute("align", 2802);
        ((org.w3c.dom.Element)el_2801).setAttributeNode(attr_2802);
        tn_2803 = doc.createTemplateTextNode("right", 2803, "right");
        attr_2802.appendChild(tn_2803);
        attr_2804 = doc.createTemplateAttribute("style", 2804);
        ((org.w3c.dom.Element)el_2801).setAttributeNode(attr_2804);
        tn_2805 = doc.createTemplateTextNode("width:6px;", 2805, "width:6px;");
        attr_2804.appendChild(tn_2805);
        el_2806 = doc.createTemplateElement("IMG", 2806, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        el_2801.appendChild(el_2806);
        attr_2807 = doc.createTemplateAttribute("alt", 2807);
        ((org.w3c.dom.Element)el_2806).setAttributeNode(attr_2807);
        tn_2808 = doc.createTemplateTextNode("", 2808, "");
        attr_2807.appendChild(tn_2808);
        attr_2809 = doc.createTemplateAttribute("class", 2809);
        ((org.w3c.dom.Element)el_2806).setAttributeNode(attr_2809);
        tn_2810 = doc.createTemplateTextNode("tab-right3", 2810, "tab-right3");
        attr_2809.appendChild(tn_2810);
        attr_2811 = doc.createTemplateAttribute("src", 2811);
        ((org.w3c.dom.Element)el_2806).setAttributeNode(attr_2811);
        tn_2812 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 2812, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr_2811.appendChild(tn_2812);
        el_2813 = doc.createTemplateElement("TR", 2813, "<TR>");
        el_1959.appendChild(el_2813);
        el_2814 = doc.createTemplateElement("TD", 2814, "<TD class=\"tabNav\" colspan=\"3\">");
        el_2813.appendChild(el_2814);
        attr_2815 = doc.createTemplateAttribute("class", 2815);
        ((org.w3c.dom.Element)el_2814).setAttributeNode(attr_2815);
        tn_2816 = doc.createTemplateTextNode("tabNav", 2816, "tabNav");
        attr_2815.appendChild(tn_2816);
        attr_2817 = doc.createTemplateAttribute("colspan", 2817);
        ((org.w3c.dom.Element)el_2814).setAttributeNode(attr_2817);
        tn_2818 = doc.createTemplateTextNode("3", 2818, "3");
        attr_2817.appendChild(tn_2818);
        el_2819 = doc.createTemplateElement("IMG", 2819, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\" usemap=\"#tabMapComp\">");
        el_2814.appendChild(el_2819);
        attr_2820 = doc.createTemplateAttribute("alt", 2820);
        ((org.w3c.dom.Element)el_2819).setAttributeNode(attr_2820);
        tn_2821 = doc.createTemplateTextNode("Components Configuration Screen", 2821, "Components Configuration Screen");
        attr_2820.appendChild(tn_2821);
        attr_2822 = doc.createTemplateAttribute("border", 2822);
        ((org.w3c.dom.Element)el_2819).setAttributeNode(attr_2822);
        tn_2823 = doc.createTemplateTextNode("0", 2823, "0");
        attr_2822.appendChild(tn_2823);
        attr_2824 = doc.createTemplateAttribute("class", 2824);
        ((org.w3c.dom.Element)el_2819).setAttributeNode(attr_2824);
        tn_2825 = doc.createTemplateTextNode("tabs-comp-sub", 2825, "tabs-comp-sub");
        attr_2824.appendChild(tn_2825);
        attr_2826 = doc.createTemplateAttribute("src", 2826);
        ((org.w3c.dom.Element)el_2819).setAttributeNode(attr_2826);
        tn_2827 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif", 2827, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif");
        attr_2826.appendChild(tn_2827);
        attr_2828 = doc.createTemplateAttribute("usemap", 2828);
        ((org.w3c.dom.Element)el_2819).setAttributeNode(attr_2828);
        tn_2829 = doc.createTemplateTextNode("#tabMapComp", 2829, "#tabMapComp");
        attr_2828.appendChild(tn_2829);
        el_2830 = doc.createTemplateElement("TR", 2830, "<TR>");
        el_1959.appendChild(el_2830);
        el_2831 = doc.createTemplateElement("TD", 2831, "<TD class=\"tabNav\" colspan=\"3\">");
        el_2830.appendChild(el_2831);
        attr_2832 = doc.createTemplateAttribute("class", 2832);
        ((org.w3c.dom.Element)el_2831).setAttributeNode(attr_2832);
        tn_2833 = doc.createTemplateTextNode("tabNav", 2833, "tabNav");
        attr_2832.appendChild(tn_2833);
        attr_2834 = doc.createTemplateAttribute("colspan", 2834);
        ((org.w3c.dom.Element)el_2831).setAttributeNode(attr_2834);
        tn_2835 = doc.createTemplateTextNode("3", 2835, "3");
        attr_2834.appendChild(tn_2835);
        el_2836 = doc.createTemplateElement("IMG", 2836, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        el_2831.appendChild(el_2836);
        attr_2837 = doc.createTemplateAttribute("alt", 2837);
        ((org.w3c.dom.Element)el_2836).setAttributeNode(attr_2837);
        tn_2838 = doc.createTemplateTextNode("", 2838, "");
        attr_2837.appendChild(tn_2838);
        attr_2839 = doc.createTemplateAttribute("class", 2839);
        ((org.w3c.dom.Element)el_2836).setAttributeNode(attr_2839);
        tn_2840 = doc.createTemplateTextNode("tab-bottom", 2840, "tab-bottom");
        attr_2839.appendChild(tn_2840);
        attr_2841 = doc.createTemplateAttribute("src", 2841);
        ((org.w3c.dom.Element)el_2836).setAttributeNode(attr_2841);
        tn_2842 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 2842, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr_2841.appendChild(tn_2842);
    }

    /**
     * Builds one template sub-document: a row with the package title, a
     * table of debug level selectors, and a tab image on each side.
     */
    private static void buildTemplateSubDocument_3_0_0(LazyDocument document,
                                                       Node parent) {
        LazyAttr attr;
        LazyElement option;

        Node row = document.createTemplateElement("TR", 1989, "<TR>");
        parent.appendChild(row);

        // left tab cell
        LazyElement leftCell = document.createTemplateElement("TD", 1990, "<TD style=\"width:6px;\">");
        row.appendChild(leftCell);
        attr = document.createTemplateAttribute("style", 1991);
        leftCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("width:6px;", 1992, "width:6px;"));
        LazyElement leftImage = document.createTemplateElement("IMG", 1993,
                "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        leftCell.appendChild(leftImage);
        attr = document.createTemplateAttribute("alt", 1994);
        leftImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 1995, ""));
        attr = document.createTemplateAttribute("class", 1996);
        leftImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("tab-left2", 1997, "tab-left2"));
        attr = document.createTemplateAttribute("src", 1998);
        leftImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",
                1999, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));

        // main cell
        LazyElement mainCell = document.createTemplateElement("TD", 2000, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(mainCell);
        attr = document.createTemplateAttribute("style", 2001);
        mainCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("width:675px;", 2002, "width:675px;"));
        attr = document.createTemplateAttribute("valign", 2003);
        mainCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("top", 2004, "top"));
        mainCell.appendChild(document.createTemplateComment(" pkg title ", 2005));
        LazyElement packageSpan = document.createTemplateElement("SPAN", 2006, "<SPAN class=\"javaPackage\">");
        mainCell.appendChild(packageSpan);
        attr = document.createTemplateAttribute("class", 2007);
        packageSpan.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("javaPackage", 2008, "javaPackage"));
        packageSpan.appendChild(document.createTemplateTextNode("org.enhydra.barracuda.core.comp", 2009,
                "org.enhydra.barracuda.core.comp"));
        mainCell.appendChild(document.createTemplateTextNode(" ", 2010, " "));
        mainCell.appendChild(document.createTemplateComment(" pkg specifics table ", 2011));
        mainCell.appendChild(document.createTemplateTextNode(" ", 2012, " "));
        LazyElement classTable = document.createTemplateElement("TABLE", 2013,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        mainCell.appendChild(classTable);
        attr = document.createTemplateAttribute("border", 2014);
        classTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 2015, "0"));
        attr = document.createTemplateAttribute("cellpadding", 2016);
        classTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 2017, "0"));
        attr = document.createTemplateAttribute("cellspacing", 2018);
        classTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 2019, "3"));
        attr = document.createTemplateAttribute("class", 2020);
        classTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("classTable", 2021, "classTable"));
        attr = document.createTemplateAttribute("summary", 2022);
        classTable.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("foo", 2023, "foo"));
        buildTemplateSubDocument_3_0_0_0(document, classTable);
        buildTemplateSubDocument_3_0_0_1(document, classTable);
        buildTemplateSubDocument_3_0_0_2(document, classTable);
        buildTemplateSubDocument_3_0_0_3(document, classTable);
        buildTemplateSubDocument_3_0_0_4(document, classTable);
        buildTemplateSubDocument_3_0_0_5(document, classTable);
        buildTemplateSubDocument_3_0_0_6(document, classTable);

        // HTMLToggleRenderer row
        Node toggleRow = document.createTemplateElement("TR", 2570, "<TR>");
        classTable.appendChild(toggleRow);
        Node toggleNameCell = document.createTemplateElement("TD", 2571, "<TD>");
        toggleRow.appendChild(toggleNameCell);
        LazyElement toggleBullet = document.createTemplateElement("IMG", 2572,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        toggleNameCell.appendChild(toggleBullet);
        attr = document.createTemplateAttribute("alt", 2573);
        toggleBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 2574, ""));
        attr = document.createTemplateAttribute("class", 2575);
        toggleBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("bullet", 2576, "bullet"));
        attr = document.createTemplateAttribute("src", 2577);
        toggleBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                2578, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        toggleNameCell.appendChild(document.createTemplateTextNode(" ", 2579, " "));
        LazyElement toggleSpan = document.createTemplateElement("SPAN", 2580, "<SPAN class=\"javaClass\">");
        toggleNameCell.appendChild(toggleSpan);
        attr = document.createTemplateAttribute("class", 2581);
        toggleSpan.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("javaClass", 2582, "javaClass"));
        toggleSpan.appendChild(document.createTemplateTextNode("HTMLToggleRenderer", 2583, "HTMLToggleRenderer"));
        toggleNameCell.appendChild(document.createTemplateTextNode(" ", 2584, " "));
        Node toggleLevelCell = document.createTemplateElement("TD", 2585, "<TD>");
        toggleRow.appendChild(toggleLevelCell);
        LazyElement toggleSelect = document.createTemplateElement("SELECT", 2586,
                "<SELECT id=\"HTMLToggleRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        toggleLevelCell.appendChild(toggleSelect);
        attr = document.createTemplateAttribute("id", 2587);
        toggleSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("HTMLToggleRenderer_DebugLevel", 2588,
                "HTMLToggleRenderer_DebugLevel"));
        attr = document.createTemplateAttribute("name", 2589);
        toggleSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 2590, "D1"));
        attr = document.createTemplateAttribute("size", 2591);
        toggleSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2592, "1"));
        option = document.createTemplateElement("OPTION", 2593, "<OPTION selected=\"selected\" value=\"0\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("selected", 2594);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 2595, "selected"));
        attr = document.createTemplateAttribute("value", 2596);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 2597, "0"));
        option.appendChild(document.createTemplateTextNode("(Default)", 2598, "(Default)"));
        option = document.createTemplateElement("OPTION", 2599, "<OPTION value=\"1\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2600);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2601, "1"));
        option.appendChild(document.createTemplateTextNode("FATAL", 2602, "FATAL"));
        option = document.createTemplateElement("OPTION", 2603, "<OPTION value=\"2\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2604);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 2605, "2"));
        option.appendChild(document.createTemplateTextNode("ERROR", 2606, "ERROR"));
        option = document.createTemplateElement("OPTION", 2607, "<OPTION value=\"3\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2608);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 2609, "3"));
        option.appendChild(document.createTemplateTextNode("WARN", 2610, "WARN"));
        option = document.createTemplateElement("OPTION", 2611, "<OPTION value=\"4\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2612);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 2613, "4"));
        option.appendChild(document.createTemplateTextNode("INFO", 2614, "INFO"));
        option = document.createTemplateElement("OPTION", 2615, "<OPTION value=\"5\">");
        toggleSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2616);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 2617, "5"));
        option.appendChild(document.createTemplateTextNode("DEBUG", 2618, "DEBUG"));
        toggleLevelCell.appendChild(document.createTemplateTextNode(" ", 2619, " "));

        // HTMLTemplateRenderer row
        Node templateRow = document.createTemplateElement("TR", 2620, "<TR>");
        classTable.appendChild(templateRow);
        Node templateNameCell = document.createTemplateElement("TD", 2621, "<TD>");
        templateRow.appendChild(templateNameCell);
        LazyElement templateBullet = document.createTemplateElement("IMG", 2622,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templateNameCell.appendChild(templateBullet);
        attr = document.createTemplateAttribute("alt", 2623);
        templateBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 2624, ""));
        attr = document.createTemplateAttribute("class", 2625);
        templateBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("bullet", 2626, "bullet"));
        attr = document.createTemplateAttribute("src", 2627);
        templateBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                2628, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        templateNameCell.appendChild(document.createTemplateTextNode(" ", 2629, " "));
        LazyElement templateSpan = document.createTemplateElement("SPAN", 2630, "<SPAN class=\"javaClass\">");
        templateNameCell.appendChild(templateSpan);
        attr = document.createTemplateAttribute("class", 2631);
        templateSpan.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("javaClass", 2632, "javaClass"));
        templateSpan.appendChild(document.createTemplateTextNode("HTMLTemplateRenderer", 2633, "HTMLTemplateRenderer"));
        templateNameCell.appendChild(document.createTemplateTextNode(" ", 2634, " "));
        Node templateLevelCell = document.createTemplateElement("TD", 2635, "<TD>");
        templateRow.appendChild(templateLevelCell);
        LazyElement templateSelect = document.createTemplateElement("SELECT", 2636,
                "<SELECT id=\"HTMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        templateLevelCell.appendChild(templateSelect);
        attr = document.createTemplateAttribute("id", 2637);
        templateSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("HTMLTemplateRenderer_DebugLevel", 2638,
                "HTMLTemplateRenderer_DebugLevel"));
        attr = document.createTemplateAttribute("name", 2639);
        templateSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 2640, "D1"));
        attr = document.createTemplateAttribute("size", 2641);
        templateSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2642, "1"));
        option = document.createTemplateElement("OPTION", 2643, "<OPTION selected=\"selected\" value=\"0\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("selected", 2644);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 2645, "selected"));
        attr = document.createTemplateAttribute("value", 2646);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 2647, "0"));
        option.appendChild(document.createTemplateTextNode("(Default)", 2648, "(Default)"));
        option = document.createTemplateElement("OPTION", 2649, "<OPTION value=\"1\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2650);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2651, "1"));
        option.appendChild(document.createTemplateTextNode("FATAL", 2652, "FATAL"));
        option = document.createTemplateElement("OPTION", 2653, "<OPTION value=\"2\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2654);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 2655, "2"));
        option.appendChild(document.createTemplateTextNode("ERROR", 2656, "ERROR"));
        option = document.createTemplateElement("OPTION", 2657, "<OPTION value=\"3\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2658);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 2659, "3"));
        option.appendChild(document.createTemplateTextNode("WARN", 2660, "WARN"));
        option = document.createTemplateElement("OPTION", 2661, "<OPTION value=\"4\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2662);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 2663, "4"));
        option.appendChild(document.createTemplateTextNode("INFO", 2664, "INFO"));
        option = document.createTemplateElement("OPTION", 2665, "<OPTION value=\"5\">");
        templateSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2666);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 2667, "5"));
        option.appendChild(document.createTemplateTextNode("DEBUG", 2668, "DEBUG"));
        templateLevelCell.appendChild(document.createTemplateTextNode(" ", 2669, " "));

        // HTMLTextRenderer row
        Node textRow = document.createTemplateElement("TR", 2670, "<TR>");
        classTable.appendChild(textRow);
        Node textNameCell = document.createTemplateElement("TD", 2671, "<TD>");
        textRow.appendChild(textNameCell);
        LazyElement textBullet = document.createTemplateElement("IMG", 2672,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        textNameCell.appendChild(textBullet);
        attr = document.createTemplateAttribute("alt", 2673);
        textBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 2674, ""));
        attr = document.createTemplateAttribute("class", 2675);
        textBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("bullet", 2676, "bullet"));
        attr = document.createTemplateAttribute("src", 2677);
        textBullet.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                2678, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        textNameCell.appendChild(document.createTemplateTextNode(" ", 2679, " "));
        LazyElement textSpan = document.createTemplateElement("SPAN", 2680, "<SPAN class=\"javaClass\">");
        textNameCell.appendChild(textSpan);
        attr = document.createTemplateAttribute("class", 2681);
        textSpan.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("javaClass", 2682, "javaClass"));
        textSpan.appendChild(document.createTemplateTextNode("HTMLTextRenderer", 2683, "HTMLTextRenderer"));
        textNameCell.appendChild(document.createTemplateTextNode(" ", 2684, " "));
        Node textLevelCell = document.createTemplateElement("TD", 2685, "<TD>");
        textRow.appendChild(textLevelCell);
        LazyElement textSelect = document.createTemplateElement("SELECT", 2686,
                "<SELECT id=\"HTMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        textLevelCell.appendChild(textSelect);
        attr = document.createTemplateAttribute("id", 2687);
        textSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("HTMLTextRenderer_DebugLevel", 2688,
                "HTMLTextRenderer_DebugLevel"));
        attr = document.createTemplateAttribute("name", 2689);
        textSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("D1", 2690, "D1"));
        attr = document.createTemplateAttribute("size", 2691);
        textSelect.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2692, "1"));
        option = document.createTemplateElement("OPTION", 2693, "<OPTION selected=\"selected\" value=\"0\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("selected", 2694);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("selected", 2695, "selected"));
        attr = document.createTemplateAttribute("value", 2696);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("0", 2697, "0"));
        option.appendChild(document.createTemplateTextNode("(Default)", 2698, "(Default)"));
        option = document.createTemplateElement("OPTION", 2699, "<OPTION value=\"1\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2700);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("1", 2701, "1"));
        option.appendChild(document.createTemplateTextNode("FATAL", 2702, "FATAL"));
        option = document.createTemplateElement("OPTION", 2703, "<OPTION value=\"2\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2704);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("2", 2705, "2"));
        option.appendChild(document.createTemplateTextNode("ERROR", 2706, "ERROR"));
        option = document.createTemplateElement("OPTION", 2707, "<OPTION value=\"3\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2708);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("3", 2709, "3"));
        option.appendChild(document.createTemplateTextNode("WARN", 2710, "WARN"));
        option = document.createTemplateElement("OPTION", 2711, "<OPTION value=\"4\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2712);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("4", 2713, "4"));
        option.appendChild(document.createTemplateTextNode("INFO", 2714, "INFO"));
        option = document.createTemplateElement("OPTION", 2715, "<OPTION value=\"5\">");
        textSelect.appendChild(option);
        attr = document.createTemplateAttribute("value", 2716);
        option.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("5", 2717, "5"));
        option.appendChild(document.createTemplateTextNode("DEBUG", 2718, "DEBUG"));
        textLevelCell.appendChild(document.createTemplateTextNode(" ", 2719, " "));

        // right tab cell
        LazyElement rightCell = document.createTemplateElement("TD", 2720, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(rightCell);
        attr = document.createTemplateAttribute("align", 2721);
        rightCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("right", 2722, "right"));
        attr = document.createTemplateAttribute("style", 2723);
        rightCell.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("width:6px;", 2724, "width:6px;"));
        LazyElement rightImage = document.createTemplateElement("IMG", 2725,
                "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        rightCell.appendChild(rightImage);
        attr = document.createTemplateAttribute("alt", 2726);
        rightImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("", 2727, ""));
        attr = document.createTemplateAttribute("class", 2728);
        rightImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("tab-right2", 2729, "tab-right2"));
        attr = document.createTemplateAttribute("src", 2730);
        rightImage.setAttributeNode(attr);
        attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",
                2731, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
    }
    
    
    /**
     * Builds the template row with the debug level selects of
     * HTMLComponentRenderer and XMLComponentRenderer.
     */
    private static void buildTemplateSubDocument_3_0_0_0
        (LazyDocument doc, Node thisNode) {
        Node n0, n1;
        LazyElement l3, l4;
        LazyAttr a4, l5;
        n0 = doc.createTemplateElement("TR", 2024, "<TR>");
        thisNode.appendChild(n0);
        n1 = doc.createTemplateElement("TD", 2025, "<TD>");
        n0.appendChild(n1);
        l3 = doc.createTemplateElement("IMG", 2026, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n1.appendChild(l3);
        a4 = doc.createTemplateAttribute("alt", 2027);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("", 2028, ""));
        a4 = doc.createTemplateAttribute("class", 2029);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("bullet", 2030, "bullet"));
        a4 = doc.createTemplateAttribute("src", 2031);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2032, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        n1.appendChild(doc.createTemplateTextNode(" ", 2033, " "));
        l4 = doc.createTemplateElement("SPAN", 2034, "<SPAN class=\"javaClass\">");
        n1.appendChild(l4);
        l5 = doc.createTemplateAttribute("class", 2035);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("javaClass", 2036, "javaClass"));
        l4.appendChild(doc.createTemplateTextNode("HTMLComponentRenderer", 2037, "HTMLComponentRenderer"));
        n1.appendChild(doc.createTemplateTextNode(" ", 2038, " "));
        n1 = doc.createTemplateElement("TD", 2039, "<TD>");
        n0.appendChild(n1);
        l3 = doc.createTemplateElement("SELECT", 2040, "<SELECT id=\"HTMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        n1.appendChild(l3);
        a4 = doc.createTemplateAttribute("id", 2041);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("HTMLComponentRenderer_DebugLevel", 2042, "HTMLComponentRenderer_DebugLevel"));
        a4 = doc.createTemplateAttribute("name", 2043);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("D1", 2044, "D1"));
        a4 = doc.createTemplateAttribute("size", 2045);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("1", 2046, "1"));
        l4 = doc.createTemplateElement("OPTION", 2047, "<OPTION selected=\"selected\" value=\"0\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("selected", 2048);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("selected", 2049, "selected"));
        l5 = doc.createTemplateAttribute("value", 2050);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("0", 2051, "0"));
        l4.appendChild(doc.createTemplateTextNode("(Default)", 2052, "(Default)"));
        l4 = doc.createTemplateElement("OPTION", 2053, "<OPTION value=\"1\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("value", 2054);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("1", 2055, "1"));
        l4.appendChild(doc.createTemplateTextNode("FATAL", 2056, "FATAL"));
        l4 = doc.createTemplateElement("OPTION", 2057, "<OPTION value=\"2\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("value", 2058);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("2", 2059, "2"));
        l4.appendChild(doc.createTemplateTextNode("ERROR", 2060, "ERROR"));
        l4 = doc.createTemplateElement("OPTION", 2061, "<OPTION value=\"3\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("value", 2062);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("3", 2063, "3"));
        l4.appendChild(doc.createTemplateTextNode("WARN", 2064, "WARN"));
        l4 = doc.createTemplateElement("OPTION", 2065, "<OPTION value=\"4\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("value", 2066);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("4", 2067, "4"));
        l4.appendChild(doc.createTemplateTextNode("INFO", 2068, "INFO"));
        l4 = doc.createTemplateElement("OPTION", 2069, "<OPTION value=\"5\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("value", 2070);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("5", 2071, "5"));
        l4.appendChild(doc.createTemplateTextNode("DEBUG", 2072, "DEBUG"));
        n1.appendChild(doc.createTemplateTextNode(" ", 2073, " "));
        n1 = doc.createTemplateElement("TD", 2074, "<TD>");
        n0.appendChild(n1);
        l3 = doc.createTemplateElement("IMG", 2075, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        n1.appendChild(l3);
        a4 = doc.createTemplateAttribute("alt", 2076);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("", 2077, ""));
        a4 = doc.createTemplateAttribute("class", 2078);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("bullet", 2079, "bullet"));
        a4 = doc.createTemplateAttribute("src", 2080);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2081, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        n1.appendChild(doc.createTemplateTextNode(" ", 2082, " "));
        l4 = doc.createTemplateElement("SPAN", 2083, "<SPAN class=\"javaClass\">");
        n1.appendChild(l4);
        l5 = doc.createTemplateAttribute("class", 2084);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("javaClass", 2085, "javaClass"));
        l4.appendChild(doc.createTemplateTextNode("XMLComponentRenderer", 2086, "XMLComponentRenderer"));
        n1.appendChild(doc.createTemplateTextNode(" ", 2087, " "));
        n1 = doc.createTemplateElement("TD", 2088, "<TD>");
        n0.appendChild(n1);
        l3 = doc.createTemplateElement("SELECT", 2089, "<SELECT id=\"XMLComponentRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        n1.appendChild(l3);
        a4 = doc.createTemplateAttribute("id", 2090);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("XMLComponentRenderer_DebugLevel", 2091, "XMLComponentRenderer_DebugLevel"));
        a4 = doc.createTemplateAttribute("name", 2092);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("D1", 2093, "D1"));
        a4 = doc.createTemplateAttribute("size", 2094);
        ((Element) l3).setAttributeNode(a4);
        a4.appendChild(doc.createTemplateTextNode("1", 2095, "1"));
        l4 = doc.createTemplateElement("OPTION", 2096, "<OPTION selected=\"selected\" value=\"0\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("selected", 2097);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("selected", 2098, "selected"));
        l5 = doc.createTemplateAttribute("value", 2099);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("0", 2100, "0"));
        l4.appendChild(doc.createTemplateTextNode("(Default)", 2101, "(Default)"));
        l4 = doc.createTemplateElement("OPTION", 2102, "<OPTION value=\"1\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("value", 2103);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("1", 2104, "1"));
        l4.appendChild(doc.createTemplateTextNode("FATAL", 2105, "FATAL"));
        l4 = doc.createTemplateElement("OPTION", 2106, "<OPTION value=\"2\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("value", 2107);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("2", 2108, "2"));
        l4.appendChild(doc.createTemplateTextNode("ERROR", 2109, "ERROR"));
        l4 = doc.createTemplateElement("OPTION", 2110, "<OPTION value=\"3\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("value", 2111);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("3", 2112, "3"));
        l4.appendChild(doc.createTemplateTextNode("WARN", 2113, "WARN"));
        l4 = doc.createTemplateElement("OPTION", 2114, "<OPTION value=\"4\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("value", 2115);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("4", 2116, "4"));
        l4.appendChild(doc.createTemplateTextNode("INFO", 2117, "INFO"));
        l4 = doc.createTemplateElement("OPTION", 2118, "<OPTION value=\"5\">");
        l3.appendChild(l4);
        l5 = doc.createTemplateAttribute("value", 2119);
        ((Element) l4).setAttributeNode(l5);
        l5.appendChild(doc.createTemplateTextNode("5", 2120, "5"));
        l4.appendChild(doc.createTemplateTextNode("DEBUG", 2121, "DEBUG"));
        n1.appendChild(doc.createTemplateTextNode(" ", 2122, " "));
    }

    /**
     * Builds the template row holding the debug-level selects for
     * HTMLActionRenderer and XMLTemplateRenderer.
     */
    private static void buildTemplateSubDocument_3_0_0_1(LazyDocument doc, Node parentNode) {
        LazyAttr lazyAttr;
        LazyElement optionElement;
        Node rowNode = doc.createTemplateElement("TR", 2123, "<TR>");
        parentNode.appendChild(rowNode);

        Node actionLabelCell = doc.createTemplateElement("TD", 2124, "<TD>");
        rowNode.appendChild(actionLabelCell);
        Element actionBullet = doc.createTemplateElement("IMG", 2125, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        actionLabelCell.appendChild(actionBullet);
        lazyAttr = doc.createTemplateAttribute("alt", 2126);
        actionBullet.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("", 2127, ""));
        lazyAttr = doc.createTemplateAttribute("class", 2128);
        actionBullet.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("bullet", 2129, "bullet"));
        lazyAttr = doc.createTemplateAttribute("src", 2130);
        actionBullet.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2131, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        actionLabelCell.appendChild(doc.createTemplateTextNode(" ", 2132, " "));
        LazyElement actionSpan = doc.createTemplateElement("SPAN", 2133, "<SPAN class=\"javaClass\">");
        actionLabelCell.appendChild(actionSpan);
        lazyAttr = doc.createTemplateAttribute("class", 2134);
        actionSpan.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("javaClass", 2135, "javaClass"));
        actionSpan.appendChild(doc.createTemplateTextNode("HTMLActionRenderer", 2136, "HTMLActionRenderer"));
        actionLabelCell.appendChild(doc.createTemplateTextNode(" ", 2137, " "));

        Node actionSelectCell = doc.createTemplateElement("TD", 2138, "<TD>");
        rowNode.appendChild(actionSelectCell);
        LazyElement actionSelect = doc.createTemplateElement("SELECT", 2139, "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        actionSelectCell.appendChild(actionSelect);
        lazyAttr = doc.createTemplateAttribute("id", 2140);
        actionSelect.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("HTMLActionRenderer_DebugLevel", 2141, "HTMLActionRenderer_DebugLevel"));
        lazyAttr = doc.createTemplateAttribute("name", 2142);
        actionSelect.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("D1", 2143, "D1"));
        lazyAttr = doc.createTemplateAttribute("size", 2144);
        actionSelect.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("1", 2145, "1"));
        optionElement = doc.createTemplateElement("OPTION", 2146, "<OPTION selected=\"selected\" value=\"0\">");
        actionSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("selected", 2147);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("selected", 2148, "selected"));
        lazyAttr = doc.createTemplateAttribute("value", 2149);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("0", 2150, "0"));
        optionElement.appendChild(doc.createTemplateTextNode("(Default)", 2151, "(Default)"));
        optionElement = doc.createTemplateElement("OPTION", 2152, "<OPTION value=\"1\">");
        actionSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("value", 2153);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("1", 2154, "1"));
        optionElement.appendChild(doc.createTemplateTextNode("FATAL", 2155, "FATAL"));
        optionElement = doc.createTemplateElement("OPTION", 2156, "<OPTION value=\"2\">");
        actionSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("value", 2157);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("2", 2158, "2"));
        optionElement.appendChild(doc.createTemplateTextNode("ERROR", 2159, "ERROR"));
        optionElement = doc.createTemplateElement("OPTION", 2160, "<OPTION value=\"3\">");
        actionSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("value", 2161);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("3", 2162, "3"));
        optionElement.appendChild(doc.createTemplateTextNode("WARN", 2163, "WARN"));
        optionElement = doc.createTemplateElement("OPTION", 2164, "<OPTION value=\"4\">");
        actionSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("value", 2165);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("4", 2166, "4"));
        optionElement.appendChild(doc.createTemplateTextNode("INFO", 2167, "INFO"));
        optionElement = doc.createTemplateElement("OPTION", 2168, "<OPTION value=\"5\">");
        actionSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("value", 2169);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("5", 2170, "5"));
        optionElement.appendChild(doc.createTemplateTextNode("DEBUG", 2171, "DEBUG"));
        actionSelectCell.appendChild(doc.createTemplateTextNode(" ", 2172, " "));

        Node templateLabelCell = doc.createTemplateElement("TD", 2173, "<TD>");
        rowNode.appendChild(templateLabelCell);
        Element templateBullet = doc.createTemplateElement("IMG", 2174, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templateLabelCell.appendChild(templateBullet);
        lazyAttr = doc.createTemplateAttribute("alt", 2175);
        templateBullet.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("", 2176, ""));
        lazyAttr = doc.createTemplateAttribute("class", 2177);
        templateBullet.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("bullet", 2178, "bullet"));
        lazyAttr = doc.createTemplateAttribute("src", 2179);
        templateBullet.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2180, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        templateLabelCell.appendChild(doc.createTemplateTextNode(" ", 2181, " "));
        LazyElement templateSpan = doc.createTemplateElement("SPAN", 2182, "<SPAN class=\"javaClass\">");
        templateLabelCell.appendChild(templateSpan);
        lazyAttr = doc.createTemplateAttribute("class", 2183);
        templateSpan.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("javaClass", 2184, "javaClass"));
        templateSpan.appendChild(doc.createTemplateTextNode("XMLTemplateRenderer", 2185, "XMLTemplateRenderer"));
        templateLabelCell.appendChild(doc.createTemplateTextNode(" ", 2186, " "));

        Node templateSelectCell = doc.createTemplateElement("TD", 2187, "<TD>");
        rowNode.appendChild(templateSelectCell);
        LazyElement templateSelect = doc.createTemplateElement("SELECT", 2188, "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        templateSelectCell.appendChild(templateSelect);
        lazyAttr = doc.createTemplateAttribute("id", 2189);
        templateSelect.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("XMLTemplateRenderer_DebugLevel", 2190, "XMLTemplateRenderer_DebugLevel"));
        lazyAttr = doc.createTemplateAttribute("name", 2191);
        templateSelect.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("D1", 2192, "D1"));
        lazyAttr = doc.createTemplateAttribute("size", 2193);
        templateSelect.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("1", 2194, "1"));
        optionElement = doc.createTemplateElement("OPTION", 2195, "<OPTION selected=\"selected\" value=\"0\">");
        templateSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("selected", 2196);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("selected", 2197, "selected"));
        lazyAttr = doc.createTemplateAttribute("value", 2198);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("0", 2199, "0"));
        optionElement.appendChild(doc.createTemplateTextNode("(Default)", 2200, "(Default)"));
        optionElement = doc.createTemplateElement("OPTION", 2201, "<OPTION value=\"1\">");
        templateSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("value", 2202);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("1", 2203, "1"));
        optionElement.appendChild(doc.createTemplateTextNode("FATAL", 2204, "FATAL"));
        optionElement = doc.createTemplateElement("OPTION", 2205, "<OPTION value=\"2\">");
        templateSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("value", 2206);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("2", 2207, "2"));
        optionElement.appendChild(doc.createTemplateTextNode("ERROR", 2208, "ERROR"));
        optionElement = doc.createTemplateElement("OPTION", 2209, "<OPTION value=\"3\">");
        templateSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("value", 2210);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("3", 2211, "3"));
        optionElement.appendChild(doc.createTemplateTextNode("WARN", 2212, "WARN"));
        optionElement = doc.createTemplateElement("OPTION", 2213, "<OPTION value=\"4\">");
        templateSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("value", 2214);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("4", 2215, "4"));
        optionElement.appendChild(doc.createTemplateTextNode("INFO", 2216, "INFO"));
        optionElement = doc.createTemplateElement("OPTION", 2217, "<OPTION value=\"5\">");
        templateSelect.appendChild(optionElement);
        lazyAttr = doc.createTemplateAttribute("value", 2218);
        optionElement.setAttributeNode(lazyAttr);
        lazyAttr.appendChild(doc.createTemplateTextNode("5", 2219, "5"));
        optionElement.appendChild(doc.createTemplateTextNode("DEBUG", 2220, "DEBUG"));
        templateSelectCell.appendChild(doc.createTemplateTextNode(" ", 2221, " "));
    }

    private static void buildTemplateSubDocument_3_0_0_2(LazyDocument document,
            Node parent) {
        Element tr = document.createTemplateElement("TR", 2222, "<TR>");
        parent.appendChild(tr);
        parent = tr;
        // the row the cells are added to
        Node row = parent;
        tr = document.createTemplateElement("TD", 2223, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("IMG", 2224,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/"
                        + "images/bullet.gif\">");
        parent.appendChild(tr);
        LazyAttr attribute = document.createTemplateAttribute("alt", 2225);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("", 2226, ""));
        attribute = document.createTemplateAttribute("class", 2227);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("bullet", 2228, "bullet"));
        attribute = document.createTemplateAttribute("src", 2229);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2230,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2231, " "));
        tr = document.createTemplateElement("SPAN", 2232,
                "<SPAN class=\"javaClass\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("class", 2233);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("javaClass", 2234, "javaClass"));
        ((Node) tr).appendChild(document.createTemplateTextNode(
                "HTMLInputRenderer", 2235, "HTMLInputRenderer"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2236, " "));
        parent = row;
        tr = document.createTemplateElement("TD", 2237, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("SELECT", 2238,
                "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("id", 2239);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "HTMLInputRenderer_DebugLevel", 2240,
                "HTMLInputRenderer_DebugLevel"));
        attribute = document.createTemplateAttribute("name", 2241);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("D1", 2242, "D1"));
        attribute = document.createTemplateAttribute("size", 2243);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2244, "1"));
        Node select = tr;
        tr = document.createTemplateElement("OPTION", 2245,
                "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("selected", 2246);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("selected", 2247, "selected"));
        attribute = document.createTemplateAttribute("value", 2248);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("0", 2249, "0"));
        ((Node) tr).appendChild(
                document.createTemplateTextNode("(Default)", 2250, "(Default)"));
        tr = document.createTemplateElement("OPTION", 2251, "<OPTION value=\"1\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2252);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2253, "1"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("FATAL", 2254, "FATAL"));
        tr = document.createTemplateElement("OPTION", 2255, "<OPTION value=\"2\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2256);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("2", 2257, "2"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("ERROR", 2258, "ERROR"));
        tr = document.createTemplateElement("OPTION", 2259, "<OPTION value=\"3\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2260);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("3", 2261, "3"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("WARN", 2262, "WARN"));
        tr = document.createTemplateElement("OPTION", 2263, "<OPTION value=\"4\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2264);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("4", 2265, "4"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("INFO", 2266, "INFO"));
        tr = document.createTemplateElement("OPTION", 2267, "<OPTION value=\"5\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2268);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("5", 2269, "5"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("DEBUG", 2270, "DEBUG"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2271, " "));
        parent = row;
        tr = document.createTemplateElement("TD", 2272, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("IMG", 2273,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/"
                        + "images/bullet.gif\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("alt", 2274);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("", 2275, ""));
        attribute = document.createTemplateAttribute("class", 2276);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("bullet", 2277, "bullet"));
        attribute = document.createTemplateAttribute("src", 2278);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2279,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2280, " "));
        tr = document.createTemplateElement("SPAN", 2281,
                "<SPAN class=\"javaClass\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("class", 2282);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("javaClass", 2283, "javaClass"));
        ((Node) tr).appendChild(document.createTemplateTextNode(
                "XMLTextRenderer", 2284, "XMLTextRenderer"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2285, " "));
        parent = row;
        tr = document.createTemplateElement("TD", 2286, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("SELECT", 2287,
                "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("id", 2288);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "XMLTextRenderer_DebugLevel", 2289,
                "XMLTextRenderer_DebugLevel"));
        attribute = document.createTemplateAttribute("name", 2290);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("D1", 2291, "D1"));
        attribute = document.createTemplateAttribute("size", 2292);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2293, "1"));
        select = tr;
        tr = document.createTemplateElement("OPTION", 2294,
                "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("selected", 2295);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("selected", 2296, "selected"));
        attribute = document.createTemplateAttribute("value", 2297);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("0", 2298, "0"));
        ((Node) tr).appendChild(
                document.createTemplateTextNode("(Default)", 2299, "(Default)"));
        tr = document.createTemplateElement("OPTION", 2300, "<OPTION value=\"1\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2301);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2302, "1"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("FATAL", 2303, "FATAL"));
        tr = document.createTemplateElement("OPTION", 2304, "<OPTION value=\"2\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2305);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("2", 2306, "2"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("ERROR", 2307, "ERROR"));
        tr = document.createTemplateElement("OPTION", 2308, "<OPTION value=\"3\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2309);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("3", 2310, "3"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("WARN", 2311, "WARN"));
        tr = document.createTemplateElement("OPTION", 2312, "<OPTION value=\"4\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2313);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("4", 2314, "4"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("INFO", 2315, "INFO"));
        tr = document.createTemplateElement("OPTION", 2316, "<OPTION value=\"5\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2317);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("5", 2318, "5"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("DEBUG", 2319, "DEBUG"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2320, " "));
    }

    private static void buildTemplateSubDocument_3_0_0_3(LazyDocument document,
            Node parent) {
        Element tr = document.createTemplateElement("TR", 2321, "<TR>");
        parent.appendChild(tr);
        parent = tr;
        // the row the cells are added to
        Node row = parent;
        tr = document.createTemplateElement("TD", 2322, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("IMG", 2323,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/"
                        + "images/bullet.gif\">");
        parent.appendChild(tr);
        LazyAttr attribute = document.createTemplateAttribute("alt", 2324);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("", 2325, ""));
        attribute = document.createTemplateAttribute("class", 2326);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("bullet", 2327, "bullet"));
        attribute = document.createTemplateAttribute("src", 2328);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2329,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2330, " "));
        tr = document.createTemplateElement("SPAN", 2331,
                "<SPAN class=\"javaClass\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("class", 2332);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("javaClass", 2333, "javaClass"));
        ((Node) tr).appendChild(document.createTemplateTextNode(
                "HTMLLinkRenderer", 2334, "HTMLLinkRenderer"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2335, " "));
        parent = row;
        tr = document.createTemplateElement("TD", 2336, "<TD>");
        parent.appendChild(tr);
        parent = tr;
        tr = document.createTemplateElement("SELECT", 2337,
                "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        parent.appendChild(tr);
        attribute = document.createTemplateAttribute("id", 2338);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(document.createTemplateTextNode(
                "HTMLLinkRenderer_DebugLevel", 2339,
                "HTMLLinkRenderer_DebugLevel"));
        attribute = document.createTemplateAttribute("name", 2340);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("D1", 2341, "D1"));
        attribute = document.createTemplateAttribute("size", 2342);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2343, "1"));
        Node select = tr;
        tr = document.createTemplateElement("OPTION", 2344,
                "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("selected", 2345);
        tr.setAttributeNode(attribute);
        ((Node) attribute).appendChild(
                document.createTemplateTextNode("selected", 2346, "selected"));
        attribute = document.createTemplateAttribute("value", 2347);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("0", 2348, "0"));
        ((Node) tr).appendChild(
                document.createTemplateTextNode("(Default)", 2349, "(Default)"));
        tr = document.createTemplateElement("OPTION", 2350, "<OPTION value=\"1\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2351);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("1", 2352, "1"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("FATAL", 2353, "FATAL"));
        tr = document.createTemplateElement("OPTION", 2354, "<OPTION value=\"2\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2355);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("2", 2356, "2"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("ERROR", 2357, "ERROR"));
        tr = document.createTemplateElement("OPTION", 2358, "<OPTION value=\"3\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2359);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("3", 2360, "3"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("WARN", 2361, "WARN"));
        tr = document.createTemplateElement("OPTION", 2362, "<OPTION value=\"4\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2363);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("4", 2364, "4"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("INFO", 2365, "INFO"));
        tr = document.createTemplateElement("OPTION", 2366, "<OPTION value=\"5\">");
        select.appendChild(tr);
        attribute = document.createTemplateAttribute("value", 2367);
        tr.setAttributeNode(attribute);
        ((Node) attribute)
                .appendChild(document.createTemplateTextNode("5", 2368, "5"));
        ((Node) tr)
                .appendChild(document.createTemplateTextNode("DEBUG", 2369, "DEBUG"));
        parent.appendChild(
                document.createTemplateTextNode(" ", 2370, " "));
    }
    
    /** Builds the debug-level row for HTMLListRenderer and TemplateHelper. */
    private static void buildTemplateSubDocument_3_0_0_4(LazyDocument doc, Node par) {
        LazyElement lelm;
        LazyAttr lattr;
        
        LazyElement tmpl = doc.createTemplateElement("TR", 2371, "<TR>");
        par.appendChild(tmpl);
        Element tmpl2 = doc.createTemplateElement("TD", 2372, "<TD>");
        tmpl.appendChild(tmpl2);
        Element tmpl3 = doc.createTemplateElement("IMG", 2373, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmpl2.appendChild(tmpl3);
        lelm = (LazyElement)tmpl3;
        
        lattr = doc.createTemplateAttribute("alt", 2374);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("", 2375, ""));
        lattr = doc.createTemplateAttribute("class", 2376);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("bullet", 2377, "bullet"));
        lattr = doc.createTemplateAttribute("src", 2378);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2379, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        tmpl2.appendChild(doc.createTemplateTextNode(" ", 2380, " "));
        Element tmpl4 = doc.createTemplateElement("SPAN", 2381, "<SPAN class=\"javaClass\">");
        tmpl2.appendChild(tmpl4);
        lelm = (LazyElement)tmpl4;
        
        lattr = doc.createTemplateAttribute("class", 2382);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("javaClass", 2383, "javaClass"));
        tmpl4.appendChild(doc.createTemplateTextNode("HTMLListRenderer", 2384, "HTMLListRenderer"));
        tmpl2.appendChild(doc.createTemplateTextNode(" ", 2385, " "));
        Element tmpl5 = doc.createTemplateElement("TD", 2386, "<TD>");
        tmpl.appendChild(tmpl5);
        Element tmpl6 = doc.createTemplateElement("SELECT", 2387, "<SELECT id=\"HTMLListRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        tmpl5.appendChild(tmpl6);
        lelm = (LazyElement)tmpl6;
        
        lattr = doc.createTemplateAttribute("id", 2388);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("HTMLListRenderer_DebugLevel", 2389, "HTMLListRenderer_DebugLevel"));
        lattr = doc.createTemplateAttribute("name", 2390);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("D1", 2391, "D1"));
        lattr = doc.createTemplateAttribute("size", 2392);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2393, "1"));
        Element tmpl7 = doc.createTemplateElement("OPTION", 2394, "<OPTION selected=\"selected\" value=\"0\">");
        tmpl6.appendChild(tmpl7);
        lelm = (LazyElement)tmpl7;
        
        lattr = doc.createTemplateAttribute("selected", 2395);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("selected", 2396, "selected"));
        lattr = doc.createTemplateAttribute("value", 2397);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("0", 2398, "0"));
        tmpl7.appendChild(doc.createTemplateTextNode("(Default)", 2399, "(Default)"));
        Element tmpl8 = doc.createTemplateElement("OPTION", 2400, "<OPTION value=\"1\">");
        tmpl6.appendChild(tmpl8);
        lelm = (LazyElement)tmpl8;
        
        lattr = doc.createTemplateAttribute("value", 2401);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2402, "1"));
        tmpl8.appendChild(doc.createTemplateTextNode("FATAL", 2403, "FATAL"));
        Element tmpl9 = doc.createTemplateElement("OPTION", 2404, "<OPTION value=\"2\">");
        tmpl6.appendChild(tmpl9);
        lelm = (LazyElement)tmpl9;
        
        lattr = doc.createTemplateAttribute("value", 2405);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("2", 2406, "2"));
        tmpl9.appendChild(doc.createTemplateTextNode("ERROR", 2407, "ERROR"));
        Element tmpl10 = doc.createTemplateElement("OPTION", 2408, "<OPTION value=\"3\">");
        tmpl6.appendChild(tmpl10);
        lelm = (LazyElement)tmpl10;
        
        lattr = doc.createTemplateAttribute("value", 2409);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("3", 2410, "3"));
        tmpl10.appendChild(doc.createTemplateTextNode("WARN", 2411, "WARN"));
        Element tmpl11 = doc.createTemplateElement("OPTION", 2412, "<OPTION value=\"4\">");
        tmpl6.appendChild(tmpl11);
        lelm = (LazyElement)tmpl11;
        
        lattr = doc.createTemplateAttribute("value", 2413);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("4", 2414, "4"));
        tmpl11.appendChild(doc.createTemplateTextNode("INFO", 2415, "INFO"));
        Element tmpl12 = doc.createTemplateElement("OPTION", 2416, "<OPTION value=\"5\">");
        tmpl6.appendChild(tmpl12);
        lelm = (LazyElement)tmpl12;
        
        lattr = doc.createTemplateAttribute("value", 2417);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("5", 2418, "5"));
        tmpl12.appendChild(doc.createTemplateTextNode("DEBUG", 2419, "DEBUG"));
        tmpl5.appendChild(doc.createTemplateTextNode(" ", 2420, " "));
        Element tmpl13 = doc.createTemplateElement("TD", 2421, "<TD>");
        tmpl.appendChild(tmpl13);
        Element tmpl14 = doc.createTemplateElement("IMG", 2422, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmpl13.appendChild(tmpl14);
        lelm = (LazyElement)tmpl14;
        
        lattr = doc.createTemplateAttribute("alt", 2423);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("", 2424, ""));
        lattr = doc.createTemplateAttribute("class", 2425);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("bullet", 2426, "bullet"));
        lattr = doc.createTemplateAttribute("src", 2427);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2428, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        tmpl13.appendChild(doc.createTemplateTextNode(" ", 2429, " "));
        Element tmpl15 = doc.createTemplateElement("SPAN", 2430, "<SPAN class=\"javaClass\">");
        tmpl13.appendChild(tmpl15);
        lelm = (LazyElement)tmpl15;
        
        lattr = doc.createTemplateAttribute("class", 2431);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("javaClass", 2432, "javaClass"));
        tmpl15.appendChild(doc.createTemplateTextNode("TemplateHelper", 2433, "TemplateHelper"));
        tmpl13.appendChild(doc.createTemplateTextNode(" ", 2434, " "));
        Element tmpl16 = doc.createTemplateElement("TD", 2435, "<TD>");
        tmpl.appendChild(tmpl16);
        Element tmpl17 = doc.createTemplateElement("SELECT", 2436, "<SELECT id=\"TemplateHelper_DebugLevel\" name=\"D1\" size=\"1\">");
        tmpl16.appendChild(tmpl17);
        lelm = (LazyElement)tmpl17;
        
        lattr = doc.createTemplateAttribute("id", 2437);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("TemplateHelper_DebugLevel", 2438, "TemplateHelper_DebugLevel"));
        lattr = doc.createTemplateAttribute("name", 2439);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("D1", 2440, "D1"));
        lattr = doc.createTemplateAttribute("size", 2441);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2442, "1"));
        Element tmpl18 = doc.createTemplateElement("OPTION", 2443, "<OPTION selected=\"selected\" value=\"0\">");
        tmpl17.appendChild(tmpl18);
        lelm = (LazyElement)tmpl18;
        
        lattr = doc.createTemplateAttribute("selected", 2444);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("selected", 2445, "selected"));
        lattr = doc.createTemplateAttribute("value", 2446);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("0", 2447, "0"));
        tmpl18.appendChild(doc.createTemplateTextNode("(Default)", 2448, "(Default)"));
        Element tmpl19 = doc.createTemplateElement("OPTION", 2449, "<OPTION value=\"1\">");
        tmpl17.appendChild(tmpl19);
        lelm = (LazyElement)tmpl19;
        
        lattr = doc.createTemplateAttribute("value", 2450);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2451, "1"));
        tmpl19.appendChild(doc.createTemplateTextNode("FATAL", 2452, "FATAL"));
        Element tmpl20 = doc.createTemplateElement("OPTION", 2453, "<OPTION value=\"2\">");
        tmpl17.appendChild(tmpl20);
        lelm = (LazyElement)tmpl20;
        
        lattr = doc.createTemplateAttribute("value", 2454);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("2", 2455, "2"));
        tmpl20.appendChild(doc.createTemplateTextNode("ERROR", 2456, "ERROR"));
        Element tmpl21 = doc.createTemplateElement("OPTION", 2457, "<OPTION value=\"3\">");
        tmpl17.appendChild(tmpl21);
        lelm = (LazyElement)tmpl21;
        
        lattr = doc.createTemplateAttribute("value", 2458);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("3", 2459, "3"));
        tmpl21.appendChild(doc.createTemplateTextNode("WARN", 2460, "WARN"));
        Element tmpl22 = doc.createTemplateElement("OPTION", 2461, "<OPTION value=\"4\">");
        tmpl17.appendChild(tmpl22);
        lelm = (LazyElement)tmpl22;
        
        lattr = doc.createTemplateAttribute("value", 2462);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("4", 2463, "4"));
        tmpl22.appendChild(doc.createTemplateTextNode("INFO", 2464, "INFO"));
        Element tmpl23 = doc.createTemplateElement("OPTION", 2465, "<OPTION value=\"5\">");
        tmpl17.appendChild(tmpl23);
        lelm = (LazyElement)tmpl23;
        
        lattr = doc.createTemplateAttribute("value", 2466);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("5", 2467, "5"));
        tmpl23.appendChild(doc.createTemplateTextNode("DEBUG", 2468, "DEBUG"));
        tmpl16.appendChild(doc.createTemplateTextNode(" ", 2469, " "));
    }
    
    /** Builds the debug-level row for HTMLSelectRenderer. */
    private static void buildTemplateSubDocument_3_0_0_5(LazyDocument doc, Node par) {
        LazyElement lelm;
        LazyAttr lattr;
        
        LazyElement tmpl = doc.createTemplateElement("TR", 2470, "<TR>");
        par.appendChild(tmpl);
        Element tmpl2 = doc.createTemplateElement("TD", 2471, "<TD>");
        tmpl.appendChild(tmpl2);
        Element tmpl3 = doc.createTemplateElement("IMG", 2472, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        tmpl2.appendChild(tmpl3);
        lelm = (LazyElement)tmpl3;
        
        lattr = doc.createTemplateAttribute("alt", 2473);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("", 2474, ""));
        lattr = doc.createTemplateAttribute("class", 2475);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("bullet", 2476, "bullet"));
        lattr = doc.createTemplateAttribute("src", 2477);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2478, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        tmpl2.appendChild(doc.createTemplateTextNode(" ", 2479, " "));
        Element tmpl4 = doc.createTemplateElement("SPAN", 2480, "<SPAN class=\"javaClass\">");
        tmpl2.appendChild(tmpl4);
        lelm = (LazyElement)tmpl4;
        
        lattr = doc.createTemplateAttribute("class", 2481);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("javaClass", 2482, "javaClass"));
        tmpl4.appendChild(doc.createTemplateTextNode("HTMLSelectRenderer", 2483, "HTMLSelectRenderer"));
        tmpl2.appendChild(doc.createTemplateTextNode(" ", 2484, " "));
        Element tmpl5 = doc.createTemplateElement("TD", 2485, "<TD>");
        tmpl.appendChild(tmpl5);
        Element tmpl6 = doc.createTemplateElement("SELECT", 2486, "<SELECT id=\"HTMLSelectRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        tmpl5.appendChild(tmpl6);
        lelm = (LazyElement)tmpl6;
        
        lattr = doc.createTemplateAttribute("id", 2487);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("HTMLSelectRenderer_DebugLevel", 2488, "HTMLSelectRenderer_DebugLevel"));
        lattr = doc.createTemplateAttribute("name", 2489);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("D1", 2490, "D1"));
        lattr = doc.createTemplateAttribute("size", 2491);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2492, "1"));
        Element tmpl7 = doc.createTemplateElement("OPTION", 2493, "<OPTION selected=\"selected\" value=\"0\">");
        tmpl6.appendChild(tmpl7);
        lelm = (LazyElement)tmpl7;
        
        lattr = doc.createTemplateAttribute("selected", 2494);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("selected", 2495, "selected"));
        lattr = doc.createTemplateAttribute("value", 2496);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("0", 2497, "0"));
        tmpl7.appendChild(doc.createTemplateTextNode("(Default)", 2498, "(Default)"));
        Element tmpl8 = doc.createTemplateElement("OPTION", 2499, "<OPTION value=\"1\">");
        tmpl6.appendChild(tmpl8);
        lelm = (LazyElement)tmpl8;
        
        lattr = doc.createTemplateAttribute("value", 2500);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("1", 2501, "1"));
        tmpl8.appendChild(doc.createTemplateTextNode("FATAL", 2502, "FATAL"));
        Element tmpl9 = doc.createTemplateElement("OPTION", 2503, "<OPTION value=\"2\">");
        tmpl6.appendChild(tmpl9);
        lelm = (LazyElement)tmpl9;
        
        lattr = doc.createTemplateAttribute("value", 2504);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("2", 2505, "2"));
        tmpl9.appendChild(doc.createTemplateTextNode("ERROR", 2506, "ERROR"));
        Element tmpl10 = doc.createTemplateElement("OPTION", 2507, "<OPTION value=\"3\">");
        tmpl6.appendChild(tmpl10);
        lelm = (LazyElement)tmpl10;
        
        lattr = doc.createTemplateAttribute("value", 2508);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("3", 2509, "3"));
        tmpl10.appendChild(doc.createTemplateTextNode("WARN", 2510, "WARN"));
        Element tmpl11 = doc.createTemplateElement("OPTION", 2511, "<OPTION value=\"4\">");
        tmpl6.appendChild(tmpl11);
        lelm = (LazyElement)tmpl11;
        
        lattr = doc.createTemplateAttribute("value", 2512);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("4", 2513, "4"));
        tmpl11.appendChild(doc.createTemplateTextNode("INFO", 2514, "INFO"));
        Element tmpl12 = doc.createTemplateElement("OPTION", 2515, "<OPTION value=\"5\">");
        tmpl6.appendChild(tmpl12);
        lelm = (LazyElement)tmpl12;
        
        lattr = doc.createTemplateAttribute("value", 2516);
        lelm.setAttributeNode(lattr);
        lattr.appendChild(doc.createTemplateTextNode("5", 2517, "5"));
        tmpl12.appendChild(doc.createTemplateTextNode("DEBUG", 2518, "DEBUG"));
        tmpl5.appendChild(doc.createTemplateTextNode(" ", 2519, " "));
    }

    private static void buildTemplateSubDocument_3_0_0_6( LazyDocument doc, Node parent )
    {
        Node tmp = doc.createTemplateElement( "TR", 0x9d8, "<TR>" );
        parent.appendChild( tmp );
        Element tmp1 = doc.createTemplateElement( "TD", 0x9d9, "<TD>" );
        tmp.appendChild( tmp1 );
        Element tmp2 = doc.createTemplateElement( "IMG", 0x9da, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        tmp1.appendChild( tmp2 );
        LazyAttr attr_0 = doc.createTemplateAttribute( "alt", 0x9db );
        tmp2.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "", 0x9dc, "" ) );
        attr_0 = doc.createTemplateAttribute( "class", 0x9dd );
        tmp2.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "bullet", 0x9de, "bullet" ) );
        attr_0 = doc.createTemplateAttribute( "src", 0x9df );
        tmp2.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 0x9e0, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
        tmp1.appendChild( doc.createTemplateTextNode( " ", 0x9e1, " " ) );
        Element tmp3 = doc.createTemplateElement( "SPAN", 0x9e2, "<SPAN class=\"javaClass\">" );
        tmp1.appendChild( tmp3 );
        attr_0 = doc.createTemplateAttribute( "class", 0x9e3 );
        tmp3.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "javaClass", 0x9e4, "javaClass" ) );
        tmp3.appendChild( doc.createTemplateTextNode( "HTMLTableRenderer", 0x9e5, "HTMLTableRenderer" ) );
        tmp1.appendChild( doc.createTemplateTextNode( " ", 0x9e6, " " ) );
        tmp1 = doc.createTemplateElement( "TD", 0x9e7, "<TD>" );
        tmp.appendChild( tmp1 );
        tmp2 = doc.createTemplateElement( "SELECT", 0x9e8, "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        tmp1.appendChild( tmp2 );
        attr_0 = doc.createTemplateAttribute( "id", 0x9e9 );
        tmp2.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "HTMLTableRenderer_DebugLevel", 0x9ea, "HTMLTableRenderer_DebugLevel" ) );
        attr_0 = doc.createTemplateAttribute( "name", 0x9eb );
        tmp2.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "D1", 0x9ec, "D1" ) );
        attr_0 = doc.createTemplateAttribute( "size", 0x9ed );
        tmp2.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "1", 0x9ee, "1" ) );
        tmp3 = doc.createTemplateElement( "OPTION", 0x9ef, "<OPTION selected=\"selected\" value=\"0\">" );
        tmp2.appendChild( tmp3 );
        attr_0 = doc.createTemplateAttribute( "selected", 0x9f0 );
        tmp3.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "selected", 0x9f1, "selected" ) );
        attr_0 = doc.createTemplateAttribute( "value", 0x9f2 );
        tmp3.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "0", 0x9f3, "0" ) );
        tmp3.appendChild( doc.createTemplateTextNode( "(Default)", 0x9f4, "(Default)" ) );
        tmp3 = doc.createTemplateElement( "OPTION", 0x9f5, "<OPTION value=\"1\">" );
        tmp2.appendChild( tmp3 );
        attr_0 = doc.createTemplateAttribute( "value", 0x9f6 );
        tmp3.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "1", 0x9f7, "1" ) );
        tmp3.appendChild( doc.createTemplateTextNode( "FATAL", 0x9f8, "FATAL" ) );
        tmp3 = doc.createTemplateElement( "OPTION", 0x9f9, "<OPTION value=\"2\">" );
        tmp2.appendChild( tmp3 );
        attr_0 = doc.createTemplateAttribute( "value", 0x9fa );
        tmp3.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "2", 0x9fb, "2" ) );
        tmp3.appendChild( doc.createTemplateTextNode( "ERROR", 0x9fc, "ERROR" ) );
        tmp3 = doc.createTemplateElement( "OPTION", 0x9fd, "<OPTION value=\"3\">" );
        tmp2.appendChild( tmp3 );
        attr_0 = doc.createTemplateAttribute( "value", 0x9fe );
        tmp3.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "3", 0x9ff, "3" ) );
        tmp3.appendChild( doc.createTemplateTextNode( "WARN", 0xa00, "WARN" ) );
        tmp3 = doc.createTemplateElement( "OPTION", 0xa01, "<OPTION value=\"4\">" );
        tmp2.appendChild( tmp3 );
        attr_0 = doc.createTemplateAttribute( "value", 0xa02 );
        tmp3.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "4", 0xa03, "4" ) );
        tmp3.appendChild( doc.createTemplateTextNode( "INFO", 0xa04, "INFO" ) );
        tmp3 = doc.createTemplateElement( "OPTION", 0xa05, "<OPTION value=\"5\">" );
        tmp2.appendChild( tmp3 );
        attr_0 = doc.createTemplateAttribute( "value", 0xa06 );
        tmp3.setAttributeNode( attr_0 );
        attr_0.appendChild( doc.createTemplateTextNode( "5", 0xa07, "5" ) );
        tmp3.appendChild( doc.createTemplateTextNode( "DEBUG", 0xa08, "DEBUG" ) );
        tmp1.appendChild( doc.createTemplateTextNode( " ", 0xa09, " " ) );
    }

  /**
   * Builds the template sub-document for the data tab: its form, the heading
   * table, and the logging and language selectors. The rest of the tab's
   * content cell is built by buildTemplateSubDocument_4_0.
   */
  private static void buildTemplateSubDocument_4(LazyDocument doc,
                                                 Node parent) {
    LazyElement elem_1 = doc.createTemplateElement("DIV", 2843, "<DIV id=\"DataTab\">");
    parent.appendChild(elem_1);
    LazyAttr attr_index_1 = doc.createTemplateAttribute("id", 2844);
    ((Element) elem_1).setAttributeNode(attr_index_1);
    attr_index_1.appendChild(
        doc.createTemplateTextNode("DataTab", 2845, "DataTab"));
    LazyElement elem_2 = doc.createTemplateElement("FORM", 2846, "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
    ((Node) elem_1).appendChild(elem_2);
    LazyAttr attr_index_2 = doc.createTemplateAttribute("action", 2847);
    ((Element) elem_2).setAttributeNode(attr_index_2);
    attr_index_2.appendChild(
        doc.createTemplateTextNode("foo.html", 2848, "foo.html"));
    LazyAttr attr_index_3 = doc.createTemplateAttribute("method", 2849);
    ((Element) elem_2).setAttributeNode(attr_index_3);
    attr_index_3.appendChild(
        doc.createTemplateTextNode("post", 2850, "post"));
    LazyAttr attr_index_4 = doc.createTemplateAttribute("name", 2851);
    ((Element) elem_2).setAttributeNode(attr_index_4);
    attr_index_4.appendChild(
        doc.createTemplateTextNode("DataForm", 2852, "DataForm"));
    Node elem_7 = doc.createTemplateElement("DIV", 2853, "<DIV>");
    ((Node) elem_2).appendChild(elem_7);

    LazyElement elem_8 = doc.createTemplateElement("INPUT", 2854, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
    elem_7.appendChild(elem_8);
    LazyAttr attr_index_8 = doc.createTemplateAttribute("name", 2855);
    ((Element) elem_8).setAttributeNode(attr_index_8);
    attr_index_8.appendChild(
        doc.createTemplateTextNode("CurrentTab", 2856, "CurrentTab"));
    LazyAttr attr_index_9 = doc.createTemplateAttribute("type", 2857);
    ((Element) elem_8).setAttributeNode(attr_index_9);
    attr_index_9.appendChild(
        doc.createTemplateTextNode("hidden", 2858, "hidden"));
    LazyAttr attr_index_10 = doc.createTemplateAttribute("value", 2859);
    ((Element) elem_8).setAttributeNode(attr_index_10);
    attr_index_10.appendChild(
        doc.createTemplateTextNode("DataTab", 2860, "DataTab"));
    LazyElement elem_12 = doc.createTemplateElement("TABLE", 2861, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    ((Node) elem_2).appendChild(elem_12);
    LazyAttr attr_index_13 = doc.createTemplateAttribute("border", 2862);
    ((Element) elem_12).setAttributeNode(attr_index_13);
    attr_index_13.appendChild(
        doc.createTemplateTextNode("1", 2863, "1"));
    LazyAttr attr_index_14 = doc.createTemplateAttribute("cellpadding", 2864);
    ((Element) elem_12).setAttributeNode(attr_index_14);
    attr_index_14.appendChild(
        doc.createTemplateTextNode("5", 2865, "5"));
    LazyAttr attr_index_15 = doc.createTemplateAttribute("cellspacing", 2866);
    ((Element) elem_12).setAttributeNode(attr_index_15);
    attr_index_15.appendChild(
        doc.createTemplateTextNode("0", 2867, "0"));
    LazyAttr attr_index_16 = doc.createTemplateAttribute("class", 2868);
    ((Element) elem_12).setAttributeNode(attr_index_16);
    attr_index_16.appendChild(
        doc.createTemplateTextNode("parentTable", 2869, "parentTable"));
    LazyAttr attr_index_17 = doc.createTemplateAttribute("summary", 2870);
    ((Element) elem_12).setAttributeNode(attr_index_17);
    attr_index_17.appendChild(
        doc.createTemplateTextNode("foo", 2871, "foo"));
    LazyAttr attr_index_18 = doc.createTemplateAttribute("width", 2872);
    ((Element) elem_12).setAttributeNode(attr_index_18);
    attr_index_18.appendChild(
        doc.createTemplateTextNode("700", 2873, "700"));
    Node elem_19 = doc.createTemplateElement("TR", 2874, "<TR>");
    ((Node) elem_12).appendChild(elem_19);

    Node elem_20 = doc.createTemplateElement("TD", 2875, "<TD>");
    elem_19.appendChild(elem_20);
    LazyElement elem_21 = doc.createTemplateElement("TABLE", 2876, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    elem_20.appendChild(elem_21);
    LazyAttr attr_index_22 = doc.createTemplateAttribute("border", 2877);
    ((Element) elem_21).setAttributeNode(attr_index_22);
    attr_index_22.appendChild(
        doc.createTemplateTextNode("0", 2878, "0"));
    LazyAttr attr_index_23 = doc.createTemplateAttribute("cellpadding", 2879);
    ((Element) elem_21).setAttributeNode(attr_index_23);
    attr_index_23.appendChild(
        doc.createTemplateTextNode("0", 2880, "0"));
    LazyAttr attr_index_24 = doc.createTemplateAttribute("cellspacing", 2881);
    ((Element) elem_21).setAttributeNode(attr_index_24);
    attr_index_24.appendChild(
        doc.createTemplateTextNode("0", 2882, "0"));
    LazyAttr attr_index_25 = doc.createTemplateAttribute("class", 2883);
    ((Element) elem_21).setAttributeNode(attr_index_25);
    attr_index_25.appendChild(
        doc.createTemplateTextNode("headingTable", 2884, "headingTable"));
    LazyAttr attr_index_26 = doc.createTemplateAttribute("summary", 2885);
    ((Element) elem_21).setAttributeNode(attr_index_26);
    attr_index_26.appendChild(
        doc.createTemplateTextNode("foo", 2886, "foo"));
    LazyAttr attr_index_27 = doc.createTemplateAttribute("width", 2887);
    ((Element) elem_21).setAttributeNode(attr_index_27);
    attr_index_27.appendChild(
        doc.createTemplateTextNode("687", 2888, "687"));
    Node elem_28 = doc.createTemplateElement("TR", 2889, "<TR>");
    ((Node) elem_21).appendChild(elem_28);

    LazyElement elem_29 = doc.createTemplateElement("TD", 2890, "<TD class=\"title\">");
    elem_28.appendChild(elem_29);
    LazyAttr attr_index_30 = doc.createTemplateAttribute("class", 2891);
    ((Element) elem_29).setAttributeNode(attr_index_30);
    attr_index_30.appendChild(
        doc.createTemplateTextNode("title", 2892, "title"));
    LazyElement elem_31 = doc.createTemplateElement("A", 2893, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
    ((Node) elem_29).appendChild(elem_31);
    LazyAttr attr_index_32 = doc.createTemplateAttribute("class", 2894);
    ((Element) elem_31).setAttributeNode(attr_index_32);
    attr_index_32.appendChild(
        doc.createTemplateTextNode("NavTitle", 2895, "NavTitle"));
    LazyAttr attr_index_33 = doc.createTemplateAttribute("href", 2896);
    ((Element) elem_31).setAttributeNode(attr_index_33);
    attr_index_33.appendChild(
        doc.createTemplateTextNode("http://barracuda.enhydra.org/", 2897, "http://barracuda.enhydra.org/"));
    elem_31.appendChild(
        doc.createTemplateTextNode("Barracuda Configuration Screen", 2898, "Barracuda Configuration Screen"));
    ((Node) elem_29).appendChild(
        doc.createTemplateTextNode(" ", 2899, " "));
    Node elem_35 = doc.createTemplateElement("TD", 2900, "<TD align=\"right\">");
    elem_28.appendChild(elem_35);
    LazyAttr attr_index_36 = doc.createTemplateAttribute("align", 2901);
    ((Element) elem_35).setAttributeNode(attr_index_36);
    attr_index_36.appendChild(
        doc.createTemplateTextNode("right", 2902, "right"));
    LazyElement elem_37 = doc.createTemplateElement("TABLE", 2903, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    elem_35.appendChild(elem_37);
    LazyAttr attr_index_38 = doc.createTemplateAttribute("border", 2904);
    ((Element) elem_37).setAttributeNode(attr_index_38);
    attr_index_38.appendChild(
        doc.createTemplateTextNode("0", 2905, "0"));
    LazyAttr attr_index_39 = doc.createTemplateAttribute("cellpadding", 2906);
    ((Element) elem_37).setAttributeNode(attr_index_39);
    attr_index_39.appendChild(
        doc.createTemplateTextNode("0", 2907, "0"));
    LazyAttr attr_index_40 = doc.createTemplateAttribute("cellspacing", 2908);
    ((Element) elem_37).setAttributeNode(attr_index_40);
    attr_index_40.appendChild(
        doc.createTemplateTextNode("2", 2909, "2"));
    LazyAttr attr_index_41 = doc.createTemplateAttribute("summary", 2910);
    ((Element) elem_37).setAttributeNode(attr_index_41);
    attr_index_41.appendChild(
        doc.createTemplateTextNode("foo", 2911, "foo"));
    Node elem_42 = doc.createTemplateElement("TR", 2912, "<TR>");
    ((Node) elem_37).appendChild(elem_42);

    Node elem_43 = doc.createTemplateElement("TD", 2913, "<TD>");
    elem_42.appendChild(elem_43);
    LazyElement elem_44 = doc.createTemplateElement("SPAN", 2914, "<SPAN class=\"titleHeading\">");
    elem_43.appendChild(elem_44);
    LazyAttr attr_index_45 = doc.createTemplateAttribute("class", 2915);
    ((Element) elem_44).setAttributeNode(attr_index_45);
    attr_index_45.appendChild(
        doc.createTemplateTextNode("titleHeading", 2916, "titleHeading"));
    elem_44.appendChild(
        doc.createTemplateTextNode("Default Logging:", 2917, "Default Logging:"));
    Node elem_48 = doc.createTemplateElement("TD", 2918, "<TD>");
    elem_42.appendChild(elem_48);
    LazyElement elem_49 = doc.createTemplateElement("SELECT", 2919, "<SELECT class=\"loggingSelect\" id=\"DataLogging\" name=\"D1\" size=\"1\">");
    elem_48.appendChild(elem_49);
    LazyAttr attr_index_50 = doc.createTemplateAttribute("class", 2920);
    ((Element) elem_49).setAttributeNode(attr_index_50);
    attr_index_50.appendChild(
        doc.createTemplateTextNode("loggingSelect", 2921, "loggingSelect"));
    LazyAttr attr_index_51 = doc.createTemplateAttribute("id", 2922);
    ((Element) elem_49).setAttributeNode(attr_index_51);
    attr_index_51.appendChild(
        doc.createTemplateTextNode("DataLogging", 2923, "DataLogging"));
    LazyAttr attr_index_52 = doc.createTemplateAttribute("name", 2924);
    ((Element) elem_49).setAttributeNode(attr_index_52);
    attr_index_52.appendChild(
        doc.createTemplateTextNode("D1", 2925, "D1"));
    LazyAttr attr_index_53 = doc.createTemplateAttribute("size", 2926);
    ((Element) elem_49).setAttributeNode(attr_index_53);
    attr_index_53.appendChild(
        doc.createTemplateTextNode("1", 2927, "1"));
    LazyElement elem_54 = doc.createTemplateElement("OPTION", 2928, "<OPTION selected=\"selected\" value=\"0\">");
    ((Node) elem_49).appendChild(elem_54);
    LazyAttr attr_index_55 = doc.createTemplateAttribute("selected", 2929);
    ((Element) elem_54).setAttributeNode(attr_index_55);
    attr_index_55.appendChild(
        doc.createTemplateTextNode("selected", 2930, "selected"));
    LazyAttr attr_index_56 = doc.createTemplateAttribute("value", 2931);
    ((Element) elem_54).setAttributeNode(attr_index_56);
    attr_index_56.appendChild(
        doc.createTemplateTextNode("0", 2932, "0"));
    elem_54.appendChild(
        doc.createTemplateTextNode("(Default)", 2933, "(Default)"));
    LazyElement elem_57 = doc.createTemplateElement("OPTION", 2934, "<OPTION value=\"1\">");
    ((Node) elem_49).appendChild(elem_57);
    LazyAttr attr_index_58 = doc.createTemplateAttribute("value", 2935);
    ((Element) elem_57).setAttributeNode(attr_index_58);
    attr_index_58.appendChild(
        doc.createTemplateTextNode("1", 2936, "1"));
    elem_57.appendChild(
        doc.createTemplateTextNode("FATAL", 2937, "FATAL"));
    LazyElement elem_59 = doc.createTemplateElement("OPTION", 2938, "<OPTION value=\"2\">");
    ((Node) elem_49).appendChild(elem_59);
    LazyAttr attr_index_60 = doc.createTemplateAttribute("value", 2939);
    ((Element) elem_59).setAttributeNode(attr_index_60);
    attr_index_60.appendChild(
        doc.createTemplateTextNode("2", 2940, "2"));
    elem_59.appendChild(
        doc.createTemplateTextNode("ERROR", 2941, "ERROR"));
    LazyElement elem_61 = doc.createTemplateElement("OPTION", 2942, "<OPTION value=\"3\">");
    ((Node) elem_49).appendChild(elem_61);
    LazyAttr attr_index_62 = doc.createTemplateAttribute("value", 2943);
    ((Element) elem_61).setAttributeNode(attr_index_62);
    attr_index_62.appendChild(
        doc.createTemplateTextNode("3", 2944, "3"));
    elem_61.appendChild(
        doc.createTemplateTextNode("WARN", 2945, "WARN"));
    LazyElement elem_63 = doc.createTemplateElement("OPTION", 2946, "<OPTION value=\"4\">");
    ((Node) elem_49).appendChild(elem_63);
    LazyAttr attr_index_64 = doc.createTemplateAttribute("value", 2947);
    ((Element) elem_63).setAttributeNode(attr_index_64);
    attr_index_64.appendChild(
        doc.createTemplateTextNode("4", 2948, "4"));
    elem_63.appendChild(
        doc.createTemplateTextNode("INFO", 2949, "INFO"));
    LazyElement elem_65 = doc.createTemplateElement("OPTION", 2950, "<OPTION value=\"5\">");
    ((Node) elem_49).appendChild(elem_65);
    LazyAttr attr_index_66 = doc.createTemplateAttribute("value", 2951);
    ((Element) elem_65).setAttributeNode(attr_index_66);
    attr_index_66.appendChild(
        doc.createTemplateTextNode("5", 2952, "5"));
    elem_65.appendChild(
        doc.createTemplateTextNode("DEBUG", 2953, "DEBUG"));
    elem_48.appendChild(
        doc.createTemplateTextNode(" ", 2954, " "));
    Node elem_67 = doc.createTemplateElement("TD", 2955, "<TD>");
    elem_42.appendChild(elem_67);
    LazyElement elem_68 = doc.createTemplateElement("SPAN", 2956, "<SPAN class=\"titleHeading\">");
    elem_67.appendChild(elem_68);
    LazyAttr attr_index_69 = doc.createTemplateAttribute("class", 2957);
    ((Element) elem_68).setAttributeNode(attr_index_69);
    attr_index_69.appendChild(
        doc.createTemplateTextNode("titleHeading", 2958, "titleHeading"));
    elem_68.appendChild(
        doc.createTemplateTextNode("Language:", 2959, "Language:"));
    Node elem_72 = doc.createTemplateElement("TD", 2960, "<TD>");
    elem_42.appendChild(elem_72);
    LazyElement elem_73 = doc.createTemplateElement("SELECT", 2961, "<SELECT class=\"languageSelect\" id=\"DataLanguage\" name=\"L1\" size=\"1\">");
    elem_72.appendChild(elem_73);
    LazyAttr attr_index_74 = doc.createTemplateAttribute("class", 2962);
    ((Element) elem_73).setAttributeNode(attr_index_74);
    attr_index_74.appendChild(
        doc.createTemplateTextNode("languageSelect", 2963, "languageSelect"));
    LazyAttr attr_index_75 = doc.createTemplateAttribute("id", 2964);
    ((Element) elem_73).setAttributeNode(attr_index_75);
    attr_index_75.appendChild(
        doc.createTemplateTextNode("DataLanguage", 2965, "DataLanguage"));
    LazyAttr attr_index_76 = doc.createTemplateAttribute("name", 2966);
    ((Element) elem_73).setAttributeNode(attr_index_76);
    attr_index_76.appendChild(
        doc.createTemplateTextNode("L1", 2967, "L1"));
    LazyAttr attr_index_77 = doc.createTemplateAttribute("size", 2968);
    ((Element) elem_73).setAttributeNode(attr_index_77);
    attr_index_77.appendChild(
        doc.createTemplateTextNode("1", 2969, "1"));
    LazyElement elem_78 = doc.createTemplateElement("OPTION", 2970, "<OPTION selected=\"selected\" value=\"English\">");
    ((Node) elem_73).appendChild(elem_78);
    LazyAttr attr_index_79 = doc.createTemplateAttribute("selected", 2971);
    ((Element) elem_78).setAttributeNode(attr_index_79);
    attr_index_79.appendChild(
        doc.createTemplateTextNode("selected", 2972, "selected"));
    LazyAttr attr_index_80 = doc.createTemplateAttribute("value", 2973);
    ((Element) elem_78).setAttributeNode(attr_index_80);
    attr_index_80.appendChild(
        doc.createTemplateTextNode("English", 2974, "English"));
    elem_78.appendChild(
        doc.createTemplateTextNode("English", 2975, "English"));
    LazyElement elem_81 = doc.createTemplateElement("OPTION", 2976, "<OPTION value=\"Spanish\">");
    ((Node) elem_73).appendChild(elem_81);
    LazyAttr attr_index_82 = doc.createTemplateAttribute("value", 2977);
    ((Element) elem_81).setAttributeNode(attr_index_82);
    attr_index_82.appendChild(
        doc.createTemplateTextNode("Spanish", 2978, "Spanish"));
    elem_81.appendChild(
        doc.createTemplateTextNode("Spanish", 2979, "Spanish"));
    LazyElement elem_83 = doc.createTemplateElement("OPTION", 2980, "<OPTION value=\"German\">");
    ((Node) elem_73).appendChild(elem_83);
    LazyAttr attr_index_84 = doc.createTemplateAttribute("value", 2981);
    ((Element) elem_83).setAttributeNode(attr_index_84);
    attr_index_84.appendChild(
        doc.createTemplateTextNode("German", 2982, "German"));
    elem_83.appendChild(
        doc.createTemplateTextNode("German", 2983, "German"));
    elem_72.appendChild(
        doc.createTemplateTextNode(" ", 2984, " "));
    buildTemplateSubDocument_4_0(doc, elem_20);
  }


    private static void buildTemplateSubDocument_4_0(LazyDocument document, org.w3c.dom.Node parent) {

        // Element: TABLE
        org.w3c.dom.Node TABLE = document.createTemplateElement("TABLE", 2985,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(TABLE);

        // Attr border
        org.w3c.dom.Attr border = document.createTemplateAttribute("border", 2986);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(border);

        // Text 0
        ((org.w3c.dom.Node) border).appendChild(document.createTemplateTextNode("0", 2987, "0"));


        // Attr cellpadding
        org.w3c.dom.Attr cellpadding = document.createTemplateAttribute("cellpadding", 2988);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(cellpadding);

        // Text 0
        ((org.w3c.dom.Node) cellpadding).appendChild(document.createTemplateTextNode("0", 2989, "0"));


        // Attr cellspacing
        org.w3c.dom.Attr cellspacing = document.createTemplateAttribute("cellspacing", 2990);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(cellspacing);

        // Text 0
        ((org.w3c.dom.Node) cellspacing).appendChild(document.createTemplateTextNode("0", 2991, "0"));


        // Attr class
        org.w3c.dom.Attr class2 = document.createTemplateAttribute("class", 2992);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(class2);

        // Text contentTable
        ((org.w3c.dom.Node) class2).appendChild(document.createTemplateTextNode("contentTable", 2993, "contentTable"));


        // Attr summary
        org.w3c.dom.Attr summary = document.createTemplateAttribute("summary", 2994);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(summary);

        // Text foo
        ((org.w3c.dom.Node) summary).appendChild(document.createTemplateTextNode("foo", 2995, "foo"));


        // Attr width
        org.w3c.dom.Attr width = document.createTemplateAttribute("width", 2996);
        ((org.w3c.dom.Element) TABLE).setAttributeNode(width);

        // Text 687
        ((org.w3c.dom.Node) width).appendChild(document.createTemplateTextNode("687", 2997, "687"));


        // Element: TR
        org.w3c.dom.Node TR = document.createTemplateElement("TR", 2998, "<TR>");
        TABLE.appendChild(TR);


        // Element: TD
        org.w3c.dom.Node TD = document.createTemplateElement("TD", 2999,
                "<TD class=\"tabNav\" colspan=\"3\">");
        TR.appendChild(TD);

        // Attr class
        org.w3c.dom.Attr class3 = document.createTemplateAttribute("class", 3000);
        ((org.w3c.dom.Element) TD).setAttributeNode(class3);

        // Text tabNav
        ((org.w3c.dom.Node) class3).appendChild(document.createTemplateTextNode("tabNav", 3001, "tabNav"));


        // Attr colspan
        org.w3c.dom.Attr colspan = document.createTemplateAttribute("colspan", 3002);
        ((org.w3c.dom.Element) TD).setAttributeNode(colspan);

        // Text 3
        ((org.w3c.dom.Node) colspan).appendChild(document.createTemplateTextNode("3", 3003, "3"));


        // Element: IMG
        org.w3c.dom.Element IMG = document.createTemplateElement("IMG", 3004,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-data\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_data.gif\" usemap=\"#tabMap\">");
        TD.appendChild(IMG);


        // Attr alt
        org.w3c.dom.Attr alt = document.createTemplateAttribute("alt", 3005);
        IMG.setAttributeNode(alt);

        // Text Barracuda Configuration Screen
        ((org.w3c.dom.Node) alt).appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 3006,
                "Barracuda Configuration Screen"));


        // Attr border
        org.w3c.dom.Attr border2 = document.createTemplateAttribute("border", 3007);
        IMG.setAttributeNode(border2);

        // Text 0
        ((org.w3c.dom.Node) border2).appendChild(document.createTemplateTextNode("0", 3008, "0"));


        // Attr class
        org.w3c.dom.Attr class4 = document.createTemplateAttribute("class", 3009);
        IMG.setAttributeNode(class4);

        // Text tabs-data
        ((org.w3c.dom.Node) class4).appendChild(document.createTemplateTextNode("tabs-data", 3010, "tabs-data"));


        // Attr src
        org.w3c.dom.Attr src = document.createTemplateAttribute("src", 3011);
        IMG.setAttributeNode(src);

        // Text xlib/org/enhydra/barracuda/config/images/tabs_data.gif
        ((org.w3c.dom.Node) src).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_data.gif",
                3012, "xlib/org/enhydra/barracuda/config/images/tabs_data.gif"));


        // Attr usemap
        org.w3c.dom.Attr usemap = document.createTemplateAttribute("usemap", 3013);
        IMG.setAttributeNode(usemap);

        // Text #tabMap
        ((org.w3c.dom.Node) usemap).appendChild(document.createTemplateTextNode("#tabMap", 3014, "#tabMap"));




        // Template Sub-Document 4_0_0
        buildTemplateSubDocument_4_0_0(document, TABLE);

        // Element: TR
        org.w3c.dom.Node TR3 = document.createTemplateElement("TR", 3112, "<TR>");
        TABLE.appendChild(TR3);


        // Element: TD
        org.w3c.dom.Node TD4 = document.createTemplateElement("TD", 3113,
                "<TD style=\"width:6px;\">");
        TR3.appendChild(TD4);

        // Attr style
        org.w3c.dom.Attr style = document.createTemplateAttribute("style", 3114);
        ((org.w3c.dom.Element) TD4).setAttributeNode(style);

        // Text width:6px;
        ((org.w3c.dom.Node) style).appendChild(document.createTemplateTextNode("width:6px;", 3115, "width:6px;"));


        // Element: IMG
        org.w3c.dom.Element IMG5 = document.createTemplateElement("IMG", 3116,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        TD4.appendChild(IMG5);


        // Attr alt
        org.w3c.dom.Attr alt2 = document.createTemplateAttribute("alt", 3117);
        IMG5.setAttributeNode(alt2);

        // Text (empty)
        ((org.w3c.dom.Node) alt2).appendChild(document.createTemplateTextNode("", 3118, ""));


        // Attr class
        org.w3c.dom.Attr class5 = document.createTemplateAttribute("class", 3119);
        IMG5.setAttributeNode(class5);

        // Text tab-left3
        ((org.w3c.dom.Node) class5).appendChild(document.createTemplateTextNode("tab-left3", 3120, "tab-left3"));


        // Attr src
        org.w3c.dom.Attr src2 = document.createTemplateAttribute("src", 3121);
        IMG5.setAttributeNode(src2);

        // Text xlib/org/enhydra/barracuda/config/images/tab_left3.gif
        ((org.w3c.dom.Node) src2).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                3122, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));


        // Element: TD
        org.w3c.dom.Node TD6 = document.createTemplateElement("TD", 3123,
                "<TD align=\"right\" style=\"width:675px;\">");
        TR3.appendChild(TD6);

        // Attr align
        org.w3c.dom.Attr align = document.createTemplateAttribute("align", 3124);
        ((org.w3c.dom.Element) TD6).setAttributeNode(align);

        // Text right
        ((org.w3c.dom.Node) align).appendChild(document.createTemplateTextNode("right", 3125, "right"));


        // Attr style
        org.w3c.dom.Attr style2 = document.createTemplateAttribute("style", 3126);
        ((org.w3c.dom.Element) TD6).setAttributeNode(style2);

        // Text width:675px;
        ((org.w3c.dom.Node) style2).appendChild(document.createTemplateTextNode("width:675px;", 3127, "width:675px;"));


        // Comment: footer table
        org.w3c.dom.Comment xfooter_table = document.createTemplateComment(" footer table ", 3128);
        TD6.appendChild(xfooter_table);


        // Element: TABLE
        org.w3c.dom.Node TABLE7 = document.createTemplateElement("TABLE", 3129,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        TD6.appendChild(TABLE7);

        // Attr border
        org.w3c.dom.Attr border3 = document.createTemplateAttribute("border", 3130);
        ((org.w3c.dom.Element) TABLE7).setAttributeNode(border3);

        // Text 0
        ((org.w3c.dom.Node) border3).appendChild(document.createTemplateTextNode("0", 3131, "0"));


        // Attr cellpadding
        org.w3c.dom.Attr cellpadding2 = document.createTemplateAttribute("cellpadding", 3132);
        ((org.w3c.dom.Element) TABLE7).setAttributeNode(cellpadding2);

        // Text 0
        ((org.w3c.dom.Node) cellpadding2).appendChild(document.createTemplateTextNode("0", 3133, "0"));


        // Attr cellspacing
        org.w3c.dom.Attr cellspacing2 = document.createTemplateAttribute("cellspacing", 3134);
        ((org.w3c.dom.Element) TABLE7).setAttributeNode(cellspacing2);

        // Text 0
        ((org.w3c.dom.Node) cellspacing2).appendChild(document.createTemplateTextNode("0", 3135, "0"));


        // Attr summary
        org.w3c.dom.Attr summary2 = document.createTemplateAttribute("summary", 3136);
        ((org.w3c.dom.Element) TABLE7).setAttributeNode(summary2);

        // Text foo
        ((org.w3c.dom.Node) summary2).appendChild(document.createTemplateTextNode("foo", 3137, "foo"));


        // Attr width
        org.w3c.dom.Attr width2 = document.createTemplateAttribute("width", 3138);
        ((org.w3c.dom.Element) TABLE7).setAttributeNode(width2);

        // Text 100%
        ((org.w3c.dom.Node) width2).appendChild(document.createTemplateTextNode("100%", 3139, "100%"));


        // Element: TR
        org.w3c.dom.Node TR8 = document.createTemplateElement("TR", 3140, "<TR>");
        TABLE7.appendChild(TR8);


        // Element: TD
        org.w3c.dom.Node TD9 = document.createTemplateElement("TD", 3141, "<TD>");
        TR8.appendChild(TD9);


        // Element: DIV
        org.w3c.dom.Node DIV = document.createTemplateElement("DIV", 3142,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        TD9.appendChild(DIV);

        // Attr class
        org.w3c.dom.Attr class6 = document.createTemplateAttribute("class", 3143);
        ((org.w3c.dom.Element) DIV).setAttributeNode(class6);

        // Text barracudaConfigStatusMessage
        ((org.w3c.dom.Node) class6).appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage",
                3144, "barracudaConfigStatusMessage"));


        // Element: SPAN
        org.w3c.dom.Node SPAN = document.createTemplateElement("SPAN", 3145,
                "<SPAN class=\"error\">");
        DIV.appendChild(SPAN);

        // Attr class
        org.w3c.dom.Attr class7 = document.createTemplateAttribute("class", 3146);
        ((org.w3c.dom.Element) SPAN).setAttributeNode(class7);

        // Text error
        ((org.w3c.dom.Node) class7).appendChild(document.createTemplateTextNode("error", 3147, "error"));


        // Attr id
        org.w3c.dom.Attr id = document.createTemplateAttribute("id", 3148);
        ((org.w3c.dom.Element) SPAN).setAttributeNode(id);

        // Text DataErrors
        ((org.w3c.dom.Node) id).appendChild(document.createTemplateTextNode("DataErrors", 3149, "DataErrors"));


        // Text **Error msgs would go here...**
        SPAN.appendChild(document.createTemplateTextNode("**Error msgs would go here...**",
                3150, "**Error msgs would go here...**"));


        // Text (space)
        DIV.appendChild(document.createTemplateTextNode(" ", 3151, " "));


        // Element: SPAN
        org.w3c.dom.Node SPAN9 = document.createTemplateElement("SPAN", 3152,
                "<SPAN class=\"success\">");
        DIV.appendChild(SPAN9);

        // Attr class
        org.w3c.dom.Attr class8 = document.createTemplateAttribute("class", 3153);
        ((org.w3c.dom.Element) SPAN9).setAttributeNode(class8);

        // Text success
        ((org.w3c.dom.Node) class8).appendChild(document.createTemplateTextNode("success", 3154, "success"));


        // Attr id
        org.w3c.dom.Attr id2 = document.createTemplateAttribute("id", 3155);
        ((org.w3c.dom.Element) SPAN9).setAttributeNode(id2);

        // Text DataSuccess
        ((org.w3c.dom.Node) id2).appendChild(document.createTemplateTextNode("DataSuccess", 3156, "DataSuccess"));


        // Text **Success msgs here**
        SPAN9.appendChild(document.createTemplateTextNode("**Success msgs here**",
                3157, "**Success msgs here**"));


        // Element: TD
        org.w3c.dom.Node TD8 = document.createTemplateElement("TD", 3158,
                "<TD align=\"right\">");
        TR8.appendChild(TD8);

        // Attr align
        org.w3c.dom.Attr align2 = document.createTemplateAttribute("align", 3159);
        ((org.w3c.dom.Element) TD8).setAttributeNode(align2);

        // Text right
        ((org.w3c.dom.Node) align2).appendChild(document.createTemplateTextNode("right", 3160, "right"));


        // Element: DIV
        org.w3c.dom.Node DIV11 = document.createTemplateElement("DIV", 3161,
                "<DIV class=\"barracudaConfigFormButtons\">");
        TD8.appendChild(DIV11);

        // Attr class
        org.w3c.dom.Attr class9 = document.createTemplateAttribute("class", 3162);
        ((org.w3c.dom.Element) DIV11).setAttributeNode(class9);

        // Text barracudaConfigFormButtons
        ((org.w3c.dom.Node) class9).appendChild(document.createTemplateTextNode("barracudaConfigFormButtons", 3163, "barracudaConfigFormButtons"));


        // Element: INPUT
        org.w3c.dom.Element INPUT = document.createTemplateElement("INPUT", 3164,
                "<INPUT id=\"DataUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        DIV11.appendChild(INPUT);


        // Attr id
        org.w3c.dom.Attr id3 = document.createTemplateAttribute("id", 3165);
        INPUT.setAttributeNode(id3);

        // Text DataUpdate
        ((org.w3c.dom.Node) id3).appendChild(document.createTemplateTextNode("DataUpdate", 3166, "DataUpdate"));


        // Attr name
        org.w3c.dom.Attr name = document.createTemplateAttribute("name", 3167);
        INPUT.setAttributeNode(name);

        // Text ButtonUpdate
        ((org.w3c.dom.Node) name).appendChild(document.createTemplateTextNode("ButtonUpdate", 3168, "ButtonUpdate"));


        // Attr type
        org.w3c.dom.Attr type = document.createTemplateAttribute("type", 3169);
        INPUT.setAttributeNode(type);

        // Text button
        ((org.w3c.dom.Node) type).appendChild(document.createTemplateTextNode("button", 3170, "button"));


        // Attr value
        org.w3c.dom.Attr value5 = document.createTemplateAttribute("value", 3171);
        INPUT.setAttributeNode(value5);

        // Text Update
        ((org.w3c.dom.Node) value5).appendChild(document.createTemplateTextNode("Update", 3172, "Update"));


        // Text (space)
        DIV11.appendChild(document.createTemplateTextNode(" ", 3173, " "));


        // Element: INPUT
        org.w3c.dom.Element INPUT13 = document.createTemplateElement("INPUT", 3174,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        DIV11.appendChild(INPUT13);


        // Attr name
        org.w3c.dom.Attr name2 = document.createTemplateAttribute("name", 3175);
        INPUT13.setAttributeNode(name2);

        // Text ButtonReset
        ((org.w3c.dom.Node) name2).appendChild(document.createTemplateTextNode("ButtonReset", 3176, "ButtonReset"));


        // Attr type
        org.w3c.dom.Attr type3 = document.createTemplateAttribute("type", 3177);
        INPUT13.setAttributeNode(type3);

        // Text reset
        ((org.w3c.dom.Node) type3).appendChild(document.createTemplateTextNode("reset", 3178, "reset"));


        // Attr value
        org.w3c.dom.Attr value6 = document.createTemplateAttribute("value", 3179);
        INPUT13.setAttributeNode(value6);

        // Text Reset
        ((org.w3c.dom.Node) value6).appendChild(document.createTemplateTextNode("Reset", 3180, "Reset"));


        // Element: TD
        org.w3c.dom.Node TD14 = document.createTemplateElement("TD", 3181,
                "<TD align=\"right\" style=\"width:6px;\">");
        TR3.appendChild(TD14);

        // Attr align
        org.w3c.dom.Attr align3 = document.createTemplateAttribute("align", 3182);
        ((org.w3c.dom.Element) TD14).setAttributeNode(align3);

        // Text right
        ((org.w3c.dom.Node) align3).appendChild(document.createTemplateTextNode("right", 3183, "right"));


        // Attr style
        org.w3c.dom.Attr style3 = document.createTemplateAttribute("style", 3184);
        ((org.w3c.dom.Element) TD14).setAttributeNode(style3);

        // Text width:6px;
        ((org.w3c.dom.Node) style3).appendChild(document.createTemplateTextNode("width:6px;", 3185, "width:6px;"));


        // Element: IMG
        org.w3c.dom.Element IMG16 = document.createTemplateElement("IMG", 3186,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        TD14.appendChild(IMG16);


        // Attr alt
        org.w3c.dom.Attr alt3 = document.createTemplateAttribute("alt", 3187);
        IMG16.setAttributeNode(alt3);

        // Text (empty)
        ((org.w3c.dom.Node) alt3).appendChild(document.createTemplateTextNode("", 3188, ""));


        // Attr class
        org.w3c.dom.Attr class10 = document.createTemplateAttribute("class", 3189);
        IMG16.setAttributeNode(class10);

        // Text tab-right3
        ((org.w3c.dom.Node) class10).appendChild(document.createTemplateTextNode("tab-right3", 3190, "tab-right3"));


        // Attr src
        org.w3c.dom.Attr src3 = document.createTemplateAttribute("src", 3191);
        IMG16.setAttributeNode(src3);

        // Text xlib/org/enhydra/barracuda/config/images/tab_right3.gif
        ((org.w3c.dom.Node) src3).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                3192, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));



        // Element: TR
        org.w3c.dom.Node TR18 = document.createTemplateElement("TR", 3193, "<TR>");
        TABLE.appendChild(TR18);


        // Element: TD
        org.w3c.dom.Node TD19 = document.createTemplateElement("TD", 3194,
                "<TD class=\"tabNav\" colspan=\"3\">");
        TR18.appendChild(TD19);

        // Attr class
        org.w3c.dom.Attr class11 = document.createTemplateAttribute("class", 3195);
        ((org.w3c.dom.Element) TD19).setAttributeNode(class11);

        // Text tabNav
        ((org.w3c.dom.Node) class11).appendChild(document.createTemplateTextNode("tabNav", 3196, "tabNav"));


        // Attr colspan
        org.w3c.dom.Attr colspan3 = document.createTemplateAttribute("colspan", 3197);
        ((org.w3c.dom.Element) TD19).setAttributeNode(colspan3);

        // Text 3
        ((org.w3c.dom.Node) colspan3).appendChild(document.createTemplateTextNode("3", 3198, "3"));


        // Element: IMG
        org.w3c.dom.Element IMG20 = document.createTemplateElement("IMG", 3199,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        TD19.appendChild(IMG20);


        // Attr alt
        org.w3c.dom.Attr alt4 = document.createTemplateAttribute("alt", 3200);
        IMG20.setAttributeNode(alt4);

        // Text (empty)
        ((org.w3c.dom.Node) alt4).appendChild(document.createTemplateTextNode("", 3201, ""));


        // Attr class
        org.w3c.dom.Attr class12 = document.createTemplateAttribute("class", 3202);
        IMG20.setAttributeNode(class12);

        // Text tab-bottom
        ((org.w3c.dom.Node) class12).appendChild(document.createTemplateTextNode("tab-bottom", 3203, "tab-bottom"));


        // Attr src
        org.w3c.dom.Attr src4 = document.createTemplateAttribute("src", 3204);
        IMG20.setAttributeNode(src4);

        // Text xlib/org/enhydra/barracuda/config/images/tab_bottom.gif
        ((org.w3c.dom.Node) src4).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                3205, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));


        return;
    }
    // Builds a table row with left and right tab images around the
    // org.enhydra.barracuda.core.data package title and its DefaultStateMap debug-level select.
    private static void buildTemplateSubDocument_4_0_0(LazyDocument doc,
                                                       Node context) {
        LazyElement el = null;
        LazyElement el1 = null;
        LazyElement el2 = null;
        LazyElement el3 = null;
        LazyElement el4 = null;
        LazyElement el5 = null;
        LazyAttr at = null;
        Node tn = null;
        Node tn1 = null;
        Node tn2 = null;
        el4 = doc.createTemplateElement("TR",
                                        3015,
                                        "<TR>");
        context.appendChild(el4);
        {
            tn = el4;
            el = doc.createTemplateElement(
                "TD",
                3016,
                "<TD style=\"width:6px;\">");
            tn.appendChild(el);
            tn1 = el;
            at = doc.createTemplateAttribute(
                "style",
                3017);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "width:6px;",
                3018,
                "width:6px;"));
            el = doc.createTemplateElement(
                "IMG",
                3019,
                "<IMG alt=\"\" class=\"tab-left\" " +
                "src=\"xlib/org/enhydra/barracuda/config/images/" +
                "tab_left.gif\">");
            tn1.appendChild(el);
            tn2 = el;
            at = doc.createTemplateAttribute(
                "alt",
                3020);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "",
                3021,
                ""));
            at = doc.createTemplateAttribute(
                "class",
                3022);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "tab-left",
                3023,
                "tab-left"));
            at = doc.createTemplateAttribute(
                "src",
                3024);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                3025,
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
            el2 = doc.createTemplateElement(
                "TD",
                3026,
                "<TD style=\"width:675px;\" valign=\"top\">");
            el4.appendChild(el2);
            tn1 = el2;
            at = doc.createTemplateAttribute(
                "style",
                3027);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "width:675px;",
                3028,
                "width:675px;"));
            at = doc.createTemplateAttribute(
                "valign",
                3029);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "top",
                3030,
                "top"));
            tn1.appendChild(doc.createTemplateComment(
                                 " pkg title ",
                                 3031));
            el1 = doc.createTemplateElement(
                "SPAN",
                3032,
                "<SPAN class=\"javaPackage\">");
            tn1.appendChild(el1);
            tn2 = el1;
            at = doc.createTemplateAttribute(
                "class",
                3033);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "javaPackage",
                3034,
                "javaPackage"));
            tn2.appendChild(doc.createTemplateTextNode(
                "org.enhydra.barracuda.core.data",
                3035,
                "org.enhydra.barracuda.core.data"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 " ",
                                 3036,
                                 " "));
            tn1.appendChild(doc.createTemplateComment(
                                 " pkg specifics table ",
                                 3037));
            tn1.appendChild(doc.createTemplateTextNode(
                                 " ",
                                 3038,
                                 " "));
            el3 = doc.createTemplateElement(
                "TABLE",
                3039,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\"" +
                " class=\"classTable\" summary=\"foo\">");
            tn1.appendChild(el3);
            tn2 = el3;
            at = doc.createTemplateAttribute(
                "border",
                3040);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "0",
                3041,
                "0"));
            at = doc.createTemplateAttribute(
                "cellpadding",
                3042);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "0",
                3043,
                "0"));
            at = doc.createTemplateAttribute(
                "cellspacing",
                3044);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "3",
                3045,
                "3"));
            at = doc.createTemplateAttribute(
                "class",
                3046);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "classTable",
                3047,
                "classTable"));
            at = doc.createTemplateAttribute(
                "summary",
                3048);
            ((Element)tn2).setAttributeNode(at);
            tn = at;
            tn.appendChild(doc.createTemplateTextNode(
                "foo",
                3049,
                "foo"));
            el2 = doc.createTemplateElement(
                "TR",
                3050,
                "<TR>");
            tn2.appendChild(el2);
            tn1 = el2;
            el = doc.createTemplateElement(
                "TD",
                3051,
                "<TD>");
            tn1.appendChild(el);
            tn = el;
            el3 = doc.createTemplateElement(
                "IMG",
                3052,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/" +
                "org/enhydra/barracuda/config/images/bullet.gif\">");
            tn.appendChild(el3);
            tn2 = el3;
            at = doc.createTemplateAttribute(
                "alt",
                3053);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "",
                3054,
                ""));
            at = doc.createTemplateAttribute(
                "class",
                3055);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "bullet",
                3056,
                "bullet"));
            at = doc.createTemplateAttribute(
                "src",
                3057);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/bullet.gif",
                3058,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
            tn.appendChild(doc.createTemplateTextNode(
                                 " ",
                                 3059,
                                 " "));
            el1 = doc.createTemplateElement(
                "SPAN",
                3060,
                "<SPAN class=\"javaClass\">");
            tn.appendChild(el1);
            tn2 = el1;
            at = doc.createTemplateAttribute(
                "class",
                3061);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "javaClass",
                3062,
                "javaClass"));
            tn2.appendChild(doc.createTemplateTextNode(
                "DefaultStateMap",
                3063,
                "DefaultStateMap"));
            tn.appendChild(doc.createTemplateTextNode(
                                 " ",
                                 3064,
                                 " "));
            el = doc.createTemplateElement(
                "TD",
                3065,
                "<TD>");
            el2.appendChild(el);
            tn1 = el;
            el1 = doc.createTemplateElement(
                "SELECT",
                3066,
                "<SELECT id=\"DefaultStateMap_DebugLevel\" name=\"D1\" size=\"1\">");
            tn1.appendChild(el1);
            tn = el1;
            at = doc.createTemplateAttribute(
                "id",
                3067);
            ((Element)tn).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "DefaultStateMap_DebugLevel",
                3068,
                "DefaultStateMap_DebugLevel"));
            at = doc.createTemplateAttribute(
                "name",
                3069);
            ((Element)tn).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "D1",
                3070,
                "D1"));
            at = doc.createTemplateAttribute(
                "size",
                3071);
            ((Element)tn).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "1",
                3072,
                "1"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3073,
                "<OPTION selected=\"selected\" value=\"0\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "selected",
                3074);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "selected",
                3075,
                "selected"));
            at = doc.createTemplateAttribute(
                "value",
                3076);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "0",
                3077,
                "0"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "(Default)",
                                 3078,
                                 "(Default)"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3079,
                "<OPTION value=\"1\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "value",
                3080);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "1",
                3081,
                "1"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "FATAL",
                                 3082,
                                 "FATAL"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3083,
                "<OPTION value=\"2\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "value",
                3084);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "2",
                3085,
                "2"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "ERROR",
                                 3086,
                                 "ERROR"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3087,
                "<OPTION value=\"3\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "value",
                3088);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "3",
                3089,
                "3"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "WARN",
                                 3090,
                                 "WARN"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3091,
                "<OPTION value=\"4\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "value",
                3092);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "4",
                3093,
                "4"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "INFO",
                                 3094,
                                 "INFO"));
            el5 = doc.createTemplateElement(
                "OPTION",
                3095,
                "<OPTION value=\"5\">");
            tn.appendChild(el5);
            tn1 = el5;
            at = doc.createTemplateAttribute(
                "value",
                3096);
            ((Element)tn1).setAttributeNode(at);
            tn2 = at;
            tn2.appendChild(doc.createTemplateTextNode(
                "5",
                3097,
                "5"));
            tn1.appendChild(doc.createTemplateTextNode(
                                 "DEBUG",
                                 3098,
                                 "DEBUG"));
            el.appendChild(doc.createTemplateTextNode(
                                 " ",
                                 3099,
                                 " "));
            el1 = doc.createTemplateElement(
                "TD",
                3100,
                "<TD align=\"right\" style=\"width:6px;\">");
            el4.appendChild(el1);
            tn = el1;
            at = doc.createTemplateAttribute(
                "align",
                3101);
            ((Element)tn).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "right",
                3102,
                "right"));
            at = doc.createTemplateAttribute(
                "style",
                3103);
            ((Element)tn).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "width:6px;",
                3104,
                "width:6px;"));
            el = doc.createTemplateElement(
                "IMG",
                3105,
                "<IMG alt=\"\" class=\"tab-right\" src=\"" +
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
            tn.appendChild(el);
            tn2 = el;
            at = doc.createTemplateAttribute(
                "alt",
                3106);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "",
                3107,
                ""));
            at = doc.createTemplateAttribute(
                "class",
                3108);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "tab-right",
                3109,
                "tab-right"));
            at = doc.createTemplateAttribute(
                "src",
                3110);
            ((Element)tn2).setAttributeNode(at);
            tn1 = at;
            tn1.appendChild(doc.createTemplateTextNode(
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif",
                3111,
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
            return;
        }
    }
  private static void buildTemplateSubDocument_5(LazyDocument document, Node root) {
    Element element_1 =
        document.createTemplateElement("DIV", 3206,
                                        "<DIV id=\"DomTab\">");
    Attr attribute_1 = document.createTemplateAttribute("id", 3207);

    root.appendChild(element_1);

    element_1.setAttributeNode(attribute_1);
    Text text_1 =
        document.createTemplateTextNode("DomTab", 3208, "DomTab");

    ((Node) attribute_1).appendChild(text_1);
    Element element_2 =
        document.createTemplateElement("FORM", 3209,
                                        "<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">");
    Attr attribute_2 = document.createTemplateAttribute("action" ,3210);

    ((Node) element_1).appendChild(element_2);
    element_2.setAttributeNode(attribute_2);
    Text text_2 =
        document.createTemplateTextNode("foo.html", 3211,
                                         "foo.html");

    ((Node) attribute_2).appendChild(text_2);
    Attr attribute_3 = document.createTemplateAttribute("method", 3212);

    element_2.setAttributeNode(attribute_3);
    Text text_3 =
        document.createTemplateTextNode("post", 3213, "post");

    ((Node) attribute_3).appendChild(text_3);
    Attr attribute_4 = document.createTemplateAttribute("name", 3214);

    element_2.setAttributeNode(attribute_4);
    Text text_4 =
        document.createTemplateTextNode("DomForm", 3215,
                                         "DomForm");

    ((Node) attribute_4).appendChild(text_4);

    Element element_3 =
        document.createTemplateElement("DIV", 3216, "<DIV>");

    ((Node) element_2).appendChild(element_3);

    Element element_4 =
        document.createTemplateElement("INPUT", 3217,
                                        "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">");
    Attr attribute_5 = document.createTemplateAttribute("name", 3218);

    ((Node) element_3).appendChild(element_4);
    element_4.setAttributeNode(attribute_5);
    Text text_7 =
        document.createTemplateTextNode("CurrentTab", 3219, "CurrentTab");

    ((Node) attribute_5).appendChild(text_7);
    Attr attribute_6 = document.createTemplateAttribute("type", 3220);

    element_4.setAttributeNode(attribute_6);
    Text text_8 =
        document.createTemplateTextNode("hidden", 3221, "hidden");

    ((Node) attribute_6).appendChild(text_8);
    Attr attribute_7 = document.createTemplateAttribute ("value", 3222);

    element_4.setAttributeNode(attribute_7);
    Text text_9 =
        document.createTemplateTextNode("DomTab", 3223,
                                        "DomTab");

    ((Node) attribute_7).appendChild(text_9);

    Element element_5 =
        document.createTemplateElement("TABLE", 3224,
                                       "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
    Attr attribute_8 =
        document.createTemplateAttribute("border", 3225);

    ((Node) element_2).appendChild(element_5);
    element_5.setAttributeNode(attribute_8);
    Text text_11 =
        document.createTemplateTextNode("1", 3226, "1");

    ((Node) attribute_8).appendChild(text_11);
    Attr attribute_9 =
        document.createTemplateAttribute("cellpadding", 3227);

    element_5.setAttributeNode(attribute_9);
    Text text_12 =
        document.createTemplateTextNode("5", 3228, "5");

    ((Node) attribute_9).appendChild(text_12);
    Attr attribute_10 =
        document.createTemplateAttribute("cellspacing", 3229);

    element_5.setAttributeNode(attribute_10);
    Text text_13 =
        document.createTemplateTextNode("0", 3230, "0");

    ((Node) attribute_10).appendChild(text_13);
    Attr attribute_11 =
        document.createTemplateAttribute("class", 3231);

    element_5.setAttributeNode(attribute_11);
    Text text_14 =
        document.createTemplateTextNode("parentTable", 3232,
                                        "parentTable");

    ((Node) attribute_11).appendChild(text_14);
    Attr attribute_12 =
        document.createTemplateAttribute("summary", 3233);

    element_5.setAttributeNode(attribute_12);
    Text text_15 =
        document.createTemplateTextNode("foo", 3234, "foo");

    ((Node) attribute_12).appendChild(text_15);
    Attr attribute_13 =
        document.createTemplateAttribute("width", 3235);

    element_5.setAttributeNode(attribute_13);
    Text text_16 =
        document.createTemplateTextNode("700", 3236, "700");

    ((Node) attribute_13).appendChild(text_16);

    Element element_6 =
        document.createTemplateElement("TR", 3237, "<TR>");

    ((Node) element_5).appendChild(element_6);

    Element element_7 =
        document.createTemplateElement("TD", 3238, "<TD>");

    ((Node) element_6).appendChild(element_7);

    Element element_8 =
        document.createTemplateElement("TABLE", 3239,
                                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
    Attr attribute_14 =
        document.createTemplateAttribute("border", 3240);

    ((Node) element_7).appendChild(element_8);
    element_8.setAttributeNode(attribute_14);
    Text text_20 =
        document.createTemplateTextNode("0", 3241, "0");

    ((Node) attribute_14).appendChild(text_20);
    Attr attribute_15 =
        document.createTemplateAttribute("cellpadding", 3242);

    element_8.setAttributeNode(attribute_15);
    Text text_21 =
        document.createTemplateTextNode("0", 3243, "0");

    ((Node) attribute_15).appendChild(text_21);
    Attr attribute_16 =
        document.createTemplateAttribute("cellspacing", 3244);

    element_8.setAttributeNode(attribute_16);
    Text text_22 =
        document.createTemplateTextNode("0", 3245, "0");

    ((Node) attribute_16).appendChild(text_22);
    Attr attribute_17 =
        document.createTemplateAttribute("class", 3246);

    element_8.setAttributeNode(attribute_17);
    Text text_23 =
        document.createTemplateTextNode("headingTable", 3247,
                                        "headingTable");

    ((Node) attribute_17).appendChild(text_23);
    Attr attribute_18 =
        document.createTemplateAttribute("summary", 3248);

    element_8.setAttributeNode(attribute_18);
    Text text_24 =
        document.createTemplateTextNode("foo", 3249, "foo");

    ((Node) attribute_18).appendChild(text_24);
    Attr attribute_19 =
        document.createTemplateAttribute("width", 3250);

    element_8.setAttributeNode(attribute_19);
    Text text_25 =
        document.createTemplateTextNode("687", 3251, "687");

    ((Node) attribute_19).appendChild(text_25);

    Element element_9 =
        document.createTemplateElement("TR", 3252, "<TR>");

    ((Node) element_8).appendChild(element_9);

    Element element_10 =
        document.createTemplateElement("TD", 3253,
                                       "<TD class=\"title\">");
    Attr attribute_20 =
        document.createTemplateAttribute("class", 3254);

    ((Node) element_9).appendChild(element_10);
    element_10.setAttributeNode(attribute_20);
    Text text_28 =
        document.createTemplateTextNode("title", 3255, "title");

    ((Node) attribute_20).appendChild(text_28);

    Element element_11 =
        document.createTemplateElement("A", 3256,
                                       "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
    Attr attribute_21 =
        document.createTemplateAttribute("class", 3257);

    ((Node) element_10).appendChild(element_11);
    element_11.setAttributeNode(attribute_21);
    Text text_30 =
        document.createTemplateTextNode("NavTitle", 3258,
                                        "NavTitle");

    ((Node) attribute_21).appendChild(text_30);
    Attr attribute_22 =
        document.createTemplateAttribute("href", 3259);

    element_11.setAttributeNode(attribute_22);
    Text text_31 =
        document.createTemplateTextNode("http://barracuda.enhydra.org/",
                                        3260,
                                        "http://barracuda.enhydra.org/");

    ((Node) attribute_22).appendChild(text_31);
    Text text_33 =
        document.createTemplateTextNode("Barracuda Configuration Screen", 3261,
                                        "Barracuda Configuration Screen");

    ((Node) element_11).appendChild(text_33);
    Text text_35 =
        document.createTemplateTextNode(" ", 3262,
                                        " ");

    ((Node) element_10).appendChild(text_35);

    Element element_12 =
        document.createTemplateElement("TD", 3263,
                                       "<TD align=\"right\">");
    Attr attribute_23 =
        document.createTemplateAttribute("align", 3264);

    ((Node) element_9).appendChild(element_12);
    element_12.setAttributeNode(attribute_23);
    Text text_37 =
        document.createTemplateTextNode("right", 3265, "right");

    ((Node) attribute_23).appendChild(text_37);

    Element element_13 =
        document.createTemplateElement("TABLE", 3266,
                                       "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
    Attr attribute_24 =
        document.createTemplateAttribute("border", 3267);

    ((Node) element_12).appendChild(element_13);
    element_13.setAttributeNode(attribute_24);
    Text text_39 =
        document.createTemplateTextNode("0", 3268, "0");

    ((Node) attribute_24).appendChild(text_39);
    Attr attribute_25 =
        document.createTemplateAttribute("cellpadding", 3269);

    element_13.setAttributeNode(attribute_25);
    Text text_40 =
        document.createTemplateTextNode("0", 3270, "0");

    ((Node) attribute_25).appendChild(text_40);
    Attr attribute_26 =
        document.createTemplateAttribute("cellspacing", 3271);

    element_13.setAttributeNode(attribute_26);
    Text text_41 =
        document.createTemplateTextNode("2", 3272, "2");

    ((Node) attribute_26).appendChild(text_41);
    Attr attribute_27 =
        document.createTemplateAttribute("summary", 3273);

    element_13.setAttributeNode(attribute_27);
    Text text_42 =
        document.createTemplateTextNode("foo", 3274, "foo");

    ((Node) attribute_27).appendChild(text_42);

    Element element_14 =
        document.createTemplateElement("TR", 3275, "<TR>");

    ((Node) element_13).appendChild(element_14);

    Element element_15 =
        document.createTemplateElement("TD", 3276, "<TD>");

    ((Node) element_14).appendChild(element_15);

    Element element_16 =
        document.createTemplateElement("SPAN", 3277,
                                       "<SPAN class=\"titleHeading\">");
    Attr attribute_28 =
        document.createTemplateAttribute("class", 3278);

    ((Node) element_15).appendChild(element_16);
    element_16.setAttributeNode(attribute_28);
    Text text_46 =
        document.createTemplateTextNode("titleHeading", 3279,
                                        "titleHeading");

    ((Node) attribute_28).appendChild(text_46);
    Text text_47 =
        document.createTemplateTextNode("Default Logging:",
                                        3280,
                                        "Default Logging:");

    ((Node) element_16).appendChild(text_47);

    Element element_17 =
        document.createTemplateElement("TD", 3281, "<TD>");

    ((Node) element_14).appendChild(element_17);

    Element element_18 =
        document.createTemplateElement("SELECT", 3282,
                                       "<SELECT class=\"loggingSelect\" id=\"DomLogging\" name=\"D1\" size=\"1\">");
    Attr attribute_29 =
        document.createTemplateAttribute("class", 3283);

    ((Node) element_17).appendChild(element_18);
    element_18.setAttributeNode(attribute_29);
    Text text_50 =
        document.createTemplateTextNode("loggingSelect", 3284,
                                        "loggingSelect");

    ((Node) attribute_29).appendChild(text_50);
    Attr attribute_30 =
        document.createTemplateAttribute("id", 3285);

    element_18.setAttributeNode(attribute_30);
    Text text_51 =
        document.createTemplateTextNode("DomLogging", 3286,
                                        "DomLogging");

    ((Node) attribute_30).appendChild(text_51);
    Attr attribute_31 =
        document.createTemplateAttribute("name", 3287);

    element_18.setAttributeNode(attribute_31);
    Text text_52 =
        document.createTemplateTextNode("D1", 3288, "D1");

    ((Node) attribute_31).appendChild(text_52);
    Attr attribute_32 =
        document.createTemplateAttribute("size", 3289);

    element_18.setAttributeNode(attribute_32);
    Text text_53 =
        document.createTemplateTextNode("1", 3290, "1");

    ((Node) attribute_32).appendChild(text_53);

    Element element_19 =
        document.createTemplateElement("OPTION", 3291,
                                       "<OPTION selected=\"selected\" value=\"0\">");
    Attr attribute_33 =
        document.createTemplateAttribute("selected" ,3292);

    ((Node) element_18).appendChild(element_19);
    element_19.setAttributeNode(attribute_33);
    Text text_55 =
        document.createTemplateTextNode("selected", 3293,
                                        "selected");

    ((Node) attribute_33).appendChild(text_55);
    Attr attribute_34 =
        document.createTemplateAttribute("value", 3294);

    element_19.setAttributeNode(attribute_34);
    Text text_56 =
        document.createTemplateTextNode("0", 3295, "0");

    ((Node) attribute_34).appendChild(text_56);
    Text text_57 =
        document.createTemplateTextNode("(Default)", 3296,
                                        "(Default)");

    ((Node) element_19).appendChild(text_57);

    Element element_20 =
        document.createTemplateElement("OPTION", 3297,
                                        "<OPTION value=\"1\">");
    Attr attribute_35 =
        document.createTemplateAttribute("value", 3298);

    ((Node) element_18).appendChild(element_20);
    element_20.setAttributeNode(attribute_35);
    Text text_59 =
        document.createTemplateTextNode("1", 3299, "1");

    ((Node) attribute_35).appendChild(text_59);
    Text text_60 =
        document.createTemplateTextNode("FATAL", 3300, "FATAL");

    ((Node) element_20).appendChild(text_60);

    Element element_21 =
        document.createTemplateElement("OPTION", 3301,
                                       "<OPTION value=\"2\">");
    Attr attribute_36 =
        document.createTemplateAttribute("value", 3302);

    ((Node) element_18).appendChild(element_21);
    element_21.setAttributeNode(attribute_36);
    Text text_62 =
        document.createTemplateTextNode("2", 3303, "2");

    ((Node) attribute_36).appendChild(text_62);
    Text text_63 =
        document.createTemplateTextNode("ERROR", 3304, "ERROR");

    ((Node) element_21).appendChild(text_63);

    Element element_22 =
        document.createTemplateElement("OPTION", 3305,
                                       "<OPTION value=\"3\">");
    Attr attribute_37 =
        document.createTemplateAttribute("value", 3306);

    ((Node) element_18).appendChild(element_22);
    element_22.setAttributeNode(attribute_37);
    Text text_65 =
        document.createTemplateTextNode("3", 3307, "3");

    ((Node) attribute_37).appendChild(text_65);
    Text text_66 =
        document.createTemplateTextNode("WARN", 3308, "WARN");

    ((Node) element_22).appendChild(text_66);

    Element element_23 =
        document.createTemplateElement("OPTION", 3309,
                                       "<OPTION value=\"4\">");
    Attr attribute_38 =
        document.createTemplateAttribute("value", 3310);

    ((Node) element_18).appendChild(element_23);
    element_23.setAttributeNode(attribute_38);
    Text text_68 =
        document.createTemplateTextNode("4", 3311, "4");

    ((Node) attribute_38).appendChild(text_68);
    Text text_69 =
        document.createTemplateTextNode("INFO", 3312, "INFO");

    ((Node) element_23).appendChild(text_69);

    Element element_24 =
        document.createTemplateElement("OPTION", 3313,
                                       "<OPTION value=\"5\">");
    Attr attribute_39 =
        document.createTemplateAttribute("value", 3314);

    ((Node) element_18).appendChild(element_24);
    element_24.setAttributeNode(attribute_39);
    Text text_71 =
        document.createTemplateTextNode("5", 3315, "5");

    ((Node) attribute_39).appendChild(text_71);
    Text text_72 =
        document.createTemplateTextNode("DEBUG", 3316, "DEBUG");

    ((Node) element_24).appendChild(text_72);

    Text text_74 =
        document.createTemplateTextNode(" ", 3317,
                                        " ");

    ((Node) element_17).appendChild(text_74);

    Element element_25 =
        document.createTemplateElement("TD", 3318, "<TD>");

    ((Node) element_14).appendChild(element_25);

    Element element_26 =
        document.createTemplateElement("SPAN", 3319,
                                       "<SPAN class=\"titleHeading\">");
    Attr attribute_40 =
        document.createTemplateAttribute("class", 3320);

    ((Node) element_25).appendChild(element_26);
    element_26.setAttributeNode(attribute_40);
    Text text_77 =
        document.createTemplateTextNode("titleHeading", 3321,
                                        "titleHeading");

    ((Node) attribute_40).appendChild(text_77);
    Text text_78 =
        document.createTemplateTextNode("Language:", 3322,
                                        "Language:");

    ((Node) element_26).appendChild(text_78);

    Element element_27 =
        document.createTemplateElement("TD", 3323, "<TD>");

    ((Node) element_14).appendChild(element_27);

    Element element_28 =
        document.createTemplateElement("SELECT", 3324,
                                       "<SELECT class=\"languageSelect\" id=\"DomLanguage\" name=\"L1\" size=\"1\">");
    Attr attribute_41 =
        document.createTemplateAttribute("class", 3325);

    ((Node) element_27).appendChild(element_28);
    element_28.setAttributeNode(attribute_41);
    Text text_81 =
        document.createTemplateTextNode("languageSelect", 3326,
                                        "languageSelect");

    ((Node) attribute_41).appendChild(text_81);
    Attr attribute_42 =
        document.createTemplateAttribute("id", 3327);

    element_28.setAttributeNode(attribute_42);
    Text text_82 =
        document.createTemplateTextNode("DomLanguage", 3328,
                                        "DomLanguage");

    ((Node) attribute_42).appendChild(text_82);
    Attr attribute_43 =
        document.createTemplateAttribute("name", 3329);

    element_28.setAttributeNode(attribute_43);
    Text text_83 =
        document.createTemplateTextNode("L1", 3330, "L1");

    ((Node) attribute_43).appendChild(text_83);
    Attr attribute_44 =
        document.createTemplateAttribute("size", 3331);

    element_28.setAttributeNode(attribute_44);
    Text text_84 =
        document.createTemplateTextNode("1", 3332, "1");

    ((Node) attribute_44).appendChild(text_84);

    Element element_29 =
        document.createTemplateElement("OPTION", 3333,
                                       "<OPTION selected=\"selected\" value=\"English\">");
    Attr attribute_45 =
        document.createTemplateAttribute("selected", 3334);

    ((Node) element_28).appendChild(element_29);
    element_29.setAttributeNode(attribute_45);
    Text text_86 =
        document.createTemplateTextNode("selected", 3335,
                                        "selected");

    ((Node) attribute_45).appendChild(text_86);
    Attr attribute_46 =
        document.createTemplateAttribute("value", 3336);

    element_29.setAttributeNode(attribute_46);
    Text text_87 =
        document.createTemplateTextNode("English", 3337,
                                        "English");

    ((Node) attribute_46).appendChild(text_87);
    Text text_88 =
        document.createTemplateTextNode("English", 3338,
                                        "English");

    ((Node) element_29).appendChild(text_88);

    Element element_30 =
        document.createTemplateElement("OPTION", 3339,
                                       "<OPTION value=\"Spanish\">");
    Attr attribute_47 =
        document.createTemplateAttribute("value", 3340);

    ((Node) element_28).appendChild(element_30);
    element_30.setAttributeNode(attribute_47);
    Text text_90 =
        document.createTemplateTextNode("Spanish", 3341,
                                        "Spanish");

    ((Node) attribute_47).appendChild(text_90);
    Text text_91 =
        document.createTemplateTextNode("Spanish", 3342,
                                        "Spanish");

    ((Node) element_30).appendChild(text_91);

    Element element_31 =
        document.createTemplateElement("OPTION", 3343,
                                       "<OPTION value=\"German\">");
    Attr attribute_48 =
        document.createTemplateAttribute("value", 3344);

    ((Node) element_28).appendChild(element_31);
    element_31.setAttributeNode(attribute_48);
    Text text_93 =
        document.createTemplateTextNode("German", 3345,
                                        "German");

    ((Node) attribute_48).appendChild(text_93);
    Text text_94 =
        document.createTemplateTextNode("German", 3346, "German");

    ((Node) element_31).appendChild(text_94);
    Text text_96 =
        document.createTemplateTextNode(" ", 3347,
                                        " ");

    ((Node) element_27).appendChild(text_96);

    buildTemplateSubDocument_5_0(document, element_7);
  }

	// ------------------------------------------------------------
	// Templatedom construction: 0
	// ------------------------------------------------------------
	private static void buildTemplateSubDocument_5_0( org.enhydra.xml.lazydom.LazyDocument xDoc, org.w3c.dom.Node xParent) {
		Element xElement0;
		Element xElement1;
		Element xElement2;
		Element xElement3;
		Element xElement4;
		Element xElement5;
		Element xElement6;
		Element xElement7;
		Element xElement8;
		Element xElement9;
		Element xElement10;
		Element xElement11;
		Element xElement12;
		Element xElement13;
		Element xElement14;
		Element xElement15;
		Element xElement16;
		Element xElement17;
		Element xElement18;
		Element xElement19;
		Element xElement20;
		Element xElement21;
		Element xElement22;
		Comment xComment0;
		Attr xAttr0;
		Attr xAttr1;
		Attr xAttr2;
		Attr xAttr3;
		Attr xAttr4;
		Attr xAttr5;
		Attr xAttr6;
		Attr xAttr7;
		Attr xAttr8;
		Attr xAttr9;
		Attr xAttr10;
		Attr xAttr11;
		Attr xAttr12;
		Attr xAttr13;
		Attr xAttr14;
		Attr xAttr15;
		Attr xAttr16;
		Attr xAttr17;
		Attr xAttr18;
		Attr xAttr19;
		Attr xAttr20;
		Attr xAttr21;
		Attr xAttr22;
		Attr xAttr23;
		Attr xAttr24;
		Attr xAttr25;
		Attr xAttr26;
		Attr xAttr27;
		Attr xAttr28;
		Attr xAttr29;
		Attr xAttr30;
		Attr xAttr31;
		Attr xAttr32;
		Attr xAttr33;
		Attr xAttr34;
		Attr xAttr35;
		Attr xAttr36;
		Attr xAttr37;
		Attr xAttr38;
		Attr xAttr39;
		Attr xAttr40;
		Attr xAttr41;
		Attr xAttr42;
		Attr xAttr43;
		Attr xAttr44;
		Attr xAttr45;
		Attr xAttr46;
		Attr xAttr47;
		Text xText0;
		Text xText1;
		Text xText2;
		Text xText3;
		Text xText4;
		Text xText5;
		Text xText6;
		Text xText7;
		Text xText8;
		Text xText9;
		Text xText10;
		Text xText11;
		Text xText12;
		Text xText13;
		Text xText14;
		Text xText15;
		Text xText16;
		Text xText17;
		Text xText18;
		Text xText19;
		Text xText20;
		Text xText21;
		Text xText22;
		Text xText23;
		Text xText24;
		Text xText25;
		Text xText26;
		Text xText27;
		Text xText28;
		Text xText29;
		Text xText30;
		Text xText31;
		Text xText32;
		Text xText33;
		Text xText34;
		Text xText35;
		Text xText36;
		Text xText37;
		Text xText38;
		Text xText39;
		Text xText40;
		Text xText41;
		Text xText42;
		Text xText43;
		Text xText44;
		Text xText45;
		Text xText46;
		Text xText47;
		Text xText48;
		Text xText49;
		Text xText50;
		Text xText51;
		xElement0 = xDoc.createTemplateElement("TABLE",3348,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">"); //$NON-NLS-1$
		xParent.appendChild(xElement0);
		xAttr0 = xDoc.createTemplateAttribute("border",3349); //$NON-NLS-1$
		xElement0.setAttributeNode(xAttr0);
		xText0 = xDoc.createTemplateTextNode("0",3350,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr0.appendChild(xText0);
		xAttr1 = xDoc.createTemplateAttribute("cellpadding",3351); //$NON-NLS-1$
		xElement0.setAttributeNode(xAttr1);
		xText1 = xDoc.createTemplateTextNode("0",3352,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr1.appendChild(xText1);
		xAttr2 = xDoc.createTemplateAttribute("cellspacing",3353); //$NON-NLS-1$
		xElement0.setAttributeNode(xAttr2);
		xText2 = xDoc.createTemplateTextNode("0",3354,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr2.appendChild(xText2);
		xAttr3 = xDoc.createTemplateAttribute("class",3355); //$NON-NLS-1$
		xElement0.setAttributeNode(xAttr3);
		xText3 = xDoc.createTemplateTextNode("contentTable",3356,"contentTable"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr3.appendChild(xText3);
		xAttr4 = xDoc.createTemplateAttribute("summary",3357); //$NON-NLS-1$
		xElement0.setAttributeNode(xAttr4);
		xText4 = xDoc.createTemplateTextNode("foo",3358,"foo"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr4.appendChild(xText4);
		xAttr5 = xDoc.createTemplateAttribute("width",3359); //$NON-NLS-1$
		xElement0.setAttributeNode(xAttr5);
		xText5 = xDoc.createTemplateTextNode("687",3360,"687"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr5.appendChild(xText5);
		xElement1 = xDoc.createTemplateElement("TR",3361,"<TR>"); //$NON-NLS-1$
		xElement0.appendChild(xElement1);
		xElement2 = xDoc.createTemplateElement("TD",3362,"<TD class=\"tabNav\" colspan=\"3\">"); //$NON-NLS-1$
		xElement1.appendChild(xElement2);
		xAttr6 = xDoc.createTemplateAttribute("class",3363); //$NON-NLS-1$
		xElement2.setAttributeNode(xAttr6);
		xText6 = xDoc.createTemplateTextNode("tabNav",3364,"tabNav"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr6.appendChild(xText6);
		xAttr7 = xDoc.createTemplateAttribute("colspan",3365); //$NON-NLS-1$
		xElement2.setAttributeNode(xAttr7);
		xText7 = xDoc.createTemplateTextNode("3",3366,"3"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr7.appendChild(xText7);
		xElement3 = xDoc.createTemplateElement("IMG",3367,"<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-dom\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif\" usemap=\"#tabMap\">"); //$NON-NLS-1$
		xElement2.appendChild(xElement3);
		xAttr8 = xDoc.createTemplateAttribute("alt",3368); //$NON-NLS-1$
		xElement3.setAttributeNode(xAttr8);
		xText8 = xDoc.createTemplateTextNode("Barracuda Configuration Screen",3369,"Barracuda Configuration Screen"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr8.appendChild(xText8);
		xAttr9 = xDoc.createTemplateAttribute("border",3370); //$NON-NLS-1$
		xElement3.setAttributeNode(xAttr9);
		xText9 = xDoc.createTemplateTextNode("0",3371,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr9.appendChild(xText9);
		xAttr10 = xDoc.createTemplateAttribute("class",3372); //$NON-NLS-1$
		xElement3.setAttributeNode(xAttr10);
		xText10 = xDoc.createTemplateTextNode("tabs-dom",3373,"tabs-dom"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr10.appendChild(xText10);
		xAttr11 = xDoc.createTemplateAttribute("src",3374); //$NON-NLS-1$
		xElement3.setAttributeNode(xAttr11);
		xText11 = xDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_dom.gif",3375,"xlib/org/enhydra/barracuda/config/images/tabs_dom.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr11.appendChild(xText11);
		xAttr12 = xDoc.createTemplateAttribute("usemap",3376); //$NON-NLS-1$
		xElement3.setAttributeNode(xAttr12);
		xText12 = xDoc.createTemplateTextNode("#tabMap",3377,"#tabMap"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr12.appendChild(xText12);
		buildTemplateSubDocument_5_0_0( xDoc, xElement0);
		xElement4 = xDoc.createTemplateElement("TR",3550,"<TR>"); //$NON-NLS-1$
		xElement0.appendChild(xElement4);
		xElement5 = xDoc.createTemplateElement("TD",3551,"<TD style=\"width:6px;\">"); //$NON-NLS-1$
		xElement4.appendChild(xElement5);
		xAttr13 = xDoc.createTemplateAttribute("style",3552); //$NON-NLS-1$
		xElement5.setAttributeNode(xAttr13);
		xText13 = xDoc.createTemplateTextNode("width:6px;",3553,"width:6px;"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr13.appendChild(xText13);
		xElement6 = xDoc.createTemplateElement("IMG",3554,"<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">"); //$NON-NLS-1$
		xElement5.appendChild(xElement6);
		xAttr14 = xDoc.createTemplateAttribute("alt",3555); //$NON-NLS-1$
		xElement6.setAttributeNode(xAttr14);
		xText14 = xDoc.createTemplateTextNode("",3556,""); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr14.appendChild(xText14);
		xAttr15 = xDoc.createTemplateAttribute("class",3557); //$NON-NLS-1$
		xElement6.setAttributeNode(xAttr15);
		xText15 = xDoc.createTemplateTextNode("tab-left3",3558,"tab-left3"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr15.appendChild(xText15);
		xAttr16 = xDoc.createTemplateAttribute("src",3559); //$NON-NLS-1$
		xElement6.setAttributeNode(xAttr16);
		xText16 = xDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",3560,"xlib/org/enhydra/barracuda/config/images/tab_left3.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr16.appendChild(xText16);
		xElement7 = xDoc.createTemplateElement("TD",3561,"<TD align=\"right\" style=\"width:675px;\">"); //$NON-NLS-1$
		xElement4.appendChild(xElement7);
		xAttr17 = xDoc.createTemplateAttribute("align",3562); //$NON-NLS-1$
		xElement7.setAttributeNode(xAttr17);
		xText17 = xDoc.createTemplateTextNode("right",3563,"right"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr17.appendChild(xText17);
		xAttr18 = xDoc.createTemplateAttribute("style",3564); //$NON-NLS-1$
		xElement7.setAttributeNode(xAttr18);
		xText18 = xDoc.createTemplateTextNode("width:675px;",3565,"width:675px;"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr18.appendChild(xText18);
		// 3566 -->  footer table 
		xComment0 = xDoc.createTemplateComment(" footer table ",3566); //$NON-NLS-1$
		xElement7.appendChild(xComment0);
		// end of comment
		xElement8 = xDoc.createTemplateElement("TABLE",3567,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">"); //$NON-NLS-1$
		xElement7.appendChild(xElement8);
		xAttr19 = xDoc.createTemplateAttribute("border",3568); //$NON-NLS-1$
		xElement8.setAttributeNode(xAttr19);
		xText19 = xDoc.createTemplateTextNode("0",3569,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr19.appendChild(xText19);
		xAttr20 = xDoc.createTemplateAttribute("cellpadding",3570); //$NON-NLS-1$
		xElement8.setAttributeNode(xAttr20);
		xText20 = xDoc.createTemplateTextNode("0",3571,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr20.appendChild(xText20);
		xAttr21 = xDoc.createTemplateAttribute("cellspacing",3572); //$NON-NLS-1$
		xElement8.setAttributeNode(xAttr21);
		xText21 = xDoc.createTemplateTextNode("0",3573,"0"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr21.appendChild(xText21);
		xAttr22 = xDoc.createTemplateAttribute("summary",3574); //$NON-NLS-1$
		xElement8.setAttributeNode(xAttr22);
		xText22 = xDoc.createTemplateTextNode("foo",3575,"foo"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr22.appendChild(xText22);
		xAttr23 = xDoc.createTemplateAttribute("width",3576); //$NON-NLS-1$
		xElement8.setAttributeNode(xAttr23);
		xText23 = xDoc.createTemplateTextNode("100%",3577,"100%"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr23.appendChild(xText23);
		xElement9 = xDoc.createTemplateElement("TR",3578,"<TR>"); //$NON-NLS-1$
		xElement8.appendChild(xElement9);
		xElement10 = xDoc.createTemplateElement("TD",3579,"<TD>"); //$NON-NLS-1$
		xElement9.appendChild(xElement10);
		xElement11 = xDoc.createTemplateElement("DIV",3580,"<DIV class=\"barracudaConfigStatusMessage\">"); //$NON-NLS-1$
		xElement10.appendChild(xElement11);
		xAttr24 = xDoc.createTemplateAttribute("class",3581); //$NON-NLS-1$
		xElement11.setAttributeNode(xAttr24);
		xText24 = xDoc.createTemplateTextNode("barracudaConfigStatusMessage",3582,"barracudaConfigStatusMessage"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr24.appendChild(xText24);
		xElement12 = xDoc.createTemplateElement("SPAN",3583,"<SPAN class=\"error\">"); //$NON-NLS-1$
		xElement11.appendChild(xElement12);
		xAttr25 = xDoc.createTemplateAttribute("class",3584); //$NON-NLS-1$
		xElement12.setAttributeNode(xAttr25);
		xText25 = xDoc.createTemplateTextNode("error",3585,"error"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr25.appendChild(xText25);
		xAttr26 = xDoc.createTemplateAttribute("id",3586); //$NON-NLS-1$
		xElement12.setAttributeNode(xAttr26);
		xText26 = xDoc.createTemplateTextNode("DomErrors",3587,"DomErrors"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr26.appendChild(xText26);
		xText27 = xDoc.createTemplateTextNode("**Error msgs would go here...**",3588,"**Error msgs would go here...**"); //$NON-NLS-1$ //$NON-NLS-2$
		xElement12.appendChild(xText27);
		xText28 = xDoc.createTemplateTextNode(" ",3589," "); //$NON-NLS-1$ //$NON-NLS-2$
		xElement11.appendChild(xText28);
		xElement13 = xDoc.createTemplateElement("SPAN",3590,"<SPAN class=\"success\">"); //$NON-NLS-1$
		xElement11.appendChild(xElement13);
		xAttr27 = xDoc.createTemplateAttribute("class",3591); //$NON-NLS-1$
		xElement13.setAttributeNode(xAttr27);
		xText29 = xDoc.createTemplateTextNode("success",3592,"success"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr27.appendChild(xText29);
		xAttr28 = xDoc.createTemplateAttribute("id",3593); //$NON-NLS-1$
		xElement13.setAttributeNode(xAttr28);
		xText30 = xDoc.createTemplateTextNode("DomSuccess",3594,"DomSuccess"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr28.appendChild(xText30);
		xText31 = xDoc.createTemplateTextNode("**Success msgs here**",3595,"**Success msgs here**"); //$NON-NLS-1$ //$NON-NLS-2$
		xElement13.appendChild(xText31);
		xElement14 = xDoc.createTemplateElement("TD",3596,"<TD align=\"right\">"); //$NON-NLS-1$
		xElement9.appendChild(xElement14);
		xAttr29 = xDoc.createTemplateAttribute("align",3597); //$NON-NLS-1$
		xElement14.setAttributeNode(xAttr29);
		xText32 = xDoc.createTemplateTextNode("right",3598,"right"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr29.appendChild(xText32);
		xElement15 = xDoc.createTemplateElement("DIV",3599,"<DIV class=\"barracudaConfigFormButtons\">"); //$NON-NLS-1$
		xElement14.appendChild(xElement15);
		xAttr30 = xDoc.createTemplateAttribute("class",3600); //$NON-NLS-1$
		xElement15.setAttributeNode(xAttr30);
		xText33 = xDoc.createTemplateTextNode("barracudaConfigFormButtons",3601,"barracudaConfigFormButtons"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr30.appendChild(xText33);
		xElement16 = xDoc.createTemplateElement("INPUT",3602,"<INPUT id=\"DomUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">"); //$NON-NLS-1$
		xElement15.appendChild(xElement16);
		xAttr31 = xDoc.createTemplateAttribute("id",3603); //$NON-NLS-1$
		xElement16.setAttributeNode(xAttr31);
		xText34 = xDoc.createTemplateTextNode("DomUpdate",3604,"DomUpdate"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr31.appendChild(xText34);
		xAttr32 = xDoc.createTemplateAttribute("name",3605); //$NON-NLS-1$
		xElement16.setAttributeNode(xAttr32);
		xText35 = xDoc.createTemplateTextNode("ButtonUpdate",3606,"ButtonUpdate"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr32.appendChild(xText35);
		xAttr33 = xDoc.createTemplateAttribute("type",3607); //$NON-NLS-1$
		xElement16.setAttributeNode(xAttr33);
		xText36 = xDoc.createTemplateTextNode("button",3608,"button"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr33.appendChild(xText36);
		xAttr34 = xDoc.createTemplateAttribute("value",3609); //$NON-NLS-1$
		xElement16.setAttributeNode(xAttr34);
		xText37 = xDoc.createTemplateTextNode("Update",3610,"Update"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr34.appendChild(xText37);
		xText38 = xDoc.createTemplateTextNode(" ",3611," "); //$NON-NLS-1$ //$NON-NLS-2$
		xElement15.appendChild(xText38);
		xElement17 = xDoc.createTemplateElement("INPUT",3612,"<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">"); //$NON-NLS-1$
		xElement15.appendChild(xElement17);
		xAttr35 = xDoc.createTemplateAttribute("name",3613); //$NON-NLS-1$
		xElement17.setAttributeNode(xAttr35);
		xText39 = xDoc.createTemplateTextNode("ButtonReset",3614,"ButtonReset"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr35.appendChild(xText39);
		xAttr36 = xDoc.createTemplateAttribute("type",3615); //$NON-NLS-1$
		xElement17.setAttributeNode(xAttr36);
		xText40 = xDoc.createTemplateTextNode("reset",3616,"reset"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr36.appendChild(xText40);
		xAttr37 = xDoc.createTemplateAttribute("value",3617); //$NON-NLS-1$
		xElement17.setAttributeNode(xAttr37);
		xText41 = xDoc.createTemplateTextNode("Reset",3618,"Reset"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr37.appendChild(xText41);
		xElement18 = xDoc.createTemplateElement("TD",3619,"<TD align=\"right\" style=\"width:6px;\">"); //$NON-NLS-1$
		xElement4.appendChild(xElement18);
		xAttr38 = xDoc.createTemplateAttribute("align",3620); //$NON-NLS-1$
		xElement18.setAttributeNode(xAttr38);
		xText42 = xDoc.createTemplateTextNode("right",3621,"right"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr38.appendChild(xText42);
		xAttr39 = xDoc.createTemplateAttribute("style",3622); //$NON-NLS-1$
		xElement18.setAttributeNode(xAttr39);
		xText43 = xDoc.createTemplateTextNode("width:6px;",3623,"width:6px;"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr39.appendChild(xText43);
		xElement19 = xDoc.createTemplateElement("IMG",3624,"<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">"); //$NON-NLS-1$
		xElement18.appendChild(xElement19);
		xAttr40 = xDoc.createTemplateAttribute("alt",3625); //$NON-NLS-1$
		xElement19.setAttributeNode(xAttr40);
		xText44 = xDoc.createTemplateTextNode("",3626,""); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr40.appendChild(xText44);
		xAttr41 = xDoc.createTemplateAttribute("class",3627); //$NON-NLS-1$
		xElement19.setAttributeNode(xAttr41);
		xText45 = xDoc.createTemplateTextNode("tab-right3",3628,"tab-right3"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr41.appendChild(xText45);
		xAttr42 = xDoc.createTemplateAttribute("src",3629); //$NON-NLS-1$
		xElement19.setAttributeNode(xAttr42);
		xText46 = xDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",3630,"xlib/org/enhydra/barracuda/config/images/tab_right3.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr42.appendChild(xText46);
		xElement20 = xDoc.createTemplateElement("TR",3631,"<TR>"); //$NON-NLS-1$
		xElement0.appendChild(xElement20);
		xElement21 = xDoc.createTemplateElement("TD",3632,"<TD class=\"tabNav\" colspan=\"3\">"); //$NON-NLS-1$
		xElement20.appendChild(xElement21);
		xAttr43 = xDoc.createTemplateAttribute("class",3633); //$NON-NLS-1$
		xElement21.setAttributeNode(xAttr43);
		xText47 = xDoc.createTemplateTextNode("tabNav",3634,"tabNav"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr43.appendChild(xText47);
		xAttr44 = xDoc.createTemplateAttribute("colspan",3635); //$NON-NLS-1$
		xElement21.setAttributeNode(xAttr44);
		xText48 = xDoc.createTemplateTextNode("3",3636,"3"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr44.appendChild(xText48);
		xElement22 = xDoc.createTemplateElement("IMG",3637,"<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">"); //$NON-NLS-1$
		xElement21.appendChild(xElement22);
		xAttr45 = xDoc.createTemplateAttribute("alt",3638); //$NON-NLS-1$
		xElement22.setAttributeNode(xAttr45);
		xText49 = xDoc.createTemplateTextNode("",3639,""); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr45.appendChild(xText49);
		xAttr46 = xDoc.createTemplateAttribute("class",3640); //$NON-NLS-1$
		xElement22.setAttributeNode(xAttr46);
		xText50 = xDoc.createTemplateTextNode("tab-bottom",3641,"tab-bottom"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr46.appendChild(xText50);
		xAttr47 = xDoc.createTemplateAttribute("src",3642); //$NON-NLS-1$
		xElement22.setAttributeNode(xAttr47);
		xText51 = xDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",3643,"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"); //$NON-NLS-1$ //$NON-NLS-2$
		xAttr47.appendChild(xText51);
	}

    /**
     * Builds the template row for the org.enhydra.barracuda.core.dom package:
     * debug level selectors for DefaultDOMLoader and DefaultDOMWriter and the
     * default pretty printing checkbox.
     */
    private static void buildTemplateSubDocument_5_0_0(LazyDocument doc, 
                                                       Node parentElement) {
        Node TR3378 = doc.createTemplateElement("TR", 3378, 
                                                "<TR>");
        parentElement.appendChild(TR3378);
        Node TD3379 = doc.createTemplateElement("TD", 3379, 
                                                "<TD style=\"width:6px;\">");
        TR3378.appendChild(TD3379);
        Node A3380 = doc.createTemplateAttribute("style", 
                                                 3380);
        ((Element)TD3379).setAttributeNode((Attr)A3380);
        Node TT3381 = doc.createTemplateTextNode("width:6px;",
                                                 3381, 
                                                 "width:6px;");
        A3380.appendChild(TT3381);
        Node IMG3382 = doc.createTemplateElement("IMG", 3382, 
                                                 "<IMG alt=\"\" class=\"tab-left\" " + 
                                                 "src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        TD3379.appendChild(IMG3382);
        Node A3383 = doc.createTemplateAttribute("alt", 3383);
        ((Element)IMG3382).setAttributeNode((Attr)A3383);
        Node TT3384 = doc.createTemplateTextNode("", 3384, "");
        A3383.appendChild(TT3384);
        Node A3385 = doc.createTemplateAttribute("class", 3385);
        ((Element)IMG3382).setAttributeNode((Attr)A3385);
        Node TT3386 = doc.createTemplateTextNode("tab-left", 3386, 
                                                 "tab-left");
        A3385.appendChild(TT3386);
        Node A3387 = doc.createTemplateAttribute("src", 3387);
        ((Element)IMG3382).setAttributeNode((Attr)A3387);
        Node TT3388 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                                                 3388, 
                                                 "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        A3387.appendChild(TT3388);
        Node TD3389 = doc.createTemplateElement("TD", 3389, 
                                                "<TD style=\"width:675px;\" valign=\"top\">");
        TR3378.appendChild(TD3389);
        Node A3390 = doc.createTemplateAttribute("style", 
                                                 3390);
        ((Element)TD3389).setAttributeNode((Attr)A3390);
        Node TT3391 = doc.createTemplateTextNode("width:675px;", 
                                                 3391, 
                                                 "width:675px;");
        A3390.appendChild(TT3391);
        Node A3392 = doc.createTemplateAttribute("valign", 
                                                 3392);
        ((Element)TD3389).setAttributeNode((Attr)A3392);
        Node TT3393 = doc.createTemplateTextNode("top", 3393, 
                                                 "top");
        A3392.appendChild(TT3393);
        Node comment = doc.createTemplateComment(" pkg title ", 
                                                 3394);
        TD3389.appendChild(comment);
        Node SPAN3395 = doc.createTemplateElement("SPAN", 3395, 
                                                  "<SPAN class=\"javaPackage\">");
        TD3389.appendChild(SPAN3395);
        Node A3396 = doc.createTemplateAttribute("class", 3396);
        ((Element)SPAN3395).setAttributeNode((Attr)A3396);
        Node TT3397 = doc.createTemplateTextNode("javaPackage", 
                                                 3397, 
                                                 "javaPackage");
        A3396.appendChild(TT3397);
        Node TT3398 = doc.createTemplateTextNode("org.enhydra.barracuda.core.dom", 
                                                 3398, 
                                                 "org.enhydra.barracuda.core.dom");
        SPAN3395.appendChild(TT3398);
        Node TT3399 = doc.createTemplateTextNode(" ", 3399, " ");
        TD3389.appendChild(TT3399);
        Node comment1 = doc.createTemplateComment(" pkg specifics table ", 
                                                  3400);
        TD3389.appendChild(comment1);
        Node TT3401 = doc.createTemplateTextNode(" ", 3401, " ");
        TD3389.appendChild(TT3401);
        Node TABLE3402 = doc.createTemplateElement("TABLE", 3402, 
                                                   "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        TD3389.appendChild(TABLE3402);
        Node A3403 = doc.createTemplateAttribute("border", 3403);
        ((Element)TABLE3402).setAttributeNode((Attr)A3403);
        Node TT3404 = doc.createTemplateTextNode("0", 3404, "0");
        A3403.appendChild(TT3404);
        Node A3405 = doc.createTemplateAttribute("cellpadding", 
                                                 3405);
        ((Element)TABLE3402).setAttributeNode((Attr)A3405);
        Node TT3406 = doc.createTemplateTextNode("0", 3406, "0");
        A3405.appendChild(TT3406);
        Node A3407 = doc.createTemplateAttribute("cellspacing", 
                                                 3407);
        ((Element)TABLE3402).setAttributeNode((Attr)A3407);
        Node TT3408 = doc.createTemplateTextNode("3", 3408, "3");
        A3407.appendChild(TT3408);
        Node A3409 = doc.createTemplateAttribute("class", 3409);
        ((Element)TABLE3402).setAttributeNode((Attr)A3409);
        Node TT3410 = doc.createTemplateTextNode("classTable", 
                                                 3410, 
                                                 "classTable");
        A3409.appendChild(TT3410);
        Node A3411 = doc.createTemplateAttribute("summary", 3411);
        ((Element)TABLE3402).setAttributeNode((Attr)A3411);
        Node TT3412 = doc.createTemplateTextNode("foo", 3412, 
                                                 "foo");
        A3411.appendChild(TT3412);
        Node TR3413 = doc.createTemplateElement("TR", 3413, 
                                                "<TR>");
        TABLE3402.appendChild(TR3413);
        Node TD3414 = doc.createTemplateElement("TD", 3414, "<TD>");
        TR3413.appendChild(TD3414);
        Node IMG3415 = doc.createTemplateElement("IMG", 3415, 
                                                 "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD3414.appendChild(IMG3415);
        Node A3416 = doc.createTemplateAttribute("alt", 3416);
        ((Element)IMG3415).setAttributeNode((Attr)A3416);
        Node TT3417 = doc.createTemplateTextNode("", 3417, "");
        A3416.appendChild(TT3417);
        Node A3418 = doc.createTemplateAttribute("class", 3418);
        ((Element)IMG3415).setAttributeNode((Attr)A3418);
        Node TT3419 = doc.createTemplateTextNode("bullet", 3419, 
                                                 "bullet");
        A3418.appendChild(TT3419);
        Node A3420 = doc.createTemplateAttribute("src", 3420);
        ((Element)IMG3415).setAttributeNode((Attr)A3420);
        Node TT3421 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                                 3421, 
                                                 "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        A3420.appendChild(TT3421);
        Node TT3422 = doc.createTemplateTextNode(" ", 3422, " ");
        TD3414.appendChild(TT3422);
        Node SPAN3423 = doc.createTemplateElement("SPAN", 3423, 
                                                  "<SPAN class=\"javaClass\">");
        TD3414.appendChild(SPAN3423);
        Node A3424 = doc.createTemplateAttribute("class", 3424);
        ((Element)SPAN3423).setAttributeNode((Attr)A3424);
        Node TT3425 = doc.createTemplateTextNode("javaClass", 
                                                 3425, 
                                                 "javaClass");
        A3424.appendChild(TT3425);
        Node TT3426 = doc.createTemplateTextNode("DefaultDOMLoader", 
                                                 3426, 
                                                 "DefaultDOMLoader");
        SPAN3423.appendChild(TT3426);
        Node TT3427 = doc.createTemplateTextNode(" ", 3427, " ");
        TD3414.appendChild(TT3427);
        Node TD3428 = doc.createTemplateElement("TD", 3428, "<TD>");
        TR3413.appendChild(TD3428);
        Node SELECT3429 = doc.createTemplateElement("SELECT", 3429, 
                                                    "<SELECT id=\"DefaultDOMLoader_DebugLevel\" name=\"D1\" size=\"1\">");
        TD3428.appendChild(SELECT3429);
        Node A3430 = doc.createTemplateAttribute("id", 3430);
        ((Element)SELECT3429).setAttributeNode((Attr)A3430);
        Node TT3431 = doc.createTemplateTextNode("DefaultDOMLoader_DebugLevel", 
                                                 3431, 
                                                 "DefaultDOMLoader_DebugLevel");
        A3430.appendChild(TT3431);
        Node A3432 = doc.createTemplateAttribute("name", 3432);
        ((Element)SELECT3429).setAttributeNode((Attr)A3432);
        Node TT3433 = doc.createTemplateTextNode("D1", 3433, "D1");
        A3432.appendChild(TT3433);
        Node A3434 = doc.createTemplateAttribute("size", 3434);
        ((Element)SELECT3429).setAttributeNode((Attr)A3434);
        Node TT3435 = doc.createTemplateTextNode("1", 3435, "1");
        A3434.appendChild(TT3435);
        Node OPTION3436 = doc.createTemplateElement("OPTION", 3436, 
                                                    "<OPTION selected=\"selected\" value=\"0\">");
        SELECT3429.appendChild(OPTION3436);
        Node A3437 = doc.createTemplateAttribute("selected", 
                                                 3437);
        ((Element)OPTION3436).setAttributeNode((Attr)A3437);
        Node TT3438 = doc.createTemplateTextNode("selected", 
                                                 3438, 
                                                 "selected");
        A3437.appendChild(TT3438);
        Node A3439 = doc.createTemplateAttribute("value", 3439);
        ((Element)OPTION3436).setAttributeNode((Attr)A3439);
        Node TT3440 = doc.createTemplateTextNode("0", 3440, "0");
        A3439.appendChild(TT3440);
        Node TT3441 = doc.createTemplateTextNode("(Default)", 
                                                 3441, 
                                                 "(Default)");
        OPTION3436.appendChild(TT3441);
        Node OPTION3442 = doc.createTemplateElement("OPTION", 3442, 
                                                    "<OPTION value=\"1\">");
        SELECT3429.appendChild(OPTION3442);
        Node A3443 = doc.createTemplateAttribute("value", 3443);
        ((Element)OPTION3442).setAttributeNode((Attr)A3443);
        Node TT3444 = doc.createTemplateTextNode("1", 3444, "1");
        A3443.appendChild(TT3444);
        Node TT3445 = doc.createTemplateTextNode("FATAL", 3445, 
                                                 "FATAL");
        OPTION3442.appendChild(TT3445);
        Node OPTION3446 = doc.createTemplateElement("OPTION", 3446, 
                                                    "<OPTION value=\"2\">");
        SELECT3429.appendChild(OPTION3446);
        Node A3447 = doc.createTemplateAttribute("value", 3447);
        ((Element)OPTION3446).setAttributeNode((Attr)A3447);
        Node TT3448 = doc.createTemplateTextNode("2", 3448, "2");
        A3447.appendChild(TT3448);
        Node TT3449 = doc.createTemplateTextNode("ERROR", 3449, 
                                                 "ERROR");
        OPTION3446.appendChild(TT3449);
        Node OPTION3450 = doc.createTemplateElement("OPTION", 3450, 
                                                    "<OPTION value=\"3\">");
        SELECT3429.appendChild(OPTION3450);
        Node A3451 = doc.createTemplateAttribute("value", 3451);
        ((Element)OPTION3450).setAttributeNode((Attr)A3451);
        Node TT3452 = doc.createTemplateTextNode("3", 3452, "3");
        A3451.appendChild(TT3452);
        Node TT3453 = doc.createTemplateTextNode("WARN", 3453, 
                                                 "WARN");
        OPTION3450.appendChild(TT3453);
        Node OPTION3454 = doc.createTemplateElement("OPTION", 3454, 
                                                    "<OPTION value=\"4\">");
        SELECT3429.appendChild(OPTION3454);
        Node A3455 = doc.createTemplateAttribute("value", 3455);
        ((Element)OPTION3454).setAttributeNode((Attr)A3455);
        Node TT3456 = doc.createTemplateTextNode("4", 3456, "4");
        A3455.appendChild(TT3456);
        Node TT3457 = doc.createTemplateTextNode("INFO", 3457, 
                                                 "INFO");
        OPTION3454.appendChild(TT3457);
        Node OPTION3458 = doc.createTemplateElement("OPTION", 3458, 
                                                    "<OPTION value=\"5\">");
        SELECT3429.appendChild(OPTION3458);
        Node A3459 = doc.createTemplateAttribute("value", 3459);
        ((Element)OPTION3458).setAttributeNode((Attr)A3459);
        Node TT3460 = doc.createTemplateTextNode("5", 3460, "5");
        A3459.appendChild(TT3460);
        Node TT3461 = doc.createTemplateTextNode("DEBUG", 3461, 
                                                 "DEBUG");
        OPTION3458.appendChild(TT3461);
        Node TT3462 = doc.createTemplateTextNode(" ", 3462, " ");
        TD3428.appendChild(TT3462);
        Node TR3463 = doc.createTemplateElement("TR", 3463, 
                                                "<TR>");
        TABLE3402.appendChild(TR3463);
        Node TD3464 = doc.createTemplateElement("TD", 3464, "<TD>");
        TR3463.appendChild(TD3464);
        Node IMG3465 = doc.createTemplateElement("IMG", 3465, 
                                                 "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD3464.appendChild(IMG3465);
        Node A3466 = doc.createTemplateAttribute("alt", 3466);
        ((Element)IMG3465).setAttributeNode((Attr)A3466);
        Node TT3467 = doc.createTemplateTextNode("", 3467, "");
        A3466.appendChild(TT3467);
        Node A3468 = doc.createTemplateAttribute("class", 3468);
        ((Element)IMG3465).setAttributeNode((Attr)A3468);
        Node TT3469 = doc.createTemplateTextNode("bullet", 3469, 
                                                 "bullet");
        A3468.appendChild(TT3469);
        Node A3470 = doc.createTemplateAttribute("src", 3470);
        ((Element)IMG3465).setAttributeNode((Attr)A3470);
        Node TT3471 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                                 3471, 
                                                 "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        A3470.appendChild(TT3471);
        Node TT3472 = doc.createTemplateTextNode(" ", 3472, " ");
        TD3464.appendChild(TT3472);
        Node SPAN3473 = doc.createTemplateElement("SPAN", 3473, 
                                                  "<SPAN class=\"javaClass\">");
        TD3464.appendChild(SPAN3473);
        Node A3474 = doc.createTemplateAttribute("class", 3474);
        ((Element)SPAN3473).setAttributeNode((Attr)A3474);
        Node TT3475 = doc.createTemplateTextNode("javaClass", 
                                                 3475, 
                                                 "javaClass");
        A3474.appendChild(TT3475);
        Node TT3476 = doc.createTemplateTextNode("DefaultDOMWriter", 
                                                 3476, 
                                                 "DefaultDOMWriter");
        SPAN3473.appendChild(TT3476);
        Node TT3477 = doc.createTemplateTextNode(" ", 3477, " ");
        TD3464.appendChild(TT3477);
        Node TD3478 = doc.createTemplateElement("TD", 3478, "<TD>");
        TR3463.appendChild(TD3478);
        Node SELECT3479 = doc.createTemplateElement("SELECT", 3479, 
                                                    "<SELECT id=\"DefaultDOMWriter_DebugLevel\" name=\"D1\" size=\"1\">");
        TD3478.appendChild(SELECT3479);
        Node A3480 = doc.createTemplateAttribute("id", 3480);
        ((Element)SELECT3479).setAttributeNode((Attr)A3480);
        Node TT3481 = doc.createTemplateTextNode("DefaultDOMWriter_DebugLevel", 
                                                 3481, 
                                                 "DefaultDOMWriter_DebugLevel");
        A3480.appendChild(TT3481);
        Node A3482 = doc.createTemplateAttribute("name", 3482);
        ((Element)SELECT3479).setAttributeNode((Attr)A3482);
        Node TT3483 = doc.createTemplateTextNode("D1", 3483, "D1");
        A3482.appendChild(TT3483);
        Node A3484 = doc.createTemplateAttribute("size", 3484);
        ((Element)SELECT3479).setAttributeNode((Attr)A3484);
        Node TT3485 = doc.createTemplateTextNode("1", 3485, "1");
        A3484.appendChild(TT3485);
        Node OPTION3486 = doc.createTemplateElement("OPTION", 3486, 
                                                    "<OPTION selected=\"selected\" value=\"0\">");
        SELECT3479.appendChild(OPTION3486);
        Node A3487 = doc.createTemplateAttribute("selected", 
                                                 3487);
        ((Element)OPTION3486).setAttributeNode((Attr)A3487);
        Node TT3488 = doc.createTemplateTextNode("selected", 
                                                 3488, 
                                                 "selected");
        A3487.appendChild(TT3488);
        Node A3489 = doc.createTemplateAttribute("value", 3489);
        ((Element)OPTION3486).setAttributeNode((Attr)A3489);
        Node TT3490 = doc.createTemplateTextNode("0", 3490, "0");
        A3489.appendChild(TT3490);
        Node TT3491 = doc.createTemplateTextNode("(Default)", 
                                                 3491, 
                                                 "(Default)");
        OPTION3486.appendChild(TT3491);
        Node OPTION3492 = doc.createTemplateElement("OPTION", 3492, 
                                                    "<OPTION value=\"1\">");
        SELECT3479.appendChild(OPTION3492);
        Node A3493 = doc.createTemplateAttribute("value", 3493);
        ((Element)OPTION3492).setAttributeNode((Attr)A3493);
        Node TT3494 = doc.createTemplateTextNode("1", 3494, "1");
        A3493.appendChild(TT3494);
        Node TT3495 = doc.createTemplateTextNode("FATAL", 3495, 
                                                 "FATAL");
        OPTION3492.appendChild(TT3495);
        Node OPTION3496 = doc.createTemplateElement("OPTION", 3496, 
                                                    "<OPTION value=\"2\">");
        SELECT3479.appendChild(OPTION3496);
        Node A3497 = doc.createTemplateAttribute("value", 3497);
        ((Element)OPTION3496).setAttributeNode((Attr)A3497);
        Node TT3498 = doc.createTemplateTextNode("2", 3498, "2");
        A3497.appendChild(TT3498);
        Node TT3499 = doc.createTemplateTextNode("ERROR", 3499, 
                                                 "ERROR");
        OPTION3496.appendChild(TT3499);
        Node OPTION3500 = doc.createTemplateElement("OPTION", 3500, 
                                                    "<OPTION value=\"3\">");
        SELECT3479.appendChild(OPTION3500);
        Node A3501 = doc.createTemplateAttribute("value", 3501);
        ((Element)OPTION3500).setAttributeNode((Attr)A3501);
        Node TT3502 = doc.createTemplateTextNode("3", 3502, "3");
        A3501.appendChild(TT3502);
        Node TT3503 = doc.createTemplateTextNode("WARN", 3503, 
                                                 "WARN");
        OPTION3500.appendChild(TT3503);
        Node OPTION3504 = doc.createTemplateElement("OPTION", 3504, 
                                                    "<OPTION value=\"4\">");
        SELECT3479.appendChild(OPTION3504);
        Node A3505 = doc.createTemplateAttribute("value", 3505);
        ((Element)OPTION3504).setAttributeNode((Attr)A3505);
        Node TT3506 = doc.createTemplateTextNode("4", 3506, "4");
        A3505.appendChild(TT3506);
        Node TT3507 = doc.createTemplateTextNode("INFO", 3507, 
                                                 "INFO");
        OPTION3504.appendChild(TT3507);
        Node OPTION3508 = doc.createTemplateElement("OPTION", 3508, 
                                                    "<OPTION value=\"5\">");
        SELECT3479.appendChild(OPTION3508);
        Node A3509 = doc.createTemplateAttribute("value", 3509);
        ((Element)OPTION3508).setAttributeNode((Attr)A3509);
        Node TT3510 = doc.createTemplateTextNode("5", 3510, "5");
        A3509.appendChild(TT3510);
        Node TT3511 = doc.createTemplateTextNode("DEBUG", 3511, 
                                                 "DEBUG");
        OPTION3508.appendChild(TT3511);
        Node TT3512 = doc.createTemplateTextNode(" ", 3512, " ");
        TD3478.appendChild(TT3512);
        Node TR3513 = doc.createTemplateElement("TR", 3513, 
                                                "<TR>");
        TABLE3402.appendChild(TR3513);
        Node TD3514 = doc.createTemplateElement("TD", 3514, 
                                                "<TD colspan=\"2\">");
        TR3513.appendChild(TD3514);
        Node A3515 = doc.createTemplateAttribute("colspan", 3515);
        ((Element)TD3514).setAttributeNode((Attr)A3515);
        Node TT3516 = doc.createTemplateTextNode("2", 3516, "2");
        A3515.appendChild(TT3516);
        Node IMG3517 = doc.createTemplateElement("IMG", 3517, 
                                                 "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD3514.appendChild(IMG3517);
        Node A3518 = doc.createTemplateAttribute("alt", 3518);
        ((Element)IMG3517).setAttributeNode((Attr)A3518);
        Node TT3519 = doc.createTemplateTextNode("", 3519, "");
        A3518.appendChild(TT3519);
        Node A3520 = doc.createTemplateAttribute("class", 3520);
        ((Element)IMG3517).setAttributeNode((Attr)A3520);
        Node TT3521 = doc.createTemplateTextNode("relatedBullet", 
                                                 3521, 
                                                 "relatedBullet");
        A3520.appendChild(TT3521);
        Node A3522 = doc.createTemplateAttribute("src", 3522);
        ((Element)IMG3517).setAttributeNode((Attr)A3522);
        Node TT3523 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                                 3523, 
                                                 "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        A3522.appendChild(TT3523);
        Node TT3524 = doc.createTemplateTextNode(" ", 3524, " ");
        TD3514.appendChild(TT3524);
        Node INPUT3525 = doc.createTemplateElement("INPUT", 3525, 
                                                   "<INPUT id=\"DefaultDOMWriter_DefaultPrintPretty\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        TD3514.appendChild(INPUT3525);
        Node A3526 = doc.createTemplateAttribute("id", 3526);
        ((Element)INPUT3525).setAttributeNode((Attr)A3526);
        Node TT3527 = doc.createTemplateTextNode("DefaultDOMWriter_DefaultPrintPretty", 
                                                 3527, 
                                                 "DefaultDOMWriter_DefaultPrintPretty");
        A3526.appendChild(TT3527);
        Node A3528 = doc.createTemplateAttribute("name", 3528);
        ((Element)INPUT3525).setAttributeNode((Attr)A3528);
        Node TT3529 = doc.createTemplateTextNode("C1", 3529, "C1");
        A3528.appendChild(TT3529);
        Node A3530 = doc.createTemplateAttribute("type", 3530);
        ((Element)INPUT3525).setAttributeNode((Attr)A3530);
        Node TT3531 = doc.createTemplateTextNode("checkbox", 
                                                 3531, 
                                                 "checkbox");
        A3530.appendChild(TT3531);
        Node A3532 = doc.createTemplateAttribute("value", 3532);
        ((Element)INPUT3525).setAttributeNode((Attr)A3532);
        Node TT3533 = doc.createTemplateTextNode("ON", 3533, 
                                                 "ON");
        A3532.appendChild(TT3533);
        Node TT3534 = doc.createTemplateTextNode(" ", 3534, " ");
        TD3514.appendChild(TT3534);
        Node SPAN3535 = doc.createTemplateElement("SPAN", 3535, 
                                                  "<SPAN>");
        TD3514.appendChild(SPAN3535);
        Node TT3536 = doc.createTemplateTextNode("Default Pretty Printing", 
                                                 3536, 
                                                 "Default Pretty Printing");
        SPAN3535.appendChild(TT3536);
        Node TT3537 = doc.createTemplateTextNode(" ", 3537, " ");
        TD3514.appendChild(TT3537);
        Node TD3538 = doc.createTemplateElement("TD", 3538, 
                                                "<TD align=\"right\" style=\"width:6px;\">");
        TR3378.appendChild(TD3538);
        Node A3539 = doc.createTemplateAttribute("align", 3539);
        ((Element)TD3538).setAttributeNode((Attr)A3539);
        Node TT3540 = doc.createTemplateTextNode("right", 3540, 
                                                 "right");
        A3539.appendChild(TT3540);
        Node A3541 = doc.createTemplateAttribute("style", 3541);
        ((Element)TD3538).setAttributeNode((Attr)A3541);
        Node TT3542 = doc.createTemplateTextNode("width:6px;", 
                                                 3542, 
                                                 "width:6px;");
        A3541.appendChild(TT3542);
        Node IMG3543 = doc.createTemplateElement("IMG", 3543, 
                                                 "<IMG alt=\"\" class=\"tab-right\" " + 
                                                 "src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        TD3538.appendChild(IMG3543);
        Node A3544 = doc.createTemplateAttribute("alt", 3544);
        ((Element)IMG3543).setAttributeNode((Attr)A3544);
        Node TT3545 = doc.createTemplateTextNode("", 3545, "");
        A3544.appendChild(TT3545);
        Node A3546 = doc.createTemplateAttribute("class", 3546);
        ((Element)IMG3543).setAttributeNode((Attr)A3546);
        Node TT3547 = doc.createTemplateTextNode("tab-right", 
                                                 3547, 
                                                 "tab-right");
        A3546.appendChild(TT3547);
        Node A3548 = doc.createTemplateAttribute("src", 3548);
        ((Element)IMG3543).setAttributeNode((Attr)A3548);
        Node TT3549 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",
                                                 3549, 
                                                 "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        A3548.appendChild(TT3549);
    }

	/**
	 * Builds the event tab: its form, the heading table with the logging and
	 * language selectors, and then the rest of the tab via buildTemplateSubDocument_6_0.
	 */
	private static void buildTemplateSubDocument_6(LazyDocument document, Node parent) {
		LazyElement eventTabDiv = document.createTemplateElement("DIV", 3644, "<DIV id=\"EventTab\">");
		parent.appendChild(eventTabDiv);
		LazyAttr eventTabIdAttr = document.createTemplateAttribute("id", 3645);
		((Element) eventTabDiv).setAttributeNode(eventTabIdAttr);
		((Node) eventTabIdAttr).appendChild(document.createTemplateTextNode("EventTab", 3646, "EventTab"));
		LazyElement eventForm = document.createTemplateElement("FORM", 3647,
				"<FORM action=\"foo.html\" method=\"post\" name=\"EventForm\">");
		((Node) eventTabDiv).appendChild(eventForm);
		LazyAttr formActionAttr = document.createTemplateAttribute("action", 3648);
		((Element) eventForm).setAttributeNode(formActionAttr);
		((Node) formActionAttr).appendChild(document.createTemplateTextNode("foo.html", 3649, "foo.html"));
		LazyAttr formMethodAttr = document.createTemplateAttribute("method", 3650);
		((Element) eventForm).setAttributeNode(formMethodAttr);
		((Node) formMethodAttr).appendChild(document.createTemplateTextNode("post", 3651, "post"));
		LazyAttr formNameAttr = document.createTemplateAttribute("name", 3652);
		((Element) eventForm).setAttributeNode(formNameAttr);
		((Node) formNameAttr).appendChild(document.createTemplateTextNode("EventForm", 3653, "EventForm"));
		Node formDiv = document.createTemplateElement("DIV", 3654, "<DIV>");
		((Node) eventForm).appendChild(formDiv);
		Element currentTabInput = document.createTemplateElement("INPUT", 3655,
				"<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"EventTab\">");
		formDiv.appendChild(currentTabInput);
		LazyAttr currentTabNameAttr = document.createTemplateAttribute("name", 3656);
		currentTabInput.setAttributeNode(currentTabNameAttr);
		((Node) currentTabNameAttr).appendChild(document.createTemplateTextNode("CurrentTab", 3657, "CurrentTab"));
		LazyAttr currentTabTypeAttr = document.createTemplateAttribute("type", 3658);
		currentTabInput.setAttributeNode(currentTabTypeAttr);
		((Node) currentTabTypeAttr).appendChild(document.createTemplateTextNode("hidden", 3659, "hidden"));
		LazyAttr currentTabValueAttr = document.createTemplateAttribute("value", 3660);
		currentTabInput.setAttributeNode(currentTabValueAttr);
		((Node) currentTabValueAttr).appendChild(document.createTemplateTextNode("EventTab", 3661, "EventTab"));
		LazyElement parentTable = document.createTemplateElement("TABLE", 3662,
				"<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
		((Node) eventForm).appendChild(parentTable);
		LazyAttr parentTableBorderAttr = document.createTemplateAttribute("border", 3663);
		((Element) parentTable).setAttributeNode(parentTableBorderAttr);
		((Node) parentTableBorderAttr).appendChild(document.createTemplateTextNode("1", 3664, "1"));
		LazyAttr parentTableCellpaddingAttr = document.createTemplateAttribute("cellpadding", 3665);
		((Element) parentTable).setAttributeNode(parentTableCellpaddingAttr);
		((Node) parentTableCellpaddingAttr).appendChild(document.createTemplateTextNode("5", 3666, "5"));
		LazyAttr parentTableCellspacingAttr = document.createTemplateAttribute("cellspacing", 3667);
		((Element) parentTable).setAttributeNode(parentTableCellspacingAttr);
		((Node) parentTableCellspacingAttr).appendChild(document.createTemplateTextNode("0", 3668, "0"));
		LazyAttr parentTableClassAttr = document.createTemplateAttribute("class", 3669);
		((Element) parentTable).setAttributeNode(parentTableClassAttr);
		((Node) parentTableClassAttr).appendChild(document.createTemplateTextNode("parentTable", 3670, "parentTable"));
		LazyAttr parentTableSummaryAttr = document.createTemplateAttribute("summary", 3671);
		((Element) parentTable).setAttributeNode(parentTableSummaryAttr);
		((Node) parentTableSummaryAttr).appendChild(document.createTemplateTextNode("foo", 3672, "foo"));
		LazyAttr parentTableWidthAttr = document.createTemplateAttribute("width", 3673);
		((Element) parentTable).setAttributeNode(parentTableWidthAttr);
		((Node) parentTableWidthAttr).appendChild(document.createTemplateTextNode("700", 3674, "700"));
		Node parentRow = document.createTemplateElement("TR", 3675, "<TR>");
		((Node) parentTable).appendChild(parentRow);
		Node parentCell = document.createTemplateElement("TD", 3676, "<TD>");
		parentRow.appendChild(parentCell);
		LazyElement headingTable = document.createTemplateElement("TABLE", 3677,
				"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
		parentCell.appendChild(headingTable);
		LazyAttr headingTableBorderAttr = document.createTemplateAttribute("border", 3678);
		((Element) headingTable).setAttributeNode(headingTableBorderAttr);
		((Node) headingTableBorderAttr).appendChild(document.createTemplateTextNode("0", 3679, "0"));
		LazyAttr headingTableCellpaddingAttr = document.createTemplateAttribute("cellpadding", 3680);
		((Element) headingTable).setAttributeNode(headingTableCellpaddingAttr);
		((Node) headingTableCellpaddingAttr).appendChild(document.createTemplateTextNode("0", 3681, "0"));
		LazyAttr headingTableCellspacingAttr = document.createTemplateAttribute("cellspacing", 3682);
		((Element) headingTable).setAttributeNode(headingTableCellspacingAttr);
		((Node) headingTableCellspacingAttr).appendChild(document.createTemplateTextNode("0", 3683, "0"));
		LazyAttr headingTableClassAttr = document.createTemplateAttribute("class", 3684);
		((Element) headingTable).setAttributeNode(headingTableClassAttr);
		((Node) headingTableClassAttr).appendChild(document.createTemplateTextNode("headingTable", 3685, "headingTable"));
		LazyAttr headingTableSummaryAttr = document.createTemplateAttribute("summary", 3686);
		((Element) headingTable).setAttributeNode(headingTableSummaryAttr);
		((Node) headingTableSummaryAttr).appendChild(document.createTemplateTextNode("foo", 3687, "foo"));
		LazyAttr headingTableWidthAttr = document.createTemplateAttribute("width", 3688);
		((Element) headingTable).setAttributeNode(headingTableWidthAttr);
		((Node) headingTableWidthAttr).appendChild(document.createTemplateTextNode("687", 3689, "687"));
		Node headingRow = document.createTemplateElement("TR", 3690, "<TR>");
		((Node) headingTable).appendChild(headingRow);
		LazyElement titleCell = document.createTemplateElement("TD", 3691, "<TD class=\"title\">");
		headingRow.appendChild(titleCell);
		LazyAttr titleCellClassAttr = document.createTemplateAttribute("class", 3692);
		((Element) titleCell).setAttributeNode(titleCellClassAttr);
		((Node) titleCellClassAttr).appendChild(document.createTemplateTextNode("title", 3693, "title"));
		LazyElement titleLink = document.createTemplateElement("A", 3694,
				"<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
		((Node) titleCell).appendChild(titleLink);
		LazyAttr titleLinkClassAttr = document.createTemplateAttribute("class", 3695);
		((Element) titleLink).setAttributeNode(titleLinkClassAttr);
		((Node) titleLinkClassAttr).appendChild(document.createTemplateTextNode("NavTitle", 3696, "NavTitle"));
		LazyAttr titleLinkHrefAttr = document.createTemplateAttribute("href", 3697);
		((Element) titleLink).setAttributeNode(titleLinkHrefAttr);
		((Node) titleLinkHrefAttr).appendChild(document.createTemplateTextNode("http://barracuda.enhydra.org/", 3698,
				"http://barracuda.enhydra.org/"));
		((Node) titleLink).appendChild(document.createTemplateTextNode("Barracuda Configuration Screen", 3699,
				"Barracuda Configuration Screen"));
		((Node) titleCell).appendChild(document.createTemplateTextNode(" ", 3700, " "));
		LazyElement optionsCell = document.createTemplateElement("TD", 3701, "<TD align=\"right\">");
		headingRow.appendChild(optionsCell);
		LazyAttr optionsCellAlignAttr = document.createTemplateAttribute("align", 3702);
		((Element) optionsCell).setAttributeNode(optionsCellAlignAttr);
		((Node) optionsCellAlignAttr).appendChild(document.createTemplateTextNode("right", 3703, "right"));
		LazyElement optionsTable = document.createTemplateElement("TABLE", 3704,
				"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
		((Node) optionsCell).appendChild(optionsTable);
		LazyAttr optionsTableBorderAttr = document.createTemplateAttribute("border", 3705);
		((Element) optionsTable).setAttributeNode(optionsTableBorderAttr);
		((Node) optionsTableBorderAttr).appendChild(document.createTemplateTextNode("0", 3706, "0"));
		LazyAttr optionsTableCellpaddingAttr = document.createTemplateAttribute("cellpadding", 3707);
		((Element) optionsTable).setAttributeNode(optionsTableCellpaddingAttr);
		((Node) optionsTableCellpaddingAttr).appendChild(document.createTemplateTextNode("0", 3708, "0"));
		LazyAttr optionsTableCellspacingAttr = document.createTemplateAttribute("cellspacing", 3709);
		((Element) optionsTable).setAttributeNode(optionsTableCellspacingAttr);
		((Node) optionsTableCellspacingAttr).appendChild(document.createTemplateTextNode("2", 3710, "2"));
		LazyAttr optionsTableSummaryAttr = document.createTemplateAttribute("summary", 3711);
		((Element) optionsTable).setAttributeNode(optionsTableSummaryAttr);
		((Node) optionsTableSummaryAttr).appendChild(document.createTemplateTextNode("foo", 3712, "foo"));
		Node optionsRow = document.createTemplateElement("TR", 3713, "<TR>");
		((Node) optionsTable).appendChild(optionsRow);
		Node loggingLabelCell = document.createTemplateElement("TD", 3714, "<TD>");
		optionsRow.appendChild(loggingLabelCell);
		LazyElement loggingLabel = document.createTemplateElement("SPAN", 3715, "<SPAN class=\"titleHeading\">");
		loggingLabelCell.appendChild(loggingLabel);
		LazyAttr loggingLabelClassAttr = document.createTemplateAttribute("class", 3716);
		((Element) loggingLabel).setAttributeNode(loggingLabelClassAttr);
		((Node) loggingLabelClassAttr).appendChild(document.createTemplateTextNode("titleHeading", 3717, "titleHeading"));
		((Node) loggingLabel).appendChild(document.createTemplateTextNode("Default Logging:", 3718, "Default Logging:"));
		Node loggingSelectCell = document.createTemplateElement("TD", 3719, "<TD>");
		optionsRow.appendChild(loggingSelectCell);
		LazyElement loggingSelect = document.createTemplateElement("SELECT", 3720,
				"<SELECT class=\"loggingSelect\" id=\"EventLogging\" name=\"D1\" size=\"1\">");
		loggingSelectCell.appendChild(loggingSelect);
		LazyAttr loggingSelectClassAttr = document.createTemplateAttribute("class", 3721);
		((Element) loggingSelect).setAttributeNode(loggingSelectClassAttr);
		((Node) loggingSelectClassAttr).appendChild(document.createTemplateTextNode("loggingSelect", 3722, "loggingSelect"));
		LazyAttr loggingSelectIdAttr = document.createTemplateAttribute("id", 3723);
		((Element) loggingSelect).setAttributeNode(loggingSelectIdAttr);
		((Node) loggingSelectIdAttr).appendChild(document.createTemplateTextNode("EventLogging", 3724, "EventLogging"));
		LazyAttr loggingSelectNameAttr = document.createTemplateAttribute("name", 3725);
		((Element) loggingSelect).setAttributeNode(loggingSelectNameAttr);
		((Node) loggingSelectNameAttr).appendChild(document.createTemplateTextNode("D1", 3726, "D1"));
		LazyAttr loggingSelectSizeAttr = document.createTemplateAttribute("size", 3727);
		((Element) loggingSelect).setAttributeNode(loggingSelectSizeAttr);
		((Node) loggingSelectSizeAttr).appendChild(document.createTemplateTextNode("1", 3728, "1"));
		LazyElement defaultLevelOption = document.createTemplateElement("OPTION", 3729,
				"<OPTION selected=\"selected\" value=\"0\">");
		((Node) loggingSelect).appendChild(defaultLevelOption);
		LazyAttr defaultLevelSelectedAttr = document.createTemplateAttribute("selected", 3730);
		((Element) defaultLevelOption).setAttributeNode(defaultLevelSelectedAttr);
		((Node) defaultLevelSelectedAttr).appendChild(document.createTemplateTextNode("selected", 3731, "selected"));
		LazyAttr defaultLevelValueAttr = document.createTemplateAttribute("value", 3732);
		((Element) defaultLevelOption).setAttributeNode(defaultLevelValueAttr);
		((Node) defaultLevelValueAttr).appendChild(document.createTemplateTextNode("0", 3733, "0"));
		((Node) defaultLevelOption).appendChild(document.createTemplateTextNode("(Default)", 3734, "(Default)"));
		LazyElement fatalOption = document.createTemplateElement("OPTION", 3735, "<OPTION value=\"1\">");
		((Node) loggingSelect).appendChild(fatalOption);
		LazyAttr fatalValueAttr = document.createTemplateAttribute("value", 3736);
		((Element) fatalOption).setAttributeNode(fatalValueAttr);
		((Node) fatalValueAttr).appendChild(document.createTemplateTextNode("1", 3737, "1"));
		((Node) fatalOption).appendChild(document.createTemplateTextNode("FATAL", 3738, "FATAL"));
		LazyElement errorOption = document.createTemplateElement("OPTION", 3739, "<OPTION value=\"2\">");
		((Node) loggingSelect).appendChild(errorOption);
		LazyAttr errorValueAttr = document.createTemplateAttribute("value", 3740);
		((Element) errorOption).setAttributeNode(errorValueAttr);
		((Node) errorValueAttr).appendChild(document.createTemplateTextNode("2", 3741, "2"));
		((Node) errorOption).appendChild(document.createTemplateTextNode("ERROR", 3742, "ERROR"));
		LazyElement warnOption = document.createTemplateElement("OPTION", 3743, "<OPTION value=\"3\">");
		((Node) loggingSelect).appendChild(warnOption);
		LazyAttr warnValueAttr = document.createTemplateAttribute("value", 3744);
		((Element) warnOption).setAttributeNode(warnValueAttr);
		((Node) warnValueAttr).appendChild(document.createTemplateTextNode("3", 3745, "3"));
		((Node) warnOption).appendChild(document.createTemplateTextNode("WARN", 3746, "WARN"));
		LazyElement infoOption = document.createTemplateElement("OPTION", 3747, "<OPTION value=\"4\">");
		((Node) loggingSelect).appendChild(infoOption);
		LazyAttr infoValueAttr = document.createTemplateAttribute("value", 3748);
		((Element) infoOption).setAttributeNode(infoValueAttr);
		((Node) infoValueAttr).appendChild(document.createTemplateTextNode("4", 3749, "4"));
		((Node) infoOption).appendChild(document.createTemplateTextNode("INFO", 3750, "INFO"));
		LazyElement debugOption = document.createTemplateElement("OPTION", 3751, "<OPTION value=\"5\">");
		((Node) loggingSelect).appendChild(debugOption);
		LazyAttr debugValueAttr = document.createTemplateAttribute("value", 3752);
		((Element) debugOption).setAttributeNode(debugValueAttr);
		((Node) debugValueAttr).appendChild(document.createTemplateTextNode("5", 3753, "5"));
		((Node) debugOption).appendChild(document.createTemplateTextNode("DEBUG", 3754, "DEBUG"));
		loggingSelectCell.appendChild(document.createTemplateTextNode(" ", 3755, " "));
		Node languageLabelCell = document.createTemplateElement("TD", 3756, "<TD>");
		optionsRow.appendChild(languageLabelCell);
		LazyElement languageLabel = document.createTemplateElement("SPAN", 3757, "<SPAN class=\"titleHeading\">");
		languageLabelCell.appendChild(languageLabel);
		LazyAttr languageLabelClassAttr = document.createTemplateAttribute("class", 3758);
		((Element) languageLabel).setAttributeNode(languageLabelClassAttr);
		((Node) languageLabelClassAttr).appendChild(document.createTemplateTextNode("titleHeading", 3759, "titleHeading"));
		((Node) languageLabel).appendChild(document.createTemplateTextNode("Language:", 3760, "Language:"));
		Node languageSelectCell = document.createTemplateElement("TD", 3761, "<TD>");
		optionsRow.appendChild(languageSelectCell);
		LazyElement languageSelect = document.createTemplateElement("SELECT", 3762,
				"<SELECT class=\"languageSelect\" id=\"EventLanguage\" name=\"L1\" size=\"1\">");
		languageSelectCell.appendChild(languageSelect);
		LazyAttr languageSelectClassAttr = document.createTemplateAttribute("class", 3763);
		((Element) languageSelect).setAttributeNode(languageSelectClassAttr);
		((Node) languageSelectClassAttr).appendChild(document.createTemplateTextNode("languageSelect", 3764, "languageSelect"));
		LazyAttr languageSelectIdAttr = document.createTemplateAttribute("id", 3765);
		((Element) languageSelect).setAttributeNode(languageSelectIdAttr);
		((Node) languageSelectIdAttr).appendChild(document.createTemplateTextNode("EventLanguage", 3766, "EventLanguage"));
		LazyAttr languageSelectNameAttr = document.createTemplateAttribute("name", 3767);
		((Element) languageSelect).setAttributeNode(languageSelectNameAttr);
		((Node) languageSelectNameAttr).appendChild(document.createTemplateTextNode("L1", 3768, "L1"));
		LazyAttr languageSelectSizeAttr = document.createTemplateAttribute("size", 3769);
		((Element) languageSelect).setAttributeNode(languageSelectSizeAttr);
		((Node) languageSelectSizeAttr).appendChild(document.createTemplateTextNode("1", 3770, "1"));
		LazyElement englishOption = document.createTemplateElement("OPTION", 3771,
				"<OPTION selected=\"selected\" value=\"English\">");
		((Node) languageSelect).appendChild(englishOption);
		LazyAttr englishSelectedAttr = document.createTemplateAttribute("selected", 3772);
		((Element) englishOption).setAttributeNode(englishSelectedAttr);
		((Node) englishSelectedAttr).appendChild(document.createTemplateTextNode("selected", 3773, "selected"));
		LazyAttr englishValueAttr = document.createTemplateAttribute("value", 3774);
		((Element) englishOption).setAttributeNode(englishValueAttr);
		((Node) englishValueAttr).appendChild(document.createTemplateTextNode("English", 3775, "English"));
		((Node) englishOption).appendChild(document.createTemplateTextNode("English", 3776, "English"));
		LazyElement spanishOption = document.createTemplateElement("OPTION", 3777, "<OPTION value=\"Spanish\">");
		((Node) languageSelect).appendChild(spanishOption);
		LazyAttr spanishValueAttr = document.createTemplateAttribute("value", 3778);
		((Element) spanishOption).setAttributeNode(spanishValueAttr);
		((Node) spanishValueAttr).appendChild(document.createTemplateTextNode("Spanish", 3779, "Spanish"));
		((Node) spanishOption).appendChild(document.createTemplateTextNode("Spanish", 3780, "Spanish"));
		LazyElement germanOption = document.createTemplateElement("OPTION", 3781, "<OPTION value=\"German\">");
		((Node) languageSelect).appendChild(germanOption);
		LazyAttr germanValueAttr = document.createTemplateAttribute("value", 3782);
		((Element) germanOption).setAttributeNode(germanValueAttr);
		((Node) germanValueAttr).appendChild(document.createTemplateTextNode("German", 3783, "German"));
		((Node) germanOption).appendChild(document.createTemplateTextNode("German", 3784, "German"));
		languageSelectCell.appendChild(document.createTemplateTextNode(" ", 3785, " "));
		buildTemplateSubDocument_6_0(document, parentCell);
	}

  private static void buildTemplateSubDocument_6_0(LazyDocument owner_document, org.w3c.dom.Node parent_node) {
    LazyElement table_6_0 = owner_document.createTemplateElement("TABLE",3786, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    parent_node.appendChild(table_6_0);
    LazyAttr table_attr_6_0 = owner_document.createTemplateAttribute("border",3787);
    ((org.w3c.dom.Element)table_6_0).setAttributeNode(table_attr_6_0);
    table_attr_6_0.appendChild(owner_document.createTemplateTextNode("0",3788, "0"));
    LazyAttr table_attr_6_1 = owner_document.createTemplateAttribute("cellpadding",3789);
    ((org.w3c.dom.Element)table_6_0).setAttributeNode(table_attr_6_1);
    table_attr_6_1.appendChild(owner_document.createTemplateTextNode("0",3790, "0"));
    LazyAttr table_attr_6_2 = owner_document.createTemplateAttribute("cellspacing",3791);
    ((org.w3c.dom.Element)table_6_0).setAttributeNode(table_attr_6_2);
    table_attr_6_2.appendChild(owner_document.createTemplateTextNode("0",3792, "0"));
    LazyAttr table_attr_6_3 = owner_document.createTemplateAttribute("class",3793);
    ((org.w3c.dom.Element)table_6_0).setAttributeNode(table_attr_6_3);
    table_attr_6_3.appendChild(owner_document.createTemplateTextNode("contentTable",3794, "contentTable"));
    LazyAttr table_attr_6_4 = owner_document.createTemplateAttribute("summary",3795);
    ((org.w3c.dom.Element)table_6_0).setAttributeNode(table_attr_6_4);
    table_attr_6_4.appendChild(owner_document.createTemplateTextNode("foo",3796, "foo"));
    LazyAttr table_attr_6_5 = owner_document.createTemplateAttribute("width",3797);
    ((org.w3c.dom.Element)table_6_0).setAttributeNode(table_attr_6_5);
    table_attr_6_5.appendChild(owner_document.createTemplateTextNode("687",3798, "687"));
    LazyElement tr_6_0 = owner_document.createTemplateElement("TR",3799, "<TR>");
    table_6_0.appendChild(tr_6_0);
    LazyElement td_6_0 = owner_document.createTemplateElement("TD",3800, "<TD class=\"tabNav\" colspan=\"3\">");
    tr_6_0.appendChild(td_6_0);
    LazyAttr td_attr_6_0 = owner_document.createTemplateAttribute("class",3801);
    ((org.w3c.dom.Element)td_6_0).setAttributeNode(td_attr_6_0);
    td_attr_6_0.appendChild(owner_document.createTemplateTextNode("tabNav",3802, "tabNav"));
    LazyAttr td_attr_6_1 = owner_document.createTemplateAttribute("colspan",3803);
    ((org.w3c.dom.Element)td_6_0).setAttributeNode(td_attr_6_1);
    td_attr_6_1.appendChild(owner_document.createTemplateTextNode("3",3804, "3"));
    LazyElement img_6_0 = owner_document.createTemplateElement("IMG",3805, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-event\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">");
    td_6_0.appendChild(img_6_0);
    LazyAttr img_attr_6_0 = owner_document.createTemplateAttribute("alt",3806);
    ((org.w3c.dom.Element)img_6_0).setAttributeNode(img_attr_6_0);
    img_attr_6_0.appendChild(owner_document.createTemplateTextNode("Barracuda Configuration Screen",3807, "Barracuda Configuration Screen"));
    LazyAttr img_attr_6_1 = owner_document.createTemplateAttribute("border",3808);
    ((org.w3c.dom.Element)img_6_0).setAttributeNode(img_attr_6_1);
    img_attr_6_1.appendChild(owner_document.createTemplateTextNode("0",3809, "0"));
    LazyAttr img_attr_6_2 = owner_document.createTemplateAttribute("class",3810);
    ((org.w3c.dom.Element)img_6_0).setAttributeNode(img_attr_6_2);
    img_attr_6_2.appendChild(owner_document.createTemplateTextNode("tabs-event",3811, "tabs-event"));
    LazyAttr img_attr_6_3 = owner_document.createTemplateAttribute("src",3812);
    ((org.w3c.dom.Element)img_6_0).setAttributeNode(img_attr_6_3);
    img_attr_6_3.appendChild(owner_document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_event.gif",3813, "xlib/org/enhydra/barracuda/config/images/tabs_event.gif"));
    LazyAttr img_attr_6_4 = owner_document.createTemplateAttribute("usemap",3814);
    ((org.w3c.dom.Element)img_6_0).setAttributeNode(img_attr_6_4);
    img_attr_6_4.appendChild(owner_document.createTemplateTextNode("#tabMap",3815, "#tabMap"));
    buildTemplateSubDocument_6_0_0(owner_document, table_6_0);
    LazyElement tr_6_1 = owner_document.createTemplateElement("TR",4563, "<TR>");
    table_6_0.appendChild(tr_6_1);
    LazyElement td_6_1 = owner_document.createTemplateElement("TD",4564, "<TD style=\"width:6px;\">");
    tr_6_1.appendChild(td_6_1);
    LazyAttr td_attr_6_2 = owner_document.createTemplateAttribute("style",4565);
    ((org.w3c.dom.Element)td_6_1).setAttributeNode(td_attr_6_2);
    td_attr_6_2.appendChild(owner_document.createTemplateTextNode("width:6px;",4566, "width:6px;"));
    LazyElement img_6_1 = owner_document.createTemplateElement("IMG",4567, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    td_6_1.appendChild(img_6_1);
    LazyAttr img_attr_6_5 = owner_document.createTemplateAttribute("alt",4568);
    ((org.w3c.dom.Element)img_6_1).setAttributeNode(img_attr_6_5);
    img_attr_6_5.appendChild(owner_document.createTemplateTextNode("",4569, ""));
    LazyAttr img_attr_6_6 = owner_document.createTemplateAttribute("class",4570);
    ((org.w3c.dom.Element)img_6_1).setAttributeNode(img_attr_6_6);
    img_attr_6_6.appendChild(owner_document.createTemplateTextNode("tab-left3",4571, "tab-left3"));
    LazyAttr img_attr_6_7 = owner_document.createTemplateAttribute("src",4572);
    ((org.w3c.dom.Element)img_6_1).setAttributeNode(img_attr_6_7);
    img_attr_6_7.appendChild(owner_document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",4573, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
    LazyElement td_6_2 = owner_document.createTemplateElement("TD",4574, "<TD align=\"right\" style=\"width:675px;\">");
    tr_6_1.appendChild(td_6_2);
    LazyAttr td_attr_6_3 = owner_document.createTemplateAttribute("align",4575);
    ((org.w3c.dom.Element)td_6_2).setAttributeNode(td_attr_6_3);
    td_attr_6_3.appendChild(owner_document.createTemplateTextNode("right",4576, "right"));
    LazyAttr td_attr_6_4 = owner_document.createTemplateAttribute("style",4577);
    ((org.w3c.dom.Element)td_6_2).setAttributeNode(td_attr_6_4);
    td_attr_6_4.appendChild(owner_document.createTemplateTextNode("width:675px;",4578, "width:675px;"));
    td_6_2.appendChild(owner_document.createTemplateComment(" footer table ",4579));
    LazyElement table_6_1 = owner_document.createTemplateElement("TABLE",4580, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    td_6_2.appendChild(table_6_1);
    LazyAttr table_attr_6_6 = owner_document.createTemplateAttribute("border",4581);
    ((org.w3c.dom.Element)table_6_1).setAttributeNode(table_attr_6_6);
    table_attr_6_6.appendChild(owner_document.createTemplateTextNode("0",4582, "0"));
    LazyAttr table_attr_6_7 = owner_document.createTemplateAttribute("cellpadding",4583);
    ((org.w3c.dom.Element)table_6_1).setAttributeNode(table_attr_6_7);
    table_attr_6_7.appendChild(owner_document.createTemplateTextNode("0",4584, "0"));
    LazyAttr table_attr_6_8 = owner_document.createTemplateAttribute("cellspacing",4585);
    ((org.w3c.dom.Element)table_6_1).setAttributeNode(table_attr_6_8);
    table_attr_6_8.appendChild(owner_document.createTemplateTextNode("0",4586, "0"));
    LazyAttr table_attr_6_9 = owner_document.createTemplateAttribute("summary",4587);
    ((org.w3c.dom.Element)table_6_1).setAttributeNode(table_attr_6_9);
    table_attr_6_9.appendChild(owner_document.createTemplateTextNode("foo",4588, "foo"));
    LazyAttr table_attr_6_10 = owner_document.createTemplateAttribute("width",4589);
    ((org.w3c.dom.Element)table_6_1).setAttributeNode(table_attr_6_10);
    table_attr_6_10.appendChild(owner_document.createTemplateTextNode("100%",4590, "100%"));
    LazyElement tr_6_2 = owner_document.createTemplateElement("TR",4591, "<TR>");
    table_6_1.appendChild(tr_6_2);
    LazyElement td_6_3 = owner_document.createTemplateElement("TD",4592, "<TD>");
    tr_6_2.appendChild(td_6_3);
    LazyElement div_6_0 = owner_document.createTemplateElement("DIV",4593, "<DIV class=\"barracudaConfigStatusMessage\">");
    td_6_3.appendChild(div_6_0);
    LazyAttr div_attr_6_0 = owner_document.createTemplateAttribute("class",4594);
    ((org.w3c.dom.Element)div_6_0).setAttributeNode(div_attr_6_0);
    div_attr_6_0.appendChild(owner_document.createTemplateTextNode("barracudaConfigStatusMessage",4595, "barracudaConfigStatusMessage"));
    LazyElement span_6_0 = owner_document.createTemplateElement("SPAN",4596, "<SPAN class=\"error\">");
    div_6_0.appendChild(span_6_0);
    LazyAttr span_attr_6_0 = owner_document.createTemplateAttribute("class",4597);
    ((org.w3c.dom.Element)span_6_0).setAttributeNode(span_attr_6_0);
    span_attr_6_0.appendChild(owner_document.createTemplateTextNode("error",4598, "error"));
    LazyAttr span_attr_6_1 = owner_document.createTemplateAttribute("id",4599);
    ((org.w3c.dom.Element)span_6_0).setAttributeNode(span_attr_6_1);
    span_attr_6_1.appendChild(owner_document.createTemplateTextNode("EventErrors",4600, "EventErrors"));
    span_6_0.appendChild(owner_document.createTemplateTextNode("**Error msgs would go here...**",4601, "**Error msgs would go here...**"));
    div_6_0.appendChild(owner_document.createTemplateTextNode(" ",4602, " "));
    LazyElement span_6_1 = owner_document.createTemplateElement("SPAN",4603, "<SPAN class=\"success\">");
    div_6_0.appendChild(span_6_1);
    LazyAttr span_attr_6_2 = owner_document.createTemplateAttribute("class",4604);
    ((org.w3c.dom.Element)span_6_1).setAttributeNode(span_attr_6_2);
    span_attr_6_2.appendChild(owner_document.createTemplateTextNode("success",4605, "success"));
    LazyAttr span_attr_6_3 = owner_document.createTemplateAttribute("id",4606);
    ((org.w3c.dom.Element)span_6_1).setAttributeNode(span_attr_6_3);
    span_attr_6_3.appendChild(owner_document.createTemplateTextNode("EventSuccess",4607, "EventSuccess"));
    span_6_1.appendChild(owner_document.createTemplateTextNode("**Success msgs here**",4608, "**Success msgs here**"));
    LazyElement td_6_4 = owner_document.createTemplateElement("TD",4609, "<TD align=\"right\">");
    tr_6_2.appendChild(td_6_4);
    LazyAttr td_attr_6_5 = owner_document.createTemplateAttribute("align",4610);
    ((org.w3c.dom.Element)td_6_4).setAttributeNode(td_attr_6_5);
    td_attr_6_5.appendChild(owner_document.createTemplateTextNode("right",4611, "right"));
    LazyElement div_6_1 = owner_document.createTemplateElement("DIV",4612, "<DIV class=\"barracudaConfigFormButtons\">");
    td_6_4.appendChild(div_6_1);
    LazyAttr div_attr_6_1 = owner_document.createTemplateAttribute("class",4613);
    ((org.w3c.dom.Element)div_6_1).setAttributeNode(div_attr_6_1);
    div_attr_6_1.appendChild(owner_document.createTemplateTextNode("barracudaConfigFormButtons",4614, "barracudaConfigFormButtons"));
    LazyElement input_6_0 = owner_document.createTemplateElement("INPUT",4615, "<INPUT id=\"EventUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
    div_6_1.appendChild(input_6_0);
    LazyAttr input_attr_6_0 = owner_document.createTemplateAttribute("id",4616);
    ((org.w3c.dom.Element)input_6_0).setAttributeNode(input_attr_6_0);
    input_attr_6_0.appendChild(owner_document.createTemplateTextNode("EventUpdate",4617, "EventUpdate"));
    LazyAttr input_attr_6_1 = owner_document.createTemplateAttribute("name",4618);
    ((org.w3c.dom.Element)input_6_0).setAttributeNode(input_attr_6_1);
    input_attr_6_1.appendChild(owner_document.createTemplateTextNode("ButtonUpdate",4619, "ButtonUpdate"));
    LazyAttr input_attr_6_2 = owner_document.createTemplateAttribute("type",4620);
    ((org.w3c.dom.Element)input_6_0).setAttributeNode(input_attr_6_2);
    input_attr_6_2.appendChild(owner_document.createTemplateTextNode("button",4621, "button"));
    LazyAttr input_attr_6_3 = owner_document.createTemplateAttribute("value",4622);
    ((org.w3c.dom.Element)input_6_0).setAttributeNode(input_attr_6_3);
    input_attr_6_3.appendChild(owner_document.createTemplateTextNode("Update",4623, "Update"));
    div_6_1.appendChild(owner_document.createTemplateTextNode(" ",4624, " "));
    LazyElement input_6_1 = owner_document.createTemplateElement("INPUT",4625, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
    div_6_1.appendChild(input_6_1);
    LazyAttr input_attr_6_4 = owner_document.createTemplateAttribute("name",4626);
    ((org.w3c.dom.Element)input_6_1).setAttributeNode(input_attr_6_4);
    input_attr_6_4.appendChild(owner_document.createTemplateTextNode("ButtonReset",4627, "ButtonReset"));
    LazyAttr input_attr_6_5 = owner_document.createTemplateAttribute("type",4628);
    ((org.w3c.dom.Element)input_6_1).setAttributeNode(input_attr_6_5);
    input_attr_6_5.appendChild(owner_document.createTemplateTextNode("reset",4629, "reset"));
    LazyAttr input_attr_6_6 = owner_document.createTemplateAttribute("value",4630);
    ((org.w3c.dom.Element)input_6_1).setAttributeNode(input_attr_6_6);
    input_attr_6_6.appendChild(owner_document.createTemplateTextNode("Reset",4631, "Reset"));
    LazyElement td_6_5 = owner_document.createTemplateElement("TD",4632, "<TD align=\"right\" style=\"width:6px;\">");
    tr_6_1.appendChild(td_6_5);
    LazyAttr td_attr_6_6 = owner_document.createTemplateAttribute("align",4633);
    ((org.w3c.dom.Element)td_6_5).setAttributeNode(td_attr_6_6);
    td_attr_6_6.appendChild(owner_document.createTemplateTextNode("right",4634, "right"));
    LazyAttr td_attr_6_7 = owner_document.createTemplateAttribute("style",4635);
    ((org.w3c.dom.Element)td_6_5).setAttributeNode(td_attr_6_7);
    td_attr_6_7.appendChild(owner_document.createTemplateTextNode("width:6px;",4636, "width:6px;"));
    LazyElement img_6_2 = owner_document.createTemplateElement("IMG",4637, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    td_6_5.appendChild(img_6_2);
    LazyAttr img_attr_6_8 = owner_document.createTemplateAttribute("alt",4638);
    ((org.w3c.dom.Element)img_6_2).setAttributeNode(img_attr_6_8);
    img_attr_6_8.appendChild(owner_document.createTemplateTextNode("",4639, ""));
    LazyAttr img_attr_6_9 = owner_document.createTemplateAttribute("class",4640);
    ((org.w3c.dom.Element)img_6_2).setAttributeNode(img_attr_6_9);
    img_attr_6_9.appendChild(owner_document.createTemplateTextNode("tab-right3",4641, "tab-right3"));
    LazyAttr img_attr_6_10 = owner_document.createTemplateAttribute("src",4642);
    ((org.w3c.dom.Element)img_6_2).setAttributeNode(img_attr_6_10);
    img_attr_6_10.appendChild(owner_document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",4643, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
    LazyElement tr_6_3 = owner_document.createTemplateElement("TR",4644, "<TR>");
    table_6_0.appendChild(tr_6_3);
    LazyElement td_6_6 = owner_document.createTemplateElement("TD",4645, "<TD class=\"tabNav\" colspan=\"3\">");
    tr_6_3.appendChild(td_6_6);
    LazyAttr td_attr_6_8 = owner_document.createTemplateAttribute("class",4646);
    ((org.w3c.dom.Element)td_6_6).setAttributeNode(td_attr_6_8);
    td_attr_6_8.appendChild(owner_document.createTemplateTextNode("tabNav",4647, "tabNav"));
    LazyAttr td_attr_6_9 = owner_document.createTemplateAttribute("colspan",4648);
    ((org.w3c.dom.Element)td_6_6).setAttributeNode(td_attr_6_9);
    td_attr_6_9.appendChild(owner_document.createTemplateTextNode("3",4649, "3"));
    LazyElement img_6_3 = owner_document.createTemplateElement("IMG",4650, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    td_6_6.appendChild(img_6_3);
    LazyAttr img_attr_6_11 = owner_document.createTemplateAttribute("alt",4651);
    ((org.w3c.dom.Element)img_6_3).setAttributeNode(img_attr_6_11);
    img_attr_6_11.appendChild(owner_document.createTemplateTextNode("",4652, ""));
    LazyAttr img_attr_6_12 = owner_document.createTemplateAttribute("class",4653);
    ((org.w3c.dom.Element)img_6_3).setAttributeNode(img_attr_6_12);
    img_attr_6_12.appendChild(owner_document.createTemplateTextNode("tab-bottom",4654, "tab-bottom"));
    LazyAttr img_attr_6_13 = owner_document.createTemplateAttribute("src",4655);
    ((org.w3c.dom.Element)img_6_3).setAttributeNode(img_attr_6_13);
    img_attr_6_13.appendChild(owner_document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",4656, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
  }

    /*
     * Builds the tab row holding the package title and the package specifics table,
     * with the event context and dispatcher debug-level selectors.
     */
    private static void buildTemplateSubDocument_6_0_0(LazyDocument doc, Node parent) {
        LazyAttr a;
        LazyElement e;
        LazyElement tr = doc.createTemplateElement("TR", 3816, "<TR>");
        parent.appendChild(tr);
        LazyElement td = doc.createTemplateElement("TD", 3817, "<TD style=\"width:6px;\">");
        tr.appendChild(td);
        a = doc.createTemplateAttribute("style", 3818);
        ((Element)td).setAttributeNode(a);
            Node xf1 = doc.createTemplateTextNode("width:6px;", 3819, "width:6px;");
            a.appendChild(xf1);
        e = doc.createTemplateElement("IMG", 3820, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        td.appendChild(e);
        a = doc.createTemplateAttribute("alt", 3821);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("", 3822, ""));
        a = doc.createTemplateAttribute("class", 3823);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("tab-left", 3824, "tab-left"));
        a = doc.createTemplateAttribute("src", 3825);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3826, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        LazyElement mainTd = doc.createTemplateElement("TD", 3827, "<TD style=\"width:675px;\" valign=\"top\">");
        tr.appendChild(mainTd);
        a = doc.createTemplateAttribute("style", 3828);
        ((Element)mainTd).setAttributeNode(a);
            Node xf2 = doc.createTemplateTextNode("width:675px;", 3829, "width:675px;");
            a.appendChild(xf2);
        a = doc.createTemplateAttribute("valign", 3830);
        ((Element)mainTd).setAttributeNode(a);
            Node xf3 = doc.createTemplateTextNode("top", 3831, "top");
            a.appendChild(xf3);
            Node xf4 = doc.createTemplateComment(" pkg title ", 3832);
            mainTd.appendChild(xf4);
        e = doc.createTemplateElement("SPAN", 3833, "<SPAN class=\"javaPackage\">");
        mainTd.appendChild(e);
        a = doc.createTemplateAttribute("class", 3834);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("javaPackage", 3835, "javaPackage"));
            e.appendChild(doc.createTemplateTextNode("org.enhydra.barracuda.core.event", 3836, "org.enhydra.barracuda.core.event"));
            Node xf5 = doc.createTemplateTextNode(" ", 3837, " ");
            mainTd.appendChild(xf5);
            Node xf6 = doc.createTemplateComment(" pkg specifics table ", 3838);
            mainTd.appendChild(xf6);
            Node xf7 = doc.createTemplateTextNode(" ", 3839, " ");
            mainTd.appendChild(xf7);
        LazyElement table = doc.createTemplateElement("TABLE", 3840, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        mainTd.appendChild(table);
        a = doc.createTemplateAttribute("border", 3841);
        ((Element)table).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("0", 3842, "0"));
        a = doc.createTemplateAttribute("cellpadding", 3843);
        ((Element)table).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("0", 3844, "0"));
        a = doc.createTemplateAttribute("cellspacing", 3845);
        ((Element)table).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("3", 3846, "3"));
        a = doc.createTemplateAttribute("class", 3847);
        ((Element)table).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("classTable", 3848, "classTable"));
        a = doc.createTemplateAttribute("summary", 3849);
        ((Element)table).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("foo", 3850, "foo"));
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_0(doc, table);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_1(doc, table);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_2(doc, table);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_3(doc, table);
        LazyElement row = doc.createTemplateElement("TR", 4158, "<TR>");
        table.appendChild(row);
        LazyElement cell = doc.createTemplateElement("TD", 4159, "<TD colspan=\"2\">");
        row.appendChild(cell);
        a = doc.createTemplateAttribute("colspan", 4160);
        ((Element)cell).setAttributeNode(a);
            Node xf8 = doc.createTemplateTextNode("2", 4161, "2");
            a.appendChild(xf8);
        e = doc.createTemplateElement("IMG", 4162, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(e);
        a = doc.createTemplateAttribute("alt", 4163);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("", 4164, ""));
        a = doc.createTemplateAttribute("class", 4165);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("relatedBullet", 4166, "relatedBullet"));
        a = doc.createTemplateAttribute("src", 4167);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4168, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        Node xf9 = doc.createTemplateTextNode(" ", 4169, " ");
        cell.appendChild(xf9);
        e = doc.createTemplateElement("INPUT", 4170, "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        cell.appendChild(e);
        a = doc.createTemplateAttribute("id", 4171);
        ((Element)e).setAttributeNode(a);
            Node xf10 = doc.createTemplateTextNode("DefaultBaseEvent_UseIDAliases", 4172, "DefaultBaseEvent_UseIDAliases");
            a.appendChild(xf10);
        a = doc.createTemplateAttribute("name", 4173);
        ((Element)e).setAttributeNode(a);
            Node xf11 = doc.createTemplateTextNode("C1", 4174, "C1");
            a.appendChild(xf11);
        a = doc.createTemplateAttribute("type", 4175);
        ((Element)e).setAttributeNode(a);
            Node xf12 = doc.createTemplateTextNode("checkbox", 4176, "checkbox");
            a.appendChild(xf12);
        a = doc.createTemplateAttribute("value", 4177);
        ((Element)e).setAttributeNode(a);
            Node xf13 = doc.createTemplateTextNode("ON", 4178, "ON");
            a.appendChild(xf13);
            Node xf14 = doc.createTemplateTextNode(" ", 4179, " ");
            cell.appendChild(xf14);
        e = doc.createTemplateElement("SPAN", 4180, "<SPAN>");
        cell.appendChild(e);
            Node xf15 = doc.createTemplateTextNode("Use ID Aliases", 4181, "Use ID Aliases");
            e.appendChild(xf15);
            Node xf16 = doc.createTemplateTextNode(" ", 4182, " ");
            cell.appendChild(xf16);
        cell = doc.createTemplateElement("TD", 4183, "<TD colspan=\"2\">");
        row.appendChild(cell);
        a = doc.createTemplateAttribute("colspan", 4184);
        ((Element)cell).setAttributeNode(a);
            Node xf17 = doc.createTemplateTextNode("2", 4185, "2");
            a.appendChild(xf17);
        e = doc.createTemplateElement("IMG", 4186, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(e);
        a = doc.createTemplateAttribute("alt", 4187);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("", 4188, ""));
        a = doc.createTemplateAttribute("class", 4189);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("relatedBullet", 4190, "relatedBullet"));
        a = doc.createTemplateAttribute("src", 4191);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4192, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        Node xf18 = doc.createTemplateTextNode(" ", 4193, " ");
        cell.appendChild(xf18);
        e = doc.createTemplateElement("A", 4194, "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">");
        cell.appendChild(e);
        a = doc.createTemplateAttribute("class", 4195);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("Action", 4196, "Action"));
        a = doc.createTemplateAttribute("href", 4197);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("", 4198, ""));
        a = doc.createTemplateAttribute("id", 4199);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("DefaultEventPool_CleanupLockedEvents", 4200, "DefaultEventPool_CleanupLockedEvents"));
            e.appendChild(doc.createTemplateTextNode("Cleanup Locked Events", 4201, "Cleanup Locked Events"));
            Node xf19 = doc.createTemplateTextNode(" ", 4202, " ");
            cell.appendChild(xf19);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_4(doc, table);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_5(doc, table);
        ConfigHTMLImpl.buildTemplateSubDocument_6_0_0_6(doc, table);
        row = doc.createTemplateElement("TR", 4451, "<TR>");
        table.appendChild(row);
        cell = doc.createTemplateElement("TD", 4452, "<TD>");
        row.appendChild(cell);
        e = doc.createTemplateElement("IMG", 4453, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(e);
        a = doc.createTemplateAttribute("alt", 4454);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("", 4455, ""));
        a = doc.createTemplateAttribute("class", 4456);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("bullet", 4457, "bullet"));
        a = doc.createTemplateAttribute("src", 4458);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4459, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        Node xf20 = doc.createTemplateTextNode(" ", 4460, " ");
        cell.appendChild(xf20);
        e = doc.createTemplateElement("SPAN", 4461, "<SPAN class=\"javaClass\">");
        cell.appendChild(e);
        a = doc.createTemplateAttribute("class", 4462);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("javaClass", 4463, "javaClass"));
            e.appendChild(doc.createTemplateTextNode("DefaultEventContext", 4464, "DefaultEventContext"));
            Node xf21 = doc.createTemplateTextNode(" ", 4465, " ");
            cell.appendChild(xf21);
        cell = doc.createTemplateElement("TD", 4466, "<TD>");
        row.appendChild(cell);
        LazyElement select = doc.createTemplateElement("SELECT", 4467, "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(select);
        a = doc.createTemplateAttribute("id", 4468);
        ((Element)select).setAttributeNode(a);
            Node xf22 = doc.createTemplateTextNode("DefaultEventContext_DebugLevel", 4469, "DefaultEventContext_DebugLevel");
            a.appendChild(xf22);
        a = doc.createTemplateAttribute("name", 4470);
        ((Element)select).setAttributeNode(a);
            Node xf23 = doc.createTemplateTextNode("D1", 4471, "D1");
            a.appendChild(xf23);
        a = doc.createTemplateAttribute("size", 4472);
        ((Element)select).setAttributeNode(a);
            Node xf24 = doc.createTemplateTextNode("1", 4473, "1");
            a.appendChild(xf24);
        e = doc.createTemplateElement("OPTION", 4474, "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("selected", 4475);
        ((Element)e).setAttributeNode(a);
            Node xf25 = doc.createTemplateTextNode("selected", 4476, "selected");
            a.appendChild(xf25);
        a = doc.createTemplateAttribute("value", 4477);
        ((Element)e).setAttributeNode(a);
            Node xf26 = doc.createTemplateTextNode("0", 4478, "0");
            a.appendChild(xf26);
            e.appendChild(doc.createTemplateTextNode("(Default)", 4479, "(Default)"));
        e = doc.createTemplateElement("OPTION", 4480, "<OPTION value=\"1\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 4481);
        ((Element)e).setAttributeNode(a);
            Node xf27 = doc.createTemplateTextNode("1", 4482, "1");
            a.appendChild(xf27);
            e.appendChild(doc.createTemplateTextNode("FATAL", 4483, "FATAL"));
        e = doc.createTemplateElement("OPTION", 4484, "<OPTION value=\"2\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 4485);
        ((Element)e).setAttributeNode(a);
            Node xf28 = doc.createTemplateTextNode("2", 4486, "2");
            a.appendChild(xf28);
            e.appendChild(doc.createTemplateTextNode("ERROR", 4487, "ERROR"));
        e = doc.createTemplateElement("OPTION", 4488, "<OPTION value=\"3\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 4489);
        ((Element)e).setAttributeNode(a);
            Node xf29 = doc.createTemplateTextNode("3", 4490, "3");
            a.appendChild(xf29);
            e.appendChild(doc.createTemplateTextNode("WARN", 4491, "WARN"));
        e = doc.createTemplateElement("OPTION", 4492, "<OPTION value=\"4\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 4493);
        ((Element)e).setAttributeNode(a);
            Node xf30 = doc.createTemplateTextNode("4", 4494, "4");
            a.appendChild(xf30);
            e.appendChild(doc.createTemplateTextNode("INFO", 4495, "INFO"));
        e = doc.createTemplateElement("OPTION", 4496, "<OPTION value=\"5\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 4497);
        ((Element)e).setAttributeNode(a);
            Node xf31 = doc.createTemplateTextNode("5", 4498, "5");
            a.appendChild(xf31);
            e.appendChild(doc.createTemplateTextNode("DEBUG", 4499, "DEBUG"));
            Node xf32 = doc.createTemplateTextNode(" ", 4500, " ");
            cell.appendChild(xf32);
        row = doc.createTemplateElement("TR", 4501, "<TR>");
        table.appendChild(row);
        cell = doc.createTemplateElement("TD", 4502, "<TD>");
        row.appendChild(cell);
        e = doc.createTemplateElement("IMG", 4503, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell.appendChild(e);
        a = doc.createTemplateAttribute("alt", 4504);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("", 4505, ""));
        a = doc.createTemplateAttribute("class", 4506);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("bullet", 4507, "bullet"));
        a = doc.createTemplateAttribute("src", 4508);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4509, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        Node xf33 = doc.createTemplateTextNode(" ", 4510, " ");
        cell.appendChild(xf33);
        e = doc.createTemplateElement("SPAN", 4511, "<SPAN class=\"javaClass\">");
        cell.appendChild(e);
        a = doc.createTemplateAttribute("class", 4512);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("javaClass", 4513, "javaClass"));
            e.appendChild(doc.createTemplateTextNode("DefaultEventDispatcher", 4514, "DefaultEventDispatcher"));
            Node xf34 = doc.createTemplateTextNode(" ", 4515, " ");
            cell.appendChild(xf34);
        cell = doc.createTemplateElement("TD", 4516, "<TD>");
        row.appendChild(cell);
        select = doc.createTemplateElement("SELECT", 4517, "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">");
        cell.appendChild(select);
        a = doc.createTemplateAttribute("id", 4518);
        ((Element)select).setAttributeNode(a);
            Node xf35 = doc.createTemplateTextNode("DefaultEventDispatcher_DebugLevel", 4519, "DefaultEventDispatcher_DebugLevel");
            a.appendChild(xf35);
        a = doc.createTemplateAttribute("name", 4520);
        ((Element)select).setAttributeNode(a);
            Node xf36 = doc.createTemplateTextNode("D1", 4521, "D1");
            a.appendChild(xf36);
        a = doc.createTemplateAttribute("size", 4522);
        ((Element)select).setAttributeNode(a);
            Node xf37 = doc.createTemplateTextNode("1", 4523, "1");
            a.appendChild(xf37);
        e = doc.createTemplateElement("OPTION", 4524, "<OPTION selected=\"selected\" value=\"0\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("selected", 4525);
        ((Element)e).setAttributeNode(a);
            Node xf38 = doc.createTemplateTextNode("selected", 4526, "selected");
            a.appendChild(xf38);
        a = doc.createTemplateAttribute("value", 4527);
        ((Element)e).setAttributeNode(a);
            Node xf39 = doc.createTemplateTextNode("0", 4528, "0");
            a.appendChild(xf39);
            e.appendChild(doc.createTemplateTextNode("(Default)", 4529, "(Default)"));
        e = doc.createTemplateElement("OPTION", 4530, "<OPTION value=\"1\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 4531);
        ((Element)e).setAttributeNode(a);
            Node xf40 = doc.createTemplateTextNode("1", 4532, "1");
            a.appendChild(xf40);
            e.appendChild(doc.createTemplateTextNode("FATAL", 4533, "FATAL"));
        e = doc.createTemplateElement("OPTION", 4534, "<OPTION value=\"2\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 4535);
        ((Element)e).setAttributeNode(a);
            Node xf41 = doc.createTemplateTextNode("2", 4536, "2");
            a.appendChild(xf41);
            e.appendChild(doc.createTemplateTextNode("ERROR", 4537, "ERROR"));
        e = doc.createTemplateElement("OPTION", 4538, "<OPTION value=\"3\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 4539);
        ((Element)e).setAttributeNode(a);
            Node xf42 = doc.createTemplateTextNode("3", 4540, "3");
            a.appendChild(xf42);
            e.appendChild(doc.createTemplateTextNode("WARN", 4541, "WARN"));
        e = doc.createTemplateElement("OPTION", 4542, "<OPTION value=\"4\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 4543);
        ((Element)e).setAttributeNode(a);
            Node xf43 = doc.createTemplateTextNode("4", 4544, "4");
            a.appendChild(xf43);
            e.appendChild(doc.createTemplateTextNode("INFO", 4545, "INFO"));
        e = doc.createTemplateElement("OPTION", 4546, "<OPTION value=\"5\">");
        select.appendChild(e);
        a = doc.createTemplateAttribute("value", 4547);
        ((Element)e).setAttributeNode(a);
            Node xf44 = doc.createTemplateTextNode("5", 4548, "5");
            a.appendChild(xf44);
            e.appendChild(doc.createTemplateTextNode("DEBUG", 4549, "DEBUG"));
            Node xf45 = doc.createTemplateTextNode(" ", 4550, " ");
            cell.appendChild(xf45);
        td = doc.createTemplateElement("TD", 4551, "<TD align=\"right\" style=\"width:6px;\">");
        tr.appendChild(td);
        a = doc.createTemplateAttribute("align", 4552);
        ((Element)td).setAttributeNode(a);
            Node xf46 = doc.createTemplateTextNode("right", 4553, "right");
            a.appendChild(xf46);
        a = doc.createTemplateAttribute("style", 4554);
        ((Element)td).setAttributeNode(a);
            Node xf47 = doc.createTemplateTextNode("width:6px;", 4555, "width:6px;");
            a.appendChild(xf47);
        e = doc.createTemplateElement("IMG", 4556, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        td.appendChild(e);
        a = doc.createTemplateAttribute("alt", 4557);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("", 4558, ""));
        a = doc.createTemplateAttribute("class", 4559);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("tab-right", 4560, "tab-right"));
        a = doc.createTemplateAttribute("src", 4561);
        ((Element)e).setAttributeNode(a);
            a.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4562, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }

    // Builds the template rows for the debug-level selectors of the application and event gateways.
    private static void buildTemplateSubDocument_6_0_0_0 ( LazyDocument doc, Node parent )
    {
        // Initializing <TR>
        Node tr2 = doc.createTemplateElement( "TR", 3851, "<TR>" );
        parent.appendChild( tr2 );
        // Initializing <TD>
        Node td2 = doc.createTemplateElement( "TD", 3852, "<TD>" );
        tr2.appendChild( td2 );
        // Initializing image element <IMG>
        Element img2 = doc.createTemplateElement( "IMG", 3853, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        td2.appendChild( img2 );
        // Initializing attribute alt="..." of element <IMG>
        LazyAttr attr2 = doc.createTemplateAttribute( "alt", 3854 );
        img2.setAttributeNode( attr2 );
        Node nd1 = doc.createTemplateTextNode( "", 3855, "" );
        attr2.appendChild( nd1 );
        // Initializing attribute class="..." of element <IMG>
        LazyAttr attr4 = doc.createTemplateAttribute( "class", 3856 );
        img2.setAttributeNode( attr4 );
        Node nd2 = doc.createTemplateTextNode( "bullet", 3857, "bullet" );
        attr4.appendChild( nd2 );
        // Initializing attribute src="..." of element <IMG>
        LazyAttr attr6 = doc.createTemplateAttribute( "src", 3858 );
        img2.setAttributeNode( attr6 );
        Node nd3 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3859, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr6.appendChild( nd3 );
        td2.appendChild( doc.createTemplateTextNode( " ", 3860, " " ) );
        // Initializing <SPAN>
        LazyElement span2 = doc.createTemplateElement( "SPAN", 3861, "<SPAN class=\"javaClass\">" );
        td2.appendChild( span2 );
        // Initializing attribute class="..." of element <SPAN>
        LazyAttr attr8 = doc.createTemplateAttribute( "class", 3862 );
        span2.setAttributeNode( attr8 );
        Node nd4 = doc.createTemplateTextNode( "javaClass", 3863, "javaClass" );
        attr8.appendChild( nd4 );
        span2.appendChild( doc.createTemplateTextNode( "ApplicationGateway", 3864, "ApplicationGateway" ) );
        td2.appendChild( doc.createTemplateTextNode( " ", 3865, " " ) );
        // Initializing <TD>
        Node td4 = doc.createTemplateElement( "TD", 3866, "<TD>" );
        tr2.appendChild( td4 );
        // Initializing <SELECT>
        LazyElement select2 = doc.createTemplateElement( "SELECT", 3867, "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">" );
        td4.appendChild( select2 );
        // Initializing attribute id="..." of element <SELECT>
        LazyAttr attr10 = doc.createTemplateAttribute( "id", 3868 );
        select2.setAttributeNode( attr10 );
        Node nd5 = doc.createTemplateTextNode( "ApplicationGateway_DebugLevel", 3869, "ApplicationGateway_DebugLevel" );
        attr10.appendChild( nd5 );
        // Initializing attribute name="..." of element <SELECT>
        LazyAttr attr12 = doc.createTemplateAttribute( "name", 3870 );
        select2.setAttributeNode( attr12 );
        Node nd6 = doc.createTemplateTextNode( "D1", 3871, "D1" );
        attr12.appendChild( nd6 );
        // Initializing attribute size="..." of element <SELECT>
        LazyAttr attr14 = doc.createTemplateAttribute( "size", 3872 );
        select2.setAttributeNode( attr14 );
        Node nd7 = doc.createTemplateTextNode( "1", 3873, "1" );
        attr14.appendChild( nd7 );
        // Initializing <OPTION>
        LazyElement option2 = doc.createTemplateElement( "OPTION", 3874, "<OPTION selected=\"selected\" value=\"0\">" );
        select2.appendChild( option2 );
        // Initializing attribute selected="..." of element <OPTION>
        LazyAttr attr16 = doc.createTemplateAttribute( "selected", 3875 );
        option2.setAttributeNode( attr16 );
        Node nd8 = doc.createTemplateTextNode( "selected", 3876, "selected" );
        attr16.appendChild( nd8 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr18 = doc.createTemplateAttribute( "value", 3877 );
        option2.setAttributeNode( attr18 );
        Node nd9 = doc.createTemplateTextNode( "0", 3878, "0" );
        attr18.appendChild( nd9 );
        option2.appendChild( doc.createTemplateTextNode( "(Default)", 3879, "(Default)" ) );
        // Initializing <OPTION>
        LazyElement option4 = doc.createTemplateElement( "OPTION", 3880, "<OPTION value=\"1\">" );
        select2.appendChild( option4 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr20 = doc.createTemplateAttribute( "value", 3881 );
        option4.setAttributeNode( attr20 );
        Node nd10 = doc.createTemplateTextNode( "1", 3882, "1" );
        attr20.appendChild( nd10 );
        option4.appendChild( doc.createTemplateTextNode( "FATAL", 3883, "FATAL" ) );
        // Initializing <OPTION>
        LazyElement option6 = doc.createTemplateElement( "OPTION", 3884, "<OPTION value=\"2\">" );
        select2.appendChild( option6 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr22 = doc.createTemplateAttribute( "value", 3885 );
        option6.setAttributeNode( attr22 );
        Node nd11 = doc.createTemplateTextNode( "2", 3886, "2" );
        attr22.appendChild( nd11 );
        option6.appendChild( doc.createTemplateTextNode( "ERROR", 3887, "ERROR" ) );
        // Initializing <OPTION>
        LazyElement option8 = doc.createTemplateElement( "OPTION", 3888, "<OPTION value=\"3\">" );
        select2.appendChild( option8 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr24 = doc.createTemplateAttribute( "value", 3889 );
        option8.setAttributeNode( attr24 );
        Node nd12 = doc.createTemplateTextNode( "3", 3890, "3" );
        attr24.appendChild( nd12 );
        option8.appendChild( doc.createTemplateTextNode( "WARN", 3891, "WARN" ) );
        // Initializing <OPTION>
        LazyElement option10 = doc.createTemplateElement( "OPTION", 3892, "<OPTION value=\"4\">" );
        select2.appendChild( option10 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr26 = doc.createTemplateAttribute( "value", 3893 );
        option10.setAttributeNode( attr26 );
        Node nd13 = doc.createTemplateTextNode( "4", 3894, "4" );
        attr26.appendChild( nd13 );
        option10.appendChild( doc.createTemplateTextNode( "INFO", 3895, "INFO" ) );
        // Initializing <OPTION>
        LazyElement option12 = doc.createTemplateElement( "OPTION", 3896, "<OPTION value=\"5\">" );
        select2.appendChild( option12 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr28 = doc.createTemplateAttribute( "value", 3897 );
        option12.setAttributeNode( attr28 );
        Node nd14 = doc.createTemplateTextNode( "5", 3898, "5" );
        attr28.appendChild( nd14 );
        option12.appendChild( doc.createTemplateTextNode( "DEBUG", 3899, "DEBUG" ) );
        td4.appendChild( doc.createTemplateTextNode( " ", 3900, " " ) );
        // Initializing <TD>
        Node td6 = doc.createTemplateElement( "TD", 3901, "<TD>" );
        tr2.appendChild( td6 );
        // Initializing image element <IMG>
        Element img4 = doc.createTemplateElement( "IMG", 3902, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        td6.appendChild( img4 );
        // Initializing attribute alt="..." of element <IMG>
        LazyAttr attr30 = doc.createTemplateAttribute( "alt", 3903 );
        img4.setAttributeNode( attr30 );
        Node nd15 = doc.createTemplateTextNode( "", 3904, "" );
        attr30.appendChild( nd15 );
        // Initializing attribute class="..." of element <IMG>
        LazyAttr attr32 = doc.createTemplateAttribute( "class", 3905 );
        img4.setAttributeNode( attr32 );
        Node nd16 = doc.createTemplateTextNode( "bullet", 3906, "bullet" );
        attr32.appendChild( nd16 );
        // Initializing attribute src="..." of element <IMG>
        LazyAttr attr34 = doc.createTemplateAttribute( "src", 3907 );
        img4.setAttributeNode( attr34 );
        Node nd17 = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3908, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attr34.appendChild( nd17 );
        td6.appendChild( doc.createTemplateTextNode( " ", 3909, " " ) );
        // Initializing <SPAN>
        LazyElement span4 = doc.createTemplateElement( "SPAN", 3910, "<SPAN class=\"javaClass\">" );
        td6.appendChild( span4 );
        // Initializing attribute class="..." of element <SPAN>
        LazyAttr attr36 = doc.createTemplateAttribute( "class", 3911 );
        span4.setAttributeNode( attr36 );
        Node nd18 = doc.createTemplateTextNode( "javaClass", 3912, "javaClass" );
        attr36.appendChild( nd18 );
        span4.appendChild( doc.createTemplateTextNode( "DefaultEventGateway", 3913, "DefaultEventGateway" ) );
        td6.appendChild( doc.createTemplateTextNode( " ", 3914, " " ) );
        // Initializing <TD>
        Node td8 = doc.createTemplateElement( "TD", 3915, "<TD>" );
        tr2.appendChild( td8 );
        // Initializing <SELECT>
        LazyElement select4 = doc.createTemplateElement( "SELECT", 3916, "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">" );
        td8.appendChild( select4 );
        // Initializing attribute id="..." of element <SELECT>
        LazyAttr attr38 = doc.createTemplateAttribute( "id", 3917 );
        select4.setAttributeNode( attr38 );
        Node nd19 = doc.createTemplateTextNode( "DefaultEventGateway_DebugLevel", 3918, "DefaultEventGateway_DebugLevel" );
        attr38.appendChild( nd19 );
        // Initializing attribute name="..." of element <SELECT>
        LazyAttr attr40 = doc.createTemplateAttribute( "name", 3919 );
        select4.setAttributeNode( attr40 );
        Node nd20 = doc.createTemplateTextNode( "D1", 3920, "D1" );
        attr40.appendChild( nd20 );
        // Initializing attribute size="..." of element <SELECT>
        LazyAttr attr42 = doc.createTemplateAttribute( "size", 3921 );
        select4.setAttributeNode( attr42 );
        Node nd21 = doc.createTemplateTextNode( "1", 3922, "1" );
        attr42.appendChild( nd21 );
        // Initializing <OPTION>
        LazyElement option14 = doc.createTemplateElement( "OPTION", 3923, "<OPTION selected=\"selected\" value=\"0\">" );
        select4.appendChild( option14 );
        // Initializing attribute selected="..." of element <OPTION>
        LazyAttr attr44 = doc.createTemplateAttribute( "selected", 3924 );
        option14.setAttributeNode( attr44 );
        Node nd22 = doc.createTemplateTextNode( "selected", 3925, "selected" );
        attr44.appendChild( nd22 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr46 = doc.createTemplateAttribute( "value", 3926 );
        option14.setAttributeNode( attr46 );
        Node nd23 = doc.createTemplateTextNode( "0", 3927, "0" );
        attr46.appendChild( nd23 );
        option14.appendChild( doc.createTemplateTextNode( "(Default)", 3928, "(Default)" ) );
        // Initializing <OPTION>
        LazyElement option16 = doc.createTemplateElement( "OPTION", 3929, "<OPTION value=\"1\">" );
        select4.appendChild( option16 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr48 = doc.createTemplateAttribute( "value", 3930 );
        option16.setAttributeNode( attr48 );
        Node nd24 = doc.createTemplateTextNode( "1", 3931, "1" );
        attr48.appendChild( nd24 );
        option16.appendChild( doc.createTemplateTextNode( "FATAL", 3932, "FATAL" ) );
        // Initializing <OPTION>
        LazyElement option18 = doc.createTemplateElement( "OPTION", 3933, "<OPTION value=\"2\">" );
        select4.appendChild( option18 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr50 = doc.createTemplateAttribute( "value", 3934 );
        option18.setAttributeNode( attr50 );
        Node nd25 = doc.createTemplateTextNode( "2", 3935, "2" );
        attr50.appendChild( nd25 );
        option18.appendChild( doc.createTemplateTextNode( "ERROR", 3936, "ERROR" ) );
        // Initializing <OPTION>
        LazyElement option20 = doc.createTemplateElement( "OPTION", 3937, "<OPTION value=\"3\">" );
        select4.appendChild( option20 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr52 = doc.createTemplateAttribute( "value", 3938 );
        option20.setAttributeNode( attr52 );
        Node nd26 = doc.createTemplateTextNode( "3", 3939, "3" );
        attr52.appendChild( nd26 );
        option20.appendChild( doc.createTemplateTextNode( "WARN", 3940, "WARN" ) );
        // Initializing <OPTION>
        LazyElement option22 = doc.createTemplateElement( "OPTION", 3941, "<OPTION value=\"4\">" );
        select4.appendChild( option22 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr54 = doc.createTemplateAttribute( "value", 3942 );
        option22.setAttributeNode( attr54 );
        Node nd27 = doc.createTemplateTextNode( "4", 3943, "4" );
        attr54.appendChild( nd27 );
        option22.appendChild( doc.createTemplateTextNode( "INFO", 3944, "INFO" ) );
        // Initializing <OPTION>
        LazyElement option24 = doc.createTemplateElement( "OPTION", 3945, "<OPTION value=\"5\">" );
        select4.appendChild( option24 );
        // Initializing attribute value="..." of element <OPTION>
        LazyAttr attr56 = doc.createTemplateAttribute( "value", 3946 );
        option24.setAttributeNode( attr56 );
        Node nd28 = doc.createTemplateTextNode( "5", 3947, "5" );
        attr56.appendChild( nd28 );
        option24.appendChild( doc.createTemplateTextNode( "DEBUG", 3948, "DEBUG" ) );
        td8.appendChild( doc.createTemplateTextNode( " ", 3949, " " ) );
    }

    private static void buildTemplateSubDocument_6_0_0_1(LazyDocument document, Node node) {
        Node row = document.createTemplateElement("TR", 3950, "<TR>");
        node.appendChild(row);
        LazyElement labelCell = document.createTemplateElement("TD", 3951, "<TD colspan=\"2\">");
        row.appendChild(labelCell);
        LazyAttr colspanAttr = document.createTemplateAttribute("colspan", 3952);
        ((org.w3c.dom.Element)labelCell).setAttributeNode(colspanAttr);
        ((org.w3c.dom.Node)colspanAttr).appendChild(document.createTemplateTextNode("2", 3953, "2"));
        org.w3c.dom.Element bullet = document.createTemplateElement("IMG", 3954, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ((org.w3c.dom.Node)labelCell).appendChild(bullet);
        LazyAttr altAttr = document.createTemplateAttribute("alt", 3955);
        bullet.setAttributeNode(altAttr);
        ((org.w3c.dom.Node)altAttr).appendChild(document.createTemplateTextNode("", 3956, ""));
        LazyAttr classAttr = document.createTemplateAttribute("class", 3957);
        bullet.setAttributeNode(classAttr);
        ((org.w3c.dom.Node)classAttr).appendChild(document.createTemplateTextNode("relatedBullet", 3958, "relatedBullet"));
        LazyAttr srcAttr = document.createTemplateAttribute("src", 3959);
        bullet.setAttributeNode(srcAttr);
        ((org.w3c.dom.Node)srcAttr).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3960, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        ((org.w3c.dom.Node)labelCell).appendChild(document.createTemplateTextNode(" ", 3961, " "));
        org.w3c.dom.Element checkbox = document.createTemplateElement("INPUT", 3962, "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        ((org.w3c.dom.Node)labelCell).appendChild(checkbox);
        LazyAttr idAttr = document.createTemplateAttribute("id", 3963);
        checkbox.setAttributeNode(idAttr);
        ((org.w3c.dom.Node)idAttr).appendChild(document.createTemplateTextNode("ApplicationGateway_UseEventPooling", 3964, "ApplicationGateway_UseEventPooling"));
        LazyAttr nameAttr = document.createTemplateAttribute("name", 3965);
        checkbox.setAttributeNode(nameAttr);
        ((org.w3c.dom.Node)nameAttr).appendChild(document.createTemplateTextNode("C1", 3966, "C1"));
        LazyAttr typeAttr = document.createTemplateAttribute("type", 3967);
        checkbox.setAttributeNode(typeAttr);
        ((org.w3c.dom.Node)typeAttr).appendChild(document.createTemplateTextNode("checkbox", 3968, "checkbox"));
        LazyAttr checkValueAttr = document.createTemplateAttribute("value", 3969);
        checkbox.setAttributeNode(checkValueAttr);
        ((org.w3c.dom.Node)checkValueAttr).appendChild(document.createTemplateTextNode("ON", 3970, "ON"));
        ((org.w3c.dom.Node)labelCell).appendChild(document.createTemplateTextNode(" ", 3971, " "));
        org.w3c.dom.Node labelSpan = document.createTemplateElement("SPAN", 3972, "<SPAN>");
        ((org.w3c.dom.Node)labelCell).appendChild(labelSpan);
        labelSpan.appendChild(document.createTemplateTextNode("Use EventPooling", 3973, "Use EventPooling"));
        ((org.w3c.dom.Node)labelCell).appendChild(document.createTemplateTextNode(" ", 3974, " "));
        org.w3c.dom.Node cell6 = document.createTemplateElement("TD", 3975, "<TD>");
        row.appendChild(cell6);
        org.w3c.dom.Element bullet6 = document.createTemplateElement("IMG", 3976, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell6.appendChild(bullet6);
        LazyAttr altAttr6 = document.createTemplateAttribute("alt", 3977);
        bullet6.setAttributeNode(altAttr6);
        ((org.w3c.dom.Node)altAttr6).appendChild(document.createTemplateTextNode("", 3978, ""));
        LazyAttr classAttr6 = document.createTemplateAttribute("class", 3979);
        bullet6.setAttributeNode(classAttr6);
        ((org.w3c.dom.Node)classAttr6).appendChild(document.createTemplateTextNode("relatedBullet", 3980, "relatedBullet"));
        LazyAttr srcAttr6 = document.createTemplateAttribute("src", 3981);
        bullet6.setAttributeNode(srcAttr6);
        ((org.w3c.dom.Node)srcAttr6).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3982, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        cell6.appendChild(document.createTemplateTextNode(" ", 3983, " "));
        org.w3c.dom.Node span7 = document.createTemplateElement("SPAN", 3984, "<SPAN>");
        cell6.appendChild(span7);
        span7.appendChild(document.createTemplateTextNode("MAX_POLY_CHAIN_DEPTH", 3985, "MAX_POLY_CHAIN_DEPTH"));
        cell6.appendChild(document.createTemplateTextNode(" ", 3986, " "));
        org.w3c.dom.Node cell9 = document.createTemplateElement("TD", 3987, "<TD>");
        row.appendChild(cell9);
        LazyElement select = document.createTemplateElement("SELECT", 3988, "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">");
        cell9.appendChild(select);
        LazyAttr idAttr9 = document.createTemplateAttribute("id", 3989);
        ((org.w3c.dom.Element)select).setAttributeNode(idAttr9);
        ((org.w3c.dom.Node)idAttr9).appendChild(document.createTemplateTextNode("DefaultEventDispatcher_MaxPolyChainDepth", 3990, "DefaultEventDispatcher_MaxPolyChainDepth"));
        LazyAttr nameAttr9 = document.createTemplateAttribute("name", 3991);
        ((org.w3c.dom.Element)select).setAttributeNode(nameAttr9);
        ((org.w3c.dom.Node)nameAttr9).appendChild(document.createTemplateTextNode("D1", 3992, "D1"));
        LazyAttr sizeAttr9 = document.createTemplateAttribute("size", 3993);
        ((org.w3c.dom.Element)select).setAttributeNode(sizeAttr9);
        ((org.w3c.dom.Node)sizeAttr9).appendChild(document.createTemplateTextNode("1", 3994, "1"));
        LazyElement option = document.createTemplateElement("OPTION", 3995, "<OPTION selected value=\"0\">");
        ((org.w3c.dom.Node)select).appendChild(option);
        LazyAttr selectedAttr = document.createTemplateAttribute("selected", 3996);
        ((org.w3c.dom.Element)option).setAttributeNode(selectedAttr);
        ((org.w3c.dom.Node)selectedAttr).appendChild(document.createTemplateTextNode("", 3997, ""));
        LazyAttr valueAttr = document.createTemplateAttribute("value", 3998);
        ((org.w3c.dom.Element)option).setAttributeNode(valueAttr);
        ((org.w3c.dom.Node)valueAttr).appendChild(document.createTemplateTextNode("0", 3999, "0"));
        ((org.w3c.dom.Node)option).appendChild(document.createTemplateTextNode("0", 4000, "0"));
        LazyElement option10 = document.createTemplateElement("OPTION", 4001, "<OPTION value=\"1\">");
        ((org.w3c.dom.Node)select).appendChild(option10);
        LazyAttr valueAttr10 = document.createTemplateAttribute("value", 4002);
        ((org.w3c.dom.Element)option10).setAttributeNode(valueAttr10);
        ((org.w3c.dom.Node)valueAttr10).appendChild(document.createTemplateTextNode("1", 4003, "1"));
        ((org.w3c.dom.Node)option10).appendChild(document.createTemplateTextNode("1", 4004, "1"));
        LazyElement option11 = document.createTemplateElement("OPTION", 4005, "<OPTION value=\"2\">");
        ((org.w3c.dom.Node)select).appendChild(option11);
        LazyAttr valueAttr11 = document.createTemplateAttribute("value", 4006);
        ((org.w3c.dom.Element)option11).setAttributeNode(valueAttr11);
        ((org.w3c.dom.Node)valueAttr11).appendChild(document.createTemplateTextNode("2", 4007, "2"));
        ((org.w3c.dom.Node)option11).appendChild(document.createTemplateTextNode("2", 4008, "2"));
        LazyElement option12 = document.createTemplateElement("OPTION", 4009, "<OPTION value=\"...\">");
        ((org.w3c.dom.Node)select).appendChild(option12);
        LazyAttr valueAttr12 = document.createTemplateAttribute("value", 4010);
        ((org.w3c.dom.Element)option12).setAttributeNode(valueAttr12);
        ((org.w3c.dom.Node)valueAttr12).appendChild(document.createTemplateTextNode("...", 4011, "..."));
        ((org.w3c.dom.Node)option12).appendChild(document.createTemplateTextNode("...", 4012, "..."));
        LazyElement option13 = document.createTemplateElement("OPTION", 4013, "<OPTION value=\"3\">");
        ((org.w3c.dom.Node)select).appendChild(option13);
        LazyAttr valueAttr13 = document.createTemplateAttribute("value", 4014);
        ((org.w3c.dom.Element)option13).setAttributeNode(valueAttr13);
        ((org.w3c.dom.Node)valueAttr13).appendChild(document.createTemplateTextNode("3", 4015, "3"));
        ((org.w3c.dom.Node)option13).appendChild(document.createTemplateTextNode("99", 4016, "99"));
        cell9.appendChild(document.createTemplateTextNode(" ", 4017, " "));
    }

    private static void buildTemplateSubDocument_6_0_0_2(LazyDocument document, Node node) {
        Node row = document.createTemplateElement("TR", 4018, "<TR>");
        node.appendChild(row);
        LazyElement labelCell = document.createTemplateElement("TD", 4019, "<TD colspan=\"2\">");
        row.appendChild(labelCell);
        LazyAttr colspanAttr = document.createTemplateAttribute("colspan", 4020);
        ((org.w3c.dom.Element)labelCell).setAttributeNode(colspanAttr);
        ((org.w3c.dom.Node)colspanAttr).appendChild(document.createTemplateTextNode("2", 4021, "2"));
        org.w3c.dom.Element bullet = document.createTemplateElement("IMG", 4022, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ((org.w3c.dom.Node)labelCell).appendChild(bullet);
        LazyAttr altAttr = document.createTemplateAttribute("alt", 4023);
        bullet.setAttributeNode(altAttr);
        ((org.w3c.dom.Node)altAttr).appendChild(document.createTemplateTextNode("", 4024, ""));
        LazyAttr classAttr = document.createTemplateAttribute("class", 4025);
        bullet.setAttributeNode(classAttr);
        ((org.w3c.dom.Node)classAttr).appendChild(document.createTemplateTextNode("relatedBullet", 4026, "relatedBullet"));
        LazyAttr srcAttr = document.createTemplateAttribute("src", 4027);
        bullet.setAttributeNode(srcAttr);
        ((org.w3c.dom.Node)srcAttr).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4028, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        ((org.w3c.dom.Node)labelCell).appendChild(document.createTemplateTextNode(" ", 4029, " "));
        LazyElement link3 = document.createTemplateElement("A", 4030, "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">");
        ((org.w3c.dom.Node)labelCell).appendChild(link3);
        LazyAttr classAttr3 = document.createTemplateAttribute("class", 4031);
        ((org.w3c.dom.Element)link3).setAttributeNode(classAttr3);
        ((org.w3c.dom.Node)classAttr3).appendChild(document.createTemplateTextNode("Action", 4032, "Action"));
        LazyAttr hrefAttr3 = document.createTemplateAttribute("href", 4033);
        ((org.w3c.dom.Element)link3).setAttributeNode(hrefAttr3);
        ((org.w3c.dom.Node)hrefAttr3).appendChild(document.createTemplateTextNode("", 4034, ""));
        LazyAttr idAttr3 = document.createTemplateAttribute("id", 4035);
        ((org.w3c.dom.Element)link3).setAttributeNode(idAttr3);
        ((org.w3c.dom.Node)idAttr3).appendChild(document.createTemplateTextNode("ApplicationGateway_ForceGC", 4036, "ApplicationGateway_ForceGC"));
        ((org.w3c.dom.Node)link3).appendChild(document.createTemplateTextNode("Force a System.gc()", 4037, "Force a System.gc()"));
        ((org.w3c.dom.Node)labelCell).appendChild(document.createTemplateTextNode(" ", 4038, " "));
        org.w3c.dom.Node cell6 = document.createTemplateElement("TD", 4039, "<TD>");
        row.appendChild(cell6);
        org.w3c.dom.Element bullet6 = document.createTemplateElement("IMG", 4040, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        cell6.appendChild(bullet6);
        LazyAttr altAttr6 = document.createTemplateAttribute("alt", 4041);
        bullet6.setAttributeNode(altAttr6);
        ((org.w3c.dom.Node)altAttr6).appendChild(document.createTemplateTextNode("", 4042, ""));
        LazyAttr classAttr6 = document.createTemplateAttribute("class", 4043);
        bullet6.setAttributeNode(classAttr6);
        ((org.w3c.dom.Node)classAttr6).appendChild(document.createTemplateTextNode("relatedBullet", 4044, "relatedBullet"));
        LazyAttr srcAttr6 = document.createTemplateAttribute("src", 4045);
        bullet6.setAttributeNode(srcAttr6);
        ((org.w3c.dom.Node)srcAttr6).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4046, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        cell6.appendChild(document.createTemplateTextNode(" ", 4047, " "));
        org.w3c.dom.Node span7 = document.createTemplateElement("SPAN", 4048, "<SPAN>");
        cell6.appendChild(span7);
        span7.appendChild(document.createTemplateTextNode("MAX_DISPATCH_QUEUE_DEPTH", 4049, "MAX_DISPATCH_QUEUE_DEPTH"));
        cell6.appendChild(document.createTemplateTextNode(" ", 4050, " "));
        org.w3c.dom.Node cell9 = document.createTemplateElement("TD", 4051, "<TD>");
        row.appendChild(cell9);
        LazyElement select = document.createTemplateElement("SELECT", 4052, "<SELECT disabled=\"disabled\" id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">");
        cell9.appendChild(select);
        LazyAttr disabledAttr9 = document.createTemplateAttribute("disabled", 4053);
        ((org.w3c.dom.Element)select).setAttributeNode(disabledAttr9);
        ((org.w3c.dom.Node)disabledAttr9).appendChild(document.createTemplateTextNode("disabled", 4054, "disabled"));
        LazyAttr idAttr9 = document.createTemplateAttribute("id", 4055);
        ((org.w3c.dom.Element)select).setAttributeNode(idAttr9);
        ((org.w3c.dom.Node)idAttr9).appendChild(document.createTemplateTextNode("DefaultEventDispatcher_MaxDispatchQueueDepth", 4056, "DefaultEventDispatcher_MaxDispatchQueueDepth"));
        LazyAttr nameAttr9 = document.createTemplateAttribute("name", 4057);
        ((org.w3c.dom.Element)select).setAttributeNode(nameAttr9);
        ((org.w3c.dom.Node)nameAttr9).appendChild(document.createTemplateTextNode("D1", 4058, "D1"));
        LazyAttr sizeAttr9 = document.createTemplateAttribute("size", 4059);
        ((org.w3c.dom.Element)select).setAttributeNode(sizeAttr9);
        ((org.w3c.dom.Node)sizeAttr9).appendChild(document.createTemplateTextNode("1", 4060, "1"));
        LazyElement option = document.createTemplateElement("OPTION", 4061, "<OPTION value=\"0\">");
        ((org.w3c.dom.Node)select).appendChild(option);
        LazyAttr valueAttr = document.createTemplateAttribute("value", 4062);
        ((org.w3c.dom.Element)option).setAttributeNode(valueAttr);
        ((org.w3c.dom.Node)valueAttr).appendChild(document.createTemplateTextNode("0", 4063, "0"));
        ((org.w3c.dom.Node)option).appendChild(document.createTemplateTextNode("0", 4064, "0"));
        LazyElement option10 = document.createTemplateElement("OPTION", 4065, "<OPTION value=\"1\">");
        ((org.w3c.dom.Node)select).appendChild(option10);
        LazyAttr valueAttr10 = document.createTemplateAttribute("value", 4066);
        ((org.w3c.dom.Element)option10).setAttributeNode(valueAttr10);
        ((org.w3c.dom.Node)valueAttr10).appendChild(document.createTemplateTextNode("1", 4067, "1"));
        ((org.w3c.dom.Node)option10).appendChild(document.createTemplateTextNode("1", 4068, "1"));
        LazyElement option11 = document.createTemplateElement("OPTION", 4069, "<OPTION value=\"2\">");
        ((org.w3c.dom.Node)select).appendChild(option11);
        LazyAttr valueAttr11 = document.createTemplateAttribute("value", 4070);
        ((org.w3c.dom.Element)option11).setAttributeNode(valueAttr11);
        ((org.w3c.dom.Node)valueAttr11).appendChild(document.createTemplateTextNode("2", 4071, "2"));
        ((org.w3c.dom.Node)option11).appendChild(document.createTemplateTextNode("2", 4072, "2"));
        LazyElement option12 = document.createTemplateElement("OPTION", 4073, "<OPTION value=\"...\">");
        ((org.w3c.dom.Node)select).appendChild(option12);
        LazyAttr valueAttr12 = document.createTemplateAttribute("value", 4074);
        ((org.w3c.dom.Element)option12).setAttributeNode(valueAttr12);
        ((org.w3c.dom.Node)valueAttr12).appendChild(document.createTemplateTextNode("...", 4075, "..."));
        ((org.w3c.dom.Node)option12).appendChild(document.createTemplateTextNode("...", 4076, "..."));
        LazyElement option13 = document.createTemplateElement("OPTION", 4077, "<OPTION selected value=\"35\">");
        ((org.w3c.dom.Node)select).appendChild(option13);
        LazyAttr selectedAttr13 = document.createTemplateAttribute("selected", 4078);
        ((org.w3c.dom.Element)option13).setAttributeNode(selectedAttr13);
        ((org.w3c.dom.Node)selectedAttr13).appendChild(document.createTemplateTextNode("", 4079, ""));
        LazyAttr valueAttr13 = document.createTemplateAttribute("value", 4080);
        ((org.w3c.dom.Element)option13).setAttributeNode(valueAttr13);
        ((org.w3c.dom.Node)valueAttr13).appendChild(document.createTemplateTextNode("35", 4081, "35"));
        ((org.w3c.dom.Node)option13).appendChild(document.createTemplateTextNode("35", 4082, "35"));
        LazyElement option14 = document.createTemplateElement("OPTION", 4083, "<OPTION value=\"...\">");
        ((org.w3c.dom.Node)select).appendChild(option14);
        LazyAttr valueAttr14 = document.createTemplateAttribute("value", 4084);
        ((org.w3c.dom.Element)option14).setAttributeNode(valueAttr14);
        ((org.w3c.dom.Node)valueAttr14).appendChild(document.createTemplateTextNode("...", 4085, "..."));
        ((org.w3c.dom.Node)option14).appendChild(document.createTemplateTextNode("...", 4086, "..."));
        LazyElement option15 = document.createTemplateElement("OPTION", 4087, "<OPTION value=\"3\">");
        ((org.w3c.dom.Node)select).appendChild(option15);
        LazyAttr valueAttr15 = document.createTemplateAttribute("value", 4088);
        ((org.w3c.dom.Element)option15).setAttributeNode(valueAttr15);
        ((org.w3c.dom.Node)valueAttr15).appendChild(document.createTemplateTextNode("3", 4089, "3"));
        ((org.w3c.dom.Node)option15).appendChild(document.createTemplateTextNode("99", 4090, "99"));
        cell9.appendChild(document.createTemplateTextNode(" ", 4091, " "));
    }


    /**
     * Adds a table row with bullet images, Java class labels and the
     * DefaultEventPool debug-level drop-down selector to the template.
     */
    private static void buildTemplateSubDocument_6_0_0_3(LazyDocument lazydocument,
            Node node) {
        Node node1 = lazydocument.createTemplateElement("TR", 4092, "<TR>");
        node.appendChild(node1);
        LazyElement lazyelement = lazydocument.createTemplateElement("TD", 4093, 
                "<TD colspan=\"2\">");
        node1.appendChild(lazyelement);
        LazyAttr lazyattr = lazydocument.createTemplateAttribute("colspan", 4094);
        lazyelement.setAttributeNode(lazyattr);
        ((Node) lazyattr).appendChild(lazydocument.createTemplateTextNode("2", 4095, 
                "2"));
        Element element = lazydocument.createTemplateElement("IMG", 4096, 
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        ((Node) lazyelement).appendChild(element);
        LazyAttr lazyattr1 = lazydocument.createTemplateAttribute("alt", 4097);
        element.setAttributeNode(lazyattr1);
        ((Node) lazyattr1).appendChild(lazydocument.createTemplateTextNode("", 4098, 
                ""));
        LazyAttr lazyattr2 = lazydocument.createTemplateAttribute("class", 4099);
        element.setAttributeNode(lazyattr2);
        ((Node) lazyattr2).appendChild(lazydocument.createTemplateTextNode("bullet", 
                4100, "bullet"));
        LazyAttr lazyattr3 = lazydocument.createTemplateAttribute("src", 4101);
        element.setAttributeNode(lazyattr3);
        ((Node) lazyattr3).appendChild(
                lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                4102, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        ((Node) lazyelement).appendChild(lazydocument.createTemplateTextNode(" ", 
                4103, " "));
        LazyElement lazyelement1 = lazydocument.createTemplateElement("SPAN", 
                4104, "<SPAN class=\"javaClass\">");
        ((Node) lazyelement).appendChild(lazyelement1);
        LazyAttr lazyattr4 = lazydocument.createTemplateAttribute("class", 4105);
        lazyelement1.setAttributeNode(lazyattr4);
        ((Node) lazyattr4).appendChild(lazydocument.createTemplateTextNode("javaClass", 
                4106, "javaClass"));
        ((Node) lazyelement1).appendChild(lazydocument.createTemplateTextNode("DefaultBaseEvent", 
                4107, "DefaultBaseEvent"));
        ((Node) lazyelement).appendChild(lazydocument.createTemplateTextNode(" ", 
                4108, " "));
        Node node2 = lazydocument.createTemplateElement("TD", 4109, "<TD>");
        node1.appendChild(node2);
        Element element1 = lazydocument.createTemplateElement("IMG", 4110, 
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild(element1);
        LazyAttr lazyattr5 = lazydocument.createTemplateAttribute("alt", 4111);
        element1.setAttributeNode(lazyattr5);
        ((Node) lazyattr5).appendChild(lazydocument.createTemplateTextNode("", 4112, 
                ""));
        LazyAttr lazyattr6 = lazydocument.createTemplateAttribute("class", 4113);
        element1.setAttributeNode(lazyattr6);
        ((Node) lazyattr6).appendChild(lazydocument.createTemplateTextNode("bullet", 
                4114, "bullet"));
        LazyAttr lazyattr7 = lazydocument.createTemplateAttribute("src", 4115);
        element1.setAttributeNode(lazyattr7);
        ((Node) lazyattr7).appendChild(
                lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                4116, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node2.appendChild(lazydocument.createTemplateTextNode(" ", 4117, " "));
        LazyElement lazyelement2 = lazydocument.createTemplateElement("SPAN", 
                4118, "<SPAN class=\"javaClass\">");
        node2.appendChild(lazyelement2);
        LazyAttr lazyattr8 = lazydocument.createTemplateAttribute("class", 4119);
        lazyelement2.setAttributeNode(lazyattr8);
        ((Node) lazyattr8).appendChild(lazydocument.createTemplateTextNode("javaClass", 
                4120, "javaClass"));
        ((Node) lazyelement2).appendChild(lazydocument.createTemplateTextNode("DefaultEventPool", 
                4121, "DefaultEventPool"));
        node2.appendChild(lazydocument.createTemplateTextNode(" ", 4122, " "));
        Node node3 = lazydocument.createTemplateElement("TD", 4123, "<TD>");
        node1.appendChild(node3);
        LazyElement lazyelement3 = lazydocument.createTemplateElement("SELECT", 
                4124, 
                "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">");
        node3.appendChild(lazyelement3);
        LazyAttr lazyattr9 = lazydocument.createTemplateAttribute("id", 4125);
        lazyelement3.setAttributeNode(lazyattr9);
        ((Node) lazyattr9).appendChild(lazydocument.createTemplateTextNode("DefaultEventPool_DebugLevel", 
                4126, "DefaultEventPool_DebugLevel"));
        LazyAttr lazyattr10 = lazydocument.createTemplateAttribute("name", 4127);
        lazyelement3.setAttributeNode(lazyattr10);
        ((Node) lazyattr10).appendChild(lazydocument.createTemplateTextNode("D1", 
                4128, "D1"));
        LazyAttr lazyattr11 = lazydocument.createTemplateAttribute("size", 4129);
        lazyelement3.setAttributeNode(lazyattr11);
        ((Node) lazyattr11).appendChild(lazydocument.createTemplateTextNode("1", 
                4130, "1"));
        LazyElement lazyelement4 = lazydocument.createTemplateElement("OPTION", 
                4131, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) lazyelement3).appendChild(lazyelement4);
        LazyAttr lazyattr12 = lazydocument.createTemplateAttribute("selected", 
                4132);
        lazyelement4.setAttributeNode(lazyattr12);
        ((Node) lazyattr12).appendChild(lazydocument.createTemplateTextNode("selected", 
                4133, "selected"));
        LazyAttr lazyattr13 = lazydocument.createTemplateAttribute("value", 4134);
        lazyelement4.setAttributeNode(lazyattr13);
        ((Node) lazyattr13).appendChild(
                lazydocument.createTemplateTextNode("0", 4135, "0"));
        ((Node) lazyelement4).appendChild(lazydocument.createTemplateTextNode("(Default)", 
                4136, "(Default)"));
        LazyElement lazyelement5 = lazydocument.createTemplateElement("OPTION", 
                4137, "<OPTION value=\"1\">");
        ((Node) lazyelement3).appendChild(lazyelement5);
        LazyAttr lazyattr14 = lazydocument.createTemplateAttribute("value", 4138);
        lazyelement5.setAttributeNode(lazyattr14);
        ((Node) lazyattr14).appendChild(
                lazydocument.createTemplateTextNode("1", 4139, "1"));
        ((Node) lazyelement5).appendChild(lazydocument.createTemplateTextNode("FATAL", 
                4140, "FATAL"));
        LazyElement lazyelement6 = lazydocument.createTemplateElement("OPTION", 
                4141, "<OPTION value=\"2\">");
        ((Node) lazyelement3).appendChild(lazyelement6);
        LazyAttr lazyattr15 = lazydocument.createTemplateAttribute("value", 4142);
        lazyelement6.setAttributeNode(lazyattr15);
        ((Node) lazyattr15).appendChild(
                lazydocument.createTemplateTextNode("2", 4143, "2"));
        ((Node) lazyelement6).appendChild(lazydocument.createTemplateTextNode("ERROR", 
                4144, "ERROR"));
        LazyElement lazyelement7 = lazydocument.createTemplateElement("OPTION", 
                4145, "<OPTION value=\"3\">");
        ((Node) lazyelement3).appendChild(lazyelement7);
        LazyAttr lazyattr16 = lazydocument.createTemplateAttribute("value", 4146);
        lazyelement7.setAttributeNode(lazyattr16);
        ((Node) lazyattr16).appendChild(
                lazydocument.createTemplateTextNode("3", 4147, "3"));
        ((Node) lazyelement7).appendChild(lazydocument.createTemplateTextNode("WARN", 
                4148, "WARN"));
        LazyElement lazyelement8 = lazydocument.createTemplateElement("OPTION", 
                4149, "<OPTION value=\"4\">");
        ((Node) lazyelement3).appendChild(lazyelement8);
        LazyAttr lazyattr17 = lazydocument.createTemplateAttribute("value", 4150);
        lazyelement8.setAttributeNode(lazyattr17);
        ((Node) lazyattr17).appendChild(
                lazydocument.createTemplateTextNode("4", 4151, "4"));
        ((Node) lazyelement8).appendChild(lazydocument.createTemplateTextNode("INFO", 
                4152, "INFO"));
        LazyElement lazyelement9 = lazydocument.createTemplateElement("OPTION", 
                4153, "<OPTION value=\"5\">");
        ((Node) lazyelement3).appendChild(lazyelement9);
        LazyAttr lazyattr18 = lazydocument.createTemplateAttribute("value", 4154);
        lazyelement9.setAttributeNode(lazyattr18);
        ((Node) lazyattr18).appendChild(
                lazydocument.createTemplateTextNode("5", 4155, "5"));
        ((Node) lazyelement9).appendChild(lazydocument.createTemplateTextNode("DEBUG", 
                4156, "DEBUG"));
        node3.appendChild(lazydocument.createTemplateTextNode(" ", 4157, " "));
    }
    
    /**
     * Adds a table row with bullet images, Java class labels and the
     * DefaultBaseEventListener and EventForwardingFactory debug-level
     * drop-down selectors to the template.
     */
    private static void buildTemplateSubDocument_6_0_0_4(LazyDocument lazydocument,
            Node node) {
        Node node1 = lazydocument.createTemplateElement("TR", 4203, "<TR>");
        node.appendChild(node1);
        Node node2 = lazydocument.createTemplateElement("TD", 4204, "<TD>");
        node1.appendChild(node2);
        Element element = lazydocument.createTemplateElement("IMG", 4205, 
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node2.appendChild(element);
        LazyAttr lazyattr = lazydocument.createTemplateAttribute("alt", 4206);
        element.setAttributeNode(lazyattr);
        ((Node) lazyattr).appendChild(lazydocument.createTemplateTextNode("", 4207, 
                ""));
        LazyAttr lazyattr1 = lazydocument.createTemplateAttribute("class", 4208);
        element.setAttributeNode(lazyattr1);
        ((Node) lazyattr1).appendChild(lazydocument.createTemplateTextNode("bullet", 
                4209, "bullet"));
        LazyAttr lazyattr2 = lazydocument.createTemplateAttribute("src", 4210);
        element.setAttributeNode(lazyattr2);
        ((Node) lazyattr2).appendChild(
                lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                4211, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node2.appendChild(lazydocument.createTemplateTextNode(" ", 4212, " "));
        LazyElement lazyelement = lazydocument.createTemplateElement("SPAN", 
                4213, "<SPAN class=\"javaClass\">");
        node2.appendChild(lazyelement);
        LazyAttr lazyattr3 = lazydocument.createTemplateAttribute("class", 4214);
        lazyelement.setAttributeNode(lazyattr3);
        ((Node) lazyattr3).appendChild(lazydocument.createTemplateTextNode("javaClass", 
                4215, "javaClass"));
        ((Node) lazyelement).appendChild(
                lazydocument.createTemplateTextNode("DefaultBaseEventListener", 
                4216, "DefaultBaseEventListener"));
        node2.appendChild(lazydocument.createTemplateTextNode(" ", 4217, " "));
        Node node3 = lazydocument.createTemplateElement("TD", 4218, "<TD>");
        node1.appendChild(node3);
        LazyElement lazyelement1 = lazydocument.createTemplateElement("SELECT", 
                4219, 
                "<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">");
        node3.appendChild(lazyelement1);
        LazyAttr lazyattr4 = lazydocument.createTemplateAttribute("id", 4220);
        lazyelement1.setAttributeNode(lazyattr4);
        ((Node) lazyattr4).appendChild(
                lazydocument.createTemplateTextNode("DefaultBaseEventListener_DebugLevel", 
                4221, "DefaultBaseEventListener_DebugLevel"));
        LazyAttr lazyattr5 = lazydocument.createTemplateAttribute("name", 4222);
        lazyelement1.setAttributeNode(lazyattr5);
        ((Node) lazyattr5).appendChild(lazydocument.createTemplateTextNode("D1", 
                4223, "D1"));
        LazyAttr lazyattr6 = lazydocument.createTemplateAttribute("size", 4224);
        lazyelement1.setAttributeNode(lazyattr6);
        ((Node) lazyattr6).appendChild(lazydocument.createTemplateTextNode("1", 
                4225, "1"));
        LazyElement lazyelement2 = lazydocument.createTemplateElement("OPTION", 
                4226, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) lazyelement1).appendChild(lazyelement2);
        LazyAttr lazyattr7 = lazydocument.createTemplateAttribute("selected", 
                4227);
        lazyelement2.setAttributeNode(lazyattr7);
        ((Node) lazyattr7).appendChild(lazydocument.createTemplateTextNode("selected", 
                4228, "selected"));
        LazyAttr lazyattr8 = lazydocument.createTemplateAttribute("value", 4229);
        lazyelement2.setAttributeNode(lazyattr8);
        ((Node) lazyattr8).appendChild(
                lazydocument.createTemplateTextNode("0", 4230, "0"));
        ((Node) lazyelement2).appendChild(lazydocument.createTemplateTextNode("(Default)", 
                4231, "(Default)"));
        LazyElement lazyelement3 = lazydocument.createTemplateElement("OPTION", 
                4232, "<OPTION value=\"1\">");
        ((Node) lazyelement1).appendChild(lazyelement3);
        LazyAttr lazyattr9 = lazydocument.createTemplateAttribute("value", 4233);
        lazyelement3.setAttributeNode(lazyattr9);
        ((Node) lazyattr9).appendChild(
                lazydocument.createTemplateTextNode("1", 4234, "1"));
        ((Node) lazyelement3).appendChild(lazydocument.createTemplateTextNode("FATAL", 
                4235, "FATAL"));
        LazyElement lazyelement4 = lazydocument.createTemplateElement("OPTION", 
                4236, "<OPTION value=\"2\">");
        ((Node) lazyelement1).appendChild(lazyelement4);
        LazyAttr lazyattr10 = lazydocument.createTemplateAttribute("value", 4237);
        lazyelement4.setAttributeNode(lazyattr10);
        ((Node) lazyattr10).appendChild(
                lazydocument.createTemplateTextNode("2", 4238, "2"));
        ((Node) lazyelement4).appendChild(lazydocument.createTemplateTextNode("ERROR", 
                4239, "ERROR"));
        LazyElement lazyelement5 = lazydocument.createTemplateElement("OPTION", 
                4240, "<OPTION value=\"3\">");
        ((Node) lazyelement1).appendChild(lazyelement5);
        LazyAttr lazyattr11 = lazydocument.createTemplateAttribute("value", 4241);
        lazyelement5.setAttributeNode(lazyattr11);
        ((Node) lazyattr11).appendChild(
                lazydocument.createTemplateTextNode("3", 4242, "3"));
        ((Node) lazyelement5).appendChild(lazydocument.createTemplateTextNode("WARN", 
                4243, "WARN"));
        LazyElement lazyelement6 = lazydocument.createTemplateElement("OPTION", 
                4244, "<OPTION value=\"4\">");
        ((Node) lazyelement1).appendChild(lazyelement6);
        LazyAttr lazyattr12 = lazydocument.createTemplateAttribute("value", 4245);
        lazyelement6.setAttributeNode(lazyattr12);
        ((Node) lazyattr12).appendChild(
                lazydocument.createTemplateTextNode("4", 4246, "4"));
        ((Node) lazyelement6).appendChild(lazydocument.createTemplateTextNode("INFO", 
                4247, "INFO"));
        LazyElement lazyelement7 = lazydocument.createTemplateElement("OPTION", 
                4248, "<OPTION value=\"5\">");
        ((Node) lazyelement1).appendChild(lazyelement7);
        LazyAttr lazyattr13 = lazydocument.createTemplateAttribute("value", 4249);
        lazyelement7.setAttributeNode(lazyattr13);
        ((Node) lazyattr13).appendChild(
                lazydocument.createTemplateTextNode("5", 4250, "5"));
        ((Node) lazyelement7).appendChild(lazydocument.createTemplateTextNode("DEBUG", 
                4251, "DEBUG"));
        node3.appendChild(lazydocument.createTemplateTextNode(" ", 4252, " "));
        Node node4 = lazydocument.createTemplateElement("TD", 4253, "<TD>");
        node1.appendChild(node4);
        Element element1 = lazydocument.createTemplateElement("IMG", 4254, 
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node4.appendChild(element1);
        LazyAttr lazyattr14 = lazydocument.createTemplateAttribute("alt", 4255);
        element1.setAttributeNode(lazyattr14);
        ((Node) lazyattr14).appendChild(lazydocument.createTemplateTextNode("", 4256, 
                ""));
        LazyAttr lazyattr15 = lazydocument.createTemplateAttribute("class", 4257);
        element1.setAttributeNode(lazyattr15);
        ((Node) lazyattr15).appendChild(lazydocument.createTemplateTextNode("bullet", 
                4258, "bullet"));
        LazyAttr lazyattr16 = lazydocument.createTemplateAttribute("src", 4259);
        element1.setAttributeNode(lazyattr16);
        ((Node) lazyattr16).appendChild(
                lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
                4260, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node4.appendChild(lazydocument.createTemplateTextNode(" ", 4261, " "));
        LazyElement lazyelement8 = lazydocument.createTemplateElement("SPAN", 
                4262, "<SPAN class=\"javaClass\">");
        node4.appendChild(lazyelement8);
        LazyAttr lazyattr17 = lazydocument.createTemplateAttribute("class", 4263);
        lazyelement8.setAttributeNode(lazyattr17);
        ((Node) lazyattr17).appendChild(lazydocument.createTemplateTextNode("javaClass", 
                4264, "javaClass"));
        ((Node) lazyelement8).appendChild(
                lazydocument.createTemplateTextNode("...helper.EventForwardingFactory", 
                4265, "...helper.EventForwardingFactory"));
        node4.appendChild(lazydocument.createTemplateTextNode(" ", 4266, " "));
        Node node5 = lazydocument.createTemplateElement("TD", 4267, "<TD>");
        node1.appendChild(node5);
        LazyElement lazyelement9 = lazydocument.createTemplateElement("SELECT", 
                4268, 
                "<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">");
        node5.appendChild(lazyelement9);
        LazyAttr lazyattr18 = lazydocument.createTemplateAttribute("id", 4269);
        lazyelement9.setAttributeNode(lazyattr18);
        ((Node) lazyattr18).appendChild(
                lazydocument.createTemplateTextNode("EventForwardingFactory_DebugLevel", 
                4270, "EventForwardingFactory_DebugLevel"));
        LazyAttr lazyattr19 = lazydocument.createTemplateAttribute("name", 4271);
        lazyelement9.setAttributeNode(lazyattr19);
        ((Node) lazyattr19).appendChild(lazydocument.createTemplateTextNode("D1", 
                4272, "D1"));
        LazyAttr lazyattr20 = lazydocument.createTemplateAttribute("size", 4273);
        lazyelement9.setAttributeNode(lazyattr20);
        ((Node) lazyattr20).appendChild(lazydocument.createTemplateTextNode("1", 
                4274, "1"));
        LazyElement lazyelement10 = lazydocument.createTemplateElement("OPTION", 
                4275, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) lazyelement9).appendChild(lazyelement10);
        LazyAttr lazyattr21 = lazydocument.createTemplateAttribute("selected", 
                4276);
        lazyelement10.setAttributeNode(lazyattr21);
        ((Node) lazyattr21).appendChild(lazydocument.createTemplateTextNode("selected", 
                4277, "selected"));
        LazyAttr lazyattr22 = lazydocument.createTemplateAttribute("value", 4278);
        lazyelement10.setAttributeNode(lazyattr22);
        ((Node) lazyattr22).appendChild(
                lazydocument.createTemplateTextNode("0", 4279, "0"));
        ((Node) lazyelement10).appendChild(lazydocument.createTemplateTextNode("(Default)", 
                4280, "(Default)"));
        LazyElement lazyelement11 = lazydocument.createTemplateElement("OPTION", 
                4281, "<OPTION value=\"1\">");
        ((Node) lazyelement9).appendChild(lazyelement11);
        LazyAttr lazyattr23 = lazydocument.createTemplateAttribute("value", 4282);
        lazyelement11.setAttributeNode(lazyattr23);
        ((Node) lazyattr23).appendChild(
                lazydocument.createTemplateTextNode("1", 4283, "1"));
        ((Node) lazyelement11).appendChild(lazydocument.createTemplateTextNode("FATAL", 
                4284, "FATAL"));
        LazyElement lazyelement12 = lazydocument.createTemplateElement("OPTION", 
                4285, "<OPTION value=\"2\">");
        ((Node) lazyelement9).appendChild(lazyelement12);
        LazyAttr lazyattr24 = lazydocument.createTemplateAttribute("value", 4286);
        lazyelement12.setAttributeNode(lazyattr24);
        ((Node) lazyattr24).appendChild(
                lazydocument.createTemplateTextNode("2", 4287, "2"));
        ((Node) lazyelement12).appendChild(lazydocument.createTemplateTextNode("ERROR", 
                4288, "ERROR"));
        LazyElement lazyelement13 = lazydocument.createTemplateElement("OPTION", 
                4289, "<OPTION value=\"3\">");
        ((Node) lazyelement9).appendChild(lazyelement13);
        LazyAttr lazyattr25 = lazydocument.createTemplateAttribute("value", 4290);
        lazyelement13.setAttributeNode(lazyattr25);
        ((Node) lazyattr25).appendChild(
                lazydocument.createTemplateTextNode("3", 4291, "3"));
        ((Node) lazyelement13).appendChild(lazydocument.createTemplateTextNode("WARN", 
                4292, "WARN"));
        LazyElement lazyelement14 = lazydocument.createTemplateElement("OPTION", 
                4293, "<OPTION value=\"4\">");
        ((Node) lazyelement9).appendChild(lazyelement14);
        LazyAttr lazyattr26 = lazydocument.createTemplateAttribute("value", 4294);
        lazyelement14.setAttributeNode(lazyattr26);
        ((Node) lazyattr26).appendChild(
                lazydocument.createTemplateTextNode("4", 4295, "4"));
        ((Node) lazyelement14).appendChild(lazydocument.createTemplateTextNode("INFO", 
                4296, "INFO"));
        LazyElement lazyelement15 = lazydocument.createTemplateElement("OPTION", 
                4297, "<OPTION value=\"5\">");
        ((Node) lazyelement9).appendChild(lazyelement15);
        LazyAttr lazyattr27 = lazydocument.createTemplateAttribute("value", 4298);
        lazyelement15.setAttributeNode(lazyattr27);
        ((Node) lazyattr27).appendChild(
                lazydocument.createTemplateTextNode("5", 4299, "5"));
        ((Node) lazyelement15).appendChild(lazydocument.createTemplateTextNode("DEBUG", 
                4300, "DEBUG"));
        node5.appendChild(lazydocument.createTemplateTextNode(" ", 4301, " "));
    }
    private static void buildTemplateSubDocument_6_0_0_5(
        LazyDocument templateDocument, Node classNode)
    {
        Node t_5 = templateDocument.createTemplateElement("TR", 4302, 
            "<TR>");
        classNode.appendChild(t_5);
        Node t_6 = templateDocument.createTemplateElement("TD", 4303, 
            "<TD>");
        t_5.appendChild(t_6);
        Element t_7 = templateDocument.createTemplateElement("IMG", 4304, 
            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t_6.appendChild(t_7);
        LazyAttr attr_8 = templateDocument.createTemplateAttribute(
            "alt", 4305);
        t_7.setAttributeNode(attr_8);
        Node t_9 = templateDocument.createTemplateTextNode("", 4306, 
            "");
        attr_8.appendChild(t_9);
        LazyAttr attr_10 = templateDocument.createTemplateAttribute(
            "class", 4307);
        t_7.setAttributeNode(attr_10);
        Node t_11 = templateDocument.createTemplateTextNode("bullet",
            4308, "bullet");
        attr_10.appendChild(t_11);
        LazyAttr attr_12 = templateDocument.createTemplateAttribute(
            "src", 4309);
        t_7.setAttributeNode(attr_12);
        Node t_13 = templateDocument.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/bullet.gif",
            4310, 
            "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_12.appendChild(t_13);
        Node t_14 = templateDocument.createTemplateTextNode(" ", 
            4311, " ");
        t_6.appendChild(t_14);
        LazyElement t_15 = templateDocument.createTemplateElement(
            "SPAN", 4312, "<SPAN class=\"javaClass\">");
        t_6.appendChild(t_15);
        LazyAttr attr_16 = templateDocument.createTemplateAttribute(
            "class", 4313);
        t_15.setAttributeNode(attr_16);
        Node t_17 = templateDocument.createTemplateTextNode(
            "javaClass", 4314, "javaClass");
        attr_16.appendChild(t_17);
        Node t_18 = templateDocument.createTemplateTextNode(
            "DefaultDispatchQueue", 4315, "DefaultDispatchQueue");
        t_15.appendChild(t_18);
        Node t_19 = templateDocument.createTemplateTextNode(" ", 
            4316, " ");
        t_6.appendChild(t_19);
        Node t_20 = templateDocument.createTemplateElement("TD", 4317, 
            "<TD>");
        t_5.appendChild(t_20);
        LazyElement t_21 = templateDocument.createTemplateElement(
            "SELECT", 4318, 
            "<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">");
        t_20.appendChild(t_21);
        LazyAttr attr_22 = templateDocument.createTemplateAttribute(
            "id", 4319);
        t_21.setAttributeNode(attr_22);
        Node t_23 = templateDocument.createTemplateTextNode(
            "DefaultDispatchQueue_DebugLevel", 4320, 
            "DefaultDispatchQueue_DebugLevel");
        attr_22.appendChild(t_23);
        LazyAttr attr_24 = templateDocument.createTemplateAttribute(
            "name", 4321);
        t_21.setAttributeNode(attr_24);
        Node t_25 = templateDocument.createTemplateTextNode("D1",
            4322, "D1");
        attr_24.appendChild(t_25);
        LazyAttr attr_26 = templateDocument.createTemplateAttribute(
            "size", 4323);
        t_21.setAttributeNode(attr_26);
        Node t_27 = templateDocument.createTemplateTextNode("1",
            4324, "1");
        attr_26.appendChild(t_27);
        LazyElement t_28 = templateDocument.createTemplateElement(
            "OPTION", 4325, 
            "<OPTION selected=\"selected\" value=\"0\">");
        t_21.appendChild(t_28);
        LazyAttr attr_29 = templateDocument.createTemplateAttribute(
            "selected", 4326);
        t_28.setAttributeNode(attr_29);
        Node t_30 = templateDocument.createTemplateTextNode(
            "selected", 4327, "selected");
        attr_29.appendChild(t_30);
        LazyAttr attr_31 = templateDocument.createTemplateAttribute(
            "value", 4328);
        t_28.setAttributeNode(attr_31);
        Node t_32 = templateDocument.createTemplateTextNode("0",
            4329, "0");
        attr_31.appendChild(t_32);
        Node t_33 = templateDocument.createTemplateTextNode(
            "(Default)", 4330, "(Default)");
        t_28.appendChild(t_33);
        LazyElement t_34 = templateDocument.createTemplateElement(
            "OPTION", 4331, "<OPTION value=\"1\">");
        t_21.appendChild(t_34);
        LazyAttr attr_35 = templateDocument.createTemplateAttribute(
            "value", 4332);
        t_34.setAttributeNode(attr_35);
        Node t_36 = templateDocument.createTemplateTextNode("1",
            4333, "1");
        attr_35.appendChild(t_36);
        Node t_37 = templateDocument.createTemplateTextNode("FATAL",
            4334, "FATAL");
        t_34.appendChild(t_37);
        LazyElement t_38 = templateDocument.createTemplateElement(
            "OPTION", 4335, "<OPTION value=\"2\">");
        t_21.appendChild(t_38);
        LazyAttr attr_39 = templateDocument.createTemplateAttribute(
            "value", 4336);
        t_38.setAttributeNode(attr_39);
        Node t_40 = templateDocument.createTemplateTextNode("2",
            4337, "2");
        attr_39.appendChild(t_40);
        Node t_41 = templateDocument.createTemplateTextNode("ERROR",
            4338, "ERROR");
        t_38.appendChild(t_41);
        LazyElement t_42 = templateDocument.createTemplateElement(
            "OPTION", 4339, "<OPTION value=\"3\">");
        t_21.appendChild(t_42);
        LazyAttr attr_43 = templateDocument.createTemplateAttribute(
            "value", 4340);
        t_42.setAttributeNode(attr_43);
        Node t_44 = templateDocument.createTemplateTextNode("3",
            4341, "3");
        attr_43.appendChild(t_44);
        Node t_45 = templateDocument.createTemplateTextNode("WARN",
            4342, "WARN");
        t_42.appendChild(t_45);
        LazyElement t_46 = templateDocument.createTemplateElement(
            "OPTION", 4343, "<OPTION value=\"4\">");
        t_21.appendChild(t_46);
        LazyAttr attr_47 = templateDocument.createTemplateAttribute(
            "value", 4344);
        t_46.setAttributeNode(attr_47);
        Node t_48 = templateDocument.createTemplateTextNode("4",
            4345, "4");
        attr_47.appendChild(t_48);
        Node t_49 = templateDocument.createTemplateTextNode("INFO",
            4346, "INFO");
        t_46.appendChild(t_49);
        LazyElement t_50 = templateDocument.createTemplateElement(
            "OPTION", 4347, "<OPTION value=\"5\">");
        t_21.appendChild(t_50);
        LazyAttr attr_51 = templateDocument.createTemplateAttribute(
            "value", 4348);
        t_50.setAttributeNode(attr_51);
        Node t_52 = templateDocument.createTemplateTextNode("5",
            4349, "5");
        attr_51.appendChild(t_52);
        Node t_53 = templateDocument.createTemplateTextNode("DEBUG",
            4350, "DEBUG");
        t_50.appendChild(t_53);
        Node t_54 = templateDocument.createTemplateTextNode(" ", 
            4351, " ");
        t_20.appendChild(t_54);
        Node t_55 = templateDocument.createTemplateElement("TD", 4352, 
            "<TD>");
        t_5.appendChild(t_55);
        Element t_56 = templateDocument.createTemplateElement("IMG",
            4353, 
            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t_55.appendChild(t_56);
        LazyAttr attr_57 = templateDocument.createTemplateAttribute(
            "alt", 4354);
        t_56.setAttributeNode(attr_57);
        Node t_58 = templateDocument.createTemplateTextNode("", 4355, 
            "");
        attr_57.appendChild(t_58);
        LazyAttr attr_59 = templateDocument.createTemplateAttribute(
            "class", 4356);
        t_56.setAttributeNode(attr_59);
        Node t_60 = templateDocument.createTemplateTextNode("bullet",
            4357, "bullet");
        attr_59.appendChild(t_60);
        LazyAttr attr_61 = templateDocument.createTemplateAttribute(
            "src", 4358);
        t_56.setAttributeNode(attr_61);
        Node t_62 = templateDocument.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/bullet.gif",
            4359, 
            "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_61.appendChild(t_62);
        Node t_63 = templateDocument.createTemplateTextNode(" ", 
            4360, " ");
        t_55.appendChild(t_63);
        LazyElement t_64 = templateDocument.createTemplateElement(
            "SPAN", 4361, "<SPAN class=\"javaClass\">");
        t_55.appendChild(t_64);
        LazyAttr attr_65 = templateDocument.createTemplateAttribute(
            "class", 4362);
        t_64.setAttributeNode(attr_65);
        Node t_66 = templateDocument.createTemplateTextNode(
            "javaClass", 4363, "javaClass");
        attr_65.appendChild(t_66);
        Node t_67 = templateDocument.createTemplateTextNode(
            "...helper.EventRedirectFactory", 4364, 
            "...helper.EventRedirectFactory");
        t_64.appendChild(t_67);
        Node t_68 = templateDocument.createTemplateTextNode(" ", 
            4365, " ");
        t_55.appendChild(t_68);
        Node t_69 = templateDocument.createTemplateElement("TD", 4366, 
            "<TD>");
        t_5.appendChild(t_69);
        LazyElement t_70 = templateDocument.createTemplateElement(
            "SELECT", 4367, 
            "<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">");
        t_69.appendChild(t_70);
        LazyAttr attr_71 = templateDocument.createTemplateAttribute(
            "id", 4368);
        t_70.setAttributeNode(attr_71);
        Node t_72 = templateDocument.createTemplateTextNode(
            "EventRedirectFactory_DebugLevel", 4369, 
            "EventRedirectFactory_DebugLevel");
        attr_71.appendChild(t_72);
        LazyAttr attr_73 = templateDocument.createTemplateAttribute(
            "name", 4370);
        t_70.setAttributeNode(attr_73);
        Node t_74 = templateDocument.createTemplateTextNode("D1",
            4371, "D1");
        attr_73.appendChild(t_74);
        LazyAttr attr_75 = templateDocument.createTemplateAttribute(
            "size", 4372);
        t_70.setAttributeNode(attr_75);
        Node t_76 = templateDocument.createTemplateTextNode("1",
            4373, "1");
        attr_75.appendChild(t_76);
        LazyElement t_77 = templateDocument.createTemplateElement(
            "OPTION", 4374, 
            "<OPTION selected=\"selected\" value=\"0\">");
        t_70.appendChild(t_77);
        LazyAttr attr_78 = templateDocument.createTemplateAttribute(
            "selected", 4375);
        t_77.setAttributeNode(attr_78);
        Node t_79 = templateDocument.createTemplateTextNode(
            "selected", 4376, "selected");
        attr_78.appendChild(t_79);
        LazyAttr attr_80 = templateDocument.createTemplateAttribute(
            "value", 4377);
        t_77.setAttributeNode(attr_80);
        Node t_81 = templateDocument.createTemplateTextNode("0",
            4378, "0");
        attr_80.appendChild(t_81);
        Node t_82 = templateDocument.createTemplateTextNode(
            "(Default)", 4379, "(Default)");
        t_77.appendChild(t_82);
        LazyElement t_83 = templateDocument.createTemplateElement(
            "OPTION", 4380, "<OPTION value=\"1\">");
        t_70.appendChild(t_83);
        LazyAttr attr_84 = templateDocument.createTemplateAttribute(
            "value", 4381);
        t_83.setAttributeNode(attr_84);
        Node t_85 = templateDocument.createTemplateTextNode("1",
            4382, "1");
        attr_84.appendChild(t_85);
        Node t_86 = templateDocument.createTemplateTextNode("FATAL",
            4383, "FATAL");
        t_83.appendChild(t_86);
        LazyElement t_87 = templateDocument.createTemplateElement(
            "OPTION", 4384, "<OPTION value=\"2\">");
        t_70.appendChild(t_87);
        LazyAttr attr_88 = templateDocument.createTemplateAttribute(
            "value", 4385);
        t_87.setAttributeNode(attr_88);
        Node t_89 = templateDocument.createTemplateTextNode("2",
            4386, "2");
        attr_88.appendChild(t_89);
        Node t_90 = templateDocument.createTemplateTextNode("ERROR",
            4387, "ERROR");
        t_87.appendChild(t_90);
        LazyElement t_91 = templateDocument.createTemplateElement(
            "OPTION", 4388, "<OPTION value=\"3\">");
        t_70.appendChild(t_91);
        LazyAttr attr_92 = templateDocument.createTemplateAttribute(
            "value", 4389);
        t_91.setAttributeNode(attr_92);
        Node t_93 = templateDocument.createTemplateTextNode("3",
            4390, "3");
        attr_92.appendChild(t_93);
        Node t_94 = templateDocument.createTemplateTextNode("WARN",
            4391, "WARN");
        t_91.appendChild(t_94);
        LazyElement t_95 = templateDocument.createTemplateElement(
            "OPTION", 4392, "<OPTION value=\"4\">");
        t_70.appendChild(t_95);
        LazyAttr attr_96 = templateDocument.createTemplateAttribute(
            "value", 4393);
        t_95.setAttributeNode(attr_96);
        Node t_97 = templateDocument.createTemplateTextNode("4",
            4394, "4");
        attr_96.appendChild(t_97);
        Node t_98 = templateDocument.createTemplateTextNode("INFO",
            4395, "INFO");
        t_95.appendChild(t_98);
        LazyElement t_99 = templateDocument.createTemplateElement(
            "OPTION", 4396, "<OPTION value=\"5\">");
        t_70.appendChild(t_99);
        LazyAttr attr_100 = templateDocument.createTemplateAttribute(
            "value", 4397);
        t_99.setAttributeNode(attr_100);
        Node t_101 = templateDocument.createTemplateTextNode("5",
            4398, "5");
        attr_100.appendChild(t_101);
        Node t_102 = templateDocument.createTemplateTextNode(
            "DEBUG", 4399, "DEBUG");
        t_99.appendChild(t_102);
        Node t_103 = templateDocument.createTemplateTextNode(" ", 
            4400, " ");
        t_69.appendChild(t_103);
    }
    private static void buildTemplateSubDocument_6_0_0_6(
        LazyDocument templateDocument, Node classNode)
    {
        Node t_5 = templateDocument.createTemplateElement("TR", 4401, 
            "<TR>");
        classNode.appendChild(t_5);
        Node t_6 = templateDocument.createTemplateElement("TD", 4402, 
            "<TD>");
        t_5.appendChild(t_6);
        Element t_7 = templateDocument.createTemplateElement("IMG",
            4403, 
            "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        t_6.appendChild(t_7);
        LazyAttr attr_8 = templateDocument.createTemplateAttribute(
            "alt", 4404);
        t_7.setAttributeNode(attr_8);
        Node t_9 = templateDocument.createTemplateTextNode("", 4405, 
            "");
        attr_8.appendChild(t_9);
        LazyAttr attr_10 = templateDocument.createTemplateAttribute(
            "class", 4406);
        t_7.setAttributeNode(attr_10);
        Node t_11 = templateDocument.createTemplateTextNode("bullet",
            4407, "bullet");
        attr_10.appendChild(t_11);
        LazyAttr attr_12 = templateDocument.createTemplateAttribute(
            "src", 4408);
        t_7.setAttributeNode(attr_12);
        Node t_13 = templateDocument.createTemplateTextNode(
            "xlib/org/enhydra/barracuda/config/images/bullet.gif",
            4409, 
            "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_12.appendChild(t_13);
        Node t_14 = templateDocument.createTemplateTextNode(" ", 
            4410, " ");
        t_6.appendChild(t_14);
        LazyElement t_15 = templateDocument.createTemplateElement(
            "SPAN", 4411, "<SPAN class=\"javaClass\">");
        t_6.appendChild(t_15);
        LazyAttr attr_16 = templateDocument.createTemplateAttribute(
            "class", 4412);
        t_15.setAttributeNode(attr_16);
        Node t_17 = templateDocument.createTemplateTextNode(
            "javaClass", 4413, "javaClass");
        attr_16.appendChild(t_17);
        Node t_18 = templateDocument.createTemplateTextNode(
            "DefaultEventBroker", 4414, "DefaultEventBroker");
        t_15.appendChild(t_18);
        Node t_19 = templateDocument.createTemplateTextNode(" ", 
            4415, " ");
        t_6.appendChild(t_19);
        Node t_20 = templateDocument.createTemplateElement("TD", 4416, 
            "<TD>");
        t_5.appendChild(t_20);
        LazyElement t_21 = templateDocument.createTemplateElement(
            "SELECT", 4417, 
            "<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">");
        t_20.appendChild(t_21);
        LazyAttr attr_22 = templateDocument.createTemplateAttribute(
            "id", 4418);
        t_21.setAttributeNode(attr_22);
        Node t_23 = templateDocument.createTemplateTextNode(
            "DefaultEventBroker_DebugLevel", 4419, 
            "DefaultEventBroker_DebugLevel");
        attr_22.appendChild(t_23);
        LazyAttr attr_24 = templateDocument.createTemplateAttribute(
            "name", 4420);
        t_21.setAttributeNode(attr_24);
        Node t_25 = templateDocument.createTemplateTextNode("D1",
            4421, "D1");
        attr_24.appendChild(t_25);
        LazyAttr attr_26 = templateDocument.createTemplateAttribute(
            "size", 4422);
        t_21.setAttributeNode(attr_26);
        Node t_27 = templateDocument.createTemplateTextNode("1",
            4423, "1");
        attr_26.appendChild(t_27);
        LazyElement t_28 = templateDocument.createTemplateElement(
            "OPTION", 4424, 
            "<OPTION selected=\"selected\" value=\"0\">");
        t_21.appendChild(t_28);
        LazyAttr attr_29 = templateDocument.createTemplateAttribute(
            "selected", 4425);
        t_28.setAttributeNode(attr_29);
        Node t_30 = templateDocument.createTemplateTextNode(
            "selected", 4426, "selected");
        attr_29.appendChild(t_30);
        LazyAttr attr_31 = templateDocument.createTemplateAttribute(
            "value", 4427);
        t_28.setAttributeNode(attr_31);
        Node t_32 = templateDocument.createTemplateTextNode("0",
            4428, "0");
        attr_31.appendChild(t_32);
        Node t_33 = templateDocument.createTemplateTextNode(
            "(Default)", 4429, "(Default)");
        t_28.appendChild(t_33);
        LazyElement t_34 = templateDocument.createTemplateElement(
            "OPTION", 4430, "<OPTION value=\"1\">");
        t_21.appendChild(t_34);
        LazyAttr attr_35 = templateDocument.createTemplateAttribute(
            "value", 4431);
        t_34.setAttributeNode(attr_35);
        Node t_36 = templateDocument.createTemplateTextNode("1",
            4432, "1");
        attr_35.appendChild(t_36);
        Node t_37 = templateDocument.createTemplateTextNode("FATAL",
            4433, "FATAL");
        t_34.appendChild(t_37);
        LazyElement t_38 = templateDocument.createTemplateElement(
            "OPTION", 4434, "<OPTION value=\"2\">");
        t_21.appendChild(t_38);
        LazyAttr attr_39 = templateDocument.createTemplateAttribute(
            "value", 4435);
        t_38.setAttributeNode(attr_39);
        Node t_40 = templateDocument.createTemplateTextNode("2",
            4436, "2");
        attr_39.appendChild(t_40);
        Node t_41 = templateDocument.createTemplateTextNode("ERROR",
            4437, "ERROR");
        t_38.appendChild(t_41);
        LazyElement t_42 = templateDocument.createTemplateElement(
            "OPTION", 4438, "<OPTION value=\"3\">");
        t_21.appendChild(t_42);
        LazyAttr attr_43 = templateDocument.createTemplateAttribute(
            "value", 4439);
        t_42.setAttributeNode(attr_43);
        Node t_44 = templateDocument.createTemplateTextNode("3",
            4440, "3");
        attr_43.appendChild(t_44);
        Node t_45 = templateDocument.createTemplateTextNode("WARN",
            4441, "WARN");
        t_42.appendChild(t_45);
        LazyElement t_46 = templateDocument.createTemplateElement(
            "OPTION", 4442, "<OPTION value=\"4\">");
        t_21.appendChild(t_46);
        LazyAttr attr_47 = templateDocument.createTemplateAttribute(
            "value", 4443);
        t_46.setAttributeNode(attr_47);
        Node t_48 = templateDocument.createTemplateTextNode("4",
            4444, "4");
        attr_47.appendChild(t_48);
        Node t_49 = templateDocument.createTemplateTextNode("INFO",
            4445, "INFO");
        t_46.appendChild(t_49);
        LazyElement t_50 = templateDocument.createTemplateElement(
            "OPTION", 4446, "<OPTION value=\"5\">");
        t_21.appendChild(t_50);
        LazyAttr attr_51 = templateDocument.createTemplateAttribute(
            "value", 4447);
        t_50.setAttributeNode(attr_51);
        Node t_52 = templateDocument.createTemplateTextNode("5",
            4448, "5");
        attr_51.appendChild(t_52);
        Node t_53 = templateDocument.createTemplateTextNode("DEBUG",
            4449, "DEBUG");
        t_50.appendChild(t_53);
        Node t_54 = templateDocument.createTemplateTextNode(" ", 
            4450, " ");
        t_20.appendChild(t_54);
    }

    /**
     * Build XMLC DOM for a sub-document.
     */
    private static void buildTemplateSubDocument_7(LazyDocument doc, Node t) {
        Element e = doc.createTemplateElement("DIV", 4657, "<DIV id=\"FormsTab\">");
        t.appendChild(e);
        Node newAttr = doc.createTemplateAttribute("id", 4658);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("FormsTab", 4659, "FormsTab"));
        Element f = doc.createTemplateElement("FORM", 4660, "<FORM action=\"foo.html\" method=\"post\" name=\"FormsForm\">");
        e.appendChild(f);
        newAttr = doc.createTemplateAttribute("action", 4661);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("foo.html", 4662, "foo.html"));
        newAttr = doc.createTemplateAttribute("method", 4663);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("post", 4664, "post"));
        newAttr = doc.createTemplateAttribute("name", 4665);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("FormsForm", 4666, "FormsForm"));
        t = doc.createTemplateElement("DIV", 4667, "<DIV>");
        f.appendChild(t);
        e = doc.createTemplateElement("INPUT", 4668, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"FormsTab\">");
        t.appendChild(e);
        newAttr = doc.createTemplateAttribute("name", 4669);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("CurrentTab", 4670, "CurrentTab"));
        newAttr = doc.createTemplateAttribute("type", 4671);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("hidden", 4672, "hidden"));
        newAttr = doc.createTemplateAttribute("value", 4673);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("FormsTab", 4674, "FormsTab"));
        t = doc.createTemplateElement("TABLE", 4675,
            "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\"" + 
                " summary=\"foo\" width=\"700\">");
        f.appendChild(t);
        newAttr = doc.createTemplateAttribute("border", 4676);
        ((Element) t).setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("1", 4677, "1"));
        newAttr = doc.createTemplateAttribute("cellpadding", 4678);
        ((Element) t).setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("5", 4679, "5"));
        newAttr = doc.createTemplateAttribute("cellspacing", 4680);
        ((Element) t).setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("0", 4681, "0"));
        newAttr = doc.createTemplateAttribute("class", 4682);
        ((Element) t).setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("parentTable", 4683, "parentTable"));
        newAttr = doc.createTemplateAttribute("summary", 4684);
        ((Element) t).setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("foo", 4685, "foo"));
        newAttr = doc.createTemplateAttribute("width", 4686);
        ((Element) t).setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("700", 4687, "700"));
        f = doc.createTemplateElement("TR", 4688, "<TR>");
        t.appendChild(f);
        t = doc.createTemplateElement("TD", 4689, "<TD>");
        f.appendChild(t);
        // the rest of this cell is built by the next sub-document builder
        Node parentCell = t;
        e = doc.createTemplateElement("TABLE", 4690, 
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        t.appendChild(e);
        newAttr = doc.createTemplateAttribute("border", 4691);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("0", 4692, "0"));
        newAttr = doc.createTemplateAttribute("cellpadding", 4693);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("0", 4694, "0"));
        newAttr = doc.createTemplateAttribute("cellspacing", 4695);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("0", 4696, "0"));
        newAttr = doc.createTemplateAttribute("class", 4697);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("headingTable", 4698, "headingTable"));
        newAttr = doc.createTemplateAttribute("summary", 4699);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("foo", 4700, "foo"));
        newAttr = doc.createTemplateAttribute("width", 4701);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("687", 4702, "687"));
        t = doc.createTemplateElement("TR", 4703, "<TR>");
        e.appendChild(t);
        f = doc.createTemplateElement("TD", 4704, "<TD class=\"title\">");
        t.appendChild(f);
        newAttr = doc.createTemplateAttribute("class", 4705);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("title", 4706, "title"));
        e = doc.createTemplateElement("A", 4707, 
            "<A class=\"NavTitle\" href=\"http://project.example/\">");
        f.appendChild(e);
        newAttr = doc.createTemplateAttribute("class", 4708);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("NavTitle", 4709, "NavTitle"));
        newAttr = doc.createTemplateAttribute("href", 4710);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("http://project.example/", 4711, 
            "http://project.example/"));
        e.appendChild(doc.createTemplateTextNode("Barracuda Configuration Screen", 4712, 
            "Barracuda Configuration Screen"));
        f.appendChild(doc.createTemplateTextNode(" ", 4713, " "));
        f = doc.createTemplateElement("TD", 4714, "<TD align=\"right\">");
        t.appendChild(f);
        newAttr = doc.createTemplateAttribute("align", 4715);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("right", 4716, "right"));
        e = doc.createTemplateElement("TABLE", 4717, 
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        f.appendChild(e);
        newAttr = doc.createTemplateAttribute("border", 4718);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("0", 4719, "0"));
        newAttr = doc.createTemplateAttribute("cellpadding", 4720);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("0", 4721, "0"));
        newAttr = doc.createTemplateAttribute("cellspacing", 4722);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("2", 4723, "2"));
        newAttr = doc.createTemplateAttribute("summary", 4724);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("foo", 4725, "foo"));
        f = doc.createTemplateElement("TR", 4726, "<TR>");
        e.appendChild(f);
        Node titleRow = f;
        t = doc.createTemplateElement("TD", 4727, "<TD>");
        f.appendChild(t);
        e = doc.createTemplateElement("SPAN", 4728, "<SPAN class=\"titleHeading\">");
        t.appendChild(e);
        newAttr = doc.createTemplateAttribute("class", 4729);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("titleHeading", 4730, "titleHeading"));
        e.appendChild(doc.createTemplateTextNode("Default Logging:", 4731, "Default Logging:"));
        t = doc.createTemplateElement("TD", 4732, "<TD>");
        f.appendChild(t);
        e = doc.createTemplateElement("SELECT", 4733, 
            "<SELECT class=\"loggingSelect\" id=\"FormsLogging\" name=\"D1\" size=\"1\">");
        t.appendChild(e);
        newAttr = doc.createTemplateAttribute("class", 4734);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("loggingSelect", 4735, "loggingSelect"));
        newAttr = doc.createTemplateAttribute("id", 4736);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("FormsLogging", 4737, "FormsLogging"));
        newAttr = doc.createTemplateAttribute("name", 4738);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("D1", 4739, "D1"));
        newAttr = doc.createTemplateAttribute("size", 4740);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("1", 4741, "1"));
        f = doc.createTemplateElement("OPTION", 4742, "<OPTION selected=\"selected\" value=\"0\">");
        e.appendChild(f);
        newAttr = doc.createTemplateAttribute("selected", 4743);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("selected", 4744, "selected"));
        newAttr = doc.createTemplateAttribute("value", 4745);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("0", 4746, "0"));
        f.appendChild(doc.createTemplateTextNode("(Default)", 4747, "(Default)"));
        f = doc.createTemplateElement("OPTION", 4748, "<OPTION value=\"1\">");
        e.appendChild(f);
        newAttr = doc.createTemplateAttribute("value", 4749);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("1", 4750, "1"));
        f.appendChild(doc.createTemplateTextNode("FATAL", 4751, "FATAL"));
        f = doc.createTemplateElement("OPTION", 4752, "<OPTION value=\"2\">");
        e.appendChild(f);
        newAttr = doc.createTemplateAttribute("value", 4753);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("2", 4754, "2"));
        f.appendChild(doc.createTemplateTextNode("ERROR", 4755, "ERROR"));
        f = doc.createTemplateElement("OPTION", 4756, "<OPTION value=\"3\">");
        e.appendChild(f);
        newAttr = doc.createTemplateAttribute("value", 4757);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("3", 4758, "3"));
        f.appendChild(doc.createTemplateTextNode("WARN", 4759, "WARN"));
        f = doc.createTemplateElement("OPTION", 4760, "<OPTION value=\"4\">");
        e.appendChild(f);
        newAttr = doc.createTemplateAttribute("value", 4761);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("4", 4762, "4"));
        f.appendChild(doc.createTemplateTextNode("INFO", 4763, "INFO"));
        f = doc.createTemplateElement("OPTION", 4764, "<OPTION value=\"5\">");
        e.appendChild(f);
        newAttr = doc.createTemplateAttribute("value", 4765);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("5", 4766, "5"));
        f.appendChild(doc.createTemplateTextNode("DEBUG", 4767, "DEBUG"));
        t.appendChild(doc.createTemplateTextNode(" ", 4768, " "));
        t = doc.createTemplateElement("TD", 4769, "<TD>");
        titleRow.appendChild(t);
        e = doc.createTemplateElement("SPAN", 4770, "<SPAN class=\"titleHeading\">");
        t.appendChild(e);
        newAttr = doc.createTemplateAttribute("class", 4771);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("titleHeading", 4772, "titleHeading"));
        e.appendChild(doc.createTemplateTextNode("Language:", 4773, "Language:"));
        t = doc.createTemplateElement("TD", 4774, "<TD>");
        titleRow.appendChild(t);
        e = doc.createTemplateElement("SELECT", 4775, 
            "<SELECT class=\"languageSelect\" id=\"FormsLanguage\" name=\"L1\" size=\"1\">");
        t.appendChild(e);
        newAttr = doc.createTemplateAttribute("class", 4776);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("languageSelect", 4777, "languageSelect"));
        newAttr = doc.createTemplateAttribute("id", 4778);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("FormsLanguage", 4779, "FormsLanguage"));
        newAttr = doc.createTemplateAttribute("name", 4780);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("L1", 4781, "L1"));
        newAttr = doc.createTemplateAttribute("size", 4782);
        e.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("1", 4783, "1"));
        f = doc.createTemplateElement("OPTION", 4784, "<OPTION selected=\"selected\" value=\"English\">");
        e.appendChild(f);
        newAttr = doc.createTemplateAttribute("selected", 4785);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("selected", 4786, "selected"));
        newAttr = doc.createTemplateAttribute("value", 4787);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("English", 4788, "English"));
        f.appendChild(doc.createTemplateTextNode("English", 4789, "English"));
        f = doc.createTemplateElement("OPTION", 4790, "<OPTION value=\"Spanish\">");
        e.appendChild(f);
        newAttr = doc.createTemplateAttribute("value", 4791);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("Spanish", 4792, "Spanish"));
        f.appendChild(doc.createTemplateTextNode("Spanish", 4793, "Spanish"));
        f = doc.createTemplateElement("OPTION", 4794, "<OPTION value=\"German\">");
        e.appendChild(f);
        newAttr = doc.createTemplateAttribute("value", 4795);
        f.setAttributeNode((Attr) newAttr);
        newAttr.appendChild(doc.createTemplateTextNode("German", 4796, "German"));
        f.appendChild(doc.createTemplateTextNode("German", 4797, "German"));
        t.appendChild(doc.createTemplateTextNode(" ", 4798, " "));
        ConfigHTMLImpl.buildTemplateSubDocument_7_0(doc, parentCell);
    }

    /**
     * Builds the template content table of the forms screen under <code>pnode</code>.
     *
     * @param doc document that creates the template nodes
     * @param pnode parent Node the content table is appended to
     */
    static private void buildTemplateSubDocument_7_0( LazyDocument doc,
                                                      Node pnode )
    {
        Node text;
        LazyAttr attr;
        Element table, tabRow, tabCell, tabImage;
        Element footerRow, leftCell, leftImage, footerCell, footerTable, footerTableRow, messageCell;
        Element statusMessage, errorSpan, successSpan, buttonCell, buttons, updateButton, resetButton;
        Element rightCell, rightImage, bottomRow, bottomCell, bottomImage;

        table = doc.createTemplateElement( "TABLE", 4799,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
        pnode.appendChild( table );
        attr = doc.createTemplateAttribute( "border", 4800 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 4801, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "cellpadding", 4802 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 4803, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "cellspacing", 4804 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 4805, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "class", 4806 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "contentTable", 4807, "contentTable" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "summary", 4808 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "foo", 4809, "foo" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "width", 4810 );
        table.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "687", 4811, "687" );
        attr.appendChild( text );

        tabRow = doc.createTemplateElement( "TR", 4812, "<TR>" );
        table.appendChild( tabRow );

        tabCell = doc.createTemplateElement( "TD", 4813, "<TD class=\"tabNav\" colspan=\"3\">" );
        tabRow.appendChild( tabCell );
        attr = doc.createTemplateAttribute( "class", 4814 );
        tabCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tabNav", 4815, "tabNav" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "colspan", 4816 );
        tabCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "3", 4817, "3" );
        attr.appendChild( text );

        tabImage = doc.createTemplateElement( "IMG", 4818,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-forms\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_forms.gif\" usemap=\"#tabMap\">" );
        tabCell.appendChild( tabImage );
        attr = doc.createTemplateAttribute( "alt", 4819 );
        tabImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "Barracuda Configuration Screen", 4820, "Barracuda Configuration Screen" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "border", 4821 );
        tabImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 4822, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "class", 4823 );
        tabImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tabs-forms", 4824, "tabs-forms" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "src", 4825 );
        tabImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif", 4826, "xlib/org/enhydra/barracuda/config/images/tabs_forms.gif" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "usemap", 4827 );
        tabImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "#tabMap", 4828, "#tabMap" );
        attr.appendChild( text );

        // the rows between the tab header and the footer row go into the same table
        buildTemplateSubDocument_7_0_0( doc, table );

        footerRow = doc.createTemplateElement( "TR", 5076, "<TR>" );
        table.appendChild( footerRow );

        leftCell = doc.createTemplateElement( "TD", 5077, "<TD style=\"width:6px;\">" );
        footerRow.appendChild( leftCell );
        attr = doc.createTemplateAttribute( "style", 5078 );
        leftCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "width:6px;", 5079, "width:6px;" );
        attr.appendChild( text );

        leftImage = doc.createTemplateElement( "IMG", 5080,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
        leftCell.appendChild( leftImage );
        attr = doc.createTemplateAttribute( "alt", 5081 );
        leftImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "", 5082, "" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "class", 5083 );
        leftImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tab-left3", 5084, "tab-left3" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "src", 5085 );
        leftImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5086, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" );
        attr.appendChild( text );

        footerCell = doc.createTemplateElement( "TD", 5087, "<TD align=\"right\" style=\"width:675px;\">" );
        footerRow.appendChild( footerCell );
        attr = doc.createTemplateAttribute( "align", 5088 );
        footerCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "right", 5089, "right" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "style", 5090 );
        footerCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "width:675px;", 5091, "width:675px;" );
        attr.appendChild( text );

        text = doc.createTemplateComment( " footer table ", 5092 );
        footerCell.appendChild( text );

        footerTable = doc.createTemplateElement( "TABLE", 5093,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" );
        footerCell.appendChild( footerTable );
        attr = doc.createTemplateAttribute( "border", 5094 );
        footerTable.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 5095, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "cellpadding", 5096 );
        footerTable.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 5097, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "cellspacing", 5098 );
        footerTable.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "0", 5099, "0" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "summary", 5100 );
        footerTable.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "foo", 5101, "foo" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "width", 5102 );
        footerTable.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "100%", 5103, "100%" );
        attr.appendChild( text );

        footerTableRow = doc.createTemplateElement( "TR", 5104, "<TR>" );
        footerTable.appendChild( footerTableRow );

        messageCell = doc.createTemplateElement( "TD", 5105, "<TD>" );
        footerTableRow.appendChild( messageCell );

        statusMessage = doc.createTemplateElement( "DIV", 5106, "<DIV class=\"barracudaConfigStatusMessage\">" );
        messageCell.appendChild( statusMessage );
        attr = doc.createTemplateAttribute( "class", 5107 );
        statusMessage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "barracudaConfigStatusMessage", 5108, "barracudaConfigStatusMessage" );
        attr.appendChild( text );

        errorSpan = doc.createTemplateElement( "SPAN", 5109, "<SPAN class=\"error\">" );
        statusMessage.appendChild( errorSpan );
        attr = doc.createTemplateAttribute( "class", 5110 );
        errorSpan.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "error", 5111, "error" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "id", 5112 );
        errorSpan.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "FormsErrors", 5113, "FormsErrors" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode( "**Error msgs would go here...**", 5114, "**Error msgs would go here...**" );
        errorSpan.appendChild( text );

        text = doc.createTemplateTextNode( "\u0020", 5115, "\u0020" );
        statusMessage.appendChild( text );

        successSpan = doc.createTemplateElement( "SPAN", 5116, "<SPAN class=\"success\">" );
        statusMessage.appendChild( successSpan );
        attr = doc.createTemplateAttribute( "class", 5117 );
        successSpan.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "success", 5118, "success" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "id", 5119 );
        successSpan.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "FormsSuccess", 5120, "FormsSuccess" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode( "**Success msgs here**", 5121, "**Success msgs here**" );
        successSpan.appendChild( text );

        buttonCell = doc.createTemplateElement( "TD", 5122, "<TD align=\"right\">" );
        footerTableRow.appendChild( buttonCell );
        attr = doc.createTemplateAttribute( "align", 5123 );
        buttonCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "right", 5124, "right" );
        attr.appendChild( text );

        buttons = doc.createTemplateElement( "DIV", 5125, "<DIV class=\"barracudaConfigFormButtons\">" );
        buttonCell.appendChild( buttons );
        attr = doc.createTemplateAttribute( "class", 5126 );
        buttons.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "barracudaConfigFormButtons", 5127, "barracudaConfigFormButtons" );
        attr.appendChild( text );

        updateButton = doc.createTemplateElement( "INPUT", 5128,
                "<INPUT id=\"FormsUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">" );
        buttons.appendChild( updateButton );
        attr = doc.createTemplateAttribute( "id", 5129 );
        updateButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "FormsUpdate", 5130, "FormsUpdate" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "name", 5131 );
        updateButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "ButtonUpdate", 5132, "ButtonUpdate" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "type", 5133 );
        updateButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "button", 5134, "button" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "value", 5135 );
        updateButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "Update", 5136, "Update" );
        attr.appendChild( text );
        text = doc.createTemplateTextNode( "\u0020", 5137, "\u0020" );
        buttons.appendChild( text );

        resetButton = doc.createTemplateElement( "INPUT", 5138,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">" );
        buttons.appendChild( resetButton );
        attr = doc.createTemplateAttribute( "name", 5139 );
        resetButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "ButtonReset", 5140, "ButtonReset" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "type", 5141 );
        resetButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "reset", 5142, "reset" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "value", 5143 );
        resetButton.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "Reset", 5144, "Reset" );
        attr.appendChild( text );

        rightCell = doc.createTemplateElement( "TD", 5145, "<TD align=\"right\" style=\"width:6px;\">" );
        footerRow.appendChild( rightCell );
        attr = doc.createTemplateAttribute( "align", 5146 );
        rightCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "right", 5147, "right" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "style", 5148 );
        rightCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "width:6px;", 5149, "width:6px;" );
        attr.appendChild( text );

        rightImage = doc.createTemplateElement( "IMG", 5150,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
        rightCell.appendChild( rightImage );
        attr = doc.createTemplateAttribute( "alt", 5151 );
        rightImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "", 5152, "" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "class", 5153 );
        rightImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tab-right3", 5154, "tab-right3" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "src", 5155 );
        rightImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5156, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" );
        attr.appendChild( text );

        bottomRow = doc.createTemplateElement( "TR", 5157, "<TR>" );
        table.appendChild( bottomRow );

        bottomCell = doc.createTemplateElement( "TD", 5158, "<TD class=\"tabNav\" colspan=\"3\">" );
        bottomRow.appendChild( bottomCell );
        attr = doc.createTemplateAttribute( "class", 5159 );
        bottomCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tabNav", 5160, "tabNav" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "colspan", 5161 );
        bottomCell.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "3", 5162, "3" );
        attr.appendChild( text );

        bottomImage = doc.createTemplateElement( "IMG", 5163,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" );
        bottomCell.appendChild( bottomImage );
        attr = doc.createTemplateAttribute( "alt", 5164 );
        bottomImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "", 5165, "" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "class", 5166 );
        bottomImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "tab-bottom", 5167, "tab-bottom" );
        attr.appendChild( text );
        attr = doc.createTemplateAttribute( "src", 5168 );
        bottomImage.setAttributeNode( attr );
        text = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5169, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" );
        attr.appendChild( text );

    }
    private static void buildTemplateSubDocument_7_0_0(LazyDocument document, Node _context_)
    {
        Element _newElement_4 = (Element)document.createTemplateElement("TR", 4829, "<TR>");
        _context_.appendChild(_newElement_4);

        Element _newElement_5 = (Element)document.createTemplateElement("TD", 4830, "<TD style=\"width:6px;\">");
        _newElement_4.appendChild(_newElement_5);
        LazyAttr _newAttr_6 = document.createTemplateAttribute("style", 4831);
        _newElement_5.setAttributeNode(_newAttr_6);
        _newAttr_6.appendChild(document.createTemplateTextNode("width:6px;", 4832, "width:6px;"));

        Element _newElement_7 = (Element)document.createTemplateElement("IMG", 4833, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        _newElement_5.appendChild(_newElement_7);
        LazyAttr _newAttr_8 = document.createTemplateAttribute("alt", 4834);
        _newElement_7.setAttributeNode(_newAttr_8);
        _newAttr_8.appendChild(document.createTemplateTextNode("", 4835, ""));

        LazyAttr _newAttr_9 = document.createTemplateAttribute("class", 4836);
        _newElement_7.setAttributeNode(_newAttr_9);
        _newAttr_9.appendChild(document.createTemplateTextNode("tab-left", 4837, "tab-left"));

        LazyAttr _newAttr_10 = document.createTemplateAttribute("src", 4838);
        _newElement_7.setAttributeNode(_newAttr_10);
        _newAttr_10.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 4839, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));

        Element _newElement_11 = (Element)document.createTemplateElement("TD", 4840, "<TD style=\"width:675px;\" valign=\"top\">");
        _newElement_4.appendChild(_newElement_11);
        LazyAttr _newAttr_12 = document.createTemplateAttribute("style", 4841);
        _newElement_11.setAttributeNode(_newAttr_12);
        _newAttr_12.appendChild(document.createTemplateTextNode("width:675px;", 4842, "width:675px;"));

        LazyAttr _newAttr_13 = document.createTemplateAttribute("valign", 4843);
        _newElement_11.setAttributeNode(_newAttr_13);
        _newAttr_13.appendChild(document.createTemplateTextNode("top", 4844, "top"));

        Comment _newComment_14 = document.createTemplateComment(" pkg title ", 4845);
        _newElement_11.appendChild(_newComment_14);

        Element _newElement_15 = (Element)document.createTemplateElement("SPAN", 4846, "<SPAN class=\"javaPackage\">");
        _newElement_11.appendChild(_newElement_15);
        LazyAttr _newAttr_16 = document.createTemplateAttribute("class", 4847);
        _newElement_15.setAttributeNode(_newAttr_16);
        _newAttr_16.appendChild(document.createTemplateTextNode("javaPackage", 4848, "javaPackage"));

        _newElement_15.appendChild(document.createTemplateTextNode("org.enhydra.barracuda.core.forms", 4849, "org.enhydra.barracuda.core.forms"));

        _newElement_11.appendChild(document.createTemplateTextNode(" ", 4850, " "));

        Comment _newComment_18 = document.createTemplateComment(" pkg specifics table ", 4851);
        _newElement_11.appendChild(_newComment_18);

        _newElement_11.appendChild(document.createTemplateTextNode(" ", 4852, " "));

        Element _newElement_19 = (Element)document.createTemplateElement("TABLE", 4853, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        _newElement_11.appendChild(_newElement_19);
        LazyAttr _newAttr_20 = document.createTemplateAttribute("border", 4854);
        _newElement_19.setAttributeNode(_newAttr_20);
        _newAttr_20.appendChild(document.createTemplateTextNode("0", 4855, "0"));

        LazyAttr _newAttr_21 = document.createTemplateAttribute("cellpadding", 4856);
        _newElement_19.setAttributeNode(_newAttr_21);
        _newAttr_21.appendChild(document.createTemplateTextNode("0", 4857, "0"));

        LazyAttr _newAttr_22 = document.createTemplateAttribute("cellspacing", 4858);
        _newElement_19.setAttributeNode(_newAttr_22);
        _newAttr_22.appendChild(document.createTemplateTextNode("3", 4859, "3"));

        LazyAttr _newAttr_23 = document.createTemplateAttribute("class", 4860);
        _newElement_19.setAttributeNode(_newAttr_23);
        _newAttr_23.appendChild(document.createTemplateTextNode("classTable", 4861, "classTable"));

        LazyAttr _newAttr_24 = document.createTemplateAttribute("summary", 4862);
        _newElement_19.setAttributeNode(_newAttr_24);
        _newAttr_24.appendChild(document.createTemplateTextNode("foo", 4863, "foo"));

        buildTemplateSubDocument_7_0_0_0(document, _newElement_19);

        Element _newElement_26 = (Element)document.createTemplateElement("TR", 4914, "<TR>");
        _newElement_19.appendChild(_newElement_26);

        Element _newElement_27 = (Element)document.createTemplateElement("TD", 4915, "<TD>");
        _newElement_26.appendChild(_newElement_27);

        Element _newElement_28 = (Element)document.createTemplateElement("IMG", 4916, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _newElement_27.appendChild(_newElement_28);
        LazyAttr _newAttr_29 = document.createTemplateAttribute("alt", 4917);
        _newElement_28.setAttributeNode(_newAttr_29);
        _newAttr_29.appendChild(document.createTemplateTextNode("", 4918, ""));

        LazyAttr _newAttr_30 = document.createTemplateAttribute("class", 4919);
        _newElement_28.setAttributeNode(_newAttr_30);
        _newAttr_30.appendChild(document.createTemplateTextNode("bullet", 4920, "bullet"));

        LazyAttr _newAttr_31 = document.createTemplateAttribute("src", 4921);
        _newElement_28.setAttributeNode(_newAttr_31);
        _newAttr_31.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4922, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        _newElement_27.appendChild(document.createTemplateTextNode(" ", 4923, " "));

        Element _newElement_32 = (Element)document.createTemplateElement("SPAN", 4924, "<SPAN class=\"javaClass\">");
        _newElement_27.appendChild(_newElement_32);
        LazyAttr _newAttr_33 = document.createTemplateAttribute("class", 4925);
        _newElement_32.setAttributeNode(_newAttr_33);
        _newAttr_33.appendChild(document.createTemplateTextNode("javaClass", 4926, "javaClass"));

        _newElement_32.appendChild(document.createTemplateTextNode("DefaultFormMap", 4927, "DefaultFormMap"));

        _newElement_27.appendChild(document.createTemplateTextNode(" ", 4928, " "));

        Element _newElement_35 = (Element)document.createTemplateElement("TD", 4929, "<TD>");
        _newElement_26.appendChild(_newElement_35);

        Element _newElement_36 = (Element)document.createTemplateElement("SELECT", 4930, "<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">");
        _newElement_35.appendChild(_newElement_36);
        LazyAttr _newAttr_37 = document.createTemplateAttribute("id", 4931);
        _newElement_36.setAttributeNode(_newAttr_37);
        _newAttr_37.appendChild(document.createTemplateTextNode("DefaultFormMap_DebugLevel", 4932, "DefaultFormMap_DebugLevel"));

        LazyAttr _newAttr_38 = document.createTemplateAttribute("name", 4933);
        _newElement_36.setAttributeNode(_newAttr_38);
        _newAttr_38.appendChild(document.createTemplateTextNode("D1", 4934, "D1"));

        LazyAttr _newAttr_39 = document.createTemplateAttribute("size", 4935);
        _newElement_36.setAttributeNode(_newAttr_39);
        _newAttr_39.appendChild(document.createTemplateTextNode("1", 4936, "1"));

        Element _newElement_40 = (Element)document.createTemplateElement("OPTION", 4937, "<OPTION selected=\"selected\" value=\"0\">");
        _newElement_36.appendChild(_newElement_40);
        LazyAttr _newAttr_41 = document.createTemplateAttribute("selected", 4938);
        _newElement_40.setAttributeNode(_newAttr_41);
        _newAttr_41.appendChild(document.createTemplateTextNode("selected", 4939, "selected"));

        LazyAttr _newAttr_42 = document.createTemplateAttribute("value", 4940);
        _newElement_40.setAttributeNode(_newAttr_42);
        _newAttr_42.appendChild(document.createTemplateTextNode("0", 4941, "0"));

        _newElement_40.appendChild(document.createTemplateTextNode("(Default)", 4942, "(Default)"));

        Element _newElement_43 = (Element)document.createTemplateElement("OPTION", 4943, "<OPTION value=\"1\">");
        _newElement_36.appendChild(_newElement_43);
        LazyAttr _newAttr_44 = document.createTemplateAttribute("value", 4944);
        _newElement_43.setAttributeNode(_newAttr_44);
        _newAttr_44.appendChild(document.createTemplateTextNode("1", 4945, "1"));

        _newElement_43.appendChild(document.createTemplateTextNode("FATAL", 4946, "FATAL"));

        Element _newElement_45 = (Element)document.createTemplateElement("OPTION", 4947, "<OPTION value=\"2\">");
        _newElement_36.appendChild(_newElement_45);
        LazyAttr _newAttr_46 = document.createTemplateAttribute("value", 4948);
        _newElement_45.setAttributeNode(_newAttr_46);
        _newAttr_46.appendChild(document.createTemplateTextNode("2", 4949, "2"));

        _newElement_45.appendChild(document.createTemplateTextNode("ERROR", 4950, "ERROR"));

        Element _newElement_47 = (Element)document.createTemplateElement("OPTION", 4951, "<OPTION value=\"3\">");
        _newElement_36.appendChild(_newElement_47);
        LazyAttr _newAttr_48 = document.createTemplateAttribute("value", 4952);
        _newElement_47.setAttributeNode(_newAttr_48);
        _newAttr_48.appendChild(document.createTemplateTextNode("3", 4953, "3"));

        _newElement_47.appendChild(document.createTemplateTextNode("WARN", 4954, "WARN"));

        Element _newElement_49 = (Element)document.createTemplateElement("OPTION", 4955, "<OPTION value=\"4\">");
        _newElement_36.appendChild(_newElement_49);
        LazyAttr _newAttr_50 = document.createTemplateAttribute("value", 4956);
        _newElement_49.setAttributeNode(_newAttr_50);
        _newAttr_50.appendChild(document.createTemplateTextNode("4", 4957, "4"));

        _newElement_49.appendChild(document.createTemplateTextNode("INFO", 4958, "INFO"));

        Element _newElement_51 = (Element)document.createTemplateElement("OPTION", 4959, "<OPTION value=\"5\">");
        _newElement_36.appendChild(_newElement_51);
        LazyAttr _newAttr_52 = document.createTemplateAttribute("value", 4960);
        _newElement_51.setAttributeNode(_newAttr_52);
        _newAttr_52.appendChild(document.createTemplateTextNode("5", 4961, "5"));

        _newElement_51.appendChild(document.createTemplateTextNode("DEBUG", 4962, "DEBUG"));

        _newElement_35.appendChild(document.createTemplateTextNode(" ", 4963, " "));

        Element _newElement_53 = (Element)document.createTemplateElement("TR", 4964, "<TR>");
        _newElement_19.appendChild(_newElement_53);

        Element _newElement_54 = (Element)document.createTemplateElement("TD", 4965, "<TD>");
        _newElement_53.appendChild(_newElement_54);

        Element _newElement_55 = (Element)document.createTemplateElement("IMG", 4966, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _newElement_54.appendChild(_newElement_55);
        LazyAttr _newAttr_56 = document.createTemplateAttribute("alt", 4967);
        _newElement_55.setAttributeNode(_newAttr_56);
        _newAttr_56.appendChild(document.createTemplateTextNode("", 4968, ""));

        LazyAttr _newAttr_57 = document.createTemplateAttribute("class", 4969);
        _newElement_55.setAttributeNode(_newAttr_57);
        _newAttr_57.appendChild(document.createTemplateTextNode("bullet", 4970, "bullet"));

        LazyAttr _newAttr_58 = document.createTemplateAttribute("src", 4971);
        _newElement_55.setAttributeNode(_newAttr_58);
        _newAttr_58.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4972, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        _newElement_54.appendChild(document.createTemplateTextNode(" ", 4973, " "));

        Element _newElement_59 = (Element)document.createTemplateElement("SPAN", 4974, "<SPAN class=\"javaClass\">");
        _newElement_54.appendChild(_newElement_59);
        LazyAttr _newAttr_60 = document.createTemplateAttribute("class", 4975);
        _newElement_59.setAttributeNode(_newAttr_60);
        _newAttr_60.appendChild(document.createTemplateTextNode("javaClass", 4976, "javaClass"));

        _newElement_59.appendChild(document.createTemplateTextNode("DefaultFormElement", 4977, "DefaultFormElement"));

        _newElement_54.appendChild(document.createTemplateTextNode(" ", 4978, " "));

        Element _newElement_62 = (Element)document.createTemplateElement("TD", 4979, "<TD>");
        _newElement_53.appendChild(_newElement_62);

        Element _newElement_63 = (Element)document.createTemplateElement("SELECT", 4980, "<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">");
        _newElement_62.appendChild(_newElement_63);
        LazyAttr _newAttr_64 = document.createTemplateAttribute("id", 4981);
        _newElement_63.setAttributeNode(_newAttr_64);
        _newAttr_64.appendChild(document.createTemplateTextNode("DefaultFormElement_DebugLevel", 4982, "DefaultFormElement_DebugLevel"));

        LazyAttr _newAttr_65 = document.createTemplateAttribute("name", 4983);
        _newElement_63.setAttributeNode(_newAttr_65);
        _newAttr_65.appendChild(document.createTemplateTextNode("D1", 4984, "D1"));

        LazyAttr _newAttr_66 = document.createTemplateAttribute("size", 4985);
        _newElement_63.setAttributeNode(_newAttr_66);
        _newAttr_66.appendChild(document.createTemplateTextNode("1", 4986, "1"));

        Element _newElement_67 = (Element)document.createTemplateElement("OPTION", 4987, "<OPTION selected=\"selected\" value=\"0\">");
        _newElement_63.appendChild(_newElement_67);
        LazyAttr _newAttr_68 = document.createTemplateAttribute("selected", 4988);
        _newElement_67.setAttributeNode(_newAttr_68);
        _newAttr_68.appendChild(document.createTemplateTextNode("selected", 4989, "selected"));

        LazyAttr _newAttr_69 = document.createTemplateAttribute("value", 4990);
        _newElement_67.setAttributeNode(_newAttr_69);
        _newAttr_69.appendChild(document.createTemplateTextNode("0", 4991, "0"));

        _newElement_67.appendChild(document.createTemplateTextNode("(Default)", 4992, "(Default)"));

        Element _newElement_70 = (Element)document.createTemplateElement("OPTION", 4993, "<OPTION value=\"1\">");
        _newElement_63.appendChild(_newElement_70);
        LazyAttr _newAttr_71 = document.createTemplateAttribute("value", 4994);
        _newElement_70.setAttributeNode(_newAttr_71);
        _newAttr_71.appendChild(document.createTemplateTextNode("1", 4995, "1"));

        _newElement_70.appendChild(document.createTemplateTextNode("FATAL", 4996, "FATAL"));

        Element _newElement_72 = (Element)document.createTemplateElement("OPTION", 4997, "<OPTION value=\"2\">");
        _newElement_63.appendChild(_newElement_72);
        LazyAttr _newAttr_73 = document.createTemplateAttribute("value", 4998);
        _newElement_72.setAttributeNode(_newAttr_73);
        _newAttr_73.appendChild(document.createTemplateTextNode("2", 4999, "2"));

        _newElement_72.appendChild(document.createTemplateTextNode("ERROR", 5000, "ERROR"));

        Element _newElement_74 = (Element)document.createTemplateElement("OPTION", 5001, "<OPTION value=\"3\">");
        _newElement_63.appendChild(_newElement_74);
        LazyAttr _newAttr_75 = document.createTemplateAttribute("value", 5002);
        _newElement_74.setAttributeNode(_newAttr_75);
        _newAttr_75.appendChild(document.createTemplateTextNode("3", 5003, "3"));

        _newElement_74.appendChild(document.createTemplateTextNode("WARN", 5004, "WARN"));

        Element _newElement_76 = (Element)document.createTemplateElement("OPTION", 5005, "<OPTION value=\"4\">");
        _newElement_63.appendChild(_newElement_76);
        LazyAttr _newAttr_77 = document.createTemplateAttribute("value", 5006);
        _newElement_76.setAttributeNode(_newAttr_77);
        _newAttr_77.appendChild(document.createTemplateTextNode("4", 5007, "4"));

        _newElement_76.appendChild(document.createTemplateTextNode("INFO", 5008, "INFO"));

        Element _newElement_78 = (Element)document.createTemplateElement("OPTION", 5009, "<OPTION value=\"5\">");
        _newElement_63.appendChild(_newElement_78);
        LazyAttr _newAttr_79 = document.createTemplateAttribute("value", 5010);
        _newElement_78.setAttributeNode(_newAttr_79);
        _newAttr_79.appendChild(document.createTemplateTextNode("5", 5011, "5"));

        _newElement_78.appendChild(document.createTemplateTextNode("DEBUG", 5012, "DEBUG"));

        _newElement_62.appendChild(document.createTemplateTextNode(" ", 5013, " "));

        Element _newElement_80 = (Element)document.createTemplateElement("TR", 5014, "<TR>");
        _newElement_19.appendChild(_newElement_80);

        Element _newElement_81 = (Element)document.createTemplateElement("TD", 5015, "<TD>");
        _newElement_80.appendChild(_newElement_81);

        Element _newElement_82 = (Element)document.createTemplateElement("IMG", 5016, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _newElement_81.appendChild(_newElement_82);
        LazyAttr _newAttr_83 = document.createTemplateAttribute("alt", 5017);
        _newElement_82.setAttributeNode(_newAttr_83);
        _newAttr_83.appendChild(document.createTemplateTextNode("", 5018, ""));

        LazyAttr _newAttr_84 = document.createTemplateAttribute("class", 5019);
        _newElement_82.setAttributeNode(_newAttr_84);
        _newAttr_84.appendChild(document.createTemplateTextNode("bullet", 5020, "bullet"));

        LazyAttr _newAttr_85 = document.createTemplateAttribute("src", 5021);
        _newElement_82.setAttributeNode(_newAttr_85);
        _newAttr_85.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5022, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        _newElement_81.appendChild(document.createTemplateTextNode(" ", 5023, " "));

        Element _newElement_86 = (Element)document.createTemplateElement("SPAN", 5024, "<SPAN class=\"javaClass\">");
        _newElement_81.appendChild(_newElement_86);
        LazyAttr _newAttr_87 = document.createTemplateAttribute("class", 5025);
        _newElement_86.setAttributeNode(_newAttr_87);
        _newAttr_87.appendChild(document.createTemplateTextNode("javaClass", 5026, "javaClass"));

        _newElement_86.appendChild(document.createTemplateTextNode("DefaultFormValidator", 5027, "DefaultFormValidator"));

        _newElement_81.appendChild(document.createTemplateTextNode(" ", 5028, " "));

        Element _newElement_89 = (Element)document.createTemplateElement("TD", 5029, "<TD>");
        _newElement_80.appendChild(_newElement_89);

        Element _newElement_90 = (Element)document.createTemplateElement("SELECT", 5030, "<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        _newElement_89.appendChild(_newElement_90);
        LazyAttr _newAttr_91 = document.createTemplateAttribute("id", 5031);
        _newElement_90.setAttributeNode(_newAttr_91);
        _newAttr_91.appendChild(document.createTemplateTextNode("DefaultFormValidator_DebugLevel", 5032, "DefaultFormValidator_DebugLevel"));

        LazyAttr _newAttr_92 = document.createTemplateAttribute("name", 5033);
        _newElement_90.setAttributeNode(_newAttr_92);
        _newAttr_92.appendChild(document.createTemplateTextNode("D1", 5034, "D1"));

        LazyAttr _newAttr_93 = document.createTemplateAttribute("size", 5035);
        _newElement_90.setAttributeNode(_newAttr_93);
        _newAttr_93.appendChild(document.createTemplateTextNode("1", 5036, "1"));

        Element _newElement_94 = (Element)document.createTemplateElement("OPTION", 5037, "<OPTION selected=\"selected\" value=\"0\">");
        _newElement_90.appendChild(_newElement_94);
        LazyAttr _newAttr_95 = document.createTemplateAttribute("selected", 5038);
        _newElement_94.setAttributeNode(_newAttr_95);
        _newAttr_95.appendChild(document.createTemplateTextNode("selected", 5039, "selected"));

        LazyAttr _newAttr_96 = document.createTemplateAttribute("value", 5040);
        _newElement_94.setAttributeNode(_newAttr_96);
        _newAttr_96.appendChild(document.createTemplateTextNode("0", 5041, "0"));

        _newElement_94.appendChild(document.createTemplateTextNode("(Default)", 5042, "(Default)"));

        Element _newElement_97 = (Element)document.createTemplateElement("OPTION", 5043, "<OPTION value=\"1\">");
        _newElement_90.appendChild(_newElement_97);
        LazyAttr _newAttr_98 = document.createTemplateAttribute("value", 5044);
        _newElement_97.setAttributeNode(_newAttr_98);
        _newAttr_98.appendChild(document.createTemplateTextNode("1", 5045, "1"));

        _newElement_97.appendChild(document.createTemplateTextNode("FATAL", 5046, "FATAL"));

        Element _newElement_99 = (Element)document.createTemplateElement("OPTION", 5047, "<OPTION value=\"2\">");
        _newElement_90.appendChild(_newElement_99);
        LazyAttr _newAttr_100 = document.createTemplateAttribute("value", 5048);
        _newElement_99.setAttributeNode(_newAttr_100);
        _newAttr_100.appendChild(document.createTemplateTextNode("2", 5049, "2"));

        _newElement_99.appendChild(document.createTemplateTextNode("ERROR", 5050, "ERROR"));

        Element _newElement_101 = (Element)document.createTemplateElement("OPTION", 5051, "<OPTION value=\"3\">");
        _newElement_90.appendChild(_newElement_101);
        LazyAttr _newAttr_102 = document.createTemplateAttribute("value", 5052);
        _newElement_101.setAttributeNode(_newAttr_102);
        _newAttr_102.appendChild(document.createTemplateTextNode("3", 5053, "3"));

        _newElement_101.appendChild(document.createTemplateTextNode("WARN", 5054, "WARN"));

        Element _newElement_103 = (Element)document.createTemplateElement("OPTION", 5055, "<OPTION value=\"4\">");
        _newElement_90.appendChild(_newElement_103);
        LazyAttr _newAttr_104 = document.createTemplateAttribute("value", 5056);
        _newElement_103.setAttributeNode(_newAttr_104);
        _newAttr_104.appendChild(document.createTemplateTextNode("4", 5057, "4"));

        _newElement_103.appendChild(document.createTemplateTextNode("INFO", 5058, "INFO"));

        Element _newElement_105 = (Element)document.createTemplateElement("OPTION", 5059, "<OPTION value=\"5\">");
        _newElement_90.appendChild(_newElement_105);
        LazyAttr _newAttr_106 = document.createTemplateAttribute("value", 5060);
        _newElement_105.setAttributeNode(_newAttr_106);
        _newAttr_106.appendChild(document.createTemplateTextNode("5", 5061, "5"));

        _newElement_105.appendChild(document.createTemplateTextNode("DEBUG", 5062, "DEBUG"));

        _newElement_89.appendChild(document.createTemplateTextNode(" ", 5063, " "));

        Element _newElement_107 = (Element)document.createTemplateElement("TD", 5064, "<TD align=\"right\" style=\"width:6px;\">");
        _newElement_4.appendChild(_newElement_107);
        LazyAttr _newAttr_108 = document.createTemplateAttribute("align", 5065);
        _newElement_107.setAttributeNode(_newAttr_108);
        _newAttr_108.appendChild(document.createTemplateTextNode("right", 5066, "right"));

        LazyAttr _newAttr_109 = document.createTemplateAttribute("style", 5067);
        _newElement_107.setAttributeNode(_newAttr_109);
        _newAttr_109.appendChild(document.createTemplateTextNode("width:6px;", 5068, "width:6px;"));

        Element _newElement_110 = (Element)document.createTemplateElement("IMG", 5069, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        _newElement_107.appendChild(_newElement_110);
        LazyAttr _newAttr_111 = document.createTemplateAttribute("alt", 5070);
        _newElement_110.setAttributeNode(_newAttr_111);
        _newAttr_111.appendChild(document.createTemplateTextNode("", 5071, ""));

        LazyAttr _newAttr_112 = document.createTemplateAttribute("class", 5072);
        _newElement_110.setAttributeNode(_newAttr_112);
        _newAttr_112.appendChild(document.createTemplateTextNode("tab-right", 5073, "tab-right"));

        LazyAttr _newAttr_113 = document.createTemplateAttribute("src", 5074);
        _newElement_110.setAttributeNode(_newAttr_113);
        _newAttr_113.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5075, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }

    // Builds the table row with the debug-level selector for AbstractFormValidator.
    private static void buildTemplateSubDocument_7_0_0_0(LazyDocument owner, Node parent) {
        Element elem0 = owner.createTemplateElement("TR", 4864, "<TR>");
        parent.appendChild(elem0);
        Element elem1 = owner.createTemplateElement("TD", 4865, "<TD>");
        elem0.appendChild(elem1);
        Element elem2 = owner.createTemplateElement("IMG", 4866, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem1.appendChild(elem2);
        Attr attr0 = owner.createTemplateAttribute("alt", 4867);
        elem2.setAttributeNode(attr0);
        Node node0 = owner.createTemplateTextNode("", 4868, "");
        attr0.appendChild(node0);
        Attr attr1 = owner.createTemplateAttribute("class", 4869);
        elem2.setAttributeNode(attr1);
        Node node1 = owner.createTemplateTextNode("bullet", 4870, "bullet");
        attr1.appendChild(node1);
        Attr attr2 = owner.createTemplateAttribute("src", 4871);
        elem2.setAttributeNode(attr2);
        Node node2 = owner.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4872, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr2.appendChild(node2);
        Node node3 = owner.createTemplateTextNode(" ", 4873, " ");
        elem1.appendChild(node3);
        Element elem3 = owner.createTemplateElement("SPAN", 4874, "<SPAN class=\"javaClass\">");
        elem1.appendChild(elem3);
        Attr attr3 = owner.createTemplateAttribute("class", 4875);
        elem3.setAttributeNode(attr3);
        Node node4 = owner.createTemplateTextNode("javaClass", 4876, "javaClass");
        attr3.appendChild(node4);
        Node node5 = owner.createTemplateTextNode("AbstractFormValidator", 4877, "AbstractFormValidator");
        elem3.appendChild(node5);
        Node node6 = owner.createTemplateTextNode(" ", 4878, " ");
        elem1.appendChild(node6);
        Element elem4 = owner.createTemplateElement("TD", 4879, "<TD>");
        elem0.appendChild(elem4);
        Element elem5 = owner.createTemplateElement("SELECT", 4880, "<SELECT id=\"AbstractFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        elem4.appendChild(elem5);
        Attr attr4 = owner.createTemplateAttribute("id", 4881);
        elem5.setAttributeNode(attr4);
        Node node7 = owner.createTemplateTextNode("AbstractFormValidator_DebugLevel", 4882, "AbstractFormValidator_DebugLevel");
        attr4.appendChild(node7);
        Attr attr5 = owner.createTemplateAttribute("name", 4883);
        elem5.setAttributeNode(attr5);
        Node node8 = owner.createTemplateTextNode("D1", 4884, "D1");
        attr5.appendChild(node8);
        Attr attr6 = owner.createTemplateAttribute("size", 4885);
        elem5.setAttributeNode(attr6);
        Node node9 = owner.createTemplateTextNode("1", 4886, "1");
        attr6.appendChild(node9);
        Element elem6 = owner.createTemplateElement("OPTION", 4887, "<OPTION selected=\"selected\" value=\"0\">");
        elem5.appendChild(elem6);
        Attr attr7 = owner.createTemplateAttribute("selected", 4888);
        elem6.setAttributeNode(attr7);
        Node node10 = owner.createTemplateTextNode("selected", 4889, "selected");
        attr7.appendChild(node10);
        Attr attr8 = owner.createTemplateAttribute("value", 4890);
        elem6.setAttributeNode(attr8);
        Node node11 = owner.createTemplateTextNode("0", 4891, "0");
        attr8.appendChild(node11);
        Node node12 = owner.createTemplateTextNode("(Default)", 4892, "(Default)");
        elem6.appendChild(node12);
        Element elem7 = owner.createTemplateElement("OPTION", 4893, "<OPTION value=\"1\">");
        elem5.appendChild(elem7);
        Attr attr9 = owner.createTemplateAttribute("value", 4894);
        elem7.setAttributeNode(attr9);
        Node node13 = owner.createTemplateTextNode("1", 4895, "1");
        attr9.appendChild(node13);
        Node node14 = owner.createTemplateTextNode("FATAL", 4896, "FATAL");
        elem7.appendChild(node14);
        Element elem8 = owner.createTemplateElement("OPTION", 4897, "<OPTION value=\"2\">");
        elem5.appendChild(elem8);
        Attr attr10 = owner.createTemplateAttribute("value", 4898);
        elem8.setAttributeNode(attr10);
        Node node15 = owner.createTemplateTextNode("2", 4899, "2");
        attr10.appendChild(node15);
        Node node16 = owner.createTemplateTextNode("ERROR", 4900, "ERROR");
        elem8.appendChild(node16);
        Element elem9 = owner.createTemplateElement("OPTION", 4901, "<OPTION value=\"3\">");
        elem5.appendChild(elem9);
        Attr attr11 = owner.createTemplateAttribute("value", 4902);
        elem9.setAttributeNode(attr11);
        Node node17 = owner.createTemplateTextNode("3", 4903, "3");
        attr11.appendChild(node17);
        Node node18 = owner.createTemplateTextNode("WARN", 4904, "WARN");
        elem9.appendChild(node18);
        Element elem10 = owner.createTemplateElement("OPTION", 4905, "<OPTION value=\"4\">");
        elem5.appendChild(elem10);
        Attr attr12 = owner.createTemplateAttribute("value", 4906);
        elem10.setAttributeNode(attr12);
        Node node19 = owner.createTemplateTextNode("4", 4907, "4");
        attr12.appendChild(node19);
        Node node20 = owner.createTemplateTextNode("INFO", 4908, "INFO");
        elem10.appendChild(node20);
        Element elem11 = owner.createTemplateElement("OPTION", 4909, "<OPTION value=\"5\">");
        elem5.appendChild(elem11);
        Attr attr13 = owner.createTemplateAttribute("value", 4910);
        elem11.setAttributeNode(attr13);
        Node node21 = owner.createTemplateTextNode("5", 4911, "5");
        attr13.appendChild(node21);
        Node node22 = owner.createTemplateTextNode("DEBUG", 4912, "DEBUG");
        elem11.appendChild(node22);
        Node node23 = owner.createTemplateTextNode(" ", 4913, " ");
        elem4.appendChild(node23);
    }

    private static void buildTemplateSubDocument_8( LazyDocument _dom, Node fragment) {

        Node _t, _t2, _t3, _ta, _te;
        Element _e, _e2, _e3;
        org.w3c.dom.Attr _a, _a2, _a3;
        org.w3c.dom.Text _txt;

        _e = (Element)_dom.createTemplateElement("DIV" , 5170, "<DIV id=\"UtilTab\">");
        fragment.appendChild(_e);
        _a = _dom.createTemplateAttribute("id", 5171);
        _e.setAttributeNode(_a);
        _txt = _dom.createTemplateTextNode("UtilTab", 5172, "UtilTab");
        _a.appendChild(_txt);

        _t = _dom.createTemplateElement("FORM" , 5173, "<FORM action=\"foo.html\" method=\"post\" name=\"UtilForm\">");
        _e.appendChild(_t);
        _a = _dom.createTemplateAttribute("action", 5174);
        ((Element)_t).setAttributeNode(_a);
        _txt = _dom.createTemplateTextNode("foo.html", 5175, "foo.html");
        _a.appendChild(_txt);
        _a = _dom.createTemplateAttribute("method", 5176);
        ((Element)_t).setAttributeNode(_a);
        _txt = _dom.createTemplateTextNode("post", 5177, "post");
        _a.appendChild(_txt);
        _a = _dom.createTemplateAttribute("name", 5178);
        ((Element)_t).setAttributeNode(_a);
        _txt = _dom.createTemplateTextNode("UtilForm", 5179, "UtilForm");
        _a.appendChild(_txt);

        _t2 = _dom.createTemplateElement("DIV" , 5180, "<DIV>");
        _t.appendChild(_t2);

        _e2 = (Element)_dom.createTemplateElement("INPUT" , 5181, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"UtilTab\">");
        _t2.appendChild(_e2);
        _a2 = _dom.createTemplateAttribute("name", 5182);
        _e2.setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("CurrentTab", 5183, "CurrentTab");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("type", 5184);
        _e2.setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("hidden", 5185, "hidden");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("value", 5186);
        _e2.setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("UtilTab", 5187, "UtilTab");
        _a2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("TABLE" , 5188, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        _t.appendChild(_t2);
        _a2 = _dom.createTemplateAttribute("border", 5189);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("1", 5190, "1");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("cellpadding", 5191);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("5", 5192, "5");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("cellspacing", 5193);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("0", 5194, "0");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("class", 5195);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("parentTable", 5196, "parentTable");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("summary", 5197);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("foo", 5198, "foo");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("width", 5199);
        ((Element)_t2).setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("700", 5200, "700");
        _a2.appendChild(_txt);

        _t3 = _dom.createTemplateElement("TR" , 5201, "<TR>");
        _t2.appendChild(_t3);

        // the rest of this cell is built in buildTemplateSubDocument_8_0
        _ta = _dom.createTemplateElement("TD" , 5202, "<TD>");
        _t3.appendChild(_ta);

        _e2 = (Element)_dom.createTemplateElement("TABLE" , 5203, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        _ta.appendChild(_e2);
        _a2 = _dom.createTemplateAttribute("border", 5204);
        _e2.setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("0", 5205, "0");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("cellpadding", 5206);
        _e2.setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("0", 5207, "0");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("cellspacing", 5208);
        _e2.setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("0", 5209, "0");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("class", 5210);
        _e2.setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("headingTable", 5211, "headingTable");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("summary", 5212);
        _e2.setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("foo", 5213, "foo");
        _a2.appendChild(_txt);
        _a2 = _dom.createTemplateAttribute("width", 5214);
        _e2.setAttributeNode(_a2);
        _txt = _dom.createTemplateTextNode("687", 5215, "687");
        _a2.appendChild(_txt);

        _t = _dom.createTemplateElement("TR" , 5216, "<TR>");
        _e2.appendChild(_t);

        _e3 = (Element)_dom.createTemplateElement("TD" , 5217, "<TD class=\"title\">");
        _t.appendChild(_e3);
        _a3 = _dom.createTemplateAttribute("class", 5218);
        _e3.setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("title", 5219, "title");
        _a3.appendChild(_txt);

        _t2 = _dom.createTemplateElement("A" , 5220, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        _e3.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("class", 5221);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("NavTitle", 5222, "NavTitle");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("href", 5223);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("http://barracuda.enhydra.org/", 5224, "http://barracuda.enhydra.org/");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("Barracuda Configuration Screen", 5225, "Barracuda Configuration Screen");
        _t2.appendChild(_txt);

        _txt = _dom.createTemplateTextNode(" ", 5226, " ");
        _e3.appendChild(_txt);

        _e3 = (Element)_dom.createTemplateElement("TD" , 5227, "<TD align=\"right\">");
        _t.appendChild(_e3);
        _a3 = _dom.createTemplateAttribute("align", 5228);
        _e3.setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("right", 5229, "right");
        _a3.appendChild(_txt);

        _t2 = _dom.createTemplateElement("TABLE" , 5230, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        _e3.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("border", 5231);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("0", 5232, "0");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("cellpadding", 5233);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("0", 5234, "0");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("cellspacing", 5235);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("2", 5236, "2");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("summary", 5237);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("foo", 5238, "foo");
        _a3.appendChild(_txt);

        _t3 = _dom.createTemplateElement("TR" , 5239, "<TR>");
        _t2.appendChild(_t3);

        _te = _dom.createTemplateElement("TD" , 5240, "<TD>");
        _t3.appendChild(_te);

        _t = _dom.createTemplateElement("SPAN" , 5241, "<SPAN class=\"titleHeading\">");
        _te.appendChild(_t);
        _a3 = _dom.createTemplateAttribute("class", 5242);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("titleHeading", 5243, "titleHeading");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("Default Logging:", 5244, "Default Logging:");
        _t.appendChild(_txt);

        _te = _dom.createTemplateElement("TD" , 5245, "<TD>");
        _t3.appendChild(_te);

        _t = _dom.createTemplateElement("SELECT" , 5246, "<SELECT class=\"loggingSelect\" id=\"UtilLogging\" name=\"D1\" size=\"1\">");
        _te.appendChild(_t);
        _a3 = _dom.createTemplateAttribute("class", 5247);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("loggingSelect", 5248, "loggingSelect");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("id", 5249);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("UtilLogging", 5250, "UtilLogging");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("name", 5251);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("D1", 5252, "D1");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("size", 5253);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("1", 5254, "1");
        _a3.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5255, "<OPTION selected=\"selected\" value=\"0\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("selected", 5256);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("selected", 5257, "selected");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("value", 5258);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("0", 5259, "0");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("(Default)", 5260, "(Default)");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5261, "<OPTION value=\"1\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5262);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("1", 5263, "1");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("FATAL", 5264, "FATAL");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5265, "<OPTION value=\"2\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5266);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("2", 5267, "2");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("ERROR", 5268, "ERROR");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5269, "<OPTION value=\"3\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5270);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("3", 5271, "3");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("WARN", 5272, "WARN");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5273, "<OPTION value=\"4\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5274);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("4", 5275, "4");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("INFO", 5276, "INFO");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5277, "<OPTION value=\"5\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5278);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("5", 5279, "5");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("DEBUG", 5280, "DEBUG");
        _t2.appendChild(_txt);

        _txt = _dom.createTemplateTextNode(" ", 5281, " ");
        _te.appendChild(_txt);

        _te = _dom.createTemplateElement("TD" , 5282, "<TD>");
        _t3.appendChild(_te);

        _t = _dom.createTemplateElement("SPAN" , 5283, "<SPAN class=\"titleHeading\">");
        _te.appendChild(_t);
        _a3 = _dom.createTemplateAttribute("class", 5284);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("titleHeading", 5285, "titleHeading");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("Language:", 5286, "Language:");
        _t.appendChild(_txt);

        _te = _dom.createTemplateElement("TD" , 5287, "<TD>");
        _t3.appendChild(_te);

        _t = _dom.createTemplateElement("SELECT" , 5288, "<SELECT class=\"languageSelect\" id=\"UtilLanguage\" name=\"L1\" size=\"1\">");
        _te.appendChild(_t);
        _a3 = _dom.createTemplateAttribute("class", 5289);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("languageSelect", 5290, "languageSelect");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("id", 5291);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("UtilLanguage", 5292, "UtilLanguage");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("name", 5293);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("L1", 5294, "L1");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("size", 5295);
        ((Element)_t).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("1", 5296, "1");
        _a3.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5297, "<OPTION selected=\"selected\" value=\"English\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("selected", 5298);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("selected", 5299, "selected");
        _a3.appendChild(_txt);
        _a3 = _dom.createTemplateAttribute("value", 5300);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("English", 5301, "English");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("English", 5302, "English");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5303, "<OPTION value=\"Spanish\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5304);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("Spanish", 5305, "Spanish");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("Spanish", 5306, "Spanish");
        _t2.appendChild(_txt);

        _t2 = _dom.createTemplateElement("OPTION" , 5307, "<OPTION value=\"German\">");
        _t.appendChild(_t2);
        _a3 = _dom.createTemplateAttribute("value", 5308);
        ((Element)_t2).setAttributeNode(_a3);
        _txt = _dom.createTemplateTextNode("German", 5309, "German");
        _a3.appendChild(_txt);
        _txt = _dom.createTemplateTextNode("German", 5310, "German");
        _t2.appendChild(_txt);

        _txt = _dom.createTemplateTextNode(" ", 5311, " ");
        _te.appendChild(_txt);

        buildTemplateSubDocument_8_0( _dom, _ta);
    }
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement0;

		// <TABLE><TR>
		newNode = doc.createTemplateElement("TR", 
				 5325,
				 "<TR>");
		curNode.appendChild(newNode);
		curNode = newNode;

		// <TABLE><TR><TD>
		newNode = doc.createTemplateElement("TD", 
				 5326,
				 "<TD class=\"tabNav\" colspan=\"3\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement1;

		// <TABLE><TR><TD><IMG>
		newNode = doc.createTemplateElement("IMG", 
				 5331,
				 "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-util\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_util.gif\" usemap=\"#tabMap\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) imageElement;
		
		buildTemplateSubDocument_8_0_0( doc, tableElement0);

		// <TABLE><TR> (2)
		newNode = doc.createTemplateElement("TR", 
				 5539,
				 "<TR>");
		curNode = (Node) tableElement0;
		curNode.appendChild(newNode);
		curNode = newNode;

		Node tableNode1 = curNode;

		// <TABLE><TR><TD> (2)
		newNode = doc.createTemplateElement("TD", 
				 5540,
				 "<TD style=\"width:6px;\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement2;

		// <TABLE><TR><TD><IMG> (2)
		newNode = doc.createTemplateElement("IMG", 
				 5543,
				 "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement3;

		// <TABLE><TR><TD> (3)
		newNode = doc.createTemplateElement("TD", 
				 5550,
				 "<TD align=\"right\" style=\"width:675px;\">");
		curNode = tableNode1;
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement5;

		// <TABLE><TR><TD><TABLE><TR>
		newNode = doc.createTemplateElement("TR", 
				 5567,
				 "<TR>");
		curNode.appendChild(newNode);
		curNode = newNode;

		Node tableNode2 = curNode;

		// <TABLE><TR><TD><TABLE><TR><TD>
		newNode = doc.createTemplateElement("TD", 
				 5568,
				 "<TD>");
		curNode.appendChild(newNode);
		curNode = newNode;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV>
		newNode = doc.createTemplateElement("DIV", 
				 5569,
				 "<DIV class=\"barracudaConfigStatusMessage\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement7;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN>
		newNode = doc.createTemplateElement("SPAN", 
				 5572,
				 "<SPAN class=\"error\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement8;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN>"**Error msgs would go here...**"
		newNode = 
		 doc.createTemplateTextNode("**Error msgs would go here...**", 
					  5577, 
					  "**Error msgs would go here...**");
		curNode.appendChild(newNode);
		curNode = (Node) tableElement7;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV>" "
		newNode = 
		 doc.
		  createTemplateTextNode(" ", 
					 5578, 
					 " ");
		curNode.appendChild(newNode);
		curNode = (Node) tableElement7;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN> (2)
		newNode = doc.createTemplateElement("SPAN", 
				 5579,
				 "<SPAN class=\"success\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement9;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><SPAN>"**Success msgs here**"
		newNode = 
		 doc.createTemplateTextNode("**Success msgs here**", 
					  5584, 
					  "**Success msgs here**");
		curNode.appendChild(newNode);
		curNode = tableNode2;

		// <TABLE><TR><TD><TABLE><TR><TD> (2)
		newNode = doc.createTemplateElement("TD", 
				 5585,
				 "<TD align=\"right\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement10;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV> (2)
		newNode = doc.createTemplateElement("DIV", 
				 5588,
				 "<DIV class=\"barracudaConfigFormButtons\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement11;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT>
		newNode = doc.createTemplateElement("INPUT", 
				 5591,
				 "<INPUT id=\"UtilUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement11;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV>" " (2)
		newNode = 
		 doc.
		  createTemplateTextNode(" ", 
					 5600, " ");
		curNode.appendChild(newNode);
		curNode = (Node) tableElement11;

		// <TABLE><TR><TD><TABLE><TR><TD><DIV><INPUT> (2)
		newNode = doc.createTemplateElement("INPUT", 
				 5601,
				 "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = tableNode1;

		// <TABLE><TR><TD> (4)
		newNode = doc.createTemplateElement("TD", 
				 5608,
				 "<TD align=\"right\" style=\"width:6px;\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement15;

		// <TABLE><TR><TD><IMG> (3)
		newNode = doc.createTemplateElement("IMG", 
				 5613,
				 "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement0;

		// <TABLE><TR> (3)
		newNode = doc.createTemplateElement("TR", 
				 5620,
				 "<TR>");
		curNode.appendChild(newNode);
		curNode = newNode;

		// <TABLE><TR><TD> (5)
		newNode = doc.createTemplateElement("TD", 
				 5621,
				 "<TD class=\"tabNav\" colspan=\"3\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
		curNode = (Node) tableElement18;

		// <TABLE><TR><TD><IMG> (4)
		newNode = doc.createTemplateElement("IMG", 
				 5626,
				 "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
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
		curNode.appendChild(newNode);
	}

    // Builds the template sub-document for the package title row, its specifics table and the debug-level selects.
    private static void buildTemplateSubDocument_8_0_0(LazyDocument document, Node node) {
        Node row = document.createTemplateElement("TR", 5342, "<TR>");
        node.appendChild(row);
        LazyElement leftCell = document.createTemplateElement("TD", 5343, "<TD style=\"width:6px;\">");
        row.appendChild(leftCell);
        LazyAttr leftCellStyle = document.createTemplateAttribute("style", 5344);
        ((Element) leftCell).setAttributeNode(leftCellStyle);
        ((Node) leftCellStyle).appendChild(document.createTemplateTextNode("width:6px;", 5345, "width:6px;"));
        Element leftImage = document.createTemplateElement("IMG", 5346, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        ((Node) leftCell).appendChild(leftImage);
        LazyAttr leftImageAlt = document.createTemplateAttribute("alt", 5347);
        leftImage.setAttributeNode(leftImageAlt);
        ((Node) leftImageAlt).appendChild(document.createTemplateTextNode("", 5348, ""));
        LazyAttr leftImageClass = document.createTemplateAttribute("class", 5349);
        leftImage.setAttributeNode(leftImageClass);
        ((Node) leftImageClass).appendChild(document.createTemplateTextNode("tab-left", 5350, "tab-left"));
        LazyAttr leftImageSrc = document.createTemplateAttribute("src", 5351);
        leftImage.setAttributeNode(leftImageSrc);
        ((Node) leftImageSrc).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5352, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        LazyElement mainCell = document.createTemplateElement("TD", 5353, "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(mainCell);
        LazyAttr mainCellStyle = document.createTemplateAttribute("style", 5354);
        ((Element) mainCell).setAttributeNode(mainCellStyle);
        ((Node) mainCellStyle).appendChild(document.createTemplateTextNode("width:675px;", 5355, "width:675px;"));
        LazyAttr mainCellValign = document.createTemplateAttribute("valign", 5356);
        ((Element) mainCell).setAttributeNode(mainCellValign);
        ((Node) mainCellValign).appendChild(document.createTemplateTextNode("top", 5357, "top"));
        ((Node) mainCell).appendChild(document.createTemplateComment(" pkg title ", 5358));
        LazyElement packageSpan = document.createTemplateElement("SPAN", 5359, "<SPAN class=\"javaPackage\">");
        ((Node) mainCell).appendChild(packageSpan);
        LazyAttr packageSpanClass = document.createTemplateAttribute("class", 5360);
        ((Element) packageSpan).setAttributeNode(packageSpanClass);
        ((Node) packageSpanClass).appendChild(document.createTemplateTextNode("javaPackage", 5361, "javaPackage"));
        ((Node) packageSpan).appendChild(document.createTemplateTextNode("org.enhydra.barracuda.core.util", 5362, "org.enhydra.barracuda.core.util"));
        ((Node) mainCell).appendChild(document.createTemplateTextNode(" ", 5363, " "));
        ((Node) mainCell).appendChild(document.createTemplateComment(" pkg specifics table ", 5364));
        ((Node) mainCell).appendChild(document.createTemplateTextNode(" ", 5365, " "));
        LazyElement classTable = document.createTemplateElement("TABLE", 5366, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        ((Node) mainCell).appendChild(classTable);
        LazyAttr tableBorder = document.createTemplateAttribute("border", 5367);
        ((Element) classTable).setAttributeNode(tableBorder);
        ((Node) tableBorder).appendChild(document.createTemplateTextNode("0", 5368, "0"));
        LazyAttr tableCellpadding = document.createTemplateAttribute("cellpadding", 5369);
        ((Element) classTable).setAttributeNode(tableCellpadding);
        ((Node) tableCellpadding).appendChild(document.createTemplateTextNode("0", 5370, "0"));
        LazyAttr tableCellspacing = document.createTemplateAttribute("cellspacing", 5371);
        ((Element) classTable).setAttributeNode(tableCellspacing);
        ((Node) tableCellspacing).appendChild(document.createTemplateTextNode("3", 5372, "3"));
        LazyAttr tableClass = document.createTemplateAttribute("class", 5373);
        ((Element) classTable).setAttributeNode(tableClass);
        ((Node) tableClass).appendChild(document.createTemplateTextNode("classTable", 5374, "classTable"));
        LazyAttr tableSummary = document.createTemplateAttribute("summary", 5375);
        ((Element) classTable).setAttributeNode(tableSummary);
        ((Node) tableSummary).appendChild(document.createTemplateTextNode("foo", 5376, "foo"));
        Node localesRow = document.createTemplateElement("TR", 5377, "<TR>");
        ((Node) classTable).appendChild(localesRow);
        Node localesNameCell = document.createTemplateElement("TD", 5378, "<TD>");
        localesRow.appendChild(localesNameCell);
        Element localesBullet = document.createTemplateElement("IMG", 5379, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        localesNameCell.appendChild(localesBullet);
        LazyAttr localesBulletAlt = document.createTemplateAttribute("alt", 5380);
        localesBullet.setAttributeNode(localesBulletAlt);
        ((Node) localesBulletAlt).appendChild(document.createTemplateTextNode("", 5381, ""));
        LazyAttr localesBulletClass = document.createTemplateAttribute("class", 5382);
        localesBullet.setAttributeNode(localesBulletClass);
        ((Node) localesBulletClass).appendChild(document.createTemplateTextNode("bullet", 5383, "bullet"));
        LazyAttr localesBulletSrc = document.createTemplateAttribute("src", 5384);
        localesBullet.setAttributeNode(localesBulletSrc);
        ((Node) localesBulletSrc).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5385, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        localesNameCell.appendChild(document.createTemplateTextNode(" ", 5386, " "));
        LazyElement localesSpan = document.createTemplateElement("SPAN", 5387, "<SPAN class=\"javaClass\">");
        localesNameCell.appendChild(localesSpan);
        LazyAttr localesSpanClass = document.createTemplateAttribute("class", 5388);
        ((Element) localesSpan).setAttributeNode(localesSpanClass);
        ((Node) localesSpanClass).appendChild(document.createTemplateTextNode("javaClass", 5389, "javaClass"));
        ((Node) localesSpan).appendChild(document.createTemplateTextNode("Locales", 5390, "Locales"));
        localesNameCell.appendChild(document.createTemplateTextNode(" ", 5391, " "));
        Node localesSelectCell = document.createTemplateElement("TD", 5392, "<TD>");
        localesRow.appendChild(localesSelectCell);
        LazyElement localesSelect = document.createTemplateElement("SELECT", 5393, "<SELECT id=\"Locales_DebugLevel\" name=\"D1\" size=\"1\">");
        localesSelectCell.appendChild(localesSelect);
        LazyAttr localesSelectId = document.createTemplateAttribute("id", 5394);
        ((Element) localesSelect).setAttributeNode(localesSelectId);
        ((Node) localesSelectId).appendChild(document.createTemplateTextNode("Locales_DebugLevel", 5395, "Locales_DebugLevel"));
        LazyAttr localesSelectName = document.createTemplateAttribute("name", 5396);
        ((Element) localesSelect).setAttributeNode(localesSelectName);
        ((Node) localesSelectName).appendChild(document.createTemplateTextNode("D1", 5397, "D1"));
        LazyAttr localesSelectSize = document.createTemplateAttribute("size", 5398);
        ((Element) localesSelect).setAttributeNode(localesSelectSize);
        ((Node) localesSelectSize).appendChild(document.createTemplateTextNode("1", 5399, "1"));
        LazyElement localesOption0 = document.createTemplateElement("OPTION", 5400, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) localesSelect).appendChild(localesOption0);
        LazyAttr localesOption0Selected = document.createTemplateAttribute("selected", 5401);
        ((Element) localesOption0).setAttributeNode(localesOption0Selected);
        ((Node) localesOption0Selected).appendChild(document.createTemplateTextNode("selected", 5402, "selected"));
        LazyAttr localesOption0Value = document.createTemplateAttribute("value", 5403);
        ((Element) localesOption0).setAttributeNode(localesOption0Value);
        ((Node) localesOption0Value).appendChild(document.createTemplateTextNode("0", 5404, "0"));
        ((Node) localesOption0).appendChild(document.createTemplateTextNode("(Default)", 5405, "(Default)"));
        LazyElement localesOption1 = document.createTemplateElement("OPTION", 5406, "<OPTION value=\"1\">");
        ((Node) localesSelect).appendChild(localesOption1);
        LazyAttr localesOption1Value = document.createTemplateAttribute("value", 5407);
        ((Element) localesOption1).setAttributeNode(localesOption1Value);
        ((Node) localesOption1Value).appendChild(document.createTemplateTextNode("1", 5408, "1"));
        ((Node) localesOption1).appendChild(document.createTemplateTextNode("FATAL", 5409, "FATAL"));
        LazyElement localesOption2 = document.createTemplateElement("OPTION", 5410, "<OPTION value=\"2\">");
        ((Node) localesSelect).appendChild(localesOption2);
        LazyAttr localesOption2Value = document.createTemplateAttribute("value", 5411);
        ((Element) localesOption2).setAttributeNode(localesOption2Value);
        ((Node) localesOption2Value).appendChild(document.createTemplateTextNode("2", 5412, "2"));
        ((Node) localesOption2).appendChild(document.createTemplateTextNode("ERROR", 5413, "ERROR"));
        LazyElement localesOption3 = document.createTemplateElement("OPTION", 5414, "<OPTION value=\"3\">");
        ((Node) localesSelect).appendChild(localesOption3);
        LazyAttr localesOption3Value = document.createTemplateAttribute("value", 5415);
        ((Element) localesOption3).setAttributeNode(localesOption3Value);
        ((Node) localesOption3Value).appendChild(document.createTemplateTextNode("3", 5416, "3"));
        ((Node) localesOption3).appendChild(document.createTemplateTextNode("WARN", 5417, "WARN"));
        LazyElement localesOption4 = document.createTemplateElement("OPTION", 5418, "<OPTION value=\"4\">");
        ((Node) localesSelect).appendChild(localesOption4);
        LazyAttr localesOption4Value = document.createTemplateAttribute("value", 5419);
        ((Element) localesOption4).setAttributeNode(localesOption4Value);
        ((Node) localesOption4Value).appendChild(document.createTemplateTextNode("4", 5420, "4"));
        ((Node) localesOption4).appendChild(document.createTemplateTextNode("INFO", 5421, "INFO"));
        LazyElement localesOption5 = document.createTemplateElement("OPTION", 5422, "<OPTION value=\"5\">");
        ((Node) localesSelect).appendChild(localesOption5);
        LazyAttr localesOption5Value = document.createTemplateAttribute("value", 5423);
        ((Element) localesOption5).setAttributeNode(localesOption5Value);
        ((Node) localesOption5Value).appendChild(document.createTemplateTextNode("5", 5424, "5"));
        ((Node) localesOption5).appendChild(document.createTemplateTextNode("DEBUG", 5425, "DEBUG"));
        localesSelectCell.appendChild(document.createTemplateTextNode(" ", 5426, " "));
        Node sessionRow = document.createTemplateElement("TR", 5427, "<TR>");
        ((Node) classTable).appendChild(sessionRow);
        Node sessionNameCell = document.createTemplateElement("TD", 5428, "<TD>");
        sessionRow.appendChild(sessionNameCell);
        Element sessionBullet = document.createTemplateElement("IMG", 5429, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        sessionNameCell.appendChild(sessionBullet);
        LazyAttr sessionBulletAlt = document.createTemplateAttribute("alt", 5430);
        sessionBullet.setAttributeNode(sessionBulletAlt);
        ((Node) sessionBulletAlt).appendChild(document.createTemplateTextNode("", 5431, ""));
        LazyAttr sessionBulletClass = document.createTemplateAttribute("class", 5432);
        sessionBullet.setAttributeNode(sessionBulletClass);
        ((Node) sessionBulletClass).appendChild(document.createTemplateTextNode("bullet", 5433, "bullet"));
        LazyAttr sessionBulletSrc = document.createTemplateAttribute("src", 5434);
        sessionBullet.setAttributeNode(sessionBulletSrc);
        ((Node) sessionBulletSrc).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5435, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        sessionNameCell.appendChild(document.createTemplateTextNode(" ", 5436, " "));
        LazyElement sessionSpan = document.createTemplateElement("SPAN", 5437, "<SPAN class=\"javaClass\">");
        sessionNameCell.appendChild(sessionSpan);
        LazyAttr sessionSpanClass = document.createTemplateAttribute("class", 5438);
        ((Element) sessionSpan).setAttributeNode(sessionSpanClass);
        ((Node) sessionSpanClass).appendChild(document.createTemplateTextNode("javaClass", 5439, "javaClass"));
        ((Node) sessionSpan).appendChild(document.createTemplateTextNode("...http.SessionServices", 5440, "...http.SessionServices"));
        sessionNameCell.appendChild(document.createTemplateTextNode(" ", 5441, " "));
        Node sessionSelectCell = document.createTemplateElement("TD", 5442, "<TD>");
        sessionRow.appendChild(sessionSelectCell);
        LazyElement sessionSelect = document.createTemplateElement("SELECT", 5443, "<SELECT id=\"SessionServices_DebugLevel\" name=\"D1\" size=\"1\">");
        sessionSelectCell.appendChild(sessionSelect);
        LazyAttr sessionSelectId = document.createTemplateAttribute("id", 5444);
        ((Element) sessionSelect).setAttributeNode(sessionSelectId);
        ((Node) sessionSelectId).appendChild(document.createTemplateTextNode("SessionServices_DebugLevel", 5445, "SessionServices_DebugLevel"));
        LazyAttr sessionSelectName = document.createTemplateAttribute("name", 5446);
        ((Element) sessionSelect).setAttributeNode(sessionSelectName);
        ((Node) sessionSelectName).appendChild(document.createTemplateTextNode("D1", 5447, "D1"));
        LazyAttr sessionSelectSize = document.createTemplateAttribute("size", 5448);
        ((Element) sessionSelect).setAttributeNode(sessionSelectSize);
        ((Node) sessionSelectSize).appendChild(document.createTemplateTextNode("1", 5449, "1"));
        LazyElement sessionOption0 = document.createTemplateElement("OPTION", 5450, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) sessionSelect).appendChild(sessionOption0);
        LazyAttr sessionOption0Selected = document.createTemplateAttribute("selected", 5451);
        ((Element) sessionOption0).setAttributeNode(sessionOption0Selected);
        ((Node) sessionOption0Selected).appendChild(document.createTemplateTextNode("selected", 5452, "selected"));
        LazyAttr sessionOption0Value = document.createTemplateAttribute("value", 5453);
        ((Element) sessionOption0).setAttributeNode(sessionOption0Value);
        ((Node) sessionOption0Value).appendChild(document.createTemplateTextNode("0", 5454, "0"));
        ((Node) sessionOption0).appendChild(document.createTemplateTextNode("(Default)", 5455, "(Default)"));
        LazyElement sessionOption1 = document.createTemplateElement("OPTION", 5456, "<OPTION value=\"1\">");
        ((Node) sessionSelect).appendChild(sessionOption1);
        LazyAttr sessionOption1Value = document.createTemplateAttribute("value", 5457);
        ((Element) sessionOption1).setAttributeNode(sessionOption1Value);
        ((Node) sessionOption1Value).appendChild(document.createTemplateTextNode("1", 5458, "1"));
        ((Node) sessionOption1).appendChild(document.createTemplateTextNode("FATAL", 5459, "FATAL"));
        LazyElement sessionOption2 = document.createTemplateElement("OPTION", 5460, "<OPTION value=\"2\">");
        ((Node) sessionSelect).appendChild(sessionOption2);
        LazyAttr sessionOption2Value = document.createTemplateAttribute("value", 5461);
        ((Element) sessionOption2).setAttributeNode(sessionOption2Value);
        ((Node) sessionOption2Value).appendChild(document.createTemplateTextNode("2", 5462, "2"));
        ((Node) sessionOption2).appendChild(document.createTemplateTextNode("ERROR", 5463, "ERROR"));
        LazyElement sessionOption3 = document.createTemplateElement("OPTION", 5464, "<OPTION value=\"3\">");
        ((Node) sessionSelect).appendChild(sessionOption3);
        LazyAttr sessionOption3Value = document.createTemplateAttribute("value", 5465);
        ((Element) sessionOption3).setAttributeNode(sessionOption3Value);
        ((Node) sessionOption3Value).appendChild(document.createTemplateTextNode("3", 5466, "3"));
        ((Node) sessionOption3).appendChild(document.createTemplateTextNode("WARN", 5467, "WARN"));
        LazyElement sessionOption4 = document.createTemplateElement("OPTION", 5468, "<OPTION value=\"4\">");
        ((Node) sessionSelect).appendChild(sessionOption4);
        LazyAttr sessionOption4Value = document.createTemplateAttribute("value", 5469);
        ((Element) sessionOption4).setAttributeNode(sessionOption4Value);
        ((Node) sessionOption4Value).appendChild(document.createTemplateTextNode("4", 5470, "4"));
        ((Node) sessionOption4).appendChild(document.createTemplateTextNode("INFO", 5471, "INFO"));
        LazyElement sessionOption5 = document.createTemplateElement("OPTION", 5472, "<OPTION value=\"5\">");
        ((Node) sessionSelect).appendChild(sessionOption5);
        LazyAttr sessionOption5Value = document.createTemplateAttribute("value", 5473);
        ((Element) sessionOption5).setAttributeNode(sessionOption5Value);
        ((Node) sessionOption5Value).appendChild(document.createTemplateTextNode("5", 5474, "5"));
        ((Node) sessionOption5).appendChild(document.createTemplateTextNode("DEBUG", 5475, "DEBUG"));
        sessionSelectCell.appendChild(document.createTemplateTextNode(" ", 5476, " "));
        Node finderRow = document.createTemplateElement("TR", 5477, "<TR>");
        ((Node) classTable).appendChild(finderRow);
        Node finderNameCell = document.createTemplateElement("TD", 5478, "<TD>");
        finderRow.appendChild(finderNameCell);
        Element finderBullet = document.createTemplateElement("IMG", 5479, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        finderNameCell.appendChild(finderBullet);
        LazyAttr finderBulletAlt = document.createTemplateAttribute("alt", 5480);
        finderBullet.setAttributeNode(finderBulletAlt);
        ((Node) finderBulletAlt).appendChild(document.createTemplateTextNode("", 5481, ""));
        LazyAttr finderBulletClass = document.createTemplateAttribute("class", 5482);
        finderBullet.setAttributeNode(finderBulletClass);
        ((Node) finderBulletClass).appendChild(document.createTemplateTextNode("bullet", 5483, "bullet"));
        LazyAttr finderBulletSrc = document.createTemplateAttribute("src", 5484);
        finderBullet.setAttributeNode(finderBulletSrc);
        ((Node) finderBulletSrc).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5485, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        finderNameCell.appendChild(document.createTemplateTextNode(" ", 5486, " "));
        LazyElement finderSpan = document.createTemplateElement("SPAN", 5487, "<SPAN class=\"javaClass\">");
        finderNameCell.appendChild(finderSpan);
        LazyAttr finderSpanClass = document.createTemplateAttribute("class", 5488);
        ((Element) finderSpan).setAttributeNode(finderSpanClass);
        ((Node) finderSpanClass).appendChild(document.createTemplateTextNode("javaClass", 5489, "javaClass"));
        ((Node) finderSpan).appendChild(document.createTemplateTextNode("...srv.SimpleServiceFinder", 5490, "...srv.SimpleServiceFinder"));
        finderNameCell.appendChild(document.createTemplateTextNode(" ", 5491, " "));
        Node finderSelectCell = document.createTemplateElement("TD", 5492, "<TD>");
        finderRow.appendChild(finderSelectCell);
        LazyElement finderSelect = document.createTemplateElement("SELECT", 5493, "<SELECT id=\"SimpleServiceFinder_DebugLevel\" name=\"D1\" size=\"1\">");
        finderSelectCell.appendChild(finderSelect);
        LazyAttr finderSelectId = document.createTemplateAttribute("id", 5494);
        ((Element) finderSelect).setAttributeNode(finderSelectId);
        ((Node) finderSelectId).appendChild(document.createTemplateTextNode("SimpleServiceFinder_DebugLevel", 5495, "SimpleServiceFinder_DebugLevel"));
        LazyAttr finderSelectName = document.createTemplateAttribute("name", 5496);
        ((Element) finderSelect).setAttributeNode(finderSelectName);
        ((Node) finderSelectName).appendChild(document.createTemplateTextNode("D1", 5497, "D1"));
        LazyAttr finderSelectSize = document.createTemplateAttribute("size", 5498);
        ((Element) finderSelect).setAttributeNode(finderSelectSize);
        ((Node) finderSelectSize).appendChild(document.createTemplateTextNode("1", 5499, "1"));
        LazyElement finderOption0 = document.createTemplateElement("OPTION", 5500, "<OPTION selected=\"selected\" value=\"0\">");
        ((Node) finderSelect).appendChild(finderOption0);
        LazyAttr finderOption0Selected = document.createTemplateAttribute("selected", 5501);
        ((Element) finderOption0).setAttributeNode(finderOption0Selected);
        ((Node) finderOption0Selected).appendChild(document.createTemplateTextNode("selected", 5502, "selected"));
        LazyAttr finderOption0Value = document.createTemplateAttribute("value", 5503);
        ((Element) finderOption0).setAttributeNode(finderOption0Value);
        ((Node) finderOption0Value).appendChild(document.createTemplateTextNode("0", 5504, "0"));
        ((Node) finderOption0).appendChild(document.createTemplateTextNode("(Default)", 5505, "(Default)"));
        LazyElement finderOption1 = document.createTemplateElement("OPTION", 5506, "<OPTION value=\"1\">");
        ((Node) finderSelect).appendChild(finderOption1);
        LazyAttr finderOption1Value = document.createTemplateAttribute("value", 5507);
        ((Element) finderOption1).setAttributeNode(finderOption1Value);
        ((Node) finderOption1Value).appendChild(document.createTemplateTextNode("1", 5508, "1"));
        ((Node) finderOption1).appendChild(document.createTemplateTextNode("FATAL", 5509, "FATAL"));
        LazyElement finderOption2 = document.createTemplateElement("OPTION", 5510, "<OPTION value=\"2\">");
        ((Node) finderSelect).appendChild(finderOption2);
        LazyAttr finderOption2Value = document.createTemplateAttribute("value", 5511);
        ((Element) finderOption2).setAttributeNode(finderOption2Value);
        ((Node) finderOption2Value).appendChild(document.createTemplateTextNode("2", 5512, "2"));
        ((Node) finderOption2).appendChild(document.createTemplateTextNode("ERROR", 5513, "ERROR"));
        LazyElement finderOption3 = document.createTemplateElement("OPTION", 5514, "<OPTION value=\"3\">");
        ((Node) finderSelect).appendChild(finderOption3);
        LazyAttr finderOption3Value = document.createTemplateAttribute("value", 5515);
        ((Element) finderOption3).setAttributeNode(finderOption3Value);
        ((Node) finderOption3Value).appendChild(document.createTemplateTextNode("3", 5516, "3"));
        ((Node) finderOption3).appendChild(document.createTemplateTextNode("WARN", 5517, "WARN"));
        LazyElement finderOption4 = document.createTemplateElement("OPTION", 5518, "<OPTION value=\"4\">");
        ((Node) finderSelect).appendChild(finderOption4);
        LazyAttr finderOption4Value = document.createTemplateAttribute("value", 5519);
        ((Element) finderOption4).setAttributeNode(finderOption4Value);
        ((Node) finderOption4Value).appendChild(document.createTemplateTextNode("4", 5520, "4"));
        ((Node) finderOption4).appendChild(document.createTemplateTextNode("INFO", 5521, "INFO"));
        LazyElement finderOption5 = document.createTemplateElement("OPTION", 5522, "<OPTION value=\"5\">");
        ((Node) finderSelect).appendChild(finderOption5);
        LazyAttr finderOption5Value = document.createTemplateAttribute("value", 5523);
        ((Element) finderOption5).setAttributeNode(finderOption5Value);
        ((Node) finderOption5Value).appendChild(document.createTemplateTextNode("5", 5524, "5"));
        ((Node) finderOption5).appendChild(document.createTemplateTextNode("DEBUG", 5525, "DEBUG"));
        finderSelectCell.appendChild(document.createTemplateTextNode(" ", 5526, " "));
        LazyElement rightCell = document.createTemplateElement("TD", 5527, "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(rightCell);
        LazyAttr rightCellAlign = document.createTemplateAttribute("align", 5528);
        ((Element) rightCell).setAttributeNode(rightCellAlign);
        ((Node) rightCellAlign).appendChild(document.createTemplateTextNode("right", 5529, "right"));
        LazyAttr rightCellStyle = document.createTemplateAttribute("style", 5530);
        ((Element) rightCell).setAttributeNode(rightCellStyle);
        ((Node) rightCellStyle).appendChild(document.createTemplateTextNode("width:6px;", 5531, "width:6px;"));
        Element rightImage = document.createTemplateElement("IMG", 5532, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        ((Node) rightCell).appendChild(rightImage);
        LazyAttr rightImageAlt = document.createTemplateAttribute("alt", 5533);
        rightImage.setAttributeNode(rightImageAlt);
        ((Node) rightImageAlt).appendChild(document.createTemplateTextNode("", 5534, ""));
        LazyAttr rightImageClass = document.createTemplateAttribute("class", 5535);
        rightImage.setAttributeNode(rightImageClass);
        ((Node) rightImageClass).appendChild(document.createTemplateTextNode("tab-right", 5536, "tab-right"));
        LazyAttr rightImageSrc = document.createTemplateAttribute("src", 5537);
        rightImage.setAttributeNode(rightImageSrc);
        ((Node) rightImageSrc).appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5538, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }

    /**
     * Build a template sub-document: the "ViewTab" form with its heading,
     * logging and language selectors.
     *
     * @param doc The document that creates the template nodes.
     * @param root The node to append the new nodes to.
     */
    private static void buildTemplateSubDocument_9(LazyDocument doc, Node root) {
        LazyAttr attr_0;
        LazyElement viewTab = doc.createTemplateElement("DIV", 5633, "<DIV id=\"ViewTab\">");
        root.appendChild(viewTab);
        attr_0 = doc.createTemplateAttribute("id", 5634);
        ((Element) viewTab).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("ViewTab", 5635,
                "ViewTab"));
        LazyElement form = doc.createTemplateElement("FORM", 5636, "<FORM action=\"foo.html\" method=\"post\" name=\"ViewForm\">");
        viewTab.appendChild(form);
        attr_0 = doc.createTemplateAttribute("action", 5637);
        ((Element) form).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("foo.html", 5638,
                "foo.html"));
        attr_0 = doc.createTemplateAttribute("method", 5639);
        ((Element) form).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("post", 5640,
                "post"));
        attr_0 = doc.createTemplateAttribute("name", 5641);
        ((Element) form).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("ViewForm", 5642,
                "ViewForm"));
        Node hiddenDiv = doc.createTemplateElement("DIV", 5643, "<DIV>");
        form.appendChild(hiddenDiv);
        Element hiddenInput = doc.createTemplateElement("INPUT", 5644, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"ViewTab\">");
        hiddenDiv.appendChild(hiddenInput);
        attr_0 = doc.createTemplateAttribute("name", 5645);
        hiddenInput.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("CurrentTab", 5646,
                "CurrentTab"));
        attr_0 = doc.createTemplateAttribute("type", 5647);
        hiddenInput.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("hidden", 5648,
                "hidden"));
        attr_0 = doc.createTemplateAttribute("value", 5649);
        hiddenInput.setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("ViewTab", 5650,
                "ViewTab"));
        LazyElement parentTable = doc.createTemplateElement("TABLE", 5651, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
        form.appendChild(parentTable);
        attr_0 = doc.createTemplateAttribute("border", 5652);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("1", 5653,
                "1"));
        attr_0 = doc.createTemplateAttribute("cellpadding", 5654);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("5", 5655,
                "5"));
        attr_0 = doc.createTemplateAttribute("cellspacing", 5656);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5657,
                "0"));
        attr_0 = doc.createTemplateAttribute("class", 5658);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("parentTable", 5659,
                "parentTable"));
        attr_0 = doc.createTemplateAttribute("summary", 5660);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("foo", 5661,
                "foo"));
        attr_0 = doc.createTemplateAttribute("width", 5662);
        ((Element) parentTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("700", 5663,
                "700"));
        Node parentRow = doc.createTemplateElement("TR", 5664, "<TR>");
        parentTable.appendChild(parentRow);
        Node parentCell = doc.createTemplateElement("TD", 5665, "<TD>");
        parentRow.appendChild(parentCell);
        LazyElement headingTable = doc.createTemplateElement("TABLE", 5666, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
        parentCell.appendChild(headingTable);
        attr_0 = doc.createTemplateAttribute("border", 5667);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5668,
                "0"));
        attr_0 = doc.createTemplateAttribute("cellpadding", 5669);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5670,
                "0"));
        attr_0 = doc.createTemplateAttribute("cellspacing", 5671);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5672,
                "0"));
        attr_0 = doc.createTemplateAttribute("class", 5673);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("headingTable", 5674,
                "headingTable"));
        attr_0 = doc.createTemplateAttribute("summary", 5675);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("foo", 5676,
                "foo"));
        attr_0 = doc.createTemplateAttribute("width", 5677);
        ((Element) headingTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("687", 5678,
                "687"));
        Node headingRow = doc.createTemplateElement("TR", 5679, "<TR>");
        headingTable.appendChild(headingRow);
        LazyElement titleCell = doc.createTemplateElement("TD", 5680, "<TD class=\"title\">");
        headingRow.appendChild(titleCell);
        attr_0 = doc.createTemplateAttribute("class", 5681);
        ((Element) titleCell).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("title", 5682,
                "title"));
        LazyElement titleLink = doc.createTemplateElement("A", 5683, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">");
        titleCell.appendChild(titleLink);
        attr_0 = doc.createTemplateAttribute("class", 5684);
        ((Element) titleLink).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("NavTitle", 5685,
                "NavTitle"));
        attr_0 = doc.createTemplateAttribute("href", 5686);
        ((Element) titleLink).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("http://barracuda.enhydra.org/", 5687,
                "http://barracuda.enhydra.org/"));
        titleLink.appendChild(doc.createTemplateTextNode("Barracuda Configuration Screen",
                5688, "Barracuda Configuration Screen"));
        titleCell.appendChild(doc.createTemplateTextNode(" ", 5689,
                " "));
        LazyElement controlsCell = doc.createTemplateElement("TD", 5690, "<TD align=\"right\">");
        headingRow.appendChild(controlsCell);
        attr_0 = doc.createTemplateAttribute("align", 5691);
        ((Element) controlsCell).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("right", 5692,
                "right"));
        LazyElement controlsTable = doc.createTemplateElement("TABLE", 5693, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
        controlsCell.appendChild(controlsTable);
        attr_0 = doc.createTemplateAttribute("border", 5694);
        ((Element) controlsTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5695,
                "0"));
        attr_0 = doc.createTemplateAttribute("cellpadding", 5696);
        ((Element) controlsTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5697,
                "0"));
        attr_0 = doc.createTemplateAttribute("cellspacing", 5698);
        ((Element) controlsTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("2", 5699,
                "2"));
        attr_0 = doc.createTemplateAttribute("summary", 5700);
        ((Element) controlsTable).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("foo", 5701,
                "foo"));
        Node controlsRow = doc.createTemplateElement("TR", 5702, "<TR>");
        controlsTable.appendChild(controlsRow);
        Node loggingLabelCell = doc.createTemplateElement("TD", 5703, "<TD>");
        controlsRow.appendChild(loggingLabelCell);
        LazyElement loggingLabel = doc.createTemplateElement("SPAN", 5704, "<SPAN class=\"titleHeading\">");
        loggingLabelCell.appendChild(loggingLabel);
        attr_0 = doc.createTemplateAttribute("class", 5705);
        ((Element) loggingLabel).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("titleHeading", 5706,
                "titleHeading"));
        loggingLabel.appendChild(doc.createTemplateTextNode("Default Logging:", 5707,
                "Default Logging:"));
        Node loggingSelectCell = doc.createTemplateElement("TD", 5708, "<TD>");
        controlsRow.appendChild(loggingSelectCell);
        LazyElement loggingSelect = doc.createTemplateElement("SELECT", 5709, "<SELECT class=\"loggingSelect\" id=\"ViewLogging\" name=\"D1\" size=\"1\">");
        loggingSelectCell.appendChild(loggingSelect);
        attr_0 = doc.createTemplateAttribute("class", 5710);
        ((Element) loggingSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("loggingSelect", 5711,
                "loggingSelect"));
        attr_0 = doc.createTemplateAttribute("id", 5712);
        ((Element) loggingSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("ViewLogging", 5713,
                "ViewLogging"));
        attr_0 = doc.createTemplateAttribute("name", 5714);
        ((Element) loggingSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("D1", 5715,
                "D1"));
        attr_0 = doc.createTemplateAttribute("size", 5716);
        ((Element) loggingSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("1", 5717,
                "1"));
        LazyElement option = doc.createTemplateElement("OPTION", 5718, "<OPTION selected=\"selected\" value=\"0\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("selected", 5719);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("selected", 5720,
                "selected"));
        attr_0 = doc.createTemplateAttribute("value", 5721);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("0", 5722,
                "0"));
        option.appendChild(doc.createTemplateTextNode("(Default)", 5723,
                "(Default)"));
        option = doc.createTemplateElement("OPTION", 5724, "<OPTION value=\"1\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5725);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("1", 5726,
                "1"));
        option.appendChild(doc.createTemplateTextNode("FATAL", 5727,
                "FATAL"));
        option = doc.createTemplateElement("OPTION", 5728, "<OPTION value=\"2\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5729);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("2", 5730,
                "2"));
        option.appendChild(doc.createTemplateTextNode("ERROR", 5731,
                "ERROR"));
        option = doc.createTemplateElement("OPTION", 5732, "<OPTION value=\"3\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5733);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("3", 5734,
                "3"));
        option.appendChild(doc.createTemplateTextNode("WARN", 5735,
                "WARN"));
        option = doc.createTemplateElement("OPTION", 5736, "<OPTION value=\"4\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5737);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("4", 5738,
                "4"));
        option.appendChild(doc.createTemplateTextNode("INFO", 5739,
                "INFO"));
        option = doc.createTemplateElement("OPTION", 5740, "<OPTION value=\"5\">");
        loggingSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5741);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("5", 5742,
                "5"));
        option.appendChild(doc.createTemplateTextNode("DEBUG", 5743,
                "DEBUG"));
        loggingSelectCell.appendChild(doc.createTemplateTextNode(" ", 5744,
                " "));
        Node languageLabelCell = doc.createTemplateElement("TD", 5745, "<TD>");
        controlsRow.appendChild(languageLabelCell);
        LazyElement languageLabel = doc.createTemplateElement("SPAN", 5746, "<SPAN class=\"titleHeading\">");
        languageLabelCell.appendChild(languageLabel);
        attr_0 = doc.createTemplateAttribute("class", 5747);
        ((Element) languageLabel).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("titleHeading", 5748,
                "titleHeading"));
        languageLabel.appendChild(doc.createTemplateTextNode("Language:", 5749,
                "Language:"));
        Node languageSelectCell = doc.createTemplateElement("TD", 5750, "<TD>");
        controlsRow.appendChild(languageSelectCell);
        LazyElement languageSelect = doc.createTemplateElement("SELECT", 5751, "<SELECT class=\"languageSelect\" id=\"ViewLanguage\" name=\"L1\" size=\"1\">");
        languageSelectCell.appendChild(languageSelect);
        attr_0 = doc.createTemplateAttribute("class", 5752);
        ((Element) languageSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("languageSelect", 5753,
                "languageSelect"));
        attr_0 = doc.createTemplateAttribute("id", 5754);
        ((Element) languageSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("ViewLanguage", 5755,
                "ViewLanguage"));
        attr_0 = doc.createTemplateAttribute("name", 5756);
        ((Element) languageSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("L1", 5757,
                "L1"));
        attr_0 = doc.createTemplateAttribute("size", 5758);
        ((Element) languageSelect).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("1", 5759,
                "1"));
        option = doc.createTemplateElement("OPTION", 5760, "<OPTION selected=\"selected\" value=\"English\">");
        languageSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("selected", 5761);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("selected", 5762,
                "selected"));
        attr_0 = doc.createTemplateAttribute("value", 5763);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("English", 5764,
                "English"));
        option.appendChild(doc.createTemplateTextNode("English", 5765,
                "English"));
        option = doc.createTemplateElement("OPTION", 5766, "<OPTION value=\"Spanish\">");
        languageSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5767);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("Spanish", 5768,
                "Spanish"));
        option.appendChild(doc.createTemplateTextNode("Spanish", 5769,
                "Spanish"));
        option = doc.createTemplateElement("OPTION", 5770, "<OPTION value=\"German\">");
        languageSelect.appendChild(option);
        attr_0 = doc.createTemplateAttribute("value", 5771);
        ((Element) option).setAttributeNode(attr_0);
        attr_0.appendChild(doc.createTemplateTextNode("German", 5772,
                "German"));
        option.appendChild(doc.createTemplateTextNode("German", 5773,
                "German"));
        languageSelectCell.appendChild(doc.createTemplateTextNode(" ", 5774,
                " "));
        // the rest of the parent table cell is built in the next sub-document
        buildTemplateSubDocument_9_0(doc, parentCell);
    }

  /**
   * Builds a template sub-document: the page's tabbed table layout, with its
   * navigation tabs, package and class listing, status messages and buttons.
   */
  private static void buildTemplateSubDocument_9_0(LazyDocument document, Node node) {
    LazyElement elem;
    LazyElement elem1;
    LazyElement elem2;
    LazyElement elem3;
    LazyElement elem4;
    LazyElement elem5;
    LazyElement elem6;
    LazyElement elem7;
    LazyElement elem8;
    LazyElement elem9;
    LazyElement elem10;
    LazyElement elem11;
    LazyElement elem12;
    LazyElement elem13;
    LazyElement elem14;
    LazyElement elem15;
    LazyElement elem16;
    LazyElement elem17;
    LazyElement elem18;
    LazyElement elem19;
    LazyElement elem20;
    LazyElement elem21;
    LazyElement elem22;
    LazyElement elem23;
    LazyElement elem24;
    LazyElement elem25;
    LazyElement elem26;
    LazyElement elem27;
    LazyElement elem28;
    LazyElement elem29;
    LazyElement elem30;
    LazyElement elem31;
    LazyElement elem32;
    LazyElement elem33;
    LazyElement elem34;
    LazyAttr attr;
    LazyAttr attr1;
    LazyAttr attr2;
    LazyAttr attr3;
    LazyAttr attr4;
    LazyAttr attr5;
    LazyAttr attr6;
    LazyAttr attr7;
    LazyAttr attr8;
    LazyAttr attr9;
    LazyAttr attr10;
    LazyAttr attr11;
    LazyAttr attr12;
    LazyAttr attr13;
    LazyAttr attr14;
    LazyAttr attr15;
    LazyAttr attr16;
    LazyAttr attr17;
    LazyAttr attr18;
    LazyAttr attr19;
    LazyAttr attr20;
    LazyAttr attr21;
    LazyAttr attr22;
    LazyAttr attr23;
    LazyAttr attr24;
    LazyAttr attr25;
    LazyAttr attr26;
    LazyAttr attr27;
    LazyAttr attr28;
    LazyAttr attr29;
    LazyAttr attr30;
    LazyAttr attr31;
    LazyAttr attr32;
    LazyAttr attr33;
    LazyAttr attr34;
    LazyAttr attr35;
    LazyAttr attr36;
    LazyAttr attr37;
    LazyAttr attr38;
    LazyAttr attr39;
    LazyAttr attr40;
    LazyAttr attr41;
    LazyAttr attr42;
    LazyAttr attr43;
    LazyAttr attr44;
    LazyAttr attr45;
    LazyAttr attr46;
    LazyAttr attr47;
    LazyAttr attr48;
    LazyAttr attr49;
    LazyAttr attr50;
    LazyAttr attr51;
    LazyAttr attr52;
    LazyAttr attr53;
    LazyAttr attr54;
    LazyAttr attr55;
    LazyAttr attr56;
    LazyAttr attr57;
    LazyAttr attr58;
    LazyAttr attr59;
    LazyAttr attr60;
    LazyAttr attr61;
    LazyAttr attr62;
    LazyAttr attr63;
    LazyAttr attr64;
    LazyAttr attr65;
    LazyAttr attr66;
    LazyAttr attr67;
    LazyAttr attr68;
    Node child1;
    Node child2;
    Node child3;
    Node child1a;
    Node child2a;
    Node child3a;
    Node child4;
    Node child1b;
    Node child2b;
    Node child3b;
    Node child1c;
    Node child2c;
    Node child3c;
    Node child1d;
    Node child1e;
    Node child2d;
    Node child3d;
    Node child1f;
    Node child2e;
    Node child1g;
    Node child3e;
    Node child1h;
    Node child2f;
    Node child3f;
    Node child1j;
    Node child1k;
    Node child1l;
    Node child2g;
    Node child3g;
    Node child1m;
    Node child1n;
    Node child2h;
    Node child3h;
    Node child1p;
    Node child1q;
    Node child2i;
    Node child3i;
    Node child1r;
    Node child1s;
    Node child1t;
    Node child2k;
    Node child3k;
    Node child1u;
    Node child1v;
    Node child2l;
    Node child3l;
    Node child1w;
    Node child2m;
    Node child3m;
    Node child1x;
    Node child2n;
    Node child3n;
    Node child1z;
    Node child2o;
    Node child1_12;
    Node child1_13;
    Node child2_1;
    Node child3_1;
    Node child1_14;
    Node child2_2;
    Node child3_2;
    Node child1_15;
    Node child1_16;
    Node child1_17;
    Node child2_3;
    Node child3_3;
    Node child1_18;
    Node child1_19;
    Node child2_4;
    Node child3_4;
    Node child1_110;
    Node child2_5;
    Node child3_5;
    Node child1_111;
    Node child2_6;
    Node child3_6;
    Node child1_113;
    Node child2_7;
    Node child3_7;
    Node child1_115;
    Node child2_8;
    Node child3_8;

    elem = document.createTemplateElement("TABLE", 5775, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    node.appendChild(elem);

    attr = document.createTemplateAttribute("border", 5776);
    ((Element)elem).setAttributeNode(attr);
    child1 = document.createTemplateTextNode("0", 5777, "0");
    ((Node)attr).appendChild(child1);

    attr1 = document.createTemplateAttribute("cellpadding", 5778);
    ((Element)elem).setAttributeNode(attr1);
    child2 = document.createTemplateTextNode("0", 5779, "0");
    ((Node)attr1).appendChild(child2);

    attr2 = document.createTemplateAttribute("cellspacing", 5780);
    ((Element)elem).setAttributeNode(attr2);
    child3 = document.createTemplateTextNode("0", 5781, "0");
    ((Node)attr2).appendChild(child3);

    attr3 = document.createTemplateAttribute("class", 5782);
    ((Element)elem).setAttributeNode(attr3);
    child1a = document.createTemplateTextNode("contentTable", 5783, "contentTable");
    ((Node)attr3).appendChild(child1a);

    attr4 = document.createTemplateAttribute("summary", 5784);
    ((Element)elem).setAttributeNode(attr4);
    child2a = document.createTemplateTextNode("foo", 5785, "foo");
    ((Node)attr4).appendChild(child2a);

    attr5 = document.createTemplateAttribute("width", 5786);
    ((Element)elem).setAttributeNode(attr5);
    child3a = document.createTemplateTextNode("687", 5787, "687");
    ((Node)attr5).appendChild(child3a);

    elem1 = document.createTemplateElement("TR", 5788, "<TR>");
    ((Node)elem).appendChild(elem1);

    elem2 = document.createTemplateElement("TD", 5789, "<TD class=\"tabNav\" colspan=\"3\">");
    ((Node)elem1).appendChild(elem2);

    attr6 = document.createTemplateAttribute("class", 5790);
    ((Element)elem2).setAttributeNode(attr6);
    child4 = document.createTemplateTextNode("tabNav", 5791, "tabNav");
    ((Node)attr6).appendChild(child4);

    attr7 = document.createTemplateAttribute("colspan", 5792);
    ((Element)elem2).setAttributeNode(attr7);
    child1b = document.createTemplateTextNode("3", 5793, "3");
    ((Node)attr7).appendChild(child1b);

    elem3 = document.createTemplateElement("IMG", 5794, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-view\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
    ((Node)elem2).appendChild(elem3);

    attr8 = document.createTemplateAttribute("alt", 5795);
    ((Element)elem3).setAttributeNode(attr8);
    child2b = document.createTemplateTextNode("Barracuda Configuration Screen", 5796, "Barracuda Configuration Screen");
    ((Node)attr8).appendChild(child2b);

    attr9 = document.createTemplateAttribute("border", 5797);
    ((Element)elem3).setAttributeNode(attr9);
    child3b = document.createTemplateTextNode("0", 5798, "0");
    ((Node)attr9).appendChild(child3b);

    attr10 = document.createTemplateAttribute("class", 5799);
    ((Element)elem3).setAttributeNode(attr10);
    child1c = document.createTemplateTextNode("tabs-view", 5800, "tabs-view");
    ((Node)attr10).appendChild(child1c);

    attr11 = document.createTemplateAttribute("src", 5801);
    ((Element)elem3).setAttributeNode(attr11);
    child2c = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif", 5802, "xlib/org/enhydra/barracuda/config/images/tabs_view.gif");
    ((Node)attr11).appendChild(child2c);

    attr12 = document.createTemplateAttribute("usemap", 5803);
    ((Element)elem3).setAttributeNode(attr12);
    child3c = document.createTemplateTextNode("#tabMap", 5804, "#tabMap");
    ((Node)attr12).appendChild(child3c);

    elem4 = document.createTemplateElement("TR", 5805, "<TR>");
    ((Node)elem).appendChild(elem4);

    elem5 = document.createTemplateElement("TD", 5806, "<TD style=\"width:6px;\">");
    ((Node)elem4).appendChild(elem5);

    attr13 = document.createTemplateAttribute("style", 5807);
    ((Element)elem5).setAttributeNode(attr13);
    child1d = document.createTemplateTextNode("width:6px;", 5808, "width:6px;");
    ((Node)attr13).appendChild(child1d);

    elem6 = document.createTemplateElement("IMG", 5809, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
    ((Node)elem5).appendChild(elem6);

    attr14 = document.createTemplateAttribute("alt", 5810);
    ((Element)elem6).setAttributeNode(attr14);
    child1e = document.createTemplateTextNode("", 5811, "");
    ((Node)attr14).appendChild(child1e);

    attr15 = document.createTemplateAttribute("class", 5812);
    ((Element)elem6).setAttributeNode(attr15);
    child2d = document.createTemplateTextNode("tab-left", 5813, "tab-left");
    ((Node)attr15).appendChild(child2d);

    attr16 = document.createTemplateAttribute("src", 5814);
    ((Element)elem6).setAttributeNode(attr16);
    child3d = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5815, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
    ((Node)attr16).appendChild(child3d);

    elem7 = document.createTemplateElement("TD", 5816, "<TD style=\"width:675px;\" valign=\"top\">");
    ((Node)elem4).appendChild(elem7);

    attr17 = document.createTemplateAttribute("style", 5817);
    ((Element)elem7).setAttributeNode(attr17);
    child1f = document.createTemplateTextNode("width:675px;", 5818, "width:675px;");
    ((Node)attr17).appendChild(child1f);

    attr18 = document.createTemplateAttribute("valign", 5819);
    ((Element)elem7).setAttributeNode(attr18);
    child2e = document.createTemplateTextNode("top", 5820, "top");
    ((Node)attr18).appendChild(child2e);

    child1g = document.createTemplateComment(" pkg title ", 5821);
    ((Node)elem7).appendChild(child1g);

    elem8 = document.createTemplateElement("SPAN", 5822, "<SPAN class=\"javaPackage\">");
    ((Node)elem7).appendChild(elem8);

    attr19 = document.createTemplateAttribute("class", 5823);
    ((Element)elem8).setAttributeNode(attr19);
    child3e = document.createTemplateTextNode("javaPackage", 5824, "javaPackage");
    ((Node)attr19).appendChild(child3e);

    child1h = document.createTemplateTextNode("org.enhydra.barracuda.core.view", 5825, "org.enhydra.barracuda.core.view");
    ((Node)elem8).appendChild(child1h);

    child2f = document.createTemplateTextNode(" ", 5826, " ");
    ((Node)elem7).appendChild(child2f);

    child3f = document.createTemplateComment(" pkg specifics table ", 5827);
    ((Node)elem7).appendChild(child3f);

    child1j = document.createTemplateTextNode(" ", 5828, " ");
    ((Node)elem7).appendChild(child1j);

    elem9 = document.createTemplateElement("TABLE", 5829, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
    ((Node)elem7).appendChild(elem9);

    attr20 = document.createTemplateAttribute("border", 5830);
    ((Element)elem9).setAttributeNode(attr20);
    child1k = document.createTemplateTextNode("0", 5831, "0");
    ((Node)attr20).appendChild(child1k);

    attr21 = document.createTemplateAttribute("cellpadding", 5832);
    ((Element)elem9).setAttributeNode(attr21);
    child1l = document.createTemplateTextNode("0", 5833, "0");
    ((Node)attr21).appendChild(child1l);

    attr22 = document.createTemplateAttribute("cellspacing", 5834);
    ((Element)elem9).setAttributeNode(attr22);
    child2g = document.createTemplateTextNode("3", 5835, "3");
    ((Node)attr22).appendChild(child2g);

    attr23 = document.createTemplateAttribute("class", 5836);
    ((Element)elem9).setAttributeNode(attr23);
    child3g = document.createTemplateTextNode("classTable", 5837, "classTable");
    ((Node)attr23).appendChild(child3g);

    attr24 = document.createTemplateAttribute("summary", 5838);
    ((Element)elem9).setAttributeNode(attr24);
    child1m = document.createTemplateTextNode("foo", 5839, "foo");
    ((Node)attr24).appendChild(child1m);

    elem10 = document.createTemplateElement("TR", 5840, "<TR>");
    ((Node)elem9).appendChild(elem10);

    elem11 = document.createTemplateElement("TD", 5841, "<TD>");
    ((Node)elem10).appendChild(elem11);

    elem12 = document.createTemplateElement("IMG", 5842, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    ((Node)elem11).appendChild(elem12);

    attr25 = document.createTemplateAttribute("alt", 5843);
    ((Element)elem12).setAttributeNode(attr25);
    child1n = document.createTemplateTextNode("", 5844, "");
    ((Node)attr25).appendChild(child1n);

    attr26 = document.createTemplateAttribute("class", 5845);
    ((Element)elem12).setAttributeNode(attr26);
    child2h = document.createTemplateTextNode("bullet", 5846, "bullet");
    ((Node)attr26).appendChild(child2h);

    attr27 = document.createTemplateAttribute("src", 5847);
    ((Element)elem12).setAttributeNode(attr27);
    child3h = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5848, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    ((Node)attr27).appendChild(child3h);

    child1p = document.createTemplateTextNode(" ", 5849, " ");
    ((Node)elem11).appendChild(child1p);

    elem13 = document.createTemplateElement("SPAN", 5850, "<SPAN class=\"javaClass\">");
    ((Node)elem11).appendChild(elem13);

    attr28 = document.createTemplateAttribute("class", 5851);
    ((Element)elem13).setAttributeNode(attr28);
    child1q = document.createTemplateTextNode("javaClass", 5852, "javaClass");
    ((Node)attr28).appendChild(child1q);

    child2i = document.createTemplateTextNode("No configurable classes", 5853, "No configurable classes");
    ((Node)elem13).appendChild(child2i);

    child3i = document.createTemplateTextNode(" ", 5854, " ");
    ((Node)elem11).appendChild(child3i);

    elem14 = document.createTemplateElement("TD", 5855, "<TD align=\"right\" style=\"width:6px;\">");
    ((Node)elem4).appendChild(elem14);

    attr29 = document.createTemplateAttribute("align", 5856);
    ((Element)elem14).setAttributeNode(attr29);
    child1r = document.createTemplateTextNode("right", 5857, "right");
    ((Node)attr29).appendChild(child1r);

    attr30 = document.createTemplateAttribute("style", 5858);
    ((Element)elem14).setAttributeNode(attr30);
    child1s = document.createTemplateTextNode("width:6px;", 5859, "width:6px;");
    ((Node)attr30).appendChild(child1s);

    elem15 = document.createTemplateElement("IMG", 5860, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
    ((Node)elem14).appendChild(elem15);

    attr31 = document.createTemplateAttribute("alt", 5861);
    ((Element)elem15).setAttributeNode(attr31);
    child1t = document.createTemplateTextNode("", 5862, "");
    ((Node)attr31).appendChild(child1t);

    attr32 = document.createTemplateAttribute("class", 5863);
    ((Element)elem15).setAttributeNode(attr32);
    child2k = document.createTemplateTextNode("tab-right", 5864, "tab-right");
    ((Node)attr32).appendChild(child2k);

    attr33 = document.createTemplateAttribute("src", 5865);
    ((Element)elem15).setAttributeNode(attr33);
    child3k = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5866, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
    ((Node)attr33).appendChild(child3k);

    elem16 = document.createTemplateElement("TR", 5867, "<TR>");
    ((Node)elem).appendChild(elem16);

    elem17 = document.createTemplateElement("TD", 5868, "<TD style=\"width:6px;\">");
    ((Node)elem16).appendChild(elem17);

    attr34 = document.createTemplateAttribute("style", 5869);
    ((Element)elem17).setAttributeNode(attr34);
    child1u = document.createTemplateTextNode("width:6px;", 5870, "width:6px;");
    ((Node)attr34).appendChild(child1u);

    elem18 = document.createTemplateElement("IMG", 5871, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    ((Node)elem17).appendChild(elem18);

    attr35 = document.createTemplateAttribute("alt", 5872);
    ((Element)elem18).setAttributeNode(attr35);
    child1v = document.createTemplateTextNode("", 5873, "");
    ((Node)attr35).appendChild(child1v);

    attr36 = document.createTemplateAttribute("class", 5874);
    ((Element)elem18).setAttributeNode(attr36);
    child2l = document.createTemplateTextNode("tab-left3", 5875, "tab-left3");
    ((Node)attr36).appendChild(child2l);

    attr37 = document.createTemplateAttribute("src", 5876);
    ((Element)elem18).setAttributeNode(attr37);
    child3l = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5877, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    ((Node)attr37).appendChild(child3l);

    elem19 = document.createTemplateElement("TD", 5878, "<TD align=\"right\" style=\"width:675px;\">");
    ((Node)elem16).appendChild(elem19);

    attr38 = document.createTemplateAttribute("align", 5879);
    ((Element)elem19).setAttributeNode(attr38);
    child1w = document.createTemplateTextNode("right", 5880, "right");
    ((Node)attr38).appendChild(child1w);

    attr39 = document.createTemplateAttribute("style", 5881);
    ((Element)elem19).setAttributeNode(attr39);
    child2m = document.createTemplateTextNode("width:675px;", 5882, "width:675px;");
    ((Node)attr39).appendChild(child2m);

    child3m = document.createTemplateComment(" footer table ", 5883);
    ((Node)elem19).appendChild(child3m);

    elem20 = document.createTemplateElement("TABLE", 5884, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    ((Node)elem19).appendChild(elem20);

    attr40 = document.createTemplateAttribute("border", 5885);
    ((Element)elem20).setAttributeNode(attr40);
    child1x = document.createTemplateTextNode("0", 5886, "0");
    ((Node)attr40).appendChild(child1x);

    attr41 = document.createTemplateAttribute("cellpadding", 5887);
    ((Element)elem20).setAttributeNode(attr41);
    child2n = document.createTemplateTextNode("0", 5888, "0");
    ((Node)attr41).appendChild(child2n);

    attr42 = document.createTemplateAttribute("cellspacing", 5889);
    ((Element)elem20).setAttributeNode(attr42);
    child3n = document.createTemplateTextNode("0", 5890, "0");
    ((Node)attr42).appendChild(child3n);

    attr43 = document.createTemplateAttribute("summary", 5891);
    ((Element)elem20).setAttributeNode(attr43);
    child1z = document.createTemplateTextNode("foo", 5892, "foo");
    ((Node)attr43).appendChild(child1z);

    attr44 = document.createTemplateAttribute("width", 5893);
    ((Element)elem20).setAttributeNode(attr44);
    child2o = document.createTemplateTextNode("100%", 5894, "100%");
    ((Node)attr44).appendChild(child2o);

    elem21 = document.createTemplateElement("TR", 5895, "<TR>");
    ((Node)elem20).appendChild(elem21);

    elem22 = document.createTemplateElement("TD", 5896, "<TD>");
    ((Node)elem21).appendChild(elem22);

    elem23 = document.createTemplateElement("DIV", 5897, "<DIV class=\"barracudaConfigStatusMessage\">");
    ((Node)elem22).appendChild(elem23);

    attr45 = document.createTemplateAttribute("class", 5898);
    ((Element)elem23).setAttributeNode(attr45);
    child1_12 = document.createTemplateTextNode("barracudaConfigStatusMessage", 5899, "barracudaConfigStatusMessage");
    ((Node)attr45).appendChild(child1_12);

    elem24 = document.createTemplateElement("SPAN", 5900, "<SPAN class=\"error\">");
    ((Node)elem23).appendChild(elem24);

    attr46 = document.createTemplateAttribute("class", 5901);
    ((Element)elem24).setAttributeNode(attr46);
    child1_13 = document.createTemplateTextNode("error", 5902, "error");
    ((Node)attr46).appendChild(child1_13);

    attr47 = document.createTemplateAttribute("id", 5903);
    ((Element)elem24).setAttributeNode(attr47);
    child2_1 = document.createTemplateTextNode("ViewErrors", 5904, "ViewErrors");
    ((Node)attr47).appendChild(child2_1);

    child3_1 = document.createTemplateTextNode("**Error msgs would go here...**", 5905, "**Error msgs would go here...**");
    ((Node)elem24).appendChild(child3_1);

    child1_14 = document.createTemplateTextNode(" ", 5906, " ");
    ((Node)elem23).appendChild(child1_14);

    elem25 = document.createTemplateElement("SPAN", 5907, "<SPAN class=\"success\">");
    ((Node)elem23).appendChild(elem25);

    attr48 = document.createTemplateAttribute("class", 5908);
    ((Element)elem25).setAttributeNode(attr48);
    child2_2 = document.createTemplateTextNode("success", 5909, "success");
    ((Node)attr48).appendChild(child2_2);

    attr49 = document.createTemplateAttribute("id", 5910);
    ((Element)elem25).setAttributeNode(attr49);
    child3_2 = document.createTemplateTextNode("ViewSuccess", 5911, "ViewSuccess");
    ((Node)attr49).appendChild(child3_2);

    child1_15 = document.createTemplateTextNode("**Success msgs here**", 5912, "**Success msgs here**");
    ((Node)elem25).appendChild(child1_15);

    elem26 = document.createTemplateElement("TD", 5913, "<TD align=\"right\">");
    ((Node)elem21).appendChild(elem26);

    attr50 = document.createTemplateAttribute("align", 5914);
    ((Element)elem26).setAttributeNode(attr50);
    child1_16 = document.createTemplateTextNode("right", 5915, "right");
    ((Node)attr50).appendChild(child1_16);

    elem27 = document.createTemplateElement("DIV", 5916, "<DIV class=\"barracudaConfigFormButtons\">");
    ((Node)elem26).appendChild(elem27);

    attr51 = document.createTemplateAttribute("class", 5917);
    ((Element)elem27).setAttributeNode(attr51);
    child1_17 = document.createTemplateTextNode("barracudaConfigFormButtons", 5918, "barracudaConfigFormButtons");
    ((Node)attr51).appendChild(child1_17);

    elem28 = document.createTemplateElement("INPUT", 5919, "<INPUT id=\"ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
    ((Node)elem27).appendChild(elem28);

    attr52 = document.createTemplateAttribute("id", 5920);
    ((Element)elem28).setAttributeNode(attr52);
    child2_3 = document.createTemplateTextNode("ViewUpdate", 5921, "ViewUpdate");
    ((Node)attr52).appendChild(child2_3);

    attr53 = document.createTemplateAttribute("name", 5922);
    ((Element)elem28).setAttributeNode(attr53);
    child3_3 = document.createTemplateTextNode("ButtonUpdate", 5923, "ButtonUpdate");
    ((Node)attr53).appendChild(child3_3);

    attr54 = document.createTemplateAttribute("type", 5924);
    ((Element)elem28).setAttributeNode(attr54);
    child1_18 = document.createTemplateTextNode("button", 5925, "button");
    ((Node)attr54).appendChild(child1_18);

    attr55 = document.createTemplateAttribute("value", 5926);
    ((Element)elem28).setAttributeNode(attr55);
    child1_19 = document.createTemplateTextNode("Update", 5927, "Update");
    ((Node)attr55).appendChild(child1_19);

    child2_4 = document.createTemplateTextNode(" ", 5928, " ");
    ((Node)elem27).appendChild(child2_4);

    elem29 = document.createTemplateElement("INPUT", 5929, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
    ((Node)elem27).appendChild(elem29);

    attr56 = document.createTemplateAttribute("name", 5930);
    ((Element)elem29).setAttributeNode(attr56);
    child3_4 = document.createTemplateTextNode("ButtonReset", 5931, "ButtonReset");
    ((Node)attr56).appendChild(child3_4);

    attr57 = document.createTemplateAttribute("type", 5932);
    ((Element)elem29).setAttributeNode(attr57);
    child1_110 = document.createTemplateTextNode("reset", 5933, "reset");
    ((Node)attr57).appendChild(child1_110);

    attr58 = document.createTemplateAttribute("value", 5934);
    ((Element)elem29).setAttributeNode(attr58);
    child2_5 = document.createTemplateTextNode("Reset", 5935, "Reset");
    ((Node)attr58).appendChild(child2_5);

    elem30 = document.createTemplateElement("TD", 5936, "<TD align=\"right\" style=\"width:6px;\">");
    ((Node)elem16).appendChild(elem30);

    attr59 = document.createTemplateAttribute("align", 5937);
    ((Element)elem30).setAttributeNode(attr59);
    child3_5 = document.createTemplateTextNode("right", 5938, "right");
    ((Node)attr59).appendChild(child3_5);

    attr60 = document.createTemplateAttribute("style", 5939);
    ((Element)elem30).setAttributeNode(attr60);
    child1_111 = document.createTemplateTextNode("width:6px;", 5940, "width:6px;");
    ((Node)attr60).appendChild(child1_111);

    elem31 = document.createTemplateElement("IMG", 5941, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    ((Node)elem30).appendChild(elem31);

    attr61 = document.createTemplateAttribute("alt", 5942);
    ((Element)elem31).setAttributeNode(attr61);
    child2_6 = document.createTemplateTextNode("", 5943, "");
    ((Node)attr61).appendChild(child2_6);

    attr62 = document.createTemplateAttribute("class", 5944);
    ((Element)elem31).setAttributeNode(attr62);
    child3_6 = document.createTemplateTextNode("tab-right3", 5945, "tab-right3");
    ((Node)attr62).appendChild(child3_6);

    attr63 = document.createTemplateAttribute("src", 5946);
    ((Element)elem31).setAttributeNode(attr63);
    child1_113 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5947, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    ((Node)attr63).appendChild(child1_113);

    elem32 = document.createTemplateElement("TR", 5948, "<TR>");
    ((Node)elem).appendChild(elem32);

    elem33 = document.createTemplateElement("TD", 5949, "<TD class=\"tabNav\" colspan=\"3\">");
    ((Node)elem32).appendChild(elem33);

    attr64 = document.createTemplateAttribute("class", 5950);
    ((Element)elem33).setAttributeNode(attr64);
    child2_7 = document.createTemplateTextNode("tabNav", 5951, "tabNav");
    ((Node)attr64).appendChild(child2_7);

    attr65 = document.createTemplateAttribute("colspan", 5952);
    ((Element)elem33).setAttributeNode(attr65);
    child3_7 = document.createTemplateTextNode("3", 5953, "3");
    ((Node)attr65).appendChild(child3_7);

    elem34 = document.createTemplateElement("IMG", 5954, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    ((Node)elem33).appendChild(elem34);

    attr66 = document.createTemplateAttribute("alt", 5955);
    ((Element)elem34).setAttributeNode(attr66);
    child1_115 = document.createTemplateTextNode("", 5956, "");
    ((Node)attr66).appendChild(child1_115);

    attr67 = document.createTemplateAttribute("class", 5957);
    ((Element)elem34).setAttributeNode(attr67);
    child2_8 = document.createTemplateTextNode("tab-bottom", 5958, "tab-bottom");
    ((Node)attr67).appendChild(child2_8);

    attr68 = document.createTemplateAttribute("src", 5959);
    ((Element)elem34).setAttributeNode(attr68);
    child3_8 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5960, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    ((Node)attr68).appendChild(child3_8);

  }
    private int $elementId_Comp_ViewLanguage = 1455;

    // ORG.W3C.DOM.NODE OVERRIDES
    //--------------------------------------------------
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ConfigHTMLImpl(this);
    }

    // Method: getDomFactory
    // Gets document factory.
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    // ACCESSORS FOR ELEMENTS BY KEY
    //--------------------------------------------------------------------------
    public HTMLSelectElement getElementAboutLanguage() {
        if ($element_AboutLanguage == null && $elementId_AboutLanguage >= 0) {
            $element_AboutLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AboutLanguage);
        }
        return $element_AboutLanguage;
    }
    public HTMLSelectElement getElementAboutLogging() {
        if ($element_AboutLogging == null && $elementId_AboutLogging >= 0) {
            $element_AboutLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AboutLogging);
        }
        return $element_AboutLogging;
    }
    public HTMLDivElement getElementAboutTab() {
        if ($element_AboutTab == null && $elementId_AboutTab >= 0) {
            $element_AboutTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_AboutTab);
        }
        return $element_AboutTab;
    }
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        if ($element_AbstractBComponent_DebugLevel == null && $elementId_AbstractBComponent_DebugLevel >= 0) {
            $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AbstractBComponent_DebugLevel);
        }
        return $element_AbstractBComponent_DebugLevel;
    }
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        if ($element_AbstractFormValidator_DebugLevel == null && $elementId_AbstractFormValidator_DebugLevel >= 0) {
            $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AbstractFormValidator_DebugLevel);
        }
        return $element_AbstractFormValidator_DebugLevel;
    }
    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        if ($element_ApplicationGateway_DebugLevel == null && $elementId_ApplicationGateway_DebugLevel >= 0) {
            $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_ApplicationGateway_DebugLevel);
        }
        return $element_ApplicationGateway_DebugLevel;
    }
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0) {
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)lazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
        }
        return $element_ApplicationGateway_ForceGC;
    }
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        if ($element_ApplicationGateway_UseEventPooling == null && $elementId_ApplicationGateway_UseEventPooling >= 0) {
            $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_ApplicationGateway_UseEventPooling);
        }
        return $element_ApplicationGateway_UseEventPooling;
    }
    public HTMLSelectElement getElementBAction_DebugLevel() {
        if ($element_BAction_DebugLevel == null && $elementId_BAction_DebugLevel >= 0) {
            $element_BAction_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BAction_DebugLevel);
        }
        return $element_BAction_DebugLevel;
    }
    public HTMLSelectElement getElementBInput_DebugLevel() {
        if ($element_BInput_DebugLevel == null && $elementId_BInput_DebugLevel >= 0) {
            $element_BInput_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BInput_DebugLevel);
        }
        return $element_BInput_DebugLevel;
    }
    public HTMLSelectElement getElementBLink_DebugLevel() {
        if ($element_BLink_DebugLevel == null && $elementId_BLink_DebugLevel >= 0) {
            $element_BLink_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BLink_DebugLevel);
        }
        return $element_BLink_DebugLevel;
    }
    public HTMLSelectElement getElementBList_DebugLevel() {
        if ($element_BList_DebugLevel == null && $elementId_BList_DebugLevel >= 0) {
            $element_BList_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BList_DebugLevel);
        }
        return $element_BList_DebugLevel;
    }
    public HTMLSelectElement getElementBSelect_DebugLevel() {
        if ($element_BSelect_DebugLevel == null && $elementId_BSelect_DebugLevel >= 0) {
            $element_BSelect_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BSelect_DebugLevel);
        }
        return $element_BSelect_DebugLevel;
    }
    public HTMLSelectElement getElementBTable_DebugLevel() {
        if ($element_BTable_DebugLevel == null && $elementId_BTable_DebugLevel >= 0) {
            $element_BTable_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BTable_DebugLevel);
        }
        return $element_BTable_DebugLevel;
    }
    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        if ($element_BTemplate_DebugLevel == null && $elementId_BTemplate_DebugLevel >= 0) {
            $element_BTemplate_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BTemplate_DebugLevel);
        }
        return $element_BTemplate_DebugLevel;
    }
    public HTMLSelectElement getElementBText_DebugLevel() {
        if ($element_BText_DebugLevel == null && $elementId_BText_DebugLevel >= 0) {
            $element_BText_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BText_DebugLevel);
        }
        return $element_BText_DebugLevel;
    }
    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        if ($element_BToggleButton_DebugLevel == null && $elementId_BToggleButton_DebugLevel >= 0) {
            $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BToggleButton_DebugLevel);
        }
        return $element_BToggleButton_DebugLevel;
    }
    public HTMLDivElement getElementCompTab_Comp() {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0) {
            $element_CompTab_Comp = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Comp);
        }
        return $element_CompTab_Comp;
    }
    public HTMLDivElement getElementCompTab_Model() {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0) {
            $element_CompTab_Model = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Model);
        }
        return $element_CompTab_Model;
    }
    public HTMLDivElement getElementCompTab_Renderer() {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0) {
            $element_CompTab_Renderer = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Renderer);
        }
        return $element_CompTab_Renderer;
    }
    public HTMLDivElement getElementCompTab_View() {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0) {
            $element_CompTab_View = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_View);
        }
        return $element_CompTab_View;
    }
    public HTMLElement getElementComp_CompErrors() {
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0) {
            $element_Comp_CompErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_CompErrors);
        }
        return $element_Comp_CompErrors;
    }
    public HTMLSelectElement getElementComp_CompLanguage() {
        if ($element_Comp_CompLanguage == null && $elementId_Comp_CompLanguage >= 0) {
            $element_Comp_CompLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_CompLanguage);
        }
        return $element_Comp_CompLanguage;
    }
    public HTMLSelectElement getElementComp_CompLogging() {
        if ($element_Comp_CompLogging == null && $elementId_Comp_CompLogging >= 0) {
            $element_Comp_CompLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_CompLogging);
        }
        return $element_Comp_CompLogging;
    }
    public HTMLElement getElementComp_CompSuccess() {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0) {
            $element_Comp_CompSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_CompSuccess);
        }
        return $element_Comp_CompSuccess;
    }
    public HTMLInputElement getElementComp_CompUpdate() {
        if ($element_Comp_CompUpdate == null && $elementId_Comp_CompUpdate >= 0) {
            $element_Comp_CompUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_CompUpdate);
        }
        return $element_Comp_CompUpdate;
    }
    public HTMLElement getElementComp_ModelErrors() {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0) {
            $element_Comp_ModelErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ModelErrors);
        }
        return $element_Comp_ModelErrors;
    }
    public HTMLSelectElement getElementComp_ModelLanguage() {
        if ($element_Comp_ModelLanguage == null && $elementId_Comp_ModelLanguage >= 0) {
            $element_Comp_ModelLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ModelLanguage);
        }
        return $element_Comp_ModelLanguage;
    }
    public HTMLSelectElement getElementComp_ModelLogging() {
        if ($element_Comp_ModelLogging == null && $elementId_Comp_ModelLogging >= 0) {
            $element_Comp_ModelLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ModelLogging);
        }
        return $element_Comp_ModelLogging;
    }
    public HTMLElement getElementComp_ModelSuccess() {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0) {
            $element_Comp_ModelSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ModelSuccess);
        }
        return $element_Comp_ModelSuccess;
    }
    public HTMLInputElement getElementComp_ModelUpdate() {
        if ($element_Comp_ModelUpdate == null && $elementId_Comp_ModelUpdate >= 0) {
            $element_Comp_ModelUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_ModelUpdate);
        }
        return $element_Comp_ModelUpdate;
    }
    public HTMLElement getElementComp_RendErrors() {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0) {
            $element_Comp_RendErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_RendErrors);
        }
        return $element_Comp_RendErrors;
    }
    public HTMLSelectElement getElementComp_RendLanguage() {
        if ($element_Comp_RendLanguage == null && $elementId_Comp_RendLanguage >= 0) {
            $element_Comp_RendLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_RendLanguage);
        }
        return $element_Comp_RendLanguage;
    }
    public HTMLSelectElement getElementComp_RendLogging() {
        if ($element_Comp_RendLogging == null && $elementId_Comp_RendLogging >= 0) {
            $element_Comp_RendLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_RendLogging);
        }
        return $element_Comp_RendLogging;
    }
    public HTMLElement getElementComp_RendSuccess() {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0) {
            $element_Comp_RendSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_RendSuccess);
        }
        return $element_Comp_RendSuccess;
    }
    public HTMLInputElement getElementComp_RendUpdate() {
        if ($element_Comp_RendUpdate == null && $elementId_Comp_RendUpdate >= 0) {
            $element_Comp_RendUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_RendUpdate);
        }
        return $element_Comp_RendUpdate;
    }
    public HTMLElement getElementComp_ViewErrors() {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0) {
            $element_Comp_ViewErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ViewErrors);
        }
        return $element_Comp_ViewErrors;
    }
    public HTMLSelectElement getElementComp_ViewLanguage() {
        if ($element_Comp_ViewLanguage == null && $elementId_Comp_ViewLanguage >= 0) {
            $element_Comp_ViewLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ViewLanguage);
        }
        return $element_Comp_ViewLanguage;
    }
    public HTMLSelectElement getElementComp_ViewLogging() {
        if ($element_Comp_ViewLogging == null && $elementId_Comp_ViewLogging >= 0) {
            $element_Comp_ViewLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ViewLogging);
        }
        return $element_Comp_ViewLogging;
    }
    public HTMLElement getElementComp_ViewSuccess() {
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0) {
            $element_Comp_ViewSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ViewSuccess);
        }
        return $element_Comp_ViewSuccess;
    }
    public HTMLInputElement getElementComp_ViewUpdate() {
        if ($element_Comp_ViewUpdate == null && $elementId_Comp_ViewUpdate >= 0) {
            $element_Comp_ViewUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_ViewUpdate);
        }
        return $element_Comp_ViewUpdate;
    }

    private int $elementId_AboutLanguage = 6071;
    private HTMLSelectElementImpl $element_AboutLanguage;
    private int $elementId_AboutLogging = 6029;
    private HTMLSelectElementImpl $element_AboutLogging;
    private int $elementId_AboutTab = 5961;
    private HTMLDivElementImpl $element_AboutTab;
    private int $elementId_AbstractBComponent_DebugLevel = 251;
    private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;
    private int $elementId_AbstractFormValidator_DebugLevel = 4880;
    private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;
    private int $elementId_ApplicationGateway_DebugLevel = 3867;
    private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;
    private int $elementId_ApplicationGateway_ForceGC = 4030;
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    private int $elementId_ApplicationGateway_UseEventPooling = 3962;
    private HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;
    private int $elementId_BAction_DebugLevel = 350;
    private HTMLSelectElementImpl $element_BAction_DebugLevel;
    private int $elementId_BInput_DebugLevel = 400;
    private HTMLSelectElementImpl $element_BInput_DebugLevel;
    private int $elementId_BLink_DebugLevel = 450;
    private HTMLSelectElementImpl $element_BLink_DebugLevel;
    private int $elementId_BList_DebugLevel = 500;
    private HTMLSelectElementImpl $element_BList_DebugLevel;
    private int $elementId_BSelect_DebugLevel = 550;
    private HTMLSelectElementImpl $element_BSelect_DebugLevel;
    private int $elementId_BTable_DebugLevel = 600;
    private HTMLSelectElementImpl $element_BTable_DebugLevel;
    private int $elementId_BTemplate_DebugLevel = 650;
    private HTMLSelectElementImpl $element_BTemplate_DebugLevel;
    private int $elementId_BText_DebugLevel = 700;
    private HTMLSelectElementImpl $element_BText_DebugLevel;
    private int $elementId_BToggleButton_DebugLevel = 750;
    private HTMLSelectElementImpl $element_BToggleButton_DebugLevel;
    private int $elementId_CompTab_Comp = 28;
    private HTMLDivElementImpl $element_CompTab_Comp;
    private int $elementId_CompTab_Model = 907;
    private HTMLDivElementImpl $element_CompTab_Model;
    private int $elementId_CompTab_Renderer = 1817;
    private HTMLDivElementImpl $element_CompTab_Renderer;
    private int $elementId_CompTab_View = 1337;
    private HTMLDivElementImpl $element_CompTab_View;
    private int $elementId_Comp_CompErrors = 829;
    private LazyHTMLElement $element_Comp_CompErrors;
    private int $elementId_Comp_CompLanguage = 146;
    private HTMLSelectElementImpl $element_Comp_CompLanguage;
    private int $elementId_Comp_CompLogging = 104;
    private HTMLSelectElementImpl $element_Comp_CompLogging;
    private int $elementId_Comp_CompSuccess = 836;
    private LazyHTMLElement $element_Comp_CompSuccess;
    private int $elementId_Comp_CompUpdate = 848;
    private HTMLInputElementImpl $element_Comp_CompUpdate;
    private int $elementId_Comp_ModelErrors = 1259;
    private LazyHTMLElement $element_Comp_ModelErrors;
    private int $elementId_Comp_ModelLanguage = 1025;
    private HTMLSelectElementImpl $element_Comp_ModelLanguage;
    private int $elementId_Comp_ModelLogging = 983;
    private HTMLSelectElementImpl $element_Comp_ModelLogging;
    private int $elementId_Comp_ModelSuccess = 1266;
    private LazyHTMLElement $element_Comp_ModelSuccess;
    private int $elementId_Comp_ModelUpdate = 1278;
    private HTMLInputElementImpl $element_Comp_ModelUpdate;
    private int $elementId_Comp_RendErrors = 2765;
    private LazyHTMLElement $element_Comp_RendErrors;
    private int $elementId_Comp_RendLanguage = 1935;
    private HTMLSelectElementImpl $element_Comp_RendLanguage;
    private int $elementId_Comp_RendLogging = 1893;
    private HTMLSelectElementImpl $element_Comp_RendLogging;
    private int $elementId_Comp_RendSuccess = 2772;
    private LazyHTMLElement $element_Comp_RendSuccess;
    private int $elementId_Comp_RendUpdate = 2784;
    private HTMLInputElementImpl $element_Comp_RendUpdate;
    private int $elementId_Comp_ViewErrors = 1739;
    private LazyHTMLElement $element_Comp_ViewErrors;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_ComponentGateway_DebugLevel = 300;

    private int $elementId_DomErrors = 3583;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_ConfigTabs = 25;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DataTab = 2843;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DataLogging = 2919;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DataLanguage = 2961;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DataSuccess = 3152;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DataErrors = 3145;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DataUpdate = 3164;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultBaseEventListener_DebugLevel = 4219;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultBaseEvent_UseIDAliases = 4170;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultDOMLoader_DebugLevel = 3429;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultDOMWriter_DebugLevel = 3479;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultDispatchQueue_DebugLevel = 4318;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultEventBroker_DebugLevel = 4417;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultEventContext_DebugLevel = 4467;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultEventDispatcher_DebugLevel = 4517;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultEventGateway_DebugLevel = 3916;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4194;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultEventPool_DebugLevel = 4124;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultFormElement_DebugLevel = 4980;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultFormMap_DebugLevel = 4930;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultFormValidator_DebugLevel = 5030;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultListModel_DebugLevel = 1130;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultPropertiesModel_DebugLevel = 1180;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultStateMap_DebugLevel = 3066;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultTableView_DebugLevel = 1610;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultTemplateView_DebugLevel = 1660;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DefaultView_DebugLevel = 1560;

    /**
     * The id of the element with the given name.
     */
    private int $elementId_DomLanguage = 3324;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLDivElementImpl $element_ConfigTabs;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private LazyHTMLElement $element_DataErrors;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DataLanguage;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DataLogging;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private LazyHTMLElement $element_DataSuccess;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLDivElementImpl $element_DataTab;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLInputElementImpl $element_DataUpdate;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultBaseEventListener_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLInputElementImpl $element_DefaultBaseEvent_UseIDAliases;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultDOMLoader_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultDOMWriter_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLInputElementImpl $element_DefaultDOMWriter_DefaultPrintPretty;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultDispatchQueue_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultEventBroker_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultEventContext_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxDispatchQueueDepth;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxPolyChainDepth;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultEventGateway_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultEventPool_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultFormElement_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultFormMap_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultFormValidator_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultListModel_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultPropertiesModel_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultStateMap_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultTableView_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultTemplateView_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private HTMLSelectElementImpl $element_DefaultView_DebugLevel;

    /**
     * A reference to the element with the given name, or null if it
     * hasn't been needed yet.
     */
    private LazyHTMLElement $element_DomErrors;

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        if (($element_ComponentGateway_DebugLevel == null)
                && ($elementId_ComponentGateway_DebugLevel >= 0)) {
            $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_ComponentGateway_DebugLevel));
        }

        return $element_ComponentGateway_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLDivElement containing the desired element.
     */
    public HTMLDivElement getElementConfigTabs() {
        if (($element_ConfigTabs == null) && ($elementId_ConfigTabs >= 0)) {
            $element_ConfigTabs = (HTMLDivElementImpl) (lazyDocument
                    .getNodeById($elementId_ConfigTabs));
        }

        return $element_ConfigTabs;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLElement containing the desired element.
     */
    public HTMLElement getElementDataErrors() {
        if (($element_DataErrors == null) && ($elementId_DataErrors >= 0)) {
            $element_DataErrors = (LazyHTMLElement) (lazyDocument
                    .getNodeById($elementId_DataErrors));
        }

        return $element_DataErrors;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDataLanguage() {
        if (($element_DataLanguage == null) && ($elementId_DataLanguage >= 0)) {
            $element_DataLanguage = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DataLanguage));
        }

        return $element_DataLanguage;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDataLogging() {
        if (($element_DataLogging == null) && ($elementId_DataLogging >= 0)) {
            $element_DataLogging = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DataLogging));
        }

        return $element_DataLogging;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLElement containing the desired element.
     */
    public HTMLElement getElementDataSuccess() {
        if (($element_DataSuccess == null) && ($elementId_DataSuccess >= 0)) {
            $element_DataSuccess = (LazyHTMLElement) (lazyDocument
                    .getNodeById($elementId_DataSuccess));
        }

        return $element_DataSuccess;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLDivElement containing the desired element.
     */
    public HTMLDivElement getElementDataTab() {
        if (($element_DataTab == null) && ($elementId_DataTab >= 0)) {
            $element_DataTab = (HTMLDivElementImpl) (lazyDocument
                    .getNodeById($elementId_DataTab));
        }

        return $element_DataTab;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLInputElement containing the desired element.
     */
    public HTMLInputElement getElementDataUpdate() {
        if (($element_DataUpdate == null) && ($elementId_DataUpdate >= 0)) {
            $element_DataUpdate = (HTMLInputElementImpl) (lazyDocument
                    .getNodeById($elementId_DataUpdate));
        }

        return $element_DataUpdate;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        if (($element_DefaultBaseEventListener_DebugLevel == null)
                && ($elementId_DefaultBaseEventListener_DebugLevel >= 0)) {
            $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultBaseEventListener_DebugLevel));
        }

        return $element_DefaultBaseEventListener_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLInputElement containing the desired element.
     */
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        if (($element_DefaultBaseEvent_UseIDAliases == null)
                && ($elementId_DefaultBaseEvent_UseIDAliases >= 0)) {
            $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultBaseEvent_UseIDAliases));
        }

        return $element_DefaultBaseEvent_UseIDAliases;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        if (($element_DefaultDOMLoader_DebugLevel == null)
                && ($elementId_DefaultDOMLoader_DebugLevel >= 0)) {
            $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultDOMLoader_DebugLevel));
        }

        return $element_DefaultDOMLoader_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        if (($element_DefaultDOMWriter_DebugLevel == null)
                && ($elementId_DefaultDOMWriter_DebugLevel >= 0)) {
            $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultDOMWriter_DebugLevel));
        }

        return $element_DefaultDOMWriter_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLInputElement containing the desired element.
     */
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        if (($element_DefaultDOMWriter_DefaultPrintPretty == null)
                && ($elementId_DefaultDOMWriter_DefaultPrintPretty >= 0)) {
            $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultDOMWriter_DefaultPrintPretty));
        }

        return $element_DefaultDOMWriter_DefaultPrintPretty;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        if (($element_DefaultDispatchQueue_DebugLevel == null)
                && ($elementId_DefaultDispatchQueue_DebugLevel >= 0)) {
            $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultDispatchQueue_DebugLevel));
        }

        return $element_DefaultDispatchQueue_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        if (($element_DefaultEventBroker_DebugLevel == null)
                && ($elementId_DefaultEventBroker_DebugLevel >= 0)) {
            $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultEventBroker_DebugLevel));
        }

        return $element_DefaultEventBroker_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        if (($element_DefaultEventContext_DebugLevel == null)
                && ($elementId_DefaultEventContext_DebugLevel >= 0)) {
            $element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultEventContext_DebugLevel));
        }

        return $element_DefaultEventContext_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        if (($element_DefaultEventDispatcher_DebugLevel == null)
                && ($elementId_DefaultEventDispatcher_DebugLevel >= 0)) {
            $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultEventDispatcher_DebugLevel));
        }

        return $element_DefaultEventDispatcher_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        if (($element_DefaultEventDispatcher_MaxDispatchQueueDepth == null)
                && ($elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0)) {
            $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultEventDispatcher_MaxDispatchQueueDepth));
        }

        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        if (($element_DefaultEventDispatcher_MaxPolyChainDepth == null)
                && ($elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0)) {
            $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultEventDispatcher_MaxPolyChainDepth));
        }

        return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        if (($element_DefaultEventGateway_DebugLevel == null)
                && ($elementId_DefaultEventGateway_DebugLevel >= 0)) {
            $element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultEventGateway_DebugLevel));
        }

        return $element_DefaultEventGateway_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLAnchorElement containing the desired element.
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        if (($element_DefaultEventPool_CleanupLockedEvents == null)
                && ($elementId_DefaultEventPool_CleanupLockedEvents >= 0)) {
            $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultEventPool_CleanupLockedEvents));
        }

        return $element_DefaultEventPool_CleanupLockedEvents;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        if (($element_DefaultEventPool_DebugLevel == null)
                && ($elementId_DefaultEventPool_DebugLevel >= 0)) {
            $element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultEventPool_DebugLevel));
        }

        return $element_DefaultEventPool_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        if (($element_DefaultFormElement_DebugLevel == null)
                && ($elementId_DefaultFormElement_DebugLevel >= 0)) {
            $element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultFormElement_DebugLevel));
        }

        return $element_DefaultFormElement_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        if (($element_DefaultFormMap_DebugLevel == null)
                && ($elementId_DefaultFormMap_DebugLevel >= 0)) {
            $element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultFormMap_DebugLevel));
        }

        return $element_DefaultFormMap_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        if (($element_DefaultFormValidator_DebugLevel == null)
                && ($elementId_DefaultFormValidator_DebugLevel >= 0)) {
            $element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultFormValidator_DebugLevel));
        }

        return $element_DefaultFormValidator_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        if (($element_DefaultListModel_DebugLevel == null)
                && ($elementId_DefaultListModel_DebugLevel >= 0)) {
            $element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultListModel_DebugLevel));
        }

        return $element_DefaultListModel_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        if (($element_DefaultPropertiesModel_DebugLevel == null)
                && ($elementId_DefaultPropertiesModel_DebugLevel >= 0)) {
            $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultPropertiesModel_DebugLevel));
        }

        return $element_DefaultPropertiesModel_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        if (($element_DefaultStateMap_DebugLevel == null)
                && ($elementId_DefaultStateMap_DebugLevel >= 0)) {
            $element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultStateMap_DebugLevel));
        }

        return $element_DefaultStateMap_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        if (($element_DefaultTableView_DebugLevel == null)
                && ($elementId_DefaultTableView_DebugLevel >= 0)) {
            $element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultTableView_DebugLevel));
        }

        return $element_DefaultTableView_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        if (($element_DefaultTemplateView_DebugLevel == null)
                && ($elementId_DefaultTemplateView_DebugLevel >= 0)) {
            $element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultTemplateView_DebugLevel));
        }

        return $element_DefaultTemplateView_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        if (($element_DefaultView_DebugLevel == null)
                && ($elementId_DefaultView_DebugLevel >= 0)) {
            $element_DefaultView_DebugLevel = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DefaultView_DebugLevel));
        }

        return $element_DefaultView_DebugLevel;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLElement containing the desired element.
     */
    public HTMLElement getElementDomErrors() {
        if (($element_DomErrors == null) && ($elementId_DomErrors >= 0)) {
            $element_DomErrors = (LazyHTMLElement) (lazyDocument
                    .getNodeById($elementId_DomErrors));
        }

        return $element_DomErrors;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDomLanguage() {
        if (($element_DomLanguage == null) && ($elementId_DomLanguage >= 0)) {
            $element_DomLanguage = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DomLanguage));
        }

        return $element_DomLanguage;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLSelectElement containing the desired element.
     */
    public HTMLSelectElement getElementDomLogging() {
        if (($element_DomLogging == null) && ($elementId_DomLogging >= 0)) {
            $element_DomLogging = (HTMLSelectElementImpl) (lazyDocument
                    .getNodeById($elementId_DomLogging));
        }

        return $element_DomLogging;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLElement containing the desired element.
     */
    public HTMLElement getElementDomSuccess() {
        if (($element_DomSuccess == null) && ($elementId_DomSuccess >= 0)) {
            $element_DomSuccess = (LazyHTMLElement) (lazyDocument
                    .getNodeById($elementId_DomSuccess));
        }

        return $element_DomSuccess;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLDivElement containing the desired element.
     */
    public HTMLDivElement getElementDomTab() {
        if (($element_DomTab == null) && ($elementId_DomTab >= 0)) {
            $element_DomTab = (HTMLDivElementImpl) (lazyDocument
                    .getNodeById($elementId_DomTab));
        }

        return $element_DomTab;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLInputElement containing the desired element.
     */
    public HTMLInputElement getElementDomUpdate() {
        if (($element_DomUpdate == null) && ($elementId_DomUpdate >= 0)) {
            $element_DomUpdate = (HTMLInputElementImpl) (lazyDocument
                    .getNodeById($elementId_DomUpdate));
        }

        return $element_DomUpdate;
    }

    /**
     * Retrieves the indicated element from the org.enhydra.xml.lazydom tree.
     *
     * @return HTMLElement containing the desired element.
     */
    public HTMLElement getElementEventErrors() {
        if (($element_EventErrors == null) && ($elementId_EventErrors >= 0)) {
            $element_EventErrors = (LazyHTMLElement) (lazyDocument
                    .getNodeById($elementId_EventErrors));
        }

        return $element_EventErrors;
    }
  /**
   * Caches the result of {@link #getElementEventForwardingFactory_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;

  /**
   * Caches the result of {@link #getElementEventLanguage()}
   */
  private HTMLSelectElementImpl $element_EventLanguage;

  /**
   * Caches the result of {@link #getElementEventLogging()}
   */
  private HTMLSelectElementImpl $element_EventLogging;

  /**
   * Caches the result of {@link #getElementEventRedirectFactory_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;

  /**
   * Caches the result of {@link #getElementEventSuccess()}
   */
  private LazyHTMLElement $element_EventSuccess;

  /**
   * Caches the result of {@link #getElementEventTab()}
   */
  private HTMLDivElementImpl $element_EventTab;

  /**
   * Caches the result of {@link #getElementEventUpdate()}
   */
  private HTMLInputElementImpl $element_EventUpdate;

  /**
   * Caches the result of {@link #getElementFormsErrors()}
   */
  private LazyHTMLElement $element_FormsErrors;

  /**
   * Caches the result of {@link #getElementFormsLanguage()}
   */
  private HTMLSelectElementImpl $element_FormsLanguage;

  /**
   * Caches the result of {@link #getElementFormsLogging()}
   */
  private HTMLSelectElementImpl $element_FormsLogging;

  /**
   * Caches the result of {@link #getElementFormsSuccess()}
   */
  private LazyHTMLElement $element_FormsSuccess;

  /**
   * Caches the result of {@link #getElementFormsTab()}
   */
  private HTMLDivElementImpl $element_FormsTab;

  /**
   * Caches the result of {@link #getElementFormsUpdate()}
   */
  private HTMLInputElementImpl $element_FormsUpdate;

  /**
   * Caches the result of {@link #getElementHTMLActionRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLComponentRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLInputRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLLinkRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLListRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLSelectRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLTableRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLTemplateRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLTextRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLToggleRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementLocales_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_Locales_DebugLevel;

  /**
   * Caches the result of {@link #getElementSessionServices_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_SessionServices_DebugLevel;

  /**
   * Caches the result of {@link #getElementSimpleServiceFinder_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;

  /**
   * Caches the result of {@link #getElementTemplateHelper_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;

  /**
   * Caches the result of {@link #getElementUtilErrors()}
   */
  private LazyHTMLElement $element_UtilErrors;

  /**
   * Caches the result of {@link #getElementUtilLanguage()}
   */
  private HTMLSelectElementImpl $element_UtilLanguage;

  /**
   * Caches the result of {@link #getElementUtilLogging()}
   */
  private HTMLSelectElementImpl $element_UtilLogging;

  /**
   * Caches the result of {@link #getElementUtilSuccess()}
   */
  private LazyHTMLElement $element_UtilSuccess;

  /**
   * Caches the result of {@link #getElementUtilTab()}
   */
  private HTMLDivElementImpl $element_UtilTab;

  /**
   * Caches the result of {@link #getElementUtilUpdate()}
   */
  private HTMLInputElementImpl $element_UtilUpdate;

  /**
   * Caches the result of {@link #getElementViewErrors()}
   */
  private LazyHTMLElement $element_ViewErrors;

  /**
   * Caches the result of {@link #getElementViewLanguage()}
   */
  private HTMLSelectElementImpl $element_ViewLanguage;

  /**
   * Caches the result of {@link #getElementViewLogging()}
   */
  private HTMLSelectElementImpl $element_ViewLogging;

  /**
   * Caches the result of {@link #getElementViewSuccess()}
   */
  private LazyHTMLElement $element_ViewSuccess;

  /** id for "EventForwardingFactory_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_EventForwardingFactory_DebugLevel = 4268;

  /** id for "EventLanguage", as determined by xmlc (gettable) */
  private int $elementId_EventLanguage = 3762;

  /** id for "EventLogging", as determined by xmlc (gettable) */
  private int $elementId_EventLogging = 3720;

  /** id for "EventRedirectFactory_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_EventRedirectFactory_DebugLevel = 4367;

  /** id for "EventSuccess", as determined by xmlc (gettable) */
  private int $elementId_EventSuccess = 4603;

  /** id for "EventTab", as determined by xmlc (gettable) */
  private int $elementId_EventTab = 3644;

  /** id for "EventUpdate", as determined by xmlc (gettable) */
  private int $elementId_EventUpdate = 4615;

  /** id for "FormsErrors", as determined by xmlc (gettable) */
  private int $elementId_FormsErrors = 5109;

  /** id for "FormsLanguage", as determined by xmlc (gettable) */
  private int $elementId_FormsLanguage = 4775;

  /** id for "FormsLogging", as determined by xmlc (gettable) */
  private int $elementId_FormsLogging = 4733;

  /** id for "FormsSuccess", as determined by xmlc (gettable) */
  private int $elementId_FormsSuccess = 5116;

  /** id for "FormsTab", as determined by xmlc (gettable) */
  private int $elementId_FormsTab = 4657;

  /** id for "FormsUpdate", as determined by xmlc (gettable) */
  private int $elementId_FormsUpdate = 5128;

  /** id for "HTMLActionRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLActionRenderer_DebugLevel = 2139;

  /** id for "HTMLComponentRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLComponentRenderer_DebugLevel = 2040;

  /** id for "HTMLInputRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLInputRenderer_DebugLevel = 2238;

  /** id for "HTMLLinkRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLLinkRenderer_DebugLevel = 2337;

  /** id for "HTMLListRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLListRenderer_DebugLevel = 2387;

  /** id for "HTMLSelectRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLSelectRenderer_DebugLevel = 2486;

  /** id for "HTMLTableRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLTableRenderer_DebugLevel = 2536;

  /** id for "HTMLTemplateRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLTemplateRenderer_DebugLevel = 2636;

  /** id for "HTMLTextRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLTextRenderer_DebugLevel = 2686;

  /** id for "HTMLToggleRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLToggleRenderer_DebugLevel = 2586;

  /** id for "Locales_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_Locales_DebugLevel = 5393;

  /** id for "SessionServices_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_SessionServices_DebugLevel = 5443;

  /** id for "SimpleServiceFinder_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_SimpleServiceFinder_DebugLevel = 5493;

  /** id for "TemplateHelper_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_TemplateHelper_DebugLevel = 2436;

  /** id for "UtilErrors", as determined by xmlc (gettable) */
  private int $elementId_UtilErrors = 5572;

  /** id for "UtilLanguage", as determined by xmlc (gettable) */
  private int $elementId_UtilLanguage = 5288;

  /** id for "UtilLogging", as determined by xmlc (gettable) */
  private int $elementId_UtilLogging = 5246;

  /** id for "UtilSuccess", as determined by xmlc (gettable) */
  private int $elementId_UtilSuccess = 5579;

  /** id for "UtilTab", as determined by xmlc (gettable) */
  private int $elementId_UtilTab = 5170;

  /** id for "UtilUpdate", as determined by xmlc (gettable) */
  private int $elementId_UtilUpdate = 5591;

  /** id for "ViewErrors", as determined by xmlc (gettable) */
  private int $elementId_ViewErrors = 5900;

  /** id for "ViewLanguage", as determined by xmlc (gettable) */
  private int $elementId_ViewLanguage = 5751;

  /** id for "ViewLogging", as determined by xmlc (gettable) */
  private int $elementId_ViewLogging = 5709;

  /** id for "ViewSuccess", as determined by xmlc (gettable) */
  private int $elementId_ViewSuccess = 5907;

  public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
    if ($element_EventForwardingFactory_DebugLevel == null
        && $elementId_EventForwardingFactory_DebugLevel >= 0 )
      $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_EventForwardingFactory_DebugLevel);
    return $element_EventForwardingFactory_DebugLevel;
  }

  public HTMLSelectElement getElementEventLanguage() {
    if ($element_EventLanguage == null
        && $elementId_EventLanguage >= 0 )
      $element_EventLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_EventLanguage);
    return $element_EventLanguage;
  }

  public HTMLSelectElement getElementEventLogging() {
    if ($element_EventLogging == null
        && $elementId_EventLogging >= 0 )
      $element_EventLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_EventLogging);
    return $element_EventLogging;
  }

  public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
    if ($element_EventRedirectFactory_DebugLevel == null
        && $elementId_EventRedirectFactory_DebugLevel >= 0 )
      $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_EventRedirectFactory_DebugLevel);
    return $element_EventRedirectFactory_DebugLevel;
  }

  public HTMLElement getElementEventSuccess() {
    if ($element_EventSuccess == null
        && $elementId_EventSuccess >= 0 )
      $element_EventSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_EventSuccess);
    return $element_EventSuccess;
  }

  public HTMLDivElement getElementEventTab() {
    if ($element_EventTab == null
        && $elementId_EventTab >= 0 )
      $element_EventTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_EventTab);
    return $element_EventTab;
  }

  public HTMLInputElement getElementEventUpdate() {
    if ($element_EventUpdate == null
        && $elementId_EventUpdate >= 0 )
      $element_EventUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_EventUpdate);
    return $element_EventUpdate;
  }

  public HTMLElement getElementFormsErrors() {
    if ($element_FormsErrors == null
        && $elementId_FormsErrors >= 0 )
      $element_FormsErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_FormsErrors);
    return $element_FormsErrors;
  }

  public HTMLSelectElement getElementFormsLanguage() {
    if ($element_FormsLanguage == null
        && $elementId_FormsLanguage >= 0 )
      $element_FormsLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_FormsLanguage);
    return $element_FormsLanguage;
  }

  public HTMLSelectElement getElementFormsLogging() {
    if ($element_FormsLogging == null
        && $elementId_FormsLogging >= 0 )
      $element_FormsLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_FormsLogging);
    return $element_FormsLogging;
  }

  public HTMLElement getElementFormsSuccess() {
    if ($element_FormsSuccess == null
        && $elementId_FormsSuccess >= 0 )
      $element_FormsSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_FormsSuccess);
    return $element_FormsSuccess;
  }

  public HTMLDivElement getElementFormsTab() {
    if ($element_FormsTab == null
        && $elementId_FormsTab >= 0 )
      $element_FormsTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_FormsTab);
    return $element_FormsTab;
  }

  public HTMLInputElement getElementFormsUpdate() {
    if ($element_FormsUpdate == null
        && $elementId_FormsUpdate >= 0 )
      $element_FormsUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_FormsUpdate);
    return $element_FormsUpdate;
  }

  public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
    if ($element_HTMLActionRenderer_DebugLevel == null
        && $elementId_HTMLActionRenderer_DebugLevel >= 0 )
      $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLActionRenderer_DebugLevel);
    return $element_HTMLActionRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
    if ($element_HTMLComponentRenderer_DebugLevel == null
        && $elementId_HTMLComponentRenderer_DebugLevel >= 0 )
      $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLComponentRenderer_DebugLevel);
    return $element_HTMLComponentRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
    if ($element_HTMLInputRenderer_DebugLevel == null
        && $elementId_HTMLInputRenderer_DebugLevel >= 0 )
      $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLInputRenderer_DebugLevel);
    return $element_HTMLInputRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
    if ($element_HTMLLinkRenderer_DebugLevel == null
        && $elementId_HTMLLinkRenderer_DebugLevel >= 0 )
      $element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLLinkRenderer_DebugLevel);
    return $element_HTMLLinkRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
    if ($element_HTMLListRenderer_DebugLevel == null
        && $elementId_HTMLListRenderer_DebugLevel >= 0 )
      $element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLListRenderer_DebugLevel);
    return $element_HTMLListRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
    if ($element_HTMLSelectRenderer_DebugLevel == null
        && $elementId_HTMLSelectRenderer_DebugLevel >= 0 )
      $element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLSelectRenderer_DebugLevel);
    return $element_HTMLSelectRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
    if ($element_HTMLTableRenderer_DebugLevel == null
        && $elementId_HTMLTableRenderer_DebugLevel >= 0 )
      $element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLTableRenderer_DebugLevel);
    return $element_HTMLTableRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
    if ($element_HTMLTemplateRenderer_DebugLevel == null
        && $elementId_HTMLTemplateRenderer_DebugLevel >= 0 )
      $element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLTemplateRenderer_DebugLevel);
    return $element_HTMLTemplateRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
    if ($element_HTMLTextRenderer_DebugLevel == null
        && $elementId_HTMLTextRenderer_DebugLevel >= 0 )
      $element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLTextRenderer_DebugLevel);
    return $element_HTMLTextRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
    if ($element_HTMLToggleRenderer_DebugLevel == null
        && $elementId_HTMLToggleRenderer_DebugLevel >= 0 )
      $element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLToggleRenderer_DebugLevel);
    return $element_HTMLToggleRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementLocales_DebugLevel() {
    if ($element_Locales_DebugLevel == null
        && $elementId_Locales_DebugLevel >= 0 )
      $element_Locales_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_Locales_DebugLevel);
    return $element_Locales_DebugLevel;
  }

  public HTMLSelectElement getElementSessionServices_DebugLevel() {
    if ($element_SessionServices_DebugLevel == null
        && $elementId_SessionServices_DebugLevel >= 0 )
      $element_SessionServices_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_SessionServices_DebugLevel);
    return $element_SessionServices_DebugLevel;
  }

  public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
    if ($element_SimpleServiceFinder_DebugLevel == null
        && $elementId_SimpleServiceFinder_DebugLevel >= 0 )
      $element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_SimpleServiceFinder_DebugLevel);
    return $element_SimpleServiceFinder_DebugLevel;
  }

  public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
    if ($element_TemplateHelper_DebugLevel == null
        && $elementId_TemplateHelper_DebugLevel >= 0 )
      $element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_TemplateHelper_DebugLevel);
    return $element_TemplateHelper_DebugLevel;
  }

  public HTMLElement getElementUtilErrors() {
    if ($element_UtilErrors == null
        && $elementId_UtilErrors >= 0 )
      $element_UtilErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilErrors);
    return $element_UtilErrors;
  }

  public HTMLSelectElement getElementUtilLanguage() {
    if ($element_UtilLanguage == null
        && $elementId_UtilLanguage >= 0 )
      $element_UtilLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_UtilLanguage);
    return $element_UtilLanguage;
  }

  public HTMLSelectElement getElementUtilLogging() {
    if ($element_UtilLogging == null
        && $elementId_UtilLogging >= 0 )
      $element_UtilLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_UtilLogging);
    return $element_UtilLogging;
  }

  public HTMLElement getElementUtilSuccess() {
    if ($element_UtilSuccess == null
        && $elementId_UtilSuccess >= 0 )
      $element_UtilSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilSuccess);
    return $element_UtilSuccess;
  }

  public HTMLDivElement getElementUtilTab() {
    if ($element_UtilTab == null
        && $elementId_UtilTab >= 0 )
      $element_UtilTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_UtilTab);
    return $element_UtilTab;
  }

  public HTMLInputElement getElementUtilUpdate() {
    if ($element_UtilUpdate == null
        && $elementId_UtilUpdate >= 0 )
      $element_UtilUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_UtilUpdate);
    return $element_UtilUpdate;
  }

  public HTMLElement getElementViewErrors() {
    if ($element_ViewErrors == null
        && $elementId_ViewErrors >= 0 )
      $element_ViewErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewErrors);
    return $element_ViewErrors;
  }

  public HTMLSelectElement getElementViewLanguage() {
    if ($element_ViewLanguage == null
        && $elementId_ViewLanguage >= 0 )
      $element_ViewLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_ViewLanguage);
    return $element_ViewLanguage;
  }

  public HTMLSelectElement getElementViewLogging() {
    if ($element_ViewLogging == null
        && $elementId_ViewLogging >= 0 )
      $element_ViewLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_ViewLogging);
    return $element_ViewLogging;
  }

  public HTMLElement getElementViewSuccess() {
    if ($element_ViewSuccess == null
        && $elementId_ViewSuccess >= 0 )
      $element_ViewSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewSuccess);
    return $element_ViewSuccess;
  }

  public HTMLDivElement getElementViewTab() {
    if ($element_ViewTab == null
        && $elementId_ViewTab >= 0 )
      $element_ViewTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_ViewTab);
    return $element_ViewTab;
  }

  public HTMLInputElement getElementViewUpdate() {
    if ($element_ViewUpdate == null
        && $elementId_ViewUpdate >= 0 )
      $element_ViewUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_ViewUpdate);
    return $element_ViewUpdate;
  }

  public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
    if ($element_XMLComponentRenderer_DebugLevel == null
        && $elementId_XMLComponentRenderer_DebugLevel >= 0 )
      $element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_XMLComponentRenderer_DebugLevel);
    return $element_XMLComponentRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
    if ($element_XMLTemplateRenderer_DebugLevel == null
        && $elementId_XMLTemplateRenderer_DebugLevel >= 0 )
      $element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_XMLTemplateRenderer_DebugLevel);
    return $element_XMLTemplateRenderer_DebugLevel;
  }

    /** Sets the text of the element 'AboutTab'.
     */
    public void setTextAboutTab(String s) {
        if ($element_AboutTab == null && $elementId_AboutTab >= 0) { $element_AboutTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_AboutTab); }
        doSetText($element_AboutTab, s);
    }

    /** Sets the text of the element 'ApplicationGateway_ForceGC'.
     */
    public void setTextApplicationGateway_ForceGC(String s) {
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0) { $element_ApplicationGateway_ForceGC = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC); }
        doSetText($element_ApplicationGateway_ForceGC, s);
    }

    /** Sets the text of the element 'CompTab_Comp'.
     */
    public void setTextCompTab_Comp(String s) {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0) { $element_CompTab_Comp = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Comp); }
        doSetText($element_CompTab_Comp, s);
    }

    /** Sets the text of the element 'CompTab_Model'.
     */
    public void setTextCompTab_Model(String s) {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0) { $element_CompTab_Model = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Model); }
        doSetText($element_CompTab_Model, s);
    }

    /** Sets the text of the element 'CompTab_Renderer'.
     */
    public void setTextCompTab_Renderer(String s) {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0) { $element_CompTab_Renderer = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Renderer); }
        doSetText($element_CompTab_Renderer, s);
    }

    /** Sets the text of the element 'CompTab_View'.
     */
    public void setTextCompTab_View(String s) {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0) { $element_CompTab_View = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_View); }
        doSetText($element_CompTab_View, s);
    }

    /** Sets the text of the element 'Comp_CompErrors'.
     */
    public void setTextComp_CompErrors(String s) {
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0) { $element_Comp_CompErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_CompErrors); }
        doSetText($element_Comp_CompErrors, s);
    }

    /** Sets the text of the element 'Comp_CompSuccess'.
     */
    public void setTextComp_CompSuccess(String s) {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0) { $element_Comp_CompSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_CompSuccess); }
        doSetText($element_Comp_CompSuccess, s);
    }

    /** Sets the text of the element 'Comp_ModelErrors'.
     */
    public void setTextComp_ModelErrors(String s) {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0) { $element_Comp_ModelErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ModelErrors); }
        doSetText($element_Comp_ModelErrors, s);
    }

    /** Sets the text of the element 'Comp_ModelSuccess'.
     */
    public void setTextComp_ModelSuccess(String s) {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0) { $element_Comp_ModelSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ModelSuccess); }
        doSetText($element_Comp_ModelSuccess, s);
    }

    /** Sets the text of the element 'Comp_RendErrors'.
     */
    public void setTextComp_RendErrors(String s) {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0) { $element_Comp_RendErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_RendErrors); }
        doSetText($element_Comp_RendErrors, s);
    }

    /** Sets the text of the element 'Comp_RendSuccess'.
     */
    public void setTextComp_RendSuccess(String s) {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0) { $element_Comp_RendSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_RendSuccess); }
        doSetText($element_Comp_RendSuccess, s);
    }

    /** Sets the text of the element 'Comp_ViewErrors'.
     */
    public void setTextComp_ViewErrors(String s) {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0) { $element_Comp_ViewErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ViewErrors); }
        doSetText($element_Comp_ViewErrors, s);
    }

    /** Sets the text of the element 'Comp_ViewSuccess'.
     */
    public void setTextComp_ViewSuccess(String s) {
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0) { $element_Comp_ViewSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ViewSuccess); }
        doSetText($element_Comp_ViewSuccess, s);
    }

    /** Sets the text of the element 'ConfigTabs'.
     */
    public void setTextConfigTabs(String s) {
        if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0) { $element_ConfigTabs = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_ConfigTabs); }
        doSetText($element_ConfigTabs, s);
    }

    /** Sets the text of the element 'DataErrors'.
     */
    public void setTextDataErrors(String s) {
        if ($element_DataErrors == null && $elementId_DataErrors >= 0) { $element_DataErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DataErrors); }
        doSetText($element_DataErrors, s);
    }

    /** Sets the text of the element 'DataSuccess'.
     */
    public void setTextDataSuccess(String s) {
        if ($element_DataSuccess == null && $elementId_DataSuccess >= 0) { $element_DataSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DataSuccess); }
        doSetText($element_DataSuccess, s);
    }

    /** Sets the text of the element 'DataTab'.
     */
    public void setTextDataTab(String s) {
        if ($element_DataTab == null && $elementId_DataTab >= 0) { $element_DataTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_DataTab); }
        doSetText($element_DataTab, s);
    }

    /** Sets the text of the element 'DefaultEventPool_CleanupLockedEvents'.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(String s) {
        if ($element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0) { $element_DefaultEventPool_CleanupLockedEvents = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents); }
        doSetText($element_DefaultEventPool_CleanupLockedEvents, s);
    }

    /** Sets the text of the element 'DomErrors'.
     */
    public void setTextDomErrors(String s) {
        if ($element_DomErrors == null && $elementId_DomErrors >= 0) { $element_DomErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DomErrors); }
        doSetText($element_DomErrors, s);
    }

    /** Sets the text of the element 'DomSuccess'.
     */
    public void setTextDomSuccess(String s) {
        if ($element_DomSuccess == null && $elementId_DomSuccess >= 0) { $element_DomSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DomSuccess); }
        doSetText($element_DomSuccess, s);
    }

    /** Sets the text of the element 'DomTab'.
     */
    public void setTextDomTab(String s) {
        if ($element_DomTab == null && $elementId_DomTab >= 0) { $element_DomTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_DomTab); }
        doSetText($element_DomTab, s);
    }

    /** Sets the text of the element 'EventErrors'.
     */
    public void setTextEventErrors(String s) {
        if ($element_EventErrors == null && $elementId_EventErrors >= 0) { $element_EventErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_EventErrors); }
        doSetText($element_EventErrors, s);
    }

    /** Sets the text of the element 'EventSuccess'.
     */
    public void setTextEventSuccess(String s) {
        if ($element_EventSuccess == null && $elementId_EventSuccess >= 0) { $element_EventSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_EventSuccess); }
        doSetText($element_EventSuccess, s);
    }

    /** Sets the text of the element 'EventTab'.
     */
    public void setTextEventTab(String s) {
        if ($element_EventTab == null && $elementId_EventTab >= 0) { $element_EventTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_EventTab); }
        doSetText($element_EventTab, s);
    }

    /** Sets the text of the element 'FormsErrors'.
     */
    public void setTextFormsErrors(String s) {
        if ($element_FormsErrors == null && $elementId_FormsErrors >= 0) { $element_FormsErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_FormsErrors); }
        doSetText($element_FormsErrors, s);
    }

    /** Sets the text of the element 'FormsSuccess'.
     */
    public void setTextFormsSuccess(String s) {
        if ($element_FormsSuccess == null && $elementId_FormsSuccess >= 0) { $element_FormsSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_FormsSuccess); }
        doSetText($element_FormsSuccess, s);
    }

    /** Sets the text of the element 'FormsTab'.
     */
    public void setTextFormsTab(String s) {
        if ($element_FormsTab == null && $elementId_FormsTab >= 0) { $element_FormsTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_FormsTab); }
        doSetText($element_FormsTab, s);
    }

    /** Sets the text of the element 'UtilErrors'.
     */
    public void setTextUtilErrors(String s) {
        if ($element_UtilErrors == null && $elementId_UtilErrors >= 0) { $element_UtilErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilErrors); }
        doSetText($element_UtilErrors, s);
    }

    /** Sets the text of the element 'UtilSuccess'.
     */
    public void setTextUtilSuccess(String s) {
        if ($element_UtilSuccess == null && $elementId_UtilSuccess >= 0) { $element_UtilSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilSuccess); }
        doSetText($element_UtilSuccess, s);
    }

    /** Sets the text of the element 'UtilTab'.
     */
    public void setTextUtilTab(String s) {
        if ($element_UtilTab == null && $elementId_UtilTab >= 0) { $element_UtilTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_UtilTab); }
        doSetText($element_UtilTab, s);
    }

    /** Sets the text of the element 'ViewErrors'.
     */
    public void setTextViewErrors(String s) {
        if ($element_ViewErrors == null && $elementId_ViewErrors >= 0) { $element_ViewErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewErrors); }
        doSetText($element_ViewErrors, s);
    }

    /** Sets the text of the element 'ViewSuccess'.
     */
    public void setTextViewSuccess(String s) {
        if ($element_ViewSuccess == null && $elementId_ViewSuccess >= 0) { $element_ViewSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewSuccess); }
        doSetText($element_ViewSuccess, s);
    }

    /** Sets the text of the element 'ViewTab'.
     */
    public void setTextViewTab(String s) {
        if ($element_ViewTab == null && $elementId_ViewTab >= 0) { $element_ViewTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_ViewTab); }
        doSetText($element_ViewTab, s);
    }

    /** Access the element 'XMLTextRenderer_DebugLevel'.
     */
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        if ($element_XMLTextRenderer_DebugLevel == null && $elementId_XMLTextRenderer_DebugLevel >= 0) { $element_XMLTextRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_XMLTextRenderer_DebugLevel); }
        return $element_XMLTextRenderer_DebugLevel;
    }
    private int $elementId_Comp_ViewSuccess = 1746;
    private int $elementId_DomSuccess = 3590;
    private int $elementId_DomTab = 3206;
    private int $elementId_EventErrors = 4596;
    private int $elementId_ViewTab = 5633;
    private int $elementId_XMLTextRenderer_DebugLevel = 2287;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ViewSuccess = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_DomSuccess = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_DomTab = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_EventErrors = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_ViewTab = null;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel = null;
    private int $elementId_Comp_ViewLogging = 1413;
    private int $elementId_Comp_ViewUpdate = 1758;
    private int $elementId_DomLogging = 3282;
    private int $elementId_DomUpdate = 3602;
    private int $elementId_ViewUpdate = 5919;
    private int $elementId_XMLComponentRenderer_DebugLevel = 2089;
    private int $elementId_XMLTemplateRenderer_DebugLevel = 2188;
    private HTMLSelectElementImpl $element_Comp_ViewLanguage;
    private HTMLSelectElementImpl $element_Comp_ViewLogging;
    private HTMLInputElementImpl $element_Comp_ViewUpdate;
    private HTMLSelectElementImpl $element_DomLanguage;
    private HTMLSelectElementImpl $element_DomLogging;
    private HTMLInputElementImpl $element_DomUpdate;
    private HTMLInputElementImpl $element_ViewUpdate;
    private HTMLSelectElementImpl $element_XMLComponentRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLTemplateRenderer_DebugLevel;

    protected void syncWithDocument(Node start) {
    // walks the tree and binds each element with a known id to its field
	String id;
	if (start instanceof Element
	    && (id = ((Element)start).getAttribute("id")).length() != 0) {
	    if (id.equals("AboutLanguage")) {
		$elementId_AboutLanguage = 6071;
		this.$element_AboutLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("AboutLogging")) {
		$elementId_AboutLogging = 6029;
		this.$element_AboutLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("AboutTab")) {
		$elementId_AboutTab = 5961;
		this.$element_AboutTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("AbstractBComponent_DebugLevel")) {
		$elementId_AbstractBComponent_DebugLevel = 251;
		this.$element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("AbstractFormValidator_DebugLevel")) {
		$elementId_AbstractFormValidator_DebugLevel = 4880;
		this.$element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("ApplicationGateway_DebugLevel")) {
		$elementId_ApplicationGateway_DebugLevel = 3867;
		this.$element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("ApplicationGateway_ForceGC")) {
		$elementId_ApplicationGateway_ForceGC = 4030;
		this.$element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)start;
	    } else if (id.equals("ApplicationGateway_UseEventPooling")) {
		$elementId_ApplicationGateway_UseEventPooling = 3962;
		this.$element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl)start;
	    } else if (id.equals("BAction_DebugLevel")) {
		$elementId_BAction_DebugLevel = 350;
		this.$element_BAction_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BInput_DebugLevel")) {
		$elementId_BInput_DebugLevel = 400;
		this.$element_BInput_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BLink_DebugLevel")) {
		$elementId_BLink_DebugLevel = 450;
		this.$element_BLink_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BList_DebugLevel")) {
		$elementId_BList_DebugLevel = 500;
		this.$element_BList_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BSelect_DebugLevel")) {
		$elementId_BSelect_DebugLevel = 550;
		this.$element_BSelect_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BTable_DebugLevel")) {
		$elementId_BTable_DebugLevel = 600;
		this.$element_BTable_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BTemplate_DebugLevel")) {
		$elementId_BTemplate_DebugLevel = 650;
		this.$element_BTemplate_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BText_DebugLevel")) {
		$elementId_BText_DebugLevel = 700;
		this.$element_BText_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BToggleButton_DebugLevel")) {
		$elementId_BToggleButton_DebugLevel = 750;
		this.$element_BToggleButton_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("CompTab_Comp")) {
		$elementId_CompTab_Comp = 28;
		this.$element_CompTab_Comp = (HTMLDivElementImpl)start;
	    } else if (id.equals("CompTab_Model")) {
		$elementId_CompTab_Model = 907;
		this.$element_CompTab_Model = (HTMLDivElementImpl)start;
	    } else if (id.equals("CompTab_Renderer")) {
		$elementId_CompTab_Renderer = 1817;
		this.$element_CompTab_Renderer = (HTMLDivElementImpl)start;
	    } else if (id.equals("CompTab_View")) {
		$elementId_CompTab_View = 1337;
		this.$element_CompTab_View = (HTMLDivElementImpl)start;
	    } else if (id.equals("Comp_CompErrors")) {
		$elementId_Comp_CompErrors = 829;
		this.$element_Comp_CompErrors = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_CompLanguage")) {
		$elementId_Comp_CompLanguage = 146;
		this.$element_Comp_CompLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_CompLogging")) {
		$elementId_Comp_CompLogging = 104;
		this.$element_Comp_CompLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_CompSuccess")) {
		$elementId_Comp_CompSuccess = 836;
		this.$element_Comp_CompSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_CompUpdate")) {
		$elementId_Comp_CompUpdate = 848;
		this.$element_Comp_CompUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("Comp_ModelErrors")) {
		$elementId_Comp_ModelErrors = 1259;
		this.$element_Comp_ModelErrors = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_ModelLanguage")) {
		$elementId_Comp_ModelLanguage = 1025;
		this.$element_Comp_ModelLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_ModelLogging")) {
		$elementId_Comp_ModelLogging = 983;
		this.$element_Comp_ModelLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_ModelSuccess")) {
		$elementId_Comp_ModelSuccess = 1266;
		this.$element_Comp_ModelSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_ModelUpdate")) {
		$elementId_Comp_ModelUpdate = 1278;
		this.$element_Comp_ModelUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("Comp_RendErrors")) {
		$elementId_Comp_RendErrors = 2765;
		this.$element_Comp_RendErrors = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_RendLanguage")) {
		$elementId_Comp_RendLanguage = 1935;
		this.$element_Comp_RendLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_RendLogging")) {
		$elementId_Comp_RendLogging = 1893;
		this.$element_Comp_RendLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_RendSuccess")) {
		$elementId_Comp_RendSuccess = 2772;
		this.$element_Comp_RendSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_RendUpdate")) {
		$elementId_Comp_RendUpdate = 2784;
		this.$element_Comp_RendUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("Comp_ViewErrors")) {
		$elementId_Comp_ViewErrors = 1739;
		this.$element_Comp_ViewErrors = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_ViewLanguage")) {
		$elementId_Comp_ViewLanguage = 1455;
		this.$element_Comp_ViewLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_ViewLogging")) {
		$elementId_Comp_ViewLogging = 1413;
		this.$element_Comp_ViewLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_ViewSuccess")) {
		$elementId_Comp_ViewSuccess = 1746;
		this.$element_Comp_ViewSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_ViewUpdate")) {
		$elementId_Comp_ViewUpdate = 1758;
		this.$element_Comp_ViewUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("ComponentGateway_DebugLevel")) {
		$elementId_ComponentGateway_DebugLevel = 300;
		this.$element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("ConfigTabs")) {
		$elementId_ConfigTabs = 25;
		this.$element_ConfigTabs = (HTMLDivElementImpl)start;
	    } else if (id.equals("DataErrors")) {
		$elementId_DataErrors = 3145;
		this.$element_DataErrors = (LazyHTMLElement)start;
	    } else if (id.equals("DataLanguage")) {
		$elementId_DataLanguage = 2961;
		this.$element_DataLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DataLogging")) {
		$elementId_DataLogging = 2919;
		this.$element_DataLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DataSuccess")) {
		$elementId_DataSuccess = 3152;
		this.$element_DataSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("DataTab")) {
		$elementId_DataTab = 2843;
		this.$element_DataTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("DataUpdate")) {
		$elementId_DataUpdate = 3164;
		this.$element_DataUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("DefaultBaseEventListener_DebugLevel")) {
		$elementId_DefaultBaseEventListener_DebugLevel = 4219;
		this.$element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultBaseEvent_UseIDAliases")) {
		$elementId_DefaultBaseEvent_UseIDAliases = 4170;
		this.$element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl)start;
	    } else if (id.equals("DefaultDOMLoader_DebugLevel")) {
		$elementId_DefaultDOMLoader_DebugLevel = 3429;
		this.$element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultDOMWriter_DebugLevel")) {
		$elementId_DefaultDOMWriter_DebugLevel = 3479;
		this.$element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultDOMWriter_DefaultPrintPretty")) {
		$elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
		this.$element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl)start;
	    } else if (id.equals("DefaultDispatchQueue_DebugLevel")) {
		$elementId_DefaultDispatchQueue_DebugLevel = 4318;
		this.$element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventBroker_DebugLevel")) {
		$elementId_DefaultEventBroker_DebugLevel = 4417;
		this.$element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventContext_DebugLevel")) {
		$elementId_DefaultEventContext_DebugLevel = 4467;
		this.$element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventDispatcher_DebugLevel")) {
		$elementId_DefaultEventDispatcher_DebugLevel = 4517;
		this.$element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
		$elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
		this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
		$elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
		this.$element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventGateway_DebugLevel")) {
		$elementId_DefaultEventGateway_DebugLevel = 3916;
		this.$element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventPool_CleanupLockedEvents")) {
		$elementId_DefaultEventPool_CleanupLockedEvents = 4194;
		this.$element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)start;
	    } else if (id.equals("DefaultEventPool_DebugLevel")) {
		$elementId_DefaultEventPool_DebugLevel = 4124;
		this.$element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultFormElement_DebugLevel")) {
		$elementId_DefaultFormElement_DebugLevel = 4980;
		this.$element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultFormMap_DebugLevel")) {
		$elementId_DefaultFormMap_DebugLevel = 4930;
		this.$element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultFormValidator_DebugLevel")) {
		$elementId_DefaultFormValidator_DebugLevel = 5030;
		this.$element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultListModel_DebugLevel")) {
		$elementId_DefaultListModel_DebugLevel = 1130;
		this.$element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultPropertiesModel_DebugLevel")) {
		$elementId_DefaultPropertiesModel_DebugLevel = 1180;
		this.$element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultStateMap_DebugLevel")) {
		$elementId_DefaultStateMap_DebugLevel = 3066;
		this.$element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultTableView_DebugLevel")) {
		$elementId_DefaultTableView_DebugLevel = 1610;
		this.$element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultTemplateView_DebugLevel")) {
		$elementId_DefaultTemplateView_DebugLevel = 1660;
		this.$element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultView_DebugLevel")) {
		$elementId_DefaultView_DebugLevel = 1560;
		this.$element_DefaultView_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DomErrors")) {
		$elementId_DomErrors = 3583;
		this.$element_DomErrors = (LazyHTMLElement)start;
	    } else if (id.equals("DomLanguage")) {
		$elementId_DomLanguage = 3324;
		this.$element_DomLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DomLogging")) {
		$elementId_DomLogging = 3282;
		this.$element_DomLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DomSuccess")) {
		$elementId_DomSuccess = 3590;
		this.$element_DomSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("DomTab")) {
		$elementId_DomTab = 3206;
		this.$element_DomTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("DomUpdate")) {
		$elementId_DomUpdate = 3602;
		this.$element_DomUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("EventErrors")) {
		$elementId_EventErrors = 4596;
		this.$element_EventErrors = (LazyHTMLElement)start;
	    } else if (id.equals("EventForwardingFactory_DebugLevel")) {
		$elementId_EventForwardingFactory_DebugLevel = 4268;
		this.$element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("EventLanguage")) {
		$elementId_EventLanguage = 3762;
		this.$element_EventLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("EventLogging")) {
		$elementId_EventLogging = 3720;
		this.$element_EventLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("EventRedirectFactory_DebugLevel")) {
		$elementId_EventRedirectFactory_DebugLevel = 4367;
		this.$element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("EventSuccess")) {
		$elementId_EventSuccess = 4603;
		this.$element_EventSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("EventTab")) {
		$elementId_EventTab = 3644;
		this.$element_EventTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("EventUpdate")) {
		$elementId_EventUpdate = 4615;
		this.$element_EventUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("FormsErrors")) {
		$elementId_FormsErrors = 5109;
		this.$element_FormsErrors = (LazyHTMLElement)start;
	    } else if (id.equals("FormsLanguage")) {
		$elementId_FormsLanguage = 4775;
		this.$element_FormsLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("FormsLogging")) {
		$elementId_FormsLogging = 4733;
		this.$element_FormsLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("FormsSuccess")) {
		$elementId_FormsSuccess = 5116;
		this.$element_FormsSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("FormsTab")) {
		$elementId_FormsTab = 4657;
		this.$element_FormsTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("FormsUpdate")) {
		$elementId_FormsUpdate = 5128;
		this.$element_FormsUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("HTMLActionRenderer_DebugLevel")) {
		$elementId_HTMLActionRenderer_DebugLevel = 2139;
		this.$element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLComponentRenderer_DebugLevel")) {
		$elementId_HTMLComponentRenderer_DebugLevel = 2040;
		this.$element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLInputRenderer_DebugLevel")) {
		$elementId_HTMLInputRenderer_DebugLevel = 2238;
		this.$element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLLinkRenderer_DebugLevel")) {
		$elementId_HTMLLinkRenderer_DebugLevel = 2337;
		this.$element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLListRenderer_DebugLevel")) {
		$elementId_HTMLListRenderer_DebugLevel = 2387;
		this.$element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLSelectRenderer_DebugLevel")) {
		$elementId_HTMLSelectRenderer_DebugLevel = 2486;
		this.$element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLTableRenderer_DebugLevel")) {
		$elementId_HTMLTableRenderer_DebugLevel = 2536;
		this.$element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLTemplateRenderer_DebugLevel")) {
		$elementId_HTMLTemplateRenderer_DebugLevel = 2636;
		this.$element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLTextRenderer_DebugLevel")) {
		$elementId_HTMLTextRenderer_DebugLevel = 2686;
		this.$element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLToggleRenderer_DebugLevel")) {
		$elementId_HTMLToggleRenderer_DebugLevel = 2586;
		this.$element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Locales_DebugLevel")) {
		$elementId_Locales_DebugLevel = 5393;
		this.$element_Locales_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("SessionServices_DebugLevel")) {
		$elementId_SessionServices_DebugLevel = 5443;
		this.$element_SessionServices_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("SimpleServiceFinder_DebugLevel")) {
		$elementId_SimpleServiceFinder_DebugLevel = 5493;
		this.$element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("TemplateHelper_DebugLevel")) {
		$elementId_TemplateHelper_DebugLevel = 2436;
		this.$element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("UtilErrors")) {
		$elementId_UtilErrors = 5572;
		this.$element_UtilErrors = (LazyHTMLElement)start;
	    } else if (id.equals("UtilLanguage")) {
		$elementId_UtilLanguage = 5288;
		this.$element_UtilLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("UtilLogging")) {
		$elementId_UtilLogging = 5246;
		this.$element_UtilLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("UtilSuccess")) {
		$elementId_UtilSuccess = 5579;
		this.$element_UtilSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("UtilTab")) {
		$elementId_UtilTab = 5170;
		this.$element_UtilTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("UtilUpdate")) {
		$elementId_UtilUpdate = 5591;
		this.$element_UtilUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("ViewErrors")) {
		$elementId_ViewErrors = 5900;
		this.$element_ViewErrors = (LazyHTMLElement)start;
	    } else if (id.equals("ViewLanguage")) {
		$elementId_ViewLanguage = 5751;
		this.$element_ViewLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("ViewLogging")) {
		$elementId_ViewLogging = 5709;
		this.$element_ViewLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("ViewSuccess")) {
		$elementId_ViewSuccess = 5907;
		this.$element_ViewSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("ViewTab")) {
		$elementId_ViewTab = 5633;
		this.$element_ViewTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("ViewUpdate")) {
		$elementId_ViewUpdate = 5919;
		this.$element_ViewUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("XMLComponentRenderer_DebugLevel")) {
		$elementId_XMLComponentRenderer_DebugLevel = 2089;
		this.$element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("XMLTemplateRenderer_DebugLevel")) {
		$elementId_XMLTemplateRenderer_DebugLevel = 2188;
		this.$element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("XMLTextRenderer_DebugLevel")) {
		$elementId_XMLTextRenderer_DebugLevel = 2287;
		this.$element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    }
	}
	// sync children
	for (Node now = start.getFirstChild();
	     now != null;
	     now = now.getNextSibling()) {
	    syncWithDocument(now);
	}
    }

    static Class class$(String name) {
	// loads a class by name, reporting a missing class as NoClassDefFoundError
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
}
