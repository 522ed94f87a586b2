// Stand-in for the data-object layer's cache error (org.enhydra.dods.exceptions).
package org.enhydra.dods.exceptions;

public class CacheObjectException extends Exception {
    public CacheObjectException(String msg) {
        super(msg);
    }
}
