// Stand-in for the presentation framework's BTemplateViewHandler: renders a page class with template models.
package org.enhydra.barracuda.core.event.helper;

import java.io.IOException;
import java.util.List;

import javax.servlet.ServletException;

import org.enhydra.barracuda.core.comp.BTemplate;
import org.enhydra.barracuda.core.comp.DefaultTemplateView;
import org.enhydra.barracuda.core.comp.DefaultViewContext;
import org.enhydra.barracuda.core.comp.TemplateModel;
import org.enhydra.barracuda.core.event.BaseEventListener;
import org.enhydra.barracuda.core.event.DefaultBaseEventListener;
import org.enhydra.barracuda.core.event.EventException;
import org.enhydra.barracuda.core.event.ViewEventContext;
import org.enhydra.barracuda.core.util.dom.DefaultDOMLoader;
import org.enhydra.barracuda.core.util.dom.DefaultDOMWriter;
import org.w3c.dom.Document;

public abstract class BTemplateViewHandler extends DefaultBaseEventListener implements BaseEventListener {

    /** One TemplateModel or a List of them. */
    public abstract Object getTemplateModels();

    /** The page class (or interface) to render. */
    public abstract Class getTemplateClass();

    /** Loads the page, fills its directives from the models and writes it to the response. */
    public void handleViewEvent(ViewEventContext ctx) throws EventException, ServletException, IOException {
        Document page = DefaultDOMLoader.getGlobalInstance().getDOM(getTemplateClass());
        Object models = getTemplateModels();
        List<TemplateModel> list = models instanceof List ? (List<TemplateModel>) models : List.of((TemplateModel) models);
        BTemplate template = new BTemplate(list.get(0), new DefaultTemplateView(page.getDocumentElement()));
        for (TemplateModel m : list.subList(1, list.size())) {
            template.addModel(m);
        }
        template.render(new DefaultViewContext(ctx));
        new DefaultDOMWriter(true).write(page, ctx.getResponse());
    }
}
