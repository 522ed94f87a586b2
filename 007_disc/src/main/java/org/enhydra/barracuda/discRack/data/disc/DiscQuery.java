package org.enhydra.barracuda.discRack.data.disc;

import com.lutris.appserver.server.sql.CachedDBTransaction;
import com.lutris.appserver.server.sql.CoreDO;
import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.DBTransaction;
import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ExtendedQuery;
import com.lutris.appserver.server.sql.ObjectId;
import com.lutris.appserver.server.sql.ObjectIdException;
import com.lutris.dods.builder.generator.query.DataObjectException;
import com.lutris.dods.builder.generator.query.NonUniqueQueryException;
import com.lutris.dods.builder.generator.query.QueryBuilder;
import com.lutris.dods.builder.generator.query.QueryException;
import com.lutris.logging.Logger;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Vector;

import galviBex.data.person.PersonDO;
import galviBex.data.person.PersonDataStruct;
import org.enhydra.dods.DODS;
import org.enhydra.dods.cache.Condition;
import org.enhydra.dods.cache.DOShell;
import org.enhydra.dods.cache.QueryCache;
import org.enhydra.dods.cache.QueryCacheItem;
import org.enhydra.dods.cache.QueryResult;
import org.enhydra.dods.statistics.CacheStatistics;

/**
 * DiscQuery is an implementation of ExtendedQuery.
 * It uses QueryBuilder.
 *
 */
public class DiscQuery implements ExtendedQuery {
    private QueryBuilder builder;
    private String logicalDatabase;
    private ResultSet resultSet = null;
    private boolean uniqueInstance = false;

    private boolean loadData = false;

    /**
     * Null until the query runs. After that it holds the whole result, which is served by
     * getNextDO.
     */
    private DiscDO[] DOs = null;
    private int arrayIndex = -1;
    private boolean needToRun = true;
    /**
     * A copy of the full-table cache contents, pruned by each condition. It is used only while the
     * full cache is enabled.
     */
    private Vector cacheHits = null;
    private boolean isQueryByOId = false;
    private boolean hasNonOidCond  = false;
    /**
     * Set by ordering, match clauses, OR and grouping. It makes the query skip the full cache and
     * use the complex query cache.
     */
    private boolean hitDb = false;
    private boolean userHitDb = false;
    private int maxDBrows = 0;
    private boolean orderRelevant = true;
    private QueryCacheItem queryItem = null;
    private String currentHandle = null;
    private HashMap refs = new HashMap();
    /**
     * -1 means the builder's default fetch size.
     */
    private int iCurrentFetchSize = -1;
    private int iCurrentQueryTimeout = 0;
    DBTransaction transaction = null;

    private int queryTimeLimit = 0;

    private boolean unique = false;
    private int readSkip = 0;
    private int databaseLimit = 0;
    private boolean databaseLimitExceeded = false;
    /**
     * When set, objects are made distinct by handle in both the database and cache paths.
     */
    public void setUnique(boolean mode) { unique = mode; }
    public boolean getUnique() { return unique; }
    /**
     * The number of leading results dropped after the query, counted in distinct objects when
     * unique is set.
     */
    public void setReadSkip(int s) { readSkip = s; }
    public int getReadSkip() { return readSkip; }
    /**
     * 0 means no limit. Hitting the limit with rows left sets databaseLimitExceeded.
     */
    public void setDatabaseLimit(int l) { databaseLimit = l; }
    public int getDatabaseLimit() { return databaseLimit; }
    public boolean getDatabaseLimitExceeded() { return databaseLimitExceeded; }
    /**
     * Forces the database even when a cache could answer. reset() does not clear it.
     */
    public void hitDatabase() { userHitDb = true; }

    public DiscQuery() {
        builder = new QueryBuilder("Disc", DiscDO.columnsNameString);
        // The limit is compared with Date differences, so it is in milliseconds. Null or 0
        // disables the check.
        Integer ql = DiscDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
        if (ql != null){
            queryTimeLimit = ql.intValue();
        } else {
            queryTimeLimit = 0;
        }

        /*
         * try to get logicalDatabase based on DiscDO's logical
         * database name, in case that logicalDatabase doesn't exist
         * use default database and default database vendor type.
         */
        String logDB = DiscDO.get_logicalDBName();
        // An unknown database type, or any failure in the lookup, falls back to the default
        // database with the default vendor.
        try {
            String dbType = DODS.getDatabaseManager().logicalDatabaseType(logDB);
            if(dbType != null) {
                builder.setDatabaseVendor(dbType);
                logicalDatabase =  logDB;
            } else {
                builder.setDatabaseVendor();
                logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
            }
        } catch (Exception e) {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }
        // By default, user strings are neither trimmed nor given a trailing wildcard.
        builder.setUserStringAppendWildcard(false);
        builder.setUserStringTrim(false);

        // reset() must come after logicalDatabase is set, because it creates the query cache item
        // for that database.
        reset();
    }

    public DiscQuery(DBTransaction trans) {
        builder = new QueryBuilder("Disc", DiscDO.columnsNameString);
        Integer ql = DiscDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
        if (ql != null){
            queryTimeLimit = ql.intValue();
        } else {
            queryTimeLimit = 0;
        }

        /*
         * try to get logicalDatabase based on DiscDO's logical
         * database name, in case that logicalDatabase doesn't exist
         * use default database and default database vendor type.
         */
        String logDB = null;
        // The transaction's database takes precedence over the one configured for DiscDO.
        if(trans != null) {
            logDB = trans.getDatabaseName();
        } else {
            logDB = DiscDO.get_logicalDBName();
        }
        try {
            // The transaction is assigned before anything in the try can throw, so it is kept even
            // when the fallback is used.
            transaction = trans;
            String dbType = DODS.getDatabaseManager().logicalDatabaseType(logDB);
            if(dbType != null) {
                builder.setDatabaseVendor(dbType);
                logicalDatabase =  logDB;
            } else {
                builder.setDatabaseVendor();
                logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
            }
        } catch (Exception e) {
            builder.setDatabaseVendor();
            logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }
        builder.setUserStringAppendWildcard(false);
        builder.setUserStringTrim(false);

        reset();
    }

    /**
     * @return logicalDatabase
     */
    public String getLogicalDatabase(){
        return logicalDatabase;
    }

    public PreparedStatement getStatement() {
        return builder.getStatement();
    }

    /** Sets logicalDatabase
     *
     * @param logicalDatabase
     * @throws SQLException
     * @throws DatabaseManagerException
     */
    public void setLogicalDatabase(String logicalDatabase) throws SQLException, DatabaseManagerException {
        String dbType = DODS.getDatabaseManager().logicalDatabaseType(logicalDatabase);
        if(dbType != null) {
            builder.setDatabaseVendor(dbType);
            this.logicalDatabase = logicalDatabase;
        } else {
            builder.setDatabaseVendor();
            this.logicalDatabase = DODS.getDatabaseManager().getDefaultDB();
        }
        // reset() drops every condition added so far, so the database must be chosen before
        // conditions are added.
        reset();
    }

    /**
     * Set wildcard to use in place of '%' in user strings
     * @param wildcard - new wildcard string
     */
    public void setUserStringWildcard(String wildcard) {
        builder.setUserStringWildcard(wildcard);
    }

    /**
     * Set wildcard to use in place of '_' in user strings
     * @param wildcard - new wildcard string
     */
    public void setUserStringSingleWildcard(String wildcard) {
        builder.setUserStringSingleWildcard(wildcard);
    }

    /**
     * Set wildcard escape sequence, if needed. Note, if null or the
     * empty string ("") is passed in, escaping will not be used.
     * @param wildcard - new wildcard escaping string
     */
    public void setUserStringSingleWildcardEscape(String wildcard) {
        builder.setUserStringSingleWildcardEscape(wildcard);
    }

    /**
     * Set multiple wildcards escape sequence, if needed. Note, if null or the
     * empty string ("") is passed in, escaping will not be used.
     * @param wildcard - new wildcard escaping string
     */
    public void setUserStringWildcardEscape(String wildcard) {
        builder.setUserStringWildcardEscape(wildcard);
    }

    /**
     * Specify if wildcard should be appended to the end of user strings.
     *
     * @param appendWildcard If true, wildcard will be appended to end of user strings
     */
    public void setUserStringAppendWildcard(boolean appendWildcard) {
        builder.setUserStringAppendWildcard(appendWildcard);
    }

    /**
     * Specify if beginning and trailing whitespace should be trimmed from
     * search strings.
     *
     * @param trim If true, trim whitespace from user strings
     */
    public void setUserStringTrim(boolean trim) {
        builder.setUserStringTrim(trim);
    }

    /**
     * Returns current user string multiple wildcard
     *
     * @return string wildcard to use in place of "%" in user strings
     */
    public String getUserStringWildcard() {
        return builder.getUserStringWildcard();
    }

    /**
     * Returns current user string single wildcard
     *
     * @return string wildcard to use in place of "_" in user strings
     */
    public String getUserStringSingleWildcard() {
        return builder.getUserStringSingleWildcard();
    }

    /**
     * Returns current user single wildcard escape sequence
     *
     * @return user wildcard escaping string
     */
    public String getUserStringSingleWildcardEscape() {
        return builder.getUserStringSingleWildcardEscape();
    }

