package app.core;

import com.dalnera.model.androidlink.AndroidLink;

/**
 * An Android app link seen as a tree model: the link it was made from.
 */
public final class AndroidLinkTreeModel {
    public final AndroidLink link;

    public AndroidLinkTreeModel(AndroidLink link) {
        this.link = link;
    }
}
