/*
 * Declares typed accessors for a response's summary, media info, four product slots, item list,
 * text fields, integer counters, settings and tree updater, on top of ResponseReader.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface ResponseFields extends ResponseReader {
    /**
     * As an interface field it is implicitly static and final, so every implementer shares this
     * one DefaultResponseFields.INSTANCE reference.
     */
    DefaultResponseFields DEFAULT = DefaultResponseFields.INSTANCE;

    SummaryInfo getSummary();
    StatusInfoSource getMediaInfo();
    MediaCollaborator getPrimaryProduct();
    MediaCollaborator getSecondaryProduct();
    List getItems();
    String getTitle();
    IconSpecInterface getAuthor();
    Integer getCount();
    MediaCollaborator getTertiaryProduct();
    Integer getIndex();
    MediaCollaborator getQuaternaryProduct();
    Integer getOffset();
    String getCursor();
    String getToken();
    String getLabel();
    String getDescription();
    String getIdentifier();
    MergedOverlayLayer getSettings();
    TreeUpdaterJNI getTreeUpdater();
}
