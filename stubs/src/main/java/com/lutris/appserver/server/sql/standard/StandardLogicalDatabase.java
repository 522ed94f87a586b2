// Stand-in for the data-object layer's logical database (com.lutris.appserver.server.sql.standard): its settings.
package com.lutris.appserver.server.sql.standard;

import java.util.Properties;
import org.enhydra.dods.DriverDependencies;

public class StandardLogicalDatabase {
    private final DatabaseConfiguration configuration = new DatabaseConfiguration();
    private final DriverDependencies driverDependencies = new DriverDependencies();
    private final Properties driverProperties;

    public StandardLogicalDatabase(Properties driverProperties) {
        this.driverProperties = driverProperties;
    }

    public DatabaseConfiguration getDatabaseConfiguration() {
        return configuration;
    }

    public DriverDependencies getDriverDependencies() {
        return driverDependencies;
    }

    public String getDriverProperty(String name) {
        return driverProperties.getProperty(name);
    }
}
