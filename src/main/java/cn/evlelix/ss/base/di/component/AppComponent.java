/*
 * Root Dagger component exposing six application-wide objects built by AppModule. Because it is
 * marked @Singleton, each singleton-scoped binding is created once per component instance and
 * shared with dependent components such as ActivityComponent.
 */
package cn.evlelix.ss.base.di.component;

import cn.evlelix.ss.App;
import cn.evlelix.ss.GameContext;
import cn.evlelix.ss.base.RetrofitHelper;
import cn.evlelix.ss.base.di.ContextLife;
import cn.evlelix.ss.base.di.module.AppModule;
import cn.evlelix.ss.base.effect.EffectHelper;
import cn.evlelix.ss.network.NettyClient;
import cn.evlelix.ss.xml.GameData;

import dagger.Component;

import javax.inject.Singleton;

/**
 * 在application作为全局单例存在
 */
@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {
    @ContextLife("Application")
    App getContext();

    /*数据请求类*/
    RetrofitHelper getRetrofitHelper();

    /*音效控制器*/
    EffectHelper getEffectHelper();

    /*网络链接控制*/
    NettyClient getNettyClient();

    /*游戏初始数据*/
    GameData getGameData();

    /*游戏用户基础数据*/
    GameContext getGameContext();
}
