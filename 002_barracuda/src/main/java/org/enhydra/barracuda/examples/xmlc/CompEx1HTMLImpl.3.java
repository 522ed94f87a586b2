package org.enhydra.barracuda.examples.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template-backed HTML object for CompEx1HTML. Its DOM is assembled from template nodes of a
 * LazyDocument rather than parsed at run time, so the structure written out in these builder
 * methods is the page.
 */
public class CompEx1HTMLImpl extends HTMLObjectImpl
implements
    CompEx1HTML,
    XMLObject,
    HTMLObject {

    /*
     * Builds the TR/TD/FORM/TABLE template subtree under the given node,
     * filling the table with its rows directly and through the
     * buildTemplateSubDocument_0_* helpers.
     */
    private static void buildTemplateSubDocument_0(LazyDocument mainDoc, Node _cntr_0_4) {

    // Each createTemplateElement call takes the tag name, a number, and the element's start tag as
    // markup text. Within this method the numbers only ever increase in document order. They jump
    // after each helper call, for example from 77 before the helpers to 250 here. Keep that
    // ordering when inserting or moving nodes.
    Node _cntr_0_1 = mainDoc.createTemplateElement("TR", 56, "<TR>");
    (_cntr_0_4).appendChild(_cntr_0_1);

    // The markup string already lists width="100%". The attribute node built below must carry the
    // same name and value, or the two forms of this TD disagree.
    LazyElement _cntr_0_2 = mainDoc.createTemplateElement("TD", 57, "<TD width=\"100%\">");
    (_cntr_0_1).appendChild(_cntr_0_2);

    // The attribute pattern is always the same three steps: create the attribute, attach it to the
    // element, then append a text child holding its value. The attribute's value is that text
    // child, so skipping the third step leaves the attribute empty.
    LazyAttr _cntr_0_2_attr1 = mainDoc.createTemplateAttribute("width", 58);
    ((Element)_cntr_0_2).setAttributeNode(_cntr_0_2_attr1);

    _cntr_0_2_attr1.appendChild(mainDoc.createTemplateTextNode("100%", 59,"100%"));

    LazyElement _cntr_0_3 = mainDoc.createTemplateElement("FORM", 60, "<FORM action=\"blah\" method=\"POST\">");
    (_cntr_0_2).appendChild(_cntr_0_3);

    LazyAttr _cntr_0_3_attr1 = mainDoc.createTemplateAttribute("action", 61);
    ((Element)_cntr_0_3).setAttributeNode(_cntr_0_3_attr1);

    _cntr_0_3_attr1.appendChild(mainDoc.createTemplateTextNode("blah", 62,"blah"));

    LazyAttr _cntr_0_3_attr2 = mainDoc.createTemplateAttribute("method", 63);
    ((Element)_cntr_0_3).setAttributeNode(_cntr_0_3_attr2);

    _cntr_0_3_attr2.appendChild(mainDoc.createTemplateTextNode("POST", 64,"POST"));

    // The TABLE's markup lists six attributes. Exactly those six are rebuilt below as attribute
    // nodes, in the same order as in the markup.
    LazyElement _cntr_0_4_el = mainDoc.createTemplateElement("TABLE", 65, "<TABLE border=\"1\" bordercolor=\"#DFDFDF\" cellpadding=\"3\" cellspacing=\"0\" summary=\"blah\" width=\"100%\">");
    (_cntr_0_3).appendChild(_cntr_0_4_el);

    LazyAttr _cntr_0_4_el_attr1 = mainDoc.createTemplateAttribute("border", 66);
    ((Element)_cntr_0_4_el).setAttributeNode(_cntr_0_4_el_attr1);

    _cntr_0_4_el_attr1.appendChild(mainDoc.createTemplateTextNode("1", 67,"1"));

    LazyAttr _cntr_0_4_el_attr2 = mainDoc.createTemplateAttribute("bordercolor", 68);
    ((Element)_cntr_0_4_el).setAttributeNode(_cntr_0_4_el_attr2);

    _cntr_0_4_el_attr2.appendChild(mainDoc.createTemplateTextNode("#DFDFDF", 69,"#DFDFDF"));

    LazyAttr _cntr_0_4_el_attr3 = mainDoc.createTemplateAttribute("cellpadding", 70);
    ((Element)_cntr_0_4_el).setAttributeNode(_cntr_0_4_el_attr3);

    _cntr_0_4_el_attr3.appendChild(mainDoc.createTemplateTextNode("3", 71,"3"));

    LazyAttr _cntr_0_4_el_attr4 = mainDoc.createTemplateAttribute("cellspacing", 72);
    ((Element)_cntr_0_4_el).setAttributeNode(_cntr_0_4_el_attr4);

    _cntr_0_4_el_attr4.appendChild(mainDoc.createTemplateTextNode("0", 73,"0"));

    LazyAttr _cntr_0_4_el_attr5 = mainDoc.createTemplateAttribute("summary", 74);
    ((Element)_cntr_0_4_el).setAttributeNode(_cntr_0_4_el_attr5);

    _cntr_0_4_el_attr5.appendChild(mainDoc.createTemplateTextNode("blah", 75,"blah"));

    LazyAttr _cntr_0_4_el_attr6 = mainDoc.createTemplateAttribute("width", 76);
    ((Element)_cntr_0_4_el).setAttributeNode(_cntr_0_4_el_attr6);

    _cntr_0_4_el_attr6.appendChild(mainDoc.createTemplateTextNode("100%", 77,"100%"));

    // The helpers each receive the TABLE and append their own rows to it. Calling them here,
    // before the DEL row, places their rows above it. Reordering these calls reorders the rendered
    // table.
    buildTemplateSubDocument_0_0(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_1(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_2(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_3(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_4(mainDoc, _cntr_0_4_el);

    // From here each inline row follows one shape. The first TD is right-aligned and top-aligned
    // and holds a STRONG label. The second TD is top-aligned and holds some prose plus one element
    // with an id.
    Node _cntr_0_34 = mainDoc.createTemplateElement("TR", 250, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_34);

    LazyElement _cntr_0_35 = mainDoc.createTemplateElement("TD", 251, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_34).appendChild(_cntr_0_35);

    LazyAttr _cntr_0_35_attr1 = mainDoc.createTemplateAttribute("align", 252);
    ((Element)_cntr_0_35).setAttributeNode(_cntr_0_35_attr1);

    _cntr_0_35_attr1.appendChild(mainDoc.createTemplateTextNode("right", 253,"right"));

    LazyAttr _cntr_0_35_attr2 = mainDoc.createTemplateAttribute("valign", 254);
    ((Element)_cntr_0_35).setAttributeNode(_cntr_0_35_attr2);

    _cntr_0_35_attr2.appendChild(mainDoc.createTemplateTextNode("top", 255,"top"));

    Node _cntr_0_36 = mainDoc.createTemplateElement("STRONG", 256, "<STRONG>");
    (_cntr_0_35).appendChild(_cntr_0_36);

    (_cntr_0_36).appendChild(mainDoc.createTemplateTextNode("<DEL>:", 257,"&lt;DEL&gt;:"));

    LazyElement _cntr_0_37 = mainDoc.createTemplateElement("TD", 258, "<TD valign=\"top\">");
    (_cntr_0_34).appendChild(_cntr_0_37);

    LazyAttr _cntr_0_37_attr1 = mainDoc.createTemplateAttribute("valign", 259);
    ((Element)_cntr_0_37).setAttributeNode(_cntr_0_37_attr1);

    _cntr_0_37_attr1.appendChild(mainDoc.createTemplateTextNode("top", 260,"top"));

    (_cntr_0_37).appendChild(mainDoc.createTemplateTextNode("Here's some text in an <DEL> block: ", 261,"Here's some text in an &lt;DEL&gt; block: "));

    // The id "Text8" matches the 8 in this element's placeholder text. Each id element in this
    // method pairs TextN with "[text render failed N]", so a renumbered id should carry its
    // placeholder number along.
    LazyElement _cntr_0_38 = mainDoc.createTemplateElement("DEL", 262, "<DEL id=\"Text8\">");
    (_cntr_0_37).appendChild(_cntr_0_38);

    LazyAttr _cntr_0_38_attr1 = mainDoc.createTemplateAttribute("id", 263);
    ((Element)_cntr_0_38).setAttributeNode(_cntr_0_38_attr1);

    _cntr_0_38_attr1.appendChild(mainDoc.createTemplateTextNode("Text8", 264,"Text8"));

    (_cntr_0_38).appendChild(mainDoc.createTemplateTextNode("[text render failed 8]", 265,"[text render failed 8]"));

    // This helper's rows land between the DEL row and the FIELDSET row.
    buildTemplateSubDocument_0_5(mainDoc, _cntr_0_4_el);

    Node _cntr_0_49 = mainDoc.createTemplateElement("TR", 283, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_49);

    LazyElement _cntr_0_50 = mainDoc.createTemplateElement("TD", 284, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_49).appendChild(_cntr_0_50);

    LazyAttr _cntr_0_50_attr1 = mainDoc.createTemplateAttribute("align", 285);
    ((Element)_cntr_0_50).setAttributeNode(_cntr_0_50_attr1);

    _cntr_0_50_attr1.appendChild(mainDoc.createTemplateTextNode("right", 286,"right"));

    LazyAttr _cntr_0_50_attr2 = mainDoc.createTemplateAttribute("valign", 287);
    ((Element)_cntr_0_50).setAttributeNode(_cntr_0_50_attr2);

    _cntr_0_50_attr2.appendChild(mainDoc.createTemplateTextNode("top", 288,"top"));

    Node _cntr_0_51 = mainDoc.createTemplateElement("STRONG", 289, "<STRONG>");
    (_cntr_0_50).appendChild(_cntr_0_51);

    (_cntr_0_51).appendChild(mainDoc.createTemplateTextNode("<FIELDSET>:", 290,"&lt;FIELDSET&gt;:"));

    LazyElement _cntr_0_52 = mainDoc.createTemplateElement("TD", 291, "<TD valign=\"top\">");
    (_cntr_0_49).appendChild(_cntr_0_52);

    LazyAttr _cntr_0_52_attr1 = mainDoc.createTemplateAttribute("valign", 292);
    ((Element)_cntr_0_52).setAttributeNode(_cntr_0_52_attr1);

    _cntr_0_52_attr1.appendChild(mainDoc.createTemplateTextNode("top", 293,"top"));

    (_cntr_0_52).appendChild(mainDoc.createTemplateTextNode("Here's a fieldset: ", 294,"Here's a fieldset: "));

    // FIELDSET follows the same id-plus-placeholder shape as the other rows, here with id Text10.
    LazyElement _cntr_0_53 = mainDoc.createTemplateElement("FIELDSET", 295, "<FIELDSET id=\"Text10\">");
    (_cntr_0_52).appendChild(_cntr_0_53);

    LazyAttr _cntr_0_53_attr1 = mainDoc.createTemplateAttribute("id", 296);
    ((Element)_cntr_0_53).setAttributeNode(_cntr_0_53_attr1);

    _cntr_0_53_attr1.appendChild(mainDoc.createTemplateTextNode("Text10", 297,"Text10"));

    (_cntr_0_53).appendChild(mainDoc.createTemplateTextNode("[text render failed 10]", 298,"[text render failed 10]"));

    Node _cntr_0_57 = mainDoc.createTemplateElement("TR", 299, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_57);

    LazyElement _cntr_0_58 = mainDoc.createTemplateElement("TD", 300, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_57).appendChild(_cntr_0_58);

    LazyAttr _cntr_0_58_attr1 = mainDoc.createTemplateAttribute("align", 301);
    ((Element)_cntr_0_58).setAttributeNode(_cntr_0_58_attr1);

    _cntr_0_58_attr1.appendChild(mainDoc.createTemplateTextNode("right", 302,"right"));

    LazyAttr _cntr_0_58_attr2 = mainDoc.createTemplateAttribute("valign", 303);
    ((Element)_cntr_0_58).setAttributeNode(_cntr_0_58_attr2);

    _cntr_0_58_attr2.appendChild(mainDoc.createTemplateTextNode("top", 304,"top"));

    Node _cntr_0_59 = mainDoc.createTemplateElement("STRONG", 305, "<STRONG>");
    (_cntr_0_58).appendChild(_cntr_0_59);

    (_cntr_0_59).appendChild(mainDoc.createTemplateTextNode("<H1>...<H6>:", 306,"&lt;H1&gt;...&lt;H6&gt;:"));

    LazyElement _cntr_0_60 = mainDoc.createTemplateElement("TD", 307, "<TD valign=\"top\">");
    (_cntr_0_57).appendChild(_cntr_0_60);

    LazyAttr _cntr_0_60_attr1 = mainDoc.createTemplateAttribute("valign", 308);
    ((Element)_cntr_0_60).setAttributeNode(_cntr_0_60_attr1);

    _cntr_0_60_attr1.appendChild(mainDoc.createTemplateTextNode("top", 309,"top"));

    (_cntr_0_60).appendChild(mainDoc.createTemplateTextNode("And where would we be without a heading?", 310,"And where would we be without a heading?"));

    // This row's label reads "<H1>...<H6>:", but the element actually built is H3 with id Text11.
    LazyElement _cntr_0_61 = mainDoc.createTemplateElement("H3", 311, "<H3 id=\"Text11\">");
    (_cntr_0_60).appendChild(_cntr_0_61);

    LazyAttr _cntr_0_61_attr1 = mainDoc.createTemplateAttribute("id", 312);
    ((Element)_cntr_0_61).setAttributeNode(_cntr_0_61_attr1);

    _cntr_0_61_attr1.appendChild(mainDoc.createTemplateTextNode("Text11", 313,"Text11"));

    (_cntr_0_61).appendChild(mainDoc.createTemplateTextNode("[text render failed 11]", 314,"[text render failed 11]"));

    // Two helpers run back to back, so their rows sit between the heading row and the INS row in
    // that order.
    buildTemplateSubDocument_0_6(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_7(mainDoc, _cntr_0_4_el);

    Node _cntr_0_96 = mainDoc.createTemplateElement("TR", 374, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_96);

    LazyElement _cntr_0_97 = mainDoc.createTemplateElement("TD", 375, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_96).appendChild(_cntr_0_97);

    LazyAttr _cntr_0_97_attr1 = mainDoc.createTemplateAttribute("align", 376);
    ((Element)_cntr_0_97).setAttributeNode(_cntr_0_97_attr1);

    _cntr_0_97_attr1.appendChild(mainDoc.createTemplateTextNode("right", 377,"right"));

    LazyAttr _cntr_0_97_attr2 = mainDoc.createTemplateAttribute("valign", 378);
    ((Element)_cntr_0_97).setAttributeNode(_cntr_0_97_attr2);

    _cntr_0_97_attr2.appendChild(mainDoc.createTemplateTextNode("top", 379,"top"));

    Node _cntr_0_98 = mainDoc.createTemplateElement("STRONG", 380, "<STRONG>");
    (_cntr_0_97).appendChild(_cntr_0_98);

    (_cntr_0_98).appendChild(mainDoc.createTemplateTextNode("<INS>:", 381,"&lt;INS&gt;:"));

    LazyElement _cntr_0_99 = mainDoc.createTemplateElement("TD", 382, "<TD valign=\"top\">");
    (_cntr_0_96).appendChild(_cntr_0_99);

    LazyAttr _cntr_0_99_attr1 = mainDoc.createTemplateAttribute("valign", 383);
    ((Element)_cntr_0_99).setAttributeNode(_cntr_0_99_attr1);

    _cntr_0_99_attr1.appendChild(mainDoc.createTemplateTextNode("top", 384,"top"));

    (_cntr_0_99).appendChild(mainDoc.createTemplateTextNode("Here's some text in an <INS> block: ", 385,"Here's some text in an &lt;INS&gt; block: "));

    LazyElement _cntr_0_100 = mainDoc.createTemplateElement("INS", 386, "<INS id=\"Text15\">");
    (_cntr_0_99).appendChild(_cntr_0_100);

    LazyAttr _cntr_0_100_attr1 = mainDoc.createTemplateAttribute("id", 387);
    ((Element)_cntr_0_100).setAttributeNode(_cntr_0_100_attr1);

    _cntr_0_100_attr1.appendChild(mainDoc.createTemplateTextNode("Text15", 388,"Text15"));

    (_cntr_0_100).appendChild(mainDoc.createTemplateTextNode("[text render failed 15]", 389,"[text render failed 15]"));

    Node _cntr_0_101 = mainDoc.createTemplateElement("TR", 390, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_101);

    LazyElement _cntr_0_102 = mainDoc.createTemplateElement("TD", 391, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_101).appendChild(_cntr_0_102);

    LazyAttr _cntr_0_102_attr1 = mainDoc.createTemplateAttribute("align", 392);
    ((Element)_cntr_0_102).setAttributeNode(_cntr_0_102_attr1);

    _cntr_0_102_attr1.appendChild(mainDoc.createTemplateTextNode("right", 393,"right"));

    LazyAttr _cntr_0_102_attr2 = mainDoc.createTemplateAttribute("valign", 394);
    ((Element)_cntr_0_102).setAttributeNode(_cntr_0_102_attr2);

    _cntr_0_102_attr2.appendChild(mainDoc.createTemplateTextNode("top", 395,"top"));

    Node _cntr_0_103 = mainDoc.createTemplateElement("STRONG", 396, "<STRONG>");
    (_cntr_0_102).appendChild(_cntr_0_103);

    (_cntr_0_103).appendChild(mainDoc.createTemplateTextNode("<LABEL>:", 397,"&lt;LABEL&gt;:"));

    LazyElement _cntr_0_104 = mainDoc.createTemplateElement("TD", 398, "<TD valign=\"top\">");
    (_cntr_0_101).appendChild(_cntr_0_104);

    LazyAttr _cntr_0_104_attr1 = mainDoc.createTemplateAttribute("valign", 399);
    ((Element)_cntr_0_104).setAttributeNode(_cntr_0_104_attr1);

    _cntr_0_104_attr1.appendChild(mainDoc.createTemplateTextNode("top", 400,"top"));

    (_cntr_0_104).appendChild(mainDoc.createTemplateTextNode("Here's some text in a label tag: ", 401,"Here's some text in a label tag: "));

    LazyElement _cntr_0_105 = mainDoc.createTemplateElement("LABEL", 402, "<LABEL id=\"Text16\">");
    (_cntr_0_104).appendChild(_cntr_0_105);

    LazyAttr _cntr_0_105_attr1 = mainDoc.createTemplateAttribute("id", 403);
    ((Element)_cntr_0_105).setAttributeNode(_cntr_0_105_attr1);

    _cntr_0_105_attr1.appendChild(mainDoc.createTemplateTextNode("Text16", 404,"Text16"));

    (_cntr_0_105).appendChild(mainDoc.createTemplateTextNode("[text render failed 16]", 405,"[text render failed 16]"));

    // Four consecutive helpers fill the rows between the LABEL row and the P row. The numbers jump
    // from 405 to 509 across these calls.
    buildTemplateSubDocument_0_8(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_9(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_10(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_11(mainDoc, _cntr_0_4_el);

    Node _cntr_0_145 = mainDoc.createTemplateElement("TR", 509, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_145);

    LazyElement _cntr_0_146 = mainDoc.createTemplateElement("TD", 510, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_145).appendChild(_cntr_0_146);

    LazyAttr _cntr_0_146_attr1 = mainDoc.createTemplateAttribute("align", 511);
    ((Element)_cntr_0_146).setAttributeNode(_cntr_0_146_attr1);

    _cntr_0_146_attr1.appendChild(mainDoc.createTemplateTextNode("right", 512,"right"));

    LazyAttr _cntr_0_146_attr2 = mainDoc.createTemplateAttribute("valign", 513);
    ((Element)_cntr_0_146).setAttributeNode(_cntr_0_146_attr2);

    _cntr_0_146_attr2.appendChild(mainDoc.createTemplateTextNode("top", 514,"top"));

    Node _cntr_0_147 = mainDoc.createTemplateElement("STRONG", 515, "<STRONG>");
    (_cntr_0_146).appendChild(_cntr_0_147);

    (_cntr_0_147).appendChild(mainDoc.createTemplateTextNode("<P>:", 516,"&lt;P&gt;:"));

    LazyElement _cntr_0_148 = mainDoc.createTemplateElement("TD", 517, "<TD valign=\"top\">");
    (_cntr_0_145).appendChild(_cntr_0_148);

    LazyAttr _cntr_0_148_attr1 = mainDoc.createTemplateAttribute("valign", 518);
    ((Element)_cntr_0_148).setAttributeNode(_cntr_0_148_attr1);

    _cntr_0_148_attr1.appendChild(mainDoc.createTemplateTextNode("top", 519,"top"));

    (_cntr_0_148).appendChild(mainDoc.createTemplateTextNode("Here we replace an entire paragraph of text...", 520,"Here we replace an entire paragraph of text..."));

    // The P element sits inside a TD. Its id Text24 pairs with placeholder 24, like the other id
    // elements.
    LazyElement _cntr_0_149 = mainDoc.createTemplateElement("P", 521, "<P id=\"Text24\">");
    (_cntr_0_148).appendChild(_cntr_0_149);

    LazyAttr _cntr_0_149_attr1 = mainDoc.createTemplateAttribute("id", 522);
    ((Element)_cntr_0_149).setAttributeNode(_cntr_0_149_attr1);

    _cntr_0_149_attr1.appendChild(mainDoc.createTemplateTextNode("Text24", 523,"Text24"));

    (_cntr_0_149).appendChild(mainDoc.createTemplateTextNode("[text render failed 24]", 524,"[text render failed 24]"));

    Node _cntr_0_153 = mainDoc.createTemplateElement("TR", 525, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_153);

    LazyElement _cntr_0_154 = mainDoc.createTemplateElement("TD", 526, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_153).appendChild(_cntr_0_154);

    LazyAttr _cntr_0_154_attr1 = mainDoc.createTemplateAttribute("align", 527);
    ((Element)_cntr_0_154).setAttributeNode(_cntr_0_154_attr1);

    _cntr_0_154_attr1.appendChild(mainDoc.createTemplateTextNode("right", 528,"right"));

    LazyAttr _cntr_0_154_attr2 = mainDoc.createTemplateAttribute("valign", 529);
    ((Element)_cntr_0_154).setAttributeNode(_cntr_0_154_attr2);

    _cntr_0_154_attr2.appendChild(mainDoc.createTemplateTextNode("top", 530,"top"));

    Node _cntr_0_155 = mainDoc.createTemplateElement("STRONG", 531, "<STRONG>");
    (_cntr_0_154).appendChild(_cntr_0_155);

    (_cntr_0_155).appendChild(mainDoc.createTemplateTextNode("<PRE>:", 532,"&lt;PRE&gt;:"));

    LazyElement _cntr_0_156 = mainDoc.createTemplateElement("TD", 533, "<TD valign=\"top\">");
    (_cntr_0_153).appendChild(_cntr_0_156);

    LazyAttr _cntr_0_156_attr1 = mainDoc.createTemplateAttribute("valign", 534);
    ((Element)_cntr_0_156).setAttributeNode(_cntr_0_156_attr1);

    _cntr_0_156_attr1.appendChild(mainDoc.createTemplateTextNode("top", 535,"top"));

    (_cntr_0_156).appendChild(mainDoc.createTemplateTextNode("Same type of thing but with precise text...", 536,"Same type of thing but with precise text..."));

    // Inside PRE, the placeholder text is kept exactly as written in the template.
    LazyElement _cntr_0_157 = mainDoc.createTemplateElement("PRE", 537, "<PRE id=\"Text25\">");
    (_cntr_0_156).appendChild(_cntr_0_157);

    LazyAttr _cntr_0_157_attr1 = mainDoc.createTemplateAttribute("id", 538);
    ((Element)_cntr_0_157).setAttributeNode(_cntr_0_157_attr1);

    _cntr_0_157_attr1.appendChild(mainDoc.createTemplateTextNode("Text25", 539,"Text25"));

    (_cntr_0_157).appendChild(mainDoc.createTemplateTextNode("[text render failed 25]", 540,"[text render failed 25]"));

    Node _cntr_0_161 = mainDoc.createTemplateElement("TR", 541, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_161);

    LazyElement _cntr_0_162 = mainDoc.createTemplateElement("TD", 542, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_161).appendChild(_cntr_0_162);

    LazyAttr _cntr_0_162_attr1 = mainDoc.createTemplateAttribute("align", 543);
    ((Element)_cntr_0_162).setAttributeNode(_cntr_0_162_attr1);

    _cntr_0_162_attr1.appendChild(mainDoc.createTemplateTextNode("right", 544,"right"));

    LazyAttr _cntr_0_162_attr2 = mainDoc.createTemplateAttribute("valign", 545);
    ((Element)_cntr_0_162).setAttributeNode(_cntr_0_162_attr2);

    _cntr_0_162_attr2.appendChild(mainDoc.createTemplateTextNode("top", 546,"top"));

    Node _cntr_0_163 = mainDoc.createTemplateElement("STRONG", 547, "<STRONG>");
    (_cntr_0_162).appendChild(_cntr_0_163);

    (_cntr_0_163).appendChild(mainDoc.createTemplateTextNode("<Q>:", 548,"&lt;Q&gt;:"));

    LazyElement _cntr_0_164 = mainDoc.createTemplateElement("TD", 549, "<TD valign=\"top\">");
    (_cntr_0_161).appendChild(_cntr_0_164);

    LazyAttr _cntr_0_164_attr1 = mainDoc.createTemplateAttribute("valign", 550);
    ((Element)_cntr_0_164).setAttributeNode(_cntr_0_164_attr1);

    _cntr_0_164_attr1.appendChild(mainDoc.createTemplateTextNode("top", 551,"top"));

    (_cntr_0_164).appendChild(mainDoc.createTemplateTextNode("And here is a quote: ", 552,"And here is a quote: "));

    LazyElement _cntr_0_165 = mainDoc.createTemplateElement("Q", 553, "<Q id=\"Text26\">");
    (_cntr_0_164).appendChild(_cntr_0_165);

    LazyAttr _cntr_0_165_attr1 = mainDoc.createTemplateAttribute("id", 554);
    ((Element)_cntr_0_165).setAttributeNode(_cntr_0_165_attr1);

    _cntr_0_165_attr1.appendChild(mainDoc.createTemplateTextNode("Text26", 555,"Text26"));

    (_cntr_0_165).appendChild(mainDoc.createTemplateTextNode("[text render failed 26]", 556,"[text render failed 26]"));

    // These two helpers fill the rows between the Q row and the TITLE row.
    buildTemplateSubDocument_0_12(mainDoc, _cntr_0_4_el);

    buildTemplateSubDocument_0_13(mainDoc, _cntr_0_4_el);

    // The TITLE row is the only inline row whose second cell holds prose alone, with no id
    // element.
    Node _cntr_0_176 = mainDoc.createTemplateElement("TR", 598, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_176);

    LazyElement _cntr_0_177 = mainDoc.createTemplateElement("TD", 599, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_176).appendChild(_cntr_0_177);

    LazyAttr _cntr_0_177_attr1 = mainDoc.createTemplateAttribute("align", 600);
    ((Element)_cntr_0_177).setAttributeNode(_cntr_0_177_attr1);

    _cntr_0_177_attr1.appendChild(mainDoc.createTemplateTextNode("right", 601,"right"));

    LazyAttr _cntr_0_177_attr2 = mainDoc.createTemplateAttribute("valign", 602);
    ((Element)_cntr_0_177).setAttributeNode(_cntr_0_177_attr2);

    _cntr_0_177_attr2.appendChild(mainDoc.createTemplateTextNode("top", 603,"top"));

    Node _cntr_0_178 = mainDoc.createTemplateElement("STRONG", 604, "<STRONG>");
    (_cntr_0_177).appendChild(_cntr_0_178);

    (_cntr_0_178).appendChild(mainDoc.createTemplateTextNode("<TITLE>:", 605,"&lt;TITLE&gt;:"));

    LazyElement _cntr_0_179 = mainDoc.createTemplateElement("TD", 606, "<TD valign=\"top\">");
    (_cntr_0_176).appendChild(_cntr_0_179);

    LazyAttr _cntr_0_179_attr1 = mainDoc.createTemplateAttribute("valign", 607);
    ((Element)_cntr_0_179).setAttributeNode(_cntr_0_179_attr1);

    _cntr_0_179_attr1.appendChild(mainDoc.createTemplateTextNode("top", 608,"top"));

    (_cntr_0_179).appendChild(mainDoc.createTemplateTextNode("There's always the title text too (check the title of the browser to verify that it got changed)", 609,"There's always the title text too (check the title of the browser to verify that it got changed)"));

    // This helper adds the rows between the TITLE row and the trailing filler rows.
    buildTemplateSubDocument_0_14(mainDoc, _cntr_0_4_el);

    // This is the first of two closing rows. Their label cells contain only a non-breaking space
    // instead of a STRONG label.
    Node _cntr_0_188 = mainDoc.createTemplateElement("TR", 641, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_188);

    LazyElement _cntr_0_189 = mainDoc.createTemplateElement("TD", 642, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_188).appendChild(_cntr_0_189);

    LazyAttr _cntr_0_189_attr1 = mainDoc.createTemplateAttribute("align", 643);
    ((Element)_cntr_0_189).setAttributeNode(_cntr_0_189_attr1);

    _cntr_0_189_attr1.appendChild(mainDoc.createTemplateTextNode("right", 644,"right"));

    LazyAttr _cntr_0_189_attr2 = mainDoc.createTemplateAttribute("valign", 645);
    ((Element)_cntr_0_189).setAttributeNode(_cntr_0_189_attr2);

    _cntr_0_189_attr2.appendChild(mainDoc.createTemplateTextNode("top", 646,"top"));

    (_cntr_0_189).appendChild(mainDoc.createTemplateTextNode(new String(new char[]{160}), 647,"&nbsp;"));

    LazyElement _cntr_0_190 = mainDoc.createTemplateElement("TD", 648, "<TD valign=\"top\">");
    (_cntr_0_188).appendChild(_cntr_0_190);

    LazyAttr _cntr_0_190_attr1 = mainDoc.createTemplateAttribute("valign", 649);
    ((Element)_cntr_0_190).setAttributeNode(_cntr_0_190_attr1);

    _cntr_0_190_attr1.appendChild(mainDoc.createTemplateTextNode("top", 650,"top"));

    (_cntr_0_190).appendChild(mainDoc.createTemplateTextNode(new String(new char[]{160}), 651,"&nbsp;"));

    // This is the last row appended to the TABLE. Anything added after it by another caller would
    // render below this closing prose row.
    Node _cntr_0_191 = mainDoc.createTemplateElement("TR", 652, "<TR>");
    (_cntr_0_4_el).appendChild(_cntr_0_191);

    LazyElement _cntr_0_192 = mainDoc.createTemplateElement("TD", 653, "<TD align=\"right\" valign=\"top\">");
    (_cntr_0_191).appendChild(_cntr_0_192);

    LazyAttr _cntr_0_192_attr1 = mainDoc.createTemplateAttribute("align", 654);
    ((Element)_cntr_0_192).setAttributeNode(_cntr_0_192_attr1);

    _cntr_0_192_attr1.appendChild(mainDoc.createTemplateTextNode("right", 655,"right"));

    LazyAttr _cntr_0_192_attr2 = mainDoc.createTemplateAttribute("valign", 656);
    ((Element)_cntr_0_192).setAttributeNode(_cntr_0_192_attr2);

    _cntr_0_192_attr2.appendChild(mainDoc.createTemplateTextNode("top", 657,"top"));

    (_cntr_0_192).appendChild(mainDoc.createTemplateTextNode(new String(new char[]{160}), 658,"&nbsp;"));

    LazyElement _cntr_0_193 = mainDoc.createTemplateElement("TD", 659, "<TD valign=\"top\">");
    (_cntr_0_191).appendChild(_cntr_0_193);

    LazyAttr _cntr_0_193_attr1 = mainDoc.createTemplateAttribute("valign", 660);
    ((Element)_cntr_0_193).setAttributeNode(_cntr_0_193_attr1);

    _cntr_0_193_attr1.appendChild(mainDoc.createTemplateTextNode("top", 661,"top"));

    (_cntr_0_193).appendChild(mainDoc.createTemplateTextNode("So...are there others I am forgetting?", 662,"So...are there others I am forgetting?"));
    }

}
