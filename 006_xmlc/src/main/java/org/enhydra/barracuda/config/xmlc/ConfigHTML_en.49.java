package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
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

// Lazy getters that look up element nodes by their stored ids and cache the result.
public class ConfigHTML_en
    extends HTMLObjectImpl
    implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, HTMLObject
{
    /**
     * Each element field is a cache for one getter below. It stays null until that getter first
     * finds its node, and after that it keeps returning the same node object.
     */
    private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;
    private HTMLSelectElementImpl $element_EventLanguage;
    private HTMLSelectElementImpl $element_EventLogging;
    private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;
    private LazyHTMLElement $element_EventSuccess;
    private HTMLDivElementImpl $element_EventTab;
    private HTMLInputElementImpl $element_EventUpdate;
    private LazyHTMLElement $element_FormsErrors;
    private HTMLSelectElementImpl $element_FormsLanguage;
    private HTMLSelectElementImpl $element_FormsLogging;
    private LazyHTMLElement $element_FormsSuccess;
    private HTMLDivElementImpl $element_FormsTab;
    private HTMLInputElementImpl $element_FormsUpdate;
    private HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel;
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
    private HTMLSelectElementImpl $element_UtilLanguage;
    private HTMLSelectElementImpl $element_UtilLogging;
    private LazyHTMLElement $element_UtilSuccess;
    private HTMLDivElementImpl $element_UtilTab;
    private HTMLInputElementImpl $element_UtilUpdate;
    private LazyHTMLElement $element_ViewErrors;
    private HTMLSelectElementImpl $element_ViewLanguage;
    private HTMLSelectElementImpl $element_ViewLogging;
    private LazyHTMLElement $element_ViewSuccess;

    /**
     * Each id is the key passed to lazyDocument.getNodeById for the matching getter. A getter
     * looks a node up only while its id is zero or more. A negative id would make that getter skip
     * the lookup and return null every time. All ids here are nonnegative, so every getter does
     * look its node up.
     */
    private int $elementId_EventForwardingFactory_DebugLevel = 4268;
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
     * This is the document that every getter searches by id. It must be set before any getter is
     * called, or the first lookup throws a NullPointerException.
     */
    private LazyDocument lazyDocument;

    // Methods to get DOM elements

