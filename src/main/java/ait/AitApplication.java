/*
 * Holds one application entry, a URL and an integer control code, as an immutable Parcelable that
 * AitSectionParser produces. writeToParcel writes both values, toString prints both, and the Metadata.Entry
 * methods return null or do nothing.
 */
package ait;

import media.ParcelableCreator;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.Format;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Metadata;

public final class AitApplication implements Metadata.Entry, Parcelable {
    public static final Parcelable.Creator<AitApplication> CREATOR = new ParcelableCreator(13);
    public final int controlCode;
    public final String url;

    public AitApplication(String url, int controlCode) {
        this.controlCode = controlCode;
        this.url = url;
    }

    @Override // Metadata.Entry
    public final Format getWrappedMetadataFormat() {
        return null;
    }

    @Override // Metadata.Entry
    public final byte[] getWrappedMetadataBytes() {
        return null;
    }

    @Override // Metadata.Entry
    public final void populateMediaMetadata(MediaMetadata.Builder metadata) {
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final String toString() {
        return "Ait(controlCode=" + this.controlCode + ",url=" + this.url + ")";
    }

    /**
     * The URL goes first and the code second, so whatever reads the parcel back must take them in
     * that same order.
     */
    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.url);
        parcel.writeInt(this.controlCode);
    }
}
