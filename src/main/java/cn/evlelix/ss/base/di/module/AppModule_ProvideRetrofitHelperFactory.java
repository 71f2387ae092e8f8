/*
 * Wraps AppModule.provideRetrofitHelper as a Dagger Factory whose get() yields a RetrofitHelper
 * and rejects null.
 */
package cn.evlelix.ss.base.di.module;

import cn.evlelix.ss.base.RetrofitHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideRetrofitHelperFactory implements Factory<RetrofitHelper> {
    private final AppModule module;

    public AppModule_ProvideRetrofitHelperFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public RetrofitHelper get() {
        // Called directly, every call constructs a new RetrofitHelper, since this class stores
        // only the module. A single shared instance needs a caching holder around the factory.
        return Preconditions.checkNotNull(this.module.provideRetrofitHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideRetrofitHelperFactory create(AppModule module) {
        return new AppModule_ProvideRetrofitHelperFactory(module);
    }

    /**
     * Static path to the same checked module call when only the module is at hand.
     */
    public static RetrofitHelper proxyProvideRetrofitHelper(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideRetrofitHelper(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
