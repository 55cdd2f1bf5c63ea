/*
 * Binds a large settings layout to one nullable Boolean, mChecked, which is held by the
 * SettingsBinding base class. Construction finds every view through ViewDataBinding.mapBindings
 * into a 246-slot array. It passes some slots to the base class, keeps others in this class's own
 * fields, clears the binding tags and marks the binding dirty so that a first pass is scheduled.
 * executeBindings then reads mChecked once, turns it into a flag, a drawable and its inverse, and
 * hands them to the AppHelpers functions for every view, but only when a dirty bit covered by mask
 * 3 is set. mDirtyFlags is the state shared between the setup, hasPendingBindings and
 * executeBindings, and each access to it is guarded by synchronized(this).
 */
package app.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.ViewDataBinding
import com.velmelix.isettings.quicksettings.settingios.R
import app.util.AppHelpers.Companion.setDisabledBackgroundColor
import app.util.AppHelpers.Companion.setDisabledBackgroundResource
import app.util.AppHelpers.Companion.setDisabledBlackBackground
import app.util.AppHelpers.Companion.setDisabledImageTint
import app.util.AppHelpers.Companion.setDisabledTextColor
import app.util.AppHelpers.Companion.setVisibleOrGone
import androidx.core.content.ContextCompat
import com.makeramen.roundedimageview.RoundedImageView
import com.suke.widget.SwitchButton

/**
 * The private constructor takes the array that mapBindings filled and passes fixed slots to
 * SettingsBinding in the order that constructor expects. For example, slots 11 and 12 go as
 * SwitchButtons, 184 as a RoundedImageView and 3 as a ConstraintLayout. Each cast is to a non-null
 * type, so a slot left null or holding a view of another class throws while the binding is being
 * built. The layout and these indices must therefore change together.
 */
