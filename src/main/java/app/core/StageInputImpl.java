package app.core;

import java.util.ArrayList;
import java.util.List;

/** A composition stage's records: the objects it observes, those pending, and its entries. */
public class StageInputImpl implements StageInput {
    public SlotSet observers;
    public final List pending = new ArrayList();
    public final List<StageEntry> entries = new ArrayList<>();

    @Override
    public void addEntry(StageEntry entry) {
        this.entries.add(entry);
    }
}
