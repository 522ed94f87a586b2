// Stand-in for the data-object layer's query failure (com.lutris.dods.builder.generator.query).
package com.lutris.dods.builder.generator.query;

public class QueryException extends Exception {
    public QueryException(String msg) {
        super(msg);
    }
}
