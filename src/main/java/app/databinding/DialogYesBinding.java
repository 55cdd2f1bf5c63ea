/*
 * Binds the dialog_yes layout. A static table maps the two button ids to slots 1 and 2, and the
 * constructor takes those views from mapBindings and marks one pending binding. requestRebind
 * later runs executeBindings, which clears that mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velmelix.isettings.quicksettings.settingios.R;

/**
 * The exit dialog (dialog_yes): its no and yes buttons. There is no bound value, so executeBindings() only clears
 * the flags.
 */
public class DialogYesBinding extends ViewDataBinding {

    /**
     * mapBindings reads this table to place each id's view in its slot. The slot count of 3 passed
     * below covers slots 0 to 2.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.btnNo, 1);
        sViewsWithIds.put(R.id.btnYes, 2);
    }

    public final TextView btnNo;
    public final TextView btnYes;

    /**
     * Starts with all bits set until the constructor narrows it to 1; hasPendingBindings reports
     * true while any bit is set.
     */
    public long mDirtyFlags = -1L;

    public DialogYesBinding(View root) {
        this(root, ViewDataBinding.mapBindings(root, 3, sViewsWithIds));
    }

    private DialogYesBinding(View root, Object[] bindings) {
        super(null, root, 0);
        btnNo = (TextView) bindings[1];
        btnYes = (TextView) bindings[2];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        synchronized (this) {
            // Every access to mDirtyFlags locks this, so the constructor's write,
            // hasPendingBindings and executeBindings never interleave.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public static DialogYesBinding inflate(LayoutInflater inflater) {
        return (DialogYesBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_yes, null, null);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
