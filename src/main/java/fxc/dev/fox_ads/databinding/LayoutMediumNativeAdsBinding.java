/*
 * View binding for the medium native ad layout, whose root is a NativeAdView holding the
 * advertiser, icon, body, call-to-action, headline, media, star rating and ad label views. inflate
 * builds the tree and passes it to bind, and bind fetches each child by ID in a fixed order. The
 * first missing child aborts with an exception carrying its resource name, so a returned binding
 * always has every field set. Because the root is the NativeAdView, getRoot returns the ad view
 * that callers populate and add to a container.
 */
package fxc.dev.fox_ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import fxc.dev.fox_ads.R;

public final class LayoutMediumNativeAdsBinding implements ViewBinding {
    @NonNull
    public final TextView adAdvertiser;
    @NonNull
    public final ImageView adAppIcon;
    @NonNull
    public final TextView adBody;
    /**
     * The call to action is a plain TextView here, while the exit-app layout uses a Button.
     */
    @NonNull
    public final TextView adCallToAction;
    @NonNull
    public final TextView adHeadline;
    @NonNull
    public final MediaView adMedia;
    /**
     * RatingBar for the ad's star rating.
     */
    @NonNull
    public final RatingBar adStars;
    /**
     * Root of the layout and the NativeAdView itself, so getRoot yields the ad view directly.
     */
    @NonNull
    public final NativeAdView rootView;
    @NonNull
    public final TextView tvAd;

    public LayoutMediumNativeAdsBinding(@NonNull NativeAdView rootView, @NonNull TextView adAdvertiser, @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull TextView adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull RatingBar adStars, @NonNull TextView tvAd) {
        this.rootView = rootView;
        this.adAdvertiser = adAdvertiser;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.adStars = adStars;
        this.tvAd = tvAd;
    }

    @Override
    @NonNull
    public NativeAdView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutMediumNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMediumNativeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and attached afterwards only when requested. parent lets
        // the inflater derive layout params.
        View root = inflater.inflate(R.layout.layout_medium_native_ads, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutMediumNativeAdsBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so the failure path knows which ID was last tried.
        int id = R.id.ad_advertiser;
        TextView adAdvertiser = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (adAdvertiser != null) {
            id = R.id.ad_app_icon;
            ImageView adAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon != null) {
                id = R.id.ad_body;
                TextView adBody = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (adBody != null) {
                    id = R.id.ad_call_to_action;
                    TextView adCallToAction = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (adCallToAction != null) {
                        id = R.id.ad_headline;
                        TextView adHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (adHeadline != null) {
                            id = R.id.ad_media;
                            MediaView adMedia = (MediaView) ViewBindings.findChildViewById(rootView, id);
                            if (adMedia != null) {
                                id = R.id.ad_stars;
                                // The view with ad_stars must be a RatingBar, or the cast throws
                                // ClassCastException.
                                RatingBar adStars = (RatingBar) ViewBindings.findChildViewById(rootView, id);
                                if (adStars != null) {
                                    id = R.id.tv_ad;
                                    TextView tvAd = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvAd != null) {
                                        // All eight children were found. The cast requires the
                                        // layout's root element to be a NativeAdView.
                                        return new LayoutMediumNativeAdsBinding((NativeAdView) rootView, adAdvertiser, adAppIcon, adBody, adCallToAction, adHeadline, adMedia, adStars, tvAd);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if ad_stars is absent after the first six lookups succeed, id holds
        // R.id.ad_stars and the exception message ends with its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
