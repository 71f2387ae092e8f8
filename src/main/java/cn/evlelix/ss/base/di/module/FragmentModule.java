/*
 * Dagger module that gives fragment-scoped bindings the wrapped Fragment's current Activity, read
 * at provide time, so the fragment must already be attached.
 */
package cn.evlelix.ss.base.di.module;

import android.app.Activity;
import android.support.v4.app.Fragment;

import cn.evlelix.ss.base.di.FragmentScope;

import dagger.Provides;

@dagger.Module
public class FragmentModule {

    private final Fragment fragment;

    public FragmentModule(Fragment fragment) {
        this.fragment = fragment;
    }

    @Provides
    @FragmentScope
    Activity provideActivity() {
        return this.fragment.getActivity();
    }
}
