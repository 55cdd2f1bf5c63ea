package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.suke.widget.SwitchButton;

/**
 * mDirtyFlags has no initializer and nothing here sets a bit, so r() returns false unless another
 * writer sets the field.
 */
public final class ItemSwitchBindingImpl extends ItemSwitchBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296577, 1);
        sViewsWithIds.put(2131297029, 2);
        sViewsWithIds.put(2131296585, 3);
        sViewsWithIds.put(2131296929, 4);
        sViewsWithIds.put(2131296930, 5);
        sViewsWithIds.put(2131296781, 6);
        sViewsWithIds.put(2131297077, 7);
        sViewsWithIds.put(2131297026, 8);
    }

    public ItemSwitchBindingImpl(View root, RelativeLayout rootLayout, ImageView iconOne, ImageView iconTwo,
            View divider, SwitchButton switchOne, SwitchButton switchTwo, TextView labelOne, TextView labelTwo,
            View dividerBottom) {
        super(root, rootLayout, iconOne, iconTwo, divider, switchOne, switchTwo, labelOne, labelTwo, dividerBottom);
    }

    @Override
    public final boolean r() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void q() {
        // This only clears the flags. With no bound values there is nothing to apply, so a pass
        // after r() returned true leaves every view as it was.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // no view change
    }

    // dirty flag
    public long mDirtyFlags;

}
