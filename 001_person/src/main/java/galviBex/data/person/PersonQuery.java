package galviBex.data.person;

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
import com.lutris.util.ConfigException;

import java.io.StringWriter;
import java.io.Writer;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import org.enhydra.dods.DODS;
import org.enhydra.dods.cache.Condition;
import org.enhydra.dods.cache.DOShell;
import org.enhydra.dods.cache.QueryCache;
import org.enhydra.dods.cache.QueryCacheItem;
import org.enhydra.dods.cache.QueryResult;
import org.enhydra.dods.statistics.CacheStatistics;

/**
 * Query over the "person" table that returns PersonDO objects. A run tries sources in this order:
 * the transaction cache, the full data-struct cache, the query cache (level of caching 2), and
 * then the database. One instance can be reused through reset(); each run's result is kept in DOs
 * until the next reset.
 */
public class PersonQuery implements ExtendedQuery {

    private QueryBuilder builder;
    private String logicalDatabase;
    private ResultSet resultSet = null;
    private boolean uniqueInstance =  false;
    private boolean loadData = false;
    private PersonDO[] DOs =  null;
    /**
     * Set to -1 at the start of each run; a run that produces results sets it to 0.
     */
    private int arrayIndex = -1;
    /**
     * True until _runQuery starts, so getDOArray and getNextDO run the query at most once per
     * reset.
     */
    private boolean needToRun = true;

    /**
     * In full-cache mode, holds the candidate data structs copied in reset(); every setQuery* call
     * that can be evaluated in memory removes the non-matching ones.
     */
    private Vector cacheHits = null;
    private boolean isQueryByOId = false;
    /**
     * Set by any non-OID condition, or by a second OID condition. Either one disables the OID-only
     * lookup path in _runQuery.
     */
    private boolean hasNonOidCond = false;
    /**
     * Set when a condition, ordering or match cannot be evaluated against the in-memory cache; it
     * selects the complex query cache instead of the simple one.
     */
    private boolean hitDb = false;
    /**
     * Set only by hitDatabase(). It forces a database read even when a cached result was found.
     */
    private boolean userHitDb = false;

    /**
     * 0 means no row cap.
     */
    private int maxDBrows = 0; 
    private boolean orderRelevant = true;
    private QueryCacheItem queryItem = null;

    private String currentHandle = null;

    /**
     * A negative value means the QueryBuilder default, as read back by get_FetchSize().
     */
    private int iCurrentFetchSize = -1;
    private int iCurrentQueryTimeout  = 0;

    DBTransaction transaction = null;
    private int queryTimeLimit = 0;
    private int maxExecuteTime = 0;
    // if table is modified - invalidate cache query!!!
    private boolean tableModified = false;

    /**
     * Uses PersonDO's logical database. A transaction of its own is created only when
     * DB.<name>.JTA is true, falling back to defaults.JTA and then false. A ConfigException leaves
     * transaction null; any other failure is rethrown as a RuntimeException carrying only the
     * message.
     */
    public PersonQuery() {
        builder = new QueryBuilder("person", PersonDO.columnsNameString);
        Integer tmpInt = PersonDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
        if (tmpInt != null) {
            queryTimeLimit = tmpInt.intValue();
        } else {
            queryTimeLimit = 0;    // No query time limit.
        }

        maxExecuteTime = PersonDO.getConfigurationAdministration().getTableConfiguration().getMaxExecuteTime();
        iCurrentQueryTimeout = PersonDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeout();
        iCurrentFetchSize= PersonDO.getConfigurationAdministration().getTableConfiguration().getDefaultFetchSize();
	String dbName = PersonDO.get_logicalDBName();

	try {
		// create an own transaction when JTA is configured for this database
		if (org.enhydra.dods.DODS.getDatabaseManager().getConfig().getBoolean("DB." + dbName + ".JTA",
			org.enhydra.dods.DODS.getDatabaseManager().getConfig().getBoolean("defaults.JTA", false))) {
		   transaction = org.enhydra.dods.DODS.getDatabaseManager().createTransaction(dbName);
		}
        } catch (ConfigException e) {
        } catch (Exception e) {
		    e.printStackTrace();
		    throw new RuntimeException(e.getMessage());
        }
	// An unknown logical database, or a failed lookup, falls back to the default database and the
	// builder's default vendor.
	try {
		String vendor = org.enhydra.dods.DODS.getDatabaseManager().logicalDatabaseType(dbName);
		if (vendor != null) {
		    builder.setDatabaseVendor(vendor);
		    logicalDatabase = dbName;
		} else { // adapt to the default:
		    builder.setDatabaseVendor();
		    logicalDatabase = org.enhydra.dods.DODS.getDatabaseManager().getDefaultDB();
		}
	} catch (Exception e) { // adapt to the default:
		builder.setDatabaseVendor();
		logicalDatabase = org.enhydra.dods.DODS.getDatabaseManager().getDefaultDB();
	}
	// User strings go to the builder as given, with no appended wildcard and no trimming, until
	// the setters change this.
	builder.setUserStringAppendWildcard(false);
	builder.setUserStringTrim(false);
	// Must come last, because reset() builds queryItem from logicalDatabase and fills cacheHits.
	reset();
    }

    /**
     * Runs in the caller's transaction; no transaction is created here. A null dbTrans means
     * PersonDO's logical database with no transaction.
     */
    public PersonQuery(DBTransaction dbTrans) {
        builder = new QueryBuilder("person", PersonDO.columnsNameString);
        Integer tmpInt = PersonDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeLimit();
        if (tmpInt != null) {
            queryTimeLimit = tmpInt.intValue();
        } else {
            queryTimeLimit = 0;    // No query time limit.
        }
        maxExecuteTime = PersonDO.getConfigurationAdministration().getTableConfiguration().getMaxExecuteTime();
        iCurrentQueryTimeout = PersonDO.getConfigurationAdministration().getTableConfiguration().getQueryTimeout();
        iCurrentFetchSize= PersonDO.getConfigurationAdministration().getTableConfiguration().getDefaultFetchSize();
	String dbName = null;
	if (dbTrans != null) {
	   dbName = dbTrans.getDatabaseName();
	} else {
	   dbName = PersonDO.get_logicalDBName();
	}
	try {
		transaction = dbTrans;
		String vendor = org.enhydra.dods.DODS.getDatabaseManager().logicalDatabaseType(dbName);
		if (vendor != null) {
		    builder.setDatabaseVendor(vendor);
		    logicalDatabase = dbName;
		} else { // adapt to the default:
		    builder.setDatabaseVendor();
		    logicalDatabase = org.enhydra.dods.DODS.getDatabaseManager().getDefaultDB();
		}
	} catch (Exception e) { // adapt to the default:
		builder.setDatabaseVendor();
		logicalDatabase = org.enhydra.dods.DODS.getDatabaseManager().getDefaultDB();
	}
	builder.setUserStringAppendWildcard(false);
	builder.setUserStringTrim(false);
	reset();
    }

    public String getLogicalDatabase() {
        return logicalDatabase;
    }

	public PreparedStatement getStatement() {
		return builder.getStatement();
	}

    /**
     * Calls reset(), so every condition added before this call is discarded. Set the database
     * first.
     */
    public void setLogicalDatabase(String dbName) throws SQLException, DatabaseManagerException {
        String vendor = org.enhydra.dods.DODS.getDatabaseManager().logicalDatabaseType(dbName);
        if (vendor !=null) {
            builder.setDatabaseVendor(vendor);
            logicalDatabase = dbName;
        } else { // adapt to the default:
            builder.setDatabaseVendor();
            logicalDatabase = org.enhydra.dods.DODS.getDatabaseManager().getDefaultDB();
        }
        reset();
    }

    private boolean unique = false;
    public void setUnique(boolean newUnique) {
        unique= newUnique;
    }
    public boolean getUnique() {
        return unique;
    }

    /**
     * Number of leading rows consumed but not returned. With unique set, only distinct handles are
     * counted.
     */
    private int readSkip = 0;
    public void setReadSkip(int newReadSkip) {
        readSkip = newReadSkip;
    }
    public int getReadSkip() {
        return readSkip;
    }

    /**
     * Maximum number of DOs returned after readSkip; 0 means no limit. For example, readSkip 10
     * and limit 5 return rows 11 to 15.
     */
    private int databaseLimit = 0;

    public void setDatabaseLimit(int newLimit) {
	databaseLimit = newLimit;
    }

    public int getDatabaseLimit() {
	return databaseLimit;
    }

    /**
     * True when more rows existed beyond databaseLimit.
     */
    private boolean databaseLimitExceeded = false;

    public boolean getDatabaseLimitExceeded() {
	return databaseLimitExceeded;
    }


    /**
     * reset() does not clear userHitDb, so every later run of this instance also reads the
     * database.
     */
    public void hitDatabase() {
        userHitDb = true;
    }

