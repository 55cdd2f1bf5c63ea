/*
 * Abstract holder for the views of the fragment_home layout: two SwitchButtons, a
 * RoundedImageView, many image views, row containers, text views and divider views. The
 * constructor stores each of them once in a public final field. The getters add second names for
 * most fields and only return them, so every name leads to the same view object. inflate produces
 * the binding through the data binding mapper, and any subclass must pass the views in field
 * order. checked is a plain nullable value with no setter or rebind logic here.
 */
package app.databinding;

public abstract class SettingsBinding extends androidx.databinding.ViewDataBinding {

  /**
   * Assigned in a static block rather than in its declaration, so it is not a compile-time
   * constant: other classes read it at runtime instead of inlining zero, and reading it triggers
   * this class's initialisation.
   */
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Takes the root first and then one view per field, in exactly the order the fields are declared
   * below. Java matches arguments by position only, so two views of the same type passed in the
   * wrong order compile and swap silently, and every getter that returns those fields swaps with
   * them.
   */
  public SettingsBinding(android.view.View view, com.suke.widget.SwitchButton primarySwitch, com.suke.widget.SwitchButton secondarySwitch, android.widget.ImageView iconP, android.widget.ImageView iconQ, android.widget.ImageView iconR, android.widget.ImageView iconS, com.makeramen.roundedimageview.RoundedImageView avatarT, android.widget.ImageView iconU, android.widget.ImageView iconV, android.widget.ImageView iconW, android.widget.ImageView iconX, android.widget.ImageView iconY, android.widget.ImageView iconZ, android.widget.ImageView imageA, android.widget.ImageView imageB, android.widget.ImageView imageC, android.widget.ImageView imageD, android.widget.ImageView imageE, android.widget.ImageView imageF, android.widget.ImageView imageG, android.widget.ImageView imageH, android.widget.ImageView imageI, android.widget.ImageView imageJ, android.widget.ImageView imageK, android.widget.ImageView imageL, android.widget.ImageView imageM, android.widget.ImageView imageN, android.widget.ImageView imageO, android.widget.ImageView imageP, android.widget.ImageView imageQ, android.widget.ImageView imageR, android.widget.ImageView imageS, android.widget.ImageView imageT, android.widget.ImageView imageU, android.widget.ImageView imageV, android.widget.ImageView imageW, android.widget.ImageView imageX, android.widget.ImageView imageY, android.widget.RelativeLayout blockZ, android.widget.RelativeLayout panelA0, android.widget.RelativeLayout panelB0, android.widget.RelativeLayout panelC0, android.view.View ruleD0, android.widget.RelativeLayout panelE0, android.widget.RelativeLayout panelF0, android.widget.RelativeLayout panelG0, android.widget.RelativeLayout panelH0, android.widget.RelativeLayout panelI0, android.widget.RelativeLayout panelJ0, android.widget.RelativeLayout panelK0, android.widget.RelativeLayout panelL0, android.widget.RelativeLayout panelM0, android.widget.RelativeLayout panelN0, android.widget.RelativeLayout panelO0, android.widget.RelativeLayout panelP0, android.widget.RelativeLayout panelQ0, android.widget.RelativeLayout panelR0, android.widget.RelativeLayout panelS0, android.widget.RelativeLayout panelT0, android.widget.RelativeLayout panelU0, android.widget.RelativeLayout panelV0, android.widget.RelativeLayout panelW0, android.widget.RelativeLayout panelX0, android.widget.RelativeLayout panelY0, android.widget.RelativeLayout panelZ0, android.widget.RelativeLayout blockA0, android.widget.RelativeLayout blockB0, android.widget.RelativeLayout blockC0, android.widget.RelativeLayout blockD0, android.widget.RelativeLayout blockE0, android.widget.RelativeLayout blockF0, android.widget.RelativeLayout blockG0, android.widget.RelativeLayout blockH0, android.widget.RelativeLayout blockI0, android.widget.RelativeLayout blockJ0, android.widget.RelativeLayout blockK0, android.widget.RelativeLayout blockL0, android.widget.RelativeLayout blockM0, android.widget.RelativeLayout blockN0, android.widget.RelativeLayout blockO0, android.widget.RelativeLayout blockP0, android.widget.RelativeLayout blockQ0, android.widget.RelativeLayout blockR0, android.widget.RelativeLayout blockS0, android.widget.RelativeLayout blockT0, android.widget.RelativeLayout blockU0, android.widget.RelativeLayout blockV0, android.widget.RelativeLayout blockW0, androidx.constraintlayout.widget.ConstraintLayout constraintX0, android.widget.RelativeLayout blockY0, android.widget.RelativeLayout blockZ0, android.widget.RelativeLayout panelA1, android.widget.RelativeLayout panelB1, android.widget.RelativeLayout panelC1, android.widget.RelativeLayout panelD1, android.widget.RelativeLayout panelE1, android.widget.RelativeLayout panelF1, android.widget.LinearLayout rowG1, android.widget.LinearLayout rowH1, android.widget.LinearLayout rowI1, android.widget.LinearLayout rowJ1, android.widget.RelativeLayout panelK1, android.widget.TextView labelL1, android.widget.TextView labelM1, android.widget.TextView labelN1, android.widget.TextView labelO1, android.widget.TextView labelP1, android.widget.TextView labelQ1, android.widget.TextView labelR1, android.widget.TextView labelS1, android.widget.TextView labelT1, android.widget.TextView labelU1, android.widget.TextView labelV1, android.widget.TextView labelW1, android.widget.TextView labelX1, android.widget.TextView labelY1, android.widget.TextView labelZ1, android.widget.TextView textA1, android.widget.TextView textB1, android.widget.TextView textC1, android.widget.TextView textD1, android.widget.TextView textE1, android.widget.TextView textF1, android.widget.TextView textG1, android.widget.TextView textH1, android.widget.TextView textI1, android.widget.TextView textJ1, android.widget.TextView textK1, android.widget.TextView textL1, android.widget.TextView textM1, android.widget.TextView textN1, android.widget.TextView textO1, android.widget.TextView textP1, android.widget.TextView textQ1, android.widget.TextView textR1, android.widget.TextView textS1, android.widget.TextView textT1, android.widget.TextView textU1, android.widget.TextView textV1, android.widget.TextView textW1, android.view.View separatorX1, android.view.View separatorY1, android.view.View separatorZ1, android.view.View ruleA2, android.view.View ruleB2, android.view.View ruleC2, android.view.View ruleD2, android.view.View ruleE2, android.view.View ruleF2, android.view.View ruleG2, android.view.View ruleH2, android.view.View ruleI2, android.view.View ruleJ2, android.view.View ruleK2, android.view.View ruleL2, android.view.View ruleM2, android.view.View ruleN2, android.view.View ruleO2, android.view.View ruleP2, android.view.View ruleQ2, android.view.View ruleR2, android.view.View ruleS2, android.view.View ruleT2, android.view.View ruleU2, android.view.View ruleV2, android.view.View ruleW2, android.view.View ruleX2, android.view.View ruleY2, android.view.View ruleZ2, android.view.View separatorA2, android.view.View separatorB2, android.view.View separatorC2) {
    // No DataBindingComponent and zero observed fields: the base class watches nothing, so no
    // change to checked or to these views triggers a pass by itself.
    super(null, view, 0);
    // Plain assignments with no lookup or check; whatever the caller passes, null included, is
    // what the fields and getters return for the life of the binding.
    this.primarySwitch = primarySwitch;
    this.secondarySwitch = secondarySwitch;
    this.iconP = iconP;
    this.iconQ = iconQ;
    this.iconR = iconR;
    this.iconS = iconS;
    this.avatarT = avatarT;
    this.iconU = iconU;
    this.iconV = iconV;
    this.iconW = iconW;
    this.iconX = iconX;
    this.iconY = iconY;
    this.iconZ = iconZ;
    this.imageA = imageA;
    this.imageB = imageB;
    this.imageC = imageC;
    this.imageD = imageD;
    this.imageE = imageE;
    this.imageF = imageF;
    this.imageG = imageG;
    this.imageH = imageH;
    this.imageI = imageI;
    this.imageJ = imageJ;
    this.imageK = imageK;
    this.imageL = imageL;
    this.imageM = imageM;
    this.imageN = imageN;
    this.imageO = imageO;
    this.imageP = imageP;
    this.imageQ = imageQ;
    this.imageR = imageR;
    this.imageS = imageS;
    this.imageT = imageT;
    this.imageU = imageU;
    this.imageV = imageV;
    this.imageW = imageW;
    this.imageX = imageX;
    this.imageY = imageY;
    this.blockZ = blockZ;
    this.panelA0 = panelA0;
    this.panelB0 = panelB0;
    this.panelC0 = panelC0;
    this.ruleD0 = ruleD0;
    this.panelE0 = panelE0;
    this.panelF0 = panelF0;
    this.panelG0 = panelG0;
    this.panelH0 = panelH0;
    this.panelI0 = panelI0;
    this.panelJ0 = panelJ0;
    this.panelK0 = panelK0;
    this.panelL0 = panelL0;
    this.panelM0 = panelM0;
    this.panelN0 = panelN0;
    this.panelO0 = panelO0;
    this.panelP0 = panelP0;
    this.panelQ0 = panelQ0;
    this.panelR0 = panelR0;
    this.panelS0 = panelS0;
    this.panelT0 = panelT0;
    this.panelU0 = panelU0;
    this.panelV0 = panelV0;
    this.panelW0 = panelW0;
    this.panelX0 = panelX0;
    this.panelY0 = panelY0;
    this.panelZ0 = panelZ0;
    this.blockA0 = blockA0;
    this.blockB0 = blockB0;
    this.blockC0 = blockC0;
    this.blockD0 = blockD0;
    this.blockE0 = blockE0;
    this.blockF0 = blockF0;
    this.blockG0 = blockG0;
    this.blockH0 = blockH0;
    this.blockI0 = blockI0;
    this.blockJ0 = blockJ0;
    this.blockK0 = blockK0;
    this.blockL0 = blockL0;
    this.blockM0 = blockM0;
    this.blockN0 = blockN0;
    this.blockO0 = blockO0;
    this.blockP0 = blockP0;
    this.blockQ0 = blockQ0;
    this.blockR0 = blockR0;
    this.blockS0 = blockS0;
    this.blockT0 = blockT0;
    this.blockU0 = blockU0;
    this.blockV0 = blockV0;
    this.blockW0 = blockW0;
    this.constraintX0 = constraintX0;
    this.blockY0 = blockY0;
    this.blockZ0 = blockZ0;
    this.panelA1 = panelA1;
    this.panelB1 = panelB1;
    this.panelC1 = panelC1;
    this.panelD1 = panelD1;
    this.panelE1 = panelE1;
    this.panelF1 = panelF1;
    this.rowG1 = rowG1;
    this.rowH1 = rowH1;
    this.rowI1 = rowI1;
    this.rowJ1 = rowJ1;
    this.panelK1 = panelK1;
    this.labelL1 = labelL1;
    this.labelM1 = labelM1;
    this.labelN1 = labelN1;
    this.labelO1 = labelO1;
    this.labelP1 = labelP1;
    this.labelQ1 = labelQ1;
    this.labelR1 = labelR1;
    this.labelS1 = labelS1;
    this.labelT1 = labelT1;
    this.labelU1 = labelU1;
    this.labelV1 = labelV1;
    this.labelW1 = labelW1;
    this.labelX1 = labelX1;
    this.labelY1 = labelY1;
    this.labelZ1 = labelZ1;
    this.textA1 = textA1;
    this.textB1 = textB1;
    this.textC1 = textC1;
    this.textD1 = textD1;
    this.textE1 = textE1;
    this.textF1 = textF1;
    this.textG1 = textG1;
    this.textH1 = textH1;
    this.textI1 = textI1;
    this.textJ1 = textJ1;
    this.textK1 = textK1;
    this.textL1 = textL1;
    this.textM1 = textM1;
    this.textN1 = textN1;
    this.textO1 = textO1;
    this.textP1 = textP1;
    this.textQ1 = textQ1;
    this.textR1 = textR1;
    this.textS1 = textS1;
    this.textT1 = textT1;
    this.textU1 = textU1;
    this.textV1 = textV1;
    this.textW1 = textW1;
    this.separatorX1 = separatorX1;
    this.separatorY1 = separatorY1;
    this.separatorZ1 = separatorZ1;
    this.ruleA2 = ruleA2;
    this.ruleB2 = ruleB2;
    this.ruleC2 = ruleC2;
    this.ruleD2 = ruleD2;
    this.ruleE2 = ruleE2;
    this.ruleF2 = ruleF2;
    this.ruleG2 = ruleG2;
    this.ruleH2 = ruleH2;
    this.ruleI2 = ruleI2;
    this.ruleJ2 = ruleJ2;
    this.ruleK2 = ruleK2;
    this.ruleL2 = ruleL2;
    this.ruleM2 = ruleM2;
    this.ruleN2 = ruleN2;
    this.ruleO2 = ruleO2;
    this.ruleP2 = ruleP2;
    this.ruleQ2 = ruleQ2;
    this.ruleR2 = ruleR2;
    this.ruleS2 = ruleS2;
    this.ruleT2 = ruleT2;
    this.ruleU2 = ruleU2;
    this.ruleV2 = ruleV2;
    this.ruleW2 = ruleW2;
    this.ruleX2 = ruleX2;
    this.ruleY2 = ruleY2;
    this.ruleZ2 = ruleZ2;
    this.separatorA2 = separatorA2;
    this.separatorB2 = separatorB2;
    this.separatorC2 = separatorC2;
  }

