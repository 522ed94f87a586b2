package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl
  implements ConfigHTML, XMLObject, HTMLObject {



  private static void buildTemplateSubDocument_4_0(LazyDocument doc,
                                                   Node parent) {

    Node el;
    Node subEl;
    Node attr;
    Node text;
    Node doc_frag;
    // outer table, its middle row and the footer table's row
    Node table;
    Node row;
    Node innerRow;

    // Each template element carries an integer node id and the literal start tag text; the ids in
    // this method run in one increasing sequence, 2985 to 3205, with the gap 3015 to 3111 used by
    // the sub-builder. Inserting a node means choosing an id that keeps that sequence unique.
    el = doc.createTemplateElement("TABLE",2985,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"cont" + 
      "entTable\" summary=\"foo\" width=\"687\">");
    parent.appendChild(el);
    // The outer table is kept in its own variable because el is reused for every later element;
    // all three rows of this method and the rows from the sub-builder are appended to table, not
    // to el.
    table = el;
    // Every attribute is built as an empty attribute node attached to the element, then given its
    // value as a child text node with its own id, so each attribute uses two ids.
    attr = doc.createTemplateAttribute("border",2986);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("0",2987,"0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("cellpadding",2988);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("0",2989,"0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("cellspacing",2990);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("0",2991,"0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("class",2992);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("contentTable",2993,"contentTable");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("summary",2994);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("foo",2995,"foo");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("width",2996);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("687",2997,"687");
    attr.appendChild(text);

    el = doc.createTemplateElement("TR",2998,"<TR>");
    table.appendChild(el);

    subEl = doc.createTemplateElement("TD",2999,"<TD class=\"tabNav\" colspan=\"3\">");
    el.appendChild(subEl);
    attr = doc.createTemplateAttribute("class",3000);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("tabNav",3001,"tabNav");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("colspan",3002);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("3",3003,"3");
    attr.appendChild(text);

    // The image map named by usemap is looked up by the browser as tabMap; the map itself is not
    // built in this method.
    el = doc.createTemplateElement("IMG",3004,"<IMG alt=\"Pantalla de Configuracion del Barracuda\" bord" + 
      "er=\"0\" class=\"tabs-data\" src=\"xlib/org/enhydra/barracuda/config/images/tab" + 
      "s_data.gif\" usemap=\"#tabMap\">");
    subEl.appendChild(el);
    attr = doc.createTemplateAttribute("alt",3005);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("Pantalla de Configuracion del Barracuda",3006,"Pantalla de Configuracion del Barracuda");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("border",3007);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("0",3008,"0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("class",3009);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("tabs-data",3010,"tabs-data");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("src",3011);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_data.gif",3012,"xlib/org/enhydra/barracuda/config/images/tabs_data.gif");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("usemap",3013);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("#tabMap",3014,"#tabMap");
    attr.appendChild(text);


    // The nested sub-builder appends its rows to the outer table here, between the tab-image row
    // and the footer row, so this call must stay before the footer row is created or the rows end
    // up out of order.
    buildTemplateSubDocument_4_0_0(doc ,table);

    // The footer row is held in row rather than el because three cells are added to it across many
    // steps, while el and subEl are reused for the nested elements inside each cell.
    row = doc.createTemplateElement("TR",3112,"<TR>");
    table.appendChild(row);

    // The side cells are 6 pixels wide and the middle cell 675, so 6 + 675 + 6 = 687, the width of
    // the outer table.
    subEl = doc.createTemplateElement("TD",3113,"<TD style=\"width:6px;\">");
    row.appendChild(subEl);
    attr = doc.createTemplateAttribute("style",3114);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("width:6px;",3115,"width:6px;");
    attr.appendChild(text);

    el = doc.createTemplateElement("IMG",3116,"<IMG alt=\"\" class=\"tab-left3\" src=\"xlib/org/enhydra/barracuda/c" + 
      "onfig/images/tab_left3.gif\">");
    subEl.appendChild(el);
    attr = doc.createTemplateAttribute("alt",3117);
    ((Element)el).setAttributeNode((Attr)attr);
    // The decorative corner images carry an empty alt text so screen readers skip them.
    text = doc.createTemplateTextNode("",3118,"");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("class",3119);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("tab-left3",3120,"tab-left3");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("src",3121);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif",3122,"xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
    attr.appendChild(text);

    subEl = doc.createTemplateElement("TD",3123,"<TD align=\"right\" style=\"width:675px;\">");
    row.appendChild(subEl);
    attr = doc.createTemplateAttribute("align",3124);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("right",3125,"right");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("style",3126);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("width:675px;",3127,"width:675px;");
    attr.appendChild(text);

    // The comment node is kept in the template so it appears in the rendered page before the
    // footer table.
    doc_frag = doc.createTemplateComment(" footer table ",3128);
    subEl.appendChild(doc_frag);

    el = doc.createTemplateElement("TABLE",3129,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=" + 
      "\"foo\" width=\"100%\">");
    subEl.appendChild(el);
    attr = doc.createTemplateAttribute("border",3130);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("0",3131,"0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("cellpadding",3132);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("0",3133,"0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("cellspacing",3134);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("0",3135,"0");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("summary",3136);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("foo",3137,"foo");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("width",3138);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("100%",3139,"100%");
    attr.appendChild(text);

    // The inner footer table has one row holding two cells, the status messages and the form
    // buttons, so innerRow outlives the reuse of el for the cells and their contents.
    innerRow = doc.createTemplateElement("TR",3140,"<TR>");
    el.appendChild(innerRow);

    el = doc.createTemplateElement("TD",3141,"<TD>");
    innerRow.appendChild(el);

    subEl = doc.createTemplateElement("DIV",3142,"<DIV class=\"barracudaConfigStatusMessage\">");
    el.appendChild(subEl);
    attr = doc.createTemplateAttribute("class",3143);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("barracudaConfigStatusMessage",3144,"barracudaConfigStatusMessage");
    attr.appendChild(text);

    el = doc.createTemplateElement("SPAN",3145,"<SPAN class=\"error\">");
    subEl.appendChild(el);
    attr = doc.createTemplateAttribute("class",3146);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("error",3147,"error");
    attr.appendChild(text);
    // The ids DataErrors and DataSuccess mark the two spans whose placeholder text is expected to
    // be replaced with real messages when the page is filled; changing an id breaks that lookup.
    attr = doc.createTemplateAttribute("id",3148);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("DataErrors",3149,"DataErrors");
    attr.appendChild(text);
    // The starred placeholder texts are template sample content, not messages shown to users in
    // normal use.
    text = doc.createTemplateTextNode("**Error msgs would go here...**",3150,"**Error msgs would go here...**");
    el.appendChild(text);

    // A single space text node separates the error span from the success span so their contents do
    // not run together.
    text = doc.createTemplateTextNode(" ",3151," ");
    subEl.appendChild(text);

    el = doc.createTemplateElement("SPAN",3152,"<SPAN class=\"success\">");
    subEl.appendChild(el);
    attr = doc.createTemplateAttribute("class",3153);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("success",3154,"success");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("id",3155);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("DataSuccess",3156,"DataSuccess");
    attr.appendChild(text);
    text = doc.createTemplateTextNode("**Success msgs here**",3157,"**Success msgs here**");
    el.appendChild(text);

    el = doc.createTemplateElement("TD",3158,"<TD align=\"right\">");
    innerRow.appendChild(el);
    attr = doc.createTemplateAttribute("align",3159);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("right",3160,"right");
    attr.appendChild(text);

    subEl = doc.createTemplateElement("DIV",3161,"<DIV class=\"barracudaConfigFormButtons\">");
    el.appendChild(subEl);
    attr = doc.createTemplateAttribute("class",3162);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("barracudaConfigFormButtons",3163,"barracudaConfigFormButtons");
    attr.appendChild(text);

    // The update control is a plain button, not a submit, so it sends nothing by itself; the
    // trailing space in its label is part of the value string.
    el = doc.createTemplateElement("INPUT",3164,"<INPUT id=\"DataUpdate\" name=\"ButtonUpdate\" type=\"button\" valu" + 
      "e=\"Actualizar \">");
    subEl.appendChild(el);
    attr = doc.createTemplateAttribute("id",3165);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("DataUpdate",3166,"DataUpdate");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("name",3167);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("ButtonUpdate",3168,"ButtonUpdate");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("type",3169);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("button",3170,"button");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("value",3171);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("Actualizar ",3172,"Actualizar ");
    attr.appendChild(text);

    // A single space separates the two buttons in the rendered form.
    text = doc.createTemplateTextNode(" ",3173," ");
    subEl.appendChild(text);

    // The reset input restores form fields to their loaded values on the client side without a
    // request.
    el = doc.createTemplateElement("INPUT",3174,"<INPUT name=\"ButtonReset\" type=\"reset\" value=\"Resetear \">");
    subEl.appendChild(el);
    attr = doc.createTemplateAttribute("name",3175);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("ButtonReset",3176,"ButtonReset");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("type",3177);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("reset",3178,"reset");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("value",3179);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("Resetear ",3180,"Resetear ");
    attr.appendChild(text);

    el = doc.createTemplateElement("TD",3181,"<TD align=\"right\" style=\"width:6px;\">");
    row.appendChild(el);
    attr = doc.createTemplateAttribute("align",3182);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("right",3183,"right");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("style",3184);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("width:6px;",3185,"width:6px;");
    attr.appendChild(text);

    subEl = doc.createTemplateElement("IMG",3186,"<IMG alt=\"\" class=\"tab-right3\" src=\"xlib/org/enhydra/barracuda/" + 
      "config/images/tab_right3.gif\">");
    el.appendChild(subEl);
    attr = doc.createTemplateAttribute("alt",3187);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("",3188,"");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("class",3189);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("tab-right3",3190,"tab-right3");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("src",3191);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif",3192,"xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
    attr.appendChild(text);

    el = doc.createTemplateElement("TR",3193,"<TR>");
    table.appendChild(el);

    // This last row mirrors the top tab row: one cell spanning all three columns of the outer
    // table, holding the bottom border image.
    subEl = doc.createTemplateElement("TD",3194,"<TD class=\"tabNav\" colspan=\"3\">");
    el.appendChild(subEl);
    attr = doc.createTemplateAttribute("class",3195);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("tabNav",3196,"tabNav");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("colspan",3197);
    ((Element)subEl).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("3",3198,"3");
    attr.appendChild(text);

    el = doc.createTemplateElement("IMG",3199,"<IMG alt=\"\" class=\"tab-bottom\" src=\"xlib/org/enhydra/barracuda/" + 
      "config/images/tab_bottom.gif\">");
    subEl.appendChild(el);
    attr = doc.createTemplateAttribute("alt",3200);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("",3201,"");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("class",3202);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("tab-bottom",3203,"tab-bottom");
    attr.appendChild(text);
    attr = doc.createTemplateAttribute("src",3204);
    ((Element)el).setAttributeNode((Attr)attr);
    text = doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif",3205,"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
    attr.appendChild(text);

  }
}
