package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-language form of the ConfigHTML template. The static builder below rebuilds a fixed
 * subtree whose text and attribute values are written into the code, so editing the markup here
 * does not touch any other locale's class.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, 
      XMLObject, HTMLObject {


    // Builds the template subtree for the about-page layout: tables, rows,
    // cells, images and text appended to the given parent node.
    private  static void buildTemplateSubDocument_10_0(LazyDocument doc, Node parent) 
    {

	// Create  element TABLE.
	    Element e1=doc.createTemplateElement("TABLE", 5930, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">");
	    // Each node is appended to its parent right after it is created, so the tree always
	    // mirrors the order of the creation calls. Moving an append call changes where the node
	    // sits among its siblings, and so changes the rendered layout.
	    parent.appendChild(e1);
	    Attr a1=doc.createTemplateAttribute("border", 5931);
	    e1.setAttributeNode(a1);
		    // Every attribute value is held as a child text node of its Attr, not set as a string.
		    // The numeric argument passed with each node rises by one for every node created in
		    // this method, from 5930 up to 6075.
		    Node t1=doc.createTemplateTextNode("0", 5932, "0");
		    a1.appendChild(t1);
	    a1=doc.createTemplateAttribute("cellpadding", 5933);
	    e1.setAttributeNode(a1);
		    t1=doc.createTemplateTextNode("0", 5934, "0");
		    a1.appendChild(t1);
	    a1=doc.createTemplateAttribute("cellspacing", 5935);
	    e1.setAttributeNode(a1);
		    t1=doc.createTemplateTextNode("0", 5936, "0");
		    a1.appendChild(t1);
	    a1=doc.createTemplateAttribute("class", 5937);
	    e1.setAttributeNode(a1);
		    t1=doc.createTemplateTextNode("contentTable", 5938, "contentTable");
		    a1.appendChild(t1);
	    a1=doc.createTemplateAttribute("summary", 5939);
	    e1.setAttributeNode(a1);
		    t1=doc.createTemplateTextNode("foo", 5940, "foo");
		    a1.appendChild(t1);
	    a1=doc.createTemplateAttribute("width", 5941);
	    e1.setAttributeNode(a1);
		    t1=doc.createTemplateTextNode("687", 5942, "687");
		    a1.appendChild(t1);

	// Create  element TR.
	    Element e2=doc.createTemplateElement("TR", 5943, "<TR>");
	    // This row holds a single cell spanning three columns, above the three-cell body row. The
	    // colspan of 3 has to stay equal to the number of cells in the body rows, or the tab image
	    // will not line up across the table.
	    e1.appendChild(e2);

	// Create  element TD.
	    Element e3=doc.createTemplateElement("TD", 5944, "<TD class=\"tabNav\" colspan=\"3\">");
	    e2.appendChild(e3);
	    Attr a2=doc.createTemplateAttribute("class", 5945);
	    e3.setAttributeNode(a2);
		    Node t2=doc.createTemplateTextNode("tabNav", 5946, "tabNav");
		    a2.appendChild(t2);
	    a2=doc.createTemplateAttribute("colspan", 5947);
	    e3.setAttributeNode(a2);
		    t2=doc.createTemplateTextNode("3", 5948, "3");
		    a2.appendChild(t2);

	// Create  element IMG.
	    Element e4=doc.createTemplateElement("IMG", 5949, "<IMG alt=\"Pantalla de Configuracion del Barracuda\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">");
	    e3.appendChild(e4);
	    Attr a3=doc.createTemplateAttribute("alt", 5950);
	    e4.setAttributeNode(a3);
		    Node t3=doc.createTemplateTextNode("Pantalla de Configuracion del Barracuda", 5951, "Pantalla de Configuracion del Barracuda");
		    a3.appendChild(t3);
	    a3=doc.createTemplateAttribute("border", 5952);
	    e4.setAttributeNode(a3);
		    t3=doc.createTemplateTextNode("0", 5953, "0");
		    a3.appendChild(t3);
	    a3=doc.createTemplateAttribute("src", 5954);
	    e4.setAttributeNode(a3);
		    t3=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 5955, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif");
		    a3.appendChild(t3);
	    a3=doc.createTemplateAttribute("usemap", 5956);
	    e4.setAttributeNode(a3);
		    t3=doc.createTemplateTextNode("#tabMap", 5957, "#tabMap");
		    a3.appendChild(t3);


	// Create  element TR.
	    Element e5=doc.createTemplateElement("TR", 5958, "<TR>");
	    // Body row made of three cells. A 6px left edge image, a 675px content cell and a 6px
	    // right edge image add up to 6 + 675 + 6 = 687, which is the width set on the outer table.
	    e1.appendChild(e5);

	// Create  element TD.
	    Element e6=doc.createTemplateElement("TD", 5959, "<TD style=\"width:6px;\">");
	    e5.appendChild(e6);
	    Attr a4=doc.createTemplateAttribute("style", 5960);
	    e6.setAttributeNode(a4);
		    Node t4=doc.createTemplateTextNode("width:6px;", 5961, "width:6px;");
		    a4.appendChild(t4);

	// Create  element IMG.
	    Element e7=doc.createTemplateElement("IMG", 5962, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
	    e6.appendChild(e7);
	    Attr a5=doc.createTemplateAttribute("alt", 5963);
	    e7.setAttributeNode(a5);
		    Node t5=doc.createTemplateTextNode("", 5964, "");
		    a5.appendChild(t5);
	    a5=doc.createTemplateAttribute("src", 5965);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5966, "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
		    a5.appendChild(t5);

	// Create  element TD.
	    e6=doc.createTemplateElement("TD", 5967, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">");
	    e5.appendChild(e6);
	    a4=doc.createTemplateAttribute("class", 5968);
	    e6.setAttributeNode(a4);
		    t4=doc.createTemplateTextNode("aboutBody", 5969, "aboutBody");
		    a4.appendChild(t4);
	    a4=doc.createTemplateAttribute("style", 5970);
	    e6.setAttributeNode(a4);
		    t4=doc.createTemplateTextNode("width:675px;", 5971, "width:675px;");
		    a4.appendChild(t4);
	    a4=doc.createTemplateAttribute("valign", 5972);
	    e6.setAttributeNode(a4);
		    t4=doc.createTemplateTextNode("top", 5973, "top");
		    a4.appendChild(t4);

		    // The comment node goes into the cell before the inner table, so in the output it
		    // appears just ahead of that table.
		    t4=doc.createTemplateComment(" about table ", 5974);
		    e6.appendChild(t4);

	// Create  element TABLE.
	    e7=doc.createTemplateElement("TABLE", 5975, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">");
	    e6.appendChild(e7);
	    a5=doc.createTemplateAttribute("border", 5976);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("0", 5977, "0");
		    a5.appendChild(t5);
	    a5=doc.createTemplateAttribute("cellpadding", 5978);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("0", 5979, "0");
		    a5.appendChild(t5);
	    a5=doc.createTemplateAttribute("cellspacing", 5980);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("3", 5981, "3");
		    a5.appendChild(t5);
	    a5=doc.createTemplateAttribute("class", 5982);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("aboutTable", 5983, "aboutTable");
		    a5.appendChild(t5);
	    a5=doc.createTemplateAttribute("summary", 5984);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("foo", 5985, "foo");
		    a5.appendChild(t5);
	    a5=doc.createTemplateAttribute("width", 5986);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("675", 5987, "675");
		    a5.appendChild(t5);

	// Create  element TR.
	    Element e8=doc.createTemplateElement("TR", 5988, "<TR>");
	    e7.appendChild(e8);

	// Create  element TD.
	    Element e9=doc.createTemplateElement("TD", 5989, "<TD align=\"right\" class=\"aboutBody\">");
	    e8.appendChild(e9);
	    Attr a6=doc.createTemplateAttribute("align", 5990);
	    e9.setAttributeNode(a6);
		    Node t6=doc.createTemplateTextNode("right", 5991, "right");
		    a6.appendChild(t6);
	    a6=doc.createTemplateAttribute("class", 5992);
	    e9.setAttributeNode(a6);
		    t6=doc.createTemplateTextNode("aboutBody", 5993, "aboutBody");
		    a6.appendChild(t6);

		    // The text is laid out as a label, then a SPAN, then a trailing space. The SPAN
		    // holding "XXX" is the only element in this row that separates the value from the
		    // label text, so any code that locates and replaces the version depends on the SPAN
		    // staying the first element inside this cell.
		    t6=doc.createTemplateTextNode("Version Actual: ", 5994, "Version Actual: ");
		    e9.appendChild(t6);

	// Create  element SPAN.
	    Element e10=doc.createTemplateElement("SPAN", 5995, "<SPAN>");
	    e9.appendChild(e10);

		    Node t7=doc.createTemplateTextNode("XXX", 5996, "XXX");
		    e10.appendChild(t7);

		    t6=doc.createTemplateTextNode(" ", 5997, " ");
		    e9.appendChild(t6);

	// Create  element TR.
	    e8=doc.createTemplateElement("TR", 5998, "<TR>");
	    e7.appendChild(e8);

	// Create  element TD.
	    e9=doc.createTemplateElement("TD", 5999, "<TD align=\"center\" class=\"aboutBody\">");
	    e8.appendChild(e9);
	    a6=doc.createTemplateAttribute("align", 6000);
	    e9.setAttributeNode(a6);
		    t6=doc.createTemplateTextNode("center", 6001, "center");
		    a6.appendChild(t6);
	    a6=doc.createTemplateAttribute("class", 6002);
	    e9.setAttributeNode(a6);
		    t6=doc.createTemplateTextNode("aboutBody", 6003, "aboutBody");
		    a6.appendChild(t6);

	// Create  element IMG.
	    e10=doc.createTemplateElement("IMG", 6004, "<IMG alt=\"barracuda.gif (11357 bytes)\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">");
	    e9.appendChild(e10);
	    Attr a7=doc.createTemplateAttribute("alt", 6005);
	    e10.setAttributeNode(a7);
		    // This alt text is a literal string and does not change if the image file changes.
		    t7=doc.createTemplateTextNode("barracuda.gif (11357 bytes)", 6006, "barracuda.gif (11357 bytes)");
		    a7.appendChild(t7);
	    a7=doc.createTemplateAttribute("src", 6007);
	    e10.setAttributeNode(a7);
		    t7=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6008, "xlib/org/enhydra/barracuda/config/images/barracuda.gif");
		    a7.appendChild(t7);

		    t6=doc.createTemplateTextNode(" ", 6009, " ");
		    e9.appendChild(t6);

	// Create  element DIV.
	    Element e11=doc.createTemplateElement("DIV", 6010, "<DIV>");
	    e9.appendChild(e11);

	// Create  element P.
	    Element e12=doc.createTemplateElement("P", 6011, "<P class=\"navy\">");
	    e11.appendChild(e12);
	    Attr a8=doc.createTemplateAttribute("class", 6012);
	    e12.setAttributeNode(a8);
		    Node t8=doc.createTemplateTextNode("navy", 6013, "navy");
		    a8.appendChild(t8);

		    t8=doc.createTemplateTextNode("Esta interfaz permite configurar el ", 6014, "Esta interfaz permite configurar el ");
		    e12.appendChild(t8);

	// Create  element STRONG.
	    Element e13=doc.createTemplateElement("STRONG", 6015, "<STRONG>");
	    e12.appendChild(e13);

		    t8=doc.createTemplateTextNode("Barracuda Presentation Framework", 6016, "Barracuda Presentation Framework");
		    e13.appendChild(t8);

		    // Long description text is kept as one text node. Splitting it would add sibling nodes
		    // to the paragraph without changing the rendered text.
		    t8=doc.createTemplateTextNode(" mientras el server esta corriendo. Mientras que esto es muy util para debuguear, probablemente no es deseable que modifiques propiedades mientras los usuarios estan activamente usando la aplicacion. La salida del debugger aparecera en la consola del ServletRunner.", 6017, " mientras el server esta corriendo. Mientras que esto es muy util para debuguear, probablemente no es deseable que modifiques propiedades mientras los usuarios estan activamente usando la aplicacion. La salida del debugger aparecera en la consola del ServletRunner.");
		    e12.appendChild(t8);

	// Create  element P.
	    e12=doc.createTemplateElement("P", 6018, "<P class=\"navy\">");
	    e11.appendChild(e12);
	    a8=doc.createTemplateAttribute("class", 6019);
	    e12.setAttributeNode(a8);
		    t8=doc.createTemplateTextNode("navy", 6020, "navy");
		    a8.appendChild(t8);

		    t8=doc.createTemplateTextNode("Para obtener la ultima version de Barracuda por favor visite ", 6021, "Para obtener la ultima version de Barracuda por favor visite ");
		    e12.appendChild(t8);

	// Create  element A.
	    Element e14=doc.createTemplateElement("A", 6022, "<A href=\"http://barracudamvc.org\">");
	    e12.appendChild(e14);
	    Attr a9=doc.createTemplateAttribute("href", 6023);
	    e14.setAttributeNode(a9);
		    Node t9=doc.createTemplateTextNode("http://barracudamvc.org", 6024, "http://barracudamvc.org");
		    a9.appendChild(t9);

		    // The link text is a separate child node from the href attribute value. Changing the
		    // URL means editing both of them.
		    t9=doc.createTemplateTextNode("http://barracudamvc.org", 6025, "http://barracudamvc.org");
		    e14.appendChild(t9);


	// Create  element TD.
	    e6=doc.createTemplateElement("TD", 6026, "<TD align=\"right\" style=\"width:6px;\">");
	    e5.appendChild(e6);
	    a4=doc.createTemplateAttribute("align", 6027);
	    e6.setAttributeNode(a4);
		    t4=doc.createTemplateTextNode("right", 6028, "right");
		    a4.appendChild(t4);
	    a4=doc.createTemplateAttribute("style", 6029);
	    e6.setAttributeNode(a4);
		    t4=doc.createTemplateTextNode("width:6px;", 6030, "width:6px;");
		    a4.appendChild(t4);

	// Create  element IMG.
	    e7=doc.createTemplateElement("IMG", 6031, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
	    e6.appendChild(e7);
	    a5=doc.createTemplateAttribute("alt", 6032);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("", 6033, "");
		    a5.appendChild(t5);
	    a5=doc.createTemplateAttribute("src", 6034);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6035, "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
		    a5.appendChild(t5);


	// Create  element TR.
	    e5=doc.createTemplateElement("TR", 6036, "<TR>");
	    e1.appendChild(e5);

	// Create  element TD.
	    e6=doc.createTemplateElement("TD", 6037, "<TD style=\"width:6px;\">");
	    e5.appendChild(e6);
	    a4=doc.createTemplateAttribute("style", 6038);
	    e6.setAttributeNode(a4);
		    t4=doc.createTemplateTextNode("width:6px;", 6039, "width:6px;");
		    a4.appendChild(t4);

	// Create  element IMG.
	    e7=doc.createTemplateElement("IMG", 6040, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">");
	    e6.appendChild(e7);
	    a5=doc.createTemplateAttribute("alt", 6041);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("", 6042, "");
		    a5.appendChild(t5);
	    a5=doc.createTemplateAttribute("src", 6043);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6044, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif");
		    a5.appendChild(t5);

	// Create  element TD.
	    e6=doc.createTemplateElement("TD", 6045, "<TD align=\"right\" class=\"aboutBody\" style=\"width:675px;\">");
	    e5.appendChild(e6);
	    a4=doc.createTemplateAttribute("align", 6046);
	    e6.setAttributeNode(a4);
		    t4=doc.createTemplateTextNode("right", 6047, "right");
		    a4.appendChild(t4);
	    a4=doc.createTemplateAttribute("class", 6048);
	    e6.setAttributeNode(a4);
		    t4=doc.createTemplateTextNode("aboutBody", 6049, "aboutBody");
		    a4.appendChild(t4);
	    a4=doc.createTemplateAttribute("style", 6050);
	    e6.setAttributeNode(a4);
		    t4=doc.createTemplateTextNode("width:675px;", 6051, "width:675px;");
		    a4.appendChild(t4);

		    // The text node holds the character U+00A0 while the markup form is "&nbsp;". This
		    // keeps the otherwise empty cell from collapsing.
		    t4=doc.createTemplateTextNode("\u00a0", 6052, "&nbsp;");
		    e6.appendChild(t4);

	// Create  element TD.
	    e6=doc.createTemplateElement("TD", 6053, "<TD align=\"right\" style=\"width:6px;\">");
	    e5.appendChild(e6);
	    a4=doc.createTemplateAttribute("align", 6054);
	    e6.setAttributeNode(a4);
		    t4=doc.createTemplateTextNode("right", 6055, "right");
		    a4.appendChild(t4);
	    a4=doc.createTemplateAttribute("style", 6056);
	    e6.setAttributeNode(a4);
		    t4=doc.createTemplateTextNode("width:6px;", 6057, "width:6px;");
		    a4.appendChild(t4);

	// Create  element IMG.
	    e7=doc.createTemplateElement("IMG", 6058, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">");
	    e6.appendChild(e7);
	    a5=doc.createTemplateAttribute("alt", 6059);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("", 6060, "");
		    a5.appendChild(t5);
	    a5=doc.createTemplateAttribute("src", 6061);
	    e7.setAttributeNode(a5);
		    t5=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6062, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif");
		    a5.appendChild(t5);


	// Create  element TR.
	    e2=doc.createTemplateElement("TR", 6063, "<TR>");
	    e1.appendChild(e2);

	// Create  element TD.
	    e3=doc.createTemplateElement("TD", 6064, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">");
	    e2.appendChild(e3);
	    a2=doc.createTemplateAttribute("align", 6065);
	    e3.setAttributeNode(a2);
		    t2=doc.createTemplateTextNode("center", 6066, "center");
		    a2.appendChild(t2);
	    a2=doc.createTemplateAttribute("class", 6067);
	    e3.setAttributeNode(a2);
		    t2=doc.createTemplateTextNode("tabNav", 6068, "tabNav");
		    a2.appendChild(t2);
	    a2=doc.createTemplateAttribute("colspan", 6069);
	    e3.setAttributeNode(a2);
		    t2=doc.createTemplateTextNode("3", 6070, "3");
		    a2.appendChild(t2);

	// Create  element IMG.
	    e4=doc.createTemplateElement("IMG", 6071, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">");
	    e3.appendChild(e4);
	    a3=doc.createTemplateAttribute("alt", 6072);
	    e4.setAttributeNode(a3);
		    t3=doc.createTemplateTextNode("", 6073, "");
		    a3.appendChild(t3);
	    a3=doc.createTemplateAttribute("src", 6074);
	    e4.setAttributeNode(a3);
		    t3=doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6075, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif");
		    a3.appendChild(t3);

    }

}