  /**
   * Stored from the first view argument. getFirstView returns this same SwitchButton, so a
   * listener set through either name is set on one widget.
   */
  public final com.suke.widget.SwitchButton primarySwitch;

  /**
   * Returned by getSecondView. Its argument comes right after primarySwitch, and both are
   * SwitchButton, so the compiler cannot catch a swap between them.
   */
  public final com.suke.widget.SwitchButton secondarySwitch;

  /**
   * iconP, iconQ, iconR, iconS and iconU to iconY have no getter below and are reached only
   * through these field names; iconZ alone is returned by getImageZ.
   */
  public final android.widget.ImageView iconP;

  public final android.widget.ImageView iconQ;

  public final android.widget.ImageView iconR;

  public final android.widget.ImageView iconS;

  /**
   * The only RoundedImageView; it is the seventh argument after the root, and getIvAvatar returns
   * it.
   */
  public final com.makeramen.roundedimageview.RoundedImageView avatarT;

  public final android.widget.ImageView iconU;

  public final android.widget.ImageView iconV;

  public final android.widget.ImageView iconW;

  public final android.widget.ImageView iconX;

  public final android.widget.ImageView iconY;

  /**
   * Returned by getImageZ, which keeps the field's letter.
   */
  public final android.widget.ImageView iconZ;

