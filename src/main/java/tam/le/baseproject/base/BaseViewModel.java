/*
 * Gives subclasses two shared streams, the native ad list from the Fox ads utilities and the
 * premium subscription state. Each is looked up on the first call to its getter and the same flow
 * is returned afterwards.
 */
package tam.le.baseproject.base;

import androidx.lifecycle.ViewModel;

import com.google.android.gms.ads.nativead.NativeAd;

import fxc.dev.common.Fox;
import fxc.dev.common.FoxKt;
import fxc.dev.fox_ads.FoxAdsKt;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import org.jetbrains.annotations.NotNull;

public abstract class BaseViewModel extends ViewModel {
    /**
     * Resolved on the first getListNativeFlow call rather than at construction, so a view model
     * that never reads ads never queries the ads utilities.
     */
    @NotNull
    public final Lazy<Flow<List<NativeAd>>> listNativeFlow$delegate = LazyKt.lazy(()->FoxAdsKt.getAds(Fox.INSTANCE).getListNativeAdUtils().getNativeAdsFlow());

    @NotNull
    public final Flow<List<NativeAd>> getListNativeFlow() {
        return listNativeFlow$delegate.getValue();
    }

    /**
     * Resolved on the first getHasPurchased call. The StateFlow always holds a current value, so
     * collectors get the subscription state immediately.
     */
    @NotNull
    public final Lazy<StateFlow<Boolean>> hasPurchased$delegate = LazyKt.lazy(()-> FoxKt.getPremium(Fox.INSTANCE).getSubscribedStateFlow());

    @NotNull
    public final StateFlow<Boolean> getHasPurchased() {
        return (StateFlow<Boolean>) hasPurchased$delegate.getValue();
    }
}
