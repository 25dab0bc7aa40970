package app.core;

/** The scope of a row's children: a child can take the width the others leave. */
public final class RowScopeHolder {
    public static final RowScopeHolder INSTANCE = new RowScopeHolder();

    private RowScopeHolder() {
    }

    /** The modifier making the child fill the width left by its siblings (weight 1). */
    public UiModifier fillWeight(Object modifier) {
        return ModifierChain.of(modifier).then(new LayoutHint("weight", 1.0f));
    }
}
