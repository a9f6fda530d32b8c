/*
 * Binds dialog_confirm, a LinearLayout holding a message text and two buttons, to typed fields.
 * inflate passes the inflated root to bind, which requires btnNo, btnYes and the message view and
 * otherwise throws, naming the first absent id.
 */
package tam.le.baseproject.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tam.le.baseproject.R;

public final class DialogConfirmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final Button btnNo;

  /**
   * Typed as AppCompatButton, while btnNo is a plain Button. The lookup takes its type from the
   * receiving variable, so a view of another class under this id fails with a ClassCastException
   * at the assignment in bind.
   */
  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final TextView tvContentMess;

  public DialogConfirmBinding(@NonNull LinearLayout rootView, @NonNull Button btnNo,
      @NonNull AppCompatButton btnYes, @NonNull TextView tvContentMess) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvContentMess = tvContentMess;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that root is the layout's own root; addView then attaches it when
    // asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_confirm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogConfirmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btnNo;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      AppCompatButton btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      // The layout id is tv_content_mess while the field is tvContentMess, so renaming the id in
      // the layout means changing this line.
      id = R.id.tv_content_mess;
      TextView tvContentMess = ViewBindings.findChildViewById(rootView, id);
      if (tvContentMess == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all three lookups succeed, so a wrong root
      // type surfaces here rather than earlier.
      return new DialogConfirmBinding((LinearLayout) rootView, btnNo, btnYes, tvContentMess);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
