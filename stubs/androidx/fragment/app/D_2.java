// Stand-in for the fragment manager's menu provider (androidx.fragment.app.FragmentManager's MenuProvider, minified).
package androidx.fragment.app;

public class D_2 {
    public FragmentManager a;
}
