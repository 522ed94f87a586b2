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

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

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

    /*
     * Set the text of the element found via the HTML id="DefaultEventPool_CleanupLockedEvents".
     */

    public void setTextDefaultEventPool_CleanupLockedEvents ( String text ) {
	if ($element_DefaultEventPool_CleanupLockedEvents == null) {
	    if ($elementId_DefaultEventPool_CleanupLockedEvents >= 0)
		$element_DefaultEventPool_CleanupLockedEvents = (HTMLAnchorElementImpl)fLazyDocument.getNodeById($elementId_DefaultEventPool_CleanupLockedEvents);
	}
	doSetText($element_DefaultEventPool_CleanupLockedEvents, text);
    }


    /*
     * Set the text of the element found via the HTML id="DomErrors".
     */

    public void setTextDomErrors ( String text ) {
	if ($element_DomErrors == null) {
	    if ($elementId_DomErrors >= 0)
		$element_DomErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_DomErrors);
	}
	doSetText($element_DomErrors, text);
    }


    /*
     * Set the text of the element found via the HTML id="DomSuccess".
     */

    public void setTextDomSuccess ( String text ) {
	if ($element_DomSuccess == null) {
	    if ($elementId_DomSuccess >= 0)
		$element_DomSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_DomSuccess);
	}
	doSetText($element_DomSuccess, text);
    }


    /*
     * Set the text of the element found via the HTML id="DomTab".
     */

    public void setTextDomTab ( String text ) {
	if ($element_DomTab == null) {
	    if ($elementId_DomTab >= 0)
		$element_DomTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_DomTab);
	}
	doSetText($element_DomTab, text);
    }


    /*
     * Set the text of the element found via the HTML id="EventErrors".
     */

    public void setTextEventErrors ( String text ) {
	if ($element_EventErrors == null) {
	    if ($elementId_EventErrors >= 0)
		$element_EventErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_EventErrors);
	}
	doSetText($element_EventErrors, text);
    }


    /*
     * Set the text of the element found via the HTML id="EventSuccess".
     */

    public void setTextEventSuccess ( String text ) {
	if ($element_EventSuccess == null) {
	    if ($elementId_EventSuccess >= 0)
		$element_EventSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_EventSuccess);
	}
	doSetText($element_EventSuccess, text);
    }


    /*
     * Set the text of the element found via the HTML id="EventTab".
     */

    public void setTextEventTab ( String text ) {
	if ($element_EventTab == null) {
	    if ($elementId_EventTab >= 0)
		$element_EventTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_EventTab);
	}
	doSetText($element_EventTab, text);
    }


    /*
     * Set the text of the element found via the HTML id="FormsErrors".
     */

    public void setTextFormsErrors ( String text ) {
	if ($element_FormsErrors == null) {
	    if ($elementId_FormsErrors >= 0)
		$element_FormsErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_FormsErrors);
	}
	doSetText($element_FormsErrors, text);
    }


    /*
     * Set the text of the element found via the HTML id="FormsSuccess".
     */

    public void setTextFormsSuccess ( String text ) {
	if ($element_FormsSuccess == null) {
	    if ($elementId_FormsSuccess >= 0)
		$element_FormsSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_FormsSuccess);
	}
	doSetText($element_FormsSuccess, text);
    }


    /*
     * Set the text of the element found via the HTML id="FormsTab".
     */

    public void setTextFormsTab ( String text ) {
	if ($element_FormsTab == null) {
	    if ($elementId_FormsTab >= 0)
		$element_FormsTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_FormsTab);
	}
	doSetText($element_FormsTab, text);
    }


    /*
     * Set the text of the element found via the HTML id="UtilErrors".
     */

    public void setTextUtilErrors ( String text ) {
	if ($element_UtilErrors == null) {
	    if ($elementId_UtilErrors >= 0)
		$element_UtilErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_UtilErrors);
	}
	doSetText($element_UtilErrors, text);
    }


    /*
     * Set the text of the element found via the HTML id="UtilSuccess".
     */

    public void setTextUtilSuccess ( String text ) {
	if ($element_UtilSuccess == null) {
	    if ($elementId_UtilSuccess >= 0)
		$element_UtilSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_UtilSuccess);
	}
	doSetText($element_UtilSuccess, text);
    }


    /*
     * Set the text of the element found via the HTML id="UtilTab".
     */

    public void setTextUtilTab ( String text ) {
	if ($element_UtilTab == null) {
	    if ($elementId_UtilTab >= 0)
		$element_UtilTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_UtilTab);
	}
	doSetText($element_UtilTab, text);
    }


    /*
     * Set the text of the element found via the HTML id="ViewErrors".
     */

    public void setTextViewErrors ( String text ) {
	if ($element_ViewErrors == null) {
	    if ($elementId_ViewErrors >= 0)
		$element_ViewErrors = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_ViewErrors);
	}
	doSetText($element_ViewErrors, text);
    }


    /*
     * Set the text of the element found via the HTML id="ViewSuccess".
     */

    public void setTextViewSuccess ( String text ) {
	if ($element_ViewSuccess == null) {
	    if ($elementId_ViewSuccess >= 0)
		$element_ViewSuccess = (LazyHTMLElement)fLazyDocument.getNodeById($elementId_ViewSuccess);
	}
	doSetText($element_ViewSuccess, text);
    }


    /*
     * Set the text of the element found via the HTML id="ViewTab".
     */

    public void setTextViewTab ( String text ) {
	if ($element_ViewTab == null) {
	    if ($elementId_ViewTab >= 0)
		$element_ViewTab = (HTMLDivElementImpl)fLazyDocument.getNodeById($elementId_ViewTab);
	}
	doSetText($element_ViewTab, text);
    }


    /**
     * Synchronizes values with the document represented by the specified node.
     */

     protected void syncWithDocument ( Node node ) {
	if ( node.getNodeType() != Node.DOCUMENT_NODE)
	    throw new XMLCRuntimeException("Node must be a document node");

	Document doc = (Document)node;

	try {
	    Field fields[] = getClass().getDeclaredFields();
	    int substStart = "$element_".length();
	    for (int i=0; i < fields.length; i++) {
		Field f = fields[i];
		if (f.getName().startsWith("$element_")) {
		    String id = f.getName().substring(substStart);

		    Node idNode = doc.getElementById(id);
		    if (idNode == null) {
			// retry with the first letter of the id in lower case
			id = id.substring(0, 1).toLowerCase() + id.substring(1);
			idNode = doc.getElementById(id);
		    }

		    if (idNode != null)
			f.set(this, idNode);
		}
	    }
	} catch (Exception e) {
	    throw new XMLCRuntimeException("Error reflecting on element access fields", e);
	}
    }

}
