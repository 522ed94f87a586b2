package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Configuration page. Holds lazily resolved element fields and the methods
 * that look up an element by its id and set its text, plus element getters.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Each element field starts null and is filled the first time its setter or getter needs it.
     * After that the cached reference is reused and the document is not searched again.
     */
    private HTMLDivElementImpl $element_AboutTab;
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    private HTMLDivElementImpl $element_CompTab_Comp;
    private HTMLDivElementImpl $element_CompTab_Model;
    private HTMLDivElementImpl $element_CompTab_Renderer;
    private HTMLDivElementImpl $element_CompTab_View;
    private LazyHTMLElement $element_Comp_CompErrors;
    private LazyHTMLElement $element_Comp_CompSuccess;
    private LazyHTMLElement $element_Comp_ModelErrors;
    private LazyHTMLElement $element_Comp_ModelSuccess;
    private LazyHTMLElement $element_Comp_RendErrors;
    private LazyHTMLElement $element_Comp_RendSuccess;
    private LazyHTMLElement $element_Comp_ViewErrors;
    private LazyHTMLElement $element_Comp_ViewSuccess;
    private HTMLDivElementImpl $element_ConfigTabs;
    private LazyHTMLElement $element_DataErrors;
    private LazyHTMLElement $element_DataSuccess;
    private HTMLDivElementImpl $element_DataTab;
    private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;
    private LazyHTMLElement $element_DomErrors;
    private LazyHTMLElement $element_DomSuccess;
    private HTMLDivElementImpl $element_DomTab;
    private LazyHTMLElement $element_EventErrors;
    private LazyHTMLElement $element_EventSuccess;
    private HTMLDivElementImpl $element_EventTab;
    private LazyHTMLElement $element_FormsErrors;
    private LazyHTMLElement $element_FormsSuccess;
    private HTMLDivElementImpl $element_FormsTab;
    private LazyHTMLElement $element_UtilErrors;
    private LazyHTMLElement $element_UtilSuccess;
    private HTMLDivElementImpl $element_UtilTab;
    private LazyHTMLElement $element_ViewErrors;
    private LazyHTMLElement $element_ViewSuccess;
    private HTMLDivElementImpl $element_ViewTab;
    private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;

    /**
     * Each number here is the node id that lazyDocument.getNodeById takes for the element of the
     * same name. A negative value turns off the lookup, so the cache field stays null.
     */
    private int $elementId_AboutTab = 5963;
    private int $elementId_ApplicationGateway_ForceGC = 4030;
    private int $elementId_CompTab_Comp = 28;
    private int $elementId_CompTab_Model = 907;
    private int $elementId_CompTab_Renderer = 1817;
    private int $elementId_CompTab_View = 1337;
    private int $elementId_Comp_CompErrors = 829;
    private int $elementId_Comp_CompSuccess = 836;
    private int $elementId_Comp_ModelErrors = 1259;
    private int $elementId_Comp_ModelSuccess = 1266;
    private int $elementId_Comp_RendErrors = 2765;
    private int $elementId_Comp_RendSuccess = 2772;
    private int $elementId_Comp_ViewErrors = 1739;
    private int $elementId_Comp_ViewSuccess = 1746;
    private int $elementId_ConfigTabs = 25;
    private int $elementId_DataErrors = 3145;
    private int $elementId_DataSuccess = 3152;
    private int $elementId_DataTab = 2843;
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4194;
    private int $elementId_DomErrors = 3583;
    private int $elementId_DomSuccess = 3590;
    private int $elementId_DomTab = 3206;
    private int $elementId_EventErrors = 4596;
    private int $elementId_EventSuccess = 4603;
    private int $elementId_EventTab = 3644;
    private int $elementId_FormsErrors = 5109;
    private int $elementId_FormsSuccess = 5116;
    private int $elementId_FormsTab = 4657;
    private int $elementId_UtilErrors = 5572;
    private int $elementId_UtilSuccess = 5579;
    private int $elementId_UtilTab = 5170;
    private int $elementId_ViewErrors = 5902;
    private int $elementId_ViewSuccess = 5909;
    private int $elementId_ViewTab = 5633;
    private int $elementId_XMLTextRenderer_DebugLevel = 2287;

    /**
     * Every lookup in this class reads from this document. It must be assigned before any getter
     * or setter runs that still has a null cache field with a non-negative id, or that call throws
     * a NullPointerException.
     */
    private LazyDocument lazyDocument ;


    /**
     * Gets the value of element XMLTextRenderer_DebugLevel.
     */
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        // The node is fetched only when nothing is cached and the id is non-negative. If the id is
        // negative, the method returns null instead of an element.
        if ( $element_XMLTextRenderer_DebugLevel == null && $elementId_XMLTextRenderer_DebugLevel >= 0 ) {
            // The cast assumes the node at this id is a select element. A node of another type
            // throws ClassCastException here, and the cache field stays null.
            $element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById( $elementId_XMLTextRenderer_DebugLevel);
        }
        // The cached object is returned, not a copy, so callers change the live document through
        // it.
        return $element_XMLTextRenderer_DebugLevel;
    }

    /**
     * Sets the text of element with id <code>AboutTab</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextAboutTab( String value ) {
        // This null-then-fetch check appears in every setter below. Once the field is set,
        // changing the id field has no effect on which element is written.
        if ( $element_AboutTab == null && $elementId_AboutTab >= 0 ) {
            // The cast to the div implementation fails with ClassCastException if the node at this
            // id is of a different type. The text is then not set.
            $element_AboutTab = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_AboutTab);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_AboutTab, value );
    }

    /**
     * Sets the text of element with id <code>ApplicationGateway_ForceGC</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextApplicationGateway_ForceGC( String value ) {
        // The cast here expects an anchor element, unlike the div-typed tab setters.
        if ( $element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0 ) {
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)lazyDocument.getNodeById( $elementId_ApplicationGateway_ForceGC);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_ApplicationGateway_ForceGC, value );
    }

    /**
     * Sets the text of element with id <code>CompTab_Comp</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextCompTab_Comp( String value ) {
        // The id for CompTab_Comp (28) is close to the one for ConfigTabs (25). Both still go
        // through the same lookup.
        if ( $element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0 ) {
            $element_CompTab_Comp = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_CompTab_Comp);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_CompTab_Comp, value );
    }

    /**
     * Sets the text of element with id <code>CompTab_Model</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextCompTab_Model( String value ) {
        // The lookup happens at most once per instance. Every later call writes to the element
        // already fetched.
        if ( $element_CompTab_Model == null && $elementId_CompTab_Model >= 0 ) {
            $element_CompTab_Model = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_CompTab_Model);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_CompTab_Model, value );
    }

    /**
     * Sets the text of element with id <code>CompTab_Renderer</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextCompTab_Renderer( String value ) {
        // The fetched node must be a div implementation, or the cast throws before any text is
        // written.
        if ( $element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0 ) {
            $element_CompTab_Renderer = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_CompTab_Renderer);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_CompTab_Renderer, value );
    }

    /**
     * Sets the text of element with id <code>CompTab_View</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextCompTab_View( String value ) {
        // If the id were negative, no lookup would run and doSetText would receive null.
        if ( $element_CompTab_View == null && $elementId_CompTab_View >= 0 ) {
            $element_CompTab_View = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_CompTab_View);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_CompTab_View, value );
    }

    /**
     * Sets the text of element with id <code>Comp_CompErrors</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextComp_CompErrors( String value ) {
        // The field type is the general lazy HTML element, so any element kind at this id passes
        // the cast.
        if ( $element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0 ) {
            $element_Comp_CompErrors = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_Comp_CompErrors);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_Comp_CompErrors, value );
    }

    /**
     * Sets the text of element with id <code>Comp_CompSuccess</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextComp_CompSuccess( String value ) {
        // Each Success and Errors pair has ids that differ by 7 (829 and 836 here). They remain
        // separate elements with separate cache fields.
        if ( $element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0 ) {
            $element_Comp_CompSuccess = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_Comp_CompSuccess);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_Comp_CompSuccess, value );
    }

    /**
     * Sets the text of element with id <code>Comp_ModelErrors</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextComp_ModelErrors( String value ) {
        // The element is looked up lazily, the first time text is set on it.
        if ( $element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0 ) {
            $element_Comp_ModelErrors = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_Comp_ModelErrors);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_Comp_ModelErrors, value );
    }

    /**
     * Sets the text of element with id <code>Comp_ModelSuccess</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextComp_ModelSuccess( String value ) {
        // After the first call, this setter reuses the cached element.
        if ( $element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0 ) {
            $element_Comp_ModelSuccess = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_Comp_ModelSuccess);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_Comp_ModelSuccess, value );
    }

    /**
     * Sets the text of element with id <code>Comp_RendErrors</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextComp_RendErrors( String value ) {
        // The id 2765 is used only for this field. Each field has its own lookup.
        if ( $element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0 ) {
            $element_Comp_RendErrors = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_Comp_RendErrors);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_Comp_RendErrors, value );
    }

    /**
     * Sets the text of element with id <code>Comp_RendSuccess</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextComp_RendSuccess( String value ) {
        // The cast to the general lazy element type accepts any element implementation at this id.
        if ( $element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0 ) {
            $element_Comp_RendSuccess = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_Comp_RendSuccess);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_Comp_RendSuccess, value );
    }

    /**
     * Sets the text of element with id <code>Comp_ViewErrors</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextComp_ViewErrors( String value ) {
        // This setter follows the same null-and-non-negative check as the other setters.
        if ( $element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0 ) {
            $element_Comp_ViewErrors = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_Comp_ViewErrors);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_Comp_ViewErrors, value );
    }

    /**
     * Sets the text of element with id <code>Comp_ViewSuccess</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextComp_ViewSuccess( String value ) {
        // The lookup happens at most once per instance.
        if ( $element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0 ) {
            $element_Comp_ViewSuccess = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_Comp_ViewSuccess);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_Comp_ViewSuccess, value );
    }

    /**
     * Sets the text of element with id <code>ConfigTabs</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextConfigTabs( String value ) {
        // ConfigTabs has the lowest id of the tab containers. The lookup runs the same way
        // regardless of the id's size.
        if ( $element_ConfigTabs == null && $elementId_ConfigTabs >= 0 ) {
            $element_ConfigTabs = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_ConfigTabs);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_ConfigTabs, value );
    }

    /**
     * Sets the text of element with id <code>DataErrors</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextDataErrors( String value ) {
        // The element is fetched from lazyDocument only the first time.
        if ( $element_DataErrors == null && $elementId_DataErrors >= 0 ) {
            $element_DataErrors = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_DataErrors);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_DataErrors, value );
    }

    /**
     * Sets the text of element with id <code>DataSuccess</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextDataSuccess( String value ) {
        // Later calls write to the cached element without a lookup.
        if ( $element_DataSuccess == null && $elementId_DataSuccess >= 0 ) {
            $element_DataSuccess = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_DataSuccess);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_DataSuccess, value );
    }

    /**
     * Sets the text of element with id <code>DataTab</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextDataTab( String value ) {
        // The node must be a div implementation, or a ClassCastException is raised.
        if ( $element_DataTab == null && $elementId_DataTab >= 0 ) {
            $element_DataTab = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_DataTab);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_DataTab, value );
    }

    /**
     * Sets the text of element with id <code>DefaultEventPool_CleanupLockedEvents</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextDefaultEventPool_CleanupLockedEvents( String value ) {
        // The condition is split across two lines, but the rule is the same as in the other
        // setters: fetch only when nothing is cached and the id is non-negative.
        if ( $element_DefaultEventPool_CleanupLockedEvents == null
                && $elementId_DefaultEventPool_CleanupLockedEvents >= 0 ) {
            // The node is expected to be an anchor element, like ApplicationGateway_ForceGC.
            $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)lazyDocument.getNodeById( $elementId_DefaultEventPool_CleanupLockedEvents);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_DefaultEventPool_CleanupLockedEvents, value );
    }

    /**
     * Sets the text of element with id <code>DomErrors</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextDomErrors( String value ) {
        // The lookup is cached after its first successful run.
        if ( $element_DomErrors == null && $elementId_DomErrors >= 0 ) {
            $element_DomErrors = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_DomErrors);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_DomErrors, value );
    }

    /**
     * Sets the text of element with id <code>DomSuccess</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextDomSuccess( String value ) {
        // This setter uses the same lazy fetch and cache.
        if ( $element_DomSuccess == null && $elementId_DomSuccess >= 0 ) {
            $element_DomSuccess = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_DomSuccess);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_DomSuccess, value );
    }

    /**
     * Sets the text of element with id <code>DomTab</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextDomTab( String value ) {
        // The node must be a div implementation for the cast to succeed.
        if ( $element_DomTab == null && $elementId_DomTab >= 0 ) {
            $element_DomTab = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_DomTab);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_DomTab, value );
    }

    /**
     * Sets the text of element with id <code>EventErrors</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextEventErrors( String value ) {
        // The element is fetched on first use and reused afterward.
        if ( $element_EventErrors == null && $elementId_EventErrors >= 0 ) {
            $element_EventErrors = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_EventErrors);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_EventErrors, value );
    }

    /**
     * Sets the text of element with id <code>EventSuccess</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextEventSuccess( String value ) {
        // This setter uses the same lazy fetch and cache.
        if ( $element_EventSuccess == null && $elementId_EventSuccess >= 0 ) {
            $element_EventSuccess = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_EventSuccess);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_EventSuccess, value );
    }

    /**
     * Sets the text of element with id <code>EventTab</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextEventTab( String value ) {
        // The node must be a div implementation for the cast to succeed.
        if ( $element_EventTab == null && $elementId_EventTab >= 0 ) {
            $element_EventTab = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_EventTab);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_EventTab, value );
    }

    /**
     * Sets the text of element with id <code>FormsErrors</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextFormsErrors( String value ) {
        // The element is fetched on first use and reused afterward.
        if ( $element_FormsErrors == null && $elementId_FormsErrors >= 0 ) {
            $element_FormsErrors = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_FormsErrors);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_FormsErrors, value );
    }

    /**
     * Sets the text of element with id <code>FormsSuccess</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextFormsSuccess( String value ) {
        // This setter uses the same lazy fetch and cache.
        if ( $element_FormsSuccess == null && $elementId_FormsSuccess >= 0 ) {
            $element_FormsSuccess = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_FormsSuccess);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_FormsSuccess, value );
    }

    /**
     * Sets the text of element with id <code>FormsTab</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextFormsTab( String value ) {
        // The node must be a div implementation for the cast to succeed.
        if ( $element_FormsTab == null && $elementId_FormsTab >= 0 ) {
            $element_FormsTab = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_FormsTab);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_FormsTab, value );
    }

    /**
     * Sets the text of element with id <code>UtilErrors</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextUtilErrors( String value ) {
        // The element is fetched on first use and reused afterward.
        if ( $element_UtilErrors == null && $elementId_UtilErrors >= 0 ) {
            $element_UtilErrors = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_UtilErrors);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_UtilErrors, value );
    }

    /**
     * Sets the text of element with id <code>UtilSuccess</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextUtilSuccess( String value ) {
        // This setter uses the same lazy fetch and cache.
        if ( $element_UtilSuccess == null && $elementId_UtilSuccess >= 0 ) {
            $element_UtilSuccess = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_UtilSuccess);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_UtilSuccess, value );
    }

    /**
     * Sets the text of element with id <code>UtilTab</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextUtilTab( String value ) {
        // The node must be a div implementation for the cast to succeed.
        if ( $element_UtilTab == null && $elementId_UtilTab >= 0 ) {
            $element_UtilTab = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_UtilTab);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_UtilTab, value );
    }

    /**
     * Sets the text of element with id <code>ViewErrors</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextViewErrors( String value ) {
        // The element is fetched on first use and reused afterward.
        if ( $element_ViewErrors == null && $elementId_ViewErrors >= 0 ) {
            $element_ViewErrors = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_ViewErrors);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_ViewErrors, value );
    }

    /**
     * Sets the text of element with id <code>ViewSuccess</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextViewSuccess( String value ) {
        // This setter uses the same lazy fetch and cache.
        if ( $element_ViewSuccess == null && $elementId_ViewSuccess >= 0 ) {
            $element_ViewSuccess = (LazyHTMLElement)lazyDocument.getNodeById( $elementId_ViewSuccess);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_ViewSuccess, value );
    }

    /**
     * Sets the text of element with id <code>ViewTab</code>.
     * @see LazyDocument#getNodeById(int)
     */
    public void setTextViewTab( String value ) {
        // The node must be a div implementation for the cast to succeed.
        if ( $element_ViewTab == null && $elementId_ViewTab >= 0 ) {
            $element_ViewTab = (HTMLDivElementImpl)lazyDocument.getNodeById( $elementId_ViewTab);
        }
        ( (XMLObjectImpl)this ).doSetText( $element_ViewTab, value );
    }

}
