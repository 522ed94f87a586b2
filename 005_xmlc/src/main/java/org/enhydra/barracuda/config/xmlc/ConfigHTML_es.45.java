package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the configuration page; the visible texts, the button labels and the
 * image alt text below are in Spanish.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds a template sub-document: a tabbed layout with a package title,
     * a class table, a footer with status messages and action buttons.
     */
    private static void buildTemplateSubDocument_9_0(LazyDocument document, Node parentNode) {
        // The outer table is 687 wide because each middle row holds three cells: 6px + 675px + 6px
        // = 687. Changing one of these widths without the others breaks that sum.
        Element TABLE5624 = document.createTemplateElement("TABLE", 5624, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The table is attached to the parent first and filled afterwards. Every later node hangs
        // below it, so nothing built here reaches parentNode except through this one child.
        parentNode.appendChild(TABLE5624);
        // An attribute's value is the text node appended to it, not an argument to
        // createTemplateAttribute. Each attribute below is first set on its element and then given
        // its text child.
        Attr attr5625 = document.createTemplateAttribute("border", 5625);
        TABLE5624.setAttributeNode(attr5625);
        Node textnode5626 = document.createTemplateTextNode("0", 5626, "0");
        attr5625.appendChild(textnode5626);
        // Reassigning attr5625 only changes the local reference. The previous "border" attribute
        // stays on the table, and the same holds for every reused variable in this method.
        attr5625 = document.createTemplateAttribute("cellpadding", 5627);
        TABLE5624.setAttributeNode(attr5625);
        textnode5626 = document.createTemplateTextNode("0", 5628, "0");
        attr5625.appendChild(textnode5626);
        attr5625 = document.createTemplateAttribute("cellspacing", 5629);
        TABLE5624.setAttributeNode(attr5625);
        textnode5626 = document.createTemplateTextNode("0", 5630, "0");
        attr5625.appendChild(textnode5626);
        attr5625 = document.createTemplateAttribute("class", 5631);
        TABLE5624.setAttributeNode(attr5625);
        textnode5626 = document.createTemplateTextNode("contentTable", 5632, "contentTable");
        attr5625.appendChild(textnode5626);
        attr5625 = document.createTemplateAttribute("summary", 5633);
        TABLE5624.setAttributeNode(attr5625);
        textnode5626 = document.createTemplateTextNode("foo", 5634, "foo");
        attr5625.appendChild(textnode5626);
        attr5625 = document.createTemplateAttribute("width", 5635);
        TABLE5624.setAttributeNode(attr5625);
        textnode5626 = document.createTemplateTextNode("687", 5636, "687");
        attr5625.appendChild(textnode5626);
        // The rows are appended to TABLE5624 in order: top tab strip, content row, footer row,
        // bottom tab strip. The page layout depends on this order.
        Element TR5637 = document.createTemplateElement("TR", 5637, "<TR>");
        TABLE5624.appendChild(TR5637);
        // colspan 3 makes this single cell span all three columns of the middle rows.
        Element TD5638 = document.createTemplateElement("TD", 5638, "<TD class=\"tabNav\" colspan=\"3\">");
        TR5637.appendChild(TD5638);
        Attr attr5639 = document.createTemplateAttribute("class", 5639);
        TD5638.setAttributeNode(attr5639);
        Node textnode5640 = document.createTemplateTextNode("tabNav", 5640, "tabNav");
        attr5639.appendChild(textnode5640);
        attr5639 = document.createTemplateAttribute("colspan", 5641);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("3", 5642, "3");
        attr5639.appendChild(textnode5640);
        // usemap refers by fragment to an image map named "tabMap", so that name has to match the
        // map's name exactly.
        Element IMG5643 = document.createTemplateElement("IMG", 5643, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
        TD5638.appendChild(IMG5643);
        Attr attr5644 = document.createTemplateAttribute("alt", 5644);
        IMG5643.setAttributeNode(attr5644);
        Node textnode5645 = document.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 5645, "Pantalla de Configuracion del Barracuda");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("border", 5646);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("0", 5647, "0");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("src", 5648);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif", 5649, "xlib/org/enhydra/barracuda/config/images/tabs_view.gif");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("usemap", 5650);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("#tabMap", 5651, "#tabMap");
        attr5644.appendChild(textnode5645);
        // The same element variables now point to the second row. The first row and its cells are
        // already attached and stay unchanged.
        TR5637 = document.createTemplateElement("TR", 5652, "<TR>");
        TABLE5624.appendChild(TR5637);
        TD5638 = document.createTemplateElement("TD", 5653, "<TD style=\"width:6px;\">");
        TR5637.appendChild(TD5638);
        attr5639 = document.createTemplateAttribute("style", 5654);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("width:6px;", 5655, "width:6px;");
        attr5639.appendChild(textnode5640);
        // An empty alt marks this image as decorative in HTML, so screen readers skip it. The same
        // applies to the other corner and bullet images.
        IMG5643 = document.createTemplateElement("IMG", 5656, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        TD5638.appendChild(IMG5643);
        attr5644 = document.createTemplateAttribute("alt", 5657);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("", 5658, "");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("src", 5659);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5660, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        attr5644.appendChild(textnode5645);
        // This 675px middle cell holds the package title and the class table. valign "top" keeps
        // them at the top of the cell even when the side cells are taller.
        TD5638 = document.createTemplateElement("TD", 5661, "<TD style=\"width:675px;\" valign=\"top\">");
        TR5637.appendChild(TD5638);
        attr5639 = document.createTemplateAttribute("style", 5662);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("width:675px;", 5663, "width:675px;");
        attr5639.appendChild(textnode5640);
        attr5639 = document.createTemplateAttribute("valign", 5664);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("top", 5665, "top");
        attr5639.appendChild(textnode5640);
        // An HTML comment node that is emitted into the page; it is not a Java comment.
        Node commentnode5666 = document.createTemplateComment(" pkg title ", 5666);
        TD5638.appendChild(commentnode5666);
        Element SPAN5667 = document.createTemplateElement("SPAN", 5667, "<SPAN class=\"javaPackage\">");
        TD5638.appendChild(SPAN5667);
        Attr attr5668 = document.createTemplateAttribute("class", 5668);
        SPAN5667.setAttributeNode(attr5668);
        Node textnode5669 = document.createTemplateTextNode("javaPackage", 5669, "javaPackage");
        attr5668.appendChild(textnode5669);
        // The package name is fixed text inside the javaPackage span.
        textnode5669 = document.createTemplateTextNode("org.enhydra.barracuda.core.view", 5670, "org.enhydra.barracuda.core.view");
        SPAN5667.appendChild(textnode5669);
        // Single-space text nodes sit between elements so that the output keeps the spacing
        // between inline content.
        textnode5640 = document.createTemplateTextNode(" ", 5671, " ");
        TD5638.appendChild(textnode5640);
        commentnode5666 = document.createTemplateComment(" pkg specifics table ", 5672);
        TD5638.appendChild(commentnode5666);
        textnode5640 = document.createTemplateTextNode(" ", 5673, " ");
        TD5638.appendChild(textnode5640);
        // The nested class table uses cellspacing 3, unlike the outer tables, which use 0.
        Element TABLE5674 = document.createTemplateElement("TABLE", 5674, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        TD5638.appendChild(TABLE5674);
        attr5644 = document.createTemplateAttribute("border", 5675);
        TABLE5674.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("0", 5676, "0");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("cellpadding", 5677);
        TABLE5674.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("0", 5678, "0");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("cellspacing", 5679);
        TABLE5674.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("3", 5680, "3");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("class", 5681);
        TABLE5674.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("classTable", 5682, "classTable");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("summary", 5683);
        TABLE5674.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("foo", 5684, "foo");
        attr5644.appendChild(textnode5645);
        // A single placeholder row. Its bullet, the "N/A" name and the Spanish text stating there
        // are no configurable classes make up the content shown by default.
        Element TR5685 = document.createTemplateElement("TR", 5685, "<TR>");
        TABLE5674.appendChild(TR5685);
        Element TD5686 = document.createTemplateElement("TD", 5686, "<TD>");
        TR5685.appendChild(TD5686);
        Element IMG5687 = document.createTemplateElement("IMG", 5687, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD5686.appendChild(IMG5687);
        Attr attr5688 = document.createTemplateAttribute("alt", 5688);
        IMG5687.setAttributeNode(attr5688);
        Node textnode5689 = document.createTemplateTextNode("", 5689, "");
        attr5688.appendChild(textnode5689);
        attr5688 = document.createTemplateAttribute("class", 5690);
        IMG5687.setAttributeNode(attr5688);
        textnode5689 = document.createTemplateTextNode("bullet", 5691, "bullet");
        attr5688.appendChild(textnode5689);
        attr5688 = document.createTemplateAttribute("src", 5692);
        IMG5687.setAttributeNode(attr5688);
        textnode5689 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5693, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr5688.appendChild(textnode5689);
        textnode5689 = document.createTemplateTextNode(" ", 5694, " ");
        TD5686.appendChild(textnode5689);
        Element SPAN5695 = document.createTemplateElement("SPAN", 5695, "<SPAN class=\"javaClass\">");
        TD5686.appendChild(SPAN5695);
        attr5688 = document.createTemplateAttribute("class", 5696);
        SPAN5695.setAttributeNode(attr5688);
        textnode5689 = document.createTemplateTextNode("javaClass", 5697, "javaClass");
        attr5688.appendChild(textnode5689);
        Element STRONG5698 = document.createTemplateElement("STRONG", 5698, "<STRONG>");
        SPAN5695.appendChild(STRONG5698);
        textnode5689 = document.createTemplateTextNode("N/A", 5699, "N/A");
        STRONG5698.appendChild(textnode5689);
        textnode5689 = document.createTemplateTextNode(" - No hay clases configurables", 5700, " - No hay clases configurables");
        SPAN5695.appendChild(textnode5689);
        textnode5689 = document.createTemplateTextNode(" ", 5701, " ");
        TD5686.appendChild(textnode5689);
        // The right-hand 6px cell of the content row, mirroring the left one. Without it the row
        // would have two cells where the other rows expect three.
        TD5638 = document.createTemplateElement("TD", 5702, "<TD align=\"right\" style=\"width:6px;\">");
        TR5637.appendChild(TD5638);
        attr5639 = document.createTemplateAttribute("align", 5703);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("right", 5704, "right");
        attr5639.appendChild(textnode5640);
        attr5639 = document.createTemplateAttribute("style", 5705);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("width:6px;", 5706, "width:6px;");
        attr5639.appendChild(textnode5640);
        IMG5643 = document.createTemplateElement("IMG", 5707, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        TD5638.appendChild(IMG5643);
        attr5644 = document.createTemplateAttribute("alt", 5708);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("", 5709, "");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("src", 5710);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5711, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        attr5644.appendChild(textnode5645);
        // The footer row reuses the same left, middle and right pattern, with the "3" variants of
        // the corner images.
        TR5637 = document.createTemplateElement("TR", 5712, "<TR>");
        TABLE5624.appendChild(TR5637);
        TD5638 = document.createTemplateElement("TD", 5713, "<TD style=\"width:6px;\">");
        TR5637.appendChild(TD5638);
        attr5639 = document.createTemplateAttribute("style", 5714);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("width:6px;", 5715, "width:6px;");
        attr5639.appendChild(textnode5640);
        IMG5643 = document.createTemplateElement("IMG", 5716, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        TD5638.appendChild(IMG5643);
        attr5644 = document.createTemplateAttribute("alt", 5717);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("", 5718, "");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("src", 5719);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5720, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
        attr5644.appendChild(textnode5645);
        // The middle footer cell holds a full-width table, so the messages sit on the left and the
        // buttons on the right inside the 675px.
        TD5638 = document.createTemplateElement("TD", 5721, "<TD align=\"right\" style=\"width:675px;\">");
        TR5637.appendChild(TD5638);
        attr5639 = document.createTemplateAttribute("align", 5722);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("right", 5723, "right");
        attr5639.appendChild(textnode5640);
        attr5639 = document.createTemplateAttribute("style", 5724);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("width:675px;", 5725, "width:675px;");
        attr5639.appendChild(textnode5640);
        commentnode5666 = document.createTemplateComment(" footer table ", 5726);
        TD5638.appendChild(commentnode5666);
        Element TABLE5727 = document.createTemplateElement("TABLE", 5727, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        TD5638.appendChild(TABLE5727);
        attr5644 = document.createTemplateAttribute("border", 5728);
        TABLE5727.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("0", 5729, "0");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("cellpadding", 5730);
        TABLE5727.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("0", 5731, "0");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("cellspacing", 5732);
        TABLE5727.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("0", 5733, "0");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("summary", 5734);
        TABLE5727.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("foo", 5735, "foo");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("width", 5736);
        TABLE5727.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("100%", 5737, "100%");
        attr5644.appendChild(textnode5645);
        // TR5685 and TD5686 are reused here for the footer table's row. The earlier class-table
        // row remains where it was attached.
        TR5685 = document.createTemplateElement("TR", 5738, "<TR>");
        TABLE5727.appendChild(TR5685);
        TD5686 = document.createTemplateElement("TD", 5739, "<TD>");
        TR5685.appendChild(TD5686);
        Element DIV5740 = document.createTemplateElement("DIV", 5740, "<DIV class=\"barracudaConfigStatusMessage\">");
        TD5686.appendChild(DIV5740);
        Attr attr5741 = document.createTemplateAttribute("class", 5741);
        DIV5740.setAttributeNode(attr5741);
        Node textnode5742 = document.createTemplateTextNode("barracudaConfigStatusMessage", 5742, "barracudaConfigStatusMessage");
        attr5741.appendChild(textnode5742);
        // "ViewErrors" and "ViewSuccess" are element ids, so each may appear only once in the
        // page. Their text is placeholder content until something replaces it.
        Element SPAN5743 = document.createTemplateElement("SPAN", 5743, "<SPAN class=\"error\" id=\"ViewErrors\">");
        DIV5740.appendChild(SPAN5743);
        Attr attr5744 = document.createTemplateAttribute("class", 5744);
        SPAN5743.setAttributeNode(attr5744);
        Node textnode5745 = document.createTemplateTextNode("error", 5745, "error");
        attr5744.appendChild(textnode5745);
        attr5744 = document.createTemplateAttribute("id", 5746);
        SPAN5743.setAttributeNode(attr5744);
        textnode5745 = document.createTemplateTextNode("ViewErrors", 5747, "ViewErrors");
        attr5744.appendChild(textnode5745);
        textnode5745 = document.createTemplateTextNode("**Error msgs would go here...**", 5748, "**Error msgs would go here...**");
        SPAN5743.appendChild(textnode5745);
        textnode5745 = document.createTemplateTextNode(" ", 5749, " ");
        DIV5740.appendChild(textnode5745);
        // This success span is a sibling of the error span inside the same status DIV, separated
        // from it by a single space.
        SPAN5743 = document.createTemplateElement("SPAN", 5750, "<SPAN class=\"success\" id=\"ViewSuccess\">");
        DIV5740.appendChild(SPAN5743);
        attr5744 = document.createTemplateAttribute("class", 5751);
        SPAN5743.setAttributeNode(attr5744);
        // textnode5747 is a new variable that holds the success span's texts. The "ViewErrors" id
        // text created earlier stays attached as that attribute's value.
        Node textnode5747 = document.createTemplateTextNode("success", 5752, "success");
        attr5744.appendChild(textnode5747);
        attr5744 = document.createTemplateAttribute("id", 5753);
        SPAN5743.setAttributeNode(attr5744);
        textnode5747 = document.createTemplateTextNode("ViewSuccess", 5754, "ViewSuccess");
        attr5744.appendChild(textnode5747);
        textnode5747 = document.createTemplateTextNode("**Success msgs here**", 5755, "**Success msgs here**");
        SPAN5743.appendChild(textnode5747);
        // A right-aligned second cell of the footer table that holds the buttons.
        TD5686 = document.createTemplateElement("TD", 5756, "<TD align=\"right\">");
        TR5685.appendChild(TD5686);
        attr5741 = document.createTemplateAttribute("align", 5757);
        TD5686.setAttributeNode(attr5741);
        textnode5742 = document.createTemplateTextNode("right", 5758, "right");
        attr5741.appendChild(textnode5742);
        DIV5740 = document.createTemplateElement("DIV", 5759, "<DIV class=\"barracudaConfigFormButtons\">");
        TD5686.appendChild(DIV5740);
        attr5741 = document.createTemplateAttribute("class", 5760);
        DIV5740.setAttributeNode(attr5741);
        textnode5742 = document.createTemplateTextNode("barracudaConfigFormButtons", 5761, "barracudaConfigFormButtons");
        attr5741.appendChild(textnode5742);
        // type "button" means a click does not submit a form on its own. The name and value
        // strings include a trailing space, and they are kept exactly as written.
        Element INPUT5762 = document.createTemplateElement("INPUT", 5762, "<INPUT id=\"ViewUpdate\" name=\"ButtonActualizar \" type=\"button\" value=\"Actualizar \">");
        DIV5740.appendChild(INPUT5762);
        Attr attr5763 = document.createTemplateAttribute("id", 5763);
        INPUT5762.setAttributeNode(attr5763);
        Node textnode5764 = document.createTemplateTextNode("ViewUpdate", 5764, "ViewUpdate");
        attr5763.appendChild(textnode5764);
        attr5763 = document.createTemplateAttribute("name", 5765);
        INPUT5762.setAttributeNode(attr5763);
        textnode5764 = document.createTemplateTextNode("ButtonActualizar ", 5766, "ButtonActualizar ");
        attr5763.appendChild(textnode5764);
        attr5763 = document.createTemplateAttribute("type", 5767);
        INPUT5762.setAttributeNode(attr5763);
        textnode5764 = document.createTemplateTextNode("button", 5768, "button");
        attr5763.appendChild(textnode5764);
        attr5763 = document.createTemplateAttribute("value", 5769);
        INPUT5762.setAttributeNode(attr5763);
        textnode5764 = document.createTemplateTextNode("Actualizar ", 5770, "Actualizar ");
        attr5763.appendChild(textnode5764);
        textnode5764 = document.createTemplateTextNode(" ", 5771, " ");
        DIV5740.appendChild(textnode5764);
        // type "reset" makes the browser restore the fields of its enclosing form to their initial
        // values. It has no id, unlike the update button.
        INPUT5762 = document.createTemplateElement("INPUT", 5772, "<INPUT name=\"ButtonResetear \" type=\"reset\" value=\"Resetear \">");
        DIV5740.appendChild(INPUT5762);
        attr5763 = document.createTemplateAttribute("name", 5773);
        INPUT5762.setAttributeNode(attr5763);
        textnode5764 = document.createTemplateTextNode("ButtonResetear ", 5774, "ButtonResetear ");
        attr5763.appendChild(textnode5764);
        attr5763 = document.createTemplateAttribute("type", 5775);
        INPUT5762.setAttributeNode(attr5763);
        textnode5764 = document.createTemplateTextNode("reset", 5776, "reset");
        attr5763.appendChild(textnode5764);
        attr5763 = document.createTemplateAttribute("value", 5777);
        INPUT5762.setAttributeNode(attr5763);
        textnode5764 = document.createTemplateTextNode("Resetear ", 5778, "Resetear ");
        attr5763.appendChild(textnode5764);
        // The right-hand footer cell, which keeps the three-column total of 687.
        TD5638 = document.createTemplateElement("TD", 5779, "<TD align=\"right\" style=\"width:6px;\">");
        TR5637.appendChild(TD5638);
        attr5639 = document.createTemplateAttribute("align", 5780);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("right", 5781, "right");
        attr5639.appendChild(textnode5640);
        attr5639 = document.createTemplateAttribute("style", 5782);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("width:6px;", 5783, "width:6px;");
        attr5639.appendChild(textnode5640);
        IMG5643 = document.createTemplateElement("IMG", 5784, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        TD5638.appendChild(IMG5643);
        attr5644 = document.createTemplateAttribute("alt", 5785);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("", 5786, "");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("src", 5787);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5788, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
        attr5644.appendChild(textnode5645);
        // The last row mirrors the first: a single cell spanning all 3 columns that holds the
        // bottom tab image.
        TR5637 = document.createTemplateElement("TR", 5789, "<TR>");
        TABLE5624.appendChild(TR5637);
        TD5638 = document.createTemplateElement("TD", 5790, "<TD class=\"tabNav\" colspan=\"3\">");
        TR5637.appendChild(TD5638);
        attr5639 = document.createTemplateAttribute("class", 5791);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("tabNav", 5792, "tabNav");
        attr5639.appendChild(textnode5640);
        attr5639 = document.createTemplateAttribute("colspan", 5793);
        TD5638.setAttributeNode(attr5639);
        textnode5640 = document.createTemplateTextNode("3", 5794, "3");
        attr5639.appendChild(textnode5640);
        IMG5643 = document.createTemplateElement("IMG", 5795, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        TD5638.appendChild(IMG5643);
        attr5644 = document.createTemplateAttribute("alt", 5796);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("", 5797, "");
        attr5644.appendChild(textnode5645);
        attr5644 = document.createTemplateAttribute("src", 5798);
        IMG5643.setAttributeNode(attr5644);
        textnode5645 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5799, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
        attr5644.appendChild(textnode5645);
    }

}
