/*
 * Holds typed references to the views of the view_more_info layout so callers can use them without
 * repeated lookups. Both inflate overloads inflate that layout and pass its root to bind. bind
 * casts the root to LinearLayout, looks up the two text views by ID, and throws
 * NullPointerException naming the first missing ID. The root also serves as llContent, so those
 * two fields point to the same LinearLayout.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class ViewMoreInfoBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  public ViewMoreInfoBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llContent,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMoreInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached view whose layout params are not resolved against
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMoreInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so root is the layout's own root;
    // LayoutInflater.inflate with attach set to true would return the parent instead.
    View root = inflater.inflate(R.layout.view_more_info, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMoreInfoBinding bind(@NonNull View rootView) {
    int id;
    // On each failed lookup the code breaks out of this labeled block with id still holding the ID
    // being sought, so the code after the block can report which view was absent.
    missingId: {
      // The root doubles as llContent, and the cast runs before any ID check, so a root that is
      // not a LinearLayout fails with ClassCastException rather than the missing-view message.
      LinearLayout llContent = (LinearLayout) rootView;

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewMoreInfoBinding((LinearLayout) rootView, llContent, tvDescription, tvTitle);
    }
    // Converts the numeric ID into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
