/*
 * Holds one face landmark, made of a type string and a nested position object, and converts it
 * between this object, XML, JSON and the plain Struct form. readxml and writexml hand the position
 * child to the nested object's own readxml and writexml, and tojson adds it as a nested property.
 * The position is created lazily by readxml, its getter or setStruct, and getStruct goes through
 * the getter so it never meets null. Setters and the position getter set sdtIsNull to 0, and
 * initialize sets it to 1.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * DetectFaces.resultItem.landmarksItem of the on-device ML Kit engine API, with its members type,
 * position. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtDetectFaces_resultItem_landmarksItem extends GxUserType
{
	public SdtDetectFaces_resultItem_landmarksItem( )
	{
		this( new ModelContext(SdtDetectFaces_resultItem_landmarksItem.class));
	}

	public SdtDetectFaces_resultItem_landmarksItem( ModelContext context )
	{
		super( context, "SdtDetectFaces_resultItem_landmarksItem");
	}

	public SdtDetectFaces_resultItem_landmarksItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFaces_resultItem_landmarksItem");
	}

	public SdtDetectFaces_resultItem_landmarksItem( StructSdtDetectFaces_resultItem_landmarksItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for every name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Returns 1 when the element is simple or fully read, otherwise the negative of the pass
	 * count, so a failure on the second pass gives -2 and ends the loop. Each failure appends the
	 * tag name and the raw XML to context.globals.sSOAPErrMsg.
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
			// Runs until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns a code that is not positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs, so a type followed directly by position is handled
				// in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtDetectFaces_resultItem_landmarksItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "position") )
				{
					// An existing position object is reused and read into, not replaced.
					if ( gxTv_SdtDetectFaces_resultItem_landmarksItem_Position == null )
					{
						gxTv_SdtDetectFaces_resultItem_landmarksItem_Position = new SdtDetectFaces_resultItem_landmarksItem_position(remoteHandle, context);
					}
					gxTv_SdtDetectFaces_resultItem_landmarksItem_Position_N = (byte)(0) ;
					// The read after this call overwrites the nested code, so a negative result
					// from the nested read survives only through readOk staying 0, which the check
					// below turns into this element's error.
					GXSoapError = gxTv_SdtDetectFaces_resultItem_landmarksItem_Position.readxml(oReader, "position") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped with one read and count as read correctly.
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
		// An empty name or namespace falls back to the type's qualified name and the default
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFaces.resultItem.landmarksItem" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix suppresses the xmlns attribute and is stripped, ten characters,
		// before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("type", gxTv_SdtDetectFaces_resultItem_landmarksItem_Type);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		if ( gxTv_SdtDetectFaces_resultItem_landmarksItem_Position != null )
		{
			String sNameSpace1 ;
			// When this element is already in the default namespace, the marker is passed to the
			// position element so it does not repeat the xmlns declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtDetectFaces_resultItem_landmarksItem_Position.writexml(oWriter, "position", sNameSpace1);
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
	 * Both flags are ignored: type is always added, and position only when the object exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("type", gxTv_SdtDetectFaces_resultItem_landmarksItem_Type, false, false);
		if ( gxTv_SdtDetectFaces_resultItem_landmarksItem_Position != null )
		{
			AddObjectProperty("position", gxTv_SdtDetectFaces_resultItem_landmarksItem_Position, false, false);
		}
	}

	public String getgxTv_SdtDetectFaces_resultItem_landmarksItem_Type( )
	{
		return gxTv_SdtDetectFaces_resultItem_landmarksItem_Type ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_landmarksItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Type = value ;
	}

	/**
	 * Creates the position on first use and marks the member and the object as set, so even a read
	 * clears isNull.
	 */
	public SdtDetectFaces_resultItem_landmarksItem_position getgxTv_SdtDetectFaces_resultItem_landmarksItem_Position( )
	{
		if ( gxTv_SdtDetectFaces_resultItem_landmarksItem_Position == null )
		{
			gxTv_SdtDetectFaces_resultItem_landmarksItem_Position = new SdtDetectFaces_resultItem_landmarksItem_position(remoteHandle, context);
		}
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Position_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFaces_resultItem_landmarksItem_Position ;
	}

	public void setgxTv_SdtDetectFaces_resultItem_landmarksItem_Position( SdtDetectFaces_resultItem_landmarksItem_position value )
	{
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Position_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Position = value ;
	}

	/**
	 * Drops the position and sets the _N flag to 1; the next getter call creates a fresh one.
	 */
	public void setgxTv_SdtDetectFaces_resultItem_landmarksItem_Position_SetNull( )
	{
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Position_N = (byte)(1) ;
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Position = null ;
	}

	/**
	 * Checks the reference, not the _N flag, so the two can disagree after a null is passed to the
	 * plain setter.
	 */
	public boolean getgxTv_SdtDetectFaces_resultItem_landmarksItem_Position_IsNull( )
	{
		return ( gxTv_SdtDetectFaces_resultItem_landmarksItem_Position == null ) ;
	}

	public byte getgxTv_SdtDetectFaces_resultItem_landmarksItem_Position_N( )
	{
		return gxTv_SdtDetectFaces_resultItem_landmarksItem_Position_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Leaves any existing position object in place; only the field initializer starts it as null.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Type = "" ;
		gxTv_SdtDetectFaces_resultItem_landmarksItem_Position_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectFaces_resultItem_landmarksItem Clone( )
	{
		try
		{
			return (SdtDetectFaces_resultItem_landmarksItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Unless the struct is null, the position is always replaced by a new object built from
	 * struct.getPosition(), and no existing one is reused.
	 */
	public void setStruct( StructSdtDetectFaces_resultItem_landmarksItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectFaces_resultItem_landmarksItem_Type(struct.getType());
			setgxTv_SdtDetectFaces_resultItem_landmarksItem_Position(new SdtDetectFaces_resultItem_landmarksItem_position(struct.getPosition()));
		}
	}

	/**
	 * Goes through the position getter, so calling this on an object without a position creates an
	 * empty one and clears sdtIsNull.
	 */
	public StructSdtDetectFaces_resultItem_landmarksItem getStruct( )
	{
		StructSdtDetectFaces_resultItem_landmarksItem struct = new StructSdtDetectFaces_resultItem_landmarksItem ();
		struct.setType(getgxTv_SdtDetectFaces_resultItem_landmarksItem_Type());
		struct.setPosition(getgxTv_SdtDetectFaces_resultItem_landmarksItem_Position().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast lets Clone rethrow any Throwable without declaring it; the return type
	 * only allows the throw expression.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 from initialize until a setter or the position getter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtDetectFaces_resultItem_landmarksItem_Position_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDetectFaces_resultItem_landmarksItem_Type ;
	protected SdtDetectFaces_resultItem_landmarksItem_position gxTv_SdtDetectFaces_resultItem_landmarksItem_Position = null ;
}
