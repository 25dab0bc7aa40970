package app.core;

/**
 * The class whose load sets up the linkage-source switch of AccountLinkageCache; reading its
 * instance makes sure that happened.
 */
public final class LinkageSourceHelper {
    public static final LinkageSourceHelper $redex_init_class = new LinkageSourceHelper();

    private LinkageSourceHelper() {
    }
}
