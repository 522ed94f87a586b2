/*
 * A persistent data object for one row of the Disc table, keeping its column values in a
 * DiscDataStruct held as the base class's originalData. A disc comes either from createVirgin as a
 * new object, stored by its first save, or from ceInternal over a query result row. Each setter
 * marks the object dirty. save and delete go through modify, which chooses a transaction and hands
 * the disc to its insert, update or delete; the statement builders and finalize hooks below serve
 * those operations. Updates carry the version column for optimistic locking, and the owner is
 * stored as the person's numeric id and loaded lazily.
 */
package org.enhydra.barracuda.discRack.data.disc;

import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.appserver.server.sql.standard.StandardLogicalDatabase;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.NonUniqueQueryException;
import com.lutris.dods.builder.generator.query.RDBColumn;
import com.lutris.dods.builder.generator.query.RDBTable;

import galviBex.data.person.PersonDO;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import org.enhydra.dods.DODS;
import org.enhydra.dods.cache.ConfigurationAdministration;
import org.enhydra.dods.cache.DataStructCache;
import org.enhydra.dods.cache.QueryCacheImpl;
import org.enhydra.dods.statistics.Statistics;

/** A disc of table Disc (title, artist, genre, owner person, isLiked). */
public class DiscDO extends GenericDO {
    /**
     * Column descriptors for queries on Disc; their names must match the column names in the SQL
     * of the statement builders.
     */
    public static final RDBTable table = new RDBTable("Disc");
    public static final RDBColumn PrimaryKey = new RDBColumn(table, get_primaryKeyName());
    public static final RDBColumn Title = new RDBColumn(table, "title");
    public static final RDBColumn Artist = new RDBColumn(table, "artist");
    public static final RDBColumn Genre = new RDBColumn(table, "genre");
    public static final RDBColumn Owner = new RDBColumn(table, "owner");
    public static final RDBColumn IsLiked = new RDBColumn(table, "isLiked");
    static String columnsNameString = "Disc.*";
    /**
     * Shared by all discs: one cache and its statistics, whose insert, update and delete counters
     * the statement builders raise.
     */
    protected static DataStructCache cache = new QueryCacheImpl();
    protected static Statistics statistics = cache.getStatistics();
    protected static boolean isFullCacheNeeded = false;

    /**
     * The transaction the row was read in, null for a disc made by createVirgin; modify and
     * getOwner fall back to it.
     */
    private DBTransaction transaction;
    /**
     * The cached owner, set by setOwner or by ceInternal from refs, and otherwise loaded on the
     * first getOwner.
     */
    private PersonDO ownerDO;
    /**
     * Becomes true after a successful delete, or through setDeleted.
     */
    private boolean deleted;

    public static ConfigurationAdministration getConfigurationAdministration() {
        return cache;
    }

    public static String get_logicalDBName() {
        return DODS.getDatabaseManager().getDefaultDB();
    }

    public static DBQuery createQuery(DBTransaction trans) throws DatabaseManagerException, SQLException {
        // A null transaction gets a standalone query on the default logical database; otherwise
        // the query is created by trans.
        return (null == trans) ? DODS.getDatabaseManager().createQuery(get_logicalDBName()) : trans.createQuery();
    }

    public static DiscDataStruct addToCache(DiscDataStruct ds) {
        cache.addDataStruct(ds);
        return ds;
    }

    /** A new disc, stored by its first save. */
    public static DiscDO createVirgin() throws DatabaseManagerException, ObjectIdException {
        return new DiscDO();
    }

    /**
     * Looks a disc up by id within dbTrans; a second matching row is rethrown as
     * DataObjectException naming the id.
     */
    static DiscDO ceInternal(ObjectId id, DBTransaction dbTrans) throws DataObjectException {
        DiscQuery q = new DiscQuery(dbTrans);
        q.setQueryOId(id);
        q.requireUniqueInstance();
        try {
            return q.getNextDO();
        } catch (NonUniqueQueryException e) {
            throw new DataObjectException("Duplicate ObjectId " + id, e);
        }
    }

