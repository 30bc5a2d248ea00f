// Stand-in for com.google.android.material.shape.ShapeAppearanceModel (field and parameter type only).
package app.dispatch2;

public class ShapeModel {
}
