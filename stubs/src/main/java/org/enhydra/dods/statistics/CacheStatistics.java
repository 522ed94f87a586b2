// Stand-in for the data-object layer's cache statistics (org.enhydra.dods.statistics).
package org.enhydra.dods.statistics;

public interface CacheStatistics {
    void incrementCacheAccessNum(int n);
    void incrementCacheHitsNum(int n);
    double getUsedPercents();
}
