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

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML,
        XMLObject, HTMLObject {

    /**
     * Builds the template markup for the main content table (tab bar,
     * package and class details, status messages and form buttons)
     * and attaches it under the given parent node.
     */
    private static void buildTemplateSubDocument_4_0(LazyDocument in_document, 
                                                     Node in_parent) {
        Element elem3760 =
            (Element)in_document.createTemplateElement("TABLE",
                                                       2914, "<TABLE border=\"0\" " +
                                                       "cellpadding=\"0\" cellsp" +
                                                       "acing=\"0\" class=\"conte" +
                                                       "ntTable\" summary=\"foo\"" +
                                                       " width=\"687\">");
        in_parent.appendChild(elem3760);
        Attr attr454 =
            (Attr)in_document.createTemplateAttribute("border",
                                                      2915);
        elem3760.setAttributeNode(attr454);
        Text text1218 =
            (Text)in_document.createTemplateTextNode("0",
                                                     2916,
                                                     "0");
        attr454.appendChild(text1218);
        Attr attr455 =
            (Attr)in_document.createTemplateAttribute("cellpadding",
                                                      2917);
        elem3760.setAttributeNode(attr455);
        Text text1219 =
            (Text)in_document.createTemplateTextNode("0",
                                                     2918,
                                                     "0");
        attr455.appendChild(text1219);
        Attr attr456 =
            (Attr)in_document.createTemplateAttribute("cellspacing",
                                                      2919);
        elem3760.setAttributeNode(attr456);
        Text text1220 =
            (Text)in_document.createTemplateTextNode("0",
                                                     2920,
                                                     "0");
        attr456.appendChild(text1220);
        Attr attr457 =
            (Attr)in_document.createTemplateAttribute("class",
                                                      2921);
        elem3760.setAttributeNode(attr457);
        Text text1221 =
            (Text)in_document.createTemplateTextNode("contentTable",
                                                     2922,
                                                     "contentTable");
        attr457.appendChild(text1221);
        Attr attr458 =
            (Attr)in_document.createTemplateAttribute("summary",
                                                      2923);
        elem3760.setAttributeNode(attr458);
        Text text1222 =
            (Text)in_document.createTemplateTextNode("foo",
                                                     2924,
                                                     "foo");
        attr458.appendChild(text1222);
        Attr attr459 =
            (Attr)in_document.createTemplateAttribute("width",
                                                      2925);
        elem3760.setAttributeNode(attr459);
        Text text1223 =
            (Text)in_document.createTemplateTextNode("687",
                                                     2926,
                                                     "687");
        attr459.appendChild(text1223);
        Element elem3761 =
            (Element)in_document.createTemplateElement("TR",
                                                       2927, "<TR>");
        elem3760.appendChild(elem3761);
        Element elem3762 =
            (Element)in_document.createTemplateElement("TD",
                                                       2928, "<TD class=\"tabNav\"" +
                                                       " colspan=\"3\">");
        elem3761.appendChild(elem3762);
        Attr attr460 =
            (Attr)in_document.createTemplateAttribute("class",
                                                      2929);
        elem3762.setAttributeNode(attr460);
        Text text1224 =
            (Text)in_document.createTemplateTextNode("tabNav",
                                                     2930,
                                                     "tabNav");
        attr460.appendChild(text1224);
        Attr attr461 =
            (Attr)in_document.createTemplateAttribute("colspan",
                                                      2931);
        elem3762.setAttributeNode(attr461);
        Text text1225 =
            (Text)in_document.createTemplateTextNode("3",
                                                     2932,
                                                     "3");
        attr461.appendChild(text1225);
        Element elem3763 =
            (Element)in_document.createTemplateElement("IMG",
                                                       2933,
                                                       "<IMG alt=\"Barracuda Kon" +
                                                       "figuration\" border=\"0" +
                                                       "\" src=\"xlib/org/enhydr" +
                                                       "a/barracuda/config/image" +
                                                       "s/tabs_data.gif\" usemap" +
                                                       "=\"#tabMap\">");
        elem3762.appendChild(elem3763);
        Attr attr462 =
            (Attr)in_document.createTemplateAttribute("alt",
                                                      2934);
        elem3763.setAttributeNode(attr462);
        Text text1226 =
            (Text)in_document.createTemplateTextNode("Barracuda Konfiguration",
                                                     2935,
                                                     "Barracuda Konfiguration");
        attr462.appendChild(text1226);
        Attr attr463 =
            (Attr)in_document.createTemplateAttribute("border",
                                                      2936);
        elem3763.setAttributeNode(attr463);
        Text text1227 =
            (Text)in_document.createTemplateTextNode("0",
                                                     2937,
                                                     "0");
        attr463.appendChild(text1227);
        Attr attr464 =
            (Attr)in_document.createTemplateAttribute("src",
                                                      2938);
        elem3763.setAttributeNode(attr464);
        Text text1228 =
            (Text)in_document.createTemplateTextNode("xlib/org/enhydra/barracuda" +
                                                     "/config/images/tabs_data." +
                                                     "gif",
                                                     2939,
                                                     "xlib/org/enhydra/barracud" +
                                                     "a/config/images/tabs_data" +
                                                     ".gif");
        attr464.appendChild(text1228);
        Attr attr465 =
            (Attr)in_document.createTemplateAttribute("usemap",
                                                      2940);
        elem3763.setAttributeNode(attr465);
        Text text1229 =
            (Text)in_document.createTemplateTextNode("#tabMap",
                                                     2941,
                                                     "#tabMap");
        attr465.appendChild(text1229);
        Element elem3764 =
            (Element)in_document.createTemplateElement("TR",
                                                       2942, "<TR>");
        elem3760.appendChild(elem3764);
        Element elem3765 =
            (Element)in_document.createTemplateElement("TD",
                                                       2943, "<TD style=\"width:6p" +
                                                       "x;\">");
        elem3764.appendChild(elem3765);
        Attr attr466 =
            (Attr)in_document.createTemplateAttribute("style",
                                                      2944);
        elem3765.setAttributeNode(attr466);
        Text text1230 =
            (Text)in_document.createTemplateTextNode("width:6px;",
                                                     2945,
                                                     "width:6px;");
        attr466.appendChild(text1230);
        Element elem3766 =
            (Element)in_document.createTemplateElement("IMG",
                                                       2946,
                                                       "<IMG alt=\"\" src=\"xlib" +
                                                       "/org/enhydra/barracuda" +
                                                       "/config/images/tab_left" +
                                                       ".gif\">");
        elem3765.appendChild(elem3766);
        Attr attr467 =
            (Attr)in_document.createTemplateAttribute("alt",
                                                      2947);
        elem3766.setAttributeNode(attr467);
        Text text1231 =
            (Text)in_document.createTemplateTextNode("",
                                                     2948,
                                                     "");
        attr467.appendChild(text1231);
        Attr attr468 =
            (Attr)in_document.createTemplateAttribute("src",
                                                      2949);
        elem3766.setAttributeNode(attr468);
        Text text1232 =
            (Text)in_document.createTemplateTextNode("xlib/org/enhydra/barracuda" +
                                                     "/config/images/tab_left." +
                                                     "gif",
                                                     2950,
                                                     "xlib/org/enhydra/barracud" +
                                                     "a/config/images/tab_left." +
                                                     "gif");
        attr468.appendChild(text1232);
        Element elem3767 =
            (Element)in_document.createTemplateElement("TD",
                                                       2951, "<TD style=\"width:67" +
                                                       "5px;\" valign=\"top\">");
        elem3764.appendChild(elem3767);
        Attr attr469 =
            (Attr)in_document.createTemplateAttribute("style",
                                                      2952);
        elem3767.setAttributeNode(attr469);
        Text text1233 =
            (Text)in_document.createTemplateTextNode("width:675px;",
                                                     2953,
                                                     "width:675px;");
        attr469.appendChild(text1233);
        Attr attr470 =
            (Attr)in_document.createTemplateAttribute("valign",
                                                      2954);
        elem3767.setAttributeNode(attr470);
        Text text1234 =
            (Text)in_document.createTemplateTextNode("top",
                                                     2955,
                                                     "top");
        attr470.appendChild(text1234);
        Comment comment295 =
            (Comment)in_document.createTemplateComment(" pkg title ",
                                                       2956);
        elem3767.appendChild(comment295);
        Element elem3768 =
            (Element)in_document.createTemplateElement("SPAN",
                                                       2957, "<SPAN class=\"java" +
                                                       "Package\">");
        elem3767.appendChild(elem3768);
        Attr attr471 =
            (Attr)in_document.createTemplateAttribute("class",
                                                      2958);
        elem3768.setAttributeNode(attr471);
        Text text1235 =
            (Text)in_document.createTemplateTextNode("javaPackage",
                                                     2959,
                                                     "javaPackage");
        attr471.appendChild(text1235);
        Text text1236 =
            (Text)in_document.createTemplateTextNode("org.enhydra.barracuda.core" +
                                                     ".data",
                                                     2960,
                                                     "org.enhydra.barracuda.co" +
                                                     "re.data");
        elem3768.appendChild(text1236);
        Text text1237 =
            (Text)in_document.createTemplateTextNode(" ",
                                                     2961,
                                                     " ");
        elem3767.appendChild(text1237);
        Comment comment296 =
            (Comment)in_document.createTemplateComment(" pkg specifics table ",
                                                       2962);
        elem3767.appendChild(comment296);
        Text text1238 =
            (Text)in_document.createTemplateTextNode(" ",
                                                     2963,
                                                     " ");
        elem3767.appendChild(text1238);
        Element elem3769 =
            (Element)in_document.createTemplateElement("TABLE",
                                                       2964, "<TABLE border=\"0\" " +
                                                       "cellpadding=\"0\" cellsp" +
                                                       "acing=\"3\" class=\"class" +
                                                       "Table\" summary=\"foo\">");
        elem3767.appendChild(elem3769);
        Attr attr472 =
            (Attr)in_document.createTemplateAttribute("border",
                                                      2965);
        elem3769.setAttributeNode(attr472);
        Text text1239 =
            (Text)in_document.createTemplateTextNode("0",
                                                     2966,
                                                     "0");
        attr472.appendChild(text1239);
        Attr attr473 =
            (Attr)in_document.createTemplateAttribute("cellpadding",
                                                      2967);
        elem3769.setAttributeNode(attr473);
        Text text1240 =
            (Text)in_document.createTemplateTextNode("0",
                                                     2968,
                                                     "0");
        attr473.appendChild(text1240);
        Attr attr474 =
            (Attr)in_document.createTemplateAttribute("cellspacing",
                                                      2969);
        elem3769.setAttributeNode(attr474);
        Text text1241 =
            (Text)in_document.createTemplateTextNode("3",
                                                     2970,
                                                     "3");
        attr474.appendChild(text1241);
        Attr attr475 =
            (Attr)in_document.createTemplateAttribute("class",
                                                      2971);
        elem3769.setAttributeNode(attr475);
        Text text1242 =
            (Text)in_document.createTemplateTextNode("classTable",
                                                     2972,
                                                     "classTable");
        attr475.appendChild(text1242);
        Attr attr476 =
            (Attr)in_document.createTemplateAttribute("summary",
                                                      2973);
        elem3769.setAttributeNode(attr476);
        Text text1243 =
            (Text)in_document.createTemplateTextNode("foo",
                                                     2974,
                                                     "foo");
        attr476.appendChild(text1243);
        Element elem3770 =
            (Element)in_document.createTemplateElement("TR",
                                                       2975, "<TR>");
        elem3769.appendChild(elem3770);
        Element elem3771 =
            (Element)in_document.createTemplateElement("TD",
                                                       2976, "<TD>");
        elem3770.appendChild(elem3771);
        Element elem3772 =
            (Element)in_document.createTemplateElement("IMG",
                                                       2977,
                                                       "<IMG alt=\"\" class=\"bullet" +
                                                       "\" src=\"xlib/org/enhyd" +
                                                       "ra/barracuda/config/ima" +
                                                       "ges/bullet.gif\">");
        elem3771.appendChild(elem3772);
        Attr attr477 =
            (Attr)in_document.createTemplateAttribute("alt",
                                                      2978);
        elem3772.setAttributeNode(attr477);
        Text text1244 =
            (Text)in_document.createTemplateTextNode("",
                                                     2979,
                                                     "");
        attr477.appendChild(text1244);
        Attr attr478 =
            (Attr)in_document.createTemplateAttribute("class",
                                                      2980);
        elem3772.setAttributeNode(attr478);
        Text text1245 =
            (Text)in_document.createTemplateTextNode("bullet",
                                                     2981,
                                                     "bullet");
        attr478.appendChild(text1245);
        Attr attr479 =
            (Attr)in_document.createTemplateAttribute("src",
                                                      2982);
        elem3772.setAttributeNode(attr479);
        Text text1246 =
            (Text)in_document.createTemplateTextNode("xlib/org/enhydra/barracuda" +
                                                     "/config/images/bullet.gi" +
                                                     "f",
                                                     2983,
                                                     "xlib/org/enhydra/barracud" +
                                                     "a/config/images/bullet.gi" +
                                                     "f");
        attr479.appendChild(text1246);
        Text text1247 =
            (Text)in_document.createTemplateTextNode(" ",
                                                     2984,
                                                     " ");
        elem3771.appendChild(text1247);
        Element elem3773 =
            (Element)in_document.createTemplateElement("SPAN",
                                                       2985, "<SPAN class=\"java" +
                                                       "Class\">");
        elem3771.appendChild(elem3773);
        Attr attr480 =
            (Attr)in_document.createTemplateAttribute("class",
                                                      2986);
        elem3773.setAttributeNode(attr480);
        Text text1248 =
            (Text)in_document.createTemplateTextNode("javaClass",
                                                     2987,
                                                     "javaClass");
        attr480.appendChild(text1248);
        Text text1249 =
            (Text)in_document.createTemplateTextNode("DefaultStateMap",
                                                     2988,
                                                     "DefaultStateMap");
        elem3773.appendChild(text1249);
        Text text1250 =
            (Text)in_document.createTemplateTextNode(" ",
                                                     2989,
                                                     " ");
        elem3771.appendChild(text1250);
        Element elem3774 =
            (Element)in_document.createTemplateElement("TD",
                                                       2990, "<TD>");
        elem3770.appendChild(elem3774);
        Element elem3775 =
            (Element)in_document.createTemplateElement("SELECT",
                                                       2991, "<SELECT id=\"Defaul" +
                                                       "tStateMap_DebugLevel\" " +
                                                       "name=\"D1\" size=\"1\">");
        elem3774.appendChild(elem3775);
        Attr attr481 =
            (Attr)in_document.createTemplateAttribute("id",
                                                      2992);
        elem3775.setAttributeNode(attr481);
        Text text1251 =
            (Text)in_document.createTemplateTextNode("DefaultStateMap_DebugLevel",
                                                     2993,
                                                     "DefaultStateMap_DebugLe" +
                                                     "vel");
        attr481.appendChild(text1251);
        Attr attr482 =
            (Attr)in_document.createTemplateAttribute("name",
                                                      2994);
        elem3775.setAttributeNode(attr482);
        Text text1252 =
            (Text)in_document.createTemplateTextNode("D1",
                                                     2995,
                                                     "D1");
        attr482.appendChild(text1252);
        Attr attr483 =
            (Attr)in_document.createTemplateAttribute("size",
                                                      2996);
        elem3775.setAttributeNode(attr483);
        Text text1253 =
            (Text)in_document.createTemplateTextNode("1",
                                                     2997,
                                                     "1");
        attr483.appendChild(text1253);
        Element elem3776 =
            (Element)in_document.createTemplateElement("OPTION",
                                                       2998, "<OPTION selected=" +
                                                       "\"selected\" value=\"0\">");
        elem3775.appendChild(elem3776);
        Attr attr484 =
            (Attr)in_document.createTemplateAttribute("selected",
                                                      2999);
        elem3776.setAttributeNode(attr484);
        Text text1254 =
            (Text)in_document.createTemplateTextNode("selected",
                                                     3000,
                                                     "selected");
        attr484.appendChild(text1254);
        Attr attr485 =
            (Attr)in_document.createTemplateAttribute("value",
                                                      3001);
        elem3776.setAttributeNode(attr485);
        Text text1255 =
            (Text)in_document.createTemplateTextNode("0",
                                                     3002,
                                                     "0");
        attr485.appendChild(text1255);
        Text text1256 =
            (Text)in_document.createTemplateTextNode("(System)",
                                                     3003,
                                                     "(System)");
        elem3776.appendChild(text1256);
        Element elem3777 =
            (Element)in_document.createTemplateElement("OPTION",
                                                       3004, "<OPTION value=\"1\">");
        elem3775.appendChild(elem3777);
        Attr attr486 =
            (Attr)in_document.createTemplateAttribute("value",
                                                      3005);
        elem3777.setAttributeNode(attr486);
        Text text1257 =
            (Text)in_document.createTemplateTextNode("1",
                                                     3006,
                                                     "1");
        attr486.appendChild(text1257);
        Text text1258 =
            (Text)in_document.createTemplateTextNode("FATAL",
                                                     3007,
                                                     "FATAL");
        elem3777.appendChild(text1258);
        Element elem3778 =
            (Element)in_document.createTemplateElement("OPTION",
                                                       3008, "<OPTION value=\"2\">");
        elem3775.appendChild(elem3778);
        Attr attr487 =
            (Attr)in_document.createTemplateAttribute("value",
                                                      3009);
        elem3778.setAttributeNode(attr487);
        Text text1259 =
            (Text)in_document.createTemplateTextNode("2",
                                                     3010,
                                                     "2");
        attr487.appendChild(text1259);
        Text text1260 =
            (Text)in_document.createTemplateTextNode("FEHLER",
                                                     3011,
                                                     "FEHLER");
        elem3778.appendChild(text1260);
        Element elem3779 =
            (Element)in_document.createTemplateElement("OPTION",
                                                       3012, "<OPTION value=\"3\">");
        elem3775.appendChild(elem3779);
        Attr attr488 =
            (Attr)in_document.createTemplateAttribute("value",
                                                      3013);
        elem3779.setAttributeNode(attr488);
        Text text1261 =
            (Text)in_document.createTemplateTextNode("3",
                                                     3014,
                                                     "3");
        attr488.appendChild(text1261);
        Text text1262 =
            (Text)in_document.createTemplateTextNode("WARNUNG",
                                                     3015,
                                                     "WARNUNG");
        elem3779.appendChild(text1262);
        Element elem3780 =
            (Element)in_document.createTemplateElement("OPTION",
                                                       3016, "<OPTION value=\"4\">");
        elem3775.appendChild(elem3780);
        Attr attr489 =
            (Attr)in_document.createTemplateAttribute("value",
                                                      3017);
        elem3780.setAttributeNode(attr489);
        Text text1263 =
            (Text)in_document.createTemplateTextNode("4",
                                                     3018,
                                                     "4");
        attr489.appendChild(text1263);
        Text text1264 =
            (Text)in_document.createTemplateTextNode("INFO",
                                                     3019,
                                                     "INFO");
        elem3780.appendChild(text1264);
        Element elem3781 =
            (Element)in_document.createTemplateElement("OPTION",
                                                       3020, "<OPTION value=\"5\">");
        elem3775.appendChild(elem3781);
        Attr attr490 =
            (Attr)in_document.createTemplateAttribute("value",
                                                      3021);
        elem3781.setAttributeNode(attr490);
        Text text1265 =
            (Text)in_document.createTemplateTextNode("5",
                                                     3022,
                                                     "5");
        attr490.appendChild(text1265);
        Text text1266 =
            (Text)in_document.createTemplateTextNode("DEBUG",
                                                     3023,
                                                     "DEBUG");
        elem3781.appendChild(text1266);
        Text text1267 =
            (Text)in_document.createTemplateTextNode(" ",
                                                     3024,
                                                     " ");
        elem3774.appendChild(text1267);
        Element elem3782 =
            (Element)in_document.createTemplateElement("TD",
                                                       3025, "<TD align=\"right\"" +
                                                       " style=\"width:6px;\">");
        elem3764.appendChild(elem3782);
        Attr attr491 =
            (Attr)in_document.createTemplateAttribute("align",
                                                      3026);
        elem3782.setAttributeNode(attr491);
        Text text1268 =
            (Text)in_document.createTemplateTextNode("right",
                                                     3027,
                                                     "right");
        attr491.appendChild(text1268);
        Attr attr492 =
            (Attr)in_document.createTemplateAttribute("style",
                                                      3028);
        elem3782.setAttributeNode(attr492);
        Text text1269 =
            (Text)in_document.createTemplateTextNode("width:6px;",
                                                     3029,
                                                     "width:6px;");
        attr492.appendChild(text1269);
        Element elem3783 =
            (Element)in_document.createTemplateElement("IMG",
                                                       3030,
                                                       "<IMG alt=\"\" src=\"xlib" +
                                                       "/org/enhydra/barracuda" +
                                                       "/config/images/tab_righ" +
                                                       "t.gif\">");
        elem3782.appendChild(elem3783);
        Attr attr493 =
            (Attr)in_document.createTemplateAttribute("alt",
                                                      3031);
        elem3783.setAttributeNode(attr493);
        Text text1270 =
            (Text)in_document.createTemplateTextNode("",
                                                     3032,
                                                     "");
        attr493.appendChild(text1270);
        Attr attr494 =
            (Attr)in_document.createTemplateAttribute("src",
                                                      3033);
        elem3783.setAttributeNode(attr494);
        Text text1271 =
            (Text)in_document.createTemplateTextNode("xlib/org/enhydra/barracuda" +
                                                     "/config/images/tab_right." +
                                                     "gif",
                                                     3034,
                                                     "xlib/org/enhydra/barracud" +
                                                     "a/config/images/tab_right." +
                                                     "gif");
        attr494.appendChild(text1271);
        Element elem3784 =
            (Element)in_document.createTemplateElement("TR",
                                                       3035, "<TR>");
        elem3760.appendChild(elem3784);
        Element elem3785 =
            (Element)in_document.createTemplateElement("TD",
                                                       3036, "<TD style=\"width:6p" +
                                                       "x;\">");
        elem3784.appendChild(elem3785);
        Attr attr495 =
            (Attr)in_document.createTemplateAttribute("style",
                                                      3037);
        elem3785.setAttributeNode(attr495);
        Text text1272 =
            (Text)in_document.createTemplateTextNode("width:6px;",
                                                     3038,
                                                     "width:6px;");
        attr495.appendChild(text1272);
        Element elem3786 =
            (Element)in_document.createTemplateElement("IMG",
                                                       3039,
                                                       "<IMG alt=\"\" src=\"xlib" +
                                                       "/org/enhydra/barracuda" +
                                                       "/config/images/tab_left" +
                                                       "3.gif\">");
        elem3785.appendChild(elem3786);
        Attr attr496 =
            (Attr)in_document.createTemplateAttribute("alt",
                                                      3040);
        elem3786.setAttributeNode(attr496);
        Text text1273 =
            (Text)in_document.createTemplateTextNode("",
                                                     3041,
                                                     "");
        attr496.appendChild(text1273);
        Attr attr497 =
            (Attr)in_document.createTemplateAttribute("src",
                                                      3042);
        elem3786.setAttributeNode(attr497);
        Text text1274 =
            (Text)in_document.createTemplateTextNode("xlib/org/enhydra/barracuda" +
                                                     "/config/images/tab_left3" +
                                                     ".gif",
                                                     3043,
                                                     "xlib/org/enhydra/barracud" +
                                                     "a/config/images/tab_left3" +
                                                     ".gif");
        attr497.appendChild(text1274);
        Element elem3787 =
            (Element)in_document.createTemplateElement("TD",
                                                       3044, "<TD align=\"right\"" +
                                                       " style=\"width:675px;\"" +
                                                       ">");
        elem3784.appendChild(elem3787);
        Attr attr498 =
            (Attr)in_document.createTemplateAttribute("align",
                                                      3045);
        elem3787.setAttributeNode(attr498);
        Text text1275 =
            (Text)in_document.createTemplateTextNode("right",
                                                     3046,
                                                     "right");
        attr498.appendChild(text1275);
        Attr attr499 =
            (Attr)in_document.createTemplateAttribute("style",
                                                      3047);
        elem3787.setAttributeNode(attr499);
        Text text1276 =
            (Text)in_document.createTemplateTextNode("width:675px;",
                                                     3048,
                                                     "width:675px;");
        attr499.appendChild(text1276);
        Comment comment297 =
            (Comment)in_document.createTemplateComment(" footer table ",
                                                       3049);
        elem3787.appendChild(comment297);
        Element elem3788 =
            (Element)in_document.createTemplateElement("TABLE",
                                                       3050, "<TABLE border=\"0\" " +
                                                       "cellpadding=\"0\" cellsp" +
                                                       "acing=\"0\" summary=\"fo" +
                                                       "o\" width=\"100%\">");
        elem3787.appendChild(elem3788);
        Attr attr500 =
            (Attr)in_document.createTemplateAttribute("border",
                                                      3051);
        elem3788.setAttributeNode(attr500);
        Text text1277 =
            (Text)in_document.createTemplateTextNode("0",
                                                     3052,
                                                     "0");
        attr500.appendChild(text1277);
        Attr attr501 =
            (Attr)in_document.createTemplateAttribute("cellpadding",
                                                      3053);
        elem3788.setAttributeNode(attr501);
        Text text1278 =
            (Text)in_document.createTemplateTextNode("0",
                                                     3054,
                                                     "0");
        attr501.appendChild(text1278);
        Attr attr502 =
            (Attr)in_document.createTemplateAttribute("cellspacing",
                                                      3055);
        elem3788.setAttributeNode(attr502);
        Text text1279 =
            (Text)in_document.createTemplateTextNode("0",
                                                     3056,
                                                     "0");
        attr502.appendChild(text1279);
        Attr attr503 =
            (Attr)in_document.createTemplateAttribute("summary",
                                                      3057);
        elem3788.setAttributeNode(attr503);
        Text text1280 =
            (Text)in_document.createTemplateTextNode("foo",
                                                     3058,
                                                     "foo");
        attr503.appendChild(text1280);
        Attr attr504 =
            (Attr)in_document.createTemplateAttribute("width",
                                                      3059);
        elem3788.setAttributeNode(attr504);
        Text text1281 =
            (Text)in_document.createTemplateTextNode("100%",
                                                     3060,
                                                     "100%");
        attr504.appendChild(text1281);
        Element elem3789 =
            (Element)in_document.createTemplateElement("TR",
                                                       3061, "<TR>");
        elem3788.appendChild(elem3789);
        Element elem3790 =
            (Element)in_document.createTemplateElement("TD",
                                                       3062, "<TD>");
        elem3789.appendChild(elem3790);
        Element elem3791 =
            (Element)in_document.createTemplateElement("DIV",
                                                       3063, "<DIV class=\"barracu" +
                                                       "daConfigStatusMessage\">");
        elem3790.appendChild(elem3791);
        Attr attr505 =
            (Attr)in_document.createTemplateAttribute("class",
                                                      3064);
        elem3791.setAttributeNode(attr505);
        Text text1282 =
            (Text)in_document.createTemplateTextNode("barracudaConfigStatusMessage",
                                                     3065,
                                                     "barracudaConfigStatusMes" +
                                                     "sage");
        attr505.appendChild(text1282);
        Element elem3792 =
            (Element)in_document.createTemplateElement("SPAN",
                                                       3066, "<SPAN class=\"error\">");
        elem3791.appendChild(elem3792);
        Attr attr506 =
            (Attr)in_document.createTemplateAttribute("class",
                                                      3067);
        elem3792.setAttributeNode(attr506);
        Text text1283 =
            (Text)in_document.createTemplateTextNode("error",
                                                     3068,
                                                     "error");
        attr506.appendChild(text1283);
        Attr attr507 =
            (Attr)in_document.createTemplateAttribute("id",
                                                      3069);
        elem3792.setAttributeNode(attr507);
        Text text1284 =
            (Text)in_document.createTemplateTextNode("DataErrors",
                                                     3070,
                                                     "DataErrors");
        attr507.appendChild(text1284);
        Text text1285 =
            (Text)in_document.createTemplateTextNode("**Error msgs would go here" +
                                                     "...**",
                                                     3071,
                                                     "**Error msgs would go her" +
                                                     "e...**");
        elem3792.appendChild(text1285);
        Text text1286 =
            (Text)in_document.createTemplateTextNode(" ",
                                                     3072,
                                                     " ");
        elem3791.appendChild(text1286);
        Element elem3793 =
            (Element)in_document.createTemplateElement("SPAN",
                                                       3073, "<SPAN class=\"succes" +
                                                       "s\">");
        elem3791.appendChild(elem3793);
        Attr attr508 =
            (Attr)in_document.createTemplateAttribute("class",
                                                      3074);
        elem3793.setAttributeNode(attr508);
        Text text1287 =
            (Text)in_document.createTemplateTextNode("success",
                                                     3075,
                                                     "success");
        attr508.appendChild(text1287);
        Attr attr509 =
            (Attr)in_document.createTemplateAttribute("id",
                                                      3076);
        elem3793.setAttributeNode(attr509);
        Text text1288 =
            (Text)in_document.createTemplateTextNode("DataSuccess",
                                                     3077,
                                                     "DataSuccess");
        attr509.appendChild(text1288);
        Text text1289 =
            (Text)in_document.createTemplateTextNode("**Success msgs here**",
                                                     3078,
                                                     "**Success msgs here**");
        elem3793.appendChild(text1289);
        Element elem3794 =
            (Element)in_document.createTemplateElement("TD",
                                                       3079, "<TD align=\"right\">");
        elem3789.appendChild(elem3794);
        Attr attr510 =
            (Attr)in_document.createTemplateAttribute("align",
                                                      3080);
        elem3794.setAttributeNode(attr510);
        Text text1290 =
            (Text)in_document.createTemplateTextNode("right",
                                                     3081,
                                                     "right");
        attr510.appendChild(text1290);
        Element elem3795 =
            (Element)in_document.createTemplateElement("DIV",
                                                       3082, "<DIV class=\"barracu" +
                                                       "daConfigFormButtons\">");
        elem3794.appendChild(elem3795);
        Attr attr511 =
            (Attr)in_document.createTemplateAttribute("class",
                                                      3083);
        elem3795.setAttributeNode(attr511);
        Text text1291 =
            (Text)in_document.createTemplateTextNode("barracudaConfigFormButtons",
                                                     3084,
                                                     "barracudaConfigFormButto" +
                                                     "ns");
        attr511.appendChild(text1291);
        Element elem3796 =
            (Element)in_document.createTemplateElement("INPUT",
                                                       3085,
                                                       "<INPUT id=\"DataUpdate\" " +
                                                       "name=\"ButtonAktualisiere" +
                                                       "n\" type=\"button\" valu" +
                                                       "e=\"Aktualisieren\">");
        elem3795.appendChild(elem3796);
        Attr attr512 =
            (Attr)in_document.createTemplateAttribute("id",
                                                      3086);
        elem3796.setAttributeNode(attr512);
        Text text1292 =
            (Text)in_document.createTemplateTextNode("DataUpdate",
                                                     3087,
                                                     "DataUpdate");
        attr512.appendChild(text1292);
        Attr attr513 =
            (Attr)in_document.createTemplateAttribute("name",
                                                      3088);
        elem3796.setAttributeNode(attr513);
        Text text1293 =
            (Text)in_document.createTemplateTextNode("ButtonAktualisieren",
                                                     3089,
                                                     "ButtonAktualisieren");
        attr513.appendChild(text1293);
        Attr attr514 =
            (Attr)in_document.createTemplateAttribute("type",
                                                      3090);
        elem3796.setAttributeNode(attr514);
        Text text1294 =
            (Text)in_document.createTemplateTextNode("button",
                                                     3091,
                                                     "button");
        attr514.appendChild(text1294);
        Attr attr515 =
            (Attr)in_document.createTemplateAttribute("value",
                                                      3092);
        elem3796.setAttributeNode(attr515);
        Text text1295 =
            (Text)in_document.createTemplateTextNode("Aktualisieren",
                                                     3093,
                                                     "Aktualisieren");
        attr515.appendChild(text1295);
        Text text1296 =
            (Text)in_document.createTemplateTextNode(" ",
                                                     3094,
                                                     " ");
        elem3795.appendChild(text1296);
        Element elem3797 =
            (Element)in_document.createTemplateElement("INPUT",
                                                       3095,
                                                       "<INPUT name=\"ButtonZurückse" +
                                                       "tzen\" type=\"reset\" va" +
                                                       "lue=\"Zurückse" +
                                                       "tzen\">");
        elem3795.appendChild(elem3797);
        Attr attr516 =
            (Attr)in_document.createTemplateAttribute("name",
                                                      3096);
        elem3797.setAttributeNode(attr516);
        Text text1297 =
            (Text)in_document.createTemplateTextNode("ButtonZurückse" +
                                                     "tzen",
                                                     3097,
                                                     "ButtonZurückse" +
                                                     "tzen");
        attr516.appendChild(text1297);
        Attr attr517 =
            (Attr)in_document.createTemplateAttribute("type",
                                                      3098);
        elem3797.setAttributeNode(attr517);
        Text text1298 =
            (Text)in_document.createTemplateTextNode("reset",
                                                     3099,
                                                     "reset");
        attr517.appendChild(text1298);
        Attr attr518 =
            (Attr)in_document.createTemplateAttribute("value",
                                                      3100);
        elem3797.setAttributeNode(attr518);
        Text text1299 =
            (Text)in_document.createTemplateTextNode("Zurückse" +
                                                     "tzen",
                                                     3101,
                                                     "Zurückse" +
                                                     "tzen");
        attr518.appendChild(text1299);
        Element elem3798 =
            (Element)in_document.createTemplateElement("TD",
                                                       3102, "<TD align=\"right\"" +
                                                       " style=\"width:6px;\">");
        elem3784.appendChild(elem3798);
        Attr attr519 =
            (Attr)in_document.createTemplateAttribute("align",
                                                      3103);
        elem3798.setAttributeNode(attr519);
        Text text1300 =
            (Text)in_document.createTemplateTextNode("right",
                                                     3104,
                                                     "right");
        attr519.appendChild(text1300);
        Attr attr520 =
            (Attr)in_document.createTemplateAttribute("style",
                                                      3105);
        elem3798.setAttributeNode(attr520);
        Text text1301 =
            (Text)in_document.createTemplateTextNode("width:6px;",
                                                     3106,
                                                     "width:6px;");
        attr520.appendChild(text1301);
        Element elem3799 =
            (Element)in_document.createTemplateElement("IMG",
                                                       3107,
                                                       "<IMG alt=\"\" src=\"xlib" +
                                                       "/org/enhydra/barracuda" +
                                                       "/config/images/tab_righ" +
                                                       "t3.gif\">");
        elem3798.appendChild(elem3799);
        Attr attr521 =
            (Attr)in_document.createTemplateAttribute("alt",
                                                      3108);
        elem3799.setAttributeNode(attr521);
        Text text1302 =
            (Text)in_document.createTemplateTextNode("",
                                                     3109,
                                                     "");
        attr521.appendChild(text1302);
        Attr attr522 =
            (Attr)in_document.createTemplateAttribute("src",
                                                      3110);
        elem3799.setAttributeNode(attr522);
        Text text1303 =
            (Text)in_document.createTemplateTextNode("xlib/org/enhydra/barracuda" +
                                                     "/config/images/tab_right3" +
                                                     ".gif",
                                                     3111,
                                                     "xlib/org/enhydra/barracud" +
                                                     "a/config/images/tab_right3" +
                                                     ".gif");
        attr522.appendChild(text1303);
        Element elem3800 =
            (Element)in_document.createTemplateElement("TR",
                                                       3112, "<TR>");
        elem3760.appendChild(elem3800);
        Element elem3801 =
            (Element)in_document.createTemplateElement("TD",
                                                       3113, "<TD class=\"tabNav\"" +
                                                       " colspan=\"3\">");
        elem3800.appendChild(elem3801);
        Attr attr523 =
            (Attr)in_document.createTemplateAttribute("class",
                                                      3114);
        elem3801.setAttributeNode(attr523);
        Text text1304 =
            (Text)in_document.createTemplateTextNode("tabNav",
                                                     3115,
                                                     "tabNav");
        attr523.appendChild(text1304);
        Attr attr524 =
            (Attr)in_document.createTemplateAttribute("colspan",
                                                      3116);
        elem3801.setAttributeNode(attr524);
        Text text1305 =
            (Text)in_document.createTemplateTextNode("3",
                                                     3117,
                                                     "3");
        attr524.appendChild(text1305);
        Element elem3802 =
            (Element)in_document.createTemplateElement("IMG",
                                                       3118,
                                                       "<IMG alt=\"\" src=\"xlib" +
                                                       "/org/enhydra/barracuda" +
                                                       "/config/images/tab_bott" +
                                                       "om.gif\">");
        elem3801.appendChild(elem3802);
        Attr attr525 =
            (Attr)in_document.createTemplateAttribute("alt",
                                                      3119);
        elem3802.setAttributeNode(attr525);
        Text text1306 =
            (Text)in_document.createTemplateTextNode("",
                                                     3120,
                                                     "");
        attr525.appendChild(text1306);
        Attr attr526 =
            (Attr)in_document.createTemplateAttribute("src",
                                                      3121);
        elem3802.setAttributeNode(attr526);
        Text text1307 =
            (Text)in_document.createTemplateTextNode("xlib/org/enhydra/barracuda" +
                                                     "/config/images/tab_botto" +
                                                     "m.gif",
                                                     3122,
                                                     "xlib/org/enhydra/barracud" +
                                                     "a/config/images/tab_botto" +
                                                     "m.gif");
        attr526.appendChild(text1307);
    }

}
