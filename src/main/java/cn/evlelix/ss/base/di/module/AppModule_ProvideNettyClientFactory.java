/*
 * Wraps AppModule.provideNettyClient as a Dagger Factory, handing out the client from
 * NettyClient.getInstance.
 */
package cn.evlelix.ss.base.di.module;

import cn.evlelix.ss.network.NettyClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideNettyClientFactory implements Factory<NettyClient> {
    private final AppModule module;

    public AppModule_ProvideNettyClientFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public NettyClient get() {
        // Each call re-invokes the module and caches nothing. A null client throws
        // NullPointerException with the quoted message.
        return Preconditions.checkNotNull(this.module.provideNettyClient(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static AppModule_ProvideNettyClientFactory create(AppModule module) {
        return new AppModule_ProvideNettyClientFactory(module);
    }

    /**
     * Performs the same null-checked lookup on a given module, with no factory object.
     */
    public static NettyClient proxyProvideNettyClient(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideNettyClient(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
