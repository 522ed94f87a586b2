package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language variant of the configuration page: labels such as "(Sistema)" and "Impresion
 * Indentada" are in Spanish, while the markup, ids and image paths are plain HTML that the page's
 * other parts can look up.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

    /**
     * Template sub-document construction method: the package title cell, the
     * package specifics table with its class rows, and the side tab images.
     */
    private static void buildTemplateSubDocument_5_0_0(LazyDocument lazyDoc, Node parentNode) {
        // <TR>
        Element $elem0 = lazyDoc.createTemplateElement("TR", 3289, "<TR>");
        // The row is attached to the caller's node before any of its cells exist. Every later
        // element hangs off $elem0, so this one call places the whole sub-document under
        // parentNode.
        parentNode.appendChild($elem0);
        // <TD style="width:6px;">
        Element $elem1 = lazyDoc.createTemplateElement("TD", 3290, "<TD style=\"width:6px;\">");
        $elem0.appendChild($elem1);
        // Each attribute is attached to its element first and only then given its text child.
        // Attribute values are held as child text nodes, as in DOM Level 2, not as a string on the
        // Attr.
        Attr $attr1 = lazyDoc.createTemplateAttribute("style", 3291);
        $elem1.setAttributeNode($attr1);
        // The numeric arguments run as a single contiguous sequence, 3289 through 3456, one per
        // element, attribute, text or comment node, in document order. Adding or removing a node
        // means renumbering everything after it, so that no two template nodes share a number.
        Node $node2 = lazyDoc.createTemplateTextNode("width:6px;", 3292, "width:6px;");
        $attr1.appendChild($node2);
        // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left.gif">
        Element $elem2 = lazyDoc.createTemplateElement("IMG", 3293,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        $elem1.appendChild($elem2);
        Attr $attr2 = lazyDoc.createTemplateAttribute("alt", 3294);
        $elem2.setAttributeNode($attr2);
        // The empty alt value is still created as its own text node, so the IMG carries an
        // explicit alt="" instead of having no alt attribute at all.
        Node $node3 = lazyDoc.createTemplateTextNode("", 3295, "");
        $attr2.appendChild($node3);
        // $attr2 and $node3 are reused for the next attribute. The previous Attr is already
        // attached to $elem2, so reassigning the local variable does not detach it.
        $attr2 = lazyDoc.createTemplateAttribute("src", 3296);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3297,
                "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
        $attr2.appendChild($node3);
        // <TD style="width:675px;" valign="top">
        $elem1 = lazyDoc.createTemplateElement("TD", 3298, "<TD style=\"width:675px;\" valign=\"top\">");
        $elem0.appendChild($elem1);
        $attr1 = lazyDoc.createTemplateAttribute("style", 3299);
        $elem1.setAttributeNode($attr1);
        $node2 = lazyDoc.createTemplateTextNode("width:675px;", 3300, "width:675px;");
        $attr1.appendChild($node2);
        $attr1 = lazyDoc.createTemplateAttribute("valign", 3301);
        $elem1.setAttributeNode($attr1);
        $node2 = lazyDoc.createTemplateTextNode("top", 3302, "top");
        $attr1.appendChild($node2);
        // " pkg title "
        $node2 = lazyDoc.createTemplateComment(" pkg title ", 3303);
        $elem1.appendChild($node2);
        // <SPAN class="javaPackage">
        $elem2 = lazyDoc.createTemplateElement("SPAN", 3304, "<SPAN class=\"javaPackage\">");
        $elem1.appendChild($elem2);
        $attr2 = lazyDoc.createTemplateAttribute("class", 3305);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("javaPackage", 3306, "javaPackage");
        $attr2.appendChild($node3);
        // The package name is literal text inside the javaPackage span. Any code that fills this
        // cell would have to replace this text node.
        $node3 = lazyDoc.createTemplateTextNode("org.enhydra.barracuda.core.dom", 3307,
                "org.enhydra.barracuda.core.dom");
        $elem2.appendChild($node3);
        // These single-space text nodes keep the whitespace between inline elements. Dropping one
        // would join the neighbouring content when it is rendered.
        $node2 = lazyDoc.createTemplateTextNode(" ", 3308, " ");
        $elem1.appendChild($node2);
        // " pkg specifics table "
        $node2 = lazyDoc.createTemplateComment(" pkg specifics table ", 3309);
        $elem1.appendChild($node2);
        $node2 = lazyDoc.createTemplateTextNode(" ", 3310, " ");
        $elem1.appendChild($node2);
        // <TABLE border="0" cellpadding="0" cellspacing="3" class="classTable" summary="foo">
        $elem2 = lazyDoc.createTemplateElement("TABLE", 3311,
                "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        $elem1.appendChild($elem2);
        $attr2 = lazyDoc.createTemplateAttribute("border", 3312);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("0", 3313, "0");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("cellpadding", 3314);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("0", 3315, "0");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("cellspacing", 3316);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("3", 3317, "3");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("class", 3318);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("classTable", 3319, "classTable");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("summary", 3320);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("foo", 3321, "foo");
        $attr2.appendChild($node3);
        // <TR>
        Element $elem3 = lazyDoc.createTemplateElement("TR", 3322, "<TR>");
        $elem2.appendChild($elem3);
        // <TD>
        Element $elem4 = lazyDoc.createTemplateElement("TD", 3323, "<TD>");
        $elem3.appendChild($elem4);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        Element $elem5 = lazyDoc.createTemplateElement("IMG", 3324,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        $elem4.appendChild($elem5);
        Attr $attr5 = lazyDoc.createTemplateAttribute("alt", 3325);
        $elem5.setAttributeNode($attr5);
        Node $node6 = lazyDoc.createTemplateTextNode("", 3326, "");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("class", 3327);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("bullet", 3328, "bullet");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("src", 3329);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3330,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        $attr5.appendChild($node6);
        Node $node5 = lazyDoc.createTemplateTextNode(" ", 3331, " ");
        $elem4.appendChild($node5);
        // <SPAN class="javaClass">
        $elem5 = lazyDoc.createTemplateElement("SPAN", 3332, "<SPAN class=\"javaClass\">");
        $elem4.appendChild($elem5);
        $attr5 = lazyDoc.createTemplateAttribute("class", 3333);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("javaClass", 3334, "javaClass");
        $attr5.appendChild($node6);
        $node6 = lazyDoc.createTemplateTextNode("DefaultDOMLoader", 3335, "DefaultDOMLoader");
        $elem5.appendChild($node6);
        $node5 = lazyDoc.createTemplateTextNode(" ", 3336, " ");
        $elem4.appendChild($node5);
        // <TD>
        $elem4 = lazyDoc.createTemplateElement("TD", 3337, "<TD>");
        $elem3.appendChild($elem4);
        // <SELECT id="DefaultDOMLoader_DebugLevel" name="D1" size="1">
        $elem5 = lazyDoc.createTemplateElement("SELECT", 3338,
                "<SELECT id=\"DefaultDOMLoader_DebugLevel\" name=\"D1\" size=\"1\">");
        $elem4.appendChild($elem5);
        $attr5 = lazyDoc.createTemplateAttribute("id", 3339);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("DefaultDOMLoader_DebugLevel", 3340, "DefaultDOMLoader_DebugLevel");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("name", 3341);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("D1", 3342, "D1");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("size", 3343);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("1", 3344, "1");
        $attr5.appendChild($node6);
        // <OPTION selected value="0">
        Element $elem6 = lazyDoc.createTemplateElement("OPTION", 3345, "<OPTION selected value=\"0\">");
        $elem5.appendChild($elem6);
        // "selected" is written as an attribute whose value is its own name, so the serialized
        // markup is a valid boolean attribute.
        Attr $attr6 = lazyDoc.createTemplateAttribute("selected", 3346);
        $elem6.setAttributeNode($attr6);
        Node $node7 = lazyDoc.createTemplateTextNode("selected", 3347, "selected");
        $attr6.appendChild($node7);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3348);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("0", 3349, "0");
        $attr6.appendChild($node7);
        // Only the option label is translated. The value "0" posted by the form is the same in
        // every language.
        $node7 = lazyDoc.createTemplateTextNode("(Sistema)", 3350, "(Sistema)");
        $elem6.appendChild($node7);
        // <OPTION value="1">
        $elem6 = lazyDoc.createTemplateElement("OPTION", 3351, "<OPTION value=\"1\">");
        $elem5.appendChild($elem6);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3352);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("1", 3353, "1");
        $attr6.appendChild($node7);
        // Log level names are left untranslated, matching the names used in the value list above.
        $node7 = lazyDoc.createTemplateTextNode("FATAL", 3354, "FATAL");
        $elem6.appendChild($node7);
        // <OPTION value="2">
        $elem6 = lazyDoc.createTemplateElement("OPTION", 3355, "<OPTION value=\"2\">");
        $elem5.appendChild($elem6);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3356);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("2", 3357, "2");
        $attr6.appendChild($node7);
        $node7 = lazyDoc.createTemplateTextNode("ERROR", 3358, "ERROR");
        $elem6.appendChild($node7);
        // <OPTION value="3">
        $elem6 = lazyDoc.createTemplateElement("OPTION", 3359, "<OPTION value=\"3\">");
        $elem5.appendChild($elem6);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3360);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("3", 3361, "3");
        $attr6.appendChild($node7);
        $node7 = lazyDoc.createTemplateTextNode("WARN", 3362, "WARN");
        $elem6.appendChild($node7);
        // <OPTION value="4">
        $elem6 = lazyDoc.createTemplateElement("OPTION", 3363, "<OPTION value=\"4\">");
        $elem5.appendChild($elem6);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3364);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("4", 3365, "4");
        $attr6.appendChild($node7);
        $node7 = lazyDoc.createTemplateTextNode("INFO", 3366, "INFO");
        $elem6.appendChild($node7);
        // <OPTION value="5">
        $elem6 = lazyDoc.createTemplateElement("OPTION", 3367, "<OPTION value=\"5\">");
        $elem5.appendChild($elem6);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3368);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("5", 3369, "5");
        $attr6.appendChild($node7);
        $node7 = lazyDoc.createTemplateTextNode("DEBUG", 3370, "DEBUG");
        $elem6.appendChild($node7);
        $node5 = lazyDoc.createTemplateTextNode(" ", 3371, " ");
        $elem4.appendChild($node5);
        // <TR>
        $elem3 = lazyDoc.createTemplateElement("TR", 3372, "<TR>");
        $elem2.appendChild($elem3);
        // <TD>
        $elem4 = lazyDoc.createTemplateElement("TD", 3373, "<TD>");
        $elem3.appendChild($elem4);
        // <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        $elem5 = lazyDoc.createTemplateElement("IMG", 3374,
                "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        $elem4.appendChild($elem5);
        $attr5 = lazyDoc.createTemplateAttribute("alt", 3375);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("", 3376, "");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("class", 3377);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("bullet", 3378, "bullet");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("src", 3379);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3380,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        $attr5.appendChild($node6);
        $node5 = lazyDoc.createTemplateTextNode(" ", 3381, " ");
        $elem4.appendChild($node5);
        // <SPAN class="javaClass">
        $elem5 = lazyDoc.createTemplateElement("SPAN", 3382, "<SPAN class=\"javaClass\">");
        $elem4.appendChild($elem5);
        $attr5 = lazyDoc.createTemplateAttribute("class", 3383);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("javaClass", 3384, "javaClass");
        $attr5.appendChild($node6);
        $node6 = lazyDoc.createTemplateTextNode("DefaultDOMWriter", 3385, "DefaultDOMWriter");
        $elem5.appendChild($node6);
        $node5 = lazyDoc.createTemplateTextNode(" ", 3386, " ");
        $elem4.appendChild($node5);
        // <TD>
        $elem4 = lazyDoc.createTemplateElement("TD", 3387, "<TD>");
        $elem3.appendChild($elem4);
        // <SELECT id="DefaultDOMWriter_DebugLevel" name="D1" size="1">
        $elem5 = lazyDoc.createTemplateElement("SELECT", 3388,
                "<SELECT id=\"DefaultDOMWriter_DebugLevel\" name=\"D1\" size=\"1\">");
        $elem4.appendChild($elem5);
        $attr5 = lazyDoc.createTemplateAttribute("id", 3389);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("DefaultDOMWriter_DebugLevel", 3390, "DefaultDOMWriter_DebugLevel");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("name", 3391);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("D1", 3392, "D1");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("size", 3393);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("1", 3394, "1");
        $attr5.appendChild($node6);
        // <OPTION selected value="0">
        $elem6 = lazyDoc.createTemplateElement("OPTION", 3395, "<OPTION selected value=\"0\">");
        $elem5.appendChild($elem6);
        $attr6 = lazyDoc.createTemplateAttribute("selected", 3396);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("selected", 3397, "selected");
        $attr6.appendChild($node7);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3398);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("0", 3399, "0");
        $attr6.appendChild($node7);
        $node7 = lazyDoc.createTemplateTextNode("(Sistema)", 3400, "(Sistema)");
        $elem6.appendChild($node7);
        // <OPTION value="1">
        $elem6 = lazyDoc.createTemplateElement("OPTION", 3401, "<OPTION value=\"1\">");
        $elem5.appendChild($elem6);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3402);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("1", 3403, "1");
        $attr6.appendChild($node7);
        $node7 = lazyDoc.createTemplateTextNode("FATAL", 3404, "FATAL");
        $elem6.appendChild($node7);
        // <OPTION value="2">
        $elem6 = lazyDoc.createTemplateElement("OPTION", 3405, "<OPTION value=\"2\">");
        $elem5.appendChild($elem6);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3406);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("2", 3407, "2");
        $attr6.appendChild($node7);
        $node7 = lazyDoc.createTemplateTextNode("ERROR", 3408, "ERROR");
        $elem6.appendChild($node7);
        // <OPTION value="3">
        $elem6 = lazyDoc.createTemplateElement("OPTION", 3409, "<OPTION value=\"3\">");
        $elem5.appendChild($elem6);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3410);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("3", 3411, "3");
        $attr6.appendChild($node7);
        $node7 = lazyDoc.createTemplateTextNode("WARN", 3412, "WARN");
        $elem6.appendChild($node7);
        // <OPTION value="4">
        $elem6 = lazyDoc.createTemplateElement("OPTION", 3413, "<OPTION value=\"4\">");
        $elem5.appendChild($elem6);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3414);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("4", 3415, "4");
        $attr6.appendChild($node7);
        $node7 = lazyDoc.createTemplateTextNode("INFO", 3416, "INFO");
        $elem6.appendChild($node7);
        // <OPTION value="5">
        $elem6 = lazyDoc.createTemplateElement("OPTION", 3417, "<OPTION value=\"5\">");
        $elem5.appendChild($elem6);
        $attr6 = lazyDoc.createTemplateAttribute("value", 3418);
        $elem6.setAttributeNode($attr6);
        $node7 = lazyDoc.createTemplateTextNode("5", 3419, "5");
        $attr6.appendChild($node7);
        $node7 = lazyDoc.createTemplateTextNode("DEBUG", 3420, "DEBUG");
        $elem6.appendChild($node7);
        $node5 = lazyDoc.createTemplateTextNode(" ", 3421, " ");
        $elem4.appendChild($node5);
        // <TR>
        $elem3 = lazyDoc.createTemplateElement("TR", 3422, "<TR>");
        $elem2.appendChild($elem3);
        // <TD colspan="2">
        $elem4 = lazyDoc.createTemplateElement("TD", 3423, "<TD colspan=\"2\">");
        $elem3.appendChild($elem4);
        Attr $attr4 = lazyDoc.createTemplateAttribute("colspan", 3424);
        $elem4.setAttributeNode($attr4);
        $node5 = lazyDoc.createTemplateTextNode("2", 3425, "2");
        $attr4.appendChild($node5);
        // <IMG alt="" class="relatedBullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">
        $elem5 = lazyDoc.createTemplateElement("IMG", 3426,
                "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        $elem4.appendChild($elem5);
        $attr5 = lazyDoc.createTemplateAttribute("alt", 3427);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("", 3428, "");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("class", 3429);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("relatedBullet", 3430, "relatedBullet");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("src", 3431);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3432,
                "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        $attr5.appendChild($node6);
        $node5 = lazyDoc.createTemplateTextNode(" ", 3433, " ");
        $elem4.appendChild($node5);
        // <INPUT id="DefaultDOMWriter_DefaultPrintPretty" name="C1" type="checkbox" value="ON">
        $elem5 = lazyDoc.createTemplateElement("INPUT", 3434,
                "<INPUT id=\"DefaultDOMWriter_DefaultPrintPretty\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        $elem4.appendChild($elem5);
        $attr5 = lazyDoc.createTemplateAttribute("id", 3435);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("DefaultDOMWriter_DefaultPrintPretty", 3436,
                "DefaultDOMWriter_DefaultPrintPretty");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("name", 3437);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("C1", 3438, "C1");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("type", 3439);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("checkbox", 3440, "checkbox");
        $attr5.appendChild($node6);
        $attr5 = lazyDoc.createTemplateAttribute("value", 3441);
        $elem5.setAttributeNode($attr5);
        $node6 = lazyDoc.createTemplateTextNode("ON", 3442, "ON");
        $attr5.appendChild($node6);
        $node5 = lazyDoc.createTemplateTextNode(" ", 3443, " ");
        $elem4.appendChild($node5);
        // <SPAN>
        $elem5 = lazyDoc.createTemplateElement("SPAN", 3444, "<SPAN>");
        $elem4.appendChild($elem5);
        // The label sits in a separate SPAN after the checkbox, not in a LABEL element, so
        // clicking the text does not toggle the box.
        $node6 = lazyDoc.createTemplateTextNode("Impresion Indentada", 3445, "Impresion Indentada");
        $elem5.appendChild($node6);
        $node5 = lazyDoc.createTemplateTextNode(" ", 3446, " ");
        $elem4.appendChild($node5);
        // <TD align="right" style="width:6px;">
        $elem1 = lazyDoc.createTemplateElement("TD", 3447, "<TD align=\"right\" style=\"width:6px;\">");
        $elem0.appendChild($elem1);
        $attr1 = lazyDoc.createTemplateAttribute("align", 3448);
        $elem1.setAttributeNode($attr1);
        $node2 = lazyDoc.createTemplateTextNode("right", 3449, "right");
        $attr1.appendChild($node2);
        $attr1 = lazyDoc.createTemplateAttribute("style", 3450);
        $elem1.setAttributeNode($attr1);
        $node2 = lazyDoc.createTemplateTextNode("width:6px;", 3451, "width:6px;");
        $attr1.appendChild($node2);
        // <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right.gif">
        $elem2 = lazyDoc.createTemplateElement("IMG", 3452,
                "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        $elem1.appendChild($elem2);
        $attr2 = lazyDoc.createTemplateAttribute("alt", 3453);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("", 3454, "");
        $attr2.appendChild($node3);
        $attr2 = lazyDoc.createTemplateAttribute("src", 3455);
        $elem2.setAttributeNode($attr2);
        $node3 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 3456,
                "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
        $attr2.appendChild($node3);
    }
}
