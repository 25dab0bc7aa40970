/*
 * Declares a clips node that binds its reel media through a tree visitor, exposes a builder and a
 * tree updater, and reports optional flags, a view count and text.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ClipsState extends ServiceBase {
  public static final ClipsDefaults DEFAULT = ClipsDefaults.DEFAULT;

  public abstract ClipsBuilder createBuilder();

  MediaItem getReelInfo();

  void bindSource(TreeVisitor treeVisitor);

  TreeUpdaterJNI toTreeUpdater(ModelContext modelContext);

  public abstract Boolean isVerified();

  public abstract Boolean isSaved();

  public abstract Boolean isMuted();

  public abstract String getSubtitle();

  public abstract Integer getViewCount();

  public abstract String getDescription();
}
