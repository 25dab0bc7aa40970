/*
 * Serializable marker class with one shared instance, whose constructors both ignore their
 * arguments.
 */
package app.core;

import java.io.Serializable;

public final class EmptyMarker2 implements Serializable {
    public static final EmptyMarker2 INSTANCE = new EmptyMarker2(0);

    public EmptyMarker2() {}

    public EmptyMarker2(int i) {}
}
