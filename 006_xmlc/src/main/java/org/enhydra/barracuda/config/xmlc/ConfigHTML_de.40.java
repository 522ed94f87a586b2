package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;

// Accessor methods that lazily look up HTML elements in the document by their stored ids and cache them.
public class ConfigHTML_de
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject {
	
    // node id's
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
	private int $elementId_ConfigTabs = 30;
	private int $elementId_DataErrors = 3066;
	private int $elementId_DataSuccess = 3073;
	private int $elementId_DataTab = 2776;
	private int $elementId_DataUpdate = 3085;
	private int $elementId_DefaultBaseEventListener_DebugLevel = 4112;
	private int $elementId_DefaultBaseEvent_UseIDAliases = 4063;
	
	
    // nodes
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
	private LazyDocument fLazyDocument;
	
	
    public org.w3c.dom.html.HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        if ($element_AbstractBComponent_DebugLevel == null && $elementId_AbstractBComponent_DebugLevel >= 0) {
            $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_AbstractBComponent_DebugLevel);
        }
        return $element_AbstractBComponent_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        if ($element_AbstractFormValidator_DebugLevel == null && $elementId_AbstractFormValidator_DebugLevel >= 0) {
            $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_AbstractFormValidator_DebugLevel);
        }
        return $element_AbstractFormValidator_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        if ($element_ApplicationGateway_DebugLevel == null && $elementId_ApplicationGateway_DebugLevel >= 0) {
            $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_ApplicationGateway_DebugLevel);
        }
        return $element_ApplicationGateway_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0) {
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl) fLazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
        }
        return $element_ApplicationGateway_ForceGC;
    }
	
    public org.w3c.dom.html.HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        if ($element_ApplicationGateway_UseEventPooling == null && $elementId_ApplicationGateway_UseEventPooling >= 0) {
            $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_ApplicationGateway_UseEventPooling);
        }
        return $element_ApplicationGateway_UseEventPooling;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementBAction_DebugLevel() {
        if ($element_BAction_DebugLevel == null && $elementId_BAction_DebugLevel >= 0) {
            $element_BAction_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BAction_DebugLevel);
        }
        return $element_BAction_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementBInput_DebugLevel() {
        if ($element_BInput_DebugLevel == null && $elementId_BInput_DebugLevel >= 0) {
            $element_BInput_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BInput_DebugLevel);
        }
        return $element_BInput_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementBLink_DebugLevel() {
        if ($element_BLink_DebugLevel == null && $elementId_BLink_DebugLevel >= 0) {
            $element_BLink_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BLink_DebugLevel);
        }
        return $element_BLink_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementBList_DebugLevel() {
        if ($element_BList_DebugLevel == null && $elementId_BList_DebugLevel >= 0) {
            $element_BList_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BList_DebugLevel);
        }
        return $element_BList_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementBSelect_DebugLevel() {
        if ($element_BSelect_DebugLevel == null && $elementId_BSelect_DebugLevel >= 0) {
            $element_BSelect_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BSelect_DebugLevel);
        }
        return $element_BSelect_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementBTable_DebugLevel() {
        if ($element_BTable_DebugLevel == null && $elementId_BTable_DebugLevel >= 0) {
            $element_BTable_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BTable_DebugLevel);
        }
        return $element_BTable_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementBTemplate_DebugLevel() {
        if ($element_BTemplate_DebugLevel == null && $elementId_BTemplate_DebugLevel >= 0) {
            $element_BTemplate_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BTemplate_DebugLevel);
        }
        return $element_BTemplate_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementBText_DebugLevel() {
        if ($element_BText_DebugLevel == null && $elementId_BText_DebugLevel >= 0) {
            $element_BText_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BText_DebugLevel);
        }
        return $element_BText_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementBToggleButton_DebugLevel() {
        if ($element_BToggleButton_DebugLevel == null && $elementId_BToggleButton_DebugLevel >= 0) {
            $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BToggleButton_DebugLevel);
        }
        return $element_BToggleButton_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Comp() {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0) {
            $element_CompTab_Comp = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Comp);
        }
        return $element_CompTab_Comp;
    }
	
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Model() {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0) {
            $element_CompTab_Model = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Model);
        }
        return $element_CompTab_Model;
    }
	
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_Renderer() {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0) {
            $element_CompTab_Renderer = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Renderer);
        }
        return $element_CompTab_Renderer;
    }
	
    public org.w3c.dom.html.HTMLDivElement getElementCompTab_View() {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0) {
            $element_CompTab_View = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_View);
        }
        return $element_CompTab_View;
    }
	
    public org.w3c.dom.html.HTMLElement getElementComp_CompErrors() {
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0) {
            $element_Comp_CompErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_CompErrors);
        }
        return $element_Comp_CompErrors;
    }
	
    public org.w3c.dom.html.HTMLElement getElementComp_CompSuccess() {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0) {
            $element_Comp_CompSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_CompSuccess);
        }
        return $element_Comp_CompSuccess;
    }
	
    public org.w3c.dom.html.HTMLInputElement getElementComp_CompUpdate() {
        if ($element_Comp_CompUpdate == null && $elementId_Comp_CompUpdate >= 0) {
            $element_Comp_CompUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_CompUpdate);
        }
        return $element_Comp_CompUpdate;
    }
	
    public org.w3c.dom.html.HTMLElement getElementComp_ModelErrors() {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0) {
            $element_Comp_ModelErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ModelErrors);
        }
        return $element_Comp_ModelErrors;
    }
	
    public org.w3c.dom.html.HTMLElement getElementComp_ModelSuccess() {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0) {
            $element_Comp_ModelSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ModelSuccess);
        }
        return $element_Comp_ModelSuccess;
    }
	
    public org.w3c.dom.html.HTMLInputElement getElementComp_ModelUpdate() {
        if ($element_Comp_ModelUpdate == null && $elementId_Comp_ModelUpdate >= 0) {
            $element_Comp_ModelUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_ModelUpdate);
        }
        return $element_Comp_ModelUpdate;
    }
	
    public org.w3c.dom.html.HTMLElement getElementComp_RendErrors() {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0) {
            $element_Comp_RendErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_RendErrors);
        }
        return $element_Comp_RendErrors;
    }
	
    public org.w3c.dom.html.HTMLElement getElementComp_RendSuccess() {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0) {
            $element_Comp_RendSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_RendSuccess);
        }
        return $element_Comp_RendSuccess;
    }
	
    public org.w3c.dom.html.HTMLInputElement getElementComp_RendUpdate() {
        if ($element_Comp_RendUpdate == null && $elementId_Comp_RendUpdate >= 0) {
            $element_Comp_RendUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_RendUpdate);
        }
        return $element_Comp_RendUpdate;
    }
	
    public org.w3c.dom.html.HTMLElement getElementComp_ViewErrors() {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0) {
            $element_Comp_ViewErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ViewErrors);
        }
        return $element_Comp_ViewErrors;
    }
	
    public org.w3c.dom.html.HTMLElement getElementComp_ViewSuccess() {
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0) {
            $element_Comp_ViewSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ViewSuccess);
        }
        return $element_Comp_ViewSuccess;
    }
	
    public org.w3c.dom.html.HTMLInputElement getElementComp_ViewUpdate() {
        if ($element_Comp_ViewUpdate == null && $elementId_Comp_ViewUpdate >= 0) {
            $element_Comp_ViewUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_ViewUpdate);
        }
        return $element_Comp_ViewUpdate;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementComponentGateway_DebugLevel() {
        if ($element_ComponentGateway_DebugLevel == null && $elementId_ComponentGateway_DebugLevel >= 0) {
            $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_ComponentGateway_DebugLevel);
        }
        return $element_ComponentGateway_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLDivElement getElementConfigTabs() {
        if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0) {
            $element_ConfigTabs = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_ConfigTabs);
        }
        return $element_ConfigTabs;
    }
	
    public org.w3c.dom.html.HTMLElement getElementDataErrors() {
        if ($element_DataErrors == null && $elementId_DataErrors >= 0) {
            $element_DataErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_DataErrors);
        }
        return $element_DataErrors;
    }
	
    public org.w3c.dom.html.HTMLElement getElementDataSuccess() {
        if ($element_DataSuccess == null && $elementId_DataSuccess >= 0) {
            $element_DataSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_DataSuccess);
        }
        return $element_DataSuccess;
    }
	
    public org.w3c.dom.html.HTMLDivElement getElementDataTab() {
        if ($element_DataTab == null && $elementId_DataTab >= 0) {
            $element_DataTab = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_DataTab);
        }
        return $element_DataTab;
    }
	
    public org.w3c.dom.html.HTMLInputElement getElementDataUpdate() {
        if ($element_DataUpdate == null && $elementId_DataUpdate >= 0) {
            $element_DataUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_DataUpdate);
        }
        return $element_DataUpdate;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        if ($element_DefaultBaseEventListener_DebugLevel == null && $elementId_DefaultBaseEventListener_DebugLevel >= 0) {
            $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_DefaultBaseEventListener_DebugLevel);
        }
        return $element_DefaultBaseEventListener_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        if ($element_DefaultBaseEvent_UseIDAliases == null && $elementId_DefaultBaseEvent_UseIDAliases >= 0) {
            $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_DefaultBaseEvent_UseIDAliases);
        }
        return $element_DefaultBaseEvent_UseIDAliases;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        if ($element_DefaultDOMLoader_DebugLevel == null && $elementId_DefaultDOMLoader_DebugLevel >= 0) {
            $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_DefaultDOMLoader_DebugLevel);
        }
        return $element_DefaultDOMLoader_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDOMWriter_DebugLevel() {
        if ($element_DefaultDOMWriter_DebugLevel == null && $elementId_DefaultDOMWriter_DebugLevel >= 0) {
            $element_DefaultDOMWriter_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_DefaultDOMWriter_DebugLevel);
        }
        return $element_DefaultDOMWriter_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLInputElement getElementDefaultDOMWriter_DefaultPrintPretty() {
        if ($element_DefaultDOMWriter_DefaultPrintPretty == null && $elementId_DefaultDOMWriter_DefaultPrintPretty >= 0) {
            $element_DefaultDOMWriter_DefaultPrintPretty = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_DefaultDOMWriter_DefaultPrintPretty);
        }
        return $element_DefaultDOMWriter_DefaultPrintPretty;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultDispatchQueue_DebugLevel() {
        if ($element_DefaultDispatchQueue_DebugLevel == null && $elementId_DefaultDispatchQueue_DebugLevel >= 0) {
            $element_DefaultDispatchQueue_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_DefaultDispatchQueue_DebugLevel);
        }
        return $element_DefaultDispatchQueue_DebugLevel;
    }
	
    public org.w3c.dom.html.HTMLSelectElement getElementDefaultEventBroker_DebugLevel() {
        if ($element_DefaultEventBroker_DebugLevel == null && $elementId_DefaultEventBroker_DebugLevel >= 0) {
            $element_DefaultEventBroker_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_DefaultEventBroker_DebugLevel);
        }
        return $element_DefaultEventBroker_DebugLevel;
    }
	
}
