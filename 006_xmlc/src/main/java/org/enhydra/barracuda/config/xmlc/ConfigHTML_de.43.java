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

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    private int $elementId_AboutTab = 5800;

    private int $elementId_AbstractBComponent_DebugLevel = 248;

    private int $elementId_AbstractFormValidator_DebugLevel = 4757;

    private int $elementId_ApplicationGateway_DebugLevel = 3760;

    private int $elementId_ApplicationGateway_ForceGC = 3923;

    private int $elementId_ApplicationGateway_UseEventPooling = 3855;

    private int $elementId_BAction_DebugLevel = 347;

    private int $elementId_BInput_DebugLevel = 397;

    private int $elementId_BLink_DebugLevel = 447;

    private int $elementId_BList_DebugLevel = 497;

    private int $elementId_BSelect_DebugLevel = 547;

    private int $elementId_BTable_DebugLevel = 597;

    private int $elementId_BTemplate_DebugLevel = 647;

    private int $elementId_BText_DebugLevel = 697;

    private int $elementId_BToggleButton_DebugLevel = 747;

    private int $elementId_CompTab_Comp = 33;

    private int $elementId_CompTab_Model = 894;

    private int $elementId_CompTab_Renderer = 1768;

    private int $elementId_CompTab_View = 1306;

    private int $elementId_Comp_CompErrors = 822;

    private int $elementId_Comp_CompSuccess = 829;

    private int $elementId_Comp_CompUpdate = 841;

    private int $elementId_Comp_ModelErrors = 1234;

    private int $elementId_Comp_ModelSuccess = 1241;

    private int $elementId_Comp_ModelUpdate = 1253;

    private int $elementId_Comp_RendErrors = 2704;

    private int $elementId_Comp_RendSuccess = 2711;

    private int $elementId_Comp_RendUpdate = 2723;

    private int $elementId_Comp_ViewErrors = 1696;

    private int $elementId_Comp_ViewSuccess = 1703;

    private int $elementId_Comp_ViewUpdate = 1715;

    private int $elementId_ComponentGateway_DebugLevel = 297;

    private int $elementId_ConfigTabs = 30;

    private int $elementId_DataErrors = 3066;

    private int $elementId_DataSuccess = 3073;

    private int $elementId_DataTab = 2776;

    private int $elementId_DataUpdate = 3085;

    private int $elementId_DefaultBaseEventListener_DebugLevel = 4112;

    private int $elementId_DefaultBaseEvent_UseIDAliases = 4063;

    private int $elementId_DefaultDOMLoader_DebugLevel = 3338;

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

    private int $elementId_HTMLActionRenderer_DebugLevel = 2082;

    private int $elementId_HTMLComponentRenderer_DebugLevel = 1983;

    private int $elementId_HTMLInputRenderer_DebugLevel = 2181;

    protected void syncWithDocument(Node n) {
        if (n instanceof Element) {
            Element e = (Element) n;
            String id = e.getAttribute("id");
            if (id.length() != 0) {
                if (id.equals("AboutTab")) {
                    $elementId_AboutTab = 5800;
                    $element_AboutTab = (HTMLDivElementImpl) n;
                } else if (id.equals("AbstractBComponent_DebugLevel")) {
                    $elementId_AbstractBComponent_DebugLevel = 248;
                    $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("AbstractFormValidator_DebugLevel")) {
                    $elementId_AbstractFormValidator_DebugLevel = 4757;
                    $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("ApplicationGateway_DebugLevel")) {
                    $elementId_ApplicationGateway_DebugLevel = 3760;
                    $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("ApplicationGateway_ForceGC")) {
                    $elementId_ApplicationGateway_ForceGC = 3923;
                    $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl) n;
                } else if (id.equals("ApplicationGateway_UseEventPooling")) {
                    $elementId_ApplicationGateway_UseEventPooling = 3855;
                    $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl) n;
                } else if (id.equals("BAction_DebugLevel")) {
                    $elementId_BAction_DebugLevel = 347;
                    $element_BAction_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("BInput_DebugLevel")) {
                    $elementId_BInput_DebugLevel = 397;
                    $element_BInput_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("BLink_DebugLevel")) {
                    $elementId_BLink_DebugLevel = 447;
                    $element_BLink_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("BList_DebugLevel")) {
                    $elementId_BList_DebugLevel = 497;
                    $element_BList_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("BSelect_DebugLevel")) {
                    $elementId_BSelect_DebugLevel = 547;
                    $element_BSelect_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("BTable_DebugLevel")) {
                    $elementId_BTable_DebugLevel = 597;
                    $element_BTable_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("BTemplate_DebugLevel")) {
                    $elementId_BTemplate_DebugLevel = 647;
                    $element_BTemplate_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("BText_DebugLevel")) {
                    $elementId_BText_DebugLevel = 697;
                    $element_BText_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("BToggleButton_DebugLevel")) {
                    $elementId_BToggleButton_DebugLevel = 747;
                    $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("CompTab_Comp")) {
                    $elementId_CompTab_Comp = 33;
                    $element_CompTab_Comp = (HTMLDivElementImpl) n;
                } else if (id.equals("CompTab_Model")) {
                    $elementId_CompTab_Model = 894;
                    $element_CompTab_Model = (HTMLDivElementImpl) n;
                } else if (id.equals("CompTab_Renderer")) {
                    $elementId_CompTab_Renderer = 1768;
                    $element_CompTab_Renderer = (HTMLDivElementImpl) n;
                } else if (id.equals("CompTab_View")) {
                    $elementId_CompTab_View = 1306;
                    $element_CompTab_View = (HTMLDivElementImpl) n;
                } else if (id.equals("Comp_CompErrors")) {
                    $elementId_Comp_CompErrors = 822;
                    $element_Comp_CompErrors = (LazyHTMLElement) n;
                } else if (id.equals("Comp_CompSuccess")) {
                    $elementId_Comp_CompSuccess = 829;
                    $element_Comp_CompSuccess = (LazyHTMLElement) n;
                } else if (id.equals("Comp_CompUpdate")) {
                    $elementId_Comp_CompUpdate = 841;
                    $element_Comp_CompUpdate = (HTMLInputElementImpl) n;
                } else if (id.equals("Comp_ModelErrors")) {
                    $elementId_Comp_ModelErrors = 1234;
                    $element_Comp_ModelErrors = (LazyHTMLElement) n;
                } else if (id.equals("Comp_ModelSuccess")) {
                    $elementId_Comp_ModelSuccess = 1241;
                    $element_Comp_ModelSuccess = (LazyHTMLElement) n;
                } else if (id.equals("Comp_ModelUpdate")) {
                    $elementId_Comp_ModelUpdate = 1253;
                    $element_Comp_ModelUpdate = (HTMLInputElementImpl) n;
                } else if (id.equals("Comp_RendErrors")) {
                    $elementId_Comp_RendErrors = 2704;
                    $element_Comp_RendErrors = (LazyHTMLElement) n;
                } else if (id.equals("Comp_RendSuccess")) {
                    $elementId_Comp_RendSuccess = 2711;
                    $element_Comp_RendSuccess = (LazyHTMLElement) n;
                } else if (id.equals("Comp_RendUpdate")) {
                    $elementId_Comp_RendUpdate = 2723;
                    $element_Comp_RendUpdate = (HTMLInputElementImpl) n;
                } else if (id.equals("Comp_ViewErrors")) {
                    $elementId_Comp_ViewErrors = 1696;
                    $element_Comp_ViewErrors = (LazyHTMLElement) n;
                } else if (id.equals("Comp_ViewSuccess")) {
                    $elementId_Comp_ViewSuccess = 1703;
                    $element_Comp_ViewSuccess = (LazyHTMLElement) n;
                } else if (id.equals("Comp_ViewUpdate")) {
                    $elementId_Comp_ViewUpdate = 1715;
                    $element_Comp_ViewUpdate = (HTMLInputElementImpl) n;
                } else if (id.equals("ComponentGateway_DebugLevel")) {
                    $elementId_ComponentGateway_DebugLevel = 297;
                    $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("ConfigTabs")) {
                    $elementId_ConfigTabs = 30;
                    $element_ConfigTabs = (HTMLDivElementImpl) n;
                } else if (id.equals("DataErrors")) {
                    $elementId_DataErrors = 3066;
                    $element_DataErrors = (LazyHTMLElement) n;
                } else if (id.equals("DataSuccess")) {
                    $elementId_DataSuccess = 3073;
                    $element_DataSuccess = (LazyHTMLElement) n;
                } else if (id.equals("DataTab")) {
                    $elementId_DataTab = 2776;
                    $element_DataTab = (HTMLDivElementImpl) n;
                } else if (id.equals("DataUpdate")) {
                    $elementId_DataUpdate = 3085;
                    $element_DataUpdate = (HTMLInputElementImpl) n;
                } else if (id.equals("DefaultBaseEventListener_DebugLevel")) {
                    $elementId_DefaultBaseEventListener_DebugLevel = 4112;
                    $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultBaseEvent_UseIDAliases")) {
                    $elementId_DefaultBaseEvent_UseIDAliases = 4063;
                    $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl) n;
                } else if (id.equals("DefaultDOMLoader_DebugLevel")) {
                    $elementId_DefaultDOMLoader_DebugLevel = 3338;
                    $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultDOMWriter_DebugLevel")) {
                    $elementId_DefaultDOMWriter_DebugLevel = 3388;
                    $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultDOMWriter_DefaultPrintPretty")) {
                    $elementId_DefaultDOMWriter_DefaultPrintPretty = 3434;
                    $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl) n;
                } else if (id.equals("DefaultDispatchQueue_DebugLevel")) {
                    $elementId_DefaultDispatchQueue_DebugLevel = 4211;
                    $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultEventBroker_DebugLevel")) {
                    $elementId_DefaultEventBroker_DebugLevel = 4310;
                    $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultEventContext_DebugLevel")) {
                    $elementId_DefaultEventContext_DebugLevel = 4360;
                    $element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultEventDispatcher_DebugLevel")) {
                    $elementId_DefaultEventDispatcher_DebugLevel = 4410;
                    $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
                    $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 3945;
                    $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
                    $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3881;
                    $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultEventGateway_DebugLevel")) {
                    $elementId_DefaultEventGateway_DebugLevel = 3809;
                    $element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultEventPool_CleanupLockedEvents")) {
                    $elementId_DefaultEventPool_CleanupLockedEvents = 4087;
                    $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl) n;
                } else if (id.equals("DefaultEventPool_DebugLevel")) {
                    $elementId_DefaultEventPool_DebugLevel = 4017;
                    $element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultFormElement_DebugLevel")) {
                    $elementId_DefaultFormElement_DebugLevel = 4857;
                    $element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultFormMap_DebugLevel")) {
                    $elementId_DefaultFormMap_DebugLevel = 4807;
                    $element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultFormValidator_DebugLevel")) {
                    $elementId_DefaultFormValidator_DebugLevel = 4907;
                    $element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultListModel_DebugLevel")) {
                    $elementId_DefaultListModel_DebugLevel = 1109;
                    $element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultPropertiesModel_DebugLevel")) {
                    $elementId_DefaultPropertiesModel_DebugLevel = 1159;
                    $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultStateMap_DebugLevel")) {
                    $elementId_DefaultStateMap_DebugLevel = 2991;
                    $element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultTableView_DebugLevel")) {
                    $elementId_DefaultTableView_DebugLevel = 1571;
                    $element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultTemplateView_DebugLevel")) {
                    $elementId_DefaultTemplateView_DebugLevel = 1621;
                    $element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DefaultView_DebugLevel")) {
                    $elementId_DefaultView_DebugLevel = 1521;
                    $element_DefaultView_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("DomErrors")) {
                    $elementId_DomErrors = 3488;
                    $element_DomErrors = (LazyHTMLElement) n;
                } else if (id.equals("DomSuccess")) {
                    $elementId_DomSuccess = 3495;
                    $element_DomSuccess = (LazyHTMLElement) n;
                } else if (id.equals("DomTab")) {
                    $elementId_DomTab = 3123;
                    $element_DomTab = (HTMLDivElementImpl) n;
                } else if (id.equals("DomUpdate")) {
                    $elementId_DomUpdate = 3507;
                    $element_DomUpdate = (HTMLInputElementImpl) n;
                } else if (id.equals("EventErrors")) {
                    $elementId_EventErrors = 4485;
                    $element_EventErrors = (LazyHTMLElement) n;
                } else if (id.equals("EventForwardingFactory_DebugLevel")) {
                    $elementId_EventForwardingFactory_DebugLevel = 4161;
                    $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("EventRedirectFactory_DebugLevel")) {
                    $elementId_EventRedirectFactory_DebugLevel = 4260;
                    $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("EventSuccess")) {
                    $elementId_EventSuccess = 4492;
                    $element_EventSuccess = (LazyHTMLElement) n;
                } else if (id.equals("EventTab")) {
                    $elementId_EventTab = 3545;
                    $element_EventTab = (HTMLDivElementImpl) n;
                } else if (id.equals("EventUpdate")) {
                    $elementId_EventUpdate = 4504;
                    $element_EventUpdate = (HTMLInputElementImpl) n;
                } else if (id.equals("FormsErrors")) {
                    $elementId_FormsErrors = 4982;
                    $element_FormsErrors = (LazyHTMLElement) n;
                } else if (id.equals("FormsSuccess")) {
                    $elementId_FormsSuccess = 4989;
                    $element_FormsSuccess = (LazyHTMLElement) n;
                } else if (id.equals("FormsTab")) {
                    $elementId_FormsTab = 4542;
                    $element_FormsTab = (HTMLDivElementImpl) n;
                } else if (id.equals("FormsUpdate")) {
                    $elementId_FormsUpdate = 5001;
                    $element_FormsUpdate = (HTMLInputElementImpl) n;
                } else if (id.equals("HTMLActionRenderer_DebugLevel")) {
                    $elementId_HTMLActionRenderer_DebugLevel = 2082;
                    $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("HTMLComponentRenderer_DebugLevel")) {
                    $elementId_HTMLComponentRenderer_DebugLevel = 1983;
                    $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("HTMLInputRenderer_DebugLevel")) {
                    $elementId_HTMLInputRenderer_DebugLevel = 2181;
                    $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("HTMLLinkRenderer_DebugLevel")) {
                    $elementId_HTMLLinkRenderer_DebugLevel = 2280;
                    $element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("HTMLListRenderer_DebugLevel")) {
                    $elementId_HTMLListRenderer_DebugLevel = 2330;
                    $element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("HTMLSelectRenderer_DebugLevel")) {
                    $elementId_HTMLSelectRenderer_DebugLevel = 2429;
                    $element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("HTMLTableRenderer_DebugLevel")) {
                    $elementId_HTMLTableRenderer_DebugLevel = 2479;
                    $element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("HTMLTemplateRenderer_DebugLevel")) {
                    $elementId_HTMLTemplateRenderer_DebugLevel = 2579;
                    $element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("HTMLTextRenderer_DebugLevel")) {
                    $elementId_HTMLTextRenderer_DebugLevel = 2629;
                    $element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("HTMLToggleRenderer_DebugLevel")) {
                    $elementId_HTMLToggleRenderer_DebugLevel = 2529;
                    $element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("Locales_DebugLevel")) {
                    $elementId_Locales_DebugLevel = 5254;
                    $element_Locales_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("SessionServices_DebugLevel")) {
                    $elementId_SessionServices_DebugLevel = 5304;
                    $element_SessionServices_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("SimpleServiceFinder_DebugLevel")) {
                    $elementId_SimpleServiceFinder_DebugLevel = 5354;
                    $element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("TemplateHelper_DebugLevel")) {
                    $elementId_TemplateHelper_DebugLevel = 2379;
                    $element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("UtilErrors")) {
                    $elementId_UtilErrors = 5429;
                    $element_UtilErrors = (LazyHTMLElement) n;
                } else if (id.equals("UtilSuccess")) {
                    $elementId_UtilSuccess = 5436;
                    $element_UtilSuccess = (LazyHTMLElement) n;
                } else if (id.equals("UtilTab")) {
                    $elementId_UtilTab = 5039;
                    $element_UtilTab = (HTMLDivElementImpl) n;
                } else if (id.equals("UtilUpdate")) {
                    $elementId_UtilUpdate = 5448;
                    $element_UtilUpdate = (HTMLInputElementImpl) n;
                } else if (id.equals("ViewErrors")) {
                    $elementId_ViewErrors = 5743;
                    $element_ViewErrors = (LazyHTMLElement) n;
                } else if (id.equals("ViewSuccess")) {
                    $elementId_ViewSuccess = 5750;
                    $element_ViewSuccess = (LazyHTMLElement) n;
                } else if (id.equals("ViewTab")) {
                    $elementId_ViewTab = 5486;
                    $element_ViewTab = (HTMLDivElementImpl) n;
                } else if (id.equals("ViewUpdate")) {
                    $elementId_ViewUpdate = 5762;
                    $element_ViewUpdate = (HTMLInputElementImpl) n;
                } else if (id.equals("XMLComponentRenderer_DebugLevel")) {
                    $elementId_XMLComponentRenderer_DebugLevel = 2032;
                    $element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("XMLTemplateRenderer_DebugLevel")) {
                    $elementId_XMLTemplateRenderer_DebugLevel = 2131;
                    $element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                } else if (id.equals("XMLTextRenderer_DebugLevel")) {
                    $elementId_XMLTextRenderer_DebugLevel = 2230;
                    $element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl) n;
                }
            }
        }
        for (Node child = n.getFirstChild(); child != null; child = child.getNextSibling())
            syncWithDocument(child);
    }

}
