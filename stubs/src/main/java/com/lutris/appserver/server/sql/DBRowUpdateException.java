// Stand-in for the data-object layer's failed row update (com.lutris.appserver.server.sql).
package com.lutris.appserver.server.sql;

import java.sql.SQLException;

public class DBRowUpdateException extends SQLException {
    public DBRowUpdateException(String msg) {
        super(msg);
    }
}
