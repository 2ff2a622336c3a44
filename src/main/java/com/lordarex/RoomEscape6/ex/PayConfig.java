/*
 * Holds payment-platform settings as compile-time String constants: a private and public key pair,
 * the game's app ID and the recharge notification URL. Java inlines such constants into the
 * classes that use them, so any edit here requires recompiling those classes.
 */
package com.lordarex.RoomEscape6.ex;

public class PayConfig {

	/**
	 * 联运平台提供的私钥，注意保持与公钥的配对，避免设置错误
	 */
	public static final String privateKey = "YOUR_PRIVATE_KEY";
	/**
	 * 联运平台提供的公钥，注意保持与私钥的配对，避免设置错误
	 */
	public static final String publicKey = "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQCGeFCJ7sH2d9ejoZ9ploGfkRQ+LqonXaLVh7VwVFLu"
			+ "2oYMktD5Ae1EFhflMLVQlxpS+4rNKrerRZjAJa5lnS3DyCSQqKofjJYenZ0je5X0J3AxBRPD"
			+ "bqkJ/dXim1epTujuaPtevgnzxJoPnM16fvLHDlWTy46vZZG7cg2W5jmriQIDAQAB";

	// 联运平台分配的游戏ID
	public static final String appid = "YOUR_APP_ID";

	// 游戏客户端充值作为的url需要与实际地址保持一致，不一致将不能正常回调，会导致充值失败
	public static final String notifyurl = "http://192.168.0.140:8094/monizhuang/api?type=100";

}
