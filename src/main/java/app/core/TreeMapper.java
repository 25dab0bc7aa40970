package app.core;

/**
 * A mapper made over a quiet-time interval (EntryItem.toMapper).
 */
public interface TreeMapper {
}
