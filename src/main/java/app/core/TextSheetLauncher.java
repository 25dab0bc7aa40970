package app.core;

/**
 * Opens the text sheet an activity offers.
 */
public interface TextSheetLauncher {
    void open(TextSurface surface, EntryPointSource source, Object target, Object media, Object thread,
            String text, String hint, Object mentions, Object selection, long timestamp, boolean flag);
}
