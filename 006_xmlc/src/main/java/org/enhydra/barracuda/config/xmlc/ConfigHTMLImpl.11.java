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

    private static void buildTemplateSubDocument_1_0(LazyDocument doc, 
                                                     Node parent)
    {
        // content table holding the tab header, the content rows and the footer
        LazyElement contentTable = (LazyElement) doc.createTemplateElement("TABLE", 1049,
            "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        parent.appendChild(contentTable);
        LazyAttr attBorder1 = (LazyAttr) doc.createTemplateAttribute("border", 1050);
        ((Element) contentTable).setAttributeNode(attBorder1);
        ((Node) attBorder1).appendChild(doc.createTemplateTextNode("0", 1051, "0"));
        LazyAttr attCellpadding1 = (LazyAttr) doc.createTemplateAttribute("cellpadding", 1052);
        ((Element) contentTable).setAttributeNode(attCellpadding1);
        ((Node) attCellpadding1).appendChild(doc.createTemplateTextNode("0", 1053, "0"));
        LazyAttr attCellspacing1 = (LazyAttr) doc.createTemplateAttribute("cellspacing", 1054);
        ((Element) contentTable).setAttributeNode(attCellspacing1);
        ((Node) attCellspacing1).appendChild(doc.createTemplateTextNode("0", 1055, "0"));
        LazyAttr attClass1 = (LazyAttr) doc.createTemplateAttribute("class", 1056);
        ((Element) contentTable).setAttributeNode(attClass1);
        ((Node) attClass1).appendChild(doc.createTemplateTextNode("contentTable", 1057, "contentTable"));
        LazyAttr attSummary1 = (LazyAttr) doc.createTemplateAttribute("summary", 1058);
        ((Element) contentTable).setAttributeNode(attSummary1);
        ((Node) attSummary1).appendChild(doc.createTemplateTextNode("foo", 1059, "foo"));
        LazyAttr attWidth1 = (LazyAttr) doc.createTemplateAttribute("width", 1060);
        ((Element) contentTable).setAttributeNode(attWidth1);
        ((Node) attWidth1).appendChild(doc.createTemplateTextNode("687", 1061, "687"));

        // first header TR (contains top tab images)
        Node tabHeaderTR = doc.createTemplateElement("TR", 1062, "<TR>");
        ((Node) contentTable).appendChild(tabHeaderTR);
        LazyElement tabNav1 = (LazyElement) doc.createTemplateElement("TD", 
								      1063, 
								      "<TD class=\"tabNav\" colspan=\"3\">");
        tabHeaderTR.appendChild(tabNav1);
        LazyAttr attClass2 = (LazyAttr) doc.createTemplateAttribute("class", 1064);
        ((Element) tabNav1).setAttributeNode(attClass2);
        ((Node) attClass2).appendChild(doc.createTemplateTextNode("tabNav", 1065, "tabNav"));
        LazyAttr attColspan1 = (LazyAttr)
            doc.createTemplateAttribute("colspan", 1066);
        ((Element) tabNav1).setAttributeNode(attColspan1);
        ((Node) attColspan1).appendChild(doc.createTemplateTextNode("3",
				    1067,"3"));

        Element tabsCompImgMod = 
            (Element) doc.createTemplateElement("IMG", 1068, 
						"<IMG alt=\"Barracuda Configuration Screen\" "
						+ "border=\"0\" class=\"tabs-comp\" "
						+ "src=\"xlib/org/enhydra/barracuda/config/images"
						+ "/tabs_comp.gif\" usemap=\"#tabMap\">");
        ((Node) tabNav1).appendChild(tabsCompImgMod);
        LazyAttr attAlt3 = (LazyAttr) doc.createTemplateAttribute("alt", 1069);
        tabsCompImgMod.setAttributeNode(attAlt3);
        ((Node) attAlt3).appendChild(doc
				     .createTemplateTextNode("Barracuda Configuration Screen",
							     1070, "Barracuda Configuration Screen"));
        LazyAttr attBorder3 = (LazyAttr) doc.createTemplateAttribute("border",
								     1071);
        tabsCompImgMod.setAttributeNode(attBorder3);
        ((Node) attBorder3).appendChild(doc
					.createTemplateTextNode("0", 1072,
								"0"));
        LazyAttr attClass3 = (LazyAttr) doc.createTemplateAttribute("class",
								    1073);
        tabsCompImgMod.setAttributeNode(attClass3);
        ((Node) attClass3).appendChild(doc
				     .createTemplateTextNode("tabs-comp", 1074, "tabs-comp"));
        LazyAttr attSrc3 = (LazyAttr) doc.createTemplateAttribute("src", 1075);
        tabsCompImgMod.setAttributeNode(attSrc3);
        ((Node) attSrc3).appendChild(doc
				     .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp.gif",
							     1076, "xlib/org/enhydra/barracuda/config/images/tabs_comp.gif"));
        LazyAttr attUsemap3 = (LazyAttr) doc.createTemplateAttribute("usemap",
								     1077);
        tabsCompImgMod.setAttributeNode(attUsemap3);
        ((Node) attUsemap3).appendChild(doc
					.createTemplateTextNode("#tabMap", 1078, "#tabMap"));

        buildTemplateSubDocument_1_0_0(doc, contentTable);

	// add a TR that contains the 3 content elements
	Node rightContentTR = (Node) doc.createTemplateElement("TR", 1226, "<TR>");
	((Node) contentTable).appendChild(rightContentTR);

	/** define left spacer **/
	LazyElement leftTD = (LazyElement) doc.createTemplateElement("TD", 1227, "<TD style=\"width:6px;\">");
	rightContentTR.appendChild(leftTD);

	LazyAttr attStyle1 = (LazyAttr) doc.createTemplateAttribute("style", 1228);
	((Element) leftTD).setAttributeNode(attStyle1);

	((Node) attStyle1).appendChild(doc
				       .createTemplateTextNode("width:6px;", 1229, "width:6px;"));        

	Element midLeftImg = (Element) doc.createTemplateElement("IMG", 1230,
								  "<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
	((Node) leftTD).appendChild(midLeftImg);
	LazyAttr attAlt5 = (LazyAttr)
	    doc.createTemplateAttribute("alt", 1231);
        midLeftImg.setAttributeNode(attAlt5);
        ((Node) attAlt5).appendChild(doc
		     .createTemplateTextNode("", 1232, ""));        
        LazyAttr attImgClass = (LazyAttr) doc.createTemplateAttribute("class", 1233);
        midLeftImg.setAttributeNode(attImgClass);
        ((Node) attImgClass).appendChild(doc
					 .createTemplateTextNode("tab-left3", 1234, "tab-left3"));
        LazyAttr attMidSrc = (LazyAttr)
            doc.createTemplateAttribute("src", 1235);
        midLeftImg.setAttributeNode(attMidSrc);
        ((Node) attMidSrc).appendChild(doc
             .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 1236,
				"xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
	    
	/**
	   right aligned content.  This will contain
	   the current tabs footer.
	**/
	LazyElement centerTD = (LazyElement) doc.createTemplateElement("TD", 1237, 
								       "<TD align=\"right\" style=\"width:675px;\">");

	((Node) rightContentTR).appendChild(centerTD);
	LazyAttr attAlign2 = (LazyAttr) doc.createTemplateAttribute("align", 1238);
	((Element) centerTD).setAttributeNode(attAlign2);
	((Node) attAlign2).appendChild(doc.createTemplateTextNode("right",
								  1239, "right"));

	LazyAttr attStyleCenter = (LazyAttr) 
	    doc.createTemplateAttribute("style", 1240);
	((Element) centerTD).setAttributeNode(attStyleCenter);
	((Node) attStyleCenter).appendChild(doc
     .createTemplateTextNode("width:675px;", 1241, "width:675px;"));

	/** 
	    FOOTER TABLE: 
	    This is the footer table.  It consists of two TD's:
	    Status Messages and Buttons
	*/
	((Node) centerTD).appendChild(doc
				      .createTemplateComment(" footer table ", 1242));
	LazyElement footerTable = (LazyElement)doc
	    .createTemplateElement("TABLE", 1243,
				   "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
	((Node) centerTD).appendChild(footerTable);
	LazyAttr attBorder5 = (LazyAttr)
	    doc.createTemplateAttribute("border", 1244);
	((Element) footerTable).setAttributeNode(attBorder5);
	((Node) attBorder5).appendChild(doc
	    .createTemplateTextNode("0", 1245, "0"));
	LazyAttr attCellpadding2 = (LazyAttr) doc
	    .createTemplateAttribute("cellpadding", 1246);
	((Element) footerTable).setAttributeNode(attCellpadding2);
	((Node) attCellpadding2).appendChild(doc
					     .createTemplateTextNode("0", 1247, "0"));
	LazyAttr attCellspacing2 = (LazyAttr) doc
	    .createTemplateAttribute("cellspacing", 1248);
	((Element) footerTable).setAttributeNode(attCellspacing2);
	((Node) attCellspacing2).appendChild(doc
					     .createTemplateTextNode("0", 1249, "0"));
	LazyAttr attSummary2 = (LazyAttr) doc
	    .createTemplateAttribute("summary", 1250);
	((Element) footerTable).setAttributeNode(attSummary2);
	((Node) attSummary2).appendChild(doc
					 .createTemplateTextNode("foo", 1251, "foo"));
	LazyAttr attWidth2 = (LazyAttr)doc.createTemplateAttribute("width",
								   1252);
	((Element) footerTable).setAttributeNode(attWidth2);
	((Node) attWidth2).appendChild(doc
				       .createTemplateTextNode("100%", 1253, "100%"));
	Node tab_F_TR = doc.createTemplateElement("TR", 1254, "<TR>");
	((Node) footerTable).appendChild(tab_F_TR);
		     
	// footer status error messages
	Node tab_F_column_1 = doc.createTemplateElement("TD", 1255, "<TD>");
	tab_F_TR.appendChild(tab_F_column_1);
	/** status messages DIV **/
	LazyElement ent_statusDIV = (LazyElement)doc
	    .createTemplateElement("DIV", 1256, "<DIV class=\"barracudaConfigStatusMessage\">");
	tab_F_column_1.appendChild(ent_statusDIV);
	LazyAttr ent_statusDIV_class = (LazyAttr)
	    doc.createTemplateAttribute("class", 1257);
	((Element) ent_statusDIV).setAttributeNode(ent_statusDIV_class);
	((Node) ent_statusDIV_class)
	    .appendChild(doc.createTemplateTextNode("barracudaConfigStatusMessage", 1258, "barracudaConfigStatusMessage"));

	// error messages
	LazyElement ent_errorSpan = (LazyElement)doc
	    .createTemplateElement("SPAN", 1259, "<SPAN class=\"error\">");
	((Node) ent_statusDIV).appendChild(ent_errorSpan);
	LazyAttr ent_errorSpan_class = (LazyAttr) doc
	    .createTemplateAttribute("class", 1260);
	((Element) ent_errorSpan).setAttributeNode(ent_errorSpan_class);
	((Node) ent_errorSpan_class).appendChild(doc
						 .createTemplateTextNode("error", 1261, "error"));       
	LazyAttr ent_errorSpan_id = (LazyAttr)
	    doc.createTemplateAttribute("id", 1262);
	((Element) ent_errorSpan).setAttributeNode(ent_errorSpan_id);
	((Node) ent_errorSpan_id).appendChild(doc
					      .createTemplateTextNode("Comp_ModelErrors", 1263, "Comp_ModelErrors"));
	((Node) ent_errorSpan).appendChild(doc
					   .createTemplateTextNode("**Error msgs would go here...**", 1264, "**Error msgs would go here...**"));

	// just a space
	((Node) ent_statusDIV).appendChild(doc
					   .createTemplateTextNode(" ", 1265, " "));
	// success messages
	LazyElement ent_successSpan = (LazyElement)doc
	    .createTemplateElement("SPAN", 1266, "<SPAN class=\"success\">");
	((Node) ent_statusDIV).appendChild(ent_successSpan);
	LazyAttr ent_successSpan_class = (LazyAttr) doc
	    .createTemplateAttribute("class", 1267);
	((Element) ent_successSpan).setAttributeNode(ent_successSpan_class);
	((Node) ent_successSpan_class).appendChild(doc
						 .createTemplateTextNode("success", 1268, "success"));       
	LazyAttr ent_successSpan_id = (LazyAttr)
	    doc.createTemplateAttribute("id", 1269);
	((Element) ent_successSpan).setAttributeNode(ent_successSpan_id);
	((Node) ent_successSpan_id).appendChild(doc
			      .createTemplateTextNode("Comp_ModelSuccess", 1270, "Comp_ModelSuccess"));
	((Node) ent_successSpan).appendChild(doc
			   .createTemplateTextNode("**Success msgs here**", 1271, "**Success msgs here**"));

	// Second Footer TD with buttons
	LazyElement tab_F_column_2 = (LazyElement)doc
	    .createTemplateElement("TD", 1272, "<TD align=\"right\">");
	tab_F_TR.appendChild(tab_F_column_2);
	LazyAttr attAlign6 = (LazyAttr) doc.createTemplateAttribute("align",
								    1273);
	((Element) tab_F_column_2).setAttributeNode(attAlign6);
	((Node) attAlign6).appendChild(doc
				       .createTemplateTextNode("right", 1274, "right"));

	// Layer for Buttons
	LazyElement formbuttonDIV = (LazyElement)doc
	    .createTemplateElement("DIV", 1275, "<DIV class=\"barracudaConfigFormButtons\">");
	((Node) tab_F_column_2).appendChild(formbuttonDIV);
	LazyAttr buttonDIV_class = (LazyAttr) doc
	    .createTemplateAttribute("class", 1276);
	((Element) formbuttonDIV).setAttributeNode(buttonDIV_class);
	((Node) buttonDIV_class).appendChild(doc
				       .createTemplateTextNode("barracudaConfigFormButtons", 1277, "barracudaConfigFormButtons"));       

	Element buttonCompUpdate = (Element) doc
	    .createTemplateElement(
				   "INPUT",
				   1278,
				   "<INPUT id=\"Comp_ModelUpdate\" name=\"ButtonUpdate\" type=\"button\" value=\"Update\">");
	((Node) formbuttonDIV).appendChild(buttonCompUpdate);
	LazyAttr attId2 = (LazyAttr) doc.createTemplateAttribute("id", 1279);
	buttonCompUpdate.setAttributeNode(attId2);
	((Node) attId2).appendChild(doc.createTemplateTextNode(
					"Comp_ModelUpdate", 1280, "Comp_ModelUpdate"));
	LazyAttr attName2 = (LazyAttr) doc.createTemplateAttribute("name", 1281);
	buttonCompUpdate.setAttributeNode(attName2);
	((Node) attName2).appendChild(doc.createTemplateTextNode(
					"ButtonUpdate", 1282, "ButtonUpdate"));
	LazyAttr attType5 = (LazyAttr) doc.createTemplateAttribute("type", 1283);
	buttonCompUpdate.setAttributeNode(attType5);
	((Node) attType5).appendChild(doc.createTemplateTextNode(
				"button", 1284, "button"));
	LazyAttr attValue5 = (LazyAttr) doc.createTemplateAttribute("value", 1285);
	buttonCompUpdate.setAttributeNode(attValue5);
	((Node) attValue5).appendChild(doc.createTemplateTextNode(
				"Update", 1286, "Update"));
	((Node) formbuttonDIV).appendChild(doc.createTemplateTextNode(" ", 1287, " "));
	Element buttonCompReset = (Element) doc
	    .createTemplateElement(
				   "INPUT",
				   1288,
				   "<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Reset\">");
	((Node) formbuttonDIV).appendChild(buttonCompReset);
	LazyAttr attName3 = (LazyAttr) doc.createTemplateAttribute("name", 1289);
	buttonCompReset.setAttributeNode(attName3);
	((Node) attName3).appendChild(doc.createTemplateTextNode(
					"ButtonReset", 1290, "ButtonReset"));
	LazyAttr attType6 = (LazyAttr) doc.createTemplateAttribute("type", 1291);
	buttonCompReset.setAttributeNode(attType6);
	((Node) attType6).appendChild(doc.createTemplateTextNode(
				"reset", 1292, "reset"));
	LazyAttr attValue6 = (LazyAttr) doc.createTemplateAttribute("value", 1293);
	buttonCompReset.setAttributeNode(attValue6);
	((Node) attValue6).appendChild(doc.createTemplateTextNode(
				"Reset", 1294, "Reset"));
  
	// define right 3 column
	LazyElement rightTD = (LazyElement) doc.createTemplateElement("TD", 1295, "<TD align=\"right\" style=\"width:6px;\">");

	rightContentTR.appendChild(rightTD);
	LazyAttr attAlign4 = (LazyAttr) doc.createTemplateAttribute("align", 1296);
	((Element) rightTD).setAttributeNode(attAlign4);
	((Node) attAlign4).appendChild(doc.createTemplateTextNode("right",
								  1297, "right"));        

	LazyAttr attStyleRight = (LazyAttr) 
	    doc.createTemplateAttribute("style", 1298);
	((Element) rightTD).setAttributeNode(attStyleRight);
	((Node) attStyleRight).appendChild(doc
	      .createTemplateTextNode("width:6px;", 1299, "width:6px;"));        

	Element rightMostImg = (Element) doc.createTemplateElement("IMG", 1300,
								     "<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
	((Node) rightTD).appendChild(rightMostImg);
	LazyAttr attAlt6 = (LazyAttr)
	    doc.createTemplateAttribute("alt", 1301);
	rightMostImg.setAttributeNode(attAlt6);
	((Node) attAlt6).appendChild(doc
		     .createTemplateTextNode("", 1302, ""));        
        LazyAttr attImgClass2 = (LazyAttr) doc.createTemplateAttribute("class", 1303);
        rightMostImg.setAttributeNode(attImgClass2);
        ((Node) attImgClass2).appendChild(doc
					  .createTemplateTextNode("tab-right3", 1304, "tab-right3"));
        LazyAttr attRightSrc = (LazyAttr)
            doc.createTemplateAttribute("src", 1305);
        rightMostImg.setAttributeNode(attRightSrc);
        ((Node) attRightSrc).appendChild(doc
             .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 1306,
				"xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));

        // sub tab row for the components screen
        Node subTabRowMod = doc.createTemplateElement("TR", 1307, "<TR>");
        ((Node) contentTable).appendChild(subTabRowMod);
	
        LazyElement tabNavSubModTD = (LazyElement) doc
	    .createTemplateElement("TD", 1308,
				   "<TD class=\"tabNav\" colspan=\"3\">");
        ((Node) subTabRowMod).appendChild(tabNavSubModTD);
        LazyAttr attClass4 = (LazyAttr) doc.createTemplateAttribute("class",
								    1309);
        ((Element) tabNavSubModTD).setAttributeNode(attClass4);
        ((Node) attClass4).appendChild(doc.createTemplateTextNode("tabNav",
				    1310, "tabNav"));        
	
        LazyAttr attColspan2 = (LazyAttr)
            doc.createTemplateAttribute("colspan", 1311);
        ((Element) tabNavSubModTD).setAttributeNode(attColspan2);
        ((Node) attColspan2).appendChild(doc
				    .createTemplateTextNode("3", 1312, "3"));
	
        Element subTabModImgComp = (Element) doc
	    .createTemplateElement(
				   "IMG",
				   1313,
				   "<IMG alt=\"Components Configuration Screen\" border=\"0\" class=\"tabs-comp-sub\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif\" usemap=\"#tabMapComp\">");
        ((Node) tabNavSubModTD).appendChild(subTabModImgComp);
        LazyAttr attAlt2 = (LazyAttr) doc.createTemplateAttribute("alt", 1314);
        subTabModImgComp.setAttributeNode(attAlt2);
        ((Node) attAlt2).appendChild(doc.createTemplateTextNode(
             "Components Configuration Screen", 1315, "Components Configuration Screen"));
        LazyAttr attBorder2 = (LazyAttr) doc.createTemplateAttribute("border",
								     1316);
        subTabModImgComp.setAttributeNode(attBorder2);
        ((Node) attBorder2).appendChild(doc
					.createTemplateTextNode("0", 1317, "0"));
        LazyAttr attClass5 = (LazyAttr) doc.createTemplateAttribute("class",
								    1318);
        subTabModImgComp.setAttributeNode(attClass5);
        ((Node) attClass5).appendChild(doc
				 .createTemplateTextNode("tabs-comp-sub", 1319, "tabs-comp-sub"));
        LazyAttr attSrc5 = (LazyAttr) doc.createTemplateAttribute("src", 1320);
        subTabModImgComp.setAttributeNode(attSrc5);
        ((Node) attSrc5).appendChild(doc
				     .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif",
							     1321, "xlib/org/enhydra/barracuda/config/images/tabs_comp_sub_model.gif"));
        LazyAttr attUsemap5 = (LazyAttr) doc.createTemplateAttribute("usemap",
								     1322);
        subTabModImgComp.setAttributeNode(attUsemap5);
        ((Node) attUsemap5).appendChild(doc.createTemplateTextNode(
				"#tabMapComp", 1323, "#tabMapComp"));
	
        // bottom row with the closing tab image
        Node tabRowMod = doc.createTemplateElement("TR", 1324, "<TR>");
        ((Node) contentTable).appendChild(tabRowMod);
        LazyElement tabBottomTD = (LazyElement) doc
	    .createTemplateElement("TD", 1325,
				   "<TD class=\"tabNav\" colspan=\"3\">");
        ((Node) tabRowMod).appendChild(tabBottomTD);
        LazyAttr attClass6 = (LazyAttr) doc.createTemplateAttribute("class",
								    1326);
        ((Element) tabBottomTD).setAttributeNode(attClass6);
        ((Node) attClass6).appendChild(doc.createTemplateTextNode("tabNav",
				    1327, "tabNav"));
	
        LazyAttr attColspan3 = (LazyAttr)
            doc.createTemplateAttribute("colspan", 1328);
        ((Element) tabBottomTD).setAttributeNode(attColspan3);
        ((Node) attColspan3).appendChild(doc
				     .createTemplateTextNode("3", 1329, "3"));
	
        Element tabBottomImg = (Element) doc
	    .createTemplateElement(
				   "IMG",
				   1330,
				   "<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
        ((Node) tabBottomTD).appendChild(tabBottomImg);
        LazyAttr attAlt7 = (LazyAttr)
            doc.createTemplateAttribute("alt", 1331);
        tabBottomImg.setAttributeNode(attAlt7);
        ((Node) attAlt7).appendChild(doc
		     .createTemplateTextNode("", 1332, ""));     
        LazyAttr attBottomImgClass = (LazyAttr)
            doc.createTemplateAttribute("class", 1333);
        tabBottomImg.setAttributeNode(attBottomImgClass);
        ((Node) attBottomImgClass).appendChild(doc
             .createTemplateTextNode("tab-bottom", 1334, "tab-bottom"));     
        LazyAttr attMidSrc2 = (LazyAttr)
            doc.createTemplateAttribute("src", 1335);
        tabBottomImg.setAttributeNode(attMidSrc2);
        ((Node) attMidSrc2).appendChild(doc
          .createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 1336,
				  "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif"));
    }

}
