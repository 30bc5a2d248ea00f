/*
 * Holds the shared drawing settings for a shaped drawable. These are the shape model, overlay
 * provider, colour, tint and stroke lists, padding, tint mode, alpha, scale, translation, flags,
 * mode and paint style. Both constructors first set the same defaults: SRC_IN tint, full alpha
 * 255, unit scale, no translation, and FILL_AND_STROKE. The copy constructor then overwrites every
 * field from the source state. The ShapeModel constructor keeps the defaults and leaves the
 * overlay provider unset. newDrawable wraps this state in a new ShapedDrawable, so drawables built
 * from one state share its field values.
 */
package app.dispatch2;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import elevation.OverlayProvider;

public class DrawableState extends Drawable.ConstantState {
    public ShapeModel shapeState;
    public OverlayProvider delegate;
    public float radius;
    public ColorStateList colorList;
    public ColorStateList tintList;
    public ColorStateList strokeColorList;
    public Rect padding;
    public PorterDuff.Mode tintMode;
    public int alpha;
    public float scaleX;
    public float scaleY;
    public float translationX;
    public float translationY;
    public int flags;
    public int mode;
    public Paint.Style paintStyle;

    @Override
    public Drawable newDrawable() {
        ShapedDrawable drawable = new ShapedDrawable(this);
        // Marks the new drawable as built from this shared state rather than constructed directly.
        drawable.fromConstantState = true;
        return drawable;
    }

    @Override
    public final int getChangingConfigurations() {
        // Returns an empty mask, so no configuration change is reported as affecting drawables
        // built from this state.
        return 0;
    }

    public DrawableState(DrawableState drawableState) {
        this.colorList = null;
        this.tintList = null;
        this.strokeColorList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.flags = 0;
        this.mode = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        // Every default above is overwritten from the source except padding, which is handled
        // separately below.
        this.shapeState = drawableState.shapeState;
        this.delegate = drawableState.delegate;
        this.radius = drawableState.radius;
        this.colorList = drawableState.colorList;
        this.tintList = drawableState.tintList;
        this.tintMode = drawableState.tintMode;
        this.strokeColorList = drawableState.strokeColorList;
        this.alpha = drawableState.alpha;
        this.scaleX = drawableState.scaleX;
        this.mode = drawableState.mode;
        this.scaleY = drawableState.scaleY;
        this.translationX = drawableState.translationX;
        this.translationY = drawableState.translationY;
        this.flags = drawableState.flags;
        this.paintStyle = drawableState.paintStyle;
        // Padding gets its own Rect copy, so later edits to one state's padding do not reach the
        // other. A null source padding leaves the null default in place.
        if (drawableState.padding != null) {
            this.padding = new Rect(drawableState.padding);
        }
    }

    public DrawableState(ShapeModel shapeModel) {
        this.colorList = null;
        this.tintList = null;
        this.strokeColorList = null;
        this.tintMode = PorterDuff.Mode.SRC_IN;
        this.padding = null;
        this.scaleX = 1.0f;
        this.scaleY = 1.0f;
        this.alpha = 255;
        this.translationX = 0.0f;
        this.translationY = 0.0f;
        this.flags = 0;
        this.mode = 0;
        this.paintStyle = Paint.Style.FILL_AND_STROKE;
        this.shapeState = shapeModel;
        // No overlay provider is set until a caller assigns delegate.
        this.delegate = null;
    }
}
