/*
 * Holds one face landmark, a type string and an optional nested position object, and converts it
 * between XML, JSON properties and its Struct value object. readxml reads type directly and hands
 * a pos element to the nested object's own readxml, sharing the reader and
 * context.globals.sSOAPErrMsg. writexml and tojson omit pos while it is null. The pos member is
 * created on demand with this object's remoteHandle and context, and its _N flag and sdtIsNull are
 * cleared whenever pos is set or fetched through its getter.
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * AnnotateImageResponse.iResponses.iFaceAnn.iLandmarks of the Google Cloud API, with its members
 * type, pos. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks extends GxUserType
{
	/**
	 * Creates a new ModelContext from this class instead of taking one from a caller.
	 */
	public SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks( )
	{
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks.class));
	}

	public SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks");
	}

	public SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks");
	}

	public SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks( StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node named like the start tag whose type is not
			// 1, or the status drops to 0 or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each member test is a separate if, so the node reached after reading type is
				// checked against pos in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "pos") )
				{
					// The nested object is made here with this object's remoteHandle and context,
					// and _N is cleared before parsing starts.
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos = new SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos(remoteHandle, context);
					}
					gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_N = (byte)(0) ;
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos.readxml(oReader, "pos") ;
					readElement = true ;
					// If the nested read fails, readOk stays 0, so even though the read below
					// overwrites the nested status, this pass is recorded as an error after the
					// nested object's own message and the loop ends with this method's negated
					// pass count.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Nodes with other names are skipped with one read and do not count as errors.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// Empty arguments fall back to the type's API path as the element name and to QuaroVo as
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.iFaceAnn.iLandmarks" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix, 10 characters long, means no xmlns attribute is written here, and
		// the prefix is cut off before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("type", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type);
		// For a namespace other than QuaroVo, an xmlns attribute of QuaroVo is written after type.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos != null )
		{
			String sNameSpace1 ;
			// The nested writer gets the nosend marker when this element is in QuaroVo, and a
			// plain QuaroVo otherwise.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos.writexml(oWriter, "pos", sNameSpace1);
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("type", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type, false, false);
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos != null )
		{
			AddObjectProperty("pos", gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos, false, false);
		}
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type = value ;
	}

	/**
	 * A read through this getter creates a default position when none exists and marks both this
	 * object and pos as non-null.
	 */
	public SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos = new SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos( SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos = value ;
	}

	/**
	 * Drops pos and sets _N to 1; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos = null ;
	}

	/**
	 * Answers from the field itself, not from the _N flag.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_IsNull( )
	{
		return ( gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos == null ) ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * pos is not cleared here; only its _N flag returns to 1.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Rethrows whatever clone throws, checked exceptions included, without wrapping it.
	 */
	public SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct leaves every member as it was. The new pos is built from the struct's pos
	 * through its struct constructor, which creates its own ModelContext instead of using this
	 * object's context.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type(struct.getType());
			setgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos(new SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos(struct.getPos()));
		}
	}

	public StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks struct = new StructSdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks ();
		struct.setType(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type());
		// Goes through the pos getter, so a null pos is first replaced by a default one and both
		// null flags are cleared.
		struct.setPos(getgxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast to T is erased, so the Throwable is thrown as is while the compiler
	 * treats it as unchecked.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Type ;
	protected SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_pos gxTv_SdtAnnotateImageResponse_iResponses_iFaceAnn_iLandmarks_Pos = null ;
}
