package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The terms' default link handler: a tapped link does nothing. */
public final class EmptyLinkHandler extends LambdaBase implements Function1 {
    public static final EmptyLinkHandler INSTANCE = new EmptyLinkHandler();

    private EmptyLinkHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object url) {
        return Unit.INSTANCE;
    }
}
