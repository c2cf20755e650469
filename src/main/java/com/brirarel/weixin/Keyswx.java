/*
 * Holds the WeChat app ID, merchant number and API key as string constants.
 */
package com.brirarel.weixin;

public final class Keyswx {

	public static final String APP_ID = "YOUR_WEIXIN_APP_ID";
	
	
	/**
	 * 商户号
	 */
	public static final String MCH_ID = "YOUR_MCH_ID";
	
	/**
	 * API密钥
	 */
	public static final String API_KEY = "YOUR_API_KEY";
	
}
