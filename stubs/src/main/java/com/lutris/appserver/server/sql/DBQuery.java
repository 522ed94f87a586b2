// Stand-in for the data-object layer's query runner (com.lutris.appserver.server.sql).
package com.lutris.appserver.server.sql;

import java.sql.SQLException;

public interface DBQuery {
    void query(ExtendedQuery q) throws SQLException;
    void release();
}
