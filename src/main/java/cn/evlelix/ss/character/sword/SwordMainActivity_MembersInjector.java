/*
 * Dagger member injector for the sword detail screen: when a component injects it, it takes one
 * instance each of the presenter, game context and game data from their providers and sets them
 * through the base Activity's injection helpers.
 */
package cn.evlelix.ss.character.sword;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.SwordPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.MembersInjector;

public final class SwordMainActivity_MembersInjector implements MembersInjector<SwordMainActivity> {
	private final javax.inject.Provider<SwordPresenter> presenterProvider;

	private final javax.inject.Provider<GameContext> gameContextProvider;

	private final javax.inject.Provider<GameData> gameDataProvider;

	public SwordMainActivity_MembersInjector(javax.inject.Provider<SwordPresenter> presenterProvider, javax.inject.Provider<GameContext> gameContextProvider, javax.inject.Provider<GameData> gameDataProvider) {
		this.presenterProvider = presenterProvider;
		this.gameContextProvider = gameContextProvider;
		this.gameDataProvider = gameDataProvider;
	}

	public static MembersInjector<SwordMainActivity> create(javax.inject.Provider<SwordPresenter> presenterProvider, javax.inject.Provider<GameContext> gameContextProvider, javax.inject.Provider<GameData> gameDataProvider) {
		return new SwordMainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
	}

	@Override
	public void injectMembers(SwordMainActivity instance) {
		// Each call asks every provider again, so scoping depends on how the providers were built.
		BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
		BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
		BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
	}
}
