/*
 * A Dagger MembersInjector for WingBaseFragment that sets its presenter and game context. Both are
 * written through BaseFragment_MembersInjector. Each injectMembers call asks both providers again.
 */
package cn.evlelix.ss.character.wing;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WingBaseFragment_MembersInjector
    implements MembersInjector<WingBaseFragment> {
  private final Provider<BagPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public WingBaseFragment_MembersInjector(Provider<BagPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<WingBaseFragment> create(
      Provider<BagPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new WingBaseFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(WingBaseFragment instance) {
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    // Unlike the activity injectors, no GameData is injected here; fragments read it through
    // GameData.getInstance().
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
