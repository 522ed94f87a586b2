// Stand-in for the data-object layer's query callback interface (com.lutris.appserver.server.sql).
package com.lutris.appserver.server.sql;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public interface ExtendedQuery {
    ResultSet executeQuery(DBConnection conn) throws SQLException;
    Object next(ResultSet rs) throws SQLException, ObjectIdException;
    PreparedStatement getStatement();
}