class ItemSettingsBinding private constructor(root: View, bindings: Array<Any?>) : SettingsBinding(root, (bindings[11] as SwitchButton), (bindings[12] as SwitchButton), (bindings[36] as ImageView), (bindings[78] as ImageView), (bindings[45] as ImageView), (bindings[108] as ImageView), (bindings[184] as RoundedImageView), (bindings[63] as ImageView), (bindings[69] as ImageView), (bindings[87] as ImageView), (bindings[42] as ImageView), (bindings[72] as ImageView), (bindings[24] as ImageView), (bindings[48] as ImageView), (bindings[54] as ImageView), (bindings[93] as ImageView), (bindings[96] as ImageView), (bindings[99] as ImageView), (bindings[102] as ImageView), (bindings[105] as ImageView), (bindings[4] as ImageView), (bindings[21] as ImageView), (bindings[8] as ImageView), (bindings[18] as ImageView), (bindings[15] as ImageView), (bindings[111] as ImageView), (bindings[114] as ImageView), (bindings[117] as ImageView), (bindings[66] as ImageView), (bindings[27] as ImageView), (bindings[81] as ImageView), (bindings[90] as ImageView), (bindings[51] as ImageView), (bindings[33] as ImageView), (bindings[39] as ImageView), (bindings[57] as ImageView), (bindings[75] as ImageView), (bindings[30] as ImageView), (bindings[192] as RelativeLayout), (bindings[197] as RelativeLayout), (bindings[211] as RelativeLayout), (bindings[186] as RelativeLayout), (bindings[187] as View), (bindings[239] as RelativeLayout), (bindings[200] as RelativeLayout), (bindings[221] as RelativeLayout), (bindings[226] as RelativeLayout), (bindings[190] as RelativeLayout), (bindings[206] as RelativeLayout), (bindings[237] as RelativeLayout), (bindings[205] as RelativeLayout), (bindings[208] as RelativeLayout), (bindings[214] as RelativeLayout), (bindings[245] as RelativeLayout), (bindings[199] as RelativeLayout), (bindings[209] as RelativeLayout), (bindings[230] as RelativeLayout), (bindings[193] as RelativeLayout), (bindings[201] as RelativeLayout), (bindings[203] as RelativeLayout), (bindings[238] as RelativeLayout), (bindings[216] as RelativeLayout), (bindings[217] as RelativeLayout), (bindings[218] as RelativeLayout), (bindings[219] as RelativeLayout), (bindings[220] as RelativeLayout), (bindings[222] as RelativeLayout), (bindings[223] as RelativeLayout), (bindings[224] as RelativeLayout), (bindings[225] as RelativeLayout), (bindings[228] as RelativeLayout), (bindings[243] as RelativeLayout), (bindings[207] as RelativeLayout), (bindings[194] as RelativeLayout), (bindings[212] as RelativeLayout), (bindings[227] as RelativeLayout), (bindings[244] as RelativeLayout), (bindings[215] as RelativeLayout), (bindings[232] as RelativeLayout), (bindings[213] as RelativeLayout), (bindings[202] as RelativeLayout), (bindings[196] as RelativeLayout), (bindings[233] as RelativeLayout), (bindings[198] as RelativeLayout), (bindings[204] as RelativeLayout), (bindings[234] as RelativeLayout), (bindings[210] as RelativeLayout), (bindings[235] as RelativeLayout), (bindings[3] as ConstraintLayout), (bindings[195] as RelativeLayout), (bindings[236] as RelativeLayout), (bindings[240] as RelativeLayout), (bindings[242] as RelativeLayout), (bindings[241] as RelativeLayout), (bindings[188] as RelativeLayout), (bindings[229] as RelativeLayout), (bindings[231] as RelativeLayout), (bindings[100] as LinearLayout), (bindings[127] as LinearLayout), (bindings[139] as LinearLayout), (bindings[172] as LinearLayout), (bindings[2] as RelativeLayout), (bindings[20] as TextView), (bindings[35] as TextView), (bindings[7] as TextView), (bindings[77] as TextView), (bindings[10] as TextView), (bindings[44] as TextView), (bindings[107] as TextView), (bindings[17] as TextView), (bindings[191] as TextView), (bindings[62] as TextView), (bindings[68] as TextView), (bindings[86] as TextView), (bindings[41] as TextView), (bindings[71] as TextView), (bindings[23] as TextView), (bindings[47] as TextView), (bindings[53] as TextView), (bindings[92] as TextView), (bindings[95] as TextView), (bindings[98] as TextView), (bindings[101] as TextView), (bindings[104] as TextView), (bindings[5] as TextView), (bindings[185] as TextView), (bindings[110] as TextView), (bindings[113] as TextView), (bindings[116] as TextView), (bindings[65] as TextView), (bindings[26] as TextView), (bindings[80] as TextView), (bindings[89] as TextView), (bindings[50] as TextView), (bindings[32] as TextView), (bindings[38] as TextView), (bindings[56] as TextView), (bindings[74] as TextView), (bindings[29] as TextView), (bindings[14] as TextView), (bindings[22] as View), (bindings[37] as View), (bindings[6] as View), (bindings[13] as View), (bindings[46] as View), (bindings[109] as View), (bindings[19] as View), (bindings[88] as View), (bindings[43] as View), (bindings[73] as View), (bindings[25] as View), (bindings[70] as View), (bindings[49] as View), (bindings[55] as View), (bindings[94] as View), (bindings[97] as View), (bindings[103] as View), (bindings[106] as View), (bindings[112] as View), (bindings[115] as View), (bindings[118] as View), (bindings[67] as View), (bindings[28] as View), (bindings[82] as View), (bindings[91] as View), (bindings[52] as View), (bindings[183] as View), (bindings[34] as View), (bindings[40] as View), (bindings[58] as View), (bindings[76] as View), (bindings[16] as View)) {
    // Starts with every bit set, and the init block replaces it with 2 before any pass runs. After
    // that, executeBindings resets it to 0 and hasPendingBindings reads it. Both of those, like
    // the init block, access it only inside synchronized(this).
    @JvmField var mDirtyFlags: Long = -1L
    // These views belong to this class alone, not the base class. Each is assigned once in the
    // init block from a fixed slot of the bindings array, and executeBindings passes it to one of
    // the AppHelpers functions.
    @JvmField val parentLayout: RelativeLayout
    @JvmField val textA: TextView
    @JvmField val subtext: TextView
    @JvmField val imageZ2: ImageView
    @JvmField val dividerA: View
    @JvmField val valueA: TextView
    @JvmField val imageA2: ImageView
    @JvmField val dividerB: View
    @JvmField val textB: TextView
    @JvmField val imageB2: ImageView
    @JvmField val valueB: TextView
    @JvmField val imageC2: ImageView
    @JvmField val dividerC: View
    @JvmField val textC: TextView
    @JvmField val imageD2: ImageView
    @JvmField val dividerD: View
    @JvmField val textD: TextView
    @JvmField val imageE2: ImageView
    @JvmField val dividerE: View
    @JvmField val textE: TextView
    @JvmField val imageF2: ImageView
    @JvmField val textF: TextView
    @JvmField val imageG2: ImageView
    @JvmField val dividerF: View
    @JvmField val textG: TextView
    @JvmField val imageH2: ImageView
    @JvmField val dividerG: View
    @JvmField val textH: TextView
    @JvmField val imageI2: ImageView
    @JvmField val dividerH: View
    @JvmField val textJ: TextView
    @JvmField val imageJ2: ImageView
    @JvmField val dividerI: View
    @JvmField val textK: TextView
    @JvmField val imageK2: ImageView
    @JvmField val dividerJ: View
    @JvmField val textL: TextView
    @JvmField val imageL2: ImageView
    @JvmField val dividerK: View
    @JvmField val textM: TextView
    @JvmField val imageM2: ImageView
    @JvmField val dividerL: View
    @JvmField val textN: TextView
    @JvmField val imageN2: ImageView
    @JvmField val dividerM: View
    @JvmField val textO: TextView
    @JvmField val imageO2: ImageView
    @JvmField val dividerN: View
    @JvmField val textP: TextView
    @JvmField val imageP3: ImageView
    @JvmField val dividerO: View
    @JvmField val textQ: TextView
    @JvmField val imageQ3: ImageView
    @JvmField val textR: TextView
    @JvmField val imageR3: ImageView
    @JvmField val dividerP: View
    @JvmField val textS: TextView
    @JvmField val imageS3: ImageView
    @JvmField val dividerQ: View
    @JvmField val textU: TextView
    @JvmField val imageU3: ImageView
    @JvmField val linearLayH: LinearLayout
    @JvmField val textV: TextView
    @JvmField val imageV3: ImageView
    @JvmField val dividerR: View
    @JvmField val linearLayI: LinearLayout
    @JvmField val linearLayJ: LinearLayout
    @JvmField val textW: TextView
    @JvmField val imageW3: ImageView
    @JvmField val dividerS: View
    @JvmField val linearLayK: LinearLayout

