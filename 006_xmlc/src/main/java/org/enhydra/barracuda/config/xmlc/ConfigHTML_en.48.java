package org.enhydra.barracuda.config.xmlc;

/**
 * Typed view of one HTML page. Each element of interest has an int id field paired with a cached
 * element field, and one getter resolves the element from lazyDocument on first request and keeps
 * it.
 */
public class ConfigHTML_en 
        extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
        implements org.enhydra.barracuda.config.xmlc.ConfigHTML
        ,org.enhydra.xml.xmlc.XMLObject
        ,org.enhydra.xml.xmlc.html.HTMLObject
{
        /**
         * Node ids handed to lazyDocument.getNodeById. A getter only looks up its element while
         * the matching id is zero or more, so setting an id negative makes that getter return null
         * without touching the document.
         */
        private int $elementId_ComponentGateway_DebugLevel=300;
        private int $elementId_ConfigTabs=25;
        /**
         * DataErrors, DataSuccess and DomErrors are held as the general LazyHTMLElement type, not
         * a tag-specific class, so their getters can only promise HTMLElement to callers.
         */
        private int $elementId_DataErrors=3145;
        private int $elementId_DataLanguage=2961;
        private int $elementId_DataLogging=2919;
        private int $elementId_DataSuccess=3152;
        private int $elementId_DataTab=2843;
        private int $elementId_DataUpdate=3164;
        private int $elementId_DefaultBaseEventListener_DebugLevel=4219;
        private int $elementId_DefaultBaseEvent_UseIDAliases=4170;
        private int $elementId_DefaultDOMLoader_DebugLevel=3429;
        private int $elementId_DefaultDOMWriter_DebugLevel=3479;
        private int $elementId_DefaultDOMWriter_DefaultPrintPretty=3525;
        private int $elementId_DefaultDispatchQueue_DebugLevel=4318;
        private int $elementId_DefaultEventBroker_DebugLevel=4417;
        private int $elementId_DefaultEventContext_DebugLevel=4467;
        private int $elementId_DefaultEventDispatcher_DebugLevel=4517;
        private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth=4052;
        private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth=3988;
        private int $elementId_DefaultEventGateway_DebugLevel=3916;
        private int $elementId_DefaultEventPool_CleanupLockedEvents=4194;
        private int $elementId_DefaultEventPool_DebugLevel=4124;
        private int $elementId_DefaultFormElement_DebugLevel=4980;
        private int $elementId_DefaultFormMap_DebugLevel=4930;
        private int $elementId_DefaultFormValidator_DebugLevel=5030;
        private int $elementId_DefaultListModel_DebugLevel=1130;
        private int $elementId_DefaultPropertiesModel_DebugLevel=1180;
        private int $elementId_DefaultStateMap_DebugLevel=3066;
        private int $elementId_DefaultTableView_DebugLevel=1610;
        private int $elementId_DefaultTemplateView_DebugLevel=1660;
        private int $elementId_DefaultView_DebugLevel=1560;
        private int $elementId_DomErrors=3583;
        private int $elementId_DomLanguage=3324;
	/**
	 * Element cache, one field per id above, all null until the matching getter first runs. The
	 * declared type must match what getNodeById returns for that id, or the cast in the getter
	 * fails with ClassCastException.
	 */
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_ComponentGateway_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLDivElementImpl 
            $element_ConfigTabs;
        private org.enhydra.xml.lazydom.html.LazyHTMLElement 
            $element_DataErrors;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DataLanguage;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DataLogging;
        private org.enhydra.xml.lazydom.html.LazyHTMLElement 
            $element_DataSuccess;
	private org.enhydra.xml.lazydom.html.HTMLDivElementImpl 
            $element_DataTab;
	private org.enhydra.xml.lazydom.html.HTMLInputElementImpl 
            $element_DataUpdate;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultBaseEventListener_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLInputElementImpl 
            $element_DefaultBaseEvent_UseIDAliases;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultDOMLoader_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultDOMWriter_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLInputElementImpl 
            $element_DefaultDOMWriter_DefaultPrintPretty;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultDispatchQueue_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultEventBroker_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultEventContext_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultEventDispatcher_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultEventDispatcher_MaxPolyChainDepth;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultEventGateway_DebugLevel;
	/**
	 * CleanupLockedEvents is an anchor, not a select or input like the other settings, so its
	 * getter returns HTMLAnchorElement.
	 */
	private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl 
            $element_DefaultEventPool_CleanupLockedEvents;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultEventPool_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultFormElement_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultFormMap_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultFormValidator_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultListModel_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultPropertiesModel_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultStateMap_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultTableView_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultTemplateView_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl 
            $element_DefaultView_DebugLevel;
        private org.enhydra.xml.lazydom.html.LazyHTMLElement 
            $element_DomErrors;
        /**
         * Every getter reads its node from this document. It must be set before any getter whose
         * cache field is still null runs, or the lookup throws NullPointerException.
         */
        private org.enhydra.xml.lazydom.LazyDocument lazyDocument;
	/**
	 * The lazy-lookup pattern, spelled out across several lines here and repeated in every getter
	 * below. The cache field is filled only when it is null and the id is zero or more. Once a
	 * lookup returns an element, later calls return that same object without asking the document
	 * again. A lookup that returns null leaves the field null, so the next call tries again. There
	 * is no locking: two threads calling at once may both look up the node and both assign it.
	 */
	public org.w3c.dom.html.HTMLSelectElement getElementComponentGateway_DebugLevel(){
            if(
                $element_ComponentGateway_DebugLevel == null 
                && $elementId_ComponentGateway_DebugLevel >= 0){
                    // The cast narrows the node returned by the document to the implementation
                    // class of the field. A node of another type under this id throws
                    // ClassCastException here, not when the caller uses the result.
                    $element_ComponentGateway_DebugLevel = 
                        (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) 
                        lazyDocument.getNodeById(
                        $elementId_ComponentGateway_DebugLevel);
            }
            // Null when the id is negative or the document has no node under it. Callers must
            // check for null before using the result.
            return $element_ComponentGateway_DebugLevel;
        }
        /**
         * Returns the div for the tab container. The div is looked up only once and reused, so
         * changes a caller makes to it remain in the same object for later callers.
         */
        public org.w3c.dom.html.HTMLDivElement getElementConfigTabs(){
            if($element_ConfigTabs==null && $elementId_ConfigTabs >= 0){
                $element_ConfigTabs = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_ConfigTabs);
            }
            return $element_ConfigTabs;
        }
        /**
         * Returns the element for data errors, typed only as HTMLElement. Tag-specific properties
         * are not available through this return type without a cast by the caller.
         */
        public org.w3c.dom.html.HTMLElement getElementDataErrors(){
            if($element_DataErrors==null && $elementId_DataErrors >= 0){
                $element_DataErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DataErrors);
            }
            return $element_DataErrors;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDataLanguage(){
            if($element_DataLanguage==null && $elementId_DataLanguage >= 0){
                $element_DataLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DataLanguage);
            }
            return $element_DataLanguage;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDataLogging(){
            if($element_DataLogging==null && $elementId_DataLogging >= 0){
                $element_DataLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DataLogging);
            }
            return $element_DataLogging;
        }
        /**
         * Returns the element for a data success message, typed only as HTMLElement, like the
         * errors element.
         */
        public org.w3c.dom.html.HTMLElement getElementDataSuccess(){
            if($element_DataSuccess==null && $elementId_DataSuccess >= 0){
                $element_DataSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DataSuccess);
            }
            return $element_DataSuccess;
        }
        public org.w3c.dom.html.HTMLDivElement getElementDataTab(){
            if($element_DataTab==null && $elementId_DataTab >= 0){
                $element_DataTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_DataTab);
            }
            return $element_DataTab;
        }
        /**
         * Returns the input for the data update control. Input, select and anchor getters each
         * return the DOM interface of their tag, so callers can read and set form values without
         * casting.
         */
        public org.w3c.dom.html.HTMLInputElement getElementDataUpdate(){
            if($element_DataUpdate==null && $elementId_DataUpdate >= 0){
                $element_DataUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) lazyDocument.getNodeById($elementId_DataUpdate);
            }
            return $element_DataUpdate;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel(){
            if($element_DefaultBaseEventListener_DebugLevel==null && $elementId_DefaultBaseEventListener_DebugLevel >= 0){
                $element_DefaultBaseEventListener_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultBaseEventListener_DebugLevel);
            }
            return $element_DefaultBaseEventListener_DebugLevel;
        }
        /**
         * Returns the input for the UseIDAliases setting. It is an input, not a select like most
         * settings, so its value is read through HTMLInputElement.
         */
        public org.w3c.dom.html.HTMLInputElement getElementDefaultBaseEvent_UseIDAliases(){
            if($element_DefaultBaseEvent_UseIDAliases==null && $elementId_DefaultBaseEvent_UseIDAliases >= 0){
                $element_DefaultBaseEvent_UseIDAliases = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) lazyDocument.getNodeById($elementId_DefaultBaseEvent_UseIDAliases);
            }
            return $element_DefaultBaseEvent_UseIDAliases;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMLoader_DebugLevel(){
            if($element_DefaultDOMLoader_DebugLevel==null && $elementId_DefaultDOMLoader_DebugLevel >= 0){
                $element_DefaultDOMLoader_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultDOMLoader_DebugLevel);
            }
            return $element_DefaultDOMLoader_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMWriter_DebugLevel(){
            if($element_DefaultDOMWriter_DebugLevel==null && $elementId_DefaultDOMWriter_DebugLevel >= 0){
                $element_DefaultDOMWriter_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultDOMWriter_DebugLevel);
            }
            return $element_DefaultDOMWriter_DebugLevel;
        }
        /**
         * Returns the input for the pretty-print setting, also an input rather than a select.
         */
        public org.w3c.dom.html.HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty(){
            if($element_DefaultDOMWriter_DefaultPrintPretty==null && $elementId_DefaultDOMWriter_DefaultPrintPretty >= 0){
                $element_DefaultDOMWriter_DefaultPrintPretty = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) lazyDocument.getNodeById($elementId_DefaultDOMWriter_DefaultPrintPretty);
            }
            return $element_DefaultDOMWriter_DefaultPrintPretty;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel(){
            if($element_DefaultDispatchQueue_DebugLevel==null && $elementId_DefaultDispatchQueue_DebugLevel >= 0){
                $element_DefaultDispatchQueue_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultDispatchQueue_DebugLevel);
            }
            return $element_DefaultDispatchQueue_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventBroker_DebugLevel(){
            if($element_DefaultEventBroker_DebugLevel==null && $elementId_DefaultEventBroker_DebugLevel >= 0){
                $element_DefaultEventBroker_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultEventBroker_DebugLevel);
            }
            return $element_DefaultEventBroker_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventContext_DebugLevel(){
            if($element_DefaultEventContext_DebugLevel==null && $elementId_DefaultEventContext_DebugLevel >= 0){
                $element_DefaultEventContext_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultEventContext_DebugLevel);
            }
            return $element_DefaultEventContext_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel(){
            if($element_DefaultEventDispatcher_DebugLevel==null && $elementId_DefaultEventDispatcher_DebugLevel >= 0){
                $element_DefaultEventDispatcher_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultEventDispatcher_DebugLevel);
            }
            return $element_DefaultEventDispatcher_DebugLevel;
        }
        /**
         * Returns the select for the queue depth limit. Like the other depth and debug selects, it
         * is cached after the first lookup, so option changes made by one caller persist for later
         * callers.
         */
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth(){
            if($element_DefaultEventDispatcher_MaxDispatchQueueDepth==null && $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0){
                $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultEventDispatcher_MaxDispatchQueueDepth);
            }
            return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth(){
            if($element_DefaultEventDispatcher_MaxPolyChainDepth==null && $elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0){
                $element_DefaultEventDispatcher_MaxPolyChainDepth = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultEventDispatcher_MaxPolyChainDepth);
            }
            return $element_DefaultEventDispatcher_MaxPolyChainDepth;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventGateway_DebugLevel(){
            if($element_DefaultEventGateway_DebugLevel==null && $elementId_DefaultEventGateway_DebugLevel >= 0){
                $element_DefaultEventGateway_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultEventGateway_DebugLevel);
            }
            return $element_DefaultEventGateway_DebugLevel;
        }
        /**
         * Returns the anchor for cleaning up locked events. This is the only getter that returns
         * HTMLAnchorElement.
         */
        public org.w3c.dom.html.HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents(){
            if($element_DefaultEventPool_CleanupLockedEvents==null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0){
                $element_DefaultEventPool_CleanupLockedEvents = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
            }
            return $element_DefaultEventPool_CleanupLockedEvents;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventPool_DebugLevel(){
            if($element_DefaultEventPool_DebugLevel==null && $elementId_DefaultEventPool_DebugLevel >= 0){
                $element_DefaultEventPool_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultEventPool_DebugLevel);
            }
            return $element_DefaultEventPool_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormElement_DebugLevel(){
            if($element_DefaultFormElement_DebugLevel==null && $elementId_DefaultFormElement_DebugLevel >= 0){
                $element_DefaultFormElement_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultFormElement_DebugLevel);
            }
            return $element_DefaultFormElement_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormMap_DebugLevel(){
            if($element_DefaultFormMap_DebugLevel==null && $elementId_DefaultFormMap_DebugLevel >= 0){
                $element_DefaultFormMap_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultFormMap_DebugLevel);
            }
            return $element_DefaultFormMap_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultFormValidator_DebugLevel(){
            if($element_DefaultFormValidator_DebugLevel==null && $elementId_DefaultFormValidator_DebugLevel >= 0){
                $element_DefaultFormValidator_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultFormValidator_DebugLevel);
            }
            return $element_DefaultFormValidator_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultListModel_DebugLevel(){
            if($element_DefaultListModel_DebugLevel==null && $elementId_DefaultListModel_DebugLevel >= 0){
                $element_DefaultListModel_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultListModel_DebugLevel);
            }
            return $element_DefaultListModel_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel(){
            if($element_DefaultPropertiesModel_DebugLevel==null && $elementId_DefaultPropertiesModel_DebugLevel >= 0){
                $element_DefaultPropertiesModel_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultPropertiesModel_DebugLevel);
            }
            return $element_DefaultPropertiesModel_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultStateMap_DebugLevel(){
            if($element_DefaultStateMap_DebugLevel==null && $elementId_DefaultStateMap_DebugLevel >= 0){
                $element_DefaultStateMap_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultStateMap_DebugLevel);
            }
            return $element_DefaultStateMap_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultTableView_DebugLevel(){
            if($element_DefaultTableView_DebugLevel==null && $elementId_DefaultTableView_DebugLevel >= 0){
                $element_DefaultTableView_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultTableView_DebugLevel);
            }
            return $element_DefaultTableView_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultTemplateView_DebugLevel(){
            if($element_DefaultTemplateView_DebugLevel==null && $elementId_DefaultTemplateView_DebugLevel >= 0){
                $element_DefaultTemplateView_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultTemplateView_DebugLevel);
            }
            return $element_DefaultTemplateView_DebugLevel;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDefaultView_DebugLevel(){
            if($element_DefaultView_DebugLevel==null && $elementId_DefaultView_DebugLevel >= 0){
                $element_DefaultView_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DefaultView_DebugLevel);
            }
            return $element_DefaultView_DebugLevel;
        }
        /**
         * Returns the element for DOM errors, typed as HTMLElement like the data errors element.
         */
        public org.w3c.dom.html.HTMLElement getElementDomErrors(){
            if($element_DomErrors==null && $elementId_DomErrors >= 0){
                $element_DomErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DomErrors);
            }
            return $element_DomErrors;
        }
        /**
         * From here on the getters follow the same pattern for the DOM tab. Each needs its own id
         * and element fields with matching names and types for the lookup and cast to hold.
         */
        public org.w3c.dom.html.HTMLSelectElement getElementDomLanguage(){
            if($element_DomLanguage==null && $elementId_DomLanguage >= 0){
                $element_DomLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DomLanguage);
            }
            return $element_DomLanguage;
        }
        public org.w3c.dom.html.HTMLSelectElement getElementDomLogging(){
            if($element_DomLogging==null && $elementId_DomLogging >= 0){
                $element_DomLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_DomLogging);
            }
            return $element_DomLogging;
        }
        public org.w3c.dom.html.HTMLElement getElementDomSuccess(){
            if($element_DomSuccess==null && $elementId_DomSuccess >= 0){
                $element_DomSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DomSuccess);
            }
            return $element_DomSuccess;
        }
        public org.w3c.dom.html.HTMLDivElement getElementDomTab(){
            if($element_DomTab==null && $elementId_DomTab >= 0){
                $element_DomTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_DomTab);
            }
            return $element_DomTab;
        }
        public org.w3c.dom.html.HTMLInputElement getElementDomUpdate(){
            if($element_DomUpdate==null && $elementId_DomUpdate >= 0){
                $element_DomUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) lazyDocument.getNodeById($elementId_DomUpdate);
            }
            return $element_DomUpdate;
        }
        /**
         * Returns the element for event errors. Same null rules as the other getters: null when
         * the id is negative or no node exists under it, and a retry on the next call while the
         * result is null.
         */
        public org.w3c.dom.html.HTMLElement getElementEventErrors(){
            if($element_EventErrors==null && $elementId_EventErrors >= 0){
                $element_EventErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_EventErrors);
            }
            return $element_EventErrors;
        }
}
