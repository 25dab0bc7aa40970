package app.core;

import com.dalnera.model.androidlink.AndroidLink;

/**
 * The typed fields of PandoAndroidLinkModel trees, as their readers take them.
 */
public interface AndroidLinkNode {
    AndroidLink getAndroidLink();
    AndroidLinkWrapper getWrapper();
    Integer getIntField();
    String getStringField();
    String getStringField2();
    String getStringField3();
}
