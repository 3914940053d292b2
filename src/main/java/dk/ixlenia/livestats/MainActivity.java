/*
 * Swaps in AppTheme before super.onCreate, so the activity is created with it rather than the
 * splash theme.
 */
package dk.ixlenia.livestats;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The launcher shows the splash theme; the app itself runs in AppTheme.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
