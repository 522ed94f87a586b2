// Stand-in for the presentation framework's TemplateModel (called members only).
package org.enhydra.barracuda.core.comp;

public interface TemplateModel {

    /** The <Model> part of the directives this model answers. */
    String getName();

    /** The value for the <Key> of a directive. */
    Object getItem(String key);
}
