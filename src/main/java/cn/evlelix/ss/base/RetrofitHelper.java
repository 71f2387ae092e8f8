/*
 * Lazily builds a single shared Retrofit GameApi pointed at the login server of the currently
 * selected server option. It adds a RequestInterceptor only when HTTP logging is on. The
 * constructor and getGameApi() both pass through init(), so after reset() the next use rebuilds
 * the API from the current settings.
 */
package cn.evlelix.ss.base;

import cn.evlelix.ss.App;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 登录服务器的请求类。地址取自当前所选分区，切换分区后调用 reset() 重建。
 */
public class RetrofitHelper {

    /**
     * Static and shared by every helper instance; null means the next init() builds it again, and
     * the logging choice is read only at that moment.
     */
    private static GameApi gameApi;

    public RetrofitHelper() {
        init();
    }

    private static synchronized void init() {
        if (gameApi == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder();
            if (App.option.isHttpLog()) {
                builder.addInterceptor(new RequestInterceptor());
            }
            gameApi = new Retrofit.Builder()
                    .baseUrl(App.option.getServer().getLoginServer())
                    .client(builder.build())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(GameApi.class);
        }
    }

    /**
     * 丢弃已建的请求接口，下次使用时按新的服务器地址重建
     */
    public static synchronized void reset() {
        gameApi = null;
    }

    public GameApi getGameApi() {
        init();
        return gameApi;
    }
}
