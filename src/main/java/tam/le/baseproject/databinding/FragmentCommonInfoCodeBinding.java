/*
 * Gives typed, non-null references to the views of the fragment_common_info_code layout. Both
 * inflate overloads create the view tree from that layout and pass its root to bind, and a caller
 * holding an already inflated root can call bind directly. bind resolves the ten child views by ID
 * in a fixed order and builds the instance only when all of them are found, so every field of a
 * returned binding is set. The first missing child ends the search with an exception naming it.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class FragmentCommonInfoCodeBinding implements ViewBinding {
  /**
   * The view handed to bind, cast to RelativeLayout; getRoot returns this same object.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView btnAction;

  @NonNull
  public final ConstraintLayout cslTop;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout llInfo;

  @NonNull
  public final RecyclerView rvInfo;

  @NonNull
  public final TextView tvCreateTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewLineHorizontal;

  @NonNull
  public final View viewLineHorizontalBottom;

  /**
   * Stores the references without checking them; bind is the path that confirms each child exists
   * before calling this.
   */
  public FragmentCommonInfoCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnAction, @NonNull ConstraintLayout cslTop,
      @NonNull ImageView imageViewIcon, @NonNull LinearLayout llInfo, @NonNull RecyclerView rvInfo,
      @NonNull TextView tvCreateTime, @NonNull TextView tvTitle, @NonNull View viewBottom,
      @NonNull View viewLineHorizontal, @NonNull View viewLineHorizontalBottom) {
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.cslTop = cslTop;
    this.imageViewIcon = imageViewIcon;
    this.llInfo = llInfo;
    this.rvInfo = rvInfo;
    this.tvCreateTime = tvCreateTime;
    this.tvTitle = tvTitle;
    this.viewBottom = viewBottom;
    this.viewLineHorizontal = viewLineHorizontal;
    this.viewLineHorizontalBottom = viewLineHorizontalBottom;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCommonInfoCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no parent-derived layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCommonInfoCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater only takes layout params from parent; attaching
    // happens in the addView below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_common_info_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attach, so if a child is missing the exception comes with the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentCommonInfoCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each lookup, so a break leaves it holding the ID that failed, and the
    // lookups after it are skipped.
    missingId: {
      id = R.id.btnAction;
      // The generic return is cast to the declared type at assignment, so a view with this ID but
      // of another type throws ClassCastException.
      TextView btnAction = ViewBindings.findChildViewById(rootView, id);
      if (btnAction == null) {
        break missingId;
      }

      id = R.id.cslTop;
      ConstraintLayout cslTop = ViewBindings.findChildViewById(rootView, id);
      if (cslTop == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.llInfo;
      LinearLayout llInfo = ViewBindings.findChildViewById(rootView, id);
      if (llInfo == null) {
        break missingId;
      }

      id = R.id.rvInfo;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.tvCreateTime;
      TextView tvCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCreateTime == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.viewBottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      id = R.id.viewLineHorizontal;
      View viewLineHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (viewLineHorizontal == null) {
        break missingId;
      }

      id = R.id.viewLineHorizontalBottom;
      View viewLineHorizontalBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewLineHorizontalBottom == null) {
        break missingId;
      }

      return new FragmentCommonInfoCodeBinding((RelativeLayout) rootView, btnAction, cslTop,
          imageViewIcon, llInfo, rvInfo, tvCreateTime, tvTitle, viewBottom, viewLineHorizontal,
          viewLineHorizontalBottom);
    }
    // Example: if tvCreateTime is absent, the five lookups before it passed, id still equals
    // R.id.tvCreateTime, and the message ends with its resource name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
