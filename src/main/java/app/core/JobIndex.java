package app.core;

import java.util.BitSet;
import java.util.Map;

/**
 * Groups two maps, of entries and indexes by key, with a flag BitSet; the constructor only creates
 * them.
 */
public final class JobIndex {
    public final Map entriesByKey;
    public final Map indexByKey;
    public final BitSet flags;
    public JobIndex() {
        this.entriesByKey = ListFactory.newMap();
        this.indexByKey = ListFactory.newMap();
        this.flags = ControllerUtil.newBitSet(2);
    }
}
