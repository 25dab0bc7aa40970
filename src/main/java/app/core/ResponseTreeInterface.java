package app.core;

import com.facebook.pando.TreeUpdaterJNI;

/**
 * A response tree as the server sends it: its name, three optional flags and its seven typed
 * sections (first, second, user list, media, search, settings and footer).
 */
public interface ResponseTreeInterface extends TreeNode {
    ResponseTreeBuilder newBuilder();

    SectionTreeInterface getFirstSection();

    SectionTreeInterface getSecondSection();

    ModelInterfaceD getUserListSection();

    MediaTreeModelInterface getMediaSection();

    SearchSectionTreeInterface getSearchSection();

    SettingsSectionTreeInterface getSettingsSection();

    FooterSectionTreeInterface getFooterSection();

    String getResponseName();

    Boolean getFlagOne();

    Boolean getFlagTwo();

    Boolean getFlagThree();
}
