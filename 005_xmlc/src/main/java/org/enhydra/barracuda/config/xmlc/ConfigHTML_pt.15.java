package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An XMLC-generated implementation of ConfigHTML.
 */
public class ConfigHTML_pt
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Appends, under parentNode, one outer TABLE in rows: the header tab image, the rows built by
     * buildTemplateSubDocument_2_0_0, a footer row with the status messages and form buttons, a
     * sub-tab image row and a bottom image row. Rows are appended in call order, so the order of
     * the steps here is the order the rows appear on the page.
     */
    private static void buildTemplateSubDocument_2_0(LazyDocument doc, Node parentNode) {
        // The numbered locals follow nesting depth: e1 is the outer table, e2 a row, e3 a cell,
        // and deeper numbers go further in. They are reassigned as each sibling is built, so a
        // reference is good only until the next element at that depth replaces it.
        Element e1, e2, e3, e4, e5, e6, e7;
        Attr a1, a2;
        Node n2, n4, n6, n7;

        // Each template node carries a numeric id that rises through the whole page, continuing
        // after the previous block and skipping the block built by the sub-document call. For
        // example the table is 1444 and its attributes run 1445 to 1456. Adding a node means the
        // ids after it no longer follow on in order.
        e1 = (Element)doc.createTemplateElement("TABLE", 1444,
                                    "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parentNode.appendChild(e1);
        // Every attribute is built the same way: the Attr is attached to its element, and then its
        // value is appended as a text child. This is why the same literal appears twice: once as
        // the text and once as the source form passed to the template call.
        a1 = doc.createTemplateAttribute("border", 1445);
        e1.setAttributeNode(a1);
        n2 = doc.createTemplateTextNode("0", 1446, "0");
        a1.appendChild(n2);
        a1 = doc.createTemplateAttribute("cellpadding", 1447);
        e1.setAttributeNode(a1);
        n2 = doc.createTemplateTextNode("0", 1448, "0");
        a1.appendChild(n2);
        a1 = doc.createTemplateAttribute("cellspacing", 1449);
        e1.setAttributeNode(a1);
        n2 = doc.createTemplateTextNode("0", 1450, "0");
        a1.appendChild(n2);
        a1 = doc.createTemplateAttribute("class", 1451);
        e1.setAttributeNode(a1);
        n2 = doc.createTemplateTextNode("contentTable", 1452, "contentTable");
        a1.appendChild(n2);
        a1 = doc.createTemplateAttribute("summary", 1453);
        e1.setAttributeNode(a1);
        n2 = doc.createTemplateTextNode("foo", 1454, "foo");
        a1.appendChild(n2);
        a1 = doc.createTemplateAttribute("width", 1455);
        e1.setAttributeNode(a1);
        n2 = doc.createTemplateTextNode("687", 1456, "687");
        a1.appendChild(n2);
        e2 = (Element)doc.createTemplateElement("TR", 1457, "<TR>");
        e1.appendChild(e2);
        e3 = (Element)doc.createTemplateElement("TD", 1458,
                                    "<TD class=\"tabNav\" colspan=\"3\">");
        e2.appendChild(e3);
        a2 = doc.createTemplateAttribute("class", 1459);
        e3.setAttributeNode(a2);
        n4 = doc.createTemplateTextNode("tabNav", 1460, "tabNav");
        a2.appendChild(n4);
        a2 = doc.createTemplateAttribute("colspan", 1461);
        e3.setAttributeNode(a2);
        n4 = doc.createTemplateTextNode("3", 1462, "3");
        a2.appendChild(n4);
        e4 = (Element)doc.createTemplateElement("IMG", 1463,
                                    "<IMG alt=\"Tela de Configura&ccedil;?o do Barracuda\" "
                                    + "border=\"0\" "
                                    + "src=\"xlib/org/enhydra/barracuda/config/images/"
                                    + "tabs_comp.gif\" "
                                    + "usemap=\"#tabMap\">");
        e3.appendChild(e4);
        a2 = doc.createTemplateAttribute("alt", 1464);
        e4.setAttributeNode(a2);
        // The alt text is given twice: the second argument holds the decoded character and the
        // third keeps the HTML entity form that is in the tag string above.
        n6 = doc.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 1465, "Tela de Configura&ccedil;?o do Barracuda");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("border", 1466);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("0", 1467, "0");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("src", 1468);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/"
                                        + "tabs_comp.gif", 1469, "xlib/org/enhydra/barracuda/config/images/"
                                        + "tabs_comp.gif");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("usemap", 1470);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("#tabMap", 1471, "#tabMap");
        a2.appendChild(n6);

        // This call must stay between the first header row and the footer row, because it appends
        // its rows straight to e1 and they land after whatever e1 already holds. Moving it would
        // shift those rows below the footer.
        buildTemplateSubDocument_2_0_0(doc, e1);
        e2 = (Element)doc.createTemplateElement("TR", 1665, "<TR>");
        e1.appendChild(e2);
        e3 = (Element)doc.createTemplateElement("TD", 1666,
                                    "<TD style=\"width:6px;\">");
        e2.appendChild(e3);
        a2 = doc.createTemplateAttribute("style", 1667);
        e3.setAttributeNode(a2);
        n4 = doc.createTemplateTextNode("width:6px;", 1668, "width:6px;");
        a2.appendChild(n4);
        e4 = (Element)doc.createTemplateElement("IMG", 1669,
                                    "<IMG alt=\"\" "
                                    + "src=\"xlib/org/enhydra/barracuda/config/images/"
                                    + "tab_left3.gif\">");
        e3.appendChild(e4);
        a2 = doc.createTemplateAttribute("alt", 1670);
        e4.setAttributeNode(a2);
        // An empty alt value still gets its own text node, so the attribute is present with an
        // empty value instead of being left out.
        n6 = doc.createTemplateTextNode("", 1671, "");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("src", 1672);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/"
                                        + "tab_left3.gif", 1673, "xlib/org/enhydra/barracuda/config/images/"
                                        + "tab_left3.gif");
        a2.appendChild(n6);
        e3 = (Element)doc.createTemplateElement("TD", 1674,
                                    "<TD align=\"right\" "
                                    + "style=\"width:675px;\">");
        e2.appendChild(e3);
        a2 = doc.createTemplateAttribute("align", 1675);
        e3.setAttributeNode(a2);
        n4 = doc.createTemplateTextNode("right", 1676, "right");
        a2.appendChild(n4);
        a2 = doc.createTemplateAttribute("style", 1677);
        e3.setAttributeNode(a2);
        n4 = doc.createTemplateTextNode("width:675px;", 1678, "width:675px;");
        a2.appendChild(n4);
        // The footer area is a nested table placed inside the 675px middle cell. The two 6px cells
        // on either side hold the left and right tab edge images, and the three cells together
        // span the same width as the colspan=3 header cells.
        n4 = doc.createTemplateComment(" footer table ", 1679);
        e3.appendChild(n4);
        e4 = (Element)doc.createTemplateElement("TABLE", 1680,
                                    "<TABLE border=\"0\" "
                                    + "cellpadding=\"0\" "
                                    + "cellspacing=\"0\" "
                                    + "summary=\"foo\" "
                                    + "width=\"100%\">");
        e3.appendChild(e4);
        a2 = doc.createTemplateAttribute("border", 1681);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("0", 1682, "0");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("cellpadding", 1683);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("0", 1684, "0");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("cellspacing", 1685);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("0", 1686, "0");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("summary", 1687);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("foo", 1688, "foo");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("width", 1689);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("100%", 1690, "100%");
        a2.appendChild(n6);
        e5 = (Element)doc.createTemplateElement("TR", 1691, "<TR>");
        e4.appendChild(e5);
        e6 = (Element)doc.createTemplateElement("TD", 1692, "<TD>");
        e5.appendChild(e6);
        e7 = (Element)doc.createTemplateElement("DIV", 1693,
                                    "<DIV class=\"barracudaConfigStatusMessage\">");
        e6.appendChild(e7);
        a2 = doc.createTemplateAttribute("class", 1694);
        e7.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("barracudaConfigStatusMessage", 1695, "barracudaConfigStatusMessage");
        a2.appendChild(n6);
        // e6 now points to a SPAN inside e7 rather than to the cell it held before. The next cell
        // (1709) is appended to e5, the row, and not to e6, so that reassignment does not disturb
        // the row.
        e6 = (Element)doc.createTemplateElement("SPAN", 1696,
                                    "<SPAN class=\"error\" "
                                    + "id=\"Comp_ViewErrors\">");
        e7.appendChild(e6);
        a2 = doc.createTemplateAttribute("class", 1697);
        e6.setAttributeNode(a2);
        n7 = doc.createTemplateTextNode("error", 1698, "error");
        a2.appendChild(n7);
        a2 = doc.createTemplateAttribute("id", 1699);
        e6.setAttributeNode(a2);
        // The ids Comp_ViewErrors and Comp_ViewSuccess are the handles by which these spans are
        // found. The placeholder text inside them is only the template's default content.
        n7 = doc.createTemplateTextNode("Comp_ViewErrors", 1700, "Comp_ViewErrors");
        a2.appendChild(n7);
        n7 = doc.createTemplateTextNode("**Error msgs would go here...**", 1701, "**Error msgs would go here...**");
        e6.appendChild(n7);
        // A single-space text node separates the error span from the success span so that the two
        // messages do not run together when both show.
        n6 = doc.createTemplateTextNode(" ", 1702, " ");
        e7.appendChild(n6);
        e6 = (Element)doc.createTemplateElement("SPAN", 1703,
                                    "<SPAN class=\"success\" "
                                    + "id=\"Comp_ViewSuccess\">");
        e7.appendChild(e6);
        a2 = doc.createTemplateAttribute("class", 1704);
        e6.setAttributeNode(a2);
        n7 = doc.createTemplateTextNode("success", 1705, "success");
        a2.appendChild(n7);
        a2 = doc.createTemplateAttribute("id", 1706);
        e6.setAttributeNode(a2);
        n7 = doc.createTemplateTextNode("Comp_ViewSuccess", 1707, "Comp_ViewSuccess");
        a2.appendChild(n7);
        n7 = doc.createTemplateTextNode("**Success msgs here**", 1708, "**Success msgs here**");
        e6.appendChild(n7);
        e6 = (Element)doc.createTemplateElement("TD", 1709,
                                    "<TD align=\"right\">");
        e5.appendChild(e6);
        // This one attribute goes through a1 instead of a2. The two variables are used the same
        // way here, so it makes no difference to the result.
        a1 = doc.createTemplateAttribute("align", 1710);
        e6.setAttributeNode(a1);
        n6 = doc.createTemplateTextNode("right", 1711, "right");
        a1.appendChild(n6);
        e7 = (Element)doc.createTemplateElement("DIV", 1712,
                                    "<DIV class=\"barracudaConfigFormButtons\">");
        e6.appendChild(e7);
        a2 = doc.createTemplateAttribute("class", 1713);
        e7.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("barracudaConfigFormButtons", 1714, "barracudaConfigFormButtons");
        a2.appendChild(n6);
        e6 = (Element)doc.createTemplateElement("INPUT", 1715,
                                    "<INPUT id=\"Comp_ViewUpdate\" "
                                    + "name=\"ButtonAtualizar\" "
                                    + "type=\"button\" "
                                    + "value=\"Atualizar\">");
        e7.appendChild(e6);
        a2 = doc.createTemplateAttribute("id", 1716);
        e6.setAttributeNode(a2);
        // Comp_ViewUpdate is the only button given an id. The reset button is identified only by
        // its name and type.
        n7 = doc.createTemplateTextNode("Comp_ViewUpdate", 1717, "Comp_ViewUpdate");
        a2.appendChild(n7);
        a2 = doc.createTemplateAttribute("name", 1718);
        e6.setAttributeNode(a2);
        n7 = doc.createTemplateTextNode("ButtonAtualizar", 1719, "ButtonAtualizar");
        a2.appendChild(n7);
        a2 = doc.createTemplateAttribute("type", 1720);
        e6.setAttributeNode(a2);
        n7 = doc.createTemplateTextNode("button", 1721, "button");
        a2.appendChild(n7);
        a2 = doc.createTemplateAttribute("value", 1722);
        e6.setAttributeNode(a2);
        n7 = doc.createTemplateTextNode("Atualizar", 1723, "Atualizar");
        a2.appendChild(n7);
        // A space separates the Atualizar and Resetar buttons, in the same way as the two status
        // spans above.
        n6 = doc.createTemplateTextNode(" ", 1724, " ");
        e7.appendChild(n6);
        e6 = (Element)doc.createTemplateElement("INPUT", 1725,
                                    "<INPUT name=\"ButtonResetar\" "
                                    + "type=\"reset\" "
                                    + "value=\"Resetar\">");
        e7.appendChild(e6);
        a2 = doc.createTemplateAttribute("name", 1726);
        e6.setAttributeNode(a2);
        n7 = doc.createTemplateTextNode("ButtonResetar", 1727, "ButtonResetar");
        a2.appendChild(n7);
        a2 = doc.createTemplateAttribute("type", 1728);
        e6.setAttributeNode(a2);
        n7 = doc.createTemplateTextNode("reset", 1729, "reset");
        a2.appendChild(n7);
        a2 = doc.createTemplateAttribute("value", 1730);
        e6.setAttributeNode(a2);
        n7 = doc.createTemplateTextNode("Resetar", 1731, "Resetar");
        a2.appendChild(n7);
        e3 = (Element)doc.createTemplateElement("TD", 1732,
                                    "<TD align=\"right\" "
                                    + "style=\"width:6px;\">");
        e2.appendChild(e3);
        a2 = doc.createTemplateAttribute("align", 1733);
        e3.setAttributeNode(a2);
        n4 = doc.createTemplateTextNode("right", 1734, "right");
        a2.appendChild(n4);
        a2 = doc.createTemplateAttribute("style", 1735);
        e3.setAttributeNode(a2);
        n4 = doc.createTemplateTextNode("width:6px;", 1736, "width:6px;");
        a2.appendChild(n4);
        e4 = (Element)doc.createTemplateElement("IMG", 1737,
                                    "<IMG alt=\"\" "
                                    + "src=\"xlib/org/enhydra/barracuda/config/images/"
                                    + "tab_right3.gif\">");
        e3.appendChild(e4);
        a2 = doc.createTemplateAttribute("alt", 1738);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("", 1739, "");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("src", 1740);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/"
                                        + "tab_right3.gif", 1741, "xlib/org/enhydra/barracuda/config/images/"
                                        + "tab_right3.gif");
        a2.appendChild(n6);
        e2 = (Element)doc.createTemplateElement("TR", 1742, "<TR>");
        e1.appendChild(e2);
        e3 = (Element)doc.createTemplateElement("TD", 1743,
                                    "<TD class=\"tabNav\" colspan=\"3\">");
        e2.appendChild(e3);
        a2 = doc.createTemplateAttribute("class", 1744);
        e3.setAttributeNode(a2);
        n4 = doc.createTemplateTextNode("tabNav", 1745, "tabNav");
        a2.appendChild(n4);
        a2 = doc.createTemplateAttribute("colspan", 1746);
        e3.setAttributeNode(a2);
        n4 = doc.createTemplateTextNode("3", 1747, "3");
        a2.appendChild(n4);
        // The second tab image points to the map #tabMapComp rather than #tabMap, so its clickable
        // regions come from a different image map than the header.
        e4 = (Element)doc.createTemplateElement("IMG", 1748,
                                    "<IMG alt=\"Components Configuration Screen\" "
                                    + "border=\"0\" "
                                    + "src=\"xlib/org/enhydra/barracuda/config/images/"
                                    + "tabs_comp_sub_view.gif\" "
                                    + "usemap=\"#tabMapComp\">");
        e3.appendChild(e4);
        a2 = doc.createTemplateAttribute("alt", 1749);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("Components Configuration Screen", 1750, "Components Configuration Screen");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("border", 1751);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("0", 1752, "0");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("src", 1753);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/"
                                        + "tabs_comp_sub_view.gif", 1754, "xlib/org/enhydra/barracuda/config/images/"
                                        + "tabs_comp_sub_view.gif");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("usemap", 1755);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("#tabMapComp", 1756, "#tabMapComp");
        a2.appendChild(n6);
        e2 = (Element)doc.createTemplateElement("TR", 1757, "<TR>");
        e1.appendChild(e2);
        e3 = (Element)doc.createTemplateElement("TD", 1758,
                                    "<TD class=\"tabNav\" colspan=\"3\">");
        e2.appendChild(e3);
        a2 = doc.createTemplateAttribute("class", 1759);
        e3.setAttributeNode(a2);
        n4 = doc.createTemplateTextNode("tabNav", 1760, "tabNav");
        a2.appendChild(n4);
        a2 = doc.createTemplateAttribute("colspan", 1761);
        e3.setAttributeNode(a2);
        n4 = doc.createTemplateTextNode("3", 1762, "3");
        a2.appendChild(n4);
        // The last row holds only the bottom edge image and closes off the table's layout.
        e4 = (Element)doc.createTemplateElement("IMG", 1763,
                                    "<IMG alt=\"\" "
                                    + "src=\"xlib/org/enhydra/barracuda/config/images/"
                                    + "tab_bottom.gif\">");
        e3.appendChild(e4);
        a2 = doc.createTemplateAttribute("alt", 1764);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("", 1765, "");
        a2.appendChild(n6);
        a2 = doc.createTemplateAttribute("src", 1766);
        e4.setAttributeNode(a2);
        n6 = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/"
                                        + "tab_bottom.gif", 1767, "xlib/org/enhydra/barracuda/config/images/"
                                        + "tab_bottom.gif");
        a2.appendChild(n6);
    }
}
