package X;

/** A modifier of a composable's layout node, as the compiled composables that import it name it. */
public abstract class _8mt {
    /**
     * The empty modifier. Made here rather than read from {@link app.core._8mt#A00}: that class
     * extends this one, so when it is loaded first this initializer runs before its own fields are
     * set and would read null.
     */
    public static final _8mt A00 = app.core._8rf.create();

    /** This modifier followed by the other. */
    public abstract _8mt Dum(_8mt other);
}
