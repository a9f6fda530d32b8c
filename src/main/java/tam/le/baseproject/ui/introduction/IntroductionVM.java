/*
 * A view model with no members of its own that Dagger builds through its @Inject constructor.
 */
package tam.le.baseproject.ui.introduction;

import javax.inject.Inject;

import tam.le.baseproject.base.BaseViewModel;

public final class IntroductionVM extends BaseViewModel {

  @Inject
  public IntroductionVM() {}
}
