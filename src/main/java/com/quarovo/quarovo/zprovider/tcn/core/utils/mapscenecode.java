/*
 * Turns a numeric scene code into a localized label. It fills GXAI_TCN_SCENE_<code> from a
 * template, resolves that key through the HTTP context's message lookup and returns the trimmed
 * result, either from executeUdp or through the output array.
 */
package com.quarovo.quarovo.zprovider.tcn.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class mapscenecode extends GXProcedure {
	public mapscenecode(int remoteHandle) {
		super(remoteHandle, new ModelContext(mapscenecode.class), "");
	}

	public mapscenecode(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public String executeUdp(short aP0) {
		labelOut = new String[]{""};
		execute_int(aP0, labelOut);
		return labelOut[0];
	}

	public void execute(short aP0, String[] aP1) {
		execute_int(aP0, aP1);
	}

	private void execute_int(short aP0, String[] aP1) {
		code = aP0;
		this.labelOut = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		prefix = "GXAI_TCN_SCENE";
		label = "{prefix}_{code}";
		label = GXutil.strReplace(label, "{prefix}", prefix);
		// The code is formatted to four characters and then trimmed, so 7 yields the key
		// GXAI_TCN_SCENE_7.
		label = GXutil.strReplace(label, "{code}",
				GXutil.trim(GXutil.str(code, 4, 0)));
		// The label is whatever text the message lookup returns for the key, trimmed below.
		label = httpContext.getMessage(label, "");
		label = GXutil.trim(label);
		cleanup();
	}

	protected void cleanup() {
		this.labelOut[0] = label;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		label = "";
		prefix = "";
	}

	private short code;
	private String prefix;
	private String label;
	private String[] labelOut;
}
