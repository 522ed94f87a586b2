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
 * Typed accessors that look up form elements by their stored node ids in the
 * lazy document and cache the result.
 */
public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    private int $elementId_ComponentGateway_DebugLevel = 300;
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
    private HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;
    private HTMLDivElementImpl $element_ConfigTabs;
    private LazyHTMLElement $element_DataErrors;
    private HTMLSelectElementImpl $element_DataLanguage;
    private HTMLSelectElementImpl $element_DataLogging;
    private LazyHTMLElement $element_DataSuccess;
    private HTMLDivElementImpl $element_DataTab;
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
    private LazyDocument lazyDocument;

    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        if ($element_ComponentGateway_DebugLevel == null && $elementId_ComponentGateway_DebugLevel >= 0)
            $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_ComponentGateway_DebugLevel);
        return $element_ComponentGateway_DebugLevel;
    }
    public HTMLDivElement getElementConfigTabs() {
        if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0)
            $element_ConfigTabs = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_ConfigTabs);
        return $element_ConfigTabs;
    }
    public HTMLElement getElementDataErrors() {
        if ($element_DataErrors == null && $elementId_DataErrors >= 0)
            $element_DataErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DataErrors);
        return $element_DataErrors;
    }
    public HTMLSelectElement getElementDataLanguage() {
        if ($element_DataLanguage == null && $elementId_DataLanguage >= 0)
            $element_DataLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DataLanguage);
        return $element_DataLanguage;
    }
    public HTMLSelectElement getElementDataLogging() {
        if ($element_DataLogging == null && $elementId_DataLogging >= 0)
            $element_DataLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DataLogging);
        return $element_DataLogging;
    }
    public HTMLElement getElementDataSuccess() {
        if ($element_DataSuccess == null && $elementId_DataSuccess >= 0)
            $element_DataSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DataSuccess);
        return $element_DataSuccess;
    }
    public HTMLDivElement getElementDataTab() {
        if ($element_DataTab == null && $elementId_DataTab >= 0)
            $element_DataTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_DataTab);
        return $element_DataTab;
    }
    public HTMLInputElement getElementDataUpdate() {
        if ($element_DataUpdate == null && $elementId_DataUpdate >= 0)
            $element_DataUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_DataUpdate);
        return $element_DataUpdate;
    }
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        if ($element_DefaultBaseEventListener_DebugLevel == null && $elementId_DefaultBaseEventListener_DebugLevel >= 0)
            $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultBaseEventListener_DebugLevel);
        return $element_DefaultBaseEventListener_DebugLevel;
    }
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        if ($element_DefaultBaseEvent_UseIDAliases == null && $elementId_DefaultBaseEvent_UseIDAliases >= 0)
            $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_DefaultBaseEvent_UseIDAliases);
        return $element_DefaultBaseEvent_UseIDAliases;
    }
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        if ($element_DefaultDOMLoader_DebugLevel == null && $elementId_DefaultDOMLoader_DebugLevel >= 0)
            $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultDOMLoader_DebugLevel);
        return $element_DefaultDOMLoader_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        if ($element_DefaultDOMWriter_DebugLevel == null && $elementId_DefaultDOMWriter_DebugLevel >= 0)
            $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultDOMWriter_DebugLevel);
        return $element_DefaultDOMWriter_DebugLevel;
    }
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        if ($element_DefaultDOMWriter_DefaultPrintPretty == null && $elementId_DefaultDOMWriter_DefaultPrintPretty >= 0)
            $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_DefaultDOMWriter_DefaultPrintPretty);
        return $element_DefaultDOMWriter_DefaultPrintPretty;
    }
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        if ($element_DefaultDispatchQueue_DebugLevel == null && $elementId_DefaultDispatchQueue_DebugLevel >= 0)
            $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultDispatchQueue_DebugLevel);
        return $element_DefaultDispatchQueue_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        if ($element_DefaultEventBroker_DebugLevel == null && $elementId_DefaultEventBroker_DebugLevel >= 0)
            $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventBroker_DebugLevel);
        return $element_DefaultEventBroker_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        if ($element_DefaultEventContext_DebugLevel == null && $elementId_DefaultEventContext_DebugLevel >= 0)
            $element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventContext_DebugLevel);
        return $element_DefaultEventContext_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        if ($element_DefaultEventDispatcher_DebugLevel == null && $elementId_DefaultEventDispatcher_DebugLevel >= 0)
            $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventDispatcher_DebugLevel);
        return $element_DefaultEventDispatcher_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        if ($element_DefaultEventDispatcher_MaxDispatchQueueDepth == null && $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0)
            $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventDispatcher_MaxDispatchQueueDepth);
        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        if ($element_DefaultEventDispatcher_MaxPolyChainDepth == null && $elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0)
            $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventDispatcher_MaxPolyChainDepth);
        return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        if ($element_DefaultEventGateway_DebugLevel == null && $elementId_DefaultEventGateway_DebugLevel >= 0)
            $element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventGateway_DebugLevel);
        return $element_DefaultEventGateway_DebugLevel;
    }
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        if ($element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0)
            $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)lazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
        return $element_DefaultEventPool_CleanupLockedEvents;
    }
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        if ($element_DefaultEventPool_DebugLevel == null && $elementId_DefaultEventPool_DebugLevel >= 0)
            $element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventPool_DebugLevel);
        return $element_DefaultEventPool_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        if ($element_DefaultFormElement_DebugLevel == null && $elementId_DefaultFormElement_DebugLevel >= 0)
            $element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultFormElement_DebugLevel);
        return $element_DefaultFormElement_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        if ($element_DefaultFormMap_DebugLevel == null && $elementId_DefaultFormMap_DebugLevel >= 0)
            $element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultFormMap_DebugLevel);
        return $element_DefaultFormMap_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        if ($element_DefaultFormValidator_DebugLevel == null && $elementId_DefaultFormValidator_DebugLevel >= 0)
            $element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultFormValidator_DebugLevel);
        return $element_DefaultFormValidator_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        if ($element_DefaultListModel_DebugLevel == null && $elementId_DefaultListModel_DebugLevel >= 0)
            $element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultListModel_DebugLevel);
        return $element_DefaultListModel_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        if ($element_DefaultPropertiesModel_DebugLevel == null && $elementId_DefaultPropertiesModel_DebugLevel >= 0)
            $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultPropertiesModel_DebugLevel);
        return $element_DefaultPropertiesModel_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        if ($element_DefaultStateMap_DebugLevel == null && $elementId_DefaultStateMap_DebugLevel >= 0)
            $element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultStateMap_DebugLevel);
        return $element_DefaultStateMap_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        if ($element_DefaultTableView_DebugLevel == null && $elementId_DefaultTableView_DebugLevel >= 0)
            $element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultTableView_DebugLevel);
        return $element_DefaultTableView_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        if ($element_DefaultTemplateView_DebugLevel == null && $elementId_DefaultTemplateView_DebugLevel >= 0)
            $element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultTemplateView_DebugLevel);
        return $element_DefaultTemplateView_DebugLevel;
    }
    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        if ($element_DefaultView_DebugLevel == null && $elementId_DefaultView_DebugLevel >= 0)
            $element_DefaultView_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultView_DebugLevel);
        return $element_DefaultView_DebugLevel;
    }
    public HTMLElement getElementDomErrors() {
        if ($element_DomErrors == null && $elementId_DomErrors >= 0)
            $element_DomErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DomErrors);
        return $element_DomErrors;
    }
    public HTMLSelectElement getElementDomLanguage() {
        if ($element_DomLanguage == null && $elementId_DomLanguage >= 0)
            $element_DomLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DomLanguage);
        return $element_DomLanguage;
    }
    public HTMLSelectElement getElementDomLogging() {
        if ($element_DomLogging == null && $elementId_DomLogging >= 0)
            $element_DomLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DomLogging);
        return $element_DomLogging;
    }
    public HTMLElement getElementDomSuccess() {
        if ($element_DomSuccess == null && $elementId_DomSuccess >= 0)
            $element_DomSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DomSuccess);
        return $element_DomSuccess;
    }
    public HTMLDivElement getElementDomTab() {
        if ($element_DomTab == null && $elementId_DomTab >= 0)
            $element_DomTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_DomTab);
        return $element_DomTab;
    }
    public HTMLInputElement getElementDomUpdate() {
        if ($element_DomUpdate == null && $elementId_DomUpdate >= 0)
            $element_DomUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_DomUpdate);
        return $element_DomUpdate;
    }
    public HTMLElement getElementEventErrors() {
        if ($element_EventErrors == null && $elementId_EventErrors >= 0)
            $element_EventErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_EventErrors);
        return $element_EventErrors;
    }
}
