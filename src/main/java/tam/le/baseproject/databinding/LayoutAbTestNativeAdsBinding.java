/*
 * Binds the layout_ab_test_native_ads layout to typed fields in the same way: inflate creates the
 * views detached and passes them to bind. bind reads viewNative directly from the root and looks
 * up the media and no-media ViewNativeAd children by ID. Both children are required, and the first
 * one missing ends bind with an exception that carries its resource name.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fxc.dev.fox_ads.nativeAd.view.ViewNativeAd;

import tam.le.baseproject.R;

public final class LayoutAbTestNativeAdsBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout viewNative;

  @NonNull
  public final ViewNativeAd viewNativeAdMediaView;

  @NonNull
  public final ViewNativeAd viewNativeAdNoMediaView;

  public LayoutAbTestNativeAdsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout viewNative, @NonNull ViewNativeAd viewNativeAdMediaView,
      @NonNull ViewNativeAd viewNativeAdNoMediaView) {
    this.rootView = rootView;
    this.viewNative = viewNative;
    this.viewNativeAdMediaView = viewNativeAdMediaView;
    this.viewNativeAdNoMediaView = viewNativeAdNoMediaView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAbTestNativeAdsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAbTestNativeAdsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below instead of being passed to inflate. A null parent
    // therefore works only while it stays false.
    View root = inflater.inflate(R.layout.layout_ab_test_native_ads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAbTestNativeAdsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it names the view that was missing.
    // For example, if the media view is absent, it stays R.id.viewNativeAdMediaView.
    missingId: {
      // This is the root itself cast to LinearLayout, so a different root type in the XML fails
      // here with ClassCastException.
      LinearLayout viewNative = (LinearLayout) rootView;

      id = R.id.viewNativeAdMediaView;
      ViewNativeAd viewNativeAdMediaView = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeAdMediaView == null) {
        break missingId;
      }

      id = R.id.viewNativeAdNoMediaView;
      ViewNativeAd viewNativeAdNoMediaView = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeAdNoMediaView == null) {
        break missingId;
      }

      return new LayoutAbTestNativeAdsBinding((LinearLayout) rootView, viewNative,
          viewNativeAdMediaView, viewNativeAdNoMediaView);
    }
    // The numeric ID is resolved to its resource name so the exception shows which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
