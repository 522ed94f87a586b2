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
 * Lazy accessors that look up HTML elements by their stored node ids
 * in the lazy document and cache them.
 */
public class ConfigHTML_de
    extends HTMLObjectImpl
    implements ConfigHTML,XMLObject,HTMLObject
{



    private HTMLSelectElementImpl $element_DefaultDOMWriter_DebugLevel;
    private int $elementId_DefaultDOMWriter_DebugLevel = 3388;


    private HTMLInputElementImpl $element_DefaultDOMWriter_DefaultPrintPretty;
    private int $elementId_DefaultDOMWriter_DefaultPrintPretty = 3434;


    private HTMLSelectElementImpl $element_DefaultDispatchQueue_DebugLevel;
    private int $elementId_DefaultDispatchQueue_DebugLevel = 4211;


    private HTMLSelectElementImpl $element_DefaultEventBroker_DebugLevel;
    private int $elementId_DefaultEventBroker_DebugLevel = 4310;


    private HTMLSelectElementImpl $element_DefaultEventContext_DebugLevel;
    private int $elementId_DefaultEventContext_DebugLevel = 4360;


    private HTMLSelectElementImpl $element_DefaultEventDispatcher_DebugLevel;
    private int $elementId_DefaultEventDispatcher_DebugLevel = 4410;


    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 3945;


    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxPolyChainDepth;
    private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3881;


    private HTMLSelectElementImpl $element_DefaultEventGateway_DebugLevel;
    private int $elementId_DefaultEventGateway_DebugLevel = 3809;


    private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4087;


    private HTMLSelectElementImpl $element_DefaultEventPool_DebugLevel;
    private int $elementId_DefaultEventPool_DebugLevel = 4017;


    private HTMLSelectElementImpl $element_DefaultFormElement_DebugLevel;
    private int $elementId_DefaultFormElement_DebugLevel = 4857;


    private HTMLSelectElementImpl $element_DefaultFormMap_DebugLevel;
    private int $elementId_DefaultFormMap_DebugLevel = 4807;


    private HTMLSelectElementImpl $element_DefaultFormValidator_DebugLevel;
    private int $elementId_DefaultFormValidator_DebugLevel = 4907;


    private HTMLSelectElementImpl $element_DefaultListModel_DebugLevel;
    private int $elementId_DefaultListModel_DebugLevel = 1109;


    private HTMLSelectElementImpl $element_DefaultPropertiesModel_DebugLevel;
    private int $elementId_DefaultPropertiesModel_DebugLevel = 1159;


    private HTMLSelectElementImpl $element_DefaultStateMap_DebugLevel;
    private int $elementId_DefaultStateMap_DebugLevel = 2991;


    private HTMLSelectElementImpl $element_DefaultTableView_DebugLevel;
    private int $elementId_DefaultTableView_DebugLevel = 1571;


    private HTMLSelectElementImpl $element_DefaultTemplateView_DebugLevel;
    private int $elementId_DefaultTemplateView_DebugLevel = 1621;


    private HTMLSelectElementImpl $element_DefaultView_DebugLevel;
    private int $elementId_DefaultView_DebugLevel = 1521;


    private LazyHTMLElement $element_DomErrors;
    private int $elementId_DomErrors = 3488;


    private LazyHTMLElement $element_DomSuccess;
    private int $elementId_DomSuccess = 3495;


    private HTMLDivElementImpl $element_DomTab;
    private int $elementId_DomTab = 3123;


    private HTMLInputElementImpl $element_DomUpdate;
    private int $elementId_DomUpdate = 3507;


    private LazyHTMLElement $element_EventErrors;
    private int $elementId_EventErrors = 4485;


    private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;
    private int $elementId_EventForwardingFactory_DebugLevel = 4161;


    private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;
    private int $elementId_EventRedirectFactory_DebugLevel = 4260;


    private LazyHTMLElement $element_EventSuccess;
    private int $elementId_EventSuccess = 4492;


    private HTMLDivElementImpl $element_EventTab;
    private int $elementId_EventTab = 3545;


    private HTMLInputElementImpl $element_EventUpdate;
    private int $elementId_EventUpdate = 4504;


    private LazyHTMLElement $element_FormsErrors;
    private int $elementId_FormsErrors = 4982;


    private LazyHTMLElement $element_FormsSuccess;
    private int $elementId_FormsSuccess = 4989;


    private HTMLDivElementImpl $element_FormsTab;
    private int $elementId_FormsTab = 4542;


    private HTMLInputElementImpl $element_FormsUpdate;
    private int $elementId_FormsUpdate = 5001;


    // Lazy Document fields
    private LazyDocument fLazyDocument;




    /**
     * Return the HTML select element <code>DefaultDOMWriter_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        if( $element_DefaultDOMWriter_DebugLevel == null && $elementId_DefaultDOMWriter_DebugLevel >= 0 ) {
            $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultDOMWriter_DebugLevel );
        }
        return $element_DefaultDOMWriter_DebugLevel;
    }

    /**
     * Return the HTML input element <code>DefaultDOMWriter_DefaultPrintPretty</code>
     */
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        if( $element_DefaultDOMWriter_DefaultPrintPretty == null && $elementId_DefaultDOMWriter_DefaultPrintPretty >= 0 ) {
            $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultDOMWriter_DefaultPrintPretty );
        }
        return $element_DefaultDOMWriter_DefaultPrintPretty;
    }

    /**
     * Return the HTML select element <code>DefaultDispatchQueue_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        if( $element_DefaultDispatchQueue_DebugLevel == null && $elementId_DefaultDispatchQueue_DebugLevel >= 0 ) {
            $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultDispatchQueue_DebugLevel );
        }
        return $element_DefaultDispatchQueue_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultEventBroker_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        if( $element_DefaultEventBroker_DebugLevel == null && $elementId_DefaultEventBroker_DebugLevel >= 0 ) {
            $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventBroker_DebugLevel );
        }
        return $element_DefaultEventBroker_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultEventContext_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        if( $element_DefaultEventContext_DebugLevel == null && $elementId_DefaultEventContext_DebugLevel >= 0 ) {
            $element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventContext_DebugLevel );
        }
        return $element_DefaultEventContext_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultEventDispatcher_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        if( $element_DefaultEventDispatcher_DebugLevel == null && $elementId_DefaultEventDispatcher_DebugLevel >= 0 ) {
            $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventDispatcher_DebugLevel );
        }
        return $element_DefaultEventDispatcher_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultEventDispatcher_MaxDispatchQueueDepth</code>
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        if( $element_DefaultEventDispatcher_MaxDispatchQueueDepth == null && $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0 ) {
            $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth );
        }
        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }

    /**
     * Return the HTML select element <code>DefaultEventDispatcher_MaxPolyChainDepth</code>
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        if( $element_DefaultEventDispatcher_MaxPolyChainDepth == null && $elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0 ) {
            $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventDispatcher_MaxPolyChainDepth );
        }
        return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }

    /**
     * Return the HTML select element <code>DefaultEventGateway_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        if( $element_DefaultEventGateway_DebugLevel == null && $elementId_DefaultEventGateway_DebugLevel >= 0 ) {
            $element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventGateway_DebugLevel );
        }
        return $element_DefaultEventGateway_DebugLevel;
    }

    /**
     * Return the HTML anchor element <code>DefaultEventPool_CleanupLockedEvents</code>
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        if( $element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0 ) {
            $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventPool_CleanupLockedEvents );
        }
        return $element_DefaultEventPool_CleanupLockedEvents;
    }

    /**
     * Return the HTML select element <code>DefaultEventPool_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        if( $element_DefaultEventPool_DebugLevel == null && $elementId_DefaultEventPool_DebugLevel >= 0 ) {
            $element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultEventPool_DebugLevel );
        }
        return $element_DefaultEventPool_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultFormElement_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        if( $element_DefaultFormElement_DebugLevel == null && $elementId_DefaultFormElement_DebugLevel >= 0 ) {
            $element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultFormElement_DebugLevel );
        }
        return $element_DefaultFormElement_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultFormMap_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        if( $element_DefaultFormMap_DebugLevel == null && $elementId_DefaultFormMap_DebugLevel >= 0 ) {
            $element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultFormMap_DebugLevel );
        }
        return $element_DefaultFormMap_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultFormValidator_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        if( $element_DefaultFormValidator_DebugLevel == null && $elementId_DefaultFormValidator_DebugLevel >= 0 ) {
            $element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultFormValidator_DebugLevel );
        }
        return $element_DefaultFormValidator_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultListModel_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        if( $element_DefaultListModel_DebugLevel == null && $elementId_DefaultListModel_DebugLevel >= 0 ) {
            $element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultListModel_DebugLevel );
        }
        return $element_DefaultListModel_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultPropertiesModel_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        if( $element_DefaultPropertiesModel_DebugLevel == null && $elementId_DefaultPropertiesModel_DebugLevel >= 0 ) {
            $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultPropertiesModel_DebugLevel );
        }
        return $element_DefaultPropertiesModel_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultStateMap_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        if( $element_DefaultStateMap_DebugLevel == null && $elementId_DefaultStateMap_DebugLevel >= 0 ) {
            $element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultStateMap_DebugLevel );
        }
        return $element_DefaultStateMap_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultTableView_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        if( $element_DefaultTableView_DebugLevel == null && $elementId_DefaultTableView_DebugLevel >= 0 ) {
            $element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultTableView_DebugLevel );
        }
        return $element_DefaultTableView_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultTemplateView_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        if( $element_DefaultTemplateView_DebugLevel == null && $elementId_DefaultTemplateView_DebugLevel >= 0 ) {
            $element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultTemplateView_DebugLevel );
        }
        return $element_DefaultTemplateView_DebugLevel;
    }

    /**
     * Return the HTML select element <code>DefaultView_DebugLevel</code>
     */
    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        if( $element_DefaultView_DebugLevel == null && $elementId_DefaultView_DebugLevel >= 0 ) {
            $element_DefaultView_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_DefaultView_DebugLevel );
        }
        return $element_DefaultView_DebugLevel;
    }

    /**
     * Return the HTML element <code>DomErrors</code>
     */
    public HTMLElement getElementDomErrors() {
        if( $element_DomErrors == null && $elementId_DomErrors >= 0 ) {
            $element_DomErrors = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_DomErrors );
        }
        return $element_DomErrors;
    }

    /**
     * Return the HTML element <code>DomSuccess</code>
     */
    public HTMLElement getElementDomSuccess() {
        if( $element_DomSuccess == null && $elementId_DomSuccess >= 0 ) {
            $element_DomSuccess = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_DomSuccess );
        }
        return $element_DomSuccess;
    }

    /**
     * Return the HTML div element <code>DomTab</code>
     */
    public HTMLDivElement getElementDomTab() {
        if( $element_DomTab == null && $elementId_DomTab >= 0 ) {
            $element_DomTab = (HTMLDivElementImpl)fLazyDocument.
                getNodeById( $elementId_DomTab );
        }
        return $element_DomTab;
    }

    /**
     * Return the HTML input element <code>DomUpdate</code>
     */
    public HTMLInputElement getElementDomUpdate() {
        if( $element_DomUpdate == null && $elementId_DomUpdate >= 0 ) {
            $element_DomUpdate = (HTMLInputElementImpl)fLazyDocument.
                getNodeById( $elementId_DomUpdate );
        }
        return $element_DomUpdate;
    }

    /**
     * Return the HTML element <code>EventErrors</code>
     */
    public HTMLElement getElementEventErrors() {
        if( $element_EventErrors == null && $elementId_EventErrors >= 0 ) {
            $element_EventErrors = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_EventErrors );
        }
        return $element_EventErrors;
    }

    /**
     * Return the HTML select element <code>EventForwardingFactory_DebugLevel</code>
     */
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        if( $element_EventForwardingFactory_DebugLevel == null && $elementId_EventForwardingFactory_DebugLevel >= 0 ) {
            $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_EventForwardingFactory_DebugLevel );
        }
        return $element_EventForwardingFactory_DebugLevel;
    }

    /**
     * Return the HTML select element <code>EventRedirectFactory_DebugLevel</code>
     */
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        if( $element_EventRedirectFactory_DebugLevel == null && $elementId_EventRedirectFactory_DebugLevel >= 0 ) {
            $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_EventRedirectFactory_DebugLevel );
        }
        return $element_EventRedirectFactory_DebugLevel;
    }

    /**
     * Return the HTML element <code>EventSuccess</code>
     */
    public HTMLElement getElementEventSuccess() {
        if( $element_EventSuccess == null && $elementId_EventSuccess >= 0 ) {
            $element_EventSuccess = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_EventSuccess );
        }
        return $element_EventSuccess;
    }

    /**
     * Return the HTML div element <code>EventTab</code>
     */
    public HTMLDivElement getElementEventTab() {
        if( $element_EventTab == null && $elementId_EventTab >= 0 ) {
            $element_EventTab = (HTMLDivElementImpl)fLazyDocument.
                getNodeById( $elementId_EventTab );
        }
        return $element_EventTab;
    }

    /**
     * Return the HTML input element <code>EventUpdate</code>
     */
    public HTMLInputElement getElementEventUpdate() {
        if( $element_EventUpdate == null && $elementId_EventUpdate >= 0 ) {
            $element_EventUpdate = (HTMLInputElementImpl)fLazyDocument.
                getNodeById( $elementId_EventUpdate );
        }
        return $element_EventUpdate;
    }

    /**
     * Return the HTML element <code>FormsErrors</code>
     */
    public HTMLElement getElementFormsErrors() {
        if( $element_FormsErrors == null && $elementId_FormsErrors >= 0 ) {
            $element_FormsErrors = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_FormsErrors );
        }
        return $element_FormsErrors;
    }

    /**
     * Return the HTML element <code>FormsSuccess</code>
     */
    public HTMLElement getElementFormsSuccess() {
        if( $element_FormsSuccess == null && $elementId_FormsSuccess >= 0 ) {
            $element_FormsSuccess = (LazyHTMLElement)fLazyDocument.
                getNodeById( $elementId_FormsSuccess );
        }
        return $element_FormsSuccess;
    }

    /**
     * Return the HTML div element <code>FormsTab</code>
     */
    public HTMLDivElement getElementFormsTab() {
        if( $element_FormsTab == null && $elementId_FormsTab >= 0 ) {
            $element_FormsTab = (HTMLDivElementImpl)fLazyDocument.
                getNodeById( $elementId_FormsTab );
        }
        return $element_FormsTab;
    }

    /**
     * Return the HTML input element <code>FormsUpdate</code>
     */
    public HTMLInputElement getElementFormsUpdate() {
        if( $element_FormsUpdate == null && $elementId_FormsUpdate >= 0 ) {
            $element_FormsUpdate = (HTMLInputElementImpl)fLazyDocument.
                getNodeById( $elementId_FormsUpdate );
        }
        return $element_FormsUpdate;
    }

    /**
     * Return the HTML select element <code>HTMLActionRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        if( $element_HTMLActionRenderer_DebugLevel == null && $elementId_HTMLActionRenderer_DebugLevel >= 0 ) {
            $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_HTMLActionRenderer_DebugLevel );
        }
        return $element_HTMLActionRenderer_DebugLevel;
    }

    /**
     * Return the HTML select element <code>HTMLComponentRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        if( $element_HTMLComponentRenderer_DebugLevel == null && $elementId_HTMLComponentRenderer_DebugLevel >= 0 ) {
            $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_HTMLComponentRenderer_DebugLevel );
        }
        return $element_HTMLComponentRenderer_DebugLevel;
    }

    /**
     * Return the HTML select element <code>HTMLInputRenderer_DebugLevel</code>
     */
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        if( $element_HTMLInputRenderer_DebugLevel == null && $elementId_HTMLInputRenderer_DebugLevel >= 0 ) {
            $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.
                getNodeById( $elementId_HTMLInputRenderer_DebugLevel );
        }
        return $element_HTMLInputRenderer_DebugLevel;
    }

}
