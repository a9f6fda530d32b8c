/*
 * Loads the native libraries listed in LIBRARIES, in array order, through the shared INSTANCE, and
 * logs each attempt with Timber. A library that throws UnsatisfiedLinkError is logged and skipped,
 * and the loop goes on to the next one. The closing success message is logged even when a library
 * failed.
 */
package tam.le.baseproject.libs.barcode.zbar;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public final class ZbarlibHelper {

    @NotNull
    public static final ZbarlibHelper INSTANCE = new ZbarlibHelper();

    @NotNull
    public static final String[] LIBRARIES = {
            "iconv",
            "zbarjni"
    };
    
    public final void loadNativeLibraries() {
        Timber.d("Loading Zbar native libraries...");
        try {
            for (String library : LIBRARIES) {
                try {
                    Timber.d("Loading library: " + library);
                    System.loadLibrary(library);
                } catch (UnsatisfiedLinkError e) {
                    Timber.e("Failed to load library: " + library + " - " + e.getMessage());
                    // Continue loading other libraries even if one fails
                }
            }
            Timber.d("Zbar native libraries loaded successfully");
        } catch (Exception e) {
            Timber.e("Error loading Zbar libraries: " + e.getMessage());
        }
    }
}
