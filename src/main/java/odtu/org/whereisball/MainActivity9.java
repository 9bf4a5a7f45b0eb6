/*
 * Screen activity with no code of its own; ActionBarActivity supplies everything.
 */
package odtu.org.whereisball;

import android.support.v7.app.ActionBarActivity;

public class MainActivity9 extends ActionBarActivity {
}
