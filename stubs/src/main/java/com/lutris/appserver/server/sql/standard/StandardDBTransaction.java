// Stand-in for the data-object layer's transaction: queues inserts, updates and deletes and runs them at commit.
package com.lutris.appserver.server.sql.standard;

import com.lutris.appserver.server.sql.CachedDBTransaction;
import com.lutris.appserver.server.sql.CoreDO;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Vector;
import org.enhydra.dods.cache.DOCache;
import org.enhydra.dods.cache.QueryCacheItem;

public class StandardDBTransaction implements CachedDBTransaction {
    private static final int INSERT = 0, UPDATE = 1, DELETE = 2;
    private String dbName;
    private Connection conn;
    private final List<Object[]> queued = new ArrayList<>();
    private final List<Object[]> written = new ArrayList<>();
    private final Vector deletedDOs = new Vector();

    StandardDBTransaction(String dbName, Connection conn) throws SQLException {
        this.dbName = dbName;
        this.conn = conn;
        conn.setAutoCommit(false);
    }

    public String getDatabaseName() {
        return dbName;
    }

    public void setDatabaseName(String dbName) {
        this.dbName = dbName;
    }

    public void insert(CoreDO obj) {
        queued.add(new Object[] {INSERT, obj});
    }

    public void update(CoreDO obj) {
        queued.add(new Object[] {UPDATE, obj});
    }

    public void delete(CoreDO obj) {
        queued.add(new Object[] {DELETE, obj});
    }

    /**
     * Does nothing in this stub, while the library's transaction locks the object's row in the
     * database.
     */
    public void lockDO(CoreDO obj) {
    }

    /** Runs the queued statements on this transaction's connection without committing them. */
    public void write() throws SQLException {
        StandardDBConnection dbc = new StandardDBConnection(connection());
        try {
            while (!queued.isEmpty()) {
                Object[] op = queued.remove(0);
                written.add(op);
                CoreDO obj = (CoreDO)op[1];
                if ((Integer)op[0] == INSERT) obj.executeInsert(dbc);
                else if ((Integer)op[0] == UPDATE) obj.executeUpdate(dbc);
                else dbc.executeUpdate(obj.getDeleteStatement(dbc), "delete");
            }
        } finally {
            dbc.close();
        }
    }

    /** Runs the queue and commits; a failure rolls everything back and ends the transaction. */
    public void commit() throws SQLException {
        try {
            write();
            conn.commit();
        } catch (SQLException e) {
            rollback();
            release();
            throw e;
        }
        finish(true);
    }

    public void rollback() throws SQLException {
        written.addAll(queued);
        queued.clear();
        try {
            if (conn != null) conn.rollback();
        } finally {
            finish(false);
        }
    }

    private void finish(boolean success) {
        for (Object[] op : written) {
            CoreDO obj = (CoreDO)op[1];
            if ((Integer)op[0] == INSERT) obj.finalizeInsert(success);
            else if ((Integer)op[0] == UPDATE) obj.finalizeUpdate(success);
            else obj.finalizeDelete(success);
        }
        written.clear();
    }

    public void release() {
        if (conn == null) return;
        try {
            conn.rollback();
            conn.setAutoCommit(true);
            conn.close();
        } catch (SQLException e) {
            // the connection is given up either way
        }
        conn = null;
    }

    private Connection connection() throws SQLException {
        if (conn == null) throw new SQLException("Transaction already released");
        return conn;
    }

    public DBQuery createQuery() throws SQLException {
        return new StandardDBQuery(connection(), false);
    }

    public boolean preventCacheQueries() {
        return false;
    }

    public DOCache getTransactionCache() {
        return null;
    }

    public boolean isHolding() {
        return false;
    }

    public List checkChanged(String table, QueryCacheItem item, Object[] DOs) {
        return DOs == null ? new ArrayList() : new ArrayList(Arrays.asList(DOs));
    }

    public boolean isTableModified(String table) {
        return false;
    }

    public boolean getAutoWrite() {
        return false;
    }

    public void dontAggregateDOModifications() {
    }

    public void addDeletedDO(GenericDO obj) {
        deletedDOs.add(obj);
    }

    public void resetDeletedDOs() {
        deletedDOs.clear();
    }

    public Vector getDeletedDOs() {
        return deletedDOs;
    }
}
