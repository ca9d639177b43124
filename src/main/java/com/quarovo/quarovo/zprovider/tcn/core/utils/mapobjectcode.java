/*
 * Turns a numeric object code into a localized label. It builds the key GXAI_TCN_OBJECT_<code>,
 * looks that key up through the HTTP context's message lookup and returns the trimmed text, either
 * from executeUdp or through the output array.
 */
package com.quarovo.quarovo.zprovider.tcn.core.utils;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class mapobjectcode extends GXProcedure {
	public mapobjectcode(int remoteHandle) {
		super(remoteHandle, new ModelContext(mapobjectcode.class), "");
	}

	public mapobjectcode(int remoteHandle, ModelContext context) {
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
		prefix = "GXAI_TCN_OBJECT";
		label = "{prefix}_{code}";
		label = GXutil.strReplace(label, "{prefix}", prefix);
		// The code is formatted to four characters and then trimmed, so 12 gives
		// GXAI_TCN_OBJECT_12.
		label = GXutil.strReplace(label, "{code}",
				GXutil.trim(GXutil.str(code, 4, 0)));
		// The looked-up text, trimmed below, is the label that cleanup hands back.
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
