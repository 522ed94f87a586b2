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

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    private int $elementId_Comp_ViewLanguage = 1455;

    // ORG.W3C.DOM.NODE OVERRIDES
    //--------------------------------------------------
    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ConfigHTMLImpl(this);
    }

    // Method: getDomFactory
    // Gets document factory.
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    // ACCESSORS FOR ELEMENTS BY KEY
    //--------------------------------------------------------------------------
    public HTMLSelectElement getElementAboutLanguage() {
        if ($element_AboutLanguage == null && $elementId_AboutLanguage >= 0) {
            $element_AboutLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AboutLanguage);
        }
        return $element_AboutLanguage;
    }
    public HTMLSelectElement getElementAboutLogging() {
        if ($element_AboutLogging == null && $elementId_AboutLogging >= 0) {
            $element_AboutLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AboutLogging);
        }
        return $element_AboutLogging;
    }
    public HTMLDivElement getElementAboutTab() {
        if ($element_AboutTab == null && $elementId_AboutTab >= 0) {
            $element_AboutTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_AboutTab);
        }
        return $element_AboutTab;
    }
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        if ($element_AbstractBComponent_DebugLevel == null && $elementId_AbstractBComponent_DebugLevel >= 0) {
            $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AbstractBComponent_DebugLevel);
        }
        return $element_AbstractBComponent_DebugLevel;
    }
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        if ($element_AbstractFormValidator_DebugLevel == null && $elementId_AbstractFormValidator_DebugLevel >= 0) {
            $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_AbstractFormValidator_DebugLevel);
        }
        return $element_AbstractFormValidator_DebugLevel;
    }
    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        if ($element_ApplicationGateway_DebugLevel == null && $elementId_ApplicationGateway_DebugLevel >= 0) {
            $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_ApplicationGateway_DebugLevel);
        }
        return $element_ApplicationGateway_DebugLevel;
    }
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0) {
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl)lazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
        }
        return $element_ApplicationGateway_ForceGC;
    }
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        if ($element_ApplicationGateway_UseEventPooling == null && $elementId_ApplicationGateway_UseEventPooling >= 0) {
            $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_ApplicationGateway_UseEventPooling);
        }
        return $element_ApplicationGateway_UseEventPooling;
    }
    public HTMLSelectElement getElementBAction_DebugLevel() {
        if ($element_BAction_DebugLevel == null && $elementId_BAction_DebugLevel >= 0) {
            $element_BAction_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BAction_DebugLevel);
        }
        return $element_BAction_DebugLevel;
    }
    public HTMLSelectElement getElementBInput_DebugLevel() {
        if ($element_BInput_DebugLevel == null && $elementId_BInput_DebugLevel >= 0) {
            $element_BInput_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BInput_DebugLevel);
        }
        return $element_BInput_DebugLevel;
    }
    public HTMLSelectElement getElementBLink_DebugLevel() {
        if ($element_BLink_DebugLevel == null && $elementId_BLink_DebugLevel >= 0) {
            $element_BLink_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BLink_DebugLevel);
        }
        return $element_BLink_DebugLevel;
    }
    public HTMLSelectElement getElementBList_DebugLevel() {
        if ($element_BList_DebugLevel == null && $elementId_BList_DebugLevel >= 0) {
            $element_BList_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BList_DebugLevel);
        }
        return $element_BList_DebugLevel;
    }
    public HTMLSelectElement getElementBSelect_DebugLevel() {
        if ($element_BSelect_DebugLevel == null && $elementId_BSelect_DebugLevel >= 0) {
            $element_BSelect_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BSelect_DebugLevel);
        }
        return $element_BSelect_DebugLevel;
    }
    public HTMLSelectElement getElementBTable_DebugLevel() {
        if ($element_BTable_DebugLevel == null && $elementId_BTable_DebugLevel >= 0) {
            $element_BTable_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BTable_DebugLevel);
        }
        return $element_BTable_DebugLevel;
    }
    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        if ($element_BTemplate_DebugLevel == null && $elementId_BTemplate_DebugLevel >= 0) {
            $element_BTemplate_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BTemplate_DebugLevel);
        }
        return $element_BTemplate_DebugLevel;
    }
    public HTMLSelectElement getElementBText_DebugLevel() {
        if ($element_BText_DebugLevel == null && $elementId_BText_DebugLevel >= 0) {
            $element_BText_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BText_DebugLevel);
        }
        return $element_BText_DebugLevel;
    }
    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        if ($element_BToggleButton_DebugLevel == null && $elementId_BToggleButton_DebugLevel >= 0) {
            $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_BToggleButton_DebugLevel);
        }
        return $element_BToggleButton_DebugLevel;
    }
    public HTMLDivElement getElementCompTab_Comp() {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0) {
            $element_CompTab_Comp = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Comp);
        }
        return $element_CompTab_Comp;
    }
    public HTMLDivElement getElementCompTab_Model() {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0) {
            $element_CompTab_Model = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Model);
        }
        return $element_CompTab_Model;
    }
    public HTMLDivElement getElementCompTab_Renderer() {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0) {
            $element_CompTab_Renderer = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_Renderer);
        }
        return $element_CompTab_Renderer;
    }
    public HTMLDivElement getElementCompTab_View() {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0) {
            $element_CompTab_View = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_CompTab_View);
        }
        return $element_CompTab_View;
    }
    public HTMLElement getElementComp_CompErrors() {
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0) {
            $element_Comp_CompErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_CompErrors);
        }
        return $element_Comp_CompErrors;
    }
    public HTMLSelectElement getElementComp_CompLanguage() {
        if ($element_Comp_CompLanguage == null && $elementId_Comp_CompLanguage >= 0) {
            $element_Comp_CompLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_CompLanguage);
        }
        return $element_Comp_CompLanguage;
    }
    public HTMLSelectElement getElementComp_CompLogging() {
        if ($element_Comp_CompLogging == null && $elementId_Comp_CompLogging >= 0) {
            $element_Comp_CompLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_CompLogging);
        }
        return $element_Comp_CompLogging;
    }
    public HTMLElement getElementComp_CompSuccess() {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0) {
            $element_Comp_CompSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_CompSuccess);
        }
        return $element_Comp_CompSuccess;
    }
    public HTMLInputElement getElementComp_CompUpdate() {
        if ($element_Comp_CompUpdate == null && $elementId_Comp_CompUpdate >= 0) {
            $element_Comp_CompUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_CompUpdate);
        }
        return $element_Comp_CompUpdate;
    }
    public HTMLElement getElementComp_ModelErrors() {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0) {
            $element_Comp_ModelErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ModelErrors);
        }
        return $element_Comp_ModelErrors;
    }
    public HTMLSelectElement getElementComp_ModelLanguage() {
        if ($element_Comp_ModelLanguage == null && $elementId_Comp_ModelLanguage >= 0) {
            $element_Comp_ModelLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ModelLanguage);
        }
        return $element_Comp_ModelLanguage;
    }
    public HTMLSelectElement getElementComp_ModelLogging() {
        if ($element_Comp_ModelLogging == null && $elementId_Comp_ModelLogging >= 0) {
            $element_Comp_ModelLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ModelLogging);
        }
        return $element_Comp_ModelLogging;
    }
    public HTMLElement getElementComp_ModelSuccess() {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0) {
            $element_Comp_ModelSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ModelSuccess);
        }
        return $element_Comp_ModelSuccess;
    }
    public HTMLInputElement getElementComp_ModelUpdate() {
        if ($element_Comp_ModelUpdate == null && $elementId_Comp_ModelUpdate >= 0) {
            $element_Comp_ModelUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_ModelUpdate);
        }
        return $element_Comp_ModelUpdate;
    }
    public HTMLElement getElementComp_RendErrors() {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0) {
            $element_Comp_RendErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_RendErrors);
        }
        return $element_Comp_RendErrors;
    }
    public HTMLSelectElement getElementComp_RendLanguage() {
        if ($element_Comp_RendLanguage == null && $elementId_Comp_RendLanguage >= 0) {
            $element_Comp_RendLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_RendLanguage);
        }
        return $element_Comp_RendLanguage;
    }
    public HTMLSelectElement getElementComp_RendLogging() {
        if ($element_Comp_RendLogging == null && $elementId_Comp_RendLogging >= 0) {
            $element_Comp_RendLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_RendLogging);
        }
        return $element_Comp_RendLogging;
    }
    public HTMLElement getElementComp_RendSuccess() {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0) {
            $element_Comp_RendSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_RendSuccess);
        }
        return $element_Comp_RendSuccess;
    }
    public HTMLInputElement getElementComp_RendUpdate() {
        if ($element_Comp_RendUpdate == null && $elementId_Comp_RendUpdate >= 0) {
            $element_Comp_RendUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_RendUpdate);
        }
        return $element_Comp_RendUpdate;
    }
    public HTMLElement getElementComp_ViewErrors() {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0) {
            $element_Comp_ViewErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ViewErrors);
        }
        return $element_Comp_ViewErrors;
    }
    public HTMLSelectElement getElementComp_ViewLanguage() {
        if ($element_Comp_ViewLanguage == null && $elementId_Comp_ViewLanguage >= 0) {
            $element_Comp_ViewLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ViewLanguage);
        }
        return $element_Comp_ViewLanguage;
    }
    public HTMLSelectElement getElementComp_ViewLogging() {
        if ($element_Comp_ViewLogging == null && $elementId_Comp_ViewLogging >= 0) {
            $element_Comp_ViewLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Comp_ViewLogging);
        }
        return $element_Comp_ViewLogging;
    }
    public HTMLElement getElementComp_ViewSuccess() {
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0) {
            $element_Comp_ViewSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_Comp_ViewSuccess);
        }
        return $element_Comp_ViewSuccess;
    }
    public HTMLInputElement getElementComp_ViewUpdate() {
        if ($element_Comp_ViewUpdate == null && $elementId_Comp_ViewUpdate >= 0) {
            $element_Comp_ViewUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_Comp_ViewUpdate);
        }
        return $element_Comp_ViewUpdate;
    }

    private int $elementId_AboutLanguage = 6071;
    private HTMLSelectElementImpl $element_AboutLanguage;
    private int $elementId_AboutLogging = 6029;
    private HTMLSelectElementImpl $element_AboutLogging;
    private int $elementId_AboutTab = 5961;
    private HTMLDivElementImpl $element_AboutTab;
    private int $elementId_AbstractBComponent_DebugLevel = 251;
    private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;
    private int $elementId_AbstractFormValidator_DebugLevel = 4880;
    private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;
    private int $elementId_ApplicationGateway_DebugLevel = 3867;
    private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;
    private int $elementId_ApplicationGateway_ForceGC = 4030;
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    private int $elementId_ApplicationGateway_UseEventPooling = 3962;
    private HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;
    private int $elementId_BAction_DebugLevel = 350;
    private HTMLSelectElementImpl $element_BAction_DebugLevel;
    private int $elementId_BInput_DebugLevel = 400;
    private HTMLSelectElementImpl $element_BInput_DebugLevel;
    private int $elementId_BLink_DebugLevel = 450;
    private HTMLSelectElementImpl $element_BLink_DebugLevel;
    private int $elementId_BList_DebugLevel = 500;
    private HTMLSelectElementImpl $element_BList_DebugLevel;
    private int $elementId_BSelect_DebugLevel = 550;
    private HTMLSelectElementImpl $element_BSelect_DebugLevel;
    private int $elementId_BTable_DebugLevel = 600;
    private HTMLSelectElementImpl $element_BTable_DebugLevel;
    private int $elementId_BTemplate_DebugLevel = 650;
    private HTMLSelectElementImpl $element_BTemplate_DebugLevel;
    private int $elementId_BText_DebugLevel = 700;
    private HTMLSelectElementImpl $element_BText_DebugLevel;
    private int $elementId_BToggleButton_DebugLevel = 750;
    private HTMLSelectElementImpl $element_BToggleButton_DebugLevel;
    private int $elementId_CompTab_Comp = 28;
    private HTMLDivElementImpl $element_CompTab_Comp;
    private int $elementId_CompTab_Model = 907;
    private HTMLDivElementImpl $element_CompTab_Model;
    private int $elementId_CompTab_Renderer = 1817;
    private HTMLDivElementImpl $element_CompTab_Renderer;
    private int $elementId_CompTab_View = 1337;
    private HTMLDivElementImpl $element_CompTab_View;
    private int $elementId_Comp_CompErrors = 829;
    private LazyHTMLElement $element_Comp_CompErrors;
    private int $elementId_Comp_CompLanguage = 146;
    private HTMLSelectElementImpl $element_Comp_CompLanguage;
    private int $elementId_Comp_CompLogging = 104;
    private HTMLSelectElementImpl $element_Comp_CompLogging;
    private int $elementId_Comp_CompSuccess = 836;
    private LazyHTMLElement $element_Comp_CompSuccess;
    private int $elementId_Comp_CompUpdate = 848;
    private HTMLInputElementImpl $element_Comp_CompUpdate;
    private int $elementId_Comp_ModelErrors = 1259;
    private LazyHTMLElement $element_Comp_ModelErrors;
    private int $elementId_Comp_ModelLanguage = 1025;
    private HTMLSelectElementImpl $element_Comp_ModelLanguage;
    private int $elementId_Comp_ModelLogging = 983;
    private HTMLSelectElementImpl $element_Comp_ModelLogging;
    private int $elementId_Comp_ModelSuccess = 1266;
    private LazyHTMLElement $element_Comp_ModelSuccess;
    private int $elementId_Comp_ModelUpdate = 1278;
    private HTMLInputElementImpl $element_Comp_ModelUpdate;
    private int $elementId_Comp_RendErrors = 2765;
    private LazyHTMLElement $element_Comp_RendErrors;
    private int $elementId_Comp_RendLanguage = 1935;
    private HTMLSelectElementImpl $element_Comp_RendLanguage;
    private int $elementId_Comp_RendLogging = 1893;
    private HTMLSelectElementImpl $element_Comp_RendLogging;
    private int $elementId_Comp_RendSuccess = 2772;
    private LazyHTMLElement $element_Comp_RendSuccess;
    private int $elementId_Comp_RendUpdate = 2784;
    private HTMLInputElementImpl $element_Comp_RendUpdate;
    private int $elementId_Comp_ViewErrors = 1739;
    private LazyHTMLElement $element_Comp_ViewErrors;

    // FIELDS
    //--------------------------------------------------------------------------
    private LazyDocument lazyDocument;
}
