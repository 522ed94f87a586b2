// Stand-in for the data-object layer's connection interface (com.lutris.appserver.server.sql).
package com.lutris.appserver.server.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface DBConnection {
    PreparedStatement prepareStatement(String sql) throws SQLException;
    int executeUpdate(PreparedStatement stmt, String msg) throws SQLException;
}
