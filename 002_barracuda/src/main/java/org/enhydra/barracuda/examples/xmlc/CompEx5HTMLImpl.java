/*
 * Builds and holds an HTML page as an in-memory DOM tree, and gives typed access to the elements
 * on it that carry an id attribute. The page is a test page of links placed in lists, tables and
 * templates. A constructor either builds the tree node by node through buildDocument, or
 * deep-clones another instance's tree. The class then keeps one field per id'd element.
 * buildSubDocument fills those fields as it creates each element, and syncWithDocument fills them
 * again by walking an existing tree and matching id values. All instances share one DOM factory,
 * held in a static field and resolved once when the class is initialized.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.apache.html.dom.HTMLDListElementImpl;
import org.apache.html.dom.HTMLDivElementImpl;
import org.apache.html.dom.HTMLDocumentImpl;
import org.apache.html.dom.HTMLElementImpl;
import org.apache.html.dom.HTMLOListElementImpl;
import org.apache.html.dom.HTMLTableElementImpl;
import org.apache.html.dom.HTMLUListElementImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLDListElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLOListElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLUListElement;

/**
 * Each getter returns the element stored in one of the seven element fields, typed by the
 * interface that fits its tag. The two setText methods hand a string to the inherited doSetText
 * for the DIV and the SPAN. A field is null until buildDocument or syncWithDocument has assigned
 * it.
 */
public class CompEx5HTMLImpl extends HTMLObjectImpl implements CompEx5HTML, XMLObject, HTMLObject {
    /**
     * Points at the DL element whose id is DefinitionListID1. buildSubDocument or syncWithDocument
     * assigns it, and the cast there needs the factory's HTML implementation class.
     */
    private HTMLDListElementImpl $element_DefinitionListID1;

    /**
     * Points at the nested UL element whose id is SimpleListID1, the inner list holding three LI
     * items.
     */
    private HTMLUListElementImpl $element_SimpleListID1;

    /**
     * Points at the OL element whose id is SimpleListID2. It has three LI children.
     */
    private HTMLOListElementImpl $element_SimpleListID2;

    /**
     * Points at the SPAN whose id is SimpleListID3. It is typed as the general HTML element class
     * because a span has no narrower element interface here.
     */
    private HTMLElementImpl $element_SimpleListID3;

    /**
     * Points at the first TABLE (id SimpleTableID1). Its TR rows sit directly under the table,
     * with no TBODY between them.
     */
    private HTMLTableElementImpl $element_SimpleTableID1;

    /**
     * Points at the second TABLE (id SimpleTableID2). Its rows are split into THEAD, TBODY and
     * TFOOT sections.
     */
    private HTMLTableElementImpl $element_SimpleTableID2;

    /**
     * Points at the DIV whose id is SimpleTemplateID. It wraps the UL holding the template test
     * items.
     */
    private HTMLDivElementImpl $element_SimpleTemplateID;

    /**
     * Matches the name attribute that buildSubDocument puts on the first FORM, which holds the
     * BUTTON.
     */
    public static final String NAME_testForm2 = "testForm2";

    /**
     * Matches the name attribute on the second FORM, which holds the submit INPUT.
     */
    public static final String NAME_testForm3 = "testForm3";

    /**
     * Resolves this class through classForName once and stores it in the static cache field.
     * Static initializers run in textual order, so the cache field is still null here and the
     * first branch is taken. Naming the field through the class qualifier is what lets Java accept
     * this forward reference to a field declared further down.
     */
    public static final Class XMLC_GENERATED_CLASS = (CompEx5HTMLImpl.compEx5HTMLImplClass == null) ? CompEx5HTMLImpl.compEx5HTMLImplClass = classForName("org.enhydra.barracuda.examples.xmlc.CompEx5HTMLImpl") : CompEx5HTMLImpl.compEx5HTMLImplClass;

    /**
     * Resource path of the HTML source the tree corresponds to. Nothing in this class reads it.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx5.html";

    /**
     * All instances share this one DOM factory, looked up in the factory cache by its class
     * object. If that class cannot be loaded, classForName throws NoClassDefFoundError. Because
     * that is an Error, it propagates as is and class initialization fails.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((CompEx5HTMLImpl.xercesHTMLDomFactoryClass == null) ? CompEx5HTMLImpl.xercesHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory") : CompEx5HTMLImpl.xercesHTMLDomFactoryClass);

    /**
     * Caches the Class object resolved for XMLC_GENERATED_CLASS. It has no initializer, so it
     * keeps the value assigned when that constant was initialized.
     */
    static Class compEx5HTMLImplClass;

    /**
     * Caches the factory class resolved while fDOMFactory was initialized. Like the field above,
     * it has no initializer of its own, so the earlier assignment stands.
     */
    static Class xercesHTMLDomFactoryClass;

    /**
     * Always builds the full page, so every element field is set once the constructor returns.
     */
    public CompEx5HTMLImpl() {
        super();
        this.buildDocument();
    }

    /**
     * With buildDoc false, no document is built and all seven element fields stay null. Callers
     * must then supply a document before using the getters or setText methods, or those calls see
     * null.
     */
    public CompEx5HTMLImpl(final boolean buildDoc) {
        super();
        if (buildDoc) {
            this.buildDocument();
        }
    }

    /**
     * Copy constructor used by cloneNode. It deep-clones the other object's document and keeps its
     * MIME type and encoding.
     */
    public CompEx5HTMLImpl(final CompEx5HTMLImpl obj) {
        super();
        this.setDocument((Document) obj.getDocument().cloneNode(true), obj.getMIMEType(), obj.getEncoding());
        // The new instance's fields start null, and the cloned elements are new nodes.
        // syncWithDocument is this class's hook for pointing the fields at the elements of the
        // copied tree by their id values. Without this step the fields would stay null, or would
        // need to refer to the source object's nodes.
        this.syncAccessMethods();
    }

