/*
 * Gives typed access to the theme activity layout, including a nested binding for an included
 * layout. Both inflate methods create the view tree and delegate to bind. bind checks twelve child
 * ids in order, wraps the included layoutExample view in its own binding, and then builds this
 * instance. A missing child stops bind with an exception naming its id; the root is reused by cast
 * as both rootView and cstRoot.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

/**
 * All fields are final and assigned once, so an instance stays tied to the view tree it was built
 * from.
 */
@SuppressWarnings("ALL")
public final class ActivityThemeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Button btnContinue;

  @NonNull
  public final ConstraintLayout cstContent;

  @NonNull
  public final ConstraintLayout cstMain;

  /**
   * Filled from the root by cast in bind, so it is the same object as rootView.
   */
  @NonNull
  public final ConstraintLayout cstRoot;

  @NonNull
  public final ImageView ivExample;

  @NonNull
  public final ImageView ivTopTheme;

  /**
   * Holds a binding object for the included layout rather than a view; reach its views through
   * this binding's own fields.
   */
  @NonNull
  public final ItemThemeExampleBinding layoutExample;

  @NonNull
  public final LinearLayout llDes;

  @NonNull
  public final SwitchCompat switchTheme;

  @NonNull
  public final TextView tvDes1;

  @NonNull
  public final TextView tvDes2;

  @NonNull
  public final TextView tvSwitch;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns fields directly with no checks; the null checks happen in bind before this is called.
   */
  public ActivityThemeBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnContinue,
      @NonNull ConstraintLayout cstContent, @NonNull ConstraintLayout cstMain,
      @NonNull ConstraintLayout cstRoot, @NonNull ImageView ivExample,
      @NonNull ImageView ivTopTheme, @NonNull ItemThemeExampleBinding layoutExample,
      @NonNull LinearLayout llDes, @NonNull SwitchCompat switchTheme, @NonNull TextView tvDes1,
      @NonNull TextView tvDes2, @NonNull TextView tvSwitch, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cstContent = cstContent;
    this.cstMain = cstMain;
    this.cstRoot = cstRoot;
    this.ivExample = ivExample;
    this.ivTopTheme = ivTopTheme;
    this.layoutExample = layoutExample;
    this.llDes = llDes;
    this.switchTheme = switchTheme;
    this.tvDes1 = tvDes1;
    this.tvDes2 = tvDes2;
    this.tvSwitch = tvSwitch;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with a null parent and attachToParent false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; when attachToParent is true, parent must
    // be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityThemeBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its id.
    int id;
    // Lookups run top to bottom, and the first null result breaks out here with id left at the id
    // that failed.
    missingId: {
      id = R.id.btnContinue;
      Button btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cstContent;
      ConstraintLayout cstContent = ViewBindings.findChildViewById(rootView, id);
      if (cstContent == null) {
        break missingId;
      }

      id = R.id.cstMain;
      ConstraintLayout cstMain = ViewBindings.findChildViewById(rootView, id);
      if (cstMain == null) {
        break missingId;
      }

      // The cast does not change id; if the root is not a ConstraintLayout it throws
      // ClassCastException, but only after btnContinue, cstContent and cstMain were all found.
      ConstraintLayout cstRoot = (ConstraintLayout) rootView;

      id = R.id.ivExample;
      ImageView ivExample = ViewBindings.findChildViewById(rootView, id);
      if (ivExample == null) {
        break missingId;
      }

      id = R.id.ivTopTheme;
      ImageView ivTopTheme = ViewBindings.findChildViewById(rootView, id);
      if (ivTopTheme == null) {
        break missingId;
      }

      id = R.id.layoutExample;
      // Looked up as a plain View because only its existence is checked here; its contents are
      // handled by the nested binding.
      View layoutExample = ViewBindings.findChildViewById(rootView, id);
      if (layoutExample == null) {
        break missingId;
      }
      // Any exception from the nested bind passes straight out of this method, since it is not
      // routed through the labeled break.
      ItemThemeExampleBinding binding_layoutExample = ItemThemeExampleBinding.bind(layoutExample);

      id = R.id.llDes;
      LinearLayout llDes = ViewBindings.findChildViewById(rootView, id);
      if (llDes == null) {
        break missingId;
      }

      id = R.id.switchTheme;
      SwitchCompat switchTheme = ViewBindings.findChildViewById(rootView, id);
      if (switchTheme == null) {
        break missingId;
      }

      id = R.id.tvDes1;
      TextView tvDes1 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes1 == null) {
        break missingId;
      }

      id = R.id.tvDes2;
      TextView tvDes2 = ViewBindings.findChildViewById(rootView, id);
      if (tvDes2 == null) {
        break missingId;
      }

      id = R.id.tvSwitch;
      TextView tvSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvSwitch == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for rootView, so rootView and cstRoot refer to the same view.
      return new ActivityThemeBinding((ConstraintLayout) rootView, btnContinue, cstContent, cstMain,
          cstRoot, ivExample, ivTopTheme, binding_layoutExample, llDes, switchTheme, tvDes1, tvDes2,
          tvSwitch, tvTitle);
    }
    // Turns the last tried id into its resource name, so a missing tvTitle yields a message ending
    // in id/tvTitle.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
