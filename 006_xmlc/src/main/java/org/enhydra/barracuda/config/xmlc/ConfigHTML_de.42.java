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
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/*
 * Lookup accessors and text setters for the HTML elements of the config
 * page, resolving each element by its id on first use.
 *
 * Members used here but declared elsewhere in the class:
 *   private int $elementId_FormsErrors
 *   private int $elementId_FormsSuccess
 *   private int $elementId_FormsTab
 *   private LazyHTMLElement $element_FormsErrors
 *   private LazyHTMLElement $element_FormsSuccess
 *   private HTMLDivElementImpl $element_FormsTab
 */
public class ConfigHTML_de extends HTMLObjectImpl
                             implements org.enhydra.barracuda.config.xmlc.ConfigHTML,
                                        XMLObject, HTMLObject {

    //--------------- methods ---------------

    public HTMLSelectElement getElementLocales_DebugLevel() {
  if($element_Locales_DebugLevel == null && $elementId_Locales_DebugLevel >=0)
   {
    $element_Locales_DebugLevel =
        (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_Locales_DebugLevel);
   }
  return $element_Locales_DebugLevel;
}
    //--------------- methods ---------------

    public HTMLSelectElement getElementSessionServices_DebugLevel() {
  if($element_SessionServices_DebugLevel == null && $elementId_SessionServices_DebugLevel >=0)
   {
    $element_SessionServices_DebugLevel =
        (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_SessionServices_DebugLevel);
   }
  return $element_SessionServices_DebugLevel;
}
    //--------------- methods ---------------

    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
  if($element_SimpleServiceFinder_DebugLevel == null && $elementId_SimpleServiceFinder_DebugLevel >=0)
   {
    $element_SimpleServiceFinder_DebugLevel =
        (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_SimpleServiceFinder_DebugLevel);
   }
  return $element_SimpleServiceFinder_DebugLevel;
}
    //--------------- methods ---------------

    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
  if($element_TemplateHelper_DebugLevel == null && $elementId_TemplateHelper_DebugLevel >=0)
   {
    $element_TemplateHelper_DebugLevel =
        (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_TemplateHelper_DebugLevel);
   }
  return $element_TemplateHelper_DebugLevel;
}
    //--------------- methods ---------------

    public HTMLElement getElementUtilErrors() {
  if($element_UtilErrors == null && $elementId_UtilErrors >=0)
   {
    $element_UtilErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_UtilErrors);
   }
  return $element_UtilErrors;
}
    //--------------- methods ---------------

    public HTMLElement getElementUtilSuccess() {
  if($element_UtilSuccess == null && $elementId_UtilSuccess >=0)
   {
    $element_UtilSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_UtilSuccess);
   }
  return $element_UtilSuccess;
}
    //--------------- methods ---------------

    public HTMLDivElement getElementUtilTab() {
  if($element_UtilTab == null && $elementId_UtilTab >=0)
   {
    $element_UtilTab =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_UtilTab);
   }
  return $element_UtilTab;
}
    //--------------- methods ---------------

    public HTMLInputElement getElementUtilUpdate() {
  if($element_UtilUpdate == null && $elementId_UtilUpdate >=0)
   {
    $element_UtilUpdate =
        (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_UtilUpdate);
   }
  return $element_UtilUpdate;
}
    //--------------- methods ---------------

    public HTMLElement getElementViewErrors() {
  if($element_ViewErrors == null && $elementId_ViewErrors >=0)
   {
    $element_ViewErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_ViewErrors);
   }
  return $element_ViewErrors;
}
    //--------------- methods ---------------

    public HTMLElement getElementViewSuccess() {
  if($element_ViewSuccess == null && $elementId_ViewSuccess >=0)
   {
    $element_ViewSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_ViewSuccess);
   }
  return $element_ViewSuccess;
}
    //--------------- methods ---------------

    public HTMLDivElement getElementViewTab() {
  if($element_ViewTab == null && $elementId_ViewTab >=0)
   {
    $element_ViewTab =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_ViewTab);
   }
  return $element_ViewTab;
}
    //--------------- methods ---------------

    public HTMLInputElement getElementViewUpdate() {
  if($element_ViewUpdate == null && $elementId_ViewUpdate >=0)
   {
    $element_ViewUpdate =
        (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_ViewUpdate);
   }
  return $element_ViewUpdate;
}
    //--------------- methods ---------------

    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
  if($element_XMLComponentRenderer_DebugLevel == null && $elementId_XMLComponentRenderer_DebugLevel >=0)
   {
    $element_XMLComponentRenderer_DebugLevel =
        (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_XMLComponentRenderer_DebugLevel);
   }
  return $element_XMLComponentRenderer_DebugLevel;
}
    //--------------- methods ---------------

    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
  if($element_XMLTemplateRenderer_DebugLevel == null && $elementId_XMLTemplateRenderer_DebugLevel >=0)
   {
    $element_XMLTemplateRenderer_DebugLevel =
        (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_XMLTemplateRenderer_DebugLevel);
   }
  return $element_XMLTemplateRenderer_DebugLevel;
}
    //--------------- methods ---------------

    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
  if($element_XMLTextRenderer_DebugLevel == null && $elementId_XMLTextRenderer_DebugLevel >=0)
   {
    $element_XMLTextRenderer_DebugLevel =
        (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_XMLTextRenderer_DebugLevel);
   }
  return $element_XMLTextRenderer_DebugLevel;
}
    //--------------- methods ---------------

    public void setTextAboutTab(String value) {
  if($element_AboutTab == null && $elementId_AboutTab >=0)
   {
    $element_AboutTab =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_AboutTab);
   }
  doSetText($element_AboutTab,value);
}
    //--------------- methods ---------------

    public void setTextApplicationGateway_ForceGC(String value) {
  if($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >=0)
   {
    $element_ApplicationGateway_ForceGC =
        (HTMLAnchorElementImpl) fLazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
   }
  doSetText($element_ApplicationGateway_ForceGC,value);
}
    //--------------- methods ---------------

    public void setTextCompTab_Comp(String value) {
  if($element_CompTab_Comp == null && $elementId_CompTab_Comp >=0)
   {
    $element_CompTab_Comp =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Comp);
   }
  doSetText($element_CompTab_Comp,value);
}
    //--------------- methods ---------------

    public void setTextCompTab_Model(String value) {
  if($element_CompTab_Model == null && $elementId_CompTab_Model >=0)
   {
    $element_CompTab_Model =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Model);
   }
  doSetText($element_CompTab_Model,value);
}
    //--------------- methods ---------------

    public void setTextCompTab_Renderer(String value) {
  if($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >=0)
   {
    $element_CompTab_Renderer =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Renderer);
   }
  doSetText($element_CompTab_Renderer,value);
}
    //--------------- methods ---------------

    public void setTextCompTab_View(String value) {
  if($element_CompTab_View == null && $elementId_CompTab_View >=0)
   {
    $element_CompTab_View =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_View);
   }
  doSetText($element_CompTab_View,value);
}
    //--------------- methods ---------------

    public void setTextComp_CompErrors(String value) {
  if($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >=0)
   {
    $element_Comp_CompErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_CompErrors);
   }
  doSetText($element_Comp_CompErrors,value);
}
    //--------------- methods ---------------

    public void setTextComp_CompSuccess(String value) {
  if($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >=0)
   {
    $element_Comp_CompSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_CompSuccess);
   }
  doSetText($element_Comp_CompSuccess,value);
}
    //--------------- methods ---------------

    public void setTextComp_ModelErrors(String value) {
  if($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >=0)
   {
    $element_Comp_ModelErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ModelErrors);
   }
  doSetText($element_Comp_ModelErrors,value);
}
    //--------------- methods ---------------

    public void setTextComp_ModelSuccess(String value) {
  if($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >=0)
   {
    $element_Comp_ModelSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ModelSuccess);
   }
  doSetText($element_Comp_ModelSuccess,value);
}
    //--------------- methods ---------------

    public void setTextComp_RendErrors(String value) {
  if($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >=0)
   {
    $element_Comp_RendErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_RendErrors);
   }
  doSetText($element_Comp_RendErrors,value);
}
    //--------------- methods ---------------

    public void setTextComp_RendSuccess(String value) {
  if($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >=0)
   {
    $element_Comp_RendSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_RendSuccess);
   }
  doSetText($element_Comp_RendSuccess,value);
}
    //--------------- methods ---------------

    public void setTextComp_ViewErrors(String value) {
  if($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >=0)
   {
    $element_Comp_ViewErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ViewErrors);
   }
  doSetText($element_Comp_ViewErrors,value);
}
    //--------------- methods ---------------

    public void setTextComp_ViewSuccess(String value) {
  if($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >=0)
   {
    $element_Comp_ViewSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ViewSuccess);
   }
  doSetText($element_Comp_ViewSuccess,value);
}
    //--------------- methods ---------------

    public void setTextConfigTabs(String value) {
  if($element_ConfigTabs == null && $elementId_ConfigTabs >=0)
   {
    $element_ConfigTabs =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_ConfigTabs);
   }
  doSetText($element_ConfigTabs,value);
}
    //--------------- methods ---------------

    public void setTextDataErrors(String value) {
  if($element_DataErrors == null && $elementId_DataErrors >=0)
   {
    $element_DataErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_DataErrors);
   }
  doSetText($element_DataErrors,value);
}
    //--------------- methods ---------------

    public void setTextDataSuccess(String value) {
  if($element_DataSuccess == null && $elementId_DataSuccess >=0)
   {
    $element_DataSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_DataSuccess);
   }
  doSetText($element_DataSuccess,value);
}
    //--------------- methods ---------------

    public void setTextDataTab(String value) {
  if($element_DataTab == null && $elementId_DataTab >=0)
   {
    $element_DataTab =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_DataTab);
   }
  doSetText($element_DataTab,value);
}
    //--------------- methods ---------------

    public void setTextDefaultEventPool_CleanupLockedEvents(String value) {
  if($element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >=0)
   {
    $element_DefaultEventPool_CleanupLockedEvents =
        (HTMLAnchorElementImpl) fLazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
   }
  doSetText($element_DefaultEventPool_CleanupLockedEvents,value);
}
    //--------------- methods ---------------

    public void setTextDomErrors(String value) {
  if($element_DomErrors == null && $elementId_DomErrors >=0)
   {
    $element_DomErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_DomErrors);
   }
  doSetText($element_DomErrors,value);
}
    //--------------- methods ---------------

    public void setTextDomSuccess(String value) {
  if($element_DomSuccess == null && $elementId_DomSuccess >=0)
   {
    $element_DomSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_DomSuccess);
   }
  doSetText($element_DomSuccess,value);
}
    //--------------- methods ---------------

    public void setTextDomTab(String value) {
  if($element_DomTab == null && $elementId_DomTab >=0)
   {
    $element_DomTab =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_DomTab);
   }
  doSetText($element_DomTab,value);
}
    //--------------- methods ---------------

    public void setTextEventErrors(String value) {
  if($element_EventErrors == null && $elementId_EventErrors >=0)
   {
    $element_EventErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_EventErrors);
   }
  doSetText($element_EventErrors,value);
}
    //--------------- methods ---------------

    public void setTextEventSuccess(String value) {
  if($element_EventSuccess == null && $elementId_EventSuccess >=0)
   {
    $element_EventSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_EventSuccess);
   }
  doSetText($element_EventSuccess,value);
}
    //--------------- methods ---------------

    public void setTextEventTab(String value) {
  if($element_EventTab == null && $elementId_EventTab >=0)
   {
    $element_EventTab =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_EventTab);
   }
  doSetText($element_EventTab,value);
}
    //--------------- methods ---------------

    public void setTextFormsErrors(String value) {
  if($element_FormsErrors == null && $elementId_FormsErrors >=0)
   {
    $element_FormsErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_FormsErrors);
   }
  doSetText($element_FormsErrors,value);
}
    //--------------- methods ---------------

    public void setTextFormsSuccess(String value) {
  if($element_FormsSuccess == null && $elementId_FormsSuccess >=0)
   {
    $element_FormsSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_FormsSuccess);
   }
  doSetText($element_FormsSuccess,value);
}
    //--------------- methods ---------------

    public void setTextFormsTab(String value) {
  if($element_FormsTab == null && $elementId_FormsTab >=0)
   {
    $element_FormsTab =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_FormsTab);
   }
  doSetText($element_FormsTab,value);
}
    //--------------- methods ---------------

    public void setTextUtilErrors(String value) {
  if($element_UtilErrors == null && $elementId_UtilErrors >=0)
   {
    $element_UtilErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_UtilErrors);
   }
  doSetText($element_UtilErrors,value);
}
    //--------------- methods ---------------

    public void setTextUtilSuccess(String value) {
  if($element_UtilSuccess == null && $elementId_UtilSuccess >=0)
   {
    $element_UtilSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_UtilSuccess);
   }
  doSetText($element_UtilSuccess,value);
}
    //--------------- methods ---------------

    public void setTextUtilTab(String value) {
  if($element_UtilTab == null && $elementId_UtilTab >=0)
   {
    $element_UtilTab =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_UtilTab);
   }
  doSetText($element_UtilTab,value);
}
    //--------------- methods ---------------

    public void setTextViewErrors(String value) {
  if($element_ViewErrors == null && $elementId_ViewErrors >=0)
   {
    $element_ViewErrors =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_ViewErrors);
   }
  doSetText($element_ViewErrors,value);
}
    //--------------- methods ---------------

    public void setTextViewSuccess(String value) {
  if($element_ViewSuccess == null && $elementId_ViewSuccess >=0)
   {
    $element_ViewSuccess =
        (LazyHTMLElement) fLazyDocument.getNodeById($elementId_ViewSuccess);
   }
  doSetText($element_ViewSuccess,value);
}
    //--------------- methods ---------------

    public void setTextViewTab(String value) {
  if($element_ViewTab == null && $elementId_ViewTab >=0)
   {
    $element_ViewTab =
        (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_ViewTab);
   }
  doSetText($element_ViewTab,value);
}
    //--------------- attributes ---------------

    //--- element IDs ---

    private int $elementId_AboutTab = 5800;

    private int $elementId_ApplicationGateway_ForceGC = 3923;

    private int $elementId_CompTab_Comp = 33;

    private int $elementId_CompTab_Model = 894;

    private int $elementId_CompTab_Renderer = 1768;

    private int $elementId_CompTab_View = 1306;

    private int $elementId_Comp_CompErrors = 822;

    private int $elementId_Comp_CompSuccess = 829;

    private int $elementId_Comp_ModelErrors = 1234;

    private int $elementId_Comp_ModelSuccess = 1241;

    private int $elementId_Comp_RendErrors = 2704;

    private int $elementId_Comp_RendSuccess = 2711;

    private int $elementId_Comp_ViewErrors = 1696;

    private int $elementId_Comp_ViewSuccess = 1703;

    private int $elementId_ConfigTabs = 30;

    private int $elementId_DataErrors = 3066;

    private int $elementId_DataSuccess = 3073;

    private int $elementId_DataTab = 2776;

    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4087;

    private int $elementId_DomErrors = 3488;

    private int $elementId_DomSuccess = 3495;

    private int $elementId_DomTab = 3123;

    private int $elementId_EventErrors = 4485;

    private int $elementId_EventSuccess = 4492;

    private int $elementId_EventTab = 3545;

    private int $elementId_Locales_DebugLevel = 5254;

    private int $elementId_SessionServices_DebugLevel = 5304;

    private int $elementId_SimpleServiceFinder_DebugLevel = 5354;

    private int $elementId_TemplateHelper_DebugLevel = 2379;

    private int $elementId_UtilErrors = 5429;

    private int $elementId_UtilSuccess = 5436;

    private int $elementId_UtilTab = 5039;

    private int $elementId_UtilUpdate = 5448;

    private int $elementId_ViewErrors = 5743;

    private int $elementId_ViewSuccess = 5750;

    private int $elementId_ViewTab = 5486;

    private int $elementId_ViewUpdate = 5762;

    private int $elementId_XMLComponentRenderer_DebugLevel = 2032;

    private int $elementId_XMLTemplateRenderer_DebugLevel = 2131;

    private int $elementId_XMLTextRenderer_DebugLevel = 2230;

    //--- elements ---

    private HTMLDivElementImpl $element_AboutTab;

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

    private LazyHTMLElement $element_DataErrors;

    private LazyHTMLElement $element_DataSuccess;

    private HTMLDivElementImpl $element_DataTab;

    private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;

    private LazyHTMLElement $element_DomErrors;

    private LazyHTMLElement $element_DomSuccess;

    private HTMLDivElementImpl $element_DomTab;

    private LazyHTMLElement $element_EventErrors;

    private LazyHTMLElement $element_EventSuccess;

    private HTMLDivElementImpl $element_EventTab;

    private HTMLSelectElementImpl $element_Locales_DebugLevel;

    private HTMLSelectElementImpl $element_SessionServices_DebugLevel;

    private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;

    private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;

    private LazyHTMLElement $element_UtilErrors;

    private LazyHTMLElement $element_UtilSuccess;

    private HTMLDivElementImpl $element_UtilTab;

    private HTMLInputElementImpl $element_UtilUpdate;

    private LazyHTMLElement $element_ViewErrors;

    private LazyHTMLElement $element_ViewSuccess;

    private HTMLDivElementImpl $element_ViewTab;

    private HTMLInputElementImpl $element_ViewUpdate;

    private HTMLSelectElementImpl $element_XMLComponentRenderer_DebugLevel;

    private HTMLSelectElementImpl $element_XMLTemplateRenderer_DebugLevel;

    private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;

    private LazyDocument fLazyDocument;

}
