// Stand-in for the support library's AppCompatActivity, which Maven can't put on a class path.
package android.support.v7.app;

/**
 * This stub extends Activity directly and adds nothing, unlike the library class, which extends
 * FragmentActivity and adds getSupportActionBar.
 */
public class AppCompatActivity extends android.app.Activity {
}
