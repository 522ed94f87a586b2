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
 *
 * L10n of an XMLC-generated DOM interface file using the German language.
 *
 * Generated from the ConfigHTML template.
 *
 * @see org.w3c.dom.html.HTMLAnchorElement
 * @see org.w3c.dom.html.HTMLDivElement
 * @see org.w3c.dom.html.HTMLInputElement
 * @see org.w3c.dom.html.HTMLSelectElement
 */
public class ConfigHTML_de
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    /*************************************************
     * NumberContants of the elementIds in the template
     *************************************************
     */
    /**
     * elementID=AboutTab
     */
    private int $elementId_AboutTab = 5800;

    /**
     * elementID=AbstractBComponent_DebugLevel
     */
    private int $elementId_AbstractBComponent_DebugLevel = 248;

    /**
     * elementID=AbstractFormValidator_DebugLevel
     */
    private int $elementId_AbstractFormValidator_DebugLevel = 4757;

    /**
     * elementID=ApplicationGateway_DebugLevel
     */
    private int $elementId_ApplicationGateway_DebugLevel = 3760;

    /**
     * elementID=ApplicationGateway_ForceGC
     */
    private int $elementId_ApplicationGateway_ForceGC = 3923;

    /**
     * elementID=ApplicationGateway_UseEventPooling
     */
    private int $elementId_ApplicationGateway_UseEventPooling = 3855;

    /**
     * elementID=BAction_DebugLevel
     */
    private int $elementId_BAction_DebugLevel = 347;

    /**
     * elementID=BInput_DebugLevel
     */
    private int $elementId_BInput_DebugLevel = 397;

    /**
     * elementID=BLink_DebugLevel
     */
    private int $elementId_BLink_DebugLevel = 447;

    /**
     * elementID=BList_DebugLevel
     */
    private int $elementId_BList_DebugLevel = 497;

    /**
     * elementID=BSelect_DebugLevel
     */
    private int $elementId_BSelect_DebugLevel = 547;

    /**
     * elementID=BTable_DebugLevel
     */
    private int $elementId_BTable_DebugLevel = 597;

    /**
     * elementID=BTemplate_DebugLevel
     */
    private int $elementId_BTemplate_DebugLevel = 647;

    /**
     * elementID=BText_DebugLevel
     */
    private int $elementId_BText_DebugLevel = 697;

    /**
     * elementID=BToggleButton_DebugLevel
     */
    private int $elementId_BToggleButton_DebugLevel = 747;

    /**
     * elementID=CompTab_Comp
     */
    private int $elementId_CompTab_Comp = 33;

    /**
     * elementID=CompTab_Model
     */
    private int $elementId_CompTab_Model = 894;

    /**
     * elementID=CompTab_Renderer
     */
    private int $elementId_CompTab_Renderer = 1768;

    /**
     * elementID=CompTab_View
     */
    private int $elementId_CompTab_View = 1306;

    /**
     * elementID=Comp_CompErrors
     */
    private int $elementId_Comp_CompErrors = 822;

    /**
     * elementID=Comp_CompSuccess
     */
    private int $elementId_Comp_CompSuccess = 829;

    /**
     * elementID=Comp_CompUpdate
     */
    private int $elementId_Comp_CompUpdate = 841;

    /**
     * elementID=Comp_ModelErrors
     */
    private int $elementId_Comp_ModelErrors = 1234;

    /**
     * elementID=Comp_ModelSuccess
     */
    private int $elementId_Comp_ModelSuccess = 1241;

    /**
     * elementID=Comp_ModelUpdate
     */
    private int $elementId_Comp_ModelUpdate = 1253;

    /**
     * elementID=Comp_RendErrors
     */
    private int $elementId_Comp_RendErrors = 2704;

    /**
     * elementID=Comp_RendSuccess
     */
    private int $elementId_Comp_RendSuccess = 2711;

    /**
     * elementID=Comp_RendUpdate
     */
    private int $elementId_Comp_RendUpdate = 2723;

    /**
     * elementID=Comp_ViewErrors
     */
    private int $elementId_Comp_ViewErrors = 1696;

    /**
     * elementID=Comp_ViewSuccess
     */
    private int $elementId_Comp_ViewSuccess = 1703;

    /**
     * elementID=Comp_ViewUpdate
     */
    private int $elementId_Comp_ViewUpdate = 1715;

    /**
     * elementID=ComponentGateway_DebugLevel
     */
    private int $elementId_ComponentGateway_DebugLevel = 297;

    /**
     * elementID=ConfigTabs
     */
    private int $elementId_ConfigTabs = 30;

    /**
     * elementID=DataErrors
     */
    private int $elementId_DataErrors = 3066;

    /**
     * elementID=DataSuccess
     */
    private int $elementId_DataSuccess = 3073;

    /**
     * elementID=DataTab
     */
    private int $elementId_DataTab = 2776;

    /**
     * elementID=DataUpdate
     */
    private int $elementId_DataUpdate = 3085;

    /**
     * elementID=DefaultBaseEventListener_DebugLevel
     */
    private int $elementId_DefaultBaseEventListener_DebugLevel = 4112;

    /*******************************************
     * End Of elementID NumberContants
     *******************************************
     */

    /**
     * Element AboutTab
     */
    private HTMLDivElementImpl $element_AboutTab;

    /**
     * Element AbstractBComponent_DebugLevel
     */
    private HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;

    /**
     * Element AbstractFormValidator_DebugLevel
     */
    private HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;

    /**
     * Element ApplicationGateway_DebugLevel
     */
    private HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;

    /**
     * Element ApplicationGateway_ForceGC
     */
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;

    /**
     * Element ApplicationGateway_UseEventPooling
     */
    private HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;

    /**
     * Element BAction_DebugLevel
     */
    private HTMLSelectElementImpl $element_BAction_DebugLevel;

    /**
     * Element BInput_DebugLevel
     */
    private HTMLSelectElementImpl $element_BInput_DebugLevel;

    /**
     * Element BLink_DebugLevel
     */
    private HTMLSelectElementImpl $element_BLink_DebugLevel;

    /**
     * Element BList_DebugLevel
     */
    private HTMLSelectElementImpl $element_BList_DebugLevel;

    /**
     * Element BSelect_DebugLevel
     */
    private HTMLSelectElementImpl $element_BSelect_DebugLevel;

    /**
     * Element BTable_DebugLevel
     */
    private HTMLSelectElementImpl $element_BTable_DebugLevel;

    /**
     * Element BTemplate_DebugLevel
     */
    private HTMLSelectElementImpl $element_BTemplate_DebugLevel;

    /**
     * Element BText_DebugLevel
     */
    private HTMLSelectElementImpl $element_BText_DebugLevel;

    /**
     * Element BToggleButton_DebugLevel
     */
    private HTMLSelectElementImpl $element_BToggleButton_DebugLevel;

    /**
     * Element CompTab_Comp
     */
    private HTMLDivElementImpl $element_CompTab_Comp;

    /**
     * Element CompTab_Model
     */
    private HTMLDivElementImpl $element_CompTab_Model;

    /**
     * Element CompTab_Renderer
     */
    private HTMLDivElementImpl $element_CompTab_Renderer;

    /**
     * Element CompTab_View
     */
    private HTMLDivElementImpl $element_CompTab_View;

    /**
     * Element Comp_CompErrors
     */
    private LazyHTMLElement $element_Comp_CompErrors;

    /**
     * Element Comp_CompSuccess
     */
    private LazyHTMLElement $element_Comp_CompSuccess;

    /**
     * Element Comp_CompUpdate
     */
    private HTMLInputElementImpl $element_Comp_CompUpdate;

    /**
     * Element Comp_ModelErrors
     */
    private LazyHTMLElement $element_Comp_ModelErrors;

    /**
     * Element Comp_ModelSuccess
     */
    private LazyHTMLElement $element_Comp_ModelSuccess;

    /**
     * Element Comp_ModelUpdate
     */
    private HTMLInputElementImpl $element_Comp_ModelUpdate;

    /**
     * Element Comp_RendErrors
     */
    private LazyHTMLElement $element_Comp_RendErrors;

    /**
     * Element Comp_RendSuccess
     */
    private LazyHTMLElement $element_Comp_RendSuccess;

    /**
     * Element Comp_RendUpdate
     */
    private HTMLInputElementImpl $element_Comp_RendUpdate;

    /**
     * Element Comp_ViewErrors
     */
    private LazyHTMLElement $element_Comp_ViewErrors;

    /**
     * Element Comp_ViewSuccess
     */
    private LazyHTMLElement $element_Comp_ViewSuccess;

    /**
     * Element Comp_ViewUpdate
     */
    private HTMLInputElementImpl $element_Comp_ViewUpdate;

    /**
     * Element ComponentGateway_DebugLevel
     */
    private HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;

    /**
     * Element ConfigTabs
     */
    private HTMLDivElementImpl $element_ConfigTabs;

    /**
     * Element DataErrors
     */
    private LazyHTMLElement $element_DataErrors;

    /**
     * Element DataSuccess
     */
    private LazyHTMLElement $element_DataSuccess;

    /**
     * Element DataTab
     */
    private HTMLDivElementImpl $element_DataTab;

    /**
     * Element DataUpdate
     */
    private HTMLInputElementImpl $element_DataUpdate;

    /**
     * Element DefaultBaseEventListener_DebugLevel
     */
    private HTMLSelectElementImpl $element_DefaultBaseEventListener_DebugLevel;

    /**
     * The lazy document
     */
    private LazyDocument fLazyDocument;

    /**
     * This is a DOM method. This creates and returns an exact clone of this
     * node. If the deep parameter is true, then this also recursively calls
     * cloneNode on its children (if it has any) as well.
     */
    public Node cloneNode(boolean deep)
    {
        cloneDeepCheck(deep);
        return new ConfigHTML_de(this);
    }

    /**
     * @return the DOM Factory
     */
    protected final XMLCDomFactory getDomFactory()
    {
        return fDOMFactory;
    }

    /**
     * Element identifier: AboutTab
     *
     * @return Element AboutTab
     */
    public HTMLDivElement getElementAboutTab()
    {
        if ($element_AboutTab == null && $elementId_AboutTab >= 0)
            $element_AboutTab = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_AboutTab);
        return $element_AboutTab;
    }

    /**
     * Element identifier: AbstractBComponent_DebugLevel
     *
     * @return Element AbstractBComponent_DebugLevel
     */
    public HTMLSelectElement getElementAbstractBComponent_DebugLevel()
    {
        if ($element_AbstractBComponent_DebugLevel == null
                && $elementId_AbstractBComponent_DebugLevel >= 0)
            $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_AbstractBComponent_DebugLevel);
        return $element_AbstractBComponent_DebugLevel;
    }

    /**
     * Element identifier: AbstractFormValidator_DebugLevel
     *
     * @return Element AbstractFormValidator_DebugLevel
     */
    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel()
    {
        if ($element_AbstractFormValidator_DebugLevel == null
                && $elementId_AbstractFormValidator_DebugLevel >= 0)
            $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_AbstractFormValidator_DebugLevel);
        return $element_AbstractFormValidator_DebugLevel;
    }

    /**
     * Element identifier: ApplicationGateway_DebugLevel
     *
     * @return Element ApplicationGateway_DebugLevel
     */
    public HTMLSelectElement getElementApplicationGateway_DebugLevel()
    {
        if ($element_ApplicationGateway_DebugLevel == null
                && $elementId_ApplicationGateway_DebugLevel >= 0)
            $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_ApplicationGateway_DebugLevel);
        return $element_ApplicationGateway_DebugLevel;
    }

    /**
     * Element identifier: ApplicationGateway_ForceGC
     *
     * @return Element ApplicationGateway_ForceGC
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC()
    {
        if ($element_ApplicationGateway_ForceGC == null
                && $elementId_ApplicationGateway_ForceGC >= 0)
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl) fLazyDocument
                .getNodeById($elementId_ApplicationGateway_ForceGC);
        return $element_ApplicationGateway_ForceGC;
    }

    /**
     * Element identifier: ApplicationGateway_UseEventPooling
     *
     * @return Element ApplicationGateway_UseEventPooling
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling()
    {
        if ($element_ApplicationGateway_UseEventPooling == null
                && $elementId_ApplicationGateway_UseEventPooling >= 0)
            $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_ApplicationGateway_UseEventPooling);
        return $element_ApplicationGateway_UseEventPooling;
    }

    /**
     * Element identifier: BAction_DebugLevel
     *
     * @return Element BAction_DebugLevel
     */
    public HTMLSelectElement getElementBAction_DebugLevel()
    {
        if ($element_BAction_DebugLevel == null
                && $elementId_BAction_DebugLevel >= 0)
            $element_BAction_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BAction_DebugLevel);
        return $element_BAction_DebugLevel;
    }

    /**
     * Element identifier: BInput_DebugLevel
     *
     * @return Element BInput_DebugLevel
     */
    public HTMLSelectElement getElementBInput_DebugLevel()
    {
        if ($element_BInput_DebugLevel == null
                && $elementId_BInput_DebugLevel >= 0)
            $element_BInput_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BInput_DebugLevel);
        return $element_BInput_DebugLevel;
    }

    /**
     * Element identifier: BLink_DebugLevel
     *
     * @return Element BLink_DebugLevel
     */
    public HTMLSelectElement getElementBLink_DebugLevel()
    {
        if ($element_BLink_DebugLevel == null
                && $elementId_BLink_DebugLevel >= 0)
            $element_BLink_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BLink_DebugLevel);
        return $element_BLink_DebugLevel;
    }

    /**
     * Element identifier: BList_DebugLevel
     *
     * @return Element BList_DebugLevel
     */
    public HTMLSelectElement getElementBList_DebugLevel()
    {
        if ($element_BList_DebugLevel == null
                && $elementId_BList_DebugLevel >= 0)
            $element_BList_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BList_DebugLevel);
        return $element_BList_DebugLevel;
    }

    /**
     * Element identifier: BSelect_DebugLevel
     *
     * @return Element BSelect_DebugLevel
     */
    public HTMLSelectElement getElementBSelect_DebugLevel()
    {
        if ($element_BSelect_DebugLevel == null
                && $elementId_BSelect_DebugLevel >= 0)
            $element_BSelect_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BSelect_DebugLevel);
        return $element_BSelect_DebugLevel;
    }

    /**
     * Element identifier: BTable_DebugLevel
     *
     * @return Element BTable_DebugLevel
     */
    public HTMLSelectElement getElementBTable_DebugLevel()
    {
        if ($element_BTable_DebugLevel == null
                && $elementId_BTable_DebugLevel >= 0)
            $element_BTable_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BTable_DebugLevel);
        return $element_BTable_DebugLevel;
    }

    /**
     * Element identifier: BTemplate_DebugLevel
     *
     * @return Element BTemplate_DebugLevel
     */
    public HTMLSelectElement getElementBTemplate_DebugLevel()
    {
        if ($element_BTemplate_DebugLevel == null
                && $elementId_BTemplate_DebugLevel >= 0)
            $element_BTemplate_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BTemplate_DebugLevel);
        return $element_BTemplate_DebugLevel;
    }

    /**
     * Element identifier: BText_DebugLevel
     *
     * @return Element BText_DebugLevel
     */
    public HTMLSelectElement getElementBText_DebugLevel()
    {
        if ($element_BText_DebugLevel == null
                && $elementId_BText_DebugLevel >= 0)
            $element_BText_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BText_DebugLevel);
        return $element_BText_DebugLevel;
    }

    /**
     * Element identifier: BToggleButton_DebugLevel
     *
     * @return Element BToggleButton_DebugLevel
     */
    public HTMLSelectElement getElementBToggleButton_DebugLevel()
    {
        if ($element_BToggleButton_DebugLevel == null
                && $elementId_BToggleButton_DebugLevel >= 0)
            $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_BToggleButton_DebugLevel);
        return $element_BToggleButton_DebugLevel;
    }

    /**
     * Element identifier: CompTab_Comp
     *
     * @return Element CompTab_Comp
     */
    public HTMLDivElement getElementCompTab_Comp()
    {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0)
            $element_CompTab_Comp = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_CompTab_Comp);
        return $element_CompTab_Comp;
    }

    /**
     * Element identifier: CompTab_Model
     *
     * @return Element CompTab_Model
     */
    public HTMLDivElement getElementCompTab_Model()
    {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0)
            $element_CompTab_Model = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_CompTab_Model);
        return $element_CompTab_Model;
    }

    /**
     * Element identifier: CompTab_Renderer
     *
     * @return Element CompTab_Renderer
     */
    public HTMLDivElement getElementCompTab_Renderer()
    {
        if ($element_CompTab_Renderer == null
                && $elementId_CompTab_Renderer >= 0)
            $element_CompTab_Renderer = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_CompTab_Renderer);
        return $element_CompTab_Renderer;
    }

    /**
     * Element identifier: CompTab_View
     *
     * @return Element CompTab_View
     */
    public HTMLDivElement getElementCompTab_View()
    {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0)
            $element_CompTab_View = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_CompTab_View);
        return $element_CompTab_View;
    }

    /**
     * Element identifier: Comp_CompErrors
     *
     * @return Element Comp_CompErrors
     */
    public HTMLElement getElementComp_CompErrors()
    {
        if ($element_Comp_CompErrors == null
                && $elementId_Comp_CompErrors >= 0)
            $element_Comp_CompErrors = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_CompErrors);
        return $element_Comp_CompErrors;
    }

    /**
     * Element identifier: Comp_CompSuccess
     *
     * @return Element Comp_CompSuccess
     */
    public HTMLElement getElementComp_CompSuccess()
    {
        if ($element_Comp_CompSuccess == null
                && $elementId_Comp_CompSuccess >= 0)
            $element_Comp_CompSuccess = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_CompSuccess);
        return $element_Comp_CompSuccess;
    }

    /**
     * Element identifier: Comp_CompUpdate
     *
     * @return Element Comp_CompUpdate
     */
    public HTMLInputElement getElementComp_CompUpdate()
    {
        if ($element_Comp_CompUpdate == null
                && $elementId_Comp_CompUpdate >= 0)
            $element_Comp_CompUpdate = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_Comp_CompUpdate);
        return $element_Comp_CompUpdate;
    }

    /**
     * Element identifier: Comp_ModelErrors
     *
     * @return Element Comp_ModelErrors
     */
    public HTMLElement getElementComp_ModelErrors()
    {
        if ($element_Comp_ModelErrors == null
                && $elementId_Comp_ModelErrors >= 0)
            $element_Comp_ModelErrors = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_ModelErrors);
        return $element_Comp_ModelErrors;
    }

    /**
     * Element identifier: Comp_ModelSuccess
     *
     * @return Element Comp_ModelSuccess
     */
    public HTMLElement getElementComp_ModelSuccess()
    {
        if ($element_Comp_ModelSuccess == null
                && $elementId_Comp_ModelSuccess >= 0)
            $element_Comp_ModelSuccess = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_ModelSuccess);
        return $element_Comp_ModelSuccess;
    }

    /**
     * Element identifier: Comp_ModelUpdate
     *
     * @return Element Comp_ModelUpdate
     */
    public HTMLInputElement getElementComp_ModelUpdate()
    {
        if ($element_Comp_ModelUpdate == null
                && $elementId_Comp_ModelUpdate >= 0)
            $element_Comp_ModelUpdate = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_Comp_ModelUpdate);
        return $element_Comp_ModelUpdate;
    }

    /**
     * Element identifier: Comp_RendErrors
     *
     * @return Element Comp_RendErrors
     */
    public HTMLElement getElementComp_RendErrors()
    {
        if ($element_Comp_RendErrors == null
                && $elementId_Comp_RendErrors >= 0)
            $element_Comp_RendErrors = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_RendErrors);
        return $element_Comp_RendErrors;
    }

    /**
     * Element identifier: Comp_RendSuccess
     *
     * @return Element Comp_RendSuccess
     */
    public HTMLElement getElementComp_RendSuccess()
    {
        if ($element_Comp_RendSuccess == null
                && $elementId_Comp_RendSuccess >= 0)
            $element_Comp_RendSuccess = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_RendSuccess);
        return $element_Comp_RendSuccess;
    }

    /**
     * Element identifier: Comp_RendUpdate
     *
     * @return Element Comp_RendUpdate
     */
    public HTMLInputElement getElementComp_RendUpdate()
    {
        if ($element_Comp_RendUpdate == null
                && $elementId_Comp_RendUpdate >= 0)
            $element_Comp_RendUpdate = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_Comp_RendUpdate);
        return $element_Comp_RendUpdate;
    }

    /**
     * Element identifier: Comp_ViewErrors
     *
     * @return Element Comp_ViewErrors
     */
    public HTMLElement getElementComp_ViewErrors()
    {
        if ($element_Comp_ViewErrors == null
                && $elementId_Comp_ViewErrors >= 0)
            $element_Comp_ViewErrors = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_ViewErrors);
        return $element_Comp_ViewErrors;
    }

    /**
     * Element identifier: Comp_ViewSuccess
     *
     * @return Element Comp_ViewSuccess
     */
    public HTMLElement getElementComp_ViewSuccess()
    {
        if ($element_Comp_ViewSuccess == null
                && $elementId_Comp_ViewSuccess >= 0)
            $element_Comp_ViewSuccess = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_Comp_ViewSuccess);
        return $element_Comp_ViewSuccess;
    }

    /**
     * Element identifier: Comp_ViewUpdate
     *
     * @return Element Comp_ViewUpdate
     */
    public HTMLInputElement getElementComp_ViewUpdate()
    {
        if ($element_Comp_ViewUpdate == null
                && $elementId_Comp_ViewUpdate >= 0)
            $element_Comp_ViewUpdate = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_Comp_ViewUpdate);
        return $element_Comp_ViewUpdate;
    }

    /**
     * Element identifier: ComponentGateway_DebugLevel
     *
     * @return Element ComponentGateway_DebugLevel
     */
    public HTMLSelectElement getElementComponentGateway_DebugLevel()
    {
        if ($element_ComponentGateway_DebugLevel == null
                && $elementId_ComponentGateway_DebugLevel >= 0)
            $element_ComponentGateway_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_ComponentGateway_DebugLevel);
        return $element_ComponentGateway_DebugLevel;
    }

    /**
     * Element identifier: ConfigTabs
     *
     * @return Element ConfigTabs
     */
    public HTMLDivElement getElementConfigTabs()
    {
        if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0)
            $element_ConfigTabs = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_ConfigTabs);
        return $element_ConfigTabs;
    }

    /**
     * Element identifier: DataErrors
     *
     * @return Element DataErrors
     */
    public HTMLElement getElementDataErrors()
    {
        if ($element_DataErrors == null && $elementId_DataErrors >= 0)
            $element_DataErrors = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_DataErrors);
        return $element_DataErrors;
    }

    /**
     * Element identifier: DataSuccess
     *
     * @return Element DataSuccess
     */
    public HTMLElement getElementDataSuccess()
    {
        if ($element_DataSuccess == null && $elementId_DataSuccess >= 0)
            $element_DataSuccess = (LazyHTMLElement) fLazyDocument
                .getNodeById($elementId_DataSuccess);
        return $element_DataSuccess;
    }

    /**
     * Element identifier: DataTab
     *
     * @return Element DataTab
     */
    public HTMLDivElement getElementDataTab()
    {
        if ($element_DataTab == null && $elementId_DataTab >= 0)
            $element_DataTab = (HTMLDivElementImpl) fLazyDocument
                .getNodeById($elementId_DataTab);
        return $element_DataTab;
    }

    /**
     * Element identifier: DataUpdate
     *
     * @return Element DataUpdate
     */
    public HTMLInputElement getElementDataUpdate()
    {
        if ($element_DataUpdate == null && $elementId_DataUpdate >= 0)
            $element_DataUpdate = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_DataUpdate);
        return $element_DataUpdate;
    }

    /**
     * Element identifier: DefaultBaseEventListener_DebugLevel
     *
     * @return Element DefaultBaseEventListener_DebugLevel
     */
    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel()
    {
        if ($element_DefaultBaseEventListener_DebugLevel == null
                && $elementId_DefaultBaseEventListener_DebugLevel >= 0)
            $element_DefaultBaseEventListener_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_DefaultBaseEventListener_DebugLevel);
        return $element_DefaultBaseEventListener_DebugLevel;
    }

    /**
     * Element identifier: DefaultBaseEvent_UseIDAliases
     *
     * @return Element DefaultBaseEvent_UseIDAliases
     */
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases()
    {
        if ($element_DefaultBaseEvent_UseIDAliases == null
                && $elementId_DefaultBaseEvent_UseIDAliases >= 0)
            $element_DefaultBaseEvent_UseIDAliases = (HTMLInputElementImpl) fLazyDocument
                .getNodeById($elementId_DefaultBaseEvent_UseIDAliases);
        return $element_DefaultBaseEvent_UseIDAliases;
    }

    /**
     * Element identifier: DefaultDOMLoader_DebugLevel
     *
     * @return Element DefaultDOMLoader_DebugLevel
     */
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel()
    {
        if ($element_DefaultDOMLoader_DebugLevel == null
                && $elementId_DefaultDOMLoader_DebugLevel >= 0)
            $element_DefaultDOMLoader_DebugLevel = (HTMLSelectElementImpl) fLazyDocument
                .getNodeById($elementId_DefaultDOMLoader_DebugLevel);
        return $element_DefaultDOMLoader_DebugLevel;
    }

}
