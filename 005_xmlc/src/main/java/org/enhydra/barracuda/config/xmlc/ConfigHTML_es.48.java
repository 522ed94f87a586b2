package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Typed accessors over one HTML page: each named element is found by a numeric node id in
 * fLazyDocument and cached in a matching field on first use, so later calls skip the lookup.
 */
public class ConfigHTML_es extends HTMLObjectImpl
        implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Each $elementId_ value is the node id passed to fLazyDocument.getNodeById; a negative id
     * turns the lookup off and leaves the cached element null.
     */
    private int $elementId_AboutTab = 5800;

    private int $elementId_ApplicationGateway_ForceGC = 3923;

    private int $elementId_CompTab_Comp = 33;

    private int $elementId_CompTab_Model = 894;

    private int $elementId_CompTab_Renderer = 1768;

    private int $elementId_CompTab_View = 1306;

    private int $elementId_Comp_CompErrors = 822;

    private int $elementId_Comp_CompSuccess = 829;

    private int $elementId_Comp_ModelErrors = 1234;

    private int $elementId_Comp_ModelSuccess = 1241;

    private int $elementId_Comp_RendErrors = 2704;

    private int $elementId_Comp_RendSuccess = 2711;

    private int $elementId_Comp_ViewErrors = 1696;

    private int $elementId_Comp_ViewSuccess = 1703;

    private int $elementId_ConfigTabs = 30;

    private int $elementId_HTMLLinkRenderer_DebugLevel = 2280;

    private int $elementId_HTMLListRenderer_DebugLevel = 2330;

    private int $elementId_HTMLSelectRenderer_DebugLevel = 2429;

    private int $elementId_HTMLTableRenderer_DebugLevel = 2479;

    private int $elementId_HTMLTemplateRenderer_DebugLevel = 2579;

    private int $elementId_HTMLTextRenderer_DebugLevel = 2629;

    private int $elementId_HTMLToggleRenderer_DebugLevel = 2529;

    private int $elementId_Locales_DebugLevel = 5254;

    private int $elementId_SessionServices_DebugLevel = 5304;

    private int $elementId_SimpleServiceFinder_DebugLevel = 5354;

    private int $elementId_TemplateHelper_DebugLevel = 2379;

    private int $elementId_UtilErrors = 5429;

    private int $elementId_UtilSuccess = 5436;

    private int $elementId_UtilTab = 5039;

    private int $elementId_UtilUpdate = 5448;

    private int $elementId_ViewErrors = 5743;

    private int $elementId_ViewSuccess = 5750;

    private int $elementId_ViewTab = 5486;

    private int $elementId_ViewUpdate = 5762;

    private int $elementId_XMLComponentRenderer_DebugLevel = 2032;

    private int $elementId_XMLTemplateRenderer_DebugLevel = 2131;

    private int $elementId_XMLTextRenderer_DebugLevel = 2230;

    /**
     * Cached elements start null and are filled only by the accessor or setter of the same name;
     * the field type must match the node the id resolves to, or the cast in that method throws
     * ClassCastException.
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

    private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;

    private HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;

    private HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;

    private HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;

    private HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;

    private HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;

    private HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;

    private HTMLSelectElementImpl $element_Locales_DebugLevel;

    private HTMLSelectElementImpl $element_SessionServices_DebugLevel;

    private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;

    private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;

    private LazyHTMLElement $element_UtilErrors;

    private LazyHTMLElement $element_UtilSuccess;

    private HTMLDivElementImpl $element_UtilTab;

    private HTMLInputElementImpl $element_UtilUpdate;

    private LazyHTMLElement $element_ViewErrors;

    private LazyHTMLElement $element_ViewSuccess;

    private HTMLDivElementImpl $element_ViewTab;

    private HTMLInputElementImpl $element_ViewUpdate;

    private HTMLSelectElementImpl $element_XMLComponentRenderer_DebugLevel;

    private HTMLSelectElementImpl $element_XMLTemplateRenderer_DebugLevel;

    private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;

    /**
     * Every lookup goes through this document; it must be set before any getElement or setText
     * method runs, or the first lookup throws NullPointerException.
     */
    private LazyDocument fLazyDocument;

    /**
     * Returns the select for this debug level, fetching it once from fLazyDocument and caching it;
     * if the id were negative it would return null without a lookup.
     */
    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        // Both checks are needed: the null check keeps the lookup to one per instance, and the id
        // check skips lookup for a negative id instead of calling getNodeById.
        if (this.$element_HTMLLinkRenderer_DebugLevel == null
                && this.$elementId_HTMLLinkRenderer_DebugLevel >= 0) {
            // The cast assumes node 2280 is a select element; if the page changes so that id
            // points at another element type, this throws ClassCastException.
            this.$element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_HTMLLinkRenderer_DebugLevel);
        }
        return this.$element_HTMLLinkRenderer_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 2330.
     */
    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        if (this.$element_HTMLListRenderer_DebugLevel == null
                && this.$elementId_HTMLListRenderer_DebugLevel >= 0) {
            this.$element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_HTMLListRenderer_DebugLevel);
        }
        return this.$element_HTMLListRenderer_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 2429.
     */
    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        if (this.$element_HTMLSelectRenderer_DebugLevel == null
                && this.$elementId_HTMLSelectRenderer_DebugLevel >= 0) {
            this.$element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_HTMLSelectRenderer_DebugLevel);
        }
        return this.$element_HTMLSelectRenderer_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 2479.
     */
    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        if (this.$element_HTMLTableRenderer_DebugLevel == null
                && this.$elementId_HTMLTableRenderer_DebugLevel >= 0) {
            this.$element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_HTMLTableRenderer_DebugLevel);
        }
        return this.$element_HTMLTableRenderer_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 2579.
     */
    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        if (this.$element_HTMLTemplateRenderer_DebugLevel == null
                && this.$elementId_HTMLTemplateRenderer_DebugLevel >= 0) {
            this.$element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_HTMLTemplateRenderer_DebugLevel);
        }
        return this.$element_HTMLTemplateRenderer_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 2629.
     */
    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        if (this.$element_HTMLTextRenderer_DebugLevel == null
                && this.$elementId_HTMLTextRenderer_DebugLevel >= 0) {
            this.$element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_HTMLTextRenderer_DebugLevel);
        }
        return this.$element_HTMLTextRenderer_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 2529; ids are not ordered by method name, so
     * each pairing has to be checked on its own.
     */
    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        if (this.$element_HTMLToggleRenderer_DebugLevel == null
                && this.$elementId_HTMLToggleRenderer_DebugLevel >= 0) {
            this.$element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_HTMLToggleRenderer_DebugLevel);
        }
        return this.$element_HTMLToggleRenderer_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 5254.
     */
    public HTMLSelectElement getElementLocales_DebugLevel() {
        if (this.$element_Locales_DebugLevel == null
                && this.$elementId_Locales_DebugLevel >= 0) {
            this.$element_Locales_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_Locales_DebugLevel);
        }
        return this.$element_Locales_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 5304.
     */
    public HTMLSelectElement getElementSessionServices_DebugLevel() {
        if (this.$element_SessionServices_DebugLevel == null
                && this.$elementId_SessionServices_DebugLevel >= 0) {
            this.$element_SessionServices_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_SessionServices_DebugLevel);
        }
        return this.$element_SessionServices_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 5354.
     */
    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        if (this.$element_SimpleServiceFinder_DebugLevel == null
                && this.$elementId_SimpleServiceFinder_DebugLevel >= 0) {
            this.$element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_SimpleServiceFinder_DebugLevel);
        }
        return this.$element_SimpleServiceFinder_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 2379.
     */
    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        if (this.$element_TemplateHelper_DebugLevel == null
                && this.$elementId_TemplateHelper_DebugLevel >= 0) {
            this.$element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_TemplateHelper_DebugLevel);
        }
        return this.$element_TemplateHelper_DebugLevel;
    }

    /**
     * Returned as a plain HTMLElement because the field is a LazyHTMLElement, not a typed HTML
     * element subclass.
     */
    public HTMLElement getElementUtilErrors() {
        if (this.$element_UtilErrors == null
                && this.$elementId_UtilErrors >= 0) {
            this.$element_UtilErrors = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_UtilErrors);
        }
        return this.$element_UtilErrors;
    }

    public HTMLElement getElementUtilSuccess() {
        if (this.$element_UtilSuccess == null
                && this.$elementId_UtilSuccess >= 0) {
            this.$element_UtilSuccess = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_UtilSuccess);
        }
        return this.$element_UtilSuccess;
    }

    /**
     * Shares its field and cache with any other method naming $element_UtilTab, so whichever runs
     * first does the lookup.
     */
    public HTMLDivElement getElementUtilTab() {
        if (this.$element_UtilTab == null && this.$elementId_UtilTab >= 0) {
            this.$element_UtilTab = (HTMLDivElementImpl) this.fLazyDocument.getNodeById(this.$elementId_UtilTab);
        }
        return this.$element_UtilTab;
    }

    /**
     * The cast assumes node 5448 is an input element; otherwise a ClassCastException is thrown on
     * first call.
     */
    public HTMLInputElement getElementUtilUpdate() {
        if (this.$element_UtilUpdate == null
                && this.$elementId_UtilUpdate >= 0) {
            this.$element_UtilUpdate = (HTMLInputElementImpl) this.fLazyDocument.getNodeById(this.$elementId_UtilUpdate);
        }
        return this.$element_UtilUpdate;
    }

    /**
     * Same lazy fetch and cache pattern, for node 5743.
     */
    public HTMLElement getElementViewErrors() {
        if (this.$element_ViewErrors == null
                && this.$elementId_ViewErrors >= 0) {
            this.$element_ViewErrors = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_ViewErrors);
        }
        return this.$element_ViewErrors;
    }

    public HTMLElement getElementViewSuccess() {
        if (this.$element_ViewSuccess == null
                && this.$elementId_ViewSuccess >= 0) {
            this.$element_ViewSuccess = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_ViewSuccess);
        }
        return this.$element_ViewSuccess;
    }

    /**
     * Same lazy fetch and cache pattern, for node 5486.
     */
    public HTMLDivElement getElementViewTab() {
        if (this.$element_ViewTab == null && this.$elementId_ViewTab >= 0) {
            this.$element_ViewTab = (HTMLDivElementImpl) this.fLazyDocument.getNodeById(this.$elementId_ViewTab);
        }
        return this.$element_ViewTab;
    }

    /**
     * The cast assumes node 5762 is an input element.
     */
    public HTMLInputElement getElementViewUpdate() {
        if (this.$element_ViewUpdate == null
                && this.$elementId_ViewUpdate >= 0) {
            this.$element_ViewUpdate = (HTMLInputElementImpl) this.fLazyDocument.getNodeById(this.$elementId_ViewUpdate);
        }
        return this.$element_ViewUpdate;
    }

    /**
     * Same lazy fetch and cache pattern, for node 2032.
     */
    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        if (this.$element_XMLComponentRenderer_DebugLevel == null
                && this.$elementId_XMLComponentRenderer_DebugLevel >= 0) {
            this.$element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_XMLComponentRenderer_DebugLevel);
        }
        return this.$element_XMLComponentRenderer_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 2131.
     */
    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        if (this.$element_XMLTemplateRenderer_DebugLevel == null
                && this.$elementId_XMLTemplateRenderer_DebugLevel >= 0) {
            this.$element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_XMLTemplateRenderer_DebugLevel);
        }
        return this.$element_XMLTemplateRenderer_DebugLevel;
    }

    /**
     * Same lazy fetch and cache pattern, for node 2230.
     */
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        if (this.$element_XMLTextRenderer_DebugLevel == null
                && this.$elementId_XMLTextRenderer_DebugLevel >= 0) {
            this.$element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(this.$elementId_XMLTextRenderer_DebugLevel);
        }
        return this.$element_XMLTextRenderer_DebugLevel;
    }

    /**
     * Sets the text of the AboutTab div; the element is resolved and cached just as in the
     * getters, then handed to doSetText.
     */
    public void setTextAboutTab(String text) {
        // After the first call the cached element is reused, so the node is looked up at most once
        // per instance.
        if (this.$element_AboutTab == null && this.$elementId_AboutTab >= 0) {
            this.$element_AboutTab = (HTMLDivElementImpl) this.fLazyDocument.getNodeById(this.$elementId_AboutTab);
        }
        // With a negative id the element stays null and null is passed on; what doSetText then
        // does is up to that method.
        doSetText(this.$element_AboutTab, text);
    }

    /**
     * The ForceGC element is an anchor, so the cast is to HTMLAnchorElementImpl, unlike the div
     * and select elements around it.
     */
    public void setTextApplicationGateway_ForceGC(String text) {
        if (this.$element_ApplicationGateway_ForceGC == null
                && this.$elementId_ApplicationGateway_ForceGC >= 0) {
            this.$element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl) this.fLazyDocument.getNodeById(this.$elementId_ApplicationGateway_ForceGC);
        }
        doSetText(this.$element_ApplicationGateway_ForceGC, text);
    }

    /**
     * Sets the text of the Comp sub-tab div at node 33; the CompTab setters below follow the same
     * pattern for nodes 894, 1768 and 1306.
     */
    public void setTextCompTab_Comp(String text) {
        if (this.$element_CompTab_Comp == null
                && this.$elementId_CompTab_Comp >= 0) {
            this.$element_CompTab_Comp = (HTMLDivElementImpl) this.fLazyDocument.getNodeById(this.$elementId_CompTab_Comp);
        }
        doSetText(this.$element_CompTab_Comp, text);
    }

    public void setTextCompTab_Model(String text) {
        if (this.$element_CompTab_Model == null
                && this.$elementId_CompTab_Model >= 0) {
            this.$element_CompTab_Model = (HTMLDivElementImpl) this.fLazyDocument.getNodeById(this.$elementId_CompTab_Model);
        }
        doSetText(this.$element_CompTab_Model, text);
    }

    public void setTextCompTab_Renderer(String text) {
        if (this.$element_CompTab_Renderer == null
                && this.$elementId_CompTab_Renderer >= 0) {
            this.$element_CompTab_Renderer = (HTMLDivElementImpl) this.fLazyDocument.getNodeById(this.$elementId_CompTab_Renderer);
        }
        doSetText(this.$element_CompTab_Renderer, text);
    }

    public void setTextCompTab_View(String text) {
        if (this.$element_CompTab_View == null
                && this.$elementId_CompTab_View >= 0) {
            this.$element_CompTab_View = (HTMLDivElementImpl) this.fLazyDocument.getNodeById(this.$elementId_CompTab_View);
        }
        doSetText(this.$element_CompTab_View, text);
    }

    /**
     * Sets the text of the error and success message elements. These are LazyHTMLElement, so any
     * element type at the node passes the cast.
     */
    public void setTextComp_CompErrors(String text) {
        if (this.$element_Comp_CompErrors == null
                && this.$elementId_Comp_CompErrors >= 0) {
            this.$element_Comp_CompErrors = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_Comp_CompErrors);
        }
        doSetText(this.$element_Comp_CompErrors, text);
    }

    public void setTextComp_CompSuccess(String text) {
        if (this.$element_Comp_CompSuccess == null
                && this.$elementId_Comp_CompSuccess >= 0) {
            this.$element_Comp_CompSuccess = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_Comp_CompSuccess);
        }
        doSetText(this.$element_Comp_CompSuccess, text);
    }

    public void setTextComp_ModelErrors(String text) {
        if (this.$element_Comp_ModelErrors == null
                && this.$elementId_Comp_ModelErrors >= 0) {
            this.$element_Comp_ModelErrors = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_Comp_ModelErrors);
        }
        doSetText(this.$element_Comp_ModelErrors, text);
    }

    public void setTextComp_ModelSuccess(String text) {
        if (this.$element_Comp_ModelSuccess == null
                && this.$elementId_Comp_ModelSuccess >= 0) {
            this.$element_Comp_ModelSuccess = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_Comp_ModelSuccess);
        }
        doSetText(this.$element_Comp_ModelSuccess, text);
    }

    public void setTextComp_RendErrors(String text) {
        if (this.$element_Comp_RendErrors == null
                && this.$elementId_Comp_RendErrors >= 0) {
            this.$element_Comp_RendErrors = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_Comp_RendErrors);
        }
        doSetText(this.$element_Comp_RendErrors, text);
    }

    public void setTextComp_RendSuccess(String text) {
        if (this.$element_Comp_RendSuccess == null
                && this.$elementId_Comp_RendSuccess >= 0) {
            this.$element_Comp_RendSuccess = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_Comp_RendSuccess);
        }
        doSetText(this.$element_Comp_RendSuccess, text);
    }

    public void setTextComp_ViewErrors(String text) {
        if (this.$element_Comp_ViewErrors == null
                && this.$elementId_Comp_ViewErrors >= 0) {
            this.$element_Comp_ViewErrors = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_Comp_ViewErrors);
        }
        doSetText(this.$element_Comp_ViewErrors, text);
    }

    public void setTextComp_ViewSuccess(String text) {
        if (this.$element_Comp_ViewSuccess == null
                && this.$elementId_Comp_ViewSuccess >= 0) {
            this.$element_Comp_ViewSuccess = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_Comp_ViewSuccess);
        }
        doSetText(this.$element_Comp_ViewSuccess, text);
    }

    /**
     * Sets the text of the outer tab container at node 30. Replacing its text may also replace the
     * tab content under it, depending on what doSetText does with child nodes.
     */
    public void setTextConfigTabs(String text) {
        if (this.$element_ConfigTabs == null
                && this.$elementId_ConfigTabs >= 0) {
            this.$element_ConfigTabs = (HTMLDivElementImpl) this.fLazyDocument.getNodeById(this.$elementId_ConfigTabs);
        }
        doSetText(this.$element_ConfigTabs, text);
    }

    public void setTextDataErrors(String text) {
        if (this.$element_DataErrors == null
                && this.$elementId_DataErrors >= 0) {
            this.$element_DataErrors = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_DataErrors);
        }
        doSetText(this.$element_DataErrors, text);
    }

    public void setTextDataSuccess(String text) {
        if (this.$element_DataSuccess == null
                && this.$elementId_DataSuccess >= 0) {
            this.$element_DataSuccess = (LazyHTMLElement) this.fLazyDocument.getNodeById(this.$elementId_DataSuccess);
        }
        doSetText(this.$element_DataSuccess, text);
    }

    public void setTextDataTab(String text) {
        if (this.$element_DataTab == null && this.$elementId_DataTab >= 0) {
            this.$element_DataTab = (HTMLDivElementImpl) this.fLazyDocument.getNodeById(this.$elementId_DataTab);
        }
        doSetText(this.$element_DataTab, text);
    }

}
