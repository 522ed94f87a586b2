package org.enhydra.barracuda.config.xmlc;

/**
 * Implementation for <code>ConfigHTML</code>.
 */
public class ConfigHTML_sv  extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Create template for subdocument element:<pre>
     *    &lt;TR&gt;
     *       &lt;TD&gt;&lt;IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"&gt; &lt;SPAN class="javaClass"&gt;AbstractFormValidator&lt;/SPAN&gt; &lt;/TD&gt;
     *       &lt;TD&gt;&lt;SELECT id="AbstractFormValidator_DebugLevel" name="D1" size="1"&gt;&lt;OPTION selected="selected" value="0"&gt;(System)&lt;/OPTION&gt;&lt;OPTION value="1"&gt;FATALT&lt;/OPTION&gt;&lt;OPTION value="2"&gt;FEL&lt;/OPTION&gt;&lt;OPTION value="3"&gt;VARNING&lt;/OPTION&gt;&lt;OPTION value="4"&gt;INFO&lt;/OPTION&gt;&lt;OPTION value="5"&gt;DEBUG&lt;/OPTION&gt;&lt;/SELECT&gt; &lt;/TD&gt;
     *    &lt;/TR&gt;
     * </pre>
     *
     */
    private static void buildTemplateSubDocument_7_0_0_0(org.enhydra.xml.lazydom.LazyDocument d_1_7, 
    org.w3c.dom.Node n_7) {
		
			// Builds one table row of the template: a bullet image and class name in the first
			// cell, a debug-level SELECT in the second. Each createTemplate* call takes a node id;
			// ids here run consecutively from 4864 to 4913 in document order, so adding or
			// removing a node shifts every later id.
			org.w3c.dom.Node ne_1_8;
			// The row is appended to n_7, so the caller owns placement; calling this twice on the
			// same parent yields two rows sharing the same node ids.
			n_7.appendChild((org.w3c.dom.Node)(ne_1_8 = d_1_7.createTemplateElement("TR", 4864, 
			    "<TR>")));
			org.w3c.dom.Node ne_1_9;
			ne_1_8.appendChild((ne_1_9 = d_1_7.createTemplateElement("TD", 4865, 
			    "<TD>")));
			// Element-typed references are kept only where attributes must be attached, since
			// setAttributeNode is defined on Element, not Node.
			org.w3c.dom.Element e_1_9;
			ne_1_9.appendChild((e_1_9 = 
			    (org.w3c.dom.Element)d_1_7.createTemplateElement("IMG", 4866, 
			    "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">")));
			org.w3c.dom.Attr a_1_10;
			// Each attribute's value is a separate text-node child, and every attribute and text
			// node consumes its own id.
			e_1_9.setAttributeNode((a_1_10 = 
			    d_1_7.createTemplateAttribute("alt", 4867)));
			// The alt attribute is given an empty text node so the attribute still exists with an
			// empty value.
			a_1_10.appendChild(d_1_7.createTemplateTextNode("", 4868, ""));
			org.w3c.dom.Attr a_1_11;
			e_1_9.setAttributeNode((a_1_11 = 
			    d_1_7.createTemplateAttribute("class", 4869)));
			a_1_11.appendChild(d_1_7.createTemplateTextNode("bullet", 4870, 
			    "bullet"));
			org.w3c.dom.Attr a_1_12;
			e_1_9.setAttributeNode((a_1_12 = 
			    d_1_7.createTemplateAttribute("src", 4871)));
			a_1_12.appendChild(d_1_7.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 
			    4872, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));
			// Literal spaces are kept as text nodes so the rendered spacing matches the template
			// markup.
			ne_1_9.appendChild(d_1_7.createTemplateTextNode(" ", 4873, " "));
			org.w3c.dom.Element e_1_12;
			ne_1_9.appendChild((e_1_12 = 
			    (org.w3c.dom.Element)d_1_7.createTemplateElement("SPAN", 4874, 
			    "<SPAN class=\"javaClass\">")));
			org.w3c.dom.Attr a_1_13;
			e_1_12.setAttributeNode((a_1_13 = 
			    d_1_7.createTemplateAttribute("class", 4875)));
			a_1_13.appendChild(d_1_7.createTemplateTextNode("javaClass", 4876, 
			    "javaClass"));
			e_1_12.appendChild(d_1_7.createTemplateTextNode("AbstractFormValidator", 
			    4877, "AbstractFormValidator"));
			ne_1_9.appendChild(d_1_7.createTemplateTextNode(" ", 4878, " "));
			org.w3c.dom.Node ne_1_14;
			ne_1_8.appendChild((ne_1_14 = d_1_7.createTemplateElement("TD", 4879, 
			    "<TD>")));
			org.w3c.dom.Element e_1_13;
			// The id "AbstractFormValidator_DebugLevel" is how this SELECT is located; renaming it
			// breaks lookups by that id.
			ne_1_14.appendChild((e_1_13 = 
			    (org.w3c.dom.Element)d_1_7.createTemplateElement("SELECT", 4880, 
			    "<SELECT id=\"AbstractFormValidator_DebugLevel\" name=\"D1\" size=\"1\">")));
			org.w3c.dom.Attr a_1_15;
			e_1_13.setAttributeNode((a_1_15 = 
			    d_1_7.createTemplateAttribute("id", 4881)));
			a_1_15.appendChild(d_1_7.createTemplateTextNode("AbstractFormValidator_DebugLevel", 
			    4882, "AbstractFormValidator_DebugLevel"));
			org.w3c.dom.Attr a_1_16;
			e_1_13.setAttributeNode((a_1_16 = 
			    d_1_7.createTemplateAttribute("name", 4883)));
			// The form field name "D1" is what the browser submits for this SELECT.
			a_1_16.appendChild(d_1_7.createTemplateTextNode("D1", 4884, "D1"));
			org.w3c.dom.Attr a_1_17;
			e_1_13.setAttributeNode((a_1_17 = 
			    d_1_7.createTemplateAttribute("size", 4885)));
			a_1_17.appendChild(d_1_7.createTemplateTextNode("1", 4886, "1"));
			org.w3c.dom.Node ne_1_19;
			// Option values 0 through 5 are the submitted debug levels; 0 is preselected and
			// labelled "(System)". The visible labels are Swedish, and the values must stay
			// aligned with the level each label names.
			e_1_13.appendChild((ne_1_19 = 
			    (org.w3c.dom.Node)d_1_7.createTemplateElement("OPTION", 4887, 
			    "<OPTION selected=\"selected\" value=\"0\">")));
			org.w3c.dom.Attr a_1_20;
			((org.w3c.dom.Element)ne_1_19).setAttributeNode((a_1_20 = 
			    d_1_7.createTemplateAttribute("selected", 4888)));
			a_1_20.appendChild(d_1_7.createTemplateTextNode("selected", 4889, 
			    "selected"));
			org.w3c.dom.Attr a_1_21;
			((org.w3c.dom.Element)ne_1_19).setAttributeNode((a_1_21 = 
			    d_1_7.createTemplateAttribute("value", 4890)));
			a_1_21.appendChild(d_1_7.createTemplateTextNode("0", 4891, "0"));
			ne_1_19.appendChild(d_1_7.createTemplateTextNode("(System)", 4892, 
			    "(System)"));
			org.w3c.dom.Node ne_1_22;
			e_1_13.appendChild((ne_1_22 = 
			    (org.w3c.dom.Node)d_1_7.createTemplateElement("OPTION", 4893, 
			    "<OPTION value=\"1\">")));
			org.w3c.dom.Attr a_1_23;
			((org.w3c.dom.Element)ne_1_22).setAttributeNode((a_1_23 = 
			    d_1_7.createTemplateAttribute("value", 4894)));
			a_1_23.appendChild(d_1_7.createTemplateTextNode("1", 4895, "1"));
			ne_1_22.appendChild(d_1_7.createTemplateTextNode("FATALT", 4896, 
			    "FATALT"));
			org.w3c.dom.Node ne_1_24;
			e_1_13.appendChild((ne_1_24 = 
			    (org.w3c.dom.Node)d_1_7.createTemplateElement("OPTION", 4897, 
			    "<OPTION value=\"2\">")));
			org.w3c.dom.Attr a_1_25;
			((org.w3c.dom.Element)ne_1_24).setAttributeNode((a_1_25 = 
			    d_1_7.createTemplateAttribute("value", 4898)));
			a_1_25.appendChild(d_1_7.createTemplateTextNode("2", 4899, "2"));
			ne_1_24.appendChild(d_1_7.createTemplateTextNode("FEL", 4900, "FEL"));
			org.w3c.dom.Node ne_1_26;
			e_1_13.appendChild((ne_1_26 = 
			    (org.w3c.dom.Node)d_1_7.createTemplateElement("OPTION", 4901, 
			    "<OPTION value=\"3\">")));
			org.w3c.dom.Attr a_1_27;
			((org.w3c.dom.Element)ne_1_26).setAttributeNode((a_1_27 = 
			    d_1_7.createTemplateAttribute("value", 4902)));
			a_1_27.appendChild(d_1_7.createTemplateTextNode("3", 4903, "3"));
			ne_1_26.appendChild(d_1_7.createTemplateTextNode("VARNING", 4904, 
			    "VARNING"));
			org.w3c.dom.Node ne_1_28;
			e_1_13.appendChild((ne_1_28 = 
			    (org.w3c.dom.Node)d_1_7.createTemplateElement("OPTION", 4905, 
			    "<OPTION value=\"4\">")));
			org.w3c.dom.Attr a_1_29;
			((org.w3c.dom.Element)ne_1_28).setAttributeNode((a_1_29 = 
			    d_1_7.createTemplateAttribute("value", 4906)));
			a_1_29.appendChild(d_1_7.createTemplateTextNode("4", 4907, "4"));
			ne_1_28.appendChild(d_1_7.createTemplateTextNode("INFO", 4908, 
			    "INFO"));
			org.w3c.dom.Node ne_1_30;
			e_1_13.appendChild((ne_1_30 = 
			    (org.w3c.dom.Node)d_1_7.createTemplateElement("OPTION", 4909, 
			    "<OPTION value=\"5\">")));
			org.w3c.dom.Attr a_1_31;
			((org.w3c.dom.Element)ne_1_30).setAttributeNode((a_1_31 = 
			    d_1_7.createTemplateAttribute("value", 4910)));
			a_1_31.appendChild(d_1_7.createTemplateTextNode("5", 4911, "5"));
			ne_1_30.appendChild(d_1_7.createTemplateTextNode("DEBUG", 4912, 
			    "DEBUG"));
			// The trailing space goes in the second cell after the SELECT, mirroring the space
			// after the SPAN in the first cell.
			ne_1_14.appendChild(d_1_7.createTemplateTextNode(" ", 4913, " "));
		
    }

}
