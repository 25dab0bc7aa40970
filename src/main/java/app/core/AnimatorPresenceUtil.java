/*
 * Reports whether the block's model has an animator under the key that getDialogKeyWithSalt gives
 * for the context with salt 0. A block without a model yields false.
 */
package app.core;

public abstract class AnimatorPresenceUtil {
   public static final Boolean hasAnimator(DialogBlockModel block, DialogContext context) {
      DialogModel model = block.model;
      boolean present;
      if (model == null) {
         present = false;
      } else {
         if (AnimatorHelper.findAnimator(model, DialogKeys.getDialogKeyWithSalt(context, 0)) != null) {
            present = true;
         } else {
            present = false;
         }
      }

      return present;
   }
}
