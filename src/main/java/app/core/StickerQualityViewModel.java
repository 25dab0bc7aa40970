/*
 * View model that works out, once in its constructor, which capture quality options to offer and
 * their starting choices, then publishes them as one ToggleState2 in a mutable state. It takes the
 * lowest frame rate, keeps the resolution tiers whose catalog rates include it, maps those to
 * resolution values, caps them by a session setting and takes the first as the default. The frame
 * rates come from the catalog for that resolution. HDR is enabled only when a feature gate and two
 * config flags all allow it.
 */
package app.core;

import android.app.Activity;

import com.dalnera.common.session.UserSession;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

// StickerQualityViewModel.java  –  ViewModel for resolution, frame rate and HDR options
public final class StickerQualityViewModel extends ProfileSetupHost {

    public final UserSession     session;
    public final Activity        activity;
    /**
     * Holds the single ToggleState2 built in the constructor. accountStore refers to the same
     * object.
     */
    public final MutableStateFlow state;
    public final AccountStore    accountStore;

    public StickerQualityViewModel(Activity activity, UserSession session) {
        // Kotlin null-check guards for constructor arguments
        ArgumentChecks.checkNotNulls(session, 1, activity);
        this.session  = session;
        this.activity = activity;

        // Find the minimum FrameRate value
        FrameRate[] frameRates = FrameRate.values();
        // values() returns every constant in declaration order. If there are none, the next check
        // throws NoSuchElementException.
        Preconditions3.checkNonNull(frameRates, 0);
        int minLength = frameRates.length;
        if (minLength == 0) throw new NoSuchElementException();
        FrameRate minFrameRate = frameRates[0];
        int last = minLength - 1;

        // Scans indices 1 through last and keeps the smaller constant by compareTo, which for
        // enums follows declaration order. With three constants, index takes the values 1 and then
        // 2 before the loop stops.
        if (1 <= last) {
            int index = 1;
            while (true) {
                FrameRate next = frameRates[index];
                if (minFrameRate.compareTo(next) > 0) minFrameRate = next;
                if (index == last) break;
                index++;
            }
        }

        Map table = QualityCatalog.TABLE;
        UserSession userSession = session;

        // Map the minFrameRate to FrameRateSetting (for filtering the catalog)
        int minOrdinal = LayoutHelpers.ordinalChecked(minFrameRate, 0);
        FrameRateSetting minSetting;
        // Value 0 maps to FPS_24, 1 to FPS_30 and 2 to FPS_60. Any other value throws the
        // exception from IllegalSlotException.create(), so a new FrameRate constant needs a case
        // here.
        if (minOrdinal != 0) {
            if (minOrdinal != 1) {
                if (minOrdinal != 2) throw IllegalSlotException.create();
                minSetting = FrameRateSetting.FPS_60;
            } else minSetting = FrameRateSetting.FPS_30;
        } else minSetting = FrameRateSetting.FPS_24;

        // Get all ResolutionTiers whose getFrameRates(userSession) contains minSetting
        ResolutionTier[] allTiers = ResolutionTier.values();
        ArrayList<ResolutionTier> filtered = ArgumentChecks.newArrayList();
        for (ResolutionTier tier : allTiers) {
            // A tier is kept only when its catalog frame rates for this session contain
            // minSetting.
            if (QualityCatalog.getFrameRates(userSession, tier).contains(minSetting)) {
                filtered.add(tier);
            }
        }

        // Map each ResolutionTier to its ResolutionValue
        ArrayList<ResolutionValue> resolutions = ArgumentChecks.newArrayList(filtered);
        for (ResolutionTier tier : filtered) {
            int ord = LayoutHelpers.ordinalChecked(tier, 0);
            ResolutionValue res;
            // Tier positions 0, 1 and 2 map to RES_1080P, RES_2K and RES_4K, and any other
            // position throws. resolutions keeps the order of filtered.
            if (ord != 0) {
                if (ord != 1) {
                    if (ord != 2) throw IllegalSlotException.create();
                    res = ResolutionValue.RES_4K;
                } else res = ResolutionValue.RES_2K;
            } else res = ResolutionValue.RES_1080P;
            resolutions.add(res);
        }

        // Cap the resolution at 2K or 1080P,
        // based on whether the setting 2342167845445517805L is set
        boolean supports2K = ArgumentChecks.isFlagSet(
                ArgumentChecks.getSettingInt(userSession, 0), 2342167845445517805L);
        // The cap is RES_2K when the session setting has the flag set, and RES_1080P otherwise.
        ResolutionValue maxRes = supports2K ? ResolutionValue.RES_2K : ResolutionValue.RES_1080P;

        // Filter resolutions to only those <= maxRes
        AbstractCollection filteredResolutions = ArgumentChecks.newArrayList();
        for (Object res : resolutions) {
            ResolutionValue rv = (ResolutionValue) res;
            // Keeps values not above the cap by compareTo. If the constants are declared as
            // RES_1080P, RES_2K, RES_4K and the cap is RES_1080P, only RES_1080P survives.
            if (rv.compareTo(maxRes) <= 0) filteredResolutions.add(res);
        }
        // The first surviving value, not the largest, becomes the default resolution. It is null
        // when nothing survives, which takes the empty branch below.
        ResolutionValue maxResolution = (ResolutionValue) CollectionUtils.firstOrNull(
                filteredResolutions);

        // Get all FrameRateSettings for the maxResolution
        // For each FrameRateSetting, map to FrameRate
        // Filter FrameRates <= maxFrameRate
        FrameRate maxFrameRate = FrameRate.FPS_30;
        List allFrameRates;
        Comparable maxFilteredFrameRate;

        if (maxResolution != null) {
            int ord = maxResolution.ordinal();
            ResolutionTier targetTier;
            if (ord != 0) {
                if (ord != 1) {
                    if (ord != 2) throw IllegalSlotException.create();
                    targetTier = ResolutionTier.RES_4K;
                } else targetTier = ResolutionTier.RES_2K;
            } else targetTier = ResolutionTier.RES_1080P;

            // The default resolution is mapped back to its tier by position to look up that tier's
            // frame rates for the session.
            List rawFrameRates = QualityCatalog.getFrameRates(userSession, targetTier);
            ArrayList<FrameRate> frameRatesCopy = ArgumentChecks.newArrayList(rawFrameRates);
            allFrameRates = frameRatesCopy;
            for (FrameRateSetting fps : (List<FrameRateSetting>) rawFrameRates) {
                int fpsOrd = LayoutHelpers.ordinalChecked(fps, 0);
                FrameRate mapped;
                // Positions 0, 1 and 2 map to FPS_24, maxFrameRate (FPS_30) and FPS_60. Each
                // mapped value is appended to frameRatesCopy, which is the same list as
                // allFrameRates.
                if (fpsOrd != 0) {
                    if (fpsOrd != 1) {
                        if (fpsOrd != 2) throw IllegalSlotException.create();
                        mapped = FrameRate.FPS_60;
                    } else mapped = maxFrameRate;
                } else mapped = FrameRate.FPS_24;
                frameRatesCopy.add(mapped);
            }
            // Filter frame-rates to those <= maxFrameRate
            AbstractCollection filteredRates = ArgumentChecks.newArrayList();
            Iterator it = allFrameRates.iterator();
            while (it.hasNext()) {
                Object fr = it.next();
                // Keeps the rates at or below FPS_30 by compareTo. The first one kept becomes the
                // default frame rate, or null if none is kept.
                if (((FrameRate) fr).compareTo(maxFrameRate) <= 0) filteredRates.add(fr);
            }
            maxFilteredFrameRate = CollectionUtils.firstOrNull(filteredRates);
        } else {
            // No resolution available: no frame rates
            allFrameRates = DefaultFilters.EMPTY;
            // With no default resolution, the state gets an empty frame-rate list and a null
            // default rate.
            maxFilteredFrameRate = (FrameRate) null;
        }

        // hdrTypes = [HdrType.SDR, HdrType.HDR]
        List hdrTypes = ListUtils.asList(new HdrType[]{HdrType.SDR, HdrType.HDR});

        // hdrEnabled: the feature gate supports the activity, a device override exists,
        //   and config flags 36324836232741367L and 2342167845446304246L are both set
        boolean hdrEnabled;
        // The checks short-circuit from left to right. The device override and the first flag are
        // read only once the gate accepts the activity, and the second flag is read only after the
        // first is set.
        if (FeatureGate.INSTANCE.isSupported(activity) && FeatureGate.getDeviceOverride() != null
                && ArgumentChecks.isFlagSet(
                        MobileConfigProvider.getConfig(userSession), 36324836232741367L)) {
            boolean hdr2 = ArgumentChecks.isFlagSet(
                    MobileConfigProvider.getConfig(userSession), 2342167845446304246L);
            hdrEnabled = hdr2;
        } else {
            hdrEnabled = false;
        }

        // Create ToggleState2 with defaults from converged values
        this.state        = ListFactory.createMutableState(new ToggleState2(
                HdrType.SDR,
                (FrameRate) maxFilteredFrameRate,
                maxResolution,
                resolutions,
                (List) allFrameRates,
                hdrTypes,
                hdrEnabled));
        // The state starts with SDR, the chosen default frame rate and resolution, the mapped
        // resolution list, the frame-rate list, both HDR types and the HDR result. accountStore is
        // the same object as state.
        this.accountStore = this.state;
    }
}
