/*
 * Dagger members injector for the privilege fragment, holding providers for the recharge presenter
 * and the game context and writing both into the base fragment fields through its static methods.
 * create returns a new injector over the same providers.
 */
package cn.evlelix.ss.shop.vip;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.RechargePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VipPrivilegeFragment_MembersInjector implements MembersInjector<VipPrivilegeFragment> {
  private final Provider<RechargePresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public VipPrivilegeFragment_MembersInjector(
      Provider<RechargePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<VipPrivilegeFragment> create(
      Provider<RechargePresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    return new VipPrivilegeFragment_MembersInjector(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(VipPrivilegeFragment instance) {
    // Each injection asks the providers again, so the values follow the providers' own scoping.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }
}
