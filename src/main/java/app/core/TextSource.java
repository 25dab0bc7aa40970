/*
 * Read-only text response with text data, a hint, an Integer max line count that may be null, and
 * the tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface TextSource extends ResponseReader {
    TextData getText();
    String getHint();
    Integer getMaxLines();
    TreeUpdaterJNI getTreeUpdater();
    
    public static final TextSourceCompanion FACTORY = TextSourceCompanion.INSTANCE;
}
