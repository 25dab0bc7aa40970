package app.core;

/**
 * A share target an upload reports when it finishes, as its JSON gives it; its fields carry no
 * values (UploadFinishShareTargetParser skips them all), so only its kind tells targets apart.
 */
public final class UploadFinishShareTarget {
    /** Which form of target this is; the parser makes kind 0. */
    public final int kind;

    public UploadFinishShareTarget(int kind) {
        this.kind = kind;
    }
}
