// Stand-in for com.google.android.material.shape.MaterialShapeDrawable: made from its constant state; draws nothing.
package app.dispatch2;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

public class ShapedDrawable extends Drawable {

    public boolean fromConstantState;

    /**
     * The state is dropped; the library draws with the state's shape and fill.
     */
    public ShapedDrawable(DrawableState state) {
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
