/*
 * Predicates that unwrap a DrawableGroup and test its child sticker; each returns false for null,
 * for a drawable that is not a group, or for a child of another sticker class.
 */
package app.core

import android.graphics.drawable.Drawable
import com.dalnera.api.schemas.StoryPromptType

// Sticker drawable predicates: each takes a Drawable and checks the
// sticker type/state of the child held by its DrawableGroup.
object StickerDrawableChecks {

    @JvmStatic
    fun isElectionSticker(drawable: Drawable?): Boolean {
        val group = drawable as? DrawableGroup
        val pollDrawable = group?.let {
            if (it.child is PollStickerDrawable) it.child else null
        } as? PollStickerDrawable
        val promptModel = pollDrawable?.promptModel
        // A missing prompt model gives false.
        return promptModel?.promptType() == StoryPromptType.ELECTION
    }

    @JvmStatic
    fun isGiphySticker(drawable: Drawable?): Boolean {
        val group = drawable as? DrawableGroup
        val gifSticker = group?.let {
            if (it.child is GifStickerDrawable) it.child else null
        } as? GifStickerDrawable
        // The preview URL is preferred, and the source URL is used only when it is null.
        val stickerUrl = gifSticker?.let { sticker ->
            sticker.previewUrl ?: sticker.sourceUrl
        }
        // The test is a case-sensitive suffix match on the whole URL string.
        return stickerUrl?.endsWith(".giphy.com", ignoreCase = false) == true
    }

    @JvmStatic
    fun isActiveStatefulSticker(drawable: Drawable?): Boolean {
        val group = drawable as? DrawableGroup
        val cutout = group?.let {
            if (it.child is CutoutStickerDrawable) it.child else null
        }
        // Both type checks compare by reference, and every other sticker type counts as active.
        return cutout is CutoutStickerDrawable
            && cutout.stickerType !== StickerType.INACTIVE
            && cutout.stickerType !== StickerType.STATELESS
    }
}
