/*
 * Returns one fixed string constant for an integer index through a single lookup with no stored
 * state, so the answer depends on the argument alone. Indices 0 through 566 each have a branch of
 * their own, and every other Int, negative values included, reaches the closing else branch. The
 * entries mix whole messages, lower-case keys, upper-case names, format patterns with placeholders
 * and short fragments that start or end with punctuation or spaces, and each comes back exactly as
 * written. No check rejects an index, so a result alone does not show whether the index was in
 * range.
 */
package app.core

/**
 * As an object, StringTable2 has a single instance and declares no fields, so calls to getString
 * neither depend on nor change anything left by earlier calls, and they may come in any order.
 * Kotlin callers write StringTable2.getString(i). The annotation on the method lets Java callers
 * write the same call, without going through the INSTANCE field.
 */
object StringTable2 {

    // Looks up a shared string by index; any index past the table returns the last entry.
    @JvmStatic
    fun getString(index: Int): String {
        // The when expression is the whole body: index is compared with the constant of each
        // branch, the equal one supplies the result, and else takes every value left over. Because
        // each constant is written out, an entry's number does not depend on where its branch
        // sits, so reordering branches keeps every result. Changing a constant or a literal
        // changes what each caller passing that index receives. Worked case: getString(566)
        // returns the branch-566 text, while getString(567) and getString(-1) both miss every
        // branch and return the else text.
        return when (index) {
            // Entries 0 and 1, like 4, 25, 26 and 479 through 485, carry the wording Kotlin uses
            // when null is cast to a non-null type, with the target type written in full. This
            // method only hands the text back and performs no cast, so no exception starts here.
            // The qualified type names, including the generic arguments in 484 and 485, are part
            // of the value and must match character for character wherever the text is compared.
            0 -> {
                "null cannot be cast to non-null type android.graphics.drawable.Drawable"
            }
            1 -> {
                "null cannot be cast to non-null type android.graphics.drawable.BitmapDrawable"
            }
            // Entry 2 begins with a comma and a space and ends with an equals sign followed by
            // nothing, the same shape as 7, 15, 35 through 38 and most of 131 through 158. On its
            // own it reads as a label missing its value. The leading separator and trailing sign
            // belong to the value, so trimming or respacing them changes any text built from it.
            // For example, appending 5 to entry 2 puts =5 straight after the word, with no space
            // in between.
            2 -> {
                ", timestamp="
            }
            // Entry 3 is one long message of three sentences, and two spaces follow each of the
            // first two full stops inside the literal. Code that matches this message by equality
            // has to keep both double spaces rather than single ones.
            3 -> {
                "Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit."
            }
            4 -> {
                "null cannot be cast to non-null type com.facebook.pando.TreeJNI"
            }
            // Entries 5 and 6, and many that follow such as 11 through 14, are lower-case words
            // joined by underscores. Where such a string serves as a key for writing and later
            // reading a value, both sides must get it from the same index. Editing the literal
            // here would leave earlier data under text that no new lookup produces.
            5 -> {
                "multi_ads_first_ad_id"
            }
            6 -> {
                "progressive_download_url"
            }
            7 -> {
                ", position="
            }
            // Entries 8 and 43, with others further down such as 160, 188, 206 and 307, are
            // upper-case words separated by underscores. If a caller turns one into an enum
            // constant with valueOf, the match is exact and case-sensitive. A name with no
            // matching constant makes valueOf throw IllegalArgumentException.
            8 -> {
                "NOT_STARTED"
            }
            // Entry 9 has the text of the Android PackageManager automotive feature name, so
            // passing it to hasSystemFeature asks the device about that feature. The dotted
            // lower-case form must stay exact for the platform to recognise it.
            9 -> {
                "android.hardware.type.automotive"
            }
            10 -> {
                "barcelona_golden_ticket"
            }
            11 -> {
                "integration_point_id"
            }
            12 -> {
                "is_luxury_vertical_ad"
            }
            13 -> {
                "profile_pic_uri"
            }
            14 -> {
                "shopping_session_id"
            }
            15 -> {
                ", exception="
            }
            16 -> {
                "RegistrationState"
            }
            17 -> {
                "The uri must be set."
            }
            18 -> {
                "bloks_screen_query"
            }
            19 -> {
                "channel_name"
            }
            20 -> {
                "childAtomSize must be positive"
            }
            21 -> {
                "collapse_key"
            }
            22 -> {
                "event_data"
            }
            23 -> {
                "fragment_paused"
            }
            24 -> {
                "hdr-static-info"
            }
            25 -> {
                "null cannot be cast to non-null type android.media.AudioManager"
            }
            26 -> {
                "null cannot be cast to non-null type androidx.fragment.app.Fragment"
            }
            27 -> {
                "post_caption"
            }
            28 -> {
                "quiet_mode_settings"
            }
            29 -> {
                "secondary_cta_text"
            }
            30 -> {
                "send_animated_media_message"
            }
            31 -> {
                "send_text_message"
            }
            32 -> {
                "short_url"
            }
            33 -> {
                "story_ranking_token"
            }
            34 -> {
                "thread_igid"
            }
            35 -> {
                ", bitrate="
            }
            36 -> {
                ", customData="
            }
            37 -> {
                ", extras="
            }
            38 -> {
                ", mimeType="
            }
            39 -> {
                ", name: "
            }
            40 -> {
                "BASIC_ADS_TIER_YOUTH"
            }
            41 -> {
                "MDCoreDeltaHandlingOrchestrator"
            }
            42 -> {
                "MDCoreThreadListSubscriptionImpl"
            }
            43 -> {
                "PREPARING"
            }
            // Entries 44 and 46 end with a colon and a space, as do many later messages such as
            // 171, 176, 198 and 236. Any detail appended after them is therefore already separated
            // from the prefix, and a caller adding its own space would produce two.
            44 -> {
                "Unexpected aspect_ratio_idc value: "
            }
            45 -> {
                "Unexpected child seekToUs result."
            }
            46 -> {
                "Unexpected negative value: "
            }
            47 -> {
                "XDTAdLink"
            }
            48 -> {
                "XDTSocialContextInfo"
            }
            49 -> {
                "ad_consumed_media_gap"
            }
            50 -> {
                "ad_expiry_timestamp_in_millis"
            }
            51 -> {
                "ads_rating_and_review_info"
            }
            52 -> {
                "adtaxon_i18n_top1_l7_prediction"
            }
            53 -> {
                "ai_manage_memory"
            }
            // Entry 54 is the fully qualified name of the Android Button widget class. Code
            // comparing it with a class name, such as one from Class.getName, needs the package
            // prefix and the exact case.
            54 -> {
                "android.widget.Button"
            }
            // Entry 55 has the type/subtype form of a MIME type. String equality is case-sensitive
            // even though media type names are not by the standard, so comparing it by equals with
            // a type taken from elsewhere fails on a case difference alone.
            55 -> {
                "application/dash+xml"
            }
            56 -> {
                "autoplay"
            }
            57 -> {
                "avatar_quests"
            }
            58 -> {
                "aymt_channel"
            }
            59 -> {
                "aymt_name"
            }
            60 -> {
                "bounding_box_bottom_right_x"
            }
            61 -> {
                "bounding_box_bottom_right_y"
            }
            62 -> {
                "bounding_box_top_left_x"
            }
            63 -> {
                "bounding_box_top_left_y"
            }
            64 -> {
                "caption_background_color"
            }
            65 -> {
                "caption_background_color_alpha"
            }
            66 -> {
                "carousel_opt_in_position"
            }
            67 -> {
                "client_time_ms"
            }
            68 -> {
                "com.google.firebase.MESSAGING_EVENT"
            }
            69 -> {
                "comments_toggle_default_on"
            }
            70 -> {
                "contact_button_option_click"
            }
            71 -> {
                "direct_greeting_setting_fragment"
            }
            72 -> {
                "enable_reels_ads_nudge"
            }
            73 -> {
                "feed_contextual_ads_chain"
            }
            74 -> {
                "formatted_detected_event_date"
            }
            75 -> {
                "fragment_stopped"
            }
            76 -> {
                "host_profile_id"
            }
            77 -> {
                "https://www.facebook.com/"
            }
            78 -> {
                "image_format"
            }
            79 -> {
                "ineligibility_reason"
            }
            80 -> {
                "interaction_type"
            }
            81 -> {
                "is_cta_sticker_available"
            }
            82 -> {
                "is_eligible_for_creator_settings_review"
            }
            83 -> {
                "is_feed_collection_product_tile_tap_target_expanded"
            }
            84 -> {
                "is_optimistic_upload"
            }
            85 -> {
                "is_post_click_afi_eligible"
            }
            86 -> {
                "manual_refresh_snapshot"
            }
            87 -> {
                "message_ids"
            }
            88 -> {
                "muted_words_dictionary_manager"
            }
            89 -> {
                "netego_id"
            }
            90 -> {
                "post_trigger_experience_eligibilities"
            }
            91 -> {
                "previewable_video_ad_feed_preview_ended"
            }
            92 -> {
                "products"
            }
            93 -> {
                "quick_snap_audience_picker"
            }
            94 -> {
                "reaction_timestamp_ms"
            }
            95 -> {
                "reels_share_to_fb_upsell"
            }
            96 -> {
                "rtc_upgrade_policy"
            }
            97 -> {
                "sandbox"
            }
            98 -> {
                "save_autofill_learn_more"
            }
            99 -> {
                "seek_force_pause"
            }
            100 -> {
                "selected"
            }
            101 -> {
                "send_photo_message"
            }
            102 -> {
                "send_video_message"
            }
            103 -> {
                "settings_notifications"
            }
            104 -> {
                "should_render_phone_number_to_cta"
            }
            105 -> {
                "sponsored_label"
            }
            106 -> {
                "target_insertion_gap"
            }
            107 -> {
                "target_insertion_position"
            }
            108 -> {
                "thumbnail_height"
            }
            109 -> {
                "thumbnail_width"
            }
            110 -> {
                "time_since_app_start"
            }
            111 -> {
                "unsupported field type."
            }
            112 -> {
                "updated"
            }
            113 -> {
                "user_agent"
            }
            114 -> {
                "video_length"
            }
            115 -> {
                "video_to_carousel_cut_secs"
            }
            116 -> {
                "viewRef"
            }
            // Entry 117 follows java.text date pattern syntax: the quotes make T a literal
            // character between date and time, and the trailing Z stands for a numeric zone
            // offset. Given to SimpleDateFormat, it formats a moment as year-month-day, then T,
            // then hours:minutes:seconds, then an offset such as +0000.
            117 -> {
                "yyyy-MM-dd'T'HH:mm:ssZ"
            }
            // Entry 118 is a line break followed by a run of spaces and nothing else. Its
            // whitespace is the whole value, so re-indenting this literal along with the code
            // around it changes the returned string.
            118 -> {
                "\n              "
            }
            // Entries 119 through 130 start with a space or a quote mark. Entry 129 starts with a
            // closing single quote and ends with an opening one. Because the separating characters
            // live inside the entries, they supply their own spacing and quoting when placed
            // directly after other text, and a caller adding its own space would end up with two.
            119 -> {
                " (recoverable)"
            }
            120 -> {
                " combined in one TrackGroup: '"
            }
            121 -> {
                " containers: "
            }
            122 -> {
                " error, index="
            }
            123 -> {
                " for thread "
            }
            124 -> {
                " is different from fragment sample count"
            }
            125 -> {
                " is greater than fragment sample count"
            }
            126 -> {
                " to acquire audio focus"
            }
            127 -> {
                " with delta[seqId="
            }
            128 -> {
                " with error "
            }
            129 -> {
                "' (track 0) and '"
            }
            130 -> {
                "'. Assuming AES-CTR crypto mode."
            }
            // Entries 131, 151, 153, 173 and 174 contain an opening square bracket, and 162 and
            // 192 an opening parenthesis, that no character in the same entry closes. The closing
            // character has to come from other text, so these pieces read as balanced only when
            // used together with it.
            131 -> {
                ", adGroups=["
            }
            132 -> {
                ", adResumePositionUs="
            }
            133 -> {
                ", but no secure decoder available. Trying to proceed with "
            }
            134 -> {
                ", crossAxisArrangementSpacing="
            }
            135 -> {
                ", ctts invalid"
            }
            136 -> {
                ", durationsUs="
            }
            137 -> {
                ", errorDomain="
            }
            138 -> {
                ", format_supported="
            }
            139 -> {
                ", horizontalArrangement="
            }
            140 -> {
                ", isPartOfMultiAds="
            }
            141 -> {
                ", mainAxisSpacing="
            }
            142 -> {
                ", maxItemsInMainAxis="
            }
            143 -> {
                ", maxSubLayers="
            }
            144 -> {
                ", must be one of "
            }
            145 -> {
                ", openThreadId="
            }
            146 -> {
                ", presentationTimeUs="
            }
            // Entries 147 through 150 end in a plain space rather than an equals sign, and 159
            // starts with a colon. Text built from them separates name and value with a space,
            // unlike most of their neighbours, and that spacing belongs to each literal.
            147 -> {
                ", remainingSamplesAtTimestampDelta "
            }
            148 -> {
                ", remainingSamplesAtTimestampOffset "
            }
            149 -> {
                ", remainingSamplesInChunk "
            }
            150 -> {
                ", remainingTimestampDeltaChanges "
            }
            151 -> {
                ", roleFlags=["
            }
            152 -> {
                ", sample_rate="
            }
            153 -> {
                ", selectionFlags=["
            }
            154 -> {
                ", stsz sample size: "
            }
            155 -> {
                ", targetPositionGapRules="
            }
            156 -> {
                ", transportType="
            }
            157 -> {
                ", uptimeMillis="
            }
            158 -> {
                ", verticalArrangement="
            }
            159 -> {
                ": remainingSynchronizationSamples "
            }
            160 -> {
                "ACTION_CLEAR_DATA"
            }
            161 -> {
                "ARG_BOTTOMSHEET_TITLE"
            }
            162 -> {
                "AdPlaybackState(adsId="
            }
            // Entries 163 through 167 share one dotted prefix and differ only after the dot, as do
            // 183 through 186, 230 through 232, 250 and 251, and 334 and 335. They are separate
            // values, so two pieces of code refer to the same one only by passing the same index.
            // A slip in one suffix yields a different string without any error.
            163 -> {
                "AiAgentSearchSourcesFragment.arg_agent_id"
            }
            164 -> {
                "AiAgentSearchSourcesFragment.arg_bot_response_id"
            }
            165 -> {
                "AiAgentSearchSourcesFragment.arg_sources_url"
            }
            166 -> {
                "AiAgentSearchSourcesFragment.is_v2_design"
            }
            167 -> {
                "AiAgentSearchSourcesFragment.is_white_label"
            }
            168 -> {
                "Application info not found."
            }
            169 -> {
                "Attempting to play RTMP stream without depending on the RTMP extension"
            }
            170 -> {
                "Audio codec error"
            }
            171 -> {
                "Audio sample size mismatch. stsd sample size: "
            }
            172 -> {
                "Audio sink error"
            }
            173 -> {
                "AudioCapabilities[maxChannelCount="
            }
            174 -> {
                "AudioFormat[sampleRate="
            }
            175 -> {
                "AudioTrack init failed "
            }
            176 -> {
                "AudioTrack write failed: "
            }
            177 -> {
                "BIRTHDAY_NOTIFICATION_TITLE_ARGUMENT"
            }
            178 -> {
                "BRAVIA 4K 2015"
            }
            179 -> {
                "BcnSendMediaMessageMutationProcessor"
            }
            180 -> {
                "BcnSendMediaShareMessageMutationProcessor"
            }
            181 -> {
                "BcnSendTextMessageMutationProcessor"
            }
            182 -> {
                "BloksFlexLayoutProvider"
            }
            183 -> {
                "BottomSheetNavigator.ARG_EXTRA_BUNDLE"
            }
            184 -> {
                "BottomSheetNavigator.ARG_THREAD_SESSION_ID"
            }
            185 -> {
                "BottomSheetNavigator.MEDIA_ID"
            }
            186 -> {
                "BottomSheetNavigator.MEDIA_RANKING_INFO_TOKEN"
            }
            187 -> {
                "Buffer too small ("
            }
            188 -> {
                "CLIPS_REPOSTS"
            }
            189 -> {
                "Can't make a decor toolbar out of "
            }
            190 -> {
                "Cannot block UI thread when waiting for service call."
            }
            191 -> {
                "Children enabled at different positions."
            }
            192 -> {
                "ChunkIndex(length="
            }
            193 -> {
                "Codec max resolution adjusted to: "
            }
            194 -> {
                "Conflicting discontinuities."
            }
            195 -> {
                "Context has no PackageManager."
            }
            196 -> {
                "Couldn't create XmlPullParserFactory instance"
            }
            197 -> {
                "DIRECT_WELL_BEING_UPSELL_BOTTOM_SHEET_DATA_KEY"
            }
            198 -> {
                "Decoder failed: "
            }
            // Entries 199 and 200 differ only in the opening square bracket at the end of 200. An
            // off-by-one index therefore returns text that still looks right: getString(199) gives
            // a plausible message when 200 was meant. Such a mistake shows only in the finished
            // text.
            199 -> {
                "Decoder init failed: "
            }
            200 -> {
                "Decoder init failed: ["
            }
            // Entry 201 holds twelve %s placeholders, one per labelled line, with \n escapes that
            // become real line breaks in the returned value. Used with String.format, it needs at
            // least twelve arguments, taken in order. A missing one raises
            // MissingFormatArgumentException, and extra arguments are ignored.
            201 -> {
                "DecoderCounters {\n decoderInits=%s,\n decoderReleases=%s\n queuedInputBuffers=%s\n skippedInputBuffers=%s\n renderedOutputBuffers=%s\n skippedOutputBuffers=%s\n droppedBuffers=%s\n droppedInputBuffers=%s\n maxConsecutiveDroppedBuffers=%s\n droppedToKeyframeEvents=%s\n totalVideoFrameProcessingOffsetUs=%s\n videoFrameProcessingOffsetCount=%s\n}"
            }
            202 -> {
                "DefaultDataSource"
            }
            203 -> {
                "DefaultHttpDataSource"
            }
            204 -> {
                "Detaching surface timed out."
            }
            205 -> {
                "Drm session requires secure decoder for "
            }
            206 -> {
                "EARLY_INITIALIZED_REPOSITORY"
            }
            207 -> {
                "EMSG: scheme="
            }
            208 -> {
                "ETSDefinition"
            }
            209 -> {
                "EVENT_LOG_LIST"
            }
            210 -> {
                "Empty tracks are not allowed"
            }
            211 -> {
                "Entry count in sbgp != 1 (unsupported)."
            }
            212 -> {
                "Entry count in sgpd != 1 (unsupported)."
            }
            213 -> {
                "Error instantiating RTMP extension"
            }
            214 -> {
                "Error listening for network updates. Updates will not be reported"
            }
            215 -> {
                "Error parsing AVC config"
            }
            216 -> {
                "Error parsing style height: "
            }
            217 -> {
                "Error parsing style width: "
            }
            218 -> {
                "Excessive obu_size"
            }
            219 -> {
                "ExoPlayer:Loader:"
            }
            220 -> {
                "ExoPlayer:Playback"
            }
            221 -> {
                "Failed to deserialize app contact model"
            }
            222 -> {
                "Failed to find a BottomSheet instance"
            }
            223 -> {
                "Failed to initialize decoder: "
            }
            224 -> {
                "Failed to read system property "
            }
            225 -> {
                "Failed to release child source."
            }
            226 -> {
                "Failed to update the DRM session, releasing the codec instead."
            }
            // Entry 227 takes two %s arguments inside square brackets. %s accepts any object and
            // prints its toString, or the word null for a null argument, so any two values fill
            // it.
            227 -> {
                "Format exceeds selected codec's capabilities [%s, %s]"
            }
            228 -> {
                "GENAI_REMINDER"
            }
            229 -> {
                "GoogleApiHandler"
            }
            230 -> {
                "GroupPreviewFragment.FAN_CLUB_ID"
            }
            231 -> {
                "GroupPreviewFragment.PINNED_SSC_THREAD_ID"
            }
            232 -> {
                "GroupPreviewFragment.SC_INVITE_ID"
            }
            233 -> {
                "IgBloksBottomSheetContainerConfigNavigator"
            }
            234 -> {
                "IgBloksScreenQueryNavigator"
            }
            235 -> {
                "IgIconBinderUtils"
            }
            236 -> {
                "Ignoring impossibly large audio latency: "
            }
            237 -> {
                "Ignoring messages sent after release."
            }
            238 -> {
                "Ignoring negative offset to sample data."
            }
            239 -> {
                "Illegal arguments. Updates will not be reported"
            }
            240 -> {
                "Inconsistent headers ["
            }
            241 -> {
                "Inconsistent stbl box for track "
            }
            242 -> {
                "Invalid PCM encoding: "
            }
            243 -> {
                "Invalid display size: "
            }
            244 -> {
                "Invalid output channel config (mode="
            }
            245 -> {
                "Invalid output encoding (mode="
            }
            246 -> {
                "Invalid sample rate for Dolby TrueHD MLP stream: "
            }
            247 -> {
                "Invalid transition from "
            }
            248 -> {
                "Leaf atom defines extended atom size (unsupported)."
            }
            // Entries 249 and 294 quote 2147483647, which equals Int.MAX_VALUE (2 to the power 31,
            // minus 1), the largest value an Int holds. The number is only text here, and the
            // method compares nothing against it.
            249 -> {
                "Leaf atom with length > 2147483647 (unsupported)."
            }
            250 -> {
                "LikesListFragment.BOTTOM_SHEET_MODE"
            }
            251 -> {
                "LikesListFragment.SHOW_SECONDARY_CTA"
            }
            252 -> {
                "Limited range"
            }
            253 -> {
                "Live and IGTV"
            }
            254 -> {
                "MCIDatabaseCommitNotificationV2"
            }
            255 -> {
                "MDCoreAuthoritativeStore"
            }
            256 -> {
                "Malformed sample table (stbl) missing sample description (stsd)"
            }
            257 -> {
                "MediaMetricsService unavailable."
            }
            258 -> {
                "MediaPeriodHolder"
            }
            259 -> {
                "MediaSourceList"
            }
            260 -> {
                "Multiple identical TrackGroups added to one TrackGroupArray."
            }
            261 -> {
                "Multiple renderer media clocks enabled."
            }
            // Entries 262 through 267 come in pairs in which the second repeats the first with
            // .secure appended; for example, 263 is 262 plus that suffix. A startsWith check on
            // the first of a pair also matches the second, whereas equals tells them apart.
            262 -> {
                "OMX.bcm.vdec.avc.tunnel"
            }
            263 -> {
                "OMX.bcm.vdec.avc.tunnel.secure"
            }
            264 -> {
                "OMX.bcm.vdec.hevc.tunnel"
            }
            265 -> {
                "OMX.bcm.vdec.hevc.tunnel.secure"
            }
            266 -> {
                "OMX.broadcom.video_decoder.tunnel"
            }
            267 -> {
                "OMX.broadcom.video_decoder.tunnel.secure"
            }
            268 -> {
                "Offset to encryption data was negative."
            }
            269 -> {
                "Offset to end of mdat was negative."
            }
            270 -> {
                "Ordering.natural()"
            }
            271 -> {
                "OutOfMemory error loading stream"
            }
            272 -> {
                "Overriding TrackEncryptionBox parameters is unsupported."
            }
            273 -> {
                "Overriding unexpected non-sync sample for format: "
            }
            274 -> {
                "Parse failed"
            }
            275 -> {
                "Period release failed."
            }
            276 -> {
                "Playback error"
            }
            277 -> {
                "Playback stuck buffering and not loading"
            }
            // Entry 278 has two %.2f placeholders, each needing a floating-point argument rounded
            // to two decimal places, so formatting 1.0f and 1.5f gives speed=1.00 and pitch=1.50.
            // Passing an Int instead raises IllegalFormatConversionException. The decimal
            // separator follows the default locale unless a Locale is passed to the format call.
            278 -> {
                "PlaybackParameters(speed=%.2f, pitch=%.2f)"
            }
            // Entry 279 spans several lines through its \n escapes and has two %s placeholders
            // inside single quotes. When formatted, the first is filled with the current thread
            // text and the second with the expected one, in argument order.
            279 -> {
                "Player is accessed on the wrong thread.\nCurrent thread: '%s'\nExpected thread: '%s'\nSee https://developer.android.com/guide/topics/media/issues/player-accessed-on-wrong-thread"
            }
            280 -> {
                "Player release timed out."
            }
            281 -> {
                "PostLolliopUploadService"
            }
            282 -> {
                "Recoverable renderer error"
            }
            283 -> {
                "ReelMediaPreloader"
            }
            284 -> {
                "Reset failed."
            }
            285 -> {
                "Resetting stalled audio track"
            }
            286 -> {
                "Resolutions unknown. Codec max resolution: "
            }
            287 -> {
                "SANDBOX_SELECTOR"
            }
            288 -> {
                "SDR SMPTE 170M"
            }
            289 -> {
                "Saiz sample count "
            }
            290 -> {
                "Senc sample count "
            }
            291 -> {
                "Serializer for "
            }
            292 -> {
                "Skipped metadata with unknown key index: "
            }
            293 -> {
                "Skipped pssh atom (failed to extract uuid)"
            }
            294 -> {
                "Skipping atom with length > 2147483647 (unsupported)."
            }
            295 -> {
                "Skipping remainder of malformed SEI NAL unit."
            }
            296 -> {
                "Skipping unsupported emsg version: "
            }
            // Entry 297 pairs %d with %s: the first argument must be an integer type such as Int
            // or Long, while the second can be any object. Formatting 250 and a label puts 250ms
            // where %dms stands, followed by the label after the colon.
            297 -> {
                "Slowing down network download by %dms: %s"
            }
            298 -> {
                "Source error"
            }
            299 -> {
                "Spurious audio timestamp (frame position mismatch): "
            }
            300 -> {
                "Spurious audio timestamp (system clock mismatch): "
            }
            301 -> {
                "Subtitle decoding failed. streamFormat="
            }
            302 -> {
                "Track has no sample table size information"
            }
            303 -> {
                "TrackEncryptionBox"
            }
            304 -> {
                "TrackGroupArray"
            }
            // Entry 305 ends with a space after its last word, so a number appended straight after
            // it is separated from that word. The 33 is part of the text and is checked by nothing
            // here.
            305 -> {
                "Trie-based persistent vector should have at least 33 elements, got "
            }
            306 -> {
                "Trying to send message on a dead thread."
            }
            307 -> {
                "USER_PREFERENCE"
            }
            308 -> {
                "Unable to configure passthrough for: "
            }
            309 -> {
                "Unable to query display refresh rate"
            }
            310 -> {
                "Unable to read parcel"
            }
            311 -> {
                "Unexpected Content-Length ["
            }
            312 -> {
                "Unexpected Content-Range ["
            }
            313 -> {
                "Unexpected audio encoding: "
            }
            314 -> {
                "Unexpected end of chunk data"
            }
            315 -> {
                "Unexpected error delivering message on external thread."
            }
            316 -> {
                "Unexpected error loading stream"
            }
            317 -> {
                "Unexpected error while disconnecting"
            }
            318 -> {
                "Unexpected exception handling load completed"
            }
            319 -> {
                "Unexpected exception loading stream"
            }
            320 -> {
                "Unexpected runtime error"
            }
            321 -> {
                "Unexpected saio entry count: "
            }
            322 -> {
                "Unhandled indirect reference"
            }
            323 -> {
                "Unset color range"
            }
            324 -> {
                "Unset color space"
            }
            325 -> {
                "Unset color transfer"
            }
            326 -> {
                "Unsupported color type: "
            }
            327 -> {
                "Unsupported initial_display_delay_present_flag"
            }
            328 -> {
                "Unsupported media rate."
            }
            329 -> {
                "Unsupported obu_extension_flag"
            }
            330 -> {
                "Unsupported obu_type: "
            }
            331 -> {
                "Unsupported protection scheme type '"
            }
            332 -> {
                "Unsupported reduced_still_picture_header"
            }
            333 -> {
                "Unsupported timing_info_present_flag"
            }
            334 -> {
                "UserListFragmentFactory.LIKERS_LIST_FRAGMENT_ARGUMENTS_SHOW_MESSAGE_AS_MODAL"
            }
            335 -> {
                "UserListFragmentFactory.LIKERS_LIST_FRAGMENT_ARGUMENTS_SHOW_MESSAGE_BUTTON_ON_FOLLOWING_STATUS"
            }
            336 -> {
                "Variable length description in sgpd found (unsupported)"
            }
            337 -> {
                "Video codec error"
            }
            338 -> {
                "Vsync sampling disabled due to platform error"
            }
            339 -> {
                "account_created"
            }
            340 -> {
                "account_privacy_option"
            }
            341 -> {
                "afs_subscribed"
            }
            342 -> {
                "allow_multiple_configures"
            }
            // Entry 343 has the text of the Android AudioManager broadcast action for audio
            // becoming noisy. An IntentFilter built from it matches a broadcast only when the
            // action string is identical.
            343 -> {
                "android.media.AUDIO_BECOMING_NOISY"
            }
            344 -> {
                "android.media.MediaCodec"
            }
            // Entry 345 equals the Android ContentResolver.SCHEME_ANDROID_RESOURCE value, so
            // comparing a Uri scheme with it by equality identifies resource references of that
            // scheme.
            345 -> {
                "android.resource"
            }
            346 -> {
                "android_link"
            }
            347 -> {
                "app_not_installed"
            }
            348 -> {
                "args_open_carousel_is_approval_flow"
            }
            349 -> {
                "args_open_carousel_is_for_creator_flow"
            }
            350 -> {
                "args_open_carousel_should_hide_primary_button"
            }
            351 -> {
                "argument_post_id"
            }
            352 -> {
                "async_publish"
            }
            353 -> {
                "audio-session-id"
            }
            354 -> {
                "autofill_learn_more"
            }
            355 -> {
                "avatar_settings"
            }
            356 -> {
                "barcelona://loggedout"
            }
            357 -> {
                "barcelona_url_handler"
            }
            358 -> {
                "bcn_account_manager_clean_up_completed"
            }
            359 -> {
                "birthday_mock_dialog_with_full_screen_overlay"
            }
            360 -> {
                "birthday_notification"
            }
            361 -> {
                "business_response_time_in_sec"
            }
            362 -> {
                "business_responsiveness_time_text"
            }
            363 -> {
                "business_settings"
            }
            364 -> {
                "bypassRender"
            }
            365 -> {
                "c2.android.aac.decoder"
            }
            366 -> {
                "carousel_container_media_id"
            }
            367 -> {
                "channel_type"
            }
            368 -> {
                "com.apple.iTunes"
            }
            369 -> {
                "com.facebook.logginginfra.falco.PrivacyContext"
            }
            // Entry 370 ends with a dot, and entries 371 and 372 begin with exactly its text. A
            // startsWith test against entry 370 is therefore true for both, but false for 373
            // through 375, which share only a shorter prefix.
            370 -> {
                "com.dalnera.android."
            }
            371 -> {
                "com.dalnera.android.igns.logging.push_category"
            }
            372 -> {
                "com.dalnera.android.igns.logging.push_id"
            }
            373 -> {
                "com.dalnera.barcelona.mainactivity.BarcelonaActivity"
            }
            374 -> {
                "com.dalnera.debug.quickexperiment.QuickExperimentCategoriesFragment"
            }
            375 -> {
                "com.dalnera.fxcal.browser.FxChromeCustomTabsActivity"
            }
            376 -> {
                "com.sony.dtv.hardware.panel.qfhd"
            }
            377 -> {
                "comment_bubble_user_ids"
            }
            378 -> {
                "comment_compose_duration"
            }
            379 -> {
                "commenter_id"
            }
            380 -> {
                "common_currency_consumption_cost"
            }
            381 -> {
                "component_view_percent"
            }
            382 -> {
                "compound_media_id"
            }
            383 -> {
                "contextual_ads_category"
            }
            384 -> {
                "cover_media_timespent"
            }
            385 -> {
                "cross_surface_duplicate_ad"
            }
            386 -> {
                "crossposting_content_type"
            }
            387 -> {
                "crossposting_upsell_action_sheet"
            }
            388 -> {
                "current_state"
            }
            389 -> {
                "delayed_skip_ad_info"
            }
            390 -> {
                "delevoper_tools"
            }
            391 -> {
                "delta_enforced_snapshot"
            }
            392 -> {
                "delta_error_snapshot"
            }
            393 -> {
                "describes-music"
            }
            394 -> {
                "describes-video"
            }
            395 -> {
                "deviceVolume"
            }
            396 -> {
                "device_width"
            }
            397 -> {
                "dgw_disconnected"
            }
            398 -> {
                "direct_ai_summary_bottom_sheet"
            }
            399 -> {
                "direct_channels_gated_content_upsell"
            }
            400 -> {
                "direct_icebreaker_settings_fragment"
            }
            401 -> {
                "direct_message_options_chooser"
            }
            402 -> {
                "direct_poll_message_details"
            }
            403 -> {
                "direct_share_sheet_facebook_bottom_sheet"
            }
            404 -> {
                "disabled_reason"
            }
            405 -> {
                "dogfooding_assistant_session_id"
            }
            406 -> {
                "dogfooding_assistant_show_debug_info"
            }
            407 -> {
                "dogfooding_assistant_url"
            }
            408 -> {
                "drainAndFeed"
            }
            409 -> {
                "dropVideoBuffer"
            }
            410 -> {
                "early_access"
            }
            411 -> {
                "effect_page_entry_point"
            }
            412 -> {
                "element_timespent"
            }
            413 -> {
                "end_scene_products"
            }
            414 -> {
                "enhanced-intelligibility"
            }
            415 -> {
                "exception_message"
            }
            416 -> {
                "explore_event_viewer"
            }
            417 -> {
                "explore_grid"
            }
            418 -> {
                "external_link_bottom_sheet"
            }
            419 -> {
                "extra_standalone"
            }
            420 -> {
                "fbns_notification_store"
            }
            421 -> {
                "feed_comment"
            }
            422 -> {
                "feed_contextual_keyword"
            }
            423 -> {
                "frma atom is mandatory"
            }
            424 -> {
                "getEmptyRegistry"
            }
            425 -> {
                "getSourceTimeRange"
            }
            // Entries 426, 427 and 539 contain \$, which Kotlin reads as a literal dollar sign, so
            // the returned text keeps the dollar-prefixed names unchanged. Removing a backslash
            // would turn that part into a string template naming a variable. That fails to compile
            // when no such variable is in scope, and otherwise inserts the variable's value.
            426 -> {
                "get_slide_mailbox_for_iris_subscription(device_id_for_iris_subscription:\$device_id_for_iris_subscription)"
            }
            427 -> {
                "get_slide_thread(thread_fbid:\$thread_fbid)"
            }
            428 -> {
                "hdr10-plus-info"
            }
            429 -> {
                "header_context_pinned_feed_id"
            }
            430 -> {
                "header_context_type"
            }
            // Entries 431 and 564, like 20, state in words that a size must be positive. The table
            // only returns the wording and tests no value, so the rule holds only where some
            // caller checks it.
            431 -> {
                "height must be > 0"
            }
            432 -> {
                "hide_reasons_v2"
            }
            433 -> {
                "highlight_id"
            }
            434 -> {
                "hpke_ciphersuite"
            }
            435 -> {
                "hpke_keystore_id"
            }
            436 -> {
                "https://aomedia.org/emsg/ID3"
            }
            437 -> {
                "https://developer.apple.com/streaming/emsg-id3"
            }
            // Entry 438 has five placeholders in order: %s, %d, %X, %c and %d. %X prints an
            // integer in upper-case hexadecimal and %c a single character. Formatting with "A", 1,
            // 6, 'L' and 93 therefore yields hvc1.A1.6.L93.
            438 -> {
                "hvc1.%s%d.%X.%c%d"
            }
            439 -> {
                "ig_camera_entity_search"
            }
            440 -> {
                "ig_camera_entity_search_temp"
            }
            441 -> {
                "ig_channel_id"
            }
            442 -> {
                "ig_iab_screenshot_enabled_products"
            }
            443 -> {
                "image_ad_relative_length_ms"
            }
            444 -> {
                "instagram_ad_"
            }
            445 -> {
                "instagram_android"
            }
            446 -> {
                "instagram_metric_discovery"
            }
            447 -> {
                "instagram_organic_comment"
            }
            448 -> {
                "instagram_organic_share_button"
            }
            449 -> {
                "interest_picker"
            }
            450 -> {
                "invalid period count"
            }
            451 -> {
                "iris_subscription_flow"
            }
            452 -> {
                "is_ai_character"
            }
            453 -> {
                "is_async_distribution"
            }
            454 -> {
                "is_backgrounded_start"
            }
            455 -> {
                "is_facebook_share_pending_or_succeeded"
            }
            456 -> {
                "is_from_inline_composer"
            }
            457 -> {
                "is_sensitive_vertical_ad"
            }
            458 -> {
                "is_unified_video"
            }
            459 -> {
                "key_sq_screen_id"
            }
            460 -> {
                "lead_gen_form_id"
            }
            461 -> {
                "log-session-id"
            }
            462 -> {
                "logged_out_deeplink"
            }
            463 -> {
                "magic_media_remix_acknowledgement_nux"
            }
            464 -> {
                "magic_media_remix_camera_consent_nux"
            }
            465 -> {
                "magic_media_remix_full_access_settings_nux"
            }
            // Entry 466 ends with a hyphen, so appending an identifier directly after it forms one
            // hyphen-joined token; appending 7 gives mark_thread_read-7.
            466 -> {
                "mark_thread_read-"
            }
            467 -> {
                "marker_fails_to_end"
            }
            468 -> {
                "max-output-channel-count"
            }
            469 -> {
                "media_creation_nudge_last_seen_time_ms"
            }
            470 -> {
                "media_creation_nudge_shown_count_v3"
            }
            471 -> {
                "media_id_for_logging"
            }
            472 -> {
                "message_extension_type"
            }
            473 -> {
                "music_sticker"
            }
            474 -> {
                "mutation_type"
            }
            475 -> {
                "mute_until_time"
            }
            476 -> {
                "no-post-process"
            }
            477 -> {
                "normal_login"
            }
            478 -> {
                "not seekable to start"
            }
            479 -> {
                "null cannot be cast to non-null type com.dalnera.barcelona.messaging.modularsync.graphql.queries.BcnInboxThreadSnapshotQueryResponse.GetSlideThread"
            }
            480 -> {
                "null cannot be cast to non-null type com.dalnera.bloks.screenquery.IgBloksFullScreenContainerConfig"
            }
            481 -> {
                "null cannot be cast to non-null type com.dalnera.bloks.screenquery.bottomsheet.IgBloksBottomSheetContainerConfig"
            }
            482 -> {
                "null cannot be cast to non-null type com.dalnera.clips.model.MultiAdsClipsImpressionItem"
            }
            483 -> {
                "null cannot be cast to non-null type java.security.interfaces.ECPublicKey"
            }
            484 -> {
                "null cannot be cast to non-null type kotlin.reflect.KClass<kotlin.Any>"
            }
            485 -> {
                "null cannot be cast to non-null type kotlinx.serialization.KSerializer<T of kotlinx.serialization.internal.Platform_commonKt.cast>"
            }
            486 -> {
                "onFBNSRegistrationFailure"
            }
            487 -> {
                "onMenuVisibilityChanged"
            }
            488 -> {
                "open_webview_with_url_change"
            }
            489 -> {
                "oxygen_fbns_config"
            }
            490 -> {
                "pac_ad_media_ids"
            }
            491 -> {
                "participant_fbid"
            }
            // Entry 492 already contains an equals sign with its value after it, unlike the
            // fragments that end in = and have a value appended.
            492 -> {
                "phase=transfer"
            }
            493 -> {
                "placeholder_profile_pic_url"
            }
            494 -> {
                "priority_index"
            }
            495 -> {
                "product_count"
            }
            496 -> {
                "product_detail"
            }
            497 -> {
                "product_group"
            }
            498 -> {
                "production_build"
            }
            499 -> {
                "quick_snap_audience_import"
            }
            500 -> {
                "realtime_snapshot"
            }
            501 -> {
                "reel_duration"
            }
            502 -> {
                "registrations"
            }
            503 -> {
                "relevant_tags"
            }
            504 -> {
                "remaining_time"
            }
            505 -> {
                "removed_facts"
            }
            506 -> {
                "rendering_style"
            }
            507 -> {
                "request_source"
            }
            508 -> {
                "request_uuid"
            }
            509 -> {
                "response_code"
            }
            // Entries 423, 510 and 533 share the suffix atom is mandatory and differ only in the
            // four-letter word in front of it, so telling them apart by prefix needs those four
            // letters.
            510 -> {
                "schi atom is mandatory"
            }
            511 -> {
                "screen_density"
            }
            512 -> {
                "secondary_cta_destination"
            }
            513 -> {
                "secondary_cta_hint_text"
            }
            514 -> {
                "secondary_cta_title"
            }
            515 -> {
                "seekTo ignored because an ad is playing"
            }
            516 -> {
                "send_media_share_message"
            }
            517 -> {
                "send_thread_seen_marker"
            }
            // Entry 518 takes three %s arguments separated by double colons. Formatting 1, 2 and 3
            // gives session_user_id:1::change_type:2::target_user_id:3. With fewer than three
            // arguments, String.format throws MissingFormatArgumentException.
            518 -> {
                "session_user_id:%s::change_type:%s::target_user_id:%s"
            }
            519 -> {
                "settings_language"
            }
            520 -> {
                "shopping_product_multi_variant_picker"
            }
            521 -> {
                "shopping_swipe_up_destination_type"
            }
            522 -> {
                "should_skip_channel_suffix_bool"
            }
            523 -> {
                "should_translate"
            }
            524 -> {
                "skipVideoBuffer"
            }
            525 -> {
                "slide_delta_processor"
            }
            526 -> {
                "social_context_facepile_users"
            }
            527 -> {
                "social_context_follwer_list"
            }
            528 -> {
                "social_context_liked_by_list"
            }
            529 -> {
                "source_of_like"
            }
            530 -> {
                "story_comment"
            }
            531 -> {
                "supplementary"
            }
            532 -> {
                "support_inbox_home"
            }
            533 -> {
                "tenc atom is mandatory"
            }
            534 -> {
                "terms_of_service_accepted"
            }
            535 -> {
                "text_post_app_fediverse_following_count"
            }
            536 -> {
                "text_post_app_fediverse_following_instance_count"
            }
            537 -> {
                "thread is null"
            }
            538 -> {
                "thread_view_render"
            }
            539 -> {
                "threads_by_folder(after:\$after_pagination_cursor_for_threads,first:\$number_of_threads,folder:\$folder)"
            }
            540 -> {
                "threads_messaging"
            }
            541 -> {
                "threads_rendered_count"
            }
            542 -> {
                "total_render_count"
            }
            543 -> {
                "transcribes-dialog"
            }
            544 -> {
                "two_fac_authentication"
            }
            545 -> {
                "units_consumed"
            }
            546 -> {
                "units_required"
            }
            547 -> {
                "unmet_conditions"
            }
            548 -> {
                "upload_failed_permanent"
            }
            549 -> {
                "upload_failed_transient"
            }
            // Entry 550 carries three %s placeholders, filled in order for path, query and
            // fragment. The question mark and hash quoted inside it are ordinary characters to the
            // formatter; only a percent sign would need doubling there.
            550 -> {
                "uri has query and/or fragment, which are not supported. Did you call Uri.parse() on a string containing '?' or '#'? Use Uri.fromFile(new File(path)) to avoid this. path=%s,query=%s,fragment=%s"
            }
            551 -> {
                "urn:scte:scte35:2014:bin"
            }
            552 -> {
                "user_profile"
            }
            553 -> {
                "v-bits-per-sample"
            }
            554 -> {
                "value_picker"
            }
            555 -> {
                "vendor.display-size"
            }
            556 -> {
                "verified_proxy_address"
            }
            557 -> {
                "verified_server_address"
            }
            558 -> {
                "video_height"
            }
            559 -> {
                "viewportHeight"
            }
            560 -> {
                "viewportWidth"
            }
            561 -> {
                "warning_title"
            }
            562 -> {
                "watermark_timestamp_ms"
            }
            563 -> {
                "whatsapp_responsiveness_text"
            }
            564 -> {
                "width must be > 0"
            }
            // Entries 565 and 566 are the last numbered branches, and any higher or negative index
            // goes to else. A new entry has to take a number of 567 or above. Giving it 567
            // changes what callers passing 567 receive, from the else text to the new one.
            565 -> {
                "xepf_linkage_cache_internal_settings"
            }
            566 -> {
                "xfac_webview"
            }
            else -> {
                "zero_carrier_signal"
            }
        }
    }
}
