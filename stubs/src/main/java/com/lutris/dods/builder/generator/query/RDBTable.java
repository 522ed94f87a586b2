// Stand-in for the data-object layer's table name holder (com.lutris.dods.builder.generator.query).
package com.lutris.dods.builder.generator.query;

public class RDBTable {
    final String name;

    public RDBTable(String name) {
        this.name = name;
    }
}
