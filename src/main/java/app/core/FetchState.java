package app.core;

/**
 * Where one fetch of a status screen stands: whether it is done, whether it failed, and the
 * value it found (null until then).
 */
public final class FetchState {
    public boolean done;
    public boolean failed;
    public Boolean result;

    public FetchState() {
    }
}
