// Stand-in for the data-object layer's cache administration (org.enhydra.dods.cache): table settings, caches, statistics.
package org.enhydra.dods.cache;

import org.enhydra.dods.statistics.Statistics;
import org.enhydra.dods.statistics.TableStatistics;

public abstract class ConfigurationAdministration {
    private final TableConfiguration tableConfiguration = new TableConfiguration();
    private final CacheAdministration[] caches = {new CacheAdministration(), new CacheAdministration(), new CacheAdministration(), new CacheAdministration()};
    private final Statistics statistics = new TableStatistics();

    public TableConfiguration getTableConfiguration() {
        return tableConfiguration;
    }

    /** 0 data structs, 1 simple queries, 2 complex queries, 3 multi-join queries. */
    public CacheAdministration getCacheAdministration(int type) {
        return caches[type];
    }

    public Statistics getStatistics() {
        return statistics;
    }

    public boolean isDisabled() {
        return false;
    }
}
