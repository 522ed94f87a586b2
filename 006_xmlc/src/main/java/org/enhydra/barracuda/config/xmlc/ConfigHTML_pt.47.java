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

public class ConfigHTML_pt
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * The copy is always built from this instance, whatever the value of deep. So deep cloning
     * here does not create independent element caches by itself; it depends on the copy
     * constructor.
     */
    public Node cloneNode(boolean deep) {
	// This check runs before the copy is made. Any rejection of the requested clone mode then
	// happens before a new object exists.
	cloneDeepCheck(deep);
	return new ConfigHTML_pt(this);
    }
    
    /**
     * This is final so subclasses cannot swap the factory. The nodes this object creates must come
     * from the same factory as the rest of its document.
     */
    protected final XMLCDomFactory getDomFactory() { 
	return fDOMFactory; 
    }

    /**
     * ID-based access for element 'AboutLanguage' in this document. 
     *
     * @return element 'AboutLanguage,' or null if not found. 
     */
    public HTMLSelectElement getElementAboutLanguage() {
        // Every getter below follows the same lazy pattern. The element is looked up once by its
        // numeric node id and then cached in the matching field. A negative id turns the lookup
        // off, so the getter returns null without touching the document. If getNodeById yields
        // null, the field stays null and the lookup is repeated on the next call.
        if ($element_AboutLanguage == null && $elementId_AboutLanguage >= 0) 
            $element_AboutLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_AboutLanguage);
        return $element_AboutLanguage;
    }

    /**
     * ID-based access for element 'AboutLogging' in this document. 
     *
     * @return element 'AboutLogging,' or null if not found. 
     */
    public HTMLSelectElement getElementAboutLogging() {
        if ($element_AboutLogging == null && $elementId_AboutLogging >= 0) 
            $element_AboutLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_AboutLogging);
        return $element_AboutLogging;
    }

    /**
     * ID-based access for element 'AboutTab' in this document. 
     *
     * @return element 'AboutTab,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLDivElement getElementAboutTab() {
        // Tab containers are divs. The node at this id must be a div element, or the cast fails.
        if ($element_AboutTab == null && $elementId_AboutTab >= 0) 
            $element_AboutTab = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_AboutTab);
        return $element_AboutTab;
    }

    /**
     * ID-based access for element 'AbstractBComponent.DebugLevel' in this document. 
     *
     * @return element 'AbstractBComponent.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        if ($element_AbstractBComponent_DebugLevel == null && $elementId_AbstractBComponent_DebugLevel >= 0) 
            $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_AbstractBComponent_DebugLevel);
        return $element_AbstractBComponent_DebugLevel;
    }

    /**
     * ID-based access for element 'AbstractFormValidator.DebugLevel' in this document. 
     *
     * @return element 'AbstractFormValidator.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        if ($element_AbstractFormValidator_DebugLevel == null && $elementId_AbstractFormValidator_DebugLevel >= 0) 
            $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_AbstractFormValidator_DebugLevel);
        return $element_AbstractFormValidator_DebugLevel;
    }

    /**
     * ID-based access for element 'ApplicationGateway.DebugLevel' in this document. 
     *
     * @return element 'ApplicationGateway.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        if ($element_ApplicationGateway_DebugLevel == null && $elementId_ApplicationGateway_DebugLevel >= 0) 
            $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_ApplicationGateway_DebugLevel);
        return $element_ApplicationGateway_DebugLevel;
    }

    /**
     * ID-based access for element 'ApplicationGateway.ForceGC' in this document. 
     *
     * @return element 'ApplicationGateway.ForceGC,' or null if not found. 
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        // This element is an anchor, not a select. The node at its id must be an anchor element,
        // or the cast fails.
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0) 
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
        return $element_ApplicationGateway_ForceGC;
    }

    /**
     * ID-based access for element 'ApplicationGateway.UseEventPooling' in this document. 
     *
     * @return element 'ApplicationGateway.UseEventPooling,' or null if not found. 
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        // This element is an input, so the node at its id must be an input element for the cast to
        // succeed.
        if ($element_ApplicationGateway_UseEventPooling == null && $elementId_ApplicationGateway_UseEventPooling >= 0) 
            $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_ApplicationGateway_UseEventPooling);
        return $element_ApplicationGateway_UseEventPooling;
    }

    /**
     * ID-based access for element 'BAction.DebugLevel' in this document. 
     *
     * @return element 'BAction.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementBAction_DebugLevel() {
        if ($element_BAction_DebugLevel == null && $elementId_BAction_DebugLevel >= 0) 
            $element_BAction_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_BAction_DebugLevel);
        return $element_BAction_DebugLevel;
    }

    /**
     * ID-based access for element 'BInput.DebugLevel' in this document. 
     *
     * @return element 'BInput.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementBInput_DebugLevel() {
        if ($element_BInput_DebugLevel == null && $elementId_BInput_DebugLevel >= 0) 
            $element_BInput_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_BInput_DebugLevel);
        return $element_BInput_DebugLevel;
    }

    /**
     * ID-based access for element 'BLink.DebugLevel' in this document. 
     *
     * @return element 'BLink.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementBLink_DebugLevel() {
        if ($element_BLink_DebugLevel == null && $elementId_BLink_DebugLevel >= 0) 
            $element_BLink_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_BLink_DebugLevel);
        return $element_BLink_DebugLevel;
    }

    /**
     * ID-based access for element 'BList.DebugLevel' in this document. 
     *
     * @return element 'BList.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementBList_DebugLevel() {
        if ($element_BList_DebugLevel == null && $elementId_BList_DebugLevel >= 0) 
            $element_BList_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_BList_DebugLevel);
        return $element_BList_DebugLevel;
    }

    /**
     * ID-based access for element 'BSelect.DebugLevel' in this document. 
     *
     * @return element 'BSelect.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementBSelect_DebugLevel() {
        if ($element_BSelect_DebugLevel == null && $elementId_BSelect_DebugLevel >= 0) 
            $element_BSelect_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_BSelect_DebugLevel);
        return $element_BSelect_DebugLevel;
    }

    /**
     * ID-based access for element 'BTable.DebugLevel' in this document. 
     *
     * @return element 'BTable.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementBTable_DebugLevel() {
        if ($element_BTable_DebugLevel == null && $elementId_BTable_DebugLevel >= 0) 
            $element_BTable_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_BTable_DebugLevel);
        return $element_BTable_DebugLevel;
    }

    /**
     * ID-based access for element 'BTemplate.DebugLevel' in this document. 
     *
     * @return element 'BTemplate.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        if ($element_BTemplate_DebugLevel == null && $elementId_BTemplate_DebugLevel >= 0) 
            $element_BTemplate_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_BTemplate_DebugLevel);
        return $element_BTemplate_DebugLevel;
    }

    /**
     * ID-based access for element 'BText.DebugLevel' in this document. 
     *
     * @return element 'BText.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementBText_DebugLevel() {
        if ($element_BText_DebugLevel == null && $elementId_BText_DebugLevel >= 0) 
            $element_BText_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_BText_DebugLevel);
        return $element_BText_DebugLevel;
    }

    /**
     * ID-based access for element 'BToggleButton.DebugLevel' in this document. 
     *
     * @return element 'BToggleButton.DebugLevel,' or null if not found. 
     */
    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        if ($element_BToggleButton_DebugLevel == null && $elementId_BToggleButton_DebugLevel >= 0) 
            $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_BToggleButton_DebugLevel);
        return $element_BToggleButton_DebugLevel;
    }

    /**
     * ID-based access for element 'CompTab_Comp' in this document. 
     *
     * @return element 'CompTab_Comp,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Comp() {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0) 
            $element_CompTab_Comp = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Comp);
        return $element_CompTab_Comp;
    }

    /**
     * ID-based access for element 'CompTab_Model' in this document. 
     *
     * @return element 'CompTab_Model,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Model() {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0) 
            $element_CompTab_Model = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Model);
        return $element_CompTab_Model;
    }

    /**
     * ID-based access for element 'CompTab_Renderer' in this document. 
     *
     * @return element 'CompTab_Renderer,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Renderer() {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0) 
            $element_CompTab_Renderer = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Renderer);
        return $element_CompTab_Renderer;
    }

    /**
     * ID-based access for element 'CompTab_View' in this document. 
     *
     * @return element 'CompTab_View,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_View() {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0) 
            $element_CompTab_View = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_View);
        return $element_CompTab_View;
    }

    /**
     * ID-based access for element 'Comp_CompErrors' in this document. 
     *
     * @return element 'Comp_CompErrors,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLElement getElementComp_CompErrors() {
        // Error, success and similar message elements are held as LazyHTMLElement rather than a
        // specific element class. The cast accepts any lazy HTML element at this id, not one
        // particular tag.
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0) 
            $element_Comp_CompErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_CompErrors);
        return $element_Comp_CompErrors;
    }

    /**
     * ID-based access for element 'Comp_CompLanguage' in this document. 
     *
     * @return element 'Comp_CompLanguage,' or null if not found. 
     */
    public HTMLSelectElement getElementComp_CompLanguage() {
        if ($element_Comp_CompLanguage == null && $elementId_Comp_CompLanguage >= 0) 
            $element_Comp_CompLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_Comp_CompLanguage);
        return $element_Comp_CompLanguage;
    }

    /**
     * ID-based access for element 'Comp_CompLogging' in this document. 
     *
     * @return element 'Comp_CompLogging,' or null if not found. 
     */
    public HTMLSelectElement getElementComp_CompLogging() {
        if ($element_Comp_CompLogging == null && $elementId_Comp_CompLogging >= 0) 
            $element_Comp_CompLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_Comp_CompLogging);
        return $element_Comp_CompLogging;
    }

    /**
     * ID-based access for element 'Comp_CompSuccess' in this document. 
     *
     * @return element 'Comp_CompSuccess,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLElement getElementComp_CompSuccess() {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0) 
            $element_Comp_CompSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_CompSuccess);
        return $element_Comp_CompSuccess;
    }

    /**
     * ID-based access for element 'Comp_CompUpdate' in this document. 
     *
     * @return element 'Comp_CompUpdate,' or null if not found. 
     */
    public HTMLInputElement getElementComp_CompUpdate() {
        // The update input for each section is resolved the same way as the select elements. A
        // missing node gives null rather than an exception, so callers must check for null before
        // using it.
        if ($element_Comp_CompUpdate == null && $elementId_Comp_CompUpdate >= 0) 
            $element_Comp_CompUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_Comp_CompUpdate);
        return $element_Comp_CompUpdate;
    }

    /**
     * ID-based access for element 'Comp_ModelErrors' in this document. 
     *
     * @return element 'Comp_ModelErrors,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLElement getElementComp_ModelErrors() {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0) 
            $element_Comp_ModelErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ModelErrors);
        return $element_Comp_ModelErrors;
    }

    /**
     * ID-based access for element 'Comp_ModelLanguage' in this document. 
     *
     * @return element 'Comp_ModelLanguage,' or null if not found. 
     */
    public HTMLSelectElement getElementComp_ModelLanguage() {
        if ($element_Comp_ModelLanguage == null && $elementId_Comp_ModelLanguage >= 0) 
            $element_Comp_ModelLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_Comp_ModelLanguage);
        return $element_Comp_ModelLanguage;
    }

    /**
     * ID-based access for element 'Comp_ModelLogging' in this document. 
     *
     * @return element 'Comp_ModelLogging,' or null if not found. 
     */
    public HTMLSelectElement getElementComp_ModelLogging() {
        if ($element_Comp_ModelLogging == null && $elementId_Comp_ModelLogging >= 0) 
            $element_Comp_ModelLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_Comp_ModelLogging);
        return $element_Comp_ModelLogging;
    }

    /**
     * ID-based access for element 'Comp_ModelSuccess' in this document. 
     *
     * @return element 'Comp_ModelSuccess,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLElement getElementComp_ModelSuccess() {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0) 
            $element_Comp_ModelSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ModelSuccess);
        return $element_Comp_ModelSuccess;
    }

    /**
     * ID-based access for element 'Comp_ModelUpdate' in this document. 
     *
     * @return element 'Comp_ModelUpdate,' or null if not found. 
     */
    public HTMLInputElement getElementComp_ModelUpdate() {
        if ($element_Comp_ModelUpdate == null && $elementId_Comp_ModelUpdate >= 0) 
            $element_Comp_ModelUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_Comp_ModelUpdate);
        return $element_Comp_ModelUpdate;
    }

    /**
     * ID-based access for element 'Comp_RendErrors' in this document. 
     *
     * @return element 'Comp_RendErrors,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLElement getElementComp_RendErrors() {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0) 
            $element_Comp_RendErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_RendErrors);
        return $element_Comp_RendErrors;
    }

    /**
     * ID-based access for element 'Comp_RendLanguage' in this document. 
     *
     * @return element 'Comp_RendLanguage,' or null if not found. 
     */
    public HTMLSelectElement getElementComp_RendLanguage() {
        if ($element_Comp_RendLanguage == null && $elementId_Comp_RendLanguage >= 0) 
            $element_Comp_RendLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_Comp_RendLanguage);
        return $element_Comp_RendLanguage;
    }

    /**
     * ID-based access for element 'Comp_RendLogging' in this document. 
     *
     * @return element 'Comp_RendLogging,' or null if not found. 
     */
    public HTMLSelectElement getElementComp_RendLogging() {
        if ($element_Comp_RendLogging == null && $elementId_Comp_RendLogging >= 0) 
            $element_Comp_RendLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_Comp_RendLogging);
        return $element_Comp_RendLogging;
    }

    /**
     * ID-based access for element 'Comp_RendSuccess' in this document. 
     *
     * @return element 'Comp_RendSuccess,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLElement getElementComp_RendSuccess() {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0) 
            $element_Comp_RendSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_RendSuccess);
        return $element_Comp_RendSuccess;
    }

    /**
     * ID-based access for element 'Comp_RendUpdate' in this document. 
     *
     * @return element 'Comp_RendUpdate,' or null if not found. 
     */
    public HTMLInputElement getElementComp_RendUpdate() {
        if ($element_Comp_RendUpdate == null && $elementId_Comp_RendUpdate >= 0) 
            $element_Comp_RendUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_Comp_RendUpdate);
        return $element_Comp_RendUpdate;
    }

    /**
     * ID-based access for element 'Comp_ViewErrors' in this document. 
     *
     * @return element 'Comp_ViewErrors,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLElement getElementComp_ViewErrors() {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0) 
            $element_Comp_ViewErrors = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ViewErrors);
        return $element_Comp_ViewErrors;
    }

    /**
     * ID-based access for element 'Comp_ViewLanguage' in this document. 
     *
     * @return element 'Comp_ViewLanguage,' or null if not found. 
     */
    public HTMLSelectElement getElementComp_ViewLanguage() {
        if ($element_Comp_ViewLanguage == null && $elementId_Comp_ViewLanguage >= 0) 
            $element_Comp_ViewLanguage = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_Comp_ViewLanguage);
        return $element_Comp_ViewLanguage;
    }

    /**
     * ID-based access for element 'Comp_ViewLogging' in this document. 
     *
     * @return element 'Comp_ViewLogging,' or null if not found. 
     */
    public HTMLSelectElement getElementComp_ViewLogging() {
        if ($element_Comp_ViewLogging == null && $elementId_Comp_ViewLogging >= 0) 
            $element_Comp_ViewLogging = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_Comp_ViewLogging);
        return $element_Comp_ViewLogging;
    }

    /**
     * ID-based access for element 'Comp_ViewSuccess' in this document. 
     *
     * @return element 'Comp_ViewSuccess,' or null if not found. 
     */
    public org.w3c.dom.html.HTMLElement getElementComp_ViewSuccess() {
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0) 
            $element_Comp_ViewSuccess = (LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ViewSuccess);
        return $element_Comp_ViewSuccess;
    }

    /**
     * ID-based access for element 'Comp_ViewUpdate' in this document. 
     *
     * @return element 'Comp_ViewUpdate,' or null if not found. 
     */
    public HTMLInputElement getElementComp_ViewUpdate() {
        if ($element_Comp_ViewUpdate == null && $elementId_Comp_ViewUpdate >= 0) 
            $element_Comp_ViewUpdate = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_Comp_ViewUpdate);
        return $element_Comp_ViewUpdate;
    }

    /**
     * Each id is a node index into lazyDocument, not an HTML id attribute string. The value has to
     * match the position of that element in the document lazyDocument holds. If the template and
     * these numbers drift apart, a getter can return the wrong node or fail on the cast.
     */
    private int	$elementId_AboutLanguage = 6073;

    private int	$elementId_AboutLogging = 6031;

    private int	$elementId_AboutTab = 5963;

    private int	$elementId_AbstractBComponent_DebugLevel = 251;

    private int	$elementId_AbstractFormValidator_DebugLevel = 4880;

    private int	$elementId_ApplicationGateway_DebugLevel = 3867;

    private int	$elementId_ApplicationGateway_ForceGC = 4030;

    private int	$elementId_ApplicationGateway_UseEventPooling = 3962;

    private int	$elementId_BAction_DebugLevel = 350;

    private int	$elementId_BInput_DebugLevel = 400;

    private int	$elementId_BLink_DebugLevel = 450;

    private int	$elementId_BList_DebugLevel = 500;

    private int	$elementId_BSelect_DebugLevel = 550;

    private int	$elementId_BTable_DebugLevel = 600;

    private int	$elementId_BTemplate_DebugLevel = 650;

    private int	$elementId_BText_DebugLevel = 700;

    private int	$elementId_BToggleButton_DebugLevel = 750;

    /**
     * The node ids are not in name order. They follow where each element sits in the document.
     * Sorting or renumbering them by name would break the lookups.
     */
    private int	$elementId_CompTab_Comp = 28;

    private int	$elementId_CompTab_Model = 907;

    private int	$elementId_CompTab_Renderer = 1817;

    private int	$elementId_CompTab_View = 1337;

    private int	$elementId_Comp_CompErrors = 829;

    private int	$elementId_Comp_CompLanguage = 146;

    private int	$elementId_Comp_CompLogging = 104;

    private int	$elementId_Comp_CompSuccess = 836;

    private int	$elementId_Comp_CompUpdate = 848;

    private int	$elementId_Comp_ModelErrors = 1259;

    private int	$elementId_Comp_ModelLanguage = 1025;

    private int	$elementId_Comp_ModelLogging = 983;

    private int	$elementId_Comp_ModelSuccess = 1266;

    private int	$elementId_Comp_ModelUpdate = 1278;

    private int	$elementId_Comp_RendErrors = 2765;

    private int	$elementId_Comp_RendLanguage = 1935;

    private int	$elementId_Comp_RendLogging = 1893;

    private int	$elementId_Comp_RendSuccess = 2772;

    private int	$elementId_Comp_RendUpdate = 2784;

    private int	$elementId_Comp_ViewErrors = 1739;

    private int	$elementId_Comp_ViewLanguage = 1455;

    /**
     * The cached element fields start null and are filled on the first successful getter call. A
     * null here means either not yet looked up, or looked up and not found. The getters do not
     * tell these two cases apart.
     */
    private HTMLSelectElementImpl	$element_AboutLanguage;

    private HTMLSelectElementImpl	$element_AboutLogging;

    private HTMLDivElementImpl		$element_AboutTab;

    private HTMLSelectElementImpl	$element_AbstractBComponent_DebugLevel;

    private HTMLSelectElementImpl	$element_AbstractFormValidator_DebugLevel;

    private HTMLSelectElementImpl	$element_ApplicationGateway_DebugLevel;

    private HTMLAnchorElementImpl	$element_ApplicationGateway_ForceGC;

    private HTMLInputElementImpl	$element_ApplicationGateway_UseEventPooling;

    private HTMLSelectElementImpl	$element_BAction_DebugLevel;

    private HTMLSelectElementImpl	$element_BInput_DebugLevel;

    private HTMLSelectElementImpl	$element_BLink_DebugLevel;

    private HTMLSelectElementImpl	$element_BList_DebugLevel;

    private HTMLSelectElementImpl	$element_BSelect_DebugLevel;

    private HTMLSelectElementImpl	$element_BTable_DebugLevel;

    private HTMLSelectElementImpl	$element_BTemplate_DebugLevel;

    private HTMLSelectElementImpl	$element_BText_DebugLevel;

    private HTMLSelectElementImpl	$element_BToggleButton_DebugLevel;

    private HTMLDivElementImpl		$element_CompTab_Comp;

    private HTMLDivElementImpl		$element_CompTab_Model;

    private HTMLDivElementImpl		$element_CompTab_Renderer;

    private HTMLDivElementImpl		$element_CompTab_View;

    private LazyHTMLElement		$element_Comp_CompErrors;

    private HTMLSelectElementImpl	$element_Comp_CompLanguage;

    private HTMLSelectElementImpl	$element_Comp_CompLogging;

    private LazyHTMLElement		$element_Comp_CompSuccess;

    private HTMLInputElementImpl	$element_Comp_CompUpdate;

    private LazyHTMLElement		$element_Comp_ModelErrors;

    private HTMLSelectElementImpl	$element_Comp_ModelLanguage;

    private HTMLSelectElementImpl	$element_Comp_ModelLogging;

    private LazyHTMLElement		$element_Comp_ModelSuccess;

    private HTMLInputElementImpl	$element_Comp_ModelUpdate;

    private LazyHTMLElement		$element_Comp_RendErrors;

    private HTMLSelectElementImpl	$element_Comp_RendLanguage;

    private HTMLSelectElementImpl	$element_Comp_RendLogging;

    private LazyHTMLElement		$element_Comp_RendSuccess;

    private HTMLInputElementImpl	$element_Comp_RendUpdate;

    private LazyHTMLElement		$element_Comp_ViewErrors;

    /**
     * This is the only document the getters read from. Cached element fields are valid only for
     * this document. A copy that reuses the cache with a different document would return nodes
     * that belong to the old tree.
     */
    private LazyDocument	lazyDocument;


}