    /**
     * Returns current user multiple wildcard escape sequence
     *
     * @return user wildcard escaping string
     */
    public String getUserStringWildcardEscape() {
        return builder.getUserStringWildcardEscape();
    }

    /**
     * Returns current user string wildcard mode
     *
     * @return - true if wildcards are currently appended to end of user strings
     */
    public boolean getUserStringAppendWildcard() {
        return builder.getUserStringAppendWildcard();
    }

    /**
     * Returns current user string trim mode
     *
     * @return - true if beginning and trailing whitespace should be trimmed from
     * search strings.
     */
    public boolean getUserStringTrim() {
        return builder.getUserStringTrim();
    }

    private void getQueryByOIds(Vector lazy, Date startTime) throws DataObjectException {
        // An empty list returns at once and leaves the statistics unchanged.
        if(lazy.size() == 0) return;

        Date qTime = new Date();
        long passedQTime = 0;
        int force = 0;

        for (int i = 0; i < lazy.size(); i++ ){
            /* load data object */
            DOShell container = (DOShell) lazy.elementAt(i);
            // A separate query is used for each handle, sharing this transaction.
            // requireUniqueInstance turns a second matching row into NonUniqueQueryException.
            DiscQuery cdq = new DiscQuery (transaction);
            DiscDO dataObject = null;
            try {
                cdq.setQueryHandle(container.handle);
                cdq.requireUniqueInstance();
                dataObject = cdq.getNextDO();

                // The time is measured from the start of the outer runQuery, so queryTimeLimit
                // covers the cache lookup plus every by-OId load, in milliseconds.
                passedQTime = (new Date().getTime()) - startTime.getTime();

                if (queryTimeLimit > 0 && passedQTime > (long)queryTimeLimit) {
                    DODS.getLogChannel().write(Logger.WARNING, "Froced QueryByOIds Query interrupt, query time limit exceeded (errID=30).");
                    DODS.getLogChannel().write(Logger.DEBUG, "Froced QueryByOIds Query interrupt, query time limit exceeded (errID=30)"+
                                               "( QueryTimeLimit = " + queryTimeLimit +
                                               " : PassedQueryTime = " + passedQTime +
                                               " ) SQL = " +
                                               cdq.getQueryBuilder().getSQLwithParms());
                    force = 1;
                    throw new SQLException("Froced query interrupt in QueryByOIds (errID=30).");
                }
                if(null == dataObject) {
                    throw new DataObjectException("DiscDO DO not found for id=" + container.handle);
                }
            } catch(Exception ex) {
                // Apart from the time-limit interrupt, every failure, including a missing row, is
                // reported with the same message.
                if (force == 1) throw new DataObjectException(ex.getMessage());
                throw new DataObjectException("Duplicate ObjectId");
            }
            container.dataObject = dataObject;
        }
        passedQTime = (new Date().getTime()) - qTime.getTime();
        // The elapsed time is passed together with the number of objects loaded, so the average is
        // kept per object.
        DiscDO.statistics.updateQueryByOIdAverageTime(new Long(passedQTime).intValue(), lazy.size());
    }

