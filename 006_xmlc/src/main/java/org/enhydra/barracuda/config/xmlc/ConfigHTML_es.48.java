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
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Spanish-locale page object for the configuration screen; each getter returns one tagged element
 * of the page and finds it in lazyDocument by its numeric node id.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Each $elementId_ field holds the node id that getNodeById resolves for the matching getter.
     * A negative id makes that getter skip the lookup, so it returns null, or whatever element is
     * already cached.
     */
    private int $elementId_ComponentGateway_DebugLevel = 300;
    /**
     * These ids are tied to this document's node numbering. If one no longer matches the page, the
     * cast in its getter throws ClassCastException, or the getter returns the wrong element.
     */
    private int $elementId_ConfigTabs = 25;
    private int $elementId_DataErrors = 3145;
    private int $elementId_DataLanguage = 2961;
    private int $elementId_DataLogging = 2919;
    private int $elementId_DataSuccess = 3152;
    private int $elementId_DataTab = 2843;
    private int $elementId_DataUpdate = 3164;
    private int $elementId_DefaultBaseEventListener_DebugLevel = 4219;
    private int $elementId_DefaultBaseEvent_UseIDAliases = 4170;
    private int $elementId_DefaultDOMLoader_DebugLevel = 3429;
    private int $elementId_DefaultDOMWriter_DebugLevel = 3479;
    private int $elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
    private int $elementId_DefaultDispatchQueue_DebugLevel = 4318;
    private int $elementId_DefaultEventBroker_DebugLevel = 4417;
    private int $elementId_DefaultEventContext_DebugLevel = 4467;
    private int $elementId_DefaultEventDispatcher_DebugLevel = 4517;
    private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
    private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
    private int $elementId_DefaultEventGateway_DebugLevel = 3916;
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4194;
    private int $elementId_DefaultEventPool_DebugLevel = 4124;
    private int $elementId_DefaultFormElement_DebugLevel = 4980;
    private int $elementId_DefaultFormMap_DebugLevel = 4930;
    private int $elementId_DefaultFormValidator_DebugLevel = 5030;
    private int $elementId_DefaultListModel_DebugLevel = 1130;
    private int $elementId_DefaultPropertiesModel_DebugLevel = 1180;
    private int $elementId_DefaultStateMap_DebugLevel = 3066;
    private int $elementId_DefaultTableView_DebugLevel = 1610;
    private int $elementId_DefaultTemplateView_DebugLevel = 1660;
    private int $elementId_DefaultView_DebugLevel = 1560;
    private int $elementId_DomErrors = 3583;
    private int $elementId_DomLanguage = 3324;
    /**
     * Each $element_ field caches its element after the first lookup. It stays null until the
     * getter runs and the id is non-negative.
     */
    private HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;
    private HTMLDivElementImpl $element_ConfigTabs;
    /**
     * Typed as the general LazyHTMLElement because the getter only promises an HTMLElement, so any
     * element kind can sit at that id.
     */
    private LazyHTMLElement $element_DataErrors;
    private HTMLSelectElementImpl $element_DataLanguage;
    private HTMLSelectElementImpl $element_DataLogging;
    private LazyHTMLElement $element_DataSuccess;
    private HTMLDivElementImpl $element_DataTab;
    /**
     * Typed as an input element because the getter returns HTMLInputElement. The node at the
     * matching id must be an input.
     */
    private HTMLInputElementImpl $element_DataUpdate;
    private HTMLSelectElementImpl $element_DefaultBaseEventListener_DebugLevel;
    private HTMLInputElementImpl $element_DefaultBaseEvent_UseIDAliases;
    private HTMLSelectElementImpl $element_DefaultDOMLoader_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultDOMWriter_DebugLevel;
    private HTMLInputElementImpl $element_DefaultDOMWriter_DefaultPrintPretty;
    private HTMLSelectElementImpl $element_DefaultDispatchQueue_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultEventBroker_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultEventContext_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxPolyChainDepth;
    private HTMLSelectElementImpl $element_DefaultEventGateway_DebugLevel;
    /**
     * The only anchor field here. The node at id 4194 must be an anchor element, or the cast in
     * its getter throws.
     */
    private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;
    private HTMLSelectElementImpl $element_DefaultEventPool_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultFormElement_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultFormMap_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultFormValidator_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultListModel_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultPropertiesModel_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultStateMap_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultTableView_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultTemplateView_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultView_DebugLevel;
    private LazyHTMLElement $element_DomErrors;
    /**
     * Source of every lookup below. It must be set before the first getter call, or a getter whose
     * id is non-negative throws NullPointerException.
     */
    private LazyDocument lazyDocument;


    /**
     * Returns the component gateway debug-level select, looking it up by id on the first call
     * only.
     */
    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        // The null check makes the lookup run once; later calls return the cached node. The id >=
        // 0 check lets a negative id mean "no such element", and then the getter returns null. Two
        // threads calling at once may both do the lookup, which only reassigns the same field.
        if ((this.$element_ComponentGateway_DebugLevel == null) && (this.$elementId_ComponentGateway_DebugLevel >= 0)) this.$element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_ComponentGateway_DebugLevel));
        return this.$element_ComponentGateway_DebugLevel;
    }



    /**
     * Returns the tab container div. Callers must expect null if its id is ever negative.
     */
    public HTMLDivElement getElementConfigTabs() {
        if ((this.$element_ConfigTabs == null) && (this.$elementId_ConfigTabs >= 0)) this.$element_ConfigTabs = (HTMLDivElementImpl)(this.lazyDocument.getNodeById(this.$elementId_ConfigTabs));
        return this.$element_ConfigTabs;
    }



    /**
     * Returns the data-section error element as a plain HTMLElement, since no narrower type is
     * fixed for it.
     */
    public HTMLElement getElementDataErrors() {
        if ((this.$element_DataErrors == null) && (this.$elementId_DataErrors >= 0)) this.$element_DataErrors = (LazyHTMLElement)(this.lazyDocument.getNodeById(this.$elementId_DataErrors));
        return this.$element_DataErrors;
    }



    /**
     * Language select in the data section, resolved by the same lazy id lookup.
     */
    public HTMLSelectElement getElementDataLanguage() {
        if ((this.$element_DataLanguage == null) && (this.$elementId_DataLanguage >= 0)) this.$element_DataLanguage = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DataLanguage));
        return this.$element_DataLanguage;
    }



    public HTMLSelectElement getElementDataLogging() {
        if ((this.$element_DataLogging == null) && (this.$elementId_DataLogging >= 0)) this.$element_DataLogging = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DataLogging));
        return this.$element_DataLogging;
    }



    /**
     * Success element of the data section. It is general like DataErrors, so only HTMLElement
     * methods apply without a cast.
     */
    public HTMLElement getElementDataSuccess() {
        if ((this.$element_DataSuccess == null) && (this.$elementId_DataSuccess >= 0)) this.$element_DataSuccess = (LazyHTMLElement)(this.lazyDocument.getNodeById(this.$elementId_DataSuccess));
        return this.$element_DataSuccess;
    }



    /**
     * Data tab div, looked up once and then cached.
     */
    public HTMLDivElement getElementDataTab() {
        if ((this.$element_DataTab == null) && (this.$elementId_DataTab >= 0)) this.$element_DataTab = (HTMLDivElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DataTab));
        return this.$element_DataTab;
    }



    /**
     * Update input of the data section. The cast needs an input node at id 3164.
     */
    public HTMLInputElement getElementDataUpdate() {
        if ((this.$element_DataUpdate == null) && (this.$elementId_DataUpdate >= 0)) this.$element_DataUpdate = (HTMLInputElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DataUpdate));
        return this.$element_DataUpdate;
    }



    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        if ((this.$element_DefaultBaseEventListener_DebugLevel == null) && (this.$elementId_DefaultBaseEventListener_DebugLevel >= 0)) this.$element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultBaseEventListener_DebugLevel));
        return this.$element_DefaultBaseEventListener_DebugLevel;
    }



    /**
     * Input element for the UseIDAliases setting of the base event. Casting to
     * HTMLInputElementImpl means the node must be an input.
     */
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        if ((this.$element_DefaultBaseEvent_UseIDAliases == null) && (this.$elementId_DefaultBaseEvent_UseIDAliases >= 0)) this.$element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultBaseEvent_UseIDAliases));
        return this.$element_DefaultBaseEvent_UseIDAliases;
    }



    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        if ((this.$element_DefaultDOMLoader_DebugLevel == null) && (this.$elementId_DefaultDOMLoader_DebugLevel >= 0)) this.$element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultDOMLoader_DebugLevel));
        return this.$element_DefaultDOMLoader_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        if ((this.$element_DefaultDOMWriter_DebugLevel == null) && (this.$elementId_DefaultDOMWriter_DebugLevel >= 0)) this.$element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultDOMWriter_DebugLevel));
        return this.$element_DefaultDOMWriter_DebugLevel;
    }



    /**
     * Input element for the pretty-print default of the DOM writer.
     */
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        if ((this.$element_DefaultDOMWriter_DefaultPrintPretty == null) && (this.$elementId_DefaultDOMWriter_DefaultPrintPretty >= 0)) this.$element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultDOMWriter_DefaultPrintPretty));
        return this.$element_DefaultDOMWriter_DefaultPrintPretty;
    }



    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        if ((this.$element_DefaultDispatchQueue_DebugLevel == null) && (this.$elementId_DefaultDispatchQueue_DebugLevel >= 0)) this.$element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultDispatchQueue_DebugLevel));
        return this.$element_DefaultDispatchQueue_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        if ((this.$element_DefaultEventBroker_DebugLevel == null) && (this.$elementId_DefaultEventBroker_DebugLevel >= 0)) this.$element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultEventBroker_DebugLevel));
        return this.$element_DefaultEventBroker_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        if ((this.$element_DefaultEventContext_DebugLevel == null) && (this.$elementId_DefaultEventContext_DebugLevel >= 0)) this.$element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultEventContext_DebugLevel));
        return this.$element_DefaultEventContext_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        if ((this.$element_DefaultEventDispatcher_DebugLevel == null) && (this.$elementId_DefaultEventDispatcher_DebugLevel >= 0)) this.$element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultEventDispatcher_DebugLevel));
        return this.$element_DefaultEventDispatcher_DebugLevel;
    }



    /**
     * Select element for the dispatcher's maximum dispatch queue depth. It follows the same
     * cache-on-first-call rule as the debug-level selects.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        if ((this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth == null) && (this.$elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0)) this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultEventDispatcher_MaxDispatchQueueDepth));
        return this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }



    /**
     * Select element for the dispatcher's maximum poly chain depth.
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        if ((this.$element_DefaultEventDispatcher_MaxPolyChainDepth == null) && (this.$elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0)) this.$element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultEventDispatcher_MaxPolyChainDepth));
        return this.$element_DefaultEventDispatcher_MaxPolyChainDepth;
    }



    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        if ((this.$element_DefaultEventGateway_DebugLevel == null) && (this.$elementId_DefaultEventGateway_DebugLevel >= 0)) this.$element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultEventGateway_DebugLevel));
        return this.$element_DefaultEventGateway_DebugLevel;
    }



    /**
     * Returns an anchor rather than a form control. The node at this id must be an anchor, or the
     * cast throws ClassCastException.
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        if ((this.$element_DefaultEventPool_CleanupLockedEvents == null) && (this.$elementId_DefaultEventPool_CleanupLockedEvents >= 0)) this.$element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultEventPool_CleanupLockedEvents));
        return this.$element_DefaultEventPool_CleanupLockedEvents;
    }



    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        if ((this.$element_DefaultEventPool_DebugLevel == null) && (this.$elementId_DefaultEventPool_DebugLevel >= 0)) this.$element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultEventPool_DebugLevel));
        return this.$element_DefaultEventPool_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        if ((this.$element_DefaultFormElement_DebugLevel == null) && (this.$elementId_DefaultFormElement_DebugLevel >= 0)) this.$element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultFormElement_DebugLevel));
        return this.$element_DefaultFormElement_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        if ((this.$element_DefaultFormMap_DebugLevel == null) && (this.$elementId_DefaultFormMap_DebugLevel >= 0)) this.$element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultFormMap_DebugLevel));
        return this.$element_DefaultFormMap_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        if ((this.$element_DefaultFormValidator_DebugLevel == null) && (this.$elementId_DefaultFormValidator_DebugLevel >= 0)) this.$element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultFormValidator_DebugLevel));
        return this.$element_DefaultFormValidator_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        if ((this.$element_DefaultListModel_DebugLevel == null) && (this.$elementId_DefaultListModel_DebugLevel >= 0)) this.$element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultListModel_DebugLevel));
        return this.$element_DefaultListModel_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        if ((this.$element_DefaultPropertiesModel_DebugLevel == null) && (this.$elementId_DefaultPropertiesModel_DebugLevel >= 0)) this.$element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultPropertiesModel_DebugLevel));
        return this.$element_DefaultPropertiesModel_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        if ((this.$element_DefaultStateMap_DebugLevel == null) && (this.$elementId_DefaultStateMap_DebugLevel >= 0)) this.$element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultStateMap_DebugLevel));
        return this.$element_DefaultStateMap_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        if ((this.$element_DefaultTableView_DebugLevel == null) && (this.$elementId_DefaultTableView_DebugLevel >= 0)) this.$element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultTableView_DebugLevel));
        return this.$element_DefaultTableView_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        if ((this.$element_DefaultTemplateView_DebugLevel == null) && (this.$elementId_DefaultTemplateView_DebugLevel >= 0)) this.$element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultTemplateView_DebugLevel));
        return this.$element_DefaultTemplateView_DebugLevel;
    }



    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        if ((this.$element_DefaultView_DebugLevel == null) && (this.$elementId_DefaultView_DebugLevel >= 0)) this.$element_DefaultView_DebugLevel = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DefaultView_DebugLevel));
        return this.$element_DefaultView_DebugLevel;
    }



    /**
     * Error element of the DOM section. It is general, so it is cast to LazyHTMLElement rather
     * than a specific element class.
     */
    public HTMLElement getElementDomErrors() {
        if ((this.$element_DomErrors == null) && (this.$elementId_DomErrors >= 0)) this.$element_DomErrors = (LazyHTMLElement)(this.lazyDocument.getNodeById(this.$elementId_DomErrors));
        return this.$element_DomErrors;
    }



    /**
     * Language select of the DOM section.
     */
    public HTMLSelectElement getElementDomLanguage() {
        if ((this.$element_DomLanguage == null) && (this.$elementId_DomLanguage >= 0)) this.$element_DomLanguage = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DomLanguage));
        return this.$element_DomLanguage;
    }



    /**
     * Logging select of the DOM section. It uses the same guard, so a negative id yields null.
     */
    public HTMLSelectElement getElementDomLogging() {
        if ((this.$element_DomLogging == null) && (this.$elementId_DomLogging >= 0)) this.$element_DomLogging = (HTMLSelectElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DomLogging));
        return this.$element_DomLogging;
    }



    /**
     * Success element of the DOM section, returned as a general HTMLElement.
     */
    public HTMLElement getElementDomSuccess() {
        if ((this.$element_DomSuccess == null) && (this.$elementId_DomSuccess >= 0)) this.$element_DomSuccess = (LazyHTMLElement)(this.lazyDocument.getNodeById(this.$elementId_DomSuccess));
        return this.$element_DomSuccess;
    }



    /**
     * DOM tab div, resolved lazily from lazyDocument.
     */
    public HTMLDivElement getElementDomTab() {
        if ((this.$element_DomTab == null) && (this.$elementId_DomTab >= 0)) this.$element_DomTab = (HTMLDivElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DomTab));
        return this.$element_DomTab;
    }



    /**
     * Update input of the DOM section. It must resolve to an input node for the cast to succeed.
     */
    public HTMLInputElement getElementDomUpdate() {
        if ((this.$element_DomUpdate == null) && (this.$elementId_DomUpdate >= 0)) this.$element_DomUpdate = (HTMLInputElementImpl)(this.lazyDocument.getNodeById(this.$elementId_DomUpdate));
        return this.$element_DomUpdate;
    }



    /**
     * Error element of the event section, returned as a general HTMLElement.
     */
    public HTMLElement getElementEventErrors() {
        if ((this.$element_EventErrors == null) && (this.$elementId_EventErrors >= 0)) this.$element_EventErrors = (LazyHTMLElement)(this.lazyDocument.getNodeById(this.$elementId_EventErrors));
        return this.$element_EventErrors;
    }



}
