package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class ConfigHTML_de extends HTMLObjectImpl implements ConfigHTML, XMLObject, HTMLObject {


    //----------------------------------------------------------------------------------------
    //	Template Building Methods
    //----------------------------------------------------------------------------------------

    /**
     * Builds the predefined template subdocument for the German "about" section:
     * a table with tab images, a version line and descriptive paragraphs.
     */
    private static void buildTemplateSubDocument_10_0( LazyDocument ownerDocument, Node templateFragment ) {
        Node _text;
        Element _e;
        Attr _a;

        _e = ownerDocument.createTemplateElement("TABLE", 5930, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"0\" class=\"contentTable\" summary=\"foo\" width=\"687\">" );
        templateFragment.appendChild( _e );
        {
            _a = ownerDocument.createTemplateAttribute("border", 5931);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5932, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("cellpadding", 5933);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5934, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("cellspacing", 5935);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5936, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 5937);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("contentTable", 5938, "contentTable" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("summary", 5939);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("foo", 5940, "foo" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("width", 5941);
            _e.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("687", 5942, "687" );
            _a.appendChild( _text );
        }
        Element _trAbout = ownerDocument.createTemplateElement("TR", 5943, "<TR>" );
        _e.appendChild( _trAbout );
        Element _tdNav = ownerDocument.createTemplateElement("TD", 5944, "<TD class=\"tabNav\" colspan=\"3\">" );
        _trAbout.appendChild( _tdNav );
        {
            _a = ownerDocument.createTemplateAttribute("class", 5945);
            _tdNav.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("tabNav", 5946, "tabNav" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("colspan", 5947);
            _tdNav.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("3", 5948, "3" );
            _a.appendChild( _text );
        }
        Element _tabsAbout = ownerDocument.createTemplateElement("IMG", 5949, "<IMG alt=\"Barracuda Konfiguration\" border=\"0\" src=\"xlib/org/enhydra/barracuda/config/images/tabs_about.gif\" usemap=\"#tabMap\">" );
        _tdNav.appendChild( _tabsAbout );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 5950);
            _tabsAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("Barracuda Konfiguration", 5951, "Barracuda Konfiguration" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("border", 5952);
            _tabsAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5953, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 5954);
            _tabsAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tabs_about.gif", 5955, "xlib/org/enhydra/barracuda/config/images/tabs_about.gif" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("usemap", 5956);
            _tabsAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("#tabMap", 5957, "#tabMap" );
            _a.appendChild( _text );
        }
        Element _trCtnt = ownerDocument.createTemplateElement("TR", 5958, "<TR>" );
        _e.appendChild( _trCtnt );
        Element _tdTabL = ownerDocument.createTemplateElement("TD", 5959, "<TD style=\"width:6px;\">" );
        _trCtnt.appendChild( _tdTabL );
        {
            _a = ownerDocument.createTemplateAttribute("style", 5960);
            _tdTabL.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:6px;", 5961, "width:6px;" );
            _a.appendChild( _text );
        }
        Element _imgTabL = ownerDocument.createTemplateElement("IMG", 5962, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left.gif\">" );
        _tdTabL.appendChild( _imgTabL );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 5963);
            _imgTabL.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("", 5964, "" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 5965);
            _imgTabL.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left.gif", 5966, "xlib/org/enhydra/barracuda/config/images/tab_left.gif" );
            _a.appendChild( _text );
        }
        Element _tdAbout = ownerDocument.createTemplateElement("TD", 5967, "<TD class=\"aboutBody\" style=\"width:675px;\" valign=\"top\">" );
        _trCtnt.appendChild( _tdAbout );
        {
            _a = ownerDocument.createTemplateAttribute("class", 5968);
            _tdAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("aboutBody", 5969, "aboutBody" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("style", 5970);
            _tdAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:675px;", 5971, "width:675px;" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("valign", 5972);
            _tdAbout.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("top", 5973, "top" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateComment(" about table ", 5974);
        _tdAbout.appendChild( _text );
        Element _aboutTable = ownerDocument.createTemplateElement("TABLE", 5975, "<TABLE border=\"0\" cellpadding=\"0\" cellspacing=\"3\" class=\"aboutTable\" summary=\"foo\" width=\"675\">" );
        _tdAbout.appendChild( _aboutTable );
        {
            _a = ownerDocument.createTemplateAttribute("border", 5976);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5977, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("cellpadding", 5978);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("0", 5979, "0" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("cellspacing", 5980);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("3", 5981, "3" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 5982);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("aboutTable", 5983, "aboutTable" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("summary", 5984);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("foo", 5985, "foo" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("width", 5986);
            _aboutTable.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("675", 5987, "675" );
            _a.appendChild( _text );
        }
        Element _abTblTR1 = ownerDocument.createTemplateElement("TR", 5988, "<TR>" );
        _aboutTable.appendChild( _abTblTR1 );
        Element _abTblTD1 = ownerDocument.createTemplateElement("TD", 5989, "<TD align=\"right\" class=\"aboutBody\">" );
        _abTblTR1.appendChild( _abTblTD1 );
        {
            _a = ownerDocument.createTemplateAttribute("align", 5990);
            _abTblTD1.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("right", 5991, "right" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 5992);
            _abTblTD1.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("aboutBody", 5993, "aboutBody" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode("Aktuelle Version: ", 5994, "Aktuelle Version: " );
        _abTblTD1.appendChild( _text );
        Element _versionString = ownerDocument.createTemplateElement("SPAN", 5995, "<SPAN>" );
        _abTblTD1.appendChild( _versionString );
        _text = ownerDocument.createTemplateTextNode("XXX", 5996, "XXX" );
        _versionString.appendChild( _text );
        _text = ownerDocument.createTemplateTextNode(" ", 5997, " " );
        _abTblTD1.appendChild( _text );
        Element _abTblTR2 = ownerDocument.createTemplateElement("TR", 5998, "<TR>" );
        _aboutTable.appendChild( _abTblTR2 );
        Element _abTblTD2 = ownerDocument.createTemplateElement("TD", 5999, "<TD align=\"center\" class=\"aboutBody\">" );
        _abTblTR2.appendChild( _abTblTD2 );
        {
            _a = ownerDocument.createTemplateAttribute("align", 6000);
            _abTblTD2.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("center", 6001, "center" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 6002);
            _abTblTD2.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("aboutBody", 6003, "aboutBody" );
            _a.appendChild( _text );
        }
        Element _abTblImg = ownerDocument.createTemplateElement("IMG", 6004, "<IMG alt=\"barracuda.gif (11357 bytes)\" src=\"xlib/org/enhydra/barracuda/config/images/barracuda.gif\">" );
        _abTblTD2.appendChild( _abTblImg );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 6005);
            _abTblImg.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("barracuda.gif (11357 bytes)", 6006, "barracuda.gif (11357 bytes)" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 6007);
            _abTblImg.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/barracuda.gif", 6008, "xlib/org/enhydra/barracuda/config/images/barracuda.gif" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode(" ", 6009, " " );
        _abTblTD2.appendChild( _text );
        Element _abTblDiv = ownerDocument.createTemplateElement("DIV", 6010, "<DIV>" );
        _abTblTD2.appendChild( _abTblDiv );
        Element _abTblP3a = ownerDocument.createTemplateElement("P", 6011, "<P class=\"navy\">" );
        _abTblDiv.appendChild( _abTblP3a );
        {
            _a = ownerDocument.createTemplateAttribute("class", 6012);
            _abTblP3a.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("navy", 6013, "navy" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode("Diese Seite erm\u00f6glicht es, das ", 6014, "Diese Seite erm&ouml;glicht es, das " );
        _abTblP3a.appendChild( _text );
        Element _strongText = ownerDocument.createTemplateElement("STRONG", 6015, "<STRONG>" );
        _abTblP3a.appendChild( _strongText );
        _text = ownerDocument.createTemplateTextNode("Barracuda Presentation Framework", 6016, "Barracuda Presentation Framework" );
        _strongText.appendChild( _text );
        _text = ownerDocument.createTemplateTextNode(" bei laufendem Server zu konfigurieren."+
		" Obwohl diese M\u00f6glichkeit ein m\u00e4chtiges Hilfsmittel f\u00fcr die Fehlersuche ist,"+
		" ist in der Regel nicht empfehlenswert, Einstellungen einer im Live-Betrieb befindlichen"+
		" Anwendung zu ver\u00e4ndern. Debugausgaben werden auf der Konsole des Servlet-Runners angezeigt.", 6017, " bei laufendem Server zu konfigurieren. Obwohl diese M&ouml;glichkeit ein"+
		" m&auml;chtiges Hilfsmittel f&uuml;r die Fehlersuche ist, ist in der Regel nicht"+
		" empfehlenswert, Einstellungen einer im Live-Betrieb befindlichen Anwendung zu"+
		" ver&auml;ndern. Debugausgaben werden auf der Konsole des Servlet-Runners angezeigt." );
        _abTblP3a.appendChild( _text );
        Element _abTblP3b = ownerDocument.createTemplateElement("P", 6018, "<P class=\"navy\">" );
        _abTblDiv.appendChild( _abTblP3b );
        {
            _a = ownerDocument.createTemplateAttribute("class", 6019);
            _abTblP3b.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("navy", 6020, "navy" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode("Die jeweils neueste Version von Barracuda"+
		" finden Sie unter ", 6021, "Die jeweils neueste Version von Barracuda finden Sie unter " );
        _abTblP3b.appendChild( _text );
        Element _aboutLink = ownerDocument.createTemplateElement("A", 6022, "<A href=\"http://barracudamvc.org\">" );
        _abTblP3b.appendChild( _aboutLink );
        {
            _a = ownerDocument.createTemplateAttribute("href", 6023);
            _aboutLink.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("http://barracudamvc.org", 6024, "http://barracudamvc.org" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode("http://barracudamvc.org", 6025, "http://barracudamvc.org" );
        _aboutLink.appendChild( _text );
        Element _tdTabR = ownerDocument.createTemplateElement("TD", 6026, "<TD align=\"right\" style=\"width:6px;\">" );
        _trCtnt.appendChild( _tdTabR );
        {
            _a = ownerDocument.createTemplateAttribute("align", 6027);
            _tdTabR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("right", 6028, "right" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("style", 6029);
            _tdTabR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:6px;", 6030, "width:6px;" );
            _a.appendChild( _text );
        }
        Element _imgTabR = ownerDocument.createTemplateElement("IMG", 6031, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right.gif\">" );
        _tdTabR.appendChild( _imgTabR );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 6032);
            _imgTabR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("", 6033, "" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 6034);
            _imgTabR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right.gif", 6035, "xlib/org/enhydra/barracuda/config/images/tab_right.gif" );
            _a.appendChild( _text );
        }
        Element _trBot = ownerDocument.createTemplateElement("TR", 6036, "<TR>" );
        _e.appendChild( _trBot );
        Element _tdSpacerL = ownerDocument.createTemplateElement("TD", 6037, "<TD style=\"width:6px;\">" );
        _trBot.appendChild( _tdSpacerL );
        {
            _a = ownerDocument.createTemplateAttribute("style", 6038);
            _tdSpacerL.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:6px;", 6039, "width:6px;" );
            _a.appendChild( _text );
        }
        Element _imgSpL3 = ownerDocument.createTemplateElement("IMG", 6040, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_left3.gif\">" );
        _tdSpacerL.appendChild( _imgSpL3 );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 6041);
            _imgSpL3.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("", 6042, "" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 6043);
            _imgSpL3.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_left3.gif", 6044, "xlib/org/enhydra/barracuda/config/images/tab_left3.gif" );
            _a.appendChild( _text );
        }
        Element _tdSpacerB = ownerDocument.createTemplateElement("TD", 6045, "<TD align=\"right\" class=\"aboutBody\" "+
		"style=\"width:675px;\">" );
        _trBot.appendChild( _tdSpacerB );
        {
            _a = ownerDocument.createTemplateAttribute("align", 6046);
            _tdSpacerB.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("right", 6047, "right" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 6048);
            _tdSpacerB.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("aboutBody", 6049, "aboutBody" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("style", 6050);
            _tdSpacerB.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:675px;", 6051, "width:675px;" );
            _a.appendChild( _text );
        }
        _text = ownerDocument.createTemplateTextNode("\u00a0", 6052, "&nbsp;" );
        _tdSpacerB.appendChild( _text );
        Element _tdSpacerR = ownerDocument.createTemplateElement("TD", 6053, "<TD align=\"right\" style=\"width:6px;\">" );
        _trBot.appendChild( _tdSpacerR );
        {
            _a = ownerDocument.createTemplateAttribute("align", 6054);
            _tdSpacerR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("right", 6055, "right" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("style", 6056);
            _tdSpacerR.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("width:6px;", 6057, "width:6px;" );
            _a.appendChild( _text );
        }
        Element _imgSpR3 = ownerDocument.createTemplateElement("IMG", 6058, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_right3.gif\">" );
        _tdSpacerR.appendChild( _imgSpR3 );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 6059);
            _imgSpR3.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("", 6060, "" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 6061);
            _imgSpR3.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_right3.gif", 6062, "xlib/org/enhydra/barracuda/config/images/tab_right3.gif" );
            _a.appendChild( _text );
        }
        Element _trTab3B = ownerDocument.createTemplateElement("TR", 6063, "<TR>" );
        _e.appendChild( _trTab3B );
        Element _tdNav0 = ownerDocument.createTemplateElement("TD", 6064, "<TD align=\"center\" class=\"tabNav\" colspan=\"3\">" );
        _trTab3B.appendChild( _tdNav0 );
        {
            _a = ownerDocument.createTemplateAttribute("align", 6065);
            _tdNav0.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("center", 6066, "center" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("class", 6067);
            _tdNav0.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("tabNav", 6068, "tabNav" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("colspan", 6069);
            _tdNav0.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("3", 6070, "3" );
            _a.appendChild( _text );
        }
        Element _imgTab3B = ownerDocument.createTemplateElement("IMG", 6071, "<IMG alt=\"\" src=\"xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif\">" );
        _tdNav0.appendChild( _imgTab3B );
        {
            _a = ownerDocument.createTemplateAttribute("alt", 6072);
            _imgTab3B.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("", 6073, "" );
            _a.appendChild( _text );
        }
        {
            _a = ownerDocument.createTemplateAttribute("src", 6074);
            _imgTab3B.setAttributeNode( _a );
            _text = ownerDocument.createTemplateTextNode("xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif", 6075, "xlib/org/enhydra/barracuda/config/images/tab_bottom2.gif" );
            _a.appendChild( _text );
        }
    }
}
