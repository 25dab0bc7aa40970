/*
 * One continuation class is shared by many suspending functions, which are told apart by tag. Each
 * instance holds a receiver or collector in one of two slots. On resumption, invokeSuspend stores
 * the result in the other slot, sets the sign bit of flags, and calls the matching suspending
 * function again with itself as the continuation. Tags that call emit keep the collector in first,
 * as the three-argument constructor sets it; the others keep the receiver in second, as create
 * sets it.
 */
package app.core;

import androidx.compose.foundation.contextmenu.ContextMenuGestures_androidKt;
import androidx.compose.foundation.gestures.PressGestureScopeImpl;
import androidx.compose.foundation.gestures.ScrollExtensionsKt;
import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.platform.ChainedPlatformTextInputInterceptor;
import androidx.compose.ui.platform.ChainedPlatformTextInputInterceptor$textInputSession$2$scope$1;
import androidx.lifecycle.CoroutineLiveData;
import androidx.room.ObservedTableVersions;

import com.galvetro.tools.upload.ig.ImageUploadTool;
import com.facebook.avatar.expresso.cache.ig.AvatarStickerCacheImpl;
import com.facebook.avatar.expresso.graphql.asset.ODRAssetRepository;
import com.facebook.avatar.expresso.odr.assetdownloader.ig.InteractorHelper;
import com.dalnera.aistudio.profile.AiStudioProfileBannerDataSource;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryCategoriesService;
import com.dalnera.ar.core.discovery.minigallery.services.MiniGalleryService;
import com.dalnera.ar.core.effectcollection.EffectCollectionService;
import com.dalnera.ar.core.effectcollection.persistence.RoomEffectCollectionRepository;
import com.dalnera.avatars.graphql.AvatarMentionsRepository;
import com.dalnera.avatars.graphql.AvatarStickerGraphQLRepository;
import com.dalnera.avatars.graphql.UserAvatarInfoGraphQLRepository;
import com.dalnera.avatars.store.AvatarStore;

import dalvik.annotation.optimization.NeverInline;
import kotlin.coroutines.Continuation;

public final class MultiSuspendContinuation extends BaseContinuation {
    /**
     * Chooses the branch in invokeSuspend and is fixed at construction.
     */
    public final int tag;
    /**
     * Holds the collector for emit tags, or the resume result for the other tags.
     */
    public Object first;
    /**
     * Only bit 31 is ever set here, each time a result is stored.
     */
    public int flags;
    public Object second;

