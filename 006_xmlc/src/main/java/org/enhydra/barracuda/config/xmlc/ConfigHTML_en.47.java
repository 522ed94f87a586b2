package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Typed view over one HTML page held in a LazyDocument. For each marked element it keeps an
 * integer node id and a cached element reference, and a getter resolves the node on first use. The
 * getters hold no lock, so two threads calling the same getter at once may both resolve the node;
 * both store the node the document returns for that id.
 */
public class ConfigHTML_en extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Node id of the element, looked up in lazyDocument. The getter treats any negative value as
     * "no such element" and then returns null without touching the document. The id must name a
     * select element in the page, or the cast in the getter fails.
     */
    private int $elementId_AboutLanguage = 6073;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_AboutLanguage</code> in the HTML markup of this XMLObject class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementAboutLanguage()
    {
        // Resolve the node only on the first call. Later calls return the cached reference. A
        // negative id skips the lookup, so the result stays null for every call.
        if ($element_AboutLanguage == null && $elementId_AboutLanguage >= 0)
        {
            // The cast to the select implementation class throws ClassCastException if the node
            // with this id is some other kind of element. If getNodeById returns null, the cast
            // passes, nothing is cached, and the lookup runs again on the next call.
            $element_AboutLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_AboutLanguage);
        }
        // May be null when the id is negative or no node was found; callers must check before use.
        return $element_AboutLanguage;
    }
    /**
     * Cache for the resolved element; stays null until the first successful lookup.
     */
    private HTMLSelectElementImpl $element_AboutLanguage;


    private int $elementId_AboutLogging = 6031;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_AboutLogging</code> in the HTML markup of this XMLObject class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementAboutLogging()
    {
        if ($element_AboutLogging == null && $elementId_AboutLogging >= 0)
        {
            $element_AboutLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_AboutLogging);
        }
        return $element_AboutLogging;
    }
    private HTMLSelectElementImpl $element_AboutLogging;


    /**
     * This id must name a div element; the getter casts the node to the div implementation class.
     */
    private int $elementId_AboutTab = 5963;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_AboutTab</code> in the HTML markup of this XMLObject class.
     * <p>
     * 
     * Tag: &lt;div&gt;
     * <p>
     * 
     * @return the <code>HTMLDivElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLDivElement getElementAboutTab()
    {
        if ($element_AboutTab == null && $elementId_AboutTab >= 0)
        {
            $element_AboutTab = (HTMLDivElementImpl)lazyDocument.getNodeById
                ($elementId_AboutTab);
        }
        return $element_AboutTab;
    }
    private HTMLDivElementImpl $element_AboutTab;


    /**
     * Each id field may be set to a negative value to turn its getter into one that always returns
     * null. A non-negative id must match a node in lazyDocument of the tag named in the getter's
     * documentation.
     */
    private int $elementId_AbstractBComponent_DebugLevel = 251;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_AbstractBComponent_DebugLevel</code> in the HTML markup of this
     * XMLObject class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel()
    {
        if ($element_AbstractBComponent_DebugLevel == null && $elementId_AbstractBComponent_DebugLevel >= 0)
        {
            $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_AbstractBComponent_DebugLevel);
        }
        return $element_AbstractBComponent_DebugLevel;
    }
    private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;


    private int $elementId_AbstractFormValidator_DebugLevel = 4880;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_AbstractFormValidator_DebugLevel</code> in the HTML markup of this
     * XMLObject class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel()
    {
        if ($element_AbstractFormValidator_DebugLevel == null && $elementId_AbstractFormValidator_DebugLevel >= 0)
        {
            $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_AbstractFormValidator_DebugLevel);
        }
        return $element_AbstractFormValidator_DebugLevel;
    }
    private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;


    private int $elementId_ApplicationGateway_DebugLevel = 3867;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_ApplicationGateway_DebugLevel</code> in the HTML markup of this
     * XMLObject class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementApplicationGateway_DebugLevel()
    {
        if ($element_ApplicationGateway_DebugLevel == null && $elementId_ApplicationGateway_DebugLevel >= 0)
        {
            $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_ApplicationGateway_DebugLevel);
        }
        return $element_ApplicationGateway_DebugLevel;
    }
    private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;


    /**
     * This id must name an anchor element; the getter casts the node to the anchor implementation
     * class.
     */
    private int $elementId_ApplicationGateway_ForceGC = 4030;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_ApplicationGateway_ForceGC</code> in the HTML markup of this
     * XMLObject class.
     * <p>
     * 
     * Tag: &lt;a&gt;
     * <p>
     * 
     * @return the <code>HTMLAnchorElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC()
    {
        // Same lazy lookup as the other getters: the lookup runs at most once per non-null result,
        // and a negative id means "absent".
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0)
        {
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)lazyDocument.getNodeById
                ($elementId_ApplicationGateway_ForceGC);
        }
        return $element_ApplicationGateway_ForceGC;
    }
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;


    /**
     * This id must name an input element; the getter casts the node to the input implementation
     * class.
     */
    private int $elementId_ApplicationGateway_UseEventPooling = 3962;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_ApplicationGateway_UseEventPooling</code> in the HTML markup of
     * this XMLObject class.
     * <p>
     * 
     * Tag: &lt;input&gt;
     * <p>
     * 
     * @return the <code>HTMLInputElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling()
    {
        if ($element_ApplicationGateway_UseEventPooling == null && $elementId_ApplicationGateway_UseEventPooling >= 0)
        {
            $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl)lazyDocument.getNodeById
                ($elementId_ApplicationGateway_UseEventPooling);
        }
        return $element_ApplicationGateway_UseEventPooling;
    }
    private HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;


    private int $elementId_BAction_DebugLevel = 350;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_BAction_DebugLevel</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementBAction_DebugLevel()
    {
        if ($element_BAction_DebugLevel == null && $elementId_BAction_DebugLevel >= 0)
        {
            $element_BAction_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_BAction_DebugLevel);
        }
        return $element_BAction_DebugLevel;
    }
    private HTMLSelectElementImpl $element_BAction_DebugLevel;


    private int $elementId_BInput_DebugLevel = 400;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_BInput_DebugLevel</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementBInput_DebugLevel()
    {
        if ($element_BInput_DebugLevel == null && $elementId_BInput_DebugLevel >= 0)
        {
            $element_BInput_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_BInput_DebugLevel);
        }
        return $element_BInput_DebugLevel;
    }
    private HTMLSelectElementImpl $element_BInput_DebugLevel;


    private int $elementId_BLink_DebugLevel = 450;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_BLink_DebugLevel</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementBLink_DebugLevel()
    {
        if ($element_BLink_DebugLevel == null && $elementId_BLink_DebugLevel >= 0)
        {
            $element_BLink_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_BLink_DebugLevel);
        }
        return $element_BLink_DebugLevel;
    }
    private HTMLSelectElementImpl $element_BLink_DebugLevel;


    private int $elementId_BList_DebugLevel = 500;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_BList_DebugLevel</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementBList_DebugLevel()
    {
        if ($element_BList_DebugLevel == null && $elementId_BList_DebugLevel >= 0)
        {
            $element_BList_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_BList_DebugLevel);
        }
        return $element_BList_DebugLevel;
    }
    private HTMLSelectElementImpl $element_BList_DebugLevel;


    private int $elementId_BSelect_DebugLevel = 550;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_BSelect_DebugLevel</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementBSelect_DebugLevel()
    {
        if ($element_BSelect_DebugLevel == null && $elementId_BSelect_DebugLevel >= 0)
        {
            $element_BSelect_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_BSelect_DebugLevel);
        }
        return $element_BSelect_DebugLevel;
    }
    private HTMLSelectElementImpl $element_BSelect_DebugLevel;


    private int $elementId_BTable_DebugLevel = 600;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_BTable_DebugLevel</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementBTable_DebugLevel()
    {
        if ($element_BTable_DebugLevel == null && $elementId_BTable_DebugLevel >= 0)
        {
            $element_BTable_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_BTable_DebugLevel);
        }
        return $element_BTable_DebugLevel;
    }
    private HTMLSelectElementImpl $element_BTable_DebugLevel;


    private int $elementId_BTemplate_DebugLevel = 650;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_BTemplate_DebugLevel</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementBTemplate_DebugLevel()
    {
        if ($element_BTemplate_DebugLevel == null && $elementId_BTemplate_DebugLevel >= 0)
        {
            $element_BTemplate_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_BTemplate_DebugLevel);
        }
        return $element_BTemplate_DebugLevel;
    }
    private HTMLSelectElementImpl $element_BTemplate_DebugLevel;


    private int $elementId_BText_DebugLevel = 700;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_BText_DebugLevel</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementBText_DebugLevel()
    {
        if ($element_BText_DebugLevel == null && $elementId_BText_DebugLevel >= 0)
        {
            $element_BText_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_BText_DebugLevel);
        }
        return $element_BText_DebugLevel;
    }
    private HTMLSelectElementImpl $element_BText_DebugLevel;


    private int $elementId_BToggleButton_DebugLevel = 750;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_BToggleButton_DebugLevel</code> in the HTML markup of this
     * XMLObject class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementBToggleButton_DebugLevel()
    {
        if ($element_BToggleButton_DebugLevel == null && $elementId_BToggleButton_DebugLevel >= 0)
        {
            $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_BToggleButton_DebugLevel);
        }
        return $element_BToggleButton_DebugLevel;
    }
    private HTMLSelectElementImpl $element_BToggleButton_DebugLevel;


    /**
     * This id must name a div element; the getter casts the node to the div implementation class.
     */
    private int $elementId_CompTab_Comp = 28;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_CompTab_Comp</code> in the HTML markup of this XMLObject class.
     * <p>
     * 
     * Tag: &lt;div&gt;
     * <p>
     * 
     * @return the <code>HTMLDivElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLDivElement getElementCompTab_Comp()
    {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0)
        {
            $element_CompTab_Comp = (HTMLDivElementImpl)lazyDocument.getNodeById
                ($elementId_CompTab_Comp);
        }
        return $element_CompTab_Comp;
    }
    private HTMLDivElementImpl $element_CompTab_Comp;


    private int $elementId_CompTab_Model = 907;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_CompTab_Model</code> in the HTML markup of this XMLObject class.
     * <p>
     * 
     * Tag: &lt;div&gt;
     * <p>
     * 
     * @return the <code>HTMLDivElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLDivElement getElementCompTab_Model()
    {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0)
        {
            $element_CompTab_Model = (HTMLDivElementImpl)lazyDocument.getNodeById
                ($elementId_CompTab_Model);
        }
        return $element_CompTab_Model;
    }
    private HTMLDivElementImpl $element_CompTab_Model;


    private int $elementId_CompTab_Renderer = 1817;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_CompTab_Renderer</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;div&gt;
     * <p>
     * 
     * @return the <code>HTMLDivElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLDivElement getElementCompTab_Renderer()
    {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0)
        {
            $element_CompTab_Renderer = (HTMLDivElementImpl)lazyDocument.getNodeById
                ($elementId_CompTab_Renderer);
        }
        return $element_CompTab_Renderer;
    }
    private HTMLDivElementImpl $element_CompTab_Renderer;


    private int $elementId_CompTab_View = 1337;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_CompTab_View</code> in the HTML markup of this XMLObject class.
     * <p>
     * 
     * Tag: &lt;div&gt;
     * <p>
     * 
     * @return the <code>HTMLDivElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLDivElement getElementCompTab_View()
    {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0)
        {
            $element_CompTab_View = (HTMLDivElementImpl)lazyDocument.getNodeById
                ($elementId_CompTab_View);
        }
        return $element_CompTab_View;
    }
    private HTMLDivElementImpl $element_CompTab_View;


    /**
     * This element is held as the general LazyHTMLElement type, so its node may have any HTML tag.
     * The cast fails only if the node is not an HTML element at all.
     */
    private int $elementId_Comp_CompErrors = 829;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_CompErrors</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * @return the <code>HTMLElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLElement getElementComp_CompErrors()
    {
        // Only the general element type is required here, unlike the tag-specific getters, so any
        // HTML element at this id is accepted.
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0)
        {
            // If getNodeById returns null, nothing is cached and the next call repeats the lookup.
            $element_Comp_CompErrors = (LazyHTMLElement)lazyDocument.getNodeById
                ($elementId_Comp_CompErrors);
        }
        return $element_Comp_CompErrors;
    }
    private LazyHTMLElement $element_Comp_CompErrors;


    private int $elementId_Comp_CompLanguage = 146;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_CompLanguage</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementComp_CompLanguage()
    {
        if ($element_Comp_CompLanguage == null && $elementId_Comp_CompLanguage >= 0)
        {
            $element_Comp_CompLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_CompLanguage);
        }
        return $element_Comp_CompLanguage;
    }
    private HTMLSelectElementImpl $element_Comp_CompLanguage;


    private int $elementId_Comp_CompLogging = 104;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_CompLogging</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementComp_CompLogging()
    {
        if ($element_Comp_CompLogging == null && $elementId_Comp_CompLogging >= 0)
        {
            $element_Comp_CompLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_CompLogging);
        }
        return $element_Comp_CompLogging;
    }
    private HTMLSelectElementImpl $element_Comp_CompLogging;


    private int $elementId_Comp_CompSuccess = 836;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_CompSuccess</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * @return the <code>HTMLElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLElement getElementComp_CompSuccess()
    {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0)
        {
            $element_Comp_CompSuccess = (LazyHTMLElement)lazyDocument.getNodeById
                ($elementId_Comp_CompSuccess);
        }
        return $element_Comp_CompSuccess;
    }
    private LazyHTMLElement $element_Comp_CompSuccess;


    /**
     * This id must name an input element; the getter casts the node to the input implementation
     * class.
     */
    private int $elementId_Comp_CompUpdate = 848;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_CompUpdate</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;input&gt;
     * <p>
     * 
     * @return the <code>HTMLInputElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLInputElement getElementComp_CompUpdate()
    {
        if ($element_Comp_CompUpdate == null && $elementId_Comp_CompUpdate >= 0)
        {
            $element_Comp_CompUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_CompUpdate);
        }
        return $element_Comp_CompUpdate;
    }
    private HTMLInputElementImpl $element_Comp_CompUpdate;


    private int $elementId_Comp_ModelErrors = 1259;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_ModelErrors</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * @return the <code>HTMLElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLElement getElementComp_ModelErrors()
    {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0)
        {
            $element_Comp_ModelErrors = (LazyHTMLElement)lazyDocument.getNodeById
                ($elementId_Comp_ModelErrors);
        }
        return $element_Comp_ModelErrors;
    }
    private LazyHTMLElement $element_Comp_ModelErrors;


    private int $elementId_Comp_ModelLanguage = 1025;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_ModelLanguage</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementComp_ModelLanguage()
    {
        if ($element_Comp_ModelLanguage == null && $elementId_Comp_ModelLanguage >= 0)
        {
            $element_Comp_ModelLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_ModelLanguage);
        }
        return $element_Comp_ModelLanguage;
    }
    private HTMLSelectElementImpl $element_Comp_ModelLanguage;


    private int $elementId_Comp_ModelLogging = 983;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_ModelLogging</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementComp_ModelLogging()
    {
        if ($element_Comp_ModelLogging == null && $elementId_Comp_ModelLogging >= 0)
        {
            $element_Comp_ModelLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_ModelLogging);
        }
        return $element_Comp_ModelLogging;
    }
    private HTMLSelectElementImpl $element_Comp_ModelLogging;


    private int $elementId_Comp_ModelSuccess = 1266;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_ModelSuccess</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * @return the <code>HTMLElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLElement getElementComp_ModelSuccess()
    {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0)
        {
            $element_Comp_ModelSuccess = (LazyHTMLElement)lazyDocument.getNodeById
                ($elementId_Comp_ModelSuccess);
        }
        return $element_Comp_ModelSuccess;
    }
    private LazyHTMLElement $element_Comp_ModelSuccess;


    private int $elementId_Comp_ModelUpdate = 1278;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_ModelUpdate</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;input&gt;
     * <p>
     * 
     * @return the <code>HTMLInputElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLInputElement getElementComp_ModelUpdate()
    {
        if ($element_Comp_ModelUpdate == null && $elementId_Comp_ModelUpdate >= 0)
        {
            $element_Comp_ModelUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_ModelUpdate);
        }
        return $element_Comp_ModelUpdate;
    }
    private HTMLInputElementImpl $element_Comp_ModelUpdate;


    private int $elementId_Comp_RendErrors = 2765;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_RendErrors</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * @return the <code>HTMLElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLElement getElementComp_RendErrors()
    {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0)
        {
            $element_Comp_RendErrors = (LazyHTMLElement)lazyDocument.getNodeById
                ($elementId_Comp_RendErrors);
        }
        return $element_Comp_RendErrors;
    }
    private LazyHTMLElement $element_Comp_RendErrors;


    private int $elementId_Comp_RendLanguage = 1935;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_RendLanguage</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementComp_RendLanguage()
    {
        if ($element_Comp_RendLanguage == null && $elementId_Comp_RendLanguage >= 0)
        {
            $element_Comp_RendLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_RendLanguage);
        }
        return $element_Comp_RendLanguage;
    }
    private HTMLSelectElementImpl $element_Comp_RendLanguage;


    private int $elementId_Comp_RendLogging = 1893;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_RendLogging</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementComp_RendLogging()
    {
        if ($element_Comp_RendLogging == null && $elementId_Comp_RendLogging >= 0)
        {
            $element_Comp_RendLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_RendLogging);
        }
        return $element_Comp_RendLogging;
    }
    private HTMLSelectElementImpl $element_Comp_RendLogging;


    private int $elementId_Comp_RendSuccess = 2772;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_RendSuccess</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * @return the <code>HTMLElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLElement getElementComp_RendSuccess()
    {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0)
        {
            $element_Comp_RendSuccess = (LazyHTMLElement)lazyDocument.getNodeById
                ($elementId_Comp_RendSuccess);
        }
        return $element_Comp_RendSuccess;
    }
    private LazyHTMLElement $element_Comp_RendSuccess;


    private int $elementId_Comp_RendUpdate = 2784;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_RendUpdate</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;input&gt;
     * <p>
     * 
     * @return the <code>HTMLInputElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLInputElement getElementComp_RendUpdate()
    {
        if ($element_Comp_RendUpdate == null && $elementId_Comp_RendUpdate >= 0)
        {
            $element_Comp_RendUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_RendUpdate);
        }
        return $element_Comp_RendUpdate;
    }
    private HTMLInputElementImpl $element_Comp_RendUpdate;


    private int $elementId_Comp_ViewErrors = 1739;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_ViewErrors</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * @return the <code>HTMLElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLElement getElementComp_ViewErrors()
    {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0)
        {
            $element_Comp_ViewErrors = (LazyHTMLElement)lazyDocument.getNodeById
                ($elementId_Comp_ViewErrors);
        }
        return $element_Comp_ViewErrors;
    }
    private LazyHTMLElement $element_Comp_ViewErrors;


    private int $elementId_Comp_ViewLanguage = 1455;

    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_ViewLanguage</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementComp_ViewLanguage()
    {
        // Same lazy pattern as the other getters: the first call with a non-negative id resolves
        // and caches the node, and later calls reuse it.
        if ($element_Comp_ViewLanguage == null && $elementId_Comp_ViewLanguage >= 0)
        {
            $element_Comp_ViewLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_ViewLanguage);
        }
        return $element_Comp_ViewLanguage;
    }


    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_ViewLogging</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;select&gt;
     * <p>
     * 
     * @return the <code>HTMLSelectElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLSelectElement getElementComp_ViewLogging()
    {
        // The id and cache fields read here are declared outside this stretch of the class. The
        // same rules apply to them: a negative id yields null, and a node with a different tag
        // makes the cast fail.
        if ($element_Comp_ViewLogging == null && $elementId_Comp_ViewLogging >= 0)
        {
            // The cast requires the node at this id to be a select element.
            $element_Comp_ViewLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_ViewLogging);
        }
        return $element_Comp_ViewLogging;
    }


    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_ViewSuccess</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * @return the <code>HTMLElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLElement getElementComp_ViewSuccess()
    {
        // This getter accepts any HTML element, because the result is held as the general element
        // type.
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0)
        {
            $element_Comp_ViewSuccess = (LazyHTMLElement)lazyDocument.getNodeById
                ($elementId_Comp_ViewSuccess);
        }
        return $element_Comp_ViewSuccess;
    }


    /**
     * Get an HTML element object for the element with node id
     * <code>$elementId_Comp_ViewUpdate</code> in the HTML markup of this XMLObject
     * class.
     * <p>
     * 
     * Tag: &lt;input&gt;
     * <p>
     * 
     * @return the <code>HTMLInputElement</code> document element object
     * @see org.w3c.dom.Element
     * @see org.w3c.dom.Attr
     * @see org.w3c.dom.Text
     */
    public HTMLInputElement getElementComp_ViewUpdate()
    {
        // A negative id returns null, and the first non-null lookup is cached for later calls.
        if ($element_Comp_ViewUpdate == null && $elementId_Comp_ViewUpdate >= 0)
        {
            // The cast requires the node at this id to be an input element.
            $element_Comp_ViewUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById
                ($elementId_Comp_ViewUpdate);
        }
        return $element_Comp_ViewUpdate;
    }


    /**
     * Every getter resolves through this document, so it must be set before any getter is called.
     * If it is null, the first call to a getter whose element is not yet cached throws a
     * NullPointerException.
     */
    private LazyDocument lazyDocument;

    /**
     * Copies this page object. cloneDeepCheck runs first, so it can reject the requested depth
     * before a copy is made. The copy is built by the copy constructor and so is again a
     * ConfigHTML_en, not a plain node. Its element fields start from whatever that constructor
     * sets; nothing in this method copies the cached references.
     */
    public org.w3c.dom.Node cloneNode(boolean deep)
    {
        // Called before construction so that an unsupported clone depth is rejected without
        // creating a half-built copy.
        cloneDeepCheck(deep);
        return new org.enhydra.barracuda.config.xmlc.ConfigHTML_en(this);
    }

    /**
     * Final so that subclasses cannot swap the factory used to build and clone this page; it
     * returns the inherited fDOMFactory field unchanged.
     */
    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }
}
