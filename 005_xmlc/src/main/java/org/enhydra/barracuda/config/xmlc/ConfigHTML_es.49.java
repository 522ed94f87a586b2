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

// XMLC-generated page class. Holds the element lookup fields and the text
// setters for the error, success and tab elements, plus the reflective sync
// that binds those fields to a document.
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    
    /**
     * Rebinds every "$element_" field to the element with the matching id in the given document. A
     * field whose id has no element keeps its old value, so it may still point into an earlier
     * document.
     */
    protected void syncWithDocument(org.w3c.dom.Node doc)
    {
        // Only a whole document can be synced. getElementById is called on the Document cast
        // below, so any other node type is rejected first.
        if (doc.getNodeType() != org.w3c.dom.Node.DOCUMENT_NODE) {
            throw new XMLCRuntimeException("Node must be a document node");
        }
        org.w3c.dom.Document dfrag = (org.w3c.dom.Document)doc;
        // reflect on the fields and set to new value from the document
        try {
            // Only fields declared on this class are bound. getDeclaredFields skips inherited
            // fields, so "$element_" fields in a superclass are never synced.
            Field[] fields = getClass().getDeclaredFields();
            int fieldElmPfxLen = "$element_".length();
            for (int i = 0; i < fields.length; i++) {
                Field fld = fields[i];
                if (fld.getName().startsWith("$element_")) {
                    // get id
                    String id = fld.getName().substring(fieldElmPfxLen);
                    // The id is the field name after the "$element_" prefix. For example,
                    // $element_DomTab looks up id "DomTab".
                    org.w3c.dom.Node ifld = dfrag.getElementById(id);
                    if (ifld == null) {
                        // check for lowerCased first letter
                        id = id.substring(0,1).toLowerCase() + id.substring(1);
                        ifld = dfrag.getElementById(id);
                    }
                    if (ifld != null) {
                        // Setting private fields through reflection can fail on access or type. A
                        // cast mismatch between the found node and the field type raises
                        // IllegalArgumentException, which the catch below wraps.
                        fld.set(this, ifld);
                    }
                }
            }
        } catch (Exception e) {
            // Every reflection failure is reported as an XMLCRuntimeException that keeps the
            // cause. Fields bound before the failure stay updated.
            throw new XMLCRuntimeException("Error reflecting on element access fields", e);
        }

    }

    /**
     * These are node ids inside fLazyDocument, used only by the setters below to fetch elements on
     * first use. A negative id would make a setter skip the lookup and pass null on to doSetText.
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

    /**
     * The setters below share one pattern. The element is fetched from the lazy document by its
     * numeric id the first time it is needed and then cached in its field, so later calls and a
     * prior syncWithDocument skip the lookup.
     */
    public void setTextDefaultEventPool_CleanupLockedEvents(String value)
    {
        if ($element_DefaultEventPool_CleanupLockedEvents == null  &&
                $elementId_DefaultEventPool_CleanupLockedEvents >= 0) {
            // The cast must match the element's real class. An anchor id that resolves to another
            // element type throws ClassCastException here.
            $element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)fLazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
        }
        // The element may still be null here if the id was negative or the lookup found nothing.
        // In that case doSetText receives null.
        doSetText($element_DefaultEventPool_CleanupLockedEvents, value);
    }


    public void setTextDomErrors(String value)
    {
        if ($element_DomErrors == null  &&
                $elementId_DomErrors >= 0) {
            $element_DomErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_DomErrors);
        }
        doSetText($element_DomErrors, value);
    }


    public void setTextDomSuccess(String value)
    {
        if ($element_DomSuccess == null  &&
                $elementId_DomSuccess >= 0) {
            $element_DomSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_DomSuccess);
        }
        doSetText($element_DomSuccess, value);
    }


    public void setTextDomTab(String value)
    {
        if ($element_DomTab == null  &&
                $elementId_DomTab >= 0) {
            // Tab elements are typed as div elements, while error and success elements use the
            // generic lazy element type. Changing an element's tag in the template means changing
            // the field type and this cast.
            $element_DomTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_DomTab);
        }
        doSetText($element_DomTab, value);
    }


    public void setTextEventErrors(String value)
    {
        if ($element_EventErrors == null  &&
                $elementId_EventErrors >= 0) {
            $element_EventErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_EventErrors);
        }
        doSetText($element_EventErrors, value);
    }


    public void setTextEventSuccess(String value)
    {
        if ($element_EventSuccess == null  &&
                $elementId_EventSuccess >= 0) {
            $element_EventSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_EventSuccess);
        }
        doSetText($element_EventSuccess, value);
    }


    public void setTextEventTab(String value)
    {
        if ($element_EventTab == null  &&
                $elementId_EventTab >= 0) {
            $element_EventTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_EventTab);
        }
        doSetText($element_EventTab, value);
    }


    public void setTextFormsErrors(String value)
    {
        if ($element_FormsErrors == null  &&
                $elementId_FormsErrors >= 0) {
            $element_FormsErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_FormsErrors);
        }
        doSetText($element_FormsErrors, value);
    }


    public void setTextFormsSuccess(String value)
    {
        if ($element_FormsSuccess == null  &&
                $elementId_FormsSuccess >= 0) {
            $element_FormsSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_FormsSuccess);
        }
        doSetText($element_FormsSuccess, value);
    }


    public void setTextFormsTab(String value)
    {
        if ($element_FormsTab == null  &&
                $elementId_FormsTab >= 0) {
            $element_FormsTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_FormsTab);
        }
        doSetText($element_FormsTab, value);
    }


    public void setTextUtilErrors(String value)
    {
        if ($element_UtilErrors == null  &&
                $elementId_UtilErrors >= 0) {
            $element_UtilErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_UtilErrors);
        }
        doSetText($element_UtilErrors, value);
    }


    public void setTextUtilSuccess(String value)
    {
        if ($element_UtilSuccess == null  &&
                $elementId_UtilSuccess >= 0) {
            $element_UtilSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_UtilSuccess);
        }
        doSetText($element_UtilSuccess, value);
    }


    public void setTextUtilTab(String value)
    {
        if ($element_UtilTab == null  &&
                $elementId_UtilTab >= 0) {
            $element_UtilTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_UtilTab);
        }
        doSetText($element_UtilTab, value);
    }


    public void setTextViewErrors(String value)
    {
        if ($element_ViewErrors == null  &&
                $elementId_ViewErrors >= 0) {
            $element_ViewErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_ViewErrors);
        }
        doSetText($element_ViewErrors, value);
    }


    public void setTextViewSuccess(String value)
    {
        if ($element_ViewSuccess == null  &&
                $elementId_ViewSuccess >= 0) {
            $element_ViewSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_ViewSuccess);
        }
        doSetText($element_ViewSuccess, value);
    }


    public void setTextViewTab(String value)
    {
        if ($element_ViewTab == null  &&
                $elementId_ViewTab >= 0) {
            $element_ViewTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_ViewTab);
        }
        doSetText($element_ViewTab, value);
    }


}
