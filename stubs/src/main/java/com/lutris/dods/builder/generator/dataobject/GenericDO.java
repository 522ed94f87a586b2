// Stand-in for the data-object layer's generic data object (com.lutris.dods.builder.generator.dataobject).
package com.lutris.dods.builder.generator.dataobject;

import com.lutris.appserver.server.sql.CachedDBTransaction;
import com.lutris.appserver.server.sql.CoreDO;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.appserver.server.sql.standard.StandardDatabaseManager;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Objects;
import org.enhydra.dods.DODS;

public abstract class GenericDO extends CoreDO {
    protected boolean colChanged;

    /** A new data object with a newly allocated object id. */
    public GenericDO(boolean isView) throws ObjectIdException, DatabaseManagerException {
        try {
            set_OId(((StandardDatabaseManager)DODS.getDatabaseManager()).allocateObjectId());
        } catch (SQLException e) {
            throw new DatabaseManagerException("Cannot allocate an object id", e);
        }
    }

    public GenericDO(ObjectId id) {
        set_OId(id);
    }

    /** A data object for the row the result set stands on. */
    public GenericDO(ResultSet rs) throws SQLException, ObjectIdException {
        set_OId(new ObjectId(rs.getBigDecimal(get_OIdColumnName())));
    }

    protected static CachedDBTransaction _tr_(DBTransaction dbt) {
        return (CachedDBTransaction)dbt;
    }

    /**
     * An empty body in this stub; the library's version adds the object to the transaction's own
     * cache when that cache exists.
     */
    protected static void addToTransactionCache(GenericDO obj, DBTransaction dbt) {
    }

    protected void makeIdentical(GenericDO orig) {
        persistent = orig.persistent;
        dirty = orig.dirty;
    }

    protected String markNewValue(String oldValue, String newValue, int column, int maxLength, boolean nullOk) {
        colChanged = !Objects.equals(oldValue, newValue);
        if (colChanged) dirty = true;
        return newValue;
    }

    protected void markNewValue() {
        dirty = true;
    }

    public static void printMsg(int level, String msg) {
        DODS.getLogChannel().write(level, msg);
    }

    protected void setPrepStmtParam_String(PreparedStatement stmt, int[] param, String value) throws SQLException {
        stmt.setString(param[0]++, value);
    }

    protected void setPrepStmtParam_BigDecimal(PreparedStatement stmt, int[] param, BigDecimal value) throws SQLException {
        stmt.setBigDecimal(param[0]++, value);
    }

    protected void setPrepStmtParam_int(PreparedStatement stmt, int[] param, int value) throws SQLException {
        stmt.setInt(param[0]++, value);
    }

    public String toString(int indentCount) {
        return "persistent=" + persistent + ", dirty=" + dirty;
    }
}
