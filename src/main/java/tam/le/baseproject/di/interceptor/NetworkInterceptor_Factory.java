/*
 * Supplies NetworkInterceptor instances through one shared factory object, which create returns
 * and which holds no state. get, provideInstance and newNetworkInterceptor each construct a new
 * interceptor on every call, since the factory caches nothing.
 */
package tam.le.baseproject.di.interceptor;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkInterceptor_Factory implements Factory<NetworkInterceptor> {
  public static final NetworkInterceptor_Factory INSTANCE = new NetworkInterceptor_Factory();

  @Override
  public NetworkInterceptor get() {
    return provideInstance();
  }

  public static NetworkInterceptor_Factory create() {
    return INSTANCE;
  }

  public static NetworkInterceptor newNetworkInterceptor() {
    return new NetworkInterceptor();
  }

  public static NetworkInterceptor provideInstance() {
    return new NetworkInterceptor();
  }
}
