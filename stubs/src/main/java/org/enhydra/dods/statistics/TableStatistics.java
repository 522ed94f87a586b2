// Stand-in for the data-object layer's statistics of one table (org.enhydra.dods.statistics): counts and average times; no cache statistics.
package org.enhydra.dods.statistics;

public class TableStatistics implements Statistics {
    private int inserts, updates, deletes, queries, queriesByOId, lazyLoads;
    private long queryTime, queryByOIdTime, queryByOIdCount;

    public synchronized void incrementInsertNum() {
        inserts++;
    }

    public synchronized void incrementUpdateNum() {
        updates++;
    }

    public synchronized void incrementDeleteNum() {
        deletes++;
    }

    public synchronized void incrementQueryNum() {
        queries++;
    }

    public synchronized void incrementQueryByOIdNum() {
        queriesByOId++;
    }

    public synchronized void incrementLazyLoadingNum() {
        lazyLoads++;
    }

    public synchronized void updateQueryAverageTime(int millis) {
        queryTime += millis;
    }

    public synchronized void updateQueryByOIdAverageTime(int millis, int count) {
        queryByOIdTime += millis;
        queryByOIdCount += count;
    }

    public synchronized int getQueryByOIdAverageTime() {
        return queryByOIdCount == 0 ? 0 : (int)(queryByOIdTime / queryByOIdCount);
    }

    public CacheStatistics getCacheStatistics(int type) {
        return null;
    }
}
