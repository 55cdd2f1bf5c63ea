package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.suke.widget.SwitchButton;
import com.velmelix.isettings.quicksettings.settingios.R;

/**
 * mDirtyFlags has no initializer and nothing here sets a bit, so hasPendingBindings() returns false unless another
 * writer sets the field.
 */
public final class ItemSwitchBindingImpl extends ItemSwitchBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon, 1);
        sViewsWithIds.put(R.id.tvLabel, 2);
        sViewsWithIds.put(R.id.ivNext, 3);
        sViewsWithIds.put(R.id.switchButton, 4);
        sViewsWithIds.put(R.id.switchButtonDark, 5);
        sViewsWithIds.put(R.id.rawSwitchArea, 6);
        sViewsWithIds.put(R.id.viewLine, 7);
        sViewsWithIds.put(R.id.tvInfo, 8);
    }

    public ItemSwitchBindingImpl(View root, RelativeLayout rootLayout, ImageView iconOne, ImageView iconTwo,
            View divider, SwitchButton switchOne, SwitchButton switchTwo, TextView labelOne, TextView labelTwo,
            View dividerBottom) {
        super(root, rootLayout, iconOne, iconTwo, divider, switchOne, switchTwo, labelOne, labelTwo, dividerBottom);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // This only clears the flags. With no bound values there is nothing to apply, so a pass
        // after hasPendingBindings() returned true leaves every view as it was.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // no view change
    }

    // dirty flag
    public long mDirtyFlags;

}
