/*
 * Maps an integer event id to its family-experiences event name and returns UNDEFINED_QPL_EVENT
 * for any id it does not know. getEventName first sorts the id into one of sixteen buckets by bits
 * 8 to 11, the value (i >> 8) & 15. It then compares the id against the exact ids filed under that
 * bucket in nested if chains. The bucket only narrows the search: the name is chosen only by an
 * exact equality match, and an id that misses its bucket's chain breaks out to the shared
 * fallback. The class keeps no state, so calls may come in any order.
 */
package app.core;

public abstract class FamilyExperiencesQplEvents {
    /**
     * Returns the name for id i. Ninety-eight ids are known, spread over all sixteen buckets, and
     * each is compared with ==, so any other value, zero and negatives included, gets the fallback
     * string. Because every bucket value from 0 to 15 has a case, the switch never skips straight
     * to the end; the fallback is reached only through a break after a failed chain.
     */
    public static String getEventName(int i) {
        // (i >> 8) & 15 keeps bits 8 to 11, which is (i / 256) mod 16 for non-negative i. For
        // example, 4096 shifts to 16 and 16 & 15 = 0, and 8432 (0x20F0) shifts to 32 and masks to
        // 0, so ids that differ only above bit 11 share a case. For negative i the shift copies
        // the sign bit, but the mask still limits the result to 0 to 15.
        switch ((i >> 8) & 15) {
            // Bucket 0 takes six ids: 4096, 4105 and 4335 shift to 16, 8432 shifts to 32, and
            // 12333 and 12515 shift to 48, all multiples of 16, so each masks to 0.
            case 0:
                if (i == 4096) {
                    return "FAMILY_EXPERIENCES_AVATAR_UNSYNC_MUTATION";
                }
                if (i == 4105) {
                    return "FAMILY_EXPERIENCES_MERGE_SETUP_META_ACCOUNT_OVERVIEW_SCREEN_LOAD";
                }
                // Each i != x test goes on to the next test when it fails and returns its name
                // from the else branch when i matches. The innermost test is the last check before
                // the break.
                if (i != 4335) {
                    if (i != 8432) {
                        if (i != 12333) {
                            if (i == 12515) {
                                return "FAMILY_EXPERIENCES_PRE_MIGRATION_SCREEN_SHOWN";
                            }
                            // Reached when i falls in bucket 0 but equals none of its six ids, for
                            // example 4097 (16 & 15 = 0); the break goes to the fallback.
                            break;
                        } else {
                            return "FAMILY_EXPERIENCES_DO_UNSYNC_MUTATION";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_DECAL_DISCLOSURES_SCREEN_LOAD";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_DISCLOSURES_SCREEN_LOAD";
                }
            // Bucket 1 takes only 8622 and 8633; both shift to 33, and 33 & 15 = 1.
            case 1:
                if (i == 8622) {
                    return "FAMILY_EXPERIENCES_IGNUX_IS_SYNC_RESOURCES_MUTATION";
                }
                if (i == 8633) {
                    return "FAMILY_EXPERIENCES_DO_AVATAR_SYNC_MUTATION";
                }
                break;
            // Bucket 2 takes 4617, 4639 and 4732, which shift to 18, and 8753 and 8846, which
            // shift to 34; both values mask to 2.
            case 2:
                if (i != 4617) {
                    if (i != 4639) {
                        if (i != 4732) {
                            if (i != 8753) {
                                if (i == 8846) {
                                    return "FAMILY_EXPERIENCES_FX_UNIFIED_SETTINGS_LINKING_OBSERVER_MERGE_CONFIG";
                                }
                                break;
                            } else {
                                return "FAMILY_EXPERIENCES_FX_CENTRALIZED_SETTINGS_PHASE_1_MUTATION";
                            }
                        } else {
                            return "FAMILY_EXPERIENCES_FX_FETA_YOUR_INFORMATION_REASSURANCE";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_FX_FETA_YOUR_CONTROL_REASSURANCE";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_IDENTITY_SYNC_MUTATION";
                }
            // Bucket 3 takes six ids. For example, 13082 >> 8 is 51 and 51 & 15 = 3, the same
            // bucket as 5025, whose shift gives 19.
            case 3:
                if (i == 5025) {
                    return "FAMILY_EXPERIENCES_TOS_SCREEN_SHOWN";
                }
                if (i == 5042) {
                    return "FAMILY_EXPERIENCES_PROFILE_PHOTO_SYNC_MUTATION";
                }
                if (i != 5053) {
                    if (i != 9166) {
                        if (i != 13082) {
                            if (i == 13246) {
                                return "FAMILY_EXPERIENCES_NATIVE_SWITCHER_IMPRESSION";
                            }
                            break;
                        } else {
                            return "FAMILY_EXPERIENCES_AC_SERVICE_MUTATION";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_MEMORIALIZATION_LEGACY_CONTACT_MUTATION";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_DO_AVATAR_UNSYNC_MUTATION";
                }
            // Bucket 4 takes eight ids. The neighbouring ids 13485 and 13486 land here together
            // because they differ only in the low bits: 13485 >> 8 = 52 and 52 & 15 = 4, while
            // 1066 >> 8 gives 4 directly.
            case 4:
                if (i != 1066) {
                    if (i != 1206) {
                        if (i != 1259) {
                            if (i != 5297) {
                                if (i != 9241) {
                                    if (i != 13485) {
                                        if (i != 13486) {
                                            if (i == 13523) {
                                                return "FAMILY_EXPERIENCES_IDENTITY_SWITCHER_LOAD";
                                            }
                                            break;
                                        } else {
                                            return "FAMILY_EXPERIENCES_AC_SETTINGS_NODE_IDENTITY_LOAD";
                                        }
                                    } else {
                                        return "FAMILY_EXPERIENCES_ACCESS_LIBRARY_FETCH";
                                    }
                                } else {
                                    return "FAMILY_EXPERIENCES_FETA_MIGRATION_MOMENT_ACCOUNT_INFO_SCREEN";
                                }
                            } else {
                                return "FAMILY_EXPERIENCES_MEMORIALIZATION_DELETE_AFTER_DEATH_MUTATION";
                            }
                        } else {
                            return "FAMILY_EXPERIENCES_CP_CREATE_AVATAR_SCREEN_LOAD";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_PRE_MIGRATION_SCREEN";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_AC_HOME_SCREEN_QUERY_TTRC";
                }
            // Bucket 5 takes 1372 and 1430, which shift to 5, and 13696, which shifts to 53; 53 &
            // 15 = 5.
            case 5:
                if (i == 1372) {
                    return "FAMILY_EXPERIENCES_FX_PF_SYNC_SCREEN_EXPERIMENT_LOAD";
                }
                if (i == 1430) {
                    return "FAMILY_EXPERIENCES_FETA_UPGRADE_MUTATION";
                }
                if (i == 13696) {
                    return "FAMILY_EXPERIENCES_FX_FETA_YOUR_ACCOUNT_REASSURANCE";
                }
                break;
            // Bucket 6 takes eight ids; 5811 >> 8 = 22 and 14031 >> 8 = 54 both mask to 6.
            case 6:
                if (i != 1557) {
                    if (i != 1636) {
                        if (i != 5811) {
                            if (i != 5883) {
                                if (i != 9887) {
                                    if (i != 13885) {
                                        if (i != 13946) {
                                            if (i == 14031) {
                                                return "FAMILY_EXPERIENCES_FETA_PRE_MIGRATION_SERVER_FILTER";
                                            }
                                            break;
                                        } else {
                                            return "FAMILY_EXPERIENCES_FETA_TOS_SERVER_FILTER";
                                        }
                                    } else {
                                        return "FAMILY_EXPERIENCES_ACCESS_LIBRARY_UPDATE";
                                    }
                                } else {
                                    return "FAMILY_EXPERIENCES_PP_UPLOAD_MUTATION";
                                }
                            } else {
                                return "FAMILY_EXPERIENCES_FX_GROWTH_IS_UPSELL_FETCH_SERVER_ELIGIBILITY";
                            }
                        } else {
                            return "FAMILY_EXPERIENCES_PP_IMAGE_PICKER_SCREEN_LOAD";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_CP_SETTINGS_UPSELL_SCREEN_LOAD";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_PP_STAGING_SCREEN_LOAD";
                }
            // Bucket 7 takes eight ids; 1900 >> 8 gives 7 directly, while 14260 >> 8 = 55 masks to
            // 7.
            case 7:
                if (i != 1900) {
                    if (i != 2007) {
                        if (i != 10020) {
                            if (i != 10213) {
                                if (i != 14086) {
                                    if (i != 14147) {
                                        if (i != 14235) {
                                            if (i == 14260) {
                                                return "FAMILY_EXPERIENCES_FX_UNIFIED_SETTINGS_SEQUENTIAL_MUTATION_CONFIG";
                                            }
                                            break;
                                        } else {
                                            return "FAMILY_EXPERIENCES_AVATAR_SYNC_MUTATION";
                                        }
                                    } else {
                                        return "FAMILY_EXPERIENCES_ACCESS_LIBRARY_DELETE";
                                    }
                                } else {
                                    return "FAMILY_EXPERIENCES_NAME_MUTATION";
                                }
                            } else {
                                return "FAMILY_EXPERIENCES_CP_AVATAR_SYNC_SCREEN_LOAD";
                            }
                        } else {
                            return "FAMILY_EXPERIENCES_FX_UNIFIED_SETTINGS_LINKING_OBSERVER_FIELD_CLASS";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_TWO_FACTOR_RECONCILIATION_SETTINGS_ALERT_BANNER";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_DO_LINK_MUTATION";
                }
            // Bucket 8 takes eight ids, none of them below 4096; 6148 >> 8 = 24 and 10463 >> 8 =
            // 40 both mask to 8.
            case 8:
                if (i != 6148) {
                    if (i != 6176) {
                        if (i != 6201) {
                            if (i != 10308) {
                                if (i != 10368) {
                                    if (i != 10431) {
                                        if (i != 10447) {
                                            if (i == 10463) {
                                                return "FAMILY_EXPERIENCES_USERNAME_UNSYNC_MUTATION";
                                            }
                                            break;
                                        } else {
                                            return "FAMILY_EXPERIENCES_FX_FETA_YOUR_PROFILE_REASSURANCE";
                                        }
                                    } else {
                                        return "FAMILY_EXPERIENCES_SPLIT_IMPLICATIONS_SCREEN_LOAD";
                                    }
                                } else {
                                    return "FAMILY_EXPERIENCES_DO_SYNC_WO_PHOTOSYNC_MUTATION";
                                }
                            } else {
                                return "FAMILY_EXPERIENCES_IDENTITY_SWITCHER_LOAD_V2";
                            }
                        } else {
                            return "FAMILY_EXPERIENCES_PP_SYNC_MUTATION";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_AC_HOME_TTRC";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_PROFILE_PHOTO_UNSYNC_MUTATION";
                }
            // Bucket 9 takes eight ids; 2465 >> 8 = 9, and 14770 >> 8 = 57, which masks to 9.
            case 9:
                if (i != 2465) {
                    if (i != 6449) {
                        if (i != 6519) {
                            if (i != 10594) {
                                if (i != 10682) {
                                    if (i != 10743) {
                                        if (i != 14621) {
                                            if (i == 14770) {
                                                return "FAMILY_EXPERIENCES_FETA_AUTO_MIGRATION_VALIDATOR";
                                            }
                                            break;
                                        } else {
                                            return "FAMILY_EXPERIENCES_FX_FETA_2FA_NOTIFICATION_SCREEN_TTRC";
                                        }
                                    } else {
                                        return "FAMILY_EXPERIENCES_SPLIT_DISCLOSURES_SCREEN_LOAD";
                                    }
                                } else {
                                    return "FAMILY_EXPERIENCES_FX_FETA_YOUR_CONTENT_REASSURANCE";
                                }
                            } else {
                                return "FAMILY_EXPERIENCES_SPLIT_META_ACCOUNT_CREATION_SCREEN_LOAD";
                            }
                        } else {
                            return "FAMILY_EXPERIENCES_SPLIT_ALTERNATIVES_SCREEN_LOAD";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_MIGRATION_NOTICE_SCREEN_SHOWN";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_SPLIT_REVIEW_CONTACT_POINTS_SCREEN_LOAD";
                }
            // Bucket 10 takes seven ids; 2813 >> 8 = 10, and 10898 >> 8 = 42, with 42 & 15 = 10.
            case 10:
                if (i != 2813) {
                    if (i != 6672) {
                        if (i != 6700) {
                            if (i != 6740) {
                                if (i != 6838) {
                                    if (i != 10812) {
                                        if (i == 10898) {
                                            return "FAMILY_EXPERIENCES_AC_SETTINGS_NODE_LOAD";
                                        }
                                        break;
                                    } else {
                                        return "FAMILY_EXPERIENCES_BIRTHDAY_MUTATION";
                                    }
                                } else {
                                    return "FAMILY_EXPERIENCES_FX_IG_FETA_LOGIN_ALERT_MIGRATION_NOTIFICATION_SCREEN_LOAD";
                                }
                            } else {
                                return "FAMILY_EXPERIENCES_FX_GROWTH_ADS_UPSELL_SCREEN_LOAD";
                            }
                        } else {
                            return "FAMILY_EXPERIENCES_META_ACCOUNT_NAME_MUTATION";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_LINK_ACCOUNTS_SCREEN_LOAD";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_PROFILE_PHOTO_MUTATION";
                }
            // Bucket 11 takes eight ids; 3042 >> 8 = 11, and 15344 >> 8 = 59, with 59 & 15 = 11.
            case 11:
                if (i != 3042) {
                    if (i != 3046) {
                        if (i != 6934) {
                            if (i != 6982) {
                                if (i != 11020) {
                                    if (i != 11091) {
                                        if (i != 11162) {
                                            if (i == 15344) {
                                                return "FAMILY_EXPERIENCES_AC_SETTINGS_NODE_MUTATION";
                                            }
                                            break;
                                        } else {
                                            return "FAMILY_EXPERIENCES_FETA_AUTO_MIGRATION_SERVER_FILTER";
                                        }
                                    } else {
                                        return "FAMILY_EXPERIENCES_MERGE_AGE_RECONCILIATION_SCREEN_LOAD";
                                    }
                                } else {
                                    return "FAMILY_EXPERIENCES_IDENTITY_SWITCHING_TTRC";
                                }
                            } else {
                                return "FAMILY_EXPERIENCES_MERGE_DISCLOSURES_SCREEN_LOAD";
                            }
                        } else {
                            return "FAMILY_EXPERIENCES_IGNUX_IS_SCREEN_LOAD";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_AC_SERVICE_SCREEN_LOAD";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_FX_GROWTH_CDS_UPSELL_SCREEN_LOAD";
                }
            // Bucket 12 takes four ids: 7193 and 7349 shift to 28, and 11290 and 11349 shift to
            // 44, and both values mask to 12. Here the break comes after the whole if/else, so an
            // id that matches none of the four leaves the inner branches first and then breaks.
            case 12:
                if (i != 7193) {
                    if (i != 7349) {
                        if (i == 11290) {
                            return "FAMILY_EXPERIENCES_DO_SYNC_WITH_PHOTOSYNC_MUTATION";
                        }
                        if (i == 11349) {
                            return "FAMILY_EXPERIENCES_AC_HOME_SCREEN_LOAD";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_MERGE_SETUP_SCREEN_LOAD";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_MERGE_TWOFAC_RECONCILIATION_SCREEN_LOAD";
                }
                break;
            // Bucket 13 takes eight ids; 3427 >> 8 = 13, and 15855 >> 8 = 61, which masks to 13.
            case 13:
                if (i != 3427) {
                    if (i != 3564) {
                        if (i != 7471) {
                            if (i != 7583) {
                                if (i != 11692) {
                                    if (i != 15632) {
                                        if (i != 15755) {
                                            if (i == 15855) {
                                                return "FAMILY_EXPERIENCES_TS_DECAL_SCREEN";
                                            }
                                            break;
                                        } else {
                                            return "FAMILY_EXPERIENCES_CP_PHOTOSYNC_SCREEN_LOAD";
                                        }
                                    } else {
                                        return "FAMILY_EXPERIENCES_FX_FETA_SCP_RECONCILIATION_SCREEN_TTRC";
                                    }
                                } else {
                                    return "FAMILY_EXPERIENCES_FX_FETA_SCP_RECONCILIATION_NOTIFICATION_SCREEN_NAVIGATION";
                                }
                            } else {
                                return "FAMILY_EXPERIENCES_FX_UNIFIED_SETTINGS_SEQUENTIAL_FIELD_MUTATION";
                            }
                        } else {
                            return "FAMILY_EXPERIENCES_IDENTITY_UNSYNC_MUTATION";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_CP_LANDING_SCREEN_LOAD";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_CP_MANAGE_ACCOUNT_SCREEN_LOAD";
                }
            // Bucket 14 takes four ids; 3812 >> 8 = 14, and 16031 >> 8 = 62, which masks to 14.
            case 14:
                if (i != 3812) {
                    if (i != 7891) {
                        if (i == 11983) {
                            return "FAMILY_EXPERIENCES_DECAL_SCREEN_LOAD";
                        }
                        if (i == 16031) {
                            return "FAMILY_EXPERIENCES_FX_UNIFIED_SETTINGS_LINKING_OBSERVER_INDIVIDUAL_FIELD";
                        }
                        break;
                    } else {
                        return "FAMILY_EXPERIENCES_FX_UNIFIED_SETTINGS_LINKING_OBSERVER";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_DO_UNLINK_MUTATION";
                }
            // Bucket 15 takes five ids; 3850 >> 8 = 15, and 8177 >> 8 = 31, which masks to 15.
            case 15:
                if (i != 3850) {
                    if (i != 3912) {
                        if (i != 8077) {
                            if (i != 8148) {
                                if (i == 8177) {
                                    return "FAMILY_EXPERIENCES_FETA_MIGRATION_MOMENT_NUX_SCREEN";
                                }
                                break;
                            } else {
                                return "FAMILY_EXPERIENCES_AC_HOME_FROM_APP_SETTINGS_SCREEN_LOAD";
                            }
                        } else {
                            return "FAMILY_EXPERIENCES_FX_CENTRALIZED_SETTINGS_PHASE_1_PAGE_LOAD";
                        }
                    } else {
                        return "FAMILY_EXPERIENCES_USERNAME_MUTATION";
                    }
                } else {
                    return "FAMILY_EXPERIENCES_AUTO_MIGRATION_SCREEN_SHOWN";
                }
        }
        // Shared fallback for every id that breaks out of its bucket. For example, 0 enters case
        // 0, matches none of its ids and ends here; the other event-name classes use the same
        // string.
        return "UNDEFINED_QPL_EVENT";
    }
}
