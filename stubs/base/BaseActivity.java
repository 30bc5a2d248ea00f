// Stand-in for androidx.appcompat.app.AppCompatActivity (renamed into package base): the activity the screens extend.
package base;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.L_2;

public class BaseActivity extends FragmentActivity {

    public OnBackPressedDispatcher getBackDispatcher() {
        return getOnBackPressedDispatcher();
    }

    public L_2 getFragmentManagerCompat() {
        return getSupportFragmentManager();
    }
}
