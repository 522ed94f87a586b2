// Stand-in for the data-object layer's data object failure (com.lutris.dods.builder.generator.query).
package com.lutris.dods.builder.generator.query;

public class DataObjectException extends Exception {
    public DataObjectException(String msg) {
        super(msg);
    }

    public DataObjectException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
