/*
 * Holds fixed string vocabularies and two small graphics helpers as static methods, with no fields
 * and so no state shared between calls. Each get...Set method builds a new mutable HashSet through
 * Guava's Sets.newHashSet, which suits membership tests, while each String[] method allocates a
 * new array in the literal's order, most of them ASCII-sorted. Two of the array getters first copy
 * 27 elements from one caller-supplied array into another at fixed offsets 216 and 243, ranges
 * that meet without overlapping, so they may be called in either order. The remaining helpers
 * append a GLSL fragment that turns three single-channel textures into RGBA, and shift the
 * translation of a 4x4 float matrix so its linear part pivots about (0.5, 0.5).
 */
package app.core;

import com.google.common.collect.Sets;

import java.util.HashSet;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * cannot be created with new; a subclass would gain no instance behavior, because every method
 * here ignores instance state.
 */
public abstract class EnumConstantLists {

  /**
   * Copies elements 0 through 26 of tableRef into parts at indexes 243 through 269, then returns
   * an array literal that does not depend on either argument. Both parameters are typed Object, so
   * misuse shows up only at run time: a null argument throws NullPointerException, a non-array or
   * incompatible element type throws ArrayStoreException, and a tableRef shorter than 27 or a
   * parts shorter than 270 throws IndexOutOfBoundsException before parts is changed.
   */
  public static String[] getSurfaceNamesWithValve(Object tableRef, Object parts) {
    // Offset 243 is exactly where the range written by getVideoAndWhatsappTabNames ends (216 +
    // 27), so calling both methods fills parts[216..269] with no gap and no overwrite, whatever
    // the order of the calls.
    System.arraycopy(tableRef, 0, parts, 243, 27);
    // The literal is rebuilt on every call, so a caller may change the returned array without
    // affecting later calls. Entries follow ASCII order, which is why YOUR_JOBS comes before
    // YOU_TAB: 'R' (0x52) sorts before '_' (0x5F).
    return new String[] {
      "TITLE_PREF_UPLOAD_RESUME_NUX",
      "USER_CONVERSION_CTA",
      "USER_TIMELINE_COMPOSER",
      "VALVE_BROWSER",
      "VALVE_JNY",
      "VALVE_JNY_REFRESH",
      "VALVE_NOTIFS",
      "VALVE_TEST_1",
      "VALVE_TEST_2",
      "VERIFICATION_HUB",
      "VIEW_APPLICATIONS_QP",
      "WEB_URL",
      "WHATSAPP",
      "YOUR_JOBS",
      "YOU_TAB"
    };
  }

  /**
   * Has the same copy-then-return shape as getSurfaceNamesWithValve but writes parts[216..242], so
   * parts needs at least 243 elements and tableRef at least 27. It throws the same exceptions on
   * null, non-array or short arguments.
   */
  public static String[] getVideoAndWhatsappTabNames(Object tableRef, Object parts) {
    // The copy runs before the array literal is built, so if it throws, the caller gets no list
    // back and the contents of parts depend on which check failed.
    System.arraycopy(tableRef, 0, parts, 216, 27);
    // The ASCII ordering puts VIDEOS_TAB_VIEW_AS_NOT_AVAILABLE before VIDEO_PAGE_PLAYLISTS_CARD,
    // because at the sixth character 'S' (0x53) sorts before '_' (0x5F).
    return new String[] {
      "VIDEOS_TAB_VIEW_AS_NOT_AVAILABLE",
      "VIDEO_PAGE_PLAYLISTS_CARD",
      "VIDEO_PAGE_SCHEDULE_CARD",
      "VIDEO_PAGE_SERIES_CARD",
      "VIDEO_PAGE_SPOTLIGHT",
      "VIDEO_PAGE_VIDEO_LIST",
      "VISITATION_TRAFFIC",
      "VISITORS_LIST",
      "VOLUNTEERING",
      "WA_POST_ENTRY",
      "WA_RESOURCES_ENTRY",
      "WHATSAPP_AD4AD_EP",
      "WHATSAPP_TAB_AYMT_CHANNEL",
      "WHATSAPP_TAB_CREATE_AD",
      "WHATSAPP_TAB_CREATE_POST",
      "WHATSAPP_TAB_EDIT_NUMBER",
      "WHATSAPP_TAB_IMPRESSION",
      "WHATSAPP_TAB_INSIGHT",
      "WHATSAPP_TAB_PAGE_ACTIONS",
      "WHATSAPP_TAB_REACH_MORE_PEOPLE",
      "WHATSAPP_TAB_SMB_UPSELL",
      "WHATSAPP_TAB_TO_DO_LIST"
    };
  }

  /**
   * Builds a new HashSet of 21 place categories on every call. The raw HashSet return type means a
   * read needs a cast to String and an add is unchecked. Iteration follows hash order, not the
   * alphabetical order written here.
   */
  public static HashSet getPlaceCategorySet() {
    // Sets.newHashSet sizes the set from the varargs array and adds each element in turn, so the
    // set's size equals the number of distinct strings; a repeated literal would collapse into one
    // member.
    return Sets.newHashSet(new String[] {
      "ARTS",
      "BARS_AND_NIGHTLIFE",
      "COFFEE_SHOPS",
      "EDUCATION",
      "ENTERTAINMENT",
      "FITNESS_AND_RECREATION",
      "HEALTHCARE",
      "HOME_IMPROVEMENT",
      "LOCAL_SERVICES",
      "LODGING",
      "OUTDOORS",
      "PARENTING",
      "PERSONAL_CARE",
      "PETS",
      "PROFESSIONAL_SERVICES",
      "RESTAURANTS",
      "SHOPPING",
      "SIGHTS",
      "SWEETS",
      "TOURS",
      "TRANSPORTATION"
    });
  }

  /**
   * Membership is an exact, case-sensitive String.equals match after the hash lookup, so "group"
   * in lower case is not found. GROUP and EVENT here are separate members from the same text in
   * getThreadTypeSet and getEntityTypeSet, so changing one returned set never changes another.
   */
  public static HashSet getGroupChatTypeSet() {
    return Sets.newHashSet(new String[] {
      "DATING",
      "EVENT",
      "FBM_ROOMS_IN_INBOX",
      "FRIEND_JOINUPS",
      "GENERIC",
      "GROUP",
      "IG_THREADS_APP_HANGOUTS",
      "INSTAGRAM",
      "LIVE_AUDIO",
      "LIVE_TO_ROOMS",
      "LIVE_WITH",
      "MESSENGER",
      "MESSENGER_V2",
      "ORIGAMI_RESEARCH",
      "RECRUITING",
      "ROBOTICS",
      "WORKPLACE",
      "WORKPLACE_GROUP",
      "WORKPLACE_MEETING",
      "WORKPLACE_TEAMWORKS"
    });
  }

  /**
   * Returns a new set of 18 listing-section names each call, so a contains check costs one hash
   * lookup rather than a scan; a caller that tests often can keep one instance, since nothing else
   * in this class keeps a reference to it.
   */
  public static HashSet getAppListingSectionSet() {
    return Sets.newHashSet(new String[] {
      "ACCESS_AND_USE",
      "ACCESS_TYPE",
      "AGE_RATING_EXPLANATION",
      "AVAILABLE_COUNTRIES",
      "COMPATIBILITY",
      "CONTRACT_DURATION",
      "FILE_TYPE",
      "IN_APP_PURCHASES",
      "LANGUAGES",
      "PLEASE_NOTE",
      "PRIVACY_PRACTICES",
      "PUBLISHER_CONTACT_EMAIL",
      "PUBLISHER_CONTACT_PHONE",
      "PUBLISHER_INFO",
      "SUPPLEMENTARY_DATA_POLICY",
      "SUPPLEMENTARY_TERMS_OF_SERVICE",
      "TRACKING",
      "UPDATE_INTENT"
    });
  }

  /**
   * Five of the 17 entries share the DIGITAL_COMMERCE_ prefix. A HashSet matches whole strings
   * only, so contains("DIGITAL_COMMERCE_") is false, and grouping by prefix means iterating the
   * set.
   */
  public static HashSet getDisclaimerBannerSet() {
    return Sets.newHashSet(new String[] {
      "CREATOR_SEEDING_BANNER",
      "DAF_DISCLAIMER",
      "DIGITAL_COMMERCE_EQUIVALENT_MONTHLY_PRICE_NOTICE",
      "DIGITAL_COMMERCE_FOOTER_LEGAL_DISCLAIMER",
      "DIGITAL_COMMERCE_OMNIBUS_DIRECTIVE",
      "DIGITAL_COMMERCE_PRICE_TABLE_LEGAL_NOTICE",
      "DIGITAL_COMMERCE_PURCHASE_CONSENT",
      "EMAIL_SHARING",
      "GIFT_AID",
      "IG_DONATION_PRIVACY_SELECTOR",
      "MATCH_BANNER",
      "MONTHLY_DONATION_BANNER",
      "NON_PROFIT_MISSION_BANNER",
      "PAYMENT_BREAKDOWN_SECTION",
      "PRIVACY_SELECTOR",
      "SHOP_ORDER_SUMMARY",
      "TAX_EMAIL"
    });
  }

  /**
   * COMPLETED and its three COMPLETED_* variants are four distinct members, so
   * contains("COMPLETED") matches only the exact string. COMPLETED also appears in
   * getOrderStatusSet, getDealStatusSet and getPageSurfaceSet as independent members of separate
   * sets.
   */
  public static HashSet getVerificationStatusSet() {
    return Sets.newHashSet(new String[] {
      "COMPLETED",
      "COMPLETED_BY_OTHER_ADMIN",
      "COMPLETED_PENDING_DOCUMENT_REVIEW",
      "COMPLETED_PENDING_KYM",
      "FE_DOCUMENT_UPLOAD",
      "FE_UPDATE_CONTACT_INFO",
      "FE_UPDATE_CONTACT_INFO_JURISTIC",
      "INIT",
      "JURISTIC_ADDITIONAL_DOCUMENTS",
      "JURISTIC_REJECTED",
      "MMA_LINK_PAYMENT_ACCOUNT",
      "MMA_UPLOAD_DOCUMENT",
      "NEED_MORE_DOCUMENTS",
      "ONBOARDING_RESET_BY_KBANK",
      "REJECTED",
      "SET_SHOP_TYPE",
      "VERIFY_OTP"
    });
  }

  /**
   * COMMUNITY_MESSAGING_THREAD and COMMUNITY_MESSAGING_THREAD_FOR_CC_SECTION differ only by a
   * suffix. The set still tells them apart, because a lookup compares full strings after matching
   * hash codes, so neither one stands in for the other.
   */
  public static HashSet getThreadTypeSet() {
    return Sets.newHashSet(new String[] {
      "BOT",
      "BROADCAST_CHAT",
      "COMMUNITY_MESSAGING_THREAD",
      "COMMUNITY_MESSAGING_THREAD_FOR_CC_SECTION",
      "CONTACT",
      "CONTACT_BIRTHDAY",
      "GAME",
      "GROUP",
      "IG_PUBLIC_CHANNELS",
      "IG_THREAD",
      "IG_USER",
      "INTEROP_THREAD",
      "MSGR_PUBLIC_CHANNEL",
      "MSGR_SOCIAL_CHANNEL",
      "MSGR_THREAD",
      "NETEGO_IG_PUBLIC_CHANNELS",
      "NON_CONTACT",
      "PAGE",
      "SIDE_CONVERSATIONS_COMMUNITY_MESSAGING_THREAD",
      "STICKER",
      "TEXT_SUGGESTION"
    });
  }

  /**
   * Holds 22 release-channel names. Written in ASCII order, so PORTAL_3P_RETAIL_2P0_CHANNEL
   * precedes PORTAL_ALPHA_CANARY because the digit '3' (0x33) sorts before 'A' (0x41); the order
   * matters only for reading, as the set does not keep it.
   */
  public static HashSet getReleaseChannelSet() {
    return Sets.newHashSet(new String[] {
      "ENGINEERING",
      "FALLBACK_TEST",
      "MAINLINE_CI",
      "MOBICA_DEV",
      "OFFSHORE_TEST",
      "PLAYGROUND",
      "POISON",
      "PORTAL_3P_RETAIL_2P0_CHANNEL",
      "PORTAL_ALPHA_CANARY",
      "PORTAL_APPLAUSE_DATA_COLLECTION",
      "PORTAL_BETA_CANARY",
      "PORTAL_DF_PROD_HOTFIX",
      "PORTAL_KTLO_TESTING",
      "PORTAL_OTA_ALPHA",
      "PORTAL_OTA_BETA",
      "PORTAL_PRIVACY_QA",
      "PROD_RESTRICTED",
      "QA",
      "QA_MILESTONE_TESTS",
      "SIGMA_FORCED",
      "SOAK",
      "UNASSIGNED"
    });
  }

  /**
   * BUTTON and DEFAULT here match entries in getBloksComponentNames, getMessageTemplateTypeNames
   * and getFormFieldTypeSet. Each method allocates its own collection, so sharing a string never
   * links the collections, and removing BUTTON from this set leaves the others intact.
   */
  public static HashSet getCellTypeSet() {
    return Sets.newHashSet(new String[] {
      "BUTTON",
      "CALL_TO_ACTION_CELL",
      "DEFAULT",
      "DROPDOWN_MENU_ITEM",
      "DROPDOWN_MENU_SELECTED_ITEM",
      "EPISODE_LIST_CELL",
      "HEADER_PILL",
      "HERO_AUTOPLAY",
      "HERO_THUMBNAIL",
      "IG_GRID_ITEM",
      "POSTER_THUMBNAIL",
      "PRIMARY_BUTTON",
      "REELS_CELL",
      "REELS_INTEREST_TOPIC",
      "SQUARE_THUMBNAIL",
      "VIDEO_ITEM_AUTOPLAY",
      "VIDEO_LIST_CELL",
      "VIDEO_LIST_CELL_WITH_PROGRESS_BAR"
    });
  }

  /**
   * Returns a mutable set of 19 names, so a caller may add or remove entries for its own use,
   * while the next call still starts from these literals. DONATE and TOGGLE_DONATE are separate
   * members.
   */
  public static HashSet getLiveFeatureTypeSet() {
    return Sets.newHashSet(new String[] {
      "BADGE_ANNOUNCEMENT",
      "BUY_MOVIE_TICKET",
      "COMMERCE_INTEREST",
      "CREATOR_KIT_CUSTOM_REACTION",
      "DONATE",
      "FAN_FUNDING_OTP",
      "FAN_FUNDING_SUBSCRIBE",
      "FAN_SUPPORT",
      "FRONT_ROW",
      "LINK_PROMOTION",
      "LIVE_ABOUT",
      "LIVE_CLIPPING",
      "LIVE_QA",
      "MESSAGE_ME",
      "PINNED_PRODUCTS",
      "SUPPORTER_ONLY_GAME",
      "TOGGLE_DONATE",
      "USER_INITIATED_AD",
      "VIEWER_REQUEST_TO_JOIN"
    });
  }

  /**
   * Holds 18 S_-prefixed statuses. The set is not a mirror of getReceivedPaymentStatusSet: S_SENT,
   * S_PENDING_RTS, S_CANCELED_RTS_FAIL and S_CHARGEBACK_REVERSAL have no R_ counterpart, so
   * swapping the prefix on S_SENT gives R_SENT, which that set does not contain.
   */
  public static HashSet getSentPaymentStatusSet() {
    return Sets.newHashSet(new String[] {
      "S_CANCELED",
      "S_CANCELED_CHARGEBACK",
      "S_CANCELED_CUSTOMER_SERVICE",
      "S_CANCELED_DECLINED",
      "S_CANCELED_EXPIRED",
      "S_CANCELED_RECIPIENT_RISK",
      "S_CANCELED_RTS_FAIL",
      "S_CANCELED_SAME_CARD",
      "S_CANCELED_SENDER_RISK",
      "S_CANCELED_SYSTEM_FAIL",
      "S_CHARGEBACK_REVERSAL",
      "S_COMPLETED",
      "S_PENDING",
      "S_PENDING_MANUAL_REVIEW",
      "S_PENDING_RTS",
      "S_PENDING_VERIFICATION",
      "S_PENDING_VERIFICATION_PROCESSING",
      "S_SENT"
    });
  }

  /**
   * Holds 21 names. Because the set is rebuilt per call, two results compare false with == but
   * true with equals, since HashSet equality compares contents.
   */
  public static HashSet getPhotoAlbumTypeSet() {
    return Sets.newHashSet(new String[] {
      "ACTIVE_FAVORITE",
      "BIRTHDAY",
      "GOOGLE_ACCOUNT",
      "GOOGLE_PHOTOS_ALBUM",
      "HIDDEN_PHOTOS",
      "INSTAGRAM_ACCOUNT",
      "INSTAGRAM_ALBUM",
      "INSTAGRAM_UPSELL",
      "MEDIA_BY_OWNER_QUERY",
      "MEDIA_FROM_FAVORITES_QUERY",
      "MEDIA_OF_OWNER_QUERY",
      "PHOTOS_HUB_ALBUM",
      "PHOTOS_HUB_PENDING_ALBUM",
      "PHOTOS_HUB_SHARED_ALBUM",
      "PORTAL_ALBUM",
      "PORTAL_PHOTOBOOTH_ALBUM",
      "PORTAL_SHARED_ALBUM",
      "SHARED_ALBUMS_UPSELL",
      "TRANSITION_SPEED",
      "USER_ALBUM",
      "WEATHER"
    });
  }

