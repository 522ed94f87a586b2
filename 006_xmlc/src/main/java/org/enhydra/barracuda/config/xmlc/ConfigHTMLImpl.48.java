package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
  /**
   * Caches the result of {@link #getElementEventForwardingFactory_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;

  /**
   * Caches the result of {@link #getElementEventLanguage()}
   */
  private HTMLSelectElementImpl $element_EventLanguage;

  /**
   * Caches the result of {@link #getElementEventLogging()}
   */
  private HTMLSelectElementImpl $element_EventLogging;

  /**
   * Caches the result of {@link #getElementEventRedirectFactory_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;

  /**
   * Caches the result of {@link #getElementEventSuccess()}
   */
  private LazyHTMLElement $element_EventSuccess;

  /**
   * Caches the result of {@link #getElementEventTab()}
   */
  private HTMLDivElementImpl $element_EventTab;

  /**
   * Caches the result of {@link #getElementEventUpdate()}
   */
  private HTMLInputElementImpl $element_EventUpdate;

  /**
   * Caches the result of {@link #getElementFormsErrors()}
   */
  private LazyHTMLElement $element_FormsErrors;

  /**
   * Caches the result of {@link #getElementFormsLanguage()}
   */
  private HTMLSelectElementImpl $element_FormsLanguage;

  /**
   * Caches the result of {@link #getElementFormsLogging()}
   */
  private HTMLSelectElementImpl $element_FormsLogging;

  /**
   * Caches the result of {@link #getElementFormsSuccess()}
   */
  private LazyHTMLElement $element_FormsSuccess;

  /**
   * Caches the result of {@link #getElementFormsTab()}
   */
  private HTMLDivElementImpl $element_FormsTab;

  /**
   * Caches the result of {@link #getElementFormsUpdate()}
   */
  private HTMLInputElementImpl $element_FormsUpdate;

  /**
   * Caches the result of {@link #getElementHTMLActionRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLComponentRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLInputRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLLinkRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLListRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLSelectRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLTableRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLTemplateRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLTextRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementHTMLToggleRenderer_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;

  /**
   * Caches the result of {@link #getElementLocales_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_Locales_DebugLevel;

  /**
   * Caches the result of {@link #getElementSessionServices_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_SessionServices_DebugLevel;

  /**
   * Caches the result of {@link #getElementSimpleServiceFinder_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;

  /**
   * Caches the result of {@link #getElementTemplateHelper_DebugLevel()}
   */
  private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;

  /**
   * Caches the result of {@link #getElementUtilErrors()}
   */
  private LazyHTMLElement $element_UtilErrors;

  /**
   * Caches the result of {@link #getElementUtilLanguage()}
   */
  private HTMLSelectElementImpl $element_UtilLanguage;

  /**
   * Caches the result of {@link #getElementUtilLogging()}
   */
  private HTMLSelectElementImpl $element_UtilLogging;

  /**
   * Caches the result of {@link #getElementUtilSuccess()}
   */
  private LazyHTMLElement $element_UtilSuccess;

  /**
   * Caches the result of {@link #getElementUtilTab()}
   */
  private HTMLDivElementImpl $element_UtilTab;

  /**
   * Caches the result of {@link #getElementUtilUpdate()}
   */
  private HTMLInputElementImpl $element_UtilUpdate;

  /**
   * Caches the result of {@link #getElementViewErrors()}
   */
  private LazyHTMLElement $element_ViewErrors;

  /**
   * Caches the result of {@link #getElementViewLanguage()}
   */
  private HTMLSelectElementImpl $element_ViewLanguage;

  /**
   * Caches the result of {@link #getElementViewLogging()}
   */
  private HTMLSelectElementImpl $element_ViewLogging;

  /**
   * Caches the result of {@link #getElementViewSuccess()}
   */
  private LazyHTMLElement $element_ViewSuccess;

  private LazyDocument lazyDocument;

  /** id for "EventForwardingFactory_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_EventForwardingFactory_DebugLevel = 4268;

  /** id for "EventLanguage", as determined by xmlc (gettable) */
  private int $elementId_EventLanguage = 3762;

  /** id for "EventLogging", as determined by xmlc (gettable) */
  private int $elementId_EventLogging = 3720;

  /** id for "EventRedirectFactory_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_EventRedirectFactory_DebugLevel = 4367;

  /** id for "EventSuccess", as determined by xmlc (gettable) */
  private int $elementId_EventSuccess = 4603;

  /** id for "EventTab", as determined by xmlc (gettable) */
  private int $elementId_EventTab = 3644;

  /** id for "EventUpdate", as determined by xmlc (gettable) */
  private int $elementId_EventUpdate = 4615;

  /** id for "FormsErrors", as determined by xmlc (gettable) */
  private int $elementId_FormsErrors = 5109;

  /** id for "FormsLanguage", as determined by xmlc (gettable) */
  private int $elementId_FormsLanguage = 4775;

  /** id for "FormsLogging", as determined by xmlc (gettable) */
  private int $elementId_FormsLogging = 4733;

  /** id for "FormsSuccess", as determined by xmlc (gettable) */
  private int $elementId_FormsSuccess = 5116;

  /** id for "FormsTab", as determined by xmlc (gettable) */
  private int $elementId_FormsTab = 4657;

  /** id for "FormsUpdate", as determined by xmlc (gettable) */
  private int $elementId_FormsUpdate = 5128;

  /** id for "HTMLActionRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLActionRenderer_DebugLevel = 2139;

  /** id for "HTMLComponentRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLComponentRenderer_DebugLevel = 2040;

  /** id for "HTMLInputRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLInputRenderer_DebugLevel = 2238;

  /** id for "HTMLLinkRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLLinkRenderer_DebugLevel = 2337;

  /** id for "HTMLListRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLListRenderer_DebugLevel = 2387;

  /** id for "HTMLSelectRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLSelectRenderer_DebugLevel = 2486;

  /** id for "HTMLTableRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLTableRenderer_DebugLevel = 2536;

  /** id for "HTMLTemplateRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLTemplateRenderer_DebugLevel = 2636;

  /** id for "HTMLTextRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLTextRenderer_DebugLevel = 2686;

  /** id for "HTMLToggleRenderer_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_HTMLToggleRenderer_DebugLevel = 2586;

  /** id for "Locales_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_Locales_DebugLevel = 5393;

  /** id for "SessionServices_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_SessionServices_DebugLevel = 5443;

  /** id for "SimpleServiceFinder_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_SimpleServiceFinder_DebugLevel = 5493;

  /** id for "TemplateHelper_DebugLevel", as determined by xmlc (gettable) */
  private int $elementId_TemplateHelper_DebugLevel = 2436;

  /** id for "UtilErrors", as determined by xmlc (gettable) */
  private int $elementId_UtilErrors = 5572;

  /** id for "UtilLanguage", as determined by xmlc (gettable) */
  private int $elementId_UtilLanguage = 5288;

  /** id for "UtilLogging", as determined by xmlc (gettable) */
  private int $elementId_UtilLogging = 5246;

  /** id for "UtilSuccess", as determined by xmlc (gettable) */
  private int $elementId_UtilSuccess = 5579;

  /** id for "UtilTab", as determined by xmlc (gettable) */
  private int $elementId_UtilTab = 5170;

  /** id for "UtilUpdate", as determined by xmlc (gettable) */
  private int $elementId_UtilUpdate = 5591;

  /** id for "ViewErrors", as determined by xmlc (gettable) */
  private int $elementId_ViewErrors = 5900;

  /** id for "ViewLanguage", as determined by xmlc (gettable) */
  private int $elementId_ViewLanguage = 5751;

  /** id for "ViewLogging", as determined by xmlc (gettable) */
  private int $elementId_ViewLogging = 5709;

  /** id for "ViewSuccess", as determined by xmlc (gettable) */
  private int $elementId_ViewSuccess = 5907;

  public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
    if ($element_EventForwardingFactory_DebugLevel == null
        && $elementId_EventForwardingFactory_DebugLevel >= 0 )
      $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_EventForwardingFactory_DebugLevel);
    return $element_EventForwardingFactory_DebugLevel;
  }

  public HTMLSelectElement getElementEventLanguage() {
    if ($element_EventLanguage == null
        && $elementId_EventLanguage >= 0 )
      $element_EventLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_EventLanguage);
    return $element_EventLanguage;
  }

  public HTMLSelectElement getElementEventLogging() {
    if ($element_EventLogging == null
        && $elementId_EventLogging >= 0 )
      $element_EventLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_EventLogging);
    return $element_EventLogging;
  }

  public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
    if ($element_EventRedirectFactory_DebugLevel == null
        && $elementId_EventRedirectFactory_DebugLevel >= 0 )
      $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_EventRedirectFactory_DebugLevel);
    return $element_EventRedirectFactory_DebugLevel;
  }

  public HTMLElement getElementEventSuccess() {
    if ($element_EventSuccess == null
        && $elementId_EventSuccess >= 0 )
      $element_EventSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_EventSuccess);
    return $element_EventSuccess;
  }

  public HTMLDivElement getElementEventTab() {
    if ($element_EventTab == null
        && $elementId_EventTab >= 0 )
      $element_EventTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_EventTab);
    return $element_EventTab;
  }

  public HTMLInputElement getElementEventUpdate() {
    if ($element_EventUpdate == null
        && $elementId_EventUpdate >= 0 )
      $element_EventUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_EventUpdate);
    return $element_EventUpdate;
  }

  public HTMLElement getElementFormsErrors() {
    if ($element_FormsErrors == null
        && $elementId_FormsErrors >= 0 )
      $element_FormsErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_FormsErrors);
    return $element_FormsErrors;
  }

  public HTMLSelectElement getElementFormsLanguage() {
    if ($element_FormsLanguage == null
        && $elementId_FormsLanguage >= 0 )
      $element_FormsLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_FormsLanguage);
    return $element_FormsLanguage;
  }

  public HTMLSelectElement getElementFormsLogging() {
    if ($element_FormsLogging == null
        && $elementId_FormsLogging >= 0 )
      $element_FormsLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_FormsLogging);
    return $element_FormsLogging;
  }

  public HTMLElement getElementFormsSuccess() {
    if ($element_FormsSuccess == null
        && $elementId_FormsSuccess >= 0 )
      $element_FormsSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_FormsSuccess);
    return $element_FormsSuccess;
  }

  public HTMLDivElement getElementFormsTab() {
    if ($element_FormsTab == null
        && $elementId_FormsTab >= 0 )
      $element_FormsTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_FormsTab);
    return $element_FormsTab;
  }

  public HTMLInputElement getElementFormsUpdate() {
    if ($element_FormsUpdate == null
        && $elementId_FormsUpdate >= 0 )
      $element_FormsUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_FormsUpdate);
    return $element_FormsUpdate;
  }

  public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
    if ($element_HTMLActionRenderer_DebugLevel == null
        && $elementId_HTMLActionRenderer_DebugLevel >= 0 )
      $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLActionRenderer_DebugLevel);
    return $element_HTMLActionRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
    if ($element_HTMLComponentRenderer_DebugLevel == null
        && $elementId_HTMLComponentRenderer_DebugLevel >= 0 )
      $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLComponentRenderer_DebugLevel);
    return $element_HTMLComponentRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
    if ($element_HTMLInputRenderer_DebugLevel == null
        && $elementId_HTMLInputRenderer_DebugLevel >= 0 )
      $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLInputRenderer_DebugLevel);
    return $element_HTMLInputRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
    if ($element_HTMLLinkRenderer_DebugLevel == null
        && $elementId_HTMLLinkRenderer_DebugLevel >= 0 )
      $element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLLinkRenderer_DebugLevel);
    return $element_HTMLLinkRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
    if ($element_HTMLListRenderer_DebugLevel == null
        && $elementId_HTMLListRenderer_DebugLevel >= 0 )
      $element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLListRenderer_DebugLevel);
    return $element_HTMLListRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
    if ($element_HTMLSelectRenderer_DebugLevel == null
        && $elementId_HTMLSelectRenderer_DebugLevel >= 0 )
      $element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLSelectRenderer_DebugLevel);
    return $element_HTMLSelectRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
    if ($element_HTMLTableRenderer_DebugLevel == null
        && $elementId_HTMLTableRenderer_DebugLevel >= 0 )
      $element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLTableRenderer_DebugLevel);
    return $element_HTMLTableRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
    if ($element_HTMLTemplateRenderer_DebugLevel == null
        && $elementId_HTMLTemplateRenderer_DebugLevel >= 0 )
      $element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLTemplateRenderer_DebugLevel);
    return $element_HTMLTemplateRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
    if ($element_HTMLTextRenderer_DebugLevel == null
        && $elementId_HTMLTextRenderer_DebugLevel >= 0 )
      $element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLTextRenderer_DebugLevel);
    return $element_HTMLTextRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
    if ($element_HTMLToggleRenderer_DebugLevel == null
        && $elementId_HTMLToggleRenderer_DebugLevel >= 0 )
      $element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_HTMLToggleRenderer_DebugLevel);
    return $element_HTMLToggleRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementLocales_DebugLevel() {
    if ($element_Locales_DebugLevel == null
        && $elementId_Locales_DebugLevel >= 0 )
      $element_Locales_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_Locales_DebugLevel);
    return $element_Locales_DebugLevel;
  }

  public HTMLSelectElement getElementSessionServices_DebugLevel() {
    if ($element_SessionServices_DebugLevel == null
        && $elementId_SessionServices_DebugLevel >= 0 )
      $element_SessionServices_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_SessionServices_DebugLevel);
    return $element_SessionServices_DebugLevel;
  }

  public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
    if ($element_SimpleServiceFinder_DebugLevel == null
        && $elementId_SimpleServiceFinder_DebugLevel >= 0 )
      $element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_SimpleServiceFinder_DebugLevel);
    return $element_SimpleServiceFinder_DebugLevel;
  }

  public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
    if ($element_TemplateHelper_DebugLevel == null
        && $elementId_TemplateHelper_DebugLevel >= 0 )
      $element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_TemplateHelper_DebugLevel);
    return $element_TemplateHelper_DebugLevel;
  }

  public HTMLElement getElementUtilErrors() {
    if ($element_UtilErrors == null
        && $elementId_UtilErrors >= 0 )
      $element_UtilErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilErrors);
    return $element_UtilErrors;
  }

  public HTMLSelectElement getElementUtilLanguage() {
    if ($element_UtilLanguage == null
        && $elementId_UtilLanguage >= 0 )
      $element_UtilLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_UtilLanguage);
    return $element_UtilLanguage;
  }

  public HTMLSelectElement getElementUtilLogging() {
    if ($element_UtilLogging == null
        && $elementId_UtilLogging >= 0 )
      $element_UtilLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_UtilLogging);
    return $element_UtilLogging;
  }

  public HTMLElement getElementUtilSuccess() {
    if ($element_UtilSuccess == null
        && $elementId_UtilSuccess >= 0 )
      $element_UtilSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilSuccess);
    return $element_UtilSuccess;
  }

  public HTMLDivElement getElementUtilTab() {
    if ($element_UtilTab == null
        && $elementId_UtilTab >= 0 )
      $element_UtilTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_UtilTab);
    return $element_UtilTab;
  }

  public HTMLInputElement getElementUtilUpdate() {
    if ($element_UtilUpdate == null
        && $elementId_UtilUpdate >= 0 )
      $element_UtilUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_UtilUpdate);
    return $element_UtilUpdate;
  }

  public HTMLElement getElementViewErrors() {
    if ($element_ViewErrors == null
        && $elementId_ViewErrors >= 0 )
      $element_ViewErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewErrors);
    return $element_ViewErrors;
  }

  public HTMLSelectElement getElementViewLanguage() {
    if ($element_ViewLanguage == null
        && $elementId_ViewLanguage >= 0 )
      $element_ViewLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_ViewLanguage);
    return $element_ViewLanguage;
  }

  public HTMLSelectElement getElementViewLogging() {
    if ($element_ViewLogging == null
        && $elementId_ViewLogging >= 0 )
      $element_ViewLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_ViewLogging);
    return $element_ViewLogging;
  }

  public HTMLElement getElementViewSuccess() {
    if ($element_ViewSuccess == null
        && $elementId_ViewSuccess >= 0 )
      $element_ViewSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewSuccess);
    return $element_ViewSuccess;
  }

  public HTMLDivElement getElementViewTab() {
    if ($element_ViewTab == null
        && $elementId_ViewTab >= 0 )
      $element_ViewTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_ViewTab);
    return $element_ViewTab;
  }

  public HTMLInputElement getElementViewUpdate() {
    if ($element_ViewUpdate == null
        && $elementId_ViewUpdate >= 0 )
      $element_ViewUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_ViewUpdate);
    return $element_ViewUpdate;
  }

  public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
    if ($element_XMLComponentRenderer_DebugLevel == null
        && $elementId_XMLComponentRenderer_DebugLevel >= 0 )
      $element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_XMLComponentRenderer_DebugLevel);
    return $element_XMLComponentRenderer_DebugLevel;
  }

  public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
    if ($element_XMLTemplateRenderer_DebugLevel == null
        && $elementId_XMLTemplateRenderer_DebugLevel >= 0 )
      $element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_XMLTemplateRenderer_DebugLevel);
    return $element_XMLTemplateRenderer_DebugLevel;
  }

}
