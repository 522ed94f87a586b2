// Stand-in for the data-object layer's table settings (org.enhydra.dods.cache): runtime-allocated ids, no limits, no lazy loading.
package org.enhydra.dods.cache;

import java.sql.ResultSet;

public class TableConfiguration {
    public int getObjectIdentityType() {
        return 1;
    }

    public boolean isReadOnly() {
        return false;
    }

    public boolean isLazyLoading() {
        return false;
    }

    public Integer getQueryTimeLimit() {
        return null;
    }

    public int getMaxExecuteTime() {
        return 0;
    }

    public int getQueryTimeout() {
        return 0;
    }

    public int getDefaultFetchSize() {
        return -1;
    }

    public boolean isCaseSensitive() {
        return false;
    }

    public int getFullCacheCountLimit() {
        return 0;
    }

    public int getInitCachesResultSetType() {
        return ResultSet.TYPE_FORWARD_ONLY;
    }

    public int getInitCachesResultSetConcurrency() {
        return ResultSet.CONCUR_READ_ONLY;
    }
}