  /**
   * Holds 16 entries that must match character for character, so every string stays exactly as
   * written here, including MINISHOP_RECENTLY_VIDEWED_SEE_ALL; changing any spelling changes which
   * inputs count as members.
   */
  public static HashSet getMinishopFeatureSet() {
    return Sets.newHashSet(new String[] {
      "AUDIO_CONTROL_FLOATING",
      "AUDIO_MUTED",
      "BACK_BUTTON_FILL_STYLE",
      "DISPLAY_FDS_CTA_BUTTON",
      "ENABLE_SWIPE_TO_OPEN",
      "FORCE_DISABLE_SWIPE_TO_OPEN",
      "MINISHOP_COLLECTION",
      "MINISHOP_ITEMS_FOR_YOU_SEE_ALL",
      "MINISHOP_RECENTLY_VIDEWED_SEE_ALL",
      "MINISHOP_SORT_FILTER_PILL_DISPLAY",
      "MINISHOP_STOREFRONT",
      "MINISHOP_THEME",
      "MINISHOP_YOUR_ITEMS",
      "NEW_PRODUCT_GRID",
      "NO_AUDIO_MODE",
      "PREFETCH_SWIPE_TO_OPEN_WEBVIEW"
    });
  }

  /**
   * The four DO_NOT_USE_NUX_TYPE_FOR_TESTS* strings are ordinary members, and this method filters
   * nothing, so contains returns true for them as for any of the other 21 entries.
   */
  public static HashSet getMessengerKidsNuxSet() {
    return Sets.newHashSet(new String[] {
      "DO_NOT_USE_NUX_TYPE_FOR_TESTS",
      "DO_NOT_USE_NUX_TYPE_FOR_TESTS_2",
      "DO_NOT_USE_NUX_TYPE_FOR_TESTS_3",
      "DO_NOT_USE_NUX_TYPE_FOR_TESTS_SERVER_OVERRIDE_3",
      "MESSENGER_KIDS_CMC_KID_UPSELL_TARGETING",
      "MESSENGER_KIDS_CMC_NUX_FLOW",
      "MESSENGER_KIDS_DAWN_ANDROID_M2_NUX_FLOW",
      "MESSENGER_KIDS_DAWN_ANDROID_M3_NUX_FLOW",
      "MESSENGER_KIDS_FOF_FRIEND_REQUESTS_REMINDER_BANNER",
      "MESSENGER_KIDS_FOF_KID_UPSELL_TARGETING",
      "MESSENGER_KIDS_FOF_KID_UPSELL_TARGETING_SERVER_OVERRIDE",
      "MESSENGER_KIDS_FRIEND_LIST_UPSELL_THREAD_BANNER",
      "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_BOT_MESSAGE_ELIGIBILITY_ONLY",
      "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_INTERSTITIAL",
      "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_ROW_HIGHLIGHT",
      "MESSENGER_KIDS_FRIEND_LIST_VISIBILITY_SETTING_ROW_PD_HIGHLIGHT",
      "MESSENGER_KIDS_GDPR_FLOW",
      "MESSENGER_KIDS_PENDING_KIF_REQUESTS_REMINDER_BANNER",
      "MESSENGER_KIDS_REACTIONS_AND_REPORTING_INTRO",
      "MESSENGER_KIDS_SHORTCUT_NUX",
      "MESSENGER_KIDS_SIERRA_NUX_FLOW"
    });
  }

  /**
   * Holds 23 targets. MESSENGER and WHATSAPP match strings in getGroupChatTypeSet and
   * getSurfaceNamesWithValve; the text is the same, but the collections are separate, so
   * membership in one says nothing about the other.
   */
  public static HashSet getShareTargetSet() {
    return Sets.newHashSet(new String[] {
      "COPY_LINK",
      "COWATCH_CONNECTED",
      "COWATCH_UNCONNECTED",
      "DISCORD",
      "FACEBOOK",
      "INSTAGRAM_DIRECT",
      "KAKAO_TALK",
      "LINE",
      "MESSENGER",
      "NATIVE_SHARESHEET",
      "PINTEREST",
      "REDDIT",
      "SHARE_AFTER_LIVE_WITH_RTJ",
      "SHARE_NOW",
      "SHARE_TO_GROUP",
      "SMS",
      "SNAPCHAT",
      "TELEGRAM",
      "THREADS",
      "TWITTER",
      "VIBER",
      "WHATSAPP",
      "WRITE_POST"
    });
  }

  /**
   * CITY, COUNTRY and PLACE here also appear in getLocationTargetTypeSet, and GROUP and EVENT in
   * getGroupChatTypeSet. Each is a separate member of a separate set, so a value's presence must
   * be checked against the set that matters.
   */
  public static HashSet getEntityTypeSet() {
    return Sets.newHashSet(new String[] {
      "BCMP_PROFILE",
      "CATALOG_PRODUCT_COLLECTION",
      "CITY",
      "COUNTRY",
      "EVENT",
      "GROUP",
      "HASHTAG",
      "HASHTAG_GROUP",
      "INSTAGRAM_BRANDED_CONTENT_CAN_BE_TAGGED",
      "INSTAGRAM_BRANDED_CONTENT_CAN_TAG",
      "INSTAGRAM_PARTNERSHIP_ADS_ELIGIBLE",
      "PAGE",
      "PAGE_CATALOG_PRODUCT_ITEM",
      "PLACE",
      "STATE_PROVINCE",
      "USER"
    });
  }

  /**
   * Every entry but NO_OP starts with OPEN_, so a startsWith("OPEN_") test sorts the 20 members
   * into 19 and 1; NO_OP is still a member, so contains alone does not separate it.
   */
  public static HashSet getOpenActionSet() {
    return Sets.newHashSet(new String[] {
      "NO_OP",
      "OPEN_EVENT",
      "OPEN_EVENT_GO_WITH_FRIENDS_SHEET",
      "OPEN_EVENT_GUEST_LIST_GOING",
      "OPEN_EVENT_GUEST_LIST_MAYBE",
      "OPEN_EVENT_GUEST_LIST_NOTGOING",
      "OPEN_EVENT_HOST_LIST",
      "OPEN_EVENT_LIST_FRIENDS_INVITED",
      "OPEN_EVENT_PERFORMER_LIST",
      "OPEN_GROUP",
      "OPEN_LIST",
      "OPEN_PAGE",
      "OPEN_PAGE_CHECKINS",
      "OPEN_PAGE_FRIEND_CHECKINS",
      "OPEN_PAGE_FRIEND_RECOMMENDATIONS",
      "OPEN_PAGE_RECOMMENDATIONS",
      "OPEN_PROFILE",
      "OPEN_SAVED_EVENTS",
      "OPEN_STORY",
      "OPEN_URL"
    });
  }

  /**
   * Lists field kinds such as FIRST_NAME and ZIP_NUMERIC plus DEFAULT. A type that is not listed,
   * for example PHONE, gives false from contains; a HashSet has no fallback member, so nothing
   * maps it to DEFAULT.
   */
  public static HashSet getFormFieldTypeSet() {
    return Sets.newHashSet(new String[] {
      "ADDRESS",
      "CITY",
      "COMPANY_NAME",
      "COUNTRY",
      "DATE_TIME",
      "DEFAULT",
      "DOB",
      "EMAIL",
      "FIRST_NAME",
      "FOCUS_MODE",
      "FULL_NAME",
      "JOB_TITLE",
      "LAST_NAME",
      "NUMERIC",
      "SLIDER",
      "STATE",
      "ZIP_NUMERIC"
    });
  }

  /**
   * Holds 17 operators, several in complementary pairs: CONTAIN and NOT_CONTAIN, EQUAL_TO and
   * NOT_EQUAL_TO, BETWEEN and NOT_BETWEEN, plus MIN_ and MAX_ forms of COUNT and DATE. Each member
   * of a pair is a separate string, so the negated form is never derived from its base.
   */
  public static HashSet getFilterOperatorSet() {
    return Sets.newHashSet(new String[] {
      "BETWEEN",
      "CONTAIN",
      "EQUAL_TO",
      "FLOAT_NUMBER",
      "GREATER_THAN",
      "GREATER_THAN_OR_EQUAL_TO",
      "IS_DATE",
      "IS_NUMBER",
      "LESS_THAN",
      "LESS_THAN_OR_EQUAL_TO",
      "MAX_COUNT",
      "MAX_DATE",
      "MIN_COUNT",
      "MIN_DATE",
      "NOT_BETWEEN",
      "NOT_CONTAIN",
      "NOT_EQUAL_TO"
    });
  }

  /**
   * Holds 18 location kinds, from ZIP up to COUNTRY_GROUP. The set records names only, so any
   * ordering by size among them lives outside this method; hash iteration will not return them in
   * the order written.
   */
  public static HashSet getLocationTargetTypeSet() {
    return Sets.newHashSet(new String[] {
      "CITY",
      "COUNTRY",
      "COUNTRY_GROUP",
      "CUSTOM_LOCATION",
      "ELECTORAL_DISTRICT",
      "GEO_ENTITY_IDS",
      "LARGE_GEO_AREA",
      "LOCATION_CLUSTER_IDS",
      "MARKET",
      "MEDIUM_GEO_AREA",
      "METRO_AREA",
      "NEIGHBORHOOD",
      "PLACE",
      "REGION",
      "SMALL_GEO_AREA",
      "SUBCITY",
      "SUBNEIGHBORHOOD",
      "ZIP"
    });
  }

  /**
   * Holds 15 filter-group names. Entries in getEventFilterValues begin with these names, but a
   * plain prefix test is ambiguous: EVENT_TIME_OF_DAY_EVENING starts with both EVENT_TIME and
   * EVENT_TIME_OF_DAY, so the longer match has to be preferred to pick the right group.
   */
  public static HashSet getEventFilterSet() {
    return Sets.newHashSet(new String[] {
      "EVENT_CATEGORY",
      "EVENT_CUSTOM_FILTER",
      "EVENT_FEATURE",
      "EVENT_FLAG",
      "EVENT_FOLLOWING",
      "EVENT_LOCATION",
      "EVENT_PRICE",
      "EVENT_SORT_BY",
      "EVENT_TIME",
      "EVENT_TIME_OF_DAY",
      "PLACE_CATEGORY",
      "PLACE_FEATURE",
      "PLACE_PRICE",
      "PLACE_SORT_BY",
      "PLACE_TIME"
    });
  }

  /**
   * Holds 18 R_-prefixed statuses. R_PENDING_NUX, R_PENDING_PROCESSING, R_PENDING_PUSH_FAIL and
   * R_PENDING_PUSH_FAIL_CARD_EXPIRED have no S_ form in getSentPaymentStatusSet, so the two sets
   * cannot be converted into each other by prefix alone.
   */
  public static HashSet getReceivedPaymentStatusSet() {
    return Sets.newHashSet(new String[] {
      "R_CANCELED",
      "R_CANCELED_CHARGEBACK",
      "R_CANCELED_CUSTOMER_SERVICE",
      "R_CANCELED_DECLINED",
      "R_CANCELED_EXPIRED",
      "R_CANCELED_RECIPIENT_RISK",
      "R_CANCELED_SAME_CARD",
      "R_CANCELED_SENDER_RISK",
      "R_CANCELED_SYSTEM_FAIL",
      "R_COMPLETED",
      "R_PENDING",
      "R_PENDING_MANUAL_REVIEW",
      "R_PENDING_NUX",
      "R_PENDING_PROCESSING",
      "R_PENDING_PUSH_FAIL",
      "R_PENDING_PUSH_FAIL_CARD_EXPIRED",
      "R_PENDING_VERIFICATION",
      "R_PENDING_VERIFICATION_PROCESSING"
    });
  }

  /**
   * Holds 20 statuses, including four REFUND* and two PAYMENT_* entries as separate members.
   * CANCELLED here has two Ls, while the payment status sets use CANCELED; exact matching treats
   * these as different strings.
   */
  public static HashSet getOrderStatusSet() {
    return Sets.newHashSet(new String[] {
      "CANCELLED",
      "COMPLETED",
      "DRAFT",
      "EXPIRED",
      "INITED",
      "IN_CLAIM",
      "IN_DISPUTE",
      "IN_PROGRESS",
      "OFFSITE_PAYMENTS_PENDING_SELLER",
      "ORDER_CONFIRMED",
      "PAYMENT_FAILED",
      "PAYMENT_PROCESSING",
      "PENDING_SELLER",
      "RECEIVED",
      "REFUNDED",
      "REFUND_FAILED",
      "REFUND_INSUFFICIENT_FUND",
      "REFUND_PROCESSING",
      "RISK_QUEUED",
      "SHIPPED"
    });
  }

  /**
   * Holds 22 statuses. COMPLETED and SHIPPED also occur in getOrderStatusSet, but as members of a
   * different set, so a value taken from one set is not checked against the other.
   */
  public static HashSet getDealStatusSet() {
    return Sets.newHashSet(new String[] {
      "APPLICATION_RECEIVED",
      "AWAITING_PAYMENT",
      "CASH_ON_DELIVERY",
      "COMPLETED",
      "CUSTOM_LABEL",
      "DEPOSIT_RECEIVED",
      "FOLLOW_UP_SCHEDULED",
      "HOME_TOUR_COMPLETED",
      "HOME_TOUR_SCHEDULED",
      "LEASE_SIGNED",
      "MEETING_PLAN_ACCEPTED",
      "MEETING_PLAN_PENDING",
      "NEEDS_SHIPPING",
      "NOT_PURSUING",
      "OFFER_ACCEPTED",
      "OFFER_PENDING",
      "PAID",
      "SALE_PENDING",
      "SHIPPED",
      "SOLD",
      "TEST_DRIVE_COMPLETED",
      "TEST_DRIVE_SCHEDULED"
    });
  }

  /**
   * Mixes surface names such as COMPOSER and INBOX_TAB with progress words such as NOT_STARTED and
   * COMPLETED in one set of 15. Membership alone does not say which kind a value is.
   */
  public static HashSet getPageSurfaceSet() {
    return Sets.newHashSet(new String[] {
      "CALENDAR_POST_TAB",
      "CALENDAR_TAB_HEADER_CREATE_BUTTON",
      "CALENDAR_TAB_MOMENTS_VIEW",
      "COMPLETED",
      "COMPOSER",
      "HOME",
      "INBOX_TAB",
      "MORE_TOOLS",
      "NOT_STARTED",
      "PAGE_TIMELINE",
      "POSTS_TAB",
      "PRESENCE_SWITCHER",
      "THANK_YOU_DISPLAYED",
      "UPDATES_CARD",
      "WELCOME_PAGE"
    });
  }

  /**
   * Combined steps such as REQUEST_NAME_AND_DATE_OF_BIRTH are single members, separate from
   * REQUEST_DATE_OF_BIRTH, so finding the combined name says nothing about whether its parts are
   * present, and the reverse holds too.
   */
  public static HashSet getVerificationStepSet() {
    return Sets.newHashSet(new String[] {
      "ADS_SUCCESS",
      "FAILURE",
      "INTRODUCTION",
      "PENDING",
      "PENDING_MANUAL_REVIEW",
      "REQUEST_ADDRESS",
      "REQUEST_CC_CVV",
      "REQUEST_CC_FIRST_SIX",
      "REQUEST_DATE_OF_BIRTH",
      "REQUEST_DATE_OF_BIRTH_AND_ADDRESS",
      "REQUEST_FULL_SSN",
      "REQUEST_ID_UPLOAD",
      "REQUEST_LEGAL_NAME",
      "REQUEST_NAME_AND_DATE_OF_BIRTH",
      "REQUEST_NAME_AND_DATE_OF_BIRTH_AND_ADDRESS",
      "REQUEST_NAME_AND_DATE_OF_BIRTH_AND_SSN_LAST_FOUR_AND_ADDRESS",
      "REQUEST_NATIONAL_ID",
      "REQUEST_SSN_LAST_FOUR",
      "REQUEST_VERIFICATION_DOCUMENT",
      "SUCCESS"
    });
  }

  /**
   * Holds 16 states, including UNKNOWN as an ordinary member. UNKNOWN also appears in
   * getNotificationTypeNames and getCallToActionNames as a separate string.
   */
  public static HashSet getEventGuestStateSet() {
    return Sets.newHashSet(new String[] {
      "GOING",
      "HIDDEN_REASON",
      "INELIGIBLE_FOR_EVENT",
      "INVITABLE",
      "INVITABLE_FOF",
      "INVITED",
      "MAYBE",
      "NOT_FRIEND",
      "NOT_GOING",
      "NOT_GROUP_FRIEND",
      "NOT_GROUP_MEMBER",
      "OVER_LIMIT",
      "REMOVED",
      "SUBSCRIBED",
      "UNKNOWN",
      "VIEWER_SELF"
    });
  }

  /**
   * Appends GLSL source to the end of sb, keeping whatever it already holds; a null sb throws
   * NullPointerException on the first append. The text declares no main function, so it compiles
   * only inside a larger shader that calls sample.
   */
  public static void appendYuvToRgbShader(StringBuilder sb) {
    // Each of the three samplers is read only through its .r component below, so each texture
    // carries its plane in the red channel.
    sb.append("uniform sampler2D y_tex;\n");
    sb.append("uniform sampler2D u_tex;\n");
    sb.append("uniform sampler2D v_tex;\n");
    // Each appended line ends in "\n", so the compiler's error messages point to distinct source
    // lines; the function takes one texture coordinate and samples all three textures at that same
    // point.
    sb.append("vec4 sample(vec2 p) {\n");
    // The luma sample is scaled once here, so all three channel formulas below share the scaled
    // value. For a texel of 0.5, y becomes 0.58219.
    sb.append("  float y = texture2D(y_tex, p).r * 1.16438;\n");
    sb.append("  float u = texture2D(u_tex, p).r;\n");
    sb.append("  float v = texture2D(v_tex, p).r;\n");
    // Red uses only the v sample. With y = 0.58219 and v = 0.5 it gives 0.58219 + 0.798015 -
    // 0.874202 = 0.506003.
    sb.append("  return vec4(y + 1.59603 * v - 0.874202,\n");
    // Green subtracts both chroma terms and adds a constant. With u = v = 0.5 it gives 0.58219 -
    // 0.195881 - 0.406484 + 0.531668 = 0.511493, so a mid-gray input stays near mid-gray.
    sb.append("    y - 0.391762 * u - 0.812968 * v + 0.531668,\n");
    // Blue uses only u: 0.58219 + 1.008615 - 1.08563 = 0.505175 for u = 0.5. Alpha is the constant
    // 1, so the result is always opaque.
    sb.append("    y + 2.01723 * u - 1.08563, 1);\n");
    // The closing brace ends the function; anything sb receives after this call lands outside it.
    sb.append("}\n");
  }

