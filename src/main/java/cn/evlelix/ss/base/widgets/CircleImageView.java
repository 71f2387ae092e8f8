/*
 * Draws the ImageView's drawable center-cropped into a circle inscribed in the padded content box.
 * onDraw gets a bitmap from getBitmap, scales it by the larger of the two axis ratios so it covers
 * the box, and centers it with a shader matrix. It then fills a circle whose diameter is the
 * shorter content side. The paint and matrix are reused across draws; the shader is rebuilt on
 * each one.
 */
package cn.evlelix.ss.base.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形头像：图片按中心裁剪后画在内容区内切的圆中
 */
public class CircleImageView extends ImageView {

    /**
     * Anti-aliasing smooths the circle's edge; its shader is replaced on every draw.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix shaderMatrix = new Matrix();

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getWidth() - getPaddingLeft() - getPaddingRight();
        int height = getHeight() - getPaddingTop() - getPaddingBottom();
        Bitmap bitmap = getBitmap(getDrawable());
        // Nothing is drawn when there is no usable bitmap or the padding leaves no content area,
        // which also keeps the scale ratios from dividing into a zero-size box.
        if (bitmap == null || width <= 0 || height <= 0) {
            return;
        }

        // 按中心裁剪的方式铺满内容区
        float scale = Math.max(width / (float) bitmap.getWidth(), height / (float) bitmap.getHeight());
        // Example: a 200x100 bitmap in a 100x100 box gives scale = max(0.5, 1.0) = 1.0, so the x
        // offset is (100 - 200) / 2 = -50 and the overflow is split evenly on both sides.
        shaderMatrix.setScale(scale, scale);
        shaderMatrix.postTranslate(getPaddingLeft() + (width - bitmap.getWidth() * scale) / 2f,
                getPaddingTop() + (height - bitmap.getHeight() * scale) / 2f);

        // CLAMP repeats edge pixels for any point of the circle that falls outside the scaled
        // bitmap.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(shaderMatrix);
        paint.setShader(shader);

        // The radius is half the shorter side, so a 100x60 box gets a circle of radius 30 centered
        // in it, leaving the rest empty.
        canvas.drawCircle(getPaddingLeft() + width / 2f, getPaddingTop() + height / 2f,
                Math.min(width, height) / 2f, paint);
    }

    private Bitmap getBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables other than BitmapDrawable are rasterized at their intrinsic size, falling back
        // to the view's size when they report none.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : getWidth();
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : getHeight();
        if (width <= 0 || height <= 0) {
            return null;
        }
        // A new ARGB_8888 bitmap is allocated on every draw for such drawables.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }
}
