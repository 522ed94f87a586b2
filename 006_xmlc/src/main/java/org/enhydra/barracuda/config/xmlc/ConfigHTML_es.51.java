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

/*
 * Element ids for the form controls of the configuration page, and a method
 * that walks the document and records each element by its id attribute.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Each $elementId_ field starts at a fixed number, and syncWithDocument writes the same number
     * back when the matching id is found. The numbers are kept only as they stand here. No rule in
     * this code derives one from another, so treat each as an opaque paired constant.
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

    /**
     * Walks the subtree rooted at node in depth-first pre-order, so each element is checked before
     * its descendants and siblings are visited in document order. For every element whose id
     * matches one of the names below, it stores the element cast to a fixed type and resets the
     * matching $elementId_ field. The dispatch runs for the node given and for each descendant.
     * Ids that match no branch are ignored, and their fields keep whatever they held before.
     */
    protected void syncWithDocument(Node node) {
        // Only elements carry an id attribute. Every other node type falls straight through to the
        // child loop.
        if ((node instanceof Element)) {
            // Under the DOM contract, getAttribute returns an empty string rather than null when
            // the attribute is absent. The length test below is therefore what filters out
            // elements without an id.
            String id = ((Element)node).getAttribute("id");
            // An empty id, whether absent or written as id="", matches no branch and is skipped.
            // The element's children are still walked.
            if (id.length() != 0) {
                // Matching uses String.equals, so it is exact and case-sensitive. "aboutlanguage"
                // or an id with surrounding spaces matches nothing. Only the first matching branch
                // runs in this else-if chain, so every id string below must appear exactly once.
                // The chain is kept in alphabetical order by id, and a new entry should go in that
                // position.
                if (id.equals("AboutLanguage")) {
                    // This value is the same constant used in the field initializer, so the field
                    // ends up equal to its initial value. If one of the two numbers is changed,
                    // the other must change with it. Otherwise the field would hold different
                    // values before and after a sync.
                    this.$elementId_AboutLanguage = 6073;
                    // The cast fixes the element type each id must have in the document. If an
                    // element with id AboutLanguage is not an HTMLSelectElementImpl, a
                    // ClassCastException escapes this method and the rest of the walk is
                    // abandoned. If two elements share an id, the later one in document order
                    // overwrites the earlier, because the walk assigns on every match.
                    this.$element_AboutLanguage = ((HTMLSelectElementImpl)node);
                } else if (id.equals("AboutLogging")) {
                    this.$elementId_AboutLogging = 6031;
                    this.$element_AboutLogging = ((HTMLSelectElementImpl)node);
                } else if (id.equals("AboutTab")) {
                    this.$elementId_AboutTab = 5963;
                    // Tab panes are cast to HTMLDivElementImpl, so in the page each id ending in
                    // Tab, and ConfigTabs, must be on a div.
                    this.$element_AboutTab = ((HTMLDivElementImpl)node);
                } else if (id.equals("AbstractBComponent_DebugLevel")) {
                    this.$elementId_AbstractBComponent_DebugLevel = 251;
                    // Ids ending in DebugLevel, Logging or Language, and the two
                    // MaxDispatchQueueDepth and MaxPolyChainDepth ids, are all cast to
                    // HTMLSelectElementImpl. They must be select elements.
                    this.$element_AbstractBComponent_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("AbstractFormValidator_DebugLevel")) {
                    this.$elementId_AbstractFormValidator_DebugLevel = 4880;
                    this.$element_AbstractFormValidator_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("ApplicationGateway_DebugLevel")) {
                    this.$elementId_ApplicationGateway_DebugLevel = 3867;
                    this.$element_ApplicationGateway_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("ApplicationGateway_ForceGC")) {
                    this.$elementId_ApplicationGateway_ForceGC = 4030;
                    // This id and DefaultEventPool_CleanupLockedEvents are the only ones cast to
                    // HTMLAnchorElementImpl. Their elements must be anchors, not inputs or
                    // selects.
                    this.$element_ApplicationGateway_ForceGC = ((HTMLAnchorElementImpl)node);
                } else if (id.equals("ApplicationGateway_UseEventPooling")) {
                    this.$elementId_ApplicationGateway_UseEventPooling = 3962;
                    // On/off options such as this one, DefaultBaseEvent_UseIDAliases and
                    // DefaultDOMWriter_DefaultPrintPretty are cast to HTMLInputElementImpl. So are
                    // the ids ending in Update. These elements must be input elements in the page.
                    this.$element_ApplicationGateway_UseEventPooling = ((HTMLInputElementImpl)node);
                } else if (id.equals("BAction_DebugLevel")) {
                    this.$elementId_BAction_DebugLevel = 350;
                    this.$element_BAction_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("BInput_DebugLevel")) {
                    this.$elementId_BInput_DebugLevel = 400;
                    this.$element_BInput_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("BLink_DebugLevel")) {
                    this.$elementId_BLink_DebugLevel = 450;
                    this.$element_BLink_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("BList_DebugLevel")) {
                    this.$elementId_BList_DebugLevel = 500;
                    this.$element_BList_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("BSelect_DebugLevel")) {
                    this.$elementId_BSelect_DebugLevel = 550;
                    this.$element_BSelect_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("BTable_DebugLevel")) {
                    this.$elementId_BTable_DebugLevel = 600;
                    this.$element_BTable_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("BTemplate_DebugLevel")) {
                    this.$elementId_BTemplate_DebugLevel = 650;
                    this.$element_BTemplate_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("BText_DebugLevel")) {
                    this.$elementId_BText_DebugLevel = 700;
                    this.$element_BText_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("BToggleButton_DebugLevel")) {
                    this.$elementId_BToggleButton_DebugLevel = 750;
                    this.$element_BToggleButton_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("CompTab_Comp")) {
                    // The CompTab_ ids are divs, so they follow the same rule as the other Tab
                    // ids.
                    this.$elementId_CompTab_Comp = 28;
                    this.$element_CompTab_Comp = ((HTMLDivElementImpl)node);
                } else if (id.equals("CompTab_Model")) {
                    this.$elementId_CompTab_Model = 907;
                    this.$element_CompTab_Model = ((HTMLDivElementImpl)node);
                } else if (id.equals("CompTab_Renderer")) {
                    this.$elementId_CompTab_Renderer = 1817;
                    this.$element_CompTab_Renderer = ((HTMLDivElementImpl)node);
                } else if (id.equals("CompTab_View")) {
                    this.$elementId_CompTab_View = 1337;
                    this.$element_CompTab_View = ((HTMLDivElementImpl)node);
                } else if (id.equals("Comp_CompErrors")) {
                    this.$elementId_Comp_CompErrors = 829;
                    // The ids ending in Errors or Success are cast only to LazyHTMLElement. Any
                    // HTML element type works for them, unlike the select, input, anchor and div
                    // ids, which require one specific class.
                    this.$element_Comp_CompErrors = ((LazyHTMLElement)node);
                } else if (id.equals("Comp_CompLanguage")) {
                    this.$elementId_Comp_CompLanguage = 146;
                    this.$element_Comp_CompLanguage = ((HTMLSelectElementImpl)node);
                } else if (id.equals("Comp_CompLogging")) {
                    this.$elementId_Comp_CompLogging = 104;
                    this.$element_Comp_CompLogging = ((HTMLSelectElementImpl)node);
                } else if (id.equals("Comp_CompSuccess")) {
                    this.$elementId_Comp_CompSuccess = 836;
                    this.$element_Comp_CompSuccess = ((LazyHTMLElement)node);
                } else if (id.equals("Comp_CompUpdate")) {
                    this.$elementId_Comp_CompUpdate = 848;
                    this.$element_Comp_CompUpdate = ((HTMLInputElementImpl)node);
                } else if (id.equals("Comp_ModelErrors")) {
                    this.$elementId_Comp_ModelErrors = 1259;
                    this.$element_Comp_ModelErrors = ((LazyHTMLElement)node);
                } else if (id.equals("Comp_ModelLanguage")) {
                    this.$elementId_Comp_ModelLanguage = 1025;
                    this.$element_Comp_ModelLanguage = ((HTMLSelectElementImpl)node);
                } else if (id.equals("Comp_ModelLogging")) {
                    this.$elementId_Comp_ModelLogging = 983;
                    this.$element_Comp_ModelLogging = ((HTMLSelectElementImpl)node);
                } else if (id.equals("Comp_ModelSuccess")) {
                    this.$elementId_Comp_ModelSuccess = 1266;
                    this.$element_Comp_ModelSuccess = ((LazyHTMLElement)node);
                } else if (id.equals("Comp_ModelUpdate")) {
                    this.$elementId_Comp_ModelUpdate = 1278;
                    this.$element_Comp_ModelUpdate = ((HTMLInputElementImpl)node);
                } else if (id.equals("Comp_RendErrors")) {
                    this.$elementId_Comp_RendErrors = 2765;
                    this.$element_Comp_RendErrors = ((LazyHTMLElement)node);
                } else if (id.equals("Comp_RendLanguage")) {
                    this.$elementId_Comp_RendLanguage = 1935;
                    this.$element_Comp_RendLanguage = ((HTMLSelectElementImpl)node);
                } else if (id.equals("Comp_RendLogging")) {
                    this.$elementId_Comp_RendLogging = 1893;
                    this.$element_Comp_RendLogging = ((HTMLSelectElementImpl)node);
                } else if (id.equals("Comp_RendSuccess")) {
                    this.$elementId_Comp_RendSuccess = 2772;
                    this.$element_Comp_RendSuccess = ((LazyHTMLElement)node);
                } else if (id.equals("Comp_RendUpdate")) {
                    this.$elementId_Comp_RendUpdate = 2784;
                    this.$element_Comp_RendUpdate = ((HTMLInputElementImpl)node);
                } else if (id.equals("Comp_ViewErrors")) {
                    this.$elementId_Comp_ViewErrors = 1739;
                    this.$element_Comp_ViewErrors = ((LazyHTMLElement)node);
                } else if (id.equals("Comp_ViewLanguage")) {
                    this.$elementId_Comp_ViewLanguage = 1455;
                    this.$element_Comp_ViewLanguage = ((HTMLSelectElementImpl)node);
                } else if (id.equals("Comp_ViewLogging")) {
                    this.$elementId_Comp_ViewLogging = 1413;
                    this.$element_Comp_ViewLogging = ((HTMLSelectElementImpl)node);
                } else if (id.equals("Comp_ViewSuccess")) {
                    this.$elementId_Comp_ViewSuccess = 1746;
                    this.$element_Comp_ViewSuccess = ((LazyHTMLElement)node);
                } else if (id.equals("Comp_ViewUpdate")) {
                    this.$elementId_Comp_ViewUpdate = 1758;
                    this.$element_Comp_ViewUpdate = ((HTMLInputElementImpl)node);
                } else if (id.equals("ComponentGateway_DebugLevel")) {
                    this.$elementId_ComponentGateway_DebugLevel = 300;
                    this.$element_ComponentGateway_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("ConfigTabs")) {
                    this.$elementId_ConfigTabs = 25;
                    // ConfigTabs holds the smallest number in this class. The number is only
                    // stored here and is not compared to the others.
                    this.$element_ConfigTabs = ((HTMLDivElementImpl)node);
                } else if (id.equals("DataErrors")) {
                    this.$elementId_DataErrors = 3145;
                    this.$element_DataErrors = ((LazyHTMLElement)node);
                } else if (id.equals("DataLanguage")) {
                    this.$elementId_DataLanguage = 2961;
                    this.$element_DataLanguage = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DataLogging")) {
                    this.$elementId_DataLogging = 2919;
                    this.$element_DataLogging = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DataSuccess")) {
                    this.$elementId_DataSuccess = 3152;
                    this.$element_DataSuccess = ((LazyHTMLElement)node);
                } else if (id.equals("DataTab")) {
                    this.$elementId_DataTab = 2843;
                    this.$element_DataTab = ((HTMLDivElementImpl)node);
                } else if (id.equals("DataUpdate")) {
                    this.$elementId_DataUpdate = 3164;
                    this.$element_DataUpdate = ((HTMLInputElementImpl)node);
                } else if (id.equals("DefaultBaseEventListener_DebugLevel")) {
                    this.$elementId_DefaultBaseEventListener_DebugLevel = 4219;
                    this.$element_DefaultBaseEventListener_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultBaseEvent_UseIDAliases")) {
                    this.$elementId_DefaultBaseEvent_UseIDAliases = 4170;
                    this.$element_DefaultBaseEvent_UseIDAliases = ((HTMLInputElementImpl)node);
                } else if (id.equals("DefaultDOMLoader_DebugLevel")) {
                    this.$elementId_DefaultDOMLoader_DebugLevel = 3429;
                    this.$element_DefaultDOMLoader_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultDOMWriter_DebugLevel")) {
                    this.$elementId_DefaultDOMWriter_DebugLevel = 3479;
                    this.$element_DefaultDOMWriter_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultDOMWriter_DefaultPrintPretty")) {
                    this.$elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
                    this.$element_DefaultDOMWriter_DefaultPrintPretty = ((HTMLInputElementImpl)node);
                } else if (id.equals("DefaultDispatchQueue_DebugLevel")) {
                    this.$elementId_DefaultDispatchQueue_DebugLevel = 4318;
                    this.$element_DefaultDispatchQueue_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultEventBroker_DebugLevel")) {
                    this.$elementId_DefaultEventBroker_DebugLevel = 4417;
                    this.$element_DefaultEventBroker_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultEventContext_DebugLevel")) {
                    this.$elementId_DefaultEventContext_DebugLevel = 4467;
                    this.$element_DefaultEventContext_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultEventDispatcher_DebugLevel")) {
                    this.$elementId_DefaultEventDispatcher_DebugLevel = 4517;
                    this.$element_DefaultEventDispatcher_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
                    // Although the name suggests a number, this control is cast as a select, like
                    // MaxPolyChainDepth below. Its element must be a select element.
                    this.$elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
                    this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
                    this.$elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
                    this.$element_DefaultEventDispatcher_MaxPolyChainDepth = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultEventGateway_DebugLevel")) {
                    this.$elementId_DefaultEventGateway_DebugLevel = 3916;
                    this.$element_DefaultEventGateway_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultEventPool_CleanupLockedEvents")) {
                    this.$elementId_DefaultEventPool_CleanupLockedEvents = 4194;
                    // Cast to an anchor, like ApplicationGateway_ForceGC. Changing the element in
                    // the page to a button or input would make this cast throw during the walk.
                    this.$element_DefaultEventPool_CleanupLockedEvents = ((HTMLAnchorElementImpl)node);
                } else if (id.equals("DefaultEventPool_DebugLevel")) {
                    this.$elementId_DefaultEventPool_DebugLevel = 4124;
                    this.$element_DefaultEventPool_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultFormElement_DebugLevel")) {
                    this.$elementId_DefaultFormElement_DebugLevel = 4980;
                    this.$element_DefaultFormElement_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultFormMap_DebugLevel")) {
                    this.$elementId_DefaultFormMap_DebugLevel = 4930;
                    this.$element_DefaultFormMap_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultFormValidator_DebugLevel")) {
                    this.$elementId_DefaultFormValidator_DebugLevel = 5030;
                    this.$element_DefaultFormValidator_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultListModel_DebugLevel")) {
                    this.$elementId_DefaultListModel_DebugLevel = 1130;
                    this.$element_DefaultListModel_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultPropertiesModel_DebugLevel")) {
                    this.$elementId_DefaultPropertiesModel_DebugLevel = 1180;
                    this.$element_DefaultPropertiesModel_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultStateMap_DebugLevel")) {
                    this.$elementId_DefaultStateMap_DebugLevel = 3066;
                    this.$element_DefaultStateMap_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultTableView_DebugLevel")) {
                    this.$elementId_DefaultTableView_DebugLevel = 1610;
                    this.$element_DefaultTableView_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultTemplateView_DebugLevel")) {
                    this.$elementId_DefaultTemplateView_DebugLevel = 1660;
                    this.$element_DefaultTemplateView_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DefaultView_DebugLevel")) {
                    this.$elementId_DefaultView_DebugLevel = 1560;
                    this.$element_DefaultView_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DomErrors")) {
                    this.$elementId_DomErrors = 3583;
                    this.$element_DomErrors = ((LazyHTMLElement)node);
                } else if (id.equals("DomLanguage")) {
                    this.$elementId_DomLanguage = 3324;
                    this.$element_DomLanguage = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DomLogging")) {
                    this.$elementId_DomLogging = 3282;
                    this.$element_DomLogging = ((HTMLSelectElementImpl)node);
                } else if (id.equals("DomSuccess")) {
                    this.$elementId_DomSuccess = 3590;
                    this.$element_DomSuccess = ((LazyHTMLElement)node);
                } else if (id.equals("DomTab")) {
                    this.$elementId_DomTab = 3206;
                    this.$element_DomTab = ((HTMLDivElementImpl)node);
                } else if (id.equals("DomUpdate")) {
                    this.$elementId_DomUpdate = 3602;
                    this.$element_DomUpdate = ((HTMLInputElementImpl)node);
                } else if (id.equals("EventErrors")) {
                    this.$elementId_EventErrors = 4596;
                    this.$element_EventErrors = ((LazyHTMLElement)node);
                } else if (id.equals("EventForwardingFactory_DebugLevel")) {
                    this.$elementId_EventForwardingFactory_DebugLevel = 4268;
                    this.$element_EventForwardingFactory_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("EventLanguage")) {
                    this.$elementId_EventLanguage = 3762;
                    this.$element_EventLanguage = ((HTMLSelectElementImpl)node);
                } else if (id.equals("EventLogging")) {
                    this.$elementId_EventLogging = 3720;
                    this.$element_EventLogging = ((HTMLSelectElementImpl)node);
                } else if (id.equals("EventRedirectFactory_DebugLevel")) {
                    this.$elementId_EventRedirectFactory_DebugLevel = 4367;
                    this.$element_EventRedirectFactory_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("EventSuccess")) {
                    this.$elementId_EventSuccess = 4603;
                    this.$element_EventSuccess = ((LazyHTMLElement)node);
                } else if (id.equals("EventTab")) {
                    this.$elementId_EventTab = 3644;
                    this.$element_EventTab = ((HTMLDivElementImpl)node);
                } else if (id.equals("EventUpdate")) {
                    this.$elementId_EventUpdate = 4615;
                    this.$element_EventUpdate = ((HTMLInputElementImpl)node);
                } else if (id.equals("FormsErrors")) {
                    this.$elementId_FormsErrors = 5109;
                    this.$element_FormsErrors = ((LazyHTMLElement)node);
                } else if (id.equals("FormsLanguage")) {
                    this.$elementId_FormsLanguage = 4775;
                    this.$element_FormsLanguage = ((HTMLSelectElementImpl)node);
                } else if (id.equals("FormsLogging")) {
                    this.$elementId_FormsLogging = 4733;
                    this.$element_FormsLogging = ((HTMLSelectElementImpl)node);
                } else if (id.equals("FormsSuccess")) {
                    this.$elementId_FormsSuccess = 5116;
                    this.$element_FormsSuccess = ((LazyHTMLElement)node);
                } else if (id.equals("FormsTab")) {
                    this.$elementId_FormsTab = 4657;
                    this.$element_FormsTab = ((HTMLDivElementImpl)node);
                } else if (id.equals("FormsUpdate")) {
                    this.$elementId_FormsUpdate = 5128;
                    this.$element_FormsUpdate = ((HTMLInputElementImpl)node);
                } else if (id.equals("HTMLActionRenderer_DebugLevel")) {
                    this.$elementId_HTMLActionRenderer_DebugLevel = 2139;
                    this.$element_HTMLActionRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("HTMLComponentRenderer_DebugLevel")) {
                    this.$elementId_HTMLComponentRenderer_DebugLevel = 2040;
                    this.$element_HTMLComponentRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("HTMLInputRenderer_DebugLevel")) {
                    this.$elementId_HTMLInputRenderer_DebugLevel = 2238;
                    this.$element_HTMLInputRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("HTMLLinkRenderer_DebugLevel")) {
                    this.$elementId_HTMLLinkRenderer_DebugLevel = 2337;
                    this.$element_HTMLLinkRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("HTMLListRenderer_DebugLevel")) {
                    this.$elementId_HTMLListRenderer_DebugLevel = 2387;
                    this.$element_HTMLListRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("HTMLSelectRenderer_DebugLevel")) {
                    this.$elementId_HTMLSelectRenderer_DebugLevel = 2486;
                    this.$element_HTMLSelectRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("HTMLTableRenderer_DebugLevel")) {
                    this.$elementId_HTMLTableRenderer_DebugLevel = 2536;
                    this.$element_HTMLTableRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("HTMLTemplateRenderer_DebugLevel")) {
                    this.$elementId_HTMLTemplateRenderer_DebugLevel = 2636;
                    this.$element_HTMLTemplateRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("HTMLTextRenderer_DebugLevel")) {
                    this.$elementId_HTMLTextRenderer_DebugLevel = 2686;
                    this.$element_HTMLTextRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("HTMLToggleRenderer_DebugLevel")) {
                    this.$elementId_HTMLToggleRenderer_DebugLevel = 2586;
                    this.$element_HTMLToggleRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("Locales_DebugLevel")) {
                    this.$elementId_Locales_DebugLevel = 5393;
                    this.$element_Locales_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("SessionServices_DebugLevel")) {
                    this.$elementId_SessionServices_DebugLevel = 5443;
                    this.$element_SessionServices_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("SimpleServiceFinder_DebugLevel")) {
                    this.$elementId_SimpleServiceFinder_DebugLevel = 5493;
                    this.$element_SimpleServiceFinder_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("TemplateHelper_DebugLevel")) {
                    this.$elementId_TemplateHelper_DebugLevel = 2436;
                    this.$element_TemplateHelper_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("UtilErrors")) {
                    this.$elementId_UtilErrors = 5572;
                    this.$element_UtilErrors = ((LazyHTMLElement)node);
                } else if (id.equals("UtilLanguage")) {
                    this.$elementId_UtilLanguage = 5288;
                    this.$element_UtilLanguage = ((HTMLSelectElementImpl)node);
                } else if (id.equals("UtilLogging")) {
                    this.$elementId_UtilLogging = 5246;
                    this.$element_UtilLogging = ((HTMLSelectElementImpl)node);
                } else if (id.equals("UtilSuccess")) {
                    this.$elementId_UtilSuccess = 5579;
                    this.$element_UtilSuccess = ((LazyHTMLElement)node);
                } else if (id.equals("UtilTab")) {
                    this.$elementId_UtilTab = 5170;
                    this.$element_UtilTab = ((HTMLDivElementImpl)node);
                } else if (id.equals("UtilUpdate")) {
                    this.$elementId_UtilUpdate = 5591;
                    this.$element_UtilUpdate = ((HTMLInputElementImpl)node);
                } else if (id.equals("ViewErrors")) {
                    this.$elementId_ViewErrors = 5902;
                    this.$element_ViewErrors = ((LazyHTMLElement)node);
                } else if (id.equals("ViewLanguage")) {
                    this.$elementId_ViewLanguage = 5751;
                    this.$element_ViewLanguage = ((HTMLSelectElementImpl)node);
                } else if (id.equals("ViewLogging")) {
                    this.$elementId_ViewLogging = 5709;
                    this.$element_ViewLogging = ((HTMLSelectElementImpl)node);
                } else if (id.equals("ViewSuccess")) {
                    this.$elementId_ViewSuccess = 5909;
                    this.$element_ViewSuccess = ((LazyHTMLElement)node);
                } else if (id.equals("ViewTab")) {
                    this.$elementId_ViewTab = 5633;
                    this.$element_ViewTab = ((HTMLDivElementImpl)node);
                } else if (id.equals("ViewUpdate")) {
                    this.$elementId_ViewUpdate = 5921;
                    this.$element_ViewUpdate = ((HTMLInputElementImpl)node);
                } else if (id.equals("XMLComponentRenderer_DebugLevel")) {
                    this.$elementId_XMLComponentRenderer_DebugLevel = 2089;
                    this.$element_XMLComponentRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("XMLTemplateRenderer_DebugLevel")) {
                    this.$elementId_XMLTemplateRenderer_DebugLevel = 2188;
                    this.$element_XMLTemplateRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                } else if (id.equals("XMLTextRenderer_DebugLevel")) {
                    this.$elementId_XMLTextRenderer_DebugLevel = 2287;
                    this.$element_XMLTextRenderer_DebugLevel = ((HTMLSelectElementImpl)node);
                }
            }
        }
        // The child loop runs for every node, not only for elements. Text, comment and other
        // non-element nodes are skipped by the instanceof test but still have their children
        // visited. The recursion is one Java frame per tree level, so stack use grows with the
        // depth of the document and not with its size.
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            // The recursive call repeats the id dispatch for the child and then for the child's
            // own subtree. This is why nested controls inside tab divs are found.
            syncWithDocument(child);
        }
        return;
    }
}