  /**
   * Treats matrixArray as a column-major 4x4 with the translation at indexes 12 and 13, so it
   * needs at least 14 elements, or an ArrayIndexOutOfBoundsException is thrown; null throws
   * NullPointerException. The matrix is changed in place and nothing is returned. For a uniform
   * scale of 2 (m0 = m5 = 2, m12 = 0), m12 becomes 0 - 1 - 0 + 0.5 = -0.5, so x = 0.5 maps to 2 *
   * 0.5 - 0.5 = 0.5 and the pivot holds.
   */
  public static void recenterMatrixTranslation(float[] matrixArray) {
    // Moves the translation so the transform pivots around (0.5, 0.5).
    float translateX = matrixArray[12] -= (matrixArray[0] + matrixArray[4]) * 0.5F;
    // The y row uses m1 and m5, the second entries of the first two columns, just as x used m0 and
    // m4. The compound assignment stores the partial result in the array before the next line
    // overwrites it.
    float translateY = matrixArray[13] -= (matrixArray[1] + matrixArray[5]) * 0.5F;
    // Adding 0.5 after subtracting half the linear part turns the result into a translation
    // applied around (0.5, 0.5). An identity matrix stays identity: 0 - (1 + 0) * 0.5 + 0.5 = 0.
    matrixArray[12] = translateX + 0.5F;
    matrixArray[13] = translateY + 0.5F;
  }

  /**
   * Returns 27 surface names in ASCII order. EVENT precedes EVENT_REGISTRATION because a string
   * sorts before any longer string it is a prefix of. The literal order is kept, so each index is
   * stable across calls.
   */
  public static String[] getCampaignSurfaceNames() {
    return new String[] {
      "COMMUNITY_HELP_VOLUNTEERING_PAGE_QP",
      "COMPLETION_SCREEN",
      "CONSUMER_MARKETING",
      "CONVERSION_CTA",
      "COVISIT_NOTIF",
      "CUSTOM_QUESTIONS",
      "DEEPLINKING",
      "DETAIL_VIEW",
      "EMAIL_NOTIFICATION",
      "EMAIL_NOTIFICATION_JOB_SEARCH_ALERT_USER",
      "EMAIL_NOTIFICATION_SAVED_SEARCH",
      "EVENT",
      "EVENT_REGISTRATION",
      "EVRGREEN_CMPG",
      "EXPIRATION_NOTIFICATION",
      "EXPIRATION_REMINDER_MEGAPHONE",
      "EXTERNAL_WEBSITE",
      "FB_BUSINESS_PAGE",
      "FEED_OPTION",
      "GOOGLE_JOB_SEARCH",
      "GROUP_BROWSER_NEWSFEED_CTA",
      "GROUP_COMPOSER",
      "GROUP_COMPOSER_MOBILE_SPROUT",
      "GROUP_COMPOSER_SPROUT",
      "GROUP_CONVERSION_CTA",
      "GROUP_CONVERSION_UPSELL",
      "GROUP_FEATURES_OPT_OUT_NOTIFICATION"
    };
  }

  /**
   * Returns 27 values, each beginning with a group name from getEventFilterSet. EVENT_CATEGORY
   * appears verbatim in both, while the other values add a suffix to their group name, for example
   * EVENT_FLAG_PAID under EVENT_FLAG.
   */
  public static String[] getEventFilterValues() {
    return new String[] {
      "EVENT_CATEGORY",
      "EVENT_CUSTOM_FILTER_FOLLOWING",
      "EVENT_CUSTOM_FILTER_FRIENDS",
      "EVENT_CUSTOM_FILTER_MY_EVENTS",
      "EVENT_CUSTOM_FILTER_MY_GROUPS",
      "EVENT_CUSTOM_FILTER_MY_PLACES",
      "EVENT_FEATURE_FOLLOWING",
      "EVENT_FEATURE_FRIENDS",
      "EVENT_FEATURE_MY_EVENTS",
      "EVENT_FEATURE_TRENDING",
      "EVENT_FLAG_ONLINE",
      "EVENT_FLAG_PAID",
      "EVENT_LOCATION_CHOOSE_LOCATION",
      "EVENT_SORT_BY_POPULARITY",
      "EVENT_SORT_BY_RELEVANCE",
      "EVENT_SORT_BY_TIME",
      "EVENT_TIME_CHOOSE_DATE",
      "EVENT_TIME_NEXT_WEEK",
      "EVENT_TIME_NEXT_WEEKEND",
      "EVENT_TIME_OF_DAY_ANYTIME",
      "EVENT_TIME_OF_DAY_DAYTIME",
      "EVENT_TIME_OF_DAY_EVENING",
      "EVENT_TIME_OF_DAY_HAPPENING_NOW",
      "EVENT_TIME_OF_DAY_LATE_NIGHT",
      "EVENT_TIME_THIS_WEEK",
      "EVENT_TIME_THIS_WEEKEND",
      "EVENT_TIME_TODAY"
    };
  }

  /**
   * GAMESHOW_SETTINGS sorts before GAMES_VIDEO_TOP_WEEKLY_CLIPS_STREAMER because 'H' (0x48) is
   * below '_' (0x5F), so the GAMESHOW_ entries come first even though GAMES is the shorter word.
   */
  public static String[] getTabSurfaceNames() {
    return new String[] {
      "GAMESHOW_HOW_TO_PLAY",
      "GAMESHOW_RESULTS",
      "GAMESHOW_SETTINGS",
      "GAMES_VIDEO_TOP_WEEKLY_CLIPS_STREAMER",
      "GROUPS",
      "GROUPS_TAB",
      "GROUPS_TAB_ADMINED_GROUPS",
      "GROUPS_TAB_JOINED_GROUPS",
      "GYPSJ",
      "HEARTBEAT",
      "HOT_COMMENTS",
      "INTERSTITIAL",
      "INVITE_TO_LIKE_UPSELL",
      "JOBS_COMPOSER_UPSELL",
      "JOBS_HOME_CARD",
      "JOBS_TAB",
      "LEAD_GEN",
      "LEGACY_ABOUT",
      "LIKED_BY_PAGE",
      "LIKERS_LIST",
      "LIVE_SHOPPING",
      "LIVE_TAB_LIVE_NOW",
      "LIVE_TAB_PAST_LIVE_VIDEOS",
      "LIVE_TAB_SCHEDULED_LIVES",
      "LOCAL_DEV_PLATFORM",
      "LOYALTY_CARD",
      "MANAGE_JOBS"
    };
  }

  /**
   * Returns 27 three-letter currency codes in alphabetical order, AED through JPY, upper case; a
   * case-sensitive comparison will not match lower-case input against them.
   */
  public static String[] getCurrencyCodes() {
    return new String[] {
      "AED",
      "ARS",
      "AUD",
      "BDT",
      "BOB",
      "BRL",
      "CAD",
      "CHF",
      "CLP",
      "CNY",
      "COP",
      "CRC",
      "CZK",
      "DKK",
      "DZD",
      "EGP",
      "EUR",
      "GBP",
      "GTQ",
      "HKD",
      "HNL",
      "HUF",
      "IDR",
      "ILS",
      "INR",
      "ISK",
      "JPY"
    };
  }

  /**
   * Shares three entries with getPinVerificationFlowNames:
   * LEAVE_WITHOUT_ENTERING_CVV_TO_CONNECT_DIALOG, LEAVE_WITHOUT_ENTERING_PIN_TO_CONNECT_DIALOG and
   * LEAVE_WITHOUT_LOG_IN_PAYPAL_TO_CONNECT_DIALOG; each array holds its own references, so editing
   * one returned array leaves the other unchanged.
   */
  public static String[] getPinFlowNames() {
    return new String[] {
      "CHANGE_PIN_CONFIRM_NEW_PIN",
      "CHANGE_PIN_CREATE_NEW_PIN",
      "CHANGE_PIN_NEW_PIN_CREATED",
      "CONFIRM_PIN",
      "CONNECT_CVV_VERIFICATION",
      "CONNECT_PAYPAL_VERIFICATION",
      "CONNECT_PIN_VERIFICATION",
      "CONNECT_WITH_PIN_AUTH_FAILURE_CVV_FALLBACK",
      "CONNECT_WITH_PIN_AUTH_FAILURE_PAYPAL_FALLBACK",
      "CONNECT_WITH_PIN_AUTH_FAILURE_SDC_FALLBACK",
      "CREATE_BIO",
      "CREATE_PIN",
      "DISABLE_BIO_CONFORMATION",
      "DISABLE_PIN_CONFIRMATION",
      "FORGOT_PIN_RESET_WITH_PASSWORD",
      "LEAVE_WITHOUT_ENTERING_CVV_TO_CONNECT_DIALOG",
      "LEAVE_WITHOUT_ENTERING_PIN_TO_CONNECT_DIALOG",
      "LEAVE_WITHOUT_LOG_IN_PAYPAL_TO_CONNECT_DIALOG",
      "LEAVE_WITHOUT_RESETTING_PIN_CONFIRMATION",
      "PIN_CREATED",
      "PIN_VERIFY_TO_CHECKOUT",
      "RESET_CONFIRM_NEW_PIN",
      "RESET_CREATE_NEW_PIN",
      "RESET_NEW_PIN_CREATED",
      "RESET_PIN_WITH_PASSWORD",
      "SETUP_PIN_TO_CREATE_BIO_CONFIRMATION",
      "UNABLE_TO_CONNECT_CHECKOUT"
    };
  }

  /**
   * Returns 27 names. PAYMENT_CREDENTIAL_OPTIONS sorts before PAY_BUTTON because at the fourth
   * character 'M' is below '_', which keeps the ASCII order a binary search needs.
   */
  public static String[] getAdUnitTypes() {
    return new String[] {
      "BANNER",
      "BUBBLE",
      "CONTACT_INFO",
      "COUPON_CODES",
      "CUSTOM_EXTENSION",
      "DEBUG_INFO",
      "DELIVERY_INFO",
      "DELIVERY_OPTIONS",
      "DELIVERY_OPTIONS_GROUP",
      "DESCRIPTION",
      "DONATION_OPTIONS",
      "ENTITY",
      "FREE_TRIAL",
      "FREQUENCY_SELECTOR",
      "INCENTIVES",
      "ITEM_DETAILS",
      "ITEM_DETAILS_BY_MERCHANT",
      "LOYALTY",
      "NATIONALITY_SELECTOR",
      "OFFERS",
      "PAYMENT_CREDENTIAL_OPTIONS",
      "PAY_BUTTON",
      "PICKUP_LOCATION",
      "PRICE_SELECTOR",
      "PRICE_TABLE",
      "PROMOTIONS_OPT_IN",
      "PSD_AGREEMENT"
    };
  }

  /**
   * CANCEL, CANCEL_REQUEST and BUYER_ORDER_CANCEL are three separate entries; an equals search for
   * CANCEL matches only the bare one, and the bare name sorts before CANCEL_REQUEST because it is
   * its prefix.
   */
  public static String[] getBuyerActionNames() {
    return new String[] {
      "ACCIDENTAL_ORDER",
      "ADD_REVIEW",
      "ANOTHER_QUESTION",
      "ATTACH_NEW_RECEIPT",
      "BUYER_BUY_AGAIN",
      "BUYER_DPO_CONTACT_SUPPORT",
      "BUYER_MP_SEE_RETURN_DETAILS",
      "BUYER_MP_SEE_SELLER_MESSAGE",
      "BUYER_ORDER_BYO_RETURN",
      "BUYER_ORDER_CANCEL",
      "BUYER_ORDER_CANCEL_REQUEST",
      "BUYER_ORDER_COPY_ID",
      "BUYER_ORDER_INQUIRY_RECONTACT_CLAIM",
      "BUYER_ORDER_RETURN",
      "BUYER_ORDER_UPDATE",
      "BUYER_ORDER_UPDATE_REQUEST",
      "BUYER_RELIST",
      "BUYER_SEE_RETURN_DETAILS",
      "BUYER_VISIT_THIS_SHOP",
      "CANCEL",
      "CANCEL_REQUEST",
      "CANCEL_SUBSCRIPTION",
      "CHANGE_ITEM_QUANTITY",
      "CHANGE_SHIPPING_ADDRESS",
      "CHANGE_SUBSCRIPTION_CREDENTIAL",
      "CHECKOUT_OFFER_STATUS_BUY_FOR_LISTING_PRICE",
      "CHECKOUT_OFFER_STATUS_MAKE_ANOTHER_OFFER"
    };
  }

  /**
   * Most entries end in _ASYNC, but several do not, such as AD_CLICK, CG_RETRY and
   * AVERAGE_FRAME_TIME, so an endsWith("_ASYNC") test selects only part of the array.
   */
  public static String[] getAsyncEventNames() {
    return new String[] {
      "AD_CLICK",
      "ANALYTICS_LOG_EVENT",
      "APP_NOTIFICATION_OPT_IN_NOTIFICATION",
      "AR_CAMERA_FIRST",
      "AUTHORIZE_ASYNC",
      "AVERAGE_FRAME_TIME",
      "CAMERA_LOAD_EFFECT_ASYNC",
      "CAMERA_SHOW_EFFECT_ASYNC",
      "CAN_CREATE_SHORTCUT_ASYNC",
      "CG_CONNECTION_ERROR",
      "CG_RETRY",
      "CHANGE_CONTEXT_ASYNC",
      "CLEAR_AVATAR_EFFECTS_ASYNC",
      "CONTEXT_ADD_PLAYER_ASYNC",
      "CONTEXT_CHOOSE_ASYNC",
      "CONTEXT_CREATE_ASYNC",
      "CONTEXT_MATCH_CREATE_ASYNC",
      "CONTEXT_MATCH_DATA_FETCH_ASYNC",
      "CONTEXT_MATCH_DATA_INC_ASYNC",
      "CONTEXT_MATCH_DATA_SAVE_ASYNC",
      "CONTEXT_MATCH_END_ASYNC",
      "CONTEXT_MATCH_FETCH_ASYNC",
      "CONTEXT_PLAYERS_FETCH_ASYNC",
      "CONTEXT_SWITCH_ASYNC",
      "COPLAY_CLEAR_EFFECT_ASYNC",
      "COPLAY_LOAD_EFFECT_ASYNC",
      "COPLAY_SHOW_EFFECT_ASYNC"
    };
  }

  /**
   * Returns 27 section names in ASCII order; EVENTS precedes EVENTS_BLOKS as its prefix. ABOUT
   * also heads getAdminSurfaceNames, but the two arrays are built separately.
   */
  public static String[] getPageSectionNames() {
    return new String[] {
      "ABOUT",
      "ADS_NAVIGATION_SHOP",
      "ARTICLES",
      "CHATS",
      "COLLECTIBLES",
      "COMMUNITY",
      "COMMUNITY_HELP",
      "EVENTS",
      "EVENTS_BLOKS",
      "FAN_HUB",
      "FILES",
      "FUNDRAISERS",
      "GUIDES",
      "HOME",
      "JOBS",
      "JOINABLE_VIDEO_CHATS",
      "LOOKING_FOR_PLAYERS",
      "MENTIONS",
      "MENTORSHIP",
      "MENU",
      "MUSIC_CHARTS",
      "OVERFLOW",
      "PHOTOS",
      "PODCASTS",
      "QUESTIONS",
      "RECOMMENDATIONS",
      "REELS"
    };
  }

  /**
   * Groups five PROFILE_PLUS_* entries, ten PROMOTIONAL_*_NOTIF entries and several RESUME*
   * entries in one sorted array. REJECTION_NOTIFICATION also appears in getJobPostingSurfaceNames.
   */
  public static String[] getProfilePlusNotificationNames() {
    return new String[] {
      "PROFILE_PLUS_COMPOSER",
      "PROFILE_PLUS_COMPOSER_SPROUT",
      "PROFILE_PLUS_FEATURED_JOBS_UNIT",
      "PROFILE_PLUS_PROFESSIONAL_HOME",
      "PROFILE_PLUS_TAB",
      "PROMOTIONAL_COMPLETE_RESUME_NOTIF",
      "PROMOTIONAL_HIGH_WAGE_JOBS_NOTIF",
      "PROMOTIONAL_JOB_GROUP_REENGAGEMENT_NOTIF",
      "PROMOTIONAL_KEYWORD_SEARCH_NOTIF",
      "PROMOTIONAL_PROVIDE_LOCATION_NOTIF",
      "PROMOTIONAL_PROVIDE_TITLE_PREFERENCE_NOTIF",
      "PROMOTIONAL_REALTIME_NOTIF",
      "PROMOTIONAL_SAME_CATEGORY_NOTIF",
      "PROMOTIONAL_SEEKER_REENGAGEMENT_NOTIF",
      "PROMOTIONAL_STALE_REENGAGEMENT_NOTIF",
      "QP_FEED",
      "QR_CODE",
      "QUICK_PROMOTION",
      "REJECTION_NOTIFICATION",
      "REMIND_ME_LATER_NOTIFICATION",
      "REMOTE_JOBS",
      "RENEW_POST",
      "RESUME",
      "RESUME_BUILDER",
      "RESUME_BUILDER_COMPLETION_SCREEN",
      "RESUME_BUILDER_CONVERSION_PREVIEW_SCREEN",
      "RESUME_HOME_SCREEN"
    };
  }

