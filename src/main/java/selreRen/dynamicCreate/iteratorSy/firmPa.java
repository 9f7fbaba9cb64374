/*
 * Static hub for ad adapters. It builds adapters by reflection from the whiteKeyList option into
 * managerAds, forwards activity lifecycle calls to each of them, and reloads options. It also
 * keeps per-ad weights as a JSON name-to-weight map under adListKey. onCreate fixes the order of
 * setup, and weight changes are handed to postTask as task objects.
 */
package selreRen.dynamicCreate.iteratorSy;

import android.app.Activity;
import android.content.Context;

import com.alibaba.fastjson.JSON;

import selreRen.dynamicCreate.core.log.Logger;
import selreRen.dynamicCreate.core.util.NameEncoder;
import selreRen.dynamicCreate.core.util.StringDecoder;
import selreRen.refaBase.lifetimeCloneOnli.paraDefinition;
import selreRen.refaBase.lifetimeCloneOnli.qualityStream.radianLink;

import velbeVel.randomBlock.literalPrePe.constantMemo;
import velbeVel.randomBlock.literalPrePe.itemPatternLoca;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import app.ads.adapter.AdAdapterBase;

public class firmPa extends boolOveInfi {
	static String TAG = "selreRen.dynamicCreate.iteratorSy.firmPa";

	/**
	 * Loads options, then passes sActivity to setContext, whose body is empty, so only loadOptions
	 * has an effect.
	 */
	public static void initOption2() {
		Logger.debug("测试", "initOption()");
		loadOptions();
		if (sActivity != null)
			firmPa.setContext(sActivity);
	}

	/**
	 * Becomes true once InitOptionCallback triggers a load, which blocks any further loads from
	 * the callback.
	 */
	static boolean isGetCppOption = false;

	private static final String AD_MODEL_PACKAGE = "com.seltenix.advertisement.model.";
	private static final String ADAPTER_PACKAGE = "app.ads.adapter.";

	/**
	 * Clears managerAds before refilling it, so adapters absent from the current whitelist are
	 * dropped; an exception is logged and may leave the map partly filled.
	 */
	private static void reloadAdClasses() {
		managerAds.clear();
		try {
			createAdInstances(managerAds);
			BannerAd.reserved();
		} catch (Exception e) {
			e.printStackTrace();
			Logger.debug("测试", e.getMessage());
		}
	}

	/**
	 * Maps the decoded, trimmed string byte by byte to letters and cuts long results; str must not
	 * be null, because trim is called on it first.
	 */
	public static String stringTransform(String str) {
		Logger.debug(TAG, "stringTransform str " + str.trim());
		byte[] keys = StringDecoder.decode(str.trim()).getBytes();
		StringBuffer encodeBuffer = new StringBuffer();
		// count sums each mapped char before the lowercase fold below.
		int count = 0;
		for (int i = 0; i < keys.length; i++) {
			// 字符串加密
			char value = (char) (((int) keys[i] & 0xFF) % 58 + 65);
			count += value;
			// Codes 91 to 96 are not letters and fold into n to s: 91 % 26 = 13, plus 97 gives
			// 110, which is n.
			if (value > 90 && value < 97) {// 小写字母的ASCII值：97-122
											// 大写字母的ASCII值：65-90
				value = (char) ((value % 26) + 97);
			}
			encodeBuffer.append(value);
		}
		String strret = encodeBuffer.toString();
		Logger.debug(TAG, "stringTransform name " + strret + "  asciiCount " + count);
		// Results over 15 chars are cut to count % 12 + 4 chars, which is 4 to 15; a count of 1000
		// gives 1000 % 12 = 4, so 8 chars.
		if (strret.length() > 15) {
			return strret.substring(0, count % 12 + 4);
		} else {
			return strret;
		}

	}

