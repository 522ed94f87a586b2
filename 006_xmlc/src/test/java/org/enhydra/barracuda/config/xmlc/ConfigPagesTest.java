/*
 * Loads every config page class by name through reflection, so one table drives the checks for all
 * languages. Each page must print its own title and the UtilTab and CompTab_Renderer divisions.
 * Each getElement accessor of ConfigHTML must return an element whose id is the accessor name
 * without that prefix.
 */
package org.enhydra.barracuda.config.xmlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;
import org.w3c.dom.Element;

public class ConfigPagesTest {

    /**
     * The titles are compared as raw text, so entity spellings must match the printed page
     * exactly.
     */
    private static final String[][] PAGES = {
        {"ConfigHTMLImpl", "Barracuda Configuration Screen"},
        {"ConfigHTML_de", "Barracuda Konfiguration"},
        {"ConfigHTML_en", "Barracuda Configuration Screen"},
        {"ConfigHTML_es", "Pantalla de Configuracion del Barracuda"},
        {"ConfigHTML_fi", "Barracudan Asetukset"},
        {"ConfigHTML_fr", "L'&Eacute;cran de Configuration de Barracuda"},
        {"ConfigHTML_pt", "Tela de Configura&ccedil;&atilde;o do Barracuda"},
        {"ConfigHTML_sv", "Barracuda Inst&auml;llningar"}};

    /**
     * A class name missing from the package fails the test through Class.forName.
     */
    private static ConfigHTML page(String name) throws Exception {
        return (ConfigHTML) Class.forName("org.enhydra.barracuda.config.xmlc." + name)
            .getDeclaredConstructor().newInstance();
    }

    @Test
    public void everyLanguageBuildsAndPrintsItsPage() throws Exception {
        for (String[] p : PAGES) {
            String out = page(p[0]).toDocument();
            assertTrue(p[0] + ": " + out, out.contains("<TITLE>" + p[1] + "</TITLE>")
                && out.contains("<DIV id=\"UtilTab\">") && out.contains("<DIV id=\"CompTab_Renderer\">"));
        }
    }

    @Test
    public void accessorsReturnTheElementWithTheirId() throws Exception {
        for (String[] p : PAGES) {
            ConfigHTML page = page(p[0]);
            // getDeclaredMethods lists only methods declared in ConfigHTML itself, so every
            // accessor declared there is checked on every page.
            for (Method m : ConfigHTML.class.getDeclaredMethods()) {
                if (m.getName().startsWith("getElement")) {
                    Element e = (Element) m.invoke(page);
                    // substring(10) drops the 10 characters of "getElement", so getElementUtilTab
                    // must return the element whose id is UtilTab.
                    assertEquals(p[0] + "." + m.getName(), m.getName().substring(10), e.getAttribute("id"));
                }
            }
        }
    }
}
