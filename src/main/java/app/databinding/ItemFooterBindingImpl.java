/*
 * Concrete footer binding whose constructor forwards the views the caller supplies to
 * ItemFooterBinding without looking anything up.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import com.velmelix.isettings.quicksettings.settingios.R;

/**
 * mDirtyFlags starts at 0 and nothing here sets it, so hasPendingBindings() is false. executeBindings() only resets the flags and
 * touches no view.
 */
public final class ItemFooterBindingImpl extends ItemFooterBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlLoading, 1);
        sViewsWithIds.put(R.id.tvLoading, 2);
        sViewsWithIds.put(R.id.tvMessage, 3);
        sViewsWithIds.put(R.id.circularProgress, 4);
    }

    /**
     * No argument is checked here; each view goes straight to the parent constructor.
     */
    public ItemFooterBindingImpl(View root,
                                  LinearLayout container,
                                  RelativeLayout rowLayout,
                                  TextView titleText, TextView subtitleText) {
        super(root,
                container, rowLayout, titleText, subtitleText
        );
    }

    /**
     * Reads mDirtyFlags under the instance lock, the same lock executeBindings() takes to clear
     * it, so a clear made on another thread is seen.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * With no bound value to apply, clearing the flags is the whole pass, and a later
     * hasPendingBindings() returns false.
     */
    @Override
    public final void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    public long mDirtyFlags;
}
