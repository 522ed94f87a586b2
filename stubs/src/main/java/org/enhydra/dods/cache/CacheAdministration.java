// Stand-in for the data-object layer's administration of one cache (org.enhydra.dods.cache): these caches hold nothing.
package org.enhydra.dods.cache;

public class CacheAdministration {
    public int getMaxCacheSize() {
        return 0;
    }

    public int getCacheSize() {
        return 0;
    }

    public void refresh() {
    }

    public void disable() {
    }

    public void enable() {
    }
}
