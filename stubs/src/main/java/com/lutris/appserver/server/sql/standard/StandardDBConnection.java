// Stand-in for the data-object layer's connection: prepares statements on a JDBC connection and closes them.
package com.lutris.appserver.server.sql.standard;

import com.lutris.appserver.server.sql.ExtendedDBConnection;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

public class StandardDBConnection implements ExtendedDBConnection {
    private final Connection conn;
    private final List<Statement> statements = new ArrayList<>();

    StandardDBConnection(Connection conn) {
        this.conn = conn;
    }

    public PreparedStatement prepareStatement(String sql) throws SQLException {
        return track(conn.prepareStatement(sql));
    }

    public PreparedStatement prepareStatement(String sql, boolean returnGeneratedKeys) throws SQLException {
        return track(conn.prepareStatement(sql, returnGeneratedKeys ? Statement.RETURN_GENERATED_KEYS : Statement.NO_GENERATED_KEYS));
    }

    private PreparedStatement track(PreparedStatement stmt) {
        statements.add(stmt);
        return stmt;
    }

    public int executeUpdate(PreparedStatement stmt, String msg) throws SQLException {
        return stmt.executeUpdate();
    }

    /** Closes the statements prepared here (and their result sets). */
    void close() {
        for (Statement st : statements) {
            try {
                st.close();
            } catch (SQLException e) {
                // already unusable
            }
        }
        statements.clear();
    }
}