    private void runQuery()
            throws DataObjectException, NonUniqueQueryException {
        needToRun = false; // set before doing query to prevent
        // recursion through getDOArray() or getNextDO()
        // in ce() calls

        // reset default array settings
        arrayIndex = -1;

        DBQuery dbQuery = null;
        Date startTime = new Date();
        long passedQTime = 0;
        
        // true when result.DOs holds data objects instead of DOShell containers
        boolean readDOs = false;
        boolean canUseCache = true;
        QueryResult result = null;
        QueryCacheItem cachedQueryItem = null;

        /*
         * Check for UNION [ALL]
         */
        if(builder.isUnionTableJoin()) {
            // Union results cannot be turned into DiscDO objects.
            throw new DataObjectException("Could not use 'UNION [ALL]' statement in query witch retrieve data object.");
        }
        /*
         * auto write & data modification aggregation
         */
        if( transaction != null && transaction instanceof CachedDBTransaction ) {
            // With auto-write on, pending changes are written first, so the query sees them in the
            // database.
            if(((CachedDBTransaction)transaction).getAutoWrite()) {
                try {
                    transaction.write();
                } catch(SQLException e) {
                    e.printStackTrace();
                    throw new DataObjectException("Couldn't write transaction: " + e);
                }
            }
            ((CachedDBTransaction)transaction).dontAggregateDOModifications();
        }
        /*
         try to execute query
         */
        try {
            boolean usedCache = false;
            String fixedQueryID = null;

            /* Part first : use cache to deliver data objects */
            if ( isQueryByOId && !hasNonOidCond ) {
                // set fetch size in builder
                builder.setCurrentFetchSize(1);

                result = new QueryResult();

                if ( currentHandle != null ) {
                    // try to use transation cache to get DOs
                    if ( transaction != null
                            && cachedTransaction(transaction).getTransactionCache() != null
                            && !loadData
                       ){
                        DiscDO dObj = (DiscDO)cachedTransaction(transaction).getTransactionCache().
                                      getDOByHandle(currentHandle);

                        if ( dObj != null ) {
                            DOShell container = new DOShell( dObj );
                            result.DOs.add ( container );
                            usedCache = true;
                        }
                    }
                    // If no found in transaction cache than try to use global cache
                    // to deliver DOs
                    if ( !usedCache ) {
                        DiscDataStruct  dataStruct = (DiscDataStruct ) DiscDO.cache.getDataStructByHandle( currentHandle );

                        // A struct whose data is not loaded is accepted only when loadData was not
                        // requested.
                        if ( dataStruct != null && (!dataStruct.isEmpty || !loadData) ) {
                            DiscDO dObj = DiscDO.ceInternal(  dataStruct.get_OId(),
                                               transaction );

                            DOShell container = new DOShell( dObj );

                            result.DOs.add ( container );
                            usedCache = true;
                        }
                    }
                }
            } else if ( DiscDO.cache.isFull() && DiscDO.isFullCacheNeeded && !hitDb &&
                    maxDBrows == 0 && databaseLimit == 0 && readSkip == 0 &&
                    !builder.isMultiTableJoin() ) {
                // the full table cache can deliver the data objects
                usedCache = true;
            } else {
                // Only at caching level 2 are queries looked up in and registered with the query
                // cache.
                int levelOfCaching = DiscDO.cache.getLevelOfCaching();

                // Count querys which use the cache ( 1 cache for simple queries , 2 cache for complex queries, 3 multi join queries )
                if ( levelOfCaching == 2 ) {
                    if ( builder.isMultiTableJoin() ) {
                        CacheStatistics cas = DiscDO.statistics.getCacheStatistics(3);
                        if ( cas != null ) cas.incrementCacheAccessNum(1);
                    } else if ( hitDb ) {
                        CacheStatistics cas = DiscDO.statistics.getCacheStatistics(2);
                        if ( cas != null ) cas.incrementCacheAccessNum(1);
                    } else {
                        CacheStatistics cas = DiscDO.statistics.getCacheStatistics(1);
                        if ( cas != null ) cas.incrementCacheAccessNum(1);
                    }
                }
                // Part second : use query cache only if the transaction doesn't prevent cache queries
                if (transaction != null) {
                    // A transaction may forbid the query cache. The full-table and by-OId paths
                    // above do not check this.
                    canUseCache = !transaction.preventCacheQueries();
                }
                if ( levelOfCaching == 2 && canUseCache ) {
                    // 1. generate query ID ( SQL statement )
                    fixedQueryID = builder.getSQLwithParms();
                    // 2. try to find cached query by fixedQueryID
                    if (builder.isMultiTableJoin()) {
                        // The same three-way choice, multi-join, hitDb or simple, is used to look
                        // up, register and read a query, so each query stays in one cache.
                        cachedQueryItem = ((QueryCache)DiscDO.cache).getMultiJoinQueryCacheItem(logicalDatabase, fixedQueryID );
                    } else if (hitDb) {
                        cachedQueryItem = ((QueryCache)DiscDO.cache).getComplexQueryCacheItem(logicalDatabase, fixedQueryID );
                    } else {
                        cachedQueryItem = ((QueryCache)DiscDO.cache).getSimpleQueryCacheItem(logicalDatabase, fixedQueryID );
                    }                            
                    // set query id after use ...
                    queryItem.setQueryId( fixedQueryID );
                    // An unknown query is registered now. Its rows are added to queryItem while
                    // the database is read below.
                    if ( cachedQueryItem == null ) {
                        // 3. register query
                        if (builder.isMultiTableJoin()) {
                            ((QueryCache)DiscDO.cache).addMultiJoinQuery( queryItem );
                        } else if (hitDb) {
                            ((QueryCache)DiscDO.cache).addComplexQuery( queryItem );
                        } else {
                            ((QueryCache)DiscDO.cache).addSimpleQuery( queryItem );
                        }
                    } else if ( !isOrderRelevant() || !cachedQueryItem.isModifiedQuery() ) {
                        // Count cache hits ( 1 cache for simple queries , 2 cache for complex queries, 3 multi join queries )
                        if ( builder.isMultiTableJoin() ) {
                            CacheStatistics cas = DiscDO.statistics.getCacheStatistics(3);
                            if ( cas != null ) cas.incrementCacheHitsNum(1);
                        } else if ( hitDb ) {
                            CacheStatistics cas = DiscDO.statistics.getCacheStatistics(2);
                            if ( cas != null ) cas.incrementCacheHitsNum(1);
                        } else {
                            CacheStatistics cas = DiscDO.statistics.getCacheStatistics(1);
                            if ( cas != null ) cas.incrementCacheHitsNum(1);
                        }

                        int lim = 0;
                        if ( databaseLimit == 0 ) {
                            lim = 0;
                        } else {
                            // A limit of 0 means no limit. Otherwise the cache is asked for one
                            // entry more than skip plus limit, so an overflow can be seen. For
                            // example, readSkip 10 and databaseLimit 20 give 31; if 31 entries
                            // come back, there are more rows than the limit allows.
                            lim = readSkip + databaseLimit+1;
                        }
                        // actual use of cached results ...
                        if ( !unique ) {
                            if (builder.isMultiTableJoin()) {
                                result = ((QueryCache)DiscDO.cache).getMultiJoinQueryResults (
                                             logicalDatabase, fixedQueryID,
                                             lim,
                                             maxDBrows );
                            } else if (hitDb) {
                                result = ((QueryCache)DiscDO.cache).getComplexQueryResults (
                                             logicalDatabase, fixedQueryID,
                                             lim,
                                             maxDBrows );
                            } else {
                                result = ((QueryCache)DiscDO.cache).getSimpleQueryResults (
                                             logicalDatabase, fixedQueryID,
                                             lim,
                                             maxDBrows );
                            }
                        } else {
                            if (builder.isMultiTableJoin()) {
                                result = ((QueryCache)DiscDO.cache).getMultiJoinQueryResults (
                                             logicalDatabase, fixedQueryID,
                                             lim,
                                             maxDBrows, true );
                            } else if (hitDb) {
                                result = ((QueryCache)DiscDO.cache).getComplexQueryResults (
                                             logicalDatabase, fixedQueryID,
                                             lim,
                                             maxDBrows, true );
                            } else {
                                result = ((QueryCache)DiscDO.cache).getSimpleQueryResults (
                                             logicalDatabase, fixedQueryID,
                                             lim,
                                             maxDBrows, true );
                            }
                        }
                        if ( result != null ) {
                            int actualSize = result.DOs.size();
                            // The cached result always holds rows from the start of the query, so
                            // readSkip is applied here. If there are no more entries than
                            // readSkip, nothing is left to return.
                            if (readSkip > 0) {
                                if (result.DOs.size() > readSkip) {
                                    for (int i=0; i<readSkip; i++) {
                                        result.DOs.remove(0);
                                    }
                                } else {
                                    result.DOs.clear();
                                }
                            }

                            result = getCachedResults ( result );

                            // cached results are read up to readSkip + databaseLimit + 1 entries
                            // in order to detect exceeding of the database limit
                            if ( databaseLimit != 0 ) {
                                // actualSize was taken before the skipped entries were removed, so
                                // it is compared with the unskipped total. With 31 of 31, the
                                // extra entry is at index databaseLimit after skipping (index 20
                                // of 21) and is dropped. With exactly 30 and a cached result not
                                // marked complete, more rows may exist in the database, so the
                                // limit is also reported as exceeded.
                                if( actualSize == readSkip + databaseLimit + 1) {
                                    actualSize--;
                                    databaseLimitExceeded = true;
                                    result.DOs.remove(databaseLimit);
                                } else if( actualSize == (readSkip + databaseLimit) 
                                            && !cachedQueryItem.isCompleteResult()) {
                                    databaseLimitExceeded = true;
                                }                                
                            }

                            // The cached result is used only when it certainly covers what was
                            // asked. Either a limit cuts it off at exactly the expected size, or
                            // the cached query read every row. Example: readSkip 0, databaseLimit
                            // 20, and 20 entries left after the overflow entry was removed.
                            // skippedUnique is added back so that maxDBrows is compared with rows
                            // before de-duplication.
                            if (
                            // limit cuts it
                                ((databaseLimit != 0 && (actualSize == readSkip + databaseLimit)) 
                                    || (maxDBrows != 0 && (actualSize+result.skippedUnique) == maxDBrows))
                            ||
                            // big enough result
                                cachedQueryItem.isCompleteResult()
                            ) {
                                // check whether time estimates for ce cache load is lower than processing time
                                if ( ( DiscDO.statistics.getQueryByOIdAverageTime() * result.lazy.size() ) <= cachedQueryItem.getTime() ) {
                                    usedCache = true;
                                    getQueryByOIds( result.lazy, startTime );
                                } else {
                                    // loading the missing data objects one by one would take longer
                                    // than running the query.
                                    databaseLimitExceeded = false;
                                }
                            } else {
                                // The cached result is not known to be complete for this limit, so
                                // it is discarded and the database is queried. Any overflow flag
                                // set above is cleared first.
                                databaseLimitExceeded = false;
                            }
                        }
                    }
                }
            }
            /* End of Part first : use cache to deliver data objects */

            /* Invoke query to database */
            int errIDLazyLoad = 0;
            // 1. Actual query from database if results aren't obtained from cache
            // this includes also data object creation from DiscDataStruct instances.
            if ( !userHitDb && usedCache ) {
                // This must test exactly the same condition as the full-cache branch above. In the
                // by-OId path with a full cache, it also replaces the container result with the
                // entries from cacheHits.
                if ( DiscDO.cache.isFull() && DiscDO.isFullCacheNeeded && !hitDb &&
                        maxDBrows == 0 && databaseLimit == 0 && readSkip == 0 &&
                        !builder.isMultiTableJoin() ) {
                    result = new QueryResult();
                    // readSkip is 0 in this branch, so this only tests that cacheHits is not
                    // empty. An empty cacheHits leaves result with its initial, empty DOs.
                    if ( readSkip < cacheHits.size() ) {
                        result.DOs = new Vector();

                        DiscDO newDO = null;
                        DiscDataStruct cacheData = null;
                        String logDatabase = getLogicalDatabase() + ".";
                        int resNumber = 0;
                        Vector uniqueResults = new Vector();
                        // cacheHits was pruned by each setQuery* call (and by setQueryOId), so it
                        // already holds only the matching rows.
                        for (int i = 0; i < cacheHits.size(); i++ ) {
                            boolean isDOinTrans = false;
                            cacheData = (DiscDataStruct)cacheHits.get(i);

                            // first try to get it from transaction cache
                            if( transaction != null
                                    && cachedTransaction(transaction).getTransactionCache() != null
                                    && !loadData
                              ) {
                                // Transaction cache keys are the logical database name, a dot, and
                                // the handle.
                                newDO = (DiscDO)cachedTransaction(transaction).getTransactionCache().getDOByHandle(logDatabase + cacheData.get_Handle());
                                if ( newDO != null ) {
                                    isDOinTrans = true;
                                }
                            }
                            if (!isDOinTrans) {
                                // than let's try to use alredy alocated DataStruct in cache
                                newDO = DiscDO.ceInternal( cacheData.get_OId(), transaction );
                            }

                            // When unique is set, entries are made distinct by their
                            // database-qualified handle. The Vector lookup is linear, so the cost
                            // grows with the square of the hit count.
                            if (unique) {
                                if ( ! uniqueResults.contains( logDatabase + cacheData.get_Handle() ) ) {
                                    uniqueResults.add( logDatabase + cacheData.get_Handle() );
                                    result.DOs.add(newDO);
                                    resNumber++;
                                }
                            } else {
                                result.DOs.add(newDO);
                                resNumber++;
                            }
                        }
                        // readDOs tells the copy loop below that result.DOs holds DiscDO objects,
                        // not DOShell containers.
                        readDOs = true;
                    }
                }
            } else {
                dbQuery = DiscDO.createQuery( transaction );
                // set fetch size in builder
                if ( uniqueInstance ) {
                    builder.setCurrentFetchSize(1);
                }

                result = new QueryResult();
                int resultCount = 0;
                int current = 0;

                /*
                 * with lazy loading or caching only primary key and version are selected,
                 * otherwise all columns are selected
                 */
                if ((DiscDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() ||
                        isCaching() ) &&
                        !builder.getPreventPrimaryKeySelect() &&
                        !loadData ) {
                    // With lazy loading or caching, only the OId and version columns are read, and
                    // objects are filled later. loadData always selects every column.
                    builder.resetSelectedFields();
                    builder.setSelectClause("Disc." + DiscDO.get_OIdColumnName() + ", " +
                                            "Disc." + DiscDO.get_versionColumnName());
                } else {
                    builder.setSelectClause(DiscDO.columnsNameString);
                }
                // query database
                dbQuery.query(this);

                boolean next;
                if (!unique){
                    try {
                        // resultSet.next() is called before the limit test. When the loop stops on
                        // the limit, next is therefore true only if one more row really exists.
                        // Only rows after readSkip count toward the limit: readSkip 10 with limit
                        // 20 reads 30 rows and then probes the 31st.
                        while ((next = resultSet.next()) && (databaseLimit == 0 || result.DOs.size() < databaseLimit)) {

                            // passed time
                            passedQTime = (new Date().getTime()) - startTime.getTime();
                            if (queryTimeLimit > 0 && passedQTime > (long)queryTimeLimit) {
                                DODS.getLogChannel().write(Logger.WARNING, "Froced query interrupt, query time limit exceeded (errID=10).");
                                DODS.getLogChannel().write(Logger.DEBUG, "Froced query interrupt, query time limit exceeded (errID=10)"+
                                                           "( QueryTimeLimit = " + queryTimeLimit +
                                                           " : PassedQueryTime = " + passedQTime +
                                                           " ) SQL = " +
                                                           builder.getSQLwithParms());
                                throw new SQLException("Froced query interrupt (errID=10).");
                            }
                            DiscDO newDO = null;
                            // Part first : with lazy loading or caching the data object is created
                            // from primary key and version, otherwise from the whole row
                            if ( (DiscDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() ||
                                    isCaching() ) &&
                                    !builder.getPreventPrimaryKeySelect() &&
                                    !loadData ) {
                                // refs lets referenced objects registered by setQueryOwner be
                                // reused when this object is built. The version is set from the
                                // row, because only the key was selected.
                                newDO = DiscDO.ceInternal(new ObjectId(resultSet.getBigDecimal(CoreDO.get_OIdColumnName())),
                                                                   refs,
                                                                   transaction );
                                newDO.set_Version(resultSet.getInt(DiscDO.get_versionColumnName()));
                            } else {
                                newDO = DiscDO.ceInternal(resultSet, refs,
                                                                   transaction);
                            }
                            // Part second : control creation of data object in case there is not any transaction context
                            if(transaction == null && newDO != null && newDO.isTransactionCheck()) {
                                DODS.getLogChannel().write(Logger.WARNING, "DO without transaction context is created : Database: " + newDO.get_OriginDatabase() + " DiscDO class, oid: " + newDO.get_Handle() + ", version: " + newDO.get_Version() + " \n");
                                (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(Logger.WARNING));
                            }
                            // Part third : cache maintanance ( queryItem is constructed freshly before each new query )
                            if ( queryItem != null ) {
                                // add data struct to querry item
                                queryItem.add( (DiscDataStruct)newDO.originalData_get() );
                            }
                            // fully loaded data is added to the cache
                            if ( (!DiscDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() &&
                                    !isCaching() ) ||
                                    builder.getPreventPrimaryKeySelect() ||
                                    loadData ) {
                                // Only rows read with every column are put into the data cache.
                                // Key-only rows would leave incomplete structs there.
                                DiscDO.addToCache((DiscDataStruct) newDO.originalData_get());
                            }

                            // put container to vector of lazy loaded data objects
                            if(resultCount >= readSkip ) {
                                // Every row read, including skipped ones, was already added to
                                // queryItem above. So the cached query keeps rows from the first
                                // one, and cache reads must apply readSkip again. resultCount counts rows
                                // so that the first readSkip rows are read but not returned.
                                DOShell container = new DOShell(newDO);
                                result.DOs.add(container);
                            }
                            resultCount++;
                            current++;
                        }
                    } catch (SQLException e) {
                        errIDLazyLoad = 50;
                        DODS.getLogChannel().write(Logger.ERROR, "(SQLError):(ReadingResultSet):(errID="+errIDLazyLoad+"):(" + e.getMessage() + ")");
                        DODS.getLogChannel().write(Logger.DEBUG, "(SQLError):(ReadingResultSet):(errID="+errIDLazyLoad+"):(element-at:"+ current +") sql = " +
                                                   builder.getSQLwithParms());
                        throw e;
                    }
                }else{
                    // Duplicates are detected by handle. resultCount counts only distinct objects, so
                    // readSkip skips distinct objects, not raw rows. The size hint is only a
                    // starting capacity.
                    HashSet set = new HashSet(readSkip+databaseLimit);
                    try {
                        while ((next = resultSet.next()) && (databaseLimit == 0 || result.DOs.size() < databaseLimit)) {
                            // passed time
                            passedQTime = (new Date().getTime()) - startTime.getTime();
                            if(queryTimeLimit > 0 && passedQTime > (long)queryTimeLimit) {
                                DODS.getLogChannel().write(Logger.WARNING, "Froced query interrupt, query time limit exceeded (errID=20).");
                                DODS.getLogChannel().write(Logger.DEBUG, "Froced query interrupt, query time limit exceeded (errID=20)"+
                                                           "( QueryTimeLimit = " + queryTimeLimit +
                                                           " : PassedQueryTime = " + passedQTime +
                                                           " ) SQL = " +
                                                           builder.getSQLwithParms());
                                throw new SQLException("Froced query interrupt (errID=20).");
                            }
                            DiscDO newDO = null;
                            // Part first : with lazy loading or caching the data object is created
                            // from primary key and version, otherwise from the whole row
                            if ( (DiscDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() ||
                                    isCaching() ) &&
                                    !builder.getPreventPrimaryKeySelect() &&
                                    !loadData ) {
                                newDO = DiscDO.ceInternal(new ObjectId(resultSet.getBigDecimal(CoreDO.get_OIdColumnName())),
                                                                   refs,
                                                                   transaction );
                                newDO.set_Version(resultSet.getInt(DiscDO.get_versionColumnName()));
                            } else {
                                newDO = DiscDO.ceInternal(resultSet, refs,
                                                                   transaction);
                            }
                            // Part second : control creation of data object in case there is not any transaction context
                            if(transaction == null && newDO != null && newDO.isTransactionCheck()) {
                                DODS.getLogChannel().write(Logger.WARNING, "DO without transaction context is created : Database: " + newDO.get_OriginDatabase() + " DiscDO class, oid: " + newDO.get_Handle() + ", version: " + newDO.get_Version() + " \n");
                                (new Throwable()).printStackTrace(DODS.getLogChannel().getLogWriter(Logger.WARNING));
                            }
                            // Part third : cache maintanance ( queryItem is constructed freshly before each new query )
                            if ( queryItem != null ) {
                                // add data struct to querry item
                                queryItem.add( (DiscDataStruct)newDO.originalData_get() );
                            }
                            // fully loaded data is added to the cache
                            if ( (!DiscDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() &&
                                    !isCaching() ) ||
                                    builder.getPreventPrimaryKeySelect() ||
                                    loadData ) {
                                DiscDO.addToCache((DiscDataStruct) newDO.originalData_get());
                            }
                            // A duplicate row has already been added to queryItem and possibly to
                            // the cache above. Only the returned list is de-duplicated.
                            if(!set.contains(newDO.get_Handle())) {
                                set.add(newDO.get_Handle());
                                // put container to vector of lazy loaded data objects
                                if ( resultCount >= readSkip )  {
                                    DOShell container = new DOShell(newDO);
                                    result.DOs.add(container);
                                }
                                resultCount++;
                            }
                            // current counts raw rows and is used only to report the failing
                            // position.
                            current++;
                        }
                    } catch (SQLException e) {
                        errIDLazyLoad = 40;
                        DODS.getLogChannel().write(Logger.ERROR, "(SQLError):(ReadingResultSet):(errID="+errIDLazyLoad+")(" + e.getMessage() + ")");
                        DODS.getLogChannel().write(Logger.DEBUG, "(SQLError):(ReadingResultSet):(errID="+errIDLazyLoad+"):(element-at:"+ current +") sql = " +
                                                   builder.getSQLwithParms() );
                        throw e;
                    }
                }
                // Both sides matching means the limit stopped the loop and another row was
                // waiting. With databaseLimit 0 the loop runs until next is false, so this never
                // triggers.
                if( (result.DOs.size() == databaseLimit) && next ) {
                    resultSet.close();
                    databaseLimitExceeded = true;
                }
                // When a row limit is set, the result counts as complete only if the rows ran out
                // below a database limit that is itself under maxDBrows. Without a row limit,
                // reading to the end is enough.
                if ( maxDBrows > 0 ) {
                    if (!next && databaseLimit > 0 && databaseLimit < maxDBrows)
                        queryItem.setCompleteResult(true);
                } else
                    if (!next)
                        queryItem.setCompleteResult(true);

                // section completed ... create queryitem object ...
                passedQTime = (new Date().getTime()) - startTime.getTime();
                if ( queryItem != null ) {
                    queryItem.setTime( new Long(passedQTime).intValue() );
                    if ( cachedQueryItem != null ) {
                        // The stored query is replaced when the new one is complete, or when the
                        // stored one was modified and order matters, or when the new one holds
                        // more rows. Otherwise the stored entry is kept and may only be marked
                        // complete.
                        if ( queryItem.isCompleteResult() ||
                           ( cachedQueryItem.isModifiedQuery() && isOrderRelevant() ) ||
                          cachedQueryItem.getResultNum() < queryItem.getResultNum() ) {
                            // overwrite cached query with current result
                            if (builder.isMultiTableJoin()) {
                                ((QueryCache)DiscDO.cache).addMultiJoinQuery( queryItem );
                            } else if (hitDb) {
                                ((QueryCache)DiscDO.cache).addComplexQuery( queryItem );
                            } else {
                                ((QueryCache)DiscDO.cache).addSimpleQuery( queryItem );
                            }
                        } else if ( cachedQueryItem.getResultNum() < ( readSkip + databaseLimit ) &&
                                cachedQueryItem.getResultNum() < maxDBrows  ) {
                            // fewer results than the limits, so the cached result is complete
                            cachedQueryItem.setCompleteResult( true );
                        }

                        if ( queryItem.getResultNum() < ( readSkip + databaseLimit )
                                && queryItem.getResultNum() < maxDBrows  ) {
                            queryItem.setCompleteResult( true );
                        }
                    }
                }

                // An overlong execution is only logged. The result is still returned.
                int tableExecuteTime = DiscDO.cache.getTableConfiguration().getMaxExecuteTime();
                if(tableExecuteTime > 0 && passedQTime > tableExecuteTime) {
                    DODS.getLogChannel().write( Logger.WARNING, "sql = "+builder.getSQLwithParms()+" execute time = " + passedQTime + "max table execute time = " + tableExecuteTime ) ;
                }
            }
            if (result != null) {

                // check to see if we have too many instances for unique query
                if (result.DOs.size() > 1 && uniqueInstance) {
                    // This is checked after all rows are read. The fetch size of 1 set above only
                    // tunes fetching and does not stop a second row.
                    throw new NonUniqueQueryException("Too many\trows returned from database");
                }

                // put vector elements to DOs array
                DOs = new DiscDO[result.DOs.size()];
                // The element type depends on readDOs. Casting the wrong way raises
                // ClassCastException.
                if ( readDOs ) {
                    for(int count = 0; count < result.DOs.size(); ++count) {
                        DOs[count] = (DiscDO) result.DOs.elementAt(count);
                    }
                } else {
                    for(int count = 0; count < result.DOs.size(); ++count) {
                        DOs[count] = (DiscDO) ( (DOShell) result.DOs.elementAt(count)).dataObject;
                    }
                }
                // initialize the array index so first call of getNextDO() works
                arrayIndex = 0;
            } else {
                // No result yields an empty array, not null.
                DOs = new DiscDO[0];
            }

            // Update statistics of Database usage
            if ( isQueryByOId && !hasNonOidCond ) {
                DiscDO.statistics.incrementQueryByOIdNum();
                DiscDO.statistics.updateQueryByOIdAverageTime(new Long(passedQTime).intValue(), 1);
            } else {
                DiscDO.statistics.incrementQueryNum();
                DiscDO.statistics.updateQueryAverageTime(new Long(passedQTime).intValue());
            }

        } catch(SQLException e) {
            // A missing SQLState and a few specific state and error code pairs select the messages
            // below. Every other failure gets the generic message.
            if (null == e.getSQLState()) {
                throw new DataObjectException("Unknown SQLException", e);
            } else if(e.getSQLState().startsWith("02") && e.getErrorCode() == 100) {
                throw new DataObjectException("Update or delete\tDO is out of synch", e);
            } else if (e.getSQLState().equals("S1000") && e.getErrorCode() == -268) {
                throw new DataObjectException("Integrity constraint\tviolation", e);
            } else  {
                throw new DataObjectException("Data Object\tError", e);
            }
        } catch(ObjectIdException e) {
            throw new DataObjectException("Object ID Error", e);
        } catch(DatabaseManagerException e) {
            throw new DataObjectException("Database connection\tError", e);
        } finally {
            // dbQuery stays null on the cache paths. Otherwise it is released even when the query
            // fails.
            if(null != dbQuery) {
                dbQuery.release();
            }
        }
    }

