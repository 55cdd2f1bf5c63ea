/*
 * Locates the detail layout's views in one mapBindings pass, hands them to DetailItemBinding in
 * that constructor's parameter order, and restyles eleven of them from checked. Two dirty bits
 * drive it: 0x2 is set by the constructor so that the first pass styles the views, and 0x1 is set
 * by setChecked. executeBindings takes and clears the bits under the object's lock. When either
 * bit is set, it passes the unboxed value to the AppHelpers setDisabled helpers.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.util.AppHelpers;
import com.velmelix.isettings.quicksettings.settingios.R;

public final class DetailItemBindingImpl extends DetailItemBinding {

  /**
   * Maps view ids to slots 11 to 31 of the mapBindings array; the lower slots are absent from it.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.rateRowHome, 11);
    sViewsWithIds.put(2131296546, 12);
    sViewsWithIds.put(R.id.rateRowRemoveAds, 13);
    sViewsWithIds.put(2131296557, 14);
    sViewsWithIds.put(R.id.rateRowSettings, 15);
    sViewsWithIds.put(2131296545, 16);
    sViewsWithIds.put(R.id.rateCard, 17);
    sViewsWithIds.put(R.id.rateStars, 18);
    sViewsWithIds.put(2131297052, 19);
    sViewsWithIds.put(R.id.rateBack, 20);
    sViewsWithIds.put(R.id.rateSubmit, 21);
    sViewsWithIds.put(R.id.rateContent, 22);
    sViewsWithIds.put(2131297053, 23);
    sViewsWithIds.put(R.id.starOne, 24);
    sViewsWithIds.put(R.id.starTwo, 25);
    sViewsWithIds.put(R.id.starThree, 26);
    sViewsWithIds.put(R.id.starFour, 27);
    sViewsWithIds.put(R.id.starFive, 28);
    sViewsWithIds.put(R.id.rateQuestion, 29);
    sViewsWithIds.put(R.id.rateNote, 30);
    sViewsWithIds.put(R.id.layoutMore, 31);
  }

  /**
   * Dirty bits; the constructor body overwrites the initial -1 with 0x2 before the first pass.
   */
  public long mDirtyFlags = -1L;

  public DetailItemBindingImpl(final View androidRoot) {
    // 32 slots cover indices 0 to 31, so a newly mapped view needs an index below this count, or
    // the count has to be raised.
    this(androidRoot, ViewDataBinding.mapBindings(androidRoot, 32, sViewsWithIds));
  }

  // receives the views located in the root before the base constructor runs
  private DetailItemBindingImpl(final View androidRoot, final Object[] bindings) {
    // Argument position, not slot order, decides each field: container takes slot 17, blockF takes
    // slot 0 and textN takes slot 1. Moving an argument silently binds a field to another view.
    super(androidRoot, (FrameLayout) bindings[17], (TextView) bindings[20], (TextView) bindings[29],
        (TextView) bindings[21], (TextView) bindings[30], (ImageView) bindings[28], (ImageView) bindings[27],
        (ImageView) bindings[3], (ImageView) bindings[9], (ImageView) bindings[6], (LinearLayout) bindings[31],
        (LinearLayout) bindings[18], (LinearLayout) bindings[2], (LinearLayout) bindings[22],
        (ImageView) bindings[24], (RelativeLayout) bindings[15], (RelativeLayout) bindings[11],
        (RelativeLayout) bindings[13], (RelativeLayout) bindings[0], (ImageView) bindings[26],
        (TextView) bindings[8], (TextView) bindings[4], (TextView) bindings[10], (ImageView) bindings[25],
        (View) bindings[5], (View) bindings[7], (TextView) bindings[1]);

    // Tags are cleared only on slots 0 to 10, the same views executeBindings updates.
    this.iconU.setTag(null);
    this.iconV.setTag(null);
    this.iconW.setTag(null);
    this.rowZ.setTag(null);
    this.blockF.setTag(null);
    this.textH.setTag(null);
    this.textI.setTag(null);
    this.textJ.setTag(null);
    this.ruleL.setTag(null);
    this.ruleM.setTag(null);
    this.textN.setTag(null);
    setRootTag(androidRoot);
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long DirtyFlags = 0;
    synchronized(this) {
      DirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    java.lang.Boolean Checked = this.checked;
    // Right after construction the bits are 0x2, so changed is 0x2 and all eleven views are
    // styled. A pass with no setChecked since the last one sees 0 and touches nothing.
    long changed = DirtyFlags & 0x3L;
    boolean checkedValue;
    if (changed != 0L) {
        // A null checked unboxes to false.
        checkedValue = ViewDataBinding.safeUnbox(Checked);
    } else {
        checkedValue = false;
    }

    if (changed != 0L) {
        AppHelpers.setDisabledImageTint(this.iconU, checkedValue);
        AppHelpers.setDisabledImageTint(this.iconV, checkedValue);
        AppHelpers.setDisabledImageTint(this.iconW, checkedValue);
        AppHelpers.setDisabledBackgroundResource(this.rowZ, checkedValue);
        AppHelpers.setDisabledBlackBackground(this.blockF, checkedValue);
        AppHelpers.setDisabledTextColor(this.textH, checkedValue);
        AppHelpers.setDisabledTextColor(this.textI, checkedValue);
        AppHelpers.setDisabledTextColor(this.textJ, checkedValue);
        AppHelpers.setDisabledBackgroundColor(this.ruleL, checkedValue);
        AppHelpers.setDisabledBackgroundColor(this.ruleM, checkedValue);
        AppHelpers.setDisabledTextColor(this.textN, checkedValue);
    }
  }

  @Override
  public void setChecked(java.lang.Boolean checked) {
    this.checked = checked;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Only schedules the pass, unlike CheckableFrameBinding.setChecked, which also runs it at
    // once; the views change on the next frame or when executePendingBindings is called.
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }
}
