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
 * French-language template class: its static builders rebuild the page's DOM as LazyDOM template
 * nodes, so every node of the page comes from these calls rather than from parsing markup at
 * runtime.
 */
public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
  /**
   * Builds the outer content table under node: tab header row, the rows added by
   * buildTemplateSubDocument_1_0_0, the footer row with status messages and buttons, then the
   * sub-tab and bottom image rows. Rows are appended in that order, so moving a call reorders the
   * rendered page.
   */
  private static void buildTemplateSubDocument_1_0(LazyDocument lazydocument, Node node)
  {
    // Each template node carries a numeric id; the ids in this method rise by one per node in
    // document order (1049 upward, then 1226 onward after the sub-document call). Inserting or
    // removing a node means renumbering everything after it, or ids would collide with those used
    // elsewhere in the template.
    LazyElement lazyelement = (LazyElement)lazydocument.createTemplateElement("TABLE", 1049, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    node.appendChild(lazyelement);
    // Attributes are built as separate nodes whose value is a child text node, even though the
    // element's markup string above already lists them; the node tree and that string must stay in
    // step when an attribute changes.
    LazyAttr lazyattr = (LazyAttr)lazydocument.createTemplateAttribute("border", 1050);
    ((Element)lazyelement).setAttributeNode(lazyattr);
    lazyattr.appendChild(lazydocument.createTemplateTextNode("0", 1051, "0"));
    LazyAttr lazyattr1 = (LazyAttr)lazydocument.createTemplateAttribute("cellpadding", 1052);
    ((Element)lazyelement).setAttributeNode(lazyattr1);
    lazyattr1.appendChild(lazydocument.createTemplateTextNode("0", 1053, "0"));
    LazyAttr lazyattr2 = (LazyAttr)lazydocument.createTemplateAttribute("cellspacing", 1054);
    ((Element)lazyelement).setAttributeNode(lazyattr2);
    lazyattr2.appendChild(lazydocument.createTemplateTextNode("0", 1055, "0"));
    LazyAttr lazyattr3 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1056);
    ((Element)lazyelement).setAttributeNode(lazyattr3);
    lazyattr3.appendChild(lazydocument.createTemplateTextNode("contentTable", 1057, "contentTable"));
    LazyAttr lazyattr4 = (LazyAttr)lazydocument.createTemplateAttribute("summary", 1058);
    ((Element)lazyelement).setAttributeNode(lazyattr4);
    lazyattr4.appendChild(lazydocument.createTemplateTextNode("foo", 1059, "foo"));
    LazyAttr lazyattr5 = (LazyAttr)lazydocument.createTemplateAttribute("width", 1060);
    ((Element)lazyelement).setAttributeNode(lazyattr5);
    lazyattr5.appendChild(lazydocument.createTemplateTextNode("687", 1061, "687"));
    Node node1 = lazydocument.createTemplateElement("TR", 1062, "<TR>");
    lazyelement.appendChild(node1);
    Element element = (Element)lazydocument.createTemplateElement("TD", 1063, "<TD class=\"tabNav\" colspan=\"3\">");
    node1.appendChild(element);
    LazyAttr lazyattr6 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1064);
    element.setAttributeNode(lazyattr6);
    lazyattr6.appendChild(lazydocument.createTemplateTextNode("tabNav", 1065, "tabNav"));
    LazyAttr lazyattr7 = (LazyAttr)lazydocument.createTemplateAttribute("colspan", 1066);
    element.setAttributeNode(lazyattr7);
    lazyattr7.appendChild(lazydocument.createTemplateTextNode("3", 1067, "3"));
    Element element1 = (Element)lazydocument.createTemplateElement("IMG", 1068, "<IMG alt=\"L'\u00C9cran de Configuration de Barracuda\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
    element.appendChild(element1);
    LazyAttr lazyattr8 = (LazyAttr)lazydocument.createTemplateAttribute("alt", 1069);
    element1.setAttributeNode(lazyattr8);
    lazyattr8.appendChild(lazydocument.createTemplateTextNode("L'\u00C9cran de Configuration de Barracuda", 1070, "L'\u00C9cran de Configuration de Barracuda"));
    LazyAttr lazyattr9 = (LazyAttr)lazydocument.createTemplateAttribute("border", 1071);
    element1.setAttributeNode(lazyattr9);
    lazyattr9.appendChild(lazydocument.createTemplateTextNode("0", 1072, "0"));
    LazyAttr lazyattr10 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1073);
    element1.setAttributeNode(lazyattr10);
    lazyattr10.appendChild(lazydocument.createTemplateTextNode("tabs-comp", 1074, "tabs-comp"));
    LazyAttr lazyattr11 = (LazyAttr)lazydocument.createTemplateAttribute("src", 1075);
    element1.setAttributeNode(lazyattr11);
    lazyattr11.appendChild(lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1076, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
    LazyAttr lazyattr12 = (LazyAttr)lazydocument.createTemplateAttribute("usemap", 1077);
    element1.setAttributeNode(lazyattr12);
    lazyattr12.appendChild(lazydocument.createTemplateTextNode("#tabMap", 1078, "#tabMap"));
    // the rows between the tab header and the footer row are built separately
    buildTemplateSubDocument_1_0_0(lazydocument, (Node)lazyelement);
    Node node2 = lazydocument.createTemplateElement("TR", 1226, "<TR>");
    lazyelement.appendChild(node2);
    Element element2 = (Element)lazydocument.createTemplateElement("TD", 1227, "<TD style=\"width:6px;\">");
    node2.appendChild(element2);
    LazyAttr lazyattr13 = (LazyAttr)lazydocument.createTemplateAttribute("style", 1228);
    element2.setAttributeNode(lazyattr13);
    lazyattr13.appendChild(lazydocument.createTemplateTextNode("width:6px;", 1229, "width:6px;"));
    // An empty alt marks the tab corner image as decorative; the empty text node below carries
    // that value.
    Element element3 = (Element)lazydocument.createTemplateElement("IMG", 1230, "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    element2.appendChild(element3);
    LazyAttr lazyattr14 = (LazyAttr)lazydocument.createTemplateAttribute("alt", 1231);
    element3.setAttributeNode(lazyattr14);
    lazyattr14.appendChild(lazydocument.createTemplateTextNode("", 1232, ""));
    LazyAttr lazyattr15 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1233);
    element3.setAttributeNode(lazyattr15);
    lazyattr15.appendChild(lazydocument.createTemplateTextNode("tab-left3", 1234, "tab-left3"));
    LazyAttr lazyattr16 = (LazyAttr)lazydocument.createTemplateAttribute("src", 1235);
    element3.setAttributeNode(lazyattr16);
    lazyattr16.appendChild(lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1236, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
    // The widths 6, 675 and 6 add up to the outer table's width of 687, so changing one column
    // means adjusting another or the table width.
    Element element4 = (Element)lazydocument.createTemplateElement("TD", 1237, "<TD align=\"right\" style=\"width:675px;\">");
    node2.appendChild(element4);
    LazyAttr lazyattr17 = (LazyAttr)lazydocument.createTemplateAttribute("align", 1238);
    element4.setAttributeNode(lazyattr17);
    lazyattr17.appendChild(lazydocument.createTemplateTextNode("right", 1239, "right"));
    LazyAttr lazyattr18 = (LazyAttr)lazydocument.createTemplateAttribute("style", 1240);
    element4.setAttributeNode(lazyattr18);
    lazyattr18.appendChild(lazydocument.createTemplateTextNode("width:675px;", 1241, "width:675px;"));
    // The markup comment is kept as its own template node and, like any other node, takes an id.
    element4.appendChild(lazydocument.createTemplateComment(" footer table ", 1242));
    Element element5 = (Element)lazydocument.createTemplateElement("TABLE", 1243, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
    element4.appendChild(element5);
    LazyAttr lazyattr19 = (LazyAttr)lazydocument.createTemplateAttribute("border", 1244);
    element5.setAttributeNode(lazyattr19);
    lazyattr19.appendChild(lazydocument.createTemplateTextNode("0", 1245, "0"));
    LazyAttr lazyattr20 = (LazyAttr)lazydocument.createTemplateAttribute("cellpadding", 1246);
    element5.setAttributeNode(lazyattr20);
    lazyattr20.appendChild(lazydocument.createTemplateTextNode("0", 1247, "0"));
    LazyAttr lazyattr21 = (LazyAttr)lazydocument.createTemplateAttribute("cellspacing", 1248);
    element5.setAttributeNode(lazyattr21);
    lazyattr21.appendChild(lazydocument.createTemplateTextNode("0", 1249, "0"));
    LazyAttr lazyattr22 = (LazyAttr)lazydocument.createTemplateAttribute("summary", 1250);
    element5.setAttributeNode(lazyattr22);
    lazyattr22.appendChild(lazydocument.createTemplateTextNode("foo", 1251, "foo"));
    LazyAttr lazyattr23 = (LazyAttr)lazydocument.createTemplateAttribute("width", 1252);
    element5.setAttributeNode(lazyattr23);
    lazyattr23.appendChild(lazydocument.createTemplateTextNode("100%", 1253, "100%"));
    Element element6 = (Element)lazydocument.createTemplateElement("TR", 1254, "<TR>");
    element5.appendChild(element6);
    Node node3 = lazydocument.createTemplateElement("TD", 1255, "<TD>");
    element6.appendChild(node3);
    // The two spans below are located by their ids Comp_ModelErrors and Comp_ModelSuccess;
    // renaming an id breaks that lookup. Their placeholder texts only appear if nothing replaces
    // them.
    LazyElement lazyelement1 = (LazyElement)lazydocument.createTemplateElement("DIV", 1256, "<DIV class=\"barracudaConfigStatusMessage\">");
    node3.appendChild(lazyelement1);
    LazyAttr lazyattr24 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1257);
    ((Element)lazyelement1).setAttributeNode(lazyattr24);
    lazyattr24.appendChild(lazydocument.createTemplateTextNode("barracudaConfigStatusMessage", 1258, "barracudaConfigStatusMessage"));
    Element element7 = (Element)lazydocument.createTemplateElement("SPAN", 1259, "<SPAN class=\"error\">");
    ((Node)lazyelement1).appendChild(element7);
    LazyAttr lazyattr25 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1260);
    element7.setAttributeNode(lazyattr25);
    lazyattr25.appendChild(lazydocument.createTemplateTextNode("error", 1261, "error"));
    LazyAttr lazyattr26 = (LazyAttr)lazydocument.createTemplateAttribute("id", 1262);
    element7.setAttributeNode(lazyattr26);
    lazyattr26.appendChild(lazydocument.createTemplateTextNode("Comp_ModelErrors", 1263, "Comp_ModelErrors"));
    // Placeholder text, kept as a child of the error span.
    element7.appendChild(lazydocument.createTemplateTextNode("**Error msgs would go here...**", 1264, "**Error msgs would go here...**"));
    ((Node)lazyelement1).appendChild(lazydocument.createTemplateTextNode(" ", 1265, " "));
    Element element8 = (Element)lazydocument.createTemplateElement("SPAN", 1266, "<SPAN class=\"success\">");
    ((Node)lazyelement1).appendChild(element8);
    LazyAttr lazyattr27 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1267);
    element8.setAttributeNode(lazyattr27);
    lazyattr27.appendChild(lazydocument.createTemplateTextNode("success", 1268, "success"));
    LazyAttr lazyattr28 = (LazyAttr)lazydocument.createTemplateAttribute("id", 1269);
    element8.setAttributeNode(lazyattr28);
    lazyattr28.appendChild(lazydocument.createTemplateTextNode("Comp_ModelSuccess", 1270, "Comp_ModelSuccess"));
    element8.appendChild(lazydocument.createTemplateTextNode("**Success msgs here**", 1271, "**Success msgs here**"));
    Node node4 = lazydocument.createTemplateElement("TD", 1272, "<TD align=\"right\">");
    element6.appendChild(node4);
    LazyAttr lazyattr29 = (LazyAttr)lazydocument.createTemplateAttribute("align", 1273);
    ((Element)node4).setAttributeNode(lazyattr29);
    lazyattr29.appendChild(lazydocument.createTemplateTextNode("right", 1274, "right"));
    LazyElement lazyelement2 = (LazyElement)lazydocument.createTemplateElement("DIV", 1275, "<DIV class=\"barracudaConfigFormButtons\">");
    node4.appendChild(lazyelement2);
    LazyAttr lazyattr30 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1276);
    ((Element)lazyelement2).setAttributeNode(lazyattr30);
    lazyattr30.appendChild(lazydocument.createTemplateTextNode("barracudaConfigFormButtons", 1277, "barracudaConfigFormButtons"));
    // The update button is a plain type="button", not a submit, so by itself it sends nothing; its
    // id Comp_ModelUpdate is what ties it to other code. Its value is the French label.
    Element element9 = (Element)lazydocument.createTemplateElement("INPUT", 1278, "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Actualiser\">");
    ((Node)lazyelement2).appendChild(element9);
    LazyAttr lazyattr31 = (LazyAttr)lazydocument.createTemplateAttribute("id", 1279);
    element9.setAttributeNode(lazyattr31);
    lazyattr31.appendChild(lazydocument.createTemplateTextNode("Comp_ModelUpdate", 1280, "Comp_ModelUpdate"));
    LazyAttr lazyattr32 = (LazyAttr)lazydocument.createTemplateAttribute("name", 1281);
    element9.setAttributeNode(lazyattr32);
    lazyattr32.appendChild(lazydocument.createTemplateTextNode("ButtonUpdate", 1282, "ButtonUpdate"));
    LazyAttr lazyattr33 = (LazyAttr)lazydocument.createTemplateAttribute("type", 1283);
    element9.setAttributeNode(lazyattr33);
    lazyattr33.appendChild(lazydocument.createTemplateTextNode("button", 1284, "button"));
    LazyAttr lazyattr34 = (LazyAttr)lazydocument.createTemplateAttribute("value", 1285);
    element9.setAttributeNode(lazyattr34);
    lazyattr34.appendChild(lazydocument.createTemplateTextNode("Actualiser", 1286, "Actualiser"));
    ((Node)lazyelement2).appendChild(lazydocument.createTemplateTextNode(" ", 1287, " "));
    // A reset input restores the form fields to their values in the loaded page.
    Element element10 = (Element)lazydocument.createTemplateElement("INPUT", 1288, "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Remettre\">");
    ((Node)lazyelement2).appendChild(element10);
    LazyAttr lazyattr35 = (LazyAttr)lazydocument.createTemplateAttribute("name", 1289);
    element10.setAttributeNode(lazyattr35);
    lazyattr35.appendChild(lazydocument.createTemplateTextNode("ButtonReset", 1290, "ButtonReset"));
    LazyAttr lazyattr36 = (LazyAttr)lazydocument.createTemplateAttribute("type", 1291);
    element10.setAttributeNode(lazyattr36);
    lazyattr36.appendChild(lazydocument.createTemplateTextNode("reset", 1292, "reset"));
    LazyAttr lazyattr37 = (LazyAttr)lazydocument.createTemplateAttribute("value", 1293);
    element10.setAttributeNode(lazyattr37);
    lazyattr37.appendChild(lazydocument.createTemplateTextNode("Remettre", 1294, "Remettre"));
    Node node5 = lazydocument.createTemplateElement("TD", 1295, "<TD align=\"right\" style=\"width:6px;\">");
    node2.appendChild(node5);
    LazyAttr lazyattr38 = (LazyAttr)lazydocument.createTemplateAttribute("align", 1296);
    ((Element)node5).setAttributeNode(lazyattr38);
    lazyattr38.appendChild(lazydocument.createTemplateTextNode("right", 1297, "right"));
    LazyAttr lazyattr39 = (LazyAttr)lazydocument.createTemplateAttribute("style", 1298);
    ((Element)node5).setAttributeNode(lazyattr39);
    lazyattr39.appendChild(lazydocument.createTemplateTextNode("width:6px;", 1299, "width:6px;"));
    Element element11 = (Element)lazydocument.createTemplateElement("IMG", 1300, "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    node5.appendChild(element11);
    LazyAttr lazyattr40 = (LazyAttr)lazydocument.createTemplateAttribute("alt", 1301);
    element11.setAttributeNode(lazyattr40);
    lazyattr40.appendChild(lazydocument.createTemplateTextNode("", 1302, ""));
    LazyAttr lazyattr41 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1303);
    element11.setAttributeNode(lazyattr41);
    lazyattr41.appendChild(lazydocument.createTemplateTextNode("tab-right3", 1304, "tab-right3"));
    LazyAttr lazyattr42 = (LazyAttr)lazydocument.createTemplateAttribute("src", 1305);
    element11.setAttributeNode(lazyattr42);
    lazyattr42.appendChild(lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1306, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
    Node node6 = lazydocument.createTemplateElement("TR", 1307, "<TR>");
    lazyelement.appendChild(node6);
    Node node7 = lazydocument.createTemplateElement("TD", 1308, "<TD class=\"tabNav\" colspan=\"3\">");
    node6.appendChild(node7);
    LazyAttr lazyattr43 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1309);
    ((Element)node7).setAttributeNode(lazyattr43);
    lazyattr43.appendChild(lazydocument.createTemplateTextNode("tabNav", 1310, "tabNav"));
    LazyAttr lazyattr44 = (LazyAttr)lazydocument.createTemplateAttribute("colspan", 1311);
    ((Element)node7).setAttributeNode(lazyattr44);
    lazyattr44.appendChild(lazydocument.createTemplateTextNode("3", 1312, "3"));
    // Unlike the header image, this alt text is in English, and its image map is tabMapComp rather
    // than tabMap.
    Element element12 = (Element)lazydocument.createTemplateElement("IMG", 1313, "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" usemap=\"#tabMapComp\">");
    node7.appendChild(element12);
    LazyAttr lazyattr45 = (LazyAttr)lazydocument.createTemplateAttribute("alt", 1314);
    element12.setAttributeNode(lazyattr45);
    lazyattr45.appendChild(lazydocument.createTemplateTextNode("Components Configuration Screen", 1315, "Components Configuration Screen"));
    LazyAttr lazyattr46 = (LazyAttr)lazydocument.createTemplateAttribute("border", 1316);
    element12.setAttributeNode(lazyattr46);
    lazyattr46.appendChild(lazydocument.createTemplateTextNode("0", 1317, "0"));
    LazyAttr lazyattr47 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1318);
    element12.setAttributeNode(lazyattr47);
    lazyattr47.appendChild(lazydocument.createTemplateTextNode("tabs-comp-sub", 1319, "tabs-comp-sub"));
    LazyAttr lazyattr48 = (LazyAttr)lazydocument.createTemplateAttribute("src", 1320);
    element12.setAttributeNode(lazyattr48);
    lazyattr48.appendChild(lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif", 1321, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif"));
    LazyAttr lazyattr49 = (LazyAttr)lazydocument.createTemplateAttribute("usemap", 1322);
    element12.setAttributeNode(lazyattr49);
    lazyattr49.appendChild(lazydocument.createTemplateTextNode("#tabMapComp", 1323, "#tabMapComp"));
    Node node8 = lazydocument.createTemplateElement("TR", 1324, "<TR>");
    lazyelement.appendChild(node8);
    Node node9 = lazydocument.createTemplateElement("TD", 1325, "<TD class=\"tabNav\" colspan=\"3\">");
    node8.appendChild(node9);
    LazyAttr lazyattr50 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1326);
    ((Element)node9).setAttributeNode(lazyattr50);
    lazyattr50.appendChild(lazydocument.createTemplateTextNode("tabNav", 1327, "tabNav"));
    LazyAttr lazyattr51 = (LazyAttr)lazydocument.createTemplateAttribute("colspan", 1328);
    ((Element)node9).setAttributeNode(lazyattr51);
    lazyattr51.appendChild(lazydocument.createTemplateTextNode("3", 1329, "3"));
    // The bottom image closes the table; as with the corner images, its empty alt marks it as
    // decorative.
    Element element13 = (Element)lazydocument.createTemplateElement("IMG", 1330, "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
    node9.appendChild(element13);
    LazyAttr lazyattr52 = (LazyAttr)lazydocument.createTemplateAttribute("alt", 1331);
    element13.setAttributeNode(lazyattr52);
    lazyattr52.appendChild(lazydocument.createTemplateTextNode("", 1332, ""));
    LazyAttr lazyattr53 = (LazyAttr)lazydocument.createTemplateAttribute("class", 1333);
    element13.setAttributeNode(lazyattr53);
    lazyattr53.appendChild(lazydocument.createTemplateTextNode("tab-bottom", 1334, "tab-bottom"));
    LazyAttr lazyattr54 = (LazyAttr)lazydocument.createTemplateAttribute("src", 1335);
    element13.setAttributeNode(lazyattr54);
    lazyattr54.appendChild(lazydocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1336, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
  }

}
