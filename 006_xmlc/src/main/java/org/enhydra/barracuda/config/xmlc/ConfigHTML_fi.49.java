package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLSelectElement;

public class ConfigHTML_fi extends HTMLObjectImpl
        implements ConfigHTML, XMLObject, HTMLObject{

    private int $elementId_AboutTab = 5963;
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
    private int $elementId_ViewErrors = 5902;
    private int $elementId_ViewSuccess = 5909;
    private int $elementId_ViewTab = 5633;
    private int $elementId_XMLTextRenderer_DebugLevel = 2287;

    private HTMLDivElementImpl $element_AboutTab;
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    private HTMLDivElementImpl $element_CompTab_Comp;
    private HTMLDivElementImpl $element_CompTab_Model;
    private HTMLDivElementImpl $element_CompTab_Renderer;
    private HTMLDivElementImpl $element_CompTab_View;
    private LazyHTMLElement $element_Comp_CompErrors;
    private LazyHTMLElement $element_Comp_CompSuccess;
    private LazyHTMLElement $element_Comp_ModelErrors;
    private LazyHTMLElement $element_Comp_ModelSuccess;
    private LazyHTMLElement $element_Comp_RendErrors;
    private LazyHTMLElement $element_Comp_RendSuccess;
    private LazyHTMLElement $element_Comp_ViewErrors;
    private LazyHTMLElement $element_Comp_ViewSuccess;
    private HTMLDivElementImpl $element_ConfigTabs;
    private LazyHTMLElement $element_DataErrors;
    private LazyHTMLElement $element_DataSuccess;
    private HTMLDivElementImpl $element_DataTab;
    private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;
    private LazyHTMLElement $element_DomErrors;
    private LazyHTMLElement $element_DomSuccess;
    private HTMLDivElementImpl $element_DomTab;
    private LazyHTMLElement $element_EventErrors;
    private LazyHTMLElement $element_EventSuccess;
    private HTMLDivElementImpl $element_EventTab;
    private LazyHTMLElement $element_FormsErrors;
    private LazyHTMLElement $element_FormsSuccess;
    private HTMLDivElementImpl $element_FormsTab;
    private LazyHTMLElement $element_UtilErrors;
    private LazyHTMLElement $element_UtilSuccess;
    private HTMLDivElementImpl $element_UtilTab;
    private LazyHTMLElement $element_ViewErrors;
    private LazyHTMLElement $element_ViewSuccess;
    private HTMLDivElementImpl $element_ViewTab;
    private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;
    private LazyDocument lazyDocument;

    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        if ( $element_XMLTextRenderer_DebugLevel == null 
                && $elementId_XMLTextRenderer_DebugLevel >= 0 )
            $element_XMLTextRenderer_DebugLevel
                = (HTMLSelectElementImpl) lazyDocument.getNodeById( $elementId_XMLTextRenderer_DebugLevel );
        return $element_XMLTextRenderer_DebugLevel;
    }

    public void setTextAboutTab( String value ) {
        if ( $element_AboutTab == null && $elementId_AboutTab >= 0 )
            $element_AboutTab = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_AboutTab );
        doSetText( $element_AboutTab, value );
    }

    public void setTextApplicationGateway_ForceGC( String value ) {
        if ( $element_ApplicationGateway_ForceGC == null 
                && $elementId_ApplicationGateway_ForceGC >= 0 )
            $element_ApplicationGateway_ForceGC
                = (HTMLAnchorElementImpl) lazyDocument.getNodeById( $elementId_ApplicationGateway_ForceGC );
        doSetText( $element_ApplicationGateway_ForceGC, value );
    }

    public void setTextCompTab_Comp( String value ) {
        if ( $element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0 )
            $element_CompTab_Comp = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_CompTab_Comp );
        doSetText( $element_CompTab_Comp, value );
    }

    public void setTextCompTab_Model( String value ) {
        if ( $element_CompTab_Model == null && $elementId_CompTab_Model >= 0 )
            $element_CompTab_Model = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_CompTab_Model );
        doSetText( $element_CompTab_Model, value );
    }

    public void setTextCompTab_Renderer( String value ) {
        if ( $element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0 )
            $element_CompTab_Renderer = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_CompTab_Renderer );
        doSetText( $element_CompTab_Renderer, value );
    }

    public void setTextCompTab_View( String value ) {
        if ( $element_CompTab_View == null && $elementId_CompTab_View >= 0 )
            $element_CompTab_View = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_CompTab_View );
        doSetText( $element_CompTab_View, value );
    }

    public void setTextComp_CompErrors( String value ) {
        if ( $element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0 )
            $element_Comp_CompErrors = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_Comp_CompErrors );
        doSetText( $element_Comp_CompErrors, value );
    }

    public void setTextComp_CompSuccess( String value ) {
        if ( $element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0 )
            $element_Comp_CompSuccess = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_Comp_CompSuccess );
        doSetText( $element_Comp_CompSuccess, value );
    }

    public void setTextComp_ModelErrors( String value ) {
        if ( $element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0 )
            $element_Comp_ModelErrors = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_Comp_ModelErrors );
        doSetText( $element_Comp_ModelErrors, value );
    }

    public void setTextComp_ModelSuccess( String value ) {
        if ( $element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0 )
            $element_Comp_ModelSuccess = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_Comp_ModelSuccess );
        doSetText( $element_Comp_ModelSuccess, value );
    }

    public void setTextComp_RendErrors( String value ) {
        if ( $element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0 )
            $element_Comp_RendErrors = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_Comp_RendErrors );
        doSetText( $element_Comp_RendErrors, value );
    }

    public void setTextComp_RendSuccess( String value ) {
        if ( $element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0 )
            $element_Comp_RendSuccess = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_Comp_RendSuccess );
        doSetText( $element_Comp_RendSuccess, value );
    }

    public void setTextComp_ViewErrors( String value ) {
        if ( $element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0 )
            $element_Comp_ViewErrors = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_Comp_ViewErrors );
        doSetText( $element_Comp_ViewErrors, value );
    }

    public void setTextComp_ViewSuccess( String value ) {
        if ( $element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0 )
            $element_Comp_ViewSuccess = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_Comp_ViewSuccess );
        doSetText( $element_Comp_ViewSuccess, value );
    }

    public void setTextConfigTabs( String value ) {
        if ( $element_ConfigTabs == null && $elementId_ConfigTabs >= 0 )
            $element_ConfigTabs = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_ConfigTabs );
        doSetText( $element_ConfigTabs, value );
    }

    public void setTextDataErrors( String value ) {
        if ( $element_DataErrors == null && $elementId_DataErrors >= 0 )
            $element_DataErrors = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_DataErrors );
        doSetText( $element_DataErrors, value );
    }

    public void setTextDataSuccess( String value ) {
        if ( $element_DataSuccess == null && $elementId_DataSuccess >= 0 )
            $element_DataSuccess = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_DataSuccess );
        doSetText( $element_DataSuccess, value );
    }

    public void setTextDataTab( String value ) {
        if ( $element_DataTab == null && $elementId_DataTab >= 0 )
            $element_DataTab = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_DataTab );
        doSetText( $element_DataTab, value );
    }

    public void setTextDefaultEventPool_CleanupLockedEvents( String value ) {
        if ( $element_DefaultEventPool_CleanupLockedEvents == null 
                && $elementId_DefaultEventPool_CleanupLockedEvents >= 0 )
            $element_DefaultEventPool_CleanupLockedEvents
                = (HTMLAnchorElementImpl) lazyDocument.getNodeById( $elementId_DefaultEventPool_CleanupLockedEvents ); 
        doSetText( $element_DefaultEventPool_CleanupLockedEvents, value );
    }

    public void setTextDomErrors( String value ) {
        if ( $element_DomErrors == null && $elementId_DomErrors >= 0 )
            $element_DomErrors = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_DomErrors );
        doSetText( $element_DomErrors, value );
    }

    public void setTextDomSuccess( String value ) {
        if ( $element_DomSuccess == null && $elementId_DomSuccess >= 0 )
            $element_DomSuccess = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_DomSuccess );
        doSetText( $element_DomSuccess, value );
    }

    public void setTextDomTab( String value ) {
        if ( $element_DomTab == null && $elementId_DomTab >= 0 )
            $element_DomTab = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_DomTab );
        doSetText( $element_DomTab, value );
    }

    public void setTextEventErrors( String value ) {
        if ( $element_EventErrors == null && $elementId_EventErrors >= 0 )
            $element_EventErrors = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_EventErrors );
        doSetText( $element_EventErrors, value );
    }

    public void setTextEventSuccess( String value ) {
        if ( $element_EventSuccess == null && $elementId_EventSuccess >= 0 )
            $element_EventSuccess = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_EventSuccess );
        doSetText( $element_EventSuccess, value );
    }

    public void setTextEventTab( String value ) {
        if ( $element_EventTab == null && $elementId_EventTab >= 0 )
            $element_EventTab = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_EventTab );
        doSetText( $element_EventTab, value );
    }

    public void setTextFormsErrors( String value ) {
        if ( $element_FormsErrors == null && $elementId_FormsErrors >= 0 )
            $element_FormsErrors = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_FormsErrors );
        doSetText( $element_FormsErrors, value );
    }

    public void setTextFormsSuccess( String value ) {
        if ( $element_FormsSuccess == null && $elementId_FormsSuccess >= 0 )
            $element_FormsSuccess = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_FormsSuccess );
        doSetText( $element_FormsSuccess, value );
    }

    public void setTextFormsTab( String value ) {
        if ( $element_FormsTab == null && $elementId_FormsTab >= 0 )
            $element_FormsTab = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_FormsTab );
        doSetText( $element_FormsTab, value );
    }

    public void setTextUtilErrors( String value ) {
        if ( $element_UtilErrors == null && $elementId_UtilErrors >= 0 )
            $element_UtilErrors = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_UtilErrors );
        doSetText( $element_UtilErrors, value );
    }

    public void setTextUtilSuccess( String value ) {
        if ( $element_UtilSuccess == null && $elementId_UtilSuccess >= 0 )
            $element_UtilSuccess = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_UtilSuccess );
        doSetText( $element_UtilSuccess, value );
    }

    public void setTextUtilTab( String value ) {
        if ( $element_UtilTab == null && $elementId_UtilTab >= 0 )
            $element_UtilTab = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_UtilTab );
        doSetText( $element_UtilTab, value );
    }

    public void setTextViewErrors( String value ) {
        if ( $element_ViewErrors == null && $elementId_ViewErrors >= 0 )
            $element_ViewErrors = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_ViewErrors );
        doSetText( $element_ViewErrors, value );
    }

    public void setTextViewSuccess( String value ) {
        if ( $element_ViewSuccess == null && $elementId_ViewSuccess >= 0 )
            $element_ViewSuccess = (LazyHTMLElement) lazyDocument.getNodeById( $elementId_ViewSuccess );
        doSetText( $element_ViewSuccess, value );
    }

    public void setTextViewTab( String value ) {
        if ( $element_ViewTab == null && $elementId_ViewTab >= 0 )
            $element_ViewTab = (HTMLDivElementImpl) lazyDocument.getNodeById( $elementId_ViewTab );
        doSetText( $element_ViewTab, value );
    }

}
