/*
 * Binds a layout with no bound values. The constructor locates its views, passes three TextViews
 * to TriLabelBinding, clears the tag of the ScrollView in slot 0, and schedules one pass that only
 * clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import com.velmelix.isettings.quicksettings.settingios.R;

public final class ScrollLabelBindingImpl extends TriLabelBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.btnPurchase, 1);
    sViewsWithIds.put(R.id.purchaseHeader, 2);
    sViewsWithIds.put(R.id.purchaseText, 3);
    sViewsWithIds.put(R.id.btnBuy, 4);
  }

  public long mDirtyFlags = -1L;

  public ScrollLabelBindingImpl(final View androidRoot) {
    this(androidRoot, ViewDataBinding.mapBindings(androidRoot, 5, sViewsWithIds));
  }

  // receives the views located in the root before the base constructor runs
  private ScrollLabelBindingImpl(final View androidRoot, final Object[] bindings) {
    // labelN gets slot 4 (btnBuy), labelO gets slot 2 (purchaseHeader) and labelP gets slot 3
    // (purchaseText).
    super(androidRoot, (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[3]);

    ((ScrollView) bindings[0]).setTag(null);
    setRootTag(androidRoot);
    synchronized(this) {
        // A single bit is enough because the pass has nothing to apply; the bit keeps
        // hasPendingBindings true until that pass runs.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // There is nothing to apply, and clearing the flags makes hasPendingBindings report false afterwards.
      this.mDirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
}
