package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page class for the configuration screen. Each private static builder appends one ready-made
 * fragment of the page, made of template nodes, to a parent node passed in by the caller.
 */
public class ConfigHTML_pt extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {
  // Appends the template row for the org.enhydra.barracuda.core.dom package settings
  // (loader and writer debug levels, default pretty printing) to the given parent node.
  private static void buildTemplateSubDocument_5_0_0(LazyDocument ownerDocument, Node buildTreeRoot) {
    // The number in each variable name is its depth below the row. Variables of one depth are
    // reused for each sibling in turn. A new sibling must be appended to the parent held at the
    // depth above before that parent variable is overwritten.
    Element elementNode_0; Attr attributeNode_1; Node currentNode_2;
    Element elementNode_1; Attr attributeNode_2; Node currentNode_3;
    Element elementNode_2; Attr attributeNode_4; Node currentNode_5;
    Element elementNode_3; Attr attributeNode_5; Node currentNode_6;
    Element elementNode_4; Attr attributeNode_6; Node currentNode_7;
    Element elementNode_5; Element elementNode_6;
    // The third argument is the opening tag as it appears in the page, attributes included. It has
    // to stay consistent with the attribute nodes added below. Changing one without the other
    // leaves the two forms of the element out of step.
    elementNode_0 = ownerDocument.createTemplateElement("TR", 3289,"<TR>");
    // The row is attached to the caller's node first, and its children are filled in afterwards.
    // Every later node therefore hangs off a tree that is already attached.
    buildTreeRoot.appendChild(elementNode_0);
      elementNode_1 = ownerDocument.createTemplateElement("TD", 3290,"<TD style=\"width:6px;\">");
      elementNode_0.appendChild(elementNode_1);
        // Each attribute takes three steps: create it, set it on the element, then give it a text
        // child holding the value. A value that is not added as a child leaves the attribute
        // empty.
        attributeNode_1 = ownerDocument.createTemplateAttribute("style", 3291);
        elementNode_1.setAttributeNode(attributeNode_1);
        currentNode_2 = ownerDocument.createTemplateTextNode("width:6px;", 3292,"width:6px;");
        attributeNode_1.appendChild(currentNode_2);
        elementNode_2 = ownerDocument.createTemplateElement("IMG", 3293,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        elementNode_1.appendChild(elementNode_2);
          attributeNode_2 = ownerDocument.createTemplateAttribute("alt", 3294);
          elementNode_2.setAttributeNode(attributeNode_2);
          // The alt value is an empty text node rather than a missing child. This keeps the
          // attribute present, with no text, on the decorative image.
          currentNode_3 = ownerDocument.createTemplateTextNode("", 3295,"");
          attributeNode_2.appendChild(currentNode_3);
          attributeNode_2 = ownerDocument.createTemplateAttribute("src", 3296);
          elementNode_2.setAttributeNode(attributeNode_2);
          currentNode_3 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 3297,"xlib/org/enhydra/barracuda/config/images/tab_left.gif");
          attributeNode_2.appendChild(currentNode_3);
      elementNode_1 = ownerDocument.createTemplateElement("TD", 3298,"<TD style=\"width:675px;\" valign=\"top\">");
      elementNode_0.appendChild(elementNode_1);
        attributeNode_1 = ownerDocument.createTemplateAttribute("style", 3299);
        elementNode_1.setAttributeNode(attributeNode_1);
        currentNode_2 = ownerDocument.createTemplateTextNode("width:675px;", 3300,"width:675px;");
        attributeNode_1.appendChild(currentNode_2);
        attributeNode_1 = ownerDocument.createTemplateAttribute("valign", 3301);
        elementNode_1.setAttributeNode(attributeNode_1);
        currentNode_2 = ownerDocument.createTemplateTextNode("top", 3302,"top");
        attributeNode_1.appendChild(currentNode_2);
        // Comments and single-space text nodes are kept as nodes in their own right, and each uses
        // up a number in the sequence. Dropping one shifts the numbering of every node after it.
        currentNode_2 = ownerDocument.createTemplateComment(" pkg title ", 3303);
        elementNode_1.appendChild(currentNode_2);
        elementNode_2 = ownerDocument.createTemplateElement("SPAN", 3304,"<SPAN class=\"javaPackage\">");
        elementNode_1.appendChild(elementNode_2);
          attributeNode_2 = ownerDocument.createTemplateAttribute("class", 3305);
          elementNode_2.setAttributeNode(attributeNode_2);
          currentNode_3 = ownerDocument.createTemplateTextNode("javaPackage", 3306,"javaPackage");
          attributeNode_2.appendChild(currentNode_3);
          // This text is the package name the row describes. The setting controls below are for
          // classes in this package.
          currentNode_3 = ownerDocument.createTemplateTextNode("org.enhydra.barracuda.core.dom", 3307,"org.enhydra.barracuda.core.dom");
          elementNode_2.appendChild(currentNode_3);
        currentNode_2 = ownerDocument.createTemplateTextNode(" ", 3308," ");
        elementNode_1.appendChild(currentNode_2);
        currentNode_2 = ownerDocument.createTemplateComment(" pkg specifics table ", 3309);
        elementNode_1.appendChild(currentNode_2);
        currentNode_2 = ownerDocument.createTemplateTextNode(" ", 3310," ");
        elementNode_1.appendChild(currentNode_2);
        // The inner table lays out one class per row, with a label cell and a control cell. The
        // last row spans both columns.
        elementNode_2 = ownerDocument.createTemplateElement("TABLE", 3311,"<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        elementNode_1.appendChild(elementNode_2);
          attributeNode_2 = ownerDocument.createTemplateAttribute("border", 3312);
          elementNode_2.setAttributeNode(attributeNode_2);
          currentNode_3 = ownerDocument.createTemplateTextNode("0", 3313,"0");
          attributeNode_2.appendChild(currentNode_3);
          attributeNode_2 = ownerDocument.createTemplateAttribute("cellpadding", 3314);
          elementNode_2.setAttributeNode(attributeNode_2);
          currentNode_3 = ownerDocument.createTemplateTextNode("0", 3315,"0");
          attributeNode_2.appendChild(currentNode_3);
          attributeNode_2 = ownerDocument.createTemplateAttribute("cellspacing", 3316);
          elementNode_2.setAttributeNode(attributeNode_2);
          currentNode_3 = ownerDocument.createTemplateTextNode("3", 3317,"3");
          attributeNode_2.appendChild(currentNode_3);
          attributeNode_2 = ownerDocument.createTemplateAttribute("class", 3318);
          elementNode_2.setAttributeNode(attributeNode_2);
          currentNode_3 = ownerDocument.createTemplateTextNode("classTable", 3319,"classTable");
          attributeNode_2.appendChild(currentNode_3);
          attributeNode_2 = ownerDocument.createTemplateAttribute("summary", 3320);
          elementNode_2.setAttributeNode(attributeNode_2);
          currentNode_3 = ownerDocument.createTemplateTextNode("foo", 3321,"foo");
          attributeNode_2.appendChild(currentNode_3);
          elementNode_3 = ownerDocument.createTemplateElement("TR", 3322,"<TR>");
          elementNode_2.appendChild(elementNode_3);
            elementNode_4 = ownerDocument.createTemplateElement("TD", 3323,"<TD>");
            elementNode_3.appendChild(elementNode_4);
              // The bullet image is decorative, so its alt value is empty, like the tab images.
              elementNode_5 = ownerDocument.createTemplateElement("IMG", 3324,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
              elementNode_4.appendChild(elementNode_5);
                attributeNode_5 = ownerDocument.createTemplateAttribute("alt", 3325);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("", 3326,"");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("class", 3327);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("bullet", 3328,"bullet");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("src", 3329);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3330,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
                attributeNode_5.appendChild(currentNode_6);
              currentNode_5 = ownerDocument.createTemplateTextNode(" ", 3331," ");
              elementNode_4.appendChild(currentNode_5);
              elementNode_5 = ownerDocument.createTemplateElement("SPAN", 3332,"<SPAN class=\"javaClass\">");
              elementNode_4.appendChild(elementNode_5);
                attributeNode_5 = ownerDocument.createTemplateAttribute("class", 3333);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("javaClass", 3334,"javaClass");
                attributeNode_5.appendChild(currentNode_6);
                // The class name shown here should agree with the id prefix of the control in the
                // next cell, DefaultDOMLoader_DebugLevel.
                currentNode_6 = ownerDocument.createTemplateTextNode("DefaultDOMLoader", 3335,"DefaultDOMLoader");
                elementNode_5.appendChild(currentNode_6);
              currentNode_5 = ownerDocument.createTemplateTextNode(" ", 3336," ");
              elementNode_4.appendChild(currentNode_5);
            elementNode_4 = ownerDocument.createTemplateElement("TD", 3337,"<TD>");
            elementNode_3.appendChild(elementNode_4);
              // The id ties this list to the DefaultDOMLoader debug level. Code that reads or
              // fills in the list finds it by this id, so renaming the id breaks that lookup. size
              // 1 makes it render as a drop-down.
              elementNode_5 = ownerDocument.createTemplateElement("SELECT", 3338,"<SELECT id=\"DefaultDOMLoader_DebugLevel\" name=\"D1\" size=\"1\">");
              elementNode_4.appendChild(elementNode_5);
                attributeNode_5 = ownerDocument.createTemplateAttribute("id", 3339);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("DefaultDOMLoader_DebugLevel", 3340,"DefaultDOMLoader_DebugLevel");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("name", 3341);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("D1", 3342,"D1");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("size", 3343);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("1", 3344,"1");
                attributeNode_5.appendChild(currentNode_6);
                // Option 0, "(Default)", is the one marked selected in the template. Unless a
                // caller changes the selection, the form shows and submits 0.
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3345,"<OPTION selected value=\"0\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("selected", 3346);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("selected", 3347,"selected");
                  attributeNode_6.appendChild(currentNode_7);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3348);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("0", 3349,"0");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("(Default)", 3350,"(Default)");
                  elementNode_6.appendChild(currentNode_7);
                // Values 1 to 5 follow the labels from most to least severe: 1 FATAL, 2 ERROR, 3
                // WARN, 4 INFO, 5 DEBUG. Any code that maps a submitted number to a level must use
                // this same order.
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3351,"<OPTION value=\"1\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3352);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("1", 3353,"1");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("FATAL", 3354,"FATAL");
                  elementNode_6.appendChild(currentNode_7);
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3355,"<OPTION value=\"2\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3356);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("2", 3357,"2");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("ERROR", 3358,"ERROR");
                  elementNode_6.appendChild(currentNode_7);
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3359,"<OPTION value=\"3\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3360);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("3", 3361,"3");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("WARN", 3362,"WARN");
                  elementNode_6.appendChild(currentNode_7);
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3363,"<OPTION value=\"4\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3364);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("4", 3365,"4");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("INFO", 3366,"INFO");
                  elementNode_6.appendChild(currentNode_7);
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3367,"<OPTION value=\"5\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3368);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("5", 3369,"5");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("DEBUG", 3370,"DEBUG");
                  elementNode_6.appendChild(currentNode_7);
              // A space after the list, matching the spacing around the other controls in these
              // cells.
              currentNode_5 = ownerDocument.createTemplateTextNode(" ", 3371," ");
              elementNode_4.appendChild(currentNode_5);
          // The second class row has the same layout as the first, for DefaultDOMWriter.
          elementNode_3 = ownerDocument.createTemplateElement("TR", 3372,"<TR>");
          elementNode_2.appendChild(elementNode_3);
            elementNode_4 = ownerDocument.createTemplateElement("TD", 3373,"<TD>");
            elementNode_3.appendChild(elementNode_4);
              elementNode_5 = ownerDocument.createTemplateElement("IMG", 3374,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
              elementNode_4.appendChild(elementNode_5);
                attributeNode_5 = ownerDocument.createTemplateAttribute("alt", 3375);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("", 3376,"");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("class", 3377);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("bullet", 3378,"bullet");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("src", 3379);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3380,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
                attributeNode_5.appendChild(currentNode_6);
              currentNode_5 = ownerDocument.createTemplateTextNode(" ", 3381," ");
              elementNode_4.appendChild(currentNode_5);
              elementNode_5 = ownerDocument.createTemplateElement("SPAN", 3382,"<SPAN class=\"javaClass\">");
              elementNode_4.appendChild(elementNode_5);
                attributeNode_5 = ownerDocument.createTemplateAttribute("class", 3383);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("javaClass", 3384,"javaClass");
                attributeNode_5.appendChild(currentNode_6);
                currentNode_6 = ownerDocument.createTemplateTextNode("DefaultDOMWriter", 3385,"DefaultDOMWriter");
                elementNode_5.appendChild(currentNode_6);
              currentNode_5 = ownerDocument.createTemplateTextNode(" ", 3386," ");
              elementNode_4.appendChild(currentNode_5);
            elementNode_4 = ownerDocument.createTemplateElement("TD", 3387,"<TD>");
            elementNode_3.appendChild(elementNode_4);
              // The id DefaultDOMWriter_DebugLevel separates this list from the loader's list in
              // the row above. The two lists have the same options and the same default.
              elementNode_5 = ownerDocument.createTemplateElement("SELECT", 3388,"<SELECT id=\"DefaultDOMWriter_DebugLevel\" name=\"D1\" size=\"1\">");
              elementNode_4.appendChild(elementNode_5);
                attributeNode_5 = ownerDocument.createTemplateAttribute("id", 3389);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("DefaultDOMWriter_DebugLevel", 3390,"DefaultDOMWriter_DebugLevel");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("name", 3391);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("D1", 3392,"D1");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("size", 3393);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("1", 3394,"1");
                attributeNode_5.appendChild(currentNode_6);
                // As in the loader's list, 0 "(Default)" is preselected and options 1 to 5 follow
                // the same severity order.
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3395,"<OPTION selected value=\"0\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("selected", 3396);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("selected", 3397,"selected");
                  attributeNode_6.appendChild(currentNode_7);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3398);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("0", 3399,"0");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("(Default)", 3400,"(Default)");
                  elementNode_6.appendChild(currentNode_7);
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3401,"<OPTION value=\"1\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3402);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("1", 3403,"1");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("FATAL", 3404,"FATAL");
                  elementNode_6.appendChild(currentNode_7);
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3405,"<OPTION value=\"2\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3406);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("2", 3407,"2");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("ERROR", 3408,"ERROR");
                  elementNode_6.appendChild(currentNode_7);
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3409,"<OPTION value=\"3\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3410);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("3", 3411,"3");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("WARN", 3412,"WARN");
                  elementNode_6.appendChild(currentNode_7);
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3413,"<OPTION value=\"4\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3414);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("4", 3415,"4");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("INFO", 3416,"INFO");
                  elementNode_6.appendChild(currentNode_7);
                elementNode_6 = ownerDocument.createTemplateElement("OPTION", 3417,"<OPTION value=\"5\">");
                elementNode_5.appendChild(elementNode_6);
                  attributeNode_6 = ownerDocument.createTemplateAttribute("value", 3418);
                  elementNode_6.setAttributeNode(attributeNode_6);
                  currentNode_7 = ownerDocument.createTemplateTextNode("5", 3419,"5");
                  attributeNode_6.appendChild(currentNode_7);
                  currentNode_7 = ownerDocument.createTemplateTextNode("DEBUG", 3420,"DEBUG");
                  elementNode_6.appendChild(currentNode_7);
              currentNode_5 = ownerDocument.createTemplateTextNode(" ", 3421," ");
              elementNode_4.appendChild(currentNode_5);
          elementNode_3 = ownerDocument.createTemplateElement("TR", 3422,"<TR>");
          elementNode_2.appendChild(elementNode_3);
            // colspan 2 lets this single cell cover both the label and control columns of the rows
            // above.
            elementNode_4 = ownerDocument.createTemplateElement("TD", 3423,"<TD colspan=\"2\">");
            elementNode_3.appendChild(elementNode_4);
              attributeNode_4 = ownerDocument.createTemplateAttribute("colspan", 3424);
              elementNode_4.setAttributeNode(attributeNode_4);
              currentNode_5 = ownerDocument.createTemplateTextNode("2", 3425,"2");
              attributeNode_4.appendChild(currentNode_5);
              // The class relatedBullet, rather than bullet, styles this image differently from
              // the class-row bullets, although the image file is the same.
              elementNode_5 = ownerDocument.createTemplateElement("IMG", 3426,"<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
              elementNode_4.appendChild(elementNode_5);
                attributeNode_5 = ownerDocument.createTemplateAttribute("alt", 3427);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("", 3428,"");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("class", 3429);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("relatedBullet", 3430,"relatedBullet");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("src", 3431);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3432,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
                attributeNode_5.appendChild(currentNode_6);
              currentNode_5 = ownerDocument.createTemplateTextNode(" ", 3433," ");
              elementNode_4.appendChild(currentNode_5);
              // This checkbox holds the DefaultDOMWriter default pretty-printing setting. The
              // template has no checked attribute, so the box starts unchecked. When it is
              // checked, a browser submits the value ON under the name C1, and sends nothing for
              // this field when it is unchecked.
              elementNode_5 = ownerDocument.createTemplateElement("INPUT", 3434,"<INPUT id=\"DefaultDOMWriter_DefaultPrintPretty\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
              elementNode_4.appendChild(elementNode_5);
                attributeNode_5 = ownerDocument.createTemplateAttribute("id", 3435);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("DefaultDOMWriter_DefaultPrintPretty", 3436,"DefaultDOMWriter_DefaultPrintPretty");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("name", 3437);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("C1", 3438,"C1");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("type", 3439);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("checkbox", 3440,"checkbox");
                attributeNode_5.appendChild(currentNode_6);
                attributeNode_5 = ownerDocument.createTemplateAttribute("value", 3441);
                elementNode_5.setAttributeNode(attributeNode_5);
                currentNode_6 = ownerDocument.createTemplateTextNode("ON", 3442,"ON");
                attributeNode_5.appendChild(currentNode_6);
              currentNode_5 = ownerDocument.createTemplateTextNode(" ", 3443," ");
              elementNode_4.appendChild(currentNode_5);
              elementNode_5 = ownerDocument.createTemplateElement("SPAN", 3444,"<SPAN>");
              elementNode_4.appendChild(elementNode_5);
                // Label text shown next to the checkbox in the page's own language.
                currentNode_6 = ownerDocument.createTemplateTextNode("Pretty Printing por Omiss?o", 3445,"Pretty Printing por Omiss?o");
                elementNode_5.appendChild(currentNode_6);
              currentNode_5 = ownerDocument.createTemplateTextNode(" ", 3446," ");
              elementNode_4.appendChild(currentNode_5);
      // The right cell mirrors the left one: the same 6px width, right-aligned so its tab image
      // sits against the row's right edge.
      elementNode_1 = ownerDocument.createTemplateElement("TD", 3447,"<TD align=\"right\" style=\"width:6px;\">");
      elementNode_0.appendChild(elementNode_1);
        attributeNode_1 = ownerDocument.createTemplateAttribute("align", 3448);
        elementNode_1.setAttributeNode(attributeNode_1);
        currentNode_2 = ownerDocument.createTemplateTextNode("right", 3449,"right");
        attributeNode_1.appendChild(currentNode_2);
        attributeNode_1 = ownerDocument.createTemplateAttribute("style", 3450);
        elementNode_1.setAttributeNode(attributeNode_1);
        currentNode_2 = ownerDocument.createTemplateTextNode("width:6px;", 3451,"width:6px;");
        attributeNode_1.appendChild(currentNode_2);
        // This is the last node of the row, with the final number 3456. A node added after it
        // would take 3457, and any builder whose numbering starts from that value would have to
        // shift.
        elementNode_2 = ownerDocument.createTemplateElement("IMG", 3452,"<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        elementNode_1.appendChild(elementNode_2);
          attributeNode_2 = ownerDocument.createTemplateAttribute("alt", 3453);
          elementNode_2.setAttributeNode(attributeNode_2);
          currentNode_3 = ownerDocument.createTemplateTextNode("", 3454,"");
          attributeNode_2.appendChild(currentNode_3);
          attributeNode_2 = ownerDocument.createTemplateAttribute("src", 3455);
          elementNode_2.setAttributeNode(attributeNode_2);
          currentNode_3 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 3456,"xlib/org/enhydra/barracuda/config/images/tab_right.gif");
          attributeNode_2.appendChild(currentNode_3);
  }
}
