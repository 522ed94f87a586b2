package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTML_pt extends HTMLObjectImpl
        implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds one fixed part of the page under parent: the tab header row, whatever
     * buildTemplateSubDocument_1_0_0 adds, the footer row with status messages and form buttons,
     * then two more tab rows. Each node gets a template id that rises by one in creation order,
     * and the id must stay unique within the document.
     */
    private static void buildTemplateSubDocument_1_0(
            LazyDocument doc,
            Node parent) {
        // elem, node and elemNode are reused for many different nodes. Each value is used only
        // until the next assignment, so code added between steps must check which node the
        // variable holds at that point.
        LazyElement elem;
        Node node;
        Element elemNode;
        
        // The third argument repeats the element's full start tag. The attribute nodes built below
        // carry the same names and values, so a change to one must be made to the other as well.
        Element tableElem = (Element)doc.createTemplateElement( "TABLE", 1049,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
        parent.appendChild( tableElem );
        
        // create attribute for table
        {   
            Attr a = doc.createTemplateAttribute("border", 1050);
            tableElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "0", 1051, "0" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("cellpadding", 1052);
            tableElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "0", 1053, "0" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("cellspacing", 1054);
            tableElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "0", 1055, "0" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("class", 1056);
            tableElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "contentTable", 1057, "contentTable" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("summary", 1058);
            tableElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "foo", 1059, "foo" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("width", 1060);
            tableElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "687", 1061, "687" );
                a.appendChild(t);
            }
        }
        
        // This first row holds the tab strip image. The rows built later are all appended after
        // it, in call order.
        Node trElem = doc.createTemplateElement( "TR", 1062, "<TR>" );
        tableElem.appendChild( trElem );
        
        // colspan 3 lets this single cell cover the three cells of the footer row. Every
        // full-width row in this table uses the same span.
        LazyElement tdElem = doc.createTemplateElement( "TD", 1063,
                "<TD class=\"tabNav\" colspan=\"3\">" );
        trElem.appendChild( tdElem );
        
        // create attribute for td
        {   
            Attr a = doc.createTemplateAttribute("class", 1064);
            tdElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "tabNav", 1065, "tabNav" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("colspan", 1066);
            tdElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "3", 1067, "3" );
                a.appendChild(t);
            }
        }
        
        // usemap "#tabMap" refers to a map by that name elsewhere in the page, and the same goes
        // for "#tabMapComp" further down. Changing the name here alone would leave the image with
        // no map.
        Element imgElem = (Element)doc.createTemplateElement( "IMG", 1068,
                "<IMG alt=\"Tela de Configura\u00e7\u00e3o do Barracuda\" border=\"0\" class=\"tabs-comp\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp.gif\" usemap=\"#tabMap\">" );
        tdElem.appendChild( imgElem );
        
        // create attributes for img
        {   
            Attr a = doc.createTemplateAttribute("alt", 1069);
            imgElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "Tela de Configura\u00e7\u00e3o do Barracuda", 1070, "Tela de Configura\u00e7\u00e3o do Barracuda" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("border", 1071);
            imgElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "0", 1072, "0" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("class", 1073);
            imgElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "tabs-comp", 1074, "tabs-comp" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("src", 1075);
            imgElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif", 1076, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("usemap", 1077);
            imgElem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "#tabMap", 1078, "#tabMap" );
                a.appendChild(t);
            }
        }
        
        // Rows built by this call are appended to tableElem between the header row above and the
        // footer row below, so this call must stay between them to keep the row order. Template
        // ids run up to 1078 before this call and resume at 1226 after it, so new nodes here must
        // not take ids in that gap.
        buildTemplateSubDocument_1_0_0( doc, tableElem );
        
        // The footer row is appended only after the call above returns, so it comes after the rows
        // that call adds.
        Node footerRow = doc.createTemplateElement( "TR", 1226, "<TR>" );
        tableElem.appendChild( footerRow );
        
        // This TD is built through the LazyElement variable so that setAttributeNode takes the
        // LazyAttr values returned below.
        elem = doc.createTemplateElement( "TD", 1227,
                "<TD style=\"width:6px;\">" );
        footerRow.appendChild( elem );
        
        // create attribute for td
        {   
            LazyAttr a = doc.createTemplateAttribute("style", 1228);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "width:6px;", 1229, "width:6px;" );
                a.appendChild(t);
            }
        }
        
        // An empty alt is a real attribute holding an empty text node, not a missing one. Each
        // decorative image in this part uses it.
        elemNode = doc.createTemplateElement( "IMG", 1230,
                "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
        elem.appendChild( elemNode );
        
        // create attributes for img
        {   
            // The text node is appended even though its value is empty, so this attribute has the
            // same shape as every other attribute here.
            LazyAttr a = doc.createTemplateAttribute("alt", 1231);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "", 1232, "" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("class", 1233);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "tab-left3", 1234, "tab-left3" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("src", 1235);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1236, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" );
                a.appendChild(t);
            }
        }
        
        elem = doc.createTemplateElement( "TD", 1237,
                "<TD align=\"right\" style=\"width:675px;\">" );
        footerRow.appendChild( elem );
        
        // create attribute for td
        {   
            LazyAttr a = doc.createTemplateAttribute("align", 1238);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "right", 1239, "right" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("style", 1240);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "width:675px;", 1241, "width:675px;" );
                a.appendChild(t);
            }
        }
        
        // A DOM comment is added inside the cell, so it appears in the output and is not only a
        // note in the source.
        node = doc.createTemplateComment( " footer table ", 1242 );
        elem.appendChild( node );
        
        // This nested table lays out the status messages and the buttons side by side in one row.
        // Its width is 100% of the 675px cell, not of the page.
        Element temp_table_a_tbl = (Element)doc.createTemplateElement( "TABLE", 1243,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">" );
        elem.appendChild( temp_table_a_tbl );
        
        // create attribute for table
        {   
            LazyAttr a = doc.createTemplateAttribute("border", 1244);
            temp_table_a_tbl.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "0", 1245, "0" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("cellpadding", 1246);
            temp_table_a_tbl.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "0", 1247, "0" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("cellspacing", 1248);
            temp_table_a_tbl.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "0", 1249, "0" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("summary", 1250);
            temp_table_a_tbl.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "foo", 1251, "foo" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("width", 1252);
            temp_table_a_tbl.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "100%", 1253, "100%" );
                a.appendChild(t);
            }
        }
        
        Node temp_tr_b_tr = doc.createTemplateElement( "TR", 1254, "<TR>" );
        temp_table_a_tbl.appendChild( temp_tr_b_tr );
        
        Node temp_td_c_td = doc.createTemplateElement( "TD", 1255, "<TD>" );
        temp_tr_b_tr.appendChild( temp_td_c_td );
        
        elem = doc.createTemplateElement( "DIV", 1256,
                "<DIV class=\"barracudaConfigStatusMessage\">" );
        temp_td_c_td.appendChild( elem );
        
        // create attribute for div
        {   
            LazyAttr a = doc.createTemplateAttribute("class", 1257);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "barracudaConfigStatusMessage", 1258, "barracudaConfigStatusMessage" );
                a.appendChild(t);
            }
        }
        
        // The error span and the success span below share this variable. Each span gets its
        // attributes and placeholder text before the variable is pointed at the next one.
        Element temp_span_d_span = (Element)doc.createTemplateElement( "SPAN", 1259,
                "<SPAN class=\"error\">" );
        elem.appendChild( temp_span_d_span );
        
        // create attribute for span
        {   
            LazyAttr a = doc.createTemplateAttribute("class", 1260);
            temp_span_d_span.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "error", 1261, "error" );
                a.appendChild(t);
            }
            // The ids Comp_ModelErrors, Comp_ModelSuccess and Comp_ModelUpdate are the only id
            // attributes in this part of the page. Renaming one changes what any lookup by that id
            // finds.
            a = doc.createTemplateAttribute("id", 1262);
            temp_span_d_span.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "Comp_ModelErrors", 1263, "Comp_ModelErrors" );
                a.appendChild(t);
            }
        }
        
        // The placeholder text stays in the page unless it is replaced at run time.
        node = doc.createTemplateTextNode( "**Error msgs would go here...**", 1264, "**Error msgs would go here...**" );
        temp_span_d_span.appendChild( node );
        
        // A single space is added between the two spans so they do not run together when both are
        // shown. The space between the two buttons is added the same way.
        node = doc.createTemplateTextNode( " ", 1265, " " );
        elem.appendChild( node );
        
        temp_span_d_span = (Element)doc.createTemplateElement( "SPAN", 1266,
                "<SPAN class=\"success\">" );
        elem.appendChild( temp_span_d_span );
        
        // create attribute for span
        {   
            LazyAttr a = doc.createTemplateAttribute("class", 1267);
            temp_span_d_span.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "success", 1268, "success" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("id", 1269);
            temp_span_d_span.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "Comp_ModelSuccess", 1270, "Comp_ModelSuccess" );
                a.appendChild(t);
            }
        }
        
        node = doc.createTemplateTextNode( "**Success msgs here**", 1271, "**Success msgs here**" );
        temp_span_d_span.appendChild( node );
        
        elem = doc.createTemplateElement( "TD", 1272, "<TD align=\"right\">" );
        temp_tr_b_tr.appendChild( elem );
        
        // create attribute for td
        {   
            LazyAttr a = doc.createTemplateAttribute("align", 1273);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "right", 1274, "right" );
                a.appendChild(t);
            }
        }
        
        LazyElement buttonsDiv = doc.createTemplateElement( "DIV", 1275,
                "<DIV class=\"barracudaConfigFormButtons\">" );
        elem.appendChild( buttonsDiv );
        // From here on elem is the buttons DIV, so the two INPUTs and the space between them go
        // inside it. elem is set to a new footer TD before anything is added to the row again.
        elem = buttonsDiv;
        
        // create attribute for div
        {   
            LazyAttr a = doc.createTemplateAttribute("class", 1276);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "barracudaConfigFormButtons", 1277, "barracudaConfigFormButtons" );
                a.appendChild(t);
            }
        }
        
        // type="button" does not submit the form by itself. The reset input below restores the
        // form fields to their loaded values.
        Element temp_input_e_input = (Element)doc.createTemplateElement( "INPUT", 1278,
                "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Atualizar\">" );
        elem.appendChild( temp_input_e_input );
        
        // create attribute for input
        {   
            LazyAttr a = doc.createTemplateAttribute("id", 1279);
            temp_input_e_input.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "Comp_ModelUpdate", 1280, "Comp_ModelUpdate" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("name", 1281);
            temp_input_e_input.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "ButtonUpdate", 1282, "ButtonUpdate" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("type", 1283);
            temp_input_e_input.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "button", 1284, "button" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("value", 1285);
            temp_input_e_input.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "Atualizar", 1286, "Atualizar" );
                a.appendChild(t);
            }
        }
        
        node = doc.createTemplateTextNode( " ", 1287, " " );
        elem.appendChild( node );
        
        temp_input_e_input = (Element)doc.createTemplateElement( "INPUT", 1288,
                "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetar\">" );
        elem.appendChild( temp_input_e_input );
        
        // create attribute for input
        {   
            LazyAttr a = doc.createTemplateAttribute("name", 1289);
            temp_input_e_input.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "ButtonReset", 1290, "ButtonReset" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("type", 1291);
            temp_input_e_input.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "reset", 1292, "reset" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("value", 1293);
            temp_input_e_input.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "Resetar", 1294, "Resetar" );
                a.appendChild(t);
            }
        }
        
        // The footer row has three cells: 6px, 675px and 6px wide. 6 + 675 + 6 = 687, the width
        // given to the outer table, so a change to one cell width needs a matching change
        // elsewhere.
        elem = doc.createTemplateElement( "TD", 1295,
                "<TD align=\"right\" style=\"width:6px;\">" );
        footerRow.appendChild( elem );
        
        // create attribute for td
        {   
            LazyAttr a = doc.createTemplateAttribute("align", 1296);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "right", 1297, "right" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("style", 1298);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "width:6px;", 1299, "width:6px;" );
                a.appendChild(t);
            }
        }
        
        elemNode = doc.createTemplateElement( "IMG", 1300,
                "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
        elem.appendChild( elemNode );
        
        // create attributes for img
        {   
            LazyAttr a = doc.createTemplateAttribute("alt", 1301);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "", 1302, "" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("class", 1303);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "tab-right3", 1304, "tab-right3" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("src", 1305);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1306, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" );
                a.appendChild(t);
            }
        }
        
        // This second full-width row, with the sub-tab image, is appended after the footer row, so
        // it appears below the buttons.
        node = doc.createTemplateElement( "TR", 1307, "<TR>" );
        tableElem.appendChild( node );
        
        elem = doc.createTemplateElement( "TD", 1308,
                "<TD class=\"tabNav\" colspan=\"3\">" );
        node.appendChild( elem );
        
        // create attribute for td
        {   
            LazyAttr a = doc.createTemplateAttribute("class", 1309);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "tabNav", 1310, "tabNav" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("colspan", 1311);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "3", 1312, "3" );
                a.appendChild(t);
            }
        }
        
        elemNode = doc.createTemplateElement( "IMG", 1313,
                "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" usemap=\"#tabMapComp\">" );
        elem.appendChild( elemNode );
        
        // create attributes for img
        {   
            LazyAttr a = doc.createTemplateAttribute("alt", 1314);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "Components Configuration Screen", 1315, "Components Configuration Screen" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("border", 1316);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "0", 1317, "0" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("class", 1318);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "tabs-comp-sub", 1319, "tabs-comp-sub" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("src", 1320);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif", 1321, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("usemap", 1322);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "#tabMapComp", 1323, "#tabMapComp" );
                a.appendChild(t);
            }
        }
        
        // This last row holds only the bottom edge image and closes the table.
        node = doc.createTemplateElement( "TR", 1324, "<TR>" );
        tableElem.appendChild( node );
        
        elem = doc.createTemplateElement( "TD", 1325,
                "<TD class=\"tabNav\" colspan=\"3\">" );
        node.appendChild( elem );
        
        // create attribute for td
        {   
            LazyAttr a = doc.createTemplateAttribute("class", 1326);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "tabNav", 1327, "tabNav" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("colspan", 1328);
            elem.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "3", 1329, "3" );
                a.appendChild(t);
            }
        }
        
        elemNode = doc.createTemplateElement( "IMG", 1330,
                "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">" );
        elem.appendChild( elemNode );
        
        // create attributes for img
        {   
            LazyAttr a = doc.createTemplateAttribute("alt", 1331);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "", 1332, "" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("class", 1333);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "tab-bottom", 1334, "tab-bottom" );
                a.appendChild(t);
            }
            a = doc.createTemplateAttribute("src", 1335);
            elemNode.setAttributeNode(a);
            {   Text t = doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1336, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif" );
                a.appendChild(t);
            }
        }
    }
}
