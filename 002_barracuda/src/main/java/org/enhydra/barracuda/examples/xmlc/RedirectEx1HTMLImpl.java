/*
 * Serves an HTML page as a lazy DOM per instance, each copied from one template tree that is built
 * when the class loads. The static block creates a document through the cached DOM factory, fills
 * it with buildTemplateSubDocument and its helper buildTemplateSubDocument_0, wraps it in a
 * TemplateDOM and freezes a shared OutputOptions object. buildDocument, run by the constructors,
 * asks the factory for an instance document from that template and passes it to the superclass;
 * the copy constructor and cloneNode deep-clone an existing instance instead. The BODY element,
 * with id TemplateID and template node id 5, is cached in a field filled lazily by node id or by
 * syncWithDocument.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLBodyElementImpl;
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
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLBodyElement;

/**
 * Implementation class for XMLC generated DOM. This class extends HTMLObjectImpl
 * which implements the org.enhydra.xml.xmlc.html.HTMLObject and
 * org.enhydra.xml.xmlc.XMLObject interfaces. Also implements the RedirectEx1HTML
 * interface.
 */
public class RedirectEx1HTMLImpl
    extends HTMLObjectImpl
    implements RedirectEx1HTML, XMLObject, HTMLObject
{

    /*
     * DOM sync infrastructure.
     */

    // HTMLBodyElementImpl #[TemplateID]
    private int $elementId_TemplateID = 5;
    /**
     * Cached BODY element, null until getElementTemplateID or setTextTemplateID looks it up by the
     * node id in $elementId_TemplateID, or until syncWithDocument finds the element whose id
     * attribute is TemplateID. That id, 5, must match the node id that buildTemplateSubDocument
     * gives the BODY element. If they differ, getNodeById hands back some other node and the cast
     * to HTMLBodyElementImpl in the accessors throws ClassCastException.
     */
    private HTMLBodyElementImpl $element_TemplateID;

    /**
     * Each NAME_ constant repeats, as a literal, a name attribute value that is written into the
     * template markup below, either for a form control or for one of the four forms Test1 to
     * Test4. Nothing ties a constant to the markup strings, so renaming a control in the template
     * means editing its constant as well.
     */
    public static final String NAME_ResetButton = "ResetButton";

    /**
     * Two checkboxes carry this name, one in form Test1 and one in form Test2, and both have the
     * value ON.
     */
    public static final String NAME_SampleCheckbox = "SampleCheckbox";

    /**
     * The radio group name: form Test1 has two radios, Radio1 (checked) and Radio2, and form Test2
     * has a single checked Radio1. Sharing one name within a form is what makes a browser let only
     * one of Test1's radios be selected.
     */
    public static final String NAME_SampleGroup = "SampleGroup";

    /**
     * Hidden input in form Test1 with the fixed value HideMe!, submitted with that form unchanged.
     */
    public static final String NAME_SampleHidden = "SampleHidden";

    /**
     * Select in form Test1 that has the multiple attribute, a size of 3 and five options, MVal1
     * through MVal5.
     */
    public static final String NAME_SampleMultiSelect = "SampleMultiSelect";

    /**
     * Three selects use this name, in forms Test1, Test2 and Test4, each with size 1 and options
     * Val1 to Val3. Within any one form the name is unique, but a search over the whole document
     * by this name finds three elements.
     */
    public static final String NAME_SampleSingleSelect = "SampleSingleSelect";

    /**
     * Text input of size 20 in form Test1; it has no value attribute, so it starts empty.
     */
    public static final String NAME_SampleTextField = "SampleTextField";

    /**
     * Textarea in form Test1 with 20 columns and 2 rows and no text content.
     */
    public static final String NAME_SampleTextarea = "SampleTextarea";

    /**
     * Submit button in form Test2 only, with the value Submit; the numbered SubmitButton1 to
     * SubmitButton3 belong to form Test1.
     */
    public static final String NAME_SubmitButton = "SubmitButton";

    /**
     * First of Test1's three submit buttons. The onclick of each copies the button's own name into
     * the SubmitSrc hidden field before the form posts, so the request tells which button was
     * pressed.
     */
    public static final String NAME_SubmitButton1 = "SubmitButton1";

    /**
     * Second of Test1's submit buttons; apart from its name and its value Submit2 it is built the
     * same way as SubmitButton1.
     */
    public static final String NAME_SubmitButton2 = "SubmitButton2";

    /**
     * Third of Test1's submit buttons, with the value Submit3.
     */
    public static final String NAME_SubmitButton3 = "SubmitButton3";

    /**
     * Hidden input in form Test1 that starts with the value -1. That value is only replaced in the
     * browser, when one of the three submit buttons' onclick scripts writes the button name into
     * it.
     */
    public static final String NAME_SubmitSrc = "SubmitSrc";

    /**
     * Form name of the POST form built in buildTemplateSubDocument_0. The onclick scripts address
     * it as document.Test1, so this name and those scripts must change together.
     */
    public static final String NAME_Test1 = "Test1";

    /**
     * Form name of the first GET form, whose controls all share one class value and which holds
     * the SubmitButton and ResetButton inputs.
     */
    public static final String NAME_Test2 = "Test2";

    /**
     * Form name of the GET form that holds a reset-type BUTTON wrapping text and an image.
     */
    public static final String NAME_Test3 = "Test3";

    /**
     * Form name of the last GET form, which holds a single-select and a BR and nothing else.
     */
    public static final String NAME_Test4 = "Test4";

    /**
     * Resolved through loadClass at most once and stored in cachedRedirectEx1HTMLImplClass; the
     * conditional calls loadClass only while that cache is null. Static initializers run top to
     * bottom, and the cache field, declared further down without an initializer, still holds its
     * default null here. The assignment inside the expression fills it.
     */
    public static final Class XMLC_GENERATED_CLASS =
        RedirectEx1HTMLImpl.cachedRedirectEx1HTMLImplClass != null ? RedirectEx1HTMLImpl.cachedRedirectEx1HTMLImplClass
            : (RedirectEx1HTMLImpl.cachedRedirectEx1HTMLImplClass = loadClass("org.enhydra.barracuda.examples.xmlc.RedirectEx1HTMLImpl"));

    /**
     * Slash-separated path string whose directories mirror this class's package name.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/RedirectEx1.html";

    /**
     * Shared DOM factory, fetched from XMLCDomFactoryCache by the factory's Class object, which is
     * loaded and cached through loadClass as for XMLC_GENERATED_CLASS. The static block at the end
     * of the class calls createDocument on this field. Java runs static field initializers and
     * static blocks in text order, so the block has to stay below this declaration or it would
     * find fDOMFactory still null.
     */
    private static final XMLCDomFactory fDOMFactory =
        XMLCDomFactoryCache.getFactory((RedirectEx1HTMLImpl.cachedLazyHTMLDomFactoryClass != null
            ? RedirectEx1HTMLImpl.cachedLazyHTMLDomFactoryClass
            : (RedirectEx1HTMLImpl.cachedLazyHTMLDomFactoryClass =
                loadClass("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))));

    /**
     * Blank static final, assigned exactly once in the static block as the language requires.
     * Every instance document gets this same object in buildDocument, which is why the block marks
     * it read-only once it is configured.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * Blank static final holding the finished template tree from the static block. buildDocument
     * passes it to the factory for each new instance document, so it is shared by all instances
     * and no code here changes it after class loading.
     */
    private static final TemplateDOM fTemplateDocument;

    /*
     * Fields.
     */

    // Cached reference to document for performance.
    private LazyDocument lazyDocument;

    // Caching of loaded classes
    static Class cachedRedirectEx1HTMLImplClass;

    /**
     * Declared without an initializer, like cachedRedirectEx1HTMLImplClass above. A static field
     * with an initializer is reassigned when its own turn comes in text order, and that would
     * overwrite the Class already stored here while fDOMFactory was being initialized.
     */
    static Class cachedLazyHTMLDomFactoryClass;

    /*
     * Constructors.
     */

    public RedirectEx1HTMLImpl()
    {
        // Builds the document at once. buildDocument casts the shared factory to LazyDomFactory,
        // creates a document from fTemplateDocument and attaches the frozen output options. It
        // then passes the document to setDocument as text/html in ISO-8859-1, the same encoding
        // the static block sets on the options. The document is also kept in lazyDocument, which
        // the element lookups read.
        buildDocument();
    }

    /**
     * Constructor that builds the document only when requested; otherwise the
     * document is expected to be assigned afterwards.
     */
    public RedirectEx1HTMLImpl(boolean buildDOM)
    {
        // With false, no document is created and lazyDocument stays null. A document has to be
        // supplied before the element accessors run, because getElementTemplateID and
        // setTextTemplateID call lazyDocument.getNodeById whenever the cached element is still
        // null.
        if (buildDOM)
        {
            buildDocument();
        }
    }

    /**
     * Duplicates a cached instance of object without accessing template
     * resources.
     * 
     * @param src
     *            source instance to duplicate.
     */
    public RedirectEx1HTMLImpl(RedirectEx1HTMLImpl src)
    {
        // Copy source DOM fully.
        setDocument(((Document)src.getDocument().cloneNode(true)),
            src.getMIMEType(), src.getEncoding());
        // Sync direct element reference fields.
        syncAccessMethods();
    }

    /*
     * Implementation methods.
     */

    public void buildDocument()
    {

        // Construct the instance DOM based on the template DOM.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory)
            .createDocument(fTemplateDocument);
        // Set preformat output options as default for interface.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // Assign document to superclass.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");

    }

    /**
     * Fills lazyDocument with the whole template tree in document order. Each node receives a node
     * id as the second argument of createTemplateElement, createTemplateAttribute or
     * createTemplateTextNode. The ids form one sequence, from 1 on the root to 345 on the last BR,
     * and continue across the call to buildTemplateSubDocument_0, which uses 71 to 220. The third
     * argument is the markup kept with the node; for elements it is the full start tag, attributes
     * included, so it must stay in step with the attribute nodes attached afterwards.
     */
    private static void buildTemplateSubDocument(LazyDocument lazyDocument, Node doc)
    {

        // The root element already exists, created as HTML by the factory in the static block, so
        // here it is made a template node with id 1 and given its start-tag text rather than being
        // created.
        Node elHTMLi0 = lazyDocument.getDocumentElement();
        ((LazyElement)elHTMLi0).makeTemplateNode(1);
        ((LazyElement)elHTMLi0).setPreFormattedText("<HTML>");
        // element HEAD1[0]
        Node elHEADi1 = lazyDocument.createTemplateElement("HEAD", 2, "<HEAD>");
        // DOM keeps children in the order they are appended. HEAD is added under the root before
        // BODY, so HEAD comes first in the tree and in any output written from it.
        elHTMLi0.appendChild(elHEADi1);
        // element TITLE1[0]
        Node elTITLEi2 = lazyDocument.createTemplateElement("TITLE", 3, "<TITLE>");
        // TITLE nests inside HEAD and has one text child, so the first four ids are root 1, HEAD
        // 2, TITLE 3 and the title text 4.
        elHEADi1.appendChild(elTITLEi2);
        // text URL Rewrite Test1[0]
        Text txtce4 = lazyDocument.createTemplateTextNode("URL Rewrite Test", 4,
            "URL Rewrite Test");
        elTITLEi2.appendChild(txtce4);
        // element BODY1[0]
        LazyElement elBODYi3 = lazyDocument.createTemplateElement("BODY", 5,
            "<BODY id=\"TemplateID\">");
        // BODY receives node id 5, the value held in $elementId_TemplateID and set again by
        // syncWithDocument. If BODY were given another id, lookups by getNodeById(5) would reach a
        // different node.
        elHTMLi0.appendChild(elBODYi3);
        // attribute ID=TemplateID[0]
        LazyAttr attrvde6 = lazyDocument.createTemplateAttribute("id", 6);
        // Attribute values are kept as a child text node of the attribute, so the id attribute
        // takes node 6 and its text TemplateID takes node 7. Both repeat the id="TemplateID" that
        // is already written in the BODY start-tag string.
        elBODYi3.setAttributeNode(attrvde6);
        // text TemplateID[0]
        Text txtde7 = lazyDocument.createTemplateTextNode("TemplateID", 7,
            "TemplateID");
        attrvde6.appendChild(txtde7);
        // element H1[0]
        Node elH1i4 = lazyDocument.createTemplateElement("H1", 8, "<H1>");
        // H1 is BODY's first child; everything else in the body is appended to BODY after it, in
        // the order of the calls that follow.
        elBODYi3.appendChild(elH1i4);
        // text URL Rewrite / Back Button Test1[0]
        Text txtf9 = lazyDocument.createTemplateTextNode("URL Rewrite / Back Button Test",
            9, "URL Rewrite / Back Button Test");
        elH1i4.appendChild(txtf9);
        // element P2[0]
        Node elPi5 = lazyDocument.createTemplateElement("P", 10, "<P>");
        // The introduction paragraph alternates plain text runs with two STRONG elements, each
        // wrapping a SPAN, and a link. The runs and elements have to be appended in exactly this
        // sequence for the sentence to read in order.
        elBODYi3.appendChild(elPi5);
        // text This example tests URL Rewriting in conjunction with disabling of the back button. Barracuda URL Rewriting is currently set 1[0]
        Text txt10 = lazyDocument
            .createTemplateTextNode(
                "This example tests URL Rewriting in conjunction with disabling of the back button. Barracuda URL Rewriting is currently set to ",
                11,
                "This example tests URL Rewriting in conjunction with disabling of the back button. Barracuda URL Rewriting is currently set to ");
        elPi5.appendChild(txt10);
        // element STRONG3[0]
        Node elSTRONGi6 = lazyDocument.createTemplateElement("STRONG", 12, "<STRONG>");
        // Nodes nest as STRONG id 12, then SPAN id 13 inside it, and the SPAN holds both the class
        // attribute (ids 14 and 15) and the placeholder text (id 16).
        elPi5.appendChild(elSTRONGi6);
        // element SPAN4[0]
        LazyElement elSPANi7 = lazyDocument.createTemplateElement("SPAN", 13,
            "<SPAN class=\"Dir::Get_Data.Rewrite.RewritingVal\">");
        // The SPAN's class value is copied verbatim into two places, the start-tag string and the
        // attribute text node made just below, and both copies must match.
        elSTRONGi6.appendChild(elSPANi7);
        // attribute CLASS=Dir::Get_Data.Rewrite.RewritingVal[0]
        LazyAttr attrvee11 = lazyDocument.createTemplateAttribute("class", 14);
        elSPANi7.setAttributeNode(attrvee11);
        // text Dir::Get_Data.Rewrite.RewritingVal[0]
        Text txtee12 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.RewritingVal", 15, "Dir::Get_Data.Rewrite.RewritingVal");
        attrvee11.appendChild(txtee12);
        // text [rewriting val]4[0]
        Text txt13 = lazyDocument.createTemplateTextNode("[rewriting val]", 16,
            "[rewriting val]");
        // The placeholder text [rewriting val] is a child of the SPAN, not of the STRONG, so
        // replacing the SPAN's content leaves the STRONG wrapper in place.
        elSPANi7.appendChild(txt13);
        // text . To modify this value, you will need to adjust the URLRewriter.REWRITE_URLS variable.We are currently 2[0]
        Text txt14 = lazyDocument
            .createTemplateTextNode(
                ". To modify this value, you will need to adjust the URLRewriter.REWRITE_URLS variable.We are currently ",
                17,
                ". To modify this value, you will need to adjust the URLRewriter.REWRITE_URLS variable.We are currently ");
        // The text run with id 17 returns to the paragraph level and closes the first STRONG
        // element. The sentence after it continues with the second STRONG element.
        elPi5.appendChild(txt14);
        // element STRONG5[0]
        Node elSTRONGi8 = lazyDocument.createTemplateElement("STRONG", 18, "<STRONG>");
        // The second STRONG and SPAN pair repeats the first pattern with ids 18 to 22: STRONG 18,
        // SPAN 19, class attribute 20, class text 21 and placeholder text 22.
        elPi5.appendChild(elSTRONGi8);
        // element SPAN6[0]
        LazyElement elSPANi9 = lazyDocument.createTemplateElement("SPAN", 19,
            "<SPAN class=\"Dir::Get_Data.Rewrite.BackButtonVal\">");
        elSTRONGi8.appendChild(elSPANi9);
        // attribute CLASS=Dir::Get_Data.Rewrite.BackButtonVal[0]
        LazyAttr attrvef15 = lazyDocument.createTemplateAttribute("class", 20);
        elSPANi9.setAttributeNode(attrvef15);
        // text Dir::Get_Data.Rewrite.BackButtonVal[0]
        Text txtef16 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.BackButtonVal", 21,
            "Dir::Get_Data.Rewrite.BackButtonVal");
        attrvef15.appendChild(txtef16);
        // text [back button val]6[0]
        Text txt17 = lazyDocument.createTemplateTextNode("[back button val]", 22,
            "[back button val]");
        elSPANi9.appendChild(txt17);
        // text  the back button (Disabling occurs via Javascript, as described 3[0]
        Text txt18 = lazyDocument
            .createTemplateTextNode(
                " the back button (Disabling occurs via Javascript, as described ",
                23,
                " the back button (Disabling occurs via Javascript, as described ");
        // The text run with id 23 leads into the link; it ends with a space so the linked word is
        // separated from it.
        elPi5.appendChild(txt18);
        // element A7[0]
        Node elAi10 = lazyDocument.createTemplateElement(
            "A",
            24,
            "<A href=\"http://www.4guysfromrolla.com/webtech/111500-1.2.shtml\">");
        // elAi10 is typed as Node, so the setAttributeNode call after this line needs the cast to
        // Element. Variables typed as LazyElement, such as the SPANs above, call it directly.
        elPi5.appendChild(elAi10);
        // attribute HREF=http://www.4guysfromrolla.com/webtech/111500-1.2.shtml[0]
        LazyAttr attrveg18 = lazyDocument.createTemplateAttribute("href", 25);
        ((Element)elAi10).setAttributeNode(attrveg18);
        // text http://www.4guysfromrolla.com/webtech/111500-1.2.shtml[0]
        Text txtveg19 = lazyDocument.createTemplateTextNode(
            "http://www.4guysfromrolla.com/webtech/111500-1.2.shtml", 26,
            "http://www.4guysfromrolla.com/webtech/111500-1.2.shtml");
        // The href value appears twice: in the anchor's start-tag string and in attribute text
        // node 26. Editing one without the other leaves the stored markup and the DOM attribute
        // out of step.
        attrveg18.appendChild(txtveg19);
        // text here7[0]
        Text txtveh20 = lazyDocument.createTemplateTextNode("here", 27, "here");
        // The visible link text is a child of the anchor with id 27. The closing text run after
        // it, with id 28, goes back to the paragraph rather than the anchor.
        elAi10.appendChild(txtveh20);
        // text ).2[0]
        Text txt19 = lazyDocument.createTemplateTextNode(").", 28, ").");
        elPi5.appendChild(txt19);
        // element H3-2[0]
        Node elH3i11 = lazyDocument.createTemplateElement("H3", 29, "<H3>");
        // The H3 heading holds a text label and a SPAN with placeholder text, using ids 29 to 34
        // in document order.
        elBODYi3.appendChild(elH3i11);
        // text Cntr = 8[0]
        Text txtvej21 = lazyDocument.createTemplateTextNode("Cntr = ", 30, "Cntr = ");
        elH3i11.appendChild(txtvej21);
        // element SPAN9[0]
        LazyElement elSPANi12 = lazyDocument.createTemplateElement("SPAN", 31,
            "<SPAN class=\"Dir::Get_Data.Rewrite.Cntr\">");
        // The SPAN is appended to the H3 after the label text "Cntr = ", so the label comes first
        // in the heading.
        elH3i11.appendChild(elSPANi12);
        // attribute CLASS=Dir::Get_Data.Rewrite.Cntr[0]
        LazyAttr attrvel22 = lazyDocument.createTemplateAttribute("class", 32);
        elSPANi12.setAttributeNode(attrvel22);
        // text Dir::Get_Data.Rewrite.Cntr[0]
        Text txtvel23 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.Cntr", 33, "Dir::Get_Data.Rewrite.Cntr");
        attrvel22.appendChild(txtvel23);
        // text [cntr]9[0]
        Text txtvem24 = lazyDocument.createTemplateTextNode("[cntr]", 34, "[cntr]");
        // The placeholder [cntr] is the SPAN's only child, with id 34.
        elSPANi12.appendChild(txtvem24);
        // element P10[0]
        Node elPi13 = lazyDocument.createTemplateElement("P", 35, "<P>");
        // This paragraph wraps two links in parentheses: text "(" with id 36, the first link, a "
        // | " separator with id 43, the second link, and ")" with id 50.
        elBODYi3.appendChild(elPi13);
        // text ( 11[0]
        Text txtven25 = lazyDocument.createTemplateTextNode("(", 36, "(");
        elPi13.appendChild(txtven25);
        // element A12[0]
        Node elAi14 = lazyDocument.createTemplateElement("A", 37,
            "<A class=\"Dir::Get_Data.Rewrite.ResetLink\" href=\"blah3\">");
        // This anchor carries two attributes, class (ids 38 and 39) and href (ids 40 and 41),
        // created in the same order as they appear in its start-tag string.
        elPi13.appendChild(elAi14);
        // attribute CLASS=Dir::Get_Data.Rewrite.ResetLink[0]
        LazyAttr attrvep26 = lazyDocument.createTemplateAttribute("class", 38);
        ((Element)elAi14).setAttributeNode(attrvep26);
        // text Dir::Get_Data.Rewrite.ResetLink[0]
        Text txtvep27 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.ResetLink", 39, "Dir::Get_Data.Rewrite.ResetLink");
        attrvep26.appendChild(txtvep27);
        // attribute HREF=blah3[0]
        LazyAttr attrveq28 = lazyDocument.createTemplateAttribute("href", 40);
        ((Element)elAi14).setAttributeNode(attrveq28);
        // text blah3[0]
        Text txtveq29 = lazyDocument.createTemplateTextNode("blah3", 41, "blah3");
        attrveq28.appendChild(txtveq29);
        // text [Reset cntr]12[0]
        Text txtver30 = lazyDocument.createTemplateTextNode("[Reset cntr]", 42,
            "[Reset cntr]");
        // The link text id 42 comes after both attribute texts, because attribute nodes and their
        // texts are numbered before the element's child content.
        elAi14.appendChild(txtver30);
        // text  | 11[0]
        Text txtven31 = lazyDocument.createTemplateTextNode(" | ", 43, " | ");
        // The separator text is appended to the paragraph, not the first anchor, so it sits
        // between the two links.
        elPi13.appendChild(txtven31);
        // element A13[0]
        Node elAi15 = lazyDocument.createTemplateElement("A", 44,
            "<A class=\"Dir::Get_Data.Rewrite.ToggleLink\" href=\"blah4\">");
        // The second anchor follows the same pattern with ids 44 to 49: element, class attribute
        // and text, href attribute and text, then the link text.
        elPi13.appendChild(elAi15);
        // attribute CLASS=Dir::Get_Data.Rewrite.ToggleLink[0]
        LazyAttr attrves32 = lazyDocument.createTemplateAttribute("class", 45);
        ((Element)elAi15).setAttributeNode(attrves32);
        // text Dir::Get_Data.Rewrite.ToggleLink[0]
        Text txtves33 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.ToggleLink", 46, "Dir::Get_Data.Rewrite.ToggleLink");
        attrves32.appendChild(txtves33);
        // attribute HREF=blah4[0]
        LazyAttr attrvet34 = lazyDocument.createTemplateAttribute("href", 47);
        ((Element)elAi15).setAttributeNode(attrvet34);
        // text blah4[0]
        Text txtvet35 = lazyDocument.createTemplateTextNode("blah4", 48, "blah4");
        attrvet34.appendChild(txtvet35);
        // text [enable/disable)13[0]
        Text txtveu36 = lazyDocument.createTemplateTextNode("[enable/disable)", 49,
            "[enable/disable)");
        elAi15.appendChild(txtveu36);
        // text )11[0]
        Text txtven37 = lazyDocument.createTemplateTextNode(")", 50, ")");
        elPi13.appendChild(txtven37);
        // element P14[0]
        Node elPi16 = lazyDocument.createTemplateElement("P", 51, "<P>");
        // The paragraph spans ids 51 to 60: a STRONG label, an anchor with class and href
        // attributes and its own text, and a trailing text run appended to the paragraph.
        elBODYi3.appendChild(elPi16);
        // element STRONG15[0]
        Node elSTRONGi17 = lazyDocument.createTemplateElement("STRONG", 52, "<STRONG>");
        elPi16.appendChild(elSTRONGi17);
        // text Servlet Encoded URL:16[0]
        Text txtvew38 = lazyDocument.createTemplateTextNode("Servlet Encoded URL:", 53,
            "Servlet Encoded URL:");
        elSTRONGi17.appendChild(txtvew38);
        // element A17[0]
        Node elAi18 = lazyDocument.createTemplateElement("A", 54,
            "<A class=\"Dir::Get_Data.Rewrite.ServletEncode\" href=\"blah1\">");
        // The anchor is appended to the paragraph after the STRONG label, so it follows the label
        // rather than nesting inside it.
        elPi16.appendChild(elAi18);
        // attribute CLASS=Dir::Get_Data.Rewrite.ServletEncode[0]
        LazyAttr attrvex39 = lazyDocument.createTemplateAttribute("class", 55);
        ((Element)elAi18).setAttributeNode(attrvex39);
        // text Dir::Get_Data.Rewrite.ServletEncode[0]
        Text txtvex40 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.ServletEncode", 56,
            "Dir::Get_Data.Rewrite.ServletEncode");
        attrvex39.appendChild(txtvex40);
        // attribute HREF=blah1[0]
        LazyAttr attrvey41 = lazyDocument.createTemplateAttribute("href", 57);
        ((Element)elAi18).setAttributeNode(attrvey41);
        // text blah1[0]
        Text txtvey42 = lazyDocument.createTemplateTextNode("blah1", 58, "blah1");
        attrvey41.appendChild(txtvey42);
        // text Target URL = blah117[0]
        Text txtvez43 = lazyDocument.createTemplateTextNode("Target URL = blah1", 59,
            "Target URL = blah1");
        // Link text with id 59 is the anchor's child; it repeats the href value as display text,
        // so changing the href means updating this text separately.
        elAi18.appendChild(txtvez43);
        // text  (May not always work in older versions of Tomcat or Enhydra 3.x...if this link does not match the link below, your appserver probably does not implement the Servlet URL encoding methods properly.)17[0]
        Text txtve_44 = lazyDocument
            .createTemplateTextNode(
                " (May not always work in older versions of Tomcat or Enhydra 3.x...if this link does not match the link below, your appserver probably does not implement the Servlet URL encoding methods properly.)",
                60,
                " (May not always work in older versions of Tomcat or Enhydra 3.x...if this link does not match the link below, your appserver probably does not implement the Servlet URL encoding methods properly.)");
        // This long text run is the paragraph's last child, appended after the anchor.
        elPi16.appendChild(txtve_44);
        // element P18[0]
        Node elPi19 = lazyDocument.createTemplateElement("P", 61, "<P>");
        // The second URL paragraph mirrors the previous one with ids 61 to 70: STRONG 62, label
        // text 63, anchor 64, class 65 and 66, href 67 and 68, link text 69 and note 70.
        elBODYi3.appendChild(elPi19);
        // element STRONG19[0]
        Node elSTRONGi20 = lazyDocument.createTemplateElement("STRONG", 62, "<STRONG>");
        elPi19.appendChild(elSTRONGi20);
        // text Barracuda Encoded URL:20[0]
        Text txtvf_45 = lazyDocument.createTemplateTextNode("Barracuda Encoded URL:", 63,
            "Barracuda Encoded URL:");
        elSTRONGi20.appendChild(txtvf_45);
        // element A21[0]
        Node elAi21 = lazyDocument.createTemplateElement("A", 64,
            "<A class=\"Dir::Get_Data.Rewrite.BarracudaEncode\" href=\"blah2\">");
        elPi19.appendChild(elAi21);
        // attribute CLASS=Dir::Get_Data.Rewrite.BarracudaEncode[0]
        LazyAttr attrvf46 = lazyDocument.createTemplateAttribute("class", 65);
        ((Element)elAi21).setAttributeNode(attrvf46);
        // text Dir::Get_Data.Rewrite.BarracudaEncode[0]
        Text txtvf47 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.BarracudaEncode", 66,
            "Dir::Get_Data.Rewrite.BarracudaEncode");
        attrvf46.appendChild(txtvf47);
        // attribute HREF=blah2[0]
        LazyAttr attrvg48 = lazyDocument.createTemplateAttribute("href", 67);
        ((Element)elAi21).setAttributeNode(attrvg48);
        // text blah2[0]
        Text txtvg49 = lazyDocument.createTemplateTextNode("blah2", 68, "blah2");
        attrvg48.appendChild(txtvg49);
        // text Target URL = blah221[0]
        Text txtvh50 = lazyDocument.createTemplateTextNode("Target URL = blah2", 69,
            "Target URL = blah2");
        elAi21.appendChild(txtvh50);
        // text  (If you have the back button enabled, then clicking back will show you pages for the previous cntr; if the back button is disabled, clicking back will take you back to the page before when you disabled it)21[0]
        Text txtvi51 = lazyDocument
            .createTemplateTextNode(
                " (If you have the back button enabled, then clicking back will show you pages for the previous cntr; if the back button is disabled, clicking back will take you back to the page before when you disabled it)",
                70,
                " (If you have the back button enabled, then clicking back will show you pages for the previous cntr; if the back button is disabled, clicking back will take you back to the page before when you disabled it)");
        // Text id 70 is the last node built directly in this part. The helper called next builds
        // form Test1 under BODY with ids 71 to 220, and since it runs here, Test1 lands between
        // this paragraph and form Test2.
        elPi19.appendChild(txtvi51);
        // form Test1 is built in a separate method
        buildTemplateSubDocument_0(lazyDocument, elBODYi3);
        // element FORM3[4]
        LazyElement elFORMi49 = lazyDocument.createTemplateElement("FORM", 221,
            "<FORM method=\"GET\" name=\"Test2\">");

        // Form Test2 is appended to BODY after the helper returns, so it follows Test1; numbering
        // resumes at 221, one past the helper's last id.
        elBODYi3.appendChild(elFORMi49);
        // attribute METHOD=GET[4]
        LazyAttr attrvt91 = lazyDocument.createTemplateAttribute("method", 222);

        // The method attribute (ids 222 and 223) holds GET; its value appears again in the
        // start-tag string.
        elFORMi49.setAttributeNode(attrvt91);
        // text GET[4]
        Text txtvt92 = lazyDocument.createTemplateTextNode("GET", 223, "GET");

        attrvt91.appendChild(txtvt92);
        // attribute NAME=Test2[4]
        LazyAttr attrvu93 = lazyDocument.createTemplateAttribute("name", 224);

        // The name attribute (ids 224 and 225) holds Test2, the value NAME_Test2 repeats.
        elFORMi49.setAttributeNode(attrvu93);
        // text Test2[4]
        Text txtvu94 = lazyDocument.createTemplateTextNode("Test2", 225, "Test2");

        attrvu93.appendChild(txtvu94);
        // element P22[4]
        Node elPi50 = lazyDocument.createTemplateElement("P", 226, "<P>");

        // The first paragraph of the form holds only a STRONG label and an explanatory text run,
        // with ids 226 to 229.
        elFORMi49.appendChild(elPi50);
        // element STRONG23[4]
        Node elSTRONGi51 = lazyDocument.createTemplateElement("STRONG", 227, "<STRONG>");

        elPi50.appendChild(elSTRONGi51);
        // text Sample Form 2 (Input onclick()):24[4]
        Text txtvv95 = lazyDocument.createTemplateTextNode(
            "Sample Form 2 (Input onclick()):", 228, "Sample Form 2 (Input onclick()):");

        elSTRONGi51.appendChild(txtvv95);
        // text  (Clicking on the individual elements should resubmit the form)22[4]
        Text txtvw96 = lazyDocument
            .createTemplateTextNode(
                " (Clicking on the individual elements should resubmit the form)", 229,
                " (Clicking on the individual elements should resubmit the form)");

        elPi50.appendChild(txtvw96);
        // element P25[4]
        Node elPi52 = lazyDocument.createTemplateElement("P", 230, "<P>");

        // The second paragraph holds every control of Test2, in order: checkbox, label, radio,
        // label, single-select, BR, a space, submit, a space and reset.
        elFORMi49.appendChild(elPi52);
        // element INPUT27-EmbedInput[4]
        Element input1 = lazyDocument
            .createTemplateElement(
                "INPUT",
                231,
                "<INPUT class=\"Dir::Get_Data.Rewrite.EncodeForm2\" name=\"SampleCheckbox\" type=\"checkbox\" value=\"ON\">");
        // Each Test2 control carries the same class value. Its four attributes (class, name, type,
        // value) are built in the order they appear in the start-tag string, with ids 232 to 239.
        elPi52.appendChild(input1);
        // attribute CLASS=Dir::Get_Data.Rewrite.EncodeForm2[4]
        LazyAttr attrvx97 = lazyDocument.createTemplateAttribute("class", 232);
        input1.setAttributeNode(attrvx97);
        // text Dir::Get_Data.Rewrite.EncodeForm2[4]
        Text txtvx98 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.EncodeForm2", 233,
            "Dir::Get_Data.Rewrite.EncodeForm2");
        attrvx97.appendChild(txtvx98);
        // attribute NAME=SampleCheckbox[4]
        LazyAttr attrvy99 = lazyDocument.createTemplateAttribute("name", 234);
        input1.setAttributeNode(attrvy99);
        // text SampleCheckbox[4]
        Text txtvy100 = lazyDocument.createTemplateTextNode("SampleCheckbox", 235,
            "SampleCheckbox");
        attrvy99.appendChild(txtvy100);
        // attribute TYPE=checkbox[4]
        LazyAttr attrvz101 = lazyDocument.createTemplateAttribute("type", 236);
        input1.setAttributeNode(attrvz101);
        // text checkbox[4]
        Text txtvz102 = lazyDocument.createTemplateTextNode("checkbox", 237, "checkbox");
        attrvz101.appendChild(txtvz102);
        // attribute VALUE=ON[4]
        LazyAttr attrvae103 = lazyDocument.createTemplateAttribute("value", 238);
        input1.setAttributeNode(attrvae103);
        // text ON[4]
        Text txtvae104 = lazyDocument.createTemplateTextNode("ON", 239, "ON");
        attrvae103.appendChild(txtvae104);
        // text <NBSP> Checkbox 26[4]
        Text txtvaf105 = lazyDocument.createTemplateTextNode(" Checkbox\u00a0 ", 240,
            " Checkbox&nbsp; ");
        // The DOM value holds a real U+00A0 character, while the preformatted text keeps the
        // "&nbsp;" entity.
        elPi52.appendChild(txtvaf105);
        // element INPUT28-EmbedInput[4]
        Element input2 = lazyDocument
            .createTemplateElement(
                "INPUT",
                241,
                "<INPUT checked class=\"Dir::Get_Data.Rewrite.EncodeForm2\" name=\"SampleGroup\" type=\"radio\" value=\"Radio1\">");
        // The radio's start-tag string writes checked bare, with no value.
        elPi52.appendChild(input2);
        // attribute CHECKED[4]
        LazyAttr attrvaf106 = lazyDocument.createTemplateAttribute("checked", 242);
        input2.setAttributeNode(attrvaf106);
        // empty text of CHECKED[4]
        Text txtvag107 = lazyDocument.createTemplateTextNode("", 243, "");
        // In the DOM, the checked attribute still gets a text child, here an empty one with id
        // 243, paired with an empty markup string.
        attrvaf106.appendChild(txtvag107);
        // attribute CLASS=Dir::Get_Data.Rewrite.EncodeForm2[4]
        LazyAttr attrvah108 = lazyDocument.createTemplateAttribute("class", 244);
        input2.setAttributeNode(attrvah108);
        // text Dir::Get_Data.Rewrite.EncodeForm2[4]
        Text txtvai109 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.EncodeForm2", 245,
            "Dir::Get_Data.Rewrite.EncodeForm2");
        attrvah108.appendChild(txtvai109);
        // attribute NAME=SampleGroup[4]
        LazyAttr attrvaj110 = lazyDocument.createTemplateAttribute("name", 246);
        input2.setAttributeNode(attrvaj110);
        // text SampleGroup[4]
        Text txtvaj111 = lazyDocument.createTemplateTextNode("SampleGroup", 247,
            "SampleGroup");
        attrvaj110.appendChild(txtvaj111);
        // attribute TYPE=radio[4]
        LazyAttr attrvak112 = lazyDocument.createTemplateAttribute("type", 248);
        input2.setAttributeNode(attrvak112);
        // text radio[4]
        Text txtvak113 = lazyDocument.createTemplateTextNode("radio", 249, "radio");
        attrvak112.appendChild(txtvak113);
        // attribute VALUE=Radio1[4]
        LazyAttr attrval114 = lazyDocument.createTemplateAttribute("value", 250);
        input2.setAttributeNode(attrval114);
        // text Radio1[4]
        Text txtval115 = lazyDocument.createTemplateTextNode("Radio1", 251, "Radio1");
        attrval114.appendChild(txtval115);
        // text <NBSP> Radio1 31[4]
        Text txtvam116 = lazyDocument.createTemplateTextNode("Radio1\u00a0 ", 252,
            "Radio1&nbsp; ");
        // The radio label keeps the same form as the checkbox label: a non-breaking space held as
        // U+00A0 in the DOM and as &nbsp; in the markup string.
        elPi52.appendChild(txtvam116);
        // element SELECT33-EmbedInput[4]
        LazyElement elSELECTi53 = lazyDocument
            .createTemplateElement("SELECT", 253,
                "<SELECT class=\"Dir::Get_Data.Rewrite.EncodeForm2\" name=\"SampleSingleSelect\" size=\"1\">");
        // The select (id 253) is appended after the radio label, and its class, name and size
        // attributes take ids 254 to 259.
        elPi52.appendChild(elSELECTi53);
        // attribute CLASS=Dir::Get_Data.Rewrite.EncodeForm2[4]
        LazyAttr attrvan117 = lazyDocument.createTemplateAttribute("class", 254);
        elSELECTi53.setAttributeNode(attrvan117);
        // text Dir::Get_Data.Rewrite.EncodeForm2[4]
        Text txtvan118 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.EncodeForm2", 255,
            "Dir::Get_Data.Rewrite.EncodeForm2");
        attrvan117.appendChild(txtvan118);
        // attribute NAME=SampleSingleSelect[4]
        LazyAttr attrvao119 = lazyDocument.createTemplateAttribute("name", 256);
        elSELECTi53.setAttributeNode(attrvao119);
        // text SampleSingleSelect[4]
        Text txtvao120 = lazyDocument.createTemplateTextNode("SampleSingleSelect", 257,
            "SampleSingleSelect");
        attrvao119.appendChild(txtvao120);
        // attribute SIZE=1[4]
        LazyAttr attrvap121 = lazyDocument.createTemplateAttribute("size", 258);
        elSELECTi53.setAttributeNode(attrvap121);
        // text 1[4]
        Text txtvap122 = lazyDocument.createTemplateTextNode("1", 259, "1");
        attrvap121.appendChild(txtvap122);
        // element OPTION36-EmbedInput[4]
        LazyElement elOPTIONi54 = lazyDocument.createTemplateElement("OPTION", 260,
            "<OPTION value=\"Val1\">");
        // Each OPTION holds its value twice, in separate nodes: as a value attribute (text id 262)
        // and as display text (id 263). Changing the attribute text leaves the displayed option
        // label unchanged, and the reverse also holds.
        elSELECTi53.appendChild(elOPTIONi54);
        // attribute VALUE=Val1[4]
        LazyAttr attrvaq123 = lazyDocument.createTemplateAttribute("value", 261);
        elOPTIONi54.setAttributeNode(attrvaq123);
        // text Val1[4]
        Text txtvaq124 = lazyDocument.createTemplateTextNode("Val1", 262, "Val1");
        attrvaq123.appendChild(txtvaq124);
        // text Val136[4]
        Text txtvar125 = lazyDocument.createTemplateTextNode("Val1", 263, "Val1");
        elOPTIONi54.appendChild(txtvar125);
        // element OPTION37-EmbedInput[4]
        LazyElement elOPTIONi55 = lazyDocument.createTemplateElement("OPTION", 264,
            "<OPTION value=\"Val2\">");
        // The second option follows the first pattern with ids 264 to 267.
        elSELECTi53.appendChild(elOPTIONi55);
        // attribute VALUE=Val2[4]
        LazyAttr attrvas126 = lazyDocument.createTemplateAttribute("value", 265);
        elOPTIONi55.setAttributeNode(attrvas126);
        // text Val2[4]
        Text txtvas127 = lazyDocument.createTemplateTextNode("Val2", 266, "Val2");
        attrvas126.appendChild(txtvas127);
        // text Val237[4]
        Text txtvat128 = lazyDocument.createTemplateTextNode("Val2", 267, "Val2");
        elOPTIONi55.appendChild(txtvat128);
        // element OPTION38-EmbedInput[4]
        LazyElement elOPTIONi56 = lazyDocument.createTemplateElement("OPTION", 268,
            "<OPTION value=\"Val3\">");
        // The third option follows with ids 268 to 271, closing the select's children.
        elSELECTi53.appendChild(elOPTIONi56);
        // attribute VALUE=Val3[4]
        LazyAttr attrvau129 = lazyDocument.createTemplateAttribute("value", 269);
        elOPTIONi56.setAttributeNode(attrvau129);
        // text Val3[4]
        Text txtvau130 = lazyDocument.createTemplateTextNode("Val3", 270, "Val3");
        attrvau129.appendChild(txtvau130);
        // text Val338[4]
        Text txtvav131 = lazyDocument.createTemplateTextNode("Val3", 271, "Val3");
        elOPTIONi56.appendChild(txtvav131);
        // element BR39[4]
        Node elBRi57 = lazyDocument.createTemplateElement("BR", 272, "<BR>");
        // The BR is appended to the paragraph, not the select, so the buttons that follow start on
        // a new line after the select.
        elPi52.appendChild(elBRi57);
        // text  35[4]
        Text txtvaw132 = lazyDocument.createTemplateTextNode(" ", 273, " ");
        // The single-space text nodes with ids 273 and 283 separate the BR and the two buttons.
        elPi52.appendChild(txtvaw132);
        // element INPUT40-EmbedInput[4]
        Element input3 = lazyDocument
            .createTemplateElement(
                "INPUT",
                274,
                "<INPUT class=\"Dir::Get_Data.Rewrite.EncodeForm2\" name=\"SubmitButton\" type=\"submit\" value=\"Submit\">");
        // The submit input (id 274) follows the BR and the space, and its attributes take ids 275
        // to 282.
        elPi52.appendChild(input3);
        // attribute CLASS=Dir::Get_Data.Rewrite.EncodeForm2[4]
        LazyAttr attrvax133 = lazyDocument.createTemplateAttribute("class", 275);
        input3.setAttributeNode(attrvax133);
        // text Dir::Get_Data.Rewrite.EncodeForm2[4]
        Text txtvax134 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.EncodeForm2", 276,
            "Dir::Get_Data.Rewrite.EncodeForm2");
        attrvax133.appendChild(txtvax134);
        // attribute NAME=SubmitButton[4]
        LazyAttr attrvay135 = lazyDocument.createTemplateAttribute("name", 277);
        input3.setAttributeNode(attrvay135);
        // text SubmitButton[4]
        Text txtvay136 = lazyDocument.createTemplateTextNode("SubmitButton", 278,
            "SubmitButton");
        attrvay135.appendChild(txtvay136);
        // attribute TYPE=submit[4]
        LazyAttr attrvaz137 = lazyDocument.createTemplateAttribute("type", 279);
        input3.setAttributeNode(attrvaz137);
        // text submit[4]
        Text txtvaz138 = lazyDocument.createTemplateTextNode("submit", 280, "submit");
        attrvaz137.appendChild(txtvaz138);
        // attribute VALUE=Submit[4]
        LazyAttr attrvba139 = lazyDocument.createTemplateAttribute("value", 281);
        input3.setAttributeNode(attrvba139);
        // text Submit[4]
        Text txtvba140 = lazyDocument.createTemplateTextNode("Submit", 282, "Submit");
        attrvba139.appendChild(txtvba140);
        // text  43[4]
        Text txtvbb141 = lazyDocument.createTemplateTextNode(" ", 283, " ");
        elPi52.appendChild(txtvbb141);
        // element INPUT44-EmbedInput[4]
        Element input4 = lazyDocument
            .createTemplateElement(
                "INPUT",
                284,
                "<INPUT class=\"Dir::Get_Data.Rewrite.EncodeForm2\" name=\"ResetButton\" type=\"reset\" value=\"Reset\">");
        // The reset input, with ids 284 to 292, is the last node of form Test2.
        elPi52.appendChild(input4);
        // attribute CLASS=Dir::Get_Data.Rewrite.EncodeForm2[4]
        LazyAttr attrvbc142 = lazyDocument.createTemplateAttribute("class", 285);
        input4.setAttributeNode(attrvbc142);
        // text Dir::Get_Data.Rewrite.EncodeForm2[4]
        Text txtvbc143 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.EncodeForm2", 286,
            "Dir::Get_Data.Rewrite.EncodeForm2");
        attrvbc142.appendChild(txtvbc143);
        // attribute NAME=ResetButton[4]
        LazyAttr attrvbd144 = lazyDocument.createTemplateAttribute("name", 287);
        input4.setAttributeNode(attrvbd144);
        // text ResetButton[4]
        Text txtvbd145 = lazyDocument.createTemplateTextNode("ResetButton", 288,
            "ResetButton");
        attrvbd144.appendChild(txtvbd145);
        // attribute TYPE=reset[4]
        LazyAttr attrvbe146 = lazyDocument.createTemplateAttribute("type", 289);
        input4.setAttributeNode(attrvbe146);
        // text reset[4]
        Text txtvbe147 = lazyDocument.createTemplateTextNode("reset", 290, "reset");
        attrvbe146.appendChild(txtvbe147);
        // attribute VALUE=Reset[4]
        LazyAttr attrvbf148 = lazyDocument.createTemplateAttribute("value", 291);
        input4.setAttributeNode(attrvbf148);
        // text Reset[4]
        Text txtvbf149 = lazyDocument.createTemplateTextNode("Reset", 292, "Reset");
        attrvbf148.appendChild(txtvbf149);
        // element FORM45[5]
        LazyElement elFORMi58 = lazyDocument.createTemplateElement("FORM", 293,
            "<FORM method=\"GET\" name=\"Test3\">");

        // Form Test3 is appended to BODY after Test2, with ids 293 to 297 for the form and its
        // method and name attributes.
        elBODYi3.appendChild(elFORMi58);
        // attribute METHOD=GET[5]
        LazyAttr attrvbg150 = lazyDocument.createTemplateAttribute("method", 294);

        elFORMi58.setAttributeNode(attrvbg150);
        // text GET[5]
        Text txtvbg151 = lazyDocument.createTemplateTextNode("GET", 295, "GET");

        attrvbg150.appendChild(txtvbg151);
        // attribute NAME=Test3[5]
        LazyAttr attrvbh152 = lazyDocument.createTemplateAttribute("name", 296);

        elFORMi58.setAttributeNode(attrvbh152);
        // text Test3[5]
        Text txtvbh153 = lazyDocument.createTemplateTextNode("Test3", 297, "Test3");

        attrvbh152.appendChild(txtvbh153);
        // element P46[5]
        Node elPi59 = lazyDocument.createTemplateElement("P", 298, "<P>");

        // The paragraph, with ids 298 to 301, holds the bold label, an explanatory text run and
        // the BUTTON.
        elFORMi58.appendChild(elPi59);
        // element STRONG47[5]
        Node elSTRONGi60 = lazyDocument.createTemplateElement("STRONG", 299, "<STRONG>");

        elPi59.appendChild(elSTRONGi60);
        // text Sample Form 3 (Button onclick()):48[5]
        Text txtvbi154 = lazyDocument.createTemplateTextNode(
            "Sample Form 3 (Button onclick()):", 300,
            "Sample Form 3 (Button onclick()):");

        elSTRONGi60.appendChild(txtvbi154);
        // text  (Clicking on the button should resubmit the form. NOTE: NN4 doesn't support the <BUTTON> tag...) 46[5]
        Text txtvbj155 = lazyDocument
            .createTemplateTextNode(
                " (Clicking on the button should resubmit the form. NOTE: NN4 doesn't support the <BUTTON> tag...) ",
                301,
                " (Clicking on the button should resubmit the form. NOTE: NN4 doesn't support the &lt;BUTTON&gt; tag...) ");

        // The DOM value has literal angle brackets, while the preformatted text keeps them escaped
        // as "&lt;" and "&gt;". This way the page shows the tag name instead of parsing it.
        elPi59.appendChild(txtvbj155);
        // element BUTTON50-EmbedInput[5]
        LazyElement elBUTTONi61 = lazyDocument
            .createTemplateElement("BUTTON", 302,
                "<BUTTON class=\"Dir::Get_Data.Rewrite.EncodeForm3\" type=\"reset\">");

        // The BUTTON's type attribute is reset, so under HTML rules pressing it resets the form
        // fields rather than submitting them.
        elPi59.appendChild(elBUTTONi61);
        // attribute CLASS=Dir::Get_Data.Rewrite.EncodeForm3[5]
        LazyAttr attrvbk156 = lazyDocument.createTemplateAttribute("class", 303);

        elBUTTONi61.setAttributeNode(attrvbk156);
        // text Dir::Get_Data.Rewrite.EncodeForm3[5]
        Text txtvbk157 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.EncodeForm3", 304,
            "Dir::Get_Data.Rewrite.EncodeForm3");

        attrvbk156.appendChild(txtvbk157);
        // attribute TYPE=reset[5]
        LazyAttr attrvbl158 = lazyDocument.createTemplateAttribute("type", 305);

        elBUTTONi61.setAttributeNode(attrvbl158);
        // text reset[5]
        Text txtvbl159 = lazyDocument.createTemplateTextNode("reset", 306, "reset");

        attrvbl158.appendChild(txtvbl159);
        // text Push Me! 54[5]
        Text txtvbm160 = lazyDocument.createTemplateTextNode("Push Me! ", 307,
            "Push Me! ");

        // The BUTTON's content is the text "Push Me! " followed by the IMG below; both are
        // children of the BUTTON, so they render inside it.
        elBUTTONi61.appendChild(txtvbm160);
        // element IMG55-EmbedInput[5]
        Element img1 = lazyDocument
            .createTemplateElement(
                "IMG",
                308,
                "<IMG alt=\"neato\" height=\"20\" src=\"images/smiley.gif\" width=\"20\">");

        // The IMG nests inside the BUTTON. Its four attributes alt, height, src and width each
        // take an attribute node and a text node, ids 309 to 316.
        elBUTTONi61.appendChild(img1);
        // attribute ALT=neato[5]
        LazyAttr attrvbn161 = lazyDocument.createTemplateAttribute("alt", 309);

        img1.setAttributeNode(attrvbn161);
        // text neato[5]
        Text txtvbn162 = lazyDocument.createTemplateTextNode("neato", 310, "neato");

        attrvbn161.appendChild(txtvbn162);
        // attribute HEIGHT=20[5]
        LazyAttr attrvbo163 = lazyDocument.createTemplateAttribute("height", 311);

        img1.setAttributeNode(attrvbo163);
        // text 20[5]
        Text txtvbo164 = lazyDocument.createTemplateTextNode("20", 312, "20");

        // The height text, like the width text, is the string "20"; the DOM stores attribute
        // values as text, not numbers.
        attrvbo163.appendChild(txtvbo164);
        // attribute SRC=images/smiley.gif[5]
        LazyAttr attrvbp165 = lazyDocument.createTemplateAttribute("src", 313);

        img1.setAttributeNode(attrvbp165);
        // text images/smiley.gif[5]
        Text txtvbp166 = lazyDocument.createTemplateTextNode("images/smiley.gif", 314,
            "images/smiley.gif");

        attrvbp165.appendChild(txtvbp166);
        // attribute WIDTH=20[5]
        LazyAttr attrvbq167 = lazyDocument.createTemplateAttribute("width", 315);

        img1.setAttributeNode(attrvbq167);
        // text 20[5]
        Text txtvbq168 = lazyDocument.createTemplateTextNode("20", 316, "20");

        attrvbq167.appendChild(txtvbq168);
        // element FORM51[6]
        LazyElement elFORMi62 = lazyDocument.createTemplateElement("FORM", 317,
            "<FORM method=\"GET\" name=\"Test4\">");

        // Form Test4 is appended to BODY last, with ids 317 to 321 for the form and its method and
        // name attributes.
        elBODYi3.appendChild(elFORMi62);
        // attribute METHOD=GET[6]
        LazyAttr attrvbr169 = lazyDocument.createTemplateAttribute("method", 318);

        elFORMi62.setAttributeNode(attrvbr169);
        // text GET[6]
        Text txtvbr170 = lazyDocument.createTemplateTextNode("GET", 319, "GET");

        attrvbr169.appendChild(txtvbr170);
        // attribute NAME=Test4[6]
        LazyAttr attrvbs171 = lazyDocument.createTemplateAttribute("name", 320);

        elFORMi62.setAttributeNode(attrvbs171);
        // text Test4[6]
        Text txtvbs172 = lazyDocument.createTemplateTextNode("Test4", 321, "Test4");

        attrvbs171.appendChild(txtvbs172);
        // element P52[6]
        Node elPi63 = lazyDocument.createTemplateElement("P", 322, "<P>");

        elFORMi62.appendChild(elPi63);
        // element STRONG53[6]
        Node elSTRONGi64 = lazyDocument.createTemplateElement("STRONG", 323,
            "<STRONG>");

        // The STRONG label and the explanatory run after it take ids 323 to 325.
        elPi63.appendChild(elSTRONGi64);
        // text Sample Form 4 (Select onchange()):54[6]
        Text txtvbt173 = lazyDocument.createTemplateTextNode(
            "Sample Form 4 (Select onchange()):", 324,
            "Sample Form 4 (Select onchange()):");

        elSTRONGi64.appendChild(txtvbt173);
        // text  (Changing the selection should resubmit the form) 52[6]
        Text txtvbu174 = lazyDocument.createTemplateTextNode(
            " (Changing the selection should resubmit the form) ", 325,
            " (Changing the selection should resubmit the form) ");

        elPi63.appendChild(txtvbu174);
        // element SELECT57-EmbedInput[6]
        LazyElement elSELECTi65 = lazyDocument
            .createTemplateElement("SELECT", 326,
                "<SELECT class=\"Dir::Get_Data.Rewrite.EncodeForm4\" name=\"SampleSingleSelect\" size=\"1\">");

        // This select repeats the name SampleSingleSelect used in Test1 and Test2, but its class
        // value differs from Test2's. Its attributes take ids 327 to 332.
        elPi63.appendChild(elSELECTi65);
        // attribute CLASS=Dir::Get_Data.Rewrite.EncodeForm4[6]
        LazyAttr attrvbv175 = lazyDocument.createTemplateAttribute("class", 327);

        elSELECTi65.setAttributeNode(attrvbv175);
        // text Dir::Get_Data.Rewrite.EncodeForm4[6]
        Text txtvbv176 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.EncodeForm4", 328,
            "Dir::Get_Data.Rewrite.EncodeForm4");

        attrvbv175.appendChild(txtvbv176);
        // attribute NAME=SampleSingleSelect[6]
        LazyAttr attrvbw177 = lazyDocument.createTemplateAttribute("name", 329);

        elSELECTi65.setAttributeNode(attrvbw177);
        // text SampleSingleSelect[6]
        Text txtvbw178 = lazyDocument.createTemplateTextNode("SampleSingleSelect", 330,
            "SampleSingleSelect");

        attrvbw177.appendChild(txtvbw178);
        // attribute SIZE=1[6]
        LazyAttr attrvbx179 = lazyDocument.createTemplateAttribute("size", 331);

        elSELECTi65.setAttributeNode(attrvbx179);
        // text 1[6]
        Text txtvbx180 = lazyDocument.createTemplateTextNode("1", 332, "1");

        attrvbx179.appendChild(txtvbx180);
        // element OPTION58-EmbedInput[6]
        LazyElement elOPTIONi66 = lazyDocument.createTemplateElement("OPTION", 333,
            "<OPTION value=\"Val1\">");

        // The three OPTIONs repeat the Val1 to Val3 pattern of Test2's select, with ids 333 to
        // 344.
        elSELECTi65.appendChild(elOPTIONi66);
        // attribute VALUE=Val1[6]
        LazyAttr attrvby181 = lazyDocument.createTemplateAttribute("value", 334);

        elOPTIONi66.setAttributeNode(attrvby181);
        // text Val1[6]
        Text txtvby182 = lazyDocument.createTemplateTextNode("Val1", 335, "Val1");

        attrvby181.appendChild(txtvby182);
        // text Val159[6]
        Text txtvbz183 = lazyDocument.createTemplateTextNode("Val1", 336, "Val1");

        elOPTIONi66.appendChild(txtvbz183);
        // element OPTION60-EmbedInput[6]
        LazyElement elOPTIONi67 = lazyDocument.createTemplateElement("OPTION", 337,
            "<OPTION value=\"Val2\">");

        elSELECTi65.appendChild(elOPTIONi67);
        // attribute VALUE=Val2[6]
        LazyAttr attrvca184 = lazyDocument.createTemplateAttribute("value", 338);

        elOPTIONi67.setAttributeNode(attrvca184);
        // text Val2[6]
        Text txtvca185 = lazyDocument.createTemplateTextNode("Val2", 339, "Val2");

        attrvca184.appendChild(txtvca185);
        // text Val260[6]
        Text txtvcb186 = lazyDocument.createTemplateTextNode("Val2", 340, "Val2");

        elOPTIONi67.appendChild(txtvcb186);
        // element OPTION61-EmbedInput[6]
        LazyElement elOPTIONi68 = lazyDocument.createTemplateElement("OPTION", 341,
            "<OPTION value=\"Val3\">");

        elSELECTi65.appendChild(elOPTIONi68);
        // attribute VALUE=Val3[6]
        LazyAttr attrvcc187 = lazyDocument.createTemplateAttribute("value", 342);

        elOPTIONi68.setAttributeNode(attrvcc187);
        // text Val3[6]
        Text txtvcc188 = lazyDocument.createTemplateTextNode("Val3", 343, "Val3");

        attrvcc187.appendChild(txtvcc188);
        // text Val362[6]
        Text txtvcd189 = lazyDocument.createTemplateTextNode("Val3", 344, "Val3");

        elOPTIONi68.appendChild(txtvcd189);
        // element BR63[6]
        Node elBRi69 = lazyDocument.createTemplateElement("BR", 345, "<BR>");

        // The BR with id 345 is the final node. Closing tags have no nodes of their own, so
        // nothing else is appended.
        elPi63.appendChild(elBRi69);

    }

    /**
     * Builds form Test1 under the node passed as doc, which the caller gives as BODY, with ids 71
     * to 220. A JVM method may hold at most 64 KB of bytecode, so adding large numbers of nodes to
     * this helper or to its caller may need a further helper of the same shape.
     */
    private static void buildTemplateSubDocument_0(LazyDocument lazyDocument, Node doc)
    {

        // element FORM6[0]
        LazyElement elFORMi70 = lazyDocument
            .createTemplateElement("FORM", 71,
                "<FORM class=\"Dir::Get_Data.Rewrite.EncodeForm1\" method=\"POST\" name=\"Test1\">");

        // The form is attached to the parameter rather than to a known element, so its position
        // depends on where the caller invokes this helper.
        doc.appendChild(elFORMi70);
        // attribute CLASS=Dir::Get_Data.Rewrite.EncodeForm1[0]
        LazyAttr attrvce190 = lazyDocument.createTemplateAttribute("class", 72);

        // The class attribute is created first (ids 72 and 73), then method (74 and 75), then name
        // (76 and 77), matching the order in the start-tag string.
        elFORMi70.setAttributeNode(attrvce190);
        // text Dir::Get_Data.Rewrite.EncodeForm1[0]
        Text txtvce191 = lazyDocument.createTemplateTextNode(
            "Dir::Get_Data.Rewrite.EncodeForm1", 73,
            "Dir::Get_Data.Rewrite.EncodeForm1");

        attrvce190.appendChild(txtvce191);
        // attribute METHOD=POST[0]
        LazyAttr attrvcf192 = lazyDocument.createTemplateAttribute("method", 74);

        elFORMi70.setAttributeNode(attrvcf192);
        // text POST[0]
        Text txtvcf193 = lazyDocument.createTemplateTextNode("POST", 75, "POST");

        // The method value is POST, unlike the GET used by forms Test2 to Test4.
        attrvcf192.appendChild(txtvcf193);
        // attribute NAME=Test1[0]
        LazyAttr attrvcg194 = lazyDocument.createTemplateAttribute("name", 76);

        elFORMi70.setAttributeNode(attrvcg194);
        // text Test1[0]
        Text txtvcg195 = lazyDocument.createTemplateTextNode("Test1", 77, "Test1");

        // The name Test1 is referenced by every submit button's onclick script in this form, so it
        // must stay as it is unless those scripts change too.
        attrvcg194.appendChild(txtvcg195);
        // element INPUT7[0]
        Element input5 = lazyDocument
            .createTemplateElement("INPUT", 78,
                "<INPUT name=\"SampleHidden\" type=\"hidden\" value=\"HideMe!\">");

        // The hidden SampleHidden input is the form's first child, and its name, type and value
        // attributes take ids 79 to 84.
        elFORMi70.appendChild(input5);
        // attribute NAME=SampleHidden[0]
        LazyAttr attrvch196 = lazyDocument.createTemplateAttribute("name", 79);

        input5.setAttributeNode(attrvch196);
        // text SampleHidden[0]
        Text txtvch197 = lazyDocument.createTemplateTextNode("SampleHidden", 80,
            "SampleHidden");

        attrvch196.appendChild(txtvch197);
        // attribute TYPE=hidden[0]
        LazyAttr attrvci198 = lazyDocument.createTemplateAttribute("type", 81);

        input5.setAttributeNode(attrvci198);
        // text hidden[0]
        Text txtvci199 = lazyDocument.createTemplateTextNode("hidden", 82, "hidden");

        attrvci198.appendChild(txtvci199);
        // attribute VALUE=HideMe![0]
        LazyAttr attrvcj200 = lazyDocument.createTemplateAttribute("value", 83);

        input5.setAttributeNode(attrvcj200);
        // text HideMe![0]
        Text txtvcj201 = lazyDocument.createTemplateTextNode("HideMe!", 84, "HideMe!");

        attrvcj200.appendChild(txtvcj201);
        // text  8[0]
        Text txtvck202 = lazyDocument.createTemplateTextNode(" ", 85, " ");

        // Single-space text nodes sit between the hidden inputs; they are part of the template,
        // with ids 85 and 93.
        elFORMi70.appendChild(txtvck202);
        // element INPUT9[0]
        Element input6 = lazyDocument.createTemplateElement("INPUT", 86,
            "<INPUT name=\"SubmitSrc\" type=\"hidden\" value=\"-1\">");

        // SubmitSrc starts at -1 (text id 92). The onclick scripts set its value to the pressed
        // button's name, so a submission that no button's script ran still sends -1.
        elFORMi70.appendChild(input6);
        // attribute NAME=SubmitSrc[0]
        LazyAttr attrvcl203 = lazyDocument.createTemplateAttribute("name", 87);

        input6.setAttributeNode(attrvcl203);
        // text SubmitSrc[0]
        Text txtvcl204 = lazyDocument.createTemplateTextNode("SubmitSrc", 88,
            "SubmitSrc");

        attrvcl203.appendChild(txtvcl204);
        // attribute TYPE=hidden[0]
        LazyAttr attrvcm205 = lazyDocument.createTemplateAttribute("type", 89);

        input6.setAttributeNode(attrvcm205);
        // text hidden[0]
        Text txtvcm206 = lazyDocument.createTemplateTextNode("hidden", 90, "hidden");

        attrvcm205.appendChild(txtvcm206);
        // attribute VALUE=-1[0]
        LazyAttr attrvcn207 = lazyDocument.createTemplateAttribute("value", 91);

        input6.setAttributeNode(attrvcn207);
        // text -1[0]
        Text txtvcn208 = lazyDocument.createTemplateTextNode("-1", 92, "-1");

        attrvcn207.appendChild(txtvcn208);
        // text  10[0]
        Text txtvco209 = lazyDocument.createTemplateTextNode(" ", 93, " ");

        elFORMi70.appendChild(txtvco209);
        // element P11-EmbedInput[0]
        Node elPi71 = lazyDocument.createTemplateElement("P", 94, "<P>");

        // The first paragraph holds only the bold label and an explanatory note, with ids 94 to
        // 97.
        elFORMi70.appendChild(elPi71);
        // element STRONG12-EmbedInput[0]
        Node elSTRONGi72 = lazyDocument.createTemplateElement("STRONG", 95, "<STRONG>");

        elPi71.appendChild(elSTRONGi72);
        // text Sample Form 1 (Form):13[0]
        Text txtvcp210 = lazyDocument.createTemplateTextNode(
            "Sample Form 1 (Form):", 96, "Sample Form 1 (Form):");

        elSTRONGi72.appendChild(txtvcp210);
        // text (Don't be surprised if the values clear...that's expected. Watch the cntr though! You are resubmitting the form each time you press 'Submit'--if the back button is disabled you will be replacing the current page in history)11[0]
        Text txtvcq211 = lazyDocument
            .createTemplateTextNode(
                "(Don't be surprised if the values clear...that's expected. Watch the cntr though! You are resubmitting the form each time you press 'Submit'--if the back button is disabled you will be replacing the current page in history)",
                97,
                "(Don't be surprised if the values clear...that's expected. Watch the cntr though! You are resubmitting the form each time you press 'Submit'--if the back button is disabled you will be replacing the current page in history)");

        elPi71.appendChild(txtvcq211);
        // element P14-2-EmbedInput[0]
        Node elPi73 = lazyDocument.createTemplateElement("P", 98, "<P>");

        // The second paragraph, id 98, holds every visible control of Test1, in order: text field,
        // checkbox, two radios, single-select, multi-select, textarea and three submit buttons,
        // with labels, spaces and BRs between them.
        elFORMi70.appendChild(elPi73);
        // text Textfield: 15[0]
        Text txtvcr212 = lazyDocument.createTemplateTextNode("Textfield: ", 99,
            "Textfield: ");

        elPi73.appendChild(txtvcr212);
        // element INPUT16-EmbedInput[0]
        Element input7 = lazyDocument.createTemplateElement("INPUT", 100,
            "<INPUT name=\"SampleTextField\" size=\"20\" type=\"text\">");

        // The text input has name, size and type attributes but no value, so its DOM carries no
        // value attribute node.
        elPi73.appendChild(input7);
        // attribute NAME=SampleTextField[0]
        LazyAttr attrvcs213 = lazyDocument.createTemplateAttribute("name", 101);

        input7.setAttributeNode(attrvcs213);
        // text SampleTextField[0]
        Text txtvcs214 = lazyDocument.createTemplateTextNode("SampleTextField", 102,
            "SampleTextField");

        attrvcs213.appendChild(txtvcs214);
        // attribute SIZE=20[0]
        LazyAttr attrvct215 = lazyDocument.createTemplateAttribute("size", 103);

        input7.setAttributeNode(attrvct215);
        // text 20[0]
        Text txtvct216 = lazyDocument.createTemplateTextNode("20", 104, "20");

        attrvct215.appendChild(txtvct216);
        // attribute TYPE=text[0]
        LazyAttr attrvcu217 = lazyDocument.createTemplateAttribute("type", 105);

        input7.setAttributeNode(attrvcu217);
        // text text[0]
        Text txtvcu218 = lazyDocument.createTemplateTextNode("text", 106, "text");

        attrvcu217.appendChild(txtvcu218);
        // text <NBSP><NBSP> 17[0]
        Text txtvcv219 = lazyDocument
            .createTemplateTextNode("\u00a0\u00a0 ", 107, "&nbsp;&nbsp; ");

        // This text node's DOM value is two U+00A0 characters and a space, while its markup string
        // spells them as two &nbsp; entities.
        elPi73.appendChild(txtvcv219);
        // element INPUT18-0-EmbedInput[0]
        Element input8 = lazyDocument.createTemplateElement("INPUT", 108,
            "<INPUT name=\"SampleCheckbox\" type=\"checkbox\" value=\"ON\">");

        // Test1's checkbox has no class attribute, unlike Test2's checkbox; its attributes take
        // ids 109 to 114.
        elPi73.appendChild(input8);
        // attribute NAME=SampleCheckbox[0]
        LazyAttr attrvcw220 = lazyDocument.createTemplateAttribute("name", 109);

        input8.setAttributeNode(attrvcw220);
        // text SampleCheckbox[0]
        Text txtvcw221 = lazyDocument.createTemplateTextNode("SampleCheckbox", 110,
            "SampleCheckbox");

        attrvcw220.appendChild(txtvcw221);
        // attribute TYPE=checkbox[0]
        LazyAttr attrvcx222 = lazyDocument.createTemplateAttribute("type", 111);

        input8.setAttributeNode(attrvcx222);
        // text checkbox[0]
        Text txtvcx223 = lazyDocument.createTemplateTextNode("checkbox", 112,
            "checkbox");

        attrvcx222.appendChild(txtvcx223);
        // attribute VALUE=ON[0]
        LazyAttr attrvcy224 = lazyDocument.createTemplateAttribute("value", 113);

        input8.setAttributeNode(attrvcy224);
        // text ON[0]
        Text txtvcy225 = lazyDocument.createTemplateTextNode("ON", 114, "ON");

        attrvcy224.appendChild(txtvcy225);
        // text <NBSP> Checkbox 19[0]
        Text txtvcz226 = lazyDocument.createTemplateTextNode(" Checkbox\u00a0 ", 115,
            " Checkbox&nbsp; ");

        elPi73.appendChild(txtvcz226);
        // element INPUT20[0]
        Element input9 = lazyDocument.createTemplateElement("INPUT", 116,
            "<INPUT checked name=\"SampleGroup\" type=\"radio\" value=\"Radio1\">");

        // The first radio is checked: its start-tag string writes checked bare, and the attribute
        // node gets an empty text child with id 118.
        elPi73.appendChild(input9);
        // attribute CHECKED[0]
        LazyAttr attrvda227 = lazyDocument.createTemplateAttribute("checked",
            117);

        input9.setAttributeNode(attrvda227);
        // empty text of CHECKED[0]
        Text txtvda228 = lazyDocument.createTemplateTextNode("", 118, "");

        attrvda227.appendChild(txtvda228);
        // attribute NAME=SampleGroup[0]
        LazyAttr attrvdb229 = lazyDocument.createTemplateAttribute("name", 119);

        input9.setAttributeNode(attrvdb229);
        // text SampleGroup[0]
        Text txtvdb230 = lazyDocument.createTemplateTextNode("SampleGroup", 120,
            "SampleGroup");

        attrvdb229.appendChild(txtvdb230);
        // attribute TYPE=radio[0]
        LazyAttr attrvdc231 = lazyDocument.createTemplateAttribute("type", 121);

        input9.setAttributeNode(attrvdc231);
        // text radio[0]
        Text txtvdc232 = lazyDocument.createTemplateTextNode("radio", 122, "radio");

        attrvdc231.appendChild(txtvdc232);
        // attribute VALUE=Radio1[0]
        LazyAttr attrvdd233 = lazyDocument.createTemplateAttribute("value", 123);

        input9.setAttributeNode(attrvdd233);
        // text Radio1[0]
        Text txtvdd234 = lazyDocument.createTemplateTextNode("Radio1", 124, "Radio1");

        attrvdd233.appendChild(txtvdd234);
        // text <NBSP> Radio1 21[0]
        Text txtvde235 = lazyDocument.createTemplateTextNode("Radio1\u00a0 ", 125,
            "Radio1&nbsp; ");

        elPi73.appendChild(txtvde235);
        // element INPUT22[0]
        Element input10 = lazyDocument.createTemplateElement("INPUT", 126,
            "<INPUT name=\"SampleGroup\" type=\"radio\" value=\"Radio2\">");

        // The second radio shares the name SampleGroup but has no checked attribute, so Radio1 is
        // the one preselected.
        elPi73.appendChild(input10);
        // attribute NAME=SampleGroup[0]
        LazyAttr attrvdf236 = lazyDocument.createTemplateAttribute("name", 127);

        input10.setAttributeNode(attrvdf236);
        // text SampleGroup[0]
        Text txtvdf237 = lazyDocument.createTemplateTextNode("SampleGroup", 128,
            "SampleGroup");

        attrvdf236.appendChild(txtvdf237);
        // attribute TYPE=radio[0]
        LazyAttr attrvdg238 = lazyDocument.createTemplateAttribute("type", 129);

        input10.setAttributeNode(attrvdg238);
        // text radio[0]
        Text txtvdg239 = lazyDocument.createTemplateTextNode("radio", 130, "radio");

        attrvdg238.appendChild(txtvdg239);
        // attribute VALUE=Radio2[0]
        LazyAttr attrvdh240 = lazyDocument.createTemplateAttribute("value", 131);

        input10.setAttributeNode(attrvdh240);
        // text Radio2[0]
        Text txtvdh241 = lazyDocument.createTemplateTextNode("Radio2", 132, "Radio2");

        attrvdh240.appendChild(txtvdh241);
        // text Radio2 23[0]
        Text txtvdi242 = lazyDocument.createTemplateTextNode("Radio2", 133, "Radio2");

        // The Radio2 label has no trailing non-breaking space, unlike the Radio1 and Checkbox
        // labels.
        elPi73.appendChild(txtvdi242);
        // element BR24[0]
        Node elBRi74 = lazyDocument.createTemplateElement("BR", 134, "<BR>");

        elPi73.appendChild(elBRi74);
        // text  Single Select: 25[0]
        Text txtvdj243 = lazyDocument.createTemplateTextNode(" Single Select: ", 135,
            " Single Select: ");

        elPi73.appendChild(txtvdj243);
        // element SELECT26-0[0]
        LazyElement elSELECTi75 = lazyDocument.createTemplateElement("SELECT", 136,
            "<SELECT name=\"SampleSingleSelect\" size=\"1\">");

        // The single-select uses ids 136 to 152, including three OPTIONs that each hold their
        // value in an attribute and again in display text.
        elPi73.appendChild(elSELECTi75);
        // attribute NAME=SampleSingleSelect[0]
        LazyAttr attrvdk244 = lazyDocument.createTemplateAttribute("name", 137);

        elSELECTi75.setAttributeNode(attrvdk244);
        // text SampleSingleSelect[0]
        Text txtvdk245 = lazyDocument.createTemplateTextNode("SampleSingleSelect", 138,
            "SampleSingleSelect");

        attrvdk244.appendChild(txtvdk245);
        // attribute SIZE=1[0]
        LazyAttr attrvdl246 = lazyDocument.createTemplateAttribute("size", 139);

        elSELECTi75.setAttributeNode(attrvdl246);
        // text 1[0]
        Text txtvdl247 = lazyDocument.createTemplateTextNode("1", 140, "1");

        attrvdl246.appendChild(txtvdl247);
        // element OPTION27-0[0]
        LazyElement elOPTIONi76 = lazyDocument.createTemplateElement("OPTION", 141,
            "<OPTION value=\"Val1\">");

        elSELECTi75.appendChild(elOPTIONi76);
        // attribute VALUE=Val1[0]
        LazyAttr attrvdm248 = lazyDocument.createTemplateAttribute("value", 142);

        elOPTIONi76.setAttributeNode(attrvdm248);
        // text Val1[0]
        Text txtvdm249 = lazyDocument.createTemplateTextNode("Val1", 143, "Val1");

        attrvdm248.appendChild(txtvdm249);
        // text Val128[0]
        Text txtvdn250 = lazyDocument.createTemplateTextNode("Val1", 144, "Val1");

        elOPTIONi76.appendChild(txtvdn250);
        // element OPTION29-0[0]
        LazyElement elOPTIONi77 = lazyDocument.createTemplateElement("OPTION", 145,
            "<OPTION value=\"Val2\">");

        elSELECTi75.appendChild(elOPTIONi77);
        // attribute VALUE=Val2[0]
        LazyAttr attrvdo251 = lazyDocument.createTemplateAttribute("value", 146);

        elOPTIONi77.setAttributeNode(attrvdo251);
        // text Val2[0]
        Text txtvdo252 = lazyDocument.createTemplateTextNode("Val2", 147, "Val2");

        attrvdo251.appendChild(txtvdo252);
        // text Val230[0]
        Text txtvdp253 = lazyDocument.createTemplateTextNode("Val2", 148, "Val2");

        elOPTIONi77.appendChild(txtvdp253);
        // element OPTION31-0[0]
        LazyElement elOPTIONi78 = lazyDocument.createTemplateElement("OPTION", 149,
            "<OPTION value=\"Val3\">");

        elSELECTi75.appendChild(elOPTIONi78);
        // attribute VALUE=Val3[0]
        LazyAttr attrvdq254 = lazyDocument.createTemplateAttribute("value", 150);

        elOPTIONi78.setAttributeNode(attrvdq254);
        // text Val3[0]
        Text txtvdq255 = lazyDocument.createTemplateTextNode("Val3", 151, "Val3");

        attrvdq254.appendChild(txtvdq255);
        // text Val332[0]
        Text txtvdr256 = lazyDocument.createTemplateTextNode("Val3", 152, "Val3");

        elOPTIONi78.appendChild(txtvdr256);
        // element BR33[0]
        Node elBRi79 = lazyDocument.createTemplateElement("BR", 153, "<BR>");

        elPi73.appendChild(elBRi79);
        // text  Multi Select: 34[0]
        Text txtvds257 = lazyDocument.createTemplateTextNode(" Multi Select: ", 154,
            " Multi Select: ");

        elPi73.appendChild(txtvds257);
        // element SELECT35[0]
        LazyElement elSELECTi80 = lazyDocument.createTemplateElement("SELECT", 155,
            "<SELECT multiple=\"\" name=\"SampleMultiSelect\" size=\"3\">");

        // The multi-select's start-tag string writes multiple="" with an empty quoted value, while
        // the radio above writes checked with no value at all. In the DOM, both attributes get an
        // empty text child.
        elPi73.appendChild(elSELECTi80);
        // attribute MULTIPLE[0]
        LazyAttr attrvdt258 = lazyDocument.createTemplateAttribute("multiple",
            156);

        elSELECTi80.setAttributeNode(attrvdt258);
        // empty text of MULTIPLE[0]
        Text txtvdt259 = lazyDocument.createTemplateTextNode("", 157, "");

        attrvdt258.appendChild(txtvdt259);
        // attribute NAME=SampleMultiSelect[0]
        LazyAttr attrvdu260 = lazyDocument.createTemplateAttribute("name", 158);

        elSELECTi80.setAttributeNode(attrvdu260);
        // text SampleMultiSelect[0]
        Text txtvdu261 = lazyDocument.createTemplateTextNode("SampleMultiSelect", 159,
            "SampleMultiSelect");

        attrvdu260.appendChild(txtvdu261);
        // attribute SIZE=3[0]
        LazyAttr attrvdv262 = lazyDocument.createTemplateAttribute("size", 160);

        elSELECTi80.setAttributeNode(attrvdv262);
        // text 3[0]
        Text txtvdv263 = lazyDocument.createTemplateTextNode("3", 161, "3");

        attrvdv262.appendChild(txtvdv263);
        // element OPTION-1[0]
        LazyElement elOPTIONi81 = lazyDocument.createTemplateElement("OPTION", 162,
            "<OPTION value=\"MVal1\">");

        // The five MVal OPTIONs, with ids 162 to 181, use the same four-node pattern: element,
        // value attribute, value text and display text.
        elSELECTi80.appendChild(elOPTIONi81);
        // attribute VALUE=MVal1[0]
        LazyAttr attrvdw264 = lazyDocument.createTemplateAttribute("value", 163);

        elOPTIONi81.setAttributeNode(attrvdw264);
        // text MVal1[0]
        Text txtvdw265 = lazyDocument.createTemplateTextNode("MVal1", 164, "MVal1");

        attrvdw264.appendChild(txtvdw265);
        // text MVal137[0]
        Text txtvdx266 = lazyDocument.createTemplateTextNode("MVal1", 165, "MVal1");

        elOPTIONi81.appendChild(txtvdx266);
        // element OPTION-2[0]
        LazyElement elOPTIONi82 = lazyDocument.createTemplateElement("OPTION", 166,
            "<OPTION value=\"MVal2\">");

        elSELECTi80.appendChild(elOPTIONi82);
        // attribute VALUE=MVal2[0]
        LazyAttr attrvdy267 = lazyDocument.createTemplateAttribute("value", 167);

        elOPTIONi82.setAttributeNode(attrvdy267);
        // text MVal2[0]
        Text txtvdy268 = lazyDocument.createTemplateTextNode("MVal2", 168, "MVal2");

        attrvdy267.appendChild(txtvdy268);
        // text MVal238[0]
        Text txtvdz269 = lazyDocument.createTemplateTextNode("MVal2", 169, "MVal2");

        elOPTIONi82.appendChild(txtvdz269);
        // element OPTION-3[0]
        LazyElement elOPTIONi83 = lazyDocument.createTemplateElement("OPTION", 170,
            "<OPTION value=\"MVal3\">");

        elSELECTi80.appendChild(elOPTIONi83);
        // attribute VALUE=MVal3[0]
        LazyAttr attrvea270 = lazyDocument.createTemplateAttribute("value", 171);

        elOPTIONi83.setAttributeNode(attrvea270);
        // text MVal3[0]
        Text txtvea271 = lazyDocument.createTemplateTextNode("MVal3", 172, "MVal3");

        attrvea270.appendChild(txtvea271);
        // text MVal339[0]
        Text txtveb272 = lazyDocument.createTemplateTextNode("MVal3", 173, "MVal3");

        elOPTIONi83.appendChild(txtveb272);
        // element OPTION-4[0]
        LazyElement elOPTIONi84 = lazyDocument.createTemplateElement("OPTION", 174,
            "<OPTION value=\"MVal4\">");

        elSELECTi80.appendChild(elOPTIONi84);
        // attribute VALUE=MVal4[0]
        LazyAttr attrvec273 = lazyDocument.createTemplateAttribute("value", 175);

        elOPTIONi84.setAttributeNode(attrvec273);
        // text MVal4[0]
        Text txtvec274 = lazyDocument.createTemplateTextNode("MVal4", 176, "MVal4");

        attrvec273.appendChild(txtvec274);
        // text MVal440[0]
        Text txtved275 = lazyDocument.createTemplateTextNode("MVal4", 177, "MVal4");

        elOPTIONi84.appendChild(txtved275);
        // element OPTION-5[0]
        LazyElement elOPTIONi85 = lazyDocument.createTemplateElement("OPTION", 178,
            "<OPTION value=\"MVal5\">");

        elSELECTi80.appendChild(elOPTIONi85);
        // attribute VALUE=MVal5[0]
        LazyAttr attrvee276 = lazyDocument.createTemplateAttribute("value", 179);

        elOPTIONi85.setAttributeNode(attrvee276);
        // text MVal5[0]
        Text txtvee277 = lazyDocument.createTemplateTextNode("MVal5", 180, "MVal5");

        attrvee276.appendChild(txtvee277);
        // text MVal541[0]
        Text txtvef278 = lazyDocument.createTemplateTextNode("MVal5", 181, "MVal5");

        elOPTIONi85.appendChild(txtvef278);
        // element BR36[0]
        Node elBRi86 = lazyDocument.createTemplateElement("BR", 182, "<BR>");

        elPi73.appendChild(elBRi86);
        // text  Textarea: 37[0]
        Text txtveg279 = lazyDocument.createTemplateTextNode(" Textarea: ", 183,
            " Textarea: ");

        elPi73.appendChild(txtveg279);
        // element TEXTAREA38[0]
        Element textarea1 = lazyDocument.createTemplateElement("TEXTAREA", 184,
            "<TEXTAREA cols=\"20\" name=\"SampleTextarea\" rows=\"2\">");

        // The TEXTAREA gets cols, name and rows attributes (ids 185 to 190) and no child text, so
        // it starts empty.
        elPi73.appendChild(textarea1);
        // attribute COLS=20[0]
        LazyAttr attrveh280 = lazyDocument.createTemplateAttribute("cols", 185);

        textarea1.setAttributeNode(attrveh280);
        // text 20[0]
        Text txtveh281 = lazyDocument.createTemplateTextNode("20", 186, "20");

        attrveh280.appendChild(txtveh281);
        // attribute NAME=SampleTextarea[0]
        LazyAttr attrvei282 = lazyDocument.createTemplateAttribute("name", 187);

        textarea1.setAttributeNode(attrvei282);
        // text SampleTextarea[0]
        Text txtvei283 = lazyDocument.createTemplateTextNode("SampleTextarea", 188,
            "SampleTextarea");

        attrvei282.appendChild(txtvei283);
        // attribute ROWS=2[0]
        LazyAttr attrvej284 = lazyDocument.createTemplateAttribute("rows", 189);

        textarea1.setAttributeNode(attrvej284);
        // text 2[0]
        Text txtvej285 = lazyDocument.createTemplateTextNode("2", 190, "2");

        attrvej284.appendChild(txtvej285);
        // text  39[0]
        Text txtvek286 = lazyDocument.createTemplateTextNode(" ", 191, " ");

        elPi73.appendChild(txtvek286);
        // element INPUT40[0]
        Element input11 = lazyDocument
            .createTemplateElement(
                "INPUT",
                192,
                "<INPUT name=\"SubmitButton1\" onclick=\"document.Test1.SubmitSrc.value=this.name;\" type=\"submit\" value=\"Submit1\">");

        // Each submit button's onclick value is stored both in its start-tag string and in the
        // attribute text node (id 196 here). A script change has to be made in both places.
        elPi73.appendChild(input11);
        // attribute NAME=SubmitButton1[0]
        LazyAttr attrvel287 = lazyDocument.createTemplateAttribute("name", 193);

        input11.setAttributeNode(attrvel287);
        // text SubmitButton1[0]
        Text txtvel288 = lazyDocument.createTemplateTextNode("SubmitButton1", 194,
            "SubmitButton1");

        attrvel287.appendChild(txtvel288);
        // attribute ONCLICK=document.Test1.SubmitSrc.value=this.name;[0]
        LazyAttr attrvem289 = lazyDocument.createTemplateAttribute("onclick",
            195);

        // The script sets document.Test1.SubmitSrc.value to this.name, the button's own name, so
        // pressing this button sends SubmitButton1 in the SubmitSrc field.
        input11.setAttributeNode(attrvem289);
        // text document.Test1.SubmitSrc.value=this.name;[0]
        Text txtvem290 = lazyDocument.createTemplateTextNode(
            "document.Test1.SubmitSrc.value=this.name;", 196,
            "document.Test1.SubmitSrc.value=this.name;");

        attrvem289.appendChild(txtvem290);
        // attribute TYPE=submit[0]
        LazyAttr attrven291 = lazyDocument.createTemplateAttribute("type", 197);

        input11.setAttributeNode(attrven291);
        // text submit[0]
        Text txtven292 = lazyDocument.createTemplateTextNode("submit", 198, "submit");

        attrven291.appendChild(txtven292);
        // attribute VALUE=Submit1[0]
        LazyAttr attrveo293 = lazyDocument.createTemplateAttribute("value", 199);

        input11.setAttributeNode(attrveo293);
        // text Submit1[0]
        Text txtveo294 = lazyDocument.createTemplateTextNode("Submit1", 200, "Submit1");

        attrveo293.appendChild(txtveo294);
        // text  42[0]
        Text txtvep295 = lazyDocument.createTemplateTextNode(" ", 201, " ");

        elPi73.appendChild(txtvep295);
        // element INPUT43[0]
        Element input12 = lazyDocument
            .createTemplateElement(
                "INPUT",
                202,
                "<INPUT name=\"SubmitButton2\" onclick=\"document.Test1.SubmitSrc.value=this.name;\" type=\"submit\" value=\"Submit2\">");

        // The second submit button has the same onclick script; because it uses this.name, the
        // same script text reports SubmitButton2 here.
        elPi73.appendChild(input12);
        // attribute NAME=SubmitButton2[0]
        LazyAttr attrveq296 = lazyDocument.createTemplateAttribute("name", 203);

        input12.setAttributeNode(attrveq296);
        // text SubmitButton2[0]
        Text txtveq297 = lazyDocument.createTemplateTextNode("SubmitButton2", 204,
            "SubmitButton2");

        attrveq296.appendChild(txtveq297);
        // attribute ONCLICK=document.Test1.SubmitSrc.value=this.name;[0]
        LazyAttr attrver298 = lazyDocument.createTemplateAttribute("onclick",
            205);

        input12.setAttributeNode(attrver298);
        // text document.Test1.SubmitSrc.value=this.name;[0]
        Text txtver299 = lazyDocument.createTemplateTextNode(
            "document.Test1.SubmitSrc.value=this.name;", 206,
            "document.Test1.SubmitSrc.value=this.name;");

        attrver298.appendChild(txtver299);
        // attribute TYPE=submit[0]
        LazyAttr attrves300 = lazyDocument.createTemplateAttribute("type", 207);

        input12.setAttributeNode(attrves300);
        // text submit[0]
        Text txtves301 = lazyDocument.createTemplateTextNode("submit", 208, "submit");

        attrves300.appendChild(txtves301);
        // attribute VALUE=Submit2[0]
        LazyAttr attrvet302 = lazyDocument.createTemplateAttribute("value", 209);

        input12.setAttributeNode(attrvet302);
        // text Submit2[0]
        Text txtvet303 = lazyDocument.createTemplateTextNode("Submit2", 210, "Submit2");

        attrvet302.appendChild(txtvet303);
        // text  45[0]
        Text txtveu304 = lazyDocument.createTemplateTextNode(" ", 211, " ");

        elPi73.appendChild(txtveu304);
        // element INPUT46[0]
        Element input13 = lazyDocument
            .createTemplateElement(
                "INPUT",
                212,
                "<INPUT name=\"SubmitButton3\" onclick=\"document.Test1.SubmitSrc.value=this.name;\" type=\"submit\" value=\"Submit3\">");

        // The third submit button repeats the pattern with ids 212 to 220.
        elPi73.appendChild(input13);
        // attribute NAME=SubmitButton3[0]
        LazyAttr attrvev305 = lazyDocument.createTemplateAttribute("name", 213);

        input13.setAttributeNode(attrvev305);
        // text SubmitButton3[0]
        Text txtvev306 = lazyDocument.createTemplateTextNode("SubmitButton3", 214,
            "SubmitButton3");

        attrvev305.appendChild(txtvev306);
        // attribute ONCLICK=document.Test1.SubmitSrc.value=this.name;[0]
        LazyAttr attrvew307 = lazyDocument.createTemplateAttribute("onclick",
            215);

        input13.setAttributeNode(attrvew307);
        // text document.Test1.SubmitSrc.value=this.name;[0]
        Text txtvew308 = lazyDocument.createTemplateTextNode(
            "document.Test1.SubmitSrc.value=this.name;", 216,
            "document.Test1.SubmitSrc.value=this.name;");

        attrvew307.appendChild(txtvew308);
        // attribute TYPE=submit[0]
        LazyAttr attrvex309 = lazyDocument.createTemplateAttribute("type", 217);

        input13.setAttributeNode(attrvex309);
        // text submit[0]
        Text txtvex310 = lazyDocument.createTemplateTextNode("submit", 218, "submit");

        attrvex309.appendChild(txtvex310);
        // attribute VALUE=Submit3[0]
        LazyAttr attrvey311 = lazyDocument.createTemplateAttribute("value", 219);

        input13.setAttributeNode(attrvey311);
        // text Submit3[0]
        Text txtvey312 = lazyDocument.createTemplateTextNode("Submit3", 220, "Submit3");

        // Text id 220 is the last node built here; the caller continues numbering at 221 for form
        // Test2.
        attrvey311.appendChild(txtvey312);

    }

    /**
     * Creates a copy of this document object; only deep cloning is supported.
     * 
     * @param deep
     *            whether the clone is deep.
     * @return A copy of this document object.
     */
    public Node cloneNode(boolean deep)
    {
        // The inherited check runs before any copying, so a request it rejects fails without
        // building a copy.
        cloneDeepCheck(deep);
        // The copy constructor deep-clones this object's document and syncs the element fields.
        // Each clone therefore gets its own tree and does not reread the template.
        return new RedirectEx1HTMLImpl(this);
    }

    /*
     * DOM access methods (specific to XMLC model).
     */

    /**
     * Returns the XMLC DOM factory associated with this DOM implementation.
     * 
     * @return XMLC DOM factory associated with this implementation.
     */
    protected final XMLCDomFactory getDomFactory()
    {
        // Declared final, so subclasses cannot substitute the factory. The same shared factory
        // built once for the class is returned to every caller.
        return fDOMFactory;
    }

    /**
     * Gets the first child element that has id attribute value equal to
     * "TemplateID".
     * 
     * @return The element that was found, or null otherwise.
     */
    public HTMLBodyElement getElementTemplateID()
    {
        // If element is not directly accessible, get based on DOM ID.
        if (($element_TemplateID == null) && ($elementId_TemplateID >= 0))
        {
            // The lookup runs only when nothing is cached and the node id is non-negative. The
            // result is stored, so later calls return the field without searching again.
            $element_TemplateID = (HTMLBodyElementImpl)lazyDocument
                .getNodeById($elementId_TemplateID);
        }
        // Returns the cached element, or whatever the lookup produced; a document without node 5
        // leaves this result null.
        return $element_TemplateID;
    }

    /**
     * Sets the text content on the first element with id attribute value equal
     * to "TemplateID".
     * 
     * @param text
     *            Text content to set on element.
     */
    public void setTextTemplateID(String text)
    {
        // If element is not directly accessible, get based on DOM ID.
        if (($element_TemplateID == null) && ($elementId_TemplateID >= 0))
        {
            // Uses the same lazy lookup as getElementTemplateID, so either method fills the cache
            // for the other.
            $element_TemplateID = (HTMLBodyElementImpl)lazyDocument
                .getNodeById($elementId_TemplateID);
        }
        // The text is applied to the BODY element found above; doSetText receives null if no
        // element was found.
        doSetText($element_TemplateID, text);
    }

    /**
     * Recursively synchronize all field references.
     */
    protected void syncWithDocument(Node doc)
    {
        // If element node, try to match element.
        if (doc instanceof Element)
        {
            // The cast cannot fail, because the instanceof check above has already confirmed an
            // Element.
            Element el = (Element)doc;
            // element HTMLBodyElementImpl #[TemplateID]
            String id = el.getAttribute("id");
            // Under DOM rules getAttribute returns an empty string when the attribute is missing.
            // The length test therefore skips elements without an id before the equality test.
            if ((id.length() != 0) && (id.equals("TemplateID")))
            {
                // Sets the node id back to 5, the same value as the field's initializer.
                this.$elementId_TemplateID = 5;
                // The cast requires the matched element to be an HTMLBodyElementImpl; any other
                // element type with id TemplateID throws ClassCastException. When several elements
                // carry the id, the one visited last stays cached.
                this.$element_TemplateID = (HTMLBodyElementImpl)el;
            }
        }
        // Synchronize sub-elements
        for (Node node = doc.getFirstChild(); node != null; node = node.getNextSibling())
        {
            // The walk is depth-first in document order and follows child nodes only, so attribute
            // nodes are never visited. Its recursion depth equals the tree's depth.
            syncWithDocument(node);
        }
    }

    /*
     * Class methods.
     */

    /**
     * Converts a String class name to a Class object; a missing class is
     * reported as NoClassDefFoundError.
     */
    static Class loadClass(String cname)
    {
        try
        {
            // Loads and initializes the named class with Class.forName; the string must be a fully
            // qualified binary name.
            return Class.forName(cname);
        }
        catch (ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is rethrown as an unchecked error, because the
            // static field initializers that call this method cannot throw checked exceptions.
            // Only the message is carried over, not the original exception as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /*
     * Static block (output options). This needs to go after the field
     * initializers.
     */

    static
    {
        // The template starts from a fresh document whose root element is named HTML, created with
        // null namespace and doctype arguments. buildTemplateSubDocument then converts that root
        // in place instead of adding one.
        LazyHTMLDocument ld = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML",
            null);
        // The same document is passed as both arguments; the builder takes the root from the first
        // argument and appends everything under it.
        buildTemplateSubDocument(ld, ld);
        // The finished tree is wrapped as the template that buildDocument hands to createDocument.
        // The tree has to be complete by this line, because later instances are made from this
        // template.
        fTemplateDocument = new TemplateDOM(ld);
        // A single options object is configured here and shared by every instance through
        // setPreFormatOutputOptions in buildDocument.
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // The encoding matches the ISO-8859-1 that buildDocument passes to setDocument; changing
        // one without the other gives the options and the document different encodings.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off, so output is not reindented; the indent size set next only
        // matters if pretty printing is turned on.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        // Space preservation is requested, in keeping with the template's whitespace-only text
        // nodes, such as the single spaces between buttons.
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // These two flags are set by name on the shared object before it is frozen; any change to
        // them affects every instance, since all share this object.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Freezes the options after the last setter call. Every instance receives this same
        // object, so all configuration has to be done before this line.
        fPreFormatOutputOptions.markReadOnly();
    }
}
