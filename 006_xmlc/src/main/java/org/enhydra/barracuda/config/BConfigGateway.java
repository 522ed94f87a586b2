/*
 * Routes the config screen's events: GetBConfig and GetNextBConfig are both forwarded to
 * RenderBConfig. The handler for RenderBConfig loads the page for the request's language, removes
 * every tab except the chosen one, and renders the result. Rendering runs a template with
 * MasterModel over the pruned page and then writes the page DOM to the response.
 */
package org.enhydra.barracuda.config;

import java.io.IOException;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;

import org.enhydra.barracuda.config.events.GetBConfig;
import org.enhydra.barracuda.config.events.GetNextBConfig;
import org.enhydra.barracuda.config.events.RenderBConfig;
import org.enhydra.barracuda.config.xmlc.ConfigHTML;
import org.enhydra.barracuda.config.xmlc.ConfigHTMLImpl;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_de;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_en;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_es;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_fi;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_fr;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_pt;
import org.enhydra.barracuda.config.xmlc.ConfigHTML_sv;
import org.enhydra.barracuda.core.comp.AbstractTemplateModel;
import org.enhydra.barracuda.core.comp.BComponent;
import org.enhydra.barracuda.core.comp.BTemplate;
import org.enhydra.barracuda.core.comp.DefaultTemplateView;
import org.enhydra.barracuda.core.comp.DefaultViewContext;
import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.DefaultBaseEventListener;
import org.enhydra.barracuda.core.event.DefaultEventGateway;
import org.enhydra.barracuda.core.event.DefaultListenerFactory;
import org.enhydra.barracuda.core.event.EventException;
import org.enhydra.barracuda.core.event.ViewEventContext;
import org.enhydra.barracuda.core.event.helper.EventForwardingFactory;
import org.enhydra.barracuda.core.util.dom.DefaultDOMLoader;
import org.enhydra.barracuda.core.util.dom.DefaultDOMWriter;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The config screen: GetBConfig and GetNextBConfig lead to RenderBConfig, which shows the config
 * page in the request's language with the tab that CurrentTab names (the first when none).
 */
public class BConfigGateway extends DefaultEventGateway {

    /** The page of each language that has one; other languages get ConfigHTMLImpl. */
    static final Map<String, Class> PAGES = Map.of("de", ConfigHTML_de.class, "en", ConfigHTML_en.class,
        "es", ConfigHTML_es.class, "fi", ConfigHTML_fi.class, "fr", ConfigHTML_fr.class,
        "pt", ConfigHTML_pt.class, "sv", ConfigHTML_sv.class);

    public BConfigGateway() {
        // Each request event gets its own forwarding factory with its own RenderBConfig, and that
        // forward is what gets the view handler run.
        specifyLocalEventInterests(new EventForwardingFactory(new RenderBConfig()), GetBConfig.class);
        specifyLocalEventInterests(new EventForwardingFactory(new RenderBConfig()), GetNextBConfig.class);
        // The factory builds a new RenderBConfigHandler on each getInstance call, and its listener
        // id comes from the handler class, so it is the same for every instance.
        specifyLocalEventInterests(new DefaultListenerFactory() {
            public BaseEventListener getInstance() {
                return new RenderBConfigHandler();
            }
            public String getListenerID() {
                return getID(RenderBConfigHandler.class);
            }
        }, RenderBConfig.class);
    }

    /** The page's Master model: the Locale and Logging selects stay as the page has them. */
    static class MasterModel extends AbstractTemplateModel {

        public String getName() {
            return "Master";
        }

        public Object getItem(String key) {
            // A plain BComponent gives the template nothing to set for these keys, so the selects
            // keep the options the page markup holds; all other keys go to the base model.
            if (key.equals("Locale") || key.equals("Logging")) {
                return new BComponent();
            }
            return super.getItem(key);
        }
    }

    /** Renders the config page: the tab CurrentTab names is shown, the other tabs are left out. */
    static class RenderBConfigHandler extends DefaultBaseEventListener {

        public void handleViewEvent(ViewEventContext ctx) throws EventException, ServletException, IOException {
            HttpServletRequest req = ctx.getRequest();
            // Only the language part of the locale is used, so fr_CA maps to the French page, and
            // a language missing from PAGES such as it falls back to ConfigHTMLImpl.
            Class pageClass = PAGES.getOrDefault(req.getLocale().getLanguage(), ConfigHTMLImpl.class);
            // The cast relies on each mapped class and the fallback implementing ConfigHTML.
            ConfigHTML page = (ConfigHTML) DefaultDOMLoader.getGlobalInstance().getDOM(pageClass);

            Element tabs = page.getElementConfigTabs();
            String tab = req.getParameter("CurrentTab");
            // next is read before any removal because removeChild detaches n, so its sibling link
            // cannot be relied on afterwards; non-element children such as text are never removed.
            for (Node n = tabs.getFirstChild(), next; n != null; n = next) {
                next = n.getNextSibling();
                if (n instanceof Element) {
                    // With no CurrentTab the first element child's id is adopted. Example: for
                    // children A, B and C, no parameter keeps only A, CurrentTab=B keeps only B,
                    // and an unknown name removes all three.
                    if (tab == null) {
                        tab = ((Element) n).getAttribute("id");
                    }
                    if (!tab.equals(((Element) n).getAttribute("id"))) {
                        tabs.removeChild(n);
                    }
                }
            }

            // The template runs after pruning, so tabs that were removed are never rendered.
            new BTemplate(new MasterModel(), new DefaultTemplateView(page.getDocumentElement()))
                .render(new DefaultViewContext(ctx));
            new DefaultDOMWriter(true).write(page, ctx.getResponse());
        }
    }
}
