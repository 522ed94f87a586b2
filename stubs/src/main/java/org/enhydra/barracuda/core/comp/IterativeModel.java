// Stand-in for the presentation framework's IterativeModel (called members only).
package org.enhydra.barracuda.core.comp;

public interface IterativeModel extends TemplateModel {

    void preIterate();

    boolean hasNext();

    void loadNext();

    void postIterate();
}
