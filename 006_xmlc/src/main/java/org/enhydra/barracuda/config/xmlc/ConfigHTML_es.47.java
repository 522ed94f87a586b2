package org.enhydra.barracuda.config.xmlc;

/**
 * Page class for the configuration screen; it only hands out elements of a lazily expanded
 * document by node id, caching each one once found.
 */
public class ConfigHTML_es extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject {

    /* Node ids of the page elements; a negative id means the element is absent */
    private int $elementId_Comp_CompLanguage = 146;

    private int $elementId_Comp_CompUpdate = 848;

    private int $elementId_Comp_CompSuccess = 836;

    private int $elementId_Comp_CompErrors = 829;

    private int $elementId_Comp_CompLogging = 104;

    private int $elementId_CompTab_Comp = 28;

    private int $elementId_CompTab_Model = 907;

    private int $elementId_CompTab_View = 1337;

    private int $elementId_CompTab_Renderer = 1817;

    private int $elementId_Comp_ModelLanguage = 1025;

    private int $elementId_Comp_ModelUpdate = 1278;

    private int $elementId_Comp_ModelSuccess = 1266;

    private int $elementId_Comp_ModelErrors = 1259;

    private int $elementId_Comp_ModelLogging = 983;

    private int $elementId_Comp_ViewLanguage = 1455;

    private int $elementId_Comp_ViewErrors = 1739;

    private int $elementId_Comp_RendLanguage = 1935;

    private int $elementId_Comp_RendUpdate = 2784;

    private int $elementId_Comp_RendSuccess = 2772;

    private int $elementId_Comp_RendErrors = 2765;

    private int $elementId_Comp_RendLogging = 1893;

    private int $elementId_AboutTab = 5963;

    private int $elementId_AboutLanguage = 6073;

    private int $elementId_AboutLogging = 6031;

    private int $elementId_BInput_DebugLevel = 400;

    private int $elementId_BSelect_DebugLevel = 550;

    private int $elementId_AbstractBComponent_DebugLevel = 251;

    private int $elementId_BToggleButton_DebugLevel = 750;

    private int $elementId_BTable_DebugLevel = 600;

    private int $elementId_BTemplate_DebugLevel = 650;

    private int $elementId_AbstractFormValidator_DebugLevel = 4880;

    private int $elementId_BText_DebugLevel = 700;

    private int $elementId_BLink_DebugLevel = 450;

    private int $elementId_BAction_DebugLevel = 350;

    private int $elementId_BList_DebugLevel = 500;

    private int $elementId_ApplicationGateway_DebugLevel = 3867;

    private int $elementId_ApplicationGateway_ForceGC = 4030;

    private int $elementId_ApplicationGateway_UseEventPooling = 3962;

    private org.enhydra.xml.lazydom.LazyDocument lazyDocument;

    /**
     * The copy is built from this instance, so it carries the same ids; cloneDeepCheck runs first
     * so an unsupported shallow request is handled before any copy is made.
     */
    public org.w3c.dom.Node cloneNode(boolean deep) {
	cloneDeepCheck(deep);
	return new ConfigHTML_es(this);
    }

