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

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

   private LazyDocument lazyDocument;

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
   public ConfigHTMLImpl(boolean ignored) {
      if (( ignored == true) ) {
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

}
