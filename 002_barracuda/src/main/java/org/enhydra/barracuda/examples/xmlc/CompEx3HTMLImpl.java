/*
 * Builds an HTML user-report page as a lazy DOM. A static initializer assembles one shared
 * template tree once per class load, using buildTemplateSubDocument, buildTemplateBody and
 * buildTemplateRows. It wraps that tree in a TemplateDOM and fixes read-only output options. Each
 * instance then creates its own LazyHTMLDocument from the template in buildDocument and installs
 * it as text/html in ISO-8859-1. Four getElement methods fetch id-tagged elements by their fixed
 * template node numbers and cache them, and syncWithDocument walks a tree to rebind those caches
 * by id attribute.
 */
package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLHtmlElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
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
import org.w3c.dom.html.HTMLHtmlElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;

/**
 * HTML object exposing four id-tagged elements of the report page: the root HTML element, the user
 * table and two selection cells. The static template is shared by all instances, while the
 * document and element caches belong to each instance.
 */
public class CompEx3HTMLImpl extends HTMLObjectImpl implements CompEx3HTML, XMLObject, HTMLObject {
    /**
     * Template node numbers of the id-tagged elements, matching the numbers passed when the
     * template is built. 94 is the selection TD in buildTemplateRows, 158 the TD in the second
     * sample row, 1 the root HTML element and 22 the TABLE. A negative value would make the
     * matching getter skip the lookup and return whatever is cached.
     */
    private int $elementId_SelectedImageCell = 94;
    private int $elementId_UnselectedImageCell = 158;
    private int $elementId_UserReport = 1;
    private int $elementId_UserTable = 22;
    /**
     * Cached element references. Each stays null until its getter finds the node, or until
     * syncWithDocument meets an element carrying the matching id.
     */
    private HTMLTableCellElementImpl $element_SelectedImageCell;
    private HTMLTableCellElementImpl $element_UnselectedImageCell;
    private HTMLHtmlElementImpl $element_UserReport;
    private HTMLTableElementImpl $element_UserTable;
    /**
     * Resolves this class's Class object at most once through the static cache field. While the
     * cache is null, the conditional calls classForName, stores the result in the cache and yields
     * it; once set, the cached value is returned directly.
     */
    public static final Class XMLC_GENERATED_CLASS = (CompEx3HTMLImpl.cachedCompEx3HTMLImplClass != null
                                                         ? CompEx3HTMLImpl.cachedCompEx3HTMLImplClass : (CompEx3HTMLImpl.cachedCompEx3HTMLImplClass = classForName("org.enhydra.barracuda.examples.xmlc.CompEx3HTMLImpl")));
    /**
     * Resource-style path of the HTML template this page describes. It is kept as a public
     * constant and is not read elsewhere in this class.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx3.html";
    /**
     * Shared DOM factory for lazy HTML documents, fetched from XMLCDomFactoryCache by class. Its
     * initializer sits above the static block, so textual initialization order guarantees it is
     * set before that block calls createDocument on it.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory((CompEx3HTMLImpl.cachedLazyHTMLDomFactoryClass != null
                                                                                        ? CompEx3HTMLImpl.cachedLazyHTMLDomFactoryClass : (CompEx3HTMLImpl.cachedLazyHTMLDomFactoryClass = classForName("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"))));
    /**
     * Assigned only in the static block below and marked read-only there, so every instance shares
     * one immutable set of output options.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * Template tree built once in the static block; buildDocument creates each instance's document
     * from it.
     */
    private static final TemplateDOM fTemplateDocument;
    /**
     * This instance's document. buildDocument is the only place in this class that assigns it, and
     * all four getters read nodes from it.
     */
    private LazyDocument lazyDocument;

    /**
     * Builds the document immediately, so the getters can be used right after construction.
     */
    public CompEx3HTMLImpl() {
        buildDocument();
    }

    /**
     * With buildNow false no document is created here, and buildDocument has to run before
     * anything reads lazyDocument.
     */
    public CompEx3HTMLImpl(boolean buildNow) {
        if (buildNow) {
            buildDocument();
        }
    }

    /**
     * Copy constructor used by cloneNode. The source document is deep-cloned and installed with
     * the source's MIME type and encoding. syncAccessMethods runs only afterwards, so it sees the
     * new tree.
     */
    public CompEx3HTMLImpl(CompEx3HTMLImpl from) {
        setDocument((Document) (from.getDocument().cloneNode(true)), from
                    .getMIMEType(), from.getEncoding());
        syncAccessMethods();
    }

