/*
 * Binds the views of the list-create-QR screen layout to typed fields so callers can reach them
 * without repeated lookups. Either inflate overload builds the tree from
 * R.layout.activity_list_create_qr and passes its root to bind. bind finds each required child by
 * id and constructs the holder, and it can also be called alone on a tree that is already
 * inflated. The included sections iclTopNativeAds and iclBottomNativeAds are wrapped in their own
 * LayoutAbTestNativeAdsBinding holders, so their inner views are reached through those. Every
 * field is final and set once, so a holder always reflects the tree it was built from.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class ActivityListCreateQrBinding implements ViewBinding {
  /**
   * Root of the layout. bind sets it to the same object as main, so both fields point at one
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Nested holders, built by passing each included root view, found by id, to
   * LayoutAbTestNativeAdsBinding.bind.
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
  public final ConstraintLayout main;

  @NonNull
  public final RecyclerView rvItemScan;

  @NonNull
  public final LinearLayout toolbar;

  @NonNull
  public final TextView tvTitle;

  public ActivityListCreateQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutAbTestNativeAdsBinding iclBottomNativeAds,
      @NonNull LayoutAbTestNativeAdsBinding iclTopNativeAds, @NonNull ImageView ivBack,
      @NonNull ImageView ivHistory, @NonNull ConstraintLayout main,
      @NonNull RecyclerView rvItemScan, @NonNull LinearLayout toolbar, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.iclBottomNativeAds = iclBottomNativeAds;
    this.iclTopNativeAds = iclTopNativeAds;
    this.ivBack = ivBack;
    this.ivHistory = ivHistory;
    this.main = main;
    this.rvItemScan = rvItemScan;
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ActivityListCreateQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListCreateQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than the parent, while parent
    // still supplies the root's layout params. Attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_list_create_qr, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListCreateQrBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup breaks out of this labeled block on its first null and skips the rest, so only a
    // full run reaches the return. For example, if ivBack is absent, id still holds R.id.ivBack at
    // the break and the exception names that id.
    missingId: {
      id = R.id.iclBottomNativeAds;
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

      // main is the root itself, cast to ConstraintLayout, not a looked-up child, so it needs no
      // null check. A root of another type throws ClassCastException here, not the missing-id
      // error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.rvItemScan;
      RecyclerView rvItemScan = ViewBindings.findChildViewById(rootView, id);
      if (rvItemScan == null) {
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

      return new ActivityListCreateQrBinding((ConstraintLayout) rootView, binding_iclBottomNativeAds,
          binding_iclTopNativeAds, ivBack, ivHistory, main, rvItemScan, toolbar, tvTitle);
    }
    // Turns the numeric id into its full resource name for the message. The error is thrown as a
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
