/*
 * Stand-in for the BaseRecyclerViewAdapterHelper library: the animators to run on an item view at
 * an adapter position when it appears.
 */
package com.chad.library.adapter.base.animation;

import android.animation.Animator;
import android.view.View;

public interface BaseAnimation {

    Animator[] getAnimators(int position, View view);
}