    public void setUserStringWildcard(String newUserStringWildcard) {
        builder.setUserStringWildcard(newUserStringWildcard);
    }

    public void setUserStringSingleWildcard(String newUserStringSingleWildcard) {
        builder.setUserStringSingleWildcard(newUserStringSingleWildcard);
    }

    public void setUserStringSingleWildcardEscape(String newUserStringSingleWildcardEscape) {
        builder.setUserStringSingleWildcardEscape(newUserStringSingleWildcardEscape);
    }

    public void setUserStringWildcardEscape(String newUserStringWildcardEscape) {
        builder.setUserStringWildcardEscape(newUserStringWildcardEscape);
    }

    public void setUserStringAppendWildcard(boolean userStringAppendWildcard) {
        builder.setUserStringAppendWildcard(userStringAppendWildcard);
    }

    public void setUserStringTrim(boolean userStringTrim) {
        builder.setUserStringTrim(userStringTrim);
    }

    public String getUserStringWildcard() {
        return builder.getUserStringWildcard();
    }

    public String getUserStringSingleWildcard() {
        return builder.getUserStringSingleWildcard();
    }

    public String getUserStringSingleWildcardEscape() {
        return builder.getUserStringSingleWildcardEscape();
    }

    public String getUserStringWildcardEscape() {
        return builder.getUserStringWildcardEscape();
    }

    public boolean getUserStringAppendWildcard() {
        return builder.getUserStringAppendWildcard();
    }

    public boolean getUserStringTrim() {
        return builder.getUserStringTrim();
    }

    /**
     * Fills each shell's dataObject by running one unique-instance query per handle in the same
     * transaction. The time limit counts from mainQueryStartTime, so loading lazy DOs uses the
     * outer query's time budget.
     */
    private void getQueryByOIds(Vector dataObjects, Date mainQueryStartTime) throws DataObjectException {
        if (dataObjects.size() == 0 ) return;

        PersonDO DO = null;
        DOShell shell = null;
        PersonQuery tmpQuery = null;

        Date startQueryTime = new Date();
        long queryTime = 0;
        boolean queryTimeLimitError = false;

        for (int i = 0; i < dataObjects.size(); i ++) {
            shell = (DOShell) dataObjects.elementAt(i);
            tmpQuery = new PersonQuery(transaction);
            try {
                tmpQuery.setQueryHandle(shell.handle);
                tmpQuery.requireUniqueInstance();
                // get that DO
                DO = tmpQuery.getNextDO();

                // Checking for query time limit.
                Date currentQueryTime = new Date();
                long passedQueryTime = currentQueryTime.getTime() - mainQueryStartTime.getTime();
                if ((queryTimeLimit > 0) && (passedQueryTime > queryTimeLimit )) {
                    PersonDO.printMsg(Logger.WARNING, "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30).");
                    PersonDO.printMsg(Logger.DEBUG, "Forced QueryByOIds Query interrupt, query time limit exceeded (errID=30)( QueryTimeLimit = "
                                                        + queryTimeLimit + " : PassedQueryTime = " + passedQueryTime + " ) SQL = "
                                                        + tmpQuery.getQueryBuilder().getSQLwithParms());
                    queryTimeLimitError = true;
                    throw new java.sql.SQLException("Froced query interrupt in QueryByOIds (errID=30).");
                } // End of query time check...

                if (null == DO) {
                    // The catch below rewraps this, and every other failure that is not the time
                    // limit, under the fixed message.
                    throw new DataObjectException("PersonDO DO not found for id="+ shell.handle);
                }
            } catch(Exception e){
                if (queryTimeLimitError) {
                    throw new DataObjectException(e.getMessage());
                } else {
                    throw new DataObjectException("Duplicate ObjectId");
                }
            }
            shell.dataObject = DO;
        }
        Date stopQueryTime = new Date();
        queryTime = stopQueryTime.getTime() - startQueryTime.getTime();
        // Passes the total time and the count. The resulting per-OID average is what _runQuery
        // uses to estimate the cost of lazy loading.
        PersonDO.statistics.updateQueryByOIdAverageTime(new Long(queryTime).intValue(), dataObjects.size());
    }

    /**
     * True only when a CachedDBTransaction is holding and the query is not a multi-table join. A
     * null transaction or another transaction type throws inside the try, which gives false.
     */
    private boolean executeQueryInsideTxCache() {
	try {
		return _tr_(transaction).isHolding() && !builder.isMultiTableJoin();
	} catch(Throwable ex){ // TransactionCache not available, use cache and go to database
		return false;
	}
    }

