/*
 * Holds six preferences: three flags, a BufferMode, an AspectMode and a parental code string. New
 * values are derived from an existing one through copy$default, which keeps the fields whose mask
 * bits are set and replaces the rest. Equality and hashing span all six fields. toString labels
 * the value as Settings rather than PlayerSettings.
 */
package app.playlist;

import shared.InlineHelpers;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSettings {

    public final boolean livePreview;
    public final boolean startOnLastChannel;
    public final boolean hideFailing;
    public final BufferMode bufferMode;
    public final AspectMode aspect;
        public final String parentalCode;

        /**
         * bufferMode and aspect must be non-null. parentalCode is not checked here, although
         * copy$default and hashCode both require it.
         */
        public PlayerSettings(boolean livePreview, boolean startOnLastChannel, boolean hideFailing, BufferMode bufferMode, AspectMode aspect, String parentalCode) {
            Intrinsics.checkNotNullParameter(bufferMode, "bufferMode");
            Intrinsics.checkNotNullParameter(aspect, "aspect");
            this.livePreview = livePreview;
            this.startOnLastChannel = startOnLastChannel;
            this.hideFailing = hideFailing;
            this.bufferMode = bufferMode;
            this.aspect = aspect;
            this.parentalCode = parentalCode;
        }

        // Each set bit in mask keeps the matching value of settings instead of the argument.
        public static PlayerSettings copy$default(PlayerSettings settings, boolean livePreview, boolean startOnLastChannel, boolean hideFailing, BufferMode bufferMode, AspectMode aspectMode, String parentalCode, int mask) {
            // Bits follow declaration order: 1 livePreview, 2 startOnLastChannel, 4 hideFailing, 8
            // bufferMode, 16 aspect, 32 parentalCode. For example, mask 62 replaces only
            // livePreview and keeps the other five from settings.
            if ((mask & 1) != 0) {
                livePreview = settings.livePreview;
            }
            if ((mask & 2) != 0) {
                startOnLastChannel = settings.startOnLastChannel;
            }
            if ((mask & 4) != 0) {
                hideFailing = settings.hideFailing;
            }
            if ((mask & 8) != 0) {
                bufferMode = settings.bufferMode;
            }
            if ((mask & 16) != 0) {
                aspectMode = settings.aspect;
            }
            if ((mask & 32) != 0) {
                parentalCode = settings.parentalCode;
            }
            settings.getClass();
            // Unlike the constructor, this path rejects a null parentalCode. The checks run after
            // merging, so a null argument passes when its bit takes settings's value.
            Intrinsics.checkNotNullParameter(bufferMode, "bufferMode");
            Intrinsics.checkNotNullParameter(aspectMode, "aspect");
            Intrinsics.checkNotNullParameter(parentalCode, "parentalCode");
            return new PlayerSettings(livePreview, startOnLastChannel, hideFailing, bufferMode, aspectMode, parentalCode);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PlayerSettings)) {
                return false;
            }
            PlayerSettings other = (PlayerSettings)obj;
            if (this.livePreview != other.livePreview) {
                return false;
            }
            if (this.startOnLastChannel != other.startOnLastChannel) {
                return false;
            }
            if (this.hideFailing != other.hideFailing) {
                return false;
            }
            // bufferMode and aspect are compared by reference with !=, unlike parentalCode, which
            // uses the null-safe Intrinsics.areEqual.
            if (this.bufferMode != other.bufferMode) {
                return false;
            }
            if (this.aspect != other.aspect) {
                return false;
            }
            if (!Intrinsics.areEqual(this.parentalCode, other.parentalCode)) {
                return false;
            }
            return true;
        }

        @Override
public int hashCode() {
    // Builds a base-31 polynomial over the six fields in declaration order.
    // parentalCode.hashCode() is called directly, so a PlayerSettings built with a null code throws
    // here.
    int result = ((Boolean.hashCode(this.livePreview) * 31 + Boolean.hashCode(this.startOnLastChannel)) * 31 + Boolean.hashCode(this.hideFailing)) * 31;
    result = (this.bufferMode.hashCode() + result) * 31;
    result = (this.aspect.hashCode() + result) * 31;
    return this.parentalCode.hashCode() + result;
}

        @Override
        public String toString() {
            return InlineHelpers.appendAndBuild(new StringBuilder("Settings(livePreview=").append(this.livePreview).append(", startOnLastChannel=").append(this.startOnLastChannel).append(", hideFailing=").append(this.hideFailing).append(", bufferMode=").append(this.bufferMode).append(", aspect=").append(this.aspect).append(", parentalCode="), this.parentalCode, ")");
        }
    }
