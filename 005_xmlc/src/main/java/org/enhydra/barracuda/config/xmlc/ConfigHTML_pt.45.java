package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Portuguese page class of the configuration screen. It builds
 * the DOM tree of the page from template nodes.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
    
    /**
     * Build the template sub-document of the view tab table
     * and append it to parentNode.
     */
    private static void buildTemplateSubDocument_9_0(LazyDocument ownerDocument, 
                                                     Node parentNode) {
        
        // These three variables are reused for every element, attribute and text node below. Each
        // one points at whatever node was created last, so a value read here is only valid up to
        // the next assignment.
        Element elementTemp = null;
        Attr attrTemp = null;
        Node text = null;
        
        // <TABLE border="0" cellpadding="0" cellspacing="0" class="contentTable" summary="foo" width="687">
        elementTemp = ownerDocument.createTemplateElement("TABLE", 5624, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
        // The table goes onto parentNode before any of its attributes or rows are attached. Every
        // node after this hangs under elementTemp, so parentNode gets exactly one new child from
        // this method.
        parentNode.appendChild(elementTemp);
        {
            // border
            attrTemp = ownerDocument.createTemplateAttribute("border", 5625);
            // Each attribute is put on its element first and given its value text afterwards.
            // Under DOM rules, setAttributeNode replaces an existing attribute with the same name,
            // so adding a second attribute of one name would keep only the later one.
            elementTemp.setAttributeNode(attrTemp);
            text = ownerDocument.createTemplateTextNode("0", 5626, "0");
            // An attribute's value is the text child appended to it. If an attribute has no text
            // child, it carries no value.
            attrTemp.appendChild(text);
            // cellpadding
            attrTemp = ownerDocument.createTemplateAttribute("cellpadding", 5627);
            elementTemp.setAttributeNode(attrTemp);
            text = ownerDocument.createTemplateTextNode("0", 5628, "0");
            attrTemp.appendChild(text);
            // cellspacing
            attrTemp = ownerDocument.createTemplateAttribute("cellspacing", 5629);
            elementTemp.setAttributeNode(attrTemp);
            text = ownerDocument.createTemplateTextNode("0", 5630, "0");
            attrTemp.appendChild(text);
            // class
            attrTemp = ownerDocument.createTemplateAttribute("class", 5631);
            elementTemp.setAttributeNode(attrTemp);
            text = ownerDocument.createTemplateTextNode("contentTable", 5632, "contentTable");
            attrTemp.appendChild(text);
            // summary
            attrTemp = ownerDocument.createTemplateAttribute("summary", 5633);
            elementTemp.setAttributeNode(attrTemp);
            text = ownerDocument.createTemplateTextNode("foo", 5634, "foo");
            attrTemp.appendChild(text);
            // width
            attrTemp = ownerDocument.createTemplateAttribute("width", 5635);
            elementTemp.setAttributeNode(attrTemp);
            text = ownerDocument.createTemplateTextNode("687", 5636, "687");
            attrTemp.appendChild(text);
        }
        // <TR>
        Element elementTR_2 = ownerDocument.createTemplateElement("TR", 5637, "<TR>");
        // elementTemp still refers to the outer TABLE here, not to an attribute or a cell. All
        // four rows are appended to it in the order they are built, and that order is the order
        // they render in.
        elementTemp.appendChild(elementTR_2);
        {
            // <TD class="tabNav" colspan="3">
            Element elementTD_3 = ownerDocument.createTemplateElement("TD", 5638, "<TD class=\"tabNav\" colspan=\"3\">");
            // The header cell spans all three columns of the rows below. That lets the tab image
            // take the full 687px width in one cell.
            elementTR_2.appendChild(elementTD_3);
            {
                // class
                attrTemp = ownerDocument.createTemplateAttribute("class", 5639);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("tabNav", 5640, "tabNav");
                attrTemp.appendChild(text);
                // colspan
                attrTemp = ownerDocument.createTemplateAttribute("colspan", 5641);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("3", 5642, "3");
                attrTemp.appendChild(text);
            }
            // <IMG alt="Tela de Configura&ccedil;?o do Barracuda" border="0" src="xlib/org/enhydra/barracuda/config/images/tabs_view.gif" usemap="#tabMap">
            Element elementIMG_4 = ownerDocument.createTemplateElement("IMG", 5643, "<IMG alt=\"Tela de Configura&ccedil;?o do Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_view.gif\" usemap=\"#tabMap\">");
            // The usemap value "#tabMap" names a client-side image map by fragment. The element
            // that defines that map is not built in this method.
            elementTD_3.appendChild(elementIMG_4);
            {
                // alt
                attrTemp = ownerDocument.createTemplateAttribute("alt", 5644);
                elementIMG_4.setAttributeNode(attrTemp);
                // The first argument holds the decoded character and the third holds the HTML
                // entity form. Both forms should stay in agreement if the label text is changed.
                text = ownerDocument.createTemplateTextNode("Tela de Configura\u00e7?o do Barracuda", 5645, "Tela de Configura&ccedil;?o do Barracuda");
                attrTemp.appendChild(text);
                // border
                attrTemp = ownerDocument.createTemplateAttribute("border", 5646);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("0", 5647, "0");
                attrTemp.appendChild(text);
                // src
                attrTemp = ownerDocument.createTemplateAttribute("src", 5648);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_view.gif", 5649, "xlib/org/enhydra/barracuda/config/images/tabs_view.gif");
                attrTemp.appendChild(text);
                // usemap
                attrTemp = ownerDocument.createTemplateAttribute("usemap", 5650);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("#tabMap", 5651, "#tabMap");
                attrTemp.appendChild(text);
            }
        }
        // <TR>
        elementTR_2 = ownerDocument.createTemplateElement("TR", 5652, "<TR>");
        // elementTR_2 is reassigned to a new row, and the first row is left as it was. The block
        // below only adds to the new row.
        elementTemp.appendChild(elementTR_2);
        {
            // <TD style="width:6px;">
            Element elementTD_3 = ownerDocument.createTemplateElement("TD", 5653, "<TD style=\"width:6px;\">");
            // Left edge cell, 6px wide, which holds the left tab border image.
            elementTR_2.appendChild(elementTD_3);
            {
                // style
                attrTemp = ownerDocument.createTemplateAttribute("style", 5654);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("width:6px;", 5655, "width:6px;");
                attrTemp.appendChild(text);
            }
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left.gif">
            Element elementIMG_4 = ownerDocument.createTemplateElement("IMG", 5656, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
            elementTD_3.appendChild(elementIMG_4);
            {
                // alt
                attrTemp = ownerDocument.createTemplateAttribute("alt", 5657);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("", 5658, "");
                attrTemp.appendChild(text);
                // src
                attrTemp = ownerDocument.createTemplateAttribute("src", 5659);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5660, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
                attrTemp.appendChild(text);
            }
            // <TD style="width:675px;" valign="top">
            elementTD_3 = ownerDocument.createTemplateElement("TD", 5661, "<TD style=\"width:675px;\" valign=\"top\">");
            // elementTD_3 now refers to the wide middle cell of this row. The content below is
            // appended to this cell, not to the left edge cell.
            elementTR_2.appendChild(elementTD_3);
            {
                // style
                attrTemp = ownerDocument.createTemplateAttribute("style", 5662);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("width:675px;", 5663, "width:675px;");
                attrTemp.appendChild(text);
                // valign
                attrTemp = ownerDocument.createTemplateAttribute("valign", 5664);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("top", 5665, "top");
                attrTemp.appendChild(text);
            }
            // <!-- pkg title -->
            Node commentTemp = ownerDocument.createTemplateComment(" pkg title ", 5666);
            // This is a real comment node in the output DOM, not just a Java comment. It is sent
            // to the page as an HTML comment.
            elementTD_3.appendChild(commentTemp);
            // <SPAN class="javaPackage">
            Element elementSPAN_4 = ownerDocument.createTemplateElement("SPAN", 5667, "<SPAN class=\"javaPackage\">");
            // Holds the package name text as the first visible heading inside the middle cell.
            elementTD_3.appendChild(elementSPAN_4);
            {
                // class
                attrTemp = ownerDocument.createTemplateAttribute("class", 5668);
                elementSPAN_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("javaPackage", 5669, "javaPackage");
                attrTemp.appendChild(text);
            }
            text = ownerDocument.createTemplateTextNode("org.enhydra.barracuda.core.view", 5670, "org.enhydra.barracuda.core.view");
            elementSPAN_4.appendChild(text);
            text = ownerDocument.createTemplateTextNode(" ", 5671, " ");
            // Single-space text nodes separate the siblings in this cell. Removing them changes
            // the whitespace between the inline parts of the rendered page.
            elementTD_3.appendChild(text);
            // <!-- pkg specifics table -->
            commentTemp = ownerDocument.createTemplateComment(" pkg specifics table ", 5672);
            elementTD_3.appendChild(commentTemp);
            text = ownerDocument.createTemplateTextNode(" ", 5673, " ");
            elementTD_3.appendChild(text);
            // <TABLE border="0" cellpadding="0" cellspacing="3" class="classTable" summary="foo">
            elementSPAN_4 = ownerDocument.createTemplateElement("TABLE", 5674, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
            // The variable elementSPAN_4 is reused here for a TABLE element, not for a SPAN. Its
            // name does not tell you the element type from this point on.
            elementTD_3.appendChild(elementSPAN_4);
            {
                // border
                attrTemp = ownerDocument.createTemplateAttribute("border", 5675);
                elementSPAN_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("0", 5676, "0");
                attrTemp.appendChild(text);
                // cellpadding
                attrTemp = ownerDocument.createTemplateAttribute("cellpadding", 5677);
                elementSPAN_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("0", 5678, "0");
                attrTemp.appendChild(text);
                // cellspacing
                attrTemp = ownerDocument.createTemplateAttribute("cellspacing", 5679);
                elementSPAN_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("3", 5680, "3");
                attrTemp.appendChild(text);
                // class
                attrTemp = ownerDocument.createTemplateAttribute("class", 5681);
                elementSPAN_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("classTable", 5682, "classTable");
                attrTemp.appendChild(text);
                // summary
                attrTemp = ownerDocument.createTemplateAttribute("summary", 5683);
                elementSPAN_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("foo", 5684, "foo");
                attrTemp.appendChild(text);
            }
            // <TR>
            Element elementTR_4 = ownerDocument.createTemplateElement("TR", 5685, "<TR>");
            // This nested table has a single row with a single cell. The cell holds a bullet and a
            // placeholder line saying that no configurable class exists.
            elementSPAN_4.appendChild(elementTR_4);
            {
                // <TD>
                Element elementTD_5 = ownerDocument.createTemplateElement("TD", 5686, "<TD>");
                elementTR_4.appendChild(elementTD_5);
                // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
                Element elementIMG_6 = ownerDocument.createTemplateElement("IMG", 5687, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                elementTD_5.appendChild(elementIMG_6);
                {
                    // alt
                    attrTemp = ownerDocument.createTemplateAttribute("alt", 5688);
                    elementIMG_6.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("", 5689, "");
                    attrTemp.appendChild(text);
                    // class
                    attrTemp = ownerDocument.createTemplateAttribute("class", 5690);
                    elementIMG_6.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("bullet", 5691, "bullet");
                    attrTemp.appendChild(text);
                    // src
                    attrTemp = ownerDocument.createTemplateAttribute("src", 5692);
                    elementIMG_6.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5693, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                    attrTemp.appendChild(text);
                }
                text = ownerDocument.createTemplateTextNode(" ", 5694, " ");
                elementTD_5.appendChild(text);
                // <SPAN class="javaClass">
                Element elementSPAN_6 = ownerDocument.createTemplateElement("SPAN", 5695, "<SPAN class=\"javaClass\">");
                elementTD_5.appendChild(elementSPAN_6);
                {
                    // class
                    attrTemp = ownerDocument.createTemplateAttribute("class", 5696);
                    elementSPAN_6.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("javaClass", 5697, "javaClass");
                    attrTemp.appendChild(text);
                }
                // <STRONG>
                Element elementSTRONG_7 = ownerDocument.createTemplateElement("STRONG", 5698, "<STRONG>");
                // STRONG sits inside the javaClass span, so "N/A" shows bold. The description text
                // that follows goes after it in the same span.
                elementSPAN_6.appendChild(elementSTRONG_7);
                text = ownerDocument.createTemplateTextNode("N/A", 5699, "N/A");
                elementSTRONG_7.appendChild(text);
                // The first argument holds the decoded character and the third holds the entity
                // form of the same text. The two should change together.
                text = ownerDocument.createTemplateTextNode(" - Nenhuma classe configur\u00e1vel", 5700, " - Nenhuma classe configur&aacute;vel");
                elementSPAN_6.appendChild(text);
                text = ownerDocument.createTemplateTextNode(" ", 5701, " ");
                elementTD_5.appendChild(text);
            }
            // <TD align="right" style="width:6px;">
            elementTD_3 = ownerDocument.createTemplateElement("TD", 5702, "<TD align=\"right\" style=\"width:6px;\">");
            // This right edge cell mirrors the left one: 6px wide, holding the right tab border
            // image, with the cell aligned right.
            elementTR_2.appendChild(elementTD_3);
            {
                // align
                attrTemp = ownerDocument.createTemplateAttribute("align", 5703);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("right", 5704, "right");
                attrTemp.appendChild(text);
                // style
                attrTemp = ownerDocument.createTemplateAttribute("style", 5705);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("width:6px;", 5706, "width:6px;");
                attrTemp.appendChild(text);
            }
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right.gif">
            elementIMG_4 = ownerDocument.createTemplateElement("IMG", 5707, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
            elementTD_3.appendChild(elementIMG_4);
            {
                // alt
                attrTemp = ownerDocument.createTemplateAttribute("alt", 5708);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("", 5709, "");
                attrTemp.appendChild(text);
                // src
                attrTemp = ownerDocument.createTemplateAttribute("src", 5710);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5711, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
                attrTemp.appendChild(text);
            }
        }
        // <TR>
        elementTR_2 = ownerDocument.createTemplateElement("TR", 5712, "<TR>");
        // This row is the footer. It uses the same 6 / 675 / 6 px column split as the row above,
        // so the edges stay aligned.
        elementTemp.appendChild(elementTR_2);
        {
            // <TD style="width:6px;">
            Element elementTD_3 = ownerDocument.createTemplateElement("TD", 5713, "<TD style=\"width:6px;\">");
            elementTR_2.appendChild(elementTD_3);
            {
                // style
                attrTemp = ownerDocument.createTemplateAttribute("style", 5714);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("width:6px;", 5715, "width:6px;");
                attrTemp.appendChild(text);
            }
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left3.gif">
            Element elementIMG_4 = ownerDocument.createTemplateElement("IMG", 5716, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
            elementTD_3.appendChild(elementIMG_4);
            {
                // alt
                attrTemp = ownerDocument.createTemplateAttribute("alt", 5717);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("", 5718, "");
                attrTemp.appendChild(text);
                // src
                attrTemp = ownerDocument.createTemplateAttribute("src", 5719);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 5720, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
                attrTemp.appendChild(text);
            }
            // <TD align="right" style="width:675px;">
            elementTD_3 = ownerDocument.createTemplateElement("TD", 5721, "<TD align=\"right\" style=\"width:675px;\">");
            // The footer's middle cell is aligned right and holds a full-width table. That table
            // splits the row into a status message area and a button area.
            elementTR_2.appendChild(elementTD_3);
            {
                // align
                attrTemp = ownerDocument.createTemplateAttribute("align", 5722);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("right", 5723, "right");
                attrTemp.appendChild(text);
                // style
                attrTemp = ownerDocument.createTemplateAttribute("style", 5724);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("width:675px;", 5725, "width:675px;");
                attrTemp.appendChild(text);
            }
            // <!-- footer table -->
            Node commentTemp = ownerDocument.createTemplateComment(" footer table ", 5726);
            elementTD_3.appendChild(commentTemp);
            // <TABLE border="0" cellpadding="0" cellspacing="0" summary="foo" width="100%">
            Element elementSPAN_4 = ownerDocument.createTemplateElement("TABLE", 5727, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" summary=\"foo\" width=\"100%\">");
            // The variable elementSPAN_4 holds a TABLE element again here. This table uses width
            // 100%, so it fills the 675px cell.
            elementTD_3.appendChild(elementSPAN_4);
            {
                // border
                attrTemp = ownerDocument.createTemplateAttribute("border", 5728);
                elementSPAN_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("0", 5729, "0");
                attrTemp.appendChild(text);
                // cellpadding
                attrTemp = ownerDocument.createTemplateAttribute("cellpadding", 5730);
                elementSPAN_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("0", 5731, "0");
                attrTemp.appendChild(text);
                // cellspacing
                attrTemp = ownerDocument.createTemplateAttribute("cellspacing", 5732);
                elementSPAN_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("0", 5733, "0");
                attrTemp.appendChild(text);
                // summary
                attrTemp = ownerDocument.createTemplateAttribute("summary", 5734);
                elementSPAN_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("foo", 5735, "foo");
                attrTemp.appendChild(text);
                // width
                attrTemp = ownerDocument.createTemplateAttribute("width", 5736);
                elementSPAN_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("100%", 5737, "100%");
                attrTemp.appendChild(text);
            }
            // <TR>
            Element elementTR_4 = ownerDocument.createTemplateElement("TR", 5738, "<TR>");
            elementSPAN_4.appendChild(elementTR_4);
            {
                // <TD>
                Element elementTD_5 = ownerDocument.createTemplateElement("TD", 5739, "<TD>");
                // The first cell of the footer row holds the status messages.
                elementTR_4.appendChild(elementTD_5);
                // <DIV class="barracudaConfigStatusMessage">
                Element elementDIV_6 = ownerDocument.createTemplateElement("DIV", 5740, "<DIV class=\"barracudaConfigStatusMessage\">");
                elementTD_5.appendChild(elementDIV_6);
                {
                    // class
                    attrTemp = ownerDocument.createTemplateAttribute("class", 5741);
                    elementDIV_6.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("barracudaConfigStatusMessage", 5742, "barracudaConfigStatusMessage");
                    attrTemp.appendChild(text);
                }
                // <SPAN class="error" id="ViewErrors">
                Element elementSPAN_7 = ownerDocument.createTemplateElement("SPAN", 5743, "<SPAN class=\"error\" id=\"ViewErrors\">");
                // The id values ViewErrors and ViewSuccess let these spans be found by id lookups.
                // If either id is renamed, those lookups will no longer find the span.
                elementDIV_6.appendChild(elementSPAN_7);
                {
                    // class
                    attrTemp = ownerDocument.createTemplateAttribute("class", 5744);
                    elementSPAN_7.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("error", 5745, "error");
                    attrTemp.appendChild(text);
                    // id
                    attrTemp = ownerDocument.createTemplateAttribute("id", 5746);
                    elementSPAN_7.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("ViewErrors", 5747, "ViewErrors");
                    attrTemp.appendChild(text);
                }
                // This placeholder text appears as written unless something replaces the span's
                // content before output.
                text = ownerDocument.createTemplateTextNode("**Error msgs would go here...**", 5748, "**Error msgs would go here...**");
                elementSPAN_7.appendChild(text);
                text = ownerDocument.createTemplateTextNode(" ", 5749, " ");
                elementDIV_6.appendChild(text);
                // <SPAN class="success" id="ViewSuccess">
                elementSPAN_7 = ownerDocument.createTemplateElement("SPAN", 5750, "<SPAN class=\"success\" id=\"ViewSuccess\">");
                // elementSPAN_7 is reassigned to the success span, and the error span is left as
                // it was. Both spans end up as siblings under the same DIV.
                elementDIV_6.appendChild(elementSPAN_7);
                {
                    // class
                    attrTemp = ownerDocument.createTemplateAttribute("class", 5751);
                    elementSPAN_7.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("success", 5752, "success");
                    attrTemp.appendChild(text);
                    // id
                    attrTemp = ownerDocument.createTemplateAttribute("id", 5753);
                    elementSPAN_7.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("ViewSuccess", 5754, "ViewSuccess");
                    attrTemp.appendChild(text);
                }
                text = ownerDocument.createTemplateTextNode("**Success msgs here**", 5755, "**Success msgs here**");
                elementSPAN_7.appendChild(text);
                // <TD align="right">
                elementTD_5 = ownerDocument.createTemplateElement("TD", 5756, "<TD align=\"right\">");
                // elementTD_5 now refers to a second cell in the same row, elementTR_4. That gives
                // the footer table two columns: messages on the left and buttons on the right.
                elementTR_4.appendChild(elementTD_5);
                {
                    // align
                    attrTemp = ownerDocument.createTemplateAttribute("align", 5757);
                    elementTD_5.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("right", 5758, "right");
                    attrTemp.appendChild(text);
                }
                // <DIV class="barracudaConfigFormButtons">
                elementDIV_6 = ownerDocument.createTemplateElement("DIV", 5759, "<DIV class=\"barracudaConfigFormButtons\">");
                elementTD_5.appendChild(elementDIV_6);
                {
                    // class
                    attrTemp = ownerDocument.createTemplateAttribute("class", 5760);
                    elementDIV_6.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("barracudaConfigFormButtons", 5761, "barracudaConfigFormButtons");
                    attrTemp.appendChild(text);
                }
                // <INPUT id="ViewUpdate" name="ButtonAtualizar" type="button" value="Atualizar">
                Element elementINPUT_7 = ownerDocument.createTemplateElement("INPUT", 5762, "<INPUT id=\"ViewUpdate\" name=\"ButtonAtualizar\" type=\"button\" value=\"Atualizar\">");
                // The id ViewUpdate and the name ButtonAtualizar each identify this button. A
                // change to either one changes what id lookups or form field names will match.
                elementDIV_6.appendChild(elementINPUT_7);
                {
                    // id
                    attrTemp = ownerDocument.createTemplateAttribute("id", 5763);
                    elementINPUT_7.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("ViewUpdate", 5764, "ViewUpdate");
                    attrTemp.appendChild(text);
                    // name
                    attrTemp = ownerDocument.createTemplateAttribute("name", 5765);
                    elementINPUT_7.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("ButtonAtualizar", 5766, "ButtonAtualizar");
                    attrTemp.appendChild(text);
                    // type
                    attrTemp = ownerDocument.createTemplateAttribute("type", 5767);
                    // With type "button", this input does not submit the form when clicked.
                    elementINPUT_7.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("button", 5768, "button");
                    attrTemp.appendChild(text);
                    // value
                    attrTemp = ownerDocument.createTemplateAttribute("value", 5769);
                    elementINPUT_7.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("Atualizar", 5770, "Atualizar");
                    attrTemp.appendChild(text);
                }
                text = ownerDocument.createTemplateTextNode(" ", 5771, " ");
                elementDIV_6.appendChild(text);
                // <INPUT name="ButtonResetar" type="reset" value="Resetar">
                elementINPUT_7 = ownerDocument.createTemplateElement("INPUT", 5772, "<INPUT name=\"ButtonResetar\" type=\"reset\" value=\"Resetar\">");
                // With type "reset", this input returns the form fields to their initial values.
                // No other code is involved for that.
                elementDIV_6.appendChild(elementINPUT_7);
                {
                    // name
                    attrTemp = ownerDocument.createTemplateAttribute("name", 5773);
                    elementINPUT_7.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("ButtonResetar", 5774, "ButtonResetar");
                    attrTemp.appendChild(text);
                    // type
                    attrTemp = ownerDocument.createTemplateAttribute("type", 5775);
                    elementINPUT_7.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("reset", 5776, "reset");
                    attrTemp.appendChild(text);
                    // value
                    attrTemp = ownerDocument.createTemplateAttribute("value", 5777);
                    elementINPUT_7.setAttributeNode(attrTemp);
                    text = ownerDocument.createTemplateTextNode("Resetar", 5778, "Resetar");
                    attrTemp.appendChild(text);
                }
            }
            // <TD align="right" style="width:6px;">
            elementTD_3 = ownerDocument.createTemplateElement("TD", 5779, "<TD align=\"right\" style=\"width:6px;\">");
            // Right edge cell of the footer row, matching the 6px right column used above.
            elementTR_2.appendChild(elementTD_3);
            {
                // align
                attrTemp = ownerDocument.createTemplateAttribute("align", 5780);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("right", 5781, "right");
                attrTemp.appendChild(text);
                // style
                attrTemp = ownerDocument.createTemplateAttribute("style", 5782);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("width:6px;", 5783, "width:6px;");
                attrTemp.appendChild(text);
            }
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right3.gif">
            elementIMG_4 = ownerDocument.createTemplateElement("IMG", 5784, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
            elementTD_3.appendChild(elementIMG_4);
            {
                // alt
                attrTemp = ownerDocument.createTemplateAttribute("alt", 5785);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("", 5786, "");
                attrTemp.appendChild(text);
                // src
                attrTemp = ownerDocument.createTemplateAttribute("src", 5787);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 5788, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
                attrTemp.appendChild(text);
            }
        }
        // <TR>
        elementTR_2 = ownerDocument.createTemplateElement("TR", 5789, "<TR>");
        // The last row closes the frame with a bottom image that spans all three columns, just as
        // the header row does.
        elementTemp.appendChild(elementTR_2);
        {
            // <TD class="tabNav" colspan="3">
            Element elementTD_3 = ownerDocument.createTemplateElement("TD", 5790, "<TD class=\"tabNav\" colspan=\"3\">");
            elementTR_2.appendChild(elementTD_3);
            {
                // class
                attrTemp = ownerDocument.createTemplateAttribute("class", 5791);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("tabNav", 5792, "tabNav");
                attrTemp.appendChild(text);
                // colspan
                attrTemp = ownerDocument.createTemplateAttribute("colspan", 5793);
                elementTD_3.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("3", 5794, "3");
                attrTemp.appendChild(text);
            }
            // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_bottom.gif">
            Element elementIMG_4 = ownerDocument.createTemplateElement("IMG", 5795, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom.gif\">");
            elementTD_3.appendChild(elementIMG_4);
            {
                // alt
                attrTemp = ownerDocument.createTemplateAttribute("alt", 5796);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("", 5797, "");
                attrTemp.appendChild(text);
                // src
                attrTemp = ownerDocument.createTemplateAttribute("src", 5798);
                elementIMG_4.setAttributeNode(attrTemp);
                text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom.gif", 5799, "xlib/org/enhydra/barracuda/config/images/tab_bottom.gif");
                attrTemp.appendChild(text);
            }
        }
    }

}
