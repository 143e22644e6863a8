/*
 * Keeps the Play Billing client for the app and turns its results into a stored subscription flag
 * and short toasts. startConnection asks for owned subscriptions and in-app purchases and saves to
 * PreferenceManager whether any is purchased. launchBillingFlow opens the subscription purchase
 * screen. The outcome of that purchase arrives at the listener built into the client, which passes
 * each purchase to handlePurchase or shows a toast if the user cancels. Each public method starts
 * its own connection, so the caller needs no set order of calls.
 */
package robin.vitalij.cs_go_commands.repository

import android.app.Activity
import android.content.Context
import android.widget.Toast

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.SkuDetails

import javax.inject.Inject
import javax.inject.Singleton

import robin.vitalij.cs_go_commands.R
import robin.vitalij.cs_go_commands.repository.storage.PreferenceManager

/**
 * A singleton, so every injection point shares this one BillingClient and its purchase listener.
 */
@Singleton
class BillingRepository @Inject constructor(
    private val context: Context,
    private val preferenceManager: PreferenceManager
) {
    private var billingClient: BillingClient = BillingClient.newBuilder(context)
        .enablePendingPurchases()
        .setListener { billingResult, purchases ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
                for (purchase in purchases) {
                    handlePurchase(purchase)
                }
            } else if (billingResult.responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
                Toast.makeText(context, R.string.purchases_user_canceled, Toast.LENGTH_SHORT).show()
            }
        }
        .build()


    /**
     * isInformation only controls whether the result is shown in a toast; the flag is saved either
     * way.
     */
    fun startConnection(isInformation: Boolean = false) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // Subscriptions are checked first, and in-app purchases only when no
                    // subscription is purchased. orEmpty turns a null list into no matches, and
                    // pending purchases do not count. Example: no subscriptions and one purchased
                    // in-app item give isSub = true.
                    val purchasesResult = billingClient.queryPurchases(BillingClient.SkuType.SUBS)
                    val purchases = billingClient.queryPurchases(BillingClient.SkuType.INAPP)
                    var isSub = purchasesResult.purchasesList.orEmpty()
                        .any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                    if (!isSub) isSub = purchases.purchasesList.orEmpty()
                        .any { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                    // A false result is written too, so a purchase that is no longer owned clears
                    // the stored flag; a failed setup leaves the stored value as it was.
                    preferenceManager.setIsSubscription(isSub)
                    if (isInformation) {
                        Toast.makeText(
                            context,
                            if (isSub) R.string.purchases_message else R.string.purchases_message_no,
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }

            // A lost connection is ignored; the next startConnection or launchBillingFlow call
            // connects again.
            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Starts the purchase of the subscription; the result reaches the listener set on the client.
     */
    fun launchBillingFlow(activity: Activity) {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                    // SkuDetails is built locally from a JSON string that holds only the product
                    // id and the SUBS type, without calling querySkuDetails.
                    val skuDetails = SkuDetails("{\"productId\":\"$SUBSCRIPTION_SKU\",\"type\":\"${BillingClient.SkuType.SUBS}\"}")
                    billingClient.launchBillingFlow(
                        activity,
                        BillingFlowParams.newBuilder().setSkuDetails(skuDetails).build()
                    )
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    private fun handlePurchase(purchase: Purchase) {
        if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
        } else if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
            // Pending purchases are not handled here.
        }
    }
}

/**
 * The product id that launchBillingFlow puts into the SkuDetails JSON.
 */
private const val SUBSCRIPTION_SKU = "subscription"
