package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public  class ConfigHTML_de  extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{  
	
	/**
	 * Builds a table row with a bullet-and-label cell and a debug
	 * level selector cell.
	 */
	private static void buildTemplateSubDocument_3_0_0_6 (LazyDocument document, Node parentNode) {
		Element loTmp_el = null;
		Node loTmp_txtnode = null;
		
		//<TR>
		loTmp_el = document.createTemplateElement ("TR", 2463, "<TR>");
		parentNode.appendChild (loTmp_el);
		//<TD>
		Element loTmp_el3 = document.createTemplateElement ("TD", 2464, "<TD>");
		loTmp_el.appendChild (loTmp_el3);
		//<IMG alt="""" class=""bullet"" src=""xlib/org/enhydra/barracuda/config/images/bullet.gif"">
		Element loTmp_el5 = document.createTemplateElement ("IMG", 2465, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
		loTmp_el3.appendChild (loTmp_el5);
		//<IMG alt="""">
		Attr loTmp_attr7 = document.createTemplateAttribute ("alt", 2466);
		loTmp_el5.setAttributeNode (loTmp_attr7);
		//<IMG alt="""">
		Node loTmp_txtnode9 = document.createTemplateTextNode ("", 2467, "");
		loTmp_attr7.appendChild (loTmp_txtnode9);
		//<IMG class="""">
		Attr loTmp_attr11 = document.createTemplateAttribute ("class", 2468);
		loTmp_el5.setAttributeNode (loTmp_attr11);
		//<IMG class="""">
		Node loTmp_txtnode13 = document.createTemplateTextNode ("bullet", 2469, "bullet");
		loTmp_attr11.appendChild (loTmp_txtnode13);
		//<IMG src="""">
		Attr loTmp_attr15 = document.createTemplateAttribute ("src", 2470);
		loTmp_el5.setAttributeNode (loTmp_attr15);
		//<IMG src="""">
		Node loTmp_txtnode17 = document.createTemplateTextNode ("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2471, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
		loTmp_attr15.appendChild (loTmp_txtnode17);
		Node loTmp_txtnode19 = document.createTemplateTextNode (" ", 2472, " ");
		loTmp_el3.appendChild (loTmp_txtnode19);
		//<SPAN class=""javaClass"">
		Element loTmp_el21 = document.createTemplateElement ("SPAN", 2473, "<SPAN class=\"javaClass\">");
		loTmp_el3.appendChild (loTmp_el21);
		//<SPAN class="""">
		Attr loTmp_attr23 = document.createTemplateAttribute ("class", 2474);
		loTmp_el21.setAttributeNode (loTmp_attr23);
		//<SPAN class="""">
		Node loTmp_txtnode25 = document.createTemplateTextNode ("javaClass", 2475, "javaClass");
		loTmp_attr23.appendChild (loTmp_txtnode25);
		//HTMLTableRenderer
		loTmp_txtnode = document.createTemplateTextNode ("HTMLTableRenderer", 2476, "HTMLTableRenderer");
		loTmp_el21.appendChild (loTmp_txtnode);
		Node loTmp_txtnode27 = document.createTemplateTextNode (" ", 2477, " ");
		loTmp_el3.appendChild (loTmp_txtnode27);
		//<TD>
		Element loTmp_el29 = document.createTemplateElement ("TD", 2478, "<TD>");
		loTmp_el.appendChild (loTmp_el29);
		//<SELECT id=""HTMLTableRenderer_DebugLevel"" name=""D1"" size=""1"">
		Element loTmp_el31 = document.createTemplateElement ("SELECT", 2479, "<SELECT id=\"HTMLTableRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
		loTmp_el29.appendChild (loTmp_el31);
		//<SELECT id="""">
		Attr loTmp_attr33 = document.createTemplateAttribute ("id", 2480);
		loTmp_el31.setAttributeNode (loTmp_attr33);
		//<SELECT id="""">
		Node loTmp_txtnode35 = document.createTemplateTextNode ("HTMLTableRenderer_DebugLevel", 2481, "HTMLTableRenderer_DebugLevel");
		loTmp_attr33.appendChild (loTmp_txtnode35);
		//<SELECT name="""">
		Attr loTmp_attr37 = document.createTemplateAttribute ("name", 2482);
		loTmp_el31.setAttributeNode (loTmp_attr37);
		//<SELECT name="""">
		Node loTmp_txtnode39 = document.createTemplateTextNode ("D1", 2483, "D1");
		loTmp_attr37.appendChild (loTmp_txtnode39);
		//<SELECT size="""">
		Attr loTmp_attr41 = document.createTemplateAttribute ("size", 2484);
		loTmp_el31.setAttributeNode (loTmp_attr41);
		//<SELECT size="""">
		Node loTmp_txtnode43 = document.createTemplateTextNode ("1", 2485, "1");
		loTmp_attr41.appendChild (loTmp_txtnode43);
		//<OPTION selected value=""0"">
		Element loTmp_el45 = document.createTemplateElement ("OPTION", 2486, "<OPTION selected value=\"0\">");
		loTmp_el31.appendChild (loTmp_el45);
		//<OPTION selected="""">
		Attr loTmp_attr47 = document.createTemplateAttribute ("selected", 2487);
		loTmp_el45.setAttributeNode (loTmp_attr47);
		//<OPTION selected="""">
		Node loTmp_txtnode49 = document.createTemplateTextNode ("selected", 2488, "selected");
		loTmp_attr47.appendChild (loTmp_txtnode49);
		//<OPTION value="""">
		Attr loTmp_attr51 = document.createTemplateAttribute ("value", 2489);
		loTmp_el45.setAttributeNode (loTmp_attr51);
		//<OPTION value="""">
		Node loTmp_txtnode53 = document.createTemplateTextNode ("0", 2490, "0");
		loTmp_attr51.appendChild (loTmp_txtnode53);
		//(System)
		loTmp_txtnode = document.createTemplateTextNode ("(System)", 2491, "(System)");
		loTmp_el45.appendChild (loTmp_txtnode);
		//<OPTION value=""1"">
		Element loTmp_el55 = document.createTemplateElement ("OPTION", 2492, "<OPTION value=\"1\">");
		loTmp_el31.appendChild (loTmp_el55);
		//<OPTION value="""">
		Attr loTmp_attr57 = document.createTemplateAttribute ("value", 2493);
		loTmp_el55.setAttributeNode (loTmp_attr57);
		//<OPTION value="""">
		Node loTmp_txtnode59 = document.createTemplateTextNode ("1", 2494, "1");
		loTmp_attr57.appendChild (loTmp_txtnode59);
		//FATAL
		loTmp_txtnode = document.createTemplateTextNode ("FATAL", 2495, "FATAL");
		loTmp_el55.appendChild (loTmp_txtnode);
		//<OPTION value=""2"">
		Element loTmp_el61 = document.createTemplateElement ("OPTION", 2496, "<OPTION value=\"2\">");
		loTmp_el31.appendChild (loTmp_el61);
		//<OPTION value="""">
		Attr loTmp_attr63 = document.createTemplateAttribute ("value", 2497);
		loTmp_el61.setAttributeNode (loTmp_attr63);
		//<OPTION value="""">
		Node loTmp_txtnode65 = document.createTemplateTextNode ("2", 2498, "2");
		loTmp_attr63.appendChild (loTmp_txtnode65);
		//FEHLER
		loTmp_txtnode = document.createTemplateTextNode ("FEHLER", 2499, "FEHLER");
		loTmp_el61.appendChild (loTmp_txtnode);
		//<OPTION value=""3"">
		Element loTmp_el67 = document.createTemplateElement ("OPTION", 2500, "<OPTION value=\"3\">");
		loTmp_el31.appendChild (loTmp_el67);
		//<OPTION value="""">
		Attr loTmp_attr69 = document.createTemplateAttribute ("value", 2501);
		loTmp_el67.setAttributeNode (loTmp_attr69);
		//<OPTION value="""">
		Node loTmp_txtnode71 = document.createTemplateTextNode ("3", 2502, "3");
		loTmp_attr69.appendChild (loTmp_txtnode71);
		//WARNUNG
		loTmp_txtnode = document.createTemplateTextNode ("WARNUNG", 2503, "WARNUNG");
		loTmp_el67.appendChild (loTmp_txtnode);
		//<OPTION value=""4"">
		Element loTmp_el73 = document.createTemplateElement ("OPTION", 2504, "<OPTION value=\"4\">");
		loTmp_el31.appendChild (loTmp_el73);
		//<OPTION value="""">
		Attr loTmp_attr75 = document.createTemplateAttribute ("value", 2505);
		loTmp_el73.setAttributeNode (loTmp_attr75);
		//<OPTION value="""">
		Node loTmp_txtnode77 = document.createTemplateTextNode ("4", 2506, "4");
		loTmp_attr75.appendChild (loTmp_txtnode77);
		//INFO
		loTmp_txtnode = document.createTemplateTextNode ("INFO", 2507, "INFO");
		loTmp_el73.appendChild (loTmp_txtnode);
		//<OPTION value=""5"">
		Element loTmp_el79 = document.createTemplateElement ("OPTION", 2508, "<OPTION value=\"5\">");
		loTmp_el31.appendChild (loTmp_el79);
		//<OPTION value="""">
		Attr loTmp_attr81 = document.createTemplateAttribute ("value", 2509);
		loTmp_el79.setAttributeNode (loTmp_attr81);
		//<OPTION value="""">
		Node loTmp_txtnode83 = document.createTemplateTextNode ("5", 2510, "5");
		loTmp_attr81.appendChild (loTmp_txtnode83);
		//DEBUG
		loTmp_txtnode = document.createTemplateTextNode ("DEBUG", 2511, "DEBUG");
		loTmp_el79.appendChild (loTmp_txtnode);
		Node loTmp_txtnode85 = document.createTemplateTextNode (" ", 2512, " ");
		loTmp_el29.appendChild (loTmp_txtnode85);
	}
	
}
