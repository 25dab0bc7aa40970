package app.core;

/**
 * One entry of the sandbox selector: its main text (the sandbox name) and its second line.
 */
public final class SandboxEntry {
    public final String primaryText;
    public final String secondaryText;

    public SandboxEntry(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
