package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Spanish-locale implementation of ConfigHTML whose DOM is assembled from template nodes on a
 * LazyDocument; each node is created with a fixed numeric id, and the ids rise in document order.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds the content table template: the tab header row, the footer row
   * with status messages and form buttons, and the sub-tab and bottom rows.
   */
  private static void buildTemplateSubDocument_3_0(LazyDocument doc, Node par) {
    // These three scratch variables are reused for every node below, so each one only ever points
    // at the most recently created element, attribute or text node.
    Element tmpElem;
    Attr tmpAttr;
    Text tmpText;

    // Create element 'TABLE'
    LazyElement elem1959 = doc.createTemplateElement("TABLE", 
                                                     1959, 
                                                     "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    // The outer content table hangs directly under the caller's parent node; every row built here
    // and in the sub build method attaches to this table.
    par.appendChild(elem1959);
    tmpElem = (Element)elem1959;

    // Create attribute 'border'
    LazyAttr attr1960 = doc.createTemplateAttribute("border", 
                                                    1960);
    // Each attribute gets its value as a child text node rather than through setAttribute, so the
    // value node carries its own template id as well.
    tmpElem.setAttributeNode(attr1960);
    tmpAttr = (Attr)attr1960; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("0", 
                                         1961, 
                                         "0");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'cellpadding'
    LazyAttr attr1962 = doc.createTemplateAttribute("cellpadding", 
                                                    1962);
    tmpElem.setAttributeNode(attr1962);
    tmpAttr = (Attr)attr1962; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("0", 
                                         1963, 
                                         "0");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'cellspacing'
    LazyAttr attr1964 = doc.createTemplateAttribute("cellspacing", 
                                                    1964);
    tmpElem.setAttributeNode(attr1964);
    tmpAttr = (Attr)attr1964; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("0", 
                                         1965, 
                                         "0");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'class'
    LazyAttr attr1966 = doc.createTemplateAttribute("class", 
                                                    1966);
    tmpElem.setAttributeNode(attr1966);
    tmpAttr = (Attr)attr1966; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("contentTable", 
                                         1967, 
                                         "contentTable");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'summary'
    LazyAttr attr1968 = doc.createTemplateAttribute("summary", 
                                                    1968);
    tmpElem.setAttributeNode(attr1968);
    tmpAttr = (Attr)attr1968; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("foo", 
                                         1969, 
                                         "foo");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'width'
    LazyAttr attr1970 = doc.createTemplateAttribute("width", 
                                                    1970);
    // The table is 687 wide, and the footer row's three cells add up to exactly that: 6 + 675 + 6
    // = 687.
    tmpElem.setAttributeNode(attr1970);
    tmpAttr = (Attr)attr1970; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("687", 
                                         1971, 
                                         "687");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'TR'
    LazyElement elem1972 = doc.createTemplateElement("TR", 
                                                     1972, 
                                                     "<TR>");
    // The first row is appended to the table element itself, not to tmpElem, which still points at
    // the TABLE.
    elem1959.appendChild(elem1972);
    tmpElem = (Element)elem1972;

    // Create element 'TD'
    LazyElement elem1973 = doc.createTemplateElement("TD", 
                                                     1973, 
                                                     "<TD class=\"tabNav\" colspan=\"3\">");
    tmpElem.appendChild(elem1973);
    // From here tmpElem walks down into the new child, so later siblings must be attached through
    // a named element variable rather than through tmpElem.
    tmpElem = (Element)elem1973;

    // Create attribute 'class'
    LazyAttr attr1974 = doc.createTemplateAttribute("class", 
                                                    1974);
    tmpElem.setAttributeNode(attr1974);
    tmpAttr = (Attr)attr1974; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("tabNav", 
                                         1975, 
                                         "tabNav");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'colspan'
    LazyAttr attr1976 = doc.createTemplateAttribute("colspan", 
                                                    1976);
    // A colspan of 3 spans the three cells of the footer row below, so the full-width tab header
    // lines up with them.
    tmpElem.setAttributeNode(attr1976);
    tmpAttr = (Attr)attr1976; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("3", 
                                         1977, 
                                         "3");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'IMG'
    LazyElement elem1978 = doc.createTemplateElement("IMG", 
                                                     1978, 
                                                     "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
    // The image takes its clickable areas from the map named by usemap; changing that value
    // detaches the image from its map.
    tmpElem.appendChild(elem1978);
    tmpElem = (Element)elem1978;

    // Create attribute 'alt'
    LazyAttr attr1979 = doc.createTemplateAttribute("alt", 
                                                    1979);
    tmpElem.setAttributeNode(attr1979);
    tmpAttr = (Attr)attr1979; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 
                                         1980, 
                                         "Pantalla de Configuracion del Barracuda");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'border'
    LazyAttr attr1981 = doc.createTemplateAttribute("border", 
                                                    1981);
    tmpElem.setAttributeNode(attr1981);
    tmpAttr = (Attr)attr1981; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("0", 
                                         1982, 
                                         "0");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'class'
    LazyAttr attr1983 = doc.createTemplateAttribute("class", 
                                                    1983);
    tmpElem.setAttributeNode(attr1983);
    tmpAttr = (Attr)attr1983; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("tabs-comp", 
                                         1984, 
                                         "tabs-comp");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'src'
    LazyAttr attr1985 = doc.createTemplateAttribute("src", 
                                                    1985);
    tmpElem.setAttributeNode(attr1985);
    tmpAttr = (Attr)attr1985; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 
                                         1986, 
                                         "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'usemap'
    LazyAttr attr1987 = doc.createTemplateAttribute("usemap", 
                                                    1987);
    tmpElem.setAttributeNode(attr1987);
    tmpAttr = (Attr)attr1987; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("#tabMap", 
                                         1988, 
                                         "#tabMap");
    tmpAttr.appendChild(tmpText);
    }

    // call sub build method
    buildTemplateSubDocument_3_0_0(doc, elem1959);

    // Create element 'TR'
    LazyElement elem2732 = doc.createTemplateElement("TR", 
                                                     2732, 
                                                     "<TR>");
    // By now tmpElem points deep inside the header image, so the footer row is attached to the
    // table through its named variable.
    elem1959.appendChild(elem2732);
    tmpElem = (Element)elem2732;

    // Create element 'TD'
    LazyElement elem2733 = doc.createTemplateElement("TD", 
                                                     2733, 
                                                     "<TD style=\"width:6px;\">");
    tmpElem.appendChild(elem2733);
    // The left edge cell is 6 wide and matches the 6-wide right edge cell, which keeps the middle
    // cell at 675.
    tmpElem = (Element)elem2733;

    // Create attribute 'style'
    LazyAttr attr2734 = doc.createTemplateAttribute("style", 
                                                    2734);
    tmpElem.setAttributeNode(attr2734);
    tmpAttr = (Attr)attr2734; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("width:6px;", 
                                         2735, 
                                         "width:6px;");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'IMG'
    LazyElement elem2736 = doc.createTemplateElement("IMG", 
                                                     2736, 
                                                     "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    tmpElem.appendChild(elem2736);
    tmpElem = (Element)elem2736;

    // Create attribute 'alt'
    LazyAttr attr2737 = doc.createTemplateAttribute("alt", 
                                                    2737);
    tmpElem.setAttributeNode(attr2737);
    tmpAttr = (Attr)attr2737; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("", 
                                         2738, 
                                         "");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'class'
    LazyAttr attr2739 = doc.createTemplateAttribute("class", 
                                                    2739);
    tmpElem.setAttributeNode(attr2739);
    tmpAttr = (Attr)attr2739; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("tab-left3", 
                                         2740, 
                                         "tab-left3");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'src'
    LazyAttr attr2741 = doc.createTemplateAttribute("src", 
                                                    2741);
    tmpElem.setAttributeNode(attr2741);
    tmpAttr = (Attr)attr2741; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 
                                         2742, 
                                         "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'TD'
    LazyElement elem2743 = doc.createTemplateElement("TD", 
                                                     2743, 
                                                     "<TD align=\"right\" style=\"width:675px;\">");
    // This cell is a sibling of the left edge cell. It is attached to the row variable because
    // tmpElem now points at the left edge image.
    elem2732.appendChild(elem2743);
    tmpElem = (Element)elem2743;

    // Create attribute 'align'
    LazyAttr attr2744 = doc.createTemplateAttribute("align", 
                                                    2744);
    tmpElem.setAttributeNode(attr2744);
    tmpAttr = (Attr)attr2744; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("right", 
                                         2745, 
                                         "right");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'style'
    LazyAttr attr2746 = doc.createTemplateAttribute("style", 
                                                    2746);
    tmpElem.setAttributeNode(attr2746);
    tmpAttr = (Attr)attr2746; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("width:675px;", 
                                         2747, 
                                         "width:675px;");
    tmpAttr.appendChild(tmpText);
    }

    // Create comment
    Node cmnt2748 = doc.createTemplateComment(" footer table ", 
                                              2748);
    // The HTML comment is kept as a real comment node inside the cell, ahead of the footer table.
    tmpElem.appendChild(cmnt2748);

    // Create element 'TABLE'
    LazyElement elem2749 = doc.createTemplateElement("TABLE", 
                                                     2749, 
                                                     "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    // The nested footer table fills its 675-wide cell because its width is 100%.
    tmpElem.appendChild(elem2749);
    tmpElem = (Element)elem2749;

    // Create attribute 'border'
    LazyAttr attr2750 = doc.createTemplateAttribute("border", 
                                                    2750);
    tmpElem.setAttributeNode(attr2750);
    tmpAttr = (Attr)attr2750; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("0", 
                                         2751, 
                                         "0");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'cellpadding'
    LazyAttr attr2752 = doc.createTemplateAttribute("cellpadding", 
                                                    2752);
    tmpElem.setAttributeNode(attr2752);
    tmpAttr = (Attr)attr2752; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("0", 
                                         2753, 
                                         "0");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'cellspacing'
    LazyAttr attr2754 = doc.createTemplateAttribute("cellspacing", 
                                                    2754);
    tmpElem.setAttributeNode(attr2754);
    tmpAttr = (Attr)attr2754; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("0", 
                                         2755, 
                                         "0");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'summary'
    LazyAttr attr2756 = doc.createTemplateAttribute("summary", 
                                                    2756);
    tmpElem.setAttributeNode(attr2756);
    tmpAttr = (Attr)attr2756; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("foo", 
                                         2757, 
                                         "foo");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'width'
    LazyAttr attr2758 = doc.createTemplateAttribute("width", 
                                                    2758);
    tmpElem.setAttributeNode(attr2758);
    tmpAttr = (Attr)attr2758; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("100%", 
                                         2759, 
                                         "100%");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'TR'
    LazyElement elem2760 = doc.createTemplateElement("TR", 
                                                     2760, 
                                                     "<TR>");
    tmpElem.appendChild(elem2760);
    tmpElem = (Element)elem2760;

    // Create element 'TD'
    LazyElement elem2761 = doc.createTemplateElement("TD", 
                                                     2761, 
                                                     "<TD>");
    tmpElem.appendChild(elem2761);
    tmpElem = (Element)elem2761;

    // Create element 'DIV'
    LazyElement elem2762 = doc.createTemplateElement("DIV", 
                                                     2762, 
                                                     "<DIV class=\"barracudaConfigStatusMessage\">");
    // The status box holds two spans, error and success, and each is reachable by its id
    // attribute.
    tmpElem.appendChild(elem2762);
    tmpElem = (Element)elem2762;

    // Create attribute 'class'
    LazyAttr attr2763 = doc.createTemplateAttribute("class", 
                                                    2763);
    tmpElem.setAttributeNode(attr2763);
    tmpAttr = (Attr)attr2763; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("barracudaConfigStatusMessage", 
                                         2764, 
                                         "barracudaConfigStatusMessage");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'SPAN'
    LazyElement elem2765 = doc.createTemplateElement("SPAN", 
                                                     2765, 
                                                     "<SPAN class=\"error\">");
    tmpElem.appendChild(elem2765);
    tmpElem = (Element)elem2765;

    // Create attribute 'class'
    LazyAttr attr2766 = doc.createTemplateAttribute("class", 
                                                    2766);
    tmpElem.setAttributeNode(attr2766);
    tmpAttr = (Attr)attr2766; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("error", 
                                         2767, 
                                         "error");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'id'
    LazyAttr attr2768 = doc.createTemplateAttribute("id", 
                                                    2768);
    // The id values Comp_RendErrors and Comp_RendSuccess are the only handles on these spans in
    // the markup, so renaming them breaks any lookup done by id.
    tmpElem.setAttributeNode(attr2768);
    tmpAttr = (Attr)attr2768; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("Comp_RendErrors", 
                                         2769, 
                                         "Comp_RendErrors");
    tmpAttr.appendChild(tmpText);
    }

    // Create Text node
    tmpText = doc.createTemplateTextNode("**Error msgs would go here...**", 
                                         2770, 
                                         "**Error msgs would go here...**");
    // This placeholder text sits inside the error span because tmpElem still points at that span.
    tmpElem.appendChild(tmpText);

    // Create Text node
    tmpText = doc.createTemplateTextNode(" ", 
                                         2771, 
                                         " ");
    // The space separator goes on the status DIV itself, so it ends up between the two spans and
    // not inside the error span.
    elem2762.appendChild(tmpText);

    // Create element 'SPAN'
    LazyElement elem2772 = doc.createTemplateElement("SPAN", 
                                                     2772, 
                                                     "<SPAN class=\"success\">");
    // The success span is a second child of the status DIV, so it is attached through elem2762
    // rather than tmpElem.
    elem2762.appendChild(elem2772);
    tmpElem = (Element)elem2772;

    // Create attribute 'class'
    LazyAttr attr2773 = doc.createTemplateAttribute("class", 
                                                    2773);
    tmpElem.setAttributeNode(attr2773);
    tmpAttr = (Attr)attr2773; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("success", 
                                         2774, 
                                         "success");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'id'
    LazyAttr attr2775 = doc.createTemplateAttribute("id", 
                                                    2775);
    tmpElem.setAttributeNode(attr2775);
    tmpAttr = (Attr)attr2775; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("Comp_RendSuccess", 
                                         2776, 
                                         "Comp_RendSuccess");
    tmpAttr.appendChild(tmpText);
    }

    // Create Text node
    tmpText = doc.createTemplateTextNode("**Success msgs here**", 
                                         2777, 
                                         "**Success msgs here**");
    // This placeholder text is the success span's only child.
    tmpElem.appendChild(tmpText);

    // Create element 'TD'
    LazyElement elem2778 = doc.createTemplateElement("TD", 
                                                     2778, 
                                                     "<TD align=\"right\">");
    // The button cell is the second cell of the inner footer row. It is attached through elem2760
    // because tmpElem points inside the first cell.
    elem2760.appendChild(elem2778);
    tmpElem = (Element)elem2778;

    // Create attribute 'align'
    LazyAttr attr2779 = doc.createTemplateAttribute("align", 
                                                    2779);
    tmpElem.setAttributeNode(attr2779);
    tmpAttr = (Attr)attr2779; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("right", 
                                         2780, 
                                         "right");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'DIV'
    LazyElement elem2781 = doc.createTemplateElement("DIV", 
                                                     2781, 
                                                     "<DIV class=\"barracudaConfigFormButtons\">");
    tmpElem.appendChild(elem2781);
    tmpElem = (Element)elem2781;

    // Create attribute 'class'
    LazyAttr attr2782 = doc.createTemplateAttribute("class", 
                                                    2782);
    tmpElem.setAttributeNode(attr2782);
    tmpAttr = (Attr)attr2782; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("barracudaConfigFormButtons", 
                                         2783, 
                                         "barracudaConfigFormButtons");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'INPUT'
    LazyElement elem2784 = doc.createTemplateElement("INPUT", 
                                                     2784, 
                                                     "<INPUT id=\"Comp_RendUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualizar \">");
    // This button has type button, not submit, so clicking it never submits a form by itself. Its
    // id is the only hook for attaching behaviour to it.
    tmpElem.appendChild(elem2784);
    tmpElem = (Element)elem2784;

    // Create attribute 'id'
    LazyAttr attr2785 = doc.createTemplateAttribute("id", 
                                                    2785);
    tmpElem.setAttributeNode(attr2785);
    tmpAttr = (Attr)attr2785; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("Comp_RendUpdate", 
                                         2786, 
                                         "Comp_RendUpdate");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'name'
    LazyAttr attr2787 = doc.createTemplateAttribute("name", 
                                                    2787);
    tmpElem.setAttributeNode(attr2787);
    tmpAttr = (Attr)attr2787; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("ButtonUpdate", 
                                         2788, 
                                         "ButtonUpdate");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'type'
    LazyAttr attr2789 = doc.createTemplateAttribute("type", 
                                                    2789);
    tmpElem.setAttributeNode(attr2789);
    tmpAttr = (Attr)attr2789; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("button", 
                                         2790, 
                                         "button");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'value'
    LazyAttr attr2791 = doc.createTemplateAttribute("value", 
                                                    2791);
    tmpElem.setAttributeNode(attr2791);
    // The trailing space inside the value is part of the button label as given in the markup.
    tmpAttr = (Attr)attr2791; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("Actualizar ", 
                                         2792, 
                                         "Actualizar ");
    tmpAttr.appendChild(tmpText);
    }

    // Create Text node
    tmpText = doc.createTemplateTextNode(" ", 
                                         2793, 
                                         " ");
    // The space goes on the buttons DIV, between the two inputs, not inside the first INPUT.
    elem2781.appendChild(tmpText);

    // Create element 'INPUT'
    LazyElement elem2794 = doc.createTemplateElement("INPUT", 
                                                     2794, 
                                                     "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetear \">");
    // The reset input restores form fields to their initial values in the browser and sends
    // nothing.
    elem2781.appendChild(elem2794);
    tmpElem = (Element)elem2794;

    // Create attribute 'name'
    LazyAttr attr2795 = doc.createTemplateAttribute("name", 
                                                    2795);
    tmpElem.setAttributeNode(attr2795);
    tmpAttr = (Attr)attr2795; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("ButtonReset", 
                                         2796, 
                                         "ButtonReset");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'type'
    LazyAttr attr2797 = doc.createTemplateAttribute("type", 
                                                    2797);
    tmpElem.setAttributeNode(attr2797);
    tmpAttr = (Attr)attr2797; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("reset", 
                                         2798, 
                                         "reset");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'value'
    LazyAttr attr2799 = doc.createTemplateAttribute("value", 
                                                    2799);
    tmpElem.setAttributeNode(attr2799);
    tmpAttr = (Attr)attr2799; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("Resetear ", 
                                         2800, 
                                         "Resetear ");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'TD'
    LazyElement elem2801 = doc.createTemplateElement("TD", 
                                                     2801, 
                                                     "<TD align=\"right\" style=\"width:6px;\">");
    // The right edge cell is the third cell of the footer row, attached back on elem2732 after the
    // walk down into the nested footer table.
    elem2732.appendChild(elem2801);
    tmpElem = (Element)elem2801;

    // Create attribute 'align'
    LazyAttr attr2802 = doc.createTemplateAttribute("align", 
                                                    2802);
    tmpElem.setAttributeNode(attr2802);
    tmpAttr = (Attr)attr2802; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("right", 
                                         2803, 
                                         "right");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'style'
    LazyAttr attr2804 = doc.createTemplateAttribute("style", 
                                                    2804);
    tmpElem.setAttributeNode(attr2804);
    tmpAttr = (Attr)attr2804; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("width:6px;", 
                                         2805, 
                                         "width:6px;");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'IMG'
    LazyElement elem2806 = doc.createTemplateElement("IMG", 
                                                     2806, 
                                                     "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    tmpElem.appendChild(elem2806);
    tmpElem = (Element)elem2806;

    // Create attribute 'alt'
    LazyAttr attr2807 = doc.createTemplateAttribute("alt", 
                                                    2807);
    tmpElem.setAttributeNode(attr2807);
    tmpAttr = (Attr)attr2807; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("", 
                                         2808, 
                                         "");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'class'
    LazyAttr attr2809 = doc.createTemplateAttribute("class", 
                                                    2809);
    tmpElem.setAttributeNode(attr2809);
    tmpAttr = (Attr)attr2809; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("tab-right3", 
                                         2810, 
                                         "tab-right3");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'src'
    LazyAttr attr2811 = doc.createTemplateAttribute("src", 
                                                    2811);
    tmpElem.setAttributeNode(attr2811);
    tmpAttr = (Attr)attr2811; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 
                                         2812, 
                                         "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'TR'
    LazyElement elem2813 = doc.createTemplateElement("TR", 
                                                     2813, 
                                                     "<TR>");
    // The sub-tab row is appended to the outer table after the footer row, so it renders beneath
    // it.
    elem1959.appendChild(elem2813);
    tmpElem = (Element)elem2813;

    // Create element 'TD'
    LazyElement elem2814 = doc.createTemplateElement("TD", 
                                                     2814, 
                                                     "<TD class=\"tabNav\" colspan=\"3\">");
    tmpElem.appendChild(elem2814);
    tmpElem = (Element)elem2814;

    // Create attribute 'class'
    LazyAttr attr2815 = doc.createTemplateAttribute("class", 
                                                    2815);
    tmpElem.setAttributeNode(attr2815);
    tmpAttr = (Attr)attr2815; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("tabNav", 
                                         2816, 
                                         "tabNav");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'colspan'
    LazyAttr attr2817 = doc.createTemplateAttribute("colspan", 
                                                    2817);
    tmpElem.setAttributeNode(attr2817);
    tmpAttr = (Attr)attr2817; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("3", 
                                         2818, 
                                         "3");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'IMG'
    LazyElement elem2819 = doc.createTemplateElement("IMG", 
                                                     2819, 
                                                     "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif\" usemap=\"#tabMapComp\">");
    // The alt text of this image is in English while the top tab image's alt text is in Spanish;
    // both come straight from the markup.
    tmpElem.appendChild(elem2819);
    tmpElem = (Element)elem2819;

    // Create attribute 'alt'
    LazyAttr attr2820 = doc.createTemplateAttribute("alt", 
                                                    2820);
    tmpElem.setAttributeNode(attr2820);
    tmpAttr = (Attr)attr2820; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("Components Configuration Screen", 
                                         2821, 
                                         "Components Configuration Screen");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'border'
    LazyAttr attr2822 = doc.createTemplateAttribute("border", 
                                                    2822);
    tmpElem.setAttributeNode(attr2822);
    tmpAttr = (Attr)attr2822; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("0", 
                                         2823, 
                                         "0");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'class'
    LazyAttr attr2824 = doc.createTemplateAttribute("class", 
                                                    2824);
    tmpElem.setAttributeNode(attr2824);
    tmpAttr = (Attr)attr2824; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("tabs-comp-sub", 
                                         2825, 
                                         "tabs-comp-sub");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'src'
    LazyAttr attr2826 = doc.createTemplateAttribute("src", 
                                                    2826);
    tmpElem.setAttributeNode(attr2826);
    tmpAttr = (Attr)attr2826; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif", 
                                         2827, 
                                         "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_renderer.gif");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'usemap'
    LazyAttr attr2828 = doc.createTemplateAttribute("usemap", 
                                                    2828);
    // This image uses a different map from the top tab image, so the two rows have separate
    // clickable areas.
    tmpElem.setAttributeNode(attr2828);
    tmpAttr = (Attr)attr2828; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("#tabMapComp", 
                                         2829, 
                                         "#tabMapComp");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'TR'
    LazyElement elem2830 = doc.createTemplateElement("TR", 
                                                     2830, 
                                                     "<TR>");
    // The bottom row is the last row of the outer table and also spans all three footer columns.
    elem1959.appendChild(elem2830);
    tmpElem = (Element)elem2830;

    // Create element 'TD'
    LazyElement elem2831 = doc.createTemplateElement("TD", 
                                                     2831, 
                                                     "<TD class=\"tabNav\" colspan=\"3\">");
    tmpElem.appendChild(elem2831);
    tmpElem = (Element)elem2831;

    // Create attribute 'class'
    LazyAttr attr2832 = doc.createTemplateAttribute("class", 
                                                    2832);
    tmpElem.setAttributeNode(attr2832);
    tmpAttr = (Attr)attr2832; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("tabNav", 
                                         2833, 
                                         "tabNav");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'colspan'
    LazyAttr attr2834 = doc.createTemplateAttribute("colspan", 
                                                    2834);
    tmpElem.setAttributeNode(attr2834);
    tmpAttr = (Attr)attr2834; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("3", 
                                         2835, 
                                         "3");
    tmpAttr.appendChild(tmpText);
    }

    // Create element 'IMG'
    LazyElement elem2836 = doc.createTemplateElement("IMG", 
                                                     2836, 
                                                     "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    tmpElem.appendChild(elem2836);
    tmpElem = (Element)elem2836;

    // Create attribute 'alt'
    LazyAttr attr2837 = doc.createTemplateAttribute("alt", 
                                                    2837);
    tmpElem.setAttributeNode(attr2837);
    tmpAttr = (Attr)attr2837; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("", 
                                         2838, 
                                         "");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'class'
    LazyAttr attr2839 = doc.createTemplateAttribute("class", 
                                                    2839);
    tmpElem.setAttributeNode(attr2839);
    tmpAttr = (Attr)attr2839; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("tab-bottom", 
                                         2840, 
                                         "tab-bottom");
    tmpAttr.appendChild(tmpText);
    }

    // Create attribute 'src'
    LazyAttr attr2841 = doc.createTemplateAttribute("src", 
                                                    2841);
    tmpElem.setAttributeNode(attr2841);
    tmpAttr = (Attr)attr2841; {
    // Create Text node
    tmpText = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 
                                         2842, 
                                         "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    tmpAttr.appendChild(tmpText);
    }

  }

}
