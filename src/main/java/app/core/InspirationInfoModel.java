package app.core;

import com.dalnera.api.schemas.BaselInspirationAnnotationType;

/**
 * An inspiration info model response model, as BaselInspirationInfo implements it.
 */
public interface InspirationInfoModel extends ResponseReader {
    BaselInspirationAnnotationType getAnnotationType();

    BaselInspirationInfo asInspirationInfo();

    Boolean getEnabled();

    InspirationInfoBuilder newBuilder();

    String getText();
}
