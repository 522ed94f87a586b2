/*
 * Builds and serves an HTML page that holds one disc-editing form, kept as a lazy DOM. A static
 * block builds a single template tree once. It gives every node a fixed integer id and its
 * ready-written markup, then wraps the tree in a shared TemplateDOM alongside one read-only set of
 * output options. Each instance then gets its own document, either from that template through
 * buildDocument or as a deep copy of another instance's document through the copy constructor. The
 * getElement methods find eight marked nodes by their template ids on first use and cache them,
 * while syncWithDocument refills those caches by walking a tree and matching id attributes. The
 * node ids in the two builders, the elementId fields and the numbers in syncWithDocument must stay
 * equal.
 */
package org.enhydra.barracuda.discRack.pres.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLFormElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

/**
 * Each instance owns one page document. The static members hold what all instances share: the
 * template tree, the DOM factory and the output options.
 */
public class EditHTML
    extends HTMLObjectImpl
    implements XMLObject, HTMLObject
{
    /**
     * Template node ids of the eight elements the getters return, each equal to the id the
     * builders hand out. For example, the FORM gets 10 because ids 0 to 9 go to the document,
     * HTML, HEAD, TITLE, the title text, BODY and BODY's two attributes with one text node each.
     * syncWithDocument writes the same numbers back, so all three places must change together.
     */
    private int elementIdArtist = 112;
    private int elementIdDiscID = 29;
    private int elementIdEditForm = 10;
    private int elementIdErrorText = 71;
    private int elementIdEventValue = 19;
    private int elementIdGenre = 148;
    private int elementIdLikeBox = 166;
    private int elementIdTitle = 130;

    /**
     * Per-instance caches of the marked nodes. Each starts null and is filled either on the first
     * getter or setText call, by an id lookup in fLazyDocument, or by syncWithDocument when it
     * meets an element with the matching id attribute.
     */
    private HTMLInputElementImpl elementArtist;
    private HTMLInputElementImpl elementDiscID;
    private HTMLFormElementImpl elementEditForm;
    private LazyHTMLElement elementErrorText;
    private HTMLInputElementImpl elementEventValue;
    private HTMLInputElementImpl elementGenre;
    private HTMLInputElementImpl elementLikeBox;
    private HTMLInputElementImpl elementTitle;

    /**
     * Values of the name attributes in the form markup: Cancel and Save name the two submit
     * buttons, EditForm names the form, and the lower-case ones name the hidden inputs, the text
     * inputs and the checkbox, so these are the parameter names the form's controls submit under.
     */
    public static final String NAME_Cancel   = "Cancel";
    public static final String NAME_EditForm = "EditForm";
    public static final String NAME_Save   = "Save";

    public static final String NAME_artist   = "artist";

    public static final String NAME_discID   = "discID";

    public static final String NAME_event   = "event";

    public static final String NAME_genre   = "genre";

    public static final String NAME_like   = "like";

    public static final String NAME_title   = "title";

    /**
     * The Class object for this class, loaded by name through classForName and stored in
     * editHTMLClassCache. The conditional keeps an already stored value, and because the cache
     * field has no initializer, a value stored here is not reset later during class
     * initialization.
     */
    public static final Class XMLC_GENERATED_CLASS = EditHTML.editHTMLClassCache == null ? (EditHTML.editHTMLClassCache = classForName( "org.enhydra.barracuda.discRack.pres.xmlc.EditHTML" )) : EditHTML.editHTMLClassCache;

    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/discRack/pres/xmlc/Edit.html";

    /**
     * One DOM factory shared by all instances, looked up in XMLCDomFactoryCache under the
     * LazyHTMLDomFactory class. It must be assigned before the static block below runs, because
     * buildTemplateSubDocument creates the template through it; static initializers run in text
     * order, so this field has to stay above that block.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory( EditHTML.lazyHTMLDomFactoryClassCache == null ? (EditHTML.lazyHTMLDomFactoryClassCache = classForName( "org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory" )) : EditHTML.lazyHTMLDomFactoryClassCache );

    /**
     * The document this instance built in buildDocument, in which the getters and setText methods
     * look nodes up by id. The copy constructor and the constructor given false leave it null.
     */
    private LazyDocument fLazyDocument;

    /**
     * Output options handed to every document from buildDocument. They are configured once in the
     * static block and then marked read-only, so all instances share one object.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * Template tree built once per class load; buildDocument makes each instance's document from
     * it rather than rebuilding all the nodes.
     */
    private static final TemplateDOM fTemplateDocument;

    static {
        // The template is built before the options are set up, but both only need fDOMFactory,
        // which is already set because its declaration comes earlier in the class.
        LazyHTMLDocument subLazyDoc = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM( subLazyDoc );
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat( OutputOptions.FORMAT_AUTO );
        // ISO-8859-1 matches the encoding buildDocument passes to setDocument, so the options and
        // the document name the same charset.
        fPreFormatOutputOptions.setEncoding( "ISO-8859-1" );
        fPreFormatOutputOptions.setPrettyPrinting( false );
        fPreFormatOutputOptions.setIndentSize( 4 );
        fPreFormatOutputOptions.setPreserveSpace( true );
        fPreFormatOutputOptions.setOmitXMLHeader( false );
        fPreFormatOutputOptions.setOmitDocType( false );
        fPreFormatOutputOptions.setOmitEncoding( false );
        fPreFormatOutputOptions.setDropHtmlSpanIds( true );
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs( true );
        fPreFormatOutputOptions.setPublicId( null );
        fPreFormatOutputOptions.setSystemId( null );
        fPreFormatOutputOptions.setMIMEType( null );
        // Marked read-only last, after every setter has run, because this one object is then
        // handed to all documents.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Builds this instance's document from the template straight away, so the getters and setText
     * methods can be used at once.
     */
    public EditHTML() {
        buildDocument();
    }

    /**
     * With true this acts like the no-argument constructor. With false no document is built and
     * fLazyDocument stays null, so buildDocument must be called before any getter or setText
     * method that still needs a lookup.
     */
    public EditHTML( boolean buildDOM ) {
        if ( buildDOM == true ) {
            buildDocument();
        }
    }

    /**
     * Copies another instance by cloning its current document, so changes already made to that
     * instance carry over, and the copy keeps its MIME type and encoding.
     */
    public EditHTML( EditHTML template ) {
        // cloneNode(true) copies the whole tree, so the two instances then hold separate nodes.
        Document templateDocClone = (Document) template.getDocument().cloneNode( true );
        setDocument( templateDocClone, template.getMIMEType(), template.getEncoding() );
        // Runs after setDocument so the clone is in place first. This constructor leaves
        // fLazyDocument null, so the getters of a copy rely on their element fields being set, as
        // syncWithDocument sets them from id attributes.
        syncAccessMethods();
    }

    /**
     * Creates a fresh document from the shared template, so edits made to one instance's page do
     * not reach the template or other instances. The factory is cast to LazyDomFactory to call its
     * createDocument that takes a TemplateDOM, and the result is kept as fLazyDocument for the id
     * lookups.
     */
    public void buildDocument() {
        fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument( fTemplateDocument );
        // Attaches the shared read-only options, so this document carries the settings chosen in
        // the static block.
        fLazyDocument.setPreFormatOutputOptions( fPreFormatOutputOptions );
        // Registers the new document with the base class; the MIME type and encoding given here
        // are what the copy constructor later reads back through getMIMEType and getEncoding.
        setDocument( fLazyDocument, "text/html", "ISO-8859-1" );
    }

    /**
     * Builds the template tree once, for the static block. Every node, attribute nodes included,
     * takes the next value of the counter id, so ids follow the order of the calls below rather
     * than the nesting of the tree, and each element and text node also stores its markup as it
     * appears in the page. The edit table in the middle is built by buildEditTable with its own
     * counter, and the counter here jumps past that range afterwards.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        Text text = null;

        // Creating the document also creates its HTML root element, which is why the root is
        // fetched below instead of being built with createTemplateElement.
        LazyHTMLDocument lazyDoc = (LazyHTMLDocument) fDOMFactory.createDocument( null, "HTML", null );
        int id = 0;
        // The document node itself takes id 0 and the HTML root takes id 1, so the first built
        // element, HEAD, starts at 2.
        lazyDoc.makeTemplateNode( id++ );
        Element docElem = lazyDoc.getDocumentElement();
        ((LazyElement) docElem).makeTemplateNode( id++ );
        ((LazyElement) docElem).setPreFormattedText( "<HTML>" );
        Element elementHEAD = lazyDoc.createTemplateElement( "HEAD", id++, "<HEAD>" );
        docElem.appendChild( elementHEAD );
        Element elementTITLE = lazyDoc.createTemplateElement( "TITLE", id++, "<TITLE>" );
        elementHEAD.appendChild( elementTITLE );
        // The DOM text holds a plain '&'. The pre-formatted form holds the escaped "&amp;" that is
        // written out for an unchanged node.
        text = lazyDoc.createTemplateTextNode( "Disc Entry & Editing", id++, "Disc Entry &amp; Editing" );
        elementTITLE.appendChild( text );
        // The pre-formatted start tag already spells out both attributes, and they are also added
        // below as separate attribute nodes with their own text children. The two copies are kept
        // apart, so a changed attribute value has to be changed in both the tag string and the
        // text node.
        Element elementBODY = lazyDoc.createTemplateElement( "BODY", id++, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">" );
        docElem.appendChild( elementBODY );
        // Attribute nodes take ids too: bgcolor gets 6 and its text 7, style gets 8 and its text
        // 9.
        Attr textBODY = lazyDoc.createTemplateAttribute( "bgcolor", id++ );
        elementBODY.setAttributeNode( textBODY );
        text = lazyDoc.createTemplateTextNode( "#FFFFFF", id++, "#FFFFFF" );
        textBODY.appendChild( text );
        textBODY = lazyDoc.createTemplateAttribute( "style", id++ );
        elementBODY.setAttributeNode( textBODY );
        text = lazyDoc.createTemplateTextNode( "font-family: Georgia, Arial, Times New Roman", id++, "font-family: Georgia, Arial, Times New Roman" );
        textBODY.appendChild( text );

        // The form takes id 10, the value in elementIdEditForm. Its id and name attributes both
        // read EditForm, and it posts to GetCatalog.event.
        Element elementFORM = lazyDoc.createTemplateElement( "FORM", id++, "<FORM action=\"GetCatalog.event\" id=\"EditForm\" method=\"POST\" name=\"EditForm\">" );
        elementBODY.appendChild( elementFORM );
        Attr textFORM = lazyDoc.createTemplateAttribute( "action", id++ );
        elementFORM.setAttributeNode( textFORM );
        text = lazyDoc.createTemplateTextNode( "GetCatalog.event", id++, "GetCatalog.event" );
        textFORM.appendChild( text );
        textFORM = lazyDoc.createTemplateAttribute( "id", id++ );
        elementFORM.setAttributeNode( textFORM );
        text = lazyDoc.createTemplateTextNode( "EditForm", id++, "EditForm" );
        textFORM.appendChild( text );
        textFORM = lazyDoc.createTemplateAttribute( "method", id++ );
        elementFORM.setAttributeNode( textFORM );
        text = lazyDoc.createTemplateTextNode( "POST", id++, "POST" );
        textFORM.appendChild( text );
        textFORM = lazyDoc.createTemplateAttribute( "name", id++ );
        elementFORM.setAttributeNode( textFORM );
        text = lazyDoc.createTemplateTextNode( "EditForm", id++, "EditForm" );
        textFORM.appendChild( text );
        // Hidden field named event with default value add; it takes id 19 to match
        // elementIdEventValue.
        Element elementINPUT = lazyDoc.createTemplateElement( "INPUT", id++, "<INPUT id=\"EventValue\" name=\"event\" type=\"hidden\" value=\"add\">" );
        elementFORM.appendChild( elementINPUT );
        Attr textINPUT = lazyDoc.createTemplateAttribute( "id", id++ );
        elementINPUT.setAttributeNode( textINPUT );
        text = lazyDoc.createTemplateTextNode( "EventValue", id++, "EventValue" );
        textINPUT.appendChild( text );
        textINPUT = lazyDoc.createTemplateAttribute( "name", id++ );
        elementINPUT.setAttributeNode( textINPUT );
        text = lazyDoc.createTemplateTextNode( "event", id++, "event" );
        textINPUT.appendChild( text );
        textINPUT = lazyDoc.createTemplateAttribute( "type", id++ );
        elementINPUT.setAttributeNode( textINPUT );
        text = lazyDoc.createTemplateTextNode( "hidden", id++, "hidden" );
        textINPUT.appendChild( text );
        textINPUT = lazyDoc.createTemplateAttribute( "value", id++ );
        elementINPUT.setAttributeNode( textINPUT );
        text = lazyDoc.createTemplateTextNode( "add", id++, "add" );
        textINPUT.appendChild( text );
        // Single-space text between the two hidden inputs. It takes an id like every other node,
        // so dropping it would shift every later id in this method by one.
        text = lazyDoc.createTemplateTextNode( " ", id++, " " );
        elementFORM.appendChild( text );
        // Hidden discID field, id 29 as in elementIdDiscID, whose default value is invalidID.
        Element elementINPUT_1_ = lazyDoc.createTemplateElement( "INPUT", id++, "<INPUT class=\"Dir::Get_Data.Edit.ID\" id=\"DiscID\" name=\"discID\" type=\"hidden\" value=\"invalidID\">" );
        elementFORM.appendChild( elementINPUT_1_ );
        Attr textINPUT_1_ = lazyDoc.createTemplateAttribute( "class", id++ );
        elementINPUT_1_.setAttributeNode( textINPUT_1_ );
        text = lazyDoc.createTemplateTextNode( "Dir::Get_Data.Edit.ID", id++, "Dir::Get_Data.Edit.ID" );
        textINPUT_1_.appendChild( text );
        textINPUT_1_ = lazyDoc.createTemplateAttribute( "id", id++ );
        elementINPUT_1_.setAttributeNode( textINPUT_1_ );
        text = lazyDoc.createTemplateTextNode( "DiscID", id++, "DiscID" );
        textINPUT_1_.appendChild( text );
        textINPUT_1_ = lazyDoc.createTemplateAttribute( "name", id++ );
        elementINPUT_1_.setAttributeNode( textINPUT_1_ );
        text = lazyDoc.createTemplateTextNode( "discID", id++, "discID" );
        textINPUT_1_.appendChild( text );
        textINPUT_1_ = lazyDoc.createTemplateAttribute( "type", id++ );
        elementINPUT_1_.setAttributeNode( textINPUT_1_ );
        text = lazyDoc.createTemplateTextNode( "hidden", id++, "hidden" );
        textINPUT_1_.appendChild( text );
        textINPUT_1_ = lazyDoc.createTemplateAttribute( "value", id++ );
        elementINPUT_1_.setAttributeNode( textINPUT_1_ );
        text = lazyDoc.createTemplateTextNode( "invalidID", id++, "invalidID" );
        textINPUT_1_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( " ", id++, " " );
        elementFORM.appendChild( text );
        // Centred heading block: a linked image and the page heading inside an H2.
        Element elementDIV = lazyDoc.createTemplateElement( "DIV", id++, "<DIV align=\"center\">" );
        elementFORM.appendChild( elementDIV );
        Attr textDIV = lazyDoc.createTemplateAttribute( "align", id++ );
        elementDIV.setAttributeNode( textDIV );
        text = lazyDoc.createTemplateTextNode( "center", id++, "center" );
        textDIV.appendChild( text );
        Element elementCENTER = lazyDoc.createTemplateElement( "CENTER", id++, "<CENTER>" );
        elementDIV.appendChild( elementCENTER );
        Element elementH2 = lazyDoc.createTemplateElement( "H2", id++, "<H2>" );
        elementCENTER.appendChild( elementH2 );
        Element elementA = lazyDoc.createTemplateElement( "A", id++, "<A href=\"http://barracuda.enhydra.org\">" );
        elementH2.appendChild( elementA );
        Attr textA = lazyDoc.createTemplateAttribute( "href", id++ );
        elementA.setAttributeNode( textA );
        text = lazyDoc.createTemplateTextNode( "http://barracuda.enhydra.org", id++, "http://barracuda.enhydra.org" );
        textA.appendChild( text );
        Element elementIMG = lazyDoc.createTemplateElement( "IMG", id++, "<IMG alt=\"sm_barracuda.gif\" border=\"0\" src=\"xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif\">" );
        elementA.appendChild( elementIMG );
        Attr textIMG = lazyDoc.createTemplateAttribute( "alt", id++ );
        elementIMG.setAttributeNode( textIMG );
        text = lazyDoc.createTemplateTextNode( "sm_barracuda.gif", id++, "sm_barracuda.gif" );
        textIMG.appendChild( text );
        textIMG = lazyDoc.createTemplateAttribute( "border", id++ );
        elementIMG.setAttributeNode( textIMG );
        text = lazyDoc.createTemplateTextNode( "0", id++, "0" );
        textIMG.appendChild( text );
        textIMG = lazyDoc.createTemplateAttribute( "src", id++ );
        elementIMG.setAttributeNode( textIMG );
        text = lazyDoc.createTemplateTextNode( "xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif", id++, "xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif" );
        textIMG.appendChild( text );
        Element elementBR = lazyDoc.createTemplateElement( "BR", id++, "<BR>" );
        elementH2.appendChild( elementBR );
        text = lazyDoc.createTemplateTextNode( "DiscRack Entry & Editing", id++, "DiscRack Entry &amp; Editing" );
        elementH2.appendChild( text );
        // This HR and the DIV after it are children of the form, not of the heading DIV above.
        Element elementHR = lazyDoc.createTemplateElement( "HR", id++, "<HR size=\"1\" width=\"480\">" );
        elementFORM.appendChild( elementHR );
        Attr textHR = lazyDoc.createTemplateAttribute( "size", id++ );
        elementHR.setAttributeNode( textHR );
        text = lazyDoc.createTemplateTextNode( "1", id++, "1" );
        textHR.appendChild( text );
        textHR = lazyDoc.createTemplateAttribute( "width", id++ );
        elementHR.setAttributeNode( textHR );
        text = lazyDoc.createTemplateTextNode( "480", id++, "480" );
        textHR.appendChild( text );
        // Second centred block; it carries the red FONT that wraps the error SPAN.
        Element elementDIV_1_ = lazyDoc.createTemplateElement( "DIV", id++, "<DIV align=\"center\">" );
        elementFORM.appendChild( elementDIV_1_ );
        Attr textDIV_1_ = lazyDoc.createTemplateAttribute( "align", id++ );
        elementDIV_1_.setAttributeNode( textDIV_1_ );
        text = lazyDoc.createTemplateTextNode( "center", id++, "center" );
        textDIV_1_.appendChild( text );
        Element elementCENTER_1_ = lazyDoc.createTemplateElement( "CENTER", id++, "<CENTER>" );
        elementDIV_1_.appendChild( elementCENTER_1_ );
        Element elementP = lazyDoc.createTemplateElement( "P", id++, "<P>" );
        elementCENTER_1_.appendChild( elementP );
        Element elementFONT = lazyDoc.createTemplateElement( "FONT", id++, "<FONT color=\"#FF0000\">" );
        elementP.appendChild( elementFONT );
        Attr textFONT = lazyDoc.createTemplateAttribute( "color", id++ );
        elementFONT.setAttributeNode( textFONT );
        text = lazyDoc.createTemplateTextNode( "#FF0000", id++, "#FF0000" );
        textFONT.appendChild( text );
        // The SPAN takes id 71 (elementIdErrorText) and holds placeholder error text as its only
        // child; it is the element setTextErrorText passes on.
        Element elementSPAN = lazyDoc.createTemplateElement( "SPAN", id++, "<SPAN class=\"Dir::Get_Data.Edit.Errors\">" );
        elementFONT.appendChild( elementSPAN );
        Attr textSPAN = lazyDoc.createTemplateAttribute( "class", id++ );
        elementSPAN.setAttributeNode( textSPAN );
        text = lazyDoc.createTemplateTextNode( "Dir::Get_Data.Edit.Errors", id++, "Dir::Get_Data.Edit.Errors" );
        textSPAN.appendChild( text );
        textSPAN = lazyDoc.createTemplateAttribute( "id", id++ );
        elementSPAN.setAttributeNode( textSPAN );
        text = lazyDoc.createTemplateTextNode( "ErrorText", id++, "ErrorText" );
        textSPAN.appendChild( text );
        text = lazyDoc.createTemplateTextNode( "Optional Error Text Goes Here", id++, "Optional Error Text Goes Here" );
        elementSPAN.appendChild( text );
        // The edit table goes into the form after the error block. At this point id holds 77, one
        // past the SPAN's text node at 76, which is exactly where buildEditTable starts. Nothing
        // is passed or returned, so the fixed numbers in both methods have to agree.
        buildEditTable( lazyDoc, elementFORM );
        // the edit table takes the node ids 77 to 210
        id = 211;
        // Footer: an HR and a small line of two links. The last node, the closing parenthesis,
        // takes id 232, so the whole template holds ids 0 to 232.
        Element elementHR_1_ = lazyDoc.createTemplateElement( "HR", id++, "<HR align=\"center\" size=\"1\" width=\"480\">" );
        elementFORM.appendChild( elementHR_1_ );
        Attr textHR_1_ = lazyDoc.createTemplateAttribute( "align", id++ );
        elementHR_1_.setAttributeNode( textHR_1_ );
        text = lazyDoc.createTemplateTextNode( "center", id++, "center" );
        textHR_1_.appendChild( text );
        textHR_1_ = lazyDoc.createTemplateAttribute( "size", id++ );
        elementHR_1_.setAttributeNode( textHR_1_ );
        text = lazyDoc.createTemplateTextNode( "1", id++, "1" );
        textHR_1_.appendChild( text );
        textHR_1_ = lazyDoc.createTemplateAttribute( "width", id++ );
        elementHR_1_.setAttributeNode( textHR_1_ );
        text = lazyDoc.createTemplateTextNode( "480", id++, "480" );
        textHR_1_.appendChild( text );
        Element elementCENTER_2_ = lazyDoc.createTemplateElement( "CENTER", id++, "<CENTER>" );
        elementFORM.appendChild( elementCENTER_2_ );
        Element elementSMALL = lazyDoc.createTemplateElement( "SMALL", id++, "<SMALL>" );
        elementCENTER_2_.appendChild( elementSMALL );
        // The footer line is made of the literal text nodes "(", " | " and ")" around two
        // EM-wrapped links, each of them with its own id.
        text = lazyDoc.createTemplateTextNode( "(", id++, "(" );
        elementSMALL.appendChild( text );
        Element elementEM = lazyDoc.createTemplateElement( "EM", id++, "<EM>" );
        elementSMALL.appendChild( elementEM );
        Element elementA_1_ = lazyDoc.createTemplateElement( "A", id++, "<A href=\"docs\">" );
        elementEM.appendChild( elementA_1_ );
        Attr textA_1_ = lazyDoc.createTemplateAttribute( "href", id++ );
        elementA_1_.setAttributeNode( textA_1_ );
        text = lazyDoc.createTemplateTextNode( "docs", id++, "docs" );
        textA_1_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( "Barracuda Disc Rack Documentation", id++, "Barracuda Disc Rack Documentation" );
        elementA_1_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( " | ", id++, " | " );
        elementSMALL.appendChild( text );
        Element elementEM_1_ = lazyDoc.createTemplateElement( "EM", id++, "<EM>" );
        elementSMALL.appendChild( elementEM_1_ );
        Element elementA_2_ = lazyDoc.createTemplateElement( "A", id++, "<A href=\"docs/help.html\">" );
        elementEM_1_.appendChild( elementA_2_ );
        Attr textA_2_ = lazyDoc.createTemplateAttribute( "href", id++ );
        elementA_2_.setAttributeNode( textA_2_ );
        text = lazyDoc.createTemplateTextNode( "docs/help.html", id++, "docs/help.html" );
        textA_2_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( "Help!", id++, "Help!" );
        elementA_2_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( ")", id++, ")" );
        elementSMALL.appendChild( text );
        // Returned without touching any instance state; the static block wraps it in the
        // TemplateDOM.
        return lazyDoc;
    }

    /**
     * Builds the edit table under parentNode with its own fixed counter. The table holds a heading
     * row, a row of two empty cells, three labelled text inputs, the like checkbox and a row with
     * the Save and Cancel buttons.
     */
    private static void buildEditTable( LazyDocument lazyDoc, Node parentNode ) {
        Text text = null;

        // This must equal the caller's counter on entry, because the starting value is not passed
        // in.
        int id = 77;
        Element elementDIV = lazyDoc.createTemplateElement( "DIV", id++, "<DIV align=\"center\">" );
        parentNode.appendChild( elementDIV );
        Attr textDIV = lazyDoc.createTemplateAttribute( "align", id++ );
        elementDIV.setAttributeNode( textDIV );
        text = lazyDoc.createTemplateTextNode( "center", id++, "center" );
        textDIV.appendChild( text );
        Element elementCENTER = lazyDoc.createTemplateElement( "CENTER", id++, "<CENTER>" );
        elementDIV.appendChild( elementCENTER );
        Element elementTABLE = lazyDoc.createTemplateElement( "TABLE", id++, "<TABLE border=\"0\" summary=\"Edit table\">" );
        elementCENTER.appendChild( elementTABLE );
        Attr textTABLE = lazyDoc.createTemplateAttribute( "border", id++ );
        elementTABLE.setAttributeNode( textTABLE );
        text = lazyDoc.createTemplateTextNode( "0", id++, "0" );
        textTABLE.appendChild( text );
        textTABLE = lazyDoc.createTemplateAttribute( "summary", id++ );
        elementTABLE.setAttributeNode( textTABLE );
        text = lazyDoc.createTemplateTextNode( "Edit table", id++, "Edit table" );
        textTABLE.appendChild( text );
        Element elementTR = lazyDoc.createTemplateElement( "TR", id++, "<TR>" );
        elementTABLE.appendChild( elementTR );
        // Heading cell spanning both columns of the table.
        Element elementTH = lazyDoc.createTemplateElement( "TH", id++, "<TH colspan=\"2\" width=\"344\">" );
        elementTR.appendChild( elementTH );
        Attr textTH = lazyDoc.createTemplateAttribute( "colspan", id++ );
        elementTH.setAttributeNode( textTH );
        text = lazyDoc.createTemplateTextNode( "2", id++, "2" );
        textTH.appendChild( text );
        textTH = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTH.setAttributeNode( textTH );
        text = lazyDoc.createTemplateTextNode( "344", id++, "344" );
        textTH.appendChild( text );
        Element elementDIV_1_ = lazyDoc.createTemplateElement( "DIV", id++, "<DIV align=\"left\">" );
        elementTH.appendChild( elementDIV_1_ );
        Attr textDIV_1_ = lazyDoc.createTemplateAttribute( "align", id++ );
        elementDIV_1_.setAttributeNode( textDIV_1_ );
        text = lazyDoc.createTemplateTextNode( "left", id++, "left" );
        textDIV_1_.appendChild( text );
        Element elementP = lazyDoc.createTemplateElement( "P", id++, "<P>" );
        elementDIV_1_.appendChild( elementP );
        text = lazyDoc.createTemplateTextNode( "Edit a Disc", id++, "Edit a Disc" );
        elementP.appendChild( text );
        // A row of two empty cells whose widths, 144 and 196, match the label and field cells of
        // the rows below.
        Element elementTR_1_ = lazyDoc.createTemplateElement( "TR", id++, "<TR>" );
        elementTABLE.appendChild( elementTR_1_ );
        Element elementTD = lazyDoc.createTemplateElement( "TD", id++, "<TD width=\"144\">" );
        elementTR_1_.appendChild( elementTD );
        Attr textTD = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTD.setAttributeNode( textTD );
        text = lazyDoc.createTemplateTextNode( "144", id++, "144" );
        textTD.appendChild( text );
        Element elementTD_1_ = lazyDoc.createTemplateElement( "TD", id++, "<TD width=\"196\">" );
        elementTR_1_.appendChild( elementTD_1_ );
        Attr textTD_1_ = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTD_1_.setAttributeNode( textTD_1_ );
        text = lazyDoc.createTemplateTextNode( "196", id++, "196" );
        textTD_1_.appendChild( text );
        Element elementTR_2_ = lazyDoc.createTemplateElement( "TR", id++, "<TR>" );
        elementTABLE.appendChild( elementTR_2_ );
        Element elementTD_2_ = lazyDoc.createTemplateElement( "TD", id++, "<TD width=\"144\">" );
        elementTR_2_.appendChild( elementTD_2_ );
        Attr textTD_2_ = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTD_2_.setAttributeNode( textTD_2_ );
        text = lazyDoc.createTemplateTextNode( "144", id++, "144" );
        textTD_2_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( "Artist:", id++, "Artist:" );
        elementTD_2_.appendChild( text );
        Element elementTD_3_ = lazyDoc.createTemplateElement( "TD", id++, "<TD width=\"196\">" );
        elementTR_2_.appendChild( elementTD_3_ );
        Attr textTD_3_ = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTD_3_.setAttributeNode( textTD_3_ );
        text = lazyDoc.createTemplateTextNode( "196", id++, "196" );
        textTD_3_.appendChild( text );
        // Artist text input, id 112 (elementIdArtist): 77 plus the 35 nodes created before it in
        // this method.
        Element elementINPUT = lazyDoc.createTemplateElement( "INPUT", id++, "<INPUT class=\"Dir::Get_Data.Edit.Artist\" id=\"Artist\" name=\"artist\" size=\"20\">" );
        elementTD_3_.appendChild( elementINPUT );
        Attr textINPUT = lazyDoc.createTemplateAttribute( "class", id++ );
        elementINPUT.setAttributeNode( textINPUT );
        text = lazyDoc.createTemplateTextNode( "Dir::Get_Data.Edit.Artist", id++, "Dir::Get_Data.Edit.Artist" );
        textINPUT.appendChild( text );
        textINPUT = lazyDoc.createTemplateAttribute( "id", id++ );
        elementINPUT.setAttributeNode( textINPUT );
        text = lazyDoc.createTemplateTextNode( "Artist", id++, "Artist" );
        textINPUT.appendChild( text );
        textINPUT = lazyDoc.createTemplateAttribute( "name", id++ );
        elementINPUT.setAttributeNode( textINPUT );
        text = lazyDoc.createTemplateTextNode( "artist", id++, "artist" );
        textINPUT.appendChild( text );
        textINPUT = lazyDoc.createTemplateAttribute( "size", id++ );
        elementINPUT.setAttributeNode( textINPUT );
        text = lazyDoc.createTemplateTextNode( "20", id++, "20" );
        textINPUT.appendChild( text );
        text = lazyDoc.createTemplateTextNode( " ", id++, " " );
        elementTD_3_.appendChild( text );
        Element elementTR_3_ = lazyDoc.createTemplateElement( "TR", id++, "<TR>" );
        elementTABLE.appendChild( elementTR_3_ );
        Element elementTD_4_ = lazyDoc.createTemplateElement( "TD", id++, "<TD width=\"144\">" );
        elementTR_3_.appendChild( elementTD_4_ );
        Attr textTD_4_ = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTD_4_.setAttributeNode( textTD_4_ );
        text = lazyDoc.createTemplateTextNode( "144", id++, "144" );
        textTD_4_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( "Title:", id++, "Title:" );
        elementTD_4_.appendChild( text );
        Element elementTD_5_ = lazyDoc.createTemplateElement( "TD", id++, "<TD width=\"196\">" );
        elementTR_3_.appendChild( elementTD_5_ );
        Attr textTD_5_ = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTD_5_.setAttributeNode( textTD_5_ );
        text = lazyDoc.createTemplateTextNode( "196", id++, "196" );
        textTD_5_.appendChild( text );
        // Title input, id 130 (elementIdTitle), 18 ids after Artist because each labelled row uses
        // the same 18 nodes from one input to the next.
        Element elementINPUT_1_ = lazyDoc.createTemplateElement( "INPUT", id++, "<INPUT class=\"Dir::Get_Data.Edit.Title\" id=\"Title\" name=\"title\" size=\"20\">" );
        elementTD_5_.appendChild( elementINPUT_1_ );
        Attr textINPUT_1_ = lazyDoc.createTemplateAttribute( "class", id++ );
        elementINPUT_1_.setAttributeNode( textINPUT_1_ );
        text = lazyDoc.createTemplateTextNode( "Dir::Get_Data.Edit.Title", id++, "Dir::Get_Data.Edit.Title" );
        textINPUT_1_.appendChild( text );
        textINPUT_1_ = lazyDoc.createTemplateAttribute( "id", id++ );
        elementINPUT_1_.setAttributeNode( textINPUT_1_ );
        text = lazyDoc.createTemplateTextNode( "Title", id++, "Title" );
        textINPUT_1_.appendChild( text );
        textINPUT_1_ = lazyDoc.createTemplateAttribute( "name", id++ );
        elementINPUT_1_.setAttributeNode( textINPUT_1_ );
        text = lazyDoc.createTemplateTextNode( "title", id++, "title" );
        textINPUT_1_.appendChild( text );
        textINPUT_1_ = lazyDoc.createTemplateAttribute( "size", id++ );
        elementINPUT_1_.setAttributeNode( textINPUT_1_ );
        text = lazyDoc.createTemplateTextNode( "20", id++, "20" );
        textINPUT_1_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( " ", id++, " " );
        elementTD_5_.appendChild( text );
        Element elementTR_4_ = lazyDoc.createTemplateElement( "TR", id++, "<TR>" );
        elementTABLE.appendChild( elementTR_4_ );
        Element elementTD_6_ = lazyDoc.createTemplateElement( "TD", id++, "<TD width=\"144\">" );
        elementTR_4_.appendChild( elementTD_6_ );
        Attr textTD_6_ = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTD_6_.setAttributeNode( textTD_6_ );
        text = lazyDoc.createTemplateTextNode( "144", id++, "144" );
        textTD_6_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( "Genre:", id++, "Genre:" );
        elementTD_6_.appendChild( text );
        Element elementTD_7_ = lazyDoc.createTemplateElement( "TD", id++, "<TD width=\"196\">" );
        elementTR_4_.appendChild( elementTD_7_ );
        Attr textTD_7_ = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTD_7_.setAttributeNode( textTD_7_ );
        text = lazyDoc.createTemplateTextNode( "196", id++, "196" );
        textTD_7_.appendChild( text );
        // Genre input, id 148 (elementIdGenre), again 18 past Title.
        Element elementINPUT_2_ = lazyDoc.createTemplateElement( "INPUT", id++, "<INPUT class=\"Dir::Get_Data.Edit.Genre\" id=\"Genre\" name=\"genre\" size=\"20\">" );
        elementTD_7_.appendChild( elementINPUT_2_ );
        Attr textINPUT_2_ = lazyDoc.createTemplateAttribute( "class", id++ );
        elementINPUT_2_.setAttributeNode( textINPUT_2_ );
        text = lazyDoc.createTemplateTextNode( "Dir::Get_Data.Edit.Genre", id++, "Dir::Get_Data.Edit.Genre" );
        textINPUT_2_.appendChild( text );
        textINPUT_2_ = lazyDoc.createTemplateAttribute( "id", id++ );
        elementINPUT_2_.setAttributeNode( textINPUT_2_ );
        text = lazyDoc.createTemplateTextNode( "Genre", id++, "Genre" );
        textINPUT_2_.appendChild( text );
        textINPUT_2_ = lazyDoc.createTemplateAttribute( "name", id++ );
        elementINPUT_2_.setAttributeNode( textINPUT_2_ );
        text = lazyDoc.createTemplateTextNode( "genre", id++, "genre" );
        textINPUT_2_.appendChild( text );
        textINPUT_2_ = lazyDoc.createTemplateAttribute( "size", id++ );
        elementINPUT_2_.setAttributeNode( textINPUT_2_ );
        text = lazyDoc.createTemplateTextNode( "20", id++, "20" );
        textINPUT_2_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( " ", id++, " " );
        elementTD_7_.appendChild( text );
        Element elementTR_5_ = lazyDoc.createTemplateElement( "TR", id++, "<TR>" );
        elementTABLE.appendChild( elementTR_5_ );
        Element elementTD_8_ = lazyDoc.createTemplateElement( "TD", id++, "<TD width=\"144\">" );
        elementTR_5_.appendChild( elementTD_8_ );
        Attr textTD_8_ = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTD_8_.setAttributeNode( textTD_8_ );
        text = lazyDoc.createTemplateTextNode( "144", id++, "144" );
        textTD_8_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( "Do you like this disk?", id++, "Do you like this disk?" );
        elementTD_8_.appendChild( text );
        Element elementTD_9_ = lazyDoc.createTemplateElement( "TD", id++, "<TD width=\"196\">" );
        elementTR_5_.appendChild( elementTD_9_ );
        Attr textTD_9_ = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTD_9_.setAttributeNode( textTD_9_ );
        text = lazyDoc.createTemplateTextNode( "196", id++, "196" );
        textTD_9_.appendChild( text );
        // Checkbox, id 166 (elementIdLikeBox). It starts checked and, when checked, submits ON
        // under the name like.
        Element elementINPUT_3_ = lazyDoc.createTemplateElement( "INPUT", id++, "<INPUT checked class=\"Dir::Get_Data.Edit.LikeIt\" id=\"LikeBox\" name=\"like\" type=\"checkbox\" value=\"ON\">" );
        elementTD_9_.appendChild( elementINPUT_3_ );
        Attr textINPUT_3_ = lazyDoc.createTemplateAttribute( "checked", id++ );
        elementINPUT_3_.setAttributeNode( textINPUT_3_ );
        // The checked attribute has no value in the markup, so its DOM node gets an empty text
        // child.
        text = lazyDoc.createTemplateTextNode( "", id++, "" );
        textINPUT_3_.appendChild( text );
        textINPUT_3_ = lazyDoc.createTemplateAttribute( "class", id++ );
        elementINPUT_3_.setAttributeNode( textINPUT_3_ );
        text = lazyDoc.createTemplateTextNode( "Dir::Get_Data.Edit.LikeIt", id++, "Dir::Get_Data.Edit.LikeIt" );
        textINPUT_3_.appendChild( text );
        textINPUT_3_ = lazyDoc.createTemplateAttribute( "id", id++ );
        elementINPUT_3_.setAttributeNode( textINPUT_3_ );
        text = lazyDoc.createTemplateTextNode( "LikeBox", id++, "LikeBox" );
        textINPUT_3_.appendChild( text );
        textINPUT_3_ = lazyDoc.createTemplateAttribute( "name", id++ );
        elementINPUT_3_.setAttributeNode( textINPUT_3_ );
        text = lazyDoc.createTemplateTextNode( "like", id++, "like" );
        textINPUT_3_.appendChild( text );
        textINPUT_3_ = lazyDoc.createTemplateAttribute( "type", id++ );
        elementINPUT_3_.setAttributeNode( textINPUT_3_ );
        text = lazyDoc.createTemplateTextNode( "checkbox", id++, "checkbox" );
        textINPUT_3_.appendChild( text );
        textINPUT_3_ = lazyDoc.createTemplateAttribute( "value", id++ );
        elementINPUT_3_.setAttributeNode( textINPUT_3_ );
        text = lazyDoc.createTemplateTextNode( "ON", id++, "ON" );
        textINPUT_3_.appendChild( text );
        text = lazyDoc.createTemplateTextNode( " ", id++, " " );
        elementTD_9_.appendChild( text );
        Element elementTR_6_ = lazyDoc.createTemplateElement( "TR", id++, "<TR>" );
        elementTABLE.appendChild( elementTR_6_ );
        // Button row: one cell spanning both columns, 340 wide.
        Element elementTD_10_ = lazyDoc.createTemplateElement( "TD", id++, "<TD colspan=\"2\" width=\"340\">" );
        elementTR_6_.appendChild( elementTD_10_ );
        Attr textTD_10_ = lazyDoc.createTemplateAttribute( "colspan", id++ );
        elementTD_10_.setAttributeNode( textTD_10_ );
        text = lazyDoc.createTemplateTextNode( "2", id++, "2" );
        textTD_10_.appendChild( text );
        textTD_10_ = lazyDoc.createTemplateAttribute( "width", id++ );
        elementTD_10_.setAttributeNode( textTD_10_ );
        text = lazyDoc.createTemplateTextNode( "340", id++, "340" );
        textTD_10_.appendChild( text );
        Element elementDIV_2_ = lazyDoc.createTemplateElement( "DIV", id++, "<DIV align=\"center\">" );
        elementTD_10_.appendChild( elementDIV_2_ );
        Attr textDIV_2_ = lazyDoc.createTemplateAttribute( "align", id++ );
        elementDIV_2_.setAttributeNode( textDIV_2_ );
        text = lazyDoc.createTemplateTextNode( "center", id++, "center" );
        textDIV_2_.appendChild( text );
        Element elementCENTER_1_ = lazyDoc.createTemplateElement( "CENTER", id++, "<CENTER>" );
        elementDIV_2_.appendChild( elementCENTER_1_ );
        Element elementP_1_ = lazyDoc.createTemplateElement( "P", id++, "<P>" );
        elementCENTER_1_.appendChild( elementP_1_ );
        text = lazyDoc.createTemplateTextNode( "", id++, "" );
        elementP_1_.appendChild( text );
        // Save button. It has no id attribute, so no getter or syncWithDocument branch refers to
        // it; only NAME_Save matches it.
        Element elementINPUT_4_ = lazyDoc.createTemplateElement( "INPUT", id++, "<INPUT class=\"Dir::Get_Data.Edit.SaveButton\" name=\"Save\" type=\"submit\" value=\"Save Changes\">" );
        elementP_1_.appendChild( elementINPUT_4_ );
        Attr textINPUT_4_ = lazyDoc.createTemplateAttribute( "class", id++ );
        elementINPUT_4_.setAttributeNode( textINPUT_4_ );
        text = lazyDoc.createTemplateTextNode( "Dir::Get_Data.Edit.SaveButton", id++, "Dir::Get_Data.Edit.SaveButton" );
        textINPUT_4_.appendChild( text );
        textINPUT_4_ = lazyDoc.createTemplateAttribute( "name", id++ );
        elementINPUT_4_.setAttributeNode( textINPUT_4_ );
        text = lazyDoc.createTemplateTextNode( "Save", id++, "Save" );
        textINPUT_4_.appendChild( text );
        textINPUT_4_ = lazyDoc.createTemplateAttribute( "type", id++ );
        elementINPUT_4_.setAttributeNode( textINPUT_4_ );
        text = lazyDoc.createTemplateTextNode( "submit", id++, "submit" );
        textINPUT_4_.appendChild( text );
        textINPUT_4_ = lazyDoc.createTemplateAttribute( "value", id++ );
        elementINPUT_4_.setAttributeNode( textINPUT_4_ );
        text = lazyDoc.createTemplateTextNode( "Save Changes", id++, "Save Changes" );
        textINPUT_4_.appendChild( text );
        // The DOM holds a real no-break space, while the pre-formatted text keeps the "&nbsp;"
        // entity.
        text = lazyDoc.createTemplateTextNode( "\u00A0 ", id++, "&nbsp; " );
        elementP_1_.appendChild( text );
        // Cancel button, built like Save; its ids 202 to 210 end the range this method covers.
        Element elementINPUT_5_ = lazyDoc.createTemplateElement( "INPUT", id++, "<INPUT class=\"Dir::Get_Data.Edit.CancelButton\" name=\"Cancel\" type=\"submit\" value=\"Cancel\">" );
        elementP_1_.appendChild( elementINPUT_5_ );
        Attr textINPUT_5_ = lazyDoc.createTemplateAttribute( "class", id++ );
        elementINPUT_5_.setAttributeNode( textINPUT_5_ );
        text = lazyDoc.createTemplateTextNode( "Dir::Get_Data.Edit.CancelButton", id++, "Dir::Get_Data.Edit.CancelButton" );
        textINPUT_5_.appendChild( text );
        textINPUT_5_ = lazyDoc.createTemplateAttribute( "name", id++ );
        elementINPUT_5_.setAttributeNode( textINPUT_5_ );
        text = lazyDoc.createTemplateTextNode( "Cancel", id++, "Cancel" );
        textINPUT_5_.appendChild( text );
        textINPUT_5_ = lazyDoc.createTemplateAttribute( "type", id++ );
        elementINPUT_5_.setAttributeNode( textINPUT_5_ );
        text = lazyDoc.createTemplateTextNode( "submit", id++, "submit" );
        textINPUT_5_.appendChild( text );
        textINPUT_5_ = lazyDoc.createTemplateAttribute( "value", id++ );
        elementINPUT_5_.setAttributeNode( textINPUT_5_ );
        text = lazyDoc.createTemplateTextNode( "Cancel", id++, "Cancel" );
        textINPUT_5_.appendChild( text );
    }

    /**
     * Whatever deep is, the copy constructor clones the whole document, so once the inherited
     * cloneDeepCheck returns, the copy is always deep.
     */
    public Node cloneNode( boolean deep ) {
        cloneDeepCheck( deep );
        return new EditHTML( this );
    }

    /**
     * Hands the shared static factory to the base class. It is final, so subclasses keep the same
     * factory the template was built with.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Resolves the Artist input on the first call by looking up id 112 in fLazyDocument and caches
     * it; later calls return the cache. A negative id skips the lookup and returns whatever is
     * cached, which is null if nothing was set.
     */
    public HTMLInputElement getElementArtist() {
        if ( elementArtist == null && elementIdArtist >= 0 ) {
            elementArtist = (HTMLInputElementImpl) fLazyDocument.getNodeById( elementIdArtist );
        }
        return elementArtist;
    }

    /**
     * Same lazy lookup for the hidden discID input, id 29.
     */
    public HTMLInputElement getElementDiscID() {
        if ( elementDiscID == null && elementIdDiscID >= 0 ) {
            elementDiscID = (HTMLInputElementImpl) fLazyDocument.getNodeById( elementIdDiscID );
        }
        return elementDiscID;
    }

    /**
     * Returns the form, id 10, typed as HTMLFormElement after the same lookup.
     */
    public HTMLFormElement getElementEditForm() {
        if ( elementEditForm == null && elementIdEditForm >= 0 ) {
            elementEditForm = (HTMLFormElementImpl) fLazyDocument.getNodeById( elementIdEditForm );
        }
        return elementEditForm;
    }

    /**
     * The error SPAN has no more specific HTML interface here, so it is cached as LazyHTMLElement
     * and returned as a plain HTMLElement.
     */
    public HTMLElement getElementErrorText() {
        if ( elementErrorText == null && elementIdErrorText >= 0 ) {
            elementErrorText = (LazyHTMLElement) fLazyDocument.getNodeById( elementIdErrorText );
        }
        return elementErrorText;
    }

    /**
     * Hidden event input, id 19, whose value attribute starts as add in the template.
     */
    public HTMLInputElement getElementEventValue() {
        if ( elementEventValue == null && elementIdEventValue >= 0 ) {
            elementEventValue = (HTMLInputElementImpl) fLazyDocument.getNodeById( elementIdEventValue );
        }
        return elementEventValue;
    }

    /**
     * Genre input, id 148.
     */
    public HTMLInputElement getElementGenre() {
        if ( elementGenre == null && elementIdGenre >= 0 ) {
            elementGenre = (HTMLInputElementImpl) fLazyDocument.getNodeById( elementIdGenre );
        }
        return elementGenre;
    }

    /**
     * Checkbox, id 166. It is an input element too, so it shares the type of the text fields.
     */
    public HTMLInputElement getElementLikeBox() {
        if ( elementLikeBox == null && elementIdLikeBox >= 0 ) {
            elementLikeBox = (HTMLInputElementImpl) fLazyDocument.getNodeById( elementIdLikeBox );
        }
        return elementLikeBox;
    }

    /**
     * Title input, id 130.
     */
    public HTMLInputElement getElementTitle() {
        if ( elementTitle == null && elementIdTitle >= 0 ) {
            elementTitle = (HTMLInputElementImpl) fLazyDocument.getNodeById( elementIdTitle );
        }
        return elementTitle;
    }

    /**
     * Resolves the form in the same way as getElementEditForm, then passes it and str to the
     * inherited doSetText.
     */
    public void setTextEditForm( String str ) {
        if ( elementEditForm == null && elementIdEditForm >= 0 ) {
            elementEditForm = (HTMLFormElementImpl) fLazyDocument.getNodeById( elementIdEditForm );
        }
        doSetText( elementEditForm, str );
    }

    /**
     * Same as setTextEditForm, but for the error SPAN, which holds the placeholder error text in
     * the template.
     */
    public void setTextErrorText( String str ) {
        if ( elementErrorText == null && elementIdErrorText >= 0 ) {
            elementErrorText = (LazyHTMLElement) fLazyDocument.getNodeById( elementIdErrorText );
        }
        doSetText( elementErrorText, str );
    }

    /**
     * Depth-first walk that re-binds the eight element fields to the nodes of node's subtree. Each
     * element whose id attribute matches one of the eight names is stored, and its numeric id is
     * reset to the template value. If two elements share an id, the one met later in document
     * order wins. A matching element must be of the class it is cast to, or a ClassCastException
     * stops the walk.
     */
    protected void syncWithDocument( Node node ) {
        if ( node instanceof Element ) {
            // getAttribute returns an empty string, not null, when the attribute is missing, so
            // the length test below skips elements without an id.
            String id = ((Element) node).getAttribute( "id" );
            if ( id.length() != 0 ) {
                // Matching is exact and case-sensitive: the ids here are the capitalised id
                // attributes, while the NAME constants hold the lower-case name attributes.
                if ( id.equals( "Artist" ) ) {
                    elementIdArtist = 112;
                    elementArtist = (HTMLInputElementImpl) node;
                } else if ( id.equals( "DiscID" ) ) {
                    elementIdDiscID = 29;
                    elementDiscID = (HTMLInputElementImpl) node;
                } else if ( id.equals( "EditForm" ) ) {
                    elementIdEditForm = 10;
                    elementEditForm = (HTMLFormElementImpl) node;
                } else if ( id.equals( "ErrorText" ) ) {
                    elementIdErrorText = 71;
                    elementErrorText = (LazyHTMLElement) node;
                } else if ( id.equals( "EventValue" ) ) {
                    elementIdEventValue = 19;
                    elementEventValue = (HTMLInputElementImpl) node;
                } else if ( id.equals( "Genre" ) ) {
                    elementIdGenre = 148;
                    elementGenre = (HTMLInputElementImpl) node;
                } else if ( id.equals( "LikeBox" ) ) {
                    elementIdLikeBox = 166;
                    elementLikeBox = (HTMLInputElementImpl) node;
                } else if ( id.equals( "Title" ) ) {
                    elementIdTitle = 130;
                    elementTitle = (HTMLInputElementImpl) node;
                }
            }
        }
        // Attributes are not children in the DOM, so the walk only visits elements and text nodes;
        // text nodes fail the instanceof test and have no children.
        for ( org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling() ) {
            syncWithDocument( child );
        }
    }

    /**
     * Loads a class by name for the static caches. ClassNotFoundException is checked and cannot
     * leave a static initializer, so it is rethrown as NoClassDefFoundError carrying the original
     * message; being an Error, it leaves class initialization unwrapped.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException x ) {
            throw new NoClassDefFoundError( x.getMessage() );
        }
    }

    /**
     * Holds the Class for EditHTML once XMLC_GENERATED_CLASS is set. It has no initializer, which
     * keeps the value stored during that earlier field initializer.
     */
    static Class editHTMLClassCache;

    /**
     * Holds the LazyHTMLDomFactory class once fDOMFactory is set up; like the field above, it has
     * no initializer, so that value is kept.
     */
    static Class lazyHTMLDomFactoryClassCache;

}
