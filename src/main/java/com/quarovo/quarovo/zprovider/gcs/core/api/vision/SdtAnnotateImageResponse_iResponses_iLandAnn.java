/*
 * Holds one landmark entry: a mid, a description, a decimal score, a nested polygon and a list of
 * locations. It converts that entry to and from XML, JSON and a plain struct form. readxml walks
 * child elements by local name until it reaches the closing tag it started on, handing the polygon
 * and the location list to their own readers. writexml writes the same fields and manages the
 * "QuaroVo" namespace through a "[*:nosend]" prefix. tojson names the polygon "boundingPoly", and
 * the static mapper maps that JSON name back to "Bpoly".
 */
package com.quarovo.quarovo.zprovider.gcs.core.api.vision;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

public final  class SdtAnnotateImageResponse_iResponses_iLandAnn extends GxUserType
{
	public SdtAnnotateImageResponse_iResponses_iLandAnn( )
	{
		// Builds a fresh ModelContext keyed on this class, so an instance can be made without a
		// caller-supplied context.
		this( new ModelContext(SdtAnnotateImageResponse_iResponses_iLandAnn.class));
	}

	public SdtAnnotateImageResponse_iResponses_iLandAnn( ModelContext context )
	{
		super( context, "SdtAnnotateImageResponse_iResponses_iLandAnn");
	}

	public SdtAnnotateImageResponse_iResponses_iLandAnn( int remoteHandle ,
						                                 ModelContext context )
	{
		super( remoteHandle, context, "SdtAnnotateImageResponse_iResponses_iLandAnn");
	}

