/*
 * View binding for the welcome-back layout, whose root is a ConstraintLayout holding a close
 * image, a progress bar and a title. Either inflate builds the view tree and passes it to bind, or
 * a caller hands an already inflated view straight to bind. bind looks up each child by ID and
 * throws as soon as one is absent, so a returned binding always has every field set. getRoot then
 * returns the root view for use as content.
 */
package fxc.dev.fox_ads.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import fxc.dev.fox_ads.R;

public final class ActivityWelcomeBackBinding implements ViewBinding {
    @NonNull
    public final ImageView imgClose;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TextView tvTitle;

    public ActivityWelcomeBackBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose, @NonNull ProgressBar progressBar, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.progressBar = progressBar;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's XML layout params are not resolved against any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityWelcomeBackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached every time and attaches below only if asked. Passing parent still lets
        // the inflater build layout params for the root from it.
        View root = inflater.inflate(R.layout.activity_welcome_back, parent, false);
        // Precondition: parent must be non-null when attachToParent is true, otherwise addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWelcomeBackBinding bind(@NonNull View rootView) {
        // id always holds the ID of the most recent lookup, so after a failed lookup it names
        // exactly the view that was missing.
        int id = R.id.imgClose;
        ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imgClose != null) {
            id = R.id.progress_bar;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                id = R.id.tv_title;
                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (tvTitle != null) {
                    // The cast requires the layout root to be a ConstraintLayout, otherwise it
                    // throws ClassCastException.
                    return new ActivityWelcomeBackBinding((ConstraintLayout) rootView, imgClose, progressBar, tvTitle);
                }
            }
        }
        // Example: if imgClose is found but progress_bar is not, id is still R.id.progress_bar and
        // the message ends with its resource name, which ends in id/progress_bar.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
