// Stand-in for the data-object layer's transaction cache (org.enhydra.dods.cache).
package org.enhydra.dods.cache;

import java.util.Map;

public interface DOCache {
    Object getDOByHandle(String handle);
    Map getCacheContent();
}
