package app.core;

import com.google.common.collect.ImmutableList;

/**
 * The typed fields of NoteResponse trees, as their readers take them.
 */
public interface NoteResponseInterface {
    Boolean getBooleanByKey(String name, int hash);
    Enum getEnumByIndex(Enum fallback, String name, int hash);
    ImmutableList getListUnsupported2(String name, int hash);
    Long getLongByKey(String name, int hash);
    TreeNode2 getSelfByKey(int hash);
}
