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

public class ConfigHTMLImpl
    extends    HTMLObjectImpl
    implements ConfigHTML,
               XMLObject,
               HTMLObject
{
    private int $elementId_AboutLanguage = 6071;
    private int $elementId_AboutLogging = 6029;
    private int $elementId_AboutTab = 5961;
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

    protected void syncWithDocument(Node start) {
    // walks the tree and binds each element with a known id to its field
	String id;
	if (start instanceof Element
	    && (id = ((Element)start).getAttribute("id")).length() != 0) {
	    if (id.equals("AboutLanguage")) {
		$elementId_AboutLanguage = 6071;
		this.$element_AboutLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("AboutLogging")) {
		$elementId_AboutLogging = 6029;
		this.$element_AboutLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("AboutTab")) {
		$elementId_AboutTab = 5961;
		this.$element_AboutTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("AbstractBComponent_DebugLevel")) {
		$elementId_AbstractBComponent_DebugLevel = 251;
		this.$element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("AbstractFormValidator_DebugLevel")) {
		$elementId_AbstractFormValidator_DebugLevel = 4880;
		this.$element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("ApplicationGateway_DebugLevel")) {
		$elementId_ApplicationGateway_DebugLevel = 3867;
		this.$element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("ApplicationGateway_ForceGC")) {
		$elementId_ApplicationGateway_ForceGC = 4030;
		this.$element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)start;
	    } else if (id.equals("ApplicationGateway_UseEventPooling")) {
		$elementId_ApplicationGateway_UseEventPooling = 3962;
		this.$element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl)start;
	    } else if (id.equals("BAction_DebugLevel")) {
		$elementId_BAction_DebugLevel = 350;
		this.$element_BAction_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BInput_DebugLevel")) {
		$elementId_BInput_DebugLevel = 400;
		this.$element_BInput_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BLink_DebugLevel")) {
		$elementId_BLink_DebugLevel = 450;
		this.$element_BLink_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BList_DebugLevel")) {
		$elementId_BList_DebugLevel = 500;
		this.$element_BList_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BSelect_DebugLevel")) {
		$elementId_BSelect_DebugLevel = 550;
		this.$element_BSelect_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BTable_DebugLevel")) {
		$elementId_BTable_DebugLevel = 600;
		this.$element_BTable_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BTemplate_DebugLevel")) {
		$elementId_BTemplate_DebugLevel = 650;
		this.$element_BTemplate_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BText_DebugLevel")) {
		$elementId_BText_DebugLevel = 700;
		this.$element_BText_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("BToggleButton_DebugLevel")) {
		$elementId_BToggleButton_DebugLevel = 750;
		this.$element_BToggleButton_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("CompTab_Comp")) {
		$elementId_CompTab_Comp = 28;
		this.$element_CompTab_Comp = (HTMLDivElementImpl)start;
	    } else if (id.equals("CompTab_Model")) {
		$elementId_CompTab_Model = 907;
		this.$element_CompTab_Model = (HTMLDivElementImpl)start;
	    } else if (id.equals("CompTab_Renderer")) {
		$elementId_CompTab_Renderer = 1817;
		this.$element_CompTab_Renderer = (HTMLDivElementImpl)start;
	    } else if (id.equals("CompTab_View")) {
		$elementId_CompTab_View = 1337;
		this.$element_CompTab_View = (HTMLDivElementImpl)start;
	    } else if (id.equals("Comp_CompErrors")) {
		$elementId_Comp_CompErrors = 829;
		this.$element_Comp_CompErrors = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_CompLanguage")) {
		$elementId_Comp_CompLanguage = 146;
		this.$element_Comp_CompLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_CompLogging")) {
		$elementId_Comp_CompLogging = 104;
		this.$element_Comp_CompLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_CompSuccess")) {
		$elementId_Comp_CompSuccess = 836;
		this.$element_Comp_CompSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_CompUpdate")) {
		$elementId_Comp_CompUpdate = 848;
		this.$element_Comp_CompUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("Comp_ModelErrors")) {
		$elementId_Comp_ModelErrors = 1259;
		this.$element_Comp_ModelErrors = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_ModelLanguage")) {
		$elementId_Comp_ModelLanguage = 1025;
		this.$element_Comp_ModelLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_ModelLogging")) {
		$elementId_Comp_ModelLogging = 983;
		this.$element_Comp_ModelLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_ModelSuccess")) {
		$elementId_Comp_ModelSuccess = 1266;
		this.$element_Comp_ModelSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_ModelUpdate")) {
		$elementId_Comp_ModelUpdate = 1278;
		this.$element_Comp_ModelUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("Comp_RendErrors")) {
		$elementId_Comp_RendErrors = 2765;
		this.$element_Comp_RendErrors = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_RendLanguage")) {
		$elementId_Comp_RendLanguage = 1935;
		this.$element_Comp_RendLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_RendLogging")) {
		$elementId_Comp_RendLogging = 1893;
		this.$element_Comp_RendLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_RendSuccess")) {
		$elementId_Comp_RendSuccess = 2772;
		this.$element_Comp_RendSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_RendUpdate")) {
		$elementId_Comp_RendUpdate = 2784;
		this.$element_Comp_RendUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("Comp_ViewErrors")) {
		$elementId_Comp_ViewErrors = 1739;
		this.$element_Comp_ViewErrors = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_ViewLanguage")) {
		$elementId_Comp_ViewLanguage = 1455;
		this.$element_Comp_ViewLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_ViewLogging")) {
		$elementId_Comp_ViewLogging = 1413;
		this.$element_Comp_ViewLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Comp_ViewSuccess")) {
		$elementId_Comp_ViewSuccess = 1746;
		this.$element_Comp_ViewSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("Comp_ViewUpdate")) {
		$elementId_Comp_ViewUpdate = 1758;
		this.$element_Comp_ViewUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("ComponentGateway_DebugLevel")) {
		$elementId_ComponentGateway_DebugLevel = 300;
		this.$element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("ConfigTabs")) {
		$elementId_ConfigTabs = 25;
		this.$element_ConfigTabs = (HTMLDivElementImpl)start;
	    } else if (id.equals("DataErrors")) {
		$elementId_DataErrors = 3145;
		this.$element_DataErrors = (LazyHTMLElement)start;
	    } else if (id.equals("DataLanguage")) {
		$elementId_DataLanguage = 2961;
		this.$element_DataLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DataLogging")) {
		$elementId_DataLogging = 2919;
		this.$element_DataLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DataSuccess")) {
		$elementId_DataSuccess = 3152;
		this.$element_DataSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("DataTab")) {
		$elementId_DataTab = 2843;
		this.$element_DataTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("DataUpdate")) {
		$elementId_DataUpdate = 3164;
		this.$element_DataUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("DefaultBaseEventListener_DebugLevel")) {
		$elementId_DefaultBaseEventListener_DebugLevel = 4219;
		this.$element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultBaseEvent_UseIDAliases")) {
		$elementId_DefaultBaseEvent_UseIDAliases = 4170;
		this.$element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl)start;
	    } else if (id.equals("DefaultDOMLoader_DebugLevel")) {
		$elementId_DefaultDOMLoader_DebugLevel = 3429;
		this.$element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultDOMWriter_DebugLevel")) {
		$elementId_DefaultDOMWriter_DebugLevel = 3479;
		this.$element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultDOMWriter_DefaultPrintPretty")) {
		$elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
		this.$element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl)start;
	    } else if (id.equals("DefaultDispatchQueue_DebugLevel")) {
		$elementId_DefaultDispatchQueue_DebugLevel = 4318;
		this.$element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventBroker_DebugLevel")) {
		$elementId_DefaultEventBroker_DebugLevel = 4417;
		this.$element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventContext_DebugLevel")) {
		$elementId_DefaultEventContext_DebugLevel = 4467;
		this.$element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventDispatcher_DebugLevel")) {
		$elementId_DefaultEventDispatcher_DebugLevel = 4517;
		this.$element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
		$elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
		this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
		$elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
		this.$element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventGateway_DebugLevel")) {
		$elementId_DefaultEventGateway_DebugLevel = 3916;
		this.$element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultEventPool_CleanupLockedEvents")) {
		$elementId_DefaultEventPool_CleanupLockedEvents = 4194;
		this.$element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)start;
	    } else if (id.equals("DefaultEventPool_DebugLevel")) {
		$elementId_DefaultEventPool_DebugLevel = 4124;
		this.$element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultFormElement_DebugLevel")) {
		$elementId_DefaultFormElement_DebugLevel = 4980;
		this.$element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultFormMap_DebugLevel")) {
		$elementId_DefaultFormMap_DebugLevel = 4930;
		this.$element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultFormValidator_DebugLevel")) {
		$elementId_DefaultFormValidator_DebugLevel = 5030;
		this.$element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultListModel_DebugLevel")) {
		$elementId_DefaultListModel_DebugLevel = 1130;
		this.$element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultPropertiesModel_DebugLevel")) {
		$elementId_DefaultPropertiesModel_DebugLevel = 1180;
		this.$element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultStateMap_DebugLevel")) {
		$elementId_DefaultStateMap_DebugLevel = 3066;
		this.$element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultTableView_DebugLevel")) {
		$elementId_DefaultTableView_DebugLevel = 1610;
		this.$element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultTemplateView_DebugLevel")) {
		$elementId_DefaultTemplateView_DebugLevel = 1660;
		this.$element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DefaultView_DebugLevel")) {
		$elementId_DefaultView_DebugLevel = 1560;
		this.$element_DefaultView_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DomErrors")) {
		$elementId_DomErrors = 3583;
		this.$element_DomErrors = (LazyHTMLElement)start;
	    } else if (id.equals("DomLanguage")) {
		$elementId_DomLanguage = 3324;
		this.$element_DomLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DomLogging")) {
		$elementId_DomLogging = 3282;
		this.$element_DomLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("DomSuccess")) {
		$elementId_DomSuccess = 3590;
		this.$element_DomSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("DomTab")) {
		$elementId_DomTab = 3206;
		this.$element_DomTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("DomUpdate")) {
		$elementId_DomUpdate = 3602;
		this.$element_DomUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("EventErrors")) {
		$elementId_EventErrors = 4596;
		this.$element_EventErrors = (LazyHTMLElement)start;
	    } else if (id.equals("EventForwardingFactory_DebugLevel")) {
		$elementId_EventForwardingFactory_DebugLevel = 4268;
		this.$element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("EventLanguage")) {
		$elementId_EventLanguage = 3762;
		this.$element_EventLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("EventLogging")) {
		$elementId_EventLogging = 3720;
		this.$element_EventLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("EventRedirectFactory_DebugLevel")) {
		$elementId_EventRedirectFactory_DebugLevel = 4367;
		this.$element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("EventSuccess")) {
		$elementId_EventSuccess = 4603;
		this.$element_EventSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("EventTab")) {
		$elementId_EventTab = 3644;
		this.$element_EventTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("EventUpdate")) {
		$elementId_EventUpdate = 4615;
		this.$element_EventUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("FormsErrors")) {
		$elementId_FormsErrors = 5109;
		this.$element_FormsErrors = (LazyHTMLElement)start;
	    } else if (id.equals("FormsLanguage")) {
		$elementId_FormsLanguage = 4775;
		this.$element_FormsLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("FormsLogging")) {
		$elementId_FormsLogging = 4733;
		this.$element_FormsLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("FormsSuccess")) {
		$elementId_FormsSuccess = 5116;
		this.$element_FormsSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("FormsTab")) {
		$elementId_FormsTab = 4657;
		this.$element_FormsTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("FormsUpdate")) {
		$elementId_FormsUpdate = 5128;
		this.$element_FormsUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("HTMLActionRenderer_DebugLevel")) {
		$elementId_HTMLActionRenderer_DebugLevel = 2139;
		this.$element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLComponentRenderer_DebugLevel")) {
		$elementId_HTMLComponentRenderer_DebugLevel = 2040;
		this.$element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLInputRenderer_DebugLevel")) {
		$elementId_HTMLInputRenderer_DebugLevel = 2238;
		this.$element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLLinkRenderer_DebugLevel")) {
		$elementId_HTMLLinkRenderer_DebugLevel = 2337;
		this.$element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLListRenderer_DebugLevel")) {
		$elementId_HTMLListRenderer_DebugLevel = 2387;
		this.$element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLSelectRenderer_DebugLevel")) {
		$elementId_HTMLSelectRenderer_DebugLevel = 2486;
		this.$element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLTableRenderer_DebugLevel")) {
		$elementId_HTMLTableRenderer_DebugLevel = 2536;
		this.$element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLTemplateRenderer_DebugLevel")) {
		$elementId_HTMLTemplateRenderer_DebugLevel = 2636;
		this.$element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLTextRenderer_DebugLevel")) {
		$elementId_HTMLTextRenderer_DebugLevel = 2686;
		this.$element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("HTMLToggleRenderer_DebugLevel")) {
		$elementId_HTMLToggleRenderer_DebugLevel = 2586;
		this.$element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("Locales_DebugLevel")) {
		$elementId_Locales_DebugLevel = 5393;
		this.$element_Locales_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("SessionServices_DebugLevel")) {
		$elementId_SessionServices_DebugLevel = 5443;
		this.$element_SessionServices_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("SimpleServiceFinder_DebugLevel")) {
		$elementId_SimpleServiceFinder_DebugLevel = 5493;
		this.$element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("TemplateHelper_DebugLevel")) {
		$elementId_TemplateHelper_DebugLevel = 2436;
		this.$element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("UtilErrors")) {
		$elementId_UtilErrors = 5572;
		this.$element_UtilErrors = (LazyHTMLElement)start;
	    } else if (id.equals("UtilLanguage")) {
		$elementId_UtilLanguage = 5288;
		this.$element_UtilLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("UtilLogging")) {
		$elementId_UtilLogging = 5246;
		this.$element_UtilLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("UtilSuccess")) {
		$elementId_UtilSuccess = 5579;
		this.$element_UtilSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("UtilTab")) {
		$elementId_UtilTab = 5170;
		this.$element_UtilTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("UtilUpdate")) {
		$elementId_UtilUpdate = 5591;
		this.$element_UtilUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("ViewErrors")) {
		$elementId_ViewErrors = 5900;
		this.$element_ViewErrors = (LazyHTMLElement)start;
	    } else if (id.equals("ViewLanguage")) {
		$elementId_ViewLanguage = 5751;
		this.$element_ViewLanguage = (HTMLSelectElementImpl)start;
	    } else if (id.equals("ViewLogging")) {
		$elementId_ViewLogging = 5709;
		this.$element_ViewLogging = (HTMLSelectElementImpl)start;
	    } else if (id.equals("ViewSuccess")) {
		$elementId_ViewSuccess = 5907;
		this.$element_ViewSuccess = (LazyHTMLElement)start;
	    } else if (id.equals("ViewTab")) {
		$elementId_ViewTab = 5633;
		this.$element_ViewTab = (HTMLDivElementImpl)start;
	    } else if (id.equals("ViewUpdate")) {
		$elementId_ViewUpdate = 5919;
		this.$element_ViewUpdate = (HTMLInputElementImpl)start;
	    } else if (id.equals("XMLComponentRenderer_DebugLevel")) {
		$elementId_XMLComponentRenderer_DebugLevel = 2089;
		this.$element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("XMLTemplateRenderer_DebugLevel")) {
		$elementId_XMLTemplateRenderer_DebugLevel = 2188;
		this.$element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    } else if (id.equals("XMLTextRenderer_DebugLevel")) {
		$elementId_XMLTextRenderer_DebugLevel = 2287;
		this.$element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)start;
	    }
	}
	// sync children
	for (Node now = start.getFirstChild();
	     now != null;
	     now = now.getNextSibling()) {
	    syncWithDocument(now);
	}
    }

    static Class class$(String name) {
	// loads a class by name, reporting a missing class as NoClassDefFoundError
	try {
	    return Class.forName(name);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

}
