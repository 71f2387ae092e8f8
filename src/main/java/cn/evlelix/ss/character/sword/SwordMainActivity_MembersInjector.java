package cn.evlelix.ss.character.sword;

import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.BaseActivity_MembersInjector;
import cn.evlelix.ss.presenter.SwordPresenter;
import cn.evlelix.ss.xml.GameData;

import dagger.a_2;

/**
 * Fills the three BaseActivity members of a SwordMainActivity: presenter, game context and game
 * data.
 */
public final class SwordMainActivity_MembersInjector implements a_2<SwordMainActivity> {
	private final javax.inject.a_2<SwordPresenter> presenterProvider;

	private final javax.inject.a_2<GameContext> gameContextProvider;

	private final javax.inject.a_2<GameData> gameDataProvider;

	public SwordMainActivity_MembersInjector(javax.inject.a_2<SwordPresenter> presenterProvider, javax.inject.a_2<GameContext> gameContextProvider, javax.inject.a_2<GameData> gameDataProvider) {
		this.presenterProvider = presenterProvider;
		this.gameContextProvider = gameContextProvider;
		this.gameDataProvider = gameDataProvider;
	}

	public static a_2<SwordMainActivity> create(javax.inject.a_2<SwordPresenter> presenterProvider, javax.inject.a_2<GameContext> gameContextProvider, javax.inject.a_2<GameData> gameDataProvider) {
		return new SwordMainActivity_MembersInjector(presenterProvider, gameContextProvider, gameDataProvider);
	}

	@Override
	public void injectMembers(SwordMainActivity instance) {
		// Each injection calls get() once per member and hands the results to
		// BaseActivity_MembersInjector, in the order presenter, context, data.
		BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
		BaseActivity_MembersInjector.injectGameContext(instance, gameContextProvider.get());
		BaseActivity_MembersInjector.injectGameData(instance, gameDataProvider.get());
	}
}
