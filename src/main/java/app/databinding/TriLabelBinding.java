package app.databinding;

public abstract class TriLabelBinding extends androidx.databinding.ViewDataBinding {

  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * The three TextView parameters sit side by side, so swapping any two still compiles but binds
   * the wrong label.
   */
  public TriLabelBinding(android.view.View view, android.widget.TextView labelN, android.widget.TextView labelO, android.widget.TextView labelP) {
    super(null, view, 0);
    this.labelN = labelN;
    this.labelO = labelO;
    this.labelP = labelP;
  }

  public final android.widget.TextView labelN;

  public final android.widget.TextView labelO;

  public final android.widget.TextView labelP;
}
