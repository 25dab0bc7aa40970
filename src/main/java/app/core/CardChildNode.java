package app.core;

import java.util.Collections;
import java.util.Map;

/**
 * A card child item read from the response tree; its plain data is its fields by name.
 */
public final class CardChildNode extends BaseTreeModel implements CardChild {
    public CardChildNode() {
        super(0);
    }

    @Override
    public final Map toChildData() {
        return Collections.unmodifiableMap(TreeFieldReads.fieldsCopy(this));
    }
}
