package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util.AppHelpers;
import com.velmelix.isettings.quicksettings.settingios.R;

/**
 * dirtyFlags starts at 0, so hasPendingBindings() is false and executeBindings() applies nothing until a bit inside 0x3 is set.
 */
public final class ItemCheckBindingImpl extends ItemCheckBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAppIcon, 4);
    }

    public ItemCheckBindingImpl(View root, ImageView iconOne, ImageView iconTwo, RelativeLayout rowLayout,
            TextView labelText, View divider) {
        super(root, iconOne, iconTwo, rowLayout, labelText, divider);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long bindingFlagsCopy = 0;
        boolean checkedBoolean = false;

        synchronized(this) {
            // Snapshot of the flag state so that it can't change during this executeBindings callback
            bindingFlagsCopy = dirtyFlags;
            // The flags are cleared before this.checked is read, so a change made during the pass
            // is left for the next one.
            dirtyFlags = 0;
        }
        java.lang.Boolean checked = this.checked;
        // Branch computation phase
        if ((bindingFlagsCopy & 0x3L) != 0) {
            checkedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checked);
        }
        // Only iconOne, labelText and divider follow checked. iconTwo and rowLayout keep their
        // layout values.
        if ((bindingFlagsCopy & 0x3L) != 0) {
            AppHelpers.setDisabledImageTint(this.iconOne, checkedBoolean);
            AppHelpers.setDisabledTextColor(this.labelText, checkedBoolean);
            AppHelpers.setDisabledBackgroundColor(this.divider, checkedBoolean);
        }
    }

    // dirty flag
    public long dirtyFlags;

}
