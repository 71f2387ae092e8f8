/*
 * Wraps AppModule.provideGameContext as a Dagger Factory, so each get() returns whatever
 * GameContext.getInstance yields.
 */
package cn.evlelix.ss.base.di.module;

import cn.evlelix.ss.GameContext;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideGameContextFactory implements Factory<GameContext> {
    private final AppModule module;

    public AppModule_ProvideGameContextFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public GameContext get() {
        // checkNotNull throws NullPointerException with this message if the accessor returns null.
        return Preconditions.checkNotNull(this.module.provideGameContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideGameContextFactory create(AppModule module) {
        return new AppModule_ProvideGameContextFactory(module);
    }

    /**
     * Does the same null-checked call for a module instance, without building a factory.
     */
    public static GameContext proxyProvideGameContext(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideGameContext(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
