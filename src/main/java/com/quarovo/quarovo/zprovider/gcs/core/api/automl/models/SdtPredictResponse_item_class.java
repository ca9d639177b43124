/*
 * Holds one decimal prediction score and moves it between XML, JSON and a plain struct. readxml
 * walks the child elements of the current tag until its closing tag and keeps the value of a
 * "score" child. writexml writes the score inside a named element, tojson adds it as a "score"
 * property, and setStruct and getStruct copy it to and from the struct type. The sdtIsNull flag,
 * shared by initialize and the setter, records whether a value has been assigned.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.automl.models;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtPredictResponse_item_class extends GxUserType
{
	public SdtPredictResponse_item_class( )
	{
		this( new ModelContext(SdtPredictResponse_item_class.class));
	}

	public SdtPredictResponse_item_class( ModelContext context )
	{
		super( context, "SdtPredictResponse_item_class");
	}

	public SdtPredictResponse_item_class( int remoteHandle ,
										  ModelContext context )
	{
		super( remoteHandle, context, "SdtPredictResponse_item_class");
	}

	public SdtPredictResponse_item_class( com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_class struct )
	{
		// Chains to the no-argument constructor first, so a context exists before the struct's
		// score is copied in.
		this();
		setStruct(struct);
	}

	/**
	 * Maps JSON property names to member names for getJsonMap; it is left empty here, so every
	 * lookup returns null.
	 */
	private static java.util.HashMap mapper;
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	static
	{
		mapper = new java.util.HashMap();
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName() ;
		formatError = false ;
		// A self-closing element has no children, so the method returns 1 without moving the
		// reader.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops when the reader reaches a node with the opening tag's name that is not an
			// element start (its end tag), or when a read returns 0 or less.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "score" ) )
				{
					gxTv_SdtPredictResponse_item_class_Score = com.genexus.DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown children are skipped by advancing one node, and they still count as
				// read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the reason is appended to the shared SOAP error text, and the result
				// becomes minus the number of children seen, e.g. -3 when the failure shows on the
				// third child.
				if ( ((readOk == 0)||(formatError)) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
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
		// An empty name falls back to the default element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "PredictResponse.item.class";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped so the later check sees the bare name:
		// "[*:nosend]QuaroVo" becomes "QuaroVo", and no xmlns attribute is written at all.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// The score is formatted by strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("score", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtPredictResponse_item_class_Score, 10, 5)));
		// The element is tagged with the QuaroVo namespace unless the caller already supplied
		// it.
		if (com.genexus.GXutil.strcmp(sNameSpace, "QuaroVo") != 0)
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("score", gxTv_SdtPredictResponse_item_class_Score, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtPredictResponse_item_class_Score( )
	{
		return gxTv_SdtPredictResponse_item_class_Score ;
	}

	public void setgxTv_SdtPredictResponse_item_class_Score( java.math.BigDecimal value )
	{
		// Any assignment, even of null, marks the object as non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPredictResponse_item_class_Score = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}
	/**
	 * Resets the score to zero and marks the object as unset until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtPredictResponse_item_class_Score = com.genexus.DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Checked exceptions from clone() are passed on unchecked through rethrow$.
	 */
	public SdtPredictResponse_item_class Clone( )
	{
		try
		{
			return (SdtPredictResponse_item_class)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct( com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_class struct )
	{
		// A null struct leaves the current score unchanged.
		if (struct != null)
		{
			setgxTv_SdtPredictResponse_item_class_Score(struct.getScore());
		}
	}

	public com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_class getStruct( )
	{
		com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_class struct = new com.quarovo.quarovo.zprovider.gcs.core.api.automl.models.StructSdtPredictResponse_item_class ();
		struct.setScore(getgxTv_SdtPredictResponse_item_class_Score());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtPredictResponse_item_class_Score ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
