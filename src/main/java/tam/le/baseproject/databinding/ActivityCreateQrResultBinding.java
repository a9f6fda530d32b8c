/*
 * Binds the views of the activity_create_qr_result layout to typed fields so callers can reach
 * them without repeated lookups. Both inflate methods end in bind, and callers that already hold
 * an inflated root can call bind directly. bind looks up each required child by ID, wraps the two
 * included ad sections in their own LayoutAbTestNativeAdsBinding, and throws as soon as one is
 * absent. A returned instance therefore has every field filled.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;

import tam.le.baseproject.R;

public final class ActivityCreateQrResultBinding implements ViewBinding {
  /**
   * Root of the layout, returned by getRoot. bind casts whatever view it receives to
   * ConstraintLayout, so a root of any other type fails with ClassCastException instead of the
   * missing-view error.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardQrCode;

  /**
   * Binding of the included ad layout found under the iclBottomNativeAds ID, giving typed access
   * to that section's own children. iclTopNativeAds is built the same way.
   */
  @NonNull
  public final LayoutAbTestNativeAdsBinding iclBottomNativeAds;

  @NonNull
  public final LayoutAbTestNativeAdsBinding iclTopNativeAds;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final LinearLayout llSave;

  @NonNull
  public final LinearLayout llShare;

  /**
   * The same object as rootView, because bind fills both fields from the root it is given rather
   * than from an ID lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView sVCreateCode;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  public ActivityCreateQrResultBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardQrCode, @NonNull LayoutAbTestNativeAdsBinding iclBottomNativeAds,
      @NonNull LayoutAbTestNativeAdsBinding iclTopNativeAds, @NonNull ImageView ivBack,
      @NonNull ImageView ivHistory, @NonNull ImageView ivQrCode, @NonNull LinearLayout llSave,
      @NonNull LinearLayout llShare, @NonNull ConstraintLayout main, @NonNull ScrollView sVCreateCode,
      @NonNull LinearLayout toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardQrCode = cardQrCode;
    this.iclBottomNativeAds = iclBottomNativeAds;
    this.iclTopNativeAds = iclTopNativeAds;
    this.ivBack = ivBack;
    this.ivHistory = ivHistory;
    this.ivQrCode = ivQrCode;
    this.llSave = llSave;
    this.llShare = llShare;
    this.main = main;
    this.sVCreateCode = sVCreateCode;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateQrResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with attachToParent false yields a detached view tree that the caller
    // must attach itself, for example with setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateQrResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the parent only supplies layout parameters. The view is
    // attached below by hand, and a true flag with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_create_qr_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateQrResultBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the ID before its lookup, so a break out of this labeled block leaves id
    // holding the first view that could not be found. Lookups run in field order and stop at that
    // first failure.
    missingId: {
      id = R.id.cardQrCode;
      MaterialCardView cardQrCode = ViewBindings.findChildViewById(rootView, id);
      if (cardQrCode == null) {
        break missingId;
      }

      id = R.id.iclBottomNativeAds;
      View iclBottomNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclBottomNativeAds == null) {
        break missingId;
      }
      // The include's root is found by ID like any other view, then handed to the nested binding
      // so its inner views are reachable through this field.
      LayoutAbTestNativeAdsBinding binding_iclBottomNativeAds = LayoutAbTestNativeAdsBinding.bind(iclBottomNativeAds);

      id = R.id.iclTopNativeAds;
      View iclTopNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclTopNativeAds == null) {
        break missingId;
      }
      LayoutAbTestNativeAdsBinding binding_iclTopNativeAds = LayoutAbTestNativeAdsBinding.bind(iclTopNativeAds);

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivHistory;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.ivQrCode;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.llSave;
      LinearLayout llSave = ViewBindings.findChildViewById(rootView, id);
      if (llSave == null) {
        break missingId;
      }

      id = R.id.llShare;
      LinearLayout llShare = ViewBindings.findChildViewById(rootView, id);
      if (llShare == null) {
        break missingId;
      }

      // Not looked up by ID, so main can never be the reason for a failure here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.sVCreateCode;
      ScrollView sVCreateCode = ViewBindings.findChildViewById(rootView, id);
      if (sVCreateCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      LinearLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityCreateQrResultBinding((ConstraintLayout) rootView, cardQrCode,
          binding_iclBottomNativeAds, binding_iclTopNativeAds, ivBack, ivHistory, ivQrCode, llSave,
          llShare, main, sVCreateCode, toolbar, tvTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id into its readable
    // resource name, so the exception message names the missing view rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
