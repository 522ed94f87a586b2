package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Default output options. The options are <tt>markReadOnly</tt> when first
     * created.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    
    /**
     * Template document, used to build new instances. Newly-created documents
     * use the template document to lazily expand their DOM.
     */
    private static final TemplateDOM fTemplateDocument;
    /** Our document. */
    private LazyDocument        lazyDocument;

    /*
     * Static initialization
     */

    static {
        /**
         * Create the template document and build its prebuilt template nodes
         */
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument(
                null, "HTML", null);
        
        // The document serves as both owner and root here, so every template node is created by,
        // and belongs to, the same document that becomes the template.
        buildTemplateSubDocument(document, document);
        // Wrapping the tree in a TemplateDOM must come after the whole template is built, since
        // every instance expands its nodes lazily from this one shared tree and later changes to
        // it would reach all pages.
        fTemplateDocument = new TemplateDOM(document);
        
        /** Define default output behaviors */
        fPreFormatOutputOptions = new OutputOptions();
        
        // FORMAT_AUTO leaves the choice of output format to the serializer, while the remaining
        // settings below fix indent, whitespace and header handling for every instance.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // This encoding matches the one passed to setDocument in buildDocument; the title text
        // holds c-cedilla and a-tilde, which both exist in ISO-8859-1, so changing only one of the
        // two places could garble them on output.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span ids are dropped from the output, so ids used only to locate nodes while filling the
        // page do not reach the client.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        // Set MIME info
        fPreFormatOutputOptions.setPublicId(null);
        // Public id, system id and MIME type stay null in the shared options; the MIME type this
        // object reports comes from setDocument in buildDocument instead.
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // The options are frozen only after every setter above has run; any further default must
        // be set before this line, because the same instance is shared by every page built in
        // buildDocument.
        fPreFormatOutputOptions.markReadOnly();
    }
    
    /*
     * publicly available constructors
     */
    
    /**
     * Creates an XMLObject and builds its document. Same as
     * <code>ConfigHTML_pt(true)</code>.
     */
    public ConfigHTML_pt() {
        // The no-argument form always builds the document, so the object is ready to fill as soon
        // as construction returns.
        buildDocument();
    }

    /**
     * Creates an XMLObject, specifying how the document is build. If
     * <code>transform</code> is true, the document is built from the
     * template; if it is false, no document is built.
     */	
    public ConfigHTML_pt(boolean transform) {
        // With false, no document is attached; callers must then supply one, for example through
        // setDocument, before any accessor or output call.
        if (transform) {
            buildDocument();
        }
    }

    /**
     * Creates an XMLObject by cloning the document from another XMLObject.
     */
    public ConfigHTML_pt(ConfigHTML_pt otherObj) {
        // clone the other DOM
        setDocument((Document)otherObj.getDocument().cloneNode(
                    true), otherObj.getMIMEType(), otherObj.getEncoding());
        // Runs only after setDocument, so the access methods bind to the cloned tree and not to
        // the nodes of otherObj; the two objects can then be changed independently.
        syncAccessMethods();
    }
    
        
    /*
     * Methods
     */
    
    /** 
     * {@inheritDoc}
     */
    public void buildDocument() {
        // Every call starts from a fresh lazy copy of the shared template, so calling this again
        // throws away any changes made to the previous document.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // The shared read-only options are attached to each new document, so per-page changes must
        // go to a separate OutputOptions instance and not to this one.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // MIME type and encoding are set here together with the document; the encoding agrees with
        // the preformatted output options.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }
    
    /*
     * Helper methods
     */
    private static void buildTemplateSubDocument(LazyDocument document, Node rootNode) {
        /** Set root element to be a template element, with beginning tag
            image "<HTML>" */
        Node rootElement = document.getDocumentElement();
        
        ((LazyElement)rootElement).makeTemplateNode(1);
        
        ((LazyElement)rootElement).setPreFormattedText("<HTML>");

        {
            /** Create template element, set it parent to rootElement, with tag
                name "HEAD" and with beginning tag image "<HEAD>" */
            Node child = document.createTemplateElement("HEAD", 2, "<HEAD>");
            
            // HEAD is appended before BODY further down, and append order is document order, so
            // this sequence fixes where each section appears in the page.
            rootElement.appendChild(child);

            {
                /** Create template element, set it parent to child, with tag
                    name "TITLE" and with beginning tag image "<TITLE>" */
                Node child1 = document.createTemplateElement("TITLE", 3, "<TITLE>");
                
                // TITLE is the first child of HEAD and carries a single text node as its only
                // content.
                child.appendChild(child1);

                {
                    // The node holds the decoded text with Unicode escapes, while the preformatted
                    // image uses the HTML entities for the same two characters; both forms must be
                    // changed together so that the lazy and the expanded output agree.
                    Node textNode = document.createTemplateTextNode(
                            "Tela de Configura\u00e7\u00e3o do Barracuda", 
                            4, "Tela de Configura&ccedil;&atilde;o do Barracuda");
                    
                    child1.appendChild(textNode);
                }
            }
            {
                /** Create template element, set it parent to child, with tag
                    name "META" and with beginning tag image "<META
                    content=\"text/css\" http-equiv=\"Content-Style-Type\">" */
                Element child1 = (Element)document.createTemplateElement("META", 5, 
                        "<META content=\"text/css\" http-equiv=\"Content-Style-Type\">");
                
                // Each attribute node below repeats a pair already written into this tag image;
                // the image and the attribute values must stay in step or expanded and unexpanded
                // output would differ.
                child.appendChild(child1);

                {
                    /** Create child attribute, "content" and with pretext image
                        of "content=\"text/css\"" */
                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute("content", 6);
                    
                    // The attribute is attached to the element before its text child is appended;
                    // its value text is the same "text/css" quoted in the tag image.
                    child1.setAttributeNode(attr);
                    {
                        // Text and preformatted image are the same string here because the value
                        // holds no characters needing entities.
                        Node textNode = document.createTemplateTextNode("text/css", 
                                7, "text/css");
                        
                        ((Node)attr).appendChild(textNode);
                    }
                }
                {
                    /** Create child attribute, "http-equiv" and with pretext
                        image of "http-equiv=\"Content-Style-Type\"" */
                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute("http-equiv", 
                            8);
                    
                    // The second attribute of this META element; its value must match the
                    // http-equiv text in the tag image.
                    child1.setAttributeNode(attr);
                    {
                        Node textNode = document.createTemplateTextNode(
                                "Content-Style-Type", 9, "Content-Style-Type");
                        
                        ((Node)attr).appendChild(textNode);
                    }
                }
            }
            {
                /** Create template element, set it parent to child, with tag
                    name "META" and with beginning tag image "<META
                    content=\"text/javascript\" http-equiv=\"Content-Script-Type\">" */
                Element child1 = (Element)document.createTemplateElement("META", 10, 
                        "<META content=\"text/javascript\" http-equiv=\"Content-Script-Type\">");
                
                // This second META element is appended after the first, keeping the style-type and
                // script-type declarations in that order inside HEAD.
                child.appendChild(child1);

                {
                    /** Create child attribute, "content" and with pretext image
                        of "content=\"text/javascript\"" */
                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute("content", 
                            11);
                    
                    // Value "text/javascript" must stay identical to the content quoted in the tag
                    // image above.
                    child1.setAttributeNode(attr);
                    {
                        Node textNode = document.createTemplateTextNode(
                                "text/javascript", 12, "text/javascript");
                        
                        ((Node)attr).appendChild(textNode);
                    }
                }
                {
                    /** Create child attribute, "http-equiv" and with pretext
                        image of "http-equiv=\"Content-Script-Type\"" */
                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute("http-equiv", 
                            13);
                    
                    // Attached after content, following the attribute order of the tag image.
                    child1.setAttributeNode(attr);
                    {
                        Node textNode = document.createTemplateTextNode(
                                "Content-Script-Type", 14, "Content-Script-Type");
                        
                        ((Node)attr).appendChild(textNode);
                    }
                }
            }
            {
                /** Create template element, set it parent to child, with tag
                    name "LINK" and with beginning tag image
                    "<LINK
                    href=\"xlib/org/enhydra/barracuda/config/styles/style.css\"
                         rel=\"stylesheet\" title=\"Default Style\"
                         type=\"text/css\">" */
                Element child1 = (Element)document.createTemplateElement("LINK", 15, 
                        "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">");
                
                // The stylesheet link is the last child of HEAD; its relative href resolves
                // against the page URL.
                child.appendChild(child1);

                {
                    /** Create child attribute, "href" and with pretext image of
                        "href=\"xlib/org/enhydra/barracuda/config/styles/style.css\"" */
                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute("href", 
                            16);
                    
                    // The href text repeats the path in the tag image; a change to one must be
                    // made to the other.
                    child1.setAttributeNode(attr);
                    {
                        Node textNode = document.createTemplateTextNode(
                                "xlib/org/enhydra/barracuda/config/styles/style.css", 
                                17, "xlib/org/enhydra/barracuda/config/styles/style.css");
                        
                        ((Node)attr).appendChild(textNode);
                    }
                }
                {
                    /** Create child attribute, "rel" and with pretext image of
                        "rel=\"stylesheet\"" */
                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute("rel", 
                            18);
                    
                    // rel must stay "stylesheet" for the browser to apply the file as the page
                    // style.
                    child1.setAttributeNode(attr);
                    {
                        Node textNode = document.createTemplateTextNode("stylesheet", 
                                19, "stylesheet");
                        
                        ((Node)attr).appendChild(textNode);
                    }
                }
                {
                    /** Create child attribute, "title" and with pretext image of
                        "title=\"Default Style\"" */
                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute("title", 
                            20);
                    
                    // The title attribute names this as the default style sheet, matching the tag
                    // image.
                    child1.setAttributeNode(attr);
                    {
                        Node textNode = document.createTemplateTextNode("Default Style", 
                                21, "Default Style");
                        
                        ((Node)attr).appendChild(textNode);
                    }
                }
                {
                    /** Create child attribute, "type" and with pretext image of
                        "type=\"text/css\"" */
                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute("type", 
                            22);
                    
                    // The type attribute is the fourth and last attribute, in the same order as in
                    // the tag image.
                    child1.setAttributeNode(attr);
                    {
                        Node textNode = document.createTemplateTextNode("text/css", 
                                23, "text/css");
                        
                        ((Node)attr).appendChild(textNode);
                    }
                }
            }
        }
        {
            /** Create template element, set it parent to rootElement, with tag
                name "BODY" and with beginning tag image "<BODY>" */
            Node child = document.createTemplateElement("BODY", 24, "<BODY>");
            
            // BODY follows HEAD under the root element; all visible content below hangs from this
            // node.
            rootElement.appendChild(child);

            {
                /** Create template element, set it parent to child, with tag
                    name "DIV" and with beginning tag image "<DIV
                         id=\"ConfigTabs\">" */
                Element child1 = (Element)document.createTemplateElement("DIV", 25, 
                        "<DIV id=\"ConfigTabs\">");
                
                // The ConfigTabs division is the single container for all body content built
                // below, including the helper-built sections.
                child.appendChild(child1);

                {
                    /** Create child attribute, "id" and with pretext image of
                        "id=\"ConfigTabs\"" */
                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute("id", 
                            26);
                    
                    // The id value "ConfigTabs" is the same string quoted in the tag image.
                    child1.setAttributeNode(attr);
                    {
                        Node textNode = document.createTemplateTextNode("ConfigTabs", 
                                27, "ConfigTabs");
                        
                        ((Node)attr).appendChild(textNode);
                    }
                }

                // Helper sections are appended to the ConfigTabs division in numeric order; since
                // appendChild adds at the end, calling them in another order would reorder the
                // page.
                buildTemplateSubDocument_0(document, child1);

                buildTemplateSubDocument_1(document, child1);

                buildTemplateSubDocument_2(document, child1);

                buildTemplateSubDocument_3(document, child1);

                buildTemplateSubDocument_4(document, child1);

                buildTemplateSubDocument_5(document, child1);

                buildTemplateSubDocument_6(document, child1);

                buildTemplateSubDocument_7(document, child1);

                buildTemplateSubDocument_8(document, child1);

                buildTemplateSubDocument_9(document, child1);

                // This is the last helper call; everything built after it, the otherInfo block and
                // both image maps, comes after all helper sections in the page.
                buildTemplateSubDocument_10(document, child1);
                {
                    /** Create template element, set it parent to child1, with
                        tag name "DIV" and with beginning tag image "<DIV
                             class=\"otherInfo\">" */
                    Element child2 = (Element)document.createTemplateElement("DIV", 6257, 
                            "<DIV class=\"otherInfo\">");
                    
                    // The node ids jump here from those used above; every id passed in this method
                    // is distinct and rises in document order, and a new node must take an id no
                    // other template node uses.
                    child1.appendChild(child2);

                    {
                        /** Create child attribute, "class" and with pretext
                            image of "class=\"otherInfo\"" */
                        LazyAttr attr = (LazyAttr)document.createTemplateAttribute("class", 
                                6258);
                        
                        // The class value "otherInfo" repeats the one quoted in the tag image.
                        child2.setAttributeNode(attr);
                        {
                            Node textNode = document.createTemplateTextNode(
                                    "otherInfo", 6259, "otherInfo");
                            
                            ((Node)attr).appendChild(textNode);
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "A" and with beginning tag image "<A
                                 class=\"relatedLink\"
                                 href=\"/Barracuda/docs/BConfig/tutorial.html\">" */
                        Element child3 = (Element)document.createTemplateElement("A", 6260, 
                                "<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/tutorial.html\">");
                        
                        // The first related link sits inside the otherInfo division, before the
                        // separator texts added below.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "class" and with pretext
                                image of "class=\"relatedLink\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "class", 6261);
                            
                            // Both links in this block use the class "relatedLink", so they share
                            // one style.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "relatedLink", 6262, "relatedLink");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of "href=\"/Barracuda/docs/BConfig/tutorial.html\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6263);
                            
                            // Root-relative href, resolved against the server root and not against
                            // the page URL, unlike the relative stylesheet path in HEAD.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "/Barracuda/docs/BConfig/tutorial.html", 
                                        6264, "/Barracuda/docs/BConfig/tutorial.html");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            Node textNode = document.createTemplateTextNode(
                                    "Barracuda Config Tutorial", 6265, 
                                    "Barracuda Config Tutorial");
                            
                            // Link text is appended after both attributes are set; it is the only
                            // child of this anchor.
                            child3.appendChild(textNode);
                        }
                    }
                    {
                        Node textNode = document.createTemplateTextNode(" | ", 
                                6266, " | ");
                        
                        // The " | " text node sits between two anchors; keeping it as a separate
                        // sibling lets the links be moved without touching the separators.
                        child2.appendChild(textNode);
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "A" and with beginning tag image "<A
                                 class=\"relatedLink\"
                                 href=\"/Barracuda/docs/BConfig/known_bugs.html\">" */
                        Element child3 = (Element)document.createTemplateElement("A", 6267, 
                                "<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/known_bugs.html\">");
                        
                        // Second related link, appended after the first separator.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "class" and with pretext
                                image of "class=\"relatedLink\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "class", 6268);
                            
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "relatedLink", 6269, "relatedLink");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of "href=\"/Barracuda/docs/BConfig/known_bugs.html\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6270);
                            
                            // Like the tutorial link, the href is root-relative.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "/Barracuda/docs/BConfig/known_bugs.html", 
                                        6271, "/Barracuda/docs/BConfig/known_bugs.html");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            Node textNode = document.createTemplateTextNode("Known Bugs", 
                                    6272, "Known Bugs");
                            
                            // The visible link text is the anchor's only child.
                            child3.appendChild(textNode);
                        }
                    }
                    {
                        Node textNode = document.createTemplateTextNode(" | ", 
                                6273, " | ");
                        
                        // Second separator, placed between the second and third links.
                        child2.appendChild(textNode);
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "A" and with beginning tag image "<A
                                 class=\"relatedLink\" href=\"/Barracuda\">" */
                        Element child3 = (Element)document.createTemplateElement("A", 6274, 
                                "<A class=\"relatedLink\" href=\"/Barracuda\">");
                        
                        // Third related link, pointing at the documentation root.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "class" and with pretext
                                image of "class=\"relatedLink\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "class", 6275);
                            
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "relatedLink", 6276, "relatedLink");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of "href=\"/Barracuda\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6277);
                            
                            // The href "/Barracuda" is also root-relative.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "/Barracuda", 6278, "/Barracuda");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            Node textNode = document.createTemplateTextNode(
                                    "Barracuda Docs", 6279, "Barracuda Docs");
                            
                            // Visible text of the third link.
                            child3.appendChild(textNode);
                        }
                    }
                    {
                        Node textNode = document.createTemplateTextNode(" ", 6280, 
                                " ");
                        
                        // A single space separates the last link from the standardsInfo division
                        // that follows.
                        child2.appendChild(textNode);
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "DIV" and with beginning tag image
                            "<DIV class=\"standardsInfo\">" */
                        Element child3 = (Element)document.createTemplateElement("DIV", 6281, 
                                "<DIV class=\"standardsInfo\">");
                        
                        // The standardsInfo division is nested inside otherInfo, so it inherits
                        // any otherInfo styling.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "class" and with pretext
                                image of "class=\"standardsInfo\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "class", 6282);
                            
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "standardsInfo", 6283, "standardsInfo");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create template element, set it parent to
                                child3, with tag name "A" and with beginning
                                tag image "<A href=\"http://validator.w3.org/check/referer\">" */
                            Element child4 = (Element)document.createTemplateElement(
                                        "A", 6284, 
                                        "<A href=\"http://validator.w3.org/check/referer\">");
                            
                            // Each validator link wraps one image; the image is the anchor's only
                            // content.
                            child3.appendChild(child4);

                            {
                                /** Create child attribute, "href" and with
                                    pretext image of
                                    "href=\"http://validator.w3.org/check/referer\"" */
                                LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                            "href", 6285);
                                
                                // The href is absolute and leaves the local site.
                                child4.setAttributeNode(attr);
                                {
                                    Node textNode = document.createTemplateTextNode(
                                            "http://validator.w3.org/check/referer", 
                                            6286, 
                                            "http://validator.w3.org/check/referer");
                                    
                                    ((Node)attr).appendChild(textNode);
                                }
                            }
                            {
                                /** Create template element, set it parent to
                                    child4, with tag name "IMG" and with
                                    beginning tag image "<IMG
                                         alt=\"Valid HTML 4.01!\"
                                         src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">" */
                                Element child5 = (Element)document.createTemplateElement(
                                            "IMG", 6287, 
                                            "<IMG alt=\"Valid HTML 4.01!\" src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">");
                                
                                // The image is appended to the anchor, so clicking the image
                                // follows the link.
                                child4.appendChild(child5);

                                {
                                    /** Create child attribute, "alt" and with
                                        pretext image of
                                        "alt=\"Valid HTML 4.01!\"" */
                                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                                "alt", 6288);
                                    
                                    // The alt text stands in for the image when it is not shown.
                                    child5.setAttributeNode(attr);
                                    {
                                        Node textNode = document.createTemplateTextNode(
                                                "Valid HTML 4.01!", 6289, 
                                                "Valid HTML 4.01!");
                                        
                                        ((Node)attr).appendChild(textNode);
                                    }
                                }
                                {
                                    /** Create child attribute, "src" and with
                                        pretext image of
                                        "src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\"" */
                                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                                "src", 6290);
                                    
                                    // Relative image path, resolved the same way as the stylesheet
                                    // href in HEAD.
                                    child5.setAttributeNode(attr);
                                    {
                                        Node textNode = document.createTemplateTextNode(
                                                "xlib/org/enhydra/barracuda/config/images/html4_01.gif", 
                                                6291, 
                                                "xlib/org/enhydra/barracuda/config/images/html4_01.gif");
                                        
                                        ((Node)attr).appendChild(textNode);
                                    }
                                }
                            }
                        }
                        {
                            Node textNode = document.createTemplateTextNode(" ", 
                                    6292, " ");
                            
                            // A single space separates the two validator links.
                            child3.appendChild(textNode);
                        }
                        {
                            /** Create template element, set it parent to
                                child3, with tag name "A" and with beginning
                                tag image
                                "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">" */
                            Element child4 = (Element)document.createTemplateElement(
                                        "A", 6293, 
                                        "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">");
                            
                            // Second validator link, built the same way as the first.
                            child3.appendChild(child4);

                            {
                                /** Create child attribute, "href" and with
                                    pretext image of
                                    "href=\"http://jigsaw.w3.org/css-validator/check/referer\"" */
                                LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                            "href", 6294);
                                
                                // Absolute href, like the first validator link.
                                child4.setAttributeNode(attr);
                                {
                                    Node textNode = document.createTemplateTextNode(
                                            "http://jigsaw.w3.org/css-validator/check/referer", 
                                            6295, 
                                            "http://jigsaw.w3.org/css-validator/check/referer");
                                    
                                    ((Node)attr).appendChild(textNode);
                                }
                            }
                            {
                                /** Create template element, set it parent to
                                    child4, with tag name "IMG" and with
                                    beginning tag image "<IMG alt=\"Valid
                                                              CSS!\"
                                                              src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">" */
                                Element child5 = (Element)document.createTemplateElement(
                                            "IMG", 6296, 
                                            "<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">");
                                
                                // The image is again the anchor's only child.
                                child4.appendChild(child5);

                                {
                                    /** Create child attribute, "alt" and with
                                        pretext image of
                                        "alt=\"Valid CSS!\"" */
                                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                                "alt", 6297);
                                    
                                    // The alt text matches the one quoted in the tag image.
                                    child5.setAttributeNode(attr);
                                    {
                                        Node textNode = document.createTemplateTextNode(
                                                "Valid CSS!", 6298, "Valid CSS!");
                                        
                                        ((Node)attr).appendChild(textNode);
                                    }
                                }
                                {
                                    /** Create child attribute, "src" and with
                                        pretext image of
                                        "src=\"xlib/org/enhydra/barracuda/config/images/css.gif\"" */
                                    LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                                "src", 6299);
                                    
                                    // Relative path under the same images directory as the first
                                    // badge.
                                    child5.setAttributeNode(attr);
                                    {
                                        Node textNode = document.createTemplateTextNode(
                                                "xlib/org/enhydra/barracuda/config/images/css.gif", 
                                                6300, 
                                                "xlib/org/enhydra/barracuda/config/images/css.gif");
                                        
                                        ((Node)attr).appendChild(textNode);
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    /** Create template element, set it parent to child1, with
                        tag name "MAP" and with beginning tag image "<MAP
                             name=\"tabMap\">" */
                    Element child2 = (Element)document.createTemplateElement("MAP", 6301, 
                            "<MAP name=\"tabMap\">");
                    
                    // The tabMap image map is referred to by its name value, so renaming it needs
                    // the same change wherever the map is used.
                    child1.appendChild(child2);

                    {
                        /** Create child attribute, "name" and with pretext image
                            of "name=\"tabMap\"" */
                        LazyAttr attr = (LazyAttr)document.createTemplateAttribute("name", 
                                6302);
                        
                        // The name value "tabMap" must match the one in the tag image.
                        child2.setAttributeNode(attr);
                        {
                            Node textNode = document.createTemplateTextNode("tabMap", 
                                    6303, "tabMap");
                            
                            ((Node)attr).appendChild(textNode);
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"Component Package\" coords=\"236,0,295,22\"
                                 href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\"
                                 shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6304, 
                                "<AREA alt=\"Component Package\" coords=\"236,0,295,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
                        
                        // The tab rectangles are adjacent: this one spans x 236 to 295, and the
                        // next starts at 296, so no pixel column between two tabs is left
                        // unlinked.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"Component Package\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6305);
                            
                            // The alt text labels the area for clients that do not show the image.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "Component Package", 6306, 
                                        "Component Package");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"236,0,295,22\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6307);
                            
                            // Rectangle coords are left,top,right,bottom: 236,0,295,22 is 59
                            // pixels wide and 22 high.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "236,0,295,22", 6308, "236,0,295,22");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6309);
                            
                            // The CurrentTab value picks the tab shown next; the component tab
                            // uses CompTab_Comp, the same value as the first area of tabMapComp.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=CompTab_Comp", 
                                        6310, 
                                        "GetNextBConfig.event?CurrentTab=CompTab_Comp");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6311);
                            
                            // shape "rect" makes the four coords numbers read as one rectangle.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6312, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"Data Package\" coords=\"296,0,354,22\"
                                 href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6313, 
                                "<AREA alt=\"Data Package\" coords=\"296,0,354,22\" href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">");
                        
                        // Data tab: 296,0,354,22 is 58 pixels wide and starts one pixel after the
                        // component tab ends.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"Data Package\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6314);
                            
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "Data Package", 6315, "Data Package");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"296,0,354,22\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6316);
                            
                            // These coords must stay next to the neighbours at 295 and 355 so the
                            // tabs neither overlap nor leave a gap.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "296,0,354,22", 6317, "296,0,354,22");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=DataTab\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6318);
                            
                            // CurrentTab=DataTab selects the data tab.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=DataTab", 
                                        6319, 
                                        "GetNextBConfig.event?CurrentTab=DataTab");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6320);
                            
                            // Rectangle shape, like every area in this map.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6321, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"Dom Package\" coords=\"355,0,413,22\"
                                 href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6322, 
                                "<AREA alt=\"Dom Package\" coords=\"355,0,413,22\" href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">");
                        
                        // Dom tab: 355 to 413, again 58 pixels wide.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"Dom Package\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6323);
                            
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "Dom Package", 6324, "Dom Package");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"355,0,413,22\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6325);
                            
                            // Left edge 355 is one past the data tab's right edge 354.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "355,0,413,22", 6326, "355,0,413,22");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=DomTab\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6327);
                            
                            // CurrentTab=DomTab selects the DOM tab.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=DomTab", 
                                        6328, 
                                        "GetNextBConfig.event?CurrentTab=DomTab");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6329);
                            
                            // Rectangle shape for the coords above.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6330, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"Event Package\"
                                 coords=\"414,0,472,22\"
                                 href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6331, 
                                "<AREA alt=\"Event Package\" coords=\"414,0,472,22\" href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">");
                        
                        // Event tab: 414 to 472, 58 pixels wide.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"Event Package\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6332);
                            
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "Event Package", 6333, "Event Package");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"414,0,472,22\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6334);
                            
                            // Left edge 414 follows the DOM tab's right edge 413.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "414,0,472,22", 6335, "414,0,472,22");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=EventTab\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6336);
                            
                            // CurrentTab=EventTab selects the event tab.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=EventTab", 
                                        6337, 
                                        "GetNextBConfig.event?CurrentTab=EventTab");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6338);
                            
                            // Rectangle shape for the coords above.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6339, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"Forms Package\"
                                 coords=\"473,0,531,22\"
                                 href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6340, 
                                "<AREA alt=\"Forms Package\" coords=\"473,0,531,22\" href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">");
                        
                        // Forms tab: 473 to 531, 58 pixels wide.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"Forms Package\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6341);
                            
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "Forms Package", 6342, "Forms Package");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"473,0,531,22\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6343);
                            
                            // Left edge 473 follows the event tab's right edge 472.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "473,0,531,22", 6344, "473,0,531,22");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=FormsTab\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6345);
                            
                            // CurrentTab=FormsTab selects the forms tab.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=FormsTab", 
                                        6346, 
                                        "GetNextBConfig.event?CurrentTab=FormsTab");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6347);
                            
                            // Rectangle shape for the coords above.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6348, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"Util Package\" coords=\"532,0,590,22\"
                                 href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6349, 
                                "<AREA alt=\"Util Package\" coords=\"532,0,590,22\" href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">");
                        
                        // Util tab: 532 to 590, 58 pixels wide.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"Util Package\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6350);
                            
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "Util Package", 6351, "Util Package");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"532,0,590,22\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6352);
                            
                            // Left edge 532 follows the forms tab's right edge 531.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "532,0,590,22", 6353, "532,0,590,22");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=UtilTab\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6354);
                            
                            // CurrentTab=UtilTab selects the util tab.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=UtilTab", 
                                        6355, 
                                        "GetNextBConfig.event?CurrentTab=UtilTab");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6356);
                            
                            // Rectangle shape for the coords above.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6357, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"View Package\"
                                 coords=\"591,0,649,22\"
                                 href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6358, 
                                "<AREA alt=\"View Package\" coords=\"591,0,649,22\" href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">");
                        
                        // View tab: 591 to 649, 58 pixels wide.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"View Package\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6359);
                            
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "View Package", 6360, "View Package");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"591,0,649,22\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6361);
                            
                            // Left edge 591 follows the util tab's right edge 590.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "591,0,649,22", 6362, "591,0,649,22");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=ViewTab\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6363);
                            
                            // CurrentTab=ViewTab selects the view tab.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=ViewTab", 
                                        6364, 
                                        "GetNextBConfig.event?CurrentTab=ViewTab");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6365);
                            
                            // Rectangle shape for the coords above.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6366, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"About Barracuda\"
                                 coords=\"650,0,685,34\"
                                 href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6367, 
                                "<AREA alt=\"About Barracuda\" coords=\"650,0,685,34\" href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">");
                        
                        // The about area is the only one in this map taller than 22: 650,0,685,34
                        // gives 35 wide by 34 high, and it starts right after the view tab at 649.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"About Barracuda\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6368);
                            
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "About Barracuda", 6369, 
                                        "About Barracuda");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"650,0,685,34\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6370);
                            
                            // Changing the bottom value 34 changes only this area's clickable
                            // height, not the other tabs'.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "650,0,685,34", 6371, "650,0,685,34");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=AboutTab\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6372);
                            
                            // CurrentTab=AboutTab selects the about page.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=AboutTab", 
                                        6373, 
                                        "GetNextBConfig.event?CurrentTab=AboutTab");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6374);
                            
                            // Last area of tabMap; the map ends here.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6375, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                }
                {
                    Node textNode = document.createTemplateTextNode(" ", 6376, 
                            " ");
                    
                    // A single space separates the two image maps.
                    child1.appendChild(textNode);
                }
                {
                    /** Create template element, set it parent to child1, with
                        tag name "MAP" and with beginning tag image "<MAP
                             name=\"tabMapComp\">" */
                    Element child2 = (Element)document.createTemplateElement("MAP", 6377, 
                            "<MAP name=\"tabMapComp\">");
                    
                    // tabMapComp is a second map for the component sub-tabs, also named and looked
                    // up by its name value.
                    child1.appendChild(child2);

                    {
                        /** Create child attribute, "name" and with pretext image
                            of "name=\"tabMapComp\"" */
                        LazyAttr attr = (LazyAttr)document.createTemplateAttribute("name", 
                                6378);
                        
                        // The name "tabMapComp" must match the tag image and any reference to the
                        // map.
                        child2.setAttributeNode(attr);
                        {
                            Node textNode = document.createTemplateTextNode("tabMapComp", 
                                    6379, "tabMapComp");
                            
                            ((Node)attr).appendChild(textNode);
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"Component Package\" coords=\"7,0,99,22\"
                                 href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\"
                                 shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6380, 
                                "<AREA alt=\"Component Package\" coords=\"7,0,99,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
                        
                        // Component sub-tabs are each 92 pixels wide: 7 to 99 here, then 100, 193
                        // and 286 as left edges, so each starts one past the previous right edge.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"Component Package\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6381);
                            
                            // All four sub-tab areas share the alt text "Component Package".
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "Component Package", 6382, 
                                        "Component Package");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"7,0,99,22\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6383);
                            
                            // Left edge 7 leaves the first seven pixel columns of the image
                            // unlinked.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "7,0,99,22", 6384, "7,0,99,22");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6385);
                            
                            // Same CurrentTab value as the component area of tabMap, so both maps
                            // lead to the same first sub-tab.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=CompTab_Comp", 
                                        6386, 
                                        "GetNextBConfig.event?CurrentTab=CompTab_Comp");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6387);
                            
                            // Rectangle shape for the coords above.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6388, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"Component Package\"
                                 coords=\"100,0,192,22\"
                                 href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6389, 
                                "<AREA alt=\"Component Package\" coords=\"100,0,192,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">");
                        
                        // Second sub-tab: 100 to 192, 92 pixels wide.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"Component Package\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6390);
                            
                            // Same alt text as the other component sub-tabs.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "Component Package", 6391, 
                                        "Component Package");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"100,0,192,22\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6392);
                            
                            // Left edge 100 follows the first sub-tab's right edge 99.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "100,0,192,22", 6393, "100,0,192,22");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6394);
                            
                            // CurrentTab=CompTab_Model selects the model sub-tab.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=CompTab_Model", 
                                        6395, 
                                        "GetNextBConfig.event?CurrentTab=CompTab_Model");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6396);
                            
                            // Rectangle shape for the coords above.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6397, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"Component Package\"
                                 coords=\"193,0,285,22\"
                                 href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6398, 
                                "<AREA alt=\"Component Package\" coords=\"193,0,285,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">");
                        
                        // Third sub-tab: 193 to 285, 92 pixels wide.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"Component Package\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6399);
                            
                            // Same alt text as the other component sub-tabs.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "Component Package", 6400, 
                                        "Component Package");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"193,0,285,22\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6401);
                            
                            // Left edge 193 follows the second sub-tab's right edge 192.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "193,0,285,22", 6402, "193,0,285,22");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=CompTab_View\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6403);
                            
                            // CurrentTab=CompTab_View selects the view sub-tab.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=CompTab_View", 
                                        6404, 
                                        "GetNextBConfig.event?CurrentTab=CompTab_View");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6405);
                            
                            // Rectangle shape for the coords above.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6406, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                    {
                        /** Create template element, set it parent to child2,
                            with tag name "AREA" and with beginning tag image
                            "<AREA alt=\"Component Package\"
                                 coords=\"286,0,378,22\"
                                 href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">" */
                        Element child3 = (Element)document.createTemplateElement("AREA", 6407, 
                                "<AREA alt=\"Component Package\" coords=\"286,0,378,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">");
                        
                        // Fourth and last sub-tab: 286 to 378, 92 pixels wide.
                        child2.appendChild(child3);

                        {
                            /** Create child attribute, "alt" and with pretext
                                image of "alt=\"Component Package\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "alt", 6408);
                            
                            // Same alt text as the other component sub-tabs.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "Component Package", 6409, 
                                        "Component Package");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "coords" and with
                                pretext image of "coords=\"286,0,378,22\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "coords", 6410);
                            
                            // Left edge 286 follows the third sub-tab's right edge 285.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "286,0,378,22", 6411, "286,0,378,22");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "href" and with pretext
                                image of
                                "href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "href", 6412);
                            
                            // CurrentTab=CompTab_Renderer selects the renderer sub-tab.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "GetNextBConfig.event?CurrentTab=CompTab_Renderer", 
                                        6413, 
                                        "GetNextBConfig.event?CurrentTab=CompTab_Renderer");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                        {
                            /** Create child attribute, "shape" and with pretext
                                image of "shape=\"rect\"" */
                            LazyAttr attr = (LazyAttr)document.createTemplateAttribute(
                                        "shape", 6414);
                            
                            // Last area of tabMapComp; rectangle shape for the coords above.
                            child3.setAttributeNode(attr);
                            {
                                Node textNode = document.createTemplateTextNode(
                                        "rect", 6415, "rect");
                                
                                ((Node)attr).appendChild(textNode);
                            }
                        }
                    }
                }
            }
        }
    }

}
