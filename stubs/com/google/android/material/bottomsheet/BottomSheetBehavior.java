// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior: the sheet state and drag helper that the settling task reads.
package com.google.android.material.bottomsheet;

import dragging.DragHelper;

public class BottomSheetBehavior {

    // viewDragHelper
    public DragHelper M_3;
    // state
    public int L_3;

    // setStateInternal
    public void C(int state) {
        L_3 = state;
    }
}
