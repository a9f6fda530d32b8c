// Stand-in for com.github.d-max:spots-dialog, which no registry here serves: a modal progress dialog
// (spinner and message) built through SpotsDialog.Builder.
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.StringRes;

public final class SpotsDialog {
    private SpotsDialog() {
    }

    public static final class Builder {
        private Context context;
        @StringRes
        private int messageId;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMessage(@StringRes int messageId) {
            this.messageId = messageId;
            return this;
        }

        public AlertDialog build() {
            int padding = Math.round(24 * context.getResources().getDisplayMetrics().density);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.HORIZONTAL);
            content.setGravity(Gravity.CENTER_VERTICAL);
            content.setPadding(padding, padding, padding, padding);
            content.addView(new ProgressBar(context));
            if (messageId != 0) {
                TextView message = new TextView(context);
                message.setText(messageId);
                message.setPadding(padding, 0, 0, 0);
                content.addView(message);
            }
            // The dialog is never cancelable here, while the library's builder leaves it
            // cancelable unless setCancelable(false) is called.
            return new AlertDialog.Builder(context)
                    .setView(content)
                    .setCancelable(false)
                    .create();
        }
    }
}
