package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.dom.XMLCDomFactoryCache;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * <code>ConfigHTML_en</code> is an implementation of the
 * <code>ConfigHTML</code> interface.
 * 
 * @see org.enhydra.barracuda.config.xmlc.ConfigHTML
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Template node ids of the elements with the ids named after the prefix.
    private int $elementId_AboutLanguage = 6073;
    /**
     * Each id field here pairs with the $element_ field of the same suffix. The value must match
     * the node's position in the template, so editing one number without rebuilding the template
     * points that element at a different node.
     */
    private int $elementId_AboutLogging = 6031;
    /**
     * The tab ids mark the root div of each tab panel. The ids of that tab's own controls appear
     * elsewhere in this list, because the list is sorted by name rather than by node position.
     */
    private int $elementId_AboutTab = 5963;
    /**
     * Every DebugLevel id refers to a select element. A replacement node must keep that element
     * type, because the matching field is typed HTMLSelectElementImpl.
     */
    private int $elementId_AbstractBComponent_DebugLevel = 251;
    private int $elementId_AbstractFormValidator_DebugLevel = 4880;
    private int $elementId_ApplicationGateway_DebugLevel = 3867;
    /**
     * ForceGC refers to an anchor element, not a form control, so its field is an
     * HTMLAnchorElementImpl.
     */
    private int $elementId_ApplicationGateway_ForceGC = 4030;
    /**
     * UseEventPooling refers to an input element. Other flags in this list that are typed as
     * HTMLInputElementImpl follow the same rule.
     */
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
    /**
     * The four CompTab ids are the sub-panels of the component tab. Their own Errors, Language,
     * Logging, Success and Update ids follow under the Comp_ prefix.
     */
    private int $elementId_CompTab_Comp = 28;
    private int $elementId_CompTab_Model = 907;
    private int $elementId_CompTab_Renderer = 1817;
    private int $elementId_CompTab_View = 1337;
    /**
     * Errors and Success ids refer to nodes that are held only as LazyHTMLElement, so no more
     * specific HTML element type is assumed for them.
     */
    private int $elementId_Comp_CompErrors = 829;
    private int $elementId_Comp_CompLanguage = 146;
    private int $elementId_Comp_CompLogging = 104;
    private int $elementId_Comp_CompSuccess = 836;
    /**
     * Update ids refer to input elements, one per form section.
     */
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
    /**
     * ConfigTabs is the div holding the tab set. Its id is smaller than every tab id, so it comes
     * before them in the template.
     */
    private int $elementId_ConfigTabs = 25;
    /**
     * The Data section uses the same six-id pattern as the other sections: Errors, Language,
     * Logging, Success, Tab and Update.
     */
    private int $elementId_DataErrors = 3145;
    private int $elementId_DataLanguage = 2961;
    private int $elementId_DataLogging = 2919;
    private int $elementId_DataSuccess = 3152;
    private int $elementId_DataTab = 2843;
    private int $elementId_DataUpdate = 3164;
    private int $elementId_DefaultBaseEventListener_DebugLevel = 4219;
    /**
     * UseIDAliases refers to an input element, typed like the other input flags.
     */
    private int $elementId_DefaultBaseEvent_UseIDAliases = 4170;
    private int $elementId_DefaultDOMLoader_DebugLevel = 3429;
    private int $elementId_DefaultDOMWriter_DebugLevel = 3479;
    private int $elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
    private int $elementId_DefaultDispatchQueue_DebugLevel = 4318;
    private int $elementId_DefaultEventBroker_DebugLevel = 4417;
    private int $elementId_DefaultEventContext_DebugLevel = 4467;
    private int $elementId_DefaultEventDispatcher_DebugLevel = 4517;
    /**
     * MaxDispatchQueueDepth and MaxPolyChainDepth are select elements, like the DebugLevel ids, so
     * they keep the HTMLSelectElementImpl type.
     */
    private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
    private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
    private int $elementId_DefaultEventGateway_DebugLevel = 3916;
    /**
     * CleanupLockedEvents refers to an anchor element, like ForceGC.
     */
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
    /**
     * The Dom section follows the same six-id pattern as Data.
     */
    private int $elementId_DomErrors = 3583;
    private int $elementId_DomLanguage = 3324;
    private int $elementId_DomLogging = 3282;
    private int $elementId_DomSuccess = 3590;
    private int $elementId_DomTab = 3206;
    private int $elementId_DomUpdate = 3602;
    /**
     * The Event section follows the same six-id pattern. Its class-specific DebugLevel ids sit
     * between EventTab and EventErrors in node order.
     */
    private int $elementId_EventErrors = 4596;
    private int $elementId_EventForwardingFactory_DebugLevel = 4268;
    private int $elementId_EventLanguage = 3762;
    private int $elementId_EventLogging = 3720;
    private int $elementId_EventRedirectFactory_DebugLevel = 4367;
    private int $elementId_EventSuccess = 4603;
    private int $elementId_EventTab = 3644;
    private int $elementId_EventUpdate = 4615;
    /**
     * The Forms section follows the same six-id pattern.
     */
    private int $elementId_FormsErrors = 5109;
    private int $elementId_FormsLanguage = 4775;
    private int $elementId_FormsLogging = 4733;
    private int $elementId_FormsSuccess = 5116;
    private int $elementId_FormsTab = 4657;
    private int $elementId_FormsUpdate = 5128;
    private int $elementId_HTMLActionRenderer_DebugLevel = 2139;
    private int $elementId_HTMLComponentRenderer_DebugLevel = 2040;
    private int $elementId_HTMLInputRenderer_DebugLevel = 2238;
    private int $elementId_HTMLLinkRenderer_DebugLevel = 2337;
    private int $elementId_HTMLListRenderer_DebugLevel = 2387;
    private int $elementId_HTMLSelectRenderer_DebugLevel = 2486;
    private int $elementId_HTMLTableRenderer_DebugLevel = 2536;
    private int $elementId_HTMLTemplateRenderer_DebugLevel = 2636;
    private int $elementId_HTMLTextRenderer_DebugLevel = 2686;
    private int $elementId_HTMLToggleRenderer_DebugLevel = 2586;
    private int $elementId_Locales_DebugLevel = 5393;
    private int $elementId_SessionServices_DebugLevel = 5443;
    private int $elementId_SimpleServiceFinder_DebugLevel = 5493;
    private int $elementId_TemplateHelper_DebugLevel = 2436;
    /**
     * The Util section follows the same six-id pattern.
     */
    private int $elementId_UtilErrors = 5572;
    private int $elementId_UtilLanguage = 5288;
    private int $elementId_UtilLogging = 5246;
    private int $elementId_UtilSuccess = 5579;
    private int $elementId_UtilTab = 5170;
    private int $elementId_UtilUpdate = 5591;
    /**
     * The View section follows the same six-id pattern.
     */
    private int $elementId_ViewErrors = 5902;
    private int $elementId_ViewLanguage = 5751;
    private int $elementId_ViewLogging = 5709;
    private int $elementId_ViewSuccess = 5909;
    private int $elementId_ViewTab = 5633;
    private int $elementId_ViewUpdate = 5921;
    /**
     * These last ids are not numbered in ascending order. Do not assume that field order reflects
     * node order.
     */
    private int $elementId_XMLComponentRenderer_DebugLevel = 2089;
    private int $elementId_XMLTemplateRenderer_DebugLevel = 2188;
    private int $elementId_XMLTextRenderer_DebugLevel = 2287;

    /**
     * The Element for the id "AboutLanguage".
     */
    private HTMLSelectElementImpl $element_AboutLanguage;

    /**
     * The Element for the id "AboutLogging".
     */
    private HTMLSelectElementImpl $element_AboutLogging;

    /**
     * The Element for the id "AboutTab".
     */
    private HTMLDivElementImpl $element_AboutTab;

    /**
     * The Element for the id "AbstractBComponent_DebugLevel".
     */
    private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;

    /**
     * The Element for the id "AbstractFormValidator_DebugLevel".
     */
    private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;

    /**
     * The Element for the id "ApplicationGateway_DebugLevel".
     */
    private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;

    /**
     * The Element for the id "ApplicationGateway_ForceGC".
     */
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;

    /**
     * The Element for the id "ApplicationGateway_UseEventPooling".
     */
    private HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;

    /**
     * The Element for the id "BAction_DebugLevel".
     */
    private HTMLSelectElementImpl $element_BAction_DebugLevel;

    /**
     * The Element for the id "BInput_DebugLevel".
     */
    private HTMLSelectElementImpl $element_BInput_DebugLevel;

    /**
     * The Element for the id "BLink_DebugLevel".
     */
    private HTMLSelectElementImpl $element_BLink_DebugLevel;

    /**
     * The Element for the id "BList_DebugLevel".
     */
    private HTMLSelectElementImpl $element_BList_DebugLevel;

    /**
     * The Element for the id "BSelect_DebugLevel".
     */
    private HTMLSelectElementImpl $element_BSelect_DebugLevel;

    /**
     * The Element for the id "BTable_DebugLevel".
     */
    private HTMLSelectElementImpl $element_BTable_DebugLevel;

    /**
     * The Element for the id "BTemplate_DebugLevel".
     */
    private HTMLSelectElementImpl $element_BTemplate_DebugLevel;

    /**
     * The Element for the id "BText_DebugLevel".
     */
    private HTMLSelectElementImpl $element_BText_DebugLevel;

    /**
     * The Element for the id "BToggleButton_DebugLevel".
     */
    private HTMLSelectElementImpl $element_BToggleButton_DebugLevel;

    /**
     * The Element for the id "CompTab_Comp".
     */
    private HTMLDivElementImpl $element_CompTab_Comp;

    /**
     * The Element for the id "CompTab_Model".
     */
    private HTMLDivElementImpl $element_CompTab_Model;

    /**
     * The Element for the id "CompTab_Renderer".
     */
    private HTMLDivElementImpl $element_CompTab_Renderer;

    /**
     * The Element for the id "CompTab_View".
     */
    private HTMLDivElementImpl $element_CompTab_View;

    /**
     * The Element for the id "Comp_CompErrors".
     */
    private LazyHTMLElement $element_Comp_CompErrors;

    /**
     * The Element for the id "Comp_CompLanguage".
     */
    private HTMLSelectElementImpl $element_Comp_CompLanguage;

    /**
     * The Element for the id "Comp_CompLogging".
     */
    private HTMLSelectElementImpl $element_Comp_CompLogging;

    /**
     * The Element for the id "Comp_CompSuccess".
     */
    private LazyHTMLElement $element_Comp_CompSuccess;

    /**
     * The Element for the id "Comp_CompUpdate".
     */
    private HTMLInputElementImpl $element_Comp_CompUpdate;

    /**
     * The Element for the id "Comp_ModelErrors".
     */
    private LazyHTMLElement $element_Comp_ModelErrors;

    /**
     * The Element for the id "Comp_ModelLanguage".
     */
    private HTMLSelectElementImpl $element_Comp_ModelLanguage;

    /**
     * The Element for the id "Comp_ModelLogging".
     */
    private HTMLSelectElementImpl $element_Comp_ModelLogging;

    /**
     * The Element for the id "Comp_ModelSuccess".
     */
    private LazyHTMLElement $element_Comp_ModelSuccess;

    /**
     * The Element for the id "Comp_ModelUpdate".
     */
    private HTMLInputElementImpl $element_Comp_ModelUpdate;

    /**
     * The Element for the id "Comp_RendErrors".
     */
    private LazyHTMLElement $element_Comp_RendErrors;

    /**
     * The Element for the id "Comp_RendLanguage".
     */
    private HTMLSelectElementImpl $element_Comp_RendLanguage;

    /**
     * The Element for the id "Comp_RendLogging".
     */
    private HTMLSelectElementImpl $element_Comp_RendLogging;

    /**
     * The Element for the id "Comp_RendSuccess".
     */
    private LazyHTMLElement $element_Comp_RendSuccess;

    /**
     * The Element for the id "Comp_RendUpdate".
     */
    private HTMLInputElementImpl $element_Comp_RendUpdate;

    /**
     * The Element for the id "Comp_ViewErrors".
     */
    private LazyHTMLElement $element_Comp_ViewErrors;

    /**
     * The Element for the id "Comp_ViewLanguage".
     */
    private HTMLSelectElementImpl $element_Comp_ViewLanguage;

    /**
     * The Element for the id "Comp_ViewLogging".
     */
    private HTMLSelectElementImpl $element_Comp_ViewLogging;

    /**
     * The Element for the id "Comp_ViewSuccess".
     */
    private LazyHTMLElement $element_Comp_ViewSuccess;

    /**
     * The Element for the id "Comp_ViewUpdate".
     */
    private HTMLInputElementImpl $element_Comp_ViewUpdate;

    /**
     * The Element for the id "ComponentGateway_DebugLevel".
     */
    private HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;

    /**
     * The Element for the id "ConfigTabs".
     */
    private HTMLDivElementImpl $element_ConfigTabs;

    /**
     * The Element for the id "DataErrors".
     */
    private LazyHTMLElement $element_DataErrors;

    /**
     * The Element for the id "DataLanguage".
     */
    private HTMLSelectElementImpl $element_DataLanguage;

    /**
     * The Element for the id "DataLogging".
     */
    private HTMLSelectElementImpl $element_DataLogging;

    /**
     * The Element for the id "DataSuccess".
     */
    private LazyHTMLElement $element_DataSuccess;

    /**
     * The Element for the id "DataTab".
     */
    private HTMLDivElementImpl $element_DataTab;

    /**
     * The Element for the id "DataUpdate".
     */
    private HTMLInputElementImpl $element_DataUpdate;

    /**
     * The Element for the id "DefaultBaseEventListener_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultBaseEventListener_DebugLevel;

    /**
     * The Element for the id "DefaultBaseEvent_UseIDAliases".
     */
    private HTMLInputElementImpl $element_DefaultBaseEvent_UseIDAliases;

    /**
     * The Element for the id "DefaultDOMLoader_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultDOMLoader_DebugLevel;

    /**
     * The Element for the id "DefaultDOMWriter_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultDOMWriter_DebugLevel;

    /**
     * The Element for the id "DefaultDOMWriter_DefaultPrintPretty".
     */
    private HTMLInputElementImpl $element_DefaultDOMWriter_DefaultPrintPretty;

    /**
     * The Element for the id "DefaultDispatchQueue_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultDispatchQueue_DebugLevel;

    /**
     * The Element for the id "DefaultEventBroker_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultEventBroker_DebugLevel;

    /**
     * The Element for the id "DefaultEventContext_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultEventContext_DebugLevel;

    /**
     * The Element for the id "DefaultEventDispatcher_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_DebugLevel;

    /**
     * The Element for the id "DefaultEventDispatcher_MaxDispatchQueueDepth".
     */
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxDispatchQueueDepth;

    /**
     * The Element for the id "DefaultEventDispatcher_MaxPolyChainDepth".
     */
    private HTMLSelectElementImpl $element_DefaultEventDispatcher_MaxPolyChainDepth;

    /**
     * The Element for the id "DefaultEventGateway_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultEventGateway_DebugLevel;

    /**
     * The Element for the id "DefaultEventPool_CleanupLockedEvents".
     */
    private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;

    /**
     * The Element for the id "DefaultEventPool_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultEventPool_DebugLevel;

    /**
     * The Element for the id "DefaultFormElement_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultFormElement_DebugLevel;

    /**
     * The Element for the id "DefaultFormMap_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultFormMap_DebugLevel;

    /**
     * The Element for the id "DefaultFormValidator_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultFormValidator_DebugLevel;

    /**
     * The Element for the id "DefaultListModel_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultListModel_DebugLevel;

    /**
     * The Element for the id "DefaultPropertiesModel_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultPropertiesModel_DebugLevel;

    /**
     * The Element for the id "DefaultStateMap_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultStateMap_DebugLevel;

    /**
     * The Element for the id "DefaultTableView_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultTableView_DebugLevel;

    /**
     * The Element for the id "DefaultTemplateView_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultTemplateView_DebugLevel;

    /**
     * The Element for the id "DefaultView_DebugLevel".
     */
    private HTMLSelectElementImpl $element_DefaultView_DebugLevel;

    /**
     * The Element for the id "DomErrors".
     */
    private LazyHTMLElement $element_DomErrors;

    /**
     * The Element for the id "DomLanguage".
     */
    private HTMLSelectElementImpl $element_DomLanguage;

    /**
     * The Element for the id "DomLogging".
     */
    private HTMLSelectElementImpl $element_DomLogging;

    /**
     * The Element for the id "DomSuccess".
     */
    private LazyHTMLElement $element_DomSuccess;

    /**
     * The Element for the id "DomTab".
     */
    private HTMLDivElementImpl $element_DomTab;

    /**
     * The Element for the id "DomUpdate".
     */
    private HTMLInputElementImpl $element_DomUpdate;

    /**
     * The Element for the id "EventErrors".
     */
    private LazyHTMLElement $element_EventErrors;

    /**
     * The Element for the id "EventForwardingFactory_DebugLevel".
     */
    private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;

    /**
     * The Element for the id "EventLanguage".
     */
    private HTMLSelectElementImpl $element_EventLanguage;

    /**
     * The Element for the id "EventLogging".
     */
    private HTMLSelectElementImpl $element_EventLogging;

    /**
     * The Element for the id "EventRedirectFactory_DebugLevel".
     */
    private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;

    /**
     * The Element for the id "EventSuccess".
     */
    private LazyHTMLElement $element_EventSuccess;

    /**
     * The Element for the id "EventTab".
     */
    private HTMLDivElementImpl $element_EventTab;

    /**
     * The Element for the id "EventUpdate".
     */
    private HTMLInputElementImpl $element_EventUpdate;

    /**
     * The Element for the id "FormsErrors".
     */
    private LazyHTMLElement $element_FormsErrors;

    /**
     * The Element for the id "FormsLanguage".
     */
    private HTMLSelectElementImpl $element_FormsLanguage;

    /**
     * The Element for the id "FormsLogging".
     */
    private HTMLSelectElementImpl $element_FormsLogging;

    /**
     * The Element for the id "FormsSuccess".
     */
    private LazyHTMLElement $element_FormsSuccess;

    /**
     * The Element for the id "FormsTab".
     */
    private HTMLDivElementImpl $element_FormsTab;

    /**
     * The Element for the id "FormsUpdate".
     */
    private HTMLInputElementImpl $element_FormsUpdate;

    /**
     * The Element for the id "HTMLActionRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel;

    /**
     * The Element for the id "HTMLComponentRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel;

    /**
     * The Element for the id "HTMLInputRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel;

    /**
     * The Element for the id "HTMLLinkRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;

    /**
     * The Element for the id "HTMLListRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;

    /**
     * The Element for the id "HTMLSelectRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;

    /**
     * The Element for the id "HTMLTableRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;

    /**
     * The Element for the id "HTMLTemplateRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;

    /**
     * The Element for the id "HTMLTextRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;

    /**
     * The Element for the id "HTMLToggleRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;

    /**
     * The Element for the id "Locales_DebugLevel".
     */
    private HTMLSelectElementImpl $element_Locales_DebugLevel;

    /**
     * The Element for the id "SessionServices_DebugLevel".
     */
    private HTMLSelectElementImpl $element_SessionServices_DebugLevel;

    /**
     * The Element for the id "SimpleServiceFinder_DebugLevel".
     */
    private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;

    /**
     * The Element for the id "TemplateHelper_DebugLevel".
     */
    private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;

    /**
     * The Element for the id "UtilErrors".
     */
    private LazyHTMLElement $element_UtilErrors;

    /**
     * The Element for the id "UtilLanguage".
     */
    private HTMLSelectElementImpl $element_UtilLanguage;

    /**
     * The Element for the id "UtilLogging".
     */
    private HTMLSelectElementImpl $element_UtilLogging;

    /**
     * The Element for the id "UtilSuccess".
     */
    private LazyHTMLElement $element_UtilSuccess;

    /**
     * The Element for the id "UtilTab".
     */
    private HTMLDivElementImpl $element_UtilTab;

    /**
     * The Element for the id "UtilUpdate".
     */
    private HTMLInputElementImpl $element_UtilUpdate;

    /**
     * The Element for the id "ViewErrors".
     */
    private LazyHTMLElement $element_ViewErrors;

    /**
     * The Element for the id "ViewLanguage".
     */
    private HTMLSelectElementImpl $element_ViewLanguage;

    /**
     * The Element for the id "ViewLogging".
     */
    private HTMLSelectElementImpl $element_ViewLogging;

    /**
     * The Element for the id "ViewSuccess".
     */
    private LazyHTMLElement $element_ViewSuccess;

    /**
     * The Element for the id "ViewTab".
     */
    private HTMLDivElementImpl $element_ViewTab;

    /**
     * The Element for the id "ViewUpdate".
     */
    private HTMLInputElementImpl $element_ViewUpdate;

    /**
     * The Element for the id "XMLComponentRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_XMLComponentRenderer_DebugLevel;

    /**
     * The Element for the id "XMLTemplateRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_XMLTemplateRenderer_DebugLevel;

    /**
     * The Element for the id "XMLTextRenderer_DebugLevel".
     */
    private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;

    /**
     * The class attribute value "Action".
     */
    public static final String CLASS_Action = "Action";

    /**
     * The class attribute value "NavTitle".
     */
    public static final String CLASS_NavTitle = "NavTitle";

    /**
     * The class attribute value "aboutBody".
     */
    public static final String CLASS_aboutBody = "aboutBody";

    /**
     * The class attribute value "aboutTable".
     */
    public static final String CLASS_aboutTable = "aboutTable";

    /**
     * The class attribute value "barracudaConfigFormButtons".
     */
    public static final String CLASS_barracudaConfigFormButtons = "barracudaConfigFormButtons";

    /**
     * The class attribute value "barracudaConfigStatusMessage".
     */
    public static final String CLASS_barracudaConfigStatusMessage = "barracudaConfigStatusMessage";

    /**
     * The class attribute value "bullet".
     */
    public static final String CLASS_bullet = "bullet";

    /**
     * The class attribute value "classTable".
     */
    public static final String CLASS_classTable = "classTable";

    /**
     * The class attribute value "contentTable".
     */
    public static final String CLASS_contentTable = "contentTable";

    /**
     * The class attribute value "error".
     */
    public static final String CLASS_error = "error";

    /**
     * The class attribute value "headingTable".
     */
    public static final String CLASS_headingTable = "headingTable";

    /**
     * The class attribute value "javaClass".
     */
    public static final String CLASS_javaClass = "javaClass";

    /**
     * The class attribute value "javaPackage".
     */
    public static final String CLASS_javaPackage = "javaPackage";

    /**
     * The class attribute value "languageSelect".
     */
    public static final String CLASS_languageSelect = "languageSelect";

    /**
     * The class attribute value "loggingSelect".
     */
    public static final String CLASS_loggingSelect = "loggingSelect";

    /**
     * The class attribute value "navy".
     */
    public static final String CLASS_navy = "navy";

    /**
     * The class attribute value "otherInfo".
     */
    public static final String CLASS_otherInfo = "otherInfo";

    /**
     * The class attribute value "parentTable".
     */
    public static final String CLASS_parentTable = "parentTable";

    /**
     * The class attribute value "relatedBullet".
     */
    public static final String CLASS_relatedBullet = "relatedBullet";

    /**
     * The class attribute value "relatedLink".
     */
    public static final String CLASS_relatedLink = "relatedLink";

    /**
     * The class attribute value "standardsInfo".
     */
    public static final String CLASS_standardsInfo = "standardsInfo";

    /**
     * The class attribute value "success".
     */
    public static final String CLASS_success = "success";

    /**
     * The class attribute value "tabNav".
     */
    public static final String CLASS_tabNav = "tabNav";

    /**
     * The class attribute value "title".
     */
    public static final String CLASS_title = "title";

    /**
     * The class attribute value "titleHeading".
     */
    public static final String CLASS_titleHeading = "titleHeading";

    /**
     * The name attribute value "AboutForm".
     */
    public static final String NAME_AboutForm = "AboutForm";

    /**
     * The name attribute value "ButtonReset".
     */
    public static final String NAME_ButtonReset = "ButtonReset";

    /**
     * The name attribute value "ButtonUpdate".
     */
    public static final String NAME_ButtonUpdate = "ButtonUpdate";

    /**
     * The name attribute value "C1".
     */
    public static final String NAME_C1 = "C1";

    /**
     * The name attribute value "CompTab_CompForm".
     */
    public static final String NAME_CompTab_CompForm = "CompTab_CompForm";

    /**
     * The name attribute value "CompTab_ModelForm".
     */
    public static final String NAME_CompTab_ModelForm = "CompTab_ModelForm";

    /**
     * The name attribute value "CompTab_RendererForm".
     */
    public static final String NAME_CompTab_RendererForm = "CompTab_RendererForm";

    /**
     * The name attribute value "CompTab_ViewForm".
     */
    public static final String NAME_CompTab_ViewForm = "CompTab_ViewForm";

    /**
     * The name attribute value "CurrentTab".
     */
    public static final String NAME_CurrentTab = "CurrentTab";

    /**
     * The name attribute value "D1".
     */
    public static final String NAME_D1 = "D1";

    /**
     * The name attribute value "DataForm".
     */
    public static final String NAME_DataForm = "DataForm";

    /**
     * The name attribute value "DomForm".
     */
    public static final String NAME_DomForm = "DomForm";

    /**
     * The name attribute value "EventForm".
     */
    public static final String NAME_EventForm = "EventForm";

    /**
     * The name attribute value "FormsForm".
     */
    public static final String NAME_FormsForm = "FormsForm";

    /**
     * The name attribute value "L1".
     */
    public static final String NAME_L1 = "L1";

    /**
     * The name attribute value "UtilForm".
     */
    public static final String NAME_UtilForm = "UtilForm";

    /**
     * The name attribute value "ViewForm".
     */
    public static final String NAME_ViewForm = "ViewForm";

    /**
     * The name attribute value "tabMap".
     */
    public static final String NAME_tabMap = "tabMap";

    /**
     * The name attribute value "tabMapComp".
     */
    public static final String NAME_tabMapComp = "tabMapComp";

    /**
     * The class generated for this document.
     */
    public static final Class XMLC_GENERATED_CLASS = class$("org.enhydra.barracuda.config.xmlc.ConfigHTML_en");

    /**
     * The source file the document was compiled from.
     */
    public static final String XMLC_SOURCE_FILE = "org/enhydra/barracuda/config/xmlc/Config_en.html";

    /**
     * The DOM factory is fetched once per class through the factory cache, keyed by the lazy HTML
     * factory class. All instances share it.
     */
    private static final XMLCDomFactory fDOMFactory = XMLCDomFactoryCache.getFactory(class$("org.enhydra.xml.xmlc.dom.lazydom.LazyHTMLDomFactory"));

    /**
     * The output options are static and final, so they are assigned once per class and shared by
     * every instance.
     */
    private static final OutputOptions fPreFormatOutputOptions;

    /**
     * The template document is static and shared by all instances. It should be treated as
     * read-only, because any change to it would show up in every page built from it.
     */
    private static final TemplateDOM fTemplateDocument;

    /**
     * Each instance has its own document. Unlike the static template above, it is not shared, so
     * changes made through one instance's element fields stay in that instance.
     */
    private LazyDocument lazyDocument;

}
