package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;

/**
 * Page object over a lazily expanded DOM: each $element_ field caches the node for one id, and
 * each $elementId_ field holds the node id used to fetch it from fLazyDocument on first use.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * These ids index nodes in fLazyDocument; a negative value disables the lazy lookup, leaving
     * the field null unless syncWithDocument has set it.
     */
    private int $elementId_DefaultEventPool_CleanupLockedEvents = 4087;
    private int $elementId_DomErrors = 3488;
    private int $elementId_DomSuccess = 3495;
    private int $elementId_DomTab = 3123;
    private int $elementId_EventErrors = 4485;
    private int $elementId_EventSuccess = 4492;
    private int $elementId_EventTab = 3545;
    private int $elementId_FormsErrors = 4982;
    private int $elementId_FormsSuccess = 4989;
    private int $elementId_FormsTab = 4542;
    private int $elementId_UtilErrors = 5429;
    private int $elementId_UtilSuccess = 5436;
    private int $elementId_UtilTab = 5039;
    private int $elementId_ViewErrors = 5743;
    private int $elementId_ViewSuccess = 5750;
    private int $elementId_ViewTab = 5486;

    /**
     * Field names must stay "$element_" plus the element id, because syncWithDocument derives the
     * id from the name by reflection; renaming a field silently breaks binding.
     */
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
    private org.enhydra.xml.lazydom.LazyDocument fLazyDocument;

    /**
     * Resolves the node once and caches it, so later calls skip getNodeById. If the id is negative
     * and nothing was synced, doSetText receives null.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(String value) {
        if ($element_DefaultEventPool_CleanupLockedEvents == null && $elementId_DefaultEventPool_CleanupLockedEvents >= 0) {
            // The cast must match the node type stored at that id; a mismatch throws
            // ClassCastException here rather than at construction.
            $element_DefaultEventPool_CleanupLockedEvents = (org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl) fLazyDocument
                    .getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
        }
        doSetText($element_DefaultEventPool_CleanupLockedEvents, value);
    }

    public void setTextDomErrors(String value) {
        if ($element_DomErrors == null && $elementId_DomErrors >= 0) {
            $element_DomErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument
                    .getNodeById($elementId_DomErrors);
        }
        doSetText($element_DomErrors, value);
    }

    public void setTextDomSuccess(String value) {
        if ($element_DomSuccess == null && $elementId_DomSuccess >= 0) {
            $element_DomSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument
                    .getNodeById($elementId_DomSuccess);
        }
        doSetText($element_DomSuccess, value);
    }

    public void setTextDomTab(String value) {
        if ($element_DomTab == null && $elementId_DomTab >= 0) {
            $element_DomTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) fLazyDocument
                    .getNodeById($elementId_DomTab);
        }
        doSetText($element_DomTab, value);
    }

    public void setTextEventErrors(String value) {
        if ($element_EventErrors == null && $elementId_EventErrors >= 0) {
            $element_EventErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument
                    .getNodeById($elementId_EventErrors);
        }
        doSetText($element_EventErrors, value);
    }

    public void setTextEventSuccess(String value) {
        if ($element_EventSuccess == null && $elementId_EventSuccess >= 0) {
            $element_EventSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument
                    .getNodeById($elementId_EventSuccess);
        }
        doSetText($element_EventSuccess, value);
    }

    public void setTextEventTab(String value) {
        if ($element_EventTab == null && $elementId_EventTab >= 0) {
            $element_EventTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) fLazyDocument
                    .getNodeById($elementId_EventTab);
        }
        doSetText($element_EventTab, value);
    }

    public void setTextFormsErrors(String value) {
        if ($element_FormsErrors == null && $elementId_FormsErrors >= 0) {
            $element_FormsErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument
                    .getNodeById($elementId_FormsErrors);
        }
        doSetText($element_FormsErrors, value);
    }

    public void setTextFormsSuccess(String value) {
        if ($element_FormsSuccess == null && $elementId_FormsSuccess >= 0) {
            $element_FormsSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument
                    .getNodeById($elementId_FormsSuccess);
        }
        doSetText($element_FormsSuccess, value);
    }

    public void setTextFormsTab(String value) {
        if ($element_FormsTab == null && $elementId_FormsTab >= 0) {
            $element_FormsTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) fLazyDocument
                    .getNodeById($elementId_FormsTab);
        }
        doSetText($element_FormsTab, value);
    }

    public void setTextUtilErrors(String value) {
        if ($element_UtilErrors == null && $elementId_UtilErrors >= 0) {
            $element_UtilErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument
                    .getNodeById($elementId_UtilErrors);
        }
        doSetText($element_UtilErrors, value);
    }

    public void setTextUtilSuccess(String value) {
        if ($element_UtilSuccess == null && $elementId_UtilSuccess >= 0) {
            $element_UtilSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument
                    .getNodeById($elementId_UtilSuccess);
        }
        doSetText($element_UtilSuccess, value);
    }

    public void setTextUtilTab(String value) {
        if ($element_UtilTab == null && $elementId_UtilTab >= 0) {
            $element_UtilTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) fLazyDocument
                    .getNodeById($elementId_UtilTab);
        }
        doSetText($element_UtilTab, value);
    }

    public void setTextViewErrors(String value) {
        if ($element_ViewErrors == null && $elementId_ViewErrors >= 0) {
            $element_ViewErrors = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument
                    .getNodeById($elementId_ViewErrors);
        }
        doSetText($element_ViewErrors, value);
    }

    public void setTextViewSuccess(String value) {
        if ($element_ViewSuccess == null && $elementId_ViewSuccess >= 0) {
            $element_ViewSuccess = (org.enhydra.xml.lazydom.html.LazyHTMLElement) fLazyDocument
                    .getNodeById($elementId_ViewSuccess);
        }
        doSetText($element_ViewSuccess, value);
    }

    public void setTextViewTab(String value) {
        if ($element_ViewTab == null && $elementId_ViewTab >= 0) {
            $element_ViewTab = (org.enhydra.xml.lazydom.html.HTMLDivElementImpl) fLazyDocument
                    .getNodeById($elementId_ViewTab);
        }
        doSetText($element_ViewTab, value);
    }

    /**
     * Rebinds every $element_ field to the matching element of a new document, replacing any
     * lazily cached node. Only a document node is accepted.
     */
    protected void syncWithDocument(org.w3c.dom.Node node) {
        if (node.getNodeType() != org.w3c.dom.Node.DOCUMENT_NODE) {
            throw new org.enhydra.xml.xmlc.XMLCRuntimeException("Node must be a document node");
        }
        org.w3c.dom.Document doc = (org.w3c.dom.Document) node;
        try {
            // getDeclaredFields covers only this class, not superclasses, and its order is
            // unspecified, so binding must not depend on field order.
            java.lang.reflect.Field[] fields = this.getClass().getDeclaredFields();
            // "$element_" is nine characters, so "$element_DomTab" yields the id "DomTab".
            int substStart = "$element_".length();
            for (int i = 0; i < fields.length; i++) {
                java.lang.reflect.Field field = fields[i];
                if (field.getName().startsWith("$element_")) {
                    String id = field.getName().substring(substStart);
                    // Look the id up as taken from the field name; if nothing matches,
                    // retry with its first letter lower-cased.
                    org.w3c.dom.Node idNode = doc.getElementById(id);
                    if (idNode == null) {
                        // Fallback for ids written with a lower-case first letter: "DomTab" is
                        // retried as "domTab". An empty id would throw here and surface as
                        // XMLCRuntimeException.
                        id = id.substring(0, 1).toLowerCase() + id.substring(1);
                        idNode = doc.getElementById(id);
                    }
                    // A field with no matching element keeps its previous value instead of being
                    // cleared, so a stale node from an earlier document can survive.
                    if (idNode != null) {
                        // field.set on a private field works here because the reflecting class is
                        // the declaring class; a node of the wrong type throws
                        // IllegalArgumentException, wrapped below.
                        field.set(this, idNode);
                    }
                }
            }
        } catch (java.lang.Exception e) {
            throw new org.enhydra.xml.xmlc.XMLCRuntimeException("Error reflecting on element access fields", e);
        }
    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into NoClassDefFoundError, so
     * callers need not handle a checked exception.
     */
    static Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException cnfe) {
            throw new java.lang.NoClassDefFoundError(cnfe.getMessage());
        }
    }
}
