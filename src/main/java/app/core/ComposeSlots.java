package app.core;

/** Slot reads of the banner. */
public final class ComposeSlots {
    private ComposeSlots() {
    }

    /** Whether the current slot already holds the key hash (so the node's hash need not be set). */
    public static boolean changedHash(Composer2 composer, int keyHash) {
        return BitmaskUtils.keyHashMatches(composer, keyHash);
    }

    /** Composes the sheet's content inside a "sheet" node; answers whether tracing is on. */
    public static boolean emitSheet(Composer2 composer, Object owner, kotlin.jvm.functions.Function2 content, int key) {
        composer.startGroup(key);
        UiNode sheet = new UiNode("sheet");
        sheet.data = owner;
        composer.emitContainer(sheet, content);
        composer.endGroup();
        return ComposerTracing.isTraceInProgress();
    }
}
