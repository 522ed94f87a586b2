/*
 * Builds, when the class loads, a lazy XML template of a grocery list with a title, a description
 * and five items, each with a name and quantity, where the second and fourth items carry ids Item2
 * and Item4. The static block first creates a document with a declared document type, fills it
 * through buildTemplateSubDocument, then wraps it in a TemplateDOM and freezes UTF-8 output
 * options shared by all instances. Each instance builds its own lazy document from that template.
 * Read-only getters fetch the two id-bearing items by template number on first use and cache them,
 * and syncWithDocument refills those caches by walking a tree.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyElementNoNS;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Visibility2XML extends XMLObjectImpl implements XMLObject  {

    /**
     * Template number of the Item2 item element; it is 13 because numbering starts at 2 on the
     * root and counts every node, attribute and text node before it.
     */
    private int elementIdItem2 = 13;
    /**
     * Template number of the Item4 item element, the 25 it receives in buildTemplateSubDocument.
     */
    private int elementIdItem4 = 25;
    /**
     * Cached Item2 element, null until getElementItem2 or syncWithDocument sets it; it is typed as
     * a non-namespace lazy element to match what the template holds.
     */
    private LazyElementNoNS elementItem2;
    private LazyElementNoNS elementItem4;

    /**
     * Looks the class up once through classForName and stores it in the static cache field
     * declared below, which has no initializer to overwrite it.
     */
    public static final Class XMLC_GENERATED_CLASS =
	Visibility2XML.visibility2XMLClass == null ? (Visibility2XML.visibility2XMLClass = classForName("org.enhydra.barracuda.tutorials.xmlc.Visibility2XML")) : Visibility2XML.visibility2XMLClass;
    public static final String XMLC_SOURCE_FILE="org/enhydra/barracuda/tutorials/xmlc/Visibility2.xml";
    /**
     * Factory obtained once for the plain lazy DOM class; buildDocument casts it to LazyDomFactory
     * to create documents from the template.
     */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(
	Visibility2XML.lazyDomFactoryClass == null ? (Visibility2XML.lazyDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory")) : Visibility2XML.lazyDomFactoryClass);

    // The OutputOptions to use when writing Documents out before user modifies them.
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
	

    // The Template Document from which this class is built.	
    private static final TemplateDOM fTemplateDocument;
	

    static {
	// The document type is created first because createDocument takes it as its third argument,
	// tying it to the grocery-list root.
	DocumentType createdDTD = fDOMFactory.createDocumentType("grocery-list",
								 "-//Enhydra Barracuda//DTD Groceries 1.0//EN",
								 "http://barracuda.enhydra.org/Barracuda/dtds//HelloWorld3.dtd",
								 null);
	Document template = fDOMFactory.createDocument(null,"grocery-list", createdDTD);
	LazyDocument templateLazyDoc = (LazyDocument)template;
	// Fills the root before the next line wraps it as the shared template, since later documents
	// are created from that TemplateDOM.
	buildTemplateSubDocument(templateLazyDoc, templateLazyDoc);
	fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(templateLazyDoc);

	// Unlike the HTML class, these options keep span ids and attribute character entity
	// references.
	fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
	fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
	fPreFormatOutputOptions.setEncoding("UTF-8");
	fPreFormatOutputOptions.setPrettyPrinting(false);
	fPreFormatOutputOptions.setIndentSize(4);
	fPreFormatOutputOptions.setPreserveSpace(true);
	fPreFormatOutputOptions.setOmitXMLHeader(false);
	fPreFormatOutputOptions.setOmitDocType(false);
	fPreFormatOutputOptions.setOmitEncoding(false);
	fPreFormatOutputOptions.setDropHtmlSpanIds(false);
	fPreFormatOutputOptions.setOmitAttributeCharEntityRefs( false);
	fPreFormatOutputOptions.setPublicId(null);
	fPreFormatOutputOptions.setSystemId(null);
	fPreFormatOutputOptions.setMIMEType(null);

	// Made read-only so this single object can be shared by every document buildDocument creates.
	fPreFormatOutputOptions.markReadOnly();
		
    }

    /**
     * Lazy document of this instance, assigned only by buildDocument; the getters dereference it
     * only while their cached element is null.
     */
    private LazyDocument lazyDocument;
	
    /**
     * Default constructor.
     */
    public Visibility2XML() {
	super();
	buildDocument();
		
    }
		
    /**
     * buildDocument constructor.
     *
     * @param build that determines whether 
     * or not to build the document.
     */
    public Visibility2XML(boolean build) {
	super();
	// Passing false leaves the instance without a document until one is set some other way.
	if(build) {
	    buildDocument();
	}
    }

    /**
     * Clone constructor.
     */
    public Visibility2XML(Visibility2XML original) {
	super();
	// Deep-copies the original's document with its MIME type and encoding; the cached element
	// fields are not copied and start null.
	this.setDocument((Document)original.getDocument().cloneNode(true),
			 original.getMIMEType(),original.getEncoding());
        this.syncAccessMethods();
    }
		
    /**
     * Build XML Document.
     */
    public void buildDocument() {
	// Each call creates a new lazy document from the shared template and replaces any earlier one.
	this.lazyDocument = (LazyDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
	this.lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
	// No MIME type is passed, only the UTF-8 encoding that also appears in the pre-format options.
	this.setDocument(lazyDocument,null,"UTF-8");
    }
	
    /**
     * Appends the grocery-list nodes in document order, numbered 3 to 36 below the root's 2, each
     * with its pre-formatted text. Each item holds a name and a qty element, and their text nodes
     * are counted in the numbering too.
     */
    private static void buildTemplateSubDocument(LazyDocument doc, Node currentNode) {

	Node node0 = doc.getDocumentElement();
	 ((LazyElement)node0).makeTemplateNode(2);
	 ((LazyElement)node0).setPreFormattedText("<grocery-list>");
	Node node1 = doc.createTemplateElement("title",3,"<title>");
	node0.appendChild(node1);
	Node node2 = doc.createTemplateTextNode("DOMWriter Visibility Test",4,"DOMWriter Visibility Test");
	node1.appendChild(node2);
	Node node3 = doc.createTemplateElement("descr",5,"<descr>");
	node0.appendChild(node3);
	Node node4 = doc.createTemplateTextNode("Simple list to verify your DOMWriter correctly handles visibility. When rendered, items 2 and 4 should not be included in the list.",6,"Simple list to verify your DOMWriter correctly handles visibility. When rendered, items 2 and 4 should not be included in the list.");
	node3.appendChild(node4);
	Node node5 = doc.createTemplateElement("groceries",7,"<groceries>");
	node0.appendChild(node5);
	Node node6 = doc.createTemplateElement("item",8,"<item>");
	node5.appendChild(node6);
	Node node7 = doc.createTemplateElement("name",9,"<name>");
	node6.appendChild(node7);
	Node node8 = doc.createTemplateTextNode("Item 1",10,"Item 1");
	node7.appendChild(node8);
	Node node9 = doc.createTemplateElement("qty",11,"<qty>");
	node6.appendChild(node9);
	Node node10 = doc.createTemplateTextNode("1",12,"1");
	node9.appendChild(node10);
	// Number 13, matching elementIdItem2. Its id attribute is template node 14, and its value is
	// text node 15.
	Node node11 = doc.createTemplateElement("item",13,"<item id=\"Item2\">");
	node5.appendChild(node11);
	LazyAttr node11a = doc.createTemplateAttribute("id", 14);
	((Element)node11 ).setAttributeNode( node11a);
	Node node12 = doc.createTemplateTextNode("Item2",15,"Item2");
	node11a.appendChild(node12);
	Node node13 = doc.createTemplateElement("name",16,"<name>");
	node11.appendChild(node13);
	Node node14 = doc.createTemplateTextNode("Item 2",17,"Item 2");
	node13.appendChild(node14);
	Node node15 = doc.createTemplateElement("qty",18,"<qty>");
	node11.appendChild(node15);
	Node node16 = doc.createTemplateTextNode("2",19,"2");
	node15.appendChild(node16);
	Node node17 = doc.createTemplateElement("item",20,"<item>");
	node5.appendChild(node17);
	Node node18 = doc.createTemplateElement("name",21,"<name>");
	node17.appendChild(node18);
	Node node19 = doc.createTemplateTextNode("Item 3",22,"Item 3");
	node18.appendChild(node19);
	Node node20 = doc.createTemplateElement("qty",23,"<qty>");
	node17.appendChild(node20);
	Node node21 = doc.createTemplateTextNode("3",24,"3");
	node20.appendChild(node21);
	// Number 25, matching elementIdItem4. Its id attribute and that attribute's text are nodes 26
	// and 27.
	Node node22 = doc.createTemplateElement("item",25,"<item id=\"Item4\">");
	node5.appendChild(node22);
	LazyAttr node22a = doc.createTemplateAttribute("id", 26);
	((Element)node22 ).setAttributeNode( node22a);
	Node node23 = doc.createTemplateTextNode("Item4",27,"Item4");
	node22a.appendChild(node23);
	Node node24 = doc.createTemplateElement("name",28,"<name>");
	node22.appendChild(node24);
	Node node25 = doc.createTemplateTextNode("Item 4",29,"Item 4");
	node24.appendChild(node25);
	Node node26 = doc.createTemplateElement("qty",30,"<qty>");
	node22.appendChild(node26);
	Node node27 = doc.createTemplateTextNode("4",31,"4");
	node26.appendChild(node27);
	Node node28 = doc.createTemplateElement("item",32,"<item>");
	node5.appendChild(node28);
	Node node29 = doc.createTemplateElement("name",33,"<name>");
	node28.appendChild(node29);
	Node node30 = doc.createTemplateTextNode("Item 5",34,"Item 5");
	node29.appendChild(node30);
	Node node31 = doc.createTemplateElement("qty",35,"<qty>");
	node28.appendChild(node31);
	Node node32 = doc.createTemplateTextNode("5",36,"5");
	node31.appendChild(node32);
    }
	
    /**
     *  Clones this class, deep if specified.
     */
    public Node cloneNode(boolean deep) {
	cloneDeepCheck(deep);
	return new Visibility2XML(this);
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
    public Element getElementItem2() {
        // Fetches on first call only. For example, getNodeById(13) returns the Item2 item element,
        // which is kept so later calls skip the lookup.
        if ( elementItem2 == null && elementIdItem2 >= 0) {
                elementItem2 = (LazyElementNoNS) lazyDocument.getNodeById(elementIdItem2);
        }
	return elementItem2;
    }
	
    /**
     * @return the element with XML id = "Item4" .
     */
    public Element getElementItem4() {
        if ( elementItem4 == null && elementIdItem4 >= 0) {
                elementItem4 = (LazyElementNoNS) lazyDocument.getNodeById(elementIdItem4);
        }
	return elementItem4;
    }
	
	
    /**
     * Recurses depth-first over nd and all its descendants, caching elements whose id attribute is
     * Item2 or Item4. Elements without an id yield an empty string and are skipped. With duplicate
     * ids, the last one visited is kept.
     */
    protected void syncWithDocument(Node nd) {
	if(nd instanceof Element) {
	    Element currentElement = (Element)nd;
	    String currentIdAttribute = currentElement.getAttribute("id");

	    if(currentIdAttribute.length() != 0){  // only elements with id's


		if( currentIdAttribute.equals("Item2")) {
		    // Resets the number to 13 together with the cached node.
		    elementIdItem2 = 13;
		    elementItem2 = (LazyElementNoNS)nd;
		}
		else if( currentIdAttribute.equals("Item4")) {
		    elementIdItem4 = 25;
		    elementItem4 = (LazyElementNoNS)nd;
		}
	    }
	}
	            
	Node child = nd.getFirstChild();
	while(child != null) {
	    syncWithDocument(child);
	    child = child.getNextSibling();
	}
    }

    static Class visibility2XMLClass;
    static Class lazyDomFactoryClass;

    /**
     * Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError, so the lookup
     * can be called from static field initializers.
     */
    static Class classForName(String name) {
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException ex) {
	    throw new NoClassDefFoundError(ex.getMessage());
	}
    }

}
