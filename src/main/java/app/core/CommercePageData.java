package app.core;

/**
 * Data of a commerce page, as CommercePageSource gives it.
 */
public interface CommercePageData {
}
