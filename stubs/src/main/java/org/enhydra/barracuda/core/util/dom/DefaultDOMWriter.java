// Stand-in for the presentation framework's DefaultDOMWriter: prints a page object with its own output options.
package org.enhydra.barracuda.core.util.dom;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.enhydra.xml.xmlc.XMLObject;
import org.enhydra.xml.xmlc.XMLObjectImpl;
import org.w3c.dom.Node;

public class DefaultDOMWriter implements DOMWriter {

    /** The page's own output options decide the printing, so the flag changes nothing here. */
    public DefaultDOMWriter(boolean prettyPrint) {
    }

    /** Prints the page object as HTML (or XML), in its MIME type and encoding. */
    public void write(Node page, HttpServletResponse resp) throws IOException {
        String mimeType = null;
        String encoding = null;
        if (page instanceof XMLObjectImpl) {
            mimeType = ((XMLObjectImpl) page).getMIMEType();
            encoding = ((XMLObjectImpl) page).getEncoding();
        }
        resp.setContentType((mimeType != null ? mimeType : "text/xml") + "; charset=" + (encoding != null ? encoding : "UTF-8"));
        resp.getWriter().write(((XMLObject) page).toDocument());
    }
}
