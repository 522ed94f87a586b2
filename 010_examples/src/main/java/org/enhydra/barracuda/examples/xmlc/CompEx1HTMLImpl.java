package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.xmlc.deferredparsing.DocumentLoader;
import org.enhydra.xml.xmlc.deferredparsing.StandardDocumentLoader;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLAreaElement;
import org.w3c.dom.html.HTMLButtonElement;
import org.w3c.dom.html.HTMLDListElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLFieldSetElement;
import org.w3c.dom.html.HTMLHeadingElement;
import org.w3c.dom.html.HTMLImageElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLLIElement;
import org.w3c.dom.html.HTMLLabelElement;
import org.w3c.dom.html.HTMLLegendElement;
import org.w3c.dom.html.HTMLModElement;
import org.w3c.dom.html.HTMLOListElement;
import org.w3c.dom.html.HTMLObjectElement;
import org.w3c.dom.html.HTMLOptionElement;
import org.w3c.dom.html.HTMLParagraphElement;
import org.w3c.dom.html.HTMLPreElement;
import org.w3c.dom.html.HTMLQuoteElement;
import org.w3c.dom.html.HTMLSelectElement;
import org.w3c.dom.html.HTMLTableCaptionElement;
import org.w3c.dom.html.HTMLTableCellElement;
import org.w3c.dom.html.HTMLTableElement;
import org.w3c.dom.html.HTMLTableRowElement;
import org.w3c.dom.html.HTMLTextAreaElement;
import org.w3c.dom.html.HTMLTitleElement;
import org.w3c.dom.html.HTMLUListElement;

/** 
 * This is the page object containing all IDedElements of the HTML source
 * for the page: org/enhydra/barracuda/examples/xmlc/CompEx1.html.
 */