  /**
   * Returns 27 display strings with spaces and punctuation, such as "R&B" and "Jazz+Funk", in a
   * fixed order that is not alphabetical; the array keeps that order, so sorting it would change
   * the index of nearly every entry.
   */
  public static String[] getMusicGenreNames() {
    return new String[] {
      "Other",
      "Pop",
      "R&B",
      "Rap",
      "Reggae",
      "Rock",
      "Techno",
      "Industrial",
      "Alternative",
      "Ska",
      "Death Metal",
      "Pranks",
      "Soundtrack",
      "Euro-Techno",
      "Ambient",
      "Trip-Hop",
      "Vocal",
      "Jazz+Funk",
      "Fusion",
      "Trance",
      "Classical",
      "Instrumental",
      "Acid",
      "House",
      "Game",
      "Sound Clip",
      "Gospel"
    };
  }

  /**
   * Returns 27 two-letter region codes in alphabetical order, GG through IQ; the next range,
   * getCountryCodesIrToLu, starts at IR, so the two ranges do not overlap.
   */
  public static String[] getCountryCodesGgToIq() {
    return new String[] {
      "GG",
      "GH",
      "GI",
      "GL",
      "GM",
      "GN",
      "GP",
      "GQ",
      "GR",
      "GS",
      "GT",
      "GU",
      "GW",
      "GY",
      "HK",
      "HM",
      "HN",
      "HR",
      "HT",
      "HU",
      "ID",
      "IE",
      "IL",
      "IM",
      "IN",
      "IO",
      "IQ"
    };
  }

  /**
   * BROADCAST_FLOW_TOP_CONTACTS precedes its four longer variants because a prefix sorts first,
   * and the whole array keeps ASCII order, so ACTIVE_BEEPER leads and MESSENGER_GROUP_SEARCH ends
   * it.
   */
  public static String[] getMessengerFlowNames() {
    return new String[] {
      "ACTIVE_BEEPER",
      "BROADCAST_FLOW_NEEDY_CONTACTS",
      "BROADCAST_FLOW_TOP_CONTACTS",
      "BROADCAST_FLOW_TOP_CONTACTS_AND_TOP_THREAD_FB_SHARE",
      "BROADCAST_FLOW_TOP_CONTACTS_EXTERNAL_SHARE",
      "BROADCAST_FLOW_TOP_CONTACTS_FB_SHARE",
      "BROADCAST_FLOW_TOP_CONTACTS_MESSENGER_SHARE",
      "BROADCAST_FLOW_TOP_THREADS_FB_SHARE",
      "CONTACT_TAB_ACTIVE_NOW",
      "FB_H_SCROLL_RANKING",
      "FB_MESSAGING_USER_SEARCH",
      "FB_MESSAGING_USER_SEARCH_NULLSTATE",
      "FB_ORIGINAL_PRIVATE_SHARING",
      "INBOX_ACTIVE_NOW",
      "INBOX_ACTIVE_NOW_NO_BOOSTING",
      "INBOX_ACTIVE_NOW_PREFETCH",
      "INSTAGRAM_DIRECT_SEARCH_NULLSTATE",
      "MESSENGER_ACTIVE_NOW_TRAY_ACTIVE_CC",
      "MESSENGER_BCF_FREQUENTS",
      "MESSENGER_BLENDED_KEYPRESS",
      "MESSENGER_BLENDED_NULLSTATE",
      "MESSENGER_BROADCAST_FLOW_TOP_THREADS",
      "MESSENGER_CARRIER_MESSAGING",
      "MESSENGER_CLOSE_CONNECTION",
      "MESSENGER_COMMUNITY_TAB_UNJOINED_COMMUNITIES",
      "MESSENGER_GAME_SEARCH",
      "MESSENGER_GROUP_SEARCH"
    };
  }

  /**
   * Nine entries share the TALENT_SHOW_ prefix. VIDEOS precedes VIDEOS_TAB_LEADING_CONTENT, and
   * STORY comes first, since ASCII order places 'S' names before 'T' and 'U' names.
   */
  public static String[] getFeedSectionNames() {
    return new String[] {
      "STORY",
      "SUPPORTER_CONSIDERATION_FLOW",
      "SUPPORTER_HUB_EMPTY_FEED",
      "SUPPORTER_HUB_HEADER",
      "SUPPORTER_HUB_POST",
      "SUPPORTER_TAB_ANNOUNCEMENT_BOARD",
      "SYNC_JOBS_CARD",
      "TALENT_SHOW_CONTESTANTS",
      "TALENT_SHOW_EPISODES",
      "TALENT_SHOW_TOP_AUDITIONS",
      "TALENT_SHOW_TOP_WEEKLY_AUDITIONS",
      "TALENT_SHOW_UPGRADE_APP",
      "TALENT_SHOW_USE_MOBILE_APP",
      "TALENT_SHOW_VOTE_ON_AUDITIONS",
      "TALENT_SHOW_VOTING_ONLY",
      "TALENT_SHOW_YOUR_AUDITIONS",
      "THIRD_PARTY_DELIVERY_LINKS",
      "THIRD_PARTY_MENU",
      "TOP_FANS_LIST",
      "TOP_FANS_WEEKLY_LIST",
      "UPCOMING_APPOINTMENTS",
      "UPCOMING_EVENTS",
      "UPCOMING_EVENTS_LIST",
      "VACCINE_GENERAL_INFO",
      "VIDEOS",
      "VIDEOS_TAB_LEADING_CONTENT",
      "VIDEOS_TAB_VIDEO_ROW"
    };
  }

  /**
   * Returns 24 model names. SEGMENTATION comes before SEGMENT_ANYTHING because at the eighth
   * character 'A' (0x41) sorts below '_' (0x5F).
   */
  public static String[] getVisionModelNames() {
    return new String[] {
      "M_SUGGESTIONS_CORE",
      "NAMETAG",
      "OCR2GO_CREDIT_CARD",
      "PHOTO_CROP",
      "PORTAL_ASR",
      "PORTAL_NLU",
      "PORTAL_TTS",
      "PORTAL_WW",
      "PYTORCH_TEST",
      "RECOGNITION",
      "RING_TRY_ON",
      "SAFECHAT",
      "SALIENCY",
      "SCENE_DEPTH",
      "SCENE_DEPTH_WITH_FALLBACK",
      "SCENE_UNDERSTANDING",
      "SEGMENTATION",
      "SEGMENT_ANYTHING",
      "SKY_SEGMENTATION",
      "TARGET_RECOGNITION",
      "U_TWO_NET",
      "VIDEO_HIGHLIGHTS",
      "VIDEO_HIGHLIGHTS_TEMPORAL",
      "XRAY"
    };
  }

  /**
   * BUTTON, CART_BUTTON and FBT_BUTTON are separate entries; an equals search for BUTTON finds
   * index 4 only (ANALYTICS 0, BLOKS 1, BRANDING_ELEMENT 2, BUNDLE 3).
   */
  public static String[] getBloksComponentNames() {
    return new String[] {
      "ANALYTICS",
      "BLOKS",
      "BRANDING_ELEMENT",
      "BUNDLE",
      "BUTTON",
      "CALL_TO_ACTION_CARD",
      "CALL_TO_ACTION_CARD_LIST",
      "CART_BUTTON",
      "COLOR_PICKER",
      "COLOR_SELECTOR",
      "COMPOSITE_BLOCK",
      "CULTURAL_MOMENT_POPULAR_MEDIA",
      "DAILY_DIALOGUE_FB_TIPS",
      "DESTINATION_SOCIAL_UNIT",
      "DIVIDER",
      "ELEMENT_GROUP",
      "EXPANDABLE_SECTION",
      "FBT_BUTTON",
      "FEATURED_TILE",
      "FOOTER",
      "HEADER",
      "ICON_ELEMENT",
      "INSTAGRAM_PRODUCT",
      "LEAD_GEN_FORM",
      "LOCAL_IMAGE",
      "NAVIGATION_TAB",
      "OFFER"
    };
  }

  /**
   * P2M_ entries precede P2P_ ones because 'M' sorts before 'P'. OPP_UPDATE_CARD and
   * P2P_UPDATE_CARD are distinct strings that share a suffix.
   */
  public static String[] getP2pActionNames() {
    return new String[] {
      "MFS_MANAGE_MONEY",
      "MFS_OPEN_NUX",
      "OPEN_PURCHASE_PROTECTION_CLAIM",
      "OPP_UPDATE_CARD",
      "ORDER_CANCELED",
      "P2M_MARK_AS_X",
      "P2M_SEND_OR_REFRESH_MESSAGE",
      "P2P_ACCEPT_MONEY",
      "P2P_CANCEL_REQUEST",
      "P2P_DECLINE_REQUEST",
      "P2P_DECLINE_TRANSFER",
      "P2P_DISMISS_FLOW",
      "P2P_GENERAL_CONTINUE",
      "P2P_GENERAL_LINK",
      "P2P_OPEN_DIALOG",
      "P2P_OPEN_RECEIPT",
      "P2P_PAY_REQUEST",
      "P2P_TRIGGER_RECEIVE",
      "P2P_UPDATE_CARD",
      "P2P_VERIFY_INFO",
      "PAYMENT_CAPTURE_FAILURE",
      "PAY_CONFIRMATION_CONFIGURATION_DONE",
      "PAY_CONFIRMATION_CONFIGURATION_SETUP_FBPAY_PIN",
      "PAY_CONFIRMATION_CONFIGURATION_VIEW_DETAILS",
      "PURCHASE_PROTECTION",
      "RECEIPT_STATUS_COMPONENT",
      "REQUEST_CANCELLATION"
    };
  }

  /**
   * PHOTOS, PHOTOS_BY_VISITORS and PHOTOS_ROW come before PHOTO_BUTTONS because 'S' sorts below
   * '_'. PHOTOS and RECOMMENDATIONS also appear in getPageSectionNames.
   */
  public static String[] getPageCardNames() {
    return new String[] {
      "PAGE_HIGHLIGHTS_CARD",
      "PAGE_TRANSPARENCY",
      "PAST_EVENTS_LIST",
      "PAST_EVENTS_TITLE",
      "PEOPLE_ALSO_LIKE",
      "PHOTOS",
      "PHOTOS_BY_VISITORS",
      "PHOTOS_ROW",
      "PHOTO_BUTTONS",
      "PINNED_POST",
      "PLACE_PREVIEW_CONTENTS",
      "PLACE_SCORE",
      "PLAYLISTS_TAB_ROW",
      "PODCAST_ALL_SHOWS",
      "PODCAST_LATEST_EPISODES",
      "PODCAST_SHOW_SUMMARIES",
      "PODCAST_TAB_IMPRESSION",
      "POST",
      "POSTS_TO_PAGE",
      "PREMIUM_CONTENT_CARD",
      "PUBLIC_PERSONA_NOTICE",
      "RECOMMENDATIONS",
      "RECOMMENDATIONS_TAB_HEADER",
      "RECOMMENDATIONS_TAB_RECOMMEND_POST",
      "RECOMMENDATIONS_TAB_RECOMMEND_TO_POST",
      "RECOMMENDATIONS_TAB_REVIEW_POST",
      "RECOMMENDED_EVENT_ACTIONS"
    };
  }

  /**
   * Most kinds come in X and X_TOOL pairs, such as APP and APP_TOOL, but the pair is not always
   * adjacent: GAMETIME_LIVE_EVENTS falls between GAME and GAME_TOOL because 'T' sorts below '_'.
   */
  public static String[] getPageTypeNames() {
    return new String[] {
      "APP",
      "APP_TOOL",
      "BUSINESS",
      "BUSINESS_PAGE",
      "CANVAS_APP_GAME",
      "COMBINED_APP_AND_TOOLS",
      "COMPANY",
      "COMPANY_TOOL",
      "DEVELOPER",
      "DEVELOPER_TOOL",
      "EVENT",
      "EVENT_TOOL",
      "FACEBOOK_APP",
      "FOLDER",
      "FOLLOWED_PAGES",
      "FRIEND_LIST",
      "FUNDRAISER",
      "FUNDRAISER_TOOL",
      "GAME",
      "GAMETIME_LIVE_EVENTS",
      "GAME_TOOL",
      "GAMING_VIDEO_CREATOR",
      "GROUP",
      "GROUP_TOOL",
      "INTEREST_AND_CURATED_LIST",
      "INTEREST_LIST",
      "LIST_TOOL"
    };
  }

  /**
   * HEADER_OPTION precedes H_SCROLL_PROFILE because 'E' is below '_'. The five PUSH_SETTING_*
   * entries and the pair SECTION_BEGIN_ANCHOR and SECTION_END_ANCHOR are separate strings.
   */
  public static String[] getMenuItemTypeNames() {
    return new String[] {
      "ACTION_SHEET_OPTION",
      "BASIC_MENU",
      "BASIC_ROW",
      "BLUE_CIRCLE_BUTTON",
      "CHEVRON_MENU_OPTION",
      "DISCLAIMER",
      "DYNAMIC_WASH_TEXT",
      "HEADER_OPTION",
      "H_SCROLL_PROFILE",
      "LINE_BREAK",
      "MUTE_PUSH_NOTIFICATIONS",
      "NOTIFICATION_ROW",
      "PLAIN_CHECK",
      "POPUP_MENU_OPTION",
      "PROFILE_IMAGE_OPTION",
      "PROFILE_IMAGE_WITH_CHECK_OPTION",
      "PUSH_SETTING_LED",
      "PUSH_SETTING_LOGGED_OUT_PUSH",
      "PUSH_SETTING_RINGTONE_SELECT",
      "PUSH_SETTING_SOUNDS",
      "PUSH_SETTING_VIBRATE",
      "RADIO_BUTTON",
      "SECTION_BEGIN_ANCHOR",
      "SECTION_END_ANCHOR",
      "SECTION_HEADER",
      "SELECTOR_MENU_OPTION",
      "SELECTOR_WITH_SNOOZE"
    };
  }

  /**
   * Returns 27 error names as plain strings, not exception types, so building the array throws
   * nothing. The IG_, NO_ and UNABLE_TO_ groups stay together because of the ASCII sort.
   */
  public static String[] getPostErrorNames() {
    return new String[] {
      "BOOST_POST_EDIT_FAILURE",
      "DELETE_FAILED",
      "EDIT_FAILED",
      "EMPTY_CHANNELS",
      "FB_POST_CREATION_FAILURE",
      "FB_REEL_CREATION_FAILURE",
      "GROUP_POST_CREATION_FAILURE",
      "IG_POST_CREATION_FAILURE",
      "IG_POST_WITHOUT_MEDIA",
      "IG_REEL_CREATION_FAILURE",
      "IG_REEL_INPUT_EMPTY_MEDIA_SOURCE",
      "IG_STORY_CREATION_FAILURE",
      "IG_STORY_INPUT_EMPTY_MEDIA_SOURCE",
      "INVALID_IGVC",
      "NO_ENT_STORY_FOR_FB_POST",
      "NO_ENT_VIDEO_FOR_IG_REEL",
      "NO_ENT_VIDEO_FOR_IG_STORY",
      "NO_FB_POST_PERMISSION",
      "NO_IG_DELETE_PERMISSION",
      "NO_IG_EDIT_PERMISSION",
      "NO_IG_POST_PERMISSION",
      "POST_CREATION_FAILURE",
      "RESHARED_POST_IS_NULL",
      "UNABLE_TO_CANCEL_SCHEDULE_POST",
      "UNABLE_TO_DELETE_POST",
      "UNABLE_TO_EDIT_POST",
      "UNABLE_TO_POST"
    };
  }

  /**
   * Nine entries carry the LWF_ prefix. PAGE_POST_FOOTER and PROFILE_PLUS_ADMIN_TOOLS also appear
   * in getPagePostSurfaceNames, as copies in another array.
   */
  public static String[] getJobPostingSurfaceNames() {
    return new String[] {
      "LWF_DIGITAL_STORYTELLING",
      "LWF_IMPROVING_CUSTOMER_SERVICE",
      "LWF_INTRO_TO_CODING",
      "LWF_LEARNING_EFFECTIVELY",
      "LWF_MANAGING_ONLINE_CONTENT",
      "LWF_STARTING_MEASUREMENT_AND_ANALYSIS",
      "LWF_TEAMWORK_COLLABORATION",
      "LWF_UNDERSTANDING_THE_PROBLEM",
      "LWF_VALUE_OF_SOCIAL_MEDIA_MARKETING",
      "MANAGE_JOBS_MODULE",
      "MARKETPLACE_JOBS_FEED_UNIT",
      "PAGE_COMPOSER_HEADER",
      "PAGE_COMPOSER_SPROUT",
      "PAGE_INLINE_COMPOSER_MOBILE",
      "PAGE_MESSENGER_BANNER",
      "PAGE_POST",
      "PAGE_POST_FOOTER",
      "POST_A_JOB_ACTION_BUTTON",
      "POST_A_JOB_MEGAPHONE",
      "POST_A_JOB_VIDEO_UPSELL",
      "PROFILE_PLUS_ADMIN_TOOLS",
      "PROFILE_PLUS_TAB_CREATION_UPSELL",
      "REJECTION_NOTIFICATION",
      "REPORT_JOB_CTA",
      "SAVED_JOBS_UNIT",
      "SCRIPT",
      "SUBSCRIBER_NOTIF"
    };
  }

