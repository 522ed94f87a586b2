package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLSelectElement;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /** Sets the text of the element 'AboutTab'.
     */
    public void setTextAboutTab(String s) {
        if ($element_AboutTab == null && $elementId_AboutTab >= 0) { $element_AboutTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_AboutTab); }
        doSetText($element_AboutTab, s);
    }

    /** Sets the text of the element 'ApplicationGateway_ForceGC'.
     */
    public void setTextApplicationGateway_ForceGC(String s) {
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0) { $element_ApplicationGateway_ForceGC = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC); }
        doSetText($element_ApplicationGateway_ForceGC, s);
    }

    /** Sets the text of the element 'CompTab_Comp'.
     */
    public void setTextCompTab_Comp(String s) {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0) { $element_CompTab_Comp = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Comp); }
        doSetText($element_CompTab_Comp, s);
    }

    /** Sets the text of the element 'CompTab_Model'.
     */
    public void setTextCompTab_Model(String s) {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0) { $element_CompTab_Model = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Model); }
        doSetText($element_CompTab_Model, s);
    }

    /** Sets the text of the element 'CompTab_Renderer'.
     */
    public void setTextCompTab_Renderer(String s) {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0) { $element_CompTab_Renderer = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_Renderer); }
        doSetText($element_CompTab_Renderer, s);
    }

    /** Sets the text of the element 'CompTab_View'.
     */
    public void setTextCompTab_View(String s) {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0) { $element_CompTab_View = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_CompTab_View); }
        doSetText($element_CompTab_View, s);
    }

    /** Sets the text of the element 'Comp_CompErrors'.
     */
    public void setTextComp_CompErrors(String s) {
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0) { $element_Comp_CompErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_CompErrors); }
        doSetText($element_Comp_CompErrors, s);
    }

    /** Sets the text of the element 'Comp_CompSuccess'.
     */
    public void setTextComp_CompSuccess(String s) {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0) { $element_Comp_CompSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_CompSuccess); }
        doSetText($element_Comp_CompSuccess, s);
    }

    /** Sets the text of the element 'Comp_ModelErrors'.
     */
    public void setTextComp_ModelErrors(String s) {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0) { $element_Comp_ModelErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ModelErrors); }
        doSetText($element_Comp_ModelErrors, s);
    }

    /** Sets the text of the element 'Comp_ModelSuccess'.
     */
    public void setTextComp_ModelSuccess(String s) {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0) { $element_Comp_ModelSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ModelSuccess); }
        doSetText($element_Comp_ModelSuccess, s);
    }

    /** Sets the text of the element 'Comp_RendErrors'.
     */
    public void setTextComp_RendErrors(String s) {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0) { $element_Comp_RendErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_RendErrors); }
        doSetText($element_Comp_RendErrors, s);
    }

    /** Sets the text of the element 'Comp_RendSuccess'.
     */
    public void setTextComp_RendSuccess(String s) {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0) { $element_Comp_RendSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_RendSuccess); }
        doSetText($element_Comp_RendSuccess, s);
    }

    /** Sets the text of the element 'Comp_ViewErrors'.
     */
    public void setTextComp_ViewErrors(String s) {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0) { $element_Comp_ViewErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ViewErrors); }
        doSetText($element_Comp_ViewErrors, s);
    }

    /** Sets the text of the element 'Comp_ViewSuccess'.
     */
    public void setTextComp_ViewSuccess(String s) {
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0) { $element_Comp_ViewSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_Comp_ViewSuccess); }
        doSetText($element_Comp_ViewSuccess, s);
    }

    /** Sets the text of the element 'ConfigTabs'.
     */
    public void setTextConfigTabs(String s) {
        if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0) { $element_ConfigTabs = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_ConfigTabs); }
        doSetText($element_ConfigTabs, s);
    }

    /** Sets the text of the element 'DataErrors'.
     */
    public void setTextDataErrors(String s) {
        if ($element_DataErrors == null && $elementId_DataErrors >= 0) { $element_DataErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DataErrors); }
        doSetText($element_DataErrors, s);
    }

    /** Sets the text of the element 'DataSuccess'.
     */
    public void setTextDataSuccess(String s) {
        if ($element_DataSuccess == null && $elementId_DataSuccess >= 0) { $element_DataSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DataSuccess); }
        doSetText($element_DataSuccess, s);
    }

    /** Sets the text of the element 'DataTab'.
     */
    public void setTextDataTab(String s) {
        if ($element_DataTab == null && $elementId_DataTab >= 0) { $element_DataTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_DataTab); }
        doSetText($element_DataTab, s);
    }

    /** Sets the text of the element 'DefaultEventPool_CleanupLockedEvents'.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(String s) {
        if ($element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0) { $element_DefaultEventPool_CleanupLockedEvents = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl) lazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents); }
        doSetText($element_DefaultEventPool_CleanupLockedEvents, s);
    }

    /** Sets the text of the element 'DomErrors'.
     */
    public void setTextDomErrors(String s) {
        if ($element_DomErrors == null && $elementId_DomErrors >= 0) { $element_DomErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DomErrors); }
        doSetText($element_DomErrors, s);
    }

    /** Sets the text of the element 'DomSuccess'.
     */
    public void setTextDomSuccess(String s) {
        if ($element_DomSuccess == null && $elementId_DomSuccess >= 0) { $element_DomSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_DomSuccess); }
        doSetText($element_DomSuccess, s);
    }

    /** Sets the text of the element 'DomTab'.
     */
    public void setTextDomTab(String s) {
        if ($element_DomTab == null && $elementId_DomTab >= 0) { $element_DomTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_DomTab); }
        doSetText($element_DomTab, s);
    }

    /** Sets the text of the element 'EventErrors'.
     */
    public void setTextEventErrors(String s) {
        if ($element_EventErrors == null && $elementId_EventErrors >= 0) { $element_EventErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_EventErrors); }
        doSetText($element_EventErrors, s);
    }

    /** Sets the text of the element 'EventSuccess'.
     */
    public void setTextEventSuccess(String s) {
        if ($element_EventSuccess == null && $elementId_EventSuccess >= 0) { $element_EventSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_EventSuccess); }
        doSetText($element_EventSuccess, s);
    }

    /** Sets the text of the element 'EventTab'.
     */
    public void setTextEventTab(String s) {
        if ($element_EventTab == null && $elementId_EventTab >= 0) { $element_EventTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_EventTab); }
        doSetText($element_EventTab, s);
    }

    /** Sets the text of the element 'FormsErrors'.
     */
    public void setTextFormsErrors(String s) {
        if ($element_FormsErrors == null && $elementId_FormsErrors >= 0) { $element_FormsErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_FormsErrors); }
        doSetText($element_FormsErrors, s);
    }

    /** Sets the text of the element 'FormsSuccess'.
     */
    public void setTextFormsSuccess(String s) {
        if ($element_FormsSuccess == null && $elementId_FormsSuccess >= 0) { $element_FormsSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_FormsSuccess); }
        doSetText($element_FormsSuccess, s);
    }

    /** Sets the text of the element 'FormsTab'.
     */
    public void setTextFormsTab(String s) {
        if ($element_FormsTab == null && $elementId_FormsTab >= 0) { $element_FormsTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_FormsTab); }
        doSetText($element_FormsTab, s);
    }

    /** Sets the text of the element 'UtilErrors'.
     */
    public void setTextUtilErrors(String s) {
        if ($element_UtilErrors == null && $elementId_UtilErrors >= 0) { $element_UtilErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilErrors); }
        doSetText($element_UtilErrors, s);
    }

    /** Sets the text of the element 'UtilSuccess'.
     */
    public void setTextUtilSuccess(String s) {
        if ($element_UtilSuccess == null && $elementId_UtilSuccess >= 0) { $element_UtilSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilSuccess); }
        doSetText($element_UtilSuccess, s);
    }

    /** Sets the text of the element 'UtilTab'.
     */
    public void setTextUtilTab(String s) {
        if ($element_UtilTab == null && $elementId_UtilTab >= 0) { $element_UtilTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_UtilTab); }
        doSetText($element_UtilTab, s);
    }

    /** Sets the text of the element 'ViewErrors'.
     */
    public void setTextViewErrors(String s) {
        if ($element_ViewErrors == null && $elementId_ViewErrors >= 0) { $element_ViewErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewErrors); }
        doSetText($element_ViewErrors, s);
    }

    /** Sets the text of the element 'ViewSuccess'.
     */
    public void setTextViewSuccess(String s) {
        if ($element_ViewSuccess == null && $elementId_ViewSuccess >= 0) { $element_ViewSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewSuccess); }
        doSetText($element_ViewSuccess, s);
    }

    /** Sets the text of the element 'ViewTab'.
     */
    public void setTextViewTab(String s) {
        if ($element_ViewTab == null && $elementId_ViewTab >= 0) { $element_ViewTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_ViewTab); }
        doSetText($element_ViewTab, s);
    }

    /** Access the element 'XMLTextRenderer_DebugLevel'.
     */
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        if ($element_XMLTextRenderer_DebugLevel == null && $elementId_XMLTextRenderer_DebugLevel >= 0) { $element_XMLTextRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_XMLTextRenderer_DebugLevel); }
        return $element_XMLTextRenderer_DebugLevel;
    }

    private int $elementId_AboutTab = 5961;
    private int $elementId_ApplicationGateway_ForceGC = 4030;
    private int $elementId_CompTab_Comp = 28;
    private int $elementId_CompTab_Model = 907;
    private int $elementId_CompTab_Renderer = 1817;
    private int $elementId_CompTab_View = 1337;
    private int $elementId_Comp_CompErrors = 829;
    private int $elementId_Comp_CompSuccess = 836;
    private int $elementId_Comp_ModelErrors = 1259;
    private int $elementId_Comp_ModelSuccess = 1266;
    private int $elementId_Comp_RendErrors = 2765;
    private int $elementId_Comp_RendSuccess = 2772;
    private int $elementId_Comp_ViewErrors = 1739;
    private int $elementId_Comp_ViewSuccess = 1746;
    private int $elementId_ConfigTabs = 25;
    private int $elementId_DataErrors = 3145;
    private int $elementId_DataSuccess = 3152;
    private int $elementId_DataTab = 2843;
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4194;
    private int $elementId_DomErrors = 3583;
    private int $elementId_DomSuccess = 3590;
    private int $elementId_DomTab = 3206;
    private int $elementId_EventErrors = 4596;
    private int $elementId_EventSuccess = 4603;
    private int $elementId_EventTab = 3644;
    private int $elementId_FormsErrors = 5109;
    private int $elementId_FormsSuccess = 5116;
    private int $elementId_FormsTab = 4657;
    private int $elementId_UtilErrors = 5572;
    private int $elementId_UtilSuccess = 5579;
    private int $elementId_UtilTab = 5170;
    private int $elementId_ViewErrors = 5900;
    private int $elementId_ViewSuccess = 5907;
    private int $elementId_ViewTab = 5633;
    private int $elementId_XMLTextRenderer_DebugLevel = 2287;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_AboutTab = null;
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_Comp = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_Model = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_Renderer = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_View = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_CompErrors = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_CompSuccess = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ModelErrors = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ModelSuccess = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_RendErrors = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_RendSuccess = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ViewErrors = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ViewSuccess = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_ConfigTabs = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_DataErrors = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_DataSuccess = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_DataTab = null;
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_DomErrors = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_DomSuccess = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_DomTab = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_EventErrors = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_EventSuccess = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_EventTab = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_FormsErrors = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_FormsSuccess = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_FormsTab = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_UtilErrors = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_UtilSuccess = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_UtilTab = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ViewErrors = null;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ViewSuccess = null;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_ViewTab = null;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel = null;
    // The document the elements are looked up in.
    private org.enhydra.xml.lazydom.LazyDocument lazyDocument;
}
