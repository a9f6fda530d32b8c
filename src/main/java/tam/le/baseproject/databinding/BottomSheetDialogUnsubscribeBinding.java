/*
 * Gives typed access to the views of the unsubscribe bottom sheet layout. inflate loads
 * bottom_sheet_dialog_unsubscribe and passes the root to bind. bind checks for the close image,
 * the two LinearLayout rows and the body text, and constructs the binding only when all four
 * exist. The root view itself is stored twice, as rootView and as bottomSheetUnsubcribe.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class BottomSheetDialogUnsubscribeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * The same object as rootView; bind assigns it from a cast of the root, not from an id search.
   */
  @NonNull
  public final ConstraintLayout bottomSheetUnsubcribe;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final LinearLayout lnUpgratePremium;

  @NonNull
  public final LinearLayout lnWatchAds;

  @NonNull
  public final TextView tvBodySubscribe;

  public BottomSheetDialogUnsubscribeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomSheetUnsubcribe, @NonNull ImageView imageClose,
      @NonNull LinearLayout lnUpgratePremium, @NonNull LinearLayout lnWatchAds,
      @NonNull TextView tvBodySubscribe) {
    this.rootView = rootView;
    this.bottomSheetUnsubcribe = bottomSheetUnsubcribe;
    this.imageClose = imageClose;
    this.lnUpgratePremium = lnUpgratePremium;
    this.lnWatchAds = lnWatchAds;
    this.tvBodySubscribe = tvBodySubscribe;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogUnsubscribeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are not turned into layout params, so use the
    // three-argument overload when the target container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogUnsubscribeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that root is the layout's own root; the explicit addView
    // attaches it when requested, and it throws a NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.bottom_sheet_dialog_unsubscribe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogUnsubscribeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed search breaks out of this block with id still set to the id that was searched,
    // which the code after the block reports.
    missingId: {
      ConstraintLayout bottomSheetUnsubcribe = (ConstraintLayout) rootView;

      id = R.id.imageClose;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.lnUpgratePremium;
      LinearLayout lnUpgratePremium = ViewBindings.findChildViewById(rootView, id);
      if (lnUpgratePremium == null) {
        break missingId;
      }

      id = R.id.lnWatchAds;
      LinearLayout lnWatchAds = ViewBindings.findChildViewById(rootView, id);
      if (lnWatchAds == null) {
        break missingId;
      }

      id = R.id.tvBodySubscribe;
      TextView tvBodySubscribe = ViewBindings.findChildViewById(rootView, id);
      if (tvBodySubscribe == null) {
        break missingId;
      }

      return new BottomSheetDialogUnsubscribeBinding((ConstraintLayout) rootView,
          bottomSheetUnsubcribe, imageClose, lnUpgratePremium, lnWatchAds, tvBodySubscribe);
    }
    // Lookups run in the order imageClose, lnUpgratePremium, lnWatchAds, tvBodySubscribe, so when
    // lnWatchAds and tvBodySubscribe are both missing, the message names only lnWatchAds.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
