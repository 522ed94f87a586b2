package galviBex.data.person;

import com.lutris.appserver.server.sql.CachedDBTransaction;
import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DBRowUpdateException;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManager;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ExtendedDBConnection;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.appserver.server.sql.standard.StandardLogicalDatabase;
import com.lutris.classloader.MultiClassLoader;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.NonUniqueQueryException;
import com.lutris.dods.builder.generator.query.QueryBuilder;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.dods.builder.generator.query.RDBColumn;
import com.lutris.dods.builder.generator.query.RDBColumnValue;
import com.lutris.dods.builder.generator.query.RDBRow;
import com.lutris.dods.builder.generator.query.RDBTable;
import com.lutris.dods.builder.generator.query.RefAssertionException;
import com.lutris.logging.Logger;
import com.lutris.util.Config;
import com.lutris.util.ConfigException;

import java.io.Serializable;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.enhydra.barracuda.discRack.data.disc.DiscDO;
import org.enhydra.barracuda.discRack.data.disc.DiscQuery;

import org.enhydra.dods.Common;
import org.enhydra.dods.DODS;
import org.enhydra.dods.DriverDependencies;
import org.enhydra.dods.cache.CacheAdministration;
import org.enhydra.dods.cache.Condition;
import org.enhydra.dods.cache.ConfigurationAdministration;
import org.enhydra.dods.cache.DataStructCache;
import org.enhydra.dods.cache.QueryCache;
import org.enhydra.dods.cache.QueryCacheImpl;
import org.enhydra.dods.cache.UpdateConfigurationAdministration;
import org.enhydra.dods.exceptions.AssertionDataObjectException;
import org.enhydra.dods.exceptions.CacheObjectException;
import org.enhydra.dods.statistics.Statistics;
import org.enhydra.xml.XMLConfig;

public class PersonDO extends GenericDO implements PersonDOI, Serializable {
    public static final String tableName = "person";
    /** The table object */
    public static final RDBTable table = new RDBTable("person");
    private static Boolean useOrderedWithTable;
    private static boolean useBinaryStreamForLongvarchar;
    /** Defines the columnsNameString that will be used in case of ordered resultset */
    static String columnsNameString;
    /**
     * False while this DO is deleted as part of another DO's cascade.
     */
    private boolean isRootDeleteNode = true;
    private static int objectIdentityType;
    private static boolean asynchCacheLoadNeeded;
    private static boolean simpleCacheUsed;

    public String get_OriginDatabase() {
        return get_DataStruct().get_Database();
    }

    public String getTableName() {
        return "person";
    }

    private DBTransaction transaction;

    public DBTransaction get_transaction() {
        return this.transaction;
    }

    /**
     * A DO belongs to at most one transaction. A different second transaction is rejected with
     * false and the first one is kept. Passing the same transaction again returns true.
     */
    protected boolean setTransaction(DBTransaction trans) {
        boolean isOK = false;
        if(get_transaction() == null) {
            transaction = trans;
            isOK = true;
        } else if(get_transaction().equals(trans)) {
            isOK = true;
        }
        return isOK;
    }

    /**
   * Accessor for readOnly.
   * @return boolean
   */
    public boolean isReadOnly() {
        return getConfigurationAdministration().getTableConfiguration().isReadOnly();
    }

    /**
     * The type is read on first call and then shared by all instances.
     */
    public int objectIdentityType() {
        if(objectIdentityType == -1)
            objectIdentityType = getConfigurationAdministration().getTableConfiguration().getObjectIdentityType();
        return PersonDO.objectIdentityType;
    }

    /** The primary key column */
    public static final RDBColumn PrimaryKey;
    /** True iff we're using OId inside DHRO's code. */
    protected static final boolean notUsingOId = false;

    public void set_Data(Object data) {
        this.data = (PersonDataStruct)data;
    }

    public void originalData_set(Object value) {
        originalData = (PersonDataStruct)value;
    }

    /**
     * Pending edits in data take precedence over originalData. originalData is what was read from
     * the database or cache.
     */
    public Object get_Data() {
        return null != data ? data : originalData;
    }

    public PersonDataStruct getDataStruct() {
        return get_DataStruct();
    }

    public PersonDataStruct get_DataStruct() {
        return (PersonDataStruct)get_Data();
    }

    public Object originalData_get() {
        return originalData;
    }

    /**
   * Used for internal purposes, to load data when object is fetched. This method
   * is equivalent to checkLoad(false) method. 	
   *
   * @see #checkLoad(boolean)
   */
    protected void checkLoad() throws DataObjectException {
        checkLoad(false);
    }

    /**
   * Used for internal purposes, to load data when object is fetched.<br>
   * The behavior of this method depends of duplicateToo parameter. A value of 'false' or 'true' cause:<br>
   * <ul> <li>'false' : the method will verify if the object is loaded. If the object is not loaded, the method will load the object from database.
   * <li>'true' : the method will perform all the operations made in the 'false' case, plus a duplication of originalData if an update is
   * requested; this method is called before any update operation. <br></ul>
   * Also, if the 'true' value is passed, the method checks if the object is deleted in database. <br>
   * Note: the data structure duplication is made only if data is null.
   */
    private void checkLoad(boolean duplicateToo) throws DataObjectException {
        // A load from the database is needed when there is no original data or it holds no values
        // yet. Any failure is rethrown as DataObjectException.
        boolean isSynchrLoadNeeded = (null == originalData) || (get_DataStruct().isEmpty());
        if(isSynchrLoadNeeded) {
            try {
                loadData();
            } catch(Exception e) {
                throw new DataObjectException("Unable to load data for PersonDO id=" + get_OId() + ", error = ", e);
            }
        }
        // Before a write, a deleted object is refused, and the first write makes a writable
        // duplicate of originalData. Reads keep using originalData until then, so shared cached
        // structs are never edited in place.
        if(duplicateToo) {
            if(isDeletedFromDatabase) throw new DataObjectException("Object " + get_OId() + " is deleted");
            if(null == data) {
                data = ((PersonDataStruct)originalData).duplicate();
                data.readOnly = false;
            }
        }
    }

    public static final RDBColumn Login;
    private boolean changedLogin = false;
    /** Column index for attribute Login */
    public static final int COLUMN_LOGIN = 0;
    /** Maximum length for login is 32 */
    public static final int login_MaxLength = 32;

    public static final RDBColumn Password;
    private boolean changedPassword = false;
    /** Column index for attribute Password */
    public static final int COLUMN_PASSWORD = 1;
    /** Maximum length for password is 32 */
    public static final int password_MaxLength = 32;

    public static final RDBColumn Firstname;
    private boolean changedFirstname = false;
    /** Column index for attribute Firstname */
    public static final int COLUMN_FIRSTNAME = 2;
    /** Maximum length for firstname is 32 */
    public static final int firstname_MaxLength = 32;

    public static final RDBColumn Lastname;
    private boolean changedLastname = false;
    /** Column index for attribute Lastname */
    public static final int COLUMN_LASTNAME = 3;
    /** Maximum length for lastname is 32 */
    public static final int lastname_MaxLength = 32;

    /** Store the object instance Cache.
     * @see #readCacheConfiguration(String)
     * @see #refreshCache()
     * @see #refresh(PersonDO[])
     * @see #disableCaching()
     * @see #enableCaching()
     * @see #createExisting(BigDecimal)
     * @see #addToCache(PersonDataStruct)
     * @see #createExisting(BigDecimal,DBTransaction)
     * @see #isFullCacheNeeded
     */
    protected static DataStructCache cache;
    /** The instance of Statistics */
    protected static Statistics statistics;
    private static String logicalDbName;
    /** True if the Autosave works in this object. */
    private boolean autoSaveAllowed = true;
    protected static boolean isFullCacheNeeded;
    private static boolean isDisabledCaching;
    static DriverDependencies tweak;

    private String __the_handle;
    /** True after the DO has finished a <code>delete</code> */
    protected boolean deleted;
    private boolean isDeletedFromDatabase = false;
    private boolean _lockDO = false;
    /**
     * Read by executeLockingStatement. doTouch sets it to true and doLock sets it to false.
     */
    private boolean incrementVersionToo = true;

    /**
     * Writable copy of originalData. It stays null until the first change and is set back to null
     * after a successful write.
     */
    private PersonDataStruct data = null;

    public static Statistics get_statistics() {
        statistics = cache.getStatistics();
        return statistics;
    }

    public static void refreshStatistics() {
        cache.refreshStatistics();
    }

    public static String[] getUsedLogicalDatabases() {
        return get_UsedLogicalDatabases();
    }

    public static String[] get_UsedLogicalDatabases() {
        String[] databases = { get_logicalDBName() };
        return databases;
    }

    /**
   * Read cache parameters from the ConfigurationAdministration.
   * These parameters   are specified in the configuration file.
   *
   * @exception CacheObjectException if caching is disabled.
   */
    public static void readCacheConfiguration(String database) throws CacheObjectException {
        // A missing table or cache section is passed on as null, and the cache then uses its
        // defaults.
        Config tableConfig = null;
        Config cacheConfig = null;
        // This throws when caching is disabled, before any section is read.
        if(getConfigurationAdministration().isDisabled()) throw new CacheObjectException("Caching is disabled");
        try {
            tableConfig = (Config)DODS.getDatabaseManager().getConfig().getSection("DB." + database + ".person");
        } catch(Exception ex) {
            PersonDO.printMsg(Logger.DEBUG, " PersonDO class\n : Using default configuration for 'person' table");
        }
        try {
            cacheConfig = (Config)DODS.getDatabaseManager().getConfig().getSection("DB." + database + ".person.cache");
        } catch(Exception e) {
            PersonDO.printMsg(Logger.DEBUG, " PersonDO class\n : Using default cache configuration for 'person' table");
        }
        PersonDO.cache.readConfiguration(tableConfig, cacheConfig, database);
    }

    /**
   * Accessor for cache asynchronous load
   *
   * @see #asynchCacheLoadNeeded
   */
    public static boolean isAsynchCacheLoadNeeded() {
        return asynchCacheLoadNeeded;
    }

    /**
   * Accessor for cache asynchronous load
   *
   * @see #asynchCacheLoadNeeded
   */
    public static int getAsynchLoadPriority() {
        return cache.getAsynchLoadPriority();
    }

    /**
   * Accessor for simple cache usage check
   *
   * @see #simpleCacheUsed
   */
    public static boolean isSimpleCacheUsed() {
        return simpleCacheUsed;
    }

    public static String getCacheDodsTableName() {
        return "person";
    }

    /**
   * Accessor for the cache configuration administration.
   */
    public static ConfigurationAdministration getConfigurationAdministration() {
        return cache;
    }

