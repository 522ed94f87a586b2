package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Builds the English variant of the configuration page as a lazy DOM of template nodes. Each node
 * is created with a fixed number and, for elements, the literal start tag it was parsed from.
 */
public class ConfigHTML_en
        extends  HTMLObjectImpl
        implements  ConfigHTML,  XMLObject,  HTMLObject
{

    /**
     * Builds the template row with the settings of the
     * org.enhydra.barracuda.core.dom package and appends it to the given node.
     */
    private static void buildTemplateSubDocument_5_0_0( LazyDocument doc,
                                             Node parent ) {
        // Working cursors. The element and le variables hold the element being built; the latter
        // is needed where the code keeps a LazyElement reference. The node variable is reassigned
        // to whichever element or attribute takes the next child, so each use depends on the
        // assignment just before it.
        Element element;
        LazyElement le;
        LazyAttr la;
        Node node;
        Node table;
        Node row;
        Node cell;
        Node select;
        
        
        // <TR>
        element = (Element)(doc.createTemplateElement( "TR", 3378,
                                                       "<TR>" ));
        parent.appendChild( element );
        
        // From here on, parent is the new row rather than the caller's node, so each later TD,
        // including the final right-hand tab cell, becomes a cell of this row. Resetting parent
        // back to the caller's node would place those cells outside the row.
        parent = (Node)element;
        // <TD style="width:6px;">
        le = (LazyElement)doc.createTemplateElement( "TD", 3379,
                                                  "<TD style=\"width:6px;\">" );
        parent.appendChild( le );
        
        // The numeric argument given to each template factory call is one more than the one before
        // it, counting from 3378 to 3549 in the order the nodes are built. Inserting, removing or
        // reordering a node means renumbering every node after it.
        la = (LazyAttr)doc.createTemplateAttribute( "style", 3380 );
        le.setAttributeNode( la );
        
        // An attribute's value is held as a text child of the LazyAttr, not as a string set on it.
        // Every attribute in this method follows this pattern: create the attribute, attach it to
        // its element, then append its value as a text node.
        node = la;
        node.appendChild( doc.createTemplateTextNode( "width:6px;", 3381,
                                                      "width:6px;" ));
        
        // The node cursor has pointed at the style attribute, so it must be moved back to the cell
        // before the image is appended. Otherwise the IMG would become a child of the attribute.
        node = le;
        // <IMG alt="" class="tab-left" src="xlib/org/enhydra/barracuda/config/images/tab_left.gif">
        element = (Element)(doc.createTemplateElement( "IMG", 3382,
                                                       "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">" ));
        node.appendChild( element );
        
        // The alt attribute is given an empty text child instead of being left out, so the image
        // tag always carries an alt attribute.
        la = (LazyAttr)doc.createTemplateAttribute( "alt", 3383 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "", 3384, "" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "class", 3385 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "tab-left", 3386,
                                                      "tab-left" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "src", 3387 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3388,
                                                      "xlib/org/enhydra/barracuda/config/images/tab_left.gif" ));
        
        // <TD style="width:675px;" valign="top">
        le = (LazyElement)doc.createTemplateElement( "TD", 3389,
                                                  "<TD style=\"width:675px;\" valign=\"top\">" );
        parent.appendChild( le );
        
        la = (LazyAttr)doc.createTemplateAttribute( "style", 3390 );
        le.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "width:675px;", 3391,
                                                      "width:675px;" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "valign", 3392 );
        le.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "top", 3393, "top" ));
        
        // From here on, le is the content cell. Later the cursor returns to le after each nested
        // element, so it must not be reassigned until the right tab cell is built.
        node = le;
        // The comment nodes are part of the template and are numbered like the other nodes.
        node.appendChild( doc.createTemplateComment( " pkg title ", 3394 ));
        
        // <SPAN class="javaPackage">
        element = (Element)(doc.createTemplateElement( "SPAN", 3395,
                                                       "<SPAN class=\"javaPackage\">" ));
        node.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "class", 3396 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "javaPackage", 3397,
                                                      "javaPackage" ));
        
        // The package name is text inside the javaPackage SPAN. It is a literal, so renaming the
        // package does not update it.
        node = element;
        node.appendChild( doc.createTemplateTextNode( "org.enhydra.barracuda.core.dom", 3398,
                                                      "org.enhydra.barracuda.core.dom" ));
        
        // These whitespace text nodes sit between the markup pieces so the rendered page keeps its
        // spacing. They are part of the numbered sequence.
        node = le;
        node.appendChild( doc.createTemplateTextNode( " ", 3399, " " ));
        
        node.appendChild( doc.createTemplateComment( " pkg specifics table ", 3400 ));
        
        node.appendChild( doc.createTemplateTextNode( " ", 3401, " " ));
        
        // <TABLE border="0" cellpadding="0" cellspacing="3" class="classTable" summary="foo">
        element = (Element)(doc.createTemplateElement( "TABLE", 3402,
                                                       "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" ));
        node.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "border", 3403 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "0", 3404, "0" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "cellpadding", 3405 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "0", 3406, "0" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "cellspacing", 3407 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "3", 3408, "3" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "class", 3409 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "classTable", 3410,
                                                      "classTable" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "summary", 3411 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "foo", 3412, "foo" ));
        
        // The table variable keeps the settings table so that each of the three rows can be
        // appended to it after node has moved into the rows' attributes.
        table = element;
        // <TR>
        element = (Element)(doc.createTemplateElement( "TR", 3413,
                                                       "<TR>" ));
        table.appendChild( element );
        
        // The row and cell variables are reused for every row and cell. Each is reassigned right
        // after its element is appended, so anything appended in between goes to the most recent
        // one.
        row = element;
        // <TD>
        element = (Element)(doc.createTemplateElement( "TD", 3414,
                                                       "<TD>" ));
        row.appendChild( element );
        
        cell = element;
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        element = (Element)(doc.createTemplateElement( "IMG", 3415,
                                                       "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" ));
        cell.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "alt", 3416 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "", 3417, "" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "class", 3418 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "bullet", 3419,
                                                      "bullet" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "src", 3420 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3421,
                                                      "xlib/org/enhydra/barracuda/config/images/bullet.gif" ));
        
        node = cell;
        node.appendChild( doc.createTemplateTextNode( " ", 3422, " " ));
        
        // <SPAN class="javaClass">
        element = (Element)(doc.createTemplateElement( "SPAN", 3423,
                                                       "<SPAN class=\"javaClass\">" ));
        node.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "class", 3424 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "javaClass", 3425,
                                                      "javaClass" ));
        
        node = element;
        // The class name shown here is literal text, separate from the SELECT id prefix below.
        // Both must be changed together to stay consistent.
        node.appendChild( doc.createTemplateTextNode( "DefaultDOMLoader", 3426,
                                                      "DefaultDOMLoader" ));
        
        node = cell;
        node.appendChild( doc.createTemplateTextNode( " ", 3427, " " ));
        
        // <TD>
        element = (Element)(doc.createTemplateElement( "TD", 3428,
                                                       "<TD>" ));
        row.appendChild( element );
        
        cell = element;
        // <SELECT id="DefaultDOMLoader_DebugLevel" name="D1" size="1">
        element = (Element)(doc.createTemplateElement( "SELECT", 3429,
                                                       "<SELECT id=\"DefaultDOMLoader_DebugLevel\" name=\"D1\" size=\"1\">" ));
        cell.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "id", 3430 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "DefaultDOMLoader_DebugLevel", 3431,
                                                      "DefaultDOMLoader_DebugLevel" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "name", 3432 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "D1", 3433, "D1" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "size", 3434 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "1", 3435, "1" ));
        
        // The option values run from 0 to 5. Value 0, "(Default)", is pre-selected, and 1 to 5
        // name the levels FATAL, ERROR, WARN, INFO and DEBUG in that order. The same six options
        // are repeated for the writer.
        select = element;
        // <OPTION selected="selected" value="0">
        element = (Element)(doc.createTemplateElement( "OPTION", 3436,
                                                       "<OPTION selected=\"selected\" value=\"0\">" ));
        select.appendChild( element );
        
        // The selected attribute is present only on the value-0 option, so exactly one option
        // starts selected in each list.
        la = (LazyAttr)doc.createTemplateAttribute( "selected", 3437 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "selected", 3438,
                                                      "selected" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3439 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "0", 3440, "0" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "(Default)", 3441,
                                                      "(Default)" ));
        
        // <OPTION value="1">
        element = (Element)(doc.createTemplateElement( "OPTION", 3442,
                                                       "<OPTION value=\"1\">" ));
        select.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3443 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "1", 3444, "1" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "FATAL", 3445, "FATAL" ));
        
        // <OPTION value="2">
        element = (Element)(doc.createTemplateElement( "OPTION", 3446,
                                                       "<OPTION value=\"2\">" ));
        select.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3447 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "2", 3448, "2" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "ERROR", 3449, "ERROR" ));
        
        // <OPTION value="3">
        element = (Element)(doc.createTemplateElement( "OPTION", 3450,
                                                       "<OPTION value=\"3\">" ));
        select.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3451 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "3", 3452, "3" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "WARN", 3453, "WARN" ));
        
        // <OPTION value="4">
        element = (Element)(doc.createTemplateElement( "OPTION", 3454,
                                                       "<OPTION value=\"4\">" ));
        select.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3455 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "4", 3456, "4" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "INFO", 3457, "INFO" ));
        
        // <OPTION value="5">
        element = (Element)(doc.createTemplateElement( "OPTION", 3458,
                                                       "<OPTION value=\"5\">" ));
        select.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3459 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "5", 3460, "5" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "DEBUG", 3461, "DEBUG" ));
        
        // The cursor returns to the SELECT's cell, not the row, so this space follows the list
        // inside the same TD.
        node = cell;
        node.appendChild( doc.createTemplateTextNode( " ", 3462, " " ));
        
        // <TR>
        element = (Element)(doc.createTemplateElement( "TR", 3463,
                                                       "<TR>" ));
        // The second row mirrors the first for DefaultDOMWriter: a bullet and class name in one
        // cell, and a debug-level list in the other.
        table.appendChild( element );
        
        row = element;
        // <TD>
        element = (Element)(doc.createTemplateElement( "TD", 3464,
                                                       "<TD>" ));
        row.appendChild( element );
        
        cell = element;
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        element = (Element)(doc.createTemplateElement( "IMG", 3465,
                                                       "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" ));
        cell.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "alt", 3466 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "", 3467, "" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "class", 3468 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "bullet", 3469,
                                                      "bullet" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "src", 3470 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3471,
                                                      "xlib/org/enhydra/barracuda/config/images/bullet.gif" ));
        
        node = cell;
        node.appendChild( doc.createTemplateTextNode( " ", 3472, " " ));
        
        // <SPAN class="javaClass">
        element = (Element)(doc.createTemplateElement( "SPAN", 3473,
                                                       "<SPAN class=\"javaClass\">" ));
        node.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "class", 3474 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "javaClass", 3475,
                                                      "javaClass" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "DefaultDOMWriter", 3476,
                                                      "DefaultDOMWriter" ));
        
        node = cell;
        node.appendChild( doc.createTemplateTextNode( " ", 3477, " " ));
        
        // <TD>
        element = (Element)(doc.createTemplateElement( "TD", 3478,
                                                       "<TD>" ));
        row.appendChild( element );
        
        cell = element;
        // <SELECT id="DefaultDOMWriter_DebugLevel" name="D1" size="1">
        element = (Element)(doc.createTemplateElement( "SELECT", 3479,
                                                       "<SELECT id=\"DefaultDOMWriter_DebugLevel\" name=\"D1\" size=\"1\">" ));
        cell.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "id", 3480 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "DefaultDOMWriter_DebugLevel", 3481,
                                                      "DefaultDOMWriter_DebugLevel" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "name", 3482 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "D1", 3483, "D1" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "size", 3484 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "1", 3485, "1" ));
        
        select = element;
        // <OPTION selected="selected" value="0">
        element = (Element)(doc.createTemplateElement( "OPTION", 3486,
                                                       "<OPTION selected=\"selected\" value=\"0\">" ));
        select.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "selected", 3487 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "selected", 3488,
                                                      "selected" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3489 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "0", 3490, "0" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "(Default)", 3491,
                                                      "(Default)" ));
        
        // <OPTION value="1">
        element = (Element)(doc.createTemplateElement( "OPTION", 3492,
                                                       "<OPTION value=\"1\">" ));
        select.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3493 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "1", 3494, "1" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "FATAL", 3495, "FATAL" ));
        
        // <OPTION value="2">
        element = (Element)(doc.createTemplateElement( "OPTION", 3496,
                                                       "<OPTION value=\"2\">" ));
        select.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3497 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "2", 3498, "2" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "ERROR", 3499, "ERROR" ));
        
        // <OPTION value="3">
        element = (Element)(doc.createTemplateElement( "OPTION", 3500,
                                                       "<OPTION value=\"3\">" ));
        select.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3501 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "3", 3502, "3" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "WARN", 3503, "WARN" ));
        
        // <OPTION value="4">
        element = (Element)(doc.createTemplateElement( "OPTION", 3504,
                                                       "<OPTION value=\"4\">" ));
        select.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3505 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "4", 3506, "4" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "INFO", 3507, "INFO" ));
        
        // <OPTION value="5">
        element = (Element)(doc.createTemplateElement( "OPTION", 3508,
                                                       "<OPTION value=\"5\">" ));
        select.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3509 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "5", 3510, "5" ));
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "DEBUG", 3511, "DEBUG" ));
        
        node = cell;
        node.appendChild( doc.createTemplateTextNode( " ", 3512, " " ));
        
        // <TR>
        element = (Element)(doc.createTemplateElement( "TR", 3513,
                                                       "<TR>" ));
        // The third row has a single cell spanning the two columns of the rows above it. It holds
        // the pretty-printing checkbox.
        table.appendChild( element );
        
        row = element;
        // <TD colspan="2">
        le = (LazyElement)doc.createTemplateElement( "TD", 3514,
                                                  "<TD colspan=\"2\">" );
        row.appendChild( le );
        
        // The colspan value of 2 matches the two cells per row used above. If a column is added to
        // the other rows, this value must change with it.
        la = (LazyAttr)doc.createTemplateAttribute( "colspan", 3515 );
        le.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "2", 3516, "2" ));
        
        // This image uses the class relatedBullet instead of bullet, but it points to the same
        // bullet.gif source.
        node = le;
        // <IMG alt="" class="relatedBullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        element = (Element)(doc.createTemplateElement( "IMG", 3517,
                                                       "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" ));
        node.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "alt", 3518 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "", 3519, "" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "class", 3520 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "relatedBullet", 3521,
                                                      "relatedBullet" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "src", 3522 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 3523,
                                                      "xlib/org/enhydra/barracuda/config/images/bullet.gif" ));
        
        node = le;
        node.appendChild( doc.createTemplateTextNode( " ", 3524, " " ));
        
        // <INPUT id="DefaultDOMWriter_DefaultPrintPretty" name="C1" type="checkbox" value="ON">
        element = (Element)(doc.createTemplateElement( "INPUT", 3525,
                                                       "<INPUT id=\"DefaultDOMWriter_DefaultPrintPretty\" name=\"C1\" type=\"checkbox\" value=\"ON\">" ));
        // The checkbox named C1 has the id DefaultDOMWriter_DefaultPrintPretty and the value ON.
        // When it is checked, a form submission carries C1=ON; when it is unchecked, C1 is not
        // sent at all.
        node.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "id", 3526 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "DefaultDOMWriter_DefaultPrintPretty", 3527,
                                                      "DefaultDOMWriter_DefaultPrintPretty" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "name", 3528 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "C1", 3529, "C1" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "type", 3530 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "checkbox", 3531,
                                                      "checkbox" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "value", 3532 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "ON", 3533, "ON" ));
        
        // The cursor goes back to the spanning cell so that the label SPAN sits beside the
        // checkbox in that cell.
        node = le;
        node.appendChild( doc.createTemplateTextNode( " ", 3534, " " ));
        
        // <SPAN>
        element = (Element)(doc.createTemplateElement( "SPAN", 3535,
                                                       "<SPAN>" ));
        node.appendChild( element );
        
        node = element;
        node.appendChild( doc.createTemplateTextNode( "Default Pretty Printing", 3536,
                                                      "Default Pretty Printing" ));
        
        // This trailing space closes the content of the spanning cell. The next TD goes to parent,
        // which is the outer row, not the settings table.
        node = le;
        node.appendChild( doc.createTemplateTextNode( " ", 3537, " " ));
        
        // <TD align="right" style="width:6px;">
        le = (LazyElement)doc.createTemplateElement( "TD", 3538,
                                                  "<TD align=\"right\" style=\"width:6px;\">" );
        // Appended to parent, the outer TR, so that the right tab cell is the third cell of the
        // outer row and follows the wide content cell.
        parent.appendChild( le );
        
        // The right tab cell aligns right and has width:6px, matching the 6px left tab cell.
        // Together they frame the 675px content cell.
        la = (LazyAttr)doc.createTemplateAttribute( "align", 3539 );
        le.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "right", 3540,
                                                      "right" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "style", 3541 );
        le.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "width:6px;", 3542,
                                                      "width:6px;" ));
        
        node = le;
        // <IMG alt="" class="tab-right" src="xlib/org/enhydra/barracuda/config/images/tab_right.gif">
        element = (Element)(doc.createTemplateElement( "IMG", 3543,
                                                       "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">" ));
        node.appendChild( element );
        
        la = (LazyAttr)doc.createTemplateAttribute( "alt", 3544 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "", 3545, "" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "class", 3546 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "tab-right", 3547,
                                                      "tab-right" ));
        
        la = (LazyAttr)doc.createTemplateAttribute( "src", 3548 );
        element.setAttributeNode( la );
        
        node = la;
        node.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right.gif", 3549,
                                                      "xlib/org/enhydra/barracuda/config/images/tab_right.gif" ));
        
    }
    
}
