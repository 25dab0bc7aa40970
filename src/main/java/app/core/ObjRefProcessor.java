/*
 * A pair of start and finish hooks; AddObjRefThread calls startProcessor.
 */
package app.core;

public interface ObjRefProcessor {
    void finishProcessor();

    void startProcessor();
}
