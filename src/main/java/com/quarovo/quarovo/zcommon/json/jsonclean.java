/*
 * Removes the quotes around JSON values that were written as strings, using one regex pass. A
 * quoted number, true or false loses its quotes, and a doubly quoted string keeps one pair. The
 * result comes back from executeUdp or in the one-element output array.
 */
package com.quarovo.quarovo.zcommon.json;

import com.genexus.GXProcedure;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class jsonclean extends GXProcedure {
	public jsonclean(int remoteHandle) {
		super(remoteHandle, new ModelContext(jsonclean.class), "");
	}

	public jsonclean(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(String aP0) {
		output = new String[] { "" };
		execute_int(aP0, output);
		return output[0];
	}

	public void execute(String aP0, String[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(String aP0, String[] aP1) {
		inputJson = aP0;
		output = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		cleanJson = inputJson;
		// The lazy .*? stops at the nearest closing quote pair; for example
		// {"n":"12.5","ok":"true"} becomes {"n":12.5,"ok":true}.
		cleanJson = GxRegex.Replace(cleanJson, "\"(\".*?\"|true|false|\\d*\\.?\\d+)\"", "$1");
		cleanup();
	}

	protected void cleanup() {
		output[0] = cleanJson;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		cleanJson = "";
	}

	private String[] output;
	private String inputJson;
	private String cleanJson;
}