    /**
     * Inside a holding transaction cache, a unique-instance query with non-OID conditions first
     * checks rows changed in this transaction, and returns the first match without reading the
     * database.
     */
    private void runQuery() throws DataObjectException, NonUniqueQueryException {
	boolean insideTxCache = this.executeQueryInsideTxCache();
	if (insideTxCache) {
		if (uniqueInstance && hasNonOidCond) {
			List tmp = _tr_(transaction).checkChanged("person", queryItem, null);
			if (!tmp.isEmpty()) {
				DOs = new PersonDO[] {(PersonDO)tmp.get(0)};
				arrayIndex = 0;
				return;
			}
		}
	}//if hasTxCache
		this._runQuery();
		// Rows changed in the transaction are merged in only when there is no limit, no skip and
		// no " OR " in the query id. Limited, skipped or OR queries return the rows read by
		// _runQuery unchanged.
		if (insideTxCache && databaseLimit == 0 && readSkip == 0 &&
		    (queryItem.getQueryId() == null || 0 > queryItem.getQueryId().indexOf(" OR "))) { // modify cache too
			List localDOs = _tr_(transaction).checkChanged("person", queryItem, DOs);
			DOs = new PersonDO[localDOs.size()];
			localDOs.toArray(DOs);
		}
    }
	private void _runQuery() throws DataObjectException, NonUniqueQueryException {
	PersonDO.printMsg(Logger.DEBUG,
	                  "_runQuery() 4 " + "person" + " " +
	                  builder.getSQLwithParms());
        // Cleared before any work, so a run that throws is not repeated automatically by the next
        // getNextDO or getDOArray.
        needToRun = false;
        arrayIndex = -1;

        DBQuery dbQuery = null;
        Date startQueryTime = new Date();
        long queryTime = 0;
	boolean readDOs = false;
	boolean canUseQueryCache = true;
	CacheStatistics stat = null;
	boolean resultsFromQCache = false;
	QueryCacheItem queryCachedItem = null;

	// Rows of a UNION cannot be turned into PersonDO objects.
	if (builder.isUnionTableJoin()) {
		throw new DataObjectException("Could not use 'UNION [ALL]' statement in query witch retrieve data object.");
	}
	// For a cached transaction: write pending changes if auto-write is on, and stop aggregating DO modifications.
	if ((transaction != null) && (transaction instanceof CachedDBTransaction)) {
		if (((CachedDBTransaction)transaction).getAutoWrite()) {
			try {
				// Pending changes are written before the query so that the query sees them.
				transaction.write();
			} catch(SQLException sqle) {
				sqle.printStackTrace();
				throw new DataObjectException("Couldn't write transaction: "+sqle);
			}
		}
		( (CachedDBTransaction) transaction).dontAggregateDOModifications();
	}

	// With a full cache, a table modified inside the current transaction
	// makes the cached hits invalid, so they are cleared and the data
	// is read from the database.
	if (PersonDO.cache.isFull() && PersonDO.isFullCacheNeeded && !tableModified) {
		if (transaction != null && _tr_(transaction).isTableModified("person")){
			tableModified = true;
			// clear cach for full cacheHits and go get DOs from table
			cacheHits.clear();
		}
	}

	try {
		QueryResult results = null;
		DOShell shell = null;
		// OID-only query: the transaction cache is checked first, then the data-struct cache. An
		// empty data struct is accepted only when data loading is not required.
		if(isQueryByOId && !hasNonOidCond){
		// if uniqueInstance and isQueryByOId and QueryBuilder constructed to retrieve OIDs
		// then we will use query results sets with lesser count of columns
			builder.setCurrentFetchSize(1);
			results = new QueryResult();
			if (currentHandle != null) {
				if (transaction != null && _tr_(transaction).getTransactionCache() != null && !loadData) {
					PersonDO DO = (PersonDO)_tr_(transaction).getTransactionCache().getDOByHandle(currentHandle);
					if (DO != null) {
						shell = new DOShell(DO);
						results.DOs.add(shell);
						resultsFromQCache = true;
					}
				}
				if (!resultsFromQCache) {
					PersonDataStruct DS = (PersonDataStruct)PersonDO.cache.getDataStructByHandle(currentHandle);
					if (DS != null && (!DS.isEmpty() || !loadData)) {
						PersonDO DO = PersonDO.ceInternal(DS.get_OId(), transaction);
						shell = new DOShell(DO);
						results.DOs.add(shell);
						resultsFromQCache = true;
					}
				}
			}
		} else {
			// Full-cache shortcut. The setQuery* calls already narrowed cacheHits, so the answer
			// is used only when nothing forces the database: no hitDb, no row cap, limit or skip,
			// no join, and no table change in this transaction.
			if (PersonDO.cache.isFull() && PersonDO.isFullCacheNeeded 
			    && !hitDb && maxDBrows == 0 && databaseLimit == 0
			    && readSkip == 0 && !builder.isMultiTableJoin() && !tableModified) {
				resultsFromQCache = true;
			} else {
				// select results sets from database 
			
				// if total cache is used try find results in Query Cache
				// Statistic object is uner cacheIsInUse condition...
				if (PersonDO.cache.getLevelOfCaching() == 2) {
					if (builder.isMultiTableJoin()){
						stat = PersonDO.statistics.getCacheStatistics(3);
						if (stat != null) {
							stat.incrementCacheAccessNum(1);
						}
					}else{
						if(hitDb){
							stat = PersonDO.statistics.getCacheStatistics(2);
							if (stat != null) {
								stat.incrementCacheAccessNum(1);
							}
						}else{
							stat = PersonDO.statistics.getCacheStatistics(1);
							if (stat != null) {
								stat.incrementCacheAccessNum(1);
							}
						}
					}
				}

				// If transaction is used and transactionCache flag is true than query cache 
				// (LeveOfCaching = TOTAL_CACHING) cannot be used in this query 
				if (transaction != null ){
					canUseQueryCache = !transaction.preventCacheQueries();
				}

				if ((PersonDO.cache.getLevelOfCaching() == 2)
				    && canUseQueryCache) { // total caching && queries cacheable 
					// Query cache entries are keyed by the SQL text with its parameters.
					String queryID = builder.getSQLwithParms();
					int resNum = 0;

					if (builder.isMultiTableJoin()){
						queryCachedItem = ((QueryCache)PersonDO.cache).getMultiJoinQueryCacheItem(logicalDatabase,
											  queryID);
					}else{
						if(hitDb){
							queryCachedItem = ((QueryCache)PersonDO.cache).getComplexQueryCacheItem(logicalDatabase,
												 queryID);
						}else{// result is from simle search 
							queryCachedItem = ((QueryCache)PersonDO.cache).getSimpleQueryCacheItem(logicalDatabase,
												  queryID);
						}
					}

					// if qyeryItem if not found in cache then save new query
					queryItem.setQueryId(queryID);
					// An unknown query is registered now; its results are added as rows are read
					// from the database below.
					if (queryCachedItem == null) {
						if (builder.isMultiTableJoin()){
							((QueryCache)PersonDO.cache).addMultiJoinQuery(queryItem);
						}else{
							if (hitDb){
								((QueryCache)PersonDO.cache).addComplexQuery(queryItem);
							}else{
								((QueryCache)PersonDO.cache).addSimpleQuery(queryItem);
							}
						}
					} else if ((!this.isOrderRelevant()) || (!queryCachedItem.isModifiedQuery())) {
						if (builder.isMultiTableJoin()){
							stat = PersonDO.statistics.getCacheStatistics(3);
							if (stat != null) {
								stat.incrementCacheHitsNum(1);
							}
						} else {
							if (hitDb){ 
								stat = PersonDO.statistics.getCacheStatistics(2);
								if (stat != null) {
									stat.incrementCacheHitsNum(1);
								}
							} else {
								stat = PersonDO.statistics.getCacheStatistics(1);
								if (stat != null) {
									stat.incrementCacheHitsNum(1);
								}
							}
						}
						// 0 asks for all cached handles. Otherwise skip plus limit are requested,
						// for example 10 + 5 = 15, and the first 10 are removed below.
						int limitOfRes;
						if (databaseLimit == 0) {
							limitOfRes = 0;
						} else {
							limitOfRes = readSkip + databaseLimit;
						}

						if (!unique){
							if (builder.isMultiTableJoin()){
								results = ((QueryCache)PersonDO.cache).getMultiJoinQueryResults(logicalDatabase,
													  queryID,
													  limitOfRes,
													  maxDBrows);
							}else{
								if (hitDb){
									results = ((QueryCache)PersonDO.cache).getComplexQueryResults(logicalDatabase,
														queryID,
														limitOfRes,
														maxDBrows);
								}else{ // result is from simle search 
									results = ((QueryCache)PersonDO.cache).getSimpleQueryResults(logicalDatabase,
														 queryID,
														 limitOfRes,
														 maxDBrows);
								}
							}
						}else{ // unique
							if (builder.isMultiTableJoin()){
								results = ((QueryCache)PersonDO.cache).getMultiJoinQueryResults(logicalDatabase,
													  queryID,
													  limitOfRes,
													  maxDBrows,
													  true);
							}else {
								if (hitDb){
									results = ((QueryCache)PersonDO.cache).getComplexQueryResults(logicalDatabase,
														queryID,
														limitOfRes,
														maxDBrows,
														true);
								}else{ // result is from simple search 
									results = ((QueryCache)PersonDO.cache).getSimpleQueryResults(logicalDatabase,
														 queryID,
														 limitOfRes,
														 maxDBrows,
														 true);
								}
							}
						}
                        
						// result itemes is found in QueryCache. Is it complete result?
						// if it is completed then use it. Otherwise go to database
						// NOTE: if readSkip is non-zero value, then cached result is popalated on acended manner
						// and therefore we have to extract readSkip of results 
						if (results != null) {
							// Counted before the skip is removed, so it can be compared with
							// readSkip + databaseLimit.
							resNum = results.DOs.size();
							if (readSkip > 0) {
								if (results.DOs.size() > readSkip){
									for (int i=0; i<readSkip; i++) {
										results.DOs.remove(0);
									}
								}else{ // readSkip is grater then cached result
									results.DOs.clear();
								}
							}
							//build complete result from object data struct and lazy 
							results = getCachedResults(results);
							// If database limit is exceeded then databaseLimitExceeded is true.
							if (databaseLimit != 0){// max number of retrieved objects is defined
								// The cache returned the whole window and holds more entries, or
								// holds exactly that many but is incomplete, so more rows exist.
								if (resNum == readSkip + databaseLimit){
									int cachedResultsNum = queryCachedItem.getResultNum();
									if (resNum < cachedResultsNum){// from cache some objects are skipped
										databaseLimitExceeded = true;
									}else if (resNum == cachedResultsNum && 
											!queryCachedItem.isCompleteResult()) {
										// in cache there are more DOs than skiped
										// and it is not complete result
										databaseLimitExceeded = true;
									}
								}
							}
							// The cached result is used only if it covers the whole request. Lazy
							// handles are then loaded only if the average per-OID time times their
							// count (for example 4 ms × 25 = 100 ms) is no more than the recorded
							// time of the original query.
							if (   (databaseLimit != 0 && resNum == readSkip + databaseLimit)
								|| (maxDBrows != 0 && resNum + results.skippedUnique == maxDBrows)
								|| (queryCachedItem.isCompleteResult())) {
								// As complete result is requested calculate how
								// long will it take to evaluate all DOs from lazy
								// which are in results is less than time specified
								// for this query if the result is complete
								int lazyTime = PersonDO.statistics.getQueryByOIdAverageTime() * (results.lazy.size());
								if ((lazyTime <= queryCachedItem.getTime())) {
									resultsFromQCache = true;

									// now we have to populate DO from lazy - from database
									this.getQueryByOIds( results.lazy, startQueryTime );
								}else{ // go to database instead
									// The database read that follows computes this flag again.
									databaseLimitExceeded = false;
								}
							}else{
								databaseLimitExceeded = false;
							}
						}	
					}//if we find queryCachedItem
				}// use query cache
			}
		} //if not uniqueAndOID

		//if results sets are not founded in query cache try find it
		//in database
		if (userHitDb || !resultsFromQCache ) {
			PersonDO.printMsg(Logger.DEBUG, "...going to db... resultsFromQCache:" + resultsFromQCache);
			dbQuery = PersonDO.createQuery(transaction);

			//If cursor is needed is forward only and it is unique
			// we assume no need to buffer on client side.
			if (uniqueInstance){
				builder.setCurrentFetchSize(1);
			}

			results = new QueryResult();
			int resultCount = 0;
			boolean bHasMoreResults = false;

			// we are doing select on selective columns for db only if
			// not all columns are not used and not required data loading
			if ((PersonDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching())
				&& !(builder.getPreventPrimaryKeySelect()) && !loadData) {
				builder.resetSelectedFields();
				StringBuffer keyOnlyColumns = new StringBuffer();
				keyOnlyColumns.append("person").append(".");
				keyOnlyColumns.append(PersonDO.get_OIdColumnName()).append(", ");
				keyOnlyColumns.append("person").append(".");
				keyOnlyColumns.append(PersonDO.get_versionColumnName());
				builder.setSelectClause(keyOnlyColumns.toString());
			} else {
				builder.setSelectClause(PersonDO.columnsNameString);
			}

			// Calls back executeQuery(), which sets resultSet.
			dbQuery.query(this);
			if (!unique) {
				int iteration=0;
				try{
					// next() is evaluated before the limit check. If the loop stops at the limit
					// with bHasMoreResults true, one more row exists, but that row is not read.
					while ( (bHasMoreResults = resultSet.next()) &&
						( databaseLimit == 0  || (results.DOs.size() < databaseLimit) ) ) {

						// Checking for query time limit.
						Date currentQueryTime = new Date();
						long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
						if ((queryTimeLimit > 0) && (passedQueryTime > queryTimeLimit )) {
							PersonDO.printMsg(Logger.WARNING, "Forced query interrupt, query time limit exceeded (errID=10).");
							PersonDO.printMsg(Logger.DEBUG, "Forced query interrupt, query time limit exceeded (errID=10)( QueryTimeLimit = " + queryTimeLimit + 
													" : PassedQueryTime = " + passedQueryTime + " ) SQL = " + builder.getSQLwithParms());
							throw new java.sql.SQLException("Forced query interrupt (errID=10).");
						}
						PersonDO newDO = null;
						// Checking for lazy loading check...
						if ((PersonDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching())
							&& !(builder.getPreventPrimaryKeySelect()) && !loadData) {
							// Making empty DO...
							newDO = PersonDO.ceInternal( new ObjectId( resultSet.getBigDecimal(CoreDO.get_OIdColumnName()) ), transaction);
							newDO.set_Version( resultSet.getInt( PersonDO.get_versionColumnName()));
						} else {
							newDO = PersonDO.ceInternal(resultSet,transaction);
						}
						//fix for multi thread transaction support:
						if( (transaction == null) && (newDO!=null) ) {
							if (newDO.isTransactionCheck()) {
								PersonDO.printMsg(Logger.WARNING, "DO without transaction context is created : Database: " +
								                  newDO.get_OriginDatabase()+ " PersonDO class, oid: "
							                        + newDO.get_Handle()
								                  + ", version: " + newDO.get_Version() + " \n");
								new Throwable().printStackTrace(org.enhydra.dods.DODS.getLogChannel().getLogWriter(Logger.WARNING));
							}
						}
						// Every row read, skipped rows included, goes into the cache item. Cached
						// results therefore start at position 0, which is what the skip removal for
						// cached results above assumes.
						if(queryItem != null){
							// Adding data struct into query cache item. If databaseLimit/maxDBrows is not zero
							// than selected DOs are sorted on correct manner on ascending and descending order
							// because of subsequent using of data in resultSet
							queryItem.add((PersonDataStruct)newDO.originalData_get());
						}
						if (resultCount >= readSkip) {
							shell = new DOShell(newDO);
							results.DOs.add(shell);
						}
						resultCount ++;
						iteration++;
					}
				} catch (SQLException e) {
					DODS.getLogChannel().write(Logger.ERROR,"(SQLError):(ReadingResultSet):(errID=50):("+	e.getMessage() +")");
					DODS.getLogChannel().write(Logger.DEBUG,"(SQLError):(ReadingResultSet):(errID=50):(element-at:" + iteration + ") sql = " + builder.getSQLwithParms());
					throw e;
				}
			} else { //unique variable is true - build hashSet
				int iteration=0;
				// Duplicate handles count toward neither readSkip nor the limit. The capacity only
				// sizes the set initially.
				HashSet hsResult = new HashSet( readSkip + databaseLimit);
				try {
					while ( (bHasMoreResults = resultSet.next()) && 
						( databaseLimit == 0  || (results.DOs.size() < databaseLimit) ) ) {

						// Checking for query time limit.
						Date currentQueryTime = new Date();
						long passedQueryTime = currentQueryTime.getTime() - startQueryTime.getTime();
						if ((queryTimeLimit > 0) && (passedQueryTime > queryTimeLimit )) {
							PersonDO.printMsg(Logger.WARNING, "Forced query interrupt, query time limit exceeded (errID=20).");
							PersonDO.printMsg(Logger.DEBUG, "Forced query interrupt, query time limit exceeded (errID=20)( QueryTimeLimit = " + queryTimeLimit + 
												" : PassedQueryTime = " + passedQueryTime + " ) SQL = " + builder.getSQLwithParms());
							throw new java.sql.SQLException("Forced query interrupt (errID=20).");
						}
						PersonDO newDO = null;
						// Checking for lazy loading check...
						if ((PersonDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading() || isCaching())
							&& !(builder.getPreventPrimaryKeySelect())  && !loadData) {
							// Making empty DO...
							newDO = PersonDO.ceInternal( new ObjectId( resultSet.getBigDecimal(CoreDO.get_OIdColumnName()) ), transaction);
							newDO.set_Version( resultSet.getInt( PersonDO.get_versionColumnName()));
						} else {
							newDO = PersonDO.ceInternal(resultSet,transaction);
						}
						//fix for multi thread transaction support:
						if( (transaction == null) && (newDO!=null) ) {
							if (newDO.isTransactionCheck()) {
								PersonDO.printMsg(Logger.WARNING, "DO without transaction context is created : Database: " +
								                  newDO.get_OriginDatabase()+ " PersonDO class, oid: "
							                        + newDO.get_Handle()
								                  + ", version: " + newDO.get_Version() + " \n");
								new Throwable().printStackTrace(org.enhydra.dods.DODS.getLogChannel().getLogWriter(Logger.WARNING));
							}
						}
						if(queryItem != null){
							// Adding data struct into query cache item. If databaseLimit/maxDBrows is not zero
							// than selected DOs are sorted on correct manner on ascending and descending order
							// because of subsequent using of data in resultSet
							queryItem.add((PersonDataStruct)newDO.originalData_get());
						}
						// check if unique and if not, add it to the results vector
						if (!hsResult.contains(newDO.get_Handle())) {
							hsResult.add(newDO.get_Handle());

							// make sure the unique element is actually returned
							// skip to the "readSkip" unique element                       
							if (resultCount >= readSkip) {
								shell =  new DOShell(newDO);
								results.DOs.add(shell);
							}
							resultCount ++;
						}
						iteration++;
					} // end of while loop
				} catch (SQLException e) {
					DODS.getLogChannel().write(Logger.ERROR,"(SQLError):(ReadingResultSet):(errID=40)(" + e.getMessage() + ")");
					DODS.getLogChannel().write(Logger.DEBUG,"(SQLError):(ReadingResultSet):(errID=40):(element-at:" + iteration + ") sql = " + builder.getSQLwithParms());
					throw e;
				}
			}//unique case
			// close connection resultset if database limit is excided
			if ((results.DOs.size() == databaseLimit) && bHasMoreResults ) {
				resultSet.close();
				databaseLimitExceeded = true;
			}

			// if maxDBrows defined, than we are getting more then maxDBrows objects if more 
			// objects are defined in resultSet
			if (maxDBrows > 0 ){
				if (!bHasMoreResults && (databaseLimit > 0 && databaseLimit < maxDBrows)) { // if limit of retrieved objects is not set exceed
					// we have complete result form database and QueryCachedItem will be changed as 
					// complete result
					queryItem.setCompleteResult(true);
				}else{
					// result is uncompleted and QueryCacheItem will be not changed
				}
			}else{
				// Without a row cap, an exhausted result set means the cache item holds the
				// complete result.
				if (!bHasMoreResults) {
					// we have complete result form database and QueryCachedItem will be changed as 
					// complete result
					queryItem.setCompleteResult(true);
				}else{
					// result is uncompleted and QueryCacheItem will be not changed
				}
			}
			Date stopQueryTime = new Date();
			queryTime = stopQueryTime.getTime() - startQueryTime.getTime();
			// insert query in cache
			if (queryItem != null){
				// This time is what the lazy-loading estimate above is compared against.
				queryItem.setTime(new Long(queryTime).intValue());
				if (queryCachedItem != null){
					//insert query and results in cache if new execution of 
					//the same SQL is of more expensive representation
					if ((queryItem.isCompleteResult()) || (queryCachedItem.isModifiedQuery() && this.isOrderRelevant())
					   ||(queryCachedItem.getResultNum() < queryItem.getResultNum())){
						if (builder.isMultiTableJoin()){
							((QueryCache)PersonDO.cache).addMultiJoinQuery(queryItem);
						}else{
							if (hitDb){
								((QueryCache)PersonDO.cache).addComplexQuery(queryItem);
							}else{
								((QueryCache)PersonDO.cache).addSimpleQuery(queryItem);
							}
						}
					}
					else { // we do not change actual queryCacheItem
						if ((queryCachedItem.getResultNum() < readSkip + databaseLimit) &&
 						    (queryCachedItem.getResultNum() < maxDBrows) ){
							// queryResult is curect and it is complete changing prev. is complet
							queryCachedItem.setCompleteResult(true);
						}else {// result is uncompleted
							// than queryCacheItem already stored is more complete
						}
					}
					if ((queryItem.getResultNum() < readSkip + databaseLimit) &&
						    (queryItem.getResultNum() < maxDBrows) ){
						queryItem.setCompleteResult(true);
					}
				}
			} // end for read from db
			// Slow queries are logged at level 4; the query is not interrupted.
			if ((maxExecuteTime > 0) && (queryTime > maxExecuteTime)) {
				PersonDO.printMsg(Logger.WARNING, "sql = " + builder.getSQLwithParms() + 
									" execute time = " + queryTime + 
									"max table execute time = " + maxExecuteTime);
			}
		} else {
			// results are built from the fully loaded cache
			if (PersonDO.cache.isFull() && PersonDO.isFullCacheNeeded
			    && !hitDb && maxDBrows == 0 && databaseLimit == 0
			    && readSkip == 0 && !builder.isMultiTableJoin()) {
				// Full-cache results hold PersonDO objects directly, not DOShells. readDOs tells
				// the copy loop below which type to expect.
				results = new QueryResult();
				if (readSkip < cacheHits.size()) {
					results.DOs = new Vector();
					PersonDO DO = null;
					PersonDataStruct DS = null;
					String cachePrefix = getLogicalDatabase() + "." + "person" + ".";
					int resNumber = 0;
					Vector uniqueResults = new Vector();
					for (int i = 0; i < cacheHits.size(); i++) {
						boolean findInTransactionCache = false;
						DS = (PersonDataStruct) cacheHits.get(i);
						// A DO already in the transaction cache is preferred, so uncommitted
						// changes are returned.
						if (transaction != null && _tr_(transaction).getTransactionCache() != null && !loadData) {
							DO = (PersonDO) _tr_(transaction).getTransactionCache().getDOByHandle(cachePrefix + DS.get_Handle());
							if (DO != null) findInTransactionCache = true;
						}
						if (!findInTransactionCache) { //not found in tx cache
							DO = PersonDO.ceInternal(DS.get_OId(), transaction);
						}
						if (unique) {
							if (!uniqueResults.contains(cachePrefix + DS.get_Handle())) {
								uniqueResults.add(cachePrefix + DS.get_Handle());
								results.DOs.add(DO);
								resNumber++;
							}
						} else {
							results.DOs.add(DO);
							resNumber++;
						}
					}
					readDOs = true;
				}
			}
		}
		if (results != null){
			// requireUniqueInstance() allows at most one row. Before throwing, the sizes of the
			// four caches (0 data struct, 1 simple, 2 complex, 3 multi-join) are logged.
			if (((results.DOs.size() > 1) && uniqueInstance) ) { // There are more database objects
			// then queryByHandle restrict!!!
				PersonDO.printMsg(Logger.WARNING, "==================");
				PersonDO.printMsg(Logger.WARNING, "will throw non-unique exception");
				PersonDO.printMsg(Logger.WARNING, "results.DO.size()=" + results.DOs.size());
				PersonDO.printMsg(Logger.WARNING, "results.DO=" + results.DOs);
				PersonDO.printMsg(Logger.WARNING, "datastruct cache size " + PersonDO.cache.getCacheAdministration(0).getCacheSize());
				PersonDO.printMsg(Logger.WARNING, "simple qry cache size " + PersonDO.cache.getCacheAdministration(1).getCacheSize());
				PersonDO.printMsg(Logger.WARNING, "complex qy cache size " + PersonDO.cache.getCacheAdministration(2).getCacheSize());
				PersonDO.printMsg(Logger.WARNING, "multij qry cache size " + PersonDO.cache.getCacheAdministration(3).getCacheSize());
				PersonDO.printMsg(Logger.WARNING, "cache content " + PersonDO.cache.getCacheContent());
				PersonDO.printMsg(Logger.WARNING, "==================");
				throw new NonUniqueQueryException("Too many\trows returned from database");
			}
			DOs = new PersonDO[results.DOs.size()];
			if (readDOs) {
				for (int i=0; i < results.DOs.size(); i++) {
					DOs[i] = (PersonDO)results.DOs.elementAt(i);
				}
			} else {
				for (int i=0; i < results.DOs.size(); i++) {
					DOs[i] = (PersonDO) ( (DOShell) results.DOs.elementAt(i)).dataObject; 
				}
			}
			arrayIndex = 0;
		} else {
			DOs = new PersonDO[0];
		}

		// Updating statistics...
		if(isQueryByOId && !hasNonOidCond){
			PersonDO.statistics.incrementQueryByOIdNum();
			PersonDO.statistics.updateQueryByOIdAverageTime(new Long(queryTime).intValue(), 1);
		}
		else {
			PersonDO.statistics.incrementQueryNum();
			PersonDO.statistics.updateQueryAverageTime(new Long(queryTime).intValue());
		}

        } catch (SQLException se) {
            // Mapping of SQL errors: no state gives "Unknown"; a state starting with "02" and code
            // 100 gives out of synch; S1000 with -268 gives integrity violation; anything else
            // gives a generic error. The finally block releases dbQuery on every path.
            if (null == se.getSQLState()) {
		    throw new DataObjectException("Unknown SQLException", se);
            }
            if ((se.getSQLState().startsWith("02"))
                && (se.getErrorCode() == 100)) {
                throw new DataObjectException("Update or delete\tDO is out of synch", se);
            } else {
                if ((se.getSQLState().equals("S1000")) && (se.getErrorCode() == -268)) {
                    throw new DataObjectException("Integrity constraint\tviolation", se);
                } else {
                    throw new DataObjectException("Data Object\tError", se);
                }
            }
        } catch (ObjectIdException oe) {
            throw new DataObjectException("Object ID Error", oe);
        } catch (DatabaseManagerException de) {
            throw new DataObjectException("Database connection\tError", de);
        } finally {
		if (null != dbQuery) { 
			dbQuery.release(); 
		}
        }
    }

