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

// Accessors that look up named HTML elements in the document by their stored ids,
// caching each one after the first lookup, plus the clone hook.
public class ConfigHTML_sv
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Clone hook: checks the requested depth first, then builds a new instance from this one
     * through the copy constructor rather than a node-by-node DOM copy.
     */
    public Node cloneNode(boolean deep) {
        // The depth check runs before any copying, so a refused depth leaves no half-built clone
        // behind.
        cloneDeepCheck(deep);
        // The copy constructor receives this instance, so whatever state it copies is taken from
        // the current object at the moment of the call.
        return new ConfigHTML_sv(this);
    }
    
    /**
     * Each id field holds the node id that getNodeById resolves for the element of the same name.
     * The getters only look an id up when it is zero or more; a negative id makes the getter
     * return null without touching the document.
     */
    private int $elementId_AboutLanguage = 6073;

    private int $elementId_AboutLogging = 6031;

    private int $elementId_AboutTab = 5963;

    /**
     * Ids are independent of one another and of declaration order; changing one affects only the
     * getter that reads it.
     */
    private int $elementId_AbstractBComponent_DebugLevel = 251;

    private int $elementId_AbstractFormValidator_DebugLevel = 4880;

    private int $elementId_ApplicationGateway_DebugLevel = 3867;

    private int $elementId_ApplicationGateway_ForceGC = 4030;

    private int $elementId_ApplicationGateway_UseEventPooling = 3962;

    private int $elementId_BAction_DebugLevel = 350;

    private int $elementId_BInput_DebugLevel = 400;

    private int $elementId_BLink_DebugLevel = 450;

    private int $elementId_BList_DebugLevel = 500;

    private int $elementId_BSelect_DebugLevel = 550;

    private int $elementId_BTable_DebugLevel = 600;

    private int $elementId_BTemplate_DebugLevel = 650;

    private int $elementId_BText_DebugLevel = 700;

    private int $elementId_BToggleButton_DebugLevel = 750;

    /**
     * Zero and small ids such as this one pass the ">= 0" check and are looked up like any other
     * id.
     */
    private int $elementId_CompTab_Comp = 28;

    private int $elementId_CompTab_Model = 907;

    private int $elementId_CompTab_Renderer = 1817;

    private int $elementId_CompTab_View = 1337;

    private int $elementId_Comp_CompErrors = 829;

    private int $elementId_Comp_CompLanguage = 146;

    private int $elementId_Comp_CompLogging = 104;

    private int $elementId_Comp_CompSuccess = 836;

    private int $elementId_Comp_CompUpdate = 848;

    private int $elementId_Comp_ModelErrors = 1259;

    private int $elementId_Comp_ModelLanguage = 1025;

    private int $elementId_Comp_ModelLogging = 983;

    private int $elementId_Comp_ModelSuccess = 1266;

    private int $elementId_Comp_ModelUpdate = 1278;

    private int $elementId_Comp_RendErrors = 2765;

    private int $elementId_Comp_RendLanguage = 1935;

    private int $elementId_Comp_RendLogging = 1893;

    private int $elementId_Comp_RendSuccess = 2772;

    private int $elementId_Comp_RendUpdate = 2784;

    private int $elementId_Comp_ViewErrors = 1739;

    private int $elementId_Comp_ViewLanguage = 1455;

    /**
     * Each element field is a cache that starts null and is filled by its getter on the first
     * lookup with a non-negative id. Its concrete type has to match what getNodeById returns for
     * that id, or the getter's cast throws ClassCastException.
     */
    private HTMLSelectElementImpl $element_AboutLanguage;

    private HTMLSelectElementImpl $element_AboutLogging;

    private HTMLDivElementImpl $element_AboutTab;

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

    /**
     * The Errors and Success fields are typed as LazyHTMLElement rather than a specific element
     * class, so their getters return a plain HTMLElement.
     */
    private LazyHTMLElement $element_Comp_CompErrors;

    private HTMLSelectElementImpl $element_Comp_CompLanguage;

    private HTMLSelectElementImpl $element_Comp_CompLogging;

    private LazyHTMLElement $element_Comp_CompSuccess;

    private HTMLInputElementImpl $element_Comp_CompUpdate;

    private LazyHTMLElement $element_Comp_ModelErrors;

    private HTMLSelectElementImpl $element_Comp_ModelLanguage;

    private HTMLSelectElementImpl $element_Comp_ModelLogging;

    private LazyHTMLElement $element_Comp_ModelSuccess;

    private HTMLInputElementImpl $element_Comp_ModelUpdate;

    private LazyHTMLElement $element_Comp_RendErrors;

    private HTMLSelectElementImpl $element_Comp_RendLanguage;

    private HTMLSelectElementImpl $element_Comp_RendLogging;

    private LazyHTMLElement $element_Comp_RendSuccess;

    private HTMLInputElementImpl $element_Comp_RendUpdate;

    private LazyHTMLElement $element_Comp_ViewErrors;

    /**
     * Every getter reads nodes from this document. It has to be set before the first getter call
     * with a non-negative id, or that call fails with a NullPointerException.
     */
    private LazyDocument lazyDocument;
    
    /**
     * Final, so subclasses cannot replace the DOM factory this object reports.
     */
    protected final XMLCDomFactory getDomFactory() {
        return fDOMFactory;
    }

    /**
     * Looks the node up once and caches it. The cache only sticks when the lookup returns a node;
     * a null result leaves the field null, so the next call looks the id up again.
     */
    public HTMLSelectElement getElementAboutLanguage() {
        // Both conditions are needed: the null test keeps an already found element from being
        // fetched again, and the id test skips elements whose id is negative.
        if (($element_AboutLanguage == null) && 
                ($elementId_AboutLanguage >= 0)) {
            // The cast is to the concrete implementation class so the result can be stored in the
            // typed cache field. A node of another type at this id fails here rather than later.
            $element_AboutLanguage = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_AboutLanguage);
        }
        // Returns the cached element, or null when the id is negative or the node was not found.
        return $element_AboutLanguage;
    }

    public HTMLSelectElement getElementAboutLogging() {
        if (($element_AboutLogging == null) && 
                ($elementId_AboutLogging >= 0)) {
            $element_AboutLogging = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_AboutLogging);
        }
        return $element_AboutLogging;
    }

    /**
     * Same lookup-and-cache rule as the select getters, but the cast is to a div element.
     */
    public HTMLDivElement getElementAboutTab() {
        if (($element_AboutTab == null) && 
                ($elementId_AboutTab >= 0)) {
            $element_AboutTab = (HTMLDivElementImpl) lazyDocument
                    .getNodeById($elementId_AboutTab);
        }
        return $element_AboutTab;
    }

    public HTMLSelectElement getElementAbstractBComponent_DebugLevel() {
        if (($element_AbstractBComponent_DebugLevel == null) && 
                ($elementId_AbstractBComponent_DebugLevel >= 0)) {
            $element_AbstractBComponent_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_AbstractBComponent_DebugLevel);
        }
        return $element_AbstractBComponent_DebugLevel;
    }

    public HTMLSelectElement getElementAbstractFormValidator_DebugLevel() {
        if (($element_AbstractFormValidator_DebugLevel == null) && 
                ($elementId_AbstractFormValidator_DebugLevel >= 0)) {
            $element_AbstractFormValidator_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_AbstractFormValidator_DebugLevel);
        }
        return $element_AbstractFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementApplicationGateway_DebugLevel() {
        if (($element_ApplicationGateway_DebugLevel == null) && 
                ($elementId_ApplicationGateway_DebugLevel >= 0)) {
            $element_ApplicationGateway_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_ApplicationGateway_DebugLevel);
        }
        return $element_ApplicationGateway_DebugLevel;
    }

    /**
     * This element is cast to an anchor, unlike the select and div elements around it; the node at
     * this id has to be an anchor element.
     */
    public HTMLAnchorElement getElementApplicationGateway_ForceGC() {
        if (($element_ApplicationGateway_ForceGC == null) && 
                ($elementId_ApplicationGateway_ForceGC >= 0)) {
            $element_ApplicationGateway_ForceGC = (HTMLAnchorElementImpl) lazyDocument
                    .getNodeById($elementId_ApplicationGateway_ForceGC);
        }
        return $element_ApplicationGateway_ForceGC;
    }

    /**
     * This element is cast to an input element; the node at this id has to be an input element.
     */
    public HTMLInputElement getElementApplicationGateway_UseEventPooling() {
        if (($element_ApplicationGateway_UseEventPooling == null) && 
                ($elementId_ApplicationGateway_UseEventPooling >= 0)) {
            $element_ApplicationGateway_UseEventPooling = (HTMLInputElementImpl) lazyDocument
                    .getNodeById($elementId_ApplicationGateway_UseEventPooling);
        }
        return $element_ApplicationGateway_UseEventPooling;
    }

    public HTMLSelectElement getElementBAction_DebugLevel() {
        if (($element_BAction_DebugLevel == null) && 
                ($elementId_BAction_DebugLevel >= 0)) {
            $element_BAction_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_BAction_DebugLevel);
        }
        return $element_BAction_DebugLevel;
    }

    public HTMLSelectElement getElementBInput_DebugLevel() {
        if (($element_BInput_DebugLevel == null) && 
                ($elementId_BInput_DebugLevel >= 0)) {
            $element_BInput_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_BInput_DebugLevel);
        }
        return $element_BInput_DebugLevel;
    }

    public HTMLSelectElement getElementBLink_DebugLevel() {
        if (($element_BLink_DebugLevel == null) && 
                ($elementId_BLink_DebugLevel >= 0)) {
            $element_BLink_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_BLink_DebugLevel);
        }
        return $element_BLink_DebugLevel;
    }

    public HTMLSelectElement getElementBList_DebugLevel() {
        if (($element_BList_DebugLevel == null) && 
                ($elementId_BList_DebugLevel >= 0)) {
            $element_BList_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_BList_DebugLevel);
        }
        return $element_BList_DebugLevel;
    }

    public HTMLSelectElement getElementBSelect_DebugLevel() {
        if (($element_BSelect_DebugLevel == null) && 
                ($elementId_BSelect_DebugLevel >= 0)) {
            $element_BSelect_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_BSelect_DebugLevel);
        }
        return $element_BSelect_DebugLevel;
    }

    public HTMLSelectElement getElementBTable_DebugLevel() {
        if (($element_BTable_DebugLevel == null) && 
                ($elementId_BTable_DebugLevel >= 0)) {
            $element_BTable_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_BTable_DebugLevel);
        }
        return $element_BTable_DebugLevel;
    }

    public HTMLSelectElement getElementBTemplate_DebugLevel() {
        if (($element_BTemplate_DebugLevel == null) && 
                ($elementId_BTemplate_DebugLevel >= 0)) {
            $element_BTemplate_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_BTemplate_DebugLevel);
        }
        return $element_BTemplate_DebugLevel;
    }

    public HTMLSelectElement getElementBText_DebugLevel() {
        if (($element_BText_DebugLevel == null) && 
                ($elementId_BText_DebugLevel >= 0)) {
            $element_BText_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_BText_DebugLevel);
        }
        return $element_BText_DebugLevel;
    }

    public HTMLSelectElement getElementBToggleButton_DebugLevel() {
        if (($element_BToggleButton_DebugLevel == null) && 
                ($elementId_BToggleButton_DebugLevel >= 0)) {
            $element_BToggleButton_DebugLevel = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_BToggleButton_DebugLevel);
        }
        return $element_BToggleButton_DebugLevel;
    }

    /**
     * The four CompTab getters return div elements; each caches its own node on its own, so
     * finding one does not fill the others.
     */
    public HTMLDivElement getElementCompTab_Comp() {
        if (($element_CompTab_Comp == null) && 
                ($elementId_CompTab_Comp >= 0)) {
            $element_CompTab_Comp = (HTMLDivElementImpl) lazyDocument
                    .getNodeById($elementId_CompTab_Comp);
        }
        return $element_CompTab_Comp;
    }

    public HTMLDivElement getElementCompTab_Model() {
        if (($element_CompTab_Model == null) && 
                ($elementId_CompTab_Model >= 0)) {
            $element_CompTab_Model = (HTMLDivElementImpl) lazyDocument
                    .getNodeById($elementId_CompTab_Model);
        }
        return $element_CompTab_Model;
    }

    public HTMLDivElement getElementCompTab_Renderer() {
        if (($element_CompTab_Renderer == null) && 
                ($elementId_CompTab_Renderer >= 0)) {
            $element_CompTab_Renderer = (HTMLDivElementImpl) lazyDocument
                    .getNodeById($elementId_CompTab_Renderer);
        }
        return $element_CompTab_Renderer;
    }

    public HTMLDivElement getElementCompTab_View() {
        if (($element_CompTab_View == null) && 
                ($elementId_CompTab_View >= 0)) {
            $element_CompTab_View = (HTMLDivElementImpl) lazyDocument
                    .getNodeById($elementId_CompTab_View);
        }
        return $element_CompTab_View;
    }

    /**
     * Errors and Success elements are cast to LazyHTMLElement, so any element type at these ids
     * passes the cast; callers get only the generic HTMLElement view.
     */
    public HTMLElement getElementComp_CompErrors() {
        if (($element_Comp_CompErrors == null) && 
                ($elementId_Comp_CompErrors >= 0)) {
            $element_Comp_CompErrors = (LazyHTMLElement) lazyDocument
                    .getNodeById($elementId_Comp_CompErrors);
        }
        return $element_Comp_CompErrors;
    }

    public HTMLSelectElement getElementComp_CompLanguage() {
        if (($element_Comp_CompLanguage == null) && 
                ($elementId_Comp_CompLanguage >= 0)) {
            $element_Comp_CompLanguage = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_CompLanguage);
        }
        return $element_Comp_CompLanguage;
    }

    public HTMLSelectElement getElementComp_CompLogging() {
        if (($element_Comp_CompLogging == null) && 
                ($elementId_Comp_CompLogging >= 0)) {
            $element_Comp_CompLogging = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_CompLogging);
        }
        return $element_Comp_CompLogging;
    }

    public HTMLElement getElementComp_CompSuccess() {
        if (($element_Comp_CompSuccess == null) && 
                ($elementId_Comp_CompSuccess >= 0)) {
            $element_Comp_CompSuccess = (LazyHTMLElement) lazyDocument
                    .getNodeById($elementId_Comp_CompSuccess);
        }
        return $element_Comp_CompSuccess;
    }

    /**
     * The Update getters cast to input elements, so the node at each Update id has to be an input
     * element.
     */
    public HTMLInputElement getElementComp_CompUpdate() {
        if (($element_Comp_CompUpdate == null) && 
                ($elementId_Comp_CompUpdate >= 0)) {
            $element_Comp_CompUpdate = (HTMLInputElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_CompUpdate);
        }
        return $element_Comp_CompUpdate;
    }

    public HTMLElement getElementComp_ModelErrors() {
        if (($element_Comp_ModelErrors == null) && 
                ($elementId_Comp_ModelErrors >= 0)) {
            $element_Comp_ModelErrors = (LazyHTMLElement) lazyDocument
                    .getNodeById($elementId_Comp_ModelErrors);
        }
        return $element_Comp_ModelErrors;
    }

    public HTMLSelectElement getElementComp_ModelLanguage() {
        if (($element_Comp_ModelLanguage == null) && 
                ($elementId_Comp_ModelLanguage >= 0)) {
            $element_Comp_ModelLanguage = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_ModelLanguage);
        }
        return $element_Comp_ModelLanguage;
    }

    public HTMLSelectElement getElementComp_ModelLogging() {
        if (($element_Comp_ModelLogging == null) && 
                ($elementId_Comp_ModelLogging >= 0)) {
            $element_Comp_ModelLogging = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_ModelLogging);
        }
        return $element_Comp_ModelLogging;
    }

    public HTMLElement getElementComp_ModelSuccess() {
        if (($element_Comp_ModelSuccess == null) && 
                ($elementId_Comp_ModelSuccess >= 0)) {
            $element_Comp_ModelSuccess = (LazyHTMLElement) lazyDocument
                    .getNodeById($elementId_Comp_ModelSuccess);
        }
        return $element_Comp_ModelSuccess;
    }

    public HTMLInputElement getElementComp_ModelUpdate() {
        if (($element_Comp_ModelUpdate == null) && 
                ($elementId_Comp_ModelUpdate >= 0)) {
            $element_Comp_ModelUpdate = (HTMLInputElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_ModelUpdate);
        }
        return $element_Comp_ModelUpdate;
    }

    public HTMLElement getElementComp_RendErrors() {
        if (($element_Comp_RendErrors == null) && 
                ($elementId_Comp_RendErrors >= 0)) {
            $element_Comp_RendErrors = (LazyHTMLElement) lazyDocument
                    .getNodeById($elementId_Comp_RendErrors);
        }
        return $element_Comp_RendErrors;
    }

    public HTMLSelectElement getElementComp_RendLanguage() {
        if (($element_Comp_RendLanguage == null) && 
                ($elementId_Comp_RendLanguage >= 0)) {
            $element_Comp_RendLanguage = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_RendLanguage);
        }
        return $element_Comp_RendLanguage;
    }

    public HTMLSelectElement getElementComp_RendLogging() {
        if (($element_Comp_RendLogging == null) && 
                ($elementId_Comp_RendLogging >= 0)) {
            $element_Comp_RendLogging = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_RendLogging);
        }
        return $element_Comp_RendLogging;
    }

    public HTMLElement getElementComp_RendSuccess() {
        if (($element_Comp_RendSuccess == null) && 
                ($elementId_Comp_RendSuccess >= 0)) {
            $element_Comp_RendSuccess = (LazyHTMLElement) lazyDocument
                    .getNodeById($elementId_Comp_RendSuccess);
        }
        return $element_Comp_RendSuccess;
    }

    public HTMLInputElement getElementComp_RendUpdate() {
        if (($element_Comp_RendUpdate == null) && 
                ($elementId_Comp_RendUpdate >= 0)) {
            $element_Comp_RendUpdate = (HTMLInputElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_RendUpdate);
        }
        return $element_Comp_RendUpdate;
    }

    public HTMLElement getElementComp_ViewErrors() {
        if (($element_Comp_ViewErrors == null) && 
                ($elementId_Comp_ViewErrors >= 0)) {
            $element_Comp_ViewErrors = (LazyHTMLElement) lazyDocument
                    .getNodeById($elementId_Comp_ViewErrors);
        }
        return $element_Comp_ViewErrors;
    }

    /**
     * Repeats the lookup-and-cache rule used by every getter in this class: fetch only while the
     * cache is null and the id is zero or more, then return the cached field.
     */
    public HTMLSelectElement getElementComp_ViewLanguage() {
        if (($element_Comp_ViewLanguage == null) && 
                ($elementId_Comp_ViewLanguage >= 0)) {
            $element_Comp_ViewLanguage = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_ViewLanguage);
        }
        return $element_Comp_ViewLanguage;
    }

    public HTMLSelectElement getElementComp_ViewLogging() {
        if (($element_Comp_ViewLogging == null) && 
                ($elementId_Comp_ViewLogging >= 0)) {
            $element_Comp_ViewLogging = (HTMLSelectElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_ViewLogging);
        }
        return $element_Comp_ViewLogging;
    }

    public HTMLElement getElementComp_ViewSuccess() {
        if (($element_Comp_ViewSuccess == null) && 
                ($elementId_Comp_ViewSuccess >= 0)) {
            $element_Comp_ViewSuccess = (LazyHTMLElement) lazyDocument
                    .getNodeById($elementId_Comp_ViewSuccess);
        }
        return $element_Comp_ViewSuccess;
    }

    public HTMLInputElement getElementComp_ViewUpdate() {
        if (($element_Comp_ViewUpdate == null) && 
                ($elementId_Comp_ViewUpdate >= 0)) {
            $element_Comp_ViewUpdate = (HTMLInputElementImpl) lazyDocument
                    .getNodeById($elementId_Comp_ViewUpdate);
        }
        return $element_Comp_ViewUpdate;
    }

}
