// Stand-in for the data-object layer's SELECT builder (com.lutris.dods.builder.generator.query): conditions as bound parameters.
package com.lutris.dods.builder.generator.query;

import com.lutris.appserver.server.sql.DBConnection;
import com.lutris.appserver.server.sql.DBQuery;
import com.lutris.appserver.server.sql.ExtendedQuery;
import com.lutris.dods.builder.generator.dataobject.GenericDO;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import org.enhydra.dods.DODS;

public class QueryBuilder {
    private String table;
    private String selectClause;
    private final StringBuilder where = new StringBuilder();
    private boolean needAnd;
    private final List<Object> params = new ArrayList<>();
    private final List<String> orderBy = new ArrayList<>();
    private PreparedStatement stmt;
    private int fetchSize = -1, queryTimeout, maxRows;
    private String userWildcard = "*", userSingleWildcard = "?", userWildcardEscape = "\\*", userSingleWildcardEscape = "\\?";
    private boolean userAppendWildcard, userTrim;
    private DBQuery rowQuery;
    private ResultSet rows;

    public QueryBuilder() {
    }

    public QueryBuilder(String table, String selectClause) {
        this.table = table;
        this.selectClause = selectClause;
    }

    private void addCondition(String clause, Object... values) {
        if (needAnd) where.append(" AND ");
        where.append(clause);
        needAnd = true;
        for (Object v : values) params.add(v);
    }

    private void addCompare(RDBColumn column, Object value, String op) {
        if (value == null) addCondition(column.fullName() + ("=".equals(op) ? " IS NULL" : " IS NOT NULL"));
        else addCondition(column.fullName() + " " + op + " ?", value);
    }

    public void addWhere(RDBColumn column, String value, String op) {
        addCompare(column, value, op);
    }

    public void addWhere(RDBColumn column, BigDecimal value, String op) {
        addCompare(column, value, op);
    }

    public void addWhere(RDBColumn column, GenericDO value, String op) {
        addCompare(column, value == null ? null : value.get_OId().toBigDecimal(), op);
    }

    public void addWhere(RDBColumn column, boolean value, String op) {
        addCompare(column, value, op);
    }

    public void addWhere(String clause) {
        addCondition(clause);
    }

    public void addMatchClause(RDBColumn column, String pattern) {
        addCondition(column.fullName() + " LIKE ?", pattern);
    }

    public void addWhereOr() {
        where.append(" OR ");
        needAnd = false;
    }

    public void addWhereOpenParen() {
        if (needAnd) where.append(" AND ");
        where.append("(");
        needAnd = false;
    }

    public void addWhereCloseParen() {
        where.append(")");
        needAnd = true;
    }

    public void addOrderByColumn(String column, String direction) {
        orderBy.add(column + " " + direction);
    }

    public void select(RDBColumn column) throws QueryException {
        table = column.table.name;
        selectClause = selectClause == null ? column.fullName() : selectClause + ", " + column.fullName();
    }

    private String sql() {
        String select = selectClause == null ? table + ".*" : selectClause;
        StringBuilder sql = new StringBuilder("SELECT ").append(select).append(" FROM ").append(table);
        if (where.length() > 0) sql.append(" WHERE ").append(where);
        // an aggregate (count) has no rows to order
        if (!orderBy.isEmpty() && !select.trim().toLowerCase().startsWith("count(")) sql.append(" ORDER BY ").append(String.join(", ", orderBy));
        return sql.toString();
    }

    public ResultSet executeQuery(DBConnection conn) throws SQLException {
        stmt = conn.prepareStatement(sql());
        for (int i = 0; i < params.size(); i++) stmt.setObject(i + 1, params.get(i));
        if (fetchSize > 0) stmt.setFetchSize(fetchSize);
        if (queryTimeout > 0) stmt.setQueryTimeout(queryTimeout);
        if (maxRows > 0) stmt.setMaxRows(maxRows);
        return stmt.executeQuery();
    }

    /** Runs the query (on its own connection) at the first call; each call gives the next row, null after the last. */
    public RDBRow getNextRow() throws QueryException {
        try {
            if (rowQuery == null) {
                rowQuery = DODS.getDatabaseManager().createQuery(null);
                rowQuery.query(new ExtendedQuery() {
                    public ResultSet executeQuery(DBConnection conn) throws SQLException {
                        return rows = QueryBuilder.this.executeQuery(conn);
                    }

                    public Object next(ResultSet rs) {
                        return null;
                    }

                    public PreparedStatement getStatement() {
                        return stmt;
                    }
                });
            }
            if (rows != null && rows.next()) return new RDBRow(rows);
            rowQuery.release();
            rows = null;
            return null;
        } catch (Exception e) {
            throw new QueryException("Query failed: " + e.getMessage());
        }
    }

