package app.core;

/** A yes/no fact about a profile in its details section; kind 0 is followed-by, 1 verified, 2 private. */
public final class FlagItem implements ProfileDetailItem {
    public final boolean value;
    public final int kind;

    public FlagItem(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }
}
