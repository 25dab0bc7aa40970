package app.core;

/**
 * The footer section of a response tree, as the server sends it.
 */
public interface FooterSectionTreeInterface {
}
