/* androidx.core.content.pm.PackageInfoCompat under its shrunk name: b is getLongVersionCode. */
package Z0;

import android.content.pm.PackageInfo;

public final class a_2 {
    public static long b(PackageInfo info) { return androidx.core.content.pm.PackageInfoCompat.getLongVersionCode(info); }
}
