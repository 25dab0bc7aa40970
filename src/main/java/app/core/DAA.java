package app.core;

/** The scope of a row's children: aligns a child across the row, or gives it a weighted share of the row's width. */
public final class DAA {
    /** The default scope. */
    static final DAA INSTANCE = new DAA();

    private DAA() {
    }

    public Modifier align(ItemAlignment alignment, Modifier modifier) {
        return LayoutHint.append(modifier, "align", alignment);
    }

    public Modifier weighted(Modifier modifier) {
        return LayoutHint.append(modifier, "weight", Float.valueOf(1.0f));
    }
}
