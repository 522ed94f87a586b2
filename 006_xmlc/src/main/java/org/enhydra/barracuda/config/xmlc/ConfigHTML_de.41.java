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
import org.w3c.dom.html.HTMLAnchorElement;
import org.w3c.dom.html.HTMLDivElement;
import org.w3c.dom.html.HTMLElement;
import org.w3c.dom.html.HTMLInputElement;
import org.w3c.dom.html.HTMLSelectElement;

/**
 * Lazily resolved accessors that look up HTML elements by their stored ids
 * in the lazy document.
 */
public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    private LazyDocument fLazyDocument;

    public HTMLSelectElement getElementDefaultEventContext_DebugLevel() {
        if (($element_DefaultEventContext_DebugLevel == null) &&
                (($elementId_DefaultEventContext_DebugLevel >= 0))) {
            $element_DefaultEventContext_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultEventContext_DebugLevel);
        }
        return $element_DefaultEventContext_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultEventDispatcher_DebugLevel() {
        if (($element_DefaultEventDispatcher_DebugLevel == null) &&
                (($elementId_DefaultEventDispatcher_DebugLevel >= 0))) {
            $element_DefaultEventDispatcher_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultEventDispatcher_DebugLevel);
        }
        return $element_DefaultEventDispatcher_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultEventDispatcher_MaxDispatchQueueDepth() {
        if (($element_DefaultEventDispatcher_MaxDispatchQueueDepth == null) &&
                (($elementId_DefaultEventDispatcher_MaxDispatchQueueDepth >= 0))) {
            $element_DefaultEventDispatcher_MaxDispatchQueueDepth =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth);
        }
        return $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    }

    public HTMLSelectElement getElementDefaultEventDispatcher_MaxPolyChainDepth() {
        if (($element_DefaultEventDispatcher_MaxPolyChainDepth == null) &&
                (($elementId_DefaultEventDispatcher_MaxPolyChainDepth >= 0))) {
            $element_DefaultEventDispatcher_MaxPolyChainDepth =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultEventDispatcher_MaxPolyChainDepth);
        }
        return $element_DefaultEventDispatcher_MaxPolyChainDepth;
    }

    public HTMLSelectElement getElementDefaultEventGateway_DebugLevel() {
        if (($element_DefaultEventGateway_DebugLevel == null) &&
                (($elementId_DefaultEventGateway_DebugLevel >= 0))) {
            $element_DefaultEventGateway_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultEventGateway_DebugLevel);
        }
        return $element_DefaultEventGateway_DebugLevel;
    }

    public HTMLAnchorElement getElementDefaultEventPool_CleanupLockedEvents() {
        if (($element_DefaultEventPool_CleanupLockedEvents == null) &&
                (($elementId_DefaultEventPool_CleanupLockedEvents >= 0))) {
            $element_DefaultEventPool_CleanupLockedEvents =
                    (HTMLAnchorElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultEventPool_CleanupLockedEvents);
        }
        return $element_DefaultEventPool_CleanupLockedEvents;
    }

    public HTMLSelectElement getElementDefaultEventPool_DebugLevel() {
        if (($element_DefaultEventPool_DebugLevel == null) &&
                (($elementId_DefaultEventPool_DebugLevel >= 0))) {
            $element_DefaultEventPool_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultEventPool_DebugLevel);
        }
        return $element_DefaultEventPool_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormElement_DebugLevel() {
        if (($element_DefaultFormElement_DebugLevel == null) &&
                (($elementId_DefaultFormElement_DebugLevel >= 0))) {
            $element_DefaultFormElement_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultFormElement_DebugLevel);
        }
        return $element_DefaultFormElement_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormMap_DebugLevel() {
        if (($element_DefaultFormMap_DebugLevel == null) &&
                (($elementId_DefaultFormMap_DebugLevel >= 0))) {
            $element_DefaultFormMap_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultFormMap_DebugLevel);
        }
        return $element_DefaultFormMap_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultFormValidator_DebugLevel() {
        if (($element_DefaultFormValidator_DebugLevel == null) &&
                (($elementId_DefaultFormValidator_DebugLevel >= 0))) {
            $element_DefaultFormValidator_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultFormValidator_DebugLevel);
        }
        return $element_DefaultFormValidator_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultListModel_DebugLevel() {
        if (($element_DefaultListModel_DebugLevel == null) &&
                (($elementId_DefaultListModel_DebugLevel >= 0))) {
            $element_DefaultListModel_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultListModel_DebugLevel);
        }
        return $element_DefaultListModel_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultPropertiesModel_DebugLevel() {
        if (($element_DefaultPropertiesModel_DebugLevel == null) &&
                (($elementId_DefaultPropertiesModel_DebugLevel >= 0))) {
            $element_DefaultPropertiesModel_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultPropertiesModel_DebugLevel);
        }
        return $element_DefaultPropertiesModel_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultStateMap_DebugLevel() {
        if (($element_DefaultStateMap_DebugLevel == null) &&
                (($elementId_DefaultStateMap_DebugLevel >= 0))) {
            $element_DefaultStateMap_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultStateMap_DebugLevel);
        }
        return $element_DefaultStateMap_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultTableView_DebugLevel() {
        if (($element_DefaultTableView_DebugLevel == null) &&
                (($elementId_DefaultTableView_DebugLevel >= 0))) {
            $element_DefaultTableView_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultTableView_DebugLevel);
        }
        return $element_DefaultTableView_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultTemplateView_DebugLevel() {
        if (($element_DefaultTemplateView_DebugLevel == null) &&
                (($elementId_DefaultTemplateView_DebugLevel >= 0))) {
            $element_DefaultTemplateView_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultTemplateView_DebugLevel);
        }
        return $element_DefaultTemplateView_DebugLevel;
    }

    public HTMLSelectElement getElementDefaultView_DebugLevel() {
        if (($element_DefaultView_DebugLevel == null) &&
                (($elementId_DefaultView_DebugLevel >= 0))) {
            $element_DefaultView_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DefaultView_DebugLevel);
        }
        return $element_DefaultView_DebugLevel;
    }

    public HTMLElement getElementDomErrors() {
        if (($element_DomErrors == null) && (($elementId_DomErrors >= 0))) {
            $element_DomErrors =
                    (LazyHTMLElement) this.fLazyDocument.getNodeById(
                     $elementId_DomErrors);
        }
        return $element_DomErrors;
    }

    public HTMLElement getElementDomSuccess() {
        if (($element_DomSuccess == null) && (($elementId_DomSuccess >= 0))) {
            $element_DomSuccess =
                    (LazyHTMLElement) this.fLazyDocument.getNodeById(
                     $elementId_DomSuccess);
        }
        return $element_DomSuccess;
    }

    public HTMLDivElement getElementDomTab() {
        if (($element_DomTab == null) && (($elementId_DomTab >= 0))) {
            $element_DomTab =
                    (HTMLDivElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DomTab);
        }
        return $element_DomTab;
    }

    public HTMLInputElement getElementDomUpdate() {
        if (($element_DomUpdate == null) && (($elementId_DomUpdate >= 0))) {
            $element_DomUpdate =
                    (HTMLInputElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_DomUpdate);
        }
        return $element_DomUpdate;
    }

    public HTMLElement getElementEventErrors() {
        if (($element_EventErrors == null) && (($elementId_EventErrors >= 0))) {
            $element_EventErrors =
                    (LazyHTMLElement) this.fLazyDocument.getNodeById(
                     $elementId_EventErrors);
        }
        return $element_EventErrors;
    }

    public HTMLSelectElement getElementEventForwardingFactory_DebugLevel() {
        if (($element_EventForwardingFactory_DebugLevel == null) &&
                (($elementId_EventForwardingFactory_DebugLevel >= 0))) {
            $element_EventForwardingFactory_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_EventForwardingFactory_DebugLevel);
        }
        return $element_EventForwardingFactory_DebugLevel;
    }

    public HTMLSelectElement getElementEventRedirectFactory_DebugLevel() {
        if (($element_EventRedirectFactory_DebugLevel == null) &&
                (($elementId_EventRedirectFactory_DebugLevel >= 0))) {
            $element_EventRedirectFactory_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_EventRedirectFactory_DebugLevel);
        }
        return $element_EventRedirectFactory_DebugLevel;
    }

    public HTMLElement getElementEventSuccess() {
        if (($element_EventSuccess == null) && (($elementId_EventSuccess >= 0))) {
            $element_EventSuccess =
                    (LazyHTMLElement) this.fLazyDocument.getNodeById(
                     $elementId_EventSuccess);
        }
        return $element_EventSuccess;
    }

    public HTMLDivElement getElementEventTab() {
        if (($element_EventTab == null) && (($elementId_EventTab >= 0))) {
            $element_EventTab =
                    (HTMLDivElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_EventTab);
        }
        return $element_EventTab;
    }

    public HTMLInputElement getElementEventUpdate() {
        if (($element_EventUpdate == null) && (($elementId_EventUpdate >= 0))) {
            $element_EventUpdate =
                    (HTMLInputElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_EventUpdate);
        }
        return $element_EventUpdate;
    }

    public HTMLElement getElementFormsErrors() {
        if (($element_FormsErrors == null) && (($elementId_FormsErrors >= 0))) {
            $element_FormsErrors =
                    (LazyHTMLElement) this.fLazyDocument.getNodeById(
                     $elementId_FormsErrors);
        }
        return $element_FormsErrors;
    }

    public HTMLElement getElementFormsSuccess() {
        if (($element_FormsSuccess == null) &&
                (($elementId_FormsSuccess >= 0))) {
            $element_FormsSuccess =
                    (LazyHTMLElement) this.fLazyDocument.getNodeById(
                     $elementId_FormsSuccess);
        }
        return $element_FormsSuccess;
    }

    public HTMLDivElement getElementFormsTab() {
        if (($element_FormsTab == null) && (($elementId_FormsTab >= 0))) {
            $element_FormsTab =
                    (HTMLDivElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_FormsTab);
        }
        return $element_FormsTab;
    }

    public HTMLInputElement getElementFormsUpdate() {
        if (($element_FormsUpdate == null) &&
                (($elementId_FormsUpdate >= 0))) {
            $element_FormsUpdate =
                    (HTMLInputElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_FormsUpdate);
        }
        return $element_FormsUpdate;
    }

    public HTMLSelectElement getElementHTMLActionRenderer_DebugLevel() {
        if (($element_HTMLActionRenderer_DebugLevel == null) &&
                (($elementId_HTMLActionRenderer_DebugLevel >= 0))) {
            $element_HTMLActionRenderer_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_HTMLActionRenderer_DebugLevel);
        }
        return $element_HTMLActionRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLComponentRenderer_DebugLevel() {
        if (($element_HTMLComponentRenderer_DebugLevel == null) &&
                (($elementId_HTMLComponentRenderer_DebugLevel >= 0))) {
            $element_HTMLComponentRenderer_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_HTMLComponentRenderer_DebugLevel);
        }
        return $element_HTMLComponentRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLInputRenderer_DebugLevel() {
        if (($element_HTMLInputRenderer_DebugLevel == null) &&
                (($elementId_HTMLInputRenderer_DebugLevel >= 0))) {
            $element_HTMLInputRenderer_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_HTMLInputRenderer_DebugLevel);
        }
        return $element_HTMLInputRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLLinkRenderer_DebugLevel() {
        if (($element_HTMLLinkRenderer_DebugLevel == null) &&
                (($elementId_HTMLLinkRenderer_DebugLevel >= 0))) {
            $element_HTMLLinkRenderer_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_HTMLLinkRenderer_DebugLevel);
        }
        return $element_HTMLLinkRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLListRenderer_DebugLevel() {
        if (($element_HTMLListRenderer_DebugLevel == null) &&
                (($elementId_HTMLListRenderer_DebugLevel >= 0))) {
            $element_HTMLListRenderer_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_HTMLListRenderer_DebugLevel);
        }
        return $element_HTMLListRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLSelectRenderer_DebugLevel() {
        if (($element_HTMLSelectRenderer_DebugLevel == null) &&
                (($elementId_HTMLSelectRenderer_DebugLevel >= 0))) {
            $element_HTMLSelectRenderer_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_HTMLSelectRenderer_DebugLevel);
        }
        return $element_HTMLSelectRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTableRenderer_DebugLevel() {
        if (($element_HTMLTableRenderer_DebugLevel == null) &&
                (($elementId_HTMLTableRenderer_DebugLevel >= 0))) {
            $element_HTMLTableRenderer_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_HTMLTableRenderer_DebugLevel);
        }
        return $element_HTMLTableRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTemplateRenderer_DebugLevel() {
        if (($element_HTMLTemplateRenderer_DebugLevel == null) &&
                (($elementId_HTMLTemplateRenderer_DebugLevel >= 0))) {
            $element_HTMLTemplateRenderer_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_HTMLTemplateRenderer_DebugLevel);
        }
        return $element_HTMLTemplateRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLTextRenderer_DebugLevel() {
        if (($element_HTMLTextRenderer_DebugLevel == null) &&
                (($elementId_HTMLTextRenderer_DebugLevel >= 0))) {
            $element_HTMLTextRenderer_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_HTMLTextRenderer_DebugLevel);
        }
        return $element_HTMLTextRenderer_DebugLevel;
    }

    public HTMLSelectElement getElementHTMLToggleRenderer_DebugLevel() {
        if (($element_HTMLToggleRenderer_DebugLevel == null) &&
                (($elementId_HTMLToggleRenderer_DebugLevel >= 0))) {
            $element_HTMLToggleRenderer_DebugLevel =
                    (HTMLSelectElementImpl) this.fLazyDocument.getNodeById(
                     $elementId_HTMLToggleRenderer_DebugLevel);
        }
        return $element_HTMLToggleRenderer_DebugLevel;
    }

    private LazyHTMLElement $element_DomErrors;
    private LazyHTMLElement $element_DomSuccess;
    private HTMLInputElementImpl $element_DomUpdate;
    private HTMLDivElementImpl $element_DomTab;
    private HTMLSelectElementImpl $element_DefaultEventGateway_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultEventPool_DebugLevel;
    private HTMLAnchorElementImpl $element_DefaultEventPool_CleanupLockedEvents;
    private HTMLSelectElementImpl $element_DefaultEventContext_DebugLevel;
    private HTMLSelectElementImpl
            $element_DefaultEventDispatcher_DebugLevel;
    private HTMLSelectElementImpl
            $element_DefaultEventDispatcher_MaxPolyChainDepth;
    private HTMLSelectElementImpl
            $element_DefaultEventDispatcher_MaxDispatchQueueDepth;
    private LazyHTMLElement $element_EventErrors;
    private LazyHTMLElement $element_EventSuccess;
    private HTMLInputElementImpl $element_EventUpdate;
    private HTMLDivElementImpl $element_EventTab;
    private HTMLSelectElementImpl $element_EventForwardingFactory_DebugLevel;
    private HTMLSelectElementImpl $element_EventRedirectFactory_DebugLevel;
    private LazyHTMLElement $element_FormsErrors;
    private LazyHTMLElement $element_FormsSuccess;
    private HTMLInputElementImpl $element_FormsUpdate;
    private HTMLDivElementImpl $element_FormsTab;
    private HTMLSelectElementImpl $element_DefaultFormElement_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultFormValidator_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultFormMap_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLComponentRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLActionRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLInputRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_HTMLLinkRenderer_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultView_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultTemplateView_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultTableView_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultListModel_DebugLevel;
    private HTMLSelectElementImpl
            $element_DefaultPropertiesModel_DebugLevel;
    private HTMLSelectElementImpl $element_DefaultStateMap_DebugLevel;
    private int $elementId_DomErrors = 3488;
    private int $elementId_DomSuccess = 3495;
    private int $elementId_DomUpdate = 3507;
    private int $elementId_DomTab = 3123;
    private int $elementId_DefaultEventGateway_DebugLevel = 3809;
    private int $elementId_DefaultEventPool_DebugLevel = 4017;
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4087;
    private int $elementId_DefaultEventContext_DebugLevel = 4360;
    private int $elementId_DefaultEventDispatcher_DebugLevel = 4410;
    private int $elementId_DefaultEventDispatcher_MaxPolyChainDepth = 3881;
    private int $elementId_DefaultEventDispatcher_MaxDispatchQueueDepth = 3945;
    private int $elementId_EventErrors = 4485;
    private int $elementId_EventSuccess = 4492;
    private int $elementId_EventUpdate = 4504;
    private int $elementId_EventTab = 3545;
    private int $elementId_EventForwardingFactory_DebugLevel = 4161;
    private int $elementId_EventRedirectFactory_DebugLevel = 4260;
    private int $elementId_FormsErrors = 4982;
    private int $elementId_FormsSuccess = 4989;
    private int $elementId_FormsUpdate = 5001;
    private int $elementId_FormsTab = 4542;
    private int $elementId_DefaultFormElement_DebugLevel = 4857;
    private int $elementId_DefaultFormValidator_DebugLevel = 4907;
    private int $elementId_DefaultFormMap_DebugLevel = 4807;
    private int $elementId_HTMLComponentRenderer_DebugLevel = 1983;
    private int $elementId_HTMLActionRenderer_DebugLevel = 2082;
    private int $elementId_HTMLInputRenderer_DebugLevel = 2181;
    private int $elementId_HTMLLinkRenderer_DebugLevel = 2280;
    private int $elementId_DefaultView_DebugLevel = 1521;
    private int $elementId_DefaultTemplateView_DebugLevel = 1621;
    private int $elementId_DefaultTableView_DebugLevel = 1571;
    private int $elementId_DefaultListModel_DebugLevel = 1109;
    private int $elementId_DefaultPropertiesModel_DebugLevel = 1159;
    private int $elementId_DefaultStateMap_DebugLevel = 2991;
}
