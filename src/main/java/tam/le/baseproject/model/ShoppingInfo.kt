/*
 * Immutable value holding five text fields, each empty by default, so any can be omitted.
 */
package tam.le.baseproject.model

data class ShoppingInfo(
        val store : String = "",
        val productInfo : String = "",
        val price : String = "",
        val lastUpdated : String = "",
        val link : String = "")
