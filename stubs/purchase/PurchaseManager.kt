// Stand-in: purchase.PurchaseManager is the billing layer billing.BillingController under a second
// name (one thing, one class).
package purchase

typealias PurchaseManager = billing.BillingController
