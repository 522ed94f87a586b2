package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    /**
     * Builds the template sub-document for the view package table.
     */
    private static void buildTemplateSubDocument_9_0(LazyDocument doc, Node node) {
        // Create the hierarchy of nodes.
        Element table, row, cell, inner, innerRow, innerCell, innermost, leaf;
        Attr attr;
        Node tmp;

        table = doc.createTemplateElement("TABLE", 5624,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        node.appendChild(table);

        attr = doc.createTemplateAttribute("border",
                5625);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5626,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellpadding",
                5627);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5628,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellspacing",
                5629);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5630,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("class",
                5631);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("contentTable",
                5632, "contentTable");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("summary",
                5633);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("foo", 5634,
                "foo");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("width",
                5635);
        table.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("687", 5636,
                "687");
        attr.appendChild(tmp);

        row = doc.createTemplateElement("TR", 5637,
                "<TR>");
        table.appendChild(row);

        cell = doc.createTemplateElement("TD", 5638,
                "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("class",
                5639);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("tabNav", 5640,
                "tabNav");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("colspan",
                5641);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("3", 5642,
                "3");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5643,
                "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5644);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("Barracuda Konfiguration",
                5645, "Barracuda Konfiguration");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("border",
                5646);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5647,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5648);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif",
                5649, "xlib/org/enhydra/barracuda/config/images/tabs_view.gif");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("usemap",
                5650);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("#tabMap", 5651,
                "#tabMap");
        attr.appendChild(tmp);

        row = doc.createTemplateElement("TR", 5652,
                "<TR>");
        table.appendChild(row);

        cell = doc.createTemplateElement("TD", 5653,
                "<TD style=\"width:6px;\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("style",
                5654);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:6px;",
                5655, "width:6px;");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5656,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5657);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5658,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5659);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                5660, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        attr.appendChild(tmp);

        cell = doc.createTemplateElement("TD", 5661,
                "<TD style=\"width:675px;\" valign=\"top\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("style",
                5662);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:675px;",
                5663, "width:675px;");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("valign",
                5664);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("top", 5665,
                "top");
        attr.appendChild(tmp);

        tmp = doc.createTemplateComment(" pkg title ",
                5666);
        cell.appendChild(tmp);

        inner = doc.createTemplateElement("SPAN", 5667,
                "<SPAN class=\"javaPackage\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("class",
                5668);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("javaPackage",
                5669, "javaPackage");
        attr.appendChild(tmp);

        tmp = doc.createTemplateTextNode("org.enhydra.barracuda.core.view",
                5670, "org.enhydra.barracuda.core.view");
        inner.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5671,
                " ");
        cell.appendChild(tmp);

        tmp = doc.createTemplateComment(" pkg specifics table ",
                5672);
        cell.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5673,
                " ");
        cell.appendChild(tmp);

        inner = doc.createTemplateElement("TABLE", 5674,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("border",
                5675);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5676,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellpadding",
                5677);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5678,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellspacing",
                5679);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("3", 5680,
                "3");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("class",
                5681);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("classTable",
                5682, "classTable");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("summary",
                5683);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("foo", 5684,
                "foo");
        attr.appendChild(tmp);

        innerRow = doc.createTemplateElement("TR", 5685,
                "<TR>");
        inner.appendChild(innerRow);

        innerCell = doc.createTemplateElement("TD", 5686,
                "<TD>");
        innerRow.appendChild(innerCell);

        innermost = doc.createTemplateElement("IMG", 5687,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        innerCell.appendChild(innermost);

        attr = doc.createTemplateAttribute("alt",
                5688);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5689,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("class",
                5690);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("bullet",
                5691, "bullet");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5692);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                5693, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5694,
                " ");
        innerCell.appendChild(tmp);

        innermost = doc.createTemplateElement("SPAN", 5695,
                "<SPAN class=\"javaClass\">");
        innerCell.appendChild(innermost);

        attr = doc.createTemplateAttribute("class",
                5696);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("javaClass",
                5697, "javaClass");
        attr.appendChild(tmp);

        leaf = doc.createTemplateElement("STRONG", 5698,
                "<STRONG>");
        innermost.appendChild(leaf);

        tmp = doc.createTemplateTextNode("N/A", 5699,
                "N/A");
        leaf.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" - Keine konfigurierbaren Klassen",
                5700, " - Keine konfigurierbaren Klassen");
        innermost.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5701,
                " ");
        innerCell.appendChild(tmp);

        cell = doc.createTemplateElement("TD", 5702,
                "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("align",
                5703);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("right", 5704,
                "right");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("style",
                5705);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:6px;",
                5706, "width:6px;");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5707,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5708);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5709,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5710);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",
                5711, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        attr.appendChild(tmp);

        row = doc.createTemplateElement("TR", 5712,
                "<TR>");
        table.appendChild(row);

        cell = doc.createTemplateElement("TD", 5713,
                "<TD style=\"width:6px;\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("style",
                5714);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:6px;",
                5715, "width:6px;");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5716,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5717);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5718,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5719);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                5720, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr.appendChild(tmp);

        cell = doc.createTemplateElement("TD", 5721,
                "<TD align=\"right\" style=\"width:675px;\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("align",
                5722);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("right", 5723,
                "right");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("style",
                5724);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:675px;",
                5725, "width:675px;");
        attr.appendChild(tmp);

        tmp = doc.createTemplateComment(" footer table ",
                5726);
        cell.appendChild(tmp);

        inner = doc.createTemplateElement("TABLE", 5727,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("border",
                5728);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5729,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellpadding",
                5730);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5731,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("cellspacing",
                5732);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("0", 5733,
                "0");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("summary",
                5734);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("foo", 5735,
                "foo");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("width",
                5736);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("100%", 5737,
                "100%");
        attr.appendChild(tmp);

        innerRow = doc.createTemplateElement("TR", 5738,
                "<TR>");
        inner.appendChild(innerRow);

        innerCell = doc.createTemplateElement("TD", 5739,
                "<TD>");
        innerRow.appendChild(innerCell);

        innermost = doc.createTemplateElement("DIV", 5740,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        innerCell.appendChild(innermost);

        attr = doc.createTemplateAttribute("class",
                5741);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("barracudaConfigStatusMessage",
                5742, "barracudaConfigStatusMessage");
        attr.appendChild(tmp);

        leaf = doc.createTemplateElement("SPAN", 5743,
                "<SPAN class=\"error\" id=\"ViewErrors\">");
        innermost.appendChild(leaf);

        attr = doc.createTemplateAttribute("class",
                5744);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("error", 5745,
                "error");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("id",
                5746);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("ViewErrors",
                5747, "ViewErrors");
        attr.appendChild(tmp);

        tmp = doc.createTemplateTextNode("**Error msgs would go here...**",
                5748, "**Error msgs would go here...**");
        leaf.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5749,
                " ");
        innermost.appendChild(tmp);

        leaf = doc.createTemplateElement("SPAN", 5750,
                "<SPAN class=\"success\" id=\"ViewSuccess\">");
        innermost.appendChild(leaf);

        attr = doc.createTemplateAttribute("class",
                5751);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("success",
                5752, "success");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("id",
                5753);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("ViewSuccess",
                5754, "ViewSuccess");
        attr.appendChild(tmp);

        tmp = doc.createTemplateTextNode("**Success msgs here**",
                5755, "**Success msgs here**");
        leaf.appendChild(tmp);

        innerCell = doc.createTemplateElement("TD", 5756,
                "<TD align=\"right\">");
        innerRow.appendChild(innerCell);

        attr = doc.createTemplateAttribute("align",
                5757);
        innerCell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("right",
                5758, "right");
        attr.appendChild(tmp);

        innermost = doc.createTemplateElement("DIV", 5759,
                "<DIV class=\"barracudaConfigFormButtons\">");
        innerCell.appendChild(innermost);

        attr = doc.createTemplateAttribute("class",
                5760);
        innermost.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("barracudaConfigFormButtons",
                5761, "barracudaConfigFormButtons");
        attr.appendChild(tmp);

        leaf = doc.createTemplateElement("INPUT", 5762,
                "<INPUT id=\"ViewUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
        innermost.appendChild(leaf);

        attr = doc.createTemplateAttribute("id",
                5763);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("ViewUpdate",
                5764, "ViewUpdate");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("name",
                5765);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("ButtonAktualisieren",
                5766, "ButtonAktualisieren");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("type",
                5767);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("button",
                5768, "button");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("value",
                5769);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("Aktualisieren",
                5770, "Aktualisieren");
        attr.appendChild(tmp);

        tmp = doc.createTemplateTextNode(" ", 5771,
                " ");
        innermost.appendChild(tmp);

        leaf = doc.createTemplateElement("INPUT", 5772,
                "<INPUT name=\"ButtonZur&uuml;cksetzen\" type=\"reset\" value=\"Zur&uuml;cksetzen\">");
        innermost.appendChild(leaf);

        attr = doc.createTemplateAttribute("name",
                5773);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("ButtonZur\u00fccksetzen",
                5774, "ButtonZur&uuml;cksetzen");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("type",
                5775);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("reset",
                5776, "reset");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("value",
                5777);
        leaf.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("Zur\u00fccksetzen",
                5778, "Zur&uuml;cksetzen");
        attr.appendChild(tmp);

        cell = doc.createTemplateElement("TD", 5779,
                "<TD align=\"right\" style=\"width:6px;\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("align",
                5780);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("right", 5781,
                "right");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("style",
                5782);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("width:6px;",
                5783, "width:6px;");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5784,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5785);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5786,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5787);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                5788, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr.appendChild(tmp);

        row = doc.createTemplateElement("TR", 5789,
                "<TR>");
        table.appendChild(row);

        cell = doc.createTemplateElement("TD", 5790,
                "<TD class=\"tabNav\" colspan=\"3\">");
        row.appendChild(cell);

        attr = doc.createTemplateAttribute("class",
                5791);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("tabNav",
                5792, "tabNav");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("colspan",
                5793);
        cell.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("3", 5794,
                "3");
        attr.appendChild(tmp);

        inner = doc.createTemplateElement("IMG", 5795,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        cell.appendChild(inner);

        attr = doc.createTemplateAttribute("alt",
                5796);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("", 5797,
                "");
        attr.appendChild(tmp);

        attr = doc.createTemplateAttribute("src",
                5798);
        inner.setAttributeNode(attr);
        tmp = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                5799, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr.appendChild(tmp);
    }

}
