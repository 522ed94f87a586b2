package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * This class is a page for the Spanish locale, built as an HTML object that implements ConfigHTML.
 * Only the "(Sistema)" option labels are translated here. The log level names and class names stay
 * as they are.
 */
public class ConfigHTML_es 
    extends    HTMLObjectImpl 
    implements ConfigHTML, 
               XMLObject, 
               HTMLObject {
    
    
    /**
     * Builds the package header row: the package title and its specifics table,
     * whose first rows are built by the buildTemplateSubDocument_0_0_0_* helpers.
     */
    private static void buildTemplateSubDocument_0_0_0(LazyDocument lazyDoc, Node parent) {
        Node comment;
        
        // Each node is passed a number as its second argument, together with the markup text it
        // stands for. The numbers rise by one in document order across this method, from 199 to
        // 790. The specifics helpers take the range between 231 and 631. A node added here needs a
        // number that fits that sequence and is not already used.
        Element n199 = (Element)lazyDoc.createTemplateElement("TR",
                199, "<TR>"); 
        parent.appendChild(n199);
        
        // The left cap cell is 6 pixels wide, the same width as the right cap cell. The content
        // cell between them is 675 pixels, so the row totals 6 + 675 + 6 = 687 pixels before cell
        // spacing.
        Element n200 = (Element)lazyDoc.createTemplateElement("TD",
                200, "<TD style=\"width:6px;\">"); 
        n199.appendChild(n200);
        
        // An attribute node is created first, and its value is attached afterwards as a child text
        // node. Both steps are needed: an attribute left without its text child has no value.
        Attr a201 = (Attr)lazyDoc.createTemplateAttribute("style", 201); 
        n200.setAttributeNode(a201); 
        
        Node n202 = lazyDoc.createTemplateTextNode("width:6px;",
                202, "width:6px;"); 
        a201.appendChild(n202);
        
        Element n203 = (Element)lazyDoc.createTemplateElement("IMG",
                203, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left2.gif\">"); 
        n200.appendChild(n203);
        
        Attr a204 = (Attr)lazyDoc.createTemplateAttribute("alt", 204); 
        n203.setAttributeNode(a204); 
        
        // The alt text is an empty string, not a missing attribute. The image still carries an alt
        // attribute, only with nothing in it.
        Node n205 = lazyDoc.createTemplateTextNode("",
                205, ""); 
        a204.appendChild(n205);
        
        Attr a206 = (Attr)lazyDoc.createTemplateAttribute("src", 206); 
        n203.setAttributeNode(a206); 
        
        Node n207 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left2.gif",
                207, "xlib/org/enhydra/barracuda/config/images/tab_left2.gif"); 
        a206.appendChild(n207);
        
        // The content cell is aligned to the top with valign, so the title stays at the upper edge
        // when the table below it grows.
        Element n208 = (Element)lazyDoc.createTemplateElement("TD",
                208, "<TD style=\"width:675px;\" valign=\"top\">"); 
        n199.appendChild(n208);
        
        Attr a209 = (Attr)lazyDoc.createTemplateAttribute("style", 209); 
        n208.setAttributeNode(a209); 
        
        Node n210 = lazyDoc.createTemplateTextNode("width:675px;",
                210, "width:675px;"); 
        a209.appendChild(n210);
        
        Attr a211 = (Attr)lazyDoc.createTemplateAttribute("valign", 211); 
        n208.setAttributeNode(a211); 
        
        Node n212 = lazyDoc.createTemplateTextNode("top",
                212, "top"); 
        a211.appendChild(n212);
        
        // The comment variable is reused for each template comment. Every comment is appended
        // right after it is created, so no earlier comment is lost when the variable is assigned
        // again.
        comment = 
	    lazyDoc.createTemplateComment(" pkg title ", 213);
        n208.appendChild(comment);
        
        Element n214 = (Element)lazyDoc.createTemplateElement("SPAN",
                214, "<SPAN class=\"javaPackage\">"); 
        n208.appendChild(n214);
        
        Attr a215 = (Attr)lazyDoc.createTemplateAttribute("class", 215); 
        n214.setAttributeNode(a215); 
        
        Node n216 = lazyDoc.createTemplateTextNode("javaPackage",
                216, "javaPackage"); 
        a215.appendChild(n216);
        
        // The package shown in the title is fixed text. It has to be changed here if the rows of
        // this table start describing a different package.
        Node n217 = lazyDoc.createTemplateTextNode("org.enhydra.barracuda.core.comp",
                217, "org.enhydra.barracuda.core.comp"); 
        n214.appendChild(n217);
        
        // The single space text nodes around the comments and spans keep the whitespace between
        // inline items. Without them the package title and the items after it would render with no
        // gap between them.
        Node n218 = lazyDoc.createTemplateTextNode(" ",
                218, " "); 
        n208.appendChild(n218);
        
        comment = 
	    lazyDoc.createTemplateComment(" pkg specifics table ", 219);
        n208.appendChild(comment);
        
        Node n220 = lazyDoc.createTemplateTextNode(" ",
                220, " "); 
        n208.appendChild(n220);
        
        // The table's border and cellpadding are both 0 and its cellspacing is 3, so cells sit 3
        // pixels apart with no frame. The classTable class carries the rest of the styling.
        Element n221 = (Element)lazyDoc.createTemplateElement("TABLE",
                221, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">"); 
        n208.appendChild(n221);
        
        Attr a222 = (Attr)lazyDoc.createTemplateAttribute("border", 222); 
        n221.setAttributeNode(a222); 
        
        Node n223 = lazyDoc.createTemplateTextNode("0",
                223, "0"); 
        a222.appendChild(n223);
        
        Attr a224 = (Attr)lazyDoc.createTemplateAttribute("cellpadding", 224); 
        n221.setAttributeNode(a224); 
        
        Node n225 = lazyDoc.createTemplateTextNode("0",
                225, "0"); 
        a224.appendChild(n225);
        
        Attr a226 = (Attr)lazyDoc.createTemplateAttribute("cellspacing", 226); 
        n221.setAttributeNode(a226); 
        
        Node n227 = lazyDoc.createTemplateTextNode("3",
                227, "3"); 
        a226.appendChild(n227);
        
        Attr a228 = (Attr)lazyDoc.createTemplateAttribute("class", 228); 
        n221.setAttributeNode(a228); 
        
        Node n229 = lazyDoc.createTemplateTextNode("classTable",
                229, "classTable"); 
        a228.appendChild(n229);
        
        Attr a230 = (Attr)lazyDoc.createTemplateAttribute("summary", 230); 
        n221.setAttributeNode(a230); 
        
        Node n231 = lazyDoc.createTemplateTextNode("foo",
                231, "foo"); 
        a230.appendChild(n231);
        
        // The seven helpers append their rows to the specifics table in call order, so the order
        // of these calls is the order of the rows on the page. They all run before the BTemplate
        // row below so that BTemplate, BText and BToggleButton come last. Moving a call, or moving
        // the rows below above these calls, reorders the visible table.
        buildTemplateSubDocument_0_0_0_0(lazyDoc, n221);
        buildTemplateSubDocument_0_0_0_1(lazyDoc, n221);
        buildTemplateSubDocument_0_0_0_2(lazyDoc, n221);
        buildTemplateSubDocument_0_0_0_3(lazyDoc, n221);
        buildTemplateSubDocument_0_0_0_4(lazyDoc, n221);
        buildTemplateSubDocument_0_0_0_5(lazyDoc, n221);
        buildTemplateSubDocument_0_0_0_6(lazyDoc, n221);
        
        // From here to the closing image cell, three rows repeat one pattern: a bullet image and a
        // class name in the first cell, and a debug level select in the second. Keep the pattern
        // the same when adding a row, because the select id is built from the class name shown
        // beside it.
        Element n631 = (Element)lazyDoc.createTemplateElement("TR",
                631, "<TR>"); 
        n221.appendChild(n631);
        
        Element n632 = (Element)lazyDoc.createTemplateElement("TD",
                632, "<TD>"); 
        n631.appendChild(n632);
        
        // The bullet image takes its look from the bullet class, and its alt text is empty, as in
        // every row of this table.
        Element n633 = (Element)lazyDoc.createTemplateElement("IMG",
                633, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); 
        n632.appendChild(n633);
        
        Attr a634 = (Attr)lazyDoc.createTemplateAttribute("alt", 634); 
        n633.setAttributeNode(a634); 
        
        Node n635 = lazyDoc.createTemplateTextNode("",
                635, ""); 
        a634.appendChild(n635);
        
        Attr a636 = (Attr)lazyDoc.createTemplateAttribute("class", 636); 
        n633.setAttributeNode(a636); 
        
        Node n637 = lazyDoc.createTemplateTextNode("bullet",
                637, "bullet"); 
        a636.appendChild(n637);
        
        Attr a638 = (Attr)lazyDoc.createTemplateAttribute("src", 638); 
        n633.setAttributeNode(a638); 
        
        Node n639 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                639, "xlib/org/enhydra/barracuda/config/images/bullet.gif"); 
        a638.appendChild(n639);
        
        Node n640 = lazyDoc.createTemplateTextNode(" ",
                640, " "); 
        n632.appendChild(n640);
        
        // This text names the class the row configures. Its javaClass span matches the style used
        // for the other class rows.
        Element n641 = (Element)lazyDoc.createTemplateElement("SPAN",
                641, "<SPAN class=\"javaClass\">"); 
        n632.appendChild(n641);
        
        Attr a642 = (Attr)lazyDoc.createTemplateAttribute("class", 642); 
        n641.setAttributeNode(a642); 
        
        Node n643 = lazyDoc.createTemplateTextNode("javaClass",
                643, "javaClass"); 
        a642.appendChild(n643);
        
        Node n644 = lazyDoc.createTemplateTextNode("BTemplate",
                644, "BTemplate"); 
        n641.appendChild(n644);
        
        Node n645 = lazyDoc.createTemplateTextNode(" ",
                645, " "); 
        n632.appendChild(n645);
        
        Element n646 = (Element)lazyDoc.createTemplateElement("TD",
                646, "<TD>"); 
        n631.appendChild(n646);
        
        // The id is the class name followed by "_DebugLevel". Code that finds this select by id
        // depends on that spelling, so renaming the class text in the row without renaming the id
        // breaks the lookup.
        Element n647 = (Element)lazyDoc.createTemplateElement("SELECT",
                647, "<SELECT id=\"BTemplate_DebugLevel\" name=\"D1\" size=\"1\">"); 
        n646.appendChild(n647);
        
        Attr a648 = (Attr)lazyDoc.createTemplateAttribute("id", 648); 
        n647.setAttributeNode(a648); 
        
        Node n649 = lazyDoc.createTemplateTextNode("BTemplate_DebugLevel",
                649, "BTemplate_DebugLevel"); 
        a648.appendChild(n649);
        
        // Every debug select in this method has the name "D1". The element is told apart from the
        // others by its id, not its name.
        Attr a650 = (Attr)lazyDoc.createTemplateAttribute("name", 650); 
        n647.setAttributeNode(a650); 
        
        Node n651 = lazyDoc.createTemplateTextNode("D1",
                651, "D1"); 
        a650.appendChild(n651);
        
        Attr a652 = (Attr)lazyDoc.createTemplateAttribute("size", 652); 
        n647.setAttributeNode(a652); 
        
        Node n653 = lazyDoc.createTemplateTextNode("1",
                653, "1"); 
        a652.appendChild(n653);
        
        // Only the first option carries the selected attribute, so value 0, "(Sistema)", is what
        // the page shows before anything changes it. The values run 0 to 5 in the order (Sistema),
        // FATAL, ERROR, WARN, INFO, DEBUG. Each value is a string, so a reader of the form gets
        // "3" for WARN and must parse it.
        Element n654 = (Element)lazyDoc.createTemplateElement("OPTION",
                654, "<OPTION selected value=\"0\">"); 
        n647.appendChild(n654);
        
        Attr a655 = (Attr)lazyDoc.createTemplateAttribute("selected", 655); 
        n654.setAttributeNode(a655); 
        
        Node n656 = lazyDoc.createTemplateTextNode("selected",
                656, "selected"); 
        a655.appendChild(n656);
        
        Attr a657 = (Attr)lazyDoc.createTemplateAttribute("value", 657); 
        n654.setAttributeNode(a657); 
        
        Node n658 = lazyDoc.createTemplateTextNode("0",
                658, "0"); 
        a657.appendChild(n658);
        
        Node n659 = lazyDoc.createTemplateTextNode("(Sistema)",
                659, "(Sistema)"); 
        n654.appendChild(n659);
        
        Element n660 = (Element)lazyDoc.createTemplateElement("OPTION",
                660, "<OPTION value=\"1\">"); 
        n647.appendChild(n660);
        
        Attr a661 = (Attr)lazyDoc.createTemplateAttribute("value", 661); 
        n660.setAttributeNode(a661); 
        
        Node n662 = lazyDoc.createTemplateTextNode("1",
                662, "1"); 
        a661.appendChild(n662);
        
        Node n663 = lazyDoc.createTemplateTextNode("FATAL",
                663, "FATAL"); 
        n660.appendChild(n663);
        
        Element n664 = (Element)lazyDoc.createTemplateElement("OPTION",
                664, "<OPTION value=\"2\">"); 
        n647.appendChild(n664);
        
        Attr a665 = (Attr)lazyDoc.createTemplateAttribute("value", 665); 
        n664.setAttributeNode(a665); 
        
        Node n666 = lazyDoc.createTemplateTextNode("2",
                666, "2"); 
        a665.appendChild(n666);
        
        Node n667 = lazyDoc.createTemplateTextNode("ERROR",
                667, "ERROR"); 
        n664.appendChild(n667);
        
        Element n668 = (Element)lazyDoc.createTemplateElement("OPTION",
                668, "<OPTION value=\"3\">"); 
        n647.appendChild(n668);
        
        Attr a669 = (Attr)lazyDoc.createTemplateAttribute("value", 669); 
        n668.setAttributeNode(a669); 
        
        Node n670 = lazyDoc.createTemplateTextNode("3",
                670, "3"); 
        a669.appendChild(n670);
        
        Node n671 = lazyDoc.createTemplateTextNode("WARN",
                671, "WARN"); 
        n668.appendChild(n671);
        
        Element n672 = (Element)lazyDoc.createTemplateElement("OPTION",
                672, "<OPTION value=\"4\">"); 
        n647.appendChild(n672);
        
        Attr a673 = (Attr)lazyDoc.createTemplateAttribute("value", 673); 
        n672.setAttributeNode(a673); 
        
        Node n674 = lazyDoc.createTemplateTextNode("4",
                674, "4"); 
        a673.appendChild(n674);
        
        Node n675 = lazyDoc.createTemplateTextNode("INFO",
                675, "INFO"); 
        n672.appendChild(n675);
        
        Element n676 = (Element)lazyDoc.createTemplateElement("OPTION",
                676, "<OPTION value=\"5\">"); 
        n647.appendChild(n676);
        
        Attr a677 = (Attr)lazyDoc.createTemplateAttribute("value", 677); 
        n676.setAttributeNode(a677); 
        
        Node n678 = lazyDoc.createTemplateTextNode("5",
                678, "5"); 
        a677.appendChild(n678);
        
        Node n679 = lazyDoc.createTemplateTextNode("DEBUG",
                679, "DEBUG"); 
        n676.appendChild(n679);
        
        // The trailing space follows the select inside its cell, the same way as in the other two
        // rows.
        Node n680 = lazyDoc.createTemplateTextNode(" ",
                680, " "); 
        n646.appendChild(n680);
        
        // This row has the same shape as the BTemplate row, with BText as its class and its select
        // id.
        Element n681 = (Element)lazyDoc.createTemplateElement("TR",
                681, "<TR>"); 
        n221.appendChild(n681);
        
        Element n682 = (Element)lazyDoc.createTemplateElement("TD",
                682, "<TD>"); 
        n681.appendChild(n682);
        
        Element n683 = (Element)lazyDoc.createTemplateElement("IMG",
                683, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); 
        n682.appendChild(n683);
        
        Attr a684 = (Attr)lazyDoc.createTemplateAttribute("alt", 684); 
        n683.setAttributeNode(a684); 
        
        Node n685 = lazyDoc.createTemplateTextNode("",
                685, ""); 
        a684.appendChild(n685);
        
        Attr a686 = (Attr)lazyDoc.createTemplateAttribute("class", 686); 
        n683.setAttributeNode(a686); 
        
        Node n687 = lazyDoc.createTemplateTextNode("bullet",
                687, "bullet"); 
        a686.appendChild(n687);
        
        Attr a688 = (Attr)lazyDoc.createTemplateAttribute("src", 688); 
        n683.setAttributeNode(a688); 
        
        Node n689 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                689, "xlib/org/enhydra/barracuda/config/images/bullet.gif"); 
        a688.appendChild(n689);
        
        Node n690 = lazyDoc.createTemplateTextNode(" ",
                690, " "); 
        n682.appendChild(n690);
        
        Element n691 = (Element)lazyDoc.createTemplateElement("SPAN",
                691, "<SPAN class=\"javaClass\">"); 
        n682.appendChild(n691);
        
        Attr a692 = (Attr)lazyDoc.createTemplateAttribute("class", 692); 
        n691.setAttributeNode(a692); 
        
        Node n693 = lazyDoc.createTemplateTextNode("javaClass",
                693, "javaClass"); 
        a692.appendChild(n693);
        
        Node n694 = lazyDoc.createTemplateTextNode("BText",
                694, "BText"); 
        n691.appendChild(n694);
        
        Node n695 = lazyDoc.createTemplateTextNode(" ",
                695, " "); 
        n682.appendChild(n695);
        
        Element n696 = (Element)lazyDoc.createTemplateElement("TD",
                696, "<TD>"); 
        n681.appendChild(n696);
        
        Element n697 = (Element)lazyDoc.createTemplateElement("SELECT",
                697, "<SELECT id=\"BText_DebugLevel\" name=\"D1\" size=\"1\">"); 
        n696.appendChild(n697);
        
        Attr a698 = (Attr)lazyDoc.createTemplateAttribute("id", 698); 
        n697.setAttributeNode(a698); 
        
        Node n699 = lazyDoc.createTemplateTextNode("BText_DebugLevel",
                699, "BText_DebugLevel"); 
        a698.appendChild(n699);
        
        Attr a700 = (Attr)lazyDoc.createTemplateAttribute("name", 700); 
        n697.setAttributeNode(a700); 
        
        Node n701 = lazyDoc.createTemplateTextNode("D1",
                701, "D1"); 
        a700.appendChild(n701);
        
        Attr a702 = (Attr)lazyDoc.createTemplateAttribute("size", 702); 
        n697.setAttributeNode(a702); 
        
        Node n703 = lazyDoc.createTemplateTextNode("1",
                703, "1"); 
        a702.appendChild(n703);
        
        Element n704 = (Element)lazyDoc.createTemplateElement("OPTION",
                704, "<OPTION selected value=\"0\">"); 
        n697.appendChild(n704);
        
        Attr a705 = (Attr)lazyDoc.createTemplateAttribute("selected", 705); 
        n704.setAttributeNode(a705); 
        
        Node n706 = lazyDoc.createTemplateTextNode("selected",
                706, "selected"); 
        a705.appendChild(n706);
        
        Attr a707 = (Attr)lazyDoc.createTemplateAttribute("value", 707); 
        n704.setAttributeNode(a707); 
        
        Node n708 = lazyDoc.createTemplateTextNode("0",
                708, "0"); 
        a707.appendChild(n708);
        
        Node n709 = lazyDoc.createTemplateTextNode("(Sistema)",
                709, "(Sistema)"); 
        n704.appendChild(n709);
        
        Element n710 = (Element)lazyDoc.createTemplateElement("OPTION",
                710, "<OPTION value=\"1\">"); 
        n697.appendChild(n710);
        
        Attr a711 = (Attr)lazyDoc.createTemplateAttribute("value", 711); 
        n710.setAttributeNode(a711); 
        
        Node n712 = lazyDoc.createTemplateTextNode("1",
                712, "1"); 
        a711.appendChild(n712);
        
        Node n713 = lazyDoc.createTemplateTextNode("FATAL",
                713, "FATAL"); 
        n710.appendChild(n713);
        
        Element n714 = (Element)lazyDoc.createTemplateElement("OPTION",
                714, "<OPTION value=\"2\">"); 
        n697.appendChild(n714);
        
        Attr a715 = (Attr)lazyDoc.createTemplateAttribute("value", 715); 
        n714.setAttributeNode(a715); 
        
        Node n716 = lazyDoc.createTemplateTextNode("2",
                716, "2"); 
        a715.appendChild(n716);
        
        Node n717 = lazyDoc.createTemplateTextNode("ERROR",
                717, "ERROR"); 
        n714.appendChild(n717);
        
        Element n718 = (Element)lazyDoc.createTemplateElement("OPTION",
                718, "<OPTION value=\"3\">"); 
        n697.appendChild(n718);
        
        Attr a719 = (Attr)lazyDoc.createTemplateAttribute("value", 719); 
        n718.setAttributeNode(a719); 
        
        Node n720 = lazyDoc.createTemplateTextNode("3",
                720, "3"); 
        a719.appendChild(n720);
        
        Node n721 = lazyDoc.createTemplateTextNode("WARN",
                721, "WARN"); 
        n718.appendChild(n721);
        
        Element n722 = (Element)lazyDoc.createTemplateElement("OPTION",
                722, "<OPTION value=\"4\">"); 
        n697.appendChild(n722);
        
        Attr a723 = (Attr)lazyDoc.createTemplateAttribute("value", 723); 
        n722.setAttributeNode(a723); 
        
        Node n724 = lazyDoc.createTemplateTextNode("4",
                724, "4"); 
        a723.appendChild(n724);
        
        Node n725 = lazyDoc.createTemplateTextNode("INFO",
                725, "INFO"); 
        n722.appendChild(n725);
        
        Element n726 = (Element)lazyDoc.createTemplateElement("OPTION",
                726, "<OPTION value=\"5\">"); 
        n697.appendChild(n726);
        
        Attr a727 = (Attr)lazyDoc.createTemplateAttribute("value", 727); 
        n726.setAttributeNode(a727); 
        
        Node n728 = lazyDoc.createTemplateTextNode("5",
                728, "5"); 
        a727.appendChild(n728);
        
        Node n729 = lazyDoc.createTemplateTextNode("DEBUG",
                729, "DEBUG"); 
        n726.appendChild(n729);
        
        Node n730 = lazyDoc.createTemplateTextNode(" ",
                730, " "); 
        n696.appendChild(n730);
        
        // This row has the same shape again, with BToggleButton as its class and its select id.
        Element n731 = (Element)lazyDoc.createTemplateElement("TR",
                731, "<TR>"); 
        n221.appendChild(n731);
        
        Element n732 = (Element)lazyDoc.createTemplateElement("TD",
                732, "<TD>"); 
        n731.appendChild(n732);
        
        Element n733 = (Element)lazyDoc.createTemplateElement("IMG",
                733, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); 
        n732.appendChild(n733);
        
        Attr a734 = (Attr)lazyDoc.createTemplateAttribute("alt", 734); 
        n733.setAttributeNode(a734); 
        
        Node n735 = lazyDoc.createTemplateTextNode("",
                735, ""); 
        a734.appendChild(n735);
        
        Attr a736 = (Attr)lazyDoc.createTemplateAttribute("class", 736); 
        n733.setAttributeNode(a736); 
        
        Node n737 = lazyDoc.createTemplateTextNode("bullet",
                737, "bullet"); 
        a736.appendChild(n737);
        
        Attr a738 = (Attr)lazyDoc.createTemplateAttribute("src", 738); 
        n733.setAttributeNode(a738); 
        
        Node n739 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                739, "xlib/org/enhydra/barracuda/config/images/bullet.gif"); 
        a738.appendChild(n739);
        
        Node n740 = lazyDoc.createTemplateTextNode(" ",
                740, " "); 
        n732.appendChild(n740);
        
        Element n741 = (Element)lazyDoc.createTemplateElement("SPAN",
                741, "<SPAN class=\"javaClass\">"); 
        n732.appendChild(n741);
        
        Attr a742 = (Attr)lazyDoc.createTemplateAttribute("class", 742); 
        n741.setAttributeNode(a742); 
        
        Node n743 = lazyDoc.createTemplateTextNode("javaClass",
                743, "javaClass"); 
        a742.appendChild(n743);
        
        Node n744 = lazyDoc.createTemplateTextNode("BToggleButton",
                744, "BToggleButton"); 
        n741.appendChild(n744);
        
        Node n745 = lazyDoc.createTemplateTextNode(" ",
                745, " "); 
        n732.appendChild(n745);
        
        Element n746 = (Element)lazyDoc.createTemplateElement("TD",
                746, "<TD>"); 
        n731.appendChild(n746);
        
        Element n747 = (Element)lazyDoc.createTemplateElement("SELECT",
                747, "<SELECT id=\"BToggleButton_DebugLevel\" name=\"D1\" size=\"1\">"); 
        n746.appendChild(n747);
        
        Attr a748 = (Attr)lazyDoc.createTemplateAttribute("id", 748); 
        n747.setAttributeNode(a748); 
        
        Node n749 = lazyDoc.createTemplateTextNode("BToggleButton_DebugLevel",
                749, "BToggleButton_DebugLevel"); 
        a748.appendChild(n749);
        
        Attr a750 = (Attr)lazyDoc.createTemplateAttribute("name", 750); 
        n747.setAttributeNode(a750); 
        
        Node n751 = lazyDoc.createTemplateTextNode("D1",
                751, "D1"); 
        a750.appendChild(n751);
        
        Attr a752 = (Attr)lazyDoc.createTemplateAttribute("size", 752); 
        n747.setAttributeNode(a752); 
        
        Node n753 = lazyDoc.createTemplateTextNode("1",
                753, "1"); 
        a752.appendChild(n753);
        
        Element n754 = (Element)lazyDoc.createTemplateElement("OPTION",
                754, "<OPTION selected value=\"0\">"); 
        n747.appendChild(n754);
        
        Attr a755 = (Attr)lazyDoc.createTemplateAttribute("selected", 755); 
        n754.setAttributeNode(a755); 
        
        Node n756 = lazyDoc.createTemplateTextNode("selected",
                756, "selected"); 
        a755.appendChild(n756);
        
        Attr a757 = (Attr)lazyDoc.createTemplateAttribute("value", 757); 
        n754.setAttributeNode(a757); 
        
        Node n758 = lazyDoc.createTemplateTextNode("0",
                758, "0"); 
        a757.appendChild(n758);
        
        Node n759 = lazyDoc.createTemplateTextNode("(Sistema)",
                759, "(Sistema)"); 
        n754.appendChild(n759);
        
        Element n760 = (Element)lazyDoc.createTemplateElement("OPTION",
                760, "<OPTION value=\"1\">"); 
        n747.appendChild(n760);
        
        Attr a761 = (Attr)lazyDoc.createTemplateAttribute("value", 761); 
        n760.setAttributeNode(a761); 
        
        Node n762 = lazyDoc.createTemplateTextNode("1",
                762, "1"); 
        a761.appendChild(n762);
        
        Node n763 = lazyDoc.createTemplateTextNode("FATAL",
                763, "FATAL"); 
        n760.appendChild(n763);
        
        Element n764 = (Element)lazyDoc.createTemplateElement("OPTION",
                764, "<OPTION value=\"2\">"); 
        n747.appendChild(n764);
        
        Attr a765 = (Attr)lazyDoc.createTemplateAttribute("value", 765); 
        n764.setAttributeNode(a765); 
        
        Node n766 = lazyDoc.createTemplateTextNode("2",
                766, "2"); 
        a765.appendChild(n766);
        
        Node n767 = lazyDoc.createTemplateTextNode("ERROR",
                767, "ERROR"); 
        n764.appendChild(n767);
        
        Element n768 = (Element)lazyDoc.createTemplateElement("OPTION",
                768, "<OPTION value=\"3\">"); 
        n747.appendChild(n768);
        
        Attr a769 = (Attr)lazyDoc.createTemplateAttribute("value", 769); 
        n768.setAttributeNode(a769); 
        
        Node n770 = lazyDoc.createTemplateTextNode("3",
                770, "3"); 
        a769.appendChild(n770);
        
        Node n771 = lazyDoc.createTemplateTextNode("WARN",
                771, "WARN"); 
        n768.appendChild(n771);
        
        Element n772 = (Element)lazyDoc.createTemplateElement("OPTION",
                772, "<OPTION value=\"4\">"); 
        n747.appendChild(n772);
        
        Attr a773 = (Attr)lazyDoc.createTemplateAttribute("value", 773); 
        n772.setAttributeNode(a773); 
        
        Node n774 = lazyDoc.createTemplateTextNode("4",
                774, "4"); 
        a773.appendChild(n774);
        
        Node n775 = lazyDoc.createTemplateTextNode("INFO",
                775, "INFO"); 
        n772.appendChild(n775);
        
        Element n776 = (Element)lazyDoc.createTemplateElement("OPTION",
                776, "<OPTION value=\"5\">"); 
        n747.appendChild(n776);
        
        Attr a777 = (Attr)lazyDoc.createTemplateAttribute("value", 777); 
        n776.setAttributeNode(a777); 
        
        Node n778 = lazyDoc.createTemplateTextNode("5",
                778, "5"); 
        a777.appendChild(n778);
        
        Node n779 = lazyDoc.createTemplateTextNode("DEBUG",
                779, "DEBUG"); 
        n776.appendChild(n779);
        
        Node n780 = lazyDoc.createTemplateTextNode(" ",
                780, " "); 
        n746.appendChild(n780);
        
        // This cell is appended to the outer row n199, not to the table n221. It closes the header
        // row as the right cap, opposite the left image cell. Appending it anywhere else would put
        // the right tab image inside the specifics table.
        Element n781 = (Element)lazyDoc.createTemplateElement("TD",
                781, "<TD align=\"right\" style=\"width:6px;\">"); 
        n199.appendChild(n781);
        
        Attr a782 = (Attr)lazyDoc.createTemplateAttribute("align", 782); 
        n781.setAttributeNode(a782); 
        
        Node n783 = lazyDoc.createTemplateTextNode("right",
                783, "right"); 
        a782.appendChild(n783);
        
        Attr a784 = (Attr)lazyDoc.createTemplateAttribute("style", 784); 
        n781.setAttributeNode(a784); 
        
        Node n785 = lazyDoc.createTemplateTextNode("width:6px;",
                785, "width:6px;"); 
        a784.appendChild(n785);
        
        // This is the right tab image, mirroring the tab_left2 image in the first cell. Both caps
        // point into the same images folder, so moving that folder breaks both.
        Element n786 = (Element)lazyDoc.createTemplateElement("IMG",
                786, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right2.gif\">"); 
        n781.appendChild(n786);
        
        Attr a787 = (Attr)lazyDoc.createTemplateAttribute("alt", 787); 
        n786.setAttributeNode(a787); 
        
        Node n788 = lazyDoc.createTemplateTextNode("",
                788, ""); 
        a787.appendChild(n788);
        
        Attr a789 = (Attr)lazyDoc.createTemplateAttribute("src", 789); 
        n786.setAttributeNode(a789); 
        
        Node n790 = lazyDoc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right2.gif",
                790, "xlib/org/enhydra/barracuda/config/images/tab_right2.gif"); 
        a789.appendChild(n790);
        
    }

}
