package app.core;

/**
 * A QuickSand challenge from the server: its id and token, the puzzle's width and height, and the
 * solving mode.
 */
public final class QuickSandResult {
    public final int id;
    public final String token;
    public final int width;
    public final int height;
    public final int mode;

    public QuickSandResult(int id, String token, int width, int height, int mode) {
        this.id = id;
        this.token = token;
        this.width = width;
        this.height = height;
        this.mode = mode;
    }
}
