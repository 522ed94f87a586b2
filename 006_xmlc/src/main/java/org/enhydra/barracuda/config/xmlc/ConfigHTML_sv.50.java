package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Lazily resolved element references for the configuration tabs and status fields,
 * along with setters that write text into those elements and one accessor for the
 * debug level selector.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
  /**
   * Node ids index into lazyDocument via getNodeById; a negative id disables lookup, so the
   * matching field stays null and its setter passes null to doSetText.
   */
  private int $elementId_DomErrors = 3583;
  private int $elementId_DomSuccess = 3590;
  private int $elementId_DomTab = 3206;
  private int $elementId_EventErrors = 4596;
  private int $elementId_EventSuccess = 4603;
  private int $elementId_EventTab = 3644;
  private int $elementId_FormsErrors = 5109;
  private int $elementId_FormsSuccess = 5116;
  private int $elementId_FormsTab = 4657;
  private int $elementId_UtilErrors = 5572;
  private int $elementId_UtilSuccess = 5579;
  private int $elementId_UtilTab = 5170;
  private int $elementId_ViewErrors = 5902;
  private int $elementId_ViewSuccess = 5909;
  private int $elementId_ViewTab = 5633;
  private int $elementId_AboutTab = 5963;
  private int $elementId_ApplicationGateway_ForceGC = 4030;
  private int $elementId_CompTab_Comp = 28;
  private int $elementId_CompTab_Model = 907;
  private int $elementId_CompTab_Renderer = 1817;
  private int $elementId_CompTab_View = 1337;
  private int $elementId_Comp_CompErrors = 829;
  private int $elementId_Comp_ModelErrors = 1259;
  private int $elementId_Comp_RendErrors = 2765;
  private int $elementId_Comp_ViewErrors = 1739;
  private int $elementId_Comp_CompSuccess = 836;
  private int $elementId_Comp_ModelSuccess = 1266;
  private int $elementId_Comp_RendSuccess = 2772;
  private int $elementId_Comp_ViewSuccess = 1746;
  private int $elementId_ConfigTabs = 25;
  private int $elementId_DataErrors = 3145;
  private int $elementId_DataSuccess = 3152;
  private int $elementId_DataTab = 2843;
  private int $elementId_DefaultEventPool_CleanupLockedEvents = 4194;
  private int $elementId_XMLTextRenderer_DebugLevel = 2287;
  /**
   * Element fields start null and are filled on first use from the id fields above; each holds the
   * node found by the first lookup, so later calls reuse it instead of searching the document
   * again.
   */
  private LazyHTMLElement $element_DomErrors;
  private LazyHTMLElement $element_DomSuccess;
  private HTMLDivElementImpl $element_DomTab;
  private LazyHTMLElement $element_EventErrors;
  private LazyHTMLElement $element_EventSuccess;
  private HTMLDivElementImpl $element_EventTab;
  private LazyHTMLElement $element_FormsErrors;
  private LazyHTMLElement $element_FormsSuccess;
  private HTMLDivElementImpl $element_FormsTab;
  private LazyHTMLElement $element_UtilErrors;
  private LazyHTMLElement $element_UtilSuccess;
  private HTMLDivElementImpl $element_UtilTab;
  private LazyHTMLElement $element_ViewErrors;
  private LazyHTMLElement $element_ViewSuccess;
  private HTMLDivElementImpl $element_ViewTab;
  private HTMLDivElementImpl $element_AboutTab;
  private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
  private HTMLDivElementImpl $element_CompTab_Comp;
  private HTMLDivElementImpl $element_CompTab_Model;
  private HTMLDivElementImpl $element_CompTab_Renderer;
  private HTMLDivElementImpl $element_CompTab_View;
  private LazyHTMLElement $element_Comp_CompErrors;
  private LazyHTMLElement $element_Comp_ModelErrors;
  private LazyHTMLElement $element_Comp_RendErrors;
  private LazyHTMLElement $element_Comp_ViewErrors;
  private LazyHTMLElement $element_Comp_CompSuccess;
  private LazyHTMLElement $element_Comp_ModelSuccess;
  private LazyHTMLElement $element_Comp_RendSuccess;
  private LazyHTMLElement $element_Comp_ViewSuccess;
  private HTMLDivElementImpl $element_ConfigTabs;
  private LazyHTMLElement $element_DataErrors;
  private LazyHTMLElement $element_DataSuccess;
  private HTMLDivElementImpl $element_DataTab;
  private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;
  private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;
  /**
   * Every lazy lookup goes through this document, so it must be set before any getter or setter
   * runs, or the first lookup throws a NullPointerException.
   */
  private LazyDocument lazyDocument;

  /**
   * Returns the debug level select element, resolving it on first call; with a negative id this
   * returns null instead of searching.
   */
  public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
    // The null check makes the lookup happen at most once per instance while it succeeds; if
    // getNodeById returns null, the next call tries again.
    if ((($element_XMLTextRenderer_DebugLevel == null) && ($elementId_XMLTextRenderer_DebugLevel >= 0))) {
      // The cast assumes node 2287 is a select element; a node of any other type makes this throw
      // ClassCastException on first access.
      $element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)(lazyDocument.getNodeById($elementId_XMLTextRenderer_DebugLevel));
    }
    return $element_XMLTextRenderer_DebugLevel;
  }

  /**
   * Each setTextX method follows one pattern: resolve its element once by id, then hand it with
   * the text to doSetText, which decides how the text replaces the element's content.
   */
  public void setTextAboutTab(final String text) {
    if ((($element_AboutTab == null) && ($elementId_AboutTab >= 0))) {
      // Tab containers are cast to HTMLDivElementImpl, so the node behind each tab id must be a
      // div element.
      $element_AboutTab = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_AboutTab));
    }
    doSetText($element_AboutTab,text);
  }

  /**
   * This element and the cleanup element are cast to HTMLAnchorElementImpl, so their nodes must be
   * anchor elements.
   */
  public void setTextApplicationGateway_ForceGC(final String text) {
    if ((($element_ApplicationGateway_ForceGC == null) && ($elementId_ApplicationGateway_ForceGC >= 0))) {
      $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)(lazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC));
    }
    doSetText($element_ApplicationGateway_ForceGC,text);
  }

  /**
   * The four CompTab setters address separate div nodes (28, 907, 1337, 1817); writing one leaves
   * the others untouched.
   */
  public void setTextCompTab_Comp(final String text) {
    if ((($element_CompTab_Comp == null) && ($elementId_CompTab_Comp >= 0))) {
      $element_CompTab_Comp = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_CompTab_Comp));
    }
    doSetText($element_CompTab_Comp,text);
  }

  public void setTextCompTab_Model(final String text) {
    if ((($element_CompTab_Model == null) && ($elementId_CompTab_Model >= 0))) {
      $element_CompTab_Model = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_CompTab_Model));
    }
    doSetText($element_CompTab_Model,text);
  }

  public void setTextCompTab_Renderer(final String text) {
    if ((($element_CompTab_Renderer == null) && ($elementId_CompTab_Renderer >= 0))) {
      $element_CompTab_Renderer = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_CompTab_Renderer));
    }
    doSetText($element_CompTab_Renderer,text);
  }

  public void setTextCompTab_View(final String text) {
    if ((($element_CompTab_View == null) && ($elementId_CompTab_View >= 0))) {
      $element_CompTab_View = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_CompTab_View));
    }
    doSetText($element_CompTab_View,text);
  }

  /**
   * Error and success fields are held as plain LazyHTMLElement, so any HTML element type is
   * accepted for them and only the node id must match.
   */
  public void setTextComp_CompErrors(final String text) {
    if ((($element_Comp_CompErrors == null) && ($elementId_Comp_CompErrors >= 0))) {
      $element_Comp_CompErrors = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_Comp_CompErrors));
    }
    doSetText($element_Comp_CompErrors,text);
  }

  public void setTextComp_ModelErrors(final String text) {
    if ((($element_Comp_ModelErrors == null) && ($elementId_Comp_ModelErrors >= 0))) {
      $element_Comp_ModelErrors = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_Comp_ModelErrors));
    }
    doSetText($element_Comp_ModelErrors,text);
  }

  public void setTextComp_RendErrors(final String text) {
    if ((($element_Comp_RendErrors == null) && ($elementId_Comp_RendErrors >= 0))) {
      $element_Comp_RendErrors = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_Comp_RendErrors));
    }
    doSetText($element_Comp_RendErrors,text);
  }

  public void setTextComp_ViewErrors(final String text) {
    if ((($element_Comp_ViewErrors == null) && ($elementId_Comp_ViewErrors >= 0))) {
      $element_Comp_ViewErrors = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_Comp_ViewErrors));
    }
    doSetText($element_Comp_ViewErrors,text);
  }

  public void setTextComp_CompSuccess(final String text) {
    if ((($element_Comp_CompSuccess == null) && ($elementId_Comp_CompSuccess >= 0))) {
      $element_Comp_CompSuccess = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_Comp_CompSuccess));
    }
    doSetText($element_Comp_CompSuccess,text);
  }

  public void setTextComp_ModelSuccess(final String text) {
    if ((($element_Comp_ModelSuccess == null) && ($elementId_Comp_ModelSuccess >= 0))) {
      $element_Comp_ModelSuccess = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_Comp_ModelSuccess));
    }
    doSetText($element_Comp_ModelSuccess,text);
  }

  public void setTextComp_RendSuccess(final String text) {
    if ((($element_Comp_RendSuccess == null) && ($elementId_Comp_RendSuccess >= 0))) {
      $element_Comp_RendSuccess = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_Comp_RendSuccess));
    }
    doSetText($element_Comp_RendSuccess,text);
  }

  public void setTextComp_ViewSuccess(final String text) {
    if ((($element_Comp_ViewSuccess == null) && ($elementId_Comp_ViewSuccess >= 0))) {
      $element_Comp_ViewSuccess = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_Comp_ViewSuccess));
    }
    doSetText($element_Comp_ViewSuccess,text);
  }

  /**
   * ConfigTabs has the lowest id here (25), below every tab it holds; replacing its text may
   * affect the nested tab and status nodes, whose cached fields would then refer to nodes no
   * longer in the page.
   */
  public void setTextConfigTabs(final String text) {
    if ((($element_ConfigTabs == null) && ($elementId_ConfigTabs >= 0))) {
      $element_ConfigTabs = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_ConfigTabs));
    }
    doSetText($element_ConfigTabs,text);
  }

  /**
   * Each Errors id is seven less than its matching Success id, for example 3145 and 3152 here;
   * changing the page layout shifts these ids together.
   */
  public void setTextDataErrors(final String text) {
    if ((($element_DataErrors == null) && ($elementId_DataErrors >= 0))) {
      $element_DataErrors = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_DataErrors));
    }
    doSetText($element_DataErrors,text);
  }

  public void setTextDataSuccess(final String text) {
    if ((($element_DataSuccess == null) && ($elementId_DataSuccess >= 0))) {
      $element_DataSuccess = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_DataSuccess));
    }
    doSetText($element_DataSuccess,text);
  }

  public void setTextDataTab(final String text) {
    if ((($element_DataTab == null) && ($elementId_DataTab >= 0))) {
      $element_DataTab = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_DataTab));
    }
    doSetText($element_DataTab,text);
  }

  public void setTextDefaultEventPool_CleanupLockedEvents(final String text) {
    if ((($element_DefaultEventPool_CleanupLockedEvents == null) && ($elementId_DefaultEventPool_CleanupLockedEvents >= 0))) {
      $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)(lazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents));
    }
    doSetText($element_DefaultEventPool_CleanupLockedEvents,text);
  }

  public void setTextDomErrors(final String text) {
    if ((($element_DomErrors == null) && ($elementId_DomErrors >= 0))) {
      $element_DomErrors = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_DomErrors));
    }
    doSetText($element_DomErrors,text);
  }

  public void setTextDomSuccess(final String text) {
    if ((($element_DomSuccess == null) && ($elementId_DomSuccess >= 0))) {
      $element_DomSuccess = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_DomSuccess));
    }
    doSetText($element_DomSuccess,text);
  }

  public void setTextDomTab(final String text) {
    if ((($element_DomTab == null) && ($elementId_DomTab >= 0))) {
      $element_DomTab = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_DomTab));
    }
    doSetText($element_DomTab,text);
  }

  public void setTextEventErrors(final String text) {
    if ((($element_EventErrors == null) && ($elementId_EventErrors >= 0))) {
      $element_EventErrors = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_EventErrors));
    }
    doSetText($element_EventErrors,text);
  }

  public void setTextEventSuccess(final String text) {
    if ((($element_EventSuccess == null) && ($elementId_EventSuccess >= 0))) {
      $element_EventSuccess = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_EventSuccess));
    }
    doSetText($element_EventSuccess,text);
  }

  public void setTextEventTab(final String text) {
    if ((($element_EventTab == null) && ($elementId_EventTab >= 0))) {
      $element_EventTab = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_EventTab));
    }
    doSetText($element_EventTab,text);
  }

  public void setTextFormsErrors(final String text) {
    if ((($element_FormsErrors == null) && ($elementId_FormsErrors >= 0))) {
      $element_FormsErrors = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_FormsErrors));
    }
    doSetText($element_FormsErrors,text);
  }

  public void setTextFormsSuccess(final String text) {
    if ((($element_FormsSuccess == null) && ($elementId_FormsSuccess >= 0))) {
      $element_FormsSuccess = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_FormsSuccess));
    }
    doSetText($element_FormsSuccess,text);
  }

  public void setTextFormsTab(final String text) {
    if ((($element_FormsTab == null) && ($elementId_FormsTab >= 0))) {
      $element_FormsTab = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_FormsTab));
    }
    doSetText($element_FormsTab,text);
  }

  public void setTextUtilErrors(final String text) {
    if ((($element_UtilErrors == null) && ($elementId_UtilErrors >= 0))) {
      $element_UtilErrors = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_UtilErrors));
    }
    doSetText($element_UtilErrors,text);
  }

  public void setTextUtilSuccess(final String text) {
    if ((($element_UtilSuccess == null) && ($elementId_UtilSuccess >= 0))) {
      $element_UtilSuccess = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_UtilSuccess));
    }
    doSetText($element_UtilSuccess,text);
  }

  public void setTextUtilTab(final String text) {
    if ((($element_UtilTab == null) && ($elementId_UtilTab >= 0))) {
      $element_UtilTab = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_UtilTab));
    }
    doSetText($element_UtilTab,text);
  }

  public void setTextViewErrors(final String text) {
    if ((($element_ViewErrors == null) && ($elementId_ViewErrors >= 0))) {
      $element_ViewErrors = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_ViewErrors));
    }
    doSetText($element_ViewErrors,text);
  }

  public void setTextViewSuccess(final String text) {
    if ((($element_ViewSuccess == null) && ($elementId_ViewSuccess >= 0))) {
      $element_ViewSuccess = (LazyHTMLElement)(lazyDocument.getNodeById($elementId_ViewSuccess));
    }
    doSetText($element_ViewSuccess,text);
  }

  public void setTextViewTab(final String text) {
    if ((($element_ViewTab == null) && ($elementId_ViewTab >= 0))) {
      $element_ViewTab = (HTMLDivElementImpl)(lazyDocument.getNodeById($elementId_ViewTab));
    }
    doSetText($element_ViewTab,text);
  }
}
