// Stand-in for the maker's billing library model com.example.iaplibrary.model.IapIdModel (not
// served): one product id from the shipped IAP list and its type ("inapp" or "subs").
package com.example.iaplibrary.model

class IapIdModel(val productId: String, val type: String)
