package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The class <code>ConfigHTMLImpl</code> contains the implementation
 * for the template represented by <code>ConfigHTML</code>.
 * It builds the template document from lazy DOM template nodes.
 * @see ConfigHTML
 */
public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * The method <code>buildTemplateSubDocument_0_0</code>
     * loads this sub document: the content table with its tab rows and the footer.
     * @param xmlcDocVar the lazy document the template nodes are created in
     * @param xmlcRealNodeVar the node the content table is appended to
     */
    private static void buildTemplateSubDocument_0_0(LazyDocument xmlcDocVar, Node xmlcRealNodeVar) {
        // create element <TABLE> (170) definition
        LazyElement xmlcTableVar = xmlcDocVar.createTemplateElement("TABLE", 170,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        xmlcRealNodeVar.appendChild(xmlcTableVar);
        // create attribute border (171) definition
        LazyAttr xmlcAttrVar = xmlcDocVar.createTemplateAttribute("border", 171);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 172, "0"));
        // create attribute cellpadding (173) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("cellpadding", 173);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 174, "0"));
        // create attribute cellspacing (175) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("cellspacing", 175);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 176, "0"));
        // create attribute class (177) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 177);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("contentTable", 178, "contentTable"));
        // create attribute summary (179) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("summary", 179);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("foo", 180, "foo"));
        // create attribute width (181) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("width", 181);
        xmlcTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("687", 182, "687"));
        // create element <TR> (183) definition
        Node xmlcRowVar = xmlcDocVar.createTemplateElement("TR", 183, "<TR>");
        xmlcTableVar.appendChild(xmlcRowVar);
        // create element <TD> (184) definition
        LazyElement xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 184, "<TD class=\"tabNav\" colspan=\"3\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute class (185) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 185);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tabNav", 186, "tabNav"));
        // create attribute colspan (187) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("colspan", 187);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("3", 188, "3"));
        // create element <IMG> (189) definition
        Element xmlcImgVar = xmlcDocVar.createTemplateElement("IMG", 189,
                "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
        xmlcCellVar.appendChild(xmlcImgVar);
        // create attribute alt (190) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("alt", 190);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Barracuda Configuration Screen", 191,
                "Barracuda Configuration Screen"));
        // create attribute border (192) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("border", 192);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 193, "0"));
        // create attribute class (194) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 194);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tabs-comp", 195, "tabs-comp"));
        // create attribute src (196) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("src", 196);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
                197, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
        // create attribute usemap (198) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("usemap", 198);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("#tabMap", 199, "#tabMap"));

        // load included subdocument context
        buildTemplateSubDocument_0_0_0(xmlcDocVar, xmlcTableVar);

        // continue in this subdocument context

        // create element <TR> (796) definition
        xmlcRowVar = xmlcDocVar.createTemplateElement("TR", 796, "<TR>");
        xmlcTableVar.appendChild(xmlcRowVar);
        // create element <TD> (797) definition
        xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 797, "<TD style=\"width:6px;\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute style (798) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("style", 798);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("width:6px;", 799, "width:6px;"));
        // create element <IMG> (800) definition
        xmlcImgVar = xmlcDocVar.createTemplateElement("IMG", 800,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
        xmlcCellVar.appendChild(xmlcImgVar);
        // create attribute alt (801) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("alt", 801);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("", 802, ""));
        // create attribute class (803) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 803);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tab-left3", 804, "tab-left3"));
        // create attribute src (805) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("src", 805);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",
                806, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        // create element <TD> (807) definition
        xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 807, "<TD align=\"right\" style=\"width:675px;\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute align (808) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("align", 808);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("right", 809, "right"));
        // create attribute style (810) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("style", 810);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("width:675px;", 811, "width:675px;"));
        // create comment
        xmlcCellVar.appendChild(xmlcDocVar.createTemplateComment(" footer table ", 812));
        // create element <TABLE> (813) definition
        LazyElement xmlcFooterTableVar = xmlcDocVar.createTemplateElement("TABLE", 813,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
        xmlcCellVar.appendChild(xmlcFooterTableVar);
        // create attribute border (814) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("border", 814);
        xmlcFooterTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 815, "0"));
        // create attribute cellpadding (816) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("cellpadding", 816);
        xmlcFooterTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 817, "0"));
        // create attribute cellspacing (818) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("cellspacing", 818);
        xmlcFooterTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 819, "0"));
        // create attribute summary (820) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("summary", 820);
        xmlcFooterTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("foo", 821, "foo"));
        // create attribute width (822) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("width", 822);
        xmlcFooterTableVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("100%", 823, "100%"));
        // create element <TR> (824) definition
        Node xmlcFooterRowVar = xmlcDocVar.createTemplateElement("TR", 824, "<TR>");
        xmlcFooterTableVar.appendChild(xmlcFooterRowVar);
        // create element <TD> (825) definition
        LazyElement xmlcFooterCellVar = xmlcDocVar.createTemplateElement("TD", 825, "<TD>");
        xmlcFooterRowVar.appendChild(xmlcFooterCellVar);
        // create element <DIV> (826) definition
        LazyElement xmlcDivVar = xmlcDocVar.createTemplateElement("DIV", 826,
                "<DIV class=\"barracudaConfigStatusMessage\">");
        xmlcFooterCellVar.appendChild(xmlcDivVar);
        // create attribute class (827) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 827);
        xmlcDivVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("barracudaConfigStatusMessage", 828,
                "barracudaConfigStatusMessage"));
        // create element <SPAN> (829) definition
        LazyElement xmlcSpanVar = xmlcDocVar.createTemplateElement("SPAN", 829, "<SPAN class=\"error\">");
        xmlcDivVar.appendChild(xmlcSpanVar);
        // create attribute class (830) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 830);
        xmlcSpanVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("error", 831, "error"));
        // create attribute id (832) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("id", 832);
        xmlcSpanVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Comp_CompErrors", 833, "Comp_CompErrors"));
        xmlcSpanVar.appendChild(xmlcDocVar.createTemplateTextNode("**Error msgs would go here...**", 834,
                "**Error msgs would go here...**"));
        xmlcDivVar.appendChild(xmlcDocVar.createTemplateTextNode(" ", 835, " "));
        // create element <SPAN> (836) definition
        xmlcSpanVar = xmlcDocVar.createTemplateElement("SPAN", 836, "<SPAN class=\"success\">");
        xmlcDivVar.appendChild(xmlcSpanVar);
        // create attribute class (837) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 837);
        xmlcSpanVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("success", 838, "success"));
        // create attribute id (839) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("id", 839);
        xmlcSpanVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Comp_CompSuccess", 840, "Comp_CompSuccess"));
        xmlcSpanVar.appendChild(xmlcDocVar.createTemplateTextNode("**Success msgs here**", 841, "**Success msgs here**"));
        // create element <TD> (842) definition
        xmlcFooterCellVar = xmlcDocVar.createTemplateElement("TD", 842, "<TD align=\"right\">");
        xmlcFooterRowVar.appendChild(xmlcFooterCellVar);
        // create attribute align (843) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("align", 843);
        xmlcFooterCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("right", 844, "right"));
        // create element <DIV> (845) definition
        xmlcDivVar = xmlcDocVar.createTemplateElement("DIV", 845, "<DIV class=\"barracudaConfigFormButtons\">");
        xmlcFooterCellVar.appendChild(xmlcDivVar);
        // create attribute class (846) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 846);
        xmlcDivVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("barracudaConfigFormButtons", 847,
                "barracudaConfigFormButtons"));
        // create element <INPUT> (848) definition
        Element xmlcInputVar = xmlcDocVar.createTemplateElement("INPUT", 848,
                "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
        xmlcDivVar.appendChild(xmlcInputVar);
        // create attribute id (849) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("id", 849);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Comp_CompUpdate", 850, "Comp_CompUpdate"));
        // create attribute name (851) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("name", 851);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("ButtonUpdate", 852, "ButtonUpdate"));
        // create attribute type (853) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("type", 853);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("button", 854, "button"));
        // create attribute value (855) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("value", 855);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Update", 856, "Update"));
        xmlcDivVar.appendChild(xmlcDocVar.createTemplateTextNode(" ", 857, " "));
        // create element <INPUT> (858) definition
        xmlcInputVar = xmlcDocVar.createTemplateElement("INPUT", 858,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
        xmlcDivVar.appendChild(xmlcInputVar);
        // create attribute name (859) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("name", 859);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("ButtonReset", 860, "ButtonReset"));
        // create attribute type (861) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("type", 861);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("reset", 862, "reset"));
        // create attribute value (863) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("value", 863);
        xmlcInputVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Reset", 864, "Reset"));
        // create element <TD> (865) definition
        xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 865, "<TD align=\"right\" style=\"width:6px;\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute align (866) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("align", 866);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("right", 867, "right"));
        // create attribute style (868) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("style", 868);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("width:6px;", 869, "width:6px;"));
        // create element <IMG> (870) definition
        xmlcImgVar = xmlcDocVar.createTemplateElement("IMG", 870,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
        xmlcCellVar.appendChild(xmlcImgVar);
        // create attribute alt (871) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("alt", 871);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("", 872, ""));
        // create attribute class (873) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 873);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tab-right3", 874, "tab-right3"));
        // create attribute src (875) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("src", 875);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",
                876, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        // create element <TR> (877) definition
        xmlcRowVar = xmlcDocVar.createTemplateElement("TR", 877, "<TR>");
        xmlcTableVar.appendChild(xmlcRowVar);
        // create element <TD> (878) definition
        xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 878, "<TD class=\"tabNav\" colspan=\"3\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute class (879) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 879);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tabNav", 880, "tabNav"));
        // create attribute colspan (881) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("colspan", 881);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("3", 882, "3"));
        // create element <IMG> (883) definition
        xmlcImgVar = xmlcDocVar.createTemplateElement("IMG", 883,
                "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" usemap=\"#tabMapComp\">");
        xmlcCellVar.appendChild(xmlcImgVar);
        // create attribute alt (884) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("alt", 884);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("Components Configuration Screen", 885,
                "Components Configuration Screen"));
        // create attribute border (886) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("border", 886);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("0", 887, "0"));
        // create attribute class (888) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 888);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tabs-comp-sub", 889, "tabs-comp-sub"));
        // create attribute src (890) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("src", 890);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif",
                891, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif"));
        // create attribute usemap (892) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("usemap", 892);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("#tabMapComp", 893, "#tabMapComp"));
        // create element <TR> (894) definition
        xmlcRowVar = xmlcDocVar.createTemplateElement("TR", 894, "<TR>");
        xmlcTableVar.appendChild(xmlcRowVar);
        // create element <TD> (895) definition
        xmlcCellVar = xmlcDocVar.createTemplateElement("TD", 895, "<TD class=\"tabNav\" colspan=\"3\">");
        xmlcRowVar.appendChild(xmlcCellVar);
        // create attribute class (896) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 896);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tabNav", 897, "tabNav"));
        // create attribute colspan (898) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("colspan", 898);
        xmlcCellVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("3", 899, "3"));
        // create element <IMG> (900) definition
        xmlcImgVar = xmlcDocVar.createTemplateElement("IMG", 900,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        xmlcCellVar.appendChild(xmlcImgVar);
        // create attribute alt (901) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("alt", 901);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("", 902, ""));
        // create attribute class (903) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("class", 903);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("tab-bottom", 904, "tab-bottom"));
        // create attribute src (905) definition
        xmlcAttrVar = xmlcDocVar.createTemplateAttribute("src", 905);
        xmlcImgVar.setAttributeNode(xmlcAttrVar);
        xmlcAttrVar.appendChild(xmlcDocVar.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",
                906, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }
}
