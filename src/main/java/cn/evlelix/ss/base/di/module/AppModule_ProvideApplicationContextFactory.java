/*
 * Dagger factory that supplies the App from AppModule.provideApplicationContext(). Because the
 * binding is not @Nullable, get() and the static proxy both fail through
 * Preconditions.checkNotNull when the module returns null.
 */
package cn.evlelix.ss.base.di.module;

import cn.evlelix.ss.App;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApplicationContextFactory implements Factory<App> {
    private final AppModule module;

    public AppModule_ProvideApplicationContextFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public App get() {
        return Preconditions.checkNotNull(this.module.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideApplicationContextFactory create(AppModule module) {
        return new AppModule_ProvideApplicationContextFactory(module);
    }

    /**
     * Lets callers use the module directly without creating a factory, with the same null
     * rejection.
     */
    public static App proxyProvideApplicationContext(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideApplicationContext(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
