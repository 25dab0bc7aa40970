package app.core;

/**
 * Tells a timeline tool host what happened in one of its tool sheets; kind names the sheet.
 */
public final class ToolHostCallback {
    public final TimelineToolHost host;
    public final int kind;

    public ToolHostCallback(TimelineToolHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
