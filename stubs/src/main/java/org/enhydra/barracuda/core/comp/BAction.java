// Stand-in for the presentation framework's BAction (called members only).
package org.enhydra.barracuda.core.comp;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.enhydra.barracuda.core.event.BaseEvent;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class BAction extends BComponent {

    private final String url;
    private final Map<String, String> params = new LinkedHashMap<>();
    private Boolean disableBackButton = Boolean.FALSE;

    /** An action that fires the event (its URL <EventSimpleName>.event). */
    public BAction(BaseEvent event) {
        this(event.getEventURL());
    }

    public BAction(String url) {
        this.url = url;
    }

    public void setParam(String key, String value) {
        params.put(key, value);
    }

    /** When true, following a link action replaces the page in the browser history. */
    public void setDisableBackButton(Boolean disableBackButton) {
        this.disableBackButton = disableBackButton;
    }

    /**
     * Binds the action to the element: a FORM gets it as action (the parameters as hidden fields), a button
     * or select submits its form to it (or goes there), any other element links to it.
     */
    void bind(Element el) {
        super.bind(el);
        String name = el.getNodeName().toUpperCase();
        if (name.equals("FORM")) {
            el.setAttribute("action", url);
            for (Map.Entry<String, String> p : params.entrySet()) {
                Element input = el.getOwnerDocument().createElement("INPUT");
                input.setAttribute("type", "hidden");
                input.setAttribute("name", p.getKey());
                input.setAttribute("value", p.getValue());
                el.appendChild(input);
            }
            return;
        }
        StringBuilder href = new StringBuilder(url);
        for (Map.Entry<String, String> p : params.entrySet()) {
            href.append(href.indexOf("?") < 0 ? '?' : '&').append(URLEncoder.encode(p.getKey(), StandardCharsets.UTF_8))
                .append('=').append(URLEncoder.encode(p.getValue(), StandardCharsets.UTF_8));
        }
        if (name.equals("INPUT") || name.equals("BUTTON") || name.equals("SELECT")) {
            boolean inForm = false;
            for (Node n = el.getParentNode(); n != null; n = n.getParentNode()) {
                inForm |= n.getNodeName().equalsIgnoreCase("FORM");
            }
            el.setAttribute(name.equals("SELECT") ? "onchange" : "onclick", inForm
                ? "this.form.action='" + href + "'; this.form.submit(); return false;" : "location.href='" + href + "'; return false;");
            return;
        }
        Element a = anchor(el);
        a.setAttribute("href", href.toString());
        noBack(a, disableBackButton);
    }

    /** The element itself when it is an A, else a new A inside it holding its content. */
    private static Element anchor(Element el) {
        if (el.getNodeName().equalsIgnoreCase("A")) {
            return el;
        }
        Element a = el.getOwnerDocument().createElement("A");
        while (el.getFirstChild() != null) {
            a.appendChild(el.getFirstChild());
        }
        el.appendChild(a);
        return a;
    }

    /** A link that replaces the current page in the history, so the back button does not return to it. */
    static void noBack(Element a, Boolean disableBackButton) {
        if (Boolean.TRUE.equals(disableBackButton)) {
            a.setAttribute("onclick", "location.replace(this.href); return false;");
        }
    }
}