    // Public entry point that builds the slot array from the inflated root view. The count 246
    // must cover the highest index used anywhere in this class: sViewsWithIds tops out at 245, so
    // slots 0 to 245 exist. Views that have ids listed in sViewsWithIds land at the mapped index.
    // mapBindings places the other views by the binding tags they carry.
    constructor(root: View) : this(root, ViewDataBinding.mapBindings(root, 246, sViewsWithIds))

    // Runs after the base class has stored its views. For each view that mapBindings located,
    // whether held by the base class or by this class, the tag is cleared to null once the view is
    // stored. The later setRootTag call then ties the root view to this binding.
    init {
        this.firstView.tag = null
        this.secondView.tag = null
        this.iconP.tag = null
        this.iconQ.tag = null
        this.iconR.tag = null
        this.iconS.tag = null
        this.iconU.tag = null
        this.iconV.tag = null
        this.iconW.tag = null
        this.iconX.tag = null
        this.iconY.tag = null
        this.imageZ.tag = null
        this.imageA.tag = null
        this.imageB.tag = null
        this.imageC.tag = null
        this.imageD.tag = null
        this.imageE.tag = null
        this.imageF.tag = null
        this.imageG.tag = null
        this.imageH.tag = null
        this.imageI.tag = null
        this.imageJ.tag = null
        this.imageK.tag = null
        this.imageL.tag = null
        this.imageM.tag = null
        this.imageN.tag = null
        this.imageO.tag = null
        this.imageP2.tag = null
        this.imageQ2.tag = null
        this.imageR2.tag = null
        this.imageS2.tag = null
        this.imageT.tag = null
        this.imageU2.tag = null
        this.imageV2.tag = null
        this.imageW2.tag = null
        this.imageX2.tag = null
        this.imageY2.tag = null
        // Slot 0 holds the root RelativeLayout, which executeBindings later passes to
        // setDisabledBlackBackground.
        this.parentLayout = bindings[0] as RelativeLayout
        this.parentLayout.tag = null
        this.textA = bindings[1] as TextView
        this.textA.tag = null
        // This class's own fields mostly run in index order from 119 upward. Slots that the
        // constructor already handed to the base class are skipped, so every index is read by
        // exactly one owner.
        this.subtext = bindings[119] as TextView
        this.subtext.tag = null
        this.imageZ2 = bindings[120] as ImageView
        this.imageZ2.tag = null
        this.dividerA = bindings[121] as View
        this.dividerA.tag = null
        this.valueA = bindings[122] as TextView
        this.valueA.tag = null
        this.imageA2 = bindings[123] as ImageView
        this.imageA2.tag = null
        this.dividerB = bindings[124] as View
        this.dividerB.tag = null
        this.textB = bindings[125] as TextView
        this.textB.tag = null
        this.imageB2 = bindings[126] as ImageView
        this.imageB2.tag = null
        // Index 127 is skipped because the constructor passes that slot to the base class as a
        // LinearLayout, so valueB reads 128.
        this.valueB = bindings[128] as TextView
        this.valueB.tag = null
        this.imageC2 = bindings[129] as ImageView
        this.imageC2.tag = null
        this.dividerC = bindings[130] as View
        this.dividerC.tag = null
        this.textC = bindings[131] as TextView
        this.textC.tag = null
        this.imageD2 = bindings[132] as ImageView
        this.imageD2.tag = null
        this.dividerD = bindings[133] as View
        this.dividerD.tag = null
        this.textD = bindings[134] as TextView
        this.textD.tag = null
        this.imageE2 = bindings[135] as ImageView
        this.imageE2.tag = null
        this.dividerE = bindings[136] as View
        this.dividerE.tag = null
        this.textE = bindings[137] as TextView
        this.textE.tag = null
        this.imageF2 = bindings[138] as ImageView
        this.imageF2.tag = null
        // The same rule applies here: slot 139 is a LinearLayout passed to the base class, so
        // textF takes 140.
        this.textF = bindings[140] as TextView
        this.textF.tag = null
        this.imageG2 = bindings[141] as ImageView
        this.imageG2.tag = null
        this.dividerF = bindings[142] as View
        this.dividerF.tag = null
        this.textG = bindings[143] as TextView
        this.textG.tag = null
        this.imageH2 = bindings[144] as ImageView
        this.imageH2.tag = null
        this.dividerG = bindings[145] as View
        this.dividerG.tag = null
        this.textH = bindings[146] as TextView
        this.textH.tag = null
        this.imageI2 = bindings[147] as ImageView
        this.imageI2.tag = null
        this.dividerH = bindings[148] as View
        this.dividerH.tag = null
        this.textJ = bindings[149] as TextView
        this.textJ.tag = null
        this.imageJ2 = bindings[150] as ImageView
        this.imageJ2.tag = null
        this.dividerI = bindings[151] as View
        this.dividerI.tag = null
        this.textK = bindings[152] as TextView
        this.textK.tag = null
        this.imageK2 = bindings[153] as ImageView
        this.imageK2.tag = null
        this.dividerJ = bindings[154] as View
        this.dividerJ.tag = null
        this.textL = bindings[155] as TextView
        this.textL.tag = null
        this.imageL2 = bindings[156] as ImageView
        this.imageL2.tag = null
        this.dividerK = bindings[157] as View
        this.dividerK.tag = null
        this.textM = bindings[158] as TextView
        this.textM.tag = null
        this.imageM2 = bindings[159] as ImageView
        this.imageM2.tag = null
        this.dividerL = bindings[160] as View
        this.dividerL.tag = null
        this.textN = bindings[161] as TextView
        this.textN.tag = null
        this.imageN2 = bindings[162] as ImageView
        this.imageN2.tag = null
        this.dividerM = bindings[163] as View
        this.dividerM.tag = null
        this.textO = bindings[164] as TextView
        this.textO.tag = null
        this.imageO2 = bindings[165] as ImageView
        this.imageO2.tag = null
        this.dividerN = bindings[166] as View
        this.dividerN.tag = null
        this.textP = bindings[167] as TextView
        this.textP.tag = null
        this.imageP3 = bindings[168] as ImageView
        this.imageP3.tag = null
        this.dividerO = bindings[169] as View
        this.dividerO.tag = null
        this.textQ = bindings[170] as TextView
        this.textQ.tag = null
        this.imageQ3 = bindings[171] as ImageView
        this.imageQ3.tag = null
        // Slot 172 also goes to the base class, so textR takes 173. The next fields jump back to
        // low indices that the constructor did not use.
        this.textR = bindings[173] as TextView
        this.textR.tag = null
        this.imageR3 = bindings[174] as ImageView
        this.imageR3.tag = null
        this.dividerP = bindings[175] as View
        this.dividerP.tag = null
        this.textS = bindings[176] as TextView
        this.textS.tag = null
        this.imageS3 = bindings[177] as ImageView
        this.imageS3.tag = null
        this.dividerQ = bindings[178] as View
        this.dividerQ.tag = null
        this.textU = bindings[179] as TextView
        this.textU.tag = null
        this.imageU3 = bindings[180] as ImageView
        this.imageU3.tag = null
        // Slots 31, 59 to 61, 64, 79, 83 to 85 and 9 are read here. They lie among the low indices
        // that the constructor otherwise spreads across the base-class views.
        this.linearLayH = bindings[31] as LinearLayout
        this.linearLayH.tag = null
        this.textV = bindings[59] as TextView
        this.textV.tag = null
        this.imageV3 = bindings[60] as ImageView
        this.imageV3.tag = null
        this.dividerR = bindings[61] as View
        this.dividerR.tag = null
        this.linearLayI = bindings[64] as LinearLayout
        this.linearLayI.tag = null
        this.linearLayJ = bindings[79] as LinearLayout
        this.linearLayJ.tag = null
        this.textW = bindings[83] as TextView
        this.textW.tag = null
        this.imageW3 = bindings[84] as ImageView
        this.imageW3.tag = null
        this.dividerS = bindings[85] as View
        this.dividerS.tag = null
        this.linearLayK = bindings[9] as LinearLayout
        this.linearLayK.tag = null
        // These views are held by the base class. Their tags are cleared here too, after the
        // class's own fields, so every located view ends the init block with a null tag.
        this.parent.tag = null
        this.linearLayD.tag = null
        this.linearLayE.tag = null
        this.linearLayF.tag = null
        this.linearLayG.tag = null
        this.relative.tag = null
        this.textAB.tag = null
        this.textAC.tag = null
        this.textAD.tag = null
        this.textAE.tag = null
        this.textAF.tag = null
        this.textAI.tag = null
        this.textAG.tag = null
        this.textAH.tag = null
        this.textAK.tag = null
        this.textAL.tag = null
        this.textAP.tag = null
        this.textAQ.tag = null
        this.textAR.tag = null
        this.textAO.tag = null
        this.textAM.tag = null
        this.textAN.tag = null
        this.textAS.tag = null
        this.textAT.tag = null
        this.textAU.tag = null
        this.textAV.tag = null
        this.textAW.tag = null
        this.textAX.tag = null
        this.textAZ.tag = null
        this.textAJ.tag = null
        this.textBH.tag = null
        this.textBI.tag = null
        this.textBB.tag = null
        this.textBC.tag = null
        this.textBG.tag = null
        this.textBA.tag = null
        this.textBF.tag = null
        this.textBJ.tag = null
        this.textBE.tag = null
        this.textBK.tag = null
        this.textBD.tag = null
        this.textBL.tag = null
        this.separatorB.tag = null
        this.separatorD.tag = null
        this.separatorT.tag = null
        this.separatorG.tag = null
        this.separatorH.tag = null
        this.separatorR.tag = null
        this.separatorF.tag = null
        this.separatorO.tag = null
        this.separatorKA.tag = null
        this.separatorI.tag = null
        this.separatorFA.tag = null
        this.separatorP.tag = null
        this.separatorJ.tag = null
        this.separatorV.tag = null
        this.separatorN.tag = null
        this.separatorL.tag = null
        this.separatorQ.tag = null
        this.separatorM.tag = null
        this.separatorS.tag = null
        this.separatorX.tag = null
        this.separatorRA.tag = null
        this.separatorCA.tag = null
        this.separatorC.tag = null
        this.separatorEA.tag = null
        this.separatorLA.tag = null
        this.separatorHA.tag = null
        this.separatorBA.tag = null
        this.separatorDA.tag = null
        this.separatorK.tag = null
        this.separatorE.tag = null
        this.separatorA.tag = null
        // Links the root view to this binding so that library lookups starting from the root find
        // this instance.
        setRootTag(root)
        // Replaces the initial all-ones value with bit value 2. That bit falls inside mask 3, so
        // the first executeBindings call applies every view update.
        synchronized(this) {
            this.mDirtyFlags = 2L
        }
        // Asks the data binding library to schedule executeBindings rather than running it now.
        // The views therefore take their first state on a later pass, not inside the constructor.
        requestRebind()
    }

