package app.core;

/** The scope of a row's children, with the row's modifier already set on its node. */
public final class LayoutScope {
    /** The modifier a child takes in the row: as it is (the row adds nothing). */
    public UiModifier apply(Object modifier) {
        return ModifierChain.of(modifier);
    }
}
