package app.core;

import com.dalnera.api.schemas.BaselMediaCTAType;

/**
 * A media call to action: its type and its label text, as the model (BaselMediaCTAInfo) and the
 * tree-backed node (MediaCtaNode) give it. Each names the label and the model form its own way; the
 * other name reads the same.
 */
public interface CtaInfoModel extends TreeNode2 {
    BaselMediaCTAType getCtaType();

    MediaCtaInfoBuilder newBuilder();

    default String getText() {
        return getCtaLabel();
    }

    default String getCtaLabel() {
        return getText();
    }

    default BaselMediaCTAInfo toModel() {
        return asMediaCTAInfo();
    }

    default BaselMediaCTAInfo asMediaCTAInfo() {
        return toModel();
    }
}