    /**
     * 0 means no cap. The value is also passed to the builder, so the database caps the rows too.
     */
    public void setMaxRows(int maxRows) throws DataObjectException, NonUniqueQueryException {
        maxDBrows = maxRows;

        builder.setMaxRows(maxRows);
    }

    public int getMaxRows() {
        return maxDBrows;
    }

    public boolean isOrderRelevant () {
        return orderRelevant;
    }

    /**
     * When false, a cached query item that was modified may still be used.
     */
    public void setOrderRelevant (boolean newOrderRelevant){
        orderRelevant = newOrderRelevant;
    }

    protected void setQueryTimeLimit (int qTimeLimit) {
        queryTimeLimit = qTimeLimit;
    }

    protected void setMaxExecuteTime (int maxExeTime) {
        maxExecuteTime = maxExeTime;
    }


    // Wrap the cached handles into DOShells; DOs found in the transaction cache or the
    // data struct cache are filled in, the others are collected in result.lazy.
    public QueryResult getCachedResults(QueryResult result) throws DataObjectException {
        Vector tempVec = result.DOs;
        // A null DOs vector gives null. Null entries are skipped, and any other entry must be a
        // handle String.
        if (tempVec == null) return null;
        result.DOs = new Vector();
        result.lazy = new Vector();

        DOShell shell = null;
        PersonDO cacheDO = null;
        PersonDataStruct cacheDS = null;
        String handle = "";
        String cachePrefix = getLogicalDatabase() + "." + "person" + ".";

        for ( int i = 0; i < tempVec.size(); i++ ) {
            if ( tempVec.get(i) != null ) {
                cacheDO = null;
                cacheDS = null;

                handle = (String)tempVec.get(i);
                // Each shell sits in both lists when it is lazy. getQueryByOIds fills the same
                // object, so results.DOs keeps its order.
                shell = new DOShell(handle);
                if (transaction != null && _tr_(transaction).getTransactionCache() != null && !loadData ) {
                    // look in the transaction cache for the handle
                    try {
                        cacheDO = (PersonDO) _tr_(transaction).getTransactionCache().getDOByHandle(cachePrefix + handle);
                    } catch (Exception e) {
                    }
                }
                if (cacheDO == null) {
                    cacheDS = (PersonDataStruct) PersonDO.cache.getDataStructByHandle(cachePrefix + handle);
                    if (cacheDS != null) {
                        try {
                            cacheDO = PersonDO.ceInternal(cacheDS.get_OId(), transaction );
                        } catch (Exception e) {
                        }
                    }
                }

                if (cacheDO == null) {
                    result.lazy.add(shell);
                } else {
                    shell.dataObject = cacheDO;
                }
                result.DOs.add(shell);
            }
        }
        return result;
    }


