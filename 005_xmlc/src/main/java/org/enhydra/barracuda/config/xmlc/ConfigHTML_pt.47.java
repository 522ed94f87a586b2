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

// This file shows one part of the ConfigHTML_pt class. This part holds lazy getters that
// look up HTML elements by their stored ids in the document and cache the results.
// Members declared in other parts of the class and used here:
//   private int $elementId_HTMLActionRenderer_DebugLevel
//   private int $elementId_HTMLComponentRenderer_DebugLevel
//   private int $elementId_HTMLInputRenderer_DebugLevel
//   private HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel
//   private HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel
//   private HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Element Id's
    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultDOMWriter_DebugLevel = 3388;

    /**
     * Id of the <code>@DefaultPrintPretty</code> <code>INPUT</code> element in the source
     * document
     */
    private int $elementId_DefaultDOMWriter_DefaultPrintPretty = 3434;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultDispatchQueue_DebugLevel = 4211;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultEventBroker_DebugLevel = 4310;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultEventContext_DebugLevel = 4360;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultEventDispatcher_DebugLevel = 4410;

    /**
     * Id of the <code>@MaxDispatchQueueDepth</code> <code>SELECT</code> element in the source
     * document
     */
    private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 3945;

    /**
     * Id of the <code>@MaxPolyChainDepth</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3881;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultEventGateway_DebugLevel = 3809;

    /**
     * Id of the <code>@CleanupLockedEvents</code> <code>A</code> element in the source document
     */
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4087;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultEventPool_DebugLevel = 4017;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultFormElement_DebugLevel = 4857;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultFormMap_DebugLevel = 4807;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultFormValidator_DebugLevel = 4907;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultListModel_DebugLevel = 1109;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultPropertiesModel_DebugLevel = 1159;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultStateMap_DebugLevel = 2991;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultTableView_DebugLevel = 1571;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultTemplateView_DebugLevel = 1621;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_DefaultView_DebugLevel = 1521;

    /**
     * Id of the <code>@Errors</code> element in the source document
     */
    private int $elementId_DomErrors = 3488;

    /**
     * Id of the <code>@Success</code> element in the source document
     */
    private int $elementId_DomSuccess = 3495;

    /**
     * Id of the <code>@Tab</code> <code>DIV</code> element in the source document
     */
    private int $elementId_DomTab = 3123;

    /**
     * Id of the <code>@Update</code> <code>INPUT</code> element in the source document
     */
    private int $elementId_DomUpdate = 3507;

    /**
     * Id of the <code>@Errors</code> element in the source document
     */
    private int $elementId_EventErrors = 4485;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_EventForwardingFactory_DebugLevel = 4161;

    /**
     * Id of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private int $elementId_EventRedirectFactory_DebugLevel = 4260;

    /**
     * Id of the <code>@Success</code> element in the source document
     */
    private int $elementId_EventSuccess = 4492;

    /**
     * Id of the <code>@Tab</code> <code>DIV</code> element in the source document
     */
    private int $elementId_EventTab = 3545;

    /**
     * Id of the <code>@Update</code> <code>INPUT</code> element in the source document
     */
    private int $elementId_EventUpdate = 4504;

    /**
     * Id of the <code>@Errors</code> element in the source document
     */
    private int $elementId_FormsErrors = 4982;

    /**
     * Id of the <code>@Success</code> element in the source document
     */
    private int $elementId_FormsSuccess = 4989;

    /**
     * Id of the <code>@Tab</code> <code>DIV</code> element in the source document
     */
    private int $elementId_FormsTab = 4542;

    /**
     * Id of the <code>@Update</code> <code>INPUT</code> element in the source document
     */
    private int $elementId_FormsUpdate = 5001;

    // Element caches
    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultDOMWriter_DebugLevel;

    /**
     * Cache of the <code>@DefaultPrintPretty</code> <code>INPUT</code> element in the source
     * document
     */
    private HTMLInputElementImpl $element_DefaultDOMWriter_DefaultPrintPretty;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultDispatchQueue_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultEventBroker_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultEventContext_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_DebugLevel;

    /**
     * Cache of the <code>@MaxDispatchQueueDepth</code> <code>SELECT</code> element in the source
     * document
     */
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxDispatchQueueDepth;

    /**
     * Cache of the <code>@MaxPolyChainDepth</code> <code>SELECT</code> element in the source
     * document
     */
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxPolyChainDepth;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultEventGateway_DebugLevel;

    /**
     * Cache of the <code>@CleanupLockedEvents</code> <code>A</code> element in the source document
     */
    private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultEventPool_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultFormElement_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultFormMap_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultFormValidator_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultListModel_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultPropertiesModel_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultStateMap_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultTableView_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultTemplateView_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_DefaultView_DebugLevel;

    /**
     * Cache of the <code>@Errors</code> element in the source document
     */
    private LazyHTMLElement $element_DomErrors;

    /**
     * Cache of the <code>@Success</code> element in the source document
     */
    private LazyHTMLElement $element_DomSuccess;

    /**
     * Cache of the <code>@Tab</code> <code>DIV</code> element in the source document
     */
    private HTMLDivElementImpl $element_DomTab;

    /**
     * Cache of the <code>@Update</code> <code>INPUT</code> element in the source document
     */
    private HTMLInputElementImpl $element_DomUpdate;

    /**
     * Cache of the <code>@Errors</code> element in the source document
     */
    private LazyHTMLElement $element_EventErrors;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;

    /**
     * Cache of the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;

    /**
     * Cache of the <code>@Success</code> element in the source document
     */
    private LazyHTMLElement $element_EventSuccess;

    /**
     * Cache of the <code>@Tab</code> <code>DIV</code> element in the source document
     */
    private HTMLDivElementImpl $element_EventTab;

    /**
     * Cache of the <code>@Update</code> <code>INPUT</code> element in the source document
     */
    private HTMLInputElementImpl $element_EventUpdate;

    /**
     * Cache of the <code>@Errors</code> element in the source document
     */
    private LazyHTMLElement $element_FormsErrors;

    /**
     * Cache of the <code>@Success</code> element in the source document
     */
    private LazyHTMLElement $element_FormsSuccess;

    /**
     * Cache of the <code>@Tab</code> <code>DIV</code> element in the source document
     */
    private HTMLDivElementImpl $element_FormsTab;

    /**
     * Cache of the <code>@Update</code> <code>INPUT</code> element in the source document
     */
    private HTMLInputElementImpl $element_FormsUpdate;

    // Helpers
    /**
     * Lazy document the elements are looked up in
     */
    private LazyDocument fLazyDocument;

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        // Lazy lookup: the node is fetched from fLazyDocument only on the first call and kept in
        // the cache field, so later calls return the same object without another search. A
        // negative id skips the lookup, and the getter then keeps returning null.
        if (($element_DefaultDOMWriter_DebugLevel == null)
                && ($elementId_DefaultDOMWriter_DebugLevel >= 0)) {
            // The cast is unchecked at compile time. If the node stored under this id is not an
            // HTMLSelectElementImpl, this line throws ClassCastException, and the cache stays
            // null, so the next call tries again.
            $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultDOMWriter_DebugLevel);
        }
        // This can return null when the id is negative or the lookup found nothing. Callers must
        // handle null.
        return ($element_DefaultDOMWriter_DebugLevel);
    }

    /**
     * Get the <code>@DefaultPrintPretty</code> <code>INPUT</code> element in the source document
     */
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        // Same pattern as the SELECT getters. The check on the cache comes first so that a found
        // element is never looked up twice.
        if (($element_DefaultDOMWriter_DefaultPrintPretty == null)
                && ($elementId_DefaultDOMWriter_DefaultPrintPretty >= 0)) {
            // The node with this id must be an HTMLInputElementImpl, or the cast fails.
            $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultDOMWriter_DefaultPrintPretty);
        }
        // This returns the cached element through the HTMLInputElement interface, so callers never
        // depend on the implementation class.
        return ($element_DefaultDOMWriter_DefaultPrintPretty);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        // Looked up once, then cached. This only works while fLazyDocument and the stored id still
        // match the document the ids were assigned in.
        if (($element_DefaultDispatchQueue_DebugLevel == null)
                && ($elementId_DefaultDispatchQueue_DebugLevel >= 0)) {
            $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultDispatchQueue_DebugLevel);
        }
        return ($element_DefaultDispatchQueue_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        // A null cache with a non-negative id is the only state that triggers a lookup.
        if (($element_DefaultEventBroker_DebugLevel == null)
                && ($elementId_DefaultEventBroker_DebugLevel >= 0)) {
            $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultEventBroker_DebugLevel);
        }
        return ($element_DefaultEventBroker_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        // If getNodeById yields null, the cache stays null and the lookup runs again on every
        // call.
        if (($element_DefaultEventContext_DebugLevel == null)
                && ($elementId_DefaultEventContext_DebugLevel >= 0)) {
            $element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultEventContext_DebugLevel);
        }
        return ($element_DefaultEventContext_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        // This uses the same lazy lookup and cache as the other DebugLevel getters. Each getter
        // has its own id field and cache field, and they must stay paired.
        if (($element_DefaultEventDispatcher_DebugLevel == null)
                && ($elementId_DefaultEventDispatcher_DebugLevel >= 0)) {
            $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultEventDispatcher_DebugLevel);
        }
        return ($element_DefaultEventDispatcher_DebugLevel);
    }

    /**
     * Get the <code>@MaxDispatchQueueDepth</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        // This lazy getter is for the MaxDispatchQueueDepth SELECT. It is cached the same way as
        // the DebugLevel ones.
        if (($element_DefaultEventDispatcher_MaxDispatchQueueDepth == null)
                && ($elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0)) {
            // Copying the wrong id field here would silently cache another element under this
            // getter.
            $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultEventDispatcher_MaxDispatchQueueDepth);
        }
        return ($element_DefaultEventDispatcher_MaxDispatchQueueDepth);
    }

    /**
     * Get the <code>@MaxPolyChainDepth</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        // This lazy getter is for the MaxPolyChainDepth SELECT, with the same caching rules.
        if (($element_DefaultEventDispatcher_MaxPolyChainDepth == null)
                && ($elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0)) {
            $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultEventDispatcher_MaxPolyChainDepth);
        }
        return ($element_DefaultEventDispatcher_MaxPolyChainDepth);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        // A cache hit skips the id check, so changing the id after the first call has no effect.
        if (($element_DefaultEventGateway_DebugLevel == null)
                && ($elementId_DefaultEventGateway_DebugLevel >= 0)) {
            $element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultEventGateway_DebugLevel);
        }
        return ($element_DefaultEventGateway_DebugLevel);
    }

    /**
     * Get the <code>@CleanupLockedEvents</code> <code>A</code> element in the source document
     */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        // The only anchor getter. The node stored under its id must be an A element
        // implementation.
        if (($element_DefaultEventPool_CleanupLockedEvents == null)
                && ($elementId_DefaultEventPool_CleanupLockedEvents >= 0)) {
            // Casting to HTMLAnchorElementImpl throws ClassCastException if the id points at any
            // other element type.
            $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultEventPool_CleanupLockedEvents);
        }
        return ($element_DefaultEventPool_CleanupLockedEvents);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        // This follows the same lazy pattern. There is no locking, so two threads arriving
        // together may both look up the node before one of them stores it.
        if (($element_DefaultEventPool_DebugLevel == null)
                && ($elementId_DefaultEventPool_DebugLevel >= 0)) {
            $element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultEventPool_DebugLevel);
        }
        return ($element_DefaultEventPool_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        // The first call with a non-negative id fills the cache.
        if (($element_DefaultFormElement_DebugLevel == null)
                && ($elementId_DefaultFormElement_DebugLevel >= 0)) {
            $element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultFormElement_DebugLevel);
        }
        return ($element_DefaultFormElement_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        // The first call with a non-negative id fills the cache.
        if (($element_DefaultFormMap_DebugLevel == null)
                && ($elementId_DefaultFormMap_DebugLevel >= 0)) {
            $element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultFormMap_DebugLevel);
        }
        return ($element_DefaultFormMap_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        // The first call with a non-negative id fills the cache.
        if (($element_DefaultFormValidator_DebugLevel == null)
                && ($elementId_DefaultFormValidator_DebugLevel >= 0)) {
            $element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultFormValidator_DebugLevel);
        }
        return ($element_DefaultFormValidator_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        // The id and cache fields carry the same DefaultListModel_DebugLevel suffix as this
        // getter.
        if (($element_DefaultListModel_DebugLevel == null)
                && ($elementId_DefaultListModel_DebugLevel >= 0)) {
            $element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultListModel_DebugLevel);
        }
        return ($element_DefaultListModel_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        // The first call with a non-negative id fills the cache.
        if (($element_DefaultPropertiesModel_DebugLevel == null)
                && ($elementId_DefaultPropertiesModel_DebugLevel >= 0)) {
            $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultPropertiesModel_DebugLevel);
        }
        return ($element_DefaultPropertiesModel_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        // The first call with a non-negative id fills the cache.
        if (($element_DefaultStateMap_DebugLevel == null)
                && ($elementId_DefaultStateMap_DebugLevel >= 0)) {
            $element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultStateMap_DebugLevel);
        }
        return ($element_DefaultStateMap_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        // The first call with a non-negative id fills the cache.
        if (($element_DefaultTableView_DebugLevel == null)
                && ($elementId_DefaultTableView_DebugLevel >= 0)) {
            $element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultTableView_DebugLevel);
        }
        return ($element_DefaultTableView_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        // The first call with a non-negative id fills the cache.
        if (($element_DefaultTemplateView_DebugLevel == null)
                && ($elementId_DefaultTemplateView_DebugLevel >= 0)) {
            $element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultTemplateView_DebugLevel);
        }
        return ($element_DefaultTemplateView_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        // Both conditions sit on one line here. The behaviour is the same as in the wrapped
        // getters.
        if (($element_DefaultView_DebugLevel == null) && ($elementId_DefaultView_DebugLevel >= 0)) {
            $element_DefaultView_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_DefaultView_DebugLevel);
        }
        return ($element_DefaultView_DebugLevel);
    }

    /**
     * Get the <code>@Errors</code> element in the source document
     */
    public HTMLElement getElementDomErrors() {
        // The Errors element has no specific tag type, so it is cached as the generic
        // LazyHTMLElement.
        if (($element_DomErrors == null) && ($elementId_DomErrors >= 0)) {
            // Any node stored under this id must be a LazyHTMLElement, or the cast fails.
            $element_DomErrors = (LazyHTMLElement) fLazyDocument.getNodeById(this.$elementId_DomErrors);
        }
        // The element is returned as the DOM HTMLElement interface.
        return ($element_DomErrors);
    }

    /**
     * Get the <code>@Success</code> element in the source document
     */
    public HTMLElement getElementDomSuccess() {
        // Success is handled like Errors: a generic element type with a lazy, one-time lookup.
        if (($element_DomSuccess == null) && ($elementId_DomSuccess >= 0)) {
            $element_DomSuccess = (LazyHTMLElement) fLazyDocument.getNodeById(this.$elementId_DomSuccess);
        }
        return ($element_DomSuccess);
    }

    /**
     * Get the <code>@Tab</code> <code>DIV</code> element in the source document
     */
    public HTMLDivElement getElementDomTab() {
        // The Tab element must be a DIV implementation. The cast to HTMLDivElementImpl enforces
        // this at run time.
        if (($element_DomTab == null) && ($elementId_DomTab >= 0)) {
            $element_DomTab = (HTMLDivElementImpl) fLazyDocument.getNodeById(this.$elementId_DomTab);
        }
        return ($element_DomTab);
    }

    /**
     * Get the <code>@Update</code> <code>INPUT</code> element in the source document
     */
    public HTMLInputElement getElementDomUpdate() {
        // The Update element is an INPUT, looked up once and then cached.
        if (($element_DomUpdate == null) && ($elementId_DomUpdate >= 0)) {
            $element_DomUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById(this.$elementId_DomUpdate);
        }
        return ($element_DomUpdate);
    }

    /**
     * Get the <code>@Errors</code> element in the source document
     */
    public HTMLElement getElementEventErrors() {
        // This is the Errors element of the Event group, with its own id and cache, separate from
        // the Dom and Forms groups.
        if (($element_EventErrors == null) && ($elementId_EventErrors >= 0)) {
            $element_EventErrors = (LazyHTMLElement) fLazyDocument.getNodeById(this.$elementId_EventErrors);
        }
        return ($element_EventErrors);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        // The first call with a non-negative id fills the cache.
        if (($element_EventForwardingFactory_DebugLevel == null)
                && ($elementId_EventForwardingFactory_DebugLevel >= 0)) {
            $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_EventForwardingFactory_DebugLevel);
        }
        return ($element_EventForwardingFactory_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        // The first call with a non-negative id fills the cache.
        if (($element_EventRedirectFactory_DebugLevel == null)
                && ($elementId_EventRedirectFactory_DebugLevel >= 0)) {
            $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_EventRedirectFactory_DebugLevel);
        }
        return ($element_EventRedirectFactory_DebugLevel);
    }

    /**
     * Get the <code>@Success</code> element in the source document
     */
    public HTMLElement getElementEventSuccess() {
        // This is the Event group's Success element, cached as a generic LazyHTMLElement.
        if (($element_EventSuccess == null) && ($elementId_EventSuccess >= 0)) {
            $element_EventSuccess = (LazyHTMLElement) fLazyDocument.getNodeById(this.$elementId_EventSuccess);
        }
        return ($element_EventSuccess);
    }

    /**
     * Get the <code>@Tab</code> <code>DIV</code> element in the source document
     */
    public HTMLDivElement getElementEventTab() {
        // This is the Event group's Tab DIV, with a lazy lookup and cache.
        if (($element_EventTab == null) && ($elementId_EventTab >= 0)) {
            $element_EventTab = (HTMLDivElementImpl) fLazyDocument.getNodeById(this.$elementId_EventTab);
        }
        return ($element_EventTab);
    }

    /**
     * Get the <code>@Update</code> <code>INPUT</code> element in the source document
     */
    public HTMLInputElement getElementEventUpdate() {
        // This is the Event group's Update INPUT, with a lazy lookup and cache.
        if (($element_EventUpdate == null) && ($elementId_EventUpdate >= 0)) {
            $element_EventUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById(this.$elementId_EventUpdate);
        }
        return ($element_EventUpdate);
    }

    /**
     * Get the <code>@Errors</code> element in the source document
     */
    public HTMLElement getElementFormsErrors() {
        // This is the Forms group's Errors element, cached as a generic LazyHTMLElement.
        if (($element_FormsErrors == null) && ($elementId_FormsErrors >= 0)) {
            $element_FormsErrors = (LazyHTMLElement) fLazyDocument.getNodeById(this.$elementId_FormsErrors);
        }
        return ($element_FormsErrors);
    }

    /**
     * Get the <code>@Success</code> element in the source document
     */
    public HTMLElement getElementFormsSuccess() {
        // This is the Forms group's Success element, cached as a generic LazyHTMLElement.
        if (($element_FormsSuccess == null) && ($elementId_FormsSuccess >= 0)) {
            $element_FormsSuccess = (LazyHTMLElement) fLazyDocument.getNodeById(this.$elementId_FormsSuccess);
        }
        return ($element_FormsSuccess);
    }

    /**
     * Get the <code>@Tab</code> <code>DIV</code> element in the source document
     */
    public HTMLDivElement getElementFormsTab() {
        // This is the Forms group's Tab DIV, with a lazy lookup and cache.
        if (($element_FormsTab == null) && ($elementId_FormsTab >= 0)) {
            $element_FormsTab = (HTMLDivElementImpl) fLazyDocument.getNodeById(this.$elementId_FormsTab);
        }
        return ($element_FormsTab);
    }

    /**
     * Get the <code>@Update</code> <code>INPUT</code> element in the source document
     */
    public HTMLInputElement getElementFormsUpdate() {
        // This is the Forms group's Update INPUT, with a lazy lookup and cache.
        if (($element_FormsUpdate == null) && ($elementId_FormsUpdate >= 0)) {
            $element_FormsUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById(this.$elementId_FormsUpdate);
        }
        return ($element_FormsUpdate);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        // This getter uses an id field and a cache field declared in another part of the class.
        // Both must keep the names used here.
        if (($element_HTMLActionRenderer_DebugLevel == null)
                && ($elementId_HTMLActionRenderer_DebugLevel >= 0)) {
            $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_HTMLActionRenderer_DebugLevel);
        }
        return ($element_HTMLActionRenderer_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        // The id and cache fields are declared elsewhere in the class. The same lazy lookup
        // applies.
        if (($element_HTMLComponentRenderer_DebugLevel == null)
                && ($elementId_HTMLComponentRenderer_DebugLevel >= 0)) {
            $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_HTMLComponentRenderer_DebugLevel);
        }
        return ($element_HTMLComponentRenderer_DebugLevel);
    }

    /**
     * Get the <code>@DebugLevel</code> <code>SELECT</code> element in the source document
     */
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        // The id and cache fields are declared elsewhere in the class. The same lazy lookup
        // applies.
        if (($element_HTMLInputRenderer_DebugLevel == null)
                && ($elementId_HTMLInputRenderer_DebugLevel >= 0)) {
            $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById(this.$elementId_HTMLInputRenderer_DebugLevel);
        }
        return ($element_HTMLInputRenderer_DebugLevel);
    }

}
