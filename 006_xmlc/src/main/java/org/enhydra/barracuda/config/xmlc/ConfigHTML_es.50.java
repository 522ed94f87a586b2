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
 * Page object for the Spanish configuration screen. Each named element is found by a numeric node
 * id in lazyDocument, and only on first use. After that the node is cached in its matching
 * $element_ field, so later calls skip the lookup.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * These are node ids inside lazyDocument, not DOM "id" attributes. Each must name a node whose
     * class matches the cast in its accessor, or the first lookup throws ClassCastException. A
     * negative id turns lookup off, and the element field then stays null.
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
    private HTMLDivElementImpl $element_AboutTab;
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    private HTMLDivElementImpl $element_CompTab_Comp;
    private HTMLDivElementImpl $element_CompTab_Model;
    private HTMLDivElementImpl $element_CompTab_Renderer;
    private HTMLDivElementImpl $element_CompTab_View;
    /**
     * The Errors and Success message holders use the generic LazyHTMLElement type, so any HTML
     * element kind can sit at their ids. The tab containers are cast to div elements and the two
     * action links to anchor elements.
     */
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
     * Every accessor below reads this document by node id, so it must be set before any getter or
     * setText method runs. If it is still null when a lookup is needed, that call throws
     * NullPointerException.
     */
    private LazyDocument lazyDocument;

    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        // Lookup runs only while the field is null and the id is non-negative. Once a node is
        // cached, changing the id has no effect. With a negative id this returns null, so callers
        // must handle that.
        if ($element_XMLTextRenderer_DebugLevel == null && $elementId_XMLTextRenderer_DebugLevel >= 0) {
            // The cast requires the node at id 2287 to be a select element. The result is kept in
            // the field, so repeated calls return the same node.
            $element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_XMLTextRenderer_DebugLevel);
        }
        return $element_XMLTextRenderer_DebugLevel;
    }

    /**
     * All the setText methods below share one shape: resolve the element lazily, cache it, then
     * hand it to doSetText. To add a new one, copy that pattern, with an id field, a typed element
     * field and a matching cast.
     */
    public void setTextAboutTab(String text) {
        if ($element_AboutTab == null && $elementId_AboutTab >= 0) {
            $element_AboutTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_AboutTab);
        }
        ((XMLObjectImpl) this).doSetText($element_AboutTab, text);
    }

    /**
     * The ForceGC and CleanupLockedEvents targets are anchors, so the node at each id must be an
     * anchor element or the cast fails. Only their text is changed here.
     */
    public void setTextApplicationGateway_ForceGC(String text) {
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0) {
            // This cast to HTMLAnchorElementImpl fixes what the node at id 4030 must be.
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
        }
        ((XMLObjectImpl) this).doSetText($element_ApplicationGateway_ForceGC, text);
    }

    /**
     * The CompTab_* sections are divs nested under the component tab. Each is looked up on its
     * own, so setting one never resolves the others.
     */
    public void setTextCompTab_Comp(String text) {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0) {
            $element_CompTab_Comp = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Comp);
        }
        ((XMLObjectImpl) this).doSetText($element_CompTab_Comp, text);
    }

    public void setTextCompTab_Model(String text) {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0) {
            $element_CompTab_Model = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Model);
        }
        ((XMLObjectImpl) this).doSetText($element_CompTab_Model, text);
    }

    public void setTextCompTab_Renderer(String text) {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0) {
            $element_CompTab_Renderer = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Renderer);
        }
        ((XMLObjectImpl) this).doSetText($element_CompTab_Renderer, text);
    }

    public void setTextCompTab_View(String text) {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0) {
            $element_CompTab_View = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_View);
        }
        ((XMLObjectImpl) this).doSetText($element_CompTab_View, text);
    }

    /**
     * Errors and Success come in pairs for each area, at ids seven apart (for example 829 and 836,
     * 1259 and 1266). Each of the pair is cached independently, and setting one does not clear the
     * other.
     */
    public void setTextComp_CompErrors(String text) {
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0) {
            $element_Comp_CompErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_CompErrors);
        }
        ((XMLObjectImpl) this).doSetText($element_Comp_CompErrors, text);
    }

    public void setTextComp_CompSuccess(String text) {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0) {
            $element_Comp_CompSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_CompSuccess);
        }
        ((XMLObjectImpl) this).doSetText($element_Comp_CompSuccess, text);
    }

    public void setTextComp_ModelErrors(String text) {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0) {
            $element_Comp_ModelErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ModelErrors);
        }
        ((XMLObjectImpl) this).doSetText($element_Comp_ModelErrors, text);
    }

    public void setTextComp_ModelSuccess(String text) {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0) {
            $element_Comp_ModelSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ModelSuccess);
        }
        ((XMLObjectImpl) this).doSetText($element_Comp_ModelSuccess, text);
    }

    public void setTextComp_RendErrors(String text) {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0) {
            $element_Comp_RendErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_RendErrors);
        }
        ((XMLObjectImpl) this).doSetText($element_Comp_RendErrors, text);
    }

    public void setTextComp_RendSuccess(String text) {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0) {
            $element_Comp_RendSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_RendSuccess);
        }
        ((XMLObjectImpl) this).doSetText($element_Comp_RendSuccess, text);
    }

    public void setTextComp_ViewErrors(String text) {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0) {
            $element_Comp_ViewErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ViewErrors);
        }
        ((XMLObjectImpl) this).doSetText($element_Comp_ViewErrors, text);
    }

    public void setTextComp_ViewSuccess(String text) {
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0) {
            $element_Comp_ViewSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ViewSuccess);
        }
        ((XMLObjectImpl) this).doSetText($element_Comp_ViewSuccess, text);
    }

    /**
     * ConfigTabs has the lowest id, 25, and holds the tab divs that follow it. Setting its text
     * through doSetText may replace the content beneath it, so text set earlier on nested tabs
     * could be lost. Call this before the nested setters when both are used.
     */
    public void setTextConfigTabs(String text) {
        if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0) {
            $element_ConfigTabs = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_ConfigTabs);
        }
        ((XMLObjectImpl) this).doSetText($element_ConfigTabs, text);
    }

    public void setTextDataErrors(String text) {
        if ($element_DataErrors == null && $elementId_DataErrors >= 0) {
            $element_DataErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DataErrors);
        }
        ((XMLObjectImpl) this).doSetText($element_DataErrors, text);
    }

    public void setTextDataSuccess(String text) {
        if ($element_DataSuccess == null && $elementId_DataSuccess >= 0) {
            $element_DataSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DataSuccess);
        }
        ((XMLObjectImpl) this).doSetText($element_DataSuccess, text);
    }

    /**
     * Tab divs (Data, Dom, Event, Forms, Util, View, About) each have their own lazy cache. The
     * first call for a tab resolves its node, and later calls reuse it.
     */
    public void setTextDataTab(String text) {
        if ($element_DataTab == null && $elementId_DataTab >= 0) {
            $element_DataTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_DataTab);
        }
        ((XMLObjectImpl) this).doSetText($element_DataTab, text);
    }

    public void setTextDefaultEventPool_CleanupLockedEvents(String text) {
        if ($element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0) {
            // The node at id 4194 must be an anchor element, or this cast throws on first use.
            $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
        }
        ((XMLObjectImpl) this).doSetText($element_DefaultEventPool_CleanupLockedEvents, text);
    }

    public void setTextDomErrors(String text) {
        if ($element_DomErrors == null && $elementId_DomErrors >= 0) {
            $element_DomErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DomErrors);
        }
        ((XMLObjectImpl) this).doSetText($element_DomErrors, text);
    }

    public void setTextDomSuccess(String text) {
        if ($element_DomSuccess == null && $elementId_DomSuccess >= 0) {
            $element_DomSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DomSuccess);
        }
        ((XMLObjectImpl) this).doSetText($element_DomSuccess, text);
    }

    public void setTextDomTab(String text) {
        if ($element_DomTab == null && $elementId_DomTab >= 0) {
            $element_DomTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_DomTab);
        }
        ((XMLObjectImpl) this).doSetText($element_DomTab, text);
    }

    public void setTextEventErrors(String text) {
        if ($element_EventErrors == null && $elementId_EventErrors >= 0) {
            $element_EventErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_EventErrors);
        }
        ((XMLObjectImpl) this).doSetText($element_EventErrors, text);
    }

    public void setTextEventSuccess(String text) {
        if ($element_EventSuccess == null && $elementId_EventSuccess >= 0) {
            $element_EventSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_EventSuccess);
        }
        ((XMLObjectImpl) this).doSetText($element_EventSuccess, text);
    }

    public void setTextEventTab(String text) {
        if ($element_EventTab == null && $elementId_EventTab >= 0) {
            $element_EventTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_EventTab);
        }
        ((XMLObjectImpl) this).doSetText($element_EventTab, text);
    }

    public void setTextFormsErrors(String text) {
        if ($element_FormsErrors == null && $elementId_FormsErrors >= 0) {
            $element_FormsErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_FormsErrors);
        }
        ((XMLObjectImpl) this).doSetText($element_FormsErrors, text);
    }

    public void setTextFormsSuccess(String text) {
        if ($element_FormsSuccess == null && $elementId_FormsSuccess >= 0) {
            $element_FormsSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_FormsSuccess);
        }
        ((XMLObjectImpl) this).doSetText($element_FormsSuccess, text);
    }

    public void setTextFormsTab(String text) {
        if ($element_FormsTab == null && $elementId_FormsTab >= 0) {
            $element_FormsTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_FormsTab);
        }
        ((XMLObjectImpl) this).doSetText($element_FormsTab, text);
    }

    public void setTextUtilErrors(String text) {
        if ($element_UtilErrors == null && $elementId_UtilErrors >= 0) {
            $element_UtilErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilErrors);
        }
        ((XMLObjectImpl) this).doSetText($element_UtilErrors, text);
    }

    public void setTextUtilSuccess(String text) {
        if ($element_UtilSuccess == null && $elementId_UtilSuccess >= 0) {
            $element_UtilSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilSuccess);
        }
        ((XMLObjectImpl) this).doSetText($element_UtilSuccess, text);
    }

    public void setTextUtilTab(String text) {
        if ($element_UtilTab == null && $elementId_UtilTab >= 0) {
            $element_UtilTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_UtilTab);
        }
        ((XMLObjectImpl) this).doSetText($element_UtilTab, text);
    }

    /**
     * ViewErrors, ViewSuccess and ViewTab belong to the top-level View area. They are separate
     * from the Comp_View* and CompTab_View members, which sit under the component tab.
     */
    public void setTextViewErrors(String text) {
        if ($element_ViewErrors == null && $elementId_ViewErrors >= 0) {
            $element_ViewErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewErrors);
        }
        ((XMLObjectImpl) this).doSetText($element_ViewErrors, text);
    }

    public void setTextViewSuccess(String text) {
        if ($element_ViewSuccess == null && $elementId_ViewSuccess >= 0) {
            $element_ViewSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewSuccess);
        }
        ((XMLObjectImpl) this).doSetText($element_ViewSuccess, text);
    }

    /**
     * This is the last tab setter. Like the others, it stores the resolved node for reuse, so a
     * document swapped after the first call would not be seen here.
     */
    public void setTextViewTab(String text) {
        if ($element_ViewTab == null && $elementId_ViewTab >= 0) {
            $element_ViewTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_ViewTab);
        }
        ((XMLObjectImpl) this).doSetText($element_ViewTab, text);
    }
}
