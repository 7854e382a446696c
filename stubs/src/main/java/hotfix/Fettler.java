/*
 * Stand-in for the hotfix framework's entry point: it loads no patch, and only logs that it ran.
 */
package hotfix;

import android.app.Application;
import android.util.Log;

public class Fettler {
    public static void init(Application application) {
        Log.d("Fettler", "init: no patch to load");
    }
}