  /**
   * Six DISCOVERY_* entries sit together in the sorted list. COMPOSER also appears in
   * getPageSurfaceSet, where it is a set member rather than an array element.
   */
  public static String[] getProfileFieldNames() {
    return new String[] {
      "ADDRESS",
      "ADMIN_LOCATION_MISMATCH",
      "BUSINESS_HOURS",
      "BUSINESS_SERVICES",
      "COMPOSER",
      "CONFIRMED_OWNER",
      "CREATOR_LEADERBOARD_RANKING",
      "DISCOVERY_BUCKET",
      "DISCOVERY_GRID",
      "DISCOVERY_ITEM_FEED",
      "DISCOVERY_LIST",
      "DISCOVERY_STREAM",
      "DISCOVERY_SWITCHER",
      "EDUCATION_NULL_STATE",
      "FOLLOWERS",
      "FRIENDS",
      "MESSAGE",
      "MUTUAL_FRIENDS",
      "NO_ACTION",
      "OTHER_ACCOUNTS",
      "PHOTO_UPLOADS",
      "PROFILE_EMAIL",
      "PROFILE_PHONE",
      "PROFILE_TRANSPARENCY",
      "PROFILE_WEBSITE",
      "RATINGS",
      "RECENT_FRIENDS"
    };
  }

  /**
   * Returns 27 region codes, CX through GF; the following range, getCountryCodesGgToIq, starts at
   * GG, so together they cover an unbroken alphabetical run.
   */
  public static String[] getCountryCodesCxToGf() {
    return new String[] {
      "CX",
      "CY",
      "CZ",
      "DE",
      "DJ",
      "DK",
      "DM",
      "DO",
      "DZ",
      "EC",
      "EE",
      "EG",
      "EH",
      "ER",
      "ES",
      "ET",
      "FI",
      "FJ",
      "FK",
      "FM",
      "FO",
      "FR",
      "GA",
      "GB",
      "GD",
      "GE",
      "GF"
    };
  }

  /**
   * JOBS_* entries precede JOB_* entries, for example JOBS_SHORTCUT_IN_SEARCH_RESULT before
   * JOB_ADMIN_DETAILS_BOOST_BUTTON, because 'S' sorts below '_'. The last entry,
   * JOB_BROWSER_EXPANSIVE_FILTERS, sorts before the first of getJobBrowserSurfaceNames.
   */
  public static String[] getJobsSurfaceNames() {
    return new String[] {
      "JOBS_APPLICATION_FORM",
      "JOBS_APPLICATION_FORM_CHOICE_SELECTION_SHEET",
      "JOBS_APP_IN_SEARCH_RESULT",
      "JOBS_COMPOSER_BAR",
      "JOBS_COMPOSER_COMPLETION_SHARESHEET",
      "JOBS_JNY_THIRD_STAGE",
      "JOBS_LISTINGS_FROM_JNY_VIEW",
      "JOBS_LISTINGS_FROM_NOTIFS_VIEW",
      "JOBS_MODULE_IN_DETAIL_VIEW",
      "JOBS_MODULE_IN_SEARCH_RESULT",
      "JOBS_PAGE_MANAGER",
      "JOBS_PRIVACY_AYI",
      "JOBS_PRIVACY_DYI",
      "JOBS_PROFILE",
      "JOBS_PROFILE_NUX",
      "JOBS_REQUEST_ACCESS_APPROVED_NOTIF",
      "JOBS_SHORTCUT_IN_SEARCH_RESULT",
      "JOB_ADMIN_DETAILS_BOOST_BUTTON",
      "JOB_ATS",
      "JOB_ATS_INBOX",
      "JOB_ATS_PAGE_SELECTOR",
      "JOB_BROWSER",
      "JOB_BROWSER_ALL_CATEGORIES",
      "JOB_BROWSER_ALL_FILTERS",
      "JOB_BROWSER_BLENDING_DISTILLATION_CALL",
      "JOB_BROWSER_DISTILLATION_CALL",
      "JOB_BROWSER_EXPANSIVE_FILTERS"
    };
  }

  /**
   * PAGES_* entries precede PAGE_* ones because 'S' is below '_'. MESSENGER also occurs in
   * getShareTargetSet and getGroupChatTypeSet.
   */
  public static String[] getSurfaceSourceNames() {
    return new String[] {
      "LOCAL_SURFACE",
      "MANAGE_JOBS_TAB",
      "MARKETPLACE",
      "MARKETPLACE_ADMIN_COMPOSING_NOTIFICATION",
      "MARKETPLACE_JOBS_AWARENESS_NOTIFICATION",
      "MARKETPLACE_SEARCH_REDIRECT",
      "MESSAGE_BUBBLE",
      "MESSENGER",
      "MESSENGER_BOT",
      "MISCELLANEOUS",
      "MULTI_GROUP_BROWSER",
      "NETEGO",
      "NETWORK_TAB",
      "ONBOARDING_EMAIL_NOTIFICATION",
      "OTHER",
      "PAGES_EXTRA_COMPOSER_TAB",
      "PAGES_OBJECTIVE_COMPOSER",
      "PAGES_PUBLISHING_TOOLS",
      "PAGES_SETTINGS_JOBS_TAB_REDIRECT",
      "PAGES_SPROUTS_COMPOSER",
      "PAGE_ADMIN_COMPLETE_DRAFT_JOB_POST_REMINDER_NOTIF",
      "PAGE_ADMIN_CRAWLED_JOBS_ON_WEBSITE_NOTIF",
      "PAGE_ADMIN_JOBS_ACQUISITION_AYMT_NOTIF",
      "PAGE_ADMIN_JOBS_ACQUISITION_NOTIF",
      "PAGE_ADMIN_JOBS_PREVIEW_DIALOG",
      "PAGE_ADMIN_POST_JOB_AYMT_TYSD",
      "PAGE_ADMIN_SET_JOB_APPLICATION_STATUS_NOTIF"
    };
  }

  /**
   * M10N_* entries precede MOBILE_* ones because the digit '1' (0x31) sorts below 'O' (0x4F). The
   * list starts at JOURNEY_SET_MANAGER, which sorts right after the last entry of getNuxCardNames.
   */
  public static String[] getOnboardingJourneyNames() {
    return new String[] {
      "JOURNEY_SET_MANAGER",
      "JOURNEY_SET_SKILLS",
      "JOURNEY_TRIAL_CHAT",
      "JOURNEY_TRIAL_GROUP_INVITE",
      "JOURNEY_TRIAL_LIVE_VIDEO",
      "JOURNEY_TRIAL_VC",
      "M10N_UPGRADE_TO_ADVANCED_FROM_ADVANCED_TRIAL",
      "M10N_UPGRADE_TO_ADVANCED_TRIAL_FROM_ESSENTIAL",
      "MOBILE_ONBOARDING_GYSJ",
      "MOBILE_ONBOARDING_PYSF",
      "ONBOARDING_ADD_PEOPLE",
      "ONBOARDING_COMMUNITY_INVITE",
      "ONBOARDING_CREATE_GROUP",
      "ONBOARDING_CREATE_TEAM_GROUP",
      "ONBOARDING_GYSJ",
      "ONBOARDING_IDENTIFY_TEAM_LEADER",
      "ONBOARDING_MOBILE_UPSELL",
      "ONBOARDING_NAME_TEAM_AND_ADD_PEOPLE",
      "ONBOARDING_PYSF",
      "ONBOARDING_SUGGESTED_GROUPS",
      "ONBOARDING_UPLOAD_LOGO",
      "ONBOARDING_VC_JOIN_ROOM",
      "ONBOARDING_WELCOME",
      "ONBOARDING_WELCOME_YOUR_TEAM",
      "PARTNER_CENTER_ONBOARDING_PARTNER_ACADEMY",
      "PARTNER_HUB_SETUP_CONNECT_IDP",
      "PARTNER_HUB_SETUP_ENABLE_SSO"
    };
  }

  /**
   * INVITE_COWORKERS precedes the three IN_PRODUCT_LOBBY_* entries because 'V' is below '_'.
   * ADD_PEOPLE precedes ADD_PEOPLE_INLINE and ADD_PEOPLE_TO_GROUP as their prefix.
   */
  public static String[] getGroupSetupActionNames() {
    return new String[] {
      "ADD_CONTENT_INTEGRATION",
      "ADD_DOMAINS",
      "ADD_PEOPLE",
      "ADD_PEOPLE_INLINE",
      "ADD_PEOPLE_TO_GROUP",
      "CHOOSE_USE_CASES",
      "COMMUNITY_SETUP",
      "CREATE_GROUP",
      "CREATE_GROUP_EMAIL_MODULE",
      "CREATE_POST",
      "CREATE_POST_EMAIL_MODULE",
      "CREATE_POST_IN_GROUP",
      "DOWNLOAD_APPS_EMAIL_MODULE",
      "DOWNLOAD_DESKTOP_APP",
      "ENABLE_SAFETY_CHECK",
      "END_OF_NEWSFEED_CREATE_POST",
      "END_OF_NEWSFEED_CREATE_SUBCOMMUNITY",
      "END_OF_NEWSFEED_INVITE_COWORKERS",
      "END_OF_TIMELINE_CREATE_POST",
      "END_OF_TIMELINE_INVITE_COWORKERS",
      "FIRST_COWORKER_INVITES",
      "FOLLOW_COWORKERS",
      "INSTALL_WORK_CHAT",
      "INVITE_COWORKERS",
      "IN_PRODUCT_LOBBY_CUSTOMER_INTERACTION",
      "IN_PRODUCT_LOBBY_CUSTOMER_INTERACTION_SALES_CALL_SETUP",
      "IN_PRODUCT_LOBBY_GET_TO_KNOW_WP"
    };
  }

  /**
   * Another fixed, non-alphabetical list of 27 display strings with spaces, hyphens and "&"; index
   * positions depend on keeping this exact order.
   */
  public static String[] getExtendedMusicGenreNames() {
    return new String[] {
      "New Wave",
      "Psychadelic",
      "Rave",
      "Showtunes",
      "Trailer",
      "Lo-Fi",
      "Tribal",
      "Acid Punk",
      "Acid Jazz",
      "Polka",
      "Retro",
      "Musical",
      "Rock & Roll",
      "Hard Rock",
      "Folk",
      "Folk-Rock",
      "National Folk",
      "Swing",
      "Fast Fusion",
      "Bebob",
      "Latin",
      "Revival",
      "Celtic",
      "Bluegrass",
      "Avantgarde",
      "Gothic Rock",
      "Progressive Rock"
    };
  }

  /**
   * CONTEXT_SWITCH, CONTEXT_SWITCHER and CONTEXT_SWITCH_AFTER_SHARE appear in that order: the bare
   * name first as a prefix, then 'E' before '_'.
   */
  public static String[] getGamingShareActionNames() {
    return new String[] {
      "ADD_TO_GAMING_SQUAD",
      "CANVAS_TO_INSTANT_GAMES_SILENT_REAUTH_NOTICE",
      "CLOUD_GAME_DEPRECATION_USER_NOTICE",
      "COMMUNITY_HUD",
      "CONTEXT_CHOOSE",
      "CONTEXT_CREATE",
      "CONTEXT_SOLO_SWITCH",
      "CONTEXT_SWITCH",
      "CONTEXT_SWITCHER",
      "CONTEXT_SWITCH_AFTER_SHARE",
      "CREATE_GAMING_SQUAD",
      "CROSS_PLAY_MIGRATION_DIALOG",
      "CUSTOM_INVITE",
      "CUSTOM_LINK_SHARE",
      "CUSTOM_SHARE",
      "CUSTOM_UPDATE_MESSAGING_CONSENT",
      "CUSTOM_UPDATE_SHARE_AS_MESSAGE",
      "ERROR",
      "FOLLOW_PAGE",
      "FRIEND_FINDER",
      "GAME_GENERAL_STATUS",
      "GAME_REQUESTS",
      "GAME_SHARE",
      "GAME_SWITCH",
      "GAME_SWITCH_NATIVE",
      "GENERAL_GAME_SHARE",
      "INTERNAL_E2E_TEST_GENERIC_DIALOG"
    };
  }

  /**
   * Thirteen MUSIC_VIDEOS_* entries and the OFFERS group sit together here. MARKETPLACE_LISTINGS
   * also appears in getGroupStatNames, and OFFERS in getAdUnitTypes.
   */
  public static String[] getPageSurfaceTypeNames() {
    return new String[] {
      "MARKETPLACE_LISTINGS",
      "MARKETPLACE_SHOPS",
      "MEDIA_GALLERY",
      "MESSENGER_TASK_TRACKER",
      "MORE_FROM_PAGE",
      "MOVIE_SHOWTIMES",
      "MUSIC_VIDEOS_BY_ARTIST_CARD",
      "MUSIC_VIDEOS_FEATURED_VIDEO_CARD",
      "MUSIC_VIDEOS_FEATURING_ARTIST_CARD",
      "MUSIC_VIDEOS_FROM_ARTIST_CARD",
      "MUSIC_VIDEOS_HEADER",
      "MUSIC_VIDEOS_HERO_UNIT",
      "MUSIC_VIDEOS_HOME_CARD",
      "MUSIC_VIDEOS_MOST_POPULAR",
      "MUSIC_VIDEOS_MSITE_CARD",
      "MUSIC_VIDEOS_NEWEST_CARD",
      "MUSIC_VIDEOS_PLAYLISTS_CARD",
      "MUSIC_VIDEOS_STUB_MODULE_ON_ARTIST_PAGE_CARD",
      "MUSIC_VIDEOS_VIDEO_ROW",
      "NOTE",
      "NT_SCREENSHOT_TEST",
      "OFFERS",
      "OFFERS_TAB_CREATE_OFFER",
      "OFFERS_TAB_EXPIRED_OFFER",
      "OFFERS_TAB_NO_OFFER",
      "OFFERS_TAB_OFFER",
      "PAGE_CUSTOM_STICKERS_UPSELL"
    };
  }

  /**
   * AGE_CONSTRAINT and AGE_RESTRICTION are different entries, and many names end in _CONSTRAINT
   * while others, such as BLACKLISTED or INACTIVE, do not, so a suffix test does not select the
   * whole array.
   */
  public static String[] getEffectConstraintNames() {
    return new String[] {
      "AGE_CONSTRAINT",
      "AGE_RESTRICTION",
      "AIRPORT_CONSTRAINT",
      "AVAILABILITY_GK",
      "AVATAR_BLOCKED_FROM_SINGLE_LOADING",
      "BIRTHDAY_CONSTRAINT",
      "BLACKLISTED",
      "CAN_NOT_USE_FACE_LANDMARKS_AND_MESHES_EFFECT",
      "CLIENT_EXCLUDED",
      "COPLAY_BLOCKED_FROM_SINGLE_LOADING",
      "COUNTRY_CONSTRAINT",
      "DAYS_OF_THE_WEEK_CONSTRAINT",
      "DEEPLINK_MISSING_EFFECT",
      "DEFAULT_FAILURE",
      "DISCONTINUED_BETA_SDK_VERSION",
      "DISCONTINUED_SDK_VERSION",
      "EVENT_ATTENDANCE_CONSTRAINT",
      "EVENT_ELIGIBILITY_CONSTRAINT",
      "EXCEEDS_TESTING_LINK_LIMIT",
      "FORM_FACTOR_MISMATCH",
      "GATEKEEPER_CONSTRAINT",
      "GATELOGIC_CONSTRAINT",
      "GENDER_CONSTRAINT",
      "HAS_SCRIPTS",
      "HOLDOUT_GK",
      "IG_CAMERA_FORMAT_CONSTRAINT",
      "INACTIVE"
    };
  }

  /**
   * Returns 27 region codes, RO through TD; getCountryCodesNeToRe ends at RE and
   * getCountryCodesTfToVu begins at TF, so these ranges are disjoint.
   */
  public static String[] getCountryCodesRoToTd() {
    return new String[] {
      "RO",
      "RS",
      "RU",
      "RW",
      "SA",
      "SB",
      "SC",
      "SD",
      "SE",
      "SG",
      "SH",
      "SI",
      "SJ",
      "SK",
      "SL",
      "SM",
      "SN",
      "SO",
      "SR",
      "SS",
      "ST",
      "SV",
      "SX",
      "SY",
      "SZ",
      "TC",
      "TD"
    };
  }

  /**
   * Six BUTTON_* flags are separate entries, and FIT_TO_HEIGHT and ADJUSTED_FIT_TO_HEIGHT are
   * distinct strings. SCRUBBABLE_GIF also appears in getComponentTypeNames.
   */
  public static String[] getDisplayFlagNames() {
    return new String[] {
      "ADJUSTED_FIT_TO_HEIGHT",
      "BUTTON_COMPACT",
      "BUTTON_FILLED",
      "BUTTON_OUTLINE",
      "BUTTON_REGULAR",
      "BUTTON_ROUND",
      "BUTTON_SHARP",
      "CAPTION",
      "CENTER_ALIGNED",
      "DARK_GRADIENT",
      "EXPANDABLE",
      "EXPANDABLE_FULLSCREEN",
      "FIT_TO_HEIGHT",
      "HIDE_PRODUCT_PRICES",
      "LANDSCAPE_ENABLED",
      "LIGHT_GRADIENT",
      "NON_ADJUSTED_FIT_TO_WIDTH",
      "OVERLAY",
      "PHOTO_GRAY_OVERLAY",
      "ROTATION_ENABLED",
      "SCRUBBABLE_GIF",
      "SHOW_CAROUSEL_PEEK",
      "SHOW_INTERACTION_HINT",
      "TEXT_NO_CUSTOM_MEASURE",
      "TILT_TO_PAN",
      "VIDEO_MUTED",
      "VIDEO_PLAY_PAUSE_DISABLED"
    };
  }

