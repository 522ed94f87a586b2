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
 * Builds the template sub-tree for the outer layout table, its navigation row,
 * and the footer with status messages and form buttons.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Appends the outer layout table under root and fills it top to bottom: navigation row, the
     * rows added by buildTemplateSubDocument_6_0_0, a footer row, then a bottom row. The order of
     * appendChild calls on table is the row order in the output, so the helper call must stay
     * between the navigation row and the footer row.
     */
    private static void buildTemplateSubDocument_6_0( LazyDocument doc, Node root)
    {
        /*
         * Create element, attribute and text nodes for the document template.
         */
        LazyAttr a;

        // Outer content table
        LazyElement table = doc.createTemplateElement("TABLE", 3786, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The table is attached to root before any of its attributes or children exist, so root
        // already holds it while the rest of the sub-tree is still being filled in.
        root.appendChild(table);

        // Create attribute border
        a = doc.createTemplateAttribute( "border", 3787);
        ((Element)table).setAttributeNode( a);
            // Every attribute follows the same three steps: create the attribute node, attach it
            // to its element, then give it a text child holding the value. The value is also
            // written into the element's start-tag string, so changing one without the other
            // leaves them out of step.
            a.appendChild( doc.createTemplateTextNode("0", 3788, "0"));

        // Create attribute cellpadding
        a = doc.createTemplateAttribute( "cellpadding", 3789);
        ((Element)table).setAttributeNode( a);
            a.appendChild( doc.createTemplateTextNode("0", 3790, "0"));

        // Create attribute cellspacing
        a = doc.createTemplateAttribute( "cellspacing", 3791);
        ((Element)table).setAttributeNode( a);
            a.appendChild( doc.createTemplateTextNode("0", 3792, "0"));

        // Create attribute class
        a = doc.createTemplateAttribute( "class", 3793);
        ((Element)table).setAttributeNode( a);
            a.appendChild( doc.createTemplateTextNode("contentTable", 3794, "contentTable"));

        // Create attribute summary
        a = doc.createTemplateAttribute( "summary", 3795);
        ((Element)table).setAttributeNode( a);
            a.appendChild( doc.createTemplateTextNode("foo", 3796, "foo"));

        // Create attribute width
        a = doc.createTemplateAttribute( "width", 3797);
        ((Element)table).setAttributeNode( a);
            a.appendChild( doc.createTemplateTextNode("687", 3798, "687"));

        // Navigation row
        LazyElement navRow = doc.createTemplateElement("TR", 3799, "<TR>");
        ((Node)table).appendChild( navRow);

            // colspan 3 matches the three cells of the footer row (left, middle, right), so this
            // cell spans the full width of the table.
            LazyElement navCell = doc.createTemplateElement("TD", 3800, "<TD class=\"tabNav\" colspan=\"3\">");
            ((Node)navRow).appendChild( navCell);

            // Create attribute class
            a = doc.createTemplateAttribute( "class", 3801);
            ((Element)navCell).setAttributeNode( a);
            a.appendChild( doc.createTemplateTextNode("tabNav", 3802, "tabNav"));

            // Create attribute colspan
            a = doc.createTemplateAttribute( "colspan", 3803);
            ((Element)navCell).setAttributeNode( a);
            a.appendChild( doc.createTemplateTextNode("3", 3804, "3"));

            // usemap points at a map named tabMap, which this method does not create. The alt text
            // is the French screen title, with the capital E-acute written as a Unicode escape.
            LazyElement tabsImage = doc.createTemplateElement("IMG", 3805, "<IMG alt=\"L'\u00c9cran de Configuration de Barracuda\" border=\"0\" class=\"tabs-event\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_event.gif\" usemap=\"#tabMap\">");
            ((Node)navCell).appendChild( tabsImage);

            // Create attribute alt
            a = doc.createTemplateAttribute( "alt", 3806);
            ((Element)tabsImage).setAttributeNode( a);
            // The value must match the alt attribute in the IMG start tag above character for
            // character, including the escaped E-acute.
            a.appendChild( doc.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda", 3807, "L'\u00c9cran de Configuration de Barracuda"));

            // Create attribute border
            a = doc.createTemplateAttribute( "border", 3808);
            ((Element)tabsImage).setAttributeNode( a);
            a.appendChild( doc.createTemplateTextNode("0", 3809, "0"));

            // Create attribute class
            a = doc.createTemplateAttribute( "class", 3810);
            ((Element)tabsImage).setAttributeNode( a);
            a.appendChild( doc.createTemplateTextNode("tabs-event", 3811, "tabs-event"));

            // Create attribute src
            a = doc.createTemplateAttribute( "src", 3812);
            ((Element)tabsImage).setAttributeNode( a);
            a.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_event.gif", 3813, "xlib/org/enhydra/barracuda/config/images/tabs_event.gif"));

            // Create attribute usemap
            a = doc.createTemplateAttribute( "usemap", 3814);
            ((Element)tabsImage).setAttributeNode( a);
            a.appendChild( doc.createTemplateTextNode("#tabMap", 3815, "#tabMap"));

        // The rest of the outer table's sub-tree is built separately
        buildTemplateSubDocument_6_0_0(doc, table);

            // Footer row
            LazyElement footerRow = doc.createTemplateElement("TR", 4563, "<TR>");
            ((Node)table).appendChild( footerRow);

                // The footer row has three cells, widths 6px + 675px + 6px = 687px, which equals
                // the width of the outer table.
                LazyElement leftCell = doc.createTemplateElement("TD", 4564, "<TD style=\"width:6px;\">");
                ((Node)footerRow).appendChild( leftCell);

                    // Create attribute style
                    a = doc.createTemplateAttribute( "style", 4565);
                    ((Element)leftCell).setAttributeNode( a);
                    a.appendChild( doc.createTemplateTextNode("width:6px;", 4566, "width:6px;"));

                    // alt is deliberately empty, so screen readers skip this corner image. The
                    // bottom and right-corner images follow the same pattern.
                    LazyElement leftImage = doc.createTemplateElement("IMG", 4567, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
                    ((Node)leftCell).appendChild( leftImage);

                        // Create attribute alt
                        a = doc.createTemplateAttribute( "alt", 4568);
                        ((Element)leftImage).setAttributeNode( a);
                        // The empty string is a real value here: alt becomes present but empty,
                        // which differs from leaving the attribute off.
                        a.appendChild( doc.createTemplateTextNode("", 4569, ""));

                        // Create attribute class
                        a = doc.createTemplateAttribute( "class", 4570);
                        ((Element)leftImage).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("tab-left3", 4571, "tab-left3"));

                        // Create attribute src
                        a = doc.createTemplateAttribute( "src", 4572);
                        ((Element)leftImage).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 4573, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));

                // The middle cell takes 675px of the 687px table width, leaving 6px for each
                // corner cell.
                LazyElement middleCell = doc.createTemplateElement("TD", 4574, "<TD align=\"right\" style=\"width:675px;\">");
                ((Node)footerRow).appendChild( middleCell);

                    // Create attribute align
                    a = doc.createTemplateAttribute( "align", 4575);
                    ((Element)middleCell).setAttributeNode( a);
                    a.appendChild( doc.createTemplateTextNode("right", 4576, "right"));

                    // Create attribute style
                    a = doc.createTemplateAttribute( "style", 4577);
                    ((Element)middleCell).setAttributeNode( a);
                    a.appendChild( doc.createTemplateTextNode("width:675px;", 4578, "width:675px;"));

                    ((Node)middleCell).appendChild( doc.createTemplateComment(" footer table ", 4579));

                    // This table is nested inside the middle cell, and at width 100% it fills that
                    // cell's 675px.
                    LazyElement footerTable = doc.createTemplateElement("TABLE", 4580, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
                    ((Node)middleCell).appendChild( footerTable);

                        // Create attribute border
                        a = doc.createTemplateAttribute( "border", 4581);
                        ((Element)footerTable).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("0", 4582, "0"));

                        // Create attribute cellpadding
                        a = doc.createTemplateAttribute( "cellpadding", 4583);
                        ((Element)footerTable).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("0", 4584, "0"));

                        // Create attribute cellspacing
                        a = doc.createTemplateAttribute( "cellspacing", 4585);
                        ((Element)footerTable).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("0", 4586, "0"));

                        // Create attribute summary
                        a = doc.createTemplateAttribute( "summary", 4587);
                        ((Element)footerTable).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("foo", 4588, "foo"));

                        // Create attribute width
                        a = doc.createTemplateAttribute( "width", 4589);
                        ((Element)footerTable).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("100%", 4590, "100%"));

                        // This single row holds two cells: the status messages on the left and the
                        // form buttons on the right.
                        LazyElement footerTableRow = doc.createTemplateElement("TR", 4591, "<TR>");
                        ((Node)footerTable).appendChild( footerTableRow);

                            LazyElement statusCell = doc.createTemplateElement("TD", 4592, "<TD>");
                            ((Node)footerTableRow).appendChild( statusCell);

                                // The status div holds both message spans, separated by one space
                                // text node so the messages do not run together when both are
                                // shown.
                                LazyElement statusDiv = doc.createTemplateElement("DIV", 4593, "<DIV class=\"barracudaConfigStatusMessage\">");
                                ((Node)statusCell).appendChild( statusDiv);

                                    // Create attribute class
                                    a = doc.createTemplateAttribute( "class", 4594);
                                    ((Element)statusDiv).setAttributeNode( a);
                                    a.appendChild( doc.createTemplateTextNode("barracudaConfigStatusMessage", 4595, "barracudaConfigStatusMessage"));

                                    // The id EventErrors lets the error span be found by id. The
                                    // text inside it is placeholder content for the template only.
                                    LazyElement errorSpan = doc.createTemplateElement("SPAN", 4596, "<SPAN class=\"error\">");
                                    ((Node)statusDiv).appendChild( errorSpan);

                                        // Create attribute class
                                        a = doc.createTemplateAttribute( "class", 4597);
                                        ((Element)errorSpan).setAttributeNode( a);
                                        a.appendChild( doc.createTemplateTextNode("error", 4598, "error"));

                                        // Create attribute id
                                        a = doc.createTemplateAttribute( "id", 4599);
                                        ((Element)errorSpan).setAttributeNode( a);
                                        // This id appears only once in the template, so a lookup
                                        // by id returns only this span. Reusing it on another
                                        // element would make such lookups ambiguous.
                                        a.appendChild( doc.createTemplateTextNode("EventErrors", 4600, "EventErrors"));

                                        ((Node)errorSpan).appendChild( doc.createTemplateTextNode("**Error msgs would go here...**", 4601, "**Error msgs would go here...**"));

                                    ((Node)statusDiv).appendChild( doc.createTemplateTextNode(" ", 4602, " "));

                                    // The id EventSuccess plays the same role for success
                                    // messages. Its text is also a template placeholder.
                                    LazyElement successSpan = doc.createTemplateElement("SPAN", 4603, "<SPAN class=\"success\">");
                                    ((Node)statusDiv).appendChild( successSpan);

                                        // Create attribute class
                                        a = doc.createTemplateAttribute( "class", 4604);
                                        ((Element)successSpan).setAttributeNode( a);
                                        a.appendChild( doc.createTemplateTextNode("success", 4605, "success"));

                                        // Create attribute id
                                        a = doc.createTemplateAttribute( "id", 4606);
                                        ((Element)successSpan).setAttributeNode( a);
                                        a.appendChild( doc.createTemplateTextNode("EventSuccess", 4607, "EventSuccess"));

                                        ((Node)successSpan).appendChild( doc.createTemplateTextNode("**Success msgs here**", 4608, "**Success msgs here**"));

                            // The button cell is right-aligned and sits in the same row as the
                            // status cell.
                            LazyElement buttonCell = doc.createTemplateElement("TD", 4609, "<TD align=\"right\">");
                            ((Node)footerTableRow).appendChild( buttonCell);

                                // Create attribute align
                                a = doc.createTemplateAttribute( "align", 4610);
                                ((Element)buttonCell).setAttributeNode( a);
                                a.appendChild( doc.createTemplateTextNode("right", 4611, "right"));

                                // The buttons are placed in document order, Update then Reset,
                                // with a single space text node between them.
                                LazyElement buttonDiv = doc.createTemplateElement("DIV", 4612, "<DIV class=\"barracudaConfigFormButtons\">");
                                ((Node)buttonCell).appendChild( buttonDiv);

                                    // Create attribute class
                                    a = doc.createTemplateAttribute( "class", 4613);
                                    ((Element)buttonDiv).setAttributeNode( a);
                                    a.appendChild( doc.createTemplateTextNode("barracudaConfigFormButtons", 4614, "barracudaConfigFormButtons"));

                                    // A type of button does not submit the form by itself. Only
                                    // the update input has an id, EventUpdate, in addition to its
                                    // name. The label "Actualiser" is French.
                                    LazyElement updateInput = doc.createTemplateElement("INPUT", 4615, "<INPUT id=\"EventUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualiser\">");
                                    ((Node)buttonDiv).appendChild( updateInput);

                                        // Create attribute id
                                        a = doc.createTemplateAttribute( "id", 4616);
                                        ((Element)updateInput).setAttributeNode( a);
                                        a.appendChild( doc.createTemplateTextNode("EventUpdate", 4617, "EventUpdate"));

                                        // Create attribute name
                                        a = doc.createTemplateAttribute( "name", 4618);
                                        ((Element)updateInput).setAttributeNode( a);
                                        a.appendChild( doc.createTemplateTextNode("ButtonUpdate", 4619, "ButtonUpdate"));

                                        // Create attribute type
                                        a = doc.createTemplateAttribute( "type", 4620);
                                        ((Element)updateInput).setAttributeNode( a);
                                        a.appendChild( doc.createTemplateTextNode("button", 4621, "button"));

                                        // Create attribute value
                                        a = doc.createTemplateAttribute( "value", 4622);
                                        ((Element)updateInput).setAttributeNode( a);
                                        a.appendChild( doc.createTemplateTextNode("Actualiser", 4623, "Actualiser"));

                                    ((Node)buttonDiv).appendChild( doc.createTemplateTextNode(" ", 4624, " "));

                                    // A type of reset returns the form fields to their initial
                                    // values on the client. The reset input has a name but no id.
                                    // The label "Remettre" is French.
                                    LazyElement resetInput = doc.createTemplateElement("INPUT", 4625, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Remettre\">");
                                    ((Node)buttonDiv).appendChild( resetInput);

                                        // Create attribute name
                                        a = doc.createTemplateAttribute( "name", 4626);
                                        ((Element)resetInput).setAttributeNode( a);
                                        a.appendChild( doc.createTemplateTextNode("ButtonReset", 4627, "ButtonReset"));

                                        // Create attribute type
                                        a = doc.createTemplateAttribute( "type", 4628);
                                        ((Element)resetInput).setAttributeNode( a);
                                        a.appendChild( doc.createTemplateTextNode("reset", 4629, "reset"));

                                        // Create attribute value
                                        a = doc.createTemplateAttribute( "value", 4630);
                                        ((Element)resetInput).setAttributeNode( a);
                                        a.appendChild( doc.createTemplateTextNode("Remettre", 4631, "Remettre"));

                // The right corner cell mirrors the left one at 6px and is also right-aligned.
                LazyElement rightCell = doc.createTemplateElement("TD", 4632, "<TD align=\"right\" style=\"width:6px;\">");
                ((Node)footerRow).appendChild( rightCell);

                    // Create attribute align
                    a = doc.createTemplateAttribute( "align", 4633);
                    ((Element)rightCell).setAttributeNode( a);
                    a.appendChild( doc.createTemplateTextNode("right", 4634, "right"));

                    // Create attribute style
                    a = doc.createTemplateAttribute( "style", 4635);
                    ((Element)rightCell).setAttributeNode( a);
                    a.appendChild( doc.createTemplateTextNode("width:6px;", 4636, "width:6px;"));

                    // This right corner image mirrors the left one, again with an empty alt.
                    LazyElement rightImage = doc.createTemplateElement("IMG", 4637, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
                    ((Node)rightCell).appendChild( rightImage);

                        // Create attribute alt
                        a = doc.createTemplateAttribute( "alt", 4638);
                        ((Element)rightImage).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("", 4639, ""));

                        // Create attribute class
                        a = doc.createTemplateAttribute( "class", 4640);
                        ((Element)rightImage).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("tab-right3", 4641, "tab-right3"));

                        // Create attribute src
                        a = doc.createTemplateAttribute( "src", 4642);
                        ((Element)rightImage).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 4643, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));

            // Bottom row
            LazyElement bottomRow = doc.createTemplateElement("TR", 4644, "<TR>");
            ((Node)table).appendChild( bottomRow);

                // The bottom row reuses the tabNav class and colspan 3 from the navigation row, so
                // it also spans all three footer columns.
                LazyElement bottomCell = doc.createTemplateElement("TD", 4645, "<TD class=\"tabNav\" colspan=\"3\">");
                ((Node)bottomRow).appendChild( bottomCell);

                    // Create attribute class
                    a = doc.createTemplateAttribute( "class", 4646);
                    ((Element)bottomCell).setAttributeNode( a);
                    a.appendChild( doc.createTemplateTextNode("tabNav", 4647, "tabNav"));

                    // Create attribute colspan
                    a = doc.createTemplateAttribute( "colspan", 4648);
                    ((Element)bottomCell).setAttributeNode( a);
                    a.appendChild( doc.createTemplateTextNode("3", 4649, "3"));

                    // The bottom image closes the layout and carries an empty alt like the corner
                    // images.
                    LazyElement bottomImage = doc.createTemplateElement("IMG", 4650, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
                    ((Node)bottomCell).appendChild( bottomImage);

                        // Create attribute alt
                        a = doc.createTemplateAttribute( "alt", 4651);
                        ((Element)bottomImage).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("", 4652, ""));

                        // Create attribute class
                        a = doc.createTemplateAttribute( "class", 4653);
                        ((Element)bottomImage).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("tab-bottom", 4654, "tab-bottom"));

                        // Create attribute src
                        a = doc.createTemplateAttribute( "src", 4655);
                        ((Element)bottomImage).setAttributeNode( a);
                        a.appendChild( doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 4656, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }

}