    /**
     * Creates an empty HTML document from the shared factory, makes it this object's document, and
     * then fills it in. Calling this again replaces the document and reassigns every element field
     * to the new tree.
     */
    public void buildDocument() {
        // A null namespace and a null doctype are passed, so the new document already has an HTML
        // root element. buildSubDocument appends to that root.
        final HTMLDocumentImpl nodeHTML = (HTMLDocumentImpl) CompEx5HTMLImpl.fDOMFactory.createDocument(null, "HTML", null);
        // The document is registered before it is populated. MIME type text/html and encoding
        // ISO-8859-1 are fixed here.
        this.setDocument(nodeHTML, "text/html", "ISO-8859-1");
        this.buildSubDocument(nodeHTML, nodeHTML);
    }

    /**
     * Populates the page top-down. It creates each element, appends it to its parent, and then
     * adds its attributes and text, so the order of appendChild calls is the document order. Each
     * attribute is made with createAttribute, attached with setAttributeNode, and given its value
     * by appending a single text node to the Attr. The attribute's value is then that text.
     * Whenever an element gets its id, it is stored in the matching field, cast to the factory's
     * HTML implementation class.
     */
    private void buildSubDocument(final Document targetDocument, final Node targetFragment) {
        // The children built below go under the root element created by createDocument, not under
        // a new HTML element.
        final Node rootElement = targetDocument.getDocumentElement();
        final Node rootElementStart = targetDocument.createElement("HTML");
        final Node nodeHEADStart = targetDocument.createElement("HEAD");
        // HEAD is appended before BODY, so it comes first among the root's children.
        rootElement.appendChild(nodeHEADStart);
        final Node nodeTITLEStart = targetDocument.createElement("TITLE");
        nodeHEADStart.appendChild(nodeTITLEStart);
        nodeTITLEStart.appendChild(targetDocument.createTextNode("Sample HTML Doc"));
        final Element nodeBODYStart = targetDocument.createElement("BODY");
        rootElement.appendChild(nodeBODYStart);
        // bgcolor and style are the only attributes on BODY. Each takes its value from the text
        // node appended right after it is attached.
        final Attr nodeBODYStart_attrbgcolor = targetDocument.createAttribute("bgcolor");
        nodeBODYStart.setAttributeNode(nodeBODYStart_attrbgcolor);
        nodeBODYStart_attrbgcolor.appendChild(targetDocument.createTextNode("#FFFFFF"));
        final Attr nodeBODYStart_attrstyle = targetDocument.createAttribute("style");
        nodeBODYStart.setAttributeNode(nodeBODYStart_attrstyle);
        nodeBODYStart_attrstyle.appendChild(targetDocument.createTextNode("font-family: Georgia, Arial, Times New Roman"));
        final Node nodeH2Start = targetDocument.createElement("H2");
        nodeBODYStart.appendChild(nodeH2Start);
        nodeH2Start.appendChild(targetDocument.createTextNode("BLink Test page"));
        final Node nodePStart = targetDocument.createElement("P");
        nodeBODYStart.appendChild(nodePStart);
        nodePStart.appendChild(targetDocument.createTextNode("This test page is designed to make sure that we can create BLinks without specifying a View, and return them directly from the models. In cases like these, a default Node should be created, and a default View should be bound to that."));
        final Node nodePStart2 = targetDocument.createElement("P");
        nodeBODYStart.appendChild(nodePStart2);
        // The quoted phrase is split across a text node, a SPAN and another text node. So the page
        // never holds the whole phrase in a single text node, and the phrase reads as one only
        // when the text is rendered.
        nodePStart2.appendChild(targetDocument.createTextNode("If you see a \"link "));
        final Node nodeSPANStart = targetDocument.createElement("SPAN");
        nodePStart2.appendChild(nodeSPANStart);
        nodeSPANStart.appendChild(targetDocument.createTextNode("fai"));
        nodePStart2.appendChild(targetDocument.createTextNode("led\" anywhere in here, you know the test failed."));
        final Node nodePStart3 = targetDocument.createElement("P");
        nodeBODYStart.appendChild(nodePStart3);
        final Node nodeSTRONGStart = targetDocument.createElement("STRONG");
        nodePStart3.appendChild(nodeSTRONGStart);
        nodeSTRONGStart.appendChild(targetDocument.createTextNode("Simple test to make sure that we can return BLink items from a BTemplate model:"));
        // This DIV is the template container. Its id is set before the field is assigned, so the
        // stored element already carries SimpleTemplateID.
        final Element nodeDIVStart = targetDocument.createElement("DIV");
        nodeBODYStart.appendChild(nodeDIVStart);
        final Attr nodeDIVStart_attrid = targetDocument.createAttribute("id");
        nodeDIVStart.setAttributeNode(nodeDIVStart_attrid);
        nodeDIVStart_attrid.appendChild(targetDocument.createTextNode("SimpleTemplateID"));
        // If the factory returned a different element class for DIV, this cast would throw
        // ClassCastException.
        this.$element_SimpleTemplateID = (HTMLDivElementImpl) nodeDIVStart;
        final Node nodeULStart = targetDocument.createElement("UL");
        nodeDIVStart.appendChild(nodeULStart);
        // The first of six LI items in the template list. Each item tests one kind of element
        // bound to a link.
        final Element nodeLIStart = targetDocument.createElement("LI");
        nodeULStart.appendChild(nodeLIStart);
        final Attr nodeLIStart_attrclass = targetDocument.createAttribute("class");
        nodeLIStart.setAttributeNode(nodeLIStart_attrclass);
        // The class value is a literal string, and nothing in this file reads or parses it.
        nodeLIStart_attrclass.appendChild(targetDocument.createTextNode("Dir::Get_Data.Test1.BComp1"));
        final Node nodePStart4 = targetDocument.createElement("P");
        nodeLIStart.appendChild(nodePStart4);
        nodePStart4.appendChild(targetDocument.createTextNode("Now you see it... (if you see this, the BComponent render isn't working properly [basic component visibility failed])"));
        final Node nodeLIStart2 = targetDocument.createElement("LI");
        nodeULStart.appendChild(nodeLIStart2);
        final Node nodePStart5 = targetDocument.createElement("P");
        nodeLIStart2.appendChild(nodePStart5);
        // Appends a Text node with empty data. It adds no visible text but counts as a child node
        // when the tree is walked.
        nodePStart5.appendChild(targetDocument.createTextNode(""));
        final Element nodeAStart = targetDocument.createElement("A");
        nodePStart5.appendChild(nodeAStart);
        final Attr nodeAStart_attrclass = targetDocument.createAttribute("class");
        nodeAStart.setAttributeNode(nodeAStart_attrclass);
        nodeAStart_attrclass.appendChild(targetDocument.createTextNode("Dir::Get_Data.Test1.Link1"));
        final Attr nodeAStart_attrhref = targetDocument.createAttribute("href");
        nodeAStart.setAttributeNode(nodeAStart_attrhref);
        nodeAStart_attrhref.appendChild(targetDocument.createTextNode("blah"));
        nodeAStart.appendChild(targetDocument.createTextNode("template link failed 1"));
        nodePStart5.appendChild(targetDocument.createTextNode(" (Bound to <anchor> element)"));
        final Node nodeLIStart3 = targetDocument.createElement("LI");
        nodeULStart.appendChild(nodeLIStart3);
        // The first FORM has action, method and name attributes. Its name, testForm2, matches
        // NAME_testForm2.
        final Element nodeFORMStart = targetDocument.createElement("FORM");
        nodeLIStart3.appendChild(nodeFORMStart);
        final Attr nodeFORMStart_attraction = targetDocument.createAttribute("action");
        nodeFORMStart.setAttributeNode(nodeFORMStart_attraction);
        nodeFORMStart_attraction.appendChild(targetDocument.createTextNode("http://foo.com/action"));
        final Attr nodeFORMStart_attrmethod = targetDocument.createAttribute("method");
        nodeFORMStart.setAttributeNode(nodeFORMStart_attrmethod);
        nodeFORMStart_attrmethod.appendChild(targetDocument.createTextNode("post"));
        final Attr nodeFORMStart_attrname = targetDocument.createAttribute("name");
        nodeFORMStart.setAttributeNode(nodeFORMStart_attrname);
        nodeFORMStart_attrname.appendChild(targetDocument.createTextNode("testForm2"));
        // The BUTTON is the only element child of this FORM. Its visible label is the text node
        // appended after its class attribute.
        final Element nodeBUTTONStart = targetDocument.createElement("BUTTON");
        nodeFORMStart.appendChild(nodeBUTTONStart);
        final Attr nodeBUTTONStart_attrclass = targetDocument.createAttribute("class");
        nodeBUTTONStart.setAttributeNode(nodeBUTTONStart_attrclass);
        nodeBUTTONStart_attrclass.appendChild(targetDocument.createTextNode("Dir::Get_Data.Test1.Link2"));
        nodeBUTTONStart.appendChild(targetDocument.createTextNode("template link failed 2"));
        // This explanatory text is appended to the FORM after the BUTTON, so it renders inside the
        // form, following the button.
        nodeFORMStart.appendChild(targetDocument.createTextNode(" (Bound to <button> element)"));
        final Node nodePStart6 = targetDocument.createElement("P");
        nodeLIStart3.appendChild(nodePStart6);
        nodePStart6.appendChild(targetDocument.createTextNode(""));
        // The note paragraphs repeat one pattern: an empty text node, a FONT with a color
        // attribute, an empty text node inside it, a STRONG label, and then the note text.
        final Element nodeFONTStart = targetDocument.createElement("FONT");
        nodePStart6.appendChild(nodeFONTStart);
        final Attr nodeFONTStart_attrcolor = targetDocument.createAttribute("color");
        nodeFONTStart.setAttributeNode(nodeFONTStart_attrcolor);
        nodeFONTStart_attrcolor.appendChild(targetDocument.createTextNode("#8080FF"));
        nodeFONTStart.appendChild(targetDocument.createTextNode(""));
        final Node nodeSTRONGStart2 = targetDocument.createElement("STRONG");
        nodeFONTStart.appendChild(nodeSTRONGStart2);
        nodeSTRONGStart2.appendChild(targetDocument.createTextNode("Note:"));
        nodeFONTStart.appendChild(targetDocument.createTextNode(" In order for a BLink to render properly, it must be bound to a button element that is part of a form that has name, action, and method attributes in it."));
        final Node nodePStart7 = targetDocument.createElement("P");
        nodeLIStart3.appendChild(nodePStart7);
        nodePStart7.appendChild(targetDocument.createTextNode(""));
        final Element nodeFONTStart2 = targetDocument.createElement("FONT");
        nodePStart7.appendChild(nodeFONTStart2);
        final Attr nodeFONTStart2_attrcolor = targetDocument.createAttribute("color");
        nodeFONTStart2.setAttributeNode(nodeFONTStart2_attrcolor);
        nodeFONTStart2_attrcolor.appendChild(targetDocument.createTextNode("#8080FF"));
        nodeFONTStart2.appendChild(targetDocument.createTextNode(""));
        final Node nodeSTRONGStart3 = targetDocument.createElement("STRONG");
        nodeFONTStart2.appendChild(nodeSTRONGStart3);
        nodeSTRONGStart3.appendChild(targetDocument.createTextNode("Note:"));
        nodeFONTStart2.appendChild(targetDocument.createTextNode(" we're not yet testing against all possible client possibilities either."));
        final Node nodeLIStart4 = targetDocument.createElement("LI");
        nodeULStart.appendChild(nodeLIStart4);
        // The second FORM has the same action and method as the first. Its name, testForm3,
        // matches NAME_testForm3.
        final Element nodeFORMStart2 = targetDocument.createElement("FORM");
        nodeLIStart4.appendChild(nodeFORMStart2);
        final Attr nodeFORMStart2_attraction = targetDocument.createAttribute("action");
        nodeFORMStart2.setAttributeNode(nodeFORMStart2_attraction);
        nodeFORMStart2_attraction.appendChild(targetDocument.createTextNode("http://foo.com/action"));
        final Attr nodeFORMStart2_attrmethod = targetDocument.createAttribute("method");
        nodeFORMStart2.setAttributeNode(nodeFORMStart2_attrmethod);
        nodeFORMStart2_attrmethod.appendChild(targetDocument.createTextNode("post"));
        final Attr nodeFORMStart2_attrname = targetDocument.createAttribute("name");
        nodeFORMStart2.setAttributeNode(nodeFORMStart2_attrname);
        nodeFORMStart2_attrname.appendChild(targetDocument.createTextNode("testForm3"));
        // The INPUT gets class, type and value attributes in that order. type is submit, and value
        // holds the visible label.
        final Element nodeINPUTStart = targetDocument.createElement("INPUT");
        nodeFORMStart2.appendChild(nodeINPUTStart);
        final Attr nodeINPUTStart_attrclass = targetDocument.createAttribute("class");
        nodeINPUTStart.setAttributeNode(nodeINPUTStart_attrclass);
        nodeINPUTStart_attrclass.appendChild(targetDocument.createTextNode("Dir::Get_Data.Test1.Link3"));
        final Attr nodeINPUTStart_attrtype = targetDocument.createAttribute("type");
        nodeINPUTStart.setAttributeNode(nodeINPUTStart_attrtype);
        nodeINPUTStart_attrtype.appendChild(targetDocument.createTextNode("submit"));
        final Attr nodeINPUTStart_attrvalue = targetDocument.createAttribute("value");
        nodeINPUTStart.setAttributeNode(nodeINPUTStart_attrvalue);
        nodeINPUTStart_attrvalue.appendChild(targetDocument.createTextNode("template link failed 3"));
        nodeFORMStart2.appendChild(targetDocument.createTextNode(" (Bound to <input> element)"));
        final Node nodePStart8 = targetDocument.createElement("P");
        nodeLIStart4.appendChild(nodePStart8);
        nodePStart8.appendChild(targetDocument.createTextNode(""));
        final Element nodeFONTStart3 = targetDocument.createElement("FONT");
        nodePStart8.appendChild(nodeFONTStart3);
        final Attr nodeFONTStart3_attrcolor = targetDocument.createAttribute("color");
        nodeFONTStart3.setAttributeNode(nodeFONTStart3_attrcolor);
        nodeFONTStart3_attrcolor.appendChild(targetDocument.createTextNode("#8080FF"));
        nodeFONTStart3.appendChild(targetDocument.createTextNode(""));
        final Node nodeSTRONGStart4 = targetDocument.createElement("STRONG");
        nodeFONTStart3.appendChild(nodeSTRONGStart4);
        nodeSTRONGStart4.appendChild(targetDocument.createTextNode("Note:"));
        nodeFONTStart3.appendChild(targetDocument.createTextNode(" In order for a BLink to render properly, it must be bound to an input element that is part of a form that has name, action, and method attributes in it. In addition, the input element must be of type='submit'."));
        final Node nodePStart9 = targetDocument.createElement("P");
        nodeLIStart4.appendChild(nodePStart9);
        nodePStart9.appendChild(targetDocument.createTextNode(""));
        final Element nodeFONTStart4 = targetDocument.createElement("FONT");
        nodePStart9.appendChild(nodeFONTStart4);
        final Attr nodeFONTStart4_attrcolor = targetDocument.createAttribute("color");
        nodeFONTStart4.setAttributeNode(nodeFONTStart4_attrcolor);
        nodeFONTStart4_attrcolor.appendChild(targetDocument.createTextNode("#8080FF"));
        nodeFONTStart4.appendChild(targetDocument.createTextNode(""));
        final Node nodeSTRONGStart5 = targetDocument.createElement("STRONG");
        nodeFONTStart4.appendChild(nodeSTRONGStart5);
        nodeSTRONGStart5.appendChild(targetDocument.createTextNode("Note:"));
        nodeFONTStart4.appendChild(targetDocument.createTextNode(" we're not yet testing against all possible client possibilities either."));
        final Node nodeLIStart5 = targetDocument.createElement("LI");
        nodeULStart.appendChild(nodeLIStart5);
        final Node nodePStart10 = targetDocument.createElement("P");
        nodeLIStart5.appendChild(nodePStart10);
        nodePStart10.appendChild(targetDocument.createTextNode(""));
        // A SPAN that carries a class attribute and no id, so it gets no field and
        // syncWithDocument ignores it.
        final Element nodeSPANStart2 = targetDocument.createElement("SPAN");
        nodePStart10.appendChild(nodeSPANStart2);
        final Attr nodeSPANStart2_attrclass = targetDocument.createAttribute("class");
        nodeSPANStart2.setAttributeNode(nodeSPANStart2_attrclass);
        nodeSPANStart2_attrclass.appendChild(targetDocument.createTextNode("Dir::Get_Data.Test1.Link4"));
        nodeSPANStart2.appendChild(targetDocument.createTextNode("template link failed 4"));
        nodePStart10.appendChild(targetDocument.createTextNode(" (Bound to <span> element)"));
        final Node nodePStart11 = targetDocument.createElement("P");
        nodeLIStart5.appendChild(nodePStart11);
        nodePStart11.appendChild(targetDocument.createTextNode(""));
        final Element nodeFONTStart5 = targetDocument.createElement("FONT");
        nodePStart11.appendChild(nodeFONTStart5);
        final Attr nodeFONTStart5_attrcolor = targetDocument.createAttribute("color");
        nodeFONTStart5.setAttributeNode(nodeFONTStart5_attrcolor);
        nodeFONTStart5_attrcolor.appendChild(targetDocument.createTextNode("#8080FF"));
        nodeFONTStart5.appendChild(targetDocument.createTextNode(""));
        final Node nodeSTRONGStart6 = targetDocument.createElement("STRONG");
        nodeFONTStart5.appendChild(nodeSTRONGStart6);
        nodeSTRONGStart6.appendChild(targetDocument.createTextNode("Note:"));
        nodeFONTStart5.appendChild(targetDocument.createTextNode(" a BLink can not render into a <span> element, so a default <anchor> element should be created and returned instead."));
        final Node nodeLIStart6 = targetDocument.createElement("LI");
        nodeULStart.appendChild(nodeLIStart6);
        final Node nodePStart12 = targetDocument.createElement("P");
        nodeLIStart6.appendChild(nodePStart12);
        nodePStart12.appendChild(targetDocument.createTextNode(""));
        // The last template item is another classed SPAN. Its trailing text says it should end up
        // with both text and a link.
        final Element nodeSPANStart3 = targetDocument.createElement("SPAN");
        nodePStart12.appendChild(nodeSPANStart3);
        final Attr nodeSPANStart3_attrclass = targetDocument.createAttribute("class");
        nodeSPANStart3.setAttributeNode(nodeSPANStart3_attrclass);
        nodeSPANStart3_attrclass.appendChild(targetDocument.createTextNode("Dir::Get_Data.Test1.TextAndLink"));
        nodeSPANStart3.appendChild(targetDocument.createTextNode("template link failed 5"));
        nodePStart12.appendChild(targetDocument.createTextNode(" (Bound to <span> element; should contain both text and link)"));
        final Node nodePStart13 = targetDocument.createElement("P");
        // Back at BODY level, after the template DIV. Headings and lists now hang directly under
        // BODY again.
        nodeBODYStart.appendChild(nodePStart13);
        final Node nodeSTRONGStart7 = targetDocument.createElement("STRONG");
        nodePStart13.appendChild(nodeSTRONGStart7);
        nodeSTRONGStart7.appendChild(targetDocument.createTextNode("Simple test to make sure that we can return BLink items from a BList model:"));
        // Outer UL of the list tests. Each of its four LI items holds a caption paragraph and the
        // list under test.
        final Node nodeULStart2 = targetDocument.createElement("UL");
        nodeBODYStart.appendChild(nodeULStart2);
        final Node nodeLIStart7 = targetDocument.createElement("LI");
        nodeULStart2.appendChild(nodeLIStart7);
        final Node nodePStart14 = targetDocument.createElement("P");
        nodeLIStart7.appendChild(nodePStart14);
        nodePStart14.appendChild(targetDocument.createTextNode("List Test 1: (simple unordered list: <ul> element)"));
        // The tested UL is nested inside an LI of the outer list. Only this inner list gets an id
        // and a field.
        final Element nodeULStart3 = targetDocument.createElement("UL");
        nodeLIStart7.appendChild(nodeULStart3);
        final Attr nodeULStart3_attrid = targetDocument.createAttribute("id");
        nodeULStart3.setAttributeNode(nodeULStart3_attrid);
        nodeULStart3_attrid.appendChild(targetDocument.createTextNode("SimpleListID1"));
        this.$element_SimpleListID1 = (HTMLUListElementImpl) nodeULStart3;
        // Three placeholder LI items, each holding one text node.
        final Node nodeLIStart8 = targetDocument.createElement("LI");
        nodeULStart3.appendChild(nodeLIStart8);
        nodeLIStart8.appendChild(targetDocument.createTextNode("unordered list link failed 1"));
        final Node nodeLIStart9 = targetDocument.createElement("LI");
        nodeULStart3.appendChild(nodeLIStart9);
        nodeLIStart9.appendChild(targetDocument.createTextNode("unordered list link failed 2"));
        final Node nodeLIStart10 = targetDocument.createElement("LI");
        nodeULStart3.appendChild(nodeLIStart10);
        nodeLIStart10.appendChild(targetDocument.createTextNode("unordered list link failed 3"));
        final Node nodeLIStart11 = targetDocument.createElement("LI");
        nodeULStart2.appendChild(nodeLIStart11);
        final Node nodePStart15 = targetDocument.createElement("P");
        nodeLIStart11.appendChild(nodePStart15);
        nodePStart15.appendChild(targetDocument.createTextNode("List Test 2: (simple ordered list: <ol> element)"));
        // The OL has the same layout as the UL above: an id, a field, and three LI items with
        // text.
        final Element nodeOLStart = targetDocument.createElement("OL");
        nodeLIStart11.appendChild(nodeOLStart);
        final Attr nodeOLStart_attrid = targetDocument.createAttribute("id");
        nodeOLStart.setAttributeNode(nodeOLStart_attrid);
        nodeOLStart_attrid.appendChild(targetDocument.createTextNode("SimpleListID2"));
        this.$element_SimpleListID2 = (HTMLOListElementImpl) nodeOLStart;
        final Node nodeLIStart12 = targetDocument.createElement("LI");
        nodeOLStart.appendChild(nodeLIStart12);
        nodeLIStart12.appendChild(targetDocument.createTextNode("ordered list link failed 1"));
        final Node nodeLIStart13 = targetDocument.createElement("LI");
        nodeOLStart.appendChild(nodeLIStart13);
        nodeLIStart13.appendChild(targetDocument.createTextNode("ordered list link failed 2"));
        final Node nodeLIStart14 = targetDocument.createElement("LI");
        nodeOLStart.appendChild(nodeLIStart14);
        nodeLIStart14.appendChild(targetDocument.createTextNode("ordered list link failed 3"));
        final Node nodeLIStart15 = targetDocument.createElement("LI");
        nodeULStart2.appendChild(nodeLIStart15);
        final Node nodePStart16 = targetDocument.createElement("P");
        nodeLIStart15.appendChild(nodePStart16);
        nodePStart16.appendChild(targetDocument.createTextNode("List Test 3: (definition list: <dl> element)"));
        // The DL children alternate DT and DD in order, three pairs. Only the DD texts carry the
        // failure wording.
        final Element nodeDLStart = targetDocument.createElement("DL");
        nodeLIStart15.appendChild(nodeDLStart);
        final Attr nodeDLStart_attrid = targetDocument.createAttribute("id");
        nodeDLStart.setAttributeNode(nodeDLStart_attrid);
        nodeDLStart_attrid.appendChild(targetDocument.createTextNode("DefinitionListID1"));
        this.$element_DefinitionListID1 = (HTMLDListElementImpl) nodeDLStart;
        final Node nodeDTStart = targetDocument.createElement("DT");
        nodeDLStart.appendChild(nodeDTStart);
        nodeDTStart.appendChild(targetDocument.createTextNode("definition term 1"));
        final Node nodeDDStart = targetDocument.createElement("DD");
        nodeDLStart.appendChild(nodeDDStart);
        nodeDDStart.appendChild(targetDocument.createTextNode("definition descr link failed 1"));
        final Node nodeDTStart2 = targetDocument.createElement("DT");
        nodeDLStart.appendChild(nodeDTStart2);
        nodeDTStart2.appendChild(targetDocument.createTextNode("definition term 2"));
        final Node nodeDDStart2 = targetDocument.createElement("DD");
        nodeDLStart.appendChild(nodeDDStart2);
        nodeDDStart2.appendChild(targetDocument.createTextNode("definition descr link failed 2"));
        final Node nodeDTStart3 = targetDocument.createElement("DT");
        nodeDLStart.appendChild(nodeDTStart3);
        nodeDTStart3.appendChild(targetDocument.createTextNode("definition term 3"));
        final Node nodeDDStart3 = targetDocument.createElement("DD");
        nodeDLStart.appendChild(nodeDDStart3);
        nodeDDStart3.appendChild(targetDocument.createTextNode("definition descr link failed 3"));
        // This note paragraph comes after the DL in the same LI, so it is not part of the
        // definition list.
        final Node nodePStart17 = targetDocument.createElement("P");
        nodeLIStart15.appendChild(nodePStart17);
        nodePStart17.appendChild(targetDocument.createTextNode(""));
        final Element nodeFONTStart6 = targetDocument.createElement("FONT");
        nodePStart17.appendChild(nodeFONTStart6);
        final Attr nodeFONTStart6_attrcolor = targetDocument.createAttribute("color");
        nodeFONTStart6.setAttributeNode(nodeFONTStart6_attrcolor);
        nodeFONTStart6_attrcolor.appendChild(targetDocument.createTextNode("#8080FF"));
        nodeFONTStart6.appendChild(targetDocument.createTextNode(""));
        final Node nodeSTRONGStart8 = targetDocument.createElement("STRONG");
        nodeFONTStart6.appendChild(nodeSTRONGStart8);
        nodeSTRONGStart8.appendChild(targetDocument.createTextNode("Note:"));
        nodeFONTStart6.appendChild(targetDocument.createTextNode(" by default, a BLink will render into the descr part of a DefinitionList. You can get it to render into the term portion as well, but you'll need to manually create a <dt> and bind the BLink to it with a View."));
        final Node nodeLIStart16 = targetDocument.createElement("LI");
        nodeULStart2.appendChild(nodeLIStart16);
        final Node nodePStart18 = targetDocument.createElement("P");
        nodeLIStart16.appendChild(nodePStart18);
        nodePStart18.appendChild(targetDocument.createTextNode("List Test 4: (list of links within a <span> tag)"));
        final Node nodePStart19 = targetDocument.createElement("P");
        nodeLIStart16.appendChild(nodePStart19);
        // The SPAN is wrapped in a P and holds one text node directly. It is the only id'd element
        // typed as a plain HTMLElement.
        final Element nodeSPANStart4 = targetDocument.createElement("SPAN");
        nodePStart19.appendChild(nodeSPANStart4);
        final Attr nodeSPANStart4_attrid = targetDocument.createAttribute("id");
        nodeSPANStart4.setAttributeNode(nodeSPANStart4_attrid);
        nodeSPANStart4_attrid.appendChild(targetDocument.createTextNode("SimpleListID3"));
        this.$element_SimpleListID3 = (HTMLElementImpl) nodeSPANStart4;
        nodeSPANStart4.appendChild(targetDocument.createTextNode("list of links in span tag failed 1"));
        final Node nodePStart20 = targetDocument.createElement("P");
        nodeBODYStart.appendChild(nodePStart20);
        final Node nodeSTRONGStart9 = targetDocument.createElement("STRONG");
        nodePStart20.appendChild(nodeSTRONGStart9);
        nodeSTRONGStart9.appendChild(targetDocument.createTextNode("Simple test to make sure that we can return BLink items from a BTable model:"));
        // Outer UL for the table tests. It holds two LI items, one per table.
        final Node nodeULStart4 = targetDocument.createElement("UL");
        nodeBODYStart.appendChild(nodeULStart4);
        final Node nodeLIStart17 = targetDocument.createElement("LI");
        nodeULStart4.appendChild(nodeLIStart17);
        final Node nodePStart21 = targetDocument.createElement("P");
        nodeLIStart17.appendChild(nodePStart21);
        nodePStart21.appendChild(targetDocument.createTextNode("Table Test 1: (simple table: <table> element)"));
        // The first TABLE gets border, id and summary attributes before its field is assigned.
        final Element nodeTABLEStart = targetDocument.createElement("TABLE");
        nodeLIStart17.appendChild(nodeTABLEStart);
        final Attr nodeTABLEStart_attrborder = targetDocument.createAttribute("border");
        nodeTABLEStart.setAttributeNode(nodeTABLEStart_attrborder);
        nodeTABLEStart_attrborder.appendChild(targetDocument.createTextNode("1"));
        final Attr nodeTABLEStart_attrid = targetDocument.createAttribute("id");
        nodeTABLEStart.setAttributeNode(nodeTABLEStart_attrid);
        nodeTABLEStart_attrid.appendChild(targetDocument.createTextNode("SimpleTableID1"));
        final Attr nodeTABLEStart_attrsummary = targetDocument.createAttribute("summary");
        nodeTABLEStart.setAttributeNode(nodeTABLEStart_attrsummary);
        nodeTABLEStart_attrsummary.appendChild(targetDocument.createTextNode("foo"));
        this.$element_SimpleTableID1 = (HTMLTableElementImpl) nodeTABLEStart;
        // One TR of TH headers and two TR rows of TD cells, all appended directly to the TABLE
        // element.
        final Node nodeTRStart = targetDocument.createElement("TR");
        nodeTABLEStart.appendChild(nodeTRStart);
        final Node nodeTHStart = targetDocument.createElement("TH");
        nodeTRStart.appendChild(nodeTHStart);
        nodeTHStart.appendChild(targetDocument.createTextNode("Col 1"));
        final Node nodeTHStart2 = targetDocument.createElement("TH");
        nodeTRStart.appendChild(nodeTHStart2);
        nodeTHStart2.appendChild(targetDocument.createTextNode("Col 2"));
        final Node nodeTRStart2 = targetDocument.createElement("TR");
        nodeTABLEStart.appendChild(nodeTRStart2);
        final Node nodeTDStart = targetDocument.createElement("TD");
        nodeTRStart2.appendChild(nodeTDStart);
        nodeTDStart.appendChild(targetDocument.createTextNode("1"));
        final Node nodeTDStart2 = targetDocument.createElement("TD");
        nodeTRStart2.appendChild(nodeTDStart2);
        nodeTDStart2.appendChild(targetDocument.createTextNode("item 1"));
        final Node nodeTRStart3 = targetDocument.createElement("TR");
        nodeTABLEStart.appendChild(nodeTRStart3);
        final Node nodeTDStart3 = targetDocument.createElement("TD");
        nodeTRStart3.appendChild(nodeTDStart3);
        nodeTDStart3.appendChild(targetDocument.createTextNode("2"));
        final Node nodeTDStart4 = targetDocument.createElement("TD");
        nodeTRStart3.appendChild(nodeTDStart4);
        nodeTDStart4.appendChild(targetDocument.createTextNode("item 2"));
        final Node nodeLIStart18 = targetDocument.createElement("LI");
        nodeULStart4.appendChild(nodeLIStart18);
        final Node nodePStart22 = targetDocument.createElement("P");
        nodeLIStart18.appendChild(nodePStart22);
        nodePStart22.appendChild(targetDocument.createTextNode("Table Test 2: (table using <thead>,<tbody> and <tfoot> elements)"));
        // The second table has the same attributes as the first, with id SimpleTableID2.
        final Element nodeTABLEStart2 = targetDocument.createElement("TABLE");
        nodeLIStart18.appendChild(nodeTABLEStart2);
        final Attr nodeTABLEStart2_attrborder = targetDocument.createAttribute("border");
        nodeTABLEStart2.setAttributeNode(nodeTABLEStart2_attrborder);
        nodeTABLEStart2_attrborder.appendChild(targetDocument.createTextNode("1"));
        final Attr nodeTABLEStart2_attrid = targetDocument.createAttribute("id");
        nodeTABLEStart2.setAttributeNode(nodeTABLEStart2_attrid);
        nodeTABLEStart2_attrid.appendChild(targetDocument.createTextNode("SimpleTableID2"));
        final Attr nodeTABLEStart2_attrsummary = targetDocument.createAttribute("summary");
        nodeTABLEStart2.setAttributeNode(nodeTABLEStart2_attrsummary);
        nodeTABLEStart2_attrsummary.appendChild(targetDocument.createTextNode("foo"));
        this.$element_SimpleTableID2 = (HTMLTableElementImpl) nodeTABLEStart2;
        // Sections are appended in the order THEAD, TBODY, TFOOT. Each holds its rows as TR
        // children.
        final Node nodeTHEADStart = targetDocument.createElement("THEAD");
        nodeTABLEStart2.appendChild(nodeTHEADStart);
        final Node nodeTRStart4 = targetDocument.createElement("TR");
        nodeTHEADStart.appendChild(nodeTRStart4);
        final Node nodeTHStart3 = targetDocument.createElement("TH");
        nodeTRStart4.appendChild(nodeTHStart3);
        nodeTHStart3.appendChild(targetDocument.createTextNode("Col 1"));
        final Node nodeTHStart4 = targetDocument.createElement("TH");
        nodeTRStart4.appendChild(nodeTHStart4);
        nodeTHStart4.appendChild(targetDocument.createTextNode("Col 2"));
        final Node nodeTBODYStart = targetDocument.createElement("TBODY");
        nodeTABLEStart2.appendChild(nodeTBODYStart);
        final Node nodeTRStart5 = targetDocument.createElement("TR");
        nodeTBODYStart.appendChild(nodeTRStart5);
        final Node nodeTDStart5 = targetDocument.createElement("TD");
        nodeTRStart5.appendChild(nodeTDStart5);
        nodeTDStart5.appendChild(targetDocument.createTextNode("1"));
        final Node nodeTDStart6 = targetDocument.createElement("TD");
        nodeTRStart5.appendChild(nodeTDStart6);
        nodeTDStart6.appendChild(targetDocument.createTextNode("item 1"));
        final Node nodeTRStart6 = targetDocument.createElement("TR");
        nodeTBODYStart.appendChild(nodeTRStart6);
        final Node nodeTDStart7 = targetDocument.createElement("TD");
        nodeTRStart6.appendChild(nodeTDStart7);
        nodeTDStart7.appendChild(targetDocument.createTextNode("2"));
        final Node nodeTDStart8 = targetDocument.createElement("TD");
        nodeTRStart6.appendChild(nodeTDStart8);
        nodeTDStart8.appendChild(targetDocument.createTextNode("item 2"));
        final Node nodeTFOOTStart = targetDocument.createElement("TFOOT");
        nodeTABLEStart2.appendChild(nodeTFOOTStart);
        final Node nodeTRStart7 = targetDocument.createElement("TR");
        nodeTFOOTStart.appendChild(nodeTRStart7);
        // The footer cell spans both columns of the two-column rows above, because colspan is 2.
        final Element nodeTDStart9 = targetDocument.createElement("TD");
        nodeTRStart7.appendChild(nodeTDStart9);
        final Attr nodeTDStart9_attrcolspan = targetDocument.createAttribute("colspan");
        nodeTDStart9.setAttributeNode(nodeTDStart9_attrcolspan);
        nodeTDStart9_attrcolspan.appendChild(targetDocument.createTextNode("2"));
        nodeTDStart9.appendChild(targetDocument.createTextNode("Sample Footer"));
    }