  /**
   * imageA through imageO have no getter; the getters ending in 2 start at imageP.
   */
  public final android.widget.ImageView imageA;

  public final android.widget.ImageView imageB;

  public final android.widget.ImageView imageC;

  public final android.widget.ImageView imageD;

  public final android.widget.ImageView imageE;

  public final android.widget.ImageView imageF;

  public final android.widget.ImageView imageG;

  public final android.widget.ImageView imageH;

  public final android.widget.ImageView imageI;

  public final android.widget.ImageView imageJ;

  public final android.widget.ImageView imageK;

  public final android.widget.ImageView imageL;

  public final android.widget.ImageView imageM;

  public final android.widget.ImageView imageN;

  public final android.widget.ImageView imageO;

  /**
   * Returned by getImageP2; each getter ending in 2 returns the image field with the same letter,
   * from imageP up to imageY.
   */
  public final android.widget.ImageView imageP;

  public final android.widget.ImageView imageQ;

  public final android.widget.ImageView imageR;

  public final android.widget.ImageView imageS;

  /**
   * The one gap in that run: there is no getImageT2, so imageT is reached only as this field.
   */
  public final android.widget.ImageView imageT;

  public final android.widget.ImageView imageU;

  public final android.widget.ImageView imageV;

  public final android.widget.ImageView imageW;

