package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * French page of the Barracuda configuration screen, built from a static
 * lazy DOM template.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Static template document for the page.
     */
    private static final org.enhydra.xml.lazydom.TemplateDOM fTemplateDocument;

    /**
     * Static document output options for the page.
     */
    private static final org.enhydra.xml.io.OutputOptions fPreFormatOutputOptions;

    static {
        // The whole static block runs once per class load. Every instance later shares the
        // template and the output options it builds, so nothing here may hold per-request state.
        org.enhydra.xml.lazydom.html.LazyHTMLDocument     doc;

        /*
         * Create document for template.
         */
        doc = (org.enhydra.xml.lazydom.html.LazyHTMLDocument) fDOMFactory.createDocument(null, "HTML", null);

        /*
         * Build document.
         */
        buildTemplateSubDocument(doc, doc);

        /*
         * Template is nodes of this document.
         */
        fTemplateDocument = new org.enhydra.xml.lazydom.TemplateDOM(doc);

        /*
         * Create read-only document options for pre-formatted output of the page.
         */
        fPreFormatOutputOptions = new org.enhydra.xml.io.OutputOptions();
        // FORMAT_AUTO lets the output layer choose the format. The remaining settings only matter
        // when the pre-formatted text stored on template nodes cannot be reused as is.
        fPreFormatOutputOptions.setFormat(org.enhydra.xml.io.OutputOptions.FORMAT_AUTO);
        // This encoding must stay equal to the one passed to setDocument in buildDocument. If the
        // two differ, the declared encoding and the bytes actually written would disagree.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing stays off, so the indent size on the next line has no visible effect
        // while this is false.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        // Whitespace is preserved because the template holds literal text nodes such as " | " and
        // single spaces between links. Collapsing them would run the footer links together.
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span ids are dropped on output, so an id placed only on a SPAN in the markup will not
        // reach the browser.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        // Attribute values are written without character entity references. Attribute text must
        // therefore stay representable in ISO-8859-1.
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        // Null public id, system id and MIME type leave these values to the document and the
        // output layer rather than forcing them here.
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // The options are marked read-only last, after every setter. Any setter call placed after
        // this line, or on the shared object from an instance, would no longer be allowed to
        // change the options every page uses.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * The document being represented by this class.
     */
    private org.enhydra.xml.lazydom.LazyDocument lazyDocument;


    /**
     * Creates an instance representing the original given source document (markup language).
     * The instance is built and ready for use.
     */
    public ConfigHTML_fr() {
        // Build the document object
        buildDocument();
    }

    /**
     * Creates an instance representing the original given source document (markup language).
     * If requested, the instance is built and ready for use.
     */
    public ConfigHTML_fr( boolean build ) {
        // Build the document object
        if ( build == true ) {
            // With build false the instance has no document at all. The caller must call
            // buildDocument, or otherwise set a document, before using any accessor.
            buildDocument();
        }
    }

    /**
     * Creates a copy of the given instance with a deep clone of its document.
     */
    public ConfigHTML_fr( ConfigHTML_fr src ) {
        // The copy takes a deep clone of the source's document, so editing the copy never alters
        // the source page. The MIME type and encoding are carried over from the source rather than
        // reset to the defaults buildDocument uses.
        setDocument( (Document)((XMLObjectImpl)src).getDocument().cloneNode(true),
                         ((XMLObjectImpl)src).getMIMEType(), ((XMLObjectImpl)src).getEncoding());
        // The access methods are resynchronized only after the cloned document is set. Otherwise
        // they would still point at nodes of no document or of the source.
        syncAccessMethods();
    }

    /**
     * Builds this object's document representation from the static template.
     */
    public void buildDocument() {
        // Create the document based on the template
        this.lazyDocument = (org.enhydra.xml.lazydom.html.LazyHTMLDocument)
                ((org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory) this.fDOMFactory).createDocument(this.fTemplateDocument);
        // Set the output options
        this.lazyDocument.setPreFormatOutputOptions(this.fPreFormatOutputOptions);
        // Set the document into the base class for this HTML page
        setDocument( this.lazyDocument, "text/html", "ISO-8859-1" );
    }

    /**
     * Builds a template document.
     * @param doc the document that the template will represent.
     * @param root node given by the caller; the template is built from the
     * document element of doc.
     */
    private static void buildTemplateSubDocument(org.enhydra.xml.lazydom.LazyDocument doc, Node root) {
        // These variables are reused freely as the tree is walked. Each one holds whichever
        // element is currently being filled, not a fixed level of the page. For example, nd1 first
        // holds HEAD, then BODY, and later an IMG.
        org.enhydra.xml.lazydom.LazyElement              nd, nd1, nd2, nd3, nd4, nd5;
        org.enhydra.xml.lazydom.LazyAttr                 attr;
        Node                                             text;

        // Node: HTML
        nd = (org.enhydra.xml.lazydom.LazyElement) doc.getDocumentElement();
        // The document element already exists because createDocument made it. It is turned into
        // template node 1 here instead of being created, and node ids then rise by one for every
        // element, attribute and text node that follows.
        nd.makeTemplateNode(1);
        // The pre-formatted text is the markup written out verbatim when the node is unchanged. It
        // must match the element's name and attributes, or the output would differ from the DOM.
        nd.setPreFormattedText("<HTML>");

        // Node: HEAD
        nd1 = (org.enhydra.xml.lazydom.LazyElement) doc.createTemplateElement("HEAD", 2, "<HEAD>");
        // HEAD is appended to the root before its children are added. Order of appendChild calls
        // fixes the order of the elements in the output.
        nd.appendChild(nd1);

        // Node: TITLE
        nd2 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("TITLE", 3, "<TITLE>");
        // TITLE goes under HEAD, because nd1 still holds HEAD at this point.
        nd1.appendChild(nd2);

        // Text node:  L'&Eacute;cran de Configuration de Barracuda
        text = doc.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda",4, "L'&Eacute;cran de Configuration de Barracuda");
        // The DOM text holds the decoded character, while the pre-formatted form keeps the entity
        // reference. The two differ on purpose, so that unchanged output stays pure ISO-8859-1
        // markup.
        nd2.appendChild(text);

        // Node: META
        nd2 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("META",5, "<META content=\"text/css\" " +
                                    "http-equiv=\"Content-Style-Type\">");
        // Each META reuses nd2, which is safe because TITLE is already attached and no longer
        // needed by name.
        nd1.appendChild(nd2);

        // Creating Attr node: "content"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "content", 6 );
        ((org.enhydra.xml.lazydom.LazyElement)nd2).setAttributeNode(attr);

        // Text node: "text/css"
        text = doc.createTemplateTextNode("text/css",7, "text/css");
        // Attribute values are modeled as child text nodes of the attribute, each with its own
        // template id. A value therefore costs two ids: one for the attribute and one for its
        // text.
        attr.appendChild(text);

        // Creating Attr node: "http-equiv"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "http-equiv", 8 );
        ((org.enhydra.xml.lazydom.LazyElement)nd2).setAttributeNode(attr);

        // Text node: "Content-Style-Type"
        text = doc.createTemplateTextNode("Content-Style-Type",9,
                                                    "Content-Style-Type");
        // This is the second attribute of the same META. Attribute order in the pre-formatted
        // string follows name order, and the DOM attributes are added in that same order.
        attr.appendChild(text);

        // Node: META
        nd2 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("META",10,
                        "<META content=\"text/javascript\" " +
                        "http-equiv=\"Content-Script-Type\">");
        // This second META mirrors the first one: one element id, then an id for each attribute
        // and one for each value.
        nd1.appendChild(nd2);

        // Creating Attr node: "content"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "content", 11 );
        ((org.enhydra.xml.lazydom.LazyElement)nd2).setAttributeNode(attr);

        // Text node: "text/javascript"
        text = doc.createTemplateTextNode("text/javascript",12,
                                                    "text/javascript");
        // The value is attached to the "content" attribute created just above, since attr was
        // reassigned there.
        attr.appendChild(text);

        // Creating Attr node: "http-equiv"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "http-equiv", 13 );
        ((org.enhydra.xml.lazydom.LazyElement)nd2).setAttributeNode(attr);

        // Text node: "Content-Script-Type"
        text = doc.createTemplateTextNode("Content-Script-Type",14,
                                                    "Content-Script-Type");
        // The next element starts at id 15, continuing the unbroken count from the first META.
        attr.appendChild(text);

        // Node: LINK
        nd2 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("LINK",15, "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" " +
                                    "rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">");
        // The stylesheet path is relative, so it resolves against the page's own URL and not
        // against the site root.
        nd1.appendChild(nd2);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 16 );
        ((org.enhydra.xml.lazydom.LazyElement)nd2).setAttributeNode(attr);

        // Text node: "xlib/org/enhydra/barracuda/config/styles/style.css"
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/styles/style.css",17,
                                                    "xlib/org/enhydra/barracuda/config/styles/style.css");
        // The href value must match the one inside the LINK pre-formatted string above, or
        // modified and unmodified output would point at different stylesheets.
        attr.appendChild(text);

        // Creating Attr node: "rel"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "rel", 18 );
        ((org.enhydra.xml.lazydom.LazyElement)nd2).setAttributeNode(attr);

        // Text node: "stylesheet"
        text = doc.createTemplateTextNode("stylesheet",19, "stylesheet");
        // The rel, title and type values below follow the same pattern: one attribute id, then one
        // text id.
        attr.appendChild(text);

        // Creating Attr node: "title"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "title", 20 );
        ((org.enhydra.xml.lazydom.LazyElement)nd2).setAttributeNode(attr);

        // Text node: "Default Style"
        text = doc.createTemplateTextNode("Default Style",21, "Default Style");
        // Node ids for the LINK run from 15 to 23: one for the element plus two for each of its
        // four attributes.
        attr.appendChild(text);

        // Creating Attr node: "type"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "type", 22 );
        ((org.enhydra.xml.lazydom.LazyElement)nd2).setAttributeNode(attr);

        // Text node: "text/css"
        text = doc.createTemplateTextNode("text/css",23, "text/css");
        // Id 23 is the last id in HEAD. BODY continues at 24.
        attr.appendChild(text);

        // Node: BODY
        nd1 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("BODY",24, "<BODY>");
        // nd1 is reused for BODY and is attached under the root, the same parent as HEAD. This
        // makes BODY a sibling after HEAD.
        nd.appendChild(nd1);

        // Node: DIV
        nd2 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("DIV",25, "<DIV id=\"ConfigTabs\">");
        // The tab container is the parent for everything the split builders add, along with the
        // footer and the image maps below.
        nd1.appendChild(nd2);

        // Creating Attr node: "id"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "id", 26 );
        ((org.enhydra.xml.lazydom.LazyElement)nd2).setAttributeNode(attr);

        // Text node: "ConfigTabs"
        text = doc.createTemplateTextNode("ConfigTabs",27, "ConfigTabs");
        // Id 27 is the last id assigned here before the split builders run.
        attr.appendChild(text);

        // Call all of the split sub-template builders for the tab container
        buildTemplateSubDocument_0(doc, nd2);
        // The split builders must run in this order. They append children to the same DIV, so
        // reordering them reorders the page. They are also expected to use ids from 28 up to 6257,
        // because numbering resumes at 6258 below.
        buildTemplateSubDocument_1(doc, nd2);
        buildTemplateSubDocument_2(doc, nd2);
        buildTemplateSubDocument_3(doc, nd2);
        buildTemplateSubDocument_4(doc, nd2);
        buildTemplateSubDocument_5(doc, nd2);
        buildTemplateSubDocument_6(doc, nd2);
        buildTemplateSubDocument_7(doc, nd2);
        buildTemplateSubDocument_8(doc, nd2);
        buildTemplateSubDocument_9(doc, nd2);
        buildTemplateSubDocument_10(doc, nd2);

        // Node: DIV
        nd3 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("DIV",6258, "<DIV class=\"otherInfo\">");
        // The footer DIV is appended after all the split builders' content, so it renders below
        // the tabs.
        nd2.appendChild(nd3);

        // Creating Attr node: "class"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "class", 6259 );
        ((org.enhydra.xml.lazydom.LazyElement)nd3).setAttributeNode(attr);

        // Text node: "otherInfo"
        text = doc.createTemplateTextNode("otherInfo",6260, "otherInfo");
        attr.appendChild(text);

        // Node: A
        nd4 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("A",6261, "<A class=\"relatedLink\" " +
                                    "href=\"/Barracuda/docs/BConfig/tutorial.html\">");
        // Each footer link uses the same pattern: the element, then the class attribute and value,
        // then the href attribute and value, then the link text.
        nd3.appendChild(nd4);

        // Creating Attr node: "class"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "class", 6262 );
        ((org.enhydra.xml.lazydom.LazyElement)nd4).setAttributeNode(attr);

        // Text node: "relatedLink"
        text = doc.createTemplateTextNode("relatedLink",6263, "relatedLink");
        // The root-relative hrefs start with /Barracuda. They are fixed to that context path and
        // will not follow the application if it is deployed elsewhere.
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6264 );
        ((org.enhydra.xml.lazydom.LazyElement)nd4).setAttributeNode(attr);

        // Text node: "/Barracuda/docs/BConfig/tutorial.html"
        text = doc.createTemplateTextNode("/Barracuda/docs/BConfig/tutorial.html",6265,
                                                    "/Barracuda/docs/BConfig/tutorial.html");
        attr.appendChild(text);

        // Text node: Barracuda Config Tutorial
        text = doc.createTemplateTextNode("Barracuda Config Tutorial",6266,
                                                  "Barracuda Config Tutorial");
        nd4.appendChild(text);

        // Text node:  |
        text = doc.createTemplateTextNode(" | ",6267, " | ");
        // Text separators sit between the links as siblings, not inside the A elements, so they
        // are not clickable.
        nd3.appendChild(text);

        // Node: A
        nd4 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("A",6268, "<A class=\"relatedLink\" " +
                "href=\"/Barracuda/docs/BConfig/known_bugs.html\">");
        nd3.appendChild(nd4);

        // Creating Attr node: "class"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "class", 6269 );
        ((org.enhydra.xml.lazydom.LazyElement)nd4).setAttributeNode(attr);

        // Text node: "relatedLink"
        text = doc.createTemplateTextNode("relatedLink",6270, "relatedLink");
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6271 );
        ((org.enhydra.xml.lazydom.LazyElement)nd4).setAttributeNode(attr);

        // Text node: "/Barracuda/docs/BConfig/known_bugs.html"
        text = doc.createTemplateTextNode("/Barracuda/docs/BConfig/known_bugs.html",6272,
                                                  "/Barracuda/docs/BConfig/known_bugs.html");
        attr.appendChild(text);

        // Text node: Known Bugs
        text = doc.createTemplateTextNode("Known Bugs",6273,
                                                  "Known Bugs");
        nd4.appendChild(text);

        // Text node:  |
        text = doc.createTemplateTextNode(" | ",6274, " | ");
        nd3.appendChild(text);

        // Node: A
        nd4 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("A",6275, "<A class=\"relatedLink\" " +
                "href=\"/Barracuda\">");
        nd3.appendChild(nd4);

        // Creating Attr node: "class"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "class", 6276 );
        ((org.enhydra.xml.lazydom.LazyElement)nd4).setAttributeNode(attr);

        // Text node: "relatedLink"
        text = doc.createTemplateTextNode("relatedLink",6277, "relatedLink");
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6278 );
        ((org.enhydra.xml.lazydom.LazyElement)nd4).setAttributeNode(attr);

        // Text node: "/Barracuda"
        text = doc.createTemplateTextNode("/Barracuda",6279,
                                                  "/Barracuda");
        attr.appendChild(text);

        // Text node: Barracuda Docs
        text = doc.createTemplateTextNode("Barracuda Docs",6280,
                                                  "Barracuda Docs");
        nd4.appendChild(text);

        // Text node: single space
        text = doc.createTemplateTextNode(" ",6281, " ");
        // This single space keeps the validator block from touching the last link, because spaces
        // are preserved on output.
        nd3.appendChild(text);

        // Node: DIV
        nd4 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("DIV",6282, "<DIV class=\"standardsInfo\">");
        // This DIV is nested inside the footer DIV, one level deeper, and so uses nd4.
        nd3.appendChild(nd4);

        // Creating Attr node: "class"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "class", 6283 );
        ((org.enhydra.xml.lazydom.LazyElement)nd4).setAttributeNode(attr);

        // Text node: "standardsInfo"
        text = doc.createTemplateTextNode("standardsInfo",6284, "standardsInfo");
        attr.appendChild(text);

        // Node: A
        nd5 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("A",6285, "<A href=\"http://validator.w3.org/check/referer\">");
        // The validator link's href is an absolute external URL, unlike the relative and
        // root-relative links used elsewhere on the page.
        nd4.appendChild(nd5);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6286 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "http://validator.w3.org/check/referer"
        text = doc.createTemplateTextNode("http://validator.w3.org/check/referer",6287,
                                                    "http://validator.w3.org/check/referer");
        attr.appendChild(text);

        // Node: IMG
        nd1 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("IMG",6288, "<IMG alt=\"Valid HTML 4.01!\" " +
                                    "src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">");
        // nd1 no longer holds BODY here; it is reused for the image. BODY needs no further
        // children, because everything else hangs off the tab container.
        nd5.appendChild(nd1);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6289 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "Valid HTML 4.01!"
        text = doc.createTemplateTextNode("Valid HTML 4.01!",6290, "Valid HTML 4.01!");
        attr.appendChild(text);

        // Creating Attr node: "src"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "src", 6291 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "xlib/org/enhydra/barracuda/config/images/html4_01.gif"
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/html4_01.gif",6292,
                                                    "xlib/org/enhydra/barracuda/config/images/html4_01.gif");
        attr.appendChild(text);

        // Text node: single space
        text = doc.createTemplateTextNode(" ",6293, " ");
        // The space is added to the standardsInfo DIV, between the two validator links, not inside
        // the first link.
        nd4.appendChild(text);

        // Node: A
        nd1 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("A",6294, "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">");
        // nd1 is reassigned again, this time to the second link. The IMG above stays attached
        // under nd5.
        nd4.appendChild(nd1);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6295 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "http://jigsaw.w3.org/css-validator/check/referer"
        text = doc.createTemplateTextNode("http://jigsaw.w3.org/css-validator/check/referer",6296,
                                                    "http://jigsaw.w3.org/css-validator/check/referer");
        attr.appendChild(text);

        // Node: IMG
        nd5 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("IMG",6297, "<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">");
        // nd5 now holds the CSS badge image, placed inside the link held by nd1.
        nd1.appendChild(nd5);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6298 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "Valid CSS!"
        text = doc.createTemplateTextNode("Valid CSS!",6299, "Valid CSS!");
        attr.appendChild(text);

        // Creating Attr node: "src"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "src", 6300 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "xlib/org/enhydra/barracuda/config/images/css.gif"
        text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/css.gif",6301,
                                                    "xlib/org/enhydra/barracuda/config/images/css.gif");
        attr.appendChild(text);

        // Node: MAP
        nd4 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("MAP",6302, "<MAP name=\"tabMap\">");
        // The MAP is attached to the tab container, not to the footer, even though nd4 last held a
        // footer DIV.
        nd2.appendChild(nd4);

        // Creating Attr node: "name"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "name", 6303 );
        ((org.enhydra.xml.lazydom.LazyElement)nd4).setAttributeNode(attr);

        // Text node: "tabMap"
        text = doc.createTemplateTextNode("tabMap",6304, "tabMap");
        // The name tabMap is what an image's usemap must reference. Renaming it here alone would
        // leave that image without clickable regions.
        attr.appendChild(text);

        // Node: AREA
        nd5 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6305, "<AREA alt=\"Component Package\" " +
                                    "coords=\"236,0,295,22\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" " +
                                    "shape=\"rect\">");
        // Area coords are left,top,right,bottom in pixels. For example, 236,0,295,22 is 59 pixels
        // wide and 22 pixels high.
        nd4.appendChild(nd5);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6306 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "Component Package"
        text = doc.createTemplateTextNode("Component Package",6307,
                                                    "Component Package");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6308 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "236,0,295,22"
        text = doc.createTemplateTextNode("236,0,295,22",6309, "236,0,295,22");
        // Each rectangle in this map starts one pixel after the previous one ends: 295 is followed
        // by 296. The regions therefore never overlap or leave gaps.
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6310 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=CompTab_Comp"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp",6311,
                                                    "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        // Each area links to the same event and picks the tab through the CurrentTab query value.
        // That value must match a name the event handler recognizes.
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6312 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6313, "rect");
        attr.appendChild(text);

        // Node: AREA
        nd5 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6314, "<AREA alt=\"Data Package\" " +
                                    "coords=\"296,0,354,22\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=DataTab\" " +
                                    "shape=\"rect\">");
        nd4.appendChild(nd5);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6315 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "Data Package"
        text = doc.createTemplateTextNode("Data Package",6316, "Data Package");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6317 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "296,0,354,22"
        text = doc.createTemplateTextNode("296,0,354,22",6318, "296,0,354,22");
        // 296 to 354 gives 58 pixels, one less than the first area, because of the one-pixel steps
        // between regions.
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6319 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=DataTab"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DataTab",6320,
                                                    "GetNextBConfig.event?CurrentTab=DataTab");
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6321 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6322, "rect");
        attr.appendChild(text);

        // Node: AREA
        nd5 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6323, "<AREA alt=\"Dom Package\" " +
                                    "coords=\"355,0,413,22\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=DomTab\" " +
                                    "shape=\"rect\">");
        nd4.appendChild(nd5);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6324 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "Dom Package"
        text = doc.createTemplateTextNode("Dom Package",6325, "Dom Package");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6326 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "355,0,413,22"
        text = doc.createTemplateTextNode("355,0,413,22",6327, "355,0,413,22");
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6328 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=DomTab"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DomTab",6329,
                                                    "GetNextBConfig.event?CurrentTab=DomTab");
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6330 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6331, "rect");
        attr.appendChild(text);

        // Node: AREA
        nd5 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6332, "<AREA alt=\"Event Package\" " +
                                    "coords=\"414,0,472,22\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=EventTab\" " +
                                    "shape=\"rect\">");
        nd4.appendChild(nd5);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6333 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "Event Package"
        text = doc.createTemplateTextNode("Event Package",6334, "Event Package");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6335 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "414,0,472,22"
        text = doc.createTemplateTextNode("414,0,472,22",6336, "414,0,472,22");
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6337 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=EventTab"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=EventTab",6338,
                                                    "GetNextBConfig.event?CurrentTab=EventTab");
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6339 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6340, "rect");
        attr.appendChild(text);

        // Node: AREA
        nd5 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6341, "<AREA alt=\"Forms Package\" " +
                                    "coords=\"473,0,531,22\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=FormsTab\" " +
                                    "shape=\"rect\">");
        nd4.appendChild(nd5);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6342 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "Forms Package"
        text = doc.createTemplateTextNode("Forms Package",6343, "Forms Package");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6344 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "473,0,531,22"
        text = doc.createTemplateTextNode("473,0,531,22",6345, "473,0,531,22");
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6346 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=FormsTab"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=FormsTab",6347,
                                                    "GetNextBConfig.event?CurrentTab=FormsTab");
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6348 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6349, "rect");
        attr.appendChild(text);

        // Node: AREA
        nd5 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6350, "<AREA alt=\"Util Package\" " +
                                    "coords=\"532,0,590,22\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=UtilTab\" " +
                                    "shape=\"rect\">");
        nd4.appendChild(nd5);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6351 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "Util Package"
        text = doc.createTemplateTextNode("Util Package",6352, "Util Package");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6353 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "532,0,590,22"
        text = doc.createTemplateTextNode("532,0,590,22",6354, "532,0,590,22");
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6355 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=UtilTab"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=UtilTab",6356,
                                                    "GetNextBConfig.event?CurrentTab=UtilTab");
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6357 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6358, "rect");
        attr.appendChild(text);

        // Node: AREA
        nd5 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6359, "<AREA alt=\"View Package\" " +
                                    "coords=\"591,0,649,22\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=ViewTab\" " +
                                    "shape=\"rect\">");
        nd4.appendChild(nd5);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6360 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "View Package"
        text = doc.createTemplateTextNode("View Package",6361, "View Package");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6362 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "591,0,649,22"
        text = doc.createTemplateTextNode("591,0,649,22",6363, "591,0,649,22");
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6364 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=ViewTab"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=ViewTab",6365,
                                                    "GetNextBConfig.event?CurrentTab=ViewTab");
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6366 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6367, "rect");
        attr.appendChild(text);

        // Node: AREA
        nd5 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6368, "<AREA alt=\"About Barracuda\" " +
                                    "coords=\"650,0,685,34\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=AboutTab\" " +
                                    "shape=\"rect\">");
        // The About area is 35 pixels wide (650 to 685) and 34 pixels high, taller than the
        // 22-pixel package tabs.
        nd4.appendChild(nd5);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6369 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "About Barracuda"
        text = doc.createTemplateTextNode("About Barracuda",6370, "About Barracuda");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6371 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "650,0,685,34"
        text = doc.createTemplateTextNode("650,0,685,34",6372, "650,0,685,34");
        // This is the only area whose height differs from the other tabs in this map.
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6373 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=AboutTab"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=AboutTab",6374,
                                                    "GetNextBConfig.event?CurrentTab=AboutTab");
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6375 );
        ((org.enhydra.xml.lazydom.LazyElement)nd5).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6376, "rect");
        attr.appendChild(text);

        // Text node: single space
        text = doc.createTemplateTextNode(" ",6377, " ");
        // This space separates the two maps in the output and is a child of the tab container.
        nd2.appendChild(text);

        // Node: MAP
        nd = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("MAP",6378, "<MAP name=\"tabMapComp\">");
        // nd is reused for the second MAP. It no longer refers to the HTML element, which is fully
        // built by now.
        nd2.appendChild(nd);

        // Creating Attr node: "name"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "name", 6379 );
        ((org.enhydra.xml.lazydom.LazyElement)nd).setAttributeNode(attr);

        // Text node: "tabMapComp"
        text = doc.createTemplateTextNode("tabMapComp",6380, "tabMapComp");
        // The name tabMapComp belongs to a second map that holds the component sub-tabs.
        attr.appendChild(text);

        // Node: AREA
        nd1 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6381, "<AREA alt=\"Component Package\" " +
                                    "coords=\"7,0,99,22\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" " +
                                    "shape=\"rect\">");
        // These areas are children of the second MAP, so they use nd, and nd1 is reused again for
        // each one.
        nd.appendChild(nd1);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6382 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "Component Package"
        text = doc.createTemplateTextNode("Component Package",6383,
                                                    "Component Package");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6384 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "7,0,99,22"
        text = doc.createTemplateTextNode("7,0,99,22",6385, "7,0,99,22");
        // Each sub-tab is 92 pixels wide (7 to 99), with one-pixel steps between tabs, for example
        // 99 then 100.
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6386 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=CompTab_Comp"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp",6387,
                                                    "GetNextBConfig.event?CurrentTab=CompTab_Comp");
        // All four sub-tabs share the same alt text and differ only in the CurrentTab suffix.
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6388 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6389, "rect");
        attr.appendChild(text);

        // Node: AREA
        nd1 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6390, "<AREA alt=\"Component Package\" " +
                                    "coords=\"100,0,192,22\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" " +
                                    "shape=\"rect\">");
        nd.appendChild(nd1);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6391 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "Component Package"
        text = doc.createTemplateTextNode("Component Package",6392,
                                                    "Component Package");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6393 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "100,0,192,22"
        text = doc.createTemplateTextNode("100,0,192,22",6394, "100,0,192,22");
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6395 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=CompTab_Model"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Model",6396,
                                                    "GetNextBConfig.event?CurrentTab=CompTab_Model");
        // CompTab_Model selects the second sub-tab. Its region runs from 100 to 192.
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6397 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6398, "rect");
        attr.appendChild(text);

        // Node: AREA
        nd1 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6399, "<AREA alt=\"Component Package\" " +
                                    "coords=\"193,0,285,22\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" " +
                                    "shape=\"rect\">");
        nd.appendChild(nd1);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6400 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "Component Package"
        text = doc.createTemplateTextNode("Component Package",6401,
                                                    "Component Package");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6402 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "193,0,285,22"
        text = doc.createTemplateTextNode("193,0,285,22",6403, "193,0,285,22");
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6404 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=CompTab_View"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_View",6405,
                                                    "GetNextBConfig.event?CurrentTab=CompTab_View");
        // CompTab_View selects the third sub-tab. Its region runs from 193 to 285.
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6406 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6407, "rect");
        attr.appendChild(text);

        // Node: AREA
        nd1 = (org.enhydra.xml.lazydom.LazyElement)doc.createTemplateElement("AREA",6408, "<AREA alt=\"Component Package\" " +
                                    "coords=\"286,0,378,22\" " +
                                    "href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" " +
                                    "shape=\"rect\">");
        nd.appendChild(nd1);

        // Creating Attr node: "alt"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "alt", 6409 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "Component Package"
        text = doc.createTemplateTextNode("Component Package",6410,
                                                    "Component Package");
        attr.appendChild(text);

        // Creating Attr node: "coords"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "coords", 6411 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "286,0,378,22"
        text = doc.createTemplateTextNode("286,0,378,22",6412, "286,0,378,22");
        attr.appendChild(text);

        // Creating Attr node: "href"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "href", 6413 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "GetNextBConfig.event?CurrentTab=CompTab_Renderer"
        text = doc.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Renderer",6414,
                                                    "GetNextBConfig.event?CurrentTab=CompTab_Renderer");
        // CompTab_Renderer selects the last sub-tab. Its region runs from 286 to 378, and id 6416
        // below is the last template id used on the page.
        attr.appendChild(text);

        // Creating Attr node: "shape"
        attr = (org.enhydra.xml.lazydom.LazyAttr)doc.createTemplateAttribute( "shape", 6415 );
        ((org.enhydra.xml.lazydom.LazyElement)nd1).setAttributeNode(attr);

        // Text node: "rect"
        text = doc.createTemplateTextNode("rect",6416, "rect");
        attr.appendChild(text);
    }

}
