/*
 * Holds the login page as a DOM and gives typed access to its error span, its form and its login
 * and password inputs. The static initializer builds one shared template tree with
 * buildTemplateSubDocument, wraps it in a TemplateDOM and freezes a set of output options. Each
 * instance then gets its own lazy document from that template through buildDocument. Getters and
 * text setters look elements up by template node id on first use and cache them in per-instance
 * fields, while syncWithDocument fills those caches by walking a tree and matching id attributes.
 * The static fields are all set during class initialization, before any constructor can run.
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

public class LoginHTML extends HTMLObjectImpl implements XMLObject, HTMLObject {

    /**
     * Template node ids of the four named elements, fixed by the numbering in
     * buildTemplateSubDocument: 65 is the SPAN with id ErrorText, 10 the FORM, 84 the login INPUT
     * and 100 the password INPUT. A negative value makes the getters skip the lookup and return
     * whatever is cached.
     */
    private int $elementId_ErrorText = 65;
    private int $elementId_LoginForm = 10;
    private int $elementId_login = 84;
    private int $elementId_password = 100;
    /**
     * Per-instance caches of the elements above; each is null until a getter, a text setter or
     * syncWithDocument fills it.
     */
    private LazyHTMLElement $element_ErrorText;
    private HTMLInputElementImpl $element_Login;
    private HTMLFormElementImpl $element_LoginForm;
    private HTMLInputElementImpl $element_Password;
    /**
     * Values of name attributes in the template: Exception, Login and Register name the three
     * submit buttons, event and discID name the two hidden inputs, and login and password name the
     * text fields.
     */
    public static final String NAME_Exception = "Exception";
    public static final String NAME_Login = "Login";
    public static final String NAME_LoginForm = "LoginForm";
    public static final String NAME_Register = "Register";
    public static final String NAME_discID = "discID";
    public static final String NAME_event = "event";
    public static final String NAME_login = "login";
    public static final String NAME_password = "password";
    /**
     * Set once in the static initializer to this class's own Class object.
     */
    public static final Class XMLC_GENERATED_CLASS;
    /**
     * Holds the Class object looked up by name, so the initializer resolves it only once.
     */
    static Class loginHTMLClass;
    /**
     * Public constant giving the path of the HTML page source.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/discRack/pres/xmlc/Login.html";
    /**
     * Shared lazy-DOM factory for HTML, taken from XMLCDomFactoryCache. It must be set before
     * buildTemplateSubDocument runs, because that method creates the template document through it.
     */
    private static final XMLCDomFactory fDOMFactory;
    /**
     * Caches the Class object of the lazy HTML factory once it is resolved by name.
     */
    static Class lazyHTMLDomFactoryClass;
    /**
     * This instance's lazy document, created from the shared template by buildDocument; the
     * getters resolve node ids against it.
     */
    private LazyDocument fLazyDocument;
    /**
     * Output options shared by all instances and frozen by markReadOnly, so no instance can change
     * them for the others.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Shared template tree. Every buildDocument call creates a new lazy document from it, so all
     * instances use the same node numbering.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Builds a fresh document from the template, so the getters can be used as soon as the
     * constructor returns.
     */
    public LoginHTML() {
        buildDocument();
    }

    /**
     * With flag false, no document is built and fLazyDocument stays null until buildDocument is
     * called.
     */
    public LoginHTML(boolean flag) {
        if (flag) {
            buildDocument();
        }
    }

    /**
     * Copies another instance by deep-cloning its current document, so any edits made to the
     * source come along, and keeps its MIME type and encoding. The new object's cache fields start
     * null and its id fields start at their initial values.
     */
    public LoginHTML(LoginHTML html) {
        setDocument((Document) html.getDocument().cloneNode(true), html.getMIMEType(), html.getEncoding());
        syncAccessMethods();
    }

    /**
     * Creates a new lazy document from the shared template through the factory and attaches the
     * frozen output options to it. It then installs that document as this object's document, with
     * MIME type text/html and encoding ISO-8859-1.
     */
    public void buildDocument() {
        fLazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        fLazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        setDocument(fLazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the shared template tree of the page node by node, in document order. Each create
     * call takes a tag, attribute or text value, a node id and, for elements and text, the markup
     * recorded for that node. Ids run from 0 to 199 in order of creation, and the element id
     * fields depend on this numbering, so inserting a node shifts every later id.
     */
    private static LazyHTMLDocument buildTemplateSubDocument() {
        // The document node gets id 0 and the HTML root element gets id 1.
        LazyHTMLDocument lazyhtmldocument = (LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);
        lazyhtmldocument.makeTemplateNode(0);
        Element element = lazyhtmldocument.getDocumentElement();
        ((LazyElement) element).makeTemplateNode(1);
        ((LazyElement) element).setPreFormattedText("<HTML>");
        // HEAD holds only TITLE, which holds the page title text.
        Element element1 = lazyhtmldocument.createTemplateElement("HEAD", 2, "<HEAD>");
        element.appendChild(element1);
        Element element2 = lazyhtmldocument.createTemplateElement("TITLE", 3, "<TITLE>");
        element1.appendChild(element2);
        Text text = lazyhtmldocument.createTemplateTextNode("Login to Barracuda Disc Rack", 4, "Login to Barracuda Disc Rack");
        element2.appendChild(text);
        // BODY carries a white background and a font-family style, each given as an attribute
        // whose value is a separate text node child.
        Element element3 = lazyhtmldocument.createTemplateElement("BODY", 5, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        element.appendChild(element3);
        // Each attribute node is created and attached to its element first and then given its
        // value as a text child; the same pattern repeats for every attribute below.
        Attr attr = lazyhtmldocument.createTemplateAttribute("bgcolor", 6);
        element3.setAttributeNode(attr);
        Text text1 = lazyhtmldocument.createTemplateTextNode("#FFFFFF", 7, "#FFFFFF");
        attr.appendChild(text1);
        Attr attr1 = lazyhtmldocument.createTemplateAttribute("style", 8);
        element3.setAttributeNode(attr1);
        Text text2 = lazyhtmldocument.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 9, "font-family: Georgia, Arial, Times New Roman");
        attr1.appendChild(text2);
        // The FORM with id 10 is the node that $elementId_LoginForm points to. Its default action
        // is GetCatalog.event with method POST, but each submit button below replaces the action
        // in its onclick script.
        Element element4 = lazyhtmldocument.createTemplateElement("FORM", 10, "<FORM action=\"GetCatalog.event\" id=\"LoginForm\" method=\"POST\" name=\"LoginForm\">");
        element3.appendChild(element4);
        Attr attr2 = lazyhtmldocument.createTemplateAttribute("action", 11);
        element4.setAttributeNode(attr2);
        Text text3 = lazyhtmldocument.createTemplateTextNode("GetCatalog.event", 12, "GetCatalog.event");
        attr2.appendChild(text3);
        Attr attr3 = lazyhtmldocument.createTemplateAttribute("id", 13);
        element4.setAttributeNode(attr3);
        Text text4 = lazyhtmldocument.createTemplateTextNode("LoginForm", 14, "LoginForm");
        attr3.appendChild(text4);
        Attr attr4 = lazyhtmldocument.createTemplateAttribute("method", 15);
        element4.setAttributeNode(attr4);
        Text text5 = lazyhtmldocument.createTemplateTextNode("POST", 16, "POST");
        attr4.appendChild(text5);
        Attr attr5 = lazyhtmldocument.createTemplateAttribute("name", 17);
        element4.setAttributeNode(attr5);
        Text text6 = lazyhtmldocument.createTemplateTextNode("LoginForm", 18, "LoginForm");
        attr5.appendChild(text6);
        // Hidden fields sent with every submit: event=add and discID=invalidID.
        Element element5 = lazyhtmldocument.createTemplateElement("INPUT", 19, "<INPUT name=\"event\" type=\"hidden\" value=\"add\">");
        element4.appendChild(element5);
        Attr attr6 = lazyhtmldocument.createTemplateAttribute("name", 20);
        element5.setAttributeNode(attr6);
        Text text7 = lazyhtmldocument.createTemplateTextNode("event", 21, "event");
        attr6.appendChild(text7);
        Attr attr7 = lazyhtmldocument.createTemplateAttribute("type", 22);
        element5.setAttributeNode(attr7);
        Text text8 = lazyhtmldocument.createTemplateTextNode("hidden", 23, "hidden");
        attr7.appendChild(text8);
        Attr attr8 = lazyhtmldocument.createTemplateAttribute("value", 24);
        element5.setAttributeNode(attr8);
        Text text9 = lazyhtmldocument.createTemplateTextNode("add", 25, "add");
        attr8.appendChild(text9);
        // Single-space text nodes keep the spacing between inputs that the page markup has.
        Text text10 = lazyhtmldocument.createTemplateTextNode(" ", 26, " ");
        element4.appendChild(text10);
        Element element6 = lazyhtmldocument.createTemplateElement("INPUT", 27, "<INPUT name=\"discID\" type=\"hidden\" value=\"invalidID\">");
        element4.appendChild(element6);
        Attr attr9 = lazyhtmldocument.createTemplateAttribute("name", 28);
        element6.setAttributeNode(attr9);
        Text text11 = lazyhtmldocument.createTemplateTextNode("discID", 29, "discID");
        attr9.appendChild(text11);
        Attr attr10 = lazyhtmldocument.createTemplateAttribute("type", 30);
        element6.setAttributeNode(attr10);
        Text text12 = lazyhtmldocument.createTemplateTextNode("hidden", 31, "hidden");
        attr10.appendChild(text12);
        Attr attr11 = lazyhtmldocument.createTemplateAttribute("value", 32);
        element6.setAttributeNode(attr11);
        Text text13 = lazyhtmldocument.createTemplateTextNode("invalidID", 33, "invalidID");
        attr11.appendChild(text13);
        Text text14 = lazyhtmldocument.createTemplateTextNode(" ", 34, " ");
        element4.appendChild(text14);
        // First centered block: an H2 heading with a linked logo image, a line break and the
        // welcome text.
        Element element7 = lazyhtmldocument.createTemplateElement("DIV", 35, "<DIV align=\"center\">");
        element4.appendChild(element7);
        Attr attr12 = lazyhtmldocument.createTemplateAttribute("align", 36);
        element7.setAttributeNode(attr12);
        Text text15 = lazyhtmldocument.createTemplateTextNode("center", 37, "center");
        attr12.appendChild(text15);
        Element element8 = lazyhtmldocument.createTemplateElement("CENTER", 38, "<CENTER>");
        element7.appendChild(element8);
        Element element9 = lazyhtmldocument.createTemplateElement("H2", 39, "<H2>");
        element8.appendChild(element9);
        Element element10 = lazyhtmldocument.createTemplateElement("A", 40, "<A href=\"http://barracuda.enhydra.org\">");
        element9.appendChild(element10);
        Attr attr13 = lazyhtmldocument.createTemplateAttribute("href", 41);
        element10.setAttributeNode(attr13);
        Text text16 = lazyhtmldocument.createTemplateTextNode("http://barracuda.enhydra.org", 42, "http://barracuda.enhydra.org");
        attr13.appendChild(text16);
        Element element11 = lazyhtmldocument.createTemplateElement("IMG", 43, "<IMG alt=\"sm_barracuda.gif\" border=\"0\" src=\"xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif\">");
        element10.appendChild(element11);
        Attr attr14 = lazyhtmldocument.createTemplateAttribute("alt", 44);
        element11.setAttributeNode(attr14);
        Text text17 = lazyhtmldocument.createTemplateTextNode("sm_barracuda.gif", 45, "sm_barracuda.gif");
        attr14.appendChild(text17);
        Attr attr15 = lazyhtmldocument.createTemplateAttribute("border", 46);
        element11.setAttributeNode(attr15);
        Text text18 = lazyhtmldocument.createTemplateTextNode("0", 47, "0");
        attr15.appendChild(text18);
        Attr attr16 = lazyhtmldocument.createTemplateAttribute("src", 48);
        element11.setAttributeNode(attr16);
        Text text19 = lazyhtmldocument.createTemplateTextNode("xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif", 49, "xlib/org/enhydra/barracuda/discRack/images/sm_barracuda.gif");
        attr16.appendChild(text19);
        Element element12 = lazyhtmldocument.createTemplateElement("BR", 50, "<BR>");
        element9.appendChild(element12);
        Text text20 = lazyhtmldocument.createTemplateTextNode("Welcome to Disc Rack!", 51, "Welcome to Disc Rack!");
        element9.appendChild(text20);
        // Horizontal rule, size 1 and width 480, between the heading and the error area.
        Element element13 = lazyhtmldocument.createTemplateElement("HR", 52, "<HR size=\"1\" width=\"480\">");
        element4.appendChild(element13);
        Attr attr17 = lazyhtmldocument.createTemplateAttribute("size", 53);
        element13.setAttributeNode(attr17);
        Text text21 = lazyhtmldocument.createTemplateTextNode("1", 54, "1");
        attr17.appendChild(text21);
        Attr attr18 = lazyhtmldocument.createTemplateAttribute("width", 55);
        element13.setAttributeNode(attr18);
        Text text22 = lazyhtmldocument.createTemplateTextNode("480", 56, "480");
        attr18.appendChild(text22);
        Element element14 = lazyhtmldocument.createTemplateElement("DIV", 57, "<DIV align=\"center\">");
        element4.appendChild(element14);
        Attr attr19 = lazyhtmldocument.createTemplateAttribute("align", 58);
        element14.setAttributeNode(attr19);
        Text text23 = lazyhtmldocument.createTemplateTextNode("center", 59, "center");
        attr19.appendChild(text23);
        Element element15 = lazyhtmldocument.createTemplateElement("CENTER", 60, "<CENTER>");
        element14.appendChild(element15);
        Element element16 = lazyhtmldocument.createTemplateElement("P", 61, "<P>");
        element15.appendChild(element16);
        Element element17 = lazyhtmldocument.createTemplateElement("FONT", 62, "<FONT color=\"#FF0000\">");
        element16.appendChild(element17);
        Attr attr20 = lazyhtmldocument.createTemplateAttribute("color", 63);
        element17.setAttributeNode(attr20);
        Text text24 = lazyhtmldocument.createTemplateTextNode("#FF0000", 64, "#FF0000");
        attr20.appendChild(text24);
        // The SPAN with template id 65 and id attribute ErrorText is the error area that
        // getElementErrorText and setTextErrorText reach.
        Element element18 = lazyhtmldocument.createTemplateElement("SPAN", 65, "<SPAN class=\"Dir::Get_Data.Login.Errors\">");
        element17.appendChild(element18);
        Attr attr21 = lazyhtmldocument.createTemplateAttribute("class", 66);
        element18.setAttributeNode(attr21);
        Text text25 = lazyhtmldocument.createTemplateTextNode("Dir::Get_Data.Login.Errors", 67, "Dir::Get_Data.Login.Errors");
        attr21.appendChild(text25);
        Attr attr22 = lazyhtmldocument.createTemplateAttribute("id", 68);
        element18.setAttributeNode(attr22);
        Text text26 = lazyhtmldocument.createTemplateTextNode("ErrorText", 69, "ErrorText");
        attr22.appendChild(text26);
        // Default text of the error span in every new document.
        Text text27 = lazyhtmldocument.createTemplateTextNode("Optional Error Text Goes Here", 70, "Optional Error Text Goes Here");
        element18.appendChild(text27);
        Element element19 = lazyhtmldocument.createTemplateElement("DIV", 71, "<DIV align=\"center\">");
        element4.appendChild(element19);
        Attr attr23 = lazyhtmldocument.createTemplateAttribute("align", 72);
        element19.setAttributeNode(attr23);
        Text text28 = lazyhtmldocument.createTemplateTextNode("center", 73, "center");
        attr23.appendChild(text28);
        Element element20 = lazyhtmldocument.createTemplateElement("CENTER", 74, "<CENTER>");
        element19.appendChild(element20);
        // Table of five rows: the login field, the password field, the Login and Register buttons,
        // an empty row, and the exception test button in a cell spanning both columns.
        Element element21 = lazyhtmldocument.createTemplateElement("TABLE", 75, "<TABLE summary=\"Login Form\">");
        element20.appendChild(element21);
        Attr attr24 = lazyhtmldocument.createTemplateAttribute("summary", 76);
        element21.setAttributeNode(attr24);
        Text text29 = lazyhtmldocument.createTemplateTextNode("Login Form", 77, "Login Form");
        attr24.appendChild(text29);
        Element element22 = lazyhtmldocument.createTemplateElement("TR", 78, "<TR>");
        element21.appendChild(element22);
        Element element23 = lazyhtmldocument.createTemplateElement("TD", 79, "<TD align=\"right\">");
        element22.appendChild(element23);
        Attr attr25 = lazyhtmldocument.createTemplateAttribute("align", 80);
        element23.setAttributeNode(attr25);
        Text text30 = lazyhtmldocument.createTemplateTextNode("right", 81, "right");
        attr25.appendChild(text30);
        Text text31 = lazyhtmldocument.createTemplateTextNode("Login:", 82, "Login:");
        element23.appendChild(text31);
        Element element24 = lazyhtmldocument.createTemplateElement("TD", 83, "<TD>");
        element22.appendChild(element24);
        // Login INPUT with template id 84, the node $elementId_login refers to.
        Element element25 = lazyhtmldocument.createTemplateElement("INPUT", 84, "<INPUT class=\"Dir::Get_Data.Login.Username\" id=\"login\" name=\"login\" size=\"20\">");
        element24.appendChild(element25);
        Attr attr26 = lazyhtmldocument.createTemplateAttribute("class", 85);
        element25.setAttributeNode(attr26);
        Text text32 = lazyhtmldocument.createTemplateTextNode("Dir::Get_Data.Login.Username", 86, "Dir::Get_Data.Login.Username");
        attr26.appendChild(text32);
        Attr attr27 = lazyhtmldocument.createTemplateAttribute("id", 87);
        element25.setAttributeNode(attr27);
        Text text33 = lazyhtmldocument.createTemplateTextNode("login", 88, "login");
        attr27.appendChild(text33);
        Attr attr28 = lazyhtmldocument.createTemplateAttribute("name", 89);
        element25.setAttributeNode(attr28);
        Text text34 = lazyhtmldocument.createTemplateTextNode("login", 90, "login");
        attr28.appendChild(text34);
        Attr attr29 = lazyhtmldocument.createTemplateAttribute("size", 91);
        element25.setAttributeNode(attr29);
        Text text35 = lazyhtmldocument.createTemplateTextNode("20", 92, "20");
        attr29.appendChild(text35);
        Text text36 = lazyhtmldocument.createTemplateTextNode(" ", 93, " ");
        element24.appendChild(text36);
        Element element26 = lazyhtmldocument.createTemplateElement("TR", 94, "<TR>");
        element21.appendChild(element26);
        Element element27 = lazyhtmldocument.createTemplateElement("TD", 95, "<TD align=\"right\">");
        element26.appendChild(element27);
        Attr attr30 = lazyhtmldocument.createTemplateAttribute("align", 96);
        element27.setAttributeNode(attr30);
        Text text37 = lazyhtmldocument.createTemplateTextNode("right", 97, "right");
        attr30.appendChild(text37);
        Text text38 = lazyhtmldocument.createTemplateTextNode("Password:", 98, "Password:");
        element27.appendChild(text38);
        Element element28 = lazyhtmldocument.createTemplateElement("TD", 99, "<TD>");
        element26.appendChild(element28);
        // Password INPUT with template id 100 and type password, so browsers mask what is typed.
        Element element29 = lazyhtmldocument.createTemplateElement("INPUT", 100, "<INPUT class=\"Dir::Get_Data.Login.Password\" id=\"password\" name=\"password\" size=\"20\" type=\"password\">");
        element28.appendChild(element29);
        Attr attr31 = lazyhtmldocument.createTemplateAttribute("class", 101);
        element29.setAttributeNode(attr31);
        Text text39 = lazyhtmldocument.createTemplateTextNode("Dir::Get_Data.Login.Password", 102, "Dir::Get_Data.Login.Password");
        attr31.appendChild(text39);
        Attr attr32 = lazyhtmldocument.createTemplateAttribute("id", 103);
        element29.setAttributeNode(attr32);
        Text text40 = lazyhtmldocument.createTemplateTextNode("password", 104, "password");
        attr32.appendChild(text40);
        Attr attr33 = lazyhtmldocument.createTemplateAttribute("name", 105);
        element29.setAttributeNode(attr33);
        Text text41 = lazyhtmldocument.createTemplateTextNode("password", 106, "password");
        attr33.appendChild(text41);
        Attr attr34 = lazyhtmldocument.createTemplateAttribute("size", 107);
        element29.setAttributeNode(attr34);
        Text text42 = lazyhtmldocument.createTemplateTextNode("20", 108, "20");
        attr34.appendChild(text42);
        Attr attr35 = lazyhtmldocument.createTemplateAttribute("type", 109);
        element29.setAttributeNode(attr35);
        Text text43 = lazyhtmldocument.createTemplateTextNode("password", 110, "password");
        attr35.appendChild(text43);
        Text text44 = lazyhtmldocument.createTemplateTextNode(" ", 111, " ");
        element28.appendChild(text44);
        Element element30 = lazyhtmldocument.createTemplateElement("TR", 112, "<TR>");
        element21.appendChild(element30);
        Element element31 = lazyhtmldocument.createTemplateElement("TD", 113, "<TD align=\"right\">");
        element30.appendChild(element31);
        Attr attr36 = lazyhtmldocument.createTemplateAttribute("align", 114);
        element31.setAttributeNode(attr36);
        Text text45 = lazyhtmldocument.createTemplateTextNode("right", 115, "right");
        attr36.appendChild(text45);
        Element element32 = lazyhtmldocument.createTemplateElement("TD", 116, "<TD>");
        element30.appendChild(element32);
        Element element33 = lazyhtmldocument.createTemplateElement("DIV", 117, "<DIV align=\"center\">");
        element32.appendChild(element33);
        Attr attr37 = lazyhtmldocument.createTemplateAttribute("align", 118);
        element33.setAttributeNode(attr37);
        Text text46 = lazyhtmldocument.createTemplateTextNode("center", 119, "center");
        attr37.appendChild(text46);
        Element element34 = lazyhtmldocument.createTemplateElement("CENTER", 120, "<CENTER>");
        element33.appendChild(element34);
        Element element35 = lazyhtmldocument.createTemplateElement("P", 121, "<P>");
        element34.appendChild(element35);
        Text text47 = lazyhtmldocument.createTemplateTextNode("", 122, "");
        element35.appendChild(text47);
        // Login button: its onclick sets the form action to DiscCatalog.html, submits, and returns
        // false so the browser does not also submit with the default action.
        Element element36 = lazyhtmldocument.createTemplateElement("INPUT", 123, "<INPUT class=\"Dir::Get_Data.Login.LoginButton\" name=\"Login\" onclick=\"document.LoginForm.action='DiscCatalog.html';document.LoginForm.submit(); return false;\" type=\"submit\" value=\"Login\">");
        element35.appendChild(element36);
        Attr attr38 = lazyhtmldocument.createTemplateAttribute("class", 124);
        element36.setAttributeNode(attr38);
        Text text48 = lazyhtmldocument.createTemplateTextNode("Dir::Get_Data.Login.LoginButton", 125, "Dir::Get_Data.Login.LoginButton");
        attr38.appendChild(text48);
        Attr attr39 = lazyhtmldocument.createTemplateAttribute("name", 126);
        element36.setAttributeNode(attr39);
        Text text49 = lazyhtmldocument.createTemplateTextNode("Login", 127, "Login");
        attr39.appendChild(text49);
        Attr attr40 = lazyhtmldocument.createTemplateAttribute("onclick", 128);
        element36.setAttributeNode(attr40);
        Text text50 = lazyhtmldocument.createTemplateTextNode("document.LoginForm.action='DiscCatalog.html';document.LoginForm.submit(); return false;", 129, "document.LoginForm.action='DiscCatalog.html';document.LoginForm.submit(); return false;");
        attr40.appendChild(text50);
        Attr attr41 = lazyhtmldocument.createTemplateAttribute("type", 130);
        element36.setAttributeNode(attr41);
        Text text51 = lazyhtmldocument.createTemplateTextNode("submit", 131, "submit");
        attr41.appendChild(text51);
        Attr attr42 = lazyhtmldocument.createTemplateAttribute("value", 132);
        element36.setAttributeNode(attr42);
        Text text52 = lazyhtmldocument.createTemplateTextNode("Login", 133, "Login");
        attr42.appendChild(text52);
        Text text53 = lazyhtmldocument.createTemplateTextNode(" ", 134, " ");
        element35.appendChild(text53);
        // The Register button follows the same pattern, with the action set to Register.html.
        Element element37 = lazyhtmldocument.createTemplateElement("INPUT", 135, "<INPUT class=\"Dir::Get_Data.Login.RegisterButton\" name=\"Register\" onclick=\"document.LoginForm.action='Register.html';document.LoginForm.submit(); return false;\" type=\"submit\" value=\"Register\">");
        element35.appendChild(element37);
        Attr attr43 = lazyhtmldocument.createTemplateAttribute("class", 136);
        element37.setAttributeNode(attr43);
        Text text54 = lazyhtmldocument.createTemplateTextNode("Dir::Get_Data.Login.RegisterButton", 137, "Dir::Get_Data.Login.RegisterButton");
        attr43.appendChild(text54);
        Attr attr44 = lazyhtmldocument.createTemplateAttribute("name", 138);
        element37.setAttributeNode(attr44);
        Text text55 = lazyhtmldocument.createTemplateTextNode("Register", 139, "Register");
        attr44.appendChild(text55);
        Attr attr45 = lazyhtmldocument.createTemplateAttribute("onclick", 140);
        element37.setAttributeNode(attr45);
        Text text56 = lazyhtmldocument.createTemplateTextNode("document.LoginForm.action='Register.html';document.LoginForm.submit(); return false;", 141, "document.LoginForm.action='Register.html';document.LoginForm.submit(); return false;");
        attr45.appendChild(text56);
        Attr attr46 = lazyhtmldocument.createTemplateAttribute("type", 142);
        element37.setAttributeNode(attr46);
        Text text57 = lazyhtmldocument.createTemplateTextNode("submit", 143, "submit");
        attr46.appendChild(text57);
        Attr attr47 = lazyhtmldocument.createTemplateAttribute("value", 144);
        element37.setAttributeNode(attr47);
        Text text58 = lazyhtmldocument.createTemplateTextNode("Register", 145, "Register");
        attr47.appendChild(text58);
        // Row with two empty cells.
        Element element38 = lazyhtmldocument.createTemplateElement("TR", 146, "<TR align=\"center\">");
        element21.appendChild(element38);
        Attr attr48 = lazyhtmldocument.createTemplateAttribute("align", 147);
        element38.setAttributeNode(attr48);
        Text text59 = lazyhtmldocument.createTemplateTextNode("center", 148, "center");
        attr48.appendChild(text59);
        Element element39 = lazyhtmldocument.createTemplateElement("TD", 149, "<TD align=\"right\">");
        element38.appendChild(element39);
        Attr attr49 = lazyhtmldocument.createTemplateAttribute("align", 150);
        element39.setAttributeNode(attr49);
        Text text60 = lazyhtmldocument.createTemplateTextNode("right", 151, "right");
        attr49.appendChild(text60);
        Element element40 = lazyhtmldocument.createTemplateElement("TD", 152, "<TD>");
        element38.appendChild(element40);
        Element element41 = lazyhtmldocument.createTemplateElement("TR", 153, "<TR align=\"center\">");
        element21.appendChild(element41);
        Attr attr50 = lazyhtmldocument.createTemplateAttribute("align", 154);
        element41.setAttributeNode(attr50);
        Text text61 = lazyhtmldocument.createTemplateTextNode("center", 155, "center");
        attr50.appendChild(text61);
        // Last row: one right-aligned cell spanning two columns, holding a centered block with the
        // exception test button.
        Element element42 = lazyhtmldocument.createTemplateElement("TD", 156, "<TD align=\"right\" colspan=\"2\">");
        element41.appendChild(element42);
        Attr attr51 = lazyhtmldocument.createTemplateAttribute("align", 157);
        element42.setAttributeNode(attr51);
        Text text62 = lazyhtmldocument.createTemplateTextNode("right", 158, "right");
        attr51.appendChild(text62);
        Attr attr52 = lazyhtmldocument.createTemplateAttribute("colspan", 159);
        element42.setAttributeNode(attr52);
        Text text63 = lazyhtmldocument.createTemplateTextNode("2", 160, "2");
        attr52.appendChild(text63);
        Element element43 = lazyhtmldocument.createTemplateElement("DIV", 161, "<DIV align=\"center\">");
        element42.appendChild(element43);
        Attr attr53 = lazyhtmldocument.createTemplateAttribute("align", 162);
        element43.setAttributeNode(attr53);
        Text text64 = lazyhtmldocument.createTemplateTextNode("center", 163, "center");
        attr53.appendChild(text64);
        Element element44 = lazyhtmldocument.createTemplateElement("CENTER", 164, "<CENTER>");
        element43.appendChild(element44);
        Element element45 = lazyhtmldocument.createTemplateElement("P", 165, "<P>");
        element44.appendChild(element45);
        // The exception test button submits the form to Error.html in the same way.
        Element element46 = lazyhtmldocument.createTemplateElement("INPUT", 166, "<INPUT class=\"Dir::Get_Data.Login.ExceptionButton\" name=\"Exception\" onclick=\"document.LoginForm.action='Error.html';document.LoginForm.submit(); return false;\" type=\"submit\" value=\"Test Throwing an Exception\">");
        element45.appendChild(element46);
        Attr attr54 = lazyhtmldocument.createTemplateAttribute("class", 167);
        element46.setAttributeNode(attr54);
        Text text65 = lazyhtmldocument.createTemplateTextNode("Dir::Get_Data.Login.ExceptionButton", 168, "Dir::Get_Data.Login.ExceptionButton");
        attr54.appendChild(text65);
        Attr attr55 = lazyhtmldocument.createTemplateAttribute("name", 169);
        element46.setAttributeNode(attr55);
        Text text66 = lazyhtmldocument.createTemplateTextNode("Exception", 170, "Exception");
        attr55.appendChild(text66);
        Attr attr56 = lazyhtmldocument.createTemplateAttribute("onclick", 171);
        element46.setAttributeNode(attr56);
        Text text67 = lazyhtmldocument.createTemplateTextNode("document.LoginForm.action='Error.html';document.LoginForm.submit(); return false;", 172, "document.LoginForm.action='Error.html';document.LoginForm.submit(); return false;");
        attr56.appendChild(text67);
        Attr attr57 = lazyhtmldocument.createTemplateAttribute("type", 173);
        element46.setAttributeNode(attr57);
        Text text68 = lazyhtmldocument.createTemplateTextNode("submit", 174, "submit");
        attr57.appendChild(text68);
        Attr attr58 = lazyhtmldocument.createTemplateAttribute("value", 175);
        element46.setAttributeNode(attr58);
        Text text69 = lazyhtmldocument.createTemplateTextNode("Test Throwing an Exception", 176, "Test Throwing an Exception");
        attr58.appendChild(text69);
        Element element47 = lazyhtmldocument.createTemplateElement("BR", 177, "<BR>");
        element45.appendChild(element47);
        // Second rule, size 1 and width 480, closing the main form content.
        Element element48 = lazyhtmldocument.createTemplateElement("HR", 178, "<HR align=\"center\" size=\"1\" width=\"480\">");
        element4.appendChild(element48);
        Attr attr59 = lazyhtmldocument.createTemplateAttribute("align", 179);
        element48.setAttributeNode(attr59);
        Text text70 = lazyhtmldocument.createTemplateTextNode("center", 180, "center");
        attr59.appendChild(text70);
        Attr attr60 = lazyhtmldocument.createTemplateAttribute("size", 181);
        element48.setAttributeNode(attr60);
        Text text71 = lazyhtmldocument.createTemplateTextNode("1", 182, "1");
        attr60.appendChild(text71);
        Attr attr61 = lazyhtmldocument.createTemplateAttribute("width", 183);
        element48.setAttributeNode(attr61);
        Text text72 = lazyhtmldocument.createTemplateTextNode("480", 184, "480");
        attr61.appendChild(text72);
        // Footer in small text, inside parentheses: two italic links, to docs and docs/help.html,
        // separated by a vertical bar.
        Element element49 = lazyhtmldocument.createTemplateElement("CENTER", 185, "<CENTER>");
        element4.appendChild(element49);
        Element element50 = lazyhtmldocument.createTemplateElement("SMALL", 186, "<SMALL>");
        element49.appendChild(element50);
        Text text73 = lazyhtmldocument.createTemplateTextNode("(", 187, "(");
        element50.appendChild(text73);
        Element element51 = lazyhtmldocument.createTemplateElement("EM", 188, "<EM>");
        element50.appendChild(element51);
        Element element52 = lazyhtmldocument.createTemplateElement("A", 189, "<A href=\"docs\">");
        element51.appendChild(element52);
        Attr attr62 = lazyhtmldocument.createTemplateAttribute("href", 190);
        element52.setAttributeNode(attr62);
        Text text74 = lazyhtmldocument.createTemplateTextNode("docs", 191, "docs");
        attr62.appendChild(text74);
        Text text75 = lazyhtmldocument.createTemplateTextNode("Barracuda Disc Rack Documentation", 192, "Barracuda Disc Rack Documentation");
        element52.appendChild(text75);
        Text text76 = lazyhtmldocument.createTemplateTextNode(" | ", 193, " | ");
        element50.appendChild(text76);
        Element element53 = lazyhtmldocument.createTemplateElement("EM", 194, "<EM>");
        element50.appendChild(element53);
        Element element54 = lazyhtmldocument.createTemplateElement("A", 195, "<A href=\"docs/help.html\">");
        element53.appendChild(element54);
        Attr attr63 = lazyhtmldocument.createTemplateAttribute("href", 196);
        element54.setAttributeNode(attr63);
        Text text77 = lazyhtmldocument.createTemplateTextNode("docs/help.html", 197, "docs/help.html");
        attr63.appendChild(text77);
        Text text78 = lazyhtmldocument.createTemplateTextNode("Help!", 198, "Help!");
        element54.appendChild(text78);
        Text text79 = lazyhtmldocument.createTemplateTextNode(")", 199, ")");
        element50.appendChild(text79);
        // The static initializer wraps this tree in a TemplateDOM, so it is built once each time
        // the class is loaded.
        return lazyhtmldocument;
    }

    /**
     * Runs cloneDeepCheck on the flag and then copies through the copy constructor, which
     * deep-clones the document whatever the flag was.
     */
    public Node cloneNode(boolean flag) {
        cloneDeepCheck(flag);
        return new LoginHTML(this);
    }

    /**
     * Returns the shared factory, which is the same for every instance.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * On the first call, looks up node 65 in fLazyDocument and caches it; later calls return the
     * cached node without a lookup. If the id field were negative, the cached value, possibly
     * null, would be returned.
     */
    public HTMLElement getElementErrorText() {
        if (($element_ErrorText == null) && ($elementId_ErrorText >= 0)) {
            $element_ErrorText = ((LazyHTMLElement) (fLazyDocument.getNodeById($elementId_ErrorText)));
        }
        return $element_ErrorText;
    }

    /**
     * The same lazy lookup for the login INPUT, id 84, cast to the input implementation class.
     */
    public HTMLInputElement getElementLogin() {
        if (($element_Login == null) && ($elementId_login >= 0)) {
            $element_Login = ((HTMLInputElementImpl) (fLazyDocument.getNodeById($elementId_login)));
        }
        return $element_Login;
    }

    /**
     * The same lazy lookup for the FORM, id 10.
     */
    public HTMLFormElement getElementLoginForm() {
        if (($element_LoginForm == null) && ($elementId_LoginForm >= 0)) {
            $element_LoginForm = ((HTMLFormElementImpl) (fLazyDocument.getNodeById($elementId_LoginForm)));
        }
        return $element_LoginForm;
    }

    /**
     * The same lazy lookup for the password INPUT, id 100.
     */
    public HTMLInputElement getElementPassword() {
        if (($element_Password == null) && ($elementId_password >= 0)) {
            $element_Password = ((HTMLInputElementImpl) (fLazyDocument.getNodeById($elementId_password)));
        }
        return $element_Password;
    }

    /**
     * Resolves the error span exactly as getElementErrorText does, then hands it and s to
     * doSetText.
     */
    public void setTextErrorText(String s) {
        if (($element_ErrorText == null) && ($elementId_ErrorText >= 0)) {
            $element_ErrorText = ((LazyHTMLElement) (fLazyDocument.getNodeById($elementId_ErrorText)));
        }
        doSetText($element_ErrorText, s);
    }

    /**
     * Resolves the form as getElementLoginForm does, then hands the form element itself to
     * doSetText.
     */
    public void setTextLoginForm(String s) {
        if (($element_LoginForm == null) && ($elementId_LoginForm >= 0)) {
            $element_LoginForm = ((HTMLFormElementImpl) (fLazyDocument.getNodeById($elementId_LoginForm)));
        }
        doSetText($element_LoginForm, s);
    }

    /**
     * Walks the subtree rooted at node depth first. For each element whose id attribute matches
     * one of the four known ids, it stores that node in the cache and resets the id field to its
     * template value. Other elements are passed over, and children are visited whether or not the
     * node itself matched. Example: in a cloned tree, the INPUT with id password sets
     * $element_Password to that cloned node and $elementId_password to 100.
     */
    protected void syncWithDocument(Node node) {
        if ((node instanceof Element)) {
            // DOM getAttribute returns an empty string, not null, when the attribute is absent, so
            // the length test skips elements that have no id.
            String s = ((Element) node).getAttribute("id");
            if (s.length() != 0) {
                if (s.equals("ErrorText")) {
                    $elementId_ErrorText = 65;
                    // Each cast assumes the element with that id has the matching implementation
                    // type; any other type throws ClassCastException.
                    $element_ErrorText = (LazyHTMLElement) node;
                } else {
                    if (s.equals("login")) {
                        $elementId_login = 84;
                        $element_Login = (HTMLInputElementImpl) node;
                    } else {
                        if (s.equals("LoginForm")) {
                            $elementId_LoginForm = 10;
                            $element_LoginForm = (HTMLFormElementImpl) node;
                        } else {
                            if (s.equals("password")) {
                                $elementId_password = 100;
                                $element_Password = (HTMLInputElementImpl) node;
                            }
                        }
                    }
                }
            }
        }
        // The recursion also reaches text and other non-element children; they fail the instanceof
        // test, and only their own children are visited.
        Node node1;
        for (node1 = node.getFirstChild(); node1 != null; node1 = node1.getNextSibling()) {
            syncWithDocument(node1);
        }

    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, so the static
     * initializer needs no checked-exception handling.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    static {
        // Resolves this class's own Class object and caches it in loginHTMLClass.
        XMLC_GENERATED_CLASS = loginHTMLClass == null ?
                (loginHTMLClass = classForName("org.enhydra.barracuda.discRack.pres.xmlc.LoginHTML"))
                : loginHTMLClass;
        // Gets the lazy HTML DOM factory from the cache, keyed by its class. This step must come
        // before buildTemplateSubDocument, which creates the template through fDOMFactory.
        fDOMFactory = XMLCDomFactoryCache.getFactory(lazyHTMLDomFactoryClass == null ?
                (lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))
                : lazyHTMLDomFactoryClass);
        // Builds the template once for the class; every instance then creates its document from
        // this one TemplateDOM.
        LazyHTMLDocument lazyhtmldocument = buildTemplateSubDocument();
        fTemplateDocument = new TemplateDOM(lazyhtmldocument);
        // Output options for the page markup: automatic format, ISO-8859-1 encoding, no pretty
        // printing, indent size 4 and space preserved. The XML header, doctype and encoding are
        // not omitted, span ids are dropped, and character entity references in attributes are
        // omitted.
        fPreFormatOutputOptions = new OutputOptions();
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
        // Public id, system id and MIME type are left null.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Frozen last, after every setting, because buildDocument attaches this one object to
        // every instance's document.
        fPreFormatOutputOptions.markReadOnly();
    }
}
