/*
 * Dagger members injector that fills a BaseFragment's presenter and gameContext fields from two
 * providers given at construction. injectMembers asks each provider for a value on every call,
 * presenter first and then game context, and passes them to the static setters, which can also be
 * called directly to set one field without an injector instance.
 */
package cn.evlelix.ss.base;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.presenter.BasePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector<T extends BasePresenter>
    implements MembersInjector<BaseFragment<T>> {
  private final Provider<T> presenterProvider;

  private final Provider<GameContext> gameContextProvider;

  public BaseFragment_MembersInjector(
      Provider<T> presenterProvider, Provider<GameContext> gameContextProvider) {
    this.presenterProvider = presenterProvider;
    this.gameContextProvider = gameContextProvider;
  }

  /**
   * Factory form of the constructor; the type argument T is inferred from the presenter provider
   * passed in.
   */
  public static <T extends BasePresenter> MembersInjector<BaseFragment<T>> create(
      Provider<T> presenterProvider, Provider<GameContext> gameContextProvider) {
    return new BaseFragment_MembersInjector<T>(presenterProvider, gameContextProvider);
  }

  @Override
  public void injectMembers(BaseFragment<T> instance) {
    injectPresenter(instance, presenterProvider.get());
    injectGameContext(instance, gameContextProvider.get());
  }

  public static <T extends BasePresenter> void injectPresenter(
      BaseFragment<T> instance, T presenter) {
    instance.presenter = presenter;
  }

  public static <T extends BasePresenter> void injectGameContext(
      BaseFragment<T> instance, GameContext gameContext) {
    instance.gameContext = gameContext;
  }
}
