package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Node;

/**
 * Page class whose fixed HTML is built node by node into a LazyDocument rather than parsed; each
 * helper below appends one table row of that page to a given container.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends one TR to container. It has three cells: a colspan 2 cell naming DefaultBaseEvent, a
     * cell naming DefaultEventPool, and a cell with the DefaultEventPool_DebugLevel drop-down. The
     * container must belong to ownerDocument, since every node is created by ownerDocument and
     * appended without import.
     */
    private static void buildTemplateSubDocument_6_0_0_3( LazyDocument ownerDocument, Node container ) {
        LazyElement row, cell, image, span, select, option;
        LazyAttr attr;
        Node text;

        // Every template node in this method gets its own number, rising by one in document order
        // from 4092 to 4157. Adding, removing or reordering nodes here shifts that sequence, so
        // new nodes need numbers that no other node in the class uses.
        row = ownerDocument.createTemplateElement( "TR" , 4092, "<TR>");
        // The row is attached before its children are built. Later appends therefore land in the
        // live tree in document order, and the final layout is row, cells, then cell contents.
        container.appendChild(row);
        {
            // The third argument repeats the tag as written in the markup. The attributes are
            // still added one by one below, so both must describe the same tag; a change to one
            // should be made in the other.
            cell = ownerDocument.createTemplateElement( "TD" , 4093, "<TD colspan=\"2\">");
            row.appendChild(cell);
            {
                // Attribute values are stored as child text nodes of the attribute, not as a plain
                // string. Each value therefore needs its own numbered text node, like "2" here.
                attr = ownerDocument.createTemplateAttribute( "colspan" , 4094);
                cell.setAttributeNode(attr);
                {
                    text = ownerDocument.createTemplateTextNode( "2" , 4095, "2");
                    attr.appendChild(text);
                } // colspan
                // The bullet image is rebuilt from scratch in every cell that shows it. DOM nodes
                // have a single parent, so one IMG node cannot be shared between cells or rows.
                image = ownerDocument.createTemplateElement( "IMG" , 4096, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                cell.appendChild(image);
                {
                    attr = ownerDocument.createTemplateAttribute( "alt" , 4097);
                    image.setAttributeNode(attr);
                    {
                        // The alt attribute is kept but given empty text, so the image carries an
                        // alt attribute whose value is empty.
                        text = ownerDocument.createTemplateTextNode( "" , 4098, "");
                        attr.appendChild(text);
                    } // alt
                    attr = ownerDocument.createTemplateAttribute( "class" , 4099);
                    image.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "bullet" , 4100, "bullet");
                        attr.appendChild(text);
                    } // class
                    attr = ownerDocument.createTemplateAttribute( "src" , 4101);
                    image.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif" , 4102, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                        attr.appendChild(text);
                    } // src
                } // IMG
                // Single-space text nodes around the SPAN keep the visible gap between bullet,
                // class name and following content. Without them the words would run together.
                text = ownerDocument.createTemplateTextNode( " " , 4103, " ");
                cell.appendChild(text);
                // The javaClass span holds only the short class name as text; styling comes from
                // the class attribute alone.
                span = ownerDocument.createTemplateElement( "SPAN" , 4104, "<SPAN class=\"javaClass\">");
                cell.appendChild(span);
                {
                    attr = ownerDocument.createTemplateAttribute( "class" , 4105);
                    span.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "javaClass" , 4106, "javaClass");
                        attr.appendChild(text);
                    } // class
                    text = ownerDocument.createTemplateTextNode( "DefaultBaseEvent" , 4107, "DefaultBaseEvent");
                    span.appendChild(text);
                } // SPAN
                text = ownerDocument.createTemplateTextNode( " " , 4108, " ");
                cell.appendChild(text);
            } // TD
            // The second cell repeats the bullet-plus-span pattern of the first cell. Here the
            // span names DefaultEventPool, the class the drop-down in the next cell configures.
            cell = ownerDocument.createTemplateElement( "TD" , 4109, "<TD>");
            row.appendChild(cell);
            {
                image = ownerDocument.createTemplateElement( "IMG" , 4110, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                cell.appendChild(image);
                {
                    attr = ownerDocument.createTemplateAttribute( "alt" , 4111);
                    image.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "" , 4112, "");
                        attr.appendChild(text);
                    } // alt
                    attr = ownerDocument.createTemplateAttribute( "class" , 4113);
                    image.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "bullet" , 4114, "bullet");
                        attr.appendChild(text);
                    } // class
                    attr = ownerDocument.createTemplateAttribute( "src" , 4115);
                    image.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif" , 4116, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                        attr.appendChild(text);
                    } // src
                } // IMG
                text = ownerDocument.createTemplateTextNode( " " , 4117, " ");
                cell.appendChild(text);
                span = ownerDocument.createTemplateElement( "SPAN" , 4118, "<SPAN class=\"javaClass\">");
                cell.appendChild(span);
                {
                    attr = ownerDocument.createTemplateAttribute( "class" , 4119);
                    span.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "javaClass" , 4120, "javaClass");
                        attr.appendChild(text);
                    } // class
                    text = ownerDocument.createTemplateTextNode( "DefaultEventPool" , 4121, "DefaultEventPool");
                    span.appendChild(text);
                } // SPAN
                text = ownerDocument.createTemplateTextNode( " " , 4122, " ");
                cell.appendChild(text);
            } // TD
            cell = ownerDocument.createTemplateElement( "TD" , 4123, "<TD>");
            row.appendChild(cell);
            {
                // The drop-down is found by its id, DefaultEventPool_DebugLevel. Its name D1 is
                // the same for every drop-down in this class, so the id is the only attribute that
                // tells them apart.
                select = ownerDocument.createTemplateElement( "SELECT" , 4124, "<SELECT id=\"DefaultEventPool_DebugLevel\" name=\"D1\" size=\"1\">");
                cell.appendChild(select);
                {
                    attr = ownerDocument.createTemplateAttribute( "id" , 4125);
                    select.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "DefaultEventPool_DebugLevel" , 4126, "DefaultEventPool_DebugLevel");
                        attr.appendChild(text);
                    } //id
                    attr = ownerDocument.createTemplateAttribute( "name" , 4127);
                    select.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "D1" , 4128, "D1");
                        attr.appendChild(text);
                    } //name
                    // A size of 1 makes this a single-line drop-down instead of a list box.
                    attr = ownerDocument.createTemplateAttribute( "size" , 4129);
                    select.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "1" , 4130, "1");
                        attr.appendChild(text);
                    } // size
                    // The options run from value 0 to 5 in this order: (Default), FATAL, ERROR,
                    // WARN, INFO, DEBUG. Only the value 0 option carries selected, so (Default) is
                    // what shows until something else changes it. The same sequence is repeated in
                    // every drop-down here, so an edit to one list should be matched in the
                    // others.
                    option = ownerDocument.createTemplateElement( "OPTION" , 4131, "<OPTION selected=\"selected\" value=\"0\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "selected" , 4132);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "selected" , 4133, "selected");
                            attr.appendChild(text);
                        } // selected
                        attr = ownerDocument.createTemplateAttribute( "value" , 4134);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "0" , 4135, "0");
                            attr.appendChild(text);
                        } // value
                        // The option label is a separate text child, independent of the value
                        // attribute. Value "0" and label "(Default)" must be kept paired by hand.
                        text = ownerDocument.createTemplateTextNode( "(Default)" , 4136, "(Default)");
                        option.appendChild(text);
                    } // OPTION
                    // Values are strings "1" to "5" in rising order. Anything reading the
                    // submitted value gets these digits, not the labels.
                    option = ownerDocument.createTemplateElement( "OPTION" , 4137, "<OPTION value=\"1\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4138);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "1" , 4139, "1");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "FATAL" , 4140, "FATAL");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4141, "<OPTION value=\"2\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4142);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "2" , 4143, "2");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "ERROR" , 4144, "ERROR");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4145, "<OPTION value=\"3\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4146);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "3" , 4147, "3");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "WARN" , 4148, "WARN");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4149, "<OPTION value=\"4\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4150);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "4" , 4151, "4");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "INFO" , 4152, "INFO");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4153, "<OPTION value=\"5\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4154);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "5" , 4155, "5");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "DEBUG" , 4156, "DEBUG");
                        option.appendChild(text);
                    } // OPTION
                } // SELECT
                // A trailing space after the SELECT, matching the spacing text left in the other
                // cells.
                text = ownerDocument.createTemplateTextNode( " " , 4157, " ");
                cell.appendChild(text);
            } // TD
        } // TR
    }

    /**
     * Appends one TR with four cells. Two of them name a class: DefaultBaseEventListener, then the
     * shortened ...helper.EventForwardingFactory. Each is followed by its own debug-level
     * drop-down. Node numbers here run from 4203 to 4301 and follow the same uniqueness and
     * ordering rule as the method above. The container must belong to ownerDocument.
     */
    private static void buildTemplateSubDocument_6_0_0_4( LazyDocument ownerDocument, Node container ) {
        LazyElement row, cell, image, span, select, option;
        LazyAttr attr;
        Node text;

        // This row has no colspan cell, unlike the row built above; each of its four cells spans a
        // single column.
        row = ownerDocument.createTemplateElement( "TR" , 4203, "<TR>");
        container.appendChild(row);
        {
            cell = ownerDocument.createTemplateElement( "TD" , 4204, "<TD>");
            row.appendChild(cell);
            {
                image = ownerDocument.createTemplateElement( "IMG" , 4205, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                cell.appendChild(image);
                {
                    attr = ownerDocument.createTemplateAttribute( "alt" , 4206);
                    image.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "" , 4207, "");
                        attr.appendChild(text);
                    } // alt
                    attr = ownerDocument.createTemplateAttribute( "class" , 4208);
                    image.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "bullet" , 4209, "bullet");
                        attr.appendChild(text);
                    } // class
                    attr = ownerDocument.createTemplateAttribute( "src" , 4210);
                    image.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif" , 4211, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                        attr.appendChild(text);
                    } // src
                } // IMG
                text = ownerDocument.createTemplateTextNode( " " , 4212, " ");
                cell.appendChild(text);
                span = ownerDocument.createTemplateElement( "SPAN" , 4213, "<SPAN class=\"javaClass\">");
                cell.appendChild(span);
                {
                    attr = ownerDocument.createTemplateAttribute( "class" , 4214);
                    span.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "javaClass" , 4215, "javaClass");
                        attr.appendChild(text);
                    } // class
                    // The span text is the short class name with no package, the same as
                    // DefaultEventPool above.
                    text = ownerDocument.createTemplateTextNode( "DefaultBaseEventListener" , 4216, "DefaultBaseEventListener");
                    span.appendChild(text);
                } // SPAN
                text = ownerDocument.createTemplateTextNode( " " , 4217, " ");
                cell.appendChild(text);
            } // TD
            cell = ownerDocument.createTemplateElement( "TD" , 4218, "<TD>");
            row.appendChild(cell);
            {
                // The id DefaultBaseEventListener_DebugLevel pairs this drop-down with the class
                // named in the cell before it. Name D1 is shared with the other drop-downs.
                select = ownerDocument.createTemplateElement( "SELECT" , 4219, "<SELECT id=\"DefaultBaseEventListener_DebugLevel\" name=\"D1\" size=\"1\">");
                cell.appendChild(select);
                {
                    attr = ownerDocument.createTemplateAttribute( "id" , 4220);
                    select.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "DefaultBaseEventListener_DebugLevel" , 4221, "DefaultBaseEventListener_DebugLevel");
                        attr.appendChild(text);
                    } //id
                    attr = ownerDocument.createTemplateAttribute( "name" , 4222);
                    select.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "D1" , 4223, "D1");
                        attr.appendChild(text);
                    } //name
                    attr = ownerDocument.createTemplateAttribute( "size" , 4224);
                    select.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "1" , 4225, "1");
                        attr.appendChild(text);
                    } // size
                    // (Default), value 0, is again the only preselected option. The five levels
                    // that follow keep the 1 to 5 order used in the first method.
                    option = ownerDocument.createTemplateElement( "OPTION" , 4226, "<OPTION selected=\"selected\" value=\"0\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "selected" , 4227);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "selected" , 4228, "selected");
                            attr.appendChild(text);
                        } //selected
                        attr = ownerDocument.createTemplateAttribute( "value" , 4229);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "0" , 4230, "0");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "(Default)" , 4231, "(Default)");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4232, "<OPTION value=\"1\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4233);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "1" , 4234, "1");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "FATAL" , 4235, "FATAL");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4236, "<OPTION value=\"2\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4237);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "2" , 4238, "2");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "ERROR" , 4239, "ERROR");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4240, "<OPTION value=\"3\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4241);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "3" , 4242, "3");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "WARN" , 4243, "WARN");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4244, "<OPTION value=\"4\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4245);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "4" , 4246, "4");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "INFO" , 4247, "INFO");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4248, "<OPTION value=\"5\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4249);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "5" , 4250, "5");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "DEBUG" , 4251, "DEBUG");
                        option.appendChild(text);
                    } // OPTION
                } // SELECT
                text = ownerDocument.createTemplateTextNode( " " , 4252, " ");
                cell.appendChild(text);
            } // TD
            // The third cell starts the second class-and-level pair in the same row. Its bullet is
            // a fresh IMG node for the same single-parent reason as above.
            cell = ownerDocument.createTemplateElement( "TD" , 4253, "<TD>");
            row.appendChild(cell);
            {
                image = ownerDocument.createTemplateElement( "IMG" , 4254, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                cell.appendChild(image);
                {
                    attr = ownerDocument.createTemplateAttribute( "alt" , 4255);
                    image.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "" , 4256, "");
                        attr.appendChild(text);
                    } // alt
                    attr = ownerDocument.createTemplateAttribute( "class" , 4257);
                    image.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "bullet" , 4258, "bullet");
                        attr.appendChild(text);
                    } // class
                    attr = ownerDocument.createTemplateAttribute( "src" , 4259);
                    image.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif" , 4260, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                        attr.appendChild(text);
                    } // src
                } // IMG
                text = ownerDocument.createTemplateTextNode( " " , 4261, " ");
                cell.appendChild(text);
                span = ownerDocument.createTemplateElement( "SPAN" , 4262, "<SPAN class=\"javaClass\">");
                cell.appendChild(span);
                {
                    attr = ownerDocument.createTemplateAttribute( "class" , 4263);
                    span.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "javaClass" , 4264, "javaClass");
                        attr.appendChild(text);
                    } // class
                    // The displayed name is a shortened path beginning with "...". It is shown as
                    // literal text and is not resolved to a class anywhere here.
                    text = ownerDocument.createTemplateTextNode( "...helper.EventForwardingFactory" , 4265, "...helper.EventForwardingFactory");
                    span.appendChild(text);
                } // SPAN
                text = ownerDocument.createTemplateTextNode( " " , 4266, " ");
                cell.appendChild(text);
            } // TD
            cell = ownerDocument.createTemplateElement( "TD" , 4267, "<TD>");
            row.appendChild(cell);
            {
                // The id is built from the short class name, EventForwardingFactory_DebugLevel,
                // without the "...helper." prefix shown in the label cell.
                select = ownerDocument.createTemplateElement( "SELECT" , 4268, "<SELECT id=\"EventForwardingFactory_DebugLevel\" name=\"D1\" size=\"1\">");
                cell.appendChild(select);
                {
                    attr = ownerDocument.createTemplateAttribute( "id" , 4269);
                    select.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "EventForwardingFactory_DebugLevel" , 4270, "EventForwardingFactory_DebugLevel");
                        attr.appendChild(text);
                    } //id
                    attr = ownerDocument.createTemplateAttribute( "name" , 4271);
                    select.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "D1" , 4272, "D1");
                        attr.appendChild(text);
                    } //name
                    attr = ownerDocument.createTemplateAttribute( "size" , 4273);
                    select.setAttributeNode(attr);
                    {
                        text = ownerDocument.createTemplateTextNode( "1" , 4274, "1");
                        attr.appendChild(text);
                    } // size
                    // The option block is identical to the two drop-downs above, apart from node
                    // numbers. The values, labels and single selected entry must stay in step
                    // across all three.
                    option = ownerDocument.createTemplateElement( "OPTION" , 4275, "<OPTION selected=\"selected\" value=\"0\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "selected" , 4276);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "selected" , 4277, "selected");
                            attr.appendChild(text);
                        } //selected
                        attr = ownerDocument.createTemplateAttribute( "value" , 4278);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "0" , 4279, "0");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "(Default)" , 4280, "(Default)");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4281, "<OPTION value=\"1\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4282);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "1" , 4283, "1");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "FATAL" , 4284, "FATAL");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4285, "<OPTION value=\"2\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4286);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "2" , 4287, "2");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "ERROR" , 4288, "ERROR");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4289, "<OPTION value=\"3\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4290);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "3" , 4291, "3");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "WARN" , 4292, "WARN");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4293, "<OPTION value=\"4\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4294);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "4" , 4295, "4");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "INFO" , 4296, "INFO");
                        option.appendChild(text);
                    } // OPTION
                    option = ownerDocument.createTemplateElement( "OPTION" , 4297, "<OPTION value=\"5\">");
                    select.appendChild(option);
                    {
                        attr = ownerDocument.createTemplateAttribute( "value" , 4298);
                        option.setAttributeNode(attr);
                        {
                            text = ownerDocument.createTemplateTextNode( "5" , 4299, "5");
                            attr.appendChild(text);
                        } // value
                        text = ownerDocument.createTemplateTextNode( "DEBUG" , 4300, "DEBUG");
                        option.appendChild(text);
                    } // OPTION
                } // SELECT
                // The trailing space closes the last cell, so every cell in both rows ends with a
                // space text node.
                text = ownerDocument.createTemplateTextNode( " " , 4301, " ");
                cell.appendChild(text);
            } // TD
        } // TR
    }

}
