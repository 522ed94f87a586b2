// Stand-in for the data-object layer's base data object (com.lutris.appserver.server.sql): state, version and DML calls.
package com.lutris.appserver.server.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public abstract class CoreDO {
    protected Object originalData;
    protected boolean dirty;
    protected boolean persistent;
    protected static boolean versioning = true;

    public static String get_OIdColumnName() {
        return "oid";
    }

    public static String get_versionColumnName() {
        return "version";
    }

    public static String get_primaryKeyName() {
        return "oid";
    }

    public abstract ObjectId get_OId();

    protected abstract void set_OId(ObjectId oId);

    public abstract PreparedStatement getInsertStatement(DBConnection conn) throws SQLException;

    public abstract PreparedStatement getUpdateStatement(DBConnection conn) throws SQLException;

    public abstract PreparedStatement getDeleteStatement(DBConnection conn) throws SQLException;

    // The version lives in the data struct held in originalData (get_Version/set_Version there).
    public int get_Version() {
        try {
            return (Integer)originalData.getClass().getMethod("get_Version").invoke(originalData);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void set_Version(int version) {
        try {
            originalData.getClass().getMethod("set_Version", int.class).invoke(originalData, version);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean isPersistent() {
        return persistent;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void markClean() {
        dirty = false;
    }

    public void executeInsert(DBConnection conn) throws SQLException {
        getInsertStatement(conn).executeUpdate();
    }

    public void executeUpdate(DBConnection conn) throws SQLException {
        if (getUpdateStatement(conn).executeUpdate() == 0)
            throw new DBRowUpdateException("Update failed: " + getClass().getName() + " " + get_OId() + " changed or deleted by another transaction");
    }

    public void finalizeInsert(boolean success) {
        if (success) {
            persistent = true;
            dirty = false;
        }
    }

    public void finalizeUpdate(boolean success) {
        if (success) dirty = false;
    }

    public void finalizeDelete(boolean success) {
        if (success) persistent = false;
    }
}