    /*
     * writeXML Functions...
     */
    public void writeXML(Writer ow) throws DataObjectException , NonUniqueQueryException {
        PersonDO[] arr = getDOArray();
        try {
                Writer w = new StringWriter();
                PersonDataStruct.writeXMLhead(w);
                writeXMLProperties(w);
                PersonDataStruct.writeXMLMetadata(w);
                w.write("  <wrs:data>\n");
                for (int i = 0; i < arr.length; i++) {
                        arr[i].get_DataStruct().writeXMLData(w);
                }
                w.write("  </wrs:data>\n</wrs:webRowSet>\n");
                ow.write(w.toString());
        }catch (DataObjectException e) {
            throw e;
        }catch (Exception e) {
            throw new DataObjectException("Writing of WebRowSet", e);
        }
    }

    private void writeXMLProperties(Writer w) throws DataObjectException{
        try {
            w.write("  <wrs:properties>\n");
            w.write("    <wrs:command>" + builder.getSQLwithParms() + "</wrs:command>\n");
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
            w.write("    <wrs:table-name>" + "person" + "</wrs:table-name>\n");
            w.write("    <wrs:url></wrs:url>\n");
            w.write("    <wrs:sync-provider>\n");
            w.write("      <wrs:sync-provider-name>" + this.getClass().getName() + "</wrs:sync-provider-name>\n");
            w.write("      <wrs:sync-provider-vendor>Together Relational Objects</wrs:sync-provider-vendor>\n");
            w.write("      <wrs:sync-provider-version>7.0-5</wrs:sync-provider-version>\n");
            w.write("      <wrs:sync-provider-grade>LOW</wrs:sync-provider-grade>\n");
            w.write("      <wrs:data-source-lock></wrs:data-source-lock>\n");
            w.write("    </wrs:sync-provider>\n");
            w.write("  </wrs:properties>\n");
        }catch (Exception e) {
            throw new DataObjectException("Writing of WebRowSet", e);
        }
    }


