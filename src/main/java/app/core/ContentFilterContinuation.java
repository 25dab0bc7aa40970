/*
 * Resumes one of six suspend functions chosen by tag. Tags 0 and 1 update or remove
 * BarcelonaFeedCache items, tag 2 ensures a content-filter dictionary is loaded, tag 3 syncs
 * dictionaries and tag 4 runs the filter engine's evaluate. Any other tag loads filters from a
 * ContentFilterHolder. invokeSuspend stores the result and flags label once, before the switch,
 * then hands this continuation to the chosen call.
 */
package app.core;

import com.dalnera.barcelona.feed.data.cache.BarcelonaFeedCache;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryImpl;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.dictionary.ContentFilterDictionaryRegistrar;
import com.dalnera.direct.wellbeing.safetyecosystem.contentfilter.impl.ContentFilterEngineImpl;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.Continuation;

public final class ContentFilterContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public Object firstSpill;
    public Object secondSpill;
    public Object thirdSpill;
    public Object fourthSpill;
    // Selects the suspend function that this continuation resumes.
    public final int tag;
    public final Object receiver;

    /**
     * True only for a ContentFilterContinuation whose tag equals the given one; null gives false.
     */
    @NeverInline
    public static boolean matchesTag(int tag, Object continuation) {
        return continuation instanceof ContentFilterContinuation && ((ContentFilterContinuation) continuation).tag == tag;
    }

    @NeverInline
    public ContentFilterContinuation(Object receiver, Continuation $completion, int tag) {
        super($completion);
        this.tag = tag;
        this.receiver = receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Done ahead of the switch because every branch needs the same flagged label.
        label |= Integer.MIN_VALUE;
        switch (tag) {
            case 0:
                return ((BarcelonaFeedCache) receiver).updateItems(null, null, this);
            case 1:
                return ((BarcelonaFeedCache) receiver).removeItems(null, null, this);
            case 2:
                return ((ContentFilterDictionaryImpl) receiver).ensureLoaded(this, false);
            case 3:
                return ContentFilterDictionaryRegistrar.syncDictionaries((ContentFilterDictionaryRegistrar) receiver, null, this);
            case 4:
                return ContentFilterEngineImpl.evaluate(null, (ContentFilterEngineImpl) receiver, this);
            default:
                // The receiver goes last here, after this continuation and a null; any tag above 4
                // or below 0 reaches this branch.
                return ContentFilterHolder.loadFilters(this, null, (ContentFilterHolder) receiver);
        }
    }
}
