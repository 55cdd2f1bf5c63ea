package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.AppHelpers;

import androidx.appcompat.content.res.AppCompatResources;
import com.velmelix.isettings.quicksettings.settingios.R;

/**
 * Binds the search item. The only bound value is checked, and executeBindings() restyles the input, root,
 * toolbar and divider from it.
 */
public final class ItemSearchBindingImpl extends SearchListBinding {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imvSearch, 4);
        sViewsWithIds.put(R.id.tvCancel, 5);
        sViewsWithIds.put(2131297028, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.layoutMore, 8);
    }
    // views
    @NonNull
    public final ConstraintLayout rootLayout;

    public ItemSearchBindingImpl(@NonNull View root) {
        // The size 9 covers slot 0 plus the values 4 to 8 listed in sViewsWithIds.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 9, sViewsWithIds));
    }
    private ItemSearchBindingImpl(View root, Object[] bindings) {
        super(root
            , (android.widget.EditText) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[3]
            );
        this.searchInput.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.toolbar.setTag(null);
        this.divider.setTag(null);
        setRootTag(root);
        // Invalidate all
        synchronized(this) {
            // The -1 field initializer has already run by this point, because instance
            // initializers run right after super(...) returns. This overwrites it with 0x2, so the
            // first executeBindings() passes the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock that the constructor and executeBindings() take, so a write
            // made from another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long bindingFlagsCopy = 0;
        boolean checkedBoolean = false;
        android.graphics.drawable.Drawable toolbarBackground = null;

        synchronized(this) {
            // Snapshot of the flag state so that it can't change during this executeBindings callback
            bindingFlagsCopy = mDirtyFlags;
            // Clearing before this.checked is read means that a change made during this pass sets
            // a new bit. That bit survives into the next pass instead of being wiped.
            mDirtyFlags = 0;
        }
        java.lang.Boolean checked = this.checked;
        // Branch computation phase
        if ((bindingFlagsCopy & 0x3L) != 0) {
            checkedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            if ((bindingFlagsCopy & 0x3L) != 0) {
                if (checkedBoolean) {
                    // -> Positive
                    bindingFlagsCopy |= 0x8L;
                } else {
                    // -> Negative
                    bindingFlagsCopy |= 0x4L;
                }
            }

            // toolbar: android.background
            toolbarBackground = AppCompatResources.getDrawable(this.toolbar.getContext(),
                checkedBoolean ? R.drawable.bg_search_light : R.drawable.bg_search_dark);
        }
        // Every call gets the same checkedBoolean, and the toolbar drawable was picked from it
        // above, so all four views switch together.
        if ((bindingFlagsCopy & 0x3L) != 0) {
            AppHelpers.setDisabledTextColor(this.searchInput, checkedBoolean);
            AppHelpers.setDisabledBlackBackground(this.rootLayout, checkedBoolean);
            this.toolbar.setBackground(toolbarBackground);
            AppHelpers.setDisabledBackgroundColor(this.divider, checkedBoolean);
        }
    }

    @Override
    public void setIsColorBg(java.lang.Boolean isColorBg) {
        this.checked = isColorBg;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
