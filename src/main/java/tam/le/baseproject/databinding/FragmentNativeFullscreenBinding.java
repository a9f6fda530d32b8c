/*
 * Holds typed references to the ten child views of the fragment_native_fullscreen layout. Among
 * them are a Google Mobile Ads NativeAdView with a MediaView, headline, body, call-to-action and
 * icon views, plus a SkeletonLayout and a nested ConstraintLayout. bind searches the tree once per
 * id and returns a fully populated binding, or throws naming the first id it could not find. The
 * inflate overloads create the tree from the layout resource and then delegate to bind, so both
 * entry points share the same checks. getRoot exposes the outer ConstraintLayout.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.faltenreich.skeletonlayout.SkeletonLayout;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import tam.le.baseproject.R;

public final class FragmentNativeFullscreenBinding implements ViewBinding {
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

  @NonNull
  public final CardView cvAppIcon;

  @NonNull
  public final NativeAdView nativeView;

  @NonNull
  public final SkeletonLayout skeletonLayout;

  @NonNull
  public final TextView tvAd;

  /**
   * Argument order must follow the field list; several adjacent parameters share the TextView
   * type, so a swapped pair would still compile.
   */
  public FragmentNativeFullscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView adAppIcon, @NonNull TextView adBody, @NonNull TextView adCallToAction,
      @NonNull TextView adHeadline, @NonNull MediaView adMedia,
      @NonNull ConstraintLayout cstBottom, @NonNull CardView cvAppIcon,
      @NonNull NativeAdView nativeView, @NonNull SkeletonLayout skeletonLayout,
      @NonNull TextView tvAd) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adBody = adBody;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.cstBottom = cstBottom;
    this.cvAppIcon = cvAppIcon;
    this.nativeView = nativeView;
    this.skeletonLayout = skeletonLayout;
    this.tvAd = tvAd;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNativeFullscreenBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Resource ids here mix snake_case such as ad_app_icon with camelCase such as cstBottom,
      // while every field is camelCase. Renaming an id in the layout means changing the matching
      // R.id reference here as well.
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
      // Only a null result leads to the error path; if the view found under ad_media is not a
      // MediaView, the assignment throws ClassCastException instead.
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.cstBottom;
      ConstraintLayout cstBottom = ViewBindings.findChildViewById(rootView, id);
      if (cstBottom == null) {
        break missingId;
      }

      id = R.id.cvAppIcon;
      CardView cvAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (cvAppIcon == null) {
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

      // tvAd is the last of ten lookups, so reaching the return below means every view was found.
      id = R.id.tvAd;
      TextView tvAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAd == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout for this cast to succeed; cstBottom being one
      // as well does not affect it.
      return new FragmentNativeFullscreenBinding((ConstraintLayout) rootView, adAppIcon, adBody,
          adCallToAction, adHeadline, adMedia, cstBottom, cvAppIcon, nativeView, skeletonLayout,
          tvAd);
    }
    // For a missing ad_call_to_action, for example, the message ends in id/ad_call_to_action,
    // taken from the id variable's last assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNativeFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added after inflation rather than by the inflater so that bind always receives
    // the layout's own root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_native_fullscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
