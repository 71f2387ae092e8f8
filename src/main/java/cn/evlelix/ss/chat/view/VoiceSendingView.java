/*
 * Recording indicator that inflates its layout and installs a frame animation as the microphone
 * image's background. showRecording and showCancel start and stop that animation.
 */
package cn.evlelix.ss.chat.view;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.evlelix.ss.R;

public class VoiceSendingView extends RelativeLayout {

    private AnimationDrawable frameAnimation;

    public VoiceSendingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.voice_sending, this);

        ImageView microphone = (ImageView) findViewById(R.id.microphone);
        microphone.setBackgroundResource(R.drawable.animation_voice);
        // The cast works only because animation_voice is a frame-animation drawable; any other
        // drawable type here would throw ClassCastException.
        frameAnimation = (AnimationDrawable) microphone.getBackground();
    }

    public void showRecording() {
        frameAnimation.start();
    }

    public void showCancel() {
        frameAnimation.stop();
    }
}
