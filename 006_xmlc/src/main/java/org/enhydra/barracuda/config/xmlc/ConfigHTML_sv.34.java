package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_sv
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    // Builds one table row holding the debug-level selectors for
    // ApplicationGateway and DefaultEventGateway.
    private static void buildTemplateSubDocument_6_0_0_0(LazyDocument doc,
                                                         Node templateNode) {
        Element src;
        Element dest;
        LazyAttr sattr;
        Node tmpElem;

    //================ <TR> =========
    Node row=doc.createTemplateElement("TR",3851,"<TR>");
    templateNode.appendChild(row);

    //================ <TD> ApplicationGateway =========
    tmpElem=doc.createTemplateElement("TD",3852,"<TD>");
    row.appendChild(tmpElem);

    // The third argument repeats the full start tag as markup text, and the attributes are then
    // added again as separate attribute nodes; both must be changed together or the two forms will
    // disagree.
    src=doc.createTemplateElement("IMG",3853,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    tmpElem.appendChild(src);

    sattr=doc.createTemplateAttribute("alt",3854);
    src.setAttributeNode(sattr);
    // The alt attribute is kept with an empty text child so the attribute itself stays present on
    // the IMG.
    sattr.appendChild(doc.createTemplateTextNode("",3855,""));

    sattr=doc.createTemplateAttribute("class",3856);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("bullet",3857,"bullet"));

    sattr=doc.createTemplateAttribute("src",3858);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",3859,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));

    // Single-space text nodes between cells and inline elements reproduce the whitespace of the
    // source markup; dropping them changes the rendered spacing.
    tmpElem.appendChild(doc.createTemplateTextNode(" ",3860," "));

    src=doc.createTemplateElement("SPAN",3861,"<SPAN class=\"javaClass\">");
    tmpElem.appendChild(src);

    sattr=doc.createTemplateAttribute("class",3862);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("javaClass",3863,"javaClass"));

    src.appendChild(doc.createTemplateTextNode("ApplicationGateway",3864,"ApplicationGateway"));

    tmpElem.appendChild(doc.createTemplateTextNode(" ",3865," "));

    //================ <TD> ApplicationGateway debug level =========
    tmpElem=doc.createTemplateElement("TD",3866,"<TD>");
    row.appendChild(tmpElem);

    // This id is the handle other code can use to find the selector; the name D1 is shared with
    // the DefaultEventGateway selector, so a form submitting both sends two D1 values.
    src=doc.createTemplateElement("SELECT",3867,"<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">");
    tmpElem.appendChild(src);

    sattr=doc.createTemplateAttribute("id",3868);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("ApplicationGateway_DebugLevel",3869,"ApplicationGateway_DebugLevel"));

    sattr=doc.createTemplateAttribute("name",3870);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("D1",3871,"D1"));

    sattr=doc.createTemplateAttribute("size",3872);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("1",3873,"1"));

    // Level 0 is preselected, so a page rendered without changes shows "(System)" for this
    // gateway.
    dest=doc.createTemplateElement("OPTION",3874,"<OPTION selected=\"selected\" value=\"0\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("selected",3875);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("selected",3876,"selected"));
    sattr=doc.createTemplateAttribute("value",3877);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("0",3878,"0"));
    dest.appendChild(doc.createTemplateTextNode("(System)",3879,"(System)"));

    dest=doc.createTemplateElement("OPTION",3880,"<OPTION value=\"1\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("value",3881);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("1",3882,"1"));
    dest.appendChild(doc.createTemplateTextNode("FATALT",3883,"FATALT"));

    dest=doc.createTemplateElement("OPTION",3884,"<OPTION value=\"2\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("value",3885);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("2",3886,"2"));
    dest.appendChild(doc.createTemplateTextNode("FEL",3887,"FEL"));

    dest=doc.createTemplateElement("OPTION",3888,"<OPTION value=\"3\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("value",3889);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("3",3890,"3"));
    dest.appendChild(doc.createTemplateTextNode("VARNING",3891,"VARNING"));

    dest=doc.createTemplateElement("OPTION",3892,"<OPTION value=\"4\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("value",3893);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("4",3894,"4"));
    dest.appendChild(doc.createTemplateTextNode("INFO",3895,"INFO"));

    dest=doc.createTemplateElement("OPTION",3896,"<OPTION value=\"5\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("value",3897);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("5",3898,"5"));
    dest.appendChild(doc.createTemplateTextNode("DEBUG",3899,"DEBUG"));

    tmpElem.appendChild(doc.createTemplateTextNode(" ",3900," "));

    //================ <TD> DefaultEventGateway =========
    tmpElem=doc.createTemplateElement("TD",3901,"<TD>");
    row.appendChild(tmpElem);

    src=doc.createTemplateElement("IMG",3902,"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
    tmpElem.appendChild(src);

    sattr=doc.createTemplateAttribute("alt",3903);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("",3904,""));

    sattr=doc.createTemplateAttribute("class",3905);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("bullet",3906,"bullet"));

    sattr=doc.createTemplateAttribute("src",3907);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif",3908,"xlib/org/enhydra/barracuda/config/images/bullet.gif"));

    tmpElem.appendChild(doc.createTemplateTextNode(" ",3909," "));

    src=doc.createTemplateElement("SPAN",3910,"<SPAN class=\"javaClass\">");
    tmpElem.appendChild(src);

    sattr=doc.createTemplateAttribute("class",3911);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("javaClass",3912,"javaClass"));

    src.appendChild(doc.createTemplateTextNode("DefaultEventGateway",3913,"DefaultEventGateway"));

    tmpElem.appendChild(doc.createTemplateTextNode(" ",3914," "));

    //================ <TD> DefaultEventGateway debug level =========
    tmpElem=doc.createTemplateElement("TD",3915,"<TD>");
    row.appendChild(tmpElem);

    // Same id pattern as the ApplicationGateway selector, ClassName_DebugLevel; keep it unique in
    // the page.
    src=doc.createTemplateElement("SELECT",3916,"<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">");
    tmpElem.appendChild(src);

    sattr=doc.createTemplateAttribute("id",3917);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("DefaultEventGateway_DebugLevel",3918,"DefaultEventGateway_DebugLevel"));

    sattr=doc.createTemplateAttribute("name",3919);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("D1",3920,"D1"));

    sattr=doc.createTemplateAttribute("size",3921);
    src.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("1",3922,"1"));

    // As above, level 0 starts selected for this gateway too.
    dest=doc.createTemplateElement("OPTION",3923,"<OPTION selected=\"selected\" value=\"0\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("selected",3924);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("selected",3925,"selected"));
    sattr=doc.createTemplateAttribute("value",3926);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("0",3927,"0"));
    dest.appendChild(doc.createTemplateTextNode("(System)",3928,"(System)"));

    dest=doc.createTemplateElement("OPTION",3929,"<OPTION value=\"1\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("value",3930);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("1",3931,"1"));
    dest.appendChild(doc.createTemplateTextNode("FATALT",3932,"FATALT"));

    dest=doc.createTemplateElement("OPTION",3933,"<OPTION value=\"2\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("value",3934);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("2",3935,"2"));
    dest.appendChild(doc.createTemplateTextNode("FEL",3936,"FEL"));

    dest=doc.createTemplateElement("OPTION",3937,"<OPTION value=\"3\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("value",3938);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("3",3939,"3"));
    dest.appendChild(doc.createTemplateTextNode("VARNING",3940,"VARNING"));

    dest=doc.createTemplateElement("OPTION",3941,"<OPTION value=\"4\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("value",3942);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("4",3943,"4"));
    dest.appendChild(doc.createTemplateTextNode("INFO",3944,"INFO"));

    dest=doc.createTemplateElement("OPTION",3945,"<OPTION value=\"5\">");
    src.appendChild(dest);
    sattr=doc.createTemplateAttribute("value",3946);
    dest.setAttributeNode(sattr);
    sattr.appendChild(doc.createTemplateTextNode("5",3947,"5"));
    dest.appendChild(doc.createTemplateTextNode("DEBUG",3948,"DEBUG"));

    tmpElem.appendChild(doc.createTemplateTextNode(" ",3949," "));
    }

}
