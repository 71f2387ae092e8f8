/*
 * Wraps AppModule.provideEffectHelper as a Dagger Factory so EffectHelper can be obtained through
 * get(), with a null result rejected.
 */
package cn.evlelix.ss.base.di.module;

import cn.evlelix.ss.base.effect.EffectHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideEffectHelperFactory implements Factory<EffectHelper> {
    private final AppModule module;

    public AppModule_ProvideEffectHelperFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public EffectHelper get() {
        // No caching happens here: each call builds a new EffectHelper through the module. Any
        // reuse must come from whoever holds this factory.
        return Preconditions.checkNotNull(this.module.provideEffectHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideEffectHelperFactory create(AppModule module) {
        return new AppModule_ProvideEffectHelperFactory(module);
    }

    /**
     * Gives callers that hold only the module the same null-checked call.
     */
    public static EffectHelper proxyProvideEffectHelper(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideEffectHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
