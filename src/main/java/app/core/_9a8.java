package app.core;

/**
 * The composer implementation the compiled composables cast to: it runs on the composer of the
 * composition, and A0L says whether the group being composed is new (inserting).
 */
public final class _9a8 extends _9a9 {
    public final Composer2 composer;
    /** Whether the current group is being inserted (composed for the first time). */
    public boolean A0L;

    public _9a8(Composer2 composer) {
        this.composer = composer;
        this.A0L = composer.getInserting();
    }

    @Override
    public Composer2 composer() {
        return composer;
    }

    /** Ends the layout node the group emitted (flag set) or else the current replace group. */
    public static void A0I(_9a8 composer, boolean node) {
        X._9a8.A0I(composer, node);
    }

    /** The composition locals in effect where the composer is. */
    public static _8oq A02(_9a8 composer) {
        composer.A0L = composer.composer.getInserting();
        return new _8oq(composer.composer);
    }
}
