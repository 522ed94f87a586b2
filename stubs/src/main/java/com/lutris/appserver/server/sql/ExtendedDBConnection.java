// Stand-in for the data-object layer's connection with generated keys (com.lutris.appserver.server.sql).
package com.lutris.appserver.server.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public interface ExtendedDBConnection extends DBConnection {
    PreparedStatement prepareStatement(String sql, boolean returnGeneratedKeys) throws SQLException;
}
