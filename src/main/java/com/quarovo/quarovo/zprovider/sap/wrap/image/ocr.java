/*
 * Runs scene-text recognition on an image and turns each recognized text box into an output region
 * holding its text, its confidence and an axis-aligned rectangle. A run first adds message
 * GXAI5100 to the messages. It then reads the provider's "Key" property, turns the image into a
 * URI and then a file path, calls the recognition service, rejects an error or an empty prediction
 * list, and builds and sorts the regions. Messages and regions travel through the caller's
 * one-element arrays and are written back by cleanup on every exit path. Both public entry points
 * go through executeInternal, which stores the arguments and then calls initialize before
 * privateExecute.
 */
package com.quarovo.quarovo.zprovider.sap.wrap.image;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.ExpressionEvaluator;
import com.genexus.util.GXProperties;
import com.quarovo.quarovo.SdtOutputRegion;
import com.quarovo.quarovo.configuration.SdtProvider;
import com.quarovo.quarovo.zcommon.file.blobtouri;
import com.quarovo.quarovo.zcommon.file.uritopath;
import com.quarovo.quarovo.zcommon.json.jsonproperties;
import com.quarovo.quarovo.zcommon.misc.raiseexception;
import com.quarovo.quarovo.zcommon.misc.raiseexceptionprovider;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.SdtTextRecognitionResult;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.SdtTextRecognitionResult_iPred;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.SdtTextRecognitionResult_iPred_iRes;
import com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing.scenetextrecognition;

public final class ocr extends GXProcedure {
	private short left;
	private short top;
	private short right;
	private short bottom;
	private int predIndex;
	private int resIndex;
	private String tempString;
	private String[] tempStringArray;
	/**
	 * Set on each early exit but never read here.
	 */
	private boolean returnEarly;
	private String language;
	private String serviceKeys;
	private String fileUri;
	private String filePath;
	private String image;
	private ExpressionEvaluator maxEvaluator;
	private ExpressionEvaluator minEvaluator;
	private GXProperties properties;
	private GXProperties tempProperties;
	private GXProperties[] tempPropertiesArray;
	/**
	 * One-element holder for the result; cleanup writes the regions into slot 0 so the caller sees
	 * them.
	 */
	private GXBaseCollection<SdtOutputRegion>[] outputRegionsRef;
	private SdtProvider provider;
	private GXBaseCollection<SdtMessages_Message> messages;
	/**
	 * The caller's messages array; cleanup stores the final collection back into slot 0.
	 */
	private GXBaseCollection<SdtMessages_Message>[] messagesRef;
	private GXBaseCollection<SdtOutputRegion> outputRegions;
	private SdtTextRecognitionResult textRecognitionResult;
	private SdtTextRecognitionResult tempTextRecognitionResult;
	private SdtTextRecognitionResult[] tempTextRecognitionResultArray;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray;
	private SdtTextRecognitionResult_iPred pred;
	private SdtTextRecognitionResult_iPred_iRes res;
	private SdtOutputRegion outputRegion;
	public ocr(int remoteHandle) {
		super(remoteHandle, new ModelContext(ocr.class), "");
	}
	
	public ocr(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}
	
	/**
	 * Wraps the out-parameter form: it allocates a one-element array, lets cleanup fill slot 0,
	 * then returns that slot. On an early exit this is the empty collection made in initialize.
	 */
	public GXBaseCollection<SdtOutputRegion> executeUdp(String image, String language, SdtProvider provider, 
			GXBaseCollection<SdtMessages_Message>[] aP3)
	{
		outputRegionsRef = new GXBaseCollection[] {	new GXBaseCollection<SdtOutputRegion>()};
		executeInternal(image, language, provider, aP3, outputRegionsRef);
		return outputRegionsRef[0];
	}

	public void execute(String image, String language, SdtProvider provider,
			GXBaseCollection<SdtMessages_Message>[] aP3,
			GXBaseCollection<SdtOutputRegion>[] aP4) {
		executeInternal(image, language, provider, aP3, aP4);
	}
	
	private void executeInternal(String image, String language, SdtProvider provider,
			GXBaseCollection<SdtMessages_Message>[] aP3,
			GXBaseCollection<SdtOutputRegion>[] aP4) {
		this.image = image;
		this.language = language;
		this.provider = provider;
		// Keeps both the collection and its array so cleanup can hand back the same slot.
		this.messages = aP3[0];
		this.messagesRef = aP3;
		this.outputRegionsRef = aP4;
		// Must precede privateExecute, which writes into the arrays and evaluators created here;
		// skipping it would fail with a null reference at the first array store.
		initialize();
		privateExecute();
	}

