package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;

/**
 * Page object for the French configuration screen. Each getElementX method hands out a DOM
 * element, located by a fixed numeric id and cached after its first successful lookup. The getters
 * do no locking, so two threads sharing one instance may both perform the lookup. That is harmless
 * because both store the node found for the same id.
 */
public class ConfigHTML_fr
        extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
        implements org.enhydra.barracuda.config.xmlc.ConfigHTML, XMLObject, HTMLObject {

    // element id constants
    private int $elementId_EventForwardingFactory_DebugLevel = 4268;
    private int $elementId_EventLanguage = 3762;
    private int $elementId_EventLogging = 3720;
    private int $elementId_EventRedirectFactory_DebugLevel = 4367;
    private int $elementId_EventSuccess = 4603;
    private int $elementId_EventTab = 3644;
    private int $elementId_EventUpdate = 4615;
    private int $elementId_FormsErrors = 5109;
    private int $elementId_FormsLanguage = 4775;
    private int $elementId_FormsLogging = 4733;
    private int $elementId_FormsSuccess = 5116;
    private int $elementId_FormsTab = 4657;
    private int $elementId_FormsUpdate = 5128;
    private int $elementId_HTMLActionRenderer_DebugLevel = 2139;
    private int $elementId_HTMLComponentRenderer_DebugLevel = 2040;
    private int $elementId_HTMLInputRenderer_DebugLevel = 2238;
    private int $elementId_HTMLLinkRenderer_DebugLevel = 2337;
    private int $elementId_HTMLListRenderer_DebugLevel = 2387;
    private int $elementId_HTMLSelectRenderer_DebugLevel = 2486;
    private int $elementId_HTMLTableRenderer_DebugLevel = 2536;
    private int $elementId_HTMLTemplateRenderer_DebugLevel = 2636;
    private int $elementId_HTMLTextRenderer_DebugLevel = 2686;
    private int $elementId_HTMLToggleRenderer_DebugLevel = 2586;
    private int $elementId_Locales_DebugLevel = 5393;
    private int $elementId_SessionServices_DebugLevel = 5443;
    private int $elementId_SimpleServiceFinder_DebugLevel = 5493;
    private int $elementId_TemplateHelper_DebugLevel = 2436;
    private int $elementId_UtilErrors = 5572;
    private int $elementId_UtilLanguage = 5288;
    private int $elementId_UtilLogging = 5246;
    private int $elementId_UtilSuccess = 5579;
    private int $elementId_UtilTab = 5170;
    private int $elementId_UtilUpdate = 5591;
    private int $elementId_ViewErrors = 5902;
    private int $elementId_ViewLanguage = 5751;
    private int $elementId_ViewLogging = 5709;
    private int $elementId_ViewSuccess = 5909;

    // cached element references
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_EventLanguage;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_EventLogging;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;
    /**
     * Success and error markers are held as the generic lazy HTML element type, so their getters
     * accept any HTML element at that id.
     */
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_EventSuccess;
    /**
     * The tab containers are div elements; the cast in the matching getter depends on that.
     */
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_EventTab;
    /**
     * The update controls are input elements; the cast in the matching getter depends on that.
     */
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_EventUpdate;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_FormsErrors;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_FormsLanguage;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_FormsLogging;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_FormsSuccess;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_FormsTab;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_FormsUpdate;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_Locales_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_SessionServices_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_UtilErrors;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_UtilLanguage;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_UtilLogging;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_UtilSuccess;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_UtilTab;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_UtilUpdate;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ViewErrors;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_ViewLanguage;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_ViewLogging;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ViewSuccess;

    public org.w3c.dom.html.HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        // Lazy lookup rule shared by every getter in this class. The node is fetched only when the
        // cache is empty and the id is zero or more. A negative id therefore disables the lookup,
        // and the getter keeps returning null. Once a non-null element is cached, later calls
        // return that same reference without touching the document again.
        if (this.$element_EventForwardingFactory_DebugLevel == null
                && this.$elementId_EventForwardingFactory_DebugLevel >= 0) {
            // The cast to the concrete lazy select class only succeeds if the node stored under id
            // 4268 is that type. If the id and the element class disagree, this throws
            // ClassCastException on first access rather than returning null.
            this.$element_EventForwardingFactory_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_EventForwardingFactory_DebugLevel);
        }
        return this.$element_EventForwardingFactory_DebugLevel;
    }

    /**
     * Same lazy-cache pattern: the select under id 3762 is resolved on first use and reused
     * afterwards.
     */
    public org.w3c.dom.html.HTMLSelectElement getElementEventLanguage() {
        if (this.$element_EventLanguage == null
                && this.$elementId_EventLanguage >= 0) {
            this.$element_EventLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_EventLanguage);
        }
        return this.$element_EventLanguage;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementEventLogging() {
        if (this.$element_EventLogging == null
                && this.$elementId_EventLogging >= 0) {
            this.$element_EventLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_EventLogging);
        }
        return this.$element_EventLogging;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        if (this.$element_EventRedirectFactory_DebugLevel == null
                && this.$elementId_EventRedirectFactory_DebugLevel >= 0) {
            this.$element_EventRedirectFactory_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_EventRedirectFactory_DebugLevel);
        }
        return this.$element_EventRedirectFactory_DebugLevel;
    }

    /**
     * Returns the generic HTMLElement interface, matching the LazyHTMLElement cache type rather
     * than a specific tag class.
     */
    public org.w3c.dom.html.HTMLElement getElementEventSuccess() {
        if (this.$element_EventSuccess == null
                && this.$elementId_EventSuccess >= 0) {
            this.$element_EventSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) this.lazyDocument
                    .getNodeById(this.$elementId_EventSuccess);
        }
        return this.$element_EventSuccess;
    }

    /**
     * Tab div for the event section. It is cached like the others, so changes made through the
     * returned reference act on the document's node.
     */
    public org.w3c.dom.html.HTMLDivElement getElementEventTab() {
        if (this.$element_EventTab == null
                && this.$elementId_EventTab >= 0) {
            this.$element_EventTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_EventTab);
        }
        return this.$element_EventTab;
    }

    /**
     * The update input for the event section. Like every getter here, it returns null if the id is
     * negative or the node is absent.
     */
    public org.w3c.dom.html.HTMLInputElement getElementEventUpdate() {
        if (this.$element_EventUpdate == null
                && this.$elementId_EventUpdate >= 0) {
            this.$element_EventUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_EventUpdate);
        }
        return this.$element_EventUpdate;
    }

    /**
     * Error marker for the forms section, typed as a generic HTML element.
     */
    public org.w3c.dom.html.HTMLElement getElementFormsErrors() {
        if (this.$element_FormsErrors == null
                && this.$elementId_FormsErrors >= 0) {
            this.$element_FormsErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) this.lazyDocument
                    .getNodeById(this.$elementId_FormsErrors);
        }
        return this.$element_FormsErrors;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementFormsLanguage() {
        if (this.$element_FormsLanguage == null
                && this.$elementId_FormsLanguage >= 0) {
            this.$element_FormsLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_FormsLanguage);
        }
        return this.$element_FormsLanguage;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementFormsLogging() {
        if (this.$element_FormsLogging == null
                && this.$elementId_FormsLogging >= 0) {
            this.$element_FormsLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_FormsLogging);
        }
        return this.$element_FormsLogging;
    }

    /**
     * Success marker for the forms section, typed as a generic HTML element.
     */
    public org.w3c.dom.html.HTMLElement getElementFormsSuccess() {
        if (this.$element_FormsSuccess == null
                && this.$elementId_FormsSuccess >= 0) {
            this.$element_FormsSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) this.lazyDocument
                    .getNodeById(this.$elementId_FormsSuccess);
        }
        return this.$element_FormsSuccess;
    }

    /**
     * Tab div for the forms section.
     */
    public org.w3c.dom.html.HTMLDivElement getElementFormsTab() {
        if (this.$element_FormsTab == null
                && this.$elementId_FormsTab >= 0) {
            this.$element_FormsTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_FormsTab);
        }
        return this.$element_FormsTab;
    }

    /**
     * Update input for the forms section.
     */
    public org.w3c.dom.html.HTMLInputElement getElementFormsUpdate() {
        if (this.$element_FormsUpdate == null
                && this.$elementId_FormsUpdate >= 0) {
            this.$element_FormsUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_FormsUpdate);
        }
        return this.$element_FormsUpdate;
    }

    /**
     * The debug-level selects from here on all follow the same rule. Each one's lookup succeeds
     * only if its id names a select element.
     */
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        if (this.$element_HTMLActionRenderer_DebugLevel == null
                && this.$elementId_HTMLActionRenderer_DebugLevel >= 0) {
            this.$element_HTMLActionRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_HTMLActionRenderer_DebugLevel);
        }
        return this.$element_HTMLActionRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        if (this.$element_HTMLComponentRenderer_DebugLevel == null
                && this.$elementId_HTMLComponentRenderer_DebugLevel >= 0) {
            this.$element_HTMLComponentRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_HTMLComponentRenderer_DebugLevel);
        }
        return this.$element_HTMLComponentRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        if (this.$element_HTMLInputRenderer_DebugLevel == null
                && this.$elementId_HTMLInputRenderer_DebugLevel >= 0) {
            this.$element_HTMLInputRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_HTMLInputRenderer_DebugLevel);
        }
        return this.$element_HTMLInputRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        if (this.$element_HTMLLinkRenderer_DebugLevel == null
                && this.$elementId_HTMLLinkRenderer_DebugLevel >= 0) {
            this.$element_HTMLLinkRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_HTMLLinkRenderer_DebugLevel);
        }
        return this.$element_HTMLLinkRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        if (this.$element_HTMLListRenderer_DebugLevel == null
                && this.$elementId_HTMLListRenderer_DebugLevel >= 0) {
            this.$element_HTMLListRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_HTMLListRenderer_DebugLevel);
        }
        return this.$element_HTMLListRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        if (this.$element_HTMLSelectRenderer_DebugLevel == null
                && this.$elementId_HTMLSelectRenderer_DebugLevel >= 0) {
            this.$element_HTMLSelectRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_HTMLSelectRenderer_DebugLevel);
        }
        return this.$element_HTMLSelectRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        if (this.$element_HTMLTableRenderer_DebugLevel == null
                && this.$elementId_HTMLTableRenderer_DebugLevel >= 0) {
            this.$element_HTMLTableRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_HTMLTableRenderer_DebugLevel);
        }
        return this.$element_HTMLTableRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        if (this.$element_HTMLTemplateRenderer_DebugLevel == null
                && this.$elementId_HTMLTemplateRenderer_DebugLevel >= 0) {
            this.$element_HTMLTemplateRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_HTMLTemplateRenderer_DebugLevel);
        }
        return this.$element_HTMLTemplateRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        if (this.$element_HTMLTextRenderer_DebugLevel == null
                && this.$elementId_HTMLTextRenderer_DebugLevel >= 0) {
            this.$element_HTMLTextRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_HTMLTextRenderer_DebugLevel);
        }
        return this.$element_HTMLTextRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        if (this.$element_HTMLToggleRenderer_DebugLevel == null
                && this.$elementId_HTMLToggleRenderer_DebugLevel >= 0) {
            this.$element_HTMLToggleRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_HTMLToggleRenderer_DebugLevel);
        }
        return this.$element_HTMLToggleRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementLocales_DebugLevel() {
        if (this.$element_Locales_DebugLevel == null
                && this.$elementId_Locales_DebugLevel >= 0) {
            this.$element_Locales_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_Locales_DebugLevel);
        }
        return this.$element_Locales_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementSessionServices_DebugLevel() {
        if (this.$element_SessionServices_DebugLevel == null
                && this.$elementId_SessionServices_DebugLevel >= 0) {
            this.$element_SessionServices_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_SessionServices_DebugLevel);
        }
        return this.$element_SessionServices_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        if (this.$element_SimpleServiceFinder_DebugLevel == null
                && this.$elementId_SimpleServiceFinder_DebugLevel >= 0) {
            this.$element_SimpleServiceFinder_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_SimpleServiceFinder_DebugLevel);
        }
        return this.$element_SimpleServiceFinder_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        if (this.$element_TemplateHelper_DebugLevel == null
                && this.$elementId_TemplateHelper_DebugLevel >= 0) {
            this.$element_TemplateHelper_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_TemplateHelper_DebugLevel);
        }
        return this.$element_TemplateHelper_DebugLevel;
    }

    /**
     * Error marker for the util section.
     */
    public org.w3c.dom.html.HTMLElement getElementUtilErrors() {
        if (this.$element_UtilErrors == null
                && this.$elementId_UtilErrors >= 0) {
            this.$element_UtilErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) this.lazyDocument
                    .getNodeById(this.$elementId_UtilErrors);
        }
        return this.$element_UtilErrors;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementUtilLanguage() {
        if (this.$element_UtilLanguage == null
                && this.$elementId_UtilLanguage >= 0) {
            this.$element_UtilLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_UtilLanguage);
        }
        return this.$element_UtilLanguage;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementUtilLogging() {
        if (this.$element_UtilLogging == null
                && this.$elementId_UtilLogging >= 0) {
            this.$element_UtilLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_UtilLogging);
        }
        return this.$element_UtilLogging;
    }

    /**
     * Success marker for the util section.
     */
    public org.w3c.dom.html.HTMLElement getElementUtilSuccess() {
        if (this.$element_UtilSuccess == null
                && this.$elementId_UtilSuccess >= 0) {
            this.$element_UtilSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) this.lazyDocument
                    .getNodeById(this.$elementId_UtilSuccess);
        }
        return this.$element_UtilSuccess;
    }

    /**
     * Tab div for the util section.
     */
    public org.w3c.dom.html.HTMLDivElement getElementUtilTab() {
        if (this.$element_UtilTab == null
                && this.$elementId_UtilTab >= 0) {
            this.$element_UtilTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_UtilTab);
        }
        return this.$element_UtilTab;
    }

    /**
     * Update input for the util section.
     */
    public org.w3c.dom.html.HTMLInputElement getElementUtilUpdate() {
        if (this.$element_UtilUpdate == null
                && this.$elementId_UtilUpdate >= 0) {
            this.$element_UtilUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_UtilUpdate);
        }
        return this.$element_UtilUpdate;
    }

    /**
     * Error marker for the view section.
     */
    public org.w3c.dom.html.HTMLElement getElementViewErrors() {
        if (this.$element_ViewErrors == null
                && this.$elementId_ViewErrors >= 0) {
            this.$element_ViewErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) this.lazyDocument
                    .getNodeById(this.$elementId_ViewErrors);
        }
        return this.$element_ViewErrors;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementViewLanguage() {
        if (this.$element_ViewLanguage == null
                && this.$elementId_ViewLanguage >= 0) {
            this.$element_ViewLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_ViewLanguage);
        }
        return this.$element_ViewLanguage;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementViewLogging() {
        if (this.$element_ViewLogging == null
                && this.$elementId_ViewLogging >= 0) {
            this.$element_ViewLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_ViewLogging);
        }
        return this.$element_ViewLogging;
    }

    /**
     * Success marker for the view section.
     */
    public org.w3c.dom.html.HTMLElement getElementViewSuccess() {
        if (this.$element_ViewSuccess == null
                && this.$elementId_ViewSuccess >= 0) {
            this.$element_ViewSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) this.lazyDocument
                    .getNodeById(this.$elementId_ViewSuccess);
        }
        return this.$element_ViewSuccess;
    }

    /**
     * Same lookup rule as the other tab getters, using this section's own id and cache field.
     */
    public org.w3c.dom.html.HTMLDivElement getElementViewTab() {
        if (this.$element_ViewTab == null
                && this.$elementId_ViewTab >= 0) {
            this.$element_ViewTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_ViewTab);
        }
        return this.$element_ViewTab;
    }

    /**
     * Same lookup rule as the other update getters, using this section's own id and cache field.
     */
    public org.w3c.dom.html.HTMLInputElement getElementViewUpdate() {
        if (this.$element_ViewUpdate == null
                && this.$elementId_ViewUpdate >= 0) {
            this.$element_ViewUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_ViewUpdate);
        }
        return this.$element_ViewUpdate;
    }

    /**
     * Same select lookup rule, using this renderer's own id and cache field.
     */
    public org.w3c.dom.html.HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        if (this.$element_XMLComponentRenderer_DebugLevel == null
                && this.$elementId_XMLComponentRenderer_DebugLevel >= 0) {
            this.$element_XMLComponentRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_XMLComponentRenderer_DebugLevel);
        }
        return this.$element_XMLComponentRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        if (this.$element_XMLTemplateRenderer_DebugLevel == null
                && this.$elementId_XMLTemplateRenderer_DebugLevel >= 0) {
            this.$element_XMLTemplateRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_XMLTemplateRenderer_DebugLevel);
        }
        return this.$element_XMLTemplateRenderer_DebugLevel;
    }

    public org.w3c.dom.html.HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        if (this.$element_XMLTextRenderer_DebugLevel == null
                && this.$elementId_XMLTextRenderer_DebugLevel >= 0) {
            this.$element_XMLTextRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) this.lazyDocument
                    .getNodeById(this.$elementId_XMLTextRenderer_DebugLevel);
        }
        return this.$element_XMLTextRenderer_DebugLevel;
    }

    /**
     * The lazy document that every getter below resolves element ids against. Nothing shown
     * assigns it, so each getter needs it to be set before the first lookup whose cached field is
     * null and whose id is zero or more; otherwise that lookup throws a NullPointerException.
     */
    private org.enhydra.xml.lazydom.LazyDocument lazyDocument;
}
