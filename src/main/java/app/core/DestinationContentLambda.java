package app.core;

import android.os.Bundle;

import kotlin.Unit;

/**
 * The content a destination shows for a back stack entry, picked by kind: 3 is the composer's screen,
 * whose body has no source in the first commit, so it shows as a "screen" node named after its
 * route (tag the route's name) with the entry's arguments as its data.
 */
public final class DestinationContentLambda extends LambdaBase implements ComposeFunction4 {
    public final CreateDestination destination;
    public final int kind;

    public DestinationContentLambda(CreateDestination destination, int kind) {
        super(4);
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (this.kind != 3) {
            throw new IllegalStateException("No destination content of kind " + this.kind);
        }
        UiNode screen = new UiNode("screen");
        screen.tag = CreateRoute.INSTANCE.name;
        Bundle arguments = ((NavEntry) entry).getArguments();
        screen.data = arguments;
        ((Composer2) composer).emit(screen);
        return Unit.INSTANCE;
    }
}
