/*
 * Dagger members injector that sets a RechargeRMBActivitiesFragment's presenter and game context
 * using BaseFragment's static injection helpers.
 */
package cn.evlelix.ss.game.reward;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.LoginPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RechargeRMBActivitiesFragment_MembersInjector
  implements MembersInjector<RechargeRMBActivitiesFragment>
{
  private final Provider<LoginPresenter> presenterProvider;
  private final Provider<GameContext> gameContextProvider;
  
  public RechargeRMBActivitiesFragment_MembersInjector(Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider)
  {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }
  
  public static MembersInjector<RechargeRMBActivitiesFragment> create(Provider<LoginPresenter> presenterProvider, Provider<GameContext> gameContextProvider)
  {
    return new RechargeRMBActivitiesFragment_MembersInjector(presenterProvider, gameContextProvider);
  }
  
  /**
   * Each injection reads both providers again, presenter before game context, so their scoping
   * decides whether instances are shared.
   */
  public void injectMembers(RechargeRMBActivitiesFragment fragment)
  {
    BaseFragment_MembersInjector.injectPresenter(fragment, this.presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(fragment, this.gameContextProvider.get());
  }
}