    public void setMaxRows(int maxRows) throws DataObjectException,
            NonUniqueQueryException {
        // 0 means no row limit. The value is kept here for the cache decisions as well as passed
        // to the builder.
        maxDBrows = maxRows;
        builder.setMaxRows(maxRows);
    }

    /*!
         * Returns actual max return value limit ( 0 = no limit ).
         */
    public int getMaxRows() {
        return maxDBrows;
    }

    /*!
         * Specify if query order is relevant. ( default = true )
         *  ( if older version of query has order different then current and ordering fields are selected 
         *    than that query is excluded from cache action )
         */
    public boolean isOrderRelevant() {
        return orderRelevant;
    }
    public void setOrderRelevant( boolean mode ) {
        orderRelevant = mode;
    }

    /**
     * result.DOs comes in holding handle strings without the database prefix, and goes out holding
     * DOShell containers in the same order. A null input list returns null. Null entries are
     * skipped.
     */
    public QueryResult getCachedResults ( QueryResult result ) throws DataObjectException {
        Vector res = result.DOs;
        if ( res == null ) {
            return null;
        }
        result.DOs = new Vector();

        result.lazy = new Vector();
        String localHandle = "";
        String logDatabase = getLogicalDatabase() + ".";

        for (int i = 0; i < res.size(); i++ ) {

            if ( res.get(i) == null )
                continue;

            DiscDO dataObject = null;
            localHandle = (String) res.get(i);
            DOShell container = new DOShell( localHandle );

            if( transaction != null
                    && cachedTransaction(transaction).getTransactionCache() != null
                    && !loadData
              ) {
                // Lookup failures are ignored. The entry then goes to result.lazy and is loaded by
                // OId later.
                try{
                    dataObject = (DiscDO)cachedTransaction(transaction).getTransactionCache().getDOByHandle(logDatabase + localHandle);
                } catch (Exception e) {}
            }
            if (dataObject == null) {
                Object obj = DiscDO.cache.getDataStructByHandle( logDatabase + localHandle );
                if (obj != null) {
                    try {
                        dataObject = DiscDO.ceInternal(  ( (DiscDataStruct) obj ).get_OId(), transaction );
                    } catch (Exception e) {
                    }
                }
            }

            // Containers without an object are listed in lazy but still kept in DOs, so positions
            // are preserved.
            if ( dataObject == null ) {
                result.lazy.add( container );
            } else {
                container.dataObject = dataObject;
            }

            result.DOs.add( container );
        }
        return result;
    }

