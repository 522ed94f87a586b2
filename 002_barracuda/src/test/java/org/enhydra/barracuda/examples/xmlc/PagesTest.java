/*
 * Checks three generated page classes in the same way. Each test fetches an element through its
 * accessor and checks its id, then replaces the element's text and reads it back. Finally it
 * checks that the serialized document carries the new text and known page content. The second and
 * third tests reach their page through its interface type.
 */
package org.enhydra.barracuda.examples.xmlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.enhydra.barracuda.tutorials.xmlc.HelloWorld3aXML;
import org.junit.Test;

public class PagesTest {

    @Test
    public void xmlPageBuiltInCode() {
        HelloWorld3aXML page = new HelloWorld3aXML();
        assertEquals("Item1", page.getElementItem1().getAttribute("id"));
        page.setTextItem1("Beans");
        assertEquals("Beans", page.getElementItem1().getTextContent());
        String out = page.toDocument();
        assertTrue(out, out.contains("<grocery-list") && out.contains("Beans") && out.contains("3 cans"));
    }

    @Test
    public void pageUsedThroughItsInterface() {
        SnippetEx2HTML page = new SnippetEx2HTMLImpl();
        assertEquals("Snippet", page.getElementSnippet().getId());
        page.setTextSnippet("Replaced snippet");
        assertEquals("Replaced snippet", page.getElementSnippet().getTextContent());
        String out = page.toDocument();
        // The absence check shows that setTextSnippet replaced the old text instead of adding to
        // it.
        assertTrue(out, out.contains("Sample HTML Doc") && out.contains("Replaced snippet")
            && !out.contains("second HTML snippet"));
    }

    @Test
    public void pageBuiltWithDomCalls() {
        CompEx5HTML page = new CompEx5HTMLImpl();
        assertEquals("SimpleTableID1", page.getElementSimpleTableID1().getId());
        page.setTextSimpleListID3("New item");
        assertEquals("New item", page.getElementSimpleListID3().getTextContent());
        String out = page.toDocument();
        assertTrue(out, out.contains("BLink Test page") && out.contains("New item"));
    }
}
