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

/**
 * Template binding for the Portuguese config page: each element id the page defines has an int
 * field holding its lazy-DOM node id and a typed field holding the element once syncWithDocument
 * has bound it.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Each number is the element's node id in the lazy DOM, and syncWithDocument assigns the same
     * value again. Changing a number here without changing the matching assignment there leaves
     * the two out of step.
     */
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
    /**
     * The four component sub-tabs (Comp, Model, View, Renderer) go with the Comp_* field groups
     * further down, one Language/Logging/Errors/Success/Update set per sub-tab.
     */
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
    /**
     * The tab container is the lowest-numbered id here, so it comes before every tab in document
     * order.
     */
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

    // Walks the DOM and binds each element with a known id to its field.
    protected void syncWithDocument(Node node)
    {
        // Only elements carry an id attribute. Text, comment and other nodes skip the match but
        // still go through the child walk below.
        if (node instanceof Element) {
            // In DOM, getAttribute returns an empty string, not null, when the attribute is
            // absent, so a zero length means "no id". An element whose id is set to an empty
            // string is skipped the same way.
            if (((Element) node).getAttribute("id").length() != 0) {
                // The id is read a second time instead of reusing the value from the test. Both
                // reads return the same string, since nothing in between changes the node.
                String attrValue;
                attrValue = ((Element)node).getAttribute("id");
                // The ids are compared exactly, case-sensitive. An id that matches none of the
                // branches is ignored without error, so extra ids in the markup need no code here.
                if (attrValue.equals("AboutLanguage")) {
                    // This puts the id back to its initializer value. It is needed if a subclass
                    // or earlier step changed the field, and it keeps the id and the bound element
                    // together as one pair.
                    $elementId_AboutLanguage = 6073;
                    // The cast gives the element's expected tag type. If the markup puts this id
                    // on a different tag, the cast throws ClassCastException and the walk stops
                    // with the fields after this node left unbound.
                    $element_AboutLanguage = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("AboutLogging")) {
                    $elementId_AboutLogging = 6031;
                    $element_AboutLogging = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("AboutTab")) {
                    $elementId_AboutTab = 5963;
                    $element_AboutTab = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("AbstractBComponent_DebugLevel")) {
                    $elementId_AbstractBComponent_DebugLevel = 251;
                    $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("AbstractFormValidator_DebugLevel")) {
                    $elementId_AbstractFormValidator_DebugLevel = 4880;
                    $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("ApplicationGateway_DebugLevel")) {
                    $elementId_ApplicationGateway_DebugLevel = 3867;
                    $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("ApplicationGateway_ForceGC")) {
                    $elementId_ApplicationGateway_ForceGC = 4030;
                    $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl) node;
                } else if (attrValue.equals("ApplicationGateway_UseEventPooling")) {
                    $elementId_ApplicationGateway_UseEventPooling = 3962;
                    $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("BAction_DebugLevel")) {
                    $elementId_BAction_DebugLevel = 350;
                    $element_BAction_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("BInput_DebugLevel")) {
                    $elementId_BInput_DebugLevel = 400;
                    $element_BInput_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("BLink_DebugLevel")) {
                    $elementId_BLink_DebugLevel = 450;
                    $element_BLink_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("BList_DebugLevel")) {
                    $elementId_BList_DebugLevel = 500;
                    $element_BList_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("BSelect_DebugLevel")) {
                    $elementId_BSelect_DebugLevel = 550;
                    $element_BSelect_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("BTable_DebugLevel")) {
                    $elementId_BTable_DebugLevel = 600;
                    $element_BTable_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("BTemplate_DebugLevel")) {
                    $elementId_BTemplate_DebugLevel = 650;
                    $element_BTemplate_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("BText_DebugLevel")) {
                    $elementId_BText_DebugLevel = 700;
                    $element_BText_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("BToggleButton_DebugLevel")) {
                    $elementId_BToggleButton_DebugLevel = 750;
                    $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("CompTab_Comp")) {
                    $elementId_CompTab_Comp = 28;
                    $element_CompTab_Comp = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("CompTab_Model")) {
                    $elementId_CompTab_Model = 907;
                    $element_CompTab_Model = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("CompTab_Renderer")) {
                    $elementId_CompTab_Renderer = 1817;
                    $element_CompTab_Renderer = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("CompTab_View")) {
                    $elementId_CompTab_View = 1337;
                    $element_CompTab_View = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("Comp_CompErrors")) {
                    $elementId_Comp_CompErrors = 829;
                    $element_Comp_CompErrors = (LazyHTMLElement) node;
                } else if (attrValue.equals("Comp_CompLanguage")) {
                    // The *Language and *Logging ids, like every *_DebugLevel id, must sit on
                    // <select> elements.
                    $elementId_Comp_CompLanguage = 146;
                    $element_Comp_CompLanguage = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("Comp_CompLogging")) {
                    $elementId_Comp_CompLogging = 104;
                    $element_Comp_CompLogging = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("Comp_CompSuccess")) {
                    $elementId_Comp_CompSuccess = 836;
                    $element_Comp_CompSuccess = (LazyHTMLElement) node;
                } else if (attrValue.equals("Comp_CompUpdate")) {
                    $elementId_Comp_CompUpdate = 848;
                    $element_Comp_CompUpdate = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("Comp_ModelErrors")) {
                    $elementId_Comp_ModelErrors = 1259;
                    $element_Comp_ModelErrors = (LazyHTMLElement) node;
                } else if (attrValue.equals("Comp_ModelLanguage")) {
                    $elementId_Comp_ModelLanguage = 1025;
                    $element_Comp_ModelLanguage = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("Comp_ModelLogging")) {
                    $elementId_Comp_ModelLogging = 983;
                    $element_Comp_ModelLogging = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("Comp_ModelSuccess")) {
                    $elementId_Comp_ModelSuccess = 1266;
                    $element_Comp_ModelSuccess = (LazyHTMLElement) node;
                } else if (attrValue.equals("Comp_ModelUpdate")) {
                    $elementId_Comp_ModelUpdate = 1278;
                    $element_Comp_ModelUpdate = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("Comp_RendErrors")) {
                    $elementId_Comp_RendErrors = 2765;
                    $element_Comp_RendErrors = (LazyHTMLElement) node;
                } else if (attrValue.equals("Comp_RendLanguage")) {
                    $elementId_Comp_RendLanguage = 1935;
                    $element_Comp_RendLanguage = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("Comp_RendLogging")) {
                    $elementId_Comp_RendLogging = 1893;
                    $element_Comp_RendLogging = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("Comp_RendSuccess")) {
                    $elementId_Comp_RendSuccess = 2772;
                    $element_Comp_RendSuccess = (LazyHTMLElement) node;
                } else if (attrValue.equals("Comp_RendUpdate")) {
                    $elementId_Comp_RendUpdate = 2784;
                    $element_Comp_RendUpdate = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("Comp_ViewErrors")) {
                    $elementId_Comp_ViewErrors = 1739;
                    $element_Comp_ViewErrors = (LazyHTMLElement) node;
                } else if (attrValue.equals("Comp_ViewLanguage")) {
                    $elementId_Comp_ViewLanguage = 1455;
                    $element_Comp_ViewLanguage = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("Comp_ViewLogging")) {
                    $elementId_Comp_ViewLogging = 1413;
                    $element_Comp_ViewLogging = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("Comp_ViewSuccess")) {
                    $elementId_Comp_ViewSuccess = 1746;
                    $element_Comp_ViewSuccess = (LazyHTMLElement) node;
                } else if (attrValue.equals("Comp_ViewUpdate")) {
                    $elementId_Comp_ViewUpdate = 1758;
                    $element_Comp_ViewUpdate = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("ComponentGateway_DebugLevel")) {
                    $elementId_ComponentGateway_DebugLevel = 300;
                    $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("ConfigTabs")) {
                    $elementId_ConfigTabs = 25;
                    $element_ConfigTabs = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("DataErrors")) {
                    $elementId_DataErrors = 3145;
                    $element_DataErrors = (LazyHTMLElement) node;
                } else if (attrValue.equals("DataLanguage")) {
                    $elementId_DataLanguage = 2961;
                    $element_DataLanguage = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DataLogging")) {
                    $elementId_DataLogging = 2919;
                    $element_DataLogging = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DataSuccess")) {
                    $elementId_DataSuccess = 3152;
                    $element_DataSuccess = (LazyHTMLElement) node;
                } else if (attrValue.equals("DataTab")) {
                    $elementId_DataTab = 2843;
                    $element_DataTab = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("DataUpdate")) {
                    $elementId_DataUpdate = 3164;
                    $element_DataUpdate = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("DefaultBaseEventListener_DebugLevel")) {
                    $elementId_DefaultBaseEventListener_DebugLevel = 4219;
                    $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultBaseEvent_UseIDAliases")) {
                    $elementId_DefaultBaseEvent_UseIDAliases = 4170;
                    $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("DefaultDOMLoader_DebugLevel")) {
                    $elementId_DefaultDOMLoader_DebugLevel = 3429;
                    $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultDOMWriter_DebugLevel")) {
                    $elementId_DefaultDOMWriter_DebugLevel = 3479;
                    $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultDOMWriter_DefaultPrintPretty")) {
                    $elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
                    $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("DefaultDispatchQueue_DebugLevel")) {
                    $elementId_DefaultDispatchQueue_DebugLevel = 4318;
                    $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultEventBroker_DebugLevel")) {
                    $elementId_DefaultEventBroker_DebugLevel = 4417;
                    $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultEventContext_DebugLevel")) {
                    $elementId_DefaultEventContext_DebugLevel = 4467;
                    $element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultEventDispatcher_DebugLevel")) {
                    $elementId_DefaultEventDispatcher_DebugLevel = 4517;
                    $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
                    $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
                    $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
                    $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
                    $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultEventGateway_DebugLevel")) {
                    $elementId_DefaultEventGateway_DebugLevel = 3916;
                    $element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultEventPool_CleanupLockedEvents")) {
                    $elementId_DefaultEventPool_CleanupLockedEvents = 4194;
                    $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl) node;
                } else if (attrValue.equals("DefaultEventPool_DebugLevel")) {
                    $elementId_DefaultEventPool_DebugLevel = 4124;
                    $element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultFormElement_DebugLevel")) {
                    $elementId_DefaultFormElement_DebugLevel = 4980;
                    $element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultFormMap_DebugLevel")) {
                    $elementId_DefaultFormMap_DebugLevel = 4930;
                    $element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultFormValidator_DebugLevel")) {
                    $elementId_DefaultFormValidator_DebugLevel = 5030;
                    $element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultListModel_DebugLevel")) {
                    $elementId_DefaultListModel_DebugLevel = 1130;
                    $element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultPropertiesModel_DebugLevel")) {
                    $elementId_DefaultPropertiesModel_DebugLevel = 1180;
                    $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultStateMap_DebugLevel")) {
                    $elementId_DefaultStateMap_DebugLevel = 3066;
                    $element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultTableView_DebugLevel")) {
                    $elementId_DefaultTableView_DebugLevel = 1610;
                    $element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultTemplateView_DebugLevel")) {
                    $elementId_DefaultTemplateView_DebugLevel = 1660;
                    $element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DefaultView_DebugLevel")) {
                    $elementId_DefaultView_DebugLevel = 1560;
                    $element_DefaultView_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DomErrors")) {
                    $elementId_DomErrors = 3583;
                    $element_DomErrors = (LazyHTMLElement) node;
                } else if (attrValue.equals("DomLanguage")) {
                    $elementId_DomLanguage = 3324;
                    $element_DomLanguage = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DomLogging")) {
                    $elementId_DomLogging = 3282;
                    $element_DomLogging = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("DomSuccess")) {
                    $elementId_DomSuccess = 3590;
                    $element_DomSuccess = (LazyHTMLElement) node;
                } else if (attrValue.equals("DomTab")) {
                    $elementId_DomTab = 3206;
                    $element_DomTab = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("DomUpdate")) {
                    $elementId_DomUpdate = 3602;
                    $element_DomUpdate = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("EventErrors")) {
                    $elementId_EventErrors = 4596;
                    $element_EventErrors = (LazyHTMLElement) node;
                } else if (attrValue.equals("EventForwardingFactory_DebugLevel")) {
                    $elementId_EventForwardingFactory_DebugLevel = 4268;
                    $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("EventLanguage")) {
                    $elementId_EventLanguage = 3762;
                    $element_EventLanguage = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("EventLogging")) {
                    $elementId_EventLogging = 3720;
                    $element_EventLogging = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("EventRedirectFactory_DebugLevel")) {
                    $elementId_EventRedirectFactory_DebugLevel = 4367;
                    $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("EventSuccess")) {
                    $elementId_EventSuccess = 4603;
                    $element_EventSuccess = (LazyHTMLElement) node;
                } else if (attrValue.equals("EventTab")) {
                    $elementId_EventTab = 3644;
                    $element_EventTab = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("EventUpdate")) {
                    $elementId_EventUpdate = 4615;
                    $element_EventUpdate = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("FormsErrors")) {
                    $elementId_FormsErrors = 5109;
                    $element_FormsErrors = (LazyHTMLElement) node;
                } else if (attrValue.equals("FormsLanguage")) {
                    $elementId_FormsLanguage = 4775;
                    $element_FormsLanguage = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("FormsLogging")) {
                    $elementId_FormsLogging = 4733;
                    $element_FormsLogging = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("FormsSuccess")) {
                    $elementId_FormsSuccess = 5116;
                    $element_FormsSuccess = (LazyHTMLElement) node;
                } else if (attrValue.equals("FormsTab")) {
                    $elementId_FormsTab = 4657;
                    $element_FormsTab = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("FormsUpdate")) {
                    $elementId_FormsUpdate = 5128;
                    $element_FormsUpdate = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("HTMLActionRenderer_DebugLevel")) {
                    $elementId_HTMLActionRenderer_DebugLevel = 2139;
                    $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("HTMLComponentRenderer_DebugLevel")) {
                    $elementId_HTMLComponentRenderer_DebugLevel = 2040;
                    $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("HTMLInputRenderer_DebugLevel")) {
                    $elementId_HTMLInputRenderer_DebugLevel = 2238;
                    $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("HTMLLinkRenderer_DebugLevel")) {
                    $elementId_HTMLLinkRenderer_DebugLevel = 2337;
                    $element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("HTMLListRenderer_DebugLevel")) {
                    $elementId_HTMLListRenderer_DebugLevel = 2387;
                    $element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("HTMLSelectRenderer_DebugLevel")) {
                    $elementId_HTMLSelectRenderer_DebugLevel = 2486;
                    $element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("HTMLTableRenderer_DebugLevel")) {
                    $elementId_HTMLTableRenderer_DebugLevel = 2536;
                    $element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("HTMLTemplateRenderer_DebugLevel")) {
                    $elementId_HTMLTemplateRenderer_DebugLevel = 2636;
                    $element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("HTMLTextRenderer_DebugLevel")) {
                    $elementId_HTMLTextRenderer_DebugLevel = 2686;
                    $element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("HTMLToggleRenderer_DebugLevel")) {
                    $elementId_HTMLToggleRenderer_DebugLevel = 2586;
                    $element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("Locales_DebugLevel")) {
                    $elementId_Locales_DebugLevel = 5393;
                    $element_Locales_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("SessionServices_DebugLevel")) {
                    $elementId_SessionServices_DebugLevel = 5443;
                    $element_SessionServices_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("SimpleServiceFinder_DebugLevel")) {
                    $elementId_SimpleServiceFinder_DebugLevel = 5493;
                    $element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("TemplateHelper_DebugLevel")) {
                    $elementId_TemplateHelper_DebugLevel = 2436;
                    $element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("UtilErrors")) {
                    $elementId_UtilErrors = 5572;
                    $element_UtilErrors = (LazyHTMLElement) node;
                } else if (attrValue.equals("UtilLanguage")) {
                    $elementId_UtilLanguage = 5288;
                    $element_UtilLanguage = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("UtilLogging")) {
                    $elementId_UtilLogging = 5246;
                    $element_UtilLogging = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("UtilSuccess")) {
                    $elementId_UtilSuccess = 5579;
                    $element_UtilSuccess = (LazyHTMLElement) node;
                } else if (attrValue.equals("UtilTab")) {
                    $elementId_UtilTab = 5170;
                    $element_UtilTab = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("UtilUpdate")) {
                    $elementId_UtilUpdate = 5591;
                    $element_UtilUpdate = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("ViewErrors")) {
                    $elementId_ViewErrors = 5902;
                    $element_ViewErrors = (LazyHTMLElement) node;
                } else if (attrValue.equals("ViewLanguage")) {
                    $elementId_ViewLanguage = 5751;
                    $element_ViewLanguage = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("ViewLogging")) {
                    $elementId_ViewLogging = 5709;
                    $element_ViewLogging = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("ViewSuccess")) {
                    $elementId_ViewSuccess = 5909;
                    $element_ViewSuccess = (LazyHTMLElement) node;
                } else if (attrValue.equals("ViewTab")) {
                    $elementId_ViewTab = 5633;
                    $element_ViewTab = (HTMLDivElementImpl) node;
                } else if (attrValue.equals("ViewUpdate")) {
                    $elementId_ViewUpdate = 5921;
                    $element_ViewUpdate = (HTMLInputElementImpl) node;
                } else if (attrValue.equals("XMLComponentRenderer_DebugLevel")) {
                    $elementId_XMLComponentRenderer_DebugLevel = 2089;
                    $element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("XMLTemplateRenderer_DebugLevel")) {
                    $elementId_XMLTemplateRenderer_DebugLevel = 2188;
                    $element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                } else if (attrValue.equals("XMLTextRenderer_DebugLevel")) {
                    $elementId_XMLTextRenderer_DebugLevel = 2287;
                    $element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl) node;
                }
            }
        }
        // Children are visited depth-first in document order whether or not this node matched. If
        // the same id appears more than once, the last element found in document order ends up in
        // the field.
        for (Node child = node.getFirstChild(); child != null;
                 child = child.getNextSibling()) {
            // Recursion depth equals the depth of the DOM tree, so a very deeply nested document
            // could exhaust the stack.
            syncWithDocument(child);
        }
    }
}
