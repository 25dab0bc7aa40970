package app.core;

import com.dalnera.api.schemas.NativeInfoCardCommentLayout;

/**
 * An info card's comment: its left and right styled texts, its content, its layout and its
 * caption, with the builder made from it.
 */
public interface NativeInfoCardCommentIntf {
    /** A builder started from this comment. */
    TreeResolver createResolver();

    StyledInfoCardTextIntf getLeftValue();

    InfoCardCommentContentIntf getContent();

    NativeInfoCardCommentLayout getLayout();

    StyledInfoCardTextIntf getRightValue();

    CaptionSpec getCaptionSpec();

    /** This comment as its value model. */
    NativeInfoCardCommentNode asSelf();
}
