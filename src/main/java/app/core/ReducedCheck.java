package app.core;

/** Whether the composition is inspected (a preview or layout inspection): decorations then show whatever their gates say. */
public final class ReducedCheck {
    /** Compose's LocalInspectionMode: false unless a host provides true. */
    public static final CompositionLocal LOCAL_INSPECTION_MODE = new CompositionLocal("LocalInspectionMode", Boolean.FALSE);

    private ReducedCheck() {
    }

    public static boolean isActive(Composer2 composer) {
        return Boolean.TRUE.equals(composer.consume(LOCAL_INSPECTION_MODE));
    }
}
