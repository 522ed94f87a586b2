package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * French-language template class whose static builders assemble a page's DOM from template nodes
 * created by a LazyDocument.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the row holding the org.enhydra.barracuda.core.event package settings.
    private static void
    buildTemplateSubDocument_6_0_0( LazyDocument doc, Node here ) {
        // Each template node takes its tag name, its id and the markup it came from. The markup
        // must stay consistent with the attributes and text attached below it.
        Node row = doc.createTemplateElement( "TR", 3816, "<TR>" );
        here.appendChild( row );
        Node cell = doc.createTemplateElement( "TD", 3817, "<TD style=\"width:6px;\">" );
        row.appendChild( cell );
        LazyAttr attr;
        // Attributes are created, attached to their element, and only then given a text child.
        // Each value appears three times: in the element markup, in the text node and in that
        // node's source form. A change has to be made in all three places.
        attr = doc.createTemplateAttribute( "style", 3818 );
        ((Element)cell).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "width:6px;", 3819, "width:6px;" );
            attr.appendChild( value );
        }
        // n0 is a scratch reference. Later steps reassign it to each new child, so it only ever
        // points at the node most recently built.
        Node n0 = doc.createTemplateElement( "IMG", 3820, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">" );
        cell.appendChild( n0 );
        attr = doc.createTemplateAttribute( "alt", 3821 );
        ((Element)n0).setAttributeNode( attr );
        {
            // The empty alt value matches alt="" in the IMG markup above.
            Node value = doc.createTemplateTextNode( "", 3822, "" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "class", 3823 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "tab-left", 3824, "tab-left" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "src", 3825 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3826, "xlib/org/enhydra/barracuda/config/images/tab_left.gif" );
            attr.appendChild( value );
        }
        // The content cell is the parent for the package title and for the settings table. Both
        // are appended to it in the order they should render.
        Node content = doc.createTemplateElement( "TD", 3827, "<TD style=\"width:675px;\" valign=\"top\">" );
        row.appendChild( content );
        attr = doc.createTemplateAttribute( "style", 3828 );
        ((Element)content).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "width:675px;", 3829, "width:675px;" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "valign", 3830 );
        ((Element)content).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "top", 3831, "top" );
            attr.appendChild( value );
        }
        
        // A template comment node, so the marker stays in the DOM next to the title span.
        n0 = doc.createTemplateComment( " pkg title ", 3832 );
        content.appendChild( n0 );
        n0 = doc.createTemplateElement( "SPAN", 3833, "<SPAN class=\"javaPackage\">" );
        content.appendChild( n0 );
        attr = doc.createTemplateAttribute( "class", 3834 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "javaPackage", 3835, "javaPackage" );
            attr.appendChild( value );
        }
        // The visible title is the package name itself, given as literal text.
        n0.appendChild( doc.createTemplateTextNode( "org.enhydra.barracuda.core.event", 3836, "org.enhydra.barracuda.core.event" ) );
        
        // Single-space text nodes keep the whitespace between elements from the markup. Dropping
        // them would join adjacent inline content.
        content.appendChild( doc.createTemplateTextNode( " ", 3837, " " ) );
        content.appendChild( doc.createTemplateComment( " pkg specifics table ", 3838 ) );
        content.appendChild( doc.createTemplateTextNode( " ", 3839, " " ) );
        
        // All settings rows go into this table, and the values of its attributes follow its
        // markup.
        Node table = doc.createTemplateElement( "TABLE", 3840, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
        content.appendChild( table );
        attr = doc.createTemplateAttribute( "border", 3841 );
        ((Element)table).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "0", 3842, "0" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "cellpadding", 3843 );
        ((Element)table).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "0", 3844, "0" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "cellspacing", 3845 );
        ((Element)table).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "3", 3846, "3" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "class", 3847 );
        ((Element)table).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "classTable", 3848, "classTable" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "summary", 3849 );
        ((Element)table).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "foo", 3850, "foo" );
            attr.appendChild( value );
        }
        // The four builders each append rows to table. Their call order is the row order on the
        // page, and it must stay ahead of the row built next. The ids here jump from 3850 to 4158
        // across these calls.
        buildTemplateSubDocument_6_0_0_0( doc, table );
        
        buildTemplateSubDocument_6_0_0_1( doc, table );
        
        buildTemplateSubDocument_6_0_0_2( doc, table );
        
        buildTemplateSubDocument_6_0_0_3( doc, table );
        
        // This action row has two cells, each with colspan 2. One holds the id-alias checkbox and
        // the other holds the cleanup link.
        Node tableRow = doc.createTemplateElement( "TR", 4158, "<TR>" );
        table.appendChild( tableRow );
        cell = doc.createTemplateElement( "TD", 4159, "<TD colspan=\"2\">" );
        tableRow.appendChild( cell );
        attr = doc.createTemplateAttribute( "colspan", 4160 );
        ((Element)cell).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "2", 4161, "2" );
            attr.appendChild( value );
        }
        n0 = doc.createTemplateElement( "IMG", 4162, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        cell.appendChild( n0 );
        attr = doc.createTemplateAttribute( "alt", 4163 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "", 4164, "" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "class", 4165 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "relatedBullet", 4166, "relatedBullet" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "src", 4167 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4168, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
            attr.appendChild( value );
        }
        cell.appendChild( doc.createTemplateTextNode( " ", 4169, " " ) );
        
        // The id is the only way to tell this input apart. Its name, C1, carries no setting name,
        // and its value ON is what a checked box submits.
        n0 = doc.createTemplateElement( "INPUT", 4170, "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">" );
        cell.appendChild( n0 );
        attr = doc.createTemplateAttribute( "id", 4171 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "DefaultBaseEvent_UseIDAliases", 4172, "DefaultBaseEvent_UseIDAliases" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "name", 4173 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "C1", 4174, "C1" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "type", 4175 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "checkbox", 4176, "checkbox" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "value", 4177 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "ON", 4178, "ON" );
            attr.appendChild( value );
        }
        cell.appendChild( doc.createTemplateTextNode( " ", 4179, " " ) );
        
        n0 = doc.createTemplateElement( "SPAN", 4180, "<SPAN>" );
        cell.appendChild( n0 );
        // The French label sits in its own SPAN, separate from the checkbox.
        n0.appendChild( doc.createTemplateTextNode( "Utiliser ID Alias", 4181, "Utiliser ID Alias" ) );
        
        cell.appendChild( doc.createTemplateTextNode( " ", 4182, " " ) );
        
        // cell is reassigned here, so the first cell of tableRow is no longer reachable through
        // it.
        cell = doc.createTemplateElement( "TD", 4183, "<TD colspan=\"2\">" );
        tableRow.appendChild( cell );
        attr = doc.createTemplateAttribute( "colspan", 4184 );
        ((Element)cell).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "2", 4185, "2" );
            attr.appendChild( value );
        }
        n0 = doc.createTemplateElement( "IMG", 4186, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        cell.appendChild( n0 );
        attr = doc.createTemplateAttribute( "alt", 4187 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "", 4188, "" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "class", 4189 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "relatedBullet", 4190, "relatedBullet" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "src", 4191 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4192, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
            attr.appendChild( value );
        }
        cell.appendChild( doc.createTemplateTextNode( " ", 4193, " " ) );
        
        // The anchor's href is empty, matching href="" in its markup. The id is what identifies
        // the action.
        n0 = doc.createTemplateElement( "A", 4194, "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">" );
        cell.appendChild( n0 );
        attr = doc.createTemplateAttribute( "class", 4195 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "Action", 4196, "Action" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "href", 4197 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "", 4198, "" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "id", 4199 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "DefaultEventPool_CleanupLockedEvents", 4200, "DefaultEventPool_CleanupLockedEvents" );
            attr.appendChild( value );
        }
        // The text node holds the decoded characters, while its source form keeps the HTML
        // entities. The two must describe the same string.
        n0.appendChild( doc.createTemplateTextNode( "\u00c9liminer \u00c9v\u00e9nements Ferm\u00e9s", 4201, "&Eacute;liminer &Eacute;v&eacute;nements Ferm&eacute;s" ) );
        
        cell.appendChild( doc.createTemplateTextNode( " ", 4202, " " ) );
        
        // Three more builders append rows between the action row and the two debug-level rows.
        // Moving these calls reorders the table.
        buildTemplateSubDocument_6_0_0_4( doc, table );
        
        buildTemplateSubDocument_6_0_0_5( doc, table );
        
        buildTemplateSubDocument_6_0_0_6( doc, table );
        
        // Each debug-level row is a bullet and class name in one cell, and a single-line SELECT in
        // the other.
        tableRow = doc.createTemplateElement( "TR", 4451, "<TR>" );
        table.appendChild( tableRow );
        cell = doc.createTemplateElement( "TD", 4452, "<TD>" );
        tableRow.appendChild( cell );
        n0 = doc.createTemplateElement( "IMG", 4453, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        cell.appendChild( n0 );
        attr = doc.createTemplateAttribute( "alt", 4454 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "", 4455, "" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "class", 4456 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "bullet", 4457, "bullet" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "src", 4458 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4459, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
            attr.appendChild( value );
        }
        cell.appendChild( doc.createTemplateTextNode( " ", 4460, " " ) );
        
        n0 = doc.createTemplateElement( "SPAN", 4461, "<SPAN class=\"javaClass\">" );
        cell.appendChild( n0 );
        attr = doc.createTemplateAttribute( "class", 4462 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "javaClass", 4463, "javaClass" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "DefaultEventContext", 4464, "DefaultEventContext" ) );
        
        cell.appendChild( doc.createTemplateTextNode( " ", 4465, " " ) );
        
        cell = doc.createTemplateElement( "TD", 4466, "<TD>" );
        tableRow.appendChild( cell );
        // Both SELECTs here use the name "D1". Only their ids, which follow the pattern
        // Class_DebugLevel, differ.
        Node select = doc.createTemplateElement( "SELECT", 4467, "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">" );
        cell.appendChild( select );
        attr = doc.createTemplateAttribute( "id", 4468 );
        ((Element)select).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "DefaultEventContext_DebugLevel", 4469, "DefaultEventContext_DebugLevel" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "name", 4470 );
        ((Element)select).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "D1", 4471, "D1" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "size", 4472 );
        ((Element)select).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "1", 4473, "1" );
            attr.appendChild( value );
        }
        // Options run from value 0 to 5 in display order. Value 0, "(Defaut)", is the only one
        // marked selected, so it is what shows first.
        n0 = doc.createTemplateElement( "OPTION", 4474, "<OPTION selected=\"selected\" value=\"0\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "selected", 4475 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "selected", 4476, "selected" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "value", 4477 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "0", 4478, "0" );
            attr.appendChild( value );
        }
        // The option labels are French display text. The numeric value attribute is what a
        // submitted form carries.
        n0.appendChild( doc.createTemplateTextNode( "(Defaut)", 4479, "(Defaut)" ) );
        
        n0 = doc.createTemplateElement( "OPTION", 4480, "<OPTION value=\"1\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "value", 4481 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "1", 4482, "1" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "FATAL", 4483, "FATAL" ) );
        
        n0 = doc.createTemplateElement( "OPTION", 4484, "<OPTION value=\"2\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "value", 4485 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "2", 4486, "2" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "ERREUR", 4487, "ERREUR" ) );
        
        n0 = doc.createTemplateElement( "OPTION", 4488, "<OPTION value=\"3\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "value", 4489 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "3", 4490, "3" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "AVERTIR", 4491, "AVERTIR" ) );
        
        n0 = doc.createTemplateElement( "OPTION", 4492, "<OPTION value=\"4\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "value", 4493 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "4", 4494, "4" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "TUYAUX", 4495, "TUYAUX" ) );
        
        n0 = doc.createTemplateElement( "OPTION", 4496, "<OPTION value=\"5\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "value", 4497 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "5", 4498, "5" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "D\u00e9boguer", 4499, "D&eacute;boguer" ) );
        
        cell.appendChild( doc.createTemplateTextNode( " ", 4500, " " ) );
        
        // tableRow is reused for the second debug-level row. The first row is already attached to
        // table, so it stays in place.
        tableRow = doc.createTemplateElement( "TR", 4501, "<TR>" );
        table.appendChild( tableRow );
        cell = doc.createTemplateElement( "TD", 4502, "<TD>" );
        tableRow.appendChild( cell );
        n0 = doc.createTemplateElement( "IMG", 4503, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        cell.appendChild( n0 );
        attr = doc.createTemplateAttribute( "alt", 4504 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "", 4505, "" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "class", 4506 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "bullet", 4507, "bullet" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "src", 4508 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 4509, "xlib/org/enhydra/barracuda/config/images/bullet.gif" );
            attr.appendChild( value );
        }
        cell.appendChild( doc.createTemplateTextNode( " ", 4510, " " ) );
        
        n0 = doc.createTemplateElement( "SPAN", 4511, "<SPAN class=\"javaClass\">" );
        cell.appendChild( n0 );
        attr = doc.createTemplateAttribute( "class", 4512 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "javaClass", 4513, "javaClass" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "DefaultEventDispatcher", 4514, "DefaultEventDispatcher" ) );
        
        cell.appendChild( doc.createTemplateTextNode( " ", 4515, " " ) );
        
        cell = doc.createTemplateElement( "TD", 4516, "<TD>" );
        tableRow.appendChild( cell );
        // The option list here repeats the one above value for value. Changing the levels means
        // changing both lists.
        select = doc.createTemplateElement( "SELECT", 4517, "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">" );
        cell.appendChild( select );
        attr = doc.createTemplateAttribute( "id", 4518 );
        ((Element)select).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "DefaultEventDispatcher_DebugLevel", 4519, "DefaultEventDispatcher_DebugLevel" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "name", 4520 );
        ((Element)select).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "D1", 4521, "D1" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "size", 4522 );
        ((Element)select).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "1", 4523, "1" );
            attr.appendChild( value );
        }
        n0 = doc.createTemplateElement( "OPTION", 4524, "<OPTION selected=\"selected\" value=\"0\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "selected", 4525 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "selected", 4526, "selected" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "value", 4527 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "0", 4528, "0" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "(Defaut)", 4529, "(Defaut)" ) );
        
        n0 = doc.createTemplateElement( "OPTION", 4530, "<OPTION value=\"1\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "value", 4531 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "1", 4532, "1" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "FATAL", 4533, "FATAL" ) );
        
        n0 = doc.createTemplateElement( "OPTION", 4534, "<OPTION value=\"2\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "value", 4535 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "2", 4536, "2" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "ERREUR", 4537, "ERREUR" ) );
        
        n0 = doc.createTemplateElement( "OPTION", 4538, "<OPTION value=\"3\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "value", 4539 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "3", 4540, "3" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "AVERTIR", 4541, "AVERTIR" ) );
        
        n0 = doc.createTemplateElement( "OPTION", 4542, "<OPTION value=\"4\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "value", 4543 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "4", 4544, "4" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "TUYAUX", 4545, "TUYAUX" ) );
        
        n0 = doc.createTemplateElement( "OPTION", 4546, "<OPTION value=\"5\">" );
        select.appendChild( n0 );
        attr = doc.createTemplateAttribute( "value", 4547 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "5", 4548, "5" );
            attr.appendChild( value );
        }
        n0.appendChild( doc.createTemplateTextNode( "D\u00e9boguer", 4549, "D&eacute;boguer" ) );
        
        cell.appendChild( doc.createTemplateTextNode( " ", 4550, " " ) );
        
        // This cell goes to row, the outer row, not to tableRow. It becomes the third cell,
        // mirroring the left tab cell, and has to come after the content cell.
        cell = doc.createTemplateElement( "TD", 4551, "<TD align=\"right\" style=\"width:6px;\">" );
        row.appendChild( cell );
        attr = doc.createTemplateAttribute( "align", 4552 );
        ((Element)cell).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "right", 4553, "right" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "style", 4554 );
        ((Element)cell).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "width:6px;", 4555, "width:6px;" );
            attr.appendChild( value );
        }
        // The right tab image matches the left one, except for its class, its image file and its
        // right alignment.
        n0 = doc.createTemplateElement( "IMG", 4556, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">" );
        cell.appendChild( n0 );
        attr = doc.createTemplateAttribute( "alt", 4557 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "", 4558, "" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "class", 4559 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "tab-right", 4560, "tab-right" );
            attr.appendChild( value );
        }
        attr = doc.createTemplateAttribute( "src", 4561 );
        ((Element)n0).setAttributeNode( attr );
        {
            Node value = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right.gif", 4562, "xlib/org/enhydra/barracuda/config/images/tab_right.gif" );
            attr.appendChild( value );
        }
    }

}
