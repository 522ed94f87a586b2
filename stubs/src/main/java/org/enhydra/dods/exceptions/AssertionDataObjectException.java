// Stand-in for the data-object layer's DML on a read-only table (org.enhydra.dods.exceptions).
package org.enhydra.dods.exceptions;

public class AssertionDataObjectException extends com.lutris.dods.builder.generator.query.DataObjectException {
    public AssertionDataObjectException(String msg) {
        super(msg);
    }
}
