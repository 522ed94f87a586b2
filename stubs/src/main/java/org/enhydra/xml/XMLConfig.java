// Stand-in for org.enhydra.xml.XMLConfig: configuration values looked up by path.
package org.enhydra.xml;

import java.util.Properties;

public class XMLConfig {
    private final Properties values;

    public XMLConfig(Properties values) {
        this.values = values;
    }

    public String getText(String path) {
        return values.getProperty(path);
    }
}
