// Stand-in for androidx.camera:camera-view, which no registry here serves. The camera is a device
// these machines lack, so this is a plain view that shows no preview.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PreviewView extends FrameLayout {
    public PreviewView(@NonNull Context context) {
        super(context);
    }

    public PreviewView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /** The frame the preview shows: none, as there is no camera. */
    @Nullable
    public Bitmap getBitmap() {
        return null;
    }
}
