package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Holds the Spanish-language page template that builds the configuration screen's DOM. Each
 * template node is created with a numeric id, and those ids must stay unique and in step with the
 * rest of the class.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the outer content table under parent in document order. The order is tabs row, rows
     * from the nested builder, footer row, sub-tab row, then bottom image row. Appending in a
     * different order would reorder the rendered rows.
     */
    private static void buildTemplateSubDocument_2_0(LazyDocument doc, Node parent)
    {
        // The third argument repeats the start tag text as it appears in the markup. If an
        // attribute below changes, this text has to change with it, or the two will disagree.
        Element tempEl = doc.createTemplateElement("TABLE", 1444,
                                        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(tempEl);

        // The array is sized to the six attributes set on this TABLE. Adding an attribute without
        // growing it throws ArrayIndexOutOfBoundsException.
        Attr attr[] = new Attr[6];

        // Each attribute is attached to its element before its value text node is added. The
        // attribute value is the text child appended on the following step.
        attr[0] = doc.createTemplateAttribute("border", 1445);
        tempEl.setAttributeNode(attr[0]);

        Node tempNd = doc.createTemplateTextNode("0", 1446, "0");
        attr[0].appendChild(tempNd);

        attr[1] = doc.createTemplateAttribute("cellpadding", 1447);
        tempEl.setAttributeNode(attr[1]);

        tempNd = doc.createTemplateTextNode("0", 1448, "0");
        attr[1].appendChild(tempNd);

        attr[2] = doc.createTemplateAttribute("cellspacing", 1449);
        tempEl.setAttributeNode(attr[2]);

        tempNd = doc.createTemplateTextNode("0", 1450, "0");
        attr[2].appendChild(tempNd);

        attr[3] = doc.createTemplateAttribute("class", 1451);
        tempEl.setAttributeNode(attr[3]);

        tempNd = doc.createTemplateTextNode("contentTable", 1452, "contentTable");
        attr[3].appendChild(tempNd);

        attr[4] = doc.createTemplateAttribute("summary", 1453);
        tempEl.setAttributeNode(attr[4]);

        tempNd = doc.createTemplateTextNode("foo", 1454, "foo");
        attr[4].appendChild(tempNd);

        attr[5] = doc.createTemplateAttribute("width", 1455);
        tempEl.setAttributeNode(attr[5]);

        tempNd = doc.createTemplateTextNode("687", 1456, "687");
        attr[5].appendChild(tempNd);

        // This first row holds the tab strip image, spanning all three columns of the rows below.
        Element tempEl0 = doc.createTemplateElement("TR", 1457, "<TR>");
        tempEl.appendChild(tempEl0);

        Element tempEl1 = doc.createTemplateElement("TD", 1458, "<TD class=\"tabNav\" colspan=\"3\">");
        tempEl0.appendChild(tempEl1);

        Attr attr0[] = new Attr[2];

        attr0[0] = doc.createTemplateAttribute("class", 1459);
        tempEl1.setAttributeNode(attr0[0]);

        Node tempNd0 = doc.createTemplateTextNode("tabNav", 1460, "tabNav");
        attr0[0].appendChild(tempNd0);

        attr0[1] = doc.createTemplateAttribute("colspan", 1461);
        tempEl1.setAttributeNode(attr0[1]);

        tempNd0 = doc.createTemplateTextNode("3", 1462, "3");
        attr0[1].appendChild(tempNd0);

        // usemap points at an image map named tabMap. The map must exist elsewhere in the page
        // under that exact name, including the leading '#', or the tabs lose their click targets.
        Element tempEl2 = doc.createTemplateElement("IMG", 1463,
                                "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        tempEl1.appendChild(tempEl2);

        Attr attr1[] = new Attr[4];

        attr1[0] = doc.createTemplateAttribute("alt", 1464);
        tempEl2.setAttributeNode(attr1[0]);

        Node tempNd1 = doc.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 1465, "Pantalla de Configuracion del Barracuda");
        attr1[0].appendChild(tempNd1);

        attr1[1] = doc.createTemplateAttribute("border", 1466);
        tempEl2.setAttributeNode(attr1[1]);

        tempNd1 = doc.createTemplateTextNode("0", 1467, "0");
        attr1[1].appendChild(tempNd1);

        attr1[2] = doc.createTemplateAttribute("src", 1468);
        tempEl2.setAttributeNode(attr1[2]);

        tempNd1 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1469, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif");
        attr1[2].appendChild(tempNd1);

        attr1[3] = doc.createTemplateAttribute("usemap", 1470);
        tempEl2.setAttributeNode(attr1[3]);

        tempNd1 = doc.createTemplateTextNode("#tabMap", 1471, "#tabMap");
        attr1[3].appendChild(tempNd1);

        // This call must stay between the first row and the footer row. It fills ids 1472 through
        // 1664, which is why the next id jumps to 1665. Ids created there must not overlap the
        // ones used here.
        buildTemplateSubDocument_2_0_0(doc, tempEl);

        // The footer row has three cells: a 6px left edge image, a 675px content cell, and a 6px
        // right edge image. The widths add up to the outer table's width of 687 (6 + 675 + 6).
        Element tempEl3 = doc.createTemplateElement("TR", 1665, "<TR>");
        tempEl.appendChild(tempEl3);

        Element tempEl4 = doc.createTemplateElement("TD", 1666, "<TD style=\"width:6px;\">");
        tempEl3.appendChild(tempEl4);

        Attr attr2[] = new Attr[1];

        attr2[0] = doc.createTemplateAttribute("style", 1667);
        tempEl4.setAttributeNode(attr2[0]);

        Node tempNd2 = doc.createTemplateTextNode("width:6px;", 1668, "width:6px;");
        attr2[0].appendChild(tempNd2);

        Element tempEl5 = doc.createTemplateElement("IMG", 1669,
                                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        tempEl4.appendChild(tempEl5);

        Attr attr3[] = new Attr[2];

        attr3[0] = doc.createTemplateAttribute("alt", 1670);
        tempEl5.setAttributeNode(attr3[0]);

        Node tempNd3 = doc.createTemplateTextNode("", 1671, "");
        attr3[0].appendChild(tempNd3);

        attr3[1] = doc.createTemplateAttribute("src", 1672);
        tempEl5.setAttributeNode(attr3[1]);

        tempNd3 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1673, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr3[1].appendChild(tempNd3);

        Element tempEl6 = doc.createTemplateElement("TD", 1674, "<TD align=\"right\" style=\"width:675px;\">");
        tempEl3.appendChild(tempEl6);

        Attr attr4[] = new Attr[2];

        attr4[0] = doc.createTemplateAttribute("align", 1675);
        tempEl6.setAttributeNode(attr4[0]);

        Node tempNd4 = doc.createTemplateTextNode("right", 1676, "right");
        attr4[0].appendChild(tempNd4);

        attr4[1] = doc.createTemplateAttribute("style", 1677);
        tempEl6.setAttributeNode(attr4[1]);

        tempNd4 = doc.createTemplateTextNode("width:675px;", 1678, "width:675px;");
        attr4[1].appendChild(tempNd4);

        // The comment node is kept as part of the template, so it appears in the output markup as
        // well.
        Node comNode = doc.createTemplateComment(" footer table ", 1679);
        tempEl6.appendChild(comNode);

        Element tempEl7 = doc.createTemplateElement("TABLE", 1680, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        tempEl6.appendChild(tempEl7);

        Attr attr5[] = new Attr[5];

        attr5[0] = doc.createTemplateAttribute("border", 1681);
        tempEl7.setAttributeNode(attr5[0]);

        Node tempNd5 = doc.createTemplateTextNode("0", 1682, "0");
        attr5[0].appendChild(tempNd5);

        attr5[1] = doc.createTemplateAttribute("cellpadding", 1683);
        tempEl7.setAttributeNode(attr5[1]);

        tempNd5 = doc.createTemplateTextNode("0", 1684, "0");
        attr5[1].appendChild(tempNd5);

        attr5[2] = doc.createTemplateAttribute("cellspacing", 1685);
        tempEl7.setAttributeNode(attr5[2]);

        tempNd5 = doc.createTemplateTextNode("0", 1686, "0");
        attr5[2].appendChild(tempNd5);

        attr5[3] = doc.createTemplateAttribute("summary", 1687);
        tempEl7.setAttributeNode(attr5[3]);

        tempNd5 = doc.createTemplateTextNode("foo", 1688, "foo");
        attr5[3].appendChild(tempNd5);

        attr5[4] = doc.createTemplateAttribute("width", 1689);
        tempEl7.setAttributeNode(attr5[4]);

        tempNd5 = doc.createTemplateTextNode("100%", 1690, "100%");
        attr5[4].appendChild(tempNd5);

        Element tempEl8 = doc.createTemplateElement("TR", 1691, "<TR>");
        tempEl7.appendChild(tempEl8);

        Element tempEl9 = doc.createTemplateElement("TD", 1692, "<TD>");
        tempEl8.appendChild(tempEl9);

        // Status area for messages. Its two spans are located by id, so Comp_ViewErrors and
        // Comp_ViewSuccess must not be renamed without changing the code that looks them up.
        Element tempEl10 = doc.createTemplateElement("DIV", 1693, "<DIV class=\"barracudaConfigStatusMessage\">");
        tempEl9.appendChild(tempEl10);

        Attr attr6[] = new Attr[1];

        attr6[0] = doc.createTemplateAttribute("class", 1694);
        tempEl10.setAttributeNode(attr6[0]);

        Node tempNd6 = doc.createTemplateTextNode("barracudaConfigStatusMessage", 1695, "barracudaConfigStatusMessage");
        attr6[0].appendChild(tempNd6);

        // tempEl11 and attr7 are reused for the second span. Reassigning the Java variables does
        // not detach the nodes that were already appended.
        Element tempEl11 = doc.createTemplateElement("SPAN", 1696, "<SPAN class=\"error\" id=\"Comp_ViewErrors\">");
        tempEl10.appendChild(tempEl11);

        Attr attr7[] = new Attr[2];

        attr7[0] = doc.createTemplateAttribute("class", 1697);
        tempEl11.setAttributeNode(attr7[0]);

        Node tempNd7 = doc.createTemplateTextNode("error", 1698, "error");
        attr7[0].appendChild(tempNd7);

        attr7[1] = doc.createTemplateAttribute("id", 1699);
        tempEl11.setAttributeNode(attr7[1]);

        tempNd7 = doc.createTemplateTextNode("Comp_ViewErrors", 1700, "Comp_ViewErrors");
        attr7[1].appendChild(tempNd7);

        // Placeholder text that only shows until the span's content is replaced when the page is
        // filled in.
        tempNd7 = doc.createTemplateTextNode("**Error msgs would go here...**", 1701, "**Error msgs would go here...**");
        tempEl11.appendChild(tempNd7);

        // A single space text node keeps the two spans apart when both are shown.
        tempNd6 = doc.createTemplateTextNode(" ", 1702, " ");
        tempEl10.appendChild(tempNd6);

        tempEl11 = doc.createTemplateElement("SPAN", 1703, "<SPAN class=\"success\" id=\"Comp_ViewSuccess\">");
        tempEl10.appendChild(tempEl11);

        // attr7 is reused here. The earlier attributes stay on the first span because
        // setAttributeNode already attached them there.
        attr7[0] = doc.createTemplateAttribute("class", 1704);
        tempEl11.setAttributeNode(attr7[0]);

        tempNd7 = doc.createTemplateTextNode("success", 1705, "success");
        attr7[0].appendChild(tempNd7);

        attr7[1] = doc.createTemplateAttribute("id", 1706);
        tempEl11.setAttributeNode(attr7[1]);

        tempNd7 = doc.createTemplateTextNode("Comp_ViewSuccess", 1707, "Comp_ViewSuccess");
        attr7[1].appendChild(tempNd7);

        tempNd7 = doc.createTemplateTextNode("**Success msgs here**", 1708, "**Success msgs here**");
        tempEl11.appendChild(tempNd7);

        Element tempEl12 = doc.createTemplateElement("TD", 1709, "<TD align=\"right\">");
        tempEl8.appendChild(tempEl12);

        Attr attr8[] = new Attr[2];

        attr8[0] = doc.createTemplateAttribute("align", 1710);
        tempEl12.setAttributeNode(attr8[0]);

        tempNd7 = doc.createTemplateTextNode("right", 1711, "right");
        attr8[0].appendChild(tempNd7);

        tempEl10 = doc.createTemplateElement("DIV", 1712, "<DIV class=\"barracudaConfigFormButtons\">");
        tempEl12.appendChild(tempEl10);

        attr6[0] = doc.createTemplateAttribute("class", 1713);
        tempEl10.setAttributeNode(attr6[0]);

        tempNd6 = doc.createTemplateTextNode("barracudaConfigFormButtons", 1714, "barracudaConfigFormButtons");
        attr6[0].appendChild(tempNd6);

        // The name and value strings end with a trailing space. That space is part of the value,
        // so any code matching on the name must include it.
        tempEl11 = doc.createTemplateElement("INPUT", 1715, "<INPUT id=\"Comp_ViewUpdate\" name=\"ButtonActualizar \" type=\"button\" value=\"Actualizar \">");
        tempEl10.appendChild(tempEl11);

        Attr attr9[] = new Attr[4];

        attr9[0] = doc.createTemplateAttribute("id", 1716);
        tempEl11.setAttributeNode(attr9[0]);

        Node tempNd8 = doc.createTemplateTextNode("Comp_ViewUpdate", 1717, "Comp_ViewUpdate");
        attr9[0].appendChild(tempNd8);

        attr9[1] = doc.createTemplateAttribute("name", 1718);
        tempEl11.setAttributeNode(attr9[1]);

        tempNd8 = doc.createTemplateTextNode("ButtonActualizar ", 1719, "ButtonActualizar ");
        attr9[1].appendChild(tempNd8);

        attr9[2] = doc.createTemplateAttribute("type", 1720);
        tempEl11.setAttributeNode(attr9[2]);

        tempNd8 = doc.createTemplateTextNode("button", 1721, "button");
        attr9[2].appendChild(tempNd8);

        attr9[3] = doc.createTemplateAttribute("value", 1722);
        tempEl11.setAttributeNode(attr9[3]);

        tempNd8 = doc.createTemplateTextNode("Actualizar ", 1723, "Actualizar ");
        attr9[3].appendChild(tempNd8);

        tempNd6 = doc.createTemplateTextNode(" ", 1724, " ");
        tempEl10.appendChild(tempNd6);

        // A reset-type input clears the form fields in the browser and sends nothing to the
        // server.
        tempEl11 = doc.createTemplateElement("INPUT", 1725, "<INPUT name=\"ButtonResetear \" type=\"reset\" value=\"Resetear \">");
        tempEl10.appendChild(tempEl11);

        Attr attr10[] = new Attr[3];

        attr10[0] = doc.createTemplateAttribute("name", 1726);
        tempEl11.setAttributeNode(attr10[0]);

        tempNd8 = doc.createTemplateTextNode("ButtonResetear ", 1727, "ButtonResetear ");
        attr10[0].appendChild(tempNd8);

        attr10[1] = doc.createTemplateAttribute("type", 1728);
        tempEl11.setAttributeNode(attr10[1]);

        tempNd8 = doc.createTemplateTextNode("reset", 1729, "reset");
        attr10[1].appendChild(tempNd8);

        attr10[2] = doc.createTemplateAttribute("value", 1730);
        tempEl11.setAttributeNode(attr10[2]);

        tempNd8 = doc.createTemplateTextNode("Resetear ", 1731, "Resetear ");
        attr10[2].appendChild(tempNd8);

        // attr8 was sized to 2 for this cell, which sets both align and style. The earlier TD with
        // the same array used only index 0.
        tempEl12 = doc.createTemplateElement("TD", 1732, "<TD align=\"right\" style=\"width:6px;\">");
        tempEl3.appendChild(tempEl12);

        attr8[0] = doc.createTemplateAttribute("align", 1733);
        tempEl12.setAttributeNode(attr8[0]);

        tempNd7 = doc.createTemplateTextNode("right", 1734, "right");
        attr8[0].appendChild(tempNd7);

        attr8[1] = doc.createTemplateAttribute("style", 1735);
        tempEl12.setAttributeNode(attr8[1]);

        tempNd7 = doc.createTemplateTextNode("width:6px;", 1736, "width:6px;");
        attr8[1].appendChild(tempNd7);

        tempEl10 = doc.createTemplateElement("IMG", 1737, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        tempEl12.appendChild(tempEl10);

        attr3[0] = doc.createTemplateAttribute("alt", 1738);
        tempEl10.setAttributeNode(attr3[0]);

        tempNd6 = doc.createTemplateTextNode("", 1739, "");
        attr3[0].appendChild(tempNd6);

        attr3[1] = doc.createTemplateAttribute("src", 1740);
        tempEl10.setAttributeNode(attr3[1]);

        tempNd6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1741, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr3[1].appendChild(tempNd6);

        tempEl3 = doc.createTemplateElement("TR", 1742, "<TR>");
        tempEl.appendChild(tempEl3);

        tempEl4 = doc.createTemplateElement("TD", 1743, "<TD class=\"tabNav\" colspan=\"3\">");
        tempEl3.appendChild(tempEl4);

        // attr2 has a single slot and is reused for both class and colspan. Each attribute is
        // already attached when the slot is overwritten, so both stay on the cell.
        attr2[0] = doc.createTemplateAttribute("class", 1744);
        tempEl4.setAttributeNode(attr2[0]);

        tempNd2 = doc.createTemplateTextNode("tabNav", 1745, "tabNav");
        attr2[0].appendChild(tempNd2);

        attr2[0] = doc.createTemplateAttribute("colspan", 1746);
        tempEl4.setAttributeNode(attr2[0]);

        tempNd2 = doc.createTemplateTextNode("3", 1747, "3");
        attr2[0].appendChild(tempNd2);

        // The sub-tab image uses a different map, tabMapComp, than the top tab strip. Its alt text
        // is in English, unlike the alt text on the top strip.
        tempEl5 = doc.createTemplateElement("IMG", 1748, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif\" usemap=\"#tabMapComp\">");
        tempEl4.appendChild(tempEl5);

        attr3[0] = doc.createTemplateAttribute("alt", 1749);
        tempEl5.setAttributeNode(attr3[0]);

        tempNd3 = doc.createTemplateTextNode("Components Configuration Screen", 1750, "Components Configuration Screen");
        attr3[0].appendChild(tempNd3);

        // attr3[0] is reused for border, src and usemap. setAttributeNode keys on the attribute
        // name, so each call adds a new attribute rather than replacing the one before it.
        attr3[0] = doc.createTemplateAttribute("border", 1751);
        tempEl5.setAttributeNode(attr3[0]);

        tempNd3 = doc.createTemplateTextNode("0", 1752, "0");
        attr3[0].appendChild(tempNd3);

        attr3[0] = doc.createTemplateAttribute("src", 1753);
        tempEl5.setAttributeNode(attr3[0]);

        tempNd3 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif", 1754, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_view.gif");
        attr3[0].appendChild(tempNd3);

        attr3[0] = doc.createTemplateAttribute("usemap", 1755);
        tempEl5.setAttributeNode(attr3[0]);

        tempNd3 = doc.createTemplateTextNode("#tabMapComp", 1756, "#tabMapComp");
        attr3[0].appendChild(tempNd3);

        // Closing row that holds only the bottom edge image, also spanning all three columns.
        tempEl3 = doc.createTemplateElement("TR", 1757, "<TR>");
        tempEl.appendChild(tempEl3);

        tempEl4 = doc.createTemplateElement("TD", 1758, "<TD class=\"tabNav\" colspan=\"3\">");
        tempEl3.appendChild(tempEl4);

        attr2[0] = doc.createTemplateAttribute("class", 1759);
        tempEl4.setAttributeNode(attr2[0]);

        tempNd2 = doc.createTemplateTextNode("tabNav", 1760, "tabNav");
        attr2[0].appendChild(tempNd2);

        attr2[0] = doc.createTemplateAttribute("colspan", 1761);
        tempEl4.setAttributeNode(attr2[0]);

        tempNd2 = doc.createTemplateTextNode("3", 1762, "3");
        attr2[0].appendChild(tempNd2);

        tempEl5 = doc.createTemplateElement("IMG", 1763, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        tempEl4.appendChild(tempEl5);

        attr3[0] = doc.createTemplateAttribute("alt", 1764);
        tempEl5.setAttributeNode(attr3[0]);

        tempNd3 = doc.createTemplateTextNode("", 1765, "");
        attr3[0].appendChild(tempNd3);

        attr3[0] = doc.createTemplateAttribute("src", 1766);
        tempEl5.setAttributeNode(attr3[0]);

        tempNd3 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1767, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr3[0].appendChild(tempNd3);
    }


}
