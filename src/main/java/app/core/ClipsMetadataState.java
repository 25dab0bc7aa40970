/*
 * Declares a clips metadata node that builds a header and a view model, binds its media child
 * through a tree visitor, and exposes an optional count, label and caption.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ClipsMetadataState extends ServiceBase {
  public static final ClipsMetadataDefaults DEFAULT = ClipsMetadataDefaults.DEFAULT;

  public abstract ClipsHeader buildHeader(TreeVisitor treeVisitor);

  ClipsViewModel createViewModel();

  MediaInfo getMediaInfo();

  void bindMedia(TreeVisitor treeVisitor);

  TreeUpdaterJNI toTreeUpdater(ModelContext modelContext);

  public abstract Integer getCount();

  public abstract String getLabel();

  public abstract String getCaption();
}
