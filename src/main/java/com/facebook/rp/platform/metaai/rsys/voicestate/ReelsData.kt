/*
 * Describes one reel for display; Gson fills profilePictureUrl from the JSON key avatar_url, while
 * the other fields match their key names.
 */
package com.facebook.rp.platform.metaai.rsys.voicestate

import X.TreeModelBase2
import com.google.gson.annotations.SerializedName

public data class ReelsData(@SerializedName("reels_url") val reelsUrl: String?, @SerializedName("thumbnail_url") val thumbnailUrl: String?, @SerializedName("author") val author: String?, @SerializedName("avatar_url") val profilePictureUrl: String?) : TreeModelBase2(0) {
}
