/*
 * Pairs a display name and a price string with the Sku they describe.
 */
package robin.vitalij.cs_go_commands.model

import org.solovyev.android.checkout.Sku

class SubscriptionModel(
    val name: String,
    val price: String,
    val sku: Sku
)
