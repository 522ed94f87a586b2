// Stand-in for the data-object layer's cache setting updates (org.enhydra.dods.cache): these caches take no settings.
package org.enhydra.dods.cache;

public class UpdateConfigurationAdministration {
    public static ConfigurationAdministration setAsynchLoadPriority(DataStructCache cache, int priority) {
        return cache;
    }

    public static CacheAdministration setMaxCacheSize(CacheAdministration cache, int size) {
        return cache;
    }
}
