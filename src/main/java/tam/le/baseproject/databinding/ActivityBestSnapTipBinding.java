/*
 * Binds the best-snap-tip screen layout to typed fields: the root ConstraintLayout (also exposed
 * as cvBestSnapTip), two nested native-ad bindings, a back image and a got-it text. inflate builds
 * the view tree and hands it to bind, which looks up each child by id and stops at the first one
 * that is missing.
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

import tam.le.baseproject.R;

public final class ActivityBestSnapTipBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cvBestSnapTip;

  @NonNull
  public final LayoutAbTestNativeAdsBinding iclBottomNativeAds;

  @NonNull
  public final LayoutAbTestNativeAdsBinding iclTopNativeAds;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView tvGotIt;

  public ActivityBestSnapTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cvBestSnapTip,
      @NonNull LayoutAbTestNativeAdsBinding iclBottomNativeAds,
      @NonNull LayoutAbTestNativeAdsBinding iclTopNativeAds, @NonNull ImageView imgBack,
      @NonNull TextView tvGotIt) {
    this.rootView = rootView;
    this.cvBestSnapTip = cvBestSnapTip;
    this.iclBottomNativeAds = iclBottomNativeAds;
    this.iclTopNativeAds = iclTopNativeAds;
    this.imgBack = imgBack;
    this.tvGotIt = tvGotIt;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBestSnapTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBestSnapTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached, so bind runs on the new root; it is added to the
    // parent afterwards only when asked, and attachToParent true needs a non-null parent because
    // addView is called on it.
    View root = inflater.inflate(R.layout.activity_best_snap_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBestSnapTipBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each lookup break out with id set to the view it could not find; the
    // binding is returned only when all four are found.
    missingId: {
      // The root itself is cvBestSnapTip, so it is cast instead of looked up.
      ConstraintLayout cvBestSnapTip = (ConstraintLayout) rootView;

      id = R.id.iclBottomNativeAds;
      View iclBottomNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclBottomNativeAds == null) {
        break missingId;
      }
      // An included layout is bound through its own binding class, which checks its own children
      // in turn.
      LayoutAbTestNativeAdsBinding binding_iclBottomNativeAds = LayoutAbTestNativeAdsBinding.bind(iclBottomNativeAds);

      id = R.id.iclTopNativeAds;
      View iclTopNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclTopNativeAds == null) {
        break missingId;
      }
      LayoutAbTestNativeAdsBinding binding_iclTopNativeAds = LayoutAbTestNativeAdsBinding.bind(iclTopNativeAds);

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.tvGotIt;
      TextView tvGotIt = ViewBindings.findChildViewById(rootView, id);
      if (tvGotIt == null) {
        break missingId;
      }

      return new ActivityBestSnapTipBinding((ConstraintLayout) rootView, cvBestSnapTip,
          binding_iclBottomNativeAds, binding_iclTopNativeAds, imgBack, tvGotIt);
    }
    // Turns the id of the failed lookup into its resource name for the error; when only tvGotIt is
    // absent, the message names the tvGotIt entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
