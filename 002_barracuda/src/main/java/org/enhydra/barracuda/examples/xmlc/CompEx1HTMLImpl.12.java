package org.enhydra.barracuda.examples.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.html.HTMLDListElementImpl;
import org.enhydra.xml.lazydom.html.HTMLDivElementImpl;
import org.enhydra.xml.lazydom.html.HTMLInputElementImpl;
import org.enhydra.xml.lazydom.html.HTMLOListElementImpl;
import org.enhydra.xml.lazydom.html.HTMLSelectElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableCellElementImpl;
import org.enhydra.xml.lazydom.html.HTMLTableElementImpl;
import org.enhydra.xml.lazydom.html.HTMLUListElementImpl;
import org.enhydra.xml.lazydom.html.LazyHTMLElement;
import org.w3c.dom.Node;

/**
 * Typed view of one page whose named elements are fetched from the lazy document on first request.
 * Every getter follows the same rule: a negative id gives null without a lookup, and a found
 * element is cached in its field so later calls skip the lookup.
 */
public class CompEx1HTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements CompEx1HTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {
  
  // Node ids of the named elements in the lazy document; a negative id means the element is absent.
  private int $elementId_DD = 741;
  private int $elementId_DT = 736;
  private int $elementId_DefList = 733;
  private int $elementId_DynamicListText = 716;
  private int $elementId_Foo1 = 36;
  private int $elementId_List1 = 769;
  private int $elementId_List2 = 895;
  private int $elementId_List3 = 928;
  private int $elementId_List4 = 956;
  private int $elementId_List5 = 962;
  private int $elementId_List6 = 977;
  private int $elementId_List7 = 994;
  private int $elementId_OptGroupList = 789;
  private int $elementId_Table1 = 1075;
  private int $elementId_Table1ColCell0 = 1103;
  
  // Elements resolved on first access from the ids above.
  private LazyHTMLElement $element_DD;
  private LazyHTMLElement $element_DT;
  private HTMLDListElementImpl $element_DefList;
  private LazyHTMLElement $element_DynamicListText;
  private HTMLTableElementImpl $element_Foo1;
  private HTMLOListElementImpl $element_List1;
  private HTMLSelectElementImpl $element_List2;
  private HTMLUListElementImpl $element_List3;
  private LazyHTMLElement $element_List4;
  private HTMLInputElementImpl $element_List5;
  private LazyHTMLElement $element_List6;
  private HTMLDivElementImpl $element_List7;
  private HTMLSelectElementImpl $element_OptGroupList;
  private HTMLTableElementImpl $element_Table1;
  private HTMLTableCellElementImpl $element_Table1ColCell0;
  /**
   * Every element getter dereferences this without a null check, so it must be set before any
   * getter is called.
   */
  private LazyDocument lazyDocument;
  
