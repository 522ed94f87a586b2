/*
 * Builds a fixed English HTML page as a lazy template DOM once, when the class loads, and gives
 * each instance its own copy of that template. The static initializers load the DOM factory class,
 * build the template tree with a numeric id on every node, wrap it as a TemplateDOM, and prepare
 * one shared set of output options. buildDocument copies the template and installs it as this
 * object's document. The two element accessors find their elements by those numeric ids on first
 * use and cache them. syncWithDocument rebinds the cached elements by walking a replacement
 * document and matching the HTML id attribute.
 */
package org.enhydra.barracuda.tutorials.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyText;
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

public class HelloWorld4HTML_en extends HTMLObjectImpl implements HelloWorld4HTML,
    XMLObject, HTMLObject {

    /* instance variables */
    private int elementIdHelloWorldHdr = 10;
    /**
     * Template node id of the OL list; it must equal the id given to the OL in
     * buildTemplateSubDocument (25), and syncWithDocument writes back the same number.
     */
    private int elementIdHelloWorldList = 25;
    /**
     * Cached element, null until first resolved by an accessor or bound by syncWithDocument; after
     * that it is returned without another lookup.
     */
    private HTMLDivElementImpl elementHelloWorldHdr;
    private HTMLOListElementImpl elementHelloWorldList;

    /* class variables for LazyDomFactory */
    public static final Class XMLC_GENERATED_CLASS = 
                  (HelloWorld4HTML_en.htmlEnClass == null) ? (HelloWorld4HTML_en.htmlEnClass = loadClass("org.enhydra.barracuda.tutorials.xmlc.HelloWorld4HTML_en")) : HelloWorld4HTML_en.htmlEnClass;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld4_en.html";
    /**
     * Must be initialized before the static block below, which uses it to create the template
     * document; textual order guarantees this. loadClass wraps lookup failure in
     * NoClassDefFoundError, so class initialization fails if the factory class is absent.
     */
    private static final XMLCDomFactory fDOMFactory = 
                  XMLCDomFactoryCache.getFactory((HelloWorld4HTML_en.lazyHtmlDomFactoryClass == null) ? (HelloWorld4HTML_en.lazyHtmlDomFactoryClass = loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : HelloWorld4HTML_en.lazyHtmlDomFactoryClass);
    /**
     * Assigned only in the static block, once every setter has been applied and the object marked
     * read-only.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Assigned in the static block after the whole tree is built; every instance copies from it in
     * buildDocument.
     */
    private static final TemplateDOM fTemplateDocument;

    /** Lazy loading Document. */
    private LazyDocument lazyDocument;
    /**
     * Neither cache field has an initializer, so both are still null when the earlier field
     * initializers test them, and loadClass runs on that first test.
     */
    static Class htmlEnClass;
    static Class lazyHtmlDomFactoryClass;

    static {
	// Create Template Document and all sub-documents
	LazyHTMLDocument doc = (LazyHTMLDocument) 
            fDOMFactory.createDocument(null, "HTML", null);
	// Fills in the complete tree under the document's HTML element; it has to finish before the
	// next line wraps the tree as a template.
	buildTemplateSubDocument(doc, doc);
        fTemplateDocument = new TemplateDOM(doc);

	// Pre-build the OutputOptions
        fPreFormatOutputOptions = new OutputOptions();
        // The encoding set here matches the one passed to setDocument in buildDocument.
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
        // Frozen only after all settings are made, because the same options object is handed to
        // every instance in buildDocument.
        fPreFormatOutputOptions.markReadOnly();
    }


    /** 
     * Default Constructor builds entire Document. 
     */
    public HelloWorld4HTML_en() {
	buildDocument();
    }

    /** 
     * Constructor builds entire Document if option is true. 
     * 
     * @param buildIt boolean indicating Document should be build immediately
     */
    public HelloWorld4HTML_en(boolean buildIt) {
	// With false, no document is set and lazyDocument stays null, so buildDocument (or another way
	// of setting a document) must come before the accessors are used.
	if (buildIt) {
	    buildDocument();
	}
    }

    /** 
     * Clone Constructor. 
     * 
     * @param clonee The object to clone.
     */
    public HelloWorld4HTML_en(HelloWorld4HTML_en clonee) {
	// Deep-clones the clonee's whole document and keeps its MIME type and encoding, so the copy
	// shares no nodes with the original.
	setDocument((Document) clonee.getDocument().cloneNode(true), clonee.getMIMEType(), clonee.getEncoding());
	// Runs after setDocument so the element access fields are bound against the copied document
	// rather than left pointing into the clonee's.
	syncAccessMethods();
    }

    /** 
     * Build complete Doc. 
     */
    public void buildDocument() {
	//  Create a copy of the Template Document.
	lazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        // Attaches the shared read-only options built in the static block instead of creating
        // options for each instance.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding given here match the settings in fPreFormatOutputOptions.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }



    /**
     * Numbers every node in document order, from 1 for the HTML element to 55 for the final link
     * text, and stores each element's start tag as preformatted text. The accessors depend on
     * these numbers: the DIV gets 10 and the OL gets 25, matching the elementId fields.
     */
    private static void buildTemplateSubDocument(LazyDocument doc, Node htmlSubDocNode) {

	LazyElement nodeHTML = ((LazyElement) doc.getDocumentElement());
	// The existing root element takes id 1 here; every later node is created with the next number.
	nodeHTML.makeTemplateNode(1);
	nodeHTML.setPreFormattedText("<HTML>");

	LazyElement nodeHEAD = doc.createTemplateElement("HEAD", 2, "<HEAD>");
	nodeHTML.appendChild(nodeHEAD);

	LazyElement nodeTITLE = doc.createTemplateElement("TITLE", 3, "<TITLE>");
	nodeHEAD.appendChild(nodeTITLE);

	LazyText nodeTITLE_$text = doc.createTemplateTextNode("Hello World 4 example (English)", 4, "Hello World 4 example (English)");
	nodeTITLE.appendChild(nodeTITLE_$text);

	// Each attribute becomes its own template node with a child text node for its value, e.g.
	// bgcolor is node 6 and its value "#FFFFFF" is node 7.
	LazyElement nodeBODY = doc.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
	nodeHTML.appendChild(nodeBODY);

	LazyAttr nodeBODY_$attrbgcolor = 
			doc.createTemplateAttribute("bgcolor", 6);
	nodeBODY.setAttributeNode(nodeBODY_$attrbgcolor);

	LazyText nodeBODY_$attrbgcolor_$text = doc.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF");
	nodeBODY_$attrbgcolor.appendChild(nodeBODY_$attrbgcolor_$text);

	LazyAttr nodeBODY_$attrstyle = 
			doc.createTemplateAttribute("style", 8);
	nodeBODY.setAttributeNode(nodeBODY_$attrstyle);

	LazyText nodeBODY_$attrstyle_$text = doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman");
	nodeBODY_$attrstyle.appendChild(nodeBODY_$attrstyle_$text);

	// Id 10 is the value getElementHelloWorldHdr passes to getNodeById; renumbering the tree above
	// this point would require changing elementIdHelloWorldHdr and syncWithDocument too.
	LazyElement nodeDIVHelloWorldHdr = doc.createTemplateElement("DIV", 10, "<DIV id=\"HelloWorldHdr\">");
	nodeBODY.appendChild(nodeDIVHelloWorldHdr);

	LazyAttr nodeDIVHelloWorldHdr_$attrid = 
			doc.createTemplateAttribute("id", 11);
	nodeDIVHelloWorldHdr.setAttributeNode(nodeDIVHelloWorldHdr_$attrid);

	LazyText nodeDIVHelloWorldHdr_$attrid_$text = doc.createTemplateTextNode("HelloWorldHdr", 12, "HelloWorldHdr");
	nodeDIVHelloWorldHdr_$attrid.appendChild(nodeDIVHelloWorldHdr_$attrid_$text);

	// The class attribute text is kept exactly as written, both as the attribute's value node and
	// inside the preformatted start tag.
	LazyElement nodePHelloWorldHdr = doc.createTemplateElement("P", 13, "<P align=\"right\" class=\"Dir::Get_Data.HelloWorld.Hdr\">");
	nodeDIVHelloWorldHdr.appendChild(nodePHelloWorldHdr);

	LazyAttr nodePHelloWorldHdr_$attralign = 
			doc.createTemplateAttribute("align", 14);
	nodePHelloWorldHdr.setAttributeNode(nodePHelloWorldHdr_$attralign);

	LazyText nodePHelloWorldHdr_$attralign_$text = doc.createTemplateTextNode("right", 15, "right");
	nodePHelloWorldHdr_$attralign.appendChild(nodePHelloWorldHdr_$attralign_$text);

	LazyAttr nodePHelloWorldHdr_$attrclass = 
			doc.createTemplateAttribute("class", 16);
	nodePHelloWorldHdr.setAttributeNode(nodePHelloWorldHdr_$attrclass);

	LazyText nodePHelloWorldHdr_$attrclass_$text = doc.createTemplateTextNode("Dir::Get_Data.HelloWorld.Hdr", 17, "Dir::Get_Data.HelloWorld.Hdr");
	nodePHelloWorldHdr_$attrclass.appendChild(nodePHelloWorldHdr_$attrclass_$text);

	LazyText nodePHelloWorldHdr_$text = doc.createTemplateTextNode("[Languages Header Here]", 18, "[Languages Header Here]");
	nodePHelloWorldHdr.appendChild(nodePHelloWorldHdr_$text);

	LazyElement nodeH2 = doc.createTemplateElement("H2", 19, "<H2>");
	nodeBODY.appendChild(nodeH2);

	LazyText nodeH2_$text = doc.createTemplateTextNode("Hello World 4 example (English)", 20, "Hello World 4 example (English)");
	nodeH2.appendChild(nodeH2_$text);

	LazyElement nodeP = doc.createTemplateElement("P", 21, "<P>");
	nodeBODY.appendChild(nodeP);

	LazyText nodeP_$text = doc.createTemplateTextNode("This example illustrates how the Barracuda Localization taskdef can be used to compile a single template into mutiple localized templates which can then be accessed using the Barracuda DOMLoader class.", 22, "This example illustrates how the Barracuda Localization taskdef can be used to compile a single template into mutiple localized templates which can then be accessed using the Barracuda DOMLoader class.");
	nodeP.appendChild(nodeP_$text);

	LazyElement nodeP_$1 = doc.createTemplateElement("P", 23, "<P>");
	nodeBODY.appendChild(nodeP_$1);

	LazyText nodeP_$text_$1 = doc.createTemplateTextNode("Shopping, anyone?", 24, "Shopping, anyone?");
	nodeP_$1.appendChild(nodeP_$text_$1);

	// Id 25 is the value getElementHelloWorldList passes to getNodeById, so it must stay in step
	// with elementIdHelloWorldList.
	LazyElement nodeOLHelloWorldList = doc.createTemplateElement("OL", 25, "<OL id=\"HelloWorldList\" title=\"Localized shopping list\">");
	nodeBODY.appendChild(nodeOLHelloWorldList);

	LazyAttr nodeOLHelloWorldList_$attrid = 
			doc.createTemplateAttribute("id", 26);
	nodeOLHelloWorldList.setAttributeNode(nodeOLHelloWorldList_$attrid);

	LazyText nodeOLHelloWorldList_$attrid_$text = doc.createTemplateTextNode("HelloWorldList", 27, "HelloWorldList");
	nodeOLHelloWorldList_$attrid.appendChild(nodeOLHelloWorldList_$attrid_$text);

	LazyAttr nodeOLHelloWorldList_$attrtitle = 
			doc.createTemplateAttribute("title", 28);
	nodeOLHelloWorldList.setAttributeNode(nodeOLHelloWorldList_$attrtitle);

	LazyText nodeOLHelloWorldList_$attrtitle_$text = doc.createTemplateTextNode("Localized shopping list", 29, "Localized shopping list");
	nodeOLHelloWorldList_$attrtitle.appendChild(nodeOLHelloWorldList_$attrtitle_$text);

	// The four LI children are created in page order with ids 30, 37, 41 and 45, each with its
	// class attribute and text as separate nodes.
	LazyElement nodeLI1Groceries = doc.createTemplateElement("LI", 30, "<LI class=\"Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries\">");
	nodeOLHelloWorldList.appendChild(nodeLI1Groceries);

	LazyAttr nodeLI1Groceries_$attrclass = 
			doc.createTemplateAttribute("class", 31);
	nodeLI1Groceries.setAttributeNode(nodeLI1Groceries_$attrclass);

	LazyText nodeLI1Groceries_$attrclass_$text = doc.createTemplateTextNode("Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries", 32, "Dir::Iterate_Start.Groceries Dir::Iterate_Next.Groceries");
	nodeLI1Groceries_$attrclass.appendChild(nodeLI1Groceries_$attrclass_$text);

	LazyElement nodeSPANGroceries = doc.createTemplateElement("SPAN", 33, "<SPAN class=\"Dir::Get_Data.Groceries.Item\">");
	nodeLI1Groceries.appendChild(nodeSPANGroceries);

	LazyAttr nodeSPANGroceries_$attrclass = 
			doc.createTemplateAttribute("class", 34);
	nodeSPANGroceries.setAttributeNode(nodeSPANGroceries_$attrclass);

	LazyText nodeSPANGroceries_$attrclass_$text = doc.createTemplateTextNode("Dir::Get_Data.Groceries.Item", 35, "Dir::Get_Data.Groceries.Item");
	nodeSPANGroceries_$attrclass.appendChild(nodeSPANGroceries_$attrclass_$text);

	LazyText nodeSPANGroceries_$text = doc.createTemplateTextNode("Corn", 36, "Corn");
	nodeSPANGroceries.appendChild(nodeSPANGroceries_$text);

	LazyElement nodeLI2Groceries = doc.createTemplateElement("LI", 37, "<LI class=\"Dir::Iterate_End.Groceries Dir::Discard\">");
	nodeOLHelloWorldList.appendChild(nodeLI2Groceries);

	LazyAttr nodeLI2Groceries_$attrclass = 
			doc.createTemplateAttribute("class", 38);
	nodeLI2Groceries.setAttributeNode(nodeLI2Groceries_$attrclass);

	LazyText nodeLI2Groceries_$attrclass_$text = doc.createTemplateTextNode("Dir::Iterate_End.Groceries Dir::Discard", 39, "Dir::Iterate_End.Groceries Dir::Discard");
	nodeLI2Groceries_$attrclass.appendChild(nodeLI2Groceries_$attrclass_$text);

	LazyText nodeLI2Groceries_$text = doc.createTemplateTextNode("Peas", 40, "Peas");
	nodeLI2Groceries.appendChild(nodeLI2Groceries_$text);

	LazyElement nodeLI3 = doc.createTemplateElement("LI", 41, "<LI class=\"Dir::Discard\">");
	nodeOLHelloWorldList.appendChild(nodeLI3);

	LazyAttr nodeLI3_$attrclass = 
			doc.createTemplateAttribute("class", 42);
	nodeLI3.setAttributeNode(nodeLI3_$attrclass);

	LazyText nodeLI3_$attrclass_$text = doc.createTemplateTextNode("Dir::Discard", 43, "Dir::Discard");
	nodeLI3_$attrclass.appendChild(nodeLI3_$attrclass_$text);

	LazyText nodeLI3_$text = doc.createTemplateTextNode("Bannanas", 44, "Bannanas");
	nodeLI3.appendChild(nodeLI3_$text);

	LazyElement nodeLI4 = doc.createTemplateElement("LI", 45, "<LI class=\"Dir::Discard\">");
	nodeOLHelloWorldList.appendChild(nodeLI4);

	LazyAttr nodeLI4_$attrclass = 
			doc.createTemplateAttribute("class", 46);
	nodeLI4.setAttributeNode(nodeLI4_$attrclass);

	LazyText nodeLI4_$attrclass_$text = doc.createTemplateTextNode("Dir::Discard", 47, "Dir::Discard");
	nodeLI4_$attrclass.appendChild(nodeLI4_$attrclass_$text);

	LazyText nodeLI4_$text = doc.createTemplateTextNode("...", 48, "...");
	nodeLI4.appendChild(nodeLI4_$text);

	LazyElement nodePCenter = doc.createTemplateElement("P", 49, "<P align=\"center\">");
	nodeBODY.appendChild(nodePCenter);

	LazyAttr nodePCenter_$attralign = 
			doc.createTemplateAttribute("align", 50);
	nodePCenter.setAttributeNode(nodePCenter_$attralign);

	LazyText nodePCenter_$attralign_$text = doc.createTemplateTextNode("center", 51, "center");
	nodePCenter_$attralign.appendChild(nodePCenter_$attralign_$text);

	LazyElement nodeABackToTutorial = doc.createTemplateElement("A", 52, "<A href=\"/Barracuda/docs/comp/tutorial_hello_world4.html\">");
	nodePCenter.appendChild(nodeABackToTutorial);

	LazyAttr nodeABackToTutorial_$attrhref = 
			doc.createTemplateAttribute("href", 53);
	nodeABackToTutorial.setAttributeNode(nodeABackToTutorial_$attrhref);

	LazyText nodeABackToTutorial_$attrhref_$text = doc.createTemplateTextNode("/Barracuda/docs/comp/tutorial_hello_world4.html", 54, "/Barracuda/docs/comp/tutorial_hello_world4.html");
	nodeABackToTutorial_$attrhref.appendChild(nodeABackToTutorial_$attrhref_$text);

	// The link text is the last node built, with id 55, and is attached under the anchor element.
	LazyText nodePCenter_$text = doc.createTemplateTextNode("Back to the HelloWorld4 tutorial!", 55, "Back to the HelloWorld4 tutorial!");
	nodeABackToTutorial.appendChild(nodePCenter_$text);
    }


    /** 
     * Clone method. 
     * 
     * @param deep boolean indicating if the clone should be deep
     */
    public Node cloneNode(boolean deep) {
	// The deep flag is only passed to cloneDeepCheck; the clone constructor always copies the full
	// document with cloneNode(true).
	cloneDeepCheck(deep);
	return new HelloWorld4HTML_en(this);
    }
    
    /** 
     * Get the Document's XMLCDomFactory, 
     * which was used to create the DOM, 
     * or which can be used create the DOM. 
     * 
     * @return The Document's XMLCDomFactory.
     */
    protected final XMLCDomFactory getDomFactory() {
	// Returns the single class-wide factory, the same object every instance used to create its
	// document.
	return fDOMFactory;
    }



    /* element access methods */
    /** 
     * Access method for the elementHelloWorldHdr property. 
     * 
     * @return the current value of the elementHelloWorldHdr property
     */
    public HTMLDivElement getElementHelloWorldHdr() {
	// The first call resolves the DIV by template id 10 and caches it; later calls return the
	// cached element without a lookup.
	if ((elementHelloWorldHdr == null) && (elementIdHelloWorldHdr >= 0)) {
	    elementHelloWorldHdr = (HTMLDivElementImpl) lazyDocument.getNodeById(elementIdHelloWorldHdr);
	}
	return elementHelloWorldHdr;
    }

    /** 
     * Access method for the elementHelloWorldList property. 
     * 
     * @return the current value of the elementHelloWorldList property
     */
    public HTMLOListElement getElementHelloWorldList() {
	// Same lazy lookup as the header accessor, using template id 25 and caching the OL element.
	if ((elementHelloWorldList == null) && (elementIdHelloWorldList >= 0)) {
	    elementHelloWorldList = (HTMLOListElementImpl) lazyDocument.getNodeById(elementIdHelloWorldList);
	}
	return elementHelloWorldList;
    }




    /* element text access method(s) */
    /** 
     * Access method for the textHelloWorldHdr property. 
     * 
     * @param text new value of the textHelloWorldHdr property
     */
    public void setTextHelloWorldHdr(String text) {
	// Resolves the element the same way as getElementHelloWorldHdr, so setting the text works even
	// if the getter was never called.
	if ((elementHelloWorldHdr == null) && (elementIdHelloWorldHdr >= 0)) {
	    elementHelloWorldHdr = (HTMLDivElementImpl) lazyDocument.getNodeById(elementIdHelloWorldHdr);
	}
	doSetText(elementHelloWorldHdr, text);
    }



    /**
     * Update all property references to element objects based on a new 
     * document, presumably after a document loading event. 
     *
     * @param doc The new document node to sync with.
     */
    protected void syncWithDocument(Node doc) {
	// Only elements can carry an id; DOM getAttribute returns an empty string when the attribute
	// is absent, so the length check skips such elements.
	if (doc instanceof Element) {
	    String nodeId = ((Element)doc).getAttribute("id");
	    if (nodeId.length() != 0) {
		// Matching is by the HTML id attribute value; the numeric id is reset to its template
		// value. An element with this id but a different type makes the cast throw
		// ClassCastException.
		if (nodeId.equals("HelloWorldHdr")) {
		    elementIdHelloWorldHdr = 10;
		    elementHelloWorldHdr = (HTMLDivElementImpl) doc;
		} else if (nodeId.equals("HelloWorldList")) {
		    elementIdHelloWorldList = 25;
		    elementHelloWorldList = (HTMLOListElementImpl) doc;
		}
	    }
	}

	// Depth-first over every child; if two elements share an id, the later one in document order
	// overwrites the field and wins.
	for (Node child = doc.getFirstChild(); child != null; child = child.getNextSibling()) {
	    syncWithDocument(child);
	}
    }

    /**
     * Loads the specified named class.
     *
     * @param name A fully qualified class name.
     * @return The Class object for the specified name.
     * @exception NoClassDefFoundError Something went wrong.
     */
    static Class loadClass(String name) {
        // Wraps the checked ClassNotFoundException in an error so this method can be called from
        // the static field initializers, which cannot throw checked exceptions.
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
