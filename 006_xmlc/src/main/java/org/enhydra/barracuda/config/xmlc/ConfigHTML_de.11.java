package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl
        implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template subtree of the components model configuration table
     * and appends it to the given node.
     */
    private static void buildTemplateSubDocument_1_0 (LazyDocument doc, Node top) {
        Attr a0;

        // <table border="0" width="687" cellpadding="0" cellspacing="0" class="contentTable" summary="foo">
        Element table = doc.createTemplateElement("TABLE", 1032, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        top.appendChild(table);
        {
            a0 = doc.createTemplateAttribute("border", 1033);
            table.setAttributeNode(a0);
            a0.appendChild(doc.createTemplateTextNode("0", 1034, "0"));
        }
        {
            a0 = doc.createTemplateAttribute("cellpadding", 1035);
            table.setAttributeNode(a0);
            a0.appendChild(doc.createTemplateTextNode("0", 1036, "0"));
        }
        {
            a0 = doc.createTemplateAttribute("cellspacing", 1037);
            table.setAttributeNode(a0);
            a0.appendChild(doc.createTemplateTextNode("0", 1038, "0"));
        }
        {
            a0 = doc.createTemplateAttribute("class", 1039);
            table.setAttributeNode(a0);
            a0.appendChild(doc.createTemplateTextNode("contentTable", 1040, "contentTable"));
        }
        {
            a0 = doc.createTemplateAttribute("summary", 1041);
            table.setAttributeNode(a0);
            a0.appendChild(doc.createTemplateTextNode("foo", 1042, "foo"));
        }
        {
            a0 = doc.createTemplateAttribute("width", 1043);
            table.setAttributeNode(a0);
            a0.appendChild(doc.createTemplateTextNode("687", 1044, "687"));
        }
        // <tr>
        Element tabRow = doc.createTemplateElement("TR", 1045, "<TR>");
        table.appendChild(tabRow);
        {
            // <td class="tabNav" colspan="3">
            Element tabCell = doc.createTemplateElement("TD", 1046, "<TD class=\"tabNav\" colspan=\"3\">");
            tabRow.appendChild(tabCell);
            {
                a0 = doc.createTemplateAttribute("class", 1047);
                tabCell.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("tabNav", 1048, "tabNav"));
            }
            {
                a0 = doc.createTemplateAttribute("colspan", 1049);
                tabCell.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("3", 1050, "3"));
            }
            // <img src="xlib/org/enhydra/barracuda/config/images/tabs_comp.gif" border="0" usemap="#tabMap" alt="Barracuda Konfiguration">
            Element tabImage = doc.createTemplateElement("IMG", 1051, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">");
            tabCell.appendChild(tabImage);
            {
                a0 = doc.createTemplateAttribute("alt", 1052);
                tabImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("Barracuda Konfiguration", 1053, "Barracuda Konfiguration"));
            }
            {
                a0 = doc.createTemplateAttribute("border", 1054);
                tabImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("0", 1055, "0"));
            }
            {
                a0 = doc.createTemplateAttribute("src", 1056);
                tabImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1057, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
            }
            {
                a0 = doc.createTemplateAttribute("usemap", 1058);
                tabImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("#tabMap", 1059, "#tabMap"));
            }
        }
        buildTemplateSubDocument_1_0_0 (doc, table);
        // <tr>
        Element footerRow = doc.createTemplateElement("TR", 1203, "<TR>");
        table.appendChild(footerRow);
        {
            // <td style="width:6px;">
            Element leftCell = doc.createTemplateElement("TD", 1204, "<TD style=\"width:6px;\">");
            footerRow.appendChild(leftCell);
            {
                a0 = doc.createTemplateAttribute("style", 1205);
                leftCell.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("width:6px;", 1206, "width:6px;"));
            }
            // <img alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif">
            Element leftImage = doc.createTemplateElement("IMG", 1207, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
            leftCell.appendChild(leftImage);
            {
                a0 = doc.createTemplateAttribute("alt", 1208);
                leftImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("", 1209, ""));
            }
            {
                a0 = doc.createTemplateAttribute("src", 1210);
                leftImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1211, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
            }
        }
        {
            // <td align="right" style="width:675px;">
            Element contentCell = doc.createTemplateElement("TD", 1212, "<TD align=\"right\" style=\"width:675px;\">");
            footerRow.appendChild(contentCell);
            {
                a0 = doc.createTemplateAttribute("align", 1213);
                contentCell.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("right", 1214, "right"));
            }
            {
                a0 = doc.createTemplateAttribute("style", 1215);
                contentCell.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("width:675px;", 1216, "width:675px;"));
            }
            // <!-- footer table -->
            contentCell.appendChild(doc.createTemplateComment(" footer table ", 1217));
            // <table border="0" cellpadding="0" cellspacing="0" width="100%" summary="foo">
            Element footerTable = doc.createTemplateElement("TABLE", 1218, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
            contentCell.appendChild(footerTable);
            {
                a0 = doc.createTemplateAttribute("border", 1219);
                footerTable.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("0", 1220, "0"));
            }
            {
                a0 = doc.createTemplateAttribute("cellpadding", 1221);
                footerTable.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("0", 1222, "0"));
            }
            {
                a0 = doc.createTemplateAttribute("cellspacing", 1223);
                footerTable.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("0", 1224, "0"));
            }
            {
                a0 = doc.createTemplateAttribute("summary", 1225);
                footerTable.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("foo", 1226, "foo"));
            }
            {
                a0 = doc.createTemplateAttribute("width", 1227);
                footerTable.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("100%", 1228, "100%"));
            }
            // <tr>
            Element footerTableRow = doc.createTemplateElement("TR", 1229, "<TR>");
            footerTable.appendChild(footerTableRow);
            {
                // <td>
                Element statusCell = doc.createTemplateElement("TD", 1230, "<TD>");
                footerTableRow.appendChild(statusCell);
                {
                    // <div class="barracudaConfigStatusMessage">
                    Element statusDiv = doc.createTemplateElement("DIV", 1231, "<DIV class=\"barracudaConfigStatusMessage\">");
                    statusCell.appendChild(statusDiv);
                    {
                        a0 = doc.createTemplateAttribute("class", 1232);
                        statusDiv.setAttributeNode(a0);
                        a0.appendChild(doc.createTemplateTextNode("barracudaConfigStatusMessage", 1233, "barracudaConfigStatusMessage"));
                    }
                    {
                        // <span class="error" id="Comp_ModelErrors">
                        Element errorSpan = doc.createTemplateElement("SPAN", 1234, "<SPAN class=\"error\">");
                        statusDiv.appendChild(errorSpan);
                        {
                            a0 = doc.createTemplateAttribute("class", 1235);
                            errorSpan.setAttributeNode(a0);
                            a0.appendChild(doc.createTemplateTextNode("error", 1236, "error"));
                        }
                        {
                            a0 = doc.createTemplateAttribute("id", 1237);
                            errorSpan.setAttributeNode(a0);
                            a0.appendChild(doc.createTemplateTextNode("Comp_ModelErrors", 1238, "Comp_ModelErrors"));
                        }
                        errorSpan.appendChild(doc.createTemplateTextNode("**Error msgs would go here...**", 1239, "**Error msgs would go here...**"));
                        // text
                        statusDiv.appendChild(doc.createTemplateTextNode(" ", 1240, " "));
                        // <span class="success" id="Comp_ModelSuccess">
                        Element successSpan = doc.createTemplateElement("SPAN", 1241, "<SPAN class=\"success\">");
                        statusDiv.appendChild(successSpan);
                        {
                            a0 = doc.createTemplateAttribute("class", 1242);
                            successSpan.setAttributeNode(a0);
                            a0.appendChild(doc.createTemplateTextNode("success", 1243, "success"));
                        }
                        {
                            a0 = doc.createTemplateAttribute("id", 1244);
                            successSpan.setAttributeNode(a0);
                            a0.appendChild(doc.createTemplateTextNode("Comp_ModelSuccess", 1245, "Comp_ModelSuccess"));
                        }
                        successSpan.appendChild(doc.createTemplateTextNode("**Success msgs here**", 1246, "**Success msgs here**"));
                    }
                }
            }
            {
                // <td align="right">
                Element buttonCell = doc.createTemplateElement("TD", 1247, "<TD align=\"right\">");
                footerTableRow.appendChild(buttonCell);
                {
                    a0 = doc.createTemplateAttribute("align", 1248);
                    buttonCell.setAttributeNode(a0);
                    a0.appendChild(doc.createTemplateTextNode("right", 1249, "right"));
                }
                {
                    // <div class="barracudaConfigFormButtons">
                    Element buttonDiv = doc.createTemplateElement("DIV", 1250, "<DIV class=\"barracudaConfigFormButtons\">");
                    buttonCell.appendChild(buttonDiv);
                    {
                        a0 = doc.createTemplateAttribute("class", 1251);
                        buttonDiv.setAttributeNode(a0);
                        a0.appendChild(doc.createTemplateTextNode("barracudaConfigFormButtons", 1252, "barracudaConfigFormButtons"));
                    }
                    {
                        // <input type="button" value="Aktualisieren" id="Comp_ModelUpdate" name="ButtonAktualisieren">
                        Element updateButton = doc.createTemplateElement("INPUT", 1253, "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonAktualisieren\" type=\"button\" value=\"Aktualisieren\">");
                        buttonDiv.appendChild(updateButton);
                        {
                            a0 = doc.createTemplateAttribute("id", 1254);
                            updateButton.setAttributeNode(a0);
                            a0.appendChild(doc.createTemplateTextNode("Comp_ModelUpdate", 1255, "Comp_ModelUpdate"));
                        }
                        {
                            a0 = doc.createTemplateAttribute("name", 1256);
                            updateButton.setAttributeNode(a0);
                            a0.appendChild(doc.createTemplateTextNode("ButtonAktualisieren", 1257, "ButtonAktualisieren"));
                        }
                        {
                            a0 = doc.createTemplateAttribute("type", 1258);
                            updateButton.setAttributeNode(a0);
                            a0.appendChild(doc.createTemplateTextNode("button", 1259, "button"));
                        }
                        {
                            a0 = doc.createTemplateAttribute("value", 1260);
                            updateButton.setAttributeNode(a0);
                            a0.appendChild(doc.createTemplateTextNode("Aktualisieren", 1261, "Aktualisieren"));
                        }
                        // text
                        buttonDiv.appendChild(doc.createTemplateTextNode(" ", 1262, " "));
                        // <input type="reset" value="Zur\u00fccksetzen" name="ButtonZur\u00fccksetzen">
                        Element resetButton = doc.createTemplateElement("INPUT", 1263, "<INPUT name=\"ButtonZur\u00fccksetzen\" type=\"reset\" value=\"Zur\u00fccksetzen\">");
                        buttonDiv.appendChild(resetButton);
                        {
                            a0 = doc.createTemplateAttribute("name", 1264);
                            resetButton.setAttributeNode(a0);
                            a0.appendChild(doc.createTemplateTextNode("ButtonZur\u00fccksetzen", 1265, "ButtonZur\u00fccksetzen"));
                        }
                        {
                            a0 = doc.createTemplateAttribute("type", 1266);
                            resetButton.setAttributeNode(a0);
                            a0.appendChild(doc.createTemplateTextNode("reset", 1267, "reset"));
                        }
                        {
                            a0 = doc.createTemplateAttribute("value", 1268);
                            resetButton.setAttributeNode(a0);
                            a0.appendChild(doc.createTemplateTextNode("Zur\u00fccksetzen", 1269, "Zur\u00fccksetzen"));
                        }
                    }
                }
            }
        }
        {
            // <td align="right" style="width:6px;">
            Element rightCell = doc.createTemplateElement("TD", 1270, "<TD align=\"right\" style=\"width:6px;\">");
            footerRow.appendChild(rightCell);
            {
                a0 = doc.createTemplateAttribute("align", 1271);
                rightCell.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("right", 1272, "right"));
            }
            {
                a0 = doc.createTemplateAttribute("style", 1273);
                rightCell.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("width:6px;", 1274, "width:6px;"));
            }
            // <img alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif">
            Element rightImage = doc.createTemplateElement("IMG", 1275, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
            rightCell.appendChild(rightImage);
            {
                a0 = doc.createTemplateAttribute("alt", 1276);
                rightImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("", 1277, ""));
            }
            {
                a0 = doc.createTemplateAttribute("src", 1278);
                rightImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1279, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
            }
        }
        // <tr>
        Element subTabRow = doc.createTemplateElement("TR", 1280, "<TR>");
        table.appendChild(subTabRow);
        {
            // <td class="tabNav" colspan="3">
            Element subTabCell = doc.createTemplateElement("TD", 1281, "<TD class=\"tabNav\" colspan=\"3\">");
            subTabRow.appendChild(subTabCell);
            {
                a0 = doc.createTemplateAttribute("class", 1282);
                subTabCell.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("tabNav", 1283, "tabNav"));
            }
            {
                a0 = doc.createTemplateAttribute("colspan", 1284);
                subTabCell.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("3", 1285, "3"));
            }
            // <img src="xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif" border="0" usemap="#tabMapComp" alt="Components Configuration Screen">
            Element subTabImage = doc.createTemplateElement("IMG", 1286, "<IMG alt=\"Components Configuration Screen\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" usemap=\"#tabMapComp\">");
            subTabCell.appendChild(subTabImage);
            {
                a0 = doc.createTemplateAttribute("alt", 1287);
                subTabImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("Components Configuration Screen", 1288, "Components Configuration Screen"));
            }
            {
                a0 = doc.createTemplateAttribute("border", 1289);
                subTabImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("0", 1290, "0"));
            }
            {
                a0 = doc.createTemplateAttribute("src", 1291);
                subTabImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif", 1292, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif"));
            }
            {
                a0 = doc.createTemplateAttribute("usemap", 1293);
                subTabImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("#tabMapComp", 1294, "#tabMapComp"));
            }
        }
        // <tr>
        Element bottomRow = doc.createTemplateElement("TR", 1295, "<TR>");
        table.appendChild(bottomRow);
        {
            // <td class="tabNav" colspan="3">
            Element bottomCell = doc.createTemplateElement("TD", 1296, "<TD class=\"tabNav\" colspan=\"3\">");
            bottomRow.appendChild(bottomCell);
            {
                a0 = doc.createTemplateAttribute("class", 1297);
                bottomCell.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("tabNav", 1298, "tabNav"));
            }
            {
                a0 = doc.createTemplateAttribute("colspan", 1299);
                bottomCell.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("3", 1300, "3"));
            }
            // <img src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" alt="">
            Element bottomImage = doc.createTemplateElement("IMG", 1301, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
            bottomCell.appendChild(bottomImage);
            {
                a0 = doc.createTemplateAttribute("alt", 1302);
                bottomImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("", 1303, ""));
            }
            {
                a0 = doc.createTemplateAttribute("src", 1304);
                bottomImage.setAttributeNode(a0);
                a0.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1305, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
            }
        }
    }

}
