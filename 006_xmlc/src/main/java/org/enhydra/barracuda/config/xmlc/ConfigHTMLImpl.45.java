package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds a template sub-document: the page's tabbed table layout, with its
   * navigation tabs, package and class listing, status messages and buttons.
   */
  private static void buildTemplateSubDocument_9_0(LazyDocument document, Node node) {
    LazyElement elem;
    LazyElement elem1;
    LazyElement elem2;
    LazyElement elem3;
    LazyElement elem4;
    LazyElement elem5;
    LazyElement elem6;
    LazyElement elem7;
    LazyElement elem8;
    LazyElement elem9;
    LazyElement elem10;
    LazyElement elem11;
    LazyElement elem12;
    LazyElement elem13;
    LazyElement elem14;
    LazyElement elem15;
    LazyElement elem16;
    LazyElement elem17;
    LazyElement elem18;
    LazyElement elem19;
    LazyElement elem20;
    LazyElement elem21;
    LazyElement elem22;
    LazyElement elem23;
    LazyElement elem24;
    LazyElement elem25;
    LazyElement elem26;
    LazyElement elem27;
    LazyElement elem28;
    LazyElement elem29;
    LazyElement elem30;
    LazyElement elem31;
    LazyElement elem32;
    LazyElement elem33;
    LazyElement elem34;
    LazyAttr attr;
    LazyAttr attr1;
    LazyAttr attr2;
    LazyAttr attr3;
    LazyAttr attr4;
    LazyAttr attr5;
    LazyAttr attr6;
    LazyAttr attr7;
    LazyAttr attr8;
    LazyAttr attr9;
    LazyAttr attr10;
    LazyAttr attr11;
    LazyAttr attr12;
    LazyAttr attr13;
    LazyAttr attr14;
    LazyAttr attr15;
    LazyAttr attr16;
    LazyAttr attr17;
    LazyAttr attr18;
    LazyAttr attr19;
    LazyAttr attr20;
    LazyAttr attr21;
    LazyAttr attr22;
    LazyAttr attr23;
    LazyAttr attr24;
    LazyAttr attr25;
    LazyAttr attr26;
    LazyAttr attr27;
    LazyAttr attr28;
    LazyAttr attr29;
    LazyAttr attr30;
    LazyAttr attr31;
    LazyAttr attr32;
    LazyAttr attr33;
    LazyAttr attr34;
    LazyAttr attr35;
    LazyAttr attr36;
    LazyAttr attr37;
    LazyAttr attr38;
    LazyAttr attr39;
    LazyAttr attr40;
    LazyAttr attr41;
    LazyAttr attr42;
    LazyAttr attr43;
    LazyAttr attr44;
    LazyAttr attr45;
    LazyAttr attr46;
    LazyAttr attr47;
    LazyAttr attr48;
    LazyAttr attr49;
    LazyAttr attr50;
    LazyAttr attr51;
    LazyAttr attr52;
    LazyAttr attr53;
    LazyAttr attr54;
    LazyAttr attr55;
    LazyAttr attr56;
    LazyAttr attr57;
    LazyAttr attr58;
    LazyAttr attr59;
    LazyAttr attr60;
    LazyAttr attr61;
    LazyAttr attr62;
    LazyAttr attr63;
    LazyAttr attr64;
    LazyAttr attr65;
    LazyAttr attr66;
    LazyAttr attr67;
    LazyAttr attr68;
    Node child1;
    Node child2;
    Node child3;
    Node child1a;
    Node child2a;
    Node child3a;
    Node child4;
    Node child1b;
    Node child2b;
    Node child3b;
    Node child1c;
    Node child2c;
    Node child3c;
    Node child1d;
    Node child1e;
    Node child2d;
    Node child3d;
    Node child1f;
    Node child2e;
    Node child1g;
    Node child3e;
    Node child1h;
    Node child2f;
    Node child3f;
    Node child1j;
    Node child1k;
    Node child1l;
    Node child2g;
    Node child3g;
    Node child1m;
    Node child1n;
    Node child2h;
    Node child3h;
    Node child1p;
    Node child1q;
    Node child2i;
    Node child3i;
    Node child1r;
    Node child1s;
    Node child1t;
    Node child2k;
    Node child3k;
    Node child1u;
    Node child1v;
    Node child2l;
    Node child3l;
    Node child1w;
    Node child2m;
    Node child3m;
    Node child1x;
    Node child2n;
    Node child3n;
    Node child1z;
    Node child2o;
    Node child1_12;
    Node child1_13;
    Node child2_1;
    Node child3_1;
    Node child1_14;
    Node child2_2;
    Node child3_2;
    Node child1_15;
    Node child1_16;
    Node child1_17;
    Node child2_3;
    Node child3_3;
    Node child1_18;
    Node child1_19;
    Node child2_4;
    Node child3_4;
    Node child1_110;
    Node child2_5;
    Node child3_5;
    Node child1_111;
    Node child2_6;
    Node child3_6;
    Node child1_113;
    Node child2_7;
    Node child3_7;
    Node child1_115;
    Node child2_8;
    Node child3_8;

    elem = document.createTemplateElement("TABLE", 5775, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    node.appendChild(elem);

    attr = document.createTemplateAttribute("border", 5776);
    ((Element)elem).setAttributeNode(attr);
    child1 = document.createTemplateTextNode("0", 5777, "0");
    ((Node)attr).appendChild(child1);

    attr1 = document.createTemplateAttribute("cellpadding", 5778);
    ((Element)elem).setAttributeNode(attr1);
    child2 = document.createTemplateTextNode("0", 5779, "0");
    ((Node)attr1).appendChild(child2);

    attr2 = document.createTemplateAttribute("cellspacing", 5780);
    ((Element)elem).setAttributeNode(attr2);
    child3 = document.createTemplateTextNode("0", 5781, "0");
    ((Node)attr2).appendChild(child3);

    attr3 = document.createTemplateAttribute("class", 5782);
    ((Element)elem).setAttributeNode(attr3);
    child1a = document.createTemplateTextNode("contentTable", 5783, "contentTable");
    ((Node)attr3).appendChild(child1a);

    attr4 = document.createTemplateAttribute("summary", 5784);
    ((Element)elem).setAttributeNode(attr4);
    child2a = document.createTemplateTextNode("foo", 5785, "foo");
    ((Node)attr4).appendChild(child2a);

    attr5 = document.createTemplateAttribute("width", 5786);
    ((Element)elem).setAttributeNode(attr5);
    child3a = document.createTemplateTextNode("687", 5787, "687");
    ((Node)attr5).appendChild(child3a);

    elem1 = document.createTemplateElement("TR", 5788, "<TR>");
    ((Node)elem).appendChild(elem1);

    elem2 = document.createTemplateElement("TD", 5789, "<TD class=\"tabNav\" colspan=\"3\">");
    ((Node)elem1).appendChild(elem2);

    attr6 = document.createTemplateAttribute("class", 5790);
    ((Element)elem2).setAttributeNode(attr6);
    child4 = document.createTemplateTextNode("tabNav", 5791, "tabNav");
    ((Node)attr6).appendChild(child4);

    attr7 = document.createTemplateAttribute("colspan", 5792);
    ((Element)elem2).setAttributeNode(attr7);
    child1b = document.createTemplateTextNode("3", 5793, "3");
    ((Node)attr7).appendChild(child1b);

    elem3 = document.createTemplateElement("IMG", 5794, "<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-view\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
    ((Node)elem2).appendChild(elem3);

    attr8 = document.createTemplateAttribute("alt", 5795);
    ((Element)elem3).setAttributeNode(attr8);
    child2b = document.createTemplateTextNode("Barracuda Configuration Screen", 5796, "Barracuda Configuration Screen");
    ((Node)attr8).appendChild(child2b);

    attr9 = document.createTemplateAttribute("border", 5797);
    ((Element)elem3).setAttributeNode(attr9);
    child3b = document.createTemplateTextNode("0", 5798, "0");
    ((Node)attr9).appendChild(child3b);

    attr10 = document.createTemplateAttribute("class", 5799);
    ((Element)elem3).setAttributeNode(attr10);
    child1c = document.createTemplateTextNode("tabs-view", 5800, "tabs-view");
    ((Node)attr10).appendChild(child1c);

    attr11 = document.createTemplateAttribute("src", 5801);
    ((Element)elem3).setAttributeNode(attr11);
    child2c = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif", 5802, "xlib/org/enhydra/barracuda/config/images/tabs_view.gif");
    ((Node)attr11).appendChild(child2c);

    attr12 = document.createTemplateAttribute("usemap", 5803);
    ((Element)elem3).setAttributeNode(attr12);
    child3c = document.createTemplateTextNode("#tabMap", 5804, "#tabMap");
    ((Node)attr12).appendChild(child3c);

    elem4 = document.createTemplateElement("TR", 5805, "<TR>");
    ((Node)elem).appendChild(elem4);

    elem5 = document.createTemplateElement("TD", 5806, "<TD style=\"width:6px;\">");
    ((Node)elem4).appendChild(elem5);

    attr13 = document.createTemplateAttribute("style", 5807);
    ((Element)elem5).setAttributeNode(attr13);
    child1d = document.createTemplateTextNode("width:6px;", 5808, "width:6px;");
    ((Node)attr13).appendChild(child1d);

    elem6 = document.createTemplateElement("IMG", 5809, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
    ((Node)elem5).appendChild(elem6);

    attr14 = document.createTemplateAttribute("alt", 5810);
    ((Element)elem6).setAttributeNode(attr14);
    child1e = document.createTemplateTextNode("", 5811, "");
    ((Node)attr14).appendChild(child1e);

    attr15 = document.createTemplateAttribute("class", 5812);
    ((Element)elem6).setAttributeNode(attr15);
    child2d = document.createTemplateTextNode("tab-left", 5813, "tab-left");
    ((Node)attr15).appendChild(child2d);

    attr16 = document.createTemplateAttribute("src", 5814);
    ((Element)elem6).setAttributeNode(attr16);
    child3d = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5815, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
    ((Node)attr16).appendChild(child3d);

    elem7 = document.createTemplateElement("TD", 5816, "<TD style=\"width:675px;\" valign=\"top\">");
    ((Node)elem4).appendChild(elem7);

    attr17 = document.createTemplateAttribute("style", 5817);
    ((Element)elem7).setAttributeNode(attr17);
    child1f = document.createTemplateTextNode("width:675px;", 5818, "width:675px;");
    ((Node)attr17).appendChild(child1f);

    attr18 = document.createTemplateAttribute("valign", 5819);
    ((Element)elem7).setAttributeNode(attr18);
    child2e = document.createTemplateTextNode("top", 5820, "top");
    ((Node)attr18).appendChild(child2e);

    child1g = document.createTemplateComment(" pkg title ", 5821);
    ((Node)elem7).appendChild(child1g);

    elem8 = document.createTemplateElement("SPAN", 5822, "<SPAN class=\"javaPackage\">");
    ((Node)elem7).appendChild(elem8);

    attr19 = document.createTemplateAttribute("class", 5823);
    ((Element)elem8).setAttributeNode(attr19);
    child3e = document.createTemplateTextNode("javaPackage", 5824, "javaPackage");
    ((Node)attr19).appendChild(child3e);

    child1h = document.createTemplateTextNode("org.enhydra.barracuda.core.view", 5825, "org.enhydra.barracuda.core.view");
    ((Node)elem8).appendChild(child1h);

    child2f = document.createTemplateTextNode(" ", 5826, " ");
    ((Node)elem7).appendChild(child2f);

    child3f = document.createTemplateComment(" pkg specifics table ", 5827);
    ((Node)elem7).appendChild(child3f);

    child1j = document.createTemplateTextNode(" ", 5828, " ");
    ((Node)elem7).appendChild(child1j);

    elem9 = document.createTemplateElement("TABLE", 5829, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
    ((Node)elem7).appendChild(elem9);

    attr20 = document.createTemplateAttribute("border", 5830);
    ((Element)elem9).setAttributeNode(attr20);
    child1k = document.createTemplateTextNode("0", 5831, "0");
    ((Node)attr20).appendChild(child1k);

    attr21 = document.createTemplateAttribute("cellpadding", 5832);
    ((Element)elem9).setAttributeNode(attr21);
    child1l = document.createTemplateTextNode("0", 5833, "0");
    ((Node)attr21).appendChild(child1l);

    attr22 = document.createTemplateAttribute("cellspacing", 5834);
    ((Element)elem9).setAttributeNode(attr22);
    child2g = document.createTemplateTextNode("3", 5835, "3");
    ((Node)attr22).appendChild(child2g);

    attr23 = document.createTemplateAttribute("class", 5836);
    ((Element)elem9).setAttributeNode(attr23);
    child3g = document.createTemplateTextNode("classTable", 5837, "classTable");
    ((Node)attr23).appendChild(child3g);

    attr24 = document.createTemplateAttribute("summary", 5838);
    ((Element)elem9).setAttributeNode(attr24);
    child1m = document.createTemplateTextNode("foo", 5839, "foo");
    ((Node)attr24).appendChild(child1m);

    elem10 = document.createTemplateElement("TR", 5840, "<TR>");
    ((Node)elem9).appendChild(elem10);

    elem11 = document.createTemplateElement("TD", 5841, "<TD>");
    ((Node)elem10).appendChild(elem11);

    elem12 = document.createTemplateElement("IMG", 5842, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    ((Node)elem11).appendChild(elem12);

    attr25 = document.createTemplateAttribute("alt", 5843);
    ((Element)elem12).setAttributeNode(attr25);
    child1n = document.createTemplateTextNode("", 5844, "");
    ((Node)attr25).appendChild(child1n);

    attr26 = document.createTemplateAttribute("class", 5845);
    ((Element)elem12).setAttributeNode(attr26);
    child2h = document.createTemplateTextNode("bullet", 5846, "bullet");
    ((Node)attr26).appendChild(child2h);

    attr27 = document.createTemplateAttribute("src", 5847);
    ((Element)elem12).setAttributeNode(attr27);
    child3h = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5848, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
    ((Node)attr27).appendChild(child3h);

    child1p = document.createTemplateTextNode(" ", 5849, " ");
    ((Node)elem11).appendChild(child1p);

    elem13 = document.createTemplateElement("SPAN", 5850, "<SPAN class=\"javaClass\">");
    ((Node)elem11).appendChild(elem13);

    attr28 = document.createTemplateAttribute("class", 5851);
    ((Element)elem13).setAttributeNode(attr28);
    child1q = document.createTemplateTextNode("javaClass", 5852, "javaClass");
    ((Node)attr28).appendChild(child1q);

    child2i = document.createTemplateTextNode("No configurable classes", 5853, "No configurable classes");
    ((Node)elem13).appendChild(child2i);

    child3i = document.createTemplateTextNode(" ", 5854, " ");
    ((Node)elem11).appendChild(child3i);

    elem14 = document.createTemplateElement("TD", 5855, "<TD align=\"right\" style=\"width:6px;\">");
    ((Node)elem4).appendChild(elem14);

    attr29 = document.createTemplateAttribute("align", 5856);
    ((Element)elem14).setAttributeNode(attr29);
    child1r = document.createTemplateTextNode("right", 5857, "right");
    ((Node)attr29).appendChild(child1r);

    attr30 = document.createTemplateAttribute("style", 5858);
    ((Element)elem14).setAttributeNode(attr30);
    child1s = document.createTemplateTextNode("width:6px;", 5859, "width:6px;");
    ((Node)attr30).appendChild(child1s);

    elem15 = document.createTemplateElement("IMG", 5860, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
    ((Node)elem14).appendChild(elem15);

    attr31 = document.createTemplateAttribute("alt", 5861);
    ((Element)elem15).setAttributeNode(attr31);
    child1t = document.createTemplateTextNode("", 5862, "");
    ((Node)attr31).appendChild(child1t);

    attr32 = document.createTemplateAttribute("class", 5863);
    ((Element)elem15).setAttributeNode(attr32);
    child2k = document.createTemplateTextNode("tab-right", 5864, "tab-right");
    ((Node)attr32).appendChild(child2k);

    attr33 = document.createTemplateAttribute("src", 5865);
    ((Element)elem15).setAttributeNode(attr33);
    child3k = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5866, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
    ((Node)attr33).appendChild(child3k);

    elem16 = document.createTemplateElement("TR", 5867, "<TR>");
    ((Node)elem).appendChild(elem16);

    elem17 = document.createTemplateElement("TD", 5868, "<TD style=\"width:6px;\">");
    ((Node)elem16).appendChild(elem17);

    attr34 = document.createTemplateAttribute("style", 5869);
    ((Element)elem17).setAttributeNode(attr34);
    child1u = document.createTemplateTextNode("width:6px;", 5870, "width:6px;");
    ((Node)attr34).appendChild(child1u);

    elem18 = document.createTemplateElement("IMG", 5871, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    ((Node)elem17).appendChild(elem18);

    attr35 = document.createTemplateAttribute("alt", 5872);
    ((Element)elem18).setAttributeNode(attr35);
    child1v = document.createTemplateTextNode("", 5873, "");
    ((Node)attr35).appendChild(child1v);

    attr36 = document.createTemplateAttribute("class", 5874);
    ((Element)elem18).setAttributeNode(attr36);
    child2l = document.createTemplateTextNode("tab-left3", 5875, "tab-left3");
    ((Node)attr36).appendChild(child2l);

    attr37 = document.createTemplateAttribute("src", 5876);
    ((Element)elem18).setAttributeNode(attr37);
    child3l = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5877, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    ((Node)attr37).appendChild(child3l);

    elem19 = document.createTemplateElement("TD", 5878, "<TD align=\"right\" style=\"width:675px;\">");
    ((Node)elem16).appendChild(elem19);

    attr38 = document.createTemplateAttribute("align", 5879);
    ((Element)elem19).setAttributeNode(attr38);
    child1w = document.createTemplateTextNode("right", 5880, "right");
    ((Node)attr38).appendChild(child1w);

    attr39 = document.createTemplateAttribute("style", 5881);
    ((Element)elem19).setAttributeNode(attr39);
    child2m = document.createTemplateTextNode("width:675px;", 5882, "width:675px;");
    ((Node)attr39).appendChild(child2m);

    child3m = document.createTemplateComment(" footer table ", 5883);
    ((Node)elem19).appendChild(child3m);

    elem20 = document.createTemplateElement("TABLE", 5884, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    ((Node)elem19).appendChild(elem20);

    attr40 = document.createTemplateAttribute("border", 5885);
    ((Element)elem20).setAttributeNode(attr40);
    child1x = document.createTemplateTextNode("0", 5886, "0");
    ((Node)attr40).appendChild(child1x);

    attr41 = document.createTemplateAttribute("cellpadding", 5887);
    ((Element)elem20).setAttributeNode(attr41);
    child2n = document.createTemplateTextNode("0", 5888, "0");
    ((Node)attr41).appendChild(child2n);

    attr42 = document.createTemplateAttribute("cellspacing", 5889);
    ((Element)elem20).setAttributeNode(attr42);
    child3n = document.createTemplateTextNode("0", 5890, "0");
    ((Node)attr42).appendChild(child3n);

    attr43 = document.createTemplateAttribute("summary", 5891);
    ((Element)elem20).setAttributeNode(attr43);
    child1z = document.createTemplateTextNode("foo", 5892, "foo");
    ((Node)attr43).appendChild(child1z);

    attr44 = document.createTemplateAttribute("width", 5893);
    ((Element)elem20).setAttributeNode(attr44);
    child2o = document.createTemplateTextNode("100%", 5894, "100%");
    ((Node)attr44).appendChild(child2o);

    elem21 = document.createTemplateElement("TR", 5895, "<TR>");
    ((Node)elem20).appendChild(elem21);

    elem22 = document.createTemplateElement("TD", 5896, "<TD>");
    ((Node)elem21).appendChild(elem22);

    elem23 = document.createTemplateElement("DIV", 5897, "<DIV class=\"barracudaConfigStatusMessage\">");
    ((Node)elem22).appendChild(elem23);

    attr45 = document.createTemplateAttribute("class", 5898);
    ((Element)elem23).setAttributeNode(attr45);
    child1_12 = document.createTemplateTextNode("barracudaConfigStatusMessage", 5899, "barracudaConfigStatusMessage");
    ((Node)attr45).appendChild(child1_12);

    elem24 = document.createTemplateElement("SPAN", 5900, "<SPAN class=\"error\">");
    ((Node)elem23).appendChild(elem24);

    attr46 = document.createTemplateAttribute("class", 5901);
    ((Element)elem24).setAttributeNode(attr46);
    child1_13 = document.createTemplateTextNode("error", 5902, "error");
    ((Node)attr46).appendChild(child1_13);

    attr47 = document.createTemplateAttribute("id", 5903);
    ((Element)elem24).setAttributeNode(attr47);
    child2_1 = document.createTemplateTextNode("ViewErrors", 5904, "ViewErrors");
    ((Node)attr47).appendChild(child2_1);

    child3_1 = document.createTemplateTextNode("**Error msgs would go here...**", 5905, "**Error msgs would go here...**");
    ((Node)elem24).appendChild(child3_1);

    child1_14 = document.createTemplateTextNode(" ", 5906, " ");
    ((Node)elem23).appendChild(child1_14);

    elem25 = document.createTemplateElement("SPAN", 5907, "<SPAN class=\"success\">");
    ((Node)elem23).appendChild(elem25);

    attr48 = document.createTemplateAttribute("class", 5908);
    ((Element)elem25).setAttributeNode(attr48);
    child2_2 = document.createTemplateTextNode("success", 5909, "success");
    ((Node)attr48).appendChild(child2_2);

    attr49 = document.createTemplateAttribute("id", 5910);
    ((Element)elem25).setAttributeNode(attr49);
    child3_2 = document.createTemplateTextNode("ViewSuccess", 5911, "ViewSuccess");
    ((Node)attr49).appendChild(child3_2);

    child1_15 = document.createTemplateTextNode("**Success msgs here**", 5912, "**Success msgs here**");
    ((Node)elem25).appendChild(child1_15);

    elem26 = document.createTemplateElement("TD", 5913, "<TD align=\"right\">");
    ((Node)elem21).appendChild(elem26);

    attr50 = document.createTemplateAttribute("align", 5914);
    ((Element)elem26).setAttributeNode(attr50);
    child1_16 = document.createTemplateTextNode("right", 5915, "right");
    ((Node)attr50).appendChild(child1_16);

    elem27 = document.createTemplateElement("DIV", 5916, "<DIV class=\"barracudaConfigFormButtons\">");
    ((Node)elem26).appendChild(elem27);

    attr51 = document.createTemplateAttribute("class", 5917);
    ((Element)elem27).setAttributeNode(attr51);
    child1_17 = document.createTemplateTextNode("barracudaConfigFormButtons", 5918, "barracudaConfigFormButtons");
    ((Node)attr51).appendChild(child1_17);

    elem28 = document.createTemplateElement("INPUT", 5919, "<INPUT id=\"ViewUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
    ((Node)elem27).appendChild(elem28);

    attr52 = document.createTemplateAttribute("id", 5920);
    ((Element)elem28).setAttributeNode(attr52);
    child2_3 = document.createTemplateTextNode("ViewUpdate", 5921, "ViewUpdate");
    ((Node)attr52).appendChild(child2_3);

    attr53 = document.createTemplateAttribute("name", 5922);
    ((Element)elem28).setAttributeNode(attr53);
    child3_3 = document.createTemplateTextNode("ButtonUpdate", 5923, "ButtonUpdate");
    ((Node)attr53).appendChild(child3_3);

    attr54 = document.createTemplateAttribute("type", 5924);
    ((Element)elem28).setAttributeNode(attr54);
    child1_18 = document.createTemplateTextNode("button", 5925, "button");
    ((Node)attr54).appendChild(child1_18);

    attr55 = document.createTemplateAttribute("value", 5926);
    ((Element)elem28).setAttributeNode(attr55);
    child1_19 = document.createTemplateTextNode("Update", 5927, "Update");
    ((Node)attr55).appendChild(child1_19);

    child2_4 = document.createTemplateTextNode(" ", 5928, " ");
    ((Node)elem27).appendChild(child2_4);

    elem29 = document.createTemplateElement("INPUT", 5929, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
    ((Node)elem27).appendChild(elem29);

    attr56 = document.createTemplateAttribute("name", 5930);
    ((Element)elem29).setAttributeNode(attr56);
    child3_4 = document.createTemplateTextNode("ButtonReset", 5931, "ButtonReset");
    ((Node)attr56).appendChild(child3_4);

    attr57 = document.createTemplateAttribute("type", 5932);
    ((Element)elem29).setAttributeNode(attr57);
    child1_110 = document.createTemplateTextNode("reset", 5933, "reset");
    ((Node)attr57).appendChild(child1_110);

    attr58 = document.createTemplateAttribute("value", 5934);
    ((Element)elem29).setAttributeNode(attr58);
    child2_5 = document.createTemplateTextNode("Reset", 5935, "Reset");
    ((Node)attr58).appendChild(child2_5);

    elem30 = document.createTemplateElement("TD", 5936, "<TD align=\"right\" style=\"width:6px;\">");
    ((Node)elem16).appendChild(elem30);

    attr59 = document.createTemplateAttribute("align", 5937);
    ((Element)elem30).setAttributeNode(attr59);
    child3_5 = document.createTemplateTextNode("right", 5938, "right");
    ((Node)attr59).appendChild(child3_5);

    attr60 = document.createTemplateAttribute("style", 5939);
    ((Element)elem30).setAttributeNode(attr60);
    child1_111 = document.createTemplateTextNode("width:6px;", 5940, "width:6px;");
    ((Node)attr60).appendChild(child1_111);

    elem31 = document.createTemplateElement("IMG", 5941, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    ((Node)elem30).appendChild(elem31);

    attr61 = document.createTemplateAttribute("alt", 5942);
    ((Element)elem31).setAttributeNode(attr61);
    child2_6 = document.createTemplateTextNode("", 5943, "");
    ((Node)attr61).appendChild(child2_6);

    attr62 = document.createTemplateAttribute("class", 5944);
    ((Element)elem31).setAttributeNode(attr62);
    child3_6 = document.createTemplateTextNode("tab-right3", 5945, "tab-right3");
    ((Node)attr62).appendChild(child3_6);

    attr63 = document.createTemplateAttribute("src", 5946);
    ((Element)elem31).setAttributeNode(attr63);
    child1_113 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5947, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    ((Node)attr63).appendChild(child1_113);

    elem32 = document.createTemplateElement("TR", 5948, "<TR>");
    ((Node)elem).appendChild(elem32);

    elem33 = document.createTemplateElement("TD", 5949, "<TD class=\"tabNav\" colspan=\"3\">");
    ((Node)elem32).appendChild(elem33);

    attr64 = document.createTemplateAttribute("class", 5950);
    ((Element)elem33).setAttributeNode(attr64);
    child2_7 = document.createTemplateTextNode("tabNav", 5951, "tabNav");
    ((Node)attr64).appendChild(child2_7);

    attr65 = document.createTemplateAttribute("colspan", 5952);
    ((Element)elem33).setAttributeNode(attr65);
    child3_7 = document.createTemplateTextNode("3", 5953, "3");
    ((Node)attr65).appendChild(child3_7);

    elem34 = document.createTemplateElement("IMG", 5954, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    ((Node)elem33).appendChild(elem34);

    attr66 = document.createTemplateAttribute("alt", 5955);
    ((Element)elem34).setAttributeNode(attr66);
    child1_115 = document.createTemplateTextNode("", 5956, "");
    ((Node)attr66).appendChild(child1_115);

    attr67 = document.createTemplateAttribute("class", 5957);
    ((Element)elem34).setAttributeNode(attr67);
    child2_8 = document.createTemplateTextNode("tab-bottom", 5958, "tab-bottom");
    ((Node)attr67).appendChild(child2_8);

    attr68 = document.createTemplateAttribute("src", 5959);
    ((Element)elem34).setAttributeNode(attr68);
    child3_8 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5960, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    ((Node)attr68).appendChild(child3_8);

  }

}
