package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A Spanish-titled HTML config page, implementing ConfigHTML on top of a lazily expanded DOM
 * template.
 */
public class ConfigHTML_es extends HTMLObjectImpl implements  ConfigHTML, XMLObject, HTMLObject {

    private static final OutputOptions fPreFormatOutputOptions;

    private static final TemplateDOM fTemplateDocument;

    private LazyDocument lazyDocument;

    static {
        LazyHTMLDocument document =
            (LazyHTMLDocument)fDOMFactory.createDocument(null, "HTML", null);

        // The template tree must be complete before it is wrapped in TemplateDOM on the next line,
        // since later edits to this document would not be seen through the template.
        buildTemplateSubDocument(document, document);

        fTemplateDocument = new TemplateDOM(document);
        fPreFormatOutputOptions = new OutputOptions();
        fPreFormatOutputOptions.setFormat( OutputOptions.FORMAT_AUTO );
        fPreFormatOutputOptions.setEncoding( "ISO-8859-1" );
        fPreFormatOutputOptions.setPrettyPrinting( false );
        fPreFormatOutputOptions.setIndentSize( 4 );
        fPreFormatOutputOptions.setPreserveSpace( true );
        fPreFormatOutputOptions.setOmitXMLHeader( false );
        fPreFormatOutputOptions.setOmitDocType( false );
        fPreFormatOutputOptions.setOmitEncoding( false );
        // With span ids dropped, SPAN elements that exist only to carry an id are written without
        // that id. Markup that depends on those ids being in the HTML will not see them.
        fPreFormatOutputOptions.setDropHtmlSpanIds( true );
        // Attribute values keep their characters as is instead of being written as entity
        // references. Values must therefore already be valid in ISO-8859-1.
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs( true );
        fPreFormatOutputOptions.setPublicId( null );
        fPreFormatOutputOptions.setSystemId( null );
        fPreFormatOutputOptions.setMIMEType( null );
        // After this call any setter on these shared options fails. A per-page change needs a copy
        // of the options, not this instance.
        fPreFormatOutputOptions.markReadOnly();
    }

    public  ConfigHTML_es() {
        super();
        buildDocument();
    }

    /**
     * With buildNow false no document is attached, so buildDocument (or setDocument) must be
     * called before the page is used or written.
     */
    public  ConfigHTML_es(boolean buildNow) {
        super();
        if (buildNow) {
            buildDocument();
        }
    }

    public  ConfigHTML_es(ConfigHTML_es obj) {
        super();
        // Copies by deep-cloning the other object's current DOM, so any edits already made to that
        // page are carried over rather than rebuilt from the template. syncAccessMethods must
        // follow setDocument so the accessors point at nodes in the clone and not at the source
        // object's nodes.
        setDocument( (Document) obj.getDocument().cloneNode(true), obj.getMIMEType(), obj.getEncoding());
        syncAccessMethods();
    }

    public  void buildDocument() {
        // Every instance gets its own lazy document over the one shared fTemplateDocument.
        // Template nodes are expanded only as they are touched, so pages that change little stay
        // cheap. The shared template itself is never handed out for editing.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // The MIME type and encoding passed here must agree with the ISO-8859-1 set in
        // fPreFormatOutputOptions, or output written from pre-formatted text and from expanded
        // nodes would use different encodings.
        setDocument(lazyDocument, "text/html", "ISO-8859-1");
    }