    /**
     * Passes the deep flag to the inherited cloneDeepCheck before copying. The copy itself always
     * comes from the copy constructor, which clones the whole document tree.
     */
    @Override
    public Node cloneNode(final boolean deep) {
        this.cloneDeepCheck(deep);
        return new CompEx5HTMLImpl(this);
    }

    /**
     * Hands the shared static factory to the inherited code. Every instance returns the same
     * object.
     */
    @Override
    protected final XMLCDomFactory getDomFactory() {
        return CompEx5HTMLImpl.fDOMFactory;
    }

    /**
     * Returns the stored field without searching the tree, so it reflects the last assignment by
     * buildSubDocument or syncWithDocument.
     */
    public HTMLDListElement getElementDefinitionListID1() {
        return this.$element_DefinitionListID1;
    }

    public HTMLUListElement getElementSimpleListID1() {
        return this.$element_SimpleListID1;
    }

    public HTMLOListElement getElementSimpleListID2() {
        return this.$element_SimpleListID2;
    }

    /**
     * Typed as HTMLElement because the element with this id is a SPAN.
     */
    public HTMLElement getElementSimpleListID3() {
        return this.$element_SimpleListID3;
    }

    public HTMLTableElement getElementSimpleTableID1() {
        return this.$element_SimpleTableID1;
    }

