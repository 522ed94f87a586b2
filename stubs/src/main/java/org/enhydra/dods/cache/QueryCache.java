// Stand-in for the data-object layer's query cache (org.enhydra.dods.cache): it keeps no query, so every query goes to the database.
package org.enhydra.dods.cache;

public abstract class QueryCache extends DataStructCache {
    public QueryCacheItem newQueryCacheItemInstance(String db) {
        return new QueryCacheItem.Item();
    }

    public QueryCacheItem getSimpleQueryCacheItem(String db, String id) {
        return null;
    }

    public QueryCacheItem getComplexQueryCacheItem(String db, String id) {
        return null;
    }

    public QueryCacheItem getMultiJoinQueryCacheItem(String db, String id) {
        return null;
    }

    public void addSimpleQuery(QueryCacheItem item) {
    }

    public void addComplexQuery(QueryCacheItem item) {
    }

    public void addMultiJoinQuery(QueryCacheItem item) {
    }

    public QueryResult getSimpleQueryResults(String db, String id, int limit, int maxdb) {
        return null;
    }

    public QueryResult getSimpleQueryResults(String db, String id, int limit, int maxdb, boolean unique) {
        return null;
    }

    public QueryResult getComplexQueryResults(String db, String id, int limit, int maxdb) {
        return null;
    }

    public QueryResult getComplexQueryResults(String db, String id, int limit, int maxdb, boolean unique) {
        return null;
    }

    public QueryResult getMultiJoinQueryResults(String db, String id, int limit, int maxdb) {
        return null;
    }

    public QueryResult getMultiJoinQueryResults(String db, String id, int limit, int maxdb, boolean unique) {
        return null;
    }

    public void makeVisible(String handle) {
    }

    public void makeInvisible(String handle) {
    }
}
