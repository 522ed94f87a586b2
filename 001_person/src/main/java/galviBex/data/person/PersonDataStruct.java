/*
 * Holds the field values of one person row together with its object id, version, origin database
 * and read-only and empty flags, as a serializable value apart from the data object that uses it.
 * duplicate gives a field-by-field shallow copy, so a caller can keep a snapshot while the
 * original changes. get_Handle and get_CacheHandle derive string keys from the object id, and the
 * cache handle is prefixed by database and table name. The static XML writers and writeXMLData
 * emit a row-set document in this order: head first, then metadata, then one currentRow per
 * structure. The caller closes the root element that writeXMLhead opens.
 */
package galviBex.data.person;

import com.lutris.appserver.server.sql.DatabaseManagerException;
import com.lutris.appserver.server.sql.ObjectId;

import java.io.IOException;
import java.io.Serializable;
import java.io.Writer;

/** One row of table person: the values a PersonDO holds, with its id, version and database. */
public class PersonDataStruct implements Serializable {
    public boolean readOnly;
    /**
     * Starts true, and only set_Empty changes it here, so a fresh structure counts as empty until
     * a caller marks it filled.
     */
    private boolean empty = true;
    private String database;
    private ObjectId oid;
    private int version;
    private String login;
    private String password;
    private String firstname;
    private String lastname;

    public boolean isEmpty() {
        return empty;
    }

    public void set_Empty(boolean empty) {
        this.empty = empty;
    }

    /**
     * Copies every field including both flags; the ObjectId is shared by reference, so both copies
     * point at the same id instance.
     */
    public PersonDataStruct duplicate() {
        PersonDataStruct copy = new PersonDataStruct();
        copy.readOnly = readOnly;
        copy.empty = empty;
        copy.database = database;
        copy.oid = oid;
        copy.version = version;
        copy.login = login;
        copy.password = password;
        copy.firstname = firstname;
        copy.lastname = lastname;
        return copy;
    }

    public String get_Database() {
        return database;
    }

    public void set_Database(String database) {
        this.database = database;
    }

    public ObjectId get_OId() {
        return oid;
    }

    public void set_OId(ObjectId oid) {
        this.oid = oid;
    }

    public int get_Version() {
        return version;
    }

    public void set_Version(int version) {
        this.version = version;
    }

    /**
     * Throws instead of returning null so that a structure without an id cannot produce a handle;
     * get_CacheHandle inherits this failure.
     */
    public String get_Handle() throws DatabaseManagerException {
        if (oid == null) throw new DatabaseManagerException("ID not set");
        return oid.toString();
    }

    public String get_CacheHandle() throws DatabaseManagerException {
        // Joins database, table name and handle with dots; a null database yields the text "null"
        // as the first part.
        return database + "." + PersonDO.tableName + "." + get_Handle();
    }

    public String getLogin() {
        return login;
    }

    public void setLogin(String login) {
        this.login = login;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getFirstname() {
        return firstname;
    }

    public void setFirstname(String firstname) {
        this.firstname = firstname;
    }

    public String getLastname() {
        return lastname;
    }

    public void setLastname(String lastname) {
        this.lastname = lastname;
    }

    /**
     * The order here must match the value order in writeXMLData, because metadata column i+1
     * describes the i-th value written for each row.
     */
    private static final String[] COLUMNS = {"login", "password", "firstname", "lastname", "oid", "version"};

    public static void writeXMLhead(Writer w) throws IOException {
        w.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<wrs:webRowSet xmlns:wrs=\"http://java.sun.com/xml/ns/jdbc\">\n");
    }

    public static void writeXMLMetadata(Writer w) throws IOException {
        w.write("  <wrs:metadata>\n    <wrs:column-count>" + COLUMNS.length + "</wrs:column-count>\n");
        // Indices are 1-based, so login is column 1 and version is column 6, matching the
        // column-count of 6 written above.
        for (int i = 0; i < COLUMNS.length; i++)
            w.write("    <wrs:column-definition><wrs:column-index>" + (i + 1) + "</wrs:column-index><wrs:column-name>" + COLUMNS[i] + "</wrs:column-name><wrs:table-name>" + PersonDO.tableName + "</wrs:table-name></wrs:column-definition>\n");
        w.write("  </wrs:metadata>\n");
    }

    public void writeXMLData(Writer w) throws IOException {
        w.write("    <wrs:currentRow>\n");
        // A null value becomes a wrs:null element; other values use toString with & escaped before
        // <, so the &lt; entity added second is not escaped again. version is autoboxed and is
        // never null.
        for (Object v : new Object[] {login, password, firstname, lastname, oid, version})
            w.write("      <wrs:columnValue>" + (v == null ? "<wrs:null/>" : v.toString().replace("&", "&amp;").replace("<", "&lt;")) + "</wrs:columnValue>\n");
        w.write("    </wrs:currentRow>\n");
    }
}
