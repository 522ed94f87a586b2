/*
 * Builds, once per class load, a shared HTML template of a user report page, and gives each
 * instance its own document made from that template. The static initializer gets the DOM factory,
 * fills a template document through buildTemplateSubDocument, wraps it as a TemplateDOM and
 * freezes a shared set of output options. buildDocument then creates a per-instance document from
 * the template and registers it with a MIME type and encoding. Four accessors return the root HTML
 * element, the report table and two image cells, looking each up by its template node number on
 * first use and caching the result. syncWithDocument walks a tree and refills those caches by
 * matching id attributes, and cloneNode uses the copy constructor to deep-copy the document.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;

/**
 * Instances differ only in their document and in the four cached element references. The template,
 * the factory and the output options are static and shared by every instance.
 */
public class CompEx3aHTMLImpl extends HTMLObjectImpl implements CompEx3aHTML,
    XMLObject, HTMLObject {
    
    /**
     * Each number equals the node number given to that element in buildTemplateSubDocument: 149
     * and 161 are the two TD cells whose id attributes are SelectedImageCell and
     * UnselectedImageCell, 1 is the root HTML element marked by makeTemplateNode(1), and 24 is the
     * TABLE with id UserTable. The getters pass these numbers to getNodeById, and they skip the
     * lookup when a number is negative.
     */
    private int elementIdSelectedImageCell = 149;
    private int elementIdUnselectedImageCell = 161;
    private int elementIdUserReport = 1;
    private int elementIdUserTable = 24;
    /**
     * These cached references start as null. The matching getter fills one on first use, or
     * syncWithDocument sets it directly when it meets an element carrying the matching id.
     */
    private HTMLTableCellElementImpl elementSelectedImageCell;
    private HTMLTableCellElementImpl elementUnselectedImageCell;
    private HTMLHtmlElementImpl elementUserReport;
    private HTMLTableElementImpl elementUserTable;

    /**
     * Class of the template implementation, this.
     */
    public static final Class XMLC_GENERATED_CLASS 
        = (CompEx3aHTMLImpl.compEx3aHTMLImplClass != null) ? CompEx3aHTMLImpl.compEx3aHTMLImplClass : 
            (CompEx3aHTMLImpl.compEx3aHTMLImplClass = classForName(
                        "org.enhydra.barracuda.examples.xmlc.CompEx3aHTMLImpl"));
    /** 
     * Name of the original XML/HTML file that this implementation was 
     * generated from.
     */
    public final static String XMLC_SOURCE_FILE
        = "org/enhydra/barracuda/examples/xmlc/CompEx3a.html";
    /**
     * DOM Factory.
     */
    private static final XMLCDomFactory fDOMFactory;
    
    /**
     * Template document.
     */
    private static final TemplateDOM fTemplateDocument;
    

    /**
     * Only buildDocument assigns this field, and the element getters read from it. With the
     * boolean constructor given false, it stays null until buildDocument is called.
     */
    private LazyDocument lazyDocument;
    /**
     * These hold Class objects looked up by name. They start null and are filled on first use, so
     * the class lookup runs once. Static initializers run in source order, and this field has no
     * initializer of its own, so the value stored by XMLC_GENERATED_CLASS's initializer is kept.
     */
    static Class compEx3aHTMLImplClass;
    static Class lazyHTMLDomFactoryClass;
    /**
     * Every document made by buildDocument gets this same object. It is marked read-only at the
     * end of the static block.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    
    static {
        //Get the DOM Factory
        Class factoryClassName = (lazyHTMLDomFactoryClass != null) ? lazyHTMLDomFactoryClass : 
                                       (lazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"));
        // XMLCDomFactoryCache hands back a factory for the given class. The same factory is later
        // cast to LazyDomFactory in buildDocument, so it must be of that kind.
        fDOMFactory = XMLCDomFactoryCache.getFactory(factoryClassName);
        // Creates an empty document whose document element is named "HTML", passing null for the
        // namespace and doctype. buildTemplateSubDocument then takes that existing root element
        // rather than creating a new one.
        LazyHTMLDocument templateDocument = (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);
        // Fills the whole page tree into the template document before it is wrapped. Any node
        // added after the next line would not be part of the shared TemplateDOM.
        buildTemplateSubDocument(templateDocument, templateDocument); 
        // The TemplateDOM is built once here and shared by all instances. Each buildDocument call
        // creates a new document from it, so the template tree itself is not rebuilt per instance.
        fTemplateDocument = new TemplateDOM(templateDocument); 
                  
        fPreFormatOutputOptions = new OutputOptions();
        // Output options for documents made from the template. The encoding matches the
        // "ISO-8859-1" passed to setDocument in buildDocument, so the declared and the written
        // encoding agree.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and whitespace is preserved, so spacing text nodes written into
        // the template, such as the single spaces and non-breaking spaces, come out as they are.
        // The indent size is set but has no effect while pretty printing is off.
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        // The XML header, doctype and encoding are not omitted. With public id, system id and MIME
        // type set to null below, those parts are left to the output code's defaults.
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // id attributes on SPAN elements are dropped on output. Attribute character entity
        // references are not written out, per setOmitAttributeCharEntityRefs(true).
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);

        // Freezing the options matters because this one object is shared by every document from
        // buildDocument. A change made through one document would otherwise reach all the others.
        fPreFormatOutputOptions.markReadOnly();
    }        

    /**
     * Builds the per-instance document at once, so the element getters work right after
     * construction.
     */
    public CompEx3aHTMLImpl() {        
        buildDocument();    
    }

    /**
     * With false, no document is built and lazyDocument stays null. The caller must then supply a
     * document, or call buildDocument, before using the element getters, which read lazyDocument.
     */
    public CompEx3aHTMLImpl(boolean buildDOM) {
        if(buildDOM) {
           buildDocument();         
        }
    }

    /**
     * Makes a deep copy of the other instance's document and keeps its MIME type and encoding.
     * syncAccessMethods runs only after setDocument, so it works on the copied tree and not on the
     * source. This constructor does not assign lazyDocument.
     */
    public CompEx3aHTMLImpl(CompEx3aHTMLImpl other) {
        Document doc = other.getDocument(); 
        doc = (Document) doc.cloneNode(true);
        setDocument(doc, other.getMIMEType(), other.getEncoding());
        syncAccessMethods();
    }       
    			
    

    /**
     * Creates a fresh document from the shared template through the lazy DOM factory. The cast to
     * LazyHTMLDocument requires that the factory's result be an HTML document of that type.
     */
    public void buildDocument() {        
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);        
        
        // The options are set before setDocument, so the document already carries them when it is
        // registered.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);        
	setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the full page as template nodes, each with a distinct number from 1 to 202, given in
     * document order. For each element, the string argument holds its start tag as text. Each
     * attribute is created with its own number, attached to its element, and then given a text
     * child holding the value. The numbers 1, 24, 149 and 161 must stay in step with the id fields
     * above.
     */
    private static void buildTemplateSubDocument(LazyDocument doc, Node document) {        
        // The root element already exists from createDocument, so instead of being created it is
        // turned into template node 1. It is given the start tag text that matches the id
        // attribute added next.
        Element temp1 = doc.getDocumentElement();
        ((LazyElement)temp1).makeTemplateNode(1);
        ((LazyElement)temp1).setPreFormattedText("<HTML id=\"UserReport\">");
        // Attribute nodes take the next free number, and their value text node takes the number
        // after that. Here id is 2 and its text "UserReport" is 3.
        Attr temp2 = doc.createTemplateAttribute("id", 2);
        temp1.setAttributeNode(temp2);
        temp2.appendChild(doc.createTemplateTextNode("UserReport", 3, "UserReport"));
        // HEAD only holds the TITLE. The TITLE's class value and its placeholder text are written
        // as they are.
        Node temp3 = doc.createTemplateElement("HEAD", 4, "<HEAD>");
        temp1.appendChild(temp3);
        Element temp4 = doc.createTemplateElement("TITLE", 5, "<TITLE class=\"Dir::Get_Data.UserReport.Title\">");
        temp3.appendChild(temp4);
        Attr temp5 = doc.createTemplateAttribute("class", 6);
        temp4.setAttributeNode(temp5);
        temp5.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Title", 7, "Dir::Get_Data.UserReport.Title"));
        temp4.appendChild(doc.createTemplateTextNode("[Title]", 8, "[Title]"));
        // BODY carries a background color and a font-family style, each stored as an attribute
        // with a text child like the others.
        Element temp6 = doc.createTemplateElement("BODY", 9, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        temp1.appendChild(temp6);
        Attr temp7 = doc.createTemplateAttribute("bgcolor", 10);
        temp6.setAttributeNode(temp7);
        temp7.appendChild(doc.createTemplateTextNode("#FFFFFF", 11, "#FFFFFF"));
        Attr temp8 = doc.createTemplateAttribute("style", 12);
        temp6.setAttributeNode(temp8);
        temp8.appendChild(doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 13, "font-family: Georgia, Arial, Times New Roman"));
        Element temp9 = doc.createTemplateElement("DIV", 14, "<DIV align=\"center\">");
        temp6.appendChild(temp9);
        Attr temp10 = doc.createTemplateAttribute("align", 15);
        temp9.setAttributeNode(temp10);
        temp10.appendChild(doc.createTemplateTextNode("center", 16, "center"));
        // CENTER (node 17) is the parent of all the page's main content, in this order: a footer
        // DIV, a spacer paragraph, the report TABLE, a disclaimer paragraph, a second footer DIV
        // and a paragraph of links.
        Node temp11 = doc.createTemplateElement("CENTER", 17, "<CENTER>");
        temp9.appendChild(temp11);
        Element temp12 = doc.createTemplateElement("DIV", 18, "<DIV class=\"Dir::Get_Data.UserReport.Footer\">");
        temp11.appendChild(temp12);
        Attr temp13 = doc.createTemplateAttribute("class", 19);
        temp12.setAttributeNode(temp13);
        temp13.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Footer", 20, "Dir::Get_Data.UserReport.Footer"));
        temp12.appendChild(doc.createTemplateTextNode("[Dynamic footer will go here]", 21, "[Dynamic footer will go here]"));
        Node temp14 = doc.createTemplateElement("P", 22, "<P>");
        temp11.appendChild(temp14);
        // The DOM text holds the actual non-breaking space character, while the last argument
        // keeps the "&nbsp;" spelling that is written out when the node is not expanded.
        temp14.appendChild(doc.createTemplateTextNode("\u00a0", 23, "&nbsp;"));
        // Node 24 is the table that getElementUserTable fetches. Its id attribute value
        // "UserTable" is the string that syncWithDocument matches when it resets
        // elementIdUserTable to 24.
        Element temp15 = doc.createTemplateElement("TABLE", 24, "<TABLE border=\"0\" cellspacing=\"0\" class=\"Dir::Set_Attr.UserReport.TableSummary.summary\" id=\"UserTable\" summary=\"[Summary]\">");
        temp11.appendChild(temp15);
        Attr temp16 = doc.createTemplateAttribute("border", 25);
        temp15.setAttributeNode(temp16);
        temp16.appendChild(doc.createTemplateTextNode("0", 26, "0"));
        Attr temp17 = doc.createTemplateAttribute("cellspacing", 27);
        temp15.setAttributeNode(temp17);
        temp17.appendChild(doc.createTemplateTextNode("0", 28, "0"));
        Attr temp18 = doc.createTemplateAttribute("class", 29);
        temp15.setAttributeNode(temp18);
        temp18.appendChild(doc.createTemplateTextNode("Dir::Set_Attr.UserReport.TableSummary.summary", 30, "Dir::Set_Attr.UserReport.TableSummary.summary"));
        Attr temp19 = doc.createTemplateAttribute("id", 31);
        temp15.setAttributeNode(temp19);
        temp19.appendChild(doc.createTemplateTextNode("UserTable", 32, "UserTable"));
        Attr temp20 = doc.createTemplateAttribute("summary", 33);
        temp15.setAttributeNode(temp20);
        temp20.appendChild(doc.createTemplateTextNode("[Summary]", 34, "[Summary]"));
        // First row, the title bar. colspan 5 spans the five columns set up by the header row
        // further down.
        Element temp21 = doc.createTemplateElement("TR", 35, "<TR bgcolor=\"#565CAD\">");
        temp15.appendChild(temp21);
        Attr temp22 = doc.createTemplateAttribute("bgcolor", 36);
        temp21.setAttributeNode(temp22);
        temp22.appendChild(doc.createTemplateTextNode("#565CAD", 37, "#565CAD"));
        Element temp23 = doc.createTemplateElement("TD", 38, "<TD class=\"Dir::Get_Data.UserReport.Title\" colspan=\"5\">");
        temp21.appendChild(temp23);
        Attr temp24 = doc.createTemplateAttribute("class", 39);
        temp23.setAttributeNode(temp24);
        temp24.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Title", 40, "Dir::Get_Data.UserReport.Title"));
        Attr temp25 = doc.createTemplateAttribute("colspan", 41);
        temp23.setAttributeNode(temp25);
        temp25.appendChild(doc.createTemplateTextNode("5", 42, "5"));
        Element temp26 = doc.createTemplateElement("P", 43, "<P align=\"center\">");
        temp23.appendChild(temp26);
        Attr temp27 = doc.createTemplateAttribute("align", 44);
        temp26.setAttributeNode(temp27);
        temp27.appendChild(doc.createTemplateTextNode("center", 45, "center"));
        Element temp28 = doc.createTemplateElement("FONT", 46, "<FONT color=\"#FFFFFF\">");
        temp26.appendChild(temp28);
        Attr temp29 = doc.createTemplateAttribute("color", 47);
        temp28.setAttributeNode(temp29);
        temp29.appendChild(doc.createTemplateTextNode("#FFFFFF", 48, "#FFFFFF"));
        Node temp30 = doc.createTemplateElement("STRONG", 49, "<STRONG>");
        temp28.appendChild(temp30);
        temp30.appendChild(doc.createTemplateTextNode("[Title]", 50, "[Title]"));
        // Second row: one cell spanning all five columns, holding the welcome and description
        // paragraphs.
        Element temp31 = doc.createTemplateElement("TR", 51, "<TR bgcolor=\"#AEB6DB\">");
        temp15.appendChild(temp31);
        Attr temp32 = doc.createTemplateAttribute("bgcolor", 52);
        temp31.setAttributeNode(temp32);
        temp32.appendChild(doc.createTemplateTextNode("#AEB6DB", 53, "#AEB6DB"));
        Element temp33 = doc.createTemplateElement("TD", 54, "<TD colspan=\"5\">");
        temp31.appendChild(temp33);
        Attr temp34 = doc.createTemplateAttribute("colspan", 55);
        temp33.setAttributeNode(temp34);
        temp34.appendChild(doc.createTemplateTextNode("5", 56, "5"));
        Element temp35 = doc.createTemplateElement("P", 57, "<P class=\"Dir::Get_Data.UserReport.Welcome\">");
        temp33.appendChild(temp35);
        Attr temp36 = doc.createTemplateAttribute("class", 58);
        temp35.setAttributeNode(temp36);
        temp36.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Welcome", 59, "Dir::Get_Data.UserReport.Welcome"));
        temp35.appendChild(doc.createTemplateTextNode("[Welcome]", 60, "[Welcome]"));
        Element temp37 = doc.createTemplateElement("P", 61, "<P class=\"Dir::Get_Data.UserReport.Descr\">");
        temp33.appendChild(temp37);
        Attr temp38 = doc.createTemplateAttribute("class", 62);
        temp37.setAttributeNode(temp38);
        temp38.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Descr", 63, "Dir::Get_Data.UserReport.Descr"));
        temp37.appendChild(doc.createTemplateTextNode("[Description]", 64, "[Description]"));
        // Header row with five TH cells, matching the colspan of 5 used by the full-width rows.
        Element temp39 = doc.createTemplateElement("TR", 65, "<TR bgcolor=\"#98C59F\">");
        temp15.appendChild(temp39);
        Attr temp40 = doc.createTemplateAttribute("bgcolor", 66);
        temp39.setAttributeNode(temp40);
        temp40.appendChild(doc.createTemplateTextNode("#98C59F", 67, "#98C59F"));
        Element temp41 = doc.createTemplateElement("TH", 68, "<TH align=\"center\" class=\"Dir::Get_Data.UserReport.SelectedCol\">");
        temp39.appendChild(temp41);
        Attr temp42 = doc.createTemplateAttribute("align", 69);
        temp41.setAttributeNode(temp42);
        temp42.appendChild(doc.createTemplateTextNode("center", 70, "center"));
        Attr temp43 = doc.createTemplateAttribute("class", 71);
        temp41.setAttributeNode(temp43);
        temp43.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.SelectedCol", 72, "Dir::Get_Data.UserReport.SelectedCol"));
        // As with node 23, the DOM text holds the non-breaking space character inside the
        // brackets, while the stored text keeps the "&nbsp;" spelling.
        temp41.appendChild(doc.createTemplateTextNode("[\u00a0]", 73, "[&nbsp;]"));
        Node temp44 = doc.createTemplateElement("TH", 74, "<TH>");
        temp39.appendChild(temp44);
        Element temp45 = doc.createTemplateElement("SPAN", 75, "<SPAN class=\"Dir::Get_Data.UserReport.FirstNameCol\">");
        temp44.appendChild(temp45);
        Attr temp46 = doc.createTemplateAttribute("class", 76);
        temp45.setAttributeNode(temp46);
        temp46.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.FirstNameCol", 77, "Dir::Get_Data.UserReport.FirstNameCol"));
        temp45.appendChild(doc.createTemplateTextNode("[First]", 78, "[First]"));
        // A plain "/" text node sits between the two name SPANs, so both names share one header
        // cell.
        temp44.appendChild(doc.createTemplateTextNode("/", 79, "/"));
        Element temp47 = doc.createTemplateElement("SPAN", 80, "<SPAN class=\"Dir::Get_Data.UserReport.LastNameCol\">");
        temp44.appendChild(temp47);
        Attr temp48 = doc.createTemplateAttribute("class", 81);
        temp47.setAttributeNode(temp48);
        temp48.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.LastNameCol", 82, "Dir::Get_Data.UserReport.LastNameCol"));
        temp47.appendChild(doc.createTemplateTextNode("[Last]", 83, "[Last]"));
        temp44.appendChild(doc.createTemplateTextNode(" ", 84, " "));
        Element temp49 = doc.createTemplateElement("TH", 85, "<TH class=\"Dir::Get_Data.UserReport.EmailCol\">");
        temp39.appendChild(temp49);
        Attr temp50 = doc.createTemplateAttribute("class", 86);
        temp49.setAttributeNode(temp50);
        temp50.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.EmailCol", 87, "Dir::Get_Data.UserReport.EmailCol"));
        temp49.appendChild(doc.createTemplateTextNode("[Email]", 88, "[Email]"));
        Element temp51 = doc.createTemplateElement("TH", 89, "<TH class=\"Dir::Get_Data.UserReport.PhoneCol\">");
        temp39.appendChild(temp51);
        Attr temp52 = doc.createTemplateAttribute("class", 90);
        temp51.setAttributeNode(temp52);
        temp52.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.PhoneCol", 91, "Dir::Get_Data.UserReport.PhoneCol"));
        temp51.appendChild(doc.createTemplateTextNode("[Phone]", 92, "[Phone]"));
        Element temp53 = doc.createTemplateElement("TH", 93, "<TH class=\"Dir::Get_Data.UserReport.NotesCol\">");
        temp39.appendChild(temp53);
        Attr temp54 = doc.createTemplateAttribute("class", 94);
        temp53.setAttributeNode(temp54);
        temp54.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.NotesCol", 95, "Dir::Get_Data.UserReport.NotesCol"));
        temp53.appendChild(doc.createTemplateTextNode("[Notes]", 96, "[Notes]"));
        // Sample data row with five TD cells that line up with the five header columns. Its class
        // attribute holds two values separated by a space.
        Element temp55 = doc.createTemplateElement("TR", 97, "<TR bgcolor=\"#FDFFB3\" class=\"Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData\">");
        temp15.appendChild(temp55);
        Attr temp56 = doc.createTemplateAttribute("bgcolor", 98);
        temp55.setAttributeNode(temp56);
        temp56.appendChild(doc.createTemplateTextNode("#FDFFB3", 99, "#FDFFB3"));
        Attr temp57 = doc.createTemplateAttribute("class", 100);
        temp55.setAttributeNode(temp57);
        temp57.appendChild(doc.createTemplateTextNode("Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData", 101, "Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData"));
        Element temp58 = doc.createTemplateElement("TD", 102, "<TD align=\"center\" class=\"Dir::Get_Data.UserData.Selected\">");
        temp55.appendChild(temp58);
        Attr temp59 = doc.createTemplateAttribute("align", 103);
        temp58.setAttributeNode(temp59);
        temp59.appendChild(doc.createTemplateTextNode("center", 104, "center"));
        Attr temp60 = doc.createTemplateAttribute("class", 105);
        temp58.setAttributeNode(temp60);
        temp60.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Selected", 106, "Dir::Get_Data.UserData.Selected"));
        temp58.appendChild(doc.createTemplateTextNode("\u00a0", 107, "&nbsp;"));
        Node temp61 = doc.createTemplateElement("TD", 108, "<TD>");
        temp55.appendChild(temp61);
        Element temp62 = doc.createTemplateElement("SPAN", 109, "<SPAN class=\"Dir::Get_Data.UserData.FirstName\">");
        temp61.appendChild(temp62);
        Attr temp63 = doc.createTemplateAttribute("class", 110);
        temp62.setAttributeNode(temp63);
        temp63.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.FirstName", 111, "Dir::Get_Data.UserData.FirstName"));
        temp62.appendChild(doc.createTemplateTextNode("[Robin]", 112, "[Robin]"));
        // Same pattern as node 23: the DOM text starts with the non-breaking space character, and
        // the stored text spells it "&nbsp;" followed by a normal space.
        temp61.appendChild(doc.createTemplateTextNode("\u00a0 ", 113, "&nbsp; "));
        Element temp64 = doc.createTemplateElement("SPAN", 114, "<SPAN class=\"Dir::Get_Data.UserData.LastName\">");
        temp61.appendChild(temp64);
        Attr temp65 = doc.createTemplateAttribute("class", 115);
        temp64.setAttributeNode(temp65);
        temp65.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.LastName", 116, "Dir::Get_Data.UserData.LastName"));
        temp64.appendChild(doc.createTemplateTextNode("[Miller]", 117, "[Miller]"));
        temp61.appendChild(doc.createTemplateTextNode(" ", 118, " "));
        Node temp66 = doc.createTemplateElement("TD", 119, "<TD>");
        temp55.appendChild(temp66);
        Element temp67 = doc.createTemplateElement("A", 120, "<A class=\"Dir::Get_Data.UserData.Email\" href=\"\">");
        temp66.appendChild(temp67);
        Attr temp68 = doc.createTemplateAttribute("class", 121);
        temp67.setAttributeNode(temp68);
        temp68.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Email", 122, "Dir::Get_Data.UserData.Email"));
        Attr temp69 = doc.createTemplateAttribute("href", 123);
        temp67.setAttributeNode(temp69);
        temp69.appendChild(doc.createTemplateTextNode("", 124, ""));
        temp67.appendChild(doc.createTemplateTextNode("[robin.miller@mail.example]", 125, "[robin.miller@mail.example]"));
        Element temp70 = doc.createTemplateElement("TD", 126, "<TD class=\"Dir::Get_Data.UserData.Phone\">");
        temp55.appendChild(temp70);
        Attr temp71 = doc.createTemplateAttribute("class", 127);
        temp70.setAttributeNode(temp71);
        temp71.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Phone", 128, "Dir::Get_Data.UserData.Phone"));
        temp70.appendChild(doc.createTemplateTextNode("[(555) 555-0100]", 129, "[(555) 555-0100]"));
        Element temp72 = doc.createTemplateElement("TD", 130, "<TD class=\"Dir::Get_Data.UserData.Notes\">");
        temp55.appendChild(temp72);
        Attr temp73 = doc.createTemplateAttribute("class", 131);
        temp72.setAttributeNode(temp73);
        temp73.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Notes", 132, "Dir::Get_Data.UserData.Notes"));
        temp72.appendChild(doc.createTemplateTextNode("[Notes go here...]", 133, "[Notes go here...]"));
        // Closing row of the table. Its single cell spans all five columns.
        Element temp74 = doc.createTemplateElement("TR", 134, "<TR bgcolor=\"#98C59F\" class=\"Dir::Iterate_End.UserData\">");
        temp15.appendChild(temp74);
        Attr temp75 = doc.createTemplateAttribute("bgcolor", 135);
        temp74.setAttributeNode(temp75);
        temp75.appendChild(doc.createTemplateTextNode("#98C59F", 136, "#98C59F"));
        Attr temp76 = doc.createTemplateAttribute("class", 137);
        temp74.setAttributeNode(temp76);
        temp76.appendChild(doc.createTemplateTextNode("Dir::Iterate_End.UserData", 138, "Dir::Iterate_End.UserData"));
        Element temp77 = doc.createTemplateElement("TD", 139, "<TD class=\"Dir::Get_Data.UserReport.Trailer\" colspan=\"5\">");
        temp74.appendChild(temp77);
        Attr temp78 = doc.createTemplateAttribute("class", 140);
        temp77.setAttributeNode(temp78);
        temp78.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Trailer", 141, "Dir::Get_Data.UserReport.Trailer"));
        Attr temp79 = doc.createTemplateAttribute("colspan", 142);
        temp77.setAttributeNode(temp79);
        temp79.appendChild(doc.createTemplateTextNode("5", 143, "5"));
        temp77.appendChild(doc.createTemplateTextNode("[Sample Footer 1]", 144, "[Sample Footer 1]"));
        // A comment node counts as a template node too, so it takes number 145, and the next row
        // starts at 146.
        temp15.appendChild(doc.createTemplateComment(" This row provides template cells for the back end ", 145));
        // This row holds the two cells the image-cell accessors return: TD 149 and TD 161.
        Element temp80 = doc.createTemplateElement("TR", 146, "<TR class=\"Dir::Discard\">");
        temp15.appendChild(temp80);
        Attr temp81 = doc.createTemplateAttribute("class", 147);
        temp80.setAttributeNode(temp81);
        temp81.appendChild(doc.createTemplateTextNode("Dir::Discard", 148, "Dir::Discard"));
        // Node 149 matches elementIdSelectedImageCell. Its id attribute value is the string that
        // syncWithDocument checks for this cell.
        Element temp82 = doc.createTemplateElement("TD", 149, "<TD align=\"center\" id=\"SelectedImageCell\">");
        temp80.appendChild(temp82);
        Attr temp83 = doc.createTemplateAttribute("align", 150);
        temp82.setAttributeNode(temp83);
        temp83.appendChild(doc.createTemplateTextNode("center", 151, "center"));
        Attr temp84 = doc.createTemplateAttribute("id", 152);
        temp82.setAttributeNode(temp84);
        temp84.appendChild(doc.createTemplateTextNode("SelectedImageCell", 153, "SelectedImageCell"));
        Element temp85 = doc.createTemplateElement("IMG", 154, "<IMG align=\"middle\" alt=\"Selected\" src=\"images/selected2.gif\">");
        temp82.appendChild(temp85);
        Attr temp86 = doc.createTemplateAttribute("align", 155);
        temp85.setAttributeNode(temp86);
        temp86.appendChild(doc.createTemplateTextNode("middle", 156, "middle"));
        Attr temp87 = doc.createTemplateAttribute("alt", 157);
        temp85.setAttributeNode(temp87);
        temp87.appendChild(doc.createTemplateTextNode("Selected", 158, "Selected"));
        Attr temp88 = doc.createTemplateAttribute("src", 159);
        temp85.setAttributeNode(temp88);
        temp88.appendChild(doc.createTemplateTextNode("images/selected2.gif", 160, "images/selected2.gif"));
        // Node 161 matches elementIdUnselectedImageCell. Like node 149, it holds a single centered
        // IMG.
        Element temp89 = doc.createTemplateElement("TD", 161, "<TD align=\"center\" id=\"UnselectedImageCell\">");
        temp80.appendChild(temp89);
        Attr temp90 = doc.createTemplateAttribute("align", 162);
        temp89.setAttributeNode(temp90);
        temp90.appendChild(doc.createTemplateTextNode("center", 163, "center"));
        Attr temp91 = doc.createTemplateAttribute("id", 164);
        temp89.setAttributeNode(temp91);
        temp91.appendChild(doc.createTemplateTextNode("UnselectedImageCell", 165, "UnselectedImageCell"));
        Element temp92 = doc.createTemplateElement("IMG", 166, "<IMG align=\"middle\" alt=\"Unselected\" src=\"images/unselected2.gif\">");
        temp89.appendChild(temp92);
        Attr temp93 = doc.createTemplateAttribute("align", 167);
        temp92.setAttributeNode(temp93);
        temp93.appendChild(doc.createTemplateTextNode("middle", 168, "middle"));
        Attr temp94 = doc.createTemplateAttribute("alt", 169);
        temp92.setAttributeNode(temp94);
        temp94.appendChild(doc.createTemplateTextNode("Unselected", 170, "Unselected"));
        Attr temp95 = doc.createTemplateAttribute("src", 171);
        temp92.setAttributeNode(temp95);
        temp95.appendChild(doc.createTemplateTextNode("images/unselected2.gif", 172, "images/unselected2.gif"));
        // colspan 3 makes this row as wide as the others: 1 for the selected cell, plus 1 for the
        // unselected cell, plus 3 here gives 5.
        Element temp96 = doc.createTemplateElement("TD", 173, "<TD colspan=\"3\">");
        temp80.appendChild(temp96);
        Attr temp97 = doc.createTemplateAttribute("colspan", 174);
        temp96.setAttributeNode(temp97);
        temp97.appendChild(doc.createTemplateTextNode("3", 175, "3"));
        Node temp98 = doc.createTemplateElement("SMALL", 176, "<SMALL>");
        temp96.appendChild(temp98);
        temp98.appendChild(doc.createTemplateTextNode("This row contains template info and will be discarded", 177, "This row contains template info and will be discarded"));
        // After the table, still inside CENTER: a disclaimer paragraph, then a second DIV with the
        // same class value as the first footer DIV (node 18).
        Element temp99 = doc.createTemplateElement("P", 178, "<P class=\"Dir::Get_Data.UserReport.Disclaimer\">");
        temp11.appendChild(temp99);
        Attr temp100 = doc.createTemplateAttribute("class", 179);
        temp99.setAttributeNode(temp100);
        temp100.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Disclaimer", 180, "Dir::Get_Data.UserReport.Disclaimer"));
        Node temp101 = doc.createTemplateElement("SMALL", 181, "<SMALL>");
        temp99.appendChild(temp101);
        temp101.appendChild(doc.createTemplateTextNode("[Sample Disclaimer]", 182, "[Sample Disclaimer]"));
        Element temp102 = doc.createTemplateElement("DIV", 183, "<DIV class=\"Dir::Get_Data.UserReport.Footer\">");
        temp11.appendChild(temp102);
        Attr temp103 = doc.createTemplateAttribute("class", 184);
        temp102.setAttributeNode(temp103);
        temp103.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Footer", 185, "Dir::Get_Data.UserReport.Footer"));
        temp102.appendChild(doc.createTemplateTextNode("[Dynamic footer will go here]", 186, "[Dynamic footer will go here]"));
        // Last paragraph. It has three links separated by " | " text nodes and ends with node 202,
        // the highest number used.
        Node temp104 = doc.createTemplateElement("P", 187, "<P>");
        temp11.appendChild(temp104);
        temp104.appendChild(doc.createTemplateTextNode("You can click here to view the ", 188, "You can click here to view the "));
        Element temp105 = doc.createTemplateElement("A", 189, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3a.html\">");
        temp104.appendChild(temp105);
        Attr temp106 = doc.createTemplateAttribute("href", 190);
        temp105.setAttributeNode(temp106);
        temp106.appendChild(doc.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3a.html", 191, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3a.html"));
        temp105.appendChild(doc.createTemplateTextNode("template source", 192, "template source"));
        temp104.appendChild(doc.createTemplateTextNode(" | ", 193, " | "));
        Element temp107 = doc.createTemplateElement("A", 194, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java\">");
        temp104.appendChild(temp107);
        Attr temp108 = doc.createTemplateAttribute("href", 195);
        temp107.setAttributeNode(temp108);
        temp108.appendChild(doc.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java", 196, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java"));
        temp107.appendChild(doc.createTemplateTextNode("servlet source", 197, "servlet source"));
        temp104.appendChild(doc.createTemplateTextNode(" | ", 198, " | "));
        Element temp109 = doc.createTemplateElement("A", 199, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java\">");
        temp104.appendChild(temp109);
        Attr temp110 = doc.createTemplateAttribute("href", 200);
        temp109.setAttributeNode(temp110);
        temp110.appendChild(doc.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java", 201, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java"));
        temp109.appendChild(doc.createTemplateTextNode("screen source", 202, "screen source"));
    }           

    /**
     * The deep argument is only passed to cloneDeepCheck. The copy constructor always clones the
     * whole document with cloneNode(true).
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new CompEx3aHTMLImpl(this);
    }
    
    /**
     * Returns the shared static factory. The method is final, so subclasses cannot swap in a
     * different factory.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }	


    ////////////////////////////////////////////////////////////////////////
    // DOM element accessors
    ////////////////////////////////////////////////////////////////////////
    
    public HTMLTableCellElement getElementSelectedImageCell() {
        // On first call the cell is looked up in lazyDocument by its template number and cached.
        // Later calls return the cached reference. If getNodeById yields null, the cache stays
        // null and the lookup is repeated on the next call.
        if (elementSelectedImageCell == null && elementIdSelectedImageCell >= 0) {
            elementSelectedImageCell = (HTMLTableCellElementImpl)lazyDocument.getNodeById(elementIdSelectedImageCell);
            
        }
        return elementSelectedImageCell;
    }

    public HTMLTableCellElement getElementUnselectedImageCell() {
        // Same lazy lookup as the getter above, using template number 161.
        if (elementUnselectedImageCell == null && elementIdUnselectedImageCell >= 0) {
            elementUnselectedImageCell = (HTMLTableCellElementImpl)lazyDocument.getNodeById(elementIdUnselectedImageCell);
           
        }
        return elementUnselectedImageCell;
    }

    public HTMLHtmlElement getElementUserReport() {
        // Same lazy lookup, using template number 1, the root HTML element.
        if (elementUserReport == null && elementIdUserReport >= 0) {
            elementUserReport = (HTMLHtmlElementImpl)lazyDocument.getNodeById(elementIdUserReport);
            
        }
        return elementUserReport;
    }

    public HTMLTableElement getElementUserTable() {
        // Same lazy lookup, using template number 24, the report table.
        if (elementUserTable == null && elementIdUserTable >= 0) {
            elementUserTable = (HTMLTableElementImpl)lazyDocument.getNodeById(elementIdUserTable);
        }
        return elementUserTable;
    }
    
    
    /**
     * Recursive depth-first walk of the given node and its whole subtree. For each element whose
     * id matches one of the four known values, it resets the id field to the template number and
     * caches that element directly, so the getter returns it without a lookup. If two elements
     * carry the same id, the one visited last in document order wins.
     */
    protected void syncWithDocument(Node node) {
        // Get an ID if the element has one.
        if (node instanceof Element) {
            // Per the DOM, getAttribute returns a zero-length string when the attribute is absent,
            // so the length check below skips elements that have no id.
            String t = ((Element) node).getAttribute("id");            
            
            if (t.length() != 0) {
                // The casts expect each matched element to have the same type as in the template.
                // An element of another type carrying one of these ids would make the cast throw
                // ClassCastException.
                if (t.equals("SelectedImageCell")) {
                    elementIdSelectedImageCell = 149;
                    elementSelectedImageCell = (HTMLTableCellElementImpl)node;                    
                } else if (t.equals("UnselectedImageCell")) {
                    elementIdUnselectedImageCell = 161;
                    elementUnselectedImageCell = (HTMLTableCellElementImpl)node;                    
                } else if (t.equals("UserReport")) {
                    elementIdUserReport = 1;
                    elementUserReport = (HTMLHtmlElementImpl)node;                    
                } else if (t.equals("UserTable")) {
                    elementIdUserTable = 24;
                    elementUserTable = (HTMLTableElementImpl)node;                    
                }
            }
            
        }

        // Every child is visited, text and comment nodes included; non-elements only pass the walk
        // on to their own children. Recursion depth equals the depth of the tree.
        Node child = node.getFirstChild();        
        while (child != null) {            
            syncWithDocument(child);
            child = child.getNextSibling();
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the method can be
     * used in static and field initializers without a try block. Because that is an Error, it
     * propagates from class initialization as it is, and the class fails to load. Only the message
     * is kept, not the cause.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