  /**
   * Thirteen PRELAUNCH_* entries sit together in the sort. UPLOAD_LOGO here and
   * ONBOARDING_UPLOAD_LOGO in getOnboardingJourneyNames are different strings.
   */
  public static String[] getPrelaunchSetupNames() {
    return new String[] {
      "PARTNER_HUB_SETUP_INTRO",
      "PARTNER_HUB_SETUP_VERIFY_DOMAIN",
      "PICK_ONBOARDING_EXPERIENCE",
      "PRELAUNCH_CREATE_OFFICIAL_GROUP",
      "PRELAUNCH_CREATE_PEOPLE_SET",
      "PRELAUNCH_DIALOG_ALL_ACTIONS_COMPLETED",
      "PRELAUNCH_DIALOG_CONTINUE",
      "PRELAUNCH_DIALOG_GET_STARTED",
      "PRELAUNCH_DIALOG_MAIN_ACTION_COMPLETED",
      "PRELAUNCH_DOWNLOAD_COMMS_PLAN",
      "PRELAUNCH_INVITE_CHAMPIONS",
      "PRELAUNCH_INVITE_EVERYONE",
      "PRELAUNCH_PIN_POST",
      "PRELAUNCH_SETUP_PEOPLE_PROFILES",
      "PRELAUNCH_UPLOAD_COMPANY_LOGO",
      "PRELAUNCH_VERIFY_EMAIL_DOMAIN",
      "PROFILE_COMPLETION_SET_JOB_TITLE",
      "PROFILE_COMPLETION_SET_MANAGER",
      "PROFILE_COMPLETION_SET_PROFILE_PICTURE",
      "PROFILE_COMPLETION_SET_SKILLS",
      "PROFILE_PIC_EMAIL_MODULE",
      "SET_PROFILE_PICTURE",
      "SMB_MIGRATION_TO_GEMINI",
      "SUBDOMAIN_UPSELL",
      "UPLOAD_FILE_EMAIL_MODULE",
      "UPLOAD_LOGO",
      "VC_CREATE_GROUP"
    };
  }

  /**
   * Returns 23 MCOM_* entries followed by 4 MFS_* entries, 27 in all. MCOM_MARK_AS_PAID differs
   * from the bare MARK_AS_PAID in getSupportActionNames.
   */
  public static String[] getCommerceActionNames() {
    return new String[] {
      "MCOM_ADD_SHIPPING_INFO",
      "MCOM_CANCEL",
      "MCOM_EXPAND_ACTIONS",
      "MCOM_GENERAL_LINK",
      "MCOM_LEAVE_RATING",
      "MCOM_MAKE_PAYMENT",
      "MCOM_MANAGE_DISPUTE",
      "MCOM_MARK_AS_PAID",
      "MCOM_MARK_AS_RECEIVED",
      "MCOM_MARK_AS_SHIPPED",
      "MCOM_MESSAGE_SELLER",
      "MCOM_ORDER_CONFIRMED",
      "MCOM_ORDER_NOT_DELIVERED",
      "MCOM_RECEIPT_ATTACHED",
      "MCOM_RECEIVED_BUT_DAMAGED",
      "MCOM_RECEIVED_BUT_NOT_AS_DESCRIBED",
      "MCOM_REMIND_BUYER",
      "MCOM_REPORT_TO_FB",
      "MCOM_REQUEST_PAYMENT",
      "MCOM_SEE_DETAILS",
      "MCOM_SEND_MESSAGE",
      "MCOM_SEND_REFUND",
      "MCOM_START_DISPUTE",
      "MFS_CANCEL_TRANSFER",
      "MFS_CONTACT_SUPPORT",
      "MFS_DECLINE_TRANSFER",
      "MFS_DEEPLINK"
    };
  }

  /**
   * Eleven VIEW_* entries show both sort rules: VIEW_CLAIMS precedes VIEW_CLAIM_REDIRECT because
   * 'S' is below '_', and VIEW_ORDER precedes VIEW_ORDERS as its prefix.
   */
  public static String[] getOrderActionNames() {
    return new String[] {
      "REQUEST_NEW_RECEIPT",
      "REQUEST_REFUND",
      "REQUEST_RETURN",
      "RESTART_SUBSCRIPTION",
      "RESUBSCRIBE_SUBSCRIPTION",
      "REVOKE_AND_REFUND_SUBSCRIPTION",
      "SELLER_CHARGEBACK_REPRESENTMENT",
      "SELLER_CLAIM_APPEALS",
      "SHARE",
      "SUPPORT_EXPERIENCE_RATING_SUBMITTED",
      "TRACK",
      "UNKNOWN_OR_SUSPICIOUS",
      "UPDATE_EMAIL",
      "UPDATE_ORDER",
      "UPDATE_PAYMENT_METHOD",
      "UPDATE_SHIPPING_ADDRESS",
      "VIEW_CLAIMS",
      "VIEW_CLAIM_REDIRECT",
      "VIEW_CLOSED_CLAIM",
      "VIEW_GIFTCARD",
      "VIEW_ITEM",
      "VIEW_MERCHANT_INFORMATION",
      "VIEW_MERCHANT_TERMS",
      "VIEW_NO_PP_CLAIM",
      "VIEW_OPEN_CLAIM",
      "VIEW_ORDER",
      "VIEW_ORDERS"
    };
  }

  /**
   * POST precedes POST_FEED_MOBILE and the other POST_* entries as their prefix. The seven POST_*
   * entries other than POST_JOBS_TAB each have an ATTACHED_POST_* twin in getJobNotificationNames.
   */
  public static String[] getPagePostSurfaceNames() {
    return new String[] {
      "PAGE_ADMIN_SYNC_SCRAPE_JOBS_AYMT",
      "PAGE_BOOSTED_PRODUCT_PICKER",
      "PAGE_CARD",
      "PAGE_COMPOSER",
      "PAGE_COMPOSER_MOBILE_SPROUT",
      "PAGE_CONVERSION_UPSELL",
      "PAGE_COVISIT_NOTIF",
      "PAGE_FOLLOWER_ALERT_NOTIFICATION",
      "PAGE_FREE_BUSINESS_TOOLS_CARD",
      "PAGE_INSIGHTS",
      "PAGE_MORE_MENU",
      "PAGE_POST_FOOTER",
      "PAGE_TAB",
      "PAGE_TAB_CREATE_BUTTON",
      "PAGE_TAB_UPSELL_BUTTON",
      "PMA",
      "POST",
      "POST_FEED_MOBILE",
      "POST_GROUP",
      "POST_HOMEPAGE_STREAM",
      "POST_JOBS_TAB",
      "POST_NEWSSTAND",
      "POST_OTHER",
      "POST_PERMLINK",
      "POST_TIMELINE",
      "PROFILE_FEATURED_SECTION",
      "PROFILE_PLUS_ADMIN_TOOLS"
    };
  }

  /**
   * Returns 27 region codes, LV through NC; getCountryCodesNeToRe picks up at NE, so no code
   * appears in both arrays.
   */
  public static String[] getCountryCodesLvToNc() {
    return new String[] {
      "LV",
      "LY",
      "MA",
      "MC",
      "MD",
      "ME",
      "MF",
      "MG",
      "MH",
      "MK",
      "ML",
      "MM",
      "MN",
      "MO",
      "MP",
      "MQ",
      "MR",
      "MS",
      "MT",
      "MU",
      "MV",
      "MW",
      "MX",
      "MY",
      "MZ",
      "NA",
      "NC"
    };
  }

  /**
   * The seven ATTACHED_POST_* entries pair one-to-one with POST_* names in
   * getPagePostSurfaceNames. BLANK also appears in getJobPostUiNames.
   */
  public static String[] getJobNotificationNames() {
    return new String[] {
      "ADD_WAGE_NOTIFICATION",
      "ADS",
      "ALERT_NOTIFICATION",
      "ALERT_NOTIFICATION_PROMOTIONAL",
      "APPLICATION_CLOSED_STATE_NOTIF",
      "APPLICATION_DETAIL_VIEW",
      "APPLICATION_RECEIVED_NOTIFICATION",
      "APPLICATION_RECEIVED_STATE_SEEKER_NOTIF",
      "APPLICATION_SEEN_STATE_NOTIF",
      "APPLICATION_SEEN_STATE_NOTIF_PUSH",
      "APPLICATION_THREAD",
      "APPROVED_NOTIFICATION",
      "APP_SHORTCUT",
      "ATTACHED_POST_FEED_MOBILE",
      "ATTACHED_POST_GROUP",
      "ATTACHED_POST_HOMEPAGE_STREAM",
      "ATTACHED_POST_NEWSSTAND",
      "ATTACHED_POST_OTHER",
      "ATTACHED_POST_PERMLINK",
      "ATTACHED_POST_TIMELINE",
      "AYMT_CONVERT_JOB_POST_TIP",
      "AYMT_JOBS_VIEW_APPLICATIONS_TIP",
      "AYMT_TIP",
      "BE_THE_FIRST_TO_APPLY_JOBS_NOTIF",
      "BIZ_INFO_CENTER_VERTICAL_SUGGESTION",
      "BLANK",
      "BOOKMARK"
    };
  }

  /**
   * APPEAL_AD_REPORT_DECISION precedes AR_EFFECT_APPEAL because 'P' sorts below 'R'. Ten entries
   * start with OPEN_, and every string must stay exactly as spelled here for equals matches to
   * hold.
   */
  public static String[] getAppealActionNames() {
    return new String[] {
      "APPEAL_AD_REPORT_DECISION",
      "APPEAL_PAGE_BAN",
      "APPEAL_PAGE_NAME_CHANGE",
      "APPEAL_REPORT_DECISION",
      "AR_EFFECT_APPEAL",
      "BLOCK_USER",
      "CANCEL_REPORT",
      "CHANGE_AD_PREFERENCES",
      "CLICK_APPEAL_TO_OVERSIGHT_BOARD_CTA",
      "COPYRIGHT_MATCH_TICKET_SEE_DETAILS",
      "DELETE",
      "GET_STARTED_CCS_REQUEST",
      "LEAVE_GRPOUP",
      "LINKSHIM_SEE_OPTIONS",
      "MESSENGER_APPEAL_ANOTHER_REVIEW",
      "MESSENGER_APPEAL_REPORT_DECISION",
      "MUTE_CONVERSATION",
      "OPEN_AFX_TAKEDOWN_FLOW",
      "OPEN_COMMERCE_POLICY_PAGE",
      "OPEN_COMMERCE_VIDEO_APPEALS_FLOW",
      "OPEN_GEOBLOCK_ACTIONED_CONTENT",
      "OPEN_GEOBLOCK_TRANSPARENCY_CENTER",
      "OPEN_MARKETPLACE_REPORT_APPEAL_FLOW",
      "OPEN_MESSENGER_COMMUNITY_STANDARDS",
      "OPEN_OVERSIGHT_BOARD_DECISION",
      "OPEN_REPORTED_CONTENT_LINK",
      "OPEN_SUICIDE_PREVENTION_CONCERN_RESOURCE"
    };
  }

  /**
   * Four FOOD_DRINK_* entries sit together. FUNDRAISERS also appears in getPageSectionNames, and
   * FUNDRAISERS_TAB follows it as a longer string.
   */
  public static String[] getSurfaceEntryNames() {
    return new String[] {
      "COVID_GENERAL_INFO",
      "CREATED_SHOW_EPISODE_LIST",
      "CREATE_EVENT",
      "CREATE_JOB",
      "CREATE_PAGE_UPSELL",
      "CROWSOURCING_QUESTIONS",
      "CTWA_SELF_VIEW_ENTRY",
      "CURRENT_MOVIES",
      "DRIVES_TAB",
      "EVENT_ROW",
      "FANDOM_BADGES_UNIT",
      "FAN_FUNDING",
      "FAN_GROUPS",
      "FAN_SUBMISSIONS",
      "FB_COLLECTIBLE",
      "FIRST_PARTY_MENU",
      "FIRST_PARTY_MENU_EXPLORE",
      "FOOD_DRINK_ACTIVE_ORDER",
      "FOOD_DRINK_MENU",
      "FOOD_DRINK_OFFER",
      "FOOD_DRINK_PAST_ORDER",
      "FOUR_SQUARE_DATA_PREVIEW",
      "FRIENDS_POST",
      "FUNDRAISERS",
      "FUNDRAISERS_TAB",
      "GAMESHOW_ACHIEVEMENTS",
      "GAMESHOW_FRIEND_LEADERS"
    };
  }

  /**
   * The CONNECT_FROM_CHECKOUT_* and CONNECT_FROM_HUB_* groups mirror each other over CVV, PAYPAL
   * and PIN. Three LEAVE_WITHOUT_* entries are shared with getPinFlowNames.
   */
  public static String[] getPinVerificationFlowNames() {
    return new String[] {
      "CANCEL_OUT_OF_FLOW",
      "CHANGE_PIN_USING_OLD_PIN",
      "CONNECT_FROM_CHECKOUT_CVV_VERIFICATION",
      "CONNECT_FROM_CHECKOUT_PAYPAL_VERIFICATION",
      "CONNECT_FROM_CHECKOUT_PIN_VERIFICATION",
      "CONNECT_FROM_HUB_CVV_VERIFICATION",
      "CONNECT_FROM_HUB_PAYPAL_VERIFICATION",
      "CONNECT_FROM_HUB_PIN_VERIFICATION",
      "CONNECT_WITH_CVV_AFTER_PIN_FAILURE_FROM_CHECKOUT_DIALOG",
      "CONNECT_WITH_CVV_AFTER_PIN_FAILURE_FROM_HUB_DIALOG",
      "CONNECT_WITH_PAYPAL_AFTER_PIN_FAILURE_FROM_CHECKOUT_DIALOG",
      "CONNECT_WITH_PAYPAL_AFTER_PIN_FAILURE_FROM_HUB_DIALOG",
      "CREATE_PIN_FROM_HUB",
      "CREATE_PIN_FROM_PAYMENT",
      "FORGOT_PIN_RECOVER_WITH_PASSWORD_HUB",
      "LEAVE_WITHOUT_ENTERING_CVV_TO_CONNECT_DIALOG",
      "LEAVE_WITHOUT_ENTERING_PIN_TO_CONNECT_DIALOG",
      "LEAVE_WITHOUT_LOG_IN_PAYPAL_TO_CONNECT_DIALOG",
      "LOCKED_PIN_RECOVER_WITH_PASSWORD_HUB",
      "LOCKED_PIN_RECOVER_WITH_PASSWORD_TO_PAY",
      "RESET_PIN_FROM_LEAVE_WITHOUT_RESETTING_DIALOG",
      "SETUP_PIN_TO_CREATE_BIO_HUB",
      "UNABLE_TO_CONNECT_FROM_CHECKOUT",
      "UNABLE_TO_CONNECT_FROM_HUB",
      "VERIFY_BIO_TO_DISABLE_BIO_HUB",
      "VERIFY_BIO_TO_PAY",
      "VERIFY_PIN_TO_CHECKOUT"
    };
  }

  /**
   * Six SHOPS_TAB_* entries follow SHOPS_TAB itself. SHOWS precedes SHOW_CAST because 'S' sorts
   * below '_'.
   */
  public static String[] getTabEntryNames() {
    return new String[] {
      "RELATED_GROUPS",
      "REPRESENTATIVE_PHOTOS",
      "RESPONSIVE_GUIDE_TRACKER",
      "REVIEWS",
      "SEE_ALL_CURRENT_MOVIES",
      "SERIES_TAB",
      "SERIES_TAB_LEADING_CONTENT",
      "SERVICES_AVAILABILITY_CARD",
      "SERVICES_AVAILABILITY_UPSELL",
      "SERVICES_IG_POSTING",
      "SERVICES_OFFER",
      "SERVICES_POST_CREATION_APPOINTMENT_SETUP",
      "SHOPS_TAB",
      "SHOPS_TAB_ADMIN_BANNER",
      "SHOPS_TAB_COLLECTIONS_CARDS",
      "SHOPS_TAB_COLLECTIONS_LIST",
      "SHOPS_TAB_PRODUCT_ITEMS_ROW",
      "SHOPS_TAB_SEARCH_BAR",
      "SHOPS_TAB_SEE_ALL_ROW",
      "SHOWS",
      "SHOW_CAST",
      "SHOW_CHARACTERS",
      "SHOW_EPISODE_LIST",
      "SHOW_PLAYLIST",
      "SMB_ADOPTION_UPSELL",
      "SOCIAL_LEARNING_TAB",
      "SOTTO_UPSELL"
    };
  }

  /**
   * Returns 27 region codes, NE through RE; the following range in alphabetical order starts at RO
   * in getCountryCodesRoToTd.
   */
  public static String[] getCountryCodesNeToRe() {
    return new String[] {
      "NE",
      "NF",
      "NG",
      "NI",
      "NL",
      "NO",
      "NP",
      "NR",
      "NU",
      "NZ",
      "OM",
      "PA",
      "PE",
      "PF",
      "PG",
      "PH",
      "PK",
      "PL",
      "PM",
      "PN",
      "PR",
      "PS",
      "PT",
      "PW",
      "PY",
      "QA",
      "RE"
    };
  }

