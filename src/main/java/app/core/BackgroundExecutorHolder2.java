/*
 * Holds a shared thread pool executor in a mutable static field, null until assigned.
 */
package app.core;

import java.util.concurrent.ThreadPoolExecutor;

public abstract class BackgroundExecutorHolder2 {
    public static ThreadPoolExecutor executor = null;
}