    @Override
    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        // The lookup runs only while the cache is null. If getNodeById returns null, nothing is
        // cached, so the next call repeats the lookup instead of remembering the miss. Two threads
        // calling this at once may both look the node up. Each then stores the node it got, and
        // the last store stays in the field.
        if ($element_EventForwardingFactory_DebugLevel == null && $elementId_EventForwardingFactory_DebugLevel >= 0) {
            // The cast fixes the node's concrete type. If the node at this id is not an
            // HTMLSelectElementImpl, the first call throws a ClassCastException and nothing is
            // cached. A null result passes the cast and leaves the field null.
            $element_EventForwardingFactory_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_EventForwardingFactory_DebugLevel);
        }
        // The method returns the cached node, or null when the id is negative or the lookup found
        // nothing.
        return $element_EventForwardingFactory_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementEventLanguage() {
        // This follows the same lazy rule as the first getter: look up once while the cache is
        // null and the id is nonnegative, then reuse the cached node.
        if ($element_EventLanguage == null && $elementId_EventLanguage >= 0) {
            $element_EventLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_EventLanguage);
        }
        return $element_EventLanguage;
    }

    @Override
    public HTMLSelectElement getElementEventLogging() {
        if ($element_EventLogging == null && $elementId_EventLogging >= 0) {
            $element_EventLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_EventLogging);
        }
        return $element_EventLogging;
    }

    @Override
    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        if ($element_EventRedirectFactory_DebugLevel == null && $elementId_EventRedirectFactory_DebugLevel >= 0) {
            $element_EventRedirectFactory_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_EventRedirectFactory_DebugLevel);
        }
        return $element_EventRedirectFactory_DebugLevel;
    }

    @Override
    public HTMLElement getElementEventSuccess() {
        // The Success and Errors getters cache a LazyHTMLElement rather than a more specific type,
        // so only the plain HTMLElement contract is promised to callers.
        if ($element_EventSuccess == null && $elementId_EventSuccess >= 0) {
            // This cast succeeds for any LazyHTMLElement at this id. A node that is not a
            // LazyHTMLElement throws a ClassCastException on every call, because nothing gets
            // cached.
            $element_EventSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_EventSuccess);
        }
        return $element_EventSuccess;
    }

    @Override
    public HTMLDivElement getElementEventTab() {
        // The Tab getters expect a div node. Their cast to HTMLDivElementImpl fails if the id
        // points at any other element type.
        if ($element_EventTab == null && $elementId_EventTab >= 0) {
            $element_EventTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_EventTab);
        }
        return $element_EventTab;
    }

    @Override
    public HTMLInputElement getElementEventUpdate() {
        // The Update getters expect an input node. Their cast to HTMLInputElementImpl fails if the
        // id points at any other element type.
        if ($element_EventUpdate == null && $elementId_EventUpdate >= 0) {
            $element_EventUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_EventUpdate);
        }
        return $element_EventUpdate;
    }

    @Override
    public HTMLElement getElementFormsErrors() {
        // This has the same lazy, cache-once rule as the other getters. A node is remembered only
        // once a lookup has returned one.
        if ($element_FormsErrors == null && $elementId_FormsErrors >= 0) {
            $element_FormsErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_FormsErrors);
        }
        return $element_FormsErrors;
    }

    @Override
    public HTMLSelectElement getElementFormsLanguage() {
        if ($element_FormsLanguage == null && $elementId_FormsLanguage >= 0) {
            $element_FormsLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_FormsLanguage);
        }
        return $element_FormsLanguage;
    }

    @Override
    public HTMLSelectElement getElementFormsLogging() {
        if ($element_FormsLogging == null && $elementId_FormsLogging >= 0) {
            $element_FormsLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_FormsLogging);
        }
        return $element_FormsLogging;
    }

    @Override
    public HTMLElement getElementFormsSuccess() {
        if ($element_FormsSuccess == null && $elementId_FormsSuccess >= 0) {
            $element_FormsSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_FormsSuccess);
        }
        return $element_FormsSuccess;
    }

    @Override
    public HTMLDivElement getElementFormsTab() {
        if ($element_FormsTab == null && $elementId_FormsTab >= 0) {
            $element_FormsTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_FormsTab);
        }
        return $element_FormsTab;
    }

    @Override
    public HTMLInputElement getElementFormsUpdate() {
        if ($element_FormsUpdate == null && $elementId_FormsUpdate >= 0) {
            $element_FormsUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_FormsUpdate);
        }
        return $element_FormsUpdate;
    }

    @Override
    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        // Each DebugLevel getter reads its own pair of cache field and id. Copying a getter
        // without renaming both names would make two getters share one node.
        if ($element_HTMLActionRenderer_DebugLevel == null && $elementId_HTMLActionRenderer_DebugLevel >= 0) {
            $element_HTMLActionRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLActionRenderer_DebugLevel);
        }
        return $element_HTMLActionRenderer_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        if ($element_HTMLComponentRenderer_DebugLevel == null && $elementId_HTMLComponentRenderer_DebugLevel >= 0) {
            $element_HTMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLComponentRenderer_DebugLevel);
        }
        return $element_HTMLComponentRenderer_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        if ($element_HTMLInputRenderer_DebugLevel == null && $elementId_HTMLInputRenderer_DebugLevel >= 0) {
            $element_HTMLInputRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLInputRenderer_DebugLevel);
        }
        return $element_HTMLInputRenderer_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        if ($element_HTMLLinkRenderer_DebugLevel == null && $elementId_HTMLLinkRenderer_DebugLevel >= 0) {
            $element_HTMLLinkRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLLinkRenderer_DebugLevel);
        }
        return $element_HTMLLinkRenderer_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        if ($element_HTMLListRenderer_DebugLevel == null && $elementId_HTMLListRenderer_DebugLevel >= 0) {
            $element_HTMLListRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLListRenderer_DebugLevel);
        }
        return $element_HTMLListRenderer_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        if ($element_HTMLSelectRenderer_DebugLevel == null && $elementId_HTMLSelectRenderer_DebugLevel >= 0) {
            $element_HTMLSelectRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLSelectRenderer_DebugLevel);
        }
        return $element_HTMLSelectRenderer_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        if ($element_HTMLTableRenderer_DebugLevel == null && $elementId_HTMLTableRenderer_DebugLevel >= 0) {
            $element_HTMLTableRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLTableRenderer_DebugLevel);
        }
        return $element_HTMLTableRenderer_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        if ($element_HTMLTemplateRenderer_DebugLevel == null && $elementId_HTMLTemplateRenderer_DebugLevel >= 0) {
            $element_HTMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLTemplateRenderer_DebugLevel);
        }
        return $element_HTMLTemplateRenderer_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        if ($element_HTMLTextRenderer_DebugLevel == null && $elementId_HTMLTextRenderer_DebugLevel >= 0) {
            $element_HTMLTextRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLTextRenderer_DebugLevel);
        }
        return $element_HTMLTextRenderer_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        if ($element_HTMLToggleRenderer_DebugLevel == null && $elementId_HTMLToggleRenderer_DebugLevel >= 0) {
            $element_HTMLToggleRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_HTMLToggleRenderer_DebugLevel);
        }
        return $element_HTMLToggleRenderer_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementLocales_DebugLevel() {
        if ($element_Locales_DebugLevel == null && $elementId_Locales_DebugLevel >= 0) {
            $element_Locales_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_Locales_DebugLevel);
        }
        return $element_Locales_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementSessionServices_DebugLevel() {
        if ($element_SessionServices_DebugLevel == null && $elementId_SessionServices_DebugLevel >= 0) {
            $element_SessionServices_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_SessionServices_DebugLevel);
        }
        return $element_SessionServices_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementSimpleServiceFinder_DebugLevel() {
        if ($element_SimpleServiceFinder_DebugLevel == null && $elementId_SimpleServiceFinder_DebugLevel >= 0) {
            $element_SimpleServiceFinder_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_SimpleServiceFinder_DebugLevel);
        }
        return $element_SimpleServiceFinder_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementTemplateHelper_DebugLevel() {
        if ($element_TemplateHelper_DebugLevel == null && $elementId_TemplateHelper_DebugLevel >= 0) {
            $element_TemplateHelper_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_TemplateHelper_DebugLevel);
        }
        return $element_TemplateHelper_DebugLevel;
    }

    @Override
    public HTMLElement getElementUtilErrors() {
        // The Util getters repeat the Event and Forms pattern with their own ids, so changing one
        // section's ids leaves the other sections unaffected.
        if ($element_UtilErrors == null && $elementId_UtilErrors >= 0) {
            $element_UtilErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_UtilErrors);
        }
        return $element_UtilErrors;
    }

    @Override
    public HTMLSelectElement getElementUtilLanguage() {
        if ($element_UtilLanguage == null && $elementId_UtilLanguage >= 0) {
            $element_UtilLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_UtilLanguage);
        }
        return $element_UtilLanguage;
    }

    @Override
    public HTMLSelectElement getElementUtilLogging() {
        if ($element_UtilLogging == null && $elementId_UtilLogging >= 0) {
            $element_UtilLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_UtilLogging);
        }
        return $element_UtilLogging;
    }

    @Override
    public HTMLElement getElementUtilSuccess() {
        if ($element_UtilSuccess == null && $elementId_UtilSuccess >= 0) {
            $element_UtilSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_UtilSuccess);
        }
        return $element_UtilSuccess;
    }

    @Override
    public HTMLDivElement getElementUtilTab() {
        if ($element_UtilTab == null && $elementId_UtilTab >= 0) {
            $element_UtilTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_UtilTab);
        }
        return $element_UtilTab;
    }

    @Override
    public HTMLInputElement getElementUtilUpdate() {
        if ($element_UtilUpdate == null && $elementId_UtilUpdate >= 0) {
            $element_UtilUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_UtilUpdate);
        }
        return $element_UtilUpdate;
    }

    @Override
    public HTMLElement getElementViewErrors() {
        // The View getters follow the same pattern. A cached node is returned as is on later
        // calls, even if the node has since been moved or removed in the document.
        if ($element_ViewErrors == null && $elementId_ViewErrors >= 0) {
            $element_ViewErrors = (LazyHTMLElement)lazyDocument.getNodeById($elementId_ViewErrors);
        }
        return $element_ViewErrors;
    }

    @Override
    public HTMLSelectElement getElementViewLanguage() {
        if ($element_ViewLanguage == null && $elementId_ViewLanguage >= 0) {
            $element_ViewLanguage = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_ViewLanguage);
        }
        return $element_ViewLanguage;
    }

    @Override
    public HTMLSelectElement getElementViewLogging() {
        if ($element_ViewLogging == null && $elementId_ViewLogging >= 0) {
            $element_ViewLogging = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_ViewLogging);
        }
        return $element_ViewLogging;
    }

    @Override
    public HTMLElement getElementViewSuccess() {
        if ($element_ViewSuccess == null && $elementId_ViewSuccess >= 0) {
            $element_ViewSuccess = (LazyHTMLElement)lazyDocument.getNodeById($elementId_ViewSuccess);
        }
        return $element_ViewSuccess;
    }

    @Override
    public HTMLDivElement getElementViewTab() {
        // The cache is filled only on success here too, and the cast decides which element type
        // this id must name.
        if ($element_ViewTab == null && $elementId_ViewTab >= 0) {
            $element_ViewTab = (HTMLDivElementImpl)lazyDocument.getNodeById($elementId_ViewTab);
        }
        return $element_ViewTab;
    }

    @Override
    public HTMLInputElement getElementViewUpdate() {
        if ($element_ViewUpdate == null && $elementId_ViewUpdate >= 0) {
            $element_ViewUpdate = (HTMLInputElementImpl)lazyDocument.getNodeById($elementId_ViewUpdate);
        }
        return $element_ViewUpdate;
    }

    @Override
    public HTMLSelectElement getElementXMLComponentRenderer_DebugLevel() {
        // This getter has the same contract as the other DebugLevel getters: it returns an
        // HTMLSelectElement, looked up at most once per successful find.
        if ($element_XMLComponentRenderer_DebugLevel == null && $elementId_XMLComponentRenderer_DebugLevel >= 0) {
            $element_XMLComponentRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_XMLComponentRenderer_DebugLevel);
        }
        return $element_XMLComponentRenderer_DebugLevel;
    }

    @Override
    public HTMLSelectElement getElementXMLTemplateRenderer_DebugLevel() {
        if ($element_XMLTemplateRenderer_DebugLevel == null && $elementId_XMLTemplateRenderer_DebugLevel >= 0) {
            $element_XMLTemplateRenderer_DebugLevel = (HTMLSelectElementImpl)lazyDocument.getNodeById($elementId_XMLTemplateRenderer_DebugLevel);
        }
        return $element_XMLTemplateRenderer_DebugLevel;
    }

}
