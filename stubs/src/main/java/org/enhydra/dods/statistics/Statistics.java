// Stand-in for the data-object layer's table statistics (org.enhydra.dods.statistics).
package org.enhydra.dods.statistics;

public interface Statistics {
    void incrementInsertNum();
    void incrementUpdateNum();
    void incrementDeleteNum();
    void incrementQueryNum();
    void incrementQueryByOIdNum();
    void incrementLazyLoadingNum();
    void updateQueryAverageTime(int millis);
    void updateQueryByOIdAverageTime(int millis, int count);
    int getQueryByOIdAverageTime();
    CacheStatistics getCacheStatistics(int type);
}
