// Stand-in for the configuration store of com.lutris.util: keys and values, sections by key prefix.
package com.lutris.util;

import java.util.Properties;

public class Config {
    private final Properties props;

    public Config(Properties props) {
        this.props = props;
    }

    public boolean getBoolean(String key, boolean dflt) throws ConfigException {
        String v = props.getProperty(key);
        if (v == null) return dflt;
        if (!v.equalsIgnoreCase("true") && !v.equalsIgnoreCase("false")) throw new ConfigException(key + " is not a boolean: " + v);
        return Boolean.parseBoolean(v);
    }

    public Config getSection(String key) throws ConfigException {
        Properties section = new Properties();
        String prefix = key + ".";
        for (String name : props.stringPropertyNames())
            if (name.startsWith(prefix)) section.setProperty(name.substring(prefix.length()), props.getProperty(name));
        if (section.isEmpty()) throw new ConfigException("No section " + key);
        return new Config(section);
    }
}
