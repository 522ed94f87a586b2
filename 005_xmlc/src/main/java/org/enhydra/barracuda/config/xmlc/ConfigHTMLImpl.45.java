package org.enhydra.barracuda.config.xmlc;

/*
 * Lazy element getters: each getter looks up its element by a stored id
 * the first time it is requested and caches it.
 */
public class ConfigHTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
        implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {
    
    private int $elementId_DefaultDOMWriter_DebugLevel = 3388;
    
    private int $elementId_DefaultDOMWriter_DefaultPrintPretty = 3434;
    
    private int $elementId_DefaultDispatchQueue_DebugLevel = 4211;
    
    private int $elementId_DefaultEventBroker_DebugLevel = 4310;
    
    private int $elementId_DefaultEventContext_DebugLevel = 4360;
    
    private int $elementId_DefaultEventDispatcher_DebugLevel = 4410;
    
    private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 3945;
    
    private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3881;
    
    private int $elementId_DefaultEventGateway_DebugLevel = 3809;
    
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4087;
    
    private int $elementId_DefaultEventPool_DebugLevel = 4017;
    
    private int $elementId_DefaultFormElement_DebugLevel = 4857;
    
    private int $elementId_DefaultFormMap_DebugLevel = 4807;
    
    private int $elementId_DefaultFormValidator_DebugLevel = 4907;
    
    private int $elementId_DefaultListModel_DebugLevel = 1109;
    
    private int $elementId_DefaultPropertiesModel_DebugLevel = 1159;
    
    private int $elementId_DefaultStateMap_DebugLevel = 2991;
    
    private int $elementId_DefaultTableView_DebugLevel = 1571;
    
    private int $elementId_DefaultTemplateView_DebugLevel = 1621;
    
    private int $elementId_DefaultView_DebugLevel = 1521;
    
    private int $elementId_DomErrors = 3488;
    
    private int $elementId_DomSuccess = 3495;
    
    private int $elementId_DomTab = 3123;
    
    private int $elementId_DomUpdate = 3507;
    
    private int $elementId_EventErrors = 4485;
    
    private int $elementId_EventForwardingFactory_DebugLevel = 4161;
    
    private int $elementId_EventRedirectFactory_DebugLevel = 4260;
    
    private int $elementId_EventSuccess = 4492;
    
    private int $elementId_EventTab = 3545;
    
    private int $elementId_EventUpdate = 4504;
    
    private int $elementId_FormsErrors = 4982;
    
    private int $elementId_FormsSuccess = 4989;
    
    private int $elementId_FormsTab = 4542;
    
    private int $elementId_FormsUpdate = 5001;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultDOMWriter_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_DefaultDOMWriter_DefaultPrintPretty;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultDispatchQueue_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultEventBroker_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultEventContext_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultEventDispatcher_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxPolyChainDepth;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultEventGateway_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultEventPool_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultFormElement_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultFormMap_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultFormValidator_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultListModel_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultPropertiesModel_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultStateMap_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultTableView_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultTemplateView_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultView_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_DomErrors;
    
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_DomSuccess;
    
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_DomTab;
    
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_DomUpdate;
    
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_EventErrors;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;
    
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_EventSuccess;
    
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_EventTab;
    
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_EventUpdate;
    
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_FormsErrors;
    
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_FormsSuccess;
    
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_FormsTab;
    
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_FormsUpdate;
    
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;
    
    
    // Getters
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMWriter_DebugLevel( ) {
        if ( $element_DefaultDOMWriter_DebugLevel == null && $elementId_DefaultDOMWriter_DebugLevel >= 0 ) {
            $element_DefaultDOMWriter_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultDOMWriter_DebugLevel );
        }
        return $element_DefaultDOMWriter_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty( ) {
        if ( $element_DefaultDOMWriter_DefaultPrintPretty == null && $elementId_DefaultDOMWriter_DefaultPrintPretty >= 0 ) {
            $element_DefaultDOMWriter_DefaultPrintPretty = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultDOMWriter_DefaultPrintPretty );
        }
        return $element_DefaultDOMWriter_DefaultPrintPretty;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel( ) {
        if ( $element_DefaultDispatchQueue_DebugLevel == null && $elementId_DefaultDispatchQueue_DebugLevel >= 0 ) {
            $element_DefaultDispatchQueue_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultDispatchQueue_DebugLevel );
        }
        return $element_DefaultDispatchQueue_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventBroker_DebugLevel( ) {
        if ( $element_DefaultEventBroker_DebugLevel == null && $elementId_DefaultEventBroker_DebugLevel >= 0 ) {
            $element_DefaultEventBroker_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventBroker_DebugLevel );
        }
        return $element_DefaultEventBroker_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventContext_DebugLevel( ) {
        if ( $element_DefaultEventContext_DebugLevel == null && $elementId_DefaultEventContext_DebugLevel >= 0 ) {
            $element_DefaultEventContext_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventContext_DebugLevel );
        }
        return $element_DefaultEventContext_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel( ) {
        if ( $element_DefaultEventDispatcher_DebugLevel == null && $elementId_DefaultEventDispatcher_DebugLevel >= 0 ) {
            $element_DefaultEventDispatcher_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventDispatcher_DebugLevel );
        }
        return $element_DefaultEventDispatcher_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth( ) {
        if ( $element_DefaultEventDispatcher_MaxDispatchQueueDepth == null && $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0 ) {
            $element_DefaultEventDispatcher_MaxDispatchQueueDepth = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth );
        }
        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth( ) {
        if ( $element_DefaultEventDispatcher_MaxPolyChainDepth == null && $elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0 ) {
            $element_DefaultEventDispatcher_MaxPolyChainDepth = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventDispatcher_MaxPolyChainDepth );
        }
        return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventGateway_DebugLevel( ) {
        if ( $element_DefaultEventGateway_DebugLevel == null && $elementId_DefaultEventGateway_DebugLevel >= 0 ) {
            $element_DefaultEventGateway_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventGateway_DebugLevel );
        }
        return $element_DefaultEventGateway_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents( ) {
        if ( $element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0 ) {
            $element_DefaultEventPool_CleanupLockedEvents = ( org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventPool_CleanupLockedEvents );
        }
        return $element_DefaultEventPool_CleanupLockedEvents;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventPool_DebugLevel( ) {
        if ( $element_DefaultEventPool_DebugLevel == null && $elementId_DefaultEventPool_DebugLevel >= 0 ) {
            $element_DefaultEventPool_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultEventPool_DebugLevel );
        }
        return $element_DefaultEventPool_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormElement_DebugLevel( ) {
        if ( $element_DefaultFormElement_DebugLevel == null && $elementId_DefaultFormElement_DebugLevel >= 0 ) {
            $element_DefaultFormElement_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultFormElement_DebugLevel );
        }
        return $element_DefaultFormElement_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormMap_DebugLevel( ) {
        if ( $element_DefaultFormMap_DebugLevel == null && $elementId_DefaultFormMap_DebugLevel >= 0 ) {
            $element_DefaultFormMap_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultFormMap_DebugLevel );
        }
        return $element_DefaultFormMap_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormValidator_DebugLevel( ) {
        if ( $element_DefaultFormValidator_DebugLevel == null && $elementId_DefaultFormValidator_DebugLevel >= 0 ) {
            $element_DefaultFormValidator_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultFormValidator_DebugLevel );
        }
        return $element_DefaultFormValidator_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultListModel_DebugLevel( ) {
        if ( $element_DefaultListModel_DebugLevel == null && $elementId_DefaultListModel_DebugLevel >= 0 ) {
            $element_DefaultListModel_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultListModel_DebugLevel );
        }
        return $element_DefaultListModel_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel( ) {
        if ( $element_DefaultPropertiesModel_DebugLevel == null && $elementId_DefaultPropertiesModel_DebugLevel >= 0 ) {
            $element_DefaultPropertiesModel_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultPropertiesModel_DebugLevel );
        }
        return $element_DefaultPropertiesModel_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultStateMap_DebugLevel( ) {
        if ( $element_DefaultStateMap_DebugLevel == null && $elementId_DefaultStateMap_DebugLevel >= 0 ) {
            $element_DefaultStateMap_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultStateMap_DebugLevel );
        }
        return $element_DefaultStateMap_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultTableView_DebugLevel( ) {
        if ( $element_DefaultTableView_DebugLevel == null && $elementId_DefaultTableView_DebugLevel >= 0 ) {
            $element_DefaultTableView_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultTableView_DebugLevel );
        }
        return $element_DefaultTableView_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultTemplateView_DebugLevel( ) {
        if ( $element_DefaultTemplateView_DebugLevel == null && $elementId_DefaultTemplateView_DebugLevel >= 0 ) {
            $element_DefaultTemplateView_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultTemplateView_DebugLevel );
        }
        return $element_DefaultTemplateView_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultView_DebugLevel( ) {
        if ( $element_DefaultView_DebugLevel == null && $elementId_DefaultView_DebugLevel >= 0 ) {
            $element_DefaultView_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_DefaultView_DebugLevel );
        }
        return $element_DefaultView_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLElement getElementDomErrors( ) {
        if ( $element_DomErrors == null && $elementId_DomErrors >= 0 ) {
            $element_DomErrors = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_DomErrors );
        }
        return $element_DomErrors;
    }
    
    public org.w3c.dom.html.HTMLElement getElementDomSuccess( ) {
        if ( $element_DomSuccess == null && $elementId_DomSuccess >= 0 ) {
            $element_DomSuccess = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_DomSuccess );
        }
        return $element_DomSuccess;
    }
    
    public org.w3c.dom.html.HTMLDivElement getElementDomTab( ) {
        if ( $element_DomTab == null && $elementId_DomTab >= 0 ) {
            $element_DomTab = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl )
                            fLazyDocument.getNodeById( $elementId_DomTab );
        }
        return $element_DomTab;
    }
    
    public org.w3c.dom.html.HTMLInputElement getElementDomUpdate( ) {
        if ( $element_DomUpdate == null && $elementId_DomUpdate >= 0 ) {
            $element_DomUpdate = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl )
                            fLazyDocument.getNodeById( $elementId_DomUpdate );
        }
        return $element_DomUpdate;
    }
    
    public org.w3c.dom.html.HTMLElement getElementEventErrors( ) {
        if ( $element_EventErrors == null && $elementId_EventErrors >= 0 ) {
            $element_EventErrors = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_EventErrors );
        }
        return $element_EventErrors;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementEventForwardingFactory_DebugLevel( ) {
        if ( $element_EventForwardingFactory_DebugLevel == null && $elementId_EventForwardingFactory_DebugLevel >= 0 ) {
            $element_EventForwardingFactory_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_EventForwardingFactory_DebugLevel );
        }
        return $element_EventForwardingFactory_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementEventRedirectFactory_DebugLevel( ) {
        if ( $element_EventRedirectFactory_DebugLevel == null && $elementId_EventRedirectFactory_DebugLevel >= 0 ) {
            $element_EventRedirectFactory_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_EventRedirectFactory_DebugLevel );
        }
        return $element_EventRedirectFactory_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLElement getElementEventSuccess( ) {
        if ( $element_EventSuccess == null && $elementId_EventSuccess >= 0 ) {
            $element_EventSuccess = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_EventSuccess );
        }
        return $element_EventSuccess;
    }
    
    public org.w3c.dom.html.HTMLDivElement getElementEventTab( ) {
        if ( $element_EventTab == null && $elementId_EventTab >= 0 ) {
            $element_EventTab = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl )
                            fLazyDocument.getNodeById( $elementId_EventTab );
        }
        return $element_EventTab;
    }
    
    public org.w3c.dom.html.HTMLInputElement getElementEventUpdate( ) {
        if ( $element_EventUpdate == null && $elementId_EventUpdate >= 0 ) {
            $element_EventUpdate = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl )
                            fLazyDocument.getNodeById( $elementId_EventUpdate );
        }
        return $element_EventUpdate;
    }
    
    public org.w3c.dom.html.HTMLElement getElementFormsErrors( ) {
        if ( $element_FormsErrors == null && $elementId_FormsErrors >= 0 ) {
            $element_FormsErrors = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_FormsErrors );
        }
        return $element_FormsErrors;
    }
    
    public org.w3c.dom.html.HTMLElement getElementFormsSuccess( ) {
        if ( $element_FormsSuccess == null && $elementId_FormsSuccess >= 0 ) {
            $element_FormsSuccess = ( org.enhydra.xml.lazydom.html.LazyHTMLElement )
                            fLazyDocument.getNodeById( $elementId_FormsSuccess );
        }
        return $element_FormsSuccess;
    }
    
    public org.w3c.dom.html.HTMLDivElement getElementFormsTab( ) {
        if ( $element_FormsTab == null && $elementId_FormsTab >= 0 ) {
            $element_FormsTab = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl )
                            fLazyDocument.getNodeById( $elementId_FormsTab );
        }
        return $element_FormsTab;
    }
    
    public org.w3c.dom.html.HTMLInputElement getElementFormsUpdate( ) {
        if ( $element_FormsUpdate == null && $elementId_FormsUpdate >= 0 ) {
            $element_FormsUpdate = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl )
                            fLazyDocument.getNodeById( $elementId_FormsUpdate );
        }
        return $element_FormsUpdate;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLActionRenderer_DebugLevel( ) {
        if ( $element_HTMLActionRenderer_DebugLevel == null && $elementId_HTMLActionRenderer_DebugLevel >= 0 ) {
            $element_HTMLActionRenderer_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_HTMLActionRenderer_DebugLevel );
        }
        return $element_HTMLActionRenderer_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel( ) {
        if ( $element_HTMLComponentRenderer_DebugLevel == null && $elementId_HTMLComponentRenderer_DebugLevel >= 0 ) {
            $element_HTMLComponentRenderer_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_HTMLComponentRenderer_DebugLevel );
        }
        return $element_HTMLComponentRenderer_DebugLevel;
    }
    
    public org.w3c.dom.html.HTMLSelectElement getElementHTMLInputRenderer_DebugLevel( ) {
        if ( $element_HTMLInputRenderer_DebugLevel == null && $elementId_HTMLInputRenderer_DebugLevel >= 0 ) {
            $element_HTMLInputRenderer_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl )
                            fLazyDocument.getNodeById( $elementId_HTMLInputRenderer_DebugLevel );
        }
        return $element_HTMLInputRenderer_DebugLevel;
    }
    
}
