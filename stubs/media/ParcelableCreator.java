/* media3's Parcelable.Creator classes (one class, chosen by kind), for the Java: kind 13 reads back an AIT entry, its URL then its control code. */
package media;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableCreator implements Parcelable.Creator<ait.AitApplication> {
    public final int kind;

    public ParcelableCreator(int kind) { this.kind = kind; }

    @Override public ait.AitApplication createFromParcel(Parcel in) { String url = in.readString(); return new ait.AitApplication(url, in.readInt()); }
    @Override public ait.AitApplication[] newArray(int size) { return new ait.AitApplication[size]; }
}