public class CompEx1HTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements CompEx1HTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /** Default constructor. Builds the DOM document associated with
     *  this XMLObject using a {@link StandardDocumentLoader standard}
     *  {@link DocumentLoader}
     */
    public CompEx1HTMLImpl() {
        // The delegated constructor is called with buildDocument set to true, so it already calls
        // buildDocument. This second call builds the document again and re-syncs the access fields
        // from that second document.
        this(StandardDocumentLoader.getInstance());
        buildDocument();
    }

    /** Constructor with optional document construction. Optionally
     *  builds the DOM document associated with this XMLObject using
     *  a {@link StandardDocumentLoader standard} {@link
     *  DocumentLoader}
     * 
     */
    public CompEx1HTMLImpl(boolean buildDocument) {
        // The loader is kept even when buildDocument is false. This lets buildDocument be called
        // later without any further setup.
        this(StandardDocumentLoader.getInstance(), buildDocument);
    }

    /** Copy constructor. Creates a new XMLObject holding a deep copy of
     *  the underlying document of the specified XMLObject, which
     *  will continue to exist unaltered. Alterations to either
     *  instance's document don't affect the other instance.
     * 
     */
    public CompEx1HTMLImpl(CompEx1HTMLImpl xmlObject) { 

        // Use the same DocumentLoader as xmlObject
        fDocumentLoader = xmlObject.getDocumentLoader();

        // Construct our document object as a clone of xmlObject's
        Document doc = (Document) xmlObject.getDocument().cloneNode(true);

        // Set up fDocument and walk hierarchy to create access
        // methods
        setDocument(doc, xmlObject.getMIMEType(), xmlObject.getEncoding());
        // The element fields are not copied from xmlObject, because they point into the source
        // document. They must be found again in the clone, or the getters would alter the
        // original's nodes.
        syncAccessMethods();        
    }

    /** Constructor with optional document construction. Builds the
     *  DOM document associated with this XMLObject using DocumentLoader
     *  loader.
     * 
     */
    public CompEx1HTMLImpl(DocumentLoader loader, boolean buildDocument) { 
        
        // Recall loader and use it to set up our document
        fDocumentLoader = loader;
        // When buildDocument is false, no document is set and every element field stays null until
        // buildDocument is called. Calling a getter or setter before then returns null or passes
        // null on to doSetText.
        if (buildDocument)
            buildDocument();
    }

    /** Constructor. Builds the DOM document associated with this
     *  XMLObject using DocumentLoader loader.
     * 
     */
    public CompEx1HTMLImpl(DocumentLoader loader) {
        // Delegates with buildDocument true, so the document is loaded and the access fields are
        // filled before the constructor returns.
        this(loader, true);
    }

    /** (Re)Build this XMLObject's underlying Document from the document
     *  supplied by its DocumentLoader for this class.
     * 
     */
    public void buildDocument() {
        // The document comes from the loader keyed by the runtime class. A subclass therefore asks
        // the loader for its own class, not for CompEx1HTMLImpl. The MIME type and encoding are
        // fixed here and are not taken from the loaded document.
        setDocument(getDocumentLoader().getDocument(this.getClass()), "text/html", "ISO-8859-1");
        // This must follow setDocument, because the sync walks the document that was just set.
        // Reversing the order would leave the fields pointing at the previous document.
        syncAccessMethods();
    }

    /** Clones this node and returns the clone. 
     * 
     *  See {@link org.w3c.dom.Node#cloneNode Node.cloneNode} for more
     *  information on this method.
     * 
     *  The clone is a new instance of this XMLObject using the same
     *  {@link DocumentLoader}, holding a deep copy of this XMLObject's
     *  underlying document.
     * @param deep   either true or false as defined in the dom spec.
     * @return Node   Node is a DOM node of a generic type containing the clone.
     * 
     */
    public Node cloneNode(boolean deep){ 
        // Whatever check cloneDeepCheck applies happens before anything is copied. The constructor
        // that follows always makes a deep copy of the document.
        cloneDeepCheck(deep);
        // Returns a new CompEx1HTMLImpl even when called on a subclass instance, so the clone is
        // never of the subclass type.
        return new CompEx1HTMLImpl(this);
    }

    /** Returns the {@link DocumentLoader} used to create this XMLObject
     * 
     */
    protected final DocumentLoader getDocumentLoader(){
        // Fixed at construction and shared with any copy made by the copy constructor or
        // cloneNode.
        return fDocumentLoader;
    }


    /** Returns the shared DOM factory of this class.
     * 
     */
    protected final XMLCDomFactory getDomFactory() {
       // A single static factory, obtained once when the class is loaded, serves every instance of
       // this class.
       return fDOMFactory;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "DD"
     */
    public HTMLElement getElementDD()  {
        // Each getter returns the node recorded by the last sync. It returns null if no element
        // with this id was found, or if the document has not been built yet.
        return $element_DD;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "DT"
     */
    public HTMLElement getElementDT()  {
        return $element_DT;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "DefList"
     */
    public HTMLDListElement getElementDefList()  {
        return $element_DefList;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "DynamicListText"
     */
    public HTMLElement getElementDynamicListText()  {
        return $element_DynamicListText;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Foo1"
     */
    public HTMLTableElement getElementFoo1()  {
        return $element_Foo1;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "List1"
     */
    public HTMLOListElement getElementList1()  {
        return $element_List1;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "List2"
     */
    public HTMLSelectElement getElementList2()  {
        return $element_List2;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "List3"
     */
    public HTMLUListElement getElementList3()  {
        return $element_List3;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "List4"
     */
    public HTMLElement getElementList4()  {
        return $element_List4;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "List5"
     */
    public HTMLInputElement getElementList5()  {
        return $element_List5;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "List6"
     */
    public HTMLElement getElementList6()  {
        return $element_List6;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "List7"
     */
    public HTMLDivElement getElementList7()  {
        return $element_List7;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "OptGroupList"
     */
    public HTMLSelectElement getElementOptGroupList()  {
        return $element_OptGroupList;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table1"
     */
    public HTMLTableElement getElementTable1()  {
        return $element_Table1;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table1ColCell0"
     */
    public HTMLTableCellElement getElementTable1ColCell0()  {
        return $element_Table1ColCell0;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table1ColCell1"
     */
    public HTMLTableCellElement getElementTable1ColCell1()  {
        return $element_Table1ColCell1;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table1ColCell2"
     */
    public HTMLTableCellElement getElementTable1ColCell2()  {
        return $element_Table1ColCell2;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table1ColCell3"
     */
    public HTMLTableCellElement getElementTable1ColCell3()  {
        return $element_Table1ColCell3;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table1HdrCell"
     */
    public HTMLTableCellElement getElementTable1HdrCell()  {
        return $element_Table1HdrCell;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table1HdrList"
     */
    public HTMLTableRowElement getElementTable1HdrList()  {
        return $element_Table1HdrList;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table2"
     */
    public HTMLTableElement getElementTable2()  {
        return $element_Table2;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table2BodyList"
     */
    public HTMLTableRowElement getElementTable2BodyList()  {
        return $element_Table2BodyList;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table2ColCell0"
     */
    public HTMLTableCellElement getElementTable2ColCell0()  {
        return $element_Table2ColCell0;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table2ColCell1"
     */
    public HTMLTableCellElement getElementTable2ColCell1()  {
        return $element_Table2ColCell1;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table2ColCell2"
     */
    public HTMLTableCellElement getElementTable2ColCell2()  {
        return $element_Table2ColCell2;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table2ColCell3"
     */
    public HTMLTableCellElement getElementTable2ColCell3()  {
        return $element_Table2ColCell3;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table2FtrList"
     */
    public HTMLTableCellElement getElementTable2FtrList()  {
        return $element_Table2FtrList;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table2HdrCell"
     */
    public HTMLTableCellElement getElementTable2HdrCell()  {
        return $element_Table2HdrCell;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table2HdrList"
     */
    public HTMLTableRowElement getElementTable2HdrList()  {
        return $element_Table2HdrList;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table2HdrText"
     */
    public HTMLTableCellElement getElementTable2HdrText()  {
        return $element_Table2HdrText;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table3"
     */
    public HTMLTableElement getElementTable3()  {
        return $element_Table3;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table3ColCell0"
     */
    public HTMLTableCellElement getElementTable3ColCell0()  {
        return $element_Table3ColCell0;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table3ColCell1"
     */
    public HTMLTableCellElement getElementTable3ColCell1()  {
        return $element_Table3ColCell1;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table3ColCell2"
     */
    public HTMLTableCellElement getElementTable3ColCell2()  {
        return $element_Table3ColCell2;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table3ColCell3"
     */
    public HTMLTableCellElement getElementTable3ColCell3()  {
        return $element_Table3ColCell3;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table3Footer"
     */
    public HTMLTableCellElement getElementTable3Footer()  {
        return $element_Table3Footer;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table3Header"
     */
    public HTMLTableCellElement getElementTable3Header()  {
        return $element_Table3Header;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table4"
     */
    public HTMLTableElement getElementTable4()  {
        return $element_Table4;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table4a"
     */
    public HTMLTableElement getElementTable4a()  {
        return $element_Table4a;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table4b"
     */
    public HTMLTableElement getElementTable4b()  {
        return $element_Table4b;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table4c"
     */
    public HTMLTableElement getElementTable4c()  {
        return $element_Table4c;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Table4d"
     */
    public HTMLTableElement getElementTable4d()  {
        return $element_Table4d;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text0"
     */
    public HTMLElement getElementText0()  {
        return $element_Text0;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text1"
     */
    public HTMLAnchorElement getElementText1()  {
        return $element_Text1;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text10"
     */
    public HTMLFieldSetElement getElementText10()  {
        return $element_Text10;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text11"
     */
    public HTMLHeadingElement getElementText11()  {
        return $element_Text11;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text12"
     */
    public HTMLImageElement getElementText12()  {
        return $element_Text12;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text13"
     */
    public HTMLInputElement getElementText13()  {
        return $element_Text13;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text14"
     */
    public HTMLInputElement getElementText14()  {
        return $element_Text14;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text15"
     */
    public HTMLModElement getElementText15()  {
        return $element_Text15;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text16"
     */
    public HTMLLabelElement getElementText16()  {
        return $element_Text16;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text17"
     */
    public HTMLLegendElement getElementText17()  {
        return $element_Text17;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text18"
     */
    public HTMLLIElement getElementText18()  {
        return $element_Text18;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text19"
     */
    public HTMLLIElement getElementText19()  {
        return $element_Text19;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text2"
     */
    public HTMLAreaElement getElementText2()  {
        return $element_Text2;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text20"
     */
    public HTMLLIElement getElementText20()  {
        return $element_Text20;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text21"
     */
    public HTMLObjectElement getElementText21()  {
        return $element_Text21;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text22"
     */
    public HTMLOptionElement getElementText22()  {
        return $element_Text22;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text23"
     */
    public HTMLOptionElement getElementText23()  {
        return $element_Text23;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text24"
     */
    public HTMLParagraphElement getElementText24()  {
        return $element_Text24;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text25"
     */
    public HTMLPreElement getElementText25()  {
        return $element_Text25;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text26"
     */
    public HTMLQuoteElement getElementText26()  {
        return $element_Text26;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text27"
     */
    public HTMLElement getElementText27()  {
        return $element_Text27;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text28"
     */
    public HTMLTextAreaElement getElementText28()  {
        return $element_Text28;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text29"
     */
    public HTMLTitleElement getElementText29()  {
        return $element_Text29;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text3"
     */
    public HTMLAreaElement getElementText3()  {
        return $element_Text3;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text30"
     */
    public HTMLTableCellElement getElementText30()  {
        return $element_Text30;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text31"
     */
    public HTMLTableCellElement getElementText31()  {
        return $element_Text31;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text4"
     */
    public HTMLAreaElement getElementText4()  {
        return $element_Text4;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text5"
     */
    public HTMLAreaElement getElementText5()  {
        return $element_Text5;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text6"
     */
    public HTMLButtonElement getElementText6()  {
        return $element_Text6;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text7"
     */
    public HTMLTableCaptionElement getElementText7()  {
        return $element_Text7;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text8"
     */
    public HTMLModElement getElementText8()  {
        return $element_Text8;
    }


    /** Returns the element in this XMLObject's document having
     *  idattribute equal to "Text9"
     */
    public HTMLDivElement getElementText9()  {
        return $element_Text9;
    }


    /** Sets the text for the indicated element. 
     */
    public void setTextDD(String text)  {
        // doSetText is handed the node recorded by the last sync. It is null if the document has
        // not been built yet or the id was missing from the markup.
        doSetText($element_DD, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextDT(String text)  {
        doSetText($element_DT, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextDynamicListText(String text)  {
        doSetText($element_DynamicListText, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextList4(String text)  {
        doSetText($element_List4, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextList6(String text)  {
        doSetText($element_List6, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextList7(String text)  {
        doSetText($element_List7, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable1ColCell0(String text)  {
        doSetText($element_Table1ColCell0, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable1ColCell1(String text)  {
        doSetText($element_Table1ColCell1, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable1ColCell2(String text)  {
        doSetText($element_Table1ColCell2, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable1ColCell3(String text)  {
        doSetText($element_Table1ColCell3, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable1HdrCell(String text)  {
        doSetText($element_Table1HdrCell, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable2ColCell0(String text)  {
        doSetText($element_Table2ColCell0, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable2ColCell1(String text)  {
        doSetText($element_Table2ColCell1, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable2ColCell2(String text)  {
        doSetText($element_Table2ColCell2, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable2ColCell3(String text)  {
        doSetText($element_Table2ColCell3, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable2FtrList(String text)  {
        // Table2FtrList is typed as a table cell rather than a row, unlike Table2HdrList and
        // Table2BodyList. Its text can therefore be set directly.
        doSetText($element_Table2FtrList, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable2HdrCell(String text)  {
        doSetText($element_Table2HdrCell, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable2HdrText(String text)  {
        doSetText($element_Table2HdrText, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable3ColCell0(String text)  {
        doSetText($element_Table3ColCell0, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable3ColCell1(String text)  {
        doSetText($element_Table3ColCell1, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable3ColCell2(String text)  {
        doSetText($element_Table3ColCell2, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable3ColCell3(String text)  {
        doSetText($element_Table3ColCell3, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable3Footer(String text)  {
        doSetText($element_Table3Footer, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextTable3Header(String text)  {
        doSetText($element_Table3Header, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText0(String text)  {
        doSetText($element_Text0, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText1(String text)  {
        doSetText($element_Text1, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText10(String text)  {
        doSetText($element_Text10, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText11(String text)  {
        doSetText($element_Text11, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText15(String text)  {
        doSetText($element_Text15, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText16(String text)  {
        doSetText($element_Text16, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText17(String text)  {
        doSetText($element_Text17, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText18(String text)  {
        doSetText($element_Text18, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText19(String text)  {
        doSetText($element_Text19, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText20(String text)  {
        doSetText($element_Text20, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText21(String text)  {
        doSetText($element_Text21, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText22(String text)  {
        doSetText($element_Text22, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText23(String text)  {
        doSetText($element_Text23, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText24(String text)  {
        doSetText($element_Text24, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText25(String text)  {
        doSetText($element_Text25, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText26(String text)  {
        doSetText($element_Text26, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText27(String text)  {
        doSetText($element_Text27, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText28(String text)  {
        doSetText($element_Text28, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText29(String text)  {
        doSetText($element_Text29, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText30(String text)  {
        doSetText($element_Text30, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText31(String text)  {
        doSetText($element_Text31, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText6(String text)  {
        doSetText($element_Text6, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText7(String text)  {
        doSetText($element_Text7, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText8(String text)  {
        doSetText($element_Text8, text);
    }
 

    /** Sets the text for the indicated element. 
     */
    public void setTextText9(String text)  {
        doSetText($element_Text9, text);
    }
 

    /** Walks the tree below startNode and records every element whose
     *  id attribute matches one of the access methods of this class.
     */
    protected void syncWithDocument(Node startNode) {
        // Records every element below startNode whose id is one of the access-method ids, so each
        // getElement and setText method reaches the live node. A field is only ever assigned here,
        // never cleared. If an id disappears from a rebuilt document, its field keeps pointing at
        // the node from the earlier document.
        if (startNode instanceof Element) {
            // getAttribute returns an empty string rather than null when there is no id attribute,
            // so the length test below is enough to skip elements that carry no id.
            String idAttr = ((Element)startNode).getAttribute("id");
            // Elements without an id are passed over, but their children are still visited by the
            // loop at the end of this method. Ids that match no branch are ignored the same way.
            if (idAttr.length() != 0) { 
                // Each branch casts to the element interface its getter returns. If the markup
                // puts an id on a different tag than the one compiled, this throws
                // ClassCastException during syncAccessMethods. That can happen, for example, when
                // "Table1" is placed on a div instead of a table.
                if (idAttr.equals("DD")) {
                    // If two elements share an id, the tree walk visits both and the later one in
                    // document order wins.
                    $element_DD = (HTMLElement)startNode;
                } else if (idAttr.equals("DT")) {
                    $element_DT = (HTMLElement)startNode;
                } else if (idAttr.equals("DefList")) {
                    $element_DefList = (HTMLDListElement)startNode;
                } else if (idAttr.equals("DynamicListText")) {
                    $element_DynamicListText = (HTMLElement)startNode;
                } else if (idAttr.equals("Foo1")) {
                    $element_Foo1 = (HTMLTableElement)startNode;
                } else if (idAttr.equals("List1")) {
                    $element_List1 = (HTMLOListElement)startNode;
                } else if (idAttr.equals("List2")) {
                    $element_List2 = (HTMLSelectElement)startNode;
                } else if (idAttr.equals("List3")) {
                    $element_List3 = (HTMLUListElement)startNode;
                } else if (idAttr.equals("List4")) {
                    $element_List4 = (HTMLElement)startNode;
                } else if (idAttr.equals("List5")) {
                    $element_List5 = (HTMLInputElement)startNode;
                } else if (idAttr.equals("List6")) {
                    $element_List6 = (HTMLElement)startNode;
                } else if (idAttr.equals("List7")) {
                    $element_List7 = (HTMLDivElement)startNode;
                } else if (idAttr.equals("OptGroupList")) {
                    $element_OptGroupList = (HTMLSelectElement)startNode;
                } else if (idAttr.equals("Table1")) {
                    $element_Table1 = (HTMLTableElement)startNode;
                } else if (idAttr.equals("Table1ColCell0")) {
                    $element_Table1ColCell0 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table1ColCell1")) {
                    $element_Table1ColCell1 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table1ColCell2")) {
                    $element_Table1ColCell2 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table1ColCell3")) {
                    $element_Table1ColCell3 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table1HdrCell")) {
                    $element_Table1HdrCell = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table1HdrList")) {
                    $element_Table1HdrList = (HTMLTableRowElement)startNode;
                } else if (idAttr.equals("Table2")) {
                    $element_Table2 = (HTMLTableElement)startNode;
                } else if (idAttr.equals("Table2BodyList")) {
                    $element_Table2BodyList = (HTMLTableRowElement)startNode;
                } else if (idAttr.equals("Table2ColCell0")) {
                    $element_Table2ColCell0 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table2ColCell1")) {
                    $element_Table2ColCell1 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table2ColCell2")) {
                    $element_Table2ColCell2 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table2ColCell3")) {
                    $element_Table2ColCell3 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table2FtrList")) {
                    $element_Table2FtrList = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table2HdrCell")) {
                    $element_Table2HdrCell = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table2HdrList")) {
                    $element_Table2HdrList = (HTMLTableRowElement)startNode;
                } else if (idAttr.equals("Table2HdrText")) {
                    $element_Table2HdrText = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table3")) {
                    $element_Table3 = (HTMLTableElement)startNode;
                } else if (idAttr.equals("Table3ColCell0")) {
                    $element_Table3ColCell0 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table3ColCell1")) {
                    $element_Table3ColCell1 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table3ColCell2")) {
                    $element_Table3ColCell2 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table3ColCell3")) {
                    $element_Table3ColCell3 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table3Footer")) {
                    $element_Table3Footer = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table3Header")) {
                    $element_Table3Header = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Table4")) {
                    $element_Table4 = (HTMLTableElement)startNode;
                } else if (idAttr.equals("Table4a")) {
                    $element_Table4a = (HTMLTableElement)startNode;
                } else if (idAttr.equals("Table4b")) {
                    $element_Table4b = (HTMLTableElement)startNode;
                } else if (idAttr.equals("Table4c")) {
                    $element_Table4c = (HTMLTableElement)startNode;
                } else if (idAttr.equals("Table4d")) {
                    $element_Table4d = (HTMLTableElement)startNode;
                } else if (idAttr.equals("Text0")) {
                    $element_Text0 = (HTMLElement)startNode;
                } else if (idAttr.equals("Text1")) {
                    $element_Text1 = (HTMLAnchorElement)startNode;
                } else if (idAttr.equals("Text10")) {
                    $element_Text10 = (HTMLFieldSetElement)startNode;
                } else if (idAttr.equals("Text11")) {
                    $element_Text11 = (HTMLHeadingElement)startNode;
                } else if (idAttr.equals("Text12")) {
                    $element_Text12 = (HTMLImageElement)startNode;
                } else if (idAttr.equals("Text13")) {
                    $element_Text13 = (HTMLInputElement)startNode;
                } else if (idAttr.equals("Text14")) {
                    $element_Text14 = (HTMLInputElement)startNode;
                } else if (idAttr.equals("Text15")) {
                    $element_Text15 = (HTMLModElement)startNode;
                } else if (idAttr.equals("Text16")) {
                    $element_Text16 = (HTMLLabelElement)startNode;
                } else if (idAttr.equals("Text17")) {
                    $element_Text17 = (HTMLLegendElement)startNode;
                } else if (idAttr.equals("Text18")) {
                    $element_Text18 = (HTMLLIElement)startNode;
                } else if (idAttr.equals("Text19")) {
                    $element_Text19 = (HTMLLIElement)startNode;
                } else if (idAttr.equals("Text2")) {
                    $element_Text2 = (HTMLAreaElement)startNode;
                } else if (idAttr.equals("Text20")) {
                    $element_Text20 = (HTMLLIElement)startNode;
                } else if (idAttr.equals("Text21")) {
                    $element_Text21 = (HTMLObjectElement)startNode;
                } else if (idAttr.equals("Text22")) {
                    $element_Text22 = (HTMLOptionElement)startNode;
                } else if (idAttr.equals("Text23")) {
                    $element_Text23 = (HTMLOptionElement)startNode;
                } else if (idAttr.equals("Text24")) {
                    $element_Text24 = (HTMLParagraphElement)startNode;
                } else if (idAttr.equals("Text25")) {
                    $element_Text25 = (HTMLPreElement)startNode;
                } else if (idAttr.equals("Text26")) {
                    $element_Text26 = (HTMLQuoteElement)startNode;
                } else if (idAttr.equals("Text27")) {
                    $element_Text27 = (HTMLElement)startNode;
                } else if (idAttr.equals("Text28")) {
                    $element_Text28 = (HTMLTextAreaElement)startNode;
                } else if (idAttr.equals("Text29")) {
                    $element_Text29 = (HTMLTitleElement)startNode;
                } else if (idAttr.equals("Text3")) {
                    $element_Text3 = (HTMLAreaElement)startNode;
                } else if (idAttr.equals("Text30")) {
                    $element_Text30 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Text31")) {
                    $element_Text31 = (HTMLTableCellElement)startNode;
                } else if (idAttr.equals("Text4")) {
                    $element_Text4 = (HTMLAreaElement)startNode;
                } else if (idAttr.equals("Text5")) {
                    $element_Text5 = (HTMLAreaElement)startNode;
                } else if (idAttr.equals("Text6")) {
                    $element_Text6 = (HTMLButtonElement)startNode;
                } else if (idAttr.equals("Text7")) {
                    $element_Text7 = (HTMLTableCaptionElement)startNode;
                } else if (idAttr.equals("Text8")) {
                    $element_Text8 = (HTMLModElement)startNode;
                } else if (idAttr.equals("Text9")) {
                    $element_Text9 = (HTMLDivElement)startNode;
                }
            }
        }
        // Depth-first, pre-order walk over every child. It reaches nodes of any kind, not only
        // elements. Non-element nodes skip the id check but are still descended into, which costs
        // little because such nodes normally have no children.
        Node child = startNode.getFirstChild();
        while (child != null) {
           // The recursion depth equals the nesting depth of the markup. Very deeply nested
           // documents use stack in proportion to that depth.
           syncWithDocument(child);
            child = child.getNextSibling();
        }
    }



    /**
     * Final, so it is assigned exactly once in every constructor. The constructors that delegate
     * set it through the constructor they call.
     */
    private final DocumentLoader fDocumentLoader;
    /**
     * Each $element field caches the element whose id follows the prefix. syncWithDocument fills
     * these fields, and the getters and setters read them.
     */
    private HTMLElement $element_DD;
    private HTMLElement $element_DT;
    private HTMLDListElement $element_DefList;
    private HTMLElement $element_DynamicListText;
    private HTMLTableElement $element_Foo1;
    private HTMLOListElement $element_List1;
    private HTMLSelectElement $element_List2;
    private HTMLUListElement $element_List3;
    private HTMLElement $element_List4;
    private HTMLInputElement $element_List5;
    private HTMLElement $element_List6;
    private HTMLDivElement $element_List7;
    private HTMLSelectElement $element_OptGroupList;
    private HTMLTableElement $element_Table1;
    private HTMLTableCellElement $element_Table1ColCell0;
    private HTMLTableCellElement $element_Table1ColCell1;
    private HTMLTableCellElement $element_Table1ColCell2;
    private HTMLTableCellElement $element_Table1ColCell3;
    private HTMLTableCellElement $element_Table1HdrCell;
    private HTMLTableRowElement $element_Table1HdrList;
    private HTMLTableElement $element_Table2;
    private HTMLTableRowElement $element_Table2BodyList;
    private HTMLTableCellElement $element_Table2ColCell0;
    private HTMLTableCellElement $element_Table2ColCell1;
    private HTMLTableCellElement $element_Table2ColCell2;
    private HTMLTableCellElement $element_Table2ColCell3;
    private HTMLTableCellElement $element_Table2FtrList;
    private HTMLTableCellElement $element_Table2HdrCell;
    private HTMLTableRowElement $element_Table2HdrList;
    private HTMLTableCellElement $element_Table2HdrText;
    private HTMLTableElement $element_Table3;
    private HTMLTableCellElement $element_Table3ColCell0;
    private HTMLTableCellElement $element_Table3ColCell1;
    private HTMLTableCellElement $element_Table3ColCell2;
    private HTMLTableCellElement $element_Table3ColCell3;
    private HTMLTableCellElement $element_Table3Footer;
    private HTMLTableCellElement $element_Table3Header;
    private HTMLTableElement $element_Table4;
    private HTMLTableElement $element_Table4a;
    private HTMLTableElement $element_Table4b;
    private HTMLTableElement $element_Table4c;
    private HTMLTableElement $element_Table4d;
    private HTMLElement $element_Text0;
    private HTMLAnchorElement $element_Text1;
    private HTMLFieldSetElement $element_Text10;
    private HTMLHeadingElement $element_Text11;
    private HTMLImageElement $element_Text12;
    private HTMLInputElement $element_Text13;
    private HTMLInputElement $element_Text14;
    private HTMLModElement $element_Text15;
    private HTMLLabelElement $element_Text16;
    private HTMLLegendElement $element_Text17;
    private HTMLLIElement $element_Text18;
    private HTMLLIElement $element_Text19;
    private HTMLAreaElement $element_Text2;
    private HTMLLIElement $element_Text20;
    private HTMLObjectElement $element_Text21;
    private HTMLOptionElement $element_Text22;
    private HTMLOptionElement $element_Text23;
    private HTMLParagraphElement $element_Text24;
    private HTMLPreElement $element_Text25;
    private HTMLQuoteElement $element_Text26;
    private HTMLElement $element_Text27;
    private HTMLTextAreaElement $element_Text28;
    private HTMLTitleElement $element_Text29;
    private HTMLAreaElement $element_Text3;
    private HTMLTableCellElement $element_Text30;
    private HTMLTableCellElement $element_Text31;
    private HTMLAreaElement $element_Text4;
    private HTMLAreaElement $element_Text5;
    private HTMLButtonElement $element_Text6;
    private HTMLTableCaptionElement $element_Text7;
    private HTMLModElement $element_Text8;
    private HTMLDivElement $element_Text9;
    /**
     * The factory is selected by the Xerces HTML DOM factory class and taken from a shared cache,
     * so instances of other classes asking for the same factory class receive the same object.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(org.enhydra.xml.xmlc.dom.xerces.XercesHTMLDomFactory.class);

    /** The XMLC generated class documented by this XMLObject.
     * 
     */
    public static final Class XMLC_GENERATED_CLASS = CompEx1HTMLImpl.class;

    /** XMLC source file. Resource file name, relative to the default
     *  package, of the markup document compiled to produce the xmlc
     *  generated class documented by this XMLObject.
     * 
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/examples/xmlc/CompEx1.html";
    /**
     * NAME_ constants hold name attribute values found in the source markup. Unlike ids, no access
     * field or sync branch is generated for them.
     */
    public static final String NAME_S1 = "S1";
    public static final String NAME_SampleTextButton = "SampleTextButton";
    public static final String NAME_T1 = "T1";
    public static final String NAME_component_select = "component_select";
    public static final String NAME_map1 = "map1";
    public static final String NAME_reset = "reset";

}