  /**
   * Appends a template row holding four nested tables (Table4a to Table4d) to the given node.
   */
  private static void buildTemplateSubDocument_2_1_0(LazyDocument document, Node node) {
    // Builds one template row whose four cells each hold a two-by-two table with ids Table4a to
    // Table4d. Node ids run without gaps from 1312 to 1384. They must not overlap the range used
    // by the next builder, which starts at 1385. Changing the row's structure means renumbering
    // both ranges.
    org.w3c.dom.Element tmp$1 = null;
    // The row is attached to the caller's node first, so every later append lands inside the
    // caller's tree. The third argument repeats the start tag text that is kept for this template
    // node.
    tmp$1 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1312, "<TR>");
    node.appendChild(tmp$1);
    org.w3c.dom.Element tmp$2 = null;
    tmp$2 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1313, "<TD>");
    tmp$1.appendChild(tmp$2);
    LazyElement tmp = null;
    // The start tag text names the same attributes that are attached below. If one is edited, the
    // other must be edited to match.
    tmp = (LazyElement)document.createTemplateElement("TABLE", 1314, "<TABLE border=\"1\" id=\"Table4a\" summary=\"NestedTable\">");
    tmp$2.appendChild(tmp);
    org.w3c.dom.Attr tmp$3 = null;
    tmp$3 = (org.w3c.dom.Attr)document.createTemplateAttribute("border", 1315);
    ((org.w3c.dom.Element)tmp).setAttributeNode(tmp$3);
    tmp$3.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("1", 1316, "1"));
    org.w3c.dom.Attr tmp$4 = null;
    tmp$4 = (org.w3c.dom.Attr)document.createTemplateAttribute("id", 1317);
    ((org.w3c.dom.Element)tmp).setAttributeNode(tmp$4);
    tmp$4.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("Table4a", 1318, "Table4a"));
    org.w3c.dom.Attr tmp$5 = null;
    tmp$5 = (org.w3c.dom.Attr)document.createTemplateAttribute("summary", 1319);
    ((org.w3c.dom.Element)tmp).setAttributeNode(tmp$5);
    tmp$5.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("NestedTable", 1320, "NestedTable"));
    org.w3c.dom.Element tmp$6 = null;
    tmp$6 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1321, "<TR>");
    ((org.w3c.dom.Element)tmp).appendChild(tmp$6);
    org.w3c.dom.Element tmp$7 = null;
    tmp$7 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1322, "<TD>");
    tmp$6.appendChild(tmp$7);
    org.w3c.dom.Text tmp$8 = null;
    tmp$8 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1323, "X");
    // Each inner row holds an X cell followed by an O cell. The order of the appends below sets
    // the column order.
    tmp$7.appendChild(tmp$8);
    org.w3c.dom.Element tmp$9 = null;
    tmp$9 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1324, "<TD>");
    tmp$6.appendChild(tmp$9);
    org.w3c.dom.Text tmp$10 = null;
    tmp$10 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1325, "O");
    tmp$9.appendChild(tmp$10);
    org.w3c.dom.Element tmp$11 = null;
    tmp$11 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1326, "<TR>");
    ((org.w3c.dom.Node)tmp).appendChild(tmp$11);
    org.w3c.dom.Element tmp$12 = null;
    tmp$12 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1327, "<TD>");
    tmp$11.appendChild(tmp$12);
    org.w3c.dom.Text tmp$13 = null;
    tmp$13 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1328, "X");
    tmp$12.appendChild(tmp$13);
    org.w3c.dom.Element tmp$14 = null;
    tmp$14 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1329, "<TD>");
    tmp$11.appendChild(tmp$14);
    org.w3c.dom.Text tmp$15 = null;
    tmp$15 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1330, "O");
    tmp$14.appendChild(tmp$15);
    org.w3c.dom.Element tmp$16 = null;
    tmp$16 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1331, "<TD>");
    // The second outer cell goes on the same row as the first, after it, because it is appended to
    // tmp$1. The third and fourth cells follow the same pattern.
    tmp$1.appendChild(tmp$16);
    LazyElement tmp$17 = null;
    // This table repeats the layout of Table4a with ids shifted by 18, for example 1314 becomes
    // 1332. Table4c and Table4d shift by a further 18 each.
    tmp$17 = (LazyElement)document.createTemplateElement("TABLE", 1332, "<TABLE border=\"1\" id=\"Table4b\" summary=\"NestedTable\">");
    tmp$16.appendChild(tmp$17);
    org.w3c.dom.Attr tmp$18 = null;
    tmp$18 = (org.w3c.dom.Attr)document.createTemplateAttribute("border", 1333);
    ((org.w3c.dom.Element)tmp$17).setAttributeNode(tmp$18);
    tmp$18.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("1", 1334, "1"));
    org.w3c.dom.Attr tmp$19 = null;
    tmp$19 = (org.w3c.dom.Attr)document.createTemplateAttribute("id", 1335);
    ((org.w3c.dom.Element)tmp$17).setAttributeNode(tmp$19);
    tmp$19.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("Table4b", 1336, "Table4b"));
    org.w3c.dom.Attr tmp$20 = null;
    tmp$20 = (org.w3c.dom.Attr)document.createTemplateAttribute("summary", 1337);
    ((org.w3c.dom.Element)tmp$17).setAttributeNode(tmp$20);
    tmp$20.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("NestedTable", 1338, "NestedTable"));
    org.w3c.dom.Element tmp$21 = null;
    tmp$21 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1339, "<TR>");
    ((org.w3c.dom.Element)tmp$17).appendChild(tmp$21);
    org.w3c.dom.Element tmp$22 = null;
    tmp$22 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1340, "<TD>");
    tmp$21.appendChild(tmp$22);
    org.w3c.dom.Text tmp$23 = null;
    tmp$23 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1341, "X");
    tmp$22.appendChild(tmp$23);
    org.w3c.dom.Element tmp$24 = null;
    tmp$24 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1342, "<TD>");
    tmp$21.appendChild(tmp$24);
    org.w3c.dom.Text tmp$25 = null;
    tmp$25 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1343, "O");
    tmp$24.appendChild(tmp$25);
    org.w3c.dom.Element tmp$26 = null;
    tmp$26 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1344, "<TR>");
    ((org.w3c.dom.Node)tmp$17).appendChild(tmp$26);
    org.w3c.dom.Element tmp$27 = null;
    tmp$27 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1345, "<TD>");
    tmp$26.appendChild(tmp$27);
    org.w3c.dom.Text tmp$28 = null;
    tmp$28 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1346, "X");
    tmp$27.appendChild(tmp$28);
    org.w3c.dom.Element tmp$29 = null;
    tmp$29 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1347, "<TD>");
    tmp$26.appendChild(tmp$29);
    org.w3c.dom.Text tmp$30 = null;
    tmp$30 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1348, "O");
    tmp$29.appendChild(tmp$30);
    org.w3c.dom.Element tmp$31 = null;
    tmp$31 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1349, "<TD>");
    tmp$1.appendChild(tmp$31);
    LazyElement tmp$32 = null;
    tmp$32 = (LazyElement)document.createTemplateElement("TABLE", 1350, "<TABLE border=\"1\" id=\"Table4c\" summary=\"NestedTable\">");
    tmp$31.appendChild(tmp$32);
    org.w3c.dom.Attr tmp$33 = null;
    tmp$33 = (org.w3c.dom.Attr)document.createTemplateAttribute("border", 1351);
    ((org.w3c.dom.Element)tmp$32).setAttributeNode(tmp$33);
    tmp$33.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("1", 1352, "1"));
    org.w3c.dom.Attr tmp$34 = null;
    tmp$34 = (org.w3c.dom.Attr)document.createTemplateAttribute("id", 1353);
    ((org.w3c.dom.Element)tmp$32).setAttributeNode(tmp$34);
    tmp$34.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("Table4c", 1354, "Table4c"));
    org.w3c.dom.Attr tmp$35 = null;
    tmp$35 = (org.w3c.dom.Attr)document.createTemplateAttribute("summary", 1355);
    ((org.w3c.dom.Element)tmp$32).setAttributeNode(tmp$35);
    tmp$35.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("NestedTable", 1356, "NestedTable"));
    org.w3c.dom.Element tmp$36 = null;
    tmp$36 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1357, "<TR>");
    ((org.w3c.dom.Element)tmp$32).appendChild(tmp$36);
    org.w3c.dom.Element tmp$37 = null;
    tmp$37 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1358, "<TD>");
    tmp$36.appendChild(tmp$37);
    org.w3c.dom.Text tmp$38 = null;
    tmp$38 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1359, "X");
    tmp$37.appendChild(tmp$38);
    org.w3c.dom.Element tmp$39 = null;
    tmp$39 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1360, "<TD>");
    tmp$36.appendChild(tmp$39);
    org.w3c.dom.Text tmp$40 = null;
    tmp$40 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1361, "O");
    tmp$39.appendChild(tmp$40);
    org.w3c.dom.Element tmp$41 = null;
    tmp$41 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1362, "<TR>");
    ((org.w3c.dom.Node)tmp$32).appendChild(tmp$41);
    org.w3c.dom.Element tmp$42 = null;
    tmp$42 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1363, "<TD>");
    tmp$41.appendChild(tmp$42);
    org.w3c.dom.Text tmp$43 = null;
    tmp$43 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1364, "X");
    tmp$42.appendChild(tmp$43);
    org.w3c.dom.Element tmp$44 = null;
    tmp$44 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1365, "<TD>");
    tmp$41.appendChild(tmp$44);
    org.w3c.dom.Text tmp$45 = null;
    tmp$45 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1366, "O");
    tmp$44.appendChild(tmp$45);
    org.w3c.dom.Element tmp$46 = null;
    tmp$46 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1367, "<TD>");
    tmp$1.appendChild(tmp$46);
    LazyElement tmp$47 = null;
    tmp$47 = (LazyElement)document.createTemplateElement("TABLE", 1368, "<TABLE border=\"1\" id=\"Table4d\" summary=\"NestedTable\">");
    tmp$46.appendChild(tmp$47);
    org.w3c.dom.Attr tmp$48 = null;
    tmp$48 = (org.w3c.dom.Attr)document.createTemplateAttribute("border", 1369);
    ((org.w3c.dom.Element)tmp$47).setAttributeNode(tmp$48);
    tmp$48.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("1", 1370, "1"));
    org.w3c.dom.Attr tmp$49 = null;
    tmp$49 = (org.w3c.dom.Attr)document.createTemplateAttribute("id", 1371);
    ((org.w3c.dom.Element)tmp$47).setAttributeNode(tmp$49);
    tmp$49.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("Table4d", 1372, "Table4d"));
    org.w3c.dom.Attr tmp$50 = null;
    tmp$50 = (org.w3c.dom.Attr)document.createTemplateAttribute("summary", 1373);
    ((org.w3c.dom.Element)tmp$47).setAttributeNode(tmp$50);
    tmp$50.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("NestedTable", 1374, "NestedTable"));
    org.w3c.dom.Element tmp$51 = null;
    tmp$51 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1375, "<TR>");
    ((org.w3c.dom.Element)tmp$47).appendChild(tmp$51);
    org.w3c.dom.Element tmp$52 = null;
    tmp$52 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1376, "<TD>");
    tmp$51.appendChild(tmp$52);
    org.w3c.dom.Text tmp$53 = null;
    tmp$53 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1377, "X");
    tmp$52.appendChild(tmp$53);
    org.w3c.dom.Element tmp$54 = null;
    tmp$54 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1378, "<TD>");
    tmp$51.appendChild(tmp$54);
    org.w3c.dom.Text tmp$55 = null;
    tmp$55 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1379, "O");
    tmp$54.appendChild(tmp$55);
    org.w3c.dom.Element tmp$56 = null;
    tmp$56 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1380, "<TR>");
    ((org.w3c.dom.Node)tmp$47).appendChild(tmp$56);
    org.w3c.dom.Element tmp$57 = null;
    tmp$57 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1381, "<TD>");
    tmp$56.appendChild(tmp$57);
    org.w3c.dom.Text tmp$58 = null;
    tmp$58 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1382, "X");
    tmp$57.appendChild(tmp$58);
    org.w3c.dom.Element tmp$59 = null;
    tmp$59 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1383, "<TD>");
    tmp$56.appendChild(tmp$59);
    org.w3c.dom.Text tmp$60 = null;
    tmp$60 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1384, "O");
    tmp$59.appendChild(tmp$60);
  }
  
  /**
   * Appends a template row holding four nested tables without ids to the given node.
   */
  private static void buildTemplateSubDocument_2_1_1(LazyDocument document, Node node) {
    // Builds the same four-cell row as the previous builder, but the tables carry no id attribute.
    // Each table therefore uses 16 ids instead of 18, and the whole row runs from 1385 to 1449.
    org.w3c.dom.Element tmp$1 = null;
    tmp$1 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1385, "<TR>");
    node.appendChild(tmp$1);
    org.w3c.dom.Element tmp$2 = null;
    tmp$2 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1386, "<TD>");
    tmp$1.appendChild(tmp$2);
    LazyElement tmp = null;
    // The start tag text and the attributes attached below must stay the same: border and summary
    // only.
    tmp = (LazyElement)document.createTemplateElement("TABLE", 1387, "<TABLE border=\"1\" summary=\"\">");
    tmp$2.appendChild(tmp);
    org.w3c.dom.Attr tmp$3 = null;
    tmp$3 = (org.w3c.dom.Attr)document.createTemplateAttribute("border", 1388);
    ((org.w3c.dom.Element)tmp).setAttributeNode(tmp$3);
    tmp$3.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("1", 1389, "1"));
    org.w3c.dom.Attr tmp$4 = null;
    tmp$4 = (org.w3c.dom.Attr)document.createTemplateAttribute("summary", 1390);
    ((org.w3c.dom.Element)tmp).setAttributeNode(tmp$4);
    tmp$4.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("", 1391, ""));
    org.w3c.dom.Element tmp$5 = null;
    tmp$5 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1392, "<TR>");
    ((org.w3c.dom.Element)tmp).appendChild(tmp$5);
    org.w3c.dom.Element tmp$6 = null;
    tmp$6 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1393, "<TD>");
    tmp$5.appendChild(tmp$6);
    org.w3c.dom.Text tmp$7 = null;
    tmp$7 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1394, "X");
    tmp$6.appendChild(tmp$7);
    org.w3c.dom.Element tmp$8 = null;
    tmp$8 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1395, "<TD>");
    tmp$5.appendChild(tmp$8);
    org.w3c.dom.Text tmp$9 = null;
    tmp$9 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1396, "O");
    tmp$8.appendChild(tmp$9);
    org.w3c.dom.Element tmp$10 = null;
    tmp$10 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1397, "<TR>");
    ((org.w3c.dom.Node)tmp).appendChild(tmp$10);
    org.w3c.dom.Element tmp$11 = null;
    tmp$11 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1398, "<TD>");
    tmp$10.appendChild(tmp$11);
    org.w3c.dom.Text tmp$12 = null;
    tmp$12 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1399, "X");
    tmp$11.appendChild(tmp$12);
    org.w3c.dom.Element tmp$13 = null;
    tmp$13 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1400, "<TD>");
    tmp$10.appendChild(tmp$13);
    org.w3c.dom.Text tmp$14 = null;
    tmp$14 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1401, "O");
    tmp$13.appendChild(tmp$14);
    org.w3c.dom.Element tmp$15 = null;
    tmp$15 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1402, "<TD>");
    tmp$1.appendChild(tmp$15);
    LazyElement tmp$16 = null;
    // The ids of this table are those of the first one shifted by 16, for example 1387 becomes
    // 1403.
    tmp$16 = (LazyElement)document.createTemplateElement("TABLE", 1403, "<TABLE border=\"1\" summary=\"\">");
    tmp$15.appendChild(tmp$16);
    org.w3c.dom.Attr tmp$17 = null;
    tmp$17 = (org.w3c.dom.Attr)document.createTemplateAttribute("border", 1404);
    ((org.w3c.dom.Element)tmp$16).setAttributeNode(tmp$17);
    tmp$17.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("1", 1405, "1"));
    org.w3c.dom.Attr tmp$18 = null;
    tmp$18 = (org.w3c.dom.Attr)document.createTemplateAttribute("summary", 1406);
    ((org.w3c.dom.Element)tmp$16).setAttributeNode(tmp$18);
    tmp$18.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("", 1407, ""));
    org.w3c.dom.Element tmp$19 = null;
    tmp$19 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1408, "<TR>");
    ((org.w3c.dom.Element)tmp$16).appendChild(tmp$19);
    org.w3c.dom.Element tmp$20 = null;
    tmp$20 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1409, "<TD>");
    tmp$19.appendChild(tmp$20);
    org.w3c.dom.Text tmp$21 = null;
    tmp$21 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1410, "X");
    tmp$20.appendChild(tmp$21);
    org.w3c.dom.Element tmp$22 = null;
    tmp$22 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1411, "<TD>");
    tmp$19.appendChild(tmp$22);
    org.w3c.dom.Text tmp$23 = null;
    tmp$23 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1412, "O");
    tmp$22.appendChild(tmp$23);
    org.w3c.dom.Element tmp$24 = null;
    tmp$24 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1413, "<TR>");
    ((org.w3c.dom.Node)tmp$16).appendChild(tmp$24);
    org.w3c.dom.Element tmp$25 = null;
    tmp$25 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1414, "<TD>");
    tmp$24.appendChild(tmp$25);
    org.w3c.dom.Text tmp$26 = null;
    tmp$26 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1415, "X");
    tmp$25.appendChild(tmp$26);
    org.w3c.dom.Element tmp$27 = null;
    tmp$27 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1416, "<TD>");
    tmp$24.appendChild(tmp$27);
    org.w3c.dom.Text tmp$28 = null;
    tmp$28 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1417, "O");
    tmp$27.appendChild(tmp$28);
    org.w3c.dom.Element tmp$29 = null;
    tmp$29 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1418, "<TD>");
    tmp$1.appendChild(tmp$29);
    LazyElement tmp$30 = null;
    tmp$30 = (LazyElement)document.createTemplateElement("TABLE", 1419, "<TABLE border=\"1\" summary=\"\">");
    tmp$29.appendChild(tmp$30);
    org.w3c.dom.Attr tmp$31 = null;
    tmp$31 = (org.w3c.dom.Attr)document.createTemplateAttribute("border", 1420);
    ((org.w3c.dom.Element)tmp$30).setAttributeNode(tmp$31);
    tmp$31.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("1", 1421, "1"));
    org.w3c.dom.Attr tmp$32 = null;
    tmp$32 = (org.w3c.dom.Attr)document.createTemplateAttribute("summary", 1422);
    ((org.w3c.dom.Element)tmp$30).setAttributeNode(tmp$32);
    tmp$32.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("", 1423, ""));
    org.w3c.dom.Element tmp$33 = null;
    tmp$33 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1424, "<TR>");
    ((org.w3c.dom.Element)tmp$30).appendChild(tmp$33);
    org.w3c.dom.Element tmp$34 = null;
    tmp$34 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1425, "<TD>");
    tmp$33.appendChild(tmp$34);
    org.w3c.dom.Text tmp$35 = null;
    tmp$35 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1426, "X");
    tmp$34.appendChild(tmp$35);
    org.w3c.dom.Element tmp$36 = null;
    tmp$36 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1427, "<TD>");
    tmp$33.appendChild(tmp$36);
    org.w3c.dom.Text tmp$37 = null;
    tmp$37 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1428, "O");
    tmp$36.appendChild(tmp$37);
    org.w3c.dom.Element tmp$38 = null;
    tmp$38 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1429, "<TR>");
    ((org.w3c.dom.Node)tmp$30).appendChild(tmp$38);
    org.w3c.dom.Element tmp$39 = null;
    tmp$39 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1430, "<TD>");
    tmp$38.appendChild(tmp$39);
    org.w3c.dom.Text tmp$40 = null;
    tmp$40 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1431, "X");
    tmp$39.appendChild(tmp$40);
    org.w3c.dom.Element tmp$41 = null;
    tmp$41 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1432, "<TD>");
    tmp$38.appendChild(tmp$41);
    org.w3c.dom.Text tmp$42 = null;
    tmp$42 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1433, "O");
    tmp$41.appendChild(tmp$42);
    org.w3c.dom.Element tmp$43 = null;
    tmp$43 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1434, "<TD>");
    tmp$1.appendChild(tmp$43);
    LazyElement tmp$44 = null;
    tmp$44 = (LazyElement)document.createTemplateElement("TABLE", 1435, "<TABLE border=\"1\" summary=\"\">");
    tmp$43.appendChild(tmp$44);
    org.w3c.dom.Attr tmp$45 = null;
    tmp$45 = (org.w3c.dom.Attr)document.createTemplateAttribute("border", 1436);
    ((org.w3c.dom.Element)tmp$44).setAttributeNode(tmp$45);
    tmp$45.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("1", 1437, "1"));
    org.w3c.dom.Attr tmp$46 = null;
    tmp$46 = (org.w3c.dom.Attr)document.createTemplateAttribute("summary", 1438);
    ((org.w3c.dom.Element)tmp$44).setAttributeNode(tmp$46);
    tmp$46.appendChild((org.w3c.dom.Text)document.createTemplateTextNode("", 1439, ""));
    org.w3c.dom.Element tmp$47 = null;
    tmp$47 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1440, "<TR>");
    ((org.w3c.dom.Element)tmp$44).appendChild(tmp$47);
    org.w3c.dom.Element tmp$48 = null;
    tmp$48 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1441, "<TD>");
    tmp$47.appendChild(tmp$48);
    org.w3c.dom.Text tmp$49 = null;
    tmp$49 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1442, "X");
    tmp$48.appendChild(tmp$49);
    org.w3c.dom.Element tmp$50 = null;
    tmp$50 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1443, "<TD>");
    tmp$47.appendChild(tmp$50);
    org.w3c.dom.Text tmp$51 = null;
    tmp$51 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1444, "O");
    tmp$50.appendChild(tmp$51);
    org.w3c.dom.Element tmp$52 = null;
    tmp$52 = (org.w3c.dom.Element)document.createTemplateElement("TR", 1445, "<TR>");
    ((org.w3c.dom.Node)tmp$44).appendChild(tmp$52);
    org.w3c.dom.Element tmp$53 = null;
    tmp$53 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1446, "<TD>");
    tmp$52.appendChild(tmp$53);
    org.w3c.dom.Text tmp$54 = null;
    tmp$54 = (org.w3c.dom.Text)document.createTemplateTextNode("X", 1447, "X");
    tmp$53.appendChild(tmp$54);
    org.w3c.dom.Element tmp$55 = null;
    tmp$55 = (org.w3c.dom.Element)document.createTemplateElement("TD", 1448, "<TD>");
    tmp$52.appendChild(tmp$55);
    org.w3c.dom.Text tmp$56 = null;
    tmp$56 = (org.w3c.dom.Text)document.createTemplateTextNode("O", 1449, "O");
    tmp$55.appendChild(tmp$56);
  }
  
  /**
   * The deep-clone check runs before the copy constructor, so a rejected clone request never
   * builds a partial copy.
   */
  public Node cloneNode(boolean param) {
    cloneDeepCheck(param);
    // The copy is produced by this class's own copy constructor, so the clone keeps the
    // CompEx1HTMLImpl type and its typed getters.
    return (Node)(new CompEx1HTMLImpl(this));
  }
  
  /**
   * This returns the shared factory field and creates nothing new.
   */
  protected final org.enhydra.xml.xmlc.dom.XMLCDomFactory getDomFactory() {
    return fDOMFactory;
  }
  
  public org.w3c.dom.html.HTMLElement getElementDD() {
    // The field stays null when the lookup finds nothing. In that case each later call repeats the
    // lookup.
    if ($element_DD == null && $elementId_DD >= 0) {
      // The cast requires the node at this id to be a LazyHTMLElement. Any other type throws
      // ClassCastException on first access.
      $element_DD = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DD);
    }
    return $element_DD;
  }
  
  public org.w3c.dom.html.HTMLElement getElementDT() {
    if ($element_DT == null && $elementId_DT >= 0) {
      $element_DT = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DT);
    }
    return $element_DT;
  }
  
  public org.w3c.dom.html.HTMLDListElement getElementDefList() {
    if ($element_DefList == null && $elementId_DefList >= 0) {
      // The node at this id must be an HTMLDListElementImpl, or the cast fails.
      $element_DefList = (HTMLDListElementImpl) lazyDocument.getNodeById($elementId_DefList);
    }
    return $element_DefList;
  }
  
  public org.w3c.dom.html.HTMLElement getElementDynamicListText() {
    if ($element_DynamicListText == null && $elementId_DynamicListText >= 0) {
      $element_DynamicListText = (LazyHTMLElement) lazyDocument.getNodeById($elementId_DynamicListText);
    }
    return $element_DynamicListText;
  }
  
  public org.w3c.dom.html.HTMLTableElement getElementFoo1() {
    if ($element_Foo1 == null && $elementId_Foo1 >= 0) {
      // The node at this id must be an HTMLTableElementImpl, because the getter returns it as a
      // table.
      $element_Foo1 = (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Foo1);
    }
    return $element_Foo1;
  }
  
  public org.w3c.dom.html.HTMLOListElement getElementList1() {
    if ($element_List1 == null && $elementId_List1 >= 0) {
      // The node at this id must be an HTMLOListElementImpl, or the cast fails.
      $element_List1 = (HTMLOListElementImpl) lazyDocument.getNodeById($elementId_List1);
    }
    return $element_List1;
  }
  
  public org.w3c.dom.html.HTMLSelectElement getElementList2() {
    if ($element_List2 == null && $elementId_List2 >= 0) {
      // The node at this id must be an HTMLSelectElementImpl, or the cast fails.
      $element_List2 = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_List2);
    }
    return $element_List2;
  }
  
  public org.w3c.dom.html.HTMLUListElement getElementList3() {
    if ($element_List3 == null && $elementId_List3 >= 0) {
      // The node at this id must be an HTMLUListElementImpl, or the cast fails.
      $element_List3 = (HTMLUListElementImpl) lazyDocument.getNodeById($elementId_List3);
    }
    return $element_List3;
  }
  
  public org.w3c.dom.html.HTMLElement getElementList4() {
    if ($element_List4 == null && $elementId_List4 >= 0) {
      $element_List4 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_List4);
    }
    return $element_List4;
  }
  
  public org.w3c.dom.html.HTMLInputElement getElementList5() {
    if ($element_List5 == null && $elementId_List5 >= 0) {
      // The node at this id must be an HTMLInputElementImpl, or the cast fails.
      $element_List5 = (HTMLInputElementImpl) lazyDocument.getNodeById($elementId_List5);
    }
    return $element_List5;
  }
  
  public org.w3c.dom.html.HTMLElement getElementList6() {
    if ($element_List6 == null && $elementId_List6 >= 0) {
      $element_List6 = (LazyHTMLElement) lazyDocument.getNodeById($elementId_List6);
    }
    return $element_List6;
  }
  
  public org.w3c.dom.html.HTMLDivElement getElementList7() {
    if ($element_List7 == null && $elementId_List7 >= 0) {
      // The node at this id must be an HTMLDivElementImpl, or the cast fails.
      $element_List7 = (HTMLDivElementImpl) lazyDocument.getNodeById($elementId_List7);
    }
    return $element_List7;
  }
  
  public org.w3c.dom.html.HTMLSelectElement getElementOptGroupList() {
    if ($element_OptGroupList == null && $elementId_OptGroupList >= 0) {
      // The node at this id must be an HTMLSelectElementImpl, the same type as List2.
      $element_OptGroupList = (HTMLSelectElementImpl) lazyDocument.getNodeById($elementId_OptGroupList);
    }
    return $element_OptGroupList;
  }
  
  public org.w3c.dom.html.HTMLTableElement getElementTable1() {
    if ($element_Table1 == null && $elementId_Table1 >= 0) {
      // The node at this id must be an HTMLTableElementImpl, or the cast fails.
      $element_Table1 = (HTMLTableElementImpl) lazyDocument.getNodeById($elementId_Table1);
    }
    return $element_Table1;
  }
  
  public org.w3c.dom.html.HTMLTableCellElement getElementTable1ColCell0() {
    if ($element_Table1ColCell0 == null && $elementId_Table1ColCell0 >= 0) {
      // The node at this id must be an HTMLTableCellElementImpl, or the cast fails.
      $element_Table1ColCell0 = (HTMLTableCellElementImpl) lazyDocument.getNodeById($elementId_Table1ColCell0);
    }
    return $element_Table1ColCell0;
  }

}
