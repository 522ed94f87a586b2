// Stand-in for the presentation framework's URLRewriter (called members only).
package org.enhydra.barracuda.plankton.http;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class URLRewriter {

    /** Whether encodeURL adds the session id to URLs (when the session needs it). */
    public static boolean REWRITE_URLS = true;

    public static String encodeURL(HttpServletRequest req, HttpServletResponse resp, String url) {
        return REWRITE_URLS ? resp.encodeURL(url) : url;
    }
}
