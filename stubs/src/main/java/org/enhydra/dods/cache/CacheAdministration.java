// Stand-in for the data-object layer's administration of one cache (org.enhydra.dods.cache): these caches hold nothing.
package org.enhydra.dods.cache;

public class CacheAdministration {
    private boolean disabled;

    public int getMaxCacheSize() {
        return 0;
    }

    public int getCacheSize() {
        return 0;
    }

    public void refresh() {
    }

    public void disable() {
        disabled = true;
    }

    public void enable() {
        disabled = false;
    }
}