	protected void privateExecute() {
		// Each helper call copies state into a one-element array, calls the helper, and copies
		// slot 0 back, because the helpers return results through these arrays.
		messagesArray[0] = messages;
		new raiseexception(remoteHandle, context).execute("GXAI5100", (byte) (0),
				"As of August 15 (2019). Decommissioned on June 30 (2020)", messagesArray);
		messages = messagesArray[0];
		tempProperties = properties;
		tempPropertiesArray[0] = tempProperties;
		new jsonproperties(remoteHandle, context).execute(provider.getgxTv_SdtProvider_Properties().toJSonString(false),
				tempPropertiesArray);
		tempProperties = tempPropertiesArray[0];
		properties = tempProperties;
		// The service keys come from the "Key" entry of the provider's properties after their JSON
		// form is parsed.
		serviceKeys = properties.get("Key");
		tempString = fileUri;
		messagesArray[0] = messages;
		tempStringArray[0] = tempString;
		new blobtouri(remoteHandle, context).execute(image, messagesArray, tempStringArray);
		messages = messagesArray[0];
		tempString = tempStringArray[0];
		fileUri = tempString;
		// Stops as soon as the message collection is non-empty, whichever earlier step added the
		// message; the regions returned are then still empty.
		if (messages.size() > 0) {
			returnEarly = true;
			cleanup();
			return;
		}
		tempString = filePath;
		messagesArray[0] = messages;
		tempStringArray[0] = tempString;
		new uritopath(remoteHandle, context).execute(fileUri, messagesArray, tempStringArray);
		messages = messagesArray[0];
		tempString = tempStringArray[0];
		filePath = tempString;
		if (messages.size() > 0) {
			returnEarly = true;
			cleanup();
			return;
		}
		tempTextRecognitionResult = textRecognitionResult;
		tempTextRecognitionResultArray[0] = tempTextRecognitionResult;
		new scenetextrecognition(remoteHandle, context).execute(filePath, serviceKeys,
				tempTextRecognitionResultArray);
		tempTextRecognitionResult = tempTextRecognitionResultArray[0];
		textRecognitionResult = tempTextRecognitionResult;
		// A non-empty error message from the service is passed on with its code through
		// raiseexceptionprovider, and the run stops.
		if (GXutil.strcmp("", textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error().getgxTv_SdtTextRecognitionResult_error_Message()) != 0) {
			messagesArray[0] = messages;
			new raiseexceptionprovider(remoteHandle, context).execute(
					textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error().getgxTv_SdtTextRecognitionResult_error_Code(),
					textRecognitionResult.getgxTv_SdtTextRecognitionResult_Error()
							.getgxTv_SdtTextRecognitionResult_error_Message(),
					"", messagesArray);
			messages = messagesArray[0];
			returnEarly = true;
			cleanup();
			return;
		}
		// No predictions at all is reported as GXAI1000 instead of returning an empty list
		// silently.
		if (textRecognitionResult.getgxTv_SdtTextRecognitionResult_Pred().size() == 0) {
			messagesArray[0] = messages;
			new raiseexception(remoteHandle, context).execute("GXAI1000", (byte) (2), "", messagesArray);
			messages = messagesArray[0];
			returnEarly = true;
			cleanup();
			return;
		}
		// Both evaluators compute through expression strings, passed through getMessage first,
		// with a and b bound as text for each corner pair below.
		maxEvaluator.setExpression(httpContext.getMessage("max(a,b)", ""));
		minEvaluator.setExpression(httpContext.getMessage("min(a,b)", ""));
		predIndex = 1;
		// Collections are walked with 1-based counters, so elementAt receives index minus one.
		while (predIndex <= textRecognitionResult.getgxTv_SdtTextRecognitionResult_Pred().size()) {
			pred = (SdtTextRecognitionResult_iPred) textRecognitionResult.getgxTv_SdtTextRecognitionResult_Pred()
					.elementAt(-1 + predIndex);
			resIndex = 1;
			while (resIndex <= pred.getgxTv_SdtTextRecognitionResult_iPred_Results().size()) {
				res = (SdtTextRecognitionResult_iPred_iRes) pred.getgxTv_SdtTextRecognitionResult_iPred_Results()
						.elementAt(-1 + resIndex);
				// Enclosing rectangle of the four corner points of the bounding box
				minEvaluator.getVariables().set("a", GXutil.trim(GXutil.str(
						res.getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox().getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1(),
						10, 5)));
				// Each number is formatted with length 10 and 5 decimals, then trimmed, because
				// the evaluator variables take strings.
				minEvaluator.getVariables().set("b", GXutil.trim(GXutil.str(
						res.getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox().getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4(),
						10, 5)));
				// The left edge is the smaller x of corners 1 and 4. The top edge is the smaller y
				// of corners 1 and 2. The right edge is the larger x of corners 2 and 3, and the
				// bottom edge is the larger y of corners 3 and 4. Example: X1=10.7 and X4=12 give
				// left 10, because the int cast drops the fraction.
				left = (short) (int) (DecimalUtil.decToDouble(minEvaluator.evaluate()));
				minEvaluator.getVariables().set("a", GXutil.trim(GXutil.str(
						res.getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox().getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1(),
						10, 5)));
				minEvaluator.getVariables().set("b", GXutil.trim(GXutil.str(
						res.getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox().getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2(),
						10, 5)));
				top = (short) (int) (DecimalUtil.decToDouble(minEvaluator.evaluate()));
				maxEvaluator.getVariables().set("a", GXutil.trim(GXutil.str(
						res.getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox().getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2(),
						10, 5)));
				maxEvaluator.getVariables().set("b", GXutil.trim(GXutil.str(
						res.getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox().getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3(),
						10, 5)));
				right = (short) (int) (DecimalUtil.decToDouble(maxEvaluator.evaluate()));
				maxEvaluator.getVariables().set("a", GXutil.trim(GXutil.str(
						res.getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox().getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3(),
						10, 5)));
				maxEvaluator.getVariables().set("b", GXutil.trim(GXutil.str(
						res.getgxTv_SdtTextRecognitionResult_iPred_iRes_Bbox().getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4(),
						10, 5)));
				// With X2=90 and X3=88, right is 90; with left 10 that gives a width of 80 below.
				// Values are narrowed to short, so coordinates outside the short range wrap.
				bottom = (short) (int) (DecimalUtil.decToDouble(maxEvaluator.evaluate()));
				outputRegion = new SdtOutputRegion(remoteHandle, context);
				outputRegion.setgxTv_SdtOutputRegion_Label(res.getgxTv_SdtTextRecognitionResult_iPred_iRes_Text());
				// The box accuracy is truncated, not rounded, to 3 decimals: 0.98765 becomes
				// 0.987.
				outputRegion.setgxTv_SdtOutputRegion_Confidence(GXutil.truncDecimal(
						res.getgxTv_SdtTextRecognitionResult_iPred_iRes_Bboxacc(), 3));
				outputRegion.setgxTv_SdtOutputRegion_Left(left);
				outputRegion.setgxTv_SdtOutputRegion_Top(top);
				// Width and height are differences of the whole-number edges, so fractions lost in
				// the casts also shift the size.
				outputRegion.setgxTv_SdtOutputRegion_Width(right - left);
				outputRegion.setgxTv_SdtOutputRegion_Height(bottom - top);
				outputRegions.add(outputRegion, 0);
				resIndex = (int) (resIndex + 1);
			}
			predIndex = (int) (predIndex + 1);
		}
		// Regions are reordered by their confidence field once every box from every prediction has
		// been added.
		outputRegions.sort("[confidence]");
		cleanup();
	}

