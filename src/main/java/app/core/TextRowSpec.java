/*
 * Exposes a text row with a title, content and tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TextRowSpec extends ServiceBase {
    public static final TextRowSpecDescriptor DEFAULT = TextRowSpecDescriptor.INSTANCE;

    TextRowSpecContent getContent();

    String getTitle();

    TreeUpdaterJNI getTreeUpdater();
}
