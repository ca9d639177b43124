/*
 * Holds one face entry, made of a nested SdtGetResponse_FacesItem_Face and a long Timestamp, and
 * converts it between XML, JSON and StructSdtGetResponse_FacesItem. readxml hands the Face subtree
 * to the nested object's own readxml and parses Timestamp as a number. writexml and tojson skip
 * Face while the reference is null but always emit Timestamp. The Face object is created lazily in
 * both readxml and its getter, and a separate byte flag records whether it was last set (0) or
 * cleared (1).
 */
package com.quarovo.quarovo.zprovider.aws.core.api.rekognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * GetResponse.FacesItem of the AWS API, with its members Face, Timestamp. Read from and written to
 * XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtGetResponse_FacesItem extends GxUserType
{
	public SdtGetResponse_FacesItem( )
	{
		this( new ModelContext(SdtGetResponse_FacesItem.class));
	}

	public SdtGetResponse_FacesItem( ModelContext context )
	{
		super( context, "SdtGetResponse_FacesItem");
	}

	public SdtGetResponse_FacesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetResponse_FacesItem");
	}

	public SdtGetResponse_FacesItem( StructSdtGetResponse_FacesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Left empty, so getJsonMap returns null for every name; tojson uses the member names "Face"
	 * and "Timestamp" directly.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element. Otherwise it returns the last read status, or minus the pass
	 * count at the first failure; for example, -2 when the second pass fails. Passes end when the
	 * reader is back on a node with the opening tag's name that is not node type 1.
	 */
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Face") )
				{
					// The Face object is created on first use and then reused, so a second Face
					// element in the same input is read into the same object.
					if ( gxTv_SdtGetResponse_FacesItem_Face == null )
					{
						gxTv_SdtGetResponse_FacesItem_Face = new SdtGetResponse_FacesItem_Face(remoteHandle, context);
					}
					gxTv_SdtGetResponse_FacesItem_Face_N = (byte)(0) ;
					// The nested call consumes the Face subtree, and its status decides readOk
					// below. A non-positive result leaves readOk at 0, which fails the pass unless
					// a later match in the same pass sets it.
					GXSoapError = gxTv_SdtGetResponse_FacesItem_Face.readxml(oReader, "Face") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Timestamp") )
				{
					// The text is converted by getnumericvalue and cast to long, so any fractional
					// part is dropped.
					gxTv_SdtGetResponse_FacesItem_Timestamp = (long)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown children are skipped with one read and count as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure appends the tag name and raw XML to the shared
				// context.globals.sSOAPErrMsg and ends the loop with a negative status.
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

	/**
	 * Names the element "GetResponse.FacesItem" when sName is empty, and uses the default
	 * namespace when sNameSpace is empty. A "[*:nosend]" prefix suppresses the start element's
	 * xmlns and is removed before the later checks.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						String sName ,
						String sNameSpace ,
						boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetResponse.FacesItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Face is written only for a non-null reference; its _N flag is not consulted.
		if ( gxTv_SdtGetResponse_FacesItem_Face != null )
		{
			String sNameSpace1 ;
			// When this element already uses the default namespace, the child gets the
			// marker-prefixed default, so under this method's own convention it declares no xmlns.
			// Otherwise it gets the plain default and declares it.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtGetResponse_FacesItem_Face.writexml(oWriter, "Face", sNameSpace1);
		}
		// Formatted by GXutil.str with length 18 and 0 decimals, then trimmed of padding; for
		// example, 1500 is written as "1500".
		oWriter.writeElement("Timestamp", GXutil.trim( GXutil.str( gxTv_SdtGetResponse_FacesItem_Timestamp, 18, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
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
		tojson( includeState, true) ;
	}

	/**
	 * Face is skipped while null; Timestamp is always added, including 0. Both flags leave the
	 * output unchanged.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face != null )
		{
			AddObjectProperty("Face", gxTv_SdtGetResponse_FacesItem_Face, false, false);
		}
		AddObjectProperty("Timestamp", gxTv_SdtGetResponse_FacesItem_Timestamp, false, false);
	}

	/**
	 * Never returns null, because a missing Face is created on the spot. The call also sets the
	 * Face flag to 0 and clears sdtIsNull, so merely reading through this getter makes isNull
	 * return 0.
	 */
	public SdtGetResponse_FacesItem_Face getgxTv_SdtGetResponse_FacesItem_Face( )
	{
		if ( gxTv_SdtGetResponse_FacesItem_Face == null )
		{
			gxTv_SdtGetResponse_FacesItem_Face = new SdtGetResponse_FacesItem_Face(remoteHandle, context);
		}
		gxTv_SdtGetResponse_FacesItem_Face_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtGetResponse_FacesItem_Face ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Face( SdtGetResponse_FacesItem_Face value )
	{
		gxTv_SdtGetResponse_FacesItem_Face_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Face = value ;
	}

	/**
	 * Drops the reference and sets the Face flag to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtGetResponse_FacesItem_Face_SetNull( )
	{
		gxTv_SdtGetResponse_FacesItem_Face_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face = null ;
	}

	/**
	 * Tests the reference only. The _N flag is kept separately, and initialize sets it to 1
	 * without touching the reference.
	 */
	public boolean getgxTv_SdtGetResponse_FacesItem_Face_IsNull( )
	{
		return ( gxTv_SdtGetResponse_FacesItem_Face == null ) ;
	}

	public byte getgxTv_SdtGetResponse_FacesItem_Face_N( )
	{
		return gxTv_SdtGetResponse_FacesItem_Face_N ;
	}

	public long getgxTv_SdtGetResponse_FacesItem_Timestamp( )
	{
		return gxTv_SdtGetResponse_FacesItem_Timestamp ;
	}

	public void setgxTv_SdtGetResponse_FacesItem_Timestamp( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtGetResponse_FacesItem_Timestamp = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the flags and Timestamp; the Face reference is not cleared here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Face_N = (byte)(1) ;
		gxTv_SdtGetResponse_FacesItem_Timestamp = 0 ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtGetResponse_FacesItem Clone( )
	{
		try
		{
			return (SdtGetResponse_FacesItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct is ignored. Otherwise Face is replaced by a new wrapper built from
	 * struct.getFace(), and Timestamp is copied; both setters clear sdtIsNull.
	 */
	public void setStruct( StructSdtGetResponse_FacesItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtGetResponse_FacesItem_Face(new SdtGetResponse_FacesItem_Face(struct.getFace()));
			setgxTv_SdtGetResponse_FacesItem_Timestamp(struct.getTimestamp());
		}
	}

	/**
	 * Goes through the Face getter, so on an object without a Face this creates an empty one and
	 * clears sdtIsNull as a side effect.
	 */
	public StructSdtGetResponse_FacesItem getStruct( )
	{
		StructSdtGetResponse_FacesItem struct = new StructSdtGetResponse_FacesItem ();
		struct.setFace(getgxTv_SdtGetResponse_FacesItem_Face().getStruct());
		struct.setTimestamp(getgxTv_SdtGetResponse_FacesItem_Timestamp());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 0 once Face has been created or assigned, 1 after initialize or the SetNull method.
	 */
	protected byte gxTv_SdtGetResponse_FacesItem_Face_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Starts null; readxml, the getter, the setter and setStruct fill it.
	 */
	protected SdtGetResponse_FacesItem_Face gxTv_SdtGetResponse_FacesItem_Face = null ;
	protected long gxTv_SdtGetResponse_FacesItem_Timestamp ;
}
