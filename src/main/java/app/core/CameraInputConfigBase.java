package app.core;

/**
 * The input of a camera processing node: its size, formats and the edges its requests and errors
 * go along; subclasses compare and print it by those fields.
 */
public abstract class CameraInputConfigBase {
    protected CameraInputConfigBase() {
    }

    @Override
    public abstract boolean equals(Object obj);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
