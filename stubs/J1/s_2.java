/* media3's Parcelable.Creator classes (merged by the shrinker, chosen by kind) under their shrunk name: kind 13 reads back an AIT entry, its URL then its control code. */
package J1;

import android.os.Parcel;
import android.os.Parcelable;

public final class s_2 implements Parcelable.Creator<ait.AitApplication> {
    public final int kind;

    public s_2(int kind) { this.kind = kind; }

    @Override public ait.AitApplication createFromParcel(Parcel in) { String url = in.readString(); return new ait.AitApplication(url, in.readInt()); }
    @Override public ait.AitApplication[] newArray(int size) { return new ait.AitApplication[size]; }
}
