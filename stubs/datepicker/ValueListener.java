// Stand-in for the vendored wheel date picker's wheel listener (com.ycuwq.datepicker.WheelPicker.OnWheelChangeListener).
package datepicker;

public interface ValueListener {
    void onValueChanged(Object value);
}
