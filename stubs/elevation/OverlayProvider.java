// Stand-in for com.google.android.material.elevation.ElevationOverlayProvider (field type only).
package elevation;

public class OverlayProvider {
}
