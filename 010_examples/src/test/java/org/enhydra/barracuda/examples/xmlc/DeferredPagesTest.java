package org.enhydra.barracuda.examples.xmlc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.enhydra.barracuda.examples.ex1.xmlc.BadPasswordHTMLImpl;
import org.junit.Test;

public class DeferredPagesTest {

    @Test
    public void pagesLoadedFromTheirResources() {
        String out = new BadPasswordHTMLImpl().toDocument();
        assertTrue(out, out.contains("You entered a bad password!")
            && out.contains("Dir::Get_Data.Ex1_Login.GetLoginLink"));

        CompEx6aHTML snippet = new CompEx6aHTMLImpl();
        assertEquals("MarkupBlockID", snippet.getElementMarkupBlockID().getId());
        snippet.setTextMarkupBlockID("No markup");
        assertEquals("No markup", snippet.getElementMarkupBlockID().getTextContent());
        out = snippet.toDocument();
        assertTrue(out, out.contains("Sample HTML Doc") && out.contains("No markup")
            && !out.contains("Dir::Get_Data.Test1.Text1"));
    }
}
