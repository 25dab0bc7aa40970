package app.core;

public final class FlagHolder {
    public boolean flag;

    public FlagHolder() {
        this.flag = false;
    }
}
