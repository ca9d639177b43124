/*
 * Turns a JSON or form-encoded payload into text for a trace display. The input is first stripped
 * of line breaks, tabs and control characters, and that compacted text is the result unless the
 * web session value GXAI_TRACE is "true". Otherwise privateExecute shortens long form values and
 * numeric arrays, then walks the text one character at a time. Outside quoted text it adds line
 * breaks and four spaces per nesting level, and it cuts quoted runs longer than 450 characters
 * through truncateAtValueEnd, which shares str and the position i with the loop. Every exit goes
 * through cleanup, which writes formatted to the output array.
 */
package com.quarovo.quarovo.zcommon.json;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

public final class jsonformat extends GXProcedure {
	public jsonformat(int remoteHandle) {
		super(remoteHandle, new ModelContext(jsonformat.class), "");
	}

	public jsonformat(int remoteHandle, ModelContext context) {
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
		raw = aP0;
		output = aP1;
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// An input starting with @ is returned without that first character and with no other
		// processing.
		if (GXutil.startsWith(raw, "@")) {
			formatted = GXutil.substring(raw, 2, -1);
			returnInSub = true;
			cleanup();
			return;
		}
		indent = (short) (4);
		maxLength = (short) (450);
		str = raw;
		// Escape sequences written as a backslash plus r, n or t are removed first; the real
		// characters are removed on the next line.
		str = GXutil.strReplace(str, "\\r", "");
		str = GXutil.strReplace(str, "\\n", "");
		str = GXutil.strReplace(str, "\\t", "");
		str = GxRegex.Replace(str, "[\\r\\n\\t]", "");
		// Whitespace-only arrays and objects collapse to [] and {}, so the loop sees the two
		// brackets side by side and puts no line break between them.
		str = GxRegex.Replace(str, "\\[\\s+\\]", "[]");
		str = GxRegex.Replace(str, "\\{\\s+\\}", "{}");
		str = GxRegex.Replace(str, "(\\\\\\\\)+\"", "\\\"");
		// Any remaining control character is removed, then every Unicode control, format or
		// unassigned character.
		str = GxRegex.Replace(str, "[\\x00-\\x1F]", "");
		str = GxRegex.Replace(str, "\\p{C}", "");
		str = GXutil.strReplace(str, "\\\\\\n", "\\n");
		// Without the GXAI_TRACE session flag, the compacted text is returned unformatted, with
		// &quot; turned into an escaped quote.
		if (GXutil.strcmp(webSession.getValue("GXAI_TRACE"), "true") != 0) {
			formatted = str;
			formatted = GXutil.strReplace(formatted, "&quot;", "\\\"");
			returnInSub = true;
			cleanup();
			return;
		}
		if (GXutil.strcmp("", str) == 0) {
			formatted = "";
			returnInSub = true;
			cleanup();
			return;
		}
		// For form-encoded bodies, maxLength - 150 gives 300, so a field value longer than 300
		// characters between two & signs keeps its first 300 characters followed by "...".
		if (GXutil.contains(str, "application/x-www-form-urlencoded")) {
			str = GxRegex.Replace(str,
					GXutil.format("&([^=]+)=([^&]{%1})[^&]*&",
							GXutil.ltrimstr(maxLength - 150, 9, 0), "", "", "", "", "", "", "",
							""),
					"&$1=$2...&");
		}
		// A colon, a quote, whitespace and then { mark JSON stored as a string value; removing the
		// whitespace lets the quote test in the loop see :"{ directly.
		str = GxRegex.Replace(str, ":\"\\s+\\{", ":\"{");
		// Whitespace between objects in a list is removed, so the } , { neighbours that the loop
		// compares are adjacent.
		str = GxRegex.Replace(str, "\\}\\s*,\\s*\\{", "},{");
		// Long numeric arrays keep their first three numbers and their last one: [1,2,3,4,...,99]
		// becomes [1,2,3,...,99] once at least 50 characters lie between the third comma and the
		// last comma.
		str = GxRegex.Replace(str, "\\[((?:\\d*\\.?\\d+,){3}).{50,}(,\\d*\\.?\\d+)\\]", "[$1...$2]");
		// Text not wrapped in braces or brackets, such as a plain message, is returned without
		// layout.
		if (!GxRegex.IsMatch(str, "^\\{.*\\}$|^\\[.*\\]$")) {
			formatted = str;
			returnInSub = true;
			cleanup();
			return;
		}
		// Positions are 1-based and i is advanced before charAt, so the loop reads characters 1 to
		// len. depth counts open structures outside quotes, and count counts characters in the
		// current quoted run.
		count = 0;
		depth = (short) (0);
		isQuoted = false;
		i = 0;
		while (i < GXutil.len(str)) {
			i = i + 1;
			chr = GXutil.charAt(str, (int) (i));
			// An opening bracket outside quotes raises depth and starts a new indented line,
			// unless the array is empty.
			if (GXutil.strcmp(chr, "[") == 0) {
				formatted = formatted + chr;
				if (!isQuoted) {
					depth = (short) (depth + 1);
					if (GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "{") == 0) {
						formatted = formatted + GXutil.newLine();
						formatted = formatted + GXutil.padl("", depth * indent, " ");
					} else if (GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "]") != 0) {
						formatted = formatted + GXutil.newLine();
						formatted = formatted + GXutil.padl("", depth * indent, " ");
					}
				}
			} else if (GXutil.strcmp(chr, "{") == 0) {
				formatted = formatted + chr;
				if (!isQuoted) {
					depth = (short) (depth + 1);
					if (GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), "[") == 0) {
						formatted = formatted + GXutil.newLine();
						formatted = formatted + GXutil.padl("", depth * indent, " ");
					} else if (GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "}") != 0) {
						formatted = formatted + GXutil.newLine();
						formatted = formatted + GXutil.padl("", depth * indent, " ");
					}
				}
			} else if (GXutil.strcmp(chr, "}") == 0) {
				if (!isQuoted) {
					depth = (short) (depth - 1);
					if (GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "]") == 0) {
						formatted = formatted + GXutil.newLine();
						formatted = formatted + GXutil.padl("", depth * indent, " ");
					} else if (GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), "{") != 0) {
						formatted = formatted + GXutil.newLine();
						formatted = formatted + GXutil.padl("", depth * indent, " ");
					}
				}
				formatted = formatted + chr;
			} else if (GXutil.strcmp(chr, "]") == 0) {
				if (!isQuoted) {
					depth = (short) (depth - 1);
					if (GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), "}") == 0) {
						formatted = formatted + GXutil.newLine();
						formatted = formatted + GXutil.padl("", depth * indent, " ");
					} else if (GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), "[") != 0) {
						formatted = formatted + GXutil.newLine();
						formatted = formatted + GXutil.padl("", depth * indent, " ");
					}
				}
				formatted = formatted + chr;
			} else if (GXutil.strcmp(chr, "\"") == 0) {
				if (GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), ":") == 0
						&& (GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "{") == 0
								|| GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "[") == 0)) {
					skipped = true;
				} else if ((GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), ",") == 0
						|| GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "}") == 0
						|| GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "]") == 0)
						&& (GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), "}") == 0
								|| GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), "]") == 0)
						&& !isQuoted) {
					// A quote outside text that comes right after } or ] and before , } or ]
					// closes such an embedded document; it is dropped too and skipped is cleared.
					skipped = false;
					if (i + 1 >= GXutil.len(str)) {
						isQuoted = false;
					}
				} else {
					formatted = formatted + chr;
					// Any other quote is kept and toggles isQuoted unless a backslash precedes it.
					// Inside an embedded document, escaped quotes count as real delimiters, and so
					// does a quote followed by ,". count is reset on leaving a string.
					if ((GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), "\\") != 0 || skipped)
							|| ((GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), ",") == 0
									&& GXutil.strcmp(GXutil.charAt(str, (int) (i + 2)), "\"") == 0))) {
						isQuoted = !isQuoted;
					}
					count = isQuoted ? count : 0;
				}
			} else if (GXutil.strcmp(chr, "\\") == 0) {
				// Backslashes are kept only in ordinary string text, so \" inside an embedded
				// document prints as a plain quote.
				if (isQuoted && !skipped) {
					formatted = formatted + chr;
				}
			} else if (GXutil.strcmp(chr, ",") == 0) {
				// A comma before } or ] is dropped. Outside quotes, a comma starts a new line
				// except before { or [, unless it sits between two objects or two arrays, as in
				// },{ or ],[.
				if (GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "}") != 0
						&& GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "]") != 0) {
					formatted = formatted + chr;
					if (!isQuoted) {
						if ((GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "{") != 0
								&& GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "[") != 0)
								|| (GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), "}") == 0
										&& GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "{") == 0)
								|| (GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), "]") == 0
										&& GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "[") == 0)) {
							formatted = formatted + GXutil.newLine();
							formatted = formatted + GXutil.padl("", depth * indent, " ");
						}
					}
				}
			} else if (GXutil.strcmp(chr, " ") == 0) {
				// Outside strings, a single space is kept only before { or [ and not after :, a
				// comma or another space.
				if (isQuoted) {
					formatted = formatted + chr;
				} else if (GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), " ") != 0
						&& GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), ":") != 0
						&& GXutil.strcmp(GXutil.charAt(str, (int) (i - 1)), ",") != 0
						&& (GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "{") == 0
								|| GXutil.strcmp(GXutil.charAt(str, (int) (i + 1)), "[") == 0)) {
					formatted = formatted + chr;
				}
			} else {
				formatted = formatted + chr;
			}
			// Past maxLength, str is cut to the text starting at the current character, and
			// truncateAtValueEnd puts i on the value's closing quote in that shorter text. i - 10
			// then resumes the loop nine characters before the quote, after "..." is written.
			if (isQuoted) {
				count = count + 1;
				if (count > maxLength) {
					str = GXutil.substring(str, (int) (i), -1);
					truncateAtValueEnd();
					if (returnInSub) {
						returnInSub = true;
						cleanup();
						return;
					}
					i = i - 10;
					formatted = formatted + "...";
					count = 10;
				}
			}
		}
		// &quot; is replaced only after the walk, so these quotes never toggle isQuoted.
		formatted = GXutil.strReplace(formatted, "&quot;", "\\\"");
		cleanup();
	}

	/**
	 * Sets i to the smallest positive position, in the shortened str, of a quote followed by a
	 * comma, } or ]. If none of the searches finds one, i is len(str).
	 */
	public void truncateAtValueEnd() {
		returnInSub = false;
		m1 = GXutil.strSearch(str, "\",", 1);
		m2 = GXutil.strSearch(str, "\"}", 1);
		m3 = GXutil.strSearch(str, "\"]", 1);
		i = GXutil.len(str);
		i = (m1 > 0 && m1 < i) ? m1 : i;
		i = (m2 > 0 && m2 < i) ? m2 : i;
		i = (m3 > 0 && m3 < i) ? m3 : i;
	}

	protected void cleanup() {
		output[0] = formatted;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		formatted = "";
		str = "";
		webSession = httpContext.getWebSession();
		chr = "";
	}

	private String[] output;
	private String raw;
	private String str;
	private String formatted;
	private String chr;
	private short indent;
	private short depth;
	private short maxLength;
	private long i;
	private long count;
	private long m1;
	private long m2;
	private long m3;
	private boolean returnInSub;
	private boolean isQuoted;
	private boolean skipped;
	private WebSession webSession;
}
