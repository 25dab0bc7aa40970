package app.core;

public final class FlagHolder {
    public boolean flag;

    public FlagHolder() {
        this.flag = false;
    }

    /** As the no-argument constructor: the flag starts false (the int is unused). */
    public FlagHolder(int unused) {
        this();
    }
}