    /**
     * Returns the inherited factory unchanged; this is final, so subclasses cannot swap the DOM
     * factory that builds the page's nodes.
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
	return fDOMFactory;
    }

    /* Each getter resolves its element by id on first call and caches it. */

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_AboutLanguage;
    /**
     * Returns null, without touching the document, when the id is negative; a null result is also
     * retried on the next call because the cache test is on null.
     */
    public org.w3c.dom.html.HTMLSelectElement getElementAboutLanguage() {
	// Both checks are needed: the null test makes the lookup happen at most once per successful
	// result, and the id test keeps a negative id from ever reaching getNodeById.
	if (($element_AboutLanguage == null) && ($elementId_AboutLanguage >= 0))
	{
	    // The cast assumes the node at this id is a select element; if the page changes so the id
	    // names another element type, this throws ClassCastException on first access rather than
	    // at load.
	    $element_AboutLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AboutLanguage);
	}
	return $element_AboutLanguage;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_AboutLogging;
    public org.w3c.dom.html.HTMLSelectElement getElementAboutLogging() {
	if (($element_AboutLogging == null) && ($elementId_AboutLogging >= 0))
	{
	    $element_AboutLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AboutLogging);
	}
	return $element_AboutLogging;
    }

    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_AboutTab;
    /**
     * Tab containers are div elements; the cast here needs the node at this id to be a div
     * implementation.
     */
    public org.w3c.dom.html.HTMLDivElement getElementAboutTab() {
	if (($element_AboutTab == null) && ($elementId_AboutTab >= 0))
	{
	    $element_AboutTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl)lazyDocument.getNodeById($elementId_AboutTab);
	}
	return $element_AboutTab;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
	if (($element_AbstractBComponent_DebugLevel == null) && ($elementId_AbstractBComponent_DebugLevel >= 0))
	{
	    $element_AbstractBComponent_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AbstractBComponent_DebugLevel);
	}
	return $element_AbstractBComponent_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
	if (($element_AbstractFormValidator_DebugLevel == null) && ($elementId_AbstractFormValidator_DebugLevel >= 0))
	{
	    $element_AbstractFormValidator_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AbstractFormValidator_DebugLevel);
	}
	return $element_AbstractFormValidator_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementApplicationGateway_DebugLevel() {
	if (($element_ApplicationGateway_DebugLevel == null) && ($elementId_ApplicationGateway_DebugLevel >= 0))
	{
	    $element_ApplicationGateway_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_ApplicationGateway_DebugLevel);
	}
	return $element_ApplicationGateway_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    /**
     * Unlike the debug-level getters, this one expects an anchor element at its id, so the node
     * kind must stay an anchor for the cast to succeed.
     */
    public org.w3c.dom.html.HTMLAnchorElement getElementApplicationGateway_ForceGC() {
	if (($element_ApplicationGateway_ForceGC == null) && ($elementId_ApplicationGateway_ForceGC >= 0))
	{
	    $element_ApplicationGateway_ForceGC = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)lazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
	}
	return $element_ApplicationGateway_ForceGC;
    }

    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;
    /**
     * Expects an input element at this id, not a select, matching the other Update inputs rather
     * than the DebugLevel selects.
     */
    public org.w3c.dom.html.HTMLInputElement getElementApplicationGateway_UseEventPooling() {
	if (($element_ApplicationGateway_UseEventPooling == null) && ($elementId_ApplicationGateway_UseEventPooling >= 0))
	{
	    $element_ApplicationGateway_UseEventPooling = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)lazyDocument.getNodeById($elementId_ApplicationGateway_UseEventPooling);
	}
	return $element_ApplicationGateway_UseEventPooling;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BAction_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementBAction_DebugLevel() {
	if (($element_BAction_DebugLevel == null) && ($elementId_BAction_DebugLevel >= 0))
	{
	    $element_BAction_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BAction_DebugLevel);
	}
	return $element_BAction_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BInput_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementBInput_DebugLevel() {
	if (($element_BInput_DebugLevel == null) && ($elementId_BInput_DebugLevel >= 0))
	{
	    $element_BInput_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BInput_DebugLevel);
	}
	return $element_BInput_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BLink_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementBLink_DebugLevel() {
	if (($element_BLink_DebugLevel == null) && ($elementId_BLink_DebugLevel >= 0))
	{
	    $element_BLink_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BLink_DebugLevel);
	}
	return $element_BLink_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BList_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementBList_DebugLevel() {
	if (($element_BList_DebugLevel == null) && ($elementId_BList_DebugLevel >= 0))
	{
	    $element_BList_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BList_DebugLevel);
	}
	return $element_BList_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BSelect_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementBSelect_DebugLevel() {
	if (($element_BSelect_DebugLevel == null) && ($elementId_BSelect_DebugLevel >= 0))
	{
	    $element_BSelect_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BSelect_DebugLevel);
	}
	return $element_BSelect_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BTable_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementBTable_DebugLevel() {
	if (($element_BTable_DebugLevel == null) && ($elementId_BTable_DebugLevel >= 0))
	{
	    $element_BTable_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BTable_DebugLevel);
	}
	return $element_BTable_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BTemplate_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementBTemplate_DebugLevel() {
	if (($element_BTemplate_DebugLevel == null) && ($elementId_BTemplate_DebugLevel >= 0))
	{
	    $element_BTemplate_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BTemplate_DebugLevel);
	}
	return $element_BTemplate_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BText_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementBText_DebugLevel() {
	if (($element_BText_DebugLevel == null) && ($elementId_BText_DebugLevel >= 0))
	{
	    $element_BText_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BText_DebugLevel);
	}
	return $element_BText_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BToggleButton_DebugLevel;
    public org.w3c.dom.html.HTMLSelectElement getElementBToggleButton_DebugLevel() {
	if (($element_BToggleButton_DebugLevel == null) && ($elementId_BToggleButton_DebugLevel >= 0))
	{
	    $element_BToggleButton_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BToggleButton_DebugLevel);
	}
	return $element_BToggleButton_DebugLevel;
    }

    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_Comp;
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Comp() {
	if (($element_CompTab_Comp == null) && ($elementId_CompTab_Comp >= 0))
	{
	    $element_CompTab_Comp = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Comp);
	}
	return $element_CompTab_Comp;
    }

    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_Model;
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Model() {
	if (($element_CompTab_Model == null) && ($elementId_CompTab_Model >= 0))
	{
	    $element_CompTab_Model = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Model);
	}
	return $element_CompTab_Model;
    }

    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_View;
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_View() {
	if (($element_CompTab_View == null) && ($elementId_CompTab_View >= 0))
	{
	    $element_CompTab_View = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_View);
	}
	return $element_CompTab_View;
    }

    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_Renderer;
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Renderer() {
	if (($element_CompTab_Renderer == null) && ($elementId_CompTab_Renderer >= 0))
	{
	    $element_CompTab_Renderer = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Renderer);
	}
	return $element_CompTab_Renderer;
    }

    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_CompErrors;
    /**
     * Errors and Success elements use the generic lazy HTML element type, so any tag kind at these
     * ids passes the cast as long as it is a lazy HTML element.
     */
    public org.w3c.dom.html.HTMLElement getElementComp_CompErrors() {
	if (($element_Comp_CompErrors == null) && ($elementId_Comp_CompErrors >= 0))
	{
	    $element_Comp_CompErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_CompErrors);
	}
	return $element_Comp_CompErrors;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_Comp_CompLanguage;
    public org.w3c.dom.html.HTMLSelectElement getElementComp_CompLanguage() {
	if (($element_Comp_CompLanguage == null) && ($elementId_Comp_CompLanguage >= 0))
	{
	    $element_Comp_CompLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_CompLanguage);
	}
	return $element_Comp_CompLanguage;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_Comp_CompLogging;
    public org.w3c.dom.html.HTMLSelectElement getElementComp_CompLogging() {
	if (($element_Comp_CompLogging == null) && ($elementId_Comp_CompLogging >= 0))
	{
	    $element_Comp_CompLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_CompLogging);
	}
	return $element_Comp_CompLogging;
    }

    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_CompSuccess;
    public org.w3c.dom.html.HTMLElement getElementComp_CompSuccess() {
	if (($element_Comp_CompSuccess == null) && ($elementId_Comp_CompSuccess >= 0))
	{
	    $element_Comp_CompSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_CompSuccess);
	}
	return $element_Comp_CompSuccess;
    }

    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_Comp_CompUpdate;
    public org.w3c.dom.html.HTMLInputElement getElementComp_CompUpdate() {
	if (($element_Comp_CompUpdate == null) && ($elementId_Comp_CompUpdate >= 0))
	{
	    $element_Comp_CompUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_CompUpdate);
	}
	return $element_Comp_CompUpdate;
    }

    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ModelErrors;
    public org.w3c.dom.html.HTMLElement getElementComp_ModelErrors() {
	if (($element_Comp_ModelErrors == null) && ($elementId_Comp_ModelErrors >= 0))
	{
	    $element_Comp_ModelErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ModelErrors);
	}
	return $element_Comp_ModelErrors;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_Comp_ModelLanguage;
    public org.w3c.dom.html.HTMLSelectElement getElementComp_ModelLanguage() {
	if (($element_Comp_ModelLanguage == null) && ($elementId_Comp_ModelLanguage >= 0))
	{
	    $element_Comp_ModelLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ModelLanguage);
	}
	return $element_Comp_ModelLanguage;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_Comp_ModelLogging;
    public org.w3c.dom.html.HTMLSelectElement getElementComp_ModelLogging() {
	if (($element_Comp_ModelLogging == null) && ($elementId_Comp_ModelLogging >= 0))
	{
	    $element_Comp_ModelLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ModelLogging);
	}
	return $element_Comp_ModelLogging;
    }

    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ModelSuccess;
    public org.w3c.dom.html.HTMLElement getElementComp_ModelSuccess() {
	if (($element_Comp_ModelSuccess == null) && ($elementId_Comp_ModelSuccess >= 0))
	{
	    $element_Comp_ModelSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ModelSuccess);
	}
	return $element_Comp_ModelSuccess;
    }

    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_Comp_ModelUpdate;
    public org.w3c.dom.html.HTMLInputElement getElementComp_ModelUpdate() {
	if (($element_Comp_ModelUpdate == null) && ($elementId_Comp_ModelUpdate >= 0))
	{
	    $element_Comp_ModelUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_ModelUpdate);
	}
	return $element_Comp_ModelUpdate;
    }

    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_RendErrors;
    public org.w3c.dom.html.HTMLElement getElementComp_RendErrors() {
	if (($element_Comp_RendErrors == null) && ($elementId_Comp_RendErrors >= 0))
	{
	    $element_Comp_RendErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_RendErrors);
	}
	return $element_Comp_RendErrors;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_Comp_RendLanguage;
    public org.w3c.dom.html.HTMLSelectElement getElementComp_RendLanguage() {
	if (($element_Comp_RendLanguage == null) && ($elementId_Comp_RendLanguage >= 0))
	{
	    $element_Comp_RendLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_RendLanguage);
	}
	return $element_Comp_RendLanguage;
    }

    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_Comp_RendLogging;
    public org.w3c.dom.html.HTMLSelectElement getElementComp_RendLogging() {
	if (($element_Comp_RendLogging == null) && ($elementId_Comp_RendLogging >= 0))
	{
	    $element_Comp_RendLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_RendLogging);
	}
	return $element_Comp_RendLogging;
    }

    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_RendSuccess;
    public org.w3c.dom.html.HTMLElement getElementComp_RendSuccess() {
	if (($element_Comp_RendSuccess == null) && ($elementId_Comp_RendSuccess >= 0))
	{
	    $element_Comp_RendSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_RendSuccess);
	}
	return $element_Comp_RendSuccess;
    }

    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_Comp_RendUpdate;
    public org.w3c.dom.html.HTMLInputElement getElementComp_RendUpdate() {
	if (($element_Comp_RendUpdate == null) && ($elementId_Comp_RendUpdate >= 0))
	{
	    $element_Comp_RendUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_RendUpdate);
	}
	return $element_Comp_RendUpdate;
    }

    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ViewErrors;
    public org.w3c.dom.html.HTMLElement getElementComp_ViewErrors() {
	if (($element_Comp_ViewErrors == null) && ($elementId_Comp_ViewErrors >= 0))
	{
	    $element_Comp_ViewErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ViewErrors);
	}
	return $element_Comp_ViewErrors;
    }

    /**
     * The cache field and id this getter reads are not declared in the lines above, unlike every
     * earlier getter; it relies on the same pattern of null cache plus non-negative id.
     */
    public org.w3c.dom.html.HTMLSelectElement getElementComp_ViewLanguage() {
	if (($element_Comp_ViewLanguage == null) && ($elementId_Comp_ViewLanguage >= 0))
	{
	    $element_Comp_ViewLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ViewLanguage);
	}
	return $element_Comp_ViewLanguage;
    }

    /**
     * Follows the same lazy lookup; the id it reads is not among the field list at the top, so its
     * presence rests on the declarations elsewhere in the class.
     */
    public org.w3c.dom.html.HTMLSelectElement getElementComp_ViewLogging() {
	if (($element_Comp_ViewLogging == null) && ($elementId_Comp_ViewLogging >= 0))
	{
	    $element_Comp_ViewLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ViewLogging);
	}
	return $element_Comp_ViewLogging;
    }

    /**
     * Same lookup as the other Success getters, casting to the generic lazy HTML element.
     */
    public org.w3c.dom.html.HTMLElement getElementComp_ViewSuccess() {
	if (($element_Comp_ViewSuccess == null) && ($elementId_Comp_ViewSuccess >= 0))
	{
	    $element_Comp_ViewSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ViewSuccess);
	}
	return $element_Comp_ViewSuccess;
    }

    /**
     * Same lookup as the other Update getters, casting to an input element.
     */
    public org.w3c.dom.html.HTMLInputElement getElementComp_ViewUpdate() {
	if (($element_Comp_ViewUpdate == null) && ($elementId_Comp_ViewUpdate >= 0))
	{
	    $element_Comp_ViewUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_ViewUpdate);
	}
	return $element_Comp_ViewUpdate;
    }
}