  public final android.widget.ImageView imageX;

  public final android.widget.ImageView imageY;

  /**
   * Start of the row containers. From here to panelF1 each field has one getRl getter, in
   * declaration order, beginning with getRl5G for blockZ.
   */
  public final android.widget.RelativeLayout blockZ;

  /**
   * panelA0 and panelB0 are returned by getRlAccessibility and getRlAdd.
   */
  public final android.widget.RelativeLayout panelA0;

  public final android.widget.RelativeLayout panelB0;

  /**
   * Returned by getRlAir. The View-typed ruleD0 right after it is getRlAir2, so these two names
   * reach different kinds of view.
   */
  public final android.widget.RelativeLayout panelC0;

  /**
   * Declared as a plain View although it sits among RelativeLayout rows, so getRlAir2 returns a
   * View, and a caller that needs layout methods must cast it.
   */
  public final android.view.View ruleD0;

  /**
   * The RelativeLayout rows resume here: panelE0 is getRlAlarm, and panelF0 to panelZ0 follow as
   * getRlAllApp through getRlNFC in field order.
   */
  public final android.widget.RelativeLayout panelE0;

  public final android.widget.RelativeLayout panelF0;

  public final android.widget.RelativeLayout panelG0;

  public final android.widget.RelativeLayout panelH0;

  public final android.widget.RelativeLayout panelI0;

  public final android.widget.RelativeLayout panelJ0;

  public final android.widget.RelativeLayout panelK0;

  public final android.widget.RelativeLayout panelL0;

  public final android.widget.RelativeLayout panelM0;

  public final android.widget.RelativeLayout panelN0;

  public final android.widget.RelativeLayout panelO0;

  public final android.widget.RelativeLayout panelP0;

  public final android.widget.RelativeLayout panelQ0;

  public final android.widget.RelativeLayout panelR0;

  public final android.widget.RelativeLayout panelS0;

  public final android.widget.RelativeLayout panelT0;

  public final android.widget.RelativeLayout panelU0;

  public final android.widget.RelativeLayout panelV0;

  public final android.widget.RelativeLayout panelW0;

  public final android.widget.RelativeLayout panelX0;

  public final android.widget.RelativeLayout panelY0;

  /**
   * The panel names with a 0 suffix end here with getRlNFC. The next field, blockA0, continues the
   * same getRl sequence as getRlNFC2, and the prefix change alters neither type nor getter
   * pattern.
   */
  public final android.widget.RelativeLayout panelZ0;

  /**
   * blockA0 to blockW0 map to getRlNFC2 through getRlUsage in field order; for example, blockI0
   * and blockJ0 are getRlPin and getRlPin2.
   */
  public final android.widget.RelativeLayout blockA0;

  public final android.widget.RelativeLayout blockB0;

  public final android.widget.RelativeLayout blockC0;

  public final android.widget.RelativeLayout blockD0;

  public final android.widget.RelativeLayout blockE0;

  public final android.widget.RelativeLayout blockF0;

  public final android.widget.RelativeLayout blockG0;

  public final android.widget.RelativeLayout blockH0;

  public final android.widget.RelativeLayout blockI0;

  public final android.widget.RelativeLayout blockJ0;

  public final android.widget.RelativeLayout blockK0;

  public final android.widget.RelativeLayout blockL0;

  public final android.widget.RelativeLayout blockM0;

  public final android.widget.RelativeLayout blockN0;

  public final android.widget.RelativeLayout blockO0;

