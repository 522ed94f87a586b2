package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Portuguese variant of the configuration page. It implements ConfigHTML, so callers can swap it
 * for another language variant without changing their code. The static builder below rebuilds one
 * table row of the template on a LazyDocument, node by node.
 */
public class ConfigHTML_pt extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Template reconstructor.
     */
    private static void buildTemplateSubDocument_5_0_0(LazyDocument document,
                                                       Node parentNode)
    {

        // [TR]
        Node TR_Node_0 =
            document.createTemplateElement("TR", 3378, "<TR>");
        // The outer row goes under the caller's parentNode first, so every later append lands
        // inside the subtree the caller asked for. The method returns nothing, so the caller keeps
        // hold of the tree only through parentNode.
        parentNode.appendChild(TR_Node_0);

        // [TR, TD]
        LazyElement TD_Element_0 =
            document.createTemplateElement("TD", 3379,
                                           "<TD style=\"width:6px;\">");
        // The row's cells are appended in this order: left tab cell, content cell, right tab cell.
        // appendChild always adds at the end, so moving these calls reorders the rendered columns.
        TR_Node_0.appendChild(TD_Element_0);

        // [TR, TD, style]
        LazyAttr style_Attr_0 =
            document.createTemplateAttribute("style", 3380);
        // Each attribute node is attached to its element before it gets its text child. Attribute
        // values here live only in that child text node, so skipping the later appendChild would
        // leave the attribute present but empty.
        TD_Element_0.setAttributeNode(style_Attr_0);

        // [TR, TD, style, #text]
        Text _text_0 =
            document.createTemplateTextNode("width:6px;", 3381,
                                            "width:6px;");
        // Every createTemplate call passes a number one higher than the call before it. A node
        // added or removed in the middle would shift every number after it, so the sequence should
        // stay unbroken and in creation order.
        style_Attr_0.appendChild(_text_0);

        // [TR, TD, IMG]
        Element IMG_Element_0 =
            document.createTemplateElement("IMG", 3382,
                                           "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        TD_Element_0.appendChild(IMG_Element_0);

        // [TR, TD, IMG, alt]
        LazyAttr alt_Attr_0 =
            document.createTemplateAttribute("alt", 3383);
        IMG_Element_0.setAttributeNode(alt_Attr_0);

        // [TR, TD, IMG, alt, #text]
        Text _text_1 =
            document.createTemplateTextNode("", 3384, "");
        alt_Attr_0.appendChild(_text_1);

        // [TR, TD, IMG, class]
        LazyAttr class_Attr_0 =
            document.createTemplateAttribute("class", 3385);
        IMG_Element_0.setAttributeNode(class_Attr_0);

        // [TR, TD, IMG, class, #text]
        Text _text_2 =
            document.createTemplateTextNode("tab-left", 3386,
                                            "tab-left");
        class_Attr_0.appendChild(_text_2);

        // [TR, TD, IMG, src]
        LazyAttr src_Attr_0 =
            document.createTemplateAttribute("src", 3387);
        IMG_Element_0.setAttributeNode(src_Attr_0);

        // [TR, TD, IMG, src, #text]
        Text _text_3 =
            document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                                            3388,
                                            "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        src_Attr_0.appendChild(_text_3);

        // [TR, TD]
        LazyElement TD_Element_1 =
            document.createTemplateElement("TD", 3389,
                                           "<TD style=\"width:675px;\" valign=\"top\">");
        // This is the main content cell. Its 675px width sits between the two 6px tab cells, which
        // gives the row three columns in all.
        TR_Node_0.appendChild(TD_Element_1);

        // [TR, TD, style]
        LazyAttr style_Attr_1 =
            document.createTemplateAttribute("style", 3390);
        TD_Element_1.setAttributeNode(style_Attr_1);

        // [TR, TD, style, #text]
        Text _text_4 =
            document.createTemplateTextNode("width:675px;", 3391,
                                            "width:675px;");
        style_Attr_1.appendChild(_text_4);

        // [TR, TD, valign]
        LazyAttr valign_Attr_0 =
            document.createTemplateAttribute("valign", 3392);
        TD_Element_1.setAttributeNode(valign_Attr_0);

        // [TR, TD, valign, #text]
        Text _text_5 =
            document.createTemplateTextNode("top", 3393, "top");
        valign_Attr_0.appendChild(_text_5);

        // [TR, TD, #comment]
        Comment _comment_0 =
            document.createTemplateComment(" pkg title ", 3394);
        // Comments and single-space text nodes are kept as real DOM children. They take part in
        // child order and numbering like any element, so code that walks childNodes by index will
        // see them.
        TD_Element_1.appendChild(_comment_0);

        // [TR, TD, SPAN]
        LazyElement SPAN_Element_0 =
            document.createTemplateElement("SPAN", 3395,
                                           "<SPAN class=\"javaPackage\">");
        TD_Element_1.appendChild(SPAN_Element_0);

        // [TR, TD, SPAN, class]
        LazyAttr class_Attr_1 =
            document.createTemplateAttribute("class", 3396);
        SPAN_Element_0.setAttributeNode(class_Attr_1);

        // [TR, TD, SPAN, class, #text]
        Text _text_6 =
            document.createTemplateTextNode("javaPackage", 3397,
                                            "javaPackage");
        class_Attr_1.appendChild(_text_6);

        // [TR, TD, SPAN, #text]
        Text _text_7 =
            document.createTemplateTextNode("org.enhydra.barracuda.core.dom",
                                            3398,
                                            "org.enhydra.barracuda.core.dom");
        SPAN_Element_0.appendChild(_text_7);

        // [TR, TD, #text]
        Text _text_8 =
            document.createTemplateTextNode(" ", 3399, " ");
        // This lone space separates the package title span from the following comment. Removing it
        // changes the node count under this cell and the numbers after it.
        TD_Element_1.appendChild(_text_8);

        // [TR, TD, #comment]
        Comment _comment_1 =
            document.createTemplateComment(" pkg specifics table ", 3400);
        TD_Element_1.appendChild(_comment_1);

        // [TR, TD, #text]
        Text _text_9 =
            document.createTemplateTextNode(" ", 3401, " ");
        TD_Element_1.appendChild(_text_9);

        // [TR, TD, TABLE]
        LazyElement TABLE_Element_0 =
            document.createTemplateElement("TABLE", 3402,
                                           "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        // The nested table holds one row per configurable class plus a final two-column row. Its
        // rows are appended in display order.
        TD_Element_1.appendChild(TABLE_Element_0);

        // [TR, TD, TABLE, border]
        LazyAttr border_Attr_0 =
            document.createTemplateAttribute("border", 3403);
        TABLE_Element_0.setAttributeNode(border_Attr_0);

        // [TR, TD, TABLE, border, #text]
        Text _text_10 =
            document.createTemplateTextNode("0", 3404, "0");
        border_Attr_0.appendChild(_text_10);

        // [TR, TD, TABLE, cellpadding]
        LazyAttr cellpadding_Attr_0 =
            document.createTemplateAttribute("cellpadding", 3405);
        TABLE_Element_0.setAttributeNode(cellpadding_Attr_0);

        // [TR, TD, TABLE, cellpadding, #text]
        Text _text_11 =
            document.createTemplateTextNode("0", 3406, "0");
        cellpadding_Attr_0.appendChild(_text_11);

        // [TR, TD, TABLE, cellspacing]
        LazyAttr cellspacing_Attr_0 =
            document.createTemplateAttribute("cellspacing", 3407);
        TABLE_Element_0.setAttributeNode(cellspacing_Attr_0);

        // [TR, TD, TABLE, cellspacing, #text]
        Text _text_12 =
            document.createTemplateTextNode("3", 3408, "3");
        cellspacing_Attr_0.appendChild(_text_12);

        // [TR, TD, TABLE, class]
        LazyAttr class_Attr_2 =
            document.createTemplateAttribute("class", 3409);
        TABLE_Element_0.setAttributeNode(class_Attr_2);

        // [TR, TD, TABLE, class, #text]
        Text _text_13 =
            document.createTemplateTextNode("classTable", 3410,
                                            "classTable");
        class_Attr_2.appendChild(_text_13);

        // [TR, TD, TABLE, summary]
        LazyAttr summary_Attr_0 =
            document.createTemplateAttribute("summary", 3411);
        TABLE_Element_0.setAttributeNode(summary_Attr_0);

        // [TR, TD, TABLE, summary, #text]
        Text _text_14 =
            document.createTemplateTextNode("foo", 3412, "foo");
        summary_Attr_0.appendChild(_text_14);

        // [TR, TD, TABLE, TR]
        Node TR_Node_1 =
            document.createTemplateElement("TR", 3413, "<TR>");
        // The first row pairs the DefaultDOMLoader label cell with its debug-level select cell.
        // The second row repeats the same layout for DefaultDOMWriter.
        TABLE_Element_0.appendChild(TR_Node_1);

        // [TR, TD, TABLE, TR, TD]
        Node TD_Node_0 =
            document.createTemplateElement("TD", 3414, "<TD>");
        TR_Node_1.appendChild(TD_Node_0);

        // [TR, TD, TABLE, TR, TD, IMG]
        Element IMG_Element_1 =
            document.createTemplateElement("IMG", 3415,
                                           "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD_Node_0.appendChild(IMG_Element_1);

        // [TR, TD, TABLE, TR, TD, IMG, alt]
        LazyAttr alt_Attr_1 =
            document.createTemplateAttribute("alt", 3416);
        IMG_Element_1.setAttributeNode(alt_Attr_1);

        // [TR, TD, TABLE, TR, TD, IMG, alt, #text]
        Text _text_15 =
            document.createTemplateTextNode("", 3417, "");
        alt_Attr_1.appendChild(_text_15);

        // [TR, TD, TABLE, TR, TD, IMG, class]
        LazyAttr class_Attr_3 =
            document.createTemplateAttribute("class", 3418);
        IMG_Element_1.setAttributeNode(class_Attr_3);

        // [TR, TD, TABLE, TR, TD, IMG, class, #text]
        Text _text_16 =
            document.createTemplateTextNode("bullet", 3419, "bullet");
        class_Attr_3.appendChild(_text_16);

        // [TR, TD, TABLE, TR, TD, IMG, src]
        LazyAttr src_Attr_1 =
            document.createTemplateAttribute("src", 3420);
        IMG_Element_1.setAttributeNode(src_Attr_1);

        // [TR, TD, TABLE, TR, TD, IMG, src, #text]
        Text _text_17 =
            document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                            3421,
                                            "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        src_Attr_1.appendChild(_text_17);

        // [TR, TD, TABLE, TR, TD, #text]
        Text _text_18 =
            document.createTemplateTextNode(" ", 3422, " ");
        TD_Node_0.appendChild(_text_18);

        // [TR, TD, TABLE, TR, TD, SPAN]
        LazyElement SPAN_Element_1 =
            document.createTemplateElement("SPAN", 3423,
                                           "<SPAN class=\"javaClass\">");
        TD_Node_0.appendChild(SPAN_Element_1);

        // [TR, TD, TABLE, TR, TD, SPAN, class]
        LazyAttr class_Attr_4 =
            document.createTemplateAttribute("class", 3424);
        SPAN_Element_1.setAttributeNode(class_Attr_4);

        // [TR, TD, TABLE, TR, TD, SPAN, class, #text]
        Text _text_19 =
            document.createTemplateTextNode("javaClass", 3425,
                                            "javaClass");
        class_Attr_4.appendChild(_text_19);

        // [TR, TD, TABLE, TR, TD, SPAN, #text]
        Text _text_20 =
            document.createTemplateTextNode("DefaultDOMLoader", 3426,
                                            "DefaultDOMLoader");
        SPAN_Element_1.appendChild(_text_20);

        // [TR, TD, TABLE, TR, TD, #text]
        Text _text_21 =
            document.createTemplateTextNode(" ", 3427, " ");
        TD_Node_0.appendChild(_text_21);

        // [TR, TD, TABLE, TR, TD]
        Node TD_Node_1 =
            document.createTemplateElement("TD", 3428, "<TD>");
        TR_Node_1.appendChild(TD_Node_1);

        // [TR, TD, TABLE, TR, TD, SELECT]
        LazyElement SELECT_Element_0 =
            document.createTemplateElement("SELECT", 3429,
                                           "<SELECT id=\"DefaultDOMLoader_DebugLevel\" name=\"D1\" size=\"1\">");
        // The id attribute is the only thing that tells this select apart from the
        // DefaultDOMWriter select. Both carry the same name attribute, so lookups must go by id,
        // not by name.
        TD_Node_1.appendChild(SELECT_Element_0);

        // [TR, TD, TABLE, TR, TD, SELECT, id]
        LazyAttr id_Attr_0 =
            document.createTemplateAttribute("id", 3430);
        SELECT_Element_0.setAttributeNode(id_Attr_0);

        // [TR, TD, TABLE, TR, TD, SELECT, id, #text]
        Text _text_22 =
            document.createTemplateTextNode("DefaultDOMLoader_DebugLevel",
                                            3431,
                                            "DefaultDOMLoader_DebugLevel");
        id_Attr_0.appendChild(_text_22);

        // [TR, TD, TABLE, TR, TD, SELECT, name]
        LazyAttr name_Attr_0 =
            document.createTemplateAttribute("name", 3432);
        SELECT_Element_0.setAttributeNode(name_Attr_0);

        // [TR, TD, TABLE, TR, TD, SELECT, name, #text]
        Text _text_23 =
            document.createTemplateTextNode("D1", 3433, "D1");
        name_Attr_0.appendChild(_text_23);

        // [TR, TD, TABLE, TR, TD, SELECT, size]
        LazyAttr size_Attr_0 =
            document.createTemplateAttribute("size", 3434);
        SELECT_Element_0.setAttributeNode(size_Attr_0);

        // [TR, TD, TABLE, TR, TD, SELECT, size, #text]
        Text _text_24 =
            document.createTemplateTextNode("1", 3435, "1");
        size_Attr_0.appendChild(_text_24);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_0 =
            document.createTemplateElement("OPTION", 3436,
                                           "<OPTION selected=\"selected\" value=\"0\">");
        // Options are appended in value order 0 to 5. Only the first one carries selected, so a
        // fresh page shows "(Default)" until other code changes the selection.
        SELECT_Element_0.appendChild(OPTION_Element_0);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, selected]
        LazyAttr selected_Attr_0 =
            document.createTemplateAttribute("selected", 3437);
        OPTION_Element_0.setAttributeNode(selected_Attr_0);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, selected, #text]
        Text _text_25 =
            document.createTemplateTextNode("selected", 3438, "selected");
        selected_Attr_0.appendChild(_text_25);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_0 =
            document.createTemplateAttribute("value", 3439);
        OPTION_Element_0.setAttributeNode(value_Attr_0);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_26 =
            document.createTemplateTextNode("0", 3440, "0");
        value_Attr_0.appendChild(_text_26);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_27 =
            document.createTemplateTextNode("(Default)", 3441,
                                            "(Default)");
        OPTION_Element_0.appendChild(_text_27);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_1 =
            document.createTemplateElement("OPTION", 3442,
                                           "<OPTION value=\"1\">");
        // The remaining options have value text "1" to "5" and labels FATAL, ERROR, WARN, INFO and
        // DEBUG, in that order. A label and its value must be kept as a pair if the list is
        // edited.
        SELECT_Element_0.appendChild(OPTION_Element_1);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_1 =
            document.createTemplateAttribute("value", 3443);
        OPTION_Element_1.setAttributeNode(value_Attr_1);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_28 =
            document.createTemplateTextNode("1", 3444, "1");
        value_Attr_1.appendChild(_text_28);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_29 =
            document.createTemplateTextNode("FATAL", 3445, "FATAL");
        OPTION_Element_1.appendChild(_text_29);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_2 =
            document.createTemplateElement("OPTION", 3446,
                                           "<OPTION value=\"2\">");
        SELECT_Element_0.appendChild(OPTION_Element_2);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_2 =
            document.createTemplateAttribute("value", 3447);
        OPTION_Element_2.setAttributeNode(value_Attr_2);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_30 =
            document.createTemplateTextNode("2", 3448, "2");
        value_Attr_2.appendChild(_text_30);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_31 =
            document.createTemplateTextNode("ERROR", 3449, "ERROR");
        OPTION_Element_2.appendChild(_text_31);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_3 =
            document.createTemplateElement("OPTION", 3450,
                                           "<OPTION value=\"3\">");
        SELECT_Element_0.appendChild(OPTION_Element_3);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_3 =
            document.createTemplateAttribute("value", 3451);
        OPTION_Element_3.setAttributeNode(value_Attr_3);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_32 =
            document.createTemplateTextNode("3", 3452, "3");
        value_Attr_3.appendChild(_text_32);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_33 =
            document.createTemplateTextNode("WARN", 3453, "WARN");
        OPTION_Element_3.appendChild(_text_33);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_4 =
            document.createTemplateElement("OPTION", 3454,
                                           "<OPTION value=\"4\">");
        SELECT_Element_0.appendChild(OPTION_Element_4);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_4 =
            document.createTemplateAttribute("value", 3455);
        OPTION_Element_4.setAttributeNode(value_Attr_4);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_34 =
            document.createTemplateTextNode("4", 3456, "4");
        value_Attr_4.appendChild(_text_34);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_35 =
            document.createTemplateTextNode("INFO", 3457, "INFO");
        OPTION_Element_4.appendChild(_text_35);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_5 =
            document.createTemplateElement("OPTION", 3458,
                                           "<OPTION value=\"5\">");
        SELECT_Element_0.appendChild(OPTION_Element_5);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_5 =
            document.createTemplateAttribute("value", 3459);
        OPTION_Element_5.setAttributeNode(value_Attr_5);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_36 =
            document.createTemplateTextNode("5", 3460, "5");
        value_Attr_5.appendChild(_text_36);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_37 =
            document.createTemplateTextNode("DEBUG", 3461, "DEBUG");
        OPTION_Element_5.appendChild(_text_37);

        // [TR, TD, TABLE, TR, TD, #text]
        Text _text_38 =
            document.createTemplateTextNode(" ", 3462, " ");
        TD_Node_1.appendChild(_text_38);

        // [TR, TD, TABLE, TR]
        Node TR_Node_2 =
            document.createTemplateElement("TR", 3463, "<TR>");
        // The DefaultDOMWriter row is a separate TR under the same table. It is built with the
        // same cell, image, span and select pattern as the loader row above.
        TABLE_Element_0.appendChild(TR_Node_2);

        // [TR, TD, TABLE, TR, TD]
        Node TD_Node_2 =
            document.createTemplateElement("TD", 3464, "<TD>");
        TR_Node_2.appendChild(TD_Node_2);

        // [TR, TD, TABLE, TR, TD, IMG]
        Element IMG_Element_2 =
            document.createTemplateElement("IMG", 3465,
                                           "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD_Node_2.appendChild(IMG_Element_2);

        // [TR, TD, TABLE, TR, TD, IMG, alt]
        LazyAttr alt_Attr_2 =
            document.createTemplateAttribute("alt", 3466);
        IMG_Element_2.setAttributeNode(alt_Attr_2);

        // [TR, TD, TABLE, TR, TD, IMG, alt, #text]
        Text _text_39 =
            document.createTemplateTextNode("", 3467, "");
        alt_Attr_2.appendChild(_text_39);

        // [TR, TD, TABLE, TR, TD, IMG, class]
        LazyAttr class_Attr_5 =
            document.createTemplateAttribute("class", 3468);
        IMG_Element_2.setAttributeNode(class_Attr_5);

        // [TR, TD, TABLE, TR, TD, IMG, class, #text]
        Text _text_40 =
            document.createTemplateTextNode("bullet", 3469, "bullet");
        class_Attr_5.appendChild(_text_40);

        // [TR, TD, TABLE, TR, TD, IMG, src]
        LazyAttr src_Attr_2 =
            document.createTemplateAttribute("src", 3470);
        IMG_Element_2.setAttributeNode(src_Attr_2);

        // [TR, TD, TABLE, TR, TD, IMG, src, #text]
        Text _text_41 =
            document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                            3471,
                                            "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        src_Attr_2.appendChild(_text_41);

        // [TR, TD, TABLE, TR, TD, #text]
        Text _text_42 =
            document.createTemplateTextNode(" ", 3472, " ");
        TD_Node_2.appendChild(_text_42);

        // [TR, TD, TABLE, TR, TD, SPAN]
        LazyElement SPAN_Element_2 =
            document.createTemplateElement("SPAN", 3473,
                                           "<SPAN class=\"javaClass\">");
        TD_Node_2.appendChild(SPAN_Element_2);

        // [TR, TD, TABLE, TR, TD, SPAN, class]
        LazyAttr class_Attr_6 =
            document.createTemplateAttribute("class", 3474);
        SPAN_Element_2.setAttributeNode(class_Attr_6);

        // [TR, TD, TABLE, TR, TD, SPAN, class, #text]
        Text _text_43 =
            document.createTemplateTextNode("javaClass", 3475,
                                            "javaClass");
        class_Attr_6.appendChild(_text_43);

        // [TR, TD, TABLE, TR, TD, SPAN, #text]
        Text _text_44 =
            document.createTemplateTextNode("DefaultDOMWriter", 3476,
                                            "DefaultDOMWriter");
        SPAN_Element_2.appendChild(_text_44);

        // [TR, TD, TABLE, TR, TD, #text]
        Text _text_45 =
            document.createTemplateTextNode(" ", 3477, " ");
        TD_Node_2.appendChild(_text_45);

        // [TR, TD, TABLE, TR, TD]
        Node TD_Node_3 =
            document.createTemplateElement("TD", 3478, "<TD>");
        TR_Node_2.appendChild(TD_Node_3);

        // [TR, TD, TABLE, TR, TD, SELECT]
        LazyElement SELECT_Element_1 =
            document.createTemplateElement("SELECT", 3479,
                                           "<SELECT id=\"DefaultDOMWriter_DebugLevel\" name=\"D1\" size=\"1\">");
        // This select has its own id but the same name as the loader's select. Code that reads or
        // updates it has to target it by id.
        TD_Node_3.appendChild(SELECT_Element_1);

        // [TR, TD, TABLE, TR, TD, SELECT, id]
        LazyAttr id_Attr_1 =
            document.createTemplateAttribute("id", 3480);
        SELECT_Element_1.setAttributeNode(id_Attr_1);

        // [TR, TD, TABLE, TR, TD, SELECT, id, #text]
        Text _text_46 =
            document.createTemplateTextNode("DefaultDOMWriter_DebugLevel",
                                            3481,
                                            "DefaultDOMWriter_DebugLevel");
        id_Attr_1.appendChild(_text_46);

        // [TR, TD, TABLE, TR, TD, SELECT, name]
        LazyAttr name_Attr_1 =
            document.createTemplateAttribute("name", 3482);
        SELECT_Element_1.setAttributeNode(name_Attr_1);

        // [TR, TD, TABLE, TR, TD, SELECT, name, #text]
        Text _text_47 =
            document.createTemplateTextNode("D1", 3483, "D1");
        name_Attr_1.appendChild(_text_47);

        // [TR, TD, TABLE, TR, TD, SELECT, size]
        LazyAttr size_Attr_1 =
            document.createTemplateAttribute("size", 3484);
        SELECT_Element_1.setAttributeNode(size_Attr_1);

        // [TR, TD, TABLE, TR, TD, SELECT, size, #text]
        Text _text_48 =
            document.createTemplateTextNode("1", 3485, "1");
        size_Attr_1.appendChild(_text_48);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_6 =
            document.createTemplateElement("OPTION", 3486,
                                           "<OPTION selected=\"selected\" value=\"0\">");
        // As with the loader list, only the value-0 option is marked selected. That way exactly
        // one entry starts active.
        SELECT_Element_1.appendChild(OPTION_Element_6);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, selected]
        LazyAttr selected_Attr_1 =
            document.createTemplateAttribute("selected", 3487);
        OPTION_Element_6.setAttributeNode(selected_Attr_1);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, selected, #text]
        Text _text_49 =
            document.createTemplateTextNode("selected", 3488,
                                            "selected");
        selected_Attr_1.appendChild(_text_49);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_6 =
            document.createTemplateAttribute("value", 3489);
        OPTION_Element_6.setAttributeNode(value_Attr_6);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_50 =
            document.createTemplateTextNode("0", 3490, "0");
        value_Attr_6.appendChild(_text_50);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_51 =
            document.createTemplateTextNode("(Default)", 3491,
                                            "(Default)");
        OPTION_Element_6.appendChild(_text_51);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_7 =
            document.createTemplateElement("OPTION", 3492,
                                           "<OPTION value=\"1\">");
        SELECT_Element_1.appendChild(OPTION_Element_7);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_7 =
            document.createTemplateAttribute("value", 3493);
        OPTION_Element_7.setAttributeNode(value_Attr_7);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_52 =
            document.createTemplateTextNode("1", 3494, "1");
        value_Attr_7.appendChild(_text_52);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_53 =
            document.createTemplateTextNode("FATAL", 3495, "FATAL");
        OPTION_Element_7.appendChild(_text_53);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_8 =
            document.createTemplateElement("OPTION", 3496,
                                           "<OPTION value=\"2\">");
        SELECT_Element_1.appendChild(OPTION_Element_8);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_8 =
            document.createTemplateAttribute("value", 3497);
        OPTION_Element_8.setAttributeNode(value_Attr_8);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_54 =
            document.createTemplateTextNode("2", 3498, "2");
        value_Attr_8.appendChild(_text_54);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_55 =
            document.createTemplateTextNode("ERROR", 3499, "ERROR");
        OPTION_Element_8.appendChild(_text_55);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_9 =
            document.createTemplateElement("OPTION", 3500,
                                           "<OPTION value=\"3\">");
        SELECT_Element_1.appendChild(OPTION_Element_9);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_9 =
            document.createTemplateAttribute("value", 3501);
        OPTION_Element_9.setAttributeNode(value_Attr_9);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_56 =
            document.createTemplateTextNode("3", 3502, "3");
        value_Attr_9.appendChild(_text_56);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_57 =
            document.createTemplateTextNode("WARN", 3503, "WARN");
        OPTION_Element_9.appendChild(_text_57);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_10 =
            document.createTemplateElement("OPTION", 3504,
                                           "<OPTION value=\"4\">");
        SELECT_Element_1.appendChild(OPTION_Element_10);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_10 =
            document.createTemplateAttribute("value", 3505);
        OPTION_Element_10.setAttributeNode(value_Attr_10);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_58 =
            document.createTemplateTextNode("4", 3506, "4");
        value_Attr_10.appendChild(_text_58);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_59 =
            document.createTemplateTextNode("INFO", 3507, "INFO");
        OPTION_Element_10.appendChild(_text_59);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION]
        LazyElement OPTION_Element_11 =
            document.createTemplateElement("OPTION", 3508,
                                           "<OPTION value=\"5\">");
        SELECT_Element_1.appendChild(OPTION_Element_11);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value]
        LazyAttr value_Attr_11 =
            document.createTemplateAttribute("value", 3509);
        OPTION_Element_11.setAttributeNode(value_Attr_11);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, value, #text]
        Text _text_60 =
            document.createTemplateTextNode("5", 3510, "5");
        value_Attr_11.appendChild(_text_60);

        // [TR, TD, TABLE, TR, TD, SELECT, OPTION, #text]
        Text _text_61 =
            document.createTemplateTextNode("DEBUG", 3511, "DEBUG");
        OPTION_Element_11.appendChild(_text_61);

        // [TR, TD, TABLE, TR, TD, #text]
        Text _text_62 =
            document.createTemplateTextNode(" ", 3512, " ");
        TD_Node_3.appendChild(_text_62);

        // [TR, TD, TABLE, TR]
        Node TR_Node_3 =
            document.createTemplateElement("TR", 3513, "<TR>");
        // The last table row uses a single cell with colspan 2. This makes it as wide as the
        // two-cell rows above it.
        TABLE_Element_0.appendChild(TR_Node_3);

        // [TR, TD, TABLE, TR, TD]
        LazyElement TD_Element_2 =
            document.createTemplateElement("TD", 3514,
                                           "<TD colspan=\"2\">");
        // The colspan value is stored as the text "2" under the attribute node, like every other
        // attribute value in this tree.
        TR_Node_3.appendChild(TD_Element_2);

        // [TR, TD, TABLE, TR, TD, colspan]
        LazyAttr colspan_Attr_0 =
            document.createTemplateAttribute("colspan", 3515);
        TD_Element_2.setAttributeNode(colspan_Attr_0);

        // [TR, TD, TABLE, TR, TD, colspan, #text]
        Text _text_63 =
            document.createTemplateTextNode("2", 3516, "2");
        colspan_Attr_0.appendChild(_text_63);

        // [TR, TD, TABLE, TR, TD, IMG]
        Element IMG_Element_3 =
            document.createTemplateElement("IMG", 3517,
                                           "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD_Element_2.appendChild(IMG_Element_3);

        // [TR, TD, TABLE, TR, TD, IMG, alt]
        LazyAttr alt_Attr_3 =
            document.createTemplateAttribute("alt", 3518);
        IMG_Element_3.setAttributeNode(alt_Attr_3);

        // [TR, TD, TABLE, TR, TD, IMG, alt, #text]
        Text _text_64 =
            document.createTemplateTextNode("", 3519, "");
        alt_Attr_3.appendChild(_text_64);

        // [TR, TD, TABLE, TR, TD, IMG, class]
        LazyAttr class_Attr_7 =
            document.createTemplateAttribute("class", 3520);
        IMG_Element_3.setAttributeNode(class_Attr_7);

        // [TR, TD, TABLE, TR, TD, IMG, class, #text]
        Text _text_65 =
            document.createTemplateTextNode("relatedBullet", 3521,
                                            "relatedBullet");
        class_Attr_7.appendChild(_text_65);

        // [TR, TD, TABLE, TR, TD, IMG, src]
        LazyAttr src_Attr_3 =
            document.createTemplateAttribute("src", 3522);
        IMG_Element_3.setAttributeNode(src_Attr_3);

        // [TR, TD, TABLE, TR, TD, IMG, src, #text]
        Text _text_66 =
            document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                            3523,
                                            "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        src_Attr_3.appendChild(_text_66);

        // [TR, TD, TABLE, TR, TD, #text]
        Text _text_67 =
            document.createTemplateTextNode(" ", 3524, " ");
        TD_Element_2.appendChild(_text_67);

        // [TR, TD, TABLE, TR, TD, INPUT]
        Element INPUT_Element_0 =
            document.createTemplateElement("INPUT", 3525,
                                           "<INPUT id=\"DefaultDOMWriter_DefaultPrintPretty\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        // The checkbox's id names the DefaultPrintPretty setting. Its value "ON" is what a browser
        // submits only when the box is ticked; an unticked box sends no field at all.
        TD_Element_2.appendChild(INPUT_Element_0);

        // [TR, TD, TABLE, TR, TD, INPUT, id]
        LazyAttr id_Attr_2 =
            document.createTemplateAttribute("id", 3526);
        INPUT_Element_0.setAttributeNode(id_Attr_2);

        // [TR, TD, TABLE, TR, TD, INPUT, id, #text]
        Text _text_68 =
            document.createTemplateTextNode("DefaultDOMWriter_DefaultPrintPretty",
                                            3527,
                                            "DefaultDOMWriter_DefaultPrintPretty");
        id_Attr_2.appendChild(_text_68);

        // [TR, TD, TABLE, TR, TD, INPUT, name]
        LazyAttr name_Attr_2 =
            document.createTemplateAttribute("name", 3528);
        INPUT_Element_0.setAttributeNode(name_Attr_2);

        // [TR, TD, TABLE, TR, TD, INPUT, name, #text]
        Text _text_69 =
            document.createTemplateTextNode("C1", 3529, "C1");
        name_Attr_2.appendChild(_text_69);

        // [TR, TD, TABLE, TR, TD, INPUT, type]
        LazyAttr type_Attr_0 =
            document.createTemplateAttribute("type", 3530);
        INPUT_Element_0.setAttributeNode(type_Attr_0);

        // [TR, TD, TABLE, TR, TD, INPUT, type, #text]
        Text _text_70 =
            document.createTemplateTextNode("checkbox", 3531,
                                            "checkbox");
        type_Attr_0.appendChild(_text_70);

        // [TR, TD, TABLE, TR, TD, INPUT, value]
        LazyAttr value_Attr_12 =
            document.createTemplateAttribute("value", 3532);
        INPUT_Element_0.setAttributeNode(value_Attr_12);

        // [TR, TD, TABLE, TR, TD, INPUT, value, #text]
        Text _text_71 =
            document.createTemplateTextNode("ON", 3533, "ON");
        value_Attr_12.appendChild(_text_71);

        // [TR, TD, TABLE, TR, TD, #text]
        Text _text_72 =
            document.createTemplateTextNode(" ", 3534, " ");
        TD_Element_2.appendChild(_text_72);

        // [TR, TD, TABLE, TR, TD, SPAN]
        LazyElement SPAN_Element_3 =
            document.createTemplateElement("SPAN", 3535, "<SPAN>");
        TD_Element_2.appendChild(SPAN_Element_3);

        // [TR, TD, TABLE, TR, TD, SPAN, #text]
        Text _text_73 =
            document.createTemplateTextNode(
                                            "Pretty Printing por Omiss\u00e3o",
                                            3536,
                                            "Pretty Printing por Omiss&atilde;o");
        // Two strings are passed here. The first holds the character itself via a Java Unicode
        // escape. The second holds the same text as an HTML entity. Both must be edited together
        // so the DOM text and the markup form keep matching.
        SPAN_Element_3.appendChild(_text_73);

        // [TR, TD, TABLE, TR, TD, #text]
        Text _text_74 =
            document.createTemplateTextNode(" ", 3537, " ");
        TD_Element_2.appendChild(_text_74);

        // [TR, TD]
        LazyElement TD_Element_3 =
            document.createTemplateElement("TD", 3538,
                                           "<TD align=\"right\" style=\"width:6px;\">");
        // The right tab cell is appended to the outer row only after the whole content cell is
        // built. It therefore comes last among the row's children.
        TR_Node_0.appendChild(TD_Element_3);

        // [TR, TD, align]
        LazyAttr align_Attr_0 =
            document.createTemplateAttribute("align", 3539);
        TD_Element_3.setAttributeNode(align_Attr_0);

        // [TR, TD, align, #text]
        Text _text_75 =
            document.createTemplateTextNode("right", 3540, "right");
        align_Attr_0.appendChild(_text_75);

        // [TR, TD, style]
        LazyAttr style_Attr_2 =
            document.createTemplateAttribute("style", 3541);
        TD_Element_3.setAttributeNode(style_Attr_2);

        // [TR, TD, style, #text]
        Text _text_76 =
            document.createTemplateTextNode("width:6px;", 3542,
                                            "width:6px;");
        style_Attr_2.appendChild(_text_76);

        // [TR, TD, IMG]
        Element IMG_Element_4 =
            document.createTemplateElement("IMG", 3543,
                                           "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        TD_Element_3.appendChild(IMG_Element_4);

        // [TR, TD, IMG, alt]
        LazyAttr alt_Attr_4 =
            document.createTemplateAttribute("alt", 3544);
        IMG_Element_4.setAttributeNode(alt_Attr_4);

        // [TR, TD, IMG, alt, #text]
        Text _text_77 =
            document.createTemplateTextNode("", 3545, "");
        alt_Attr_4.appendChild(_text_77);

        // [TR, TD, IMG, class]
        LazyAttr class_Attr_8 =
            document.createTemplateAttribute("class", 3546);
        IMG_Element_4.setAttributeNode(class_Attr_8);

        // [TR, TD, IMG, class, #text]
        Text _text_78 =
            document.createTemplateTextNode("tab-right", 3547,
                                            "tab-right");
        class_Attr_8.appendChild(_text_78);

        // [TR, TD, IMG, src]
        LazyAttr src_Attr_4 =
            document.createTemplateAttribute("src", 3548);
        IMG_Element_4.setAttributeNode(src_Attr_4);

        // [TR, TD, IMG, src, #text]
        Text _text_79 =
            document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif",
                                            3549,
                                            "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        // The final attribute completes the right-tab image. No node is created after this point,
        // so the last number used in this method is 3549.
        src_Attr_4.appendChild(_text_79);
    }

}
