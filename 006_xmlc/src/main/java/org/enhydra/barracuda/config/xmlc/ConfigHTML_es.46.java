package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the configuration page, built as a tree of lazy template nodes; it
 * implements ConfigHTML, so it must keep the element ids and structure that any other locale
 * variant of the same interface keeps.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template sub-document for the main layout table, its tab rows, package and class details, and footer.
    private static void buildTemplateSubDocument_9_0(LazyDocument lazyDoc, Node phantom) {
        // Outer layout table. Its width of 687 equals the three cells of each middle row: 6 + 675
        // + 6 = 687. Changing one of these widths without the others breaks the alignment of the
        // tab images.
        final Element elem_5775 = (Element)lazyDoc.createTemplateElement("TABLE", 5775, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The table hangs off the phantom node rather than a real parent, so this method only
        // builds a detached subtree. Attaching it to the page happens wherever the phantom node is
        // used.
        phantom.appendChild((Node)elem_5775);
        // Every attribute follows the same three steps: create the Attr, attach it to its element,
        // then give it a single text child that holds the value. The value lives only in that text
        // child, so skipping the last step leaves the attribute empty.
        final Attr attr_5776 = lazyDoc.createTemplateAttribute("border", 5776);
        elem_5775.setAttributeNode(attr_5776);
        attr_5776.appendChild((Node)lazyDoc.createTemplateTextNode("0", 5777, "0"));
        final Attr attr_5778 = lazyDoc.createTemplateAttribute("cellpadding", 5778);
        elem_5775.setAttributeNode(attr_5778);
        attr_5778.appendChild((Node)lazyDoc.createTemplateTextNode("0", 5779, "0"));
        final Attr attr_5780 = lazyDoc.createTemplateAttribute("cellspacing", 5780);
        elem_5775.setAttributeNode(attr_5780);
        attr_5780.appendChild((Node)lazyDoc.createTemplateTextNode("0", 5781, "0"));
        final Attr attr_5782 = lazyDoc.createTemplateAttribute("class", 5782);
        elem_5775.setAttributeNode(attr_5782);
        attr_5782.appendChild((Node)lazyDoc.createTemplateTextNode("contentTable", 5783, "contentTable"));
        final Attr attr_5784 = lazyDoc.createTemplateAttribute("summary", 5784);
        elem_5775.setAttributeNode(attr_5784);
        attr_5784.appendChild((Node)lazyDoc.createTemplateTextNode("foo", 5785, "foo"));
        final Attr attr_5786 = lazyDoc.createTemplateAttribute("width", 5786);
        elem_5775.setAttributeNode(attr_5786);
        attr_5786.appendChild((Node)lazyDoc.createTemplateTextNode("687", 5787, "687"));
        // First row: the top tab strip, one cell spanning all three columns.
        final Node node_5788 = lazyDoc.createTemplateElement("TR", 5788, "<TR>");
        elem_5775.appendChild(node_5788);
        // A colspan of 3 matches the three cells in each of the two middle rows. The bottom strip
        // at 290 uses the same span.
        final Element elem_5789 = (Element)lazyDoc.createTemplateElement("TD", 5789, "<TD class=\"tabNav\" colspan=\"3\">");
        node_5788.appendChild((Node)elem_5789);
        final Attr attr_5790 = lazyDoc.createTemplateAttribute("class", 5790);
        elem_5789.setAttributeNode(attr_5790);
        attr_5790.appendChild((Node)lazyDoc.createTemplateTextNode("tabNav", 5791, "tabNav"));
        final Attr attr_5792 = lazyDoc.createTemplateAttribute("colspan", 5792);
        elem_5789.setAttributeNode(attr_5792);
        attr_5792.appendChild((Node)lazyDoc.createTemplateTextNode("3", 5793, "3"));
        // The usemap value "#tabMap" points to a map element by name. That map is not created in
        // this subtree, so the tabs are clickable only if the page supplies it.
        final Element elem_5794 = (Element)lazyDoc.createTemplateElement("IMG", 5794, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" class=\"tabs-view\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
        elem_5789.appendChild((Node)elem_5794);
        final Attr attr_5795 = lazyDoc.createTemplateAttribute("alt", 5795);
        elem_5794.setAttributeNode(attr_5795);
        attr_5795.appendChild((Node)lazyDoc.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 5796, "Pantalla de Configuracion del Barracuda"));
        final Attr attr_5797 = lazyDoc.createTemplateAttribute("border", 5797);
        elem_5794.setAttributeNode(attr_5797);
        attr_5797.appendChild((Node)lazyDoc.createTemplateTextNode("0", 5798, "0"));
        final Attr attr_5799 = lazyDoc.createTemplateAttribute("class", 5799);
        elem_5794.setAttributeNode(attr_5799);
        attr_5799.appendChild((Node)lazyDoc.createTemplateTextNode("tabs-view", 5800, "tabs-view"));
        final Attr attr_5801 = lazyDoc.createTemplateAttribute("src", 5801);
        elem_5794.setAttributeNode(attr_5801);
        attr_5801.appendChild((Node)lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif", 5802, "xlib/org/enhydra/barracuda/config/images/tabs_view.gif"));
        final Attr attr_5803 = lazyDoc.createTemplateAttribute("usemap", 5803);
        elem_5794.setAttributeNode(attr_5803);
        attr_5803.appendChild((Node)lazyDoc.createTemplateTextNode("#tabMap", 5804, "#tabMap"));
        // Second row: a left edge image, the wide content cell and a right edge image.
        final Node node_5805 = lazyDoc.createTemplateElement("TR", 5805, "<TR>");
        elem_5775.appendChild(node_5805);
        final Element elem_5806 = (Element)lazyDoc.createTemplateElement("TD", 5806, "<TD style=\"width:6px;\">");
        node_5805.appendChild((Node)elem_5806);
        final Attr attr_5807 = lazyDoc.createTemplateAttribute("style", 5807);
        elem_5806.setAttributeNode(attr_5807);
        attr_5807.appendChild((Node)lazyDoc.createTemplateTextNode("width:6px;", 5808, "width:6px;"));
        // Decorative images here carry alt="" (created as an empty text child) so they have an alt
        // attribute with no text.
        final Element elem_5809 = (Element)lazyDoc.createTemplateElement("IMG", 5809, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        elem_5806.appendChild((Node)elem_5809);
        final Attr attr_5810 = lazyDoc.createTemplateAttribute("alt", 5810);
        elem_5809.setAttributeNode(attr_5810);
        attr_5810.appendChild((Node)lazyDoc.createTemplateTextNode("", 5811, ""));
        final Attr attr_5812 = lazyDoc.createTemplateAttribute("class", 5812);
        elem_5809.setAttributeNode(attr_5812);
        attr_5812.appendChild((Node)lazyDoc.createTemplateTextNode("tab-left", 5813, "tab-left"));
        final Attr attr_5814 = lazyDoc.createTemplateAttribute("src", 5814);
        elem_5809.setAttributeNode(attr_5814);
        attr_5814.appendChild((Node)lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5815, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
        // Content cell, 675 wide and aligned to the top. It holds the package title and the table
        // of configurable classes.
        final Element elem_5816 = (Element)lazyDoc.createTemplateElement("TD", 5816, "<TD style=\"width:675px;\" valign=\"top\">");
        node_5805.appendChild((Node)elem_5816);
        final Attr attr_5817 = lazyDoc.createTemplateAttribute("style", 5817);
        elem_5816.setAttributeNode(attr_5817);
        attr_5817.appendChild((Node)lazyDoc.createTemplateTextNode("width:675px;", 5818, "width:675px;"));
        final Attr attr_5819 = lazyDoc.createTemplateAttribute("valign", 5819);
        elem_5816.setAttributeNode(attr_5819);
        attr_5819.appendChild((Node)lazyDoc.createTemplateTextNode("top", 5820, "top"));
        // Template comments such as this one are kept as real comment nodes in the tree, so they
        // are numbered like any other node.
        elem_5816.appendChild(lazyDoc.createTemplateComment(" pkg title ", 5821));
        final Element elem_5822 = (Element)lazyDoc.createTemplateElement("SPAN", 5822, "<SPAN class=\"javaPackage\">");
        elem_5816.appendChild((Node)elem_5822);
        final Attr attr_5823 = lazyDoc.createTemplateAttribute("class", 5823);
        elem_5822.setAttributeNode(attr_5823);
        attr_5823.appendChild((Node)lazyDoc.createTemplateTextNode("javaPackage", 5824, "javaPackage"));
        // Package name shown as the title of this view page.
        elem_5822.appendChild((Node)lazyDoc.createTemplateTextNode("org.enhydra.barracuda.core.view", 5825, "org.enhydra.barracuda.core.view"));
        // Single-space text nodes keep the whitespace between inline elements. Dropping them would
        // run the adjacent rendered content together.
        elem_5816.appendChild((Node)lazyDoc.createTemplateTextNode(" ", 5826, " "));
        elem_5816.appendChild(lazyDoc.createTemplateComment(" pkg specifics table ", 5827));
        elem_5816.appendChild((Node)lazyDoc.createTemplateTextNode(" ", 5828, " "));
        // Inner class table, spaced by cellspacing 3. In this template it has one row that says no
        // configurable classes exist.
        final Element elem_5829 = (Element)lazyDoc.createTemplateElement("TABLE", 5829, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        elem_5816.appendChild((Node)elem_5829);
        final Attr attr_5830 = lazyDoc.createTemplateAttribute("border", 5830);
        elem_5829.setAttributeNode(attr_5830);
        attr_5830.appendChild((Node)lazyDoc.createTemplateTextNode("0", 5831, "0"));
        final Attr attr_5832 = lazyDoc.createTemplateAttribute("cellpadding", 5832);
        elem_5829.setAttributeNode(attr_5832);
        attr_5832.appendChild((Node)lazyDoc.createTemplateTextNode("0", 5833, "0"));
        final Attr attr_5834 = lazyDoc.createTemplateAttribute("cellspacing", 5834);
        elem_5829.setAttributeNode(attr_5834);
        attr_5834.appendChild((Node)lazyDoc.createTemplateTextNode("3", 5835, "3"));
        final Attr attr_5836 = lazyDoc.createTemplateAttribute("class", 5836);
        elem_5829.setAttributeNode(attr_5836);
        attr_5836.appendChild((Node)lazyDoc.createTemplateTextNode("classTable", 5837, "classTable"));
        final Attr attr_5838 = lazyDoc.createTemplateAttribute("summary", 5838);
        elem_5829.setAttributeNode(attr_5838);
        attr_5838.appendChild((Node)lazyDoc.createTemplateTextNode("foo", 5839, "foo"));
        final Node node_5840 = lazyDoc.createTemplateElement("TR", 5840, "<TR>");
        elem_5829.appendChild(node_5840);
        final Node node_5841 = lazyDoc.createTemplateElement("TD", 5841, "<TD>");
        node_5840.appendChild(node_5841);
        final Element elem_5842 = (Element)lazyDoc.createTemplateElement("IMG", 5842, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        node_5841.appendChild((Node)elem_5842);
        final Attr attr_5843 = lazyDoc.createTemplateAttribute("alt", 5843);
        elem_5842.setAttributeNode(attr_5843);
        attr_5843.appendChild((Node)lazyDoc.createTemplateTextNode("", 5844, ""));
        final Attr attr_5845 = lazyDoc.createTemplateAttribute("class", 5845);
        elem_5842.setAttributeNode(attr_5845);
        attr_5845.appendChild((Node)lazyDoc.createTemplateTextNode("bullet", 5846, "bullet"));
        final Attr attr_5847 = lazyDoc.createTemplateAttribute("src", 5847);
        elem_5842.setAttributeNode(attr_5847);
        attr_5847.appendChild((Node)lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5848, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        node_5841.appendChild((Node)lazyDoc.createTemplateTextNode(" ", 5849, " "));
        final Element elem_5850 = (Element)lazyDoc.createTemplateElement("SPAN", 5850, "<SPAN class=\"javaClass\">");
        node_5841.appendChild((Node)elem_5850);
        final Attr attr_5851 = lazyDoc.createTemplateAttribute("class", 5851);
        elem_5850.setAttributeNode(attr_5851);
        attr_5851.appendChild((Node)lazyDoc.createTemplateTextNode("javaClass", 5852, "javaClass"));
        final Node node_5853 = lazyDoc.createTemplateElement("STRONG", 5853, "<STRONG>");
        elem_5850.appendChild(node_5853);
        // "N/A" in bold, followed by the Spanish text "No hay clases configurables", is the
        // placeholder shown when the package has no configurable classes.
        node_5853.appendChild((Node)lazyDoc.createTemplateTextNode("N/A", 5854, "N/A"));
        elem_5850.appendChild((Node)lazyDoc.createTemplateTextNode(" - No hay clases configurables", 5855, " - No hay clases configurables"));
        node_5841.appendChild((Node)lazyDoc.createTemplateTextNode(" ", 5856, " "));
        // Right edge cell of the second row. It is appended to the same row as the cell at 81,
        // after it, so it renders as the third column.
        final Element elem_5857 = (Element)lazyDoc.createTemplateElement("TD", 5857, "<TD align=\"right\" style=\"width:6px;\">");
        node_5805.appendChild((Node)elem_5857);
        final Attr attr_5858 = lazyDoc.createTemplateAttribute("align", 5858);
        elem_5857.setAttributeNode(attr_5858);
        attr_5858.appendChild((Node)lazyDoc.createTemplateTextNode("right", 5859, "right"));
        final Attr attr_5860 = lazyDoc.createTemplateAttribute("style", 5860);
        elem_5857.setAttributeNode(attr_5860);
        attr_5860.appendChild((Node)lazyDoc.createTemplateTextNode("width:6px;", 5861, "width:6px;"));
        final Element elem_5862 = (Element)lazyDoc.createTemplateElement("IMG", 5862, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        elem_5857.appendChild((Node)elem_5862);
        final Attr attr_5863 = lazyDoc.createTemplateAttribute("alt", 5863);
        elem_5862.setAttributeNode(attr_5863);
        attr_5863.appendChild((Node)lazyDoc.createTemplateTextNode("", 5864, ""));
        final Attr attr_5865 = lazyDoc.createTemplateAttribute("class", 5865);
        elem_5862.setAttributeNode(attr_5865);
        attr_5865.appendChild((Node)lazyDoc.createTemplateTextNode("tab-right", 5866, "tab-right"));
        final Attr attr_5867 = lazyDoc.createTemplateAttribute("src", 5867);
        elem_5862.setAttributeNode(attr_5867);
        attr_5867.appendChild((Node)lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5868, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
        // Third row: the footer, framed by the left3 and right3 edge images, with the same 6 / 675
        // / 6 widths as the row above.
        final Node node_5869 = lazyDoc.createTemplateElement("TR", 5869, "<TR>");
        elem_5775.appendChild(node_5869);
        final Element elem_5870 = (Element)lazyDoc.createTemplateElement("TD", 5870, "<TD style=\"width:6px;\">");
        node_5869.appendChild((Node)elem_5870);
        final Attr attr_5871 = lazyDoc.createTemplateAttribute("style", 5871);
        elem_5870.setAttributeNode(attr_5871);
        attr_5871.appendChild((Node)lazyDoc.createTemplateTextNode("width:6px;", 5872, "width:6px;"));
        final Element elem_5873 = (Element)lazyDoc.createTemplateElement("IMG", 5873, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        elem_5870.appendChild((Node)elem_5873);
        final Attr attr_5874 = lazyDoc.createTemplateAttribute("alt", 5874);
        elem_5873.setAttributeNode(attr_5874);
        attr_5874.appendChild((Node)lazyDoc.createTemplateTextNode("", 5875, ""));
        final Attr attr_5876 = lazyDoc.createTemplateAttribute("class", 5876);
        elem_5873.setAttributeNode(attr_5876);
        attr_5876.appendChild((Node)lazyDoc.createTemplateTextNode("tab-left3", 5877, "tab-left3"));
        final Attr attr_5878 = lazyDoc.createTemplateAttribute("src", 5878);
        elem_5873.setAttributeNode(attr_5878);
        attr_5878.appendChild((Node)lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5879, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        // Wide footer cell, right-aligned. It holds a nested full-width table with status messages
        // on the left and form buttons on the right.
        final Element elem_5880 = (Element)lazyDoc.createTemplateElement("TD", 5880, "<TD align=\"right\" style=\"width:675px;\">");
        node_5869.appendChild((Node)elem_5880);
        final Attr attr_5881 = lazyDoc.createTemplateAttribute("align", 5881);
        elem_5880.setAttributeNode(attr_5881);
        attr_5881.appendChild((Node)lazyDoc.createTemplateTextNode("right", 5882, "right"));
        final Attr attr_5883 = lazyDoc.createTemplateAttribute("style", 5883);
        elem_5880.setAttributeNode(attr_5883);
        attr_5883.appendChild((Node)lazyDoc.createTemplateTextNode("width:675px;", 5884, "width:675px;"));
        elem_5880.appendChild(lazyDoc.createTemplateComment(" footer table ", 5885));
        // A width of "100%" makes the footer table fill the 675 cell rather than using a fixed
        // size.
        final Element elem_5886 = (Element)lazyDoc.createTemplateElement("TABLE", 5886, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        elem_5880.appendChild((Node)elem_5886);
        final Attr attr_5887 = lazyDoc.createTemplateAttribute("border", 5887);
        elem_5886.setAttributeNode(attr_5887);
        attr_5887.appendChild((Node)lazyDoc.createTemplateTextNode("0", 5888, "0"));
        final Attr attr_5889 = lazyDoc.createTemplateAttribute("cellpadding", 5889);
        elem_5886.setAttributeNode(attr_5889);
        attr_5889.appendChild((Node)lazyDoc.createTemplateTextNode("0", 5890, "0"));
        final Attr attr_5891 = lazyDoc.createTemplateAttribute("cellspacing", 5891);
        elem_5886.setAttributeNode(attr_5891);
        attr_5891.appendChild((Node)lazyDoc.createTemplateTextNode("0", 5892, "0"));
        final Attr attr_5893 = lazyDoc.createTemplateAttribute("summary", 5893);
        elem_5886.setAttributeNode(attr_5893);
        attr_5893.appendChild((Node)lazyDoc.createTemplateTextNode("foo", 5894, "foo"));
        final Attr attr_5895 = lazyDoc.createTemplateAttribute("width", 5895);
        elem_5886.setAttributeNode(attr_5895);
        attr_5895.appendChild((Node)lazyDoc.createTemplateTextNode("100%", 5896, "100%"));
        final Node node_5897 = lazyDoc.createTemplateElement("TR", 5897, "<TR>");
        elem_5886.appendChild(node_5897);
        final Node node_5898 = lazyDoc.createTemplateElement("TD", 5898, "<TD>");
        node_5897.appendChild(node_5898);
        // Status message area. The error and success spans sit side by side, separated by a single
        // space node.
        final Element elem_5899 = (Element)lazyDoc.createTemplateElement("DIV", 5899, "<DIV class=\"barracudaConfigStatusMessage\">");
        node_5898.appendChild((Node)elem_5899);
        final Attr attr_5900 = lazyDoc.createTemplateAttribute("class", 5900);
        elem_5899.setAttributeNode(attr_5900);
        attr_5900.appendChild((Node)lazyDoc.createTemplateTextNode("barracudaConfigStatusMessage", 5901, "barracudaConfigStatusMessage"));
        // Error span. Its id "ViewErrors" is set as an attribute below and is how it can be found
        // in the DOM. The element's source text at this line shows only the class, so the Attr
        // nodes, not that string, carry the full attribute set.
        final Element elem_5902 = (Element)lazyDoc.createTemplateElement("SPAN", 5902, "<SPAN class=\"error\">");
        elem_5899.appendChild((Node)elem_5902);
        final Attr attr_5903 = lazyDoc.createTemplateAttribute("class", 5903);
        elem_5902.setAttributeNode(attr_5903);
        attr_5903.appendChild((Node)lazyDoc.createTemplateTextNode("error", 5904, "error"));
        final Attr attr_5905 = lazyDoc.createTemplateAttribute("id", 5905);
        elem_5902.setAttributeNode(attr_5905);
        attr_5905.appendChild((Node)lazyDoc.createTemplateTextNode("ViewErrors", 5906, "ViewErrors"));
        // Placeholder text in the template, meant to be replaced with real error messages when the
        // page is filled.
        elem_5902.appendChild((Node)lazyDoc.createTemplateTextNode("**Error msgs would go here...**", 5907, "**Error msgs would go here...**"));
        elem_5899.appendChild((Node)lazyDoc.createTemplateTextNode(" ", 5908, " "));
        // Success span with id "ViewSuccess". Its placeholder text fills the same role as the
        // error span's.
        final Element elem_5909 = (Element)lazyDoc.createTemplateElement("SPAN", 5909, "<SPAN class=\"success\">");
        elem_5899.appendChild((Node)elem_5909);
        final Attr attr_5910 = lazyDoc.createTemplateAttribute("class", 5910);
        elem_5909.setAttributeNode(attr_5910);
        attr_5910.appendChild((Node)lazyDoc.createTemplateTextNode("success", 5911, "success"));
        final Attr attr_5912 = lazyDoc.createTemplateAttribute("id", 5912);
        elem_5909.setAttributeNode(attr_5912);
        attr_5912.appendChild((Node)lazyDoc.createTemplateTextNode("ViewSuccess", 5913, "ViewSuccess"));
        elem_5909.appendChild((Node)lazyDoc.createTemplateTextNode("**Success msgs here**", 5914, "**Success msgs here**"));
        // Right-aligned cell for the form buttons, in the same footer row as the status cell.
        final Element elem_5915 = (Element)lazyDoc.createTemplateElement("TD", 5915, "<TD align=\"right\">");
        node_5897.appendChild((Node)elem_5915);
        final Attr attr_5916 = lazyDoc.createTemplateAttribute("align", 5916);
        elem_5915.setAttributeNode(attr_5916);
        attr_5916.appendChild((Node)lazyDoc.createTemplateTextNode("right", 5917, "right"));
        final Element elem_5918 = (Element)lazyDoc.createTemplateElement("DIV", 5918, "<DIV class=\"barracudaConfigFormButtons\">");
        elem_5915.appendChild((Node)elem_5918);
        final Attr attr_5919 = lazyDoc.createTemplateAttribute("class", 5919);
        elem_5918.setAttributeNode(attr_5919);
        attr_5919.appendChild((Node)lazyDoc.createTemplateTextNode("barracudaConfigFormButtons", 5920, "barracudaConfigFormButtons"));
        // Update button. It is a plain "button" type, not a submit, so pressing it does not submit
        // the form unless something else handles it. Its id "ViewUpdate" is what lets it be
        // located. The value "Actualizar " ends with a trailing space, kept exactly as written.
        final Element elem_5921 = (Element)lazyDoc.createTemplateElement("INPUT", 5921, "<INPUT id=\"ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualizar \">");
        elem_5918.appendChild((Node)elem_5921);
        final Attr attr_5922 = lazyDoc.createTemplateAttribute("id", 5922);
        elem_5921.setAttributeNode(attr_5922);
        attr_5922.appendChild((Node)lazyDoc.createTemplateTextNode("ViewUpdate", 5923, "ViewUpdate"));
        final Attr attr_5924 = lazyDoc.createTemplateAttribute("name", 5924);
        elem_5921.setAttributeNode(attr_5924);
        attr_5924.appendChild((Node)lazyDoc.createTemplateTextNode("ButtonUpdate", 5925, "ButtonUpdate"));
        final Attr attr_5926 = lazyDoc.createTemplateAttribute("type", 5926);
        elem_5921.setAttributeNode(attr_5926);
        attr_5926.appendChild((Node)lazyDoc.createTemplateTextNode("button", 5927, "button"));
        final Attr attr_5928 = lazyDoc.createTemplateAttribute("value", 5928);
        elem_5921.setAttributeNode(attr_5928);
        attr_5928.appendChild((Node)lazyDoc.createTemplateTextNode("Actualizar ", 5929, "Actualizar "));
        elem_5918.appendChild((Node)lazyDoc.createTemplateTextNode(" ", 5930, " "));
        // Reset button, with no id attribute. As type "reset" it returns the form fields to their
        // initial values in the browser. Its value "Resetear " also ends with a trailing space.
        final Element elem_5931 = (Element)lazyDoc.createTemplateElement("INPUT", 5931, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetear \">");
        elem_5918.appendChild((Node)elem_5931);
        final Attr attr_5932 = lazyDoc.createTemplateAttribute("name", 5932);
        elem_5931.setAttributeNode(attr_5932);
        attr_5932.appendChild((Node)lazyDoc.createTemplateTextNode("ButtonReset", 5933, "ButtonReset"));
        final Attr attr_5934 = lazyDoc.createTemplateAttribute("type", 5934);
        elem_5931.setAttributeNode(attr_5934);
        attr_5934.appendChild((Node)lazyDoc.createTemplateTextNode("reset", 5935, "reset"));
        final Attr attr_5936 = lazyDoc.createTemplateAttribute("value", 5936);
        elem_5931.setAttributeNode(attr_5936);
        attr_5936.appendChild((Node)lazyDoc.createTemplateTextNode("Resetear ", 5937, "Resetear "));
        // Right edge cell of the footer row, 6 wide, matching the cell at 142 in the row above.
        final Element elem_5938 = (Element)lazyDoc.createTemplateElement("TD", 5938, "<TD align=\"right\" style=\"width:6px;\">");
        node_5869.appendChild((Node)elem_5938);
        final Attr attr_5939 = lazyDoc.createTemplateAttribute("align", 5939);
        elem_5938.setAttributeNode(attr_5939);
        attr_5939.appendChild((Node)lazyDoc.createTemplateTextNode("right", 5940, "right"));
        final Attr attr_5941 = lazyDoc.createTemplateAttribute("style", 5941);
        elem_5938.setAttributeNode(attr_5941);
        attr_5941.appendChild((Node)lazyDoc.createTemplateTextNode("width:6px;", 5942, "width:6px;"));
        final Element elem_5943 = (Element)lazyDoc.createTemplateElement("IMG", 5943, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        elem_5938.appendChild((Node)elem_5943);
        final Attr attr_5944 = lazyDoc.createTemplateAttribute("alt", 5944);
        elem_5943.setAttributeNode(attr_5944);
        attr_5944.appendChild((Node)lazyDoc.createTemplateTextNode("", 5945, ""));
        final Attr attr_5946 = lazyDoc.createTemplateAttribute("class", 5946);
        elem_5943.setAttributeNode(attr_5946);
        attr_5946.appendChild((Node)lazyDoc.createTemplateTextNode("tab-right3", 5947, "tab-right3"));
        final Attr attr_5948 = lazyDoc.createTemplateAttribute("src", 5948);
        elem_5943.setAttributeNode(attr_5948);
        attr_5948.appendChild((Node)lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5949, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        // Fourth row: the bottom tab strip, spanning all three columns like the top strip. It
        // closes the image frame around the content and footer rows.
        final Node node_5950 = lazyDoc.createTemplateElement("TR", 5950, "<TR>");
        elem_5775.appendChild(node_5950);
        final Element elem_5951 = (Element)lazyDoc.createTemplateElement("TD", 5951, "<TD class=\"tabNav\" colspan=\"3\">");
        node_5950.appendChild((Node)elem_5951);
        final Attr attr_5952 = lazyDoc.createTemplateAttribute("class", 5952);
        elem_5951.setAttributeNode(attr_5952);
        attr_5952.appendChild((Node)lazyDoc.createTemplateTextNode("tabNav", 5953, "tabNav"));
        final Attr attr_5954 = lazyDoc.createTemplateAttribute("colspan", 5954);
        elem_5951.setAttributeNode(attr_5954);
        attr_5954.appendChild((Node)lazyDoc.createTemplateTextNode("3", 5955, "3"));
        final Element elem_5956 = (Element)lazyDoc.createTemplateElement("IMG", 5956, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        elem_5951.appendChild((Node)elem_5956);
        final Attr attr_5957 = lazyDoc.createTemplateAttribute("alt", 5957);
        elem_5956.setAttributeNode(attr_5957);
        attr_5957.appendChild((Node)lazyDoc.createTemplateTextNode("", 5958, ""));
        final Attr attr_5959 = lazyDoc.createTemplateAttribute("class", 5959);
        elem_5956.setAttributeNode(attr_5959);
        attr_5959.appendChild((Node)lazyDoc.createTemplateTextNode("tab-bottom", 5960, "tab-bottom"));
        final Attr attr_5961 = lazyDoc.createTemplateAttribute("src", 5961);
        elem_5956.setAttributeNode(attr_5961);
        attr_5961.appendChild((Node)lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5962, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }
}
