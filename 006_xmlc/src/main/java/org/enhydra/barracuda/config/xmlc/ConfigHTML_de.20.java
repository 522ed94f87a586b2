package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

/**
 * Generated German configuration page class. The helpers here build template sub-trees
 * for renderer rows, each with a bullet image, a renderer label and a debug-level selector.
 */
public class ConfigHTML_de
    extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject {

	    private static void buildTemplateSubDocument_3_0_0_2 (LazyDocument ownerDocument,
		                                                 Node targetNode) {
		Element e0, e1, e2, e3, e5, e6, e7, e10, e12, e14, e16, e18;
		Element e20, e21, e22, e24, e25, e26, e29, e31, e33, e35, e37;
		Attr a0, a1, a2, a3, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14;
		Attr a15, a16, a17, a18, a19, a20, a21, a22, a23, a24, a25, a26, a27, a28;
		Text t0, t1, t2, t3, t4, t5, t6, t8, t9, t10, t11, t12, t13, t14;
		Text t15, t16, t17, t18, t19, t20, t21, t22, t23, t24, t25, t26, t27;
		Text t28, t29, t30, t31, t33, t34, t35, t36, t37, t38, t39, t40;
		Text t41, t42, t43, t44, t45, t46, t47, t48, t49;
		
		// <TR>@2165
		e0 = ownerDocument.createTemplateElement("TR", 2165, "<TR>");
		targetNode.appendChild(e0);

		    // <TD>@2166
		    e1 = ownerDocument.createTemplateElement("TD", 2166, "<TD>");
		    e0.appendChild(e1);

			// <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">@2167
			e2 = ownerDocument.createTemplateElement("IMG", 2167, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
			e1.appendChild(e2);

			    // alt=""@2168
			    a0 = ownerDocument.createTemplateAttribute("alt", 2168);
			    e2.setAttributeNode(a0);
			    // ""@2169
			    t0 = ownerDocument.createTemplateTextNode("", 2169,
			    "");
			    a0.appendChild(t0);

			    // class="bullet"@2170
			    a1 = ownerDocument.createTemplateAttribute("class", 2170);
			    e2.setAttributeNode(a1);
			    // "bullet"@2171
			    t1 = ownerDocument.createTemplateTextNode("bullet", 2171,
			    "bullet");
			    a1.appendChild(t1);

			    // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"@2172
			    a2 = ownerDocument.createTemplateAttribute("src", 2172);
			    e2.setAttributeNode(a2);
			    // "xlib/org/enhydra/barracuda/config/images/bullet.gif"@2173
			    t2 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2173,
			    "xlib/org/enhydra/barracuda/config/images/bullet.gif");
			    a2.appendChild(t2);

		    // " "@2174
		    t3 = ownerDocument.createTemplateTextNode(" ", 2174,
		    " ");
		    e1.appendChild(t3);

		    // <SPAN class="javaClass">@2175
		    e3 = ownerDocument.createTemplateElement("SPAN", 2175, "<SPAN class=\"javaClass\">");
		    e1.appendChild(e3);

			// class="javaClass"@2176
			a3 = ownerDocument.createTemplateAttribute("class", 2176);
			e3.setAttributeNode(a3);
			// "javaClass"@2177
			t4 = ownerDocument.createTemplateTextNode("javaClass", 2177,
			"javaClass");
			a3.appendChild(t4);

		    // "HTMLInputRenderer"@2178
		    t5 = ownerDocument.createTemplateTextNode("HTMLInputRenderer", 2178,
		    "HTMLInputRenderer");
		    e3.appendChild(t5);

		    // " "@2179
		    t6 = ownerDocument.createTemplateTextNode(" ", 2179,
		    " ");
		    e1.appendChild(t6);

		    // <TD>@2180
		    e5 = ownerDocument.createTemplateElement("TD", 2180, "<TD>");
		    e0.appendChild(e5);

			// <SELECT id="HTMLInputRenderer_DebugLevel" name="D1" size="1">@2181
			e6 = ownerDocument.createTemplateElement("SELECT", 2181, "<SELECT id=\"HTMLInputRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
			e5.appendChild(e6);

			    // id="HTMLInputRenderer_DebugLevel"@2182
			    a5 = ownerDocument.createTemplateAttribute("id", 2182);
			    e6.setAttributeNode(a5);
			    // "HTMLInputRenderer_DebugLevel"@2183
			    t8 = ownerDocument.createTemplateTextNode("HTMLInputRenderer_DebugLevel", 2183,
			    "HTMLInputRenderer_DebugLevel");
			    a5.appendChild(t8);

			    // name="D1"@2184
			    a6 = ownerDocument.createTemplateAttribute("name", 2184);
			    e6.setAttributeNode(a6);
			    // "D1"@2185
			    t9 = ownerDocument.createTemplateTextNode("D1", 2185,
			    "D1");
			    a6.appendChild(t9);

			    // size="1"@2186
			    a7 = ownerDocument.createTemplateAttribute("size", 2186);
			    e6.setAttributeNode(a7);
			    // "1"@2187
			    t10 = ownerDocument.createTemplateTextNode("1", 2187,
			    "1");
			    a7.appendChild(t10);

			    // <OPTION selected="selected" value="0">@2188
			    e7 = ownerDocument.createTemplateElement("OPTION", 2188, "<OPTION selected=\"selected\" value=\"0\">");
			    e6.appendChild(e7);

				// selected="selected"@2189
				a8 = ownerDocument.createTemplateAttribute("selected", 2189);
				e7.setAttributeNode(a8);
				// "selected"@2190
				t11 = ownerDocument.createTemplateTextNode("selected", 2190,
				"selected");
				a8.appendChild(t11);

				// value="0"@2191
				a9 = ownerDocument.createTemplateAttribute("value", 2191);
				e7.setAttributeNode(a9);
				// "0"@2192
				t12 = ownerDocument.createTemplateTextNode("0", 2192,
				"0");
				a9.appendChild(t12);

			    // "(System)"@2193
			    t13 = ownerDocument.createTemplateTextNode("(System)", 2193,
			    "(System)");
			    e7.appendChild(t13);

			    // <OPTION value="1">@2194
			    e10 = ownerDocument.createTemplateElement("OPTION", 2194, "<OPTION value=\"1\">");
			    e6.appendChild(e10);

				// value="1"@2195
				a10 = ownerDocument.createTemplateAttribute("value", 2195);
				e10.setAttributeNode(a10);
				// "1"@2196
				t14 = ownerDocument.createTemplateTextNode("1", 2196,
				"1");
				a10.appendChild(t14);

			    // "FATAL"@2197
			    t15 = ownerDocument.createTemplateTextNode("FATAL", 2197,
			    "FATAL");
			    e10.appendChild(t15);

			    // <OPTION value="2">@2198
			    e12 = ownerDocument.createTemplateElement("OPTION", 2198, "<OPTION value=\"2\">");
			    e6.appendChild(e12);

				// value="2"@2199
				a11 = ownerDocument.createTemplateAttribute("value", 2199);
				e12.setAttributeNode(a11);
				// "2"@2200
				t16 = ownerDocument.createTemplateTextNode("2", 2200,
				"2");
				a11.appendChild(t16);

			    // "FEHLER"@2201
			    t17 = ownerDocument.createTemplateTextNode("FEHLER", 2201,
			    "FEHLER");
			    e12.appendChild(t17);

			    // <OPTION value="3">@2202
			    e14 = ownerDocument.createTemplateElement("OPTION", 2202, "<OPTION value=\"3\">");
			    e6.appendChild(e14);

				// value="3"@2203
				a12 = ownerDocument.createTemplateAttribute("value", 2203);
				e14.setAttributeNode(a12);
				// "3"@2204
				t18 = ownerDocument.createTemplateTextNode("3", 2204,
				"3");
				a12.appendChild(t18);

			    // "WARNUNG"@2205
			    t19 = ownerDocument.createTemplateTextNode("WARNUNG", 2205,
			    "WARNUNG");
			    e14.appendChild(t19);

			    // <OPTION value="4">@2206
			    e16 = ownerDocument.createTemplateElement("OPTION", 2206, "<OPTION value=\"4\">");
			    e6.appendChild(e16);

				// value="4"@2207
				a13 = ownerDocument.createTemplateAttribute("value", 2207);
				e16.setAttributeNode(a13);
				// "4"@2208
				t20 = ownerDocument.createTemplateTextNode("4", 2208,
				"4");
				a13.appendChild(t20);

			    // "INFO"@2209
			    t21 = ownerDocument.createTemplateTextNode("INFO", 2209,
			    "INFO");
			    e16.appendChild(t21);

			    // <OPTION value="5">@2210
			    e18 = ownerDocument.createTemplateElement("OPTION", 2210, "<OPTION value=\"5\">");
			    e6.appendChild(e18);

				// value="5"@2211
				a14 = ownerDocument.createTemplateAttribute("value", 2211);
				e18.setAttributeNode(a14);
				// "5"@2212
				t22 = ownerDocument.createTemplateTextNode("5", 2212,
				"5");
				a14.appendChild(t22);

			    // "DEBUG"@2213
			    t23 = ownerDocument.createTemplateTextNode("DEBUG", 2213,
			    "DEBUG");
			    e18.appendChild(t23);

		    // " "@2214
		    t24 = ownerDocument.createTemplateTextNode(" ", 2214,
		    " ");
		    e5.appendChild(t24);

		    // <TD>@2215
		    e20 = ownerDocument.createTemplateElement("TD", 2215, "<TD>");
		    e0.appendChild(e20);

			// <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">@2216
			e21 = ownerDocument.createTemplateElement("IMG", 2216, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
			e20.appendChild(e21);

			    // alt=""@2217
			    a15 = ownerDocument.createTemplateAttribute("alt", 2217);
			    e21.setAttributeNode(a15);
			    // ""@2218
			    t25 = ownerDocument.createTemplateTextNode("", 2218,
			    "");
			    a15.appendChild(t25);

			    // class="bullet"@2219
			    a16 = ownerDocument.createTemplateAttribute("class", 2219);
			    e21.setAttributeNode(a16);
			    // "bullet"@2220
			    t26 = ownerDocument.createTemplateTextNode("bullet", 2220,
			    "bullet");
			    a16.appendChild(t26);

			    // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"@2221
			    a17 = ownerDocument.createTemplateAttribute("src", 2221);
			    e21.setAttributeNode(a17);
			    // "xlib/org/enhydra/barracuda/config/images/bullet.gif"@2222
			    t27 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2222,
			    "xlib/org/enhydra/barracuda/config/images/bullet.gif");
			    a17.appendChild(t27);

		    // " "@2223
		    t28 = ownerDocument.createTemplateTextNode(" ", 2223,
		    " ");
		    e20.appendChild(t28);

		    // <SPAN class="javaClass">@2224
		    e22 = ownerDocument.createTemplateElement("SPAN", 2224, "<SPAN class=\"javaClass\">");
		    e20.appendChild(e22);

			// class="javaClass"@2225
			a18 = ownerDocument.createTemplateAttribute("class", 2225);
			e22.setAttributeNode(a18);
			// "javaClass"@2226
			t29 = ownerDocument.createTemplateTextNode("javaClass", 2226,
			"javaClass");
			a18.appendChild(t29);

		    // "XMLTextRenderer"@2227
		    t30 = ownerDocument.createTemplateTextNode("XMLTextRenderer", 2227,
		    "XMLTextRenderer");
		    e22.appendChild(t30);

		    // " "@2228
		    t31 = ownerDocument.createTemplateTextNode(" ", 2228,
		    " ");
		    e20.appendChild(t31);

		    // <TD>@2229
		    e24 = ownerDocument.createTemplateElement("TD", 2229, "<TD>");
		    e0.appendChild(e24);

			// <SELECT id="XMLTextRenderer_DebugLevel" name="D1" size="1">@2230
			e25 = ownerDocument.createTemplateElement("SELECT", 2230, "<SELECT id=\"XMLTextRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
			e24.appendChild(e25);

			    // id="XMLTextRenderer_DebugLevel"@2231
			    a19 = ownerDocument.createTemplateAttribute("id", 2231);
			    e25.setAttributeNode(a19);
			    // "XMLTextRenderer_DebugLevel"@2232
			    t33 = ownerDocument.createTemplateTextNode("XMLTextRenderer_DebugLevel", 2232,
			    "XMLTextRenderer_DebugLevel");
			    a19.appendChild(t33);

			    // name="D1"@2233
			    a20 = ownerDocument.createTemplateAttribute("name", 2233);
			    e25.setAttributeNode(a20);
			    // "D1"@2234
			    t34 = ownerDocument.createTemplateTextNode("D1", 2234,
			    "D1");
			    a20.appendChild(t34);

			    // size="1"@2235
			    a21 = ownerDocument.createTemplateAttribute("size", 2235);
			    e25.setAttributeNode(a21);
			    // "1"@2236
			    t35 = ownerDocument.createTemplateTextNode("1", 2236,
			    "1");
			    a21.appendChild(t35);

			    // <OPTION selected="selected" value="0">@2237
			    e26 = ownerDocument.createTemplateElement("OPTION", 2237, "<OPTION selected=\"selected\" value=\"0\">");
			    e25.appendChild(e26);

				// selected="selected"@2238
				a22 = ownerDocument.createTemplateAttribute("selected", 2238);
				e26.setAttributeNode(a22);
				// "selected"@2239
				t36 = ownerDocument.createTemplateTextNode("selected", 2239,
				"selected");
				a22.appendChild(t36);

				// value="0"@2240
				a23 = ownerDocument.createTemplateAttribute("value", 2240);
				e26.setAttributeNode(a23);
				// "0"@2241
				t37 = ownerDocument.createTemplateTextNode("0", 2241,
				"0");
				a23.appendChild(t37);

			    // "(System)"@2242
			    t38 = ownerDocument.createTemplateTextNode("(System)", 2242,
			    "(System)");
			    e26.appendChild(t38);

			    // <OPTION value="1">@2243
			    e29 = ownerDocument.createTemplateElement("OPTION", 2243, "<OPTION value=\"1\">");
			    e25.appendChild(e29);

				// value="1"@2244
				a24 = ownerDocument.createTemplateAttribute("value", 2244);
				e29.setAttributeNode(a24);
				// "1"@2245
				t39 = ownerDocument.createTemplateTextNode("1", 2245,
				"1");
				a24.appendChild(t39);

			    // "FATAL"@2246
			    t40 = ownerDocument.createTemplateTextNode("FATAL", 2246,
			    "FATAL");
			    e29.appendChild(t40);

			    // <OPTION value="2">@2247
			    e31 = ownerDocument.createTemplateElement("OPTION", 2247, "<OPTION value=\"2\">");
			    e25.appendChild(e31);

				// value="2"@2248
				a25 = ownerDocument.createTemplateAttribute("value", 2248);
				e31.setAttributeNode(a25);
				// "2"@2249
				t41 = ownerDocument.createTemplateTextNode("2", 2249,
				"2");
				a25.appendChild(t41);

			    // "FEHLER"@2250
			    t42 = ownerDocument.createTemplateTextNode("FEHLER", 2250,
			    "FEHLER");
			    e31.appendChild(t42);

			    // <OPTION value="3">@2251
			    e33 = ownerDocument.createTemplateElement("OPTION", 2251, "<OPTION value=\"3\">");
			    e25.appendChild(e33);

				// value="3"@2252
				a26 = ownerDocument.createTemplateAttribute("value", 2252);
				e33.setAttributeNode(a26);
				// "3"@2253
				t43 = ownerDocument.createTemplateTextNode("3", 2253,
				"3");
				a26.appendChild(t43);

			    // "WARNUNG"@2254
			    t44 = ownerDocument.createTemplateTextNode("WARNUNG", 2254,
			    "WARNUNG");
			    e33.appendChild(t44);

			    // <OPTION value="4">@2255
			    e35 = ownerDocument.createTemplateElement("OPTION", 2255, "<OPTION value=\"4\">");
			    e25.appendChild(e35);

				// value="4"@2256
				a27 = ownerDocument.createTemplateAttribute("value", 2256);
				e35.setAttributeNode(a27);
				// "4"@2257
				t45 = ownerDocument.createTemplateTextNode("4", 2257,
				"4");
				a27.appendChild(t45);

			    // "INFO"@2258
			    t46 = ownerDocument.createTemplateTextNode("INFO", 2258,
			    "INFO");
			    e35.appendChild(t46);

			    // <OPTION value="5">@2259
			    e37 = ownerDocument.createTemplateElement("OPTION", 2259, "<OPTION value=\"5\">");
			    e25.appendChild(e37);

				// value="5"@2260
				a28 = ownerDocument.createTemplateAttribute("value", 2260);
				e37.setAttributeNode(a28);
				// "5"@2261
				t47 = ownerDocument.createTemplateTextNode("5", 2261,
				"5");
				a28.appendChild(t47);

			    // "DEBUG"@2262
			    t48 = ownerDocument.createTemplateTextNode("DEBUG", 2262,
			    "DEBUG");
			    e37.appendChild(t48);

		    // " "@2263
		    t49 = ownerDocument.createTemplateTextNode(" ", 2263,
		    " ");
		    e24.appendChild(t49);

    }

	    private static void buildTemplateSubDocument_3_0_0_3 (LazyDocument ownerDocument,
		                                                 Node targetNode) {
		Element e0, e1, e2, e3, e5, e6, e7, e10, e12, e14, e16, e18;
		Attr a0, a1, a2, a3, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14;
		Text t0, t1, t2, t3, t4, t5, t6, t8, t9, t10, t11, t12, t13, t14;
		Text t15, t16, t17, t18, t19, t20, t21, t22, t23, t24;
		
		// <TR>@2264
		e0 = ownerDocument.createTemplateElement("TR", 2264, "<TR>");
		targetNode.appendChild(e0);

		    // <TD>@2265
		    e1 = ownerDocument.createTemplateElement("TD", 2265, "<TD>");
		    e0.appendChild(e1);

			// <IMG alt="" class="bullet" src="xlib/org/enhydra/barracuda/config/images/bullet.gif">@2266
			e2 = ownerDocument.createTemplateElement("IMG", 2266, "<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">");
			e1.appendChild(e2);

			    // alt=""@2267
			    a0 = ownerDocument.createTemplateAttribute("alt", 2267);
			    e2.setAttributeNode(a0);
			    // ""@2268
			    t0 = ownerDocument.createTemplateTextNode("", 2268,
			    "");
			    a0.appendChild(t0);

			    // class="bullet"@2269
			    a1 = ownerDocument.createTemplateAttribute("class", 2269);
			    e2.setAttributeNode(a1);
			    // "bullet"@2270
			    t1 = ownerDocument.createTemplateTextNode("bullet", 2270,
			    "bullet");
			    a1.appendChild(t1);

			    // src="xlib/org/enhydra/barracuda/config/images/bullet.gif"@2271
			    a2 = ownerDocument.createTemplateAttribute("src", 2271);
			    e2.setAttributeNode(a2);
			    // "xlib/org/enhydra/barracuda/config/images/bullet.gif"@2272
			    t2 = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/bullet.gif", 2272,
			    "xlib/org/enhydra/barracuda/config/images/bullet.gif");
			    a2.appendChild(t2);

		    // " "@2273
		    t3 = ownerDocument.createTemplateTextNode(" ", 2273,
		    " ");
		    e1.appendChild(t3);

		    // <SPAN class="javaClass">@2274
		    e3 = ownerDocument.createTemplateElement("SPAN", 2274, "<SPAN class=\"javaClass\">");
		    e1.appendChild(e3);

			// class="javaClass"@2275
			a3 = ownerDocument.createTemplateAttribute("class", 2275);
			e3.setAttributeNode(a3);
			// "javaClass"@2276
			t4 = ownerDocument.createTemplateTextNode("javaClass", 2276,
			"javaClass");
			a3.appendChild(t4);

		    // "HTMLLinkRenderer"@2277
		    t5 = ownerDocument.createTemplateTextNode("HTMLLinkRenderer", 2277,
		    "HTMLLinkRenderer");
		    e3.appendChild(t5);

		    // " "@2278
		    t6 = ownerDocument.createTemplateTextNode(" ", 2278,
		    " ");
		    e1.appendChild(t6);

		    // <TD>@2279
		    e5 = ownerDocument.createTemplateElement("TD", 2279, "<TD>");
		    e0.appendChild(e5);

			// <SELECT id="HTMLLinkRenderer_DebugLevel" name="D1" size="1">@2280
			e6 = ownerDocument.createTemplateElement("SELECT", 2280, "<SELECT id=\"HTMLLinkRenderer_DebugLevel\" name=\"D1\" size=\"1\">");
			e5.appendChild(e6);

			    // id="HTMLLinkRenderer_DebugLevel"@2281
			    a5 = ownerDocument.createTemplateAttribute("id", 2281);
			    e6.setAttributeNode(a5);
			    // "HTMLLinkRenderer_DebugLevel"@2282
			    t8 = ownerDocument.createTemplateTextNode("HTMLLinkRenderer_DebugLevel", 2282,
			    "HTMLLinkRenderer_DebugLevel");
			    a5.appendChild(t8);

			    // name="D1"@2283
			    a6 = ownerDocument.createTemplateAttribute("name", 2283);
			    e6.setAttributeNode(a6);
			    // "D1"@2284
			    t9 = ownerDocument.createTemplateTextNode("D1", 2284,
			    "D1");
			    a6.appendChild(t9);

			    // size="1"@2285
			    a7 = ownerDocument.createTemplateAttribute("size", 2285);
			    e6.setAttributeNode(a7);
			    // "1"@2286
			    t10 = ownerDocument.createTemplateTextNode("1", 2286,
			    "1");
			    a7.appendChild(t10);

			    // <OPTION selected="selected" value="0">@2287
			    e7 = ownerDocument.createTemplateElement("OPTION", 2287, "<OPTION selected=\"selected\" value=\"0\">");
			    e6.appendChild(e7);

				// selected="selected"@2288
				a8 = ownerDocument.createTemplateAttribute("selected", 2288);
				e7.setAttributeNode(a8);
				// "selected"@2289
				t11 = ownerDocument.createTemplateTextNode("selected", 2289,
				"selected");
				a8.appendChild(t11);

				// value="0"@2290
				a9 = ownerDocument.createTemplateAttribute("value", 2290);
				e7.setAttributeNode(a9);
				// "0"@2291
				t12 = ownerDocument.createTemplateTextNode("0", 2291,
				"0");
				a9.appendChild(t12);

			    // "(System)"@2292
			    t13 = ownerDocument.createTemplateTextNode("(System)", 2292,
			    "(System)");
			    e7.appendChild(t13);

			    // <OPTION value="1">@2293
			    e10 = ownerDocument.createTemplateElement("OPTION", 2293, "<OPTION value=\"1\">");
			    e6.appendChild(e10);

				// value="1"@2294
				a10 = ownerDocument.createTemplateAttribute("value", 2294);
				e10.setAttributeNode(a10);
				// "1"@2295
				t14 = ownerDocument.createTemplateTextNode("1", 2295,
				"1");
				a10.appendChild(t14);

			    // "FATAL"@2296
			    t15 = ownerDocument.createTemplateTextNode("FATAL", 2296,
			    "FATAL");
			    e10.appendChild(t15);

			    // <OPTION value="2">@2297
			    e12 = ownerDocument.createTemplateElement("OPTION", 2297, "<OPTION value=\"2\">");
			    e6.appendChild(e12);

				// value="2"@2298
				a11 = ownerDocument.createTemplateAttribute("value", 2298);
				e12.setAttributeNode(a11);
				// "2"@2299
				t16 = ownerDocument.createTemplateTextNode("2", 2299,
				"2");
				a11.appendChild(t16);

			    // "FEHLER"@2300
			    t17 = ownerDocument.createTemplateTextNode("FEHLER", 2300,
			    "FEHLER");
			    e12.appendChild(t17);

			    // <OPTION value="3">@2301
			    e14 = ownerDocument.createTemplateElement("OPTION", 2301, "<OPTION value=\"3\">");
			    e6.appendChild(e14);

				// value="3"@2302
				a12 = ownerDocument.createTemplateAttribute("value", 2302);
				e14.setAttributeNode(a12);
				// "3"@2303
				t18 = ownerDocument.createTemplateTextNode("3", 2303,
				"3");
				a12.appendChild(t18);

			    // "WARNUNG"@2304
			    t19 = ownerDocument.createTemplateTextNode("WARNUNG", 2304,
			    "WARNUNG");
			    e14.appendChild(t19);

			    // <OPTION value="4">@2305
			    e16 = ownerDocument.createTemplateElement("OPTION", 2305, "<OPTION value=\"4\">");
			    e6.appendChild(e16);

				// value="4"@2306
				a13 = ownerDocument.createTemplateAttribute("value", 2306);
				e16.setAttributeNode(a13);
				// "4"@2307
				t20 = ownerDocument.createTemplateTextNode("4", 2307,
				"4");
				a13.appendChild(t20);

			    // "INFO"@2308
			    t21 = ownerDocument.createTemplateTextNode("INFO", 2308,
			    "INFO");
			    e16.appendChild(t21);

			    // <OPTION value="5">@2309
			    e18 = ownerDocument.createTemplateElement("OPTION", 2309, "<OPTION value=\"5\">");
			    e6.appendChild(e18);

				// value="5"@2310
				a14 = ownerDocument.createTemplateAttribute("value", 2310);
				e18.setAttributeNode(a14);
				// "5"@2311
				t22 = ownerDocument.createTemplateTextNode("5", 2311,
				"5");
				a14.appendChild(t22);

			    // "DEBUG"@2312
			    t23 = ownerDocument.createTemplateTextNode("DEBUG", 2312,
			    "DEBUG");
			    e18.appendChild(t23);

		    // " "@2313
		    t24 = ownerDocument.createTemplateTextNode(" ", 2313,
		    " ");
		    e5.appendChild(t24);

    }

}
