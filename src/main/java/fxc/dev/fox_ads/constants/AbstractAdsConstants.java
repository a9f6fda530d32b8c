package fxc.dev.fox_ads.constants;

import org.jetbrains.annotations.NotNull;

/**
 * Subclasses supply one AdMob ad unit ID per placement, and every getter must return a non-null
 * string.
 */
public abstract class AbstractAdsConstants {
    @NotNull
    public abstract String getADMOB_BACKGROUND_INTERSTITIAL_ID();

    @NotNull
    public abstract String getADMOB_BACKWARD_INTERSTITIAL_ID();

    @NotNull
    public abstract String getADMOB_INTERSTITIAL_ID();

    @NotNull
    public abstract String getADMOB_LAUNCH_INTERSTITIAL_ID();

    @NotNull
    public abstract String getADMOB_NATIVE_FULL_ID();

    @NotNull
    public abstract String getADMOB_NATIVE_HAS_MEDIA_VIEW_ID();

    @NotNull
    public abstract String getADMOB_NATIVE_NO_MEDIA_VIEW_ID();

    @NotNull
    public abstract String getADMOB_REWARDED_ID();
}
