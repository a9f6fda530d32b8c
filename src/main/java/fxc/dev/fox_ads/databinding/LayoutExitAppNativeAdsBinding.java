/*
 * View binding for the exit-app native ad layout. The root is a ConstraintLayout that contains a
 * NativeAdView and the icon, headline, body, media, call-to-action and ad label views. inflate
 * produces the view tree and hands it to bind, or callers pass an already inflated view to bind
 * directly. bind checks the eight children in a fixed order and stops at the first missing one,
 * throwing with its resource name. The fields then let a caller fill in ad content and register
 * these views with nativeAdView.
 */
package fxc.dev.fox_ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import fxc.dev.fox_ads.R;

public final class LayoutExitAppNativeAdsBinding implements ViewBinding {
    /**
     * Icon image, looked up directly under the root and also wrapped by cvAppIcon.
     */
    @NonNull
    public final ImageView adAppIcon;
    @NonNull
    public final TextView adBody;
    /**
     * Here the call to action is a Button, unlike the medium layout where it is a TextView.
     */
    @NonNull
    public final Button adCallToAction;
    @NonNull
    public final TextView adHeadline;
    /**
     * MediaView from the Google Mobile Ads SDK, where the ad's main image or video is shown.
     */
    @NonNull
    public final MediaView adMedia;
    /**
     * CardView container around the app icon.
     */
    @NonNull
    public final CardView cvAppIcon;
    /**
     * Unlike the medium layout, the NativeAdView here is a child found by ID, not the binding's
     * root.
     */
    @NonNull
    public final NativeAdView nativeAdView;
    /**
     * The layout root, which is returned by getRoot and is distinct from nativeAdView.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvAd;

    public LayoutExitAppNativeAdsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull Button adCallToAction, @NonNull TextView adHeadline, @NonNull MediaView adMedia, @NonNull CardView cvAppIcon, @NonNull NativeAdView nativeAdView, @NonNull TextView tvAd) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.cvAppIcon = cvAppIcon;
        this.nativeAdView = nativeAdView;
        this.tvAd = tvAd;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static LayoutExitAppNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutExitAppNativeAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated detached and attached afterwards only if requested. parent still
        // supplies layout params.
        View root = inflater.inflate(R.layout.layout_exit_app_native_ads, parent, false);
        // attachToParent true requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutExitAppNativeAdsBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order (app icon, body, call to action, headline, media, card,
        // native ad view, label). Each nested if only proceeds when the previous view exists.
        int id = R.id.ad_app_icon;
        ImageView adAppIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (adAppIcon != null) {
            id = R.id.ad_body;
            TextView adBody = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (adBody != null) {
                id = R.id.ad_call_to_action;
                Button adCallToAction = (Button) ViewBindings.findChildViewById(rootView, id);
                if (adCallToAction != null) {
                    id = R.id.ad_headline;
                    TextView adHeadline = (TextView) ViewBindings.findChildViewById(rootView, id);
                    if (adHeadline != null) {
                        id = R.id.ad_media;
                        // The cast requires the view with ad_media to be a MediaView, otherwise it
                        // throws ClassCastException.
                        MediaView adMedia = (MediaView) ViewBindings.findChildViewById(rootView, id);
                        if (adMedia != null) {
                            id = R.id.cv_app_icon;
                            CardView cvAppIcon = (CardView) ViewBindings.findChildViewById(rootView, id);
                            if (cvAppIcon != null) {
                                id = R.id.nativeAdView;
                                // findChildViewById searches the root's descendants, so
                                // nativeAdView is found even though it sits below the root.
                                NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(rootView, id);
                                if (nativeAdView != null) {
                                    id = R.id.tv_ad;
                                    TextView tvAd = (TextView) ViewBindings.findChildViewById(rootView, id);
                                    if (tvAd != null) {
                                        // All eight children exist. The root itself must be a
                                        // ConstraintLayout for this cast.
                                        return new LayoutExitAppNativeAdsBinding((ConstraintLayout) rootView, adAppIcon, adBody, adCallToAction, adHeadline, adMedia, cvAppIcon, nativeAdView, tvAd);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if the first five lookups succeed but cv_app_icon is absent, id holds
        // R.id.cv_app_icon and the message names that resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