    // Applies mChecked to every bound view in one pass. The pass does nothing unless a dirty bit
    // covered by mask 3 (bit values 1 or 2) was set. For example, flags 2 run every update, while
    // flags 4 give 4 and 3 = 0, so no view is touched.
    override fun executeBindings() {
        // Reads the flags and resets them to 0 in one synchronized step. A change that arrives
        // while the views are being updated sets fresh bits instead of being lost, and
        // hasPendingBindings then reports true again.
        var totalDirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        // mChecked is read once into a local, so a concurrent change cannot make different views
        // see different values during the same pass.
        val checked = this.mChecked
        val dirtyFlags = totalDirtyFlags and 3L
        val checkedValue: Boolean
        val drawable: Drawable?
        val show: Boolean
        if (dirtyFlags != 0L) {
            // safeUnbox turns a null Boolean into false. An unset mChecked therefore binds the
            // same way as false: panel_image_up is chosen and show is true.
            checkedValue = ViewDataBinding.safeUnbox(checked)
            if (dirtyFlags != 0L) {
                totalDirtyFlags = totalDirtyFlags or (if (checkedValue) 8L else 4L)
            }
            // Worked case: when checkedValue is true, the drawable is panel_image_down and show is
            // false. When it is false, the drawable is panel_image_up and show is true.
            val drawableId = if (checkedValue) R.drawable.panel_image_down else R.drawable.panel_image_up
            // The drawable is loaded through the context of the relative view, which is the same
            // view that later receives it as its background.
            drawable = ContextCompat.getDrawable(this.relative.context, drawableId)
            // show is always the inverse of checkedValue. Because of this, firstView and
            // secondView below are given opposite flags.
            show = !checkedValue
        } else {
            checkedValue = false
            drawable = null
            show = false
        }
        // The same mask as above decides whether any view is updated. Every helper call below runs
        // only when bit value 1 or 2 was dirty.
        if ((totalDirtyFlags and 3L) != 0L) {
            // firstView receives checkedValue and secondView receives its inverse. With
            // checkedValue true, setVisibleOrGone is called with true for firstView and false for
            // secondView.
            setVisibleOrGone(this.firstView, checkedValue)
            setVisibleOrGone(this.secondView, show)
            // Each icon and image from the base class gets the same flag through
            // setDisabledImageTint. The order of these calls does not matter because no call reads
            // another view's state.
            setDisabledImageTint(this.iconP, checkedValue)
            setDisabledImageTint(this.iconQ, checkedValue)
            setDisabledImageTint(this.iconR, checkedValue)
            setDisabledImageTint(this.iconS, checkedValue)
            setDisabledImageTint(this.iconU, checkedValue)
            setDisabledImageTint(this.iconV, checkedValue)
            setDisabledImageTint(this.iconW, checkedValue)
            setDisabledImageTint(this.iconX, checkedValue)
            setDisabledImageTint(this.iconY, checkedValue)
            setDisabledImageTint(this.imageZ, checkedValue)
            setDisabledImageTint(this.imageA, checkedValue)
            setDisabledImageTint(this.imageB, checkedValue)
            setDisabledImageTint(this.imageC, checkedValue)
            setDisabledImageTint(this.imageD, checkedValue)
            setDisabledImageTint(this.imageE, checkedValue)
            setDisabledImageTint(this.imageF, checkedValue)
            setDisabledImageTint(this.imageG, checkedValue)
            setDisabledImageTint(this.imageH, checkedValue)
            setDisabledImageTint(this.imageI, checkedValue)
            setDisabledImageTint(this.imageJ, checkedValue)
            setDisabledImageTint(this.imageK, checkedValue)
            setDisabledImageTint(this.imageL, checkedValue)
            setDisabledImageTint(this.imageM, checkedValue)
            setDisabledImageTint(this.imageN, checkedValue)
            setDisabledImageTint(this.imageO, checkedValue)
            setDisabledImageTint(this.imageP2, checkedValue)
            setDisabledImageTint(this.imageQ2, checkedValue)
            setDisabledImageTint(this.imageR2, checkedValue)
            setDisabledImageTint(this.imageS2, checkedValue)
            setDisabledImageTint(this.imageT, checkedValue)
            setDisabledImageTint(this.imageU2, checkedValue)
            setDisabledImageTint(this.imageV2, checkedValue)
            setDisabledImageTint(this.imageW2, checkedValue)
            setDisabledImageTint(this.imageX2, checkedValue)
            setDisabledImageTint(this.imageY2, checkedValue)
            // Each view kept in this class's own fields is paired with one helper that matches its
            // kind. The root gets setDisabledBlackBackground, text views get setDisabledTextColor,
            // images get setDisabledImageTint, divider views get setDisabledBackgroundColor and
            // the LinearLayouts get setDisabledBackgroundResource.
            setDisabledBlackBackground(this.parentLayout, checkedValue)
            setDisabledTextColor(this.textA, checkedValue)
            setDisabledTextColor(this.subtext, checkedValue)
            setDisabledImageTint(this.imageZ2, checkedValue)
            setDisabledBackgroundColor(this.dividerA, checkedValue)
            setDisabledTextColor(this.valueA, checkedValue)
            setDisabledImageTint(this.imageA2, checkedValue)
            setDisabledBackgroundColor(this.dividerB, checkedValue)
            setDisabledTextColor(this.textB, checkedValue)
            setDisabledImageTint(this.imageB2, checkedValue)
            setDisabledTextColor(this.valueB, checkedValue)
            setDisabledImageTint(this.imageC2, checkedValue)
            setDisabledBackgroundColor(this.dividerC, checkedValue)
            setDisabledTextColor(this.textC, checkedValue)
            setDisabledImageTint(this.imageD2, checkedValue)
            setDisabledBackgroundColor(this.dividerD, checkedValue)
            setDisabledTextColor(this.textD, checkedValue)
            setDisabledImageTint(this.imageE2, checkedValue)
            setDisabledBackgroundColor(this.dividerE, checkedValue)
            setDisabledTextColor(this.textE, checkedValue)
            setDisabledImageTint(this.imageF2, checkedValue)
            setDisabledTextColor(this.textF, checkedValue)
            setDisabledImageTint(this.imageG2, checkedValue)
            setDisabledBackgroundColor(this.dividerF, checkedValue)
            setDisabledTextColor(this.textG, checkedValue)
            setDisabledImageTint(this.imageH2, checkedValue)
            setDisabledBackgroundColor(this.dividerG, checkedValue)
            setDisabledTextColor(this.textH, checkedValue)
            setDisabledImageTint(this.imageI2, checkedValue)
            setDisabledBackgroundColor(this.dividerH, checkedValue)
            setDisabledTextColor(this.textJ, checkedValue)
            setDisabledImageTint(this.imageJ2, checkedValue)
            setDisabledBackgroundColor(this.dividerI, checkedValue)
            setDisabledTextColor(this.textK, checkedValue)
            setDisabledImageTint(this.imageK2, checkedValue)
            setDisabledBackgroundColor(this.dividerJ, checkedValue)
            setDisabledTextColor(this.textL, checkedValue)
            setDisabledImageTint(this.imageL2, checkedValue)
            setDisabledBackgroundColor(this.dividerK, checkedValue)
            setDisabledTextColor(this.textM, checkedValue)
            setDisabledImageTint(this.imageM2, checkedValue)
            setDisabledBackgroundColor(this.dividerL, checkedValue)
            setDisabledTextColor(this.textN, checkedValue)
            setDisabledImageTint(this.imageN2, checkedValue)
            setDisabledBackgroundColor(this.dividerM, checkedValue)
            setDisabledTextColor(this.textO, checkedValue)
            setDisabledImageTint(this.imageO2, checkedValue)
            setDisabledBackgroundColor(this.dividerN, checkedValue)
            setDisabledTextColor(this.textP, checkedValue)
            setDisabledImageTint(this.imageP3, checkedValue)
            setDisabledBackgroundColor(this.dividerO, checkedValue)
            setDisabledTextColor(this.textQ, checkedValue)
            setDisabledImageTint(this.imageQ3, checkedValue)
            setDisabledTextColor(this.textR, checkedValue)
            setDisabledImageTint(this.imageR3, checkedValue)
            setDisabledBackgroundColor(this.dividerP, checkedValue)
            setDisabledTextColor(this.textS, checkedValue)
            setDisabledImageTint(this.imageS3, checkedValue)
            setDisabledBackgroundColor(this.dividerQ, checkedValue)
            setDisabledTextColor(this.textU, checkedValue)
            setDisabledImageTint(this.imageU3, checkedValue)
            // The LinearLayouts, here and further down, go through setDisabledBackgroundResource
            // rather than the colour-based helper that the plain divider views use.
            setDisabledBackgroundResource(this.linearLayH, checkedValue)
            setDisabledTextColor(this.textV, checkedValue)
            setDisabledImageTint(this.imageV3, checkedValue)
            setDisabledBackgroundColor(this.dividerR, checkedValue)
            setDisabledBackgroundResource(this.linearLayI, checkedValue)
            setDisabledBackgroundResource(this.linearLayJ, checkedValue)
            setDisabledTextColor(this.textW, checkedValue)
            setDisabledImageTint(this.imageW3, checkedValue)
            setDisabledBackgroundColor(this.dividerS, checkedValue)
            setDisabledBackgroundResource(this.linearLayK, checkedValue)
            // The divider background is only applied in the unchecked state
            if (!checkedValue) {
                this.parent.setBackgroundResource(R.drawable.categs_divider)
            }
            // These four LinearLayouts come from the base class and use the same resource-based
            // helper as linearLayH to linearLayK.
            setDisabledBackgroundResource(this.linearLayD, checkedValue)
            setDisabledBackgroundResource(this.linearLayE, checkedValue)
            setDisabledBackgroundResource(this.linearLayF, checkedValue)
            setDisabledBackgroundResource(this.linearLayG, checkedValue)
            // Unlike the other views, relative gets its background set directly from the drawable
            // chosen above, not through a helper.
            this.relative.background = drawable
            // Every text view from the base class receives checkedValue through
            // setDisabledTextColor.
            setDisabledTextColor(this.textAB, checkedValue)
            setDisabledTextColor(this.textAC, checkedValue)
            setDisabledTextColor(this.textAD, checkedValue)
            setDisabledTextColor(this.textAE, checkedValue)
            setDisabledTextColor(this.textAF, checkedValue)
            setDisabledTextColor(this.textAI, checkedValue)
            setDisabledTextColor(this.textAG, checkedValue)
            setDisabledTextColor(this.textAH, checkedValue)
            setDisabledTextColor(this.textAK, checkedValue)
            setDisabledTextColor(this.textAL, checkedValue)
            setDisabledTextColor(this.textAP, checkedValue)
            setDisabledTextColor(this.textAQ, checkedValue)
            setDisabledTextColor(this.textAR, checkedValue)
            setDisabledTextColor(this.textAO, checkedValue)
            setDisabledTextColor(this.textAM, checkedValue)
            setDisabledTextColor(this.textAN, checkedValue)
            setDisabledTextColor(this.textAS, checkedValue)
            setDisabledTextColor(this.textAT, checkedValue)
            setDisabledTextColor(this.textAU, checkedValue)
            setDisabledTextColor(this.textAV, checkedValue)
            setDisabledTextColor(this.textAW, checkedValue)
            setDisabledTextColor(this.textAX, checkedValue)
            setDisabledTextColor(this.textAZ, checkedValue)
            setDisabledTextColor(this.textAJ, checkedValue)
            setDisabledTextColor(this.textBH, checkedValue)
            setDisabledTextColor(this.textBI, checkedValue)
            setDisabledTextColor(this.textBB, checkedValue)
            setDisabledTextColor(this.textBC, checkedValue)
            setDisabledTextColor(this.textBG, checkedValue)
            setDisabledTextColor(this.textBA, checkedValue)
            setDisabledTextColor(this.textBF, checkedValue)
            setDisabledTextColor(this.textBJ, checkedValue)
            setDisabledTextColor(this.textBE, checkedValue)
            setDisabledTextColor(this.textBK, checkedValue)
            setDisabledTextColor(this.textBD, checkedValue)
            setDisabledTextColor(this.textBL, checkedValue)
            // Every separator view from the base class goes through setDisabledBackgroundColor,
            // which is the same helper used for this class's divider fields.
            setDisabledBackgroundColor(this.separatorB, checkedValue)
            setDisabledBackgroundColor(this.separatorD, checkedValue)
            setDisabledBackgroundColor(this.separatorT, checkedValue)
            setDisabledBackgroundColor(this.separatorG, checkedValue)
            setDisabledBackgroundColor(this.separatorH, checkedValue)
            setDisabledBackgroundColor(this.separatorR, checkedValue)
            setDisabledBackgroundColor(this.separatorF, checkedValue)
            setDisabledBackgroundColor(this.separatorO, checkedValue)
            setDisabledBackgroundColor(this.separatorKA, checkedValue)
            setDisabledBackgroundColor(this.separatorI, checkedValue)
            setDisabledBackgroundColor(this.separatorFA, checkedValue)
            setDisabledBackgroundColor(this.separatorP, checkedValue)
            setDisabledBackgroundColor(this.separatorJ, checkedValue)
            setDisabledBackgroundColor(this.separatorV, checkedValue)
            setDisabledBackgroundColor(this.separatorN, checkedValue)
            setDisabledBackgroundColor(this.separatorL, checkedValue)
            setDisabledBackgroundColor(this.separatorQ, checkedValue)
            setDisabledBackgroundColor(this.separatorM, checkedValue)
            setDisabledBackgroundColor(this.separatorS, checkedValue)
            setDisabledBackgroundColor(this.separatorX, checkedValue)
            setDisabledBackgroundColor(this.separatorRA, checkedValue)
            setDisabledBackgroundColor(this.separatorCA, checkedValue)
            setDisabledBackgroundColor(this.separatorC, checkedValue)
            setDisabledBackgroundColor(this.separatorEA, checkedValue)
            setDisabledBackgroundColor(this.separatorLA, checkedValue)
            setDisabledBackgroundColor(this.separatorHA, checkedValue)
            setDisabledBackgroundColor(this.separatorBA, checkedValue)
            setDisabledBackgroundColor(this.separatorDA, checkedValue)
            setDisabledBackgroundColor(this.separatorK, checkedValue)
            setDisabledBackgroundColor(this.separatorE, checkedValue)
            setDisabledBackgroundColor(this.separatorA, checkedValue)
        }
    }

