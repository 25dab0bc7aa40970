package com.dalnera.discovery.mediamap.fragment;

/**
 * Controls the bottom sheet over the media map; the sheet callbacks receive it only as a
 * reference.
 */
public class MapBottomSheetController {
}
