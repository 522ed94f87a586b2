// Stand-in for the data-object layer's driver dependencies (org.enhydra.dods); type only.
package org.enhydra.dods;

public class DriverDependencies {
}
