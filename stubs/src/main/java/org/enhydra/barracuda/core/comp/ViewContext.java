// Stand-in for the presentation framework's ViewContext (called members only).
package org.enhydra.barracuda.core.comp;

import javax.servlet.http.HttpServletRequest;

import org.enhydra.barracuda.core.view.ViewCapabilities;

public interface ViewContext {

    ViewCapabilities getViewCapabilities();

    /** Gives the document being rendered. */
    ElementFactory getElementFactory();

    HttpServletRequest getRequest();
}
