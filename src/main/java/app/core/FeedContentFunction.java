/*
 * Adapts a three-argument callback to four composable bodies chosen by the kind index given at
 * construction: an animated image for the alt-text screen, a profile action row for a feed post,
 * and two feed sections. invoke casts the second argument to the composer and reads changed bits
 * from the third; the first argument is unused. The holder, source and sourceId fields are cast to
 * different types per kind, so each kind must be built with matching objects.
 */
package app.core;

import dalvik.annotation.optimization.NeverInline;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FeedContentFunction extends LambdaBase implements ThreeArgFunction {
    public final int kind;
    public final Object holder;
    public final Object source;
    public final String sourceId;

    @NeverInline
    public FeedContentFunction(Object obj, Object obj2, String str, int i) {
        super(3);
        this.kind = i;
        this.holder = obj;
        this.source = obj2;
        this.sourceId = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 and 2 and the default delegate to helper methods, while kind 1 builds the action
        // row inline.
        switch (this.kind) {
            case 0:
                renderAltTextScreen((Composer2) obj2, CoroutineUtils.readInt(obj3));
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj2;
                // Here the flag value is compared with 16 directly instead of masking an int as
                // the helpers do; any other value, or a composer that cannot skip, renders the
                // row.
                if (AtomicFactory.readFlags(obj3) != 16 || !composer2.isSkipping()) {
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventStart("com.dalnera.barcelona.feed.post.ui.FeedPostRow.<anonymous> (FeedPostRow.kt:1712)", 340252984);
                    }
                    FeedDataTypeHolder feedDataTypeHolder = (FeedDataTypeHolder) this.holder;
                    PostSourceData postSourceData = (PostSourceData) ((TopicPreviewItem) feedDataTypeHolder).source;
                    String str = postSourceData.name;
                    Object obj4 = postSourceData.owner;
                    String str2 = postSourceData.label;
                    // A change to source, sourceId, the owner or the name invalidates the
                    // remembered click handler.
                    boolean sourceChanged = composer2.changed(this.source);
                    boolean changed = ComposeUtils.anyChanged(composer2, this.sourceId, obj4, str, sourceChanged);
                    Object rememberedValue = composer2.rememberedValue();
                    // Empty.INSTANCE marks that nothing has been remembered yet, so the first
                    // composition always creates the handler; later passes reuse it until one of
                    // the keys changes.
                    if (changed || rememberedValue == Empty.INSTANCE) {
                        rememberedValue = new ProfileActionHandler(this.source, obj4, this.sourceId, str, 2);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Label and name both come from the post's source data, and the remembered
                    // handler becomes the row's action.
                    ActionComposables.ActionRow(composer2, null, str, str2, (NoArgLambda) rememberedValue, 0, 4);
                    if (ComposerTracing.isTracing()) {
                        ComposerTracing.traceEventEnd(1219427840);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                renderMainFeedContent((Composer2) obj2, CoroutineUtils.readInt(obj3));
                return Unit.INSTANCE;
            default:
                renderMainFeedScreen((Composer2) obj2, CoroutineUtils.readInt(obj3));
                return Unit.INSTANCE;
        }
    }

    /**
     * The holder is used as the modifier and the source as the media whose URL is loaded. The
     * content description comes from a string resource, and sourceId is passed as another
     * argument.
     */
    public final void renderAltTextScreen(Composer2 composer2, int i) {
        // Skips only when bits 0 and 4 of the mask give exactly 16 and the composer allows
        // skipping; for example i = 16 may skip, while i = 17 gives 17 and always renders.
        if ((i & 17) != 16 || !composer2.isSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.creation.ui.alttext.AltTextScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AltTextScreen.kt:115)", -238818122);
            }
            GifComposables.GifImage(composer2, (UiModifier) this.holder, ((GifMedia) ((GifSource) this.source)).gifUrl, this.sourceId, StringResources.getString(composer2, 2131887213), 1.0f, 0, 384, 32);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventEnd(-2087268942);
                return;
            }
            return;
        }
        composer2.skipToGroupEnd();
    }

    /**
     * The title, subtitle, footer and count bounds come from the custom feed's config, and source
     * is passed on as the one-argument callback.
     */
    public final void renderMainFeedContent(Composer2 composer2, int i) {
        if ((i & 17) != 16 || !composer2.isSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.feed.ui.MainFeedContent.<anonymous>.<anonymous>.<anonymous> (MainFeedContent.kt:677)", -924480523);
            }
            String str = this.sourceId;
            FeedConfig feedConfig = ((CustomFeedType) ((FeedType2) this.holder)).config;
            FeedComposables.FeedSection(composer2, str, feedConfig.title, feedConfig.subtitle, feedConfig.footer, (Function1) this.source, feedConfig.minCount, feedConfig.maxCount, 0);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventEnd(-1289994823);
                return;
            }
            return;
        }
        composer2.skipToGroupEnd();
    }

    /**
     * Matches renderMainFeedContent step for step; only the trace label and keys differ.
     */
    public final void renderMainFeedScreen(Composer2 composer2, int i) {
        if ((i & 17) != 16 || !composer2.isSkipping()) {
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventStart("com.dalnera.barcelona.feed.ui.MainFeedScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainFeedScreen.kt:1234)", -566202703);
            }
            String str = this.sourceId;
            FeedConfig feedConfig = ((CustomFeedType) ((FeedType2) this.holder)).config;
            FeedComposables.FeedSection(composer2, str, feedConfig.title, feedConfig.subtitle, feedConfig.footer, (Function1) this.source, feedConfig.minCount, feedConfig.maxCount, 0);
            if (ComposerTracing.isTracing()) {
                ComposerTracing.traceEventEnd(1900994625);
                return;
            }
            return;
        }
        composer2.skipToGroupEnd();
    }
}
