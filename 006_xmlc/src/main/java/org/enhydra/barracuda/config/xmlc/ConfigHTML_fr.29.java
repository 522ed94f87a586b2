package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_fr extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Builds the template subtree for the org.enhydra.barracuda.core.dom package
     * row: the debug level selects of DefaultDOMLoader and DefaultDOMWriter and
     * the print-pretty checkbox of the French page.
     */
    private static void buildTemplateSubDocument_5_0_0(LazyDocument doc, Node newNode_5_0_1) {

        // pkg info
        Node TR_5 = doc.createTemplateElement(
        "TR",
        3378,
        "<TR>");
        // Siblings appear in the order they are appended, not the order they are created. This row
        // is attached to the caller's node before it is filled, and its three cells follow in the
        // order TD_6, TD_16, TD_165.
        newNode_5_0_1.appendChild(TR_5);

        // The third argument of each createTemplateElement call repeats the element's start tag as
        // markup. Its attribute text must stay in step with the attribute nodes added below it, or
        // the two will disagree.
        LazyElement TD_6 = doc.createTemplateElement(
        "TD",
        3379,
        "<TD style=\"width:6px;\">");
        TR_5.appendChild(TD_6);

        // Each attribute value is stored as a template text node appended to the attribute.
        // Changing a value means changing both string arguments of that text node.
        LazyAttr attr_7 = doc.createTemplateAttribute("style", 3380);
        ((LazyElement)TD_6).setAttributeNode(attr_7);
        Node textNode_8 = doc.createTemplateTextNode(
        "width:6px;",
        3381, 
        "width:6px;");
        attr_7.appendChild(textNode_8);

        Element IMG_9 = doc.createTemplateElement(
        "IMG",
        3382,
        "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        TD_6.appendChild(IMG_9);

        // The alt attribute is present but empty, so the image has no alternative text. The empty
        // text node is still created so the attribute keeps its id and its single child.
        LazyAttr attr_10 = doc.createTemplateAttribute("alt", 3383);
        IMG_9.setAttributeNode(attr_10);
        Node textNode_11 = doc.createTemplateTextNode(
        "",
        3384, 
        "");
        attr_10.appendChild(textNode_11);

        LazyAttr attr_12 = doc.createTemplateAttribute("class", 3385);
        IMG_9.setAttributeNode(attr_12);
        Node textNode_13 = doc.createTemplateTextNode(
        "tab-left",
        3386, 
        "tab-left");
        attr_12.appendChild(textNode_13);

        LazyAttr attr_14 = doc.createTemplateAttribute("src", 3387);
        IMG_9.setAttributeNode(attr_14);
        Node textNode_15 = doc.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/tab_left.gif",
        3388, 
        "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        attr_14.appendChild(textNode_15);

        // The row is three cells wide: 6px, then 675px, then 6px, for 687px in total. The two 6px
        // cells hold the tab_left and tab_right images that frame this middle cell.
        LazyElement TD_16 = doc.createTemplateElement(
        "TD",
        3389,
        "<TD style=\"width:675px;\" valign=\"top\">");
        TR_5.appendChild(TD_16);

        LazyAttr attr_17 = doc.createTemplateAttribute("style", 3390);
        ((LazyElement)TD_16).setAttributeNode(attr_17);
        Node textNode_18 = doc.createTemplateTextNode(
        "width:675px;",
        3391, 
        "width:675px;");
        attr_17.appendChild(textNode_18);

        LazyAttr attr_19 = doc.createTemplateAttribute("valign", 3392);
        ((LazyElement)TD_16).setAttributeNode(attr_19);
        Node textNode_20 = doc.createTemplateTextNode(
        "top",
        3393, 
        "top");
        attr_19.appendChild(textNode_20);

        // Template comments are kept as DOM comment nodes inside the cell, so they count as
        // children and take ids like any other node.
        Node cmt_21 = doc.createTemplateComment(
        " pkg title ",
        3394);
        TD_16.appendChild((Node)cmt_21);

        LazyElement SPAN_22 = doc.createTemplateElement(
        "SPAN",
        3395,
        "<SPAN class=\"javaPackage\">");
        TD_16.appendChild(SPAN_22);

        LazyAttr attr_23 = doc.createTemplateAttribute("class", 3396);
        ((LazyElement)SPAN_22).setAttributeNode(attr_23);
        Node textNode_24 = doc.createTemplateTextNode(
        "javaPackage",
        3397, 
        "javaPackage");
        attr_23.appendChild(textNode_24);

        // The package name is literal text, not a lookup. It must match the package whose classes
        // are listed in this table.
        Node textNode_25 = doc.createTemplateTextNode(
        "org.enhydra.barracuda.core.dom",
        3398, 
        "org.enhydra.barracuda.core.dom");
        SPAN_22.appendChild(textNode_25);

        // Whitespace-only text nodes between elements keep the template's spacing. Each one holds
        // a single space and has its own id, so removing one shifts nothing else but drops that
        // node from the tree.
        Node textNode_26 = doc.createTemplateTextNode(
        " ",
        3399, 
        " ");
        TD_16.appendChild(textNode_26);

        Node cmt_27 = doc.createTemplateComment(
        " pkg specifics table ",
        3400);
        TD_16.appendChild((Node)cmt_27);

        Node textNode_28 = doc.createTemplateTextNode(
        " ",
        3401, 
        " ");
        TD_16.appendChild(textNode_28);

        // This nested table holds one row per configurable class, plus a last row spanning both
        // columns.
        LazyElement TABLE_29 = doc.createTemplateElement(
        "TABLE",
        3402,
        "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        TD_16.appendChild(TABLE_29);

        LazyAttr attr_30 = doc.createTemplateAttribute("border", 3403);
        ((LazyElement)TABLE_29).setAttributeNode(attr_30);
        Node textNode_31 = doc.createTemplateTextNode(
        "0",
        3404, 
        "0");
        attr_30.appendChild(textNode_31);

        LazyAttr attr_32 = doc.createTemplateAttribute("cellpadding", 3405);
        ((LazyElement)TABLE_29).setAttributeNode(attr_32);
        Node textNode_33 = doc.createTemplateTextNode(
        "0",
        3406, 
        "0");
        attr_32.appendChild(textNode_33);

        LazyAttr attr_34 = doc.createTemplateAttribute("cellspacing", 3407);
        ((LazyElement)TABLE_29).setAttributeNode(attr_34);
        Node textNode_35 = doc.createTemplateTextNode(
        "3",
        3408, 
        "3");
        attr_34.appendChild(textNode_35);

        LazyAttr attr_36 = doc.createTemplateAttribute("class", 3409);
        ((LazyElement)TABLE_29).setAttributeNode(attr_36);
        Node textNode_37 = doc.createTemplateTextNode(
        "classTable",
        3410, 
        "classTable");
        attr_36.appendChild(textNode_37);

        LazyAttr attr_38 = doc.createTemplateAttribute("summary", 3411);
        ((LazyElement)TABLE_29).setAttributeNode(attr_38);
        Node textNode_39 = doc.createTemplateTextNode(
        "foo",
        3412, 
        "foo");
        attr_38.appendChild(textNode_39);

        // DOM loader row
        Node TR_40 = doc.createTemplateElement(
        "TR",
        3413,
        "<TR>");
        TABLE_29.appendChild(TR_40);

        Node TD_41 = doc.createTemplateElement(
        "TD",
        3414,
        "<TD>");
        TR_40.appendChild(TD_41);

        Element IMG_42 = doc.createTemplateElement(
        "IMG",
        3415,
        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD_41.appendChild(IMG_42);

        LazyAttr attr_43 = doc.createTemplateAttribute("alt", 3416);
        IMG_42.setAttributeNode(attr_43);
        Node textNode_44 = doc.createTemplateTextNode(
        "",
        3417, 
        "");
        attr_43.appendChild(textNode_44);

        LazyAttr attr_45 = doc.createTemplateAttribute("class", 3418);
        IMG_42.setAttributeNode(attr_45);
        Node textNode_46 = doc.createTemplateTextNode(
        "bullet",
        3419, 
        "bullet");
        attr_45.appendChild(textNode_46);

        LazyAttr attr_47 = doc.createTemplateAttribute("src", 3420);
        IMG_42.setAttributeNode(attr_47);
        Node textNode_48 = doc.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/bullet.gif",
        3421, 
        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_47.appendChild(textNode_48);

        Node textNode_49 = doc.createTemplateTextNode(
        " ",
        3422, 
        " ");
        TD_41.appendChild(textNode_49);

        LazyElement SPAN_50 = doc.createTemplateElement(
        "SPAN",
        3423,
        "<SPAN class=\"javaClass\">");
        TD_41.appendChild(SPAN_50);

        LazyAttr attr_51 = doc.createTemplateAttribute("class", 3424);
        ((LazyElement)SPAN_50).setAttributeNode(attr_51);
        Node textNode_52 = doc.createTemplateTextNode(
        "javaClass",
        3425, 
        "javaClass");
        attr_51.appendChild(textNode_52);

        Node textNode_53 = doc.createTemplateTextNode(
        "DefaultDOMLoader",
        3426, 
        "DefaultDOMLoader");
        SPAN_50.appendChild(textNode_53);

        Node textNode_54 = doc.createTemplateTextNode(
        " ",
        3427, 
        " ");
        TD_41.appendChild(textNode_54);

        Node TD_55 = doc.createTemplateElement(
        "TD",
        3428,
        "<TD>");
        TR_40.appendChild(TD_55);

        // The id DefaultDOMLoader_DebugLevel ties this select to the loader's debug level. The
        // name D1 is shared with the writer's select further down, so only the ids tell the two
        // apart.
        LazyElement SELECT_56 = doc.createTemplateElement(
        "SELECT",
        3429,
        "<SELECT id=\"DefaultDOMLoader_DebugLevel\" name=\"D1\" size=\"1\">");
        TD_55.appendChild(SELECT_56);

        LazyAttr attr_57 = doc.createTemplateAttribute("id", 3430);
        ((LazyElement)SELECT_56).setAttributeNode(attr_57);
        Node textNode_58 = doc.createTemplateTextNode(
        "DefaultDOMLoader_DebugLevel",
        3431, 
        "DefaultDOMLoader_DebugLevel");
        attr_57.appendChild(textNode_58);

        LazyAttr attr_59 = doc.createTemplateAttribute("name", 3432);
        ((LazyElement)SELECT_56).setAttributeNode(attr_59);
        Node textNode_60 = doc.createTemplateTextNode(
        "D1",
        3433, 
        "D1");
        attr_59.appendChild(textNode_60);

        LazyAttr attr_61 = doc.createTemplateAttribute("size", 3434);
        ((LazyElement)SELECT_56).setAttributeNode(attr_61);
        Node textNode_62 = doc.createTemplateTextNode(
        "1",
        3435, 
        "1");
        attr_61.appendChild(textNode_62);

        // Options run from value 0 to 5 in increasing order. Value 0, "(Defaut)", is marked
        // selected, so it shows when nothing else is chosen. Values 1 to 5 carry the French level
        // labels FATAL, ERREUR, AVERTIR, TUYAUX and Déboguer.
        LazyElement OPTION_63 = doc.createTemplateElement(
        "OPTION",
        3436,
        "<OPTION selected=\"selected\" value=\"0\">");
        SELECT_56.appendChild(OPTION_63);

        // selected is written with its own name as the value, the XHTML form of a boolean
        // attribute.
        LazyAttr attr_64 = doc.createTemplateAttribute("selected", 3437);
        ((LazyElement)OPTION_63).setAttributeNode(attr_64);
        Node textNode_65 = doc.createTemplateTextNode(
        "selected",
        3438, 
        "selected");
        attr_64.appendChild(textNode_65);

        LazyAttr attr_66 = doc.createTemplateAttribute("value", 3439);
        ((LazyElement)OPTION_63).setAttributeNode(attr_66);
        Node textNode_67 = doc.createTemplateTextNode(
        "0",
        3440, 
        "0");
        attr_66.appendChild(textNode_67);

        Node textNode_68 = doc.createTemplateTextNode(
        "(Defaut)",
        3441, 
        "(Defaut)");
        OPTION_63.appendChild(textNode_68);

        LazyElement OPTION_69 = doc.createTemplateElement(
        "OPTION",
        3442,
        "<OPTION value=\"1\">");
        SELECT_56.appendChild(OPTION_69);

        LazyAttr attr_70 = doc.createTemplateAttribute("value", 3443);
        ((LazyElement)OPTION_69).setAttributeNode(attr_70);
        Node textNode_71 = doc.createTemplateTextNode(
        "1",
        3444, 
        "1");
        attr_70.appendChild(textNode_71);

        Node textNode_72 = doc.createTemplateTextNode(
        "FATAL",
        3445, 
        "FATAL");
        OPTION_69.appendChild(textNode_72);

        LazyElement OPTION_73 = doc.createTemplateElement(
        "OPTION",
        3446,
        "<OPTION value=\"2\">");
        SELECT_56.appendChild(OPTION_73);

        LazyAttr attr_74 = doc.createTemplateAttribute("value", 3447);
        ((LazyElement)OPTION_73).setAttributeNode(attr_74);
        Node textNode_75 = doc.createTemplateTextNode(
        "2",
        3448, 
        "2");
        attr_74.appendChild(textNode_75);

        Node textNode_76 = doc.createTemplateTextNode(
        "ERREUR",
        3449, 
        "ERREUR");
        OPTION_73.appendChild(textNode_76);

        LazyElement OPTION_77 = doc.createTemplateElement(
        "OPTION",
        3450,
        "<OPTION value=\"3\">");
        SELECT_56.appendChild(OPTION_77);

        LazyAttr attr_78 = doc.createTemplateAttribute("value", 3451);
        ((LazyElement)OPTION_77).setAttributeNode(attr_78);
        Node textNode_79 = doc.createTemplateTextNode(
        "3",
        3452, 
        "3");
        attr_78.appendChild(textNode_79);

        Node textNode_80 = doc.createTemplateTextNode(
        "AVERTIR",
        3453, 
        "AVERTIR");
        OPTION_77.appendChild(textNode_80);

        LazyElement OPTION_81 = doc.createTemplateElement(
        "OPTION",
        3454,
        "<OPTION value=\"4\">");
        SELECT_56.appendChild(OPTION_81);

        LazyAttr attr_82 = doc.createTemplateAttribute("value", 3455);
        ((LazyElement)OPTION_81).setAttributeNode(attr_82);
        Node textNode_83 = doc.createTemplateTextNode(
        "4",
        3456, 
        "4");
        attr_82.appendChild(textNode_83);

        Node textNode_84 = doc.createTemplateTextNode(
        "TUYAUX",
        3457, 
        "TUYAUX");
        OPTION_81.appendChild(textNode_84);

        LazyElement OPTION_85 = doc.createTemplateElement(
        "OPTION",
        3458,
        "<OPTION value=\"5\">");
        SELECT_56.appendChild(OPTION_85);

        LazyAttr attr_86 = doc.createTemplateAttribute("value", 3459);
        ((LazyElement)OPTION_85).setAttributeNode(attr_86);
        Node textNode_87 = doc.createTemplateTextNode(
        "5",
        3460, 
        "5");
        attr_86.appendChild(textNode_87);

        Node textNode_88 = doc.createTemplateTextNode(
        "D\u00e9boguer",
        3461, 
        "D&eacute;boguer");
        OPTION_85.appendChild(textNode_88);

        Node textNode_89 = doc.createTemplateTextNode(
        " ",
        3462, 
        " ");
        TD_55.appendChild(textNode_89);

        // DOM writer stuff
        Node TR_90 = doc.createTemplateElement(
        "TR",
        3463,
        "<TR>");
        TABLE_29.appendChild(TR_90);

        Node TD_91 = doc.createTemplateElement(
        "TD",
        3464,
        "<TD>");
        TR_90.appendChild(TD_91);

        Element IMG_92 = doc.createTemplateElement(
        "IMG",
        3465,
        "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD_91.appendChild(IMG_92);

        LazyAttr attr_93 = doc.createTemplateAttribute("alt", 3466);
        IMG_92.setAttributeNode(attr_93);
        Node textNode_94 = doc.createTemplateTextNode(
        "",
        3467, 
        "");
        attr_93.appendChild(textNode_94);

        LazyAttr attr_95 = doc.createTemplateAttribute("class", 3468);
        IMG_92.setAttributeNode(attr_95);
        Node textNode_96 = doc.createTemplateTextNode(
        "bullet",
        3469, 
        "bullet");
        attr_95.appendChild(textNode_96);

        LazyAttr attr_97 = doc.createTemplateAttribute("src", 3470);
        IMG_92.setAttributeNode(attr_97);
        Node textNode_98 = doc.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/bullet.gif",
        3471, 
        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_97.appendChild(textNode_98);

        Node textNode_99 = doc.createTemplateTextNode(
        " ",
        3472, 
        " ");
        TD_91.appendChild(textNode_99);

        LazyElement SPAN_100 = doc.createTemplateElement(
        "SPAN",
        3473,
        "<SPAN class=\"javaClass\">");
        TD_91.appendChild(SPAN_100);

        LazyAttr attr_101 = doc.createTemplateAttribute("class", 3474);
        ((LazyElement)SPAN_100).setAttributeNode(attr_101);
        Node textNode_102 = doc.createTemplateTextNode(
        "javaClass",
        3475, 
        "javaClass");
        attr_101.appendChild(textNode_102);

        Node textNode_103 = doc.createTemplateTextNode(
        "DefaultDOMWriter",
        3476, 
        "DefaultDOMWriter");
        SPAN_100.appendChild(textNode_103);

        Node textNode_104 = doc.createTemplateTextNode(
        " ",
        3477, 
        " ");
        TD_91.appendChild(textNode_104);

        Node TD_105 = doc.createTemplateElement(
        "TD",
        3478,
        "<TD>");
        TR_90.appendChild(TD_105);

        // The id here is DefaultDOMWriter_DebugLevel, while the name D1 is the same as the
        // loader's select.
        LazyElement SELECT_106 = doc.createTemplateElement(
        "SELECT",
        3479,
        "<SELECT id=\"DefaultDOMWriter_DebugLevel\" name=\"D1\" size=\"1\">");
        TD_105.appendChild(SELECT_106);

        LazyAttr attr_107 = doc.createTemplateAttribute("id", 3480);
        ((LazyElement)SELECT_106).setAttributeNode(attr_107);
        Node textNode_108 = doc.createTemplateTextNode(
        "DefaultDOMWriter_DebugLevel",
        3481, 
        "DefaultDOMWriter_DebugLevel");
        attr_107.appendChild(textNode_108);

        LazyAttr attr_109 = doc.createTemplateAttribute("name", 3482);
        ((LazyElement)SELECT_106).setAttributeNode(attr_109);
        Node textNode_110 = doc.createTemplateTextNode(
        "D1",
        3483, 
        "D1");
        attr_109.appendChild(textNode_110);

        LazyAttr attr_111 = doc.createTemplateAttribute("size", 3484);
        ((LazyElement)SELECT_106).setAttributeNode(attr_111);
        Node textNode_112 = doc.createTemplateTextNode(
        "1",
        3485, 
        "1");
        attr_111.appendChild(textNode_112);

        // Same default as the loader select: value 0 is preselected and the levels run from 1 to
        // 5.
        LazyElement OPTION_113 = doc.createTemplateElement(
        "OPTION",
        3486,
        "<OPTION selected=\"selected\" value=\"0\">");
        SELECT_106.appendChild(OPTION_113);

        LazyAttr attr_114 = doc.createTemplateAttribute("selected", 3487);
        ((LazyElement)OPTION_113).setAttributeNode(attr_114);
        Node textNode_115 = doc.createTemplateTextNode(
        "selected",
        3488, 
        "selected");
        attr_114.appendChild(textNode_115);

        LazyAttr attr_116 = doc.createTemplateAttribute("value", 3489);
        ((LazyElement)OPTION_113).setAttributeNode(attr_116);
        Node textNode_117 = doc.createTemplateTextNode(
        "0",
        3490, 
        "0");
        attr_116.appendChild(textNode_117);

        Node textNode_118 = doc.createTemplateTextNode(
        "(Defaut)",
        3491, 
        "(Defaut)");
        OPTION_113.appendChild(textNode_118);

        LazyElement OPTION_119 = doc.createTemplateElement(
        "OPTION",
        3492,
        "<OPTION value=\"1\">");
        SELECT_106.appendChild(OPTION_119);

        LazyAttr attr_120 = doc.createTemplateAttribute("value", 3493);
        ((LazyElement)OPTION_119).setAttributeNode(attr_120);
        Node textNode_121 = doc.createTemplateTextNode(
        "1",
        3494, 
        "1");
        attr_120.appendChild(textNode_121);

        Node textNode_122 = doc.createTemplateTextNode(
        "FATAL",
        3495, 
        "FATAL");
        OPTION_119.appendChild(textNode_122);

        LazyElement OPTION_123 = doc.createTemplateElement(
        "OPTION",
        3496,
        "<OPTION value=\"2\">");
        SELECT_106.appendChild(OPTION_123);

        LazyAttr attr_124 = doc.createTemplateAttribute("value", 3497);
        ((LazyElement)OPTION_123).setAttributeNode(attr_124);
        Node textNode_125 = doc.createTemplateTextNode(
        "2",
        3498, 
        "2");
        attr_124.appendChild(textNode_125);

        Node textNode_126 = doc.createTemplateTextNode(
        "ERREUR",
        3499, 
        "ERREUR");
        OPTION_123.appendChild(textNode_126);

        LazyElement OPTION_127 = doc.createTemplateElement(
        "OPTION",
        3500,
        "<OPTION value=\"3\">");
        SELECT_106.appendChild(OPTION_127);

        LazyAttr attr_128 = doc.createTemplateAttribute("value", 3501);
        ((LazyElement)OPTION_127).setAttributeNode(attr_128);
        Node textNode_129 = doc.createTemplateTextNode(
        "3",
        3502, 
        "3");
        attr_128.appendChild(textNode_129);

        Node textNode_130 = doc.createTemplateTextNode(
        "AVERTIR",
        3503, 
        "AVERTIR");
        OPTION_127.appendChild(textNode_130);

        LazyElement OPTION_131 = doc.createTemplateElement(
        "OPTION",
        3504,
        "<OPTION value=\"4\">");
        SELECT_106.appendChild(OPTION_131);

        LazyAttr attr_132 = doc.createTemplateAttribute("value", 3505);
        ((LazyElement)OPTION_131).setAttributeNode(attr_132);
        Node textNode_133 = doc.createTemplateTextNode(
        "4",
        3506, 
        "4");
        attr_132.appendChild(textNode_133);

        Node textNode_134 = doc.createTemplateTextNode(
        "TUYAUX",
        3507, 
        "TUYAUX");
        OPTION_131.appendChild(textNode_134);

        LazyElement OPTION_135 = doc.createTemplateElement(
        "OPTION",
        3508,
        "<OPTION value=\"5\">");
        SELECT_106.appendChild(OPTION_135);

        LazyAttr attr_136 = doc.createTemplateAttribute("value", 3509);
        ((LazyElement)OPTION_135).setAttributeNode(attr_136);
        Node textNode_137 = doc.createTemplateTextNode(
        "5",
        3510, 
        "5");
        attr_136.appendChild(textNode_137);

        Node textNode_138 = doc.createTemplateTextNode(
        "D\u00e9boguer",
        3511, 
        "D&eacute;boguer");
        OPTION_135.appendChild(textNode_138);

        Node textNode_139 = doc.createTemplateTextNode(
        " ",
        3512, 
        " ");
        TD_105.appendChild(textNode_139);

        // Related stuff
        Node TR_140 = doc.createTemplateElement(
        "TR",
        3513,
        "<TR>");
        TABLE_29.appendChild(TR_140);

        // colspan 2 matches the two cells of the rows above, so this cell lines up under both the
        // class name and the select.
        LazyElement TD_141 = doc.createTemplateElement(
        "TD",
        3514,
        "<TD colspan=\"2\">");
        TR_140.appendChild(TD_141);

        LazyAttr attr_142 = doc.createTemplateAttribute("colspan", 3515);
        ((LazyElement)TD_141).setAttributeNode(attr_142);
        Node textNode_143 = doc.createTemplateTextNode(
        "2",
        3516, 
        "2");
        attr_142.appendChild(textNode_143);

        // The class relatedBullet sets this bullet apart from the plain bullet class used in the
        // class rows, even though both use the same bullet.gif image.
        Element IMG_144 = doc.createTemplateElement(
        "IMG",
        3517,
        "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TD_141.appendChild(IMG_144);

        LazyAttr attr_145 = doc.createTemplateAttribute("alt", 3518);
        IMG_144.setAttributeNode(attr_145);
        Node textNode_146 = doc.createTemplateTextNode(
        "",
        3519, 
        "");
        attr_145.appendChild(textNode_146);

        LazyAttr attr_147 = doc.createTemplateAttribute("class", 3520);
        IMG_144.setAttributeNode(attr_147);
        Node textNode_148 = doc.createTemplateTextNode(
        "relatedBullet",
        3521, 
        "relatedBullet");
        attr_147.appendChild(textNode_148);

        LazyAttr attr_149 = doc.createTemplateAttribute("src", 3522);
        IMG_144.setAttributeNode(attr_149);
        Node textNode_150 = doc.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/bullet.gif",
        3523, 
        "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr_149.appendChild(textNode_150);

        Node textNode_151 = doc.createTemplateTextNode(
        " ",
        3524, 
        " ");
        TD_141.appendChild(textNode_151);

        // This checkbox carries the id DefaultDOMWriter_DefaultPrintPretty and the name C1. When
        // it is checked, a form posts value ON; when it is unchecked, a form posts nothing for it.
        Element INPUT_152 = doc.createTemplateElement(
        "INPUT",
        3525,
        "<INPUT id=\"DefaultDOMWriter_DefaultPrintPretty\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        TD_141.appendChild(INPUT_152);

        LazyAttr attr_153 = doc.createTemplateAttribute("id", 3526);
        INPUT_152.setAttributeNode(attr_153);
        Node textNode_154 = doc.createTemplateTextNode(
        "DefaultDOMWriter_DefaultPrintPretty",
        3527, 
        "DefaultDOMWriter_DefaultPrintPretty");
        attr_153.appendChild(textNode_154);

        LazyAttr attr_155 = doc.createTemplateAttribute("name", 3528);
        INPUT_152.setAttributeNode(attr_155);
        Node textNode_156 = doc.createTemplateTextNode(
        "C1",
        3529, 
        "C1");
        attr_155.appendChild(textNode_156);

        LazyAttr attr_157 = doc.createTemplateAttribute("type", 3530);
        INPUT_152.setAttributeNode(attr_157);
        Node textNode_158 = doc.createTemplateTextNode(
        "checkbox",
        3531, 
        "checkbox");
        attr_157.appendChild(textNode_158);

        LazyAttr attr_159 = doc.createTemplateAttribute("value", 3532);
        INPUT_152.setAttributeNode(attr_159);
        Node textNode_160 = doc.createTemplateTextNode(
        "ON",
        3533, 
        "ON");
        attr_159.appendChild(textNode_160);

        Node textNode_161 = doc.createTemplateTextNode(
        " ",
        3534, 
        " ");
        TD_141.appendChild(textNode_161);

        Node SPAN_162 = doc.createTemplateElement(
        "SPAN",
        3535,
        "<SPAN>");
        TD_141.appendChild(SPAN_162);

        // This is the French label for the checkbox, kept in a span after the input rather than in
        // a label element.
        Node textNode_163 = doc.createTemplateTextNode(
        "L'Impression Avec Refoncement",
        3536, 
        "L'Impression Avec Refoncement");
        SPAN_162.appendChild(textNode_163);

        Node textNode_164 = doc.createTemplateTextNode(
        " ",
        3537, 
        " ");
        TD_141.appendChild(textNode_164);

        // The right-hand tab cell is appended to TR_5, the outer row, not to the inner table. It
        // is attached only after the whole middle cell is built, which keeps it third in the row.
        LazyElement TD_165 = doc.createTemplateElement(
        "TD",
        3538,
        "<TD align=\"right\" style=\"width:6px;\">");
        TR_5.appendChild(TD_165);

        // align right pushes the tab_right image against the outer edge, mirroring the tab_left
        // cell at 6px.
        LazyAttr attr_166 = doc.createTemplateAttribute("align", 3539);
        ((LazyElement)TD_165).setAttributeNode(attr_166);
        Node textNode_167 = doc.createTemplateTextNode(
        "right",
        3540, 
        "right");
        attr_166.appendChild(textNode_167);

        LazyAttr attr_168 = doc.createTemplateAttribute("style", 3541);
        ((LazyElement)TD_165).setAttributeNode(attr_168);
        Node textNode_169 = doc.createTemplateTextNode(
        "width:6px;",
        3542, 
        "width:6px;");
        attr_168.appendChild(textNode_169);

        // This image closes the frame opened by tab_left in the first cell. The class names
        // tab-left and tab-right are the only difference between the two besides their source
        // files.
        Element IMG_170 = doc.createTemplateElement(
        "IMG",
        3543,
        "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        TD_165.appendChild(IMG_170);

        LazyAttr attr_171 = doc.createTemplateAttribute("alt", 3544);
        IMG_170.setAttributeNode(attr_171);
        Node textNode_172 = doc.createTemplateTextNode(
        "",
        3545, 
        "");
        attr_171.appendChild(textNode_172);

        LazyAttr attr_173 = doc.createTemplateAttribute("class", 3546);
        IMG_170.setAttributeNode(attr_173);
        Node textNode_174 = doc.createTemplateTextNode(
        "tab-right",
        3547, 
        "tab-right");
        attr_173.appendChild(textNode_174);

        LazyAttr attr_175 = doc.createTemplateAttribute("src", 3548);
        IMG_170.setAttributeNode(attr_175);
        Node textNode_176 = doc.createTemplateTextNode(
        "xlib/org/enhydra/barracuda/config/images/tab_right.gif",
        3549, 
        "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        attr_175.appendChild(textNode_176);

    }

}
