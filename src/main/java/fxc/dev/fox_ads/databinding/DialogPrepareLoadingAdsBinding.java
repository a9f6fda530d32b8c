/*
 * View binding for the dialog layout that shows a progress bar and a close icon inside a
 * ConstraintLayout root. inflate inflates the layout and always passes it to bind. bind resolves
 * both children by ID and either returns a fully populated binding or throws naming the missing
 * view. Callers keep the binding and use getRoot as the dialog's content view.
 */
package fxc.dev.fox_ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fxc.dev.fox_ads.R;

public final class DialogPrepareLoadingAdsBinding implements ViewBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout rootView;

    public DialogPrepareLoadingAdsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose, @NonNull ProgressBar progressBar) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogPrepareLoadingAdsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's XML layout params are not
        // resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPrepareLoadingAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches by itself, and passing parent only lets the root get matching
        // layout params.
        View root = inflater.inflate(R.layout.dialog_prepare_loading_ads, parent, false);
        // parent must be non-null here, or addView throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPrepareLoadingAdsBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so the failure path below reports the last ID tried.
        int id = R.id.iv_close;
        ImageView ivClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (ivClose != null) {
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                // Both lookups succeeded. The root must be a ConstraintLayout for this cast to
                // succeed.
                return new DialogPrepareLoadingAdsBinding((ConstraintLayout) rootView, ivClose, progressBar);
            }
        }
        // Example: with iv_close present and progress_bar absent, id equals R.id.progress_bar and
        // its resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
