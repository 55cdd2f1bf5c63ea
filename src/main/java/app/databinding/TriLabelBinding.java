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

  /** Inflates fragment_remove_ad through the data binding mapper (never attached to root). */
  public static TriLabelBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
    return (TriLabelBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.velmelix.isettings.quicksettings.settingios.R.layout.fragment_remove_ad, root, null);
  }

  // The names the screens use. By the layout's ids: labelO is the title (IapFragment's tvTitle,
  // IapCoroutine's firstLabel), labelP the subtitle (tvSubtitle, secondLabel), labelN the button
  // whose label decides finish or home (btnBuy).
  public android.widget.TextView getTvTitle() {
    return labelO;
  }

  public android.widget.TextView getTvSubtitle() {
    return labelP;
  }

  public android.widget.TextView getBtnBuy() {
    return labelN;
  }

  public android.widget.TextView getFirstLabel() {
    return labelO;
  }

  public android.widget.TextView getSecondLabel() {
    return labelP;
  }
}
