/*
 * Supplies a titled list of content with load, refresh, retry, clear and dismiss hooks.
 */
package app.core;

import java.util.List;

public interface ContentSource {
    List getContent();

    void onClear();

    void onDismiss();

    void onLoad();

    void onRefresh();

    void onRetry();

    String getTitle();
}
