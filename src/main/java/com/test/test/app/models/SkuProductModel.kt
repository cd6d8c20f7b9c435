/*
 * Describes a product with optional text fields and a price; only price is read-only, and product
 * is untyped.
 */
package com.test.test.app.models

data class SkuProductModel(
    var id:String?= null,
    var title:String?= null,
    var description:String?= null,
    var currency_price:String?= null,
    val price:Double?= null,
    var currency:String?= null,
    var product:Any?= null
)
