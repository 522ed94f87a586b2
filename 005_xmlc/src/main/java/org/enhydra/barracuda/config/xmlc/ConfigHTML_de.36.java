package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

	// Builds the start of the "FormsTab" template: form, heading table with the log and language
	// selects; the heading cell's remaining content is built by buildTemplateSubDocument_7_0.
	private static void buildTemplateSubDocument_7(LazyDocument doc, final Node parent) {
		Element e0 = doc.createTemplateElement("DIV", 4542, "<DIV id=\"FormsTab\">"); // NOI18N
		parent.appendChild(e0);
		Attr a0 = doc.createTemplateAttribute("id", 4543); // NOI18N
		e0.setAttributeNode(a0);
		Node t0 = doc.createTemplateTextNode("FormsTab", 4544, "FormsTab"); // NOI18N
		a0.appendChild(t0);
		Element e1 = doc.createTemplateElement("FORM", 4545, "<FORM action=\"foo.html\" method=\"post\" name=\"FormsForm\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("action", 4546); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("foo.html", 4547, "foo.html"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("method", 4548); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("post", 4549, "post"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("name", 4550); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("FormsForm", 4551, "FormsForm"); // NOI18N
		a0.appendChild(t0);
		Element e2 = doc.createTemplateElement("DIV", 4552, "<DIV>"); // NOI18N
		e1.appendChild(e2);
		Element e3 = doc.createTemplateElement("INPUT", 4553, "<INPUT name=\"CurrentTab\" type=\"hidden\" value=\"FormsTab\">"); // NOI18N
		e2.appendChild(e3);
		a0 = doc.createTemplateAttribute("name", 4554); // NOI18N
		e3.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("CurrentTab", 4555, "CurrentTab"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("type", 4556); // NOI18N
		e3.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("hidden", 4557, "hidden"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("value", 4558); // NOI18N
		e3.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("FormsTab", 4559, "FormsTab"); // NOI18N
		a0.appendChild(t0);
		e2 = doc.createTemplateElement("TABLE", 4560, "<TABLE border=\"1\" cellpadding=\"5\" cellspacing=\"0\" class=\"parentTable\" summary=\"foo\" width=\"700\">"); // NOI18N
		e1.appendChild(e2);
		a0 = doc.createTemplateAttribute("border", 4561); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("1", 4562, "1"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellpadding", 4563); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("5", 4564, "5"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellspacing", 4565); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4566, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("class", 4567); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("parentTable", 4568, "parentTable"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("summary", 4569); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("foo", 4570, "foo"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("width", 4571); // NOI18N
		e2.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("700", 4572, "700"); // NOI18N
		a0.appendChild(t0);
		e3 = doc.createTemplateElement("TR", 4573, "<TR>"); // NOI18N
		e2.appendChild(e3);
		Element e4 = doc.createTemplateElement("TD", 4574, "<TD>"); // NOI18N
		e3.appendChild(e4);
		e0 = doc.createTemplateElement("TABLE", 4575, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"headingTable\" summary=\"foo\" width=\"687\">"); // NOI18N
		e4.appendChild(e0);
		a0 = doc.createTemplateAttribute("border", 4576); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4577, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellpadding", 4578); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4579, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellspacing", 4580); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4581, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("class", 4582); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("headingTable", 4583, "headingTable"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("summary", 4584); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("foo", 4585, "foo"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("width", 4586); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("687", 4587, "687"); // NOI18N
		a0.appendChild(t0);
		e1 = doc.createTemplateElement("TR", 4588, "<TR>"); // NOI18N
		e0.appendChild(e1);
		Element e5 = doc.createTemplateElement("TD", 4589, "<TD class=\"title\">"); // NOI18N
		e1.appendChild(e5);
		a0 = doc.createTemplateAttribute("class", 4590); // NOI18N
		e5.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("title", 4591, "title"); // NOI18N
		a0.appendChild(t0);
		Element e6 = doc.createTemplateElement("A", 4592, "<A class=\"NavTitle\" href=\"http://barracudamvc.org/\">"); // NOI18N
		e5.appendChild(e6);
		a0 = doc.createTemplateAttribute("class", 4593); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("NavTitle", 4594, "NavTitle"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("href", 4595); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("http://barracudamvc.org/", 4596, "http://barracudamvc.org/"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("Barracuda Konfiguration", 4597, "Barracuda Konfiguration"); // NOI18N
		e6.appendChild(t0);
		t0 = doc.createTemplateTextNode(" ", 4598, " "); // NOI18N
		e5.appendChild(t0);
		e5 = doc.createTemplateElement("TD", 4599, "<TD align=\"right\">"); // NOI18N
		e1.appendChild(e5);
		a0 = doc.createTemplateAttribute("align", 4600); // NOI18N
		e5.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("right", 4601, "right"); // NOI18N
		a0.appendChild(t0);
		e6 = doc.createTemplateElement("TABLE", 4602, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"2\" summary=\"foo\">"); // NOI18N
		e5.appendChild(e6);
		a0 = doc.createTemplateAttribute("border", 4603); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4604, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellpadding", 4605); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4606, "0"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("cellspacing", 4607); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("2", 4608, "2"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("summary", 4609); // NOI18N
		e6.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("foo", 4610, "foo"); // NOI18N
		a0.appendChild(t0);
		Element e7 = doc.createTemplateElement("TR", 4611, "<TR>"); // NOI18N
		e6.appendChild(e7);
		Element e8 = doc.createTemplateElement("TD", 4612, "<TD>"); // NOI18N
		e7.appendChild(e8);
		e0 = doc.createTemplateElement("SPAN", 4613, "<SPAN class=\"titleHeading\">"); // NOI18N
		e8.appendChild(e0);
		a0 = doc.createTemplateAttribute("class", 4614); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("titleHeading", 4615, "titleHeading"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("System-Log:", 4616, "System-Log:"); // NOI18N
		e0.appendChild(t0);
		e8 = doc.createTemplateElement("TD", 4617, "<TD>"); // NOI18N
		e7.appendChild(e8);
		e0 = doc.createTemplateElement("SELECT", 4618, "<SELECT class=\"Dir::Get_Data.Master.Logging headingLoggingSelect\" name=\"D1\" size=\"1\">"); // NOI18N
		e8.appendChild(e0);
		a0 = doc.createTemplateAttribute("class", 4619); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("Dir::Get_Data.Master.Logging headingLoggingSelect", 4620, "Dir::Get_Data.Master.Logging headingLoggingSelect"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("name", 4621); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("D1", 4622, "D1"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("size", 4623); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("1", 4624, "1"); // NOI18N
		a0.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4625, "<OPTION selected value=\"0\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("selected", 4626); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("selected", 4627, "selected"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("value", 4628); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("0", 4629, "0"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("(System)", 4630, "(System)"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4631, "<OPTION value=\"1\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4632); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("1", 4633, "1"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("FATAL", 4634, "FATAL"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4635, "<OPTION value=\"2\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4636); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("2", 4637, "2"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("FEHLER", 4638, "FEHLER"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4639, "<OPTION value=\"3\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4640); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("3", 4641, "3"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("WARNUNG", 4642, "WARNUNG"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4643, "<OPTION value=\"4\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4644); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("4", 4645, "4"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("INFO", 4646, "INFO"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4647, "<OPTION value=\"5\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4648); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("5", 4649, "5"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("DEBUG", 4650, "DEBUG"); // NOI18N
		e1.appendChild(t0);
		t0 = doc.createTemplateTextNode(" ", 4651, " "); // NOI18N
		e8.appendChild(t0);
		e8 = doc.createTemplateElement("TD", 4652, "<TD>"); // NOI18N
		e7.appendChild(e8);
		e0 = doc.createTemplateElement("SPAN", 4653, "<SPAN class=\"titleHeading\">"); // NOI18N
		e8.appendChild(e0);
		a0 = doc.createTemplateAttribute("class", 4654); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("titleHeading", 4655, "titleHeading"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("Sprache:", 4656, "Sprache:"); // NOI18N
		e0.appendChild(t0);
		e8 = doc.createTemplateElement("TD", 4657, "<TD>"); // NOI18N
		e7.appendChild(e8);
		e0 = doc.createTemplateElement("SELECT", 4658, "<SELECT class=\"Dir::Get_Data.Master.Locale headingLanguageSelect\" name=\"L1\" size=\"1\">"); // NOI18N
		e8.appendChild(e0);
		a0 = doc.createTemplateAttribute("class", 4659); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("Dir::Get_Data.Master.Locale headingLanguageSelect", 4660, "Dir::Get_Data.Master.Locale headingLanguageSelect"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("name", 4661); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("L1", 4662, "L1"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("size", 4663); // NOI18N
		e0.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("1", 4664, "1"); // NOI18N
		a0.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4665, "<OPTION selected value=\"English\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("selected", 4666); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("selected", 4667, "selected"); // NOI18N
		a0.appendChild(t0);
		a0 = doc.createTemplateAttribute("value", 4668); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("English", 4669, "English"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("English", 4670, "English"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4671, "<OPTION value=\"Spanish\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4672); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("Spanish", 4673, "Spanish"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("Spanish", 4674, "Spanish"); // NOI18N
		e1.appendChild(t0);
		e1 = doc.createTemplateElement("OPTION", 4675, "<OPTION value=\"German\">"); // NOI18N
		e0.appendChild(e1);
		a0 = doc.createTemplateAttribute("value", 4676); // NOI18N
		e1.setAttributeNode(a0);
		t0 = doc.createTemplateTextNode("German", 4677, "German"); // NOI18N
		a0.appendChild(t0);
		t0 = doc.createTemplateTextNode("German", 4678, "German"); // NOI18N
		e1.appendChild(t0);
		t0 = doc.createTemplateTextNode(" ", 4679, " "); // NOI18N
		e8.appendChild(t0);
		buildTemplateSubDocument_7_0(doc, e4);
	}
}
