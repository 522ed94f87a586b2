// Stand-in for the presentation framework's plankton.http.SessionServices (called members only).
package org.enhydra.barracuda.plankton.http;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class SessionServices {

    /** The request's session, created when there is none. */
    public static HttpSession getSession(HttpServletRequest req) {
        return req.getSession(true);
    }
}
