package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

/**
 * A story template tree: its item list, a builder of a changed copy, and its updater.
 */
public interface StoryTemplateTreeSchema {
    StoryTemplateTreeBuilder createBuilder();

    List getItems();

    TreeUpdaterJNI createUpdater();
}
