/*
 * Wraps AppModule.provideGameData as a Dagger Factory that returns the GameData from getInstance.
 */
package cn.evlelix.ss.base.di.module;

import cn.evlelix.ss.xml.GameData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGameDataFactory implements Factory<GameData> {
    private final AppModule module;

    public AppModule_ProvideGameDataFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public GameData get() {
        // Every call goes through the module again. A null from getInstance throws
        // NullPointerException instead of reaching an injection site.
        return Preconditions.checkNotNull(this.module.provideGameData(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideGameDataFactory create(AppModule module) {
        return new AppModule_ProvideGameDataFactory(module);
    }

    /**
     * Static form of get() for callers that hold only the module.
     */
    public static GameData proxyProvideGameData(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideGameData(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
