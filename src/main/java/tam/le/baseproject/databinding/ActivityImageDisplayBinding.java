/*
 * Binds the activity_image_display layout to final references for its root, three ImageViews, a
 * LinearLayout and a ViewNativeAd. Both inflate overloads inflate the layout without attaching it,
 * add it to the parent if asked, and then call bind. bind casts the root, then finds imgBack,
 * imgScan, imgTake, lnScan and viewNativeAdMediaView in that order. At the first one that is
 * absent it throws a NullPointerException naming that view's resource ID.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fxc.dev.fox_ads.nativeAd.view.ViewNativeAd;

import tam.le.baseproject.R;

/**
 * bind either supplies every reference or throws; the constructor itself checks nothing and only
 * stores its arguments.
 */
public final class ActivityImageDisplayBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvImageDisplay;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgScan;

  @NonNull
  public final ImageView imgTake;

  @NonNull
  public final LinearLayout lnScan;

  @NonNull
  public final ViewNativeAd viewNativeAdMediaView;

  public ActivityImageDisplayBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvImageDisplay, @NonNull ImageView imgBack,
      @NonNull ImageView imgScan, @NonNull ImageView imgTake, @NonNull LinearLayout lnScan,
      @NonNull ViewNativeAd viewNativeAdMediaView) {
    this.rootView = rootView;
    this.cvImageDisplay = cvImageDisplay;
    this.imgBack = imgBack;
    this.imgScan = imgScan;
    this.imgTake = imgTake;
    this.lnScan = lnScan;
    this.viewNativeAdMediaView = viewNativeAdMediaView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageDisplayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageDisplayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which is what bind expects; the parent,
    // if any, only shapes the layout params until addView below.
    View root = inflater.inflate(R.layout.activity_image_display, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageDisplayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // cvImageDisplay is the root cast to ConstraintLayout, not a separate child, so it and
      // rootView are the same object.
      ConstraintLayout cvImageDisplay = (ConstraintLayout) rootView;

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgScan;
      ImageView imgScan = ViewBindings.findChildViewById(rootView, id);
      if (imgScan == null) {
        break missingId;
      }

      id = R.id.imgTake;
      ImageView imgTake = ViewBindings.findChildViewById(rootView, id);
      if (imgTake == null) {
        break missingId;
      }

      id = R.id.lnScan;
      LinearLayout lnScan = ViewBindings.findChildViewById(rootView, id);
      if (lnScan == null) {
        break missingId;
      }

      id = R.id.viewNativeAdMediaView;
      // findChildViewById is generic, so the result is cast to ViewNativeAd at this assignment,
      // and a view of another class under this ID throws ClassCastException here instead of
      // breaking out.
      ViewNativeAd viewNativeAdMediaView = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeAdMediaView == null) {
        break missingId;
      }

      return new ActivityImageDisplayBinding((ConstraintLayout) rootView, cvImageDisplay, imgBack,
          imgScan, imgTake, lnScan, viewNativeAdMediaView);
    }
    // Reached only through a break, so id is the last ID assigned; for example, a missing lnScan
    // gives a message built from the resource name of R.id.lnScan.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
