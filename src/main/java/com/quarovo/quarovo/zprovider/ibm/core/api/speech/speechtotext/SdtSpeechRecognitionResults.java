/*
 * Maps one speech recognition result set (a list of result items, a decimal result index, an
 * optional error object and a list of warning strings) between XML, JSON and a plain Struct form.
 * readxml fills the fields from an XML reader, while writexml and tojson emit them again.
 * setStruct and getStruct copy them to and from StructSdtSpeechRecognitionResults. Each
 * object-valued field has a byte _N flag, and the object as a whole has an sdtIsNull flag; setters
 * and the lazy getters clear these flags, and initialize sets them.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.speech.speechtotext;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final class SdtSpeechRecognitionResults extends GxUserType {
	public SdtSpeechRecognitionResults() {
		this(new ModelContext(SdtSpeechRecognitionResults.class));
	}

	public SdtSpeechRecognitionResults(ModelContext context) {
		super(context, "SdtSpeechRecognitionResults");
	}

	public SdtSpeechRecognitionResults(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSpeechRecognitionResults");
	}

	public SdtSpeechRecognitionResults(StructSdtSpeechRecognitionResults struct) {
		this();
		setStruct(struct);
	}

	/**
	 * This map has no entries here, so getJsonMap returns null for every key.
	 */
	static private java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success. On failure it returns minus the count of child elements
	 * handled, and appends a message to context.globals.sSOAPErrMsg.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		formatError = false;
		sTagName = oReader.getName();
		// A self-closing element is not entered, and the method returns 1 with every field left
		// unchanged.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = (short) (oReader.read());
			nOutParmCount = (short) (0);
			// The loop runs until the reader is back on a node named like the opening tag that is
			// not of node type 1, or until a read returns a non-positive code.
			while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// Each pass starts as not-yet-matched, so a read failure inside any branch below
				// makes readOk stay 0 and ends the loop with an error.
				readOk = (short) (0);
				readElement = false;
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "results")) {
					/*
					 * Read collection property
					 */
					if (gxTv_SdtSpeechRecognitionResults_Results == null) {
						// The collection is created on first use and reused afterwards, so
						// repeated results elements add to the same collection.
						gxTv_SdtSpeechRecognitionResults_Results = new GXBaseCollection<SdtSpeechRecognitionResults_resItem>(
								SdtSpeechRecognitionResults_resItem.class, "SpeechRecognitionResults.resItem",
								"QuaroVo", remoteHandle);
					}
					if (oReader.getIsSimple() == 0) {
						GXSoapError = (short) (gxTv_SdtSpeechRecognitionResults_Results.readxmlcollection(oReader,
								"results", "resItem"));
					}
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					// The collection reader may leave the cursor on the closing results tag. That
					// tag is stepped over only if it is there, so the next element is not skipped.
					if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "results")) {
						GXSoapError = (short) (oReader.read());
					}
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "result_index")) {
					// The raw text is parsed as a decimal with no check here. Any parse failure is
					// left to DecimalUtil.
					gxTv_SdtSpeechRecognitionResults_Result_index = DecimalUtil
							.stringToDec(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "error")) {
					if (gxTv_SdtSpeechRecognitionResults_Error == null) {
						gxTv_SdtSpeechRecognitionResults_Error = new SdtSpeechRecognitionResults_error(remoteHandle,
								context);
					}
					// The nested error object parses its own subtree and returns its own code,
					// which then decides readOk for this pass.
					GXSoapError = (short) (gxTv_SdtSpeechRecognitionResults_Error.readxml(oReader, "error"));
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = (short) (oReader.read());
				}
				if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "warnings")) {
					/*
					 * Read collection property
					 */
					if (gxTv_SdtSpeechRecognitionResults_Warnings == null) {
						// Warnings are a plain string collection, and each entry is read from an
						// Item child of warnings.
						gxTv_SdtSpeechRecognitionResults_Warnings = new GXSimpleCollection<String>(String.class,
								"internal", "");
					}
					if (oReader.getIsSimple() == 0) {
						GXSoapError = (short) (gxTv_SdtSpeechRecognitionResults_Warnings.readxmlcollection(oReader,
								"warnings", "Item"));
					}
					readElement = true;
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "warnings")) {
						GXSoapError = (short) (oReader.read());
					}
				}
				// Unknown elements are stepped over and counted as successful, so extra fields in
				// the input do not fail the read.
				if (!readElement) {
					readOk = (short) (1);
					GXSoapError = (short) (oReader.read());
				}
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((((readOk == 0)) || formatError)) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// For example, if the third child element fails, nOutParmCount is 3 and the
					// method returns -3.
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
		String sNameSpace1;

		// An empty element name or namespace falls back to the type's default name and to
		// "QuaroVo".
		if (com.genexus.GXutil.strcmp("", sName) == 0) {
			sName = "SpeechRecognitionResults";
		}
		if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
		// child comparisons below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = com.genexus.GXutil.right(sNameSpace,
					(short) (com.genexus.GXutil.len(sNameSpace) - 10));
		}
		if (gxTv_SdtSpeechRecognitionResults_Results != null) {
			// If the parent already declares "QuaroVo", children get the marker form so they do
			// not repeat xmlns. Otherwise they get plain "QuaroVo" and declare it themselves.
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			} else {
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtSpeechRecognitionResults_Results.writexmlcollection(oWriter, "results", sNameSpace1, "resItem",
					sNameSpace1);
		}
		// result_index is always written, even when it still holds the zero set by initialize. Its
		// text comes from strNoRound with 10 and 5, then trimmed.
		oWriter.writeElement("result_index",
				com.genexus.GXutil.trim(com.genexus.GXutil.strNoRound(gxTv_SdtSpeechRecognitionResults_Result_index, 10, 5)));
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if (gxTv_SdtSpeechRecognitionResults_Error != null) {
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			} else {
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtSpeechRecognitionResults_Error.writexml(oWriter, "error", sNameSpace1);
		}
		if (gxTv_SdtSpeechRecognitionResults_Warnings != null) {
			if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1 = "[*:nosend]" + "QuaroVo";
			} else {
				sNameSpace1 = "QuaroVo";
			}
			/*
			 * Array simple type warnings
			 */
			gxTv_SdtSpeechRecognitionResults_Warnings.writexmlcollection(oWriter, "warnings", sNameSpace1, "Item",
					sNameSpace1);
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
	 * results, error and warnings are left out of the JSON while their references are null.
	 * result_index is always added. Both flag parameters are not read here.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		if (gxTv_SdtSpeechRecognitionResults_Results != null) {
			AddObjectProperty("results", gxTv_SdtSpeechRecognitionResults_Results, false, false);
		}
		AddObjectProperty("result_index", gxTv_SdtSpeechRecognitionResults_Result_index, false, false);
		if (gxTv_SdtSpeechRecognitionResults_Error != null) {
			AddObjectProperty("error", gxTv_SdtSpeechRecognitionResults_Error, false, false);
		}
		if (gxTv_SdtSpeechRecognitionResults_Warnings != null) {
			AddObjectProperty("warnings", gxTv_SdtSpeechRecognitionResults_Warnings, false, false);
		}
	}

	/**
	 * @gxTv_SdtSpeechRecognitionResults_Results_GXBaseCollection<SdtSpeechRecognitionResults_resItem>;#GAM#C#
	 *                  [0]
	 */
	public GXBaseCollection<SdtSpeechRecognitionResults_resItem> getgxTv_SdtSpeechRecognitionResults_Results() {
		// The getter creates an empty collection on first access and clears both null flags.
		// Merely reading the property therefore marks it, and the whole object, as present.
		if (gxTv_SdtSpeechRecognitionResults_Results == null) {
			gxTv_SdtSpeechRecognitionResults_Results = new GXBaseCollection<SdtSpeechRecognitionResults_resItem>(
					SdtSpeechRecognitionResults_resItem.class, "SpeechRecognitionResults.resItem", "QuaroVo",
					remoteHandle);
		}
		gxTv_SdtSpeechRecognitionResults_Results_N = (byte) (0);
		sdtIsNull = 0;
		return gxTv_SdtSpeechRecognitionResults_Results;
	}
	
	public void setgxTv_SdtSpeechRecognitionResults_Results(
			GXBaseCollection<SdtSpeechRecognitionResults_resItem> value) {
		gxTv_SdtSpeechRecognitionResults_Results_N = (byte) (0);
		sdtIsNull = 0;
		gxTv_SdtSpeechRecognitionResults_Results = value;
	}
	
	/**
	 * This sets the _N flag and drops the reference, but it leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtSpeechRecognitionResults_Results_SetNull() {
		gxTv_SdtSpeechRecognitionResults_Results_N = (byte) (1);
		gxTv_SdtSpeechRecognitionResults_Results = null;
	}
	
	public boolean getgxTv_SdtSpeechRecognitionResults_Results_IsNull() {
		// This checks only the reference, not the _N flag. After initialize, the flag says null,
		// while this result depends only on whether an object was ever assigned.
		if (gxTv_SdtSpeechRecognitionResults_Results == null) {
			return true;
		}
		return false;
	}
	
	public byte getgxTv_SdtSpeechRecognitionResults_Results_N() {
		return gxTv_SdtSpeechRecognitionResults_Results_N;
	}

	/**
	 * @gxTv_SdtSpeechRecognitionResults_Result_index_BigDecimal;#GAM#C# [0]
	 */
	public java.math.BigDecimal getgxTv_SdtSpeechRecognitionResults_Result_index() {
		return gxTv_SdtSpeechRecognitionResults_Result_index;
	}

	public void setgxTv_SdtSpeechRecognitionResults_Result_index(java.math.BigDecimal value) {
		// result_index has no _N flag of its own, so setting it only clears the object-level
		// sdtIsNull.
		sdtIsNull = 0;
		gxTv_SdtSpeechRecognitionResults_Result_index = value;
	}

	/**
	 * @gxTv_SdtSpeechRecognitionResults_Error_SdtSpeechRecognitionResults_error;#GAM#C# [0]
	 */
	public SdtSpeechRecognitionResults_error getgxTv_SdtSpeechRecognitionResults_Error() {
		// Like the results getter, this lazily creates an empty error object and marks it and the
		// whole object as non-null.
		if (gxTv_SdtSpeechRecognitionResults_Error == null) {
			gxTv_SdtSpeechRecognitionResults_Error = new SdtSpeechRecognitionResults_error(remoteHandle, context);
		}
		gxTv_SdtSpeechRecognitionResults_Error_N = (byte) (0);
		sdtIsNull = 0;
		return gxTv_SdtSpeechRecognitionResults_Error;
	}
	
	public void setgxTv_SdtSpeechRecognitionResults_Error(SdtSpeechRecognitionResults_error value) {
		gxTv_SdtSpeechRecognitionResults_Error_N = (byte) (0);
		sdtIsNull = 0;
		gxTv_SdtSpeechRecognitionResults_Error = value;
	}
	
	public void setgxTv_SdtSpeechRecognitionResults_Error_SetNull() {
		gxTv_SdtSpeechRecognitionResults_Error_N = (byte) (1);
		gxTv_SdtSpeechRecognitionResults_Error = (SdtSpeechRecognitionResults_error) null;
	}
	
	public boolean getgxTv_SdtSpeechRecognitionResults_Error_IsNull() {
		if (gxTv_SdtSpeechRecognitionResults_Error == null) {
			return true;
		}
		return false;
	}
	
	public byte getgxTv_SdtSpeechRecognitionResults_Error_N() {
		return gxTv_SdtSpeechRecognitionResults_Error_N;
	}

	/**
	 * @gxTv_SdtSpeechRecognitionResults_Warnings_GXSimpleCollection<String>;#GAM#C# [0]
	 */
	public GXSimpleCollection<String> getgxTv_SdtSpeechRecognitionResults_Warnings() {
		// The lazily created collection uses the same constructor arguments as the one readxml
		// creates.
		if (gxTv_SdtSpeechRecognitionResults_Warnings == null) {
			gxTv_SdtSpeechRecognitionResults_Warnings = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtSpeechRecognitionResults_Warnings_N = (byte) (0);
		sdtIsNull = 0;
		return gxTv_SdtSpeechRecognitionResults_Warnings;
	}
	
	public void setgxTv_SdtSpeechRecognitionResults_Warnings(GXSimpleCollection<String> value) {
		gxTv_SdtSpeechRecognitionResults_Warnings_N = (byte) (0);
		sdtIsNull = 0;
		gxTv_SdtSpeechRecognitionResults_Warnings = value;
	}
	
	public void setgxTv_SdtSpeechRecognitionResults_Warnings_SetNull() {
		gxTv_SdtSpeechRecognitionResults_Warnings_N = (byte) (1);
		gxTv_SdtSpeechRecognitionResults_Warnings = null;
	}
	
	public boolean getgxTv_SdtSpeechRecognitionResults_Warnings_IsNull() {
		if (gxTv_SdtSpeechRecognitionResults_Warnings == null) {
			return true;
		}
		return false;
	}
	
	public byte getgxTv_SdtSpeechRecognitionResults_Warnings_N() {
		return gxTv_SdtSpeechRecognitionResults_Warnings_N;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * All three _N flags and sdtIsNull are set to 1 and the index is reset to zero. The object
	 * references themselves are not cleared here.
	 */
	public void initialize() {
		gxTv_SdtSpeechRecognitionResults_Results_N = (byte) (1);
		sdtIsNull = 1;
		gxTv_SdtSpeechRecognitionResults_Result_index = DecimalUtil.ZERO;
		gxTv_SdtSpeechRecognitionResults_Error_N = (byte) (1);
		gxTv_SdtSpeechRecognitionResults_Warnings_N = (byte) (1);
		sTagName = "";
	}

	public byte isNull() {
		return sdtIsNull;
	}

	public SdtSpeechRecognitionResults Clone() {
		try {
			// The copy comes from the inherited clone(). Any throwable it raises is passed on
			// unchecked through rethrow.
			return (SdtSpeechRecognitionResults) (clone());
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	public void setStruct(StructSdtSpeechRecognitionResults struct) {
		if (struct != null) {
			// A fresh collection is always built, so results are replaced, not merged. A null
			// results vector gives an empty collection.
			GXBaseCollection<SdtSpeechRecognitionResults_resItem> gxTv_SdtSpeechRecognitionResults_Results_aux = new GXBaseCollection<SdtSpeechRecognitionResults_resItem>(
					SdtSpeechRecognitionResults_resItem.class, "SpeechRecognitionResults.resItem", "QuaroVo",
					remoteHandle);
			Vector<StructSdtSpeechRecognitionResults_resItem> gxTv_SdtSpeechRecognitionResults_Results_aux1 = struct
					.getResults();
			if (gxTv_SdtSpeechRecognitionResults_Results_aux1 != null) {
				for (int i = 0; i < gxTv_SdtSpeechRecognitionResults_Results_aux1.size(); i++) {
					gxTv_SdtSpeechRecognitionResults_Results_aux
							.add(new SdtSpeechRecognitionResults_resItem(
									((StructSdtSpeechRecognitionResults_resItem) gxTv_SdtSpeechRecognitionResults_Results_aux1
											.elementAt(i))));
				}
			}
			setgxTv_SdtSpeechRecognitionResults_Results(gxTv_SdtSpeechRecognitionResults_Results_aux);
			setgxTv_SdtSpeechRecognitionResults_Result_index(struct.getResult_index());
			// An error object is always built from struct.getError(), even when that value is
			// null. So the error reference is never null after this call.
			setgxTv_SdtSpeechRecognitionResults_Error(
					new SdtSpeechRecognitionResults_error(struct.getError()));
			setgxTv_SdtSpeechRecognitionResults_Warnings(new GXSimpleCollection<String>(String.class, "internal", "",
					struct.getWarnings()));
		}
	}

	public StructSdtSpeechRecognitionResults getStruct() {
		StructSdtSpeechRecognitionResults struct = new StructSdtSpeechRecognitionResults();
		// Each getter creates any missing part, so getStruct never sees a null here. As a side
		// effect, it clears every _N flag and sdtIsNull.
		struct.setResults(getgxTv_SdtSpeechRecognitionResults_Results().getStruct());
		struct.setResult_index(getgxTv_SdtSpeechRecognitionResults_Result_index());
		struct.setError(getgxTv_SdtSpeechRecognitionResults_Error().getStruct());
		struct.setWarnings(getgxTv_SdtSpeechRecognitionResults_Warnings().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so any throwable, checked or not, leaves without a throws
		// clause. The RuntimeException return type lets callers write throw rethrow(e) to satisfy
		// flow analysis.
		throw (T) thrown;
	}

	/**
	 * Each _N flag is 1 while its property counts as null and 0 once set or read through its
	 * getter.
	 */
	protected byte gxTv_SdtSpeechRecognitionResults_Results_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtSpeechRecognitionResults_Error_N;
	protected byte gxTv_SdtSpeechRecognitionResults_Warnings_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for one
	 * readxml call, kept in fields rather than locals.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtSpeechRecognitionResults_Result_index;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtSpeechRecognitionResults_resItem> gxTv_SdtSpeechRecognitionResults_Results = null;
	protected SdtSpeechRecognitionResults_error gxTv_SdtSpeechRecognitionResults_Error = null;
	protected GXSimpleCollection<String> gxTv_SdtSpeechRecognitionResults_Warnings = null;
	protected GXBaseCollection<SdtSpeechRecognitionResults_resItem> gxTv_SdtSpeechRecognitionResults_Results_aux;

}
