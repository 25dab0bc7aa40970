/*
 * Takes a pointer position packed in a TimeOffset for a swipe-to-reveal list and may mark an item
 * as the swipe target. The x half is checked against both edges, and the y half is hit-tested
 * against the visible lazy list items. For a post-type item with a String key, a media id and an
 * underscore part, a PendingUpdate may be stored in the swipe state's target holder. That holder
 * is the shared state: while it holds a value, calls do nothing.
 */
package app.core;

import androidx.compose.foundation.lazy.LazyListState;

import com.dalnera.barcelona.feed.swipetoreveal.SwipeToRevealState;
import com.dalnera.common.session.UserSession;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwipeRevealTagResolver extends LambdaBase implements Function1 {
    public final SwipeToRevealState swipeState;
    public final float edgeWidth;
    public final LazyListState listState;
    public final UserSession userSession;
    public final float topOffset;

    public SwipeRevealTagResolver(LazyListState lazyListState, SwipeToRevealState swipeToRevealState, UserSession userSession, float f, float f2) {
        super(1);
        this.swipeState = swipeToRevealState;
        this.edgeWidth = f;
        this.listState = lazyListState;
        this.userSession = userSession;
        this.topOffset = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        long j = ((TimeOffset) obj).value;
        SwipeToRevealState swipeToRevealState = this.swipeState;
        StateHolder stateHolder = swipeToRevealState.target$delegate;
        // Only a null target lets the call proceed, so once a target is stored, later positions
        // are ignored until the holder is null again.
        if (stateHolder.getValue() == null) {
            float fHighBitsToFloat = ComposeEmit.highBitsToFloat(j);
            float f = this.edgeWidth;
            // x must lie within edgeWidth to maxOffset − edgeWidth inclusive; for example, 16 and
            // 400 accept 16 through 384.
            if (!(fHighBitsToFloat < f) && !(swipeToRevealState.maxOffset - f < fHighBitsToFloat)) {
                List list = ComposeEmit.visibleItemsOf(this.listState);
                float f2 = this.topOffset;
                Iterator it = list.iterator();
                // find the visible item under the pointer
                while (true) {
                    if (!it.hasNext()) {
                        // If no visible item contains y, obj ends as null and nothing is stored.
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    LazyItemLayout lazyItemLayout = (LazyItemLayout) ((LazyItemMarker) obj);
                    int i = lazyItemLayout.offset;
                    // Pointer y is shifted by topOffset into list coordinates before the hit test;
                    // bounds include the start and exclude the end.
                    float y = BitmaskUtils.lowBitsToFloat(j) - f2;
                    // For example, with offset 100 and totalMainSize 50, y = 100 matches, while y
                    // = 150 falls outside the range.
                    if (i <= y && y < i + lazyItemLayout.totalMainSize) {
                        break;
                    }
                }
                LazyItemMarker lazyItemMarker = (LazyItemMarker) obj;
                if (lazyItemMarker != null) {
                    LazyItemLayout lazyItemLayout2 = (LazyItemLayout) lazyItemMarker;
                    Object obj2 = lazyItemLayout2.contentType;
                    if (obj2 != null) {
                        String string = obj2.toString();
                        if (string != null) {
                            java.util.Map map = ClassNames.BY_CLASS;
                            // Only items whose contentType text contains the PostSource class
                            // reference text go further.
                            if (StringUtils2.contains(string, String.valueOf(ClassRefs.of(PostSource.class)), false)) {
                                Object obj3 = lazyItemLayout2.key;
                                // Non-String keys are skipped.
                                if (obj3 instanceof String) {
                                    String str = (String) obj3;
                                    if (str != null) {
                                        // The element at index 1 of the key split on '_' becomes
                                        // the first PendingUpdate value; the media id is parsed
                                        // separately from the whole key.
                                        String str2 = (String) CollectionUtils.getAt(StringUtils2.split(str, new char[]{'_'}, 0), 1);
                                        if (str2 != null) {
                                            String mediaId = MediaIdParser.parse(str);
                                            if (mediaId != null) {
                                                UserSession userSession = this.userSession;
                                                MediaItem mediaItem = AtomicFactory.findMediaItem(userSession, mediaId);
                                                // An update is stored when no media item is found or
                                                // the audience check fails; a found item that passes
                                                // the check leaves the target null.
                                                if (mediaItem == null || !AudienceChecker.check(userSession, mediaItem)) {
                                                    stateHolder.setValue(new PendingUpdate(str2, mediaId, 2));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
