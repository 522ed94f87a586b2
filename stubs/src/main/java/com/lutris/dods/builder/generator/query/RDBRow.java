// Stand-in for the data-object layer's row of a builder query (com.lutris.dods.builder.generator.query).
package com.lutris.dods.builder.generator.query;

import java.sql.ResultSet;
import java.sql.SQLException;

public class RDBRow {
    private final ResultSet rs;

    RDBRow(ResultSet rs) {
        this.rs = rs;
    }

    public RDBColumnValue get(RDBColumn column) throws QueryException {
        try {
            return new RDBColumnValue(rs.getObject(column.name));
        } catch (SQLException e) {
            throw new QueryException("No column " + column.name + ": " + e.getMessage());
        }
    }
}
