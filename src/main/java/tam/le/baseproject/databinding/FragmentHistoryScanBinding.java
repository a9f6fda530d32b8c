/*
 * Gives typed, non-null references to the views of the fragment_history_scan layout, with the two
 * included ad layouts exposed as LayoutAbTestNativeAdsBinding objects. The inflate overloads
 * create the tree and pass its root to bind. bind resolves the children by ID one after another
 * and creates the instance only if all are found. When one is missing, bind throws with that
 * view's resource name instead of returning a partial binding.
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

public final class FragmentHistoryScanBinding implements ViewBinding {
  /**
   * The root given to bind; getRoot returns it typed as ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clEmpty;

  /**
   * Wraps the include with ID iclBottomNativeAds; iclTopNativeAds below is the same binding type
   * over a different include.
   */
  @NonNull
  public final LayoutAbTestNativeAdsBinding iclBottomNativeAds;

  @NonNull
  public final LayoutAbTestNativeAdsBinding iclTopNativeAds;

  @NonNull
  public final ImageView imgEmpty;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final LinearLayout lnScan;

  @NonNull
  public final RecyclerView rvHistory;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvHistoryScan;

  @NonNull
  public final TextView tvScanNow;

  /**
   * Stores each argument as is; no lookup or null check is done here.
   */
  public FragmentHistoryScanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEmpty,
      @NonNull LayoutAbTestNativeAdsBinding iclBottomNativeAds,
      @NonNull LayoutAbTestNativeAdsBinding iclTopNativeAds, @NonNull ImageView imgEmpty,
      @NonNull ImageView ivDelete, @NonNull LinearLayout lnScan, @NonNull RecyclerView rvHistory,
      @NonNull TextView tvEmpty, @NonNull TextView tvHistoryScan, @NonNull TextView tvScanNow) {
    this.rootView = rootView;
    this.clEmpty = clEmpty;
    this.iclBottomNativeAds = iclBottomNativeAds;
    this.iclTopNativeAds = iclTopNativeAds;
    this.imgEmpty = imgEmpty;
    this.ivDelete = ivDelete;
    this.lnScan = lnScan;
    this.rvHistory = rvHistory;
    this.tvEmpty = tvEmpty;
    this.tvHistoryScan = tvHistoryScan;
    this.tvScanNow = tvScanNow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryScanBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, leaving the caller to add the root to a
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets it supply layout params without attaching; the
    // conditional addView then attaches, and a null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.fragment_history_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryScanBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets each failed lookup jump to the shared error path below with id still
    // set to the ID just searched.
    missingId: {
      id = R.id.clEmpty;
      ConstraintLayout clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.iclBottomNativeAds;
      View iclBottomNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclBottomNativeAds == null) {
        break missingId;
      }
      // Wrapping happens as soon as the include is found, before the later lookups in this block.
      LayoutAbTestNativeAdsBinding binditclBottomNativeAds = LayoutAbTestNativeAdsBinding.bind(iclBottomNativeAds);

      id = R.id.iclTopNativeAds;
      View iclTopNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclTopNativeAds == null) {
        break missingId;
      }
      LayoutAbTestNativeAdsBinding binditclTopNativeAds = LayoutAbTestNativeAdsBinding.bind(iclTopNativeAds);

      id = R.id.imgEmpty;
      ImageView imgEmpty = ViewBindings.findChildViewById(rootView, id);
      if (imgEmpty == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.lnScan;
      LinearLayout lnScan = ViewBindings.findChildViewById(rootView, id);
      if (lnScan == null) {
        break missingId;
      }

      id = R.id.rvHistory;
      RecyclerView rvHistory = ViewBindings.findChildViewById(rootView, id);
      if (rvHistory == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tvHistoryScan;
      TextView tvHistoryScan = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryScan == null) {
        break missingId;
      }

      id = R.id.tvScanNow;
      TextView tvScanNow = ViewBindings.findChildViewById(rootView, id);
      if (tvScanNow == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned views; both ad fields get the nested bindings.
      return new FragmentHistoryScanBinding((ConstraintLayout) rootView, clEmpty,
          binditclBottomNativeAds, binditclTopNativeAds, imgEmpty, ivDelete, lnScan, rvHistory,
          tvEmpty, tvHistoryScan, tvScanNow);
    }
    // Example: if ivDelete is absent, clEmpty, both includes and imgEmpty were found, id equals
    // R.id.ivDelete, and the exception message ends with its resource name, of the form
    // package:id/ivDelete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