    static DiscDO ceInternal(ObjectId id, HashMap refs, DBTransaction dbTrans) throws DataObjectException {
        return ceInternal(id, dbTrans);
    }

    /** The disc of the row rs stands on; refs maps "db.oid" to the persons already at hand. */
    static DiscDO ceInternal(ResultSet rs, HashMap refs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        DiscDO ret = new DiscDO(rs, dbTrans);
        // Key example: database "db" and owner 7 give "db.7". A missing entry leaves ownerDO null
        // so that getOwner loads the person later; a null owner column gives the key "db.null".
        if (refs != null) ret.ownerDO = (PersonDO)refs.get(ret.data().database + "." + ret.data().owner);
        return ret;
    }

    private DiscDO() throws DatabaseManagerException, ObjectIdException {
        super(false);
        // The logical database is recorded now because get_CacheHandle and the fallback
        // transaction in modify read it.
        data().database = get_logicalDBName();
    }

    private DiscDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException {
        // The base constructor reads the row first, then the version and values are copied into
        // the struct. persistent is set so that the next save updates the row instead of inserting
        // it.
        super(rs);
        transaction = dbTrans;
        DiscDataStruct d = data();
        // A row read inside a transaction takes that transaction's database name; other rows take
        // the default database.
        d.database = dbTrans != null ? dbTrans.getDatabaseName() : get_logicalDBName();
        d.version = rs.getInt(get_versionColumnName());
        d.title = rs.getString("title");
        d.artist = rs.getString("artist");
        d.genre = rs.getString("genre");
        // The owner is kept as the person's numeric id, and it is null when the column is SQL
        // NULL.
        d.owner = rs.getBigDecimal("owner");
        d.isLiked = rs.getBoolean("isLiked");
        d.isEmpty = false;
        persistent = true;
    }

    private DiscDataStruct data() {
        return (DiscDataStruct)originalData;
    }

    public ObjectId get_OId() {
        return data().oid;
    }

    protected void set_OId(ObjectId oid) {
        // Creates the struct when none exists yet, so an id can be set before any values.
        if (originalData == null) originalData = new DiscDataStruct();
        data().oid = oid;
    }

    public Object originalData_get() {
        return originalData;
    }

    public String get_OriginDatabase() {
        return data().database;
    }

    public String get_Handle() throws DatabaseManagerException {
        return data().get_Handle();
    }

    public String get_CacheHandle() throws DatabaseManagerException {
        return data().get_CacheHandle();
    }

    public boolean isTransactionCheck() {
        try {
            // Reads the transaction-check flag of the disc's own database; any
            // DatabaseManagerException returns false.
            return ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getTransactionCheck();
        } catch (DatabaseManagerException e) {
            return false;
        }
    }

    public String getTitle() {
        return data().title;
    }

    public void setTitle(String title) {
        data().title = title;
        changed();
    }

    public String getArtist() {
        return data().artist;
    }

    public void setArtist(String artist) {
        data().artist = artist;
        changed();
    }

    public String getGenre() {
        return data().genre;
    }

    public void setGenre(String genre) {
        data().genre = genre;
        changed();
    }

    public boolean getIsLiked() {
        return data().isLiked;
    }

    public void setIsLiked(boolean isLiked) {
        data().isLiked = isLiked;
        changed();
    }

    /**
     * Loads the owner only once from its id, passing the disc's transaction when it has one; later
     * calls reuse ownerDO, and any failure is wrapped with the disc id.
     */
    public PersonDO getOwner() throws DataObjectException {
        if (ownerDO == null && data().owner != null) {
            try {
                ownerDO = PersonDO.createExisting(data().owner, transaction);
            } catch (Exception e) {
                throw new DataObjectException("Cannot load the owner of disc " + get_OId(), e);
            }
        }
        return ownerDO;
    }

    public void setOwner(PersonDO owner) {
        ownerDO = owner;
        // Stores the owner's id as a number, so a non-null owner must already have an id; null
        // clears the column.
        data().owner = owner == null ? null : owner.get_OId().toBigDecimal();
        changed();
    }

