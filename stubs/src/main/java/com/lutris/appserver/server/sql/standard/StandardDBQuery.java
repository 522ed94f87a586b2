// Stand-in for the data-object layer's query runner: calls the query back with a connection, frees it at release.
package com.lutris.appserver.server.sql.standard;

import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.ExtendedQuery;
import java.sql.Connection;
import java.sql.SQLException;

public class StandardDBQuery implements DBQuery {
    private final Connection conn;
    private final boolean ownConnection;
    private final StandardDBConnection dbc;

    StandardDBQuery(Connection conn, boolean ownConnection) {
        this.conn = conn;
        this.ownConnection = ownConnection;
        this.dbc = new StandardDBConnection(conn);
    }

    public void query(ExtendedQuery q) throws SQLException {
        q.executeQuery(dbc);
    }

    public void release() {
        dbc.close();
        if (ownConnection) {
            try {
                conn.close();
            } catch (SQLException e) {
                // already closed
            }
        }
    }
}
