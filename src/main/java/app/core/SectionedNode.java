/*
 * Declares a sectioned response reader with a header, a sections list, a separate int section
 * count, badge info and a tree updater.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;

import java.util.List;

public interface SectionedNode extends ResponseReader {
   SectionedNodeCompanion INSTANCE = SectionedNodeCompanion.INSTANCE;

   Header getHeader();

   List getSections();

   int getSectionCount();

   BadgeInfo getBadgeInfo();

   TreeUpdaterJNI getTreeUpdater();
}