  public final android.widget.RelativeLayout blockP0;

  public final android.widget.RelativeLayout blockQ0;

  public final android.widget.RelativeLayout blockR0;

  public final android.widget.RelativeLayout blockS0;

  public final android.widget.RelativeLayout blockT0;

  public final android.widget.RelativeLayout blockU0;

  public final android.widget.RelativeLayout blockV0;

  /**
   * Returned by getRlUsage, the last getRl getter before the ConstraintLayout that takes the
   * getRlUser place in the sequence.
   */
  public final android.widget.RelativeLayout blockW0;

  /**
   * The only ConstraintLayout among the views; getParent and getRlUser both return it, so the two
   * names lead to one object.
   */
  public final androidx.constraintlayout.widget.ConstraintLayout constraintX0;

  /**
   * After the ConstraintLayout the run resumes: blockY0 and blockZ0 are getRlVPN and getRlVR, and
   * panelA1 to panelF1 are getRlVideo through getRlZen.
   */
  public final android.widget.RelativeLayout blockY0;

  public final android.widget.RelativeLayout blockZ0;

  public final android.widget.RelativeLayout panelA1;

  public final android.widget.RelativeLayout panelB1;

  public final android.widget.RelativeLayout panelC1;

  public final android.widget.RelativeLayout panelD1;

  public final android.widget.RelativeLayout panelE1;

  /**
   * Last row container, returned by getRlZen; the fields after it are outside the getRl sequence.
   */
  public final android.widget.RelativeLayout panelF1;

  /**
   * rowG1 to rowJ1 are the LinearLayouts returned by getLinearLayD to getLinearLayG, in that
   * order.
   */
  public final android.widget.LinearLayout rowG1;

  public final android.widget.LinearLayout rowH1;

  public final android.widget.LinearLayout rowI1;

  public final android.widget.LinearLayout rowJ1;

  /**
   * A RelativeLayout outside the getRl run; getRelative returns it.
   */
  public final android.widget.RelativeLayout panelK1;

  /**
   * Start of the TextViews. labelL1 to labelP1 map to getTextAB to getTextAF in order, but after
   * that the getter suffixes no longer follow field order.
   */
  public final android.widget.TextView labelL1;

  public final android.widget.TextView labelM1;

  public final android.widget.TextView labelN1;

  public final android.widget.TextView labelO1;

  public final android.widget.TextView labelP1;

  /**
   * Returned by getTextAI, while the next field, labelR1, is getTextAG and labelS1 is getTextAH,
   * so a suffix says nothing about the field's position.
   */
  public final android.widget.TextView labelQ1;

  public final android.widget.TextView labelR1;

  public final android.widget.TextView labelS1;

  /**
   * Returned by getTvDetail rather than by a getText getter; it sits between labelS1 (getTextAH)
   * and labelU1 (getTextAK).
   */
  public final android.widget.TextView labelT1;

  public final android.widget.TextView labelU1;

  /**
   * labelV1 to labelY1 are getTextAL, getTextAP, getTextAQ and getTextAR.
   */
  public final android.widget.TextView labelV1;

  public final android.widget.TextView labelW1;

  public final android.widget.TextView labelX1;

  public final android.widget.TextView labelY1;

  /**
   * Returned by getTextAO, while textA1 and textB1, which follow it, are getTextAM and getTextAN.
   */
  public final android.widget.TextView labelZ1;

  public final android.widget.TextView textA1;

  /**
   * textC1 to textG1 are getTextAS through getTextAW, in order.
   */
  public final android.widget.TextView textB1;

  public final android.widget.TextView textC1;

  public final android.widget.TextView textD1;

  public final android.widget.TextView textE1;

  public final android.widget.TextView textF1;

  public final android.widget.TextView textG1;

  /**
   * Two getters, getTextAX and getTvName, return this same TextView, so text set under one name
   * shows under the other.
   */
  public final android.widget.TextView textH1;

  /**
   * Returned by getTvBluetoothStatus; no getTextAY exists, and textJ1 after it is getTextAZ.
   */
  public final android.widget.TextView textI1;

  public final android.widget.TextView textJ1;

  /**
   * Returned by getTextAJ, out of sequence; from textL1 on, the TextViews use getTextB names.
   */
  public final android.widget.TextView textK1;

  /**
   * textL1 to textW1 map to getTextBH, BI, BB, BC, BG, BA, BF, BJ, BE, BK, BD and BL, in field
   * order.
   */
  public final android.widget.TextView textL1;

  public final android.widget.TextView textM1;

  public final android.widget.TextView textN1;

  public final android.widget.TextView textO1;

  public final android.widget.TextView textP1;

  public final android.widget.TextView textQ1;

  public final android.widget.TextView textR1;

  public final android.widget.TextView textS1;

  public final android.widget.TextView textT1;

  public final android.widget.TextView textU1;

  public final android.widget.TextView textV1;

  public final android.widget.TextView textW1;

