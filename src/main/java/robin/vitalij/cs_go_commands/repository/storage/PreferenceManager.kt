/*
 * Declares stored flags and timestamps for subscription, estimate, advertising, dialogs and
 * version code. dateLastUpdate is read-only here and is written through setDataLastUpdate.
 */
package robin.vitalij.cs_go_commands.repository.storage

interface PreferenceManager {

	fun getIsSubscription(): Boolean

	fun setIsSubscription(isSubscription: Boolean)

	fun getIsEstimate(): Boolean

	fun setIsEstimate(isEstimate: Boolean)

	var estimate: Int

	var timeAdd: Long

	val dateLastUpdate: Long

	var versionCode: Int

	fun setDataLastUpdate(dateUpdate: Long)

	var subscriptionAccess: Long

	var disableAdvertising: Long

	var subscribeDialogTime: Long
}
