package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl
    implements ConfigHTML,  XMLObject, HTMLObject
{

    /** Builds the content table of the template below the given parent. */
    private static void buildTemplateSubDocument_3_0(LazyDocument lazyTemplateDoc,
        Node parent)
    {

        // The temps are reused: each nN holds the element open at depth N, and aN/tN hold the
        // attribute and text at the matching depth. Each reassignment starts the next sibling at
        // that depth, so the order of statements is the order of nodes in the page.
        Element n0;  // temp
        Element n1;  // temp
        Element n2;  // temp
        Element n3;  // temp
        Element n4;  // temp
        Element n5;  // temp
        Element n6;  // temp
        Element n7;  // temp
        Attr    a0;  // temp
        Attr    a2;  // temp
        Attr    a3;  // temp
        Attr    a5;  // temp
        Attr    a6;  // temp
        Attr    a7;  // temp
        Node    t1;  // temp
        Node    t3;  // temp
        Node    t4;  // temp
        Node    t6;  // temp
        Node    t7;  // temp
        Node    t8;  // temp
        // Builds the outer content table and hangs it under the given parent at once, so every
        // later child lands inside the document from the start. The markup string passed with each
        // template node repeats the tag and its attributes as written in the page.
        n0  = (Element)lazyTemplateDoc.createTemplateElement("TABLE", 1906,
         "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\""
                +" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(n0);
        // Each attribute is attached to its element first and only then given its value as a child
        // text node. Every attribute below follows the same two-step pattern.
        a0  = (Attr)lazyTemplateDoc.createTemplateAttribute("border", 1907);
        n0.setAttributeNode(a0);
        t1  = lazyTemplateDoc.createTemplateTextNode("0", 1908, "0");
        a0.appendChild(t1);
        a0  = (Attr)lazyTemplateDoc.createTemplateAttribute("cellpadding", 1909);
        n0.setAttributeNode(a0);
        t1  = lazyTemplateDoc.createTemplateTextNode("0", 1910, "0");
        a0.appendChild(t1);
        a0  = (Attr)lazyTemplateDoc.createTemplateAttribute("cellspacing", 1911);
        n0.setAttributeNode(a0);
        t1  = lazyTemplateDoc.createTemplateTextNode("0", 1912, "0");
        a0.appendChild(t1);
        a0  = (Attr)lazyTemplateDoc.createTemplateAttribute("class", 1913);
        n0.setAttributeNode(a0);
        t1  = lazyTemplateDoc.createTemplateTextNode("contentTable",
                1914, "contentTable");
        a0.appendChild(t1);
        a0  = (Attr)lazyTemplateDoc.createTemplateAttribute("summary", 1915);
        n0.setAttributeNode(a0);
        t1  = lazyTemplateDoc.createTemplateTextNode("foo", 1916, "foo");
        a0.appendChild(t1);
        a0  = (Attr)lazyTemplateDoc.createTemplateAttribute("width", 1917);
        n0.setAttributeNode(a0);
        t1  = lazyTemplateDoc.createTemplateTextNode("687", 1918, "687");
        a0.appendChild(t1);
        // First row: a single cell spanning all three columns of the rows below, holding the top
        // tab image.
        n1  = (Element)lazyTemplateDoc.createTemplateElement("TR", 1919,
                "<TR>");
        n0.appendChild(n1);
        n2  = (Element)lazyTemplateDoc.createTemplateElement("TD", 1920,
         "<TD class=\"tabNav\" colspan=\"3\">");
        n1.appendChild(n2);
        a2  = (Attr)lazyTemplateDoc.createTemplateAttribute("class", 1921);
        n2.setAttributeNode(a2);
        t3  = lazyTemplateDoc.createTemplateTextNode("tabNav", 1922,
                "tabNav");
        a2.appendChild(t3);
        a2  = (Attr)lazyTemplateDoc.createTemplateAttribute("colspan", 1923);
        n2.setAttributeNode(a2);
        t3  = lazyTemplateDoc.createTemplateTextNode("3", 1924, "3");
        a2.appendChild(t3);
        // The image points at the client-side map named by usemap, so the "#tabMap" value must
        // match the name of a MAP element in the page.
        n3  = (Element)lazyTemplateDoc.createTemplateElement("IMG", 1925,
         "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\""
                +" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\""
                +" usemap=\"#tabMap\">");
        n2.appendChild(n3);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("alt", 1926);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode(
                    "Pantalla de Configuracion del Barracuda", 1927,
                    "Pantalla de Configuracion del Barracuda");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("border", 1928);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode("0", 1929, "0");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("src", 1930);
        n3.setAttributeNode(a3);
        t4 =
                lazyTemplateDoc.createTemplateTextNode(
                    "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
                    1931,
                    "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("usemap", 1932);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode("#tabMap", 1933,
                "#tabMap");
        a3.appendChild(t4);
        // The nested builder appends its rows straight to the outer table, so this call has to
        // stay between the first tab row and the footer row. Moving it changes the order of rows
        // on the page.
        ConfigHTML_es.buildTemplateSubDocument_3_0_0(lazyTemplateDoc, n0);
        // Footer row with three cells: a left edge image, the status and button area, and a right
        // edge image.
        n1  = (Element)lazyTemplateDoc.createTemplateElement("TR", 2673,
                "<TR>");
        n0.appendChild(n1);
        n2  = (Element)lazyTemplateDoc.createTemplateElement("TD", 2674,
                "<TD style=\"width:6px;\">");
        n1.appendChild(n2);
        a2  = (Attr)lazyTemplateDoc.createTemplateAttribute("style", 2675);
        n2.setAttributeNode(a2);
        t3  = lazyTemplateDoc.createTemplateTextNode("width:6px;", 2676,
                "width:6px;");
        a2.appendChild(t3);
        n3  = (Element)lazyTemplateDoc.createTemplateElement("IMG", 2677,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        n2.appendChild(n3);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("alt", 2678);
        n3.setAttributeNode(a3);
        // The alt text is empty on purpose in the markup string as well, so the text node carries
        // an empty value.
        t4  = lazyTemplateDoc.createTemplateTextNode("", 2679, "");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("src", 2680);
        n3.setAttributeNode(a3);
        t4 =
                lazyTemplateDoc.createTemplateTextNode(
                    "xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                    2681,
                    "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        a3.appendChild(t4);
        // Cell widths in this row add up to the outer table width: 6px left + 675px middle + 6px
        // right = 687, the width set on the table above. Change one and the others or the table
        // width must follow.
        n2  = (Element)lazyTemplateDoc.createTemplateElement("TD", 2682,
         "<TD align=\"right\" style=\"width:675px;\">");
        n1.appendChild(n2);
        a2  = (Attr)lazyTemplateDoc.createTemplateAttribute("align", 2683);
        n2.setAttributeNode(a2);
        t3  = lazyTemplateDoc.createTemplateTextNode("right", 2684,
                "right");
        a2.appendChild(t3);
        a2  = (Attr)lazyTemplateDoc.createTemplateAttribute("style", 2685);
        n2.setAttributeNode(a2);
        t3  = lazyTemplateDoc.createTemplateTextNode("width:675px;",
                2686, "width:675px;");
        a2.appendChild(t3);
        // Comment nodes are created like other template nodes and appended in place, so they also
        // keep their spot in document order.
        t3  = lazyTemplateDoc.createTemplateComment(
                    " footer table ", 2687);
        n2.appendChild(t3);
        n3  = (Element)lazyTemplateDoc.createTemplateElement("TABLE", 2688,
         "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\""
                +" summary=\"foo\" width=\"100%\">");
        n2.appendChild(n3);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("border", 2689);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode("0", 2690, "0");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("cellpadding", 2691);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode("0", 2692, "0");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("cellspacing", 2693);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode("0", 2694, "0");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("summary", 2695);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode("foo", 2696, "foo");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("width", 2697);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode("100%", 2698,
                "100%");
        a3.appendChild(t4);
        n4  = (Element)lazyTemplateDoc.createTemplateElement("TR", 2699,
                "<TR>");
        n3.appendChild(n4);
        n5  = (Element)lazyTemplateDoc.createTemplateElement("TD", 2700,
                "<TD>");
        n4.appendChild(n5);
        // Status area: two spans side by side, one for errors and one for success messages, split
        // by a single space text node.
        n6  = (Element)lazyTemplateDoc.createTemplateElement("DIV", 2701,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        n5.appendChild(n6);
        a6  = (Attr)lazyTemplateDoc.createTemplateAttribute("class", 2702);
        n6.setAttributeNode(a6);
        t7  = lazyTemplateDoc.createTemplateTextNode(
                    "barracudaConfigStatusMessage", 2703,
                    "barracudaConfigStatusMessage");
        a6.appendChild(t7);
        // The ids "Comp_RendErrors" and "Comp_RendSuccess" are the values the page carries for
        // these spans. The text inside each span is placeholder content from the template.
        n7  = (Element)lazyTemplateDoc.createTemplateElement("SPAN", 2704,
                "<SPAN class=\"error\" id=\"Comp_RendErrors\">");
        n6.appendChild(n7);
        a7  = (Attr)lazyTemplateDoc.createTemplateAttribute("class", 2705);
        n7.setAttributeNode(a7);
        t8  = lazyTemplateDoc.createTemplateTextNode("error", 2706,
                "error");
        a7.appendChild(t8);
        a7  = (Attr)lazyTemplateDoc.createTemplateAttribute("id", 2707);
        n7.setAttributeNode(a7);
        t8  = lazyTemplateDoc.createTemplateTextNode("Comp_RendErrors",
                2708, "Comp_RendErrors");
        a7.appendChild(t8);
        t8  = lazyTemplateDoc.createTemplateTextNode(
                    "**Error msgs would go here...**", 2709,
                    "**Error msgs would go here...**");
        n7.appendChild(t8);
        // A single space text node sits between the two spans so they do not run together when
        // both are shown.
        t7  = lazyTemplateDoc.createTemplateTextNode(" ", 2710, " ");
        n6.appendChild(t7);
        n7  = (Element)lazyTemplateDoc.createTemplateElement("SPAN", 2711,
                "<SPAN class=\"success\" id=\"Comp_RendSuccess\">");
        n6.appendChild(n7);
        a7  = (Attr)lazyTemplateDoc.createTemplateAttribute("class", 2712);
        n7.setAttributeNode(a7);
        t8  = lazyTemplateDoc.createTemplateTextNode("success", 2713,
                "success");
        a7.appendChild(t8);
        a7  = (Attr)lazyTemplateDoc.createTemplateAttribute("id", 2714);
        n7.setAttributeNode(a7);
        t8  = lazyTemplateDoc.createTemplateTextNode("Comp_RendSuccess",
                2715, "Comp_RendSuccess");
        a7.appendChild(t8);
        t8  = lazyTemplateDoc.createTemplateTextNode(
                    "**Success msgs here**", 2716, "**Success msgs here**");
        n7.appendChild(t8);
        n5  = (Element)lazyTemplateDoc.createTemplateElement("TD", 2717,
                "<TD align=\"right\">");
        n4.appendChild(n5);
        a5  = (Attr)lazyTemplateDoc.createTemplateAttribute("align", 2718);
        n5.setAttributeNode(a5);
        t6  = lazyTemplateDoc.createTemplateTextNode("right", 2719,
                "right");
        a5.appendChild(t6);
        // Button area, aligned right inside its cell.
        n6  = (Element)lazyTemplateDoc.createTemplateElement("DIV", 2720,
         "<DIV class=\"barracudaConfigFormButtons\">");
        n5.appendChild(n6);
        a6  = (Attr)lazyTemplateDoc.createTemplateAttribute("class", 2721);
        n6.setAttributeNode(a6);
        t7  = lazyTemplateDoc.createTemplateTextNode(
                    "barracudaConfigFormButtons", 2722,
                    "barracudaConfigFormButtons");
        a6.appendChild(t7);
        // The name and value here end in a trailing space, both in the markup string and in the
        // text nodes. Any code that matches on these strings has to include that space.
        n7  = (Element)lazyTemplateDoc.createTemplateElement("INPUT", 2723,
         "<INPUT id=\"Comp_RendUpdate\" name=\"ButtonActualizar "
                +"\" type=\"button\" value=\"Actualizar \">");
        n6.appendChild(n7);
        a7  = (Attr)lazyTemplateDoc.createTemplateAttribute("id", 2724);
        n7.setAttributeNode(a7);
        t8  = lazyTemplateDoc.createTemplateTextNode("Comp_RendUpdate",
                2725, "Comp_RendUpdate");
        a7.appendChild(t8);
        a7  = (Attr)lazyTemplateDoc.createTemplateAttribute("name", 2726);
        n7.setAttributeNode(a7);
        // Kept exactly as in the markup above, trailing space included.
        t8  = lazyTemplateDoc.createTemplateTextNode("ButtonActualizar ",
                2727, "ButtonActualizar ");
        a7.appendChild(t8);
        a7  = (Attr)lazyTemplateDoc.createTemplateAttribute("type", 2728);
        n7.setAttributeNode(a7);
        t8  = lazyTemplateDoc.createTemplateTextNode("button", 2729,
                "button");
        a7.appendChild(t8);
        a7  = (Attr)lazyTemplateDoc.createTemplateAttribute("value", 2730);
        n7.setAttributeNode(a7);
        t8  = lazyTemplateDoc.createTemplateTextNode("Actualizar ", 2731,
                "Actualizar ");
        a7.appendChild(t8);
        // Separator between the two buttons, added the same way as the one between the status
        // spans.
        t7  = lazyTemplateDoc.createTemplateTextNode(" ", 2732, " ");
        n6.appendChild(t7);
        // A reset-type input clears the form fields on the client without sending anything. The
        // update button above is a plain button, so it sends nothing by itself.
        n7  = (Element)lazyTemplateDoc.createTemplateElement("INPUT", 2733,
         "<INPUT name=\"ButtonResetear \" type=\"reset\""
                +" value=\"Resetear \">");
        n6.appendChild(n7);
        a7  = (Attr)lazyTemplateDoc.createTemplateAttribute("name", 2734);
        n7.setAttributeNode(a7);
        t8  = lazyTemplateDoc.createTemplateTextNode("ButtonResetear ",
                2735, "ButtonResetear ");
        a7.appendChild(t8);
        a7  = (Attr)lazyTemplateDoc.createTemplateAttribute("type", 2736);
        n7.setAttributeNode(a7);
        t8  = lazyTemplateDoc.createTemplateTextNode("reset", 2737,
                "reset");
        a7.appendChild(t8);
        a7  = (Attr)lazyTemplateDoc.createTemplateAttribute("value", 2738);
        n7.setAttributeNode(a7);
        t8  = lazyTemplateDoc.createTemplateTextNode("Resetear ", 2739,
                "Resetear ");
        a7.appendChild(t8);
        n2  = (Element)lazyTemplateDoc.createTemplateElement("TD", 2740,
                "<TD align=\"right\" style=\"width:6px;\">");
        n1.appendChild(n2);
        a2  = (Attr)lazyTemplateDoc.createTemplateAttribute("align", 2741);
        n2.setAttributeNode(a2);
        t3  = lazyTemplateDoc.createTemplateTextNode("right", 2742,
                "right");
        a2.appendChild(t3);
        a2  = (Attr)lazyTemplateDoc.createTemplateAttribute("style", 2743);
        n2.setAttributeNode(a2);
        t3  = lazyTemplateDoc.createTemplateTextNode("width:6px;", 2744,
                "width:6px;");
        a2.appendChild(t3);
        n3  = (Element)lazyTemplateDoc.createTemplateElement("IMG", 2745,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        n2.appendChild(n3);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("alt", 2746);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode("", 2747, "");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("src", 2748);
        n3.setAttributeNode(a3);
        t4 =
                lazyTemplateDoc.createTemplateTextNode(
                    "xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                    2749,
                    "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        a3.appendChild(t4);
        // Second tab row: again one cell spanning three columns, holding the sub-tab image for
        // this screen.
        n1  = (Element)lazyTemplateDoc.createTemplateElement("TR", 2750,
                "<TR>");
        n0.appendChild(n1);
        n2  = (Element)lazyTemplateDoc.createTemplateElement("TD", 2751,
         "<TD class=\"tabNav\" colspan=\"3\">");
        n1.appendChild(n2);
        a2  = (Attr)lazyTemplateDoc.createTemplateAttribute("class", 2752);
        n2.setAttributeNode(a2);
        t3  = lazyTemplateDoc.createTemplateTextNode("tabNav", 2753,
                "tabNav");
        a2.appendChild(t3);
        a2  = (Attr)lazyTemplateDoc.createTemplateAttribute("colspan", 2754);
        n2.setAttributeNode(a2);
        t3  = lazyTemplateDoc.createTemplateTextNode("3", 2755, "3");
        a2.appendChild(t3);
        // This image uses its own map "#tabMapComp", separate from "#tabMap" used by the top tab
        // image.
        n3  = (Element)lazyTemplateDoc.createTemplateElement("IMG", 2756,
         "<IMG alt=\"Components Configuration Screen\" border=\"0\" src="
                +"\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\""
                +" usemap=\"#tabMapComp\">");
        n2.appendChild(n3);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("alt", 2757);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode(
                    "Components Configuration Screen", 2758,
                    "Components Configuration Screen");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("border", 2759);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode("0", 2760, "0");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("src", 2761);
        n3.setAttributeNode(a3);
        t4 =
                lazyTemplateDoc.createTemplateTextNode(
                    "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif",
                    2762,
                    "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("usemap", 2763);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode("#tabMapComp", 2764,
                "#tabMapComp");
        a3.appendChild(t4);
        // Last row: one three-column cell with the bottom edge image that closes the tab frame.
        n1  = (Element)lazyTemplateDoc.createTemplateElement("TR", 2765,
                "<TR>");
        n0.appendChild(n1);
        n2  = (Element)lazyTemplateDoc.createTemplateElement("TD", 2766,
         "<TD class=\"tabNav\" colspan=\"3\">");
        n1.appendChild(n2);
        a2  = (Attr)lazyTemplateDoc.createTemplateAttribute("class", 2767);
        n2.setAttributeNode(a2);
        t3  = lazyTemplateDoc.createTemplateTextNode("tabNav", 2768,
                "tabNav");
        a2.appendChild(t3);
        a2  = (Attr)lazyTemplateDoc.createTemplateAttribute("colspan", 2769);
        n2.setAttributeNode(a2);
        t3  = lazyTemplateDoc.createTemplateTextNode("3", 2770, "3");
        a2.appendChild(t3);
        n3  = (Element)lazyTemplateDoc.createTemplateElement("IMG", 2771,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        n2.appendChild(n3);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("alt", 2772);
        n3.setAttributeNode(a3);
        t4  = lazyTemplateDoc.createTemplateTextNode("", 2773, "");
        a3.appendChild(t4);
        a3  = (Attr)lazyTemplateDoc.createTemplateAttribute("src", 2774);
        n3.setAttributeNode(a3);
        t4 =
                lazyTemplateDoc.createTemplateTextNode(
                    "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                    2775,
                    "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        a3.appendChild(t4);
    }

}
