/*
 * Holds one speech segment, a decimal start timestamp, a decimal end timestamp and the statement
 * text, and converts it between XML, JSON and StructSdtSpeechResponse_SpeechResponseItem. readxml
 * fills the three fields from the child elements of the current XML element. writexml writes them
 * back in the order start, end, statement, and tojson adds them as object properties under the
 * same names. The setters clear the sdtIsNull flag that initialize sets to 1, so isNull reports 1
 * only until some value is set.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("serial")
public final class SdtSpeechResponse_SpeechResponseItem extends
		GxUserType {
	/**
	 * Creates its own ModelContext keyed by this class, for callers that have no context to pass.
	 */
	public SdtSpeechResponse_SpeechResponseItem() {
		this(new ModelContext(
				SdtSpeechResponse_SpeechResponseItem.class));
	}

	public SdtSpeechResponse_SpeechResponseItem(ModelContext context) {
		super(context, "SdtSpeechResponse_SpeechResponseItem");
	}

	public SdtSpeechResponse_SpeechResponseItem(int remoteHandle,
			ModelContext context) {
		super(remoteHandle, context, "SdtSpeechResponse_SpeechResponseItem");
	}

	/**
	 * this() must run before setStruct so the context exists; a null struct sets nothing.
	 */
	public SdtSpeechResponse_SpeechResponseItem(
			StructSdtSpeechResponse_SpeechResponseItem struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; getJsonMap returns null for any key that has not been
	 * put into it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. For an element the reader reports as simple, nothing
	 * past its name is consumed, 1 is returned and the fields are left untouched. Otherwise the
	 * loop walks the child nodes until it reaches the closing tag of the element saved in
	 * sTagName, and it stops early when a read returns zero or less.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| ((oReader.getNodeType() == 1))) && (GXSoapError > 0)) {
				readOk = 0;
				readElement = false;
				// The three checks run in sequence within one pass, each on the node the previous
				// read moved to. Children in the order startTimestampInSecond,
				// endTimestampInSecond, statement can therefore all be consumed in a single pass,
				// while any other order takes extra passes.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"startTimestampInSecond")) {
					gxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond = com.genexus.DecimalUtil
							.stringToDec(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"endTimestampInSecond")) {
					gxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond = com.genexus.DecimalUtil
							.stringToDec(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"statement")) {
					gxTv_SdtSpeechResponse_SpeechResponseItem_Statement = oReader
							.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// An unknown child is skipped with one read and still counts as a successful pass.
				if (!readElement) {
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				// A failed pass appends the tag and the raw XML to the shared SOAP error message
				// and returns the negated pass count, so a failure on the second pass gives -2 and
				// ends the loop.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg += "Error reading "
							+ sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "
							+ oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName,
			String sNameSpace, boolean sIncludeState) {
		// An empty name falls back to the dotted type name.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "SpeechResponse.SpeechResponseItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on this
		// element and has the marker stripped. For example, [*:nosend]QuaroVo becomes QuaroVo,
		// which then matches the check below, so none of the three children gets an xmlns either.
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace,
					(com.genexus.GXutil.len(sNameSpace) - 10));
		}
		// Both timestamps are formatted by strNoRound with length 10 and 5 decimals, then trimmed
		// before they are written as text.
		oWriter
				.writeElement(
						"startTimestampInSecond",
						com.genexus.GXutil
								.trim(com.genexus.GXutil
										.strNoRound(
												gxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond,
												10, 5)));
		// The QuaroVo namespace is added only when the parent namespace differs.
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter
				.writeElement(
						"endTimestampInSecond",
						com.genexus.GXutil
								.trim(com.genexus.GXutil
										.strNoRound(
												gxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond,
												10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("statement",
				gxTv_SdtSpeechResponse_SpeechResponseItem_Statement);
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * All three properties are added under the XML child names, whatever the two flags say.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("startTimestampInSecond",
				gxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond,
				false, false);
		AddObjectProperty("endTimestampInSecond",
				gxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond,
				false, false);
		AddObjectProperty("statement",
				gxTv_SdtSpeechResponse_SpeechResponseItem_Statement, false,
				false);
	}

	public java.math.BigDecimal getgxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond() {
		return gxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond;
	}

	/**
	 * Every setter, even one given null, marks the object as holding a value.
	 */
	public void setgxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond(
			java.math.BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond = value;
	}

	public java.math.BigDecimal getgxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond() {
		return gxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond;
	}

	public void setgxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond(
			java.math.BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond = value;
	}

	public String getgxTv_SdtSpeechResponse_SpeechResponseItem_Statement() {
		return gxTv_SdtSpeechResponse_SpeechResponseItem_Statement;
	}

	public void setgxTv_SdtSpeechResponse_SpeechResponseItem_Statement(
			String value) {
		sdtIsNull = 0;
		gxTv_SdtSpeechResponse_SpeechResponseItem_Statement = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Both timestamps go back to zero and the strings to empty, and sdtIsNull returns to 1 until a
	 * setter runs.
	 */
	public void initialize() {
		gxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond = com.genexus.DecimalUtil.ZERO;
		sdtIsNull = (byte) (1);

		gxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtSpeechResponse_SpeechResponseItem_Statement = "";
		sTagName = "";

	}

	public byte isNull() {
		return sdtIsNull;
	}

	/**
	 * Delegates to the inherited clone() and casts the result to this type.
	 */
	public SdtSpeechResponse_SpeechResponseItem Clone() {
		return (SdtSpeechResponse_SpeechResponseItem) (clone());
	}

	/**
	 * Goes through the setters, so a non-null struct clears sdtIsNull even when all its values are
	 * zero or empty.
	 */
	public void setStruct(
			StructSdtSpeechResponse_SpeechResponseItem struct) {
		if (struct != null) {
			setgxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond(struct
					.getStarttimestampinsecond());
			setgxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond(struct
					.getEndtimestampinsecond());
			setgxTv_SdtSpeechResponse_SpeechResponseItem_Statement(struct
					.getStatement());
		}
	}

	/**
	 * Builds a new struct on each call and fills it through the getters.
	 */
	public StructSdtSpeechResponse_SpeechResponseItem getStruct() {
		StructSdtSpeechResponse_SpeechResponseItem struct = new StructSdtSpeechResponse_SpeechResponseItem();
		struct
				.setStarttimestampinsecond(getgxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond());
		struct
				.setEndtimestampinsecond(getgxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond());
		struct
				.setStatement(getgxTv_SdtSpeechResponse_SpeechResponseItem_Statement());
		return struct;
	}

	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
	 * reset either at its start or at each pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtSpeechResponse_SpeechResponseItem_Starttimestampinsecond;
	protected java.math.BigDecimal gxTv_SdtSpeechResponse_SpeechResponseItem_Endtimestampinsecond;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected byte sdtIsNull;
	protected String gxTv_SdtSpeechResponse_SpeechResponseItem_Statement;

}
