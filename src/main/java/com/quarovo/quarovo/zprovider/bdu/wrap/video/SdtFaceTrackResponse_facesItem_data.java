/*
 * Holds one face-track data entry (a text name, a decimal radio and a nested baikeInfo object) and
 * converts it to and from XML, JSON and a plain struct. readxml walks the child elements of the
 * current XML element, stores the ones it knows and hands baikeInfo to the nested type's own
 * readxml. writexml emits the same members in a fixed order, and tojson adds them as object
 * properties. Setters and the nested getter clear sdtIsNull, and initialize sets it back, so
 * isNull reports whether any member has been touched since reset.
 */
package com.quarovo.quarovo.zprovider.bdu.wrap.video;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * FaceTrackResponse.facesItem.data of the Baidu API, with its members name, radio, baikeInfo. Read
 * from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtFaceTrackResponse_facesItem_data extends GxUserType
{
	public SdtFaceTrackResponse_facesItem_data( )
	{
		// Builds a fresh ModelContext tied to this class, so an instance can be made with no
		// caller context.
		this( new ModelContext(SdtFaceTrackResponse_facesItem_data.class));
	}

	public SdtFaceTrackResponse_facesItem_data( ModelContext context )
	{
		super( context, "SdtFaceTrackResponse_facesItem_data");
	}

	public SdtFaceTrackResponse_facesItem_data( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtFaceTrackResponse_facesItem_data");
	}

	public SdtFaceTrackResponse_facesItem_data( StructSdtFaceTrackResponse_facesItem_data struct )
	{
		// The default constructor runs first, then setStruct copies the values through the
		// setters; a non-null struct therefore leaves sdtIsNull at 0.
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; getJsonMap returns its entry or null for a key that is
	 * absent.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so an element that is simple (no children) returns success without any
		// read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the node carrying the opening tag's name unless its node type is 1, or as
			// soon as a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset for each child, so one element's success does not carry
				// over to the next.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtFaceTrackResponse_facesItem_data_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "radio") )
				{
					// The element text is parsed by DecimalUtil.stringToDec, not kept as text.
					gxTv_SdtFaceTrackResponse_facesItem_data_Radio = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "baikeInfo") )
				{
					// An existing nested object is reused and filled in place; one is created only
					// on first sight.
					if ( gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo == null )
					{
						gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo = new SdtFaceTrackResponse_facesItem_data_baikeInfo(remoteHandle, context);
					}
					gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_N = (byte)(0) ;
					// The nested readxml consumes the whole baikeInfo subtree, and the read after
					// it moves past the closing tag.
					GXSoapError = gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo.readxml(oReader, "baikeInfo") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown node is skipped by a single read and still counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts every child visited, known or not, so the error code can report the
				// position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negative count ends the loop; for example, a failure on the third child
					// returns -3.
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
		// An empty name or namespace falls back to the defaults on the next lines.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "FaceTrackResponse.facesItem.data" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped so "[*:nosend]QuaroVo" becomes "QuaroVo" for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("name", gxTv_SdtFaceTrackResponse_facesItem_data_Name);
		// Tags the element just written with the QuaroVo namespace when the outer namespace
		// differs.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The decimal is formatted by GXutil.strNoRound with 10 and 5, then trimmed of padding.
		oWriter.writeElement("radio", GXutil.trim( GXutil.strNoRound( gxTv_SdtFaceTrackResponse_facesItem_data_Radio, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null baikeInfo writes nothing; when the namespace already matches, the child gets the
		// marker so it does not repeat xmlns.
		if ( gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo.writexml(oWriter, "baikeInfo", sNameSpace1);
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
	 * Neither flag is consulted; name and radio are added every time, baikeInfo only when it is
	 * non-null.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("name", gxTv_SdtFaceTrackResponse_facesItem_data_Name, false, false);
		AddObjectProperty("radio", gxTv_SdtFaceTrackResponse_facesItem_data_Radio, false, false);
		if ( gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo != null )
		{
			AddObjectProperty("baikeInfo", gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo, false, false);
		}
	}

	public String getgxTv_SdtFaceTrackResponse_facesItem_data_Name( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_data_Name ;
	}

	public void setgxTv_SdtFaceTrackResponse_facesItem_data_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_Name = value ;
	}

	public java.math.BigDecimal getgxTv_SdtFaceTrackResponse_facesItem_data_Radio( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_data_Radio ;
	}

	public void setgxTv_SdtFaceTrackResponse_facesItem_data_Radio( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_Radio = value ;
	}

	/**
	 * Never returns null: a missing nested object is created, and reading it marks both this
	 * object and the member as set.
	 */
	public SdtFaceTrackResponse_facesItem_data_baikeInfo getgxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo( )
	{
		if ( gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo == null )
		{
			gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo = new SdtFaceTrackResponse_facesItem_data_baikeInfo(remoteHandle, context);
		}
		gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo ;
	}

	public void setgxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo( SdtFaceTrackResponse_facesItem_data_baikeInfo value )
	{
		gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo = value ;
	}

	/**
	 * Drops the nested object and sets its flag to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_SetNull( )
	{
		gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_N = (byte)(1) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo = null ;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_IsNull( )
	{
		return ( gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo == null ) ;
	}

	public byte getgxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_N( )
	{
		return gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the whole object unset; the baikeInfo reference itself is not cleared here.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtFaceTrackResponse_facesItem_data_Name = "" ;
		gxTv_SdtFaceTrackResponse_facesItem_data_Radio = DecimalUtil.ZERO ;
		gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtFaceTrackResponse_facesItem_data Clone( )
	{
		try
		{
			return (SdtFaceTrackResponse_facesItem_data)(clone()) ;
		}
		catch ( Throwable ex )
		{
			// Rethrows whatever clone raises as is, without declaring a checked exception.
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtFaceTrackResponse_facesItem_data struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtFaceTrackResponse_facesItem_data_Name(struct.getName());
			setgxTv_SdtFaceTrackResponse_facesItem_data_Radio(struct.getRadio());
			// A nested object is always built, even when the struct's baikeInfo is null, in which
			// case it stays empty.
			setgxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo(new SdtFaceTrackResponse_facesItem_data_baikeInfo(struct.getBaikeinfo()));
		}
	}

	public StructSdtFaceTrackResponse_facesItem_data getStruct( )
	{
		StructSdtFaceTrackResponse_facesItem_data struct = new StructSdtFaceTrackResponse_facesItem_data ();
		struct.setName(getgxTv_SdtFaceTrackResponse_facesItem_data_Name());
		struct.setRadio(getgxTv_SdtFaceTrackResponse_facesItem_data_Radio());
		// Goes through the getter, so a missing baikeInfo is created and the null flags are
		// cleared as a side effect.
		struct.setBaikeinfo(getgxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once any setter or the nested getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means baikeInfo was reset or set null, 0 once it was read, set or fetched.
	 */
	protected byte gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtFaceTrackResponse_facesItem_data_Name ;
	protected java.math.BigDecimal gxTv_SdtFaceTrackResponse_facesItem_data_Radio ;
	protected SdtFaceTrackResponse_facesItem_data_baikeInfo gxTv_SdtFaceTrackResponse_facesItem_data_Baikeinfo = null ;
}