    public DiscDO[] getDOArray()
            throws DataObjectException, NonUniqueQueryException {
        if(needToRun) {
            runQuery();
        }
        return DOs;
    }

    /**
     * Returns the next DO of the query, or null if there are no more rows.
     */
    public DiscDO getNextDO()
            throws DataObjectException, NonUniqueQueryException {

        if(needToRun) {
            runQuery();
        }

        if(null == DOs) {
            return null;
        }

        // Returns null once the array is exhausted, and again on every later call.
        if(arrayIndex < DOs.length) {
            return DOs[arrayIndex++];
        }

        return null;
    }

    public void setQueryOId( ObjectId id ) {
        String logicDbName = getLogicalDatabase() + ".";
        String handle = logicDbName + id.toString();

        // With a full cache, cacheHits is narrowed to the one entry with this handle. Entries
        // whose handle cannot be read stay.
        if ( DiscDO.cache.isFull() && DiscDO.isFullCacheNeeded ){
            for (int i=0; i< cacheHits.size(); i++) {
                DiscDataStruct s = (DiscDataStruct)cacheHits.elementAt(i);
                String hndl = null;
                try{
                    hndl = s.get_CacheHandle();
                } catch(Exception e) {}
                if ( hndl != null && !hndl.equals(handle) ) {
                    cacheHits.removeElementAt(i--);
                }
            }
        }

        // A second OId condition marks the query as no longer a plain by-OId lookup, so the handle
        // lookup is skipped. currentHandle keeps the first id.
        if ( isQueryByOId ) {
            hasNonOidCond = true;
        } else {
            currentHandle = handle;
        }
        // Part of caching system - register query
        isQueryByOId = true;
        // Part of caching system
        Condition cond = null;
        try {
            // Column index 5 identifies the OId in the query cache conditions.
            cond = new Condition(5, handle, "=" );
            queryItem.addCond( cond );
        } catch (Exception e) {
            DODS.getLogChannel().write(Logger.DEBUG, " DiscQuery class\n : condition are not added");
        }
        // Part of caching system - end
        builder.addWhere( DiscDO.PrimaryKey, id.toBigDecimal(), "=");
    }

    public void setQueryHandle( String handle ) throws ObjectIdException {
        setQueryOId( new ObjectId( handle ) );
    }

    /** Require that this query be the only way of instantiating a
     * certain Disc object. Call this method if you want to guarantee
     * that getDOArray() or getNextDO() can return no more than a
     * single DO.
     */
    public void requireUniqueInstance() {
        uniqueInstance = true;
    }

    /**
     *  Specify if data or just reference data object should be
     *  created. ( default = false )
     */
    public void setLoadData(boolean loadData) {
        this.loadData = loadData;
    }

    public boolean getLoadData () {
        // true if data loading is requested, or if lazy loading
        // or caching is in operation.
        if( loadData == true ) return true;
        if (DiscDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() ||
                isCaching() ) return true;
        return false;
    }

