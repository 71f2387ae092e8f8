/*
 * Runs a keyframed zoom on one list position only, using the adapter library's BaseAnimation hook.
 * Both scale holders are static, so every instance shares the same keyframes. The constructor
 * turns the given delay into the animator's duration. getAnimators returns an empty array for
 * every other index.
 */
package cn.evlelix.ss.adapter;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import com.chad.library.adapter.base.animation.BaseAnimation;

public class ZoomAnimation implements BaseAnimation {

    /**
     * Scale starts at 1.0, dips to 0.9 during the first 20% of the run, and jumps to 1.2 by 30%.
     * It holds 1.2 until 90% and then settles back to 1.0 at the end. Y uses the same curve, so
     * the zoom keeps the view's aspect ratio.
     */
    static PropertyValuesHolder pvhScaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
            Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.1f, 0.9f), Keyframe.ofFloat(0.2f, 0.9f),
            Keyframe.ofFloat(0.3f, 1.2f),
            Keyframe.ofFloat(0.4f, 1.2f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.6f, 1.2f),
            Keyframe.ofFloat(0.7f, 1.2f),
            Keyframe.ofFloat(0.8f, 1.2f),
            Keyframe.ofFloat(0.9f, 1.2f),
            Keyframe.ofFloat(1.0f, 1.0f));
    static PropertyValuesHolder pvhScaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
            Keyframe.ofFloat(0.0f, 1.0f), Keyframe.ofFloat(0.1f, 0.9f), Keyframe.ofFloat(0.2f, 0.9f),
            Keyframe.ofFloat(0.3f, 1.2f),
            Keyframe.ofFloat(0.4f, 1.2f),
            Keyframe.ofFloat(0.5f, 1.2f),
            Keyframe.ofFloat(0.6f, 1.2f),
            Keyframe.ofFloat(0.7f, 1.2f),
            Keyframe.ofFloat(0.8f, 1.2f),
            Keyframe.ofFloat(0.9f, 1.2f),
            Keyframe.ofFloat(1.0f, 1.0f));

    final int position;

    final int delay;

    /**
     * 起始动画位置，延迟毫秒
     *
     * @param position
     * @param delay
     */
    public ZoomAnimation(int position, int delay) {
        this.position = position;
        // Folds the value into a duration range. For example, 250 becomes 1250 and 1500 becomes
        // 1500. Java's remainder keeps the sign of the dividend, so -300 becomes 700; a
        // non-negative input always lands in 1000 to 1999.
        this.delay = delay % 1000 + 1000;
    }

    @Override
    public Animator[] getAnimators(int index, View view) {
        // Only the item at the stored position animates; the index must match exactly.
        if (index != position) {
            return new Animator[0];
        }
        // The folded delay is used as the duration, not as a start delay.
        return new Animator[]{
                ObjectAnimator.ofPropertyValuesHolder(view, pvhScaleX, pvhScaleY).setDuration(delay)
        };
    }
}
