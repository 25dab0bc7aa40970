package app.core;

import com.dalnera.api.schemas.UrpRendererType;
import java.util.List;

/**
 * The typed fields of RendererTree trees, as their readers take them.
 */
public interface RendererNode {
    List getCompositionAssets();
    RendererTreeBuilder newBuilder();
    String getStringOptional();
    UrpRendererType getRendererType();
}
