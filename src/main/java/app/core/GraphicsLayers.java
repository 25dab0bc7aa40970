/*
 * Adds a Compose graphics layer to a modifier only when the value is nonzero; a zero value returns
 * the modifier unchanged.
 */
package app.core;

import androidx.compose.ui.graphics.GraphicsLayerElement;

public abstract class GraphicsLayers {

   public static final Modifier graphicsLayer(Modifier modifier, float value) {
      return value == 0.0F ? modifier : modifier.then(new GraphicsLayerElement(DefaultScale.DEFAULT, 1.0F, 1.0F, 1.0F, value, 0, Offset.ZERO, DefaultTransform.DEFAULT, DefaultTransform.DEFAULT, false));
   }
}