  /**
   * Returns 27 region codes, TF through VU, all upper-case ASCII letter pairs, so comparisons must
   * use the same case.
   */
  public static String[] getCountryCodesTfToVu() {
    return new String[] {
      "TF",
      "TG",
      "TH",
      "TJ",
      "TK",
      "TL",
      "TM",
      "TN",
      "TO",
      "TR",
      "TT",
      "TV",
      "TW",
      "TZ",
      "UA",
      "UG",
      "UM",
      "US",
      "UY",
      "UZ",
      "VA",
      "VC",
      "VE",
      "VG",
      "VI",
      "VN",
      "VU"
    };
  }

  /**
   * Twelve JOB_BROWSER_* entries come first. Because JOB_BROWSER_HOISTED_JOB sorts after
   * JOB_BROWSER_EXPANSIVE_FILTERS, appending this array to getJobsSurfaceNames keeps ASCII order.
   */
  public static String[] getJobBrowserSurfaceNames() {
    return new String[] {
      "JOB_BROWSER_HOISTED_JOB",
      "JOB_BROWSER_HOISTED_JOB_BOTTOMSHEET",
      "JOB_BROWSER_HOISTED_JOB_INLINE_SETTINGS",
      "JOB_BROWSER_HOISTED_JOB_LIST",
      "JOB_BROWSER_NOTIF_JOBS_TRAY",
      "JOB_BROWSER_ONBOARDING_COMPLETION",
      "JOB_BROWSER_PREFERENCE_HUB",
      "JOB_BROWSER_SEARCH_QUERY",
      "JOB_BROWSER_SETTINGS_VIEW",
      "JOB_BROWSER_SHADOW",
      "JOB_BROWSER_TOP_CATEGORIES",
      "JOB_BROWSER_WITH_CATEGORY_FILTERS",
      "JOB_CAROUSEL",
      "JOB_CREATOR_PROFILE",
      "JOB_GROUP_BROWSER",
      "JOB_INTERVIEWS_ATS",
      "JOB_OPENING_COMPOSER",
      "JOB_OPENING_COMPOSER_MOBILE",
      "JOB_QUICK_FILTER_MODULE",
      "JOB_SIMILAR_TO_APPLIED_NOTIF",
      "JOB_TITLE_PREFERENCES_FORM",
      "JOB_TITLE_PREFERENCES_INTERSTITIAL",
      "JOB_UPSELL_REMIND_ME_LATER_NOTIF",
      "JOB_VIEW_INSIGHTS_NOTIF",
      "JOB_VIEW_UNREAD_APPLICATIONS_NOTIF",
      "KEYWORD_EXPANSION_RETRIEVAL",
      "LEARN_WITH_FACEBOOK"
    };
  }

  /**
   * Five COLLAB_POST_* entries sit together. NOT_SUPPORTED and UNKNOWN are both ordinary entries,
   * and UNKNOWN also appears in getCallToActionNames and getEventGuestStateSet.
   */
  public static String[] getNotificationTypeNames() {
    return new String[] {
      "AD_SUBMITTED",
      "COLLAB_POST_AUTHOR_REMOVE_COAUTHOR",
      "COLLAB_POST_COAUTHOR_ACCEPT",
      "COLLAB_POST_COAUTHOR_INVITE",
      "COLLAB_POST_COAUTHOR_INVITE_REMINDER",
      "COLLAB_POST_COAUTHOR_REMOVE_SELF",
      "COMMENT",
      "COMMENT_LIKE",
      "COMMENT_ON_TAG",
      "DIRECT_V2_BUSINESS_UNREAD_REMINDER",
      "IG_REELS_DRAFT_REMINDER",
      "LIKE",
      "MEDIA_LIKE",
      "MENTIONED_COMMENT",
      "NOT_SUPPORTED",
      "POST_LIKE",
      "REELS_LIKE",
      "REPLY_TO_COMMENT_WITH_THREADING",
      "STORIES_COUNTDOWN_REMINDER",
      "STORIES_QUESTION_RESPONSE",
      "STORIES_QUESTION_RESPONSE_SHARED",
      "STORY_EMOJI_REACTION",
      "STORY_LIKE",
      "SUPPORT_TICKET_V2",
      "SUSPICIOUS_LOGIN",
      "TWO_FACTOR_TRUSTED_NOTIFICATION",
      "UNKNOWN"
    };
  }

  /**
   * ABOUT and ABOUT_TAB are followed by 25 ADMIN_* entries, including four ADMIN_GROUPS_* ones;
   * ABOUT also opens getPageSectionNames.
   */
  public static String[] getAdminSurfaceNames() {
    return new String[] {
      "ABOUT",
      "ABOUT_TAB",
      "ADMIN_ACTIVITY",
      "ADMIN_AYMT_AD4AD",
      "ADMIN_AYMT_HSCROLL_AD4AD",
      "ADMIN_AYMT_MEGAPHONE",
      "ADMIN_BOTTOM_SPACING",
      "ADMIN_BUSINESS_TOOLS",
      "ADMIN_BUSINESS_TO_ADVERTISER_MEGAPHONE",
      "ADMIN_CAMERA_PHOTO_ROLL",
      "ADMIN_COMMERCE_ONBOARDING",
      "ADMIN_COMMERCE_UPGRADE_ONBOARDING",
      "ADMIN_CONNECTIONS",
      "ADMIN_CONTENT_YOU_MAY_SHARE",
      "ADMIN_CONTEXT_ROWS",
      "ADMIN_CREATE_POST_RECOMMENDED_ACTION",
      "ADMIN_EUCD_REGULATIONS",
      "ADMIN_FEATURE_LIMIT_NOTICE",
      "ADMIN_FREE_BUSINESS_TOOLS",
      "ADMIN_FRIEND_INVITER",
      "ADMIN_GROUPS_FOR_PAGE",
      "ADMIN_GROUPS_TAB_AUTO_INVITE",
      "ADMIN_GROUPS_TAB_CREATE_GROUP",
      "ADMIN_GROUPS_TAB_NULL_STATE",
      "ADMIN_GROW_YOUR_AUDIENCE",
      "ADMIN_INLINE_COMPOSER",
      "ADMIN_INSIGHTS"
    };
  }

  /**
   * Returns 27 region codes, IR through LU; neighbours getCountryCodesGgToIq and
   * getCountryCodesLvToNc end at IQ and start at LV.
   */
  public static String[] getCountryCodesIrToLu() {
    return new String[] {
      "IR",
      "IS",
      "IT",
      "JE",
      "JM",
      "JO",
      "JP",
      "KE",
      "KG",
      "KH",
      "KI",
      "KM",
      "KN",
      "KP",
      "KR",
      "KW",
      "KY",
      "KZ",
      "LA",
      "LB",
      "LC",
      "LI",
      "LK",
      "LR",
      "LS",
      "LT",
      "LU"
    };
  }

  /**
   * Returns 26 names. The three POP_UP_INBOX_* entries mirror the three XMAT_THREAD_* ones over
   * MULTI_SELECT, SINGLE_SELECT and VIDEO_CHAT.
   */
  public static String[] getProfileSectionNames() {
    return new String[] {
      "MUTUAL_MUSIC_ARTISTS",
      "MUTUAL_OCCUPATIONS",
      "MUTUAL_RELIGIOUS_VIEWS",
      "MUTUAL_SCHOOLS",
      "MUTUAL_SMOKING_FREQUENCY",
      "NONE",
      "OCCUPATION_ABOUT",
      "POP_UP_INBOX_MULTI_SELECT",
      "POP_UP_INBOX_SINGLE_SELECT",
      "POP_UP_INBOX_VIDEO_CHAT",
      "PROFILE_COVER_PHOTO",
      "PROFILE_OTHER_PHOTOS",
      "PROFILE_SONG",
      "RELIGIOUS_VIEWS_DETAILS",
      "RELIGIOUS_VIEWS_PREFERENCE",
      "SAVED_PIN_LOCATION",
      "SCHOOL_ABOUT",
      "SECRET_CRUSH",
      "SMOKING_FREQUENCY",
      "SMOKING_FREQUENCY_PREFERENCE",
      "SOCIAL_BADGE_COMPLIMENTS",
      "STORY_CARD",
      "SUGGESTION_SUBSCRIBED",
      "XMAT_THREAD_MULTI_SELECT",
      "XMAT_THREAD_SINGLE_SELECT",
      "XMAT_THREAD_VIDEO_CHAT"
    };
  }

  /**
   * Fifteen EVENT_DASHBOARD_* entries sit together. EVENT_DASHBOARD_UPCOMING precedes its four
   * longer variants as their prefix.
   */
  public static String[] getEventSurfaceNames() {
    return new String[] {
      "EVENT_ABOUT_GROUP",
      "EVENT_ABOUT_ROLES",
      "EVENT_ABOUT_VENUE",
      "EVENT_ARENA",
      "EVENT_ARTIST_TOP_TRACKS",
      "EVENT_DASHBOARD_CALENDAR_TAB_NUX",
      "EVENT_DASHBOARD_FEEDBACK",
      "EVENT_DASHBOARD_HERO_HSCROLL",
      "EVENT_DASHBOARD_HERO_HSCROLL_NUX",
      "EVENT_DASHBOARD_LOCATION_PICKER",
      "EVENT_DASHBOARD_NATIVE_UPCOMING_HSCROLL",
      "EVENT_DASHBOARD_PROMO_UNIT",
      "EVENT_DASHBOARD_TEST",
      "EVENT_DASHBOARD_TIME_FILTER",
      "EVENT_DASHBOARD_TIME_FILTER_PILL",
      "EVENT_DASHBOARD_UPCOMING",
      "EVENT_DASHBOARD_UPCOMING_EXPANDED",
      "EVENT_DASHBOARD_UPCOMING_HSCROLL",
      "EVENT_DASHBOARD_UPCOMING_SHORT",
      "EVENT_DASHBOARD_UPCOMING_UNIT_NUX",
      "EVENT_DETAILS",
      "EVENT_FUNDRAISER",
      "EVENT_GUEST_LIST",
      "EVENT_INSTANCE_PARENT_EVENT_LINK",
      "EVENT_MESSAGE_FRIENDS_UNIT",
      "EVENT_OTHER_TOUR_EVENTS",
      "EVENT_PEOPLE_CARD_FACEPILES"
    };
  }

  /**
   * ADDRESS_* entries come before ADD_* ones because at the fourth character 'R' sorts below '_'.
   * Fifteen entries start with ADD_.
   */
  public static String[] getPaymentActionNames() {
    return new String[] {
      "ACCOUNT_COMPLIANCE_INFO",
      "ACCOUNT_COMPLIANCE_STATUS",
      "ACCOUNT_STATUS",
      "ACTIVATE_CARD",
      "ADDRESS_FIELD_BLUR",
      "ADDRESS_TYPEAHEAD_CITY_STATE_AUTOFILL",
      "ADDRESS_TYPEAHEAD_DETAILS",
      "ADDRESS_TYPEAHEAD_SUGGESTIONS",
      "ADDRESS_VALIDATION",
      "ADD_ACTIVITY_LOG",
      "ADD_AUTOFILL_DATA",
      "ADD_CAPTURED_OPT_IN_EMAIL",
      "ADD_CARD",
      "ADD_DELIVERY_INFO",
      "ADD_ONE_TIME_ADDRESS",
      "ADD_ONE_TIME_EMAIL",
      "ADD_ORDER_ADDRESS_SNAPSHOT",
      "ADD_ORDER_CREDENTIAL_SNAPSHOT",
      "ADD_PAYMENT_ACCOUNT_ADDRESS",
      "ADD_PAYMENT_ACCOUNT_EMAIL",
      "ADD_PAYMENT_ACCOUNT_PHONE",
      "ADD_PAYMENT_PIN",
      "ADD_STRIPE_DEFERRED_ACCOUNT",
      "ADD_STRIPE_RECEIVER_PAYMENT_ACCOUNT",
      "AFFIRM_CREDENTIAL_CREATE",
      "ALIAS_INFO",
      "ALT_PAY_FLOW_CANCELLED"
    };
  }

  /**
   * INTERVIEW_CONFIRMATION_SCREEN precedes INTERVIEW_CONFIRM_SCHEDULE_NOTIFICATION because 'A'
   * sorts below '_'. Nine entries start with INTERVIEW_.
   */
  public static String[] getGroupInterviewSurfaceNames() {
    return new String[] {
      "GROUP_JOBS_TAB_BROWSER_ENTRYPOINT",
      "GROUP_NOTIFICATION",
      "GROUP_PIVOT",
      "GROUP_PLINK",
      "GROUP_PURPOSE_AFTER_CONVERSION_AYMT",
      "GROUP_PURPOSE_OPT_OUT_AYMT",
      "GROUP_PURPOSE_OPT_OUT_NOTIFICATION",
      "GROUP_QP",
      "GROUP_SPROUTS_COMPOSER",
      "GROUP_YOUR_JOBS_ENTRYPOINT",
      "INACTIVE_NOTIFICATION",
      "INACTIVE_POST_MEGAPHONE",
      "INDEPENDENT_WORK_GROUPS_JOB_POST_HSCROLL",
      "INSTAGRAM_AD_CTA",
      "INSTAGRAM_QP",
      "INTERCEPT_DIALOG",
      "INTERNAL",
      "INTERVIEW_CANCELLED_NOTIFICATION",
      "INTERVIEW_CONFIRMATION_SCREEN",
      "INTERVIEW_CONFIRM_SCHEDULE_NOTIFICATION",
      "INTERVIEW_CONFIRM_SCHEDULE_SCREEN",
      "INTERVIEW_REMINDER_NOTIFICATION",
      "INTERVIEW_REQUEST_RECEIVED_NOTIFICATION",
      "INTERVIEW_REVIEW_SCHEDULE_NOTIFICATION",
      "INTERVIEW_SCHEDULE_SCREEN",
      "INTERVIEW_STARTING_NOTIFICATION",
      "INVITE_FRIENDS"
    };
  }

  /**
   * Returns 26 names. Each of ANGER, HAHA, LIKE, LOVE, REACTION, SORRY, SUPPORT and WOW also has a
   * COMMENT_ form, so the same reaction appears under two distinct strings.
   */
  public static String[] getReactionTypeNames() {
    return new String[] {
      "ANGER",
      "COMMENT",
      "COMMENT_ANGER",
      "COMMENT_DOWNVOTE",
      "COMMENT_HAHA",
      "COMMENT_LIKE",
      "COMMENT_LOVE",
      "COMMENT_REACTION",
      "COMMENT_REPLY",
      "COMMENT_SORRY",
      "COMMENT_SUPPORT",
      "COMMENT_UPVOTE",
      "COMMENT_WOW",
      "CONFLICT_ALERT_CONTROVERSIAL_TOPIC",
      "CONFLICT_ALERT_DEFAULT",
      "CONFLICT_ALERT_FAST_REPLIES",
      "CONFLICT_ALERT_HIGH_ANGER_FRACTION",
      "HAHA",
      "KEYWORD",
      "LIKE",
      "LOVE",
      "REACTION",
      "SMART_ALERT",
      "SORRY",
      "SUPPORT",
      "WOW"
    };
  }

  /**
   * Apart from Synthpop at index 0, the 27 entries run in case-sensitive alphabetical order from
   * Abstract to New Romantic, so a binary search would need to skip the first element.
   */
  public static String[] getAlternativeGenreNames() {
    return new String[] {
      "Synthpop",
      "Abstract",
      "Art Rock",
      "Baroque",
      "Bhangra",
      "Big beat",
      "Breakbeat",
      "Chillout",
      "Downtempo",
      "Dub",
      "EBM",
      "Eclectic",
      "Electro",
      "Electroclash",
      "Emo",
      "Experimental",
      "Garage",
      "Global",
      "IDM",
      "Illbient",
      "Industro-Goth",
      "Jam Band",
      "Krautrock",
      "Leftfield",
      "Lounge",
      "Math Rock",
      "New Romantic"
    };
  }

  /**
   * ITEM_LATE_OR_MISSING and LATE_OR_MISSING are distinct entries, as are
   * ITEM_DAMAGED_OR_NOT_AS_DESCRIBED and ITEM_NOT_AS_DESCRIBED; an equals check picks out only the
   * exact string.
   */
  public static String[] getSupportActionNames() {
    return new String[] {
      "CS_RECONTACT_MARK_AS_UNRESOLVED",
      "CS_UNAUTHORIZED_ORDER",
      "DECLINE_ORDER",
      "EARLY_CLAIM_CREATION",
      "EDIT_SUBSCRIPTION_CREDIT_CARD",
      "GET_HELP",
      "GO_TO_FACEBOOK_PAY",
      "GO_TO_MESSAGE_THREAD",
      "GO_TO_REWARDS_WALLET",
      "GROUP_PAYMENT_GIFT_CLAIM",
      "HAS_CONTACTED_SELLER",
      "HAS_NOT_CONTACTED_SELLER",
      "HELP_CENTER_SUBSCRIPTION",
      "INVITE",
      "ISSUE_RESOLVED",
      "ITEM_DAMAGED_DEFECTIVE",
      "ITEM_DAMAGED_OR_NOT_AS_DESCRIBED",
      "ITEM_LATE_OR_MISSING",
      "ITEM_NOT_AS_DESCRIBED",
      "LATE_CLAIM_CREATION",
      "LATE_OR_MISSING",
      "LAUNCH_IDENTITY_VERIFICATION",
      "MAKE_CHANGES_TO_ITEM",
      "MANAGE_SUBSCRIPTION",
      "MANAGE_TICKET_THROUGH_THIRD_PARTY",
      "MARK_AS_PAID",
      "MARK_AS_SHIPPED"
    };
  }

