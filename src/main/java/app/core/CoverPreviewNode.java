/*
 * Exposes a tree-backed cover preview and flattens it into CoverPreviewData through toPreviewData.
 * The preview holds one nested image-set child, a preview-type enum, and optional width and height
 * hints.
 */
package app.core;

import com.dalnera.api.schemas.RIXUCoverPreviewType;

public final class CoverPreviewNode extends PandoTreeBase implements CoverPreviewModel {
    public CoverPreviewNode() {
        super(0);
    }

    @Override
    public final CoverPreviewNodeBuilder createBuilder() {
        return new CoverPreviewNodeBuilder(this);
    }

    /**
     * The nested tree is requested as CoverElementSetModel and then cast to ImageSetNode.
     */
    @Override
    public final ImageSetNode getPreviewChild() {
        return (ImageSetNode) getTreeValueByHashCode(-8339209, CoverElementSetModel.class);
    }

    @Override
    public final RIXUCoverPreviewType getPreviewType() {
        return (RIXUCoverPreviewType) getEnumValue(-1362656943, PreviewTypeParser.INSTANCE);
    }

    @Override
    public final Integer getHeightHint() {
        return getOptionalIntValueByHashCode(236240992);
    }

    @Override
    public final Integer getWidthHint() {
        return getOptionalIntValueByHashCode(-1132779143);
    }

    @Override
    public final CoverPreviewData toPreviewData() {
        ImageSetNode previewChild = getPreviewChild();
        // A missing child gives a null body rather than an exception. The constructor then takes
        // body, type, width and height in that order.
        ImageSetBody body = previewChild == null ? null : previewChild.getBody();
        Integer widthHint = getWidthHint();
        Integer heightHint = getHeightHint();
        RIXUCoverPreviewType previewType = getPreviewType();
        return new CoverPreviewData(body, previewType, widthHint, heightHint);
    }
}
