package app.core;

/** How many results a restyle regeneration asks for at once. */
public final class ScreenOptions {
    public final int count;

    public ScreenOptions(int count) {
        this.count = count;
    }
}
