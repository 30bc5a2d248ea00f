// Stand-in for androidx.appcompat.app.AppCompatActivity as an older build minified it: the same activity as base.BaseActivity.
package c.b.c;

import base.BaseActivity;

public class i extends BaseActivity {
    public i() {
    }
}
