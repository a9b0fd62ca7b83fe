package com.GardaRo.Bomber;

/**
 * All fields are compile-time String constants, so Java inlines them into each class that reads
 * them; after changing a value, recompile every user.
 */
public final class Constants {
    //优量汇
    // TODO 请填写你的应用在优量汇上申请的 APP_ID
    public static final String APP_ID = "YOUR_APP_ID";
    // TODO 请填写你的开屏广告代码位 ID
    public static final String SPLASH_POS_ID = "YOUR_SPLASH_POS_ID";
    // TODO 请填写你的激励广告代码位 ID
    public static final String REWARD_VIDEO_POS_ID = "YOUR_REWARD_VIDEO_POS_ID";
    // TODO 请填写你的插屏广告代码位 ID
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID";
    // TODO 请填写你的横幅广告代码位 ID
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID";
    // TODO 请填写你的高清文图代码位 ID
    public static final String NATIVE_640X320_TEXT_IMG_POS_ID = "YOUR_NATIVE_640X320_TEXT_IMG_POS_ID";

    public static final String YouMeng = "YOUR_YOUMENG_APP_KEY";
    public static final String YuanShengICON = "YOUR_YUANSHENG_ICON_ID";
    public static final String meidiaID = "YOUR_MEDIA_ID";
}
