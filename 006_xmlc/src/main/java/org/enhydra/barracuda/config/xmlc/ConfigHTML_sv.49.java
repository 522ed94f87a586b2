package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Accessor methods that look up HTML elements by their stored ids in a lazily
 * loaded document.
 */
public class ConfigHTML_sv extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    //-- position data
    private int $elementId_EventForwardingFactory_DebugLevel = 4268;
    /**
     * Each id is a node number within the lazy document, not an HTML id attribute. It must match
     * the node of the same name in the markup. Zero and positive values are looked up; negative
     * values mean no element.
     */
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

    //-- cache for markup elements
    private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel = null;
    /**
     * Cached elements start as null and are filled on first access, so unused parts of the page
     * are never expanded.
     */
    private HTMLSelectElementImpl $element_EventLanguage = null;
    private HTMLSelectElementImpl $element_EventLogging = null;
    private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel = null;
    /**
     * The status elements are typed only as generic lazy HTML elements, so any tag in the markup
     * passes the cast.
     */
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_EventSuccess = null;
    /**
     * Tab containers must be div elements in the markup for the cast in their getter to succeed.
     */
    private HTMLDivElementImpl $element_EventTab = null;
    /**
     * Update controls must be input elements in the markup for the cast in their getter to
     * succeed.
     */
    private HTMLInputElementImpl $element_EventUpdate = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_FormsErrors = null;
    private HTMLSelectElementImpl $element_FormsLanguage = null;
    private HTMLSelectElementImpl $element_FormsLogging = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_FormsSuccess = null;
    private HTMLDivElementImpl $element_FormsTab = null;
    private HTMLInputElementImpl $element_FormsUpdate = null;
    private HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel = null;
    private HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel = null;
    private HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel = null;
    private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel = null;
    private HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel = null;
    private HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel = null;
    private HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel = null;
    private HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel = null;
    private HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel = null;
    private HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel = null;
    private HTMLSelectElementImpl $element_Locales_DebugLevel = null;
    private HTMLSelectElementImpl $element_SessionServices_DebugLevel = null;
    private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel = null;
    private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_UtilErrors = null;
    private HTMLSelectElementImpl $element_UtilLanguage = null;
    private HTMLSelectElementImpl $element_UtilLogging = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_UtilSuccess = null;
    private HTMLDivElementImpl $element_UtilTab = null;
    private HTMLInputElementImpl $element_UtilUpdate = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ViewErrors = null;
    private HTMLSelectElementImpl $element_ViewLanguage = null;
    private HTMLSelectElementImpl $element_ViewLogging = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ViewSuccess = null;

    /**
     * Every getter dereferences this document when its element is not yet cached, so it must be
     * assigned before the first such call, or that call throws a NullPointerException.
     */
    private org.enhydra.xml.lazydom.LazyDocument lazyDocument = null;

    /**
     * Gets the HTML element with the "EventForwardingFactory_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        // An element is fetched only when it is not yet cached and its id is non-negative. A
        // negative id skips the lookup and makes the getter return null. If the lookup returns
        // null, nothing is cached, and the next call looks it up again.
        if (this.$element_EventForwardingFactory_DebugLevel == null && this.$elementId_EventForwardingFactory_DebugLevel >= 0)
            this.$element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_EventForwardingFactory_DebugLevel);
        // After the first successful lookup, the same instance is returned on every call, so
        // changes made through it stay in the document.
        return this.$element_EventForwardingFactory_DebugLevel;
    }

    /**
     * Gets the HTML element with the "EventLanguage" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementEventLanguage() {
        // The language selector is looked up lazily. Its cached instance is shared by every caller
        // of this object.
        if (this.$element_EventLanguage == null && this.$elementId_EventLanguage >= 0)
            this.$element_EventLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_EventLanguage);
        return this.$element_EventLanguage;
    }

    /**
     * Gets the HTML element with the "EventLogging" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementEventLogging() {
        // The logging selector uses the same lazy lookup. It returns null when its id is negative.
        if (this.$element_EventLogging == null && this.$elementId_EventLogging >= 0)
            this.$element_EventLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_EventLogging);
        return this.$element_EventLogging;
    }

    /**
     * Gets the HTML element with the "EventRedirectFactory_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        if (this.$element_EventRedirectFactory_DebugLevel == null && this.$elementId_EventRedirectFactory_DebugLevel >= 0)
            this.$element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_EventRedirectFactory_DebugLevel);
        return this.$element_EventRedirectFactory_DebugLevel;
    }

    /**
     * Gets the HTML element with the "EventSuccess" unique attribute value.
     */
    @Override
	public HTMLElement getElementEventSuccess() {
        // A success area can be any element type, so the cast only requires a lazy HTML element.
        if (this.$element_EventSuccess == null && this.$elementId_EventSuccess >= 0)
            this.$element_EventSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById(this.$elementId_EventSuccess);
        return this.$element_EventSuccess;
    }

    /**
     * Gets the HTML element with the "EventTab" unique attribute value.
     */
    @Override
	public HTMLDivElement getElementEventTab() {
        // Same rule as the other getters: a negative id yields null, and a failed lookup is
        // retried on the next call.
        if (this.$element_EventTab == null && this.$elementId_EventTab >= 0)
            this.$element_EventTab = (HTMLDivElementImpl)lazyDocument.getNodeById(this.$elementId_EventTab);
        return this.$element_EventTab;
    }

    /**
     * Gets the HTML element with the "EventUpdate" unique attribute value.
     */
    @Override
	public HTMLInputElement getElementEventUpdate() {
        // Same caching rule applies. A null result is not remembered, so each call repeats the
        // lookup until a node is found.
        if (this.$element_EventUpdate == null && this.$elementId_EventUpdate >= 0)
            this.$element_EventUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById(this.$elementId_EventUpdate);
        return this.$element_EventUpdate;
    }

    /**
     * Gets the HTML element with the "FormsErrors" unique attribute value.
     */
    @Override
	public HTMLElement getElementFormsErrors() {
        // The error area is looked up on demand. Callers must handle a null result when the id is
        // negative or the node is absent.
        if (this.$element_FormsErrors == null && this.$elementId_FormsErrors >= 0)
            this.$element_FormsErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById(this.$elementId_FormsErrors);
        return this.$element_FormsErrors;
    }

    /**
     * Gets the HTML element with the "FormsLanguage" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementFormsLanguage() {
        if (this.$element_FormsLanguage == null && this.$elementId_FormsLanguage >= 0)
            this.$element_FormsLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_FormsLanguage);
        return this.$element_FormsLanguage;
    }

    /**
     * Gets the HTML element with the "FormsLogging" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementFormsLogging() {
        if (this.$element_FormsLogging == null && this.$elementId_FormsLogging >= 0)
            this.$element_FormsLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_FormsLogging);
        return this.$element_FormsLogging;
    }

    /**
     * Gets the HTML element with the "FormsSuccess" unique attribute value.
     */
    @Override
	public HTMLElement getElementFormsSuccess() {
        if (this.$element_FormsSuccess == null && this.$elementId_FormsSuccess >= 0)
            this.$element_FormsSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById(this.$elementId_FormsSuccess);
        return this.$element_FormsSuccess;
    }

    /**
     * Gets the HTML element with the "FormsTab" unique attribute value.
     */
    @Override
	public HTMLDivElement getElementFormsTab() {
        if (this.$element_FormsTab == null && this.$elementId_FormsTab >= 0)
            this.$element_FormsTab = (HTMLDivElementImpl)lazyDocument.getNodeById(this.$elementId_FormsTab);
        return this.$element_FormsTab;
    }

    /**
     * Gets the HTML element with the "FormsUpdate" unique attribute value.
     */
    @Override
	public HTMLInputElement getElementFormsUpdate() {
        if (this.$element_FormsUpdate == null && this.$elementId_FormsUpdate >= 0)
            this.$element_FormsUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById(this.$elementId_FormsUpdate);
        return this.$element_FormsUpdate;
    }

    /**
     * Gets the HTML element with the "HTMLActionRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        // The renderer debug level selectors all follow one rule: fetch once by node number,
        // cache, and return the shared instance.
        if (this.$element_HTMLActionRenderer_DebugLevel == null && this.$elementId_HTMLActionRenderer_DebugLevel >= 0)
            this.$element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_HTMLActionRenderer_DebugLevel);
        return this.$element_HTMLActionRenderer_DebugLevel;
    }

    /**
     * Gets the HTML element with the "HTMLComponentRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        if (this.$element_HTMLComponentRenderer_DebugLevel == null && this.$elementId_HTMLComponentRenderer_DebugLevel >= 0)
            this.$element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_HTMLComponentRenderer_DebugLevel);
        return this.$element_HTMLComponentRenderer_DebugLevel;
    }

    /**
     * Gets the HTML element with the "HTMLInputRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        if (this.$element_HTMLInputRenderer_DebugLevel == null && this.$elementId_HTMLInputRenderer_DebugLevel >= 0)
            this.$element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_HTMLInputRenderer_DebugLevel);
        return this.$element_HTMLInputRenderer_DebugLevel;
    }

    /**
     * Gets the HTML element with the "HTMLLinkRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        if (this.$element_HTMLLinkRenderer_DebugLevel == null && this.$elementId_HTMLLinkRenderer_DebugLevel >= 0)
            this.$element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_HTMLLinkRenderer_DebugLevel);
        return this.$element_HTMLLinkRenderer_DebugLevel;
    }

    /**
     * Gets the HTML element with the "HTMLListRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        if (this.$element_HTMLListRenderer_DebugLevel == null && this.$elementId_HTMLListRenderer_DebugLevel >= 0)
            this.$element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_HTMLListRenderer_DebugLevel);
        return this.$element_HTMLListRenderer_DebugLevel;
    }

    /**
     * Gets the HTML element with the "HTMLSelectRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        if (this.$element_HTMLSelectRenderer_DebugLevel == null && this.$elementId_HTMLSelectRenderer_DebugLevel >= 0)
            this.$element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_HTMLSelectRenderer_DebugLevel);
        return this.$element_HTMLSelectRenderer_DebugLevel;
    }

    /**
     * Gets the HTML element with the "HTMLTableRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        if (this.$element_HTMLTableRenderer_DebugLevel == null && this.$elementId_HTMLTableRenderer_DebugLevel >= 0)
            this.$element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_HTMLTableRenderer_DebugLevel);
        return this.$element_HTMLTableRenderer_DebugLevel;
    }

    /**
     * Gets the HTML element with the "HTMLTemplateRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        if (this.$element_HTMLTemplateRenderer_DebugLevel == null && this.$elementId_HTMLTemplateRenderer_DebugLevel >= 0)
            this.$element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_HTMLTemplateRenderer_DebugLevel);
        return this.$element_HTMLTemplateRenderer_DebugLevel;
    }

    /**
     * Gets the HTML element with the "HTMLTextRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        if (this.$element_HTMLTextRenderer_DebugLevel == null && this.$elementId_HTMLTextRenderer_DebugLevel >= 0)
            this.$element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_HTMLTextRenderer_DebugLevel);
        return this.$element_HTMLTextRenderer_DebugLevel;
    }

    /**
     * Gets the HTML element with the "HTMLToggleRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        if (this.$element_HTMLToggleRenderer_DebugLevel == null && this.$elementId_HTMLToggleRenderer_DebugLevel >= 0)
            this.$element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_HTMLToggleRenderer_DebugLevel);
        return this.$element_HTMLToggleRenderer_DebugLevel;
    }

    /**
     * Gets the HTML element with the "Locales_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementLocales_DebugLevel() {
        // This debug level selector follows the same lookup rule. A mismatched node type fails
        // here with a ClassCastException.
        if (this.$element_Locales_DebugLevel == null && this.$elementId_Locales_DebugLevel >= 0)
            this.$element_Locales_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_Locales_DebugLevel);
        return this.$element_Locales_DebugLevel;
    }

    /**
     * Gets the HTML element with the "SessionServices_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementSessionServices_DebugLevel() {
        if (this.$element_SessionServices_DebugLevel == null && this.$elementId_SessionServices_DebugLevel >= 0)
            this.$element_SessionServices_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_SessionServices_DebugLevel);
        return this.$element_SessionServices_DebugLevel;
    }

    /**
     * Gets the HTML element with the "SimpleServiceFinder_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        if (this.$element_SimpleServiceFinder_DebugLevel == null && this.$elementId_SimpleServiceFinder_DebugLevel >= 0)
            this.$element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_SimpleServiceFinder_DebugLevel);
        return this.$element_SimpleServiceFinder_DebugLevel;
    }

    /**
     * Gets the HTML element with the "TemplateHelper_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        if (this.$element_TemplateHelper_DebugLevel == null && this.$elementId_TemplateHelper_DebugLevel >= 0)
            this.$element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_TemplateHelper_DebugLevel);
        return this.$element_TemplateHelper_DebugLevel;
    }

    /**
     * Gets the HTML element with the "UtilErrors" unique attribute value.
     */
    @Override
	public HTMLElement getElementUtilErrors() {
        // The status areas for each section share this pattern. They are looked up independently,
        // so the page may supply some and not others.
        if (this.$element_UtilErrors == null && this.$elementId_UtilErrors >= 0)
            this.$element_UtilErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById(this.$elementId_UtilErrors);
        return this.$element_UtilErrors;
    }

    /**
     * Gets the HTML element with the "UtilLanguage" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementUtilLanguage() {
        if (this.$element_UtilLanguage == null && this.$elementId_UtilLanguage >= 0)
            this.$element_UtilLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_UtilLanguage);
        return this.$element_UtilLanguage;
    }

    /**
     * Gets the HTML element with the "UtilLogging" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementUtilLogging() {
        if (this.$element_UtilLogging == null && this.$elementId_UtilLogging >= 0)
            this.$element_UtilLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_UtilLogging);
        return this.$element_UtilLogging;
    }

    /**
     * Gets the HTML element with the "UtilSuccess" unique attribute value.
     */
    @Override
	public HTMLElement getElementUtilSuccess() {
        if (this.$element_UtilSuccess == null && this.$elementId_UtilSuccess >= 0)
            this.$element_UtilSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById(this.$elementId_UtilSuccess);
        return this.$element_UtilSuccess;
    }

    /**
     * Gets the HTML element with the "UtilTab" unique attribute value.
     */
    @Override
	public HTMLDivElement getElementUtilTab() {
        if (this.$element_UtilTab == null && this.$elementId_UtilTab >= 0)
            this.$element_UtilTab = (HTMLDivElementImpl)lazyDocument.getNodeById(this.$elementId_UtilTab);
        return this.$element_UtilTab;
    }

    /**
     * Gets the HTML element with the "UtilUpdate" unique attribute value.
     */
    @Override
	public HTMLInputElement getElementUtilUpdate() {
        // The update button for this section is cached after its first successful lookup.
        if (this.$element_UtilUpdate == null && this.$elementId_UtilUpdate >= 0)
            this.$element_UtilUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById(this.$elementId_UtilUpdate);
        return this.$element_UtilUpdate;
    }

    /**
     * Gets the HTML element with the "ViewErrors" unique attribute value.
     */
    @Override
	public HTMLElement getElementViewErrors() {
        if (this.$element_ViewErrors == null && this.$elementId_ViewErrors >= 0)
            this.$element_ViewErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById(this.$elementId_ViewErrors);
        return this.$element_ViewErrors;
    }

    /**
     * Gets the HTML element with the "ViewLanguage" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementViewLanguage() {
        if (this.$element_ViewLanguage == null && this.$elementId_ViewLanguage >= 0)
            this.$element_ViewLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_ViewLanguage);
        return this.$element_ViewLanguage;
    }

    /**
     * Gets the HTML element with the "ViewLogging" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementViewLogging() {
        if (this.$element_ViewLogging == null && this.$elementId_ViewLogging >= 0)
            this.$element_ViewLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_ViewLogging);
        return this.$element_ViewLogging;
    }

    /**
     * Gets the HTML element with the "ViewSuccess" unique attribute value.
     */
    @Override
	public HTMLElement getElementViewSuccess() {
        // A negative id leaves this getter returning null without touching the document.
        if (this.$element_ViewSuccess == null && this.$elementId_ViewSuccess >= 0)
            this.$element_ViewSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById(this.$elementId_ViewSuccess);
        return this.$element_ViewSuccess;
    }

    /**
     * Gets the HTML element with the "ViewTab" unique attribute value.
     */
    @Override
	public HTMLDivElement getElementViewTab() {
        if (this.$element_ViewTab == null && this.$elementId_ViewTab >= 0)
            this.$element_ViewTab = (HTMLDivElementImpl)lazyDocument.getNodeById(this.$elementId_ViewTab);
        return this.$element_ViewTab;
    }

    /**
     * Gets the HTML element with the "ViewUpdate" unique attribute value.
     */
    @Override
	public HTMLInputElement getElementViewUpdate() {
        if (this.$element_ViewUpdate == null && this.$elementId_ViewUpdate >= 0)
            this.$element_ViewUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById(this.$elementId_ViewUpdate);
        return this.$element_ViewUpdate;
    }

    /**
     * Gets the HTML element with the "XMLComponentRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        if (this.$element_XMLComponentRenderer_DebugLevel == null && this.$elementId_XMLComponentRenderer_DebugLevel >= 0)
            this.$element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_XMLComponentRenderer_DebugLevel);
        return this.$element_XMLComponentRenderer_DebugLevel;
    }

    /**
     * Gets the HTML element with the "XMLTemplateRenderer_DebugLevel" unique attribute value.
     */
    @Override
	public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        if (this.$element_XMLTemplateRenderer_DebugLevel == null && this.$elementId_XMLTemplateRenderer_DebugLevel >= 0)
            this.$element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById(this.$elementId_XMLTemplateRenderer_DebugLevel);
        return this.$element_XMLTemplateRenderer_DebugLevel;
    }

}
