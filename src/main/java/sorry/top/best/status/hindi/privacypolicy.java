/*
 * Does nothing but inflate R.layout.privacypolicy; the text it shows lives in that layout, and
 * closing relies on AppCompatActivity's default back handling.
 */
package sorry.top.best.status.hindi;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened from the overflow menu of MainActivity. It shows the privacy policy text from
 * strings.xml; BACK returns to the main screen.
 */
public class privacypolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.privacypolicy);
    }
}
