package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {

	/** Creates a sub-document for template document structure. */
    private static void buildTemplateSubDocument_6_0_0_1( LazyDocument document, Node rootNode  ) {
        Element elem2,templElem7,elem3,elem4,templElem11,elem5,templElem14,elem6,templElem19,elem7,elem8,templElem26,elem9,elem10;
        Attr attr4,attr5,templAttr9,attr6,attr7,templAttr15,attr8,attr9;
        Node node1,templNode8,node2,templNode13,templNode17,templNode19,templNode21,node3,node5,node6,node7,templNode29,templNode31,templNode36,templNode52;

        templElem7 = document.createTemplateElement("TR", 3843, "<TR>");
        rootNode.appendChild( templElem7 );

        elem2 = document.createTemplateElement("TD", 3844, "<TD colspan=\"2\">");
        templElem7.appendChild( elem2 );

        templAttr9 = document.createTemplateAttribute("colspan", 3845);
        elem2.setAttributeNode( templAttr9 );

        templNode8 = document.createTemplateTextNode("2", 3846, "2");
        templAttr9.appendChild( templNode8 );

        elem3 = document.createTemplateElement("IMG", 3847, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem2.appendChild( elem3 );

        attr4 = document.createTemplateAttribute("alt", 3848);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("", 3849, "");
        attr4.appendChild( node1 );

        attr4 = document.createTemplateAttribute("class", 3850);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("relatedBullet", 3851, "relatedBullet");
        attr4.appendChild( node1 );

        attr4 = document.createTemplateAttribute("src", 3852);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3853, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr4.appendChild( node1 );

        templNode13 = document.createTemplateTextNode(" ", 3854, " ");
        elem2.appendChild( templNode13 );

        elem4 = document.createTemplateElement("INPUT", 3855, "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        elem2.appendChild( elem4 );

        attr5 = document.createTemplateAttribute("id", 3856);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("ApplicationGateway_UseEventPooling", 3857, "ApplicationGateway_UseEventPooling");
        attr5.appendChild( node1 );

        attr5 = document.createTemplateAttribute("name", 3858);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("C1", 3859, "C1");
        attr5.appendChild( node1 );

        attr5 = document.createTemplateAttribute("type", 3860);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("checkbox", 3861, "checkbox");
        attr5.appendChild( node1 );

        attr5 = document.createTemplateAttribute("value", 3862);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("ON", 3863, "ON");
        attr5.appendChild( node1 );

        templNode17 = document.createTemplateTextNode(" ", 3864, " ");
        elem2.appendChild( templNode17 );

        elem5 = document.createTemplateElement("SPAN", 3865, "<SPAN>");
        elem2.appendChild( elem5 );

        node2 = document.createTemplateTextNode("Event Pooling benutzen", 3866, "Event Pooling benutzen");
        elem5.appendChild( node2 );

        templNode19 = document.createTemplateTextNode(" ", 3867, " ");
        elem2.appendChild( templNode19 );

        templElem11 = document.createTemplateElement("TD", 3868, "<TD>");
        templElem7.appendChild( templElem11 );

        templElem14 = document.createTemplateElement("IMG", 3869, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templElem11.appendChild( templElem14 );

        templAttr15 = document.createTemplateAttribute("alt", 3870);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("", 3871, "");
        templAttr15.appendChild( templNode21 );

        templAttr15 = document.createTemplateAttribute("class", 3872);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("relatedBullet", 3873, "relatedBullet");
        templAttr15.appendChild( templNode21 );

        templAttr15 = document.createTemplateAttribute("src", 3874);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3875, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        templAttr15.appendChild( templNode21 );

        templNode29 = document.createTemplateTextNode(" ", 3876, " ");
        templElem11.appendChild( templNode29 );

        templElem19 = document.createTemplateElement("SPAN", 3877, "<SPAN>");
        templElem11.appendChild( templElem19 );

        templNode31 = document.createTemplateTextNode("MAX_POLY_CHAIN_DEPTH", 3878, "MAX_POLY_CHAIN_DEPTH");
        templElem19.appendChild( templNode31 );

        templNode36 = document.createTemplateTextNode(" ", 3879, " ");
        templElem11.appendChild( templNode36 );

        templElem26 = document.createTemplateElement("TD", 3880, "<TD>");
        templElem7.appendChild( templElem26 );

        elem6 = document.createTemplateElement("SELECT", 3881, "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">");
        templElem26.appendChild( elem6 );

        attr6 = document.createTemplateAttribute("id", 3882);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("DefaultEventDispatcher_MaxPolyChainDepth", 3883, "DefaultEventDispatcher_MaxPolyChainDepth");
        attr6.appendChild( node3 );

        attr6 = document.createTemplateAttribute("name", 3884);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("D1", 3885, "D1");
        attr6.appendChild( node3 );

        attr6 = document.createTemplateAttribute("size", 3886);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("1", 3887, "1");
        attr6.appendChild( node3 );

        // Item 0
        elem7 = document.createTemplateElement("OPTION", 3888, "<OPTION selected value=\"0\">");
        elem6.appendChild( elem7 );

        attr7 = document.createTemplateAttribute("selected", 3889);
        elem7.setAttributeNode( attr7 );

        node5 = document.createTemplateTextNode("", 3890, "");
        attr7.appendChild( node5 );

        attr7 = document.createTemplateAttribute("value", 3891);
        elem7.setAttributeNode( attr7 );

        node5 = document.createTemplateTextNode("0", 3892, "0");
        attr7.appendChild( node5 );

        node5 = document.createTemplateTextNode("0", 3893, "0");
        elem7.appendChild( node5 );

        // Item 1
        elem8 = document.createTemplateElement("OPTION", 3894, "<OPTION value=\"1\">");
        elem6.appendChild( elem8 );

        attr8 = document.createTemplateAttribute("value", 3895);
        elem8.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("1", 3896, "1");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("1", 3897, "1");
        elem8.appendChild( node6 );

        // Item 2
        elem9 = document.createTemplateElement("OPTION", 3898, "<OPTION value=\"2\">");
        elem6.appendChild( elem9 );

        attr8 = document.createTemplateAttribute("value", 3899);
        elem9.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("2", 3900, "2");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("2", 3901, "2");
        elem9.appendChild( node6 );

        // Item 3
        elem10 = document.createTemplateElement("OPTION", 3902, "<OPTION value=\"...\">");
        elem6.appendChild( elem10 );

        attr9 = document.createTemplateAttribute("value", 3903);
        elem10.setAttributeNode( attr9 );

        node7 = document.createTemplateTextNode("...", 3904, "...");
        attr9.appendChild( node7 );

        node7 = document.createTemplateTextNode("...", 3905, "...");
        elem10.appendChild( node7 );

        elem8 = document.createTemplateElement("OPTION", 3906, "<OPTION value=\"3\">");
        elem6.appendChild( elem8 );

        attr8 = document.createTemplateAttribute("value", 3907);
        elem8.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("3", 3908, "3");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("99", 3909, "99");
        elem8.appendChild( node6 );

        templNode52 = document.createTemplateTextNode(" ", 3910, " ");
        templElem26.appendChild( templNode52 );

    }

    /** Creates a sub-document for template document structure. */
    private static void buildTemplateSubDocument_6_0_0_2( LazyDocument document, Node rootNode  ) {
        Element elem2,templElem7,elem3,elem4,templElem11,templElem14,elem6,templElem19,elem7,elem8,templElem26,elem9,elem10;
        Attr attr4,attr5,templAttr9,attr6,attr7,templAttr15,attr8,attr9;
        Node node1,templNode8,node2,templNode13,templNode17,templNode21,node3,node5,node6,node7,templNode29,templNode31,templNode36,templNode52;

        templElem7 = document.createTemplateElement("TR", 3911, "<TR>");
        rootNode.appendChild( templElem7 );

        elem2 = document.createTemplateElement("TD", 3912, "<TD colspan=\"2\">");
        templElem7.appendChild( elem2 );

        templAttr9 = document.createTemplateAttribute("colspan", 3913);
        elem2.setAttributeNode( templAttr9 );

        templNode8 = document.createTemplateTextNode("2", 3914, "2");
        templAttr9.appendChild( templNode8 );

        elem3 = document.createTemplateElement("IMG", 3915, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        elem2.appendChild( elem3 );

        attr4 = document.createTemplateAttribute("alt", 3916);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("", 3917, "");
        attr4.appendChild( node1 );

        attr4 = document.createTemplateAttribute("class", 3918);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("relatedBullet", 3919, "relatedBullet");
        attr4.appendChild( node1 );

        attr4 = document.createTemplateAttribute("src", 3920);
        elem3.setAttributeNode( attr4 );

        node1 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3921, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        attr4.appendChild( node1 );

        templNode13 = document.createTemplateTextNode(" ", 3922, " ");
        elem2.appendChild( templNode13 );

        elem4 = document.createTemplateElement("A", 3923, "<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">");
        elem2.appendChild( elem4 );

        attr5 = document.createTemplateAttribute("class", 3924);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("Action", 3925, "Action");
        attr5.appendChild( node1 );

        attr5 = document.createTemplateAttribute("href", 3926);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("", 3927, "");
        attr5.appendChild( node1 );

        attr5 = document.createTemplateAttribute("id", 3928);
        elem4.setAttributeNode( attr5 );

        node1 = document.createTemplateTextNode("ApplicationGateway_ForceGC", 3929, "ApplicationGateway_ForceGC");
        attr5.appendChild( node1 );

        node2 = document.createTemplateTextNode("System.gc() aufrufen", 3930, "System.gc() aufrufen");
        elem4.appendChild( node2 );

        templNode17 = document.createTemplateTextNode(" ", 3931, " ");
        elem2.appendChild( templNode17 );

        templElem11 = document.createTemplateElement("TD", 3932, "<TD>");
        templElem7.appendChild( templElem11 );

        templElem14 = document.createTemplateElement("IMG", 3933, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        templElem11.appendChild( templElem14 );

        templAttr15 = document.createTemplateAttribute("alt", 3934);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("", 3935, "");
        templAttr15.appendChild( templNode21 );

        templAttr15 = document.createTemplateAttribute("class", 3936);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("relatedBullet", 3937, "relatedBullet");
        templAttr15.appendChild( templNode21 );

        templAttr15 = document.createTemplateAttribute("src", 3938);
        templElem14.setAttributeNode( templAttr15 );

        templNode21 = document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3939, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        templAttr15.appendChild( templNode21 );

        templNode29 = document.createTemplateTextNode(" ", 3940, " ");
        templElem11.appendChild( templNode29 );

        templElem19 = document.createTemplateElement("SPAN", 3941, "<SPAN>");
        templElem11.appendChild( templElem19 );

        templNode31 = document.createTemplateTextNode("MAX_DISPATCH_QUEUE_DEPTH", 3942, "MAX_DISPATCH_QUEUE_DEPTH");
        templElem19.appendChild( templNode31 );

        templNode36 = document.createTemplateTextNode(" ", 3943, " ");
        templElem11.appendChild( templNode36 );

        templElem26 = document.createTemplateElement("TD", 3944, "<TD>");
        templElem7.appendChild( templElem26 );

        elem6 = document.createTemplateElement("SELECT", 3945, "<SELECT disabled id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">");
        templElem26.appendChild( elem6 );

        attr6 = document.createTemplateAttribute("disabled", 3946);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("disabled", 3947, "disabled");
        attr6.appendChild( node3 );

        attr6 = document.createTemplateAttribute("id", 3948);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("DefaultEventDispatcher_MaxDispatchQueueDepth", 3949, "DefaultEventDispatcher_MaxDispatchQueueDepth");
        attr6.appendChild( node3 );

        attr6 = document.createTemplateAttribute("name", 3950);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("D1", 3951, "D1");
        attr6.appendChild( node3 );

        attr6 = document.createTemplateAttribute("size", 3952);
        elem6.setAttributeNode( attr6 );

        node3 = document.createTemplateTextNode("1", 3953, "1");
        attr6.appendChild( node3 );

        // Item 0
        elem7 = document.createTemplateElement("OPTION", 3954, "<OPTION value=\"0\">");
        elem6.appendChild( elem7 );

        attr7 = document.createTemplateAttribute("value", 3955);
        elem7.setAttributeNode( attr7 );

        node5 = document.createTemplateTextNode("0", 3956, "0");
        attr7.appendChild( node5 );

        node5 = document.createTemplateTextNode("0", 3957, "0");
        elem7.appendChild( node5 );

        // Item 1
        elem8 = document.createTemplateElement("OPTION", 3958, "<OPTION value=\"1\">");
        elem6.appendChild( elem8 );

        attr8 = document.createTemplateAttribute("value", 3959);
        elem8.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("1", 3960, "1");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("1", 3961, "1");
        elem8.appendChild( node6 );

        // Item 2
        elem9 = document.createTemplateElement("OPTION", 3962, "<OPTION value=\"2\">");
        elem6.appendChild( elem9 );

        attr8 = document.createTemplateAttribute("value", 3963);
        elem9.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("2", 3964, "2");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("2", 3965, "2");
        elem9.appendChild( node6 );

        // Item 3
        elem10 = document.createTemplateElement("OPTION", 3966, "<OPTION value=\"...\">");
        elem6.appendChild( elem10 );

        attr9 = document.createTemplateAttribute("value", 3967);
        elem10.setAttributeNode( attr9 );

        node7 = document.createTemplateTextNode("...", 3968, "...");
        attr9.appendChild( node7 );

        node7 = document.createTemplateTextNode("...", 3969, "...");
        elem10.appendChild( node7 );

        // Item 4
        elem8 = document.createTemplateElement("OPTION", 3970, "<OPTION selected value=\"35\">");
        elem6.appendChild( elem8 );

        attr8 = document.createTemplateAttribute("selected", 3971);
        elem8.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("", 3972, "");
        attr8.appendChild( node6 );

        attr8 = document.createTemplateAttribute("value", 3973);
        elem8.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("35", 3974, "35");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("35", 3975, "35");
        elem8.appendChild( node6 );

        // Item 5
        elem9 = document.createTemplateElement("OPTION", 3976, "<OPTION value=\"...\">");
        elem6.appendChild( elem9 );

        attr8 = document.createTemplateAttribute("value", 3977);
        elem9.setAttributeNode( attr8 );

        node6 = document.createTemplateTextNode("...", 3978, "...");
        attr8.appendChild( node6 );

        node6 = document.createTemplateTextNode("...", 3979, "...");
        elem9.appendChild( node6 );

        // Item 6
        elem10 = document.createTemplateElement("OPTION", 3980, "<OPTION value=\"3\">");
        elem6.appendChild( elem10 );

        attr9 = document.createTemplateAttribute("value", 3981);
        elem10.setAttributeNode( attr9 );

        node7 = document.createTemplateTextNode("3", 3982, "3");
        attr9.appendChild( node7 );

        node7 = document.createTemplateTextNode("99", 3983, "99");
        elem10.appendChild( node7 );

        templNode52 = document.createTemplateTextNode(" ", 3984, " ");
        templElem26.appendChild( templNode52 );

    }
}
