// Stand-in for the presentation framework's DefaultViewContext: the request's view capabilities and rendered document.
package org.enhydra.barracuda.core.comp;

import javax.servlet.http.HttpServletRequest;

import org.enhydra.barracuda.core.event.ViewEventContext;
import org.enhydra.barracuda.core.view.ViewCapabilities;

public class DefaultViewContext implements ViewContext {

    private final HttpServletRequest req;
    private final ViewCapabilities capabilities;
    private final ElementFactory elementFactory = new ElementFactory();

    public DefaultViewContext(ViewEventContext ctx) {
        this(ctx.getRequest());
    }

    public DefaultViewContext(HttpServletRequest req) {
        this.req = req;
        capabilities = new ViewCapabilities(req);
    }

    public ViewCapabilities getViewCapabilities() {
        return capabilities;
    }

    public ElementFactory getElementFactory() {
        return elementFactory;
    }

    public HttpServletRequest getRequest() {
        return req;
    }
}
