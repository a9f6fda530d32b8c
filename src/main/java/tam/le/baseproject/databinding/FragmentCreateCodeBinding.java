/*
 * Gives typed, non-null references to the views of the fragment_create_code layout, including two
 * included sub-layouts that are wrapped in their own LayoutAbTestNativeAdsBinding. The inflate
 * overloads build the tree and delegate to bind, which looks up each child by ID in a fixed order.
 * It constructs the instance only after every lookup, nested ones included, has succeeded. A
 * missing child stops bind at that point and raises an exception that names its ID.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tam.le.baseproject.R;

public final class FragmentCreateCodeBinding implements ViewBinding {
  /**
   * The root passed to bind, cast to ConstraintLayout in the final return.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslTop;

  @NonNull
  public final MaterialCardView cvCommunication;

  @NonNull
  public final MaterialCardView cvConnectivity;

  @NonNull
  public final MaterialCardView cvInformationSharing;

  /**
   * Nested binding over the included layout with ID iclBottomNativeAds; its own children are
   * reached through it rather than through this class.
   */
  @NonNull
  public final LayoutAbTestNativeAdsBinding iclBottomNativeAds;

  @NonNull
  public final LayoutAbTestNativeAdsBinding iclTopNativeAds;

  @NonNull
  public final ImageView ivBot;

  @NonNull
  public final LinearLayout lnListCreateQr;

  @NonNull
  public final ScrollView scrollView;

  public FragmentCreateCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslTop, @NonNull MaterialCardView cvCommunication,
      @NonNull MaterialCardView cvConnectivity, @NonNull MaterialCardView cvInformationSharing,
      @NonNull LayoutAbTestNativeAdsBinding iclBottomNativeAds,
      @NonNull LayoutAbTestNativeAdsBinding iclTopNativeAds, @NonNull ImageView ivBot,
      @NonNull LinearLayout lnListCreateQr, @NonNull ScrollView scrollView) {
    this.rootView = rootView;
    this.cslTop = cslTop;
    this.cvCommunication = cvCommunication;
    this.cvConnectivity = cvConnectivity;
    this.cvInformationSharing = cvInformationSharing;
    this.iclBottomNativeAds = iclBottomNativeAds;
    this.iclTopNativeAds = iclTopNativeAds;
    this.ivBot = ivBot;
    this.lnListCreateQr = lnListCreateQr;
    this.scrollView = scrollView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root stays detached and gets no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; when attachToParent is true the root is added by addView
    // below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_create_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Because id is assigned before every lookup, a break from this block leaves id naming the
    // first view that was not found.
    missingId: {
      id = R.id.cslTop;
      ConstraintLayout cslTop = ViewBindings.findChildViewById(rootView, id);
      if (cslTop == null) {
        break missingId;
      }

      id = R.id.cvCommunication;
      MaterialCardView cvCommunication = ViewBindings.findChildViewById(rootView, id);
      if (cvCommunication == null) {
        break missingId;
      }

      id = R.id.cvConnectivity;
      MaterialCardView cvConnectivity = ViewBindings.findChildViewById(rootView, id);
      if (cvConnectivity == null) {
        break missingId;
      }

      id = R.id.cvInformationSharing;
      MaterialCardView cvInformationSharing = ViewBindings.findChildViewById(rootView, id);
      if (cvInformationSharing == null) {
        break missingId;
      }

      id = R.id.iclBottomNativeAds;
      // The include is located as a plain View because the nested binding, not this lookup,
      // supplies its typed children.
      View iclBottomNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclBottomNativeAds == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so whatever the nested bind does happens even if a
      // later child here turns out to be missing.
      LayoutAbTestNativeAdsBinding binditclBottomNativeAds = LayoutAbTestNativeAdsBinding.bind(iclBottomNativeAds);

      id = R.id.iclTopNativeAds;
      View iclTopNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclTopNativeAds == null) {
        break missingId;
      }
      LayoutAbTestNativeAdsBinding binditclTopNativeAds = LayoutAbTestNativeAdsBinding.bind(iclTopNativeAds);

      id = R.id.ivBot;
      ImageView ivBot = ViewBindings.findChildViewById(rootView, id);
      if (ivBot == null) {
        break missingId;
      }

      id = R.id.lnListCreateQr;
      LinearLayout lnListCreateQr = ViewBindings.findChildViewById(rootView, id);
      if (lnListCreateQr == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Reached only when all nine lookups have passed; the two ad fields receive the nested
      // bindings, not the raw included views.
      return new FragmentCreateCodeBinding((ConstraintLayout) rootView, cslTop, cvCommunication,
          cvConnectivity, cvInformationSharing, binditclBottomNativeAds, binditclTopNativeAds, ivBot,
          lnListCreateQr, scrollView);
    }
    // Example: if lnListCreateQr is absent, the seven checks before it passed, id equals
    // R.id.lnListCreateQr, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
