/*
 * Keeps the handler from ArgChecker.mainHandler, taken at construction; the static instance starts
 * as null.
 */
package app.core;

import android.os.Handler;

public final class MainHandlerHolder {
    public static MainHandlerHolder instance = null;
    public final Handler mainHandler = ArgChecker.mainHandler();
}
