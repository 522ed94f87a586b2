package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLSelectElement;

// Generated document class for the configuration page. Elements are resolved lazily from the
// lazy document by their node id on first access.
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
  // element ids
  private int $elementId_ViewTab = 5633;
  /**
   * Every Errors and Success pair in this table differs by 7: 5902 and 5909 here, 5572 and 5579
   * for Util, and 3145 and 3152 for Data.
   */
  private int $elementId_ViewErrors = 5902;
  private int $elementId_ViewSuccess = 5909;
  private int $elementId_UtilTab = 5170;
  private int $elementId_UtilErrors = 5572;
  private int $elementId_UtilSuccess = 5579;
  private int $elementId_FormsTab = 4657;
  private int $elementId_FormsErrors = 5109;
  private int $elementId_FormsSuccess = 5116;
  private int $elementId_EventTab = 3644;
  private int $elementId_EventErrors = 4596;
  private int $elementId_EventSuccess = 4603;
  private int $elementId_DomTab = 3206;
  private int $elementId_DomErrors = 3583;
  private int $elementId_DomSuccess = 3590;
  private int $elementId_DataTab = 2843;
  private int $elementId_DataErrors = 3145;
  private int $elementId_DataSuccess = 3152;
  private int $elementId_AboutTab = 5963;
  /**
   * The two anchor ids are cast to HTMLAnchorElementImpl by their setters, so these nodes have to
   * stay anchors in the page.
   */
  private int $elementId_DefaultEventPool_CleanupLockedEvents = 4194;
  private int $elementId_ApplicationGateway_ForceGC = 4030;
  /**
   * The four CompTab ids (28, 907, 1337, 1817) and their Comp_* Errors and Success ids lie between
   * ConfigTabs and DataTab; each Errors id sits 7 below its Success id, for example 829 and 836.
   */
  private int $elementId_CompTab_Comp = 28;
  private int $elementId_CompTab_Model = 907;
  private int $elementId_CompTab_Renderer = 1817;
  private int $elementId_CompTab_View = 1337;
  private int $elementId_Comp_CompErrors = 829;
  private int $elementId_Comp_CompSuccess = 836;
  private int $elementId_Comp_ModelErrors = 1259;
  private int $elementId_Comp_ModelSuccess = 1266;
  private int $elementId_Comp_RendErrors = 2765;
  private int $elementId_Comp_RendSuccess = 2772;
  private int $elementId_Comp_ViewErrors = 1739;
  private int $elementId_Comp_ViewSuccess = 1746;
  /**
   * ConfigTabs has the smallest id in this table, and 25 is lower than every per-tab id such as
   * CompTab_Comp at 28, which fits the ids being assigned in document order with the tab container
   * coming first.
   */
  private int $elementId_ConfigTabs = 25;
  /**
   * This is the only id read by a getter rather than a text setter; it has to name a select
   * element because of the cast in getElementXMLTextRenderer_DebugLevel.
   */
  private int $elementId_XMLTextRenderer_DebugLevel = 2287;
  // elements
  private HTMLDivElementImpl $element_ViewTab;
  /**
   * Errors and Success elements are declared as LazyHTMLElement, so their setters do not depend on
   * a particular HTML tag for these nodes.
   */
  private LazyHTMLElement $element_ViewErrors;
  private LazyHTMLElement $element_ViewSuccess;
  private HTMLDivElementImpl $element_UtilTab;
  private LazyHTMLElement $element_UtilErrors;
  private LazyHTMLElement $element_UtilSuccess;
  private HTMLDivElementImpl $element_FormsTab;
  private LazyHTMLElement $element_FormsErrors;
  private LazyHTMLElement $element_FormsSuccess;
  private HTMLDivElementImpl $element_EventTab;
  private LazyHTMLElement $element_EventErrors;
  private LazyHTMLElement $element_EventSuccess;
  private HTMLDivElementImpl $element_DomTab;
  private LazyHTMLElement $element_DomErrors;
  private LazyHTMLElement $element_DomSuccess;
  private HTMLDivElementImpl $element_DataTab;
  private LazyHTMLElement $element_DataErrors;
  private LazyHTMLElement $element_DataSuccess;
  private HTMLDivElementImpl $element_AboutTab;
  /**
   * Anchor-typed fields are cast on lookup; if the node for 4194 is of any other type, the cast
   * throws.
   */
  private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;
  private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
  private HTMLDivElementImpl $element_CompTab_Comp;
  private HTMLDivElementImpl $element_CompTab_Model;
  private HTMLDivElementImpl $element_CompTab_Renderer;
  private HTMLDivElementImpl $element_CompTab_View;
  private LazyHTMLElement $element_Comp_CompErrors;
  private LazyHTMLElement $element_Comp_CompSuccess;
  private LazyHTMLElement $element_Comp_ModelErrors;
  private LazyHTMLElement $element_Comp_ModelSuccess;
  private LazyHTMLElement $element_Comp_RendErrors;
  private LazyHTMLElement $element_Comp_RendSuccess;
  private LazyHTMLElement $element_Comp_ViewErrors;
  private LazyHTMLElement $element_Comp_ViewSuccess;
  private HTMLDivElementImpl $element_ConfigTabs;
  private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;
  /**
   * Every lookup goes through this document, and it has to be set before any accessor runs, or the
   * first lookup throws NullPointerException.
   */
  private LazyDocument lazyDocument;

  /**
   * Get the select element with id <i>XMLTextRenderer_DebugLevel</i>.
   * @return handle to the select element.
   */
  public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
    // The element is looked up only while the cached field is still null, so the first call
    // resolves it and every later call returns that same node without asking the lazy document
    // again.
    if (($element_XMLTextRenderer_DebugLevel == null) && 
        ($elementId_XMLTextRenderer_DebugLevel >= 0)) {
      // The cast to HTMLSelectElementImpl only holds while the node with this id in the lazy
      // document is a select element; if the page template and the id drift apart, this line
      // throws ClassCastException at first access.
      $element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_XMLTextRenderer_DebugLevel);
    }
    // The returned handle is the cached node itself, so changes made through it show up in the
    // document this object wraps.
    return $element_XMLTextRenderer_DebugLevel;
  }

  /**
   * Set the text of the element with id <i>AboutTab</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextAboutTab(String text) {
	  // Same lazy pattern as the getter: resolve once, cache in the field, and reuse the cached
	  // node on every later call.
	  if (($element_AboutTab == null) && 
      ($elementId_AboutTab >= 0)) {
      // The cast matches the field's declared type; the node stored under this id has to be a div
      // for the lookup to succeed.
      $element_AboutTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_AboutTab);
    }
    // When the id is negative, the field is still null here and doSetText receives a null element.
    doSetText($element_AboutTab, text);
  }
  
  /**
   * Set the text of the element with id <i>ApplicationGateway_ForceGC</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextApplicationGateway_ForceGC(String text) {
	  if (($element_ApplicationGateway_ForceGC == null) && 
      ($elementId_ApplicationGateway_ForceGC >= 0)) {
      // Once cached, this anchor is reused, and text set later replaces what an earlier call
      // wrote.
      $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)lazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
    }
    doSetText($element_ApplicationGateway_ForceGC, text);
  }

  /**
   * Set the text of the element with id <i>CompTab_Comp</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextCompTab_Comp(String text) {
	  if (($element_CompTab_Comp == null) && 
      ($elementId_CompTab_Comp >= 0)) {
      // The div cast depends on node 28 being a div; the other CompTab setters make the same
      // assumption for their ids.
      $element_CompTab_Comp = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Comp);
    }
    doSetText($element_CompTab_Comp, text);
  }

  /**
   * Set the text of the element with id <i>CompTab_Model</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextCompTab_Model(String text) {
	  if (($element_CompTab_Model == null) && 
      ($elementId_CompTab_Model >= 0)) {
      $element_CompTab_Model = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Model);
    }
    doSetText($element_CompTab_Model, text);
  }

  /**
   * Set the text of the element with id <i>CompTab_Renderer</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextCompTab_Renderer(String text) {
	  if (($element_CompTab_Renderer == null) && 
      ($elementId_CompTab_Renderer >= 0)) {
      $element_CompTab_Renderer = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Renderer);
    }
    doSetText($element_CompTab_Renderer, text);
  }

  /**
   * Set the text of the element with id <i>CompTab_View</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextCompTab_View(String text) {
	  if (($element_CompTab_View == null) && 
      ($elementId_CompTab_View >= 0)) {
      $element_CompTab_View = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_View);
    }
    doSetText($element_CompTab_View, text);
  }

  /**
   * Set the text of the element with id <i>Comp_CompErrors</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextComp_CompErrors(String text) {
	  if (($element_Comp_CompErrors == null) && 
      ($elementId_Comp_CompErrors >= 0)) {
      // Errors nodes are cast only to LazyHTMLElement, so any lazy HTML element under this id is
      // accepted.
      $element_Comp_CompErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_CompErrors);
    }
    doSetText($element_Comp_CompErrors, text);
  }

  /**
   * Set the text of the element with id <i>Comp_CompSuccess</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextComp_CompSuccess(String text) {
	  if (($element_Comp_CompSuccess == null) && 
      ($elementId_Comp_CompSuccess >= 0)) {
      $element_Comp_CompSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_CompSuccess);
    }
    doSetText($element_Comp_CompSuccess, text);
  }

  /**
   * Set the text of the element with id <i>Comp_ModelErrors</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextComp_ModelErrors(String text) {
	  if (($element_Comp_ModelErrors == null) && 
      ($elementId_Comp_ModelErrors >= 0)) {
      $element_Comp_ModelErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ModelErrors);
    }
    doSetText($element_Comp_ModelErrors, text);
  }

  /**
   * Set the text of the element with id <i>Comp_ModelSuccess</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextComp_ModelSuccess(String text) {
	  if (($element_Comp_ModelSuccess == null) && 
      ($elementId_Comp_ModelSuccess >= 0)) {
      $element_Comp_ModelSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ModelSuccess);
    }
    doSetText($element_Comp_ModelSuccess, text);
  }

  /**
   * Set the text of the element with id <i>Comp_RendErrors</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextComp_RendErrors(String text) {
	  if (($element_Comp_RendErrors == null) && 
      ($elementId_Comp_RendErrors >= 0)) {
      $element_Comp_RendErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_RendErrors);
    }
    doSetText($element_Comp_RendErrors, text);
  }

  /**
   * Set the text of the element with id <i>Comp_RendSuccess</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextComp_RendSuccess(String text) {
	  if (($element_Comp_RendSuccess == null) && 
      ($elementId_Comp_RendSuccess >= 0)) {
      $element_Comp_RendSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_RendSuccess);
    }
    doSetText($element_Comp_RendSuccess, text);
  }

  /**
   * Set the text of the element with id <i>Comp_ViewErrors</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextComp_ViewErrors(String text) {
	  if (($element_Comp_ViewErrors == null) && 
      ($elementId_Comp_ViewErrors >= 0)) {
      $element_Comp_ViewErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ViewErrors);
    }
    doSetText($element_Comp_ViewErrors, text);
  }

  /**
   * Set the text of the element with id <i>Comp_ViewSuccess</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextComp_ViewSuccess(String text) {
	  if (($element_Comp_ViewSuccess == null) && 
      ($elementId_Comp_ViewSuccess >= 0)) {
      $element_Comp_ViewSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ViewSuccess);
    }
    doSetText($element_Comp_ViewSuccess, text);
  }

  /**
   * Set the text of the element with id <i>ConfigTabs</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextConfigTabs(String text) {
	  if (($element_ConfigTabs == null) && 
      ($elementId_ConfigTabs >= 0)) {
      // ConfigTabs holds the tab divs, and setting its text replaces its content, so the div
      // children resolved through the other setters are no longer under it.
      $element_ConfigTabs = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_ConfigTabs);
    }
    doSetText($element_ConfigTabs, text);
  }

  /**
   * Set the text of the element with id <i>DataErrors</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextDataErrors(String text) {
	  if (($element_DataErrors == null) && 
      ($elementId_DataErrors >= 0)) {
      $element_DataErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DataErrors);
    }
    doSetText($element_DataErrors, text);
  }

  /**
   * Set the text of the element with id <i>DataSuccess</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextDataSuccess(String text) {
	  if (($element_DataSuccess == null) && 
      ($elementId_DataSuccess >= 0)) {
      $element_DataSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DataSuccess);
    }
    doSetText($element_DataSuccess, text);
  }

  /**
   * Set the text of the element with id <i>DataTab</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextDataTab(String text) {
	  if (($element_DataTab == null) && 
      ($elementId_DataTab >= 0)) {
      $element_DataTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_DataTab);
    }
    doSetText($element_DataTab, text);
  }

  /**
   * Set the text of the element with id <i>DefaultEventPool_CleanupLockedEvents</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextDefaultEventPool_CleanupLockedEvents(String text) {
	  if (($element_DefaultEventPool_CleanupLockedEvents == null) && 
      ($elementId_DefaultEventPool_CleanupLockedEvents >= 0)) {
      // The anchor cast matches the field type; the lookup only happens while the field is still
      // null.
      $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)lazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
    }
    doSetText($element_DefaultEventPool_CleanupLockedEvents, text);
  }

  /**
   * Set the text of the element with id <i>DomErrors</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextDomErrors(String text) {
	  if (($element_DomErrors == null) && 
      ($elementId_DomErrors >= 0)) {
      $element_DomErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DomErrors);
    }
    doSetText($element_DomErrors, text);
  }

  /**
   * Set the text of the element with id <i>DomSuccess</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextDomSuccess(String text) {
	  if (($element_DomSuccess == null) && 
      ($elementId_DomSuccess >= 0)) {
      $element_DomSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_DomSuccess);
    }
    doSetText($element_DomSuccess, text);
  }

  /**
   * Set the text of the element with id <i>DomTab</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextDomTab(String text) {
	  if (($element_DomTab == null) && 
      ($elementId_DomTab >= 0)) {
      $element_DomTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_DomTab);
    }
    doSetText($element_DomTab, text);
  }

  /**
   * Set the text of the element with id <i>EventErrors</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextEventErrors(String text) {
	  if (($element_EventErrors == null) && 
      ($elementId_EventErrors >= 0)) {
      $element_EventErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_EventErrors);
    }
    doSetText($element_EventErrors, text);
  }

  /**
   * Set the text of the element with id <i>EventSuccess</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextEventSuccess(String text) {
	  if (($element_EventSuccess == null) && 
      ($elementId_EventSuccess >= 0)) {
      $element_EventSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_EventSuccess);
    }
    doSetText($element_EventSuccess, text);
  }

  /**
   * Set the text of the element with id <i>EventTab</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextEventTab(String text) {
	  if (($element_EventTab == null) && 
      ($elementId_EventTab >= 0)) {
      $element_EventTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_EventTab);
    }
    doSetText($element_EventTab, text);
  }

  /**
   * Set the text of the element with id <i>FormsErrors</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextFormsErrors(String text) {
	  if (($element_FormsErrors == null) && 
      ($elementId_FormsErrors >= 0)) {
      $element_FormsErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_FormsErrors);
    }
    doSetText($element_FormsErrors, text);
  }

  /**
   * Set the text of the element with id <i>FormsSuccess</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextFormsSuccess(String text) {
	  if (($element_FormsSuccess == null) && 
      ($elementId_FormsSuccess >= 0)) {
      $element_FormsSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_FormsSuccess);
    }
    doSetText($element_FormsSuccess, text);
  }

  /**
   * Set the text of the element with id <i>FormsTab</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextFormsTab(String text) {
	  if (($element_FormsTab == null) && 
      ($elementId_FormsTab >= 0)) {
      $element_FormsTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_FormsTab);
    }
    doSetText($element_FormsTab, text);
  }

  /**
   * Set the text of the element with id <i>UtilErrors</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextUtilErrors(String text) {
	  if (($element_UtilErrors == null) && 
      ($elementId_UtilErrors >= 0)) {
      $element_UtilErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_UtilErrors);
    }
    doSetText($element_UtilErrors, text);
  }

  /**
   * Set the text of the element with id <i>UtilSuccess</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextUtilSuccess(String text) {
	  if (($element_UtilSuccess == null) && 
      ($elementId_UtilSuccess >= 0)) {
      $element_UtilSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_UtilSuccess);
    }
    doSetText($element_UtilSuccess, text);
  }

  /**
   * Set the text of the element with id <i>UtilTab</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextUtilTab(String text) {
	  if (($element_UtilTab == null) && 
      ($elementId_UtilTab >= 0)) {
      $element_UtilTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_UtilTab);
    }
    doSetText($element_UtilTab, text);
  }

  /**
   * Set the text of the element with id <i>ViewErrors</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextViewErrors(String text) {
	  if (($element_ViewErrors == null) && 
      ($elementId_ViewErrors >= 0)) {
      $element_ViewErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_ViewErrors);
    }
    doSetText($element_ViewErrors, text);
  }

  /**
   * Set the text of the element with id <i>ViewSuccess</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextViewSuccess(String text) {
	  if (($element_ViewSuccess == null) && 
      ($elementId_ViewSuccess >= 0)) {
      $element_ViewSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_ViewSuccess);
    }
    // Calling a setter again reuses the cached node, and the new text replaces the text from the
    // earlier call.
    doSetText($element_ViewSuccess, text);
  }

  /**
   * Set the text of the element with id <i>ViewTab</i>
   * by replacing the content of this element with a Text element containing the supplied text.
   * 
   * @param text new value of the Text node of this element
   */
  public void setTextViewTab(String text) {
	  if (($element_ViewTab == null) && 
      ($elementId_ViewTab >= 0)) {
      // The ViewTab setter follows the same rule as the others: one lookup, a cached div, and a
      // null element passed on when the id is negative.
      $element_ViewTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_ViewTab);
    }
    doSetText($element_ViewTab, text);
  }

}