  /**
   * Start of the plain View dividers: separatorX1, separatorY1 and separatorZ1 are getSeparatorB,
   * getSeparatorD and getSeparatorT.
   */
  public final android.view.View separatorX1;

  public final android.view.View separatorY1;

  public final android.view.View separatorZ1;

  /**
   * From ruleA2 onward, the getSeparator getters use suffixes that follow no field order: ruleA2
   * is getSeparatorG, ruleB2 is getSeparatorH and ruleC2 is getSeparatorR.
   */
  public final android.view.View ruleA2;

  public final android.view.View ruleB2;

  public final android.view.View ruleC2;

  /**
   * ruleD2 to ruleW2 map to getSeparatorF, O, KA, I, FA, P, J, V, N, L, Q, M, S, X, RA, CA, C, EA,
   * LA and HA, in field order.
   */
  public final android.view.View ruleD2;

  public final android.view.View ruleE2;

  public final android.view.View ruleF2;

  public final android.view.View ruleG2;

  public final android.view.View ruleH2;

  public final android.view.View ruleI2;

  public final android.view.View ruleJ2;

  public final android.view.View ruleK2;

  public final android.view.View ruleL2;

  public final android.view.View ruleM2;

  public final android.view.View ruleN2;

  public final android.view.View ruleO2;

  public final android.view.View ruleP2;

  public final android.view.View ruleQ2;

  public final android.view.View ruleR2;

  public final android.view.View ruleS2;

  public final android.view.View ruleT2;

  public final android.view.View ruleU2;

  public final android.view.View ruleV2;

  public final android.view.View ruleW2;

  /**
   * The one divider without a getSeparator getter; getViewSearchNext returns it.
   */
  public final android.view.View ruleX2;

  /**
   * ruleY2 and ruleZ2 resume the separators as getSeparatorBA and getSeparatorDA.
   */
  public final android.view.View ruleY2;

  public final android.view.View ruleZ2;

  /**
   * separatorA2, separatorB2 and separatorC2 are getSeparatorK, getSeparatorE and getSeparatorA.
   */
  public final android.view.View separatorA2;

  public final android.view.View separatorB2;

  public final android.view.View separatorC2;

  /**
   * Nullable and read through getMChecked. With zero observed fields, assigning it schedules no
   * pass and updates no view.
   */
  public java.lang.Boolean checked;

