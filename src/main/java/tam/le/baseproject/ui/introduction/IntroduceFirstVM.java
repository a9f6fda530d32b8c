/*
 * An empty view model whose @Inject constructor lets Dagger create it.
 */
package tam.le.baseproject.ui.introduction;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class IntroduceFirstVM extends BaseViewModel {

  @Inject
  public IntroduceFirstVM() {}
}