    // restarts the dbQuery
    public void reset() {
        // isFullCacheNeeded is static. Once the cache grows past the count limit, full-cache
        // answering is switched off for every DiscQuery.
        if ( DiscDO.cache.isFull() && DiscDO.isFullCacheNeeded &&  DiscDO.cache.getTableConfiguration().getFullCacheCountLimit() > 0 ) {
            if ( DiscDO.cache.getCacheAdministration(0).getCacheSize() > DiscDO.cache.getTableConfiguration().getFullCacheCountLimit() ) {
                DiscDO.isFullCacheNeeded = false;
            }
        }

        if ( DiscDO.cache.isFull() && DiscDO.isFullCacheNeeded ){
            // cacheHits is a copy taken under the cache lock. The setQuery* calls prune this copy,
            // not the cache.
            synchronized(DiscDO.cache){
                Map mapa = DiscDO.cache.getCacheContent();

                if ( mapa != null ) {
                    cacheHits = new Vector( mapa.values() );
                } else {
                    cacheHits = new Vector();
                }
            }
        }
        // discard previous results
        DOs = null;
        // readSkip, databaseLimit, unique, maxDBrows, hitDb, userHitDb, orderRelevant and refs are
        // not reset here and carry over to the next run.
        uniqueInstance = false;

        needToRun = true;

        isQueryByOId = false;
        hasNonOidCond = false;
        loadData = false;

        // cache maintainance
        builder.reset();

        // A fresh queryItem is needed for each query, because rows and conditions accumulate in
        // it.
        if ( DiscDO.cache.getLevelOfCaching() == 2 ) {
            queryItem = ((QueryCache)DiscDO.cache).newQueryCacheItemInstance( logicalDatabase );
        }
    }

    private boolean exactFlag ( boolean expression ) {
        return expression;
    }
    
    /**
     * Runs select statement on database
     */
    public ResultSet executeQuery(DBConnection connection) throws java.sql.SQLException {
        // Called back from dbQuery.query(this). The stored resultSet is what runQuery and
        // selectCount read.
        builder.setCurrentFetchSize( iCurrentFetchSize );
        builder.setCurrentQueryTimeout(iCurrentQueryTimeout);
        resultSet = builder.executeQuery(connection);
        return resultSet;
    }

    /**
     * Not supported, getNextDO() is to be used instead.
     */
    public Object next(ResultSet resultSet) throws SQLException, ObjectIdException {
        // this method is required by ExtendedQuery
        throw new ObjectIdException("next()\tshould not be used.\t Use getNextDO() instead.");
    }

    /**
     * Converts a user search value by trimming whitespace and appending
     * wildcard, if required.
     *
     * @param searchValue String value to convert
     * @return Converted string
     */
    public String convertUserSearchValue(String searchValue) {
        return builder.convertUserSearchValue(searchValue);
    }

    /**
     * Returns true if supplied search value contains wildcards. Null or zero-length
     * strings will return false
     *
     * @param searchValue String to test
     * @return true if searchValue contains wildcards, false otherwise
     */
    public boolean containsWildcards(String searchValue) {
        return builder.containsWildcards(searchValue);
    }

    /**
     *  Return count of entites which meet condition. ( used with query by criteria )
     */
    public int getCount() throws NonUniqueQueryException, DataObjectException,
            SQLException, DatabaseManagerException {
        int count = 0;

        // if user sets max database row limit it also have to do
        // query itself to get appropriate result
        if(needToRun && databaseLimit == 0) {
            // count(*) ignores readSkip and the database limit. With a limit set, the query is run
            // and the returned objects are counted instead.
            count = selectCount();
        } else {
            // A query that has already run is counted from its array without going to the database
            // again.
            if(needToRun) {
                runQuery();
            }
            count = DOs.length;
        }
        return count;
    }

    /**
     * This method should not be used by the normal user. internaly
     * used by some packages.
     */
    protected void setRefs( HashMap r ) {
        refs = r;
    }

    /**
     ** Cursor type control
     */
    public void set_CursorType( int type, int concurrencyType ) {
        builder.setCursorType( type, concurrencyType );
    }

    /**
     * Set ResultSet fetch size - for the purpouse of optimizing
     * query speed
     */
    public void set_FetchSize( int size ) {
        // Applied to the builder on each executeQuery.
        iCurrentFetchSize = size;
        // all will be handled by builder class.
    }

    public int get_FetchSize() {
        // a negative fetch size means that the default fetch size is used
        if(iCurrentFetchSize < 0) {
            return QueryBuilder.getDefaultFetchSize();
        } else {
            return iCurrentFetchSize;
        }
    }
    /**
     * Returns Query timeout value...
     */
    public int get_QueryTimeout() {
        return iCurrentQueryTimeout;
    }

    /**
     * set Query timeout value...
     */
    public void set_QueryTimeout(int timeout) {
        // A negative timeout selects the builder default. 0 is kept as given.
        if(timeout < 0) {
            iCurrentQueryTimeout = QueryBuilder.getDefaultQueryTimeout();
        } else {
            iCurrentQueryTimeout = timeout;
        }
    }

    /**
     * method that actually select count of wanted elements
     */
    public int selectCount() throws SQLException, DatabaseManagerException {
        int result = 0;
        // keep original select clause from query builder
        String org = builder.getSelectClause();

        // The select clause is swapped only for this statement and restored below. count(*) always
        // yields one row, so a single next() is enough.
        builder.setSelectClause(" count(*) as \"counter\" ");

        DBQuery dbQuery = DiscDO.createQuery ( transaction );
        try {
            dbQuery.query(this);

            resultSet.next();
            result = resultSet.getInt("counter");
        } finally {
            dbQuery.release();
            // clear select statement
            builder.close();
            // builder.close() and the cleared resultSet make the next run build a new statement.
            resultSet = null;

            // restore origninal select clause
            builder.setSelectClause(org);
        }
        return result;
    }


    private boolean isCaching() {
        // -1 disables caching and 0 always enables it. Otherwise the setting is scaled by 100 and
        // compared with the used percentage: 0.8 enables caching once more than 80 is used.
        if ( DiscDO.cache.getCachePercentage() == -1 ) return false;
        else if ( DiscDO.cache.getCachePercentage() == 0 ) return true;

        double memPercentUsed = 0;
        try {
            // statistics of the data object cache
            memPercentUsed = DiscDO.getConfigurationAdministration().getStatistics().getCacheStatistics(0).getUsedPercents();
        } catch ( Exception exc ) {
            // statistics are not available
            return false;
        }
        if ( memPercentUsed > DiscDO.cache.getCachePercentage()*100 )
            return true;
        return false;
    }

    /**
     * A plain cast. A transaction of another type throws ClassCastException.
     */
    private static CachedDBTransaction cachedTransaction(DBTransaction transaction) {
        return (CachedDBTransaction) transaction;
    }

    private String fixCaseSensitiveCondition( String condition ) {
        // Only for case-sensitive tables are the lower-case operator codes turned into their
        // upper-case forms. One code becomes "=".
        if ( DiscDO.getConfigurationAdministration().getTableConfiguration().isCaseSensitive() ) {
            if ( condition.equals("%x%") ) {
                return "%X%";
            } else if (condition.equals("x%") ) {
                return "X%";
            } else if (condition.equals("%x") ){
                return "%X";
            } else if (condition.equals("%xxxx") ){
                return "=" ;
            } else if (condition.equals("x"  ) ){
                return "X" ;
            } else if (condition.equals("u"  ) ){
                return "U" ;
            }
        }
        return condition;
    }
    public void setQueryTitle(String searchValue, String compareOp)
            throws DataObjectException, QueryException {

        String logicDbName = getLogicalDatabase() + ".";
        // Any field condition stops the query from being a plain by-OId lookup.
        hasNonOidCond = true;
        // Caching system
        compareOp      = fixCaseSensitiveCondition(compareOp);
        Condition cond = null;
        // Column index 0 stands for title in the cache conditions. The search value is stored
        // unchanged.
        cond = new Condition(0, searchValue, compareOp);
        queryItem.addCond( cond ); /* Keep searchArgument unchanged */
        // if user Query is using upper and lover first character than we must also
        // take to consideration existence of CASESENSITIVING.
        if (compareOp.equals("x")
                || compareOp.equals("X")
                || compareOp.equals("U")
                || compareOp.equals("u")
           ) {
            // These operators are not evaluated against the in-memory cache, so the query goes to
            // the database.
            hitDb = true;
        } else {
            if ( DiscDO.cache.isFull()  && DiscDO.isFullCacheNeeded )  {
                DiscDO dataObject = null;

                // With a full cache, each hit is checked in memory and dropped if it fails the
                // condition. That leaves cacheHits holding exactly the rows the SQL condition
                // would return.
                for (int i=0; i< cacheHits.size(); i++) {
                    try {
                        boolean usedTrCache = false;
                        DiscDataStruct currentDataStruct = (DiscDataStruct)cacheHits.elementAt(i);
                        // try to use transaction cache to get data object based on
                        // handle of current data object in cache hits enumeration.
                        if( transaction != null
                                && cachedTransaction(transaction).getTransactionCache() != null
                          ) {
                            dataObject = (DiscDO)cachedTransaction(transaction).getTransactionCache().getDOByHandle(logicDbName + currentDataStruct.get_Handle());

                            if ( dataObject != null && dataObject instanceof DiscDO ) {
                                usedTrCache = true;
                            }
                        }
                        if (!usedTrCache) {
                            // ceInternal is used instead of ce -> in attempt not to cause double creation of data object.
                            dataObject = DiscDO.ceInternal(  currentDataStruct.get_OId(), transaction );
                        }
                    } catch (Exception e) {
                        throw new DataObjectException("Error in query member stuff", e);
                    }
                    // drop cache hits which don't meet the condition
                    if ( ! QueryBuilder.compare(dataObject.getTitle(), searchValue, compareOp) ) {
                        try {
                            // The handle is read before removal, so an unreadable handle aborts
                            // the query instead of silently dropping the entry.
                            dataObject.get_CacheHandle();
                            cacheHits.removeElementAt(i--);

                        } catch (DatabaseManagerException e) {
                            throw new DataObjectException("Error in loading data object's handle.");
                        }
                    }
                }
            }
        }
        builder.addWhere(DiscDO.Title, searchValue, compareOp);
    }

