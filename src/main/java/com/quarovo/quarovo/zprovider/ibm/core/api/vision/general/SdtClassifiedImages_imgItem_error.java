/*
 * Holds one error record for an image item, made of a decimal code plus description and error id
 * strings, and moves it between XML, JSON and a plain struct. readxml fills the three fields from
 * child elements of the current tag, and writexml emits them in the order code, description,
 * error_id. tojson adds the same three values as object properties, and getStruct and setStruct
 * copy them to and from StructSdtClassifiedImages_imgItem_error. The setters and setStruct clear
 * the sdtIsNull flag that initialize sets to 1, so isNull reports 1 only until a field is
 * assigned.
 */
package com.quarovo.quarovo.zprovider.ibm.core.api.vision.general;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;

public final class SdtClassifiedImages_imgItem_error extends com.genexus.GxUserType
{
	public SdtClassifiedImages_imgItem_error( )
	{
		this( new com.genexus.ModelContext(SdtClassifiedImages_imgItem_error.class));
	}

	public SdtClassifiedImages_imgItem_error( com.genexus.ModelContext _context )
	{
		super( _context,"SdtClassifiedImages_imgItem_error");
	}

	public SdtClassifiedImages_imgItem_error( int remoteHandle ,
			com.genexus.ModelContext _context )
	{
		super( remoteHandle , _context, "SdtClassifiedImages_imgItem_error");
	}

	/**
	 * Starts from the default context, then copies all three struct values in through the setters,
	 * which also clears sdtIsNull; a null struct copies nothing.
	 */
	public SdtClassifiedImages_imgItem_error( StructSdtClassifiedImages_imgItem_error struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by every instance; a key with no entry yields
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String) (mapper.get(value));
	}



	/**
	 * Returns 1 without reading anything when the current tag is simple. Otherwise it walks child
	 * nodes until it reaches a node with the starting tag name that is not of node type 1. It
	 * returns the last reader result, or, when an element fails, the negated count of iterations
	 * so far.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag; nOutParmCount then counts loop iterations so that a
			// failure can report where it happened.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) )
			{
				// A non-positive reader result ends the walk and becomes the return value as it
				// is.
				if ( GXSoapError <= 0 )
				{
					break ;
				}
				readOk = (short)(0) ;
				readElement = false ;
				// The three name checks are separate ifs, so after one match advances the reader,
				// the next check already sees the following node within the same iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "code") )
				{
					// The code text is parsed into a BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtClassifiedImages_imgItem_error_Code = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// readOk becomes 1 only if the reader result was still positive when this
					// element was taken.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "description") )
				{
					gxTv_SdtClassifiedImages_imgItem_error_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "error_id") )
				{
					gxTv_SdtClassifiedImages_imgItem_error_Error_id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				// An unrecognised element is skipped with a single read and counts as read
				// successfully.
				if ( ! readElement )
				{
					/*  Read next element and go on */
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Example: if the second iteration fails, nOutParmCount is 2, the global message
				// names sTagName and appends the raw XML at the reader, and -2 is returned.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
					/*  Return and exit since xml is wrong */
					return GXSoapError ;
				}
			}
		}
		return GXSoapError ;
	}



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
		// An empty name falls back to the default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ClassifiedImages.imgItem.error";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" is not written; the ten-character prefix is
		// stripped and the rest is still compared against "QuaroVo" below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The code is formatted by GXutil.strNoRound with length 10 and 5 decimals, then trimmed
		// before it is written.
		oWriter.writeElement("code", GXutil.trim( GXutil.strNoRound( gxTv_SdtClassifiedImages_imgItem_error_Code, 10, 5)));
		// Each child element gets an xmlns attribute unless the parent namespace already is
		// "QuaroVo".
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("description", gxTv_SdtClassifiedImages_imgItem_error_Description);
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("error_id", gxTv_SdtClassifiedImages_imgItem_error_Error_id);
		if ( ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeEndElement();
	}

	/**
	 * The shorter overloads default both flags to true and end in the three-argument form.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("code", gxTv_SdtClassifiedImages_imgItem_error_Code, false, false);
		AddObjectProperty("description", gxTv_SdtClassifiedImages_imgItem_error_Description, false, false);
		AddObjectProperty("error_id", gxTv_SdtClassifiedImages_imgItem_error_Error_id, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtClassifiedImages_imgItem_error_Code( )
	{
		return gxTv_SdtClassifiedImages_imgItem_error_Code ;
	}

	/**
	 * Each setter clears sdtIsNull, so assigning even a default value marks the object as not
	 * null.
	 */
	public void setgxTv_SdtClassifiedImages_imgItem_error_Code( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_error_Code = value ;
	}

	public String getgxTv_SdtClassifiedImages_imgItem_error_Description( )
	{
		return gxTv_SdtClassifiedImages_imgItem_error_Description ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_error_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_error_Description = value ;
	}

	public String getgxTv_SdtClassifiedImages_imgItem_error_Error_id( )
	{
		return gxTv_SdtClassifiedImages_imgItem_error_Error_id ;
	}

	public void setgxTv_SdtClassifiedImages_imgItem_error_Error_id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtClassifiedImages_imgItem_error_Error_id = value ;
	}



	/**
	 * Delegates to the no-argument form below.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the code to zero and the strings to empty, and sets sdtIsNull to 1 so isNull reports
	 * an unassigned object.
	 */
	public void initialize( )
	{
		gxTv_SdtClassifiedImages_imgItem_error_Code = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtClassifiedImages_imgItem_error_Description = "" ;
		gxTv_SdtClassifiedImages_imgItem_error_Error_id = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone() back to this type; any throwable, checked or not, passes through
	 * sneakyThrow unchanged, so the method needs no throws clause.
	 */
	public SdtClassifiedImages_imgItem_error Clone( )
	{
		try
		{
			return (SdtClassifiedImages_imgItem_error)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Goes through the setters rather than the fields, so a non-null struct always clears
	 * sdtIsNull; a null struct changes nothing.
	 */
	public void setStruct( StructSdtClassifiedImages_imgItem_error struct )
	{
		if (struct != null)
		{
			setgxTv_SdtClassifiedImages_imgItem_error_Code(struct.getCode());
			setgxTv_SdtClassifiedImages_imgItem_error_Description(struct.getDescription());
			setgxTv_SdtClassifiedImages_imgItem_error_Error_id(struct.getError_id());
		}
	}

	/**
	 * Builds a new struct on each call and hands it the current references; a BigDecimal and
	 * Strings are immutable, so later setter calls here do not alter it.
	 */
	public StructSdtClassifiedImages_imgItem_error getStruct( )
	{
		StructSdtClassifiedImages_imgItem_error struct = new StructSdtClassifiedImages_imgItem_error ();
		struct.setCode(getgxTv_SdtClassifiedImages_imgItem_error_Code());
		struct.setDescription(getgxTv_SdtClassifiedImages_imgItem_error_Description());
		struct.setError_id(getgxTv_SdtClassifiedImages_imgItem_error_Error_id());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring checked exceptions */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The cast to the type parameter is erased, so the original throwable is thrown as it is;
		// the RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown ;
	}

	/**
	 * Static, so one map is shared by all instances of this class.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();


	/**
	 * Set to 1 by initialize and to 0 by any setter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state used only by
	 * readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtClassifiedImages_imgItem_error_Code ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtClassifiedImages_imgItem_error_Description ;
	protected String gxTv_SdtClassifiedImages_imgItem_error_Error_id ;
}
