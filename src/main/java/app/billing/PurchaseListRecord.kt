package app.billing

import com.example.iaplibrary.model.IapModel

/**
 * The record kept in MMKV: the purchased models last published.
 */
class PurchaseListRecord(val models: List<IapModel>)