    /**
     * Every setter goes through here, so the struct counts as filled and the object as needing a
     * save.
     */
    private void changed() {
        data().isEmpty = false;
        dirty = true;
    }

    public boolean isDeleted() {
        return deleted;
    }

    public void setDeleted(boolean deleted) {
        this.deleted = deleted;
    }

    /** Inserts (new disc) or updates it in dbt, else in the transaction it was read in, else in one of its own (committed here). */
    public void save(DBTransaction dbt) throws SQLException, DatabaseManagerException {
        modify(dbt, false);
    }

    public void save() throws SQLException, DatabaseManagerException {
        modify(null, false);
    }

    public void delete() throws SQLException, DatabaseManagerException {
        modify(null, true);
    }

    public void delete(DBTransaction dbt) throws SQLException, DatabaseManagerException {
        modify(dbt, true);
    }

    public void delete(DBTransaction dbt, boolean rootDO) throws SQLException, DatabaseManagerException {
        modify(dbt, true);
    }

    /**
     * Transaction choice: the argument, otherwise the one the disc was read in, otherwise a new
     * one of its own. Only its own transaction is committed here, and it is released even on
     * failure; a borrowed transaction is left for its owner to commit.
     */
    private void modify(DBTransaction dbt, boolean delete) throws SQLException, DatabaseManagerException {
        if (dbt == null) dbt = transaction;
        boolean own = dbt == null;
        if (own) dbt = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
        try {
            if (delete) dbt.delete(this);
            else if (isPersistent()) dbt.update(this);
            else dbt.insert(this);
            if (own) dbt.commit();
        } finally {
            if (own) dbt.release();
        }
    }

    public PreparedStatement getInsertStatement(DBConnection conn) throws SQLException {
        PreparedStatement stmt = conn.prepareStatement("insert into Disc ( title, artist, genre, owner, isLiked, oid, version ) values ( ?, ?, ?, ?, ?, ?, ? )");
        bindColumns(stmt);
        // Placeholders 1 to 5 come from bindColumns, and oid and version fill 6 and 7, matching
        // the insert's column list.
        stmt.setBigDecimal(6, get_OId().toBigDecimal());
        stmt.setInt(7, get_Version());
        statistics.incrementInsertNum();
        return stmt;
    }

    /** Writes every column and the next version, only if the row still has the version read. */
    public PreparedStatement getUpdateStatement(DBConnection conn) throws SQLException {
        PreparedStatement stmt = conn.prepareStatement("update Disc set title = ?, artist = ?, genre = ?, owner = ?, isLiked = ?, version = ? where oid = ? and version = ?");
        bindColumns(stmt);
        // Example: a disc read at version 3 writes version 4 where oid matches and version is
        // still 3; if another save raised the version first, no row matches.
        stmt.setInt(6, get_Version() + 1);
        stmt.setBigDecimal(7, get_OId().toBigDecimal());
        stmt.setInt(8, get_Version());
        statistics.incrementUpdateNum();
        return stmt;
    }

    /**
     * Insert and update both use this, and their first five placeholders list the same columns in
     * the same order.
     */
    private void bindColumns(PreparedStatement stmt) throws SQLException {
        DiscDataStruct d = data();
        stmt.setString(1, d.title);
        stmt.setString(2, d.artist);
        stmt.setString(3, d.genre);
        stmt.setBigDecimal(4, d.owner);
        stmt.setBoolean(5, d.isLiked);
    }

    public PreparedStatement getDeleteStatement(DBConnection conn) throws SQLException {
        PreparedStatement stmt = conn.prepareStatement("delete from Disc where oid = ?");
        stmt.setBigDecimal(1, get_OId().toBigDecimal());
        statistics.incrementDeleteNum();
        return stmt;
    }

    public void finalizeUpdate(boolean success) {
        super.finalizeUpdate(success);
        // Advances the in-memory version only on success, so it stays equal to the value the
        // update wrote; a failed update keeps the old version.
        if (success) data().version++;
    }

    public void finalizeDelete(boolean success) {
        super.finalizeDelete(success);
        if (success) deleted = true;
    }
}
