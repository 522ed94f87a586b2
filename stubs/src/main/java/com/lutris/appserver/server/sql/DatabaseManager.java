// Stand-in for the data-object layer's database manager (com.lutris.appserver.server.sql).
package com.lutris.appserver.server.sql;

import com.lutris.appserver.server.sql.standard.StandardLogicalDatabase;
import com.lutris.util.Config;
import java.sql.SQLException;

public interface DatabaseManager {
    DBTransaction createTransaction(String dbName) throws SQLException, DatabaseManagerException;
    DBQuery createQuery(String dbName) throws SQLException, DatabaseManagerException;
    Config getConfig();
    String getDefaultDB();
    StandardLogicalDatabase findLogicalDatabase(String dbName) throws DatabaseManagerException;
    String logicalDatabaseType(String dbName) throws DatabaseManagerException;
    String getType(String dbName) throws DatabaseManagerException;
}
