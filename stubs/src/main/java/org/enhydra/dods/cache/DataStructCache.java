// Stand-in for the data-object layer's data-struct cache (org.enhydra.dods.cache): caching is off, every read goes to the database.
package org.enhydra.dods.cache;

import com.lutris.util.Config;
import java.util.Collections;
import java.util.Map;
import org.enhydra.dods.exceptions.CacheObjectException;

public abstract class DataStructCache extends ConfigurationAdministration {
    /** 2: queries are registered as query-cache items (which stay empty here). */
    public int getLevelOfCaching() {
        return 2;
    }

    public boolean isFull() {
        return false;
    }

    /** -1: never cache. */
    public double getCachePercentage() {
        return -1;
    }

    public Object getDataStructByHandle(String handle) {
        return null;
    }

    public Object addDataStruct(Object ds) {
        return null;
    }

    public Object updateDataStruct(Object ds) {
        return null;
    }

    public Object deleteDataStruct(Object ds) {
        return null;
    }

    public Object removeDataStruct(Object ds) {
        return null;
    }

    public Object removeDataStruct(String handle) {
        return null;
    }

    public void readConfiguration(Config table, Config cache, String db) throws CacheObjectException {
    }

    public void refreshStatistics() {
    }

    public int getAsynchLoadPriority() {
        return -1;
    }

    public String getInitialQueryCache() {
        return null;
    }

    public int getMaxExecuteTimeCacheInit() {
        return 0;
    }

    public int getQueryTimeLimitCacheInit() {
        return 0;
    }

    public int getQueryTimeoutCacheInit() {
        return 0;
    }

    public int getSimpleCacheRowCountLimit() {
        return 0;
    }

    public int getSynchLoadRowCountLimit() {
        return 0;
    }

    public int getInitialCacheFetchSize() {
        return 0;
    }

    public int getInitialDSCacheSize() {
        return 0;
    }

    public Map getCacheContent() {
        return Collections.EMPTY_MAP;
    }

    public void checkFull() {
    }

    public DataStructCache newInstance() throws CacheObjectException {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new CacheObjectException("Cannot create " + getClass().getName());
        }
    }
}
