package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML,XMLObject,HTMLObject
{

  private int $elementId_AboutLanguage = 6073;

  private int $elementId_AboutLogging = 6031;

  private int $elementId_AboutTab = 5963;

  private int $elementId_AbstractBComponent_DebugLevel = 251;

  private int $elementId_AbstractFormValidator_DebugLevel = 4880;

  private int $elementId_ApplicationGateway_DebugLevel = 3867;

  private int $elementId_ApplicationGateway_ForceGC = 4030;

  private int $elementId_ApplicationGateway_UseEventPooling = 3962;

  private int $elementId_BAction_DebugLevel = 350;

  private int $elementId_BInput_DebugLevel = 400;

  private int $elementId_BLink_DebugLevel = 450;

  private int $elementId_BList_DebugLevel = 500;

  private int $elementId_BSelect_DebugLevel = 550;

  private int $elementId_BTable_DebugLevel = 600;

  private int $elementId_BTemplate_DebugLevel = 650;

  private int $elementId_BText_DebugLevel = 700;

  private int $elementId_BToggleButton_DebugLevel = 750;

  private int $elementId_CompTab_Comp = 28;

  private int $elementId_CompTab_Model = 907;

  private int $elementId_CompTab_Renderer = 1817;

  private int $elementId_CompTab_View = 1337;

  private int $elementId_Comp_CompErrors = 829;

  private int $elementId_Comp_CompLanguage = 146;

  private int $elementId_Comp_CompLogging = 104;

  private int $elementId_Comp_CompSuccess = 836;

  private int $elementId_Comp_CompUpdate = 848;

  private int $elementId_Comp_ModelErrors = 1259;

  private int $elementId_Comp_ModelLanguage = 1025;

  private int $elementId_Comp_ModelLogging = 983;

  private int $elementId_Comp_ModelSuccess = 1266;

  private int $elementId_Comp_ModelUpdate = 1278;

  private int $elementId_Comp_RendErrors = 2765;

  private int $elementId_Comp_RendLanguage = 1935;

  private int $elementId_Comp_RendLogging = 1893;

  private int $elementId_Comp_RendSuccess = 2772;

  private int $elementId_Comp_RendUpdate = 2784;

  private int $elementId_Comp_ViewErrors = 1739;

  private int $elementId_Comp_ViewLanguage = 1455;

  private int $elementId_Comp_ViewLogging = 1413;

  private int $elementId_Comp_ViewSuccess = 1746;

  private int $elementId_Comp_ViewUpdate = 1758;

  private int $elementId_ComponentGateway_DebugLevel = 300;

  private int $elementId_ConfigTabs = 25;

  private int $elementId_DataErrors = 3145;

  private int $elementId_DataLanguage = 2961;

  private int $elementId_DataLogging = 2919;

  private int $elementId_DataSuccess = 3152;

  private int $elementId_DataTab = 2843;

  private int $elementId_DataUpdate = 3164;

  private int $elementId_DefaultBaseEventListener_DebugLevel = 4219;

  private int $elementId_DefaultBaseEvent_UseIDAliases = 4170;

  private int $elementId_DefaultDOMLoader_DebugLevel = 3429;

  private int $elementId_DefaultDOMWriter_DebugLevel = 3479;

  private int $elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;

  private int $elementId_DefaultDispatchQueue_DebugLevel = 4318;

  private int $elementId_DefaultEventBroker_DebugLevel = 4417;

  private int $elementId_DefaultEventContext_DebugLevel = 4467;

  private int $elementId_DefaultEventDispatcher_DebugLevel = 4517;

  private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;

  private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;

  private int $elementId_DefaultEventGateway_DebugLevel = 3916;

  private int $elementId_DefaultEventPool_CleanupLockedEvents = 4194;

  private int $elementId_DefaultEventPool_DebugLevel = 4124;

  private int $elementId_DefaultFormElement_DebugLevel = 4980;

  private int $elementId_DefaultFormMap_DebugLevel = 4930;

  private int $elementId_DefaultFormValidator_DebugLevel = 5030;

  private int $elementId_DefaultListModel_DebugLevel = 1130;

  private int $elementId_DefaultPropertiesModel_DebugLevel = 1180;

  private int $elementId_DefaultStateMap_DebugLevel = 3066;

  private int $elementId_DefaultTableView_DebugLevel = 1610;

  private int $elementId_DefaultTemplateView_DebugLevel = 1660;

  private int $elementId_DefaultView_DebugLevel = 1560;

  private int $elementId_DomErrors = 3583;

  private int $elementId_DomLanguage = 3324;

  private int $elementId_DomLogging = 3282;

  private int $elementId_DomSuccess = 3590;

  private int $elementId_DomTab = 3206;

  private int $elementId_DomUpdate = 3602;

  private int $elementId_EventErrors = 4596;

  protected void syncWithDocument(Node n) {
    if (n instanceof Element) {
      String id = ((Element)n).getAttribute("id");
      if (id.length() != 0) {
        if (id.equals("AboutLanguage")) {
          $elementId_AboutLanguage = 6073;
          $element_AboutLanguage = (HTMLSelectElementImpl)n;
        } else if (id.equals("AboutLogging")) {
          $elementId_AboutLogging = 6031;
          $element_AboutLogging = (HTMLSelectElementImpl)n;
        } else if (id.equals("AboutTab")) {
          $elementId_AboutTab = 5963;
          $element_AboutTab = (HTMLDivElementImpl)n;
        } else if (id.equals("AbstractBComponent_DebugLevel")) {
          $elementId_AbstractBComponent_DebugLevel = 251;
          $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("AbstractFormValidator_DebugLevel")) {
          $elementId_AbstractFormValidator_DebugLevel = 4880;
          $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("ApplicationGateway_DebugLevel")) {
          $elementId_ApplicationGateway_DebugLevel = 3867;
          $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("ApplicationGateway_ForceGC")) {
          $elementId_ApplicationGateway_ForceGC = 4030;
          $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)n;
        } else if (id.equals("ApplicationGateway_UseEventPooling")) {
          $elementId_ApplicationGateway_UseEventPooling = 3962;
          $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl)n;
        } else if (id.equals("BAction_DebugLevel")) {
          $elementId_BAction_DebugLevel = 350;
          $element_BAction_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("BInput_DebugLevel")) {
          $elementId_BInput_DebugLevel = 400;
          $element_BInput_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("BLink_DebugLevel")) {
          $elementId_BLink_DebugLevel = 450;
          $element_BLink_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("BList_DebugLevel")) {
          $elementId_BList_DebugLevel = 500;
          $element_BList_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("BSelect_DebugLevel")) {
          $elementId_BSelect_DebugLevel = 550;
          $element_BSelect_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("BTable_DebugLevel")) {
          $elementId_BTable_DebugLevel = 600;
          $element_BTable_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("BTemplate_DebugLevel")) {
          $elementId_BTemplate_DebugLevel = 650;
          $element_BTemplate_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("BText_DebugLevel")) {
          $elementId_BText_DebugLevel = 700;
          $element_BText_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("BToggleButton_DebugLevel")) {
          $elementId_BToggleButton_DebugLevel = 750;
          $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("CompTab_Comp")) {
          $elementId_CompTab_Comp = 28;
          $element_CompTab_Comp = (HTMLDivElementImpl)n;
        } else if (id.equals("CompTab_Model")) {
          $elementId_CompTab_Model = 907;
          $element_CompTab_Model = (HTMLDivElementImpl)n;
        } else if (id.equals("CompTab_Renderer")) {
          $elementId_CompTab_Renderer = 1817;
          $element_CompTab_Renderer = (HTMLDivElementImpl)n;
        } else if (id.equals("CompTab_View")) {
          $elementId_CompTab_View = 1337;
          $element_CompTab_View = (HTMLDivElementImpl)n;
        } else if (id.equals("Comp_CompErrors")) {
          $elementId_Comp_CompErrors = 829;
          $element_Comp_CompErrors = (LazyHTMLElement)n;
        } else if (id.equals("Comp_CompLanguage")) {
          $elementId_Comp_CompLanguage = 146;
          $element_Comp_CompLanguage = (HTMLSelectElementImpl)n;
        } else if (id.equals("Comp_CompLogging")) {
          $elementId_Comp_CompLogging = 104;
          $element_Comp_CompLogging = (HTMLSelectElementImpl)n;
        } else if (id.equals("Comp_CompSuccess")) {
          $elementId_Comp_CompSuccess = 836;
          $element_Comp_CompSuccess = (LazyHTMLElement)n;
        } else if (id.equals("Comp_CompUpdate")) {
          $elementId_Comp_CompUpdate = 848;
          $element_Comp_CompUpdate = (HTMLInputElementImpl)n;
        } else if (id.equals("Comp_ModelErrors")) {
          $elementId_Comp_ModelErrors = 1259;
          $element_Comp_ModelErrors = (LazyHTMLElement)n;
        } else if (id.equals("Comp_ModelLanguage")) {
          $elementId_Comp_ModelLanguage = 1025;
          $element_Comp_ModelLanguage = (HTMLSelectElementImpl)n;
        } else if (id.equals("Comp_ModelLogging")) {
          $elementId_Comp_ModelLogging = 983;
          $element_Comp_ModelLogging = (HTMLSelectElementImpl)n;
        } else if (id.equals("Comp_ModelSuccess")) {
          $elementId_Comp_ModelSuccess = 1266;
          $element_Comp_ModelSuccess = (LazyHTMLElement)n;
        } else if (id.equals("Comp_ModelUpdate")) {
          $elementId_Comp_ModelUpdate = 1278;
          $element_Comp_ModelUpdate = (HTMLInputElementImpl)n;
        } else if (id.equals("Comp_RendErrors")) {
          $elementId_Comp_RendErrors = 2765;
          $element_Comp_RendErrors = (LazyHTMLElement)n;
        } else if (id.equals("Comp_RendLanguage")) {
          $elementId_Comp_RendLanguage = 1935;
          $element_Comp_RendLanguage = (HTMLSelectElementImpl)n;
        } else if (id.equals("Comp_RendLogging")) {
          $elementId_Comp_RendLogging = 1893;
          $element_Comp_RendLogging = (HTMLSelectElementImpl)n;
        } else if (id.equals("Comp_RendSuccess")) {
          $elementId_Comp_RendSuccess = 2772;
          $element_Comp_RendSuccess = (LazyHTMLElement)n;
        } else if (id.equals("Comp_RendUpdate")) {
          $elementId_Comp_RendUpdate = 2784;
          $element_Comp_RendUpdate = (HTMLInputElementImpl)n;
        } else if (id.equals("Comp_ViewErrors")) {
          $elementId_Comp_ViewErrors = 1739;
          $element_Comp_ViewErrors = (LazyHTMLElement)n;
        } else if (id.equals("Comp_ViewLanguage")) {
          $elementId_Comp_ViewLanguage = 1455;
          $element_Comp_ViewLanguage = (HTMLSelectElementImpl)n;
        } else if (id.equals("Comp_ViewLogging")) {
          $elementId_Comp_ViewLogging = 1413;
          $element_Comp_ViewLogging = (HTMLSelectElementImpl)n;
        } else if (id.equals("Comp_ViewSuccess")) {
          $elementId_Comp_ViewSuccess = 1746;
          $element_Comp_ViewSuccess = (LazyHTMLElement)n;
        } else if (id.equals("Comp_ViewUpdate")) {
          $elementId_Comp_ViewUpdate = 1758;
          $element_Comp_ViewUpdate = (HTMLInputElementImpl)n;
        } else if (id.equals("ComponentGateway_DebugLevel")) {
          $elementId_ComponentGateway_DebugLevel = 300;
          $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("ConfigTabs")) {
          $elementId_ConfigTabs = 25;
          $element_ConfigTabs = (HTMLDivElementImpl)n;
        } else if (id.equals("DataErrors")) {
          $elementId_DataErrors = 3145;
          $element_DataErrors = (LazyHTMLElement)n;
        } else if (id.equals("DataLanguage")) {
          $elementId_DataLanguage = 2961;
          $element_DataLanguage = (HTMLSelectElementImpl)n;
        } else if (id.equals("DataLogging")) {
          $elementId_DataLogging = 2919;
          $element_DataLogging = (HTMLSelectElementImpl)n;
        } else if (id.equals("DataSuccess")) {
          $elementId_DataSuccess = 3152;
          $element_DataSuccess = (LazyHTMLElement)n;
        } else if (id.equals("DataTab")) {
          $elementId_DataTab = 2843;
          $element_DataTab = (HTMLDivElementImpl)n;
        } else if (id.equals("DataUpdate")) {
          $elementId_DataUpdate = 3164;
          $element_DataUpdate = (HTMLInputElementImpl)n;
        } else if (id.equals("DefaultBaseEventListener_DebugLevel")) {
          $elementId_DefaultBaseEventListener_DebugLevel = 4219;
          $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultBaseEvent_UseIDAliases")) {
          $elementId_DefaultBaseEvent_UseIDAliases = 4170;
          $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl)n;
        } else if (id.equals("DefaultDOMLoader_DebugLevel")) {
          $elementId_DefaultDOMLoader_DebugLevel = 3429;
          $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultDOMWriter_DebugLevel")) {
          $elementId_DefaultDOMWriter_DebugLevel = 3479;
          $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultDOMWriter_DefaultPrintPretty")) {
          $elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
          $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl)n;
        } else if (id.equals("DefaultDispatchQueue_DebugLevel")) {
          $elementId_DefaultDispatchQueue_DebugLevel = 4318;
          $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultEventBroker_DebugLevel")) {
          $elementId_DefaultEventBroker_DebugLevel = 4417;
          $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultEventContext_DebugLevel")) {
          $elementId_DefaultEventContext_DebugLevel = 4467;
          $element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultEventDispatcher_DebugLevel")) {
          $elementId_DefaultEventDispatcher_DebugLevel = 4517;
          $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
          $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
          $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
          $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
          $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultEventGateway_DebugLevel")) {
          $elementId_DefaultEventGateway_DebugLevel = 3916;
          $element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultEventPool_CleanupLockedEvents")) {
          $elementId_DefaultEventPool_CleanupLockedEvents = 4194;
          $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)n;
        } else if (id.equals("DefaultEventPool_DebugLevel")) {
          $elementId_DefaultEventPool_DebugLevel = 4124;
          $element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultFormElement_DebugLevel")) {
          $elementId_DefaultFormElement_DebugLevel = 4980;
          $element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultFormMap_DebugLevel")) {
          $elementId_DefaultFormMap_DebugLevel = 4930;
          $element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultFormValidator_DebugLevel")) {
          $elementId_DefaultFormValidator_DebugLevel = 5030;
          $element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultListModel_DebugLevel")) {
          $elementId_DefaultListModel_DebugLevel = 1130;
          $element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultPropertiesModel_DebugLevel")) {
          $elementId_DefaultPropertiesModel_DebugLevel = 1180;
          $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultStateMap_DebugLevel")) {
          $elementId_DefaultStateMap_DebugLevel = 3066;
          $element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultTableView_DebugLevel")) {
          $elementId_DefaultTableView_DebugLevel = 1610;
          $element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultTemplateView_DebugLevel")) {
          $elementId_DefaultTemplateView_DebugLevel = 1660;
          $element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DefaultView_DebugLevel")) {
          $elementId_DefaultView_DebugLevel = 1560;
          $element_DefaultView_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("DomErrors")) {
          $elementId_DomErrors = 3583;
          $element_DomErrors = (LazyHTMLElement)n;
        } else if (id.equals("DomLanguage")) {
          $elementId_DomLanguage = 3324;
          $element_DomLanguage = (HTMLSelectElementImpl)n;
        } else if (id.equals("DomLogging")) {
          $elementId_DomLogging = 3282;
          $element_DomLogging = (HTMLSelectElementImpl)n;
        } else if (id.equals("DomSuccess")) {
          $elementId_DomSuccess = 3590;
          $element_DomSuccess = (LazyHTMLElement)n;
        } else if (id.equals("DomTab")) {
          $elementId_DomTab = 3206;
          $element_DomTab = (HTMLDivElementImpl)n;
        } else if (id.equals("DomUpdate")) {
          $elementId_DomUpdate = 3602;
          $element_DomUpdate = (HTMLInputElementImpl)n;
        } else if (id.equals("EventErrors")) {
          $elementId_EventErrors = 4596;
          $element_EventErrors = (LazyHTMLElement)n;
        } else if (id.equals("EventForwardingFactory_DebugLevel")) {
          $elementId_EventForwardingFactory_DebugLevel = 4268;
          $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("EventLanguage")) {
          $elementId_EventLanguage = 3762;
          $element_EventLanguage = (HTMLSelectElementImpl)n;
        } else if (id.equals("EventLogging")) {
          $elementId_EventLogging = 3720;
          $element_EventLogging = (HTMLSelectElementImpl)n;
        } else if (id.equals("EventRedirectFactory_DebugLevel")) {
          $elementId_EventRedirectFactory_DebugLevel = 4367;
          $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("EventSuccess")) {
          $elementId_EventSuccess = 4603;
          $element_EventSuccess = (LazyHTMLElement)n;
        } else if (id.equals("EventTab")) {
          $elementId_EventTab = 3644;
          $element_EventTab = (HTMLDivElementImpl)n;
        } else if (id.equals("EventUpdate")) {
          $elementId_EventUpdate = 4615;
          $element_EventUpdate = (HTMLInputElementImpl)n;
        } else if (id.equals("FormsErrors")) {
          $elementId_FormsErrors = 5109;
          $element_FormsErrors = (LazyHTMLElement)n;
        } else if (id.equals("FormsLanguage")) {
          $elementId_FormsLanguage = 4775;
          $element_FormsLanguage = (HTMLSelectElementImpl)n;
        } else if (id.equals("FormsLogging")) {
          $elementId_FormsLogging = 4733;
          $element_FormsLogging = (HTMLSelectElementImpl)n;
        } else if (id.equals("FormsSuccess")) {
          $elementId_FormsSuccess = 5116;
          $element_FormsSuccess = (LazyHTMLElement)n;
        } else if (id.equals("FormsTab")) {
          $elementId_FormsTab = 4657;
          $element_FormsTab = (HTMLDivElementImpl)n;
        } else if (id.equals("FormsUpdate")) {
          $elementId_FormsUpdate = 5128;
          $element_FormsUpdate = (HTMLInputElementImpl)n;
        } else if (id.equals("HTMLActionRenderer_DebugLevel")) {
          $elementId_HTMLActionRenderer_DebugLevel = 2139;
          $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("HTMLComponentRenderer_DebugLevel")) {
          $elementId_HTMLComponentRenderer_DebugLevel = 2040;
          $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("HTMLInputRenderer_DebugLevel")) {
          $elementId_HTMLInputRenderer_DebugLevel = 2238;
          $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("HTMLLinkRenderer_DebugLevel")) {
          $elementId_HTMLLinkRenderer_DebugLevel = 2337;
          $element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("HTMLListRenderer_DebugLevel")) {
          $elementId_HTMLListRenderer_DebugLevel = 2387;
          $element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("HTMLSelectRenderer_DebugLevel")) {
          $elementId_HTMLSelectRenderer_DebugLevel = 2486;
          $element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("HTMLTableRenderer_DebugLevel")) {
          $elementId_HTMLTableRenderer_DebugLevel = 2536;
          $element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("HTMLTemplateRenderer_DebugLevel")) {
          $elementId_HTMLTemplateRenderer_DebugLevel = 2636;
          $element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("HTMLTextRenderer_DebugLevel")) {
          $elementId_HTMLTextRenderer_DebugLevel = 2686;
          $element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("HTMLToggleRenderer_DebugLevel")) {
          $elementId_HTMLToggleRenderer_DebugLevel = 2586;
          $element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("Locales_DebugLevel")) {
          $elementId_Locales_DebugLevel = 5393;
          $element_Locales_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("SessionServices_DebugLevel")) {
          $elementId_SessionServices_DebugLevel = 5443;
          $element_SessionServices_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("SimpleServiceFinder_DebugLevel")) {
          $elementId_SimpleServiceFinder_DebugLevel = 5493;
          $element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("TemplateHelper_DebugLevel")) {
          $elementId_TemplateHelper_DebugLevel = 2436;
          $element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("UtilErrors")) {
          $elementId_UtilErrors = 5572;
          $element_UtilErrors = (LazyHTMLElement)n;
        } else if (id.equals("UtilLanguage")) {
          $elementId_UtilLanguage = 5288;
          $element_UtilLanguage = (HTMLSelectElementImpl)n;
        } else if (id.equals("UtilLogging")) {
          $elementId_UtilLogging = 5246;
          $element_UtilLogging = (HTMLSelectElementImpl)n;
        } else if (id.equals("UtilSuccess")) {
          $elementId_UtilSuccess = 5579;
          $element_UtilSuccess = (LazyHTMLElement)n;
        } else if (id.equals("UtilTab")) {
          $elementId_UtilTab = 5170;
          $element_UtilTab = (HTMLDivElementImpl)n;
        } else if (id.equals("UtilUpdate")) {
          $elementId_UtilUpdate = 5591;
          $element_UtilUpdate = (HTMLInputElementImpl)n;
        } else if (id.equals("ViewErrors")) {
          $elementId_ViewErrors = 5902;
          $element_ViewErrors = (LazyHTMLElement)n;
        } else if (id.equals("ViewLanguage")) {
          $elementId_ViewLanguage = 5751;
          $element_ViewLanguage = (HTMLSelectElementImpl)n;
        } else if (id.equals("ViewLogging")) {
          $elementId_ViewLogging = 5709;
          $element_ViewLogging = (HTMLSelectElementImpl)n;
        } else if (id.equals("ViewSuccess")) {
          $elementId_ViewSuccess = 5909;
          $element_ViewSuccess = (LazyHTMLElement)n;
        } else if (id.equals("ViewTab")) {
          $elementId_ViewTab = 5633;
          $element_ViewTab = (HTMLDivElementImpl)n;
        } else if (id.equals("ViewUpdate")) {
          $elementId_ViewUpdate = 5921;
          $element_ViewUpdate = (HTMLInputElementImpl)n;
        } else if (id.equals("XMLComponentRenderer_DebugLevel")) {
          $elementId_XMLComponentRenderer_DebugLevel = 2089;
          $element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("XMLTemplateRenderer_DebugLevel")) {
          $elementId_XMLTemplateRenderer_DebugLevel = 2188;
          $element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        } else if (id.equals("XMLTextRenderer_DebugLevel")) {
          $elementId_XMLTextRenderer_DebugLevel = 2287;
          $element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)n;
        }
      }
    }
    // recurse on children
    for (Node child=n.getFirstChild(); child!=null; child=child.getNextSibling()) {
      syncWithDocument(child);
    }
  }

  /** Loads a class by name, turning a missing class into a NoClassDefFoundError. */
  static Class class$(String className)
  {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
