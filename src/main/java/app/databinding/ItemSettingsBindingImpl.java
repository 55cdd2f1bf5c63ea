/*
 * Implements the settings binding around one value. setChecked stores the Boolean, sets dirty bit
 * 0x1 under the instance lock and runs the pending pass at once. executeBindings() snapshots and
 * clears the flags under that lock and unboxes checked. When a bit in 0x3 was set, it pushes the
 * result through AppHelpers to the panel, the switches, the icons, two containers, rowFive, ten
 * titles and the dividers. hasPendingBindings() reports whether any flag bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.util.AppHelpers;

import com.makeramen.roundedimageview.RoundedImageView;
import com.suke.widget.SwitchButton;
import com.velmelix.isettings.quicksettings.settingios.R;

/**
 * The caller supplies every view, so this binding does no lookup of its own. mDirtyFlags has no
 * initializer, so it starts at 0: hasPendingBindings() reports false and executeBindings() changes nothing until setChecked runs.
 */
public final class ItemSettingsBindingImpl extends ItemSettingsBinding2 {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llSpare, 29);
        sViewsWithIds.put(R.id.llMore, 30);
        sViewsWithIds.put(R.id.sectionDisplay, 31);
        sViewsWithIds.put(R.id.avatarAuto, 32);
        sViewsWithIds.put(R.id.avatarDark, 33);
        sViewsWithIds.put(R.id.avatarLight, 34);
        sViewsWithIds.put(R.id.avatarRate, 35);
        sViewsWithIds.put(R.id.immersive, 36);
        sViewsWithIds.put(R.id.textBack, 37);
        sViewsWithIds.put(R.id.dismiss, 38);
        sViewsWithIds.put(R.id.dark, 39);
        sViewsWithIds.put(R.id.light, 40);
        sViewsWithIds.put(R.id.autoMode, 41);
        sViewsWithIds.put(R.id.rlAbout, 42);
        sViewsWithIds.put(R.id.lySpare, 43);
        sViewsWithIds.put(R.id.btnSwitch4, 44);
        sViewsWithIds.put(R.id.btnSwitch3, 45);
        sViewsWithIds.put(R.id.tvSpareTwo, 46);
        sViewsWithIds.put(R.id.rlExtraTwo, 47);
        sViewsWithIds.put(R.id.tvSpareOne, 48);
        sViewsWithIds.put(R.id.btnSwitch2, 49);
        sViewsWithIds.put(R.id.btnSwitch1, 50);
        sViewsWithIds.put(R.id.rateRow, 51);
        sViewsWithIds.put(R.id.sectionSpare, 52);
        sViewsWithIds.put(R.id.rlExtraOne, 53);
        sViewsWithIds.put(R.id.rangeRow, 54);
        sViewsWithIds.put(R.id.layoutMore, 55);
        sViewsWithIds.put(R.id.titleAppearance, 56);
    }

    /**
     * Every view comes from the caller in the exact order ItemSettingsBinding2 declares. The
     * constructor checks none of them and passes them on unchanged.
     */
    public ItemSettingsBindingImpl(View root, RelativeLayout panelLayout, RadioButton radioOne,
            RoundedImageView avatarOne, RoundedImageView avatarTwo, RoundedImageView avatarThree,
            RoundedImageView avatarFour, SwitchButton switchOne, SwitchButton switchTwo, RadioButton radioTwo,
            RelativeLayout rowLayoutOne, ImageView iconOne, ImageView iconTwo, ImageView iconThree,
            ImageView iconFour, ImageView iconFive, ImageView iconSix, RadioButton radioThree,
            LinearLayout containerOne, LinearLayout containerTwo, LinearLayout containerThree,
            RelativeLayout rowTwo, RelativeLayout rowThree, RelativeLayout rowFour, RelativeLayout rowFive,
            RelativeLayout rowSix, TextView titleOne, TextView titleTwo, TextView titleThree, TextView titleFour,
            TextView titleFive, TextView titleSix, TextView titleSeven, TextView titleEight, TextView titleNine,
            TextView titleTen, TextView titleEleven, View dividerOne, View dividerTwo, View dividerThree,
            View dividerFour, View dividerFive, View dividerSix, View dividerSeven) {
        super(root, panelLayout, radioOne, avatarOne, avatarTwo, avatarThree, avatarFour, switchOne, switchTwo,
                radioTwo, rowLayoutOne, iconOne, iconTwo, iconThree, iconFour, iconFive, iconSix, radioThree,
                containerOne, containerTwo, containerThree, rowTwo, rowThree, rowFour, rowFive, rowSix,
                titleOne, titleTwo, titleThree, titleFour, titleFive, titleSix, titleSeven, titleEight, titleNine,
                titleTen, titleEleven, dividerOne, dividerTwo, dividerThree, dividerFour, dividerFive, dividerSix,
                dividerSeven);
    }

    @Override
    public final boolean hasPendingBindings() {
        // The flags are read under the lock that setChecked and executeBindings() also take.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Calling this again with the same value still sets bit 0x1 and reruns the full pass, since
     * nothing compares the old value with the new one.
     */
    @Override
    public final void setChecked(@Nullable java.lang.Boolean checked) {
        // The field is written before the locked flag update. A executeBindings() that takes the lock afterwards
        // and then reads this.checked therefore sees the new value.
        this.checked = checked;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x3 mask that executeBindings() tests, so the next pass restyles every
            // view listed there.
            mDirtyFlags |= 0x1L;
        }
        // Runs the pending pass on the calling thread at once, so the views show the new value
        // when setChecked returns. Data binding expects this call to be made on the UI thread.
        executePendingBindings();
        // Also schedules a rebind for a later frame, even though the pass above has already
        // cleared the flags.
        requestRebind();
    }

    /**
     * In this class only setChecked sets a flag, bit 0x1, and the 0x3 mask accepts it.
     */
    @Override
    public final void executeBindings() {
        long bindingFlagsCopy = 0;
        boolean checkedBoolean = false;
        boolean checkedBooleanTrueChecked = false;

        synchronized(this) {
            // Snapshot of the flag state so that it can't change during this executeBindings callback
            bindingFlagsCopy = mDirtyFlags;
            // The flags are cleared before this.checked is read. A setChecked during the pass sets
            // bit 0x1 again, so hasPendingBindings() stays true and another pass runs.
            mDirtyFlags = 0;
        }
        // Reading the field once into a local means the unbox and every view call below use the
        // same value.
        java.lang.Boolean checked = this.checked;
        // Branch computation phase
        if ((bindingFlagsCopy & 0x3L) != 0) {
            // safeUnbox turns null into false. With checked null, checkedBoolean is false and
            // checkedBooleanTrueChecked is true, so switchOne gets true, switchTwo gets false and
            // each setDisabled helper receives false.
            checkedBoolean = androidx.databinding.ViewDataBinding.safeUnbox(checked);
            checkedBooleanTrueChecked = !checkedBoolean;
        }
        // This is the same mask as the computation above, so views change only in a pass where
        // both booleans were just computed. A pass with no bit in 0x3 leaves every view untouched.
        if ((bindingFlagsCopy & 0x3L) != 0) {
            // panelLayout, containerOne and containerTwo all use setDisabledBackgroundResource
            // with the same value, so they switch together.
            AppHelpers.setDisabledBackgroundResource(this.panelLayout, checkedBoolean);
            // For example, checked true gives switchOne false and switchTwo true, while checked
            // false or null gives the reverse.
            AppHelpers.setVisibleOrGone(this.switchOne, checkedBooleanTrueChecked);
            AppHelpers.setVisibleOrGone(this.switchTwo, checkedBoolean);
            // Each icon receives setDisabledImageTint with checkedBoolean, so with checked true
            // all six get true.
            AppHelpers.setDisabledImageTint(this.iconOne, checkedBoolean);
            AppHelpers.setDisabledImageTint(this.iconTwo, checkedBoolean);
            AppHelpers.setDisabledImageTint(this.iconThree, checkedBoolean);
            AppHelpers.setDisabledImageTint(this.iconFour, checkedBoolean);
            AppHelpers.setDisabledImageTint(this.iconFive, checkedBoolean);
            AppHelpers.setDisabledImageTint(this.iconSix, checkedBoolean);
            AppHelpers.setDisabledBackgroundResource(this.containerOne, checkedBoolean);
            AppHelpers.setDisabledBackgroundResource(this.containerTwo, checkedBoolean);
            // rowFive is the only row restyled here and the only view given
            // setDisabledBlackBackground.
            AppHelpers.setDisabledBlackBackground(this.rowFive, checkedBoolean);
            // titleOne is skipped; titleTwo through titleEleven follow checkedBoolean.
            AppHelpers.setDisabledTextColor(this.titleTwo, checkedBoolean);
            AppHelpers.setDisabledTextColor(this.titleThree, checkedBoolean);
            AppHelpers.setDisabledTextColor(this.titleFour, checkedBoolean);
            AppHelpers.setDisabledTextColor(this.titleFive, checkedBoolean);
            AppHelpers.setDisabledTextColor(this.titleSix, checkedBoolean);
            AppHelpers.setDisabledTextColor(this.titleSeven, checkedBoolean);
            AppHelpers.setDisabledTextColor(this.titleEight, checkedBoolean);
            AppHelpers.setDisabledTextColor(this.titleNine, checkedBoolean);
            AppHelpers.setDisabledTextColor(this.titleTen, checkedBoolean);
            AppHelpers.setDisabledTextColor(this.titleEleven, checkedBoolean);
            AppHelpers.setDisabledBackgroundColor(this.dividerOne, checkedBoolean);
            AppHelpers.setDisabledBackgroundColor(this.dividerTwo, checkedBoolean);
            AppHelpers.setDisabledBackgroundColor(this.dividerThree, checkedBoolean);
            AppHelpers.setDisabledBackgroundColor(this.dividerFour, checkedBoolean);
            AppHelpers.setDisabledBackgroundColor(this.dividerFive, checkedBoolean);
            AppHelpers.setDisabledBackgroundColor(this.dividerSix, checkedBoolean);
            AppHelpers.setDisabledBackgroundColor(this.dividerSeven, checkedBoolean);
        }
    }

    // dirty flag
    public long mDirtyFlags;

}
