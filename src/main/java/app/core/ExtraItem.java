package app.core;

/**
 * One item of extra data that an extra data source hands out.
 */
public interface ExtraItem {
}
