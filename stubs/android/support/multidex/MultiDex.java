// Stand-in for the support MultiDex library (outside code): the runtime here loads all classes
// from one class path, so there are no secondary dex files to install.
package android.support.multidex;

import android.content.Context;

public class MultiDex {
    public static void install(Context context) {
    }
}
