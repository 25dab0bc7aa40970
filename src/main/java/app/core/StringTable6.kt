/*
 * Maps a small integer id to a fixed string constant, so callers can fetch keys, log tags, error
 * texts and message fragments by number instead of holding the literals themselves. The whole
 * lookup is one static method on the companion object, with no state and no required call order.
 * Ids 0 through 138 each select one literal. Every other Int, whether negative or above 138, falls
 * through to a single default string, so the method never throws and never returns null.
 */
package app.core

/**
 * Declared abstract, yet its only member lives in the companion object, so callers reach it
 * through the class name and never need an instance.
 */
abstract class StringTable6 {
  companion object {
    /**
     * Makes getString a real static method on StringTable6 for Java callers as well, so Java code
     * can call StringTable6.getString(id) without going through the Companion field.
     */
    @JvmStatic
    fun getString(stringId: Int): String {
      // The when has an else branch, so it covers every Int and can be used directly as the return
      // value.
      return  when (stringId) {
               // This entry and some later ones, such as ids 19, 45 and 46, start with a comma and
               // end with an equals sign. They are fragments to be joined with other text, not
               // whole messages.
               0 -> ", durationMs="
        
               1 -> "formatted_price"
        
               2 -> "is_collaborator"
        
               3 -> "is_shared_to_fb"
        
               4 -> "/ig_realtime_sub"
        
               5 -> ""
        
               6 -> "CONDITION_ON_INBOX_NAVIGATION"
        
               7 -> "dynamic_tooltip_time_duration_ms"
        
               8 -> "fixed_height"
        
               9 -> "hidden_words"
        
               10 -> "image_ad_length"
        
               11 -> "is_follower"
        
               12 -> "originalThreadPriority"
        
               13 -> "recent_searches"
        
               14 -> "send_error"
        
               15 -> "sensitive_content_control"
        
               16 -> "source_token"
        
               // Ids 43 and 44 begin with a space. Trimming them would join them to the preceding
               // text with no gap.
               17 -> "submission_id"
        
               18 -> ""
        
               19 -> ", description="
        
               20 -> ""
        
               21 -> "AudioPipelineController"
        
               22 -> "Delta payload is null"
        
               23 -> "Failed to unregister broadcast receiver"
        
               24 -> "VideoFrameReleaseHelper"
        
               25 -> "adNetworkId"
        
               26 -> "android.hardware.camera"
        
               27 -> "android.hardware.camera.front"
        
               28 -> "c2.android"
        
               29 -> "disconnected"
        
               30 -> "fb_community_sticker"
        
               31 -> "feed_netego"
        
               32 -> "highlight_bar_prefix"
        
               33 -> "is_required"
        
               34 -> "last_activity_timestamp_ms"
        
               35 -> "project"
        
               36 -> "ranking_score"
        
               37 -> "send_attempt_channel"
        
               38 -> "sequence_id"
        
               39 -> "social_context_username"
        
               40 -> "tab_switch"
        
               41 -> "tag_name"
        
               42 -> "use_instagram_free_endpoint_fbns"
        
               43 -> " as the serialized body of "
        
               44 -> " at element: "
        
               45 -> ", channelCount="
        
               46 -> ", progressMs="
        
               47 -> ""
        
               48 -> "/fbns_reg_req"
        
               49 -> "/fbns_reg_resp"
        
               50 -> ""
        
               51 -> ""
        
               52 -> "Already connected to the service."
        
               53 -> "Atom size less than header length (unsupported)."
        
               54 -> "Attempted to create decoder for unsupported MIME type: "
        
               55 -> "AudioFocusManager"
        
               56 -> ""
        
               57 -> "Data buffer must be not null"
        
               58 -> "Data buffer must have native byte order (java.nio.ByteOrder#nativeOrder)"
        
               59 -> "DummySurface"
        
               60 -> "EXECUTION_EXCEPTION"
        
               61 -> "Invalid NAL length"
        
               62 -> "Invalid surface: "
        
               63 -> "Null is not a valid element"
        
               64 -> "SingleSampleMediaPeriod"
        
               65 -> "SurfaceViewImpl"
        
               66 -> "Thread ID is null"
        
               67 -> "Too many listeners. Updates will not be reported"
        
               68 -> "Unexpected decode error"
        
               69 -> "Unhandled input format:"
        
               70 -> "Unsupported charset: "
        
               71 -> "Unsupported format: "
        
               72 -> "additional_audio_info"
        
               73 -> "android.hardware.microphone"
        
               74 -> "android.os.action.POWER_SAVE_MODE_CHANGED"
        
               75 -> "android_package"
        
               76 -> "application/mp4"
        
               77 -> "audio_pipeline_error"
        
               78 -> "auto_reg_retry"
        
               79 -> "border_color"
        
               80 -> "border_width_float"
        
               81 -> "caption_box_duration_ms"
        
               82 -> "caption_box_start_time_ms"
        
               83 -> "caption_box_width_pct"
        
               84 -> "caption_center_x_pct"
        
               85 -> "caption_center_y_pct"
        
               86 -> "caption_font_style"
        
               87 -> "caption_num_lines"
        
               88 -> "caption_tap_area_more_present"
        
               89 -> "caption_tap_area_underline_present"
        
               90 -> "client_subscription_id"
        
               91 -> "com.facebook.rti.fbns.intent.RECEIVE_RTC"
        
               92 -> "com.facebook.rti.fbns.intent.RECEIVE_VR"
        
               93 -> "com.facebook.rti.fbns.intent.REGISTER_RETRY"
        
               94 -> "created_at_ms"
        
               95 -> "default_values"
        
               96 -> "eglChooseConfig failed: success=%b, numConfigs[0]=%d, configs[0]=%s"
        
               97 -> "eglCreateContext failed"
        
               98 -> "eglCreatePbufferSurface failed"
        
               99 -> "eglGetDisplay failed"
        
               100 -> "eglInitialize failed"
        
               101 -> "end_timestamp"
        
               102 -> "external_source"
        
               103 -> "facebook_events_id"
        
               104 -> "failure_domain"
        
               105 -> "foursquare_v2_id"
        
               106 -> "icon_location"
        
               107 -> "image/vnd.android.heic"
        
               108 -> "inprogress_recording_audio_failure"
        
               109 -> "invalid_package_name"
        
               110 -> "ios_content_id"
        
               111 -> "is_flig_enabled"
        
               112 -> "is_invited_collaborator"
        
               113 -> "last_enqueue_time"
        
               114 -> "lifecycle_state"
        
               115 -> "mqtt_last_host"
        
               116 -> "mqtt_radio_active_time"
        
               117 -> "null cannot be cast to non-null type java.nio.ByteBuffer"
        
               118 -> "original_language"
        
               119 -> "playerSubOrigin"
        
               120 -> "prepare_recording_video_failed"
        
               121 -> "prompt_v2_id"
        
               122 -> "read_timestamp_ms"
        
               123 -> "recording_video_encoder_format"
        
               124 -> "replied_to_message"
        
               125 -> "reshared_original_media_id"
        
               126 -> "run_attempt_count"
        
               127 -> "samplerExternalOES"
        
               128 -> "sender_not_verified"
        
               129 -> "server_error_code"
        
               130 -> "show_learn_more"
        
               131 -> "special_empty_state"
        
               132 -> "start_position"
        
               133 -> "start_recording_audio_failed"
        
               134 -> "start_timestamp"
        
               135 -> "supported_configs"
        
               136 -> "text_font_size"
        
               137 -> "translated_text"
        
               138 -> "unexpected result from encoder.dequeueOutputBuffer: %d"
      else -> "video_call_id"
      }
    }
  }
}