    /**
   * Process the cache configuration.
   * This method refreshes the cache with the result of the queryCacheInit.
   *  <p>Note : Cache must be enabled in order to carry out this method
   *    or there will be no effect if the method is called
   *
   * @see #disableCaching()
   * @see #enableCaching()
   * @see #isFullCacheNeeded
   */
    public static void refreshCache() throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
        // Flow: count rows if needed to decide on full caching, then optionally preload rows
        // selected by the initial query. A max cache size of 0 skips both steps.
        getConfigurationAdministration().getCacheAdministration(0).refresh();
        String querySnt = PersonDO.cache.getInitialQueryCache();
        int maxSize = PersonDO.cache.getCacheAdministration(0).getMaxCacheSize();
        int queryTimeoutCacheInit = PersonDO.cache.getQueryTimeoutCacheInit();
        int queryTimeLimitCacheInit = PersonDO.cache.getQueryTimeLimitCacheInit();
        int maxExecuteTimeCacheInit = PersonDO.cache.getMaxExecuteTimeCacheInit();
        if(maxSize != 0) {
            PersonDO.cache.checkFull();
            if(cache.isFull()) {
                // FullCacheCountLimit 0 means never hold the full table, a negative value means
                // always, and a positive value means only while the table has fewer rows than the
                // limit. With a limit of 1000, 800 rows means full and 1200 rows means not full.
                if(PersonDO.cache.getTableConfiguration().getFullCacheCountLimit() == 0) {
                    PersonDO.isFullCacheNeeded = false;
                } else if(PersonDO.cache.getTableConfiguration().getFullCacheCountLimit() > 0) {
                    int numOfRows = 0;
                    DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                    // The temporary transaction's own cache is emptied so the count and preload go
                    // to the database.
                    _tr_(tmpTransaction).getTransactionCache().getCacheContent().clear();
                    PersonQuery query = new PersonQuery(tmpTransaction);
                    if(queryTimeoutCacheInit > 0) query.set_QueryTimeout(queryTimeoutCacheInit);
                    if(queryTimeLimitCacheInit > 0) query.setQueryTimeLimit(queryTimeLimitCacheInit);
                    if(maxExecuteTimeCacheInit > 0) query.setMaxExecuteTime(maxExecuteTimeCacheInit);
                    try {
                        numOfRows = query.getCount();
                        tmpTransaction.release();
                    } catch(NonUniqueQueryException ex) {
                        throw new ObjectIdException("Duplicate ObjectId");
                    }
                    //cache threshold not reached, so hold the cache full in memory
                    if(numOfRows < PersonDO.cache.getTableConfiguration().getFullCacheCountLimit()) PersonDO.isFullCacheNeeded = true; else PersonDO.isFullCacheNeeded = false;
                } else PersonDO.isFullCacheNeeded = true;
            }
            if(null != querySnt) { // initialize cache with records if initQueryCache is defined
                DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                _tr_(tmpTransaction).getTransactionCache().getCacheContent().clear();
                PersonQuery query = new PersonQuery(tmpTransaction);
                if(queryTimeoutCacheInit > 0) query.set_QueryTimeout(queryTimeoutCacheInit);
                if(queryTimeLimitCacheInit > 0) query.setQueryTimeLimit(queryTimeLimitCacheInit);
                if(maxExecuteTimeCacheInit > 0) query.setMaxExecuteTime(maxExecuteTimeCacheInit);
                query.hitDatabase();
                int initMaxSize = 0;
                if(PersonDO.cache.getInitialDSCacheSize() > 0) initMaxSize = PersonDO.cache.getInitialDSCacheSize();
                // A positive initial size smaller than the cache size, or any positive initial
                // size with an unbounded (negative) cache size, caps the preload and rules out
                // full caching. For example, max 500 and initial 200 preload at most 200 rows.
                if(initMaxSize > 0) {
                    // If the initial cache size given by the user is smaller than cache size, the cache
                    // can not be fully loaded anymore.
                    if((initMaxSize < maxSize) || maxSize < 0) {
                        PersonDO.isFullCacheNeeded = false;
                        // Use the smaller value for cache size.
                        maxSize = initMaxSize;
                    }
                }
                if(maxSize > 0) {
                    try {
                        query.setMaxRows(maxSize);
                    } catch(NonUniqueQueryException nuEx) {
                        System.err.println("NonUniqueQueryException in refreshCache() method : too many rows were      found.");
                    }
                }
                // "*" preloads every row. Any other text is added as a WHERE condition.
                if(!querySnt.equals("*")) {
                    QueryBuilder builder = query.getQueryBuilder();
                    builder.addWhere(querySnt);
                }
                try {
                    // Fetch size and cursor type come from the table configuration. getNextDO
                    // executes the preload query with full data loading.
                    if(PersonDO.cache.getInitialCacheFetchSize() > 0) query.set_FetchSize(PersonDO.cache.getInitialCacheFetchSize());
                    query.set_CursorType(PersonDO.cache.getTableConfiguration().getInitCachesResultSetType(), PersonDO.cache.getTableConfiguration().getInitCachesResultSetConcurrency());
                    query.setLoadData(true);
                    query.getNextDO();
                    tmpTransaction.release();
                } catch(NonUniqueQueryException ex) {
                    throw new ObjectIdException("Duplicate ObjectId");
                }
            }
        }
        PersonDO.cache.refreshStatistics();
        // After a synchronous refresh no asynchronous load is pending.
        PersonDO.asynchCacheLoadNeeded = false;
    }

    /**
   * Disables the cache of 'person' table.
   *
   * @see #enableCaching
   * @see #refreshCache()
   * @see #isFullCacheNeeded
   */
    public static void disableCaching() throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
        isDisabledCaching = true;
        getConfigurationAdministration().getCacheAdministration(0).disable();
    }

    /**
   * Enable caching after the disabling.
   *
   * @see #disableCaching
   * @see #refreshCache()
   * @see #isFullCacheNeeded
   */
    public static void enableCaching() throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
        // Acts only after disableCaching. It repeats the full-cache decision and preload steps of
        // refreshCache.
        if(isDisabledCaching) {
            getConfigurationAdministration().getCacheAdministration(0).enable();
            int maxSize = PersonDO.cache.getCacheAdministration(0).getMaxCacheSize();
            int queryTimeoutCacheInit = PersonDO.cache.getQueryTimeoutCacheInit();
            int queryTimeLimitCacheInit = PersonDO.cache.getQueryTimeLimitCacheInit();
            int maxExecuteTimeCacheInit = PersonDO.cache.getMaxExecuteTimeCacheInit();
            if(maxSize != 0) {
                if(cache.isFull()) {
                    if(PersonDO.cache.getTableConfiguration().getFullCacheCountLimit() == 0) PersonDO.isFullCacheNeeded = false; else if(PersonDO.cache.getTableConfiguration().getFullCacheCountLimit() > 0) {
                        int numOfRows = 0;
                        DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                        _tr_(tmpTransaction).getTransactionCache().getCacheContent().clear();
                        PersonQuery query = new PersonQuery(tmpTransaction);
                        if(queryTimeoutCacheInit > 0) query.set_QueryTimeout(queryTimeoutCacheInit);
                        if(queryTimeLimitCacheInit > 0) query.setQueryTimeLimit(queryTimeLimitCacheInit);
                        if(maxExecuteTimeCacheInit > 0) query.setMaxExecuteTime(maxExecuteTimeCacheInit);
                        try {
                            numOfRows = query.getCount();
                            tmpTransaction.release();
                        } catch(NonUniqueQueryException ex) {
                            throw new ObjectIdException("Duplicate ObjectId");
                        }
                        //cache threshold not reached, so hold the cache full in memory
                        if(numOfRows < PersonDO.cache.getTableConfiguration().getFullCacheCountLimit()) PersonDO.isFullCacheNeeded = true; else PersonDO.isFullCacheNeeded = false;
                    } else PersonDO.isFullCacheNeeded = true;
                }
                String querySnt = PersonDO.cache.getInitialQueryCache();
                if(null != querySnt) { // initialize cache with records if initQueryCache is defined
                    DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
                    _tr_(tmpTransaction).getTransactionCache().getCacheContent().clear();
                    PersonQuery query = new PersonQuery(tmpTransaction);
                    if(queryTimeoutCacheInit > 0) query.set_QueryTimeout(queryTimeoutCacheInit);
                    if(queryTimeLimitCacheInit > 0) query.setQueryTimeLimit(queryTimeLimitCacheInit);
                    if(maxExecuteTimeCacheInit > 0) query.setMaxExecuteTime(maxExecuteTimeCacheInit);
                    query.hitDatabase();
                    int initMaxSize = 0;
                    if(PersonDO.cache.getInitialDSCacheSize() > 0) initMaxSize = PersonDO.cache.getInitialDSCacheSize();
                    if(initMaxSize > 0) {
                        // If the initial cache size given by the user is smaller than cache size, the cache
                        // can not be fully loaded anymore.
                        if((initMaxSize < maxSize) || maxSize < 0) {
                            PersonDO.isFullCacheNeeded = false;
                            // Use the smaller value for cache size.
                            maxSize = initMaxSize;
                        }
                    }
                    if(maxSize > 0) {
                        try {
                            query.setMaxRows(maxSize);
                        } catch(NonUniqueQueryException nuEx) {
                            System.out.println("NonUniqueQueryException in enableCache() method : too many rows were found.");
                        }
                    }
                    if(!querySnt.equals("*")) {
                        QueryBuilder builder = query.getQueryBuilder();
                        builder.addWhere(querySnt);
                    }
                    try {
                        if(PersonDO.cache.getInitialCacheFetchSize() > 0) query.set_FetchSize(PersonDO.cache.getInitialCacheFetchSize());
                        query.set_CursorType(PersonDO.cache.getTableConfiguration().getInitCachesResultSetType(), PersonDO.cache.getTableConfiguration().getInitCachesResultSetConcurrency());
                        query.setLoadData(true);
                        query.getNextDO();
                        tmpTransaction.release();
                    } catch(NonUniqueQueryException ex) {
                        throw new ObjectIdException("Duplicate ObjectId");
                    }
                }
            }
            PersonDO.asynchCacheLoadNeeded = false;
        }
    }

    /**
   * Explicitly adds a datastruct to the cache.
   * <p>This method actually calls the method of the appropriate CacheStructure.
   * @param	newDS	the datastruct to be added to cache
   * @see #disableCaching()
   * @see #updateCache
   * @see #refreshCache()
   * @see #isFullCacheNeeded
   */
    public static synchronized void addToCache(PersonDataStruct newDS) {
        // An empty struct is refused only while the whole table is meant to be held in cache. A
        // java.lang.Error is used, which escapes handlers that catch Exception.
        if(newDS.isEmpty() && PersonDO.cache.isFull() && PersonDO.isFullCacheNeeded) {
            java.lang.Error err = new java.lang.Error("empty DS");
            DODS.getLogChannel().write(Logger.ERROR, newDS.toString(), err);
            throw err;
        }
        // Only read-only structs may enter the shared cache, because cached instances are shared
        // between DOs. syncStructs sets readOnly before it calls this method.
        if(!newDS.readOnly) {
            java.lang.Error err = new java.lang.Error("not read only goes to Hollywood");
            DODS.getLogChannel().write(Logger.ERROR, newDS.toString(), err);
            throw err;
        }
        PersonDO.cache.addDataStruct(newDS);
    }

    /**
   * Brings this DO into the cache.
   * <p>Used internally
   * @see	#addToCache(PersonDataStruct)
   */
    public void addToCache() {
        addToCache((PersonDataStruct)originalData_get());
    }

    /**
   * Explicitly updates a datastruct in the cache.
   * <p>This method actually calls the method of the appropriate CacheStructure.
   * @param	updDS	the datastruct in the cache to be updated with the given datastruct
   * @see #disableCaching()
   * @see #addToCache
   * @see #refreshCache()
   * @see #isFullCacheNeeded
   */
    public static synchronized PersonDataStruct updateCache(PersonDataStruct updDS) {
        // Returns the instance held by the cache when there is one, otherwise the struct that was
        // passed in.
        PersonDataStruct ret = (PersonDataStruct)PersonDO.cache.updateDataStruct(updDS);
        if(ret == null) return updDS; else return ret;
    }

    /**
   * Updates this DO's cached data
   * <p>Used internally
   * @see #updateCache(PersonDataStruct)
   */
    public void updateCache() {
        updateCache((PersonDataStruct)originalData_get());
    }

    /**
   * Explicitly deletes a datastruct from the cache.
   * <p>This method actually calls the method of the appropriate CacheStructure.
   * @param	data	the datastruct to be deleted from the cache
   * @see #disableCaching()
   * @see #addToCache
   * @see #refreshCache()
   * @see #isFullCacheNeeded
   */
    public static synchronized PersonDataStruct deleteFromCache(PersonDataStruct data) {
        PersonDO.cache.deleteDataStruct(data);
        return data;
    }

    public static synchronized void removeFromCache(String dbName, String handle) {
        // Cache handles have the form database.person.oid, for example "sales.person.42" for
        // logical database sales and OId 42.
        String cacheHandle = dbName + "." + PersonDO.tableName + "." + handle;
        PersonDO.cache.removeDataStruct(cacheHandle);
    }

    /**
   * Removes this DO's cached data
   * <p>Used internally
   *
   * @see #deleteFromCache(PersonDataStruct)
   */
    public void deleteFromCache() {
        deleteFromCache((PersonDataStruct)originalData_get());
    }

    /**
   * Explicitly removes a datastruct from the cache.
   * <p>This method actually calls the method of the appropriate CacheStructure.
   * @param	data	the datastruct to be removes from the cache
   * @see #disableCaching()
   * @see #addToCache
   * @see #refreshCache()
   * @see #isFullCacheNeeded
   */
    public static synchronized PersonDataStruct removeFromCache(PersonDataStruct data) {
        return (PersonDataStruct)PersonDO.cache.removeDataStruct(data);
    }

    /**
   * Remove the cache for this DO if it is not persistent.
   *
   * @see #removeFromCache(PersonDataStruct)
   */
    public void evict() {
        // Only objects that were never persisted are dropped from the cache.
        if(!isPersistent()) removeFromCache((PersonDataStruct)originalData_get());
    }

    /**
   * Remove the cache for a given DS array.
   *
   * @see #removeFromCache(PersonDataStruct)
   */
    public static void evict(PersonDataStruct[] DSs) {
        for(int i = 0; i < DSs.length; i++) removeFromCache(DSs[i]);
    }

    /**
   * Remove the cache for a given OId list.
   *
   * @see #removeFromCache(String,String)
   */
    public static void evict(String dbName, String[] handles) {
        if(handles != null) {
            for(int i = 0; i < handles.length; i++) removeFromCache(dbName, handles[i]);
        }
    }

    /**
   * Processes cache parameters. This method sets asynch load priority,
   * or switches off 'simpleCacheUsed', based on number of rows in the table
   * and properties from configuration file.
   *
   * @see  #asynchCacheLoadNeeded
   * @see #simpleCacheUsed
   */
    private static void calculateCacheParameters() throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
        int numOfRows = 0;
        int synchLoadRowCountLimit = PersonDO.cache.getSynchLoadRowCountLimit();
        int simpleCacheRowCountLimit = PersonDO.cache.getSimpleCacheRowCountLimit();
        // The table is counted only when at least one row-count limit is configured.
        if(synchLoadRowCountLimit > 0 || simpleCacheRowCountLimit > 0) {
            DBTransaction tmpTransaction = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
            PersonQuery query = new PersonQuery(tmpTransaction);
            try {
                numOfRows = query.getCount();
                tmpTransaction.release();
            } catch(NonUniqueQueryException ex) {
                throw new ObjectIdException("Duplicate ObjectId");
            }
            if(synchLoadRowCountLimit > 0) {
                // A table with at least synchLoadRowCountLimit rows, and no asynchronous priority
                // configured, gets one derived from its row count. The static initializer then
                // skips the synchronous load. For example, a limit of 10000 with 25000 rows leads
                // to an asynchronous load.
                if((numOfRows >= synchLoadRowCountLimit) && (getAsynchLoadPriority() < 0)) PersonDO.cache = (DataStructCache)UpdateConfigurationAdministration.setAsynchLoadPriority(PersonDO.cache, numOfRows);
            }
            if(simpleCacheRowCountLimit > 0) {
                // Tables at or above simpleCacheRowCountLimit stop using the simple query cache,
                // whose max size is set to 0.
                if(numOfRows >= simpleCacheRowCountLimit) {
                    PersonDO.simpleCacheUsed = false;
                    CacheAdministration simpleCache = PersonDO.cache.getCacheAdministration(1);
                    simpleCache = UpdateConfigurationAdministration.setMaxCacheSize(simpleCache, 0);
                }
            }
        }
    }

    /**
   * Forces this DO's data to be reloaded from the database.
   *
   * @see     #refresh( PersonDO[] )
   * @see     #loadData()
   */
    public void refresh() throws DataObjectException {
        try {
            loadData();
        } catch(Exception e) {
            throw new DataObjectException("Unable to load data for PersonDO id=" + get_OId() + ", error = ", e);
        }
    }

    /**
   * Forces an entire array of DO's to be reloaded; simply calls the
   * refresh() methods of each one of them.
   * <p>A convenience method.
   *
   * @param   DOs   array of DO's to be reloaded
   * @see     #refresh()
   */
    public static void refresh(PersonDO[] DOs) throws DataObjectException {
        // Stops at the first DO that fails to reload.
        for(int i = 0; i < DOs.length; i++)
        DOs[i].refresh();
    }

    /**
   * Removes from the cache all PersonDO data whose rows match the given query String.
   * <p>The param 'querySnt' a WHERE-clause String suitable for use
   * in a java.sql.Connection().prepareStatement()
   *
   * @param   querySnt : Statement for WHERE-clause in a query String.
   * @see     #refreshStatistics()
   * @see     #refresh()
   * @see     #refresh( PersonDO[] )
   */
    public static void refresh(String querySnt) throws QueryException {
        try {
            // Only removes matching rows from the shared cache and reloads nothing. Failures are
            // printed and not rethrown.
            QueryBuilder qb = new QueryBuilder();
            qb.select(PrimaryKey);
            qb.addWhere(querySnt);
            RDBRow row;
            String database = get_logicalDBName();
            String handle = "";
            BigDecimal objId;
            try {
                while(null != (row = qb.getNextRow())) {
                    objId = (row.get(PrimaryKey)).getBigDecimal();
                    handle = objId.toString();
                    removeFromCache(database, handle);
                }
            } catch(Exception e) {
                throw new QueryException(" Query Exception occured,");
            }
        } catch(Exception ex) {
            System.out.println("Error in refresh(String) of DO object.");
        }
    }

    /**
   * Creates a virgin PersonDO.
   * <p>If JTA is configured for the logical database, the new DO gets a new transaction.
   *
   * @see GenericDO
   * @see ObjectId
   */
    public static PersonDO createVirgin() throws DatabaseManagerException, ObjectIdException {
        try {
            Config cfg = DODS.getDatabaseManager().getConfig();
            if(cfg.getBoolean("DB." + get_logicalDBName() + ".JTA", cfg.getBoolean("defaults.JTA", false))) return new PersonDO(DODS.getDatabaseManager().createTransaction(get_logicalDBName()));
        } catch(ConfigException e) {
        } catch(SQLException e) {
        }
        // A configuration or SQL error falls back to a DO without a transaction.
        return new PersonDO();
    }

    /**
   * Creates a virgin PersonDO and gives the specified dbTrans to the new
   * PersonDO. Calls the constructor with one parameter.
   *
   * @see		#PersonDO(DBTransaction)
   */
    public static PersonDO createVirgin(DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        return new PersonDO(dbTrans);
    }

    /**
   * Loads an existing PersonDO by its primary key.
   */
    public static PersonDO createExisting(BigDecimal bd) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        return publicCreateExisting(null, bd, null);
    }

    public static PersonDO ceInternal(BigDecimal bd) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // A null key gives null instead of an exception.
        if(null == bd) return null;
        return ceInternal(new ObjectId(bd));
    }

    public static PersonDO ceInternal(BigDecimal bd, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        if(null == bd) return null;
        return ceInternal(new ObjectId(bd), dbTrans);
    }

    public static PersonDO createExisting(BigDecimal bd, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        return publicCreateExisting(null, bd, dbTrans);
    }

    public static PersonDO createExisting(String handle) {
        PersonDO ret = null;
        try {
            // Any failure, such as a non-numeric handle like "abc", is logged at debug level and
            // null is returned.
            BigDecimal bd = new BigDecimal(handle);
            ret = publicCreateExisting(null, bd, null);
        } catch(Exception e) {
            PersonDO.printMsg(Logger.DEBUG, " PersonDO class\n : Create existing failed");
        }
        return ret;
    }

    public static PersonDO ceInternal(String handle) {
        PersonDO ret = null;
        try {
            BigDecimal bd = new BigDecimal(handle);
            ret = ceInternal(bd);
        } catch(Exception e) {
            PersonDO.printMsg(Logger.DEBUG, " PersonDO class\n : Create existing failed");
        }
        return ret;
    }

    public static PersonDO createExisting(String handle, DBTransaction dbTrans) {
        PersonDO ret = null;
        try {
            BigDecimal bd = new BigDecimal(handle);
            ret = publicCreateExisting(null, bd, dbTrans);
        } catch(Exception e) {
            PersonDO.printMsg(Logger.DEBUG, " PersonDO class\n : Create existing failed");
        }
        return ret;
    }

    public static PersonDO ceInternal(String handle, DBTransaction dbTrans) {
        PersonDO ret = null;
        try {
            BigDecimal bd = new BigDecimal(handle);
            ret = ceInternal(bd, dbTrans);
        } catch(Exception e) {
            PersonDO.printMsg(Logger.DEBUG, " PersonDO class\n : Create existing failed");
        }
        return ret;
    }

    /**
     * Lookup order: this transaction's DO cache first, then a new DO filled from the shared
     * data-struct cache, then the database.
     */
    public static PersonDO ceInternal(ObjectId id, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        boolean isNewDO = true;
        if(null == id) return null;
        String cacheHandle = get_logicalDBName() + "." + PersonDO.tableName + "." + id.toString();
        PersonDO ret = null;
        PersonDataStruct data = null;
        if(null != dbTrans) if(null != _tr_(dbTrans).getTransactionCache()) ret = (PersonDO)_tr_(dbTrans).getTransactionCache().getDOByHandle(cacheHandle);
        if(ret != null) isNewDO = false; else ret = (PersonDO)PersonDO.createDO(id, dbTrans);
        if(ret.get_DataStruct().isEmpty()) {
            data = findCachedObjectByHandle(cacheHandle);
            // A handle that starts with "null." means the logical database name could not be
            // resolved. That case is only logged.
            if(null != data) ret.originalData_set(data); else if(cacheHandle.startsWith("null.")) {
                DODS.getLogChannel().write(Logger.ERROR, "cache handle starts with null, get_logicalDBName()=" + get_logicalDBName(), new Throwable());
            } else if(cache.isFull() && PersonDO.isFullCacheNeeded) {
                if(DODS.getLogChannel().isEnabled(Logger.DEBUG)) {
                    printMsg(Logger.DEBUG, "==================");
                    printMsg(Logger.DEBUG, "datastruct cache size " + cache.getCacheAdministration(0).getCacheSize());
                    printMsg(Logger.DEBUG, "simple qry cache size " + cache.getCacheAdministration(1).getCacheSize());
                    printMsg(Logger.DEBUG, "complex qy cache size " + cache.getCacheAdministration(2).getCacheSize());
                    printMsg(Logger.DEBUG, "multij qry cache size " + cache.getCacheAdministration(3).getCacheSize());
                    printMsg(Logger.DEBUG, "cache content " + cache.getCacheContent());
                    printMsg(Logger.DEBUG, "data not found in cache for " + cacheHandle);
                    printMsg(Logger.DEBUG, "==================");
                }
            }
        }
        if(isNewDO) ret.setPersistent(true);
        // With lazy loading, and no full cache in use, only a statistic is counted and the row is
        // read on first access. Otherwise an empty DO is loaded now.
        if(cache.getTableConfiguration().isLazyLoading() && (!cache.isFull() || !PersonDO.isFullCacheNeeded)) PersonDO.statistics.incrementLazyLoadingNum(); else if(ret.get_DataStruct().isEmpty()) {
            ret.loadData();
        }
        // Only a newly created DO is marked clean. A DO reused from the transaction keeps its
        // pending changes.
        if(isNewDO) ret.markClean();
        return ret;
    }

    /**
   * Factory method that creates a DO from it's object Id.
   *
   * @see #createExisting(BigDecimal)
   */
    protected static PersonDO ceInternal(ObjectId id) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        if(null == id) return null;
        return ceInternal(id, null);
    }

    /**
   * Factory method that creates a DO from a ResultSet.
   *
   * @see #ceInternal(ObjectId)
   */
    protected static PersonDO ceInternal(ResultSet rs) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        if(null == rs) return null;
        return new PersonDO(rs);
    }

    /**
   * Factory method that creates a DO from a ResultSet.
   * <p>
   * A DO already in the transaction cache is reused. Otherwise, if the configuration
   * file contains OrderedResultSet : withPrefix or noPrefix, the DO is created from
   * its OId and then initialized from the ResultSet; else the ResultSet constructor is used.
   *
   * @see #ceInternal(ResultSet)
   * @see #PersonDO(ResultSet)
   * @see #useOrderedWithTable
   * @see #columnsNameString
   * @see #initColumnsNameString(Boolean)
   * @see #initFromResultSet(ResultSet)
   */
    protected static PersonDO ceInternal(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        if(null == rs) return null;
        PersonDO ret = null;
        // The OId column is read first to look for this row in the transaction cache.
        BigDecimal tmpOid = rs.getBigDecimal(get_OIdColumnName());
        String cacheHandle = get_logicalDBName() + "." + PersonDO.tableName + "." + tmpOid;
        if(null != dbTrans) if(null != _tr_(dbTrans).getTransactionCache()) ret = (PersonDO)_tr_(dbTrans).getTransactionCache().getDOByHandle(cacheHandle);
        // A DO already in the transaction is reused and filled from the row only if it holds no
        // data yet, so its uncommitted changes are not overwritten.
        if(null != ret) {
            if(!ret.isLoaded()) ret.initFromResultSet(rs);
            return ret;
        }
        // useOrderedWithTable is non-null only for OrderedResultSet withPrefix or noPrefix. In
        // that case the DO is built from its OId and then filled, instead of through the ResultSet
        // constructor.
        if(useOrderedWithTable != null) {
            ret = new PersonDO(new ObjectId(tmpOid), dbTrans);
            ret.initFromResultSet(rs);
        } else ret = new PersonDO(rs, dbTrans);
        return ret;
    }

    /**
   * Factory method that creates a DO from a RDBRow.
   *
   * @see #ceInternal(ObjectId)
   */
    protected static PersonDO ceInternal(RDBRow row) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        if(null == row) return null;
        RDBColumnValue pk = null;
        try {
            pk = row.get(PrimaryKey);
            return ceInternal(pk);
        } catch(Exception e) {
            throw new DataObjectException("Cannot create PersonDO, " + "row does not contain PersonDO primary key.");
        }
    }

    /**
   * Factory method that creates a DO from a RDBRow.
   *
   * @see #ceInternal(ObjectId)
   */
    protected static PersonDO ceInternal(RDBRow row, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        if(null == row) return null;
        RDBColumnValue pk = null;
        try {
            pk = row.get(PrimaryKey);
            return ceInternal(pk, dbTrans);
        } catch(Exception e) {
            throw new DataObjectException("Cannot create PersonDO, " + "row does not contain PersonDO primary key.");
        }
    }

    /**
   * Factory method that creates a DO from a RDBColumnValue.
   *
   * @see #ceInternal(ObjectId)
   */
    protected static PersonDO ceInternal(RDBColumnValue pk) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        if(null == pk) return null;
        // Only a value of this table's primary key column is accepted.
        if(!pk.equals(PrimaryKey)) throw new DataObjectException("Cannot create PersonDO, " + "RDBColumnValue is not PersonDO.PrimaryKey.");
        BigDecimal bd = null;
        try {
            bd = pk.getBigDecimal();
        } catch(Exception e) {
            throw new DataObjectException("Cannot create PersonDO, bad primary key.");
        }
        if(null == bd) return null;
        return ceInternal(bd);
    }

    /**
   * Factory method that creates a DO from a RDBColumnValue.
   *
   * @see #ceInternal(ObjectId)
   */
    protected static PersonDO ceInternal(RDBColumnValue pk, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        if(null == pk) return null;
        if(!pk.equals(PrimaryKey)) throw new DataObjectException("Cannot create PersonDO, " + "RDBColumnValue is not PersonDO.PrimaryKey.");
        BigDecimal bd = null;
        try {
            bd = pk.getBigDecimal();
        } catch(Exception e) {
            throw new DataObjectException("Cannot create PersonDO, bad primary key.");
        }
        if(null == bd) return null;
        return ceInternal(bd, dbTrans);
    }

    /**
   * Creates a DO holding the given PersonDataStruct as its original data.
   */
    public static PersonDO createCopy(PersonDataStruct data) throws DatabaseManagerException, ObjectIdException {
        // The new DO refers to the given struct itself, not to a copy.
        PersonDO ret = new PersonDO(true);
        ret.originalData_set(data);
        return ret;
    }

    /**
   * Creates a DO holding the given PersonDataStruct as its original data, with
   * the given DBTransaction
   *
   * @see #createCopy(PersonDataStruct)
   */
    public static PersonDO createCopy(PersonDataStruct data, DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        PersonDO ret = new PersonDO(true, dbTrans);
        ret.originalData_set(data);
        ret.markClean();
        return ret;
    }

    /**
   * Creates a copy of another PersonDO.
   */
    public static PersonDO createCopy(PersonDO orig) throws DatabaseManagerException, ObjectIdException {
        if(null == orig) return null;
        PersonDO ret = new PersonDO(true);
        if(null != orig.originalData_get()) {
            ret.originalData_set(orig.originalData_get());
            ret.markClean();
            // The copy shares the original's transaction and structs but is not added to the
            // transaction cache.
            ret.transaction = orig.transaction;
            ret.setPersistent(orig.isPersistent());
        }
        return ret;
    }

    /**
   * Creates a copy of another PersonDO, use
   * the given transaction.
   *
   * @see #createCopy(PersonDO)
   */
    public static PersonDO createCopy(PersonDO orig, DBTransaction dbTrans) throws DatabaseManagerException, ObjectIdException {
        if(null == orig) return null;
        PersonDO ret = new PersonDO(true, dbTrans);
        if(null != orig.originalData_get()) {
            ret.originalData_set(orig.originalData_get());
            ret.markClean();
            ret.setPersistent(orig.isPersistent());
        }
        return ret;
    }

    /**
   * Resets this object to a blank state.
   */
    public void reload() {
        // Both structs are dropped together with any pending edits. The handle is kept.
        data = null;
        originalData = null;
    }

    /**
   * 'Handle Identifier' for this class.
   *
   * @return	String          the object id as a string.
   * @see		#get_CacheHandle()
   */
    public String get_Handle() throws DatabaseManagerException {
        if(null == __the_handle) throw new DatabaseManagerException("ID not set ");
        return __the_handle;
    }

    /**
   * The handle used by the cache.
   * This handle includes the database name: this allows us to work with
   * multiple logical names for the same table within the same cache.
   *
   * @return	String          the unique cache handle
   * @see		#get_Handle()
   */
    public String get_CacheHandle() throws DatabaseManagerException {
        // Same format as the handle built in removeFromCache. Including the database name keeps
        // rows of the same table in different logical databases apart in one cache.
        return get_OriginDatabase() + "." + getTableName() + "." + get_Handle();
    }

    public static GenericDO createDO(ObjectId oid) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        return new PersonDO(oid);
    }

    public static GenericDO createDO(ObjectId oid, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        return new PersonDO(oid, dbTrans);
    }

    /**
   * Checks whether this object has a matching handle.
   *
   * @param	handle	The Handle of the object looked for
   * @return true         if this is the one we've looked for
   */
    public boolean hasMatchingHandle(String handle) {
        boolean ret = false;
        if(null == this.__the_handle) return false;
        ret = this.__the_handle.equals(handle);
        return ret;
    }

    /**
   * Looks into the transaction cache for an object with a given cache handle.
   *
   * @param	cacheHandle	The cache handle of the object looked for
   * @return 	PersonDO        the cached object, or null.
   */
    public PersonDO findTransactionCachedObjectByHandle(String cacheHandle) {
        if(null == cacheHandle) return null;
        if(null != get_transaction() && null != _tr_(get_transaction()).getTransactionCache()) return (PersonDO)_tr_(get_transaction()).getTransactionCache().getDOByHandle(cacheHandle);
        return null;
    }

    /**
   * Looks into the cache for an object with a given handle.
   *
   * @param	cacheHandle	The cache handle of the object looked for
   * @return 	PersonDataStruct        the cached data structure, or null.
   * @see	#findTransactionCachedObjectByHandle(String)
   */
    public static PersonDataStruct findCachedObjectByHandle(String cacheHandle) {
        if(null == cacheHandle) return null;
        return (PersonDataStruct)PersonDO.cache.getDataStructByHandle(cacheHandle);
    }

    protected void makeIdentical(PersonDO orig) {
        super.makeIdentical(orig);
        originalData = orig.originalData;
        data = orig.data;
    }

    public int get_Version() {
        return null != data ? data.get_Version() : super.get_Version();
    }

    public int get_NewVersion() {
        if(null != data) return data.get_Version(); else return super.get_Version();
    }

    public void set_Version(int _ver) {
        // Versions never go down. For a current version of 5, setting 4 only prints a stack trace
        // and is ignored, while 5 or 6 is stored. The value goes to the writable copy when there
        // is one, otherwise to the inherited field.
        if(_ver < get_Version()) {
            new Throwable("WOW, (" + get_OId() + ") oldVer:" + get_Version() + ", new one is " + _ver).printStackTrace();
        } else {
            if(null != data) data.set_Version(_ver); else super.set_Version(_ver);
        }
    }

    /** Sets the new version (increments it) */
    public void set_NewVersion(int _ver) {
        // The argument is not used. The version is raised through doTouch instead, which needs a
        // transaction.
        try {
            doTouch();
        } catch(Exception e) {
            PersonDO.printMsg(Logger.DEBUG, " PersonDO class\n : can't set new version ");
        }
    }

    public void makeReadOnly() {
        // A writable copy is made first because the flag is set on data, not on the shared
        // originalData.
        if(null == data) {
            try {
                checkLoad(true);
            } catch(Exception ex) {
                PersonDO.printMsg(Logger.DEBUG, " MakeReadOnly failed: Database: " + get_OriginDatabase() + " PersonDO class, oid: " + get_OId() + ", version: " + get_Version() + " \n");
                new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(Logger.WARNING));
            }
        }
        data.readOnly = true;
    }

    public void makeReadWrite() {
        if(null == data) {
            try {
                checkLoad(true);
            } catch(Exception ex) {
                PersonDO.printMsg(Logger.DEBUG, " MakeReadWrite failed: Database: " + get_OriginDatabase() + " PersonDO class, oid: " + get_OId() + ", version: " + get_Version() + " \n");
                new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(Logger.WARNING));
            }
        }
        data.readOnly = false;
    }

    public static PersonDO retrieveFromTxCache(CachedDBTransaction cbt, Object handle) {
        if(null != handle && null != cbt && null != cbt.getTransactionCache()) {
            // The key uses the transaction's database name, in the same format as the cache
            // handles.
            String key = cbt.getDatabaseName() + "." + PersonDO.tableName + "." + handle.toString();
            return (PersonDO)(cbt.getTransactionCache().getDOByHandle(key));
        }
        return null;
    }

    public ObjectId get_OId() {
        return get_DataStruct().get_OId();
    }

    protected void set_OId(ObjectId _oId) {
        // When no struct exists yet, an empty one is created to hold the OId. The handle is the
        // OId's string form, and the DO is then registered in its transaction's cache.
        if(get_DataStruct() == null) originalData = new PersonDataStruct();
        get_DataStruct().set_OId(_oId);
        this.__the_handle = _oId.toString();
        addToTransactionCache(this, get_transaction());
    }

    public synchronized Object cloneUnique() throws DatabaseManagerException, ObjectIdException {
        // The clone is a new DO in the same transaction. It gets a duplicate of the current
        // values, keeps its own OId and starts at version 0.
        PersonDO _clone = new PersonDO(get_transaction());
        try {
            checkLoad(false);
            PersonDataStruct toClone = null != get_Data() ? (PersonDataStruct)get_Data() : (PersonDataStruct)originalData_get();
            if(null != toClone) {
                _clone.set_Data(toClone.duplicate());
                ((PersonDataStruct)_clone.get_Data()).set_OId(((PersonDataStruct)_clone.originalData_get()).get_OId());
                ((PersonDataStruct)_clone.get_Data()).set_Version(0);
                changedFlags_set(true);
            }
        } catch(Exception e) {
            PersonDO.printMsg(Logger.DEBUG, " cloneUnique failed: Database: " + get_OriginDatabase() + " PersonDO class, oid: " + get_Handle() + ", version: " + get_Version() + " \n");
            new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(Logger.WARNING));
        }
        return _clone;
    }

    /**
   * Used to provide information to persistence manager wheter this object has already been `deleted'
   *
   * @see #setDeleted(boolean)
   */
    public boolean isDeleted() {
        return deleted;
    }

    /** Used by persistence manager, to manipulate this object's deleted property */
    public void setDeleted(boolean flag) {
        deleted = flag;
    }

    /** Used by persistence manager to manipulate this object state after insert operation. */
    public void finalizeInsert(boolean success) {
        // a failed insert of a never persisted object marks it deleted
        if(!success && !isPersistent()) setDeleted(true);
        // A successful insert makes the written data the original and pushes it to the shared
        // cache.
        super.finalizeInsert(success);
        if(success) syncStructs(true);
    }

    /** Used by persistence manager to manipulate this object state after update operation. */
    public void finalizeUpdate(boolean success) {
        super.finalizeUpdate(success);
        if(success) syncStructs(true);
    }

    /** 
      Used by persistence manager to manipulate this object state after delete operation. 
      <p>                     
      Note : it also removes the data from the cache.
    */
    public void finalizeDelete(boolean success) {
        super.finalizeDelete(success);
        // The shared cache entry is removed only when the delete succeeded.
        if(success) deleteFromCache();
    }

    /**
 This method is used by finalize{Insert|Update} methods and initFromResultSet.
<BR>It syncs code generator`s internal data structs:
@see #data
@see #originalData
@see #changedFlags_set
@see #addToCache
@see #updateCache
@param _updateCache if newly updated data must be sent do external cache, or new item is added.
*/
    private synchronized void syncStructs(boolean _updateCache) {
        // sync originalData
        if(null != data) originalData = data;
        // The written values become the new originalData and the writable copy is dropped. The
        // next change duplicates again.
        data = null;
        // reset change flags
        changedFlags_set(false);
        ((PersonDataStruct)originalData).readOnly = true;
        // update an external cache
        if(_updateCache) updateCache(); else addToCache();
    }

    public boolean isVirgin() {
        return !isPersistent();
    }

    /**
 * Delegates to cache.makeVisible
 *
 * @see QueryCache#makeVisible
 */
    public void makeVisible() {
        // Requires the cache implementation to be a QueryCache. Failure to build the handle is
        // only printed.
        try {
            ((QueryCache)cache).makeVisible(get_CacheHandle());
        } catch(DatabaseManagerException dme) {
            System.err.println("makeVisible for " + super.toString() + "failed");
        }
    }

    /**
 * Delegates to cache.makeInvisible
 *
 * @see QueryCache#makeInvisible
 */
    public void makeInvisible() {
        try {
            ((QueryCache)cache).makeInvisible(get_CacheHandle());
        } catch(DatabaseManagerException dme) {
            System.err.println("makeInvisible for " + super.toString() + "failed");
        }
    }

    /** Called by PersistenceManager to execute insert statement in the given transaction. */
    public synchronized void executeInsert(DBConnection conn) throws SQLException {
        // Only a dirty object is written, and the changed flags are cleared once the statement has
        // run.
        if(this.dirty) {
            super.executeInsert(conn);
            // reset change flags
            changedFlags_set(false);
        }
    }

    /** Called by PersistenceManager to execute update statement in the given transaction. */
    public synchronized void executeUpdate(DBConnection conn) throws SQLException {
        if(this.dirty) {
            super.executeUpdate(conn);
            // reset change flags
            changedFlags_set(false);
        }
    }

    protected boolean isAutoSave() {
        // Any failure to read the setting counts as false, and the same holds for the flags below.
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getAutoSave();
        } catch(Exception ex) {
        }
        return flag;
    }

    protected boolean isAutoSaveCreateVirgin() {
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getAutoSaveCreateVirgin();
        } catch(Exception ex) {
        }
        return flag;
    }

    protected boolean isTransactionCheck() {
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getTransactionCheck();
        } catch(Exception ex) {
        }
        return flag;
    }

    protected boolean isTransactionCaches() {
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getTransactionCaches();
        } catch(Exception ex) {
        }
        return flag;
    }

    protected boolean isDeleteCheckVersion() {
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_OriginDatabase())).getDatabaseConfiguration().getDeleteCheckVersion();
        } catch(Exception ex) {
        }
        return flag;
    }

    protected static boolean isAllReadOnly() {
        boolean flag = false;
        try {
            flag = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(get_logicalDBName())).getDatabaseConfiguration().isAllReadOnly();
        } catch(Exception ex) {
        }
        return flag;
    }

    /**
   * Restores the original data of this DO, undeleting it if needed.
   * @exception     DataObjectException if data could not be restored.
   */
    public void undo() throws DataObjectException {
        try {
            // Undo works only on a DO bound to a transaction. Every failure becomes a
            // DataObjectException.
            if(null == transaction) throw new DataObjectException("Error during Undo operation");
            // Nothing happens when there are no pending edits and the object is not deleted.
            if(data != null || (data == null && isDeleted())) {
                int tempVersion = get_Version();
                // Deleted only in memory: the normal undelete path rewrites the row.
                if(isDeleted() && !isDeletedFromDatabase) {
                    unDelete(transaction);
                } else if(isDeleted() && isDeletedFromDatabase) {
                    data = ((PersonDataStruct)originalData).duplicate();
                    set_Version(tempVersion);
                    persistent = false;
                    deleted = false;
                    isDeletedFromDatabase = false;
                    if(isAutoSave()) save(transaction, false);
                } else {
                    // Pending edits are discarded by copying originalData again. The current
                    // version is kept because originalData may carry an older one.
                    data = ((PersonDataStruct)originalData).duplicate();
                    set_Version(tempVersion);
                    if(isAutoSave()) save(transaction, false);
                }
            }
        } catch(Exception ex) {
            throw new DataObjectException("Error during Undo operation");
        }
        return;
    }

    private void doAutoSave() throws DataObjectException {
        // Saves only while auto-save is allowed, a transaction is bound and the database enables
        // AutoSave. A failure is rethrown.
        if(autoSaveAllowed && null != transaction && isAutoSave()) {
            try {
                save(transaction, false);
            } catch(Exception ex) {
                throw new DataObjectException("Error during transaction's " + "writting data into database", ex);
            }
        }
    }

    /**
   * Forces the data in this DO to be dumped and nulled, then fetches the
   * last version from the database.  The data in this DO will be overwritten.
   *
   * @exception SQLException if the query can't be executed for some reason.
   * @exception ObjectIdException if the query is not unique.
   * @exception DataObjectException if the object has been deleted.
   */
    public void reloadData() throws SQLException, ObjectIdException, DataObjectException {
        dumpData(false);
        loadData();
    }

    /**
   * Forces the data in this DO to be dumped and nulled.
   * <p>
   * This method is different from reloadData in the way that this method simply destroys the in-memory data, without
   * attempting to recreate it, while reloadData will try to get the most recent version from the database.
   *
   * @param   incrementVersion   if true, increments the version forcefully.
   *
   * @see #reloadData()
   */
    public void dumpData(boolean incrementVersion) {
        // Only the OId and version survive. With incrementVersion true a version of 3 becomes 4.
        ObjectId _oid = get_OId();
        // The version is read before the structs are cleared, since get_Version reads through
        // them.
        int _version = (incrementVersion ? 1 : 0) + get_Version();
        data = null;
        originalData = null;
        set_OId(_oid);
        set_Version(_version);
    }

    /**
   * Fills data to the DO.
   *
   * @exception SQLException if the query can't be executed for some reason.
   * @exception ObjectIdException if the query is not unique.
   * @exception DataObjectException if the object has been deleted.
   *
   * @see #reloadData()
   * @see #createExisting(BigDecimal,DBTransaction)
   */
    public void loadData() throws SQLException, ObjectIdException, DataObjectException {
        if(null == originalData && !get_DataStruct().isEmpty()) originalData = new PersonDataStruct();
        ObjectId id = get_OId();
        if(null == id) return;
        // A DO that was never persisted has no row to read, so it is left as it is.
        if(!isPersistent()) return;
        PersonQuery query = new PersonQuery(get_transaction());
        query.setQueryOId(id);
        query.requireUniqueInstance();
        try {
            query.setLoadData(true);
            PersonDO obj = query.getNextDO();
            if(null == obj) throw new DataObjectException("PersonDO DO not found for id=" + id);
            // This DO takes over the structs of the freshly queried instance.
            makeIdentical(obj);
        } catch(NonUniqueQueryException e) {
            throw new ObjectIdException("Duplicate ObjectId");
        }
    }

    public boolean isLoaded() {
        return !(null == originalData || get_DataStruct().isEmpty()); // is loaded if not null and has some data
    }

    /**
   * Actual constructor,takes in an ObjectId, constructs an empty object.
   *
   * @see #createExisting(BigDecimal)
   */
    protected PersonDO(ObjectId id) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        super(id);
        get_DataStruct().set_Database(get_logicalDBName());
        // With TransactionCheck on, creating a DO outside a transaction logs a warning with a
        // stack trace.
        if(isTransactionCheck()) {
            PersonDO.printMsg(Logger.WARNING, "DO without transaction context is created : " + "Database: " + get_OriginDatabase() + " PersonDO class, oid: " + get_Handle() + ", version: " + get_Version() + " \n");
            new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(Logger.WARNING));
        }
    }

    /**
   * Constructor taking in an ObjectId and a DBTransaction, constructs an empty object.
   *
   * @see #createExisting(BigDecimal, DBTransaction)
   * @see #createDO(ObjectId, DBTransaction)
   */
    protected PersonDO(ObjectId id, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        super(id);
        setTransaction(dbTrans);
        String originDatabase = null;
        if(dbTrans != null) {
            originDatabase = dbTrans.getDatabaseName();
        }
        // The origin database is the transaction's database, or the class's logical database when
        // there is no transaction or it has no name.
        if(originDatabase == null) originDatabase = get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        addToTransactionCache(this, dbTrans);
    }

    /**
   * Constructor for a virgin DO without transaction.
   */
    protected PersonDO() throws ObjectIdException, DatabaseManagerException {
        super(false);
        get_DataStruct().set_Database(get_logicalDBName());
        if(isTransactionCheck()) {
            PersonDO.printMsg(Logger.WARNING, "DO without transaction context is created : " + "Database: " + get_OriginDatabase() + " PersonDO class, oid: " + get_Handle() + ", version: " + get_Version() + " \n");
            new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(Logger.WARNING));
        }
        if(autoSaveAllowed && isAutoSaveCreateVirgin() && null != transaction) {
            try {
                save(transaction, false);
            } catch(Exception ex) {
                PersonDO.printMsg(Logger.DEBUG, "Failed to AutoSave virgin DO: " + get_OriginDatabase() + " PersonDO class\n");
            }
        }
    }

    /**
   * Constructor for a virgin DO in the given DBTransaction.
   *
   * @param     dbTrans     Database transaction.
   * @see		#isReadOnly()
   */
    protected PersonDO(DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(false);
        setTransaction(dbTrans);
        String originDatabase = null;
        if(dbTrans != null) {
            originDatabase = dbTrans.getDatabaseName();
        }
        if(originDatabase == null) originDatabase = get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        addToTransactionCache(this, dbTrans);
        // With AutoSaveCreateVirgin, a new DO is saved in its transaction right away. A failure is
        // only logged.
        if(autoSaveAllowed && isAutoSaveCreateVirgin() && null != transaction) {
            try {
                save(transaction, false);
            } catch(Exception ex) {
                PersonDO.printMsg(Logger.DEBUG, "Failed to AutoSave virgin DO: " + get_OriginDatabase() + " PersonDO class\n");
            }
        }
    }

    /**
   * Constructor. Used to create a virgin DO or copy of existing DO.
   */
    protected PersonDO(boolean asked) throws ObjectIdException, DatabaseManagerException {
        super(asked);
        if(isTransactionCheck()) {
            PersonDO.printMsg(Logger.WARNING, "DO without transaction context is created :" + ((!asked) ? (" Database: " + get_OriginDatabase() + " PersonDO class, oid: " + get_Handle() + ", version: " + get_Version()) : "") + " \n");
            new Throwable().printStackTrace(DODS.getLogChannel().getLogWriter(Logger.WARNING));
        }
    }

    /**
   * Constructor, used to create a virgin object or copy.
   * 
   * @param  dbTrans The DBTransaction in which the DO is created.
   */
    protected PersonDO(boolean asked, DBTransaction dbTrans) throws ObjectIdException, DatabaseManagerException {
        super(asked);
        setTransaction(dbTrans);
        String originDatabase = null;
        if(dbTrans != null) {
            originDatabase = dbTrans.getDatabaseName();
        }
        if(originDatabase == null) originDatabase = get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        addToTransactionCache(this, dbTrans);
    }

    /**
   * Actual constructor, takes in a ResultSet.
   *
   * @see #ceInternal(ResultSet)
   */
    protected PersonDO(ResultSet rs) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        this(rs, null);
    }

    /**
   * Actual constructor, takes in a ResultSet.
   *
   * @see #ceInternal(ResultSet,DBTransaction)
   */
    protected PersonDO(ResultSet rs, DBTransaction dbTrans) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // The transaction and database are set before the row is read, so initFromResultSet and
        // the cache see the right origin.
        super(rs);
        setTransaction(dbTrans);
        String originDatabase = null;
        if(dbTrans != null) {
            originDatabase = dbTrans.getDatabaseName();
        }
        if(originDatabase == null) originDatabase = get_logicalDBName();
        get_DataStruct().set_Database(originDatabase);
        // we now populate the rss!
        initFromResultSet(rs);
        addToTransactionCache(this, dbTrans);
        // A DO read inside a transaction is registered with that transaction's lock handling.
        if(dbTrans != null) {
            dbTrans.lockDO(this);
        }
    }

    /**
   * The method extracts all column values from the result set and initializes this DO.
   * <p>
   * Version number (if versioning is set to true) is extracted from the result set,
   * other columns are set using the <b>setXXX()</b> methods. Initializes data, originalData and changedFlags.
   * AutoSave is suspended while the values are set.
   *
   * @see #ceInternal(ResultSet,DBTransaction)
   * @see #PersonDO(ResultSet,DBTransaction)
   * @see #useOrderedWithTable
   * @see #initColumnsNameString(Boolean)
   */
    private void initFromResultSet(ResultSet rs) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // Auto-save is suspended so that each setter below does not write the row back while it is
        // being populated.
        this.autoSaveAllowed = false;
        if(null == get_DataStruct()) originalData = new PersonDataStruct();
        if(null == data) {
            data = ((PersonDataStruct)originalData).duplicate();
            data.readOnly = false;
        }
        // Cleared before the setters run, so a row whose columns are all NULL still counts as
        // loaded.
        data.set_Empty(false);
        // The version column is read only when versioning is on. Column values are read by column
        // name.
        if(versioning) set_Version(rs.getInt(get_versionColumnName()));
        setLogin(rs.getString("login"));
        setPassword(rs.getString("password"));
        setFirstname(rs.getString("firstname"));
        setLastname(rs.getString("lastname"));
        this.setPersistent(true);
        // The values just read are not changes, so the DO is marked clean. syncStructs(false) then
        // adds the struct to the shared cache instead of updating it.
        markClean();
        syncStructs(false);
        this.autoSaveAllowed = true;
    }

    /**
   * The method forms the <b>columnsNameString</b> according to configuration file information.
   * <p>
   * Without a prefix setting it is "person.*".
   * Otherwise it lists all columns, each prefixed with the table alias
   * @T@_person_@@. or @F@_person_@@. depending on the given flag.
   * <p>
   * If versioning is on, 'versionColumnName' is appended to the SELECT part.
   *
   * @param para - (Boolean)config value
   */
    private static void initColumnsNameString(Boolean para) {
        // Without an OrderedResultSet prefix setting the select list is "person.*".
        if(para == null) {
            columnsNameString = "person.*";
        } else {
            columnsNameString = "";
            String tName;
            // A TRUE flag (withPrefix) selects the first alias prefix and FALSE (noPrefix) the
            // second.
            if(para == true) tName = "@T@_person_@@."; else tName = "@F@_person_@@.";
            String oidStr = get_OIdColumnName();
            String verStr = get_versionColumnName();
            columnsNameString = tName + oidStr + ", ";
            if(versioning) {
                columnsNameString = columnsNameString + tName + verStr + ", ";
            }
            columnsNameString = columnsNameString + tName + "login" + ", ";
            columnsNameString = columnsNameString + tName + "password" + ", ";
            columnsNameString = columnsNameString + tName + "firstname" + ", ";
            columnsNameString = columnsNameString + tName + "lastname" + ", ";
            // Without versioning the trailing ", " is cut, so the list is prefix+oid,
            // prefix+login, prefix+password, prefix+firstname, prefix+lastname. With versioning it
            // ends on the version column instead.
            if(versioning) columnsNameString = columnsNameString + tName + verStr; else columnsNameString = columnsNameString.substring(0, columnsNameString.length() - 2);
        }
    }

    public PreparedStatement getInsertStatement(DBConnection conn) throws SQLException {
        // An object whose delete statement has already been built cannot be inserted again.
        if(isDeletedFromDatabase) throw new DBRowUpdateException("Object " + get_OId() + " is already deleted");
        PreparedStatement stmt = null;
        // The four data columns come first. The OId column is listed only when objectIdentityType
        // is 1, and the version column comes last.
        String stmtStr = "insert into " + "person" + " ( " + "login" + ", " + "password" + ", " + "firstname" + ", " + "lastname" + " " + ((objectIdentityType() == 1) ? ", " + get_OIdColumnName() : " ") + ", " + get_versionColumnName() + " )";
        // Type 1 binds 6 values (4 columns, OId, version) and every other type binds 5.
        if(objectIdentityType() == 1) stmtStr += " values ( ?, ?, ?, ?, ?, ?)"; else stmtStr += " values ( ?, ?, ?, ?, ?)";
        // For identity type 2 the statement is prepared through ExtendedDBConnection with the
        // extra flag. Every other type uses the plain connection.
        if(objectIdentityType() == 2) stmt = ((ExtendedDBConnection)conn).prepareStatement(stmtStr, true);
        else stmt = conn.prepareStatement(stmtStr);
        // A one-element array holds the next 1-based JDBC parameter index for the setPrepStmtParam
        // helpers. The order of the calls must match the order of the columns in the SQL.
        int[] param = new int[1];
        param[0] = 1;
        try {
            setPrepStmtParam_String(stmt, param, getLogin());
            setPrepStmtParam_String(stmt, param, getPassword());
            setPrepStmtParam_String(stmt, param, getFirstname());
            setPrepStmtParam_String(stmt, param, getLastname());
            if(objectIdentityType() == 1) setPrepStmtParam_BigDecimal(stmt, param, get_OId().toBigDecimal());
            setPrepStmtParam_int(stmt, param, get_NewVersion());
        } catch(Exception e) {
            throw new SQLException("Data Object error: " + e.getMessage());
        }
        PersonDO.statistics.incrementInsertNum();
        return stmt;
    }

    public void doCheck(boolean value) {
        this._lockDO = value;
    }

    /**
     * Locks the row through the transaction without changing its version. Without a transaction
     * this does nothing.
     */
    public void doLock() throws SQLException {
        if(null != transaction) {
            incrementVersionToo = false;
            boolean _ol = _lockDO;
            // _lockDO is forced on only around transaction.lockDO, so that executeLockingStatement
            // runs for this call. The caller's setting is restored afterwards.
            _lockDO = true;
            transaction.lockDO(this);
            _lockDO = _ol;
        }
    }

    public void doTouch() throws SQLException, DatabaseManagerException, ObjectIdException, DataObjectException {
        if(null != transaction) {
            // doTouch first makes a writable copy and marks a change, so the locking statement
            // also raises the version by one.
            checkLoad(true);
            markNewValue();
            incrementVersionToo = true;
            boolean _ol = _lockDO;
            _lockDO = true;
            transaction.lockDO(this);
            _lockDO = _ol;
        }
    }

    public void executeLockingStatement(DBConnection conn) throws SQLException {
        // Runs only while _lockDO is set, either by doCheck(true) or for the duration of
        // doLock/doTouch.
        if(!_lockDO) return;
        StringBuffer updateStmt = new StringBuffer();
        PreparedStatement stmt = null;
        if(isDeletedFromDatabase) throw new SQLException("person (" + get_OId() + ") is already deleted, " + "cannot lock it.");
        int[] param = new int[1];
        param[0] = 1;
        try {
            updateStmt.append("Update " + "person" + " set ");
            updateStmt.append(get_versionColumnName()).append(" = ? ");
            updateStmt.append(" where " + get_OIdColumnName() + " = ? and " + get_versionColumnName() + " = ?");
            stmt = conn.prepareStatement(updateStmt.toString());
            // With incrementVersionToo the row's version moves up by one, so version 5 becomes SET
            // version = 6 WHERE oid = ? AND version = 5. Without it (doLock) the version is set to
            // itself, so the row is locked and checked but not bumped.
            setPrepStmtParam_int(stmt, param, get_Version() + (incrementVersionToo ? 1 : 0));
            setPrepStmtParam_BigDecimal(stmt, param, (get_OId()).toBigDecimal());
            setPrepStmtParam_int(stmt, param, this.get_Version());
            if(null != stmt) {
                conn.executeUpdate(stmt, "execute update");
                // The in-memory version follows the row only when the statement really incremented
                // it.
                if(incrementVersionToo) set_Version(get_Version() + 1);
            }
        } catch(Exception e) {
            e.printStackTrace();
            throw new SQLException("Data Object error: " + e.getMessage());
        }
    }

    public PreparedStatement getUpdateStatement(DBConnection conn) throws SQLException {
        StringBuffer updateStmt = new StringBuffer();
        if(isDeletedFromDatabase) throw new SQLException("Object " + get_OId() + " is already deleted");
        // The data copy's version is bumped before the statement is built, so get_Version() now
        // returns the new value and the old one is get_Version() - 1. For a row stored at version
        // 7 this gives SET version = 8 ... WHERE oid = ? AND version = 7. If another writer has
        // already moved the row past 7, no row matches. This requires data to be non-null, which
        // the setters ensure through checkLoad(true).
        data.set_Version(get_Version() + 1);
        int[] param = new int[1];
        param[0] = 1;
        PreparedStatement stmt;
        try {
            updateStmt.append("Update " + "person" + " set ");
            updateStmt.append(get_versionColumnName()).append(" = ? ");
            // Only columns whose changed flag is set go into the SET list. The binding below must
            // follow the same order: version, then the changed columns in this order, then OId,
            // then the old version.
            if(changedLogin) updateStmt.append(", " + "Login" + " = ? ");
            if(changedPassword) updateStmt.append(", " + "Password" + " = ? ");
            if(changedFirstname) updateStmt.append(", " + "Firstname" + " = ? ");
            if(changedLastname) updateStmt.append(", " + "Lastname" + " = ? ");
            updateStmt.append(" where " + get_OIdColumnName() + " = ? and " + get_versionColumnName() + " = ?");
            stmt = conn.prepareStatement(updateStmt.toString());
            setPrepStmtParam_int(stmt, param, this.get_Version());
            if(changedLogin) {
                setPrepStmtParam_String(stmt, param, getLogin());
                changedLogin = false;
            }
            if(changedPassword) {
                setPrepStmtParam_String(stmt, param, getPassword());
                changedPassword = false;
            }
            if(changedFirstname) {
                setPrepStmtParam_String(stmt, param, getFirstname());
                changedFirstname = false;
            }
            if(changedLastname) {
                setPrepStmtParam_String(stmt, param, getLastname());
                changedLastname = false;
            }
            setPrepStmtParam_BigDecimal(stmt, param, (get_OId()).toBigDecimal());
            // The WHERE clause checks against the version the row had before this update. See the
            // example above.
            setPrepStmtParam_int(stmt, param, this.get_Version() - 1);
        } catch(Exception e) {
            e.printStackTrace();
            throw new SQLException("Data Object error: " + e.getMessage());
        }
        PersonDO.statistics.incrementUpdateNum();
        return stmt;
    }

    public PreparedStatement getDeleteStatement(DBConnection conn) throws SQLException {
        String sql = "";
        // With DeleteCheckVersion on, the delete matches only the row at this object's current
        // version. Otherwise it matches by OId alone.
        if(isDeleteCheckVersion()) sql = "delete from person where " + get_OIdColumnName() + " = ? and " + get_versionColumnName() + " = ?"; else sql = "delete from person where " + get_OIdColumnName() + " = ?";
        PreparedStatement stmt = conn.prepareStatement(sql);
        stmt.setBigDecimal(1, (get_OId()).toBigDecimal());
        if(isDeleteCheckVersion()) stmt.setInt(2, get_Version());
        PersonDO.statistics.incrementDeleteNum();
        // The object counts as deleted from the database once the statement is built, before it
        // runs. From then on insert, update and lock attempts are refused.
        isDeletedFromDatabase = true;
        return stmt;
    }

    /**
   * Returns a string representation of this DO.
   */
    public String toString() {
        return toString(1);
    }

    public String toString(int indentCount) {
        String indent = "";
        for(int i = 0; i < indentCount; i++) indent += ". ";
        StringBuffer sb = new StringBuffer();
        sb.append(indent + "PersonDO:");
        ObjectId oid = get_OId();
        String id = "virgin";
        if(null != oid) id = oid.toString();
        sb.append(" OID=" + id + ",VERSION=" + get_Version());
        if(isLoaded()) {
            sb.append("\n" + indent + "login=" + (this).get_DataStruct().getLogin());
            // The password is never printed. Only null or a fixed mask is shown.
            sb.append("\n" + indent + "password=" + (null == (this).get_DataStruct().getPassword() ? "null" : "********"));
            sb.append("\n" + indent + "firstname=" + (this).get_DataStruct().getFirstname());
            sb.append("\n" + indent + "lastname=" + (this).get_DataStruct().getLastname());
            sb.append("\n" + indent + "SUPER=" + super.toString(indentCount));
        }
        return sb.toString();
    }

    /**
   * Return a DiscDO array with all DiscDO objects where
   * <code>owner</code> is this PersonDO.
   * <p>
   * The method returns a DiscDO array, empty if there are none.
   * <p>
   * @return  DiscDO[] An array of DiscDO
   * @exception DataObjectException DiscDO DataObjects are not found, or have a wrong type.
   * @see DiscDO
   */
    public DiscDO[] getDiscDOArray() throws DataObjectException, QueryException {
        DiscDO[] ret = null;
        try {
            DiscQuery q = new DiscQuery(get_transaction());
            q.setQueryOwner(this, "=");
            ret = q.getDOArray();
        } catch(NonUniqueQueryException e) {
            // cannot occour
            throw new DataObjectException("INTERNAL ERROR: unexpected NonUniqueQueryException");
        } finally {
            // Always returns an array, empty when there are no discs. An exception still
            // propagates.
            if(null == ret) ret = new DiscDO[0];
        }
        return ret;
    }

    /**
   * Return the DiscDO object where <code>owner</code> is this PersonDO.
   * <p>
   * The method returns a DiscDO object. There may be not more than one DiscDO.
   * <p>
   * Can throw an exception. The executed query may return more than
   * one DiscDO. If the query returns only one record, the DO will
   * be returned, otherwise a NonUniqueQueryException will be thrown.
   * <p>
   * @return  DiscDO  an object
   * @exception NonUniqueQueryException
   *                         the query didn't give unique result
   * @see DiscDO
   */
    public DiscDO getDiscDO() throws DataObjectException, QueryException, NonUniqueQueryException {
        DiscQuery q = new DiscQuery(get_transaction());
        q.setQueryOwner(this, "=");
        // More than one disc owned by this person raises NonUniqueQueryException.
        q.requireUniqueInstance();
        return q.getNextDO();
    }

    /**
  * Adds a DiscDO object to <code>owner</code> relation with this PersonDO
  * by setting its owner to this DO and saving it.
  * @param   referrer the DiscDO DataObject to add
  *              to <code>this</code> <code>owner</code> dependancy.
  * @exception SQLException adding the record to the database table has failed.
  * @exception DatabaseManagerException database error (db open problem etc)
  * @exception DBRowUpdateException if the object already exists in DB.
  * @exception RefAssertionException  if the assertion failes
  * @exception QueryException if the query (assertion check) creation fails
  * @see #removeDiscDO(DiscDO)
  */
    public void addDiscDO(DiscDO referrer) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        addDiscDO(referrer, (DBTransaction)null);
    }

    /**
  * Adds a DiscDO object to <code>owner</code> relation with this PersonDO
  * by setting its owner to this DO and saving it in the given transaction.
  * @param   referrer the DiscDO DataObject to add
  *              to <code>this</code> <code>owner</code> dependancy.
  * @param  tran the transaction which should be used
  * @exception SQLException adding the record to the database table has failed.
  * @exception DatabaseManagerException database error (db open problem etc)
  * @exception DBRowUpdateException if the object already exists in DB.
  * @exception RefAssertionException  if the assertion failes
  * @exception QueryException if the query (assertion check) creation fails
  * @see #removeDiscDO(DiscDO,DBTransaction)
  */
    public void addDiscDO(DiscDO referrer, DBTransaction tran) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        // Sets the disc's owner and saves the disc in tran. This DO itself is not written.
        referrer.setOwner(this);
        referrer.save(tran);
    }

    /**
  * Deletes a DiscDO whose <code>owner</code> is this PersonDO.
  * @param  referrer the DiscDO object to delete
  * @exception SQLException deleting the record has failed.
  * @exception DatabaseManagerException database error (db open problem etc)
  * @exception DataObjectException the DiscDO does not refer to this PersonDO
  * @exception DBRowUpdateException if the object has been
  *              updated meanwhile.
  * @exception RefAssertionException  if the assertion failes
  * @exception QueryException if the query (assertion check) creation fails
  * @see #addDiscDO(DiscDO)
  */
    public void removeDiscDO(DiscDO referrer) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        removeDiscDO(referrer, (DBTransaction)null);
    }

    /**
  * Deletes a DiscDO whose <code>owner</code> is this PersonDO, in the given transaction.
  * @param  referrer the DiscDO object to delete
  * @param  tran the transaction which should be used
  * @exception SQLException deleting the record has failed.
  * @exception DatabaseManagerException database error (db open problem etc)
  * @exception DataObjectException the DiscDO does not refer to this PersonDO
  * @exception DBRowUpdateException if the object has been
  *              updated meanwhile.
  * @exception RefAssertionException  if the assertion failes
  * @exception QueryException
  *              if the query (assertion check) creation fails
  * @see #addDiscDO(DiscDO,DBTransaction)
  */
    public void removeDiscDO(DiscDO referrer, DBTransaction tran) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        PersonDO referred = referrer.getOwner();
        String referredHandle = referred.get_Handle();
        String mydoHandle = this.get_Handle();
        // The disc is deleted only when its owner has the same handle as this DO.
        if(null != referredHandle && null != mydoHandle && referredHandle.equals(mydoHandle)) referrer.delete(tran); else throw new DataObjectException("Object " + referrer + " does not refer to object " + this + ", cannot be removed this way.");
    }

    /**
 * Returns number of DiscDO objects where
 * <code>owner</code> is this PersonDO.
 * <p>
 * @exception QueryException if the query (count check) creation fails
 * @exception NonUniqueQueryException
 *                         the query didn't give unique result
 * @exception SQLException the query has failed.
 * @exception DatabaseManagerException database error (db open problem etc)
 */
    public int getDiscDOArrayCount() throws DataObjectException, QueryException, NonUniqueQueryException, SQLException, DatabaseManagerException {
        int ret = 0;
        DiscQuery q = new DiscQuery(get_transaction());
        q.setQueryOwner(this, "=");
        ret = q.getCount();
        return ret;
    }

    /**
   * Checks if conditions are ok to perform a commit. If not, exception is thrown.
   * <p>
   * Called internally by modifyDO() before a save.
   *
   * @throws RefAssertionException if conditions are not satisfied. The exception carries explanation.
   *
   * @see #modifyDO
   * @see #commit
   * @see #commit(DBTransaction)
   */
    protected void okToCommit() throws RefAssertionException {
    }

    /**
   * Checks if conditions are ok to perform a delete. If not, exception is thrown.
   * <p>
   * Called internally by modifyDO() before a delete.
   *
   * @throws RefAssertionException if conditions are not satisfied. The exception carries explanation.
   *
   * @see #delete
   * @see #delete(DBTransaction)
   */
    protected void okToDelete() throws RefAssertionException {
    }

    /**
  * Same as commit(null).
  */
    public void commit() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        commit(null);
    }

    /**
  * Writes this DO into the database in the given transaction.
  */
    public void commit(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        // A table configured read-only refuses all writes before any transaction is opened.
        if(PersonDO.cache.getTableConfiguration().isReadOnly()) throw new AssertionDataObjectException("PersonDO's cache is read-only. Therefore, DML opertions are not allowed.");
        try {
            DBTransaction dbtlocal = dbt;
            boolean needToCommit = false;
            // Transaction choice: an explicit dbt must be this DO's own transaction when it has
            // one. Null means the DO's transaction is used. With neither, a new transaction is
            // created here, committed and released by modifyAndCommitDO.
            if(dbtlocal == null) {
                if(get_transaction() == null) {
                    dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                    dbtlocal.setDatabaseName(get_OriginDatabase());
                    needToCommit = true;
                } else {
                    dbtlocal = transaction;
                }
            } else if(get_transaction() != null && !(get_transaction().equals(dbt))) throw new DatabaseManagerException("DO doesn't belong this transaction.");
            modifyAndCommitDO(dbtlocal, false, true, needToCommit);
        } catch(DataObjectException e) {
            // On DataObjectException the write is retried through modifyDO with the caller's
            // original dbt argument.
            modifyDO(dbt, false);
        }
    }

    /**
 * Saves modification in disk space (inserts new record into the database table
 * or updates existing ones).
 * <p>
 * Same as save(this.transaction,true).
 * </p>
 * @exception SQLException saving the record into the database table has failed.
 * @exception DatabaseManagerException database error (getting DB connection failed etc)
 * @exception RefAssertionException if one of assertions failes
 * @exception DBRowUpdateException updating/inserting record has failed
 * @exception QueryException if one of assertions fails or other query (e.g. in insert)
 *              creation fails
 *  @see #delete()
 */
    public void save() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        save(get_transaction(), true);
    }

    /**
 * Saves modification in disk space (inserts new record into the database table
 * or updates existing ones).
 * <p>
 * Same as save(this.transaction,references).
 * </p>
 * @param references passed on to modifyDO
 * @exception SQLException saving the record into the database table has failed.
 * @exception DatabaseManagerException database error (getting DB connection failed etc)
 * @exception RefAssertionException if one of assertions failes
 * @exception DBRowUpdateException updating/inserting record has failed
 * @exception QueryException if one of assertions fails or other query (e.g. in insert)
 *              creation fails
 * @see #delete(DBTransaction,boolean)
 */
    public void save(boolean references) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        save(get_transaction(), references);
    }

    /**
 * Saves modification in disk space (inserts new record into the database table
 * or updates existing ones).
 * @param   dbt database transaction
 * @exception SQLException saving the record into the database table has failed.
 * @exception DatabaseManagerException database error (getting DB connection failed etc)
 * @exception RefAssertionException if one of assertions failes
 * @exception DBRowUpdateException updating/inserting record has failed
 * @exception QueryException if one of assertions fails or other query (e.g. in insert)
 *              creation fails
 * @see #delete(DBTransaction)
 */
    public void save(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        save(dbt, true);
    }

    /**
 * Saves modification in disk space (inserts new record into the database table
 * or updates existing ones).
 * @param   dbt database transaction
 * @param   references passed on to modifyDO
 * @exception SQLException saving the record into the database table has failed.
 * @exception DatabaseManagerException database error (getting DB connection failed etc)
 * @exception RefAssertionException if one of assertions failes
 * @exception DBRowUpdateException updating/inserting record has failed
 * @exception QueryException if one of assertions fails or other query (e.g. in insert)
 *              creation fails
 * @see #save(boolean)
 */
    public void save(DBTransaction dbt, boolean references) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        // Same transaction rules and read-only check as commit(DBTransaction). references is
        // passed on to modifyDO.
        if(PersonDO.cache.getTableConfiguration().isReadOnly()) throw new AssertionDataObjectException("PersonDO's cache is read-only. Therefore, DML opertions are not allowed.");
        try {
            DBTransaction dbtlocal = dbt;
            boolean needToCommit = false;
            if(dbtlocal == null) {
                if(get_transaction() == null) {
                    dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                    dbtlocal.setDatabaseName(get_OriginDatabase());
                    needToCommit = true;
                } else {
                    dbtlocal = transaction;
                }
            } else if(get_transaction() != null && !(get_transaction().equals(dbt))) throw new DatabaseManagerException("DO doesn't belong this transaction.");
            modifyAndCommitDO(dbtlocal, false, references, needToCommit);
        } catch(DataObjectException e) {
            modifyDO(dbt, false);
        }
    }

    /**
 * Deletes the record. Same as delete(get_transaction(), true).
 *
 * @exception SQLException deleting the record from the database table has failed.
 * @exception DatabaseManagerException database error (db open problem etc)
 * @exception RefAssertionException if one of assertions failes
 * @exception DBRowUpdateException updating/inserting record has failed
 * @exception QueryException if one of assertions fails or other query (e.g. in delete)
 *              creation fails
 *  @see #save()
 *  @see #commit()
 */
    public void delete() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        delete(get_transaction(), true);
    }

    /**
 * Deletes the record. Same as delete(dbt, true)
 *
 * @see #save(DBTransaction)
 * @see #commit(DBTransaction)
 * @exception SQLException deleting the record from the database table has failed.
 * @exception DatabaseManagerException database error (db open problem etc)
 * @exception RefAssertionException if one of assertions fails
 * @exception DBRowUpdateException updating/inserting record has failed
 * @exception QueryException if one of assertions fails or other query (e.g. in delete)
 *              creation fails
 */
    public void delete(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        delete(dbt, true);
    }

    /**
 * Restores a deleted object. Same as unDelete(get_transaction()).
 *
 * @see #unDelete(DBTransaction)
 * @exception SQLException writing the record to the database table has failed.
 * @exception DatabaseManagerException database error (db open problem etc)
 * @exception RefAssertionException if one of assertions fails
 * @exception DBRowUpdateException updating/inserting record has failed
 * @exception QueryException if one of assertions fails or other query
 *              creation fails
 */
    public void unDelete() throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        unDelete(get_transaction());
    }

    /**
 * Deletes the record in the given transaction, together with the DiscDO objects that refer to it.
 *
 * @param rootDO true if this DO is the root of the delete; the transaction's deleted DOs list is reset afterwards.
 * @exception SQLException deleting the record from the database table has failed.
 * @exception DatabaseManagerException database error (db open problem etc)
 * @exception RefAssertionException if one of assertions fails
 * @exception DBRowUpdateException updating/inserting record has failed
 * @exception QueryException if one of assertions fails or other query (e.g. in delete)
 *              creation fails
 *  @see #save()
 *  @see #commit()
 */
    public void delete(DBTransaction dbt, boolean rootDO) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        // Recorded before any check, so modifyDO knows whether this call must reset the deleted-DO
        // list.
        this.isRootDeleteNode = rootDO;
        if(PersonDO.cache.getTableConfiguration().isReadOnly()) throw new AssertionDataObjectException("PersonDO's cache is read-only. Therefore, DML opertions are not allowed.");
        try {
            DBTransaction dbtlocal = dbt;
            boolean needToCommit = false;
            if(dbtlocal == null) {
                if(get_transaction() == null) {
                    dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                    dbtlocal.setDatabaseName(get_OriginDatabase());
                    needToCommit = true;
                } else {
                    dbtlocal = transaction;
                }
            } else if(get_transaction() != null && !(get_transaction().equals(dbtlocal))) throw new DatabaseManagerException("DO doesn't belong this transaction.");
            modifyAndCommitDO(dbtlocal, true, true, needToCommit);
        } catch(DataObjectException e) {
            modifyDO(dbt, true);
        }
    }

    public void unDelete(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        if(PersonDO.cache.getTableConfiguration().isReadOnly()) throw new AssertionDataObjectException("PersonDO's cache is read-only. Therefore, DML opertions are not allowed.");
        try {
            DBTransaction dbtlocal = dbt;
            boolean needToCommit = false;
            if(dbtlocal == null) {
                if(get_transaction() == null) {
                    dbtlocal = DODS.getDatabaseManager().createTransaction(get_OriginDatabase());
                    dbtlocal.setDatabaseName(get_OriginDatabase());
                    needToCommit = true;
                } else {
                    dbtlocal = transaction;
                }
            } else if(get_transaction() != null && !(get_transaction().equals(dbtlocal))) throw new DatabaseManagerException("DO didn't belong this transaction.");
            // The flags are cleared and persistent is set to false so that modifyDO inserts the
            // row again instead of updating it.
            setDeleted(false);
            isDeletedFromDatabase = false;
            persistent = false;
            modifyAndCommitDO(dbtlocal, false, true, needToCommit);
            isDeletedFromDatabase = false;
        } catch(DataObjectException e) {
            // If the write fails with DataObjectException, the deleted and persistent state is
            // restored.
            persistent = true;
            setDeleted(true);
        }
    }

    /**
    *   Performs modifyDO in dbt; when needToCommit (dbt was created by the caller for this write)
    *   also commits it, rolls it back if the write fails, and releases it in every case.
    */
    private void modifyAndCommitDO(DBTransaction dbt, boolean delete, boolean references, boolean needToCommit) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        try {
            modifyDO(dbt, delete, references);
            if(needToCommit) {
                dbt.commit();
            }
        } catch(SQLException sqle) {
            if(needToCommit) {
                // A rollback failure is ignored so that the original SQLException is the one
                // thrown.
                try {
                    dbt.rollback();
                } catch(SQLException sqle2) {
                }
            }
            throw sqle;
        } finally {
            if(needToCommit) {
                dbt.release();
            }
        }
    }

    /**
    *   Performs writing this object into disk space.
    */
    protected void modifyDO(DBTransaction dbt, boolean delete) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        modifyDO(dbt, delete, true);
    }

    /**
    *   Performs writing this object into disk space.
    *  @param  delete  true iff to be deleted, otherwise save
    *  @param  references not used
    */
    protected void modifyDO(DBTransaction dbt, boolean delete, boolean references) throws SQLException, DatabaseManagerException, DataObjectException, RefAssertionException, DBRowUpdateException, QueryException {
        // The okToDelete/okToCommit hook runs before any transaction is touched, so an assertion
        // failure leaves nothing to roll back.
        if(delete) okToDelete(); else okToCommit();
        boolean ownTransaction = false;
        try {
            if(null == dbt) {
                if(null == get_transaction()) {
                    DatabaseManager dbm = DODS.getDatabaseManager();
                    dbt = dbm.createTransaction(get_OriginDatabase());
                    dbt.setDatabaseName(get_OriginDatabase());
                    ownTransaction = true;
                } else {
                    dbt = transaction;
                }
            } else if(get_transaction() != null && !(get_transaction().equals(dbt))) throw new DatabaseManagerException("DO doesn't belong this transaction.");
            if(null == dbt) throw new DatabaseManagerException("DatabaseManager.createTransaction returned null.");
            if(delete) {
                // The DO is registered as deleted before the cascade, so referring objects that
                // cascade back can see it in the list.
                _tr_(dbt).addDeletedDO(this);
            }
            if(delete) _performCascadingDelete_getDiscDOArray(dbt);
            if(delete) {
                dbt.delete(this);
                setDeleted(true);
                // Only the root of a cascade clears the transaction's deleted-DO list. Nested
                // deletes pass rootDO false so the list survives until the root finishes.
                if(this.isRootDeleteNode) _tr_(dbt).resetDeletedDOs();
            } else if(isLoaded() || isAutoSaveCreateVirgin()) {
                // A save writes only when the data is loaded or AutoSaveCreateVirgin is on. A
                // persistent row is updated, otherwise it is inserted.
                if(isPersistent()) dbt.update(this); else dbt.insert(this);
            }
            if(ownTransaction) dbt.commit();
        } catch(SQLException sqle) {
            // Every SQLException is rethrown with this prefix, on the delete path as well.
            StringBuffer message = new StringBuffer("Failed to insert/update DO: ");
            message.append(sqle.getMessage());
            if(ownTransaction) {
                try {
                    dbt.rollback();
                } catch(SQLException sqle2) {
                    // When the rollback also fails, its message is placed in front of the original
                    // error so that both are reported.
                    message.insert(0, "\n");
                    message.insert(0, sqle2.getMessage());
                    message.insert(0, "Rollback failed: ");
                }
            }
            throw new SQLException(message.toString());
        } finally {
            if(ownTransaction) {
                dbt.release();
            }
        }
    }

    private void changedFlags_set(boolean value) {
        changedLogin = value;
        changedPassword = value;
        changedFirstname = value;
        changedLastname = value;
    }

    // When DeleteCascade is set to something other than "true" the referring discs are deleted here;
    // otherwise they are only marked as deleted.
    private void _performCascadingDelete_getDiscDOArray(DBTransaction dbt) throws SQLException, DatabaseManagerException, DataObjectException, QueryException, RefAssertionException {
        // DeleteCascade set to anything other than "true" makes the cascade delete each referring
        // disc in the same transaction.
        if(Common.getDodsConfProperty("DeleteCascade", DODS.getDatabaseManager().getType(get_OriginDatabase())) != null && !(Common.getDodsConfProperty("DeleteCascade", DODS.getDatabaseManager().getType(get_OriginDatabase())).equalsIgnoreCase("true"))) {
            DiscDO[] discs = getDiscDOArray();
            // Discs already in the transaction's deleted list, or already flagged deleted, are
            // skipped. Each disc is deleted as a non-root node so the deleted list is kept.
            for(int i = 0; i < discs.length; i++) if(!(_tr_(dbt).getDeletedDOs().contains(get_logicalDBName() + "." + PersonDO.tableName + "." + discs[i].get_Handle() + ""))) if(!discs[i].isDeleted()) {
                discs[i].delete(dbt, false);
            }
        } else {
            DiscDO[] discs = getDiscDOArray();
            for(int i = 0; i < discs.length; i++) {
                discs[i].setDeleted(true);
            }
        }
    }

    private static PersonDO publicCreateExisting(String _dbName, BigDecimal _oid, DBTransaction dbt) throws SQLException, ObjectIdException, DataObjectException, DatabaseManagerException {
        // A null OId gives null. A null database name means the class's logical database.
        if(null == _oid) return null;
        if(null == _dbName) _dbName = get_logicalDBName();
        try {
            Config cfg;
            // With no transaction given, a JTA-configured database gets a new one for this lookup.
            if(null == dbt) {
                cfg = DODS.getDatabaseManager().getConfig();
                if(cfg.getBoolean("DB." + _dbName + ".JTA", cfg.getBoolean("defaults.JTA", false))) {
                    dbt = DODS.getDatabaseManager().createTransaction(_dbName);
                }
            }
        } catch(ConfigException e) {
        } catch(Exception e) {
            e.printStackTrace();
        }
        PersonQuery qry = new PersonQuery(dbt);
        qry.setLogicalDatabase(_dbName);
        qry.setQueryOId(new ObjectId(_oid));
        qry.requireUniqueInstance();
        try {
            return qry.getNextDO();
        } catch(NonUniqueQueryException nuqe) {
            // More than one row for the OId is reported as a DataObjectException.
            throw new DataObjectException("Query didn't give unique result.");
        }
    }

    public int hashCode() {
        // Equality and hash use only the OId string, not the database name.
        return __the_handle.hashCode();
    }

    void writeXMLProperties(Writer w) throws DataObjectException {
        try {
            w.write("  <wrs:properties>\n");
            w.write("    <wrs:command>SELECT ");
            // A loaded DO describes SELECT *. Otherwise only the OId and version columns are
            // selected. The WHERE clause also pins the version.
            w.write(null != originalData && !get_DataStruct().isEmpty() ? "*" : get_OIdColumnName() + ", " + get_versionColumnName());
            w.write(" FROM person WHERE " + get_OIdColumnName() + "=" + get_Handle() + " AND " + get_versionColumnName() + "=" + get_Version() + "</wrs:command>\n");
            w.write("    <wrs:concurrency></wrs:concurrency>\n");
            w.write("    <wrs:datasource></wrs:datasource>\n");
            w.write("    <wrs:escape-processing></wrs:escape-processing>\n");
            w.write("    <wrs:fetch-direction></wrs:fetch-direction>\n");
            w.write("    <wrs:fetch-size></wrs:fetch-size>\n");
            w.write("    <wrs:isolation-level></wrs:isolation-level>\n");
            w.write("    <wrs:key-columns></wrs:key-columns>\n");
            w.write("    <wrs:map></wrs:map>\n");
            w.write("    <wrs:max-field-size></wrs:max-field-size>\n");
            w.write("    <wrs:max-rows></wrs:max-rows>\n");
            w.write("    <wrs:query-timeout></wrs:query-timeout>\n");
            w.write("    <wrs:read-only></wrs:read-only>\n");
            w.write("    <wrs:rowset-type></wrs:rowset-type>\n");
            w.write("    <wrs:show-deleted></wrs:show-deleted>\n");
            w.write("    <wrs:table-name>person</wrs:table-name>\n");
            w.write("    <wrs:url></wrs:url>\n");
            w.write("    <wrs:sync-provider>\n");
            w.write("      <wrs:sync-provider-name>" + getClass().getName() + "</wrs:sync-provider-name>\n");
            w.write("      <wrs:sync-provider-vendor>Together Relational Objects</wrs:sync-provider-vendor>\n");
            w.write("      <wrs:sync-provider-version>7.0-5</wrs:sync-provider-version>\n");
            w.write("      <wrs:sync-provider-grade>LOW</wrs:sync-provider-grade>\n");
            w.write("      <wrs:data-source-lock></wrs:data-source-lock>\n");
            w.write("    </wrs:sync-provider>\n");
            w.write("  </wrs:properties>\n");
        } catch(Exception e) {
            throw new DataObjectException("Writing of WebRowSet", e);
        }
    }

    public void writeXML(Writer ow) throws DataObjectException {
        try {
            // The XML is built in memory first, so a failure part-way writes nothing to ow.
            Writer w = new StringWriter();
            PersonDataStruct.writeXMLhead(w);
            writeXMLProperties(w);
            PersonDataStruct.writeXMLMetadata(w);
            w.write("  <wrs:data>\n");
            get_DataStruct().writeXMLData(w);
            w.write("  </wrs:data>\n</wrs:webRowSet>\n");
            ow.write(w.toString());
        } catch(DataObjectException e) {
            throw e;
        } catch(Exception e) {
            throw new DataObjectException("Writing of WebRowSet", e);
        }
    }

    public boolean equals(Object obj) {
        return obj instanceof PersonDO && __the_handle.equals(((PersonDO)obj).__the_handle);
    }

    /**
   * Returns the value of 'Login'.
   * <p>
   * @return value of 'Login'
   * @see #setLogin(String)
   * @see #originalData_getLogin()
   */
    public String getLogin() throws DataObjectException {
        // The first read may query the database.
        checkLoad();
        return get_DataStruct().getLogin();
    }

    /**
   * Returns the original value of 'login', as read from the database or cache,
   * regardless of local changes.
   * <p>
   * @return original value of 'Login'
   * @see #getLogin()
   */
    public String originalData_getLogin() throws DataObjectException {
        checkLoad();
        return ((PersonDataStruct)originalData_get()).getLogin();
    }

    /**
   * Sets the value of 'Login'.
   * <p>
   * @param value of 'Login'
   * @see #getLogin()
   * @see #originalData_getLogin()
   */
    public void setLogin(String value) throws DataObjectException {
        _setLogin(value);
    }

    protected void _setLogin(String value) throws DataObjectException {
        // checkLoad(true) guarantees a writable copy before the value is stored.
        checkLoad(true);
        data.set_Empty(false);
        // markNewValue applies the 32-character column limit and sets colChanged.
        data.setLogin(markNewValue(data.getLogin(), value, COLUMN_LOGIN, login_MaxLength, false));
        // The flag is ORed, so once set it stays set until a write clears it. Setting the same
        // value again does not clear it.
        changedLogin = changedLogin | colChanged;
        // Auto-save runs only when this column differs from what was last written.
        if(changedLogin) doAutoSave();
    }

    /**
   * Returns the value of 'Password'.
   * <p>
   * @return value of 'Password'
   * @see #setPassword(String)
   * @see #originalData_getPassword()
   */
    public String getPassword() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getPassword();
    }

    /**
   * Returns the original value of 'password', as read from the database or cache,
   * regardless of local changes.
   * <p>
   * @return original value of 'Password'
   * @see #getPassword()
   */
    public String originalData_getPassword() throws DataObjectException {
        checkLoad();
        return ((PersonDataStruct)originalData_get()).getPassword();
    }

    /**
   * Sets the value of 'Password'.
   * <p>
   * @param value of 'Password'
   * @see #getPassword()
   * @see #originalData_getPassword()
   */
    public void setPassword(String value) throws DataObjectException {
        _setPassword(value);
    }

    protected void _setPassword(String value) throws DataObjectException {
        checkLoad(true);
        data.set_Empty(false);
        data.setPassword(markNewValue(data.getPassword(), value, COLUMN_PASSWORD, password_MaxLength, false));
        changedPassword = changedPassword | colChanged;
        if(changedPassword) doAutoSave();
    }

    /**
   * Returns the value of 'Firstname'.
   * <p>
   * @return value of 'Firstname'
   * @see #setFirstname(String)
   * @see #originalData_getFirstname()
   */
    public String getFirstname() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getFirstname();
    }

    /**
   * Returns the original value of 'firstname', as read from the database or cache,
   * regardless of local changes.
   * <p>
   * @return original value of 'Firstname'
   * @see #getFirstname()
   */
    public String originalData_getFirstname() throws DataObjectException {
        checkLoad();
        return ((PersonDataStruct)originalData_get()).getFirstname();
    }

    /**
   * Sets the value of 'Firstname'.
   * <p>
   * @param value of 'Firstname'
   * @see #getFirstname()
   * @see #originalData_getFirstname()
   */
    public void setFirstname(String value) throws DataObjectException {
        _setFirstname(value);
    }

    protected void _setFirstname(String value) throws DataObjectException {
        checkLoad(true);
        data.set_Empty(false);
        data.setFirstname(markNewValue(data.getFirstname(), value, COLUMN_FIRSTNAME, firstname_MaxLength, false));
        changedFirstname = changedFirstname | colChanged;
        if(changedFirstname) doAutoSave();
    }

    /**
   * Returns the value of 'Lastname'.
   * <p>
   * @return value of 'Lastname'
   * @see #setLastname(String)
   * @see #originalData_getLastname()
   */
    public String getLastname() throws DataObjectException {
        checkLoad();
        return get_DataStruct().getLastname();
    }

    /**
   * Returns the original value of 'lastname', as read from the database or cache,
   * regardless of local changes.
   * <p>
   * @return original value of 'Lastname'
   * @see #getLastname()
   */
    public String originalData_getLastname() throws DataObjectException {
        checkLoad();
        return ((PersonDataStruct)originalData_get()).getLastname();
    }

    /**
   * Sets the value of 'Lastname'.
   * <p>
   * @param value of 'Lastname'
   * @see #getLastname()
   * @see #originalData_getLastname()
   */
    public void setLastname(String value) throws DataObjectException {
        _setLastname(value);
    }

    protected void _setLastname(String value) throws DataObjectException {
        checkLoad(true);
        data.set_Empty(false);
        data.setLastname(markNewValue(data.getLastname(), value, COLUMN_LASTNAME, lastname_MaxLength, false));
        changedLastname = changedLastname | colChanged;
        if(changedLastname) doAutoSave();
    }

    public boolean compareCond(Condition cond) {
        try {
            // Compares the current, possibly unsaved, value. An unknown column index or any error
            // gives false.
            switch(cond.getColumnIndex()){
                case COLUMN_LOGIN:
                    return QueryBuilder.compare(getLogin(), cond.getValue(), cond.getOperator());
                case COLUMN_PASSWORD:
                    return QueryBuilder.compare(getPassword(), cond.getValue(), cond.getOperator());
                case COLUMN_FIRSTNAME:
                    return QueryBuilder.compare(getFirstname(), cond.getValue(), cond.getOperator());
                case COLUMN_LASTNAME:
                    return QueryBuilder.compare(getLastname(), cond.getValue(), cond.getOperator());
                default:
                    return false;
            }
        } catch(Exception e) {
        }
        return false;
    }

    public static synchronized void setLogicalDBName(String logicalDbNameInConfFile) {
        // A null or empty name falls back to the database manager's default database.
        if((null != logicalDbNameInConfFile) && (0 != logicalDbNameInConfFile.length())) PersonDO.logicalDbName = logicalDbNameInConfFile; else PersonDO.logicalDbName = DODS.getDatabaseManager().getDefaultDB();
    }

    /**
   * Accessor for logicalDbName.
   *
   * @return		String	logical name for used database
   */
    public static synchronized String get_logicalDBName() {
        // Resolved lazily, so the default database is used until setLogicalDBName is called.
        if(PersonDO.logicalDbName == null) PersonDO.logicalDbName = DODS.getDatabaseManager().getDefaultDB();
        return PersonDO.logicalDbName;
    }

    /**
   * Utility method to create new DBTransaction
   * This function will call the following DODS methods in order:
   * DatabaseManager.createTransaction(get_logicalDBName()); and
   * DBTransaction.setDatabaseName(get_logicalDBName());
   *
   * @return		DBTransaction	newly created DBTransaction
   * @exception     DatabaseManagerException if the logical database can't be determined.
   * @exception     SQLException if DODS.getDatabaseManager().createTransaction fails.
   */
    public static DBTransaction createTransaction() throws DatabaseManagerException, SQLException {
        try {
            DBTransaction ret = DODS.getDatabaseManager().createTransaction(get_logicalDBName());
            ret.setDatabaseName(get_logicalDBName());
            return ret;
        } catch(DatabaseManagerException e) {
            String err = "";
            // The error text stays empty when no logical database name can be resolved.
            if(null != get_logicalDBName()) err = "ERROR: Could not create a DBTransaction.  PersonDO.logicalDbName=\'" + get_logicalDBName() + "\'.  " + "The application .conf file must list this name in " + "DatabaseManager.Databases[], and there must be " + "DatabaseManager.DB." + get_logicalDBName() + " settings.";
            throw new DatabaseManagerException(err, e);
        }
    }

    /**
 * Utility method to create new DBQuery
 * This function will call the following DODS method:
 * DatabaseManager.createQuery(get_logicalDBName());
 *
 * @return		DBQuery	  newly created DBQuery
 * @exception     DatabaseManagerException if the logical database can't be determined.
 * @exception     SQLException if DODS.getDatabaseManager().createQuery fails.
 */
    public static DBQuery createQuery() throws DatabaseManagerException, SQLException {
        try {
            return DODS.getDatabaseManager().createQuery(get_logicalDBName());
        } catch(DatabaseManagerException e) {
            String err = "";
            if(null != get_logicalDBName()) err = "ERROR: Could not create a DBQuery.  PersonDO.logicalDBName=\'" + get_logicalDBName() + "\'.  " + "The application .conf file must list this name in " + "DatabaseManager.Databases[], and there must be " + "DatabaseManager.DB." + get_logicalDBName() + " settings.";
            throw new DatabaseManagerException(err, e);
        }
    }

    /**
 * Utility method to create new DBQuery
 * This function will call the following DODS method:
 * if(null == trans)
 *      DatabaseManager.createQuery(get_logicalDBName()); 
 * else
 *     trans.createQuery();
 *
 * @return		DBQuery	  newly created DBQuery
 * @exception     DatabaseManagerException if the logical database can't be determined.
 * @exception     SQLException if DODS.getDatabaseManager().createQuery fails.
 */
    public static DBQuery createQuery(DBTransaction trans) throws DatabaseManagerException, SQLException {
        try {
            // With a transaction the query runs inside it. Otherwise it uses the class's logical
            // database.
            return (null == trans) ? createQuery() : trans.createQuery();
        } catch(DatabaseManagerException e) {
            String err = "";
            if(null != get_logicalDBName()) err = "ERROR: Could not create a DBQuery.  PersonDO.logicalDBName=\'" + get_logicalDBName() + "\'.  " + "The application .conf file must list this name in " + "DatabaseManager.Databases[], and there must be " + "DatabaseManager.DB." + get_logicalDBName() + " settings.";
            throw new DatabaseManagerException(err, e);
        }
    }

    static {
        // The -1 for objectIdentityType means "not read yet". objectIdentityType() fetches it once
        // from the table configuration.
        useOrderedWithTable = null;
        columnsNameString = null;
        objectIdentityType = -1;
        asynchCacheLoadNeeded = false;
        simpleCacheUsed = true;
        // PrimaryKey must exist before the cache and query set-up below uses it.
        PrimaryKey = new RDBColumn(table, get_primaryKeyName());
        isFullCacheNeeded = false;
        isDisabledCaching = false;
        try {
            // Registration with the extended transaction factory is optional. When that class is
            // absent the error is ignored. The arguments are the table name, this class, and the
            // DO classes that depend on it.
            Method m = Class.forName("org.enhydra.dods.dbtransaction.ExtendedTxFactory").getMethod("registerDO", new Class[]{String.class, String.class, new String[0].getClass(), new String[0].getClass()});
            m.invoke(null, new Object[]{"person", "galviBex.data.person.PersonDO", new String[]{"galviBex.data.disc.DiscDO"}, new String[]{}});
        } catch(ClassNotFoundException e) {
        } catch(IllegalAccessException e) {
            System.err.println("Oops!" + e);
        } catch(InvocationTargetException e) {
            System.err.println("Oops!" + e);
        } catch(IllegalArgumentException e) {
            System.err.println("Oops!" + e);
        } catch(SecurityException e) {
        } catch(NoSuchMethodException e) {
        }
        try {
            // Everything from here runs under one handler that swallows all exceptions, so the
            // class still loads when database or cache configuration fails.
            logicalDbName = DODS.getDatabaseManager().getDefaultDB();
            String dbName = logicalDbName;
            // Check configuration file if the UseBinaryStreamForLongvarchar is set.            
            useBinaryStreamForLongvarchar = false;
            // Only "true" or "false", in any case, are accepted. Anything else keeps false.
            try {
                String useBinaryStreamStr = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(dbName)).getDriverProperty("UseBinaryStreamForLongvarchar");
                if(useBinaryStreamStr != null) {
                    if(useBinaryStreamStr.equalsIgnoreCase("true")) {
                        useBinaryStreamForLongvarchar = true;
                    } else if(useBinaryStreamStr.equalsIgnoreCase("false")) {
                        useBinaryStreamForLongvarchar = false;
                    } else {
                        printMsg(Logger.DEBUG, "PersonDO : Illegal value for UseBinaryStreamForLongarchar parameter. Using default. ");
                    }
                }
            } catch(DatabaseManagerException e) {
                printMsg(Logger.DEBUG, "PersonDO : Unable to read configuration for UseBinaryStreamForLongarchar. Using default. ");
            }
            useOrderedWithTable = null;
            try {
                String orderedResultSetStr = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(dbName)).getDriverProperty("OrderedResultSet");
                if(orderedResultSetStr != null) {
                    // oldStyle or a missing OrderedResultSet setting gives "person.*". withPrefix
                    // and noPrefix build an explicit column list. An invalid value only logs and
                    // leaves columnsNameString null.
                    if(orderedResultSetStr.equalsIgnoreCase("oldStyle")) initColumnsNameString((Boolean)null); else if(orderedResultSetStr.equalsIgnoreCase("withPrefix")) {
                        useOrderedWithTable = new Boolean(true);
                        initColumnsNameString(useOrderedWithTable);
                    } else if(orderedResultSetStr.equalsIgnoreCase("noPrefix")) {
                        useOrderedWithTable = new Boolean(false);
                        initColumnsNameString(useOrderedWithTable);
                    } else printMsg(Logger.DEBUG, "PersonDO : Invalid value for OrderedResultSet parameter. Using default. ");
                } else initColumnsNameString((Boolean)null);
                tweak = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(dbName)).getDriverDependencies();
            } catch(DatabaseManagerException e) {
                printMsg(Logger.DEBUG, "PersonDO : Unable to read configuration for OrderedResultSet. Using default. ");
            }
            // Read from the configuration file to get cache information. 
            XMLConfig dodsConf = Common.getDodsConf();
            String cacheClassPath = null;
            String cacheClassName = null;
            // Cache implementation order: the database's own QueryCacheImpl class, then CacheJar
            // and CacheClassName from the DODS configuration, then the default QueryCacheImpl.
            String queryCacheImplClass = ((StandardLogicalDatabase)DODS.getDatabaseManager().findLogicalDatabase(dbName)).getDatabaseConfiguration().getQueryCacheImplClass();
            try {
                // Get the cache implementation class from DB configuration.
                if(null == queryCacheImplClass) {
                    cacheClassPath = dodsConf.getText("CacheJar");
                    cacheClassName = dodsConf.getText("CacheClassName");
                    if((null == cacheClassPath) || (null == cacheClassName)) {
                        // If not configured, set the default cache implementation class. 
                        cache = new QueryCacheImpl();
                    } else {
                        ClassLoader myClassLoader = new MultiClassLoader(null);
                        ((MultiClassLoader)myClassLoader).setClassPath(cacheClassPath);
                        Class cacheClass = ((MultiClassLoader)myClassLoader).loadClass(cacheClassName);
                        cache = (DataStructCache)cacheClass.newInstance();
                        // The reflectively created instance is used only to obtain the working
                        // cache through its newInstance().
                        cache = (DataStructCache)(cache.newInstance());
                    }
                } else {
                    // If configured, use the cache implemenatation class of this db.
                    Class cacheClass = Class.forName(queryCacheImplClass);
                    cache = (DataStructCache)cacheClass.newInstance();
                    cache = (DataStructCache)(cache.newInstance());
                }
            } catch(Exception e) {
                // Not create the cache instance.
            }
            // If the cache interface instance is still null, set the default cache impl here.
            if(null == cache) cache = new QueryCacheImpl();
            // Read cache parameters from the ConfigurationAdministration.
            // These parameters are specified in the configuration file.
            readCacheConfiguration(get_logicalDBName());
            // Fills the static statistics field, which the insert, update, delete and lazy-load
            // counters rely on.
            get_statistics();
            calculateCacheParameters();
            // A non-negative asynchronous priority only marks the load as pending. Otherwise the
            // cache is refreshed synchronously now.
            if(getAsynchLoadPriority() >= 0) PersonDO.asynchCacheLoadNeeded = true; else if(0 != cache.getCacheAdministration(0).getMaxCacheSize()) {
                DODS.getLogChannel(Thread.currentThread()).write(6, "Starting synchronous cache load for class: " + PersonDO.class.getName());
                refreshCache();
                DODS.getLogChannel(Thread.currentThread()).write(6, "Finished synchronous cache load for class: " + PersonDO.class.getName());
            } else {
                refreshCache();
            }
        } catch(Exception e) {
        }
        // The column objects are created after the set-up handler, so they exist even if cache
        // set-up failed.
        Login = new RDBColumn(table, "login", true);
        Password = new RDBColumn(table, "password", true);
        Firstname = new RDBColumn(table, "firstname", true);
        Lastname = new RDBColumn(table, "lastname", true);
    }

}
