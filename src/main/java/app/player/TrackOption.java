/*
 * Value pairing a display label with a group index, a track index and a selected flag. equals and
 * hashCode compare all four fields, so two options differing only in selected are not equal.
 */
package app.player;

/** One selectable track. */
public final class TrackOption {
    public final String label;
    public final int groupIndex;
    public final int trackIndex;
    public final boolean selected;

    public TrackOption(String label, int groupIndex, int trackIndex, boolean selected) {
        this.label = label;
        this.groupIndex = groupIndex;
        this.trackIndex = trackIndex;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackOption)) {
            return false;
        }
        TrackOption other = (TrackOption) o;
        // label is dereferenced without a null check, so a TrackOption with a null label throws
        // NullPointerException here and in hashCode.
        if (!label.equals(other.label)) {
            return false;
        }
        if (groupIndex != other.groupIndex) {
            return false;
        }
        if (trackIndex != other.trackIndex) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so this
        // matches hashing the flag as a Boolean.
        return ((label.hashCode() * 31 + groupIndex) * 31 + trackIndex) * 31 + (selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "TrackOption(label=" + label + ", groupIndex=" + groupIndex + ", trackIndex=" + trackIndex
                + ", selected=" + selected + ")";
    }
}
