/*
 * Checks LoginHTML, a page built in code. Elements are found by id, set text shows up in the
 * printed document, a deep clone is independent of its source, and a shallow clone throws
 * XMLCRuntimeException.
 */
package org.enhydra.barracuda.discRack.pres.xmlc;

import static org.junit.Assert.*;

import org.enhydra.xml.xmlc.XMLCRuntimeException;
import org.junit.Test;

public class LoginHTMLTest {
    @Test
    public void pageBuiltInCodeSetsTextAndPrints() {
        LoginHTML page = new LoginHTML();
        assertEquals("ErrorText", page.getElementErrorText().getAttribute("id"));
        page.setTextErrorText("Wrong password");
        String html = page.toDocument();
        assertTrue(html, html.contains("<TITLE>Login to Barracuda Disc Rack</TITLE>"));
        // The set text becomes the span's content, and the span keeps its directive class
        // attribute.
        assertTrue(html, html.contains("<SPAN class=\"Dir::Get_Data.Login.Errors\">Wrong password</SPAN>"));
        // The element is still found after setTextErrorText, so setting the text changes only the
        // element's content.
        assertEquals("ErrorText", page.getElementErrorText().getAttribute("id"));
        // A new page starts from the unchanged markup, so text set on one instance does not reach
        // another.
        assertFalse(new LoginHTML().toDocument().contains("Wrong password"));
    }

    @Test
    public void cloneIsDeepCopyWithItsOwnElements() {
        LoginHTML page = new LoginHTML();
        LoginHTML copy = (LoginHTML) page.cloneNode(true);
        // A deep clone gets its own elements, not references into the source's tree.
        assertNotSame(page.getElementLoginForm(), copy.getElementLoginForm());
        assertEquals("LoginForm", copy.getElementLoginForm().getAttribute("id"));
        copy.setTextErrorText("Only in the copy");
        assertTrue(copy.toDocument().contains("Only in the copy"));
        assertFalse(page.toDocument().contains("Only in the copy"));
        try {
            // Only deep clones are supported.
            page.cloneNode(false);
            fail("shallow clone");
        } catch (XMLCRuntimeException expected) {
        }
    }
}
