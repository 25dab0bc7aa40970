/*
 * Assembles a MediaComposition from a CompositionInput. It sorts input layers into effects and
 * overlays, optionally turns stickers into effects, picks segments from clips or tracks, and
 * converts the effect stack and per-clip overrides. All of this, with config and device flags,
 * goes to CompositionBuilder.build. toEffects and toEffectMap are the converters for the effect
 * stack and the overrides.
 */
package app.core;

import android.content.Context;

import com.facebook.videolite.transcoder.base.composition.MediaComposition;
import com.facebook.videolite.transcoder.base.composition.MediaEffect;
import com.google.common.collect.ImmutableList;
import com.dalnera.common.session.UserSession;
import com.dalnera.creation.capture.quickcapture.cameraspec.CameraSpec;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class MediaCompositionFactory {
   public static final MediaComposition createMediaComposition(Context context,
                                                                UserSession session,
                                                                CompositionInput input,
                                                                CompositionSource source,
                                                                List stickers,
                                                                boolean includeClips,
                                                                boolean allowStickerEffects) {
      ArgumentChecks.requireNonNullPair(source, input);
      boolean sessionFlag = ConfigWriter.isSessionFlagEnabled(session);
      CameraSpec cameraSpec = CameraSpecProvider.getSpec(context, session);
      // The cast applies to height before the division, so the division is done in float: 1920
      // over 1080 gives about 1.78, where int division would give 1.
      float aspectRatio = (float)cameraSpec.height / cameraSpec.width;
      boolean assetFlag = MediaInfoReader.readFlag(MobileConfigProvider.getConfig(session));
      AbstractCollection effects = ArgumentChecks.newCollection();
      ArrayList overlayLayers = ArgumentChecks.newCollection();
      boolean stickersSupported;
      if (allowStickerEffects && DeviceSessionInit.isSupported(context)) {
         stickersSupported = true;
      } else {
         stickersSupported = false;
      }

      boolean stickerEffectsEnabled;
      // Sticker effects need all three conditions: the allowStickerEffects argument, device
      // support and StickerGate for the session.
      if (stickersSupported && StickerGate.isEnabled(session)) {
         stickerEffectsEnabled = true;
      } else {
         stickerEffectsEnabled = false;
      }

      ArrayList stickerEffects;
      if (stickerEffectsEnabled && stickers != null) {
         stickerEffects = ArgumentChecks.newListFrom(stickers);

         for (StickerModel sticker : (List<StickerModel>)stickers) {
            ItemListState itemState = new ItemListState(context, session, null, null);
            MediaEffect stickerEffect;
            // Non-sticker entries add null, so stickerEffects stays index-aligned with stickers,
            // and build receives both lists.
            if (sticker.type == StickerType.STICKER) {
               stickerEffect = itemState.toEffect(sticker);
            } else {
               stickerEffect = null;
            }

            stickerEffects.add(stickerEffect);
         }
      } else {
         stickerEffects = null;
      }

      // Layers keep their input order. Skipped layers are an EffectLayer with no source or whose
      // source yields no effect, a FilterLayer with no filter, and any other layer type.
      if (input.layers != null) {
         Iterator layerIterator = input.layers.iterator();

         while (layerIterator.hasNext()) {
            Layer layer = (Layer)layerIterator.next();
            if (layer instanceof EffectLayer) {
               EffectSource effectSource = ((EffectLayer)layer).effectSource;
               if (effectSource != null) {
                  MediaEffect effect = effectSource.createEffect(context);
                  if (effect != null) {
                     effects.add(effect);
                     continue;
                  }
               }
            } else if (layer instanceof FilterLayer) {
               FilterEffect filter = ((FilterLayer)layer).filter;
               if (filter != null) {
                  effects.add(filter);
                  continue;
               }
            } else if (layer instanceof OverlayLayer) {
               overlayLayers.add(layer);
            }
         }
      }

      ExportOptions exportOptions = new ExportOptions(false, false);
      AssetSource assetSource = AssetSource.createFor(context, assetFlag);

      // Clips are used only when they contain a photo segment and the config allows it; otherwise tracks are used.
      ImmutableList segments;
      // Clips are used only when includeClips is set, the clip list holds at least one
      // IgPhotoSegment and the config param is on. For example, clips [video, photo] with the
      // param off fall through to tracks, and an empty clip list goes straight to tracks.
      selectSegments: {
         useTracks: {
            if (includeClips) {
               LazyValue clipsLazy = input.clipsLazy;
               List clips = IteratorUtils.unwrap(clipsLazy);
               if (!(clips instanceof Collection) || !clips.isEmpty()) {
                  Iterator clipIterator = clips.iterator();

                  do {
                     if (!clipIterator.hasNext()) {
                        break useTracks;
                     }
                  } while (!(clipIterator.next() instanceof IgPhotoSegment));

                  if (ArgumentChecks.isParamEnabled(MobileConfigProvider.getConfig(session), 36330999507998856L)) {
                     segments = SegmentTransforms.transform(IteratorUtils.unwrap(clipsLazy), true);
                     break selectSegments;
                  }
               }
            }
         }

         Collection tracks = (Collection)input.tracksLazy.getValue();
         boolean transformFlag;
         // With includeClips the track transform always gets true; otherwise a config param
         // decides.
         if (includeClips) {
            transformFlag = true;
         } else {
            transformFlag = ArgumentChecks.isParamEnabled(MobileConfigProvider.getConfig(session), 36317710880873956L);
         }

         segments = SegmentTransforms.transform(tracks, transformFlag);
      }

      EffectStack effectStack = input.effectStack;
      ImmutableList stackEffects;
      float scale;
      // Without an effect stack the composition gets no stack effects and a neutral scale of 1.
      if (effectStack != null) {
         stackEffects = toEffects(effectStack);
         scale = effectStack.scale;
      } else {
         stackEffects = DensityHelper.emptyList();
         scale = 1.0F;
      }

      java.util.Map overrides = (java.util.Map)input.overridesLazy.getValue();
      EffectMap effectMap;
      // Overrides are optional; without them no EffectMap is made and null is passed on.
      if (overrides != null) {
         String sourceName = source.getName();
         effectMap = toEffectMap(ColorUtils.sanitize(ByteUtils.buildKey(sourceName, Labels2.getLabel(312))), overrides);
      } else {
         effectMap = null;
      }

      ImmutableList layerEffects = CollectionUtils2.toImmutableListChecked(effects);
      // tracksLazy is read again for the track and overlay lists, apart from the segment choice
      // above.
      ImmutableList trackList = SegmentTransforms.buildTracks(assetSource, exportOptions, (Collection)input.tracksLazy.getValue());
      ImmutableList overlays = SegmentTransforms.buildOverlays((Collection)input.tracksLazy.getValue());
      CompositionSpec spec = new CompositionSpec(segments, stackEffects, trackList, overlays, effectMap, layerEffects, scale);
      // allowStickerEffects is passed twice, once converted through intToBoolean. The argument
      // after sessionFlag also needs device support and a config param.
      return new MediaComposition(
         CompositionBuilder.build(
            null,
            assetSource,
            exportOptions,
            spec,
            session,
            null,
            overlayLayers,
            stickerEffects,
            stickers,
            null,
            RenderOptions.INSTANCE,
            aspectRatio,
            2,
            ArgumentChecks.intToBoolean(allowStickerEffects ? 1 : 0),
            allowStickerEffects,
            sessionFlag,
            DeviceSessionInit.isSupported(context) && ArgumentChecks.isParamEnabled(MobileConfigProvider.getConfig(session), 2342174567067310480L),
            stickerEffectsEnabled
         )
      );
   }

   /**
    * Copies each EffectItem, in stack order, into a TrackSpec with the same thirteen fields, then
    * returns the result as an immutable list.
    */
   public static final ImmutableList toEffects(EffectStack effectStack) {
      MutableListBuilder builder = ListHelpers.newList();

      for (EffectItem item : (List<EffectItem>)effectStack.items) {
         builder.add(
            new TrackSpec(
               item.effect,
               item.volume,
               item.scaleX,
               item.scaleY,
               item.id,
               item.label,
               item.path,
               item.tag,
               item.startTime,
               item.endTime,
               item.layer,
               item.trackIndex,
               item.flags
            )
         );
      }

      return CollectionUtils2.toImmutableListChecked(ListHelpers.unmodifiable(builder));
   }

   /**
    * Re-keys the overrides by clip key and turns each clip's RangeSpec values into EffectRange
    * objects with the same start and end. Keys must be ClipBase and values must be Iterables of
    * RangeSpec. If two clips map to the same clip key, the one later in iteration order wins.
    */
   public static final EffectMap toEffectMap(String name, java.util.Map overrides) {
      BitmaskUtils.requireArgs(name, overrides);
      LinkedHashMap byClip = ChangeTracker.copyMap(overrides);

      java.util.Map.Entry entry;
      // The put is in the loop's update clause, so it runs after the body reads entry; each pass
      // stores one override under its converted key.
      for (Iterator entries = ArgumentChecks.entryIterator(overrides); entries.hasNext(); byClip.put(SegmentTransforms.toClipKey((ClipBase)entry.getKey()), entry.getValue())) {
         entry = (java.util.Map.Entry)entries.next();
      }

      java.util.Map rangesByClip = ChangeTracker.copyMap(byClip);
      Iterator clipEntries = ArgumentChecks.entryIteratorAlt(byClip);

      while (clipEntries.hasNext()) {
         java.util.Map.Entry clipEntry = (java.util.Map.Entry)clipEntries.next();
         Object clipKey = clipEntry.getKey();
         Iterable ranges = (Iterable)clipEntry.getValue();
         // The new list is then filled with one EffectRange per RangeSpec, keeping their order.
         AbstractCollection effectRanges = ArgumentChecks.newListFrom(ranges);

         for (RangeSpec range : (Iterable<RangeSpec>)ranges) {
            effectRanges.add(new EffectRange(range.start, range.end));
         }

         // Stores this clip's converted range list in rangesByClip under the same key.
         rangesByClip.put(clipKey, effectRanges);
      }

      return new EffectMap(name, rangesByClip);
   }
}
