// Stand-in for the logger of com.lutris.logging: its level numbers, and a log channel that hands on to log4j.
package com.lutris.logging;

import java.io.PrintWriter;
import java.io.StringWriter;
import org.apache.log4j.Level;

public class Logger implements LogChannel {
    public static final int ERROR = 3, WARNING = 4, DEBUG = 7;
    private final org.apache.log4j.Logger log;

    public Logger(String name) {
        log = org.apache.log4j.Logger.getLogger(name);
    }

    private static Level level(int level) {
        return level <= ERROR ? Level.ERROR : level == WARNING ? Level.WARN : level < DEBUG ? Level.INFO : Level.DEBUG;
    }

    public void write(int level, String msg) {
        log.log(level(level), msg);
    }

    public void write(int level, String msg, Throwable t) {
        log.log(level(level), msg, t);
    }

    public boolean isEnabled(int level) {
        return log.isEnabledFor(level(level));
    }

    /** A writer whose lines go to the log at that level. */
    public PrintWriter getLogWriter(int level) {
        return new PrintWriter(new StringWriter() {
            public void flush() {
                StringBuffer b = getBuffer();
                if (b.length() > 0) Logger.this.write(level, b.toString().trim());
                b.setLength(0);
            }
        }, true);
    }
}
