/*
 * Serves a page that demonstrates URL rewriting and back-button control. For each request,
 * handleDefault loads the RedirectEx1HTML DOM and binds a BTemplate to its TemplateID element. The
 * template is driven by SimpleTemplateModel, which keeps a visit counter and a back-button flag in
 * the HTTP session. The model's constructor updates both session values from the request
 * parameters clear, noback and okback. getItem then turns each template key into text, a Boolean,
 * an Integer, or a link or form action pointing back at this servlet.
 */
package org.enhydra.barracuda.examples.xmlc;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.enhydra.barracuda.core.comp.AbstractTemplateModel;
import org.enhydra.barracuda.core.comp.BAction;
import org.enhydra.barracuda.core.comp.BComponent;
import org.enhydra.barracuda.core.comp.BLink;
import org.enhydra.barracuda.core.comp.BTemplate;
import org.enhydra.barracuda.core.comp.DefaultTemplateView;
import org.enhydra.barracuda.core.comp.ViewContext;
import org.enhydra.barracuda.core.comp.helper.ComponentGateway;
import org.enhydra.barracuda.core.util.dom.DOMWriter;
import org.enhydra.barracuda.core.util.dom.DefaultDOMLoader;
import org.enhydra.barracuda.core.util.dom.DefaultDOMWriter;
import org.enhydra.barracuda.plankton.http.URLRewriter;
import org.w3c.dom.Document;

public class RedirectEx1 extends ComponentGateway
{

    public RedirectEx1()
    {
    }

    /**
     * Builds a new model on every call, so the session counter advances once per request handled
     * here. The view is bound to the element whose id is TemplateID.
     */
    public Document handleDefault(BComponent root, ViewContext vc, HttpServletRequest req, HttpServletResponse resp)
        throws IOException
    {
        Document doc = DefaultDOMLoader.getGlobalInstance().getDOM(RedirectEx1HTML.class);
        BTemplate tp = new BTemplate(new SimpleTemplateModel(this, req, resp));
        tp.setView(new DefaultTemplateView(doc.getElementById("TemplateID")));
        root.addChild(tp);
        return doc;
    }

    public DOMWriter getDOMWriter()
    {
        return new DefaultDOMWriter(true);
    }

    /**
     * Public and mutable, so changing it affects only sessions that do not yet hold a noback
     * attribute.
     */
    public static boolean DEFAULT_NOBACK = true;

    /**
     * Its fields are filled once in the constructor from the request and session, and getItem then
     * reads them without touching the session again.
     */
    static class SimpleTemplateModel extends AbstractTemplateModel
    {

        public String getName()
        {
            return "Rewrite";
        }

        /**
         * Compares key with equals, so a null key throws NullPointerException. Keys that match
         * none of the branches fall through to the superclass.
         */
        public Object getItem(String key)
        {
            ViewContext vc = getViewContext();
            if(key.equals("RewritingVal"))
                return new Boolean(URLRewriter.REWRITE_URLS);
            if(key.equals("BackButtonVal"))
                return noBack.booleanValue() ? "disabling" : "enabling";
            // ServletEncode and BarracudaEncode both link to the same target. Their labels differ
            // only in whether the URL shown was encoded by the servlet container or by
            // URLRewriter.
            if(key.equals("ServletEncode"))
            {
                String text = new StringBuffer().append("Target URL = ").append(resp.encodeURL(targetURL)).toString();
                BLink ret = new BLink(text, targetURL, vc);
                ret.setDisableBackButton(noBack);
                return ret;
            }
            if(key.equals("BarracudaEncode"))
            {
                String text = new StringBuffer().append("Target URL = ").append(URLRewriter.encodeURL(req, resp, targetURL)).toString();
                BLink ret = new BLink(text, targetURL, vc);
                ret.setDisableBackButton(noBack);
                return ret;
            }
            if(key.equals("EncodeForm1"))
            {
                BAction ret = new BAction(targetURL);
                // The value is packed with URL delimiter characters so the page shows how they
                // survive encoding of the action.
                ret.setParam("foo", "bar?bar/bar=bar~bar^bar,bar;bar");
                ret.setDisableBackButton(noBack);
                return ret;
            }
            if(key.equals("EncodeForm2"))
            {
                BAction ret = new BAction(targetURL);
                ret.setDisableBackButton(noBack);
                return ret;
            }
            if(key.equals("EncodeForm3"))
            {
                BAction ret = new BAction(targetURL);
                ret.setDisableBackButton(noBack);
                return ret;
            }
            if(key.equals("EncodeForm4"))
            {
                BAction ret = new BAction(targetURL);
                ret.setDisableBackButton(noBack);
                return ret;
            }
            // Returns the Integer already stored in the session by the constructor, not a live
            // read.
            if(key.equals("Cntr"))
                return cntr;
            if(key.equals("ResetLink"))
            {
                String text = "Reset Cntr";
                String url = new StringBuffer().append(targetURL).append("?clear=true").toString();
                BLink ret = new BLink(text, url, vc);
                ret.setDisableBackButton(noBack);
                return ret;
            }
            // Offers the opposite state. When noBack is true, the label is "Enable back button"
            // and the URL is RedirectEx1?okback=true.
            if(key.equals("ToggleLink"))
            {
                String text = noBack.booleanValue() ? "Enable back button" : "Disable back button";
                String url = new StringBuffer().append(targetURL).append(noBack.booleanValue() ? "?okback=true" : "?noback=true").toString();
                BLink ret = new BLink(text, url, vc);
                ret.setDisableBackButton(noBack);
                return ret;
            } else
            {
                return super.getItem(key);
            }
        }

        HttpServletRequest req;
        HttpServletResponse resp;
        Integer cntr;
        Boolean noBack;
        String targetURL;
        private final RedirectEx1 owner;

        /**
         * Creates the session if it is absent, then stores both the counter and the flag back into
         * it, so the next request sees this request's values.
         */
        public SimpleTemplateModel(RedirectEx1 owner, HttpServletRequest ireq, HttpServletResponse iresp)
        {
            super();
            this.owner = owner;
            req = null;
            resp = null;
            cntr = null;
            noBack = null;
            targetURL = "RedirectEx1";
            req = ireq;
            resp = iresp;
            HttpSession session = req.getSession(true);
            cntr = (Integer)session.getAttribute("cntr");
            // Example: a stored cntr of 2 becomes 3, while a request carrying ?clear=true resets
            // it to 0 whatever was stored.
            if(cntr == null || req.getParameter("clear") != null)
                cntr = new Integer(0);
            else
                cntr = new Integer(cntr.intValue() + 1);
            session.setAttribute("cntr", cntr);
            noBack = (Boolean)session.getAttribute("noback");
            if(noBack == null)
                noBack = new Boolean(RedirectEx1.DEFAULT_NOBACK);
            // If both noback and okback are present, noback wins because it is tested first. The
            // result overrides both the stored flag and the default.
            if(req.getParameter("noback") != null)
                noBack = new Boolean(true);
            else
            if(req.getParameter("okback") != null)
                noBack = new Boolean(false);
            session.setAttribute("noback", noBack);
        }
    }

}
