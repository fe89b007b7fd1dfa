/*
 * Holds one immutable snapshot of nineteen values: block and service flags with their texts, an
 * announcement, three version numbers and an update URL, a rules list, a set of disabled sources,
 * name and URL strings, an optional access timestamp, an optional RemoteXtream with a readiness
 * flag, and a list of shelves. Instances come only from the constructors or from copy, which
 * merges a source state with replacement arguments. The bit-mask constructor and copy share one
 * numbering in which bit n stands for the n-th field in declaration order, from 1 for blocked to
 * 262144 for shelves. equals, hashCode and toString all cover every field, so two states with the
 * same contents compare equal and hash alike.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;

public final class RemoteState {

    public final boolean blocked;
    public final String blockReason;
    public final boolean serviceEnabled;
    public final String serviceMessage;
        public final String announcement;
    public final int configVersion;
    public final int latestVersionCode;
    public final int minVersionCode;
    public final String updateUrl;
        public final List<RemoteRule> rules;
        public final Set<String> disabledSources;
        public final String officialName;
        public final String officialUrl;
        public final String paymentUrl;
        public final Long accessUntil;
        public final String adultUrl;
        public final RemoteXtream remoteXtream;
        public final boolean xtreamReady;
        public final List<Shelf> shelves;

        /**
         * Stores the arguments as given, without copying the collections, so the state shares
         * rules, disabledSources and shelves with the caller; changing them afterwards changes
         * what equals and hashCode see.
         */
        public RemoteState(boolean blocked, String blockReason, boolean serviceEnabled, String serviceMessage, String announcement, int configVersion, int latestVersionCode, int minVersionCode, String updateUrl, List rules, Set disabledSources, String officialName, String officialUrl, String paymentUrl, Long accessUntil, String adultUrl, RemoteXtream remoteXtream, boolean xtreamReady, List shelves) {
            // Only the three collections are checked; every String, the Long and remoteXtream may
            // be null, and a null collection throws here before any field is set.
            Intrinsics.checkNotNullParameter(rules, "rules");
            Intrinsics.checkNotNullParameter(disabledSources, "disabledSources");
            Intrinsics.checkNotNullParameter(shelves, "shelves");
            this.blocked = blocked;
            this.blockReason = blockReason;
            this.serviceEnabled = serviceEnabled;
            this.serviceMessage = serviceMessage;
            this.announcement = announcement;
            this.configVersion = configVersion;
            this.latestVersionCode = latestVersionCode;
            this.minVersionCode = minVersionCode;
            this.updateUrl = updateUrl;
            this.rules = rules;
            this.disabledSources = disabledSources;
            this.officialName = officialName;
            this.officialUrl = officialUrl;
            this.paymentUrl = paymentUrl;
            this.accessUntil = accessUntil;
            this.adultUrl = adultUrl;
            this.remoteXtream = remoteXtream;
            this.xtreamReady = xtreamReady;
            this.shelves = shelves;
        }

        // Each set bit in mask replaces the matching argument by its default value.
        public RemoteState(boolean blocked, String blockReason, boolean serviceEnabled, String serviceMessage, String announcement, int configVersion, int latestVersionCode, int minVersionCode, String updateUrl, ArrayList rules, Set disabledSources, String officialName, String officialUrl, String paymentUrl, Long accessUntil, String adultUrl, List shelves, int mask) {
            // Defaults are false for blocked, true for serviceEnabled, 0 for the three ints, null
            // for the strings and accessUntil, and empty immutable collections for rules,
            // disabledSources and shelves. Bit 32768 is tested with == 0 but has the same meaning
            // as the other bits. There is no parameter for remoteXtream or xtreamReady, so this
            // constructor always sets them to null and false, whatever bits 65536 and 131072 hold.
            // Example: mask 516 (4 + 512) gives serviceEnabled true and empty rules, with every
            // other value taken from the arguments.
            this((mask & 1) != 0 ? false : blocked, (mask & 2) != 0 ? null : blockReason, (mask & 4) != 0 ? true : serviceEnabled, (mask & 8) != 0 ? null : serviceMessage, (mask & 16) != 0 ? null : announcement, (mask & 32) != 0 ? 0 : configVersion, (mask & 64) != 0 ? 0 : latestVersionCode, (mask & 128) != 0 ? 0 : minVersionCode, (mask & 256) != 0 ? null : updateUrl, (mask & 512) != 0 ? EmptyList.INSTANCE : rules, (mask & 1024) != 0 ? EmptySet.INSTANCE : disabledSources, (mask & 2048) != 0 ? null : officialName, (mask & 4096) != 0 ? null : officialUrl, (mask & 8192) != 0 ? null : paymentUrl, (mask & 16384) != 0 ? null : accessUntil, (mask & 32768) == 0 ? adultUrl : null, null, false, (mask & 262144) != 0 ? EmptyList.INSTANCE : shelves);
        }

        // Each set bit in mask keeps the matching value of state instead of the argument.
        public static RemoteState copy(RemoteState state, boolean blocked, String blockReason, boolean serviceEnabled, String serviceMessage, String announcement, int configVersion, int latestVersionCode, int minVersionCode, String updateUrl, ArrayList rules, Set disabledSources, String officialName, String officialUrl, String paymentUrl, Long accessUntil, String adultUrl, RemoteXtream remoteXtream, boolean xtreamReady, List shelves, int mask) {
            // Bits follow declaration order: 1 blocked, 2 blockReason, 4 serviceEnabled, and so on
            // up to 262144 shelves. Mask 524287, with all nineteen bits set, returns a new state
            // equal to state. Mask 524286 keeps everything except blocked, which comes from the
            // argument. Because state's fields are read here, a null state throws before any check
            // below.
            boolean newBlocked = (mask & 1) != 0 ? state.blocked : blocked;
            String newBlockReason = (mask & 2) != 0 ? state.blockReason : blockReason;
            boolean newServiceEnabled = (mask & 4) != 0 ? state.serviceEnabled : serviceEnabled;
            String newServiceMessage = (mask & 8) != 0 ? state.serviceMessage : serviceMessage;
            String newAnnouncement = (mask & 16) != 0 ? state.announcement : announcement;
            int newConfigVersion = (mask & 32) != 0 ? state.configVersion : configVersion;
            int newLatestVersionCode = (mask & 64) != 0 ? state.latestVersionCode : latestVersionCode;
            int newMinVersionCode = (mask & 128) != 0 ? state.minVersionCode : minVersionCode;
            String newUpdateUrl = (mask & 256) != 0 ? state.updateUrl : updateUrl;
            List newRules = (mask & 512) != 0 ? state.rules : rules;
            Set newDisabledSources = (mask & 1024) != 0 ? state.disabledSources : disabledSources;
            String newOfficialName = (mask & 2048) != 0 ? state.officialName : officialName;
            String newOfficialUrl = (mask & 4096) != 0 ? state.officialUrl : officialUrl;
            String newPaymentUrl = (mask & 8192) != 0 ? state.paymentUrl : paymentUrl;
            Long newAccessUntil = (mask & 16384) != 0 ? state.accessUntil : accessUntil;
            String newAdultUrl = (mask & 32768) != 0 ? state.adultUrl : adultUrl;
            RemoteXtream newRemoteXtream = (mask & 65536) != 0 ? state.remoteXtream : remoteXtream;
            boolean newXtreamReady = (mask & 131072) != 0 ? state.xtreamReady : xtreamReady;
            List newShelves = (mask & 262144) != 0 ? state.shelves : shelves;
            state.getClass();
            // These null checks run on the merged values, so a null collection argument is
            // accepted when its bit keeps the value from state.
            Intrinsics.checkNotNullParameter(newRules, "rules");
            Intrinsics.checkNotNullParameter(newDisabledSources, "disabledSources");
            Intrinsics.checkNotNullParameter(newShelves, "shelves");
            return new RemoteState(newBlocked, newBlockReason, newServiceEnabled, newServiceMessage, newAnnouncement, newConfigVersion, newLatestVersionCode, newMinVersionCode, newUpdateUrl, newRules, newDisabledSources, newOfficialName, newOfficialUrl, newPaymentUrl, newAccessUntil, newAdultUrl, newRemoteXtream, newXtreamReady, newShelves);
        }

        /**
         * Compares fields in declaration order and returns at the first difference. Nullable
         * fields go through Intrinsics.areEqual, which treats two nulls as equal. The collections
         * are compared through their own equals, so their contents count rather than their
         * identity.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof RemoteState)) {
                return false;
            }
            RemoteState remoteState = (RemoteState)obj;
            if (this.blocked != remoteState.blocked) {
                return false;
            }
            if (!Intrinsics.areEqual(this.blockReason, remoteState.blockReason)) {
                return false;
            }
            if (this.serviceEnabled != remoteState.serviceEnabled) {
                return false;
            }
            if (!Intrinsics.areEqual(this.serviceMessage, remoteState.serviceMessage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.announcement, remoteState.announcement)) {
                return false;
            }
            if (this.configVersion != remoteState.configVersion) {
                return false;
            }
            if (this.latestVersionCode != remoteState.latestVersionCode) {
                return false;
            }
            if (this.minVersionCode != remoteState.minVersionCode) {
                return false;
            }
            if (!Intrinsics.areEqual(this.updateUrl, remoteState.updateUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.rules, remoteState.rules)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.disabledSources, remoteState.disabledSources)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.officialName, remoteState.officialName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.officialUrl, remoteState.officialUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.paymentUrl, remoteState.paymentUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.accessUntil, remoteState.accessUntil)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.adultUrl, remoteState.adultUrl)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.remoteXtream, remoteState.remoteXtream)) {
                return false;
            }
            if (this.xtreamReady != remoteState.xtreamReady) {
                return false;
            }
            if (!Intrinsics.areEqual(this.shelves, remoteState.shelves)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result;
            // Folds every field into a base-31 polynomial in declaration order. These are the same
            // fields that equals compares, so equal states hash alike. A null String, Long or
            // RemoteXtream contributes 0, while the three collections are read directly because
            // the constructor rejects null for them.
            int hash = (Boolean.hashCode(this.blocked) * 31) + (this.blockReason == null ? 0 :this.blockReason.hashCode());
            result = Boolean.hashCode(this.serviceEnabled);
            result = (((hash * 31) + result) * 31) + (this.serviceMessage == null ? 0 : this.serviceMessage.hashCode());
            result = ((((result * 31) + (this.announcement == null ? 0 : this.announcement.hashCode())) * 31) + Integer.hashCode(this.configVersion)) * 31;
            result = (result + Integer.hashCode(this.latestVersionCode)) * 31;
            result = (result + Integer.hashCode(this.minVersionCode)) * 31;
            result = (result + (this.updateUrl == null ? 0 : this.updateUrl.hashCode())) * 31;
            result = ((((result + this.rules.hashCode()) * 31) + this.disabledSources.hashCode()) * 31) + (this.officialName == null ? 0 : this.officialName.hashCode());
            result = (result * 31) + (this.officialUrl == null ? 0 : this.officialUrl.hashCode());
            result = (result * 31) + (this.paymentUrl == null ? 0 : this.paymentUrl.hashCode());
            result = (result * 31) + (this.accessUntil == null ? 0 : this.accessUntil.hashCode());
            result = (result * 31) + (this.adultUrl == null ? 0 : this.adultUrl.hashCode());
            result = (result * 31) + (this.remoteXtream == null ? 0 : this.remoteXtream.hashCode());
            // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so
            // xtreamReady is hashed the same way as the other flags.
            result = (result * 31) + (this.xtreamReady ? 1231 : 1237);
            return (result * 31) + this.shelves.hashCode();
        }

        @Override
        public String toString() {
            // Prints every field, with the nested collections and remoteXtream rendered by their
            // own toString.
            return "RemoteState(blocked=" + this.blocked + ", blockReason=" + this.blockReason + ", serviceEnabled=" + this.serviceEnabled + ", serviceMessage=" + this.serviceMessage + ", announcement=" + this.announcement + ", configVersion=" + this.configVersion + ", latestVersionCode=" + this.latestVersionCode + ", minVersionCode=" + this.minVersionCode + ", updateUrl=" + this.updateUrl + ", rules=" + this.rules + ", disabledSources=" + this.disabledSources + ", officialName=" + this.officialName + ", officialUrl=" + this.officialUrl + ", paymentUrl=" + this.paymentUrl + ", accessUntil=" + this.accessUntil + ", adultUrl=" + this.adultUrl + ", remoteXtream=" + this.remoteXtream + ", xtreamReady=" + this.xtreamReady + ", shelves=" + this.shelves + ")";
        }
    }
