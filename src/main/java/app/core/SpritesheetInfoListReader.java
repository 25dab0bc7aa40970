package app.core;

import java.util.List;

/**
 * Reads a sprite sheet's frame list: the values stored under the key, in order (null when absent).
 */
public final class SpritesheetInfoListReader {
    public static final SpritesheetInfoListReader INSTANCE = new SpritesheetInfoListReader();

    private SpritesheetInfoListReader() {
    }

    public List read(Object model, int hash) {
        return TreeFieldReads.list(model, hash, 'o');
    }
}
