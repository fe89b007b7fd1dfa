/*
 * Kotlin callers build and change these Java value classes with named and default arguments, as
 * they would a Kotlin data class; these functions give them that and hand on to the Java
 * constructors and copy helpers.
 */
package app.playlist

fun Channel.copy(group: String? = this.group, country: String? = this.country, channelNumber: Int = number): Channel =
    Channel.`copy$default`(this, name, url, logo, group, country, channelNumber, 0)

fun SourceStatus(count: Int = 0, updatedAt: Long = 0L, fromAsset: Boolean = false) =
    SourceStatus(count, updatedAt, false, false, fromAsset, null)

fun SourceStatus.copy(failed: Boolean = this.error, loading: Boolean = this.loading, error: String? = message): SourceStatus =
    SourceStatus.`copy$default`(this, failed, loading, error, 0)

fun RemoteState(
    blocked: Boolean = false,
    blockReason: String? = null,
    serviceEnabled: Boolean = true,
    serviceMessage: String? = null,
    announcement: String? = null,
    configVersion: Int = 0,
    latestVersionCode: Int = 0,
    minVersionCode: Int = 0,
    updateUrl: String? = null,
    rules: List<RemoteRule> = emptyList(),
    disabled: Set<String> = emptySet(),
    officialName: String? = null,
    officialUrl: String? = null,
    paymentUrl: String? = null,
    accessUntil: Long? = null,
    adultUrl: String? = null,
    shelves: List<Shelf> = emptyList(),
) = RemoteState(blocked, blockReason, serviceEnabled, serviceMessage, announcement, configVersion, latestVersionCode,
    minVersionCode, updateUrl, rules, disabled, officialName, officialUrl, paymentUrl, accessUntil, adultUrl, null, false, shelves)
