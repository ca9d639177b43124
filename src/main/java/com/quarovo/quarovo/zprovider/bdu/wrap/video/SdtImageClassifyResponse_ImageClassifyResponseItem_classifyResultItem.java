/*
 * Holds one classification result, a decimal probability and a class name, and converts it between
 * XML, JSON and StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem.
 * readxml fills the two fields from the child elements of the current XML element, and writexml
 * writes them back under the same child names. tojson adds them as object properties under those
 * same names. The setters clear the sdtIsNull flag that initialize sets to 1, so isNull reports 1
 * only until a value is set.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("serial")
public final class SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem
		extends GxUserType {
	/**
	 * Builds its own ModelContext keyed by this class, so an instance can be created without a
	 * caller-supplied context.
	 */
	public SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem() {
		this(new ModelContext(
				SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem.class));
	}

	public SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem(
			ModelContext context) {
		super(context,
				"SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem");
	}

	public SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem(
			int remoteHandle, ModelContext context) {
		super(
				remoteHandle,
				context,
				"SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem");
	}

	/**
	 * this() runs first so the context exists before setStruct applies the struct's values; a null
	 * struct sets nothing.
	 */
	public SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem(
			StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem struct) {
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
	 * loop walks the child nodes until it reaches the closing tag of the element whose name was
	 * saved in sTagName, and it stops early when a read returns zero or less.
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
				// The two checks are not exclusive: once probability is consumed the reader has
				// moved on, so a class_name that follows directly is taken in the same pass.
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"probability")) {
					gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability = com.genexus.DecimalUtil
							.stringToDec(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(),
						"class_name")) {
					gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name = oReader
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
				// and returns the negated pass count, so a failure on the third pass gives -3 and
				// ends the loop.
				if ((readOk == 0) || (formatError)) {
					context.globals.sSOAPErrMsg += "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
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
			sName = "ImageClassifyResponse.ImageClassifyResponseItem.classifyResultItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] writes no xmlns on this
		// element and has the marker cut off. For example, [*:nosend]QuaroVo becomes QuaroVo, so
		// the children also get no xmlns.
		if (com.genexus.GXutil.strcmp(
				com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace,
					(com.genexus.GXutil.len(sNameSpace) - 10));
		}
		// The probability is formatted by strNoRound with length 10 and 5 decimals, then trimmed
		// before it is written as text.
		oWriter.writeElement(
				"probability",
				com.genexus.GXutil.trim(com.genexus.GXutil
						.strNoRound(
								gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability,
								10, 5)));
		// Each child is tagged with the QuaroVo namespace only when the parent namespace
		// differs.
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement(
				"class_name",
				gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name);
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
	 * Both properties are added under the same keys the XML uses, whatever the two flags say.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty(
				"probability",
				gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability,
				false, false);
		AddObjectProperty(
				"class_name",
				gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name,
				false, false);
	}

	public java.math.BigDecimal getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability() {
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability;
	}

	/**
	 * Any setter, even one given null, marks the object as holding a value.
	 */
	public void setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability(
			java.math.BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability = value;
	}

	public String getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name() {
		return gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name;
	}

	public void setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name(
			String value) {
		sdtIsNull = 0;
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Probability goes back to zero and the strings to empty, and sdtIsNull returns to 1 until a
	 * setter runs.
	 */
	public void initialize() {
		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability = com.genexus.DecimalUtil.ZERO;
		sdtIsNull = (byte) (1);

		gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name = "";

		sTagName = "";

	}

	public byte isNull() {
		return sdtIsNull;
	}

	public SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem Clone() {
		return (SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem) (clone());
	}

	/**
	 * Goes through the setters, so a non-null struct clears sdtIsNull even when its values are
	 * zero or empty.
	 */
	public void setStruct(
			StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem struct) {
		if (struct != null) {
			setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability(struct
					.getProbability());
			setgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name(struct
					.getClass_name());
		}
	}

	/**
	 * Builds a new struct on each call and fills it through the getters.
	 */
	public StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem getStruct() {
		StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem struct = new StructSdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem();
		struct
				.setProbability(getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability());
		struct
				.setClass_name(getgxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name());
		return struct;
	}

	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
	 * reset either at its start or at each pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Probability;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected byte sdtIsNull;
	protected String gxTv_SdtImageClassifyResponse_ImageClassifyResponseItem_classifyResultItem_Class_name;

}
