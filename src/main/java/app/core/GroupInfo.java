package app.core;

/**
 * The group a grouped list model stands for.
 */
public interface GroupInfo {
}
