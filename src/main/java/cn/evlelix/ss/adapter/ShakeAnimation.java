/*
 * Supplies appearance animators to a BaseQuickAdapter list: positions in the given list get a
 * one-second shake, and every other position gets an empty animator array. The three keyframe
 * holders are static, so every instance and every animator built from them shares the same scale
 * and rotation curves.
 */
package cn.evlelix.ss.adapter;

import android.animation.Animator;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;

import com.chad.library.adapter.base.animation.BaseAnimation;

import java.util.List;

public class ShakeAnimation implements BaseAnimation {
    /**
     * Scale rises to 1.1 over the first 20% of the run, holds at 0.9 from 30% to 90%, and returns
     * to 1 at the end. The Y holder uses the same curve, so the view scales uniformly.
     */
    static PropertyValuesHolder pvhScaleX = PropertyValuesHolder.ofKeyframe(View.SCALE_X,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(.1f, 1.1f),
            Keyframe.ofFloat(.2f, 1.1f),
            Keyframe.ofFloat(.3f, 0.9f),
            Keyframe.ofFloat(.4f, 0.9f),
            Keyframe.ofFloat(.5f, 0.9f),
            Keyframe.ofFloat(.6f, 0.9f),
            Keyframe.ofFloat(.7f, 0.9f),
            Keyframe.ofFloat(.8f, 0.9f),
            Keyframe.ofFloat(.9f, 0.9f),
            Keyframe.ofFloat(1f, 1f)
    );

    static PropertyValuesHolder pvhScaleY = PropertyValuesHolder.ofKeyframe(View.SCALE_Y,
            Keyframe.ofFloat(0f, 1f),
            Keyframe.ofFloat(.1f, 1.1f),
            Keyframe.ofFloat(.2f, 1.1f),
            Keyframe.ofFloat(.3f, 0.9f),
            Keyframe.ofFloat(.4f, 0.9f),
            Keyframe.ofFloat(.5f, 0.9f),
            Keyframe.ofFloat(.6f, 0.9f),
            Keyframe.ofFloat(.7f, 0.9f),
            Keyframe.ofFloat(.8f, 0.9f),
            Keyframe.ofFloat(.9f, 0.9f),
            Keyframe.ofFloat(1f, 1f)
    );

    /**
     * Rotation swings between -2 and +2 degrees at each tenth of the run, starting and ending at 0
     * so the view settles upright.
     */
    static PropertyValuesHolder pvhRotate = PropertyValuesHolder.ofKeyframe(View.ROTATION,
            Keyframe.ofFloat(0f, 0f),
            Keyframe.ofFloat(.1f, -2f),
            Keyframe.ofFloat(.2f, -2f),
            Keyframe.ofFloat(.3f, 2f),
            Keyframe.ofFloat(.4f, -2f),
            Keyframe.ofFloat(.5f, 2f),
            Keyframe.ofFloat(.6f, -2f),
            Keyframe.ofFloat(.7f, 2f),
            Keyframe.ofFloat(.8f, -2f),
            Keyframe.ofFloat(.9f, 2f),
            Keyframe.ofFloat(1f, 0f)
    );

    final List<Integer> positions;
    final int delay;

    public ShakeAnimation(List<Integer> positions, int delay) {
        this.positions = positions;
        // Folds any delay into 1..1999: 2500 becomes 1500, and -300 becomes 700, because Java's
        // remainder keeps the sign of the dividend.
        this.delay = (delay % 1000) + 1000;
    }

    @Override
    public Animator[] getAnimators(int position, View view) {
        // The int position is autoboxed to an Integer, so the lookup matches by value.
        if (positions.contains(position)) {
            Animator shake = ObjectAnimator.ofPropertyValuesHolder(view, pvhScaleX, pvhScaleY, pvhRotate).setDuration(1000);
            return new Animator[]{shake};
        }
        return new Animator[]{};
    }
}
