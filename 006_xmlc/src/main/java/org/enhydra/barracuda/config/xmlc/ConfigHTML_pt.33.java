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

public class ConfigHTML_pt extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * Builds the row for the event package: the left and right tab images and,
     * between them, the table of event settings with the debug level selectors.
     */
    private static void buildTemplateSubDocument_6_0_0( LazyDocument document, Node node ) {
        Node _tmp_1;
        Element _tmp_2;
        LazyAttr _tmp_6;
        Element _tmp_7;
        LazyAttr _tmp_11;
        Element _tmp_12;
        LazyAttr _tmp_16;
        Element _tmp_17;
        LazyAttr _tmp_22;
        Element _tmp_23;
        LazyAttr _tmp_28;
        Element _tmp_29;
        LazyAttr _tmp_33;
        Element _tmp_35;
        LazyAttr _tmp_37;
        Element _tmp_38;
        LazyAttr _tmp_41;
        Element _tmp_42;
        Element _tmp_45;
        LazyAttr _tmp_49;
        Element _tmp_51;
        LazyAttr _tmp_53;
        Element _tmp_54;
        LazyAttr _tmp_57;
        Element _tmp_61;
        Element _tmp_62;
        LazyAttr _tmp_65;
        LazyAttr _tmp_70;
        Element _tmp_71;
        // Every node receives a numeric id as the second argument. Within this method the ids rise
        // in document order (3816, 3817, ...), and the jumps around the nested builder calls leave
        // those ranges to the nested builders. A new node inserted here needs an id that does not
        // collide with one already used in the template.
        _tmp_1 = document.createTemplateElement (  "TR" , 3816 , "<TR>" );
        node.appendChild ( _tmp_1 );
        // The third argument is the start tag's markup, and the attributes added afterwards repeat
        // its values. If an attribute is edited in only one of the two places, the tag text and
        // the node's attributes will disagree.
        _tmp_2 = (Element)document.createTemplateElement (  "TD" , 3817 , "<TD style=\"width:6px;\">" );
        _tmp_1.appendChild ( _tmp_2 );
        // Each attribute is created empty, attached to its element, and then given its value as a
        // child text node. The value exists only once that text node is appended, so all three
        // steps are needed for every attribute.
        _tmp_6 = document.createTemplateAttribute ( "style" , 3818 );
        _tmp_2.setAttributeNode ( _tmp_6 );
        _tmp_6.appendChild ( document.createTemplateTextNode ( "width:6px;" , 3819 , "width:6px;" ) );
        // This image and the tab_right image in the last cell frame the content cell. With 6px on
        // each side around the 675px content cell, the row totals 6 + 675 + 6 = 687px.
        _tmp_7 = (Element)document.createTemplateElement (  "IMG" , 3820 , "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">" );
        _tmp_2.appendChild ( _tmp_7 );
        _tmp_11 = document.createTemplateAttribute ( "alt" , 3821 );
        _tmp_7.setAttributeNode ( _tmp_11 );
        _tmp_11.appendChild ( document.createTemplateTextNode ( "" , 3822 , "" ) );
        // A single attribute variable is reused for every attribute of an element. Each call
        // creates a fresh attribute node, so reassigning the variable does not change the
        // attribute already set.
        _tmp_11 = document.createTemplateAttribute ( "class" , 3823 );
        _tmp_7.setAttributeNode ( _tmp_11 );
        _tmp_11.appendChild ( document.createTemplateTextNode ( "tab-left" , 3824 , "tab-left" ) );
        _tmp_11 = document.createTemplateAttribute ( "src" , 3825 );
        _tmp_7.setAttributeNode ( _tmp_11 );
        _tmp_11.appendChild ( document.createTemplateTextNode ( "xlib/org/enhydra/barracuda/config/images/tab_left.gif" , 3826 , "xlib/org/enhydra/barracuda/config/images/tab_left.gif" ) );
        _tmp_12 = (Element)document.createTemplateElement (  "TD" , 3827 , "<TD style=\"width:675px;\" valign=\"top\">" );
        _tmp_1.appendChild ( _tmp_12 );
        _tmp_16 = document.createTemplateAttribute ( "style" , 3828 );
        _tmp_12.setAttributeNode ( _tmp_16 );
        _tmp_16.appendChild ( document.createTemplateTextNode ( "width:675px;" , 3829 , "width:675px;" ) );
        _tmp_16 = document.createTemplateAttribute ( "valign" , 3830 );
        _tmp_12.setAttributeNode ( _tmp_16 );
        _tmp_16.appendChild ( document.createTemplateTextNode ( "top" , 3831 , "top" ) );
        // The comments and the single-space text nodes are real template nodes, each with its own
        // id. The spaces keep the gaps between inline elements, and removing them runs adjacent
        // elements together in the rendered output.
        Comment _tmp_17a = document.createTemplateComment ( " pkg title " , 3832 );
        _tmp_12.appendChild ( _tmp_17a );
        _tmp_17 = (Element)document.createTemplateElement (  "SPAN" , 3833 , "<SPAN class=\"javaPackage\">" );
        _tmp_12.appendChild ( _tmp_17 );
        _tmp_22 = document.createTemplateAttribute ( "class" , 3834 );
        _tmp_17.setAttributeNode ( _tmp_22 );
        _tmp_22.appendChild ( document.createTemplateTextNode ( "javaPackage" , 3835 , "javaPackage" ) );
        // This text shows the package name above the table. It is a fixed literal, not derived
        // from any class.
        _tmp_17.appendChild ( document.createTemplateTextNode ( "org.enhydra.barracuda.core.event" , 3836 , "org.enhydra.barracuda.core.event" ) );
        Node _tmp_23a = document.createTemplateTextNode ( " " , 3837 , " " );
        _tmp_12.appendChild ( _tmp_23a );
        Comment _tmp_23b = document.createTemplateComment ( " pkg specifics table " , 3838 );
        _tmp_12.appendChild ( _tmp_23b );
        Node _tmp_23c = document.createTemplateTextNode ( " " , 3839 , " " );
        _tmp_12.appendChild ( _tmp_23c );
        // Every row of the package table, whether built here or in the nested builders, is
        // appended to this element. It is passed as the parent to every nested builder call below.
        _tmp_23 = (Element)document.createTemplateElement (  "TABLE" , 3840 , "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">" );
        _tmp_12.appendChild ( _tmp_23 );
        _tmp_28 = document.createTemplateAttribute ( "border" , 3841 );
        _tmp_23.setAttributeNode ( _tmp_28 );
        _tmp_28.appendChild ( document.createTemplateTextNode ( "0" , 3842 , "0" ) );
        _tmp_28 = document.createTemplateAttribute ( "cellpadding" , 3843 );
        _tmp_23.setAttributeNode ( _tmp_28 );
        _tmp_28.appendChild ( document.createTemplateTextNode ( "0" , 3844 , "0" ) );
        _tmp_28 = document.createTemplateAttribute ( "cellspacing" , 3845 );
        _tmp_23.setAttributeNode ( _tmp_28 );
        _tmp_28.appendChild ( document.createTemplateTextNode ( "3" , 3846 , "3" ) );
        _tmp_28 = document.createTemplateAttribute ( "class" , 3847 );
        _tmp_23.setAttributeNode ( _tmp_28 );
        _tmp_28.appendChild ( document.createTemplateTextNode ( "classTable" , 3848 , "classTable" ) );
        _tmp_28 = document.createTemplateAttribute ( "summary" , 3849 );
        _tmp_23.setAttributeNode ( _tmp_28 );
        _tmp_28.appendChild ( document.createTemplateTextNode ( "foo" , 3850 , "foo" ) );
        // The four nested builders append their rows to this table in call order, so reordering
        // these calls reorders the rows on the page. They must run after the table's own
        // attributes are set and before the checkbox and action row below, which sits between rows
        // 3 and 4.
        buildTemplateSubDocument_6_0_0_0 ( document, _tmp_23 );
        buildTemplateSubDocument_6_0_0_1 ( document, _tmp_23 );
        buildTemplateSubDocument_6_0_0_2 ( document, _tmp_23 );
        buildTemplateSubDocument_6_0_0_3 ( document, _tmp_23 );
        // This row holds two cells, each spanning two columns. One cell has the checkbox, and the
        // other has the action link.
        Node _tmp_29a = document.createTemplateElement (  "TR" , 4158 , "<TR>" );
        _tmp_23.appendChild ( _tmp_29a );
        // The variable is declared as Element, and the LazyElement cast satisfies it. The same
        // variable is reused later for the tab-right image, once this cell no longer needs a local
        // reference.
        _tmp_29 = (LazyElement)document.createTemplateElement (  "TD" , 4159 , "<TD colspan=\"2\">" );
        _tmp_29a.appendChild ( _tmp_29 );
        _tmp_33 = document.createTemplateAttribute ( "colspan" , 4160 );
        _tmp_29.setAttributeNode ( _tmp_33 );
        _tmp_33.appendChild ( document.createTemplateTextNode ( "2" , 4161 , "2" ) );
        _tmp_35 = (Element)document.createTemplateElement (  "IMG" , 4162 , "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        _tmp_29.appendChild ( _tmp_35 );
        _tmp_37 = document.createTemplateAttribute ( "alt" , 4163 );
        _tmp_35.setAttributeNode ( _tmp_37 );
        _tmp_37.appendChild ( document.createTemplateTextNode ( "" , 4164 , "" ) );
        _tmp_37 = document.createTemplateAttribute ( "class" , 4165 );
        _tmp_35.setAttributeNode ( _tmp_37 );
        _tmp_37.appendChild ( document.createTemplateTextNode ( "relatedBullet" , 4166 , "relatedBullet" ) );
        _tmp_37 = document.createTemplateAttribute ( "src" , 4167 );
        _tmp_35.setAttributeNode ( _tmp_37 );
        _tmp_37.appendChild ( document.createTemplateTextNode ( "xlib/org/enhydra/barracuda/config/images/bullet.gif" , 4168 , "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
        Node _tmp_38a = document.createTemplateTextNode ( " " , 4169 , " " );
        _tmp_29.appendChild ( _tmp_38a );
        // The checkbox's id identifies the setting, while its form name is the short "C1". When
        // checked, it submits the value "ON".
        _tmp_38 = (Element)document.createTemplateElement (  "INPUT" , 4170 , "<INPUT id=\"DefaultBaseEvent_UseIDAliases\" name=\"C1\" type=\"checkbox\" value=\"ON\">" );
        _tmp_29.appendChild ( _tmp_38 );
        _tmp_41 = document.createTemplateAttribute ( "id" , 4171 );
        _tmp_38.setAttributeNode ( _tmp_41 );
        _tmp_41.appendChild ( document.createTemplateTextNode ( "DefaultBaseEvent_UseIDAliases" , 4172 , "DefaultBaseEvent_UseIDAliases" ) );
        _tmp_41 = document.createTemplateAttribute ( "name" , 4173 );
        _tmp_38.setAttributeNode ( _tmp_41 );
        _tmp_41.appendChild ( document.createTemplateTextNode ( "C1" , 4174 , "C1" ) );
        _tmp_41 = document.createTemplateAttribute ( "type" , 4175 );
        _tmp_38.setAttributeNode ( _tmp_41 );
        _tmp_41.appendChild ( document.createTemplateTextNode ( "checkbox" , 4176 , "checkbox" ) );
        _tmp_41 = document.createTemplateAttribute ( "value" , 4177 );
        _tmp_38.setAttributeNode ( _tmp_41 );
        _tmp_41.appendChild ( document.createTemplateTextNode ( "ON" , 4178 , "ON" ) );
        Node _tmp_42a = document.createTemplateTextNode ( " " , 4179 , " " );
        _tmp_29.appendChild ( _tmp_42a );
        _tmp_42 = document.createTemplateElement (  "SPAN" , 4180 , "<SPAN>" );
        _tmp_29.appendChild ( _tmp_42 );
        // This label is plain text beside the checkbox and is not a label element. Clicking it
        // therefore does not toggle the box.
        _tmp_42.appendChild ( document.createTemplateTextNode ( "Usar ID Aliases" , 4181 , "Usar ID Aliases" ) );
        Node _tmp_43 = document.createTemplateTextNode ( " " , 4182 , " " );
        _tmp_29.appendChild ( _tmp_43 );
        _tmp_45 = (LazyElement)document.createTemplateElement (  "TD" , 4183 , "<TD colspan=\"2\">" );
        _tmp_29a.appendChild ( _tmp_45 );
        _tmp_49 = document.createTemplateAttribute ( "colspan" , 4184 );
        _tmp_45.setAttributeNode ( _tmp_49 );
        _tmp_49.appendChild ( document.createTemplateTextNode ( "2" , 4185 , "2" ) );
        _tmp_51 = (Element)document.createTemplateElement (  "IMG" , 4186 , "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        _tmp_45.appendChild ( _tmp_51 );
        _tmp_53 = document.createTemplateAttribute ( "alt" , 4187 );
        _tmp_51.setAttributeNode ( _tmp_53 );
        _tmp_53.appendChild ( document.createTemplateTextNode ( "" , 4188 , "" ) );
        _tmp_53 = document.createTemplateAttribute ( "class" , 4189 );
        _tmp_51.setAttributeNode ( _tmp_53 );
        _tmp_53.appendChild ( document.createTemplateTextNode ( "relatedBullet" , 4190 , "relatedBullet" ) );
        _tmp_53 = document.createTemplateAttribute ( "src" , 4191 );
        _tmp_51.setAttributeNode ( _tmp_53 );
        _tmp_53.appendChild ( document.createTemplateTextNode ( "xlib/org/enhydra/barracuda/config/images/bullet.gif" , 4192 , "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
        Node _tmp_54a = document.createTemplateTextNode ( " " , 4193 , " " );
        _tmp_45.appendChild ( _tmp_54a );
        // The link's id identifies the action. Its href is set as an empty attribute here rather
        // than left out.
        _tmp_54 = (Element)document.createTemplateElement (  "A" , 4194 , "<A class=\"Action\" href=\"\" id=\"DefaultEventPool_CleanupLockedEvents\">" );
        _tmp_45.appendChild ( _tmp_54 );
        _tmp_57 = document.createTemplateAttribute ( "class" , 4195 );
        _tmp_54.setAttributeNode ( _tmp_57 );
        _tmp_57.appendChild ( document.createTemplateTextNode ( "Action" , 4196 , "Action" ) );
        _tmp_57 = document.createTemplateAttribute ( "href" , 4197 );
        _tmp_54.setAttributeNode ( _tmp_57 );
        _tmp_57.appendChild ( document.createTemplateTextNode ( "" , 4198 , "" ) );
        _tmp_57 = document.createTemplateAttribute ( "id" , 4199 );
        _tmp_54.setAttributeNode ( _tmp_57 );
        _tmp_57.appendChild ( document.createTemplateTextNode ( "DefaultEventPool_CleanupLockedEvents" , 4200 , "DefaultEventPool_CleanupLockedEvents" ) );
        // The Portuguese label text matches this class's _pt suffix. The ids and attribute values
        // stay the same regardless of language.
        _tmp_54.appendChild ( document.createTemplateTextNode ( "Limpar Locked Events" , 4201 , "Limpar Locked Events" ) );
        Node _tmp_58a = document.createTemplateTextNode ( " " , 4202 , " " );
        _tmp_45.appendChild ( _tmp_58a );
        // Rows from builders 4 to 6 follow the checkbox and action row. The two class rows built
        // at the end of this method come after all nested rows.
        buildTemplateSubDocument_6_0_0_4 ( document, _tmp_23 );
        buildTemplateSubDocument_6_0_0_5 ( document, _tmp_23 );
        buildTemplateSubDocument_6_0_0_6 ( document, _tmp_23 );
        // This row and the next each pair a class name cell with a debug level selector. The two
        // rows differ only in the class name, the select id and the node ids.
        Node _tmp_58b = document.createTemplateElement (  "TR" , 4451 , "<TR>" );
        _tmp_23.appendChild ( _tmp_58b );
        Node _tmp_58 = document.createTemplateElement (  "TD" , 4452 , "<TD>" );
        _tmp_58b.appendChild ( _tmp_58 );
        // The class rows use the "bullet" image class, while the action row above uses
        // "relatedBullet". The two share the same image file.
        _tmp_61 = (Element)document.createTemplateElement (  "IMG" , 4453 , "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        _tmp_58.appendChild ( _tmp_61 );
        _tmp_65 = document.createTemplateAttribute ( "alt" , 4454 );
        _tmp_61.setAttributeNode ( _tmp_65 );
        _tmp_65.appendChild ( document.createTemplateTextNode ( "" , 4455 , "" ) );
        _tmp_65 = document.createTemplateAttribute ( "class" , 4456 );
        _tmp_61.setAttributeNode ( _tmp_65 );
        _tmp_65.appendChild ( document.createTemplateTextNode ( "bullet" , 4457 , "bullet" ) );
        _tmp_65 = document.createTemplateAttribute ( "src" , 4458 );
        _tmp_61.setAttributeNode ( _tmp_65 );
        _tmp_65.appendChild ( document.createTemplateTextNode ( "xlib/org/enhydra/barracuda/config/images/bullet.gif" , 4459 , "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
        Node _tmp_62a = document.createTemplateTextNode ( " " , 4460 , " " );
        _tmp_58.appendChild ( _tmp_62a );
        // The span's class is set through the same attribute variable that is later reused for the
        // select's attributes. Each use creates a new attribute node.
        _tmp_62 = (Element)document.createTemplateElement (  "SPAN" , 4461 , "<SPAN class=\"javaClass\">" );
        _tmp_58.appendChild ( _tmp_62 );
        _tmp_70 = document.createTemplateAttribute ( "class" , 4462 );
        _tmp_62.setAttributeNode ( _tmp_70 );
        _tmp_70.appendChild ( document.createTemplateTextNode ( "javaClass" , 4463 , "javaClass" ) );
        _tmp_62.appendChild ( document.createTemplateTextNode ( "DefaultEventContext" , 4464 , "DefaultEventContext" ) );
        Node _tmp_66a = document.createTemplateTextNode ( " " , 4465 , " " );
        _tmp_58.appendChild ( _tmp_66a );
        Node _tmp_66 = document.createTemplateElement (  "TD" , 4466 , "<TD>" );
        _tmp_58b.appendChild ( _tmp_66 );
        // Both debug selectors submit under the name "D1", so the id is what tells them apart.
        // Code that looks up this element should use the id "DefaultEventContext_DebugLevel".
        _tmp_71 = (Element)document.createTemplateElement (  "SELECT" , 4467 , "<SELECT id=\"DefaultEventContext_DebugLevel\" name=\"D1\" size=\"1\">" );
        _tmp_66.appendChild ( _tmp_71 );
        _tmp_70 = document.createTemplateAttribute ( "id" , 4468 );
        _tmp_71.setAttributeNode ( _tmp_70 );
        _tmp_70.appendChild ( document.createTemplateTextNode ( "DefaultEventContext_DebugLevel" , 4469 , "DefaultEventContext_DebugLevel" ) );
        _tmp_70 = document.createTemplateAttribute ( "name" , 4470 );
        _tmp_71.setAttributeNode ( _tmp_70 );
        _tmp_70.appendChild ( document.createTemplateTextNode ( "D1" , 4471 , "D1" ) );
        _tmp_70 = document.createTemplateAttribute ( "size" , 4472 );
        _tmp_71.setAttributeNode ( _tmp_70 );
        _tmp_70.appendChild ( document.createTemplateTextNode ( "1" , 4473 , "1" ) );
        // The options map levels to numbers: 0 (Default), 1 FATAL, 2 ERROR, 3 WARN, 4 INFO, 5
        // DEBUG. Option 0 is the only one marked selected, so a fresh page shows "(Default)".
        Node _tmp_67 = document.createTemplateElement (  "OPTION" , 4474 , "<OPTION selected=\"selected\" value=\"0\">" );
        _tmp_71.appendChild ( _tmp_67 );
        // Nodes from here on are typed as Node, so each attribute call casts to Element. The cast
        // holds because createTemplateElement built each of these nodes as an element.
        LazyAttr _tmp_25 = document.createTemplateAttribute ( "selected" , 4475 );
        ((Element)_tmp_67).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "selected" , 4476 , "selected" ) );
        // After "selected" is set, the same variable is reassigned to a new "value" attribute on
        // the same option. The first attribute stays attached.
        _tmp_25 = document.createTemplateAttribute ( "value" , 4477 );
        ((Element)_tmp_67).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "0" , 4478 , "0" ) );
        _tmp_67.appendChild ( document.createTemplateTextNode ( "(Default)" , 4479 , "(Default)" ) );
        Node _tmp_68 = document.createTemplateElement (  "OPTION" , 4480 , "<OPTION value=\"1\">" );
        _tmp_71.appendChild ( _tmp_68 );
        _tmp_25 = document.createTemplateAttribute ( "value" , 4481 );
        ((Element)_tmp_68).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "1" , 4482 , "1" ) );
        _tmp_68.appendChild ( document.createTemplateTextNode ( "FATAL" , 4483 , "FATAL" ) );
        Node _tmp_69 = document.createTemplateElement (  "OPTION" , 4484 , "<OPTION value=\"2\">" );
        _tmp_71.appendChild ( _tmp_69 );
        _tmp_25 = document.createTemplateAttribute ( "value" , 4485 );
        ((Element)_tmp_69).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "2" , 4486 , "2" ) );
        _tmp_69.appendChild ( document.createTemplateTextNode ( "ERROR" , 4487 , "ERROR" ) );
        Node _tmp_72 = document.createTemplateElement (  "OPTION" , 4488 , "<OPTION value=\"3\">" );
        _tmp_71.appendChild ( _tmp_72 );
        _tmp_25 = document.createTemplateAttribute ( "value" , 4489 );
        ((Element)_tmp_72).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "3" , 4490 , "3" ) );
        _tmp_72.appendChild ( document.createTemplateTextNode ( "WARN" , 4491 , "WARN" ) );
        Node _tmp_73 = document.createTemplateElement (  "OPTION" , 4492 , "<OPTION value=\"4\">" );
        _tmp_71.appendChild ( _tmp_73 );
        _tmp_25 = document.createTemplateAttribute ( "value" , 4493 );
        ((Element)_tmp_73).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "4" , 4494 , "4" ) );
        _tmp_73.appendChild ( document.createTemplateTextNode ( "INFO" , 4495 , "INFO" ) );
        Node _tmp_74 = document.createTemplateElement (  "OPTION" , 4496 , "<OPTION value=\"5\">" );
        _tmp_71.appendChild ( _tmp_74 );
        _tmp_25 = document.createTemplateAttribute ( "value" , 4497 );
        ((Element)_tmp_74).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "5" , 4498 , "5" ) );
        _tmp_74.appendChild ( document.createTemplateTextNode ( "DEBUG" , 4499 , "DEBUG" ) );
        // This whitespace node follows the select inside its cell, in the same way as the spacing
        // after other inline elements.
        Node _tmp_75 = document.createTemplateTextNode ( " " , 4500 , " " );
        _tmp_66.appendChild ( _tmp_75 );
        Node _tmp_76 = document.createTemplateElement (  "TR" , 4501 , "<TR>" );
        _tmp_23.appendChild ( _tmp_76 );
        Node _tmp_77 = document.createTemplateElement (  "TD" , 4502 , "<TD>" );
        _tmp_76.appendChild ( _tmp_77 );
        Node _tmp_78 = document.createTemplateElement (  "IMG" , 4503 , "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
        _tmp_77.appendChild ( _tmp_78 );
        _tmp_25 = document.createTemplateAttribute ( "alt" , 4504 );
        ((Element)_tmp_78).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "" , 4505 , "" ) );
        _tmp_25 = document.createTemplateAttribute ( "class" , 4506 );
        ((Element)_tmp_78).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "bullet" , 4507 , "bullet" ) );
        _tmp_25 = document.createTemplateAttribute ( "src" , 4508 );
        ((Element)_tmp_78).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "xlib/org/enhydra/barracuda/config/images/bullet.gif" , 4509 , "xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
        Node _tmp_79 = document.createTemplateTextNode ( " " , 4510 , " " );
        _tmp_77.appendChild ( _tmp_79 );
        Node _tmp_80 = document.createTemplateElement (  "SPAN" , 4511 , "<SPAN class=\"javaClass\">" );
        _tmp_77.appendChild ( _tmp_80 );
        _tmp_25 = document.createTemplateAttribute ( "class" , 4512 );
        ((Element)_tmp_80).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "javaClass" , 4513 , "javaClass" ) );
        _tmp_80.appendChild ( document.createTemplateTextNode ( "DefaultEventDispatcher" , 4514 , "DefaultEventDispatcher" ) );
        Node _tmp_81 = document.createTemplateTextNode ( " " , 4515 , " " );
        _tmp_77.appendChild ( _tmp_81 );
        Node _tmp_82 = document.createTemplateElement (  "TD" , 4516 , "<TD>" );
        _tmp_76.appendChild ( _tmp_82 );
        // This selector mirrors the one for DefaultEventContext: the same name "D1", size 1, and
        // the same six options in the same order. Only the id differs.
        Node _tmp_83 = document.createTemplateElement (  "SELECT" , 4517 , "<SELECT id=\"DefaultEventDispatcher_DebugLevel\" name=\"D1\" size=\"1\">" );
        _tmp_82.appendChild ( _tmp_83 );
        _tmp_25 = document.createTemplateAttribute ( "id" , 4518 );
        ((Element)_tmp_83).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "DefaultEventDispatcher_DebugLevel" , 4519 , "DefaultEventDispatcher_DebugLevel" ) );
        _tmp_25 = document.createTemplateAttribute ( "name" , 4520 );
        ((Element)_tmp_83).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "D1" , 4521 , "D1" ) );
        _tmp_25 = document.createTemplateAttribute ( "size" , 4522 );
        ((Element)_tmp_83).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "1" , 4523 , "1" ) );
        // Again only option 0 carries "selected". Adding it to a second option would leave the
        // browser to decide which one is shown.
        Node _tmp_84 = document.createTemplateElement (  "OPTION" , 4524 , "<OPTION selected=\"selected\" value=\"0\">" );
        _tmp_83.appendChild ( _tmp_84 );
        _tmp_25 = document.createTemplateAttribute ( "selected" , 4525 );
        ((Element)_tmp_84).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "selected" , 4526 , "selected" ) );
        _tmp_25 = document.createTemplateAttribute ( "value" , 4527 );
        ((Element)_tmp_84).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "0" , 4528 , "0" ) );
        _tmp_84.appendChild ( document.createTemplateTextNode ( "(Default)" , 4529 , "(Default)" ) );
        Node _tmp_85 = document.createTemplateElement (  "OPTION" , 4530 , "<OPTION value=\"1\">" );
        _tmp_83.appendChild ( _tmp_85 );
        _tmp_25 = document.createTemplateAttribute ( "value" , 4531 );
        ((Element)_tmp_85).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "1" , 4532 , "1" ) );
        _tmp_85.appendChild ( document.createTemplateTextNode ( "FATAL" , 4533 , "FATAL" ) );
        Node _tmp_86 = document.createTemplateElement (  "OPTION" , 4534 , "<OPTION value=\"2\">" );
        _tmp_83.appendChild ( _tmp_86 );
        _tmp_25 = document.createTemplateAttribute ( "value" , 4535 );
        ((Element)_tmp_86).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "2" , 4536 , "2" ) );
        _tmp_86.appendChild ( document.createTemplateTextNode ( "ERROR" , 4537 , "ERROR" ) );
        Node _tmp_87 = document.createTemplateElement (  "OPTION" , 4538 , "<OPTION value=\"3\">" );
        _tmp_83.appendChild ( _tmp_87 );
        _tmp_25 = document.createTemplateAttribute ( "value" , 4539 );
        ((Element)_tmp_87).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "3" , 4540 , "3" ) );
        _tmp_87.appendChild ( document.createTemplateTextNode ( "WARN" , 4541 , "WARN" ) );
        Node _tmp_88 = document.createTemplateElement (  "OPTION" , 4542 , "<OPTION value=\"4\">" );
        _tmp_83.appendChild ( _tmp_88 );
        _tmp_25 = document.createTemplateAttribute ( "value" , 4543 );
        ((Element)_tmp_88).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "4" , 4544 , "4" ) );
        _tmp_88.appendChild ( document.createTemplateTextNode ( "INFO" , 4545 , "INFO" ) );
        Node _tmp_89 = document.createTemplateElement (  "OPTION" , 4546 , "<OPTION value=\"5\">" );
        _tmp_83.appendChild ( _tmp_89 );
        _tmp_25 = document.createTemplateAttribute ( "value" , 4547 );
        ((Element)_tmp_89).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "5" , 4548 , "5" ) );
        _tmp_89.appendChild ( document.createTemplateTextNode ( "DEBUG" , 4549 , "DEBUG" ) );
        Node _tmp_90 = document.createTemplateTextNode ( " " , 4550 , " " );
        _tmp_82.appendChild ( _tmp_90 );
        // This closing cell is appended to the outer row, not to the table. It therefore sits to
        // the right of the content cell and is built only after the whole table is filled.
        Node _tmp_27 = document.createTemplateElement (  "TD" , 4551 , "<TD align=\"right\" style=\"width:6px;\">" );
        _tmp_1.appendChild ( _tmp_27 );
        _tmp_25 = document.createTemplateAttribute ( "align" , 4552 );
        ((Element)_tmp_27).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "right" , 4553 , "right" ) );
        _tmp_25 = document.createTemplateAttribute ( "style" , 4554 );
        ((Element)_tmp_27).setAttributeNode ( _tmp_25 );
        _tmp_25.appendChild ( document.createTemplateTextNode ( "width:6px;" , 4555 , "width:6px;" ) );
        // The cell variable from the action row is reused here for the tab-right image, and its
        // attribute variable is reused as well. By this point nothing else refers to the earlier
        // cell through these variables.
        _tmp_29 = (LazyElement)document.createTemplateElement (  "IMG" , 4556 , "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">" );
        _tmp_27.appendChild ( _tmp_29 );
        _tmp_33 = document.createTemplateAttribute ( "alt" , 4557 );
        _tmp_29.setAttributeNode ( _tmp_33 );
        _tmp_33.appendChild ( document.createTemplateTextNode ( "" , 4558 , "" ) );
        _tmp_33 = document.createTemplateAttribute ( "class" , 4559 );
        _tmp_29.setAttributeNode ( _tmp_33 );
        _tmp_33.appendChild ( document.createTemplateTextNode ( "tab-right" , 4560 , "tab-right" ) );
        _tmp_33 = document.createTemplateAttribute ( "src" , 4561 );
        _tmp_29.setAttributeNode ( _tmp_33 );
        _tmp_33.appendChild ( document.createTemplateTextNode ( "xlib/org/enhydra/barracuda/config/images/tab_right.gif" , 4562 , "xlib/org/enhydra/barracuda/config/images/tab_right.gif" ) );
    }
}