    // Returns true whenever any dirty bit is set, even one outside mask 3 that executeBindings
    // would ignore. It reports true from the end of the init block until the first executeBindings
    // clears the flags.
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    // Holds the fixed id-to-slot table that the public constructor passes to mapBindings. Because
    // it is shared, every instance uses the same table.
    companion object {
        // Maps view ids to their index in the bindings array
        @JvmField
        val sViewsWithIds = SparseIntArray()

        /**
         * Fills the table once, when the class is first loaded. Ids are mapped to slots 181
         * through 245; views in slots 0 to 180 are located by mapBindings through their tags
         * instead. Each id must map to a distinct index below 246, otherwise mapBindings would
         * place two views in one slot or write past the array.
         */
        init {
            sViewsWithIds.put(R.id.super_a, 181)
            sViewsWithIds.put(R.id.super_card, 182)
            sViewsWithIds.put(R.id.text_xr, 183)
            sViewsWithIds.put(R.id.image_logo, 184)
            sViewsWithIds.put(R.id.view_am, 185)
            sViewsWithIds.put(R.id.relative_a, 186)
            sViewsWithIds.put(R.id.relative_b, 187)
            sViewsWithIds.put(R.id.relative_c, 188)
            sViewsWithIds.put(R.id.relative_d, 189)
            sViewsWithIds.put(R.id.relative_e, 190)
            sViewsWithIds.put(R.id.relative_f, 191)
            sViewsWithIds.put(R.id.relative_h, 192)
            sViewsWithIds.put(R.id.relative_i, 193)
            sViewsWithIds.put(R.id.relative_j, 194)
            sViewsWithIds.put(R.id.relativeA, 195)
            sViewsWithIds.put(R.id.relativeAA, 196)
            sViewsWithIds.put(R.id.relativeAB, 197)
            sViewsWithIds.put(R.id.relativeAC, 198)
            sViewsWithIds.put(R.id.relativeAD, 199)
            sViewsWithIds.put(R.id.relativeAE, 200)
            sViewsWithIds.put(R.id.relativeAF, 201)
            sViewsWithIds.put(R.id.relativeAG, 202)
            sViewsWithIds.put(R.id.relativeAH, 203)
            sViewsWithIds.put(R.id.relativeAI, 204)
            sViewsWithIds.put(R.id.relativeAJ, 205)
            sViewsWithIds.put(R.id.relativeAK, 206)
            sViewsWithIds.put(R.id.relativeAL, 207)
            sViewsWithIds.put(R.id.relativeAM, 208)
            sViewsWithIds.put(R.id.relativeAN, 209)
            sViewsWithIds.put(R.id.relativeAO, 210)
            sViewsWithIds.put(R.id.relativeAP, 211)
            sViewsWithIds.put(R.id.relativeAQ, 212)
            sViewsWithIds.put(R.id.relativeAR, 213)
            sViewsWithIds.put(R.id.relativeAS, 214)
            sViewsWithIds.put(R.id.relativeAT, 215)
            sViewsWithIds.put(R.id.relativeBB, 216)
            sViewsWithIds.put(R.id.relativeBC, 217)
            sViewsWithIds.put(R.id.relativeBD, 218)
            sViewsWithIds.put(R.id.relativeBE, 219)
            sViewsWithIds.put(R.id.relativeBF, 220)
            sViewsWithIds.put(R.id.relativeBG, 221)
            sViewsWithIds.put(R.id.relativeBH, 222)
            sViewsWithIds.put(R.id.relativeBI, 223)
            sViewsWithIds.put(R.id.relativeBJ, 224)
            sViewsWithIds.put(R.id.relativeBK, 225)
            sViewsWithIds.put(R.id.relativeBL, 226)
            sViewsWithIds.put(R.id.relativeBM, 227)
            sViewsWithIds.put(R.id.relativeBN, 228)
            sViewsWithIds.put(R.id.relativeBO, 229)
            sViewsWithIds.put(R.id.relativeBP, 230)
            sViewsWithIds.put(R.id.relativeBQ, 231)
            sViewsWithIds.put(R.id.relativeBV, 232)
            sViewsWithIds.put(R.id.relativeBW, 233)
            sViewsWithIds.put(R.id.relativeBX, 234)
            sViewsWithIds.put(R.id.relativeBY, 235)
            sViewsWithIds.put(R.id.relativeBZ, 236)
            sViewsWithIds.put(R.id.relativeCA, 237)
            sViewsWithIds.put(R.id.relativeCB, 238)
            sViewsWithIds.put(R.id.relativeD, 239)
            sViewsWithIds.put(R.id.relativeK, 240)
            sViewsWithIds.put(R.id.relativeL, 241)
            sViewsWithIds.put(R.id.relativeM, 242)
            sViewsWithIds.put(R.id.relativeN, 243)
            sViewsWithIds.put(R.id.relativeO, 244)
            // This last entry, at 245, is the highest index in the table and equals 246 minus 1.
            // Adding an id at 246 or above would mean raising the count in the public constructor
            // as well.
            sViewsWithIds.put(R.id.relativeP, 245)
        }
    }
}
