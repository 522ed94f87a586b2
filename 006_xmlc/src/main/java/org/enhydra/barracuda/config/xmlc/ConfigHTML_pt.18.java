package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl 
    implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds the component renderer tab table and appends it to the given node.
   *
   * @param document The LazyDocument that is populated with nodes.
   * @param node The node the table is appended to.
   */

  private static void buildTemplateSubDocument_3_0(LazyDocument document, Node node) {
    // One variable is reused for every attribute. Each one is attached to its element first and
    // then given its text child, and that text child carries the attribute's value.
    LazyAttr attr;

    // Create template element 'TABLE'.

    LazyElement table = document.createTemplateElement("TABLE", 1959,
        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    node.appendChild(table);
    attr = document.createTemplateAttribute("border", 1960);
    table.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("0", 1961, "0"));
    attr = document.createTemplateAttribute("cellpadding", 1962);
    table.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("0", 1963, "0"));
    attr = document.createTemplateAttribute("cellspacing", 1964);
    table.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("0", 1965, "0"));
    attr = document.createTemplateAttribute("class", 1966);
    table.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("contentTable", 1967, "contentTable"));
    attr = document.createTemplateAttribute("summary", 1968);
    table.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("foo", 1969, "foo"));
    attr = document.createTemplateAttribute("width", 1970);
    table.setAttributeNode(attr);
    // The width 687 equals the three footer cells added below: 6 + 675 + 6 = 687. Changing one of
    // them without the others breaks the layout.
    attr.appendChild(document.createTemplateTextNode("687", 1971, "687"));

    // Create template element 'TR' holding the main tabs.

    Node headerRow = document.createTemplateElement("TR", 1972, "<TR>");
    table.appendChild(headerRow);
    LazyElement headerCell = document.createTemplateElement("TD", 1973, "<TD class=\"tabNav\" colspan=\"3\">");
    headerRow.appendChild(headerCell);
    attr = document.createTemplateAttribute("class", 1974);
    headerCell.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("tabNav", 1975, "tabNav"));
    attr = document.createTemplateAttribute("colspan", 1976);
    headerCell.setAttributeNode(attr);
    // A colspan of 3 spans the left, center, and right footer cells, so each full-width row covers
    // the whole table.
    attr.appendChild(document.createTemplateTextNode("3", 1977, "3"));
    Element tabsImage = document.createTemplateElement("IMG", 1978,
        "<IMG alt=\"Tela de Configura\u00e7\u00e3o do Barracuda\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
    headerCell.appendChild(tabsImage);
    attr = document.createTemplateAttribute("alt", 1979);
    tabsImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("Tela de Configura\u00e7\u00e3o do Barracuda", 1980,
        "Tela de Configura\u00e7\u00e3o do Barracuda"));
    attr = document.createTemplateAttribute("border", 1981);
    tabsImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("0", 1982, "0"));
    attr = document.createTemplateAttribute("class", 1983);
    tabsImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("tabs-comp", 1984, "tabs-comp"));
    attr = document.createTemplateAttribute("src", 1985);
    tabsImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
        1986, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
    attr = document.createTemplateAttribute("usemap", 1987);
    tabsImage.setAttributeNode(attr);
    // In HTML, usemap refers to a MAP element by name, so "#tabMap" must match the name of that
    // map in the page.
    attr.appendChild(document.createTemplateTextNode("#tabMap", 1988, "#tabMap"));

    // The page content rows are built separately.

    buildTemplateSubDocument_3_0_0(document, table);

    // Create template element 'TR' holding the footer.

    Node footerRow = document.createTemplateElement("TR", 2732, "<TR>");
    table.appendChild(footerRow);
    // This is the left edge cell. Its 6px width matches the edge image and counts toward the 687
    // total.
    LazyElement leftCell = document.createTemplateElement("TD", 2733, "<TD style=\"width:6px;\">");
    footerRow.appendChild(leftCell);
    attr = document.createTemplateAttribute("style", 2734);
    leftCell.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("width:6px;", 2735, "width:6px;"));
    Element leftImage = document.createTemplateElement("IMG", 2736,
        "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    leftCell.appendChild(leftImage);
    attr = document.createTemplateAttribute("alt", 2737);
    leftImage.setAttributeNode(attr);
    // An empty alt marks the image as decorative, so screen readers skip it. The same applies to
    // the other edge and border images.
    attr.appendChild(document.createTemplateTextNode("", 2738, ""));
    attr = document.createTemplateAttribute("class", 2739);
    leftImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("tab-left3", 2740, "tab-left3"));
    attr = document.createTemplateAttribute("src", 2741);
    leftImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
        2742, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));

    // The center cell is 675px wide, which fills 687 minus the two 6px edges. It holds the whole
    // footer table.
    LazyElement centerCell = document.createTemplateElement("TD", 2743, "<TD align=\"right\" style=\"width:675px;\">");
    footerRow.appendChild(centerCell);
    attr = document.createTemplateAttribute("align", 2744);
    centerCell.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("right", 2745, "right"));
    attr = document.createTemplateAttribute("style", 2746);
    centerCell.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("width:675px;", 2747, "width:675px;"));
    // This adds an HTML comment node that appears in the output markup. It has an id but no source
    // markup string.
    centerCell.appendChild(document.createTemplateComment(" footer table ", 2748));

    // Create template element 'TABLE' for the footer.

    LazyElement footerTable = document.createTemplateElement("TABLE", 2749,
        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    centerCell.appendChild(footerTable);
    attr = document.createTemplateAttribute("border", 2750);
    footerTable.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("0", 2751, "0"));
    attr = document.createTemplateAttribute("cellpadding", 2752);
    footerTable.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("0", 2753, "0"));
    attr = document.createTemplateAttribute("cellspacing", 2754);
    footerTable.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("0", 2755, "0"));
    attr = document.createTemplateAttribute("summary", 2756);
    footerTable.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("foo", 2757, "foo"));
    attr = document.createTemplateAttribute("width", 2758);
    footerTable.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("100%", 2759, "100%"));
    Node footerTableRow = document.createTemplateElement("TR", 2760, "<TR>");
    footerTable.appendChild(footerTableRow);
    Node messageCell = document.createTemplateElement("TD", 2761, "<TD>");
    footerTableRow.appendChild(messageCell);

    // Create template element 'DIV' for the status messages.

    LazyElement statusDiv = document.createTemplateElement("DIV", 2762,
        "<DIV class=\"barracudaConfigStatusMessage\">");
    messageCell.appendChild(statusDiv);
    attr = document.createTemplateAttribute("class", 2763);
    statusDiv.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("barracudaConfigStatusMessage", 2764,
        "barracudaConfigStatusMessage"));
    LazyElement errorSpan = document.createTemplateElement("SPAN", 2765, "<SPAN class=\"error\">");
    statusDiv.appendChild(errorSpan);
    attr = document.createTemplateAttribute("class", 2766);
    errorSpan.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("error", 2767, "error"));
    // The ids Comp_RendErrors and Comp_RendSuccess let the page locate these spans by id. The text
    // inside them is sample content that is present in the template.
    attr = document.createTemplateAttribute("id", 2768);
    errorSpan.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("Comp_RendErrors", 2769, "Comp_RendErrors"));
    errorSpan.appendChild(document.createTemplateTextNode("**Error msgs would go here...**", 2770,
        "**Error msgs would go here...**"));
    // This space keeps the two spans from running together when they appear inline.
    statusDiv.appendChild(document.createTemplateTextNode(" ", 2771, " "));
    LazyElement successSpan = document.createTemplateElement("SPAN", 2772, "<SPAN class=\"success\">");
    statusDiv.appendChild(successSpan);
    attr = document.createTemplateAttribute("class", 2773);
    successSpan.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("success", 2774, "success"));
    attr = document.createTemplateAttribute("id", 2775);
    successSpan.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("Comp_RendSuccess", 2776, "Comp_RendSuccess"));
    successSpan.appendChild(document.createTemplateTextNode("**Success msgs here**", 2777, "**Success msgs here**"));

    // Create template element 'TD' for the form buttons.

    LazyElement buttonCell = document.createTemplateElement("TD", 2778, "<TD align=\"right\">");
    footerTableRow.appendChild(buttonCell);
    attr = document.createTemplateAttribute("align", 2779);
    buttonCell.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("right", 2780, "right"));
    LazyElement buttonsDiv = document.createTemplateElement("DIV", 2781,
        "<DIV class=\"barracudaConfigFormButtons\">");
    buttonCell.appendChild(buttonsDiv);
    attr = document.createTemplateAttribute("class", 2782);
    buttonsDiv.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("barracudaConfigFormButtons", 2783,
        "barracudaConfigFormButtons"));
    // A button of type "button" does not submit the form by itself. Any update action has to come
    // from something bound to this element, for example through its id Comp_RendUpdate.
    Element updateButton = document.createTemplateElement("INPUT", 2784,
        "<INPUT id=\"Comp_RendUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Atualizar\">");
    buttonsDiv.appendChild(updateButton);
    attr = document.createTemplateAttribute("id", 2785);
    updateButton.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("Comp_RendUpdate", 2786, "Comp_RendUpdate"));
    attr = document.createTemplateAttribute("name", 2787);
    updateButton.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("ButtonUpdate", 2788, "ButtonUpdate"));
    attr = document.createTemplateAttribute("type", 2789);
    updateButton.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("button", 2790, "button"));
    attr = document.createTemplateAttribute("value", 2791);
    updateButton.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("Atualizar", 2792, "Atualizar"));
    // This space separates the two buttons in the output.
    buttonsDiv.appendChild(document.createTemplateTextNode(" ", 2793, " "));
    // A reset input restores the form fields to their initial values without sending anything. It
    // has no id, unlike the update button.
    Element resetButton = document.createTemplateElement("INPUT", 2794,
        "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetar\">");
    buttonsDiv.appendChild(resetButton);
    attr = document.createTemplateAttribute("name", 2795);
    resetButton.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("ButtonReset", 2796, "ButtonReset"));
    attr = document.createTemplateAttribute("type", 2797);
    resetButton.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("reset", 2798, "reset"));
    attr = document.createTemplateAttribute("value", 2799);
    resetButton.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("Resetar", 2800, "Resetar"));

    // The right edge cell mirrors the left one at 6px. Together with the center cell it completes
    // the 687px total.
    LazyElement rightCell = document.createTemplateElement("TD", 2801, "<TD align=\"right\" style=\"width:6px;\">");
    footerRow.appendChild(rightCell);
    attr = document.createTemplateAttribute("align", 2802);
    rightCell.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("right", 2803, "right"));
    attr = document.createTemplateAttribute("style", 2804);
    rightCell.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("width:6px;", 2805, "width:6px;"));
    Element rightImage = document.createTemplateElement("IMG", 2806,
        "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    rightCell.appendChild(rightImage);
    attr = document.createTemplateAttribute("alt", 2807);
    rightImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("", 2808, ""));
    attr = document.createTemplateAttribute("class", 2809);
    rightImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("tab-right3", 2810, "tab-right3"));
    attr = document.createTemplateAttribute("src", 2811);
    rightImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
        2812, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));

    // Create template element 'TR' holding the component sub tabs.

    Node subTabsRow = document.createTemplateElement("TR", 2813, "<TR>");
    // The sub-tab row is appended after the footer row, so it appears below the footer in the
    // table.
    table.appendChild(subTabsRow);
    LazyElement subTabsCell = document.createTemplateElement("TD", 2814, "<TD class=\"tabNav\" colspan=\"3\">");
    subTabsRow.appendChild(subTabsCell);
    attr = document.createTemplateAttribute("class", 2815);
    subTabsCell.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("tabNav", 2816, "tabNav"));
    attr = document.createTemplateAttribute("colspan", 2817);
    subTabsCell.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("3", 2818, "3"));
    // The alt text here is in English, while the header image alt and the button labels are in
    // Portuguese.
    Element subTabsImage = document.createTemplateElement("IMG", 2819,
        "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\" usemap=\"#tabMapComp\">");
    subTabsCell.appendChild(subTabsImage);
    attr = document.createTemplateAttribute("alt", 2820);
    subTabsImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("Components Configuration Screen", 2821,
        "Components Configuration Screen"));
    attr = document.createTemplateAttribute("border", 2822);
    subTabsImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("0", 2823, "0"));
    attr = document.createTemplateAttribute("class", 2824);
    subTabsImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("tabs-comp-sub", 2825, "tabs-comp-sub"));
    attr = document.createTemplateAttribute("src", 2826);
    subTabsImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif",
        2827, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif"));
    attr = document.createTemplateAttribute("usemap", 2828);
    subTabsImage.setAttributeNode(attr);
    // This uses a different map name from the header image, because the sub-tab image has its own
    // clickable regions.
    attr.appendChild(document.createTemplateTextNode("#tabMapComp", 2829, "#tabMapComp"));

    // Create template element 'TR' holding the bottom border.

    Node bottomRow = document.createTemplateElement("TR", 2830, "<TR>");
    table.appendChild(bottomRow);
    LazyElement bottomCell = document.createTemplateElement("TD", 2831, "<TD class=\"tabNav\" colspan=\"3\">");
    bottomRow.appendChild(bottomCell);
    attr = document.createTemplateAttribute("class", 2832);
    bottomCell.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("tabNav", 2833, "tabNav"));
    attr = document.createTemplateAttribute("colspan", 2834);
    bottomCell.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("3", 2835, "3"));
    Element bottomImage = document.createTemplateElement("IMG", 2836,
        "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    bottomCell.appendChild(bottomImage);
    attr = document.createTemplateAttribute("alt", 2837);
    bottomImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("", 2838, ""));
    attr = document.createTemplateAttribute("class", 2839);
    bottomImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("tab-bottom", 2840, "tab-bottom"));
    attr = document.createTemplateAttribute("src", 2841);
    bottomImage.setAttributeNode(attr);
    attr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
        2842, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
  }
  
}
