package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
* An XMLC template class.  It builds its document from template
* sub-documents, extends {@link HTMLObjectImpl} and implements
* {@link ConfigHTML}, {@link XMLObject} and {@link HTMLObject}.
* 
*/
public class ConfigHTML_pt extends HTMLObjectImpl 
    implements ConfigHTML, XMLObject, HTMLObject {

    /* template sub-document construction */

    // *********************************************************************

    /**
     * Builds the template sub-document.
     * @param document Root document (used for factory methods)
     * @param parentNode Parent to which to attach template sub-document
     */
    private static void 
    buildTemplateSubDocument_3_0( LazyDocument document,
                                  Node parentNode )
    {
        Element child1;
        Attr child1Attr;
        Node child1Text;

        // Each template node is given a sequential id, running from 1906 up to 2775 in this
        // method, together with its source markup. A created attribute stays empty until its text
        // node is appended to it.
        child1 = document.createTemplateElement( "TABLE", 1906, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
        parentNode.appendChild( child1 );

        // Each attribute follows the same three steps: create it, attach it to the element with
        // setAttributeNode, and then append the text node that carries its value. The literal
        // value is repeated in both the text and markup arguments of createTemplateTextNode.
        child1Attr = document.
            createTemplateAttribute( "border", 1907);
        child1.setAttributeNode( child1Attr );

        child1Text = document.
                createTemplateTextNode( "0", 1908, "0");
        child1Attr.appendChild( child1Text );
        child1Attr = document.
            createTemplateAttribute( "cellpadding", 1909);
        child1.setAttributeNode( child1Attr );

        child1Text = document.
                createTemplateTextNode( "0", 1910, "0");
        child1Attr.appendChild( child1Text );
        child1Attr = document.
            createTemplateAttribute( "cellspacing", 1911);
        child1.setAttributeNode( child1Attr );

        child1Text = document.
                createTemplateTextNode( "0", 1912, "0");
        child1Attr.appendChild( child1Text );
        child1Attr = document.
            createTemplateAttribute( "class", 1913);
        child1.setAttributeNode( child1Attr );

        child1Text = document.
                createTemplateTextNode( "contentTable", 1914, "contentTable");
        child1Attr.appendChild( child1Text );
        child1Attr = document.
            createTemplateAttribute( "summary", 1915);
        child1.setAttributeNode( child1Attr );

        child1Text = document.
                createTemplateTextNode( "foo", 1916, "foo");
        child1Attr.appendChild( child1Text );
        child1Attr = document.
            createTemplateAttribute( "width", 1917);
        child1.setAttributeNode( child1Attr );

        child1Text = document.
                createTemplateTextNode( "687", 1918, "687");
        child1Attr.appendChild( child1Text );

        Element child2;

        child2 = document.createTemplateElement( "TR", 1919, "<TR>" );
        child1.appendChild( child2 );

        Element child3;
        Attr child3Attr;
        Node child3Text;

        child3 = document.createTemplateElement( "TD", 1920, "<TD class=\"tabNav\" colspan=\"3\">" );
        child2.appendChild( child3 );

        child3Attr = document.
            createTemplateAttribute( "class", 1921);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "tabNav", 1922, "tabNav");
        child3Attr.appendChild( child3Text );
        child3Attr = document.
            createTemplateAttribute( "colspan", 1923);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "3", 1924, "3");
        child3Attr.appendChild( child3Text );

        Element child4;
        Attr child4Attr;
        Node child4Text;

        // The usemap value "#tabMap" points to an image map by name. The value is fixed here, so
        // renaming the map means changing this attribute too.
        child4 = document.createTemplateElement( "IMG", 1925, "<IMG alt=\"Tela de Configura&ccedil;?o do Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">" );
        child3.appendChild( child4 );

        child4Attr = document.
            createTemplateAttribute( "alt", 1926);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "Tela de Configura\u00e7?o do Barracuda", 1927, "Tela de Configura&ccedil;?o do Barracuda");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "border", 1928);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "0", 1929, "0");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "src", 1930);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1931, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "usemap", 1932);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "#tabMap", 1933, "#tabMap");
        child4Attr.appendChild( child4Text );
        // The first row's only cell gets its contents from buildTemplateSubDocument_3_0_0, which
        // is passed child1 (the outer TABLE), so anything it appends lands after this row in the
        // table, not inside the TD held in child3.
        ConfigHTML_pt.buildTemplateSubDocument_3_0_0( document, child1 );

        // child2 is reused for each new row from here on. Because the first row was already
        // appended to child1, reassigning the variable leaves that row in place in the table.
        child2 = document.createTemplateElement( "TR", 2673, "<TR>" );
        child1.appendChild( child2 );

        // The fixed widths are 6px for each side cell and 675px for the middle cell, which add up
        // to 6 + 675 + 6 = 687. That matches the width="687" on the outer table, so changing one
        // of these widths means adjusting the others to keep the total.
        child3 = document.createTemplateElement( "TD", 2674, "<TD style=\"width:6px;\">" );
        child2.appendChild( child3 );

        child3Attr = document.
            createTemplateAttribute( "style", 2675);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "width:6px;", 2676, "width:6px;");
        child3Attr.appendChild( child3Text );

        child4 = document.createTemplateElement( "IMG", 2677, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
        child3.appendChild( child4 );

        // The alt attribute is still created here, with an empty text node as its value, so it is
        // present even though it holds no text.
        child4Attr = document.
            createTemplateAttribute( "alt", 2678);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "", 2679, "");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "src", 2680);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 2681, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        child4Attr.appendChild( child4Text );

        child3 = document.createTemplateElement( "TD", 2682, "<TD align=\"right\" style=\"width:675px;\">" );
        child2.appendChild( child3 );

        child3Attr = document.
            createTemplateAttribute( "align", 2683);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "right", 2684, "right");
        child3Attr.appendChild( child3Text );
        child3Attr = document.
            createTemplateAttribute( "style", 2685);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "width:675px;", 2686, "width:675px;");
        child3Attr.appendChild( child3Text );
        // createTemplateComment returns a comment node, which is held in child3Text. It is
        // appended to the cell as a child node, not as an attribute value, and it comes before the
        // footer table.
        child3Text = document.
            createTemplateComment( " footer table ", 2687);
        child3.appendChild( child3Text );

        child4 = document.createTemplateElement( "TABLE", 2688, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" );
        child3.appendChild( child4 );

        child4Attr = document.
            createTemplateAttribute( "border", 2689);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "0", 2690, "0");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "cellpadding", 2691);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "0", 2692, "0");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "cellspacing", 2693);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "0", 2694, "0");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "summary", 2695);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "foo", 2696, "foo");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "width", 2697);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "100%", 2698, "100%");
        child4Attr.appendChild( child4Text );

        Element child5;

        child5 = document.createTemplateElement( "TR", 2699, "<TR>" );
        child4.appendChild( child5 );

        // child3 is reused here for the footer table's left cell. The outer TD it held was already
        // appended to child2, so reassigning it leaves that cell in the tree, but child3 no longer
        // points at it.
        child3 = document.createTemplateElement( "TD", 2700, "<TD>" );
        child5.appendChild( child3 );

        Element child6;
        Attr child6Attr;
        Node child6Text;

        child6 = document.createTemplateElement( "DIV", 2701, "<DIV class=\"barracudaConfigStatusMessage\">" );
        child3.appendChild( child6 );

        child6Attr = document.
            createTemplateAttribute( "class", 2702);
        child6.setAttributeNode( child6Attr );

        child6Text = document.
                createTemplateTextNode( "barracudaConfigStatusMessage", 2703, "barracudaConfigStatusMessage");
        child6Attr.appendChild( child6Text );

        Element child7;
        Attr child7Attr;
        Node child7Text;

        // The ids Comp_RendErrors and Comp_RendSuccess are written here as literal attribute
        // values. Code that finds these spans by id depends on these exact strings, so renaming
        // either one means updating those lookups as well.
        child7 = document.createTemplateElement( "SPAN", 2704, "<SPAN class=\"error\" id=\"Comp_RendErrors\">" );
        child6.appendChild( child7 );

        child7Attr = document.
            createTemplateAttribute( "class", 2705);
        child7.setAttributeNode( child7Attr );

        child7Text = document.
                createTemplateTextNode( "error", 2706, "error");
        child7Attr.appendChild( child7Text );
        child7Attr = document.
            createTemplateAttribute( "id", 2707);
        child7.setAttributeNode( child7Attr );

        child7Text = document.
                createTemplateTextNode( "Comp_RendErrors", 2708, "Comp_RendErrors");
        child7Attr.appendChild( child7Text );
        // The placeholder text inside the error span is ordinary template text. It is sent to the
        // page as-is unless something replaces or removes the span's contents before output.
        child7Text = document.
            createTemplateTextNode( "**Error msgs would go here...**", 2709, "**Error msgs would go here...**");
        child7.appendChild( child7Text );
        // The single-space text node separates the error span from the success span, so the two
        // adjacent inline elements do not run together when rendered.
        child6Text = document.
            createTemplateTextNode( " ", 2710, " ");
        child6.appendChild( child6Text );
        child7 = document.createTemplateElement( "SPAN", 2711, "<SPAN class=\"success\" id=\"Comp_RendSuccess\">" );
        child6.appendChild( child7 );

        child7Attr = document.
            createTemplateAttribute( "class", 2712);
        child7.setAttributeNode( child7Attr );

        child7Text = document.
                createTemplateTextNode( "success", 2713, "success");
        child7Attr.appendChild( child7Text );
        child7Attr = document.
            createTemplateAttribute( "id", 2714);
        child7.setAttributeNode( child7Attr );

        child7Text = document.
                createTemplateTextNode( "Comp_RendSuccess", 2715, "Comp_RendSuccess");
        child7Attr.appendChild( child7Text );
        child7Text = document.
            createTemplateTextNode( "**Success msgs here**", 2716, "**Success msgs here**");
        child7.appendChild( child7Text );
        // This right-hand footer cell goes into child5, next to the status-message cell, so the
        // footer row has two cells: messages on the left and buttons on the right.
        child3 = document.createTemplateElement( "TD", 2717, "<TD align=\"right\">" );
        child5.appendChild( child3 );

        child3Attr = document.
            createTemplateAttribute( "align", 2718);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "right", 2719, "right");
        child3Attr.appendChild( child3Text );
        child6 = document.createTemplateElement( "DIV", 2720, "<DIV class=\"barracudaConfigFormButtons\">" );
        child3.appendChild( child6 );

        child6Attr = document.
            createTemplateAttribute( "class", 2721);
        child6.setAttributeNode( child6Attr );

        child6Text = document.
                createTemplateTextNode( "barracudaConfigFormButtons", 2722, "barracudaConfigFormButtons");
        child6Attr.appendChild( child6Text );
        // The update button has type "button", not "submit", so clicking it does not submit the
        // form by itself. Any action for it must be wired up elsewhere, through its id
        // Comp_RendUpdate.
        child7 = document.createTemplateElement( "INPUT", 2723, "<INPUT id=\"Comp_RendUpdate\" name=\"ButtonAtualizar\" type=\"button\" value=\"Atualizar\">" );
        child6.appendChild( child7 );

        child7Attr = document.
            createTemplateAttribute( "id", 2724);
        child7.setAttributeNode( child7Attr );

        child7Text = document.
                createTemplateTextNode( "Comp_RendUpdate", 2725, "Comp_RendUpdate");
        child7Attr.appendChild( child7Text );
        child7Attr = document.
            createTemplateAttribute( "name", 2726);
        child7.setAttributeNode( child7Attr );

        child7Text = document.
                createTemplateTextNode( "ButtonAtualizar", 2727, "ButtonAtualizar");
        child7Attr.appendChild( child7Text );
        child7Attr = document.
            createTemplateAttribute( "type", 2728);
        child7.setAttributeNode( child7Attr );

        child7Text = document.
                createTemplateTextNode( "button", 2729, "button");
        child7Attr.appendChild( child7Text );
        child7Attr = document.
            createTemplateAttribute( "value", 2730);
        child7.setAttributeNode( child7Attr );

        child7Text = document.
                createTemplateTextNode( "Atualizar", 2731, "Atualizar");
        child7Attr.appendChild( child7Text );
        // The same single-space separator sits between the two buttons.
        child6Text = document.
            createTemplateTextNode( " ", 2732, " ");
        child6.appendChild( child6Text );
        // The reset button has no id. It is found only through its name, and its type "reset"
        // returns the form's fields to their initial values without sending anything.
        child7 = document.createTemplateElement( "INPUT", 2733, "<INPUT name=\"ButtonResetar\" type=\"reset\" value=\"Resetar\">" );
        child6.appendChild( child7 );

        child7Attr = document.
            createTemplateAttribute( "name", 2734);
        child7.setAttributeNode( child7Attr );

        child7Text = document.
                createTemplateTextNode( "ButtonResetar", 2735, "ButtonResetar");
        child7Attr.appendChild( child7Text );
        child7Attr = document.
            createTemplateAttribute( "type", 2736);
        child7.setAttributeNode( child7Attr );

        child7Text = document.
                createTemplateTextNode( "reset", 2737, "reset");
        child7Attr.appendChild( child7Text );
        child7Attr = document.
            createTemplateAttribute( "value", 2738);
        child7.setAttributeNode( child7Attr );

        child7Text = document.
                createTemplateTextNode( "Resetar", 2739, "Resetar");
        child7Attr.appendChild( child7Text );
        // This third cell is appended to child2, the outer row, and not to child5, the footer row.
        // The footer table nested in the middle cell is complete at this point, and the outer row
        // ends up with three cells, matching the colspan of 3 on the tab rows.
        child3 = document.createTemplateElement( "TD", 2740, "<TD align=\"right\" style=\"width:6px;\">" );
        child2.appendChild( child3 );

        child3Attr = document.
            createTemplateAttribute( "align", 2741);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "right", 2742, "right");
        child3Attr.appendChild( child3Text );
        child3Attr = document.
            createTemplateAttribute( "style", 2743);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "width:6px;", 2744, "width:6px;");
        child3Attr.appendChild( child3Text );
        child4 = document.createTemplateElement( "IMG", 2745, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
        child3.appendChild( child4 );

        child4Attr = document.
            createTemplateAttribute( "alt", 2746);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "", 2747, "");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "src", 2748);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 2749, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        child4Attr.appendChild( child4Text );
        child2 = document.createTemplateElement( "TR", 2750, "<TR>" );
        child1.appendChild( child2 );

        child3 = document.createTemplateElement( "TD", 2751, "<TD class=\"tabNav\" colspan=\"3\">" );
        child2.appendChild( child3 );

        child3Attr = document.
            createTemplateAttribute( "class", 2752);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "tabNav", 2753, "tabNav");
        child3Attr.appendChild( child3Text );
        child3Attr = document.
            createTemplateAttribute( "colspan", 2754);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "3", 2755, "3");
        child3Attr.appendChild( child3Text );
        // This second tab strip uses a different map, "#tabMapComp", and its alt text is in
        // English, unlike the Portuguese alt text on the first strip.
        child4 = document.createTemplateElement( "IMG", 2756, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\" usemap=\"#tabMapComp\">" );
        child3.appendChild( child4 );

        child4Attr = document.
            createTemplateAttribute( "alt", 2757);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "Components Configuration Screen", 2758, "Components Configuration Screen");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "border", 2759);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "0", 2760, "0");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "src", 2761);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif", 2762, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "usemap", 2763);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "#tabMapComp", 2764, "#tabMapComp");
        child4Attr.appendChild( child4Text );
        child2 = document.createTemplateElement( "TR", 2765, "<TR>" );
        child1.appendChild( child2 );

        child3 = document.createTemplateElement( "TD", 2766, "<TD class=\"tabNav\" colspan=\"3\">" );
        child2.appendChild( child3 );

        child3Attr = document.
            createTemplateAttribute( "class", 2767);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "tabNav", 2768, "tabNav");
        child3Attr.appendChild( child3Text );
        child3Attr = document.
            createTemplateAttribute( "colspan", 2769);
        child3.setAttributeNode( child3Attr );

        child3Text = document.
                createTemplateTextNode( "3", 2770, "3");
        child3Attr.appendChild( child3Text );
        child4 = document.createTemplateElement( "IMG", 2771, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" );
        child3.appendChild( child4 );

        child4Attr = document.
            createTemplateAttribute( "alt", 2772);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "", 2773, "");
        child4Attr.appendChild( child4Text );
        child4Attr = document.
            createTemplateAttribute( "src", 2774);
        child4.setAttributeNode( child4Attr );

        child4Text = document.
                createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 2775, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        child4Attr.appendChild( child4Text );

    }

    // *********************************************************************

}
