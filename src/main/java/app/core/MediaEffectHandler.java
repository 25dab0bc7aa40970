/*
 * Handles media effects on a target: it is notified when an effect is added (with an optional
 * index) or removed, and it is asked whether effects, requests or compositions at a timestamp can
 * apply.
 */
package app.core;

import com.facebook.videolite.transcoder.base.composition.MediaEffect;

public interface MediaEffectHandler {
   void onEffectAdded(EffectTarget target, MediaEffect effect, Integer index, String id, int flags);

   void onEffectRemoved(EffectTarget target, MediaEffect effect, String id, int flags);

   boolean canApply(EffectTarget target, EffectRequest request);

   boolean isEffectSupported(MediaEffect effect);

   boolean canCompose(EffectTarget target, CompositionRequest request, Long timestamp);
}
