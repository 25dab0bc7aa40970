package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The bulk-follow row's facepile tap: hands the row's suggested users and header to the row's toggle action. */
public final class FacepileToggleCallback extends LambdaBase implements Callback {
    private final Function2 onToggle;
    private final RangedList items;
    private final String header;

    /** The last argument is the compiler's number of the block; one block is written. */
    public FacepileToggleCallback(Function2 onToggle, RangedList items, String header, int kind) {
        super(0);
        this.onToggle = onToggle;
        this.items = items;
        this.header = header;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(this.items, this.header);
        return Unit.INSTANCE;
    }
}