    /**
     * Returns the same array on each call until reset(). getNextDO moves through that same array.
     */
    public PersonDO[] getDOArray() throws DataObjectException , NonUniqueQueryException {
        if (needToRun) {
            runQuery();
        }
        return DOs;
    }

    /**
     * Returns null once all DOs have been returned.
     */
    public PersonDO getNextDO () throws DataObjectException , NonUniqueQueryException {
        if (needToRun) {
            runQuery();
        }
        if (null == DOs) {
            return null;
        }
        if (arrayIndex < DOs.length) {
            return DOs[arrayIndex++];
        } else {
            return null;
        }

    }

    public void setQueryOId(ObjectId oid) {
	
        // For database db and oid 42, the handle is "db.person.42".
        String handle = getLogicalDatabase() + "." + "person" + "." + oid.toString();
        
        // If full cache is used, and query time is needed. Delete from cacheHits
        // all DataStruct that are different from search criteria.
        if( PersonDO.cache.isFull() && PersonDO.isFullCacheNeeded ) {

            PersonDataStruct DS = null;
            for ( int i = 0; i < this.cacheHits.size(); i++) {
                    DS = (PersonDataStruct) this.cacheHits.elementAt(i);

                    String cacheHandle = null;
                    try {
                        cacheHandle = DS.get_CacheHandle();
                    } catch (Exception e) {
                    }

                    // Entries whose cache handle cannot be read are kept.
                    if (cacheHandle != null && !cacheHandle.equals(handle)) {
                        this.cacheHits.removeElementAt(i--);
                    }
            }
        }
        // When setQueryOId is called more than one time, then we will 
        // try to select data from database.
        if (isQueryByOId){
            // A second OID makes this a general query. currentHandle keeps the first handle.
            hasNonOidCond = true;
        }else{
            currentHandle = handle;
        }
        isQueryByOId = true;
        

        try {
            // Get cache item condition to be checked later on
            Condition cond = new Condition(4, handle, "=");
            // Condition index 4 is the OID; login, password, firstname and lastname use 0 to 3.
            // When queryItem is null (no level-2 caching), the exception is caught and only
            // logged.
            queryItem.addCond(cond);
        } catch (Exception e) {
            PersonDO.printMsg(Logger.DEBUG, " PersonQuery class\n : condition are not added");
        }

        builder.addWhere(PersonDO.PrimaryKey, oid.toBigDecimal(), "=");
    }

    /**
     * Throws ObjectIdException when the handle cannot be parsed as an ObjectId.
     */
    public void setQueryHandle(String handle) throws ObjectIdException {
        setQueryOId(new ObjectId(handle));
    }


    /**
     * A run that finds more than one row throws NonUniqueQueryException, and database reads use a
     * fetch size of 1.
     */
    public void requireUniqueInstance() {
        uniqueInstance = true;
    }

    public void setLoadData(boolean newValue) {
        loadData = newValue;
    }
    /* return true if you have to load data and not just handle */
    public boolean getLoadData() {
        if (loadData)
            return true;

        return PersonDO.getConfigurationAdministration().getTableConfiguration().isLazyLoading()
            || isCaching();
    }


    /**
      * This method can be used to reset the query to its inital state,
      * so that the same query-object can be reused.
      **/
    public void reset() {

        /* First: if full cache level is used and the number of cached objects is greater than fullCacheCountLimit then we set isFullCacheNeeded to false;
            ie. we switch cache to 'partial cache mode'  */
        if (PersonDO.cache.isFull() && PersonDO.isFullCacheNeeded && 
	    PersonDO.cache.getTableConfiguration().getFullCacheCountLimit() > 0 && 
            PersonDO.cache.getCacheAdministration(0).getCacheSize() > PersonDO.cache.getTableConfiguration().getFullCacheCountLimit()) {
                PersonDO.isFullCacheNeeded = false;
        }

        tableModified = false;
        if (PersonDO.cache.isFull() && PersonDO.isFullCacheNeeded) {
            cacheHits = new Vector();
            if (PersonDO.isAsynchCacheLoadNeeded()) {
                hitDatabase();
            } else {
		// A table changed in this transaction makes the cache snapshot stale, so no snapshot is
		// taken.
		if (transaction !=  null && _tr_(transaction).isTableModified("person")) {
		   // our TransactionCache has been changed inside same transaction
		   tableModified = true;
		} else {
			Map m = PersonDO.cache.getCacheContent();
			if (null != m) {
			    // Copied under the map's lock so that the snapshot is consistent.
			    synchronized (m) {
				    cacheHits.addAll( m.values() );
			    }
			}
		}
            }
        }

        // readSkip, databaseLimit, maxDBrows, unique, orderRelevant, hitDb, userHitDb,
        // currentHandle and databaseLimitExceeded are left as they are.
        DOs = null;
        uniqueInstance = false;
        needToRun = true;
        isQueryByOId = false;
        hasNonOidCond = false;
        loadData = false;

        builder.reset();
        if (PersonDO.cache.getLevelOfCaching() == 2) {
            // create new QueryCache Item for current gueryBilder state
            queryItem = ((QueryCache)PersonDO.cache).newQueryCacheItemInstance(logicalDatabase);
        }
        if (!PersonDO.isSimpleCacheUsed()) { // only complex or multijoin queries are used
            hitDb = true; // we have to go to database each time (complex or multijoin queries)
        }
    }

    private boolean exactFlag(boolean exact) {
        return exact;
    }

    /**
     * Callback from DBQuery.query(this). It applies fetch size, timeout and max execute time, and
     * stores the result set that _runQuery and selectCount read.
     */
    public ResultSet executeQuery(DBConnection conn)
        throws SQLException {
        builder.setCurrentFetchSize(iCurrentFetchSize);
        builder.setCurrentQueryTimeout(iCurrentQueryTimeout);
        builder.setMaxExecuteTime(maxExecuteTime);

        resultSet = builder.executeQuery(conn);

        return resultSet;
    }


    // set CursorType Method : ResultSet.TYPE_SCROLL_INSENSITIVE : ResultSet.CONCUR_READ_ONLY)
    public void set_CursorType(int resultSetType, int resultSetConcurrency) {
        builder.setCursorType(resultSetType, resultSetConcurrency);
    } // end of set_CursorType

    // set_FetchSize Method
        public void set_FetchSize(int iCurrentFetchSizeIn) {
        iCurrentFetchSize = iCurrentFetchSizeIn;
    } // end of set_FetchSize

    // get_FetchSize Method - a negative value falls back to the QueryBuilder default
        public int get_FetchSize() {
        return (iCurrentFetchSize < 0 ? QueryBuilder.getDefaultFetchSize() : iCurrentFetchSize);
    } // end of get_FetchSize