	/**
	 * Takes each comma-separated name from the "whiteKeyList" option, loads the adapter class of
	 * that simple name from ADAPTER_PACKAGE and makes five adapters from it; the transformed
	 * AD_MODEL_PACKAGE + name + "Ad" is only logged. Nothing happens while sActivity is null.
	 */
	public static void createAdInstances(Map<String, AdAdapterBase> adviews) {
		if (sActivity == null) {
			Logger.info(TAG, "Procotol sActivity is null");
			return;
		}
		String str = paraDefinition.funcCo("whiteKeyList", sActivity);
		// Names are not trimmed when the logged name is built, but they are trimmed for
		// Class.forName.
		String[] adNames = str.split(",");
		for (int i = 0; i < adNames.length; i++) {
			Logger.debug(TAG, "adNames[i] " + adNames[i]);
			Class clazz = null;
			AdAdapterBase baseAd = null;
			String sRealName = AD_MODEL_PACKAGE + adNames[i] + "Ad";
			// Splitting on dots yields the package segments and, last, the name plus "Ad", and
			// each segment is encoded separately.
			String[] sRealNames = sRealName.split("\\.");
			StringBuilder sProguardName = new StringBuilder();
			for (int j = 0; j < sRealNames.length; j++) {
				try {
					// The last segment keeps its case; earlier ones are lowercased and followed by
					// a dot. A segment that throws is left out.
					if (sRealNames.length - 1 == j)
						sProguardName.append(stringTransform(
								NameEncoder.encode(StringDecoder.decode("kq3" + sActivity.getPackageName() + "b6N"), sRealNames[j])
						));
					else {
						sProguardName.append(stringTransform(
								NameEncoder.encode(StringDecoder.decode("kq3" + sActivity.getPackageName() + "b6N"), sRealNames[j])
						).toLowerCase());
						sProguardName.append(".");
					}
					Logger.debug(TAG, "sRealName " + sRealNames[j] + "------sProguardName " + sProguardName.toString());
				} catch (Exception exception) {
					exception.printStackTrace();
				}
			}
			Logger.debug(TAG, "sRealName " + sRealName + "------sProguardName " + sProguardName.toString());
			try {
				clazz = Class.forName(ADAPTER_PACKAGE + adNames[i].trim());

				Logger.debug(TAG, "clazz.getName()" + clazz.getName());
				
				// Makes five adapters per class, passing k from 1 to 5 as the int constructor
				// argument; each is stored under its getAdName, so an equal name replaces the
				// earlier entry.
				for (int k = 1; k <= 5; k++) {
					baseAd = (AdAdapterBase) clazz.getConstructor(Activity.class,int.class).newInstance(sActivity,k);
					Logger.debug(TAG, "baseAd.getAdName()" + baseAd.getAdName());
					try{
						adviews.put(baseAd.getAdName(), baseAd);
					}catch (NoClassDefFoundError e) {
						Logger.debug(TAG, baseAd.getAdName()+"广告代码没有依赖进来");
					}
				}

			} catch (InstantiationException e) {
				e.printStackTrace();
			} catch (IllegalAccessException e) {
				e.printStackTrace();
			} catch (InvocationTargetException e) {
				e.printStackTrace();
			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			} catch (ClassNotFoundException e) {
				e.printStackTrace();
			}
		}
	}

	public static boolean needReCreate = false;

	/**
	 * Resets shared state, tears down banner, fullscreen and video ads, and sets the flag that
	 * makes the next onCreate recreate them.
	 */
	public static void markNeedReCreate() {
		resetState();
		BannerAd.onDestroy();
		FullscreenAd.onDestroy();
		VideoAd.onDestroy();
		needReCreate = true;
	}

	public static void onCreate() {
		// Keeps sActivity only if it is an itemPatternLoca; null or any other activity is replaced
		// with constantMemo's current one.
		if (!(sActivity instanceof itemPatternLoca)) {
			sActivity = constantMemo.getActivity();
		}
		Logger.debug(TAG, "sActivity1:" + sActivity);
		initOption2();
		// Adapters are rebuilt before loadAdList below, because loadAdList reads managerAds to
		// build serviceAdList.
		reloadAdClasses();

		radianLink.setOptionCallback(new InitOptionCallback());
		if (serviceAdList != null) {
			// Cleared first because loadAdList appends rather than replaces.
			serviceAdList.clear();
			loadAdList();
		}
		if (managerAds != null) {
			Logger.debug(TAG, "managerAds is not null");
			for (AdAdapterBase item : managerAds.values()) {
				item.onCreate();
			}
		} else {
			Logger.debug(TAG, "managerAds is null");
		}

		Logger.debug(TAG, "managerAds is isNeedReCreate==" + needReCreate);
		Logger.debug("测试", "protocol oncreate 00000000000000000000000");
		if (!needReCreate) {
			return;
		}
		// The flag is consumed here, so the recreate happens once per markNeedReCreate.
		needReCreate = false;
		BannerAd.onCreate();
		FullscreenAd.onCreate();
		Logger.debug("测试", "protocol oncreate 1111111111111111111");
		VideoAd.onCreate();

	}

	public static void onStart() {
		Logger.debug(TAG, "onStarts++Activity:" + sActivity);
		for (AdAdapterBase item : managerAds.values()) {
			item.onStart();
		}
	}

