/*
 * Builds a signed query string from a set of key/value parameters. The parameters are copied into
 * dictionary items and sorted by key. Their values are URL-encoded with a fixed set of extra
 * escapes and joined as key=value pairs, with the app key added last. The upper-cased MD5 hash of
 * that whole string becomes the signature. The app key is then removed from the query, and cleanup
 * writes the query and the signature into the caller's output arrays.
 */
package com.quarovo.quarovo.zprovider.tcn.core.utils;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.cryptography.GXHashing;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.quarovo.quarovo.zcommon.SdtDictItem;
import com.quarovo.quarovo.zcommon.debug.log;

public final class getreqsign extends GXProcedure {
	public getreqsign(int remoteHandle) {
		super(remoteHandle, new ModelContext(getreqsign.class), "");
	}

	public getreqsign(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the signature directly; the query string still goes back to the caller through
	 * aP2[0].
	 */
	public String executeUdp(GXProperties aP0, String aP1, String[] aP2) {
		signOut = new String[]{""};
		execute_int(aP0, aP1, aP2, signOut);
		return signOut[0];
	}

	public void execute(GXProperties aP0, String aP1, String[] aP2, String[] aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}

	/**
	 * The inputs and output arrays are bound before initialize runs, and initialize does not reset
	 * any of them, so privateExecute works on the caller's values.
	 */
	private void execute_int(GXProperties aP0, String aP1, String[] aP2,
			String[] aP3) {
		properties = aP0;
		appKey = aP1;
		this.queryStringOut = aP2;
		this.signOut = aP3;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		logProperties = new GXProperties();
		excludedKeys.fromJSonString("[\"speech\",\"image\"]", null);
		params = new GXBaseCollection<SdtDictItem>(SdtDictItem.class,
				"DictItem", "QuaroVo", remoteHandle);
		// Every property is copied into a dictionary item; the sort that follows makes the order
		// depend only on the keys, not on the order the properties are iterated in.
		item = properties.first();
		while (!properties.eof()) {
			param = new SdtDictItem(remoteHandle, context);
			param.setgxTv_SdtDictItem_Key(item.getKey());
			param.setgxTv_SdtDictItem_Value(item.getValue());
			params.add(param, 0);
			item = properties.next();
		}
		// After this sort, keys b and a come out as a=...&b=..., and that order fixes the signed
		// string.
		params.sort("key");
		logProperties.set("Sort", params.toJSonString(false));
		queryString = "";
		paramIndex = 1;
		while (paramIndex <= params.size()) {
			param = (SdtDictItem) params.elementAt(-1 + paramIndex);
			// A parameter with an empty value is left out of the query and so also out of the
			// signature.
			if (GXutil.strcmp("", param.getgxTv_SdtDictItem_Value()) != 0) {
				param.setgxTv_SdtDictItem_Value(PrivateUtilities
						.encodeURL(param.getgxTv_SdtDictItem_Value()));
				// Escaping !, *, ( and ) and turning %20 into + gives one fixed encoding whatever
				// the URL encoder leaves alone; for example the value "x y" ends up as x+y.
				param.setgxTv_SdtDictItem_Value(GXutil.strReplace(
						param.getgxTv_SdtDictItem_Value(), "!", "%21"));
				param.setgxTv_SdtDictItem_Value(GXutil.strReplace(
						param.getgxTv_SdtDictItem_Value(), "*", "%2A"));
				param.setgxTv_SdtDictItem_Value(GXutil.strReplace(
						param.getgxTv_SdtDictItem_Value(), "(", "%28"));
				param.setgxTv_SdtDictItem_Value(GXutil.strReplace(
						param.getgxTv_SdtDictItem_Value(), ")", "%29"));
				param.setgxTv_SdtDictItem_Value(GXutil.strReplace(
						param.getgxTv_SdtDictItem_Value(), "%20", "+"));
				// Keys not in the excluded list get every percent escape upper-cased
				if (excludedKeys.indexof(param.getgxTv_SdtDictItem_Key()) == 0) {
					matchIndex = 1;
					// The pattern takes a percent sign followed by two characters, at least one of
					// them a letter, so %2f becomes %2F while %20 is left alone; each match is
					// upper-cased wherever it occurs in the value.
					matches = GxRegex
							.Matches(
									param.getgxTv_SdtDictItem_Value(),
									"(?i)%(?:\\d[a-z]|[a-z]\\d|[a-z]{2})");
					while (matchIndex <= matches.size()) {
						match = (GxRegexMatch) matches.elementAt(-1
								+ matchIndex);
						param.setgxTv_SdtDictItem_Value(GXutil.strReplace(
								param.getgxTv_SdtDictItem_Value(),
								match.getValue(),
								GXutil.upper(match.getValue())));
						matchIndex = matchIndex + 1;
					}
				}
				else {
					// For the excluded keys, speech and image, only the escapes of /, + and = are
					// upper-cased; these are the three non-alphanumeric characters of the base64
					// alphabet.
					param.setgxTv_SdtDictItem_Value(GXutil.strReplace(
							param.getgxTv_SdtDictItem_Value(), "%2f", "%2F"));
					param.setgxTv_SdtDictItem_Value(GXutil.strReplace(
							param.getgxTv_SdtDictItem_Value(), "%2b", "%2B"));
					param.setgxTv_SdtDictItem_Value(GXutil.strReplace(
							param.getgxTv_SdtDictItem_Value(), "%3d", "%3D"));
				}
				// Every kept pair ends with &, so the app key can be appended straight after, as
				// in a=1&b=x+y&app_key=K.
				queryString = queryString + param.getgxTv_SdtDictItem_Key()
						+ "=" + param.getgxTv_SdtDictItem_Value() + "&";
			}
			paramIndex = paramIndex + 1;
		}
		queryString = queryString + "app_key=" + appKey;
		// The logged copy replaces everything after app_key= with ***, so the key itself is not
		// written to the log.
		logProperties.set("Str", GxRegex.Replace(queryString, "app_key=.*$", "app_key=***"));
		cryptoHash.setAlgorithm("MD5");
		// The hash covers the full string with the app key included, and its result is
		// upper-cased.
		sign = GXutil.upper(cryptoHash.compute(queryString, ""));
		logProperties.set("Sign", sign);
		logMsg = logProperties.toJSonString();
		new log(remoteHandle, context)
				.execute(logMsg, pgmname);
		// The app key is only part of the signed string, not of the returned query
		queryString = GxRegex.Replace(queryString, "&app_key=.*$", "");
		cleanup();
	}

	protected void cleanup() {
		// Both results are written into the caller's arrays before the procedure exits.
		this.queryStringOut[0] = queryString;
		this.signOut[0] = sign;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		queryString = "";
		sign = "";
		logProperties = new GXProperties();
		excludedKeys = new GXSimpleCollection<String>(String.class,
				"internal", "");
		params = new GXBaseCollection<SdtDictItem>(SdtDictItem.class,
				"DictItem", "QuaroVo", remoteHandle);
		item = new GXProperty();
		param = new SdtDictItem(remoteHandle, context);
		matches = new GxUnknownObjectCollection();
		match = new GxRegexMatch();
		cryptoHash = new GXHashing();
		logMsg = "";
		pgmname = "";
		pgmname = "QuaroVo.zProvider.TCN.Core.Utils.GetReqSign";
		pgmname = "QuaroVo.zProvider.TCN.Core.Utils.GetReqSign";
	}

	private String appKey;
	private String logMsg;
	private String pgmname;
	private GXHashing cryptoHash;
	private GxRegexMatch match;
	private GxUnknownObjectCollection matches;
	private GXSimpleCollection<String> excludedKeys;
	private int matchIndex;
	private int paramIndex;
	private GXProperties properties;
	private String[] signOut;
	private String[] queryStringOut;
	private String sign;
	private String queryString;
	private GXProperty item;
	private GXProperties logProperties;
	private GXBaseCollection<SdtDictItem> params;
	private SdtDictItem param;
}
