package app.core;

import com.dalnera.model.androidlink.AndroidLink;

/**
 * An Android app link: the link and its texts, as the tree-backed model reads them.
 */
public interface AndroidLinkNode extends ResponseReader {
    AndroidLink getAndroidLink();

    Integer getIntField();

    String getStringField();

    String getStringField2();

    String getStringField3();

    AndroidLinkWrapper getWrapper();
}
