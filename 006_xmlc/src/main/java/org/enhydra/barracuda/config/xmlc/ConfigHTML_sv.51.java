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

/**
 * Page class for one HTML configuration template. For each element id it keeps an int id field and
 * a typed element field, and it rebinds the element fields whenever syncWithDocument walks a
 * document.
 */
public class ConfigHTML_sv extends HTMLObjectImpl implements ConfigHTML,XMLObject,HTMLObject {
    /**
     * Each $elementId_ field starts with the same number that syncWithDocument writes back on a
     * match, so the two places must be changed together. Writing back the same constant leaves the
     * int fields unchanged across a sync; only the element references move to the new tree.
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
    /**
     * ConfigTabs has the lowest id number in the list, 25, next to CompTab_Comp at 28. The numbers
     * are not in alphabetical order, so nothing should rely on sorting them.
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

    // Walks the document tree and records every element whose id is known to this page.
    protected void syncWithDocument(org.w3c.dom.Node node) {
        // Only element nodes carry an id attribute. Text, comment and other nodes skip the id
        // check but still fall through to the child loop below, so their descendants are visited
        // too.
        if (node instanceof Element) {
            Element element = (Element)(Element)node;
            // On a DOM Element, getAttribute returns an empty string rather than null when the
            // attribute is absent. That is why the next test is a length check and not a null
            // check.
            String id_ = element.getAttribute("id");
            // Elements with no id, or an empty one, bind nothing but are still descended into by
            // the loop at the end.
            if (id_.length() != 0) {
                // The chain compares the id against fixed strings, and the first match wins. An id
                // that matches no branch is silently ignored, so a template element renamed
                // without updating this chain leaves its field pointing at the old node or unset.
                // If two elements share an id, the one visited later in document order overwrites
                // the earlier binding.
                if (id_.equals("AboutLanguage")) {
                    $elementId_AboutLanguage = 6073;
                    // The cast assumes the template gives this id to a select element. If the
                    // document puts the id on some other element type, the cast throws
                    // ClassCastException and aborts the whole walk, leaving the fields bound up to
                    // that point.
                    $element_AboutLanguage = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("AboutLogging")) {
                    $elementId_AboutLogging = 6031;
                    $element_AboutLogging = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("AboutTab")) {
                    $elementId_AboutTab = 5963;
                    // Tab containers such as AboutTab are bound as div elements. Changing the tag
                    // in the template to anything else breaks this cast.
                    $element_AboutTab = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("AbstractBComponent_DebugLevel")) {
                    $elementId_AbstractBComponent_DebugLevel = 251;
                    $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("AbstractFormValidator_DebugLevel")) {
                    $elementId_AbstractFormValidator_DebugLevel = 4880;
                    $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("ApplicationGateway_DebugLevel")) {
                    $elementId_ApplicationGateway_DebugLevel = 3867;
                    $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("ApplicationGateway_ForceGC")) {
                    $elementId_ApplicationGateway_ForceGC = 4030;
                    // ApplicationGateway_ForceGC is bound as an anchor element, not an input. The
                    // template must keep it as an a element.
                    $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)(HTMLAnchorElementImpl)node;
                }
                else if (id_.equals("ApplicationGateway_UseEventPooling")) {
                    $elementId_ApplicationGateway_UseEventPooling = 3962;
                    // ApplicationGateway_UseEventPooling is bound as an input element, unlike the
                    // select-based DebugLevel entries around it.
                    $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("BAction_DebugLevel")) {
                    $elementId_BAction_DebugLevel = 350;
                    $element_BAction_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("BInput_DebugLevel")) {
                    $elementId_BInput_DebugLevel = 400;
                    $element_BInput_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("BLink_DebugLevel")) {
                    $elementId_BLink_DebugLevel = 450;
                    $element_BLink_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("BList_DebugLevel")) {
                    $elementId_BList_DebugLevel = 500;
                    $element_BList_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("BSelect_DebugLevel")) {
                    $elementId_BSelect_DebugLevel = 550;
                    $element_BSelect_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("BTable_DebugLevel")) {
                    $elementId_BTable_DebugLevel = 600;
                    $element_BTable_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("BTemplate_DebugLevel")) {
                    $elementId_BTemplate_DebugLevel = 650;
                    $element_BTemplate_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("BText_DebugLevel")) {
                    $elementId_BText_DebugLevel = 700;
                    $element_BText_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("BToggleButton_DebugLevel")) {
                    $elementId_BToggleButton_DebugLevel = 750;
                    $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("CompTab_Comp")) {
                    $elementId_CompTab_Comp = 28;
                    $element_CompTab_Comp = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("CompTab_Model")) {
                    $elementId_CompTab_Model = 907;
                    $element_CompTab_Model = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("CompTab_Renderer")) {
                    $elementId_CompTab_Renderer = 1817;
                    $element_CompTab_Renderer = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("CompTab_View")) {
                    $elementId_CompTab_View = 1337;
                    $element_CompTab_View = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("Comp_CompErrors")) {
                    $elementId_Comp_CompErrors = 829;
                    // The Errors and Success ids are bound only as LazyHTMLElement, the general
                    // element type, so the template can use any tag for them without breaking the
                    // cast.
                    $element_Comp_CompErrors = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("Comp_CompLanguage")) {
                    $elementId_Comp_CompLanguage = 146;
                    $element_Comp_CompLanguage = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("Comp_CompLogging")) {
                    $elementId_Comp_CompLogging = 104;
                    $element_Comp_CompLogging = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("Comp_CompSuccess")) {
                    $elementId_Comp_CompSuccess = 836;
                    $element_Comp_CompSuccess = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("Comp_CompUpdate")) {
                    $elementId_Comp_CompUpdate = 848;
                    // The Update ids are bound as input elements, so the template must keep them
                    // as input tags.
                    $element_Comp_CompUpdate = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("Comp_ModelErrors")) {
                    $elementId_Comp_ModelErrors = 1259;
                    $element_Comp_ModelErrors = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("Comp_ModelLanguage")) {
                    $elementId_Comp_ModelLanguage = 1025;
                    $element_Comp_ModelLanguage = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("Comp_ModelLogging")) {
                    $elementId_Comp_ModelLogging = 983;
                    $element_Comp_ModelLogging = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("Comp_ModelSuccess")) {
                    $elementId_Comp_ModelSuccess = 1266;
                    $element_Comp_ModelSuccess = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("Comp_ModelUpdate")) {
                    $elementId_Comp_ModelUpdate = 1278;
                    $element_Comp_ModelUpdate = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("Comp_RendErrors")) {
                    $elementId_Comp_RendErrors = 2765;
                    $element_Comp_RendErrors = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("Comp_RendLanguage")) {
                    $elementId_Comp_RendLanguage = 1935;
                    $element_Comp_RendLanguage = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("Comp_RendLogging")) {
                    $elementId_Comp_RendLogging = 1893;
                    $element_Comp_RendLogging = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("Comp_RendSuccess")) {
                    $elementId_Comp_RendSuccess = 2772;
                    $element_Comp_RendSuccess = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("Comp_RendUpdate")) {
                    $elementId_Comp_RendUpdate = 2784;
                    $element_Comp_RendUpdate = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("Comp_ViewErrors")) {
                    $elementId_Comp_ViewErrors = 1739;
                    $element_Comp_ViewErrors = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("Comp_ViewLanguage")) {
                    $elementId_Comp_ViewLanguage = 1455;
                    $element_Comp_ViewLanguage = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("Comp_ViewLogging")) {
                    $elementId_Comp_ViewLogging = 1413;
                    $element_Comp_ViewLogging = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("Comp_ViewSuccess")) {
                    $elementId_Comp_ViewSuccess = 1746;
                    $element_Comp_ViewSuccess = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("Comp_ViewUpdate")) {
                    $elementId_Comp_ViewUpdate = 1758;
                    $element_Comp_ViewUpdate = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("ComponentGateway_DebugLevel")) {
                    $elementId_ComponentGateway_DebugLevel = 300;
                    $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("ConfigTabs")) {
                    // ConfigTabs is the outer tab container and is bound as a div. The individual
                    // tab divs, such as CompTab_Comp, are matched separately by their own ids,
                    // because the walk visits every descendant.
                    $elementId_ConfigTabs = 25;
                    $element_ConfigTabs = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("DataErrors")) {
                    $elementId_DataErrors = 3145;
                    $element_DataErrors = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("DataLanguage")) {
                    $elementId_DataLanguage = 2961;
                    $element_DataLanguage = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DataLogging")) {
                    $elementId_DataLogging = 2919;
                    $element_DataLogging = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DataSuccess")) {
                    $elementId_DataSuccess = 3152;
                    $element_DataSuccess = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("DataTab")) {
                    $elementId_DataTab = 2843;
                    $element_DataTab = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("DataUpdate")) {
                    $elementId_DataUpdate = 3164;
                    $element_DataUpdate = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("DefaultBaseEventListener_DebugLevel")) {
                    $elementId_DefaultBaseEventListener_DebugLevel = 4219;
                    $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultBaseEvent_UseIDAliases")) {
                    $elementId_DefaultBaseEvent_UseIDAliases = 4170;
                    // DefaultBaseEvent_UseIDAliases is an input element, while the neighbouring
                    // DebugLevel entries are selects.
                    $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("DefaultDOMLoader_DebugLevel")) {
                    $elementId_DefaultDOMLoader_DebugLevel = 3429;
                    $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultDOMWriter_DebugLevel")) {
                    $elementId_DefaultDOMWriter_DebugLevel = 3479;
                    $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultDOMWriter_DefaultPrintPretty")) {
                    $elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
                    // DefaultDOMWriter_DefaultPrintPretty is an input element, while the
                    // neighbouring DebugLevel entries are selects.
                    $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("DefaultDispatchQueue_DebugLevel")) {
                    $elementId_DefaultDispatchQueue_DebugLevel = 4318;
                    $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultEventBroker_DebugLevel")) {
                    $elementId_DefaultEventBroker_DebugLevel = 4417;
                    $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultEventContext_DebugLevel")) {
                    $elementId_DefaultEventContext_DebugLevel = 4467;
                    $element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultEventDispatcher_DebugLevel")) {
                    $elementId_DefaultEventDispatcher_DebugLevel = 4517;
                    $element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
                    $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
                    // The two dispatcher depth settings, MaxDispatchQueueDepth and
                    // MaxPolyChainDepth, are bound as select elements, the same as the DebugLevel
                    // entries.
                    $element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
                    $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
                    $element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultEventGateway_DebugLevel")) {
                    $elementId_DefaultEventGateway_DebugLevel = 3916;
                    $element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultEventPool_CleanupLockedEvents")) {
                    $elementId_DefaultEventPool_CleanupLockedEvents = 4194;
                    // DefaultEventPool_CleanupLockedEvents is bound as an anchor element, like
                    // ApplicationGateway_ForceGC.
                    $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)(HTMLAnchorElementImpl)node;
                }
                else if (id_.equals("DefaultEventPool_DebugLevel")) {
                    $elementId_DefaultEventPool_DebugLevel = 4124;
                    $element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultFormElement_DebugLevel")) {
                    $elementId_DefaultFormElement_DebugLevel = 4980;
                    $element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultFormMap_DebugLevel")) {
                    $elementId_DefaultFormMap_DebugLevel = 4930;
                    $element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultFormValidator_DebugLevel")) {
                    $elementId_DefaultFormValidator_DebugLevel = 5030;
                    $element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultListModel_DebugLevel")) {
                    $elementId_DefaultListModel_DebugLevel = 1130;
                    $element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultPropertiesModel_DebugLevel")) {
                    $elementId_DefaultPropertiesModel_DebugLevel = 1180;
                    $element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultStateMap_DebugLevel")) {
                    $elementId_DefaultStateMap_DebugLevel = 3066;
                    $element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultTableView_DebugLevel")) {
                    $elementId_DefaultTableView_DebugLevel = 1610;
                    $element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultTemplateView_DebugLevel")) {
                    $elementId_DefaultTemplateView_DebugLevel = 1660;
                    $element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DefaultView_DebugLevel")) {
                    $elementId_DefaultView_DebugLevel = 1560;
                    $element_DefaultView_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DomErrors")) {
                    $elementId_DomErrors = 3583;
                    $element_DomErrors = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("DomLanguage")) {
                    $elementId_DomLanguage = 3324;
                    $element_DomLanguage = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DomLogging")) {
                    $elementId_DomLogging = 3282;
                    $element_DomLogging = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("DomSuccess")) {
                    $elementId_DomSuccess = 3590;
                    $element_DomSuccess = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("DomTab")) {
                    $elementId_DomTab = 3206;
                    $element_DomTab = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("DomUpdate")) {
                    $elementId_DomUpdate = 3602;
                    $element_DomUpdate = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("EventErrors")) {
                    $elementId_EventErrors = 4596;
                    $element_EventErrors = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("EventForwardingFactory_DebugLevel")) {
                    // From here on, the id fields assigned in this method also have to be declared
                    // in this class. Each one takes the same number as its initializer, following
                    // the same pattern as the declarations above.
                    $elementId_EventForwardingFactory_DebugLevel = 4268;
                    $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("EventLanguage")) {
                    $elementId_EventLanguage = 3762;
                    $element_EventLanguage = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("EventLogging")) {
                    $elementId_EventLogging = 3720;
                    $element_EventLogging = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("EventRedirectFactory_DebugLevel")) {
                    $elementId_EventRedirectFactory_DebugLevel = 4367;
                    $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("EventSuccess")) {
                    $elementId_EventSuccess = 4603;
                    $element_EventSuccess = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("EventTab")) {
                    $elementId_EventTab = 3644;
                    $element_EventTab = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("EventUpdate")) {
                    $elementId_EventUpdate = 4615;
                    $element_EventUpdate = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("FormsErrors")) {
                    $elementId_FormsErrors = 5109;
                    $element_FormsErrors = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("FormsLanguage")) {
                    $elementId_FormsLanguage = 4775;
                    $element_FormsLanguage = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("FormsLogging")) {
                    $elementId_FormsLogging = 4733;
                    $element_FormsLogging = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("FormsSuccess")) {
                    $elementId_FormsSuccess = 5116;
                    $element_FormsSuccess = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("FormsTab")) {
                    $elementId_FormsTab = 4657;
                    $element_FormsTab = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("FormsUpdate")) {
                    $elementId_FormsUpdate = 5128;
                    $element_FormsUpdate = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("HTMLActionRenderer_DebugLevel")) {
                    $elementId_HTMLActionRenderer_DebugLevel = 2139;
                    $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("HTMLComponentRenderer_DebugLevel")) {
                    $elementId_HTMLComponentRenderer_DebugLevel = 2040;
                    $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("HTMLInputRenderer_DebugLevel")) {
                    $elementId_HTMLInputRenderer_DebugLevel = 2238;
                    $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("HTMLLinkRenderer_DebugLevel")) {
                    $elementId_HTMLLinkRenderer_DebugLevel = 2337;
                    $element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("HTMLListRenderer_DebugLevel")) {
                    $elementId_HTMLListRenderer_DebugLevel = 2387;
                    $element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("HTMLSelectRenderer_DebugLevel")) {
                    $elementId_HTMLSelectRenderer_DebugLevel = 2486;
                    $element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("HTMLTableRenderer_DebugLevel")) {
                    $elementId_HTMLTableRenderer_DebugLevel = 2536;
                    $element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("HTMLTemplateRenderer_DebugLevel")) {
                    $elementId_HTMLTemplateRenderer_DebugLevel = 2636;
                    $element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("HTMLTextRenderer_DebugLevel")) {
                    $elementId_HTMLTextRenderer_DebugLevel = 2686;
                    $element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("HTMLToggleRenderer_DebugLevel")) {
                    $elementId_HTMLToggleRenderer_DebugLevel = 2586;
                    $element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("Locales_DebugLevel")) {
                    $elementId_Locales_DebugLevel = 5393;
                    $element_Locales_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("SessionServices_DebugLevel")) {
                    $elementId_SessionServices_DebugLevel = 5443;
                    $element_SessionServices_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("SimpleServiceFinder_DebugLevel")) {
                    $elementId_SimpleServiceFinder_DebugLevel = 5493;
                    $element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("TemplateHelper_DebugLevel")) {
                    $elementId_TemplateHelper_DebugLevel = 2436;
                    $element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("UtilErrors")) {
                    $elementId_UtilErrors = 5572;
                    $element_UtilErrors = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("UtilLanguage")) {
                    $elementId_UtilLanguage = 5288;
                    $element_UtilLanguage = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("UtilLogging")) {
                    $elementId_UtilLogging = 5246;
                    $element_UtilLogging = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("UtilSuccess")) {
                    $elementId_UtilSuccess = 5579;
                    $element_UtilSuccess = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("UtilTab")) {
                    $elementId_UtilTab = 5170;
                    $element_UtilTab = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("UtilUpdate")) {
                    $elementId_UtilUpdate = 5591;
                    $element_UtilUpdate = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("ViewErrors")) {
                    $elementId_ViewErrors = 5902;
                    $element_ViewErrors = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("ViewLanguage")) {
                    $elementId_ViewLanguage = 5751;
                    $element_ViewLanguage = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("ViewLogging")) {
                    $elementId_ViewLogging = 5709;
                    $element_ViewLogging = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("ViewSuccess")) {
                    $elementId_ViewSuccess = 5909;
                    $element_ViewSuccess = (LazyHTMLElement)(LazyHTMLElement)node;
                }
                else if (id_.equals("ViewTab")) {
                    $elementId_ViewTab = 5633;
                    $element_ViewTab = (HTMLDivElementImpl)(HTMLDivElementImpl)node;
                }
                else if (id_.equals("ViewUpdate")) {
                    $elementId_ViewUpdate = 5921;
                    $element_ViewUpdate = (HTMLInputElementImpl)(HTMLInputElementImpl)node;
                }
                else if (id_.equals("XMLComponentRenderer_DebugLevel")) {
                    $elementId_XMLComponentRenderer_DebugLevel = 2089;
                    $element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("XMLTemplateRenderer_DebugLevel")) {
                    $elementId_XMLTemplateRenderer_DebugLevel = 2188;
                    $element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
                else if (id_.equals("XMLTextRenderer_DebugLevel")) {
                    $elementId_XMLTextRenderer_DebugLevel = 2287;
                    $element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)(HTMLSelectElementImpl)node;
                }
            }
        }
        // The walk is depth first and in document order. Recursion depth grows with the nesting
        // depth of the tree, not with the number of elements. The loop reads getNextSibling after
        // the recursive call returns, so the recursion must not detach or move the child it is
        // visiting.
        for(org.w3c.dom.Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            syncWithDocument(child);
        }
    }

    /**
     * Static helper that loads a class by name. It turns the checked ClassNotFoundException into
     * an unchecked NoClassDefFoundError, so callers do not have to declare or catch it; the error
     * carries only the original exception's message.
     */
    static java.lang.Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
