/*
 * Declares accessors for viewer state in a response: a status, count and index, ten boxed state
 * flags such as playing, muted and pinned, and a preview. It also exposes a TreeUpdaterJNI through
 * getTreeUpdater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

public interface ViewerStateData extends ResponseReader {

    public static final ViewerStateDataCompanion INSTANCE = ViewerStateDataCompanion.INSTANCE;


    ViewerStatus getStatus();

    /**
     * Count, index and every flag here are boxed, so each may be null and must be checked before
     * unboxing.
     */
    Integer getCount();

    Boolean isSelected();

    Integer getIndex();

    Boolean isPlaying();

    Boolean isMuted();

    Boolean isHidden();

    Boolean isLocked();

    Boolean isPinned();

    Boolean isExpanded();

    Boolean isFocused();

    Boolean isDismissed();

    LikerConfigDict getPreview();

    TreeUpdaterJNI getTreeUpdater();

}
