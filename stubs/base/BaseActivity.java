// Stand-in for androidx.appcompat.app.AppCompatActivity (renamed into package base): the activity the screens extend.
package base;

import androidx.fragment.app.FragmentActivity;

public class BaseActivity extends FragmentActivity {
}
