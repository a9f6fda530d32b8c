/*
 * Binds the item_setting layout, a ConstraintLayout root, to an ImageView, a TextView and a plain
 * bottom View. inflate builds the layout and always hands the root to bind. bind resolves
 * ivSetting, tvSetting and viewBottom in order and throws a NullPointerException with the resource
 * name of the first missing one.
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

public final class ItemSettingBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final TextView tvSetting;

  /**
   * viewBottom is held as a plain View, so any widget type under that id binds without a type
   * mismatch.
   */
  @NonNull
  public final View viewBottom;

  public ItemSettingBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivSetting,
      @NonNull TextView tvSetting, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.ivSetting = ivSetting;
    this.tvSetting = tvSetting;
    this.viewBottom = viewBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching is done below, so attachToParent true with
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSettingBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so the break leaves it at the absent view. For
    // example, ivSetting found and tvSetting missing reports tvSetting, and viewBottom is skipped.
    missingId: {
      id = R.id.ivSetting;
      ImageView ivSetting = ViewBindings.findChildViewById(rootView, id);
      if (ivSetting == null) {
        break missingId;
      }

      id = R.id.tvSetting;
      TextView tvSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root throws
      // ClassCastException.
      return new ItemSettingBinding((ConstraintLayout) rootView, ivSetting, tvSetting, viewBottom);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
