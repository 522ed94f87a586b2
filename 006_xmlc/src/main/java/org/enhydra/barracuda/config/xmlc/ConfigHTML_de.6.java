package org.enhydra.barracuda.config.xmlc;
import org.enhydra.xml.lazydom.LazyDocument;
import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.html.HTMLObject;
import org.enhydra.xml.xmlc.html.HTMLObjectImpl;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Private helpers of ConfigHTML_de that build template DOM fragments: table
 * rows for the debug-level settings of individual components, each setting
 * with a bullet image, a class label, and a drop-down of debug levels.
 */
public class ConfigHTML_de extends HTMLObjectImpl
	implements ConfigHTML, XMLObject, HTMLObject {

	/*
	 * AbstractBComponent and ComponentGateway
	 */
	private static void buildTemplateSubDocument_0_0_0_0(LazyDocument doc,
			Node parent) {
		// create template elements
		Element TR = doc.createTemplateElement( "TR", 232,
				"<TR>" );
		parent.appendChild( TR );
		Element TDABCClassName = doc.createTemplateElement( "TD", 233,
				"<TD>" );
		TR.appendChild( TDABCClassName );
		Element IMGABCBullet = doc.createTemplateElement( "IMG", 234,
			"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		TDABCClassName.appendChild( IMGABCBullet );
		Attr altABCBullet = doc.createTemplateAttribute( "alt", 235 );
		IMGABCBullet.setAttributeNode( altABCBullet );
		altABCBullet.appendChild( doc.createTemplateTextNode( "", 236, "" ) );
		Attr classABCBullet = doc.createTemplateAttribute( "class", 237 );
		IMGABCBullet.setAttributeNode( classABCBullet );
		classABCBullet.appendChild( doc.createTemplateTextNode( "bullet", 238, "bullet" ) );
		Attr srcABCBullet = doc.createTemplateAttribute( "src", 239 );
		IMGABCBullet.setAttributeNode( srcABCBullet );
		srcABCBullet.appendChild( doc.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/bullet.gif", 240,
				"xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
		TDABCClassName.appendChild( doc.createTemplateTextNode( " ", 241, " " ) );
		Element SPANABCClassName = doc.createTemplateElement( "SPAN", 242,
				"<SPAN class=\"javaClass\">" );
		TDABCClassName.appendChild( SPANABCClassName );
		Attr classABCClassName = doc.createTemplateAttribute( "class", 243 );
		SPANABCClassName.setAttributeNode( classABCClassName );
		classABCClassName.appendChild( doc.createTemplateTextNode( "javaClass", 244, "javaClass" ) );
		SPANABCClassName.appendChild( doc.createTemplateTextNode( "AbstractBComponent", 245, "AbstractBComponent" ) );
		TDABCClassName.appendChild( doc.createTemplateTextNode( " ", 246, " " ) );
		Element TDABCDebugLevel = doc.createTemplateElement( "TD", 247, "<TD>" );
		TR.appendChild( TDABCDebugLevel );
		Element SELECTABCDebugLevel = doc.createTemplateElement( "SELECT", 248,
				"<SELECT id=\"AbstractBComponent_DebugLevel\" name=\"D1\" size=\"1\">" );
		TDABCDebugLevel.appendChild( SELECTABCDebugLevel );
		Attr idABCDebugLevel = doc.createTemplateAttribute( "id", 249 );
		SELECTABCDebugLevel.setAttributeNode( idABCDebugLevel );
		idABCDebugLevel.appendChild( doc.createTemplateTextNode("AbstractBComponent_DebugLevel", 250, "AbstractBComponent_DebugLevel") );
		Attr nameABCDebugLevel = doc.createTemplateAttribute( "name", 251 );
		SELECTABCDebugLevel.setAttributeNode( nameABCDebugLevel );
		nameABCDebugLevel.appendChild( doc.createTemplateTextNode( "D1", 252, "D1" ) );
		Attr sizeABCDebugLevel = doc.createTemplateAttribute( "size", 253 );
		SELECTABCDebugLevel.setAttributeNode( sizeABCDebugLevel );
		sizeABCDebugLevel.appendChild( doc.createTemplateTextNode( "1", 254, "1" ) );
		Element OPTIONABCDebugLevelSystem = doc.createTemplateElement( "OPTION", 255,
				"<OPTION selected=\"selected\" value=\"0\">" );
		SELECTABCDebugLevel.appendChild( OPTIONABCDebugLevelSystem );
		Attr selectedABCDebugLevelSystem = doc.createTemplateAttribute( "selected", 256 );
		OPTIONABCDebugLevelSystem.setAttributeNode( selectedABCDebugLevelSystem );
		selectedABCDebugLevelSystem.appendChild( doc.createTemplateTextNode( "selected", 257, "selected" ) );
		Attr valueABCDebugLevelSystem = doc.createTemplateAttribute( "value", 258 );
		OPTIONABCDebugLevelSystem.setAttributeNode( valueABCDebugLevelSystem );
		valueABCDebugLevelSystem.appendChild( doc.createTemplateTextNode( "0", 259, "0" ) );
		OPTIONABCDebugLevelSystem.appendChild( doc.createTemplateTextNode( "(System)", 260, "(System)" ) );
		Element OPTIONABCDebugLevelFatal = doc.createTemplateElement( "OPTION", 261,
				"<OPTION value=\"1\">" );
		SELECTABCDebugLevel.appendChild( OPTIONABCDebugLevelFatal );
		Attr valueABCDebugLevelFatal = doc.createTemplateAttribute( "value", 262 );
		OPTIONABCDebugLevelFatal.setAttributeNode( valueABCDebugLevelFatal );
		valueABCDebugLevelFatal.appendChild( doc.createTemplateTextNode( "1", 263, "1" ) );
		OPTIONABCDebugLevelFatal.appendChild( doc.createTemplateTextNode( "FATAL", 264, "FATAL" ) );
		Element OPTIONABCDebugLevelFehler = doc.createTemplateElement( "OPTION", 265,
				"<OPTION value=\"2\">" );
		SELECTABCDebugLevel.appendChild( OPTIONABCDebugLevelFehler );
		Attr valueABCDebugLevelFehler = doc.createTemplateAttribute( "value", 266 );
		OPTIONABCDebugLevelFehler.setAttributeNode( valueABCDebugLevelFehler );
		valueABCDebugLevelFehler.appendChild( doc.createTemplateTextNode( "2", 267, "2" ) );
		OPTIONABCDebugLevelFehler.appendChild( doc.createTemplateTextNode( "FEHLER", 268, "FEHLER" ) );
		Element OPTIONABCDebugLevelWarnung = doc.createTemplateElement( "OPTION", 269,
				"<OPTION value=\"3\">" );
		SELECTABCDebugLevel.appendChild( OPTIONABCDebugLevelWarnung );
		Attr valueABCDebugLevelWarnung = doc.createTemplateAttribute( "value", 270 );
		OPTIONABCDebugLevelWarnung.setAttributeNode( valueABCDebugLevelWarnung );
		valueABCDebugLevelWarnung.appendChild( doc.createTemplateTextNode( "3", 271, "3" ) );
		OPTIONABCDebugLevelWarnung.appendChild( doc.createTemplateTextNode( "WARNUNG", 272, "WARNUNG" ) );
		Element OPTIONABCDebugLevelInfo = doc.createTemplateElement( "OPTION", 273,
				"<OPTION value=\"4\">" );
		SELECTABCDebugLevel.appendChild( OPTIONABCDebugLevelInfo );
		Attr valueABCDebugLevelInfo = doc.createTemplateAttribute( "value", 274 );
		OPTIONABCDebugLevelInfo.setAttributeNode( valueABCDebugLevelInfo );
		valueABCDebugLevelInfo.appendChild( doc.createTemplateTextNode( "4", 275, "4" ) );
		OPTIONABCDebugLevelInfo.appendChild( doc.createTemplateTextNode( "INFO", 276, "INFO" ) );
		Element OPTIONABCDebugLevelDebug = doc.createTemplateElement( "OPTION", 277,
				"<OPTION value=\"5\">" );
		SELECTABCDebugLevel.appendChild( OPTIONABCDebugLevelDebug );
		Attr valueABCDebugLevelDebug = doc.createTemplateAttribute( "value", 278 );
		OPTIONABCDebugLevelDebug.setAttributeNode( valueABCDebugLevelDebug );
		valueABCDebugLevelDebug.appendChild( doc.createTemplateTextNode( "5", 279, "5" ) );
		OPTIONABCDebugLevelDebug.appendChild( doc.createTemplateTextNode( "DEBUG", 280, "DEBUG" ) );
		TDABCDebugLevel.appendChild( doc.createTemplateTextNode( " ", 281, " " ) );
		Element TDCGClassName = doc.createTemplateElement( "TD", 282,
				"<TD>" );
		TR.appendChild( TDCGClassName );
		Element IMGCGBullet = doc.createTemplateElement( "IMG", 283,
			"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		TDCGClassName.appendChild( IMGCGBullet );
		Attr altCGBullet = doc.createTemplateAttribute( "alt", 284 );
		IMGCGBullet.setAttributeNode( altCGBullet );
		altCGBullet.appendChild( doc.createTemplateTextNode( "", 285, "" ) );
		Attr classCGBullet = doc.createTemplateAttribute( "class", 286 );
		IMGCGBullet.setAttributeNode( classCGBullet );
		classCGBullet.appendChild( doc.createTemplateTextNode( "bullet", 287, "bullet" ) );
		Attr srcCGBullet = doc.createTemplateAttribute( "src", 288 );
		IMGCGBullet.setAttributeNode( srcCGBullet );
		srcCGBullet.appendChild( doc.createTemplateTextNode(
				"xlib/org/enhydra/barracuda/config/images/bullet.gif", 289,
				"xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
		TDCGClassName.appendChild( doc.createTemplateTextNode( " ", 290, " " ) );
		Element SPANCGClassName = doc.createTemplateElement( "SPAN", 291,
				"<SPAN class=\"javaClass\">" );
		TDCGClassName.appendChild( SPANCGClassName );
		Attr classCGClassName = doc.createTemplateAttribute( "class", 292 );
		SPANCGClassName.setAttributeNode( classCGClassName );
		classCGClassName.appendChild( doc.createTemplateTextNode( "javaClass", 293, "javaClass" ) );
		SPANCGClassName.appendChild( doc.createTemplateTextNode( "ComponentGateway", 294, "ComponentGateway" ) );
		TDCGClassName.appendChild( doc.createTemplateTextNode( " ", 295, " " ) );
		Element TDCGDebugLevel = doc.createTemplateElement( "TD", 296, "<TD>" );
		TR.appendChild( TDCGDebugLevel );
		Element SELECTCGDebugLevel = doc.createTemplateElement( "SELECT", 297,
				"<SELECT id=\"ComponentGateway_DebugLevel\" name=\"D1\" size=\"1\">" );
		TDCGDebugLevel.appendChild( SELECTCGDebugLevel );
		Attr idCGDebugLevel = doc.createTemplateAttribute( "id", 298 );
		SELECTCGDebugLevel.setAttributeNode( idCGDebugLevel );
		idCGDebugLevel.appendChild( doc.createTemplateTextNode("ComponentGateway_DebugLevel", 299, "ComponentGateway_DebugLevel") );
		Attr nameCGDebugLevel = doc.createTemplateAttribute( "name", 300 );
		SELECTCGDebugLevel.setAttributeNode( nameCGDebugLevel );
		nameCGDebugLevel.appendChild( doc.createTemplateTextNode( "D1", 301, "D1" ) );
		Attr sizeCGDebugLevel = doc.createTemplateAttribute( "size", 302 );
		SELECTCGDebugLevel.setAttributeNode( sizeCGDebugLevel );
		sizeCGDebugLevel.appendChild( doc.createTemplateTextNode( "1", 303, "1" ) );
		Element OPTIONCGDebugLevelSystem = doc.createTemplateElement( "OPTION", 304,
				"<OPTION selected=\"selected\" value=\"0\">" );
		SELECTCGDebugLevel.appendChild( OPTIONCGDebugLevelSystem );
		Attr selectedCGDebugLevelSystem = doc.createTemplateAttribute( "selected", 305 );
		OPTIONCGDebugLevelSystem.setAttributeNode( selectedCGDebugLevelSystem );
		selectedCGDebugLevelSystem.appendChild( doc.createTemplateTextNode( "selected", 306, "selected" ) );
		Attr valueCGDebugLevelSystem = doc.createTemplateAttribute( "value", 307 );
		OPTIONCGDebugLevelSystem.setAttributeNode( valueCGDebugLevelSystem );
		valueCGDebugLevelSystem.appendChild( doc.createTemplateTextNode( "0", 308, "0" ) );
		OPTIONCGDebugLevelSystem.appendChild( doc.createTemplateTextNode( "(System)", 309, "(System)" ) );
		Element OPTIONCGDebugLevelFatal = doc.createTemplateElement( "OPTION", 310,
				"<OPTION value=\"1\">" );
		SELECTCGDebugLevel.appendChild( OPTIONCGDebugLevelFatal );
		Attr valueCGDebugLevelFatal = doc.createTemplateAttribute( "value", 311 );
		OPTIONCGDebugLevelFatal.setAttributeNode( valueCGDebugLevelFatal );
		valueCGDebugLevelFatal.appendChild( doc.createTemplateTextNode( "1", 312, "1" ) );
		OPTIONCGDebugLevelFatal.appendChild( doc.createTemplateTextNode( "FATAL", 313, "FATAL" ) );
		Element OPTIONCGDebugLevelFehler = doc.createTemplateElement( "OPTION", 314,
				"<OPTION value=\"2\">" );
		SELECTCGDebugLevel.appendChild( OPTIONCGDebugLevelFehler );
		Attr valueCGDebugLevelFehler = doc.createTemplateAttribute( "value", 315 );
		OPTIONCGDebugLevelFehler.setAttributeNode( valueCGDebugLevelFehler );
		valueCGDebugLevelFehler.appendChild( doc.createTemplateTextNode( "2", 316, "2" ) );
		OPTIONCGDebugLevelFehler.appendChild( doc.createTemplateTextNode( "FEHLER", 317, "FEHLER" ) );
		Element OPTIONCGDebugLevelWarnung = doc.createTemplateElement( "OPTION", 318,
				"<OPTION value=\"3\">" );
		SELECTCGDebugLevel.appendChild( OPTIONCGDebugLevelWarnung );
		Attr valueCGDebugLevelWarnung = doc.createTemplateAttribute( "value", 319 );
		OPTIONCGDebugLevelWarnung.setAttributeNode( valueCGDebugLevelWarnung );
		valueCGDebugLevelWarnung.appendChild( doc.createTemplateTextNode( "3", 320, "3" ) );
		OPTIONCGDebugLevelWarnung.appendChild( doc.createTemplateTextNode( "WARNUNG", 321, "WARNUNG" ) );
		Element OPTIONCGDebugLevelInfo = doc.createTemplateElement( "OPTION", 322,
				"<OPTION value=\"4\">" );
		SELECTCGDebugLevel.appendChild( OPTIONCGDebugLevelInfo );
		Attr valueCGDebugLevelInfo = doc.createTemplateAttribute( "value", 323 );
		OPTIONCGDebugLevelInfo.setAttributeNode( valueCGDebugLevelInfo );
		valueCGDebugLevelInfo.appendChild( doc.createTemplateTextNode( "4", 324, "4" ) );
		OPTIONCGDebugLevelInfo.appendChild( doc.createTemplateTextNode( "INFO", 325, "INFO" ) );
		Element OPTIONCGDebugLevelDebug = doc.createTemplateElement( "OPTION", 326,
				"<OPTION value=\"5\">" );
		SELECTCGDebugLevel.appendChild( OPTIONCGDebugLevelDebug );
		Attr valueCGDebugLevelDebug = doc.createTemplateAttribute( "value", 327 );
		OPTIONCGDebugLevelDebug.setAttributeNode( valueCGDebugLevelDebug );
		valueCGDebugLevelDebug.appendChild( doc.createTemplateTextNode( "5", 328, "5" ) );
		OPTIONCGDebugLevelDebug.appendChild( doc.createTemplateTextNode( "DEBUG", 329, "DEBUG" ) );
		TDCGDebugLevel.appendChild( doc.createTemplateTextNode( " ", 330, " " ) );
	}
	/*
	 * BAction
	 */
	private static void buildTemplateSubDocument_0_0_0_1(LazyDocument doc, Node parent) {
		// create template elements
		Element TR = doc.createTemplateElement( "TR", 331, "<TR>" );
		parent.appendChild( TR );
		Element TDBActionClassName = doc.createTemplateElement( "TD", 332, "<TD>" );
		TR.appendChild( TDBActionClassName );
		Element IMGBActionBullet = doc.createTemplateElement( "IMG", 333,
				"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		TDBActionClassName.appendChild( IMGBActionBullet );
		Attr altBActionBullet = doc.createTemplateAttribute( "alt", 334 );
		IMGBActionBullet.setAttributeNode( altBActionBullet );
		altBActionBullet.appendChild( doc.createTemplateTextNode( "", 335, "" ) );
		Attr classBActionBullet = doc.createTemplateAttribute( "class", 336 );
		IMGBActionBullet.setAttributeNode( classBActionBullet );
		classBActionBullet.appendChild( doc.createTemplateTextNode( "bullet", 337, "bullet" ) );
		Attr srcBActionBullet = doc.createTemplateAttribute( "src", 338);
		IMGBActionBullet.setAttributeNode( srcBActionBullet );
		srcBActionBullet.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 339,
				"xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
		TDBActionClassName.appendChild( doc.createTemplateTextNode( " ", 340, " " ) );
		Element SPANBActionClassName = doc.createTemplateElement( "SPAN", 341,
				"<SPAN class=\"javaClass\">" );
		TDBActionClassName.appendChild( SPANBActionClassName );
		Attr classBActionClassName = doc.createTemplateAttribute( "class", 342 );
		SPANBActionClassName.setAttributeNode( classBActionClassName );
		classBActionClassName.appendChild( doc.createTemplateTextNode( "javaClass", 343, "javaClass" ) );
		SPANBActionClassName.appendChild( doc.createTemplateTextNode( "BAction", 344, "BAction" ) );
		TDBActionClassName.appendChild( doc.createTemplateTextNode( " ", 345, " " ) );
		Element TDBActionDebugLevel = doc.createTemplateElement( "TD", 346, "<TD>" );
		TR.appendChild( TDBActionDebugLevel );
		Element SELECTBActionDebugLevel = doc.createTemplateElement( "SELECT", 347,
				"<SELECT id=\"BAction_DebugLevel\" name=\"D1\" size=\"1\">" );
		TDBActionDebugLevel.appendChild( SELECTBActionDebugLevel );
		Attr idBActionDebugLevel = doc.createTemplateAttribute( "id", 348 );
		SELECTBActionDebugLevel.setAttributeNode( idBActionDebugLevel );
		idBActionDebugLevel.appendChild( doc.createTemplateTextNode("BAction_DebugLevel", 349, "BAction_DebugLevel") );
		Attr nameBActionDebugLevel = doc.createTemplateAttribute( "name", 350 );
		SELECTBActionDebugLevel.setAttributeNode( nameBActionDebugLevel );
		nameBActionDebugLevel.appendChild( doc.createTemplateTextNode( "D1", 351, "D1" ) );
		Attr sizeBActionDebugLevel = doc.createTemplateAttribute( "size", 352 );
		SELECTBActionDebugLevel.setAttributeNode( sizeBActionDebugLevel );
		sizeBActionDebugLevel.appendChild( doc.createTemplateTextNode( "1", 353, "1" ) );
		Element OPTIONABCDebugLevelSystem = doc.createTemplateElement( "OPTION", 354,
				"<OPTION selected=\"selected\" value=\"0\">" );
		SELECTBActionDebugLevel.appendChild( OPTIONABCDebugLevelSystem );
		Attr selectedABCDebugLevelSystem = doc.createTemplateAttribute( "selected", 355 );
		OPTIONABCDebugLevelSystem.setAttributeNode( selectedABCDebugLevelSystem );
		selectedABCDebugLevelSystem.appendChild( doc.createTemplateTextNode( "selected", 356, "selected" ) );
		Attr valueABCDebugLevelSystem = doc.createTemplateAttribute( "value", 357 );
		OPTIONABCDebugLevelSystem.setAttributeNode( valueABCDebugLevelSystem );
		valueABCDebugLevelSystem.appendChild( doc.createTemplateTextNode( "0", 358, "0" ) );
		OPTIONABCDebugLevelSystem.appendChild( doc.createTemplateTextNode( "(System)", 359, "(System)" ) );
		Element OPTIONABCDebugLevelFatal = doc.createTemplateElement( "OPTION", 360,
				"<OPTION value=\"1\">" );
		SELECTBActionDebugLevel.appendChild( OPTIONABCDebugLevelFatal );
		Attr valueABCDebugLevelFatal = doc.createTemplateAttribute( "value", 361 );
		OPTIONABCDebugLevelFatal.setAttributeNode( valueABCDebugLevelFatal );
		valueABCDebugLevelFatal.appendChild( doc.createTemplateTextNode( "1", 362, "1" ) );
		OPTIONABCDebugLevelFatal.appendChild( doc.createTemplateTextNode( "FATAL", 363, "FATAL" ) );
		Element OPTIONABCDebugLevelFehler = doc.createTemplateElement( "OPTION", 364,
				"<OPTION value=\"2\">" );
		SELECTBActionDebugLevel.appendChild( OPTIONABCDebugLevelFehler );
		Attr valueABCDebugLevelFehler = doc.createTemplateAttribute( "value", 365 );
		OPTIONABCDebugLevelFehler.setAttributeNode( valueABCDebugLevelFehler );
		valueABCDebugLevelFehler.appendChild( doc.createTemplateTextNode( "2", 366, "2" ) );
		OPTIONABCDebugLevelFehler.appendChild( doc.createTemplateTextNode( "FEHLER", 367, "FEHLER" ) );
		Element OPTIONABCDebugLevelWarnung = doc.createTemplateElement( "OPTION", 368,
				"<OPTION value=\"3\">" );
		SELECTBActionDebugLevel.appendChild( OPTIONABCDebugLevelWarnung );
		Attr valueABCDebugLevelWarnung = doc.createTemplateAttribute( "value", 369 );
		OPTIONABCDebugLevelWarnung.setAttributeNode( valueABCDebugLevelWarnung );
		valueABCDebugLevelWarnung.appendChild( doc.createTemplateTextNode( "3", 370, "3" ) );
		OPTIONABCDebugLevelWarnung.appendChild( doc.createTemplateTextNode( "WARNUNG", 371, "WARNUNG" ) );
		Element OPTIONABCDebugLevelInfo = doc.createTemplateElement( "OPTION", 372,
				"<OPTION value=\"4\">" );
		SELECTBActionDebugLevel.appendChild( OPTIONABCDebugLevelInfo );
		Attr valueABCDebugLevelInfo = doc.createTemplateAttribute( "value", 373 );
		OPTIONABCDebugLevelInfo.setAttributeNode( valueABCDebugLevelInfo );
		valueABCDebugLevelInfo.appendChild( doc.createTemplateTextNode( "4", 374, "4" ) );
		OPTIONABCDebugLevelInfo.appendChild( doc.createTemplateTextNode( "INFO", 375, "INFO" ) );
		Element OPTIONABCDebugLevelDebug = doc.createTemplateElement( "OPTION", 376,
				"<OPTION value=\"5\">" );
		SELECTBActionDebugLevel.appendChild( OPTIONABCDebugLevelDebug );
		Attr valueABCDebugLevelDebug = doc.createTemplateAttribute( "value", 377 );
		OPTIONABCDebugLevelDebug.setAttributeNode( valueABCDebugLevelDebug );
		valueABCDebugLevelDebug.appendChild( doc.createTemplateTextNode( "5", 378, "5" ) );
		OPTIONABCDebugLevelDebug.appendChild( doc.createTemplateTextNode( "DEBUG", 379, "DEBUG" ) );
		TDBActionDebugLevel.appendChild( doc.createTemplateTextNode( " ", 380, " " ) );
	}
	/*
	 * BInput
	 */
	private static void buildTemplateSubDocument_0_0_0_2(LazyDocument doc, Node parent) {
		// create template elements
		Element TR = doc.createTemplateElement( "TR", 381, "<TR>" );
		parent.appendChild( TR );
		Element TDBInputClassName = doc.createTemplateElement( "TD", 382, "<TD>" );
		TR.appendChild( TDBInputClassName );
		Element IMGBInputBullet = doc.createTemplateElement( "IMG", 383,
				"<IMG alt=\"\" class=\"bullet\" src=\"xlib/org/enhydra/barracuda/config/images/bullet.gif\">" );
		TDBInputClassName.appendChild( IMGBInputBullet );
		Attr altBInputBullet = doc.createTemplateAttribute( "alt", 384 );
		IMGBInputBullet.setAttributeNode( altBInputBullet );
		altBInputBullet.appendChild( doc.createTemplateTextNode( "", 385, "" ) );
		Attr classBInputBullet = doc.createTemplateAttribute( "class", 386 );
		IMGBInputBullet.setAttributeNode( classBInputBullet );
		classBInputBullet.appendChild( doc.createTemplateTextNode( "bullet", 387, "bullet" ) );
		Attr srcBInputBullet = doc.createTemplateAttribute( "src", 388);
		IMGBInputBullet.setAttributeNode( srcBInputBullet );
		srcBInputBullet.appendChild( doc.createTemplateTextNode( "xlib/org/enhydra/barracuda/config/images/bullet.gif", 389,
				"xlib/org/enhydra/barracuda/config/images/bullet.gif" ) );
		TDBInputClassName.appendChild( doc.createTemplateTextNode( " ", 390, " " ) );
		Element SPANBInputClassName = doc.createTemplateElement( "SPAN", 391,
				"<SPAN class=\"javaClass\">" );
		TDBInputClassName.appendChild( SPANBInputClassName );
		Attr classBInputClassName = doc.createTemplateAttribute( "class", 392 );
		SPANBInputClassName.setAttributeNode( classBInputClassName );
		classBInputClassName.appendChild( doc.createTemplateTextNode( "javaClass", 393, "javaClass" ) );
		SPANBInputClassName.appendChild( doc.createTemplateTextNode( "BInput", 394, "BInput" ) );
		TDBInputClassName.appendChild( doc.createTemplateTextNode( " ", 395, " " ) );
		Element TDBInputDebugLevel = doc.createTemplateElement( "TD", 396, "<TD>" );
		TR.appendChild( TDBInputDebugLevel );
		Element SELECTBInputDebugLevel = doc.createTemplateElement( "SELECT", 397,
				"<SELECT id=\"BInput_DebugLevel\" name=\"D1\" size=\"1\">" );
		TDBInputDebugLevel.appendChild( SELECTBInputDebugLevel );
		Attr idBInputDebugLevel = doc.createTemplateAttribute( "id", 398 );
		SELECTBInputDebugLevel.setAttributeNode( idBInputDebugLevel );
		idBInputDebugLevel.appendChild( doc.createTemplateTextNode("BInput_DebugLevel", 399, "BInput_DebugLevel") );
		Attr nameBInputDebugLevel = doc.createTemplateAttribute( "name", 400 );
		SELECTBInputDebugLevel.setAttributeNode( nameBInputDebugLevel );
		nameBInputDebugLevel.appendChild( doc.createTemplateTextNode( "D1", 401, "D1" ) );
		Attr sizeBInputDebugLevel = doc.createTemplateAttribute( "size", 402 );
		SELECTBInputDebugLevel.setAttributeNode( sizeBInputDebugLevel );
		sizeBInputDebugLevel.appendChild( doc.createTemplateTextNode( "1", 403, "1" ) );
		Element OPTIONABCDebugLevelSystem = doc.createTemplateElement( "OPTION", 404,
				"<OPTION selected=\"selected\" value=\"0\">" );
		SELECTBInputDebugLevel.appendChild( OPTIONABCDebugLevelSystem );
		Attr selectedABCDebugLevelSystem = doc.createTemplateAttribute( "selected", 405 );
		OPTIONABCDebugLevelSystem.setAttributeNode( selectedABCDebugLevelSystem );
		selectedABCDebugLevelSystem.appendChild( doc.createTemplateTextNode( "selected", 406, "selected" ) );
		Attr valueABCDebugLevelSystem = doc.createTemplateAttribute( "value", 407 );
		OPTIONABCDebugLevelSystem.setAttributeNode( valueABCDebugLevelSystem );
		valueABCDebugLevelSystem.appendChild( doc.createTemplateTextNode( "0", 408, "0" ) );
		OPTIONABCDebugLevelSystem.appendChild( doc.createTemplateTextNode( "(System)", 409, "(System)" ) );
		Element OPTIONABCDebugLevelFatal = doc.createTemplateElement( "OPTION", 410,
				"<OPTION value=\"1\">" );
		SELECTBInputDebugLevel.appendChild( OPTIONABCDebugLevelFatal );
		Attr valueABCDebugLevelFatal = doc.createTemplateAttribute( "value", 411 );
		OPTIONABCDebugLevelFatal.setAttributeNode( valueABCDebugLevelFatal );
		valueABCDebugLevelFatal.appendChild( doc.createTemplateTextNode( "1", 412, "1" ) );
		OPTIONABCDebugLevelFatal.appendChild( doc.createTemplateTextNode( "FATAL", 413, "FATAL" ) );
		Element OPTIONABCDebugLevelFehler = doc.createTemplateElement( "OPTION", 414,
				"<OPTION value=\"2\">" );
		SELECTBInputDebugLevel.appendChild( OPTIONABCDebugLevelFehler );
		Attr valueABCDebugLevelFehler = doc.createTemplateAttribute( "value", 415 );
		OPTIONABCDebugLevelFehler.setAttributeNode( valueABCDebugLevelFehler );
		valueABCDebugLevelFehler.appendChild( doc.createTemplateTextNode( "2", 416, "2" ) );
		OPTIONABCDebugLevelFehler.appendChild( doc.createTemplateTextNode( "FEHLER", 417, "FEHLER" ) );
		Element OPTIONABCDebugLevelWarnung = doc.createTemplateElement( "OPTION", 418,
				"<OPTION value=\"3\">" );
		SELECTBInputDebugLevel.appendChild( OPTIONABCDebugLevelWarnung );
		Attr valueABCDebugLevelWarnung = doc.createTemplateAttribute( "value", 419 );
		OPTIONABCDebugLevelWarnung.setAttributeNode( valueABCDebugLevelWarnung );
		valueABCDebugLevelWarnung.appendChild( doc.createTemplateTextNode( "3", 420, "3" ) );
		OPTIONABCDebugLevelWarnung.appendChild( doc.createTemplateTextNode( "WARNUNG", 421, "WARNUNG" ) );
		Element OPTIONABCDebugLevelInfo = doc.createTemplateElement( "OPTION", 422,
				"<OPTION value=\"4\">" );
		SELECTBInputDebugLevel.appendChild( OPTIONABCDebugLevelInfo );
		Attr valueABCDebugLevelInfo = doc.createTemplateAttribute( "value", 423 );
		OPTIONABCDebugLevelInfo.setAttributeNode( valueABCDebugLevelInfo );
		valueABCDebugLevelInfo.appendChild( doc.createTemplateTextNode( "4", 424, "4" ) );
		OPTIONABCDebugLevelInfo.appendChild( doc.createTemplateTextNode( "INFO", 425, "INFO" ) );
		Element OPTIONABCDebugLevelDebug = doc.createTemplateElement( "OPTION", 426,
				"<OPTION value=\"5\">" );
		SELECTBInputDebugLevel.appendChild( OPTIONABCDebugLevelDebug );
		Attr valueABCDebugLevelDebug = doc.createTemplateAttribute( "value", 427 );
		OPTIONABCDebugLevelDebug.setAttributeNode( valueABCDebugLevelDebug );
		valueABCDebugLevelDebug.appendChild( doc.createTemplateTextNode( "5", 428, "5" ) );
		OPTIONABCDebugLevelDebug.appendChild( doc.createTemplateTextNode( "DEBUG", 429, "DEBUG" ) );
		TDBInputDebugLevel.appendChild( doc.createTemplateTextNode( " ", 430, " " ) );
	}
}