  /**
   * Eight CHANNEL_TAB_* entries sit together. COMMUNITY also appears in getPageSectionNames, and
   * COMMUNITY_INVITER follows it as a longer string.
   */
  public static String[] getChannelTabNames() {
    return new String[] {
      "ADMIN_TODO_TIPS",
      "ADMIN_UPDATES",
      "ALBUMS",
      "ATTRIBUTION",
      "BUSINESS_CREDENTIAL",
      "BUSINESS_POSTS",
      "CAMPUS",
      "CATEGORY_SEARCH",
      "CHANNEL_TAB_EDIT_NOTIFICATIONS_SETTINGS",
      "CHANNEL_TAB_LATEST_VIDEOS",
      "CHANNEL_TAB_LIVE_VIDEO",
      "CHANNEL_TAB_PLAYLIST",
      "CHANNEL_TAB_POPULAR_VIDEO",
      "CHANNEL_TAB_SERIES",
      "CHANNEL_TAB_VIDEOS",
      "CHANNEL_TAB_VIDEOS_LEADING_CONTENT",
      "COLLABORATIVE_STORIES",
      "COLLEGES_COMMUNITY_HELP",
      "COMMERCE_SHOP",
      "COMMUNITY",
      "COMMUNITY_INVITER",
      "CONSTITUENCY_ARTICLES",
      "CONSTITUENT_FOLLOW_STATS",
      "CONSTITUENT_MENTIONS",
      "CONSTITUENT_TOP_COMMENTS",
      "CONSTITUENT_TRENDING_ISSUES",
      "CONTESTS"
    };
  }

  /**
   * Four TITLE_PREF_* entries end this array. TITLE_PREF_UPLOAD_RESUME_NUX, which opens
   * getSurfaceNamesWithValve, sorts after them since 'U' is above 'S'.
   */
  public static String[] getSavedJobSurfaceNames() {
    return new String[] {
      "RESUME_REVIEW_SCREEN",
      "SALARY_INSIGHTS",
      "SAVED_APPLICATION_NOTIFICATION",
      "SAVED_JOBS_TAB",
      "SAVED_JOB_NOTIFICATION",
      "SAVED_SEARCH_NOTIF",
      "SEARCH_NUX",
      "SEARCH_SHORTCUT_CREATE_JOB",
      "SECONDARY_CTA",
      "SEEKER_APPLICATION_TIMELINE",
      "SEEKER_JOURNEY_TRACKER",
      "SHARE",
      "SIMILAR_JOB",
      "SIMILAR_JOB_ENGINE",
      "SIMILAR_JOB_NOTIF",
      "SINGLE_GROUP_BROWSER",
      "STATIC_SEO_PAGE",
      "SUBSCRIPTIONS_TAB",
      "SUGGESTED_JOB_UNIT",
      "TAB_REMINDER_NOTIFICATION",
      "TARGETED_TAB",
      "TEST",
      "TIP_UNIT_FILTER",
      "TITLE_PREF_CREATE_RESUME_NUX",
      "TITLE_PREF_NUX",
      "TITLE_PREF_SEARCH_NUX",
      "TITLE_PREF_SUGGESTION_CARD_NUX"
    };
  }

  /**
   * Another fixed, non-alphabetical list of 27 display strings; the order is what gives each entry
   * its index.
   */
  public static String[] getRockMusicGenreNames() {
    return new String[] {
      "Psychedelic Rock",
      "Symphonic Rock",
      "Slow Rock",
      "Big Band",
      "Chorus",
      "Easy Listening",
      "Acoustic",
      "Humour",
      "Speech",
      "Chanson",
      "Opera",
      "Chamber Music",
      "Sonata",
      "Symphony",
      "Booty Bass",
      "Primus",
      "Porn Groove",
      "Satire",
      "Slow Jam",
      "Club",
      "Tango",
      "Samba",
      "Folklore",
      "Ballad",
      "Power Ballad",
      "Rhythmic Soul",
      "Freestyle"
    };
  }

  /**
   * Returns 27 region codes, AD through BL, in alphabetical order of both letters.
   */
  public static String[] getCountryCodesAdToBl() {
    return new String[] {
      "AD",
      "AE",
      "AF",
      "AG",
      "AI",
      "AL",
      "AM",
      "AN",
      "AO",
      "AQ",
      "AR",
      "AS",
      "AT",
      "AU",
      "AW",
      "AX",
      "AZ",
      "BA",
      "BB",
      "BD",
      "BE",
      "BF",
      "BG",
      "BH",
      "BI",
      "BJ",
      "BL"
    };
  }

  /**
   * Returns 24 component names. PRODUCT precedes its seven longer PRODUCT_* variants, and
   * SECTION_HEADER also appears in getMenuItemTypeNames.
   */
  public static String[] getComponentTypeNames() {
    return new String[] {
      "PAGINATION",
      "PHOTO",
      "PRODUCT",
      "PRODUCT_CAROUSEL",
      "PRODUCT_CATEGORY_PIVOT_ELEMENT",
      "PRODUCT_GRID",
      "PRODUCT_GRID_CATEGORY",
      "PRODUCT_HSCROLL_LIST",
      "PRODUCT_LIST",
      "PROMOTIONAL_ELEMENT",
      "RICH_TEXT",
      "SCRUBBABLE_GIF",
      "SECTION_HEADER",
      "SHOP_BANNER",
      "SHOP_BY_CATEGORY",
      "SLIDESHOW",
      "STATEFUL",
      "STORE_LOCATOR",
      "TEMPLATE_VIDEO",
      "TITLE_AND_DATE",
      "TOGGLE_BUTTON",
      "UFI",
      "VIDEO",
      "WEBVIEW"
    };
  }

  /**
   * IN_PRODUCT_NUX_INSTALL_WORKPLACE_APP precedes IN_PRODUCT_NUX_INSTALL_WORK_CHAT because 'P' is
   * below '_'. JOIN_GROUPS and JOURNEY_JOIN_GROUPS are distinct entries.
   */
  public static String[] getNuxCardNames() {
    return new String[] {
      "IN_PRODUCT_NUX_CARD_SWITCH_TO_GALAHAD",
      "IN_PRODUCT_NUX_CARD_TRY_GALAHAD",
      "IN_PRODUCT_NUX_CARD_UPLOAD_FILE",
      "IN_PRODUCT_NUX_CARD_WELCOME",
      "IN_PRODUCT_NUX_CARD_WELCOME_POST",
      "IN_PRODUCT_NUX_CARD_WHATS_NEW",
      "IN_PRODUCT_NUX_INSTALL_WORKPLACE_APP",
      "IN_PRODUCT_NUX_INSTALL_WORK_CHAT",
      "JOIN_GROUPS",
      "JORUNEY_TRIAL_UPLOAD_FILE",
      "JOURNEY_ADMIN_ADD_CONTENT_INTEGRATION",
      "JOURNEY_ADMIN_ADD_DOMAIN",
      "JOURNEY_CREATE_GROUP",
      "JOURNEY_EXPLORATION_INVITE_COWORKERS",
      "JOURNEY_EXPLORATION_PROFILE_PHOTO",
      "JOURNEY_EXPLORATION_SUGGESTED_GROUPS",
      "JOURNEY_EXPLORATION_UPLOAD_LOGO",
      "JOURNEY_EXPLORATION_WELCOME_POST",
      "JOURNEY_FOLLOW_COWORKERS",
      "JOURNEY_JOIN_GROUPS",
      "JOURNEY_LAUNCH_ANNOUNCEMENT",
      "JOURNEY_LAUNCH_BULK_INVITE",
      "JOURNEY_LAUNCH_EDUCATION",
      "JOURNEY_LAUNCH_GROUPS",
      "JOURNEY_LAUNCH_INTEGRATIONS",
      "JOURNEY_LAUNCH_TRAINING",
      "JOURNEY_SET_JOB_TITLE"
    };
  }

  /**
   * GENERIC precedes GENERIC_LEGACY as its prefix. BUTTON also appears in getBloksComponentNames
   * and getCellTypeSet.
   */
  public static String[] getMessageTemplateTypeNames() {
    return new String[] {
      "AD_ADMIN_TEXT",
      "AD_BUBBLE",
      "AD_TEXT",
      "AUDIO",
      "BLOCK_ALL",
      "BLOCK_PROMOTION",
      "BUTTON",
      "CALL_PROMPT",
      "COMMERCE_COMPACT_LIST",
      "COMPACT_LIST",
      "CONTENT_SUBSCRIPTION",
      "COUPON",
      "CUSTOMER_FEEDBACK",
      "FALLBACK",
      "FEEDBACK",
      "FILE",
      "FORCED_FETCH_MESSAGE",
      "FORM_PROGRESS",
      "GAMING_SERVICES_GAME_INVITE",
      "GENERIC",
      "GENERIC_LEGACY",
      "GET_RIDE",
      "GIVE_RIDE",
      "ICE_BREAKER",
      "IMAGE",
      "INITIAL_PROMOTION",
      "INSTANT_FORM"
    };
  }

  /**
   * BODY_TRACKER, BODY_TRACKING and BODY_TRACKING_3D are three distinct entries. FACE_TRACKER is
   * separate from the II_ and AML_ face entries.
   */
  public static String[] getTrackingModelNames() {
    return new String[] {
      "AML_FACE_TRACKER",
      "BI_BYTEDOC",
      "BI_DEEPTEXT",
      "BI_XRAY",
      "BODY_TRACKER",
      "BODY_TRACKING",
      "BODY_TRACKING_3D",
      "CONVO2EMOTION",
      "DEPTH_ESTIMATION",
      "EGO_DETECTOR_TRACKER",
      "ENLIGHTEN_GAN",
      "FACE_TRACKER",
      "FACE_WAVE",
      "FITTED_EXPRESSION_TRACKER",
      "FITTED_EXPRESSION_TRACKER_RUNTIME_RIG_RETARGETING",
      "GAZE_CORRECTION",
      "HAIR_SEGMENTATION",
      "HAND_GESTURE",
      "HAND_RECOGNITION",
      "IGREELS_XRAY",
      "II_FACE_TRACKER",
      "II_ID_DETECTOR",
      "II_REDUCED_FACE_TRACKER",
      "METADET_TRACK",
      "MOBILE_VISION_IMAGE_UNDERSTANDING",
      "MULTICLASS_SEGMENTATION",
      "MULTITASK_PEOPLE_SEGMENTATION"
    };
  }

  /**
   * AYMT_JOBS_* entries precede AYMT_JOB_* because 'S' sorts below '_'. Six CREATOR_FEEDBACK_*
   * entries sit together.
   */
  public static String[] getJobPostUiNames() {
    return new String[] {
      "ACTION_BAR",
      "ADMIN_ACTIONS_HEADER",
      "ATS_JOB_POSTS",
      "ATS_JOB_POSTS_APP_INFO",
      "AYMT_JOBS_CONVERT_JOB_POST_TIP",
      "AYMT_JOBS_REMIND_ME_LATER_NOTIFICATION_TIP",
      "AYMT_JOB_ADD_CUSTOM_QUESTION_TIP",
      "AYMT_JOB_ADD_SALARY_RANGE_TIP",
      "AYMT_JOB_CREATION_FIRST_TIME_UPSELL_TIP",
      "AYMT_JOB_CREATION_UPSELL_TO_BUSINESS_PAGES_TIP",
      "AYMT_JOB_CREATION_UPSELL_TO_PAGES_TIP",
      "BLANK",
      "BOOKMARK_QP",
      "BOTTOM_SHEET",
      "BROWSER_CTA",
      "BROWSER_UPSELL",
      "COVID_19_QP",
      "CREATOR_FEEDBACK_BOTTOMSHEET_EMAIL",
      "CREATOR_FEEDBACK_BOTTOMSHEET_INTERVIEW",
      "CREATOR_FEEDBACK_BOTTOMSHEET_MESSAGE",
      "CREATOR_FEEDBACK_BOTTOMSHEET_PHONE",
      "CREATOR_FEEDBACK_BUTTON",
      "CREATOR_FEEDBACK_UNIT",
      "CREATOR_NUX_MODAL",
      "DUPLICATE_JOB_POST",
      "EDIT_JOB_POST",
      "EXIT_VIEW_AS_BUTTON"
    };
  }

  /**
   * Several traits come as X and X_PREFERENCE pairs, and AGE_RANGE_PREFERENCE and
   * DISTANCE_PREFERENCE each have a further _STRICTNESS entry. All are separate strings.
   */
  public static String[] getDatingPreferenceNames() {
    return new String[] {
      "AGE_ABOUT",
      "AGE_RANGE_PREFERENCE",
      "AGE_RANGE_PREFERENCE_STRICTNESS",
      "CAMPAIGN",
      "COLLECTIVE_MUTUALITIES",
      "COLLEGE_ABOUT",
      "COMPANY_ABOUT",
      "CURRENT_CITY_ABOUT",
      "DATING_INTENTS",
      "DATING_INTENTS_PREFERENCE",
      "DATING_QUESTIONS",
      "DISTANCE_PREFERENCE",
      "DISTANCE_PREFERENCE_STRICTNESS",
      "DRINKING_FREQUENCY",
      "DRINKING_FREQUENCY_PREFERENCE",
      "EDUCATION_LEVEL",
      "EDUCATION_LEVEL_PREFERENCE",
      "FB_STORIES",
      "FOF_PREFERENCE",
      "FRIENDING_HOBBIES",
      "FRIENDING_LIFE_STAGES",
      "GENDER_ABOUT",
      "GRAD_SCHOOL_ABOUT",
      "HAS_KIDS_DETAILS",
      "HAS_KIDS_PREFERENCE",
      "HEIGHT_DETAILS",
      "HEIGHT_PREFERENCE"
    };
  }

  /**
   * Returns 27 key names. L3 sorts before LB because '3' (0x33) is below 'B' (0x42), and LEFT and
   * RIGHT each have four axis-direction entries in matching order.
   */
  public static String[] getGamepadKeyNames() {
    return new String[] {
      "A",
      "B",
      "DPAD_DOWN",
      "DPAD_LEFT",
      "DPAD_RIGHT",
      "DPAD_UP",
      "HOME",
      "KEYBOARD",
      "L3",
      "LB",
      "LEFT",
      "LEFT_NEGATIVE_X",
      "LEFT_NEGATIVE_Y",
      "LEFT_POSITIVE_X",
      "LEFT_POSITIVE_Y",
      "LT",
      "R3",
      "RB",
      "RIGHT",
      "RIGHT_NEGATIVE_X",
      "RIGHT_NEGATIVE_Y",
      "RIGHT_POSITIVE_X",
      "RIGHT_POSITIVE_Y",
      "RT",
      "SELECT",
      "START",
      "X"
    };
  }

  /**
   * MESSAGEPAGE precedes MESSAGE_BUTTON because 'P' sorts below '_'. EVENT, OFFER and UNKNOWN here
   * also occur in other lists of this class.
   */
  public static String[] getCallToActionNames() {
    return new String[] {
      "ADD_PHOTO",
      "BRANDAWARENESS",
      "BRANDED_CONTENT",
      "BRANDTAGGING",
      "CALENDAR_HOTSPOTS",
      "CALL_NOW",
      "DEFAULT_MEDIA",
      "EVENT",
      "FUNDRAISER_DONATE_BUTTON",
      "HASHTAG",
      "JOB",
      "LDP",
      "MARKETPLACE_JOBS",
      "MARKETPLACE_VERTICALS",
      "MESSAGEPAGE",
      "MESSAGE_BUTTON",
      "MOVIE",
      "OFFER",
      "PAGES_INTEGRITY_FAKE_NEWS",
      "PAGES_INTEGRITY_UNPUBLISHED_CONTENT",
      "PRODUCT_TAGGING_NUX",
      "QPC",
      "SCHEDULE_POST_TIME",
      "SELL_MESSAGE",
      "SERVICE",
      "UNKNOWN",
      "VOLUNTEERING"
    };
  }

  /**
   * MEMBER_BADGES, CLAIMABLE_MEMBER_BADGES and NEIGHBORHOODS_MEMBER_BADGES are distinct entries.
   * Six NEIGHBORHOODS_* and six REPUTATION_SYSTEM_* names each sit together in the sorted array.
   */
  public static String[] getGroupStatNames() {
    return new String[] {
      "CLAIMABLE_MEMBER_BADGES",
      "COMMUNITY_AWARDS",
      "COMMUNITY_AWARDS_EARNINGS",
      "GAMING_ACTIVITY",
      "GROUP_ADMIN_INSIGHTS",
      "GROUP_EXPERTISE",
      "GROUP_MEMBER_INTEGRITY_STATS",
      "GROUP_MEMBER_RECENT_ACTIVITY",
      "GROUP_POSTS",
      "GROUP_QUESTIONS",
      "MARKETPLACE_LISTINGS",
      "MEMBER_BADGES",
      "MEMBER_QUESTIONS",
      "MEMBER_STATS",
      "NEIGHBORHOODS_AWARDS",
      "NEIGHBORHOODS_FAVORITE_PLACES",
      "NEIGHBORHOODS_INTERESTS",
      "NEIGHBORHOODS_MEMBER_BADGES",
      "NEIGHBORHOODS_PETS",
      "NEIGHBORHOODS_ROLES_V2",
      "RECENT_PHOTOS",
      "REPUTATION_SYSTEM_ACTIVITY",
      "REPUTATION_SYSTEM_CONTRIBUTIONS",
      "REPUTATION_SYSTEM_FAQS",
      "REPUTATION_SYSTEM_PERCENTILE_RANK",
      "REPUTATION_SYSTEM_POINTS_BY_CATEGORY",
      "REPUTATION_SYSTEM_SEE_YOUR_POINTS"
    };
  }
}
