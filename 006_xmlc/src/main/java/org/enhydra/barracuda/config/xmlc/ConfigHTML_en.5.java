package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.w3c.dom.Node;

// Builds the template DOM for the layout table: the left and right tab images, the package title, and
// the rows that each carry a debug-level selector for the BTemplate, BText and BToggleButton entries.
public class ConfigHTML_en
    extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
                            implements org.enhydra.barracuda.config.xmlc.ConfigHTML,
                                       org.enhydra.xml.xmlc.XMLObject,
                                       org.enhydra.xml.xmlc.html.HTMLObject
{
    /**
     * Builds one TR under __pcp with three cells in a fixed order: left tab image, the content
     * cell, then the right tab image. Each node is created with an increasing integer id, 200 for
     * this row up to 795 for the last text node. Every number is used once in this method, so any
     * node added here needs an id that is not already taken.
     */
    private static void buildTemplateSubDocument_0_0_0(LazyDocument  __C, Node __pcp) {
        LazyElement __e200 = __C.createTemplateElement("TR",200,"<TR>");
        __pcp.appendChild(__e200);
              LazyElement __e201 = __C.createTemplateElement("TD",201,"<TD style=\"width:6px;\">");
              __e200.appendChild(__e201);
                  LazyAttr __a202 = __C.createTemplateAttribute("style",202);
                  __e201.setAttributeNode(__a202);
                  // An attribute's value is held in a template text node appended to the
                  // attribute, not in a plain string. Leaving out this child would give the
                  // attribute an empty value.
                  __a202.appendChild(__C.createTemplateTextNode("width:6px;",203,"width:6px;"));
                  LazyElement __e204 = __C.createTemplateElement("IMG",204,"<IMG alt=\"\" class=\"tab-left2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">");
                  __e201.appendChild(__e204);
                      LazyAttr __a205 = __C.createTemplateAttribute("alt",205);
                      __e204.setAttributeNode(__a205);
                      // The alt value is given as an empty string. The empty text node is still
                      // appended, so this attribute has the same structure as the others.
                      __a205.appendChild(__C.createTemplateTextNode("",206,""));
                      LazyAttr __a207 = __C.createTemplateAttribute("class",207);
                      __e204.setAttributeNode(__a207);
                      __a207.appendChild(__C.createTemplateTextNode("tab-left2",208,"tab-left2"));
                      LazyAttr __a209 = __C.createTemplateAttribute("src",209);
                      __e204.setAttributeNode(__a209);
                      __a209.appendChild(__C.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",210,"xlib/org/enhydra/barracuda/config/images/tab_left2.gif"));
              LazyElement __e211 = __C.createTemplateElement("TD",211,"<TD style=\"width:675px;\" valign=\"top\">");
              __e200.appendChild(__e211);
                  LazyAttr __a212 = __C.createTemplateAttribute("style",212);
                  __e211.setAttributeNode(__a212);
                  __a212.appendChild(__C.createTemplateTextNode("width:675px;",213,"width:675px;"));
                  LazyAttr __a214 = __C.createTemplateAttribute("valign",214);
                  __e211.setAttributeNode(__a214);
                  __a214.appendChild(__C.createTemplateTextNode("top",215,"top"));
                  // The template comments and the single-space text nodes are part of the built
                  // tree. Removing them changes the child count of this cell and the whitespace
                  // between the title span and the table.
                  __e211.appendChild(__C.createTemplateComment(" pkg title ",216));
                  LazyElement __e217 = __C.createTemplateElement("SPAN",217,"<SPAN class=\"javaPackage\">");
                  __e211.appendChild(__e217);
                      LazyAttr __a218 = __C.createTemplateAttribute("class",218);
                      __e217.setAttributeNode(__a218);
                      __a218.appendChild(__C.createTemplateTextNode("javaPackage",219,"javaPackage"));
                      // This package name is the visible title text inside the javaPackage span.
                      __e217.appendChild(__C.createTemplateTextNode("org.enhydra.barracuda.core.comp",220,"org.enhydra.barracuda.core.comp"));
                  __e211.appendChild(__C.createTemplateTextNode(" ",221," "));
                  __e211.appendChild(__C.createTemplateComment(" pkg specifics table ",222));
                  __e211.appendChild(__C.createTemplateTextNode(" ",223," "));
                  // The table element carries its attributes in the tag string given here. The
                  // same attributes are then added as nodes one by one below.
                  LazyElement __e224 = __C.createTemplateElement("TABLE",224,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
                  __e211.appendChild(__e224);
                      LazyAttr __a225 = __C.createTemplateAttribute("border",225);
                      __e224.setAttributeNode(__a225);
                      __a225.appendChild(__C.createTemplateTextNode("0",226,"0"));
                      LazyAttr __a227 = __C.createTemplateAttribute("cellpadding",227);
                      __e224.setAttributeNode(__a227);
                      __a227.appendChild(__C.createTemplateTextNode("0",228,"0"));
                      LazyAttr __a229 = __C.createTemplateAttribute("cellspacing",229);
                      __e224.setAttributeNode(__a229);
                      __a229.appendChild(__C.createTemplateTextNode("3",230,"3"));
                      LazyAttr __a231 = __C.createTemplateAttribute("class",231);
                      __e224.setAttributeNode(__a231);
                      __a231.appendChild(__C.createTemplateTextNode("classTable",232,"classTable"));
                      LazyAttr __a233 = __C.createTemplateAttribute("summary",233);
                      __e224.setAttributeNode(__a233);
                      __a233.appendChild(__C.createTemplateTextNode("foo",234,"foo"));
                      // The seven sub-builders are called in numeric order, so their rows land in
                      // the table in that order, ahead of the three rows built inline below.
                      // Reordering these calls reorders the rendered rows.
                      buildTemplateSubDocument_0_0_0_0(__C,__e224);
                      buildTemplateSubDocument_0_0_0_1(__C,__e224);
                      buildTemplateSubDocument_0_0_0_2(__C,__e224);
                      buildTemplateSubDocument_0_0_0_3(__C,__e224);
                      buildTemplateSubDocument_0_0_0_4(__C,__e224);
                      buildTemplateSubDocument_0_0_0_5(__C,__e224);
                      buildTemplateSubDocument_0_0_0_6(__C,__e224);
                      // The inline rows jump to id 634, so the ids from 235 through 633 are left
                      // to the sub-builders called above. The three rows that follow repeat one
                      // shape: a bullet image and class name in the first cell, then a debug-level
                      // SELECT in the second.
                      LazyElement __e634 = __C.createTemplateElement("TR",634,"<TR>");
                      __e224.appendChild(__e634);
                          LazyElement __e635 = __C.createTemplateElement("TD",635,"<TD>");
                          __e634.appendChild(__e635);
                              LazyElement __e636 = __C.createTemplateElement("IMG",636,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                              __e635.appendChild(__e636);
                                  LazyAttr __a637 = __C.createTemplateAttribute("alt",637);
                                  __e636.setAttributeNode(__a637);
                                  __a637.appendChild(__C.createTemplateTextNode("",638,""));
                                  LazyAttr __a639 = __C.createTemplateAttribute("class",639);
                                  __e636.setAttributeNode(__a639);
                                  __a639.appendChild(__C.createTemplateTextNode("bullet",640,"bullet"));
                                  LazyAttr __a641 = __C.createTemplateAttribute("src",641);
                                  __e636.setAttributeNode(__a641);
                                  __a641.appendChild(__C.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",642,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                              __e635.appendChild(__C.createTemplateTextNode(" ",643," "));
                              LazyElement __e644 = __C.createTemplateElement("SPAN",644,"<SPAN class=\"javaClass\">");
                              __e635.appendChild(__e644);
                                  LazyAttr __a645 = __C.createTemplateAttribute("class",645);
                                  __e644.setAttributeNode(__a645);
                                  __a645.appendChild(__C.createTemplateTextNode("javaClass",646,"javaClass"));
                                  // The class name is the visible text of the span. It also begins
                                  // the matching SELECT id below, as in "BTemplate" followed by
                                  // "_DebugLevel".
                                  __e644.appendChild(__C.createTemplateTextNode("BTemplate",647,"BTemplate"));
                              __e635.appendChild(__C.createTemplateTextNode(" ",648," "));
                          LazyElement __e649 = __C.createTemplateElement("TD",649,"<TD>");
                          __e634.appendChild(__e649);
                              // All three selectors on this page share the form name "D1" and
                              // differ only by id. Code that tells them apart has to look them up
                              // by id, such as "BTemplate_DebugLevel", and not by name.
                              LazyElement __e650 = __C.createTemplateElement("SELECT",650,"<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">");
                              __e649.appendChild(__e650);
                                  LazyAttr __a651 = __C.createTemplateAttribute("id",651);
                                  __e650.setAttributeNode(__a651);
                                  __a651.appendChild(__C.createTemplateTextNode("BTemplate_DebugLevel",652,"BTemplate_DebugLevel"));
                                  LazyAttr __a653 = __C.createTemplateAttribute("name",653);
                                  __e650.setAttributeNode(__a653);
                                  __a653.appendChild(__C.createTemplateTextNode("D1",654,"D1"));
                                  LazyAttr __a655 = __C.createTemplateAttribute("size",655);
                                  __e650.setAttributeNode(__a655);
                                  __a655.appendChild(__C.createTemplateTextNode("1",656,"1"));
                                  // Option value 0, "(Default)", starts out selected. Values 1
                                  // through 5 go FATAL, ERROR, WARN, INFO, DEBUG in that order, so
                                  // a higher number picks a later label. The BText and
                                  // BToggleButton selectors use the same values and labels.
                                  LazyElement __e657 = __C.createTemplateElement("OPTION",657,"<OPTION selected=\"selected\" value=\"0\">");
                                  __e650.appendChild(__e657);
                                      LazyAttr __a658 = __C.createTemplateAttribute("selected",658);
                                      __e657.setAttributeNode(__a658);
                                      __a658.appendChild(__C.createTemplateTextNode("selected",659,"selected"));
                                      LazyAttr __a660 = __C.createTemplateAttribute("value",660);
                                      __e657.setAttributeNode(__a660);
                                      __a660.appendChild(__C.createTemplateTextNode("0",661,"0"));
                                      // The label text is a child of the OPTION element. The
                                      // numeric value sits in the value attribute above it.
                                      __e657.appendChild(__C.createTemplateTextNode("(Default)",662,"(Default)"));
                                  LazyElement __e663 = __C.createTemplateElement("OPTION",663,"<OPTION value=\"1\">");
                                  __e650.appendChild(__e663);
                                      LazyAttr __a664 = __C.createTemplateAttribute("value",664);
                                      __e663.setAttributeNode(__a664);
                                      __a664.appendChild(__C.createTemplateTextNode("1",665,"1"));
                                      __e663.appendChild(__C.createTemplateTextNode("FATAL",666,"FATAL"));
                                  LazyElement __e667 = __C.createTemplateElement("OPTION",667,"<OPTION value=\"2\">");
                                  __e650.appendChild(__e667);
                                      LazyAttr __a668 = __C.createTemplateAttribute("value",668);
                                      __e667.setAttributeNode(__a668);
                                      __a668.appendChild(__C.createTemplateTextNode("2",669,"2"));
                                      __e667.appendChild(__C.createTemplateTextNode("ERROR",670,"ERROR"));
                                  LazyElement __e671 = __C.createTemplateElement("OPTION",671,"<OPTION value=\"3\">");
                                  __e650.appendChild(__e671);
                                      LazyAttr __a672 = __C.createTemplateAttribute("value",672);
                                      __e671.setAttributeNode(__a672);
                                      __a672.appendChild(__C.createTemplateTextNode("3",673,"3"));
                                      __e671.appendChild(__C.createTemplateTextNode("WARN",674,"WARN"));
                                  LazyElement __e675 = __C.createTemplateElement("OPTION",675,"<OPTION value=\"4\">");
                                  __e650.appendChild(__e675);
                                      LazyAttr __a676 = __C.createTemplateAttribute("value",676);
                                      __e675.setAttributeNode(__a676);
                                      __a676.appendChild(__C.createTemplateTextNode("4",677,"4"));
                                      __e675.appendChild(__C.createTemplateTextNode("INFO",678,"INFO"));
                                  LazyElement __e679 = __C.createTemplateElement("OPTION",679,"<OPTION value=\"5\">");
                                  __e650.appendChild(__e679);
                                      LazyAttr __a680 = __C.createTemplateAttribute("value",680);
                                      __e679.setAttributeNode(__a680);
                                      __a680.appendChild(__C.createTemplateTextNode("5",681,"5"));
                                      __e679.appendChild(__C.createTemplateTextNode("DEBUG",682,"DEBUG"));
                              __e649.appendChild(__C.createTemplateTextNode(" ",683," "));
                      // This row has the same shape as the BTemplate row above, with ids 684 to
                      // 733. Only the class name and the SELECT id change.
                      LazyElement __e684 = __C.createTemplateElement("TR",684,"<TR>");
                      __e224.appendChild(__e684);
                          LazyElement __e685 = __C.createTemplateElement("TD",685,"<TD>");
                          __e684.appendChild(__e685);
                              LazyElement __e686 = __C.createTemplateElement("IMG",686,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                              __e685.appendChild(__e686);
                                  LazyAttr __a687 = __C.createTemplateAttribute("alt",687);
                                  __e686.setAttributeNode(__a687);
                                  __a687.appendChild(__C.createTemplateTextNode("",688,""));
                                  LazyAttr __a689 = __C.createTemplateAttribute("class",689);
                                  __e686.setAttributeNode(__a689);
                                  __a689.appendChild(__C.createTemplateTextNode("bullet",690,"bullet"));
                                  LazyAttr __a691 = __C.createTemplateAttribute("src",691);
                                  __e686.setAttributeNode(__a691);
                                  __a691.appendChild(__C.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",692,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                              __e685.appendChild(__C.createTemplateTextNode(" ",693," "));
                              LazyElement __e694 = __C.createTemplateElement("SPAN",694,"<SPAN class=\"javaClass\">");
                              __e685.appendChild(__e694);
                                  LazyAttr __a695 = __C.createTemplateAttribute("class",695);
                                  __e694.setAttributeNode(__a695);
                                  __a695.appendChild(__C.createTemplateTextNode("javaClass",696,"javaClass"));
                                  __e694.appendChild(__C.createTemplateTextNode("BText",697,"BText"));
                              __e685.appendChild(__C.createTemplateTextNode(" ",698," "));
                          LazyElement __e699 = __C.createTemplateElement("TD",699,"<TD>");
                          __e684.appendChild(__e699);
                              // The id "BText_DebugLevel" is what separates this selector from the
                              // other two, since all three share name "D1".
                              LazyElement __e700 = __C.createTemplateElement("SELECT",700,"<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">");
                              __e699.appendChild(__e700);
                                  LazyAttr __a701 = __C.createTemplateAttribute("id",701);
                                  __e700.setAttributeNode(__a701);
                                  __a701.appendChild(__C.createTemplateTextNode("BText_DebugLevel",702,"BText_DebugLevel"));
                                  LazyAttr __a703 = __C.createTemplateAttribute("name",703);
                                  __e700.setAttributeNode(__a703);
                                  __a703.appendChild(__C.createTemplateTextNode("D1",704,"D1"));
                                  LazyAttr __a705 = __C.createTemplateAttribute("size",705);
                                  __e700.setAttributeNode(__a705);
                                  __a705.appendChild(__C.createTemplateTextNode("1",706,"1"));
                                  LazyElement __e707 = __C.createTemplateElement("OPTION",707,"<OPTION selected=\"selected\" value=\"0\">");
                                  __e700.appendChild(__e707);
                                      LazyAttr __a708 = __C.createTemplateAttribute("selected",708);
                                      __e707.setAttributeNode(__a708);
                                      __a708.appendChild(__C.createTemplateTextNode("selected",709,"selected"));
                                      LazyAttr __a710 = __C.createTemplateAttribute("value",710);
                                      __e707.setAttributeNode(__a710);
                                      __a710.appendChild(__C.createTemplateTextNode("0",711,"0"));
                                      __e707.appendChild(__C.createTemplateTextNode("(Default)",712,"(Default)"));
                                  LazyElement __e713 = __C.createTemplateElement("OPTION",713,"<OPTION value=\"1\">");
                                  __e700.appendChild(__e713);
                                      LazyAttr __a714 = __C.createTemplateAttribute("value",714);
                                      __e713.setAttributeNode(__a714);
                                      __a714.appendChild(__C.createTemplateTextNode("1",715,"1"));
                                      __e713.appendChild(__C.createTemplateTextNode("FATAL",716,"FATAL"));
                                  LazyElement __e717 = __C.createTemplateElement("OPTION",717,"<OPTION value=\"2\">");
                                  __e700.appendChild(__e717);
                                      LazyAttr __a718 = __C.createTemplateAttribute("value",718);
                                      __e717.setAttributeNode(__a718);
                                      __a718.appendChild(__C.createTemplateTextNode("2",719,"2"));
                                      __e717.appendChild(__C.createTemplateTextNode("ERROR",720,"ERROR"));
                                  LazyElement __e721 = __C.createTemplateElement("OPTION",721,"<OPTION value=\"3\">");
                                  __e700.appendChild(__e721);
                                      LazyAttr __a722 = __C.createTemplateAttribute("value",722);
                                      __e721.setAttributeNode(__a722);
                                      __a722.appendChild(__C.createTemplateTextNode("3",723,"3"));
                                      __e721.appendChild(__C.createTemplateTextNode("WARN",724,"WARN"));
                                  LazyElement __e725 = __C.createTemplateElement("OPTION",725,"<OPTION value=\"4\">");
                                  __e700.appendChild(__e725);
                                      LazyAttr __a726 = __C.createTemplateAttribute("value",726);
                                      __e725.setAttributeNode(__a726);
                                      __a726.appendChild(__C.createTemplateTextNode("4",727,"4"));
                                      __e725.appendChild(__C.createTemplateTextNode("INFO",728,"INFO"));
                                  LazyElement __e729 = __C.createTemplateElement("OPTION",729,"<OPTION value=\"5\">");
                                  __e700.appendChild(__e729);
                                      LazyAttr __a730 = __C.createTemplateAttribute("value",730);
                                      __e729.setAttributeNode(__a730);
                                      __a730.appendChild(__C.createTemplateTextNode("5",731,"5"));
                                      __e729.appendChild(__C.createTemplateTextNode("DEBUG",732,"DEBUG"));
                              __e699.appendChild(__C.createTemplateTextNode(" ",733," "));
                      // This row has the same shape again, with ids 734 to 783, for BToggleButton.
                      LazyElement __e734 = __C.createTemplateElement("TR",734,"<TR>");
                      __e224.appendChild(__e734);
                          LazyElement __e735 = __C.createTemplateElement("TD",735,"<TD>");
                          __e734.appendChild(__e735);
                              LazyElement __e736 = __C.createTemplateElement("IMG",736,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                              __e735.appendChild(__e736);
                                  LazyAttr __a737 = __C.createTemplateAttribute("alt",737);
                                  __e736.setAttributeNode(__a737);
                                  __a737.appendChild(__C.createTemplateTextNode("",738,""));
                                  LazyAttr __a739 = __C.createTemplateAttribute("class",739);
                                  __e736.setAttributeNode(__a739);
                                  __a739.appendChild(__C.createTemplateTextNode("bullet",740,"bullet"));
                                  LazyAttr __a741 = __C.createTemplateAttribute("src",741);
                                  __e736.setAttributeNode(__a741);
                                  __a741.appendChild(__C.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",742,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));
                              __e735.appendChild(__C.createTemplateTextNode(" ",743," "));
                              LazyElement __e744 = __C.createTemplateElement("SPAN",744,"<SPAN class=\"javaClass\">");
                              __e735.appendChild(__e744);
                                  LazyAttr __a745 = __C.createTemplateAttribute("class",745);
                                  __e744.setAttributeNode(__a745);
                                  __a745.appendChild(__C.createTemplateTextNode("javaClass",746,"javaClass"));
                                  __e744.appendChild(__C.createTemplateTextNode("BToggleButton",747,"BToggleButton"));
                              __e735.appendChild(__C.createTemplateTextNode(" ",748," "));
                          LazyElement __e749 = __C.createTemplateElement("TD",749,"<TD>");
                          __e734.appendChild(__e749);
                              // The id "BToggleButton_DebugLevel" is what separates this selector
                              // from the other two, since all three share name "D1".
                              LazyElement __e750 = __C.createTemplateElement("SELECT",750,"<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">");
                              __e749.appendChild(__e750);
                                  LazyAttr __a751 = __C.createTemplateAttribute("id",751);
                                  __e750.setAttributeNode(__a751);
                                  __a751.appendChild(__C.createTemplateTextNode("BToggleButton_DebugLevel",752,"BToggleButton_DebugLevel"));
                                  LazyAttr __a753 = __C.createTemplateAttribute("name",753);
                                  __e750.setAttributeNode(__a753);
                                  __a753.appendChild(__C.createTemplateTextNode("D1",754,"D1"));
                                  LazyAttr __a755 = __C.createTemplateAttribute("size",755);
                                  __e750.setAttributeNode(__a755);
                                  __a755.appendChild(__C.createTemplateTextNode("1",756,"1"));
                                  LazyElement __e757 = __C.createTemplateElement("OPTION",757,"<OPTION selected=\"selected\" value=\"0\">");
                                  __e750.appendChild(__e757);
                                      LazyAttr __a758 = __C.createTemplateAttribute("selected",758);
                                      __e757.setAttributeNode(__a758);
                                      __a758.appendChild(__C.createTemplateTextNode("selected",759,"selected"));
                                      LazyAttr __a760 = __C.createTemplateAttribute("value",760);
                                      __e757.setAttributeNode(__a760);
                                      __a760.appendChild(__C.createTemplateTextNode("0",761,"0"));
                                      __e757.appendChild(__C.createTemplateTextNode("(Default)",762,"(Default)"));
                                  LazyElement __e763 = __C.createTemplateElement("OPTION",763,"<OPTION value=\"1\">");
                                  __e750.appendChild(__e763);
                                      LazyAttr __a764 = __C.createTemplateAttribute("value",764);
                                      __e763.setAttributeNode(__a764);
                                      __a764.appendChild(__C.createTemplateTextNode("1",765,"1"));
                                      __e763.appendChild(__C.createTemplateTextNode("FATAL",766,"FATAL"));
                                  LazyElement __e767 = __C.createTemplateElement("OPTION",767,"<OPTION value=\"2\">");
                                  __e750.appendChild(__e767);
                                      LazyAttr __a768 = __C.createTemplateAttribute("value",768);
                                      __e767.setAttributeNode(__a768);
                                      __a768.appendChild(__C.createTemplateTextNode("2",769,"2"));
                                      __e767.appendChild(__C.createTemplateTextNode("ERROR",770,"ERROR"));
                                  LazyElement __e771 = __C.createTemplateElement("OPTION",771,"<OPTION value=\"3\">");
                                  __e750.appendChild(__e771);
                                      LazyAttr __a772 = __C.createTemplateAttribute("value",772);
                                      __e771.setAttributeNode(__a772);
                                      __a772.appendChild(__C.createTemplateTextNode("3",773,"3"));
                                      __e771.appendChild(__C.createTemplateTextNode("WARN",774,"WARN"));
                                  LazyElement __e775 = __C.createTemplateElement("OPTION",775,"<OPTION value=\"4\">");
                                  __e750.appendChild(__e775);
                                      LazyAttr __a776 = __C.createTemplateAttribute("value",776);
                                      __e775.setAttributeNode(__a776);
                                      __a776.appendChild(__C.createTemplateTextNode("4",777,"4"));
                                      __e775.appendChild(__C.createTemplateTextNode("INFO",778,"INFO"));
                                  LazyElement __e779 = __C.createTemplateElement("OPTION",779,"<OPTION value=\"5\">");
                                  __e750.appendChild(__e779);
                                      LazyAttr __a780 = __C.createTemplateAttribute("value",780);
                                      __e779.setAttributeNode(__a780);
                                      __a780.appendChild(__C.createTemplateTextNode("5",781,"5"));
                                      __e779.appendChild(__C.createTemplateTextNode("DEBUG",782,"DEBUG"));
                              __e749.appendChild(__C.createTemplateTextNode(" ",783," "));
              // The right tab cell is appended last, so it closes the row after the content cell.
              // Its 6px width matches the left tab cell.
              LazyElement __e784 = __C.createTemplateElement("TD",784,"<TD align=\"right\" style=\"width:6px;\">");
              __e200.appendChild(__e784);
                  LazyAttr __a785 = __C.createTemplateAttribute("align",785);
                  __e784.setAttributeNode(__a785);
                  __a785.appendChild(__C.createTemplateTextNode("right",786,"right"));
                  LazyAttr __a787 = __C.createTemplateAttribute("style",787);
                  __e784.setAttributeNode(__a787);
                  __a787.appendChild(__C.createTemplateTextNode("width:6px;",788,"width:6px;"));
                  // The image uses class tab-right2, which mirrors the tab-left2 image in the
                  // first cell.
                  LazyElement __e789 = __C.createTemplateElement("IMG",789,"<IMG alt=\"\" class=\"tab-right2\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">");
                  __e784.appendChild(__e789);
                      LazyAttr __a790 = __C.createTemplateAttribute("alt",790);
                      __e789.setAttributeNode(__a790);
                      __a790.appendChild(__C.createTemplateTextNode("",791,""));
                      LazyAttr __a792 = __C.createTemplateAttribute("class",792);
                      __e789.setAttributeNode(__a792);
                      __a792.appendChild(__C.createTemplateTextNode("tab-right2",793,"tab-right2"));
                      LazyAttr __a794 = __C.createTemplateAttribute("src",794);
                      __e789.setAttributeNode(__a794);
                      __a794.appendChild(__C.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",795,"xlib/org/enhydra/barracuda/config/images/tab_right2.gif"));
        }
}