    public HTMLTableElement getElementSimpleTableID2() {
        return this.$element_SimpleTableID2;
    }

    public HTMLDivElement getElementSimpleTemplateID() {
        return this.$element_SimpleTemplateID;
    }

    /**
     * Delegates to the inherited doSetText with the SPAN stored under SimpleListID3. Its behavior
     * when that field is null is not defined here.
     */
    public void setTextSimpleListID3(final String content) {
        this.doSetText(this.$element_SimpleListID3, content);
    }

    /**
     * Same delegation, for the DIV stored under SimpleTemplateID.
     */
    public void setTextSimpleTemplateID(final String content) {
        this.doSetText(this.$element_SimpleTemplateID, content);
    }

    /**
     * Walks the subtree depth-first in document order and reassigns a field whenever an element's
     * id equals one of the seven known values. getAttribute yields an empty string when there is
     * no id, so the length check skips elements without one. Unknown ids are ignored. If two
     * elements share an id, the one later in document order wins, because it is visited last. If
     * an id sits on an element of another type, the cast throws ClassCastException. For example,
     * in the tree built above, the DIV is matched first, then SimpleListID1, SimpleListID2,
     * DefinitionListID1 and SimpleListID3, then both tables.
     */
    @Override
    protected void syncWithDocument(final Node node) {
        if (node instanceof Element) {
            final String idVal = ((Element)node).getAttribute("id");
            if (idVal.length() != 0) {
                if (idVal.equals("DefinitionListID1")) {
                    this.$element_DefinitionListID1 = (HTMLDListElementImpl) node;
                }
                else if (idVal.equals("SimpleListID1")) {
                    this.$element_SimpleListID1 = (HTMLUListElementImpl) node;
                }
                else if (idVal.equals("SimpleListID2")) {
                    this.$element_SimpleListID2 = (HTMLOListElementImpl) node;
                }
                else if (idVal.equals("SimpleListID3")) {
                    this.$element_SimpleListID3 = (HTMLElementImpl) node;
                }
                else if (idVal.equals("SimpleTableID1")) {
                    this.$element_SimpleTableID1 = (HTMLTableElementImpl) node;
                }
                else if (idVal.equals("SimpleTableID2")) {
                    this.$element_SimpleTableID2 = (HTMLTableElementImpl) node;
                }
                else if (idVal.equals("SimpleTemplateID")) {
                    this.$element_SimpleTemplateID = (HTMLDivElementImpl) node;
                }
            }
        }
        // Recurses into every child node, text nodes included. Attributes are not children, so
        // they are never visited. Recursion depth equals the depth of the tree.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            this.syncWithDocument(child);
        }
    }

    /**
     * Loads a class by name. A ClassNotFoundException becomes a NoClassDefFoundError carrying the
     * same message, so callers in static initializers need no checked-exception handling.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
