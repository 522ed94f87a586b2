// Stand-in for the presentation framework's ComponentGateway: a servlet that renders a page of components.
package org.enhydra.barracuda.core.comp.helper;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.enhydra.barracuda.core.comp.BComponent;
import org.enhydra.barracuda.core.comp.DefaultViewContext;
import org.enhydra.barracuda.core.comp.ViewContext;
import org.enhydra.barracuda.core.util.dom.DOMWriter;
import org.enhydra.barracuda.plankton.data.ObjectRepository;
import org.w3c.dom.Document;

public abstract class ComponentGateway extends HttpServlet {

    /** Returns the page document, with the components that fill it added to root. */
    public abstract Document handleDefault(BComponent root, ViewContext vc, HttpServletRequest req, HttpServletResponse resp)
        throws IOException;

    public abstract DOMWriter getDOMWriter();

    /** Per request: a root component and a view context, the page from handleDefault, rendered and written. */
    protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        try {
            BComponent root = new BComponent();
            ViewContext vc = new DefaultViewContext(req);
            Document page = handleDefault(root, vc, req, resp);
            root.render(vc);
            getDOMWriter().write(page, resp);
        } finally {
            ObjectRepository.removeLocalRepository();
        }
    }
}
