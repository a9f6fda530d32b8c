/*
 * Binds the item_language layout, a ConstraintLayout root, to eight children: an inner
 * ConstraintLayout, a CardView, four ImageViews and two TextViews. inflate builds the layout and
 * always passes the root to bind. bind resolves the children in a fixed order and throws a
 * NullPointerException carrying the resource name of the first one that is absent. The root and
 * cstLanguage are separate ConstraintLayouts; getRoot returns only the outer one.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class ItemLanguageBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * cstLanguage is an inner ConstraintLayout found by id; it is distinct from rootView, which is
   * the layout root returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout cstLanguage;

  @NonNull
  public final CardView cVLanguage;

  @NonNull
  public final ImageView imgChecked;

  @NonNull
  public final ImageView imgHand;

  @NonNull
  public final ImageView imgRectangle;

  @NonNull
  public final ImageView ivLanguage;

  @NonNull
  public final TextView tvChooseLanguage;

  @NonNull
  public final TextView tvLanguage;

  public ItemLanguageBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout cstLanguage, @NonNull CardView cVLanguage,
      @NonNull ImageView imgChecked, @NonNull ImageView imgHand, @NonNull ImageView imgRectangle,
      @NonNull ImageView ivLanguage, @NonNull TextView tvChooseLanguage,
      @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.cstLanguage = cstLanguage;
    this.cVLanguage = cVLanguage;
    this.imgChecked = imgChecked;
    this.imgHand = imgHand;
    this.imgRectangle = imgRectangle;
    this.ivLanguage = ivLanguage;
    this.tvChooseLanguage = tvChooseLanguage;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the XML root's layout_* attributes are dropped, so the returned root
    // carries no layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent for layout params but never attached by the inflater.
    // The manual addView below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run cstLanguage, cVLanguage, imgChecked, imgHand, imgRectangle, ivLanguage,
    // tvChooseLanguage, tvLanguage. For example, if the first three are found and imgHand is
    // absent, id is left at imgHand, the message names it, and the remaining four views are never
    // searched.
    missingId: {
      id = R.id.cstLanguage;
      ConstraintLayout cstLanguage = ViewBindings.findChildViewById(rootView, id);
      if (cstLanguage == null) {
        break missingId;
      }

      id = R.id.cVLanguage;
      CardView cVLanguage = ViewBindings.findChildViewById(rootView, id);
      if (cVLanguage == null) {
        break missingId;
      }

      id = R.id.imgChecked;
      ImageView imgChecked = ViewBindings.findChildViewById(rootView, id);
      if (imgChecked == null) {
        break missingId;
      }

      id = R.id.imgHand;
      ImageView imgHand = ViewBindings.findChildViewById(rootView, id);
      if (imgHand == null) {
        break missingId;
      }

      id = R.id.imgRectangle;
      ImageView imgRectangle = ViewBindings.findChildViewById(rootView, id);
      if (imgRectangle == null) {
        break missingId;
      }

      id = R.id.ivLanguage;
      ImageView ivLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLanguage == null) {
        break missingId;
      }

      id = R.id.tvChooseLanguage;
      TextView tvChooseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvChooseLanguage == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed. The cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new ItemLanguageBinding((ConstraintLayout) rootView, cstLanguage, cVLanguage,
          imgChecked, imgHand, imgRectangle, ivLanguage, tvChooseLanguage, tvLanguage);
    }
    // getResourceName yields a qualified name of the form package:id/entry for the id left by the
    // failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
