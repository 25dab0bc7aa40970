package app.core;

/**
 * A group of entries that can be counted.
 */
public interface ItemGroup {
    int getCount();
}
