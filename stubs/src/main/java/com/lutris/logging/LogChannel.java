// Stand-in for the log channel of com.lutris.logging.
package com.lutris.logging;

import java.io.PrintWriter;

public interface LogChannel {
    void write(int level, String msg);
    void write(int level, String msg, Throwable t);
    boolean isEnabled(int level);
    PrintWriter getLogWriter(int level);
}
