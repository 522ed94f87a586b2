// Stand-in for the presentation framework's DOMWriter (called members only).
package org.enhydra.barracuda.core.util.dom;

import java.io.IOException;

import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Node;

public interface DOMWriter {

    /** Prints the page to the response. */
    void write(Node page, HttpServletResponse resp) throws IOException;
}
