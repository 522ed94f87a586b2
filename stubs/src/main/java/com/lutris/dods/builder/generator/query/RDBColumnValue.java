// Stand-in for the data-object layer's value of a column in a row (com.lutris.dods.builder.generator.query).
package com.lutris.dods.builder.generator.query;

import java.math.BigDecimal;

public class RDBColumnValue {
    private final Object value;

    RDBColumnValue(Object value) {
        this.value = value;
    }

    public BigDecimal getBigDecimal() throws QueryException {
        if (value == null || value instanceof BigDecimal) return (BigDecimal)value;
        try {
            return new BigDecimal(value.toString());
        } catch (NumberFormatException e) {
            throw new QueryException("Not a number: " + value);
        }
    }
}
