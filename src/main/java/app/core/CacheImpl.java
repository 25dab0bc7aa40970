package app.core;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A constraint layout's measure cache: the layout ids it was built for, and whether a read it observed changed. */
public final class CacheImpl implements MeasureCache {
    public boolean dirty = true;
    public final List layoutIds = new ArrayList();
    public final StateObserver observer;
    public final Function1 onChange = value -> {
        this.dirty = true;
        return Unit.INSTANCE;
    };

    public CacheImpl(StateObserver observer) {
        this.observer = observer;
    }
}
