/*
 * Holds one output region: a label, a BigDecimal confidence, integer top, left, width and height,
 * and an optional collection of SdtOutputRegion_Item property/value pairs. It converts the region
 * to and from XML, JSON and the StructSdtOutputRegion form. readxml walks child elements by local
 * name into the fields and hands the Info element to the collection, and writexml emits them in a
 * fixed order under one start element. setStruct and getStruct copy every field and rebuild the
 * item list. The parse state fields are shared between readxml and getnumericvalue, so a numeric
 * format error found mid-parse fails the same loop pass.
 */
package com.quarovo.quarovo;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtOutputRegion extends GxUserType 
{
	public SdtOutputRegion(  )
	{
		this( new ModelContext(SdtOutputRegion.class) );
	}

	public SdtOutputRegion(  ModelContext context )
	{
		super( context, "SdtOutputRegion");
	}

	public SdtOutputRegion( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtOutputRegion");
	}

	/**
	 * Runs the default-context constructor first, then copies the struct through the setters; a
	 * null struct is ignored, leaving the fields as that constructor left them.
	 */
	public SdtOutputRegion(StructSdtOutputRegion struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances; getJsonMap only reads it, so looking up any key not put into it
	 * returns null.
	 */
	private static HashMap m_apimapper = new HashMap();
	/**
	 * Set to 1 by initialize and to 0 once any setter, setStruct or the Info getter runs; isNull
	 * reports it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Set to 0 by the Info getter and setter and to 1 by initialize and the SetNull method; the
	 * IsNull method tests the reference, not this flag.
	 */
	protected byte gxTv_SdtOutputRegion_Info_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are parse state for readxml,
	 * reset at its start or at each loop pass; getnumericvalue writes formatError.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtOutputRegion_Top ;
	protected int gxTv_SdtOutputRegion_Left ;
	protected int gxTv_SdtOutputRegion_Width ;
	protected int gxTv_SdtOutputRegion_Height ;
	protected BigDecimal gxTv_SdtOutputRegion_Confidence ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtOutputRegion_Label ;


	public String getJsonMap( String value )
	{
		return (String)m_apimapper.get(value);
	}

	/**
	 * Returns a positive reader status on success; on failure it appends the tag name and the raw
	 * XML to context.globals.sSOAPErrMsg and returns the negative count of loop passes done so
	 * far.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	              String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple is nonzero, no children are read, the fields keep their values and the
		// initial status 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader is back on a node named like the opening tag whose node
			// type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The element checks are separate ifs, so after one element is stored and the
				// reader advances, the next one can be matched in the same pass; nOutParmCount
				// therefore counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "label") )
				{
					gxTv_SdtOutputRegion_Label = oReader.getValue() ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "confidence") )
				{
					gxTv_SdtOutputRegion_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "top") )
				{
					// getnumericvalue returns the long from GXutil.lval and marks formatError for
					// non-numeric text; the cast to int keeps only the low 32 bits of that long.
					gxTv_SdtOutputRegion_Top = (int)((int)(getnumericvalue( oReader.getValue() ))) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "left") )
				{
					gxTv_SdtOutputRegion_Left = (int)((int)(getnumericvalue( oReader.getValue() ))) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "width") )
				{
					gxTv_SdtOutputRegion_Width = (int)((int)(getnumericvalue( oReader.getValue() ))) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "height") )
				{
					gxTv_SdtOutputRegion_Height = (int)((int)(getnumericvalue( oReader.getValue() ))) ;
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Info") )
				{
					if ( gxTv_SdtOutputRegion_Info == null )
					{
						// Created on the first Info element with the same item type, name and
						// namespace the getter uses, so items are added to an existing collection
						// rather than replacing it.
						gxTv_SdtOutputRegion_Info = new GXBaseCollection<>( SdtOutputRegion_Item.class, "OutputRegion.Item", "QuaroVo", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Only a non-simple Info element is parsed; the collection reads the Item
						// children and its status replaces GXSoapError.
						GXSoapError = (short)(gxTv_SdtOutputRegion_Info.readxmlcollection(oReader, "Info", "Item")) ;
					}
					readElement = true ;
					if ( ( GXSoapError > 0 ) )
					{
						readOk = (short)(1) ;
					}
					// Advances past the Info node only if the collection read left the reader on
					// it, so the next pass starts at the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Info") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				// Unknown elements count as read and are skipped with one read call, so extra
				// elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if pass 2 hits <top>abc</top>, formatError is set, the message is
				// logged, GXSoapError becomes -2 and the loop ends with that result.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
		// An empty name or namespace falls back to OutputRegion and QuaroVo, so callers can pass
		// empty strings to get the defaults.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "OutputRegion" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute on this element,
		// and the prefix is stripped so the later comparisons see the bare namespace. For example
		// "[*:nosend]QuaroVo" becomes "QuaroVo".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("label", gxTv_SdtOutputRegion_Label);
		// Each xmlns attribute written after a child element applies only when the outer namespace
		// differs from QuaroVo.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Confidence is formatted by GXutil.strNoRound with length 5 and 3 decimals, then trimmed
		// of padding.
		oWriter.writeElement("confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtOutputRegion_Confidence, 5, 3)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// The integer fields are formatted to width 8 with no decimals and trimmed, so a top of 42
		// is written as 42.
		oWriter.writeElement("top", GXutil.trim( GXutil.str( gxTv_SdtOutputRegion_Top, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("left", GXutil.trim( GXutil.str( gxTv_SdtOutputRegion_Left, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("width", GXutil.trim( GXutil.str( gxTv_SdtOutputRegion_Width, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("height", GXutil.trim( GXutil.str( gxTv_SdtOutputRegion_Height, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Info is written only when the collection exists, as an Info element holding Item
		// elements; a null collection produces no element at all.
		if ( gxTv_SdtOutputRegion_Info != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "QuaroVo" ;
			// When the parent already declares QuaroVo, the collection gets the "[*:nosend]"
			// prefix so it does not repeat the declaration.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "QuaroVo" ;
			}
			gxTv_SdtOutputRegion_Info.writexmlcollection(oWriter, "Info", sNameSpace1, "Item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the text even when it is not numeric; the caller learns of the
	 * problem only through formatError.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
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
	 * Adds each scalar field as a JSON property, and Info only when it is non-null, so a region
	 * whose collection was never created serializes without Info.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("label", gxTv_SdtOutputRegion_Label, false, false);
		AddObjectProperty("confidence", gxTv_SdtOutputRegion_Confidence, false, false);
		AddObjectProperty("top", gxTv_SdtOutputRegion_Top, false, false);
		AddObjectProperty("left", gxTv_SdtOutputRegion_Left, false, false);
		AddObjectProperty("width", gxTv_SdtOutputRegion_Width, false, false);
		AddObjectProperty("height", gxTv_SdtOutputRegion_Height, false, false);
		if ( gxTv_SdtOutputRegion_Info != null )
		{
			AddObjectProperty("Info", gxTv_SdtOutputRegion_Info, false, false);
		}
	}

	public String getgxTv_SdtOutputRegion_Label( )
	{
		return gxTv_SdtOutputRegion_Label ;
	}

	/**
	 * Each setter stores the value as given and marks the region non-null via sdtIsNull, even when
	 * the value is null or empty.
	 */
	public void setgxTv_SdtOutputRegion_Label( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputRegion_Label = value ;
	}

	public BigDecimal getgxTv_SdtOutputRegion_Confidence( )
	{
		return gxTv_SdtOutputRegion_Confidence ;
	}

	public void setgxTv_SdtOutputRegion_Confidence( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputRegion_Confidence = value ;
	}

	public int getgxTv_SdtOutputRegion_Top( )
	{
		return gxTv_SdtOutputRegion_Top ;
	}

	public void setgxTv_SdtOutputRegion_Top( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputRegion_Top = value ;
	}

	public int getgxTv_SdtOutputRegion_Left( )
	{
		return gxTv_SdtOutputRegion_Left ;
	}

	public void setgxTv_SdtOutputRegion_Left( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputRegion_Left = value ;
	}

	public int getgxTv_SdtOutputRegion_Width( )
	{
		return gxTv_SdtOutputRegion_Width ;
	}

	public void setgxTv_SdtOutputRegion_Width( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputRegion_Width = value ;
	}

	public int getgxTv_SdtOutputRegion_Height( )
	{
		return gxTv_SdtOutputRegion_Height ;
	}

	public void setgxTv_SdtOutputRegion_Height( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputRegion_Height = value ;
	}

	/**
	 * Creates an empty collection on first call, so it never returns null; it also clears both
	 * null flags, so merely reading Info marks the region non-null.
	 */
	public GXBaseCollection<SdtOutputRegion_Item> getgxTv_SdtOutputRegion_Info( )
	{
		if ( gxTv_SdtOutputRegion_Info == null )
		{
			gxTv_SdtOutputRegion_Info = new GXBaseCollection<>( SdtOutputRegion_Item.class, "OutputRegion.Item", "QuaroVo", remoteHandle);
		}
		gxTv_SdtOutputRegion_Info_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtOutputRegion_Info ;
	}

	public void setgxTv_SdtOutputRegion_Info( GXBaseCollection<SdtOutputRegion_Item> value )
	{
		gxTv_SdtOutputRegion_Info_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtOutputRegion_Info = value ;
	}

	/**
	 * Drops the collection and sets the flag; a later getter call creates a fresh empty one.
	 */
	public void setgxTv_SdtOutputRegion_Info_SetNull( )
	{
		gxTv_SdtOutputRegion_Info_N = (byte)(1) ;
		gxTv_SdtOutputRegion_Info = null ;
	}

	/**
	 * Checks the reference, not gxTv_SdtOutputRegion_Info_N, so after any call to the Info getter
	 * it returns false.
	 */
	public boolean getgxTv_SdtOutputRegion_Info_IsNull( )
	{
		if ( gxTv_SdtOutputRegion_Info == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtOutputRegion_Info_N( )
	{
		return gxTv_SdtOutputRegion_Info_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets label, confidence, tag name and the null flags; the integer fields and the Info
	 * collection are not touched here.
	 */
	public void initialize( )
	{
		gxTv_SdtOutputRegion_Label = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtOutputRegion_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtOutputRegion_Info_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Exceptions from clone reach the caller unchanged through rethrow instead of being wrapped.
	 */
	public SdtOutputRegion Clone( )
	{
		SdtOutputRegion sTmp;
		try
		{
			sTmp = (SdtOutputRegion)(SdtOutputRegion) clone();
		}
		catch(Throwable e)
		{
			throw rethrow( e);
		}
		return sTmp;
	}

	/**
	 * Builds a new collection from the struct's item vector, wrapping each element in
	 * SdtOutputRegion_Item, and installs it even when that vector is null, so Info becomes an
	 * empty collection rather than null.
	 */
	public void setStruct(StructSdtOutputRegion struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtOutputRegion_Label(struct.getLabel());
			setgxTv_SdtOutputRegion_Confidence(struct.getConfidence());
			setgxTv_SdtOutputRegion_Top(struct.getTop());
			setgxTv_SdtOutputRegion_Left(struct.getLeft());
			setgxTv_SdtOutputRegion_Width(struct.getWidth());
			setgxTv_SdtOutputRegion_Height(struct.getHeight());
			GXBaseCollection<SdtOutputRegion_Item> gxTv_SdtOutputRegion_Info_aux = new GXBaseCollection(SdtOutputRegion_Item.class, "OutputRegion.Item", "QuaroVo", remoteHandle);
			Vector<StructSdtOutputRegion_Item> gxTv_SdtOutputRegion_Info_aux1 = struct.getInfo();
			if (gxTv_SdtOutputRegion_Info_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtOutputRegion_Info_aux1.size(); i++)
				{
					gxTv_SdtOutputRegion_Info_aux.add(new SdtOutputRegion_Item(gxTv_SdtOutputRegion_Info_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtOutputRegion_Info(gxTv_SdtOutputRegion_Info_aux);
		}
	}

	/**
	 * Goes through the Info getter, so calling this on a region without a collection creates an
	 * empty one and clears the null flags as a side effect.
	 */
	public StructSdtOutputRegion getStruct()
	{
		StructSdtOutputRegion struct = new StructSdtOutputRegion();
		struct.setLabel(getgxTv_SdtOutputRegion_Label());
		struct.setConfidence(getgxTv_SdtOutputRegion_Confidence());
		struct.setTop(getgxTv_SdtOutputRegion_Top());
		struct.setLeft(getgxTv_SdtOutputRegion_Left());
		struct.setWidth(getgxTv_SdtOutputRegion_Width());
		struct.setHeight(getgxTv_SdtOutputRegion_Height());
		struct.setInfo(getgxTv_SdtOutputRegion_Info().getStruct());
		return struct;
	}

	/**
	 * The unchecked cast to T lets any Throwable propagate as is without a throws clause; the
	 * RuntimeException return type only lets callers write throw rethrow(e).
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable toRethrow) throws T
	{
		throw (T) toRethrow;
	}


	/**
	 * Starts null and is created lazily by readxml and the getter; setStruct and the setter
	 * replace it.
	 */
	protected GXBaseCollection<SdtOutputRegion_Item> gxTv_SdtOutputRegion_Info = null ;
	@SuppressWarnings("unused")
   protected GXBaseCollection<SdtOutputRegion_Item> gxTv_SdtOutputRegion_Info_aux ;
}
