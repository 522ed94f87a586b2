// Stand-in for the data-object layer's transaction interface (com.lutris.appserver.server.sql).
package com.lutris.appserver.server.sql;

import java.sql.SQLException;

public interface DBTransaction {
    String getDatabaseName();
    void setDatabaseName(String dbName);
    void insert(CoreDO obj);
    void update(CoreDO obj);
    void delete(CoreDO obj);
    void lockDO(CoreDO obj) throws SQLException;
    void commit() throws SQLException;
    void rollback() throws SQLException;
    void release();
    void write() throws SQLException;
    DBQuery createQuery() throws SQLException;
    boolean preventCacheQueries();
}
