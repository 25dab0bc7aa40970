package app.core;

/** The shared slot sets. */
public final class SlotSets {
    /** The empty set, before a stage observes anything. */
    public static final SlotSet EMPTY = new SlotSet(0);

    private SlotSets() {
    }
}
