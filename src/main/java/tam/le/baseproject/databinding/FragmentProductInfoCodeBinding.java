/*
 * Gives typed access to the nineteen child views of the fragment_product_info_code layout, whose
 * root is a ScrollView. The views are image, text and container views, several of them paired as
 * title and value text views. Either inflate overload creates the view tree and passes the root to
 * bind. bind looks each child up by id in a fixed order and builds the binding only when all of
 * them exist; otherwise it throws with the resource name of the first gap. The instance keeps only
 * these final references, so it can be reused for as long as the view tree lives.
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

import tam.le.baseproject.R;

public final class FragmentProductInfoCodeBinding implements ViewBinding {
  /**
   * Unlike the ConstraintLayout roots of the sibling layouts, this root is a ScrollView, and
   * getRoot is declared with that type so callers get it without a cast.
   */
  @NonNull
  public final ScrollView rootView;

  @NonNull
  public final ImageView imgProduct;

  @NonNull
  public final ImageView imgUnClock;

  @NonNull
  public final LinearLayout llMoreInfo;

  @NonNull
  public final LinearLayout llShoppingInfo;

  @NonNull
  public final LinearLayout llVariant;

  /**
   * lnContent is a ConstraintLayout while the other ll and ln containers are LinearLayouts; the
   * declared type must match the layout, or the lookup in bind throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout lnContent;

  @NonNull
  public final LinearLayout lnContentFirst;

  @NonNull
  public final LinearLayout lnContentSecond;

  @NonNull
  public final LinearLayout lnUnClock;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGoPremium;

  @NonNull
  public final TextView tvProductId;

  @NonNull
  public final TextView tvTitleCategory;

  @NonNull
  public final TextView tvTitleCreateTime;

  @NonNull
  public final TextView tvTitleDescription;

  @NonNull
  public final TextView tvTitleProductId;

  @NonNull
  public final TextView tvUncloclAllFeature;

  /**
   * Ten consecutive TextView parameters mean a misordered argument still compiles and silently
   * wires the wrong view to a field, so call sites must follow the field order exactly.
   */
  public FragmentProductInfoCodeBinding(@NonNull ScrollView rootView,
      @NonNull ImageView imgProduct, @NonNull ImageView imgUnClock,
      @NonNull LinearLayout llMoreInfo, @NonNull LinearLayout llShoppingInfo,
      @NonNull LinearLayout llVariant, @NonNull ConstraintLayout lnContent,
      @NonNull LinearLayout lnContentFirst, @NonNull LinearLayout lnContentSecond,
      @NonNull LinearLayout lnUnClock, @NonNull TextView tvCategory,
      @NonNull TextView tvCreateTime, @NonNull TextView tvDescription,
      @NonNull TextView tvGoPremium, @NonNull TextView tvProductId,
      @NonNull TextView tvTitleCategory, @NonNull TextView tvTitleCreateTime,
      @NonNull TextView tvTitleDescription, @NonNull TextView tvTitleProductId,
      @NonNull TextView tvUncloclAllFeature) {
    this.rootView = rootView;
    this.imgProduct = imgProduct;
    this.imgUnClock = imgUnClock;
    this.llMoreInfo = llMoreInfo;
    this.llShoppingInfo = llShoppingInfo;
    this.llVariant = llVariant;
    this.lnContent = lnContent;
    this.lnContentFirst = lnContentFirst;
    this.lnContentSecond = lnContentSecond;
    this.lnUnClock = lnUnClock;
    this.tvCategory = tvCategory;
    this.tvCreateTime = tvCreateTime;
    this.tvDescription = tvDescription;
    this.tvGoPremium = tvGoPremium;
    this.tvProductId = tvProductId;
    this.tvTitleCategory = tvTitleCategory;
    this.tvTitleCreateTime = tvTitleCreateTime;
    this.tvTitleDescription = tvTitleDescription;
    this.tvTitleProductId = tvTitleProductId;
    this.tvUncloclAllFeature = tvUncloclAllFeature;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProductInfoCodeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Nineteen lookups follow in field order; the first null leaves the block, so later ids are
      // never searched.
      id = R.id.imgProduct;
      ImageView imgProduct = ViewBindings.findChildViewById(rootView, id);
      if (imgProduct == null) {
        break missingId;
      }

      id = R.id.imgUnClock;
      ImageView imgUnClock = ViewBindings.findChildViewById(rootView, id);
      if (imgUnClock == null) {
        break missingId;
      }

      id = R.id.llMoreInfo;
      LinearLayout llMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (llMoreInfo == null) {
        break missingId;
      }

      id = R.id.llShoppingInfo;
      LinearLayout llShoppingInfo = ViewBindings.findChildViewById(rootView, id);
      if (llShoppingInfo == null) {
        break missingId;
      }

      id = R.id.llVariant;
      LinearLayout llVariant = ViewBindings.findChildViewById(rootView, id);
      if (llVariant == null) {
        break missingId;
      }

      id = R.id.lnContent;
      // Only null triggers the break; a view with this id of another class fails by
      // ClassCastException on assignment and never reaches the error message below.
      ConstraintLayout lnContent = ViewBindings.findChildViewById(rootView, id);
      if (lnContent == null) {
        break missingId;
      }

      id = R.id.lnContentFirst;
      LinearLayout lnContentFirst = ViewBindings.findChildViewById(rootView, id);
      if (lnContentFirst == null) {
        break missingId;
      }

      id = R.id.lnContentSecond;
      LinearLayout lnContentSecond = ViewBindings.findChildViewById(rootView, id);
      if (lnContentSecond == null) {
        break missingId;
      }

      id = R.id.lnUnClock;
      LinearLayout lnUnClock = ViewBindings.findChildViewById(rootView, id);
      if (lnUnClock == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvGoPremium;
      TextView tvGoPremium = ViewBindings.findChildViewById(rootView, id);
      if (tvGoPremium == null) {
        break missingId;
      }

      id = R.id.tvProductId;
      TextView tvProductId = ViewBindings.findChildViewById(rootView, id);
      if (tvProductId == null) {
        break missingId;
      }

      id = R.id.tvTitleCategory;
      TextView tvTitleCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCategory == null) {
        break missingId;
      }

      id = R.id.tvTitleCreateTime;
      TextView tvTitleCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleCreateTime == null) {
        break missingId;
      }

      id = R.id.tvTitleDescription;
      TextView tvTitleDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDescription == null) {
        break missingId;
      }

      id = R.id.tvTitleProductId;
      TextView tvTitleProductId = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProductId == null) {
        break missingId;
      }

      id = R.id.tvUncloclAllFeature;
      // This is the final lookup; reaching the return means all nineteen views were present.
      TextView tvUncloclAllFeature = ViewBindings.findChildViewById(rootView, id);
      if (tvUncloclAllFeature == null) {
        break missingId;
      }

      // The cast requires the layout's outermost element to be a ScrollView; a ConstraintLayout
      // root, as in the sibling layouts, would throw ClassCastException here.
      return new FragmentProductInfoCodeBinding((ScrollView) rootView, imgProduct, imgUnClock,
          llMoreInfo, llShoppingInfo, llVariant, lnContent, lnContentFirst, lnContentSecond,
          lnUnClock, tvCategory, tvCreateTime, tvDescription, tvGoPremium, tvProductId,
          tvTitleCategory, tvTitleCreateTime, tvTitleDescription, tvTitleProductId,
          tvUncloclAllFeature);
    }
    // getResourceName converts the failing id into package:id/name form; a missing tvGoPremium,
    // for example, yields a message ending in id/tvGoPremium.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentProductInfoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree whose root keeps no layout params from a container, suited to
    // callers that attach it themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProductInfoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the ScrollView itself rather than parent; the
    // view is attached afterwards only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_product_info_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
