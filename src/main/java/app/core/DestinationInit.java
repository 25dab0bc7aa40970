package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The content a destination shows for a back stack entry, picked by kind: 7 is the GIF picker,
 * searching from the entry's "query" argument; back leaves it, and a picked GIF is kept in the
 * entry's saved values under "gif" before it leaves; 13 is the partial media permissions menu, whose
 * action sheet leaves once an action is taken.
 */
public final class DestinationInit extends LambdaBase implements ComposeFunction4 {
    public final GifPickerDestination destination;
    /** The partial media permissions menu of kind 13; null for the other kinds. */
    public final PartialMediaPermissionsMenuDestination menuDestination;
    public final int kind;

    public DestinationInit(GifPickerDestination destination, int kind) {
        super(4);
        this.destination = destination;
        this.menuDestination = null;
        this.kind = kind;
    }

    public DestinationInit(PartialMediaPermissionsMenuDestination menuDestination, int kind) {
        super(4);
        this.destination = null;
        this.menuDestination = menuDestination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind == 13) {
            OnboardingNavigator menuNavigator = this.menuDestination.component.navigator;
            PartialMediaPermissionsUi.PartialMediaPermissionsActionSheet((ComposerApi) composer, UiModifier.EMPTY, (NoArgFunction) () -> {
                menuNavigator.popBackStack();
                return Unit.INSTANCE;
            }, 0, 2);
            return Unit.INSTANCE;
        }
        if (this.kind != 7) {
            throw new IllegalStateException("No destination content of kind " + this.kind);
        }
        NavEntry navEntry = (NavEntry) entry;
        OnboardingNavigator navigator = this.destination.component.navigator;
        android.os.Bundle args = navEntry.getArguments();
        String query = args == null ? null : args.getString("query");
        GifPickerScreenKt.GifPickerScreen((Composer2) composer, UiModifier.EMPTY, query == null ? "" : query, (NoArgFunction) () -> {
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, (Function1) gif -> {
            navEntry.getSavedStateHandle().put("gif", gif);
            navigator.popBackStack();
            return Unit.INSTANCE;
        }, 0, 2);
        return Unit.INSTANCE;
    }
}
