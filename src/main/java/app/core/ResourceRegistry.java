/*
 * Holds a caller-supplied context plus three maps and a bit set, all of which are created when the
 * registry is constructed.
 */
package app.core;

import android.content.Context;

import java.util.BitSet;
import java.util.Map;

public final class ResourceRegistry {
    public final Context context;
    public final Map primaryMap = ListFactory.newMap();
    public final Map secondaryMap = ListFactory.newMap();
    public final Map tertiaryMap = ListFactory.newMap();
    public final BitSet flags = ControllerUtil.newBitSet(0);

    public ResourceRegistry(Context context) {
        this.context = context;
    }
}
