/*
 * Holds a rectangle of four short values, Top, Left, Width and Height, and converts it to and from
 * XML, JSON properties and a plain struct. Each value has a byte flag: 1 means unset and 0 means
 * set. initialize() puts every value at -1 with its flag at 1 and marks the whole object null, and
 * each setter clears that field's flag and the object's null mark. readxml and writexml keep their
 * parse state (formatError, readOk, readElement, nOutParmCount, sTagName) in instance fields. JSON
 * output and getStruct look at the flags, so only set fields reach them.
 */
package com.quarovo.quarovo.custom;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDataOutput_Region extends GxUserType
{
	public SdtDataOutput_Region( )
	{
		this( new ModelContext(SdtDataOutput_Region.class));
	}

	public SdtDataOutput_Region( ModelContext context )
	{
		super( context, "SdtDataOutput_Region");
	}

	public SdtDataOutput_Region( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "SdtDataOutput_Region");
	}

	/**
	 * Builds an instance with the no-argument constructor, then copies in only the struct fields
	 * whose flag is 0. A null struct leaves the instance as that constructor built it.
	 */
	public SdtDataOutput_Region( StructSdtDataOutput_Region struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance. getJsonMap returns whatever this map holds for the key, or null
	 * when the key is absent.
	 */
	static private HashMap mapper =  new HashMap();


	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Walks child elements until the reader comes back to the closing tag named sTagName, and
	 * returns the last read() result. On failure it returns minus the number of loop passes: a bad
	 * value in the second pass returns -2, after the tag name and the raw XML are appended to the
	 * global SOAP error message.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	 {
		short gxTags = 1;
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			gxTags = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps looping while the current node is not the end of the starting tag and read()
			// still returns a positive count. A start node with the same name counts as still
			// inside.
			while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( gxTags > 0 ) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four ifs test the current node one after another, and each match reads the
				// next node. So Top, Left, Width, Height appearing in that order are all consumed
				// in one pass, which means nOutParmCount counts passes, not elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Top") )
				{
					// The long from getnumericvalue is narrowed to short, so 70000 becomes 4464.
					// Non-numeric text sets formatError, which stays set until the next readxml
					// call.
					gxTv_SdtDataOutput_Region_Top = (short)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtDataOutput_Region_Top_N = (byte)(0) ;
					readElement = true ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Left") )
				{
					gxTv_SdtDataOutput_Region_Left = (short)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtDataOutput_Region_Left_N = (byte)(0) ;
					readElement = true ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Width") )
				{
					gxTv_SdtDataOutput_Region_Width = (short)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtDataOutput_Region_Width_N = (byte)(0) ;
					readElement = true ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Height") )
				{
					gxTv_SdtDataOutput_Region_Height = (short)(getnumericvalue(oReader.getValue())) ;
					gxTv_SdtDataOutput_Region_Height_N = (byte)(0) ;
					readElement = true ;
					if ( gxTags > 0 )
					{
						readOk = (short)(1) ;
					}
					gxTags = oReader.read() ;
				}
				// An element with an unrecognized name is skipped without an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					gxTags = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					gxTags = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return gxTags ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the type's XML name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "DataOutput.Region" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the ten-character marker [*:nosend] writes no xmlns
		// attribute on the root element. The marker is also stripped before the child checks
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-(short)(10));
		}
		// A field is left out only when its value is 0 and its flag is 1. Any nonzero value is
		// written, including the -1 that initialize sets. Formatting with width 4 and 0 decimals,
		// then trimming, turns 12 into "12".
		if ( ( gxTv_SdtDataOutput_Region_Top != 0 ) || ( gxTv_SdtDataOutput_Region_Top_N != 1 ) )
		{
			oWriter.writeElement("Top", GXutil.trim( GXutil.str( gxTv_SdtDataOutput_Region_Top, 4, 0)));
			// Each written child gets an xmlns="QuaroVo" attribute unless the effective namespace
			// already equals QuaroVo.
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
		}
		if ( ( gxTv_SdtDataOutput_Region_Left != 0 ) || ( gxTv_SdtDataOutput_Region_Left_N != 1 ) )
		{
			oWriter.writeElement("Left", GXutil.trim( GXutil.str( gxTv_SdtDataOutput_Region_Left, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
		}
		if ( ( gxTv_SdtDataOutput_Region_Width != 0 ) || ( gxTv_SdtDataOutput_Region_Width_N != 1 ) )
		{
			oWriter.writeElement("Width", GXutil.trim( GXutil.str( gxTv_SdtDataOutput_Region_Width, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
		}
		if ( ( gxTv_SdtDataOutput_Region_Height != 0 ) || ( gxTv_SdtDataOutput_Region_Height_N != 1 ) )
		{
			oWriter.writeElement("Height", GXutil.trim( GXutil.str( gxTv_SdtDataOutput_Region_Height, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
			{
				oWriter.writeAttribute("xmlns", "QuaroVo");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Returns GXutil.lval of the text even when the text is not numeric. It only sets formatError,
	 * so readxml can report the problem at the end of the pass.
	 */
	public long getnumericvalue( String stringValue )
	{
		if ( GXutil.notNumeric( stringValue))
		{
			formatError = true ;
		}
		return (long)GXutil.lval( stringValue) ;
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
	 * Adds a property only for fields whose flag is not 1, so unset fields are left out entirely.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtDataOutput_Region_Top_N != 1 )
		{
			AddObjectProperty("Top", gxTv_SdtDataOutput_Region_Top, false, false);
		}
		if ( gxTv_SdtDataOutput_Region_Left_N != 1 )
		{
			AddObjectProperty("Left", gxTv_SdtDataOutput_Region_Left, false, false);
		}
		if ( gxTv_SdtDataOutput_Region_Width_N != 1 )
		{
			AddObjectProperty("Width", gxTv_SdtDataOutput_Region_Width, false, false);
		}
		if ( gxTv_SdtDataOutput_Region_Height_N != 1 )
		{
			AddObjectProperty("Height", gxTv_SdtDataOutput_Region_Height, false, false);
		}
		return  ;
	}



	public short getgxTv_SdtDataOutput_Region_Top( )
	{
		return gxTv_SdtDataOutput_Region_Top ;
	}

	/**
	 * Setting any value, even 0 or -1, marks the field present and clears the object-level null
	 * mark. The Left, Width and Height setters below work the same way.
	 */
	public void setgxTv_SdtDataOutput_Region_Top( short value )
	{
		gxTv_SdtDataOutput_Region_Top_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Region_Top = value ;
	}

	public byte getgxTv_SdtDataOutput_Region_Top_N( )
	{
		return gxTv_SdtDataOutput_Region_Top_N ;
	}

	public short getgxTv_SdtDataOutput_Region_Left( )
	{
		return gxTv_SdtDataOutput_Region_Left ;
	}

	public void setgxTv_SdtDataOutput_Region_Left( short value )
	{
		gxTv_SdtDataOutput_Region_Left_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Region_Left = value ;
	}

	public byte getgxTv_SdtDataOutput_Region_Left_N( )
	{
		return gxTv_SdtDataOutput_Region_Left_N ;
	}

	public short getgxTv_SdtDataOutput_Region_Width( )
	{
		return gxTv_SdtDataOutput_Region_Width ;
	}

	public void setgxTv_SdtDataOutput_Region_Width( short value )
	{
		gxTv_SdtDataOutput_Region_Width_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Region_Width = value ;
	}

	public byte getgxTv_SdtDataOutput_Region_Width_N( )
	{
		return gxTv_SdtDataOutput_Region_Width_N ;
	}

	public short getgxTv_SdtDataOutput_Region_Height( )
	{
		return gxTv_SdtDataOutput_Region_Height ;
	}

	public void setgxTv_SdtDataOutput_Region_Height( short value )
	{
		gxTv_SdtDataOutput_Region_Height_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDataOutput_Region_Height = value ;
	}

	public byte getgxTv_SdtDataOutput_Region_Height_N( )
	{
		return gxTv_SdtDataOutput_Region_Height_N ;
	}



	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every value to -1 and every flag to 1, marks the object null, and clears sTagName for
	 * the next readxml.
	 */
	public void initialize( )
	{
		gxTv_SdtDataOutput_Region_Top = (short)(-1) ;
		gxTv_SdtDataOutput_Region_Top_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDataOutput_Region_Left = (short)(-1) ;
		gxTv_SdtDataOutput_Region_Left_N = (byte)(1) ;
		gxTv_SdtDataOutput_Region_Width = (short)(-1) ;
		gxTv_SdtDataOutput_Region_Width_N = (byte)(1) ;
		gxTv_SdtDataOutput_Region_Height = (short)(-1) ;
		gxTv_SdtDataOutput_Region_Height_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a setter runs after initialize, then 0. readxml does not change it, because
	 * it assigns fields and flags directly rather than through the setters.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}


	public SdtDataOutput_Region Clone( )
	{
		return (SdtDataOutput_Region)(clone()) ;
	}

	/**
	 * Copies only the fields flagged set in the struct, going through the setters so the flags and
	 * sdtIsNull are updated. Fields unset in the struct keep their current values instead of being
	 * reset.
	 */
	public void setStruct( StructSdtDataOutput_Region struct )
	{
		if (struct == null) return;
		if ( struct.gxTv_SdtDataOutput_Region_Top_N == 0 )
		{
			setgxTv_SdtDataOutput_Region_Top(struct.getTop());
		}
		if ( struct.gxTv_SdtDataOutput_Region_Left_N == 0 )
		{
			setgxTv_SdtDataOutput_Region_Left(struct.getLeft());
		}
		if ( struct.gxTv_SdtDataOutput_Region_Width_N == 0 )
		{
			setgxTv_SdtDataOutput_Region_Width(struct.getWidth());
		}
		if ( struct.gxTv_SdtDataOutput_Region_Height_N == 0 )
		{
			setgxTv_SdtDataOutput_Region_Height(struct.getHeight());
		}
	}

	/**
	 * Returns a new struct holding only the set fields; the unset ones keep the struct's own
	 * defaults.
	 */
	public StructSdtDataOutput_Region getStruct( )
	{
		StructSdtDataOutput_Region struct = new StructSdtDataOutput_Region ();
		if ( gxTv_SdtDataOutput_Region_Top_N == 0 )
		{
			struct.setTop(getgxTv_SdtDataOutput_Region_Top());
		}
		if ( gxTv_SdtDataOutput_Region_Left_N == 0 )
		{
			struct.setLeft(getgxTv_SdtDataOutput_Region_Left());
		}
		if ( gxTv_SdtDataOutput_Region_Width_N == 0 )
		{
			struct.setWidth(getgxTv_SdtDataOutput_Region_Width());
		}
		if ( gxTv_SdtDataOutput_Region_Height_N == 0 )
		{
			struct.setHeight(getgxTv_SdtDataOutput_Region_Height());
		}
		return struct;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDataOutput_Region_Top_N ;
	protected byte gxTv_SdtDataOutput_Region_Left_N ;
	protected byte gxTv_SdtDataOutput_Region_Width_N ;
	protected byte gxTv_SdtDataOutput_Region_Height_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected short gxTv_SdtDataOutput_Region_Top ;
	protected short gxTv_SdtDataOutput_Region_Left ;
	protected short gxTv_SdtDataOutput_Region_Width ;
	protected short gxTv_SdtDataOutput_Region_Height ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
