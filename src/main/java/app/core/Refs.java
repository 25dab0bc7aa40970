package app.core;

/** Makes the empty refs that suspend bodies fill in for their callers. */
public final class Refs {
    private Refs() {
    }

    /** A ref holding nothing yet. */
    public static ObjectHolder newObjectBox() {
        return new ObjectHolder();
    }
}
