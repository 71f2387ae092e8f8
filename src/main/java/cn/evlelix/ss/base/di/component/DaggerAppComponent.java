/*
 * Implements AppComponent. The Builder takes a required AppModule, initialize wraps each of its
 * six factories in a DoubleCheck provider, and every getter asks its provider. Because of that
 * wrapping, each object is built at most once per component and later calls return the cached
 * instance, matching the @Singleton contract.
 */
package cn.evlelix.ss.base.di.component;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.base.di.module.AppModule;
import cn.evlelix.ss.base.di.module.AppModule_ProvideApplicationContextFactory;
import cn.evlelix.ss.base.di.module.AppModule_ProvideEffectHelperFactory;
import cn.evlelix.ss.base.di.module.AppModule_ProvideGameContextFactory;
import cn.evlelix.ss.base.di.module.AppModule_ProvideGameDataFactory;
import cn.evlelix.ss.base.di.module.AppModule_ProvideNettyClientFactory;
import cn.evlelix.ss.base.di.module.AppModule_ProvideRetrofitHelperFactory;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.xml.GameData;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerAppComponent implements AppComponent {
    private Provider<App> provideApplicationContextProvider;

    private Provider<RetrofitHelper> provideRetrofitHelperProvider;

    private Provider<EffectHelper> provideEffectHelperProvider;

    private Provider<NettyClient> provideNettyClientProvider;

    private Provider<GameData> provideGameDataProvider;

    private Provider<GameContext> provideGameContextProvider;

    /**
     * All providers are set before the constructor returns, so the getters are usable at once;
     * nothing is built until a getter first runs.
     */
    private DaggerAppComponent(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * DoubleCheck memoizes with double-checked locking, so two threads asking at once still get
     * one shared instance; every factory reads from the single AppModule passed in.
     */
    private void initialize(final Builder builder) {
        this.provideApplicationContextProvider =
                DoubleCheck.provider(AppModule_ProvideApplicationContextFactory.create(builder.appModule));
        this.provideRetrofitHelperProvider =
                DoubleCheck.provider(AppModule_ProvideRetrofitHelperFactory.create(builder.appModule));
        this.provideEffectHelperProvider =
                DoubleCheck.provider(AppModule_ProvideEffectHelperFactory.create(builder.appModule));
        this.provideNettyClientProvider =
                DoubleCheck.provider(AppModule_ProvideNettyClientFactory.create(builder.appModule));
        this.provideGameDataProvider =
                DoubleCheck.provider(AppModule_ProvideGameDataFactory.create(builder.appModule));
        this.provideGameContextProvider =
                DoubleCheck.provider(AppModule_ProvideGameContextFactory.create(builder.appModule));
    }

    @Override
    public App getContext() {
        return provideApplicationContextProvider.get();
    }

    @Override
    public RetrofitHelper getRetrofitHelper() {
        // This getter, like the others, returns the same object on every call after the first.
        return provideRetrofitHelperProvider.get();
    }

    @Override
    public EffectHelper getEffectHelper() {
        return provideEffectHelperProvider.get();
    }

    @Override
    public NettyClient getNettyClient() {
        return provideNettyClientProvider.get();
    }

    @Override
    public GameData getGameData() {
        return provideGameDataProvider.get();
    }

    @Override
    public GameContext getGameContext() {
        return provideGameContextProvider.get();
    }

    public static final class Builder {
        private AppModule appModule;

        private Builder() {
        }

        public AppComponent build() {
            // Fails fast when appModule was never called, naming the module class in the message,
            // since no provider could work without it.
            if (appModule == null) {
                throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        public Builder appModule(AppModule appModule) {
            // checkNotNull throws a NullPointerException at once for null, so a null module never
            // reaches build; calling this twice keeps the last module.
            this.appModule = Preconditions.checkNotNull(appModule);
            return this;
        }
    }
}
