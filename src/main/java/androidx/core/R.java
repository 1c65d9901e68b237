package androidx.core;

public final class R {
  private R() {}

  public static final class attr {
    /**
     * <p>May be a floating point value, such as "<code>1.2</code>".
     */
    public static final int alpha=0x7f020000;
    /**
     * Specifies the font file (.ttf, .otf) to use.
     */
    public static final int font=0x7f020002;
    /**
     * <p>The authority of the Font Provider to be used for the request.
     */
    public static final int fontProviderAuthority=0x7f020003;
    /**
     * <p>The certificates associated with the authority.
     */
    public static final int fontProviderCerts=0x7f020004;
    /**
     * <p>The fetch strategy used when requesting the provider font.
     */
    public static final int fontProviderFetchStrategy=0x7f020005;
    /**
     * <p>The timeout in milliseconds for the fetch of the provider font.
     */
    public static final int fontProviderFetchTimeout=0x7f020006;
    /**
     * <p>The package name of the Font Provider to be used for the request.
     */
    public static final int fontProviderPackage=0x7f020007;
    /**
     * <p>The query to be sent over to the provider.
     */
    public static final int fontProviderQuery=0x7f020008;
    /**
     * <p>The style of the given font file.
     */
    public static final int fontStyle=0x7f020009;
    public static final int fontVariationSettings=0x7f02000a;
    /**
     * The weight of the given font file.
     */
    public static final int fontWeight=0x7f02000b;
    /**
     * Specifies the index of the font in the .ttc file to use.
     */
    public static final int ttcIndex=0x7f020014;
    private attr() {}
  }

  public static final class color {
    public static final int notification_action_color_filter=0x7f030002;
    public static final int notification_icon_bg_color=0x7f030003;
    public static final int ripple_material_light=0x7f03000b;
    public static final int secondary_text_default_material_light=0x7f03000d;
    private color() {}
  }

  public static final class dimen {
    public static final int compat_button_inset_horizontal_material=0x7f040000;
    public static final int compat_button_inset_vertical_material=0x7f040001;
    public static final int compat_button_padding_horizontal_material=0x7f040002;
    public static final int compat_button_padding_vertical_material=0x7f040003;
    public static final int compat_control_corner_material=0x7f040004;
    public static final int compat_notification_large_icon_max_height=0x7f040005;
    public static final int compat_notification_large_icon_max_width=0x7f040006;
    public static final int notification_action_icon_size=0x7f040008;
    public static final int notification_action_text_size=0x7f040009;
    public static final int notification_big_circle_margin=0x7f04000a;
    public static final int notification_content_margin_start=0x7f04000b;
    public static final int notification_large_icon_height=0x7f04000c;
    public static final int notification_large_icon_width=0x7f04000d;
    public static final int notification_main_column_padding_top=0x7f04000e;
    public static final int notification_media_narrow_margin=0x7f04000f;
    public static final int notification_right_icon_size=0x7f040010;
    public static final int notification_right_side_padding_top=0x7f040011;
    public static final int notification_small_icon_background_padding=0x7f040012;
    public static final int notification_small_icon_size_as_large=0x7f040013;
    public static final int notification_subtext_size=0x7f040014;
    public static final int notification_top_pad=0x7f040015;
    public static final int notification_top_pad_large_text=0x7f040016;
    private dimen() {}
  }

  public static final class drawable {
    public static final int notification_action_background=0x7f050005;
    public static final int notification_bg=0x7f050006;
    public static final int notification_bg_low=0x7f050007;
    public static final int notification_bg_low_normal=0x7f050008;
    public static final int notification_bg_low_pressed=0x7f050009;
    public static final int notification_bg_normal=0x7f05000a;
    public static final int notification_bg_normal_pressed=0x7f05000b;
    public static final int notification_icon_background=0x7f05000d;
    public static final int notification_template_icon_bg=0x7f05000e;
    public static final int notification_template_icon_low_bg=0x7f05000f;
    public static final int notification_tile_bg=0x7f050010;
    public static final int notify_panel_notification_icon_bg=0x7f050011;
    private drawable() {}
  }

  public static final class id {
    public static final int action_container=0x7f060001;
    public static final int action_divider=0x7f060002;
    public static final int action_image=0x7f060003;
    public static final int action_text=0x7f060004;
    public static final int actions=0x7f060005;
    /**
     * Font retrieval is done asynchronously.
     */
    public static final int async=0x7f060009;
    /**
     * Fallback font will not be shown, the UI will block until the font has been loaded.
     */
    public static final int blocking=0x7f06000b;
    public static final int chronometer=0x7f060016;
    /**
     * The font load timeout is set to max value.
     */
    public static final int forever=0x7f060024;
    public static final int icon=0x7f06002c;
    public static final int icon_group=0x7f06002d;
    public static final int info=0x7f06002f;
    public static final int italic=0x7f060030;
    public static final int line1=0x7f060033;
    public static final int line3=0x7f060034;
    public static final int normal=0x7f060040;
    public static final int notification_background=0x7f060041;
    public static final int notification_main_column=0x7f060042;
    public static final int notification_main_column_container=0x7f060043;
    public static final int right_icon=0x7f060050;
    public static final int right_side=0x7f060051;
    public static final int tag_transition_group=0x7f06005b;
    public static final int tag_unhandled_key_event_manager=0x7f06005c;
    public static final int tag_unhandled_key_listeners=0x7f06005d;
    public static final int text=0x7f06005e;
    public static final int text2=0x7f06005f;
    public static final int time=0x7f060060;
    public static final int title=0x7f060062;
    private id() {}
  }

