// Stand-in for the UMP consent form loader (d2): holds the activity that would show the form.
package d2

class ConsentBuilder(kind: Int) {
    var target: Any? = null
}
