package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyText;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This is the Spanish template class for the configuration page. The visible labels in this
 * section are Spanish, while the option values stay in English or as digits.
 */
public class ConfigHTML_es extends HTMLObjectImpl
  implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template DOM of the DomTab section: its form, heading tables and the
     * logging and language selectors.
     */
    private static void buildTemplateSubDocument_5( LazyDocument document, Node documentNode ) {
        // Every element here passes its full opening tag as text and then gets matching attribute
        // nodes. When an attribute is changed, the tag string and the attribute's text child must
        // both be edited, or the two views of the element will disagree.
        LazyElement DOM_TAB_DIV = document.createTemplateElement( "DIV", 3206, "<DIV id=\"DomTab\">" );
        documentNode.appendChild( DOM_TAB_DIV );

        // An attribute's value is never set directly. It is held as a text child of the attribute
        // node, and the same pattern repeats for every attribute below.
        LazyAttr DOM_TAB_ID = document.createTemplateAttribute( "id", 3207 );
        DOM_TAB_DIV.setAttributeNode( DOM_TAB_ID );
        LazyText DOM_TAB_ID_TEXT = document.createTemplateTextNode( "DomTab", 3208, "DomTab" );
        DOM_TAB_ID.appendChild( DOM_TAB_ID_TEXT );

        // The form's action, method and name appear both in the tag string and in the three
        // attribute nodes that follow. The name "DomForm" is the handle for this form, so changing
        // it here means changing it in both places.
        LazyElement DOM_FORM = document.createTemplateElement( "FORM", 3209, "<FORM action=\"foo.html\" method=\"post\" name=\"DomForm\">" );
        DOM_TAB_DIV.appendChild( DOM_FORM );

        LazyAttr DOM_FORM_ACTION = document.createTemplateAttribute( "action", 3210 );
        DOM_FORM.setAttributeNode( DOM_FORM_ACTION );
        LazyText DOM_FORM_ACTION_TEXT = document.createTemplateTextNode( "foo.html", 3211, "foo.html" );
        DOM_FORM_ACTION.appendChild( DOM_FORM_ACTION_TEXT );

        LazyAttr DOM_FORM_METHOD = document.createTemplateAttribute( "method", 3212 );
        DOM_FORM.setAttributeNode( DOM_FORM_METHOD );
        LazyText DOM_FORM_METHOD_TEXT = document.createTemplateTextNode( "post", 3213, "post" );
        DOM_FORM_METHOD.appendChild( DOM_FORM_METHOD_TEXT );

        LazyAttr DOM_FORM_NAME = document.createTemplateAttribute( "name", 3214 );
        DOM_FORM.setAttributeNode( DOM_FORM_NAME );
        LazyText DOM_FORM_NAME_TEXT = document.createTemplateTextNode( "DomForm", 3215, "DomForm" );
        DOM_FORM_NAME.appendChild( DOM_FORM_NAME_TEXT );

        // The hidden input is wrapped in a plain DIV inside the form, ahead of the outer table, so
        // it is posted with every submission of this form.
        Node DOM_CURRENT_TAB_DIV = document.createTemplateElement( "DIV", 3216, "<DIV>" );
        DOM_FORM.appendChild( DOM_CURRENT_TAB_DIV );

        // The hidden field carries the value "DomTab", the same as the id of the enclosing DIV. A
        // submitted form therefore names the section it came from. Renaming the DIV id without
        // changing this value breaks that match.
        Element DOM_CURRENT_TAB_INPUT = document.createTemplateElement( "INPUT", 3217, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DomTab\">" );
        DOM_CURRENT_TAB_DIV.appendChild( DOM_CURRENT_TAB_INPUT );

        LazyAttr DOM_CURRENT_TAB_NAME = document.createTemplateAttribute( "name", 3218 );
        DOM_CURRENT_TAB_INPUT.setAttributeNode( DOM_CURRENT_TAB_NAME );
        LazyText DOM_CURRENT_TAB_NAME_TEXT = document.createTemplateTextNode( "CurrentTab", 3219, "CurrentTab" );
        DOM_CURRENT_TAB_NAME.appendChild( DOM_CURRENT_TAB_NAME_TEXT );

        LazyAttr DOM_CURRENT_TAB_TYPE = document.createTemplateAttribute( "type", 3220 );
        DOM_CURRENT_TAB_INPUT.setAttributeNode( DOM_CURRENT_TAB_TYPE );
        LazyText DOM_CURRENT_TAB_TYPE_TEXT = document.createTemplateTextNode( "hidden", 3221, "hidden" );
        DOM_CURRENT_TAB_TYPE.appendChild( DOM_CURRENT_TAB_TYPE_TEXT );

        LazyAttr DOM_CURRENT_TAB_VALUE = document.createTemplateAttribute( "value", 3222 );
        DOM_CURRENT_TAB_INPUT.setAttributeNode( DOM_CURRENT_TAB_VALUE );
        LazyText DOM_CURRENT_TAB_VALUE_TEXT = document.createTemplateTextNode( "DomTab", 3223, "DomTab" );
        DOM_CURRENT_TAB_VALUE.appendChild( DOM_CURRENT_TAB_VALUE_TEXT );

        LazyElement DOM_FORM_TABLE = document.createTemplateElement( "TABLE", 3224, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">" );
        DOM_FORM.appendChild( DOM_FORM_TABLE );

        LazyAttr DOM_FORM_TABLE_BORDER = document.createTemplateAttribute( "border", 3225 );
        DOM_FORM_TABLE.setAttributeNode( DOM_FORM_TABLE_BORDER );
        LazyText DOM_FORM_TABLE_BORDER_TEXT = document.createTemplateTextNode( "1", 3226, "1" );
        DOM_FORM_TABLE_BORDER.appendChild( DOM_FORM_TABLE_BORDER_TEXT );

        LazyAttr DOM_FORM_TABLE_CELLPADDING = document.createTemplateAttribute( "cellpadding", 3227 );
        DOM_FORM_TABLE.setAttributeNode( DOM_FORM_TABLE_CELLPADDING );
        LazyText DOM_FORM_TABLE_CELLPADDING_TEXT = document.createTemplateTextNode( "5", 3228, "5" );
        DOM_FORM_TABLE_CELLPADDING.appendChild( DOM_FORM_TABLE_CELLPADDING_TEXT );

        LazyAttr DOM_FORM_TABLE_CELLSPACING = document.createTemplateAttribute( "cellspacing", 3229 );
        DOM_FORM_TABLE.setAttributeNode( DOM_FORM_TABLE_CELLSPACING );
        LazyText DOM_FORM_TABLE_CELLSPACING_TEXT = document.createTemplateTextNode( "0", 3230, "0" );
        DOM_FORM_TABLE_CELLSPACING.appendChild( DOM_FORM_TABLE_CELLSPACING_TEXT );

        LazyAttr DOM_FORM_TABLE_CLASS = document.createTemplateAttribute( "class", 3231 );
        DOM_FORM_TABLE.setAttributeNode( DOM_FORM_TABLE_CLASS );
        LazyText DOM_FORM_TABLE_CLASS_TEXT = document.createTemplateTextNode( "parentTable", 3232, "parentTable" );
        DOM_FORM_TABLE_CLASS.appendChild( DOM_FORM_TABLE_CLASS_TEXT );

        LazyAttr DOM_FORM_TABLE_SUMMARY = document.createTemplateAttribute( "summary", 3233 );
        DOM_FORM_TABLE.setAttributeNode( DOM_FORM_TABLE_SUMMARY );
        LazyText DOM_FORM_TABLE_SUMMARY_TEXT = document.createTemplateTextNode( "foo", 3234, "foo" );
        DOM_FORM_TABLE_SUMMARY.appendChild( DOM_FORM_TABLE_SUMMARY_TEXT );

        LazyAttr DOM_FORM_TABLE_WIDTH = document.createTemplateAttribute( "width", 3235 );
        DOM_FORM_TABLE.setAttributeNode( DOM_FORM_TABLE_WIDTH );
        LazyText DOM_FORM_TABLE_WIDTH_TEXT = document.createTemplateTextNode( "700", 3236, "700" );
        DOM_FORM_TABLE_WIDTH.appendChild( DOM_FORM_TABLE_WIDTH_TEXT );

        // The outer table has a single row and a single cell. That cell holds the heading table
        // and is also the parent passed to the final call, which adds the remaining content.
        Node DOM_FORM_TABLE_ROW = document.createTemplateElement( "TR", 3237, "<TR>" );
        DOM_FORM_TABLE.appendChild( DOM_FORM_TABLE_ROW );

        Node DOM_FORM_TABLE_CELL = document.createTemplateElement( "TD", 3238, "<TD>" );
        DOM_FORM_TABLE_ROW.appendChild( DOM_FORM_TABLE_CELL );

        // The inner heading table is 687 wide and sits in a cell of a table that is 700 wide with
        // cellpadding 5. Since 700 - 2 * 5 = 690, the inner table fits inside the padded cell with
        // a few units left over for borders. Widening it past that space makes it overflow the
        // outer table.
        LazyElement DOM_HEADING_TABLE = document.createTemplateElement( "TABLE", 3239, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">" );
        DOM_FORM_TABLE_CELL.appendChild( DOM_HEADING_TABLE );

        LazyAttr DOM_HEADING_TABLE_BORDER = document.createTemplateAttribute( "border", 3240 );
        DOM_HEADING_TABLE.setAttributeNode( DOM_HEADING_TABLE_BORDER );
        LazyText DOM_HEADING_TABLE_BORDER_TEXT = document.createTemplateTextNode( "0", 3241, "0" );
        DOM_HEADING_TABLE_BORDER.appendChild( DOM_HEADING_TABLE_BORDER_TEXT );

        LazyAttr DOM_HEADING_TABLE_CELLPADDING = document.createTemplateAttribute( "cellpadding", 3242 );
        DOM_HEADING_TABLE.setAttributeNode( DOM_HEADING_TABLE_CELLPADDING );
        LazyText DOM_HEADING_TABLE_CELLPADDING_TEXT = document.createTemplateTextNode( "0", 3243, "0" );
        DOM_HEADING_TABLE_CELLPADDING.appendChild( DOM_HEADING_TABLE_CELLPADDING_TEXT );

        LazyAttr DOM_HEADING_TABLE_CELLSPACING = document.createTemplateAttribute( "cellspacing", 3244 );
        DOM_HEADING_TABLE.setAttributeNode( DOM_HEADING_TABLE_CELLSPACING );
        LazyText DOM_HEADING_TABLE_CELLSPACING_TEXT = document.createTemplateTextNode( "0", 3245, "0" );
        DOM_HEADING_TABLE_CELLSPACING.appendChild( DOM_HEADING_TABLE_CELLSPACING_TEXT );

        LazyAttr DOM_HEADING_TABLE_CLASS = document.createTemplateAttribute( "class", 3246 );
        DOM_HEADING_TABLE.setAttributeNode( DOM_HEADING_TABLE_CLASS );
        LazyText DOM_HEADING_TABLE_CLASS_TEXT = document.createTemplateTextNode( "headingTable", 3247, "headingTable" );
        DOM_HEADING_TABLE_CLASS.appendChild( DOM_HEADING_TABLE_CLASS_TEXT );

        LazyAttr DOM_HEADING_TABLE_SUMMARY = document.createTemplateAttribute( "summary", 3248 );
        DOM_HEADING_TABLE.setAttributeNode( DOM_HEADING_TABLE_SUMMARY );
        LazyText DOM_HEADING_TABLE_SUMMARY_TEXT = document.createTemplateTextNode( "foo", 3249, "foo" );
        DOM_HEADING_TABLE_SUMMARY.appendChild( DOM_HEADING_TABLE_SUMMARY_TEXT );

        LazyAttr DOM_HEADING_TABLE_WIDTH = document.createTemplateAttribute( "width", 3250 );
        DOM_HEADING_TABLE.setAttributeNode( DOM_HEADING_TABLE_WIDTH );
        LazyText DOM_HEADING_TABLE_WIDTH_TEXT = document.createTemplateTextNode( "687", 3251, "687" );
        DOM_HEADING_TABLE_WIDTH.appendChild( DOM_HEADING_TABLE_WIDTH_TEXT );

        Node DOM_HEADING_TABLE_ROW = document.createTemplateElement( "TR", 3252, "<TR>" );
        DOM_HEADING_TABLE.appendChild( DOM_HEADING_TABLE_ROW );

        LazyElement DOM_TITLE_CELL = document.createTemplateElement( "TD", 3253, "<TD class=\"title\">" );
        DOM_HEADING_TABLE_ROW.appendChild( DOM_TITLE_CELL );

        LazyAttr DOM_TITLE_CELL_CLASS = document.createTemplateAttribute( "class", 3254 );
        DOM_TITLE_CELL.setAttributeNode( DOM_TITLE_CELL_CLASS );
        LazyText DOM_TITLE_CELL_CLASS_TEXT = document.createTemplateTextNode( "title", 3255, "title" );
        DOM_TITLE_CELL_CLASS.appendChild( DOM_TITLE_CELL_CLASS_TEXT );

        // The title link's class and href are stored in the tag string and again as attribute
        // nodes. Its visible text is added as a child text node after both attributes.
        LazyElement DOM_TITLE_CELL_LINK = document.createTemplateElement( "A", 3256, "<A class=\"NavTitle\" href=\"http://barracuda.enhydra.org/\">" );
        DOM_TITLE_CELL.appendChild( DOM_TITLE_CELL_LINK );

        LazyAttr DOM_TITLE_CELL_LINK_CLASS = document.createTemplateAttribute( "class", 3257 );
        DOM_TITLE_CELL_LINK.setAttributeNode( DOM_TITLE_CELL_LINK_CLASS );
        LazyText DOM_TITLE_CELL_LINK_CLASS_TEXT = document.createTemplateTextNode( "NavTitle", 3258, "NavTitle" );
        DOM_TITLE_CELL_LINK_CLASS.appendChild( DOM_TITLE_CELL_LINK_CLASS_TEXT );

        LazyAttr DOM_TITLE_CELL_LINK_HREF = document.createTemplateAttribute( "href", 3259 );
        DOM_TITLE_CELL_LINK.setAttributeNode( DOM_TITLE_CELL_LINK_HREF );
        LazyText DOM_TITLE_CELL_LINK_HREF_TEXT = document.createTemplateTextNode( "http://barracuda.enhydra.org/", 3260, "http://barracuda.enhydra.org/" );
        DOM_TITLE_CELL_LINK_HREF.appendChild( DOM_TITLE_CELL_LINK_HREF_TEXT );

        LazyText DOM_TITLE_CELL_LINK_TEXT = document.createTemplateTextNode( "Pantalla de Configuracion del Barracuda", 3261, "Pantalla de Configuracion del Barracuda" );
        DOM_TITLE_CELL_LINK.appendChild( DOM_TITLE_CELL_LINK_TEXT );

        // A text node holding a single space follows the title link inside the same cell. It is
        // part of the template content, so removing it changes the rendered spacing.
        LazyText DOM_TITLE_CELL_TEXT = document.createTemplateTextNode( " ", 3262, " " );
        DOM_TITLE_CELL.appendChild( DOM_TITLE_CELL_TEXT );

        // The right-aligned cell is the second cell of the heading row and holds the navigation
        // table with the logging and language controls. Appending it after the title cell keeps
        // the title on the left.
        LazyElement DOM_SYSTEM_CELL = document.createTemplateElement( "TD", 3263, "<TD align=\"right\">" );
        DOM_HEADING_TABLE_ROW.appendChild( DOM_SYSTEM_CELL );

        LazyAttr DOM_SYSTEM_CELL_ALIGN = document.createTemplateAttribute( "align", 3264 );
        DOM_SYSTEM_CELL.setAttributeNode( DOM_SYSTEM_CELL_ALIGN );
        LazyText DOM_SYSTEM_CELL_ALIGN_TEXT = document.createTemplateTextNode( "right", 3265, "right" );
        DOM_SYSTEM_CELL_ALIGN.appendChild( DOM_SYSTEM_CELL_ALIGN_TEXT );

        // The navigation table is one row of four cells in append order: logging label, logging
        // select, language label, language select.
        LazyElement DOM_NAV_TABLE = document.createTemplateElement( "TABLE", 3266, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">" );
        DOM_SYSTEM_CELL.appendChild( DOM_NAV_TABLE );

        LazyAttr DOM_NAV_TABLE_BORDER = document.createTemplateAttribute( "border", 3267 );
        DOM_NAV_TABLE.setAttributeNode( DOM_NAV_TABLE_BORDER );
        LazyText DOM_NAV_TABLE_BORDER_TEXT = document.createTemplateTextNode( "0", 3268, "0" );
        DOM_NAV_TABLE_BORDER.appendChild( DOM_NAV_TABLE_BORDER_TEXT );

        LazyAttr DOM_NAV_TABLE_CELLPADDING = document.createTemplateAttribute( "cellpadding", 3269 );
        DOM_NAV_TABLE.setAttributeNode( DOM_NAV_TABLE_CELLPADDING );
        LazyText DOM_NAV_TABLE_CELLPADDING_TEXT = document.createTemplateTextNode( "0", 3270, "0" );
        DOM_NAV_TABLE_CELLPADDING.appendChild( DOM_NAV_TABLE_CELLPADDING_TEXT );

        LazyAttr DOM_NAV_TABLE_CELLSPACING = document.createTemplateAttribute( "cellspacing", 3271 );
        DOM_NAV_TABLE.setAttributeNode( DOM_NAV_TABLE_CELLSPACING );
        LazyText DOM_NAV_TABLE_CELLSPACING_TEXT = document.createTemplateTextNode( "2", 3272, "2" );
        DOM_NAV_TABLE_CELLSPACING.appendChild( DOM_NAV_TABLE_CELLSPACING_TEXT );

        LazyAttr DOM_NAV_TABLE_SUMMARY = document.createTemplateAttribute( "summary", 3273 );
        DOM_NAV_TABLE.setAttributeNode( DOM_NAV_TABLE_SUMMARY );
        LazyText DOM_NAV_TABLE_SUMMARY_TEXT = document.createTemplateTextNode( "foo", 3274, "foo" );
        DOM_NAV_TABLE_SUMMARY.appendChild( DOM_NAV_TABLE_SUMMARY_TEXT );

        Node DOM_NAV_TABLE_ROW = document.createTemplateElement( "TR", 3275, "<TR>" );
        DOM_NAV_TABLE.appendChild( DOM_NAV_TABLE_ROW );

        Node DOM_NAV_TABLE_CELL = document.createTemplateElement( "TD", 3276, "<TD>" );
        DOM_NAV_TABLE_ROW.appendChild( DOM_NAV_TABLE_CELL );

        // Both selector labels use the class "titleHeading" and are plain text spans placed in
        // their own cells before the matching select.
        LazyElement LOGGING_HEADING_SPAN = document.createTemplateElement( "SPAN", 3277, "<SPAN class=\"titleHeading\">" );
        DOM_NAV_TABLE_CELL.appendChild( LOGGING_HEADING_SPAN );

        LazyAttr LOGGING_HEADING_SPAN_CLASS = document.createTemplateAttribute( "class", 3278 );
        LOGGING_HEADING_SPAN.setAttributeNode( LOGGING_HEADING_SPAN_CLASS );
        LazyText LOGGING_HEADING_SPAN_CLASS_TEXT = document.createTemplateTextNode( "titleHeading", 3279, "titleHeading" );
        LOGGING_HEADING_SPAN_CLASS.appendChild( LOGGING_HEADING_SPAN_CLASS_TEXT );

        LazyText LOGGING_HEADING_TEXT = document.createTemplateTextNode( "Log del Sistema:", 3280, "Log del Sistema:" );
        LOGGING_HEADING_SPAN.appendChild( LOGGING_HEADING_TEXT );

        Node LOGGING_CELL = document.createTemplateElement( "TD", 3281, "<TD>" );
        DOM_NAV_TABLE_ROW.appendChild( LOGGING_CELL );

        // The select's id "DomLogging" and name "D1" are separate strings. The id identifies the
        // element in the page, while the name is the key the value is posted under. Both appear in
        // the tag string and again as attribute nodes.
        LazyElement LOGGING_SELECT = document.createTemplateElement( "SELECT", 3282, "<SELECT class=\"loggingSelect\" id=\"DomLogging\" name=\"D1\" size=\"1\">" );
        LOGGING_CELL.appendChild( LOGGING_SELECT );

        LazyAttr LOGGING_CLASS_ATTR = document.createTemplateAttribute( "class", 3283 );
        LOGGING_SELECT.setAttributeNode( LOGGING_CLASS_ATTR );
        LazyText LOGGING_CLASS_TEXT = document.createTemplateTextNode( "loggingSelect", 3284, "loggingSelect" );
        LOGGING_CLASS_ATTR.appendChild( LOGGING_CLASS_TEXT );

        LazyAttr LOGGING_ID = document.createTemplateAttribute( "id", 3285 );
        LOGGING_SELECT.setAttributeNode( LOGGING_ID );
        LazyText LOGGING_ID_TEXT = document.createTemplateTextNode( "DomLogging", 3286, "DomLogging" );
        LOGGING_ID.appendChild( LOGGING_ID_TEXT );

        LazyAttr LOGGING_ID_NAME = document.createTemplateAttribute( "name", 3287 );
        LOGGING_SELECT.setAttributeNode( LOGGING_ID_NAME );
        LazyText LOGGING_ID_NAME_TEXT = document.createTemplateTextNode( "D1", 3288, "D1" );
        LOGGING_ID_NAME.appendChild( LOGGING_ID_NAME_TEXT );

        // A size of 1 makes the select render as a single-line drop-down rather than a list box.
        LazyAttr LOGGING_SIZE = document.createTemplateAttribute( "size", 3289 );
        LOGGING_SELECT.setAttributeNode( LOGGING_SIZE );
        LazyText LOGGING_SIZE_TEXT = document.createTemplateTextNode( "1", 3290, "1" );
        LOGGING_SIZE.appendChild( LOGGING_SIZE_TEXT );

        // The logging options use values 0 through 5, in the order they are appended: (Sistema)=0,
        // FATAL=1, ERROR=2, WARN=3, INFO=4, DEBUG=5. Option 0 is the one preselected, so a form
        // posted without a change sends "0". Reordering or renumbering these changes what each
        // submitted value means.
        LazyElement SYSTEM_OPTION = document.createTemplateElement( "OPTION", 3291, "<OPTION selected=\"selected\" value=\"0\">" );
        LOGGING_SELECT.appendChild( SYSTEM_OPTION );

        // The selected attribute holds the literal text "selected", matching the form written in
        // the tag string. Only this option and the English language option carry it, so each
        // select starts with exactly one chosen entry.
        LazyAttr SYSTEM_SELECTED = document.createTemplateAttribute( "selected", 3292 );
        SYSTEM_OPTION.setAttributeNode( SYSTEM_SELECTED );
        LazyText SYSTEM_SELECTED_TEXT = document.createTemplateTextNode( "selected", 3293, "selected" );
        SYSTEM_SELECTED.appendChild( SYSTEM_SELECTED_TEXT );

        LazyAttr SYSTEM_VALUE = document.createTemplateAttribute( "value", 3294 );
        SYSTEM_OPTION.setAttributeNode( SYSTEM_VALUE );
        LazyText SYSTEM_VALUE_TEXT = document.createTemplateTextNode( "0", 3295, "0" );
        SYSTEM_VALUE.appendChild( SYSTEM_VALUE_TEXT );

        LazyText SYSTEM_VALUE_OPTION_TEXT = document.createTemplateTextNode( "(Sistema)", 3296, "(Sistema)" );
        SYSTEM_OPTION.appendChild( SYSTEM_VALUE_OPTION_TEXT );

        LazyElement FATAL_OPTION = document.createTemplateElement( "OPTION", 3297, "<OPTION value=\"1\">" );
        LOGGING_SELECT.appendChild( FATAL_OPTION );

        LazyAttr FATAL_VALUE = document.createTemplateAttribute( "value", 3298 );
        FATAL_OPTION.setAttributeNode( FATAL_VALUE );
        LazyText FATAL_VALUE_TEXT = document.createTemplateTextNode( "1", 3299, "1" );
        FATAL_VALUE.appendChild( FATAL_VALUE_TEXT );

        LazyText FATAL_VALUE_OPTION_TEXT = document.createTemplateTextNode( "FATAL", 3300, "FATAL" );
        FATAL_OPTION.appendChild( FATAL_VALUE_OPTION_TEXT );

        LazyElement ERROR_OPTION = document.createTemplateElement( "OPTION", 3301, "<OPTION value=\"2\">" );
        LOGGING_SELECT.appendChild( ERROR_OPTION );

        LazyAttr ERROR_VALUE = document.createTemplateAttribute( "value", 3302 );
        ERROR_OPTION.setAttributeNode( ERROR_VALUE );
        LazyText ERROR_VALUE_TEXT = document.createTemplateTextNode( "2", 3303, "2" );
        ERROR_VALUE.appendChild( ERROR_VALUE_TEXT );

        LazyText ERROR_VALUE_OPTION_TEXT = document.createTemplateTextNode( "ERROR", 3304, "ERROR" );
        ERROR_OPTION.appendChild( ERROR_VALUE_OPTION_TEXT );

        LazyElement WARN_OPTION = document.createTemplateElement( "OPTION", 3305, "<OPTION value=\"3\">" );
        LOGGING_SELECT.appendChild( WARN_OPTION );

        LazyAttr WARN_VALUE = document.createTemplateAttribute( "value", 3306 );
        WARN_OPTION.setAttributeNode( WARN_VALUE );
        LazyText WARN_VALUE_TEXT = document.createTemplateTextNode( "3", 3307, "3" );
        WARN_VALUE.appendChild( WARN_VALUE_TEXT );

        LazyText WARN_VALUE_OPTION_TEXT = document.createTemplateTextNode( "WARN", 3308, "WARN" );
        WARN_OPTION.appendChild( WARN_VALUE_OPTION_TEXT );

        LazyElement INFO_OPTION = document.createTemplateElement( "OPTION", 3309, "<OPTION value=\"4\">" );
        LOGGING_SELECT.appendChild( INFO_OPTION );

        LazyAttr INFO_VALUE = document.createTemplateAttribute( "value", 3310 );
        INFO_OPTION.setAttributeNode( INFO_VALUE );
        LazyText INFO_VALUE_TEXT = document.createTemplateTextNode( "4", 3311, "4" );
        INFO_VALUE.appendChild( INFO_VALUE_TEXT );

        LazyText INFO_VALUE_OPTION_TEXT = document.createTemplateTextNode( "INFO", 3312, "INFO" );
        INFO_OPTION.appendChild( INFO_VALUE_OPTION_TEXT );

        LazyElement DEBUG_OPTION = document.createTemplateElement( "OPTION", 3313, "<OPTION value=\"5\">" );
        LOGGING_SELECT.appendChild( DEBUG_OPTION );

        LazyAttr DEBUG_VALUE = document.createTemplateAttribute( "value", 3314 );
        DEBUG_OPTION.setAttributeNode( DEBUG_VALUE );
        LazyText DEBUG_VALUE_TEXT = document.createTemplateTextNode( "5", 3315, "5" );
        DEBUG_VALUE.appendChild( DEBUG_VALUE_TEXT );

        LazyText DEBUG_VALUE_OPTION_TEXT = document.createTemplateTextNode( "DEBUG", 3316, "DEBUG" );
        DEBUG_OPTION.appendChild( DEBUG_VALUE_OPTION_TEXT );

        // The single-space text is added after the logging select has received all its options,
        // which places it after the select in the cell. The same holds for the language cell
        // below.
        LazyText LOGGING_TRAILING_TEXT = document.createTemplateTextNode( " ", 3317, " " );
        LOGGING_CELL.appendChild( LOGGING_TRAILING_TEXT );

        Node LANGUAGE_CELL = document.createTemplateElement( "TD", 3318, "<TD>" );
        DOM_NAV_TABLE_ROW.appendChild( LANGUAGE_CELL );

        LazyElement LANGUAGE_HEADING_SPAN = document.createTemplateElement( "SPAN", 3319, "<SPAN class=\"titleHeading\">" );
        LANGUAGE_CELL.appendChild( LANGUAGE_HEADING_SPAN );

        LazyAttr LANGUAGE_HEADING_SPAN_CLASS = document.createTemplateAttribute( "class", 3320 );
        LANGUAGE_HEADING_SPAN.setAttributeNode( LANGUAGE_HEADING_SPAN_CLASS );
        LazyText LANGUAGE_HEADING_SPAN_CLASS_TEXT = document.createTemplateTextNode( "titleHeading", 3321, "titleHeading" );
        LANGUAGE_HEADING_SPAN_CLASS.appendChild( LANGUAGE_HEADING_SPAN_CLASS_TEXT );

        LazyText LANGUAGE_HEADING_TEXT = document.createTemplateTextNode( "Lenguaje:", 3322, "Lenguaje:" );
        LANGUAGE_HEADING_SPAN.appendChild( LANGUAGE_HEADING_TEXT );

        Node LANGUAGE_SELECT_CELL = document.createTemplateElement( "TD", 3323, "<TD>" );
        DOM_NAV_TABLE_ROW.appendChild( LANGUAGE_SELECT_CELL );

        // The language select follows the logging select's pattern, with id "DomLanguage" and name
        // "L1", and the class, id, name and size are mirrored in the tag string.
        LazyElement LANGUAGE_SELECT = document.createTemplateElement( "SELECT", 3324, "<SELECT class=\"languageSelect\" id=\"DomLanguage\" name=\"L1\" size=\"1\">" );
        LANGUAGE_SELECT_CELL.appendChild( LANGUAGE_SELECT );

        LazyAttr LANGUAGE_CLASS = document.createTemplateAttribute( "class", 3325 );
        LANGUAGE_SELECT.setAttributeNode( LANGUAGE_CLASS );
        LazyText LANGUAGE_CLASS_TEXT = document.createTemplateTextNode( "languageSelect", 3326, "languageSelect" );
        LANGUAGE_CLASS.appendChild( LANGUAGE_CLASS_TEXT );

        LazyAttr LANGUAGE_ID = document.createTemplateAttribute( "id", 3327 );
        LANGUAGE_SELECT.setAttributeNode( LANGUAGE_ID );
        LazyText LANGUAGE_ID_TEXT = document.createTemplateTextNode( "DomLanguage", 3328, "DomLanguage" );
        LANGUAGE_ID.appendChild( LANGUAGE_ID_TEXT );

        LazyAttr LANGUAGE_ID_NAME = document.createTemplateAttribute( "name", 3329 );
        LANGUAGE_SELECT.setAttributeNode( LANGUAGE_ID_NAME );
        LazyText LANGUAGE_ID_NAME_TEXT = document.createTemplateTextNode( "L1", 3330, "L1" );
        LANGUAGE_ID_NAME.appendChild( LANGUAGE_ID_NAME_TEXT );

        LazyAttr LANGUAGE_SIZE = document.createTemplateAttribute( "size", 3331 );
        LANGUAGE_SELECT.setAttributeNode( LANGUAGE_SIZE );
        LazyText LANGUAGE_SIZE_TEXT = document.createTemplateTextNode( "1", 3332, "1" );
        LANGUAGE_SIZE.appendChild( LANGUAGE_SIZE_TEXT );

        // Each language option uses the same English word for its value and its visible label, so
        // what is posted equals what is shown. English is the preselected entry even though the
        // surrounding labels are Spanish.
        LazyElement ENGLISH_OPTION = document.createTemplateElement( "OPTION", 3333, "<OPTION selected=\"selected\" value=\"English\">" );
        LANGUAGE_SELECT.appendChild( ENGLISH_OPTION );

        LazyAttr ENGLISH_SELECTED = document.createTemplateAttribute( "selected", 3334 );
        ENGLISH_OPTION.setAttributeNode( ENGLISH_SELECTED );
        LazyText ENGLISH_SELECTED_TEXT = document.createTemplateTextNode( "selected", 3335, "selected" );
        ENGLISH_SELECTED.appendChild( ENGLISH_SELECTED_TEXT );

        LazyAttr ENGLISH_VALUE = document.createTemplateAttribute( "value", 3336 );
        ENGLISH_OPTION.setAttributeNode( ENGLISH_VALUE );
        LazyText ENGLISH_VALUE_TEXT = document.createTemplateTextNode( "English", 3337, "English" );
        ENGLISH_VALUE.appendChild( ENGLISH_VALUE_TEXT );

        LazyText ENGLISH_VALUE_OPTION_TEXT = document.createTemplateTextNode( "English", 3338, "English" );
        ENGLISH_OPTION.appendChild( ENGLISH_VALUE_OPTION_TEXT );

        LazyElement SPANISH_OPTION = document.createTemplateElement( "OPTION", 3339, "<OPTION value=\"Spanish\">" );
        LANGUAGE_SELECT.appendChild( SPANISH_OPTION );

        LazyAttr SPANISH_VALUE = document.createTemplateAttribute( "value", 3340 );
        SPANISH_OPTION.setAttributeNode( SPANISH_VALUE );
        LazyText SPANISH_VALUE_TEXT = document.createTemplateTextNode( "Spanish", 3341, "Spanish" );
        SPANISH_VALUE.appendChild( SPANISH_VALUE_TEXT );

        LazyText SPANISH_VALUE_OPTION_TEXT = document.createTemplateTextNode( "Spanish", 3342, "Spanish" );
        SPANISH_OPTION.appendChild( SPANISH_VALUE_OPTION_TEXT );

        LazyElement GERMAN_OPTION = document.createTemplateElement( "OPTION", 3343, "<OPTION value=\"German\">" );
        LANGUAGE_SELECT.appendChild( GERMAN_OPTION );

        LazyAttr GERMAN_VALUE = document.createTemplateAttribute( "value", 3344 );
        GERMAN_OPTION.setAttributeNode( GERMAN_VALUE );
        LazyText GERMAN_VALUE_TEXT = document.createTemplateTextNode( "German", 3345, "German" );
        GERMAN_VALUE.appendChild( GERMAN_VALUE_TEXT );

        LazyText GERMAN_VALUE_OPTION_TEXT = document.createTemplateTextNode( "German", 3346, "German" );
        GERMAN_OPTION.appendChild( GERMAN_VALUE_OPTION_TEXT );

        // This trailing space is appended to the language cell only after all three options, so it
        // follows the closing of the select.
        LazyText LANGUAGE_TRAILING_TEXT = document.createTemplateTextNode( " ", 3347, " " );
        LANGUAGE_SELECT_CELL.appendChild( LANGUAGE_TRAILING_TEXT );

        // The rest of the section is built by a separate call into the outer table cell. It runs
        // after the heading table is attached, so whatever it adds follows the heading row in
        // document order. Moving this call earlier would put that content above the title and
        // selectors.
        buildTemplateSubDocument_5_0( document, DOM_FORM_TABLE_CELL );
    }

}
