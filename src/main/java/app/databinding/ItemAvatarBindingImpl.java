/*
 * Builds the avatar binding from an inflated row. mapBindings walks the view tree and collects
 * views into a 14-slot array, and the private constructor casts chosen slots into the fields
 * declared by ItemAvatarBinding. The constructor then marks a pending binding and requests a
 * rebind, which leads to executeBindings(). Flag reads and writes in this class happen under the
 * instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import com.velmelix.isettings.quicksettings.settingios.R;

public final class ItemAvatarBindingImpl extends ItemAvatarBinding {

    /**
     * Maps a view id to its slot in the bindings array. For example, the view with id ivAvatar
     * lands in bindings[7], which the constructor passes on as avatar.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvLabelSearch, 1);
        sViewsWithIds.put(R.id.searchBar, 2);
        sViewsWithIds.put(R.id.imvSearch, 3);
        sViewsWithIds.put(R.id.headerBar, 4);
        sViewsWithIds.put(R.id.viewSearchNext, 5);
        sViewsWithIds.put(R.id.rlCardUser, 6);
        sViewsWithIds.put(R.id.ivAvatar, 7);
        sViewsWithIds.put(R.id.ivNext, 8);
        sViewsWithIds.put(R.id.tvDetail, 9);
        sViewsWithIds.put(R.id.tvFullName, 10);
        sViewsWithIds.put(R.id.viewDivider, 11);
        sViewsWithIds.put(R.id.textTitle, 12);
        sViewsWithIds.put(R.id.ivNextAccount, 13);
    }

    public ItemAvatarBindingImpl(@NonNull View root) {
        // The size 14 covers slot 0, which the constructor reads as a LinearLayout, plus the
        // highest slot used in the table above, 13.
        this(root, androidx.databinding.ViewDataBinding.mapBindings(root, 14, sViewsWithIds));
    }
    private ItemAvatarBindingImpl(View root, Object[] bindings) {
        // Each slot is picked by its position in the parent's parameter list, so bindings[8]
        // becomes badgeOne and bindings[13] becomes badgeTwo. A view of the wrong type in a slot
        // fails here with a ClassCastException.
        super(root
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[5]
            );
        ((android.widget.LinearLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Invalidate all
        synchronized(this) {
            // The -1 field initializer ran right after super(...), so this overwrites it. executeBindings()
            // never reads the bits, so any nonzero value only keeps hasPendingBindings() true until executeBindings() clears it.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // no view change
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

}
