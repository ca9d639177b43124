/*
 * Holds a record of a recognition status string, decimal Offset and Duration, an optional
 * collection of NBest items and an optional error object, and converts it to and from XML, JSON
 * and a plain struct. readxml walks the child elements of the current XML element, fills the
 * scalar fields and hands NBest and error to their own readers. writexml and tojson emit the
 * fields in a fixed order, and setStruct and getStruct copy them field by field. Setters and lazy
 * getters clear sdtIsNull and the _N flags, while initialize sets them back to 1.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice;

import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class SdtRecognizedSpeech extends com.genexus.GxUserType
{
	/**
	 * Builds its own ModelContext keyed on this class, for callers that have no context.
	 */
	public SdtRecognizedSpeech( )
	{
		this( new ModelContext(SdtRecognizedSpeech.class));
	}

	public SdtRecognizedSpeech( ModelContext context )
	{
		super( context , "SdtRecognizedSpeech");
	}

	public SdtRecognizedSpeech( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "SdtRecognizedSpeech");
	}

	/**
	 * Runs the default constructor first so the context exists, then copies the struct in; a null
	 * struct leaves the defaults untouched.
	 */
	public SdtRecognizedSpeech( StructSdtRecognizedSpeech struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; nothing in this class puts entries into it, so getJsonMap returns
	 * null for any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap(String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 or a positive reader status on success, and minus the number of elements processed
	 * so far when one fails; a simple (empty) element returns 1 without reading anything.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1 ;
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named sTagName that is not of node type 1
			// (the closing tag), or until the reader reports a status of zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset on every pass, so each pass is judged only on what it handled.
				readOk = (short)(0) ;
				readElement = false ;
				// Each matching branch advances the reader itself, so the following ifs test the
				// next node and one pass can consume several sibling elements.
				if ( GXutil.strcmp2(oReader.getLocalName(), "RecognitionStatus") )
				{
					gxTv_SdtRecognizedSpeech_Recognitionstatus = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Offset") )
				{
					gxTv_SdtRecognizedSpeech_Offset = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Duration") )
				{
					gxTv_SdtRecognizedSpeech_Duration = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "NBest") )
				{
					// The collection is created only when absent, so items read here go into any
					// existing collection rather than a fresh one.
					if ( gxTv_SdtRecognizedSpeech_Nbest == null )
					{
						gxTv_SdtRecognizedSpeech_Nbest = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech_NBestItem.class, "RecognizedSpeech.NBestItem", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRecognizedSpeech_Nbest.readxmlcollection(oReader, "NBest", "NBestItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may stop on the closing NBest tag; the reader advances
					// past it only in that case, so the next element is not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "NBest") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtRecognizedSpeech_Error == null )
					{
						gxTv_SdtRecognizedSpeech_Error = new SdtRecognizedSpeech_error(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRecognizedSpeech_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised nodes are stepped over and count as successful, so extra elements
				// in the input do not fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Example: if the element handled on the third pass leaves GXSoapError at 0,
				// readOk stays 0 and the method returns -3, after appending the tag name and the
				// raw XML to sSOAPErrMsg.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					GXSoapError = (short)(nOutParmCount*-1) ;
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults "RecognizedSpeech" and "QuaroVo".
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RecognizedSpeech";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character "[*:nosend]" prefix writes no xmlns
		// attribute and is stripped, so "[*:nosend]QuaroVo" becomes "QuaroVo" for the child
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("RecognitionStatus", gxTv_SdtRecognizedSpeech_Recognitionstatus);
		// Children get their own xmlns only when the parent was written in a different namespace;
		// under "QuaroVo" they inherit it.
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0)) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Formatted with length 10 and 5 decimals, then trimmed of padding.
		oWriter.writeElement("Offset", GXutil.trim( GXutil.strNoRound(gxTv_SdtRecognizedSpeech_Offset, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0)) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("Duration", GXutil.trim( GXutil.strNoRound(gxTv_SdtRecognizedSpeech_Duration, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "QuaroVo")!=0)) {
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null collection is left out of the XML entirely; when the parent is already in
		// "QuaroVo", the nosend prefix keeps the child from repeating the xmlns attribute.
		if (gxTv_SdtRecognizedSpeech_Nbest != null)
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if ( (GXutil.strcmp(sNameSpace, sNameSpace1)==0)) {
				sNameSpace1 = "[*:nosend]"+sNameSpace1;
			}
			gxTv_SdtRecognizedSpeech_Nbest.writexmlcollection(oWriter, "NBest", sNameSpace1, "NBestItem", sNameSpace1);
		}
		if (gxTv_SdtRecognizedSpeech_Error != null)
		{
			String sNameSpace1;
			sNameSpace1 = "QuaroVo";
			if ( (GXutil.strcmp(sNameSpace, sNameSpace1)==0)) {
				sNameSpace1 = "[*:nosend]"+sNameSpace1;
			}
			gxTv_SdtRecognizedSpeech_Error.writexml(oWriter, "error", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * The three scalar fields are always added; NBest and error are added only when non-null, and
	 * both flags passed in here are not read.
	 */
	public void tojson( boolean includeState ,
					   boolean includeNonInitialized )
	{
		AddObjectProperty("RecognitionStatus", gxTv_SdtRecognizedSpeech_Recognitionstatus, false, false);

		AddObjectProperty("Offset", gxTv_SdtRecognizedSpeech_Offset, false, false);

		AddObjectProperty("Duration", gxTv_SdtRecognizedSpeech_Duration, false, false);

		if (gxTv_SdtRecognizedSpeech_Nbest != null)
		{
			AddObjectProperty("NBest", gxTv_SdtRecognizedSpeech_Nbest, false, false);
		}
		if (gxTv_SdtRecognizedSpeech_Error != null)
		{
			AddObjectProperty("error", gxTv_SdtRecognizedSpeech_Error, false, false);
		}
	}


	public  String getgxTv_SdtRecognizedSpeech_Recognitionstatus( )
	{
		return gxTv_SdtRecognizedSpeech_Recognitionstatus ;
	}

	public void setgxTv_SdtRecognizedSpeech_Recognitionstatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_Recognitionstatus = value;
	}

	public  java.math.BigDecimal getgxTv_SdtRecognizedSpeech_Offset( )
	{
		return gxTv_SdtRecognizedSpeech_Offset ;
	}

	public void setgxTv_SdtRecognizedSpeech_Offset( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_Offset = value;
	}

	public  java.math.BigDecimal getgxTv_SdtRecognizedSpeech_Duration( )
	{
		return gxTv_SdtRecognizedSpeech_Duration ;
	}

	public void setgxTv_SdtRecognizedSpeech_Duration( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_Duration = value;
	}

	/**
	 * The first call creates an empty collection and marks the field and the object as set, so
	 * calling this getter alone makes the IsNull getter below return false and isNull() return 0.
	 */
	public com.genexus.GXBaseCollection<SdtRecognizedSpeech_NBestItem> getgxTv_SdtRecognizedSpeech_Nbest( )
	{
		if ( gxTv_SdtRecognizedSpeech_Nbest == null )
		{
			gxTv_SdtRecognizedSpeech_Nbest = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech_NBestItem.class, "RecognizedSpeech.NBestItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtRecognizedSpeech_Nbest_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognizedSpeech_Nbest ;
	}

	public void setgxTv_SdtRecognizedSpeech_Nbest(com.genexus.GXBaseCollection<SdtRecognizedSpeech_NBestItem> value)
	{
		gxTv_SdtRecognizedSpeech_Nbest_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_Nbest = value;
	}

	/**
	 * Clears only the field and its _N flag; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtRecognizedSpeech_Nbest_SetNull( )
	{
		gxTv_SdtRecognizedSpeech_Nbest_N = (byte)(1) ;
		gxTv_SdtRecognizedSpeech_Nbest = null ;
	}

	/**
	 * Based on the field itself, not on the _N flag, so the two can disagree, for example after
	 * initialize while the field still holds a collection.
	 */
	public boolean getgxTv_SdtRecognizedSpeech_Nbest_IsNull( )
	{
		if (gxTv_SdtRecognizedSpeech_Nbest == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRecognizedSpeech_Nbest_N( )
	{
		return gxTv_SdtRecognizedSpeech_Nbest_N ;
	}

	public SdtRecognizedSpeech_error getgxTv_SdtRecognizedSpeech_Error( )
	{
		if ( gxTv_SdtRecognizedSpeech_Error == null )
		{
			gxTv_SdtRecognizedSpeech_Error = new SdtRecognizedSpeech_error(remoteHandle, context);
		}
		gxTv_SdtRecognizedSpeech_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRecognizedSpeech_Error ;
	}

	public void setgxTv_SdtRecognizedSpeech_Error(SdtRecognizedSpeech_error value)
	{
		gxTv_SdtRecognizedSpeech_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRecognizedSpeech_Error = value;
	}

	public void setgxTv_SdtRecognizedSpeech_Error_SetNull( )
	{
		gxTv_SdtRecognizedSpeech_Error_N = (byte)(1) ;
		gxTv_SdtRecognizedSpeech_Error = (SdtRecognizedSpeech_error)null ;
	}

	public boolean getgxTv_SdtRecognizedSpeech_Error_IsNull( )
	{
		if (gxTv_SdtRecognizedSpeech_Error == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRecognizedSpeech_Error_N( )
	{
		return gxTv_SdtRecognizedSpeech_Error_N ;
	}



	/**
	 * The handle argument is ignored; this does the same reset as the no-argument form.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the scalars and the flags only; NBest and error keep whatever objects they held.
	 */
	public  void initialize( )
	{
		gxTv_SdtRecognizedSpeech_Recognitionstatus = "";
		sdtIsNull = 1 ;
		gxTv_SdtRecognizedSpeech_Offset = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtRecognizedSpeech_Duration = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtRecognizedSpeech_Nbest_N = (byte)(1) ;
		gxTv_SdtRecognizedSpeech_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() is rethrown unchanged through sneakyThrow, so callers need no
	 * checked-exception handling.
	 */
	public SdtRecognizedSpeech Clone()
	{
		try
		{
			return (SdtRecognizedSpeech)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise NBest is always replaced by a new collection, which
	 * stays empty when the struct's vector is null, and error is always replaced by a new wrapper
	 * around the struct's error.
	 */
	public void setStruct(StructSdtRecognizedSpeech struct)
	{
		if (struct == null)
		{
			return;
		}
		setgxTv_SdtRecognizedSpeech_Recognitionstatus(struct.getRecognitionstatus());
		setgxTv_SdtRecognizedSpeech_Offset(struct.getOffset());
		setgxTv_SdtRecognizedSpeech_Duration(struct.getDuration());
		com.genexus.GXBaseCollection<SdtRecognizedSpeech_NBestItem> gxTv_SdtRecognizedSpeech_Nbest_aux = new com.genexus.GXBaseCollection(com.quarovo.quarovo.zprovider.mcs.core.api.speech.customspeechservice.SdtRecognizedSpeech_NBestItem.class, "RecognizedSpeech.NBestItem", "QuaroVo", remoteHandle);
		java.util.Vector<StructSdtRecognizedSpeech_NBestItem> gxTv_SdtRecognizedSpeech_Nbest_aux1 = struct.getNbest();
		if (gxTv_SdtRecognizedSpeech_Nbest_aux1 != null){
			for (int i=0; i < gxTv_SdtRecognizedSpeech_Nbest_aux1.size(); i++){
				gxTv_SdtRecognizedSpeech_Nbest_aux.add(new SdtRecognizedSpeech_NBestItem(gxTv_SdtRecognizedSpeech_Nbest_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtRecognizedSpeech_Nbest(gxTv_SdtRecognizedSpeech_Nbest_aux);
		setgxTv_SdtRecognizedSpeech_Error(new SdtRecognizedSpeech_error(struct.getError()));
	}

	/**
	 * Goes through the lazy getters, so calling it creates empty NBest and error objects when they
	 * are missing and sets sdtIsNull to 0 as a side effect.
	 */
	public StructSdtRecognizedSpeech getStruct()
	{
		StructSdtRecognizedSpeech struct = new StructSdtRecognizedSpeech ();
		struct.setRecognitionstatus(getgxTv_SdtRecognizedSpeech_Recognitionstatus());
		struct.setOffset(getgxTv_SdtRecognizedSpeech_Offset());
		struct.setDuration(getgxTv_SdtRecognizedSpeech_Duration());
		struct.setNbest(getgxTv_SdtRecognizedSpeech_Nbest().getStruct());
		struct.setError(getgxTv_SdtRecognizedSpeech_Error().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// T is erased at runtime, so the cast checks nothing and the original throwable
		// propagates; the RuntimeException return type only lets callers write "throw
		// sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * 1 after initialize and 0 once any setter or lazy getter runs; isNull() returns it.
	 */
	protected byte sdtIsNull;
	/**
	 * 1 after initialize or SetNull, and 0 after the matching setter or getter.
	 */
	protected byte gxTv_SdtRecognizedSpeech_Nbest_N;
	protected byte gxTv_SdtRecognizedSpeech_Error_N;
	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName are scratch state for readxml,
	 * held in fields, so two readxml calls on the same instance must not run at the same time.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtRecognizedSpeech_Offset;
	protected java.math.BigDecimal gxTv_SdtRecognizedSpeech_Duration;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtRecognizedSpeech_Recognitionstatus;
	/**
	 * setStruct declares a local of the same name and does not use this field.
	 */
	protected com.genexus.GXBaseCollection<SdtRecognizedSpeech_NBestItem> gxTv_SdtRecognizedSpeech_Nbest_aux ;
	protected com.genexus.GXBaseCollection<SdtRecognizedSpeech_NBestItem> gxTv_SdtRecognizedSpeech_Nbest=null ;
	protected SdtRecognizedSpeech_error gxTv_SdtRecognizedSpeech_Error=null ;
}