	/**
	 * Runs the no-argument constructor first so that context and remoteHandle exist before
	 * setStruct builds the nested polygon and location objects from them.
	 */
	public SdtAnnotateImageResponse_iResponses_iLandAnn( StructSdtAnnotateImageResponse_iResponses_iLandAnn struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Filled once by the static block at the end of the class; getJsonMap returns null for any
	 * name other than "boundingPoly".
	 */
	private static java.util.HashMap mapper;
	public String getJsonMap(String value)
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive code on success and a negative one on failure. If the opening element is
	 * self-closing (getIsSimple not 0), nothing is read, 1 is returned and the fields keep their
	 * current values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			              String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is on a node with a different name, or on a start node
			// (type 1) even if it has the same name. It stops at the matching end tag or on a
			// non-positive read result.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are separate ifs, not else-ifs: after one branch advances the
				// reader, the next check tests the new node, so several consecutive child elements
				// can be consumed in one pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "mid" ) )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "description" ) )
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "score" ) )
				{
					// The element text is parsed into a BigDecimal via DecimalUtil.
					gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "bpoly" ) )
				{
					// An existing polygon object is reused, so reading into an instance that
					// already has one overwrites that object's fields rather than replacing it.
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly = new SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly(remoteHandle, context);
					}
					// The nested reader consumes the polygon element itself; the read() below then
					// steps past where it stopped.
					GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly.readxml(oReader, "bpoly");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "locations" ) )
				{
					if ( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations == null )
					{
						gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations>( com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations.class, "AnnotateImageResponse.iResponses.iLandAnn.iLocations", "QuaroVo", remoteHandle);
					}
					// A self-closing <locations/> skips the collection read and leaves an empty,
					// freshly created collection.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations.readxmlcollection(oReader, "locations", "iLocations") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the reader is still positioned on the locations node after
					// the collection reader returns, so the loop does not skip a sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "locations" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Any child element not matched above is stepped over one node at a time and
				// counted as a successful read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes so a failure can report its position: failing on the third
				// pass gives 3, and the method returns -3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The message accumulates across errors in the shared globals; the raw XML of
					// the current node is appended for diagnosis.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace ,
	                       boolean sIncludeState )
	{
		// An empty element name falls back to the qualified type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "AnnotateImageResponse.iResponses.iLandAnn";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute
		// and is stripped for the checks below: "[*:nosend]QuaroVo" (17 chars) becomes the last 7,
		// "QuaroVo".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("mid", gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid);
		// This attribute is written right after the element before it, so it lands on that
		// element. It is added only when the enclosing namespace differs from "QuaroVo".
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description);
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The score is formatted with strNoRound using length 10 and 5 decimals, then trimmed of
		// padding before being written.
		oWriter.writeElement("score", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// A null polygon writes no element at all rather than an empty one.
		if (gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly != null)
		{
			String sNameSpace1 ;
			// When this element is already in "QuaroVo", children receive the nosend-prefixed
			// namespace so they do not repeat the declaration.
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				// When this element already sits in "QuaroVo", children get the nosend-prefixed
				// value so that they do not repeat the declaration.
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly.writexml(oWriter, "bpoly", sNameSpace1);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations != null)
		{
			String sNameSpace1 ;
			if (GXutil.strcmp(sNameSpace, "QuaroVo") == 0)
			{
				sNameSpace1 = "[*:nosend]QuaroVo";
			}
			else
			{
				sNameSpace1 = "QuaroVo";
			}
			// Each item is written as an "iLocations" element inside a "locations" wrapper, using
			// the same namespace decision as the polygon.
			gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations.writexmlcollection(oWriter, "locations", sNameSpace1, "iLocations", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Neither flag is consulted. The three scalar fields are always added, while the polygon and
	 * locations are added only when non-null, under the keys "boundingPoly" and "locations".
	 */
	public void tojson( boolean includeState ,
	                     boolean includeNonInitialized )
	{
		AddObjectProperty("mid", gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid, false, false);

		AddObjectProperty("description", gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description, false, false);

		AddObjectProperty("score", gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score, false, false);

		if (gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly != null)
		{
			AddObjectProperty("boundingPoly", gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly, false, false);
		}
		if (gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations != null)
		{
			AddObjectProperty("locations", gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations, false, false);
		}
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid ;
	}

	/**
	 * Any setter clears sdtIsNull, marking the object as holding data.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid = value ;
	}

	public String getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description = value ;
	}

	public java.math.BigDecimal getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score = value ;
	}

	/**
	 * The getter lazily creates an empty polygon. Calling it therefore changes state: _N and
	 * sdtIsNull become 0, and Bpoly_IsNull then returns false.
	 */
	public SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly = new SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly(remoteHandle, context);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly( SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly = value;
	}

	/**
	 * Drops the polygon and sets _N to 1, but leaves sdtIsNull untouched, so the object can still
	 * report holding data.
	 */
	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly = (SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly)null ;
	}
	/**
	 * Tests only the reference, not the _N flag; the two can disagree after setting the field
	 * directly to null through the setter.
	 */
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_N ;
	}

	/**
	 * Like the polygon getter, this creates an empty collection on first access and marks both
	 * flags as set.
	 */
	public GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations> getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations == null )
		{
			gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations = new GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations>( com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations.class, "AnnotateImageResponse.iResponses.iLandAnn.iLocations", "QuaroVo", remoteHandle);
		}
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations ;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations( GXBaseCollection<SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations> value )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations = value;
	}

	public void setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_SetNull( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations = null ;
	}
	public boolean getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_IsNull( )
	{
		if ( gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_N( )
	{
		return gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_N ;
	}

	/**
	 * The handle argument is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the scalars to empty or zero and marks the object and both nested fields as null
	 * through the flags. It does not clear the polygon or locations references themselves.
	 */
	public void initialize( )
	{
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid = "" ;
		sdtIsNull = 1;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description = "" ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score = DecimalUtil.ZERO ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_N = (byte)(1) ;
		gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any exception from clone() is rethrown unwrapped through rethrow, so checked exceptions
	 * escape without a declared throws clause.
	 */
	public SdtAnnotateImageResponse_iResponses_iLandAnn Clone( )
	{
		try
		{
			return (SdtAnnotateImageResponse_iResponses_iLandAnn)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * A null struct leaves this object unchanged. Otherwise the polygon is always replaced with a
	 * new object built from the struct's polygon.
	 */
	public void setStruct( StructSdtAnnotateImageResponse_iResponses_iLandAnn struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid(struct.getMid());
			setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description(struct.getDescription());
			setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score(struct.getScore());
			setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly(new SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly(struct.getBpoly()));
			// Locations are rebuilt into a fresh collection that replaces the current one; a null
			// vector in the struct yields an empty collection rather than null.
			GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations> gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_aux = new GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations>(com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations.class, "AnnotateImageResponse.iResponses.iLandAnn.iLocations", "QuaroVo", remoteHandle);
			Vector<StructSdtAnnotateImageResponse_iResponses_iLandAnn_iLocations> gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_aux1 = struct.getLocations();
			if (gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_aux1.size(); i++)
				{
					gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_aux.add(new com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations(gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations(gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_aux);
		}
	}

	/**
	 * Because it goes through the lazy getters, producing a struct creates an empty polygon and
	 * location list if none exist and sets sdtIsNull to 0 as a side effect.
	 */
	public StructSdtAnnotateImageResponse_iResponses_iLandAnn getStruct( )
	{
		StructSdtAnnotateImageResponse_iResponses_iLandAnn struct = new StructSdtAnnotateImageResponse_iResponses_iLandAnn ();
		struct.setMid(getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid());
		struct.setDescription(getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description());
		struct.setScore(getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score());
		struct.setBpoly(getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly().getStruct());
		struct.setLocations(getgxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations().getStruct());
		return struct;
	}

/**
 * The unchecked cast to T lets the compiler accept throwing any Throwable as-is; the
 * RuntimeException return type only lets callers write "throw rethrow(...)".
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T { throw (T) thrown; }


	/**
	 * Set to 1 by initialize and to 0 by any setter or nested getter; isNull returns it unchanged.
	 */
	protected byte sdtIsNull;
	/**
	 * The _N flags are 1 after initialize or SetNull and 0 once the matching getter or setter
	 * runs.
	 */
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly_N;

	protected SdtAnnotateImageResponse_iResponses_iLandAnn_bpoly gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Bpoly=null ;
	protected byte gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_N;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations> gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations=null ;
	protected GXBaseCollection<com.quarovo.quarovo.zprovider.gcs.core.api.vision.SdtAnnotateImageResponse_iResponses_iLandAnn_iLocations> gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Locations_aux ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are parse state kept in fields
	 * and reset at the start of each readxml call or loop pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Score;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Mid;
	protected String gxTv_SdtAnnotateImageResponse_iResponses_iLandAnn_Description;
	/**
	 * Runs once at class load and fills the JSON-to-property name map used by getJsonMap.
	 */
	static
	{
		mapper = new java.util.HashMap();
		mapper.put("boundingPoly", "Bpoly");
	};
}
