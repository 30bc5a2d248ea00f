// Stand-in for androidx.activity.ComponentActivity under its minified name: the same activity.
package androidx.activity;

public class n_2 extends ComponentActivity {
}
