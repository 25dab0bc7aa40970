package X;

import com.dalnera.direct.model.genai.GenAIParamsMetadata;
import com.dalnera.direct.model.genai.GenAiImagineMediaProperties;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * The lazily made values of the X models, by kind: 3 is the media ids of a GenAI request's media
 * list, in order (empty without a list).
 */
public final class LazyValueSupplier implements Function0 {
    private final Object owner;
    private final int kind;

    public LazyValueSupplier(Object owner, int kind) {
        if (kind != 3) {
            throw new IllegalArgumentException("No lazy value of kind " + kind);
        }
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List media = ((GenAIParamsMetadata) owner).mediaPropertiesList;
        ArrayList ids = new ArrayList();
        if (media != null) {
            for (Object properties : media) {
                ids.add(((GenAiImagineMediaProperties) properties).mediaId);
            }
        }
        return ids;
    }
}