  /*
   * The same views under the names HomeFragment and ItemSettingsBinding use. The constructor takes
   * the views in the alphabetical order of HomeFragment's names (rl5G ... rlZen), so blockZ is the
   * 5G row, panelC0 the airplane row, constraintX0 the user row; ItemSettingsBinding names them in
   * the same order as this constructor does (firstView/secondView are the two airplane switches).
   */
  public com.suke.widget.SwitchButton getFirstView() { return primarySwitch; }
  /**
   * Every getter here only returns a field set in the constructor, so each call yields the same
   * object, and none does a lookup or allocation.
   */
  public com.suke.widget.SwitchButton getSecondView() { return secondarySwitch; }
  public android.widget.ImageView getImageZ() { return iconZ; }
  public android.widget.ImageView getImageP2() { return imageP; }
  public android.widget.ImageView getImageQ2() { return imageQ; }
  public android.widget.ImageView getImageR2() { return imageR; }
  public android.widget.ImageView getImageS2() { return imageS; }
  /**
   * Follows getImageS2 directly because imageT has no getter.
   */
  public android.widget.ImageView getImageU2() { return imageU; }
  public android.widget.ImageView getImageV2() { return imageV; }
  public android.widget.ImageView getImageW2() { return imageW; }
  public android.widget.ImageView getImageX2() { return imageX; }
  public android.widget.ImageView getImageY2() { return imageY; }
  /**
   * One of two getters for constraintX0; getRlUser further down is the other.
   */
  public androidx.constraintlayout.widget.ConstraintLayout getParent() { return constraintX0; }
  public android.widget.RelativeLayout getRelative() { return panelK1; }
  public android.widget.LinearLayout getLinearLayD() { return rowG1; }
  public android.widget.LinearLayout getLinearLayE() { return rowH1; }
  public android.widget.LinearLayout getLinearLayF() { return rowI1; }
  public android.widget.LinearLayout getLinearLayG() { return rowJ1; }
  /**
   * The getText getters are listed in field order, so their suffixes jump: getTextAI comes right
   * after getTextAF and before getTextAG.
   */
  public android.widget.TextView getTextAB() { return labelL1; }
  public android.widget.TextView getTextAC() { return labelM1; }
  public android.widget.TextView getTextAD() { return labelN1; }
  public android.widget.TextView getTextAE() { return labelO1; }
  public android.widget.TextView getTextAF() { return labelP1; }
  public android.widget.TextView getTextAI() { return labelQ1; }
  public android.widget.TextView getTextAG() { return labelR1; }
  public android.widget.TextView getTextAH() { return labelS1; }
  /**
   * Follows getTextAH because labelT1, which lies between them, is returned by getTvDetail.
   */
  public android.widget.TextView getTextAK() { return labelU1; }
  public android.widget.TextView getTextAL() { return labelV1; }
  public android.widget.TextView getTextAP() { return labelW1; }
  public android.widget.TextView getTextAQ() { return labelX1; }
  public android.widget.TextView getTextAR() { return labelY1; }
  public android.widget.TextView getTextAO() { return labelZ1; }
  public android.widget.TextView getTextAM() { return textA1; }
  public android.widget.TextView getTextAN() { return textB1; }
  public android.widget.TextView getTextAS() { return textC1; }
  public android.widget.TextView getTextAT() { return textD1; }
  public android.widget.TextView getTextAU() { return textE1; }
  public android.widget.TextView getTextAV() { return textF1; }
  public android.widget.TextView getTextAW() { return textG1; }
  public android.widget.TextView getTextAX() { return textH1; }
  /**
   * Comes right after getTextAX because textI1 is reached as getTvBluetoothStatus.
   */
  public android.widget.TextView getTextAZ() { return textJ1; }
  public android.widget.TextView getTextAJ() { return textK1; }
  public android.widget.TextView getTextBH() { return textL1; }
  public android.widget.TextView getTextBI() { return textM1; }
  public android.widget.TextView getTextBB() { return textN1; }
  public android.widget.TextView getTextBC() { return textO1; }
  public android.widget.TextView getTextBG() { return textP1; }
  public android.widget.TextView getTextBA() { return textQ1; }
  public android.widget.TextView getTextBF() { return textR1; }
  public android.widget.TextView getTextBJ() { return textS1; }
  public android.widget.TextView getTextBE() { return textT1; }
  public android.widget.TextView getTextBK() { return textU1; }
  public android.widget.TextView getTextBD() { return textV1; }
  public android.widget.TextView getTextBL() { return textW1; }
  /**
   * Also listed in field order, so reading down gives separatorX1, separatorY1, separatorZ1 and
   * then ruleA2 onward, with ruleX2 left out of this list.
   */
  public android.view.View getSeparatorB() { return separatorX1; }
  public android.view.View getSeparatorD() { return separatorY1; }
  public android.view.View getSeparatorT() { return separatorZ1; }
  public android.view.View getSeparatorG() { return ruleA2; }
  public android.view.View getSeparatorH() { return ruleB2; }
  public android.view.View getSeparatorR() { return ruleC2; }
  public android.view.View getSeparatorF() { return ruleD2; }
  public android.view.View getSeparatorO() { return ruleE2; }
  public android.view.View getSeparatorKA() { return ruleF2; }
  public android.view.View getSeparatorI() { return ruleG2; }
  public android.view.View getSeparatorFA() { return ruleH2; }
  public android.view.View getSeparatorP() { return ruleI2; }
  public android.view.View getSeparatorJ() { return ruleJ2; }
  public android.view.View getSeparatorV() { return ruleK2; }
  public android.view.View getSeparatorN() { return ruleL2; }
  public android.view.View getSeparatorL() { return ruleM2; }
  public android.view.View getSeparatorQ() { return ruleN2; }
  public android.view.View getSeparatorM() { return ruleO2; }
  public android.view.View getSeparatorS() { return ruleP2; }
  public android.view.View getSeparatorX() { return ruleQ2; }
  public android.view.View getSeparatorRA() { return ruleR2; }
  public android.view.View getSeparatorCA() { return ruleS2; }
  public android.view.View getSeparatorC() { return ruleT2; }
  public android.view.View getSeparatorEA() { return ruleU2; }
  public android.view.View getSeparatorLA() { return ruleV2; }
  public android.view.View getSeparatorHA() { return ruleW2; }
  /**
   * Skips ruleX2, which getViewSearchNext returns.
   */
  public android.view.View getSeparatorBA() { return ruleY2; }
  public android.view.View getSeparatorDA() { return ruleZ2; }
  public android.view.View getSeparatorK() { return separatorA2; }
  public android.view.View getSeparatorE() { return separatorB2; }
  public android.view.View getSeparatorA() { return separatorC2; }
  /**
   * The getRl getters follow the row fields one for one, so the Nth getter returns the Nth row
   * field, with getRlUser returning the ConstraintLayout.
   */
  public android.widget.RelativeLayout getRl5G() { return blockZ; }
  public android.widget.RelativeLayout getRlAccessibility() { return panelA0; }
  public android.widget.RelativeLayout getRlAdd() { return panelB0; }
  public android.widget.RelativeLayout getRlAir() { return panelC0; }
  public android.view.View getRlAir2() { return ruleD0; }
  public android.widget.RelativeLayout getRlAlarm() { return panelE0; }
  public android.widget.RelativeLayout getRlAllApp() { return panelF0; }
  public android.widget.RelativeLayout getRlAllFile() { return panelG0; }
  public android.widget.RelativeLayout getRlAppSearch() { return panelH0; }
  public android.widget.RelativeLayout getRlBluetooth() { return panelI0; }
  public android.widget.RelativeLayout getRlCast() { return panelJ0; }
  public android.widget.RelativeLayout getRlCondition() { return panelK0; }
  public android.widget.RelativeLayout getRlData() { return panelL0; }
  public android.widget.RelativeLayout getRlDate() { return panelM0; }
  public android.widget.RelativeLayout getRlDefaultApp() { return panelN0; }
  public android.widget.RelativeLayout getRlDevelop() { return panelO0; }
  public android.widget.RelativeLayout getRlDisplay() { return panelP0; }
  public android.widget.RelativeLayout getRlFingerprint() { return panelQ0; }
  public android.widget.RelativeLayout getRlHome() { return panelR0; }
  public android.widget.RelativeLayout getRlHotspot() { return panelS0; }
  public android.widget.RelativeLayout getRlLanguage() { return panelT0; }
  public android.widget.RelativeLayout getRlLocation() { return panelU0; }
  public android.widget.RelativeLayout getRlMedia() { return panelV0; }
  public android.widget.RelativeLayout getRlMethod() { return panelW0; }
  public android.widget.RelativeLayout getRlMethod2() { return panelX0; }
  public android.widget.RelativeLayout getRlModifySystem() { return panelY0; }
  public android.widget.RelativeLayout getRlNFC() { return panelZ0; }
  public android.widget.RelativeLayout getRlNFC2() { return blockA0; }
  public android.widget.RelativeLayout getRlNight() { return blockB0; }
  public android.widget.RelativeLayout getRlNotification() { return blockC0; }
  public android.widget.RelativeLayout getRlNotification2() { return blockD0; }
  public android.widget.RelativeLayout getRlNotification3() { return blockE0; }
  public android.widget.RelativeLayout getRlOverlay() { return blockF0; }
  public android.widget.RelativeLayout getRlPersonal() { return blockG0; }
  public android.widget.RelativeLayout getRlPhone() { return blockH0; }
  public android.widget.RelativeLayout getRlPin() { return blockI0; }
  public android.widget.RelativeLayout getRlPin2() { return blockJ0; }
  public android.widget.RelativeLayout getRlPrint() { return blockK0; }
  public android.widget.RelativeLayout getRlPrivate() { return blockL0; }
  public android.widget.RelativeLayout getRlRotate() { return blockM0; }
  public android.widget.RelativeLayout getRlSDCard() { return blockN0; }
  public android.widget.RelativeLayout getRlScreen() { return blockO0; }
  public android.widget.RelativeLayout getRlSearch() { return blockP0; }
  public android.widget.RelativeLayout getRlSetting() { return blockQ0; }
  public android.widget.RelativeLayout getRlSim() { return blockR0; }
  public android.widget.RelativeLayout getRlSound() { return blockS0; }
  public android.widget.RelativeLayout getRlStorage() { return blockT0; }
  public android.widget.RelativeLayout getRlSync() { return blockU0; }
  public android.widget.RelativeLayout getRlUnknown() { return blockV0; }
  public android.widget.RelativeLayout getRlUsage() { return blockW0; }
  /**
   * Returns a ConstraintLayout while its neighbours return RelativeLayout, so code that treats all
   * getRl results as RelativeLayout must handle this one and getRlAir2 separately.
   */
  public androidx.constraintlayout.widget.ConstraintLayout getRlUser() { return constraintX0; }
  public android.widget.RelativeLayout getRlVPN() { return blockY0; }
  public android.widget.RelativeLayout getRlVR() { return blockZ0; }
  public android.widget.RelativeLayout getRlVideo() { return panelA1; }
  public android.widget.RelativeLayout getRlVoice() { return panelB1; }
  public android.widget.RelativeLayout getRlWedView() { return panelC1; }
  public android.widget.RelativeLayout getRlWifi() { return panelD1; }
  public android.widget.RelativeLayout getRlWiles() { return panelE1; }
  public android.widget.RelativeLayout getRlZen() { return panelF1; }
  /**
   * Returns the RoundedImageView; unlike the other image fields, avatarT has no getImage name.
   */
  public com.makeramen.roundedimageview.RoundedImageView getIvAvatar() { return avatarT; }
  public android.widget.TextView getTvName() { return textH1; }
  /**
   * Returns labelT1, the one label with no getText name.
   */
  public android.widget.TextView getTvDetail() { return labelT1; }
  public android.widget.TextView getTvBluetoothStatus() { return textI1; }
  public android.view.View getViewSearchNext() { return ruleX2; }
  /**
   * Returns checked as stored, which stays null unless some code assigns it.
   */
  public java.lang.Boolean getMChecked() { return checked; }

  /**
   * Inflates fragment_home through the data binding mapper with no parent; the cast throws
   * ClassCastException unless the mapper's binding for that layout extends SettingsBinding.
   */
  public static SettingsBinding inflate(android.view.LayoutInflater inflater) {
    return (SettingsBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velmelix.isettings.quicksettings.settingios.R.layout.fragment_home, null, null);
  }
}
