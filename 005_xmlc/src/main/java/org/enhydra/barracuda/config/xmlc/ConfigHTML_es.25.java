package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject  {

    /**
     * Builds the data tab: its form, the heading table with the title link and
     * the log level and language selectors; the rest of the cell is built by
     * buildTemplateSubDocument_4_0.
     */
    private static void buildTemplateSubDocument_4(LazyDocument doc, Node n) {
	// Each template node carries a numeric id and, for elements, the literal start tag it was
	// parsed from. The ids run upward by one in creation order (2776, 2777, ...) and each must
	// stay unique within the document. A node inserted here needs an id no other node uses, or the
	// numbering after it has to be shifted to match.
	Element $elem0 = doc.createTemplateElement("DIV", 2776, "<DIV id=\"DataTab\">");
	n.appendChild($elem0);

	// An attribute's value is held as a text child of the Attr node, not passed as a string. Every
	// attribute below follows the same create, set on the element, append text sequence. Skipping
	// the text node leaves the attribute present with an empty value.
	Attr $attr0 = doc.createTemplateAttribute("id", 2777);
	$elem0.setAttributeNode($attr0);
	Node $node1 = doc.createTemplateTextNode("DataTab", 2778, "DataTab");
	$attr0.appendChild($node1);

	Element $elem1 = doc.createTemplateElement("FORM", 2779, "<FORM action=\"foo.html\" method=\"post\" name=\"DataForm\">");
	$elem0.appendChild($elem1);

	Attr $attr1 = doc.createTemplateAttribute("action", 2780);
	$elem1.setAttributeNode($attr1);
	Node $node2 = doc.createTemplateTextNode("foo.html", 2781, "foo.html");
	$attr1.appendChild($node2);

	// The $attrN, $nodeN and $elemN variables are reused for siblings at the same depth. Each
	// reassignment starts a new node, and the earlier one stays attached where it was appended.
	$attr1 = doc.createTemplateAttribute("method", 2782);
	$elem1.setAttributeNode($attr1);
	$node2 = doc.createTemplateTextNode("post", 2783, "post");
	$attr1.appendChild($node2);

	$attr1 = doc.createTemplateAttribute("name", 2784);
	$elem1.setAttributeNode($attr1);
	$node2 = doc.createTemplateTextNode("DataForm", 2785, "DataForm");
	$attr1.appendChild($node2);

	Element $elem2 = doc.createTemplateElement("DIV", 2786, "<DIV>");
	$elem1.appendChild($elem2);

	// The hidden CurrentTab field carries "DataTab", the same string as the outer DIV's id. Both
	// must change together if the tab is renamed, so a post from this form still identifies its
	// tab.
	Element $elem3 = doc.createTemplateElement("INPUT", 2787, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"DataTab\">");
	$elem2.appendChild($elem3);

	Attr $attr3 = doc.createTemplateAttribute("name", 2788);
	$elem3.setAttributeNode($attr3);
	Node $node4 = doc.createTemplateTextNode("CurrentTab", 2789, "CurrentTab");
	$attr3.appendChild($node4);

	$attr3 = doc.createTemplateAttribute("type", 2790);
	$elem3.setAttributeNode($attr3);
	$node4 = doc.createTemplateTextNode("hidden", 2791, "hidden");
	$attr3.appendChild($node4);

	$attr3 = doc.createTemplateAttribute("value", 2792);
	$elem3.setAttributeNode($attr3);
	$node4 = doc.createTemplateTextNode("DataTab", 2793, "DataTab");
	$attr3.appendChild($node4);

	// This table is appended to the FORM, not to the DIV just built, because $elem2 is reassigned
	// before the append. The hidden input therefore stays alone inside its DIV, and the table sits
	// beside that DIV as a child of the form.
	$elem2 = doc.createTemplateElement("TABLE", 2794, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">");
	$elem1.appendChild($elem2);

	Attr $attr2 = doc.createTemplateAttribute("border", 2795);
	$elem2.setAttributeNode($attr2);
	Node $node3 = doc.createTemplateTextNode("1", 2796, "1");
	$attr2.appendChild($node3);

	$attr2 = doc.createTemplateAttribute("cellpadding", 2797);
	$elem2.setAttributeNode($attr2);
	$node3 = doc.createTemplateTextNode("5", 2798, "5");
	$attr2.appendChild($node3);

	$attr2 = doc.createTemplateAttribute("cellspacing", 2799);
	$elem2.setAttributeNode($attr2);
	$node3 = doc.createTemplateTextNode("0", 2800, "0");
	$attr2.appendChild($node3);

	$attr2 = doc.createTemplateAttribute("class", 2801);
	$elem2.setAttributeNode($attr2);
	$node3 = doc.createTemplateTextNode("parentTable", 2802, "parentTable");
	$attr2.appendChild($node3);

	$attr2 = doc.createTemplateAttribute("summary", 2803);
	$elem2.setAttributeNode($attr2);
	$node3 = doc.createTemplateTextNode("foo", 2804, "foo");
	$attr2.appendChild($node3);

	$attr2 = doc.createTemplateAttribute("width", 2805);
	$elem2.setAttributeNode($attr2);
	$node3 = doc.createTemplateTextNode("700", 2806, "700");
	$attr2.appendChild($node3);

	$elem3 = doc.createTemplateElement("TR", 2807, "<TR>");
	$elem2.appendChild($elem3);

	Element $elem4 = doc.createTemplateElement("TD", 2808, "<TD>");
	$elem3.appendChild($elem4);

	// The heading table is 687 wide inside a parent 700 wide with cellpadding 5. Its cell spacing
	// and padding are 0, so 687 plus 5 on each side and the 1 px border stays within about 700.
	// Widening it means widening the parent table as well.
	Element $elem5 = doc.createTemplateElement("TABLE", 2809, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">");
	$elem4.appendChild($elem5);

	Attr $attr5 = doc.createTemplateAttribute("border", 2810);
	$elem5.setAttributeNode($attr5);
	Node $node6 = doc.createTemplateTextNode("0", 2811, "0");
	$attr5.appendChild($node6);

	$attr5 = doc.createTemplateAttribute("cellpadding", 2812);
	$elem5.setAttributeNode($attr5);
	$node6 = doc.createTemplateTextNode("0", 2813, "0");
	$attr5.appendChild($node6);

	$attr5 = doc.createTemplateAttribute("cellspacing", 2814);
	$elem5.setAttributeNode($attr5);
	$node6 = doc.createTemplateTextNode("0", 2815, "0");
	$attr5.appendChild($node6);

	$attr5 = doc.createTemplateAttribute("class", 2816);
	$elem5.setAttributeNode($attr5);
	$node6 = doc.createTemplateTextNode("headingTable", 2817, "headingTable");
	$attr5.appendChild($node6);

	$attr5 = doc.createTemplateAttribute("summary", 2818);
	$elem5.setAttributeNode($attr5);
	$node6 = doc.createTemplateTextNode("foo", 2819, "foo");
	$attr5.appendChild($node6);

	$attr5 = doc.createTemplateAttribute("width", 2820);
	$elem5.setAttributeNode($attr5);
	$node6 = doc.createTemplateTextNode("687", 2821, "687");
	$attr5.appendChild($node6);

	Element $elem6 = doc.createTemplateElement("TR", 2822, "<TR>");
	$elem5.appendChild($elem6);

	Element $elem7 = doc.createTemplateElement("TD", 2823, "<TD class=\"title\">");
	$elem6.appendChild($elem7);

	Attr $attr7 = doc.createTemplateAttribute("class", 2824);
	$elem7.setAttributeNode($attr7);
	Node $node8 = doc.createTemplateTextNode("title", 2825, "title");
	$attr7.appendChild($node8);

	Element $elem8 = doc.createTemplateElement("A", 2826, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">");
	$elem7.appendChild($elem8);

	Attr $attr8 = doc.createTemplateAttribute("class", 2827);
	$elem8.setAttributeNode($attr8);
	Node $node9 = doc.createTemplateTextNode("NavTitle", 2828, "NavTitle");
	$attr8.appendChild($node9);

	$attr8 = doc.createTemplateAttribute("href", 2829);
	$elem8.setAttributeNode($attr8);
	$node9 = doc.createTemplateTextNode("http://barracudamvc.org/", 2830, "http://barracudamvc.org/");
	$attr8.appendChild($node9);

	// Visible text is the Spanish wording. Attribute values and option values stay identical to
	// those of the other languages, so the same code can read the submitted form whichever
	// language it was shown in.
	$node9 = doc.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 2831, "Pantalla de Configuracion del Barracuda");
	$elem8.appendChild($node9);

	// The single-space text nodes after the link and after each SELECT are kept as content of
	// those cells. Removing them changes the node sequence, and with it the ids the later nodes
	// were created with.
	$node8 = doc.createTemplateTextNode(" ", 2832, " ");
	$elem7.appendChild($node8);

	$elem7 = doc.createTemplateElement("TD", 2833, "<TD align=\"right\">");
	$elem6.appendChild($elem7);

	$attr7 = doc.createTemplateAttribute("align", 2834);
	$elem7.setAttributeNode($attr7);
	$node8 = doc.createTemplateTextNode("right", 2835, "right");
	$attr7.appendChild($node8);

	$elem8 = doc.createTemplateElement("TABLE", 2836, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">");
	$elem7.appendChild($elem8);

	$attr8 = doc.createTemplateAttribute("border", 2837);
	$elem8.setAttributeNode($attr8);
	$node9 = doc.createTemplateTextNode("0", 2838, "0");
	$attr8.appendChild($node9);

	$attr8 = doc.createTemplateAttribute("cellpadding", 2839);
	$elem8.setAttributeNode($attr8);
	$node9 = doc.createTemplateTextNode("0", 2840, "0");
	$attr8.appendChild($node9);

	$attr8 = doc.createTemplateAttribute("cellspacing", 2841);
	$elem8.setAttributeNode($attr8);
	$node9 = doc.createTemplateTextNode("2", 2842, "2");
	$attr8.appendChild($node9);

	$attr8 = doc.createTemplateAttribute("summary", 2843);
	$elem8.setAttributeNode($attr8);
	$node9 = doc.createTemplateTextNode("foo", 2844, "foo");
	$attr8.appendChild($node9);

	Element $elem9 = doc.createTemplateElement("TR", 2845, "<TR>");
	$elem8.appendChild($elem9);

	Element $elem10 = doc.createTemplateElement("TD", 2846, "<TD>");
	$elem9.appendChild($elem10);

	Element $elem11 = doc.createTemplateElement("SPAN", 2847, "<SPAN class=\"titleHeading\">");
	$elem10.appendChild($elem11);

	Attr $attr11 = doc.createTemplateAttribute("class", 2848);
	$elem11.setAttributeNode($attr11);
	Node $node12 = doc.createTemplateTextNode("titleHeading", 2849, "titleHeading");
	$attr11.appendChild($node12);

	$node12 = doc.createTemplateTextNode("Log del Sistema:", 2850, "Log del Sistema:");
	$elem11.appendChild($node12);

	$elem10 = doc.createTemplateElement("TD", 2851, "<TD>");
	$elem9.appendChild($elem10);

	// The class attribute holds two space-separated tokens. The first is the
	// "Dir::Get_Data.Master.Logging" directive, and the second is the CSS class
	// headingLoggingSelect. Both must stay in that one attribute value.
	$elem11 = doc.createTemplateElement("SELECT", 2852, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">");
	$elem10.appendChild($elem11);

	$attr11 = doc.createTemplateAttribute("class", 2853);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 2854, "Dir::Get_Data.Master.Logging headingLoggingSelect");
	$attr11.appendChild($node12);

	$attr11 = doc.createTemplateAttribute("name", 2855);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("D1", 2856, "D1");
	$attr11.appendChild($node12);

	$attr11 = doc.createTemplateAttribute("size", 2857);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("1", 2858, "1");
	$attr11.appendChild($node12);

	// Option values 0 to 5 are the numbers submitted for field D1. 0 is "(Sistema)" and 1 to 5 go
	// from FATAL to DEBUG. The first option is marked selected so the static page has a default.
	// Keep only one option marked selected so the default stays unambiguous.
	Element $elem12 = doc.createTemplateElement("OPTION", 2859, "<OPTION selected value=\"0\">");
	$elem11.appendChild($elem12);

	// A boolean attribute such as selected is stored with its own name as its value.
	Attr $attr12 = doc.createTemplateAttribute("selected", 2860);
	$elem12.setAttributeNode($attr12);
	Node $node13 = doc.createTemplateTextNode("selected", 2861, "selected");
	$attr12.appendChild($node13);

	$attr12 = doc.createTemplateAttribute("value", 2862);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("0", 2863, "0");
	$attr12.appendChild($node13);

	$node13 = doc.createTemplateTextNode("(Sistema)", 2864, "(Sistema)");
	$elem12.appendChild($node13);

	$elem12 = doc.createTemplateElement("OPTION", 2865, "<OPTION value=\"1\">");
	$elem11.appendChild($elem12);

	$attr12 = doc.createTemplateAttribute("value", 2866);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("1", 2867, "1");
	$attr12.appendChild($node13);

	$node13 = doc.createTemplateTextNode("FATAL", 2868, "FATAL");
	$elem12.appendChild($node13);

	$elem12 = doc.createTemplateElement("OPTION", 2869, "<OPTION value=\"2\">");
	$elem11.appendChild($elem12);

	$attr12 = doc.createTemplateAttribute("value", 2870);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("2", 2871, "2");
	$attr12.appendChild($node13);

	$node13 = doc.createTemplateTextNode("ERROR", 2872, "ERROR");
	$elem12.appendChild($node13);

	$elem12 = doc.createTemplateElement("OPTION", 2873, "<OPTION value=\"3\">");
	$elem11.appendChild($elem12);

	$attr12 = doc.createTemplateAttribute("value", 2874);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("3", 2875, "3");
	$attr12.appendChild($node13);

	$node13 = doc.createTemplateTextNode("WARN", 2876, "WARN");
	$elem12.appendChild($node13);

	$elem12 = doc.createTemplateElement("OPTION", 2877, "<OPTION value=\"4\">");
	$elem11.appendChild($elem12);

	$attr12 = doc.createTemplateAttribute("value", 2878);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("4", 2879, "4");
	$attr12.appendChild($node13);

	$node13 = doc.createTemplateTextNode("INFO", 2880, "INFO");
	$elem12.appendChild($node13);

	$elem12 = doc.createTemplateElement("OPTION", 2881, "<OPTION value=\"5\">");
	$elem11.appendChild($elem12);

	$attr12 = doc.createTemplateAttribute("value", 2882);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("5", 2883, "5");
	$attr12.appendChild($node13);

	$node13 = doc.createTemplateTextNode("DEBUG", 2884, "DEBUG");
	$elem12.appendChild($node13);

	Node $node11 = doc.createTemplateTextNode(" ", 2885, " ");
	$elem10.appendChild($node11);

	$elem10 = doc.createTemplateElement("TD", 2886, "<TD>");
	$elem9.appendChild($elem10);

	$elem11 = doc.createTemplateElement("SPAN", 2887, "<SPAN class=\"titleHeading\">");
	$elem10.appendChild($elem11);

	$attr11 = doc.createTemplateAttribute("class", 2888);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("titleHeading", 2889, "titleHeading");
	$attr11.appendChild($node12);

	$node12 = doc.createTemplateTextNode("Lenguaje:", 2890, "Lenguaje:");
	$elem11.appendChild($node12);

	$elem10 = doc.createTemplateElement("TD", 2891, "<TD>");
	$elem9.appendChild($elem10);

	// This select follows the same pattern as the logging select. The directive token
	// "Dir::Get_Data.Master.Locale" is followed by the CSS class, and the field name is L1.
	$elem11 = doc.createTemplateElement("SELECT", 2892, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">");
	$elem10.appendChild($elem11);

	$attr11 = doc.createTemplateAttribute("class", 2893);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 2894, "Dir::Get_Data.Master.Locale headingLanguageSelect");
	$attr11.appendChild($node12);

	$attr11 = doc.createTemplateAttribute("name", 2895);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("L1", 2896, "L1");
	$attr11.appendChild($node12);

	$attr11 = doc.createTemplateAttribute("size", 2897);
	$elem11.setAttributeNode($attr11);
	$node12 = doc.createTemplateTextNode("1", 2898, "1");
	$attr11.appendChild($node12);

	// Locale option values are the English language names, and they stay the same in every
	// translation of this page. English is the static default selection.
	$elem12 = doc.createTemplateElement("OPTION", 2899, "<OPTION selected value=\"English\">");
	$elem11.appendChild($elem12);

	$attr12 = doc.createTemplateAttribute("selected", 2900);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("selected", 2901, "selected");
	$attr12.appendChild($node13);

	$attr12 = doc.createTemplateAttribute("value", 2902);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("English", 2903, "English");
	$attr12.appendChild($node13);

	$node13 = doc.createTemplateTextNode("English", 2904, "English");
	$elem12.appendChild($node13);

	$elem12 = doc.createTemplateElement("OPTION", 2905, "<OPTION value=\"Spanish\">");
	$elem11.appendChild($elem12);

	$attr12 = doc.createTemplateAttribute("value", 2906);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("Spanish", 2907, "Spanish");
	$attr12.appendChild($node13);

	$node13 = doc.createTemplateTextNode("Spanish", 2908, "Spanish");
	$elem12.appendChild($node13);

	$elem12 = doc.createTemplateElement("OPTION", 2909, "<OPTION value=\"German\">");
	$elem11.appendChild($elem12);

	$attr12 = doc.createTemplateAttribute("value", 2910);
	$elem12.setAttributeNode($attr12);
	$node13 = doc.createTemplateTextNode("German", 2911, "German");
	$attr12.appendChild($node13);

	$node13 = doc.createTemplateTextNode("German", 2912, "German");
	$elem12.appendChild($node13);

	$node11 = doc.createTemplateTextNode(" ", 2913, " ");
	$elem10.appendChild($node11);

	// The remaining content of the outer cell is added under $elem4, the TD of the parent table's
	// only row, after the heading table. Nodes are appended in call order, so anything appended to
	// $elem4 here before this call would render above the heading table.
	buildTemplateSubDocument_4_0(doc, $elem4);
    }
}