    // get_QueryTimeout Method
        public int get_QueryTimeout() {
        return (iCurrentQueryTimeout);
    } // end of get_QueryTimeout

    // set_QueryTimeout Method - a negative value falls back to the QueryBuilder default
        public void set_QueryTimeout(int iQueryTimeoutIn) {
        iCurrentQueryTimeout = ((iQueryTimeoutIn < 0) ? QueryBuilder.getDefaultQueryTimeout() : iQueryTimeoutIn);
    } // end of set_QueryTimeout


    /**
     * Not supported; it always throws.
     */
    public Object next(ResultSet rs)
        throws  SQLException, ObjectIdException {
        throw new ObjectIdException("next()\tshould not be used.\t Use getNextDO() instead.");
    }


    public String convertUserSearchValue(String userSearchValue) {
        return builder.convertUserSearchValue(userSearchValue);
    }


    public boolean containsWildcards(String dbSearchValue) {
        return builder.containsWildcards(dbSearchValue);
    }


    public int getCount()
        throws NonUniqueQueryException, DataObjectException, SQLException, DatabaseManagerException {

        int rowCount = 0;

        // If the query has not run yet and no databaseLimit is set,
        // the rows are counted with count(*) instead of loading them.
        if (needToRun && databaseLimit == 0) {
            rowCount = selectCount();
        } else {
            if (needToRun) {
                runQuery();
            }
            rowCount = DOs.length;
        }

        return rowCount;
    }




    /**
     * Swaps the select clause for count(*) and restores it afterwards. The alias "counter" must
     * match the getInt call below.
     */
    public int selectCount() throws SQLException, DatabaseManagerException {
        int rowCount = 0;

        String tempClause = builder.getSelectClause();
        // temporarily change selectClause, so we can count easily
        builder.setSelectClause(" count(*) as \"counter\" ");

        DBQuery dbQuery = PersonDO.createQuery(transaction);
        try {
            dbQuery.query(this);
            resultSet.next();

            rowCount = resultSet.getInt("counter");
        } finally {
            dbQuery.release();
            builder.close();
            resultSet = null;

            builder.setSelectClause(tempClause);
        }
        return rowCount;
    }

    /**
     * -1 means never, 0 means always. Otherwise caching is on when the used percentage exceeds
     * cachePercentage × 100; for example 0.5 means above 50. A statistics failure gives false.
     */
    private boolean isCaching() {
        // Checking for lazy loading check...
        double cachePercentage = PersonDO.cache.getCachePercentage();
        double usedPercentage = 0;

        // Cache don't caching...
        if (cachePercentage == -1 ) {
            return false;
        // Cache always caching...
        } else if (cachePercentage == 0) {
            return true;
        // Cache caching only if used percentage is above cachePercentage
        } else {
            try {
				usedPercentage = PersonDO.getConfigurationAdministration().getStatistics().getCacheStatistics(0).getUsedPercents();
			} catch (Exception ex) {
				return false;
			}
            if (usedPercentage > (PersonDO.cache.getCachePercentage() * 100)) {
                return true;
            } else {
                return false;
            }
        }
    }

    // used as syntacticaly sugar
    private static CachedDBTransaction _tr_(DBTransaction dbt) {
	return (CachedDBTransaction)dbt;
    }

    /**
     * For a case-sensitive table, the lowercase operators map to their uppercase forms and "%xxxx"
     * maps to "=". Other operators are returned unchanged.
     */
    private String fixCaseSensitiveCondition(String cmp_op) {
        if (PersonDO.getConfigurationAdministration().getTableConfiguration().isCaseSensitive()) {
            if (cmp_op.equals("%x%")) {
                return "%X%";
            }
            if (cmp_op.equals("x%")) {
                return "X%";
            }
            if (cmp_op.equals("%x")) {
                return "%X";
            }
            if (cmp_op.equals("%xxxx")) {
                return "=";
            }
            if (cmp_op.equals("x")) {
                return "X";
            }
            if (cmp_op.equals("u")) {
                return "U";
            }
        }
        return cmp_op;
    }
    /**
     * Condition index 0. The operator is mapped before the x/X/u/U test below, so both cases are
     * covered. The where clause is always added, so the database applies the same condition.
     */
    public void setQueryLogin(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = getLogicalDatabase() + "." + "person" + ".";
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);

        Condition cond = new Condition(PersonDO.COLUMN_LOGIN, x, cmp_op);
        queryItem.addCond(cond);

        if (!cmp_op.equals("x") && !cmp_op.equals("X")
            && !cmp_op.equals("U") && !cmp_op.equals("u") ) {
            // If full cache is used, and query time is needed. Delete from cacheHits
            // all DataStruct that is different from search criteria.
            // UNLESS there are some DOs updated in transaction!!!
            if (PersonDO.cache.isFull() && PersonDO.isFullCacheNeeded ) {
                String m;
                PersonDO DO = null;

                PersonDataStruct DS = null;
		if (!tableModified && transaction != null && _tr_(transaction).isTableModified("")) { // TransactionCache is changed
			tableModified = true;
			this.cacheHits.clear();
		}
		if (!tableModified) {
			for (int i=0; i < this.cacheHits.size(); i++) {
				try {
					boolean findInTransactionCache = false;
					// The transaction's own copy is preferred, so uncommitted values are what get
					// compared.
					DS = (PersonDataStruct) this.cacheHits.elementAt(i);
					if (transaction != null && _tr_(transaction).getTransactionCache() != null) {
						DO = (PersonDO)_tr_(transaction).getTransactionCache().getDOByHandle(cachePrefix + DS.get_Handle());
						if (DO != null) findInTransactionCache = true;
					}
					if (!findInTransactionCache) { //not found in tx cache
						DO = PersonDO.ceInternal(DS.get_OId(), transaction);
					}
				} catch (Exception ex) {
					throw new DataObjectException("Error in query member stuff", ex);
				}
				if (DO.getLogin() == null) {
					m = null;
				} else {
					m = DO.getLogin();
				}

				if ( !( QueryBuilder.compare( m, x, cmp_op )) ) {
					// i-- keeps the loop on the element that moved into this index.
					this.cacheHits.removeElementAt(i--);
				}
			}
		}
                        
            }
        }else{// operators 'x', 'u', 'X', or 'U' always go to database
            hitDb = true;
        }

