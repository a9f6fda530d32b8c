/*
 * Holds typed references to the view_shopping_info layout: a nested LinearLayout and four text
 * views. inflate inflates the layout detached, optionally adds it to the parent, and passes the
 * root to bind. bind looks up each child by ID in the fixed order llTop, tvLastUpdated, tvPrice,
 * tvProductInfo, tvStore. It stops at the first missing view and throws NullPointerException with
 * that view's resource name. The root must be a LinearLayout, because bind casts it once every
 * lookup succeeds.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class ViewShoppingInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvLastUpdated;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductInfo;

  @NonNull
  public final TextView tvStore;

  public ViewShoppingInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTop,
      @NonNull TextView tvLastUpdated, @NonNull TextView tvPrice, @NonNull TextView tvProductInfo,
      @NonNull TextView tvStore) {
    this.rootView = rootView;
    this.llTop = llTop;
    this.tvLastUpdated = tvLastUpdated;
    this.tvPrice = tvPrice;
    this.tvProductInfo = tvProductInfo;
    this.tvStore = tvStore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShoppingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShoppingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and attached manually so that bind always receives the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.view_shopping_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShoppingInfoBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress. If tvPrice and tvStore are both missing, only tvPrice is
    // reported, because the search stops at the first failure.
    missingId: {
      id = R.id.llTop;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tvLastUpdated;
      TextView tvLastUpdated = ViewBindings.findChildViewById(rootView, id);
      if (tvLastUpdated == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProductInfo;
      TextView tvProductInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvProductInfo == null) {
        break missingId;
      }

      id = R.id.tvStore;
      TextView tvStore = ViewBindings.findChildViewById(rootView, id);
      if (tvStore == null) {
        break missingId;
      }

      // The root is cast only after all five lookups succeed, so a root that is not a LinearLayout
      // and also lacks a child reports the missing ID instead of a ClassCastException.
      return new ViewShoppingInfoBinding((LinearLayout) rootView, llTop, tvLastUpdated, tvPrice,
          tvProductInfo, tvStore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
