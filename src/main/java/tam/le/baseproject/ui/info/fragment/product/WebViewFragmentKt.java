package tam.le.baseproject.ui.info.fragment.product;

import org.jetbrains.annotations.NotNull;

public final class WebViewFragmentKt {
    public WebViewFragmentKt() {
    }
    @NotNull
    public static final String ARG_URL = "ARG_URL";
}
