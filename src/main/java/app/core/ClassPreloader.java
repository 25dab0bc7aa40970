/*
 * Declares class preloading with start, finish and cancel calls and a preloadClasses step.
 */
package app.core;

public interface ClassPreloader {

    void startPreload();
    void finishPreload();
    void cancelPreload();
    void preloadClasses();
}
