// Stand-in for the class loader of com.lutris.classloader: loads classes from a path of jars and folders.
package com.lutris.classloader;

import com.lutris.logging.LogChannel;
import java.io.File;
import java.net.MalformedURLException;
import java.net.URLClassLoader;
import java.net.URL;

public class MultiClassLoader extends URLClassLoader {
    public MultiClassLoader(LogChannel log) {
        super(new URL[0], MultiClassLoader.class.getClassLoader());
    }

    public void setClassPath(String path) {
        for (String entry : path.split(File.pathSeparator)) {
            try {
                addURL(new File(entry).toURI().toURL());
            } catch (MalformedURLException e) {
                throw new IllegalArgumentException(entry, e);
            }
        }
    }
}
