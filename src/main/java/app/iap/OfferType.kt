/*
 * Three constants, whose declaration order gives them ordinals 0, 1 and 2.
 */
package app.iap

/**
 * Kind of a subscription offer: the plain base price, a free trial phase first, or a cheaper
 * phase before the regular price.
 */
enum class OfferType {
    Base, Trail, Sale
}
