/*
 * Builds an HTML page as a DOM tree and gives typed access to its div with id "Snippet". The
 * static initializer runs once and builds a single shared template tree, giving each node a
 * numeric id. It also sets up one shared set of read-only output options. Each instance then gets
 * its own lazy document from that template in buildDocument, or a deep clone of another instance's
 * document through the copy constructor. The Snippet div is found by its template id on first
 * access and cached, and syncWithDocument can also bind it by walking the tree for the matching id
 * attribute.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;

public class SnippetEx3HTMLImpl extends HTMLObjectImpl implements SnippetEx3HTML, XMLObject, HTMLObject {
   /**
    * Cached Snippet div; stays null until the first getElementSnippet or setTextSnippet call, or
    * until syncWithDocument finds the element.
    */
   private HTMLDivElementImpl elementSnippet;

   /**
    * Template id of the Snippet div; it must equal the id 10 given to the DIV in
    * buildTemplateSubDocument, and the lookups run only while it is zero or more.
    */
   private int elementIdSnippet = 10;

   /**
    * Reads the snippetClass cache field and calls classForName only while that field is still
    * null, storing the result there.
    */
   public static final Class XMLC_GENERATED_CLASS = SnippetEx3HTMLImpl.snippetClass == null ? (SnippetEx3HTMLImpl.snippetClass = classForName("org.enhydra.barracuda.examples.xmlc.SnippetEx3HTMLImpl")) : SnippetEx3HTMLImpl.snippetClass;

   public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/SnippetEx3.html";

   /**
    * Factory shared by all instances, resolved once through XMLCDomFactoryCache from the
    * LazyHTMLDomFactory class.
    */
   private static final XMLCDomFactory fDOMFactory;

   /**
    * Shared template wrapped around the tree from buildTemplateSubDocument; buildDocument creates
    * every per-instance document from it.
    */
   private static final TemplateDOM fTemplateDocument;

   /**
    * Output settings shared by every document that buildDocument creates.
    */
   private static final OutputOptions fPreFormatOutputOptions;

   static  {
      // The order matters: the factory must exist before the template document is created, and the
      // tree must be complete before it is wrapped in TemplateDOM.
      fDOMFactory = XMLCDomFactoryCache.getFactory(SnippetEx3HTMLImpl.lazyHtmlDomFactoryClass == null ? (SnippetEx3HTMLImpl.lazyHtmlDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : SnippetEx3HTMLImpl.lazyHtmlDomFactoryClass);
      // Creates the template document with root element "HTML" and null for the other two
      // arguments.
      LazyHTMLDocument _templateDoc = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
      buildTemplateSubDocument(_templateDoc, _templateDoc);
      fTemplateDocument = new TemplateDOM(_templateDoc);
      fPreFormatOutputOptions = new OutputOptions();
      fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
      // ISO-8859-1 here matches the encoding that buildDocument passes to setDocument.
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
      // Locks the options only after every setter has run, because all instances share this single
      // object.
      fPreFormatOutputOptions.markReadOnly();
   }

   /**
    * Per-instance lazy document; only buildDocument assigns it, and the Snippet lookups read nodes
    * from it.
    */
   private LazyDocument lazyDocument;

   /**
    * Builds the document from the template immediately.
    */
   public SnippetEx3HTMLImpl() {
      buildDocument();
   }

   /**
    * With false, no document is set; buildDocument has to be called before the Snippet accessors
    * are used.
    */
   public SnippetEx3HTMLImpl(boolean buildDocument) {
      if (buildDocument) {
         buildDocument();
      }
   }

   /**
    * Deep-clones the source's DOM and keeps its MIME type and encoding, then calls
    * syncAccessMethods from the base class.
    */
   public SnippetEx3HTMLImpl(SnippetEx3HTMLImpl obj) {
      super.setDocument((Document)obj.getDocument().cloneNode(true), obj.getMIMEType(), obj.getEncoding());
      super.syncAccessMethods();
   }

   /**
    * Each call creates a fresh lazy document from the shared template, attaches the shared options
    * and registers it as text/html in ISO-8859-1, replacing any document set earlier.
    */
   public void buildDocument() {
      lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
      lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
      super.setDocument(lazyDocument, "text/html", "ISO-8859-1");
   }

   // Builds the shared template DOM; the numbers are the template node ids used for lazy lookup.
   private static void buildTemplateSubDocument(LazyDocument _doc, Node _node) {
      // The root element already exists after createDocument, so it is marked as template node 1
      // instead of being created.
      Node _elem0 = _doc.getDocumentElement();
      {
         ((LazyElement)_elem0).makeTemplateNode(1);
         ((LazyElement)_elem0).setPreFormattedText("<HTML>");
      }
      {
         // The arguments are the tag name, the unique template id and the start-tag text kept for
         // preformatted output.
         Node _elem2 = _doc.createTemplateElement("HEAD", 2, "<HEAD>");
         _elem0.appendChild(_elem2);
         {
            Node _elem3 = _doc.createTemplateElement("TITLE", 3, "<TITLE>");
            _elem2.appendChild(_elem3);
            {
               Node _text4 = _doc.createTemplateTextNode("Sample HTML Doc", 4, "Sample HTML Doc");
               _elem3.appendChild(_text4);
            }
         }
      }
      {
         // Each attribute is added as its own template node with its own id, holding a text child
         // that carries the value; for example, bgcolor gets id 6 and its value "#FFFFFF" gets id
         // 7.
         LazyElement _elem5 = _doc.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
         _elem0.appendChild(_elem5);
         {
            LazyAttr _attr6 = _doc.createTemplateAttribute("bgcolor", 6);
            _elem5.setAttributeNode(_attr6);
            {
               Node _text7 = _doc.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF");
               _attr6.appendChild(_text7);
            }
         }
         {
            LazyAttr _attr8 = _doc.createTemplateAttribute("style", 8);
            _elem5.setAttributeNode(_attr8);
            {
               Node _text9 = _doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman");
               _attr8.appendChild(_text9);
            }
         }
         {
            // Changing id 10 breaks the Snippet lookups unless elementIdSnippet and the value set
            // in syncWithDocument change with it.
            LazyElement _elem10 = _doc.createTemplateElement("DIV", 10, "<DIV id=\"Snippet\">");
            _elem5.appendChild(_elem10);
            {
               LazyAttr _attr11 = _doc.createTemplateAttribute("id", 11);
               _elem10.setAttributeNode(_attr11);
               {
                  Node _text12 = _doc.createTemplateTextNode("Snippet", 12, "Snippet");
                  _attr11.appendChild(_text12);
               }
            }
            {
               Node _elem13 = _doc.createTemplateElement("P", 13, "<P>");
               _elem10.appendChild(_elem13);
               {
                  // The backslash only escapes the apostrophe in the Java literal; the text holds
                  // a plain apostrophe.
                  Node _text14 = _doc.createTemplateTextNode("And our 3rd snippet. Here\'s a table:", 14, "And our 3rd snippet. Here\'s a table:");
                  _elem13.appendChild(_text14);
               }
            }
            {
               // The three attribute nodes get ids 16, 18 and 20, and each one's value text gets
               // the next id.
               LazyElement _elem15 = _doc.createTemplateElement("TABLE", 15, "<TABLE bgcolor=\"#FF0000\" border=\"1\" summary=\"foo\">");
               _elem10.appendChild(_elem15);
               {
                  LazyAttr _attr16 = _doc.createTemplateAttribute("bgcolor", 16);
                  _elem15.setAttributeNode(_attr16);
                  {
                     Node _text17 = _doc.createTemplateTextNode("#FF0000", 17, "#FF0000");
                     _attr16.appendChild(_text17);
                  }
               }
               {
                  LazyAttr _attr18 = _doc.createTemplateAttribute("border", 18);
                  _elem15.setAttributeNode(_attr18);
                  {
                     Node _text19 = _doc.createTemplateTextNode("1", 19, "1");
                     _attr18.appendChild(_text19);
                  }
               }
               {
                  LazyAttr _attr20 = _doc.createTemplateAttribute("summary", 20);
                  _elem15.setAttributeNode(_attr20);
                  {
                     Node _text21 = _doc.createTemplateTextNode("foo", 21, "foo");
                     _attr20.appendChild(_text21);
                  }
               }
               {
                  // The single row holds two 50% cells, ids 23 and 30, each with a white FONT
                  // wrapping its item text.
                  Node _elem22 = _doc.createTemplateElement("TR", 22, "<TR>");
                  _elem15.appendChild(_elem22);
                  {
                     LazyElement _elem23 = _doc.createTemplateElement("TD", 23, "<TD width=\"50%\">");
                     _elem22.appendChild(_elem23);
                     {
                        LazyAttr _attr24 = _doc.createTemplateAttribute("width", 24);
                        _elem23.setAttributeNode(_attr24);
                        {
                           Node _text25 = _doc.createTemplateTextNode("50%", 25, "50%");
                           _attr24.appendChild(_text25);
                        }
                     }
                     {
                        LazyElement _elem26 = _doc.createTemplateElement("FONT", 26, "<FONT color=\"#FFFFFF\">");
                        _elem23.appendChild(_elem26);
                        {
                           LazyAttr _attr27 = _doc.createTemplateAttribute("color", 27);
                           _elem26.setAttributeNode(_attr27);
                           {
                              Node _text28 = _doc.createTemplateTextNode("#FFFFFF", 28, "#FFFFFF");
                              _attr27.appendChild(_text28);
                           }
                        }
                        {
                           Node _text29 = _doc.createTemplateTextNode("Item1", 29, "Item1");
                           _elem26.appendChild(_text29);
                        }
                     }
                  }
                  {
                     LazyElement _elem30 = _doc.createTemplateElement("TD", 30, "<TD width=\"50%\">");
                     _elem22.appendChild(_elem30);
                     {
                        LazyAttr _attr31 = _doc.createTemplateAttribute("width", 31);
                        _elem30.setAttributeNode(_attr31);
                        {
                           Node _text32 = _doc.createTemplateTextNode("50%", 32, "50%");
                           _attr31.appendChild(_text32);
                        }
                     }
                     {
                        LazyElement _elem33 = _doc.createTemplateElement("FONT", 33, "<FONT color=\"#FFFFFF\">");
                        _elem30.appendChild(_elem33);
                        {
                           LazyAttr _attr34 = _doc.createTemplateAttribute("color", 34);
                           _elem33.setAttributeNode(_attr34);
                           {
                              Node _text35 = _doc.createTemplateTextNode("#FFFFFF", 35, "#FFFFFF");
                              _attr34.appendChild(_text35);
                           }
                        }
                        {
                           Node _text36 = _doc.createTemplateTextNode("Item2", 36, "Item2");
                           _elem33.appendChild(_text36);
                        }
                     }
                  }
               }
            }
            {
               // The order of appendChild calls gives the order of the children, so this paragraph
               // reads as "Color me ", then the red STRONG "Red", then ".".
               Node _elem37 = _doc.createTemplateElement("P", 37, "<P>");
               _elem10.appendChild(_elem37);
               {
                  Node _text38 = _doc.createTemplateTextNode("Color me ", 38, "Color me ");
                  _elem37.appendChild(_text38);
               }
               {
                  LazyElement _elem39 = _doc.createTemplateElement("FONT", 39, "<FONT color=\"#FF0000\">");
                  _elem37.appendChild(_elem39);
                  {
                     LazyAttr _attr40 = _doc.createTemplateAttribute("color", 40);
                     _elem39.setAttributeNode(_attr40);
                     {
                        Node _text41 = _doc.createTemplateTextNode("#FF0000", 41, "#FF0000");
                        _attr40.appendChild(_text41);
                     }
                  }
                  {
                     Node _elem42 = _doc.createTemplateElement("STRONG", 42, "<STRONG>");
                     _elem39.appendChild(_elem42);
                     {
                        Node _text43 = _doc.createTemplateTextNode("Red", 43, "Red");
                        _elem42.appendChild(_text43);
                     }
                  }
               }
               {
                  // Id 44 is the last; ids run from 1 to 44 in document order with no repeats.
                  Node _text44 = _doc.createTemplateTextNode(".", 44, ".");
                  _elem37.appendChild(_text44);
               }
            }
         }
      }
   }

   /**
    * Lets the base class check the deep flag first; the copy constructor then always makes a deep
    * clone.
    */
   public Node cloneNode(boolean deep) {
      super.cloneDeepCheck(deep);
      return new SnippetEx3HTMLImpl(this);
   }

   // Loads a class by name, reporting a missing class as a linkage error.
   static Class classForName(String name) {
      try {
         return Class.forName(name);
      } catch (ClassNotFoundException _clsNotFound) {
         // Only the message is carried over; the ClassNotFoundException is not attached as a
         // cause.
         throw new NoClassDefFoundError(_clsNotFound.getMessage());
      }
   }

   /**
    * Returns the shared static factory, which is the same for every instance.
    */
   protected final XMLCDomFactory getDomFactory() {
      return fDOMFactory;
   }

   /**
    * On the first call, fetches template node 10 from lazyDocument, casts it to HTMLDivElementImpl
    * and caches it; later calls return the cached element without another lookup.
    */
   public HTMLDivElement getElementSnippet() {
      if ((elementSnippet == null) && (elementIdSnippet >= 0)) {
         elementSnippet = (HTMLDivElementImpl)lazyDocument.getNodeById(elementIdSnippet);
      }
      return elementSnippet;
   }

   /**
    * Uses the same lazy lookup as getElementSnippet, then hands the div and the text to doSetText.
    */
   public void setTextSnippet(String text) {
      if ((elementSnippet == null) && (elementIdSnippet >= 0)) {
         elementSnippet = (HTMLDivElementImpl)lazyDocument.getNodeById(elementIdSnippet);
      }
      doSetText(elementSnippet, text);
   }

   /**
    * A depth-first walk that visits every node under parentNode, including parentNode itself. Each
    * Element whose id attribute is exactly "Snippet" becomes the cached div, so if several match,
    * the last one in document order wins.
    */
   protected void syncWithDocument(Node parentNode) {
      if (parentNode instanceof Element) {
         Element element = (Element)parentNode;
         String idValue;
         idValue = element.getAttribute("id");
         // The DOM getAttribute call returns an empty string for a missing attribute, so elements
         // without an id fail here. The match is case-sensitive: id="Snippet" binds, but
         // id="snippet" does not.
         if (idValue.length() != 0 && idValue.equals("Snippet")) {
            elementIdSnippet = 10;
            elementSnippet = (HTMLDivElementImpl)element;
         }
      }
      // Text and attribute-less nodes also pass through the recursive call, but only Elements are
      // checked, and the recursion depth equals the tree depth.
      for(Node child = parentNode.getFirstChild(); child != null; child = child.getNextSibling()) {
         syncWithDocument(child);
      }
   }

   /**
    * Cache for XMLC_GENERATED_CLASS; it has no initializer, so the value stored while
    * XMLC_GENERATED_CLASS is initialized earlier in textual order is kept.
    */
   static Class snippetClass;

   /**
    * Cache for the factory class resolved in the static block; like snippetClass, it keeps the
    * value stored there because it has no initializer.
    */
   static Class lazyHtmlDomFactoryClass;
}
