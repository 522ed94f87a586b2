// Stand-in for the data-object layer's object id (com.lutris.appserver.server.sql).
package com.lutris.appserver.server.sql;

import java.io.Serializable;
import java.math.BigDecimal;

public class ObjectId implements Serializable {
    private final BigDecimal value;

    public ObjectId(BigDecimal value) {
        this.value = value;
    }

    public ObjectId(String value) throws ObjectIdException {
        try {
            this.value = new BigDecimal(value);
        } catch (NumberFormatException | NullPointerException e) {
            throw new ObjectIdException("Bad object id: " + value);
        }
    }

    public BigDecimal toBigDecimal() {
        return value;
    }

    public String toString() {
        return value.toPlainString();
    }
}
