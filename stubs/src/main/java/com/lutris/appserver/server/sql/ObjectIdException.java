// Stand-in for the data-object layer's object id error (com.lutris.appserver.server.sql).
package com.lutris.appserver.server.sql;

public class ObjectIdException extends Exception {
    public ObjectIdException(String msg) {
        super(msg);
    }
}