    /**
     * Builds the fixed page skeleton. It has a head with style and script type metas and the
     * stylesheet link, and a body whose ConfigTabs DIV holds the tab panels, the footer links and
     * the two image maps. Each template node takes a numeric id, which must be unique within the
     * template, and the pre-formatted text it is written as while still unexpanded. That text must
     * match the node's name and attributes exactly. If one is changed without the other, output
     * differs depending on whether the node has been touched.
     */
    private static  void buildTemplateSubDocument(LazyDocument document, Node node) {
        Node  node_HTML_1 = document.getDocumentElement();

        ((LazyElement)node_HTML_1).makeTemplateNode( 1 );
        ((LazyElement)node_HTML_1).setPreFormattedText( "<HTML>" );

        Node  node_HEAD_2 = document.createTemplateElement( "HEAD", 2,
            "<HEAD>" );
            node_HTML_1.appendChild( node_HEAD_2 );

            Node  node_TITLE_3 = document.createTemplateElement( "TITLE", 3,
                "<TITLE>" );
                node_HEAD_2.appendChild( node_TITLE_3 );

                // In each template text node the text appears twice, once as the DOM value and
                // once as its pre-formatted form. The two must be kept equal when either is
                // edited.
                node_TITLE_3.appendChild( document.createTemplateTextNode(
				    "Pantalla de Configuracion del Barracuda", 4,
				    "Pantalla de Configuracion del Barracuda" ) );

				Element  node_META_5 = document.createTemplateElement(
				    "META", 5,
                    "<META content=\"text/css\" http-equiv=\"Content-Style-Type\">" );
                    node_HEAD_2.appendChild( node_META_5 );

                    LazyAttr  attr_contentST_6 = document.createTemplateAttribute(
                        "content", 6 );
                        // Each attribute is built as a node with a child text node instead of
                        // through setAttribute. This keeps the value itself a template node with
                        // its own id, so it is expanded lazily like everything else.
                        node_META_5.setAttributeNode( attr_contentST_6 );

                        ((Node)attr_contentST_6).appendChild(
						document.createTemplateTextNode(
						    "text/css", 7, "text/css" ) );

						LazyAttr  attr_httpequiv_8 = document.createTemplateAttribute(
								"http-equiv", 8 );
								node_META_5.setAttributeNode( attr_httpequiv_8 );

								((Node)attr_httpequiv_8).appendChild(
								document.createTemplateTextNode(
								"Content-Style-Type", 9,
								"Content-Style-Type" ) );

								Element  node_META_10 = document.createTemplateElement(
								"META", 10,
                                "<META content=\"text/javascript\" http-equiv=\"Content-Script-Type\">" );
                                node_HEAD_2.appendChild( node_META_10 );

                                LazyAttr  attr_contentST_11 = document.createTemplateAttribute(
                                "content", 11 );
                                node_META_10.setAttributeNode( attr_contentST_11 );

                                ((Node)attr_contentST_11).appendChild(
                                document.createTemplateTextNode(
                                "text/javascript", 12, "text/javascript" ) );

                                LazyAttr  attr_httpequiv_13 = document.createTemplateAttribute(
                                        "http-equiv", 13 );
                                        node_META_10.setAttributeNode( attr_httpequiv_13 );

                                        ((Node)attr_httpequiv_13).appendChild(
                                        document.createTemplateTextNode(
                                        "Content-Script-Type", 14,
                                        "Content-Script-Type" ) );

                                        // The stylesheet, and the image sources below, are
                                        // relative paths under xlib. They resolve against the
                                        // page's own URL, not the site root.
                                        Element  node_LINK_15 = document.createTemplateElement(
                                        "LINK", 15,
                                        "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">" );
                                        node_HEAD_2.appendChild( node_LINK_15 );

                                        LazyAttr  attr_href_16 = document.createTemplateAttribute(
                                        "href", 16 );
                                        node_LINK_15.setAttributeNode( attr_href_16 );

                                        ((Node)attr_href_16).appendChild(
                                        document.createTemplateTextNode(
                                        "xlib/org/enhydra/barracuda/config/styles/style.css",
                                        17,
                                        "xlib/org/enhydra/barracuda/config/styles/style.css" ) );

                                        LazyAttr  attr_rel_18 = document.createTemplateAttribute(
                                                "rel", 18 );
                                                node_LINK_15.setAttributeNode( attr_rel_18 );

                                                ((Node)attr_rel_18).appendChild(
                                                document.createTemplateTextNode(
                                                "stylesheet", 19, "stylesheet" ) );

                                                LazyAttr  attr_title_20 = document.createTemplateAttribute(
                                                        "title", 20 );
                                                        node_LINK_15.setAttributeNode( attr_title_20 );

                                                        ((Node)attr_title_20).appendChild(
                                                        document.createTemplateTextNode(
                                                        "Default Style", 21, "Default Style" ) );

                                                        LazyAttr  attr_type_22 = document.createTemplateAttribute(
                                                                "type", 22 );
                                                                node_LINK_15.setAttributeNode( attr_type_22 );

                                                                ((Node)attr_type_22).appendChild(
                                                                document.createTemplateTextNode(
                                                                "text/css", 23, "text/css" ) );

                                                                Node  node_BODY_24 = document.createTemplateElement(
                                                                "BODY", 24, "<BODY>" );
                                                                node_HTML_1.appendChild( node_BODY_24 );

                                                                LazyElement  node_DIV_25 = document.createTemplateElement(
                                                                        "DIV", 25,
                                                                        "<DIV id=\"ConfigTabs\">" );
                                                                        node_BODY_24.appendChild( node_DIV_25 );

                                                                        LazyAttr  attr_id_26 = document.createTemplateAttribute(
                                                                                "id", 26 );
                                                                                ((Element)node_DIV_25).setAttributeNode( attr_id_26 );

                                                                                ((Node)attr_id_26).appendChild(
                                                                                document.createTemplateTextNode(
                                                                                "ConfigTabs", 27, "ConfigTabs" ) );
                                                                                // The panel helpers append to node_DIV_25 in call
                                                                                // order, and that order is the order of the tab
                                                                                // panels in the page. The ids used after these calls
                                                                                // start again at 6257, so any node the helpers add
                                                                                // must keep clear of the ids this method uses.
                                                                                buildTemplateSubDocument_0( document, node_DIV_25);
                                                                                buildTemplateSubDocument_1( document, node_DIV_25);
                                                                                buildTemplateSubDocument_2( document, node_DIV_25);
                                                                                buildTemplateSubDocument_3( document, node_DIV_25);
                                                                                buildTemplateSubDocument_4( document, node_DIV_25);
                                                                                buildTemplateSubDocument_5( document, node_DIV_25);
                                                                                buildTemplateSubDocument_6( document, node_DIV_25);
                                                                                buildTemplateSubDocument_7( document, node_DIV_25);
                                                                                buildTemplateSubDocument_8( document, node_DIV_25);
                                                                                buildTemplateSubDocument_9( document, node_DIV_25);
                                                                                buildTemplateSubDocument_10( document, node_DIV_25);

                                                                                // Footer block. Its three related links are
                                                                                // separated by literal " | " text nodes, so adding a
                                                                                // link means adding a separator as well.
                                                                                LazyElement  node_DIV_6257 = document.createTemplateElement(
                                                                                "DIV", 6257,
                                                                                "<DIV class=\"otherInfo\">" );
                                                                                node_DIV_25.appendChild( node_DIV_6257 );

                                                                                LazyAttr  attr_class_6258 = document.createTemplateAttribute(
                                                                                        "class", 6258 );
                                                                                        ((Element)node_DIV_6257).setAttributeNode( attr_class_6258 );

                                                                                        ((Node)attr_class_6258).appendChild(
                                                                                        document.createTemplateTextNode(
                                                                                        "otherInfo", 6259, "otherInfo" ) );

                                                                                        LazyElement  node_A_6260 = document.createTemplateElement(
                                                                                        "A", 6260,
                                                                                        "<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/tutorial.html\">" );
						                                                               node_DIV_6257.appendChild(node_A_6260);

						                                                               LazyAttr  attr_class_6261 = document.createTemplateAttribute(
								                                                                     "class", 6261 );
								                                                                     ((Element)node_A_6260).setAttributeNode(attr_class_6261);

								                                                                     ((Node)attr_class_6261).appendChild(
										                                                                   document.createTemplateTextNode(
												"relatedLink", 6262, "relatedLink" ) );

												LazyAttr  attr_href_6263 = document.createTemplateAttribute(
														"href", 6263 );
														((Element)node_A_6260).setAttributeNode( attr_href_6263 );

														((Node)attr_href_6263).appendChild(
														document.createTemplateTextNode(
												"/Barracuda/docs/BConfig/tutorial.html", 6264,
												"/Barracuda/docs/BConfig/tutorial.html" ) );

												node_A_6260.appendChild(
														document.createTemplateTextNode(
																"Barracuda Config Tutorial", 6265,
																"Barracuda Config Tutorial" ) );

												// This separator is plain text between the anchors.
												// Removing it joins the link labels together in the
												// page.
												node_DIV_6257.appendChild( document.createTemplateTextNode(
																				" | ", 6266, " | " ) );

												LazyElement  node_A_6267 = document.createTemplateElement(
														"A", 6267,
																"<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/known_bugs.html\">" );
																node_DIV_6257.appendChild( node_A_6267 );

																LazyAttr  attr_class_6268 = document.createTemplateAttribute(
																		"class", 6268 );
																		((Element)node_A_6267).setAttributeNode( attr_class_6268 );

																		((Node)attr_class_6268).appendChild(
																				document.createTemplateTextNode(
																"relatedLink", 6269, "relatedLink" ) );

																LazyAttr  attr_href_6270 = document.createTemplateAttribute(
																		"href", 6270 );
																		((Element)node_A_6267).setAttributeNode( attr_href_6270 );

																		((Node)attr_href_6270).appendChild(
																		document.createTemplateTextNode(
																"/Barracuda/docs/BConfig/known_bugs.html", 6271,
																"/Barracuda/docs/BConfig/known_bugs.html" ) );

																node_A_6267.appendChild(
																		document.createTemplateTextNode(
																				"Known Bugs", 6272, "Known Bugs" ) );

																node_DIV_6257.appendChild( document.createTemplateTextNode(
																				" | ", 6273, " | " ) );

																LazyElement  node_A_6274 = document.createTemplateElement(
																		"A", 6274, "<A class=\"relatedLink\" href=\"/Barracuda\">" );
																		node_DIV_6257.appendChild( node_A_6274 );

																		LazyAttr  attr_class_6275 = document.createTemplateAttribute(
																				"class", 6275 );
																				((Element)node_A_6274).setAttributeNode( attr_class_6275 );

																				((Node)attr_class_6275).appendChild(
																				document.createTemplateTextNode(
																"relatedLink", 6276, "relatedLink" ) );

																LazyAttr  attr_href_6277 = document.createTemplateAttribute(
																		"href", 6277 );
																		((Element)node_A_6274).setAttributeNode( attr_href_6277 );

																		((Node)attr_href_6277).appendChild(
																		document.createTemplateTextNode(
																"/Barracuda", 6278, "/Barracuda" ) );

																node_A_6274.appendChild(
																		document.createTemplateTextNode(
																"Barracuda Docs", 6279, "Barracuda Docs" ) );

																node_DIV_6257.appendChild( document.createTemplateTextNode(
																				" ", 6280, " " ) );
																// The standards badges sit in a DIV nested inside
																// otherInfo, not beside it.
																LazyElement  node_DIV_6281 = document.createTemplateElement(
																"DIV", 6281, "<DIV class=\"standardsInfo\">" );
																node_DIV_6257.appendChild( node_DIV_6281 );

																LazyAttr  attr_class_6282 = document.createTemplateAttribute(
																		"class", 6282 );
																		((Element)node_DIV_6281).setAttributeNode( attr_class_6282 );

																		((Node)attr_class_6282).appendChild(
																		document.createTemplateTextNode(
																"standardsInfo", 6283, "standardsInfo" ) );
																LazyElement  node_A_6284 = document.createTemplateElement(
																"A", 6284,
																										            "<A href=\"http://validator.w3.org/check/referer\">" );
												                                                                    node_DIV_6281.appendChild( node_A_6284 );

												LazyAttr  attr_href_6285 = document.createTemplateAttribute(
														"href", 6285 );
														((Element)node_A_6284).setAttributeNode( attr_href_6285 );

														((Node)attr_href_6285).appendChild(
														document.createTemplateTextNode(
												"http://validator.w3.org/check/referer", 6286,
												"http://validator.w3.org/check/referer" ) );
												Element  node_IMG_6287 = document.createTemplateElement(
												"IMG", 6287,
																"<IMG alt=\"Valid HTML 4.01!\" src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">" );
																node_A_6284.appendChild( node_IMG_6287 );

																LazyAttr  attr_alt_6288 = document.createTemplateAttribute(
																		"alt", 6288 );
																		node_IMG_6287.setAttributeNode( attr_alt_6288 );

																		((Node)attr_alt_6288).appendChild(
																		document.createTemplateTextNode(
																"Valid HTML 4.01!", 6289, "Valid HTML 4.01!" ) );

																LazyAttr  attr_src_6290 = document.createTemplateAttribute(
																		"src", 6290 );
																		node_IMG_6287.setAttributeNode( attr_src_6290 );

																		((Node)attr_src_6290).appendChild(
																		document.createTemplateTextNode(
																"xlib/org/enhydra/barracuda/config/images/html4_01.gif",
																6291,
																"xlib/org/enhydra/barracuda/config/images/html4_01.gif" ) );

																node_DIV_6281.appendChild( document.createTemplateTextNode(
																				" ", 6292, " " ) );
																LazyElement  node_A_6293 = document.createTemplateElement(
																"A", 6293,
																												        "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">" );
												                                                                node_DIV_6281.appendChild( node_A_6293 );

												LazyAttr  attr_href_6294 = document.createTemplateAttribute(
														"href", 6294 );
														((Element)node_A_6293).setAttributeNode( attr_href_6294 );

														((Node)attr_href_6294).appendChild(
														document.createTemplateTextNode(
												"http://jigsaw.w3.org/css-validator/check/referer", 6295,
												"http://jigsaw.w3.org/css-validator/check/referer" ) );
												Element  node_IMG_6296 = document.createTemplateElement(
												"IMG", 6296,
																"<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">" );
																node_A_6293.appendChild( node_IMG_6296 );

																LazyAttr  attr_alt_6297 = document.createTemplateAttribute(
																		"alt", 6297 );
																		node_IMG_6296.setAttributeNode( attr_alt_6297 );

																		((Node)attr_alt_6297).appendChild(
																		document.createTemplateTextNode(
																"Valid CSS!", 6298, "Valid CSS!" ) );

																LazyAttr  attr_src_6299 = document.createTemplateAttribute(
																		"src", 6299 );
																		node_IMG_6296.setAttributeNode( attr_src_6299 );

																		((Node)attr_src_6299).appendChild(
																		document.createTemplateTextNode(
																"xlib/org/enhydra/barracuda/config/images/css.gif",
																6300,
																"xlib/org/enhydra/barracuda/config/images/css.gif" ) );
																// tabMap is the image map for the main tab strip.
																// Its AREA rectangles are laid side by side along x
																// with y from 0 to 22. For example, 236 to 295 is
																// the component tab and 296 to 354 the data tab.
																// Each box starts one pixel after the previous one
																// ends, so the clickable regions never overlap.
																// Moving one edge means moving the neighbour's edge
																// as well.
																LazyElement  node_MAP_6301 = document.createTemplateElement(
																"MAP", 6301,
																											"<MAP name=\"tabMap\">" );
																									                                     node_DIV_25.appendChild( node_MAP_6301 );

																									                                     LazyAttr  attr_name_6302 = document.createTemplateAttribute(
																									                                             "name", 6302 );
																									                                             ((Element)node_MAP_6301).setAttributeNode( attr_name_6302 );

																									                                             ((Node)attr_name_6302).appendChild(
																									                                             document.createTemplateTextNode(
																									                                     "tabMap", 6303, "tabMap" ) );
																													                                             // Every AREA's pre-formatted text lists alt, coords,
																													                                             // href and shape in the same order and with the same
																													                                             // values as the attribute nodes built below it.
																													                                             Element  node_AREA_6304 = document.createTemplateElement(
																													                                             "AREA", 6304,
																																		                                                     "<AREA alt=\"Component Package\" coords=\"236,0,295,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">" );
																																		                                                 node_MAP_6301.appendChild( node_AREA_6304 );

																																		                                                 LazyAttr  attr_alt_6305 = document.createTemplateAttribute(
																																		                                                         "alt", 6305 );
																																		                                                         node_AREA_6304.setAttributeNode( attr_alt_6305 );

																																		                                                         ((Node)attr_alt_6305).appendChild(
																																		                                                         document.createTemplateTextNode(
																																		                                         "Component Package", 6306, "Component Package" ) );

																																				                                                         LazyAttr  attr_coords_6307 = document.createTemplateAttribute(
																																				                                                 "coords", 6307 );
																																				                                                         node_AREA_6304.setAttributeNode( attr_coords_6307 );

																																				                                                         ((Node)attr_coords_6307).appendChild(
																																				                                                         document.createTemplateTextNode(
																																				                                         "236,0,295,22", 6308, "236,0,295,22" ) );

																																								                                                         LazyAttr  attr_href_6309 = document.createTemplateAttribute(
																																								                                                 "href", 6309 );
																																								                                                         node_AREA_6304.setAttributeNode( attr_href_6309 );

																																								                                                         ((Node)attr_href_6309).appendChild(
																																								                                                         document.createTemplateTextNode(
																																								                                         "GetNextBConfig.event?CurrentTab=CompTab_Comp", 6310,
																																								                                         "GetNextBConfig.event?CurrentTab=CompTab_Comp" ) );

												LazyAttr  attr_shape_6311 = document.createTemplateAttribute(
														"shape", 6311 );
														node_AREA_6304.setAttributeNode( attr_shape_6311 );

														((Node)attr_shape_6311).appendChild(
														document.createTemplateTextNode(
												"rect", 6312, "rect" ) );
												Element  node_AREA_6313 = document.createTemplateElement(
												"AREA", 6313,
																"<AREA alt=\"Data Package\" coords=\"296,0,354,22\" href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">" );
																node_MAP_6301.appendChild( node_AREA_6313 );

																LazyAttr  attr_alt_6314 = document.createTemplateAttribute(
																		"alt", 6314 );
																		node_AREA_6313.setAttributeNode( attr_alt_6314 );

																		((Node)attr_alt_6314).appendChild(
																		document.createTemplateTextNode(
																"Data Package", 6315, "Data Package" ) );

																		LazyAttr  attr_coords_6316 = document.createTemplateAttribute(
																"coords", 6316 );
																		node_AREA_6313.setAttributeNode( attr_coords_6316 );

																		((Node)attr_coords_6316).appendChild(
																document.createTemplateTextNode(
																"296,0,354,22", 6317, "296,0,354,22" ) );

																		LazyAttr  attr_href_6318 = document.createTemplateAttribute(
																"href", 6318 );
																		node_AREA_6313.setAttributeNode( attr_href_6318 );

																		((Node)attr_href_6318).appendChild(
																document.createTemplateTextNode(
																"GetNextBConfig.event?CurrentTab=DataTab", 6319,
																"GetNextBConfig.event?CurrentTab=DataTab" ) );

																LazyAttr  attr_shape_6320 = document.createTemplateAttribute(
																"shape", 6320 );
																		node_AREA_6313.setAttributeNode( attr_shape_6320 );

																		((Node)attr_shape_6320).appendChild(
																document.createTemplateTextNode(
																"rect", 6321, "rect" ) );
														Element  node_AREA_6322 = document.createTemplateElement(
														"AREA", 6322,
																		"<AREA alt=\"Dom Package\" coords=\"355,0,413,22\" href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">" );
														node_MAP_6301.appendChild( node_AREA_6322 );

														LazyAttr  attr_alt_6323 = document.createTemplateAttribute(
																"alt", 6323 );
																node_AREA_6322.setAttributeNode( attr_alt_6323 );

																((Node)attr_alt_6323).appendChild(
																document.createTemplateTextNode(
														"Dom Package", 6324, "Dom Package" ) );

																LazyAttr  attr_coords_6325 = document.createTemplateAttribute(
														"coords", 6325 );
																node_AREA_6322.setAttributeNode( attr_coords_6325 );

																((Node)attr_coords_6325).appendChild(
														document.createTemplateTextNode(
														"355,0,413,22", 6326, "355,0,413,22" ) );

																LazyAttr  attr_href_6327 = document.createTemplateAttribute(
														"href", 6327 );
																node_AREA_6322.setAttributeNode( attr_href_6327 );

																((Node)attr_href_6327).appendChild(
														document.createTemplateTextNode(
														"GetNextBConfig.event?CurrentTab=DomTab", 6328,
														"GetNextBConfig.event?CurrentTab=DomTab" ) );

														LazyAttr  attr_shape_6329 = document.createTemplateAttribute(
														"shape", 6329 );
																node_AREA_6322.setAttributeNode( attr_shape_6329 );

																((Node)attr_shape_6329).appendChild(
														document.createTemplateTextNode(
														"rect", 6330, "rect" ) );
												Element  node_AREA_6331 = document.createTemplateElement(
												"AREA", 6331,
																"<AREA alt=\"Event Package\" coords=\"414,0,472,22\" href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">" );
																node_MAP_6301.appendChild( node_AREA_6331 );

																LazyAttr  attr_alt_6332 = document.createTemplateAttribute(
																		"alt", 6332 );
																		node_AREA_6331.setAttributeNode( attr_alt_6332 );

																		((Node)attr_alt_6332).appendChild(
																		document.createTemplateTextNode(
																"Event Package", 6333, "Event Package" ) );

																		LazyAttr  attr_coords_6334 = document.createTemplateAttribute(
																"coords", 6334 );
																		node_AREA_6331.setAttributeNode( attr_coords_6334 );

																		((Node)attr_coords_6334).appendChild(
																document.createTemplateTextNode(
																"414,0,472,22", 6335, "414,0,472,22" ) );

																		LazyAttr  attr_href_6336 = document.createTemplateAttribute(
																"href", 6336 );
																		node_AREA_6331.setAttributeNode( attr_href_6336 );

																		((Node)attr_href_6336).appendChild(
																document.createTemplateTextNode(
																"GetNextBConfig.event?CurrentTab=EventTab", 6337,
																"GetNextBConfig.event?CurrentTab=EventTab" ) );

																LazyAttr  attr_shape_6338 = document.createTemplateAttribute(
																"shape", 6338 );
																		node_AREA_6331.setAttributeNode( attr_shape_6338 );

																		((Node)attr_shape_6338).appendChild(
																document.createTemplateTextNode(
																"rect", 6339, "rect" ) );
														Element  node_AREA_6340 = document.createTemplateElement(
														"AREA", 6340,
																		"<AREA alt=\"Forms Package\" coords=\"473,0,531,22\" href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">" );
														node_MAP_6301.appendChild( node_AREA_6340 );

														LazyAttr  attr_alt_6341 = document.createTemplateAttribute(
																"alt", 6341 );
																node_AREA_6340.setAttributeNode( attr_alt_6341 );

																((Node)attr_alt_6341).appendChild(
																document.createTemplateTextNode(
														"Forms Package", 6342, "Forms Package" ) );

																LazyAttr  attr_coords_6343 = document.createTemplateAttribute(
														"coords", 6343 );
																node_AREA_6340.setAttributeNode( attr_coords_6343 );

																((Node)attr_coords_6343).appendChild(
														document.createTemplateTextNode(
														"473,0,531,22", 6344, "473,0,531,22" ) );

																LazyAttr  attr_href_6345 = document.createTemplateAttribute(
														"href", 6345 );
																node_AREA_6340.setAttributeNode( attr_href_6345 );

																((Node)attr_href_6345).appendChild(
														document.createTemplateTextNode(
														"GetNextBConfig.event?CurrentTab=FormsTab", 6346,
														"GetNextBConfig.event?CurrentTab=FormsTab" ) );

														LazyAttr  attr_shape_6347 = document.createTemplateAttribute(
														"shape", 6347 );
																node_AREA_6340.setAttributeNode( attr_shape_6347 );

																((Node)attr_shape_6347).appendChild(
														document.createTemplateTextNode(
														"rect", 6348, "rect" ) );
												Element  node_AREA_6349 = document.createTemplateElement(
												"AREA", 6349,
																"<AREA alt=\"Util Package\" coords=\"532,0,590,22\" href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">" );
																node_MAP_6301.appendChild( node_AREA_6349 );

																LazyAttr  attr_alt_6350 = document.createTemplateAttribute(
																		"alt", 6350 );
																		node_AREA_6349.setAttributeNode( attr_alt_6350 );

																		((Node)attr_alt_6350).appendChild(
																		document.createTemplateTextNode(
																"Util Package", 6351, "Util Package" ) );

																		LazyAttr  attr_coords_6352 = document.createTemplateAttribute(
																"coords", 6352 );
																		node_AREA_6349.setAttributeNode( attr_coords_6352 );

																		((Node)attr_coords_6352).appendChild(
																document.createTemplateTextNode(
																"532,0,590,22", 6353, "532,0,590,22" ) );

																		LazyAttr  attr_href_6354 = document.createTemplateAttribute(
																"href", 6354 );
																		node_AREA_6349.setAttributeNode( attr_href_6354 );

																		((Node)attr_href_6354).appendChild(
																document.createTemplateTextNode(
																"GetNextBConfig.event?CurrentTab=UtilTab", 6355,
																"GetNextBConfig.event?CurrentTab=UtilTab" ) );

																LazyAttr  attr_shape_6356 = document.createTemplateAttribute(
																"shape", 6356 );
																		node_AREA_6349.setAttributeNode( attr_shape_6356 );

																		((Node)attr_shape_6356).appendChild(
																document.createTemplateTextNode(
																"rect", 6357, "rect" ) );
														Element  node_AREA_6358 = document.createTemplateElement(
														"AREA", 6358,
																		"<AREA alt=\"View Package\" coords=\"591,0,649,22\" href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">" );
														node_MAP_6301.appendChild( node_AREA_6358 );

														LazyAttr  attr_alt_6359 = document.createTemplateAttribute(
																"alt", 6359 );
																node_AREA_6358.setAttributeNode( attr_alt_6359 );

																((Node)attr_alt_6359).appendChild(
																document.createTemplateTextNode(
														"View Package", 6360, "View Package" ) );

																LazyAttr  attr_coords_6361 = document.createTemplateAttribute(
														"coords", 6361 );
																node_AREA_6358.setAttributeNode( attr_coords_6361 );

																((Node)attr_coords_6361).appendChild(
														document.createTemplateTextNode(
														"591,0,649,22", 6362, "591,0,649,22" ) );

																LazyAttr  attr_href_6363 = document.createTemplateAttribute(
														"href", 6363 );
																node_AREA_6358.setAttributeNode( attr_href_6363 );

																((Node)attr_href_6363).appendChild(
														document.createTemplateTextNode(
														"GetNextBConfig.event?CurrentTab=ViewTab", 6364,
														"GetNextBConfig.event?CurrentTab=ViewTab" ) );

														LazyAttr  attr_shape_6365 = document.createTemplateAttribute(
														"shape", 6365 );
																node_AREA_6358.setAttributeNode( attr_shape_6365 );

																((Node)attr_shape_6365).appendChild(
														document.createTemplateTextNode(
														"rect", 6366, "rect" ) );
												// The about area runs down to y 34 instead of 22, so
												// it is 12 pixels taller than the other tabs in this
												// map.
												Element  node_AREA_6367 = document.createTemplateElement(
												"AREA", 6367,
																"<AREA alt=\"About Barracuda\" coords=\"650,0,685,34\" href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">" );
																node_MAP_6301.appendChild( node_AREA_6367 );

																LazyAttr  attr_alt_6368 = document.createTemplateAttribute(
																		"alt", 6368 );
																		node_AREA_6367.setAttributeNode( attr_alt_6368 );

																		((Node)attr_alt_6368).appendChild(
																		document.createTemplateTextNode(
																"About Barracuda", 6369, "About Barracuda" ) );

																		LazyAttr  attr_coords_6370 = document.createTemplateAttribute(
																"coords", 6370 );
																		node_AREA_6367.setAttributeNode( attr_coords_6370 );

																		((Node)attr_coords_6370).appendChild(
																document.createTemplateTextNode(
																"650,0,685,34", 6371, "650,0,685,34" ) );

																		LazyAttr  attr_href_6372 = document.createTemplateAttribute(
																"href", 6372 );
																		node_AREA_6367.setAttributeNode( attr_href_6372 );

																		((Node)attr_href_6372).appendChild(
																document.createTemplateTextNode(
																"GetNextBConfig.event?CurrentTab=AboutTab", 6373,
																"GetNextBConfig.event?CurrentTab=AboutTab" ) );

																LazyAttr  attr_shape_6374 = document.createTemplateAttribute(
																"shape", 6374 );
																		node_AREA_6367.setAttributeNode( attr_shape_6374 );

																		((Node)attr_shape_6374).appendChild(
																document.createTemplateTextNode(
																"rect", 6375, "rect" ) );

														// The whitespace text keeps the two MAP elements
														// apart in the written markup. It is placed in the
														// panel DIV, not inside either map.
														node_DIV_25.appendChild( document.createTemplateTextNode(
																				" ", 6376, " " ) );

												// tabMapComp is the map for the component sub-tabs.
												// There are four boxes, each 92 pixels wide: 7 to
												// 99, 100 to 192, 193 to 285 and 286 to 378. All of
												// them share the alt text "Component Package" and
												// differ only in the CurrentTab value of their href.
												LazyElement  node_MAP_6377 = document.createTemplateElement(
														"MAP", 6377,
																		"<MAP name=\"tabMapComp\">" );
														node_DIV_25.appendChild( node_MAP_6377 );

														LazyAttr  attr_name_6378 = document.createTemplateAttribute(
																"name", 6378 );
																((Element)node_MAP_6377).setAttributeNode( attr_name_6378 );

																((Node)attr_name_6378).appendChild(
																document.createTemplateTextNode(
														"tabMapComp", 6379, "tabMapComp" ) );
														// The href values are relative and are passed on as
														// written, and CurrentTab names the panel that is
														// selected next. Renaming a tab here without also
														// renaming it wherever CurrentTab is read breaks
														// navigation to that tab.
														Element  node_AREA_6380 = document.createTemplateElement(
														"AREA", 6380,
																		"<AREA alt=\"Component Package\" coords=\"7,0,99,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">" );
														node_MAP_6377.appendChild( node_AREA_6380 );

														LazyAttr  attr_alt_6381 = document.createTemplateAttribute(
																"alt", 6381 );
																node_AREA_6380.setAttributeNode( attr_alt_6381 );

																((Node)attr_alt_6381).appendChild(
																document.createTemplateTextNode(
														"Component Package", 6382, "Component Package" ) );

																LazyAttr  attr_coords_6383 = document.createTemplateAttribute(
														"coords", 6383 );
																node_AREA_6380.setAttributeNode( attr_coords_6383 );

																((Node)attr_coords_6383).appendChild(
														document.createTemplateTextNode(
														"7,0,99,22", 6384, "7,0,99,22" ) );

																LazyAttr  attr_href_6385 = document.createTemplateAttribute(
														"href", 6385 );
																node_AREA_6380.setAttributeNode( attr_href_6385 );

																((Node)attr_href_6385).appendChild(
														document.createTemplateTextNode(
														"GetNextBConfig.event?CurrentTab=CompTab_Comp", 6386,
														"GetNextBConfig.event?CurrentTab=CompTab_Comp" ) );

														LazyAttr  attr_shape_6387 = document.createTemplateAttribute(
														"shape", 6387 );
																node_AREA_6380.setAttributeNode( attr_shape_6387 );

																((Node)attr_shape_6387).appendChild(
														document.createTemplateTextNode(
														"rect", 6388, "rect" ) );
												Element  node_AREA_6389 = document.createTemplateElement(
												"AREA", 6389,
																"<AREA alt=\"Component Package\" coords=\"100,0,192,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">" );
																node_MAP_6377.appendChild( node_AREA_6389 );

																LazyAttr  attr_alt_6390 = document.createTemplateAttribute(
																		"alt", 6390 );
																		node_AREA_6389.setAttributeNode( attr_alt_6390 );

																		((Node)attr_alt_6390).appendChild(
																		document.createTemplateTextNode(
																"Component Package", 6391, "Component Package" ) );

																		LazyAttr  attr_coords_6392 = document.createTemplateAttribute(
																"coords", 6392 );
																		node_AREA_6389.setAttributeNode( attr_coords_6392 );

																		((Node)attr_coords_6392).appendChild(
																document.createTemplateTextNode(
																"100,0,192,22", 6393, "100,0,192,22" ) );

																		LazyAttr  attr_href_6394 = document.createTemplateAttribute(
																"href", 6394 );
																		node_AREA_6389.setAttributeNode( attr_href_6394 );

																		((Node)attr_href_6394).appendChild(
																document.createTemplateTextNode(
																"GetNextBConfig.event?CurrentTab=CompTab_Model", 6395,
																"GetNextBConfig.event?CurrentTab=CompTab_Model" ) );

																LazyAttr  attr_shape_6396 = document.createTemplateAttribute(
																"shape", 6396 );
																		node_AREA_6389.setAttributeNode( attr_shape_6396 );

																		((Node)attr_shape_6396).appendChild(
																document.createTemplateTextNode(
																"rect", 6397, "rect" ) );
														Element  node_AREA_6398 = document.createTemplateElement(
														"AREA", 6398,
																		"<AREA alt=\"Component Package\" coords=\"193,0,285,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">" );
														node_MAP_6377.appendChild( node_AREA_6398 );

														LazyAttr  attr_alt_6399 = document.createTemplateAttribute(
																"alt", 6399 );
																node_AREA_6398.setAttributeNode( attr_alt_6399 );

																((Node)attr_alt_6399).appendChild(
																document.createTemplateTextNode(
														"Component Package", 6400, "Component Package" ) );

																LazyAttr  attr_coords_6401 = document.createTemplateAttribute(
														"coords", 6401 );
																node_AREA_6398.setAttributeNode( attr_coords_6401 );

																((Node)attr_coords_6401).appendChild(
														document.createTemplateTextNode(
														"193,0,285,22", 6402, "193,0,285,22" ) );

																LazyAttr  attr_href_6403 = document.createTemplateAttribute(
														"href", 6403 );
																node_AREA_6398.setAttributeNode( attr_href_6403 );

																((Node)attr_href_6403).appendChild(
														document.createTemplateTextNode(
														"GetNextBConfig.event?CurrentTab=CompTab_View", 6404,
														"GetNextBConfig.event?CurrentTab=CompTab_View" ) );

														LazyAttr  attr_shape_6405 = document.createTemplateAttribute(
														"shape", 6405 );
																node_AREA_6398.setAttributeNode( attr_shape_6405 );

																((Node)attr_shape_6405).appendChild(
														document.createTemplateTextNode(
														"rect", 6406, "rect" ) );
												Element  node_AREA_6407 = document.createTemplateElement(
												"AREA", 6407,
																"<AREA alt=\"Component Package\" coords=\"286,0,378,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">" );
																node_MAP_6377.appendChild( node_AREA_6407 );

																LazyAttr  attr_alt_6408 = document.createTemplateAttribute(
																		"alt", 6408 );
																		node_AREA_6407.setAttributeNode( attr_alt_6408 );

																		((Node)attr_alt_6408).appendChild(
																		document.createTemplateTextNode(
																"Component Package", 6409, "Component Package" ) );

																		LazyAttr  attr_coords_6410 = document.createTemplateAttribute(
																"coords", 6410 );
																		node_AREA_6407.setAttributeNode( attr_coords_6410 );

																		((Node)attr_coords_6410).appendChild(
																document.createTemplateTextNode(
																"286,0,378,22", 6411, "286,0,378,22" ) );

																		LazyAttr  attr_href_6412 = document.createTemplateAttribute(
																"href", 6412 );
																		node_AREA_6407.setAttributeNode( attr_href_6412 );

																		((Node)attr_href_6412).appendChild(
																document.createTemplateTextNode(
																"GetNextBConfig.event?CurrentTab=CompTab_Renderer", 6413,
																"GetNextBConfig.event?CurrentTab=CompTab_Renderer" ) );

																LazyAttr  attr_shape_6414 = document.createTemplateAttribute(
																"shape", 6414 );
																		node_AREA_6407.setAttributeNode( attr_shape_6414 );

																		((Node)attr_shape_6414).appendChild(
																document.createTemplateTextNode(
																"rect", 6415, "rect" ) );
    }
}
