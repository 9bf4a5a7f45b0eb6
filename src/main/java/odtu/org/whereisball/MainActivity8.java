package odtu.org.whereisball;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public class MainActivity8 extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity8);
    }

    /**
     * Called through the layout's onClick attribute, so the public void signature taking a single
     * View must be kept.
     */
    public void buttonOnClick(View v) {

        // button28 through button32 all open MainActivity9; only button33 opens MainActivity10.
        switch (v.getId()) {
            case R.id.button28:
                startActivity(new Intent(getApplicationContext(), MainActivity9.class));
                break;

            case R.id.button29:
                startActivity(new Intent(getApplicationContext(), MainActivity9.class));
                break;

            case R.id.button30:
                startActivity(new Intent(getApplicationContext(), MainActivity9.class));
                break;

            case R.id.button31:
                startActivity(new Intent(getApplicationContext(), MainActivity9.class));
                break;

            case R.id.button32:
                startActivity(new Intent(getApplicationContext(), MainActivity9.class));
                break;

            case R.id.button33:
                startActivity(new Intent(getApplicationContext(), MainActivity10.class));
                break;

            // Unlisted ids fall through with no action.
            default:
        }
    }

        @Override
        public boolean onCreateOptionsMenu (Menu menu){
            // Inflate the menu; this adds items to the action bar if it is present.
            getMenuInflater().inflate(R.menu.menu_main_activity8, menu);
            // Returning true makes the inflated menu show.
            return true;
        }

        @Override
        public boolean onOptionsItemSelected (MenuItem item){
            // Handle action bar item clicks here. The action bar will
            // automatically handle clicks on the Home/Up button, so long
            // as you specify a parent activity in AndroidManifest.xml.
            int id = item.getItemId();

            //noinspection SimplifiableIfStatement
            if (id == R.id.action_settings) {
                // Marks the settings click handled though nothing runs; other items, Home/Up
                // included, go to the superclass.
                return true;
            }

            return super.onOptionsItemSelected(item);
        }
    }
