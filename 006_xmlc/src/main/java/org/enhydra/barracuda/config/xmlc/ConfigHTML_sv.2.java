package org.enhydra.barracuda.config.xmlc;

import org.enhydra.xml.io.OutputOptions;
import org.enhydra.xml.lazydom.LazyAttr;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.lazydom.LazyElement;
import org.enhydra.xml.lazydom.TemplateDOM;
import org.enhydra.xml.lazydom.html.LazyHTMLDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.enhydra.xml.xmlc.dom.lazydom.LazyDomFactory;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Page class for the Swedish configuration page. The HTML tree is built once, in the static block,
 * as a shared read-only template. Each instance then gets its own lazily expanded copy of that
 * template.
 */
public class ConfigHTML_sv extends HTMLObjectImpl
    implements ConfigHTML, XMLObject, HTMLObject
{
    /**
     * Builds the document at once, so the instance can be used as soon as it is constructed.
     */
    public ConfigHTML_sv ()
    {
        buildDocument();
    }
    
    /**
     * With buildNow false, no document is attached. The caller must call buildDocument or
     * setDocument before using any node accessors.
     */
    public ConfigHTML_sv (boolean buildNow)
    {
        if( buildNow )
            buildDocument();
    }
    
    /**
     * Copy constructor. It deep-clones the other instance's current document, including any
     * changes made to it, and keeps that instance's MIME type and encoding. It does not rebuild
     * from the template.
     */
    public ConfigHTML_sv (ConfigHTML_sv other)
    {
        super();
        // The clone has true so that the copy shares no nodes with the source. Without it, edits
        // to one page would show up in the other.
        setDocument( (Document)((XMLObjectImpl)other).getDocument().cloneNode(true),
            ((XMLObjectImpl)other).getMIMEType(), ((XMLObjectImpl)other).getEncoding() );
        // Cached element references still point into the source tree. They must be re-bound to the
        // cloned nodes, or the accessors would change the other instance's page.
        syncAccessMethods();
    }
    
    /**
     * Creates a fresh lazy document backed by the shared template. Nodes are expanded from the
     * template only when they are touched. Calling this again discards any earlier edits to this
     * instance.
     */
    public void buildDocument()
    {
        // fTemplateDocument is set in the static block. The class initialiser therefore always
        // runs before any constructor reaches this line.
        lazyDocument = (LazyHTMLDocument)((LazyDomFactory)fDOMFactory).createDocument(fTemplateDocument);
        // The preformatted template text can only be reused on output if it was produced with
        // these same options. Passing them here lets the writer check that.
        lazyDocument.setPreFormatOutputOptions(fPreFormatOutputOptions);
        // This encoding must stay the same as the one in fPreFormatOutputOptions. Otherwise the
        // preformatted text may no longer match the declared charset.
        setDocument( lazyDocument, "text/html", "ISO-8859-1" );
    }
    
    // The second argument is not used; the tree is built below the document element.
    private static void buildTemplateSubDocument( LazyDocument document, Node theNode )
    {
        // Reused for every attribute below. Each value is attached before the variable is
        // reassigned.
        LazyAttr lazyAttr;
        Element area;

        // Every template node gets an integer id, unique within this document, and a preformatted
        // source string. The ids rise in document order, starting at 1 here. Any node that is
        // added needs an id that does not collide with an existing one.
        Node htmlNode = document.getDocumentElement();
        ((LazyElement)htmlNode).makeTemplateNode(1);
        ((LazyElement)htmlNode).setPreFormattedText("<HTML>");
        // Creates: HEAD
        Node headNode = document.createTemplateElement("HEAD", 2, "<HEAD>");
        htmlNode.appendChild( headNode );
        // Creates: TITLE
        Node titleNode = document.createTemplateElement("TITLE", 3, "<TITLE>");
        headNode.appendChild( titleNode );
        // The Java string holds the real a-umlaut character. The preformatted copy uses the &auml;
        // entity, so the raw output stays plain ASCII whatever the charset.
        titleNode.appendChild( document.createTemplateTextNode("Barracuda Inst\u00e4llningar", 4, "Barracuda Inst&auml;llningar") );
        // Creates: META
        Element styleMeta = document.createTemplateElement("META", 5, "<META content=\"text/css\" http-equiv=\"Content-Style-Type\">");
        headNode.appendChild( styleMeta );
        lazyAttr = document.createTemplateAttribute("content", 6);
        styleMeta.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("text/css", 7, "text/css") );
        lazyAttr = document.createTemplateAttribute("http-equiv", 8);
        styleMeta.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Content-Style-Type", 9, "Content-Style-Type") );
        // Creates: META
        Element scriptMeta = document.createTemplateElement("META", 10, "<META content=\"text/javascript\" http-equiv=\"Content-Script-Type\">");
        headNode.appendChild( scriptMeta );
        lazyAttr = document.createTemplateAttribute("content", 11);
        scriptMeta.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("text/javascript", 12, "text/javascript") );
        lazyAttr = document.createTemplateAttribute("http-equiv", 13);
        scriptMeta.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Content-Script-Type", 14, "Content-Script-Type") );
        // Creates: LINK
        Element link = document.createTemplateElement("LINK", 15, "<LINK href=\"xlib/org/enhydra/barracuda/config/styles/style.css\" rel=\"stylesheet\" title=\"Default Style\" type=\"text/css\">");
        headNode.appendChild( link );
        lazyAttr = document.createTemplateAttribute("href", 16);
        link.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/styles/style.css", 17, "xlib/org/enhydra/barracuda/config/styles/style.css") );
        lazyAttr = document.createTemplateAttribute("rel", 18);
        link.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("stylesheet", 19, "stylesheet") );
        lazyAttr = document.createTemplateAttribute("title", 20);
        link.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Default Style", 21, "Default Style") );
        lazyAttr = document.createTemplateAttribute("type", 22);
        link.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("text/css", 23, "text/css") );
        // Creates: BODY
        Node bodyNode = document.createTemplateElement("BODY", 24, "<BODY>");
        htmlNode.appendChild( bodyNode );
        // Creates: DIV
        Element configTabs = document.createTemplateElement("DIV", 25, "<DIV id=\"ConfigTabs\">");
        bodyNode.appendChild( configTabs );
        lazyAttr = document.createTemplateAttribute("id", 26);
        configTabs.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("ConfigTabs", 27, "ConfigTabs") );
        // The helper methods append the tab panels to configTabs in call order, and that order is
        // the order on the page. They use the ids from 28 to 6257, which is why the next element
        // starts at 6258.
        buildTemplateSubDocument_0( document, configTabs );
        buildTemplateSubDocument_1( document, configTabs );
        buildTemplateSubDocument_2( document, configTabs );
        buildTemplateSubDocument_3( document, configTabs );
        buildTemplateSubDocument_4( document, configTabs );
        buildTemplateSubDocument_5( document, configTabs );
        buildTemplateSubDocument_6( document, configTabs );
        buildTemplateSubDocument_7( document, configTabs );
        buildTemplateSubDocument_8( document, configTabs );
        buildTemplateSubDocument_9( document, configTabs );
        buildTemplateSubDocument_10( document, configTabs );
        // Creates: DIV
        Element otherInfo = document.createTemplateElement("DIV", 6258, "<DIV class=\"otherInfo\">");
        configTabs.appendChild( otherInfo );
        lazyAttr = document.createTemplateAttribute("class", 6259);
        otherInfo.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("otherInfo", 6260, "otherInfo") );
        // Creates: A
        Element tutorialLink = document.createTemplateElement("A", 6261, "<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/tutorial.html\">");
        otherInfo.appendChild( tutorialLink );
        lazyAttr = document.createTemplateAttribute("class", 6262);
        tutorialLink.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("relatedLink", 6263, "relatedLink") );
        lazyAttr = document.createTemplateAttribute("href", 6264);
        tutorialLink.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("/Barracuda/docs/BConfig/tutorial.html", 6265, "/Barracuda/docs/BConfig/tutorial.html") );
        tutorialLink.appendChild( document.createTemplateTextNode("Barracuda Config Tutorial", 6266, "Barracuda Config Tutorial") );
        // The literal separators between links are separate text nodes with their own ids. They
        // are not part of the anchor text.
        otherInfo.appendChild( document.createTemplateTextNode(" | ", 6267, " | ") );
        // Creates: A
        Element bugsLink = document.createTemplateElement("A", 6268, "<A class=\"relatedLink\" href=\"/Barracuda/docs/BConfig/known_bugs.html\">");
        otherInfo.appendChild( bugsLink );
        lazyAttr = document.createTemplateAttribute("class", 6269);
        bugsLink.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("relatedLink", 6270, "relatedLink") );
        lazyAttr = document.createTemplateAttribute("href", 6271);
        bugsLink.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("/Barracuda/docs/BConfig/known_bugs.html", 6272, "/Barracuda/docs/BConfig/known_bugs.html") );
        bugsLink.appendChild( document.createTemplateTextNode("Known Bugs", 6273, "Known Bugs") );
        otherInfo.appendChild( document.createTemplateTextNode(" | ", 6274, " | ") );
        // Creates: A
        Element docsLink = document.createTemplateElement("A", 6275, "<A class=\"relatedLink\" href=\"/Barracuda\">");
        otherInfo.appendChild( docsLink );
        lazyAttr = document.createTemplateAttribute("class", 6276);
        docsLink.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("relatedLink", 6277, "relatedLink") );
        lazyAttr = document.createTemplateAttribute("href", 6278);
        docsLink.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("/Barracuda", 6279, "/Barracuda") );
        docsLink.appendChild( document.createTemplateTextNode("Barracuda Docs", 6280, "Barracuda Docs") );
        otherInfo.appendChild( document.createTemplateTextNode(" ", 6281, " ") );
        // Creates: DIV
        Element standardsInfo = document.createTemplateElement("DIV", 6282, "<DIV class=\"standardsInfo\">");
        otherInfo.appendChild( standardsInfo );
        lazyAttr = document.createTemplateAttribute("class", 6283);
        standardsInfo.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("standardsInfo", 6284, "standardsInfo") );
        // Creates: A
        Element htmlValidatorLink = document.createTemplateElement("A", 6285, "<A href=\"http://validator.w3.org/check/referer\">");
        standardsInfo.appendChild( htmlValidatorLink );
        lazyAttr = document.createTemplateAttribute("href", 6286);
        htmlValidatorLink.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("http://validator.w3.org/check/referer", 6287, "http://validator.w3.org/check/referer") );
        // Creates: IMG
        Element htmlImage = document.createTemplateElement("IMG", 6288, "<IMG alt=\"Valid HTML 4.01!\" src=\"xlib/org/enhydra/barracuda/config/images/html4_01.gif\">");
        htmlValidatorLink.appendChild( htmlImage );
        lazyAttr = document.createTemplateAttribute("alt", 6289);
        htmlImage.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Valid HTML 4.01!", 6290, "Valid HTML 4.01!") );
        lazyAttr = document.createTemplateAttribute("src", 6291);
        htmlImage.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/html4_01.gif", 6292, "xlib/org/enhydra/barracuda/config/images/html4_01.gif") );
        standardsInfo.appendChild( document.createTemplateTextNode(" ", 6293, " ") );
        // Creates: A
        Element cssValidatorLink = document.createTemplateElement("A", 6294, "<A href=\"http://jigsaw.w3.org/css-validator/check/referer\">");
        standardsInfo.appendChild( cssValidatorLink );
        lazyAttr = document.createTemplateAttribute("href", 6295);
        cssValidatorLink.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("http://jigsaw.w3.org/css-validator/check/referer", 6296, "http://jigsaw.w3.org/css-validator/check/referer") );
        // Creates: IMG
        Element cssImage = document.createTemplateElement("IMG", 6297, "<IMG alt=\"Valid CSS!\" src=\"xlib/org/enhydra/barracuda/config/images/css.gif\">");
        cssValidatorLink.appendChild( cssImage );
        lazyAttr = document.createTemplateAttribute("alt", 6298);
        cssImage.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Valid CSS!", 6299, "Valid CSS!") );
        lazyAttr = document.createTemplateAttribute("src", 6300);
        cssImage.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/css.gif", 6301, "xlib/org/enhydra/barracuda/config/images/css.gif") );
        // Creates: MAP
        Element tabMap = document.createTemplateElement("MAP", 6302, "<MAP name=\"tabMap\">");
        configTabs.appendChild( tabMap );
        lazyAttr = document.createTemplateAttribute("name", 6303);
        tabMap.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("tabMap", 6304, "tabMap") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6305, "<AREA alt=\"Component Package\" coords=\"236,0,295,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        tabMap.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6306);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Component Package", 6307, "Component Package") );
        lazyAttr = document.createTemplateAttribute("coords", 6308);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("236,0,295,22", 6309, "236,0,295,22") );
        lazyAttr = document.createTemplateAttribute("href", 6310);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp", 6311, "GetNextBConfig.event?CurrentTab=CompTab_Comp") );
        lazyAttr = document.createTemplateAttribute("shape", 6312);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6313, "rect") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6314, "<AREA alt=\"Data Package\" coords=\"296,0,354,22\" href=\"GetNextBConfig.event?CurrentTab=DataTab\" shape=\"rect\">");
        tabMap.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6315);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Data Package", 6316, "Data Package") );
        lazyAttr = document.createTemplateAttribute("coords", 6317);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("296,0,354,22", 6318, "296,0,354,22") );
        lazyAttr = document.createTemplateAttribute("href", 6319);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DataTab", 6320, "GetNextBConfig.event?CurrentTab=DataTab") );
        lazyAttr = document.createTemplateAttribute("shape", 6321);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6322, "rect") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6323, "<AREA alt=\"Dom Package\" coords=\"355,0,413,22\" href=\"GetNextBConfig.event?CurrentTab=DomTab\" shape=\"rect\">");
        tabMap.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6324);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Dom Package", 6325, "Dom Package") );
        lazyAttr = document.createTemplateAttribute("coords", 6326);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("355,0,413,22", 6327, "355,0,413,22") );
        lazyAttr = document.createTemplateAttribute("href", 6328);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=DomTab", 6329, "GetNextBConfig.event?CurrentTab=DomTab") );
        lazyAttr = document.createTemplateAttribute("shape", 6330);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6331, "rect") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6332, "<AREA alt=\"Event Package\" coords=\"414,0,472,22\" href=\"GetNextBConfig.event?CurrentTab=EventTab\" shape=\"rect\">");
        tabMap.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6333);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Event Package", 6334, "Event Package") );
        lazyAttr = document.createTemplateAttribute("coords", 6335);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("414,0,472,22", 6336, "414,0,472,22") );
        lazyAttr = document.createTemplateAttribute("href", 6337);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=EventTab", 6338, "GetNextBConfig.event?CurrentTab=EventTab") );
        lazyAttr = document.createTemplateAttribute("shape", 6339);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6340, "rect") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6341, "<AREA alt=\"Forms Package\" coords=\"473,0,531,22\" href=\"GetNextBConfig.event?CurrentTab=FormsTab\" shape=\"rect\">");
        tabMap.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6342);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Forms Package", 6343, "Forms Package") );
        lazyAttr = document.createTemplateAttribute("coords", 6344);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("473,0,531,22", 6345, "473,0,531,22") );
        lazyAttr = document.createTemplateAttribute("href", 6346);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=FormsTab", 6347, "GetNextBConfig.event?CurrentTab=FormsTab") );
        lazyAttr = document.createTemplateAttribute("shape", 6348);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6349, "rect") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6350, "<AREA alt=\"Util Package\" coords=\"532,0,590,22\" href=\"GetNextBConfig.event?CurrentTab=UtilTab\" shape=\"rect\">");
        tabMap.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6351);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Util Package", 6352, "Util Package") );
        lazyAttr = document.createTemplateAttribute("coords", 6353);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("532,0,590,22", 6354, "532,0,590,22") );
        lazyAttr = document.createTemplateAttribute("href", 6355);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=UtilTab", 6356, "GetNextBConfig.event?CurrentTab=UtilTab") );
        lazyAttr = document.createTemplateAttribute("shape", 6357);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6358, "rect") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6359, "<AREA alt=\"View Package\" coords=\"591,0,649,22\" href=\"GetNextBConfig.event?CurrentTab=ViewTab\" shape=\"rect\">");
        tabMap.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6360);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("View Package", 6361, "View Package") );
        lazyAttr = document.createTemplateAttribute("coords", 6362);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("591,0,649,22", 6363, "591,0,649,22") );
        lazyAttr = document.createTemplateAttribute("href", 6364);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=ViewTab", 6365, "GetNextBConfig.event?CurrentTab=ViewTab") );
        lazyAttr = document.createTemplateAttribute("shape", 6366);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6367, "rect") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6368, "<AREA alt=\"About Barracuda\" coords=\"650,0,685,34\" href=\"GetNextBConfig.event?CurrentTab=AboutTab\" shape=\"rect\">");
        tabMap.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6369);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("About Barracuda", 6370, "About Barracuda") );
        lazyAttr = document.createTemplateAttribute("coords", 6371);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("650,0,685,34", 6372, "650,0,685,34") );
        lazyAttr = document.createTemplateAttribute("href", 6373);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=AboutTab", 6374, "GetNextBConfig.event?CurrentTab=AboutTab") );
        lazyAttr = document.createTemplateAttribute("shape", 6375);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6376, "rect") );
        configTabs.appendChild( document.createTemplateTextNode(" ", 6377, " ") );
        // Creates: MAP
        Element tabMapComp = document.createTemplateElement("MAP", 6378, "<MAP name=\"tabMapComp\">");
        configTabs.appendChild( tabMapComp );
        lazyAttr = document.createTemplateAttribute("name", 6379);
        tabMapComp.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("tabMapComp", 6380, "tabMapComp") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6381, "<AREA alt=\"Component Package\" coords=\"7,0,99,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Comp\" shape=\"rect\">");
        tabMapComp.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6382);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Component Package", 6383, "Component Package") );
        lazyAttr = document.createTemplateAttribute("coords", 6384);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("7,0,99,22", 6385, "7,0,99,22") );
        lazyAttr = document.createTemplateAttribute("href", 6386);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Comp", 6387, "GetNextBConfig.event?CurrentTab=CompTab_Comp") );
        lazyAttr = document.createTemplateAttribute("shape", 6388);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6389, "rect") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6390, "<AREA alt=\"Component Package\" coords=\"100,0,192,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Model\" shape=\"rect\">");
        tabMapComp.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6391);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Component Package", 6392, "Component Package") );
        lazyAttr = document.createTemplateAttribute("coords", 6393);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("100,0,192,22", 6394, "100,0,192,22") );
        lazyAttr = document.createTemplateAttribute("href", 6395);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Model", 6396, "GetNextBConfig.event?CurrentTab=CompTab_Model") );
        lazyAttr = document.createTemplateAttribute("shape", 6397);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6398, "rect") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6399, "<AREA alt=\"Component Package\" coords=\"193,0,285,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_View\" shape=\"rect\">");
        tabMapComp.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6400);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Component Package", 6401, "Component Package") );
        lazyAttr = document.createTemplateAttribute("coords", 6402);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("193,0,285,22", 6403, "193,0,285,22") );
        lazyAttr = document.createTemplateAttribute("href", 6404);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_View", 6405, "GetNextBConfig.event?CurrentTab=CompTab_View") );
        lazyAttr = document.createTemplateAttribute("shape", 6406);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6407, "rect") );
        // Creates: AREA
        area = document.createTemplateElement("AREA", 6408, "<AREA alt=\"Component Package\" coords=\"286,0,378,22\" href=\"GetNextBConfig.event?CurrentTab=CompTab_Renderer\" shape=\"rect\">");
        tabMapComp.appendChild( area );
        lazyAttr = document.createTemplateAttribute("alt", 6409);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("Component Package", 6410, "Component Package") );
        lazyAttr = document.createTemplateAttribute("coords", 6411);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("286,0,378,22", 6412, "286,0,378,22") );
        lazyAttr = document.createTemplateAttribute("href", 6413);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("GetNextBConfig.event?CurrentTab=CompTab_Renderer", 6414, "GetNextBConfig.event?CurrentTab=CompTab_Renderer") );
        lazyAttr = document.createTemplateAttribute("shape", 6415);
        area.setAttributeNode( lazyAttr );
        lazyAttr.appendChild( document.createTemplateTextNode("rect", 6416, "rect") );
    }
    
    /**
     * Shared by all instances. It is marked read-only at the end of the static block, so no single
     * page can change how the others serialise.
     */
    private static final OutputOptions fPreFormatOutputOptions;
    /**
     * A template shared by every instance. Instances read from it and never write to it.
     */
    private static final TemplateDOM fTemplateDocument;
    /**
     * The lazy document this instance owns. It is replaced on every call to buildDocument.
     */
    private LazyDocument lazyDocument;

    /**
     * Runs once per class load. This is where the whole tree is built, so the construction cost is
     * paid once and not once per instance.
     */
    static 
    {
        // fDOMFactory must already be set when this class initialises, because it is used before
        // any instance exists.
        LazyHTMLDocument document = (LazyHTMLDocument)fDOMFactory.createDocument( null, "HTML", null );
        // The same document is passed as both arguments. The builder only uses the first one and
        // works from its document element.
        buildTemplateSubDocument( document, document );
        // The template wraps the finished tree, so all nodes must be appended before this line.
        // Nodes added later would not be seen by instances.
        fTemplateDocument = new TemplateDOM( document );
        fPreFormatOutputOptions = new OutputOptions();
        // These options must describe the way the preformatted strings above were written.
        // Changing one can stop the writer from reusing the preformatted text.
        fPreFormatOutputOptions.setFormat(OutputOptions.FORMAT_AUTO);
        fPreFormatOutputOptions.setEncoding("ISO-8859-1");
        fPreFormatOutputOptions.setPrettyPrinting(false);
        fPreFormatOutputOptions.setIndentSize(4);
        fPreFormatOutputOptions.setPreserveSpace(true);
        fPreFormatOutputOptions.setOmitXMLHeader(false);
        fPreFormatOutputOptions.setOmitDocType(false);
        fPreFormatOutputOptions.setOmitEncoding(false);
        // Span ids are dropped on output, so any id used only for lookup does not appear in the
        // rendered HTML.
        fPreFormatOutputOptions.setDropHtmlSpanIds(true);
        fPreFormatOutputOptions.setOmitAttributeCharEntityRefs(true);
        fPreFormatOutputOptions.setPublicId(null);
        fPreFormatOutputOptions.setSystemId(null);
        fPreFormatOutputOptions.setMIMEType(null);
        // Freezing comes last. Once marked read-only the options cannot be changed, so every
        // setter has to be called before this.
        fPreFormatOutputOptions.markReadOnly();
    }
    
}
