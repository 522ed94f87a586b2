package org.enhydra.barracuda.config.xmlc;
import org.w3c.dom.Node;

public class ConfigHTML_de extends org.enhydra.xml.xmlc.html.HTMLObjectImpl implements ConfigHTML, org.enhydra.xml.xmlc.XMLObject, org.enhydra.xml.xmlc.html.HTMLObject {

    private static void buildTemplateSubDocument_6_0_0_0(org.enhydra.xml.lazydom.LazyDocument doc,
                                Node parent)
    {
        // [template]
        // <TR...
        org.w3c.dom.Element TRElem =
                (org.w3c.dom.Element) doc.createTemplateElement("TR", 3744, "<TR>");
        parent.appendChild(TRElem);
        
        // <TD>
        org.w3c.dom.Element TRElem1stTDElem =
                (org.w3c.dom.Element) doc.createTemplateElement("TD", 3745, "<TD>");
        TRElem.appendChild(TRElem1stTDElem);
        
        // <IMG...
        org.w3c.dom.Element TRElem1stIMGElem =
                (org.w3c.dom.Element) doc.createTemplateElement("IMG", 3746, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TRElem1stTDElem.appendChild(TRElem1stIMGElem);

        // alt=""
        org.w3c.dom.Attr TRElem1stIMGElemAltAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("alt", 3747);
        TRElem1stIMGElem.setAttributeNode(TRElem1stIMGElemAltAttr);
        // [template]
        org.w3c.dom.Text TRElem1stIMGElemAltAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("", 3748, "");
        TRElem1stIMGElemAltAttr.appendChild(TRElem1stIMGElemAltAttrText);
        // class="bullet"
        org.w3c.dom.Attr TRElem1stIMGElemClassAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("class", 3749);
        TRElem1stIMGElem.setAttributeNode(TRElem1stIMGElemClassAttr);
        // [template]
        org.w3c.dom.Text TRElem1stIMGElemClassAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("bullet", 3750, "bullet");
        TRElem1stIMGElemClassAttr.appendChild(TRElem1stIMGElemClassAttrText);
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        org.w3c.dom.Attr TRElem1stIMGElemSrcAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("src", 3751);
        TRElem1stIMGElem.setAttributeNode(TRElem1stIMGElemSrcAttr);
        // [template]
        org.w3c.dom.Text TRElem1stIMGElemSrcAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3752, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        TRElem1stIMGElemSrcAttr.appendChild(TRElem1stIMGElemSrcAttrText);
        
        // [template]
        org.w3c.dom.Text TRElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3753, " ");
        TRElem1stTDElem.appendChild(TRElemText);
        
        // <SPAN class="javaClass">
        org.w3c.dom.Element TRElem2ndSPANElem =
                (org.w3c.dom.Element) doc.createTemplateElement("SPAN", 3754, "<SPAN class=\"javaClass\">");
        TRElem1stTDElem.appendChild(TRElem2ndSPANElem);

        // class="javaClass"
        org.w3c.dom.Attr TRElem2ndSPANElemClassAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("class", 3755);
        TRElem2ndSPANElem.setAttributeNode(TRElem2ndSPANElemClassAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndSPANElemClassAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("javaClass", 3756, "javaClass");
        TRElem2ndSPANElemClassAttr.appendChild(TRElem2ndSPANElemClassAttrText);
        // [template]
        org.w3c.dom.Text TRElem2ndSPANElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("ApplicationGateway", 3757, "ApplicationGateway");
        TRElem2ndSPANElem.appendChild(TRElem2ndSPANElemText);
        
        // [template]
        org.w3c.dom.Text TRElemText1 =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3758, " ");
        TRElem1stTDElem.appendChild(TRElemText1);
        
        // <TD>
        org.w3c.dom.Element TRElem2ndTDElem =
                (org.w3c.dom.Element) doc.createTemplateElement("TD", 3759, "<TD>");
        TRElem.appendChild(TRElem2ndTDElem);
        
        // <SELECT id="ApplicationGateway_DebugLevel" name="D1" size="1">
        org.w3c.dom.Element TRElem2ndSELECTElem =
                (org.w3c.dom.Element) doc.createTemplateElement("SELECT", 3760, "<SELECT id=\"ApplicationGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        TRElem2ndTDElem.appendChild(TRElem2ndSELECTElem);

        // id="ApplicationGateway_DebugLevel"
        org.w3c.dom.Attr TRElem2ndSELECTElemIdAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("id", 3761);
        TRElem2ndSELECTElem.setAttributeNode(TRElem2ndSELECTElemIdAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndSELECTElemIdAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("ApplicationGateway_DebugLevel", 3762, "ApplicationGateway_DebugLevel");
        TRElem2ndSELECTElemIdAttr.appendChild(TRElem2ndSELECTElemIdAttrText);
        // name="D1"
        org.w3c.dom.Attr TRElem2ndSELECTElemNameAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("name", 3763);
        TRElem2ndSELECTElem.setAttributeNode(TRElem2ndSELECTElemNameAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndSELECTElemNameAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("D1", 3764, "D1");
        TRElem2ndSELECTElemNameAttr.appendChild(TRElem2ndSELECTElemNameAttrText);
        // size="1"
        org.w3c.dom.Attr TRElem2ndSELECTElemSizeAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("size", 3765);
        TRElem2ndSELECTElem.setAttributeNode(TRElem2ndSELECTElemSizeAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndSELECTElemSizeAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("1", 3766, "1");
        TRElem2ndSELECTElemSizeAttr.appendChild(TRElem2ndSELECTElemSizeAttrText);
        
        // <OPTION selected="selected" value="0">
        org.w3c.dom.Element TRElem1stOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3767, "<OPTION selected=\"selected\" value=\"0\">");
        TRElem2ndSELECTElem.appendChild(TRElem1stOPTIONElem);

        // selected="selected"
        org.w3c.dom.Attr TRElem1stOPTIONElemSelectedAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("selected", 3768);
        TRElem1stOPTIONElem.setAttributeNode(TRElem1stOPTIONElemSelectedAttr);
        // [template]
        org.w3c.dom.Text TRElem1stOPTIONElemSelectedAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("selected", 3769, "selected");
        TRElem1stOPTIONElemSelectedAttr.appendChild(TRElem1stOPTIONElemSelectedAttrText);
        // value="0"
        org.w3c.dom.Attr TRElem1stOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3770);
        TRElem1stOPTIONElem.setAttributeNode(TRElem1stOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem1stOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("0", 3771, "0");
        TRElem1stOPTIONElemValueAttr.appendChild(TRElem1stOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem1stOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("(System)", 3772, "(System)");
        TRElem1stOPTIONElem.appendChild(TRElem1stOPTIONElemText);
        
        // <OPTION value="1">
        org.w3c.dom.Element TRElem2ndOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3773, "<OPTION value=\"1\">");
        TRElem2ndSELECTElem.appendChild(TRElem2ndOPTIONElem);

        // value="1"
        org.w3c.dom.Attr TRElem2ndOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3774);
        TRElem2ndOPTIONElem.setAttributeNode(TRElem2ndOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("1", 3775, "1");
        TRElem2ndOPTIONElemValueAttr.appendChild(TRElem2ndOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem2ndOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("FATAL", 3776, "FATAL");
        TRElem2ndOPTIONElem.appendChild(TRElem2ndOPTIONElemText);
        
        // <OPTION value="2">
        org.w3c.dom.Element TRElem3rdOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3777, "<OPTION value=\"2\">");
        TRElem2ndSELECTElem.appendChild(TRElem3rdOPTIONElem);

        // value="2"
        org.w3c.dom.Attr TRElem3rdOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3778);
        TRElem3rdOPTIONElem.setAttributeNode(TRElem3rdOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem3rdOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("2", 3779, "2");
        TRElem3rdOPTIONElemValueAttr.appendChild(TRElem3rdOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem3rdOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("FEHLER", 3780, "FEHLER");
        TRElem3rdOPTIONElem.appendChild(TRElem3rdOPTIONElemText);
        
        // <OPTION value="3">
        org.w3c.dom.Element TRElem4thOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3781, "<OPTION value=\"3\">");
        TRElem2ndSELECTElem.appendChild(TRElem4thOPTIONElem);

        // value="3"
        org.w3c.dom.Attr TRElem4thOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3782);
        TRElem4thOPTIONElem.setAttributeNode(TRElem4thOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem4thOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("3", 3783, "3");
        TRElem4thOPTIONElemValueAttr.appendChild(TRElem4thOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem4thOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("WARNUNG", 3784, "WARNUNG");
        TRElem4thOPTIONElem.appendChild(TRElem4thOPTIONElemText);
        
        // <OPTION value="4">
        org.w3c.dom.Element TRElem5thOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3785, "<OPTION value=\"4\">");
        TRElem2ndSELECTElem.appendChild(TRElem5thOPTIONElem);

        // value="4"
        org.w3c.dom.Attr TRElem5thOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3786);
        TRElem5thOPTIONElem.setAttributeNode(TRElem5thOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem5thOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("4", 3787, "4");
        TRElem5thOPTIONElemValueAttr.appendChild(TRElem5thOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem5thOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("INFO", 3788, "INFO");
        TRElem5thOPTIONElem.appendChild(TRElem5thOPTIONElemText);
        
        // <OPTION value="5">
        org.w3c.dom.Element TRElem6thOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3789, "<OPTION value=\"5\">");
        TRElem2ndSELECTElem.appendChild(TRElem6thOPTIONElem);

        // value="5"
        org.w3c.dom.Attr TRElem6thOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3790);
        TRElem6thOPTIONElem.setAttributeNode(TRElem6thOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem6thOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("5", 3791, "5");
        TRElem6thOPTIONElemValueAttr.appendChild(TRElem6thOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem6thOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("DEBUG", 3792, "DEBUG");
        TRElem6thOPTIONElem.appendChild(TRElem6thOPTIONElemText);
        
        // [template]
        org.w3c.dom.Text TRElemText2 =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3793, " ");
        TRElem2ndTDElem.appendChild(TRElemText2);
        
        // <TD>
        org.w3c.dom.Element TRElem3rdTDElem =
                (org.w3c.dom.Element) doc.createTemplateElement("TD", 3794, "<TD>");
        TRElem.appendChild(TRElem3rdTDElem);
        
        // <IMG...
        org.w3c.dom.Element TRElem2ndIMGElem =
                (org.w3c.dom.Element) doc.createTemplateElement("IMG", 3795, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TRElem3rdTDElem.appendChild(TRElem2ndIMGElem);

        // alt=""
        org.w3c.dom.Attr TRElem2ndIMGElemAltAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("alt", 3796);
        TRElem2ndIMGElem.setAttributeNode(TRElem2ndIMGElemAltAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndIMGElemAltAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("", 3797, "");
        TRElem2ndIMGElemAltAttr.appendChild(TRElem2ndIMGElemAltAttrText);
        // class="bullet"
        org.w3c.dom.Attr TRElem2ndIMGElemClassAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("class", 3798);
        TRElem2ndIMGElem.setAttributeNode(TRElem2ndIMGElemClassAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndIMGElemClassAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("bullet", 3799, "bullet");
        TRElem2ndIMGElemClassAttr.appendChild(TRElem2ndIMGElemClassAttrText);
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        org.w3c.dom.Attr TRElem2ndIMGElemSrcAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("src", 3800);
        TRElem2ndIMGElem.setAttributeNode(TRElem2ndIMGElemSrcAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndIMGElemSrcAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3801, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        TRElem2ndIMGElemSrcAttr.appendChild(TRElem2ndIMGElemSrcAttrText);
        
        // [template]
        org.w3c.dom.Text TRElemText3 =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3802, " ");
        TRElem3rdTDElem.appendChild(TRElemText3);
        
        // <SPAN class="javaClass">
        org.w3c.dom.Element TRElem3rdSPANElem =
                (org.w3c.dom.Element) doc.createTemplateElement("SPAN", 3803, "<SPAN class=\"javaClass\">");
        TRElem3rdTDElem.appendChild(TRElem3rdSPANElem);

        // class="javaClass"
        org.w3c.dom.Attr TRElem3rdSPANElemClassAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("class", 3804);
        TRElem3rdSPANElem.setAttributeNode(TRElem3rdSPANElemClassAttr);
        // [template]
        org.w3c.dom.Text TRElem3rdSPANElemClassAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("javaClass", 3805, "javaClass");
        TRElem3rdSPANElemClassAttr.appendChild(TRElem3rdSPANElemClassAttrText);
        // [template]
        org.w3c.dom.Text TRElem3rdSPANElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("DefaultEventGateway", 3806, "DefaultEventGateway");
        TRElem3rdSPANElem.appendChild(TRElem3rdSPANElemText);
        
        // [template]
        org.w3c.dom.Text TRElemText4 =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3807, " ");
        TRElem3rdTDElem.appendChild(TRElemText4);
        
        // <TD>
        org.w3c.dom.Element TRElem4thTDElem =
                (org.w3c.dom.Element) doc.createTemplateElement("TD", 3808, "<TD>");
        TRElem.appendChild(TRElem4thTDElem);
        
        // <SELECT id="DefaultEventGateway_DebugLevel" name="D1" size="1">
        org.w3c.dom.Element TRElem3rdSELECTElem =
                (org.w3c.dom.Element) doc.createTemplateElement("SELECT", 3809, "<SELECT id=\"DefaultEventGateway_DebugLevel\" name=\"D1\" size=\"1\">");
        TRElem4thTDElem.appendChild(TRElem3rdSELECTElem);

        // id="DefaultEventGateway_DebugLevel"
        org.w3c.dom.Attr TRElem3rdSELECTElemIdAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("id", 3810);
        TRElem3rdSELECTElem.setAttributeNode(TRElem3rdSELECTElemIdAttr);
        // [template]
        org.w3c.dom.Text TRElem3rdSELECTElemIdAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("DefaultEventGateway_DebugLevel", 3811, "DefaultEventGateway_DebugLevel");
        TRElem3rdSELECTElemIdAttr.appendChild(TRElem3rdSELECTElemIdAttrText);
        // name="D1"
        org.w3c.dom.Attr TRElem3rdSELECTElemNameAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("name", 3812);
        TRElem3rdSELECTElem.setAttributeNode(TRElem3rdSELECTElemNameAttr);
        // [template]
        org.w3c.dom.Text TRElem3rdSELECTElemNameAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("D1", 3813, "D1");
        TRElem3rdSELECTElemNameAttr.appendChild(TRElem3rdSELECTElemNameAttrText);
        // size="1"
        org.w3c.dom.Attr TRElem3rdSELECTElemSizeAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("size", 3814);
        TRElem3rdSELECTElem.setAttributeNode(TRElem3rdSELECTElemSizeAttr);
        // [template]
        org.w3c.dom.Text TRElem3rdSELECTElemSizeAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("1", 3815, "1");
        TRElem3rdSELECTElemSizeAttr.appendChild(TRElem3rdSELECTElemSizeAttrText);
        
        // <OPTION selected="selected" value="0">
        org.w3c.dom.Element TRElem7thOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3816, "<OPTION selected=\"selected\" value=\"0\">");
        TRElem3rdSELECTElem.appendChild(TRElem7thOPTIONElem);

        // selected="selected"
        org.w3c.dom.Attr TRElem7thOPTIONElemSelectedAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("selected", 3817);
        TRElem7thOPTIONElem.setAttributeNode(TRElem7thOPTIONElemSelectedAttr);
        // [template]
        org.w3c.dom.Text TRElem7thOPTIONElemSelectedAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("selected", 3818, "selected");
        TRElem7thOPTIONElemSelectedAttr.appendChild(TRElem7thOPTIONElemSelectedAttrText);
        // value="0"
        org.w3c.dom.Attr TRElem7thOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3819);
        TRElem7thOPTIONElem.setAttributeNode(TRElem7thOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem7thOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("0", 3820, "0");
        TRElem7thOPTIONElemValueAttr.appendChild(TRElem7thOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem7thOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("(System)", 3821, "(System)");
        TRElem7thOPTIONElem.appendChild(TRElem7thOPTIONElemText);
        
        // <OPTION value="1">
        org.w3c.dom.Element TRElem8thOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3822, "<OPTION value=\"1\">");
        TRElem3rdSELECTElem.appendChild(TRElem8thOPTIONElem);

        // value="1"
        org.w3c.dom.Attr TRElem8thOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3823);
        TRElem8thOPTIONElem.setAttributeNode(TRElem8thOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem8thOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("1", 3824, "1");
        TRElem8thOPTIONElemValueAttr.appendChild(TRElem8thOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem8thOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("FATAL", 3825, "FATAL");
        TRElem8thOPTIONElem.appendChild(TRElem8thOPTIONElemText);
        
        // <OPTION value="2">
        org.w3c.dom.Element TRElem9thOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3826, "<OPTION value=\"2\">");
        TRElem3rdSELECTElem.appendChild(TRElem9thOPTIONElem);

        // value="2"
        org.w3c.dom.Attr TRElem9thOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3827);
        TRElem9thOPTIONElem.setAttributeNode(TRElem9thOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem9thOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("2", 3828, "2");
        TRElem9thOPTIONElemValueAttr.appendChild(TRElem9thOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem9thOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("FEHLER", 3829, "FEHLER");
        TRElem9thOPTIONElem.appendChild(TRElem9thOPTIONElemText);
        
        // <OPTION value="3">
        org.w3c.dom.Element TRElem10thOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3830, "<OPTION value=\"3\">");
        TRElem3rdSELECTElem.appendChild(TRElem10thOPTIONElem);

        // value="3"
        org.w3c.dom.Attr TRElem10thOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3831);
        TRElem10thOPTIONElem.setAttributeNode(TRElem10thOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem10thOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("3", 3832, "3");
        TRElem10thOPTIONElemValueAttr.appendChild(TRElem10thOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem10thOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("WARNUNG", 3833, "WARNUNG");
        TRElem10thOPTIONElem.appendChild(TRElem10thOPTIONElemText);
        
        // <OPTION value="4">
        org.w3c.dom.Element TRElem11thOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3834, "<OPTION value=\"4\">");
        TRElem3rdSELECTElem.appendChild(TRElem11thOPTIONElem);

        // value="4"
        org.w3c.dom.Attr TRElem11thOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3835);
        TRElem11thOPTIONElem.setAttributeNode(TRElem11thOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem11thOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("4", 3836, "4");
        TRElem11thOPTIONElemValueAttr.appendChild(TRElem11thOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem11thOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("INFO", 3837, "INFO");
        TRElem11thOPTIONElem.appendChild(TRElem11thOPTIONElemText);
        
        // <OPTION value="5">
        org.w3c.dom.Element TRElem12thOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3838, "<OPTION value=\"5\">");
        TRElem3rdSELECTElem.appendChild(TRElem12thOPTIONElem);

        // value="5"
        org.w3c.dom.Attr TRElem12thOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3839);
        TRElem12thOPTIONElem.setAttributeNode(TRElem12thOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem12thOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("5", 3840, "5");
        TRElem12thOPTIONElemValueAttr.appendChild(TRElem12thOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem12thOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("DEBUG", 3841, "DEBUG");
        TRElem12thOPTIONElem.appendChild(TRElem12thOPTIONElemText);
        
        // [template]
        org.w3c.dom.Text TRElemText5 =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3842, " ");
        TRElem4thTDElem.appendChild(TRElemText5);
        
    }

    private static void buildTemplateSubDocument_6_0_0_1(org.enhydra.xml.lazydom.LazyDocument doc,
                                Node parent)
    {
        // [template]
        // <TR...
        org.w3c.dom.Element TRElem =
                (org.w3c.dom.Element) doc.createTemplateElement("TR", 3843, "<TR>");
        parent.appendChild(TRElem);
        
        // <TD colspan="2">
        org.w3c.dom.Element TRElem1stTDElem =
                (org.w3c.dom.Element) doc.createTemplateElement("TD", 3844, "<TD colspan=\"2\">");
        TRElem.appendChild(TRElem1stTDElem);

        // colspan="2"
        org.w3c.dom.Attr TRElem1stTDElemColspanAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("colspan", 3845);
        TRElem1stTDElem.setAttributeNode(TRElem1stTDElemColspanAttr);
        // [template]
        org.w3c.dom.Text TRElem1stTDElemColspanAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("2", 3846, "2");
        TRElem1stTDElemColspanAttr.appendChild(TRElem1stTDElemColspanAttrText);
        
        // <IMG...
        org.w3c.dom.Element TRElem1stIMGElem =
                (org.w3c.dom.Element) doc.createTemplateElement("IMG", 3847, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TRElem1stTDElem.appendChild(TRElem1stIMGElem);

        // alt=""
        org.w3c.dom.Attr TRElem1stIMGElemAltAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("alt", 3848);
        TRElem1stIMGElem.setAttributeNode(TRElem1stIMGElemAltAttr);
        // [template]
        org.w3c.dom.Text TRElem1stIMGElemAltAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("", 3849, "");
        TRElem1stIMGElemAltAttr.appendChild(TRElem1stIMGElemAltAttrText);
        // class="relatedBullet"
        org.w3c.dom.Attr TRElem1stIMGElemClassAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("class", 3850);
        TRElem1stIMGElem.setAttributeNode(TRElem1stIMGElemClassAttr);
        // [template]
        org.w3c.dom.Text TRElem1stIMGElemClassAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("relatedBullet", 3851, "relatedBullet");
        TRElem1stIMGElemClassAttr.appendChild(TRElem1stIMGElemClassAttrText);
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        org.w3c.dom.Attr TRElem1stIMGElemSrcAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("src", 3852);
        TRElem1stIMGElem.setAttributeNode(TRElem1stIMGElemSrcAttr);
        // [template]
        org.w3c.dom.Text TRElem1stIMGElemSrcAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3853, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        TRElem1stIMGElemSrcAttr.appendChild(TRElem1stIMGElemSrcAttrText);
        
        // [template]
        org.w3c.dom.Text TRElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3854, " ");
        TRElem1stTDElem.appendChild(TRElemText);
        
        // <INPUT id="ApplicationGateway_UseEventPooling" name="C1" type="checkbox" value="ON">
        org.w3c.dom.Element TRElem1stINPUTElem =
                (org.w3c.dom.Element) doc.createTemplateElement("INPUT", 3855, "<INPUT id=\"ApplicationGateway_UseEventPooling\" name=\"C1\" type=\"checkbox\" value=\"ON\">");
        TRElem1stTDElem.appendChild(TRElem1stINPUTElem);

        // id="ApplicationGateway_UseEventPooling"
        org.w3c.dom.Attr TRElem1stINPUTElemIdAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("id", 3856);
        TRElem1stINPUTElem.setAttributeNode(TRElem1stINPUTElemIdAttr);
        // [template]
        org.w3c.dom.Text TRElem1stINPUTElemIdAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("ApplicationGateway_UseEventPooling", 3857, "ApplicationGateway_UseEventPooling");
        TRElem1stINPUTElemIdAttr.appendChild(TRElem1stINPUTElemIdAttrText);
        // name="C1"
        org.w3c.dom.Attr TRElem1stINPUTElemNameAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("name", 3858);
        TRElem1stINPUTElem.setAttributeNode(TRElem1stINPUTElemNameAttr);
        // [template]
        org.w3c.dom.Text TRElem1stINPUTElemNameAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("C1", 3859, "C1");
        TRElem1stINPUTElemNameAttr.appendChild(TRElem1stINPUTElemNameAttrText);
        // type="checkbox"
        org.w3c.dom.Attr TRElem1stINPUTElemTypeAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("type", 3860);
        TRElem1stINPUTElem.setAttributeNode(TRElem1stINPUTElemTypeAttr);
        // [template]
        org.w3c.dom.Text TRElem1stINPUTElemTypeAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("checkbox", 3861, "checkbox");
        TRElem1stINPUTElemTypeAttr.appendChild(TRElem1stINPUTElemTypeAttrText);
        // value="ON"
        org.w3c.dom.Attr TRElem1stINPUTElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3862);
        TRElem1stINPUTElem.setAttributeNode(TRElem1stINPUTElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem1stINPUTElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("ON", 3863, "ON");
        TRElem1stINPUTElemValueAttr.appendChild(TRElem1stINPUTElemValueAttrText);
        
        // [template]
        org.w3c.dom.Text TRElemText1 =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3864, " ");
        TRElem1stTDElem.appendChild(TRElemText1);
        
        // <SPAN>
        org.w3c.dom.Element TRElem1stSPANElem =
                (org.w3c.dom.Element) doc.createTemplateElement("SPAN", 3865, "<SPAN>");
        TRElem1stTDElem.appendChild(TRElem1stSPANElem);
        
        // [template]
        org.w3c.dom.Text TRElem1stSPANElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("Event Pooling benutzen", 3866, "Event Pooling benutzen");
        TRElem1stSPANElem.appendChild(TRElem1stSPANElemText);
        
        // [template]
        org.w3c.dom.Text TRElemText2 =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3867, " ");
        TRElem1stTDElem.appendChild(TRElemText2);
        
        // <TD>
        org.w3c.dom.Element TRElem2ndTDElem =
                (org.w3c.dom.Element) doc.createTemplateElement("TD", 3868, "<TD>");
        TRElem.appendChild(TRElem2ndTDElem);
        
        // <IMG...
        org.w3c.dom.Element TRElem2ndIMGElem =
                (org.w3c.dom.Element) doc.createTemplateElement("IMG", 3869, "<IMG alt=\"\" class=\"relatedBullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        TRElem2ndTDElem.appendChild(TRElem2ndIMGElem);

        // alt=""
        org.w3c.dom.Attr TRElem2ndIMGElemAltAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("alt", 3870);
        TRElem2ndIMGElem.setAttributeNode(TRElem2ndIMGElemAltAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndIMGElemAltAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("", 3871, "");
        TRElem2ndIMGElemAltAttr.appendChild(TRElem2ndIMGElemAltAttrText);
        // class="relatedBullet"
        org.w3c.dom.Attr TRElem2ndIMGElemClassAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("class", 3872);
        TRElem2ndIMGElem.setAttributeNode(TRElem2ndIMGElemClassAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndIMGElemClassAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("relatedBullet", 3873, "relatedBullet");
        TRElem2ndIMGElemClassAttr.appendChild(TRElem2ndIMGElemClassAttrText);
        // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"
        org.w3c.dom.Attr TRElem2ndIMGElemSrcAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("src", 3874);
        TRElem2ndIMGElem.setAttributeNode(TRElem2ndIMGElemSrcAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndIMGElemSrcAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 3875, "xlib/org/enhydra/barracuda/config/images/bullet.gif");
        TRElem2ndIMGElemSrcAttr.appendChild(TRElem2ndIMGElemSrcAttrText);
        
        // [template]
        org.w3c.dom.Text TRElemText3 =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3876, " ");
        TRElem2ndTDElem.appendChild(TRElemText3);
        
        // <SPAN>
        org.w3c.dom.Element TRElem2ndSPANElem =
                (org.w3c.dom.Element) doc.createTemplateElement("SPAN", 3877, "<SPAN>");
        TRElem2ndTDElem.appendChild(TRElem2ndSPANElem);
        
        // [template]
        org.w3c.dom.Text TRElem2ndSPANElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("MAX_POLY_CHAIN_DEPTH", 3878, "MAX_POLY_CHAIN_DEPTH");
        TRElem2ndSPANElem.appendChild(TRElem2ndSPANElemText);
        
        // [template]
        org.w3c.dom.Text TRElemText4 =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3879, " ");
        TRElem2ndTDElem.appendChild(TRElemText4);
        
        // <TD>
        org.w3c.dom.Element TRElem3rdTDElem =
                (org.w3c.dom.Element) doc.createTemplateElement("TD", 3880, "<TD>");
        TRElem.appendChild(TRElem3rdTDElem);
        
        // <SELECT id="DefaultEventDispatcher_MaxPolyChainDepth" name="D1" size="1">
        org.w3c.dom.Element TRElem1stSELECTElem =
                (org.w3c.dom.Element) doc.createTemplateElement("SELECT", 3881, "<SELECT id=\"DefaultEventDispatcher_MaxPolyChainDepth\" name=\"D1\" size=\"1\">");
        TRElem3rdTDElem.appendChild(TRElem1stSELECTElem);

        // id="DefaultEventDispatcher_MaxPolyChainDepth"
        org.w3c.dom.Attr TRElem1stSELECTElemIdAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("id", 3882);
        TRElem1stSELECTElem.setAttributeNode(TRElem1stSELECTElemIdAttr);
        // [template]
        org.w3c.dom.Text TRElem1stSELECTElemIdAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("DefaultEventDispatcher_MaxPolyChainDepth", 3883, "DefaultEventDispatcher_MaxPolyChainDepth");
        TRElem1stSELECTElemIdAttr.appendChild(TRElem1stSELECTElemIdAttrText);
        // name="D1"
        org.w3c.dom.Attr TRElem1stSELECTElemNameAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("name", 3884);
        TRElem1stSELECTElem.setAttributeNode(TRElem1stSELECTElemNameAttr);
        // [template]
        org.w3c.dom.Text TRElem1stSELECTElemNameAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("D1", 3885, "D1");
        TRElem1stSELECTElemNameAttr.appendChild(TRElem1stSELECTElemNameAttrText);
        // size="1"
        org.w3c.dom.Attr TRElem1stSELECTElemSizeAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("size", 3886);
        TRElem1stSELECTElem.setAttributeNode(TRElem1stSELECTElemSizeAttr);
        // [template]
        org.w3c.dom.Text TRElem1stSELECTElemSizeAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("1", 3887, "1");
        TRElem1stSELECTElemSizeAttr.appendChild(TRElem1stSELECTElemSizeAttrText);
        
        // <OPTION selected value="0">
        org.w3c.dom.Element TRElem1stOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3888, "<OPTION selected value=\"0\">");
        TRElem1stSELECTElem.appendChild(TRElem1stOPTIONElem);

        // selected=""
        org.w3c.dom.Attr TRElem1stOPTIONElemSelectedAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("selected", 3889);
        TRElem1stOPTIONElem.setAttributeNode(TRElem1stOPTIONElemSelectedAttr);
        // [template]
        org.w3c.dom.Text TRElem1stOPTIONElemSelectedAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("", 3890, "");
        TRElem1stOPTIONElemSelectedAttr.appendChild(TRElem1stOPTIONElemSelectedAttrText);
        // value="0"
        org.w3c.dom.Attr TRElem1stOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3891);
        TRElem1stOPTIONElem.setAttributeNode(TRElem1stOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem1stOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("0", 3892, "0");
        TRElem1stOPTIONElemValueAttr.appendChild(TRElem1stOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem1stOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("0", 3893, "0");
        TRElem1stOPTIONElem.appendChild(TRElem1stOPTIONElemText);
        
        // <OPTION value="1">
        org.w3c.dom.Element TRElem2ndOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3894, "<OPTION value=\"1\">");
        TRElem1stSELECTElem.appendChild(TRElem2ndOPTIONElem);

        // value="1"
        org.w3c.dom.Attr TRElem2ndOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3895);
        TRElem2ndOPTIONElem.setAttributeNode(TRElem2ndOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem2ndOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("1", 3896, "1");
        TRElem2ndOPTIONElemValueAttr.appendChild(TRElem2ndOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem2ndOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("1", 3897, "1");
        TRElem2ndOPTIONElem.appendChild(TRElem2ndOPTIONElemText);
        
        // <OPTION value="2">
        org.w3c.dom.Element TRElem3rdOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3898, "<OPTION value=\"2\">");
        TRElem1stSELECTElem.appendChild(TRElem3rdOPTIONElem);

        // value="2"
        org.w3c.dom.Attr TRElem3rdOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3899);
        TRElem3rdOPTIONElem.setAttributeNode(TRElem3rdOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem3rdOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("2", 3900, "2");
        TRElem3rdOPTIONElemValueAttr.appendChild(TRElem3rdOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem3rdOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("2", 3901, "2");
        TRElem3rdOPTIONElem.appendChild(TRElem3rdOPTIONElemText);
        
        // <OPTION value="...">
        org.w3c.dom.Element TRElem4thOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3902, "<OPTION value=\"...\">");
        TRElem1stSELECTElem.appendChild(TRElem4thOPTIONElem);

        // value="..."
        org.w3c.dom.Attr TRElem4thOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3903);
        TRElem4thOPTIONElem.setAttributeNode(TRElem4thOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem4thOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("...", 3904, "...");
        TRElem4thOPTIONElemValueAttr.appendChild(TRElem4thOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem4thOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("...", 3905, "...");
        TRElem4thOPTIONElem.appendChild(TRElem4thOPTIONElemText);
        
        // <OPTION value="3">
        org.w3c.dom.Element TRElem5thOPTIONElem =
                (org.w3c.dom.Element) doc.createTemplateElement("OPTION", 3906, "<OPTION value=\"3\">");
        TRElem1stSELECTElem.appendChild(TRElem5thOPTIONElem);

        // value="3"
        org.w3c.dom.Attr TRElem5thOPTIONElemValueAttr =
                (org.w3c.dom.Attr) doc.createTemplateAttribute("value", 3907);
        TRElem5thOPTIONElem.setAttributeNode(TRElem5thOPTIONElemValueAttr);
        // [template]
        org.w3c.dom.Text TRElem5thOPTIONElemValueAttrText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("3", 3908, "3");
        TRElem5thOPTIONElemValueAttr.appendChild(TRElem5thOPTIONElemValueAttrText);
        // [template]
        org.w3c.dom.Text TRElem5thOPTIONElemText =
                (org.w3c.dom.Text) doc.createTemplateTextNode("99", 3909, "99");
        TRElem5thOPTIONElem.appendChild(TRElem5thOPTIONElemText);
        
        // [template]
        org.w3c.dom.Text TRElemText5 =
                (org.w3c.dom.Text) doc.createTemplateTextNode(" ", 3910, " ");
        TRElem3rdTDElem.appendChild(TRElemText5);
        
    }

}
