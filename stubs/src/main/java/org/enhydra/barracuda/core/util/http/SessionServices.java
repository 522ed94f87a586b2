// Stand-in for the presentation framework's core.util.http.SessionServices (called members only).
package org.enhydra.barracuda.core.util.http;

import javax.servlet.http.HttpSession;

import org.enhydra.barracuda.core.comp.ViewContext;

public class SessionServices {

    /** The session of the view's request, created when there is none. */
    public static HttpSession getSession(ViewContext vc) {
        return vc.getRequest().getSession(true);
    }
}
