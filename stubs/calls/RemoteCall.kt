// Stand-in for Play services' remote-call interface, which SettingsHolder implements (accept).
package calls

interface RemoteCall<A, B> {
    fun accept(client: A, completion: B)
}
