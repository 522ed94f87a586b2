package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.XMLCDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Each element of the page is reached through a pair of fields: an int node id, looked up in
 * fLazyDocument, and a cached element filled in on first use. Every getter follows the same lazy
 * lookup, so a new element needs both fields and a getter of the same shape.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * The ids are node ids within the lazy document this object wraps. For example,
     * getElementAboutTab() asks fLazyDocument for node 5800. Each value must match the node with
     * that role in the document, or the getter returns a different node or fails its cast.
     */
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
    /**
     * Ids are not in numeric order. The fields are grouped by name, and several ids sit close
     * together, such as 822, 829 and 841, so a new id cannot be picked by counting between
     * neighbours.
     */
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
    /**
     * ConfigTabs has the lowest id here, 30. Any code walking ids in order should not assume it
     * comes after the tab divs it names.
     */
    private int $elementId_ConfigTabs = 30;
    private int $elementId_DataErrors = 3066;
    private int $elementId_DataSuccess = 3073;
    private int $elementId_DataTab = 2776;
    private int $elementId_DataUpdate = 3085;
    private int $elementId_DefaultBaseEventListener_DebugLevel = 4112;
    /**
     * These start as null and stay null until their getter first runs. Code inside this class must
     * go through the getter rather than read the field, or it may see null for an element that
     * exists.
     */
    private HTMLDivElementImpl $element_AboutTab;
    private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;
    private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;
    private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    private HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;
    private HTMLSelectElementImpl $element_BAction_DebugLevel;
    private HTMLSelectElementImpl $element_BInput_DebugLevel;
    private HTMLSelectElementImpl $element_BLink_DebugLevel;
    private HTMLSelectElementImpl $element_BList_DebugLevel;
    private HTMLSelectElementImpl $element_BSelect_DebugLevel;
    private HTMLSelectElementImpl $element_BTable_DebugLevel;
    private HTMLSelectElementImpl $element_BTemplate_DebugLevel;
    private HTMLSelectElementImpl $element_BText_DebugLevel;
    private HTMLSelectElementImpl $element_BToggleButton_DebugLevel;
    private HTMLDivElementImpl $element_CompTab_Comp;
    private HTMLDivElementImpl $element_CompTab_Model;
    private HTMLDivElementImpl $element_CompTab_Renderer;
    private HTMLDivElementImpl $element_CompTab_View;
    /**
     * Elements with no more specific DOM interface are held as LazyHTMLElement, and their getters
     * expose them only as HTMLElement.
     */
    private LazyHTMLElement $element_Comp_CompErrors;
    private LazyHTMLElement $element_Comp_CompSuccess;
    private HTMLInputElementImpl $element_Comp_CompUpdate;
    private LazyHTMLElement $element_Comp_ModelErrors;
    private LazyHTMLElement $element_Comp_ModelSuccess;
    private HTMLInputElementImpl $element_Comp_ModelUpdate;
    private LazyHTMLElement $element_Comp_RendErrors;
    private LazyHTMLElement $element_Comp_RendSuccess;
    private HTMLInputElementImpl $element_Comp_RendUpdate;
    private LazyHTMLElement $element_Comp_ViewErrors;
    private LazyHTMLElement $element_Comp_ViewSuccess;
    private HTMLInputElementImpl $element_Comp_ViewUpdate;
    private HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;
    private HTMLDivElementImpl $element_ConfigTabs;
    private LazyHTMLElement $element_DataErrors;
    private LazyHTMLElement $element_DataSuccess;
    private HTMLDivElementImpl $element_DataTab;
    private HTMLInputElementImpl $element_DataUpdate;
    private HTMLSelectElementImpl $element_DefaultBaseEventListener_DebugLevel;
    /**
     * This is the document that every getNodeById lookup uses. The getters assume it is set before
     * any of them is called; with it null, the first lookup throws a NullPointerException.
     */
    private LazyDocument fLazyDocument;

    /**
     * The deep flag is checked before the copy is built, so a rejected value never produces a
     * half-made clone. The copy is built by the copy constructor, whatever the flag.
     */
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ConfigHTML_es(this);
    }
    /**
     * This method is final, so subclasses cannot swap the factory this object reports.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }
    /**
     * The lookup runs only while the cache is null and the id is zero or more. With a negative id,
     * the getter skips the lookup and returns null on every call. After a lookup stores a node,
     * later calls return that same node without asking the document again. If the lookup itself
     * returns null, the cache stays null and the next call looks again.
     */
    public HTMLDivElement getElementAboutTab() {
        // The cast goes through Object so the result of getNodeById can be narrowed to the
        // implementation class. If the node at that id is of another class, a ClassCastException
        // is thrown here.
        if ($element_AboutTab == null && $elementId_AboutTab >= 0) $element_AboutTab = (HTMLDivElementImpl)(Object)fLazyDocument.getNodeById($elementId_AboutTab);
        return $element_AboutTab;
    }
    /**
     * Nothing here is synchronized. Two threads making the first call at once may each do the
     * lookup and store the result. Every getter below behaves the same way.
     */
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        if ($element_AbstractBComponent_DebugLevel == null && $elementId_AbstractBComponent_DebugLevel >= 0) $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_AbstractBComponent_DebugLevel);
        return $element_AbstractBComponent_DebugLevel;
    }
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        if ($element_AbstractFormValidator_DebugLevel == null && $elementId_AbstractFormValidator_DebugLevel >= 0) $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_AbstractFormValidator_DebugLevel);
        return $element_AbstractFormValidator_DebugLevel;
    }
    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        if ($element_ApplicationGateway_DebugLevel == null && $elementId_ApplicationGateway_DebugLevel >= 0) $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_ApplicationGateway_DebugLevel);
        return $element_ApplicationGateway_DebugLevel;
    }
    /**
     * This returns an anchor element, unlike the select elements around it, so callers get
     * HTMLAnchorElement methods such as setHref rather than select options.
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0) $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)(Object)fLazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
        return $element_ApplicationGateway_ForceGC;
    }
    /**
     * This is an input element, so callers read or set its state through HTMLInputElement, for
     * example getChecked or setChecked.
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        if ($element_ApplicationGateway_UseEventPooling == null && $elementId_ApplicationGateway_UseEventPooling >= 0) $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl)(Object)fLazyDocument.getNodeById($elementId_ApplicationGateway_UseEventPooling);
        return $element_ApplicationGateway_UseEventPooling;
    }
    public HTMLSelectElement getElementBAction_DebugLevel() {
        if ($element_BAction_DebugLevel == null && $elementId_BAction_DebugLevel >= 0) $element_BAction_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_BAction_DebugLevel);
        return $element_BAction_DebugLevel;
    }
    public HTMLSelectElement getElementBInput_DebugLevel() {
        if ($element_BInput_DebugLevel == null && $elementId_BInput_DebugLevel >= 0) $element_BInput_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_BInput_DebugLevel);
        return $element_BInput_DebugLevel;
    }
    public HTMLSelectElement getElementBLink_DebugLevel() {
        if ($element_BLink_DebugLevel == null && $elementId_BLink_DebugLevel >= 0) $element_BLink_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_BLink_DebugLevel);
        return $element_BLink_DebugLevel;
    }
    public HTMLSelectElement getElementBList_DebugLevel() {
        if ($element_BList_DebugLevel == null && $elementId_BList_DebugLevel >= 0) $element_BList_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_BList_DebugLevel);
        return $element_BList_DebugLevel;
    }
    public HTMLSelectElement getElementBSelect_DebugLevel() {
        if ($element_BSelect_DebugLevel == null && $elementId_BSelect_DebugLevel >= 0) $element_BSelect_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_BSelect_DebugLevel);
        return $element_BSelect_DebugLevel;
    }
    public HTMLSelectElement getElementBTable_DebugLevel() {
        if ($element_BTable_DebugLevel == null && $elementId_BTable_DebugLevel >= 0) $element_BTable_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_BTable_DebugLevel);
        return $element_BTable_DebugLevel;
    }
    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        if ($element_BTemplate_DebugLevel == null && $elementId_BTemplate_DebugLevel >= 0) $element_BTemplate_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_BTemplate_DebugLevel);
        return $element_BTemplate_DebugLevel;
    }
    public HTMLSelectElement getElementBText_DebugLevel() {
        if ($element_BText_DebugLevel == null && $elementId_BText_DebugLevel >= 0) $element_BText_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_BText_DebugLevel);
        return $element_BText_DebugLevel;
    }
    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        if ($element_BToggleButton_DebugLevel == null && $elementId_BToggleButton_DebugLevel >= 0) $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_BToggleButton_DebugLevel);
        return $element_BToggleButton_DebugLevel;
    }
    /**
     * The four CompTab divs (Comp, Model, View and Renderer) follow the same lazy rule. Each one
     * is cached on its own, so fetching one does not load the others.
     */
    public HTMLDivElement getElementCompTab_Comp() {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0) $element_CompTab_Comp = (HTMLDivElementImpl)(Object)fLazyDocument.getNodeById($elementId_CompTab_Comp);
        return $element_CompTab_Comp;
    }
    public HTMLDivElement getElementCompTab_Model() {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0) $element_CompTab_Model = (HTMLDivElementImpl)(Object)fLazyDocument.getNodeById($elementId_CompTab_Model);
        return $element_CompTab_Model;
    }
    public HTMLDivElement getElementCompTab_Renderer() {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0) $element_CompTab_Renderer = (HTMLDivElementImpl)(Object)fLazyDocument.getNodeById($elementId_CompTab_Renderer);
        return $element_CompTab_Renderer;
    }
    public HTMLDivElement getElementCompTab_View() {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0) $element_CompTab_View = (HTMLDivElementImpl)(Object)fLazyDocument.getNodeById($elementId_CompTab_View);
        return $element_CompTab_View;
    }
    /**
     * The Errors and Success elements for a section are found separately from that section's
     * Update input. Fetching one never fills the cache of another.
     */
    public HTMLElement getElementComp_CompErrors() {
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0) $element_Comp_CompErrors = (LazyHTMLElement)(Object)fLazyDocument.getNodeById($elementId_Comp_CompErrors);
        return $element_Comp_CompErrors;
    }
    public HTMLElement getElementComp_CompSuccess() {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0) $element_Comp_CompSuccess = (LazyHTMLElement)(Object)fLazyDocument.getNodeById($elementId_Comp_CompSuccess);
        return $element_Comp_CompSuccess;
    }
    public HTMLInputElement getElementComp_CompUpdate() {
        if ($element_Comp_CompUpdate == null && $elementId_Comp_CompUpdate >= 0) $element_Comp_CompUpdate = (HTMLInputElementImpl)(Object)fLazyDocument.getNodeById($elementId_Comp_CompUpdate);
        return $element_Comp_CompUpdate;
    }
    public HTMLElement getElementComp_ModelErrors() {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0) $element_Comp_ModelErrors = (LazyHTMLElement)(Object)fLazyDocument.getNodeById($elementId_Comp_ModelErrors);
        return $element_Comp_ModelErrors;
    }
    public HTMLElement getElementComp_ModelSuccess() {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0) $element_Comp_ModelSuccess = (LazyHTMLElement)(Object)fLazyDocument.getNodeById($elementId_Comp_ModelSuccess);
        return $element_Comp_ModelSuccess;
    }
    public HTMLInputElement getElementComp_ModelUpdate() {
        if ($element_Comp_ModelUpdate == null && $elementId_Comp_ModelUpdate >= 0) $element_Comp_ModelUpdate = (HTMLInputElementImpl)(Object)fLazyDocument.getNodeById($elementId_Comp_ModelUpdate);
        return $element_Comp_ModelUpdate;
    }
    public HTMLElement getElementComp_RendErrors() {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0) $element_Comp_RendErrors = (LazyHTMLElement)(Object)fLazyDocument.getNodeById($elementId_Comp_RendErrors);
        return $element_Comp_RendErrors;
    }
    public HTMLElement getElementComp_RendSuccess() {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0) $element_Comp_RendSuccess = (LazyHTMLElement)(Object)fLazyDocument.getNodeById($elementId_Comp_RendSuccess);
        return $element_Comp_RendSuccess;
    }
    public HTMLInputElement getElementComp_RendUpdate() {
        if ($element_Comp_RendUpdate == null && $elementId_Comp_RendUpdate >= 0) $element_Comp_RendUpdate = (HTMLInputElementImpl)(Object)fLazyDocument.getNodeById($elementId_Comp_RendUpdate);
        return $element_Comp_RendUpdate;
    }
    public HTMLElement getElementComp_ViewErrors() {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0) $element_Comp_ViewErrors = (LazyHTMLElement)(Object)fLazyDocument.getNodeById($elementId_Comp_ViewErrors);
        return $element_Comp_ViewErrors;
    }
    public HTMLElement getElementComp_ViewSuccess() {
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0) $element_Comp_ViewSuccess = (LazyHTMLElement)(Object)fLazyDocument.getNodeById($elementId_Comp_ViewSuccess);
        return $element_Comp_ViewSuccess;
    }
    public HTMLInputElement getElementComp_ViewUpdate() {
        if ($element_Comp_ViewUpdate == null && $elementId_Comp_ViewUpdate >= 0) $element_Comp_ViewUpdate = (HTMLInputElementImpl)(Object)fLazyDocument.getNodeById($elementId_Comp_ViewUpdate);
        return $element_Comp_ViewUpdate;
    }
    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        if ($element_ComponentGateway_DebugLevel == null && $elementId_ComponentGateway_DebugLevel >= 0) $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_ComponentGateway_DebugLevel);
        return $element_ComponentGateway_DebugLevel;
    }
    /**
     * This returns the div that holds the tabs. Its id is the smallest in the class, but the lazy
     * lookup treats it like any other element.
     */
    public HTMLDivElement getElementConfigTabs() {
        if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0) $element_ConfigTabs = (HTMLDivElementImpl)(Object)fLazyDocument.getNodeById($elementId_ConfigTabs);
        return $element_ConfigTabs;
    }
    /**
     * The Data elements follow the same lazy rule as the Comp ones. They are matched by the ids
     * 3066, 3073, 2776 and 3085.
     */
    public HTMLElement getElementDataErrors() {
        if ($element_DataErrors == null && $elementId_DataErrors >= 0) $element_DataErrors = (LazyHTMLElement)(Object)fLazyDocument.getNodeById($elementId_DataErrors);
        return $element_DataErrors;
    }
    public HTMLElement getElementDataSuccess() {
        if ($element_DataSuccess == null && $elementId_DataSuccess >= 0) $element_DataSuccess = (LazyHTMLElement)(Object)fLazyDocument.getNodeById($elementId_DataSuccess);
        return $element_DataSuccess;
    }
    public HTMLDivElement getElementDataTab() {
        if ($element_DataTab == null && $elementId_DataTab >= 0) $element_DataTab = (HTMLDivElementImpl)(Object)fLazyDocument.getNodeById($elementId_DataTab);
        return $element_DataTab;
    }
    public HTMLInputElement getElementDataUpdate() {
        if ($element_DataUpdate == null && $elementId_DataUpdate >= 0) $element_DataUpdate = (HTMLInputElementImpl)(Object)fLazyDocument.getNodeById($elementId_DataUpdate);
        return $element_DataUpdate;
    }
    /**
     * Each DebugLevel getter returns a select element, looked up by its own id, with no shared
     * cache between them.
     */
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        if ($element_DefaultBaseEventListener_DebugLevel == null && $elementId_DefaultBaseEventListener_DebugLevel >= 0) $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_DefaultBaseEventListener_DebugLevel);
        return $element_DefaultBaseEventListener_DebugLevel;
    }
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        if ($element_DefaultBaseEvent_UseIDAliases == null && $elementId_DefaultBaseEvent_UseIDAliases >= 0) $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl)(Object)fLazyDocument.getNodeById($elementId_DefaultBaseEvent_UseIDAliases);
        return $element_DefaultBaseEvent_UseIDAliases;
    }
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        if ($element_DefaultDOMLoader_DebugLevel == null && $elementId_DefaultDOMLoader_DebugLevel >= 0) $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl)(Object)fLazyDocument.getNodeById($elementId_DefaultDOMLoader_DebugLevel);
        return $element_DefaultDOMLoader_DebugLevel;
    }
}
