package X;

/** A modifier of a composable's layout node, as the compiled composables that import it name it. */
public abstract class _8mt {
    /** The empty modifier. */
    public static final _8mt A00 = app.core._8mt.A00;
}
