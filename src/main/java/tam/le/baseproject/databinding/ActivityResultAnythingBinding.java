/*
 * Binds the scan-result screen layout to fifteen typed child fields under a ConstraintLayout root.
 * They cover texts, two images, a FlexboxLayout, a loading frame, scan-again controls, a nested
 * scroll view and a ViewNativeAd. inflate builds the tree from R.layout.activity_result_anything
 * and passes its root to bind. bind finds each child by id in declaration order and throws on the
 * first one missing. cvResultScan is never looked up: bind takes it from the root itself, so it
 * and rootView are one object.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import fxc.dev.fox_ads.nativeAd.view.ViewNativeAd;

import tam.le.baseproject.R;

public final class ActivityResultAnythingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnScanAgain;

  @NonNull
  public final ConstraintLayout cstTop;

  /**
   * Always the same object as rootView, because bind fills it from the root rather than by id.
   */
  @NonNull
  public final ConstraintLayout cvResultScan;

  /**
   * Comes from the Flexbox library and is found by id like any framework child.
   */
  @NonNull
  public final FlexboxLayout flexBoxCategory;

  @NonNull
  public final FrameLayout frameLoading;

  @NonNull
  public final ConstraintLayout frameScanAgain;

  @NonNull
  public final ImageView imageBackClose;

  @NonNull
  public final ImageView imageScan;

  @NonNull
  public final LinearLayout lnTitle;

  @NonNull
  public final NestedScrollView nsVScanView;

  @NonNull
  public final TextView tvBody;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so any widget carrying this id satisfies the lookup.
   */
  @NonNull
  public final View viewHorizontal;

  /**
   * Its class lives outside the Android framework, so inflating this layout needs that class on
   * the classpath. If its id is missing, it is reported like the rest.
   */
  @NonNull
  public final ViewNativeAd viewNativeAdMediaView;

  public ActivityResultAnythingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnScanAgain, @NonNull ConstraintLayout cstTop,
      @NonNull ConstraintLayout cvResultScan, @NonNull FlexboxLayout flexBoxCategory,
      @NonNull FrameLayout frameLoading, @NonNull ConstraintLayout frameScanAgain,
      @NonNull ImageView imageBackClose, @NonNull ImageView imageScan,
      @NonNull LinearLayout lnTitle, @NonNull NestedScrollView nsVScanView,
      @NonNull TextView tvBody, @NonNull TextView tvDetail, @NonNull TextView tvTitle,
      @NonNull View viewHorizontal, @NonNull ViewNativeAd viewNativeAdMediaView) {
    this.rootView = rootView;
    this.btnScanAgain = btnScanAgain;
    this.cstTop = cstTop;
    this.cvResultScan = cvResultScan;
    this.flexBoxCategory = flexBoxCategory;
    this.frameLoading = frameLoading;
    this.frameScanAgain = frameScanAgain;
    this.imageBackClose = imageBackClose;
    this.imageScan = imageScan;
    this.lnTitle = lnTitle;
    this.nsVScanView = nsVScanView;
    this.tvBody = tvBody;
    this.tvDetail = tvDetail;
    this.tvTitle = tvTitle;
    this.viewHorizontal = viewHorizontal;
    this.viewNativeAdMediaView = viewNativeAdMediaView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultAnythingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent with a null parent fails at addView. Otherwise parent only shapes the
   * root's layout params, because inflate is told not to attach.
   */
  @NonNull
  public static ActivityResultAnythingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result_anything, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultAnythingBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Fourteen lookups run here, one for each field except cvResultScan. For example, if
    // frameLoading is absent, btnScanAgain, cstTop and flexBoxCategory have been found, id equals
    // R.id.frameLoading at the break, and the remaining ten are never searched.
    missingId: {
      id = R.id.btnScanAgain;
      Button btnScanAgain = ViewBindings.findChildViewById(rootView, id);
      if (btnScanAgain == null) {
        break missingId;
      }

      id = R.id.cstTop;
      ConstraintLayout cstTop = ViewBindings.findChildViewById(rootView, id);
      if (cstTop == null) {
        break missingId;
      }

      // Taken from the root with no null check and no id assigned. If the root is not a
      // ConstraintLayout, this throws ClassCastException instead of the missing-id error.
      ConstraintLayout cvResultScan = (ConstraintLayout) rootView;

      id = R.id.flexBoxCategory;
      FlexboxLayout flexBoxCategory = ViewBindings.findChildViewById(rootView, id);
      if (flexBoxCategory == null) {
        break missingId;
      }

      id = R.id.frameLoading;
      FrameLayout frameLoading = ViewBindings.findChildViewById(rootView, id);
      if (frameLoading == null) {
        break missingId;
      }

      id = R.id.frameScanAgain;
      ConstraintLayout frameScanAgain = ViewBindings.findChildViewById(rootView, id);
      if (frameScanAgain == null) {
        break missingId;
      }

      id = R.id.imageBackClose;
      ImageView imageBackClose = ViewBindings.findChildViewById(rootView, id);
      if (imageBackClose == null) {
        break missingId;
      }

      id = R.id.imageScan;
      ImageView imageScan = ViewBindings.findChildViewById(rootView, id);
      if (imageScan == null) {
        break missingId;
      }

      id = R.id.lnTitle;
      LinearLayout lnTitle = ViewBindings.findChildViewById(rootView, id);
      if (lnTitle == null) {
        break missingId;
      }

      id = R.id.nsVScanView;
      NestedScrollView nsVScanView = ViewBindings.findChildViewById(rootView, id);
      if (nsVScanView == null) {
        break missingId;
      }

      id = R.id.tvBody;
      TextView tvBody = ViewBindings.findChildViewById(rootView, id);
      if (tvBody == null) {
        break missingId;
      }

      id = R.id.tvDetail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewHorizontal;
      View viewHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewHorizontal == null) {
        break missingId;
      }

      id = R.id.viewNativeAdMediaView;
      // Assigned to ViewNativeAd through the generic return, so a view with this id but of another
      // class throws ClassCastException here.
      ViewNativeAd viewNativeAdMediaView = ViewBindings.findChildViewById(rootView, id);
      if (viewNativeAdMediaView == null) {
        break missingId;
      }

      // rootView is cast again for the constructor and is the same object passed as cvResultScan.
      return new ActivityResultAnythingBinding((ConstraintLayout) rootView, btnScanAgain, cstTop,
          cvResultScan, flexBoxCategory, frameLoading, frameScanAgain, imageBackClose, imageScan,
          lnTitle, nsVScanView, tvBody, tvDetail, tvTitle, viewHorizontal, viewNativeAdMediaView);
    }
    // Converts the id left by the failed lookup into its package:type/entry name, so the message
    // names the first missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
