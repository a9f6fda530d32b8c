/*
 * Supplies NativeAdVM instances to Dagger, which needs no dependencies for them. One stateless
 * factory instance is shared, but each get call still builds a new view model.
 */
package tam.le.baseproject.ui.fullscreennativeads;

import dagger.internal.Factory;

public final class NativeAdVM_Factory implements Factory<NativeAdVM> {
  /**
   * The only state here is this reused factory; create returns it instead of allocating another.
   */
  public static final NativeAdVM_Factory INSTANCE = new NativeAdVM_Factory();

  @Override
  public NativeAdVM get() {
    return provideInstance();
  }

  public static NativeAdVM_Factory create() {
    return INSTANCE;
  }

  public static NativeAdVM provideInstance() {
    return new NativeAdVM();
  }

  public static NativeAdVM newNativeAdVM() {
    return new NativeAdVM();
  }
}