        builder.addWhere(PersonDO.Login, x, cmp_op);
    }
    /**
     * Same as setQueryLogin with "=".
     */
    public void setQueryLogin(String x) throws DataObjectException, QueryException{
        setQueryLogin(x, "=");
    }

    /**
     * The in-memory cache cannot order rows, so this sets hitDb.
     */
    public void addOrderByLogin(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("login", direction_flag? "ASC": "DESC");
    }

    public void addOrderByLogin() {
        hitDb = true;
        builder.addOrderByColumn("login", "ASC");
    }
    /**
     * User wildcards are converted to database wildcards first.
     */
    public void setUserMatchLogin(String x) throws DataObjectException, QueryException {
        setDBMatchLogin(convertUserSearchValue(x));
    }

    /**
     * A wildcard, or an appended wildcard, needs a match clause, which only the database
     * evaluates. Otherwise this is an equality condition that the cache can also evaluate.
     */
    public void setDBMatchLogin(String x) throws DataObjectException, QueryException {
        if ( containsWildcards(x) || builder.getUserStringAppendWildcard() ) {
            builder.addMatchClause(PersonDO.Login, x);
            hitDb = true;
        }else {
            setQueryLogin(x, "=");
        }
    }
    /**
     * Same rules as setQueryLogin, for the password column, with condition index 1.
     */
    public void setQueryPassword(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = getLogicalDatabase() + "." + "person" + ".";
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);

        Condition cond = new Condition(PersonDO.COLUMN_PASSWORD, x, cmp_op);
        queryItem.addCond(cond);

        if (!cmp_op.equals("x") && !cmp_op.equals("X")
            && !cmp_op.equals("U") && !cmp_op.equals("u") ) {
            // If full cache is used, and query time is needed. Delete from cacheHits
            // all DataStruct that is different from search criteria.
            // UNLESS there are some DOs updated in transaction!!!
            if (PersonDO.cache.isFull() && PersonDO.isFullCacheNeeded ) {
                String m;
                PersonDO DO = null;

                PersonDataStruct DS = null;
		if (!tableModified && transaction != null && _tr_(transaction).isTableModified("")) { // TransactionCache is changed
			tableModified = true;
			this.cacheHits.clear();
		}
		if (!tableModified) {
			for (int i=0; i < this.cacheHits.size(); i++) {
				try {
					boolean findInTransactionCache = false;
					DS = (PersonDataStruct) this.cacheHits.elementAt(i);
					if (transaction != null && _tr_(transaction).getTransactionCache() != null) {
						DO = (PersonDO)_tr_(transaction).getTransactionCache().getDOByHandle(cachePrefix + DS.get_Handle());
						if (DO != null) findInTransactionCache = true;
					}
					if (!findInTransactionCache) { //not found in tx cache
						DO = PersonDO.ceInternal(DS.get_OId(), transaction);
					}
				} catch (Exception ex) {
					throw new DataObjectException("Error in query member stuff", ex);
				}
				if (DO.getPassword() == null) {
					m = null;
				} else {
					m = DO.getPassword();
				}

				if ( !( QueryBuilder.compare( m, x, cmp_op )) ) {
					this.cacheHits.removeElementAt(i--);
				}
			}
		}
                        
            }
        }else{// operators 'x', 'u', 'X', or 'U' always go to database
            hitDb = true;
        }

        builder.addWhere(PersonDO.Password, x, cmp_op);
    }
    public void setQueryPassword(String x) throws DataObjectException, QueryException{
        setQueryPassword(x, "=");
    }

    public void addOrderByPassword(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("password", direction_flag? "ASC": "DESC");
    }

    public void addOrderByPassword() {
        hitDb = true;
        builder.addOrderByColumn("password", "ASC");
    }
    public void setUserMatchPassword(String x) throws DataObjectException, QueryException {
        setDBMatchPassword(convertUserSearchValue(x));
    }

    public void setDBMatchPassword(String x) throws DataObjectException, QueryException {
        if ( containsWildcards(x) || builder.getUserStringAppendWildcard() ) {
            builder.addMatchClause(PersonDO.Password, x);
            hitDb = true;
        }else {
            setQueryPassword(x, "=");
        }
    }
    /**
     * Same rules as setQueryLogin, for the firstname column, with condition index 2.
     */
    public void setQueryFirstname(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = getLogicalDatabase() + "." + "person" + ".";
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);

        Condition cond = new Condition(PersonDO.COLUMN_FIRSTNAME, x, cmp_op);
        queryItem.addCond(cond);

        if (!cmp_op.equals("x") && !cmp_op.equals("X")
            && !cmp_op.equals("U") && !cmp_op.equals("u") ) {
            // If full cache is used, and query time is needed. Delete from cacheHits
            // all DataStruct that is different from search criteria.
            // UNLESS there are some DOs updated in transaction!!!
            if (PersonDO.cache.isFull() && PersonDO.isFullCacheNeeded ) {
                String m;
                PersonDO DO = null;

                PersonDataStruct DS = null;
		if (!tableModified && transaction != null && _tr_(transaction).isTableModified("")) { // TransactionCache is changed
			tableModified = true;
			this.cacheHits.clear();
		}
		if (!tableModified) {
			for (int i=0; i < this.cacheHits.size(); i++) {
				try {
					boolean findInTransactionCache = false;
					DS = (PersonDataStruct) this.cacheHits.elementAt(i);
					if (transaction != null && _tr_(transaction).getTransactionCache() != null) {
						DO = (PersonDO)_tr_(transaction).getTransactionCache().getDOByHandle(cachePrefix + DS.get_Handle());
						if (DO != null) findInTransactionCache = true;
					}
					if (!findInTransactionCache) { //not found in tx cache
						DO = PersonDO.ceInternal(DS.get_OId(), transaction);
					}
				} catch (Exception ex) {
					throw new DataObjectException("Error in query member stuff", ex);
				}
				if (DO.getFirstname() == null) {
					m = null;
				} else {
					m = DO.getFirstname();
				}

				if ( !( QueryBuilder.compare( m, x, cmp_op )) ) {
					this.cacheHits.removeElementAt(i--);
				}
			}
		}
                        
            }
        }else{// operators 'x', 'u', 'X', or 'U' always go to database
            hitDb = true;
        }

        builder.addWhere(PersonDO.Firstname, x, cmp_op);
    }
    public void setQueryFirstname(String x) throws DataObjectException, QueryException{
        setQueryFirstname(x, "=");
    }

    public void addOrderByFirstname(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("firstname", direction_flag? "ASC": "DESC");
    }

    public void addOrderByFirstname() {
        hitDb = true;
        builder.addOrderByColumn("firstname", "ASC");
    }
    public void setUserMatchFirstname(String x) throws DataObjectException, QueryException {
        setDBMatchFirstname(convertUserSearchValue(x));
    }

    public void setDBMatchFirstname(String x) throws DataObjectException, QueryException {
        if ( containsWildcards(x) || builder.getUserStringAppendWildcard() ) {
            builder.addMatchClause(PersonDO.Firstname, x);
            hitDb = true;
        }else {
            setQueryFirstname(x, "=");
        }
    }
    /**
     * Same rules as setQueryLogin, for the lastname column, with condition index 3.
     */
    public void setQueryLastname(String x, String cmp_op) throws DataObjectException, QueryException {
        String cachePrefix = getLogicalDatabase() + "." + "person" + ".";
        hasNonOidCond = true;
        cmp_op = fixCaseSensitiveCondition(cmp_op);

        Condition cond = new Condition(PersonDO.COLUMN_LASTNAME, x, cmp_op);
        queryItem.addCond(cond);

        if (!cmp_op.equals("x") && !cmp_op.equals("X")
            && !cmp_op.equals("U") && !cmp_op.equals("u") ) {
            // If full cache is used, and query time is needed. Delete from cacheHits
            // all DataStruct that is different from search criteria.
            // UNLESS there are some DOs updated in transaction!!!
            if (PersonDO.cache.isFull() && PersonDO.isFullCacheNeeded ) {
                String m;
                PersonDO DO = null;

                PersonDataStruct DS = null;
		if (!tableModified && transaction != null && _tr_(transaction).isTableModified("")) { // TransactionCache is changed
			tableModified = true;
			this.cacheHits.clear();
		}
		if (!tableModified) {
			for (int i=0; i < this.cacheHits.size(); i++) {
				try {
					boolean findInTransactionCache = false;
					DS = (PersonDataStruct) this.cacheHits.elementAt(i);
					if (transaction != null && _tr_(transaction).getTransactionCache() != null) {
						DO = (PersonDO)_tr_(transaction).getTransactionCache().getDOByHandle(cachePrefix + DS.get_Handle());
						if (DO != null) findInTransactionCache = true;
					}
					if (!findInTransactionCache) { //not found in tx cache
						DO = PersonDO.ceInternal(DS.get_OId(), transaction);
					}
				} catch (Exception ex) {
					throw new DataObjectException("Error in query member stuff", ex);
				}
				if (DO.getLastname() == null) {
					m = null;
				} else {
					m = DO.getLastname();
				}

				if ( !( QueryBuilder.compare( m, x, cmp_op )) ) {
					this.cacheHits.removeElementAt(i--);
				}
			}
		}
                        
            }
        }else{// operators 'x', 'u', 'X', or 'U' always go to database
            hitDb = true;
        }

        builder.addWhere(PersonDO.Lastname, x, cmp_op);
    }
    public void setQueryLastname(String x) throws DataObjectException, QueryException{
        setQueryLastname(x, "=");
    }

    public void addOrderByLastname(boolean direction_flag) {
        hitDb = true;
        builder.addOrderByColumn("lastname", direction_flag? "ASC": "DESC");
    }

    public void addOrderByLastname() {
        hitDb = true;
        builder.addOrderByColumn("lastname", "ASC");
    }
    public void setUserMatchLastname(String x) throws DataObjectException, QueryException {
        setDBMatchLastname(convertUserSearchValue(x));
    }

    public void setDBMatchLastname(String x) throws DataObjectException, QueryException {
        if ( containsWildcards(x) || builder.getUserStringAppendWildcard() ) {
            builder.addMatchClause(PersonDO.Lastname, x);
            hitDb = true;
        }else {
            setQueryLastname(x, "=");
        }
    }

    /**
     * Every call sets hitDb, so the simple query cache is not used for this query afterwards.
     */
    public QueryBuilder getQueryBuilder() {
        hitDb = true; // do not use QueryCache if user use this queryBuilder in the meaning of text-search
        return builder;
    }

    /**
     * Adds an OR between where clauses.
     */
    public void or() {
        hitDb = true; // do not use QueryCache if user use this queryBuilder in the meaning of text-search
        builder.addWhereOr();
    }

    /**
     * To make a where clause inside brackets.
     * Useful if you want to have...(foo OR bar) AND (fob OR boo)
     */
    public void openParen() {
        hitDb = true; // do not use QueryCache if user use this queryBuilder in the meaning of text-search
        builder.addWhereOpenParen();
    }

    public void closeParen() {
        hitDb = true; // do not use QueryCache if user use this queryBuilder in the meaning of text-search
        builder.addWhereCloseParen();
    }

}
