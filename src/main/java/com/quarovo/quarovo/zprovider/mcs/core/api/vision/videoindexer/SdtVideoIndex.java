/*
 * Represents a video index reply: a state string plus three optional nested parts, a
 * summarized-insights object, a collection of video entries and an error object. readxml hands
 * each child element to the nested type's own readxml or to the collection's readxmlcollection,
 * creating the nested object on first use. writexml and tojson emit a nested part only when its
 * reference is non-null. Each part has an _N byte, 0 once it is read, fetched or set and 1 after
 * SetNull or initialize, while sdtIsNull covers the object as a whole. Getters create missing
 * parts, so a getter call, getStruct included, makes that part show up in later output.
 */
package com.quarovo.quarovo.zprovider.mcs.core.api.vision.videoindexer;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * VideoIndex of the Microsoft Azure API, with its members state, summarizedInsights, videos,
 * error. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtVideoIndex extends GxUserType
{
	public SdtVideoIndex( )
	{
		this( new ModelContext(SdtVideoIndex.class));
	}

	public SdtVideoIndex( ModelContext context )
	{
		super( context, "SdtVideoIndex");
	}

	public SdtVideoIndex( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtVideoIndex");
	}

	/**
	 * Copies the struct through setStruct, which for a non-null struct installs new sumIns, videos
	 * and error objects.
	 */
	public SdtVideoIndex( StructSdtVideoIndex struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Only summarizedInsights needs a mapping, to the Sumins member; getJsonMap returns null for
	 * any other name.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();
	static
	{
		mapper.put("summarizedInsights", "Sumins");
	}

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
		// A childless VideoIndex element returns 1 and leaves every member untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "state") )
				{
					gxTv_SdtVideoIndex_State = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// sumIns is created with this object's handle and context if absent, then parses
				// itself; its result becomes GXSoapError, so a failure inside it leaves readOk at
				// 0 and fails this pass too.
				if ( GXutil.strcmp2( oReader.getLocalName(), "sumIns") )
				{
					if ( gxTv_SdtVideoIndex_Sumins == null )
					{
						gxTv_SdtVideoIndex_Sumins = new SdtVideoIndex_sumIns(remoteHandle, context);
					}
					gxTv_SdtVideoIndex_Sumins_N = (byte)(0) ;
					GXSoapError = gxTv_SdtVideoIndex_Sumins.readxml(oReader, "sumIns") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the node the nested read stopped on, so the checks below see the
					// next sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "videos") )
				{
					if ( gxTv_SdtVideoIndex_Videos == null )
					{
						gxTv_SdtVideoIndex_Videos = new GXBaseCollection<SdtVideoIndex_iVideo>(SdtVideoIndex_iVideo.class, "VideoIndex.iVideo", "QuaroVo", remoteHandle);
					}
					gxTv_SdtVideoIndex_Videos_N = (byte)(0) ;
					// A self-closing videos element is marked present but leaves the collection as
					// it was, empty if just created.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtVideoIndex_Videos.readxmlcollection(oReader, "videos", "iVideo") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only while the reader is still on a node named videos; otherwise
					// the current node is left for the checks below and the next pass.
					if ( GXutil.strcmp2( oReader.getLocalName(), "videos") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "error") )
				{
					if ( gxTv_SdtVideoIndex_Error == null )
					{
						gxTv_SdtVideoIndex_Error = new SdtVideoIndex_error(remoteHandle, context);
					}
					gxTv_SdtVideoIndex_Error_N = (byte)(0) ;
					GXSoapError = gxTv_SdtVideoIndex_Error.readxml(oReader, "error") ;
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
				// As in the leaf types, an unknown child is skipped with one read, and a failed
				// pass adds to the SOAP error text and returns the negated pass count, e.g. -4 for
				// a fault on the fourth pass.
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
			sName = "VideoIndex" ;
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
		oWriter.writeElement("state", gxTv_SdtVideoIndex_State);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// When this element already carries the default namespace, the child gets the [*:nosend]
		// form so it does not repeat xmlns; otherwise it gets the plain default and writes it.
		if ( gxTv_SdtVideoIndex_Sumins != null )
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
			gxTv_SdtVideoIndex_Sumins.writexml(oWriter, "sumIns", sNameSpace1);
		}
		if ( gxTv_SdtVideoIndex_Videos != null )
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
			// Passes videos as the wrapper name and iVideo as the item name, with the same
			// namespace for both.
			gxTv_SdtVideoIndex_Videos.writexmlcollection(oWriter, "videos", sNameSpace1, "iVideo", sNameSpace1);
		}
		if ( gxTv_SdtVideoIndex_Error != null )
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
			gxTv_SdtVideoIndex_Error.writexml(oWriter, "error", sNameSpace1);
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
		AddObjectProperty("state", gxTv_SdtVideoIndex_State, false, false);
		// A null nested part is left out of the JSON entirely; a created but empty one is still
		// written.
		if ( gxTv_SdtVideoIndex_Sumins != null )
		{
			AddObjectProperty("summarizedInsights", gxTv_SdtVideoIndex_Sumins, false, false);
		}
		if ( gxTv_SdtVideoIndex_Videos != null )
		{
			AddObjectProperty("videos", gxTv_SdtVideoIndex_Videos, false, false);
		}
		if ( gxTv_SdtVideoIndex_Error != null )
		{
			AddObjectProperty("error", gxTv_SdtVideoIndex_Error, false, false);
		}
	}

	public String getgxTv_SdtVideoIndex_State( )
	{
		return gxTv_SdtVideoIndex_State ;
	}

	public void setgxTv_SdtVideoIndex_State( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_State = value ;
	}

	/**
	 * Creates the nested object if absent and marks both it and the whole object non-null, so even
	 * a read-only call changes isNull() and the _N flag.
	 */
	public SdtVideoIndex_sumIns getgxTv_SdtVideoIndex_Sumins( )
	{
		if ( gxTv_SdtVideoIndex_Sumins == null )
		{
			gxTv_SdtVideoIndex_Sumins = new SdtVideoIndex_sumIns(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_Sumins_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_Sumins ;
	}

	public void setgxTv_SdtVideoIndex_Sumins( SdtVideoIndex_sumIns value )
	{
		gxTv_SdtVideoIndex_Sumins_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_Sumins = value ;
	}

	/**
	 * Drops the reference and sets the _N flag to 1; sdtIsNull is not touched, so the object can
	 * still report non-null.
	 */
	public void setgxTv_SdtVideoIndex_Sumins_SetNull( )
	{
		gxTv_SdtVideoIndex_Sumins_N = (byte)(1) ;
		gxTv_SdtVideoIndex_Sumins = null ;
	}

	/**
	 * Tests the reference, not the _N flag, so it returns false right after any getter has created
	 * the part.
	 */
	public boolean getgxTv_SdtVideoIndex_Sumins_IsNull( )
	{
		return ( gxTv_SdtVideoIndex_Sumins == null ) ;
	}

	public byte getgxTv_SdtVideoIndex_Sumins_N( )
	{
		return gxTv_SdtVideoIndex_Sumins_N ;
	}

	public GXBaseCollection<SdtVideoIndex_iVideo> getgxTv_SdtVideoIndex_Videos( )
	{
		if ( gxTv_SdtVideoIndex_Videos == null )
		{
			gxTv_SdtVideoIndex_Videos = new GXBaseCollection<SdtVideoIndex_iVideo>(SdtVideoIndex_iVideo.class, "VideoIndex.iVideo", "QuaroVo", remoteHandle);
		}
		gxTv_SdtVideoIndex_Videos_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_Videos ;
	}

	public void setgxTv_SdtVideoIndex_Videos( GXBaseCollection<SdtVideoIndex_iVideo> value )
	{
		gxTv_SdtVideoIndex_Videos_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_Videos = value ;
	}

	public void setgxTv_SdtVideoIndex_Videos_SetNull( )
	{
		gxTv_SdtVideoIndex_Videos_N = (byte)(1) ;
		gxTv_SdtVideoIndex_Videos = null ;
	}

	public boolean getgxTv_SdtVideoIndex_Videos_IsNull( )
	{
		return ( gxTv_SdtVideoIndex_Videos == null ) ;
	}

	public byte getgxTv_SdtVideoIndex_Videos_N( )
	{
		return gxTv_SdtVideoIndex_Videos_N ;
	}

	public SdtVideoIndex_error getgxTv_SdtVideoIndex_Error( )
	{
		if ( gxTv_SdtVideoIndex_Error == null )
		{
			gxTv_SdtVideoIndex_Error = new SdtVideoIndex_error(remoteHandle, context);
		}
		gxTv_SdtVideoIndex_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtVideoIndex_Error ;
	}

	public void setgxTv_SdtVideoIndex_Error( SdtVideoIndex_error value )
	{
		gxTv_SdtVideoIndex_Error_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtVideoIndex_Error = value ;
	}

	public void setgxTv_SdtVideoIndex_Error_SetNull( )
	{
		gxTv_SdtVideoIndex_Error_N = (byte)(1) ;
		gxTv_SdtVideoIndex_Error = null ;
	}

	public boolean getgxTv_SdtVideoIndex_Error_IsNull( )
	{
		return ( gxTv_SdtVideoIndex_Error == null ) ;
	}

	public byte getgxTv_SdtVideoIndex_Error_N( )
	{
		return gxTv_SdtVideoIndex_Error_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets the three _N flags to 1 and empties state; only the flags change for the nested parts
	 * here.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtVideoIndex_State = "" ;
		gxTv_SdtVideoIndex_Sumins_N = (byte)(1) ;
		gxTv_SdtVideoIndex_Videos_N = (byte)(1) ;
		gxTv_SdtVideoIndex_Error_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtVideoIndex Clone( )
	{
		try
		{
			return (SdtVideoIndex)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * A null struct changes nothing; otherwise every member is replaced, sumIns and error by new
	 * objects built from the struct parts and videos by a fresh collection.
	 */
	public void setStruct( StructSdtVideoIndex struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtVideoIndex_State(struct.getState());
			setgxTv_SdtVideoIndex_Sumins(new SdtVideoIndex_sumIns(struct.getSumins()));
			GXBaseCollection<SdtVideoIndex_iVideo> gxTv_SdtVideoIndex_Videos_aux = new GXBaseCollection<SdtVideoIndex_iVideo>(SdtVideoIndex_iVideo.class, "VideoIndex.iVideo", "QuaroVo", remoteHandle);
			Vector<StructSdtVideoIndex_iVideo> gxTv_SdtVideoIndex_Videos_aux1 = struct.getVideos();
			// A null video vector yields an empty collection; each element is wrapped in a new
			// SdtVideoIndex_iVideo in order, e.g. a vector of three structs gives three entries at
			// positions 0 to 2.
			if ( gxTv_SdtVideoIndex_Videos_aux1 != null )
			{
				for ( int i = 0 ; i < gxTv_SdtVideoIndex_Videos_aux1.size() ; i++ )
				{
					gxTv_SdtVideoIndex_Videos_aux.add(new SdtVideoIndex_iVideo(gxTv_SdtVideoIndex_Videos_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtVideoIndex_Videos(gxTv_SdtVideoIndex_Videos_aux);
			setgxTv_SdtVideoIndex_Error(new SdtVideoIndex_error(struct.getError()));
		}
	}

	/**
	 * Calls the lazy getters, so absent nested parts are created, stored on this object and
	 * returned as empty structs rather than null.
	 */
	public StructSdtVideoIndex getStruct( )
	{
		StructSdtVideoIndex struct = new StructSdtVideoIndex ();
		struct.setState(getgxTv_SdtVideoIndex_State());
		struct.setSumins(getgxTv_SdtVideoIndex_Sumins().getStruct());
		struct.setVideos(getgxTv_SdtVideoIndex_Videos().getStruct());
		struct.setError(getgxTv_SdtVideoIndex_Error().getStruct());
		return struct ;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 0 when the matching nested part has been read, fetched or set, 1 after SetNull or
	 * initialize.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtVideoIndex_Sumins_N ;
	protected byte gxTv_SdtVideoIndex_Videos_N ;
	protected byte gxTv_SdtVideoIndex_Error_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtVideoIndex_State ;
	protected SdtVideoIndex_sumIns gxTv_SdtVideoIndex_Sumins = null ;
	protected GXBaseCollection<SdtVideoIndex_iVideo> gxTv_SdtVideoIndex_Videos = null ;
	protected SdtVideoIndex_error gxTv_SdtVideoIndex_Error = null ;
}
