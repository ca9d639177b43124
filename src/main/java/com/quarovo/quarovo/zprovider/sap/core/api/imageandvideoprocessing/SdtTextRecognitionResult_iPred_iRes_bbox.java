/*
 * Holds eight decimal members, x1 to x4 and y1 to y4, and moves them between XML, JSON and the
 * flat StructSdtTextRecognitionResult_iPred_iRes_bbox class. readxml walks the child nodes of the
 * current element and parses each matching one with DecimalUtil.stringToDec. writexml emits the
 * members in the fixed order x1..y4, each formatted by GXutil.strNoRound, and tojson adds them as
 * properties under the same names. setStruct and getStruct copy all eight members in and out
 * through the setters and getters. The setters and initialize share the sdtIsNull flag that isNull
 * reports, and readxml keeps its progress in instance fields that each call resets.
 */
package com.quarovo.quarovo.zprovider.sap.core.api.imageandvideoprocessing;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * TextRecognitionResult.iPred.iRes.bbox of the SAP API, with its members x1, x2, x3, x4, y1, y2,
 * y3, y4. Read from and written to XML and JSON; the JSON names are the API's own.
 */
@SuppressWarnings("unchecked")
public final  class SdtTextRecognitionResult_iPred_iRes_bbox extends GxUserType
{
	/**
	 * Builds a new ModelContext bound to this class, so a caller needs no context of its own.
	 */
	public SdtTextRecognitionResult_iPred_iRes_bbox( )
	{
		this( new ModelContext(SdtTextRecognitionResult_iPred_iRes_bbox.class));
	}

	public SdtTextRecognitionResult_iPred_iRes_bbox( ModelContext context )
	{
		super( context, "SdtTextRecognitionResult_iPred_iRes_bbox");
	}

	/**
	 * Passes the remote handle and context to GxUserType together with the same type name string
	 * the other constructors use.
	 */
	public SdtTextRecognitionResult_iPred_iRes_bbox( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtTextRecognitionResult_iPred_iRes_bbox");
	}

	/**
	 * Starts from the no-argument constructor and then copies the struct in; a null struct copies
	 * nothing and leaves sdtIsNull untouched.
	 */
	public SdtTextRecognitionResult_iPred_iRes_bbox( StructSdtTextRecognitionResult_iPred_iRes_bbox struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class adds an entry, so it stays empty.
	 */
	private static HashMap<String,String> mapper = new HashMap<String,String>();

	/**
	 * Looks the name up in the empty mapper, so it returns null for every key and no JSON name is
	 * translated.
	 */
	public String getJsonMap( String value )
	{
		return mapper.get(value);
	}

	/**
	 * Reads the members from the element the reader is on, returning a positive value on success
	 * or a negative pass count on error. Member values are assigned to the fields directly, not
	 * through the setters, so a read does not clear sdtIsNull. Members missing from the XML keep
	 * their earlier values.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// Only an element the reader does not report as simple is walked; otherwise the method
		// returns 1 and no member changes.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until it meets a node named like the opening tag whose node type is not
			// 1, or until GXSoapError drops to zero or below after a read or the error branch.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The eight checks are plain ifs, not else-ifs: after x1 is consumed the reader
				// already sits on the next node, so if that node is x2 it is taken in the same
				// pass, and members that arrive in the order x1..y4 can all be read in one
				// iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "x1") )
				{
					gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// readOk is set before the read that follows, so it reflects the reader's
					// state when the member was found, not the result of that read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "x2") )
				{
					gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "x3") )
				{
					gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "x4") )
				{
					gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "y1") )
				{
					gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "y2") )
				{
					gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "y3") )
				{
					gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "y4") )
				{
					gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4 = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A node matching none of the eight names is skipped with one read and still
				// counts as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not members; the count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message, and the result becomes minus the pass count, so a failure in
				// the third pass returns -3 and ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Returns 1 for a simple element, the negative pass count after the error branch, or
		// otherwise the last value returned by oReader.read().
		return GXSoapError ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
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
		// An empty name or namespace falls back to the defaults, so a caller can pass "" for
		// either.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "TextRecognitionResult.iPred.iRes.bbox" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "QuaroVo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
		// outer element and keeps only what follows the marker; for example "[*:nosend]QuaroVo"
		// becomes "QuaroVo", so the children get no xmlns either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each value is formatted by GXutil.strNoRound with the arguments 10 and 5, then trimmed
		// of padding before it is written.
		oWriter.writeElement("x1", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1, 10, 5)));
		// When the namespace in effect is not QuaroVo, an xmlns attribute of QuaroVo is written
		// right after each member element, so this check must stay between one writeElement and
		// the next.
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("x2", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("x3", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("x4", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y1", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y2", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y3", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		oWriter.writeElement("y4", GXutil.trim( GXutil.strNoRound( gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "QuaroVo") != 0 )
		{
			oWriter.writeAttribute("xmlns", "QuaroVo");
		}
		// Closes the outer element opened at the start; it must come after all eight members.
		oWriter.writeEndElement();
	}

	/**
	 * Both short overloads end in the three-argument form with the missing flags set to true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds all eight members in the order x1..y4 whatever the flags are, each with the same two
	 * false arguments to AddObjectProperty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("x1", gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1, false, false);
		AddObjectProperty("x2", gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2, false, false);
		AddObjectProperty("x3", gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3, false, false);
		AddObjectProperty("x4", gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4, false, false);
		AddObjectProperty("y1", gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1, false, false);
		AddObjectProperty("y2", gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2, false, false);
		AddObjectProperty("y3", gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3, false, false);
		AddObjectProperty("y4", gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1 ;
	}

	/**
	 * Every setter clears sdtIsNull, even when it stores zero or null, so isNull then reports 0.
	 */
	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2 ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3 ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4 ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1 ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2 ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3 ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3 = value ;
	}

