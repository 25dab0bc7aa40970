package app.core;

/** The position source used when none is given. */
public final class SourceDefaults {
    public static final SecondarySource defaultSource = new SecondarySourceImpl();

    private SourceDefaults() {
    }
}
