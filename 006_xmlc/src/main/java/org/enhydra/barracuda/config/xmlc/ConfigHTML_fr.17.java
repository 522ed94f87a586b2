package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds a fixed slice of the French configuration page template under base: one outer table
     * holding, in this order, the tab image row, the rows from buildTemplateSubDocument_3_0_0, a
     * footer row with status messages and form buttons, the sub-tab image row and a bottom border
     * row. Each node gets a template id, and the ids rise in document order.
     */
    private static void buildTemplateSubDocument_3_0(LazyDocument doc, Node base) {
        // One variable is reused for every attribute; each attribute is attached to its element
        // before its text child is added, so the value is always set on the attribute that was
        // just created.
        LazyAttr attr;

        // outer content table
        LazyElement table = doc.createTemplateElement("TABLE", 1959, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        base.appendChild(table);
        attr = doc.createTemplateAttribute("border", 1960);
        ((Element) table).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 1961, "0"));
        attr = doc.createTemplateAttribute("cellpadding", 1962);
        ((Element) table).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 1963, "0"));
        attr = doc.createTemplateAttribute("cellspacing", 1964);
        ((Element) table).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 1965, "0"));
        attr = doc.createTemplateAttribute("class", 1966);
        ((Element) table).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("contentTable", 1967, "contentTable"));
        attr = doc.createTemplateAttribute("summary", 1968);
        ((Element) table).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("foo", 1969, "foo"));
        attr = doc.createTemplateAttribute("width", 1970);
        ((Element) table).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("687", 1971, "687"));

        // tab navigation row
        Node tabRow = doc.createTemplateElement("TR", 1972, "<TR>");
        ((Node) table).appendChild(tabRow);
        LazyElement tabCell = doc.createTemplateElement("TD", 1973, "<TD class=\"tabNav\" colspan=\"3\">");
        tabRow.appendChild(tabCell);
        attr = doc.createTemplateAttribute("class", 1974);
        ((Element) tabCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("tabNav", 1975, "tabNav"));
        attr = doc.createTemplateAttribute("colspan", 1976);
        ((Element) tabCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("3", 1977, "3"));
        // The usemap value #tabMap links this image to an image map whose name has to match; the
        // map itself is not built in this method.
        Element tabsImage = doc.createTemplateElement("IMG", 1978, "<IMG alt=\"L'\u00c9cran de Configuration de Barracuda\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        ((Node) tabCell).appendChild(tabsImage);
        attr = doc.createTemplateAttribute("alt", 1979);
        tabsImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("L'\u00c9cran de Configuration de Barracuda", 1980, "L'\u00c9cran de Configuration de Barracuda"));
        attr = doc.createTemplateAttribute("border", 1981);
        tabsImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 1982, "0"));
        attr = doc.createTemplateAttribute("class", 1983);
        tabsImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("tabs-comp", 1984, "tabs-comp"));
        attr = doc.createTemplateAttribute("src", 1985);
        tabsImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1986, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
        attr = doc.createTemplateAttribute("usemap", 1987);
        tabsImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("#tabMap", 1988, "#tabMap"));

        // Splices in the rows built by the nested builder between the tab row and the footer row;
        // since appendChild adds at the end, this call must stay here or those rows would render
        // in a different place in the table.
        buildTemplateSubDocument_3_0_0(doc, table);

        // footer row
        Node footerRow = doc.createTemplateElement("TR", 2732, "<TR>");
        ((Node) table).appendChild(footerRow);
        // The footer row has three cells, 6px, 675px and 6px wide, which adds up to 687px, the
        // width of the outer table; the colspan of 3 on the full-width rows depends on this same
        // count of three cells.
        LazyElement leftCell = doc.createTemplateElement("TD", 2733, "<TD style=\"width:6px;\">");
        footerRow.appendChild(leftCell);
        attr = doc.createTemplateAttribute("style", 2734);
        ((Element) leftCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("width:6px;", 2735, "width:6px;"));
        Element leftImage = doc.createTemplateElement("IMG", 2736, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        ((Node) leftCell).appendChild(leftImage);
        // An empty alt marks the edge images as decorative; the attribute is still created
        // explicitly so that it appears in the output.
        attr = doc.createTemplateAttribute("alt", 2737);
        leftImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("", 2738, ""));
        attr = doc.createTemplateAttribute("class", 2739);
        leftImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("tab-left3", 2740, "tab-left3"));
        attr = doc.createTemplateAttribute("src", 2741);
        leftImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 2742, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));

        // The width here, together with the two 6px edge cells, has to add up to the outer table's
        // 687px, so changing one width means changing the others.
        LazyElement footerCell = doc.createTemplateElement("TD", 2743, "<TD align=\"right\" style=\"width:675px;\">");
        footerRow.appendChild(footerCell);
        attr = doc.createTemplateAttribute("align", 2744);
        ((Element) footerCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("right", 2745, "right"));
        attr = doc.createTemplateAttribute("style", 2746);
        ((Element) footerCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("width:675px;", 2747, "width:675px;"));
        ((Node) footerCell).appendChild(doc.createTemplateComment(" footer table ", 2748));
        // A nested table inside the middle footer cell holds the status messages on the left and
        // the form buttons on the right, taking 100% of the cell width.
        LazyElement footerTable = doc.createTemplateElement("TABLE", 2749, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        ((Node) footerCell).appendChild(footerTable);
        attr = doc.createTemplateAttribute("border", 2750);
        ((Element) footerTable).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 2751, "0"));
        attr = doc.createTemplateAttribute("cellpadding", 2752);
        ((Element) footerTable).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 2753, "0"));
        attr = doc.createTemplateAttribute("cellspacing", 2754);
        ((Element) footerTable).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 2755, "0"));
        attr = doc.createTemplateAttribute("summary", 2756);
        ((Element) footerTable).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("foo", 2757, "foo"));
        attr = doc.createTemplateAttribute("width", 2758);
        ((Element) footerTable).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("100%", 2759, "100%"));

        // status messages
        Node statusRow = doc.createTemplateElement("TR", 2760, "<TR>");
        ((Node) footerTable).appendChild(statusRow);
        // The status cell has no width or alignment set, so it takes whatever space is left next
        // to the right-aligned button cell.
        Node statusCell = doc.createTemplateElement("TD", 2761, "<TD>");
        statusRow.appendChild(statusCell);
        LazyElement statusDiv = doc.createTemplateElement("DIV", 2762, "<DIV class=\"barracudaConfigStatusMessage\">");
        statusCell.appendChild(statusDiv);
        attr = doc.createTemplateAttribute("class", 2763);
        ((Element) statusDiv).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("barracudaConfigStatusMessage", 2764, "barracudaConfigStatusMessage"));
        // The id Comp_RendErrors and the placeholder text look like they are meant to be located
        // and replaced at render time, so the id should not be renamed on its own.
        LazyElement errorSpan = doc.createTemplateElement("SPAN", 2765, "<SPAN class=\"error\">");
        ((Node) statusDiv).appendChild(errorSpan);
        attr = doc.createTemplateAttribute("class", 2766);
        ((Element) errorSpan).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("error", 2767, "error"));
        attr = doc.createTemplateAttribute("id", 2768);
        ((Element) errorSpan).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("Comp_RendErrors", 2769, "Comp_RendErrors"));
        ((Node) errorSpan).appendChild(doc.createTemplateTextNode("**Error msgs would go here...**", 2770, "**Error msgs would go here...**"));
        ((Node) statusDiv).appendChild(doc.createTemplateTextNode(" ", 2771, " "));
        // This span works the same way as the error span, with the id Comp_RendSuccess; the
        // single-space text node before it keeps the two spans apart in the output.
        LazyElement successSpan = doc.createTemplateElement("SPAN", 2772, "<SPAN class=\"success\">");
        ((Node) statusDiv).appendChild(successSpan);
        attr = doc.createTemplateAttribute("class", 2773);
        ((Element) successSpan).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("success", 2774, "success"));
        attr = doc.createTemplateAttribute("id", 2775);
        ((Element) successSpan).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("Comp_RendSuccess", 2776, "Comp_RendSuccess"));
        ((Node) successSpan).appendChild(doc.createTemplateTextNode("**Success msgs here**", 2777, "**Success msgs here**"));

        // form buttons
        LazyElement buttonCell = doc.createTemplateElement("TD", 2778, "<TD align=\"right\">");
        statusRow.appendChild(buttonCell);
        attr = doc.createTemplateAttribute("align", 2779);
        ((Element) buttonCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("right", 2780, "right"));
        LazyElement buttonDiv = doc.createTemplateElement("DIV", 2781, "<DIV class=\"barracudaConfigFormButtons\">");
        ((Node) buttonCell).appendChild(buttonDiv);
        attr = doc.createTemplateAttribute("class", 2782);
        ((Element) buttonDiv).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("barracudaConfigFormButtons", 2783, "barracudaConfigFormButtons"));
        // The update control is a plain button and not a submit, so clicking it does not post the
        // form on its own. Its id Comp_RendUpdate follows the same naming as the status spans.
        Element updateButton = doc.createTemplateElement("INPUT", 2784, "<INPUT id=\"Comp_RendUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualiser\">");
        ((Node) buttonDiv).appendChild(updateButton);
        attr = doc.createTemplateAttribute("id", 2785);
        updateButton.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("Comp_RendUpdate", 2786, "Comp_RendUpdate"));
        attr = doc.createTemplateAttribute("name", 2787);
        updateButton.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("ButtonUpdate", 2788, "ButtonUpdate"));
        attr = doc.createTemplateAttribute("type", 2789);
        updateButton.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("button", 2790, "button"));
        attr = doc.createTemplateAttribute("value", 2791);
        updateButton.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("Actualiser", 2792, "Actualiser"));
        ((Node) buttonDiv).appendChild(doc.createTemplateTextNode(" ", 2793, " "));
        // The reset input has no id, unlike the update button; the name ButtonReset is the only
        // thing that identifies it.
        Element resetButton = doc.createTemplateElement("INPUT", 2794, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Remettre\">");
        ((Node) buttonDiv).appendChild(resetButton);
        attr = doc.createTemplateAttribute("name", 2795);
        resetButton.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("ButtonReset", 2796, "ButtonReset"));
        attr = doc.createTemplateAttribute("type", 2797);
        resetButton.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("reset", 2798, "reset"));
        attr = doc.createTemplateAttribute("value", 2799);
        resetButton.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("Remettre", 2800, "Remettre"));

        LazyElement rightCell = doc.createTemplateElement("TD", 2801, "<TD align=\"right\" style=\"width:6px;\">");
        footerRow.appendChild(rightCell);
        attr = doc.createTemplateAttribute("align", 2802);
        ((Element) rightCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("right", 2803, "right"));
        attr = doc.createTemplateAttribute("style", 2804);
        ((Element) rightCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("width:6px;", 2805, "width:6px;"));
        Element rightImage = doc.createTemplateElement("IMG", 2806, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        ((Node) rightCell).appendChild(rightImage);
        attr = doc.createTemplateAttribute("alt", 2807);
        rightImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("", 2808, ""));
        attr = doc.createTemplateAttribute("class", 2809);
        rightImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("tab-right3", 2810, "tab-right3"));
        attr = doc.createTemplateAttribute("src", 2811);
        rightImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 2812, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));

        // sub-tab navigation row
        Node subTabRow = doc.createTemplateElement("TR", 2813, "<TR>");
        ((Node) table).appendChild(subTabRow);
        // This cell, like the first tab cell and the bottom border cell, spans all 3 columns of
        // the footer row, so these images stretch across the whole table width.
        LazyElement subTabCell = doc.createTemplateElement("TD", 2814, "<TD class=\"tabNav\" colspan=\"3\">");
        subTabRow.appendChild(subTabCell);
        attr = doc.createTemplateAttribute("class", 2815);
        ((Element) subTabCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("tabNav", 2816, "tabNav"));
        attr = doc.createTemplateAttribute("colspan", 2817);
        ((Element) subTabCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("3", 2818, "3"));
        // The alt text on this image is in English, while the labels on the rest of this page are
        // in French. The usemap value #tabMapComp has to match the name of its image map.
        Element subTabsImage = doc.createTemplateElement("IMG", 2819, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\" usemap=\"#tabMapComp\">");
        ((Node) subTabCell).appendChild(subTabsImage);
        attr = doc.createTemplateAttribute("alt", 2820);
        subTabsImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("Components Configuration Screen", 2821, "Components Configuration Screen"));
        attr = doc.createTemplateAttribute("border", 2822);
        subTabsImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("0", 2823, "0"));
        attr = doc.createTemplateAttribute("class", 2824);
        subTabsImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("tabs-comp-sub", 2825, "tabs-comp-sub"));
        attr = doc.createTemplateAttribute("src", 2826);
        subTabsImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif", 2827, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif"));
        attr = doc.createTemplateAttribute("usemap", 2828);
        subTabsImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("#tabMapComp", 2829, "#tabMapComp"));

        // bottom border row
        Node bottomRow = doc.createTemplateElement("TR", 2830, "<TR>");
        ((Node) table).appendChild(bottomRow);
        // This last row closes the outer table and holds only the bottom border image.
        LazyElement bottomCell = doc.createTemplateElement("TD", 2831, "<TD class=\"tabNav\" colspan=\"3\">");
        bottomRow.appendChild(bottomCell);
        attr = doc.createTemplateAttribute("class", 2832);
        ((Element) bottomCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("tabNav", 2833, "tabNav"));
        attr = doc.createTemplateAttribute("colspan", 2834);
        ((Element) bottomCell).setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("3", 2835, "3"));
        Element bottomImage = doc.createTemplateElement("IMG", 2836, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((Node) bottomCell).appendChild(bottomImage);
        attr = doc.createTemplateAttribute("alt", 2837);
        bottomImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("", 2838, ""));
        attr = doc.createTemplateAttribute("class", 2839);
        bottomImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("tab-bottom", 2840, "tab-bottom"));
        attr = doc.createTemplateAttribute("src", 2841);
        bottomImage.setAttributeNode(attr);
        ((Node) attr).appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 2842, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }

}
