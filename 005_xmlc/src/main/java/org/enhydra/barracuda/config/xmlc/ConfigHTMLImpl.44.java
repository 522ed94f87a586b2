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
 * Element-id constants, cached element fields and lazy getters for a group of
 * HTML elements, plus the clone and factory accessors.
 */
public class ConfigHTMLImpl
extends HTMLObjectImpl
implements ConfigHTML, XMLObject, HTMLObject {
    private int $elementId_AboutTab = 5798;
    private HTMLDivElementImpl $element_AboutTab;
    private int $elementId_AbstractBComponent_DebugLevel = 248;
    private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;
    private int $elementId_AbstractFormValidator_DebugLevel = 4757;
    private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;
    private int $elementId_ApplicationGateway_DebugLevel = 3760;
    private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;
    private int $elementId_ApplicationGateway_ForceGC = 3923;
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    private int $elementId_ApplicationGateway_UseEventPooling = 3855;
    private HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;
    private int $elementId_BAction_DebugLevel = 347;
    private HTMLSelectElementImpl $element_BAction_DebugLevel;
    private int $elementId_BInput_DebugLevel = 397;
    private HTMLSelectElementImpl $element_BInput_DebugLevel;
    private int $elementId_BLink_DebugLevel = 447;
    private HTMLSelectElementImpl $element_BLink_DebugLevel;
    private int $elementId_BList_DebugLevel = 497;
    private HTMLSelectElementImpl $element_BList_DebugLevel;
    private int $elementId_BSelect_DebugLevel = 547;
    private HTMLSelectElementImpl $element_BSelect_DebugLevel;
    private int $elementId_BTable_DebugLevel = 597;
    private HTMLSelectElementImpl $element_BTable_DebugLevel;
    private int $elementId_BTemplate_DebugLevel = 647;
    private HTMLSelectElementImpl $element_BTemplate_DebugLevel;
    private int $elementId_BText_DebugLevel = 697;
    private HTMLSelectElementImpl $element_BText_DebugLevel;
    private int $elementId_BToggleButton_DebugLevel = 747;
    private HTMLSelectElementImpl $element_BToggleButton_DebugLevel;
    private int $elementId_CompTab_Comp = 33;
    private HTMLDivElementImpl $element_CompTab_Comp;
    private int $elementId_CompTab_Model = 894;
    private HTMLDivElementImpl $element_CompTab_Model;
    private int $elementId_CompTab_Renderer = 1768;
    private HTMLDivElementImpl $element_CompTab_Renderer;
    private int $elementId_CompTab_View = 1306;
    private HTMLDivElementImpl $element_CompTab_View;
    private int $elementId_Comp_CompErrors = 822;
    private LazyHTMLElement $element_Comp_CompErrors;
    private int $elementId_Comp_CompSuccess = 829;
    private LazyHTMLElement $element_Comp_CompSuccess;
    private int $elementId_Comp_CompUpdate = 841;
    private HTMLInputElementImpl $element_Comp_CompUpdate;
    private int $elementId_Comp_ModelErrors = 1234;
    private LazyHTMLElement $element_Comp_ModelErrors;
    private int $elementId_Comp_ModelSuccess = 1241;
    private LazyHTMLElement $element_Comp_ModelSuccess;
    private int $elementId_Comp_ModelUpdate = 1253;
    private HTMLInputElementImpl $element_Comp_ModelUpdate;
    private int $elementId_Comp_RendErrors = 2704;
    private LazyHTMLElement $element_Comp_RendErrors;
    private int $elementId_Comp_RendSuccess = 2711;
    private LazyHTMLElement $element_Comp_RendSuccess;
    private int $elementId_Comp_RendUpdate = 2723;
    private HTMLInputElementImpl $element_Comp_RendUpdate;
    private int $elementId_Comp_ViewErrors = 1696;
    private LazyHTMLElement $element_Comp_ViewErrors;
    private int $elementId_Comp_ViewSuccess = 1703;
    private LazyHTMLElement $element_Comp_ViewSuccess;
    private int $elementId_Comp_ViewUpdate = 1715;
    private HTMLInputElementImpl $element_Comp_ViewUpdate;
    private int $elementId_ComponentGateway_DebugLevel = 297;
    private HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;
    private int $elementId_ConfigTabs = 30;
    private HTMLDivElementImpl $element_ConfigTabs;
    private int $elementId_DataErrors = 3066;
    private LazyHTMLElement $element_DataErrors;
    private int $elementId_DataSuccess = 3073;
    private LazyHTMLElement $element_DataSuccess;
    private int $elementId_DataTab = 2776;
    private HTMLDivElementImpl $element_DataTab;
    private int $elementId_DataUpdate = 3085;
    private HTMLInputElementImpl $element_DataUpdate;
    private int $elementId_DefaultBaseEventListener_DebugLevel = 4112;
    private HTMLSelectElementImpl $element_DefaultBaseEventListener_DebugLevel;
    private LazyDocument fLazyDocument;

    public Node cloneNode(boolean deep) {
        cloneDeepCheck(deep);
        return new ConfigHTMLImpl(this);
    }

    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    public HTMLDivElement getElementAboutTab() {
        if ($element_AboutTab == null && $elementId_AboutTab >= 0) {
            $element_AboutTab = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_AboutTab);
        }
        return $element_AboutTab;
    }

    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        if ($element_AbstractBComponent_DebugLevel == null && $elementId_AbstractBComponent_DebugLevel >= 0) {
            $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_AbstractBComponent_DebugLevel);
        }
        return $element_AbstractBComponent_DebugLevel;
    }

    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        if ($element_AbstractFormValidator_DebugLevel == null && $elementId_AbstractFormValidator_DebugLevel >= 0) {
            $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_AbstractFormValidator_DebugLevel);
        }
        return $element_AbstractFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        if ($element_ApplicationGateway_DebugLevel == null && $elementId_ApplicationGateway_DebugLevel >= 0) {
            $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_ApplicationGateway_DebugLevel);
        }
        return $element_ApplicationGateway_DebugLevel;
    }

    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0) {
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl) fLazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
        }
        return $element_ApplicationGateway_ForceGC;
    }

    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        if ($element_ApplicationGateway_UseEventPooling == null && $elementId_ApplicationGateway_UseEventPooling >= 0) {
            $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_ApplicationGateway_UseEventPooling);
        }
        return $element_ApplicationGateway_UseEventPooling;
    }

    public HTMLSelectElement getElementBAction_DebugLevel() {
        if ($element_BAction_DebugLevel == null && $elementId_BAction_DebugLevel >= 0) {
            $element_BAction_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BAction_DebugLevel);
        }
        return $element_BAction_DebugLevel;
    }

    public HTMLSelectElement getElementBInput_DebugLevel() {
        if ($element_BInput_DebugLevel == null && $elementId_BInput_DebugLevel >= 0) {
            $element_BInput_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BInput_DebugLevel);
        }
        return $element_BInput_DebugLevel;
    }

    public HTMLSelectElement getElementBLink_DebugLevel() {
        if ($element_BLink_DebugLevel == null && $elementId_BLink_DebugLevel >= 0) {
            $element_BLink_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BLink_DebugLevel);
        }
        return $element_BLink_DebugLevel;
    }

    public HTMLSelectElement getElementBList_DebugLevel() {
        if ($element_BList_DebugLevel == null && $elementId_BList_DebugLevel >= 0) {
            $element_BList_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BList_DebugLevel);
        }
        return $element_BList_DebugLevel;
    }

    public HTMLSelectElement getElementBSelect_DebugLevel() {
        if ($element_BSelect_DebugLevel == null && $elementId_BSelect_DebugLevel >= 0) {
            $element_BSelect_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BSelect_DebugLevel);
        }
        return $element_BSelect_DebugLevel;
    }

    public HTMLSelectElement getElementBTable_DebugLevel() {
        if ($element_BTable_DebugLevel == null && $elementId_BTable_DebugLevel >= 0) {
            $element_BTable_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BTable_DebugLevel);
        }
        return $element_BTable_DebugLevel;
    }

    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        if ($element_BTemplate_DebugLevel == null && $elementId_BTemplate_DebugLevel >= 0) {
            $element_BTemplate_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BTemplate_DebugLevel);
        }
        return $element_BTemplate_DebugLevel;
    }

    public HTMLSelectElement getElementBText_DebugLevel() {
        if ($element_BText_DebugLevel == null && $elementId_BText_DebugLevel >= 0) {
            $element_BText_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BText_DebugLevel);
        }
        return $element_BText_DebugLevel;
    }

    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        if ($element_BToggleButton_DebugLevel == null && $elementId_BToggleButton_DebugLevel >= 0) {
            $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_BToggleButton_DebugLevel);
        }
        return $element_BToggleButton_DebugLevel;
    }

    public HTMLDivElement getElementCompTab_Comp() {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0) {
            $element_CompTab_Comp = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Comp);
        }
        return $element_CompTab_Comp;
    }

    public HTMLDivElement getElementCompTab_Model() {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0) {
            $element_CompTab_Model = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Model);
        }
        return $element_CompTab_Model;
    }

    public HTMLDivElement getElementCompTab_Renderer() {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0) {
            $element_CompTab_Renderer = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_Renderer);
        }
        return $element_CompTab_Renderer;
    }

    public HTMLDivElement getElementCompTab_View() {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0) {
            $element_CompTab_View = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_CompTab_View);
        }
        return $element_CompTab_View;
    }

    public HTMLElement getElementComp_CompErrors() {
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0) {
            $element_Comp_CompErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_CompErrors);
        }
        return $element_Comp_CompErrors;
    }

    public HTMLElement getElementComp_CompSuccess() {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0) {
            $element_Comp_CompSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_CompSuccess);
        }
        return $element_Comp_CompSuccess;
    }

    public HTMLInputElement getElementComp_CompUpdate() {
        if ($element_Comp_CompUpdate == null && $elementId_Comp_CompUpdate >= 0) {
            $element_Comp_CompUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_CompUpdate);
        }
        return $element_Comp_CompUpdate;
    }

    public HTMLElement getElementComp_ModelErrors() {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0) {
            $element_Comp_ModelErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ModelErrors);
        }
        return $element_Comp_ModelErrors;
    }

    public HTMLElement getElementComp_ModelSuccess() {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0) {
            $element_Comp_ModelSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ModelSuccess);
        }
        return $element_Comp_ModelSuccess;
    }

    public HTMLInputElement getElementComp_ModelUpdate() {
        if ($element_Comp_ModelUpdate == null && $elementId_Comp_ModelUpdate >= 0) {
            $element_Comp_ModelUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_ModelUpdate);
        }
        return $element_Comp_ModelUpdate;
    }

    public HTMLElement getElementComp_RendErrors() {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0) {
            $element_Comp_RendErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_RendErrors);
        }
        return $element_Comp_RendErrors;
    }

    public HTMLElement getElementComp_RendSuccess() {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0) {
            $element_Comp_RendSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_RendSuccess);
        }
        return $element_Comp_RendSuccess;
    }

    public HTMLInputElement getElementComp_RendUpdate() {
        if ($element_Comp_RendUpdate == null && $elementId_Comp_RendUpdate >= 0) {
            $element_Comp_RendUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_RendUpdate);
        }
        return $element_Comp_RendUpdate;
    }

    public HTMLElement getElementComp_ViewErrors() {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0) {
            $element_Comp_ViewErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ViewErrors);
        }
        return $element_Comp_ViewErrors;
    }

    public HTMLElement getElementComp_ViewSuccess() {
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0) {
            $element_Comp_ViewSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_Comp_ViewSuccess);
        }
        return $element_Comp_ViewSuccess;
    }

    public HTMLInputElement getElementComp_ViewUpdate() {
        if ($element_Comp_ViewUpdate == null && $elementId_Comp_ViewUpdate >= 0) {
            $element_Comp_ViewUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_Comp_ViewUpdate);
        }
        return $element_Comp_ViewUpdate;
    }

    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        if ($element_ComponentGateway_DebugLevel == null && $elementId_ComponentGateway_DebugLevel >= 0) {
            $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_ComponentGateway_DebugLevel);
        }
        return $element_ComponentGateway_DebugLevel;
    }

    public HTMLDivElement getElementConfigTabs() {
        if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0) {
            $element_ConfigTabs = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_ConfigTabs);
        }
        return $element_ConfigTabs;
    }

    public HTMLElement getElementDataErrors() {
        if ($element_DataErrors == null && $elementId_DataErrors >= 0) {
            $element_DataErrors = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_DataErrors);
        }
        return $element_DataErrors;
    }

    public HTMLElement getElementDataSuccess() {
        if ($element_DataSuccess == null && $elementId_DataSuccess >= 0) {
            $element_DataSuccess = (LazyHTMLElement) fLazyDocument.getNodeById($elementId_DataSuccess);
        }
        return $element_DataSuccess;
    }

    public HTMLDivElement getElementDataTab() {
        if ($element_DataTab == null && $elementId_DataTab >= 0) {
            $element_DataTab = (HTMLDivElementImpl) fLazyDocument.getNodeById($elementId_DataTab);
        }
        return $element_DataTab;
    }

    public HTMLInputElement getElementDataUpdate() {
        if ($element_DataUpdate == null && $elementId_DataUpdate >= 0) {
            $element_DataUpdate = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_DataUpdate);
        }
        return $element_DataUpdate;
    }

    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        if ($element_DefaultBaseEventListener_DebugLevel == null && $elementId_DefaultBaseEventListener_DebugLevel >= 0) {
            $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_DefaultBaseEventListener_DebugLevel);
        }
        return $element_DefaultBaseEventListener_DebugLevel;
    }

    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        if ($element_DefaultBaseEvent_UseIDAliases == null && $elementId_DefaultBaseEvent_UseIDAliases >= 0) {
            $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl) fLazyDocument.getNodeById($elementId_DefaultBaseEvent_UseIDAliases);
        }
        return $element_DefaultBaseEvent_UseIDAliases;
    }

    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        if ($element_DefaultDOMLoader_DebugLevel == null && $elementId_DefaultDOMLoader_DebugLevel >= 0) {
            $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl) fLazyDocument.getNodeById($elementId_DefaultDOMLoader_DebugLevel);
        }
        return $element_DefaultDOMLoader_DebugLevel;
    }
}
