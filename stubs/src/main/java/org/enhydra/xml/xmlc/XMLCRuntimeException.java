// Stands in for the template runtime's unchecked exception.
package org.enhydra.xml.xmlc;

public class XMLCRuntimeException extends RuntimeException {
    public XMLCRuntimeException(String msg) {
        super(msg);
    }

    public XMLCRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
