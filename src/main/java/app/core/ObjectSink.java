/*
 * Contract delivering one untyped object; deliver returns nothing.
 */
package app.core;

public interface ObjectSink {
    void deliver(Object obj);
}
