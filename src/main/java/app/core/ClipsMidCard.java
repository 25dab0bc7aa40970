package app.core;

import com.dalnera.api.schemas.ClipsACRMidCardSubType;

import java.util.List;

/**
 * A clips mid card response model, as ClipsMidCardTree implements it.
 */
public interface ClipsMidCard extends ResponseReader {
    ClipsACRMidCardSubType getMidCardSubType();

    List getMediaDict();

    List getTracks();

    String getCaption();

    String getHeadline();

    /** Replaces the card's media with the store's copies; getMediaDict works only after it. */
    void reconciledWithStore(TreeVisitor visitor);
}
