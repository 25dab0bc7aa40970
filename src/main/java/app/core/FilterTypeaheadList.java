package app.core;

/** The loading indicator the lists and messages show while their content loads: a "progress" node. */
public final class FilterTypeaheadList {
    private FilterTypeaheadList() {
    }

    public static void render(Composer2 composer, Object modifier, Object state, int changed, int defaults) {
        composer.emit(SpinnerContent.build(composer, modifier));
    }
}
