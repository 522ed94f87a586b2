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

public class ConfigHTML_de
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

    private int $elementId_ApplicationGateway_ForceGC = 3923;
    private int $elementId_AboutTab = 5800;
    private int $elementId_CompTab_Comp = 33;
    private int $elementId_CompTab_Model = 894;
    private int $elementId_CompTab_View = 1306;
    private int $elementId_CompTab_Renderer = 1768;
    private int $elementId_Comp_CompErrors = 822;
    private int $elementId_Comp_CompSuccess = 829;
    private int $elementId_Comp_ModelErrors = 1234;
    private int $elementId_Comp_ModelSuccess = 1241;
    private int $elementId_Comp_ViewErrors = 1696;
    private int $elementId_Comp_ViewSuccess = 1703;
    private int $elementId_Comp_RendErrors = 2704;
    private int $elementId_Comp_RendSuccess = 2711;
    private int $elementId_TemplateHelper_DebugLevel = 2379;
    private int $elementId_HTMLLinkRenderer_DebugLevel = 2280;
    private int $elementId_HTMLListRenderer_DebugLevel = 2330;
    private int $elementId_HTMLSelectRenderer_DebugLevel = 2429;
    private int $elementId_HTMLTableRenderer_DebugLevel = 2479;
    private int $elementId_HTMLTemplateRenderer_DebugLevel = 2579;
    private int $elementId_HTMLTextRenderer_DebugLevel = 2629;
    private int $elementId_HTMLToggleRenderer_DebugLevel = 2529;
    private int $elementId_XMLComponentRenderer_DebugLevel = 2032;
    private int $elementId_XMLTemplateRenderer_DebugLevel = 2131;
    private int $elementId_XMLTextRenderer_DebugLevel = 2230;
    private int $elementId_ConfigTabs = 30;
    private int $elementId_UtilTab = 5039;
    private int $elementId_ViewTab = 5486;
    private int $elementId_Locales_DebugLevel = 5254;
    private int $elementId_SessionServices_DebugLevel = 5304;
    private int $elementId_SimpleServiceFinder_DebugLevel = 5354;
    private int $elementId_UtilUpdate = 5448;
    private int $elementId_ViewUpdate = 5762;
    private int $elementId_UtilErrors = 5429;
    private int $elementId_UtilSuccess = 5436;
    private int $elementId_ViewErrors = 5743;
    private int $elementId_ViewSuccess = 5750;

    private LazyDocument fLazyDocument;
    private HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    private HTMLDivElementImpl $element_AboutTab;
    private HTMLDivElementImpl $element_CompTab_Comp;
    private HTMLDivElementImpl $element_CompTab_Model;
    private HTMLDivElementImpl $element_CompTab_View;
    private HTMLDivElementImpl $element_CompTab_Renderer;
    private LazyHTMLElement $element_Comp_CompErrors;
    private LazyHTMLElement $element_Comp_CompSuccess;
    private LazyHTMLElement $element_Comp_ModelErrors;
    private LazyHTMLElement $element_Comp_ModelSuccess;
    private LazyHTMLElement $element_Comp_ViewErrors;
    private LazyHTMLElement $element_Comp_ViewSuccess;
    private LazyHTMLElement $element_Comp_RendErrors;
    private LazyHTMLElement $element_Comp_RendSuccess;
    private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLComponentRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLTemplateRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;
    private HTMLDivElementImpl $element_UtilTab;
    private HTMLDivElementImpl $element_ViewTab;
    private HTMLSelectElementImpl $element_Locales_DebugLevel;
    private HTMLSelectElementImpl $element_SessionServices_DebugLevel;
    private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;
    private HTMLInputElementImpl $element_UtilUpdate;
    private HTMLInputElementImpl $element_ViewUpdate;
    private LazyHTMLElement $element_UtilErrors;
    private LazyHTMLElement $element_UtilSuccess;
    private LazyHTMLElement $element_ViewErrors;
    private LazyHTMLElement $element_ViewSuccess;

    
    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
	if (this.$element_HTMLLinkRenderer_DebugLevel == null &&
	    this.$elementId_HTMLLinkRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLLinkRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLLinkRenderer_DebugLevel);
	}
	return this.$element_HTMLLinkRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
	if (this.$element_HTMLListRenderer_DebugLevel == null &&
	    this.$elementId_HTMLListRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLListRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLListRenderer_DebugLevel);
	}
	return this.$element_HTMLListRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
	if (this.$element_HTMLSelectRenderer_DebugLevel == null &&
	    this.$elementId_HTMLSelectRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLSelectRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLSelectRenderer_DebugLevel);
	}
	return this.$element_HTMLSelectRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
	if (this.$element_HTMLTableRenderer_DebugLevel == null &&
	    this.$elementId_HTMLTableRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLTableRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLTableRenderer_DebugLevel);
	}
	return this.$element_HTMLTableRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
	if (this.$element_HTMLTemplateRenderer_DebugLevel == null &&
	    this.$elementId_HTMLTemplateRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLTemplateRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLTemplateRenderer_DebugLevel);
	}
	return this.$element_HTMLTemplateRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
	if (this.$element_HTMLTextRenderer_DebugLevel == null &&
	    this.$elementId_HTMLTextRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLTextRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLTextRenderer_DebugLevel);
	}
	return this.$element_HTMLTextRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
	if (this.$element_HTMLToggleRenderer_DebugLevel == null &&
	    this.$elementId_HTMLToggleRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_HTMLToggleRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_HTMLToggleRenderer_DebugLevel);
	}
	return this.$element_HTMLToggleRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementLocales_DebugLevel() {
	if (this.$element_Locales_DebugLevel == null &&
	    this.$elementId_Locales_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Locales_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_Locales_DebugLevel);
	}
	return this.$element_Locales_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementSessionServices_DebugLevel() {
	if (this.$element_SessionServices_DebugLevel == null &&
	    this.$elementId_SessionServices_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_SessionServices_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_SessionServices_DebugLevel);
	}
	return this.$element_SessionServices_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
	if (this.$element_SimpleServiceFinder_DebugLevel == null &&
	    this.$elementId_SimpleServiceFinder_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_SimpleServiceFinder_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_SimpleServiceFinder_DebugLevel);
	}
	return this.$element_SimpleServiceFinder_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
	if (this.$element_TemplateHelper_DebugLevel == null &&
	    this.$elementId_TemplateHelper_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_TemplateHelper_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_TemplateHelper_DebugLevel);
	}
	return this.$element_TemplateHelper_DebugLevel;
    }
        
 
    public HTMLElement getElementUtilErrors() {
	if (this.$element_UtilErrors == null &&
	    this.$elementId_UtilErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_UtilErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_UtilErrors);
	}
	return this.$element_UtilErrors;
    }
        
 
    public HTMLElement getElementUtilSuccess() {
	if (this.$element_UtilSuccess == null &&
	    this.$elementId_UtilSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_UtilSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_UtilSuccess);
	}
	return this.$element_UtilSuccess;
    }
        
 
    public HTMLDivElement getElementUtilTab() {
	if (this.$element_UtilTab == null &&
	    this.$elementId_UtilTab >= 0) {
	    //  Retrieve the element by its id
	    this.$element_UtilTab =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_UtilTab);
	}
	return this.$element_UtilTab;
    }
        
 
    public HTMLInputElement getElementUtilUpdate() {
	if (this.$element_UtilUpdate == null &&
	    this.$elementId_UtilUpdate >= 0) {
	    //  Retrieve the element by its id
	    this.$element_UtilUpdate =
	      (HTMLInputElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_UtilUpdate);
	}
	return this.$element_UtilUpdate;
    }
        
 
    public HTMLElement getElementViewErrors() {
	if (this.$element_ViewErrors == null &&
	    this.$elementId_ViewErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ViewErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_ViewErrors);
	}
	return this.$element_ViewErrors;
    }
        
 
    public HTMLElement getElementViewSuccess() {
	if (this.$element_ViewSuccess == null &&
	    this.$elementId_ViewSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ViewSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_ViewSuccess);
	}
	return this.$element_ViewSuccess;
    }
        
 
    public HTMLDivElement getElementViewTab() {
	if (this.$element_ViewTab == null &&
	    this.$elementId_ViewTab >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ViewTab =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_ViewTab);
	}
	return this.$element_ViewTab;
    }
        
 
    public HTMLInputElement getElementViewUpdate() {
	if (this.$element_ViewUpdate == null &&
	    this.$elementId_ViewUpdate >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ViewUpdate =
	      (HTMLInputElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_ViewUpdate);
	}
	return this.$element_ViewUpdate;
    }
        
 
    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
	if (this.$element_XMLComponentRenderer_DebugLevel == null &&
	    this.$elementId_XMLComponentRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_XMLComponentRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_XMLComponentRenderer_DebugLevel);
	}
	return this.$element_XMLComponentRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
	if (this.$element_XMLTemplateRenderer_DebugLevel == null &&
	    this.$elementId_XMLTemplateRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_XMLTemplateRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_XMLTemplateRenderer_DebugLevel);
	}
	return this.$element_XMLTemplateRenderer_DebugLevel;
    }
        
 
    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel() {
	if (this.$element_XMLTextRenderer_DebugLevel == null &&
	    this.$elementId_XMLTextRenderer_DebugLevel >= 0) {
	    //  Retrieve the element by its id
	    this.$element_XMLTextRenderer_DebugLevel =
	      (HTMLSelectElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_XMLTextRenderer_DebugLevel);
	}
	return this.$element_XMLTextRenderer_DebugLevel;
    }
        
 
    public void setTextAboutTab(String _text) {
	if (this.$element_AboutTab == null &&
	    this.$elementId_AboutTab >= 0) {
	    //  Retrieve the element by its id
	    this.$element_AboutTab =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_AboutTab);
	}
	// Set the element's text
	doSetText(this.$element_AboutTab, _text);
    }
        
 
    public void setTextApplicationGateway_ForceGC(String _text) {
	if (this.$element_ApplicationGateway_ForceGC == null &&
	    this.$elementId_ApplicationGateway_ForceGC >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ApplicationGateway_ForceGC =
	      (HTMLAnchorElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_ApplicationGateway_ForceGC);
	}
	// Set the element's text
	doSetText(this.$element_ApplicationGateway_ForceGC, _text);
    }
        
 
    public void setTextCompTab_Comp(String _text) {
	if (this.$element_CompTab_Comp == null &&
	    this.$elementId_CompTab_Comp >= 0) {
	    //  Retrieve the element by its id
	    this.$element_CompTab_Comp =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_CompTab_Comp);
	}
	// Set the element's text
	doSetText(this.$element_CompTab_Comp, _text);
    }
        
 
    public void setTextCompTab_Model(String _text) {
	if (this.$element_CompTab_Model == null &&
	    this.$elementId_CompTab_Model >= 0) {
	    //  Retrieve the element by its id
	    this.$element_CompTab_Model =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_CompTab_Model);
	}
	// Set the element's text
	doSetText(this.$element_CompTab_Model, _text);
    }
        
 
    public void setTextCompTab_Renderer(String _text) {
	if (this.$element_CompTab_Renderer == null &&
	    this.$elementId_CompTab_Renderer >= 0) {
	    //  Retrieve the element by its id
	    this.$element_CompTab_Renderer =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_CompTab_Renderer);
	}
	// Set the element's text
	doSetText(this.$element_CompTab_Renderer, _text);
    }
        
 
    public void setTextCompTab_View(String _text) {
	if (this.$element_CompTab_View == null &&
	    this.$elementId_CompTab_View >= 0) {
	    //  Retrieve the element by its id
	    this.$element_CompTab_View =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_CompTab_View);
	}
	// Set the element's text
	doSetText(this.$element_CompTab_View, _text);
    }
        
 
    public void setTextComp_CompErrors(String _text) {
	if (this.$element_Comp_CompErrors == null &&
	    this.$elementId_Comp_CompErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_CompErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_CompErrors);
	}
	// Set the element's text
	doSetText(this.$element_Comp_CompErrors, _text);
    }
        
 
    public void setTextComp_CompSuccess(String _text) {
	if (this.$element_Comp_CompSuccess == null &&
	    this.$elementId_Comp_CompSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_CompSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_CompSuccess);
	}
	// Set the element's text
	doSetText(this.$element_Comp_CompSuccess, _text);
    }
        
 
    public void setTextComp_ModelErrors(String _text) {
	if (this.$element_Comp_ModelErrors == null &&
	    this.$elementId_Comp_ModelErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_ModelErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_ModelErrors);
	}
	// Set the element's text
	doSetText(this.$element_Comp_ModelErrors, _text);
    }
        
 
    public void setTextComp_ModelSuccess(String _text) {
	if (this.$element_Comp_ModelSuccess == null &&
	    this.$elementId_Comp_ModelSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_ModelSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_ModelSuccess);
	}
	// Set the element's text
	doSetText(this.$element_Comp_ModelSuccess, _text);
    }
        
 
    public void setTextComp_RendErrors(String _text) {
	if (this.$element_Comp_RendErrors == null &&
	    this.$elementId_Comp_RendErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_RendErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_RendErrors);
	}
	// Set the element's text
	doSetText(this.$element_Comp_RendErrors, _text);
    }
        
 
    public void setTextComp_RendSuccess(String _text) {
	if (this.$element_Comp_RendSuccess == null &&
	    this.$elementId_Comp_RendSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_RendSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_RendSuccess);
	}
	// Set the element's text
	doSetText(this.$element_Comp_RendSuccess, _text);
    }
        
 
    public void setTextComp_ViewErrors(String _text) {
	if (this.$element_Comp_ViewErrors == null &&
	    this.$elementId_Comp_ViewErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_ViewErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_ViewErrors);
	}
	// Set the element's text
	doSetText(this.$element_Comp_ViewErrors, _text);
    }
        
 
    public void setTextComp_ViewSuccess(String _text) {
	if (this.$element_Comp_ViewSuccess == null &&
	    this.$elementId_Comp_ViewSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_Comp_ViewSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_Comp_ViewSuccess);
	}
	// Set the element's text
	doSetText(this.$element_Comp_ViewSuccess, _text);
    }
        
 
    public void setTextConfigTabs(String _text) {
	if (this.$element_ConfigTabs == null &&
	    this.$elementId_ConfigTabs >= 0) {
	    //  Retrieve the element by its id
	    this.$element_ConfigTabs =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_ConfigTabs);
	}
	// Set the element's text
	doSetText(this.$element_ConfigTabs, _text);
    }
        
 
    public void setTextDataErrors(String _text) {
	if (this.$element_DataErrors == null &&
	    this.$elementId_DataErrors >= 0) {
	    //  Retrieve the element by its id
	    this.$element_DataErrors =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_DataErrors);
	}
	// Set the element's text
	doSetText(this.$element_DataErrors, _text);
    }
        
 
    public void setTextDataSuccess(String _text) {
	if (this.$element_DataSuccess == null &&
	    this.$elementId_DataSuccess >= 0) {
	    //  Retrieve the element by its id
	    this.$element_DataSuccess =
	      (LazyHTMLElement) (Object) fLazyDocument.getNodeById(this.$elementId_DataSuccess);
	}
	// Set the element's text
	doSetText(this.$element_DataSuccess, _text);
    }
        
 
    public void setTextDataTab(String _text) {
	if (this.$element_DataTab == null &&
	    this.$elementId_DataTab >= 0) {
	    //  Retrieve the element by its id
	    this.$element_DataTab =
	      (HTMLDivElementImpl) (Object) fLazyDocument.getNodeById(this.$elementId_DataTab);
	}
	// Set the element's text
	doSetText(this.$element_DataTab, _text);
    }
        
 
}
