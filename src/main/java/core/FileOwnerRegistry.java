package core;

import java.util.LinkedHashMap;

/**
 * The file registry's known file owners, each with the name it is registered under, in the order
 * they were put.
 */
public final class FileOwnerRegistry extends LinkedHashMap<Object, String> {
    public FileOwnerRegistry() {
    }
}
