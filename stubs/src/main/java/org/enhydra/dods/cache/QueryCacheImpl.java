// Stand-in for the data-object layer's default query cache (org.enhydra.dods.cache).
package org.enhydra.dods.cache;

public class QueryCacheImpl extends QueryCache {
}
