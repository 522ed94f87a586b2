// Stands in for the lazy DOM's comment class (a xerces comment).
package org.enhydra.xml.lazydom;

import org.apache.xerces.dom.CommentImpl;
import org.apache.xerces.dom.CoreDocumentImpl;

public class LazyComment extends CommentImpl {
    public LazyComment(CoreDocumentImpl owner, String value) {
        super(owner, value);
    }
}
