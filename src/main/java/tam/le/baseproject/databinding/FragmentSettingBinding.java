/*
 * Binds the fragment_setting layout to typed fields: a ConstraintLayout section, a RecyclerView
 * and two included layouts, each wrapped in a LayoutAbTestNativeAdsBinding. inflate builds the
 * layout and always passes the root to bind. bind resolves the four children in a fixed order and
 * throws a NullPointerException with the resource name of the first one that is absent. The root
 * must be a ConstraintLayout, because bind casts it.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class FragmentSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cslPremium;

  /**
   * A nested binding for an included layout; its children are reached through this object, not
   * through the root of this binding.
   */
  @NonNull
  public final LayoutAbTestNativeAdsBinding iclBottomNativeAds;

  @NonNull
  public final LayoutAbTestNativeAdsBinding iclTopNativeAds;

  @NonNull
  public final RecyclerView rvSetting;

  public FragmentSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cslPremium,
      @NonNull LayoutAbTestNativeAdsBinding iclBottomNativeAds,
      @NonNull LayoutAbTestNativeAdsBinding iclTopNativeAds, @NonNull RecyclerView rvSetting) {
    this.rootView = rootView;
    this.cslPremium = cslPremium;
    this.iclBottomNativeAds = iclBottomNativeAds;
    this.iclTopNativeAds = iclTopNativeAds;
    this.rvSetting = rvSetting;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent forced to false, so a parent supplies only layout
    // params. Adding to parent happens afterwards and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns every failed lookup into a jump to the shared error path. Because id
    // is overwritten before each search, the error names exactly the view that was not found.
    missingId: {
      id = R.id.cslPremium;
      ConstraintLayout cslPremium = ViewBindings.findChildViewById(rootView, id);
      if (cslPremium == null) {
        break missingId;
      }

      id = R.id.iclBottomNativeAds;
      // The include is located as a plain View before it is wrapped. If it is absent, the error
      // reports iclBottomNativeAds here rather than inside the nested bind.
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

      id = R.id.rvSetting;
      RecyclerView rvSetting = ViewBindings.findChildViewById(rootView, id);
      if (rvSetting == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new FragmentSettingBinding((ConstraintLayout) rootView, cslPremium,
          binding_iclBottomNativeAds, binding_iclTopNativeAds, rvSetting);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
