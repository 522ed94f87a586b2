package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Comment;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTMLImpl extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject
{
    private static void buildTemplateSubDocument_7_0_0(LazyDocument document, Node _context_)
    {
        Element _newElement_4 = (Element)document.createTemplateElement("TR", 4829, "<TR>");
        _context_.appendChild(_newElement_4);

        Element _newElement_5 = (Element)document.createTemplateElement("TD", 4830, "<TD style=\"width:6px;\">");
        _newElement_4.appendChild(_newElement_5);
        LazyAttr _newAttr_6 = document.createTemplateAttribute("style", 4831);
        _newElement_5.setAttributeNode(_newAttr_6);
        _newAttr_6.appendChild(document.createTemplateTextNode("width:6px;", 4832, "width:6px;"));

        Element _newElement_7 = (Element)document.createTemplateElement("IMG", 4833, "<IMG alt=\"\" class=\"tab-left\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">");
        _newElement_5.appendChild(_newElement_7);
        LazyAttr _newAttr_8 = document.createTemplateAttribute("alt", 4834);
        _newElement_7.setAttributeNode(_newAttr_8);
        _newAttr_8.appendChild(document.createTemplateTextNode("", 4835, ""));

        LazyAttr _newAttr_9 = document.createTemplateAttribute("class", 4836);
        _newElement_7.setAttributeNode(_newAttr_9);
        _newAttr_9.appendChild(document.createTemplateTextNode("tab-left", 4837, "tab-left"));

        LazyAttr _newAttr_10 = document.createTemplateAttribute("src", 4838);
        _newElement_7.setAttributeNode(_newAttr_10);
        _newAttr_10.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 4839, "xlib/org/enhydra/barracuda/config/images/tab_left.gif"));

        Element _newElement_11 = (Element)document.createTemplateElement("TD", 4840, "<TD style=\"width:675px;\" valign=\"top\">");
        _newElement_4.appendChild(_newElement_11);
        LazyAttr _newAttr_12 = document.createTemplateAttribute("style", 4841);
        _newElement_11.setAttributeNode(_newAttr_12);
        _newAttr_12.appendChild(document.createTemplateTextNode("width:675px;", 4842, "width:675px;"));

        LazyAttr _newAttr_13 = document.createTemplateAttribute("valign", 4843);
        _newElement_11.setAttributeNode(_newAttr_13);
        _newAttr_13.appendChild(document.createTemplateTextNode("top", 4844, "top"));

        Comment _newComment_14 = document.createTemplateComment(" pkg title ", 4845);
        _newElement_11.appendChild(_newComment_14);

        Element _newElement_15 = (Element)document.createTemplateElement("SPAN", 4846, "<SPAN class=\"javaPackage\">");
        _newElement_11.appendChild(_newElement_15);
        LazyAttr _newAttr_16 = document.createTemplateAttribute("class", 4847);
        _newElement_15.setAttributeNode(_newAttr_16);
        _newAttr_16.appendChild(document.createTemplateTextNode("javaPackage", 4848, "javaPackage"));

        _newElement_15.appendChild(document.createTemplateTextNode("org.enhydra.barracuda.core.forms", 4849, "org.enhydra.barracuda.core.forms"));

        _newElement_11.appendChild(document.createTemplateTextNode(" ", 4850, " "));

        Comment _newComment_18 = document.createTemplateComment(" pkg specifics table ", 4851);
        _newElement_11.appendChild(_newComment_18);

        _newElement_11.appendChild(document.createTemplateTextNode(" ", 4852, " "));

        Element _newElement_19 = (Element)document.createTemplateElement("TABLE", 4853, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"classTable\" summary=\"foo\">");
        _newElement_11.appendChild(_newElement_19);
        LazyAttr _newAttr_20 = document.createTemplateAttribute("border", 4854);
        _newElement_19.setAttributeNode(_newAttr_20);
        _newAttr_20.appendChild(document.createTemplateTextNode("0", 4855, "0"));

        LazyAttr _newAttr_21 = document.createTemplateAttribute("cellpadding", 4856);
        _newElement_19.setAttributeNode(_newAttr_21);
        _newAttr_21.appendChild(document.createTemplateTextNode("0", 4857, "0"));

        LazyAttr _newAttr_22 = document.createTemplateAttribute("cellspacing", 4858);
        _newElement_19.setAttributeNode(_newAttr_22);
        _newAttr_22.appendChild(document.createTemplateTextNode("3", 4859, "3"));

        LazyAttr _newAttr_23 = document.createTemplateAttribute("class", 4860);
        _newElement_19.setAttributeNode(_newAttr_23);
        _newAttr_23.appendChild(document.createTemplateTextNode("classTable", 4861, "classTable"));

        LazyAttr _newAttr_24 = document.createTemplateAttribute("summary", 4862);
        _newElement_19.setAttributeNode(_newAttr_24);
        _newAttr_24.appendChild(document.createTemplateTextNode("foo", 4863, "foo"));

        buildTemplateSubDocument_7_0_0_0(document, _newElement_19);

        Element _newElement_26 = (Element)document.createTemplateElement("TR", 4914, "<TR>");
        _newElement_19.appendChild(_newElement_26);

        Element _newElement_27 = (Element)document.createTemplateElement("TD", 4915, "<TD>");
        _newElement_26.appendChild(_newElement_27);

        Element _newElement_28 = (Element)document.createTemplateElement("IMG", 4916, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _newElement_27.appendChild(_newElement_28);
        LazyAttr _newAttr_29 = document.createTemplateAttribute("alt", 4917);
        _newElement_28.setAttributeNode(_newAttr_29);
        _newAttr_29.appendChild(document.createTemplateTextNode("", 4918, ""));

        LazyAttr _newAttr_30 = document.createTemplateAttribute("class", 4919);
        _newElement_28.setAttributeNode(_newAttr_30);
        _newAttr_30.appendChild(document.createTemplateTextNode("bullet", 4920, "bullet"));

        LazyAttr _newAttr_31 = document.createTemplateAttribute("src", 4921);
        _newElement_28.setAttributeNode(_newAttr_31);
        _newAttr_31.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4922, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        _newElement_27.appendChild(document.createTemplateTextNode(" ", 4923, " "));

        Element _newElement_32 = (Element)document.createTemplateElement("SPAN", 4924, "<SPAN class=\"javaClass\">");
        _newElement_27.appendChild(_newElement_32);
        LazyAttr _newAttr_33 = document.createTemplateAttribute("class", 4925);
        _newElement_32.setAttributeNode(_newAttr_33);
        _newAttr_33.appendChild(document.createTemplateTextNode("javaClass", 4926, "javaClass"));

        _newElement_32.appendChild(document.createTemplateTextNode("DefaultFormMap", 4927, "DefaultFormMap"));

        _newElement_27.appendChild(document.createTemplateTextNode(" ", 4928, " "));

        Element _newElement_35 = (Element)document.createTemplateElement("TD", 4929, "<TD>");
        _newElement_26.appendChild(_newElement_35);

        Element _newElement_36 = (Element)document.createTemplateElement("SELECT", 4930, "<SELECT id=\"DefaultFormMap_DebugLevel\" name=\"D1\" size=\"1\">");
        _newElement_35.appendChild(_newElement_36);
        LazyAttr _newAttr_37 = document.createTemplateAttribute("id", 4931);
        _newElement_36.setAttributeNode(_newAttr_37);
        _newAttr_37.appendChild(document.createTemplateTextNode("DefaultFormMap_DebugLevel", 4932, "DefaultFormMap_DebugLevel"));

        LazyAttr _newAttr_38 = document.createTemplateAttribute("name", 4933);
        _newElement_36.setAttributeNode(_newAttr_38);
        _newAttr_38.appendChild(document.createTemplateTextNode("D1", 4934, "D1"));

        LazyAttr _newAttr_39 = document.createTemplateAttribute("size", 4935);
        _newElement_36.setAttributeNode(_newAttr_39);
        _newAttr_39.appendChild(document.createTemplateTextNode("1", 4936, "1"));

        Element _newElement_40 = (Element)document.createTemplateElement("OPTION", 4937, "<OPTION selected=\"selected\" value=\"0\">");
        _newElement_36.appendChild(_newElement_40);
        LazyAttr _newAttr_41 = document.createTemplateAttribute("selected", 4938);
        _newElement_40.setAttributeNode(_newAttr_41);
        _newAttr_41.appendChild(document.createTemplateTextNode("selected", 4939, "selected"));

        LazyAttr _newAttr_42 = document.createTemplateAttribute("value", 4940);
        _newElement_40.setAttributeNode(_newAttr_42);
        _newAttr_42.appendChild(document.createTemplateTextNode("0", 4941, "0"));

        _newElement_40.appendChild(document.createTemplateTextNode("(Default)", 4942, "(Default)"));

        Element _newElement_43 = (Element)document.createTemplateElement("OPTION", 4943, "<OPTION value=\"1\">");
        _newElement_36.appendChild(_newElement_43);
        LazyAttr _newAttr_44 = document.createTemplateAttribute("value", 4944);
        _newElement_43.setAttributeNode(_newAttr_44);
        _newAttr_44.appendChild(document.createTemplateTextNode("1", 4945, "1"));

        _newElement_43.appendChild(document.createTemplateTextNode("FATAL", 4946, "FATAL"));

        Element _newElement_45 = (Element)document.createTemplateElement("OPTION", 4947, "<OPTION value=\"2\">");
        _newElement_36.appendChild(_newElement_45);
        LazyAttr _newAttr_46 = document.createTemplateAttribute("value", 4948);
        _newElement_45.setAttributeNode(_newAttr_46);
        _newAttr_46.appendChild(document.createTemplateTextNode("2", 4949, "2"));

        _newElement_45.appendChild(document.createTemplateTextNode("ERROR", 4950, "ERROR"));

        Element _newElement_47 = (Element)document.createTemplateElement("OPTION", 4951, "<OPTION value=\"3\">");
        _newElement_36.appendChild(_newElement_47);
        LazyAttr _newAttr_48 = document.createTemplateAttribute("value", 4952);
        _newElement_47.setAttributeNode(_newAttr_48);
        _newAttr_48.appendChild(document.createTemplateTextNode("3", 4953, "3"));

        _newElement_47.appendChild(document.createTemplateTextNode("WARN", 4954, "WARN"));

        Element _newElement_49 = (Element)document.createTemplateElement("OPTION", 4955, "<OPTION value=\"4\">");
        _newElement_36.appendChild(_newElement_49);
        LazyAttr _newAttr_50 = document.createTemplateAttribute("value", 4956);
        _newElement_49.setAttributeNode(_newAttr_50);
        _newAttr_50.appendChild(document.createTemplateTextNode("4", 4957, "4"));

        _newElement_49.appendChild(document.createTemplateTextNode("INFO", 4958, "INFO"));

        Element _newElement_51 = (Element)document.createTemplateElement("OPTION", 4959, "<OPTION value=\"5\">");
        _newElement_36.appendChild(_newElement_51);
        LazyAttr _newAttr_52 = document.createTemplateAttribute("value", 4960);
        _newElement_51.setAttributeNode(_newAttr_52);
        _newAttr_52.appendChild(document.createTemplateTextNode("5", 4961, "5"));

        _newElement_51.appendChild(document.createTemplateTextNode("DEBUG", 4962, "DEBUG"));

        _newElement_35.appendChild(document.createTemplateTextNode(" ", 4963, " "));

        Element _newElement_53 = (Element)document.createTemplateElement("TR", 4964, "<TR>");
        _newElement_19.appendChild(_newElement_53);

        Element _newElement_54 = (Element)document.createTemplateElement("TD", 4965, "<TD>");
        _newElement_53.appendChild(_newElement_54);

        Element _newElement_55 = (Element)document.createTemplateElement("IMG", 4966, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _newElement_54.appendChild(_newElement_55);
        LazyAttr _newAttr_56 = document.createTemplateAttribute("alt", 4967);
        _newElement_55.setAttributeNode(_newAttr_56);
        _newAttr_56.appendChild(document.createTemplateTextNode("", 4968, ""));

        LazyAttr _newAttr_57 = document.createTemplateAttribute("class", 4969);
        _newElement_55.setAttributeNode(_newAttr_57);
        _newAttr_57.appendChild(document.createTemplateTextNode("bullet", 4970, "bullet"));

        LazyAttr _newAttr_58 = document.createTemplateAttribute("src", 4971);
        _newElement_55.setAttributeNode(_newAttr_58);
        _newAttr_58.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 4972, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        _newElement_54.appendChild(document.createTemplateTextNode(" ", 4973, " "));

        Element _newElement_59 = (Element)document.createTemplateElement("SPAN", 4974, "<SPAN class=\"javaClass\">");
        _newElement_54.appendChild(_newElement_59);
        LazyAttr _newAttr_60 = document.createTemplateAttribute("class", 4975);
        _newElement_59.setAttributeNode(_newAttr_60);
        _newAttr_60.appendChild(document.createTemplateTextNode("javaClass", 4976, "javaClass"));

        _newElement_59.appendChild(document.createTemplateTextNode("DefaultFormElement", 4977, "DefaultFormElement"));

        _newElement_54.appendChild(document.createTemplateTextNode(" ", 4978, " "));

        Element _newElement_62 = (Element)document.createTemplateElement("TD", 4979, "<TD>");
        _newElement_53.appendChild(_newElement_62);

        Element _newElement_63 = (Element)document.createTemplateElement("SELECT", 4980, "<SELECT id=\"DefaultFormElement_DebugLevel\" name=\"D1\" size=\"1\">");
        _newElement_62.appendChild(_newElement_63);
        LazyAttr _newAttr_64 = document.createTemplateAttribute("id", 4981);
        _newElement_63.setAttributeNode(_newAttr_64);
        _newAttr_64.appendChild(document.createTemplateTextNode("DefaultFormElement_DebugLevel", 4982, "DefaultFormElement_DebugLevel"));

        LazyAttr _newAttr_65 = document.createTemplateAttribute("name", 4983);
        _newElement_63.setAttributeNode(_newAttr_65);
        _newAttr_65.appendChild(document.createTemplateTextNode("D1", 4984, "D1"));

        LazyAttr _newAttr_66 = document.createTemplateAttribute("size", 4985);
        _newElement_63.setAttributeNode(_newAttr_66);
        _newAttr_66.appendChild(document.createTemplateTextNode("1", 4986, "1"));

        Element _newElement_67 = (Element)document.createTemplateElement("OPTION", 4987, "<OPTION selected=\"selected\" value=\"0\">");
        _newElement_63.appendChild(_newElement_67);
        LazyAttr _newAttr_68 = document.createTemplateAttribute("selected", 4988);
        _newElement_67.setAttributeNode(_newAttr_68);
        _newAttr_68.appendChild(document.createTemplateTextNode("selected", 4989, "selected"));

        LazyAttr _newAttr_69 = document.createTemplateAttribute("value", 4990);
        _newElement_67.setAttributeNode(_newAttr_69);
        _newAttr_69.appendChild(document.createTemplateTextNode("0", 4991, "0"));

        _newElement_67.appendChild(document.createTemplateTextNode("(Default)", 4992, "(Default)"));

        Element _newElement_70 = (Element)document.createTemplateElement("OPTION", 4993, "<OPTION value=\"1\">");
        _newElement_63.appendChild(_newElement_70);
        LazyAttr _newAttr_71 = document.createTemplateAttribute("value", 4994);
        _newElement_70.setAttributeNode(_newAttr_71);
        _newAttr_71.appendChild(document.createTemplateTextNode("1", 4995, "1"));

        _newElement_70.appendChild(document.createTemplateTextNode("FATAL", 4996, "FATAL"));

        Element _newElement_72 = (Element)document.createTemplateElement("OPTION", 4997, "<OPTION value=\"2\">");
        _newElement_63.appendChild(_newElement_72);
        LazyAttr _newAttr_73 = document.createTemplateAttribute("value", 4998);
        _newElement_72.setAttributeNode(_newAttr_73);
        _newAttr_73.appendChild(document.createTemplateTextNode("2", 4999, "2"));

        _newElement_72.appendChild(document.createTemplateTextNode("ERROR", 5000, "ERROR"));

        Element _newElement_74 = (Element)document.createTemplateElement("OPTION", 5001, "<OPTION value=\"3\">");
        _newElement_63.appendChild(_newElement_74);
        LazyAttr _newAttr_75 = document.createTemplateAttribute("value", 5002);
        _newElement_74.setAttributeNode(_newAttr_75);
        _newAttr_75.appendChild(document.createTemplateTextNode("3", 5003, "3"));

        _newElement_74.appendChild(document.createTemplateTextNode("WARN", 5004, "WARN"));

        Element _newElement_76 = (Element)document.createTemplateElement("OPTION", 5005, "<OPTION value=\"4\">");
        _newElement_63.appendChild(_newElement_76);
        LazyAttr _newAttr_77 = document.createTemplateAttribute("value", 5006);
        _newElement_76.setAttributeNode(_newAttr_77);
        _newAttr_77.appendChild(document.createTemplateTextNode("4", 5007, "4"));

        _newElement_76.appendChild(document.createTemplateTextNode("INFO", 5008, "INFO"));

        Element _newElement_78 = (Element)document.createTemplateElement("OPTION", 5009, "<OPTION value=\"5\">");
        _newElement_63.appendChild(_newElement_78);
        LazyAttr _newAttr_79 = document.createTemplateAttribute("value", 5010);
        _newElement_78.setAttributeNode(_newAttr_79);
        _newAttr_79.appendChild(document.createTemplateTextNode("5", 5011, "5"));

        _newElement_78.appendChild(document.createTemplateTextNode("DEBUG", 5012, "DEBUG"));

        _newElement_62.appendChild(document.createTemplateTextNode(" ", 5013, " "));

        Element _newElement_80 = (Element)document.createTemplateElement("TR", 5014, "<TR>");
        _newElement_19.appendChild(_newElement_80);

        Element _newElement_81 = (Element)document.createTemplateElement("TD", 5015, "<TD>");
        _newElement_80.appendChild(_newElement_81);

        Element _newElement_82 = (Element)document.createTemplateElement("IMG", 5016, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
        _newElement_81.appendChild(_newElement_82);
        LazyAttr _newAttr_83 = document.createTemplateAttribute("alt", 5017);
        _newElement_82.setAttributeNode(_newAttr_83);
        _newAttr_83.appendChild(document.createTemplateTextNode("", 5018, ""));

        LazyAttr _newAttr_84 = document.createTemplateAttribute("class", 5019);
        _newElement_82.setAttributeNode(_newAttr_84);
        _newAttr_84.appendChild(document.createTemplateTextNode("bullet", 5020, "bullet"));

        LazyAttr _newAttr_85 = document.createTemplateAttribute("src", 5021);
        _newElement_82.setAttributeNode(_newAttr_85);
        _newAttr_85.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 5022, "xlib/org/enhydra/barracuda/config/images/bullet.gif"));

        _newElement_81.appendChild(document.createTemplateTextNode(" ", 5023, " "));

        Element _newElement_86 = (Element)document.createTemplateElement("SPAN", 5024, "<SPAN class=\"javaClass\">");
        _newElement_81.appendChild(_newElement_86);
        LazyAttr _newAttr_87 = document.createTemplateAttribute("class", 5025);
        _newElement_86.setAttributeNode(_newAttr_87);
        _newAttr_87.appendChild(document.createTemplateTextNode("javaClass", 5026, "javaClass"));

        _newElement_86.appendChild(document.createTemplateTextNode("DefaultFormValidator", 5027, "DefaultFormValidator"));

        _newElement_81.appendChild(document.createTemplateTextNode(" ", 5028, " "));

        Element _newElement_89 = (Element)document.createTemplateElement("TD", 5029, "<TD>");
        _newElement_80.appendChild(_newElement_89);

        Element _newElement_90 = (Element)document.createTemplateElement("SELECT", 5030, "<SELECT id=\"DefaultFormValidator_DebugLevel\" name=\"D1\" size=\"1\">");
        _newElement_89.appendChild(_newElement_90);
        LazyAttr _newAttr_91 = document.createTemplateAttribute("id", 5031);
        _newElement_90.setAttributeNode(_newAttr_91);
        _newAttr_91.appendChild(document.createTemplateTextNode("DefaultFormValidator_DebugLevel", 5032, "DefaultFormValidator_DebugLevel"));

        LazyAttr _newAttr_92 = document.createTemplateAttribute("name", 5033);
        _newElement_90.setAttributeNode(_newAttr_92);
        _newAttr_92.appendChild(document.createTemplateTextNode("D1", 5034, "D1"));

        LazyAttr _newAttr_93 = document.createTemplateAttribute("size", 5035);
        _newElement_90.setAttributeNode(_newAttr_93);
        _newAttr_93.appendChild(document.createTemplateTextNode("1", 5036, "1"));

        Element _newElement_94 = (Element)document.createTemplateElement("OPTION", 5037, "<OPTION selected=\"selected\" value=\"0\">");
        _newElement_90.appendChild(_newElement_94);
        LazyAttr _newAttr_95 = document.createTemplateAttribute("selected", 5038);
        _newElement_94.setAttributeNode(_newAttr_95);
        _newAttr_95.appendChild(document.createTemplateTextNode("selected", 5039, "selected"));

        LazyAttr _newAttr_96 = document.createTemplateAttribute("value", 5040);
        _newElement_94.setAttributeNode(_newAttr_96);
        _newAttr_96.appendChild(document.createTemplateTextNode("0", 5041, "0"));

        _newElement_94.appendChild(document.createTemplateTextNode("(Default)", 5042, "(Default)"));

        Element _newElement_97 = (Element)document.createTemplateElement("OPTION", 5043, "<OPTION value=\"1\">");
        _newElement_90.appendChild(_newElement_97);
        LazyAttr _newAttr_98 = document.createTemplateAttribute("value", 5044);
        _newElement_97.setAttributeNode(_newAttr_98);
        _newAttr_98.appendChild(document.createTemplateTextNode("1", 5045, "1"));

        _newElement_97.appendChild(document.createTemplateTextNode("FATAL", 5046, "FATAL"));

        Element _newElement_99 = (Element)document.createTemplateElement("OPTION", 5047, "<OPTION value=\"2\">");
        _newElement_90.appendChild(_newElement_99);
        LazyAttr _newAttr_100 = document.createTemplateAttribute("value", 5048);
        _newElement_99.setAttributeNode(_newAttr_100);
        _newAttr_100.appendChild(document.createTemplateTextNode("2", 5049, "2"));

        _newElement_99.appendChild(document.createTemplateTextNode("ERROR", 5050, "ERROR"));

        Element _newElement_101 = (Element)document.createTemplateElement("OPTION", 5051, "<OPTION value=\"3\">");
        _newElement_90.appendChild(_newElement_101);
        LazyAttr _newAttr_102 = document.createTemplateAttribute("value", 5052);
        _newElement_101.setAttributeNode(_newAttr_102);
        _newAttr_102.appendChild(document.createTemplateTextNode("3", 5053, "3"));

        _newElement_101.appendChild(document.createTemplateTextNode("WARN", 5054, "WARN"));

        Element _newElement_103 = (Element)document.createTemplateElement("OPTION", 5055, "<OPTION value=\"4\">");
        _newElement_90.appendChild(_newElement_103);
        LazyAttr _newAttr_104 = document.createTemplateAttribute("value", 5056);
        _newElement_103.setAttributeNode(_newAttr_104);
        _newAttr_104.appendChild(document.createTemplateTextNode("4", 5057, "4"));

        _newElement_103.appendChild(document.createTemplateTextNode("INFO", 5058, "INFO"));

        Element _newElement_105 = (Element)document.createTemplateElement("OPTION", 5059, "<OPTION value=\"5\">");
        _newElement_90.appendChild(_newElement_105);
        LazyAttr _newAttr_106 = document.createTemplateAttribute("value", 5060);
        _newElement_105.setAttributeNode(_newAttr_106);
        _newAttr_106.appendChild(document.createTemplateTextNode("5", 5061, "5"));

        _newElement_105.appendChild(document.createTemplateTextNode("DEBUG", 5062, "DEBUG"));

        _newElement_89.appendChild(document.createTemplateTextNode(" ", 5063, " "));

        Element _newElement_107 = (Element)document.createTemplateElement("TD", 5064, "<TD align=\"right\" style=\"width:6px;\">");
        _newElement_4.appendChild(_newElement_107);
        LazyAttr _newAttr_108 = document.createTemplateAttribute("align", 5065);
        _newElement_107.setAttributeNode(_newAttr_108);
        _newAttr_108.appendChild(document.createTemplateTextNode("right", 5066, "right"));

        LazyAttr _newAttr_109 = document.createTemplateAttribute("style", 5067);
        _newElement_107.setAttributeNode(_newAttr_109);
        _newAttr_109.appendChild(document.createTemplateTextNode("width:6px;", 5068, "width:6px;"));

        Element _newElement_110 = (Element)document.createTemplateElement("IMG", 5069, "<IMG alt=\"\" class=\"tab-right\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">");
        _newElement_107.appendChild(_newElement_110);
        LazyAttr _newAttr_111 = document.createTemplateAttribute("alt", 5070);
        _newElement_110.setAttributeNode(_newAttr_111);
        _newAttr_111.appendChild(document.createTemplateTextNode("", 5071, ""));

        LazyAttr _newAttr_112 = document.createTemplateAttribute("class", 5072);
        _newElement_110.setAttributeNode(_newAttr_112);
        _newAttr_112.appendChild(document.createTemplateTextNode("tab-right", 5073, "tab-right"));

        LazyAttr _newAttr_113 = document.createTemplateAttribute("src", 5074);
        _newElement_110.setAttributeNode(_newAttr_113);
        _newAttr_113.appendChild(document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 5075, "xlib/org/enhydra/barracuda/config/images/tab_right.gif"));
    }

}
