/*
 * Holds one Disc row's values plus its object id, version and origin database. The fields are
 * package-private so that DiscDO fills them directly. get_CacheHandle joins database and handle,
 * so database "db" and id 12 give "db.12". Like get_Handle, it throws when no id is set.
 */
package org.enhydra.barracuda.discRack.data.disc;

import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;

import java.io.Serializable;
import java.math.BigDecimal;

/** One row of table Disc: the values a DiscDO holds, with its id, version and database. */
public class DiscDataStruct implements Serializable {
    /**
     * Starts true; DiscDO clears it in every setter and when reading a row.
     */
    public boolean isEmpty = true;
    String database;
    ObjectId oid;
    int version;
    String title;
    String artist;
    String genre;
    BigDecimal owner;
    boolean isLiked;

    public ObjectId get_OId() {
        return oid;
    }

    public int get_Version() {
        return version;
    }

    public void set_Version(int version) {
        this.version = version;
    }

    public String get_Handle() throws DatabaseManagerException {
        if (oid == null) throw new DatabaseManagerException("ID not set");
        return oid.toString();
    }

    public String get_CacheHandle() throws DatabaseManagerException {
        return database + "." + get_Handle();
    }
}
