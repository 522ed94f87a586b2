// Stand-in for the data-object layer's query that gave more than one row (com.lutris.dods.builder.generator.query).
package com.lutris.dods.builder.generator.query;

public class NonUniqueQueryException extends QueryException {
    public NonUniqueQueryException(String msg) {
        super(msg);
    }
}
