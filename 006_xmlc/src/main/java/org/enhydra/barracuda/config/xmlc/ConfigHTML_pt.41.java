package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    /** Build template sub-document 7.0.0.0: the debug level row of the AbstractFormValidator settings */
    private static void buildTemplateSubDocument_7_0_0_0( LazyDocument doc, Node root ) {
        // Every template node takes the next integer id in one unbroken run, 4864 through 4913
        // here; the ids are fixed and shared with the rest of the document, so adding or removing
        // a node shifts every id that follows.
        LazyElement row = doc.createTemplateElement( "TR", 4864, "<TR>" );
        root.appendChild( row );
        LazyElement cell = doc.createTemplateElement( "TD", 4865, "<TD>" );
        row.appendChild( cell );
        // The third argument carries the start tag as written, with its attributes; the attribute
        // nodes built below must match that text, name for name and value for value.
        LazyElement el = doc.createTemplateElement( "IMG", 4866, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        cell.appendChild( el );
        LazyAttr  attr = doc.createTemplateAttribute( "alt", 4867 );
        el.setAttributeNode( attr );
        // The empty alt text is still given as its own text node so the attribute keeps a child,
        // like every other attribute here.
        attr.appendChild( doc.createTemplateTextNode( "", 4868, "" ) );
        attr = doc.createTemplateAttribute( "class", 4869 );
        el.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "bullet", 4870, "bullet" ) );
        attr = doc.createTemplateAttribute( "src", 4871 );
        el.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4872, "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
        // The single-space text nodes between and after elements keep the whitespace of the source
        // markup, so the rendered row spaces out the same way.
        cell.appendChild( doc.createTemplateTextNode( " ", 4873, " " ) );
        el = doc.createTemplateElement( "SPAN", 4874, "<SPAN class=\"javaClass\">" );
        cell.appendChild( el );
        attr = doc.createTemplateAttribute( "class", 4875 );
        el.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "javaClass", 4876, "javaClass" ) );
        el.appendChild( doc.createTemplateTextNode( "AbstractFormValidator", 4877, "AbstractFormValidator" ) );
        cell.appendChild( doc.createTemplateTextNode( " ", 4878, " " ) );
        cell = doc.createTemplateElement( "TD", 4879, "<TD>" );
        row.appendChild( cell );
        // The id is the handle for finding and filling this list; the form submits it under the
        // name D1, so renaming either one changes how the setting is located or read back.
        LazyElement select = doc.createTemplateElement( "SELECT", 4880, "<SELECT id=\"AbstractFormValidator_DebugLevel\" name=\"D1\" size=\"1\">" );
        cell.appendChild( select );
        attr = doc.createTemplateAttribute( "id", 4881 );
        select.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "AbstractFormValidator_DebugLevel", 4882, "AbstractFormValidator_DebugLevel" ) );
        attr = doc.createTemplateAttribute( "name", 4883 );
        select.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "D1", 4884, "D1" ) );
        attr = doc.createTemplateAttribute( "size", 4885 );
        select.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "1", 4886, "1" ) );
        // The option values run from 0 to 5 in order of growing detail, with 0 meaning the
        // default; this order must match the numbers the debug level setting takes.
        el = doc.createTemplateElement( "OPTION", 4887, "<OPTION selected=\"selected\" value=\"0\">" );
        select.appendChild( el );
        attr = doc.createTemplateAttribute( "selected", 4888 );
        el.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "selected", 4889, "selected" ) );
        attr = doc.createTemplateAttribute( "value", 4890 );
        el.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "0", 4891, "0" ) );
        el.appendChild( doc.createTemplateTextNode( "(Default)", 4892, "(Default)" ) );
        el = doc.createTemplateElement( "OPTION", 4893, "<OPTION value=\"1\">" );
        select.appendChild( el );
        attr = doc.createTemplateAttribute( "value", 4894 );
        el.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "1", 4895, "1" ) );
        el.appendChild( doc.createTemplateTextNode( "FATAL", 4896, "FATAL" ) );
        el = doc.createTemplateElement( "OPTION", 4897, "<OPTION value=\"2\">" );
        select.appendChild( el );
        attr = doc.createTemplateAttribute( "value", 4898 );
        el.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "2", 4899, "2" ) );
        el.appendChild( doc.createTemplateTextNode( "ERROR", 4900, "ERROR" ) );
        el = doc.createTemplateElement( "OPTION", 4901, "<OPTION value=\"3\">" );
        select.appendChild( el );
        attr = doc.createTemplateAttribute( "value", 4902 );
        el.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "3", 4903, "3" ) );
        el.appendChild( doc.createTemplateTextNode( "WARN", 4904, "WARN" ) );
        el = doc.createTemplateElement( "OPTION", 4905, "<OPTION value=\"4\">" );
        select.appendChild( el );
        attr = doc.createTemplateAttribute( "value", 4906 );
        el.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "4", 4907, "4" ) );
        el.appendChild( doc.createTemplateTextNode( "INFO", 4908, "INFO" ) );
        el = doc.createTemplateElement( "OPTION", 4909, "<OPTION value=\"5\">" );
        select.appendChild( el );
        attr = doc.createTemplateAttribute( "value", 4910 );
        el.setAttributeNode( attr );
        attr.appendChild( doc.createTemplateTextNode( "5", 4911, "5" ) );
        el.appendChild( doc.createTemplateTextNode( "DEBUG", 4912, "DEBUG" ) );
        // The trailing space goes into the second cell, after the select list, not into the row.
        cell.appendChild( doc.createTemplateTextNode( " ", 4913, " " ) );
    }
    
}
