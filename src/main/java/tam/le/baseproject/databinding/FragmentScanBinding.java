/*
 * Binds the fragment_scan layout to typed fields: two ConstraintLayout sections, a
 * NestedScrollView and two included layouts, each wrapped in its own LayoutAbTestNativeAdsBinding.
 * inflate builds the layout and always hands the root to bind. bind looks up the five children in
 * a fixed order and stops at the first one that is absent, throwing a NullPointerException that
 * carries that view's resource name. The root must be a ConstraintLayout, because bind casts it.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class FragmentScanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cstScanQrCode;

  @NonNull
  public final ConstraintLayout cstScanSmartThing;

  /**
   * The included layout is exposed as a nested binding rather than a raw view, so callers reach
   * its children through this object.
   */
  @NonNull
  public final LayoutAbTestNativeAdsBinding iclBottomNativeAds;

  @NonNull
  public final LayoutAbTestNativeAdsBinding iclTopNativeAds;

  @NonNull
  public final NestedScrollView nestedScrollView;

  public FragmentScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cstScanQrCode, @NonNull ConstraintLayout cstScanSmartThing,
      @NonNull LayoutAbTestNativeAdsBinding iclBottomNativeAds,
      @NonNull LayoutAbTestNativeAdsBinding iclTopNativeAds,
      @NonNull NestedScrollView nestedScrollView) {
    this.rootView = rootView;
    this.cstScanQrCode = cstScanQrCode;
    this.cstScanSmartThing = cstScanSmartThing;
    this.iclBottomNativeAds = iclBottomNativeAds;
    this.iclTopNativeAds = iclTopNativeAds;
    this.nestedScrollView = nestedScrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater drops the layout_* attributes of the XML root, so the
    // returned root has no layout params until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The root is added to parent only after
    // inflation, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.fragment_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. For example, if cstScanQrCode is found but
    // cstScanSmartThing is not, the break leaves id at cstScanSmartThing, the message names it,
    // and the later views are never searched.
    missingId: {
      id = R.id.cstScanQrCode;
      ConstraintLayout cstScanQrCode = ViewBindings.findChildViewById(rootView, id);
      if (cstScanQrCode == null) {
        break missingId;
      }

      id = R.id.cstScanSmartThing;
      ConstraintLayout cstScanSmartThing = ViewBindings.findChildViewById(rootView, id);
      if (cstScanSmartThing == null) {
        break missingId;
      }

      id = R.id.iclBottomNativeAds;
      // Included layouts are first found as a plain View and only then passed to the nested
      // binding's bind. A missing include is therefore reported here under this id.
      View iclBottomNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclBottomNativeAds == null) {
        break missingId;
      }
      LayoutAbTestNativeAdsBinding binding_iclBottomNativeAds = LayoutAbTestNativeAdsBinding.bind(iclBottomNativeAds);

      id = R.id.iclTopNativeAds;
      View iclTopNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclTopNativeAds == null) {
        break missingId;
      }
      LayoutAbTestNativeAdsBinding binding_iclTopNativeAds = LayoutAbTestNativeAdsBinding.bind(iclTopNativeAds);

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      return new FragmentScanBinding((ConstraintLayout) rootView, cstScanQrCode, cstScanSmartThing,
          binding_iclBottomNativeAds, binding_iclTopNativeAds, nestedScrollView);
    }
    // getResourceName returns a qualified name of the form package:id/entry, which is appended to
    // the fixed message prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
