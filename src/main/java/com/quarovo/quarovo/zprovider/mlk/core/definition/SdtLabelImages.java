/*
 * Models a label-images reply as an optional collection of result items plus an optional nested
 * error, converting between XML, JSON and a struct. readxml gives the result element to the
 * collection's readxmlcollection and the error element to the nested type's readxml. writexml and
 * tojson emit each part only if its object exists. Both parts are created lazily by their getters,
 * which clear the matching _N flag and sdtIsNull; getStruct goes through those getters, so it
 * always has both parts.
 */
package com.quarovo.quarovo.zprovider.mlk.core.definition;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * LabelImages of the on-device ML Kit engine API, with its members result, error. Read from and
 * written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtLabelImages extends GxUserType
{
	public SdtLabelImages( )
	{
		this( new ModelContext(SdtLabelImages.class));
	}

	public SdtLabelImages( ModelContext context )
	{
		super( context, "SdtLabelImages");
	}

	public SdtLabelImages( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtLabelImages");
	}

	public SdtLabelImages( StructSdtLabelImages struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No entries are added to mapper in this class, so getJsonMap returns null for any name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		// Starts at 1, so a simple (empty) element succeeds without reading. After a failing child
		// it holds minus the children processed: a failure on the second child returns -2 and ends
		// the loop.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Runs until the reader is back on a node with the opening tag's name that is not of
			// node type 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "result") )
				{
					if ( gxTv_SdtLabelImages_Result == null )
					{
						gxTv_SdtLabelImages_Result = new GXBaseCollection<SdtLabelImages_resultItem>(SdtLabelImages_resultItem.class, "LabelImages.resultItem", "QuaroVo", remoteHandle);
					}
					gxTv_SdtLabelImages_Result_N = (byte)(0) ;
					// An empty result element is not parsed. The collection already exists and its
					// _N flag is 0, though, so writexml and tojson will still emit it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtLabelImages_Result.readxmlcollection(oReader, "result", "resultItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader moves past the result node only if readxmlcollection left it
					// there, so a following error element is still seen by the next if.
					if ( GXutil.strcmp2( oReader.getLocalName(), "result") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// This is a separate if, so an error directly after the result is handled in the
				// same pass, and nOutParmCount rises once for both.
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtLabelImages_Error == null )
					{
						gxTv_SdtLabelImages_Error = new SdtLabelImages_error(remoteHandle, context);
					}
					gxTv_SdtLabelImages_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtLabelImages_Error.readxml(oReader, "error") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed child appends the tag name and the raw XML to the SOAP error message
				// shared in context.globals, and the negative count ends the loop.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "LabelImages" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character [*:nosend] marker writes no xmlns
		// attribute and is stripped. For example, "[*:nosend]abc" (13 characters) becomes "abc".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if ( gxTv_SdtLabelImages_Result != null )
		{
			String sNameSpace1 ;
			// If the current namespace is the default, the children get the marker and skip
			// redeclaring it. Otherwise they receive the default namespace plainly.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]QuaroVo" ;
			}
			else
			{
				sNameSpace1 = "QuaroVo" ;
			}
			gxTv_SdtLabelImages_Result.writexmlcollection(oWriter, "result", sNameSpace1, "resultItem", sNameSpace1);
		}
		if ( gxTv_SdtLabelImages_Error != null )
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
			gxTv_SdtLabelImages_Error.writexml(oWriter, "error", sNameSpace1);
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
		// Unlike in the string-only types, neither member appears in JSON unless its object
		// exists.
		if ( gxTv_SdtLabelImages_Result != null )
		{
			AddObjectProperty("result", gxTv_SdtLabelImages_Result, false, false);
		}
		if ( gxTv_SdtLabelImages_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtLabelImages_Error, false, false);
		}
	}

	public GXBaseCollection<SdtLabelImages_resultItem> getgxTv_SdtLabelImages_Result( )
	{
		if ( gxTv_SdtLabelImages_Result == null )
		{
			gxTv_SdtLabelImages_Result = new GXBaseCollection<SdtLabelImages_resultItem>(SdtLabelImages_resultItem.class, "LabelImages.resultItem", "QuaroVo", remoteHandle);
		}
		gxTv_SdtLabelImages_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtLabelImages_Result ;
	}

	public void setgxTv_SdtLabelImages_Result( GXBaseCollection<SdtLabelImages_resultItem> value )
	{
		gxTv_SdtLabelImages_Result_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_Result = value ;
	}

	public void setgxTv_SdtLabelImages_Result_SetNull( )
	{
		gxTv_SdtLabelImages_Result_N = (byte)(1) ;
		gxTv_SdtLabelImages_Result = null ;
	}

	/**
	 * Tests only the reference; the _N flag is kept separately by the setters and SetNull.
	 */
	public boolean getgxTv_SdtLabelImages_Result_IsNull( )
	{
		return ( gxTv_SdtLabelImages_Result == null ) ;
	}

	public byte getgxTv_SdtLabelImages_Result_N( )
	{
		return gxTv_SdtLabelImages_Result_N ;
	}

	public SdtLabelImages_error getgxTv_SdtLabelImages_Error( )
	{
		if ( gxTv_SdtLabelImages_Error == null )
		{
			gxTv_SdtLabelImages_Error = new SdtLabelImages_error(remoteHandle, context);
		}
		gxTv_SdtLabelImages_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtLabelImages_Error ;
	}

	public void setgxTv_SdtLabelImages_Error( SdtLabelImages_error value )
	{
		gxTv_SdtLabelImages_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtLabelImages_Error = value ;
	}

	public void setgxTv_SdtLabelImages_Error_SetNull( )
	{
		gxTv_SdtLabelImages_Error_N = (byte)(1) ;
		gxTv_SdtLabelImages_Error = null ;
	}

	public boolean getgxTv_SdtLabelImages_Error_IsNull( )
	{
		return ( gxTv_SdtLabelImages_Error == null ) ;
	}

	public byte getgxTv_SdtLabelImages_Error_N( )
	{
		return gxTv_SdtLabelImages_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the flags and the tag name are reset here; existing result and error objects stay
	 * referenced.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtLabelImages_Result_N = (byte)(1) ;
		gxTv_SdtLabelImages_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtLabelImages Clone( )
	{
		try
		{
			return (SdtLabelImages)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	public void setStruct( StructSdtLabelImages struct )
	{
		if ( struct != null )
		{
			// A fresh collection is built each time, so setStruct replaces rather than merges. A
			// null vector leaves the collection empty, and a vector of 3 items yields 3 new
			// resultItem objects.
			GXBaseCollection<SdtLabelImages_resultItem> gxTv_SdtLabelImages_Result_aux = new GXBaseCollection<SdtLabelImages_resultItem>(SdtLabelImages_resultItem.class, "LabelImages.resultItem", "QuaroVo", remoteHandle);
			Vector<StructSdtLabelImages_resultItem> gxTv_SdtLabelImages_Result_aux1 = struct.getResult();
			if ( gxTv_SdtLabelImages_Result_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtLabelImages_Result_aux1.size() ; i++ )
				{
					gxTv_SdtLabelImages_Result_aux.add(new SdtLabelImages_resultItem(gxTv_SdtLabelImages_Result_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtLabelImages_Result(gxTv_SdtLabelImages_Result_aux);
			// The error is replaced by a new instance built from the struct's error, whatever its
			// value.
			setgxTv_SdtLabelImages_Error(new SdtLabelImages_error(struct.getError()));
		}
	}

	/**
	 * Uses the lazy getters, so both parts are created if missing and their flags are cleared
	 * before their structs are taken.
	 */
	public StructSdtLabelImages getStruct( )
	{
		StructSdtLabelImages struct = new StructSdtLabelImages ();
		struct.setResult(getgxTv_SdtLabelImages_Result().getStruct());
		struct.setError(getgxTv_SdtLabelImages_Error().getStruct());
		return struct ;
	}

	/**
	 * The unchecked cast lets any checked Throwable from clone() escape undeclared. The
	 * RuntimeException return type only lets Clone write throw; the method never returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Set to 1 by initialize and to 0 by the getters and setters; the SetNull methods leave it
	 * unchanged.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtLabelImages_Result_N ;
	protected byte gxTv_SdtLabelImages_Error_N ;
	/**
	 * These fields hold parse state for readxml and are overwritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtLabelImages_resultItem> gxTv_SdtLabelImages_Result = null ;
	protected SdtLabelImages_error gxTv_SdtLabelImages_Error = null ;
}
