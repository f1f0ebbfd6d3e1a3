/*
 * Only compile-time constants: int identifiers at the top level and, in the nested permission
 * class, ints of the same names read from R.attr plus one string.
 */
package com.jalnetia.snake;

public final class Manifest
{
/**
 * Constant int literals like this are inlined into the code that reads them, so changing a value
 * means recompiling those callers.
 */
public static final int cancel_button = 2131296294;
public static final int confirm_button = 2131296295;
public static final int genera_dialog_layout_prompt_text = 2131296290;
public static final int image_xx = 2131296287;
public static final int img_icon = 2131296291;
public static final int tv_more = 2131296293;
public static final int tv_name = 2131296289;
public static final int tv_updata = 2131296288;
public static final int tv_vision = 2131296292;
public static final int vqs_background_iv = 2131296296;
/**
 * The field names repeat the outer ones, but the values come from R.attr, so they need not equal
 * the outer literals.
 */
public static final class permission {
public static final int cancel_button = R.attr.cancel_button;
public static final int confirm_button = R.attr.confirm_button;
public static final int genera_dialog_layout_prompt_text = R.attr.genera_dialog_layout_prompt_text;
public static final int image_xx = R.attr.image_xx;
public static final int img_icon = R.attr.img_icon;
public static final int tv_more = R.attr.tv_more;
public static final int tv_name = R.attr.tv_name;
public static final int tv_updata = R.attr.tv_updata;
public static final int tv_vision = R.attr.tv_vision;
public static final int vqs_background_iv = R.attr.vqs_background_iv;
/**
 * The only non-int member, holding a full dotted permission name rather than a numeric identifier.
 */
public static final String C2D_MESSAGE="com.jalnetia.callisto.permission.C2D_MESSAGE";
}
}
