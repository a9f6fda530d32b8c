/*
 * Assigns a Context to the context field of an existing CommonInfoCodeVM. injectMembers() reads
 * the stored provider and passes the value to the static injectContext, which the view model
 * factory also calls.
 */
package tam.le.baseproject.ui.info.fragment.common;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommonInfoCodeVM_MembersInjector implements MembersInjector<CommonInfoCodeVM> {
  public final Provider<Context> contextProvider;

  public CommonInfoCodeVM_MembersInjector(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<CommonInfoCodeVM> create(Provider<Context> contextProvider) {
    return new CommonInfoCodeVM_MembersInjector(contextProvider);
  }

  @Override
  public void injectMembers(CommonInfoCodeVM instance) {
    injectContext(instance, contextProvider.get());
  }

  /**
   * Plain assignment with no check, so a null context is stored as given.
   */
  public static void injectContext(CommonInfoCodeVM instance, Context context) {
    instance.context = context;
  }
}
