package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl 
    implements ConfigHTML, XMLObject, HTMLObject 
{

    private static void buildTemplateSubDocument_0_0(LazyDocument _doc, Node _parent) {
        Element n0 = 
        _doc.createTemplateElement(
            "TABLE",171,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">"
        );
        _parent.appendChild(n0);
        Attr n1 = _doc.createTemplateAttribute("border", 172);
        n0.setAttributeNode(n1);
        n1.appendChild(_doc.createTemplateTextNode("0",173,"0"));
        Attr n2 = _doc.createTemplateAttribute("cellpadding", 174);
        n0.setAttributeNode(n2);
        n2.appendChild(_doc.createTemplateTextNode("0",175,"0"));
        Attr n3 = _doc.createTemplateAttribute("cellspacing", 176);
        n0.setAttributeNode(n3);
        n3.appendChild(_doc.createTemplateTextNode("0",177,"0"));
        Attr n4 = _doc.createTemplateAttribute("class", 178);
        n0.setAttributeNode(n4);
        n4.appendChild(_doc.createTemplateTextNode("contentTable",179,"contentTable"));
        Attr n5 = _doc.createTemplateAttribute("summary", 180);
        n0.setAttributeNode(n5);
        n5.appendChild(_doc.createTemplateTextNode("foo",181,"foo"));
        Attr n6 = _doc.createTemplateAttribute("width", 182);
        n0.setAttributeNode(n6);
        n6.appendChild(_doc.createTemplateTextNode("687",183,"687"));
        Element n7 = 
        _doc.createTemplateElement(
            "TR",184,
            "<TR>"
        );
        n0.appendChild(n7);
        Element n8 = 
        _doc.createTemplateElement(
            "TD",185,
            "<TD class=\"tabNav\" colspan=\"3\">"
        );
        n7.appendChild(n8);
        Attr n9 = _doc.createTemplateAttribute("class", 186);
        n8.setAttributeNode(n9);
        n9.appendChild(_doc.createTemplateTextNode("tabNav",187,"tabNav"));
        Attr n10 = _doc.createTemplateAttribute("colspan", 188);
        n8.setAttributeNode(n10);
        n10.appendChild(_doc.createTemplateTextNode("3",189,"3"));
        Element n11 = 
        _doc.createTemplateElement(
            "IMG",190,
            "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">"
        );
        n8.appendChild(n11);
        Attr n12 = _doc.createTemplateAttribute("alt", 191);
        n11.setAttributeNode(n12);
        n12.appendChild(_doc.createTemplateTextNode("Barracuda Konfiguration",192,"Barracuda Konfiguration"));
        Attr n13 = _doc.createTemplateAttribute("border", 193);
        n11.setAttributeNode(n13);
        n13.appendChild(_doc.createTemplateTextNode("0",194,"0"));
        Attr n14 = _doc.createTemplateAttribute("src", 195);
        n11.setAttributeNode(n14);
        n14.appendChild(_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",196,"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
        Attr n15 = _doc.createTemplateAttribute("usemap", 197);
        n11.setAttributeNode(n15);
        n15.appendChild(_doc.createTemplateTextNode("#tabMap",198,"#tabMap"));
        buildTemplateSubDocument_0_0_0(_doc, n0);
        Element n790 = 
        _doc.createTemplateElement(
            "TR",791,
            "<TR>"
        );
        n0.appendChild(n790);
        Element n791 = 
        _doc.createTemplateElement(
            "TD",792,
            "<TD style=\"width:6px;\">"
        );
        n790.appendChild(n791);
        Attr n792 = _doc.createTemplateAttribute("style", 793);
        n791.setAttributeNode(n792);
        n792.appendChild(_doc.createTemplateTextNode("width:6px;",794,"width:6px;"));
        Element n793 = 
        _doc.createTemplateElement(
            "IMG",795,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">"
        );
        n791.appendChild(n793);
        Attr n794 = _doc.createTemplateAttribute("alt", 796);
        n793.setAttributeNode(n794);
        n794.appendChild(_doc.createTemplateTextNode("",797,""));
        Attr n795 = _doc.createTemplateAttribute("src", 798);
        n793.setAttributeNode(n795);
        n795.appendChild(_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",799,"xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
        Element n796 = 
        _doc.createTemplateElement(
            "TD",800,
            "<TD align=\"right\" style=\"width:675px;\">"
        );
        n790.appendChild(n796);
        Attr n797 = _doc.createTemplateAttribute("align", 801);
        n796.setAttributeNode(n797);
        n797.appendChild(_doc.createTemplateTextNode("right",802,"right"));
        Attr n798 = _doc.createTemplateAttribute("style", 803);
        n796.setAttributeNode(n798);
        n798.appendChild(_doc.createTemplateTextNode("width:675px;",804,"width:675px;"));
        n796.appendChild(_doc.createTemplateComment(" footer table ",805));
        Element n804 = 
        _doc.createTemplateElement(
            "TABLE",806,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">"
        );
        n796.appendChild(n804);
        Attr n805 = _doc.createTemplateAttribute("border", 807);
        n804.setAttributeNode(n805);
        n805.appendChild(_doc.createTemplateTextNode("0",808,"0"));
        Attr n806 = _doc.createTemplateAttribute("cellpadding", 809);
        n804.setAttributeNode(n806);
        n806.appendChild(_doc.createTemplateTextNode("0",810,"0"));
        Attr n807 = _doc.createTemplateAttribute("cellspacing", 811);
        n804.setAttributeNode(n807);
        n807.appendChild(_doc.createTemplateTextNode("0",812,"0"));
        Attr n808 = _doc.createTemplateAttribute("summary", 813);
        n804.setAttributeNode(n808);
        n808.appendChild(_doc.createTemplateTextNode("foo",814,"foo"));
        Attr n809 = _doc.createTemplateAttribute("width", 815);
        n804.setAttributeNode(n809);
        n809.appendChild(_doc.createTemplateTextNode("100%",816,"100%"));
        Element n810 = 
        _doc.createTemplateElement(
            "TR",817,
            "<TR>"
        );
        n804.appendChild(n810);
        Element n811 = 
        _doc.createTemplateElement(
            "TD",818,
            "<TD>"
        );
        n810.appendChild(n811);
        Element n812 = 
        _doc.createTemplateElement(
            "DIV",819,
            "<DIV class=\"barracudaConfigStatusMessage\">"
        );
        n811.appendChild(n812);
        Attr n813 = _doc.createTemplateAttribute("class", 820);
        n812.setAttributeNode(n813);
        n813.appendChild(_doc.createTemplateTextNode("barracudaConfigStatusMessage",821,"barracudaConfigStatusMessage"));
        Element n814 = 
        _doc.createTemplateElement(
            "SPAN",822,
            "<SPAN class=\"error\">"
        );
        n812.appendChild(n814);
        Attr n815 = _doc.createTemplateAttribute("class", 823);
        n814.setAttributeNode(n815);
        n815.appendChild(_doc.createTemplateTextNode("error",824,"error"));
        Attr n816 = _doc.createTemplateAttribute("id", 825);
        n814.setAttributeNode(n816);
        n816.appendChild(_doc.createTemplateTextNode("Comp_CompErrors",826,"Comp_CompErrors"));
        n814.appendChild(_doc.createTemplateTextNode("**Error msgs would go here...**",827,"**Error msgs would go here...**"));
        n812.appendChild(_doc.createTemplateTextNode(" ",828," "));
        Element n817 = 
        _doc.createTemplateElement(
            "SPAN",829,
            "<SPAN class=\"success\">"
        );
        n812.appendChild(n817);
        Attr n818 = _doc.createTemplateAttribute("class", 830);
        n817.setAttributeNode(n818);
        n818.appendChild(_doc.createTemplateTextNode("success",831,"success"));
        Attr n819 = _doc.createTemplateAttribute("id", 832);
        n817.setAttributeNode(n819);
        n819.appendChild(_doc.createTemplateTextNode("Comp_CompSuccess",833,"Comp_CompSuccess"));
        n817.appendChild(_doc.createTemplateTextNode("**Success msgs here**",834,"**Success msgs here**"));
        Element n820 = 
        _doc.createTemplateElement(
            "TD",835,
            "<TD align=\"right\">"
        );
        n810.appendChild(n820);
        Attr n821 = _doc.createTemplateAttribute("align", 836);
        n820.setAttributeNode(n821);
        n821.appendChild(_doc.createTemplateTextNode("right",837,"right"));
        Element n822 = 
        _doc.createTemplateElement(
            "DIV",838,
            "<DIV class=\"barracudaConfigFormButtons\">"
        );
        n820.appendChild(n822);
        Attr n823 = _doc.createTemplateAttribute("class", 839);
        n822.setAttributeNode(n823);
        n823.appendChild(_doc.createTemplateTextNode("barracudaConfigFormButtons",840,"barracudaConfigFormButtons"));
        Element n824 = 
        _doc.createTemplateElement(
            "INPUT",841,
            "<INPUT id=\"Comp_CompUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">"
        );
        n822.appendChild(n824);
        Attr n825 = _doc.createTemplateAttribute("id", 842);
        n824.setAttributeNode(n825);
        n825.appendChild(_doc.createTemplateTextNode("Comp_CompUpdate",843,"Comp_CompUpdate"));
        Attr n826 = _doc.createTemplateAttribute("name", 844);
        n824.setAttributeNode(n826);
        n826.appendChild(_doc.createTemplateTextNode("ButtonAktualisieren",845,"ButtonAktualisieren"));
        Attr n827 = _doc.createTemplateAttribute("type", 846);
        n824.setAttributeNode(n827);
        n827.appendChild(_doc.createTemplateTextNode("button",847,"button"));
        Attr n828 = _doc.createTemplateAttribute("value", 848);
        n824.setAttributeNode(n828);
        n828.appendChild(_doc.createTemplateTextNode("Aktualisieren",849,"Aktualisieren"));
        n822.appendChild(_doc.createTemplateTextNode(" ",850," "));
        Element n829 = 
        _doc.createTemplateElement(
            "INPUT",851,
            "<INPUT name=\"ButtonZurücksetzen\" type=\"reset\" value=\"Zurücksetzen\">"
        );
        n822.appendChild(n829);
        Attr n830 = _doc.createTemplateAttribute("name", 852);
        n829.setAttributeNode(n830);
        n830.appendChild(_doc.createTemplateTextNode("ButtonZurücksetzen",853,"ButtonZurücksetzen"));
        Attr n831 = _doc.createTemplateAttribute("type", 854);
        n829.setAttributeNode(n831);
        n831.appendChild(_doc.createTemplateTextNode("reset",855,"reset"));
        Attr n832 = _doc.createTemplateAttribute("value", 856);
        n829.setAttributeNode(n832);
        n832.appendChild(_doc.createTemplateTextNode("Zurücksetzen",857,"Zurücksetzen"));
        Element n833 = 
        _doc.createTemplateElement(
            "TD",858,
            "<TD align=\"right\" style=\"width:6px;\">"
        );
        n790.appendChild(n833);
        Attr n834 = _doc.createTemplateAttribute("align", 859);
        n833.setAttributeNode(n834);
        n834.appendChild(_doc.createTemplateTextNode("right",860,"right"));
        Attr n835 = _doc.createTemplateAttribute("style", 861);
        n833.setAttributeNode(n835);
        n835.appendChild(_doc.createTemplateTextNode("width:6px;",862,"width:6px;"));
        Element n836 = 
        _doc.createTemplateElement(
            "IMG",863,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">"
        );
        n833.appendChild(n836);
        Attr n837 = _doc.createTemplateAttribute("alt", 864);
        n836.setAttributeNode(n837);
        n837.appendChild(_doc.createTemplateTextNode("",865,""));
        Attr n838 = _doc.createTemplateAttribute("src", 866);
        n836.setAttributeNode(n838);
        n838.appendChild(_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",867,"xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
        Element n839 = 
        _doc.createTemplateElement(
            "TR",868,
            "<TR>"
        );
        n0.appendChild(n839);
        Element n840 = 
        _doc.createTemplateElement(
            "TD",869,
            "<TD class=\"tabNav\" colspan=\"3\">"
        );
        n839.appendChild(n840);
        Attr n841 = _doc.createTemplateAttribute("class", 870);
        n840.setAttributeNode(n841);
        n841.appendChild(_doc.createTemplateTextNode("tabNav",871,"tabNav"));
        Attr n842 = _doc.createTemplateAttribute("colspan", 872);
        n840.setAttributeNode(n842);
        n842.appendChild(_doc.createTemplateTextNode("3",873,"3"));
        Element n843 = 
        _doc.createTemplateElement(
            "IMG",874,
            "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif\" usemap=\"#tabMapComp\">"
        );
        n840.appendChild(n843);
        Attr n844 = _doc.createTemplateAttribute("alt", 875);
        n843.setAttributeNode(n844);
        n844.appendChild(_doc.createTemplateTextNode("Components Configuration Screen",876,"Components Configuration Screen"));
        Attr n845 = _doc.createTemplateAttribute("border", 877);
        n843.setAttributeNode(n845);
        n845.appendChild(_doc.createTemplateTextNode("0",878,"0"));
        Attr n846 = _doc.createTemplateAttribute("src", 879);
        n843.setAttributeNode(n846);
        n846.appendChild(_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif",880,"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_comp.gif"));
        Attr n847 = _doc.createTemplateAttribute("usemap", 881);
        n843.setAttributeNode(n847);
        n847.appendChild(_doc.createTemplateTextNode("#tabMapComp",882,"#tabMapComp"));
        Element n848 = 
        _doc.createTemplateElement(
            "TR",883,
            "<TR>"
        );
        n0.appendChild(n848);
        Element n849 = 
        _doc.createTemplateElement(
            "TD",884,
            "<TD class=\"tabNav\" colspan=\"3\">"
        );
        n848.appendChild(n849);
        Attr n850 = _doc.createTemplateAttribute("class", 885);
        n849.setAttributeNode(n850);
        n850.appendChild(_doc.createTemplateTextNode("tabNav",886,"tabNav"));
        Attr n851 = _doc.createTemplateAttribute("colspan", 887);
        n849.setAttributeNode(n851);
        n851.appendChild(_doc.createTemplateTextNode("3",888,"3"));
        Element n852 = 
        _doc.createTemplateElement(
            "IMG",889,
            "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">"
        );
        n849.appendChild(n852);
        Attr n853 = _doc.createTemplateAttribute("alt", 890);
        n852.setAttributeNode(n853);
        n853.appendChild(_doc.createTemplateTextNode("",891,""));
        Attr n854 = _doc.createTemplateAttribute("src", 892);
        n852.setAttributeNode(n854);
        n854.appendChild(_doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",893,"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }

}
