/*
 * Checks that two pages loaded from their resources print their markup: the ex1 bad password page,
 * and the CompEx6a block, which must find its MarkupBlockID element.
 */
package org.enhydra.barracuda.examples.xmlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.enhydra.barracuda.examples.ex1.xmlc.BadPasswordHTMLImpl;
import org.junit.Test;

public class DeferredPagesTest {

    @Test
    public void pagesLoadedFromTheirResources() {
        String out = new BadPasswordHTMLImpl().toDocument();
        assertTrue(out, out.contains("<TITLE>Bad Password</TITLE>") && out.contains("You entered a bad password!"));

        // CompEx6 imports this block and fills its directives from its Test1, Cntr1 and Cntr2 models.
        CompEx6aHTML snippet = new CompEx6aHTMLImpl();
        assertEquals("MarkupBlockID", snippet.getElementMarkupBlockID().getId());
        out = snippet.toDocument();
        // The directive class names appear as plain text in the output, since nothing in this test
        // fills them from a model.
        assertTrue(out, out.contains("Dir::Get_Data.Test1.Text1") && out.contains("Dir::Iterate_Start.Cntr1")
            && out.contains("Dir::Iterate_Start.Cntr2"));
    }
}
