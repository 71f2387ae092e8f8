/*
 * Dagger members injector that fills a RechargeActivitiesFragment's presenter and game context
 * through BaseFragment's injection helpers.
 */
package cn.evlelix.ss.game.reward;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeActivitiesFragment_MembersInjector
  implements MembersInjector<RechargeActivitiesFragment>
{
  /**
   * Providers are held rather than values, so nothing is obtained until injectMembers runs.
   */
  private final Provider<LoginPresenter> presenterProvider;
  private final Provider<GameContext> gameContextProvider;
  
  /**
   * Stores both providers as given, and create is only a static factory around this constructor.
   */
  public RechargeActivitiesFragment_MembersInjector(Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider)
  {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }
  
  public static MembersInjector<RechargeActivitiesFragment> create(Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider)
  {
    return new RechargeActivitiesFragment_MembersInjector(presenterProvider, gameContextProvider);
  }
  
  /**
   * Each call asks both providers for a value, presenter first, so how the providers are scoped
   * decides whether instances are shared.
   */
  public void injectMembers(RechargeActivitiesFragment fragment)
  {
    BaseFragment_MembersInjector.injectPresenter(fragment, this.presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(fragment, this.gameContextProvider.get());
  }
}
