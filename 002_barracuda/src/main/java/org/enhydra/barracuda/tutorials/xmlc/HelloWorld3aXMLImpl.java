package org.enhydra.barracuda.tutorials.xmlc;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Class implementing the {@link HelloWorld3aXML}<code></code> interface.
 * This class defines methods to retrieve and manipulate markup in template
 * instances created from file <code>org/enhydra/barracuda/tutorials/xmlc/HelloWorld3a.xml</code>.
 */
public class HelloWorld3aXMLImpl extends org.enhydra.xml.xmlc.XMLObjectImpl 
    implements HelloWorld3aXML, org.enhydra.xml.xmlc.XMLObject
{

    // Fields
    private Element $element_Descr;
    private Element $element_Item1;
    private Element $element_ItemTemplate1;
    private Element $element_ItemTemplate2;
    private Element $element_ItemTemplate3;
    private Element $element_ItemTemplate4;
    private Element $element_Qty1;
    private Element $element_Title;

    /** Implementation class reference */
    public static final Class XMLC_GENERATED_CLASS = HelloWorld3aXMLImpl.class;

    /** Source file name */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/tutorials/xmlc/HelloWorld3a.xml";

    /** One shared cache instance */
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory =
        org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache.getFactory(
            org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory.class);

    /** Document loader */
    private final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader fDocumentLoader;

    // Constructors

    /** Load the document using standard document loader */
    public HelloWorld3aXMLImpl()
    {
        // Delegating first sets the loader without building, so the document is built exactly
        // once, by the call below.
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance());
        // This constructor always parses, so the element getters return bound nodes once it
        // returns.
        buildDocument();
    }

    /** Optionally load the document using standard document loader */
    public HelloWorld3aXMLImpl(boolean realize)
    {
        this(org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader.getInstance(),
             realize);
    }

    /** Copy constructor used by {@link #cloneNode(boolean)} */
    public HelloWorld3aXMLImpl(HelloWorld3aXMLImpl implObject)
    {
        // The clone shares the loader with the source instance, so later rebuilds read the same
        // template source.
        fDocumentLoader = implObject.getDocumentLoader();
        // The document is deep-copied, so text set through the clone never changes the source
        // instance.
        setDocument(
            (Document)implObject.getDocument().cloneNode(true),
            implObject.getMIMEType(),
            implObject.getEncoding());
        // Rebinding is required so that each element field points into the copied tree and not the
        // source.
        syncAccessMethods();
    }

    /** Use caller-supplied document loader */
    public HelloWorld3aXMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader docLoader, boolean realize)
    {
        fDocumentLoader = docLoader;
        // With realize false every element field stays null until buildDocument runs, and the
        // setText methods then get a null element.
        if (realize)
        {
            buildDocument();
        }
    }

    /** Use caller-supplied document loader */
    public HelloWorld3aXMLImpl(org.enhydra.xml.xmlc.deferredparsing.DocumentLoader docLoader)
    {
        this(docLoader, true);
    }


    // Public Methods

    /** Load document for this instance using document loader */
    public void buildDocument()
    {
        // A null MIME type is passed, and the encoding is fixed at UTF-8 for this XML template.
        setDocument(
            getDocumentLoader().getDocument(getClass()),
            null,
            "UTF-8");
        // The element fields are filled only here and in the copy constructor, so any new document
        // needs this sync.
        syncAccessMethods();
    }

    /** Override parent implementation to handle cloning heavyweight full Document */
    public Node cloneNode(boolean deep)
    {
        // The parent's depth check runs before any copying; the copy is always a full-document
        // clone.
        cloneDeepCheck(deep);
        return new HelloWorld3aXMLImpl(this);
    }

    /**
     * Fetch Element with id <code>Descr</code>.
     */
    public Element getElementDescr()
    {
        // This returns null if the template has no element with this id or the document is not
        // built yet.
        return $element_Descr;
    }

    /**
     * Fetch Element with id <code>Item1</code>.
     */
    public Element getElementItem1()
    {
        return $element_Item1;
    }

    /**
     * Fetch Element with id <code>ItemTemplate1</code>.
     */
    public Element getElementItemTemplate1()
    {
        return $element_ItemTemplate1;
    }

    /**
     * Fetch Element with id <code>ItemTemplate2</code>.
     */
    public Element getElementItemTemplate2()
    {
        return $element_ItemTemplate2;
    }

    /**
     * Fetch Element with id <code>ItemTemplate3</code>.
     */
    public Element getElementItemTemplate3()
    {
        return $element_ItemTemplate3;
    }

    /**
     * Fetch Element with id <code>ItemTemplate4</code>.
     */
    public Element getElementItemTemplate4()
    {
        return $element_ItemTemplate4;
    }

    /**
     * Fetch Element with id <code>Qty1</code>.
     */
    public Element getElementQty1()
    {
        return $element_Qty1;
    }

    /**
     * Fetch Element with id <code>Title</code>.
     */
    public Element getElementTitle()
    {
        return $element_Title;
    }

    /**
     * Set text content of Element <code>Descr</code>.
     */
    public void setTextDescr(String text)
    {
        // The element must already be bound by a sync, or null is passed on to doSetText.
        doSetText($element_Descr, text);
    }

    /**
     * Set text content of Element <code>Item1</code>.
     */
    public void setTextItem1(String text)
    {
        doSetText($element_Item1, text);
    }

    /**
     * Set text content of Element <code>Qty1</code>.
     */
    public void setTextQty1(String text)
    {
        doSetText($element_Qty1, text);
    }

    /**
     * Set text content of Element <code>Title</code>.
     */
    public void setTextTitle(String text)
    {
        doSetText($element_Title, text);
    }


    // Inherited Methods

    /** Fetch the document loader used by the XMLC <a href="http://xmlc.enhydra.org">XMLC</a> framework */
    protected final org.enhydra.xml.xmlc.deferredparsing.DocumentLoader getDocumentLoader()
    {
        return fDocumentLoader;
    }

    /** Fetch the DOM factory implementation used for creating DOM elements */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /** Helper method for {@link #syncAccessMethods()} */
    protected void syncWithDocument(Node node)
    {
        // Only elements can carry ids; other nodes are only descended into.
        if (node instanceof Element)
        {
            String id = ((Element)node).getAttribute("id");
            // An absent id attribute reads as an empty string, so such elements are skipped
            // without a null check.
            if (id.length() != 0)
            {
                // Ids are matched exactly and case-sensitively. If an id appears twice, the later
                // element in document order wins, because the walk is depth-first.
                if (id.equals("Descr"))
                {
                    $element_Descr = (Element)node;
                }
                else if (id.equals("Item1"))
                {
                    $element_Item1 = (Element)node;
                }
                else if (id.equals("ItemTemplate1"))
                {
                    $element_ItemTemplate1 = (Element)node;
                }
                else if (id.equals("ItemTemplate2"))
                {
                    $element_ItemTemplate2 = (Element)node;
                }
                else if (id.equals("ItemTemplate3"))
                {
                    $element_ItemTemplate3 = (Element)node;
                }
                else if (id.equals("ItemTemplate4"))
                {
                    $element_ItemTemplate4 = (Element)node;
                }
                else if (id.equals("Qty1"))
                {
                    $element_Qty1 = (Element)node;
                }
                else if (id.equals("Title"))
                {
                    $element_Title = (Element)node;
                }
            }
        }
        // The whole subtree is visited even after every id is found, so later duplicates can still
        // overwrite a field.
        for (Node childNode = node.getFirstChild();
             childNode != null;
             childNode = childNode.getNextSibling())
        {
            syncWithDocument(childNode);
        }
    }
}
