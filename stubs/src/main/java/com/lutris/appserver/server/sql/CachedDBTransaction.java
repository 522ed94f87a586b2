// Stand-in for the data-object layer's cached transaction interface (com.lutris.appserver.server.sql).
package com.lutris.appserver.server.sql;

import com.lutris.dods.builder.generator.dataobject.GenericDO;
import java.util.List;
import java.util.Vector;
import org.enhydra.dods.cache.DOCache;
import org.enhydra.dods.cache.QueryCacheItem;

public interface CachedDBTransaction extends DBTransaction {
    DOCache getTransactionCache();
    boolean isHolding();
    List checkChanged(String table, QueryCacheItem item, Object[] DOs);
    boolean isTableModified(String table);
    boolean getAutoWrite();
    void dontAggregateDOModifications();
    void addDeletedDO(GenericDO obj);
    void resetDeletedDOs();
    Vector getDeletedDOs();
}
