/*
 * Abstract holder for the views of a detail layout and its one bound value, checked. The
 * constructor stores each view it is given in a public final field. DetailItemBindingImpl locates
 * the views, passes them in, and implements setChecked to restyle some of them. getLayoutAds
 * returns rowX under a second name.
 */
package app.databinding;

public abstract class DetailItemBinding extends androidx.databinding.ViewDataBinding {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  public DetailItemBinding(android.view.View view, android.widget.FrameLayout container, android.widget.TextView labelO, android.widget.TextView labelP, android.widget.TextView labelQ, android.widget.TextView labelR, android.widget.ImageView iconS, android.widget.ImageView iconT, android.widget.ImageView iconU, android.widget.ImageView iconV, android.widget.ImageView iconW, android.widget.LinearLayout rowX, android.widget.LinearLayout rowY, android.widget.LinearLayout rowZ, android.widget.LinearLayout rowA, android.widget.ImageView imageB, android.widget.RelativeLayout blockC, android.widget.RelativeLayout blockD, android.widget.RelativeLayout blockE, android.widget.RelativeLayout blockF, android.widget.ImageView imageG, android.widget.TextView textH, android.widget.TextView textI, android.widget.TextView textJ, android.widget.ImageView imageK, android.view.View ruleL, android.view.View ruleM, android.widget.TextView textN) {
    // Passes no DataBindingComponent and zero observed fields, so the base registers no listeners
    // and checked reaches the views only through setChecked.
    super(null, view, 0);
    this.container = container;
    this.labelO = labelO;
    this.labelP = labelP;
    this.labelQ = labelQ;
    this.labelR = labelR;
    this.iconS = iconS;
    this.iconT = iconT;
    this.iconU = iconU;
    this.iconV = iconV;
    this.iconW = iconW;
    this.rowX = rowX;
    this.rowY = rowY;
    this.rowZ = rowZ;
    this.rowA = rowA;
    this.imageB = imageB;
    this.blockC = blockC;
    this.blockD = blockD;
    this.blockE = blockE;
    this.blockF = blockF;
    this.imageG = imageG;
    this.textH = textH;
    this.textI = textI;
    this.textJ = textJ;
    this.imageK = imageK;
    this.ruleL = ruleL;
    this.ruleM = ruleM;
    this.textN = textN;
  }

  /**
   * Filled from slot 17, the view with id rateCard; executeBindings in the Impl never restyles it.
   */
  public final android.widget.FrameLayout container;

  /**
   * labelO to labelR come from slots 20, 29, 21 and 30, the ids rateBack, rateQuestion, rateSubmit
   * and rateNote; executeBindings leaves all four untouched.
   */
  public final android.widget.TextView labelO;

  public final android.widget.TextView labelP;

  public final android.widget.TextView labelQ;

  public final android.widget.TextView labelR;

  /**
   * iconS, iconT, imageG, imageK and imageB come from the starFive, starFour, starThree, starTwo
   * and starOne slots. iconU, iconV and iconW come from slots 3, 9 and 6, which are outside the id
   * map, and their tint follows checked.
   */
  public final android.widget.ImageView iconS;

  public final android.widget.ImageView iconT;

  public final android.widget.ImageView iconU;

  public final android.widget.ImageView iconV;

  public final android.widget.ImageView iconW;

  public final android.widget.LinearLayout rowX;

  public final android.widget.LinearLayout rowY;

  public final android.widget.LinearLayout rowZ;

  public final android.widget.LinearLayout rowA;

  public final android.widget.ImageView imageB;

  public final android.widget.RelativeLayout blockC;

  public final android.widget.RelativeLayout blockD;

  public final android.widget.RelativeLayout blockE;

  /**
   * Slot 0 of the mapBindings array; executeBindings sets its black background from checked.
   */
  public final android.widget.RelativeLayout blockF;

  public final android.widget.ImageView imageG;

  public final android.widget.TextView textH;

  public final android.widget.TextView textI;

  public final android.widget.TextView textJ;

  public final android.widget.ImageView imageK;

  public final android.view.View ruleL;

  public final android.view.View ruleM;

  public final android.widget.TextView textN;

  /**
   * Nullable. Writing the field directly marks nothing dirty, so the views change only after
   * setChecked.
   */
  public java.lang.Boolean checked;

  /** The banner area (rowX, id layoutMore) under the name the ad listener uses. */
  public android.widget.LinearLayout getLayoutAds() {
    return rowX;
  }

  /** Sets checked and rebinds. */
  public abstract void setChecked(java.lang.Boolean checked);
}
