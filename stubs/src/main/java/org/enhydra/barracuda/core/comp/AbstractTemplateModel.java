// Stand-in for the presentation framework's AbstractTemplateModel (called members only).
package org.enhydra.barracuda.core.comp;

public abstract class AbstractTemplateModel implements TemplateModel {

    private ViewContext viewContext;

    public AbstractTemplateModel() {
    }

    public abstract String getName();

    /** A key the model does not know has no value: its element is left out. */
    public Object getItem(String key) {
        return null;
    }

    /** The view context of the render in progress. */
    public ViewContext getViewContext() {
        return viewContext;
    }

    void setViewContext(ViewContext viewContext) {
        this.viewContext = viewContext;
    }
}
