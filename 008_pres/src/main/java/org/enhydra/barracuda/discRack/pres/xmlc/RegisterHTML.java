/*
 * Builds the registration page and hands out its form fields. A static initializer assembles one
 * shared template DOM of the sign-up form. Each instance then gets its own lazy document created
 * from that template. Callers reach the error span, the form and its five input fields through
 * accessors. Each accessor looks an element up once by a fixed template node id and then caches
 * it. The same id numbers appear in the id fields, in the template builders and in
 * syncWithDocument, so they must change together; a copy deep-clones the document and shares no
 * nodes with its source.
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
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFormElement;
import org.w3c.dom.html.HTMLInputElement;

/** XMLC class - see XMLC documentation for details. */
public class RegisterHTML extends HTMLObjectImpl 
	implements XMLObject, HTMLObject {
    

    // Template node ids of the elements that have an id attribute.
    private int $elementId_ErrorText = 63;
    /**
     * Each value must equal the number passed to createTemplateElement for the element carrying
     * that id attribute, and the number reset in syncWithDocument. FORM is node 10 and the inputs
     * run from 88 to 154. A mismatch makes a getter return a different node or fail its cast.
     */
    private int $elementId_RegistrationForm = 10;
    private int $elementId_firstname = 88;
    private int $elementId_lastname = 104;
    private int $elementId_login = 120;
    private int $elementId_password = 136;
    /**
     * The value is 154 and not 152 because the password row spends two extra ids on its type
     * attribute and that attribute's text. Working it out: 136 plus 18 gives 154, whereas the
     * earlier rows are 16 apart (88, 104, 120).
     */
    private int $elementId_repassword = 154;

    //  Elements are looked up lazily by node id and cached.
    //  Element associated with ErrorText.
    private LazyHTMLElement $element_ErrorText;
    //  Element associated with Firstname.
    private HTMLInputElementImpl $element_Firstname;
    //  Element associated with Lastname.
    private HTMLInputElementImpl $element_Lastname;
    //  Element associated with Login.
    private HTMLInputElementImpl $element_Login;
    //  Element associated with Password.
    private HTMLInputElementImpl $element_Password;
    //  Element associated with RegistrationForm.
    private HTMLFormElementImpl $element_RegistrationForm;
    //  Element associated with Repassword.
    private HTMLInputElementImpl $element_Repassword;

    //  *****  Element Name Constant Data Members
    //  *   Constant names for HTML elements that have Name attributes.
    //  discID
    public static final String NAME_discID = "discID";
    //  event
    public static final String NAME_event = "event";
    //  firstname
    public static final String NAME_firstname = "firstname";
    //  lastname
    public static final String NAME_lastname = "lastname";
    //  login
    public static final String NAME_login = "login";
    //  password
    public static final String NAME_password = "password";
    //  repassword
    public static final String NAME_repassword = "repassword";
    public static final Class XMLC_GENERATED_CLASS = RegisterHTML.class;
    /**
     * Classpath-relative path of the HTML template whose markup buildTemplateSubDocument
     * reproduces node by node.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/discRack/pres/xmlc/Register.html";
    // The DOM factory used to build the documents.
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(RegisterHTML.classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"));
    /**
     * Per-instance document created from the template by buildDocument. Every getter and setText
     * method resolves its element id against this document.
     */
    private LazyDocument fLazyDocument;
    /**
     * One options object shared by every document that buildDocument creates. It is filled in once
     * by the static initializer and then marked read-only.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    // Template DOM that each document instance is created from.
    private static final TemplateDOM fTemplateDocument;



    /**
     * Each instance gets a fresh document from the shared template, so edits made on one page
     * object never reach another.
     */
    public RegisterHTML() {
	// create Document object and save as member
	buildDocument();
    }

    /**  Use this public constructor to defer DOM creation when you plan to set 
     *    the Document later. 
     **/
    public RegisterHTML(boolean zPleaseBuildDocument) {
	// With false, no document is built and fLazyDocument stays null. The element getters and
	// setText methods dereference fLazyDocument, so they must not be called until a document has
	// been built.
	if (zPleaseBuildDocument) {
	    buildDocument();
	}
    }

    /**
     * Produces an independent copy: the whole DOM of the source is cloned, so later edits on
     * either object do not touch the other.
     */
    public RegisterHTML(RegisterHTML copy) {
	    // Set document on parent class to a copy of the document of "copy"
	    //       reset all pointers to elements and structures in that document.
	    Document cloned_doc = (Document)copy.getDocument().cloneNode(true);
	    // The clone keeps the source's MIME type and encoding rather than the text/html and
	    // ISO-8859-1 pair that buildDocument sets.
	    setDocument( cloned_doc, copy.getMIMEType(), copy.getEncoding() );
	    // Called only after the cloned document is installed, so the element bindings can refer to
	    // the clone. The element fields of this new object start null, so no node of the source is
	    // carried over.
	    syncAccessMethods();
	}
	

    /**  Build a DOM org.w3c.dom.Document for this class to operate on.
     *     This method is called from the constructors of this class.
     *     It uses the DOM factory to create an instance of the template 
     *       document and saves the results in this object as a data member.
     **/
    public void buildDocument() {
	// createDocument takes the shared template and returns a new lazy document for this instance.
	// The cast to LazyHTMLDocument relies on fDOMFactory being the HTML lazy DOM factory named in
	// its initializer.
	fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
	// Attaches the shared read-only output options. Their ISO-8859-1 encoding matches the one
	// passed to setDocument on the next line.
	fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
	setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    // build the template version of the DOM (code derived from a template file)
    private static LazyHTMLDocument buildTemplateSubDocument() {
	// Each local nN holds the template node created with id N; the Element, Attr and Node groups
	// differ only by node type. Ids 69 to 181 are built in buildTemplateSubDocument_0 and are not
	// declared here.
	Element n1, n2, n3, n5, n10, n17, n25, n33, n36, n37, n38, n41, n48, n50, n55, n58, n59, n60, n63, n182, n189, n190, n192, n194, n201, n202, n207, n208;
	Attr n6, n8, n11, n13, n15, n18, n20, n22, n26, n28, n30, n34, n39, n42, n44, n46, n51, n53, n56, n61, n64, n66, n183, n185, n187, n195, n197, n203, n209;
	Node n4, n7, n9, n12, n14, n16, n19, n21, n23, n24, n27, n29, n31, n32, n35, n40, n43, n45, n47, n49, n52, n54, n57, n62, n65, n67, n68, n184, n186, n188, n191, n193, n196, n198, n199, n200, n204, n205, n206, n210, n211, n212;
	// create new Document (root node)
	 LazyHTMLDocument nDocument = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
	 // The Document node takes template id 0, and later ids count up in document order. The order
	 // is: an element, then each of its attributes followed by that attribute's text, then the
	 // element's children.
	 nDocument.makeTemplateNode(0);


	     // HTML - create document element 
	 n1 = nDocument.getDocumentElement();
	 ((LazyElement) n1).makeTemplateNode(1);
	 ((LazyElement) n1).setPreFormattedText("<HTML>");

	     // HTML.HEAD
	 n2 = nDocument.createTemplateElement("HEAD", 2, "<HEAD>");
	 // appendChild order fixes child order, so HEAD has to be appended before BODY.
	 n1.appendChild( (Node)n2 );

	     // HTML.HEAD.TITLE
	 n3 = nDocument.createTemplateElement("TITLE", 3, "<TITLE>");
	 n2.appendChild( (Node)n3 );
	 n4 = nDocument.createTemplateTextNode("Register for Barracuda Disc Rack", 4, "Register for Barracuda Disc Rack");
	 n3.appendChild( (Node)n4 );

	     // HTML.BODY
	 n5 = nDocument.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
	 // BODY is node 5; its two attributes and their texts take ids 6 to 9, so the FORM below
	 // starts at 10.
	 n1.appendChild( (Node)n5 );
	 // Each attribute is built as a template node whose value sits in a child text node, which
	 // gives the value its own id. For example, bgcolor is 6 and its text is 7.
	 n6 = nDocument.createTemplateAttribute("bgcolor", 6);
	 n5.setAttributeNode( (Attr) n6);
	 n7 = nDocument.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF");
	 n6.appendChild( (Node)n7 );
	 n8 = nDocument.createTemplateAttribute("style", 8);
	 n5.setAttributeNode( (Attr) n8);
	 n9 = nDocument.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman");
	 n8.appendChild( (Node)n9 );

	     // HTML.BODY.FORM
	 n10 = nDocument.createTemplateElement("FORM", 10, "<FORM action=\"DoRegister.event\" id=\"RegistrationForm\" method=\"POST\">");
	 // The FORM is template node 10, the value held in $elementId_RegistrationForm. Its id
	 // attribute and that attribute's text (nodes 13 and 14) are what syncWithDocument matches on.
	 n5.appendChild( (Node)n10 );
	 n11 = nDocument.createTemplateAttribute("action", 11);
	 n10.setAttributeNode( (Attr) n11);
	 n12 = nDocument.createTemplateTextNode("DoRegister.event", 12, "DoRegister.event");
	 n11.appendChild( (Node)n12 );
	 n13 = nDocument.createTemplateAttribute("id", 13);
	 n10.setAttributeNode( (Attr) n13);
	 n14 = nDocument.createTemplateTextNode("RegistrationForm", 14, "RegistrationForm");
	 n13.appendChild( (Node)n14 );
	 n15 = nDocument.createTemplateAttribute("method", 15);
	 n10.setAttributeNode( (Attr) n15);
	 n16 = nDocument.createTemplateTextNode("POST", 16, "POST");
	 n15.appendChild( (Node)n16 );

	     // HTML.BODY.FORM.INPUT
	 n17 = nDocument.createTemplateElement("INPUT", 17, "<INPUT name=\"event\" type=\"hidden\" value=\"add\">");
	 // Hidden field whose name matches NAME_event, with value add. It has no id attribute, so no
	 // getter exists for it, only the name constant.
	 n10.appendChild( (Node)n17 );
	 n18 = nDocument.createTemplateAttribute("name", 18);
	 n17.setAttributeNode( (Attr) n18);
	 n19 = nDocument.createTemplateTextNode("event", 19, "event");
	 n18.appendChild( (Node)n19 );
	 n20 = nDocument.createTemplateAttribute("type", 20);
	 n17.setAttributeNode( (Attr) n20);
	 n21 = nDocument.createTemplateTextNode("hidden", 21, "hidden");
	 n20.appendChild( (Node)n21 );
	 n22 = nDocument.createTemplateAttribute("value", 22);
	 n17.setAttributeNode( (Attr) n22);
	 n23 = nDocument.createTemplateTextNode("add", 23, "add");
	 n22.appendChild( (Node)n23 );
	 n24 = nDocument.createTemplateTextNode(" ", 24, " ");
	 // The single-space text nodes between inputs are template nodes too and use up ids. This one
	 // takes 24, which is why the next INPUT is 25.
	 n10.appendChild( (Node)n24 );

	     // HTML.BODY.FORM.INPUT
	 n25 = nDocument.createTemplateElement("INPUT", 25, "<INPUT name=\"discID\" type=\"hidden\" value=\"invalidID\">");
	 // Hidden discID field with value invalidID. Like the event field, it can be reached by name
	 // only.
	 n10.appendChild( (Node)n25 );
	 n26 = nDocument.createTemplateAttribute("name", 26);
	 n25.setAttributeNode( (Attr) n26);
	 n27 = nDocument.createTemplateTextNode("discID", 27, "discID");
	 n26.appendChild( (Node)n27 );
	 n28 = nDocument.createTemplateAttribute("type", 28);
	 n25.setAttributeNode( (Attr) n28);
	 n29 = nDocument.createTemplateTextNode("hidden", 29, "hidden");
	 n28.appendChild( (Node)n29 );
	 n30 = nDocument.createTemplateAttribute("value", 30);
	 n25.setAttributeNode( (Attr) n30);
	 n31 = nDocument.createTemplateTextNode("invalidID", 31, "invalidID");
	 n30.appendChild( (Node)n31 );
	 n32 = nDocument.createTemplateTextNode(" ", 32, " ");
	 n10.appendChild( (Node)n32 );

	     // HTML.BODY.FORM.DIV
	 n33 = nDocument.createTemplateElement("DIV", 33, "<DIV align=\"center\">");
	 // Heading block, appended to the FORM after the two hidden inputs so it renders above the
	 // error text and the table.
	 n10.appendChild( (Node)n33 );
	 n34 = nDocument.createTemplateAttribute("align", 34);
	 n33.setAttributeNode( (Attr) n34);
	 n35 = nDocument.createTemplateTextNode("center", 35, "center");
	 n34.appendChild( (Node)n35 );

	     // HTML.BODY.FORM.DIV.CENTER
	 n36 = nDocument.createTemplateElement("CENTER", 36, "<CENTER>");
	 n33.appendChild( (Node)n36 );

	     // HTML.BODY.FORM.DIV.CENTER.H2
	 n37 = nDocument.createTemplateElement("H2", 37, "<H2>");
	 n36.appendChild( (Node)n37 );

	     // HTML.BODY.FORM.DIV.CENTER.H2.A
	 n38 = nDocument.createTemplateElement("A", 38, "<A href=\"http://barracuda.enhydra.org\">");
	 n37.appendChild( (Node)n38 );
	 n39 = nDocument.createTemplateAttribute("href", 39);
	 n38.setAttributeNode( (Attr) n39);
	 n40 = nDocument.createTemplateTextNode("http://barracuda.enhydra.org", 40, "http://barracuda.enhydra.org");
	 n39.appendChild( (Node)n40 );

	     // HTML.BODY.FORM.DIV.CENTER.H2.A.IMG
	 n41 = nDocument.createTemplateElement("IMG", 41, "<IMG alt=\"sm_barracuda.gif\" border=\"0\" src=\"xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif\">");
	 n38.appendChild( (Node)n41 );
	 n42 = nDocument.createTemplateAttribute("alt", 42);
	 n41.setAttributeNode( (Attr) n42);
	 n43 = nDocument.createTemplateTextNode("sm_barracuda.gif", 43, "sm_barracuda.gif");
	 n42.appendChild( (Node)n43 );
	 n44 = nDocument.createTemplateAttribute("border", 44);
	 n41.setAttributeNode( (Attr) n44);
	 n45 = nDocument.createTemplateTextNode("0", 45, "0");
	 n44.appendChild( (Node)n45 );
	 n46 = nDocument.createTemplateAttribute("src", 46);
	 n41.setAttributeNode( (Attr) n46);
	 n47 = nDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif", 47, "xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif");
	 n46.appendChild( (Node)n47 );

	     // HTML.BODY.FORM.DIV.CENTER.H2.BR
	 n48 = nDocument.createTemplateElement("BR", 48, "<BR>");
	 n37.appendChild( (Node)n48 );
	 n49 = nDocument.createTemplateTextNode("Disc Rack Registration", 49, "Disc Rack Registration");
	 n37.appendChild( (Node)n49 );

	     // HTML.BODY.FORM.HR
	 n50 = nDocument.createTemplateElement("HR", 50, "<HR size=\"1\" width=\"480\">");
	 // First separator, placed between the heading and the error block.
	 n10.appendChild( (Node)n50 );
	 n51 = nDocument.createTemplateAttribute("size", 51);
	 n50.setAttributeNode( (Attr) n51);
	 n52 = nDocument.createTemplateTextNode("1", 52, "1");
	 n51.appendChild( (Node)n52 );
	 n53 = nDocument.createTemplateAttribute("width", 53);
	 n50.setAttributeNode( (Attr) n53);
	 n54 = nDocument.createTemplateTextNode("480", 54, "480");
	 n53.appendChild( (Node)n54 );

	     // HTML.BODY.FORM.DIV
	 n55 = nDocument.createTemplateElement("DIV", 55, "<DIV align=\"center\">");
	 n10.appendChild( (Node)n55 );
	 n56 = nDocument.createTemplateAttribute("align", 56);
	 n55.setAttributeNode( (Attr) n56);
	 n57 = nDocument.createTemplateTextNode("center", 57, "center");
	 n56.appendChild( (Node)n57 );

	     // HTML.BODY.FORM.DIV.CENTER
	 n58 = nDocument.createTemplateElement("CENTER", 58, "<CENTER>");
	 n55.appendChild( (Node)n58 );

	     // HTML.BODY.FORM.DIV.CENTER.P
	 n59 = nDocument.createTemplateElement("P", 59, "<P>");
	 n58.appendChild( (Node)n59 );

	     // HTML.BODY.FORM.DIV.CENTER.P.FONT
	 n60 = nDocument.createTemplateElement("FONT", 60, "<FONT color=\"#FF0000\">");
	 n59.appendChild( (Node)n60 );
	 n61 = nDocument.createTemplateAttribute("color", 61);
	 n60.setAttributeNode( (Attr) n61);
	 n62 = nDocument.createTemplateTextNode("#FF0000", 62, "#FF0000");
	 n61.appendChild( (Node)n62 );

	     // HTML.BODY.FORM.DIV.CENTER.P.FONT.SPAN
	 n63 = nDocument.createTemplateElement("SPAN", 63, "<SPAN class=\"Dir::Get_Data.Registration.Errors\">");
	 // The SPAN is node 63, the ErrorText element. Its placeholder text (node 68) is the content
	 // that setTextErrorText targets.
	 n60.appendChild( (Node)n63 );
	 n64 = nDocument.createTemplateAttribute("class", 64);
	 n63.setAttributeNode( (Attr) n64);
	 n65 = nDocument.createTemplateTextNode("Dir::Get_Data.Registration.Errors", 65, "Dir::Get_Data.Registration.Errors");
	 n64.appendChild( (Node)n65 );
	 n66 = nDocument.createTemplateAttribute("id", 66);
	 n63.setAttributeNode( (Attr) n66);
	 n67 = nDocument.createTemplateTextNode("ErrorText", 67, "ErrorText");
	 n66.appendChild( (Node)n67 );
	 n68 = nDocument.createTemplateTextNode("Optional Error Text Goes Here", 68, "Optional Error Text Goes Here");
	 n63.appendChild( (Node)n68 );
	    // The sign-up table is built by a helper, and the call must sit exactly here. The helper
	    // appends to the FORM, so calling it earlier or later would move the table relative to the
	    // error block and the lower separator. Its ids run from 69 to 181, right after the
	    // placeholder text at 68, and the separator below resumes at 182.
	    buildTemplateSubDocument_0(nDocument, n10);

	     // HTML.BODY.FORM.HR
	 n182 = nDocument.createTemplateElement("HR", 182, "<HR align=\"center\" size=\"1\" width=\"480\">");
	 // Lower separator, appended after the helper's table so it renders below it.
	 n10.appendChild( (Node)n182 );
	 n183 = nDocument.createTemplateAttribute("align", 183);
	 n182.setAttributeNode( (Attr) n183);
	 n184 = nDocument.createTemplateTextNode("center", 184, "center");
	 n183.appendChild( (Node)n184 );
	 n185 = nDocument.createTemplateAttribute("size", 185);
	 n182.setAttributeNode( (Attr) n185);
	 n186 = nDocument.createTemplateTextNode("1", 186, "1");
	 n185.appendChild( (Node)n186 );
	 n187 = nDocument.createTemplateAttribute("width", 187);
	 n182.setAttributeNode( (Attr) n187);
	 n188 = nDocument.createTemplateTextNode("480", 188, "480");
	 n187.appendChild( (Node)n188 );

	     // HTML.BODY.FORM.CENTER
	 n189 = nDocument.createTemplateElement("CENTER", 189, "<CENTER>");
	 // Footer of three links held in a SMALL element; the parentheses and the " | " separators are
	 // separate text nodes.
	 n10.appendChild( (Node)n189 );

	     // HTML.BODY.FORM.CENTER.SMALL
	 n190 = nDocument.createTemplateElement("SMALL", 190, "<SMALL>");
	 n189.appendChild( (Node)n190 );
	 n191 = nDocument.createTemplateTextNode("(", 191, "(");
	 n190.appendChild( (Node)n191 );

	     // HTML.BODY.FORM.CENTER.SMALL.EM
	 n192 = nDocument.createTemplateElement("EM", 192, "<EM>");
	 n190.appendChild( (Node)n192 );
	 n193 = nDocument.createTemplateTextNode("Back to the ", 193, "Back to the ");
	 n192.appendChild( (Node)n193 );

	     // HTML.BODY.FORM.CENTER.SMALL.EM.A
	 n194 = nDocument.createTemplateElement("A", 194, "<A class=\"Dir::Get_Data.Registration.LoginButton\" href=\"Login.html\">");
	 // Link back to the login page, the first of the three footer links.
	 n192.appendChild( (Node)n194 );
	 n195 = nDocument.createTemplateAttribute("class", 195);
	 n194.setAttributeNode( (Attr) n195);
	 n196 = nDocument.createTemplateTextNode("Dir::Get_Data.Registration.LoginButton", 196, "Dir::Get_Data.Registration.LoginButton");
	 n195.appendChild( (Node)n196 );
	 n197 = nDocument.createTemplateAttribute("href", 197);
	 n194.setAttributeNode( (Attr) n197);
	 n198 = nDocument.createTemplateTextNode("Login.html", 198, "Login.html");
	 n197.appendChild( (Node)n198 );
	 n199 = nDocument.createTemplateTextNode("Login Page", 199, "Login Page");
	 n194.appendChild( (Node)n199 );
	 n200 = nDocument.createTemplateTextNode(" | ", 200, " | ");
	 n190.appendChild( (Node)n200 );

	     // HTML.BODY.FORM.CENTER.SMALL.EM
	 n201 = nDocument.createTemplateElement("EM", 201, "<EM>");
	 n190.appendChild( (Node)n201 );

	     // HTML.BODY.FORM.CENTER.SMALL.EM.A
	 n202 = nDocument.createTemplateElement("A", 202, "<A href=\"docs\">");
	 n201.appendChild( (Node)n202 );
	 n203 = nDocument.createTemplateAttribute("href", 203);
	 n202.setAttributeNode( (Attr) n203);
	 n204 = nDocument.createTemplateTextNode("docs", 204, "docs");
	 n203.appendChild( (Node)n204 );
	 n205 = nDocument.createTemplateTextNode("Barracuda Disc Rack Documentation", 205, "Barracuda Disc Rack Documentation");
	 n202.appendChild( (Node)n205 );
	 n206 = nDocument.createTemplateTextNode(" | ", 206, " | ");
	 n190.appendChild( (Node)n206 );

	     // HTML.BODY.FORM.CENTER.SMALL.EM
	 n207 = nDocument.createTemplateElement("EM", 207, "<EM>");
	 n190.appendChild( (Node)n207 );

	     // HTML.BODY.FORM.CENTER.SMALL.EM.A
	 n208 = nDocument.createTemplateElement("A", 208, "<A href=\"docs/help.html\">");
	 n207.appendChild( (Node)n208 );
	 n209 = nDocument.createTemplateAttribute("href", 209);
	 n208.setAttributeNode( (Attr) n209);
	 n210 = nDocument.createTemplateTextNode("docs/help.html", 210, "docs/help.html");
	 n209.appendChild( (Node)n210 );
	 n211 = nDocument.createTemplateTextNode("Help!", 211, "Help!");
	 n208.appendChild( (Node)n211 );
	 n212 = nDocument.createTemplateTextNode(")", 212, ")");
	 n190.appendChild( (Node)n212 );


	// return the created sub-document.
	return nDocument;
    }

     /**
      * Builds the sign-up table under the FORM node passed in as n10, using the same nDocument so
      * its ids belong to the one template. It returns nothing because every node it creates hangs
      * off n10.
      */
     private static void buildTemplateSubDocument_0(LazyDocument nDocument, Node n10) {

	// Locals follow the caller's nN scheme and cover only ids 69 to 181.
	Element n69, n72, n73, n82, n83, n87, n88, n98, n99, n103, n104, n114, n115, n119, n120, n130, n131, n135, n136, n148, n149, n153, n154, n166, n167, n170, n171, n174, n175;
	Attr n70, n74, n76, n78, n80, n84, n89, n91, n93, n95, n100, n105, n107, n109, n111, n116, n121, n123, n125, n127, n132, n137, n139, n141, n143, n145, n150, n155, n157, n159, n161, n163, n168, n172, n176, n178, n180;
	Node n71, n75, n77, n79, n81, n85, n86, n90, n92, n94, n96, n97, n101, n102, n106, n108, n110, n112, n113, n117, n118, n122, n124, n126, n128, n129, n133, n134, n138, n140, n142, n144, n146, n147, n151, n152, n156, n158, n160, n162, n164, n165, n169, n173, n177, n179, n181;     // HTML.BODY.FORM.DIV
	 // The outer DIV is node 69, the first id after the caller's placeholder text at 68.
	 n69 = nDocument.createTemplateElement("DIV", 69, "<DIV align=\"center\">");
	 n10.appendChild( (Node)n69 );
	 n70 = nDocument.createTemplateAttribute("align", 70);
	 n69.setAttributeNode( (Attr) n70);
	 n71 = nDocument.createTemplateTextNode("center", 71, "center");
	 n70.appendChild( (Node)n71 );

	     // HTML.BODY.FORM.DIV.CENTER
	 n72 = nDocument.createTemplateElement("CENTER", 72, "<CENTER>");
	 n69.appendChild( (Node)n72 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE
	 n73 = nDocument.createTemplateElement("TABLE", 73, "<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"1\" summary=\"Signup form\">");
	 // TABLE node 73 is the parent of all six rows below.
	 n72.appendChild( (Node)n73 );
	 n74 = nDocument.createTemplateAttribute("border", 74);
	 n73.setAttributeNode( (Attr) n74);
	 n75 = nDocument.createTemplateTextNode("0", 75, "0");
	 n74.appendChild( (Node)n75 );
	 n76 = nDocument.createTemplateAttribute("cellpadding", 76);
	 n73.setAttributeNode( (Attr) n76);
	 n77 = nDocument.createTemplateTextNode("1", 77, "1");
	 n76.appendChild( (Node)n77 );
	 n78 = nDocument.createTemplateAttribute("cellspacing", 78);
	 n73.setAttributeNode( (Attr) n78);
	 n79 = nDocument.createTemplateTextNode("1", 79, "1");
	 n78.appendChild( (Node)n79 );
	 n80 = nDocument.createTemplateAttribute("summary", 80);
	 n73.setAttributeNode( (Attr) n80);
	 n81 = nDocument.createTemplateTextNode("Signup form", 81, "Signup form");
	 n80.appendChild( (Node)n81 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR
	 n82 = nDocument.createTemplateElement("TR", 82, "<TR>");
	 // Each row holds a right-aligned label cell and an input cell. The first-name, last-name and
	 // login rows each use 16 ids, which puts their inputs at 88, 104 and 120.
	 n73.appendChild( (Node)n82 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n83 = nDocument.createTemplateElement("TD", 83, "<TD align=\"right\">");
	 n82.appendChild( (Node)n83 );
	 n84 = nDocument.createTemplateAttribute("align", 84);
	 n83.setAttributeNode( (Attr) n84);
	 n85 = nDocument.createTemplateTextNode("right", 85, "right");
	 n84.appendChild( (Node)n85 );
	 n86 = nDocument.createTemplateTextNode("First Name:", 86, "First Name:");
	 n83.appendChild( (Node)n86 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n87 = nDocument.createTemplateElement("TD", 87, "<TD>");
	 n82.appendChild( (Node)n87 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD.INPUT
	 n88 = nDocument.createTemplateElement("INPUT", 88, "<INPUT class=\"Dir::Get_Data.Registration.FirstName\" id=\"firstname\" name=\"firstname\" size=\"20\">");
	 // Input node 88 is $elementId_firstname. Both its id and its name read firstname, matching
	 // NAME_firstname.
	 n87.appendChild( (Node)n88 );
	 n89 = nDocument.createTemplateAttribute("class", 89);
	 n88.setAttributeNode( (Attr) n89);
	 n90 = nDocument.createTemplateTextNode("Dir::Get_Data.Registration.FirstName", 90, "Dir::Get_Data.Registration.FirstName");
	 n89.appendChild( (Node)n90 );
	 n91 = nDocument.createTemplateAttribute("id", 91);
	 n88.setAttributeNode( (Attr) n91);
	 n92 = nDocument.createTemplateTextNode("firstname", 92, "firstname");
	 n91.appendChild( (Node)n92 );
	 n93 = nDocument.createTemplateAttribute("name", 93);
	 n88.setAttributeNode( (Attr) n93);
	 n94 = nDocument.createTemplateTextNode("firstname", 94, "firstname");
	 n93.appendChild( (Node)n94 );
	 n95 = nDocument.createTemplateAttribute("size", 95);
	 n88.setAttributeNode( (Attr) n95);
	 n96 = nDocument.createTemplateTextNode("20", 96, "20");
	 n95.appendChild( (Node)n96 );
	 n97 = nDocument.createTemplateTextNode(" ", 97, " ");
	 n87.appendChild( (Node)n97 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR
	 n98 = nDocument.createTemplateElement("TR", 98, "<TR>");
	 n73.appendChild( (Node)n98 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n99 = nDocument.createTemplateElement("TD", 99, "<TD align=\"right\">");
	 n98.appendChild( (Node)n99 );
	 n100 = nDocument.createTemplateAttribute("align", 100);
	 n99.setAttributeNode( (Attr) n100);
	 n101 = nDocument.createTemplateTextNode("right", 101, "right");
	 n100.appendChild( (Node)n101 );
	 n102 = nDocument.createTemplateTextNode("Last Name:", 102, "Last Name:");
	 n99.appendChild( (Node)n102 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n103 = nDocument.createTemplateElement("TD", 103, "<TD>");
	 n98.appendChild( (Node)n103 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD.INPUT
	 n104 = nDocument.createTemplateElement("INPUT", 104, "<INPUT class=\"Dir::Get_Data.Registration.LastName\" id=\"lastname\" name=\"lastname\" size=\"20\">");
	 // Input node 104 is $elementId_lastname; its name matches NAME_lastname.
	 n103.appendChild( (Node)n104 );
	 n105 = nDocument.createTemplateAttribute("class", 105);
	 n104.setAttributeNode( (Attr) n105);
	 n106 = nDocument.createTemplateTextNode("Dir::Get_Data.Registration.LastName", 106, "Dir::Get_Data.Registration.LastName");
	 n105.appendChild( (Node)n106 );
	 n107 = nDocument.createTemplateAttribute("id", 107);
	 n104.setAttributeNode( (Attr) n107);
	 n108 = nDocument.createTemplateTextNode("lastname", 108, "lastname");
	 n107.appendChild( (Node)n108 );
	 n109 = nDocument.createTemplateAttribute("name", 109);
	 n104.setAttributeNode( (Attr) n109);
	 n110 = nDocument.createTemplateTextNode("lastname", 110, "lastname");
	 n109.appendChild( (Node)n110 );
	 n111 = nDocument.createTemplateAttribute("size", 111);
	 n104.setAttributeNode( (Attr) n111);
	 n112 = nDocument.createTemplateTextNode("20", 112, "20");
	 n111.appendChild( (Node)n112 );
	 n113 = nDocument.createTemplateTextNode(" ", 113, " ");
	 n103.appendChild( (Node)n113 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR
	 n114 = nDocument.createTemplateElement("TR", 114, "<TR>");
	 n73.appendChild( (Node)n114 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n115 = nDocument.createTemplateElement("TD", 115, "<TD align=\"right\">");
	 n114.appendChild( (Node)n115 );
	 n116 = nDocument.createTemplateAttribute("align", 116);
	 n115.setAttributeNode( (Attr) n116);
	 n117 = nDocument.createTemplateTextNode("right", 117, "right");
	 n116.appendChild( (Node)n117 );
	 n118 = nDocument.createTemplateTextNode("Login Name:", 118, "Login Name:");
	 n115.appendChild( (Node)n118 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n119 = nDocument.createTemplateElement("TD", 119, "<TD>");
	 n114.appendChild( (Node)n119 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD.INPUT
	 n120 = nDocument.createTemplateElement("INPUT", 120, "<INPUT class=\"Dir::Get_Data.Registration.Username\" id=\"login\" name=\"login\" size=\"20\">");
	 // Input node 120 is $elementId_login. Its id and name are login even though the label reads
	 // Login Name.
	 n119.appendChild( (Node)n120 );
	 n121 = nDocument.createTemplateAttribute("class", 121);
	 n120.setAttributeNode( (Attr) n121);
	 n122 = nDocument.createTemplateTextNode("Dir::Get_Data.Registration.Username", 122, "Dir::Get_Data.Registration.Username");
	 n121.appendChild( (Node)n122 );
	 n123 = nDocument.createTemplateAttribute("id", 123);
	 n120.setAttributeNode( (Attr) n123);
	 n124 = nDocument.createTemplateTextNode("login", 124, "login");
	 n123.appendChild( (Node)n124 );
	 n125 = nDocument.createTemplateAttribute("name", 125);
	 n120.setAttributeNode( (Attr) n125);
	 n126 = nDocument.createTemplateTextNode("login", 126, "login");
	 n125.appendChild( (Node)n126 );
	 n127 = nDocument.createTemplateAttribute("size", 127);
	 n120.setAttributeNode( (Attr) n127);
	 n128 = nDocument.createTemplateTextNode("20", 128, "20");
	 n127.appendChild( (Node)n128 );
	 n129 = nDocument.createTemplateTextNode(" ", 129, " ");
	 n119.appendChild( (Node)n129 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR
	 n130 = nDocument.createTemplateElement("TR", 130, "<TR>");
	 n73.appendChild( (Node)n130 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n131 = nDocument.createTemplateElement("TD", 131, "<TD align=\"right\">");
	 n130.appendChild( (Node)n131 );
	 n132 = nDocument.createTemplateAttribute("align", 132);
	 n131.setAttributeNode( (Attr) n132);
	 n133 = nDocument.createTemplateTextNode("right", 133, "right");
	 n132.appendChild( (Node)n133 );
	 n134 = nDocument.createTemplateTextNode("Password:", 134, "Password:");
	 n131.appendChild( (Node)n134 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n135 = nDocument.createTemplateElement("TD", 135, "<TD>");
	 n130.appendChild( (Node)n135 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD.INPUT
	 n136 = nDocument.createTemplateElement("INPUT", 136, "<INPUT class=\"Dir::Get_Data.Registration.Password\" id=\"password\" name=\"password\" size=\"20\" type=\"password\">");
	 // Password input node 136 adds a type attribute and that attribute's text (nodes 145 and
	 // 146). Because of those two extra ids, the next row starts at 148 and not 146.
	 n135.appendChild( (Node)n136 );
	 n137 = nDocument.createTemplateAttribute("class", 137);
	 n136.setAttributeNode( (Attr) n137);
	 n138 = nDocument.createTemplateTextNode("Dir::Get_Data.Registration.Password", 138, "Dir::Get_Data.Registration.Password");
	 n137.appendChild( (Node)n138 );
	 n139 = nDocument.createTemplateAttribute("id", 139);
	 n136.setAttributeNode( (Attr) n139);
	 n140 = nDocument.createTemplateTextNode("password", 140, "password");
	 n139.appendChild( (Node)n140 );
	 n141 = nDocument.createTemplateAttribute("name", 141);
	 n136.setAttributeNode( (Attr) n141);
	 n142 = nDocument.createTemplateTextNode("password", 142, "password");
	 n141.appendChild( (Node)n142 );
	 n143 = nDocument.createTemplateAttribute("size", 143);
	 n136.setAttributeNode( (Attr) n143);
	 n144 = nDocument.createTemplateTextNode("20", 144, "20");
	 n143.appendChild( (Node)n144 );
	 n145 = nDocument.createTemplateAttribute("type", 145);
	 n136.setAttributeNode( (Attr) n145);
	 n146 = nDocument.createTemplateTextNode("password", 146, "password");
	 n145.appendChild( (Node)n146 );
	 n147 = nDocument.createTemplateTextNode(" ", 147, " ");
	 n135.appendChild( (Node)n147 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR
	 n148 = nDocument.createTemplateElement("TR", 148, "<TR>");
	 n73.appendChild( (Node)n148 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n149 = nDocument.createTemplateElement("TD", 149, "<TD align=\"right\">");
	 n148.appendChild( (Node)n149 );
	 n150 = nDocument.createTemplateAttribute("align", 150);
	 n149.setAttributeNode( (Attr) n150);
	 n151 = nDocument.createTemplateTextNode("right", 151, "right");
	 n150.appendChild( (Node)n151 );
	 n152 = nDocument.createTemplateTextNode("Confirm Password:", 152, "Confirm Password:");
	 n149.appendChild( (Node)n152 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n153 = nDocument.createTemplateElement("TD", 153, "<TD>");
	 n148.appendChild( (Node)n153 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD.INPUT
	 n154 = nDocument.createTemplateElement("INPUT", 154, "<INPUT class=\"Dir::Get_Data.Registration.Repassword\" id=\"repassword\" name=\"repassword\" size=\"20\" type=\"password\">");
	 // Confirmation input node 154, the value held in $elementId_repassword; it is also a
	 // password-type field.
	 n153.appendChild( (Node)n154 );
	 n155 = nDocument.createTemplateAttribute("class", 155);
	 n154.setAttributeNode( (Attr) n155);
	 n156 = nDocument.createTemplateTextNode("Dir::Get_Data.Registration.Repassword", 156, "Dir::Get_Data.Registration.Repassword");
	 n155.appendChild( (Node)n156 );
	 n157 = nDocument.createTemplateAttribute("id", 157);
	 n154.setAttributeNode( (Attr) n157);
	 n158 = nDocument.createTemplateTextNode("repassword", 158, "repassword");
	 n157.appendChild( (Node)n158 );
	 n159 = nDocument.createTemplateAttribute("name", 159);
	 n154.setAttributeNode( (Attr) n159);
	 n160 = nDocument.createTemplateTextNode("repassword", 160, "repassword");
	 n159.appendChild( (Node)n160 );
	 n161 = nDocument.createTemplateAttribute("size", 161);
	 n154.setAttributeNode( (Attr) n161);
	 n162 = nDocument.createTemplateTextNode("20", 162, "20");
	 n161.appendChild( (Node)n162 );
	 n163 = nDocument.createTemplateAttribute("type", 163);
	 n154.setAttributeNode( (Attr) n163);
	 n164 = nDocument.createTemplateTextNode("password", 164, "password");
	 n163.appendChild( (Node)n164 );
	 n165 = nDocument.createTemplateTextNode(" ", 165, " ");
	 n153.appendChild( (Node)n165 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR
	 n166 = nDocument.createTemplateElement("TR", 166, "<TR>");
	 // Last row, whose label cell has an align attribute but no text, so the submit button lines
	 // up under the input column.
	 n73.appendChild( (Node)n166 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n167 = nDocument.createTemplateElement("TD", 167, "<TD align=\"right\">");
	 n166.appendChild( (Node)n167 );
	 n168 = nDocument.createTemplateAttribute("align", 168);
	 n167.setAttributeNode( (Attr) n168);
	 n169 = nDocument.createTemplateTextNode("right", 169, "right");
	 n168.appendChild( (Node)n169 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD
	 n170 = nDocument.createTemplateElement("TD", 170, "<TD>");
	 n166.appendChild( (Node)n170 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD.DIV
	 n171 = nDocument.createTemplateElement("DIV", 171, "<DIV align=\"right\">");
	 n170.appendChild( (Node)n171 );
	 n172 = nDocument.createTemplateAttribute("align", 172);
	 n171.setAttributeNode( (Attr) n172);
	 n173 = nDocument.createTemplateTextNode("right", 173, "right");
	 n172.appendChild( (Node)n173 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD.DIV.P
	 n174 = nDocument.createTemplateElement("P", 174, "<P>");
	 n171.appendChild( (Node)n174 );

	     // HTML.BODY.FORM.DIV.CENTER.TABLE.TR.TD.DIV.P.INPUT
	 n175 = nDocument.createTemplateElement("INPUT", 175, "<INPUT class=\"Dir::Get_Data.Registration.RegisterButton\" type=\"submit\" value=\"Sign Me Up!\">");
	 // Submit button with neither id nor name, so it has no accessor and no name constant.
	 n174.appendChild( (Node)n175 );
	 n176 = nDocument.createTemplateAttribute("class", 176);
	 n175.setAttributeNode( (Attr) n176);
	 n177 = nDocument.createTemplateTextNode("Dir::Get_Data.Registration.RegisterButton", 177, "Dir::Get_Data.Registration.RegisterButton");
	 n176.appendChild( (Node)n177 );
	 n178 = nDocument.createTemplateAttribute("type", 178);
	 n175.setAttributeNode( (Attr) n178);
	 n179 = nDocument.createTemplateTextNode("submit", 179, "submit");
	 n178.appendChild( (Node)n179 );
	 n180 = nDocument.createTemplateAttribute("value", 180);
	 n175.setAttributeNode( (Attr) n180);
	 n181 = nDocument.createTemplateTextNode("Sign Me Up!", 181, "Sign Me Up!");
	 n180.appendChild( (Node)n181 );


    }

   // Deep Copy
   public Node cloneNode(boolean deep) {
     // cloneDeepCheck receives the requested depth. Whatever it accepts, the copy constructor
     // always clones the whole document.
     cloneDeepCheck(deep);
     // Returns a new page object rather than a bare node, so the clone keeps the typed accessors.
     return new RegisterHTML(this);
	}
	

    /**
     * Gives the parent class the shared static factory. The method is final, so subclasses cannot
     * substitute a different factory for documents built from this template.
     */
    protected final XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }



    // basic method to return ErrorText Element
    public HTMLElement getElementErrorText () {
	// Looks the node up only while the cache is empty; once found, the same element comes back on
	// every call, even if it is later removed from the document. If the lookup yields null, the
	// field stays null and the lookup repeats on the next call.
	if ( $element_ErrorText == null && $elementId_ErrorText >= 0 )  
	    $element_ErrorText = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_ErrorText);

	return $element_ErrorText;
    }


    // basic method to return Firstname Element
    public HTMLInputElement getElementFirstname () {
	// Same lazy lookup as getElementErrorText. The cast to HTMLInputElementImpl holds only while
	// node 88 is an INPUT, which ties this getter to the template ids.
	if ( $element_Firstname == null && $elementId_firstname >= 0 )  
	    $element_Firstname = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_firstname);

	return $element_Firstname;
    }


    // basic method to return Lastname Element
    public HTMLInputElement getElementLastname () {
	// Lazy lookup of input node 104, cached after the first hit.
	if ( $element_Lastname == null && $elementId_lastname >= 0 )  
	    $element_Lastname = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_lastname);

	return $element_Lastname;
    }


    // basic method to return Login Element
    public HTMLInputElement getElementLogin () {
	// Lazy lookup of input node 120, cached after the first hit.
	if ( $element_Login == null && $elementId_login >= 0 )  
	    $element_Login = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_login);

	return $element_Login;
    }


    // basic method to return Password Element
    public HTMLInputElement getElementPassword () {
	// Lazy lookup of input node 136, the first of the two password fields.
	if ( $element_Password == null && $elementId_password >= 0 )  
	    $element_Password = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_password);

	return $element_Password;
    }


    // basic method to return RegistrationForm Element
    public HTMLFormElement getElementRegistrationForm () {
	// The result is cast to HTMLFormElementImpl, so $elementId_RegistrationForm must point at a
	// FORM node; 10 does.
	if ( $element_RegistrationForm == null && $elementId_RegistrationForm >= 0 )  
	    $element_RegistrationForm = (HTMLFormElementImpl) fLazyDocument.getNodeById($elementId_RegistrationForm);

	return $element_RegistrationForm;
    }


    // basic method to return Repassword Element
    public HTMLInputElement getElementRepassword () {
	// Lazy lookup of input node 154, the confirmation password field.
	if ( $element_Repassword == null && $elementId_repassword >= 0 )  
	    $element_Repassword = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_repassword);

	return $element_Repassword;
    }



    /**
     * Resolves the span the same way the getter does before passing it to doSetText, so it works
     * even if getElementErrorText was never called.
     */
    public void setTextErrorText ( String text ) { 
	if ( $element_ErrorText == null && $elementId_ErrorText >= 0 )  
	    $element_ErrorText = 
	       (LazyHTMLElement) fLazyDocument.getNodeById($elementId_ErrorText);  

	doSetText($element_ErrorText, text );
    }


    /**
     * Uses the same pattern for the FORM. The element handed to doSetText is the form element
     * itself, not any of its inputs.
     */
    public void setTextRegistrationForm ( String text ) { 
	if ( $element_RegistrationForm == null && $elementId_RegistrationForm >= 0 )  
	    $element_RegistrationForm = 
	       (HTMLFormElementImpl) fLazyDocument.getNodeById($elementId_RegistrationForm);  

	doSetText($element_RegistrationForm, text );
    }


    /**
     * Overrides the parent hook by walking the subtree depth first. It rebinds each known id to
     * the node actually found there and caches that node in the matching field.
     */
    protected void syncWithDocument(Node node) {
	if ( node instanceof Element) {
	    // DOM getAttribute returns an empty string when an attribute is absent, so the length test
	    // skips elements without an id. Matching is exact and case-sensitive.
	    String id = ((Element)node).getAttribute("id");
	    if ( id.length() != 0) {
		if ( id.equals("ErrorText")) {
		    // Resets the id number as well as caching the node, keeping both fields in agreement.
		    // If two elements share an id, the last match in document order wins.
		    $elementId_ErrorText = 63;
		    $element_ErrorText = (LazyHTMLElement)node;
		}
		else if ( id.equals("firstname")) {
		    $elementId_firstname = 88;
		    $element_Firstname = (HTMLInputElementImpl)node;
		}
		else if ( id.equals("lastname")) {
		    $elementId_lastname = 104;
		    $element_Lastname = (HTMLInputElementImpl)node;
		}
		else if ( id.equals("login")) {
		    $elementId_login = 120;
		    $element_Login = (HTMLInputElementImpl)node;
		}
		else if ( id.equals("password")) {
		    $elementId_password = 136;
		    $element_Password = (HTMLInputElementImpl)node;
		}
		else if ( id.equals("RegistrationForm")) {
		    $elementId_RegistrationForm = 10;
		    $element_RegistrationForm = (HTMLFormElementImpl)node;
		}
		else if ( id.equals("repassword")) {
		    $elementId_repassword = 154;
		    $element_Repassword = (HTMLInputElementImpl)node;
		}
	    }
	}
	// Recurses into every child, text nodes included. Attributes are not children, so they are
	// never visited. Recursion depth equals the depth of the tree.
	Node child = node.getFirstChild();
	while ( child != null ) {
	    syncWithDocument(child);
	    child = child.getNextSibling();
	}
    }


    static  {
	// Runs once, when the class is loaded, and depends on fDOMFactory. That field's initializer
	// appears earlier in the file, so it has already run. Moving this block above the field would
	// leave the factory null here.
	LazyHTMLDocument doc_template = RegisterHTML.buildTemplateSubDocument();
	    // make template DOM object
	fTemplateDocument = new TemplateDOM(doc_template);
	fPreFormatOutputOptions = new OutputOptions();
	// Output settings for pre-formatted output of each instance's document.
	fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
	// Matches the encoding given to setDocument in buildDocument; keep the two in step.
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
	// Made read-only because this single options object is shared by every instance's document.
	fPreFormatOutputOptions.markReadOnly();
    }
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error. This lets the method be
     * used in fDOMFactory's static initializer, where a checked exception cannot be thrown.
     */
    static Class classForName(String className) {
    try	{
    return Class.forName(className);
	}
    catch (ClassNotFoundException classNotFoundException){
	// Only the message is carried over; the ClassNotFoundException is not attached as the cause.
	throw new NoClassDefFoundError(classNotFoundException.getMessage());
	}
    }

   


}
