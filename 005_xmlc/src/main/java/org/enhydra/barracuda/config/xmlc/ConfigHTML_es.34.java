package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish HTML configuration page class. These methods build template
 * sub-documents that add table rows with checkbox, link and select
 * controls to the page template.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Builds one table row under parentElement: a two-column cell with the event-pooling checkbox
     * and its label, a cell labelled MAX_POLY_CHAIN_DEPTH, and a cell with a single-line select
     * for that depth. Each node is appended to its parent right after it is made, so the row's
     * children keep the order in which they are created here.
     */
    private static void buildTemplateSubDocument_6_0_0_1
        ( LazyDocument document, Node parentElement ) {
        Element rowElement;
        Element cellElement;
        Element element;
        Element optionElement;
        Attr attribute;
        Node text;
        // Every template call takes a numeric id that is one higher than the id before it,
        // starting at 0x00000F03 and ending at 0x00000F46 in this method. Keep the ids unique and
        // in sequence when editing.
        rowElement = 
            document.createTemplateElement( "TR", 0x00000F03, "<TR>" );
        parentElement.appendChild( rowElement );
        cellElement = 
            document.createTemplateElement( "TD", 0x00000F04, "<TD colspan=\"2\">" );
        rowElement.appendChild( cellElement );
        // An attribute's value is held as a child text node of the Attr, so the Attr is attached
        // first and the text node is appended to it next. The markup string passed to the element
        // above already shows the finished attribute list, and the attribute nodes must give the
        // same values.
        attribute = 
            document.createTemplateAttribute( "colspan", 0x00000F05 );
        cellElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "2", 0x00000F06, "2" );
        attribute.appendChild( text );
        element = 
            document.createTemplateElement( "IMG", 0x00000F07, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        cellElement.appendChild( element );
        attribute = 
            document.createTemplateAttribute( "alt", 0x00000F08 );
        element.setAttributeNode( attribute );
        // The alt value is an empty text node rather than no child at all, which matches alt="" in
        // the element's markup.
        text = 
            document.createTemplateTextNode( "", 0x00000F09, "" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "class", 0x00000F0A );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "relatedBullet", 0x00000F0B, "relatedBullet" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "src", 0x00000F0C );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 0x00000F0D, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attribute.appendChild( text );
        // Single-space text nodes sit between the sibling controls in the cell and keep the
        // spacing shown in the markup. Each one takes its own id like any other node.
        text = 
            document.createTemplateTextNode( " ", 0x00000F0E, " " );
        cellElement.appendChild( text );
        // The id attribute of this checkbox is ApplicationGateway_UseEventPooling. Code that reads
        // or fills the form can find the element by this id, so keep it unchanged.
        element = 
            document.createTemplateElement( "INPUT", 0x00000F0F, "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">" );
        cellElement.appendChild( element );
        attribute = 
            document.createTemplateAttribute( "id", 0x00000F10 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "ApplicationGateway_UseEventPooling", 0x00000F11, "ApplicationGateway_UseEventPooling" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "name", 0x00000F12 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "C1", 0x00000F13, "C1" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "type", 0x00000F14 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "checkbox", 0x00000F15, "checkbox" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F16 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "ON", 0x00000F17, "ON" );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( " ", 0x00000F18, " " );
        cellElement.appendChild( text );
        element = 
            document.createTemplateElement( "SPAN", 0x00000F19, "<SPAN>" );
        cellElement.appendChild( element );
        // The label text is Spanish, matching this language-specific page class. The span that
        // holds it has no attributes.
        text = 
            document.createTemplateTextNode( "Usar Pooling de eventos (EventPooling)", 0x00000F1A, "Usar Pooling de eventos (EventPooling)" );
        element.appendChild( text );
        text = 
            document.createTemplateTextNode( " ", 0x00000F1B, " " );
        cellElement.appendChild( text );
        cellElement = 
            document.createTemplateElement( "TD", 0x00000F1C, "<TD>" );
        rowElement.appendChild( cellElement );
        element = 
            document.createTemplateElement( "IMG", 0x00000F1D, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        cellElement.appendChild( element );
        attribute = 
            document.createTemplateAttribute( "alt", 0x00000F1E );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "", 0x00000F1F, "" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "class", 0x00000F20 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "relatedBullet", 0x00000F21, "relatedBullet" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "src", 0x00000F22 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 0x00000F23, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( " ", 0x00000F24, " " );
        cellElement.appendChild( text );
        element = 
            document.createTemplateElement( "SPAN", 0x00000F25, "<SPAN>" );
        cellElement.appendChild( element );
        // The setting name is shown as-is inside a span, in the second cell of the row.
        text = 
            document.createTemplateTextNode( "MAX_POLY_CHAIN_DEPTH", 0x00000F26, "MAX_POLY_CHAIN_DEPTH" );
        element.appendChild( text );
        text = 
            document.createTemplateTextNode( " ", 0x00000F27, " " );
        cellElement.appendChild( text );
        cellElement = 
            document.createTemplateElement( "TD", 0x00000F28, "<TD>" );
        rowElement.appendChild( cellElement );
        // The select's id, DefaultEventDispatcher_MaxPolyChainDepth, names the setting it shows.
        // size="1" makes it render as a drop-down list.
        element = 
            document.createTemplateElement( "SELECT", 0x00000F29, "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">" );
        cellElement.appendChild( element );
        attribute = 
            document.createTemplateAttribute( "id", 0x00000F2A );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "DefaultEventDispatcher_MaxPolyChainDepth", 0x00000F2B, "DefaultEventDispatcher_MaxPolyChainDepth" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "name", 0x00000F2C );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "D1", 0x00000F2D, "D1" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "size", 0x00000F2E );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "1", 0x00000F2F, "1" );
        attribute.appendChild( text );
        // Option "0" is the one marked selected in this list. The selected attribute gets an empty
        // text child, as in the markup "<OPTION selected value=\"0\">".
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F30, "<OPTION selected value=\"0\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "selected", 0x00000F31 );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "", 0x00000F32, "" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F33 );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "0", 0x00000F34, "0" );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( "0", 0x00000F35, "0" );
        optionElement.appendChild( text );
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F36, "<OPTION value=\"1\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F37 );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "1", 0x00000F38, "1" );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( "1", 0x00000F39, "1" );
        optionElement.appendChild( text );
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F3A, "<OPTION value=\"2\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F3B );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "2", 0x00000F3C, "2" );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( "2", 0x00000F3D, "2" );
        optionElement.appendChild( text );
        // The "..." option has "..." both as its value and as its visible text, so it is a real
        // entry in the list and appears between "2" and the last option.
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F3E, "<OPTION value=\"...\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F3F );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "...", 0x00000F40, "..." );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( "...", 0x00000F41, "..." );
        optionElement.appendChild( text );
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F42, "<OPTION value=\"3\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F43 );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "3", 0x00000F44, "3" );
        attribute.appendChild( text );
        // The last option's visible text is "99", but its submitted value is "3". The label and
        // the value are set by separate text nodes, so a change to one does not change the other.
        text = 
            document.createTemplateTextNode( "99", 0x00000F45, "99" );
        optionElement.appendChild( text );
        text = 
            document.createTemplateTextNode( " ", 0x00000F46, " " );
        cellElement.appendChild( text );
    }

    /**
     * Builds the next row in the same shape: a two-column cell with the garbage-collection action
     * link, a cell labelled MAX_DISPATCH_QUEUE_DEPTH, and a cell with a disabled select for that
     * depth. The ids continue from 0x00000F47, right after the last id used in
     * buildTemplateSubDocument_6_0_0_1 (0x00000F46). Adding or removing a node in either method
     * shifts every later id.
     */
    private static void buildTemplateSubDocument_6_0_0_2
        ( LazyDocument document, Node parentElement ) {
        Element rowElement;
        Element cellElement;
        Element element;
        Element optionElement;
        Attr attribute;
        Node text;
        rowElement = 
            document.createTemplateElement( "TR", 0x00000F47, "<TR>" );
        parentElement.appendChild( rowElement );
        cellElement = 
            document.createTemplateElement( "TD", 0x00000F48, "<TD colspan=\"2\">" );
        rowElement.appendChild( cellElement );
        attribute = 
            document.createTemplateAttribute( "colspan", 0x00000F49 );
        cellElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "2", 0x00000F4A, "2" );
        attribute.appendChild( text );
        element = 
            document.createTemplateElement( "IMG", 0x00000F4B, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        cellElement.appendChild( element );
        attribute = 
            document.createTemplateAttribute( "alt", 0x00000F4C );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "", 0x00000F4D, "" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "class", 0x00000F4E );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "relatedBullet", 0x00000F4F, "relatedBullet" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "src", 0x00000F50 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 0x00000F51, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( " ", 0x00000F52, " " );
        cellElement.appendChild( text );
        // The Action link has href="" stored as an empty text child. Its id,
        // ApplicationGateway_ForceGC, is the handle by which this link can be located in the page.
        element = 
            document.createTemplateElement( "A", 0x00000F53, "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">" );
        cellElement.appendChild( element );
        attribute = 
            document.createTemplateAttribute( "class", 0x00000F54 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "Action", 0x00000F55, "Action" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "href", 0x00000F56 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "", 0x00000F57, "" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "id", 0x00000F58 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "ApplicationGateway_ForceGC", 0x00000F59, "ApplicationGateway_ForceGC" );
        attribute.appendChild( text );
        // The link text is Spanish and is the only content of the anchor.
        text = 
            document.createTemplateTextNode( "Forzar un System.gc()", 0x00000F5A, "Forzar un System.gc()" );
        element.appendChild( text );
        text = 
            document.createTemplateTextNode( " ", 0x00000F5B, " " );
        cellElement.appendChild( text );
        cellElement = 
            document.createTemplateElement( "TD", 0x00000F5C, "<TD>" );
        rowElement.appendChild( cellElement );
        element = 
            document.createTemplateElement( "IMG", 0x00000F5D, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        cellElement.appendChild( element );
        attribute = 
            document.createTemplateAttribute( "alt", 0x00000F5E );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "", 0x00000F5F, "" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "class", 0x00000F60 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "relatedBullet", 0x00000F61, "relatedBullet" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "src", 0x00000F62 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 0x00000F63, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( " ", 0x00000F64, " " );
        cellElement.appendChild( text );
        element = 
            document.createTemplateElement( "SPAN", 0x00000F65, "<SPAN>" );
        cellElement.appendChild( element );
        text = 
            document.createTemplateTextNode( "MAX_DISPATCH_QUEUE_DEPTH", 0x00000F66, "MAX_DISPATCH_QUEUE_DEPTH" );
        element.appendChild( text );
        text = 
            document.createTemplateTextNode( " ", 0x00000F67, " " );
        cellElement.appendChild( text );
        cellElement = 
            document.createTemplateElement( "TD", 0x00000F68, "<TD>" );
        rowElement.appendChild( cellElement );
        // This select carries the disabled attribute, with the text "disabled" as its value.
        // Unlike the select in the method above, it is built non-editable.
        element = 
            document.createTemplateElement( "SELECT", 0x00000F69, "<SELECT disabled id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">" );
        cellElement.appendChild( element );
        // The disabled attribute is attached before id, name and size, which follows the attribute
        // order in the markup string passed to the SELECT element.
        attribute = 
            document.createTemplateAttribute( "disabled", 0x00000F6A );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "disabled", 0x00000F6B, "disabled" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "id", 0x00000F6C );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "DefaultEventDispatcher_MaxDispatchQueueDepth", 0x00000F6D, "DefaultEventDispatcher_MaxDispatchQueueDepth" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "name", 0x00000F6E );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "D1", 0x00000F6F, "D1" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "size", 0x00000F70 );
        element.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "1", 0x00000F71, "1" );
        attribute.appendChild( text );
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F72, "<OPTION value=\"0\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F73 );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "0", 0x00000F74, "0" );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( "0", 0x00000F75, "0" );
        optionElement.appendChild( text );
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F76, "<OPTION value=\"1\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F77 );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "1", 0x00000F78, "1" );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( "1", 0x00000F79, "1" );
        optionElement.appendChild( text );
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F7A, "<OPTION value=\"2\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F7B );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "2", 0x00000F7C, "2" );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( "2", 0x00000F7D, "2" );
        optionElement.appendChild( text );
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F7E, "<OPTION value=\"...\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F7F );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "...", 0x00000F80, "..." );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( "...", 0x00000F81, "..." );
        optionElement.appendChild( text );
        // In this list, "35" is the selected option, and it sits between two "..." entries. No
        // option is marked selected in the first method's list except "0", so each select has
        // exactly one selected entry.
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F82, "<OPTION selected value=\"35\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "selected", 0x00000F83 );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "", 0x00000F84, "" );
        attribute.appendChild( text );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F85 );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "35", 0x00000F86, "35" );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( "35", 0x00000F87, "35" );
        optionElement.appendChild( text );
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F88, "<OPTION value=\"...\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F89 );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "...", 0x00000F8A, "..." );
        attribute.appendChild( text );
        text = 
            document.createTemplateTextNode( "...", 0x00000F8B, "..." );
        optionElement.appendChild( text );
        optionElement = 
            document.createTemplateElement( "OPTION", 0x00000F8C, "<OPTION value=\"3\">" );
        element.appendChild( optionElement );
        attribute = 
            document.createTemplateAttribute( "value", 0x00000F8D );
        optionElement.setAttributeNode( attribute );
        text = 
            document.createTemplateTextNode( "3", 0x00000F8E, "3" );
        attribute.appendChild( text );
        // As in the first list, the final option shows "99" but submits "3".
        text = 
            document.createTemplateTextNode( "99", 0x00000F8F, "99" );
        optionElement.appendChild( text );
        text = 
            document.createTemplateTextNode( " ", 0x00000F90, " " );
        cellElement.appendChild( text );
    }

}