    public void setQueryTitle(String searchValue)
            throws DataObjectException, QueryException {
        setQueryTitle(searchValue, "=");
    }

    /**
     * Add Order By statement
     */
    public void addOrderByTitle(boolean ascending) {
        // Ordered queries skip the full-table cache and use the complex query cache, because order
        // must come from the database.
        hitDb = true;
        builder.addOrderByColumn( "title" , (ascending?"ASC":"DESC"));
    }

    /**
     * Default ASC mode.
     */
    public void addOrderByTitle() {
        hitDb = true;
        builder.addOrderByColumn( "title" , "ASC" );
    }

    /**
     * Method used to set search string based on user input.
     * The flow of logic is described in the QueryBuilder method of same name
     *
     * @param searchValue String to be converted to compare string
     * @throws DataObjectException
     * @throws QueryException
     */
    public void setUserMatchTitle(String searchValue)
            throws DataObjectException, QueryException {
        setDBMatchTitle(convertUserSearchValue(searchValue));
    }

    /**
     * Method used to set search string that has already been converted to database
     * search format. The flow of logic is described in the QueryBuilder method of same name.
     *
     * @param searchValue String to be searched on. Should be in format wanted by underlying
     *   database.
     * @throws DataObjectException
     * @throws QueryException
     */
    public void setDBMatchTitle(String searchValue)
            throws DataObjectException, QueryException {
        // This is a special search method for supporting the
        // methods intended to support web search engine like
        // searches.  If the parameter passed in does not have
        // a wildcard it will be converted into an equals comparison
        // if it does have a wildcard it will be converted into
        // a like comparison.  This method expects the searchValue
        // to already be in the converted search format expected by
        // the database.
        if (!containsWildcards(searchValue) && (!builder.getUserStringAppendWildcard())) {
            // Without wildcards, the match becomes an equality that the cache can also filter.
            setQueryTitle(searchValue, "=");
        } else {
            // Match clauses are not evaluated in memory, so hitDb keeps the full cache from
            // answering.
            builder.addMatchClause(DiscDO.Title, searchValue);
            hitDb = true;
        }

    }

    public void setQueryArtist(String searchValue, String compareOp)
            throws DataObjectException, QueryException {

        String logicDbName = getLogicalDatabase() + ".";
        hasNonOidCond = true;
        // Caching system
        compareOp      = fixCaseSensitiveCondition(compareOp);
        Condition cond = null;
        // Column index 1 stands for artist in the cache conditions.
        cond = new Condition(1, searchValue, compareOp);
        queryItem.addCond( cond ); /* Keep searchArgument unchanged */
        // if user Query is using upper and lover first character than we must also
        // take to consideration existence of CASESENSITIVING.
        if (compareOp.equals("x")
                || compareOp.equals("X")
                || compareOp.equals("U")
                || compareOp.equals("u")
           ) {
            hitDb = true;
        } else {
            if ( DiscDO.cache.isFull()  && DiscDO.isFullCacheNeeded )  {
                DiscDO dataObject = null;

                for (int i=0; i< cacheHits.size(); i++) {
                    try {
                        boolean usedTrCache = false;
                        DiscDataStruct currentDataStruct = (DiscDataStruct)cacheHits.elementAt(i);
                        // try to use transaction cache to get data object based on
                        // handle of current data object in cache hits enumeration.
                        if( transaction != null
                                && cachedTransaction(transaction).getTransactionCache() != null
                          ) {
                            dataObject = (DiscDO)cachedTransaction(transaction).getTransactionCache().getDOByHandle(logicDbName + currentDataStruct.get_Handle());

                            if ( dataObject != null && dataObject instanceof DiscDO ) {
                                usedTrCache = true;
                            }
                        }
                        if (!usedTrCache) {
                            // ceInternal is used instead of ce -> in attempt not to cause double creation of data object.
                            dataObject = DiscDO.ceInternal(  currentDataStruct.get_OId(), transaction );
                        }
                    } catch (Exception e) {
                        throw new DataObjectException("Error in query member stuff", e);
                    }
                    // drop cache hits which don't meet the condition
                    if ( ! QueryBuilder.compare(dataObject.getArtist(), searchValue, compareOp) ) {
                        try {
                            dataObject.get_CacheHandle();
                            cacheHits.removeElementAt(i--);

                        } catch (DatabaseManagerException e) {
                            throw new DataObjectException("Error in loading data object's handle.");
                        }
                    }
                }
            }
        }
        builder.addWhere(DiscDO.Artist, searchValue, compareOp);
    }

    public void setQueryArtist(String searchValue)
            throws DataObjectException, QueryException {
        setQueryArtist(searchValue, "=");
    }

    /**
     * Add Order By statement
     */
    public void addOrderByArtist(boolean ascending) {
        hitDb = true;
        builder.addOrderByColumn( "artist" , (ascending?"ASC":"DESC"));
    }

    /**
     * Default ASC mode.
     */
    public void addOrderByArtist() {
        hitDb = true;
        builder.addOrderByColumn( "artist" , "ASC" );
    }

    /**
     * Method used to set search string based on user input.
     * The flow of logic is described in the QueryBuilder method of same name
     *
     * @param searchValue String to be converted to compare string
     * @throws DataObjectException
     * @throws QueryException
     */
    public void setUserMatchArtist(String searchValue)
            throws DataObjectException, QueryException {
        setDBMatchArtist(convertUserSearchValue(searchValue));
    }

    /**
     * Method used to set search string that has already been converted to database
     * search format. The flow of logic is described in the QueryBuilder method of same name.
     *
     * @param searchValue String to be searched on. Should be in format wanted by underlying
     *   database.
     * @throws DataObjectException
     * @throws QueryException
     */
    public void setDBMatchArtist(String searchValue)
            throws DataObjectException, QueryException {
        // This is a special search method for supporting the
        // methods intended to support web search engine like
        // searches.  If the parameter passed in does not have
        // a wildcard it will be converted into an equals comparison
        // if it does have a wildcard it will be converted into
        // a like comparison.  This method expects the searchValue
        // to already be in the converted search format expected by
        // the database.
        if (!containsWildcards(searchValue) && (!builder.getUserStringAppendWildcard())) {
            setQueryArtist(searchValue, "=");
        } else {
            builder.addMatchClause(DiscDO.Artist, searchValue);
            hitDb = true;
        }

    }

    public void setQueryGenre(String searchValue, String compareOp)
            throws DataObjectException, QueryException {

        String logicDbName = getLogicalDatabase() + ".";
        hasNonOidCond = true;
        // Caching system
        compareOp      = fixCaseSensitiveCondition(compareOp);
        Condition cond = null;
        // Column index 2 stands for genre in the cache conditions.
        cond = new Condition(2, searchValue, compareOp);
        queryItem.addCond( cond ); /* Keep searchArgument unchanged */
        // if user Query is using upper and lover first character than we must also
        // take to consideration existence of CASESENSITIVING.
        if (compareOp.equals("x")
                || compareOp.equals("X")
                || compareOp.equals("U")
                || compareOp.equals("u")
           ) {
            hitDb = true;
        } else {
            if ( DiscDO.cache.isFull()  && DiscDO.isFullCacheNeeded )  {
                DiscDO dataObject = null;

                for (int i=0; i< cacheHits.size(); i++) {
                    try {
                        boolean usedTrCache = false;
                        DiscDataStruct currentDataStruct = (DiscDataStruct)cacheHits.elementAt(i);
                        // try to use transaction cache to get data object based on
                        // handle of current data object in cache hits enumeration.
                        if( transaction != null
                                && cachedTransaction(transaction).getTransactionCache() != null
                          ) {
                            dataObject = (DiscDO)cachedTransaction(transaction).getTransactionCache().getDOByHandle(logicDbName + currentDataStruct.get_Handle());

                            if ( dataObject != null && dataObject instanceof DiscDO ) {
                                usedTrCache = true;
                            }
                        }
                        if (!usedTrCache) {
                            // ceInternal is used instead of ce -> in attempt not to cause double creation of data object.
                            dataObject = DiscDO.ceInternal(  currentDataStruct.get_OId(), transaction );
                        }
                    } catch (Exception e) {
                        throw new DataObjectException("Error in query member stuff", e);
                    }
                    // drop cache hits which don't meet the condition
                    if ( ! QueryBuilder.compare(dataObject.getGenre(), searchValue, compareOp) ) {
                        try {
                            dataObject.get_CacheHandle();
                            cacheHits.removeElementAt(i--);

                        } catch (DatabaseManagerException e) {
                            throw new DataObjectException("Error in loading data object's handle.");
                        }
                    }
                }
            }
        }
        builder.addWhere(DiscDO.Genre, searchValue, compareOp);
    }

