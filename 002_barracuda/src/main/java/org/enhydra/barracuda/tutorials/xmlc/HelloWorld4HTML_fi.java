package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOListElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLOListElement;

/**
 *  XMLC compiler generated class.
 *  
 *  <p> Based on <em>HTML</em> document 
 *  &quot;org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_fi.html&quot;. 
 *  
 */
public class HelloWorld4HTML_fi extends   HTMLObjectImpl 
   implements HelloWorld4HTML, XMLObject, HTMLObject {

   /** The element HelloWorldHdr. */
   private int helloWorldHdrId = 10;
   /**
    * Stays null until getElementHelloWorldHdr, setTextHelloWorldHdr or syncWithDocument fills it.
    * The id 10 above must equal the lazy node id of the DIV in buildTemplateSubDocument.
    */
   private HTMLDivElementImpl helloWorldHdrElement;
   
   /** The element HelloWorldList. */
   private int helloWorldListId = 25;
   /**
    * Same rule as the DIV above, for the OL whose lazy node id is 25.
    */
   private HTMLOListElementImpl helloWorldListElement;
   
   
   /** The java.lang.Class object for this generated class. */
   public static final Class XMLC_GENERATED_CLASS = 
     (HelloWorld4HTML_fi.helloWorld4HTMLFiClass == null) ? 
     (helloWorld4HTMLFiClass = classForName("org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_fi")) 
     : HelloWorld4HTML_fi.helloWorld4HTMLFiClass;

   /** The source filename for this generated class. */
   public static final String XMLC_SOURCE_FILE = 
     "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_fi.html";

   /** The DOM factory. */
   private static final XMLCDomFactory fDOMFactory = 
      XMLCDomFactoryCache.getFactory
       ((HelloWorld4HTML_fi.lazyHTMLDomFactoryClass == null) ? 
         (lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                : HelloWorld4HTML_fi.lazyHTMLDomFactoryClass
         
       );
   
   /** Template DOM Document to use */
   private static final TemplateDOM fTemplateDocument;

   /** Output options to use for saving pre-formatted text */
   private static final OutputOptions fPreFormatOutputOptions;

   /** The current lazy DOM document for this request. */
   private LazyDocument lazyDocument; 

   /**  Build the template DOM and the pre-formatted output options. */
   static {
      // build the template DOM...
      LazyHTMLDocument lazyDocument 
         = (LazyHTMLDocument) fDOMFactory.createDocument
         (null, "HTML", null);
      // add members
      buildTemplateSubDocument( lazyDocument, lazyDocument );
      // set in the TemplateDOM object
      fTemplateDocument = new TemplateDOM( lazyDocument );
                  
      // build the OutputOptions object to use if we are writing
      // pre-formatted text
      OutputOptions outputOptions = new OutputOptions();
      outputOptions.setFormat( OutputOptions.FORMAT_AUTO );
      // Must match the encoding passed to setDocument in buildDocument.
      outputOptions.setEncoding( "ISO-8859-1" );
      outputOptions.setPrettyPrinting( false );
      outputOptions.setIndentSize( 4 );
      outputOptions.setPreserveSpace( true );
      outputOptions.setOmitXMLHeader( false );
      outputOptions.setOmitDocType( false );
      outputOptions.setOmitEncoding( false );
      outputOptions.setDropHtmlSpanIds( true );
      outputOptions.setOmitAttributeCharEntityRefs( true );
      outputOptions.setPublicId( null );
      outputOptions.setSystemId( null );
      outputOptions.setMIMEType( null );
      // This one instance is handed to every document in buildDocument, so it is frozen before it
      // is shared.
      outputOptions.markReadOnly();
      fPreFormatOutputOptions = outputOptions;
   }


   /**  Constructor. */
   public HelloWorld4HTML_fi() {
      super();
      buildDocument();
   }

   /**  Constructor; builds the document only if requested. */
   public HelloWorld4HTML_fi(final boolean foo) {
      super();
      // With false, no document is set and lazyDocument stays null, so buildDocument must run
      // before any getter.
      if (foo) {
         buildDocument();
      }
   }

   /** Constructor used by cloneNode. */
   public HelloWorld4HTML_fi(final HelloWorld4HTML_fi source) {
      super();
      // Always a deep copy of the source's tree, whatever flag cloneNode received.
      Document doc = (Document) source.getDocument().cloneNode(true);
      setDocument(doc, source.getMIMEType(), source.getEncoding());
      // This instance's element fields start null, so syncAccessMethods is called to bind them
      // into the copied tree.
      syncAccessMethods();
   }

   /**
    *  Create the lazy DOM document from the template and pass it to the
    *  superclass.
    */
   public void buildDocument() {
      // instantiate the document instance
      lazyDocument 
         = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument
         ( fTemplateDocument );
      // set output options for saving pre-formatted text
      lazyDocument.setPreFormatOutputOptions
         ( fPreFormatOutputOptions );
      
      // pass the document instance to our super class
      setDocument(lazyDocument, "text/html", "ISO-8859-1");
   }
 
 
   /**
    *  Function builds an inmemory DOM document for the lazy template for
    *  this document.  The resulting document contains a template for this
    *  document, which can be loaded.
    */
   private static void buildTemplateSubDocument
   (  LazyDocument lazyDocument
   ,  Node parentNode ) {
      // code-gen vars
      Node node;
      Node bodyNode;
      Node listNode;
      LazyElement element;
      LazyAttr attr;
      LazyDocument doc = lazyDocument;
      
      // initialize template document element
      element = (LazyElement) ( lazyDocument.getDocumentElement() );
      // Lazy node ids run from 1 in document order and must match the ids used elsewhere. 10 is
      // the HelloWorldHdr DIV and 25 is the HelloWorldList OL, as stored in the id fields and in
      // syncWithDocument.
      element.makeTemplateNode( 1 );
      // Start tag text used when this node is written in pre-formatted form.
      element.setPreFormattedText( "<HTML>" );
      node = element;
      
      // HEAD at lazy node id 2.
      element = doc.createTemplateElement( "HEAD", 2,
                             "<HEAD>");
      node.appendChild( element );
      node = element;

      // TITLE at lazy node id 3.
      element = doc.createTemplateElement( "TITLE", 3,
                             "<TITLE>");
      element.appendChild( doc.createTemplateTextNode
                           ( "Hello World 4 -esimerkki (Suomi)", 4, "Hello World 4 -esimerkki (Suomi)" ) );
      node.appendChild( element );
      // Back to the HTML element so BODY becomes a sibling of HEAD, not a child of it.
      node = lazyDocument.getDocumentElement();

      // BODY at lazy node id 5. 
      element = doc.createTemplateElement( "BODY", 5,
                             "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
      node.appendChild( element );
      node = element;
      // Kept so later blocks can return to BODY after descending into DIV, P or OL.
      bodyNode = node;

      // bgcolor at lazy attribute id 6.
      attr = doc.createTemplateAttribute( "bgcolor", 6 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "#FFFFFF", 7, "#FFFFFF" ) );
      // An attribute value is a text child of the attribute node. The cursor returns to the
      // element so the next attribute or child attaches there.
      node = element;

      // style at lazy attribute id 8.
      attr = doc.createTemplateAttribute( "style", 8 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman" ) );
      node = element;

      // DIV at lazy node id 10.
      element = doc.createTemplateElement( "DIV", 10,
                             "<DIV id=\"HelloWorldHdr\">");
      node.appendChild( element );
      node = element;

      // id at lazy attribute id 11.
      attr = doc.createTemplateAttribute( "id", 11 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "HelloWorldHdr", 12, "HelloWorldHdr" ) );
      node = element;

      // P at lazy node id 13.
      element = doc.createTemplateElement( "P", 13,
                             "<P align=\"right\" class=\"Dir::Get_Data.HelloWorld.Hdr\">");
      node.appendChild( element );
      node = element;

      // align at lazy attribute id 14.
      attr = doc.createTemplateAttribute( "align", 14 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "right", 15, "right" ) );
      node = element;

      // class at lazy attribute id 16.
      attr = doc.createTemplateAttribute( "class", 16 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "Dir::Get_Data.HelloWorld.Hdr", 17, "Dir::Get_Data.HelloWorld.Hdr" ) );
      node = element;
      node.appendChild( doc.createTemplateTextNode
                        ( "[Languages Header Here]", 18, "[Languages Header Here]" ) );
      // Back to BODY so the H2 is not nested inside the DIV or its P.
      node = bodyNode;

      // H2 at lazy node id 19.
      element = doc.createTemplateElement( "H2", 19,
                             "<H2>");
      node.appendChild( element );
      element.appendChild( doc.createTemplateTextNode
                           ( "Hello World 4 -esimerkki (Suomi)", 20, "Hello World 4 -esimerkki (Suomi)" ) );
      node = bodyNode;

      // P at lazy node id 21.
      element = doc.createTemplateElement( "P", 21,
                             "<P>");
      node.appendChild( element );
      // The first string is the DOM text and the second is the pre-formatted form with entities;
      // for example "Tämä" becomes "T&auml;m&auml;".
      element.appendChild( doc.createTemplateTextNode
                           ( "Tämä esimerkki näyttää, kuinka Barracuda Localization taskdef:n avulla voidaan kääntää yksi sivupohja useiksi lokalisoiduiksi sivupohjiksi, joita voidaan sitten käyttää Barracudan DOMLoader-luokalla.", 22, "T&auml;m&auml; esimerkki n&auml;ytt&auml;&auml;, kuinka Barracuda Localization taskdef:n avulla voidaan k&auml;&auml;nt&auml;&auml; yksi sivupohja useiksi lokalisoiduiksi sivupohjiksi, joita voidaan sitten k&auml;ytt&auml;&auml; Barracudan DOMLoader-luokalla." ) );
      node = bodyNode;

      // P at lazy node id 23.
      element = doc.createTemplateElement( "P", 23,
                             "<P>");
      node.appendChild( element );
      element.appendChild( doc.createTemplateTextNode
                           ( "Ostoksilla?", 24, "Ostoksilla?" ) );
      node = bodyNode;

      // OL at lazy node id 25.
      element = doc.createTemplateElement( "OL", 25,
                             "<OL id=\"HelloWorldList\" title=\"Käännetty ostoslista\">");
      node.appendChild( element );
      node = element;
      // Each LI below returns to this node, so all four items become siblings under the OL.
      listNode = node;

      // id at lazy attribute id 26.
      attr = doc.createTemplateAttribute( "id", 26 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "HelloWorldList", 27, "HelloWorldList" ) );
      node = element;

      // title at lazy attribute id 28.
      attr = doc.createTemplateAttribute( "title", 28 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "Käännetty ostoslista", 29, "Käännetty ostoslista" ) );
      node = element;

      // LI at lazy node id 30.
      element = doc.createTemplateElement( "LI", 30,
                             "<LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
      node.appendChild( element );
      node = element;

      // class at lazy attribute id 31.
      attr = doc.createTemplateAttribute( "class", 31 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", 32, "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries" ) );
      node = element;

      // SPAN at lazy node id 33.
      element = doc.createTemplateElement( "SPAN", 33,
                             "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
      node.appendChild( element );
      node = element;

      // class at lazy attribute id 34.
      attr = doc.createTemplateAttribute( "class", 34 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "Dir::Get_Data.Groceries.Item", 35, "Dir::Get_Data.Groceries.Item" ) );
      node = element;
      node.appendChild( doc.createTemplateTextNode
                        ( "Corn", 36, "Corn" ) );
      node = listNode;

      // LI at lazy node id 37.
      element = doc.createTemplateElement( "LI", 37,
                             "<LI class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
      node.appendChild( element );
      node = element;

      // class at lazy attribute id 38.
      attr = doc.createTemplateAttribute( "class", 38 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "Dir::Iterate_End.Groceries Dir::Discard", 39, "Dir::Iterate_End.Groceries Dir::Discard" ) );
      node = element;
      node.appendChild( doc.createTemplateTextNode
                        ( "Peas", 40, "Peas" ) );
      node = listNode;

      // LI at lazy node id 41.
      element = doc.createTemplateElement( "LI", 41,
                             "<LI class=\"Dir::Discard\">");
      node.appendChild( element );
      node = element;

      // class at lazy attribute id 42.
      attr = doc.createTemplateAttribute( "class", 42 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "Dir::Discard", 43, "Dir::Discard" ) );
      node = element;
      node.appendChild( doc.createTemplateTextNode
                        ( "Bannanas", 44, "Bannanas" ) );
      node = listNode;

      // LI at lazy node id 45.
      element = doc.createTemplateElement( "LI", 45,
                             "<LI class=\"Dir::Discard\">");
      node.appendChild( element );
      node = element;

      // class at lazy attribute id 46.
      attr = doc.createTemplateAttribute( "class", 46 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "Dir::Discard", 47, "Dir::Discard" ) );
      node = element;
      node.appendChild( doc.createTemplateTextNode
                        ( "...", 48, "..." ) );
      node = bodyNode;

      // P at lazy node id 49.
      element = doc.createTemplateElement( "P", 49,
                             "<P align=\"center\">");
      node.appendChild( element );
      node = element;

      // align at lazy attribute id 50.
      attr = doc.createTemplateAttribute( "align", 50 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "center", 51, "center" ) );
      node = element;

      // A at lazy node id 52.
      element = doc.createTemplateElement( "A", 52,
                             "<A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\">");
      node.appendChild( element );
      node = element;

      // href at lazy attribute id 53.
      attr = doc.createTemplateAttribute( "href", 53 );
      element.setAttributeNode( attr );
      node = attr;
      node.appendChild
			  ( doc.createTemplateTextNode
			    ( "/Barracuda/docs/comp/tutorial_hello_world4.html", 54, "/Barracuda/docs/comp/tutorial_hello_world4.html" ) );
      node = element;
      node.appendChild( doc.createTemplateTextNode
                        ( "Back to the HelloWorld4 tutorial!", 55, "Back to the HelloWorld4 tutorial!" ) );
   
   }

   
   /** Deep clone and return a new document instance. */
   public Node cloneNode(final boolean deep) {
      cloneDeepCheck(deep);
      return new HelloWorld4HTML_fi(this);
   }

   
   /** Get the matching DOM factory instance. */
   protected final XMLCDomFactory getDomFactory() {
      return fDOMFactory;
   }
  
   /**  Get the element with id HelloWorldHdr. */
   public HTMLDivElement getElementHelloWorldHdr() {
      // Demand instantiate the requested element.
      if (helloWorldHdrElement == null) {
         // A negative id marks the element as absent, so null is returned without touching
         // lazyDocument.
         if ( helloWorldHdrId < 0 ) {
            return null;
         } else {
            // The cast relies on node 10 being the DIV built in buildTemplateSubDocument. The
            // result is cached, so later calls skip the lookup.
            helloWorldHdrElement = (HTMLDivElementImpl)
               lazyDocument.getNodeById( helloWorldHdrId );
         }
      }
      return helloWorldHdrElement;
   }
  
   /**  Get the element with id HelloWorldList. */
   public HTMLOListElement getElementHelloWorldList() {
      // Demand instantiate the requested element.
      if (helloWorldListElement == null) {
         if ( helloWorldListId < 0 ) {
            return null;
         } else {
            helloWorldListElement = (HTMLOListElementImpl)
               lazyDocument.getNodeById( helloWorldListId );
         }
      }
      return helloWorldListElement;
   }
     
   /** Set the text for the matching element or its corresponding attribute.*/
   public void setTextHelloWorldHdr( String str ) {
      // Demand instantiate the requested element.
      if (helloWorldHdrElement == null && helloWorldHdrId >= 0) {
         // If the element is absent (negative id) and not cached, doSetText receives null.
         helloWorldHdrElement = (HTMLDivElementImpl)
            lazyDocument.getNodeById( helloWorldHdrId );
      }
      doSetText( helloWorldHdrElement, str );
   }
   

   
   /** Synchronize w/ DOM doc. */
   protected void syncWithDocument(final Node root) {
      if (root instanceof Element) {
         String attrValue;
         attrValue = ((Element) root).getAttribute("id");
         // getAttribute returns an empty string, not null, when the attribute is absent, so an
         // empty value means no id.
         if ( attrValue.length() != 0 ) {
            if (attrValue.equals("HelloWorldHdr")) {
               // Resetting the id to its non-negative value makes later getters treat the element
               // as present.
               helloWorldHdrId = 10;
               helloWorldHdrElement = (HTMLDivElementImpl) root;
            } else
            if (attrValue.equals("HelloWorldList")) {
               helloWorldListId = 25;
               helloWorldListElement = (HTMLOListElementImpl) root;
            } 
         }
      }
      // Walks the whole subtree depth first, with recursion as deep as the tree. Every matching
      // element is visited, so if an id occurs twice the last one in document order wins.
      for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
         syncWithDocument(n);
      }
   }
	
	/**
	 * Turns the checked ClassNotFoundException into an Error so this can be called from static
	 * field initializers. A missing class then fails initialization of this whole class.
	 */
	static Class classForName( String className ) {
		try {
		    return Class.forName( className );
		} catch ( ClassNotFoundException ex )  {
		    throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
  
  	/**
  	 * No initializer here on purpose. Static fields initialize in textual order, and
  	 * XMLC_GENERATED_CLASS has already stored into this field by the time this line is reached, so
  	 * an "= null" would wipe that value.
  	 */
  	static Class helloWorld4HTMLFiClass;
  	static Class lazyHTMLDomFactoryClass; 
}
