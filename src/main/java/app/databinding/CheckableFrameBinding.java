/*
 * Binds a layout's FrameLayout and its rvHome RecyclerView, and applies one Boolean, checked, to
 * the frame through AppHelpers.setDisabledBlackBackground. The constructor sets dirty bit 0x2 and
 * schedules a pass. setChecked sets bit 0x1 and runs a pass at once. executeBindings takes and
 * clears the bits under the object's lock, and restyles the frame only when one of them is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.util.AppHelpers;
import com.velmelix.isettings.quicksettings.settingios.R;

public final class CheckableFrameBinding extends RecyclerItemBinding {

  /**
   * Maps the rvHome id to slot 1 of the mapBindings array; slot 0, which the constructor reads as
   * the frame, is not in the map.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rvHome, 1);
  }

  public final FrameLayout container;
  public long dirtyFlags = -1L;

  public CheckableFrameBinding(View root) {
    this(root, ViewDataBinding.mapBindings(root, 2, sViewsWithIds));
  }

  // receives the views located in the root before the base constructor runs
  private CheckableFrameBinding(View root, Object[] bindings) {
    super(root, (RecyclerView) bindings[1]);

    container = (FrameLayout) bindings[0];
    container.setTag(null);

    setRootTag(root);
    synchronized(this) {
      // Bit 0x2 lies inside the 0x3 mask in executeBindings, so the first pass applies checked even if
      // setChecked was never called.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.Boolean checked = this.checked;
    long changed = dirtyFlags & 0x3L;
    // safeUnbox turns a null checked into false, so an unset value styles the frame as false.
    boolean checkedValue = changed != 0L ? ViewDataBinding.safeUnbox(checked) : false;
    if (changed != 0L) {
      AppHelpers.setDisabledBlackBackground(container, checkedValue);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return dirtyFlags != 0;
    }
  }

  @Override
  public final void setChecked(java.lang.Boolean Checked) {
    this.checked = Checked;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Runs the pass on the calling thread, so the frame shows the new value before setChecked
    // returns; requestRebind then also asks for a scheduled rebind.
    executePendingBindings();
    super.requestRebind();
  }
}
