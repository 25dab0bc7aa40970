package app.core;

/**
 * Extends CountProvider with header info, footer info and a string id.
 */
public interface ListItemBase extends CountProvider {
    HeaderInfo getHeaderInfo();

    FooterInfo getFooterInfo();

    String getId();
}