  public static final class integer {
    public static final int status_bar_notification_info_maxnum=0x7f070001;
    private integer() {}
  }

  public static final class layout {
    public static final int notification_action=0x7f080007;
    public static final int notification_action_tombstone=0x7f080008;
    public static final int notification_template_custom_big=0x7f08000f;
    public static final int notification_template_icon_group=0x7f080010;
    public static final int notification_template_part_chronometer=0x7f080014;
    public static final int notification_template_part_time=0x7f080015;
    private layout() {}
  }

  public static final class string {
    public static final int status_bar_notification_info_overflow=0x7f0c007e;
    private string() {}
  }

  public static final class style {
    public static final int TextAppearance_Compat_Notification=0x7f0d0004;
    public static final int TextAppearance_Compat_Notification_Info=0x7f0d0005;
    public static final int TextAppearance_Compat_Notification_Line2=0x7f0d0007;
    public static final int TextAppearance_Compat_Notification_Time=0x7f0d000a;
    public static final int TextAppearance_Compat_Notification_Title=0x7f0d000c;
    public static final int Widget_Compat_NotificationActionContainer=0x7f0d000e;
    public static final int Widget_Compat_NotificationActionText=0x7f0d000f;
    private style() {}
  }

  public static final class styleable {
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_android_color=0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_android_alpha=1;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#alpha}
     * attribute's value can be found in the {@link #ColorStateListItem} array.
     */
    public static final int ColorStateListItem_alpha=2;
    public static final int[] ColorStateListItem=new int[]{
        0x010101a5,
        0x0101031f,
        0x7f020000
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_font=0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_fontWeight=1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_fontStyle=2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_ttcIndex=3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_android_fontVariationSettings=4;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#font}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_font=5;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontStyle}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontStyle=6;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontVariationSettings}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontVariationSettings=7;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontWeight}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_fontWeight=8;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#ttcIndex}
     * attribute's value can be found in the {@link #FontFamilyFont} array.
     */
    public static final int FontFamilyFont_ttcIndex=9;
    public static final int[] FontFamilyFont=new int[]{
        0x01010532,
        0x01010533,
        0x0101053f,
        0x0101056f,
        0x01010570,
        0x7f020002,
        0x7f020009,
        0x7f02000a,
        0x7f02000b,
        0x7f020014
    };
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderAuthority}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderAuthority=0;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderCerts}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderCerts=1;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchStrategy}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderFetchStrategy=2;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderFetchTimeout}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderFetchTimeout=3;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderPackage}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderPackage=4;
    /**
     * <p>This symbol is the offset where the {@link androidx.core.R.attr#fontProviderQuery}
     * attribute's value can be found in the {@link #FontFamily} array.
     */
    public static final int FontFamily_fontProviderQuery=5;
    public static final int[] FontFamily=new int[]{
        0x7f020003,
        0x7f020004,
        0x7f020005,
        0x7f020006,
        0x7f020007,
        0x7f020008
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#color}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static final int GradientColorItem_android_color=0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#offset}
     * attribute's value can be found in the {@link #GradientColorItem} array.
     */
    public static final int GradientColorItem_android_offset=1;
    public static final int[] GradientColorItem=new int[]{
        0x010101a5,
        0x01010514
    };
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_startColor=0;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_endColor=1;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#type}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_type=2;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_centerX=3;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_centerY=4;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#gradientRadius}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_gradientRadius=5;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#tileMode}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_tileMode=6;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#centerColor}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_centerColor=7;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_startX=8;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#startY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_startY=9;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endX}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_endX=10;
    /**
     * <p>This symbol is the offset where the {@link android.R.attr#endY}
     * attribute's value can be found in the {@link #GradientColor} array.
     */
    public static final int GradientColor_android_endY=11;
    public static final int[] GradientColor=new int[]{
        0x0101019d,
        0x0101019e,
        0x010101a1,
        0x010101a2,
        0x010101a3,
        0x010101a4,
        0x01010201,
        0x0101020b,
        0x01010510,
        0x01010511,
        0x01010512,
        0x01010513
    };
    private styleable() {}
  }
}
