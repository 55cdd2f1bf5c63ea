/*
 * Base for runtime exceptions about one fragment, keeping that fragment next to the message.
 */
package app.fragment

import androidx.fragment.app.Fragment

abstract class FragmentException(
    f: Fragment , msg: String?
) : RuntimeException(msg){val fragment = f}