    public PreparedStatement getStatement() {
        return stmt;
    }

    public void reset() {
        where.setLength(0);
        needAnd = false;
        params.clear();
        orderBy.clear();
        close();
    }

    public void close() {
        try {
            if (stmt != null) stmt.close();
        } catch (SQLException e) {
            // already closed
        }
        stmt = null;
    }

    public String getSelectClause() {
        return selectClause;
    }

    public void setSelectClause(String selectClause) {
        this.selectClause = selectClause;
    }

    public void resetSelectedFields() {
        selectClause = null;
    }

    /** The SQL text with the parameter values written in (a key and a log text, never run). */
    public String getSQLwithParms() {
        String sql = sql();
        StringBuilder out = new StringBuilder();
        int p = 0;
        for (char c : sql.toCharArray()) {
            if (c == '?' && p < params.size()) {
                Object v = params.get(p++);
                out.append(v instanceof String ? "'" + ((String)v).replace("'", "''") + "'" : String.valueOf(v));
            } else out.append(c);
        }
        return out.toString();
    }

    public boolean isMultiTableJoin() {
        // Always false in this stub, while the library's builder reports true once columns of more
        // than one table are involved.
        return false;
    }

    public boolean isUnionTableJoin() {
        return false;
    }

    public boolean getPreventPrimaryKeySelect() {
        return false;
    }

    /**
     * Ignored in this stub; the library's builder uses the vendor to choose database-specific SQL.
     */
    public void setDatabaseVendor(String vendor) {
    }

    public void setDatabaseVendor() {
    }

    public void setCurrentFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
    }

    public void setCurrentQueryTimeout(int seconds) {
        this.queryTimeout = seconds;
    }

    public void setMaxExecuteTime(int millis) {
    }

    public void setMaxRows(int maxRows) {
        this.maxRows = maxRows;
    }

    /**
     * Ignored in this stub; the library's builder passes the cursor type and concurrency on when
     * it prepares the statement.
     */
    public void setCursorType(int type, int concurrency) {
    }

    public static int getDefaultFetchSize() {
        return -1;
    }

    public static int getDefaultQueryTimeout() {
        return 0;
    }

    public static boolean compare(Object a, Object b, String op) {
        switch (op) {
            case "=": return Objects.equals(a, b);
            case "!=": case "<>": return !Objects.equals(a, b);
        }
        if (!(a instanceof Comparable) || b == null) return false;
        int c = ((Comparable)a).compareTo(b);
        switch (op) {
            case "<": return c < 0;
            case "<=": return c <= 0;
            case ">": return c > 0;
            case ">=": return c >= 0;
            default: return false;
        }
    }

    public boolean containsWildcards(String dbSearchValue) {
        return dbSearchValue.indexOf('%') >= 0 || dbSearchValue.indexOf('_') >= 0;
    }

    /** A user search value with the user's wildcards turned into SQL LIKE wildcards. */
    public String convertUserSearchValue(String value) {
        if (userTrim) value = value.trim();
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < value.length(); ) {
            if (value.startsWith(userWildcardEscape, i)) {
                out.append(userWildcard);
                i += userWildcardEscape.length();
            } else if (value.startsWith(userSingleWildcardEscape, i)) {
                out.append(userSingleWildcard);
                i += userSingleWildcardEscape.length();
            } else if (value.startsWith(userWildcard, i)) {
                out.append('%');
                i += userWildcard.length();
            } else if (value.startsWith(userSingleWildcard, i)) {
                out.append('_');
                i += userSingleWildcard.length();
            } else out.append(value.charAt(i++));
        }
        if (userAppendWildcard) out.append('%');
        return out.toString();
    }

    public boolean getUserStringAppendWildcard() {
        return userAppendWildcard;
    }

    public void setUserStringAppendWildcard(boolean append) {
        userAppendWildcard = append;
    }

    public boolean getUserStringTrim() {
        return userTrim;
    }

    public void setUserStringTrim(boolean trim) {
        userTrim = trim;
    }

    public String getUserStringWildcard() {
        return userWildcard;
    }

    public void setUserStringWildcard(String s) {
        userWildcard = s;
    }

    public String getUserStringSingleWildcard() {
        return userSingleWildcard;
    }

    public void setUserStringSingleWildcard(String s) {
        userSingleWildcard = s;
    }

    public String getUserStringWildcardEscape() {
        return userWildcardEscape;
    }

    public void setUserStringWildcardEscape(String s) {
        userWildcardEscape = s;
    }

    public String getUserStringSingleWildcardEscape() {
        return userSingleWildcardEscape;
    }

    public void setUserStringSingleWildcardEscape(String s) {
        userSingleWildcardEscape = s;
    }
}
