package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyText;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLOListElement;

//
// This Java class was generated from the file
// 'org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_de.html'
// by the Enhydra XMLC tool. Do not edit this class.
//

public class HelloWorld4HTML_de
    extends    org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML,
               org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject
{
    // Private Variables
    // =================
    private int $elementId_HelloWorldHdr = 10;
    private int $elementId_HelloWorldList = 25;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_HelloWorldHdr;
    private org.enhydra.xml.lazydom.html.HTMLOListElementImpl $element_HelloWorldList;

    // Generated Constants
    // ===================
    public static final Class XMLC_GENERATED_CLASS = HelloWorld4HTML_de.cachedClassHelloWorld4HTML_de == null ? (HelloWorld4HTML_de.cachedClassHelloWorld4HTML_de = loadClass("org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_de")) : HelloWorld4HTML_de.cachedClassHelloWorld4HTML_de;

    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_de.html";
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(HelloWorld4HTML_de.cachedClassLazyHTMLDomFactory == null ? (HelloWorld4HTML_de.cachedClassLazyHTMLDomFactory = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : HelloWorld4HTML_de.cachedClassLazyHTMLDomFactory);
    private static final OutputOptions fPreFormatOutputOptions;
    private static final TemplateDOM fTemplateDocument;

    // Class Initializer
    // =================
    static {
      LazyHTMLDocument $template_doc = (LazyHTMLDocument) fDOMFactory.createDocument (null, "HTML", null);
      buildTemplateSubDocument ($template_doc, $template_doc);
      fTemplateDocument = new TemplateDOM ($template_doc);
fPreFormatOutputOptions = new OutputOptions();
fPreFormatOutputOptions.setFormat (OutputOptions.FORMAT_AUTO);
fPreFormatOutputOptions.setEncoding ("ISO-8859-1");
fPreFormatOutputOptions.setPrettyPrinting (false);
fPreFormatOutputOptions.setIndentSize (4);
fPreFormatOutputOptions.setPreserveSpace (true);
fPreFormatOutputOptions.setOmitXMLHeader (false);
fPreFormatOutputOptions.setOmitDocType (false);
fPreFormatOutputOptions.setOmitEncoding (false);
fPreFormatOutputOptions.setDropHtmlSpanIds (true);
fPreFormatOutputOptions.setOmitAttributeCharEntityRefs (true);
fPreFormatOutputOptions.setPublicId (null);
fPreFormatOutputOptions.setSystemId (null);
fPreFormatOutputOptions.setMIMEType (null);

fPreFormatOutputOptions.markReadOnly();

    }

    // LazyDocument Variables
    // ======================
private LazyDocument lazyDocument;

    // Constructors
    // ============
    public HelloWorld4HTML_de() {
      buildDocument();
    }

    //
    // The DOM document is built only when <code>fromXMLC</code> is
    // <code>true</code>.
    //
    public HelloWorld4HTML_de(boolean fromXMLC) {
      if (fromXMLC) {
        buildDocument();
      }
    }

    public HelloWorld4HTML_de(HelloWorld4HTML_de fromClone) {
      Document cloneDoc = (Document) fromClone.getDocument().cloneNode(true);
      setDocument (cloneDoc, fromClone.getMIMEType(),
                   fromClone.getEncoding());
      syncAccessMethods();
    }

    //
    // Document Builder
    // ================
    public void buildDocument() {
lazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
lazyDocument.setPreFormatOutputOptions (fPreFormatOutputOptions);

      setDocument (lazyDocument, "text/html", "ISO-8859-1");
    }

    private static void buildTemplateSubDocument (LazyDocument doc,
                                                  Node topNode) {
LazyElement t_element_0 = (LazyElement)doc.getDocumentElement();
t_element_0.makeTemplateNode (1);
t_element_0.setPreFormattedText ("<HTML>");

LazyElement t_element_1 = doc.createTemplateElement ("HEAD", 2, "<HEAD>");
t_element_0.appendChild (t_element_1);

LazyElement t_element_2 = doc.createTemplateElement ("TITLE", 3, "<TITLE>");
t_element_1.appendChild (t_element_2);
LazyText t_text_1 = doc.createTemplateTextNode ("Beispiel \"Hello World 4\" (Deutsch)", 4, "Beispiel &quot;Hello World 4&quot; (Deutsch)");
t_element_2.appendChild (t_text_1);

LazyElement t_element_3 = doc.createTemplateElement ("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
t_element_0.appendChild (t_element_3);
LazyAttr t_attr_1 = doc.createTemplateAttribute ("bgcolor", 6);
t_element_3.setAttributeNode (t_attr_1);
LazyText t_text_2 = doc.createTemplateTextNode ("#FFFFFF", 7, "#FFFFFF");
t_attr_1.appendChild (t_text_2);
LazyAttr t_attr_2 = doc.createTemplateAttribute ("style", 8);
t_element_3.setAttributeNode (t_attr_2);
LazyText t_text_3 = doc.createTemplateTextNode ("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman");
t_attr_2.appendChild (t_text_3);

LazyElement t_element_4 = doc.createTemplateElement ("DIV", 10, "<DIV id=\"HelloWorldHdr\">");
t_element_3.appendChild (t_element_4);
LazyAttr t_attr_3 = doc.createTemplateAttribute ("id", 11);
t_element_4.setAttributeNode (t_attr_3);
LazyText t_text_4 = doc.createTemplateTextNode ("HelloWorldHdr", 12, "HelloWorldHdr");
t_attr_3.appendChild (t_text_4);

LazyElement t_element_5 = doc.createTemplateElement ("P", 13, "<P align=\"right\" class=\"Dir::Get_Data.HelloWorld.Hdr\">");
t_element_4.appendChild (t_element_5);
LazyAttr t_attr_4 = doc.createTemplateAttribute ("align", 14);
t_element_5.setAttributeNode (t_attr_4);
LazyText t_text_5 = doc.createTemplateTextNode ("right", 15, "right");
t_attr_4.appendChild (t_text_5);
LazyAttr t_attr_5 = doc.createTemplateAttribute ("class", 16);
t_element_5.setAttributeNode (t_attr_5);
LazyText t_text_6 = doc.createTemplateTextNode ("Dir::Get_Data.HelloWorld.Hdr", 17, "Dir::Get_Data.HelloWorld.Hdr");
t_attr_5.appendChild (t_text_6);
LazyText t_text_7 = doc.createTemplateTextNode ("[Languages Header Here]", 18, "[Languages Header Here]");
t_element_5.appendChild (t_text_7);

LazyElement t_element_6 = doc.createTemplateElement ("H2", 19, "<H2>");
t_element_3.appendChild (t_element_6);
LazyText t_text_8 = doc.createTemplateTextNode ("Beispiel \"Hello World 4\" (Deutsch)", 20, "Beispiel &quot;Hello World 4&quot; (Deutsch)");
t_element_6.appendChild (t_text_8);

LazyElement t_element_7 = doc.createTemplateElement ("P", 21, "<P>");
t_element_3.appendChild (t_element_7);
LazyText t_text_9 = doc.createTemplateTextNode ("Dieses Beispiel zeigt, wie aus einem einzelnen Template per Lokalisierungs-Taskdefiniton automatisch mehrere lokalisierte Templates erzeugt werden k\u00f6nnen. Die lokalisierten Templates k\u00f6nnen \u00fcber die DOMLoader-Klasse von Barracuda angesprochen werden.", 22, "Dieses Beispiel zeigt, wie aus einem einzelnen Template per Lokalisierungs-Taskdefiniton automatisch mehrere lokalisierte Templates erzeugt werden k&ouml;nnen. Die lokalisierten Templates k&ouml;nnen &uuml;ber die DOMLoader-Klasse von Barracuda angesprochen werden.");
t_element_7.appendChild (t_text_9);

LazyElement t_element_8 = doc.createTemplateElement ("P", 23, "<P>");
t_element_3.appendChild (t_element_8);
LazyText t_text_10 = doc.createTemplateTextNode ("Hier gehts zum Einkaufen...", 24, "Hier gehts zum Einkaufen...");
t_element_8.appendChild (t_text_10);

LazyElement t_element_9 = doc.createTemplateElement ("OL", 25, "<OL id=\"HelloWorldList\" title=\"Lokalisierte Einkaufsliste\">");
t_element_3.appendChild (t_element_9);
LazyAttr t_attr_6 = doc.createTemplateAttribute ("id", 26);
t_element_9.setAttributeNode (t_attr_6);
LazyText t_text_11 = doc.createTemplateTextNode ("HelloWorldList", 27, "HelloWorldList");
t_attr_6.appendChild (t_text_11);
LazyAttr t_attr_7 = doc.createTemplateAttribute ("title", 28);
t_element_9.setAttributeNode (t_attr_7);
LazyText t_text_12 = doc.createTemplateTextNode ("Lokalisierte Einkaufsliste", 29, "Lokalisierte Einkaufsliste");
t_attr_7.appendChild (t_text_12);

LazyElement t_element_10 = doc.createTemplateElement ("LI", 30, "<LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
t_element_9.appendChild (t_element_10);
LazyAttr t_attr_8 = doc.createTemplateAttribute ("class", 31);
t_element_10.setAttributeNode (t_attr_8);
LazyText t_text_13 = doc.createTemplateTextNode ("Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", 32, "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries");
t_attr_8.appendChild (t_text_13);

LazyElement t_element_11 = doc.createTemplateElement ("SPAN", 33, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
t_element_10.appendChild (t_element_11);
LazyAttr t_attr_9 = doc.createTemplateAttribute ("class", 34);
t_element_11.setAttributeNode (t_attr_9);
LazyText t_text_14 = doc.createTemplateTextNode ("Dir::Get_Data.Groceries.Item", 35, "Dir::Get_Data.Groceries.Item");
t_attr_9.appendChild (t_text_14);
LazyText t_text_15 = doc.createTemplateTextNode ("Corn", 36, "Corn");
t_element_11.appendChild (t_text_15);

LazyElement t_element_12 = doc.createTemplateElement ("LI", 37, "<LI class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
t_element_9.appendChild (t_element_12);
LazyAttr t_attr_10 = doc.createTemplateAttribute ("class", 38);
t_element_12.setAttributeNode (t_attr_10);
LazyText t_text_16 = doc.createTemplateTextNode ("Dir::Iterate_End.Groceries Dir::Discard", 39, "Dir::Iterate_End.Groceries Dir::Discard");
t_attr_10.appendChild (t_text_16);
LazyText t_text_17 = doc.createTemplateTextNode ("Peas", 40, "Peas");
t_element_12.appendChild (t_text_17);

LazyElement t_element_13 = doc.createTemplateElement ("LI", 41, "<LI class=\"Dir::Discard\">");
t_element_9.appendChild (t_element_13);
LazyAttr t_attr_11 = doc.createTemplateAttribute ("class", 42);
t_element_13.setAttributeNode (t_attr_11);
LazyText t_text_18 = doc.createTemplateTextNode ("Dir::Discard", 43, "Dir::Discard");
t_attr_11.appendChild (t_text_18);
LazyText t_text_19 = doc.createTemplateTextNode ("Bannanas", 44, "Bannanas");
t_element_13.appendChild (t_text_19);

LazyElement t_element_14 = doc.createTemplateElement ("LI", 45, "<LI class=\"Dir::Discard\">");
t_element_9.appendChild (t_element_14);
LazyAttr t_attr_12 = doc.createTemplateAttribute ("class", 46);
t_element_14.setAttributeNode (t_attr_12);
LazyText t_text_20 = doc.createTemplateTextNode ("Dir::Discard", 47, "Dir::Discard");
t_attr_12.appendChild (t_text_20);
LazyText t_text_21 = doc.createTemplateTextNode ("...", 48, "...");
t_element_14.appendChild (t_text_21);

LazyElement t_element_15 = doc.createTemplateElement ("P", 49, "<P align=\"center\">");
t_element_3.appendChild (t_element_15);
LazyAttr t_attr_13 = doc.createTemplateAttribute ("align", 50);
t_element_15.setAttributeNode (t_attr_13);
LazyText t_text_22 = doc.createTemplateTextNode ("center", 51, "center");
t_attr_13.appendChild (t_text_22);

LazyElement t_element_16 = doc.createTemplateElement ("A", 52, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\">");
t_element_15.appendChild (t_element_16);
LazyAttr t_attr_14 = doc.createTemplateAttribute ("href", 53);
t_element_16.setAttributeNode (t_attr_14);
LazyText t_text_23 = doc.createTemplateTextNode ("/Barracuda/docs/comp/tutorial_hello_world4.html", 54, "/Barracuda/docs/comp/tutorial_hello_world4.html");
t_attr_14.appendChild (t_text_23);
LazyText t_text_24 = doc.createTemplateTextNode ("Back to the HelloWorld4 tutorial!", 55, "Back to the HelloWorld4 tutorial!");
t_element_16.appendChild (t_text_24);

    }

    //
    // Methods
    // =======
    public Node cloneNode (boolean deep) {
      cloneDeepCheck (deep);
      return new HelloWorld4HTML_de(this);
    }

    //
    // Abstract Method Implementations 
    // ===============================
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    //
    // Accessors 
    // =========
    public HTMLDivElement getElementHelloWorldHdr() {
       if ($element_HelloWorldHdr == null && $elementId_HelloWorldHdr >= 0) {
           $element_HelloWorldHdr = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_HelloWorldHdr);
       }
       return $element_HelloWorldHdr;
    }

    public HTMLOListElement getElementHelloWorldList() {
       if ($element_HelloWorldList == null && $elementId_HelloWorldList >= 0) {
           $element_HelloWorldList = (org.enhydra.xml.lazydom.html.HTMLOListElementImpl) lazyDocument.getNodeById($elementId_HelloWorldList);
       }
       return $element_HelloWorldList;
    }

    public void setTextHelloWorldHdr (String text) {
       if ($element_HelloWorldHdr == null && $elementId_HelloWorldHdr >= 0) {
           $element_HelloWorldHdr = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_HelloWorldHdr);
       }
        doSetText ($element_HelloWorldHdr, text);
    }


    //
    // Document Synchronization
    //
    protected void syncWithDocument (Node curr) {
      if (curr instanceof Element) {
        String idAttr = ((Element)curr).getAttribute ("id");
        if (idAttr.length() != 0) {
          if (idAttr.equals ("HelloWorldHdr")) {
            $elementId_HelloWorldHdr = 10;
            $element_HelloWorldHdr = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) curr;
          }
          else if (idAttr.equals ("HelloWorldList")) {
            $elementId_HelloWorldList = 25;
            $element_HelloWorldList = (org.enhydra.xml.lazydom.html.HTMLOListElementImpl) curr;
          }
        }
      }

      Node tmp = curr.getFirstChild();
      while (tmp != null) {
        syncWithDocument (tmp);
        tmp = tmp.getNextSibling();
      }
    }

    //
    // Utility Methods
    //
    static Class loadClass (String name) {
      try {
        return Class.forName (name);
      }
      catch (ClassNotFoundException e) {
        throw new NoClassDefFoundError (e.getMessage());
      }
    }

    //
    // Class Cache Fields
    //
    static Class cachedClassHelloWorld4HTML_de;
    static Class cachedClassLazyHTMLDomFactory;
}
