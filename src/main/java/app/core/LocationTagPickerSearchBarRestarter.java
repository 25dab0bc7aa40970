package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes the location search bar again with the arguments it was called with. */
public final class LocationTagPickerSearchBarRestarter extends LambdaBase implements Function2 {
    public final Function1 onQueryChange;
    public final Function0 onLocationClick;
    public final Modifier modifier;
    public final String query;
    public final int changed;
    public final boolean loading;
    public final boolean located;

    public LocationTagPickerSearchBarRestarter(Function1 onQueryChange, Function0 onLocationClick, Modifier modifier, String query, int changed,
            int defaults, boolean loading, boolean located) {
        super(2);
        this.onQueryChange = onQueryChange;
        this.onLocationClick = onLocationClick;
        this.modifier = modifier;
        this.query = query;
        this.changed = changed;
        this.loading = loading;
        this.located = located;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        LocationTagPickerSearchBarKt.LocationTagPickerSearchBar((Composer2) composer, this.modifier, this.query, this.onLocationClick,
                this.onQueryChange, ComposeEmit.updateChangedFlags(this.changed), this.loading, this.located);
        return Unit.INSTANCE;
    }
}
