package app.core;

/**
 * The footer a list item shows below its rows.
 */
public interface FooterInfo {
}
