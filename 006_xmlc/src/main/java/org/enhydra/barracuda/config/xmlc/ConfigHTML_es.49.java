package org.enhydra.barracuda.config.xmlc;

/**
 * Spanish-language implementation of ConfigHTML that hands out the form controls, tab panels and
 * status areas of its page as typed DOM elements. Each element is looked up in lazyDocument by a
 * fixed node id the first time it is asked for and then kept in a field.
 */
public class ConfigHTML_es extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

	// Node ids of the elements, resolved lazily by the accessors below.
	private int $elementId_EventForwardingFactory_DebugLevel = 4268;
	/**
	 * The ids are not in order of name, so changing one pair leaves the others as they are; each
	 * pair of id and element field stays independent.
	 */
	private int $elementId_EventLanguage = 3762;
	private int $elementId_EventLogging = 3720;
	private int $elementId_EventRedirectFactory_DebugLevel = 4367;
	private int $elementId_EventSuccess = 4603;
	private int $elementId_EventTab = 3644;
	private int $elementId_EventUpdate = 4615;
	private int $elementId_FormsErrors = 5109;
	private int $elementId_FormsLanguage = 4775;
	private int $elementId_FormsLogging = 4733;
	private int $elementId_FormsSuccess = 5116;
	private int $elementId_FormsTab = 4657;
	private int $elementId_FormsUpdate = 5128;
	private int $elementId_HTMLActionRenderer_DebugLevel = 2139;
	private int $elementId_HTMLComponentRenderer_DebugLevel = 2040;
	private int $elementId_HTMLInputRenderer_DebugLevel = 2238;
	private int $elementId_HTMLLinkRenderer_DebugLevel = 2337;
	private int $elementId_HTMLListRenderer_DebugLevel = 2387;
	private int $elementId_HTMLSelectRenderer_DebugLevel = 2486;
	private int $elementId_HTMLTableRenderer_DebugLevel = 2536;
	private int $elementId_HTMLTemplateRenderer_DebugLevel = 2636;
	private int $elementId_HTMLTextRenderer_DebugLevel = 2686;
	private int $elementId_HTMLToggleRenderer_DebugLevel = 2586;
	private int $elementId_Locales_DebugLevel = 5393;
	private int $elementId_SessionServices_DebugLevel = 5443;
	private int $elementId_SimpleServiceFinder_DebugLevel = 5493;
	private int $elementId_TemplateHelper_DebugLevel = 2436;
	private int $elementId_UtilErrors = 5572;
	private int $elementId_UtilLanguage = 5288;
	private int $elementId_UtilLogging = 5246;
	private int $elementId_UtilSuccess = 5579;
	private int $elementId_UtilTab = 5170;
	private int $elementId_UtilUpdate = 5591;
	private int $elementId_ViewErrors = 5902;
	private int $elementId_ViewLanguage = 5751;
	private int $elementId_ViewLogging = 5709;
	private int $elementId_ViewSuccess = 5909;

	/**
	 * Cached elements, null until their accessor first runs. Once a lookup gives a non-null node,
	 * later calls return the same object without touching lazyDocument again.
	 */
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_EventLanguage;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_EventLogging;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;
	/**
	 * Success and error areas are kept as the generic LazyHTMLElement, so any HTML tag in the page
	 * fits them; only the getNodeById call needs to succeed.
	 */
	private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_EventSuccess;
	/**
	 * Tab panels must be div nodes in the page, since the accessor casts to HTMLDivElementImpl.
	 */
	private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_EventTab;
	/**
	 * Update controls must be input nodes, since the accessor casts to HTMLInputElementImpl.
	 */
	private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_EventUpdate;
	private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_FormsErrors;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_FormsLanguage;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_FormsLogging;
	private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_FormsSuccess;
	private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_FormsTab;
	private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_FormsUpdate;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLListRenderer_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLSelectRenderer_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLTableRenderer_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLTemplateRenderer_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLTextRenderer_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_HTMLToggleRenderer_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_Locales_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_SessionServices_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_SimpleServiceFinder_DebugLevel;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_TemplateHelper_DebugLevel;
	private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_UtilErrors;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_UtilLanguage;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_UtilLogging;
	private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_UtilSuccess;
	private org.enhydra.xml.lazydom.html.HTMLDivElementImpl $element_UtilTab;
	private org.enhydra.xml.lazydom.html.HTMLInputElementImpl $element_UtilUpdate;
	private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ViewErrors;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_ViewLanguage;
	private org.enhydra.xml.lazydom.html.HTMLSelectElementImpl $element_ViewLogging;
	private org.enhydra.xml.lazydom.html.LazyHTMLElement $element_ViewSuccess;
	/**
	 * Document every element is resolved from. It must be assigned before any accessor runs, or
	 * the first lookup throws NullPointerException. Cached elements belong to this document and
	 * stay attached to it.
	 */
	private org.enhydra.xml.lazydom.LazyDocument lazyDocument;

	/**
	 * Gives the select element for this debug level. The node is looked up only once and the same
	 * object is returned on later calls, so changes made to it show in the rendered page.
	 */
	public org.w3c.dom.html.HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
		// Both checks guard the lookup. The null check keeps a cached element from being replaced,
		// and the id check skips the lookup for a negative id. If getNodeById returns null, the
		// field stays null and the lookup is tried again on the next call.
		if ($element_EventForwardingFactory_DebugLevel == null && $elementId_EventForwardingFactory_DebugLevel >= 0)
			$element_EventForwardingFactory_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_EventForwardingFactory_DebugLevel);
		// May be null when the id is negative or the node is not found; callers must check before
		// use.
		return $element_EventForwardingFactory_DebugLevel;
	}

	/**
	 * Language selector of the event tab; resolved and cached as the other accessors are.
	 */
	public org.w3c.dom.html.HTMLSelectElement getElementEventLanguage() {
		if ($element_EventLanguage == null && $elementId_EventLanguage >= 0)
			$element_EventLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_EventLanguage);
		return $element_EventLanguage;
	}

	/**
	 * Logging selector of the event tab; resolved and cached as the other accessors are.
	 */
	public org.w3c.dom.html.HTMLSelectElement getElementEventLogging() {
		if ($element_EventLogging == null && $elementId_EventLogging >= 0)
			$element_EventLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_EventLogging);
		return $element_EventLogging;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
		if ($element_EventRedirectFactory_DebugLevel == null && $elementId_EventRedirectFactory_DebugLevel >= 0)
			$element_EventRedirectFactory_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_EventRedirectFactory_DebugLevel);
		return $element_EventRedirectFactory_DebugLevel;
	}

	/**
	 * Returned through the general HTMLElement interface, so callers get no tag-specific methods.
	 */
	public org.w3c.dom.html.HTMLElement getElementEventSuccess() {
		if ($element_EventSuccess == null && $elementId_EventSuccess >= 0)
			$element_EventSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument
				.getNodeById($elementId_EventSuccess);
		return $element_EventSuccess;
	}

	/**
	 * Container of the event tab. The accessors are not synchronized, so two threads calling at
	 * once may each look it up; both get a node for the same id, but only the last one is kept in
	 * the field.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementEventTab() {
		if ($element_EventTab == null && $elementId_EventTab >= 0)
			$element_EventTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument
				.getNodeById($elementId_EventTab);
		return $element_EventTab;
	}

	/**
	 * Update input of the event tab; the cast requires the node for this id to be an input
	 * element.
	 */
	public org.w3c.dom.html.HTMLInputElement getElementEventUpdate() {
		if ($element_EventUpdate == null && $elementId_EventUpdate >= 0)
			$element_EventUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) lazyDocument
				.getNodeById($elementId_EventUpdate);
		return $element_EventUpdate;
	}

	/**
	 * Error area of the forms tab, returned through the generic element type.
	 */
	public org.w3c.dom.html.HTMLElement getElementFormsErrors() {
		if ($element_FormsErrors == null && $elementId_FormsErrors >= 0)
			$element_FormsErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument
				.getNodeById($elementId_FormsErrors);
		return $element_FormsErrors;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementFormsLanguage() {
		if ($element_FormsLanguage == null && $elementId_FormsLanguage >= 0)
			$element_FormsLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_FormsLanguage);
		return $element_FormsLanguage;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementFormsLogging() {
		if ($element_FormsLogging == null && $elementId_FormsLogging >= 0)
			$element_FormsLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_FormsLogging);
		return $element_FormsLogging;
	}

	public org.w3c.dom.html.HTMLElement getElementFormsSuccess() {
		if ($element_FormsSuccess == null && $elementId_FormsSuccess >= 0)
			$element_FormsSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument
				.getNodeById($elementId_FormsSuccess);
		return $element_FormsSuccess;
	}

	/**
	 * Container of the forms tab; the id must point to a div.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementFormsTab() {
		if ($element_FormsTab == null && $elementId_FormsTab >= 0)
			$element_FormsTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_FormsTab);
		return $element_FormsTab;
	}

	/**
	 * Update input of the forms tab; the id must point to an input.
	 */
	public org.w3c.dom.html.HTMLInputElement getElementFormsUpdate() {
		if ($element_FormsUpdate == null && $elementId_FormsUpdate >= 0)
			$element_FormsUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) lazyDocument.getNodeById($elementId_FormsUpdate);
		return $element_FormsUpdate;
	}

	/**
	 * The debug level selectors from here down follow one pattern. Their id, element field and
	 * accessor must stay matched by name, because each accessor reads only its own pair.
	 */
	public org.w3c.dom.html.HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
		if ($element_HTMLActionRenderer_DebugLevel == null && $elementId_HTMLActionRenderer_DebugLevel >= 0)
			$element_HTMLActionRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_HTMLActionRenderer_DebugLevel);
		return $element_HTMLActionRenderer_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
		if ($element_HTMLComponentRenderer_DebugLevel == null && $elementId_HTMLComponentRenderer_DebugLevel >= 0)
			$element_HTMLComponentRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_HTMLComponentRenderer_DebugLevel);
		return $element_HTMLComponentRenderer_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
		if ($element_HTMLInputRenderer_DebugLevel == null && $elementId_HTMLInputRenderer_DebugLevel >= 0)
			$element_HTMLInputRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_HTMLInputRenderer_DebugLevel);
		return $element_HTMLInputRenderer_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
		if ($element_HTMLLinkRenderer_DebugLevel == null && $elementId_HTMLLinkRenderer_DebugLevel >= 0)
			$element_HTMLLinkRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_HTMLLinkRenderer_DebugLevel);
		return $element_HTMLLinkRenderer_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
		if ($element_HTMLListRenderer_DebugLevel == null && $elementId_HTMLListRenderer_DebugLevel >= 0)
			$element_HTMLListRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_HTMLListRenderer_DebugLevel);
		return $element_HTMLListRenderer_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
		if ($element_HTMLSelectRenderer_DebugLevel == null && $elementId_HTMLSelectRenderer_DebugLevel >= 0)
			$element_HTMLSelectRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_HTMLSelectRenderer_DebugLevel);
		return $element_HTMLSelectRenderer_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
		if ($element_HTMLTableRenderer_DebugLevel == null && $elementId_HTMLTableRenderer_DebugLevel >= 0)
			$element_HTMLTableRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_HTMLTableRenderer_DebugLevel);
		return $element_HTMLTableRenderer_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
		if ($element_HTMLTemplateRenderer_DebugLevel == null && $elementId_HTMLTemplateRenderer_DebugLevel >= 0)
			$element_HTMLTemplateRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_HTMLTemplateRenderer_DebugLevel);
		return $element_HTMLTemplateRenderer_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
		if ($element_HTMLTextRenderer_DebugLevel == null && $elementId_HTMLTextRenderer_DebugLevel >= 0)
			$element_HTMLTextRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_HTMLTextRenderer_DebugLevel);
		return $element_HTMLTextRenderer_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
		if ($element_HTMLToggleRenderer_DebugLevel == null && $elementId_HTMLToggleRenderer_DebugLevel >= 0)
			$element_HTMLToggleRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_HTMLToggleRenderer_DebugLevel);
		return $element_HTMLToggleRenderer_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementLocales_DebugLevel() {
		if ($element_Locales_DebugLevel == null && $elementId_Locales_DebugLevel >= 0)
			$element_Locales_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_Locales_DebugLevel);
		return $element_Locales_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementSessionServices_DebugLevel() {
		if ($element_SessionServices_DebugLevel == null && $elementId_SessionServices_DebugLevel >= 0)
			$element_SessionServices_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_SessionServices_DebugLevel);
		return $element_SessionServices_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
		if ($element_SimpleServiceFinder_DebugLevel == null && $elementId_SimpleServiceFinder_DebugLevel >= 0)
			$element_SimpleServiceFinder_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_SimpleServiceFinder_DebugLevel);
		return $element_SimpleServiceFinder_DebugLevel;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementTemplateHelper_DebugLevel() {
		if ($element_TemplateHelper_DebugLevel == null && $elementId_TemplateHelper_DebugLevel >= 0)
			$element_TemplateHelper_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_TemplateHelper_DebugLevel);
		return $element_TemplateHelper_DebugLevel;
	}

	/**
	 * Error area of the util tab, returned through the generic element type.
	 */
	public org.w3c.dom.html.HTMLElement getElementUtilErrors() {
		if ($element_UtilErrors == null && $elementId_UtilErrors >= 0)
			$element_UtilErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilErrors);
		return $element_UtilErrors;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementUtilLanguage() {
		if ($element_UtilLanguage == null && $elementId_UtilLanguage >= 0)
			$element_UtilLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_UtilLanguage);
		return $element_UtilLanguage;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementUtilLogging() {
		if ($element_UtilLogging == null && $elementId_UtilLogging >= 0)
			$element_UtilLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_UtilLogging);
		return $element_UtilLogging;
	}

	public org.w3c.dom.html.HTMLElement getElementUtilSuccess() {
		if ($element_UtilSuccess == null && $elementId_UtilSuccess >= 0)
			$element_UtilSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_UtilSuccess);
		return $element_UtilSuccess;
	}

	/**
	 * Container of the util tab; the id must point to a div.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementUtilTab() {
		if ($element_UtilTab == null && $elementId_UtilTab >= 0)
			$element_UtilTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_UtilTab);
		return $element_UtilTab;
	}

	/**
	 * Update input of the util tab; the id must point to an input.
	 */
	public org.w3c.dom.html.HTMLInputElement getElementUtilUpdate() {
		if ($element_UtilUpdate == null && $elementId_UtilUpdate >= 0)
			$element_UtilUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) lazyDocument.getNodeById($elementId_UtilUpdate);
		return $element_UtilUpdate;
	}

	/**
	 * Error area of the view tab, returned through the generic element type.
	 */
	public org.w3c.dom.html.HTMLElement getElementViewErrors() {
		if ($element_ViewErrors == null && $elementId_ViewErrors >= 0)
			$element_ViewErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewErrors);
		return $element_ViewErrors;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementViewLanguage() {
		if ($element_ViewLanguage == null && $elementId_ViewLanguage >= 0)
			$element_ViewLanguage = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_ViewLanguage);
		return $element_ViewLanguage;
	}

	public org.w3c.dom.html.HTMLSelectElement getElementViewLogging() {
		if ($element_ViewLogging == null && $elementId_ViewLogging >= 0)
			$element_ViewLogging = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_ViewLogging);
		return $element_ViewLogging;
	}

	public org.w3c.dom.html.HTMLElement getElementViewSuccess() {
		if ($element_ViewSuccess == null && $elementId_ViewSuccess >= 0)
			$element_ViewSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) lazyDocument.getNodeById($elementId_ViewSuccess);
		return $element_ViewSuccess;
	}

	/**
	 * Container of the view tab; the cast requires a div node for this id.
	 */
	public org.w3c.dom.html.HTMLDivElement getElementViewTab() {
		if ($element_ViewTab == null && $elementId_ViewTab >= 0)
			$element_ViewTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) lazyDocument.getNodeById($elementId_ViewTab);
		return $element_ViewTab;
	}

	/**
	 * Update input of the view tab; the cast requires an input node for this id.
	 */
	public org.w3c.dom.html.HTMLInputElement getElementViewUpdate() {
		if ($element_ViewUpdate == null && $elementId_ViewUpdate >= 0)
			$element_ViewUpdate = (org.enhydra.xml.lazydom.html.HTMLInputElementImpl) lazyDocument.getNodeById($elementId_ViewUpdate);
		return $element_ViewUpdate;
	}

	/**
	 * Resolved and cached as the other debug level selectors are; a negative id makes it return
	 * null.
	 */
	public org.w3c.dom.html.HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
		if ($element_XMLComponentRenderer_DebugLevel == null && $elementId_XMLComponentRenderer_DebugLevel >= 0)
			$element_XMLComponentRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_XMLComponentRenderer_DebugLevel);
		return $element_XMLComponentRenderer_DebugLevel;
	}

	/**
	 * Resolved and cached as the other debug level selectors are; a negative id makes it return
	 * null.
	 */
	public org.w3c.dom.html.HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
		if ($element_XMLTemplateRenderer_DebugLevel == null && $elementId_XMLTemplateRenderer_DebugLevel >= 0)
			$element_XMLTemplateRenderer_DebugLevel = (org.enhydra.xml.lazydom.html.HTMLSelectElementImpl) lazyDocument
				.getNodeById($elementId_XMLTemplateRenderer_DebugLevel);
		return $element_XMLTemplateRenderer_DebugLevel;
	}
}
