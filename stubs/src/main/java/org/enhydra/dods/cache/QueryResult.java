// Stand-in for the data-object layer's query result (org.enhydra.dods.cache).
package org.enhydra.dods.cache;

import java.util.Vector;

public class QueryResult {
    public Vector DOs = new Vector();
    public Vector lazy = new Vector();
    public int skippedUnique;
}
