/*
 * Gives a WingEnchantmentFragment its BagPresenter and GameContext through Dagger member
 * injection. The two providers are stored when the injector is built. Each injectMembers call
 * takes one value from each provider and passes it to the BaseFragment injector's static setters.
 */
package cn.evlelix.ss.character.wing;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseFragment_MembersInjector;
import cn.evlelix.ss.presenter.BagPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WingEnchantmentFragment_MembersInjector implements MembersInjector<WingEnchantmentFragment> {
  private final Provider<BagPresenter> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public WingEnchantmentFragment_MembersInjector(Provider<BagPresenter> presenterProvider,
      Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  public static MembersInjector<WingEnchantmentFragment> create(
      Provider<BagPresenter> presenterProvider, Provider<GameContext> gameContextProvider) {
    // Static factory that does the same as the constructor.
    return new WingEnchantmentFragment_MembersInjector(presenterProvider, gameContextProvider);}

  @Override
  public void injectMembers(WingEnchantmentFragment instance) {
    // The presenter is set before the game context, and both go through the base-class injector's
    // setters.
    BaseFragment_MembersInjector.injectPresenter(instance, presenterProvider.get());
    BaseFragment_MembersInjector.injectGameContext(instance, gameContextProvider.get());
  }

}