    public void setQueryGenre(String searchValue)
            throws DataObjectException, QueryException {
        setQueryGenre(searchValue, "=");
    }

    /**
     * Add Order By statement
     */
    public void addOrderByGenre(boolean ascending) {
        hitDb = true;
        builder.addOrderByColumn( "genre" , (ascending?"ASC":"DESC"));
    }

    /**
     * Default ASC mode.
     */
    public void addOrderByGenre() {
        hitDb = true;
        builder.addOrderByColumn( "genre" , "ASC" );
    }

    /**
     * Method used to set search string based on user input.
     * The flow of logic is described in the QueryBuilder method of same name
     *
     * @param searchValue String to be converted to compare string
     * @throws DataObjectException
     * @throws QueryException
     */
    public void setUserMatchGenre(String searchValue)
            throws DataObjectException, QueryException {
        setDBMatchGenre(convertUserSearchValue(searchValue));
    }

    /**
     * Method used to set search string that has already been converted to database
     * search format. The flow of logic is described in the QueryBuilder method of same name.
     *
     * @param searchValue String to be searched on. Should be in format wanted by underlying
     *   database.
     * @throws DataObjectException
     * @throws QueryException
     */
    public void setDBMatchGenre(String searchValue)
            throws DataObjectException, QueryException {
        // This is a special search method for supporting the
        // methods intended to support web search engine like
        // searches.  If the parameter passed in does not have
        // a wildcard it will be converted into an equals comparison
        // if it does have a wildcard it will be converted into
        // a like comparison.  This method expects the searchValue
        // to already be in the converted search format expected by
        // the database.
        if (!containsWildcards(searchValue) && (!builder.getUserStringAppendWildcard())) {
            setQueryGenre(searchValue, "=");
        } else {
            builder.addMatchClause(DiscDO.Genre, searchValue);
            hitDb = true;
        }

    }

    public void setQueryOwner(PersonDO searchValue, String compareOp)
            throws DataObjectException, QueryException {

        String logicDbName = getLogicalDatabase() + ".";
        // A referenced PersonDO from another transaction is rejected. One with no transaction is
        // accepted.
        if ( transaction != null ) {
            if ( searchValue != null &&
                    searchValue.get_transaction() != null &&
                    !transaction.equals(searchValue.get_transaction()) ) {
                throw new DataObjectException("Referenced DO doesn't belong the same transaction.");
            }
        }
        if (refs == null) {
            refs = new HashMap();
        }
        if (searchValue != null) {
            // Registered under the database-qualified OId, so row building can reuse this object.
            refs.put(logicDbName + searchValue.get_OId(), searchValue);
        }
        hasNonOidCond = true;
        // Caching system
        compareOp      = fixCaseSensitiveCondition(compareOp);
        Condition cond = null;
        // The cache condition holds the person's data struct when an object is given, and null
        // otherwise. Column index is 3.
        if ( searchValue != null && searchValue instanceof CoreDO ) {
            PersonDataStruct dataStruct = searchValue.get_DataStruct();
            cond = new Condition(3, dataStruct, compareOp );
        } else {
            cond = new Condition(3, searchValue, compareOp );
        }
        queryItem.addCond( cond ); /* Keep searchArgument unchanged */
        // if user Query is using upper and lover first character than we must also
        // take to consideration existence of CASESENSITIVING.
        if (compareOp.equals("x")
                || compareOp.equals("X")
                || compareOp.equals("U")
                || compareOp.equals("u")
           ) {
            hitDb = true;
        } else {
            if ( DiscDO.cache.isFull()  && DiscDO.isFullCacheNeeded )  {
                DiscDO dataObject = null;

                for (int i=0; i< cacheHits.size(); i++) {
                    try {
                        boolean usedTrCache = false;
                        DiscDataStruct currentDataStruct = (DiscDataStruct)cacheHits.elementAt(i);
                        // try to use transaction cache to get data object based on
                        // handle of current data object in cache hits enumeration.
                        if( transaction != null
                                && cachedTransaction(transaction).getTransactionCache() != null
                          ) {
                            dataObject = (DiscDO)cachedTransaction(transaction).getTransactionCache().getDOByHandle(logicDbName + currentDataStruct.get_Handle());

                            if ( dataObject != null && dataObject instanceof DiscDO ) {
                                usedTrCache = true;
                            }
                        }
                        if (!usedTrCache) {
                            // ceInternal is used instead of ce -> in attempt not to cause double creation of data object.
                            dataObject = DiscDO.ceInternal(  currentDataStruct.get_OId(), transaction );
                        }
                    } catch (Exception e) {
                        throw new DataObjectException("Error in query member stuff", e);
                    }
                    // drop cache hits which don't meet the condition
                    if ( ! QueryBuilder.compare(dataObject.getOwner(), searchValue, compareOp) ) {
                        try {
                            dataObject.get_CacheHandle();
                            cacheHits.removeElementAt(i--);

                        } catch (DatabaseManagerException e) {
                            throw new DataObjectException("Error in loading data object's handle.");
                        }
                    }
                }
            }
        }
        builder.addWhere(DiscDO.Owner, searchValue, compareOp);
    }

    public void setQueryOwner(PersonDO searchValue)
            throws DataObjectException, QueryException {
        setQueryOwner(searchValue, "=");
    }

    /**
     * Add Order By statement
     */
    public void addOrderByOwner(boolean ascending) {
        hitDb = true;
        builder.addOrderByColumn( "owner" , (ascending?"ASC":"DESC"));
    }

    /**
     * Default ASC mode.
     */
    public void addOrderByOwner() {
        hitDb = true;
        builder.addOrderByColumn( "owner" , "ASC" );
    }

    public void setQueryIsLiked(boolean searchValue, String compareOp)
            throws DataObjectException, QueryException {

        String logicDbName = getLogicalDatabase() + ".";
        hasNonOidCond = true;
        // Caching system
        compareOp      = fixCaseSensitiveCondition(compareOp);
        Condition cond = null;
        // Column index 4 stands for isLiked in the cache conditions.
        cond = new Condition(4, searchValue, compareOp );
        queryItem.addCond( cond ); /* Keep searchArgument unchanged */
        // if user Query is using upper and lover first character than we must also
        // take to consideration existence of CASESENSITIVING.
        if (compareOp.equals("x")
                || compareOp.equals("X")
                || compareOp.equals("U")
                || compareOp.equals("u")
           ) {
            hitDb = true;
        } else {
            if ( DiscDO.cache.isFull()  && DiscDO.isFullCacheNeeded )  {
                DiscDO dataObject = null;

                for (int i=0; i< cacheHits.size(); i++) {
                    try {
                        boolean usedTrCache = false;
                        DiscDataStruct currentDataStruct = (DiscDataStruct)cacheHits.elementAt(i);
                        // try to use transaction cache to get data object based on
                        // handle of current data object in cache hits enumeration.
                        if( transaction != null
                                && cachedTransaction(transaction).getTransactionCache() != null
                          ) {
                            dataObject = (DiscDO)cachedTransaction(transaction).getTransactionCache().getDOByHandle(logicDbName + currentDataStruct.get_Handle());

                            if ( dataObject != null && dataObject instanceof DiscDO ) {
                                usedTrCache = true;
                            }
                        }
                        if (!usedTrCache) {
                            // ceInternal is used instead of ce -> in attempt not to cause double creation of data object.
                            dataObject = DiscDO.ceInternal(  currentDataStruct.get_OId(), transaction );
                        }
                    } catch (Exception e) {
                        throw new DataObjectException("Error in query member stuff", e);
                    }
                    // drop cache hits which don't meet the condition
                    if ( ! QueryBuilder.compare(dataObject.getIsLiked(), searchValue, compareOp) ) {
                        try {
                            dataObject.get_CacheHandle();
                            cacheHits.removeElementAt(i--);

                        } catch (DatabaseManagerException e) {
                            throw new DataObjectException("Error in loading data object's handle.");
                        }
                    }
                }
            }
        }
        builder.addWhere(DiscDO.IsLiked, searchValue, compareOp);
    }

    public void setQueryIsLiked(boolean searchValue)
            throws DataObjectException, QueryException {
        setQueryIsLiked(searchValue, "=");
    }

    /**
     * Add Order By statement
     */
    public void addOrderByIsLiked(boolean ascending) {
        hitDb = true;
        builder.addOrderByColumn( "isLiked" , (ascending?"ASC":"DESC"));
    }

    /**
     * Default ASC mode.
     */
    public void addOrderByIsLiked() {
        hitDb = true;
        builder.addOrderByColumn( "isLiked" , "ASC" );
    }

    // cache system maintainance
    // Part of caching system
    public QueryBuilder getQueryBuilder() {
        // The caller may add conditions that the in-memory filtering cannot see, so the full cache
        // is bypassed.
        hitDb = true;
        return builder;
    }
    // Part of caching system - end
    public void or() {
        // In-memory pruning applies every condition as AND. Grouping and OR therefore force the
        // database and the complex query cache.
        hitDb = true;
        builder.addWhereOr();
    }
    public void openParen() {
        hitDb = true;
        builder.addWhereOpenParen();
    }
    public void closeParen() {
        hitDb = true;
        builder.addWhereCloseParen();
    }
}
