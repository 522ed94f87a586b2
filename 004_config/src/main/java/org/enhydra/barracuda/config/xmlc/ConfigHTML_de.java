/*
 * Extends ConfigHTML, keeping all its accessors and constants, and adds two button name constants
 * and one class constant.
 */
package org.enhydra.barracuda.config.xmlc;

/**
 * German variant of {@link ConfigHTML}
 */
public interface ConfigHTML_de extends ConfigHTML, org.enhydra.xml.xmlc.XMLObject,org.enhydra.xml.xmlc.html.HTMLObject {

final String NAME_ButtonAktualisieren = "ButtonAktualisieren";

final String NAME_ButtonZurücksetzen = "ButtonZurücksetzen";

final String CLASS_navy = "navy";


}