	/**
	 * Runs on every exit path, successful or early, so the caller's arrays always receive the
	 * current messages and regions before exitApp.
	 */
	protected void cleanup() {
		this.messagesRef[0] = messages;
		this.outputRegionsRef[0] = outputRegions;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		// A fresh, empty result collection for each run; early exits return it unchanged.
		outputRegions = new GXBaseCollection<>((Class) SdtOutputRegion.class, "OutputRegion", "QuaroVo",
				remoteHandle);
		properties = new GXProperties();
		tempProperties = new GXProperties();
		tempPropertiesArray = new GXProperties[1];
		serviceKeys = "";
		fileUri = "";
		filePath = "";
		tempString = "";
		tempStringArray = new String[1];
		textRecognitionResult = new SdtTextRecognitionResult(remoteHandle, context);
		tempTextRecognitionResult = new SdtTextRecognitionResult(remoteHandle, context);
		tempTextRecognitionResultArray = new SdtTextRecognitionResult[1];
		maxEvaluator = new ExpressionEvaluator(context, remoteHandle);
		minEvaluator  = new ExpressionEvaluator(context, remoteHandle);
		pred = new SdtTextRecognitionResult_iPred(remoteHandle, context);
		res = new SdtTextRecognitionResult_iPred_iRes(remoteHandle, context);
		outputRegion = new SdtOutputRegion(remoteHandle, context);
		initializeGenerics();
	}

	private void initializeGenerics() {
		// Shared one-slot array reused for every helper call that takes the messages by reference.
		messagesArray = new GXBaseCollection[1];
	}
}
