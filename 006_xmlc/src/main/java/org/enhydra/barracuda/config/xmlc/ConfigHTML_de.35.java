package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class ConfigHTML_de extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{

    /**
     * buildTemplateSubDocument_7_0_0() constructs programatically the following
     * portion of html; the first rows of the table are built by
     * buildTemplateSubDocument_7_0_0_0():
     *
     * <pre>
     * <TR>
     *    <TD style="width:6px;">
     *       <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_left.gif"/>
     *    </TD>
     *    <TD style="width:675px;" valign="top">
     *       <!-- pkg title -->
     *       <SPAN class="javaPackage">org.enhydra.barracuda.core.forms</SPAN>
     *       <!-- pkg specifics table -->
     *       
     *       <TABLE border="0" cellpadding="0" cellspacing="3"
     *           class="classTable"
     *           summary="foo">
     *           
     *           <TR>
     *              <TD>
     *                 <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"/> 
     *                 <SPAN class="javaClass">DefaultFormMap</SPAN>
     *              </TD>
     *              <TD>
     *                 <SELECT id="DefaultFormMap_DebugLevel" name="D1" size="1">
     *                    <OPTION selected="selected" value="0">(System)</OPTION>
     *                    <OPTION value="1">FATAL</OPTION>
     *                    <OPTION value="2">FEHLER</OPTION>
     *                    <OPTION value="3">WARNUNG</OPTION>
     *                    <OPTION value="4">INFO</OPTION>
     *                    <OPTION value="5">DEBUG</OPTION>
     *                 </SELECT>
     *              </TD>
     *           </TR>
     *           
     *           <TR>
     *              <TD>
     *                 <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"/>
     *                 <SPAN class="javaClass">DefaultFormElement</SPAN>
     *              </TD>
     *              <TD>
     *                 <SELECT id="DefaultFormElement_DebugLevel" name="D1" size="1">
     *                    <OPTION selected="selected" value="0">(System)</OPTION>
     *                    <OPTION value="1">FATAL</OPTION>
     *                    <OPTION value="2">FEHLER</OPTION>
     *                    <OPTION value="3">WARNUNG</OPTION>
     *                    <OPTION value="4">INFO</OPTION>
     *                    <OPTION value="5">DEBUG</OPTION>
     *                 </SELECT>
     *              </TD>
     *           </TR>
     *           
     *           <TR>
     *              <TD>
     *                 <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif"/> 
     *                 <SPAN class="javaClass">DefaultFormValidator</SPAN>
     *              </TD>
     *              <TD>
     *                 <SELECT id="DefaultFormValidator_DebugLevel" name="D1" size="1">
     *                    <OPTION selected="selected" value="0">(System)</OPTION>
     *                    <OPTION value="1">FATAL</OPTION>
     *                    <OPTION value="2">FEHLER</OPTION>
     *                    <OPTION value="3">WARNUNG</OPTION>
     *                    <OPTION value="4">INFO</OPTION>
     *                    <OPTION value="5">DEBUG</OPTION>
     *                 </SELECT>
     *              </TD>
     *           </TR>
     *        </TABLE>
     *     </TD>
     *     <TD align="right" style="width:6px;">
     *        <IMG alt="" src="xlib/org/enhydra/barracuda/config/images/tab_right.gif"/>
     *     </TD>
     *  </TR>
     * </pre>
     */
    private static void buildTemplateSubDocument_7_0_0(LazyDocument doc,
                                                       Node trc) {
        Element l9 = doc.createTemplateElement
            ("TR",
             4708,
             "<TR>");
        trc.appendChild(l9);
        {
            Element l10 = doc.createTemplateElement
                ("TD",
                 4709,
                 "<TD style=\"width:6px;\">");
            l9.appendChild(l10);
            {
                Attr a11 = doc.createTemplateAttribute
                    ("style",
                     4710);
                l10.setAttributeNode(a11);
                Text tn12 = doc.createTemplateTextNode
                    ("width:6px;",
                     4711,
                     "width:6px;");
                a11.appendChild(tn12);
            }
            {
                Element l13 = doc.createTemplateElement
                    ("IMG",
                     4712,
                     "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
                l10.appendChild(l13);
                {
                    Attr a14 = doc.createTemplateAttribute
                        ("alt",
                         4713);
                    l13.setAttributeNode(a14);
                    Text tn15 = doc.createTemplateTextNode
                        ("",
                         4714,
                         "");
                    a14.appendChild(tn15);
                }
                {
                    Attr a16 = doc.createTemplateAttribute
                        ("src",
                         4715);
                    l13.setAttributeNode(a16);
                    Text tn17 = doc.createTemplateTextNode
                        ("xlib/org/enhydra/barracuda/config/images/tab_left.gif",
                         4716,
                         "xlib/org/enhydra/barracuda/config/images/tab_left.gif");
                    a16.appendChild(tn17);
                }
            }
        }
        {
            Element l18 = doc.createTemplateElement
                ("TD",
                 4717,
                 "<TD style=\"width:675px;\" valign=\"top\">");
            l9.appendChild(l18);
            {
                Attr a19 = doc.createTemplateAttribute
                    ("style",
                     4718);
                l18.setAttributeNode(a19);
                Text tn20 = doc.createTemplateTextNode
                    ("width:675px;",
                     4719,
                     "width:675px;");
                a19.appendChild(tn20);
            }
            {
                Attr a21 = doc.createTemplateAttribute
                    ("valign",
                     4720);
                l18.setAttributeNode(a21);
                Text tn22 = doc.createTemplateTextNode
                    ("top",
                     4721,
                     "top");
                a21.appendChild(tn22);
            }
            Comment c23 = doc.createTemplateComment
                (" pkg title ",
                 4722);
            l18.appendChild(c23);
            {
                Element l24 = doc.createTemplateElement
                    ("SPAN",
                     4723,
                     "<SPAN class=\"javaPackage\">");
                l18.appendChild(l24);
                {
                    Attr a25 = doc.createTemplateAttribute
                        ("class",
                         4724);
                    l24.setAttributeNode(a25);
                    Text tn26 = doc.createTemplateTextNode
                        ("javaPackage",
                         4725,
                         "javaPackage");
                    a25.appendChild(tn26);
                }
                Text tn27 = doc.createTemplateTextNode
                    ("org.enhydra.barracuda.core.forms",
                     4726,
                     "org.enhydra.barracuda.core.forms");
                l24.appendChild(tn27);
            }
            Text tn28 = doc.createTemplateTextNode
                (" ",
                 4727,
                 " ");
            l18.appendChild(tn28);
            Comment c29 = doc.createTemplateComment
                (" pkg specifics table ",
                 4728);
            l18.appendChild(c29);
            Text tn30 = doc.createTemplateTextNode
                (" ",
                 4729,
                 " ");
            l18.appendChild(tn30);
            {
                Element l31 = doc.createTemplateElement
                    ("TABLE",
                     4730,
                     "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
                l18.appendChild(l31);
                {
                    Attr a32 = doc.createTemplateAttribute
                        ("border",
                         4731);
                    l31.setAttributeNode(a32);
                    Text tn33 = doc.createTemplateTextNode
                        ("0",
                         4732,
                         "0");
                    a32.appendChild(tn33);
                }
                {
                    Attr a34 = doc.createTemplateAttribute
                        ("cellpadding",
                         4733);
                    l31.setAttributeNode(a34);
                    Text tn35 = doc.createTemplateTextNode
                        ("0",
                         4734,
                         "0");
                    a34.appendChild(tn35);
                }
                {
                    Attr a36 = doc.createTemplateAttribute
                        ("cellspacing",
                         4735);
                    l31.setAttributeNode(a36);
                    Text tn37 = doc.createTemplateTextNode
                        ("3",
                         4736,
                         "3");
                    a36.appendChild(tn37);
                }
                {
                    Attr a38 = doc.createTemplateAttribute
                        ("class",
                         4737);
                    l31.setAttributeNode(a38);
                    Text tn39 = doc.createTemplateTextNode
                        ("classTable",
                         4738,
                         "classTable");
                    a38.appendChild(tn39);
                }
                {
                    Attr a40 = doc.createTemplateAttribute
                        ("summary",
                         4739);
                    l31.setAttributeNode(a40);
                    Text tn41 = doc.createTemplateTextNode
                        ("foo",
                         4740,
                         "foo");
                    a40.appendChild(tn41);
                }
                buildTemplateSubDocument_7_0_0_0(doc,
                                                 l31);
                {
                    Element l143 = doc.createTemplateElement
                        ("TR",
                         4791,
                         "<TR>");
                    l31.appendChild(l143);
                    {
                        Element l144 = doc.createTemplateElement
                            ("TD",
                             4792,
                             "<TD>");
                        l143.appendChild(l144);
                        {
                            Element l145 = doc.createTemplateElement
                                ("IMG",
                                 4793,
                                 "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                            l144.appendChild(l145);
                            {
                                Attr a146 = doc.createTemplateAttribute
                                    ("alt",
                                     4794);
                                l145.setAttributeNode(a146);
                                Text tn147 = doc.createTemplateTextNode
                                    ("",
                                     4795,
                                     "");
                                a146.appendChild(tn147);
                            }
                            {
                                Attr a148 = doc.createTemplateAttribute
                                    ("class",
                                     4796);
                                l145.setAttributeNode(a148);
                                Text tn149 = doc.createTemplateTextNode
                                    ("bullet",
                                     4797,
                                     "bullet");
                                a148.appendChild(tn149);
                            }
                            {
                                Attr a150 = doc.createTemplateAttribute
                                    ("src",
                                     4798);
                                l145.setAttributeNode(a150);
                                Text tn151 = doc.createTemplateTextNode
                                    ("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                     4799,
                                     "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                                a150.appendChild(tn151);
                            }
                        }
                        Text tn152 = doc.createTemplateTextNode
                            (" ",
                             4800,
                             " ");
                        l144.appendChild(tn152);
                        {
                            Element l153 = doc.createTemplateElement
                                ("SPAN",
                                 4801,
                                 "<SPAN class=\"javaClass\">");
                            l144.appendChild(l153);
                            {
                                Attr a154 = doc.createTemplateAttribute
                                    ("class",
                                     4802);
                                l153.setAttributeNode(a154);
                                Text tn155 = doc.createTemplateTextNode
                                    ("javaClass",
                                     4803,
                                     "javaClass");
                                a154.appendChild(tn155);
                            }
                            Text tn156 = doc.createTemplateTextNode
                                ("DefaultFormMap",
                                 4804,
                                 "DefaultFormMap");
                            l153.appendChild(tn156);
                        }
                        Text tn157 = doc.createTemplateTextNode
                            (" ",
                             4805,
                             " ");
                        l144.appendChild(tn157);
                    }
                    {
                        Element l158 = doc.createTemplateElement
                            ("TD",
                             4806,
                             "<TD>");
                        l143.appendChild(l158);
                        {
                            Element l159 = doc.createTemplateElement
                                ("SELECT",
                                 4807,
                                 "<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">");
                            l158.appendChild(l159);
                            {
                                Attr a160 = doc.createTemplateAttribute
                                    ("id",
                                     4808);
                                l159.setAttributeNode(a160);
                                Text tn161 = doc.createTemplateTextNode
                                    ("DefaultFormMap_DebugLevel",
                                     4809,
                                     "DefaultFormMap_DebugLevel");
                                a160.appendChild(tn161);
                            }
                            {
                                Attr a162 = doc.createTemplateAttribute
                                    ("name",
                                     4810);
                                l159.setAttributeNode(a162);
                                Text tn163 = doc.createTemplateTextNode
                                    ("D1",
                                     4811,
                                     "D1");
                                a162.appendChild(tn163);
                            }
                            {
                                Attr a164 = doc.createTemplateAttribute
                                    ("size",
                                     4812);
                                l159.setAttributeNode(a164);
                                Text tn165 = doc.createTemplateTextNode
                                    ("1",
                                     4813,
                                     "1");
                                a164.appendChild(tn165);
                            }
                            {
                                Element l166 = doc.createTemplateElement
                                    ("OPTION",
                                     4814,
                                     "<OPTION selected=\"selected\" value=\"0\">");
                                l159.appendChild(l166);
                                {
                                    Attr a167 = doc.createTemplateAttribute
                                        ("selected",
                                         4815);
                                    l166.setAttributeNode(a167);
                                    Text tn168 = doc.createTemplateTextNode
                                        ("selected",
                                         4816,
                                         "selected");
                                    a167.appendChild(tn168);
                                }
                                {
                                    Attr a169 = doc.createTemplateAttribute
                                        ("value",
                                         4817);
                                    l166.setAttributeNode(a169);
                                    Text tn170 = doc.createTemplateTextNode
                                        ("0",
                                         4818,
                                         "0");
                                    a169.appendChild(tn170);
                                }
                                Text tn171 = doc.createTemplateTextNode
                                    ("(System)",
                                     4819,
                                     "(System)");
                                l166.appendChild(tn171);
                            }
                            {
                                Element l172 = doc.createTemplateElement
                                    ("OPTION",
                                     4820,
                                     "<OPTION value=\"1\">");
                                l159.appendChild(l172);
                                {
                                    Attr a173 = doc.createTemplateAttribute
                                        ("value",
                                         4821);
                                    l172.setAttributeNode(a173);
                                    Text tn174 = doc.createTemplateTextNode
                                        ("1",
                                         4822,
                                         "1");
                                    a173.appendChild(tn174);
                                }
                                Text tn175 = doc.createTemplateTextNode
                                    ("FATAL",
                                     4823,
                                     "FATAL");
                                l172.appendChild(tn175);
                            }
                            {
                                Element l176 = doc.createTemplateElement
                                    ("OPTION",
                                     4824,
                                     "<OPTION value=\"2\">");
                                l159.appendChild(l176);
                                {
                                    Attr a177 = doc.createTemplateAttribute
                                        ("value",
                                         4825);
                                    l176.setAttributeNode(a177);
                                    Text tn178 = doc.createTemplateTextNode
                                        ("2",
                                         4826,
                                         "2");
                                    a177.appendChild(tn178);
                                }
                                Text tn179 = doc.createTemplateTextNode
                                    ("FEHLER",
                                     4827,
                                     "FEHLER");
                                l176.appendChild(tn179);
                            }
                            {
                                Element l180 = doc.createTemplateElement
                                    ("OPTION",
                                     4828,
                                     "<OPTION value=\"3\">");
                                l159.appendChild(l180);
                                {
                                    Attr a181 = doc.createTemplateAttribute
                                        ("value",
                                         4829);
                                    l180.setAttributeNode(a181);
                                    Text tn182 = doc.createTemplateTextNode
                                        ("3",
                                         4830,
                                         "3");
                                    a181.appendChild(tn182);
                                }
                                Text tn183 = doc.createTemplateTextNode
                                    ("WARNUNG",
                                     4831,
                                     "WARNUNG");
                                l180.appendChild(tn183);
                            }
                            {
                                Element l184 = doc.createTemplateElement
                                    ("OPTION",
                                     4832,
                                     "<OPTION value=\"4\">");
                                l159.appendChild(l184);
                                {
                                    Attr a185 = doc.createTemplateAttribute
                                        ("value",
                                         4833);
                                    l184.setAttributeNode(a185);
                                    Text tn186 = doc.createTemplateTextNode
                                        ("4",
                                         4834,
                                         "4");
                                    a185.appendChild(tn186);
                                }
                                Text tn187 = doc.createTemplateTextNode
                                    ("INFO",
                                     4835,
                                     "INFO");
                                l184.appendChild(tn187);
                            }
                            {
                                Element l188 = doc.createTemplateElement
                                    ("OPTION",
                                     4836,
                                     "<OPTION value=\"5\">");
                                l159.appendChild(l188);
                                {
                                    Attr a189 = doc.createTemplateAttribute
                                        ("value",
                                         4837);
                                    l188.setAttributeNode(a189);
                                    Text tn190 = doc.createTemplateTextNode
                                        ("5",
                                         4838,
                                         "5");
                                    a189.appendChild(tn190);
                                }
                                Text tn191 = doc.createTemplateTextNode
                                    ("DEBUG",
                                     4839,
                                     "DEBUG");
                                l188.appendChild(tn191);
                            }
                        }
                        Text tn192 = doc.createTemplateTextNode
                            (" ",
                             4840,
                             " ");
                        l158.appendChild(tn192);
                    }
                }
                {
                    Element l193 = doc.createTemplateElement
                        ("TR",
                         4841,
                         "<TR>");
                    l31.appendChild(l193);
                    {
                        Element l194 = doc.createTemplateElement
                            ("TD",
                             4842,
                             "<TD>");
                        l193.appendChild(l194);
                        {
                            Element l195 = doc.createTemplateElement
                                ("IMG",
                                 4843,
                                 "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                            l194.appendChild(l195);
                            {
                                Attr a196 = doc.createTemplateAttribute
                                    ("alt",
                                     4844);
                                l195.setAttributeNode(a196);
                                Text tn197 = doc.createTemplateTextNode
                                    ("",
                                     4845,
                                     "");
                                a196.appendChild(tn197);
                            }
                            {
                                Attr a198 = doc.createTemplateAttribute
                                    ("class",
                                     4846);
                                l195.setAttributeNode(a198);
                                Text tn199 = doc.createTemplateTextNode
                                    ("bullet",
                                     4847,
                                     "bullet");
                                a198.appendChild(tn199);
                            }
                            {
                                Attr a200 = doc.createTemplateAttribute
                                    ("src",
                                     4848);
                                l195.setAttributeNode(a200);
                                Text tn201 = doc.createTemplateTextNode
                                    ("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                     4849,
                                     "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                                a200.appendChild(tn201);
                            }
                        }
                        Text tn202 = doc.createTemplateTextNode
                            (" ",
                             4850,
                             " ");
                        l194.appendChild(tn202);
                        {
                            Element l203 = doc.createTemplateElement
                                ("SPAN",
                                 4851,
                                 "<SPAN class=\"javaClass\">");
                            l194.appendChild(l203);
                            {
                                Attr a204 = doc.createTemplateAttribute
                                    ("class",
                                     4852);
                                l203.setAttributeNode(a204);
                                Text tn205 = doc.createTemplateTextNode
                                    ("javaClass",
                                     4853,
                                     "javaClass");
                                a204.appendChild(tn205);
                            }
                            Text tn206 = doc.createTemplateTextNode
                                ("DefaultFormElement",
                                 4854,
                                 "DefaultFormElement");
                            l203.appendChild(tn206);
                        }
                        Text tn207 = doc.createTemplateTextNode
                            (" ",
                             4855,
                             " ");
                        l194.appendChild(tn207);
                    }
                    {
                        Element l208 = doc.createTemplateElement
                            ("TD",
                             4856,
                             "<TD>");
                        l193.appendChild(l208);
                        {
                            Element l209 = doc.createTemplateElement
                                ("SELECT",
                                 4857,
                                 "<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">");
                            l208.appendChild(l209);
                            {
                                Attr a210 = doc.createTemplateAttribute
                                    ("id",
                                     4858);
                                l209.setAttributeNode(a210);
                                Text tn211 = doc.createTemplateTextNode
                                    ("DefaultFormElement_DebugLevel",
                                     4859,
                                     "DefaultFormElement_DebugLevel");
                                a210.appendChild(tn211);
                            }
                            {
                                Attr a212 = doc.createTemplateAttribute
                                    ("name",
                                     4860);
                                l209.setAttributeNode(a212);
                                Text tn213 = doc.createTemplateTextNode
                                    ("D1",
                                     4861,
                                     "D1");
                                a212.appendChild(tn213);
                            }
                            {
                                Attr a214 = doc.createTemplateAttribute
                                    ("size",
                                     4862);
                                l209.setAttributeNode(a214);
                                Text tn215 = doc.createTemplateTextNode
                                    ("1",
                                     4863,
                                     "1");
                                a214.appendChild(tn215);
                            }
                            {
                                Element l216 = doc.createTemplateElement
                                    ("OPTION",
                                     4864,
                                     "<OPTION selected=\"selected\" value=\"0\">");
                                l209.appendChild(l216);
                                {
                                    Attr a217 = doc.createTemplateAttribute
                                        ("selected",
                                         4865);
                                    l216.setAttributeNode(a217);
                                    Text tn218 = doc.createTemplateTextNode
                                        ("selected",
                                         4866,
                                         "selected");
                                    a217.appendChild(tn218);
                                }
                                {
                                    Attr a219 = doc.createTemplateAttribute
                                        ("value",
                                         4867);
                                    l216.setAttributeNode(a219);
                                    Text tn220 = doc.createTemplateTextNode
                                        ("0",
                                         4868,
                                         "0");
                                    a219.appendChild(tn220);
                                }
                                Text tn221 = doc.createTemplateTextNode
                                    ("(System)",
                                     4869,
                                     "(System)");
                                l216.appendChild(tn221);
                            }
                            {
                                Element l222 = doc.createTemplateElement
                                    ("OPTION",
                                     4870,
                                     "<OPTION value=\"1\">");
                                l209.appendChild(l222);
                                {
                                    Attr a223 = doc.createTemplateAttribute
                                        ("value",
                                         4871);
                                    l222.setAttributeNode(a223);
                                    Text tn224 = doc.createTemplateTextNode
                                        ("1",
                                         4872,
                                         "1");
                                    a223.appendChild(tn224);
                                }
                                Text tn225 = doc.createTemplateTextNode
                                    ("FATAL",
                                     4873,
                                     "FATAL");
                                l222.appendChild(tn225);
                            }
                            {
                                Element l226 = doc.createTemplateElement
                                    ("OPTION",
                                     4874,
                                     "<OPTION value=\"2\">");
                                l209.appendChild(l226);
                                {
                                    Attr a227 = doc.createTemplateAttribute
                                        ("value",
                                         4875);
                                    l226.setAttributeNode(a227);
                                    Text tn228 = doc.createTemplateTextNode
                                        ("2",
                                         4876,
                                         "2");
                                    a227.appendChild(tn228);
                                }
                                Text tn229 = doc.createTemplateTextNode
                                    ("FEHLER",
                                     4877,
                                     "FEHLER");
                                l226.appendChild(tn229);
                            }
                            {
                                Element l230 = doc.createTemplateElement
                                    ("OPTION",
                                     4878,
                                     "<OPTION value=\"3\">");
                                l209.appendChild(l230);
                                {
                                    Attr a231 = doc.createTemplateAttribute
                                        ("value",
                                         4879);
                                    l230.setAttributeNode(a231);
                                    Text tn232 = doc.createTemplateTextNode
                                        ("3",
                                         4880,
                                         "3");
                                    a231.appendChild(tn232);
                                }
                                Text tn233 = doc.createTemplateTextNode
                                    ("WARNUNG",
                                     4881,
                                     "WARNUNG");
                                l230.appendChild(tn233);
                            }
                            {
                                Element l234 = doc.createTemplateElement
                                    ("OPTION",
                                     4882,
                                     "<OPTION value=\"4\">");
                                l209.appendChild(l234);
                                {
                                    Attr a235 = doc.createTemplateAttribute
                                        ("value",
                                         4883);
                                    l234.setAttributeNode(a235);
                                    Text tn236 = doc.createTemplateTextNode
                                        ("4",
                                         4884,
                                         "4");
                                    a235.appendChild(tn236);
                                }
                                Text tn237 = doc.createTemplateTextNode
                                    ("INFO",
                                     4885,
                                     "INFO");
                                l234.appendChild(tn237);
                            }
                            {
                                Element l238 = doc.createTemplateElement
                                    ("OPTION",
                                     4886,
                                     "<OPTION value=\"5\">");
                                l209.appendChild(l238);
                                {
                                    Attr a239 = doc.createTemplateAttribute
                                        ("value",
                                         4887);
                                    l238.setAttributeNode(a239);
                                    Text tn240 = doc.createTemplateTextNode
                                        ("5",
                                         4888,
                                         "5");
                                    a239.appendChild(tn240);
                                }
                                Text tn241 = doc.createTemplateTextNode
                                    ("DEBUG",
                                     4889,
                                     "DEBUG");
                                l238.appendChild(tn241);
                            }
                        }
                        Text tn242 = doc.createTemplateTextNode
                            (" ",
                             4890,
                             " ");
                        l208.appendChild(tn242);
                    }
                }
                {
                    Element l243 = doc.createTemplateElement
                        ("TR",
                         4891,
                         "<TR>");
                    l31.appendChild(l243);
                    {
                        Element l244 = doc.createTemplateElement
                            ("TD",
                             4892,
                             "<TD>");
                        l243.appendChild(l244);
                        {
                            Element l245 = doc.createTemplateElement
                                ("IMG",
                                 4893,
                                 "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
                            l244.appendChild(l245);
                            {
                                Attr a246 = doc.createTemplateAttribute
                                    ("alt",
                                     4894);
                                l245.setAttributeNode(a246);
                                Text tn247 = doc.createTemplateTextNode
                                    ("",
                                     4895,
                                     "");
                                a246.appendChild(tn247);
                            }
                            {
                                Attr a248 = doc.createTemplateAttribute
                                    ("class",
                                     4896);
                                l245.setAttributeNode(a248);
                                Text tn249 = doc.createTemplateTextNode
                                    ("bullet",
                                     4897,
                                     "bullet");
                                a248.appendChild(tn249);
                            }
                            {
                                Attr a250 = doc.createTemplateAttribute
                                    ("src",
                                     4898);
                                l245.setAttributeNode(a250);
                                Text tn251 = doc.createTemplateTextNode
                                    ("xlib/org/enhydra/barracuda/config/images/bullet.gif",
                                     4899,
                                     "xlib/org/enhydra/barracuda/config/images/bullet.gif");
                                a250.appendChild(tn251);
                            }
                        }
                        Text tn252 = doc.createTemplateTextNode
                            (" ",
                             4900,
                             " ");
                        l244.appendChild(tn252);
                        {
                            Element l253 = doc.createTemplateElement
                                ("SPAN",
                                 4901,
                                 "<SPAN class=\"javaClass\">");
                            l244.appendChild(l253);
                            {
                                Attr a254 = doc.createTemplateAttribute
                                    ("class",
                                     4902);
                                l253.setAttributeNode(a254);
                                Text tn255 = doc.createTemplateTextNode
                                    ("javaClass",
                                     4903,
                                     "javaClass");
                                a254.appendChild(tn255);
                            }
                            Text tn256 = doc.createTemplateTextNode
                                ("DefaultFormValidator",
                                 4904,
                                 "DefaultFormValidator");
                            l253.appendChild(tn256);
                        }
                        Text tn257 = doc.createTemplateTextNode
                            (" ",
                             4905,
                             " ");
                        l244.appendChild(tn257);
                    }
                    {
                        Element l258 = doc.createTemplateElement
                            ("TD",
                             4906,
                             "<TD>");
                        l243.appendChild(l258);
                        {
                            Element l259 = doc.createTemplateElement
                                ("SELECT",
                                 4907,
                                 "<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
                            l258.appendChild(l259);
                            {
                                Attr a260 = doc.createTemplateAttribute
                                    ("id",
                                     4908);
                                l259.setAttributeNode(a260);
                                Text tn261 = doc.createTemplateTextNode
                                    ("DefaultFormValidator_DebugLevel",
                                     4909,
                                     "DefaultFormValidator_DebugLevel");
                                a260.appendChild(tn261);
                            }
                            {
                                Attr a262 = doc.createTemplateAttribute
                                    ("name",
                                     4910);
                                l259.setAttributeNode(a262);
                                Text tn263 = doc.createTemplateTextNode
                                    ("D1",
                                     4911,
                                     "D1");
                                a262.appendChild(tn263);
                            }
                            {
                                Attr a264 = doc.createTemplateAttribute
                                    ("size",
                                     4912);
                                l259.setAttributeNode(a264);
                                Text tn265 = doc.createTemplateTextNode
                                    ("1",
                                     4913,
                                     "1");
                                a264.appendChild(tn265);
                            }
                            {
                                Element l266 = doc.createTemplateElement
                                    ("OPTION",
                                     4914,
                                     "<OPTION selected=\"selected\" value=\"0\">");
                                l259.appendChild(l266);
                                {
                                    Attr a267 = doc.createTemplateAttribute
                                        ("selected",
                                         4915);
                                    l266.setAttributeNode(a267);
                                    Text tn268 = doc.createTemplateTextNode
                                        ("selected",
                                         4916,
                                         "selected");
                                    a267.appendChild(tn268);
                                }
                                {
                                    Attr a269 = doc.createTemplateAttribute
                                        ("value",
                                         4917);
                                    l266.setAttributeNode(a269);
                                    Text tn270 = doc.createTemplateTextNode
                                        ("0",
                                         4918,
                                         "0");
                                    a269.appendChild(tn270);
                                }
                                Text tn271 = doc.createTemplateTextNode
                                    ("(System)",
                                     4919,
                                     "(System)");
                                l266.appendChild(tn271);
                            }
                            {
                                Element l272 = doc.createTemplateElement
                                    ("OPTION",
                                     4920,
                                     "<OPTION value=\"1\">");
                                l259.appendChild(l272);
                                {
                                    Attr a273 = doc.createTemplateAttribute
                                        ("value",
                                         4921);
                                    l272.setAttributeNode(a273);
                                    Text tn274 = doc.createTemplateTextNode
                                        ("1",
                                         4922,
                                         "1");
                                    a273.appendChild(tn274);
                                }
                                Text tn275 = doc.createTemplateTextNode
                                    ("FATAL",
                                     4923,
                                     "FATAL");
                                l272.appendChild(tn275);
                            }
                            {
                                Element l276 = doc.createTemplateElement
                                    ("OPTION",
                                     4924,
                                     "<OPTION value=\"2\">");
                                l259.appendChild(l276);
                                {
                                    Attr a277 = doc.createTemplateAttribute
                                        ("value",
                                         4925);
                                    l276.setAttributeNode(a277);
                                    Text tn278 = doc.createTemplateTextNode
                                        ("2",
                                         4926,
                                         "2");
                                    a277.appendChild(tn278);
                                }
                                Text tn279 = doc.createTemplateTextNode
                                    ("FEHLER",
                                     4927,
                                     "FEHLER");
                                l276.appendChild(tn279);
                            }
                            {
                                Element l280 = doc.createTemplateElement
                                    ("OPTION",
                                     4928,
                                     "<OPTION value=\"3\">");
                                l259.appendChild(l280);
                                {
                                    Attr a281 = doc.createTemplateAttribute
                                        ("value",
                                         4929);
                                    l280.setAttributeNode(a281);
                                    Text tn282 = doc.createTemplateTextNode
                                        ("3",
                                         4930,
                                         "3");
                                    a281.appendChild(tn282);
                                }
                                Text tn283 = doc.createTemplateTextNode
                                    ("WARNUNG",
                                     4931,
                                     "WARNUNG");
                                l280.appendChild(tn283);
                            }
                            {
                                Element l284 = doc.createTemplateElement
                                    ("OPTION",
                                     4932,
                                     "<OPTION value=\"4\">");
                                l259.appendChild(l284);
                                {
                                    Attr a285 = doc.createTemplateAttribute
                                        ("value",
                                         4933);
                                    l284.setAttributeNode(a285);
                                    Text tn286 = doc.createTemplateTextNode
                                        ("4",
                                         4934,
                                         "4");
                                    a285.appendChild(tn286);
                                }
                                Text tn287 = doc.createTemplateTextNode
                                    ("INFO",
                                     4935,
                                     "INFO");
                                l284.appendChild(tn287);
                            }
                            {
                                Element l288 = doc.createTemplateElement
                                    ("OPTION",
                                     4936,
                                     "<OPTION value=\"5\">");
                                l259.appendChild(l288);
                                {
                                    Attr a289 = doc.createTemplateAttribute
                                        ("value",
                                         4937);
                                    l288.setAttributeNode(a289);
                                    Text tn290 = doc.createTemplateTextNode
                                        ("5",
                                         4938,
                                         "5");
                                    a289.appendChild(tn290);
                                }
                                Text tn291 = doc.createTemplateTextNode
                                    ("DEBUG",
                                     4939,
                                     "DEBUG");
                                l288.appendChild(tn291);
                            }
                        }
                        Text tn292 = doc.createTemplateTextNode
                            (" ",
                             4940,
                             " ");
                        l258.appendChild(tn292);
                    }
                }
            }
        }
        {
            Element l293 = doc.createTemplateElement
                ("TD",
                 4941,
                 "<TD align=\"right\" style=\"width:6px;\">");
            l9.appendChild(l293);
            {
                Attr a294 = doc.createTemplateAttribute
                    ("align",
                     4942);
                l293.setAttributeNode(a294);
                Text tn295 = doc.createTemplateTextNode
                    ("right",
                     4943,
                     "right");
                a294.appendChild(tn295);
            }
            {
                Attr a296 = doc.createTemplateAttribute
                    ("style",
                     4944);
                l293.setAttributeNode(a296);
                Text tn297 = doc.createTemplateTextNode
                    ("width:6px;",
                     4945,
                     "width:6px;");
                a296.appendChild(tn297);
            }
            {
                Element l298 = doc.createTemplateElement
                    ("IMG",
                     4946,
                     "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
                l293.appendChild(l298);
                {
                    Attr a299 = doc.createTemplateAttribute
                        ("alt",
                         4947);
                    l298.setAttributeNode(a299);
                    Text tn300 = doc.createTemplateTextNode
                        ("",
                         4948,
                         "");
                    a299.appendChild(tn300);
                }
                {
                    Attr a301 = doc.createTemplateAttribute
                        ("src",
                         4949);
                    l298.setAttributeNode(a301);
                    Text tn302 = doc.createTemplateTextNode
                        ("xlib/org/enhydra/barracuda/config/images/tab_right.gif",
                         4950,
                         "xlib/org/enhydra/barracuda/config/images/tab_right.gif");
                    a301.appendChild(tn302);
                }
            }
        }
    }

}
