/*
 * Produces CommonInfoCodeVM objects by field injection. The view model is built with its
 * no-argument constructor, and its Context is then set through the members injector's static
 * helper.
 */
package tam.le.baseproject.ui.info.fragment.common;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonInfoCodeVM_Factory implements Factory<CommonInfoCodeVM> {
  public final Provider<Context> contextProvider;

  public CommonInfoCodeVM_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CommonInfoCodeVM get() {
    return provideInstance(contextProvider);
  }

  public static CommonInfoCodeVM provideInstance(Provider<Context> contextProvider) {
    CommonInfoCodeVM instance = newCommonInfoCodeVM();
    // Reusing injectContext keeps the field assignment in one place. The context is fetched from
    // the provider on every call.
    CommonInfoCodeVM_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static CommonInfoCodeVM_Factory create(Provider<Context> contextProvider) {
    return new CommonInfoCodeVM_Factory(contextProvider);
  }

  public static CommonInfoCodeVM newCommonInfoCodeVM() {
    return new CommonInfoCodeVM();
  }
}
