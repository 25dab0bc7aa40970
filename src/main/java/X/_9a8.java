package X;

/** The composer implementation the compiled composables cast to (see {@link app.core._9a8}). */
public abstract class _9a8 extends _9a9 {
    /** Ends the layout node the group emitted (flag set) or else the current replace group. */
    public static void A0I(_9a8 composer, boolean node) {
        if (node) {
            composer.composer().endNode();
        } else {
            composer.composer().endReplaceGroup();
        }
    }
}
