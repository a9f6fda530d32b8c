package tam.le.baseproject.utils;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

import org.jetbrains.annotations.NotNull;

public final class AppConstant {

    @NotNull
    public static final AppConstant INSTANCE = new AppConstant();

    /**
     * This is a kotlin.time.Duration held as its raw long, not a plain count of seconds or
     * milliseconds. Convert it back through Duration before doing arithmetic.
     */
    public static final long TIME_INTERVAL_LOAD_NATIVE_AD = DurationKt.toDuration(10, DurationUnit.SECONDS);

    public final long getTIME_INTERVAL_LOAD_NATIVE_AD_UwyO8pc() {
        return TIME_INTERVAL_LOAD_NATIVE_AD;
    }


}
