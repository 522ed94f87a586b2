// Stand-in for the data-object layer's common settings (org.enhydra.dods): none are set, so every lookup gives null.
package org.enhydra.dods;

import java.util.Properties;
import org.enhydra.xml.XMLConfig;

public class Common {
    private static final XMLConfig dodsConf = new XMLConfig(new Properties());

    public static XMLConfig getDodsConf() {
        return dodsConf;
    }

    public static String getDodsConfProperty(String key, String dbType) {
        return dodsConf.getText(key);
    }
}
