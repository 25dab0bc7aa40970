/*
 * Shared stateless registrar that binds seven classes, each to its encoder's singleton. LongPair,
 * TimestampedValue and LongRange are placed between the event types, and with the registries
 * shown, a repeated run just overwrites the same map entries.
 */
package app.core;

public final class EventBindings implements Registrar {
    public static final Registrar INSTANCE;

    static {
        INSTANCE = new EventBindings(0);
    }

    @Override
    public final void register(TypeRegistry tr) {
        // Pairs each encoder with the type it handles.
        tr.addType(AccountEventEncoder.INSTANCE, AccountEvent.class);
        tr.addType(ActionEventEncoder.INSTANCE, ActionEvent.class);
        tr.addType(LongPairEncoder.INSTANCE, LongPair.class);
        tr.addType(AlertEventEncoder.INSTANCE, AlertEvent.class);
        tr.addType(TimestampedValueEncoder.INSTANCE, TimestampedValue.class);
        tr.addType(ArchiveEventEncoder.INSTANCE, ArchiveEvent.class);
        tr.addType(LongRangeEncoder.INSTANCE, LongRange.class);
    }

    public EventBindings() {}

    public EventBindings(int i) {}
}
