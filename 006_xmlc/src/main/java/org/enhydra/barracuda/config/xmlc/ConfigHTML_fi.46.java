package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyComment;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.LazyText;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fi extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    // Builds the Finnish template sub-document for the view configuration page:
    // the content table with its tab images, package title, status messages and buttons.
    private static void buildTemplateSubDocument_9_0(LazyDocument lLazyDocument,
            Node parent) {
        LazyElement e1, e2, e3, e4, e5, e6, e7, e8, e9, e10, e11, e12, e13, e14, e15, e16, e17, e18, e19, e20, e21, e22, e23, e24, e25, e26, e27, e28, e29, e30, e31, e32, e33, e34, e35, e36;
        LazyAttr a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28, a29, a30, a31, a32, a33, a34, a35, a36, a37, a38, a39, a40, a41, a42, a43, a44, a45, a46, a47, a48, a49, a50, a51, a52, a53, a54, a55, a56, a57, a58, a59, a60, a61, a62, a63, a64, a65, a66, a67, a68, a69;
        LazyText t1, t2, t3, t4, t5, t6, t7, t8, t9, t10, t11, t12, t13, t14, t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27, t28, t29, t30, t31, t32, t33, t34, t35, t36, t37, t38, t39, t40, t41, t42, t43, t44, t45, t46, t47, t48, t49, t50, t51, t52, t53, t54, t55, t56, t57, t58, t59, t60, t61, t62, t63, t64, t65, t66, t67, t68, t69, t70, t71, t72, t73, t74, t75, t76, t77, t78, t79, t80;
        LazyComment c1, c2, c3;

// TABLE (5775)
e1 = lLazyDocument.createTemplateElement("TABLE",5775,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
parent.appendChild(e1);
    a1 = lLazyDocument.createTemplateAttribute("border", 5776);
        ((Element)e1).setAttributeNode(a1);
            t1 = lLazyDocument.createTemplateTextNode("0", 5777, "0");
            a1.appendChild(t1);
    a2 = lLazyDocument.createTemplateAttribute("cellpadding", 5778);
        ((Element)e1).setAttributeNode(a2);
            t2 = lLazyDocument.createTemplateTextNode("0", 5779, "0");
            a2.appendChild(t2);
    a3 = lLazyDocument.createTemplateAttribute("cellspacing", 5780);
        ((Element)e1).setAttributeNode(a3);
            t3 = lLazyDocument.createTemplateTextNode("0", 5781, "0");
            a3.appendChild(t3);
    a4 = lLazyDocument.createTemplateAttribute("class", 5782);
        ((Element)e1).setAttributeNode(a4);
            t4 = lLazyDocument.createTemplateTextNode("contentTable", 5783, "contentTable");
            a4.appendChild(t4);
    a5 = lLazyDocument.createTemplateAttribute("summary", 5784);
        ((Element)e1).setAttributeNode(a5);
            t5 = lLazyDocument.createTemplateTextNode("foo", 5785, "foo");
            a5.appendChild(t5);
    a6 = lLazyDocument.createTemplateAttribute("width", 5786);
        ((Element)e1).setAttributeNode(a6);
            t6 = lLazyDocument.createTemplateTextNode("687", 5787, "687");
            a6.appendChild(t6);

// TR (5788)
e2 = lLazyDocument.createTemplateElement("TR",5788,"<TR>");
e1.appendChild(e2);

// TD (5789)
e3 = lLazyDocument.createTemplateElement("TD",5789,"<TD class=\"tabNav\" colspan=\"3\">");
e2.appendChild(e3);
    a7 = lLazyDocument.createTemplateAttribute("class", 5790);
        ((Element)e3).setAttributeNode(a7);
            t7 = lLazyDocument.createTemplateTextNode("tabNav", 5791, "tabNav");
            a7.appendChild(t7);
    a8 = lLazyDocument.createTemplateAttribute("colspan", 5792);
        ((Element)e3).setAttributeNode(a8);
            t8 = lLazyDocument.createTemplateTextNode("3", 5793, "3");
            a8.appendChild(t8);

// IMG (5794)
e4 = lLazyDocument.createTemplateElement("IMG",5794,"<IMG alt=\"Barracudan Asetukset\" border=\"0\" class=\"tabs-view\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
e3.appendChild(e4);
    a9 = lLazyDocument.createTemplateAttribute("alt", 5795);
        ((Element)e4).setAttributeNode(a9);
            t9 = lLazyDocument.createTemplateTextNode("Barracudan Asetukset", 5796, "Barracudan Asetukset");
            a9.appendChild(t9);
    a10 = lLazyDocument.createTemplateAttribute("border", 5797);
        ((Element)e4).setAttributeNode(a10);
            t10 = lLazyDocument.createTemplateTextNode("0", 5798, "0");
            a10.appendChild(t10);
    a11 = lLazyDocument.createTemplateAttribute("class", 5799);
        ((Element)e4).setAttributeNode(a11);
            t11 = lLazyDocument.createTemplateTextNode("tabs-view", 5800, "tabs-view");
            a11.appendChild(t11);
    a12 = lLazyDocument.createTemplateAttribute("src", 5801);
        ((Element)e4).setAttributeNode(a12);
            t12 = lLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif", 5802, "xlib/org/enhydra/barracuda/config/images/tabs_view.gif");
            a12.appendChild(t12);
    a13 = lLazyDocument.createTemplateAttribute("usemap", 5803);
        ((Element)e4).setAttributeNode(a13);
            t13 = lLazyDocument.createTemplateTextNode("#tabMap", 5804, "#tabMap");
            a13.appendChild(t13);

// TR (5805)
e5 = lLazyDocument.createTemplateElement("TR",5805,"<TR>");
e1.appendChild(e5);

// TD (5806)
e6 = lLazyDocument.createTemplateElement("TD",5806,"<TD style=\"width:6px;\">");
e5.appendChild(e6);
    a14 = lLazyDocument.createTemplateAttribute("style", 5807);
        ((Element)e6).setAttributeNode(a14);
            t14 = lLazyDocument.createTemplateTextNode("width:6px;", 5808, "width:6px;");
            a14.appendChild(t14);

// IMG (5809)
e7 = lLazyDocument.createTemplateElement("IMG",5809,"<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
e6.appendChild(e7);
    a15 = lLazyDocument.createTemplateAttribute("alt", 5810);
        ((Element)e7).setAttributeNode(a15);
            t15 = lLazyDocument.createTemplateTextNode("", 5811, "");
            a15.appendChild(t15);
    a16 = lLazyDocument.createTemplateAttribute("class", 5812);
        ((Element)e7).setAttributeNode(a16);
            t16 = lLazyDocument.createTemplateTextNode("tab-left", 5813, "tab-left");
            a16.appendChild(t16);
    a17 = lLazyDocument.createTemplateAttribute("src", 5814);
        ((Element)e7).setAttributeNode(a17);
            t17 = lLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5815, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
            a17.appendChild(t17);

// TD (5816)
e8 = lLazyDocument.createTemplateElement("TD",5816,"<TD style=\"width:675px;\" valign=\"top\">");
e5.appendChild(e8);
    a18 = lLazyDocument.createTemplateAttribute("style", 5817);
        ((Element)e8).setAttributeNode(a18);
            t18 = lLazyDocument.createTemplateTextNode("width:675px;", 5818, "width:675px;");
            a18.appendChild(t18);
    a19 = lLazyDocument.createTemplateAttribute("valign", 5819);
        ((Element)e8).setAttributeNode(a19);
            t19 = lLazyDocument.createTemplateTextNode("top", 5820, "top");
            a19.appendChild(t19);

// COMMENT (5821)
c1 = lLazyDocument.createTemplateComment(" pkg title ",5821);
e8.appendChild(c1);

// SPAN (5822)
e9 = lLazyDocument.createTemplateElement("SPAN",5822,"<SPAN class=\"javaPackage\">");
e8.appendChild(e9);
    a20 = lLazyDocument.createTemplateAttribute("class", 5823);
        ((Element)e9).setAttributeNode(a20);
            t20 = lLazyDocument.createTemplateTextNode("javaPackage", 5824, "javaPackage");
            a20.appendChild(t20);

t21 = lLazyDocument.createTemplateTextNode("org.enhydra.barracuda.core.view",5825,"org.enhydra.barracuda.core.view");
e9.appendChild(t21);

t22 = lLazyDocument.createTemplateTextNode(" ",5826," ");
e8.appendChild(t22);

// COMMENT (5827)
c2 = lLazyDocument.createTemplateComment(" pkg specifics table ",5827);
e8.appendChild(c2);

t23 = lLazyDocument.createTemplateTextNode(" ",5828," ");
e8.appendChild(t23);

// TABLE (5829)
e10 = lLazyDocument.createTemplateElement("TABLE",5829,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
e8.appendChild(e10);
    a21 = lLazyDocument.createTemplateAttribute("border", 5830);
        ((Element)e10).setAttributeNode(a21);
            t24 = lLazyDocument.createTemplateTextNode("0", 5831, "0");
            a21.appendChild(t24);
    a22 = lLazyDocument.createTemplateAttribute("cellpadding", 5832);
        ((Element)e10).setAttributeNode(a22);
            t25 = lLazyDocument.createTemplateTextNode("0", 5833, "0");
            a22.appendChild(t25);
    a23 = lLazyDocument.createTemplateAttribute("cellspacing", 5834);
        ((Element)e10).setAttributeNode(a23);
            t26 = lLazyDocument.createTemplateTextNode("3", 5835, "3");
            a23.appendChild(t26);
    a24 = lLazyDocument.createTemplateAttribute("class", 5836);
        ((Element)e10).setAttributeNode(a24);
            t27 = lLazyDocument.createTemplateTextNode("classTable", 5837, "classTable");
            a24.appendChild(t27);
    a25 = lLazyDocument.createTemplateAttribute("summary", 5838);
        ((Element)e10).setAttributeNode(a25);
            t28 = lLazyDocument.createTemplateTextNode("foo", 5839, "foo");
            a25.appendChild(t28);

// TR (5840)
e11 = lLazyDocument.createTemplateElement("TR",5840,"<TR>");
e10.appendChild(e11);

// TD (5841)
e12 = lLazyDocument.createTemplateElement("TD",5841,"<TD>");
e11.appendChild(e12);

// IMG (5842)
e13 = lLazyDocument.createTemplateElement("IMG",5842,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
e12.appendChild(e13);
    a26 = lLazyDocument.createTemplateAttribute("alt", 5843);
        ((Element)e13).setAttributeNode(a26);
            t29 = lLazyDocument.createTemplateTextNode("", 5844, "");
            a26.appendChild(t29);
    a27 = lLazyDocument.createTemplateAttribute("class", 5845);
        ((Element)e13).setAttributeNode(a27);
            t30 = lLazyDocument.createTemplateTextNode("bullet", 5846, "bullet");
            a27.appendChild(t30);
    a28 = lLazyDocument.createTemplateAttribute("src", 5847);
        ((Element)e13).setAttributeNode(a28);
            t31 = lLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5848, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
            a28.appendChild(t31);

t32 = lLazyDocument.createTemplateTextNode(" ",5849," ");
e12.appendChild(t32);

// SPAN (5850)
e14 = lLazyDocument.createTemplateElement("SPAN",5850,"<SPAN class=\"javaClass\">");
e12.appendChild(e14);
    a29 = lLazyDocument.createTemplateAttribute("class", 5851);
        ((Element)e14).setAttributeNode(a29);
            t33 = lLazyDocument.createTemplateTextNode("javaClass", 5852, "javaClass");
            a29.appendChild(t33);

// STRONG (5853)
e15 = lLazyDocument.createTemplateElement("STRONG",5853,"<STRONG>");
e14.appendChild(e15);

t34 = lLazyDocument.createTemplateTextNode("N/A",5854,"N/A");
e15.appendChild(t34);

t35 = lLazyDocument.createTemplateTextNode(" - Ei konfiguroitavia luokkia",5855," - Ei konfiguroitavia luokkia");
e14.appendChild(t35);

t36 = lLazyDocument.createTemplateTextNode(" ",5856," ");
e12.appendChild(t36);

// TD (5857)
e16 = lLazyDocument.createTemplateElement("TD",5857,"<TD align=\"right\" style=\"width:6px;\">");
e5.appendChild(e16);
    a30 = lLazyDocument.createTemplateAttribute("align", 5858);
        ((Element)e16).setAttributeNode(a30);
            t37 = lLazyDocument.createTemplateTextNode("right", 5859, "right");
            a30.appendChild(t37);
    a31 = lLazyDocument.createTemplateAttribute("style", 5860);
        ((Element)e16).setAttributeNode(a31);
            t38 = lLazyDocument.createTemplateTextNode("width:6px;", 5861, "width:6px;");
            a31.appendChild(t38);

// IMG (5862)
e17 = lLazyDocument.createTemplateElement("IMG",5862,"<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
e16.appendChild(e17);
    a32 = lLazyDocument.createTemplateAttribute("alt", 5863);
        ((Element)e17).setAttributeNode(a32);
            t39 = lLazyDocument.createTemplateTextNode("", 5864, "");
            a32.appendChild(t39);
    a33 = lLazyDocument.createTemplateAttribute("class", 5865);
        ((Element)e17).setAttributeNode(a33);
            t40 = lLazyDocument.createTemplateTextNode("tab-right", 5866, "tab-right");
            a33.appendChild(t40);
    a34 = lLazyDocument.createTemplateAttribute("src", 5867);
        ((Element)e17).setAttributeNode(a34);
            t41 = lLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5868, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
            a34.appendChild(t41);

// TR (5869)
e18 = lLazyDocument.createTemplateElement("TR",5869,"<TR>");
e1.appendChild(e18);

// TD (5870)
e19 = lLazyDocument.createTemplateElement("TD",5870,"<TD style=\"width:6px;\">");
e18.appendChild(e19);
    a35 = lLazyDocument.createTemplateAttribute("style", 5871);
        ((Element)e19).setAttributeNode(a35);
            t42 = lLazyDocument.createTemplateTextNode("width:6px;", 5872, "width:6px;");
            a35.appendChild(t42);

// IMG (5873)
e20 = lLazyDocument.createTemplateElement("IMG",5873,"<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
e19.appendChild(e20);
    a36 = lLazyDocument.createTemplateAttribute("alt", 5874);
        ((Element)e20).setAttributeNode(a36);
            t43 = lLazyDocument.createTemplateTextNode("", 5875, "");
            a36.appendChild(t43);
    a37 = lLazyDocument.createTemplateAttribute("class", 5876);
        ((Element)e20).setAttributeNode(a37);
            t44 = lLazyDocument.createTemplateTextNode("tab-left3", 5877, "tab-left3");
            a37.appendChild(t44);
    a38 = lLazyDocument.createTemplateAttribute("src", 5878);
        ((Element)e20).setAttributeNode(a38);
            t45 = lLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5879, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
            a38.appendChild(t45);

// TD (5880)
e21 = lLazyDocument.createTemplateElement("TD",5880,"<TD align=\"right\" style=\"width:675px;\">");
e18.appendChild(e21);
    a39 = lLazyDocument.createTemplateAttribute("align", 5881);
        ((Element)e21).setAttributeNode(a39);
            t46 = lLazyDocument.createTemplateTextNode("right", 5882, "right");
            a39.appendChild(t46);
    a40 = lLazyDocument.createTemplateAttribute("style", 5883);
        ((Element)e21).setAttributeNode(a40);
            t47 = lLazyDocument.createTemplateTextNode("width:675px;", 5884, "width:675px;");
            a40.appendChild(t47);

// COMMENT (5885)
c3 = lLazyDocument.createTemplateComment(" footer table ",5885);
e21.appendChild(c3);

// TABLE (5886)
e22 = lLazyDocument.createTemplateElement("TABLE",5886,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
e21.appendChild(e22);
    a41 = lLazyDocument.createTemplateAttribute("border", 5887);
        ((Element)e22).setAttributeNode(a41);
            t48 = lLazyDocument.createTemplateTextNode("0", 5888, "0");
            a41.appendChild(t48);
    a42 = lLazyDocument.createTemplateAttribute("cellpadding", 5889);
        ((Element)e22).setAttributeNode(a42);
            t49 = lLazyDocument.createTemplateTextNode("0", 5890, "0");
            a42.appendChild(t49);
    a43 = lLazyDocument.createTemplateAttribute("cellspacing", 5891);
        ((Element)e22).setAttributeNode(a43);
            t50 = lLazyDocument.createTemplateTextNode("0", 5892, "0");
            a43.appendChild(t50);
    a44 = lLazyDocument.createTemplateAttribute("summary", 5893);
        ((Element)e22).setAttributeNode(a44);
            t51 = lLazyDocument.createTemplateTextNode("foo", 5894, "foo");
            a44.appendChild(t51);
    a45 = lLazyDocument.createTemplateAttribute("width", 5895);
        ((Element)e22).setAttributeNode(a45);
            t52 = lLazyDocument.createTemplateTextNode("100%", 5896, "100%");
            a45.appendChild(t52);

// TR (5897)
e23 = lLazyDocument.createTemplateElement("TR",5897,"<TR>");
e22.appendChild(e23);

// TD (5898)
e24 = lLazyDocument.createTemplateElement("TD",5898,"<TD>");
e23.appendChild(e24);

// DIV (5899)
e25 = lLazyDocument.createTemplateElement("DIV",5899,"<DIV class=\"barracudaConfigStatusMessage\">");
e24.appendChild(e25);
    a46 = lLazyDocument.createTemplateAttribute("class", 5900);
        ((Element)e25).setAttributeNode(a46);
            t53 = lLazyDocument.createTemplateTextNode("barracudaConfigStatusMessage", 5901, "barracudaConfigStatusMessage");
            a46.appendChild(t53);

// SPAN (5902)
e26 = lLazyDocument.createTemplateElement("SPAN",5902,"<SPAN class=\"error\">");
e25.appendChild(e26);
    a47 = lLazyDocument.createTemplateAttribute("class", 5903);
        ((Element)e26).setAttributeNode(a47);
            t54 = lLazyDocument.createTemplateTextNode("error", 5904, "error");
            a47.appendChild(t54);
    a48 = lLazyDocument.createTemplateAttribute("id", 5905);
        ((Element)e26).setAttributeNode(a48);
            t55 = lLazyDocument.createTemplateTextNode("ViewErrors", 5906, "ViewErrors");
            a48.appendChild(t55);

t56 = lLazyDocument.createTemplateTextNode("**Error msgs would go here...**",5907,"**Error msgs would go here...**");
e26.appendChild(t56);

t57 = lLazyDocument.createTemplateTextNode(" ",5908," ");
e25.appendChild(t57);

// SPAN (5909)
e27 = lLazyDocument.createTemplateElement("SPAN",5909,"<SPAN class=\"success\">");
e25.appendChild(e27);
    a49 = lLazyDocument.createTemplateAttribute("class", 5910);
        ((Element)e27).setAttributeNode(a49);
            t58 = lLazyDocument.createTemplateTextNode("success", 5911, "success");
            a49.appendChild(t58);
    a50 = lLazyDocument.createTemplateAttribute("id", 5912);
        ((Element)e27).setAttributeNode(a50);
            t59 = lLazyDocument.createTemplateTextNode("ViewSuccess", 5913, "ViewSuccess");
            a50.appendChild(t59);

t60 = lLazyDocument.createTemplateTextNode("**Success msgs here**",5914,"**Success msgs here**");
e27.appendChild(t60);

// TD (5915)
e28 = lLazyDocument.createTemplateElement("TD",5915,"<TD align=\"right\">");
e23.appendChild(e28);
    a51 = lLazyDocument.createTemplateAttribute("align", 5916);
        ((Element)e28).setAttributeNode(a51);
            t61 = lLazyDocument.createTemplateTextNode("right", 5917, "right");
            a51.appendChild(t61);

// DIV (5918)
e29 = lLazyDocument.createTemplateElement("DIV",5918,"<DIV class=\"barracudaConfigFormButtons\">");
e28.appendChild(e29);
    a52 = lLazyDocument.createTemplateAttribute("class", 5919);
        ((Element)e29).setAttributeNode(a52);
            t62 = lLazyDocument.createTemplateTextNode("barracudaConfigFormButtons", 5920, "barracudaConfigFormButtons");
            a52.appendChild(t62);

// INPUT (5921)
e30 = lLazyDocument.createTemplateElement("INPUT",5921,"<INPUT id=\"ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"P\u00e4ivit\u00e4\">");
e29.appendChild(e30);
    a53 = lLazyDocument.createTemplateAttribute("id", 5922);
        ((Element)e30).setAttributeNode(a53);
            t63 = lLazyDocument.createTemplateTextNode("ViewUpdate", 5923, "ViewUpdate");
            a53.appendChild(t63);
    a54 = lLazyDocument.createTemplateAttribute("name", 5924);
        ((Element)e30).setAttributeNode(a54);
            t64 = lLazyDocument.createTemplateTextNode("ButtonUpdate", 5925, "ButtonUpdate");
            a54.appendChild(t64);
    a55 = lLazyDocument.createTemplateAttribute("type", 5926);
        ((Element)e30).setAttributeNode(a55);
            t65 = lLazyDocument.createTemplateTextNode("button", 5927, "button");
            a55.appendChild(t65);
    a56 = lLazyDocument.createTemplateAttribute("value", 5928);
        ((Element)e30).setAttributeNode(a56);
            t66 = lLazyDocument.createTemplateTextNode("P\u00e4ivit\u00e4", 5929, "P\u00e4ivit\u00e4");
            a56.appendChild(t66);

t67 = lLazyDocument.createTemplateTextNode(" ",5930," ");
e29.appendChild(t67);

// INPUT (5931)
e31 = lLazyDocument.createTemplateElement("INPUT",5931,"<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Palauta edelliset\">");
e29.appendChild(e31);
    a57 = lLazyDocument.createTemplateAttribute("name", 5932);
        ((Element)e31).setAttributeNode(a57);
            t68 = lLazyDocument.createTemplateTextNode("ButtonReset", 5933, "ButtonReset");
            a57.appendChild(t68);
    a58 = lLazyDocument.createTemplateAttribute("type", 5934);
        ((Element)e31).setAttributeNode(a58);
            t69 = lLazyDocument.createTemplateTextNode("reset", 5935, "reset");
            a58.appendChild(t69);
    a59 = lLazyDocument.createTemplateAttribute("value", 5936);
        ((Element)e31).setAttributeNode(a59);
            t70 = lLazyDocument.createTemplateTextNode("Palauta edelliset", 5937, "Palauta edelliset");
            a59.appendChild(t70);

// TD (5938)
e32 = lLazyDocument.createTemplateElement("TD",5938,"<TD align=\"right\" style=\"width:6px;\">");
e18.appendChild(e32);
    a60 = lLazyDocument.createTemplateAttribute("align", 5939);
        ((Element)e32).setAttributeNode(a60);
            t71 = lLazyDocument.createTemplateTextNode("right", 5940, "right");
            a60.appendChild(t71);
    a61 = lLazyDocument.createTemplateAttribute("style", 5941);
        ((Element)e32).setAttributeNode(a61);
            t72 = lLazyDocument.createTemplateTextNode("width:6px;", 5942, "width:6px;");
            a61.appendChild(t72);

// IMG (5943)
e33 = lLazyDocument.createTemplateElement("IMG",5943,"<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
e32.appendChild(e33);
    a62 = lLazyDocument.createTemplateAttribute("alt", 5944);
        ((Element)e33).setAttributeNode(a62);
            t73 = lLazyDocument.createTemplateTextNode("", 5945, "");
            a62.appendChild(t73);
    a63 = lLazyDocument.createTemplateAttribute("class", 5946);
        ((Element)e33).setAttributeNode(a63);
            t74 = lLazyDocument.createTemplateTextNode("tab-right3", 5947, "tab-right3");
            a63.appendChild(t74);
    a64 = lLazyDocument.createTemplateAttribute("src", 5948);
        ((Element)e33).setAttributeNode(a64);
            t75 = lLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5949, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
            a64.appendChild(t75);

// TR (5950)
e34 = lLazyDocument.createTemplateElement("TR",5950,"<TR>");
e1.appendChild(e34);

// TD (5951)
e35 = lLazyDocument.createTemplateElement("TD",5951,"<TD class=\"tabNav\" colspan=\"3\">");
e34.appendChild(e35);
    a65 = lLazyDocument.createTemplateAttribute("class", 5952);
        ((Element)e35).setAttributeNode(a65);
            t76 = lLazyDocument.createTemplateTextNode("tabNav", 5953, "tabNav");
            a65.appendChild(t76);
    a66 = lLazyDocument.createTemplateAttribute("colspan", 5954);
        ((Element)e35).setAttributeNode(a66);
            t77 = lLazyDocument.createTemplateTextNode("3", 5955, "3");
            a66.appendChild(t77);

// IMG (5956)
e36 = lLazyDocument.createTemplateElement("IMG",5956,"<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
e35.appendChild(e36);
    a67 = lLazyDocument.createTemplateAttribute("alt", 5957);
        ((Element)e36).setAttributeNode(a67);
            t78 = lLazyDocument.createTemplateTextNode("", 5958, "");
            a67.appendChild(t78);
    a68 = lLazyDocument.createTemplateAttribute("class", 5959);
        ((Element)e36).setAttributeNode(a68);
            t79 = lLazyDocument.createTemplateTextNode("tab-bottom", 5960, "tab-bottom");
            a68.appendChild(t79);
    a69 = lLazyDocument.createTemplateAttribute("src", 5961);
        ((Element)e36).setAttributeNode(a69);
            t80 = lLazyDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5962, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
            a69.appendChild(t80);
    }

}
