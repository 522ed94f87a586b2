package org.enhydra.barracuda.config.xmlc;

public class ConfigHTMLImpl extends org.enhydra.xml.xmlc.html.HTMLObjectImpl
    implements org.enhydra.barracuda.config.xmlc.ConfigHTML, org.enhydra.xml.xmlc.XMLObject,
               org.enhydra.xml.xmlc.html.HTMLObject {

    private static void buildTemplateSubDocument_6_0_0_1(org.enhydra.xml.lazydom.LazyDocument d, 
                                                         org.w3c.dom.Node n) {
        org.w3c.dom.Element e1 = d.createTemplateElement("TR",3843,"<TR>"); // TR
        n.appendChild(e1);
        org.w3c.dom.Element e2 = d.createTemplateElement("TD",3844,"<TD colspan=\"2\">"); // TD
        e1.appendChild(e2);
        org.w3c.dom.Attr a3 = d.createTemplateAttribute("colspan",3845); // colspan
        e2.setAttributeNode(a3);
        org.w3c.dom.Node tn4 = d.createTemplateTextNode("2",3846,"2"); // #text
        a3.appendChild(tn4);
        org.w3c.dom.Element e3 = d.createTemplateElement("IMG",3847,"<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); // IMG
        e2.appendChild(e3);
        org.w3c.dom.Attr a5 = d.createTemplateAttribute("alt",3848); // alt
        e3.setAttributeNode(a5);
        org.w3c.dom.Node tn6 = d.createTemplateTextNode("",3849,""); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("class",3850); // class
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("relatedBullet",3851,"relatedBullet"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("src",3852); // src
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",3853,"xlib/org/enhydra/barracuda/config/images/bullet.gif"); // #text
        a5.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3854," "); // #text
        e2.appendChild(tn4);
        e3 = d.createTemplateElement("INPUT",3855,"<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">"); // INPUT
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("id",3856); // id
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("ApplicationGateway_UseEventPooling",3857,"ApplicationGateway_UseEventPooling"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("name",3858); // name
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("C1",3859,"C1"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("type",3860); // type
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("checkbox",3861,"checkbox"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("value",3862); // value
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("ON",3863,"ON"); // #text
        a5.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3864," "); // #text
        e2.appendChild(tn4);
        e3 = d.createTemplateElement("SPAN",3865,"<SPAN>"); // SPAN
        e2.appendChild(e3);
        tn6 = d.createTemplateTextNode("Use EventPooling",3866,"Use EventPooling"); // #text
        e3.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3867," "); // #text
        e2.appendChild(tn4);
        e2 = d.createTemplateElement("TD",3868,"<TD>"); // TD
        e1.appendChild(e2);
        e3 = d.createTemplateElement("IMG",3869,"<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); // IMG
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("alt",3870); // alt
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("",3871,""); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("class",3872); // class
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("relatedBullet",3873,"relatedBullet"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("src",3874); // src
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",3875,"xlib/org/enhydra/barracuda/config/images/bullet.gif"); // #text
        a5.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3876," "); // #text
        e2.appendChild(tn4);
        e3 = d.createTemplateElement("SPAN",3877,"<SPAN>"); // SPAN
        e2.appendChild(e3);
        tn6 = d.createTemplateTextNode("MAX_POLY_CHAIN_DEPTH",3878,"MAX_POLY_CHAIN_DEPTH"); // #text
        e3.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3879," "); // #text
        e2.appendChild(tn4);
        e2 = d.createTemplateElement("TD",3880,"<TD>"); // TD
        e1.appendChild(e2);
        e3 = d.createTemplateElement("SELECT",3881,"<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">"); // SELECT
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("id",3882); // id
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("DefaultEventDispatcher_MaxPolyChainDepth",3883,"DefaultEventDispatcher_MaxPolyChainDepth"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("name",3884); // name
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("D1",3885,"D1"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("size",3886); // size
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("1",3887,"1"); // #text
        a5.appendChild(tn6);
        org.w3c.dom.Element e4 = d.createTemplateElement("OPTION",3888,"<OPTION selected value=\"0\">"); // OPTION
        e3.appendChild(e4);
        org.w3c.dom.Attr a6 = d.createTemplateAttribute("selected",3889); // selected
        e4.setAttributeNode(a6);
        org.w3c.dom.Node tn7 = d.createTemplateTextNode("",3890,""); // #text
        a6.appendChild(tn7);
        a6 = d.createTemplateAttribute("value",3891); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("0",3892,"0"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("0",3893,"0"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3894,"<OPTION value=\"1\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3895); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("1",3896,"1"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("1",3897,"1"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3898,"<OPTION value=\"2\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3899); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("2",3900,"2"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("2",3901,"2"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3902,"<OPTION value=\"...\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3903); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("...",3904,"..."); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("...",3905,"..."); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3906,"<OPTION value=\"3\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3907); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("3",3908,"3"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("99",3909,"99"); // #text
        e4.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3910," "); // #text
        e2.appendChild(tn4);
    }

    private static void buildTemplateSubDocument_6_0_0_2(org.enhydra.xml.lazydom.LazyDocument d, 
                                                         org.w3c.dom.Node n) {
        org.w3c.dom.Element e1 = d.createTemplateElement("TR",3911,"<TR>"); // TR
        n.appendChild(e1);
        org.w3c.dom.Element e2 = d.createTemplateElement("TD",3912,"<TD colspan=\"2\">"); // TD
        e1.appendChild(e2);
        org.w3c.dom.Attr a3 = d.createTemplateAttribute("colspan",3913); // colspan
        e2.setAttributeNode(a3);
        org.w3c.dom.Node tn4 = d.createTemplateTextNode("2",3914,"2"); // #text
        a3.appendChild(tn4);
        org.w3c.dom.Element e3 = d.createTemplateElement("IMG",3915,"<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); // IMG
        e2.appendChild(e3);
        org.w3c.dom.Attr a5 = d.createTemplateAttribute("alt",3916); // alt
        e3.setAttributeNode(a5);
        org.w3c.dom.Node tn6 = d.createTemplateTextNode("",3917,""); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("class",3918); // class
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("relatedBullet",3919,"relatedBullet"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("src",3920); // src
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",3921,"xlib/org/enhydra/barracuda/config/images/bullet.gif"); // #text
        a5.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3922," "); // #text
        e2.appendChild(tn4);
        e3 = d.createTemplateElement("A",3923,"<A class=\"Action\" href=\"\" id=\"ApplicationGateway_ForceGC\">"); // A
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("class",3924); // class
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("Action",3925,"Action"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("href",3926); // href
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("",3927,""); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("id",3928); // id
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("ApplicationGateway_ForceGC",3929,"ApplicationGateway_ForceGC"); // #text
        a5.appendChild(tn6);
        tn6 = d.createTemplateTextNode("Force a System.gc()",3930,"Force a System.gc()"); // #text
        e3.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3931," "); // #text
        e2.appendChild(tn4);
        e2 = d.createTemplateElement("TD",3932,"<TD>"); // TD
        e1.appendChild(e2);
        e3 = d.createTemplateElement("IMG",3933,"<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">"); // IMG
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("alt",3934); // alt
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("",3935,""); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("class",3936); // class
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("relatedBullet",3937,"relatedBullet"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("src",3938); // src
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",3939,"xlib/org/enhydra/barracuda/config/images/bullet.gif"); // #text
        a5.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3940," "); // #text
        e2.appendChild(tn4);
        e3 = d.createTemplateElement("SPAN",3941,"<SPAN>"); // SPAN
        e2.appendChild(e3);
        tn6 = d.createTemplateTextNode("MAX_DISPATCH_QUEUE_DEPTH",3942,"MAX_DISPATCH_QUEUE_DEPTH"); // #text
        e3.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3943," "); // #text
        e2.appendChild(tn4);
        e2 = d.createTemplateElement("TD",3944,"<TD>"); // TD
        e1.appendChild(e2);
        e3 = d.createTemplateElement("SELECT",3945,"<SELECT disabled id=\"DefaultEventDispatcher_MaxDispatchQueueDepth\" name=\"D1\" size=\"1\">"); // SELECT
        e2.appendChild(e3);
        a5 = d.createTemplateAttribute("disabled",3946); // disabled
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("disabled",3947,"disabled"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("id",3948); // id
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("DefaultEventDispatcher_MaxDispatchQueueDepth",3949,"DefaultEventDispatcher_MaxDispatchQueueDepth"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("name",3950); // name
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("D1",3951,"D1"); // #text
        a5.appendChild(tn6);
        a5 = d.createTemplateAttribute("size",3952); // size
        e3.setAttributeNode(a5);
        tn6 = d.createTemplateTextNode("1",3953,"1"); // #text
        a5.appendChild(tn6);
        org.w3c.dom.Element e4 = d.createTemplateElement("OPTION",3954,"<OPTION value=\"0\">"); // OPTION
        e3.appendChild(e4);
        org.w3c.dom.Attr a6 = d.createTemplateAttribute("value",3955); // value
        e4.setAttributeNode(a6);
        org.w3c.dom.Node tn7 = d.createTemplateTextNode("0",3956,"0"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("0",3957,"0"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3958,"<OPTION value=\"1\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3959); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("1",3960,"1"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("1",3961,"1"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3962,"<OPTION value=\"2\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3963); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("2",3964,"2"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("2",3965,"2"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3966,"<OPTION value=\"...\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3967); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("...",3968,"..."); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("...",3969,"..."); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3970,"<OPTION selected value=\"35\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("selected",3971); // selected
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("",3972,""); // #text
        a6.appendChild(tn7);
        a6 = d.createTemplateAttribute("value",3973); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("35",3974,"35"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("35",3975,"35"); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3976,"<OPTION value=\"...\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3977); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("...",3978,"..."); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("...",3979,"..."); // #text
        e4.appendChild(tn6);
        e4 = d.createTemplateElement("OPTION",3980,"<OPTION value=\"3\">"); // OPTION
        e3.appendChild(e4);
        a6 = d.createTemplateAttribute("value",3981); // value
        e4.setAttributeNode(a6);
        tn7 = d.createTemplateTextNode("3",3982,"3"); // #text
        a6.appendChild(tn7);
        tn6 = d.createTemplateTextNode("99",3983,"99"); // #text
        e4.appendChild(tn6);
        tn4 = d.createTemplateTextNode(" ",3984," "); // #text
        e2.appendChild(tn4);
    }
}
