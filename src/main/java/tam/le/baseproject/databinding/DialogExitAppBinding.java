/*
 * Binds dialog_exit_app, which holds two ConstraintLayout buttons, an icon, title and message
 * texts, and two included sub-layouts, each wrapped in its own LayoutAbTestDialogExitAppBinding.
 * bind finds each child by id in a fixed order. For the two included views, it finds the include
 * root and then hands it to the nested binding's bind, so the outer binding exists only when both
 * nested ones could be built. inflate loads the layout and forwards its root to bind.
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

public final class DialogExitAppBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout btnCancel;

  @NonNull
  public final ConstraintLayout btnExit;

  /**
   * Holds a nested binding rather than a raw view; reach the included views through its fields and
   * the included root through its getRoot().
   */
  @NonNull
  public final LayoutAbTestDialogExitAppBinding iclBottomNativeAds;

  @NonNull
  public final LayoutAbTestDialogExitAppBinding iclTopNativeAds;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTitle;

  public DialogExitAppBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout btnCancel, @NonNull ConstraintLayout btnExit,
      @NonNull LayoutAbTestDialogExitAppBinding iclBottomNativeAds,
      @NonNull LayoutAbTestDialogExitAppBinding iclTopNativeAds, @NonNull ImageView ivIcon,
      @NonNull TextView tvMessage, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnExit = btnExit;
    this.iclBottomNativeAds = iclBottomNativeAds;
    this.iclTopNativeAds = iclTopNativeAds;
    this.ivIcon = ivIcon;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is this layout's root, not the parent; the addView below
    // attaches it, and it throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_exit_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitAppBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed search breaks here with id left at the id that was searched, which the error
    // path turns into a resource name.
    missingId: {
      id = R.id.btnCancel;
      ConstraintLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btnExit;
      ConstraintLayout btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.iclBottomNativeAds;
      // Found as a plain View because it is the root of an included layout; its structure is
      // checked by the nested bind, not here.
      View iclBottomNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclBottomNativeAds == null) {
        break missingId;
      }
      // If the included layout lacks one of its own views, the nested bind throws its own
      // exception naming an id inside that layout, and the lookups after this one never run.
      LayoutAbTestDialogExitAppBinding binditclBottomNativeAds = LayoutAbTestDialogExitAppBinding.bind(iclBottomNativeAds);

      id = R.id.iclTopNativeAds;
      View iclTopNativeAds = ViewBindings.findChildViewById(rootView, id);
      if (iclTopNativeAds == null) {
        break missingId;
      }
      LayoutAbTestDialogExitAppBinding binditclTopNativeAds = LayoutAbTestDialogExitAppBinding.bind(iclTopNativeAds);

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tvMessage;
      TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // rootView is the cast root; btnCancel and btnExit are separate ConstraintLayout children
      // found by id.
      return new DialogExitAppBinding((ConstraintLayout) rootView, btnCancel, btnExit,
          binditclBottomNativeAds, binditclTopNativeAds, ivIcon, tvMessage, tvTitle);
    }
    // Only ids searched in this method can appear here. For example, a missing ivIcon is reported
    // as ivIcon, but only after both included layouts have bound successfully.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
