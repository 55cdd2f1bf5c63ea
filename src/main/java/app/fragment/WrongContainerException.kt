/*
 * Reports a fragment being added to an unsuitable container and keeps both. c_type 1 selects the
 * not-a-FragmentContainerView message, and any other value selects the <fragment> tag message.
 */
package app.fragment

import android.view.ViewGroup
import androidx.fragment.app.Fragment

class WrongContainerException(
    f: Fragment ,
    c: ViewGroup? ,
    c_type: Int
) : FragmentException(f , when (c_type){
    1-> "Attempting to add fragment $f to container $c which is not a FragmentContainerView"
    else-> "Attempting to use <fragment> tag to add fragment $f to container $c" },){
    // Can be null, since the constructor accepts a nullable container.
    val container = c
}
