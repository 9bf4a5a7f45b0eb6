package odtu.org.whereisball;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity6 extends ActionBarActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity6);
    }

        /**
         * Bound by name from the layout's onClick attribute, so it must stay public, void and take
         * one View.
         */
        public void buttonOnClick(View v) {

            // Only button21 leads to MainActivity7; button19, button20 and button22 all open
            // MainActivity9.
            switch (v.getId()) {
                case R.id.button19:
                    startActivity(new Intent(getApplicationContext(), MainActivity9.class));
                    break;

                case R.id.button20:
                    startActivity(new Intent(getApplicationContext(), MainActivity9.class));
                    break;

                case R.id.button21:
                    startActivity(new Intent(getApplicationContext(), MainActivity7.class));
                    break;

                case R.id.button22:
                    startActivity(new Intent(getApplicationContext(), MainActivity9.class));
                    break;

                // Any other id is ignored, so a new button does nothing until it gets a case here.
                default:
            }
        }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main_activity6, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // The settings item is consumed with no action.
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
