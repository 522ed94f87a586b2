package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * Cached element references and their element ids for the French
 * configuration page, and the setters that write text into those elements.
 * Each element is looked up by its id on first use.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML, XMLObject, HTMLObject {

    /**
     * Each element field starts null and is filled on first use by its setter from the node with
     * the id just below it, so a page that never sets a given text never resolves that node.
     */
    private HTMLDivElementImpl $element_AboutTab;
    /**
     * Ids must stay non-negative for the lookup to run. A negative id skips the lookup, so the
     * field stays null and null is handed to doSetText.
     */
    private int $elementId_AboutTab = 5963;
    /**
     * Anchor elements are cast to HTMLAnchorElementImpl on lookup, so the node under the paired id
     * has to be an anchor or the first setter call throws ClassCastException.
     */
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    private int $elementId_ApplicationGateway_ForceGC = 4030;
    /**
     * The CompTab_ ids (28, 907, 1817, 1337) are cast to HTMLDivElementImpl, so each must name a
     * div node in lazyDocument.
     */
    private HTMLDivElementImpl $element_CompTab_Comp;
    private int $elementId_CompTab_Comp = 28;
    private HTMLDivElementImpl $element_CompTab_Model;
    private int $elementId_CompTab_Model = 907;
    private HTMLDivElementImpl $element_CompTab_Renderer;
    private int $elementId_CompTab_Renderer = 1817;
    private HTMLDivElementImpl $element_CompTab_View;
    private int $elementId_CompTab_View = 1337;
    /**
     * The Errors and Success fields are typed as LazyHTMLElement, the widest type here, so any
     * lazy HTML element under these ids passes the cast.
     */
    private LazyHTMLElement $element_Comp_CompErrors;
    private int $elementId_Comp_CompErrors = 829;
    private LazyHTMLElement $element_Comp_CompSuccess;
    private int $elementId_Comp_CompSuccess = 836;
    private LazyHTMLElement $element_Comp_ModelErrors;
    private int $elementId_Comp_ModelErrors = 1259;
    private LazyHTMLElement $element_Comp_ModelSuccess;
    private int $elementId_Comp_ModelSuccess = 1266;
    private LazyHTMLElement $element_Comp_RendErrors;
    private int $elementId_Comp_RendErrors = 2765;
    private LazyHTMLElement $element_Comp_RendSuccess;
    private int $elementId_Comp_RendSuccess = 2772;
    private LazyHTMLElement $element_Comp_ViewErrors;
    private int $elementId_Comp_ViewErrors = 1739;
    private LazyHTMLElement $element_Comp_ViewSuccess;
    private int $elementId_Comp_ViewSuccess = 1746;
    /**
     * ConfigTabs is cast to a div like the other tab fields, so its id must also point at a div
     * node.
     */
    private HTMLDivElementImpl $element_ConfigTabs;
    private int $elementId_ConfigTabs = 25;
    private LazyHTMLElement $element_DataErrors;
    private int $elementId_DataErrors = 3145;
    private LazyHTMLElement $element_DataSuccess;
    private int $elementId_DataSuccess = 3152;
    private HTMLDivElementImpl $element_DataTab;
    private int $elementId_DataTab = 2843;
    private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4194;
    private LazyHTMLElement $element_DomErrors;
    private int $elementId_DomErrors = 3583;
    private LazyHTMLElement $element_DomSuccess;
    private int $elementId_DomSuccess = 3590;
    private HTMLDivElementImpl $element_DomTab;
    private int $elementId_DomTab = 3206;
    private LazyHTMLElement $element_EventErrors;
    private int $elementId_EventErrors = 4596;
    private LazyHTMLElement $element_EventSuccess;
    private int $elementId_EventSuccess = 4603;
    private HTMLDivElementImpl $element_EventTab;
    private int $elementId_EventTab = 3644;
    private LazyHTMLElement $element_FormsErrors;
    private int $elementId_FormsErrors = 5109;
    private LazyHTMLElement $element_FormsSuccess;
    private int $elementId_FormsSuccess = 5116;
    private HTMLDivElementImpl $element_FormsTab;
    private int $elementId_FormsTab = 4657;
    private LazyHTMLElement $element_UtilErrors;
    private int $elementId_UtilErrors = 5572;
    private LazyHTMLElement $element_UtilSuccess;
    private int $elementId_UtilSuccess = 5579;
    private HTMLDivElementImpl $element_UtilTab;
    private int $elementId_UtilTab = 5170;
    private LazyHTMLElement $element_ViewErrors;
    private int $elementId_ViewErrors = 5902;
    private LazyHTMLElement $element_ViewSuccess;
    private int $elementId_ViewSuccess = 5909;
    private HTMLDivElementImpl $element_ViewTab;
    private int $elementId_ViewTab = 5633;
    /**
     * Every setter reads this document. It must be non-null before the first setter call for any
     * element whose field is still null, or that call throws NullPointerException.
     */
    private LazyDocument lazyDocument;

    /**
     * Resolves the AboutTab div on first call, then writes textArg into it. Later calls reuse the
     * cached reference and never look up the id again.
     */
    public void setTextAboutTab(String textArg) {
        // The null test makes the lookup happen at most once per element while it succeeds. If
        // getNodeById returns null, the field stays null and the lookup is retried on the next
        // call.
        if (($element_AboutTab == null) && ($elementId_AboutTab >= 0)) {
            // The cast is checked at run time. A node of another type under this id fails here,
            // not in doSetText.
            $element_AboutTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_AboutTab);
        }
        // The element may still be null here if the id is negative or the lookup found nothing, so
        // doSetText sees whatever the field holds.
        doSetText($element_AboutTab, textArg);
    }

    /**
     * Same lazy lookup as setTextAboutTab, but for an anchor. The text replaces the anchor's
     * content, not its target.
     */
    public void setTextApplicationGateway_ForceGC(String textArg) {
        if (($element_ApplicationGateway_ForceGC == null) && ($elementId_ApplicationGateway_ForceGC >= 0)) {
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)lazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
        }
        doSetText($element_ApplicationGateway_ForceGC, textArg);
    }

    /**
     * Same lazy lookup and write as setTextAboutTab, for the CompTab_Comp div.
     */
    public void setTextCompTab_Comp(String textArg) {
        if (($element_CompTab_Comp == null) && ($elementId_CompTab_Comp >= 0)) {
            $element_CompTab_Comp = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Comp);
        }
        doSetText($element_CompTab_Comp, textArg);
    }

    public void setTextCompTab_Model(String textArg) {
        if (($element_CompTab_Model == null) && ($elementId_CompTab_Model >= 0)) {
            $element_CompTab_Model = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Model);
        }
        doSetText($element_CompTab_Model, textArg);
    }

    public void setTextCompTab_Renderer(String textArg) {
        if (($element_CompTab_Renderer == null) && ($elementId_CompTab_Renderer >= 0)) {
            $element_CompTab_Renderer = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Renderer);
        }
        doSetText($element_CompTab_Renderer, textArg);
    }

    public void setTextCompTab_View(String textArg) {
        if (($element_CompTab_View == null) && ($elementId_CompTab_View >= 0)) {
            $element_CompTab_View = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_View);
        }
        doSetText($element_CompTab_View, textArg);
    }

    /**
     * Error and success setters follow one pattern: resolve the LazyHTMLElement once by id, then
     * write textArg. Each pair shares a prefix, such as Comp_CompErrors with Comp_CompSuccess,
     * with ids 829 and 836 seven apart.
     */
    public void setTextComp_CompErrors(String textArg) {
        if (($element_Comp_CompErrors == null) && ($elementId_Comp_CompErrors >= 0)) {
            $element_Comp_CompErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_CompErrors);
        }
        doSetText($element_Comp_CompErrors, textArg);
    }

    public void setTextComp_CompSuccess(String textArg) {
        if (($element_Comp_CompSuccess == null) && ($elementId_Comp_CompSuccess >= 0)) {
            $element_Comp_CompSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_CompSuccess);
        }
        doSetText($element_Comp_CompSuccess, textArg);
    }

    public void setTextComp_ModelErrors(String textArg) {
        if (($element_Comp_ModelErrors == null) && ($elementId_Comp_ModelErrors >= 0)) {
            $element_Comp_ModelErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ModelErrors);
        }
        doSetText($element_Comp_ModelErrors, textArg);
    }

    public void setTextComp_ModelSuccess(String textArg) {
        if (($element_Comp_ModelSuccess == null) && ($elementId_Comp_ModelSuccess >= 0)) {
            $element_Comp_ModelSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ModelSuccess);
        }
        doSetText($element_Comp_ModelSuccess, textArg);
    }

    public void setTextComp_RendErrors(String textArg) {
        if (($element_Comp_RendErrors == null) && ($elementId_Comp_RendErrors >= 0)) {
            $element_Comp_RendErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_RendErrors);
        }
        doSetText($element_Comp_RendErrors, textArg);
    }

    public void setTextComp_RendSuccess(String textArg) {
        if (($element_Comp_RendSuccess == null) && ($elementId_Comp_RendSuccess >= 0)) {
            $element_Comp_RendSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_RendSuccess);
        }
        doSetText($element_Comp_RendSuccess, textArg);
    }

    public void setTextComp_ViewErrors(String textArg) {
        if (($element_Comp_ViewErrors == null) && ($elementId_Comp_ViewErrors >= 0)) {
            $element_Comp_ViewErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ViewErrors);
        }
        doSetText($element_Comp_ViewErrors, textArg);
    }

    public void setTextComp_ViewSuccess(String textArg) {
        if (($element_Comp_ViewSuccess == null) && ($elementId_Comp_ViewSuccess >= 0)) {
            $element_Comp_ViewSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ViewSuccess);
        }
        doSetText($element_Comp_ViewSuccess, textArg);
    }

    /**
     * Writes into the ConfigTabs div with the same rules as the other tab setters. The cached
     * reference is kept after the first successful lookup.
     */
    public void setTextConfigTabs(String textArg) {
        if (($element_ConfigTabs == null) && ($elementId_ConfigTabs >= 0)) {
            $element_ConfigTabs = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_ConfigTabs);
        }
        doSetText($element_ConfigTabs, textArg);
    }

    public void setTextDataErrors(String textArg) {
        if (($element_DataErrors == null) && ($elementId_DataErrors >= 0)) {
            $element_DataErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DataErrors);
        }
        doSetText($element_DataErrors, textArg);
    }

    public void setTextDataSuccess(String textArg) {
        if (($element_DataSuccess == null) && ($elementId_DataSuccess >= 0)) {
            $element_DataSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DataSuccess);
        }
        doSetText($element_DataSuccess, textArg);
    }

    public void setTextDataTab(String textArg) {
        if (($element_DataTab == null) && ($elementId_DataTab >= 0)) {
            $element_DataTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_DataTab);
        }
        doSetText($element_DataTab, textArg);
    }

    /**
     * Anchor setter like setTextApplicationGateway_ForceGC. A wrong node type under id 4194 gives
     * ClassCastException on the first call.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(String textArg) {
        if (($element_DefaultEventPool_CleanupLockedEvents == null) && ($elementId_DefaultEventPool_CleanupLockedEvents >= 0)) {
            $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)lazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
        }
        doSetText($element_DefaultEventPool_CleanupLockedEvents, textArg);
    }

    /**
     * Same once-only lookup as the other error setters. A failed lookup is not cached, so every
     * call retries until a node is found.
     */
    public void setTextDomErrors(String textArg) {
        if (($element_DomErrors == null) && ($elementId_DomErrors >= 0)) {
            $element_DomErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DomErrors);
        }
        doSetText($element_DomErrors, textArg);
    }

    public void setTextDomSuccess(String textArg) {
        if (($element_DomSuccess == null) && ($elementId_DomSuccess >= 0)) {
            $element_DomSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DomSuccess);
        }
        doSetText($element_DomSuccess, textArg);
    }

    public void setTextDomTab(String textArg) {
        if (($element_DomTab == null) && ($elementId_DomTab >= 0)) {
            $element_DomTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_DomTab);
        }
        doSetText($element_DomTab, textArg);
    }

    public void setTextEventErrors(String textArg) {
        if (($element_EventErrors == null) && ($elementId_EventErrors >= 0)) {
            $element_EventErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_EventErrors);
        }
        doSetText($element_EventErrors, textArg);
    }

    public void setTextEventSuccess(String textArg) {
        if (($element_EventSuccess == null) && ($elementId_EventSuccess >= 0)) {
            $element_EventSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_EventSuccess);
        }
        doSetText($element_EventSuccess, textArg);
    }

    /**
     * Tab setters cast to HTMLDivElementImpl, so changing the markup at this id to a non-div
     * element breaks this method at run time.
     */
    public void setTextEventTab(String textArg) {
        if (($element_EventTab == null) && ($elementId_EventTab >= 0)) {
            $element_EventTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_EventTab);
        }
        doSetText($element_EventTab, textArg);
    }

    public void setTextFormsErrors(String textArg) {
        if (($element_FormsErrors == null) && ($elementId_FormsErrors >= 0)) {
            $element_FormsErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_FormsErrors);
        }
        doSetText($element_FormsErrors, textArg);
    }

    public void setTextFormsSuccess(String textArg) {
        if (($element_FormsSuccess == null) && ($elementId_FormsSuccess >= 0)) {
            $element_FormsSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_FormsSuccess);
        }
        doSetText($element_FormsSuccess, textArg);
    }

    public void setTextFormsTab(String textArg) {
        if (($element_FormsTab == null) && ($elementId_FormsTab >= 0)) {
            $element_FormsTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_FormsTab);
        }
        doSetText($element_FormsTab, textArg);
    }

    public void setTextUtilErrors(String textArg) {
        if (($element_UtilErrors == null) && ($elementId_UtilErrors >= 0)) {
            $element_UtilErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_UtilErrors);
        }
        doSetText($element_UtilErrors, textArg);
    }

    public void setTextUtilSuccess(String textArg) {
        if (($element_UtilSuccess == null) && ($elementId_UtilSuccess >= 0)) {
            $element_UtilSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_UtilSuccess);
        }
        doSetText($element_UtilSuccess, textArg);
    }

    public void setTextUtilTab(String textArg) {
        if (($element_UtilTab == null) && ($elementId_UtilTab >= 0)) {
            $element_UtilTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_UtilTab);
        }
        doSetText($element_UtilTab, textArg);
    }

    public void setTextViewErrors(String textArg) {
        if (($element_ViewErrors == null) && ($elementId_ViewErrors >= 0)) {
            $element_ViewErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_ViewErrors);
        }
        doSetText($element_ViewErrors, textArg);
    }

    public void setTextViewSuccess(String textArg) {
        if (($element_ViewSuccess == null) && ($elementId_ViewSuccess >= 0)) {
            $element_ViewSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_ViewSuccess);
        }
        doSetText($element_ViewSuccess, textArg);
    }

    /**
     * Last tab setter, with the same caching and cast rules as setTextAboutTab. Its id 5633 must
     * stay non-negative or doSetText receives null.
     */
    public void setTextViewTab(String textArg) {
        if (($element_ViewTab == null) && ($elementId_ViewTab >= 0)) {
            $element_ViewTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_ViewTab);
        }
        doSetText($element_ViewTab, textArg);
    }

}
