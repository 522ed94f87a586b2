package org.enhydra.barracuda.config.xmlc;

import org.w3c.dom.Node;
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

public class ConfigHTML_pt extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject
{
    /**
     * Node ids for each named element in the lazy document, consumed by the getElement methods
     * below. An id is only meaningful for the document it was taken from, so changing the page's
     * markup without regenerating these values makes the getters return the wrong node or fail the
     * cast. A value below zero tells the matching getter that no such element exists.
     */
    private int $elementId_AboutTab = 5800;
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
    /**
     * Cached element references, filled in lazily by the matching getter. Null means either not
     * yet looked up or absent from the page. Each field's declared type fixes the cast in its
     * getter, so a tag change in the markup must be mirrored here or the getter throws
     * ClassCastException.
     */
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_AboutTab;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_AbstractBComponent_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_AbstractFormValidator_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_ApplicationGateway_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl $element_ApplicationGateway_ForceGC;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_ApplicationGateway_UseEventPooling;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BAction_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BInput_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BLink_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BList_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BSelect_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BTable_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BTemplate_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BText_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_BToggleButton_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_Comp;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_Model;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_Renderer;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_CompTab_View;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_CompErrors;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_CompSuccess;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_Comp_CompUpdate;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ModelErrors;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ModelSuccess;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_Comp_ModelUpdate;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_RendErrors;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_RendSuccess;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_Comp_RendUpdate;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ViewErrors;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_Comp_ViewSuccess;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_Comp_ViewUpdate;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_ComponentGateway_DebugLevel;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_ConfigTabs;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_DataErrors;
    private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_DataSuccess;
    private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_DataTab;
    private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_DataUpdate;
    private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_DefaultBaseEventListener_DebugLevel;
    /**
     * Lazy document that owns every node looked up by id. All the getters depend on it being set
     * before their first call.
     */
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    /**
     * @see org.w3c.dom.Node#cloneNode(boolean)
     */
    public Node cloneNode(final boolean deep) {
        // Checks the deep flag before copying, so an unsupported clone request fails here rather
        // than yielding a partial copy.
        cloneDeepCheck(deep);
        // The copy is built through the copy constructor, so its element caches follow whatever
        // that constructor does rather than sharing nodes implicitly with this instance.
        return new ConfigHTML_pt(this);
    }

    /**
     * Get the DOM Factory for this class
     * 
     */
    protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
        // Returns the factory held by the superclass; declared final so the page's DOM
        // construction cannot be swapped by a subclass.
        return  fDOMFactory;  
    }

