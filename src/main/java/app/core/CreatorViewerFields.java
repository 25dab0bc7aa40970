/*
 * Typed accessors for a ResponseReader node with a layout, single bottom and context
 * call-to-action values, a bottom call-to-action list, top and bottom item lists and a label, plus
 * listener setting and tree-updater creation.
 */
package app.core;

import com.facebook.pando.TreeUpdaterJNI;
import com.dalnera.api.schemas.CreatorViewerBottomCTA;
import com.dalnera.api.schemas.CreatorViewerContextCTA;

import java.util.List;

public interface CreatorViewerFields extends ResponseReader {
    public static final CreatorViewerFieldsFactory FACTORY = CreatorViewerFieldsFactory.INSTANCE;

    RecipeSheetInfo getLayout();

    CreatorViewerBottomCTA getBottomCta();

    List getBottomCtaList();

    CreatorViewerContextCTA getContextCta();

    List getTopItems();

    List getBottomItems();

    String getLabel();

    void setListener(TreeVisitor treeVisitor);

    TreeUpdaterJNI createTreeUpdater(TreeUpdateContext treeUpdateContext);
}
