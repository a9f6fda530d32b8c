/*
 * Gives typed access to the views of the activity_fullscreen_native_ads layout: a NativeAdView
 * with its MediaView, the text and image views around it, and a SkeletonLayout. inflate builds the
 * tree from that layout and passes its root to bind, which fetches each required child by id and
 * constructs the object only once all are found. The first missing view ends bind with a
 * NullPointerException naming that id. getRoot returns the top-level ConstraintLayout.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import tam.le.baseproject.R;

/**
 * All fields are final and set only by the constructor, so each instance describes one fixed view
 * tree.
 */
public final class ActivityFullscreenNativeAdsBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView adAppIcon;

    @NonNull
    public final TextView adBody;

    @NonNull
    public final TextView adCallToAction;

    @NonNull
    public final TextView adHeadline;

    @NonNull
    public final MediaView adMedia;

    @NonNull
    public final ConstraintLayout cstBottom;

    /**
     * The root itself, not a child: bind sets it to the same object as rootView.
     */
    @NonNull
    public final ConstraintLayout cvNativeFullScreen;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final NativeAdView nativeView;

    @NonNull
    public final SkeletonLayout skeletonLayout;

    @NonNull
    public final TextView tvAd;

    @NonNull
    public final TextView tvProgress;

    /**
     * Stores references only and checks none of them, which is why bind completes every lookup
     * before calling it.
     */
    public ActivityFullscreenNativeAdsBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView adAppIcon, @NonNull TextView adBody,
            @NonNull TextView adCallToAction, @NonNull TextView adHeadline,
            @NonNull MediaView adMedia, @NonNull ConstraintLayout cstBottom,
            @NonNull ConstraintLayout cvNativeFullScreen, @NonNull ImageView imgClose,
            @NonNull NativeAdView nativeView, @NonNull SkeletonLayout skeletonLayout,
            @NonNull TextView tvAd, @NonNull TextView tvProgress) {
        this.rootView = rootView;
        this.adAppIcon = adAppIcon;
        this.adBody = adBody;
        this.adCallToAction = adCallToAction;
        this.adHeadline = adHeadline;
        this.adMedia = adMedia;
        this.cstBottom = cstBottom;
        this.cvNativeFullScreen = cvNativeFullScreen;
        this.imgClose = imgClose;
        this.nativeView = nativeView;
        this.skeletonLayout = skeletonLayout;
        this.tvAd = tvAd;
        this.tvProgress = tvProgress;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityFullscreenNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityFullscreenNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only so the inflater can build layout params, and false defers
        // attaching to the check below. Requesting attachment with a null parent throws at
        // addView.
        View root = inflater.inflate(R.layout.activity_fullscreen_native_ads, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Takes an already inflated tree whose root must be a ConstraintLayout, or the casts throw
     * ClassCastException. Lookups follow field order from ad_app_icon to tvProgress, and the first
     * one absent is the one reported.
     */
    @NonNull
    public static ActivityFullscreenNativeAdsBinding bind(@NonNull View rootView) {
        // A failed lookup breaks out with the id of the missing view still in "id".
        int id;
        missingId: {
            // The ad view ids are snake_case in the layout while the fields are camelCase, so the
            // layout entry for adAppIcon is ad_app_icon.
            id = R.id.ad_app_icon;
            ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
            if (adAppIcon == null) {
                break missingId;
            }

            id = R.id.ad_body;
            TextView adBody = ViewBindings.findChildViewById(rootView, id);
            if (adBody == null) {
                break missingId;
            }

            id = R.id.ad_call_to_action;
            TextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
            if (adCallToAction == null) {
                break missingId;
            }

            id = R.id.ad_headline;
            TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
            if (adHeadline == null) {
                break missingId;
            }

            id = R.id.ad_media;
            MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
            if (adMedia == null) {
                break missingId;
            }

            id = R.id.cstBottom;
            ConstraintLayout cstBottom = ViewBindings.findChildViewById(rootView, id);
            if (cstBottom == null) {
                break missingId;
            }

            // Taken by cast instead of lookup since it is the root. The same cast reappears in the
            // constructor call, so both root fields hold one object.
            ConstraintLayout cvNativeFullScreen = (ConstraintLayout) rootView;

            id = R.id.imgClose;
            ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
            if (imgClose == null) {
                break missingId;
            }

            id = R.id.nativeView;
            NativeAdView nativeView = ViewBindings.findChildViewById(rootView, id);
            if (nativeView == null) {
                break missingId;
            }

            id = R.id.skeletonLayout;
            SkeletonLayout skeletonLayout = ViewBindings.findChildViewById(rootView, id);
            if (skeletonLayout == null) {
                break missingId;
            }

            id = R.id.tvAd;
            TextView tvAd = ViewBindings.findChildViewById(rootView, id);
            if (tvAd == null) {
                break missingId;
            }

            id = R.id.tvProgress;
            TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
            if (tvProgress == null) {
                break missingId;
            }

            // Reached only when every lookup has returned a view.
            return new ActivityFullscreenNativeAdsBinding((ConstraintLayout) rootView, adAppIcon,
                    adBody, adCallToAction, adHeadline, adMedia, cstBottom, cvNativeFullScreen,
                    imgClose, nativeView, skeletonLayout, tvAd, tvProgress);
        }
        // For example, if every view up to tvAd exists but tvProgress does not, id holds
        // R.id.tvProgress and the message ends with id/tvProgress.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
