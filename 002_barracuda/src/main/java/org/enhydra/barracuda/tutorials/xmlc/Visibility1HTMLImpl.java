/*
 * Builds a lazy HTML template tree once, when the class loads: a titled page with a five-item list
 * whose second and fourth items carry ids Item2 and Item4. Each instance then gets its own lazy
 * document created from that shared template. The static block must finish
 * buildTemplateSubDocument before wrapping the tree in the TemplateDOM, and it freezes output
 * options that every built document shares. The two id-bearing items are reached through getters
 * and setters that look the node up by its template number on first use and cache it, while
 * syncWithDocument walks a tree to refill those caches by id attribute.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLLIElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLLIElement;

public class Visibility1HTMLImpl extends HTMLObjectImpl implements Visibility1HTML, XMLObject, HTMLObject  {

    /**
     * Template number of the Item2 list item, equal to the number its LI receives in
     * buildTemplateSubDocument; lookups by this number happen only while it is zero or more.
     */
    private int elementIdItem2 = 11;
    /**
     * Template number of the Item4 list item, matching the 17 given to its LI in
     * buildTemplateSubDocument.
     */
    private int elementIdItem4 = 17;
    /**
     * Cached Item2 element, null until a getter, setter or syncWithDocument fills it.
     */
    private HTMLLIElementImpl elementItem2;
    private HTMLLIElementImpl elementItem4;

    /**
     * Looks the class up by name through classForName and keeps it in the static cache field. This
     * works although that field is declared further down, because it has no initializer that would
     * reset it.
     */
    public static final Class XMLC_GENERATED_CLASS =
	Visibility1HTMLImpl.visibility1HTMLImplClass == null ? (Visibility1HTMLImpl.visibility1HTMLImplClass = classForName("org.enhydra.barracuda.tutorials.xmlc.Visibility1HTMLImpl")) : Visibility1HTMLImpl.visibility1HTMLImplClass;
    public static final String XMLC_SOURCE_FILE="org/enhydra/barracuda/tutorials/xmlc/Visibility1.html";
    /**
     * Factory fetched once from XMLCDomFactoryCache; buildDocument casts it to LazyDomFactory, so
     * the class named here has to be one or that cast throws.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(
	Visibility1HTMLImpl.lazyHTMLDomFactoryClass == null ? (Visibility1HTMLImpl.lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : Visibility1HTMLImpl.lazyHTMLDomFactoryClass);

    // The OutputOptions to use when writing Documents out before user modifies them.
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
	

    // The Template Document from which this class is built.	
    private static final TemplateDOM fTemplateDocument;
	

    static {
	// Starts with an empty HTML document whose root element buildTemplateSubDocument turns into
	// template node 1.
	Document template = fDOMFactory.createDocument(null,"HTML", null);
	LazyHTMLDocument templateHTMLDoc = (LazyHTMLDocument)template;
	// The tree must be complete before the next line wraps it, since instance documents are
	// created from that TemplateDOM.
	buildTemplateSubDocument(templateHTMLDoc, templateHTMLDoc);
	fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(templateHTMLDoc);

	fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
	fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
	fPreFormatOutputOptions.setEncoding("ISO-8859-1");
	fPreFormatOutputOptions.setPrettyPrinting(false);
	fPreFormatOutputOptions.setIndentSize(4);
	fPreFormatOutputOptions.setPreserveSpace(true);
	fPreFormatOutputOptions.setOmitXMLHeader(false);
	fPreFormatOutputOptions.setOmitDocType(false);
	fPreFormatOutputOptions.setOmitEncoding(false);
	// Span ids are dropped on output here, whereas the XML class keeps them.
	fPreFormatOutputOptions.setDropHtmlSpanIds(true);
	fPreFormatOutputOptions.setOmitAttributeCharEntityRefs( true);
	fPreFormatOutputOptions.setPublicId(null);
	fPreFormatOutputOptions.setSystemId(null);
	fPreFormatOutputOptions.setMIMEType(null);

	// Freezing the options lets this one object be handed to every document buildDocument creates.
	fPreFormatOutputOptions.markReadOnly();
		
    }

    /**
     * Lazy document of this instance, assigned only by buildDocument; the getters and setters
     * dereference it only while their cached element is still null.
     */
    private LazyDocument lazyDocument;
	
    /**
     * Default constructor.
     */
    public Visibility1HTMLImpl() {
	super();
	buildDocument();
		
    }
		
    /**
     * buildDocument constructor.
     *
     * @param build that determines whether 
     * or not to build the document.
     */
    public Visibility1HTMLImpl(boolean build) {
	super();
	// With false, the instance holds no document until one is set some other way.
	if(build) {
	    buildDocument();
	}
    }

    /**
     * Clone constructor.
     */
    public Visibility1HTMLImpl(Visibility1HTMLImpl original) {
	super();
	// Deep-copies the original's document and keeps its MIME type and encoding; the cached element
	// fields are not copied, so they start out null here.
	this.setDocument((Document)original.getDocument().cloneNode(true),
			 original.getMIMEType(),original.getEncoding());
        this.syncAccessMethods();
    }
		
    /**
     * Build XML Document.
     */
    public void buildDocument() {
	// Each call makes a new lazy document from the shared template and replaces any document held
	// before.
	this.lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
	this.lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
	// The MIME type is fixed to HTML, and the encoding matches the ISO-8859-1 in the pre-format
	// options.
	this.setDocument(lazyDocument,"text/html","ISO-8859-1");
    }
	
    /**
     * Appends the page nodes in document order, numbering them 1 to 24 and giving each its
     * pre-formatted markup text; these numbers are what getNodeById later resolves.
     */
    private static void buildTemplateSubDocument(LazyDocument doc, Node currentNode) {

	Node node0 = doc.getDocumentElement();
	 ((LazyElement)node0).makeTemplateNode(1);
	 ((LazyElement)node0).setPreFormattedText("<HTML>");
	Node node1 = doc.createTemplateElement("HEAD",2,"<HEAD>");
	node0.appendChild(node1);
	Node node2 = doc.createTemplateElement("TITLE",3,"<TITLE>");
	node1.appendChild(node2);
	Node node3 = doc.createTemplateTextNode("Visibility Test",4,"Visibility Test");
	node2.appendChild(node3);
	Node node4 = doc.createTemplateElement("BODY",5,"<BODY>");
	node0.appendChild(node4);
	Node node5 = doc.createTemplateElement("P",6,"<P>");
	node4.appendChild(node5);
	Node node6 = doc.createTemplateTextNode("DOMWriter Visibility Test",7,"DOMWriter Visibility Test");
	node5.appendChild(node6);
	Node node7 = doc.createTemplateElement("UL",8,"<UL>");
	node4.appendChild(node7);
	Node node8 = doc.createTemplateElement("LI",9,"<LI>");
	node7.appendChild(node8);
	Node node9 = doc.createTemplateTextNode("Item 1",10,"Item 1");
	node8.appendChild(node9);
	// This LI is number 11, the value in elementIdItem2. Its id is a separate template attribute
	// node (12) whose value sits in text node 13.
	Node node10 = doc.createTemplateElement("LI",11,"<LI id=\"Item2\">");
	node7.appendChild(node10);
	LazyAttr node10a = doc.createTemplateAttribute("id", 12);
	((Element)node10 ).setAttributeNode( node10a);
	Node node11 = doc.createTemplateTextNode("Item2",13,"Item2");
	node10a.appendChild(node11);
	Node node12 = doc.createTemplateTextNode("Item 2",14,"Item 2");
	node10.appendChild(node12);
	Node node13 = doc.createTemplateElement("LI",15,"<LI>");
	node7.appendChild(node13);
	Node node14 = doc.createTemplateTextNode("Item 3",16,"Item 3");
	node13.appendChild(node14);
	// Number 17 here is the value elementIdItem4 holds.
	Node node15 = doc.createTemplateElement("LI",17,"<LI id=\"Item4\">");
	node7.appendChild(node15);
	LazyAttr node15a = doc.createTemplateAttribute("id", 18);
	((Element)node15 ).setAttributeNode( node15a);
	Node node16 = doc.createTemplateTextNode("Item4",19,"Item4");
	node15a.appendChild(node16);
	Node node17 = doc.createTemplateTextNode("Item 4",20,"Item 4");
	node15.appendChild(node17);
	Node node18 = doc.createTemplateElement("LI",21,"<LI>");
	node7.appendChild(node18);
	Node node19 = doc.createTemplateTextNode("Item 5",22,"Item 5");
	node18.appendChild(node19);
	Node node20 = doc.createTemplateElement("P",23,"<P>");
	node4.appendChild(node20);
	Node node21 = doc.createTemplateTextNode("Simple list to verify your DOMWriter correctly handles visibility. When rendered, items 2 and 4 should not be included in the list.",24,"Simple list to verify your DOMWriter correctly handles visibility. When rendered, items 2 and 4 should not be included in the list.");
	node20.appendChild(node21);
    }
	
    /**
     *  Clones this class, deep if specified.
     */
    public Node cloneNode(boolean deep) {
	cloneDeepCheck(deep);
	return new Visibility1HTMLImpl(this);
    }
	
    /**
     * Gets the XMLCDomFactory for this class.
     *
     * @return the dom factory.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }
	
    /**
     * @return the element with XML id = "Item2" .
     */
    public HTMLLIElement getElementItem2() {
        // Fetches the node only on first use. For example, getNodeById(11) yields the Item2 LI,
        // which is cached so later calls return it directly.
        if ( elementItem2 == null && elementIdItem2 >= 0) {
                elementItem2 = (HTMLLIElementImpl) lazyDocument.getNodeById(elementIdItem2);
        }
	return elementItem2;
    }
	
    /**
     * @return the element with XML id = "Item4" .
     */
    public HTMLLIElement getElementItem4() {
        if ( elementItem4 == null && elementIdItem4 >= 0) {
                elementItem4 = (HTMLLIElementImpl) lazyDocument.getNodeById(elementIdItem4);
        }
	return elementItem4;
    }
	
    /**
     * Set the text of the Element with XML id = "Item2"
     */
    public void setTextItem2(String val) {
        // Resolves the element with the same cached lookup as getElementItem2 before doSetText
        // replaces its text.
        if ( elementItem2 == null && elementIdItem2 >= 0) {
             elementItem2 = (HTMLLIElementImpl) lazyDocument.getNodeById(elementIdItem2);
        }
	doSetText( elementItem2, val);
    }
	
    /**
     * Set the text of the Element with XML id = "Item4"
     */
    public void setTextItem4(String val) {
        if ( elementItem4 == null && elementIdItem4 >= 0) {
             elementItem4 = (HTMLLIElementImpl) lazyDocument.getNodeById(elementIdItem4);
        }
	doSetText( elementItem4, val);
    }
	
	
    /**
     * Walks nd and all descendants depth-first, pointing the caches at elements whose id is Item2
     * or Item4. getAttribute returns an empty string when there is no id, so the length check
     * skips such elements. If two elements share an id, the one visited last wins.
     */
    protected void syncWithDocument(Node nd) {
	if(nd instanceof Element) {
	    Element currentElement = (Element)nd;
	    String currentIdAttribute = currentElement.getAttribute("id");

	    if(currentIdAttribute.length() != 0){  // only elements with id's


		if( currentIdAttribute.equals("Item2")) {
		    // The number is set back to 11 together with the cached node.
		    elementIdItem2 = 11;
		    elementItem2 = (HTMLLIElementImpl)nd;
		}
		else if( currentIdAttribute.equals("Item4")) {
		    elementIdItem4 = 17;
		    elementItem4 = (HTMLLIElementImpl)nd;
		}
	    }
	}
	            
	Node child = nd.getFirstChild();
	while(child != null) {
	    syncWithDocument(child);
	    child = child.getNextSibling();
	}
    }

    static Class visibility1HTMLImplClass;
    static Class lazyHTMLDomFactoryClass;

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
     * lookup can run inside static field initializers.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

}
