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
 * Page object whose getters resolve elements by node id from fLazyDocument on first use and keep
 * the result in a field, so later calls return the same element without searching again.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Each id is the argument for fLazyDocument.getNodeById in the matching getter. A getter looks
     * up its node only while its id is 0 or more. A negative id makes that getter return null
     * until the element field is set some other way.
     */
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
    /**
     * Element fields start null and act as a per-element cache. A non-null value is returned as
     * is, and the id is not used again for that element.
     */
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
    private LazyHTMLElement $element_DomSuccess;
    private HTMLDivElementImpl $element_DomTab;
    private HTMLInputElementImpl $element_DomUpdate;
    private LazyHTMLElement $element_EventErrors;
    private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;
    private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;
    private LazyHTMLElement $element_EventSuccess;
    private HTMLDivElementImpl $element_EventTab;
    private HTMLInputElementImpl $element_EventUpdate;
    private LazyHTMLElement $element_FormsErrors;
    private LazyHTMLElement $element_FormsSuccess;
    private HTMLDivElementImpl $element_FormsTab;
    private HTMLInputElementImpl $element_FormsUpdate;
    /**
     * Every getter reads this field, so it must be set before the first getter whose element is
     * still null. Otherwise the lookup fails with a NullPointerException.
     */
    private LazyDocument fLazyDocument;

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
  // Both checks must pass before the lookup. The null check makes the lookup happen at most once
  // per element. The id check skips the lookup for negative ids. The cast expects the node at 3388
  // to be an HTMLSelectElementImpl; any other node type throws ClassCastException here. The cached
  // value is read and written without synchronization, so two threads calling at once may both run
  // the lookup.
  if ($element_DefaultDOMWriter_DebugLevel == null && $elementId_DefaultDOMWriter_DebugLevel >= 0)
       $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultDOMWriter_DebugLevel);
  return $element_DefaultDOMWriter_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
  // The same lazy lookup as the select getters, but the node at this id must be an
  // HTMLInputElementImpl.
  if ($element_DefaultDOMWriter_DefaultPrintPretty == null && $elementId_DefaultDOMWriter_DefaultPrintPretty >= 0)
       $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_DefaultDOMWriter_DefaultPrintPretty);
  return $element_DefaultDOMWriter_DefaultPrintPretty;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
  if ($element_DefaultDispatchQueue_DebugLevel == null && $elementId_DefaultDispatchQueue_DebugLevel >= 0)
       $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultDispatchQueue_DebugLevel);
  return $element_DefaultDispatchQueue_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
  if ($element_DefaultEventBroker_DebugLevel == null && $elementId_DefaultEventBroker_DebugLevel >= 0)
       $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultEventBroker_DebugLevel);
  return $element_DefaultEventBroker_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
  if ($element_DefaultEventContext_DebugLevel == null && $elementId_DefaultEventContext_DebugLevel >= 0)
       $element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultEventContext_DebugLevel);
  return $element_DefaultEventContext_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
  if ($element_DefaultEventDispatcher_DebugLevel == null && $elementId_DefaultEventDispatcher_DebugLevel >= 0)
       $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultEventDispatcher_DebugLevel);
  return $element_DefaultEventDispatcher_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
  if ($element_DefaultEventDispatcher_MaxDispatchQueueDepth == null && $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0)
       $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultEventDispatcher_MaxDispatchQueueDepth);
  return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
  if ($element_DefaultEventDispatcher_MaxPolyChainDepth == null && $elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0)
       $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultEventDispatcher_MaxPolyChainDepth);
  return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
  if ($element_DefaultEventGateway_DebugLevel == null && $elementId_DefaultEventGateway_DebugLevel >= 0)
       $element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultEventGateway_DebugLevel);
  return $element_DefaultEventGateway_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
  // This is the only getter here that casts to HTMLAnchorElementImpl, so the node at id 4087 must
  // be an anchor.
  if ($element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0)
       $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)fLazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
  return $element_DefaultEventPool_CleanupLockedEvents;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
  // If getNodeById returns null, the field stays null. The lookup then runs again on the next call
  // instead of being skipped.
  if ($element_DefaultEventPool_DebugLevel == null && $elementId_DefaultEventPool_DebugLevel >= 0)
       $element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultEventPool_DebugLevel);
  return $element_DefaultEventPool_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
  if ($element_DefaultFormElement_DebugLevel == null && $elementId_DefaultFormElement_DebugLevel >= 0)
       $element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultFormElement_DebugLevel);
  return $element_DefaultFormElement_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
  if ($element_DefaultFormMap_DebugLevel == null && $elementId_DefaultFormMap_DebugLevel >= 0)
       $element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultFormMap_DebugLevel);
  return $element_DefaultFormMap_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
  if ($element_DefaultFormValidator_DebugLevel == null && $elementId_DefaultFormValidator_DebugLevel >= 0)
       $element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultFormValidator_DebugLevel);
  return $element_DefaultFormValidator_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
  if ($element_DefaultListModel_DebugLevel == null && $elementId_DefaultListModel_DebugLevel >= 0)
       $element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultListModel_DebugLevel);
  return $element_DefaultListModel_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
  if ($element_DefaultPropertiesModel_DebugLevel == null && $elementId_DefaultPropertiesModel_DebugLevel >= 0)
       $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultPropertiesModel_DebugLevel);
  return $element_DefaultPropertiesModel_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
  if ($element_DefaultStateMap_DebugLevel == null && $elementId_DefaultStateMap_DebugLevel >= 0)
       $element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultStateMap_DebugLevel);
  return $element_DefaultStateMap_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
  if ($element_DefaultTableView_DebugLevel == null && $elementId_DefaultTableView_DebugLevel >= 0)
       $element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultTableView_DebugLevel);
  return $element_DefaultTableView_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
  if ($element_DefaultTemplateView_DebugLevel == null && $elementId_DefaultTemplateView_DebugLevel >= 0)
       $element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultTemplateView_DebugLevel);
  return $element_DefaultTemplateView_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementDefaultView_DebugLevel() {
  if ($element_DefaultView_DebugLevel == null && $elementId_DefaultView_DebugLevel >= 0)
       $element_DefaultView_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultView_DebugLevel);
  return $element_DefaultView_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLElement getElementDomErrors() {
  // The errors, success and update elements are declared as LazyHTMLElement and returned only as
  // HTMLElement. Any lazy HTML element at this id passes the cast.
  if ($element_DomErrors == null && $elementId_DomErrors >= 0)
       $element_DomErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_DomErrors);
  return $element_DomErrors;
    }

    /**
   * Return child element by ID
   */
    public HTMLElement getElementDomSuccess() {
  if ($element_DomSuccess == null && $elementId_DomSuccess >= 0)
       $element_DomSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_DomSuccess);
  return $element_DomSuccess;
    }

    /**
   * Return child element by ID
   */
    public HTMLDivElement getElementDomTab() {
  // The tab getters cast to HTMLDivElementImpl, so each tab id must refer to a div. For example,
  // 3123 is the node for the DOM tab.
  if ($element_DomTab == null && $elementId_DomTab >= 0)
       $element_DomTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_DomTab);
  return $element_DomTab;
    }

    /**
   * Return child element by ID
   */
    public HTMLInputElement getElementDomUpdate() {
  // The update element is cast to HTMLInputElementImpl, like DefaultPrintPretty, so the node at
  // 3507 must be an input.
  if ($element_DomUpdate == null && $elementId_DomUpdate >= 0)
       $element_DomUpdate = (HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_DomUpdate);
  return $element_DomUpdate;
    }

    /**
   * Return child element by ID
   */
    public HTMLElement getElementEventErrors() {
  if ($element_EventErrors == null && $elementId_EventErrors >= 0)
       $element_EventErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_EventErrors);
  return $element_EventErrors;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
  if ($element_EventForwardingFactory_DebugLevel == null && $elementId_EventForwardingFactory_DebugLevel >= 0)
       $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_EventForwardingFactory_DebugLevel);
  return $element_EventForwardingFactory_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
  if ($element_EventRedirectFactory_DebugLevel == null && $elementId_EventRedirectFactory_DebugLevel >= 0)
       $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_EventRedirectFactory_DebugLevel);
  return $element_EventRedirectFactory_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLElement getElementEventSuccess() {
  if ($element_EventSuccess == null && $elementId_EventSuccess >= 0)
       $element_EventSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_EventSuccess);
  return $element_EventSuccess;
    }

    /**
   * Return child element by ID
   */
    public HTMLDivElement getElementEventTab() {
  // The event tab id 3545 is smaller than every other event-section id here, from 3809 to 4504.
  // The tab is looked up on its own, and its children are not found through it.
  if ($element_EventTab == null && $elementId_EventTab >= 0)
       $element_EventTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_EventTab);
  return $element_EventTab;
    }

    /**
   * Return child element by ID
   */
    public HTMLInputElement getElementEventUpdate() {
  if ($element_EventUpdate == null && $elementId_EventUpdate >= 0)
       $element_EventUpdate = (HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_EventUpdate);
  return $element_EventUpdate;
    }

    /**
   * Return child element by ID
   */
    public HTMLElement getElementFormsErrors() {
  if ($element_FormsErrors == null && $elementId_FormsErrors >= 0)
       $element_FormsErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_FormsErrors);
  return $element_FormsErrors;
    }

    /**
   * Return child element by ID
   */
    public HTMLElement getElementFormsSuccess() {
  if ($element_FormsSuccess == null && $elementId_FormsSuccess >= 0)
       $element_FormsSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_FormsSuccess);
  return $element_FormsSuccess;
    }

    /**
   * Return child element by ID
   */
    public HTMLDivElement getElementFormsTab() {
  // The forms tab is id 4542, and the forms error, success and update elements are 4982, 4989 and
  // 5001. Each is resolved on its own, so getting the tab does not fill the other fields.
  if ($element_FormsTab == null && $elementId_FormsTab >= 0)
       $element_FormsTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_FormsTab);
  return $element_FormsTab;
    }

    /**
   * Return child element by ID
   */
    public HTMLInputElement getElementFormsUpdate() {
  if ($element_FormsUpdate == null && $elementId_FormsUpdate >= 0)
       $element_FormsUpdate = (HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_FormsUpdate);
  return $element_FormsUpdate;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
  if ($element_HTMLActionRenderer_DebugLevel == null && $elementId_HTMLActionRenderer_DebugLevel >= 0)
       $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_HTMLActionRenderer_DebugLevel);
  return $element_HTMLActionRenderer_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
  if ($element_HTMLComponentRenderer_DebugLevel == null && $elementId_HTMLComponentRenderer_DebugLevel >= 0)
       $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_HTMLComponentRenderer_DebugLevel);
  return $element_HTMLComponentRenderer_DebugLevel;
    }

    /**
   * Return child element by ID
   */
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
  if ($element_HTMLInputRenderer_DebugLevel == null && $elementId_HTMLInputRenderer_DebugLevel >= 0)
       $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_HTMLInputRenderer_DebugLevel);
  return $element_HTMLInputRenderer_DebugLevel;
    }

}
