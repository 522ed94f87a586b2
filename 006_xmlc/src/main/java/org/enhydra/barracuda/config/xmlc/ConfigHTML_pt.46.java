package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the template DOM for the page's tabbed content table, its
    // package and class sections, and the status and button footer.
    private static void buildTemplateSubDocument_9_0(LazyDocument doc, Node parent) {
    Element e1;
    Element e2;
    Element e3;
    Element e4;
    Element e5;
    Element e6;
    LazyAttr a1;
    Node n1;
    Node n2;
    Node n3;
    Node n4;

    // <TABLE border="0" cellpadding="0" cellspacing="0" class="contentTable" summary="foo" width="687">
    e1 = (Element)doc.createTemplateElement("TABLE", 5775, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    parent.appendChild(e1);
    // Each attribute is attached to its element before its text child is added. The single a1
    // variable is reused for every attribute, so each one must be fully built before a1 is
    // reassigned.
    a1 = doc.createTemplateAttribute("border", 5776);
    e1.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("0", 5777, "0"));
    a1 = doc.createTemplateAttribute("cellpadding", 5778);
    e1.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("0", 5779, "0"));
    a1 = doc.createTemplateAttribute("cellspacing", 5780);
    e1.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("0", 5781, "0"));
    a1 = doc.createTemplateAttribute("class", 5782);
    e1.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("contentTable", 5783, "contentTable"));
    a1 = doc.createTemplateAttribute("summary", 5784);
    e1.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("foo", 5785, "foo"));
    a1 = doc.createTemplateAttribute("width", 5786);
    e1.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("687", 5787, "687"));

    // <TR>
    n1 = e1.appendChild(doc.createTemplateElement("TR", 5788, "<TR>"));

    // <TD class="tabNav" colspan="3">
    e2 = (Element)doc.createTemplateElement("TD", 5789, "<TD class=\"tabNav\" colspan=\"3\">");
    n1.appendChild(e2);
    a1 = doc.createTemplateAttribute("class", 5790);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("tabNav", 5791, "tabNav"));
    a1 = doc.createTemplateAttribute("colspan", 5792);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("3", 5793, "3"));

    // <IMG alt="Tela de Configuração do Barracuda" border="0" class="tabs-view" src="xlib/org/enhydra/barracuda/config/images/tabs_view.gif" usemap="#tabMap">
    e3 = (Element)doc.createTemplateElement("IMG", 5794, "<IMG alt=\"Tela de Configura\u00e7\u00e3o do Barracuda\" border=\"0\" class=\"tabs-view\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
    e2.appendChild(e3);
    a1 = doc.createTemplateAttribute("alt", 5795);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("Tela de Configura\u00e7\u00e3o do Barracuda", 5796, "Tela de Configura\u00e7\u00e3o do Barracuda"));
    a1 = doc.createTemplateAttribute("border", 5797);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("0", 5798, "0"));
    a1 = doc.createTemplateAttribute("class", 5799);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("tabs-view", 5800, "tabs-view"));
    a1 = doc.createTemplateAttribute("src", 5801);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif", 5802, "xlib/org/enhydra/barracuda/config/images/tabs_view.gif"));
    a1 = doc.createTemplateAttribute("usemap", 5803);
    e3.setAttributeNode(a1);
    // The "#tabMap" value points to a map element by name, so it must match that map's name
    // exactly.
    a1.appendChild(doc.createTemplateTextNode("#tabMap", 5804, "#tabMap"));

    // <TR>
    n1 = e1.appendChild(doc.createTemplateElement("TR", 5805, "<TR>"));

    // <TD style="width:6px;">
    e2 = (Element)doc.createTemplateElement("TD", 5806, "<TD style=\"width:6px;\">");
    n1.appendChild(e2);
    a1 = doc.createTemplateAttribute("style", 5807);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("width:6px;", 5808, "width:6px;"));

    // <IMG alt="" class="tab-left" src="xlib/org/enhydra/barracuda/config/images/tab_left.gif">
    e3 = (Element)doc.createTemplateElement("IMG", 5809, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
    e2.appendChild(e3);
    a1 = doc.createTemplateAttribute("alt", 5810);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("", 5811, ""));
    a1 = doc.createTemplateAttribute("class", 5812);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("tab-left", 5813, "tab-left"));
    a1 = doc.createTemplateAttribute("src", 5814);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5815, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));

    // <TD style="width:675px;" valign="top">
    e2 = (Element)doc.createTemplateElement("TD", 5816, "<TD style=\"width:675px;\" valign=\"top\">");
    n1.appendChild(e2);
    a1 = doc.createTemplateAttribute("style", 5817);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("width:675px;", 5818, "width:675px;"));
    a1 = doc.createTemplateAttribute("valign", 5819);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("top", 5820, "top"));

    // <!--  pkg title  -->
    e2.appendChild(doc.createTemplateComment(" pkg title ", 5821));

    // <SPAN class="javaPackage">
    e3 = (Element)doc.createTemplateElement("SPAN", 5822, "<SPAN class=\"javaPackage\">");
    e2.appendChild(e3);
    a1 = doc.createTemplateAttribute("class", 5823);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("javaPackage", 5824, "javaPackage"));

    // org.enhydra.barracuda.core.view
    e3.appendChild(doc.createTemplateTextNode("org.enhydra.barracuda.core.view", 5825, "org.enhydra.barracuda.core.view"));

    // Single-space text nodes keep the spacing between inline pieces that the markup had. Removing
    // them runs the neighbouring content together.
    e2.appendChild(doc.createTemplateTextNode(" ", 5826, " "));

    // <!--  pkg specifics table  -->
    e2.appendChild(doc.createTemplateComment(" pkg specifics table ", 5827));

    e2.appendChild(doc.createTemplateTextNode(" ", 5828, " "));

    // <TABLE border="0" cellpadding="0" cellspacing="3" class="classTable" summary="foo">
    e3 = (Element)doc.createTemplateElement("TABLE", 5829, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
    e2.appendChild(e3);
    a1 = doc.createTemplateAttribute("border", 5830);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("0", 5831, "0"));
    a1 = doc.createTemplateAttribute("cellpadding", 5832);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("0", 5833, "0"));
    a1 = doc.createTemplateAttribute("cellspacing", 5834);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("3", 5835, "3"));
    a1 = doc.createTemplateAttribute("class", 5836);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("classTable", 5837, "classTable"));
    a1 = doc.createTemplateAttribute("summary", 5838);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("foo", 5839, "foo"));

    // <TR>
    n2 = e3.appendChild(doc.createTemplateElement("TR", 5840, "<TR>"));

    // <TD>
    n3 = n2.appendChild(doc.createTemplateElement("TD", 5841, "<TD>"));

    // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
    e4 = (Element)doc.createTemplateElement("IMG", 5842, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    n3.appendChild(e4);
    a1 = doc.createTemplateAttribute("alt", 5843);
    e4.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("", 5844, ""));
    a1 = doc.createTemplateAttribute("class", 5845);
    e4.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("bullet", 5846, "bullet"));
    a1 = doc.createTemplateAttribute("src", 5847);
    e4.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5848, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

    n3.appendChild(doc.createTemplateTextNode(" ", 5849, " "));

    // <SPAN class="javaClass">
    e4 = (Element)doc.createTemplateElement("SPAN", 5850, "<SPAN class=\"javaClass\">");
    n3.appendChild(e4);
    a1 = doc.createTemplateAttribute("class", 5851);
    e4.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("javaClass", 5852, "javaClass"));

    // <STRONG>
    n4 = e4.appendChild(doc.createTemplateElement("STRONG", 5853, "<STRONG>"));

    // N/A
    n4.appendChild(doc.createTemplateTextNode("N/A", 5854, "N/A"));

    // - Nenhuma classe configur&aacute;vel
    e4.appendChild(doc.createTemplateTextNode(" - Nenhuma classe configur\u00e1vel", 5855, " - Nenhuma classe configur&aacute;vel"));

    // This space is appended after the SPAN and still belongs to the bullet cell n3, not to the
    // span.
    n3.appendChild(doc.createTemplateTextNode(" ", 5856, " "));

    // <TD align="right" style="width:6px;">
    e2 = (Element)doc.createTemplateElement("TD", 5857, "<TD align=\"right\" style=\"width:6px;\">");
    // This cell goes to n1, the outer second row, closing it with the right tab edge. It is not
    // added to the inner class table.
    n1.appendChild(e2);
    a1 = doc.createTemplateAttribute("align", 5858);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("right", 5859, "right"));
    a1 = doc.createTemplateAttribute("style", 5860);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("width:6px;", 5861, "width:6px;"));

    // <IMG alt="" class="tab-right" src="xlib/org/enhydra/barracuda/config/images/tab_right.gif">
    e3 = (Element)doc.createTemplateElement("IMG", 5862, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
    e2.appendChild(e3);
    a1 = doc.createTemplateAttribute("alt", 5863);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("", 5864, ""));
    a1 = doc.createTemplateAttribute("class", 5865);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("tab-right", 5866, "tab-right"));
    a1 = doc.createTemplateAttribute("src", 5867);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5868, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));

    // <TR>
    n1 = e1.appendChild(doc.createTemplateElement("TR", 5869, "<TR>"));

    // <TD style="width:6px;">
    e2 = (Element)doc.createTemplateElement("TD", 5870, "<TD style=\"width:6px;\">");
    n1.appendChild(e2);
    a1 = doc.createTemplateAttribute("style", 5871);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("width:6px;", 5872, "width:6px;"));

    // <IMG alt="" class="tab-left3" src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif">
    e3 = (Element)doc.createTemplateElement("IMG", 5873, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    e2.appendChild(e3);
    a1 = doc.createTemplateAttribute("alt", 5874);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("", 5875, ""));
    a1 = doc.createTemplateAttribute("class", 5876);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("tab-left3", 5877, "tab-left3"));
    a1 = doc.createTemplateAttribute("src", 5878);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5879, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));

    // <TD align="right" style="width:675px;">
    e2 = (Element)doc.createTemplateElement("TD", 5880, "<TD align=\"right\" style=\"width:675px;\">");
    n1.appendChild(e2);
    a1 = doc.createTemplateAttribute("align", 5881);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("right", 5882, "right"));
    a1 = doc.createTemplateAttribute("style", 5883);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("width:675px;", 5884, "width:675px;"));

    // <!--  footer table  -->
    e2.appendChild(doc.createTemplateComment(" footer table ", 5885));

    // <TABLE border="0" cellpadding="0" cellspacing="0" summary="foo" width="100%">
    e3 = (Element)doc.createTemplateElement("TABLE", 5886, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    e2.appendChild(e3);
    a1 = doc.createTemplateAttribute("border", 5887);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("0", 5888, "0"));
    a1 = doc.createTemplateAttribute("cellpadding", 5889);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("0", 5890, "0"));
    a1 = doc.createTemplateAttribute("cellspacing", 5891);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("0", 5892, "0"));
    a1 = doc.createTemplateAttribute("summary", 5893);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("foo", 5894, "foo"));
    a1 = doc.createTemplateAttribute("width", 5895);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("100%", 5896, "100%"));

    // <TR>
    n2 = e3.appendChild(doc.createTemplateElement("TR", 5897, "<TR>"));

    // <TD>
    n3 = n2.appendChild(doc.createTemplateElement("TD", 5898, "<TD>"));

    // <DIV class="barracudaConfigStatusMessage">
    e4 = (Element)doc.createTemplateElement("DIV", 5899, "<DIV class=\"barracudaConfigStatusMessage\">");
    // The status DIV holds the error span and the success span side by side, separated by a space.
    n3.appendChild(e4);
    a1 = doc.createTemplateAttribute("class", 5900);
    e4.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("barracudaConfigStatusMessage", 5901, "barracudaConfigStatusMessage"));

    // <SPAN class="error">
    e5 = (Element)doc.createTemplateElement("SPAN", 5902, "<SPAN class=\"error\">");
    e4.appendChild(e5);
    a1 = doc.createTemplateAttribute("class", 5903);
    e5.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("error", 5904, "error"));
    // The id values ViewErrors, ViewSuccess and ViewUpdate must stay unique within the page. A
    // repeated id would make lookup by id ambiguous under HTML rules.
    a1 = doc.createTemplateAttribute("id", 5905);
    e5.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("ViewErrors", 5906, "ViewErrors"));

    // **Error msgs would go here...**
    e5.appendChild(doc.createTemplateTextNode("**Error msgs would go here...**", 5907, "**Error msgs would go here...**"));

    e4.appendChild(doc.createTemplateTextNode(" ", 5908, " "));

    // <SPAN class="success">
    e5 = (Element)doc.createTemplateElement("SPAN", 5909, "<SPAN class=\"success\">");
    e4.appendChild(e5);
    a1 = doc.createTemplateAttribute("class", 5910);
    e5.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("success", 5911, "success"));
    a1 = doc.createTemplateAttribute("id", 5912);
    e5.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("ViewSuccess", 5913, "ViewSuccess"));

    // **Success msgs here**
    e5.appendChild(doc.createTemplateTextNode("**Success msgs here**", 5914, "**Success msgs here**"));

    // <TD align="right">
    e4 = (Element)doc.createTemplateElement("TD", 5915, "<TD align=\"right\">");
    n2.appendChild(e4);
    a1 = doc.createTemplateAttribute("align", 5916);
    e4.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("right", 5917, "right"));

    // <DIV class="barracudaConfigFormButtons">
    e5 = (Element)doc.createTemplateElement("DIV", 5918, "<DIV class=\"barracudaConfigFormButtons\">");
    e4.appendChild(e5);
    a1 = doc.createTemplateAttribute("class", 5919);
    e5.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("barracudaConfigFormButtons", 5920, "barracudaConfigFormButtons"));

    // <INPUT id="ViewUpdate" name="ButtonUpdate" type="button" value="Atualizar">
    e6 = (Element)doc.createTemplateElement("INPUT", 5921, "<INPUT id=\"ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Atualizar\">");
    e5.appendChild(e6);
    a1 = doc.createTemplateAttribute("id", 5922);
    e6.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("ViewUpdate", 5923, "ViewUpdate"));
    a1 = doc.createTemplateAttribute("name", 5924);
    e6.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("ButtonUpdate", 5925, "ButtonUpdate"));
    a1 = doc.createTemplateAttribute("type", 5926);
    e6.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("button", 5927, "button"));
    a1 = doc.createTemplateAttribute("value", 5928);
    e6.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("Atualizar", 5929, "Atualizar"));

    e5.appendChild(doc.createTemplateTextNode(" ", 5930, " "));

    // <INPUT name="ButtonReset" type="reset" value="Resetar">
    e6 = (Element)doc.createTemplateElement("INPUT", 5931, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetar\">");
    e5.appendChild(e6);
    a1 = doc.createTemplateAttribute("name", 5932);
    e6.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("ButtonReset", 5933, "ButtonReset"));
    a1 = doc.createTemplateAttribute("type", 5934);
    e6.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("reset", 5935, "reset"));
    a1 = doc.createTemplateAttribute("value", 5936);
    e6.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("Resetar", 5937, "Resetar"));

    // <TD align="right" style="width:6px;">
    e2 = (Element)doc.createTemplateElement("TD", 5938, "<TD align=\"right\" style=\"width:6px;\">");
    n1.appendChild(e2);
    a1 = doc.createTemplateAttribute("align", 5939);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("right", 5940, "right"));
    a1 = doc.createTemplateAttribute("style", 5941);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("width:6px;", 5942, "width:6px;"));

    // <IMG alt="" class="tab-right3" src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif">
    e3 = (Element)doc.createTemplateElement("IMG", 5943, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    e2.appendChild(e3);
    a1 = doc.createTemplateAttribute("alt", 5944);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("", 5945, ""));
    a1 = doc.createTemplateAttribute("class", 5946);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("tab-right3", 5947, "tab-right3"));
    a1 = doc.createTemplateAttribute("src", 5948);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5949, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));

    // <TR>
    n1 = e1.appendChild(doc.createTemplateElement("TR", 5950, "<TR>"));

    // <TD class="tabNav" colspan="3">
    e2 = (Element)doc.createTemplateElement("TD", 5951, "<TD class=\"tabNav\" colspan=\"3\">");
    n1.appendChild(e2);
    a1 = doc.createTemplateAttribute("class", 5952);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("tabNav", 5953, "tabNav"));
    a1 = doc.createTemplateAttribute("colspan", 5954);
    e2.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("3", 5955, "3"));

    // <IMG alt="" class="tab-bottom" src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif">
    e3 = (Element)doc.createTemplateElement("IMG", 5956, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    e2.appendChild(e3);
    a1 = doc.createTemplateAttribute("alt", 5957);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("", 5958, ""));
    a1 = doc.createTemplateAttribute("class", 5959);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("tab-bottom", 5960, "tab-bottom"));
    a1 = doc.createTemplateAttribute("src", 5961);
    e3.setAttributeNode(a1);
    a1.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5962, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }
}
