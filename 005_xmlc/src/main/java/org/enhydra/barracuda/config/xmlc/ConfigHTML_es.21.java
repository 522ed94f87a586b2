package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-locale implementation of ConfigHTML whose DOM is assembled from template nodes on a
 * LazyDocument, each tagged with a fixed numeric id.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    
    // Builds the table row holding the debug-level selectors for HTMLActionRenderer and XMLTemplateRenderer.
    private static void buildTemplateSubDocument_3_0_0_1( LazyDocument _doc, Node _root ) {
        Element _tr;
        Element _e;
        Element _ec;
        Node _et;
        Attr _ea;
        // The numbers passed to each create call run in one unbroken sequence (2066 to 2164 here),
        // so inserting, removing or reordering a node shifts every id after it and must be done
        // consistently across all builders of this document.
        _e = _doc.createTemplateElement( "TR", 2066, "<TR>" );
        _root.appendChild( _e );
        
        // _tr keeps the row so each TD can be appended to it after _root has been moved into a
        // cell; reusing _root for the row would nest cells inside cells.
        _tr = _e;
        _e = _doc.createTemplateElement( "TD", 2067, "<TD>" );
        _tr.appendChild( _e );
        
        // From here on _root points at the current cell, not the caller's node; the parameter is
        // reassigned at every TD, so code added later in this method must not assume _root is
        // still the original parent.
        _root = _e;
        // The third argument repeats the element's full start tag, attributes included, while the
        // attributes are still built below as separate attribute and text nodes; both must change
        // together to stay in agreement.
        _e = _doc.createTemplateElement( "IMG", 2068, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        _root.appendChild( _e );
        
        _ea = _doc.createTemplateAttribute( "alt", 2069 );
        _e.setAttributeNode( _ea );
        
        // An empty text node is still attached so the alt attribute exists with a value of ""
        // rather than being absent.
        _et = _doc.createTemplateTextNode( "", 2070, "" );
        _ea.appendChild( _et );
        
        _ea = _doc.createTemplateAttribute( "class", 2071 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "bullet", 2072, "bullet" );
        _ea.appendChild( _et );
        
        _ea = _doc.createTemplateAttribute( "src", 2073 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2074, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        _ea.appendChild( _et );
        
        // Single-space text nodes keep the whitespace between inline elements that the markup had;
        // dropping them runs the bullet image and the class name together.
        _et = _doc.createTemplateTextNode( " ", 2075, " " );
        _root.appendChild( _et );
        
        _e = _doc.createTemplateElement( "SPAN", 2076, "<SPAN class=\"javaClass\">" );
        _root.appendChild( _e );
        
        _ea = _doc.createTemplateAttribute( "class", 2077 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "javaClass", 2078, "javaClass" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "HTMLActionRenderer", 2079, "HTMLActionRenderer" );
        _e.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( " ", 2080, " " );
        _root.appendChild( _et );
        
        _e = _doc.createTemplateElement( "TD", 2081, "<TD>" );
        _tr.appendChild( _e );
        
        _root = _e;
        // The id HTMLActionRenderer_DebugLevel is the handle for locating this selector, so
        // renaming it breaks any lookup by that id; the name D1 is shared with the second
        // selector, so the id, not the name, distinguishes them.
        _e = _doc.createTemplateElement( "SELECT", 2082, "<SELECT id=\"HTMLActionRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        _root.appendChild( _e );
        
        _ea = _doc.createTemplateAttribute( "id", 2083 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "HTMLActionRenderer_DebugLevel", 2084, "HTMLActionRenderer_DebugLevel" );
        _ea.appendChild( _et );
        
        _ea = _doc.createTemplateAttribute( "name", 2085 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "D1", 2086, "D1" );
        _ea.appendChild( _et );
        
        _ea = _doc.createTemplateAttribute( "size", 2087 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "1", 2088, "1" );
        _ea.appendChild( _et );
        
        // Option values 0 through 5 map in order to (Sistema), FATAL, ERROR, WARN, INFO and DEBUG;
        // 0 is preselected, so with no other choice the system level is shown. Only the
        // "(Sistema)" label is localized, while the level names stay as written.
        _ec = _doc.createTemplateElement( "OPTION", 2089, "<OPTION selected value=\"0\">" );
        _e.appendChild( _ec );
        
        // The boolean selected attribute is stored with its own name as its value, matching the
        // start tag that lists it bare.
        _ea = _doc.createTemplateAttribute( "selected", 2090 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "selected", 2091, "selected" );
        _ea.appendChild( _et );
        
        _ea = _doc.createTemplateAttribute( "value", 2092 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "0", 2093, "0" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "(Sistema)", 2094, "(Sistema)" );
        _ec.appendChild( _et );
        
        // Only the first option carries selected; adding it to another would leave two preselected
        // entries in a single-select list.
        _ec = _doc.createTemplateElement( "OPTION", 2095, "<OPTION value=\"1\">" );
        _e.appendChild( _ec );
        
        _ea = _doc.createTemplateAttribute( "value", 2096 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "1", 2097, "1" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "FATAL", 2098, "FATAL" );
        _ec.appendChild( _et );
        
        _ec = _doc.createTemplateElement( "OPTION", 2099, "<OPTION value=\"2\">" );
        _e.appendChild( _ec );
        
        _ea = _doc.createTemplateAttribute( "value", 2100 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "2", 2101, "2" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "ERROR", 2102, "ERROR" );
        _ec.appendChild( _et );
        
        _ec = _doc.createTemplateElement( "OPTION", 2103, "<OPTION value=\"3\">" );
        _e.appendChild( _ec );
        
        _ea = _doc.createTemplateAttribute( "value", 2104 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "3", 2105, "3" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "WARN", 2106, "WARN" );
        _ec.appendChild( _et );
        
        _ec = _doc.createTemplateElement( "OPTION", 2107, "<OPTION value=\"4\">" );
        _e.appendChild( _ec );
        
        _ea = _doc.createTemplateAttribute( "value", 2108 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "4", 2109, "4" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "INFO", 2110, "INFO" );
        _ec.appendChild( _et );
        
        _ec = _doc.createTemplateElement( "OPTION", 2111, "<OPTION value=\"5\">" );
        _e.appendChild( _ec );
        
        _ea = _doc.createTemplateAttribute( "value", 2112 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "5", 2113, "5" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "DEBUG", 2114, "DEBUG" );
        _ec.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( " ", 2115, " " );
        _root.appendChild( _et );
        
        // A new cell begins the second pair in the same row, so one row holds four cells: label
        // and selector for HTMLActionRenderer, then label and selector for XMLTemplateRenderer.
        _e = _doc.createTemplateElement( "TD", 2116, "<TD>" );
        _tr.appendChild( _e );
        
        _root = _e;
        _e = _doc.createTemplateElement( "IMG", 2117, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        _root.appendChild( _e );
        
        _ea = _doc.createTemplateAttribute( "alt", 2118 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "", 2119, "" );
        _ea.appendChild( _et );
        
        _ea = _doc.createTemplateAttribute( "class", 2120 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "bullet", 2121, "bullet" );
        _ea.appendChild( _et );
        
        _ea = _doc.createTemplateAttribute( "src", 2122 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 2123, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( " ", 2124, " " );
        _root.appendChild( _et );
        
        _e = _doc.createTemplateElement( "SPAN", 2125, "<SPAN class=\"javaClass\">" );
        _root.appendChild( _e );
        
        _ea = _doc.createTemplateAttribute( "class", 2126 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "javaClass", 2127, "javaClass" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "XMLTemplateRenderer", 2128, "XMLTemplateRenderer" );
        _e.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( " ", 2129, " " );
        _root.appendChild( _et );
        
        _e = _doc.createTemplateElement( "TD", 2130, "<TD>" );
        _tr.appendChild( _e );
        
        _root = _e;
        // Same structure as the first selector apart from the id XMLTemplateRenderer_DebugLevel
        // and the template ids; any change to the level list has to be made in both blocks or the
        // two selectors will offer different choices.
        _e = _doc.createTemplateElement( "SELECT", 2131, "<SELECT id=\"XMLTemplateRenderer_DebugLevel\" name=\"D1\" size=\"1\">" );
        _root.appendChild( _e );
        
        _ea = _doc.createTemplateAttribute( "id", 2132 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "XMLTemplateRenderer_DebugLevel", 2133, "XMLTemplateRenderer_DebugLevel" );
        _ea.appendChild( _et );
        
        _ea = _doc.createTemplateAttribute( "name", 2134 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "D1", 2135, "D1" );
        _ea.appendChild( _et );
        
        _ea = _doc.createTemplateAttribute( "size", 2136 );
        _e.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "1", 2137, "1" );
        _ea.appendChild( _et );
        
        // Default is again value 0, (Sistema), so both renderers start out showing the same level.
        _ec = _doc.createTemplateElement( "OPTION", 2138, "<OPTION selected value=\"0\">" );
        _e.appendChild( _ec );
        
        _ea = _doc.createTemplateAttribute( "selected", 2139 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "selected", 2140, "selected" );
        _ea.appendChild( _et );
        
        _ea = _doc.createTemplateAttribute( "value", 2141 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "0", 2142, "0" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "(Sistema)", 2143, "(Sistema)" );
        _ec.appendChild( _et );
        
        _ec = _doc.createTemplateElement( "OPTION", 2144, "<OPTION value=\"1\">" );
        _e.appendChild( _ec );
        
        _ea = _doc.createTemplateAttribute( "value", 2145 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "1", 2146, "1" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "FATAL", 2147, "FATAL" );
        _ec.appendChild( _et );
        
        _ec = _doc.createTemplateElement( "OPTION", 2148, "<OPTION value=\"2\">" );
        _e.appendChild( _ec );
        
        _ea = _doc.createTemplateAttribute( "value", 2149 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "2", 2150, "2" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "ERROR", 2151, "ERROR" );
        _ec.appendChild( _et );
        
        _ec = _doc.createTemplateElement( "OPTION", 2152, "<OPTION value=\"3\">" );
        _e.appendChild( _ec );
        
        _ea = _doc.createTemplateAttribute( "value", 2153 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "3", 2154, "3" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "WARN", 2155, "WARN" );
        _ec.appendChild( _et );
        
        _ec = _doc.createTemplateElement( "OPTION", 2156, "<OPTION value=\"4\">" );
        _e.appendChild( _ec );
        
        _ea = _doc.createTemplateAttribute( "value", 2157 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "4", 2158, "4" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "INFO", 2159, "INFO" );
        _ec.appendChild( _et );
        
        _ec = _doc.createTemplateElement( "OPTION", 2160, "<OPTION value=\"5\">" );
        _e.appendChild( _ec );
        
        _ea = _doc.createTemplateAttribute( "value", 2161 );
        _ec.setAttributeNode( _ea );
        
        _et = _doc.createTemplateTextNode( "5", 2162, "5" );
        _ea.appendChild( _et );
        
        _et = _doc.createTemplateTextNode( "DEBUG", 2163, "DEBUG" );
        _ec.appendChild( _et );
        
        // The trailing space goes into the last cell, not after the row, matching where the
        // whitespace sat inside the markup.
        _et = _doc.createTemplateTextNode( " ", 2164, " " );
        _root.appendChild( _et );
        
    }
    
}
