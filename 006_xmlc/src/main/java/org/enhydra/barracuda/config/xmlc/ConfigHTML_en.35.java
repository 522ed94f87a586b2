package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Template class whose static helpers rebuild parts of the page as LazyDocument template nodes;
 * each node carries an integer id that rises by one in document order, so helpers for the same
 * page must not reuse an id.
 */
public class ConfigHTML_en extends HTMLObjectImpl implements ConfigHTML,
	XMLObject, HTMLObject
{

    /** 
     * This is a helper method that builds the template subdocument for this id
     * and ties it into the overall template hierarchy.
     * @param document the template document that creates the nodes
     * @param currentNode the node the new <TR> row is appended to
     */
    private static void buildTemplateSubDocument_6_0_0_1(LazyDocument document, Node currentNode)
     	{
	// The n-variables name the elements in creation order; the trailing comment on each shows the
	// markup it stands for, and text is reused for every text node, attribute value or child
	// content alike.
	Node n0 /* <TR> */, n1 /* <TD colspan="2"> */, n2 /* <IMG alt="" class="relatedBullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> */, n3 /* <INPUT id="ApplicationGateway_UseEventPooling" name="C1" type="checkbox" value="ON"> */, n4 /* <SPAN> */, n5 /* <TD> */, n6 /* <IMG alt="" class="relatedBullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> */, n7 /* <SPAN> */, n8 /* <TD> */, n9 /* <SELECT id="DefaultEventDispatcher_MaxPolyChainDepth" name="D1" size="1"> */, n10 /* <OPTION selected value="0"> */, n11 /* <OPTION value="1"> */, n12 /* <OPTION value="2"> */, n13 /* <OPTION value="..."> */, n14 /* <OPTION value="3"> */, text;
	// Attribute variables are reused across elements, so each one only refers to the most recent
	// attribute of that name until it is reassigned.
	LazyAttr a_colspan, a_alt, a_class, a_src, a_id, a_name, a_type, a_value, a_size, a_selected;

	// construct the template document
	// start definition of n0 (<TR>)
	n0 = document.createTemplateElement("TR", 3950, "<TR>");
	// The row is attached to the caller's node before its cells are built, so every later append
	// lands inside a tree already hooked into the template; currentNode must be non-null or this
	// call fails.
	currentNode.appendChild(n0);
	// end definition of n0



	// start definition of n1 (<TD colspan="2">)
	n1 = document.createTemplateElement("TD", 3951, "<TD colspan=\"2\">");
	((Element)n0).appendChild((Node)n1);

	// attribute definitions
	a_colspan = document.createTemplateAttribute("colspan", 3952);
	((Element)n1).setAttributeNode(a_colspan);
	// An attribute's value is held as a text child of the attribute node, so the attribute is set
	// on the element first and then given its text; the id for the text follows the attribute's
	// id, for example 3952 then 3953.
	text = document.createTemplateTextNode("2", 3953, "2");
	((Node)a_colspan).appendChild((Node)text);
	//end definition of a_colspan



	// start definition of n2 (<IMG alt="" class="relatedBullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">)
	n2 = document.createTemplateElement("IMG", 3954, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	((Node)n1).appendChild((Node)n2);

	// attribute definitions
	a_alt = document.createTemplateAttribute("alt", 3955);
	((Element)n2).setAttributeNode(a_alt);
	// The empty alt value is still stored as its own text node with its own id, which keeps the id
	// sequence unbroken (3955, 3956, 3957).
	text = document.createTemplateTextNode("", 3956, "");
	((Node)a_alt).appendChild((Node)text);
	//end definition of a_alt

	a_class = document.createTemplateAttribute("class", 3957);
	((Element)n2).setAttributeNode(a_class);
	// This class value is repeated on every bullet image in the row; the same three attributes
	// recur for n6 with ids shifted by 22 (3957 here, 3979 there).
	text = document.createTemplateTextNode("relatedBullet", 3958, "relatedBullet");
	((Node)a_class).appendChild((Node)text);
	//end definition of a_class

	a_src = document.createTemplateAttribute("src", 3959);
	((Element)n2).setAttributeNode(a_src);
	// The image path is relative, so it resolves against the page's location when rendered.
	text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3960, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	((Node)a_src).appendChild((Node)text);
	//end definition of a_src

	// end definition of n2



	text = document.createTemplateTextNode(" ", 3961, " ");
	((Node)n1).appendChild((Node)text);



	// start definition of n3 (<INPUT id="ApplicationGateway_UseEventPooling" name="C1" type="checkbox" value="ON">)
	n3 = document.createTemplateElement("INPUT", 3962, "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
	((Node)n1).appendChild((Node)n3);

	// attribute definitions
	a_id = document.createTemplateAttribute("id", 3963);
	((Element)n3).setAttributeNode(a_id);
	// This id is the hook other code can use to find the checkbox; renaming it here changes the
	// element it matches.
	text = document.createTemplateTextNode("ApplicationGateway_UseEventPooling", 3964, "ApplicationGateway_UseEventPooling");
	((Node)a_id).appendChild((Node)text);
	//end definition of a_id

	a_name = document.createTemplateAttribute("name", 3965);
	((Element)n3).setAttributeNode(a_name);
	// The checkbox is named C1 while both selects built below are named D1, so form submission
	// pairs values by these names, not by the ids.
	text = document.createTemplateTextNode("C1", 3966, "C1");
	((Node)a_name).appendChild((Node)text);
	//end definition of a_name

	a_type = document.createTemplateAttribute("type", 3967);
	((Element)n3).setAttributeNode(a_type);
	// The type is fixed to checkbox in the template; with value ON the browser submits C1=ON only
	// when the box is ticked.
	text = document.createTemplateTextNode("checkbox", 3968, "checkbox");
	((Node)a_type).appendChild((Node)text);
	//end definition of a_type

	a_value = document.createTemplateAttribute("value", 3969);
	((Element)n3).setAttributeNode(a_value);
	// ON is the value sent when the box is checked; with no checked attribute in the template the
	// box starts unticked.
	text = document.createTemplateTextNode("ON", 3970, "ON");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	// end definition of n3



	text = document.createTemplateTextNode(" ", 3971, " ");
	((Node)n1).appendChild((Node)text);



	// start definition of n4 (<SPAN>)
	n4 = document.createTemplateElement("SPAN", 3972, "<SPAN>");
	((Node)n1).appendChild((Node)n4);
	// Visible label for the checkbox, stored as a single text node inside the SPAN.
	text = document.createTemplateTextNode("Use EventPooling", 3973, "Use EventPooling");
	((Node)n4).appendChild((Node)text);
	// end definition of n4



	text = document.createTemplateTextNode(" ", 3974, " ");
	((Node)n1).appendChild((Node)text);

	// end definition of n1



	// start definition of n5 (<TD>)
	n5 = document.createTemplateElement("TD", 3975, "<TD>");
	((Element)n0).appendChild((Node)n5);



	// start definition of n6 (<IMG alt="" class="relatedBullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">)
	n6 = document.createTemplateElement("IMG", 3976, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	((Node)n5).appendChild((Node)n6);

	// attribute definitions
	a_alt = document.createTemplateAttribute("alt", 3977);
	((Element)n6).setAttributeNode(a_alt);
	// Second bullet image of the row, built in the same way as n2, with ids continuing from the
	// first cell's last text node (3975 is the TD, 3976 the IMG).
	text = document.createTemplateTextNode("", 3978, "");
	((Node)a_alt).appendChild((Node)text);
	//end definition of a_alt

	a_class = document.createTemplateAttribute("class", 3979);
	((Element)n6).setAttributeNode(a_class);
	// Same class as the first bullet, so both cells in the row take the same styling.
	text = document.createTemplateTextNode("relatedBullet", 3980, "relatedBullet");
	((Node)a_class).appendChild((Node)text);
	//end definition of a_class

	a_src = document.createTemplateAttribute("src", 3981);
	((Element)n6).setAttributeNode(a_src);
	// Same image path as n2; a change to one path needs the same change to the other to keep the
	// row consistent.
	text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3982, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	((Node)a_src).appendChild((Node)text);
	//end definition of a_src

	// end definition of n6



	text = document.createTemplateTextNode(" ", 3983, " ");
	((Node)n5).appendChild((Node)text);



	// start definition of n7 (<SPAN>)
	n7 = document.createTemplateElement("SPAN", 3984, "<SPAN>");
	((Node)n5).appendChild((Node)n7);
	// Label text for the select in the next cell, spelled in upper case with underscores as it
	// stands.
	text = document.createTemplateTextNode("MAX_POLY_CHAIN_DEPTH", 3985, "MAX_POLY_CHAIN_DEPTH");
	((Node)n7).appendChild((Node)text);
	// end definition of n7



	text = document.createTemplateTextNode(" ", 3986, " ");
	((Node)n5).appendChild((Node)text);

	// end definition of n5



	// start definition of n8 (<TD>)
	n8 = document.createTemplateElement("TD", 3987, "<TD>");
	((Element)n0).appendChild((Node)n8);



	// start definition of n9 (<SELECT id="DefaultEventDispatcher_MaxPolyChainDepth" name="D1" size="1">)
	n9 = document.createTemplateElement("SELECT", 3988, "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">");
	((Node)n8).appendChild((Node)n9);

	// attribute definitions
	a_id = document.createTemplateAttribute("id", 3989);
	((Element)n9).setAttributeNode(a_id);
	// This id matches the select so it can be located and filled; the OPTION children below are
	// sample entries in the template.
	text = document.createTemplateTextNode("DefaultEventDispatcher_MaxPolyChainDepth", 3990, "DefaultEventDispatcher_MaxPolyChainDepth");
	((Node)a_id).appendChild((Node)text);
	//end definition of a_id

	a_name = document.createTemplateAttribute("name", 3991);
	((Element)n9).setAttributeNode(a_name);
	// Shares the name D1 with the select in the second row, so a form holding both sends two D1
	// values.
	text = document.createTemplateTextNode("D1", 3992, "D1");
	((Node)a_name).appendChild((Node)text);
	//end definition of a_name

	a_size = document.createTemplateAttribute("size", 3993);
	((Element)n9).setAttributeNode(a_size);
	// Size 1 shows the select as a single-line drop-down.
	text = document.createTemplateTextNode("1", 3994, "1");
	((Node)a_size).appendChild((Node)text);
	//end definition of a_size



	// start definition of n10 (<OPTION selected value="0">)
	n10 = document.createTemplateElement("OPTION", 3995, "<OPTION selected value=\"0\">");
	((Node)n9).appendChild((Node)n10);

	// attribute definitions
	a_selected = document.createTemplateAttribute("selected", 3996);
	((Element)n10).setAttributeNode(a_selected);
	// The selected attribute holds an empty text node, so the attribute is present with no value
	// and marks this option as the default.
	text = document.createTemplateTextNode("", 3997, "");
	((Node)a_selected).appendChild((Node)text);
	//end definition of a_selected

	a_value = document.createTemplateAttribute("value", 3998);
	((Element)n10).setAttributeNode(a_value);
	// The value attribute and the option's visible text are separate text nodes, so changing one
	// does not change the other.
	text = document.createTemplateTextNode("0", 3999, "0");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("0", 4000, "0");
	((Node)n10).appendChild((Node)text);
	// end definition of n10



	// start definition of n11 (<OPTION value="1">)
	n11 = document.createTemplateElement("OPTION", 4001, "<OPTION value=\"1\">");
	((Node)n9).appendChild((Node)n11);

	// attribute definitions
	a_value = document.createTemplateAttribute("value", 4002);
	((Element)n11).setAttributeNode(a_value);
	// Option 1 has the same submitted value and visible text.
	text = document.createTemplateTextNode("1", 4003, "1");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("1", 4004, "1");
	((Node)n11).appendChild((Node)text);
	// end definition of n11



	// start definition of n12 (<OPTION value="2">)
	n12 = document.createTemplateElement("OPTION", 4005, "<OPTION value=\"2\">");
	((Node)n9).appendChild((Node)n12);

	// attribute definitions
	a_value = document.createTemplateAttribute("value", 4006);
	((Element)n12).setAttributeNode(a_value);
	// Option 2 likewise has matching value and text.
	text = document.createTemplateTextNode("2", 4007, "2");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("2", 4008, "2");
	((Node)n12).appendChild((Node)text);
	// end definition of n12



	// start definition of n13 (<OPTION value="...">)
	n13 = document.createTemplateElement("OPTION", 4009, "<OPTION value=\"...\">");
	((Node)n9).appendChild((Node)n13);

	// attribute definitions
	a_value = document.createTemplateAttribute("value", 4010);
	((Element)n13).setAttributeNode(a_value);
	// Both the value and the text are three dots here, so choosing this entry would submit "..."
	// as the value.
	text = document.createTemplateTextNode("...", 4011, "...");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("...", 4012, "...");
	((Node)n13).appendChild((Node)text);
	// end definition of n13



	// start definition of n14 (<OPTION value="3">)
	n14 = document.createTemplateElement("OPTION", 4013, "<OPTION value=\"3\">");
	((Node)n9).appendChild((Node)n14);

	// attribute definitions
	a_value = document.createTemplateAttribute("value", 4014);
	((Element)n14).setAttributeNode(a_value);
	// This option submits 3 while showing 99, because the value (id 4015) and the visible text (id
	// 4016) are set apart.
	text = document.createTemplateTextNode("3", 4015, "3");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("99", 4016, "99");
	((Node)n14).appendChild((Node)text);
	// end definition of n14

	// end definition of n9



	text = document.createTemplateTextNode(" ", 4017, " ");
	((Node)n8).appendChild((Node)text);

	// end definition of n8


}



    /** 
     * This is a helper method that builds the template subdocument for this id
     * and ties it into the overall template hierarchy.
     * @param document the template document that creates the nodes
     * @param currentNode the node the new <TR> row is appended to
     */
    private static void buildTemplateSubDocument_6_0_0_2(LazyDocument document, Node currentNode)
     	{
	// Second row built to the same pattern as the first; its ids start at 4018, right after the
	// last id of the first helper (4017).
	Node n0 /* <TR> */, n1 /* <TD colspan="2"> */, n2 /* <IMG alt="" class="relatedBullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> */, n3 /* <A class="Action" href="" id="ApplicationGateway_ForceGC"> */, n4 /* <TD> */, n5 /* <IMG alt="" class="relatedBullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"> */, n6 /* <SPAN> */, n7 /* <TD> */, n8 /* <SELECT disabled="disabled" id="DefaultEventDispatcher_MaxDispatchQueueDepth" name="D1" size="1"> */, n9 /* <OPTION value="0"> */, n10 /* <OPTION value="1"> */, n11 /* <OPTION value="2"> */, n12 /* <OPTION value="..."> */, n13 /* <OPTION selected value="35"> */, n14 /* <OPTION value="..."> */, n15 /* <OPTION value="3"> */, text;
	// Adds a_href and a_disabled to the shared attribute set, for the link and the disabled select
	// in this row.
	LazyAttr a_colspan, a_alt, a_class, a_src, a_href, a_id, a_name, a_size, a_value, a_selected, a_disabled;

	// construct the template document
	// start definition of n0 (<TR>)
	n0 = document.createTemplateElement("TR", 4018, "<TR>");
	// As in the first row, the row is attached before its cells so the later appends go into the
	// live template.
	currentNode.appendChild(n0);
	// end definition of n0



	// start definition of n1 (<TD colspan="2">)
	n1 = document.createTemplateElement("TD", 4019, "<TD colspan=\"2\">");
	((Element)n0).appendChild((Node)n1);

	// attribute definitions
	a_colspan = document.createTemplateAttribute("colspan", 4020);
	((Element)n1).setAttributeNode(a_colspan);
	// Same two-column first cell as the first row, with its own ids.
	text = document.createTemplateTextNode("2", 4021, "2");
	((Node)a_colspan).appendChild((Node)text);
	//end definition of a_colspan



	// start definition of n2 (<IMG alt="" class="relatedBullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">)
	n2 = document.createTemplateElement("IMG", 4022, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	((Node)n1).appendChild((Node)n2);

	// attribute definitions
	a_alt = document.createTemplateAttribute("alt", 4023);
	((Element)n2).setAttributeNode(a_alt);
	// Empty alt text, as on every bullet image in this template.
	text = document.createTemplateTextNode("", 4024, "");
	((Node)a_alt).appendChild((Node)text);
	//end definition of a_alt

	a_class = document.createTemplateAttribute("class", 4025);
	((Element)n2).setAttributeNode(a_class);
	text = document.createTemplateTextNode("relatedBullet", 4026, "relatedBullet");
	((Node)a_class).appendChild((Node)text);
	//end definition of a_class

	a_src = document.createTemplateAttribute("src", 4027);
	((Element)n2).setAttributeNode(a_src);
	text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4028, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	((Node)a_src).appendChild((Node)text);
	//end definition of a_src

	// end definition of n2



	text = document.createTemplateTextNode(" ", 4029, " ");
	((Node)n1).appendChild((Node)text);



	// start definition of n3 (<A class="Action" href="" id="ApplicationGateway_ForceGC">)
	n3 = document.createTemplateElement("A", 4030, "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">");
	((Node)n1).appendChild((Node)n3);

	// attribute definitions
	a_class = document.createTemplateAttribute("class", 4031);
	((Element)n3).setAttributeNode(a_class);
	// The Action class marks this link apart from the relatedBullet images.
	text = document.createTemplateTextNode("Action", 4032, "Action");
	((Node)a_class).appendChild((Node)text);
	//end definition of a_class

	a_href = document.createTemplateAttribute("href", 4033);
	((Element)n3).setAttributeNode(a_href);
	// An empty href is kept as an empty text node, so the attribute exists with no value.
	text = document.createTemplateTextNode("", 4034, "");
	((Node)a_href).appendChild((Node)text);
	//end definition of a_href

	a_id = document.createTemplateAttribute("id", 4035);
	((Element)n3).setAttributeNode(a_id);
	// This id lets code find the link; its label follows as the link's text.
	text = document.createTemplateTextNode("ApplicationGateway_ForceGC", 4036, "ApplicationGateway_ForceGC");
	((Node)a_id).appendChild((Node)text);
	//end definition of a_id

	text = document.createTemplateTextNode("Force a System.gc()", 4037, "Force a System.gc()");
	((Node)n3).appendChild((Node)text);
	// end definition of n3



	text = document.createTemplateTextNode(" ", 4038, " ");
	((Node)n1).appendChild((Node)text);

	// end definition of n1



	// start definition of n4 (<TD>)
	n4 = document.createTemplateElement("TD", 4039, "<TD>");
	((Element)n0).appendChild((Node)n4);



	// start definition of n5 (<IMG alt="" class="relatedBullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">)
	n5 = document.createTemplateElement("IMG", 4040, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
	((Node)n4).appendChild((Node)n5);

	// attribute definitions
	a_alt = document.createTemplateAttribute("alt", 4041);
	((Element)n5).setAttributeNode(a_alt);
	// Bullet for the label cell, the same markup as n2 with new ids.
	text = document.createTemplateTextNode("", 4042, "");
	((Node)a_alt).appendChild((Node)text);
	//end definition of a_alt

	a_class = document.createTemplateAttribute("class", 4043);
	((Element)n5).setAttributeNode(a_class);
	// Same relatedBullet class as the other bullet images.
	text = document.createTemplateTextNode("relatedBullet", 4044, "relatedBullet");
	((Node)a_class).appendChild((Node)text);
	//end definition of a_class

	a_src = document.createTemplateAttribute("src", 4045);
	((Element)n5).setAttributeNode(a_src);
	// Same relative image path as the other bullets.
	text = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4046, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
	((Node)a_src).appendChild((Node)text);
	//end definition of a_src

	// end definition of n5



	text = document.createTemplateTextNode(" ", 4047, " ");
	((Node)n4).appendChild((Node)text);



	// start definition of n6 (<SPAN>)
	n6 = document.createTemplateElement("SPAN", 4048, "<SPAN>");
	((Node)n4).appendChild((Node)n6);
	// Label for the disabled select in the third cell.
	text = document.createTemplateTextNode("MAX_DISPATCH_QUEUE_DEPTH", 4049, "MAX_DISPATCH_QUEUE_DEPTH");
	((Node)n6).appendChild((Node)text);
	// end definition of n6



	text = document.createTemplateTextNode(" ", 4050, " ");
	((Node)n4).appendChild((Node)text);

	// end definition of n4



	// start definition of n7 (<TD>)
	n7 = document.createTemplateElement("TD", 4051, "<TD>");
	((Element)n0).appendChild((Node)n7);



	// start definition of n8 (<SELECT disabled="disabled" id="DefaultEventDispatcher_MaxDispatchQueueDepth" name="D1" size="1">)
	n8 = document.createTemplateElement("SELECT", 4052, "<SELECT disabled=\"disabled\" id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">");
	((Node)n7).appendChild((Node)n8);

	// attribute definitions
	a_disabled = document.createTemplateAttribute("disabled", 4053);
	((Element)n8).setAttributeNode(a_disabled);
	// The disabled attribute is set first and holds the text "disabled", so the browser shows the
	// select but sends no value for it when the form is submitted.
	text = document.createTemplateTextNode("disabled", 4054, "disabled");
	((Node)a_disabled).appendChild((Node)text);
	//end definition of a_disabled

	a_id = document.createTemplateAttribute("id", 4055);
	((Element)n8).setAttributeNode(a_id);
	// The id names the queue-depth setting, while the shared name D1 ties it to the same form
	// field name as the first row's select.
	text = document.createTemplateTextNode("DefaultEventDispatcher_MaxDispatchQueueDepth", 4056, "DefaultEventDispatcher_MaxDispatchQueueDepth");
	((Node)a_id).appendChild((Node)text);
	//end definition of a_id

	a_name = document.createTemplateAttribute("name", 4057);
	((Element)n8).setAttributeNode(a_name);
	// Same name D1 as the select in the first row.
	text = document.createTemplateTextNode("D1", 4058, "D1");
	((Node)a_name).appendChild((Node)text);
	//end definition of a_name

	a_size = document.createTemplateAttribute("size", 4059);
	((Element)n8).setAttributeNode(a_size);
	// Single-line drop-down, as in the first row.
	text = document.createTemplateTextNode("1", 4060, "1");
	((Node)a_size).appendChild((Node)text);
	//end definition of a_size



	// start definition of n9 (<OPTION value="0">)
	n9 = document.createTemplateElement("OPTION", 4061, "<OPTION value=\"0\">");
	((Node)n8).appendChild((Node)n9);

	// attribute definitions
	a_value = document.createTemplateAttribute("value", 4062);
	((Element)n9).setAttributeNode(a_value);
	// Here the 0 option carries no selected attribute; the default is moved to the 35 entry below.
	text = document.createTemplateTextNode("0", 4063, "0");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("0", 4064, "0");
	((Node)n9).appendChild((Node)text);
	// end definition of n9



	// start definition of n10 (<OPTION value="1">)
	n10 = document.createTemplateElement("OPTION", 4065, "<OPTION value=\"1\">");
	((Node)n8).appendChild((Node)n10);

	// attribute definitions
	a_value = document.createTemplateAttribute("value", 4066);
	((Element)n10).setAttributeNode(a_value);
	// Option 1, value and text matching.
	text = document.createTemplateTextNode("1", 4067, "1");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("1", 4068, "1");
	((Node)n10).appendChild((Node)text);
	// end definition of n10



	// start definition of n11 (<OPTION value="2">)
	n11 = document.createTemplateElement("OPTION", 4069, "<OPTION value=\"2\">");
	((Node)n8).appendChild((Node)n11);

	// attribute definitions
	a_value = document.createTemplateAttribute("value", 4070);
	((Element)n11).setAttributeNode(a_value);
	// Option 2, value and text matching.
	text = document.createTemplateTextNode("2", 4071, "2");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("2", 4072, "2");
	((Node)n11).appendChild((Node)text);
	// end definition of n11



	// start definition of n12 (<OPTION value="...">)
	n12 = document.createTemplateElement("OPTION", 4073, "<OPTION value=\"...\">");
	((Node)n8).appendChild((Node)n12);

	// attribute definitions
	a_value = document.createTemplateAttribute("value", 4074);
	((Element)n12).setAttributeNode(a_value);
	// Placeholder entry with "..." as both value and text.
	text = document.createTemplateTextNode("...", 4075, "...");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("...", 4076, "...");
	((Node)n12).appendChild((Node)text);
	// end definition of n12



	// start definition of n13 (<OPTION selected value="35">)
	n13 = document.createTemplateElement("OPTION", 4077, "<OPTION selected value=\"35\">");
	((Node)n8).appendChild((Node)n13);

	// attribute definitions
	a_selected = document.createTemplateAttribute("selected", 4078);
	((Element)n13).setAttributeNode(a_selected);
	// The empty selected attribute makes 35 the shown default for this select, unlike the first
	// row, where 0 is the default.
	text = document.createTemplateTextNode("", 4079, "");
	((Node)a_selected).appendChild((Node)text);
	//end definition of a_selected

	a_value = document.createTemplateAttribute("value", 4080);
	((Element)n13).setAttributeNode(a_value);
	// Value and text both 35 for the default entry.
	text = document.createTemplateTextNode("35", 4081, "35");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("35", 4082, "35");
	((Node)n13).appendChild((Node)text);
	// end definition of n13



	// start definition of n14 (<OPTION value="...">)
	n14 = document.createTemplateElement("OPTION", 4083, "<OPTION value=\"...\">");
	((Node)n8).appendChild((Node)n14);

	// attribute definitions
	a_value = document.createTemplateAttribute("value", 4084);
	((Element)n14).setAttributeNode(a_value);
	// A second "..." entry sits between 35 and the last option; its ids are separate from n12's.
	text = document.createTemplateTextNode("...", 4085, "...");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("...", 4086, "...");
	((Node)n14).appendChild((Node)text);
	// end definition of n14



	// start definition of n15 (<OPTION value="3">)
	n15 = document.createTemplateElement("OPTION", 4087, "<OPTION value=\"3\">");
	((Node)n8).appendChild((Node)n15);

	// attribute definitions
	a_value = document.createTemplateAttribute("value", 4088);
	((Element)n15).setAttributeNode(a_value);
	// As in the first row, this option submits 3 while showing 99.
	text = document.createTemplateTextNode("3", 4089, "3");
	((Node)a_value).appendChild((Node)text);
	//end definition of a_value

	text = document.createTemplateTextNode("99", 4090, "99");
	((Node)n15).appendChild((Node)text);
	// end definition of n15

	// end definition of n8



	text = document.createTemplateTextNode(" ", 4091, " ");
	((Node)n7).appendChild((Node)text);

	// end definition of n7


}



}
//end of class
