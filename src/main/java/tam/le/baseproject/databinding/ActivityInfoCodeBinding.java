/*
 * Binds activity_info_code to typed references for its root, a close button, a container, text
 * views and two included ad layouts. inflate hands the inflated root to bind, which looks up each
 * required child by ID in declaration order, wraps both included ad layouts in
 * LayoutAbTestNativeAdsBinding, and builds the holder. Any missing child stops binding with a
 * NullPointerException that carries that child's resource name, so no partial holder is returned.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

/**
 * All references are final and non-null once built through bind; getRoot gives back the root that
 * was bound.
 */
public final class ActivityInfoCodeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView btnUnlockAllInfo;

  @NonNull
  public final ImageView buttonClose;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final ConstraintLayout cvInfo;

  @NonNull
  public final LayoutAbTestNativeAdsBinding iclBottomNativeAds;

  @NonNull
  public final LayoutAbTestNativeAdsBinding iclTopNativeAds;

  @NonNull
  public final LinearLayout lnInfo;

  @NonNull
  public final TextView tvPriceComparing;

  /**
   * Kept as a plain View, so no widget-specific methods are available through this field.
   */
  @NonNull
  public final View viewTop;

  public ActivityInfoCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnUnlockAllInfo, @NonNull ImageView buttonClose,
      @NonNull FrameLayout container, @NonNull ConstraintLayout cvInfo,
      @NonNull LayoutAbTestNativeAdsBinding iclBottomNativeAds,
      @NonNull LayoutAbTestNativeAdsBinding iclTopNativeAds, @NonNull LinearLayout lnInfo,
      @NonNull TextView tvPriceComparing, @NonNull View viewTop) {
    this.rootView = rootView;
    this.btnUnlockAllInfo = btnUnlockAllInfo;
    this.buttonClose = buttonClose;
    this.container = container;
    this.cvInfo = cvInfo;
    this.iclBottomNativeAds = iclBottomNativeAds;
    this.iclTopNativeAds = iclTopNativeAds;
    this.lnInfo = lnInfo;
    this.tvPriceComparing = tvPriceComparing;
    this.viewTop = viewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the returned view as this layout's root; attaching to a null
    // parent when attachToParent is true throws at addView.
    View root = inflater.inflate(R.layout.activity_info_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoCodeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup so that, after a break, it names the view that was not found;
    // the cvInfo cast sets no id because it cannot fail by absence.
    missingId: {
      id = R.id.btnUnlockAllInfo;
      TextView btnUnlockAllInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlockAllInfo == null) {
        break missingId;
      }

      id = R.id.buttonClose;
      ImageView buttonClose = ViewBindings.findChildViewById(rootView, id);
      if (buttonClose == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // cvInfo needs no search because it is the root itself; a root that is not a
      // ConstraintLayout throws ClassCastException here, after btnUnlockAllInfo, buttonClose and
      // container were already found.
      ConstraintLayout cvInfo = (ConstraintLayout) rootView;

      id = R.id.iclBottomNativeAds;
      View iclBottomNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclBottomNativeAds == null) {
        break missingId;
      }
      // The include's binding is built at once, before the remaining lookups, so
      // LayoutAbTestNativeAdsBinding.bind runs even if a later view such as viewTop turns out to
      // be missing.
      LayoutAbTestNativeAdsBinding binding_iclBottomNativeAds = LayoutAbTestNativeAdsBinding.bind(iclBottomNativeAds);

      id = R.id.iclTopNativeAds;
      View iclTopNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclTopNativeAds == null) {
        break missingId;
      }
      LayoutAbTestNativeAdsBinding binding_iclTopNativeAds = LayoutAbTestNativeAdsBinding.bind(iclTopNativeAds);

      id = R.id.lnInfo;
      LinearLayout lnInfo = ViewBindings.findChildViewById(rootView, id);
      if (lnInfo == null) {
        break missingId;
      }

      id = R.id.tvPriceComparing;
      TextView tvPriceComparing = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceComparing == null) {
        break missingId;
      }

      id = R.id.viewTop;
      View viewTop = ViewBindings.findChildViewById(rootView, id);
      if (viewTop == null) {
        break missingId;
      }

      return new ActivityInfoCodeBinding((ConstraintLayout) rootView, btnUnlockAllInfo, buttonClose,
          container, cvInfo, binding_iclBottomNativeAds, binding_iclTopNativeAds, lnInfo,
          tvPriceComparing, viewTop);
    }
    // For example, with every view present except viewTop, all earlier steps succeed and the
    // message names viewTop's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