    @Override
    public final Object invokeSuspend(Object obj) {
        // Tags 7, 11, 21, 25, 26 and 40, and any value below 0 or above 48, fall to the default
        // branch.
        switch (this.tag) {
            case 0:
                // Tags 0, 2 and 3 call top-level functions, so no receiver is read; the result
                // goes to second.
                setSecond(obj, this);
                return ContextMenuGestures_androidKt.A00(null, this);
            case 1:
                setFirst(obj, this);
                return ((PressGestureScopeImpl) this.second).AA9(this);
            case 2:
                setSecond(obj, this);
                return ScrollExtensionsKt.A01(null, this, 0.0f);
            case 3:
                setSecond(obj, this);
                return SelectionGesturesKt.A05(null, this);
            case 4:
                setFirst(obj, this);
                return ((ChainedPlatformTextInputInterceptor) this.second).A00(null, this, null);
            case 5:
                setFirst(obj, this);
                return ((ChainedPlatformTextInputInterceptor$textInputSession$2$scope$1) this.second).Dsz(null, this);
            case 6:
            case 9:
            case 12:
            case 22:
            case 24:
            case 27:
            case 30:
            case 32:
            case 41:
                setSecond(obj, this);
                // Emit tags read the collector from first and put the result in second; the other
                // arguments are null.
                return ((SuspendLambdaCollector) this.first).emit(null, this);
            case 8:
                setFirst(obj, this);
                return ((CoroutineLiveData) this.second).A0F(this);
            case 10:
                setFirst(obj, this);
                return ((ObservedTableVersions) this.second).A00(this, null);
            case 13:
            case 31:
                setSecond(obj, this);
                return ((MediaFlowLambda) this.first).emit(null, this);
            case 14:
                setFirst(obj, this);
                // From here the receiver is read from second and the result is stored in first,
                // with null and zero filling the remaining arguments.
                return ImageUploadTool.upload((ImageUploadTool) this.second, null, null, null, this, 0);
            case 15:
                setFirst(obj, this);
                return AvatarStickerCacheImpl.loadStickers((AvatarStickerCacheImpl) this.second, this);
            case 16:
                setFirst(obj, this);
                return AvatarStickerCacheImpl.refreshStickers((AvatarStickerCacheImpl) this.second, this);
            case 17:
                setFirst(obj, this);
                return ((ODRAssetRepository) this.second).fetchAssets(this);
            case 18:
                setFirst(obj, this);
                return ((ODRAssetRepository) this.second).fetchAsset(null, this);
            case 19:
                setFirst(obj, this);
                return ((InteractorHelper) this.second).downloadAsset(null, this, null);
            case 20:
                setFirst(obj, this);
                return ((InteractorHelper) this.second).downloadAssets(null, null, null, this);
            case 23:
                setFirst(obj, this);
                ((AiStudioProfileBannerDataSource) this.second).collectBanners(this);
                // The result of collectBanners is not returned; if the call returns, the error
                // from UnreachableCode is thrown.
                throw UnreachableCode.createAndThrow();
            case 28:
                setFirst(obj, this);
                return MiniGalleryCategoriesService.fetchCategories((MiniGalleryCategoriesService) this.second, null, this);
            case 29:
                setFirst(obj, this);
                return ((MiniGalleryService) this.second).fetchEffects(null, null, this);
            case 33:
                setFirst(obj, this);
                return EffectCollectionService.fetchCollection((EffectCollectionService) this.second, null, null, this);
            case 34:
                setSecond(obj, this);
                return ((FlowValueCollector) this.first).emit(null, this);
            case 35:
                setFirst(obj, this);
                return ((RoomEffectCollectionRepository) this.second).saveEffect(null, this, false);
            case 36:
                setFirst(obj, this);
                return ((RoomEffectCollectionRepository) this.second).getEffects(null, this);
            case 37:
                setFirst(obj, this);
                return ((RoomEffectCollectionRepository) this.second).addToCollection(null, null, this);
            case 38:
                setFirst(obj, this);
                return ((RoomEffectCollectionRepository) this.second).updateCollection(null, null, this, 0L);
            case 39:
                setFirst(obj, this);
                return ((RoomEffectCollectionRepository) this.second).clearCollections(this);
            case 42:
                setFirst(obj, this);
                return AvatarMentionsRepository.fetchMentions((AvatarMentionsRepository) this.second, null, this);
            case 43:
                setFirst(obj, this);
                return AvatarMentionsRepository.fetchDefaultMentions((AvatarMentionsRepository) this.second, this, 0);
            case 44:
                setFirst(obj, this);
                return ((AvatarStickerGraphQLRepository) this.second).fetchStickers(null, null, this);
            case 45:
                setFirst(obj, this);
                return ((AvatarStickerGraphQLRepository) this.second).fetchStickerPack(null, this);
            case 46:
                setFirst(obj, this);
                return ((AvatarStickerGraphQLRepository) this.second).fetchSticker(null, this);
            case 47:
                setFirst(obj, this);
                return ((UserAvatarInfoGraphQLRepository) this.second).fetchAvatarInfo(null, this);
            case 48:
                setFirst(obj, this);
                return ((AvatarStore) this.second).loadAvatar(this);
            default:
                setSecond(obj, this);
                // The default branch expects first to hold a CollectContinuation.
                return ((CollectContinuation) this.first).emit(null, this);
        }
    }

    /**
     * Leaves both slots null, which suits tags that read no receiver, such as 0, 2 and 3.
     */
    public MultiSuspendContinuation(int i, Continuation continuation) {
        super(continuation);
        this.tag = i;
    }

    @NeverInline
    public static MultiSuspendContinuation create(Object obj, Continuation continuation, int i) {
        return new MultiSuspendContinuation(obj, continuation, i, 42);
    }

    // Stores the resume result and marks the continuation as resumed
    public static void setFirst(Object obj, MultiSuspendContinuation continuation) {
        continuation.first = obj;
        continuation.flags |= 0x80000000;
    }

    /**
     * Mirrors setFirst for the tags whose receiver sits in first.
     */
    public static void setSecond(Object obj, MultiSuspendContinuation continuation) {
        continuation.second = obj;
        continuation.flags |= 0x80000000;
    }

    @NeverInline
    public static boolean matchesTag(int i, Object obj) {
        return obj instanceof MultiSuspendContinuation && ((MultiSuspendContinuation) obj).tag == i;
    }

    @NeverInline
    public MultiSuspendContinuation(Object obj, Continuation continuation, int i) {
        super(continuation);
        this.tag = i;
        this.first = obj;
    }

    /**
     * Puts obj in second, the receiver slot that the setFirst tags read.
     */
    public MultiSuspendContinuation(Object obj, Continuation continuation, int i, int i2) {
        super(continuation);
        this.tag = i;
        this.second = obj;
    }
}
