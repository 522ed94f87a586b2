package org.enhydra.barracuda.config.xmlc;

import java.lang.reflect.Field;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.html.HTMLAnchorElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.enhydra.xml.xmlc.XMLCRuntimeException;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Private field declarations for elements in document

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
    private int $elementId_ViewErrors = 5741;
    private int $elementId_ViewSuccess = 5748;
    private int $elementId_ViewTab = 5486;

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

    private LazyDocument fLazyDocument;



    // Accessor methods for modifying elements in document

    public void setTextDefaultEventPool_CleanupLockedEvents(String text) {
        if ($element_DefaultEventPool_CleanupLockedEvents == null
            && $elementId_DefaultEventPool_CleanupLockedEvents >= 0)
            $element_DefaultEventPool_CleanupLockedEvents
            = (HTMLAnchorElementImpl) fLazyDocument.getNodeById
            ($elementId_DefaultEventPool_CleanupLockedEvents);
        doSetText($element_DefaultEventPool_CleanupLockedEvents, text);
    }

    public void setTextDomErrors(String text) {
        if ($element_DomErrors == null && $elementId_DomErrors >= 0)
            $element_DomErrors = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_DomErrors);
        doSetText($element_DomErrors, text);
    }

    public void setTextDomSuccess(String text) {
        if ($element_DomSuccess == null && $elementId_DomSuccess >= 0)
            $element_DomSuccess = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_DomSuccess);
        doSetText($element_DomSuccess, text);
    }

    public void setTextDomTab(String text) {
        if ($element_DomTab == null && $elementId_DomTab >= 0)
            $element_DomTab = (HTMLDivElementImpl) fLazyDocument.getNodeById
            ($elementId_DomTab);
        doSetText($element_DomTab, text);
    }

    public void setTextEventErrors(String text) {
        if ($element_EventErrors == null && $elementId_EventErrors >= 0)
            $element_EventErrors = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_EventErrors);
        doSetText($element_EventErrors, text);
    }

    public void setTextEventSuccess(String text) {
        if ($element_EventSuccess == null && $elementId_EventSuccess >= 0)
            $element_EventSuccess = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_EventSuccess);
        doSetText($element_EventSuccess, text);
    }

    public void setTextEventTab(String text) {
        if ($element_EventTab == null && $elementId_EventTab >= 0)
            $element_EventTab = (HTMLDivElementImpl) fLazyDocument.getNodeById
            ($elementId_EventTab);
        doSetText($element_EventTab, text);
    }

    public void setTextFormsErrors(String text) {
        if ($element_FormsErrors == null && $elementId_FormsErrors >= 0)
            $element_FormsErrors = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_FormsErrors);
        doSetText($element_FormsErrors, text);
    }

    public void setTextFormsSuccess(String text) {
        if ($element_FormsSuccess == null && $elementId_FormsSuccess >= 0)
            $element_FormsSuccess = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_FormsSuccess);
        doSetText($element_FormsSuccess, text);
    }

    public void setTextFormsTab(String text) {
        if ($element_FormsTab == null && $elementId_FormsTab >= 0)
            $element_FormsTab = (HTMLDivElementImpl) fLazyDocument.getNodeById
            ($elementId_FormsTab);
        doSetText($element_FormsTab, text);
    }

    public void setTextUtilErrors(String text) {
        if ($element_UtilErrors == null && $elementId_UtilErrors >= 0)
            $element_UtilErrors = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_UtilErrors);
        doSetText($element_UtilErrors, text);
    }

    public void setTextUtilSuccess(String text) {
        if ($element_UtilSuccess == null && $elementId_UtilSuccess >= 0)
            $element_UtilSuccess = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_UtilSuccess);
        doSetText($element_UtilSuccess, text);
    }

    public void setTextUtilTab(String text) {
        if ($element_UtilTab == null && $elementId_UtilTab >= 0)
            $element_UtilTab = (HTMLDivElementImpl) fLazyDocument.getNodeById
            ($elementId_UtilTab);
        doSetText($element_UtilTab, text);
    }

    public void setTextViewErrors(String text) {
        if ($element_ViewErrors == null && $elementId_ViewErrors >= 0)
            $element_ViewErrors = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_ViewErrors);
        doSetText($element_ViewErrors, text);
    }

    public void setTextViewSuccess(String text) {
        if ($element_ViewSuccess == null && $elementId_ViewSuccess >= 0)
            $element_ViewSuccess = (LazyHTMLElement) fLazyDocument.getNodeById
            ($elementId_ViewSuccess);
        doSetText($element_ViewSuccess, text);
    }

    public void setTextViewTab(String text) {
        if ($element_ViewTab == null && $elementId_ViewTab >= 0)
            $element_ViewTab = (HTMLDivElementImpl) fLazyDocument.getNodeById
            ($elementId_ViewTab);
        doSetText($element_ViewTab, text);
    }



    // Synchronize access to elements with document

    protected void syncWithDocument(Node doc) {
        if (doc.getNodeType() != Node.DOCUMENT_NODE)
            throw new XMLCRuntimeException("Node must be a document node");
        Document document = (Document) doc;
        try {
            Field[] fields = getClass().getDeclaredFields();
            int substStart = "$element_".length();
            for (int i = 0; i < fields.length; ++i) {
                Field f = fields[i];
                if (f.getName().startsWith("$element_")) {
                    String id = f.getName().substring(substStart);
                    Node n = document.getElementById(id);
                    if (n == null) {
                        // Try ID with lowercase first character
                        id = id.substring(0, 1).toLowerCase() +id.substring(1);
                        n = document.getElementById(id);
                    }
                    if (n != null) f.set(this, n);
                }
            }
        }
        catch (Exception e) {
            throw new XMLCRuntimeException("Error reflecting on element access fields", e);
    }
    }


}
