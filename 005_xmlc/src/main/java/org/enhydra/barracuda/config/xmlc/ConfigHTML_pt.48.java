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

/**
 * Generated page binding for one localized variant of the configuration page. Each dynamic element
 * has an int node id and a typed cache field. Every accessor resolves that element from
 * fLazyDocument on first use and then returns the cached reference.
 */
public class ConfigHTML_pt extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    // Node ids of the dynamic elements in the lazy document; a negative id means absent.
    private int $elementId_AboutTab = 5800;
    /**
     * These ids are positions in the lazy document's node table, not HTML id attributes. Changing
     * the markup changes them, so they must stay in step with the document this object wraps. A
     * negative id keeps the accessor from calling getNodeById and leaves the element null.
     */
    private int $elementId_ApplicationGateway_ForceGC = 3923;
    private int $elementId_CompTab_Comp = 33;
    private int $elementId_CompTab_Model = 894;
    private int $elementId_CompTab_Renderer = 1768;
    private int $elementId_CompTab_View = 1306;
    private int $elementId_Comp_CompErrors = 822;
    private int $elementId_Comp_CompSuccess = 829;
    private int $elementId_Comp_ModelErrors = 1234;
    private int $elementId_Comp_ModelSuccess = 1241;
    private int $elementId_Comp_RendErrors = 2704;
    private int $elementId_Comp_RendSuccess = 2711;
    private int $elementId_Comp_ViewErrors = 1696;
    private int $elementId_Comp_ViewSuccess = 1703;
    private int $elementId_ConfigTabs = 30;
    private int $elementId_HTMLLinkRenderer_DebugLevel = 2280;
    private int $elementId_HTMLListRenderer_DebugLevel = 2330;
    private int $elementId_HTMLSelectRenderer_DebugLevel = 2429;
    private int $elementId_HTMLTableRenderer_DebugLevel = 2479;
    private int $elementId_HTMLTemplateRenderer_DebugLevel = 2579;
    private int $elementId_HTMLTextRenderer_DebugLevel = 2629;
    private int $elementId_HTMLToggleRenderer_DebugLevel = 2529;
    private int $elementId_Locales_DebugLevel = 5254;
    private int $elementId_SessionServices_DebugLevel = 5304;
    private int $elementId_SimpleServiceFinder_DebugLevel = 5354;
    private int $elementId_TemplateHelper_DebugLevel = 2379;
    private int $elementId_UtilErrors = 5429;
    private int $elementId_UtilSuccess = 5436;
    private int $elementId_UtilTab = 5039;
    private int $elementId_UtilUpdate = 5448;
    private int $elementId_ViewErrors = 5743;
    private int $elementId_ViewSuccess = 5750;
    private int $elementId_ViewTab = 5486;
    private int $elementId_ViewUpdate = 5762;
    private int $elementId_XMLComponentRenderer_DebugLevel = 2032;
    private int $elementId_XMLTemplateRenderer_DebugLevel = 2131;
    private int $elementId_XMLTextRenderer_DebugLevel = 2230;

    // Lazily resolved element caches.
    private HTMLDivElementImpl $element_AboutTab;
    /**
     * The cache type decides the cast in the matching accessor. A node of another class at that id
     * fails with ClassCastException on first access, not at construction.
     */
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
    private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_Locales_DebugLevel;
    private HTMLSelectElementImpl $element_SessionServices_DebugLevel;
    private HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;
    private HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;
    private LazyHTMLElement $element_UtilErrors;
    private LazyHTMLElement $element_UtilSuccess;
    private HTMLDivElementImpl $element_UtilTab;
    private HTMLInputElementImpl $element_UtilUpdate;
    private LazyHTMLElement $element_ViewErrors;
    private LazyHTMLElement $element_ViewSuccess;
    private HTMLDivElementImpl $element_ViewTab;
    private HTMLInputElementImpl $element_ViewUpdate;
    private HTMLSelectElementImpl $element_XMLComponentRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLTemplateRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_XMLTextRenderer_DebugLevel;
    private LazyDocument fLazyDocument;

    /**
     * Get the XMLC dynamic element <code>HTMLLinkRenderer_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel()
    {
	// The lookup runs only while the cache is empty and the id is usable. Once resolved, later
	// calls return the same node without touching the document again. A null result is not
	// remembered, so a missing node is looked up again on every call.
	if ($element_HTMLLinkRenderer_DebugLevel == null &&
	    $elementId_HTMLLinkRenderer_DebugLevel >= 0) {
	    // The id is non-negative here, so the lookup result is cast straight to the select
	    // implementation class. The cached value is that exact node, so changes made through it
	    // show up in the rendered document.
	    $element_HTMLLinkRenderer_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_HTMLLinkRenderer_DebugLevel);
	}
	// This is null when the id is negative or the lookup found nothing. Callers must check for
	// null before changing options or selection.
	return $element_HTMLLinkRenderer_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>HTMLListRenderer_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel()
    {
	// Same lazy lookup-and-cache rule as the other select getters, keyed by its own id and field.
	if ($element_HTMLListRenderer_DebugLevel == null &&
	    $elementId_HTMLListRenderer_DebugLevel >= 0) {
	    $element_HTMLListRenderer_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_HTMLListRenderer_DebugLevel);
	}
	return $element_HTMLListRenderer_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>HTMLSelectRenderer_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel()
    {
	if ($element_HTMLSelectRenderer_DebugLevel == null &&
	    $elementId_HTMLSelectRenderer_DebugLevel >= 0) {
	    $element_HTMLSelectRenderer_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_HTMLSelectRenderer_DebugLevel);
	}
	return $element_HTMLSelectRenderer_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>HTMLTableRenderer_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel()
    {
	if ($element_HTMLTableRenderer_DebugLevel == null &&
	    $elementId_HTMLTableRenderer_DebugLevel >= 0) {
	    $element_HTMLTableRenderer_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_HTMLTableRenderer_DebugLevel);
	}
	return $element_HTMLTableRenderer_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>HTMLTemplateRenderer_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel()
    {
	if ($element_HTMLTemplateRenderer_DebugLevel == null &&
	    $elementId_HTMLTemplateRenderer_DebugLevel >= 0) {
	    $element_HTMLTemplateRenderer_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_HTMLTemplateRenderer_DebugLevel);
	}
	return $element_HTMLTemplateRenderer_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>HTMLTextRenderer_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel()
    {
	if ($element_HTMLTextRenderer_DebugLevel == null &&
	    $elementId_HTMLTextRenderer_DebugLevel >= 0) {
	    $element_HTMLTextRenderer_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_HTMLTextRenderer_DebugLevel);
	}
	return $element_HTMLTextRenderer_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>HTMLToggleRenderer_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel()
    {
	if ($element_HTMLToggleRenderer_DebugLevel == null &&
	    $elementId_HTMLToggleRenderer_DebugLevel >= 0) {
	    $element_HTMLToggleRenderer_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_HTMLToggleRenderer_DebugLevel);
	}
	return $element_HTMLToggleRenderer_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>Locales_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementLocales_DebugLevel()
    {
	if ($element_Locales_DebugLevel == null &&
	    $elementId_Locales_DebugLevel >= 0) {
	    $element_Locales_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_Locales_DebugLevel);
	}
	return $element_Locales_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>SessionServices_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementSessionServices_DebugLevel()
    {
	if ($element_SessionServices_DebugLevel == null &&
	    $elementId_SessionServices_DebugLevel >= 0) {
	    $element_SessionServices_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_SessionServices_DebugLevel);
	}
	return $element_SessionServices_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>SimpleServiceFinder_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel()
    {
	if ($element_SimpleServiceFinder_DebugLevel == null &&
	    $elementId_SimpleServiceFinder_DebugLevel >= 0) {
	    $element_SimpleServiceFinder_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_SimpleServiceFinder_DebugLevel);
	}
	return $element_SimpleServiceFinder_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>TemplateHelper_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementTemplateHelper_DebugLevel()
    {
	if ($element_TemplateHelper_DebugLevel == null &&
	    $elementId_TemplateHelper_DebugLevel >= 0) {
	    $element_TemplateHelper_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_TemplateHelper_DebugLevel);
	}
	return $element_TemplateHelper_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>UtilErrors</code>,
     * as a <code>HTMLElement</code>.
     *
     * @return an object implementing the <code>HTMLElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLElement getElementUtilErrors()
    {
	// Status elements are held as the generic lazy element type because the accessor promises only
	// HTMLElement, not a specific tag.
	if ($element_UtilErrors == null &&
	    $elementId_UtilErrors >= 0) {
	    $element_UtilErrors =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_UtilErrors);
	}
	// This can be null. Callers that only want to show or hide the message must test it first.
	return $element_UtilErrors;
    }

    /**
     * Get the XMLC dynamic element <code>UtilSuccess</code>,
     * as a <code>HTMLElement</code>.
     *
     * @return an object implementing the <code>HTMLElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLElement getElementUtilSuccess()
    {
	if ($element_UtilSuccess == null &&
	    $elementId_UtilSuccess >= 0) {
	    $element_UtilSuccess =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_UtilSuccess);
	}
	return $element_UtilSuccess;
    }

    /**
     * Get the XMLC dynamic element <code>UtilTab</code>,
     * as a <code>HTMLDivElement</code>.
     *
     * @return an object implementing the <code>HTMLDivElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLDivElement getElementUtilTab()
    {
	// Tab containers are resolved as div implementations. If a different element type sits at this
	// id, the cast fails here.
	if ($element_UtilTab == null &&
	    $elementId_UtilTab >= 0) {
	    $element_UtilTab =
		(HTMLDivElementImpl)
		fLazyDocument.getNodeById($elementId_UtilTab);
	}
	return $element_UtilTab;
    }

    /**
     * Get the XMLC dynamic element <code>UtilUpdate</code>,
     * as a <code>HTMLInputElement</code>.
     *
     * @return an object implementing the <code>HTMLInputElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLInputElement getElementUtilUpdate()
    {
	// The update control is cast to the input implementation. The returned reference is shared, so
	// attribute changes persist for this object's lifetime.
	if ($element_UtilUpdate == null &&
	    $elementId_UtilUpdate >= 0) {
	    $element_UtilUpdate =
		(HTMLInputElementImpl)
		fLazyDocument.getNodeById($elementId_UtilUpdate);
	}
	return $element_UtilUpdate;
    }

    /**
     * Get the XMLC dynamic element <code>ViewErrors</code>,
     * as a <code>HTMLElement</code>.
     *
     * @return an object implementing the <code>HTMLElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLElement getElementViewErrors()
    {
	if ($element_ViewErrors == null &&
	    $elementId_ViewErrors >= 0) {
	    $element_ViewErrors =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_ViewErrors);
	}
	return $element_ViewErrors;
    }

    /**
     * Get the XMLC dynamic element <code>ViewSuccess</code>,
     * as a <code>HTMLElement</code>.
     *
     * @return an object implementing the <code>HTMLElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLElement getElementViewSuccess()
    {
	if ($element_ViewSuccess == null &&
	    $elementId_ViewSuccess >= 0) {
	    $element_ViewSuccess =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_ViewSuccess);
	}
	return $element_ViewSuccess;
    }

    /**
     * Get the XMLC dynamic element <code>ViewTab</code>,
     * as a <code>HTMLDivElement</code>.
     *
     * @return an object implementing the <code>HTMLDivElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLDivElement getElementViewTab()
    {
	if ($element_ViewTab == null &&
	    $elementId_ViewTab >= 0) {
	    $element_ViewTab =
		(HTMLDivElementImpl)
		fLazyDocument.getNodeById($elementId_ViewTab);
	}
	return $element_ViewTab;
    }

    /**
     * Get the XMLC dynamic element <code>ViewUpdate</code>,
     * as a <code>HTMLInputElement</code>.
     *
     * @return an object implementing the <code>HTMLInputElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLInputElement getElementViewUpdate()
    {
	if ($element_ViewUpdate == null &&
	    $elementId_ViewUpdate >= 0) {
	    $element_ViewUpdate =
		(HTMLInputElementImpl)
		fLazyDocument.getNodeById($elementId_ViewUpdate);
	}
	return $element_ViewUpdate;
    }

    /**
     * Get the XMLC dynamic element <code>XMLComponentRenderer_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel()
    {
	if ($element_XMLComponentRenderer_DebugLevel == null &&
	    $elementId_XMLComponentRenderer_DebugLevel >= 0) {
	    $element_XMLComponentRenderer_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_XMLComponentRenderer_DebugLevel);
	}
	return $element_XMLComponentRenderer_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>XMLTemplateRenderer_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel()
    {
	if ($element_XMLTemplateRenderer_DebugLevel == null &&
	    $elementId_XMLTemplateRenderer_DebugLevel >= 0) {
	    $element_XMLTemplateRenderer_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_XMLTemplateRenderer_DebugLevel);
	}
	return $element_XMLTemplateRenderer_DebugLevel;
    }

    /**
     * Get the XMLC dynamic element <code>XMLTextRenderer_DebugLevel</code>,
     * as a <code>HTMLSelectElement</code>.
     *
     * @return an object implementing the <code>HTMLSelectElement</code>
     * interface, or <code>null</code> if the desired
     * document element was not found.
     */

    public HTMLSelectElement getElementXMLTextRenderer_DebugLevel()
    {
	if ($element_XMLTextRenderer_DebugLevel == null &&
	    $elementId_XMLTextRenderer_DebugLevel >= 0) {
	    $element_XMLTextRenderer_DebugLevel =
		(HTMLSelectElementImpl)
		fLazyDocument.getNodeById($elementId_XMLTextRenderer_DebugLevel);
	}
	return $element_XMLTextRenderer_DebugLevel;
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>AboutTab</code>.
     * @param text the text value for dynamic element with id:
     * <code>AboutTab</code>.
     */

    public void setTextAboutTab(String text)
    {
	// Setters use the same lazy resolution as the getters and fill the same cache field. Calling a
	// getter and then a setter, in either order, touches one node.
	if ($element_AboutTab == null &&
	    $elementId_AboutTab >= 0) {
	    $element_AboutTab =
		(HTMLDivElementImpl)
		fLazyDocument.getNodeById($elementId_AboutTab);
	}
	// doSetText receives whatever the cache holds, including null when the id is negative or the
	// node was not found. How null text or a null element is handled is left to doSetText.
	doSetText($element_AboutTab, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>ApplicationGateway_ForceGC</code>.
     * @param text the text value for dynamic element with id:
     * <code>ApplicationGateway_ForceGC</code>.
     */

    public void setTextApplicationGateway_ForceGC(String text)
    {
	// The anchor is resolved as an anchor implementation. Setting its text replaces the visible
	// link label, not its target.
	if ($element_ApplicationGateway_ForceGC == null &&
	    $elementId_ApplicationGateway_ForceGC >= 0) {
	    $element_ApplicationGateway_ForceGC =
		(HTMLAnchorElementImpl)
		fLazyDocument.getNodeById($elementId_ApplicationGateway_ForceGC);
	}
	doSetText($element_ApplicationGateway_ForceGC, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>CompTab_Comp</code>.
     * @param text the text value for dynamic element with id:
     * <code>CompTab_Comp</code>.
     */

    public void setTextCompTab_Comp(String text)
    {
	// The lookup is skipped once the field is set, so text set later replaces the content of that
	// same cached node.
	if ($element_CompTab_Comp == null &&
	    $elementId_CompTab_Comp >= 0) {
	    $element_CompTab_Comp =
		(HTMLDivElementImpl)
		fLazyDocument.getNodeById($elementId_CompTab_Comp);
	}
	doSetText($element_CompTab_Comp, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>CompTab_Model</code>.
     * @param text the text value for dynamic element with id:
     * <code>CompTab_Model</code>.
     */

    public void setTextCompTab_Model(String text)
    {
	if ($element_CompTab_Model == null &&
	    $elementId_CompTab_Model >= 0) {
	    $element_CompTab_Model =
		(HTMLDivElementImpl)
		fLazyDocument.getNodeById($elementId_CompTab_Model);
	}
	doSetText($element_CompTab_Model, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>CompTab_Renderer</code>.
     * @param text the text value for dynamic element with id:
     * <code>CompTab_Renderer</code>.
     */

    public void setTextCompTab_Renderer(String text)
    {
	if ($element_CompTab_Renderer == null &&
	    $elementId_CompTab_Renderer >= 0) {
	    $element_CompTab_Renderer =
		(HTMLDivElementImpl)
		fLazyDocument.getNodeById($elementId_CompTab_Renderer);
	}
	doSetText($element_CompTab_Renderer, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>CompTab_View</code>.
     * @param text the text value for dynamic element with id:
     * <code>CompTab_View</code>.
     */

    public void setTextCompTab_View(String text)
    {
	if ($element_CompTab_View == null &&
	    $elementId_CompTab_View >= 0) {
	    $element_CompTab_View =
		(HTMLDivElementImpl)
		fLazyDocument.getNodeById($elementId_CompTab_View);
	}
	doSetText($element_CompTab_View, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>Comp_CompErrors</code>.
     * @param text the text value for dynamic element with id:
     * <code>Comp_CompErrors</code>.
     */

    public void setTextComp_CompErrors(String text)
    {
	// Error and success text setters share one pattern: resolve the node once, then replace its
	// text on every call. Passing new text overwrites the earlier message rather than appending to
	// it.
	if ($element_Comp_CompErrors == null &&
	    $elementId_Comp_CompErrors >= 0) {
	    $element_Comp_CompErrors =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_Comp_CompErrors);
	}
	doSetText($element_Comp_CompErrors, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>Comp_CompSuccess</code>.
     * @param text the text value for dynamic element with id:
     * <code>Comp_CompSuccess</code>.
     */

    public void setTextComp_CompSuccess(String text)
    {
	if ($element_Comp_CompSuccess == null &&
	    $elementId_Comp_CompSuccess >= 0) {
	    $element_Comp_CompSuccess =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_Comp_CompSuccess);
	}
	doSetText($element_Comp_CompSuccess, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>Comp_ModelErrors</code>.
     * @param text the text value for dynamic element with id:
     * <code>Comp_ModelErrors</code>.
     */

    public void setTextComp_ModelErrors(String text)
    {
	if ($element_Comp_ModelErrors == null &&
	    $elementId_Comp_ModelErrors >= 0) {
	    $element_Comp_ModelErrors =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_Comp_ModelErrors);
	}
	doSetText($element_Comp_ModelErrors, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>Comp_ModelSuccess</code>.
     * @param text the text value for dynamic element with id:
     * <code>Comp_ModelSuccess</code>.
     */

    public void setTextComp_ModelSuccess(String text)
    {
	if ($element_Comp_ModelSuccess == null &&
	    $elementId_Comp_ModelSuccess >= 0) {
	    $element_Comp_ModelSuccess =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_Comp_ModelSuccess);
	}
	doSetText($element_Comp_ModelSuccess, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>Comp_RendErrors</code>.
     * @param text the text value for dynamic element with id:
     * <code>Comp_RendErrors</code>.
     */

    public void setTextComp_RendErrors(String text)
    {
	if ($element_Comp_RendErrors == null &&
	    $elementId_Comp_RendErrors >= 0) {
	    $element_Comp_RendErrors =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_Comp_RendErrors);
	}
	doSetText($element_Comp_RendErrors, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>Comp_RendSuccess</code>.
     * @param text the text value for dynamic element with id:
     * <code>Comp_RendSuccess</code>.
     */

    public void setTextComp_RendSuccess(String text)
    {
	if ($element_Comp_RendSuccess == null &&
	    $elementId_Comp_RendSuccess >= 0) {
	    $element_Comp_RendSuccess =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_Comp_RendSuccess);
	}
	doSetText($element_Comp_RendSuccess, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>Comp_ViewErrors</code>.
     * @param text the text value for dynamic element with id:
     * <code>Comp_ViewErrors</code>.
     */

    public void setTextComp_ViewErrors(String text)
    {
	if ($element_Comp_ViewErrors == null &&
	    $elementId_Comp_ViewErrors >= 0) {
	    $element_Comp_ViewErrors =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_Comp_ViewErrors);
	}
	doSetText($element_Comp_ViewErrors, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>Comp_ViewSuccess</code>.
     * @param text the text value for dynamic element with id:
     * <code>Comp_ViewSuccess</code>.
     */

    public void setTextComp_ViewSuccess(String text)
    {
	if ($element_Comp_ViewSuccess == null &&
	    $elementId_Comp_ViewSuccess >= 0) {
	    $element_Comp_ViewSuccess =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_Comp_ViewSuccess);
	}
	doSetText($element_Comp_ViewSuccess, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>ConfigTabs</code>.
     * @param text the text value for dynamic element with id:
     * <code>ConfigTabs</code>.
     */

    public void setTextConfigTabs(String text)
    {
	if ($element_ConfigTabs == null &&
	    $elementId_ConfigTabs >= 0) {
	    $element_ConfigTabs =
		(HTMLDivElementImpl)
		fLazyDocument.getNodeById($elementId_ConfigTabs);
	}
	doSetText($element_ConfigTabs, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>DataErrors</code>.
     * @param text the text value for dynamic element with id:
     * <code>DataErrors</code>.
     */

    public void setTextDataErrors(String text)
    {
	if ($element_DataErrors == null &&
	    $elementId_DataErrors >= 0) {
	    $element_DataErrors =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_DataErrors);
	}
	doSetText($element_DataErrors, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>DataSuccess</code>.
     * @param text the text value for dynamic element with id:
     * <code>DataSuccess</code>.
     */

    public void setTextDataSuccess(String text)
    {
	if ($element_DataSuccess == null &&
	    $elementId_DataSuccess >= 0) {
	    $element_DataSuccess =
		(LazyHTMLElement)
		fLazyDocument.getNodeById($elementId_DataSuccess);
	}
	doSetText($element_DataSuccess, text);
    }

    /**
     * Set the text content for dynamic element with id:
     * <code>DataTab</code>.
     * @param text the text value for dynamic element with id:
     * <code>DataTab</code>.
     */

    public void setTextDataTab(String text)
    {
	if ($element_DataTab == null &&
	    $elementId_DataTab >= 0) {
	    $element_DataTab =
		(HTMLDivElementImpl)
		fLazyDocument.getNodeById($elementId_DataTab);
	}
	doSetText($element_DataTab, text);
    }
}
