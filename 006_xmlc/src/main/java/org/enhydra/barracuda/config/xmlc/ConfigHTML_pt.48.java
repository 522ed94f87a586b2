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
 * HTML presentation template class for ConfigHTML.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
  /**
   * Each numeric id names one node in the lazy document. Every id must be paired with the cast in
   * its getter: if the node at that id is not an HTMLSelectElementImpl, the first call throws
   * ClassCastException rather than returning null.
   */
  private int $elementId_ComponentGateway_DebugLevel = 300;
  private HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;
  public HTMLSelectElement getElementComponentGateway_DebugLevel() {
    // The element is fetched from the lazy document only on the first call and then kept in the
    // field, so later calls return the same object without another lookup. A negative id makes the
    // getter return null without touching the document. If the lookup itself returns null, the
    // field stays null and the lookup is simply repeated on the next call. There is no
    // synchronization, so two threads calling at once may both perform the lookup.
    if ($element_ComponentGateway_DebugLevel == null && $elementId_ComponentGateway_DebugLevel >= 0)
      $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_ComponentGateway_DebugLevel);
    // Returned as the DOM interface type, so callers never depend on the lazydom implementation
    // class held in the field.
    return $element_ComponentGateway_DebugLevel;
  }

  /**
   * The tab container div. The id has to point at a div node, because the getter casts to
   * HTMLDivElementImpl.
   */
  private int $elementId_ConfigTabs = 25;
  private HTMLDivElementImpl $element_ConfigTabs;
  public HTMLDivElement getElementConfigTabs() {
    // This follows the same pattern as the other getters: look up once, cache, and skip the lookup
    // for negative ids.
    if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0)
      $element_ConfigTabs = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_ConfigTabs);
    return $element_ConfigTabs;
  }

  /**
   * Message elements are held as the generic LazyHTMLElement. Any element kind at this id passes
   * the cast, so this getter does not check the tag.
   */
  private int $elementId_DataErrors = 3145;
  private LazyHTMLElement $element_DataErrors;
  public HTMLElement getElementDataErrors() {
    // A null field means either that the lookup has not happened yet or that it found nothing.
    // Both cases send the next call back to the document.
    if ($element_DataErrors == null && $elementId_DataErrors >= 0)
      $element_DataErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DataErrors);
    return $element_DataErrors;
  }

  private int $elementId_DataLanguage = 2961;
  private HTMLSelectElementImpl $element_DataLanguage;
  public HTMLSelectElement getElementDataLanguage() {
    if ($element_DataLanguage == null && $elementId_DataLanguage >= 0)
      $element_DataLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DataLanguage);
    return $element_DataLanguage;
  }

  private int $elementId_DataLogging = 2919;
  private HTMLSelectElementImpl $element_DataLogging;
  public HTMLSelectElement getElementDataLogging() {
    if ($element_DataLogging == null && $elementId_DataLogging >= 0)
      $element_DataLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DataLogging);
    return $element_DataLogging;
  }

  private int $elementId_DataSuccess = 3152;
  private LazyHTMLElement $element_DataSuccess;
  public HTMLElement getElementDataSuccess() {
    if ($element_DataSuccess == null && $elementId_DataSuccess >= 0)
      $element_DataSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DataSuccess);
    return $element_DataSuccess;
  }

  private int $elementId_DataTab = 2843;
  private HTMLDivElementImpl $element_DataTab;
  public HTMLDivElement getElementDataTab() {
    if ($element_DataTab == null && $elementId_DataTab >= 0)
      $element_DataTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_DataTab);
    return $element_DataTab;
  }

  /**
   * The update control is an input element. The id must point at an input node, or the cast fails
   * on the first access.
   */
  private int $elementId_DataUpdate = 3164;
  private HTMLInputElementImpl $element_DataUpdate;
  public HTMLInputElement getElementDataUpdate() {
    if ($element_DataUpdate == null && $elementId_DataUpdate >= 0)
      $element_DataUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_DataUpdate);
    return $element_DataUpdate;
  }

  private int $elementId_DefaultBaseEventListener_DebugLevel = 4219;
  private HTMLSelectElementImpl $element_DefaultBaseEventListener_DebugLevel;
  public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
    if ($element_DefaultBaseEventListener_DebugLevel == null && $elementId_DefaultBaseEventListener_DebugLevel >= 0)
      $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultBaseEventListener_DebugLevel);
    return $element_DefaultBaseEventListener_DebugLevel;
  }

  /**
   * A flag control held as an input element. Its checked state is read and written through the
   * HTMLInputElement returned here.
   */
  private int $elementId_DefaultBaseEvent_UseIDAliases = 4170;
  private HTMLInputElementImpl $element_DefaultBaseEvent_UseIDAliases;
  public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
    if ($element_DefaultBaseEvent_UseIDAliases == null && $elementId_DefaultBaseEvent_UseIDAliases >= 0)
      $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_DefaultBaseEvent_UseIDAliases);
    return $element_DefaultBaseEvent_UseIDAliases;
  }

  private int $elementId_DefaultDOMLoader_DebugLevel = 3429;
  private HTMLSelectElementImpl $element_DefaultDOMLoader_DebugLevel;
  public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
    if ($element_DefaultDOMLoader_DebugLevel == null && $elementId_DefaultDOMLoader_DebugLevel >= 0)
      $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultDOMLoader_DebugLevel);
    return $element_DefaultDOMLoader_DebugLevel;
  }

  private int $elementId_DefaultDOMWriter_DebugLevel = 3479;
  private HTMLSelectElementImpl $element_DefaultDOMWriter_DebugLevel;
  public HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
    if ($element_DefaultDOMWriter_DebugLevel == null && $elementId_DefaultDOMWriter_DebugLevel >= 0)
      $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultDOMWriter_DebugLevel);
    return $element_DefaultDOMWriter_DebugLevel;
  }

  /**
   * Like UseIDAliases, this is an input flag rather than a select. The cast type differs from the
   * DebugLevel getters around it.
   */
  private int $elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
  private HTMLInputElementImpl $element_DefaultDOMWriter_DefaultPrintPretty;
  public HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
    if ($element_DefaultDOMWriter_DefaultPrintPretty == null && $elementId_DefaultDOMWriter_DefaultPrintPretty >= 0)
      $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_DefaultDOMWriter_DefaultPrintPretty);
    return $element_DefaultDOMWriter_DefaultPrintPretty;
  }

  private int $elementId_DefaultDispatchQueue_DebugLevel = 4318;
  private HTMLSelectElementImpl $element_DefaultDispatchQueue_DebugLevel;
  public HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
    if ($element_DefaultDispatchQueue_DebugLevel == null && $elementId_DefaultDispatchQueue_DebugLevel >= 0)
      $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultDispatchQueue_DebugLevel);
    return $element_DefaultDispatchQueue_DebugLevel;
  }

  private int $elementId_DefaultEventBroker_DebugLevel = 4417;
  private HTMLSelectElementImpl $element_DefaultEventBroker_DebugLevel;
  public HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
    if ($element_DefaultEventBroker_DebugLevel == null && $elementId_DefaultEventBroker_DebugLevel >= 0)
      $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventBroker_DebugLevel);
    return $element_DefaultEventBroker_DebugLevel;
  }

  private int $elementId_DefaultEventContext_DebugLevel = 4467;
  private HTMLSelectElementImpl $element_DefaultEventContext_DebugLevel;
  public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
    if ($element_DefaultEventContext_DebugLevel == null && $elementId_DefaultEventContext_DebugLevel >= 0)
      $element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventContext_DebugLevel);
    return $element_DefaultEventContext_DebugLevel;
  }

  private int $elementId_DefaultEventDispatcher_DebugLevel = 4517;
  private HTMLSelectElementImpl $element_DefaultEventDispatcher_DebugLevel;
  public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
    if ($element_DefaultEventDispatcher_DebugLevel == null && $elementId_DefaultEventDispatcher_DebugLevel >= 0)
      $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventDispatcher_DebugLevel);
    return $element_DefaultEventDispatcher_DebugLevel;
  }

  /**
   * The queue-depth and chain-depth settings are select elements, so the allowed values are
   * whatever options the template holds at this id.
   */
  private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
  private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
  public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
    if ($element_DefaultEventDispatcher_MaxDispatchQueueDepth == null && $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0)
      $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventDispatcher_MaxDispatchQueueDepth);
    return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
  }

  private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
  private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxPolyChainDepth;
  public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
    if ($element_DefaultEventDispatcher_MaxPolyChainDepth == null && $elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0)
      $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventDispatcher_MaxPolyChainDepth);
    return $element_DefaultEventDispatcher_MaxPolyChainDepth;
  }

  private int $elementId_DefaultEventGateway_DebugLevel = 3916;
  private HTMLSelectElementImpl $element_DefaultEventGateway_DebugLevel;
  public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
    if ($element_DefaultEventGateway_DebugLevel == null && $elementId_DefaultEventGateway_DebugLevel >= 0)
      $element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventGateway_DebugLevel);
    return $element_DefaultEventGateway_DebugLevel;
  }

  /**
   * This is the only anchor-typed element here. The id must point at an anchor node, because the
   * cast is to HTMLAnchorElementImpl.
   */
  private int $elementId_DefaultEventPool_CleanupLockedEvents = 4194;
  private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;
  public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
    // Caching here means that later changes made through the returned anchor act on the same node
    // that the document holds.
    if ($element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0)
      $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)lazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
    return $element_DefaultEventPool_CleanupLockedEvents;
  }

  private int $elementId_DefaultEventPool_DebugLevel = 4124;
  private HTMLSelectElementImpl $element_DefaultEventPool_DebugLevel;
  public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
    if ($element_DefaultEventPool_DebugLevel == null && $elementId_DefaultEventPool_DebugLevel >= 0)
      $element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultEventPool_DebugLevel);
    return $element_DefaultEventPool_DebugLevel;
  }

  private int $elementId_DefaultFormElement_DebugLevel = 4980;
  private HTMLSelectElementImpl $element_DefaultFormElement_DebugLevel;
  public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
    if ($element_DefaultFormElement_DebugLevel == null && $elementId_DefaultFormElement_DebugLevel >= 0)
      $element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultFormElement_DebugLevel);
    return $element_DefaultFormElement_DebugLevel;
  }

  private int $elementId_DefaultFormMap_DebugLevel = 4930;
  private HTMLSelectElementImpl $element_DefaultFormMap_DebugLevel;
  public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
    if ($element_DefaultFormMap_DebugLevel == null && $elementId_DefaultFormMap_DebugLevel >= 0)
      $element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultFormMap_DebugLevel);
    return $element_DefaultFormMap_DebugLevel;
  }

  private int $elementId_DefaultFormValidator_DebugLevel = 5030;
  private HTMLSelectElementImpl $element_DefaultFormValidator_DebugLevel;
  public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
    if ($element_DefaultFormValidator_DebugLevel == null && $elementId_DefaultFormValidator_DebugLevel >= 0)
      $element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultFormValidator_DebugLevel);
    return $element_DefaultFormValidator_DebugLevel;
  }

  private int $elementId_DefaultListModel_DebugLevel = 1130;
  private HTMLSelectElementImpl $element_DefaultListModel_DebugLevel;
  public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
    if ($element_DefaultListModel_DebugLevel == null && $elementId_DefaultListModel_DebugLevel >= 0)
      $element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultListModel_DebugLevel);
    return $element_DefaultListModel_DebugLevel;
  }

  private int $elementId_DefaultPropertiesModel_DebugLevel = 1180;
  private HTMLSelectElementImpl $element_DefaultPropertiesModel_DebugLevel;
  public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
    if ($element_DefaultPropertiesModel_DebugLevel == null && $elementId_DefaultPropertiesModel_DebugLevel >= 0)
      $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultPropertiesModel_DebugLevel);
    return $element_DefaultPropertiesModel_DebugLevel;
  }

  private int $elementId_DefaultStateMap_DebugLevel = 3066;
  private HTMLSelectElementImpl $element_DefaultStateMap_DebugLevel;
  public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
    if ($element_DefaultStateMap_DebugLevel == null && $elementId_DefaultStateMap_DebugLevel >= 0)
      $element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultStateMap_DebugLevel);
    return $element_DefaultStateMap_DebugLevel;
  }

  private int $elementId_DefaultTableView_DebugLevel = 1610;
  private HTMLSelectElementImpl $element_DefaultTableView_DebugLevel;
  public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
    if ($element_DefaultTableView_DebugLevel == null && $elementId_DefaultTableView_DebugLevel >= 0)
      $element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultTableView_DebugLevel);
    return $element_DefaultTableView_DebugLevel;
  }

  private int $elementId_DefaultTemplateView_DebugLevel = 1660;
  private HTMLSelectElementImpl $element_DefaultTemplateView_DebugLevel;
  public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
    if ($element_DefaultTemplateView_DebugLevel == null && $elementId_DefaultTemplateView_DebugLevel >= 0)
      $element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultTemplateView_DebugLevel);
    return $element_DefaultTemplateView_DebugLevel;
  }

  private int $elementId_DefaultView_DebugLevel = 1560;
  private HTMLSelectElementImpl $element_DefaultView_DebugLevel;
  public HTMLSelectElement getElementDefaultView_DebugLevel() {
    if ($element_DefaultView_DebugLevel == null && $elementId_DefaultView_DebugLevel >= 0)
      $element_DefaultView_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_DefaultView_DebugLevel);
    return $element_DefaultView_DebugLevel;
  }

  /**
   * Like the Data message elements, these are generic LazyHTMLElement fields, so any element kind
   * at the id is accepted.
   */
  private int $elementId_DomErrors = 3583;
  private LazyHTMLElement $element_DomErrors;
  public HTMLElement getElementDomErrors() {
    if ($element_DomErrors == null && $elementId_DomErrors >= 0)
      $element_DomErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DomErrors);
    return $element_DomErrors;
  }

  /**
   * The getters from here on use id and element fields declared elsewhere in the class. They
   * follow the same rule: a negative id gives null, and a cached element is returned as is.
   */
  private int $elementId_DomLanguage = 3324;
  public HTMLSelectElement getElementDomLanguage() {
    // The field is set only on a successful non-null lookup. Assigning it directly elsewhere would
    // bypass the document and change what every later call returns.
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

  /**
   * The Dom tab div is looked up the same way as ConfigTabs and DataTab. A wrong id here throws on
   * the cast rather than returning a different kind of node.
   */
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

  /**
   * Event-section message element, held untyped. The getter returns null whenever its id is
   * negative.
   */
  public HTMLElement getElementEventErrors() {
    if ($element_EventErrors == null && $elementId_EventErrors >= 0)
      $element_EventErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_EventErrors);
    return $element_EventErrors;
  }

  /**
   * Every getter reads this document on its first call. If it is still null at that point, the
   * getter throws NullPointerException. Any id that is not negative must refer to a node that
   * exists in this document.
   */
  private LazyDocument lazyDocument;
}
