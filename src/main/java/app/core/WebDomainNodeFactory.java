package app.core;

/**
 * Companion of the WebDomainNode interface, reached through its FACTORY constant.
 */
public final class WebDomainNodeFactory {
    public static final WebDomainNodeFactory INSTANCE = new WebDomainNodeFactory();

    private WebDomainNodeFactory() {
    }
}
