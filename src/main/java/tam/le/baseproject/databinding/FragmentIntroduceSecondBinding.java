/*
 * Gives typed, non-null references to the four child views of the fragment_introduce_second
 * layout. inflate builds the tree and delegates to bind, which finds each child by ID and, rather
 * than return an incomplete binding, throws naming the first one missing.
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

public final class FragmentIntroduceSecondBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgIntroduce3;

  @NonNull
  public final TextView tvContent2;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvTitle;

  public FragmentIntroduceSecondBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgIntroduce3, @NonNull TextView tvContent2, @NonNull TextView tvNext,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.imgIntroduce3 = imgIntroduce3;
    this.tvContent2 = tvContent2;
    this.tvNext = tvNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIntroduceSecondBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIntroduceSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView below, which requires a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_introduce_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIntroduceSecondBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A failed lookup breaks out with id still holding the ID searched, which the error path turns
    // into a readable name.
    missingId: {
      id = R.id.imgIntroduce3;
      ImageView imgIntroduce3 = ViewBindings.findChildViewById(rootView, id);
      if (imgIntroduce3 == null) {
        break missingId;
      }

      id = R.id.tvContent2;
      TextView tvContent2 = ViewBindings.findChildViewById(rootView, id);
      if (tvContent2 == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed; a root that is not a ConstraintLayout fails
      // the cast here.
      return new FragmentIntroduceSecondBinding((ConstraintLayout) rootView, imgIntroduce3,
          tvContent2, tvNext, tvTitle);
    }
    // Example: if tvNext is missing, imgIntroduce3 and tvContent2 were found, id equals
    // R.id.tvNext, and the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
