/*
 * Hands Dagger the application-wide objects: the App given at construction, two helpers built with
 * new, and three objects taken from static getInstance accessors.
 */
package cn.evlelix.ss.base.di.module;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.base.di.ContextLife;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.xml.GameData;

import dagger.Provides;

import javax.inject.Singleton;

@dagger.Module
public class AppModule {

    private final App application;

    public AppModule(App application) {
        this.application = application;
    }

    @Provides
    @Singleton
    @ContextLife
    App provideApplicationContext() {
        return this.application;
    }

    @Provides
    @Singleton
    RetrofitHelper provideRetrofitHelper() {
        return new RetrofitHelper();
    }

    @Provides
    @Singleton
    EffectHelper provideEffectHelper() {
        return new EffectHelper();
    }

    /**
     * Whatever getInstance returns on the first request is the one kept.
     */
    @Provides
    @Singleton
    NettyClient provideNettyClient() {
        return NettyClient.getInstance();
    }

    @Provides
    @Singleton
    GameData provideGameData() {
        return GameData.getInstance();
    }

    @Provides
    @Singleton
    GameContext provideGameContext() {
        return GameContext.getInstance();
    }
}