	public java.math.BigDecimal getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4( )
	{
		return gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4 ;
	}

	public void setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4 = value ;
	}

	/**
	 * The handle is not used; this resets exactly as initialize() does.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Returns the object to its empty state: sdtIsNull 1, all eight members DecimalUtil.ZERO and
	 * no tag name.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1 = DecimalUtil.ZERO ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2 = DecimalUtil.ZERO ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3 = DecimalUtil.ZERO ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4 = DecimalUtil.ZERO ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1 = DecimalUtil.ZERO ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2 = DecimalUtil.ZERO ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3 = DecimalUtil.ZERO ;
		gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4 = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter or setStruct with a non-null struct runs; readxml
	 * alone does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown unchanged through sneakyThrow, so callers need not
	 * catch a checked exception.
	 */
	public SdtTextRecognitionResult_iPred_iRes_bbox Clone( )
	{
		try
		{
			return (SdtTextRecognitionResult_iPred_iRes_bbox)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw sneakyThrow(ex) ;
		}
	}

	/**
	 * Goes through the setters rather than the fields, so a non-null struct clears sdtIsNull even
	 * if all its values are zero.
	 */
	public void setStruct( StructSdtTextRecognitionResult_iPred_iRes_bbox struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1(struct.getX1());
			setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2(struct.getX2());
			setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3(struct.getX3());
			setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4(struct.getX4());
			setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1(struct.getY1());
			setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2(struct.getY2());
			setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3(struct.getY3());
			setgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4(struct.getY4());
		}
	}

	/**
	 * Builds a new struct on each call from the current values, so later changes to this object do
	 * not change a struct already returned.
	 */
	public StructSdtTextRecognitionResult_iPred_iRes_bbox getStruct( )
	{
		StructSdtTextRecognitionResult_iPred_iRes_bbox struct = new StructSdtTextRecognitionResult_iPred_iRes_bbox ();
		struct.setX1(getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1());
		struct.setX2(getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2());
		struct.setX3(getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3());
		struct.setX4(getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4());
		struct.setY1(getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1());
		struct.setY2(getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2());
		struct.setY3(getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3());
		struct.setY4(getgxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4());
		return struct ;
	}

	/**
	 * The unchecked cast to T is erased at run time, so any Throwable, checked or not, is thrown
	 * without being declared; it never returns, and the throw at the call site only satisfies the
	 * compiler.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize and 0 once any setter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state of readxml,
	 * reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X1 ;
	protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X2 ;
	protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X3 ;
	protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_X4 ;
	protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y1 ;
	protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y2 ;
	protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y3 ;
	protected java.math.BigDecimal gxTv_SdtTextRecognitionResult_iPred_iRes_bbox_Y4 ;
}
