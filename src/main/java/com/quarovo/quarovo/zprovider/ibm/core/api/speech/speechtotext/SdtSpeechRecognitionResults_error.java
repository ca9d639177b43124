/*
 * Holds an error as a code string and a message string, and converts it between XML, JSON and
 * StructSdtSpeechRecognitionResults_error. The parent result type reads and writes it through
 * readxml and writexml. The XML element names are code and message, while the JSON names are
 * code_description and error. The mapper links these JSON names back to the Code and Message
 * properties.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtSpeechRecognitionResults_error extends GxUserType {
	public SdtSpeechRecognitionResults_error() {
		this(new ModelContext(SdtSpeechRecognitionResults_error.class));
	}

	public SdtSpeechRecognitionResults_error(ModelContext context) {
		super(context, "SdtSpeechRecognitionResults_error");
	}

	public SdtSpeechRecognitionResults_error(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSpeechRecognitionResults_error");
	}

	public SdtSpeechRecognitionResults_error(StructSdtSpeechRecognitionResults_error struct) {
		this();
		setStruct(struct);
	}

	static private java.util.HashMap mapper = new java.util.HashMap();
	static {
		// These keys match the names tojson writes, so getJsonMap can turn a JSON name back into a
		// property name, for example "error" into "Message".
		mapper.put("code_description", "Code");
		mapper.put("error", "Message");
	}

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		// A self-closing error element returns 1 and leaves code and message as they were.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = (short) (oReader.read());
			nOutParmCount = (short) (0);
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				readOk = (short) (0);
				readElement = false;
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "code")) {
					// Each text value replaces the field. Repeated code or message elements leave
					// the last one read.
					gxTv_SdtSpeechRecognitionResults_error_Code = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "message")) {
					gxTv_SdtSpeechRecognitionResults_error_Message = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				// Unrecognised children are stepped over and counted as successful reads.
				if (!readElement) {
					readOk = (short) (1);
					GXSoapError = (short) (oReader.read());
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((((readOk == 0)) || formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The negative return counts the children handled, so a failure on the second
					// child returns -2.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {

		// Only the element name has a default here. An empty namespace is not replaced and is
		// written as an empty xmlns attribute.
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "SpeechRecognitionResults.error";
		}
		oWriter.writeStartElement(sName);
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace,
					(short) (com.genexus.GXutil.len(sNameSpace) - 10));
		}
		oWriter.writeElement("code", gxTv_SdtSpeechRecognitionResults_error_Code);
		// When the namespace is not "QuaroVo", xmlns is written after each child element, so
		// where the attribute lands depends on the writer.
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("message", gxTv_SdtSpeechRecognitionResults_error_Message);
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
	 * Both strings are always written, including the empty strings from initialize. The flag
	 * parameters are not read.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("code_description", gxTv_SdtSpeechRecognitionResults_error_Code, false, false);
		AddObjectProperty("error", gxTv_SdtSpeechRecognitionResults_error_Message, false, false);
	}

	/**
	 * @gxTv_SdtSpeechRecognitionResults_error_Code_String;#GAM#C# [0]
	 */
	public String getgxTv_SdtSpeechRecognitionResults_error_Code() {
		return gxTv_SdtSpeechRecognitionResults_error_Code;
	}

	public void setgxTv_SdtSpeechRecognitionResults_error_Code(String value) {
		// There are no per-field _N flags, so any setter simply marks the whole object as
		// non-null.
		sdtIsNull = 0;
		gxTv_SdtSpeechRecognitionResults_error_Code = value;
	}

	/**
	 * @gxTv_SdtSpeechRecognitionResults_error_Message_String;#GAM#C# [0]
	 */
	public String getgxTv_SdtSpeechRecognitionResults_error_Message() {
		return gxTv_SdtSpeechRecognitionResults_error_Message;
	}

	public void setgxTv_SdtSpeechRecognitionResults_error_Message(String value) {
		sdtIsNull = 0;
		gxTv_SdtSpeechRecognitionResults_error_Message = value;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	public void initialize() {
		gxTv_SdtSpeechRecognitionResults_error_Code = "";
		// Fields reset to empty strings rather than null, so getStruct and writexml pass empty
		// text for an unset error.
		sdtIsNull = 1;
		gxTv_SdtSpeechRecognitionResults_error_Message = "";
		sTagName = "";
	}

	public byte isNull() {
		return sdtIsNull;
	}

	public SdtSpeechRecognitionResults_error Clone() {
		try {
			return (SdtSpeechRecognitionResults_error) (clone());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtSpeechRecognitionResults_error struct) {
		// A null struct leaves both fields unchanged.
		if (struct != null) {
			setgxTv_SdtSpeechRecognitionResults_error_Code(struct.getCode());
			setgxTv_SdtSpeechRecognitionResults_error_Message(struct.getMessage());
		}
	}

	public StructSdtSpeechRecognitionResults_error getStruct() {
		StructSdtSpeechRecognitionResults_error struct = new StructSdtSpeechRecognitionResults_error();
		struct.setCode(getgxTv_SdtSpeechRecognitionResults_error_Code());
		struct.setMessage(getgxTv_SdtSpeechRecognitionResults_error_Message());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtSpeechRecognitionResults_error_Code;
	protected String gxTv_SdtSpeechRecognitionResults_error_Message;

}
