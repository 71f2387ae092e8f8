/*
 * Dagger module that hands the Activity passed to its constructor to activity-scoped bindings, one
 * per component.
 */
package cn.evlelix.ss.base.di.module;

import android.app.Activity;

import cn.evlelix.ss.base.di.ActivityScope;

import dagger.Provides;

@dagger.Module
public class ActivityModule {

    private final Activity activity;

    public ActivityModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    @ActivityScope
    Activity provideActivity() {
        return this.activity;
    }
}
