/*
 * Gson maps the app.json object fetched by DataServices.getMainData onto this bean, and instances
 * can be kept in config.setting. Each @SerializedName gives the exact JSON key, so a Java field
 * can be renamed but the key string must match the server. @Expose matters only when the Gson
 * instance skips fields without it. Every value is kept as a String, so whoever reads a flag or
 * identifier must parse it.
 */
package com.jalratia.play_kawiiworld_games.classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class MainData {

	/**
	 * Gson matches this key case-sensitively, so only "Store" fills this field, not "store".
	 */
	@SerializedName("Store")
	@Expose
	private String Store;
	/**
	 * The JSON key "ONOFF" fills oNOFF, which is read and written through getONOFF and setONOFF.
	 */
	@SerializedName("ONOFF")
	@Expose
	private String oNOFF;
	@SerializedName("Ads")
	@Expose
	private String Ads;
	@SerializedName("Content")
	@Expose
	private String Content;
	@SerializedName("pull_privacy")
	@Expose
	private String pull_privacy;
	@SerializedName("pull_ads")
	@Expose
	private String pull_ads;
	@SerializedName("AdmobNative")
	@Expose
	private String admobNative;
	@SerializedName("AdmobInterstitial")
	@Expose
	private String admobInterstitial;
	@SerializedName("AdmobBanner")
	@Expose
	private String admobBanner;
	@SerializedName("FacebookInterstitial")
	@Expose
	private String facebookInterstitial;
	@SerializedName("FacebookBanner")
	@Expose
	private String facebookBanner;
	@SerializedName("FacebookNative")
	@Expose
	private String facebookNative;



	/**
	 * The parameters run privacy, ads, AdMob banner, interstitial, native, then Facebook
	 * interstitial, banner, native, so callers must pass values in that order. Store, ONOFF, Ads
	 * and Content are left null here. Gson does not call this constructor when it parses JSON.
	 */
	public MainData(String pull_privacy,String pull_ads,String admobBanner,String admobInterstitial,String admobNative,String facebookInterstitial,String facebookBanner,String facebookNative){
		this.pull_privacy = pull_privacy;
		this.pull_ads = pull_ads;
		this.admobNative = admobNative;
		this.admobInterstitial = admobInterstitial;
		this.admobBanner = admobBanner;
		this.facebookInterstitial = facebookInterstitial;
		this.facebookBanner = facebookBanner;
		this.facebookNative = facebookNative;
	}


	public String getAdmobInterstitial() {
		return admobInterstitial;
	}

	public void setAdmobInterstitial(String admobInterstitial) {
		this.admobInterstitial = admobInterstitial;
	}

	public String getAdmobNative() {
		return admobNative;
	}

	public void setAdmobNative(String admobNative) {
		this.admobNative = admobNative;
	}

	public String getAdmobBanner() {
		return admobBanner;
	}

	public void setAdmobBanner(String admobBanner) {
		this.admobBanner = admobBanner;
	}

	public String getFacebookInterstitial() {
		return facebookInterstitial;
	}

	public void setFacebookInterstitial(String facebookInterstitial) {
		this.facebookInterstitial = facebookInterstitial;
	}

	public String getFacebookBanner() {
		return facebookBanner;
	}


	public String getFacebookNative(){return facebookNative;}

	public void setFacebookBanner(String facebookBanner) {
		this.facebookBanner = facebookBanner;
	}

	public String getStore() {
		return Store;
	}

	public void setStore(String store) {
		Store = store;
	}

	public String getONOFF() {
		return oNOFF;
	}

	public void setONOFF(String oNOFF) {
		this.oNOFF = oNOFF;
	}

	public String getAds() {
		return Ads;
	}

	public void setAds(String ads) {
		Ads = ads;
	}

	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		Content = content;
	}

	public String getPull_ads(){return pull_ads;}
	public void setPull_ads(String pull_ads){this.pull_ads = pull_ads;}

	public String getPull_privacy(){return pull_privacy;}
	public void setPull_privacy(String pull_privacy){this.pull_privacy = pull_privacy;}

}
