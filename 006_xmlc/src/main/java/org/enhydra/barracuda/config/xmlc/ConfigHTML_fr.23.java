package org.enhydra.barracuda.config.xmlc;

/**
 * French HTML configuration page. This method builds the template sub-tree
 * for the HTMLTableRenderer debug-level selector row.
 */



public class ConfigHTML_fr extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {


    /**
     * Builds one table row of the template DOM: a bullet cell naming HTMLTableRenderer, then a
     * cell holding its debug-level SELECT. Nodes are appended to parent in document order, so
     * reordering the calls reorders the rendered HTML.
     */
    private static void buildTemplateSubDocument_3_0_0_6(org.enhydra.xml.lazydom.LazyDocument document,org.w3c.dom.Node parent) {
        // Each template node carries a fixed id (2520 to 2569 here) that rises by one per node in
        // build order; inserting or removing a node means keeping these ids distinct within the
        // document.
        org.w3c.dom.Node row = document.createTemplateElement("TR", 2520,"<TR>");
        parent.appendChild(row);
        org.w3c.dom.Node bulletCell = document.createTemplateElement("TD", 2521,"<TD>");
        row.appendChild(bulletCell);
        // The third argument is the literal start-tag text, while the attributes are still added
        // below as real attribute nodes; the two must agree, so changing one without the other
        // makes them disagree.
        org.w3c.dom.Element bulletImage = document.createTemplateElement("IMG", 2522,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        bulletCell.appendChild(bulletImage);
        org.enhydra.xml.lazydom.LazyAttr altAttr = document.createTemplateAttribute("alt", 2523);
        bulletImage.setAttributeNode(altAttr);
        // The alt attribute is given an empty text child, so the IMG always carries alt even
        // though it has no wording.
        altAttr.appendChild(document.createTemplateTextNode("", 2524,""));
        org.enhydra.xml.lazydom.LazyAttr imageClassAttr = document.createTemplateAttribute("class", 2525);
        bulletImage.setAttributeNode(imageClassAttr);
        imageClassAttr.appendChild(document.createTemplateTextNode("bullet", 2526,"bullet"));
        org.enhydra.xml.lazydom.LazyAttr srcAttr = document.createTemplateAttribute("src", 2527);
        bulletImage.setAttributeNode(srcAttr);
        srcAttr.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2528,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));
        // Single-space text nodes around the SPAN keep the spacing between bullet, class name and
        // the next cell; dropping them joins the words.
        bulletCell.appendChild(document.createTemplateTextNode(" ", 2529," "));
        org.enhydra.xml.lazydom.LazyElement classNameSpan = document.createTemplateElement("SPAN", 2530,"<SPAN class=\"javaClass\">");
        bulletCell.appendChild(classNameSpan);
        org.enhydra.xml.lazydom.LazyAttr spanClassAttr = document.createTemplateAttribute("class", 2531);
        classNameSpan.setAttributeNode(spanClassAttr);
        spanClassAttr.appendChild(document.createTemplateTextNode("javaClass", 2532,"javaClass"));
        classNameSpan.appendChild(document.createTemplateTextNode("HTMLTableRenderer", 2533,"HTMLTableRenderer"));
        bulletCell.appendChild(document.createTemplateTextNode(" ", 2534," "));
        org.w3c.dom.Node selectCell = document.createTemplateElement("TD", 2535,"<TD>");
        row.appendChild(selectCell);
        // The id ties this SELECT to the code that reads or sets the HTMLTableRenderer debug
        // level; renaming it breaks that lookup. The form field name is D1, so the submitted
        // parameter is D1, not the id.
        org.enhydra.xml.lazydom.LazyElement debugLevelSelect = document.createTemplateElement("SELECT", 2536,"<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
        selectCell.appendChild(debugLevelSelect);
        org.enhydra.xml.lazydom.LazyAttr idAttr = document.createTemplateAttribute("id", 2537);
        debugLevelSelect.setAttributeNode(idAttr);
        idAttr.appendChild(document.createTemplateTextNode("HTMLTableRenderer_DebugLevel", 2538,"HTMLTableRenderer_DebugLevel"));
        org.enhydra.xml.lazydom.LazyAttr nameAttr = document.createTemplateAttribute("name", 2539);
        debugLevelSelect.setAttributeNode(nameAttr);
        nameAttr.appendChild(document.createTemplateTextNode("D1", 2540,"D1"));
        org.enhydra.xml.lazydom.LazyAttr sizeAttr = document.createTemplateAttribute("size", 2541);
        debugLevelSelect.setAttributeNode(sizeAttr);
        sizeAttr.appendChild(document.createTemplateTextNode("1", 2542,"1"));
        // Option values run 0 to 5 in order: 0 is the default, then 1 FATAL up to 5 for debug.
        // Only the default option is marked selected, so with no other change the form submits 0.
        org.enhydra.xml.lazydom.LazyElement defaultOption = document.createTemplateElement("OPTION", 2543,"<OPTION selected=\"selected\" value=\"0\">");
        debugLevelSelect.appendChild(defaultOption);
        org.enhydra.xml.lazydom.LazyAttr selectedAttr = document.createTemplateAttribute("selected", 2544);
        defaultOption.setAttributeNode(selectedAttr);
        selectedAttr.appendChild(document.createTemplateTextNode("selected", 2545,"selected"));
        org.enhydra.xml.lazydom.LazyAttr defaultValueAttr = document.createTemplateAttribute("value", 2546);
        defaultOption.setAttributeNode(defaultValueAttr);
        defaultValueAttr.appendChild(document.createTemplateTextNode("0", 2547,"0"));
        // Visible labels are French; only the text is localized, the numeric values stay the same
        // across languages.
        defaultOption.appendChild(document.createTemplateTextNode("(Defaut)", 2548,"(Defaut)"));
        org.enhydra.xml.lazydom.LazyElement fatalOption = document.createTemplateElement("OPTION", 2549,"<OPTION value=\"1\">");
        debugLevelSelect.appendChild(fatalOption);
        org.enhydra.xml.lazydom.LazyAttr fatalValueAttr = document.createTemplateAttribute("value", 2550);
        fatalOption.setAttributeNode(fatalValueAttr);
        fatalValueAttr.appendChild(document.createTemplateTextNode("1", 2551,"1"));
        fatalOption.appendChild(document.createTemplateTextNode("FATAL", 2552,"FATAL"));
        org.enhydra.xml.lazydom.LazyElement errorOption = document.createTemplateElement("OPTION", 2553,"<OPTION value=\"2\">");
        debugLevelSelect.appendChild(errorOption);
        org.enhydra.xml.lazydom.LazyAttr errorValueAttr = document.createTemplateAttribute("value", 2554);
        errorOption.setAttributeNode(errorValueAttr);
        errorValueAttr.appendChild(document.createTemplateTextNode("2", 2555,"2"));
        errorOption.appendChild(document.createTemplateTextNode("ERREUR", 2556,"ERREUR"));
        org.enhydra.xml.lazydom.LazyElement warnOption = document.createTemplateElement("OPTION", 2557,"<OPTION value=\"3\">");
        debugLevelSelect.appendChild(warnOption);
        org.enhydra.xml.lazydom.LazyAttr warnValueAttr = document.createTemplateAttribute("value", 2558);
        warnOption.setAttributeNode(warnValueAttr);
        warnValueAttr.appendChild(document.createTemplateTextNode("3", 2559,"3"));
        warnOption.appendChild(document.createTemplateTextNode("AVERTIR", 2560,"AVERTIR"));
        org.enhydra.xml.lazydom.LazyElement infoOption = document.createTemplateElement("OPTION", 2561,"<OPTION value=\"4\">");
        debugLevelSelect.appendChild(infoOption);
        org.enhydra.xml.lazydom.LazyAttr infoValueAttr = document.createTemplateAttribute("value", 2562);
        infoOption.setAttributeNode(infoValueAttr);
        infoValueAttr.appendChild(document.createTemplateTextNode("4", 2563,"4"));
        infoOption.appendChild(document.createTemplateTextNode("TUYAUX", 2564,"TUYAUX"));
        org.enhydra.xml.lazydom.LazyElement debugOption = document.createTemplateElement("OPTION", 2565,"<OPTION value=\"5\">");
        debugLevelSelect.appendChild(debugOption);
        org.enhydra.xml.lazydom.LazyAttr debugValueAttr = document.createTemplateAttribute("value", 2566);
        debugOption.setAttributeNode(debugValueAttr);
        debugValueAttr.appendChild(document.createTemplateTextNode("5", 2567,"5"));
        // The DOM text holds the real e-acute character, while the third argument keeps the HTML
        // entity form for output.
        debugOption.appendChild(document.createTemplateTextNode("D\u00e9boguer", 2568,"D&eacute;boguer"));
        selectCell.appendChild(document.createTemplateTextNode(" ", 2569," "));
    }

} // end of class
