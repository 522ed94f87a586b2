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
 * Template class for the English configuration page. It extends HTMLObjectImpl and declares the
 * ConfigHTML, XMLObject and HTMLObject interfaces. The static builder below only appends nodes
 * under the parent it is given and keeps no state.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

  /**
   * Builds the template DOM for the About tab of the configuration page
   * and appends it to the given parent node.
   */
  private static void buildTemplateSubDocument_10_0(LazyDocument doc, Node parentNode) {
    // The outer table is 687 wide. This equals the three body columns: 6 (left edge) + 675
    // (content) + 6 (right edge) = 687. If the centre width or either edge width changes, change
    // this value and the matching style widths too, or the edge images will no longer line up.
    LazyElement table = doc.createTemplateElement("TABLE",6097,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
    parentNode.appendChild(table);
    // Every attribute follows the same order. The attribute node is attached to its element first,
    // and its value is then added as a child text node. Each created node gets its own number, and
    // the numbers run one after another in creation order (table 6097, border 6098, its text 6099,
    // and so on). New nodes should keep that pattern.
    LazyAttr attr = doc.createTemplateAttribute("border",6098);
    ((Element)table).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("0",6099,"0"));
    attr = doc.createTemplateAttribute("cellpadding",6100);
    ((Element)table).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("0",6101,"0"));
    attr = doc.createTemplateAttribute("cellspacing",6102);
    ((Element)table).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("0",6103,"0"));
    attr = doc.createTemplateAttribute("class",6104);
    ((Element)table).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("contentTable",6105,"contentTable"));
    attr = doc.createTemplateAttribute("summary",6106);
    ((Element)table).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("foo",6107,"foo"));
    attr = doc.createTemplateAttribute("width",6108);
    ((Element)table).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("687",6109,"687"));
    // First row: the tab navigation strip above the content.
    Node navRow = doc.createTemplateElement("TR",6110,"<TR>");
    ((Node)table).appendChild(navRow);
    // colspan 3 lets this cell cover the left edge, content and right edge cells of the rows
    // below. Changing the column count means changing every colspan in this table.
    LazyElement navCell = doc.createTemplateElement("TD",6111,"<TD class=\"tabNav\" colspan=\"3\">");
    navRow.appendChild(navCell);
    attr = doc.createTemplateAttribute("class",6112);
    ((Element)navCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("tabNav",6113,"tabNav"));
    attr = doc.createTemplateAttribute("colspan",6114);
    ((Element)navCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("3",6115,"3"));
    // The usemap value "#tabMap" refers to a map by name. No map element is created in this
    // method, so the name has to match one found elsewhere on the page.
    Element tabsImage = doc.createTemplateElement("IMG",6116,"<IMG alt=\"Barracuda Configuration Screen\" border=\"0\" class=\"tabs-about\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
    ((Node)navCell).appendChild(tabsImage);
    attr = doc.createTemplateAttribute("alt",6117);
    tabsImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("Barracuda Configuration Screen",6118,"Barracuda Configuration Screen"));
    attr = doc.createTemplateAttribute("border",6119);
    tabsImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("0",6120,"0"));
    attr = doc.createTemplateAttribute("class",6121);
    tabsImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("tabs-about",6122,"tabs-about"));
    attr = doc.createTemplateAttribute("src",6123);
    tabsImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif",6124,"xlib/org/enhydra/barracuda/config/images/tabs_about.gif"));
    attr = doc.createTemplateAttribute("usemap",6125);
    tabsImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("#tabMap",6126,"#tabMap"));
    // Second row: the left edge image, the About content and the right edge image, in that order.
    // The order fixes the visual left-to-right layout.
    Node bodyRow = doc.createTemplateElement("TR",6127,"<TR>");
    ((Node)table).appendChild(bodyRow);
    // Edge cells are fixed at 6px. This matches the 6 in the 687 total.
    LazyElement leftCell = doc.createTemplateElement("TD",6128,"<TD style=\"width:6px;\">");
    bodyRow.appendChild(leftCell);
    attr = doc.createTemplateAttribute("style",6129);
    ((Element)leftCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("width:6px;",6130,"width:6px;"));
    Element leftImage = doc.createTemplateElement("IMG",6131,"<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
    ((Node)leftCell).appendChild(leftImage);
    attr = doc.createTemplateAttribute("alt",6132);
    leftImage.setAttributeNode(attr);
    // Purely decorative edge images get an empty alt text, not a missing one. The same applies to
    // the other edge and bottom images.
    attr.appendChild(doc.createTemplateTextNode("",6133,""));
    attr = doc.createTemplateAttribute("class",6134);
    leftImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("tab-left",6135,"tab-left"));
    attr = doc.createTemplateAttribute("src",6136);
    leftImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",6137,"xlib/org/enhydra/barracuda/config/images/tab_left.gif"));
    // The 675px centre width must stay equal to the inner aboutTable width and to the footer
    // centre cell. Otherwise the content and footer columns drift apart.
    LazyElement bodyCell = doc.createTemplateElement("TD",6138,"<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
    bodyRow.appendChild(bodyCell);
    attr = doc.createTemplateAttribute("class",6139);
    ((Element)bodyCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("aboutBody",6140,"aboutBody"));
    attr = doc.createTemplateAttribute("style",6141);
    ((Element)bodyCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("width:675px;",6142,"width:675px;"));
    attr = doc.createTemplateAttribute("valign",6143);
    ((Element)bodyCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("top",6144,"top"));
    ((Node)bodyCell).appendChild(doc.createTemplateComment(" about table ",6145));
    // The inner table is nested inside the centre cell, so its 675 width fills that cell exactly.
    // cellspacing is 3 here, while the outer table uses 0.
    LazyElement aboutTable = doc.createTemplateElement("TABLE",6146,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
    ((Node)bodyCell).appendChild(aboutTable);
    attr = doc.createTemplateAttribute("border",6147);
    ((Element)aboutTable).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("0",6148,"0"));
    attr = doc.createTemplateAttribute("cellpadding",6149);
    ((Element)aboutTable).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("0",6150,"0"));
    attr = doc.createTemplateAttribute("cellspacing",6151);
    ((Element)aboutTable).setAttributeNode(attr);
    // Only this table adds spacing between cells. The outer frame has none, which keeps the edge
    // images flush with each other.
    attr.appendChild(doc.createTemplateTextNode("3",6152,"3"));
    attr = doc.createTemplateAttribute("class",6153);
    ((Element)aboutTable).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("aboutTable",6154,"aboutTable"));
    attr = doc.createTemplateAttribute("summary",6155);
    ((Element)aboutTable).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("foo",6156,"foo"));
    attr = doc.createTemplateAttribute("width",6157);
    ((Element)aboutTable).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("675",6158,"675"));
    Node versionRow = doc.createTemplateElement("TR",6159,"<TR>");
    ((Node)aboutTable).appendChild(versionRow);
    LazyElement versionCell = doc.createTemplateElement("TD",6160,"<TD align=\"right\" class=\"aboutBody\">");
    versionRow.appendChild(versionCell);
    attr = doc.createTemplateAttribute("align",6161);
    ((Element)versionCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("right",6162,"right"));
    attr = doc.createTemplateAttribute("class",6163);
    ((Element)versionCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("aboutBody",6164,"aboutBody"));
    ((Node)versionCell).appendChild(doc.createTemplateTextNode("Current Version: ",6165,"Current Version: "));
    // The version number sits in its own SPAN. This keeps it a separate node from the surrounding
    // "Current Version: " label and the trailing space.
    Node versionSpan = doc.createTemplateElement("SPAN",6166,"<SPAN>");
    ((Node)versionCell).appendChild(versionSpan);
    // "XXX" is the text the template holds in this span. Any version shown here comes from
    // whatever code changes this node's content.
    versionSpan.appendChild(doc.createTemplateTextNode("XXX",6167,"XXX"));
    ((Node)versionCell).appendChild(doc.createTemplateTextNode(" ",6168," "));
    Node logoRow = doc.createTemplateElement("TR",6169,"<TR>");
    ((Node)aboutTable).appendChild(logoRow);
    LazyElement logoCell = doc.createTemplateElement("TD",6170,"<TD align=\"center\" class=\"aboutBody\">");
    logoRow.appendChild(logoCell);
    attr = doc.createTemplateAttribute("align",6171);
    ((Element)logoCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("center",6172,"center"));
    attr = doc.createTemplateAttribute("class",6173);
    ((Element)logoCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("aboutBody",6174,"aboutBody"));
    Element logoImage = doc.createTemplateElement("IMG",6175,"<IMG alt=\"barracuda.gif (11357 bytes)\" class=\"barracuda-img\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
    ((Node)logoCell).appendChild(logoImage);
    attr = doc.createTemplateAttribute("alt",6176);
    logoImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("barracuda.gif (11357 bytes)",6177,"barracuda.gif (11357 bytes)"));
    attr = doc.createTemplateAttribute("class",6178);
    logoImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("barracuda-img",6179,"barracuda-img"));
    attr = doc.createTemplateAttribute("src",6180);
    logoImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif",6181,"xlib/org/enhydra/barracuda/config/images/barracuda.gif"));
    ((Node)logoCell).appendChild(doc.createTemplateTextNode(" ",6182," "));
    // The DIV groups the two navy paragraphs beneath the logo inside the same centred cell.
    Node textDiv = doc.createTemplateElement("DIV",6183,"<DIV>");
    ((Node)logoCell).appendChild(textDiv);
    LazyElement introParagraph = doc.createTemplateElement("P",6184,"<P class=\"navy\">");
    textDiv.appendChild(introParagraph);
    attr = doc.createTemplateAttribute("class",6185);
    ((Element)introParagraph).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("navy",6186,"navy"));
    ((Node)introParagraph).appendChild(doc.createTemplateTextNode("This interface allows you to configure the ",6187,"This interface allows you to configure the "));
    Node strong = doc.createTemplateElement("STRONG",6188,"<STRONG>");
    ((Node)introParagraph).appendChild(strong);
    strong.appendChild(doc.createTemplateTextNode("Barracuda Presentation Framework",6189,"Barracuda Presentation Framework"));
    ((Node)introParagraph).appendChild(doc.createTemplateTextNode(" while the server is running. While this is very useful for debugging, you probably don't want to modify settings while users are actively running hitting pages. Debugging output will print in the Servlet Runner console.",6190," while the server is running. While this is very useful for debugging, you probably don't want to modify settings while users are actively running hitting pages. Debugging output will print in the Servlet Runner console."));
    LazyElement linkParagraph = doc.createTemplateElement("P",6191,"<P class=\"navy\">");
    textDiv.appendChild(linkParagraph);
    attr = doc.createTemplateAttribute("class",6192);
    ((Element)linkParagraph).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("navy",6193,"navy"));
    ((Node)linkParagraph).appendChild(doc.createTemplateTextNode("For the latest version of Barracuda, please visit ",6194,"For the latest version of Barracuda, please visit "));
    // The link's href and its visible text are created as two separate text nodes with the same
    // value. Changing the address means updating both.
    LazyElement link = doc.createTemplateElement("A",6195,"<A href=\"http://framework.example\">");
    ((Node)linkParagraph).appendChild(link);
    attr = doc.createTemplateAttribute("href",6196);
    ((Element)link).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("http://framework.example",6197,"http://framework.example"));
    ((Node)link).appendChild(doc.createTemplateTextNode("http://framework.example",6198,"http://framework.example"));
    // The right edge cell mirrors the left one: same 6px width, but aligned right so the image
    // sits against the outer edge.
    LazyElement rightCell = doc.createTemplateElement("TD",6199,"<TD align=\"right\" style=\"width:6px;\">");
    bodyRow.appendChild(rightCell);
    attr = doc.createTemplateAttribute("align",6200);
    ((Element)rightCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("right",6201,"right"));
    attr = doc.createTemplateAttribute("style",6202);
    ((Element)rightCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("width:6px;",6203,"width:6px;"));
    Element rightImage = doc.createTemplateElement("IMG",6204,"<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
    ((Node)rightCell).appendChild(rightImage);
    attr = doc.createTemplateAttribute("alt",6205);
    rightImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("",6206,""));
    attr = doc.createTemplateAttribute("class",6207);
    rightImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("tab-right",6208,"tab-right"));
    attr = doc.createTemplateAttribute("src",6209);
    rightImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",6210,"xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    // Third row: the footer band. It uses its own edge images (tab_left3, tab_right3) and the same
    // 6 + 675 + 6 column split as the body row.
    Node footerRow = doc.createTemplateElement("TR",6211,"<TR>");
    ((Node)table).appendChild(footerRow);
    LazyElement footerLeftCell = doc.createTemplateElement("TD",6212,"<TD style=\"width:6px;\">");
    footerRow.appendChild(footerLeftCell);
    attr = doc.createTemplateAttribute("style",6213);
    ((Element)footerLeftCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("width:6px;",6214,"width:6px;"));
    Element footerLeftImage = doc.createTemplateElement("IMG",6215,"<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
    ((Node)footerLeftCell).appendChild(footerLeftImage);
    attr = doc.createTemplateAttribute("alt",6216);
    footerLeftImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("",6217,""));
    attr = doc.createTemplateAttribute("class",6218);
    footerLeftImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("tab-left3",6219,"tab-left3"));
    attr = doc.createTemplateAttribute("src",6220);
    footerLeftImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",6221,"xlib/org/enhydra/barracuda/config/images/tab_left3.gif"));
    LazyElement footerCell = doc.createTemplateElement("TD",6222,"<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
    footerRow.appendChild(footerCell);
    attr = doc.createTemplateAttribute("align",6223);
    ((Element)footerCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("right",6224,"right"));
    attr = doc.createTemplateAttribute("class",6225);
    ((Element)footerCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("aboutBody",6226,"aboutBody"));
    // The single child of this cell is a non-breaking space. It is given as the character U+00A0
    // for the DOM value, with "&nbsp;" as its markup form. This keeps the otherwise empty cell
    // from collapsing.
    attr = doc.createTemplateAttribute("style",6227);
    ((Element)footerCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("width:675px;",6228,"width:675px;"));
    ((Node)footerCell).appendChild(doc.createTemplateTextNode("\u00a0",6229,"&nbsp;"));
    // Like the body row's right edge, this footer edge is aligned right at 6px.
    LazyElement footerRightCell = doc.createTemplateElement("TD",6230,"<TD align=\"right\" style=\"width:6px;\">");
    footerRow.appendChild(footerRightCell);
    attr = doc.createTemplateAttribute("align",6231);
    ((Element)footerRightCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("right",6232,"right"));
    attr = doc.createTemplateAttribute("style",6233);
    ((Element)footerRightCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("width:6px;",6234,"width:6px;"));
    Element footerRightImage = doc.createTemplateElement("IMG",6235,"<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
    ((Node)footerRightCell).appendChild(footerRightImage);
    attr = doc.createTemplateAttribute("alt",6236);
    footerRightImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("",6237,""));
    attr = doc.createTemplateAttribute("class",6238);
    footerRightImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("tab-right3",6239,"tab-right3"));
    attr = doc.createTemplateAttribute("src",6240);
    footerRightImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",6241,"xlib/org/enhydra/barracuda/config/images/tab_right3.gif"));
    // Last row: the bottom border image spanning all three columns.
    Node bottomRow = doc.createTemplateElement("TR",6242,"<TR>");
    ((Node)table).appendChild(bottomRow);
    // This cell spans 3 columns like the navigation cell in the first row, and is centred so the
    // bottom image lines up under the frame.
    LazyElement bottomCell = doc.createTemplateElement("TD",6243,"<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
    bottomRow.appendChild(bottomCell);
    attr = doc.createTemplateAttribute("align",6244);
    ((Element)bottomCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("center",6245,"center"));
    attr = doc.createTemplateAttribute("class",6246);
    ((Element)bottomCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("tabNav",6247,"tabNav"));
    attr = doc.createTemplateAttribute("colspan",6248);
    ((Element)bottomCell).setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("3",6249,"3"));
    Element bottomImage = doc.createTemplateElement("IMG",6250,"<IMG alt=\"\" class=\"tab-bottom2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
    ((Node)bottomCell).appendChild(bottomImage);
    attr = doc.createTemplateAttribute("alt",6251);
    bottomImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("",6252,""));
    attr = doc.createTemplateAttribute("class",6253);
    bottomImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("tab-bottom2",6254,"tab-bottom2"));
    attr = doc.createTemplateAttribute("src",6255);
    bottomImage.setAttributeNode(attr);
    attr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif",6256,"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif"));
  }

}
