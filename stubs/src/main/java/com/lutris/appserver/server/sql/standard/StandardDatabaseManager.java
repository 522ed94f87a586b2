// Stand-in for the data-object layer's database manager on an embedded H2 database: connections, schema, object ids.
package com.lutris.appserver.server.sql.standard;

import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManager;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.util.Config;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Properties;
import org.h2.jdbcx.JdbcConnectionPool;

public class StandardDatabaseManager implements DatabaseManager {
    /** System property naming the JDBC URL of the database. */
    public static final String URL_PROPERTY = "db.url";
    private static final String DB_NAME = "barracuda";
    private final JdbcConnectionPool pool =
        JdbcConnectionPool.create(System.getProperty(URL_PROPERTY, "jdbc:h2:./data/barracuda"), "sa", "");
    private final Config config = new Config(new Properties());
    private final StandardLogicalDatabase logicalDatabase = new StandardLogicalDatabase(new Properties());
    private boolean schemaReady;

    /** A connection to the database; the schema (resource /db/schema.sql) is created on first use. */
    public Connection getConnection() throws SQLException {
        Connection conn = pool.getConnection();
        synchronized (this) {
            if (schemaReady) return conn;
            try (ResultSet tables = conn.getMetaData().getTables(null, null, "OBJECTID", null); Statement st = conn.createStatement()) {
                if (!tables.next())
                    for (String sql : readSchema().split(";"))
                        if (!sql.trim().isEmpty()) st.executeUpdate(sql);
            } catch (SQLException e) {
                conn.close();
                throw e;
            }
            schemaReady = true;
        }
        return conn;
    }

    private String readSchema() throws SQLException {
        try (InputStream in = StandardDatabaseManager.class.getResourceAsStream("/db/schema.sql")) {
            if (in == null) throw new SQLException("Resource /db/schema.sql not found");
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new SQLException("Cannot read /db/schema.sql", e);
        }
    }

    /** The next object id from the counter table. */
    public synchronized ObjectId allocateObjectId() throws SQLException {
        // One round trip per id in this stub; the library's allocator reserves a block of ids from
        // this table and hands them out from memory.
        try (Connection conn = getConnection()) {
            conn.setAutoCommit(false);
            try (Statement st = conn.createStatement();
                 ResultSet rs = st.executeQuery("select next from objectid for update");
                 PreparedStatement up = conn.prepareStatement("update objectid set next = ? where next = ?")) {
                rs.next();
                BigDecimal next = rs.getBigDecimal(1);
                up.setBigDecimal(1, next.add(BigDecimal.ONE));
                up.setBigDecimal(2, next);
                up.executeUpdate();
                conn.commit();
                return new ObjectId(next);
            } catch (SQLException e) {
                conn.rollback();
                throw e;
            } finally {
                conn.setAutoCommit(true);
            }
        }
    }

    public DBTransaction createTransaction(String dbName) throws SQLException, DatabaseManagerException {
        return new StandardDBTransaction(checkName(dbName), getConnection());
    }

    public DBQuery createQuery(String dbName) throws SQLException, DatabaseManagerException {
        checkName(dbName);
        return new StandardDBQuery(getConnection(), true);
    }

    private String checkName(String dbName) throws DatabaseManagerException {
        if (dbName != null && !DB_NAME.equals(dbName)) throw new DatabaseManagerException("Unknown logical database " + dbName);
        return DB_NAME;
    }

    public Config getConfig() {
        // An empty configuration made here, unlike the library's manager, which returns the
        // configuration it was started with.
        return config;
    }

    public String getDefaultDB() {
        return DB_NAME;
    }

    public StandardLogicalDatabase findLogicalDatabase(String dbName) throws DatabaseManagerException {
        checkName(dbName);
        return logicalDatabase;
    }

    public String logicalDatabaseType(String dbName) throws DatabaseManagerException {
        checkName(dbName);
        // A fixed type in this stub; the library's manager reports the type configured for that
        // logical database.
        return "H2";
    }

    public String getType(String dbName) throws DatabaseManagerException {
        return logicalDatabaseType(dbName);
    }
}
