// Stand-in for the configuration error of com.lutris.util.
package com.lutris.util;

public class ConfigException extends Exception {
    public ConfigException(String msg) {
        super(msg);
    }
}
