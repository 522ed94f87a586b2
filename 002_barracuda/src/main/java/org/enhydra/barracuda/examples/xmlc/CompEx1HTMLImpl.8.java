package org.enhydra.barracuda.examples.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * An HTML document class implementing CompEx1HTML. The two static builders shown here each append
 * one fixed TR subtree of template nodes to a given parent in the supplied LazyDocument. Neither
 * builder reads or changes instance state.
 */
public class CompEx1HTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements org.enhydra.barracuda.examples.xmlc.CompEx1HTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    /**
     * Builds one table row of the template under templateParent: a right-aligned, top-aligned
     * label cell with a STRONG caption, then a cell holding the OptGroupList SELECT. Every created
     * node gets its own number, counting up by one in document order. This method uses 778 through
     * 883, so any node added or removed here shifts every number after it. The third argument to
     * createTemplateElement repeats the tag's source text, attributes included, while the same
     * attributes are still built one by one below. Editing one without the other leaves the two
     * out of step.
     */
    private static void buildTemplateSubDocument_1_0(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node templateParent) {
        // <TR>
        org.w3c.dom.Node e_tr = (org.w3c.dom.Node)doc.createTemplateElement("TR",778, "<TR>");
        // Appending the row before its children are built is fine, because each child is attached
        // to its own parent node and the order of the DOM children still follows call order.
        templateParent.appendChild(e_tr);
        // <TD> <STRONG>
        org.enhydra.xml.lazydom.LazyElement e_td = doc.createTemplateElement("TD",779, "<TD align=\"right\" valign=\"top\">");
        e_tr.appendChild(e_td);
        // <TD> align=
        org.enhydra.xml.lazydom.LazyAttr attr_align = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("align",780);
        (((org.w3c.dom.Element)e_td)).setAttributeNode(attr_align);
        // An attribute's value is carried as a child text node, not as a plain string, and is
        // appended only after the attribute is set on its element.
        attr_align.appendChild(doc.createTemplateTextNode("right",781, "right"));
        // <TD> valign=
        org.enhydra.xml.lazydom.LazyAttr attr_valign = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("valign",782);
        (((org.w3c.dom.Element)e_td)).setAttributeNode(attr_valign);
        attr_valign.appendChild(doc.createTemplateTextNode("top",783, "top"));
        // <STRONG>
        org.w3c.dom.Node e_strong = (org.w3c.dom.Node)doc.createTemplateElement("STRONG",784, "<STRONG>");
        e_td.appendChild(e_strong);
        // The text node holds the already-decoded value "<OPTGROUP>:", while the third argument
        // keeps the escaped source form "&lt;OPTGROUP&gt;:". Keep the two forms in step when
        // editing either one.
        e_strong.appendChild(doc.createTemplateTextNode("<OPTGROUP>:",785, "&lt;OPTGROUP&gt;:"));
        // <TD> <SELECT>
        org.enhydra.xml.lazydom.LazyElement e_td1 = doc.createTemplateElement("TD",786, "<TD valign=\"top\">");
        e_tr.appendChild(e_td1);
        // <TD> valign=
        org.enhydra.xml.lazydom.LazyAttr attr_valign1 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("valign",787);
        (((org.w3c.dom.Element)e_td1)).setAttributeNode(attr_valign1);
        attr_valign1.appendChild(doc.createTemplateTextNode("top",788, "top"));
        // <SELECT>
        org.enhydra.xml.lazydom.LazyElement e_select = doc.createTemplateElement("SELECT",789, "<SELECT id=\"OptGroupList\" size=\"1\">");
        // The SELECT's id, OptGroupList, is the hook for rendering the list. The children appended
        // below form only the default content: one top-level "none" option followed by three
        // OPTGROUPs.
        e_td1.appendChild(e_select);
        // <SELECT> id=
        org.enhydra.xml.lazydom.LazyAttr attr_id = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("id",790);
        (((org.w3c.dom.Element)e_select)).setAttributeNode(attr_id);
        attr_id.appendChild(doc.createTemplateTextNode("OptGroupList",791, "OptGroupList"));
        // <SELECT> size=
        org.enhydra.xml.lazydom.LazyAttr attr_size = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("size",792);
        (((org.w3c.dom.Element)e_select)).setAttributeNode(attr_size);
        // A size of 1 renders the SELECT as a drop-down rather than a list box.
        attr_size.appendChild(doc.createTemplateTextNode("1",793, "1"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option = doc.createTemplateElement("OPTION",794, "<OPTION label=\"none\" selected value=\"none\">");
        // This first OPTION sits directly under the SELECT, outside any OPTGROUP, so it comes
        // before the grouped entries in document order.
        e_select.appendChild(e_option);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",795);
        (((org.w3c.dom.Element)e_option)).setAttributeNode(attr_label);
        attr_label.appendChild(doc.createTemplateTextNode("none",796, "none"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("selected",797);
        (((org.w3c.dom.Element)e_option)).setAttributeNode(attr_selected);
        // "selected" is a boolean HTML attribute, so it is modelled as an attribute whose only
        // child is an empty text node rather than as an attribute with no child. The same pattern
        // repeats for every OPTION below.
        attr_selected.appendChild(doc.createTemplateTextNode("",798, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("value",799);
        (((org.w3c.dom.Element)e_option)).setAttributeNode(attr_value);
        attr_value.appendChild(doc.createTemplateTextNode("none",800, "none"));
        // Text node
        e_option.appendChild(doc.createTemplateTextNode("None [list render failed 3a]",801, "None [list render failed 3a]"));
        // <OPTGROUP>
        org.enhydra.xml.lazydom.LazyElement e_optgroup = doc.createTemplateElement("OPTGROUP",802, "<OPTGROUP label=\"Port A\">");
        // Each OPTGROUP is appended to the SELECT, and each of its OPTIONs is appended to that
        // group, not to the SELECT. The groups are Port A, B and C, with three options each.
        e_select.appendChild(e_optgroup);
        // <OPTGROUP> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label1 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",803);
        (((org.w3c.dom.Element)e_optgroup)).setAttributeNode(attr_label1);
        attr_label1.appendChild(doc.createTemplateTextNode("Port A",804, "Port A"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option1 = doc.createTemplateElement("OPTION",805, "<OPTION label=\"A.1\" selected value=\"a1\">");
        e_optgroup.appendChild(e_option1);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label2 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",806);
        (((org.w3c.dom.Element)e_option1)).setAttributeNode(attr_label2);
        attr_label2.appendChild(doc.createTemplateTextNode("A.1",807, "A.1"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected1 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("selected",808);
        (((org.w3c.dom.Element)e_option1)).setAttributeNode(attr_selected1);
        // Every OPTION in this SELECT carries "selected", although size is 1. Which one shows as
        // chosen is left to the client, unless the list is rendered again first.
        attr_selected1.appendChild(doc.createTemplateTextNode("",809, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value1 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("value",810);
        (((org.w3c.dom.Element)e_option1)).setAttributeNode(attr_value1);
        attr_value1.appendChild(doc.createTemplateTextNode("a1",811, "a1"));
        // Text node
        e_option1.appendChild(doc.createTemplateTextNode("Subport A.1 [list render failed 3b]",812, "Subport A.1 [list render failed 3b]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option2 = doc.createTemplateElement("OPTION",813, "<OPTION label=\"A.2\" selected value=\"a2\">");
        e_optgroup.appendChild(e_option2);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label3 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",814);
        (((org.w3c.dom.Element)e_option2)).setAttributeNode(attr_label3);
        attr_label3.appendChild(doc.createTemplateTextNode("A.2",815, "A.2"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected2 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("selected",816);
        (((org.w3c.dom.Element)e_option2)).setAttributeNode(attr_selected2);
        attr_selected2.appendChild(doc.createTemplateTextNode("",817, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value2 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("value",818);
        (((org.w3c.dom.Element)e_option2)).setAttributeNode(attr_value2);
        attr_value2.appendChild(doc.createTemplateTextNode("a2",819, "a2"));
        // Text node
        e_option2.appendChild(doc.createTemplateTextNode("Subport A.2 [list render failed 3c]",820, "Subport A.2 [list render failed 3c]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option3 = doc.createTemplateElement("OPTION",821, "<OPTION label=\"A.3\" selected value=\"a3\">");
        e_optgroup.appendChild(e_option3);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label4 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",822);
        (((org.w3c.dom.Element)e_option3)).setAttributeNode(attr_label4);
        attr_label4.appendChild(doc.createTemplateTextNode("A.3",823, "A.3"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected3 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("selected",824);
        (((org.w3c.dom.Element)e_option3)).setAttributeNode(attr_selected3);
        attr_selected3.appendChild(doc.createTemplateTextNode("",825, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value3 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("value",826);
        (((org.w3c.dom.Element)e_option3)).setAttributeNode(attr_value3);
        attr_value3.appendChild(doc.createTemplateTextNode("a3",827, "a3"));
        // Text node
        e_option3.appendChild(doc.createTemplateTextNode("Subport A.3 [list render failed 3d]",828, "Subport A.3 [list render failed 3d]"));
        // <OPTGROUP>
        org.enhydra.xml.lazydom.LazyElement e_optgroup1 = doc.createTemplateElement("OPTGROUP",829, "<OPTGROUP label=\"Port B\">");
        // This second group repeats the Port A layout with B values. Its numbers continue from
        // 829, right after the last Port A node.
        e_select.appendChild(e_optgroup1);
        // <OPTGROUP> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label5 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",830);
        (((org.w3c.dom.Element)e_optgroup1)).setAttributeNode(attr_label5);
        attr_label5.appendChild(doc.createTemplateTextNode("Port B",831, "Port B"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option4 = doc.createTemplateElement("OPTION",832, "<OPTION label=\"B.1\" selected value=\"b1\">");
        e_optgroup1.appendChild(e_option4);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label6 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",833);
        (((org.w3c.dom.Element)e_option4)).setAttributeNode(attr_label6);
        attr_label6.appendChild(doc.createTemplateTextNode("B.1",834, "B.1"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected4 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("selected",835);
        (((org.w3c.dom.Element)e_option4)).setAttributeNode(attr_selected4);
        attr_selected4.appendChild(doc.createTemplateTextNode("",836, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value4 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("value",837);
        (((org.w3c.dom.Element)e_option4)).setAttributeNode(attr_value4);
        attr_value4.appendChild(doc.createTemplateTextNode("b1",838, "b1"));
        // Text node
        e_option4.appendChild(doc.createTemplateTextNode("Subport B.1 [list render failed 3e]",839, "Subport B.1 [list render failed 3e]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option5 = doc.createTemplateElement("OPTION",840, "<OPTION label=\"B.2\" selected value=\"b2\">");
        e_optgroup1.appendChild(e_option5);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label7 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",841);
        (((org.w3c.dom.Element)e_option5)).setAttributeNode(attr_label7);
        attr_label7.appendChild(doc.createTemplateTextNode("B.2",842, "B.2"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected5 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("selected",843);
        (((org.w3c.dom.Element)e_option5)).setAttributeNode(attr_selected5);
        attr_selected5.appendChild(doc.createTemplateTextNode("",844, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value5 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("value",845);
        (((org.w3c.dom.Element)e_option5)).setAttributeNode(attr_value5);
        attr_value5.appendChild(doc.createTemplateTextNode("b2",846, "b2"));
        // Text node
        e_option5.appendChild(doc.createTemplateTextNode("Subport B.2 [list render failed 3f]",847, "Subport B.2 [list render failed 3f]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option6 = doc.createTemplateElement("OPTION",848, "<OPTION label=\"B.3\" selected value=\"b3\">");
        e_optgroup1.appendChild(e_option6);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label8 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",849);
        (((org.w3c.dom.Element)e_option6)).setAttributeNode(attr_label8);
        attr_label8.appendChild(doc.createTemplateTextNode("B.3",850, "B.3"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected6 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("selected",851);
        (((org.w3c.dom.Element)e_option6)).setAttributeNode(attr_selected6);
        attr_selected6.appendChild(doc.createTemplateTextNode("",852, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value6 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("value",853);
        (((org.w3c.dom.Element)e_option6)).setAttributeNode(attr_value6);
        attr_value6.appendChild(doc.createTemplateTextNode("b3",854, "b3"));
        // Text node
        e_option6.appendChild(doc.createTemplateTextNode("Subport B.3 [list render failed 3g]",855, "Subport B.3 [list render failed 3g]"));
        // <OPTGROUP>
        org.enhydra.xml.lazydom.LazyElement e_optgroup2 = doc.createTemplateElement("OPTGROUP",856, "<OPTGROUP label=\"Port C\">");
        // This third group follows the same layout again with C values, numbered from 856.
        e_select.appendChild(e_optgroup2);
        // <OPTGROUP> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label9 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",857);
        (((org.w3c.dom.Element)e_optgroup2)).setAttributeNode(attr_label9);
        attr_label9.appendChild(doc.createTemplateTextNode("Port C",858, "Port C"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option7 = doc.createTemplateElement("OPTION",859, "<OPTION label=\"C.1\" selected value=\"c1\">");
        e_optgroup2.appendChild(e_option7);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label10 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",860);
        (((org.w3c.dom.Element)e_option7)).setAttributeNode(attr_label10);
        attr_label10.appendChild(doc.createTemplateTextNode("C.1",861, "C.1"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected7 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("selected",862);
        (((org.w3c.dom.Element)e_option7)).setAttributeNode(attr_selected7);
        attr_selected7.appendChild(doc.createTemplateTextNode("",863, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value7 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("value",864);
        (((org.w3c.dom.Element)e_option7)).setAttributeNode(attr_value7);
        attr_value7.appendChild(doc.createTemplateTextNode("c1",865, "c1"));
        // Text node
        e_option7.appendChild(doc.createTemplateTextNode("Subport C.1 [list render failed 3h]",866, "Subport C.1 [list render failed 3h]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option8 = doc.createTemplateElement("OPTION",867, "<OPTION label=\"C.2\" selected value=\"c2\">");
        e_optgroup2.appendChild(e_option8);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label11 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",868);
        (((org.w3c.dom.Element)e_option8)).setAttributeNode(attr_label11);
        attr_label11.appendChild(doc.createTemplateTextNode("C.2",869, "C.2"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected8 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("selected",870);
        (((org.w3c.dom.Element)e_option8)).setAttributeNode(attr_selected8);
        attr_selected8.appendChild(doc.createTemplateTextNode("",871, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value8 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("value",872);
        (((org.w3c.dom.Element)e_option8)).setAttributeNode(attr_value8);
        attr_value8.appendChild(doc.createTemplateTextNode("c2",873, "c2"));
        // Text node
        e_option8.appendChild(doc.createTemplateTextNode("Subport C.2 [list render failed 3i]",874, "Subport C.2 [list render failed 3i]"));
        // <OPTION>
        org.enhydra.xml.lazydom.LazyElement e_option9 = doc.createTemplateElement("OPTION",875, "<OPTION label=\"C.3\" selected value=\"c3\">");
        e_optgroup2.appendChild(e_option9);
        // <OPTION> label=
        org.enhydra.xml.lazydom.LazyAttr attr_label12 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("label",876);
        (((org.w3c.dom.Element)e_option9)).setAttributeNode(attr_label12);
        attr_label12.appendChild(doc.createTemplateTextNode("C.3",877, "C.3"));
        // <OPTION> selected
        org.enhydra.xml.lazydom.LazyAttr attr_selected9 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("selected",878);
        (((org.w3c.dom.Element)e_option9)).setAttributeNode(attr_selected9);
        attr_selected9.appendChild(doc.createTemplateTextNode("",879, ""));
        // <OPTION> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value9 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("value",880);
        (((org.w3c.dom.Element)e_option9)).setAttributeNode(attr_value9);
        attr_value9.appendChild(doc.createTemplateTextNode("c3",881, "c3"));
        // Text node
        e_option9.appendChild(doc.createTemplateTextNode("Subport C.3 [list render failed 3j]",882, "Subport C.3 [list render failed 3j]"));
        // Text node
        e_td1.appendChild(doc.createTemplateTextNode(" ",883, " "));
    }

    /**
     * Builds the second template row: an "Other Tags:" label cell, then a cell of prose with the
     * List4, List5, List6 and List7 nodes. Its node numbers run from 937 through 997. The gap
     * after 883 means numbers between the two methods are taken by nodes not built here, so new
     * nodes cannot reuse that range freely.
     */
    private static void buildTemplateSubDocument_1_1(org.enhydra.xml.lazydom.LazyDocument doc, org.w3c.dom.Node templateParent) {
        // <TR>
        org.w3c.dom.Node e_tr1 = (org.w3c.dom.Node)doc.createTemplateElement("TR",937, "<TR>");
        templateParent.appendChild(e_tr1);
        // <TD> <STRONG>
        org.enhydra.xml.lazydom.LazyElement e_td2 = doc.createTemplateElement("TD",938, "<TD align=\"right\" valign=\"top\">");
        e_tr1.appendChild(e_td2);
        // <TD> align=
        org.enhydra.xml.lazydom.LazyAttr attr_align1 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("align",939);
        (((org.w3c.dom.Element)e_td2)).setAttributeNode(attr_align1);
        attr_align1.appendChild(doc.createTemplateTextNode("right",940, "right"));
        // <TD> valign=
        org.enhydra.xml.lazydom.LazyAttr attr_valign2 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("valign",941);
        (((org.w3c.dom.Element)e_td2)).setAttributeNode(attr_valign2);
        attr_valign2.appendChild(doc.createTemplateTextNode("top",942, "top"));
        // <STRONG>
        org.w3c.dom.Node e_strong1 = (org.w3c.dom.Node)doc.createTemplateElement("STRONG",943, "<STRONG>");
        e_td2.appendChild(e_strong1);
        // Unlike the first row, this caption is plain text with no escaped markup, so its value
        // and source text are the same.
        e_strong1.appendChild(doc.createTemplateTextNode("Other Tags:",944, "Other Tags:"));
        // <TD>
        org.enhydra.xml.lazydom.LazyElement e_td3 = doc.createTemplateElement("TD",945, "<TD valign=\"top\">");
        e_tr1.appendChild(e_td3);
        // <TD> valign=
        org.enhydra.xml.lazydom.LazyAttr attr_valign3 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("valign",946);
        (((org.w3c.dom.Element)e_td3)).setAttributeNode(attr_valign3);
        attr_valign3.appendChild(doc.createTemplateTextNode("top",947, "top"));
        // Text node
        e_td3.appendChild(doc.createTemplateTextNode("This section demonstrates that List components can also be bound to any tag supported by the WGenericText component (see above). ",948, "This section demonstrates that List components can also be bound to any tag supported by the WGenericText component (see above). "));
        // <P>
        org.w3c.dom.Node e_p = (org.w3c.dom.Node)doc.createTemplateElement("P",949, "<P>");
        e_td3.appendChild(e_p);
        // Text node
        e_p.appendChild(doc.createTemplateTextNode("Here's a list of items within a ",950, "Here's a list of items within a "));
        // <STRONG>
        org.w3c.dom.Node e_strong3 = (org.w3c.dom.Node)doc.createTemplateElement("STRONG",951, "<STRONG>");
        e_p.appendChild(e_strong3);
        // Text node
        e_strong3.appendChild(doc.createTemplateTextNode("<SPAN>",952, "&lt;SPAN&gt;"));
        // Text node
        e_p.appendChild(doc.createTemplateTextNode(" tag: ",953, " tag: "));
        // <STRONG>
        org.w3c.dom.Node e_strong4 = (org.w3c.dom.Node)doc.createTemplateElement("STRONG",954, "<STRONG>");
        e_p.appendChild(e_strong4);
        // Text node
        e_strong4.appendChild(doc.createTemplateTextNode("",955, ""));
        // <SPAN>
        org.enhydra.xml.lazydom.LazyElement e_span18 = doc.createTemplateElement("SPAN",956, "<SPAN>");
        e_strong4.appendChild(e_span18);
        // <SPAN> id=
        org.enhydra.xml.lazydom.LazyAttr attr_id18 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("id",957);
        (((org.w3c.dom.Element)e_span18)).setAttributeNode(attr_id18);
        // List4 is the id that the rest of the page code locates this SPAN by. Renaming the value
        // here breaks that lookup. The placeholder text inside is shown only if the list is not
        // rendered into the node.
        attr_id18.appendChild(doc.createTemplateTextNode("List4",958, "List4"));
        // Text node
        e_span18.appendChild(doc.createTemplateTextNode("[list render failed 6a]",959, "[list render failed 6a]"));
        // <P>
        org.w3c.dom.Node e_p1 = (org.w3c.dom.Node)doc.createTemplateElement("P",960, "<P>");
        e_td3.appendChild(e_p1);
        // Text node
        e_p1.appendChild(doc.createTemplateTextNode("Here's that same list rendered bound to an input control: ",961, "Here's that same list rendered bound to an input control: "));
        // <INPUT>
        org.w3c.dom.Element e_input8 = (org.w3c.dom.Element)doc.createTemplateElement("INPUT",962, "<INPUT id=\"List5\" name=\"T1\" size=\"20\" type=\"text\" value=\"[list render failed 7a]\">");
        // This INPUT is declared as Element rather than Node because its attributes are set
        // directly on it below, with no cast at each call.
        e_p1.appendChild(e_input8);
        // <INPUT> id=
        org.enhydra.xml.lazydom.LazyAttr attr_id19 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("id",963);
        // Because e_input8 is already an Element, setAttributeNode is called on it directly. The
        // other attribute calls cast their LazyElement to Element instead.
        e_input8.setAttributeNode(attr_id19);
        attr_id19.appendChild(doc.createTemplateTextNode("List5",964, "List5"));
        // <INPUT> name=
        org.enhydra.xml.lazydom.LazyAttr attr_name15 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("name",965);
        e_input8.setAttributeNode(attr_name15);
        attr_name15.appendChild(doc.createTemplateTextNode("T1",966, "T1"));
        // <INPUT> size=
        org.enhydra.xml.lazydom.LazyAttr attr_size1 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("size",967);
        e_input8.setAttributeNode(attr_size1);
        attr_size1.appendChild(doc.createTemplateTextNode("20",968, "20"));
        // <INPUT> type=
        org.enhydra.xml.lazydom.LazyAttr attr_type5 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("type",969);
        e_input8.setAttributeNode(attr_type5);
        attr_type5.appendChild(doc.createTemplateTextNode("text",970, "text"));
        // <INPUT> value=
        org.enhydra.xml.lazydom.LazyAttr attr_value10 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("value",971);
        e_input8.setAttributeNode(attr_value10);
        // The value attribute holds placeholder text, 7a. Unlike the SPAN cases, where the list is
        // rendered into child text, the placeholder here lives in an attribute.
        attr_value10.appendChild(doc.createTemplateTextNode("[list render failed 7a]",972, "[list render failed 7a]"));
        // <P>
        org.w3c.dom.Node e_p2 = (org.w3c.dom.Node)doc.createTemplateElement("P",973, "<P>");
        e_td3.appendChild(e_p2);
        // Text node
        e_p2.appendChild(doc.createTemplateTextNode("You get the idea.",974, "You get the idea."));
        // <P>
        org.w3c.dom.Node e_p3 = (org.w3c.dom.Node)doc.createTemplateElement("P",975, "<P>");
        e_td3.appendChild(e_p3);
        // Text node
        e_p3.appendChild(doc.createTemplateTextNode("The examples actually get even more interesting. For instance, we can also bind a list of complex components to a node. Here we return a series of input controls followed by text (simulating RadioButtons):",976, "The examples actually get even more interesting. For instance, we can also bind a list of complex components to a node. Here we return a series of input controls followed by text (simulating RadioButtons):"));
        // <SPAN>
        org.enhydra.xml.lazydom.LazyElement e_span19 = doc.createTemplateElement("SPAN",977, "<SPAN>");
        e_p3.appendChild(e_span19);
        // <SPAN> id=
        org.enhydra.xml.lazydom.LazyAttr attr_id20 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("id",978);
        (((org.w3c.dom.Element)e_span19)).setAttributeNode(attr_id20);
        // List6 marks the node where a list of input controls, each followed by text, is meant to
        // go. Its placeholder is "[list controls here]" rather than a render-failed marker.
        attr_id20.appendChild(doc.createTemplateTextNode("List6",979, "List6"));
        // Text node
        e_span19.appendChild(doc.createTemplateTextNode("[list controls here]",980, "[list controls here]"));
        // <P>
        org.w3c.dom.Node e_p4 = (org.w3c.dom.Node)doc.createTemplateElement("P",981, "<P>");
        e_td3.appendChild(e_p4);
        // Text node
        e_p4.appendChild(doc.createTemplateTextNode("And here's an another case -- our list model returns a series of HTML snippets loaded from other XMLC pages:",982, "And here's an another case -- our list model returns a series of HTML snippets loaded from other XMLC pages:"));
        // <TABLE>
        org.enhydra.xml.lazydom.LazyElement e_table1 = doc.createTemplateElement("TABLE",983, "<TABLE border=\"1\" summary=\"foo\" width=\"100%\">");
        // The summary and width attributes sit on this nested table, not on the outer row that
        // templateParent receives.
        e_td3.appendChild(e_table1);
        // <TABLE> border=
        org.enhydra.xml.lazydom.LazyAttr attr_border = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("border",984);
        (((org.w3c.dom.Element)e_table1)).setAttributeNode(attr_border);
        attr_border.appendChild(doc.createTemplateTextNode("1",985, "1"));
        // <TABLE> summary=
        org.enhydra.xml.lazydom.LazyAttr attr_summary = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("summary",986);
        (((org.w3c.dom.Element)e_table1)).setAttributeNode(attr_summary);
        attr_summary.appendChild(doc.createTemplateTextNode("foo",987, "foo"));
        // <TABLE> width=
        org.enhydra.xml.lazydom.LazyAttr attr_width = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("width",988);
        (((org.w3c.dom.Element)e_table1)).setAttributeNode(attr_width);
        attr_width.appendChild(doc.createTemplateTextNode("100%",989, "100%"));
        // <TR>
        org.w3c.dom.Node e_tr2 = (org.w3c.dom.Node)doc.createTemplateElement("TR",990, "<TR>");
        e_table1.appendChild(e_tr2);
        // <TD>
        org.enhydra.xml.lazydom.LazyElement e_td4 = doc.createTemplateElement("TD",991, "<TD width=\"100%\">");
        e_tr2.appendChild(e_td4);
        // <TD> width=
        org.enhydra.xml.lazydom.LazyAttr attr_width1 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("width",992);
        (((org.w3c.dom.Element)e_td4)).setAttributeNode(attr_width1);
        attr_width1.appendChild(doc.createTemplateTextNode("100%",993, "100%"));
        // <DIV>
        org.enhydra.xml.lazydom.LazyElement e_div = doc.createTemplateElement("DIV",994, "<DIV id=\"List7\">");
        // The DIV with id List7 receives HTML snippets taken from other pages. It is nested in a
        // one-cell, full-width bordered table, so the snippets fill the whole row.
        e_td4.appendChild(e_div);
        // <DIV> id=
        org.enhydra.xml.lazydom.LazyAttr attr_id21 = (org.enhydra.xml.lazydom.LazyAttr) doc.createTemplateAttribute("id",995);
        (((org.w3c.dom.Element)e_div)).setAttributeNode(attr_id21);
        // The id value must match the one repeated in the element's source text, "<DIV
        // id=\"List7\">", above.
        attr_id21.appendChild(doc.createTemplateTextNode("List7",996, "List7"));
        // Text node
        e_div.appendChild(doc.createTemplateTextNode("[list render failed 8a]",997, "[list render failed 8a]"));
    }

}