// About Tab
    public HTMLDivElement getElementAboutTab() {
        // Each getter resolves its element from the lazy document only on first use and caches it
        // in the matching field. Later calls return the cached node without another lookup. A
        // negative id marks an element the page does not have; the lookup is then skipped and null
        // is returned.
        if ($element_AboutTab == null && $elementId_AboutTab >= 0) {
            $element_AboutTab = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_AboutTab);
        }
        return $element_AboutTab;
    }

    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        if ($element_AbstractBComponent_DebugLevel == null && $elementId_AbstractBComponent_DebugLevel >= 0) {
            $element_AbstractBComponent_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_AbstractBComponent_DebugLevel);
        }
        return $element_AbstractBComponent_DebugLevel;
    }

    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        if ($element_AbstractFormValidator_DebugLevel == null && $elementId_AbstractFormValidator_DebugLevel >= 0) {
            $element_AbstractFormValidator_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_AbstractFormValidator_DebugLevel);
        }
        return $element_AbstractFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        if ($element_ApplicationGateway_DebugLevel == null && $elementId_ApplicationGateway_DebugLevel >= 0) {
            $element_ApplicationGateway_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_ApplicationGateway_DebugLevel);
        }
        return $element_ApplicationGateway_DebugLevel;
    }

    /**
     * The only getter here that yields an anchor, so the element with this id must be an a tag in
     * the markup.
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        if ($element_ApplicationGateway_ForceGC == null && $elementId_ApplicationGateway_ForceGC >= 0) {
            $element_ApplicationGateway_ForceGC = ( org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl)fLazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
        }
        return $element_ApplicationGateway_ForceGC;
    }

    /**
     * Returns the input element for this setting, typed as an input rather than a select, so the
     * markup must use an input tag for it.
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        if ($element_ApplicationGateway_UseEventPooling == null && $elementId_ApplicationGateway_UseEventPooling >= 0) {
            $element_ApplicationGateway_UseEventPooling = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_ApplicationGateway_UseEventPooling);
        }
        return $element_ApplicationGateway_UseEventPooling;
    }

    public HTMLSelectElement getElementBAction_DebugLevel() {
        if ($element_BAction_DebugLevel == null && $elementId_BAction_DebugLevel >= 0) {
            $element_BAction_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_BAction_DebugLevel);
        }
        return $element_BAction_DebugLevel;
    }

    public HTMLSelectElement getElementBInput_DebugLevel() {
        if ($element_BInput_DebugLevel == null && $elementId_BInput_DebugLevel >= 0) {
            $element_BInput_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_BInput_DebugLevel);
        }
        return $element_BInput_DebugLevel;
    }

    public HTMLSelectElement getElementBLink_DebugLevel() {
        if ($element_BLink_DebugLevel == null && $elementId_BLink_DebugLevel >= 0) {
            $element_BLink_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_BLink_DebugLevel);
        }
        return $element_BLink_DebugLevel;
    }

    public HTMLSelectElement getElementBList_DebugLevel() {
        if ($element_BList_DebugLevel == null && $elementId_BList_DebugLevel >= 0) {
            $element_BList_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_BList_DebugLevel);
        }
        return $element_BList_DebugLevel;
    }

    public HTMLSelectElement getElementBSelect_DebugLevel() {
        if ($element_BSelect_DebugLevel == null && $elementId_BSelect_DebugLevel >= 0) {
            $element_BSelect_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_BSelect_DebugLevel);
        }
        return $element_BSelect_DebugLevel;
    }

    public HTMLSelectElement getElementBTable_DebugLevel() {
        if ($element_BTable_DebugLevel == null && $elementId_BTable_DebugLevel >= 0) {
            $element_BTable_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_BTable_DebugLevel);
        }
        return $element_BTable_DebugLevel;
    }

    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        if ($element_BTemplate_DebugLevel == null && $elementId_BTemplate_DebugLevel >= 0) {
            $element_BTemplate_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_BTemplate_DebugLevel);
        }
        return $element_BTemplate_DebugLevel;
    }

    public HTMLSelectElement getElementBText_DebugLevel() {
        if ($element_BText_DebugLevel == null && $elementId_BText_DebugLevel >= 0) {
            $element_BText_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_BText_DebugLevel);
        }
        return $element_BText_DebugLevel;
    }

    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        if ($element_BToggleButton_DebugLevel == null && $elementId_BToggleButton_DebugLevel >= 0) {
            $element_BToggleButton_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_BToggleButton_DebugLevel);
        }
        return $element_BToggleButton_DebugLevel;
    }

    /**
     * The tab getters return div containers. Callers typically show or hide or fill these as whole
     * sections, so each id must point at the enclosing div, not an inner node.
     */
    public HTMLDivElement getElementCompTab_Comp() {
        if ($element_CompTab_Comp == null && $elementId_CompTab_Comp >= 0) {
            $element_CompTab_Comp = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_CompTab_Comp);
        }
        return $element_CompTab_Comp;
    }

    public HTMLDivElement getElementCompTab_Model() {
        if ($element_CompTab_Model == null && $elementId_CompTab_Model >= 0) {
            $element_CompTab_Model = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_CompTab_Model);
        }
        return $element_CompTab_Model;
    }

    public HTMLDivElement getElementCompTab_Renderer() {
        if ($element_CompTab_Renderer == null && $elementId_CompTab_Renderer >= 0) {
            $element_CompTab_Renderer = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_CompTab_Renderer);
        }
        return $element_CompTab_Renderer;
    }

    public HTMLDivElement getElementCompTab_View() {
        if ($element_CompTab_View == null && $elementId_CompTab_View >= 0) {
            $element_CompTab_View = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_CompTab_View);
        }
        return $element_CompTab_View;
    }

    /**
     * The error and success getters return plain HTML elements with no narrower type, so any tag
     * in the markup is accepted for these message holders.
     */
    public HTMLElement getElementComp_CompErrors() {
        if ($element_Comp_CompErrors == null && $elementId_Comp_CompErrors >= 0) {
            $element_Comp_CompErrors = ( org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_Comp_CompErrors);
        }
        return $element_Comp_CompErrors;
    }

    public HTMLElement getElementComp_CompSuccess() {
        if ($element_Comp_CompSuccess == null && $elementId_Comp_CompSuccess >= 0) {
            $element_Comp_CompSuccess = ( org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_Comp_CompSuccess);
        }
        return $element_Comp_CompSuccess;
    }

    /**
     * The update getters return the input element used to submit its section; the cast requires an
     * input tag at this id.
     */
    public HTMLInputElement getElementComp_CompUpdate() {
        if ($element_Comp_CompUpdate == null && $elementId_Comp_CompUpdate >= 0) {
            $element_Comp_CompUpdate = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_Comp_CompUpdate);
        }
        return $element_Comp_CompUpdate;
    }

    public HTMLElement getElementComp_ModelErrors() {
        if ($element_Comp_ModelErrors == null && $elementId_Comp_ModelErrors >= 0) {
            $element_Comp_ModelErrors = ( org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_Comp_ModelErrors);
        }
        return $element_Comp_ModelErrors;
    }

    public HTMLElement getElementComp_ModelSuccess() {
        if ($element_Comp_ModelSuccess == null && $elementId_Comp_ModelSuccess >= 0) {
            $element_Comp_ModelSuccess = ( org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_Comp_ModelSuccess);
        }
        return $element_Comp_ModelSuccess;
    }

    public HTMLInputElement getElementComp_ModelUpdate() {
        if ($element_Comp_ModelUpdate == null && $elementId_Comp_ModelUpdate >= 0) {
            $element_Comp_ModelUpdate = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_Comp_ModelUpdate);
        }
        return $element_Comp_ModelUpdate;
    }

    public HTMLElement getElementComp_RendErrors() {
        if ($element_Comp_RendErrors == null && $elementId_Comp_RendErrors >= 0) {
            $element_Comp_RendErrors = ( org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_Comp_RendErrors);
        }
        return $element_Comp_RendErrors;
    }

    public HTMLElement getElementComp_RendSuccess() {
        if ($element_Comp_RendSuccess == null && $elementId_Comp_RendSuccess >= 0) {
            $element_Comp_RendSuccess = ( org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_Comp_RendSuccess);
        }
        return $element_Comp_RendSuccess;
    }

    public HTMLInputElement getElementComp_RendUpdate() {
        if ($element_Comp_RendUpdate == null && $elementId_Comp_RendUpdate >= 0) {
            $element_Comp_RendUpdate = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_Comp_RendUpdate);
        }
        return $element_Comp_RendUpdate;
    }

    public HTMLElement getElementComp_ViewErrors() {
        if ($element_Comp_ViewErrors == null && $elementId_Comp_ViewErrors >= 0) {
            $element_Comp_ViewErrors = ( org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_Comp_ViewErrors);
        }
        return $element_Comp_ViewErrors;
    }

    public HTMLElement getElementComp_ViewSuccess() {
        if ($element_Comp_ViewSuccess == null && $elementId_Comp_ViewSuccess >= 0) {
            $element_Comp_ViewSuccess = ( org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_Comp_ViewSuccess);
        }
        return $element_Comp_ViewSuccess;
    }

    public HTMLInputElement getElementComp_ViewUpdate() {
        if ($element_Comp_ViewUpdate == null && $elementId_Comp_ViewUpdate >= 0) {
            $element_Comp_ViewUpdate = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_Comp_ViewUpdate);
        }
        return $element_Comp_ViewUpdate;
    }

    public HTMLSelectElement getElementComponentGateway_DebugLevel() {
        if ($element_ComponentGateway_DebugLevel == null && $elementId_ComponentGateway_DebugLevel >= 0) {
            $element_ComponentGateway_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_ComponentGateway_DebugLevel);
        }
        return $element_ComponentGateway_DebugLevel;
    }

    /**
     * Returns the outer container holding the tab sections; its id is the smallest in this set of
     * fields.
     */
    public HTMLDivElement getElementConfigTabs() {
        if ($element_ConfigTabs == null && $elementId_ConfigTabs >= 0) {
            $element_ConfigTabs = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_ConfigTabs);
        }
        return $element_ConfigTabs;
    }

    /**
     * Message holders for the data section follow the same rules as the component message getters:
     * any HTML tag, cached after the first lookup.
     */
    public HTMLElement getElementDataErrors() {
        if ($element_DataErrors == null && $elementId_DataErrors >= 0) {
            $element_DataErrors = ( org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_DataErrors);
        }
        return $element_DataErrors;
    }

    public HTMLElement getElementDataSuccess() {
        if ($element_DataSuccess == null && $elementId_DataSuccess >= 0) {
            $element_DataSuccess = ( org.enhydra.xml.lazydom.html.LazyHTMLElement)fLazyDocument.getNodeById($elementId_DataSuccess);
        }
        return $element_DataSuccess;
    }

    public HTMLDivElement getElementDataTab() {
        if ($element_DataTab == null && $elementId_DataTab >= 0) {
            $element_DataTab = ( org.enhydra.xml.lazydom.html.HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_DataTab);
        }
        return $element_DataTab;
    }

    public HTMLInputElement getElementDataUpdate() {
        if ($element_DataUpdate == null && $elementId_DataUpdate >= 0) {
            $element_DataUpdate = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_DataUpdate);
        }
        return $element_DataUpdate;
    }

    public HTMLSelectElement getElementDefaultBaseEventListener_DebugLevel() {
        if ($element_DefaultBaseEventListener_DebugLevel == null && $elementId_DefaultBaseEventListener_DebugLevel >= 0) {
            $element_DefaultBaseEventListener_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultBaseEventListener_DebugLevel);
        }
        return $element_DefaultBaseEventListener_DebugLevel;
    }

    /**
     * Same lazy lookup and caching rule as the other getters; the cast requires an input element
     * at this id.
     */
    public HTMLInputElement getElementDefaultBaseEvent_UseIDAliases() {
        if ($element_DefaultBaseEvent_UseIDAliases == null && $elementId_DefaultBaseEvent_UseIDAliases >= 0) {
            $element_DefaultBaseEvent_UseIDAliases = ( org.enhydra.xml.lazydom.html.HTMLInputElementImpl)fLazyDocument.getNodeById($elementId_DefaultBaseEvent_UseIDAliases);
        }
        return $element_DefaultBaseEvent_UseIDAliases;
    }

    /**
     * Same lazy lookup and caching rule; the node at this id must be a select element or the cast
     * fails.
     */
    public HTMLSelectElement getElementDefaultDOMLoader_DebugLevel() {
        if ($element_DefaultDOMLoader_DebugLevel == null && $elementId_DefaultDOMLoader_DebugLevel >= 0) {
            $element_DefaultDOMLoader_DebugLevel = ( org.enhydra.xml.lazydom.html.HTMLSelectElementImpl)fLazyDocument.getNodeById($elementId_DefaultDOMLoader_DebugLevel);
        }
        return $element_DefaultDOMLoader_DebugLevel;
    }

}
