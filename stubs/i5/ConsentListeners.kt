// Stand-in for the UMP consent listeners (i5): when the consent information is updated (or the
// update fails) the flow completes; there is no consent form to show here.
package i5

import app.ads.ConsentFlow
import d2.ConsentBuilder

class ConsentSuccessListener(builder: ConsentBuilder, val flow: ConsentFlow) {
    fun onConsentInfoUpdateSuccess() {
        flow.complete()
    }
}

class ConsentFailureListener(val flow: ConsentFlow) {
    fun onConsentInfoUpdateFailure(error: Any?) {
        flow.complete()
    }
}
