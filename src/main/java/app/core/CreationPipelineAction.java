/*
 * Bundles nine unrelated one-argument actions into one Function1, choosing among them in invoke by
 * kind: cases 0 and 1 dispatch device-state events, 2 draws a frame, 3 rebuilds a post draft's
 * attachments from picked gallery items, 4 reacts to URLs detected in a draft, 5 and 7 add list
 * sections, 6 records a clips draft, and any other kind handles a loaded camera effect. The three
 * Object slots and the flag are fixed at construction and mean something different for each kind,
 * so every branch casts them and needs the constructor to have received matching types, or a
 * ClassCastException is thrown.
 */
package app.core;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;
import com.dalnera.api.schemas.LinkAttachmentDisallowedReason;
import com.dalnera.api.schemas.LinkType;
import com.dalnera.barcelona.creation.phototag.model.UserTag;
import com.dalnera.barcelona.creation.viewmodel.MediaAttachmentUseCase;
import com.dalnera.camera.effect.models.CameraAREffect;
import com.dalnera.common.gallery.Medium;
import com.dalnera.common.gallery.model.GalleryItem;
import com.dalnera.common.typedurl.SimpleImageUrl;
import com.dalnera.creation.capture.quickcapture.sundial.viewmodel.drafts.ClipsCreationDraftViewModel;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CreationPipelineAction extends LambdaBase implements Function1 {
	/**
	 * Values 0 to 7 each have their own case in invoke; every other value falls through to
	 * default, which treats the argument as a loaded effect.
	 */
	public final int kind;
	/**
	 * Types depend on kind: for 3, state is the list of GalleryItems, callback the ThreadActions,
	 * owner the MediaAttachmentUseCase; for 4, state is the PostDraft and owner the
	 * PipelineContext.
	 */
	public final Object state;
	public final Object callback;
	public final Object owner;
	/**
	 * Kind 2 uses it to lock the frame clock while drawing, 3 to keep existing attachments, 4 to
	 * suppress the text-field row, 6 to forward the stored draft, and the default passes it to the
	 * effect loader.
	 */
	public final boolean flag;

	public CreationPipelineAction(int kind, Object state, Object callback, Object owner, boolean flag) {
		super(1);
		this.kind = kind;
		this.state = state;
		this.callback = callback;
		this.owner = owner;
		this.flag = flag;
	}

	/**
	 * Requires owner to be a ContactsState. The section's rows come from its items, and each row's
	 * composable captures state, callback, flag and that contacts state.
	 */
	public final void addContactsSection(RowBuilder rowBuilder) {
		Preconditions3.checkNotNull(rowBuilder, 0);
		final ContactsState contactsState = (ContactsState) this.owner;
		final RangedList items = ImmutableListFactory.copyOf(contactsState.items);
		rowBuilder.addSection("user_contacts", ContactsSectionType.INSTANCE, ContactsRowFactory.INSTANCE, ComposableLambda.create(new ContactsComposable(1, this.state, contactsState, this.callback, this.flag), 1437537143, true), items);
	}

	public final void onClipsDraft(SchematizedClipsDraft draft) {
		Preconditions3.checkNotNull(draft, 0);
		// The draft pushed to the view model is the one held in callback, not the argument, and it
		// is pushed before the argument is appended to the state list.
		if (this.flag) {
			((ClipsCreationDraftViewModel) this.owner).A0U(((SchematizedClipsDraft) this.callback).clipsDraft);
		}
		ListFactory.addItem(this.state, draft);
	}

	/**
	 * Every result goes to the effect handler first and ends with refresh(true). effectPending
	 * acts as a one-shot switch: while it is set, the result may trigger a sticker selection
	 * instead of going to effectLoader.
	 */
	public final void onEffectLoaded(LoadResult2 loadResult) {
		Preconditions3.checkNotNull(loadResult, 0);
		final CaptureController controller = (CaptureController) this.owner;
		controller.effectHandler.get().onEffect(loadResult);
		final CaptureSessionState captureSessionState = (CaptureSessionState) this.state;
		if (captureSessionState.effectPending) {
			final CameraAREffect arEffect = controller.pipeline.snapshot().current.arEffect;
			// Only an effect whose A0b map holds a non-null entry under this string-table key is
			// reported as a selected photo sticker and logged. Any other effect just clears the
			// pending flag.
			if (arEffect != null && arEffect.A0b.get(StringTable3.getString(239)) != null) {
				final StickerCallbacks of = StickerCallbackFactory.of(controller.stickerHost);
				final CaptureSurface value = controller.captureHolder.source.value;
				final String effectId = arEffect.A0M;
				final String effectName = arEffect.A0O;
				of.onStickerSelected(value, MediaKind.PHOTO, effectId, effectName);
				controller.eventLogger.log(loadResult.eventId, loadResult.getPayload(), true);
			}
			// Cleared whether or not a sticker was reported, so the next load takes the
			// effectLoader path.
			captureSessionState.effectPending = false;
		} else {
			controller.effectLoader.load(loadResult, this.flag);
		}
		controller.refresh(true);
	}

	@Override
	public Object invoke(Object argument) {
		switch (this.kind) {
			case 0: {
				// Cases 0 and 1 differ only in the first argument given to DeviceStateEvents.
				final ItemPlacementScope itemPlacementScope = (ItemPlacementScope) argument;
				itemPlacementScope.dispatch(new DeviceStateEvents(0, owner, callback, flag));
				((MutableState) state).getValue();
				return Unit.INSTANCE;
			}
			case 1: {
				final ItemPlacementScope itemPlacementScope = (ItemPlacementScope) argument;
				itemPlacementScope.dispatch(new DeviceStateEvents(1, owner, callback, flag));
				((MutableState) state).getValue();
				return Unit.INSTANCE;
			}
			case 2: {
				final FrameRenderer frameRenderer = (FrameRenderer) argument;
				// beginFrame runs on every call, even when the owner's predicate vetoes drawing.
				frameRenderer.beginFrame();
				if (((Boolean) ((ConditionLambda) owner).invoke()).booleanValue()) {
					final boolean flag2 = flag;
					final FrameTarget frameTarget = (FrameTarget) callback;
					final FrameSource frameSource = (FrameSource) state;

					if (flag2) {
						final long frameTime = frameRenderer.getFrameTime();
						final FrameLock lock = frameRenderer.getLock();
						final FrameLockImpl frameLockImpl = (FrameLockImpl) lock;
						final FrameLockState lockState = frameLockImpl.holder.lockState;
						// Read before the mutex is taken. The finally block restores it and
						// releases the mutex, so the clock range set below is undone even if
						// drawTarget throws.
						final long savedValue = lockState.savedValue;
						lockState.mutex.acquire();

						try {
							frameLockImpl.clock.setRange(-1.0f, 1.0f, frameTime);
							frameRenderer.drawTarget(frameSource, frameTarget, BlendModes.DEFAULT, 3);
						} finally {
							lockState.mutex.release();
							lock.restore(savedValue);
						}
					} else {
						frameRenderer.drawTarget(frameSource, frameTarget, BlendModes.DEFAULT, 3);
					}
				}
				return Unit.INSTANCE;
			}
			case 3: {
				final PostDraft postDraft = (PostDraft) argument;
				Preconditions3.checkNotNull(postDraft, 0);
				final MediaAttachmentUseCase mediaAttachmentUseCase = (MediaAttachmentUseCase) this.owner;
				final Object stateList = this.state;
				final List list = (List) stateList;
				// Collects items where A06() holds and whose medium is missing or has a zero A03
				// duration. Each such item with a file path produces an error report.
				final ArrayList list2 = new ArrayList();
				for (final Object next : list) {
					if (((GalleryItem) next).A06()) {
						final Medium medium = ((GalleryItem) next).A00;
						if (medium != null && medium.A03 != 0L) {
							continue;
						}
						list2.add(next);
					}
				}
				final ArrayList list3 = new ArrayList<Object>(CollectionUtils2.boundedSize(list2, 10));
				final Iterator<Object> iterator2 = list2.iterator();
				while (iterator2.hasNext()) {
					final Medium medium = ((GalleryItem) iterator2.next()).A00;
					Unit instance = null;

					if (medium != null) {
						final String path = medium.A0b;
						if (path != null) {
							try {
								if (false) {
									throw (IOException) null;
								}
								final File file = new File(path);
								// Integer division truncates: a 5000-byte file is reported as 4
								// kb.
								final long sizeKb = file.length() / 1024;
								final String name = file.getName();
								final ErrorReport report = ReportFactory.INSTANCE.createDefault("MediaAttachmentUseCase");
								if (report != null) {
									report.addExtra("message", LogMessageUtils.format("Imported video length not available, name ", name, ", size ", "kb", sizeKb));
									report.report();
									instance = Unit.INSTANCE;
								}
							} catch (IOException ex) {
								final ErrorReport report = ReportFactory.INSTANCE.createDefault("MediaAttachmentUseCase");
								if (report != null) {
									report.addExtra("message", ex.getMessage());
									report.report();
									instance = Unit.INSTANCE;
								}
							}
						}
					}
					list3.add(instance);
				}
				// The config value is in seconds, and the minutes figure is truncated: 90 seconds
				// gives 1.
				final long maxDurationSeconds = ((MobileConfigUnsafeContext) MobileConfigProvider.getContext(mediaAttachmentUseCase.A05)).BVY(36604760723756730L);
				final int maxDurationMinutes = (int) (maxDurationSeconds / 60L);
				final ArrayList list4 = new ArrayList();
				// Drops an A06() item only when its duration, converted to whole seconds, exceeds
				// the limit. A missing medium counts as 0 ms. With a limit of 60, a clip of 60999
				// ms becomes 60 s and is kept.
				for (final Object next2 : list) {
					boolean tooLong = false;
					if (((GalleryItem) next2).A06()) {
						final TimeUnit milliseconds = TimeUnit.MILLISECONDS;
						final Medium medium = ((GalleryItem) next2).A00;
						long durationMs;
						if (medium != null) {
							durationMs = medium.A03;
						} else {
							durationMs = 0L;
						}
						if (milliseconds.toSeconds(durationMs) > maxDurationSeconds) {
							tooLong = true;
						}
					}
					if (!tooLong) {
						list4.add(next2);
					}
				}
				// A single event is emitted however many items were dropped, carrying the limit in
				// minutes.
				if (list4.size() != list.size()) {
					((ThreadActions) this.callback).emit(new ItemLimitEvent(maxDurationMinutes, 1));
				}
				final ArrayList list5 = new ArrayList();
				final Iterator<Object> iterator4 = list4.iterator();
				// Items without a medium are skipped. Cem() picks a video or image attachment, and
				// each gets an id taken from System.nanoTime as a string.
				while (iterator4.hasNext()) {
					final Medium medium = ((GalleryItem) iterator4.next()).A00;
					if (medium == null) {
						continue;
					}
					final boolean isVideo = medium.Cem();
					final int orientation = medium.A05;
					Object attachment;
					if (isVideo) {
						final String path = medium.A0b;
						final int width = medium.A0C;
						final int height = medium.A04;
						final MediaSource source = MediaSource.Gallery;
						final String id = String.valueOf(System.nanoTime());
						attachment = new VideoMedia(source, medium, path, id, orientation, width, height, true, false);
					} else {
						final String path = medium.A0b;
						final SimpleImageUrl imageUrl = ImageUrls.forFile(new File(path), medium.A0C, medium.A04);
						final int width = medium.A0C;
						final int height = medium.A04;
						final MediaSource source = MediaSource.Gallery;
						final String id = String.valueOf(System.nanoTime());
						attachment = new ImageMedia(source, medium, imageUrl, id, orientation, width, height, 0, false);
					}
					list5.add(attachment);
				}
				List<MediaAttachment> list6 = list5;
				// With flag set, the draft's existing attachments, minus placeholders, are
				// appended after the new ones.
				if (this.flag) {
					final List attachments = postDraft.attachments;
					final Collection list7 = new ArrayList();
					for (final Object next4 : attachments) {
						if (!(next4 instanceof PlaceholderMedia)) {
							list7.add(next4);
						}
					}
					list6 = CollectionUtils.concat(list6, list7);
				}
				final int size = list6.size();
				final int maxItems = mediaAttachmentUseCase.A00;
				// Keeps the first maxItems entries, so new gallery items win over existing ones.
				// For example, 12 entries with a limit of 10 emits one event and drops the last
				// two.
				if (size > maxItems) {
					((ThreadActions) this.callback).emit(new ItemLimitEvent(maxItems, 0));
					list6 = list6.subList(0, maxItems);
				}
				final RangedList subtitles = postDraft.subtitles;
				// Each ImageMedia is replaced by a copy whose tag count is the number of UserTags
				// whose A03 equals the image id as a string. Other attachments pass through
				// unchanged.
				if (!subtitles.isEmpty()) {
					final ArrayList list8 = new ArrayList(CollectionUtils2.boundedSize(list6, 10));
					for (final MediaAttachment nls : list6) {
						MediaAttachment nls2 = nls;
						if (nls2 instanceof ImageMedia) {
							final ImageMedia imageMedia = (ImageMedia) nls2;
							int tagCount;
							if (subtitles instanceof Collection && subtitles.isEmpty()) {
								tagCount = 0;
							} else {
								final Iterator iterator6 = subtitles.iterator();
								tagCount = 0;
								while (iterator6.hasNext()) {
									// A match increments the count and continues. The throw is
									// reached only if the increment wraps to a negative value.
									if (!Preconditions3.areEqual(((UserTag) iterator6.next()).A03, String.valueOf(imageMedia.id)) || ++tagCount >= 0) {
										continue;
									}
									ListUtils.throwIfOverflow();
									throw UnsupportedOperations.createAndThrow();
								}
							}
							nls2 = ImageMedia.withTagCount(imageMedia, tagCount);
						}
						list8.add(nls2);
					}
					list6 = list8;
				}
				// Returns a copy of the incoming draft built around the final attachment list,
				// with every other optional argument left null.
				return PostDraft.copyWith(null, null, null, null, null, null, null, null, null, postDraft, null, null, null, null, null, null, null, null, ImmutableListFactory.copyOf(list6), null, null, null, null, null, -33, 1, false, false, false, false, false, false);
			}
			case 4: {
				final List list9 = (List) argument;
				Preconditions3.checkNotNull(list9, 0);
				// Only the first detected URL drives the caption, extras and shareable. The whole
				// list still feeds the row builder and the link-event scans below.
				final DetectedUrl detectedUrl = (DetectedUrl) CollectionUtils.firstOrNull(list9);
				MediaItem mediaItem;
				if (detectedUrl != null) {
					mediaItem = detectedUrl.mediaItem;
				} else {
					mediaItem = null;
				}
				CaptionInfo create;
				if (mediaItem == null) {
					create = null;
				} else {
					final TextPostAppMediaInfo textPostInfo = mediaItem.mediaInfo.getTextPostInfo();
					if (textPostInfo != null) {
						final ClipsState clipsState = textPostInfo.getLayout();
						// A text-post layout that reports itself saved suppresses the caption.
						// Without text-post info, a caption is always built from the media item.
						if (clipsState != null && Preconditions3.areEqual(clipsState.isSaved(), true)) {
							create = null;
						} else {
							create = InlineDataFactory.create(((PipelineContext) this.owner).context, mediaItem);
						}
					} else {
						create = InlineDataFactory.create(((PipelineContext) this.owner).context, mediaItem);
					}
				}
				final PostDraft postDraft = (PostDraft) this.state;
				List buildExtras;
				// Hashtag extras are built only when the draft has no attachments yet.
				if (postDraft.attachments.isEmpty()) {
					buildExtras = PipelineContext.buildExtras((PipelineContext) this.owner, detectedUrl != null ? detectedUrl.hashtags : null);
				} else {
					buildExtras = EmptyItemList.EMPTY;
				}
				GallerySource create2;
				FeedItem feedItem;
				resolveShareable:
				{
					DiscussionTopic discussion;
					// A discussion topic yields a gallery source. When no URL was detected, both
					// it and the feed item stay null.
					if (detectedUrl != null && (discussion = detectedUrl.discussion) != null) {
						create2 = GallerySourceFactory.create(((PipelineContext) this.owner).context, discussion);
					} else {
						create2 = null;
						if (detectedUrl == null) {
							feedItem = null;
							break resolveShareable;
						}
					}
					final ShareableListInfo shareable = detectedUrl.shareable;
					if (shareable != null) {
						final PipelineContext pipelineContext2 = (PipelineContext) this.owner;
						feedItem = FeedItemMapperKt.toFeedItem(shareable);
						// A shareable becomes a feed item only if its enabled flag is true and the
						// config gate is on. Otherwise it is discarded.
						if (!Preconditions3.areEqual(feedItem.enabled, true) || !((MobileConfigUnsafeContext) MobileConfigProvider.getContext(pipelineContext2.context)).Anw(36322641502942798L)) {
							feedItem = null;
						}
					} else {
						feedItem = null;
					}
				}
				final ThreadActions threadActions = (ThreadActions) this.callback;
				threadActions.addRow(new SearchSectionsBuilder(0, create2, create, feedItem, postDraft, detectedUrl, list9, buildExtras));
				// With flag clear, the text-field row is added only if a URL was detected and at
				// least one of caption, feed item, extras or gallery source produced something.
				if (!this.flag && (create != null || feedItem != null || !buildExtras.isEmpty() || create2 != null) && detectedUrl != null) {
					final String formatText = StringUtils3.formatText(postDraft.creationKey.key.value, detectedUrl.text, "", false);
					threadActions.addRow(new TextFieldFactory(formatText, 19));
				}
				if (mediaItem != null && (Preconditions3.areEqual(mediaItem.mediaInfo.isAllowed(), true) || mediaItem.isEligible())) {
					threadActions.refresh();
				}
				final PipelineContext pipelineContext3 = (PipelineContext) this.owner;
				final boolean isCollection = list9 instanceof Collection;
				// Each of the three scans breaks at its first match, so each event is emitted at
				// most once per call. An empty list emits none.
				if (!isCollection || !list9.isEmpty()) {
					for (final Object item : list9) {
						final DetectedUrl url = (DetectedUrl) item;
						if (url.linkType == LinkType.DEFAULT && url.disallowedReason == LinkAttachmentDisallowedReason.DEFAULT) {
							threadActions.emit(DefaultLinkEvent.INSTANCE);
							break;
						}
					}
				}
				if (!isCollection || !list9.isEmpty()) {
					for (final Object item : list9) {
						final DetectedUrl url = (DetectedUrl) item;
						if (url.linkType == LinkType.QUOTE && url.mediaItem == null) {
							threadActions.emit(QuoteLinkEvent.INSTANCE);
							break;
						}
					}
				}
				if (!isCollection || !list9.isEmpty()) {
					for (final Object item : list9) {
						final DetectedUrl url = (DetectedUrl) item;
						if (url.linkType == LinkType.DISCUSSION_TOPIC && url.discussion == null) {
							threadActions.emit(DiscussionLinkEvent.INSTANCE);
							break;
						}
					}
				}
				// The draft's pending job is removed from the map before being cancelled, so it is
				// cancelled at most once and a later lookup finds nothing.
				final JobKey job = (JobKey) pipelineContext3.jobs.remove(postDraft.draftKey);
				if (job != null) {
					job.cancel(null);
				}
				return Unit.INSTANCE;
			}
			case 5: {
				final RowBuilder rowBuilder = (RowBuilder) argument;
				Preconditions3.checkNotNull(rowBuilder, 0);
				// callback supplies the rows. owner and state feed each row's hidden-replies
				// composable together with flag.
				rowBuilder.addRows("feed_post_rows", FeedSectionType.INSTANCE, FeedRowFactory.INSTANCE, ComposableLambda.create(new HiddenRepliesListItem((ImpressionTracker) owner, (HiddenRepliesState) state, flag), 161772495, true), (RangedList) callback);
				return Unit.INSTANCE;
			}
			case 6: {
				onClipsDraft((SchematizedClipsDraft) argument);
				return Unit.INSTANCE;
			}
			case 7: {
				addContactsSection((RowBuilder) argument);
				return Unit.INSTANCE;
			}
			default: {
				onEffectLoaded((LoadResult2) argument);
				return Unit.INSTANCE;
			}
		}
	}
}
