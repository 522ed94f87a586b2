// Stand-in for the data-object layer's column of a table (com.lutris.dods.builder.generator.query).
package com.lutris.dods.builder.generator.query;

public class RDBColumn {
    final RDBTable table;
    final String name;

    public RDBColumn(RDBTable table, String name) {
        this.table = table;
        this.name = name;
    }

    public RDBColumn(RDBTable table, String name, boolean isNullable) {
        this(table, name);
    }

    String fullName() {
        return table.name + "." + name;
    }
}
