package org.enhydra.barracuda.examples.ex1.xmlc;

/**
 * LoginHTMLImpl implementation class for document Login.html.
 */
public class LoginHTMLImpl
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements LoginHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{
    public static final String NAME_Login           = "Login";
    public static final String NAME_LoginForm       = "LoginForm";
    public static final Class XMLC_GENERATED_CLASS = (LoginHTMLImpl.loginHTMLImplClass == null) ? (LoginHTMLImpl.loginHTMLImplClass =
        classForName("org.enhydra.barracuda.examples.ex1.xmlc.LoginHTMLImpl")) : LoginHTMLImpl.loginHTMLImplClass;
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/ex1/xmlc/Login.html";
    private static final org.enhydra.xml.xmlc.dom.XMLCDomFactory fDOMFactory = org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache
        .getFactory((LoginHTMLImpl.lazyHtmlDomFactoryClass == null) ? (LoginHTMLImpl.lazyHtmlDomFactoryClass =
            classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory")) : LoginHTMLImpl.lazyHtmlDomFactoryClass);
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    static {
        org.enhydra.xml.lazydom.html.LazyHTMLDocument tempDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)fDOMFactory
            .createDocument(null, "HTML", null);

        buildTemplateSubDocument(tempDocument, tempDocument);
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(tempDocument);

        // initialize the pre-format output options
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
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
        fPreFormatOutputOptions.markReadOnly();
    }

    private org.enhydra.xml.lazydom.LazyDocument lazyDocument;

    public LoginHTMLImpl()
    {
        buildDocument();
    }

    public LoginHTMLImpl(boolean doBuild)
    {
        if (doBuild)
            buildDocument();
    }

    public LoginHTMLImpl(LoginHTMLImpl proto)
    {
        // create a deep clone of the document
        setDocument((org.w3c.dom.Document)proto.getDocument().cloneNode(true), proto.getMIMEType(),
            proto.getEncoding());
        syncAccessMethods();
    }

    /**
     * Build the document for this XMLC object.  
     * @xmlc.generated
     */
    public void buildDocument()
    {
        // create the document
        lazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory)fDOMFactory)
            .createDocument(fTemplateDocument);
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);

        // and set the document
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Build the template document and cache the data to streamline document
     * creation.
     * @xmlc.generated
     */
    private static void buildTemplateSubDocument(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node parent)
    {
        org.w3c.dom.Node html = doc.getDocumentElement();
        ((org.enhydra.xml.lazydom.LazyElement)html).makeTemplateNode(1);
        ((org.enhydra.xml.lazydom.LazyElement)html).setPreFormattedText("<HTML>");

        org.w3c.dom.Node head = doc.createTemplateElement("HEAD", 2, "<HEAD>");
        html.appendChild(head);
        org.w3c.dom.Node title = doc.createTemplateElement("TITLE", 3, "<TITLE>");
        head.appendChild(title);
        title.appendChild(doc.createTemplateTextNode("Login Screen", 4, "Login Screen"));

        org.enhydra.xml.lazydom.LazyElement body = doc.createTemplateElement("BODY", 5,
            "<BODY style=\"font-family: Georgia, Arial, Times New Roman\">");
        html.appendChild(body);
        org.enhydra.xml.lazydom.LazyAttr attr = doc.createTemplateAttribute("style", 6);
        body.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 7,
            "font-family: Georgia, Arial, Times New Roman"));

        org.enhydra.xml.lazydom.LazyElement form = doc.createTemplateElement("FORM", 8,
            "<FORM action=\"Main.html\" method=\"POST\" name=\"LoginForm\">");
        body.appendChild(form);
        attr = doc.createTemplateAttribute("action", 9);
        form.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Main.html", 10, "Main.html"));
        attr = doc.createTemplateAttribute("method", 11);
        form.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("POST", 12, "POST"));
        attr = doc.createTemplateAttribute("name", 13);
        form.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("LoginForm", 14, "LoginForm"));

        org.enhydra.xml.lazydom.LazyElement table = doc.createTemplateElement("TABLE", 15,
            "<TABLE border=\"0\" summary=\"\" width=\"400\">");
        form.appendChild(table);
        attr = doc.createTemplateAttribute("border", 16);
        table.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("0", 17, "0"));
        attr = doc.createTemplateAttribute("summary", 18);
        table.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("", 19, ""));
        attr = doc.createTemplateAttribute("width", 20);
        table.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("400", 21, "400"));

        // heading row
        org.w3c.dom.Node tr = doc.createTemplateElement("TR", 22, "<TR>");
        table.appendChild(tr);
        org.enhydra.xml.lazydom.LazyElement td = doc.createTemplateElement("TD", 23,
            "<TD align=\"right\" colspan=\"2\" width=\"100%\">");
        tr.appendChild(td);
        attr = doc.createTemplateAttribute("align", 24);
        td.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("right", 25, "right"));
        attr = doc.createTemplateAttribute("colspan", 26);
        td.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("2", 27, "2"));
        attr = doc.createTemplateAttribute("width", 28);
        td.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("100%", 29, "100%"));
        org.enhydra.xml.lazydom.LazyElement div = doc.createTemplateElement("DIV", 30, "<DIV align=\"left\">");
        td.appendChild(div);
        attr = doc.createTemplateAttribute("align", 31);
        div.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("left", 32, "left"));
        org.w3c.dom.Node p = doc.createTemplateElement("P", 33, "<P>");
        div.appendChild(p);
        org.w3c.dom.Node strong = doc.createTemplateElement("STRONG", 34, "<STRONG>");
        p.appendChild(strong);
        strong.appendChild(doc.createTemplateTextNode("James Bond's", 35, "James Bond's"));
        strong.appendChild(doc.createTemplateElement("BR", 36, "<BR>"));
        strong.appendChild(doc.createTemplateTextNode(" ", 37, " "));
        org.w3c.dom.Node em = doc.createTemplateElement("EM", 38, "<EM>");
        strong.appendChild(em);
        em.appendChild(doc.createTemplateTextNode("Super-Secret Login Screen", 39, "Super-Secret Login Screen"));

        // user row
        tr = doc.createTemplateElement("TR", 40, "<TR>");
        table.appendChild(tr);
        td = doc.createTemplateElement("TD", 41, "<TD align=\"right\" width=\"22%\">");
        tr.appendChild(td);
        attr = doc.createTemplateAttribute("align", 42);
        td.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("right", 43, "right"));
        attr = doc.createTemplateAttribute("width", 44);
        td.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("22%", 45, "22%"));
        td.appendChild(doc.createTemplateTextNode("User:", 46, "User:"));
        td = doc.createTemplateElement("TD", 47, "<TD width=\"78%\">");
        tr.appendChild(td);
        attr = doc.createTemplateAttribute("width", 48);
        td.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("78%", 49, "78%"));
        org.enhydra.xml.lazydom.LazyElement input = doc.createTemplateElement("INPUT", 50,
            "<INPUT class=\"Dir::Get_Data.Ex1_Login.User\" size=\"20\" type=\"text\">");
        td.appendChild(input);
        attr = doc.createTemplateAttribute("class", 51);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Dir::Get_Data.Ex1_Login.User", 52, "Dir::Get_Data.Ex1_Login.User"));
        attr = doc.createTemplateAttribute("size", 53);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("20", 54, "20"));
        attr = doc.createTemplateAttribute("type", 55);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("text", 56, "text"));

        // password row
        tr = doc.createTemplateElement("TR", 57, "<TR>");
        table.appendChild(tr);
        td = doc.createTemplateElement("TD", 58, "<TD align=\"right\" width=\"22%\">");
        tr.appendChild(td);
        attr = doc.createTemplateAttribute("align", 59);
        td.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("right", 60, "right"));
        attr = doc.createTemplateAttribute("width", 61);
        td.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("22%", 62, "22%"));
        td.appendChild(doc.createTemplateTextNode("Password:", 63, "Password:"));
        td = doc.createTemplateElement("TD", 64, "<TD width=\"78%\">");
        tr.appendChild(td);
        attr = doc.createTemplateAttribute("width", 65);
        td.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("78%", 66, "78%"));
        input = doc.createTemplateElement("INPUT", 67,
            "<INPUT class=\"Dir::Get_Data.Ex1_Login.Password\" size=\"20\" type=\"password\">");
        td.appendChild(input);
        attr = doc.createTemplateAttribute("class", 68);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Dir::Get_Data.Ex1_Login.Password", 69, "Dir::Get_Data.Ex1_Login.Password"));
        attr = doc.createTemplateAttribute("size", 70);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("20", 71, "20"));
        attr = doc.createTemplateAttribute("type", 72);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("password", 73, "password"));

        // submit row
        tr = doc.createTemplateElement("TR", 74, "<TR>");
        table.appendChild(tr);
        td = doc.createTemplateElement("TD", 75, "<TD width=\"22%\">");
        tr.appendChild(td);
        attr = doc.createTemplateAttribute("width", 76);
        td.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("22%", 77, "22%"));
        td = doc.createTemplateElement("TD", 78, "<TD width=\"78%\">");
        tr.appendChild(td);
        attr = doc.createTemplateAttribute("width", 79);
        td.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("78%", 80, "78%"));
        input = doc.createTemplateElement("INPUT", 81,
            "<INPUT class=\"Dir::Get_Data.Ex1_Login.AttemptLoginLink\" name=\"Login\" type=\"submit\" value=\"Login\">");
        td.appendChild(input);
        attr = doc.createTemplateAttribute("class", 82);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Dir::Get_Data.Ex1_Login.AttemptLoginLink", 83,
            "Dir::Get_Data.Ex1_Login.AttemptLoginLink"));
        attr = doc.createTemplateAttribute("name", 84);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Login", 85, "Login"));
        attr = doc.createTemplateAttribute("type", 86);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("submit", 87, "submit"));
        attr = doc.createTemplateAttribute("value", 88);
        input.setAttributeNode(attr);
        attr.appendChild(doc.createTemplateTextNode("Login", 89, "Login"));

        // hint below the form
        p = doc.createTemplateElement("P", 90, "<P>");
        body.appendChild(p);
        org.w3c.dom.Node small = doc.createTemplateElement("SMALL", 91, "<SMALL>");
        p.appendChild(small);
        em = doc.createTemplateElement("EM", 92, "<EM>");
        small.appendChild(em);
        em.appendChild(doc.createTemplateTextNode("(Hint: try user=foo pwd=bar)", 93, "(Hint: try user=foo pwd=bar)"));
    }

    /**
     * Clone this XMLC object. The cloned object will be of the same class as
     * this source object. 
     * @xmlc.generated
     */
    public org.w3c.dom.Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        return new LoginHTMLImpl(this);
    }

    /**
     * Get the associated DOM factory for this XMLC class
     * @return the factory for this class
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /**
     * Synchronize the create access methods.  Called after this
     * XMLC create a deep clone of the document to make sure
     * that any internal reference in the XMLC object are set
     * to the nodes in the cloned document.
     * @param node reference node to synchronize
     * @xmlc.generated
     */
    protected void syncWithDocument(org.w3c.dom.Node node)
    {
        if ((node instanceof org.w3c.dom.Element)
            && (((org.w3c.dom.Element)node).getAttribute("id").length() == 0)) {
        }

        for (org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);
    }

    /** <code>Class.forName</code> wrapped in a try-catch block */
    static Class classForName(String className)
    {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /** used by <code>XMLC_GENERATED_CLASS</code> */
    static Class loginHTMLImplClass;
    /** used by <code>fDOMFactory</code> */
    static Class lazyHtmlDomFactoryClass;
}
