package androidx.cardview;

public final class R {
  private R() {}

  public static final class attr {
    public static final int cardBackgroundColor = 0x7f030096;
    public static final int cardCornerRadius = 0x7f030097;
    public static final int cardElevation = 0x7f030098;
    public static final int cardMaxElevation = 0x7f03009a;
    public static final int cardPreventCornerOverlap = 0x7f03009b;
    public static final int cardUseCompatPadding = 0x7f03009c;
    public static final int cardViewStyle = 0x7f03009d;
    public static final int contentPadding = 0x7f030113;
    public static final int contentPaddingBottom = 0x7f030114;
    public static final int contentPaddingLeft = 0x7f030116;
    public static final int contentPaddingRight = 0x7f030117;
    public static final int contentPaddingTop = 0x7f030119;

    private attr() {}
  }

  public static final class color {
    public static final int cardview_dark_background = 0x7f050032;
    public static final int cardview_light_background = 0x7f050033;
    public static final int cardview_shadow_end_color = 0x7f050034;
    public static final int cardview_shadow_start_color = 0x7f050035;

    private color() {}
  }

  public static final class dimen {
    public static final int cardview_compat_inset_shadow = 0x7f06005c;
    public static final int cardview_default_elevation = 0x7f06005d;
    public static final int cardview_default_radius = 0x7f06005e;

    private dimen() {}
  }

  public static final class style {
    public static final int Base_CardView = 0x7f110011;
    public static final int CardView = 0x7f1100ea;
    public static final int CardView_Dark = 0x7f1100eb;
    public static final int CardView_Light = 0x7f1100ec;

    private style() {}
  }

  public static final class styleable {
    public static final int CardView_android_minHeight = 1;
    public static final int CardView_android_minWidth = 0;
    public static final int CardView_cardBackgroundColor = 2;
    public static final int CardView_cardCornerRadius = 3;
    public static final int CardView_cardElevation = 4;
    public static final int CardView_cardMaxElevation = 5;
    public static final int CardView_cardPreventCornerOverlap = 6;
    public static final int CardView_cardUseCompatPadding = 7;
    public static final int CardView_contentPadding = 8;
    public static final int CardView_contentPaddingBottom = 9;
    public static final int CardView_contentPaddingLeft = 10;
    public static final int CardView_contentPaddingRight = 11;
    public static final int CardView_contentPaddingTop = 12;
    public static final int[] CardView = { 0x101013f, 0x1010140, 0x7f030096, 0x7f030097, 0x7f030098, 0x7f03009a, 0x7f03009b, 0x7f03009c, 0x7f030113, 0x7f030114, 0x7f030116, 0x7f030117, 0x7f030119 };

    private styleable() {}
  }
}
