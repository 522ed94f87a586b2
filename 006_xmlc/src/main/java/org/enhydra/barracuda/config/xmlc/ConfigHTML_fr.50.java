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
 * The Enhydra XMLC Java version of an HTML
 * or XML file.
 *
 *
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    private int $elementId_AboutLanguage;
    private int $elementId_AboutLogging;
    private int $elementId_AboutTab;
    private int $elementId_AbstractBComponent_DebugLevel;
    private int $elementId_AbstractFormValidator_DebugLevel;
    private int $elementId_ApplicationGateway_DebugLevel;
    private int $elementId_ApplicationGateway_ForceGC;
    private int $elementId_ApplicationGateway_UseEventPooling;
    private int $elementId_BAction_DebugLevel;
    private int $elementId_BInput_DebugLevel;
    private int $elementId_BLink_DebugLevel;
    private int $elementId_BList_DebugLevel;
    private int $elementId_BSelect_DebugLevel;
    private int $elementId_BTable_DebugLevel;
    private int $elementId_BTemplate_DebugLevel;
    private int $elementId_BText_DebugLevel;
    private int $elementId_BToggleButton_DebugLevel;
    private int $elementId_CompTab_Comp;
    private int $elementId_CompTab_Model;
    private int $elementId_CompTab_Renderer;
    private int $elementId_CompTab_View;
    private int $elementId_Comp_CompErrors;
    private int $elementId_Comp_CompLanguage;
    private int $elementId_Comp_CompLogging;
    private int $elementId_Comp_CompSuccess;
    private int $elementId_Comp_CompUpdate;
    private int $elementId_Comp_ModelErrors;
    private int $elementId_Comp_ModelLanguage;
    private int $elementId_Comp_ModelLogging;
    private int $elementId_Comp_ModelSuccess;
    private int $elementId_Comp_ModelUpdate;
    private int $elementId_Comp_RendErrors;
    private int $elementId_Comp_RendLanguage;
    private int $elementId_Comp_RendLogging;
    private int $elementId_Comp_RendSuccess;
    private int $elementId_Comp_RendUpdate;
    private int $elementId_Comp_ViewErrors;
    private int $elementId_Comp_ViewLanguage;
    private int $elementId_Comp_ViewLogging;
    private int $elementId_Comp_ViewSuccess;
    private int $elementId_Comp_ViewUpdate;
    private int $elementId_ComponentGateway_DebugLevel;
    private int $elementId_ConfigTabs;
    private int $elementId_DataErrors;
    private int $elementId_DataLanguage;
    private int $elementId_DataLogging;
    private int $elementId_DataSuccess;
    private int $elementId_DataTab;
    private int $elementId_DataUpdate;
    private int $elementId_DefaultBaseEventListener_DebugLevel;
    private int $elementId_DefaultBaseEvent_UseIDAliases;
    private int $elementId_DefaultDOMLoader_DebugLevel;
    private int $elementId_DefaultDOMWriter_DebugLevel;
    private int $elementId_DefaultDOMWriter_DefaultPrintPretty;
    private int $elementId_DefaultDispatchQueue_DebugLevel;
    private int $elementId_DefaultEventBroker_DebugLevel;
    private int $elementId_DefaultEventContext_DebugLevel;
    private int $elementId_DefaultEventDispatcher_DebugLevel;
    private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth;
    private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth;
    private int $elementId_DefaultEventGateway_DebugLevel;
    private int $elementId_DefaultEventPool_CleanupLockedEvents;
    private int $elementId_DefaultEventPool_DebugLevel;
    private int $elementId_DefaultFormElement_DebugLevel;
    private int $elementId_DefaultFormMap_DebugLevel;
    private int $elementId_DefaultFormValidator_DebugLevel;
    private int $elementId_DefaultListModel_DebugLevel;
    private int $elementId_DefaultPropertiesModel_DebugLevel;
    private int $elementId_DefaultStateMap_DebugLevel;
    private int $elementId_DefaultTableView_DebugLevel;
    private int $elementId_DefaultTemplateView_DebugLevel;
    private int $elementId_DefaultView_DebugLevel;
    private int $elementId_DomErrors;
    private int $elementId_DomLanguage;
    private int $elementId_DomLogging;
    private int $elementId_DomSuccess;
    private int $elementId_DomTab;
    private int $elementId_DomUpdate;
    private int $elementId_EventErrors;

	{
	    this.$elementId_AboutLanguage = 6073;
	    this.$elementId_AboutLogging = 6031;
	    this.$elementId_AboutTab = 5963;
	    this.$elementId_AbstractBComponent_DebugLevel = 251;
	    this.$elementId_AbstractFormValidator_DebugLevel = 4880;
	    this.$elementId_ApplicationGateway_DebugLevel = 3867;
	    this.$elementId_ApplicationGateway_ForceGC = 4030;
	    this.$elementId_ApplicationGateway_UseEventPooling = 3962;
	    this.$elementId_BAction_DebugLevel = 350;
	    this.$elementId_BInput_DebugLevel = 400;
	    this.$elementId_BLink_DebugLevel = 450;
	    this.$elementId_BList_DebugLevel = 500;
	    this.$elementId_BSelect_DebugLevel = 550;
	    this.$elementId_BTable_DebugLevel = 600;
	    this.$elementId_BTemplate_DebugLevel = 650;
	    this.$elementId_BText_DebugLevel = 700;
	    this.$elementId_BToggleButton_DebugLevel = 750;
	    this.$elementId_CompTab_Comp = 28;
	    this.$elementId_CompTab_Model = 907;
	    this.$elementId_CompTab_Renderer = 1817;
	    this.$elementId_CompTab_View = 1337;
	    this.$elementId_Comp_CompErrors = 829;
	    this.$elementId_Comp_CompLanguage = 146;
	    this.$elementId_Comp_CompLogging = 104;
	    this.$elementId_Comp_CompSuccess = 836;
	    this.$elementId_Comp_CompUpdate = 848;
	    this.$elementId_Comp_ModelErrors = 1259;
	    this.$elementId_Comp_ModelLanguage = 1025;
	    this.$elementId_Comp_ModelLogging = 983;
	    this.$elementId_Comp_ModelSuccess = 1266;
	    this.$elementId_Comp_ModelUpdate = 1278;
	    this.$elementId_Comp_RendErrors = 2765;
	    this.$elementId_Comp_RendLanguage = 1935;
	    this.$elementId_Comp_RendLogging = 1893;
	    this.$elementId_Comp_RendSuccess = 2772;
	    this.$elementId_Comp_RendUpdate = 2784;
	    this.$elementId_Comp_ViewErrors = 1739;
	    this.$elementId_Comp_ViewLanguage = 1455;
	    this.$elementId_Comp_ViewLogging = 1413;
	    this.$elementId_Comp_ViewSuccess = 1746;
	    this.$elementId_Comp_ViewUpdate = 1758;
	    this.$elementId_ComponentGateway_DebugLevel = 300;
	    this.$elementId_ConfigTabs = 25;
	    this.$elementId_DataErrors = 3145;
	    this.$elementId_DataLanguage = 2961;
	    this.$elementId_DataLogging = 2919;
	    this.$elementId_DataSuccess = 3152;
	    this.$elementId_DataTab = 2843;
	    this.$elementId_DataUpdate = 3164;
	    this.$elementId_DefaultBaseEventListener_DebugLevel = 4219;
	    this.$elementId_DefaultBaseEvent_UseIDAliases = 4170;
	    this.$elementId_DefaultDOMLoader_DebugLevel = 3429;
	    this.$elementId_DefaultDOMWriter_DebugLevel = 3479;
	    this.$elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
	    this.$elementId_DefaultDispatchQueue_DebugLevel = 4318;
	    this.$elementId_DefaultEventBroker_DebugLevel = 4417;
	    this.$elementId_DefaultEventContext_DebugLevel = 4467;
	    this.$elementId_DefaultEventDispatcher_DebugLevel = 4517;
	    this.$elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
	    this.$elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
	    this.$elementId_DefaultEventGateway_DebugLevel = 3916;
	    this.$elementId_DefaultEventPool_CleanupLockedEvents = 4194;
	    this.$elementId_DefaultEventPool_DebugLevel = 4124;
	    this.$elementId_DefaultFormElement_DebugLevel = 4980;
	    this.$elementId_DefaultFormMap_DebugLevel = 4930;
	    this.$elementId_DefaultFormValidator_DebugLevel = 5030;
	    this.$elementId_DefaultListModel_DebugLevel = 1130;
	    this.$elementId_DefaultPropertiesModel_DebugLevel = 1180;
	    this.$elementId_DefaultStateMap_DebugLevel = 3066;
	    this.$elementId_DefaultTableView_DebugLevel = 1610;
	    this.$elementId_DefaultTemplateView_DebugLevel = 1660;
	    this.$elementId_DefaultView_DebugLevel = 1560;
	    this.$elementId_DomErrors = 3583;
	    this.$elementId_DomLanguage = 3324;
	    this.$elementId_DomLogging = 3282;
	    this.$elementId_DomSuccess = 3590;
	    this.$elementId_DomTab = 3206;
	    this.$elementId_DomUpdate = 3602;
	    this.$elementId_EventErrors = 4596;
    }

    /**
     * Walks the DOM subtree rooted at node depth-first and rebinds every cached element field
     * whose id attribute it recognises to the node actually found there. The walk recurses into
     * each child, so nesting depth of the document bounds the call stack depth. A node that is not
     * an Element is never matched but its children are still visited, so text or comment nodes in
     * between do not hide anything below them.
     */
    protected void syncWithDocument(Node node) {
        if (node instanceof Element) {
	    String string = ((Element)node).getAttribute("id");
	    // getAttribute returns an empty string rather than null when the attribute is absent, so a
	    // zero length here means the element has no id and no comparison is attempted.
	    if (string.length() != 0) {
                // The ids are compared one after another in an else-if chain, so each element is
                // tested against up to every known id. Only the first equal id takes effect, and
                // an element with an id not in the chain is left alone. If two elements share an
                // id, the one visited last in document order wins, because a later match
                // overwrites the field.
                if (string.equals("AboutLanguage")) {
		    // Each branch writes back the same numeric id that the instance initializer set, so
		    // after a sync the id field and the element field always describe the same element.
		    this.$elementId_AboutLanguage = 6073;
		    // The cast is fixed per id: the element carrying this id must be an
		    // HTMLSelectElementImpl, otherwise a ClassCastException stops the whole sync part way
		    // and leaves the fields bound so far mixed with stale ones.
		    this.$element_AboutLanguage = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("AboutLogging")) {
		    this.$elementId_AboutLogging = 6031;
		    this.$element_AboutLogging = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("AboutTab")) {
		    this.$elementId_AboutTab = 5963;
		    // Tab containers are bound as div elements, so changing the tag of a tab in the markup
		    // breaks this cast.
		    this.$element_AboutTab = (HTMLDivElementImpl)node;
                } else
                if (string.equals("AbstractBComponent_DebugLevel")) {
		    this.$elementId_AbstractBComponent_DebugLevel = 251;
		    this.$element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("AbstractFormValidator_DebugLevel")) {
		    this.$elementId_AbstractFormValidator_DebugLevel = 4880;
		    this.$element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("ApplicationGateway_DebugLevel")) {
		    this.$elementId_ApplicationGateway_DebugLevel = 3867;
		    this.$element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("ApplicationGateway_ForceGC")) {
		    this.$elementId_ApplicationGateway_ForceGC = 4030;
		    // This id is bound as an anchor rather than a select or input, so the markup must keep
		    // it as a link element.
		    this.$element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)node;
                } else
                if (string.equals("ApplicationGateway_UseEventPooling")) {
		    this.$elementId_ApplicationGateway_UseEventPooling = 3962;
		    // Bound as an input element. Changing the markup to any other tag makes this cast fail
		    // during the sync.
		    this.$element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl)node;
                } else
                if (string.equals("BAction_DebugLevel")) {
		    this.$elementId_BAction_DebugLevel = 350;
		    this.$element_BAction_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("BInput_DebugLevel")) {
		    this.$elementId_BInput_DebugLevel = 400;
		    this.$element_BInput_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("BLink_DebugLevel")) {
		    this.$elementId_BLink_DebugLevel = 450;
		    this.$element_BLink_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("BList_DebugLevel")) {
		    this.$elementId_BList_DebugLevel = 500;
		    this.$element_BList_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("BSelect_DebugLevel")) {
		    this.$elementId_BSelect_DebugLevel = 550;
		    this.$element_BSelect_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("BTable_DebugLevel")) {
		    this.$elementId_BTable_DebugLevel = 600;
		    this.$element_BTable_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("BTemplate_DebugLevel")) {
		    this.$elementId_BTemplate_DebugLevel = 650;
		    this.$element_BTemplate_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("BText_DebugLevel")) {
		    this.$elementId_BText_DebugLevel = 700;
		    this.$element_BText_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("BToggleButton_DebugLevel")) {
		    this.$elementId_BToggleButton_DebugLevel = 750;
		    this.$element_BToggleButton_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("CompTab_Comp")) {
		    this.$elementId_CompTab_Comp = 28;
		    this.$element_CompTab_Comp = (HTMLDivElementImpl)node;
                } else
                if (string.equals("CompTab_Model")) {
		    this.$elementId_CompTab_Model = 907;
		    this.$element_CompTab_Model = (HTMLDivElementImpl)node;
                } else
                if (string.equals("CompTab_Renderer")) {
		    this.$elementId_CompTab_Renderer = 1817;
		    this.$element_CompTab_Renderer = (HTMLDivElementImpl)node;
                } else
                if (string.equals("CompTab_View")) {
		    this.$elementId_CompTab_View = 1337;
		    this.$element_CompTab_View = (HTMLDivElementImpl)node;
                } else
                if (string.equals("Comp_CompErrors")) {
		    this.$elementId_Comp_CompErrors = 829;
		    // Error and success message holders are kept as the generic LazyHTMLElement type, so
		    // their tag may change in the markup without breaking this cast.
		    this.$element_Comp_CompErrors = (LazyHTMLElement)node;
                } else
                if (string.equals("Comp_CompLanguage")) {
		    this.$elementId_Comp_CompLanguage = 146;
		    this.$element_Comp_CompLanguage = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("Comp_CompLogging")) {
		    this.$elementId_Comp_CompLogging = 104;
		    this.$element_Comp_CompLogging = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("Comp_CompSuccess")) {
		    this.$elementId_Comp_CompSuccess = 836;
		    this.$element_Comp_CompSuccess = (LazyHTMLElement)node;
                } else
                if (string.equals("Comp_CompUpdate")) {
		    this.$elementId_Comp_CompUpdate = 848;
		    // Update controls are bound as input elements; the markup must keep this id on an
		    // input tag.
		    this.$element_Comp_CompUpdate = (HTMLInputElementImpl)node;
                } else
                if (string.equals("Comp_ModelErrors")) {
		    this.$elementId_Comp_ModelErrors = 1259;
		    this.$element_Comp_ModelErrors = (LazyHTMLElement)node;
                } else
                if (string.equals("Comp_ModelLanguage")) {
		    this.$elementId_Comp_ModelLanguage = 1025;
		    this.$element_Comp_ModelLanguage = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("Comp_ModelLogging")) {
		    this.$elementId_Comp_ModelLogging = 983;
		    this.$element_Comp_ModelLogging = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("Comp_ModelSuccess")) {
		    this.$elementId_Comp_ModelSuccess = 1266;
		    this.$element_Comp_ModelSuccess = (LazyHTMLElement)node;
                } else
                if (string.equals("Comp_ModelUpdate")) {
		    this.$elementId_Comp_ModelUpdate = 1278;
		    this.$element_Comp_ModelUpdate = (HTMLInputElementImpl)node;
                } else
                if (string.equals("Comp_RendErrors")) {
		    this.$elementId_Comp_RendErrors = 2765;
		    this.$element_Comp_RendErrors = (LazyHTMLElement)node;
                } else
                if (string.equals("Comp_RendLanguage")) {
		    this.$elementId_Comp_RendLanguage = 1935;
		    this.$element_Comp_RendLanguage = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("Comp_RendLogging")) {
		    this.$elementId_Comp_RendLogging = 1893;
		    this.$element_Comp_RendLogging = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("Comp_RendSuccess")) {
		    this.$elementId_Comp_RendSuccess = 2772;
		    this.$element_Comp_RendSuccess = (LazyHTMLElement)node;
                } else
                if (string.equals("Comp_RendUpdate")) {
		    this.$elementId_Comp_RendUpdate = 2784;
		    this.$element_Comp_RendUpdate = (HTMLInputElementImpl)node;
                } else
                if (string.equals("Comp_ViewErrors")) {
		    this.$elementId_Comp_ViewErrors = 1739;
		    this.$element_Comp_ViewErrors = (LazyHTMLElement)node;
                } else
                if (string.equals("Comp_ViewLanguage")) {
		    this.$elementId_Comp_ViewLanguage = 1455;
		    this.$element_Comp_ViewLanguage = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("Comp_ViewLogging")) {
		    this.$elementId_Comp_ViewLogging = 1413;
		    this.$element_Comp_ViewLogging = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("Comp_ViewSuccess")) {
		    this.$elementId_Comp_ViewSuccess = 1746;
		    this.$element_Comp_ViewSuccess = (LazyHTMLElement)node;
                } else
                if (string.equals("Comp_ViewUpdate")) {
		    this.$elementId_Comp_ViewUpdate = 1758;
		    this.$element_Comp_ViewUpdate = (HTMLInputElementImpl)node;
                } else
                if (string.equals("ComponentGateway_DebugLevel")) {
		    this.$elementId_ComponentGateway_DebugLevel = 300;
		    this.$element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("ConfigTabs")) {
		    this.$elementId_ConfigTabs = 25;
		    this.$element_ConfigTabs = (HTMLDivElementImpl)node;
                } else
                if (string.equals("DataErrors")) {
		    this.$elementId_DataErrors = 3145;
		    this.$element_DataErrors = (LazyHTMLElement)node;
                } else
                if (string.equals("DataLanguage")) {
		    this.$elementId_DataLanguage = 2961;
		    this.$element_DataLanguage = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DataLogging")) {
		    this.$elementId_DataLogging = 2919;
		    this.$element_DataLogging = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DataSuccess")) {
		    this.$elementId_DataSuccess = 3152;
		    this.$element_DataSuccess = (LazyHTMLElement)node;
                } else
                if (string.equals("DataTab")) {
		    this.$elementId_DataTab = 2843;
		    this.$element_DataTab = (HTMLDivElementImpl)node;
                } else
                if (string.equals("DataUpdate")) {
		    this.$elementId_DataUpdate = 3164;
		    this.$element_DataUpdate = (HTMLInputElementImpl)node;
                } else
                if (string.equals("DefaultBaseEventListener_DebugLevel")) {
		    this.$elementId_DefaultBaseEventListener_DebugLevel = 4219;
		    this.$element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultBaseEvent_UseIDAliases")) {
		    this.$elementId_DefaultBaseEvent_UseIDAliases = 4170;
		    this.$element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl)node;
                } else
                if (string.equals("DefaultDOMLoader_DebugLevel")) {
		    this.$elementId_DefaultDOMLoader_DebugLevel = 3429;
		    this.$element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultDOMWriter_DebugLevel")) {
		    this.$elementId_DefaultDOMWriter_DebugLevel = 3479;
		    this.$element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultDOMWriter_DefaultPrintPretty")) {
		    this.$elementId_DefaultDOMWriter_DefaultPrintPretty = 3525;
		    this.$element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl)node;
                } else
                if (string.equals("DefaultDispatchQueue_DebugLevel")) {
		    this.$elementId_DefaultDispatchQueue_DebugLevel = 4318;
		    this.$element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultEventBroker_DebugLevel")) {
		    this.$elementId_DefaultEventBroker_DebugLevel = 4417;
		    this.$element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultEventContext_DebugLevel")) {
		    this.$elementId_DefaultEventContext_DebugLevel = 4467;
		    this.$element_DefaultEventContext_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultEventDispatcher_DebugLevel")) {
		    this.$elementId_DefaultEventDispatcher_DebugLevel = 4517;
		    this.$element_DefaultEventDispatcher_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultEventDispatcher_MaxDispatchQueueDepth")) {
		    this.$elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 4052;
		    this.$element_DefaultEventDispatcher_MaxDispatchQueueDepth = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultEventDispatcher_MaxPolyChainDepth")) {
		    this.$elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3988;
		    this.$element_DefaultEventDispatcher_MaxPolyChainDepth = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultEventGateway_DebugLevel")) {
		    this.$elementId_DefaultEventGateway_DebugLevel = 3916;
		    this.$element_DefaultEventGateway_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultEventPool_CleanupLockedEvents")) {
		    this.$elementId_DefaultEventPool_CleanupLockedEvents = 4194;
		    // Bound as an anchor, like ApplicationGateway_ForceGC, so this id must stay on a link
		    // element.
		    this.$element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)node;
                } else
                if (string.equals("DefaultEventPool_DebugLevel")) {
		    this.$elementId_DefaultEventPool_DebugLevel = 4124;
		    this.$element_DefaultEventPool_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultFormElement_DebugLevel")) {
		    this.$elementId_DefaultFormElement_DebugLevel = 4980;
		    this.$element_DefaultFormElement_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultFormMap_DebugLevel")) {
		    this.$elementId_DefaultFormMap_DebugLevel = 4930;
		    this.$element_DefaultFormMap_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultFormValidator_DebugLevel")) {
		    this.$elementId_DefaultFormValidator_DebugLevel = 5030;
		    this.$element_DefaultFormValidator_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultListModel_DebugLevel")) {
		    this.$elementId_DefaultListModel_DebugLevel = 1130;
		    this.$element_DefaultListModel_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultPropertiesModel_DebugLevel")) {
		    this.$elementId_DefaultPropertiesModel_DebugLevel = 1180;
		    this.$element_DefaultPropertiesModel_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultStateMap_DebugLevel")) {
		    this.$elementId_DefaultStateMap_DebugLevel = 3066;
		    this.$element_DefaultStateMap_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultTableView_DebugLevel")) {
		    this.$elementId_DefaultTableView_DebugLevel = 1610;
		    this.$element_DefaultTableView_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultTemplateView_DebugLevel")) {
		    this.$elementId_DefaultTemplateView_DebugLevel = 1660;
		    this.$element_DefaultTemplateView_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DefaultView_DebugLevel")) {
		    this.$elementId_DefaultView_DebugLevel = 1560;
		    this.$element_DefaultView_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DomErrors")) {
		    this.$elementId_DomErrors = 3583;
		    this.$element_DomErrors = (LazyHTMLElement)node;
                } else
                if (string.equals("DomLanguage")) {
		    this.$elementId_DomLanguage = 3324;
		    this.$element_DomLanguage = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DomLogging")) {
		    this.$elementId_DomLogging = 3282;
		    this.$element_DomLogging = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("DomSuccess")) {
		    this.$elementId_DomSuccess = 3590;
		    this.$element_DomSuccess = (LazyHTMLElement)node;
                } else
                if (string.equals("DomTab")) {
		    this.$elementId_DomTab = 3206;
		    this.$element_DomTab = (HTMLDivElementImpl)node;
                } else
                if (string.equals("DomUpdate")) {
		    this.$elementId_DomUpdate = 3602;
		    this.$element_DomUpdate = (HTMLInputElementImpl)node;
                } else
                if (string.equals("EventErrors")) {
		    this.$elementId_EventErrors = 4596;
		    this.$element_EventErrors = (LazyHTMLElement)node;
                } else
                if (string.equals("EventForwardingFactory_DebugLevel")) {
		    this.$elementId_EventForwardingFactory_DebugLevel = 4268;
		    this.$element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("EventLanguage")) {
		    this.$elementId_EventLanguage = 3762;
		    this.$element_EventLanguage = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("EventLogging")) {
		    this.$elementId_EventLogging = 3720;
		    this.$element_EventLogging = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("EventRedirectFactory_DebugLevel")) {
		    this.$elementId_EventRedirectFactory_DebugLevel = 4367;
		    this.$element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("EventSuccess")) {
		    this.$elementId_EventSuccess = 4603;
		    this.$element_EventSuccess = (LazyHTMLElement)node;
                } else
                if (string.equals("EventTab")) {
		    this.$elementId_EventTab = 3644;
		    this.$element_EventTab = (HTMLDivElementImpl)node;
                } else
                if (string.equals("EventUpdate")) {
		    this.$elementId_EventUpdate = 4615;
		    this.$element_EventUpdate = (HTMLInputElementImpl)node;
                } else
                if (string.equals("FormsErrors")) {
		    this.$elementId_FormsErrors = 5109;
		    this.$element_FormsErrors = (LazyHTMLElement)node;
                } else
                if (string.equals("FormsLanguage")) {
		    this.$elementId_FormsLanguage = 4775;
		    this.$element_FormsLanguage = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("FormsLogging")) {
		    this.$elementId_FormsLogging = 4733;
		    this.$element_FormsLogging = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("FormsSuccess")) {
		    this.$elementId_FormsSuccess = 5116;
		    this.$element_FormsSuccess = (LazyHTMLElement)node;
                } else
                if (string.equals("FormsTab")) {
		    this.$elementId_FormsTab = 4657;
		    this.$element_FormsTab = (HTMLDivElementImpl)node;
                } else
                if (string.equals("FormsUpdate")) {
		    this.$elementId_FormsUpdate = 5128;
		    this.$element_FormsUpdate = (HTMLInputElementImpl)node;
                } else
                if (string.equals("HTMLActionRenderer_DebugLevel")) {
		    this.$elementId_HTMLActionRenderer_DebugLevel = 2139;
		    this.$element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("HTMLComponentRenderer_DebugLevel")) {
		    this.$elementId_HTMLComponentRenderer_DebugLevel = 2040;
		    this.$element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("HTMLInputRenderer_DebugLevel")) {
		    this.$elementId_HTMLInputRenderer_DebugLevel = 2238;
		    this.$element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("HTMLLinkRenderer_DebugLevel")) {
		    this.$elementId_HTMLLinkRenderer_DebugLevel = 2337;
		    this.$element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("HTMLListRenderer_DebugLevel")) {
		    this.$elementId_HTMLListRenderer_DebugLevel = 2387;
		    this.$element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("HTMLSelectRenderer_DebugLevel")) {
		    this.$elementId_HTMLSelectRenderer_DebugLevel = 2486;
		    this.$element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("HTMLTableRenderer_DebugLevel")) {
		    this.$elementId_HTMLTableRenderer_DebugLevel = 2536;
		    this.$element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("HTMLTemplateRenderer_DebugLevel")) {
		    this.$elementId_HTMLTemplateRenderer_DebugLevel = 2636;
		    this.$element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("HTMLTextRenderer_DebugLevel")) {
		    this.$elementId_HTMLTextRenderer_DebugLevel = 2686;
		    this.$element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("HTMLToggleRenderer_DebugLevel")) {
		    this.$elementId_HTMLToggleRenderer_DebugLevel = 2586;
		    this.$element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("Locales_DebugLevel")) {
		    this.$elementId_Locales_DebugLevel = 5393;
		    this.$element_Locales_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("SessionServices_DebugLevel")) {
		    this.$elementId_SessionServices_DebugLevel = 5443;
		    this.$element_SessionServices_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("SimpleServiceFinder_DebugLevel")) {
		    this.$elementId_SimpleServiceFinder_DebugLevel = 5493;
		    this.$element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("TemplateHelper_DebugLevel")) {
		    this.$elementId_TemplateHelper_DebugLevel = 2436;
		    this.$element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("UtilErrors")) {
		    this.$elementId_UtilErrors = 5572;
		    this.$element_UtilErrors = (LazyHTMLElement)node;
                } else
                if (string.equals("UtilLanguage")) {
		    this.$elementId_UtilLanguage = 5288;
		    this.$element_UtilLanguage = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("UtilLogging")) {
		    this.$elementId_UtilLogging = 5246;
		    this.$element_UtilLogging = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("UtilSuccess")) {
		    this.$elementId_UtilSuccess = 5579;
		    this.$element_UtilSuccess = (LazyHTMLElement)node;
                } else
                if (string.equals("UtilTab")) {
		    this.$elementId_UtilTab = 5170;
		    this.$element_UtilTab = (HTMLDivElementImpl)node;
                } else
                if (string.equals("UtilUpdate")) {
		    this.$elementId_UtilUpdate = 5591;
		    this.$element_UtilUpdate = (HTMLInputElementImpl)node;
                } else
                if (string.equals("ViewErrors")) {
		    this.$elementId_ViewErrors = 5902;
		    this.$element_ViewErrors = (LazyHTMLElement)node;
                } else
                if (string.equals("ViewLanguage")) {
		    this.$elementId_ViewLanguage = 5751;
		    this.$element_ViewLanguage = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("ViewLogging")) {
		    this.$elementId_ViewLogging = 5709;
		    this.$element_ViewLogging = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("ViewSuccess")) {
		    this.$elementId_ViewSuccess = 5909;
		    this.$element_ViewSuccess = (LazyHTMLElement)node;
                } else
                if (string.equals("ViewTab")) {
		    this.$elementId_ViewTab = 5633;
		    this.$element_ViewTab = (HTMLDivElementImpl)node;
                } else
                if (string.equals("ViewUpdate")) {
		    this.$elementId_ViewUpdate = 5921;
		    this.$element_ViewUpdate = (HTMLInputElementImpl)node;
                } else
                if (string.equals("XMLComponentRenderer_DebugLevel")) {
		    this.$elementId_XMLComponentRenderer_DebugLevel = 2089;
		    this.$element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("XMLTemplateRenderer_DebugLevel")) {
		    this.$elementId_XMLTemplateRenderer_DebugLevel = 2188;
		    this.$element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)node;
                } else
                if (string.equals("XMLTextRenderer_DebugLevel")) {
		    this.$elementId_XMLTextRenderer_DebugLevel = 2287;
		    this.$element_XMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)node;
		}
	    }
        }
	// Children are visited even after a match, so ids nested inside a matched element such as a
	// tab div are still found. The next sibling is read after the recursive call returns; the
	// recursion only assigns fields and does not detach nodes, so the sibling chain stays valid
	// during the loop.
	for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
	    syncWithDocument(child);
	}
    }

    /**
     * Resolves a class by name through Class.forName and turns the checked ClassNotFoundException
     * into a NoClassDefFoundError that carries the same message, so a caller can use it without a
     * try block. A missing class therefore surfaces as an Error instead of an exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
