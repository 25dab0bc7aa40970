package com.dalnera.discovery.mediamap.fragment;

import androidx.fragment.app.Fragment;

import app.core.LocationGridController;

/**
 * A location's page: the grid of media posted there.
 */
public class LocationDetailFragment extends Fragment {
    public final LocationGridController gridController;

    public LocationDetailFragment(LocationGridController gridController) {
        this.gridController = gridController;
    }
}