	public static void onPause() {
		Logger.debug(TAG, "onPauses++Activity:" + sActivity);
		for (AdAdapterBase item : managerAds.values()) {
			item.onPause();
		}
	}

	/**
	 * Resets shared state and marks the hub as not resumed before forwarding onStop to each
	 * adapter.
	 */
	public static void onStop() {
		resetState();
		Logger.debug(TAG, "onStop++sActivity:" + sActivity);
		isResumed = false;
		for (AdAdapterBase item : managerAds.values()) {
			item.onStop();
		}
	}

	public static void onResume() {
		Logger.debug(TAG, "onResume++sActivity:" + sActivity);
		isResumed = true;
		for (AdAdapterBase item : managerAds.values()) {
			item.onResume();
		}
	}

	public static void setContext(Context ctx) {
	}

	/*
	 * cilent pass the detail ad info through this api
	 * 
	 * @param sAdType which ad net
	 * 
	 * @param iWeight the show weight of this ad
	 */
	public static void setAdViewWeight(String sAdType, int iWeight) {
		Logger.info(TAG, "SetAdViewWeight sAdType=" + sAdType + " iWeight=" + iWeight);
		// Hands the update to postTask as an AdWeightUpdater instead of applying it here.
		postTask(new AdWeightUpdater(sAdType, iWeight));

	}

	public static void clearAdViewWeights() {
		Logger.info(TAG, "ClearAllAdViewWeight");
		postTask(new ClearFlagsTask());

	}

	/**
	 * Runs directly rather than through postTask and disables each adapter in managerAds.
	 */
	public static void disableAdWeights() {
		for (AdAdapterBase item : managerAds.values()) {
			item.setEnabled(false);
		}
	}

	public static void enableAdViewWeight(final boolean bEnable, final int iDefalutWeight) {
		Logger.info(TAG, "EnableAdViewWeight bEnable=" + bEnable + " iDefalutWeight=" + iDefalutWeight);
		postTask(new OverlayStateUpdater(bEnable, iDefalutWeight));
	}

	/**
	 * Builds a name-to-weight map and stores it as JSON under adListKey; a duplicate name keeps
	 * its last weight. A list [(a,3),(b,0)] is saved as {"a":3,"b":0}, with no fixed key order.
	 * Any exception, including one from a null list, is logged and nothing is saved.
	 */
	public static void saveAdList(ArrayList<AdWeightInfo> list) {
		try {
			Logger.debug(TAG, "saveAdList list==" + list);
			Map<String, Integer> s = new HashMap<String, Integer>();
			for (AdWeightInfo adInfo : list) {
				Logger.debug(TAG, "saveAdList adInfo==" + adInfo.getAdName() + "  adInfo.getWeight()==" + adInfo.getWeight());
				s.put(adInfo.getAdName(), adInfo.getWeight());
			}
			Logger.debug(TAG, "saveOrderIDList s==" + s);
			if (list != null) {
				String value = JSON.toJSONString(s);
				Logger.debug(TAG, "saveOrderIDList s==" + value);
				constantMemo.scRan(adListKey, value);
			}
		} catch (Exception e) {
			e.printStackTrace();
			Logger.debug(TAG, "saveAdList: e==" + e.toString());
		}
	}

	/**
	 * Appends one AdWeightInfo for each non-null adapter in managerAds, using the weight saved by
	 * saveAdList, or 0 when hashMap is null or lacks the name. serviceAdList is not cleared here.
	 * An exception is logged and keeps the entries added so far.
	 */
	public static void loadAdList() {
		try {
			String value = constantMemo.equivalencePollInt(adListKey, null);
			Logger.debug(TAG, "getAdList: value==" + value);
			Map<String, Integer> hashMap = JSON.parseObject(value, HashMap.class);
			Logger.debug(TAG, "getAdList: hashMap==" + hashMap);
			Logger.debug(TAG, "getAdList: managerAds==" + managerAds);
			for (AdAdapterBase v : managerAds.values()) {
				if (v != null) {
					String adName = v.getAdName();
					Logger.debug(TAG, "getAdList: adName==" + adName);
					int weight = 0;
					if (hashMap != null && hashMap.containsKey(adName)) {
						weight = hashMap.get(adName);
						Logger.debug(TAG, "getAdList: weight==" + weight);
					}
					AdWeightInfo adInfo = new AdWeightInfo(adName, weight);
					serviceAdList.add(adInfo);
				}
			}
			Logger.debug(TAG, "getAdList: serviceAdList==" + serviceAdList);
		} catch (Exception e) {
			Logger.debug(TAG, "getAdList: e==" + e.toString());
		}
	}

}
