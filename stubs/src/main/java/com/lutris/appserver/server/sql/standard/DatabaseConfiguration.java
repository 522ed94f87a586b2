// Stand-in for the data-object layer's per-database settings (the defaults: no auto-save, no checks, default caches).
package com.lutris.appserver.server.sql.standard;

public class DatabaseConfiguration {
    public boolean getAutoSave() {
        return false;
    }

    public boolean getAutoSaveCreateVirgin() {
        return false;
    }

    public boolean getDeleteCheckVersion() {
        return false;
    }

    public boolean getTransactionCheck() {
        return false;
    }

    public String getQueryCacheImplClass() {
        return null;
    }

    public boolean getTransactionCaches() {
        return false;
    }

    public boolean isAllReadOnly() {
        return false;
    }
}
