package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Spanish-labelled variant of the ConfigHTML page; each static builder below appends one fixed
 * block of template nodes under a caller-supplied parent, in the order the nodes must appear.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {


    /**
     * Appends one table row with two class-name/debug-level pairs: a bullet and class label cell
     * followed by a level SELECT cell, twice. The numeric second argument to each create call
     * rises by one per node, 4302 through 4400, and the caller's parent node receives exactly one
     * TR.
     */
    private static void buildTemplateSubDocument_6_0_0_5(LazyDocument document, Node element) {
        // The row is created first and appended at once, so every later cell hangs under a node
        // already in the caller's tree.
        Node el0 = document.createTemplateElement("TR", 4302,"<TR>");
        element.appendChild(el0);

        // First cell of the first pair: bullet image, a space, then the class-name SPAN, then a
        // trailing space.
        Node el1 = document.createTemplateElement("TD", 4303,"<TD>");
        el0.appendChild(el1);

/*template-begin*/ Element el2 = document.createTemplateElement("IMG", 4304,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        // The IMG is attached before its attributes are built; each attribute node is then set on
        // it and given its text child.
        el1.appendChild(el2);

/*template-begin*/ LazyAttr at0 = document.createTemplateAttribute("alt", 4305);
        // An empty text child still counts as a node here and takes its own id (4306), so removing
        // it would shift nothing else but leaves alt without a value node.
        el2.setAttributeNode(at0);

/*template-begin*/ Node t0 = document.createTemplateTextNode("", 4306,"");
        ((Node)at0).appendChild(t0);

/*template-begin*/ LazyAttr at1 = document.createTemplateAttribute("class", 4307);
        // Attributes are set in the same order as in the source tag string: alt, class, src.
        el2.setAttributeNode(at1);

/*template-begin*/ Node t1 = document.createTemplateTextNode("bullet", 4308,"bullet");
        ((Node)at1).appendChild(t1);

/*template-begin*/ LazyAttr at2 = document.createTemplateAttribute("src", 4309);
        // The src text repeats the path from the tag string passed at 4304; changing one without
        // the other makes the two disagree.
        el2.setAttributeNode(at2);

/*template-begin*/ Node t2 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4310,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((Node)at2).appendChild(t2);

/*template-begin*/ Node t3 = document.createTemplateTextNode(" ", 4311," ");
        // Whitespace text nodes between elements are kept as separate nodes with their own ids, so
        // spacing in output matches the template.
        el1.appendChild(t3);

/*template-begin*/ LazyElement el3 = document.createTemplateElement("SPAN", 4312,"<SPAN class=\"javaClass\">");
        // The SPAN's class and its text are added below; the text is the displayed class label for
        // this row.
        el1.appendChild(el3);

/*template-begin*/ LazyAttr at3 = document.createTemplateAttribute("class", 4313);
        ((Element)el3).setAttributeNode(at3);

/*template-begin*/ Node t4 = document.createTemplateTextNode("javaClass", 4314,"javaClass");
        ((Node)at3).appendChild(t4);

/*template-begin*/ Node t5 = document.createTemplateTextNode("DefaultDispatchQueue", 4315,"DefaultDispatchQueue");
        ((Node)el3).appendChild(t5);

/*template-begin*/ Node t6 = document.createTemplateTextNode(" ", 4316," ");
        // Trailing space closes the first cell before the SELECT cell starts.
        el1.appendChild(t6);

        // Second cell of the first pair: a single-line SELECT of debug levels for
        // DefaultDispatchQueue.
        Node el4 = document.createTemplateElement("TD", 4317,"<TD>");
        el0.appendChild(el4);

/*template-begin*/ LazyElement el5 = document.createTemplateElement("SELECT", 4318,"<SELECT id=\"DefaultDispatchQueue_DebugLevel\" name=\"D1\" size=\"1\">");
        // Options are appended in value order 0 to 5, with value 0 marked selected so it is the
        // default shown; the option at value 0 carries the Spanish label, the others use the level
        // names.
        el4.appendChild(el5);

/*template-begin*/ LazyAttr at4 = document.createTemplateAttribute("id", 4319);
        ((Element)el5).setAttributeNode(at4);

/*template-begin*/ Node t7 = document.createTemplateTextNode("DefaultDispatchQueue_DebugLevel", 4320,"DefaultDispatchQueue_DebugLevel");
        ((Node)at4).appendChild(t7);

/*template-begin*/ LazyAttr at5 = document.createTemplateAttribute("name", 4321);
        ((Element)el5).setAttributeNode(at5);

/*template-begin*/ Node t8 = document.createTemplateTextNode("D1", 4322,"D1");
        ((Node)at5).appendChild(t8);

/*template-begin*/ LazyAttr at6 = document.createTemplateAttribute("size", 4323);
        ((Element)el5).setAttributeNode(at6);

/*template-begin*/ Node t9 = document.createTemplateTextNode("1", 4324,"1");
        ((Node)at6).appendChild(t9);

/*template-begin*/ LazyElement el6 = document.createTemplateElement("OPTION", 4325,"<OPTION selected=\"selected\" value=\"0\">");
        ((Node)el5).appendChild(el6);

/*template-begin*/ LazyAttr at7 = document.createTemplateAttribute("selected", 4326);
        ((Element)el6).setAttributeNode(at7);

/*template-begin*/ Node t10 = document.createTemplateTextNode("selected", 4327,"selected");
        ((Node)at7).appendChild(t10);

/*template-begin*/ LazyAttr at8 = document.createTemplateAttribute("value", 4328);
        ((Element)el6).setAttributeNode(at8);

/*template-begin*/ Node t11 = document.createTemplateTextNode("0", 4329,"0");
        ((Node)at8).appendChild(t11);

/*template-begin*/ Node t12 = document.createTemplateTextNode("(Sistema)", 4330,"(Sistema)");
        ((Node)el6).appendChild(t12);

/*template-begin*/ LazyElement el7 = document.createTemplateElement("OPTION", 4331,"<OPTION value=\"1\">");
        ((Node)el5).appendChild(el7);

/*template-begin*/ LazyAttr at9 = document.createTemplateAttribute("value", 4332);
        ((Element)el7).setAttributeNode(at9);

/*template-begin*/ Node t13 = document.createTemplateTextNode("1", 4333,"1");
        ((Node)at9).appendChild(t13);

/*template-begin*/ Node t14 = document.createTemplateTextNode("FATAL", 4334,"FATAL");
        ((Node)el7).appendChild(t14);

/*template-begin*/ LazyElement el8 = document.createTemplateElement("OPTION", 4335,"<OPTION value=\"2\">");
        ((Node)el5).appendChild(el8);

/*template-begin*/ LazyAttr at10 = document.createTemplateAttribute("value", 4336);
        ((Element)el8).setAttributeNode(at10);

/*template-begin*/ Node t15 = document.createTemplateTextNode("2", 4337,"2");
        ((Node)at10).appendChild(t15);

/*template-begin*/ Node t16 = document.createTemplateTextNode("ERROR", 4338,"ERROR");
        ((Node)el8).appendChild(t16);

/*template-begin*/ LazyElement el9 = document.createTemplateElement("OPTION", 4339,"<OPTION value=\"3\">");
        ((Node)el5).appendChild(el9);

/*template-begin*/ LazyAttr at11 = document.createTemplateAttribute("value", 4340);
        ((Element)el9).setAttributeNode(at11);

/*template-begin*/ Node t17 = document.createTemplateTextNode("3", 4341,"3");
        ((Node)at11).appendChild(t17);

/*template-begin*/ Node t18 = document.createTemplateTextNode("WARN", 4342,"WARN");
        ((Node)el9).appendChild(t18);

/*template-begin*/ LazyElement el10 = document.createTemplateElement("OPTION", 4343,"<OPTION value=\"4\">");
        ((Node)el5).appendChild(el10);

/*template-begin*/ LazyAttr at12 = document.createTemplateAttribute("value", 4344);
        ((Element)el10).setAttributeNode(at12);

/*template-begin*/ Node t19 = document.createTemplateTextNode("4", 4345,"4");
        ((Node)at12).appendChild(t19);

/*template-begin*/ Node t20 = document.createTemplateTextNode("INFO", 4346,"INFO");
        ((Node)el10).appendChild(t20);

/*template-begin*/ LazyElement el11 = document.createTemplateElement("OPTION", 4347,"<OPTION value=\"5\">");
        ((Node)el5).appendChild(el11);

/*template-begin*/ LazyAttr at13 = document.createTemplateAttribute("value", 4348);
        ((Element)el11).setAttributeNode(at13);

/*template-begin*/ Node t21 = document.createTemplateTextNode("5", 4349,"5");
        ((Node)at13).appendChild(t21);

/*template-begin*/ Node t22 = document.createTemplateTextNode("DEBUG", 4350,"DEBUG");
        ((Node)el11).appendChild(t22);

/*template-begin*/ Node t23 = document.createTemplateTextNode(" ", 4351," ");
        // Trailing space after the SELECT inside the same cell.
        el4.appendChild(t23);

        // Third cell: same bullet-and-label layout as the first, for the EventRedirectFactory
        // label.
        Node el12 = document.createTemplateElement("TD", 4352,"<TD>");
        el0.appendChild(el12);

/*template-begin*/ Element el13 = document.createTemplateElement("IMG", 4353,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        // As before, the image is placed in the cell before its attributes are filled in.
        el12.appendChild(el13);

/*template-begin*/ LazyAttr at14 = document.createTemplateAttribute("alt", 4354);
        // Empty alt value, identical in form to the first cell's image.
        el13.setAttributeNode(at14);

/*template-begin*/ Node t24 = document.createTemplateTextNode("", 4355,"");
        ((Node)at14).appendChild(t24);

/*template-begin*/ LazyAttr at15 = document.createTemplateAttribute("class", 4356);
        // Class attribute set second to keep the tag string's attribute order.
        el13.setAttributeNode(at15);

/*template-begin*/ Node t25 = document.createTemplateTextNode("bullet", 4357,"bullet");
        ((Node)at15).appendChild(t25);

/*template-begin*/ LazyAttr at16 = document.createTemplateAttribute("src", 4358);
        // Same image path as the first cell; both copies are independent nodes.
        el13.setAttributeNode(at16);

/*template-begin*/ Node t26 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4359,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((Node)at16).appendChild(t26);

/*template-begin*/ Node t27 = document.createTemplateTextNode(" ", 4360," ");
        // Separator space between image and label span.
        el12.appendChild(t27);

/*template-begin*/ LazyElement el14 = document.createTemplateElement("SPAN", 4361,"<SPAN class=\"javaClass\">");
        // Label span for the second pair; its text is shortened with a leading ellipsis and is
        // display text only.
        el12.appendChild(el14);

/*template-begin*/ LazyAttr at17 = document.createTemplateAttribute("class", 4362);
        ((Element)el14).setAttributeNode(at17);

/*template-begin*/ Node t28 = document.createTemplateTextNode("javaClass", 4363,"javaClass");
        ((Node)at17).appendChild(t28);

/*template-begin*/ Node t29 = document.createTemplateTextNode("...helper.EventRedirectFactory", 4364,"...helper.EventRedirectFactory");
        ((Node)el14).appendChild(t29);

/*template-begin*/ Node t30 = document.createTemplateTextNode(" ", 4365," ");
        // Closing space of the third cell.
        el12.appendChild(t30);

        // Fourth cell: debug-level SELECT for EventRedirectFactory.
        Node el15 = document.createTemplateElement("TD", 4366,"<TD>");
        el0.appendChild(el15);

/*template-begin*/ LazyElement el16 = document.createTemplateElement("SELECT", 4367,"<SELECT id=\"EventRedirectFactory_DebugLevel\" name=\"D1\" size=\"1\">");
        // Its id differs from the first SELECT's, while name stays D1 for both, so a submitted
        // form carries both choices under one field name and only the ids tell them apart in the
        // DOM.
        el15.appendChild(el16);

/*template-begin*/ LazyAttr at18 = document.createTemplateAttribute("id", 4368);
        ((Element)el16).setAttributeNode(at18);

/*template-begin*/ Node t31 = document.createTemplateTextNode("EventRedirectFactory_DebugLevel", 4369,"EventRedirectFactory_DebugLevel");
        ((Node)at18).appendChild(t31);

/*template-begin*/ LazyAttr at19 = document.createTemplateAttribute("name", 4370);
        ((Element)el16).setAttributeNode(at19);

/*template-begin*/ Node t32 = document.createTemplateTextNode("D1", 4371,"D1");
        ((Node)at19).appendChild(t32);

/*template-begin*/ LazyAttr at20 = document.createTemplateAttribute("size", 4372);
        ((Element)el16).setAttributeNode(at20);

/*template-begin*/ Node t33 = document.createTemplateTextNode("1", 4373,"1");
        ((Node)at20).appendChild(t33);

/*template-begin*/ LazyElement el17 = document.createTemplateElement("OPTION", 4374,"<OPTION selected=\"selected\" value=\"0\">");
        ((Node)el16).appendChild(el17);

/*template-begin*/ LazyAttr at21 = document.createTemplateAttribute("selected", 4375);
        ((Element)el17).setAttributeNode(at21);

/*template-begin*/ Node t34 = document.createTemplateTextNode("selected", 4376,"selected");
        ((Node)at21).appendChild(t34);

/*template-begin*/ LazyAttr at22 = document.createTemplateAttribute("value", 4377);
        ((Element)el17).setAttributeNode(at22);

/*template-begin*/ Node t35 = document.createTemplateTextNode("0", 4378,"0");
        ((Node)at22).appendChild(t35);

/*template-begin*/ Node t36 = document.createTemplateTextNode("(Sistema)", 4379,"(Sistema)");
        ((Node)el17).appendChild(t36);

/*template-begin*/ LazyElement el18 = document.createTemplateElement("OPTION", 4380,"<OPTION value=\"1\">");
        ((Node)el16).appendChild(el18);

/*template-begin*/ LazyAttr at23 = document.createTemplateAttribute("value", 4381);
        ((Element)el18).setAttributeNode(at23);

/*template-begin*/ Node t37 = document.createTemplateTextNode("1", 4382,"1");
        ((Node)at23).appendChild(t37);

/*template-begin*/ Node t38 = document.createTemplateTextNode("FATAL", 4383,"FATAL");
        ((Node)el18).appendChild(t38);

/*template-begin*/ LazyElement el19 = document.createTemplateElement("OPTION", 4384,"<OPTION value=\"2\">");
        ((Node)el16).appendChild(el19);

/*template-begin*/ LazyAttr at24 = document.createTemplateAttribute("value", 4385);
        ((Element)el19).setAttributeNode(at24);

/*template-begin*/ Node t39 = document.createTemplateTextNode("2", 4386,"2");
        ((Node)at24).appendChild(t39);

/*template-begin*/ Node t40 = document.createTemplateTextNode("ERROR", 4387,"ERROR");
        ((Node)el19).appendChild(t40);

/*template-begin*/ LazyElement el20 = document.createTemplateElement("OPTION", 4388,"<OPTION value=\"3\">");
        ((Node)el16).appendChild(el20);

/*template-begin*/ LazyAttr at25 = document.createTemplateAttribute("value", 4389);
        ((Element)el20).setAttributeNode(at25);

/*template-begin*/ Node t41 = document.createTemplateTextNode("3", 4390,"3");
        ((Node)at25).appendChild(t41);

/*template-begin*/ Node t42 = document.createTemplateTextNode("WARN", 4391,"WARN");
        ((Node)el20).appendChild(t42);

/*template-begin*/ LazyElement el21 = document.createTemplateElement("OPTION", 4392,"<OPTION value=\"4\">");
        ((Node)el16).appendChild(el21);

/*template-begin*/ LazyAttr at26 = document.createTemplateAttribute("value", 4393);
        ((Element)el21).setAttributeNode(at26);

/*template-begin*/ Node t43 = document.createTemplateTextNode("4", 4394,"4");
        ((Node)at26).appendChild(t43);

/*template-begin*/ Node t44 = document.createTemplateTextNode("INFO", 4395,"INFO");
        ((Node)el21).appendChild(t44);

/*template-begin*/ LazyElement el22 = document.createTemplateElement("OPTION", 4396,"<OPTION value=\"5\">");
        ((Node)el16).appendChild(el22);

/*template-begin*/ LazyAttr at27 = document.createTemplateAttribute("value", 4397);
        ((Element)el22).setAttributeNode(at27);

/*template-begin*/ Node t45 = document.createTemplateTextNode("5", 4398,"5");
        ((Node)at27).appendChild(t45);

/*template-begin*/ Node t46 = document.createTemplateTextNode("DEBUG", 4399,"DEBUG");
        ((Node)el22).appendChild(t46);

/*template-begin*/ Node t47 = document.createTemplateTextNode(" ", 4400," ");
        // Last node of this row; the next id, 4401, is taken by the following builder.
        el15.appendChild(t47);

    }
    /**
     * Appends one row with a single class-name/debug-level pair for DefaultEventBroker, ids 4401
     * through 4450. It has the same shape as the first half of the previous builder, so a change
     * to one row layout usually has to be repeated here.
     */
    private static void buildTemplateSubDocument_6_0_0_6(LazyDocument document, Node element) {
        // Row appended to the caller's parent before any children are built.
        Node el0 = document.createTemplateElement("TR", 4401,"<TR>");
        element.appendChild(el0);

        // Label cell: bullet image, space, class-name SPAN, space.
        Node el1 = document.createTemplateElement("TD", 4402,"<TD>");
        el0.appendChild(el1);

/*template-begin*/ Element el2 = document.createTemplateElement("IMG", 4403,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        // Image attached first, then alt, class and src attributes in tag order.
        el1.appendChild(el2);

/*template-begin*/ LazyAttr at0 = document.createTemplateAttribute("alt", 4404);
        // Empty alt value, kept as its own text node.
        el2.setAttributeNode(at0);

/*template-begin*/ Node t0 = document.createTemplateTextNode("", 4405,"");
        ((Node)at0).appendChild(t0);

/*template-begin*/ LazyAttr at1 = document.createTemplateAttribute("class", 4406);
        // The class value "bullet" ties this image to the same styling as the other rows.
        el2.setAttributeNode(at1);

/*template-begin*/ Node t1 = document.createTemplateTextNode("bullet", 4407,"bullet");
        ((Node)at1).appendChild(t1);

/*template-begin*/ LazyAttr at2 = document.createTemplateAttribute("src", 4408);
        // Image path identical to the other rows.
        el2.setAttributeNode(at2);

/*template-begin*/ Node t2 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4409,"xlib/org/enhydra/barracuda/config/images/bullet.gif");
        ((Node)at2).appendChild(t2);

/*template-begin*/ Node t3 = document.createTemplateTextNode(" ", 4410," ");
        // Space between the image and the label.
        el1.appendChild(t3);

/*template-begin*/ LazyElement el3 = document.createTemplateElement("SPAN", 4411,"<SPAN class=\"javaClass\">");
        // Span holding the displayed class name for this row.
        el1.appendChild(el3);

/*template-begin*/ LazyAttr at3 = document.createTemplateAttribute("class", 4412);
        ((Element)el3).setAttributeNode(at3);

/*template-begin*/ Node t4 = document.createTemplateTextNode("javaClass", 4413,"javaClass");
        ((Node)at3).appendChild(t4);

/*template-begin*/ Node t5 = document.createTemplateTextNode("DefaultEventBroker", 4414,"DefaultEventBroker");
        ((Node)el3).appendChild(t5);

/*template-begin*/ Node t6 = document.createTemplateTextNode(" ", 4415," ");
        // Trailing space closing the label cell.
        el1.appendChild(t6);

        // Level cell holding the SELECT for DefaultEventBroker.
        Node el4 = document.createTemplateElement("TD", 4416,"<TD>");
        el0.appendChild(el4);

/*template-begin*/ LazyElement el5 = document.createTemplateElement("SELECT", 4417,"<SELECT id=\"DefaultEventBroker_DebugLevel\" name=\"D1\" size=\"1\">");
        // Single-line SELECT with id DefaultEventBroker_DebugLevel and the same name D1 as the
        // other level selects; options 0 to 5 follow, with value 0 selected by default.
        el4.appendChild(el5);

/*template-begin*/ LazyAttr at4 = document.createTemplateAttribute("id", 4418);
        ((Element)el5).setAttributeNode(at4);

/*template-begin*/ Node t7 = document.createTemplateTextNode("DefaultEventBroker_DebugLevel", 4419,"DefaultEventBroker_DebugLevel");
        ((Node)at4).appendChild(t7);

/*template-begin*/ LazyAttr at5 = document.createTemplateAttribute("name", 4420);
        ((Element)el5).setAttributeNode(at5);

/*template-begin*/ Node t8 = document.createTemplateTextNode("D1", 4421,"D1");
        ((Node)at5).appendChild(t8);

/*template-begin*/ LazyAttr at6 = document.createTemplateAttribute("size", 4422);
        ((Element)el5).setAttributeNode(at6);

/*template-begin*/ Node t9 = document.createTemplateTextNode("1", 4423,"1");
        ((Node)at6).appendChild(t9);

/*template-begin*/ LazyElement el6 = document.createTemplateElement("OPTION", 4424,"<OPTION selected=\"selected\" value=\"0\">");
        ((Node)el5).appendChild(el6);

/*template-begin*/ LazyAttr at7 = document.createTemplateAttribute("selected", 4425);
        ((Element)el6).setAttributeNode(at7);

/*template-begin*/ Node t10 = document.createTemplateTextNode("selected", 4426,"selected");
        ((Node)at7).appendChild(t10);

/*template-begin*/ LazyAttr at8 = document.createTemplateAttribute("value", 4427);
        ((Element)el6).setAttributeNode(at8);

/*template-begin*/ Node t11 = document.createTemplateTextNode("0", 4428,"0");
        ((Node)at8).appendChild(t11);

/*template-begin*/ Node t12 = document.createTemplateTextNode("(Sistema)", 4429,"(Sistema)");
        ((Node)el6).appendChild(t12);

/*template-begin*/ LazyElement el7 = document.createTemplateElement("OPTION", 4430,"<OPTION value=\"1\">");
        ((Node)el5).appendChild(el7);

/*template-begin*/ LazyAttr at9 = document.createTemplateAttribute("value", 4431);
        ((Element)el7).setAttributeNode(at9);

/*template-begin*/ Node t13 = document.createTemplateTextNode("1", 4432,"1");
        ((Node)at9).appendChild(t13);

/*template-begin*/ Node t14 = document.createTemplateTextNode("FATAL", 4433,"FATAL");
        ((Node)el7).appendChild(t14);

/*template-begin*/ LazyElement el8 = document.createTemplateElement("OPTION", 4434,"<OPTION value=\"2\">");
        ((Node)el5).appendChild(el8);

/*template-begin*/ LazyAttr at10 = document.createTemplateAttribute("value", 4435);
        ((Element)el8).setAttributeNode(at10);

/*template-begin*/ Node t15 = document.createTemplateTextNode("2", 4436,"2");
        ((Node)at10).appendChild(t15);

/*template-begin*/ Node t16 = document.createTemplateTextNode("ERROR", 4437,"ERROR");
        ((Node)el8).appendChild(t16);

/*template-begin*/ LazyElement el9 = document.createTemplateElement("OPTION", 4438,"<OPTION value=\"3\">");
        ((Node)el5).appendChild(el9);

/*template-begin*/ LazyAttr at11 = document.createTemplateAttribute("value", 4439);
        ((Element)el9).setAttributeNode(at11);

/*template-begin*/ Node t17 = document.createTemplateTextNode("3", 4440,"3");
        ((Node)at11).appendChild(t17);

/*template-begin*/ Node t18 = document.createTemplateTextNode("WARN", 4441,"WARN");
        ((Node)el9).appendChild(t18);

/*template-begin*/ LazyElement el10 = document.createTemplateElement("OPTION", 4442,"<OPTION value=\"4\">");
        ((Node)el5).appendChild(el10);

/*template-begin*/ LazyAttr at12 = document.createTemplateAttribute("value", 4443);
        ((Element)el10).setAttributeNode(at12);

/*template-begin*/ Node t19 = document.createTemplateTextNode("4", 4444,"4");
        ((Node)at12).appendChild(t19);

/*template-begin*/ Node t20 = document.createTemplateTextNode("INFO", 4445,"INFO");
        ((Node)el10).appendChild(t20);

/*template-begin*/ LazyElement el11 = document.createTemplateElement("OPTION", 4446,"<OPTION value=\"5\">");
        ((Node)el5).appendChild(el11);

/*template-begin*/ LazyAttr at13 = document.createTemplateAttribute("value", 4447);
        ((Element)el11).setAttributeNode(at13);

/*template-begin*/ Node t21 = document.createTemplateTextNode("5", 4448,"5");
        ((Node)at13).appendChild(t21);

/*template-begin*/ Node t22 = document.createTemplateTextNode("DEBUG", 4449,"DEBUG");
        ((Node)el11).appendChild(t22);

/*template-begin*/ Node t23 = document.createTemplateTextNode(" ", 4450," ");
        // Trailing space after the SELECT ends the row; nothing follows it in this builder.
        el4.appendChild(t23);

    }
}
