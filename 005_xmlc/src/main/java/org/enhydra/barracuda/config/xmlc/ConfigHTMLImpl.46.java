package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

// Lazy accessors for elements of the config page and text setters that write into them.
// Each element is looked up by its node id on first use and cached afterwards.
public class ConfigHTMLImpl
         extends HTMLObjectImpl
         implements ConfigHTML, XMLObject, HTMLObject {

    private int $elementId_ConfigTabs = 30;
    private int $elementId_CompTab_Comp = 33;
    private int $elementId_CompTab_View = 1306;
    private int $elementId_CompTab_Model = 894;
    private int $elementId_CompTab_Renderer = 1768;
    private int $elementId_Comp_CompErrors = 822;
    private int $elementId_Comp_CompSuccess = 829;
    private int $elementId_Comp_ViewErrors = 1696;
    private int $elementId_Comp_ViewSuccess = 1703;
    private int $elementId_Comp_ModelErrors = 1234;
    private int $elementId_Comp_ModelSuccess = 1241;
    private int $elementId_Comp_RendErrors = 2704;
    private int $elementId_Comp_RendSuccess = 2711;
    private int $elementId_UtilTab = 5039;
    private int $elementId_UtilUpdate = 5448;
    private int $elementId_UtilSuccess = 5436;
    private int $elementId_UtilErrors = 5429;
    private int $elementId_ViewTab = 5486;
    private int $elementId_ViewUpdate = 5760;
    private int $elementId_ViewSuccess = 5748;
    private int $elementId_ViewErrors = 5741;
    private int $elementId_AboutTab = 5798;
    private int $elementId_Locales_DebugLevel = 5254;
    private int $elementId_HTMLLinkRenderer_DebugLevel = 2280;
    private int $elementId_HTMLListRenderer_DebugLevel = 2330;
    private int $elementId_HTMLTableRenderer_DebugLevel = 2479;
    private int $elementId_HTMLTextRenderer_DebugLevel = 2629;
    private int $elementId_HTMLSelectRenderer_DebugLevel = 2429;
    private int $elementId_HTMLToggleRenderer_DebugLevel = 2529;
    private int $elementId_HTMLTemplateRenderer_DebugLevel = 2579;
    private int $elementId_XMLTextRenderer_DebugLevel = 2230;
    private int $elementId_XMLComponentRenderer_DebugLevel = 2032;
    private int $elementId_XMLTemplateRenderer_DebugLevel = 2131;
    private int $elementId_SimpleServiceFinder_DebugLevel = 5354;
    private int $elementId_SessionServices_DebugLevel = 5304;
    private int $elementId_TemplateHelper_DebugLevel = 2379;
    private int $elementId_ApplicationGateway_ForceGC = 3923;

    private HTMLDivElementImpl $element_CompTab_Comp;
    private HTMLDivElementImpl $element_CompTab_View;
    private HTMLDivElementImpl $element_CompTab_Model;
    private HTMLDivElementImpl $element_CompTab_Renderer;
    private LazyHTMLElement $element_Comp_CompErrors;
    private LazyHTMLElement $element_Comp_CompSuccess;
    private LazyHTMLElement $element_Comp_ViewErrors;
    private LazyHTMLElement $element_Comp_ViewSuccess;
    private LazyHTMLElement $element_Comp_ModelErrors;
    private LazyHTMLElement $element_Comp_ModelSuccess;
    private LazyHTMLElement $element_Comp_RendErrors;
    private LazyHTMLElement $element_Comp_RendSuccess;
    private HTMLDivElementImpl $element_UtilTab;
    private HTMLInputElementImpl $element_UtilUpdate;
    private LazyHTMLElement $element_UtilSuccess;
    private LazyHTMLElement $element_UtilErrors;
    private HTMLDivElementImpl $element_ViewTab;
    private HTMLInputElementImpl $element_ViewUpdate;
    private LazyHTMLElement $element_ViewSuccess;
    private LazyHTMLElement $element_ViewErrors;
    private HTMLDivElementImpl $element_AboutTab;
    private HTMLSelectElementImpl $element_Locales_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLComponentRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLTemplateRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;
    private HTMLSelectElementImpl $element_SessionServices_DebugLevel;
    private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;

    private LazyDocument fLazyDocument;

    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        if ( this.$element_HTMLLinkRenderer_DebugLevel == null &&
                $elementId_HTMLLinkRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLLinkRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLLinkRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLLinkRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        if ( this.$element_HTMLListRenderer_DebugLevel == null &&
                $elementId_HTMLListRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLListRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLListRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLListRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        if ( this.$element_HTMLSelectRenderer_DebugLevel == null &&
                $elementId_HTMLSelectRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLSelectRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLSelectRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLSelectRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        if ( this.$element_HTMLTableRenderer_DebugLevel == null &&
                $elementId_HTMLTableRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLTableRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLTableRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLTableRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        if ( this.$element_HTMLTemplateRenderer_DebugLevel == null &&
                $elementId_HTMLTemplateRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLTemplateRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLTemplateRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLTemplateRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        if ( this.$element_HTMLTextRenderer_DebugLevel == null &&
                $elementId_HTMLTextRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLTextRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLTextRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLTextRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        if ( this.$element_HTMLToggleRenderer_DebugLevel == null &&
                $elementId_HTMLToggleRenderer_DebugLevel >= 0 ) {
            this.$element_HTMLToggleRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_HTMLToggleRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_HTMLToggleRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementLocales_DebugLevel() {
        if ( this.$element_Locales_DebugLevel == null &&
                $elementId_Locales_DebugLevel >= 0 ) {
            this.$element_Locales_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_Locales_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_Locales_DebugLevel;
    }

    public HTMLSelectElement getElementSessionServices_DebugLevel() {
        if ( this.$element_SessionServices_DebugLevel == null &&
                $elementId_SessionServices_DebugLevel >= 0 ) {
            this.$element_SessionServices_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_SessionServices_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_SessionServices_DebugLevel;
    }

    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        if ( this.$element_SimpleServiceFinder_DebugLevel == null &&
                $elementId_SimpleServiceFinder_DebugLevel >= 0 ) {
            this.$element_SimpleServiceFinder_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_SimpleServiceFinder_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_SimpleServiceFinder_DebugLevel;
    }

    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        if ( this.$element_TemplateHelper_DebugLevel == null &&
                $elementId_TemplateHelper_DebugLevel >= 0 ) {
            this.$element_TemplateHelper_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_TemplateHelper_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_TemplateHelper_DebugLevel;
    }

    public HTMLElement getElementUtilErrors() {
        if ( this.$element_UtilErrors == null &&
                $elementId_UtilErrors >= 0 ) {
            this.$element_UtilErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_UtilErrors );
        }
        return (HTMLElement) this.$element_UtilErrors;
    }

    public HTMLElement getElementUtilSuccess() {
        if ( this.$element_UtilSuccess == null &&
                $elementId_UtilSuccess >= 0 ) {
            this.$element_UtilSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_UtilSuccess );
        }
        return (HTMLElement) this.$element_UtilSuccess;
    }

    public HTMLDivElement getElementUtilTab() {
        if ( this.$element_UtilTab == null &&
                $elementId_UtilTab >= 0 ) {
            this.$element_UtilTab = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_UtilTab );
        }
        return (HTMLDivElement) this.$element_UtilTab;
    }

    public HTMLInputElement getElementUtilUpdate() {
        if ( this.$element_UtilUpdate == null &&
                $elementId_UtilUpdate >= 0 ) {
            this.$element_UtilUpdate = ( HTMLInputElementImpl )
                    fLazyDocument.getNodeById( $elementId_UtilUpdate );
        }
        return (HTMLInputElement) this.$element_UtilUpdate;
    }

    public HTMLElement getElementViewErrors() {
        if ( this.$element_ViewErrors == null &&
                $elementId_ViewErrors >= 0 ) {
            this.$element_ViewErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_ViewErrors );
        }
        return (HTMLElement) this.$element_ViewErrors;
    }

    public HTMLElement getElementViewSuccess() {
        if ( this.$element_ViewSuccess == null &&
                $elementId_ViewSuccess >= 0 ) {
            this.$element_ViewSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_ViewSuccess );
        }
        return (HTMLElement) this.$element_ViewSuccess;
    }

    public HTMLDivElement getElementViewTab() {
        if ( this.$element_ViewTab == null &&
                $elementId_ViewTab >= 0 ) {
            this.$element_ViewTab = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_ViewTab );
        }
        return (HTMLDivElement) this.$element_ViewTab;
    }

    public HTMLInputElement getElementViewUpdate() {
        if ( this.$element_ViewUpdate == null &&
                $elementId_ViewUpdate >= 0 ) {
            this.$element_ViewUpdate = ( HTMLInputElementImpl )
                    fLazyDocument.getNodeById( $elementId_ViewUpdate );
        }
        return (HTMLInputElement) this.$element_ViewUpdate;
    }

    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        if ( this.$element_XMLComponentRenderer_DebugLevel == null &&
                $elementId_XMLComponentRenderer_DebugLevel >= 0 ) {
            this.$element_XMLComponentRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_XMLComponentRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_XMLComponentRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        if ( this.$element_XMLTemplateRenderer_DebugLevel == null &&
                $elementId_XMLTemplateRenderer_DebugLevel >= 0 ) {
            this.$element_XMLTemplateRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_XMLTemplateRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_XMLTemplateRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
        if ( this.$element_XMLTextRenderer_DebugLevel == null &&
                $elementId_XMLTextRenderer_DebugLevel >= 0 ) {
            this.$element_XMLTextRenderer_DebugLevel = ( HTMLSelectElementImpl )
                    fLazyDocument.getNodeById( $elementId_XMLTextRenderer_DebugLevel );
        }
        return (HTMLSelectElement) this.$element_XMLTextRenderer_DebugLevel;
    }

    public void setTextAboutTab( String text ) {
        if ( this.$element_AboutTab == null &&
                $elementId_AboutTab >= 0 ) {
            this.$element_AboutTab = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_AboutTab );
        }
        doSetText( this.$element_AboutTab, text );
    }

    public void setTextApplicationGateway_ForceGC( String text ) {
        if ( this.$element_ApplicationGateway_ForceGC == null &&
                $elementId_ApplicationGateway_ForceGC >= 0 ) {
            this.$element_ApplicationGateway_ForceGC = ( HTMLAnchorElementImpl )
                    fLazyDocument.getNodeById( $elementId_ApplicationGateway_ForceGC );
        }
        doSetText( this.$element_ApplicationGateway_ForceGC, text );
    }

    public void setTextCompTab_Comp( String text ) {
        if ( this.$element_CompTab_Comp == null &&
                $elementId_CompTab_Comp >= 0 ) {
            this.$element_CompTab_Comp = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_CompTab_Comp );
        }
        doSetText( this.$element_CompTab_Comp, text );
    }

    public void setTextCompTab_Model( String text ) {
        if ( this.$element_CompTab_Model == null &&
                $elementId_CompTab_Model >= 0 ) {
            this.$element_CompTab_Model = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_CompTab_Model );
        }
        doSetText( this.$element_CompTab_Model, text );
    }

    public void setTextCompTab_Renderer( String text ) {
        if ( this.$element_CompTab_Renderer == null &&
                $elementId_CompTab_Renderer >= 0 ) {
            this.$element_CompTab_Renderer = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_CompTab_Renderer );
        }
        doSetText( this.$element_CompTab_Renderer, text );
    }

    public void setTextCompTab_View( String text ) {
        if ( this.$element_CompTab_View == null &&
                $elementId_CompTab_View >= 0 ) {
            this.$element_CompTab_View = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_CompTab_View );
        }
        doSetText( this.$element_CompTab_View, text );
    }

    public void setTextComp_CompErrors( String text ) {
        if ( this.$element_Comp_CompErrors == null &&
                $elementId_Comp_CompErrors >= 0 ) {
            this.$element_Comp_CompErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_CompErrors );
        }
        doSetText( this.$element_Comp_CompErrors, text );
    }

    public void setTextComp_CompSuccess( String text ) {
        if ( this.$element_Comp_CompSuccess == null &&
                $elementId_Comp_CompSuccess >= 0 ) {
            this.$element_Comp_CompSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_CompSuccess );
        }
        doSetText( this.$element_Comp_CompSuccess, text );
    }

    public void setTextComp_ModelErrors( String text ) {
        if ( this.$element_Comp_ModelErrors == null &&
                $elementId_Comp_ModelErrors >= 0 ) {
            this.$element_Comp_ModelErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_ModelErrors );
        }
        doSetText( this.$element_Comp_ModelErrors, text );
    }

    public void setTextComp_ModelSuccess( String text ) {
        if ( this.$element_Comp_ModelSuccess == null &&
                $elementId_Comp_ModelSuccess >= 0 ) {
            this.$element_Comp_ModelSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_ModelSuccess );
        }
        doSetText( this.$element_Comp_ModelSuccess, text );
    }

    public void setTextComp_RendErrors( String text ) {
        if ( this.$element_Comp_RendErrors == null &&
                $elementId_Comp_RendErrors >= 0 ) {
            this.$element_Comp_RendErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_RendErrors );
        }
        doSetText( this.$element_Comp_RendErrors, text );
    }

    public void setTextComp_RendSuccess( String text ) {
        if ( this.$element_Comp_RendSuccess == null &&
                $elementId_Comp_RendSuccess >= 0 ) {
            this.$element_Comp_RendSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_RendSuccess );
        }
        doSetText( this.$element_Comp_RendSuccess, text );
    }

    public void setTextComp_ViewErrors( String text ) {
        if ( this.$element_Comp_ViewErrors == null &&
                $elementId_Comp_ViewErrors >= 0 ) {
            this.$element_Comp_ViewErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_ViewErrors );
        }
        doSetText( this.$element_Comp_ViewErrors, text );
    }

    public void setTextComp_ViewSuccess( String text ) {
        if ( this.$element_Comp_ViewSuccess == null &&
                $elementId_Comp_ViewSuccess >= 0 ) {
            this.$element_Comp_ViewSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_Comp_ViewSuccess );
        }
        doSetText( this.$element_Comp_ViewSuccess, text );
    }

    public void setTextConfigTabs( String text ) {
        if ( this.$element_ConfigTabs == null &&
                $elementId_ConfigTabs >= 0 ) {
            this.$element_ConfigTabs = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_ConfigTabs );
        }
        doSetText( this.$element_ConfigTabs, text );
    }

    public void setTextDataErrors( String text ) {
        if ( this.$element_DataErrors == null &&
                $elementId_DataErrors >= 0 ) {
            this.$element_DataErrors = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_DataErrors );
        }
        doSetText( this.$element_DataErrors, text );
    }

    public void setTextDataSuccess( String text ) {
        if ( this.$element_DataSuccess == null &&
                $elementId_DataSuccess >= 0 ) {
            this.$element_DataSuccess = ( LazyHTMLElement )
                    fLazyDocument.getNodeById( $elementId_DataSuccess );
        }
        doSetText( this.$element_DataSuccess, text );
    }

    public void setTextDataTab( String text ) {
        if ( this.$element_DataTab == null &&
                $elementId_DataTab >= 0 ) {
            this.$element_DataTab = ( HTMLDivElementImpl )
                    fLazyDocument.getNodeById( $elementId_DataTab );
        }
        doSetText( this.$element_DataTab, text );
    }

}
