// Stand-in for the presentation framework's ViewCapabilities: what the client takes, from the request headers.
package org.enhydra.barracuda.core.view;

import javax.servlet.http.HttpServletRequest;

public class ViewCapabilities {

    private static final String[][] CLIENTS = {{"Edg/", "Edge"}, {"OPR/", "Opera"}, {"Opera", "Opera"},
        {"Chrome/", "Chrome"}, {"Safari/", "Safari"}, {"Firefox/", "Firefox"}, {"MSIE", "Internet Explorer"},
        {"Trident/", "Internet Explorer"}};

    private final String formatType;
    private final String client;
    private final String scriptingType;

    public ViewCapabilities(HttpServletRequest req) {
        String accept = req.getHeader("Accept") == null ? "" : req.getHeader("Accept");
        String agent = req.getHeader("User-Agent") == null ? "" : req.getHeader("User-Agent");
        formatType = accept.contains("vnd.wap.wml") && !accept.contains("text/html") ? "WML"
            : accept.contains("application/xhtml+xml") ? "XHTML" : "HTML";
        String client = "Unknown";
        for (String[] c : CLIENTS) {
            if (client.equals("Unknown") && agent.contains(c[0])) {
                client = c[1];
            }
        }
        this.client = client;
        scriptingType = client.equals("Unknown") ? "None" : "JavaScript";
    }

    /** HTML, XHTML or WML, from the Accept header. */
    public Object getFormatType() {
        return formatType;
    }

    /** The browser named by the User-Agent header, or Unknown. */
    public Object getClientType() {
        return client;
    }

    /** JavaScript for a known browser, else None. */
    public Object getScriptingType() {
        return scriptingType;
    }
}
