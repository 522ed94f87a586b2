package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the configuration page, whose DOM is built from template nodes held
 * by a LazyDocument. Each template node carries a numeric id that increases in document order, and
 * the nodes below are appended in that same order.
 */
public class ConfigHTML_es
    extends     HTMLObjectImpl
    implements  ConfigHTML, XMLObject, HTMLObject
{
    // Builds the package header row: tab images, package title and the class table
    // with the debug-level selectors.
    private static void buildTemplateSubDocument_0_0_0(final LazyDocument document, Node node) {
        // Create template subdocument for tag <TR>
        {
            // The new row is read back with getLastChild, so nothing else may be appended to node
            // between this call and the next line.
            node.appendChild( ( Node ) document.createTemplateElement( "TR", 200, "<TR>"));

            // N0-0-0: Node element( N0-0 ), #200
            // ---- element is not modifiable
            Node _n_0_0_0 = node.getLastChild();

            // N0-0-0-0: Node element( N0-0-0 ), #201
            // ---- element is not modifiable
            Node _n_0_0_0_0 = _n_0_0_0.appendChild( ( Node )
                    document.createTemplateElement( "TD", 201, "<TD style=\"width:6px;\">"));

            // N0-0-0-0-0: Node element( N0-0-0-0 ), #202
            // ---- attribute is not modifiable
            {
                // Each attribute is made in three steps: create the template attribute, attach it
                // to its element, then give it a template text node. The text id is always the
                // attribute id plus one, for example 202 for the attribute and 203 for its text.
                LazyAttr _at_0_0_0_0_0 = document.createTemplateAttribute( "style", 202);
                ( ( Element ) _n_0_0_0_0).setAttributeNode( _at_0_0_0_0_0);
                ( ( Node )_at_0_0_0_0_0).appendChild( ( Node )
                    document.createTemplateTextNode( "width:6px;", 203, "width:6px;"));
            }

            // N0-0-0-0-1: Node element( N0-0-0-0 ), #204
            // ---- element is not modifiable
            {
                Element _n_0_0_0_0_1 = ( Element ) ( ( Node ) _n_0_0_0_0).appendChild( ( Node )
                    document.createTemplateElement( "IMG", 204, "<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">"));

                // N0-0-0-0-1-0: Node element( N0-0-0-0-1 ), #205
                // ---- attribute is not modifiable
                {
                    // The alt attribute holds an empty text node (id 206) rather than being left
                    // out, so the attribute still exists in the built tree.
                    LazyAttr _at_0_0_0_0_1_0 = document.createTemplateAttribute( "alt", 205);
                    _n_0_0_0_0_1.setAttributeNode( _at_0_0_0_0_1_0);
                    ( ( Node )_at_0_0_0_0_1_0).appendChild( ( Node )
                        document.createTemplateTextNode( "", 206, ""));
                }

                // N0-0-0-0-1-1: Node element( N0-0-0-0-1 ), #207
                // ---- attribute is not modifiable
                {
                    LazyAttr _at_0_0_0_0_1_1 = document.createTemplateAttribute( "class", 207);
                    _n_0_0_0_0_1.setAttributeNode( _at_0_0_0_0_1_1);
                    ( ( Node )_at_0_0_0_0_1_1).appendChild( ( Node )
                        document.createTemplateTextNode( "tab-left2", 208, "tab-left2"));
                }

                // N0-0-0-0-1-2: Node element( N0-0-0-0-1 ), #209
                // ---- attribute is not modifiable
                {
                    LazyAttr _at_0_0_0_0_1_2 = document.createTemplateAttribute( "src", 209);
                    _n_0_0_0_0_1.setAttributeNode( _at_0_0_0_0_1_2);
                    ( ( Node )_at_0_0_0_0_1_2).appendChild( ( Node )
                        document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left2.gif", 210, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
                }
            } // N0-0-0-0-1

            // N0-0-0-1: Node element( N0-0-0 ), #211
            // ---- element is not modifiable
            Node _n_0_0_0_1 = _n_0_0_0.appendChild( ( Node )
                    document.createTemplateElement( "TD", 211, "<TD style=\"width:675px;\" valign=\"top\">"));

            // N0-0-0-1-0: Node element( N0-0-0-1 ), #212
            // ---- attribute is not modifiable
            {
                // This width (675px) sits between the two 6px tab cells of this row.
                LazyAttr _at_0_0_0_1_0 = document.createTemplateAttribute( "style", 212);
                ( ( Element ) _n_0_0_0_1).setAttributeNode( _at_0_0_0_1_0);
                ( ( Node )_at_0_0_0_1_0).appendChild( ( Node )
                    document.createTemplateTextNode( "width:675px;", 213, "width:675px;"));
            }

            // N0-0-0-1-1: Node element( N0-0-0-1 ), #214
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_1 = document.createTemplateAttribute( "valign", 214);
                ( ( Element ) _n_0_0_0_1).setAttributeNode( _at_0_0_0_1_1);
                ( ( Node )_at_0_0_0_1_1).appendChild( ( Node )
                    document.createTemplateTextNode( "top", 215, "top"));
            }

            // N0-0-0-1-2: Node comment( N0-0-0-1 ), #216
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1).appendChild( ( Node )
                    document.createTemplateComment( " pkg title ", 216));

            // N0-0-0-1-3: Node element( N0-0-0-1 ), #217
            // ---- element is not modifiable
            Element _n_0_0_0_1_3 = ( Element ) ( ( Node ) _n_0_0_0_1).appendChild( ( Node )
                    document.createTemplateElement( "SPAN", 217, "<SPAN class=\"javaPackage\">"));

            // N0-0-0-1-3-0: Node element( N0-0-0-1-3 ), #218
            // ---- attribute is not modifiable
            {
                // The class value javaPackage is used here for the package title span, while the
                // class rows below use javaClass.
                LazyAttr _at_0_0_0_1_3_0 = document.createTemplateAttribute( "class", 218);
                _n_0_0_0_1_3.setAttributeNode( _at_0_0_0_1_3_0);
                ( ( Node )_at_0_0_0_1_3_0).appendChild( ( Node )
                    document.createTemplateTextNode( "javaPackage", 219, "javaPackage"));
            }

            // N0-0-0-1-3-1: Node text( N0-0-0-1-3 ), #220
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_3).appendChild( ( Node )
                    document.createTemplateTextNode( "org.enhydra.barracuda.core.comp", 220, "org.enhydra.barracuda.core.comp"));

            // N0-0-0-1-4: Node text( N0-0-0-1 ), #221
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1).appendChild( ( Node )
                    document.createTemplateTextNode( " ", 221, " "));

            // N0-0-0-1-5: Node comment( N0-0-0-1 ), #222
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1).appendChild( ( Node )
                    document.createTemplateComment( " pkg specifics table ", 222));

            // N0-0-0-1-6: Node text( N0-0-0-1 ), #223
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1).appendChild( ( Node )
                    document.createTemplateTextNode( " ", 223, " "));

            // N0-0-0-1-7: Node element( N0-0-0-1 ), #224
            // ---- element is not modifiable
            Element _n_0_0_0_1_7 = ( Element ) ( ( Node ) _n_0_0_0_1).appendChild( ( Node )
                    document.createTemplateElement( "TABLE", 224, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">"));

            // N0-0-0-1-7-0: Node element( N0-0-0-1-7 ), #225
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_0 = document.createTemplateAttribute( "border", 225);
                _n_0_0_0_1_7.setAttributeNode( _at_0_0_0_1_7_0);
                ( ( Node )_at_0_0_0_1_7_0).appendChild( ( Node )
                    document.createTemplateTextNode( "0", 226, "0"));
            }

            // N0-0-0-1-7-1: Node element( N0-0-0-1-7 ), #227
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_1 = document.createTemplateAttribute( "cellpadding", 227);
                _n_0_0_0_1_7.setAttributeNode( _at_0_0_0_1_7_1);
                ( ( Node )_at_0_0_0_1_7_1).appendChild( ( Node )
                    document.createTemplateTextNode( "0", 228, "0"));
            }

            // N0-0-0-1-7-2: Node element( N0-0-0-1-7 ), #229
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_2 = document.createTemplateAttribute( "cellspacing", 229);
                _n_0_0_0_1_7.setAttributeNode( _at_0_0_0_1_7_2);
                ( ( Node )_at_0_0_0_1_7_2).appendChild( ( Node )
                    document.createTemplateTextNode( "3", 230, "3"));
            }

            // N0-0-0-1-7-3: Node element( N0-0-0-1-7 ), #231
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_3 = document.createTemplateAttribute( "class", 231);
                _n_0_0_0_1_7.setAttributeNode( _at_0_0_0_1_7_3);
                ( ( Node )_at_0_0_0_1_7_3).appendChild( ( Node )
                    document.createTemplateTextNode( "classTable", 232, "classTable"));
            }

            // N0-0-0-1-7-4: Node element( N0-0-0-1-7 ), #233
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_4 = document.createTemplateAttribute( "summary", 233);
                _n_0_0_0_1_7.setAttributeNode( _at_0_0_0_1_7_4);
                ( ( Node )_at_0_0_0_1_7_4).appendChild( ( Node )
                    document.createTemplateTextNode( "foo", 234, "foo"));
            }

            // These calls append further class rows to the same table, in this order, before the
            // three rows built below. Ids jump from 234 to 634 across these calls, so the rows
            // added below must keep starting at 634 to stay in document order.
            buildTemplateSubDocument_0_0_0_0( document, _n_0_0_0_1_7);
            buildTemplateSubDocument_0_0_0_1( document, _n_0_0_0_1_7);
            buildTemplateSubDocument_0_0_0_2( document, _n_0_0_0_1_7);
            buildTemplateSubDocument_0_0_0_3( document, _n_0_0_0_1_7);
            buildTemplateSubDocument_0_0_0_4( document, _n_0_0_0_1_7);
            buildTemplateSubDocument_0_0_0_5( document, _n_0_0_0_1_7);
            buildTemplateSubDocument_0_0_0_6( document, _n_0_0_0_1_7);

            // N0-0-0-1-7-11: Node element( N0-0-0-1-7 ), #634
            // ---- element is not modifiable
            Node _n_0_0_0_1_7_11 = ( ( Node ) _n_0_0_0_1_7).appendChild( ( Node )
                    document.createTemplateElement( "TR", 634, "<TR>"));

            // N0-0-0-1-7-11-0: Node element( N0-0-0-1-7-11 ), #635
            // ---- element is not modifiable
            Node _n_0_0_0_1_7_11_0 = _n_0_0_0_1_7_11.appendChild( ( Node )
                    document.createTemplateElement( "TD", 635, "<TD>"));

            // N0-0-0-1-7-11-0-0: Node element( N0-0-0-1-7-11-0 ), #636
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_11_0_0 = ( Element ) _n_0_0_0_1_7_11_0.appendChild( ( Node )
                    document.createTemplateElement( "IMG", 636, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));

            // N0-0-0-1-7-11-0-0-0: Node element( N0-0-0-1-7-11-0-0 ), #637
            // ---- attribute is not modifiable
            {
                // The per-class rows below repeat one shape: a TD with a bullet image and a
                // javaClass span naming the class, then a TD with a debug-level SELECT.
                LazyAttr _at_0_0_0_1_7_11_0_0_0 = document.createTemplateAttribute( "alt", 637);
                _n_0_0_0_1_7_11_0_0.setAttributeNode( _at_0_0_0_1_7_11_0_0_0);
                ( ( Node )_at_0_0_0_1_7_11_0_0_0).appendChild( ( Node )
                    document.createTemplateTextNode( "", 638, ""));
            }

            // N0-0-0-1-7-11-0-0-1: Node element( N0-0-0-1-7-11-0-0 ), #639
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_11_0_0_1 = document.createTemplateAttribute( "class", 639);
                _n_0_0_0_1_7_11_0_0.setAttributeNode( _at_0_0_0_1_7_11_0_0_1);
                ( ( Node )_at_0_0_0_1_7_11_0_0_1).appendChild( ( Node )
                    document.createTemplateTextNode( "bullet", 640, "bullet"));
            }

            // N0-0-0-1-7-11-0-0-2: Node element( N0-0-0-1-7-11-0-0 ), #641
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_11_0_0_2 = document.createTemplateAttribute( "src", 641);
                _n_0_0_0_1_7_11_0_0.setAttributeNode( _at_0_0_0_1_7_11_0_0_2);
                ( ( Node )_at_0_0_0_1_7_11_0_0_2).appendChild( ( Node )
                    document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 642, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
            }

            // N0-0-0-1-7-11-0-1: Node text( N0-0-0-1-7-11-0 ), #643
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_11_0).appendChild( ( Node )
                    document.createTemplateTextNode( " ", 643, " "));

            // N0-0-0-1-7-11-0-2: Node element( N0-0-0-1-7-11-0 ), #644
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_11_0_2 = ( Element ) _n_0_0_0_1_7_11_0.appendChild( ( Node )
                    document.createTemplateElement( "SPAN", 644, "<SPAN class=\"javaClass\">"));

            // N0-0-0-1-7-11-0-2-0: Node element( N0-0-0-1-7-11-0-2 ), #645
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_11_0_2_0 = document.createTemplateAttribute( "class", 645);
                _n_0_0_0_1_7_11_0_2.setAttributeNode( _at_0_0_0_1_7_11_0_2_0);
                ( ( Node )_at_0_0_0_1_7_11_0_2_0).appendChild( ( Node )
                    document.createTemplateTextNode( "javaClass", 646, "javaClass"));
            }

            // N0-0-0-1-7-11-0-2-1: Node text( N0-0-0-1-7-11-0-2 ), #647
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_11_0_2).appendChild( ( Node )
                    document.createTemplateTextNode( "BTemplate", 647, "BTemplate"));

            // N0-0-0-1-7-11-0-3: Node text( N0-0-0-1-7-11-0 ), #648
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_11_0).appendChild( ( Node )
                    document.createTemplateTextNode( " ", 648, " "));

            // N0-0-0-1-7-11-1: Node element( N0-0-0-1-7-11 ), #649
            // ---- element is not modifiable
            Node _n_0_0_0_1_7_11_1 = _n_0_0_0_1_7_11.appendChild( ( Node )
                    document.createTemplateElement( "TD", 649, "<TD>"));

            // N0-0-0-1-7-11-1-0: Node element( N0-0-0-1-7-11-1 ), #650
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_11_1_0 = ( Element ) _n_0_0_0_1_7_11_1.appendChild( ( Node )
                    document.createTemplateElement( "SELECT", 650, "<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">"));

            // N0-0-0-1-7-11-1-0-0: Node element( N0-0-0-1-7-11-1-0 ), #651
            // ---- attribute is not modifiable
            {
                // The SELECT id is built as the class name plus "_DebugLevel", which gives each
                // select a distinct id. The name "D1" is shared by every select in this table, so
                // the id, not the name, tells them apart.
                LazyAttr _at_0_0_0_1_7_11_1_0_0 = document.createTemplateAttribute( "id", 651);
                _n_0_0_0_1_7_11_1_0.setAttributeNode( _at_0_0_0_1_7_11_1_0_0);
                ( ( Node )_at_0_0_0_1_7_11_1_0_0).appendChild( ( Node )
                    document.createTemplateTextNode( "BTemplate_DebugLevel", 652, "BTemplate_DebugLevel"));
            }

            // N0-0-0-1-7-11-1-0-1: Node element( N0-0-0-1-7-11-1-0 ), #653
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_11_1_0_1 = document.createTemplateAttribute( "name", 653);
                _n_0_0_0_1_7_11_1_0.setAttributeNode( _at_0_0_0_1_7_11_1_0_1);
                ( ( Node )_at_0_0_0_1_7_11_1_0_1).appendChild( ( Node )
                    document.createTemplateTextNode( "D1", 654, "D1"));
            }

            // N0-0-0-1-7-11-1-0-2: Node element( N0-0-0-1-7-11-1-0 ), #655
            // ---- attribute is not modifiable
            {
                // With size 1, the select shows a single line, as a drop-down list.
                LazyAttr _at_0_0_0_1_7_11_1_0_2 = document.createTemplateAttribute( "size", 655);
                _n_0_0_0_1_7_11_1_0.setAttributeNode( _at_0_0_0_1_7_11_1_0_2);
                ( ( Node )_at_0_0_0_1_7_11_1_0_2).appendChild( ( Node )
                    document.createTemplateTextNode( "1", 656, "1"));
            }

            // N0-0-0-1-7-11-1-0-3: Node element( N0-0-0-1-7-11-1-0 ), #657
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_11_1_0_3 = ( Element ) ( ( Node ) _n_0_0_0_1_7_11_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 657, "<OPTION selected=\"selected\" value=\"0\">"));

            // N0-0-0-1-7-11-1-0-3-0: Node element( N0-0-0-1-7-11-1-0-3 ), #658
            // ---- attribute is not modifiable
            {
                // Only the value-0 "(Sistema)" option is marked selected, so it is the default
                // until something else changes the selection.
                LazyAttr _at_0_0_0_1_7_11_1_0_3_0 = document.createTemplateAttribute( "selected", 658);
                _n_0_0_0_1_7_11_1_0_3.setAttributeNode( _at_0_0_0_1_7_11_1_0_3_0);
                ( ( Node )_at_0_0_0_1_7_11_1_0_3_0).appendChild( ( Node )
                    document.createTemplateTextNode( "selected", 659, "selected"));
            }

            // N0-0-0-1-7-11-1-0-3-1: Node element( N0-0-0-1-7-11-1-0-3 ), #660
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_11_1_0_3_1 = document.createTemplateAttribute( "value", 660);
                _n_0_0_0_1_7_11_1_0_3.setAttributeNode( _at_0_0_0_1_7_11_1_0_3_1);
                ( ( Node )_at_0_0_0_1_7_11_1_0_3_1).appendChild( ( Node )
                    document.createTemplateTextNode( "0", 661, "0"));
            }

            // N0-0-0-1-7-11-1-0-3-2: Node text( N0-0-0-1-7-11-1-0-3 ), #662
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_11_1_0_3).appendChild( ( Node )
                    document.createTemplateTextNode( "(Sistema)", 662, "(Sistema)"));

            // N0-0-0-1-7-11-1-0-4: Node element( N0-0-0-1-7-11-1-0 ), #663
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_11_1_0_4 = ( Element ) ( ( Node ) _n_0_0_0_1_7_11_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 663, "<OPTION value=\"1\">"));

            // N0-0-0-1-7-11-1-0-4-0: Node element( N0-0-0-1-7-11-1-0-4 ), #664
            // ---- attribute is not modifiable
            {
                // Option values run from 0 to 5 in the order (Sistema), FATAL, ERROR, WARN, INFO,
                // DEBUG. The same value-to-label mapping is repeated in every select in this
                // table.
                LazyAttr _at_0_0_0_1_7_11_1_0_4_0 = document.createTemplateAttribute( "value", 664);
                _n_0_0_0_1_7_11_1_0_4.setAttributeNode( _at_0_0_0_1_7_11_1_0_4_0);
                ( ( Node )_at_0_0_0_1_7_11_1_0_4_0).appendChild( ( Node )
                    document.createTemplateTextNode( "1", 665, "1"));
            }

            // N0-0-0-1-7-11-1-0-4-1: Node text( N0-0-0-1-7-11-1-0-4 ), #666
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_11_1_0_4).appendChild( ( Node )
                    document.createTemplateTextNode( "FATAL", 666, "FATAL"));

            // N0-0-0-1-7-11-1-0-5: Node element( N0-0-0-1-7-11-1-0 ), #667
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_11_1_0_5 = ( Element ) ( ( Node ) _n_0_0_0_1_7_11_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 667, "<OPTION value=\"2\">"));

            // N0-0-0-1-7-11-1-0-5-0: Node element( N0-0-0-1-7-11-1-0-5 ), #668
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_11_1_0_5_0 = document.createTemplateAttribute( "value", 668);
                _n_0_0_0_1_7_11_1_0_5.setAttributeNode( _at_0_0_0_1_7_11_1_0_5_0);
                ( ( Node )_at_0_0_0_1_7_11_1_0_5_0).appendChild( ( Node )
                    document.createTemplateTextNode( "2", 669, "2"));
            }

            // N0-0-0-1-7-11-1-0-5-1: Node text( N0-0-0-1-7-11-1-0-5 ), #670
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_11_1_0_5).appendChild( ( Node )
                    document.createTemplateTextNode( "ERROR", 670, "ERROR"));

            // N0-0-0-1-7-11-1-0-6: Node element( N0-0-0-1-7-11-1-0 ), #671
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_11_1_0_6 = ( Element ) ( ( Node ) _n_0_0_0_1_7_11_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 671, "<OPTION value=\"3\">"));

            // N0-0-0-1-7-11-1-0-6-0: Node element( N0-0-0-1-7-11-1-0-6 ), #672
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_11_1_0_6_0 = document.createTemplateAttribute( "value", 672);
                _n_0_0_0_1_7_11_1_0_6.setAttributeNode( _at_0_0_0_1_7_11_1_0_6_0);
                ( ( Node )_at_0_0_0_1_7_11_1_0_6_0).appendChild( ( Node )
                    document.createTemplateTextNode( "3", 673, "3"));
            }

            // N0-0-0-1-7-11-1-0-6-1: Node text( N0-0-0-1-7-11-1-0-6 ), #674
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_11_1_0_6).appendChild( ( Node )
                    document.createTemplateTextNode( "WARN", 674, "WARN"));

            // N0-0-0-1-7-11-1-0-7: Node element( N0-0-0-1-7-11-1-0 ), #675
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_11_1_0_7 = ( Element ) ( ( Node ) _n_0_0_0_1_7_11_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 675, "<OPTION value=\"4\">"));

            // N0-0-0-1-7-11-1-0-7-0: Node element( N0-0-0-1-7-11-1-0-7 ), #676
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_11_1_0_7_0 = document.createTemplateAttribute( "value", 676);
                _n_0_0_0_1_7_11_1_0_7.setAttributeNode( _at_0_0_0_1_7_11_1_0_7_0);
                ( ( Node )_at_0_0_0_1_7_11_1_0_7_0).appendChild( ( Node )
                    document.createTemplateTextNode( "4", 677, "4"));
            }

            // N0-0-0-1-7-11-1-0-7-1: Node text( N0-0-0-1-7-11-1-0-7 ), #678
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_11_1_0_7).appendChild( ( Node )
                    document.createTemplateTextNode( "INFO", 678, "INFO"));

            // N0-0-0-1-7-11-1-0-8: Node element( N0-0-0-1-7-11-1-0 ), #679
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_11_1_0_8 = ( Element ) ( ( Node ) _n_0_0_0_1_7_11_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 679, "<OPTION value=\"5\">"));

            // N0-0-0-1-7-11-1-0-8-0: Node element( N0-0-0-1-7-11-1-0-8 ), #680
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_11_1_0_8_0 = document.createTemplateAttribute( "value", 680);
                _n_0_0_0_1_7_11_1_0_8.setAttributeNode( _at_0_0_0_1_7_11_1_0_8_0);
                ( ( Node )_at_0_0_0_1_7_11_1_0_8_0).appendChild( ( Node )
                    document.createTemplateTextNode( "5", 681, "5"));
            }

            // N0-0-0-1-7-11-1-0-8-1: Node text( N0-0-0-1-7-11-1-0-8 ), #682
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_11_1_0_8).appendChild( ( Node )
                    document.createTemplateTextNode( "DEBUG", 682, "DEBUG"));

            // N0-0-0-1-7-11-1-1: Node text( N0-0-0-1-7-11-1 ), #683
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_11_1).appendChild( ( Node )
                    document.createTemplateTextNode( " ", 683, " "));

            // N0-0-0-1-7-12: Node element( N0-0-0-1-7 ), #684
            // ---- element is not modifiable
            Node _n_0_0_0_1_7_12 = ( ( Node ) _n_0_0_0_1_7).appendChild( ( Node )
                    document.createTemplateElement( "TR", 684, "<TR>"));

            // N0-0-0-1-7-12-0: Node element( N0-0-0-1-7-12 ), #685
            // ---- element is not modifiable
            Node _n_0_0_0_1_7_12_0 = _n_0_0_0_1_7_12.appendChild( ( Node )
                    document.createTemplateElement( "TD", 685, "<TD>"));

            // N0-0-0-1-7-12-0-0: Node element( N0-0-0-1-7-12-0 ), #686
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_12_0_0 = ( Element ) _n_0_0_0_1_7_12_0.appendChild( ( Node )
                    document.createTemplateElement( "IMG", 686, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));

            // N0-0-0-1-7-12-0-0-0: Node element( N0-0-0-1-7-12-0-0 ), #687
            // ---- attribute is not modifiable
            {
                // Second class row (BText). It has the same structure and option list as the row
                // above, starting at id 684.
                LazyAttr _at_0_0_0_1_7_12_0_0_0 = document.createTemplateAttribute( "alt", 687);
                _n_0_0_0_1_7_12_0_0.setAttributeNode( _at_0_0_0_1_7_12_0_0_0);
                ( ( Node )_at_0_0_0_1_7_12_0_0_0).appendChild( ( Node )
                    document.createTemplateTextNode( "", 688, ""));
            }

            // N0-0-0-1-7-12-0-0-1: Node element( N0-0-0-1-7-12-0-0 ), #689
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_0_0_1 = document.createTemplateAttribute( "class", 689);
                _n_0_0_0_1_7_12_0_0.setAttributeNode( _at_0_0_0_1_7_12_0_0_1);
                ( ( Node )_at_0_0_0_1_7_12_0_0_1).appendChild( ( Node )
                    document.createTemplateTextNode( "bullet", 690, "bullet"));
            }

            // N0-0-0-1-7-12-0-0-2: Node element( N0-0-0-1-7-12-0-0 ), #691
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_0_0_2 = document.createTemplateAttribute( "src", 691);
                _n_0_0_0_1_7_12_0_0.setAttributeNode( _at_0_0_0_1_7_12_0_0_2);
                ( ( Node )_at_0_0_0_1_7_12_0_0_2).appendChild( ( Node )
                    document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 692, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
            }

            // N0-0-0-1-7-12-0-1: Node text( N0-0-0-1-7-12-0 ), #693
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_12_0).appendChild( ( Node )
                    document.createTemplateTextNode( " ", 693, " "));

            // N0-0-0-1-7-12-0-2: Node element( N0-0-0-1-7-12-0 ), #694
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_12_0_2 = ( Element ) _n_0_0_0_1_7_12_0.appendChild( ( Node )
                    document.createTemplateElement( "SPAN", 694, "<SPAN class=\"javaClass\">"));

            // N0-0-0-1-7-12-0-2-0: Node element( N0-0-0-1-7-12-0-2 ), #695
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_0_2_0 = document.createTemplateAttribute( "class", 695);
                _n_0_0_0_1_7_12_0_2.setAttributeNode( _at_0_0_0_1_7_12_0_2_0);
                ( ( Node )_at_0_0_0_1_7_12_0_2_0).appendChild( ( Node )
                    document.createTemplateTextNode( "javaClass", 696, "javaClass"));
            }

            // N0-0-0-1-7-12-0-2-1: Node text( N0-0-0-1-7-12-0-2 ), #697
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_12_0_2).appendChild( ( Node )
                    document.createTemplateTextNode( "BText", 697, "BText"));

            // N0-0-0-1-7-12-0-3: Node text( N0-0-0-1-7-12-0 ), #698
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_12_0).appendChild( ( Node )
                    document.createTemplateTextNode( " ", 698, " "));

            // N0-0-0-1-7-12-1: Node element( N0-0-0-1-7-12 ), #699
            // ---- element is not modifiable
            Node _n_0_0_0_1_7_12_1 = _n_0_0_0_1_7_12.appendChild( ( Node )
                    document.createTemplateElement( "TD", 699, "<TD>"));

            // N0-0-0-1-7-12-1-0: Node element( N0-0-0-1-7-12-1 ), #700
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_12_1_0 = ( Element ) _n_0_0_0_1_7_12_1.appendChild( ( Node )
                    document.createTemplateElement( "SELECT", 700, "<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">"));

            // N0-0-0-1-7-12-1-0-0: Node element( N0-0-0-1-7-12-1-0 ), #701
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_1_0_0 = document.createTemplateAttribute( "id", 701);
                _n_0_0_0_1_7_12_1_0.setAttributeNode( _at_0_0_0_1_7_12_1_0_0);
                ( ( Node )_at_0_0_0_1_7_12_1_0_0).appendChild( ( Node )
                    document.createTemplateTextNode( "BText_DebugLevel", 702, "BText_DebugLevel"));
            }

            // N0-0-0-1-7-12-1-0-1: Node element( N0-0-0-1-7-12-1-0 ), #703
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_1_0_1 = document.createTemplateAttribute( "name", 703);
                _n_0_0_0_1_7_12_1_0.setAttributeNode( _at_0_0_0_1_7_12_1_0_1);
                ( ( Node )_at_0_0_0_1_7_12_1_0_1).appendChild( ( Node )
                    document.createTemplateTextNode( "D1", 704, "D1"));
            }

            // N0-0-0-1-7-12-1-0-2: Node element( N0-0-0-1-7-12-1-0 ), #705
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_1_0_2 = document.createTemplateAttribute( "size", 705);
                _n_0_0_0_1_7_12_1_0.setAttributeNode( _at_0_0_0_1_7_12_1_0_2);
                ( ( Node )_at_0_0_0_1_7_12_1_0_2).appendChild( ( Node )
                    document.createTemplateTextNode( "1", 706, "1"));
            }

            // N0-0-0-1-7-12-1-0-3: Node element( N0-0-0-1-7-12-1-0 ), #707
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_12_1_0_3 = ( Element ) ( ( Node ) _n_0_0_0_1_7_12_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 707, "<OPTION selected=\"selected\" value=\"0\">"));

            // N0-0-0-1-7-12-1-0-3-0: Node element( N0-0-0-1-7-12-1-0-3 ), #708
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_1_0_3_0 = document.createTemplateAttribute( "selected", 708);
                _n_0_0_0_1_7_12_1_0_3.setAttributeNode( _at_0_0_0_1_7_12_1_0_3_0);
                ( ( Node )_at_0_0_0_1_7_12_1_0_3_0).appendChild( ( Node )
                    document.createTemplateTextNode( "selected", 709, "selected"));
            }

            // N0-0-0-1-7-12-1-0-3-1: Node element( N0-0-0-1-7-12-1-0-3 ), #710
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_1_0_3_1 = document.createTemplateAttribute( "value", 710);
                _n_0_0_0_1_7_12_1_0_3.setAttributeNode( _at_0_0_0_1_7_12_1_0_3_1);
                ( ( Node )_at_0_0_0_1_7_12_1_0_3_1).appendChild( ( Node )
                    document.createTemplateTextNode( "0", 711, "0"));
            }

            // N0-0-0-1-7-12-1-0-3-2: Node text( N0-0-0-1-7-12-1-0-3 ), #712
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_12_1_0_3).appendChild( ( Node )
                    document.createTemplateTextNode( "(Sistema)", 712, "(Sistema)"));

            // N0-0-0-1-7-12-1-0-4: Node element( N0-0-0-1-7-12-1-0 ), #713
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_12_1_0_4 = ( Element ) ( ( Node ) _n_0_0_0_1_7_12_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 713, "<OPTION value=\"1\">"));

            // N0-0-0-1-7-12-1-0-4-0: Node element( N0-0-0-1-7-12-1-0-4 ), #714
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_1_0_4_0 = document.createTemplateAttribute( "value", 714);
                _n_0_0_0_1_7_12_1_0_4.setAttributeNode( _at_0_0_0_1_7_12_1_0_4_0);
                ( ( Node )_at_0_0_0_1_7_12_1_0_4_0).appendChild( ( Node )
                    document.createTemplateTextNode( "1", 715, "1"));
            }

            // N0-0-0-1-7-12-1-0-4-1: Node text( N0-0-0-1-7-12-1-0-4 ), #716
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_12_1_0_4).appendChild( ( Node )
                    document.createTemplateTextNode( "FATAL", 716, "FATAL"));

            // N0-0-0-1-7-12-1-0-5: Node element( N0-0-0-1-7-12-1-0 ), #717
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_12_1_0_5 = ( Element ) ( ( Node ) _n_0_0_0_1_7_12_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 717, "<OPTION value=\"2\">"));

            // N0-0-0-1-7-12-1-0-5-0: Node element( N0-0-0-1-7-12-1-0-5 ), #718
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_1_0_5_0 = document.createTemplateAttribute( "value", 718);
                _n_0_0_0_1_7_12_1_0_5.setAttributeNode( _at_0_0_0_1_7_12_1_0_5_0);
                ( ( Node )_at_0_0_0_1_7_12_1_0_5_0).appendChild( ( Node )
                    document.createTemplateTextNode( "2", 719, "2"));
            }

            // N0-0-0-1-7-12-1-0-5-1: Node text( N0-0-0-1-7-12-1-0-5 ), #720
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_12_1_0_5).appendChild( ( Node )
                    document.createTemplateTextNode( "ERROR", 720, "ERROR"));

            // N0-0-0-1-7-12-1-0-6: Node element( N0-0-0-1-7-12-1-0 ), #721
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_12_1_0_6 = ( Element ) ( ( Node ) _n_0_0_0_1_7_12_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 721, "<OPTION value=\"3\">"));

            // N0-0-0-1-7-12-1-0-6-0: Node element( N0-0-0-1-7-12-1-0-6 ), #722
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_1_0_6_0 = document.createTemplateAttribute( "value", 722);
                _n_0_0_0_1_7_12_1_0_6.setAttributeNode( _at_0_0_0_1_7_12_1_0_6_0);
                ( ( Node )_at_0_0_0_1_7_12_1_0_6_0).appendChild( ( Node )
                    document.createTemplateTextNode( "3", 723, "3"));
            }

            // N0-0-0-1-7-12-1-0-6-1: Node text( N0-0-0-1-7-12-1-0-6 ), #724
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_12_1_0_6).appendChild( ( Node )
                    document.createTemplateTextNode( "WARN", 724, "WARN"));

            // N0-0-0-1-7-12-1-0-7: Node element( N0-0-0-1-7-12-1-0 ), #725
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_12_1_0_7 = ( Element ) ( ( Node ) _n_0_0_0_1_7_12_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 725, "<OPTION value=\"4\">"));

            // N0-0-0-1-7-12-1-0-7-0: Node element( N0-0-0-1-7-12-1-0-7 ), #726
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_1_0_7_0 = document.createTemplateAttribute( "value", 726);
                _n_0_0_0_1_7_12_1_0_7.setAttributeNode( _at_0_0_0_1_7_12_1_0_7_0);
                ( ( Node )_at_0_0_0_1_7_12_1_0_7_0).appendChild( ( Node )
                    document.createTemplateTextNode( "4", 727, "4"));
            }

            // N0-0-0-1-7-12-1-0-7-1: Node text( N0-0-0-1-7-12-1-0-7 ), #728
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_12_1_0_7).appendChild( ( Node )
                    document.createTemplateTextNode( "INFO", 728, "INFO"));

            // N0-0-0-1-7-12-1-0-8: Node element( N0-0-0-1-7-12-1-0 ), #729
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_12_1_0_8 = ( Element ) ( ( Node ) _n_0_0_0_1_7_12_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 729, "<OPTION value=\"5\">"));

            // N0-0-0-1-7-12-1-0-8-0: Node element( N0-0-0-1-7-12-1-0-8 ), #730
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_12_1_0_8_0 = document.createTemplateAttribute( "value", 730);
                _n_0_0_0_1_7_12_1_0_8.setAttributeNode( _at_0_0_0_1_7_12_1_0_8_0);
                ( ( Node )_at_0_0_0_1_7_12_1_0_8_0).appendChild( ( Node )
                    document.createTemplateTextNode( "5", 731, "5"));
            }

            // N0-0-0-1-7-12-1-0-8-1: Node text( N0-0-0-1-7-12-1-0-8 ), #732
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_12_1_0_8).appendChild( ( Node )
                    document.createTemplateTextNode( "DEBUG", 732, "DEBUG"));

            // N0-0-0-1-7-12-1-1: Node text( N0-0-0-1-7-12-1 ), #733
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_12_1).appendChild( ( Node )
                    document.createTemplateTextNode( " ", 733, " "));

            // N0-0-0-1-7-13: Node element( N0-0-0-1-7 ), #734
            // ---- element is not modifiable
            Node _n_0_0_0_1_7_13 = ( ( Node ) _n_0_0_0_1_7).appendChild( ( Node )
                    document.createTemplateElement( "TR", 734, "<TR>"));

            // N0-0-0-1-7-13-0: Node element( N0-0-0-1-7-13 ), #735
            // ---- element is not modifiable
            Node _n_0_0_0_1_7_13_0 = _n_0_0_0_1_7_13.appendChild( ( Node )
                    document.createTemplateElement( "TD", 735, "<TD>"));

            // N0-0-0-1-7-13-0-0: Node element( N0-0-0-1-7-13-0 ), #736
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_13_0_0 = ( Element ) _n_0_0_0_1_7_13_0.appendChild( ( Node )
                    document.createTemplateElement( "IMG", 736, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"));

            // N0-0-0-1-7-13-0-0-0: Node element( N0-0-0-1-7-13-0-0 ), #737
            // ---- attribute is not modifiable
            {
                // Third class row (BToggleButton), starting at id 734. Its last node (id 783) ends
                // the content cell, which is why the ids of the right tab cell continue at 784.
                LazyAttr _at_0_0_0_1_7_13_0_0_0 = document.createTemplateAttribute( "alt", 737);
                _n_0_0_0_1_7_13_0_0.setAttributeNode( _at_0_0_0_1_7_13_0_0_0);
                ( ( Node )_at_0_0_0_1_7_13_0_0_0).appendChild( ( Node )
                    document.createTemplateTextNode( "", 738, ""));
            }

            // N0-0-0-1-7-13-0-0-1: Node element( N0-0-0-1-7-13-0-0 ), #739
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_0_0_1 = document.createTemplateAttribute( "class", 739);
                _n_0_0_0_1_7_13_0_0.setAttributeNode( _at_0_0_0_1_7_13_0_0_1);
                ( ( Node )_at_0_0_0_1_7_13_0_0_1).appendChild( ( Node )
                    document.createTemplateTextNode( "bullet", 740, "bullet"));
            }

            // N0-0-0-1-7-13-0-0-2: Node element( N0-0-0-1-7-13-0-0 ), #741
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_0_0_2 = document.createTemplateAttribute( "src", 741);
                _n_0_0_0_1_7_13_0_0.setAttributeNode( _at_0_0_0_1_7_13_0_0_2);
                ( ( Node )_at_0_0_0_1_7_13_0_0_2).appendChild( ( Node )
                    document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 742, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
            }

            // N0-0-0-1-7-13-0-1: Node text( N0-0-0-1-7-13-0 ), #743
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_13_0).appendChild( ( Node )
                    document.createTemplateTextNode( " ", 743, " "));

            // N0-0-0-1-7-13-0-2: Node element( N0-0-0-1-7-13-0 ), #744
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_13_0_2 = ( Element ) _n_0_0_0_1_7_13_0.appendChild( ( Node )
                    document.createTemplateElement( "SPAN", 744, "<SPAN class=\"javaClass\">"));

            // N0-0-0-1-7-13-0-2-0: Node element( N0-0-0-1-7-13-0-2 ), #745
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_0_2_0 = document.createTemplateAttribute( "class", 745);
                _n_0_0_0_1_7_13_0_2.setAttributeNode( _at_0_0_0_1_7_13_0_2_0);
                ( ( Node )_at_0_0_0_1_7_13_0_2_0).appendChild( ( Node )
                    document.createTemplateTextNode( "javaClass", 746, "javaClass"));
            }

            // N0-0-0-1-7-13-0-2-1: Node text( N0-0-0-1-7-13-0-2 ), #747
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_13_0_2).appendChild( ( Node )
                    document.createTemplateTextNode( "BToggleButton", 747, "BToggleButton"));

            // N0-0-0-1-7-13-0-3: Node text( N0-0-0-1-7-13-0 ), #748
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_13_0).appendChild( ( Node )
                    document.createTemplateTextNode( " ", 748, " "));

            // N0-0-0-1-7-13-1: Node element( N0-0-0-1-7-13 ), #749
            // ---- element is not modifiable
            Node _n_0_0_0_1_7_13_1 = _n_0_0_0_1_7_13.appendChild( ( Node )
                    document.createTemplateElement( "TD", 749, "<TD>"));

            // N0-0-0-1-7-13-1-0: Node element( N0-0-0-1-7-13-1 ), #750
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_13_1_0 = ( Element ) _n_0_0_0_1_7_13_1.appendChild( ( Node )
                    document.createTemplateElement( "SELECT", 750, "<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">"));

            // N0-0-0-1-7-13-1-0-0: Node element( N0-0-0-1-7-13-1-0 ), #751
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_1_0_0 = document.createTemplateAttribute( "id", 751);
                _n_0_0_0_1_7_13_1_0.setAttributeNode( _at_0_0_0_1_7_13_1_0_0);
                ( ( Node )_at_0_0_0_1_7_13_1_0_0).appendChild( ( Node )
                    document.createTemplateTextNode( "BToggleButton_DebugLevel", 752, "BToggleButton_DebugLevel"));
            }

            // N0-0-0-1-7-13-1-0-1: Node element( N0-0-0-1-7-13-1-0 ), #753
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_1_0_1 = document.createTemplateAttribute( "name", 753);
                _n_0_0_0_1_7_13_1_0.setAttributeNode( _at_0_0_0_1_7_13_1_0_1);
                ( ( Node )_at_0_0_0_1_7_13_1_0_1).appendChild( ( Node )
                    document.createTemplateTextNode( "D1", 754, "D1"));
            }

            // N0-0-0-1-7-13-1-0-2: Node element( N0-0-0-1-7-13-1-0 ), #755
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_1_0_2 = document.createTemplateAttribute( "size", 755);
                _n_0_0_0_1_7_13_1_0.setAttributeNode( _at_0_0_0_1_7_13_1_0_2);
                ( ( Node )_at_0_0_0_1_7_13_1_0_2).appendChild( ( Node )
                    document.createTemplateTextNode( "1", 756, "1"));
            }

            // N0-0-0-1-7-13-1-0-3: Node element( N0-0-0-1-7-13-1-0 ), #757
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_13_1_0_3 = ( Element ) ( ( Node ) _n_0_0_0_1_7_13_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 757, "<OPTION selected=\"selected\" value=\"0\">"));

            // N0-0-0-1-7-13-1-0-3-0: Node element( N0-0-0-1-7-13-1-0-3 ), #758
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_1_0_3_0 = document.createTemplateAttribute( "selected", 758);
                _n_0_0_0_1_7_13_1_0_3.setAttributeNode( _at_0_0_0_1_7_13_1_0_3_0);
                ( ( Node )_at_0_0_0_1_7_13_1_0_3_0).appendChild( ( Node )
                    document.createTemplateTextNode( "selected", 759, "selected"));
            }

            // N0-0-0-1-7-13-1-0-3-1: Node element( N0-0-0-1-7-13-1-0-3 ), #760
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_1_0_3_1 = document.createTemplateAttribute( "value", 760);
                _n_0_0_0_1_7_13_1_0_3.setAttributeNode( _at_0_0_0_1_7_13_1_0_3_1);
                ( ( Node )_at_0_0_0_1_7_13_1_0_3_1).appendChild( ( Node )
                    document.createTemplateTextNode( "0", 761, "0"));
            }

            // N0-0-0-1-7-13-1-0-3-2: Node text( N0-0-0-1-7-13-1-0-3 ), #762
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_13_1_0_3).appendChild( ( Node )
                    document.createTemplateTextNode( "(Sistema)", 762, "(Sistema)"));

            // N0-0-0-1-7-13-1-0-4: Node element( N0-0-0-1-7-13-1-0 ), #763
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_13_1_0_4 = ( Element ) ( ( Node ) _n_0_0_0_1_7_13_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 763, "<OPTION value=\"1\">"));

            // N0-0-0-1-7-13-1-0-4-0: Node element( N0-0-0-1-7-13-1-0-4 ), #764
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_1_0_4_0 = document.createTemplateAttribute( "value", 764);
                _n_0_0_0_1_7_13_1_0_4.setAttributeNode( _at_0_0_0_1_7_13_1_0_4_0);
                ( ( Node )_at_0_0_0_1_7_13_1_0_4_0).appendChild( ( Node )
                    document.createTemplateTextNode( "1", 765, "1"));
            }

            // N0-0-0-1-7-13-1-0-4-1: Node text( N0-0-0-1-7-13-1-0-4 ), #766
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_13_1_0_4).appendChild( ( Node )
                    document.createTemplateTextNode( "FATAL", 766, "FATAL"));

            // N0-0-0-1-7-13-1-0-5: Node element( N0-0-0-1-7-13-1-0 ), #767
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_13_1_0_5 = ( Element ) ( ( Node ) _n_0_0_0_1_7_13_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 767, "<OPTION value=\"2\">"));

            // N0-0-0-1-7-13-1-0-5-0: Node element( N0-0-0-1-7-13-1-0-5 ), #768
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_1_0_5_0 = document.createTemplateAttribute( "value", 768);
                _n_0_0_0_1_7_13_1_0_5.setAttributeNode( _at_0_0_0_1_7_13_1_0_5_0);
                ( ( Node )_at_0_0_0_1_7_13_1_0_5_0).appendChild( ( Node )
                    document.createTemplateTextNode( "2", 769, "2"));
            }

            // N0-0-0-1-7-13-1-0-5-1: Node text( N0-0-0-1-7-13-1-0-5 ), #770
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_13_1_0_5).appendChild( ( Node )
                    document.createTemplateTextNode( "ERROR", 770, "ERROR"));

            // N0-0-0-1-7-13-1-0-6: Node element( N0-0-0-1-7-13-1-0 ), #771
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_13_1_0_6 = ( Element ) ( ( Node ) _n_0_0_0_1_7_13_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 771, "<OPTION value=\"3\">"));

            // N0-0-0-1-7-13-1-0-6-0: Node element( N0-0-0-1-7-13-1-0-6 ), #772
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_1_0_6_0 = document.createTemplateAttribute( "value", 772);
                _n_0_0_0_1_7_13_1_0_6.setAttributeNode( _at_0_0_0_1_7_13_1_0_6_0);
                ( ( Node )_at_0_0_0_1_7_13_1_0_6_0).appendChild( ( Node )
                    document.createTemplateTextNode( "3", 773, "3"));
            }

            // N0-0-0-1-7-13-1-0-6-1: Node text( N0-0-0-1-7-13-1-0-6 ), #774
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_13_1_0_6).appendChild( ( Node )
                    document.createTemplateTextNode( "WARN", 774, "WARN"));

            // N0-0-0-1-7-13-1-0-7: Node element( N0-0-0-1-7-13-1-0 ), #775
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_13_1_0_7 = ( Element ) ( ( Node ) _n_0_0_0_1_7_13_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 775, "<OPTION value=\"4\">"));

            // N0-0-0-1-7-13-1-0-7-0: Node element( N0-0-0-1-7-13-1-0-7 ), #776
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_1_0_7_0 = document.createTemplateAttribute( "value", 776);
                _n_0_0_0_1_7_13_1_0_7.setAttributeNode( _at_0_0_0_1_7_13_1_0_7_0);
                ( ( Node )_at_0_0_0_1_7_13_1_0_7_0).appendChild( ( Node )
                    document.createTemplateTextNode( "4", 777, "4"));
            }

            // N0-0-0-1-7-13-1-0-7-1: Node text( N0-0-0-1-7-13-1-0-7 ), #778
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_13_1_0_7).appendChild( ( Node )
                    document.createTemplateTextNode( "INFO", 778, "INFO"));

            // N0-0-0-1-7-13-1-0-8: Node element( N0-0-0-1-7-13-1-0 ), #779
            // ---- element is not modifiable
            Element _n_0_0_0_1_7_13_1_0_8 = ( Element ) ( ( Node ) _n_0_0_0_1_7_13_1_0).appendChild( ( Node )
                    document.createTemplateElement( "OPTION", 779, "<OPTION value=\"5\">"));

            // N0-0-0-1-7-13-1-0-8-0: Node element( N0-0-0-1-7-13-1-0-8 ), #780
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_1_7_13_1_0_8_0 = document.createTemplateAttribute( "value", 780);
                _n_0_0_0_1_7_13_1_0_8.setAttributeNode( _at_0_0_0_1_7_13_1_0_8_0);
                ( ( Node )_at_0_0_0_1_7_13_1_0_8_0).appendChild( ( Node )
                    document.createTemplateTextNode( "5", 781, "5"));
            }

            // N0-0-0-1-7-13-1-0-8-1: Node text( N0-0-0-1-7-13-1-0-8 ), #782
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_13_1_0_8).appendChild( ( Node )
                    document.createTemplateTextNode( "DEBUG", 782, "DEBUG"));

            // N0-0-0-1-7-13-1-1: Node text( N0-0-0-1-7-13-1 ), #783
            // ---- element is not modifiable
            ( ( Node ) _n_0_0_0_1_7_13_1).appendChild( ( Node )
                    document.createTemplateTextNode( " ", 783, " "));

            // N0-0-0-2: Node element( N0-0-0 ), #784
            // ---- element is not modifiable
            Node _n_0_0_0_2 = _n_0_0_0.appendChild( ( Node )
                    document.createTemplateElement( "TD", 784, "<TD align=\"right\" style=\"width:6px;\">"));

            // N0-0-0-2-0: Node element( N0-0-0-2 ), #785
            // ---- attribute is not modifiable
            {
                // The right tab cell aligns its image to the right. With the 6px width, this
                // mirrors the left cell at id 201.
                LazyAttr _at_0_0_0_2_0 = document.createTemplateAttribute( "align", 785);
                ( ( Element ) _n_0_0_0_2).setAttributeNode( _at_0_0_0_2_0);
                ( ( Node )_at_0_0_0_2_0).appendChild( ( Node )
                    document.createTemplateTextNode( "right", 786, "right"));
            }

            // N0-0-0-2-1: Node element( N0-0-0-2 ), #787
            // ---- attribute is not modifiable
            {
                LazyAttr _at_0_0_0_2_1 = document.createTemplateAttribute( "style", 787);
                ( ( Element ) _n_0_0_0_2).setAttributeNode( _at_0_0_0_2_1);
                ( ( Node )_at_0_0_0_2_1).appendChild( ( Node )
                    document.createTemplateTextNode( "width:6px;", 788, "width:6px;"));
            }

            // N0-0-0-2-2: Node element( N0-0-0-2 ), #789
            // ---- element is not modifiable
            {
                // Last node in this subtree. Its ids 789 to 795 are the highest used by this
                // method.
                Element _n_0_0_0_2_2 = ( Element ) ( ( Node ) _n_0_0_0_2).appendChild( ( Node )
                    document.createTemplateElement( "IMG", 789, "<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">"));

                // N0-0-0-2-2-0: Node element( N0-0-0-2-2 ), #790
                // ---- attribute is not modifiable
                {
                    LazyAttr _at_0_0_0_2_2_0 = document.createTemplateAttribute( "alt", 790);
                    _n_0_0_0_2_2.setAttributeNode( _at_0_0_0_2_2_0);
                    ( ( Node )_at_0_0_0_2_2_0).appendChild( ( Node )
                        document.createTemplateTextNode( "", 791, ""));
                }

                // N0-0-0-2-2-1: Node element( N0-0-0-2-2 ), #792
                // ---- attribute is not modifiable
                {
                    LazyAttr _at_0_0_0_2_2_1 = document.createTemplateAttribute( "class", 792);
                    _n_0_0_0_2_2.setAttributeNode( _at_0_0_0_2_2_1);
                    ( ( Node )_at_0_0_0_2_2_1).appendChild( ( Node )
                        document.createTemplateTextNode( "tab-right2", 793, "tab-right2"));
                }

                // N0-0-0-2-2-2: Node element( N0-0-0-2-2 ), #794
                // ---- attribute is not modifiable
                {
                    LazyAttr _at_0_0_0_2_2_2 = document.createTemplateAttribute( "src", 794);
                    _n_0_0_0_2_2.setAttributeNode( _at_0_0_0_2_2_2);
                    ( ( Node )_at_0_0_0_2_2_2).appendChild( ( Node )
                        document.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right2.gif", 795, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
                }
            } // N0-0-0-2-2
        }
    }

}
