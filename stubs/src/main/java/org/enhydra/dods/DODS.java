// Stand-in for the data-object layer's entry point (org.enhydra.dods): the database manager and the log channel.
package org.enhydra.dods;

import com.lutris.appserver.server.sql.DatabaseManager;
import com.lutris.appserver.server.sql.standard.StandardDatabaseManager;
import com.lutris.logging.LogChannel;
import com.lutris.logging.Logger;

public class DODS {
    private static final DatabaseManager databaseManager = new StandardDatabaseManager();
    private static final LogChannel logChannel = new Logger("DODS");

    public static DatabaseManager getDatabaseManager() {
        return databaseManager;
    }

    public static LogChannel getLogChannel() {
        return logChannel;
    }

    public static LogChannel getLogChannel(Thread thread) {
        return logChannel;
    }
}