    /**
     * Creates a fresh per-instance document from the shared template and installs it. Repeated
     * calls replace lazyDocument, but they do not clear element references that were already
     * cached.
     */
    public void buildDocument
        () {
        // The casts require fDOMFactory to be a LazyDomFactory and its result to be a
        // LazyHTMLDocument. Any other factory or document type fails here with a
        // ClassCastException.
        lazyDocument = (LazyHTMLDocument) ((LazyDomFactory) fDOMFactory).createDocument(fTemplateDocument);
        // The pre-format options are attached before setDocument, so the document carries them
        // from the moment it is installed.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // MIME type and encoding are fixed here, and the encoding matches the one set in
        // fPreFormatOutputOptions.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Turns the document's existing root into template node 1 and adds its id attribute and the
     * HEAD/TITLE subtree. It then hands off to buildTemplateBody. Template numbers run upward in
     * document order: attributes and their text children each take their own number right after
     * their owner element.
     */
    private static void buildTemplateSubDocument
        (LazyDocument doc, Node part) {
        // The root is the HTML element made by createDocument in the static block. It is converted
        // in place rather than created, which is why the root's template number, and
        // $elementId_UserReport, is 1.
        LazyElement el0 = (LazyElement) doc.getDocumentElement();
        el0.makeTemplateNode(1);
        // The preformatted text is the element's start tag exactly as it should be written out,
        // kept alongside the structured attributes below.
        el0.setPreFormattedText("<HTML id=\"UserReport\">");
        // Each attribute is a template node (here 2) whose value is a separate template text node
        // (here 3). Every attribute in this method and the two below follows this pattern.
        LazyAttr at0 = doc.createTemplateAttribute("id", 2);
        el0.setAttributeNode(at0);
        at0.appendChild(doc.createTemplateTextNode("UserReport", 3, "UserReport"));
        LazyElement el1 = doc.createTemplateElement("HEAD", 4, "<HEAD>");
        el0.appendChild(el1);
        // TITLE gets number 5, after HEAD at 4, keeping the numbering continuous in document
        // order.
        LazyElement el2 = doc.createTemplateElement("TITLE", 5, "<TITLE class=\"Dir::Get_Data.UserReport.Title\">");
        el1.appendChild(el2);
        LazyAttr at1 = doc.createTemplateAttribute("class", 6);
        el2.setAttributeNode(at1);
        at1.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Title", 7, "Dir::Get_Data.UserReport.Title"));
        el2.appendChild(doc.createTemplateTextNode("[Title]", 8, "[Title]"));
        // The body is built last so its numbers continue from 9, right after the TITLE text node
        // at 8.
        buildTemplateBody(doc, el0);
    }

    /**
     * Appends the BODY subtree to parent, numbering nodes from 9 up to 259. The rows from
     * buildTemplateRows (89 to 139) are inserted between the header row and the first notes row,
     * so that range is left open here.
     */
    private static void buildTemplateBody
        (LazyDocument doc, Node parent) {
        // The preformatted start tag repeats both attributes that are then added as nodes 10 to
        // 13.
        LazyElement el0 = doc.createTemplateElement("BODY", 9, "<BODY bgcolor=\"#FFFFFF\" style=\"font-family: Georgia, Arial, Times New Roman\">");
        parent.appendChild(el0);
        LazyAttr at0 = doc.createTemplateAttribute("bgcolor", 10);
        el0.setAttributeNode(at0);
        at0.appendChild(doc.createTemplateTextNode("#FFFFFF", 11, "#FFFFFF"));
        LazyAttr at1 = doc.createTemplateAttribute("style", 12);
        el0.setAttributeNode(at1);
        at1.appendChild(doc.createTemplateTextNode("font-family: Georgia, Arial, Times New Roman", 13, "font-family: Georgia, Arial, Times New Roman"));
        LazyElement el1 = doc.createTemplateElement("P", 14, "<P class=\"Dir::Get_Data.UserReport.Welcome\">");
        el0.appendChild(el1);
        LazyAttr at2 = doc.createTemplateAttribute("class", 15);
        el1.setAttributeNode(at2);
        at2.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Welcome", 16, "Dir::Get_Data.UserReport.Welcome"));
        el1.appendChild(doc.createTemplateTextNode("[Welcome]", 17, "[Welcome]"));
        LazyElement el2 = doc.createTemplateElement("DIV", 18, "<DIV align=\"center\">");
        el0.appendChild(el2);
        LazyAttr at3 = doc.createTemplateAttribute("align", 19);
        el2.setAttributeNode(at3);
        at3.appendChild(doc.createTemplateTextNode("center", 20, "center"));
        LazyElement el3 = doc.createTemplateElement("CENTER", 21, "<CENTER>");
        el2.appendChild(el3);
        // The TABLE is node 22, which must equal $elementId_UserTable. Its id attribute
        // "UserTable" is what syncWithDocument matches on.
        LazyElement el4 = doc.createTemplateElement("TABLE", 22, "<TABLE border=\"1\" class=\"Dir::Set_Attr.UserReport.TableSummary.summary\" id=\"UserTable\" summary=\"[Summary]\">");
        el3.appendChild(el4);
        LazyAttr at4 = doc.createTemplateAttribute("border", 23);
        el4.setAttributeNode(at4);
        at4.appendChild(doc.createTemplateTextNode("1", 24, "1"));
        LazyAttr at5 = doc.createTemplateAttribute("class", 25);
        el4.setAttributeNode(at5);
        at5.appendChild(doc.createTemplateTextNode("Dir::Set_Attr.UserReport.TableSummary.summary", 26, "Dir::Set_Attr.UserReport.TableSummary.summary"));
        LazyAttr at6 = doc.createTemplateAttribute("id", 27);
        el4.setAttributeNode(at6);
        at6.appendChild(doc.createTemplateTextNode("UserTable", 28, "UserTable"));
        LazyAttr at7 = doc.createTemplateAttribute("summary", 29);
        el4.setAttributeNode(at7);
        at7.appendChild(doc.createTemplateTextNode("[Summary]", 30, "[Summary]"));
        // First table row, a title bar: one cell spanning all columns.
        LazyElement el5 = doc.createTemplateElement("TR", 31, "<TR bgcolor=\"#565CAD\">");
        el4.appendChild(el5);
        LazyAttr at8 = doc.createTemplateAttribute("bgcolor", 32);
        el5.setAttributeNode(at8);
        at8.appendChild(doc.createTemplateTextNode("#565CAD", 33, "#565CAD"));
        // colspan 7 matches the seven TH header cells added below (selection, first name, last
        // name, gender, age, email, phone), so this title cell spans the full table width.
        LazyElement el6 = doc.createTemplateElement("TD", 34, "<TD class=\"Dir::Get_Data.UserReport.Title\" colspan=\"7\">");
        el5.appendChild(el6);
        LazyAttr at9 = doc.createTemplateAttribute("class", 35);
        el6.setAttributeNode(at9);
        at9.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Title", 36, "Dir::Get_Data.UserReport.Title"));
        LazyAttr at10 = doc.createTemplateAttribute("colspan", 37);
        el6.setAttributeNode(at10);
        at10.appendChild(doc.createTemplateTextNode("7", 38, "7"));
        LazyElement el7 = doc.createTemplateElement("P", 39, "<P align=\"center\">");
        el6.appendChild(el7);
        LazyAttr at11 = doc.createTemplateAttribute("align", 40);
        el7.setAttributeNode(at11);
        at11.appendChild(doc.createTemplateTextNode("center", 41, "center"));
        LazyElement el8 = doc.createTemplateElement("FONT", 42, "<FONT color=\"#FFFFFF\">");
        el7.appendChild(el8);
        LazyAttr at12 = doc.createTemplateAttribute("color", 43);
        el8.setAttributeNode(at12);
        at12.appendChild(doc.createTemplateTextNode("#FFFFFF", 44, "#FFFFFF"));
        LazyElement el9 = doc.createTemplateElement("STRONG", 45, "<STRONG>");
        el8.appendChild(el9);
        el9.appendChild(doc.createTemplateTextNode("[Title]", 46, "[Title]"));
        LazyElement el10 = doc.createTemplateElement("TR", 47, "<TR bgcolor=\"#AEB6DB\">");
        el4.appendChild(el10);
        LazyAttr at13 = doc.createTemplateAttribute("bgcolor", 48);
        el10.setAttributeNode(at13);
        at13.appendChild(doc.createTemplateTextNode("#AEB6DB", 49, "#AEB6DB"));
        // Description row, again one cell spanning all seven columns.
        LazyElement el11 = doc.createTemplateElement("TD", 50, "<TD class=\"Dir::Get_Data.UserReport.Descr\" colspan=\"7\">");
        el10.appendChild(el11);
        LazyAttr at14 = doc.createTemplateAttribute("class", 51);
        el11.setAttributeNode(at14);
        at14.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Descr", 52, "Dir::Get_Data.UserReport.Descr"));
        LazyAttr at15 = doc.createTemplateAttribute("colspan", 53);
        el11.setAttributeNode(at15);
        at15.appendChild(doc.createTemplateTextNode("7", 54, "7"));
        el11.appendChild(doc.createTemplateTextNode("[Description]", 55, "[Description]"));
        // Header row of seven TH cells. The last one, the phone column, ends at number 88, which
        // is why buildTemplateRows starts at 89.
        LazyElement el12 = doc.createTemplateElement("TR", 56, "<TR bgcolor=\"#98C59F\">");
        el4.appendChild(el12);
        LazyAttr at16 = doc.createTemplateAttribute("bgcolor", 57);
        el12.setAttributeNode(at16);
        at16.appendChild(doc.createTemplateTextNode("#98C59F", 58, "#98C59F"));
        LazyElement el13 = doc.createTemplateElement("TH", 59, "<TH align=\"center\" class=\"Dir::Get_Data.UserReport.SelectedCol\">");
        el12.appendChild(el13);
        LazyAttr at17 = doc.createTemplateAttribute("align", 60);
        el13.setAttributeNode(at17);
        at17.appendChild(doc.createTemplateTextNode("center", 61, "center"));
        LazyAttr at18 = doc.createTemplateAttribute("class", 62);
        el13.setAttributeNode(at18);
        at18.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.SelectedCol", 63, "Dir::Get_Data.UserReport.SelectedCol"));
        // Unlike most text nodes, the two string arguments differ here: the node value holds the
        // U+00A0 no-break space character, while the preformatted text keeps the entity spelling
        // used in the markup.
        el13.appendChild(doc.createTemplateTextNode("[\u00A0]", 64, "[&nbsp;]"));
        LazyElement el14 = doc.createTemplateElement("TH", 65, "<TH class=\"Dir::Get_Data.UserReport.FirstNameCol\">");
        el12.appendChild(el14);
        LazyAttr at19 = doc.createTemplateAttribute("class", 66);
        el14.setAttributeNode(at19);
        at19.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.FirstNameCol", 67, "Dir::Get_Data.UserReport.FirstNameCol"));
        el14.appendChild(doc.createTemplateTextNode("[First]", 68, "[First]"));
        LazyElement el15 = doc.createTemplateElement("TH", 69, "<TH class=\"Dir::Get_Data.UserReport.LastNameCol\">");
        el12.appendChild(el15);
        LazyAttr at20 = doc.createTemplateAttribute("class", 70);
        el15.setAttributeNode(at20);
        at20.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.LastNameCol", 71, "Dir::Get_Data.UserReport.LastNameCol"));
        el15.appendChild(doc.createTemplateTextNode("[Last]", 72, "[Last]"));
        LazyElement el16 = doc.createTemplateElement("TH", 73, "<TH class=\"Dir::Get_Data.UserReport.GenderCol\">");
        el12.appendChild(el16);
        LazyAttr at21 = doc.createTemplateAttribute("class", 74);
        el16.setAttributeNode(at21);
        at21.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.GenderCol", 75, "Dir::Get_Data.UserReport.GenderCol"));
        el16.appendChild(doc.createTemplateTextNode("[Gender]", 76, "[Gender]"));
        LazyElement el17 = doc.createTemplateElement("TH", 77, "<TH class=\"Dir::Get_Data.UserReport.AgeCol\">");
        el12.appendChild(el17);
        LazyAttr at22 = doc.createTemplateAttribute("class", 78);
        el17.setAttributeNode(at22);
        at22.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.AgeCol", 79, "Dir::Get_Data.UserReport.AgeCol"));
        el17.appendChild(doc.createTemplateTextNode("[Age]", 80, "[Age]"));
        LazyElement el18 = doc.createTemplateElement("TH", 81, "<TH class=\"Dir::Get_Data.UserReport.EmailCol\">");
        el12.appendChild(el18);
        LazyAttr at23 = doc.createTemplateAttribute("class", 82);
        el18.setAttributeNode(at23);
        at23.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.EmailCol", 83, "Dir::Get_Data.UserReport.EmailCol"));
        el18.appendChild(doc.createTemplateTextNode("[Email]", 84, "[Email]"));
        LazyElement el19 = doc.createTemplateElement("TH", 85, "<TH class=\"Dir::Get_Data.UserReport.PhoneCol\">");
        el12.appendChild(el19);
        LazyAttr at24 = doc.createTemplateAttribute("class", 86);
        el19.setAttributeNode(at24);
        at24.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.PhoneCol", 87, "Dir::Get_Data.UserReport.PhoneCol"));
        el19.appendChild(doc.createTemplateTextNode("[Phone]", 88, "[Phone]"));
        // Inserts the first sample data row (numbers 89 to 139) at this exact point. Moving the
        // call would break both the row order in the table and the continuity with the next node,
        // 140.
        buildTemplateRows(doc, el4);
        // Notes row after the first data row. The class attribute holds a directive-style string
        // that this class stores as a plain attribute value and never reads.
        LazyElement el25 = doc.createTemplateElement("TR", 140, "<TR bgcolor=\"#FDFFDF\" class=\"Dir::Veto_If_Null.UserData.Notes\">");
        el4.appendChild(el25);
        LazyAttr at35 = doc.createTemplateAttribute("bgcolor", 141);
        el25.setAttributeNode(at35);
        at35.appendChild(doc.createTemplateTextNode("#FDFFDF", 142, "#FDFFDF"));
        LazyAttr at36 = doc.createTemplateAttribute("class", 143);
        el25.setAttributeNode(at36);
        at36.appendChild(doc.createTemplateTextNode("Dir::Veto_If_Null.UserData.Notes", 144, "Dir::Veto_If_Null.UserData.Notes"));
        // The leading cell holds only a no-break space. Together with the colspan 6 notes cell
        // beside it, the row covers the seven columns.
        LazyElement el26 = doc.createTemplateElement("TD", 145, "<TD>");
        el25.appendChild(el26);
        el26.appendChild(doc.createTemplateTextNode("\u00A0", 146, "&nbsp;"));
        LazyElement el27 = doc.createTemplateElement("TD", 147, "<TD class=\"Dir::Get_Data.UserData.Notes\" colspan=\"6\">");
        el25.appendChild(el27);
        LazyAttr at37 = doc.createTemplateAttribute("class", 148);
        el27.setAttributeNode(at37);
        at37.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Notes", 149, "Dir::Get_Data.UserData.Notes"));
        LazyAttr at38 = doc.createTemplateAttribute("colspan", 150);
        el27.setAttributeNode(at38);
        at38.appendChild(doc.createTemplateTextNode("6", 151, "6"));
        el27.appendChild(doc.createTemplateTextNode("[Notes go here...]", 152, "[Notes go here...]"));
        // Second sample data row, starting at 153. Its selection cell below is node 158, the
        // number held in $elementId_UnselectedImageCell.
        LazyElement el28 = doc.createTemplateElement("TR", 153, "<TR bgcolor=\"#9CC8FE\" class=\"Dir::Iterate_Next.UserData\">");
        el4.appendChild(el28);
        LazyAttr at39 = doc.createTemplateAttribute("bgcolor", 154);
        el28.setAttributeNode(at39);
        at39.appendChild(doc.createTemplateTextNode("#9CC8FE", 155, "#9CC8FE"));
        LazyAttr at40 = doc.createTemplateAttribute("class", 156);
        el28.setAttributeNode(at40);
        at40.appendChild(doc.createTemplateTextNode("Dir::Iterate_Next.UserData", 157, "Dir::Iterate_Next.UserData"));
        // Selection cell with id "UnselectedImageCell". Its number and id must stay in step with
        // the field at the top of the class and with the branch in syncWithDocument.
        LazyElement el29 = doc.createTemplateElement("TD", 158, "<TD align=\"center\" class=\"Dir::Get_Data.UserData.Selected\" id=\"UnselectedImageCell\">");
        el28.appendChild(el29);
        LazyAttr at41 = doc.createTemplateAttribute("align", 159);
        el29.setAttributeNode(at41);
        at41.appendChild(doc.createTemplateTextNode("center", 160, "center"));
        LazyAttr at42 = doc.createTemplateAttribute("class", 161);
        el29.setAttributeNode(at42);
        at42.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Selected", 162, "Dir::Get_Data.UserData.Selected"));
        LazyAttr at43 = doc.createTemplateAttribute("id", 163);
        el29.setAttributeNode(at43);
        at43.appendChild(doc.createTemplateTextNode("UnselectedImageCell", 164, "UnselectedImageCell"));
        // The image is held as a plain DOM Element rather than a LazyElement, but it is still
        // created as template node 165 through createTemplateElement.
        Element emt0 = doc.createTemplateElement("IMG", 165, "<IMG align=\"middle\" alt=\"Unselected\" class=\"Dir::Discard\" src=\"images/unselected1.gif\">");
        el29.appendChild(emt0);
        LazyAttr at44 = doc.createTemplateAttribute("align", 166);
        emt0.setAttributeNode(at44);
        at44.appendChild(doc.createTemplateTextNode("middle", 167, "middle"));
        LazyAttr at45 = doc.createTemplateAttribute("alt", 168);
        emt0.setAttributeNode(at45);
        at45.appendChild(doc.createTemplateTextNode("Unselected", 169, "Unselected"));
        LazyAttr at46 = doc.createTemplateAttribute("class", 170);
        emt0.setAttributeNode(at46);
        at46.appendChild(doc.createTemplateTextNode("Dir::Discard", 171, "Dir::Discard"));
        LazyAttr at47 = doc.createTemplateAttribute("src", 172);
        emt0.setAttributeNode(at47);
        at47.appendChild(doc.createTemplateTextNode("images/unselected1.gif", 173, "images/unselected1.gif"));
        LazyElement el30 = doc.createTemplateElement("TD", 174, "<TD class=\"Dir::Get_Data.UserData.FirstName\">");
        el28.appendChild(el30);
        LazyAttr at48 = doc.createTemplateAttribute("class", 175);
        el30.setAttributeNode(at48);
        at48.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.FirstName", 176, "Dir::Get_Data.UserData.FirstName"));
        el30.appendChild(doc.createTemplateTextNode("[Sally]", 177, "[Sally]"));
        LazyElement el31 = doc.createTemplateElement("TD", 178, "<TD class=\"Dir::Get_Data.UserData.LastName\">");
        el28.appendChild(el31);
        LazyAttr at49 = doc.createTemplateAttribute("class", 179);
        el31.setAttributeNode(at49);
        at49.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.LastName", 180, "Dir::Get_Data.UserData.LastName"));
        el31.appendChild(doc.createTemplateTextNode("[Sue]", 181, "[Sue]"));
        LazyElement el32 = doc.createTemplateElement("TD", 182, "<TD class=\"Dir::Get_Data.UserData.Gender\">");
        el28.appendChild(el32);
        LazyAttr at50 = doc.createTemplateAttribute("class", 183);
        el32.setAttributeNode(at50);
        at50.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Gender", 184, "Dir::Get_Data.UserData.Gender"));
        el32.appendChild(doc.createTemplateTextNode("[Female]", 185, "[Female]"));
        LazyElement el33 = doc.createTemplateElement("TD", 186, "<TD class=\"Dir::Get_Data.UserData.Age\">");
        el28.appendChild(el33);
        LazyAttr at51 = doc.createTemplateAttribute("class", 187);
        el33.setAttributeNode(at51);
        at51.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Age", 188, "Dir::Get_Data.UserData.Age"));
        // The age cell wraps its placeholder in a centred paragraph, so the cell has an element
        // child rather than direct text.
        LazyElement el34 = doc.createTemplateElement("P", 189, "<P align=\"center\">");
        el33.appendChild(el34);
        LazyAttr at52 = doc.createTemplateAttribute("align", 190);
        el34.setAttributeNode(at52);
        at52.appendChild(doc.createTemplateTextNode("center", 191, "center"));
        el34.appendChild(doc.createTemplateTextNode("[29]", 192, "[29]"));
        LazyElement el35 = doc.createTemplateElement("TD", 193, "<TD>");
        el28.appendChild(el35);
        // The anchor's href is given as an empty string, both in the preformatted tag and in the
        // attribute's text node at 198.
        LazyElement el36 = doc.createTemplateElement("A", 194, "<A class=\"Dir::Get_Data.UserData.Email\" href=\"\">");
        el35.appendChild(el36);
        LazyAttr at53 = doc.createTemplateAttribute("class", 195);
        el36.setAttributeNode(at53);
        at53.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Email", 196, "Dir::Get_Data.UserData.Email"));
        LazyAttr at54 = doc.createTemplateAttribute("href", 197);
        el36.setAttributeNode(at54);
        at54.appendChild(doc.createTemplateTextNode("", 198, ""));
        el36.appendChild(doc.createTemplateTextNode("[sally.sue@mail.example]", 199, "[sally.sue@mail.example]"));
        LazyElement el37 = doc.createTemplateElement("TD", 200, "<TD class=\"Dir::Get_Data.UserData.Phone\">");
        el28.appendChild(el37);
        LazyAttr at55 = doc.createTemplateAttribute("class", 201);
        el37.setAttributeNode(at55);
        at55.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Phone", 202, "Dir::Get_Data.UserData.Phone"));
        el37.appendChild(doc.createTemplateTextNode("[(783) 555-1234]", 203, "[(783) 555-1234]"));
        // Notes row following the second sample row, laid out like the one at 140: a blank cell
        // plus a colspan 6 notes cell.
        LazyElement el38 = doc.createTemplateElement("TR", 204, "<TR bgcolor=\"#D5E9FF\" class=\"Dir::Veto_If_Null.UserData.Notes\">");
        el4.appendChild(el38);
        LazyAttr at56 = doc.createTemplateAttribute("bgcolor", 205);
        el38.setAttributeNode(at56);
        at56.appendChild(doc.createTemplateTextNode("#D5E9FF", 206, "#D5E9FF"));
        LazyAttr at57 = doc.createTemplateAttribute("class", 207);
        el38.setAttributeNode(at57);
        at57.appendChild(doc.createTemplateTextNode("Dir::Veto_If_Null.UserData.Notes", 208, "Dir::Veto_If_Null.UserData.Notes"));
        LazyElement el39 = doc.createTemplateElement("TD", 209, "<TD>");
        el38.appendChild(el39);
        el39.appendChild(doc.createTemplateTextNode("\u00A0", 210, "&nbsp;"));
        LazyElement el40 = doc.createTemplateElement("TD", 211, "<TD class=\"Dir::Get_Data.UserData.Notes\" colspan=\"6\">");
        el38.appendChild(el40);
        LazyAttr at58 = doc.createTemplateAttribute("class", 212);
        el40.setAttributeNode(at58);
        at58.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Notes", 213, "Dir::Get_Data.UserData.Notes"));
        LazyAttr at59 = doc.createTemplateAttribute("colspan", 214);
        el40.setAttributeNode(at59);
        at59.appendChild(doc.createTemplateTextNode("6", 215, "6"));
        el40.appendChild(doc.createTemplateTextNode("[Notes go here...]", 216, "[Notes go here...]"));
        // Closing row with a seven-column trailer cell, followed by the disclaimer row at 228.
        // Both are appended to the TABLE (el4).
        LazyElement el41 = doc.createTemplateElement("TR", 217, "<TR bgcolor=\"#98C59F\" class=\"Dir::Iterate_End.UserData\">");
        el4.appendChild(el41);
        LazyAttr at60 = doc.createTemplateAttribute("bgcolor", 218);
        el41.setAttributeNode(at60);
        at60.appendChild(doc.createTemplateTextNode("#98C59F", 219, "#98C59F"));
        LazyAttr at61 = doc.createTemplateAttribute("class", 220);
        el41.setAttributeNode(at61);
        at61.appendChild(doc.createTemplateTextNode("Dir::Iterate_End.UserData", 221, "Dir::Iterate_End.UserData"));
        LazyElement el42 = doc.createTemplateElement("TD", 222, "<TD class=\"Dir::Get_Data.UserReport.Trailer\" colspan=\"7\">");
        el41.appendChild(el42);
        LazyAttr at62 = doc.createTemplateAttribute("class", 223);
        el42.setAttributeNode(at62);
        at62.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Trailer", 224, "Dir::Get_Data.UserReport.Trailer"));
        LazyAttr at63 = doc.createTemplateAttribute("colspan", 225);
        el42.setAttributeNode(at63);
        at63.appendChild(doc.createTemplateTextNode("7", 226, "7"));
        el42.appendChild(doc.createTemplateTextNode("[Sample Footer 1]", 227, "[Sample Footer 1]"));
        LazyElement el43 = doc.createTemplateElement("TR", 228, "<TR bgcolor=\"#565CAD\">");
        el4.appendChild(el43);
        LazyAttr at64 = doc.createTemplateAttribute("bgcolor", 229);
        el43.setAttributeNode(at64);
        at64.appendChild(doc.createTemplateTextNode("#565CAD", 230, "#565CAD"));
        LazyElement el44 = doc.createTemplateElement("TD", 231, "<TD class=\"Dir::Get_Data.UserReport.Disclaimer\" colspan=\"7\">");
        el43.appendChild(el44);
        LazyAttr at65 = doc.createTemplateAttribute("class", 232);
        el44.setAttributeNode(at65);
        at65.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Disclaimer", 233, "Dir::Get_Data.UserReport.Disclaimer"));
        LazyAttr at66 = doc.createTemplateAttribute("colspan", 234);
        el44.setAttributeNode(at66);
        at66.appendChild(doc.createTemplateTextNode("7", 235, "7"));
        LazyElement el45 = doc.createTemplateElement("FONT", 236, "<FONT color=\"#FFFFFF\">");
        el44.appendChild(el45);
        LazyAttr at67 = doc.createTemplateAttribute("color", 237);
        el45.setAttributeNode(at67);
        at67.appendChild(doc.createTemplateTextNode("#FFFFFF", 238, "#FFFFFF"));
        el45.appendChild(doc.createTemplateTextNode("[Sample Footer 2]", 239, "[Sample Footer 2]"));
        // The footer DIV is appended to the CENTER element (el3), not to the table, so it follows
        // the table as a sibling.
        LazyElement el46 = doc.createTemplateElement("DIV", 240, "<DIV class=\"Dir::Get_Data.UserReport.Footer\">");
        el3.appendChild(el46);
        LazyAttr at68 = doc.createTemplateAttribute("class", 241);
        el46.setAttributeNode(at68);
        at68.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserReport.Footer", 242, "Dir::Get_Data.UserReport.Footer"));
        el46.appendChild(doc.createTemplateTextNode("[Dynamic footer will go here]", 243, "[Dynamic footer will go here]"));
        // Final paragraph of three links separated by " | " text nodes. Its last text node, 259,
        // is the highest template number in the tree.
        LazyElement el47 = doc.createTemplateElement("P", 244, "<P>");
        el3.appendChild(el47);
        el47.appendChild(doc.createTemplateTextNode("You can click here to view the ", 245, "You can click here to view the "));
        LazyElement el48 = doc.createTemplateElement("A", 246, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3.html\">");
        el47.appendChild(el48);
        LazyAttr at69 = doc.createTemplateAttribute("href", 247);
        el48.setAttributeNode(at69);
        at69.appendChild(doc.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3.html", 248, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/CompEx3.html"));
        el48.appendChild(doc.createTemplateTextNode("template source", 249, "template source"));
        el47.appendChild(doc.createTemplateTextNode(" | ", 250, " | "));
        LazyElement el49 = doc.createTemplateElement("A", 251, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java\">");
        el47.appendChild(el49);
        LazyAttr at70 = doc.createTemplateAttribute("href", 252);
        el49.setAttributeNode(at70);
        at70.appendChild(doc.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java", 253, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableServlet.java"));
        el49.appendChild(doc.createTemplateTextNode("servlet source", 254, "servlet source"));
        el47.appendChild(doc.createTemplateTextNode(" | ", 255, " | "));
        LazyElement el50 = doc.createTemplateElement("A", 256, "<A href=\"/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java\">");
        el47.appendChild(el50);
        LazyAttr at71 = doc.createTemplateAttribute("href", 257);
        el50.setAttributeNode(at71);
        at71.appendChild(doc.createTemplateTextNode("/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java", 258, "/Barracuda/src/org/enhydra/barracuda/examples/xmlc/TemplateTableScreen.java"));
        el50.appendChild(doc.createTemplateTextNode("screen source", 259, "screen source"));
    }

    /**
     * Builds the first sample data row, nodes 89 to 139, as a child of parent, which
     * buildTemplateBody passes in as the TABLE. It mirrors the second sample row's layout cell for
     * cell, so the two must be edited together to keep seven columns.
     */
    private static void buildTemplateRows
        (LazyDocument doc,
         Node parent) {
        // The class attribute holds two space-separated directive-style tokens. Both are stored
        // verbatim, in the preformatted tag and in the text node at 93.
        LazyElement el0 = doc.createTemplateElement("TR", 89, "<TR bgcolor=\"#FDFFB3\" class=\"Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData\">");
        parent.appendChild(el0);
        LazyAttr at0 = doc.createTemplateAttribute("bgcolor", 90);
        el0.setAttributeNode(at0);
        at0.appendChild(doc.createTemplateTextNode("#FDFFB3", 91, "#FDFFB3"));
        LazyAttr at1 = doc.createTemplateAttribute("class", 92);
        el0.setAttributeNode(at1);
        at1.appendChild(doc.createTemplateTextNode("Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData", 93, "Dir::Iterate_Start.UserData Dir::Iterate_Next.UserData"));
        // Selection cell numbered 94, equal to $elementId_SelectedImageCell. Its id
        // "SelectedImageCell" is also matched in syncWithDocument.
        LazyElement el1 = doc.createTemplateElement("TD", 94, "<TD align=\"center\" class=\"Dir::Get_Data.UserData.Selected\" id=\"SelectedImageCell\">");
        el0.appendChild(el1);
        LazyAttr at2 = doc.createTemplateAttribute("align", 95);
        el1.setAttributeNode(at2);
        at2.appendChild(doc.createTemplateTextNode("center", 96, "center"));
        LazyAttr at3 = doc.createTemplateAttribute("class", 97);
        el1.setAttributeNode(at3);
        at3.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Selected", 98, "Dir::Get_Data.UserData.Selected"));
        LazyAttr at4 = doc.createTemplateAttribute("id", 99);
        el1.setAttributeNode(at4);
        at4.appendChild(doc.createTemplateTextNode("SelectedImageCell", 100, "SelectedImageCell"));
        // Image inside the selection cell, built like the one in the second sample row but
        // pointing at a different image file.
        Element emt0 = doc.createTemplateElement("IMG", 101, "<IMG align=\"middle\" alt=\"Selected\" class=\"Dir::Discard\" src=\"images/selected1.gif\">");
        el1.appendChild(emt0);
        LazyAttr at5 = doc.createTemplateAttribute("align", 102);
        emt0.setAttributeNode(at5);
        at5.appendChild(doc.createTemplateTextNode("middle", 103, "middle"));
        LazyAttr at6 = doc.createTemplateAttribute("alt", 104);
        emt0.setAttributeNode(at6);
        at6.appendChild(doc.createTemplateTextNode("Selected", 105, "Selected"));
        LazyAttr at7 = doc.createTemplateAttribute("class", 106);
        emt0.setAttributeNode(at7);
        at7.appendChild(doc.createTemplateTextNode("Dir::Discard", 107, "Dir::Discard"));
        LazyAttr at8 = doc.createTemplateAttribute("src", 108);
        emt0.setAttributeNode(at8);
        at8.appendChild(doc.createTemplateTextNode("images/selected1.gif", 109, "images/selected1.gif"));
        LazyElement el2 = doc.createTemplateElement("TD", 110, "<TD class=\"Dir::Get_Data.UserData.FirstName\">");
        el0.appendChild(el2);
        LazyAttr at9 = doc.createTemplateAttribute("class", 111);
        el2.setAttributeNode(at9);
        at9.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.FirstName", 112, "Dir::Get_Data.UserData.FirstName"));
        el2.appendChild(doc.createTemplateTextNode("[Alex]", 113, "[Alex]"));
        LazyElement el3 = doc.createTemplateElement("TD", 114, "<TD class=\"Dir::Get_Data.UserData.LastName\">");
        el0.appendChild(el3);
        LazyAttr at10 = doc.createTemplateAttribute("class", 115);
        el3.setAttributeNode(at10);
        at10.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.LastName", 116, "Dir::Get_Data.UserData.LastName"));
        el3.appendChild(doc.createTemplateTextNode("[Sample]", 117, "[Sample]"));
        LazyElement el4 = doc.createTemplateElement("TD", 118, "<TD class=\"Dir::Get_Data.UserData.Gender\">");
        el0.appendChild(el4);
        LazyAttr at11 = doc.createTemplateAttribute("class", 119);
        el4.setAttributeNode(at11);
        at11.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Gender", 120, "Dir::Get_Data.UserData.Gender"));
        el4.appendChild(doc.createTemplateTextNode("[Male]", 121, "[Male]"));
        // Age cell: as in the second sample row, the value sits inside a centred P element,
        // numbered 125 to 128.
        LazyElement el5 = doc.createTemplateElement("TD", 122, "<TD class=\"Dir::Get_Data.UserData.Age\">");
        el0.appendChild(el5);
        LazyAttr at12 = doc.createTemplateAttribute("class", 123);
        el5.setAttributeNode(at12);
        at12.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Age", 124, "Dir::Get_Data.UserData.Age"));
        LazyElement el6 = doc.createTemplateElement("P", 125, "<P align=\"center\">");
        el5.appendChild(el6);
        LazyAttr at13 = doc.createTemplateAttribute("align", 126);
        el6.setAttributeNode(at13);
        at13.appendChild(doc.createTemplateTextNode("center", 127, "center"));
        el6.appendChild(doc.createTemplateTextNode("[31]", 128, "[31]"));
        LazyElement el7 = doc.createTemplateElement("TD", 129, "<TD>");
        el0.appendChild(el7);
        // Email anchor with an empty href, matching the structure of the anchor at 194.
        LazyElement el8 = doc.createTemplateElement("A", 130, "<A class=\"Dir::Get_Data.UserData.Email\" href=\"\">");
        el7.appendChild(el8);
        LazyAttr at14 = doc.createTemplateAttribute("class", 131);
        el8.setAttributeNode(at14);
        at14.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Email", 132, "Dir::Get_Data.UserData.Email"));
        LazyAttr at15 = doc.createTemplateAttribute("href", 133);
        el8.setAttributeNode(at15);
        at15.appendChild(doc.createTemplateTextNode("", 134, ""));
        el8.appendChild(doc.createTemplateTextNode("[alex.sample@mail.example]", 135, "[alex.sample@mail.example]"));
        LazyElement el9 = doc.createTemplateElement("TD", 136, "<TD class=\"Dir::Get_Data.UserData.Phone\">");
        el0.appendChild(el9);
        LazyAttr at16 = doc.createTemplateAttribute("class", 137);
        el9.setAttributeNode(at16);
        at16.appendChild(doc.createTemplateTextNode("Dir::Get_Data.UserData.Phone", 138, "Dir::Get_Data.UserData.Phone"));
        // Last node of the row, 139. buildTemplateBody continues at 140, so a node added here
        // needs a renumbering of everything after it.
        el9.appendChild(doc.createTemplateTextNode("[(406) 555-1234]", 139, "[(406) 555-1234]"));
    }

    /**
     * Returns a copy of this object together with a deep copy of its document.
     */
    public Node cloneNode
        (boolean deep) {
        // Whatever deep is, the copy made next is always a deep one, because the copy constructor
        // clones the document with cloneNode(true).
        cloneDeepCheck(deep);

        return new CompEx3HTMLImpl(this);
    }

    /**
     * Returns the factory shared by all instances; it is final, so subclasses cannot swap it.
     */
    protected final XMLCDomFactory getDomFactory
        () {
        return fDOMFactory;
    }

    /**
     * Lazily fetches node 94 from lazyDocument on first use and caches it. A lookup that yields
     * null leaves the cache null, so the next call tries again. Once cached, the same reference is
     * returned even after buildDocument replaces the document.
     */
    public HTMLTableCellElement getElementSelectedImageCell
        () {
        if ($element_SelectedImageCell == null && $elementId_SelectedImageCell >= 0) {
            // The cast requires node 94 to be a table-cell implementation; it is the TD built in
            // buildTemplateRows.
            $element_SelectedImageCell = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_SelectedImageCell);
        }
        return $element_SelectedImageCell;
    }

    /**
     * Same caching scheme as the selected cell, using node 158, the TD in the second sample row.
     */
    public HTMLTableCellElement getElementUnselectedImageCell
        () {
        if ($element_UnselectedImageCell == null && $elementId_UnselectedImageCell >= 0) {
            $element_UnselectedImageCell = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_UnselectedImageCell);
        }
        return $element_UnselectedImageCell;
    }

    /**
     * Same caching scheme, using node 1, the root element that buildTemplateSubDocument turns into
     * a template node.
     */
    public HTMLHtmlElement getElementUserReport
        () {
        if ($element_UserReport == null && $elementId_UserReport >= 0) {
            $element_UserReport = (HTMLHtmlElementImpl) lazyDocument.getNodeById($elementId_UserReport);
        }
        return $element_UserReport;
    }

    /**
     * Same caching scheme, using node 22, the TABLE built in buildTemplateBody.
     */
    public HTMLTableElement getElementUserTable
        () {
        if ($element_UserTable == null && $elementId_UserTable >= 0) {
            $element_UserTable = (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_UserTable);
        }
        return $element_UserTable;
    }

    /**
     * Depth-first walk from targetNode over every descendant. Each element whose id is one of the
     * four known ids is bound to the matching cache field, together with its template number. If
     * two elements share an id, the one visited last in document order wins. Recursion depth
     * equals tree depth.
     */
    protected void syncWithDocument(Node targetNode)
    {
        // Only elements are inspected for an id; text and other nodes go straight to the child
        // walk below.
        if (targetNode instanceof Element) {
            String id = ((Element) targetNode).getAttribute("id");
            // DOM getAttribute returns an empty string when the attribute is absent, so the length
            // check skips elements without an id.
            if (id.length() != 0) {
                if (id.equals("SelectedImageCell")) {
                    // Puts back the same number set at declaration, so the getter and this
                    // rebinding agree on which template node is meant.
                    $elementId_SelectedImageCell = 94;
                    // The cast assumes an element with this id is a table cell. Any other element
                    // type carrying the id would throw a ClassCastException here.
                    $element_SelectedImageCell = (HTMLTableCellElementImpl) targetNode;
                } else if (id.equals("UnselectedImageCell")) {
                    $elementId_UnselectedImageCell = 158;
                    $element_UnselectedImageCell = (HTMLTableCellElementImpl) targetNode;
                } else if (id.equals("UserReport")) {
                    $elementId_UserReport = 1;
                    $element_UserReport = (HTMLHtmlElementImpl) targetNode;
                } else if (id.equals("UserTable")) {
                    $elementId_UserTable = 22;
                    $element_UserTable = (HTMLTableElementImpl) targetNode;
                }
            }
        }

        // Children are visited even when the current node matched, so ids nested anywhere below
        // are also found.
        Node n = targetNode.getFirstChild();
        while (n != null) {
            syncWithDocument(n);
            n = n.getNextSibling();
        }
    }

    static {
        // Creates an empty lazy HTML document whose only node is the HTML root element, which
        // buildTemplateSubDocument then converts and fills.
        LazyHTMLDocument doc = (LazyHTMLDocument) fDOMFactory.createDocument(null,
                                                                             "HTML", null);
        // The document is passed both as the owner for node creation and as the part argument.
        buildTemplateSubDocument(doc, doc);
        // The built tree is wrapped once here and then shared read-only by every buildDocument
        // call.
        fTemplateDocument = new TemplateDOM(doc);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        // Same encoding that buildDocument passes to setDocument.
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        // Pretty printing is off and space is preserved, so the preformatted start tags are
        // written out as given.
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
        // Marked read-only because a single instance is shared by every document this class
        // creates.
        fPreFormatOutputOptions.markReadOnly();
    }

    /**
     * Lazy caches for Class lookups. They have no initializer, so they start null and are filled
     * by the conditionals at the top of the class.
     */
    static Class cachedCompEx3HTMLImplClass;
    static Class cachedLazyHTMLDomFactoryClass;

    /**
     * Wraps Class.forName so the static field initializers can use it: ClassNotFoundException is
     * checked and cannot escape an initializer expression, so it is rethrown as
     * NoClassDefFoundError carrying the same message.
     */
    static Class classForName
        (String name) {
        try {
            // Uses the single-argument Class.forName, which initializes the named class as part of
            // loading it.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
