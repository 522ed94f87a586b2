/*
 * Holds a grocery-list XML page as a DOM and gives typed access to the elements tagged with an id.
 * A static initializer builds one template tree of lazy DOM nodes and wraps it in a template
 * shared by every instance. Each node in that tree gets a fixed integer node id. Each instance's
 * buildDocument then makes its own document from the template. Getters and text setters find an
 * element by the node id stored in a field, cache it in a matching element field and reuse it
 * afterwards. syncWithDocument walks a tree and refills those fields from the elements' "id"
 * attributes, and cloneNode copies the whole document through the copy constructor.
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
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentType;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Each instance owns its own document, while the template, DOM factory and output options are
 * static and shared.
 */
public class HelloWorld3aXML
    extends XMLObjectImpl
    implements XMLObject
{

    // Instance Variables ----------------------------------------------------

    private int $elementId_Descr = 7;
    private int $elementId_Item1 = 15;
    private int $elementId_ItemTemplate1 = 12;
    private int $elementId_ItemTemplate2 = 23;
    private int $elementId_ItemTemplate3 = 30;
    private int $elementId_ItemTemplate4 = 37;
    private int $elementId_Qty1 = 19;
    private int $elementId_Title = 3;

    /**
     * These element caches start null and are filled on first use by the getters and text setters,
     * or by syncWithDocument.
     */
    private LazyElementNoNS $element_Descr;
    private LazyElementNoNS $element_Item1;
    private LazyElementNoNS $element_ItemTemplate1;
    private LazyElementNoNS $element_ItemTemplate2;
    private LazyElementNoNS $element_ItemTemplate3;
    private LazyElementNoNS $element_ItemTemplate4;
    private LazyElementNoNS $element_Qty1;
    private LazyElementNoNS $element_Title;

    // Class Variables -------------------------------------------------------

    public static final Class XMLC_GENERATED_CLASS = HelloWorld3aXML.class;

    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld3a.xml";

    /**
     * It is declared before the static block, so it is already set when the block runs, because
     * static initializers run in textual order.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory( LazyDomFactory.class);

    /**
     * Built once in the static block and made read-only there.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    // Create a template DOM to be shared by all instances of the document.
    private static final TemplateDOM fTemplateDocument;

    static {
        // The doctype names the same root, "grocery-list", that createDocument receives below.
        DocumentType doctype = fDOMFactory.createDocumentType( "grocery-list", "-//Enhydra Barracuda//DTD Groceries 1.0//EN", "http://barracuda.enhydra.org/Barracuda/dtds//HelloWorld3.dtd", null);
        LazyDocument doc = (LazyDocument) fDOMFactory.createDocument( null, "grocery-list", doctype);
        // The document is filled with the full node tree before it is wrapped, so the template is
        // complete from the moment it is shared.
        buildTemplateSubDocument( doc, doc);
        fTemplateDocument=new TemplateDOM( doc);

        // Initialize the preformat output options.
        fPreFormatOutputOptions=new OutputOptions();
        // The options use UTF-8 and no pretty printing, keep whitespace, and write the XML header,
        // doctype and encoding. The public id, system id and MIME type are set to null.
        fPreFormatOutputOptions.setFormat( OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding( "UTF-8");
        fPreFormatOutputOptions.setPrettyPrinting( false);
        fPreFormatOutputOptions.setIndentSize( 4);
        fPreFormatOutputOptions.setPreserveSpace( true);
        fPreFormatOutputOptions.setOmitXMLHeader( false);
        fPreFormatOutputOptions.setOmitDocType( false);
        fPreFormatOutputOptions.setOmitEncoding( false);
        fPreFormatOutputOptions.setDropHtmlSpanIds( false);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs( false);
        fPreFormatOutputOptions.setPublicId( null);
        fPreFormatOutputOptions.setSystemId( null);
        fPreFormatOutputOptions.setMIMEType( null);

        // Make the output options read-only since everyone shares them.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Only buildDocument sets this field, and the getters and text setters read it. An object made
     * with buildNow false therefore needs buildDocument before any of them is called.
     */
    private LazyDocument lazyDocument;

    // Constructor(s) --------------------------------------------------------

    /**
     * Create HelloWorld3aXML object containing a DOM Document created from
     * the HelloWorld3a.xml file.
     */
    public HelloWorld3aXML()
    {
        // Builds this instance's document straight away, so getters can be used right after
        // construction.
        buildDocument();
    }

    /**
     * Create HelloWorld3aXML object, optionally not building the object's
     * DOM document.
     *
     * @param buildNow Whether to build the object's DOM document immediately.
     */
    public HelloWorld3aXML( boolean buildNow)
    {
        // With false, the object holds no document until buildDocument is called.
        if ( buildNow)
            buildDocument();
    }

    /**
     * Copy constructor, used to create a new HelloWorld3aXML object
     * from a HelloWorld3aXML.
     */
    public HelloWorld3aXML( HelloWorld3aXML other)
    {

        // Clone the generated object's DOM document.
        setDocument( (Document) other.getDocument().cloneNode( true), other.getMIMEType(), other.getEncoding());

        // Sync this object with the new DOM document instance.
        this.syncAccessMethods();
    }

    // Document build methods ------------------------------------------------

    public void buildDocument()
    {
        // Each call makes a fresh document from the shared template, so instances do not share
        // nodes with each other.
        lazyDocument=(LazyDocument) ((LazyDomFactory) fDOMFactory).createDocument( fTemplateDocument);
        // Attaches the shared read-only options built in the static block to this document.
        lazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions);

        // Registers the document with a null MIME type and UTF-8 encoding, the same encoding the
        // output options use.
        setDocument( lazyDocument, null, "UTF-8");
    }

    /**
     * Builds the tree in document order and numbers the nodes from 2 (the root) to 42 in creation
     * order. That number is the node id later passed to getNodeById, and the last string argument
     * is the node's preformatted markup. Attribute values are stored as a text child of the
     * attribute node. For example, title (3) gets attribute id (4), whose text child (5) is
     * "Title", and then element text (6) "[Title]".
     */
    private static void buildTemplateSubDocument( LazyDocument doc, Node this_domDocument)
    {
        // The root already exists from createDocument, so it is made into template node 2 rather
        // than created anew.
        Node $node0 = doc.getDocumentElement(); // grocery-list
        ((LazyElement) $node0).makeTemplateNode( 2);
        ((LazyElement) $node0).setPreFormattedText( "<grocery-list>");
        LazyElement $node1 = doc.createTemplateElement( "title", 3, "<title id=\"Title\">");
        $node0.appendChild( $node1); // grocery-list -> title
        LazyAttr $node2 = doc.createTemplateAttribute( "id", 4);
        $node1.setAttributeNode( $node2); // title -> id
        Node $node3 = doc.createTemplateTextNode( "Title", 5, "Title");
        $node2.appendChild( $node3); // id -> text
        Node $node4 = doc.createTemplateTextNode( "[Title]", 6, "[Title]");
        $node1.appendChild( $node4); // title -> text
        LazyElement $node5 = doc.createTemplateElement( "descr", 7, "<descr id=\"Descr\">");
        $node0.appendChild( $node5); // grocery-list -> descr
        LazyAttr $node6 = doc.createTemplateAttribute( "id", 8);
        $node5.setAttributeNode( $node6); // descr -> id
        Node $node7 = doc.createTemplateTextNode( "Descr", 9, "Descr");
        $node6.appendChild( $node7); // id -> text
        Node $node8 = doc.createTemplateTextNode( "[Descr]", 10, "[Descr]");
        $node5.appendChild( $node8); // descr -> text
        // groceries (11) has no id attribute, so no field refers to it; its four item children
        // follow.
        Node $node9 = doc.createTemplateElement( "groceries", 11, "<groceries>");
        $node0.appendChild( $node9); // grocery-list -> groceries
        LazyElement $node10 = doc.createTemplateElement( "item", 12, "<item id=\"ItemTemplate1\">");
        $node9.appendChild( $node10); // groceries -> item
        LazyAttr $node11 = doc.createTemplateAttribute( "id", 13);
        $node10.setAttributeNode( $node11); // item -> id
        Node $node12 = doc.createTemplateTextNode( "ItemTemplate1", 14, "ItemTemplate1");
        $node11.appendChild( $node12); // id -> text
        // Only in the first item do name and qty carry ids, Item1 (15) and Qty1 (19), which is why
        // those two have fields and text setters.
        LazyElement $node13 = doc.createTemplateElement( "name", 15, "<name id=\"Item1\">");
        $node10.appendChild( $node13); // item -> name
        LazyAttr $node14 = doc.createTemplateAttribute( "id", 16);
        $node13.setAttributeNode( $node14); // name -> id
        Node $node15 = doc.createTemplateTextNode( "Item1", 17, "Item1");
        $node14.appendChild( $node15); // id -> text
        Node $node16 = doc.createTemplateTextNode( "Corn", 18, "Corn");
        $node13.appendChild( $node16); // name -> text
        LazyElement $node17 = doc.createTemplateElement( "qty", 19, "<qty id=\"Qty1\">");
        $node10.appendChild( $node17); // item -> qty
        LazyAttr $node18 = doc.createTemplateAttribute( "id", 20);
        $node17.setAttributeNode( $node18); // qty -> id
        Node $node19 = doc.createTemplateTextNode( "Qty1", 21, "Qty1");
        $node18.appendChild( $node19); // id -> text
        Node $node20 = doc.createTemplateTextNode( "3 cans", 22, "3 cans");
        $node17.appendChild( $node20); // qty -> text
        LazyElement $node21 = doc.createTemplateElement( "item", 23, "<item id=\"ItemTemplate2\">");
        $node9.appendChild( $node21); // groceries -> item
        LazyAttr $node22 = doc.createTemplateAttribute( "id", 24);
        $node21.setAttributeNode( $node22); // item -> id
        Node $node23 = doc.createTemplateTextNode( "ItemTemplate2", 25, "ItemTemplate2");
        $node22.appendChild( $node23); // id -> text
        // Items 2 to 4 have name and qty elements without an id attribute, so they can be reached
        // only through their parent item.
        Node $node24 = doc.createTemplateElement( "name", 26, "<name>");
        $node21.appendChild( $node24); // item -> name
        Node $node25 = doc.createTemplateTextNode( "Peas", 27, "Peas");
        $node24.appendChild( $node25); // name -> text
        Node $node26 = doc.createTemplateElement( "qty", 28, "<qty>");
        $node21.appendChild( $node26); // item -> qty
        Node $node27 = doc.createTemplateTextNode( "4 bags", 29, "4 bags");
        $node26.appendChild( $node27); // qty -> text
        LazyElement $node28 = doc.createTemplateElement( "item", 30, "<item id=\"ItemTemplate3\">");
        $node9.appendChild( $node28); // groceries -> item
        LazyAttr $node29 = doc.createTemplateAttribute( "id", 31);
        $node28.setAttributeNode( $node29); // item -> id
        Node $node30 = doc.createTemplateTextNode( "ItemTemplate3", 32, "ItemTemplate3");
        $node29.appendChild( $node30); // id -> text
        Node $node31 = doc.createTemplateElement( "name", 33, "<name>");
        $node28.appendChild( $node31); // item -> name
        Node $node32 = doc.createTemplateTextNode( "Bannanas", 34, "Bannanas");
        $node31.appendChild( $node32); // name -> text
        Node $node33 = doc.createTemplateElement( "qty", 35, "<qty>");
        $node28.appendChild( $node33); // item -> qty
        Node $node34 = doc.createTemplateTextNode( "1 bunch", 36, "1 bunch");
        $node33.appendChild( $node34); // qty -> text
        LazyElement $node35 = doc.createTemplateElement( "item", 37, "<item id=\"ItemTemplate4\">");
        $node9.appendChild( $node35); // groceries -> item
        LazyAttr $node36 = doc.createTemplateAttribute( "id", 38);
        $node35.setAttributeNode( $node36); // item -> id
        Node $node37 = doc.createTemplateTextNode( "ItemTemplate4", 39, "ItemTemplate4");
        $node36.appendChild( $node37); // id -> text
        Node $node38 = doc.createTemplateElement( "name", 40, "<name>");
        $node35.appendChild( $node38); // item -> name
        Node $node39 = doc.createTemplateTextNode( "...", 41, "...");
        $node38.appendChild( $node39); // name -> text
        // The last qty is node 42 and gets no text child, so its preformatted form is the empty
        // tag "<qty/>".
        $node35.appendChild( doc.createTemplateElement( "qty", 42, "<qty/>")); // item -> qty
    }

    // Public methods --------------------------------------------------------

    public Node cloneNode( boolean deep)
    {
        // cloneDeepCheck receives the requested depth first. The copy is then made by the copy
        // constructor, which always clones the document deeply.
        cloneDeepCheck( deep);
        return new HelloWorld3aXML( this);
    }

    // XMLC-specific methods --------------------------------------------------

    // Access to static variables
    protected final XMLCDomFactory getDomFactory()
    {
        // Returns the single static factory that all instances share.
        return fDOMFactory;
    }

    // Public getters

    public Element getElementDescr()
    {
        // Looks the element up once by its template node id and caches it, so later calls return
        // the cached node. A negative id skips the lookup and returns whatever is cached, possibly
        // null.
        if ( $element_Descr == null && $elementId_Descr >= 0) {
            $element_Descr=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_Descr);
        }
        return $element_Descr;
    }

    public Element getElementItem1()
    {
        // Same lazy lookup as getElementDescr, here for node 15, the first item's name.
        if ( $element_Item1 == null && $elementId_Item1 >= 0) {
            $element_Item1=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_Item1);
        }
        return $element_Item1;
    }

    public Element getElementItemTemplate1()
    {
        // Same lazy lookup for node 12, the first item element.
        if ( $element_ItemTemplate1 == null && $elementId_ItemTemplate1 >= 0) {
            $element_ItemTemplate1=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_ItemTemplate1);
        }
        return $element_ItemTemplate1;
    }

    public Element getElementItemTemplate2()
    {
        if ( $element_ItemTemplate2 == null && $elementId_ItemTemplate2 >= 0) {
            $element_ItemTemplate2=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_ItemTemplate2);
        }
        return $element_ItemTemplate2;
    }

    public Element getElementItemTemplate3()
    {
        if ( $element_ItemTemplate3 == null && $elementId_ItemTemplate3 >= 0) {
            $element_ItemTemplate3=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_ItemTemplate3);
        }
        return $element_ItemTemplate3;
    }

    public Element getElementItemTemplate4()
    {
        if ( $element_ItemTemplate4 == null && $elementId_ItemTemplate4 >= 0) {
            $element_ItemTemplate4=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_ItemTemplate4);
        }
        return $element_ItemTemplate4;
    }

    public Element getElementQty1()
    {
        if ( $element_Qty1 == null && $elementId_Qty1 >= 0) {
            // Same lazy lookup for node 19, the first item's qty.
            $element_Qty1=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_Qty1);
        }
        return $element_Qty1;
    }

    public Element getElementTitle()
    {
        if ( $element_Title == null && $elementId_Title >= 0) {
            // Same lazy lookup for node 3, the title element.
            $element_Title=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_Title);
        }
        return $element_Title;
    }

    // Public text setters

    public void setTextDescr( String value)
    {
        // Resolves the element the same way the getter does, so setting text before any getter
        // call still finds the node. It then passes the node and the value to doSetText.
        if ( $element_Descr == null && $elementId_Descr >= 0) {
            $element_Descr=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_Descr);
        }
        this.doSetText( $element_Descr, value);
    }

    public void setTextItem1( String value)
    {
        if ( $element_Item1 == null && $elementId_Item1 >= 0) {
            $element_Item1=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_Item1);
        }
        this.doSetText( $element_Item1, value);
    }

    public void setTextQty1( String value)
    {
        if ( $element_Qty1 == null && $elementId_Qty1 >= 0) {
            $element_Qty1=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_Qty1);
        }
        this.doSetText( $element_Qty1, value);
    }

    public void setTextTitle( String value)
    {
        if ( $element_Title == null && $elementId_Title >= 0) {
            $element_Title=(LazyElementNoNS) lazyDocument.getNodeById( $elementId_Title);
        }
        this.doSetText( $element_Title, value);
    }

    // Recursively set the instance variables associated with each element
    // that carries a known id attribute, starting at the given node.
    protected void syncWithDocument( Node node)
    {
        // Non-element nodes such as text are not matched, but the loop below still descends into
        // them.
        if ( node instanceof Element) {
            // DOM getAttribute returns an empty string rather than null when the attribute is
            // absent, so the length test skips elements without an id.
            String idValue = ((Element) node).getAttribute( "id");
            if ( idValue.length() != 0) {
                // Each match restores the fixed node id and caches the node itself. If two
                // elements carry the same id, the one visited last wins. The cast throws
                // ClassCastException for a node that is not a LazyElementNoNS.
                if ( idValue.equals( "Descr")) {
                    this.$elementId_Descr = 7;
                    this.$element_Descr=(LazyElementNoNS) node;
                } else if ( idValue.equals( "Item1")) {
                    this.$elementId_Item1 = 15;
                    this.$element_Item1=(LazyElementNoNS) node;
                } else if ( idValue.equals( "ItemTemplate1")) {
                    this.$elementId_ItemTemplate1 = 12;
                    this.$element_ItemTemplate1=(LazyElementNoNS) node;
                } else if ( idValue.equals( "ItemTemplate2")) {
                    this.$elementId_ItemTemplate2 = 23;
                    this.$element_ItemTemplate2=(LazyElementNoNS) node;
                } else if ( idValue.equals( "ItemTemplate3")) {
                    this.$elementId_ItemTemplate3 = 30;
                    this.$element_ItemTemplate3=(LazyElementNoNS) node;
                } else if ( idValue.equals( "ItemTemplate4")) {
                    this.$elementId_ItemTemplate4 = 37;
                    this.$element_ItemTemplate4=(LazyElementNoNS) node;
                } else if ( idValue.equals( "Qty1")) {
                    this.$elementId_Qty1 = 19;
                    this.$element_Qty1=(LazyElementNoNS) node;
                } else if ( idValue.equals( "Title")) {
                    this.$elementId_Title = 3;
                    this.$element_Title=(LazyElementNoNS) node;
                }
            }
        }
        // Traverse depth first through the document
        for ( Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // The recursion goes as deep as the tree itself, five levels for this template.
            this.syncWithDocument( child);
        }
    }

}
