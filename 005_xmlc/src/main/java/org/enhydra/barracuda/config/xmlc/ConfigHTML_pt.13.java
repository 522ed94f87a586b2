package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

// buildTemplateSubDocument_1_0_0 builds a template sub-document holding the
// package header row and the debug-level selectors for two models.
public class ConfigHTML_pt
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{



    /**
     * Appends one TR to parentNode_ holding three cells: a left tab image, a content cell with the
     * package title and a two-row class table, and a right tab image. Each node is created with a
     * numeric id from LazyDocument; the ids run consecutively from 1060 to 1202 in creation order,
     * so inserting or removing a node here means renumbering every later call and keeping the ids
     * in step with whatever else in the class refers to them.
     */
    private static void buildTemplateSubDocument_1_0_0(LazyDocument xmlcTemplateDocument_, org.w3c.dom.Node parentNode_) {
        // One text-node variable and one attribute variable are reused for every value and
        // comment, so each must be attached to its owner before the next create call overwrites
        // the reference.
        org.w3c.dom.Node xmlcTextNode_;
        Attr xmlcAttrNode_;
        // The third argument of each createTemplateElement call repeats the element's start tag
        // with all its attributes; the attributes are still added one by one below, so a change to
        // an attribute value has to be made in both the tag string and the matching text node to
        // keep the two in agreement.
        Element rowElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("TR",1060,"<TR>");
        parentNode_.appendChild(rowElem);
        Element leftCell = (Element)
        xmlcTemplateDocument_.createTemplateElement("TD",1061,"<TD style=\"width:6px;\">");
        rowElem.appendChild(leftCell);
        // An attribute's value is held as a child text node of the Attr rather than set through
        // setValue, so each attribute takes two ids: one for the Attr and one for its text.
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("style",1062);
        ((Element)leftCell).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("width:6px;",1063,"width:6px;");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        Element leftImage = (Element)
        xmlcTemplateDocument_.createTemplateElement("IMG",1064,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
        leftCell.appendChild(leftImage);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("alt",1065);
        ((Element)leftImage).setAttributeNode(xmlcAttrNode_);
        // An empty alt text still gets its own text node and id, so the alt attribute is present
        // but empty rather than missing.
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("",1066,"");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("src",1067);
        ((Element)leftImage).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",1068,"xlib/org/enhydra/barracuda/config/images/tab_left2.gif");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        // cellElem is later reused for the right-hand cell, so any code that touches the content
        // cell must come before that reassignment.
        Element cellElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("TD",1069,"<TD style=\"width:675px;\" valign=\"top\">");
        rowElem.appendChild(cellElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("style",1070);
        ((Element)cellElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("width:675px;",1071,"width:675px;");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("valign",1072);
        ((Element)cellElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("top",1073,"top");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        // The template comments are kept in the DOM as comment nodes with their own ids; although
        // the variable is typed for text nodes it also holds comment nodes, which works because it
        // is declared as a plain Node.
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateComment(" pkg title ",1074);
        cellElem.appendChild(xmlcTextNode_);
        Element packageSpan = (Element)
        xmlcTemplateDocument_.createTemplateElement("SPAN",1075,"<SPAN class=\"javaPackage\">");
        cellElem.appendChild(packageSpan);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("class",1076);
        ((Element)packageSpan).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("javaPackage",1077,"javaPackage");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("org.enhydra.barracuda.core.comp",1078,"org.enhydra.barracuda.core.comp");
        packageSpan.appendChild(xmlcTextNode_);
        // Single-space text nodes keep the whitespace between inline elements, so the package
        // name, comments and table do not run together when rendered.
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode(" ",1079," ");
        cellElem.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateComment(" pkg specifics table ",1080);
        cellElem.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode(" ",1081," ");
        cellElem.appendChild(xmlcTextNode_);
        // The summary text and zero border and padding are fixed here; only the 3-pixel
        // cellspacing separates the class rows.
        Element classTable = (Element)
        xmlcTemplateDocument_.createTemplateElement("TABLE",1082,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        cellElem.appendChild(classTable);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("border",1083);
        ((Element)classTable).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("0",1084,"0");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("cellpadding",1085);
        ((Element)classTable).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("0",1086,"0");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("cellspacing",1087);
        ((Element)classTable).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("3",1088,"3");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("class",1089);
        ((Element)classTable).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("classTable",1090,"classTable");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("summary",1091);
        ((Element)classTable).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("foo",1092,"foo");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        // Each class row has two cells: a bullet with the class name, then a select list for that
        // class's debug level. The second row repeats this layout exactly with fresh ids.
        Element classRow = (Element)
        xmlcTemplateDocument_.createTemplateElement("TR",1093,"<TR>");
        classTable.appendChild(classRow);
        Element classCell = (Element)
        xmlcTemplateDocument_.createTemplateElement("TD",1094,"<TD>");
        classRow.appendChild(classCell);
        Element bulletImage = (Element)
        xmlcTemplateDocument_.createTemplateElement("IMG",1095,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        classCell.appendChild(bulletImage);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("alt",1096);
        ((Element)bulletImage).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("",1097,"");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("class",1098);
        ((Element)bulletImage).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("bullet",1099,"bullet");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("src",1100);
        ((Element)bulletImage).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",1101,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode(" ",1102," ");
        classCell.appendChild(xmlcTextNode_);
        Element classNameSpan = (Element)
        xmlcTemplateDocument_.createTemplateElement("SPAN",1103,"<SPAN class=\"javaClass\">");
        classCell.appendChild(classNameSpan);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("class",1104);
        ((Element)classNameSpan).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("javaClass",1105,"javaClass");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("DefaultListModel",1106,"DefaultListModel");
        classNameSpan.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode(" ",1107," ");
        classCell.appendChild(xmlcTextNode_);
        // classCell is reassigned to a new second cell in the same row; the first cell is already
        // attached, so losing the reference does not drop it.
        classCell = (Element)
        xmlcTemplateDocument_.createTemplateElement("TD",1108,"<TD>");
        classRow.appendChild(classCell);
        // The id DefaultListModel_DebugLevel ties this select to the class whose name is shown in
        // the same row; the class name text and the id prefix have to change together.
        Element listModelSelect = (Element)
        xmlcTemplateDocument_.createTemplateElement("SELECT",1109,"<SELECT id=\"DefaultListModel_DebugLevel\" name=\"D1\" size=\"1\">");
        classCell.appendChild(listModelSelect);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("id",1110);
        ((Element)listModelSelect).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("DefaultListModel_DebugLevel",1111,"DefaultListModel_DebugLevel");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        // Both select lists submit under the same name D1, so a form post carries two D1 values,
        // one per select, in document order; only the ids tell them apart.
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("name",1112);
        ((Element)listModelSelect).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("D1",1113,"D1");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("size",1114);
        ((Element)listModelSelect).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("1",1115,"1");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        // Options run from value 0 (Default) up to 5 (DEBUG), each number matched with a level
        // label: 1 FATAL, 2 ERROR, 3 WARN, 4 INFO, 5 DEBUG. The labels and values of the two
        // selects must stay in step with each other.
        Element optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1116,"<OPTION selected value=\"0\">");
        listModelSelect.appendChild(optionElem);
        // The selected attribute is written out with its own name as its value, so option 0 is
        // chosen first until code elsewhere changes it.
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("selected",1117);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("selected",1118,"selected");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1119);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("0",1120,"0");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("(Default)",1121,"(Default)");
        optionElem.appendChild(xmlcTextNode_);
        // optionElem is reused for each following option; each one is appended to the select
        // before the variable is reassigned, so option order in the list follows the order of
        // these calls.
        optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1122,"<OPTION value=\"1\">");
        listModelSelect.appendChild(optionElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1123);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("1",1124,"1");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("FATAL",1125,"FATAL");
        optionElem.appendChild(xmlcTextNode_);
        optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1126,"<OPTION value=\"2\">");
        listModelSelect.appendChild(optionElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1127);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("2",1128,"2");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("ERROR",1129,"ERROR");
        optionElem.appendChild(xmlcTextNode_);
        optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1130,"<OPTION value=\"3\">");
        listModelSelect.appendChild(optionElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1131);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("3",1132,"3");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("WARN",1133,"WARN");
        optionElem.appendChild(xmlcTextNode_);
        optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1134,"<OPTION value=\"4\">");
        listModelSelect.appendChild(optionElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1135);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("4",1136,"4");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("INFO",1137,"INFO");
        optionElem.appendChild(xmlcTextNode_);
        optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1138,"<OPTION value=\"5\">");
        listModelSelect.appendChild(optionElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1139);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("5",1140,"5");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("DEBUG",1141,"DEBUG");
        optionElem.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode(" ",1142," ");
        classCell.appendChild(xmlcTextNode_);
        // classRow is reassigned to begin the second table row; it is appended to classTable after
        // the first row, which keeps the list model above the properties model.
        classRow = (Element)
        xmlcTemplateDocument_.createTemplateElement("TR",1143,"<TR>");
        classTable.appendChild(classRow);
        classCell = (Element)
        xmlcTemplateDocument_.createTemplateElement("TD",1144,"<TD>");
        classRow.appendChild(classCell);
        Element secondBulletImage = (Element)
        xmlcTemplateDocument_.createTemplateElement("IMG",1145,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        classCell.appendChild(secondBulletImage);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("alt",1146);
        ((Element)secondBulletImage).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("",1147,"");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("class",1148);
        ((Element)secondBulletImage).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("bullet",1149,"bullet");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("src",1150);
        ((Element)secondBulletImage).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",1151,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode(" ",1152," ");
        classCell.appendChild(xmlcTextNode_);
        Element secondClassNameSpan = (Element)
        xmlcTemplateDocument_.createTemplateElement("SPAN",1153,"<SPAN class=\"javaClass\">");
        classCell.appendChild(secondClassNameSpan);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("class",1154);
        ((Element)secondClassNameSpan).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("javaClass",1155,"javaClass");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("DefaultPropertiesModel",1156,"DefaultPropertiesModel");
        secondClassNameSpan.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode(" ",1157," ");
        classCell.appendChild(xmlcTextNode_);
        classCell = (Element)
        xmlcTemplateDocument_.createTemplateElement("TD",1158,"<TD>");
        classRow.appendChild(classCell);
        // Same structure as the first select but with id DefaultPropertiesModel_DebugLevel,
        // matching the class name shown in this row; its option ids go on from 1166.
        Element propertiesModelSelect = (Element)
        xmlcTemplateDocument_.createTemplateElement("SELECT",1159,"<SELECT id=\"DefaultPropertiesModel_DebugLevel\" name=\"D1\" size=\"1\">");
        classCell.appendChild(propertiesModelSelect);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("id",1160);
        ((Element)propertiesModelSelect).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("DefaultPropertiesModel_DebugLevel",1161,"DefaultPropertiesModel_DebugLevel");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("name",1162);
        ((Element)propertiesModelSelect).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("D1",1163,"D1");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("size",1164);
        ((Element)propertiesModelSelect).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("1",1165,"1");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        // optionElem still points at the DEBUG option of the first select, so it has to be
        // reassigned here before any attribute is set, or the attributes would land on the wrong
        // element.
        optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1166,"<OPTION selected value=\"0\">");
        propertiesModelSelect.appendChild(optionElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("selected",1167);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("selected",1168,"selected");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1169);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("0",1170,"0");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("(Default)",1171,"(Default)");
        optionElem.appendChild(xmlcTextNode_);
        optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1172,"<OPTION value=\"1\">");
        propertiesModelSelect.appendChild(optionElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1173);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("1",1174,"1");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("FATAL",1175,"FATAL");
        optionElem.appendChild(xmlcTextNode_);
        optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1176,"<OPTION value=\"2\">");
        propertiesModelSelect.appendChild(optionElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1177);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("2",1178,"2");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("ERROR",1179,"ERROR");
        optionElem.appendChild(xmlcTextNode_);
        optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1180,"<OPTION value=\"3\">");
        propertiesModelSelect.appendChild(optionElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1181);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("3",1182,"3");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("WARN",1183,"WARN");
        optionElem.appendChild(xmlcTextNode_);
        optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1184,"<OPTION value=\"4\">");
        propertiesModelSelect.appendChild(optionElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1185);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("4",1186,"4");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("INFO",1187,"INFO");
        optionElem.appendChild(xmlcTextNode_);
        optionElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("OPTION",1188,"<OPTION value=\"5\">");
        propertiesModelSelect.appendChild(optionElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("value",1189);
        ((Element)optionElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("5",1190,"5");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("DEBUG",1191,"DEBUG");
        optionElem.appendChild(xmlcTextNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode(" ",1192," ");
        classCell.appendChild(xmlcTextNode_);
        // cellElem now holds the right-hand cell. It is appended to rowElem after the content cell
        // so the three cells appear left, content, right; it mirrors the left cell's 6px width and
        // adds right alignment.
        cellElem = (Element)
        xmlcTemplateDocument_.createTemplateElement("TD",1193,"<TD align=\"right\" style=\"width:6px;\">");
        rowElem.appendChild(cellElem);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("align",1194);
        ((Element)cellElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("right",1195,"right");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("style",1196);
        ((Element)cellElem).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("width:6px;",1197,"width:6px;");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        Element rightImage = (Element)
        xmlcTemplateDocument_.createTemplateElement("IMG",1198,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
        cellElem.appendChild(rightImage);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("alt",1199);
        ((Element)rightImage).setAttributeNode(xmlcAttrNode_);
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("",1200,"");
        xmlcAttrNode_.appendChild(xmlcTextNode_);
        xmlcAttrNode_ = (Attr)xmlcTemplateDocument_.createTemplateAttribute("src",1201);
        ((Element)rightImage).setAttributeNode(xmlcAttrNode_);
        // The last id used is 1202; the next node built anywhere in the class that follows on from
        // here should carry on from that number.
        xmlcTextNode_ = xmlcTemplateDocument_.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",1202,"xlib/org/enhydra/barracuda/config/images/tab_right2.gif");
        xmlcAttrNode_.appendChild(xmlcTextNode_);

    } // buildTemplateSubDocument_1_0_0

}
