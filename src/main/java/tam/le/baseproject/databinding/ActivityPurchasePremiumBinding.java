/*
 * Binds the premium purchase screen layout, whose root is a NestedScrollView, to thirteen typed
 * child fields: a continue control, two images, several text labels and the containers that hold
 * them. inflate builds the tree from R.layout.activity_purchase_premium and hands its root to
 * bind. bind looks up every child by id in declaration order, stops at the first one missing and
 * reports it by resource name; otherwise it builds the holder. Because the root is a scroll view,
 * cstMain is a separate child found by id rather than the root.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class ActivityPurchasePremiumBinding implements ViewBinding {
  /**
   * The scroll view at the top of the tree. getRoot returns it typed as NestedScrollView, so
   * callers need no cast to use scrolling methods.
   */
  @NonNull
  public final NestedScrollView rootView;

  /**
   * Typed as TextView, so only TextView methods are available on it without a cast.
   */
  @NonNull
  public final TextView btnContinue;

  /**
   * A child found by id, not the root, because the root of this layout is the scroll view.
   */
  @NonNull
  public final ConstraintLayout cstMain;

  @NonNull
  public final ImageView imgInapp;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout layoutDescription;

  @NonNull
  public final ConstraintLayout layoutPrivacy;

  @NonNull
  public final LinearLayout layoutTextView;

  @NonNull
  public final LinearLayout lnCancelAnyTime;

  @NonNull
  public final TextView tvInapp;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvQrAndBarCode;

  @NonNull
  public final TextView tvScanner;

  @NonNull
  public final TextView tvTermOfUse;

  public ActivityPurchasePremiumBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnContinue, @NonNull ConstraintLayout cstMain, @NonNull ImageView imgInapp,
      @NonNull ImageView ivClose, @NonNull LinearLayout layoutDescription,
      @NonNull ConstraintLayout layoutPrivacy, @NonNull LinearLayout layoutTextView,
      @NonNull LinearLayout lnCancelAnyTime, @NonNull TextView tvInapp,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvQrAndBarCode,
      @NonNull TextView tvScanner, @NonNull TextView tvTermOfUse) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cstMain = cstMain;
    this.imgInapp = imgInapp;
    this.ivClose = ivClose;
    this.layoutDescription = layoutDescription;
    this.layoutPrivacy = layoutPrivacy;
    this.layoutTextView = layoutTextView;
    this.lnCancelAnyTime = lnCancelAnyTime;
    this.tvInapp = tvInapp;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvQrAndBarCode = tvQrAndBarCode;
    this.tvScanner = tvScanner;
    this.tvTermOfUse = tvTermOfUse;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPurchasePremiumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attach is passed to inflate as false so the returned view is the layout root. A true
   * attachToParent with a null parent fails at addView.
   */
  @NonNull
  public static ActivityPurchasePremiumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_purchase_premium, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPurchasePremiumBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The thirteen lookups run in this order, and the first null leaves id on that view's id. For
    // example, if layoutPrivacy is missing, the five views before it were found, id equals
    // R.id.layoutPrivacy, and the seven after it are never searched.
    missingId: {
      id = R.id.btnContinue;
      TextView btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cstMain;
      // The declared type sets the generic return of findChildViewById. A view with this id but of
      // another class raises ClassCastException at this assignment instead of being treated as
      // missing.
      ConstraintLayout cstMain = ViewBindings.findChildViewById(rootView, id);
      if (cstMain == null) {
        break missingId;
      }

      id = R.id.imgInapp;
      ImageView imgInapp = ViewBindings.findChildViewById(rootView, id);
      if (imgInapp == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.layoutDescription;
      LinearLayout layoutDescription = ViewBindings.findChildViewById(rootView, id);
      if (layoutDescription == null) {
        break missingId;
      }

      id = R.id.layoutPrivacy;
      ConstraintLayout layoutPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrivacy == null) {
        break missingId;
      }

      id = R.id.layoutTextView;
      LinearLayout layoutTextView = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextView == null) {
        break missingId;
      }

      id = R.id.lnCancelAnyTime;
      LinearLayout lnCancelAnyTime = ViewBindings.findChildViewById(rootView, id);
      if (lnCancelAnyTime == null) {
        break missingId;
      }

      id = R.id.tvInapp;
      TextView tvInapp = ViewBindings.findChildViewById(rootView, id);
      if (tvInapp == null) {
        break missingId;
      }

      id = R.id.tvPrivacyPolicy;
      TextView tvPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tvQrAndBarCode;
      TextView tvQrAndBarCode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrAndBarCode == null) {
        break missingId;
      }

      id = R.id.tvScanner;
      TextView tvScanner = ViewBindings.findChildViewById(rootView, id);
      if (tvScanner == null) {
        break missingId;
      }

      id = R.id.tvTermOfUse;
      TextView tvTermOfUse = ViewBindings.findChildViewById(rootView, id);
      if (tvTermOfUse == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass. If the root is not a NestedScrollView, this
      // cast throws ClassCastException.
      return new ActivityPurchasePremiumBinding((NestedScrollView) rootView, btnContinue, cstMain,
          imgInapp, ivClose, layoutDescription, layoutPrivacy, layoutTextView, lnCancelAnyTime,
          tvInapp, tvPrivacyPolicy, tvQrAndBarCode, tvScanner, tvTermOfUse);
    }
    // Converts the id left by the failed lookup into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
