/*
 * Builds the item list for a two-entry menu inside a composer group: a thumbs-up entry at index 0
 * and a thumbs-down entry at index 1. Each entry gets a label from a string resource and an
 * outline icon. It returns the list rather than Unit.
 */
package app.core;

import com.dalnera.barcelonx.R;

import X._1cD;
import X._6on;

import kotlin.jvm.functions.Function2;

public final class MagicModMoreMenuLambda extends LambdaBase implements Function2 {
   public static final MagicModMoreMenuLambda INSTANCE = new MagicModMoreMenuLambda();

   public MagicModMoreMenuLambda() {
      super(2);
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer2 composer = ArgumentChecks.composerOf(first, second);
      // Called with the group key before any resource is loaded; its result decides whether the
      // start trace marker is written.
      if (LayoutHelpers.startGroupTracing(composer, 1672672191)) {
         ComposerTracing.traceStart("com.dalnera.creation.genai.magicmod.common.ui.MagicModGeneratedImageMoreMenuButton.<anonymous>.<anonymous> (MagicModGeneratedImageMoreMenuButton.kt:73)", -854602780);
      }

      String likeLabel = _1cD.getString(composer, 2131893379);
      _6on likeIcon = IconFactory.load(composer, R.drawable.instagram_thumb_up_outline_24, 0);
      String dislikeLabel = _1cD.getString(composer, 2131893378);
      _6on dislikeIcon = IconFactory.load(composer, R.drawable.instagram_thumb_down_outline_24, 0);
      DisclaimerUpdate items = ImmutableListFactory.of(new MenuItem2[]{new MenuItem2(null, likeIcon, likeLabel, 0, false), new MenuItem2(null, dislikeIcon, dislikeLabel, 1, false)});
      if (ComposerTracing.isTracing()) {
         ComposerTracing.traceEnd(-1373908781);
      }

      // Runs after the list is built and tracing has ended, so every load above falls between the
      // group calls.
      ListFactory.endGroup(composer, false);
      return items;
   }
}
