package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements org.enhydra.barracuda.config.xmlc.ConfigHTML, XMLObject, HTMLObject {

 
  static private void buildTemplateSubDocument_3_0 (LazyDocument document, Node parentNode) {
    Element tableElem = document.createTemplateElement ("TABLE", 1906, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    parentNode.appendChild (tableElem);

    Attr tableAttr = document.createTemplateAttribute ("border", 1907);
    tableElem.setAttributeNode (tableAttr);
    Node tableText = document.createTemplateTextNode ("0", 1908, "0");
    tableAttr.appendChild (tableText);

    tableAttr = document.createTemplateAttribute ("cellpadding", 1909);
    tableElem.setAttributeNode (tableAttr);
    tableText = document.createTemplateTextNode ("0", 1910, "0");
    tableAttr.appendChild (tableText);

    tableAttr = document.createTemplateAttribute ("cellspacing", 1911);
    tableElem.setAttributeNode (tableAttr);
    tableText = document.createTemplateTextNode ("0", 1912, "0");
    tableAttr.appendChild (tableText);

    tableAttr = document.createTemplateAttribute ("class", 1913);
    tableElem.setAttributeNode (tableAttr);
    tableText = document.createTemplateTextNode ("contentTable", 1914, "contentTable");
    tableAttr.appendChild (tableText);

    tableAttr = document.createTemplateAttribute ("summary", 1915);
    tableElem.setAttributeNode (tableAttr);
    tableText = document.createTemplateTextNode ("foo", 1916, "foo");
    tableAttr.appendChild (tableText);

    tableAttr = document.createTemplateAttribute ("width", 1917);
    tableElem.setAttributeNode (tableAttr);
    tableText = document.createTemplateTextNode ("687", 1918, "687");
    tableAttr.appendChild (tableText);

    Element rowElem = document.createTemplateElement ("TR", 1919, "<TR>");
    tableElem.appendChild (rowElem);

    Element cellElem = document.createTemplateElement ("TD", 1920, "<TD class=\"tabNav\" colspan=\"3\">");
    rowElem.appendChild (cellElem);

    Attr cellAttr = document.createTemplateAttribute ("class", 1921);
    cellElem.setAttributeNode (cellAttr);
    Node cellText = document.createTemplateTextNode ("tabNav", 1922, "tabNav");
    cellAttr.appendChild (cellText);

    cellAttr = document.createTemplateAttribute ("colspan", 1923);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("3", 1924, "3");
    cellAttr.appendChild (cellText);

    Element subElem = document.createTemplateElement ("IMG", 1925, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
    cellElem.appendChild (subElem);

    Attr subAttr = document.createTemplateAttribute ("alt", 1926);
    subElem.setAttributeNode (subAttr);
    Node subText = document.createTemplateTextNode ("Barracuda Configuration Screen", 1927, "Barracuda Configuration Screen");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("border", 1928);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("0", 1929, "0");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("src", 1930);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1931, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("usemap", 1932);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("#tabMap", 1933, "#tabMap");
    subAttr.appendChild (subText);

    buildTemplateSubDocument_3_0_0 (document, tableElem);
    rowElem = document.createTemplateElement ("TR", 2673, "<TR>");
    tableElem.appendChild (rowElem);

    cellElem = document.createTemplateElement ("TD", 2674, "<TD style=\"width:6px;\">");
    rowElem.appendChild (cellElem);

    cellAttr = document.createTemplateAttribute ("style", 2675);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("width:6px;", 2676, "width:6px;");
    cellAttr.appendChild (cellText);

    subElem = document.createTemplateElement ("IMG", 2677, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    cellElem.appendChild (subElem);

    subAttr = document.createTemplateAttribute ("alt", 2678);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("", 2679, "");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("src", 2680);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 2681, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    subAttr.appendChild (subText);

    cellElem = document.createTemplateElement ("TD", 2682, "<TD align=\"right\" style=\"width:675px;\">");
    rowElem.appendChild (cellElem);

    cellAttr = document.createTemplateAttribute ("align", 2683);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("right", 2684, "right");
    cellAttr.appendChild (cellText);

    cellAttr = document.createTemplateAttribute ("style", 2685);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("width:675px;", 2686, "width:675px;");
    cellAttr.appendChild (cellText);

    cellText = document.createTemplateComment (" footer table ", 2687);
    cellElem.appendChild (cellText);

    subElem = document.createTemplateElement ("TABLE", 2688, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    cellElem.appendChild (subElem);

    subAttr = document.createTemplateAttribute ("border", 2689);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("0", 2690, "0");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("cellpadding", 2691);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("0", 2692, "0");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("cellspacing", 2693);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("0", 2694, "0");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("summary", 2695);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("foo", 2696, "foo");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("width", 2697);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("100%", 2698, "100%");
    subAttr.appendChild (subText);

    Element innerRowElem = document.createTemplateElement ("TR", 2699, "<TR>");
    subElem.appendChild (innerRowElem);

    Element innerCellElem = document.createTemplateElement ("TD", 2700, "<TD>");
    innerRowElem.appendChild (innerCellElem);

    Element divElem = document.createTemplateElement ("DIV", 2701, "<DIV class=\"barracudaConfigStatusMessage\">");
    innerCellElem.appendChild (divElem);

    Attr divAttr = document.createTemplateAttribute ("class", 2702);
    divElem.setAttributeNode (divAttr);
    Node divText = document.createTemplateTextNode ("barracudaConfigStatusMessage", 2703, "barracudaConfigStatusMessage");
    divAttr.appendChild (divText);

    Element spanElem = document.createTemplateElement ("SPAN", 2704, "<SPAN class=\"error\" id=\"Comp_RendErrors\">");
    divElem.appendChild (spanElem);

    Attr spanAttr = document.createTemplateAttribute ("class", 2705);
    spanElem.setAttributeNode (spanAttr);
    Node spanText = document.createTemplateTextNode ("error", 2706, "error");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("id", 2707);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("Comp_RendErrors", 2708, "Comp_RendErrors");
    spanAttr.appendChild (spanText);

    spanText = document.createTemplateTextNode ("**Error msgs would go here...**", 2709, "**Error msgs would go here...**");
    spanElem.appendChild (spanText);
    divText = document.createTemplateTextNode (" ", 2710, " ");
    divElem.appendChild (divText);

    spanElem = document.createTemplateElement ("SPAN", 2711, "<SPAN class=\"success\" id=\"Comp_RendSuccess\">");
    divElem.appendChild (spanElem);

    spanAttr = document.createTemplateAttribute ("class", 2712);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("success", 2713, "success");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("id", 2714);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("Comp_RendSuccess", 2715, "Comp_RendSuccess");
    spanAttr.appendChild (spanText);

    spanText = document.createTemplateTextNode ("**Success msgs here**", 2716, "**Success msgs here**");
    spanElem.appendChild (spanText);
    innerCellElem = document.createTemplateElement ("TD", 2717, "<TD align=\"right\">");
    innerRowElem.appendChild (innerCellElem);

    Attr innerCellAttr = document.createTemplateAttribute ("align", 2718);
    innerCellElem.setAttributeNode (innerCellAttr);
    Node innerCellText = document.createTemplateTextNode ("right", 2719, "right");
    innerCellAttr.appendChild (innerCellText);

    divElem = document.createTemplateElement ("DIV", 2720, "<DIV class=\"barracudaConfigFormButtons\">");
    innerCellElem.appendChild (divElem);

    divAttr = document.createTemplateAttribute ("class", 2721);
    divElem.setAttributeNode (divAttr);
    divText = document.createTemplateTextNode ("barracudaConfigFormButtons", 2722, "barracudaConfigFormButtons");
    divAttr.appendChild (divText);

    spanElem = document.createTemplateElement ("INPUT", 2723, "<INPUT id=\"Comp_RendUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
    divElem.appendChild (spanElem);

    spanAttr = document.createTemplateAttribute ("id", 2724);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("Comp_RendUpdate", 2725, "Comp_RendUpdate");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("name", 2726);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("ButtonUpdate", 2727, "ButtonUpdate");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("type", 2728);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("button", 2729, "button");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("value", 2730);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("Update", 2731, "Update");
    spanAttr.appendChild (spanText);

    divText = document.createTemplateTextNode (" ", 2732, " ");
    divElem.appendChild (divText);

    spanElem = document.createTemplateElement ("INPUT", 2733, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
    divElem.appendChild (spanElem);

    spanAttr = document.createTemplateAttribute ("name", 2734);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("ButtonReset", 2735, "ButtonReset");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("type", 2736);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("reset", 2737, "reset");
    spanAttr.appendChild (spanText);

    spanAttr = document.createTemplateAttribute ("value", 2738);
    spanElem.setAttributeNode (spanAttr);
    spanText = document.createTemplateTextNode ("Reset", 2739, "Reset");
    spanAttr.appendChild (spanText);

    cellElem = document.createTemplateElement ("TD", 2740, "<TD align=\"right\" style=\"width:6px;\">");
    rowElem.appendChild (cellElem);

    cellAttr = document.createTemplateAttribute ("align", 2741);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("right", 2742, "right");
    cellAttr.appendChild (cellText);

    cellAttr = document.createTemplateAttribute ("style", 2743);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("width:6px;", 2744, "width:6px;");
    cellAttr.appendChild (cellText);

    subElem = document.createTemplateElement ("IMG", 2745, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    cellElem.appendChild (subElem);

    subAttr = document.createTemplateAttribute ("alt", 2746);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("", 2747, "");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("src", 2748);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 2749, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    subAttr.appendChild (subText);

    rowElem = document.createTemplateElement ("TR", 2750, "<TR>");
    tableElem.appendChild (rowElem);

    cellElem = document.createTemplateElement ("TD", 2751, "<TD class=\"tabNav\" colspan=\"3\">");
    rowElem.appendChild (cellElem);

    cellAttr = document.createTemplateAttribute ("class", 2752);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("tabNav", 2753, "tabNav");
    cellAttr.appendChild (cellText);

    cellAttr = document.createTemplateAttribute ("colspan", 2754);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("3", 2755, "3");
    cellAttr.appendChild (cellText);

    subElem = document.createTemplateElement ("IMG", 2756, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\" usemap=\"#tabMapComp\">");
    cellElem.appendChild (subElem);

    subAttr = document.createTemplateAttribute ("alt", 2757);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("Components Configuration Screen", 2758, "Components Configuration Screen");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("border", 2759);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("0", 2760, "0");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("src", 2761);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif", 2762, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("usemap", 2763);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("#tabMapComp", 2764, "#tabMapComp");
    subAttr.appendChild (subText);

    rowElem = document.createTemplateElement ("TR", 2765, "<TR>");
    tableElem.appendChild (rowElem);

    cellElem = document.createTemplateElement ("TD", 2766, "<TD class=\"tabNav\" colspan=\"3\">");
    rowElem.appendChild (cellElem);

    cellAttr = document.createTemplateAttribute ("class", 2767);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("tabNav", 2768, "tabNav");
    cellAttr.appendChild (cellText);

    cellAttr = document.createTemplateAttribute ("colspan", 2769);
    cellElem.setAttributeNode (cellAttr);
    cellText = document.createTemplateTextNode ("3", 2770, "3");
    cellAttr.appendChild (cellText);

    subElem = document.createTemplateElement ("IMG", 2771, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    cellElem.appendChild (subElem);

    subAttr = document.createTemplateAttribute ("alt", 2772);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("", 2773, "");
    subAttr.appendChild (subText);

    subAttr = document.createTemplateAttribute ("src", 2774);
    subElem.setAttributeNode (subAttr);
    subText = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 2775, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    subAttr.appendChild (subText);

  }

}
