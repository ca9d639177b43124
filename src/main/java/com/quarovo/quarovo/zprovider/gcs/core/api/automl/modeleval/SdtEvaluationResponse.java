/*
 * Holds an evaluation response made of a collection of items under "modelEvaluation" and a single
 * error object, and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current tag, creating the collection or error on first sight and counting
 * children, so that a failure returns a negative count. writexml and tojson emit only the parts
 * that are non-null. The getters create missing parts on demand and clear the null flags, while
 * the _SetNull methods drop a part. getStruct and setStruct copy between this object and
 * StructSdtEvaluationResponse.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.modeleval;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final class SdtEvaluationResponse extends GxUserType {
	/**
	 * Static, so it is shared by every instance; this class only reads it, through getJsonMap.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Builds its own ModelContext keyed on this class for callers that have none.
	 */
	public SdtEvaluationResponse() {
		this(new ModelContext(SdtEvaluationResponse.class));
	}

	public SdtEvaluationResponse(ModelContext context) {
		super(context, "SdtEvaluationResponse");
	}

	public SdtEvaluationResponse(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtEvaluationResponse");
	}

	/**
	 * Runs the default constructor first so a context exists; a null struct leaves both parts
	 * null.
	 */
	public SdtEvaluationResponse(StructSdtEvaluationResponse struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Expects the reader to be on this element's start tag. An empty (simple) element returns 1
	 * without moving the reader.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;

		formatError = false;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Loops until it reaches a node with the same tag name whose type is not 1, or until a
			// read reports a non-positive result.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				readElement = false;
				if (GXutil.strcmp2(oReader.getLocalName(), "modelEvaluation")) {
					// Created lazily and reused if the element appears again, instead of being
					// replaced.
					if (gxTv_SdtEvaluationResponse_Modelevaluation == null) {
						gxTv_SdtEvaluationResponse_Modelevaluation = new GXBaseCollection(
								SdtEvaluationResponse_item.class,
								"EvaluationResponse.item", "QuaroVo",
								remoteHandle);
					}
					if (oReader.getIsSimple() == 0) {
						GXSoapError = gxTv_SdtEvaluationResponse_Modelevaluation
								.readxmlcollection(oReader, "modelEvaluation",
										"item");
					}
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					// Advances past the collection's end tag only when the reader is still on a
					// modelEvaluation node.
					if (GXutil.strcmp2(oReader.getLocalName(), "modelEvaluation"))
						GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "error")) {
					if (gxTv_SdtEvaluationResponse_Error == null) {
						gxTv_SdtEvaluationResponse_Error = new SdtEvaluationResponse_error(
								remoteHandle, context);
					}
					GXSoapError = gxTv_SdtEvaluationResponse_Error.readxml(
							oReader, "error");
					readElement = true;
					if (GXSoapError > 0) {
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Unrecognised children are skipped with a single read and still count as read
				// successfully.
				if (!readElement) {
					readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counts every child visited, recognised or not, so the failure code can tell
				// where parsing stopped.
				nOutParmCount = (short) (nOutParmCount + 1);
				if ((readOk == 0) || (formatError)) {
					// Appends to the message held in the shared context globals rather than
					// replacing it, so errors from nested reads accumulate.
					context.globals.sSOAPErrMsg = (new StringBuilder())
							.append(context.globals.sSOAPErrMsg)
							.append("Error reading ").append(sTagName)
							.append(GXutil.newLine()).toString();
					context.globals.sSOAPErrMsg = (new StringBuilder())
							.append(context.globals.sSOAPErrMsg)
							.append("Message: ").append(oReader.readRawXML())
							.toString();
					// For example, a failure on the third child gives nOutParmCount 3, and the
					// method returns -3.
					GXSoapError = (short) (nOutParmCount * -1);
					return GXSoapError;
				}
			}
			return GXSoapError;
		}
		return GXSoapError;
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace,
			boolean sIncludeState) {
		// An empty name defaults to "EvalResponse" and an empty namespace to "QuaroVo".
		if (GXutil.strcmp("", sName) == 0) {
			sName = "EvalResponse";
		}
		if (GXutil.strcmp("", sNameSpace) == 0) {
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped (10 characters), so
		// "[*:nosend]QuaroVo" becomes "QuaroVo" for the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace,
					GXutil.len(sNameSpace) - 10);
		}
		if (gxTv_SdtEvaluationResponse_Modelevaluation != null) {
			String sNameSpace1;
			// When this element is already in QuaroVo, children get the "[*:nosend]" form so
			// they inherit the namespace instead of redeclaring it.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1 = "[*:nosend]QuaroVo";
			} else {
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtEvaluationResponse_Modelevaluation.writexmlcollection(
					oWriter, "modelEvaluation", sNameSpace1, "item",
					sNameSpace1);
		}
		// The error child follows the same namespace rule as the collection.
		if (gxTv_SdtEvaluationResponse_Error != null) {
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0) {
				sNameSpace1 = "[*:nosend]QuaroVo";
			} else {
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtEvaluationResponse_Error.writexml(oWriter, "error",
					sNameSpace1);
		}
		// Null parts are omitted entirely rather than written as empty elements.
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Only non-null parts become JSON properties, so a part never fetched or set is absent from
	 * the output.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		if (gxTv_SdtEvaluationResponse_Modelevaluation != null) {
			AddObjectProperty("modelEvaluation",
					gxTv_SdtEvaluationResponse_Modelevaluation, false, false);
		}
		if (gxTv_SdtEvaluationResponse_Error != null) {
			AddObjectProperty("error", gxTv_SdtEvaluationResponse_Error, false,
					false);
		}
	}

	/**
	 * Merely reading this creates an empty collection and marks both the field and the whole
	 * object as set, so isNull() returns 0 afterwards.
	 */
	public GXBaseCollection<SdtEvaluationResponse_item> getgxTv_SdtEvaluationResponse_Modelevaluation() {
		if (gxTv_SdtEvaluationResponse_Modelevaluation == null) {
			gxTv_SdtEvaluationResponse_Modelevaluation = new GXBaseCollection(
					SdtEvaluationResponse_item.class,
					"EvaluationResponse.item", "QuaroVo", remoteHandle);
		}
		gxTv_SdtEvaluationResponse_Modelevaluation_N = (byte) (0);
		sdtIsNull = (byte) (0);
		return gxTv_SdtEvaluationResponse_Modelevaluation;
	}

	public void setgxTv_SdtEvaluationResponse_Modelevaluation(
			GXBaseCollection<SdtEvaluationResponse_item> value) {
		gxTv_SdtEvaluationResponse_Modelevaluation_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtEvaluationResponse_Modelevaluation = value;
	}

	/**
	 * Sets the field's flag to 1 but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtEvaluationResponse_Modelevaluation_SetNull() {
		gxTv_SdtEvaluationResponse_Modelevaluation_N = (byte) (1);
		gxTv_SdtEvaluationResponse_Modelevaluation = null;
	}

	/**
	 * Checks the reference, not the _N flag; after any getter call it returns false.
	 */
	public boolean getgxTv_SdtEvaluationResponse_Modelevaluation_IsNull() {
		if (gxTv_SdtEvaluationResponse_Modelevaluation == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtEvaluationResponse_Modelevaluation_N() {
		return gxTv_SdtEvaluationResponse_Modelevaluation_N;
	}

	/**
	 * Like the collection getter, this creates an empty error on demand and clears the null flags.
	 */
	public SdtEvaluationResponse_error getgxTv_SdtEvaluationResponse_Error() {
		if (gxTv_SdtEvaluationResponse_Error == null) {
			gxTv_SdtEvaluationResponse_Error = new SdtEvaluationResponse_error(
					remoteHandle, context);
		}
		gxTv_SdtEvaluationResponse_Error_N = (byte) (0);
		sdtIsNull = (byte) (0);
		return gxTv_SdtEvaluationResponse_Error;
	}

	public void setgxTv_SdtEvaluationResponse_Error(
			SdtEvaluationResponse_error value) {
		gxTv_SdtEvaluationResponse_Error_N = (byte) (0);
		sdtIsNull = (byte) (0);
		gxTv_SdtEvaluationResponse_Error = value;
	}

	public void setgxTv_SdtEvaluationResponse_Error_SetNull() {
		gxTv_SdtEvaluationResponse_Error_N = (byte) (1);
		gxTv_SdtEvaluationResponse_Error = (SdtEvaluationResponse_error) null;
	}

	public boolean getgxTv_SdtEvaluationResponse_Error_IsNull() {
		if (gxTv_SdtEvaluationResponse_Error == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtEvaluationResponse_Error_N() {
		return gxTv_SdtEvaluationResponse_Error_N;
	}

	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Marks both parts and the object as null through the flags only; existing references are left
	 * in place.
	 */
	public void initialize() {
		gxTv_SdtEvaluationResponse_Modelevaluation_N = (byte) (1);
		sdtIsNull = (byte) (1);
		gxTv_SdtEvaluationResponse_Error_N = (byte) (1);
		sTagName = "";
	}

	public byte isNull() {
		return sdtIsNull;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow, without a checked
	 * declaration.
	 */
	public SdtEvaluationResponse Clone() {
		try {
			return (SdtEvaluationResponse) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Builds a fresh collection with one wrapped item per struct element, so a null vector yields
	 * an empty collection rather than null. The error is always replaced by a new wrapper around
	 * struct.getError().
	 */
	public void setStruct(StructSdtEvaluationResponse struct) {
		if (struct != null) {
			GXBaseCollection<SdtEvaluationResponse_item> gxTv_SdtEvaluationResponse_Modelevaluation_aux = new GXBaseCollection(
					SdtEvaluationResponse_item.class,
					"EvaluationResponse.item", "QuaroVo", remoteHandle);
			Vector<StructSdtEvaluationResponse_item> gxTv_SdtEvaluationResponse_Modelevaluation_aux1 = struct
					.getModelevaluation();
			if (gxTv_SdtEvaluationResponse_Modelevaluation_aux1 != null) {
				for (int i = 0; i < gxTv_SdtEvaluationResponse_Modelevaluation_aux1
						.size(); i++) {
					gxTv_SdtEvaluationResponse_Modelevaluation_aux
							.add(new SdtEvaluationResponse_item(
									(StructSdtEvaluationResponse_item) gxTv_SdtEvaluationResponse_Modelevaluation_aux1
											.elementAt(i)));
				}
			}
			setgxTv_SdtEvaluationResponse_Modelevaluation(gxTv_SdtEvaluationResponse_Modelevaluation_aux);
			setgxTv_SdtEvaluationResponse_Error(new SdtEvaluationResponse_error(
					struct.getError()));
		}
	}

	/**
	 * Goes through the getters, so missing parts are created empty and the object's null flags are
	 * cleared as a side effect.
	 */
	public StructSdtEvaluationResponse getStruct() {
		StructSdtEvaluationResponse struct = new StructSdtEvaluationResponse();
		struct.setModelevaluation(getgxTv_SdtEvaluationResponse_Modelevaluation()
				.getStruct());
		struct.setError(getgxTv_SdtEvaluationResponse_Error().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it as checked
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// Never returns normally; the RuntimeException return type lets callers write "throw
		// sneakyThrow(...)" so the compiler sees the branch end.
		throw (T) thrown;
	}

	/**
	 * 0 once the part is set through a getter or setter, 1 after initialize or the matching
	 * _SetNull.
	 */
	protected byte gxTv_SdtEvaluationResponse_Modelevaluation_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtEvaluationResponse_Error_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for a single
	 * readxml pass, reset at its start or on each child.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected GXBaseCollection<SdtEvaluationResponse_item> gxTv_SdtEvaluationResponse_Modelevaluation_aux;
	protected GXBaseCollection<SdtEvaluationResponse_item> gxTv_SdtEvaluationResponse_Modelevaluation = null;
	protected SdtEvaluationResponse_error gxTv_SdtEvaluationResponse_Error = null;
}
