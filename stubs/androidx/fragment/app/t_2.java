// Stand-in for androidx.fragment.app.Fragment under its minified name: the same fragment, plus the postponed-transition members.
package androidx.fragment.app;

public class t_2 extends Fragment {
    // mAnimationInfo: no enter transitions run here, so it stays null.
    public Object W;

    // startPostponedEnterTransition: there is no postponed transition to start.
    public void f() {
    }
}
